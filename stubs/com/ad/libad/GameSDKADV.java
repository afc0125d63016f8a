/*
 * Logs each ad call under the GameSDKADV tag instead of showing ads; only onBackPress does more,
 * finishing the activity, and the lifecycle hooks do nothing.
 */
package com.ad.libad;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

/** Stand-in for the ad library over AdMob, MobileCore and StartApp: logs each call, no network. */
public class GameSDKADV {
	public interface AbsGameSDKADV {
		String getidDeviceTest();
		String getidAdmob();
		MobileCore.LOG_TYPE getLogTypeMobileCore();
		String getIdDevStartapp();
		String getIdAppStartapp();
		String getDevHashMobileCore();
		MobileCore.AD_UNITS getAdUnitsMobileCore();
		AdSize getAdSizeAdmob();
		TypeAttachBanner getTypeAttachBanner();
		int getGravity();
	}

	private final Activity activity;

	public GameSDKADV(Activity activity, AbsGameSDKADV absGameSDKADV) {
		this.activity = activity;
	}

	private static void log(String call) {
		Log.i("GameSDKADV", call);
	}

	public void startEngineSDK(int delay) {
		log("startEngineSDK " + delay);
	}

	public void initMobileCoreAndStartApp(int delay) {
		log("initMobileCoreAndStartApp " + delay);
	}

	public void showInteristitialStart(int delay) {
		log("showInteristitialStart " + delay);
	}

	public void showInteristitial(int delay) {
		log("showInteristitial " + delay);
	}

	public void showMore() {
		log("showMore");
	}

	public void hideBanner() {
		log("hideBanner");
	}

	public void visibleBanner() {
		log("visibleBanner");
	}

	public void onBackPress() {
		log("onBackPress");
		activity.finish();
	}

	public void onStart() {}
	public void onStop() {}
	public void onPause() {}
	public void onResume() {}
	public void onDestroy() {}
}
