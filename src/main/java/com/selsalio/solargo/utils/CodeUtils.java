/*
 * Reads an image file and returns the text of one QR code found in it. First only the image bounds
 * are decoded to choose a power-of-two sample size. Then the subsampled bitmap is decoded and its
 * ARGB pixels are copied into a zxing luminance source. That source is decoded with QR as the only
 * format and with extra effort. Every failure, including an empty path, an undecodable file or no
 * code found, ends in null rather than an exception, so callers check for null only.
 */
package com.selsalio.solargo.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Decodes a QR code from an image file with zxing.
 */
public class CodeUtils {

    /**
     * Larger images are subsampled to at most about this many pixels per side before decoding.
     */
    private static final int MAX_SIDE = 1024;

    private CodeUtils() {
    }

    /**
     * Returns the text of the QR code in the image at path, or null when the file cannot be
     * decoded or holds no readable code. Runs the decode on the calling thread.
     */
    public static String parseCode(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixel memory
        // is allocated. This keeps a large photo from being fully loaded just to measure it.
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // The loop doubles until both sides fit. For a 3000x2000 image: 1 gives 3000, 2 gives
        // 1500, 4 gives 750 and 500, so it stops at 4.
        while (options.outWidth / sampleSize > MAX_SIDE || options.outHeight / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        // This must be reset before the real decode, or decodeFile would again return only the
        // bounds and no bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The pixel buffer is width times height ints. The sample-size cap keeps this near a
        // million entries instead of tens of millions for camera photos.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return result.getText();
        } catch (Exception e) {
            return null;
        }
    }
}
