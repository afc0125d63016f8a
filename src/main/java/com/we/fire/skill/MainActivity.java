/*
 * Wires ad networks into the game activity: a GameSDKADV is built from a callback object that
 * supplies its IDs, ad formats and banner placement, then started together with an AdColonyNetWork
 * in onCreate. Lifecycle callbacks forward to whichever of those two objects they handle, each
 * behind a null check, because a failed setup leaves the fields null. The AbsSDK game callbacks
 * map exit, rate, interstitial and more-games requests to the ad objects, and the rest do nothing.
 */
package com.we.fire.skill;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class MainActivity extends com.ccgame.hero.MainActivity implements
		AbsSDK {

	private GameSDKADV gameSDKADV;
	private AdColonyNetWork adColonyNetWork;
	/**
	 * Configuration source that GameSDKADV queries; the placeholder strings here must be replaced
	 * with real network IDs.
	 */
	private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
		@Override
		public String getidDeviceTest() {
			return null;
		}

		@Override
		public String getidAdmob() {
			return null;
		}



		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}

		@Override
		public String getIdDevStartapp() {
			return "YOUR_STARTAPP_DEV_ID";
		}

		@Override
		public String getIdAppStartapp() {
			return "YOUR_STARTAPP_APP_ID";
		}

		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}

		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.OFFERWALL;
		}

		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}

		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_DRAW_OVER_VIEW;
		}

		@Override
		public int getGravity() {
			// The combined flags place the drawn-over banner in the top-right corner.
			return Gravity.TOP | Gravity.RIGHT;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SDK.init(this);
		// All ad setup shares one try, so any SDK exception is only printed and the activity still
		// starts; fields not yet assigned stay null.
		try {
			gameSDKADV = new GameSDKADV(this, absGameSDKADV);
		    gameSDKADV.startEngineSDK(3000);
		    gameSDKADV.initMobileCoreAndStartApp(1000);
		    gameSDKADV.showInteristitialStart(1200);
			adColonyNetWork = new AdColonyNetWork(this,
					"YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onPause() {
		super.onPause();
		if (gameSDKADV != null) {
			gameSDKADV.onPause();
		}
		if (gameSDKADV != null) {
			gameSDKADV.hideBanner();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onPause();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (gameSDKADV != null) {
			gameSDKADV.onResume();
		}
		// Banner visibility follows the lifecycle: hidden in onPause, shown again here.
		if (gameSDKADV != null) {
			gameSDKADV.visibleBanner();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onResume();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		if (gameSDKADV != null) {
			gameSDKADV.onStart();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (gameSDKADV != null) {
			gameSDKADV.onStop();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (gameSDKADV != null) {
			gameSDKADV.onDestroy();
		}
		if (adColonyNetWork != null) {
			adColonyNetWork.onDestroy();
		}
	}

	@Override
	public void onExit() {
		// Exit handling is handed to GameSDKADV; this method does not finish the activity itself.
		if (gameSDKADV != null) {
			gameSDKADV.onBackPress();
		}
	}

	@Override
	public void onRate() {
		Utils.rate(this);
	}

	/**
	 * These game events trigger no ad action.
	 */
	@Override
	public void onGameOver() {

	}

	@Override
	public void onGamePause() {

	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onShowInteristitial() {
		if (gameSDKADV != null) {
			gameSDKADV.showInteristitial(0);
		}
		// AdColony is shown only while its isShow flag is false, so a repeated request while it is
		// flagged as showing does not call show again.
		if (adColonyNetWork != null && !adColonyNetWork.isShow) {
			adColonyNetWork.show();
		}
	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {

	}

	@Override
	public void onShare() {

	}

	@Override
	public void onShowMore() {
		if (gameSDKADV != null) {
			gameSDKADV.showMore();
		}
	}

	@Override
	public void onShowBanner(int gravity) {

	}

	@Override
	public void onShowAd(String idAdmob) {

	}
}
