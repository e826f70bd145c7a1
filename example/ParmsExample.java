import com.sdk.utils.Parms;

import java.util.HashMap;
import java.util.Map;

/** What a game does with Parms: fill it in, then read back what the SDK would read. */
public class ParmsExample {
	public static void main(String[] args) {
		// the game's own settings and switches
		Parms.CP_ID = "cp-1001";
		Parms.APP_KEY = "key-abc";
		Parms.GAME_APP_ID = "game-42";
		Parms.isDebug = false;
		System.out.println("CP_ID=" + Parms.CP_ID + " APP_KEY=" + Parms.APP_KEY
				+ " GAME_APP_ID=" + Parms.GAME_APP_ID + " isDebug=" + Parms.isDebug + " adsCtr=" + Parms.adsCtr);

		// ad position ids
		Parms.BANNER_POS_ID = "banner-7";
		Parms.REWARD_VIDEO_POS_ID = "video-9";
		System.out.println("BANNER_POS_ID=" + Parms.BANNER_POS_ID + " REWARD_VIDEO_POS_ID=" + Parms.REWARD_VIDEO_POS_ID);

		// banner at the top right
		Parms.BANNER_IN_TOP = true;
		Parms.BANNER_HORIZONTAL_POSITION = Parms.GRAVITY_RIGHT;
		System.out.println("BANNER_IN_TOP=" + Parms.BANNER_IN_TOP + " right="
				+ (Parms.BANNER_HORIZONTAL_POSITION == Parms.GRAVITY_RIGHT));

		// refresh the banner once a minute
		Parms.mod_banner_internal_time(60 * 1000);
		System.out.println("BANNER_SHOW_INTERVAL=" + Parms.BANNER_SHOW_INTERVAL);

		// native ad position ids
		Parms.NATIVE_ONE_POS_ID_LIST.add("native-1");
		Parms.NATIVE_ONE_POS_ID_LIST.add("native-2");
		System.out.println("NATIVE_ONE_POS_ID_LIST=" + Parms.NATIVE_ONE_POS_ID_LIST);

		// a product's data, keyed by the PRODUCT_* constants
		Map<String, String> product = new HashMap<String, String>();
		product.put(Parms.PRODUCT_NAME, "100 coins");
		product.put(Parms.PRODUCT_MONEY, "6.00");
		product.put(Parms.PRODUCT_REWARD_INDEX, "3");
		System.out.println("product " + product.get(Parms.PRODUCT_NAME) + " at " + product.get(Parms.PRODUCT_MONEY)
				+ ", reward index " + product.get(Parms.PRODUCT_REWARD_INDEX));

		// a DIY ad view id and an ad event name
		System.out.println("DIY_AD_CLOSEIMG_ID=" + Parms.DIY_AD_CLOSEIMG_ID + " event=" + Parms.AD_VIDEO_REWARD);
	}
}
