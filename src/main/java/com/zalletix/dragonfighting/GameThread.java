/*
 * Runs the frame loop on its own thread, pausing Const.FRAME_TIME milliseconds each pass. While a
 * surface exists, each pass advances the MainCanvas unless paused, then draws it onto a locked
 * canvas. doStart or restoreState must create the MainCanvas before the surface is sized or the
 * loop runs. saveState and restoreState carry the player's status array, gold and diamonds through
 * a Bundle.
 */
package com.zalletix.dragonfighting;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.SurfaceHolder;

import com.yc.Const;
import com.yc.MainCanvas;
import com.yc.Player;

public class GameThread extends Thread {
	public MainCanvas mc;
	private final SurfaceHolder mSurfaceHolder;
	private volatile boolean mRun;
	private volatile boolean mPaused;
	private volatile boolean mHasSurface;

	public GameThread(SurfaceHolder surfaceHolder) {
		mSurfaceHolder = surfaceHolder;
	}

	public void doStart() {
		mc = new MainCanvas();
	}

	public void saveState(Bundle map) {
		Player player = mc.game.player;
		map.putIntArray("status", player.status);
		map.putInt("gold", player.gold);
		map.putInt("diamonds", player.diamonds);
	}

	public void restoreState(Bundle map) {
		doStart();
		Player player = mc.game.player;
		// restoreState builds a fresh MainCanvas first and then swaps in the saved status array,
		// so level, HP, position and timer all return together.
		player.status = map.getIntArray("status");
		player.gold = map.getInt("gold");
		player.diamonds = map.getInt("diamonds");
	}

	public void pause() {
		mPaused = true;
	}

	public void unpause() {
		mPaused = false;
	}

	public void setRunning(boolean b) {
		mRun = b;
	}

	void setSurface(boolean hasSurface) {
		mHasSurface = hasSurface;
	}

	void setSurfaceSize(int width, int height) {
		mc.setSize(width, height);
	}

	@Override
	public void run() {
		// When mRun is cleared, the loop ends after its current sleep.
		while (mRun) {
			if (mHasSurface) {
				if (!mPaused) {
					mc.update();
				}
				Canvas c = mSurfaceHolder.lockCanvas();
				if (c != null) {
					try {
						mc.paint(c);
					} finally {
						// Posting in finally releases the surface lock even if painting throws.
						mSurfaceHolder.unlockCanvasAndPost(c);
					}
				}
			}
			// The loop sleeps even without a surface, so it never spins. An interrupt only cuts
			// the sleep short; only mRun stops the loop.
			try {
				sleep(Const.FRAME_TIME);
			} catch (InterruptedException e) {
			}
		}
	}
}
