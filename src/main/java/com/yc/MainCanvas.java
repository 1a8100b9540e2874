/*
 * Draws and drives one game. The game thread calls update and paint each frame, the main thread
 * forwards keys, and hideNotify/showNotify switch a pause that freezes update. Its synchronized
 * methods share the paused flag and the Games model, so a key's move never lands partway through a
 * frame's update or draw. The player is drawn in 480×320 map units scaled to the surface size,
 * while the status line and tip use screen pixels.
 */
package com.yc;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.KeyEvent;

public class MainCanvas {
	static final int STEP = 8;

	public Games game;
	private boolean paused;
	private int width = Games.MAP_WIDTH;
	private int height = Games.MAP_HEIGHT;
	private final Paint paint = new Paint();

	public MainCanvas() {
		game = new Games();
		// Makes MainMIDlet.disp point at the newest canvas, so static callers reach the canvas
		// that restoreState builds.
		MainMIDlet.disp = this;
	}

	public synchronized void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** Android key codes: the d-pad moves the player; any key resumes a paused game. */
	public synchronized void keyPressed(int keyCode) {
		// While paused, a key only resumes. It neither clears the tip nor moves the player, so the
		// first press after hideNotify is used up.
		if (paused) {
			showNotify();
			return;
		}
		// Any key that gets past the pause check dismisses the tip, even one that is not on the
		// d-pad.
		game.tip = null;
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			game.player.move(0, -STEP);
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			game.player.move(0, STEP);
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			game.player.move(-STEP, 0);
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			game.player.move(STEP, 0);
			break;
		}
	}

	public synchronized void hideNotify() {
		paused = true;
	}

	public synchronized void showNotify() {
		paused = false;
	}

	public synchronized void update() {
		if (!paused) {
			game.player.update();
		}
	}

	public void payForDiamond() {
		game.player.diamonds += 100;
	}

	/** No sound files ship, so there is nothing to play; -1 stops the sound. */
	public void playSound(int id, int loop) {
	}

	public synchronized void paint(Canvas g) {
		Player player = game.player;
		int[] status = player.status;
		g.drawColor(Color.rgb(32, 48, 64));
		g.save();
		// Maps map units to pixels. On an 800×480 surface, x scales by 800/480 ≈ 1.67 and y by
		// 480/320 = 1.5, so the 24-unit player becomes about 40×36 pixels.
		g.scale(width / (float) Games.MAP_WIDTH, height / (float) Games.MAP_HEIGHT);
		// Yellow while the immunity timer set by restart is still counting down.
		paint.setColor(player.isImmune() ? Color.YELLOW : Color.RED);
		g.drawRect(status[Const.sd_px], status[Const.sd_py], status[Const.sd_px] + Player.SIZE,
				status[Const.sd_py] + Player.SIZE, paint);
		g.restore();
		paint.setColor(Color.WHITE);
		// Text scales with the surface: 480 pixels high gives 24-pixel text.
		paint.setTextSize(height / 20f);
		g.drawText(Const.str_level + " " + status[Const.sd_level] + "  HP " + status[Const.sd_hp] + "/"
				+ status[Const.sd_maxhp] + "  " + Const.str_money + " " + player.gold + "  Diamonds "
				+ player.diamonds, 10, height / 15f, paint);
		String tip = paused ? Const.str_pressAnyKey : game.tip;
		if (tip != null) {
			paint.setTextAlign(Paint.Align.CENTER);
			g.drawText(tip, width / 2f, height / 2f, paint);
			paint.setTextAlign(Paint.Align.LEFT);
		}
	}
}
