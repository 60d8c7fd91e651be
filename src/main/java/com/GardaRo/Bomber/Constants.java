package com.GardaRo.Bomber;

/**
 * Holds only compile-time String constants, which Java inlines into the classes that read them, so
 * changing a value requires recompiling those classes too.
 */
public final class Constants {

    public static final String YouMeng = "YOUR_UMENG_APP_KEY";
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String meidiaID = "YOUR_MEDIA_ID";

    /** 开屏广告	*/
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";

    /** 旗帜广告	*/
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /** 插屏广告	*/
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";

    /** 原生广告	*/
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";
    /** 激励视频广告		*/
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

}
