/*
 * Holds SDK-wide settings as public static fields: app and account identifiers, ad placement IDs,
 * banner layout and timing, and event name strings. Most fields are non-final, so any code can
 * read or reassign them at any time without synchronization, and later reads see the latest
 * assignment.
 */
package com.sdk.utils;

import java.util.ArrayList;

/**
 * 
 * 说明：参数列表
 * 
 *
 */
public class Parms {
	/**联调调试开关*/
	public static boolean isDebug = true;
	public static String CP_ID = "YOUR_CP_ID";
	public static String APP_KEY = "YOUR_APP_KEY", CP_NAME = " ";
	public static String GAME_APP_ID = "YOUR_GAME_APP_ID";
	
	/**
	 * adsCtr:1显示广告
	 */
	public static int adsCtr = 1;
	
	public static String APP_TOKEN = "fake_app_token";
	public static String APPSECRET = "YOUR_APP_SECRET";
	public static String UMENG_CHANNEL = "vivo";

	public static boolean launchPause = false;
	public static boolean USE_SPECIAL_KEZI = false;
	
	/**
	 * Unlike most fields here these are final, so they cannot be reassigned at run time.
	 */
	public static final String PRODUCT_NAME = "product_name";
	public static final String PRODUCT_DESC = "product_desc";
	public static final String PRODUCT_MONEY = "product_money";
	public static final String PRODUCT_ORDER = "product_order";
	public static final String PRODUCT_REWARD_INDEX = "PRODUCT_REWARD_INDEX";

	/**详细广告业务参数***************************************************************************************/
	/**
	 * 插屏、悬浮图标、video相关
	 */
	public static String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
	public static String FLOAT_ICON_POS_ID = "YOUR_FLOAT_ICON_POS_ID";
	public static String AD_APP_ID = "YOUR_AD_APP_ID";
	public static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
	
	/**
	 * banner相关
	 */
	public static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
	public static boolean BANNER_IN_TOP = false;
	/**
	 * Holds one of the GRAVITY_* values below; the banner starts centred.
	 */
	public static int BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_CENTER_HORIZONTAL;
	public static final int GRAVITY_LEFT = 0;
	public static final int GRAVITY_CENTER_HORIZONTAL = 1;
	public static final int GRAVITY_RIGHT = 2;
	
	/**
	 * 30*1000 is evaluated as an int, 30000, then widened to long, giving a 30-second interval in
	 * milliseconds.
	 */
	public static long BANNER_SHOW_INTERVAL = 30*1000;
	
	/**
	 * Overwrites the interval exactly as given, with no range check, so zero or negative values
	 * are stored unchanged.
	 */
	public static void mod_banner_internal_time(long time_millis) {
		BANNER_SHOW_INTERVAL = time_millis;
	}

	/**
	 * native相关
	 */
	public static String NATIVE_BANNER_POS_ID = " ";
	public static String NATIVE_INTER_POS_ID = " ";
	/**
	 * Starts empty and is a shared mutable list; callers fill it, and it has no synchronization.
	 */
	public static ArrayList<String> NATIVE_ONE_POS_ID_LIST = new ArrayList<String>();
	
	/**
	 * DIY
	 */
	public static final int DIY_AD_CLOSEIMG_ID = 25;
	public static final int DIY_AD_CONTENTIMG_ID = 26;
	public static final int DIY_AD_FULL_SCREEN_ID = 27;
	
	/**
	 * splash相关
	 */
	public static String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID", 
			SPLASH_SCREEN_ORIENTATION = "2";
	
	
	/**运营事件参数***************************************************************************************/
	public static String AD_SPLASH_SHOW = "ad_splash_show";
	/**
	 * The event names are non-final, so they can be reassigned.
	 */
	public static String AD_SPLASH_CLICK = "ad_splash_click";
	public static String AD_INTER_SHOW = "ad_inter_show";
	public static String AD_INTER_CLICK = "ad_inter_click";
	public static String AD_INTER_CLOSE = "ad_inter_close";
	public static String AD_BANNER_SHOW = "ad_banner_show";
	public static String AD_BANNER_CLICK = "ad_banner_click";
	public static String AD_BANNER_CLOSE = "ad_banner_close";
	public static String AD_VIDEO_SHOW = "ad_video_show";
	public static String AD_VIDEO_CLICK = "ad_video_click";
	public static String AD_VIDEO_CLOSE = "ad_video_close";
	public static String AD_VIDEO_REWARD = "ad_video_reward";
}
