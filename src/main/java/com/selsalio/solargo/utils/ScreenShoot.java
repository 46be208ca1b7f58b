/*
 * Captures the full content of a ScrollView into a bitmap and writes it as a PNG file; the same
 * bitmap is returned for further use.
 */
package com.selsalio.solargo.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.Log;
import android.widget.ScrollView;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Renders views to images.
 */
public class ScreenShoot {

    private static final String TAG = "ScreenShoot";

    private ScreenShoot() {
    }

    /**
     * Draws the whole content of the scroll view, including the part scrolled out of sight, on a
     * white background and saves it as PNG at filePath. Returns the bitmap, or null when the view
     * has no size yet. A failed save is only logged and the bitmap is still returned.
     */
    public static Bitmap getScrollViewBitmap(ScrollView scrollView, String filePath) {
        int height = 0;
        // A ScrollView takes a single direct child, so this sums to that child's full height,
        // including the part below the window.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        int width = scrollView.getWidth();
        // Before layout a size is 0, and createBitmap throws for a zero size, hence the early
        // null.
        if (width <= 0 || height <= 0) {
            return null;
        }
        // Four bytes per pixel: content of 1080 by 5000 pixels needs about 21.6 MB.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Areas the views leave transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        // draw() lays the children out at their own positions, so the content is drawn from its
        // top whatever the current scroll offset.
        scrollView.draw(canvas);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(filePath);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            Log.e(TAG, "save " + filePath + " failed: " + e.getMessage());
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return bitmap;
    }
}
