package com.umeng.analytics.game;

import android.content.Context;

/**
 * Stand-in for the analytics service's agent: the service is not rebuilt here. It takes the
 * game's calls and reports nothing.
 */
public class UMGameAgent {

	public static void setDebugMode(boolean debug) {
	}

	public static void init(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static void onResume(Context context) {
	}
}
