/*
 * Ties the view's surface lifecycle to one GameThread made with the view. The first surface starts
 * the loop, a size change rescales the canvas, and a destroyed surface only stops drawing.
 */
package com.zalletix.dragonfighting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GameSurfaceView extends SurfaceView implements SurfaceHolder.Callback {
	public GameThread gameThread;

	public GameSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
		gameThread = new GameThread(getHolder());
	}

	public GameThread getThread() {
		return gameThread;
	}

	public void surfaceCreated(SurfaceHolder holder) {
		gameThread.setSurface(true);
		// A Thread can start only once, so a surface that is recreated later only turns drawing
		// back on.
		if (gameThread.getState() == Thread.State.NEW) {
			gameThread.setRunning(true);
			gameThread.start();
		}
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		gameThread.setSurfaceSize(width, height);
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		gameThread.setSurface(false);
	}
}
