package com.yc;

public class Games {
	public static final int MAP_WIDTH = 480;
	public static final int MAP_HEIGHT = 320;
	public static final int START_X = 40;
	public static final int START_Y = 148;

	/** The purchase that GameActivity.smsOK completes. */
	public static int currentSmsPoint;

	public Player player = new Player(this);
	/** A message shown over the game until the next key. */
	volatile String tip;
}
