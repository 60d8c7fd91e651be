import com.GardaRo.Bomber.Constants;

/** Prints a few of the IDs by name. */
public class Example {

    public static void main(String[] args) {
        System.out.println("App ID: " + Constants.APP_ID);
        System.out.println("Splash: " + Constants.SPLASH_POS_ID);
        System.out.println("Banner: " + Constants.BANNER_POS_ID);
    }
}
