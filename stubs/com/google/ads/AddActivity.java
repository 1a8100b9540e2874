package com.google.ads;

import android.content.Context;

/**
 * Stand-in for an outside ad network's manager: the service is not rebuilt here. It takes the
 * game's calls and shows nothing.
 */
public class AddActivity {
	private static AddActivity instance;

	public static AddActivity getInstance(Context context) {
		if (instance == null) {
			instance = new AddActivity();
		}
		return instance;
	}

	public void setappId(String appId) {
	}

	public void sendRequest(int type, int interval) {
	}
}
