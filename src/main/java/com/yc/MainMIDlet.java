package com.yc;

public class MainMIDlet {
	/** The game's canvas, set when the canvas is made. */
	public static MainCanvas disp;
}
