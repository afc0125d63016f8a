package com.gamemenu.engine;

/** The callbacks through which the game reaches the app; registered with SDK.init. */
public interface AbsSDK {
	void onExit();
	void onRate();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowInteristitial();
	void onShowBanner();
	void onHideBanner();
	void onShare();
	void onShowMore();
	void onShowBanner(int gravity);
	void onShowAd(String idAdmob);
}
