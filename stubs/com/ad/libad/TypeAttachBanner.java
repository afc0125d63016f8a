package com.ad.libad;

/** Stand-in for the ad library's banner placement. */
public enum TypeAttachBanner {
	TYPE_DRAW_OVER_VIEW
}
