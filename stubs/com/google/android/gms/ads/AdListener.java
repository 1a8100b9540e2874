package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's listener: the real service is not rebuilt here. The stand-in ads
 * call it on the main thread, after the call that asked for the ad has returned.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdClosed() {
	}
}
