package com.zlib.roger;

/**
 * Stand-in for an outside library's start-up hook: the library is not rebuilt here. It takes the
 * game's call and does nothing.
 */
public class RogerMethod {

	public static void ShowOnStart() {
	}
}
