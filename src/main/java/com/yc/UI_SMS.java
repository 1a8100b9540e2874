/*
 * Applies paid rewards to the player of the Games it was built with. Level and gold purchases
 * change the player and also set and save a GameActivity flag, while the best weapon and armor
 * only overwrite the attack and defence slots.
 */
package com.yc;

import com.zalletix.dragonfighting.GameActivity;

public class UI_SMS {
	public static final int MAX_LEVEL = 99;
	public static final int BEST_WEAPON_ATK = 999;
	public static final int BEST_ARMOR_DEF = 999;

	public static int feesHasPaid = 0;
	public static boolean isRewardFullComplete = false;
	public static int rewardsMileStone = 0;

	Games game;

	public UI_SMS(Games game) {
		this.game = game;
	}

	public void payForLevel() {
		int[] status = game.player.status;
		// Adds five levels but caps the result at MAX_LEVEL, so 97 gives 99, not 102.
		status[Const.sd_level] = Math.min(MAX_LEVEL, status[Const.sd_level] + 5);
		GameActivity.isPayForLevel = true;
		GameActivity.savePay();
	}

	public void payForGold() {
		game.player.gold += 30000;
		GameActivity.isPayForGold = true;
		GameActivity.savePay();
	}

	public void payForHalfPrice() {
		GameActivity.isPayForHalfPrice = true;
		GameActivity.savePay();
	}

	public void payForBestWeapon() {
		game.player.status[Const.sd_weapon_atk] = BEST_WEAPON_ATK;
	}

	public void payForBestArmor() {
		game.player.status[Const.sd_def] = BEST_ARMOR_DEF;
	}
}
