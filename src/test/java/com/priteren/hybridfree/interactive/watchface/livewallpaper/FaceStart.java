/*
 * Renders one frame for viewing: 76% battery, 1.5 of 4 GB RAM free and 10:09:30, drawn at 454
 * pixels and saved as target/face.png, with the drawn strings printed.
 */
package com.priteren.hybridfree.interactive.watchface.livewallpaper;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command: runs the live wallpaper in Robolectric, Android's host here, with the
 * device's part supplied, and writes one frame to target/face.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaceStart {
    @Test
    public void drawOneFrame() throws Exception {
        FaceRig.device(76, 1_500_000_000L, 4_000_000_000L, 10, 9, 30);
        FaceRig rig = FaceRig.frame(454);
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist.
        try (OutputStream out = new FileOutputStream("target/face.png")) {
            rig.bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("face.png: " + String.join(" | ", rig.texts));
    }
}
