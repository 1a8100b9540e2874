package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request: the real service is not rebuilt here. A request carries
 * nothing; the stand-in views answer every one with an ad.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
