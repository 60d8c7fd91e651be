package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {

    /** Each field must stay a non-empty public static final String that callers read by name. */
    @Test
    public void holdsOnlyStringConstants() throws Exception {
        Field[] fields = Constants.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field f : fields) {
            assertEquals(f.getName(), 25, f.getModifiers());
            assertEquals(f.getName(), String.class, f.getType());
            assertFalse(f.getName(), ((String) f.get(null)).isEmpty());
        }
    }
}
