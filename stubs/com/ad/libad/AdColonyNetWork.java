package com.ad.libad;

import android.app.Activity;
import android.util.Log;

/** Stand-in for AdColony video ads: logs each call, no network. */
public class AdColonyNetWork {
	/** On screen until the game resumes. */
	public boolean isShow;
	private final String zoneId;

	public AdColonyNetWork(Activity activity, String appId, String zoneId) {
		this.zoneId = zoneId;
	}

	public void init(int delay) {
		Log.i("AdColony", "init " + delay);
	}

	public void show() {
		Log.i("AdColony", "show " + zoneId);
		isShow = true;
	}

	public void onResume() {
		isShow = false;
	}

	public void onPause() {}
	public void onDestroy() {}
}
