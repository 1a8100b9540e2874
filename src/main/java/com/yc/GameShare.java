/*
 * Sets GameActivity's static paid flag for the game, weapon or box purchase, then saves it at once
 * through GameActivity.savePay.
 */
package com.yc;

import com.zalletix.dragonfighting.GameActivity;

public class GameShare {
	Games game;

	public GameShare(Games game) {
		this.game = game;
	}

	/** Opens all levels. */
	public void payForGame() {
		GameActivity.isPayForGame = true;
		GameActivity.savePay();
	}

	public void payForWeapon() {
		GameActivity.isPayForWeapon = true;
		GameActivity.savePay();
	}

	public void payForBox() {
		GameActivity.isPayForBox = true;
		GameActivity.savePay();
	}
}
