package com.gamemenu.engine;

/** Keeps the app's callbacks where the game calls them. */
public class SDK {
	public static AbsSDK absSDK;

	public static void init(AbsSDK sdk) {
		absSDK = sdk;
	}
}
