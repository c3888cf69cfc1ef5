/*
 * Fakes the device side for the live wallpaper. device() plants a sticky battery broadcast, shadow
 * memory figures and a default time zone in which now reads as a chosen time of day. frame()
 * builds the service through Robolectric and walks its engine through surface creation, size
 * change and visibility, drawing into a BitmapHolder. Call device() first, since frame() paints
 * its first frame before returning. The holder's canvases record drawn strings and arc sweeps and
 * count locks, so tests can check both pixels and content.
 */
package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The device's part of a face run: the sticky battery broadcast, the RAM figures, a clock, and a
 * SurfaceHolder over a Bitmap that the live wallpaper's engine draws into.
 */
final class FaceRig {
    final List<String> texts = new ArrayList<>();
    final List<Float> sweeps = new ArrayList<>();
    final Bitmap bitmap;
    WallpaperService.Engine engine;
    /**
     * Counts lockCanvas calls, one per frame the engine paints, including frames that the main
     * looper runs later.
     */
    int frames;

    private FaceRig(int size) {
        // A square ARGB_8888 bitmap, so getPixel returns full colour ints that compare directly
        // with Color.rgb.
        bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** Battery percent, RAM figures and the time of day that the device would give. */
    static void device(int batteryPercent, long availMem, long totalMem, int hourOfDay, int minute, int second) {
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, batteryPercent)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = availMem;
        memory.totalMem = totalMem;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The clock itself runs on: a time zone is chosen in which now reads as the given time.
        int day = 24 * 3600 * 1000;
        // For 10:09:30 this is ((10 * 60 + 9) * 60 + 30) * 1000 = 36,570,000 ms.
        int wanted = ((hourOfDay * 60 + minute) * 60 + second) * 1000;
        // The offset is the wanted time minus the UTC time since midnight, so local time = UTC +
        // offset; with UTC at 14:00:00 (50,400,000 ms) and 36,570,000 wanted, the offset is
        // -13,830,000 ms and now reads 10:09:30.
        TimeZone.setDefault(new SimpleTimeZone(wanted - (int) (System.currentTimeMillis() % day), "Face"));
    }

    /** Starts the live wallpaper as Android does and lets its engine draw one frame. */
    static FaceRig frame(int size) {
        FaceRig rig = new FaceRig(size);
        WallpaperService service = Robolectric.buildService(AnalogClockWallpaperService.class).create().get();
        WallpaperService.Engine engine = rig.engine = service.onCreateEngine();
        // An inner instance, so every canvas it hands out writes into this rig's bitmap and lists.
        SurfaceHolder holder = rig.new BitmapHolder();
        engine.onSurfaceCreated(holder);
        // This only records the holder and size; draw() returns early because the engine isn't
        // visible yet.
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, size, size);
        // Visibility draws the first frame at once and posts the next one a second later on the
        // main looper, which tests advance with ShadowLooper.
        engine.onVisibilityChanged(true);
        return rig;
    }

    int pixel(double x, double y) {
        return bitmap.getPixel((int) x, (int) y);
    }

    private class BitmapHolder implements SurfaceHolder {
        @Override
        public Canvas lockCanvas() {
            frames++;
            // A fresh canvas on each lock, whose overrides record each string and sweep before
            // drawing it; texts and sweeps therefore gather every frame this rig draws.
            return new Canvas(bitmap) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    texts.add(text);
                    super.drawText(text, x, y, paint);
                }

                @Override
                public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                    sweeps.add(sweep);
                    super.drawArc(oval, start, sweep, useCenter, paint);
                }
            };
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            return lockCanvas();
        }

        /**
         * Nothing to post: the canvas already drew straight into the bitmap.
         */
        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }

        @Override
        public Rect getSurfaceFrame() {
            return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }

        @Override
        public Surface getSurface() {
            return null;
        }

        @Override
        public void addCallback(Callback callback) {
        }

        @Override
        public void removeCallback(Callback callback) {
        }

        @Override
        public boolean isCreating() {
            return false;
        }

        @Override
        public void setType(int type) {
        }

        @Override
        public void setFixedSize(int width, int height) {
        }

        @Override
        public void setSizeFromLayout() {
        }

        @Override
        public void setFormat(int format) {
        }

        @Override
        public void setKeepScreenOn(boolean screenOn) {
        }
    }
}
