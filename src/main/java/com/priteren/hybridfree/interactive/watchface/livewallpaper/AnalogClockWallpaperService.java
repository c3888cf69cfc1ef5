/*
 * Runs a live wallpaper whose engine paints an AnalogClock on the main looper once a second.
 * Surface callbacks record the holder and size, visibility callbacks set a flag, and each one ends
 * in draw(). draw() cancels any pending frame, paints only while visible on a non-empty surface,
 * then posts itself again a second later. Destroying the surface or the engine clears the flag and
 * removes the pending frame, which ends the loop.
 */
package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Date;

/**
 * The live wallpaper that Android starts: its engine draws one AnalogClock frame a second while
 * the wallpaper is visible.
 */
public class AnalogClockWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new ClockEngine();
	}

	class ClockEngine extends Engine {
		private final Handler handler = new Handler(Looper.getMainLooper());
		private final Runnable drawFrame = this::draw;
		private final AnalogClock clock = new AnalogClock(AnalogClockWallpaperService.this);
		private final Paint paint = new Paint();
		private final int[] colors = {Color.WHITE, Color.BLACK};
		private SurfaceHolder holder;
		private int width, height;
		private boolean visible;

		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			draw();
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			this.holder = holder;
			this.width = width;
			this.height = height;
			draw();
		}

		@Override
		public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
			this.holder = holder;
			draw();
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder holder) {
			visible = false;
			this.holder = null;
			handler.removeCallbacks(drawFrame);
		}

		@Override
		public void onDestroy() {
			visible = false;
			handler.removeCallbacks(drawFrame);
		}

		private void draw() {
			// Cancelling first keeps at most one frame pending, so back-to-back callbacks such as
			// a size change followed by visibility don't start parallel loops.
			handler.removeCallbacks(drawFrame);
			// Returning here skips the repost, so a hidden engine stays idle until the next
			// visibility or surface callback.
			if (!visible || holder == null || width == 0 || height == 0) {
				return;
			}
			Canvas canvas = holder.lockCanvas();
			if (canvas != null) {
				try {
					canvas.drawColor(Color.BLACK);
					// A 400x800 surface gives centre (200, 400) and passes 400, the shorter side.
					clock.config(width / 2f, height / 2f, Math.min(width, height), new Date(), paint, colors, true);
					clock.draw(canvas);
				} finally {
					// Unlocking in finally releases the surface even if drawing the clock throws.
					holder.unlockCanvasAndPost(canvas);
				}
			}
			handler.postDelayed(drawFrame, 1000);
		}
	}
}
