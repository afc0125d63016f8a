package com.ccgame.hero;

/** Stand-in for the game's own activity, which is not part of this source. */
public class MainActivity extends android.app.Activity {
}
