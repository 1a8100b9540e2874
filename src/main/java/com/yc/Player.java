package com.yc;

public class Player {
	public static final int SIZE = 24;
	static final int IMMUNE_TIME = 3000;
	static final int START_HP = 100;

	/** Indexed by Const's sd_ slots. */
	public int[] status = new int[Const.sd_level + 1];
	public int gold;
	public int diamonds;
	private final Games game;

	Player(Games game) {
		this.game = game;
		status[Const.sd_level] = 1;
		status[Const.sd_maxhp] = START_HP;
		status[Const.sd_hp] = START_HP;
		status[Const.sd_px] = Games.START_X;
		status[Const.sd_py] = Games.START_Y;
	}

	synchronized void move(int dx, int dy) {
		status[Const.sd_px] = Math.max(0, Math.min(Games.MAP_WIDTH - SIZE, status[Const.sd_px] + dx));
		status[Const.sd_py] = Math.max(0, Math.min(Games.MAP_HEIGHT - SIZE, status[Const.sd_py] + dy));
	}

	synchronized void update() {
		status[Const.sd_timer] = Math.max(0, status[Const.sd_timer] - Const.FRAME_TIME);
	}

	public boolean isImmune() {
		return status[Const.sd_timer] > 0;
	}

	/** Revives in place with full HP, immune to damage for 3 seconds. */
	public synchronized void restart() {
		status[Const.sd_hp] = status[Const.sd_maxhp];
		status[Const.sd_timer] = IMMUNE_TIME;
	}

	/** Ends the life: back at the map's start with full HP. */
	public synchronized void dead() {
		status[Const.sd_hp] = status[Const.sd_maxhp];
		status[Const.sd_px] = Games.START_X;
		status[Const.sd_py] = Games.START_Y;
		game.tip = Const.str_gameover;
	}
}
