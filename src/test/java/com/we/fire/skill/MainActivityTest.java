/*
 * Robolectric tests that launching MainActivity registers it as SDK.absSDK, and that launch,
 * lifecycle and SDK callbacks reach the ad stubs, checked through the messages those stubs log
 * under the GameSDKADV and AdColony tags.
 */
package com.we.fire.skill;

import static org.junit.Assert.*;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new test instance for each test, so each test gets its own activity, already
	 * created, started and resumed by setup().
	 */
	private ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();

	private static String log(String tag) {
		// Lists each message for the tag in logged order, e.g. "[hideBanner, visibleBanner]"; a
		// tag with no messages gives "[]".
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void launch() {
		assertSame(app.get(), SDK.absSDK);
		assertEquals("[startEngineSDK 3000, initMobileCoreAndStartApp 1000, showInteristitialStart 1200, visibleBanner]",
				log("GameSDKADV"));
		assertEquals("[init 10000]", log("AdColony"));
	}

	@Test
	public void pauseAndResume() {
		// Drops the lines logged during setup() so only the pause/resume pair is compared.
		ShadowLog.clear();
		app.pause().resume();
		assertEquals("[hideBanner, visibleBanner]", log("GameSDKADV"));
	}

	@Test
	public void exitRateAndShowMore() {
		SDK.absSDK.onRate();
		assertEquals("market://details?id=com.we.fire.skill",
				org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity().getDataString());
		SDK.absSDK.onShowMore();
		assertTrue(log("GameSDKADV").endsWith("showMore]"));
		SDK.absSDK.onExit();
		assertTrue(app.get().isFinishing());
	}

	@Test
	public void showInteristitial() {
		ShadowLog.clear();
		SDK.absSDK.onShowInteristitial();
		SDK.absSDK.onShowInteristitial();
		app.pause().resume();
		SDK.absSDK.onShowInteristitial();
		assertEquals("[showInteristitial 0, showInteristitial 0, hideBanner, visibleBanner, showInteristitial 0]",
				log("GameSDKADV"));
		assertEquals("[show YOUR_ADCOLONY_ZONE_ID, show YOUR_ADCOLONY_ZONE_ID]", log("AdColony"));
	}
}
