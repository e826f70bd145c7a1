/*
 * Checks Parms' shared static settings: the banner refresh interval starts at 30000 ms and takes
 * whatever value mod_banner_internal_time is given, and each group of lookup keys, gravity values,
 * view ids and ad event names holds no duplicates.
 */
package com.sdk.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ParmsTest {

	@Test
	public void bannerIntervalStartsAt30SecondsAndIsReplacedAsGiven() {
		long before = Parms.BANNER_SHOW_INTERVAL;
		try {
			assertEquals(30000L, before);
			Parms.mod_banner_internal_time(60000L);
			assertEquals(60000L, Parms.BANNER_SHOW_INTERVAL);
		} finally {
			// BANNER_SHOW_INTERVAL is static, so restoring it in finally keeps the 30000 default
			// for other tests even when an assertion fails.
			Parms.mod_banner_internal_time(before);
		}
	}

	@Test
	public void keysAndIdsUsedForLookupAreDistinct() {
		assertDistinct(Parms.PRODUCT_NAME, Parms.PRODUCT_DESC, Parms.PRODUCT_MONEY,
				Parms.PRODUCT_ORDER, Parms.PRODUCT_REWARD_INDEX);
		assertDistinct(Parms.GRAVITY_LEFT, Parms.GRAVITY_CENTER_HORIZONTAL, Parms.GRAVITY_RIGHT);
		assertEquals(Parms.GRAVITY_CENTER_HORIZONTAL, Parms.BANNER_HORIZONTAL_POSITION);
		assertDistinct(Parms.DIY_AD_CLOSEIMG_ID, Parms.DIY_AD_CONTENTIMG_ID,
				Parms.DIY_AD_FULL_SCREEN_ID);
		assertDistinct(Parms.AD_SPLASH_SHOW, Parms.AD_SPLASH_CLICK, Parms.AD_INTER_SHOW,
				Parms.AD_INTER_CLICK, Parms.AD_INTER_CLOSE, Parms.AD_BANNER_SHOW, Parms.AD_BANNER_CLICK,
				Parms.AD_BANNER_CLOSE, Parms.AD_VIDEO_SHOW, Parms.AD_VIDEO_CLICK, Parms.AD_VIDEO_CLOSE,
				Parms.AD_VIDEO_REWARD);
	}

	private static void assertDistinct(Object... values) {
		// The HashSet drops equal values, so sizes match only when all differ; three values with
		// two equal give 2 against 3, failing with the array as message.
		assertEquals(Arrays.toString(values), values.length, new HashSet<Object>(Arrays.asList(values)).size());
	}
}
