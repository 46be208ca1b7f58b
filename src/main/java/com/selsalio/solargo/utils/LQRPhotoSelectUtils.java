/*
 * Runs a gallery pick or a camera capture for an Activity and reports the result as a local file.
 * Each start method launches an Intent under its own request code. The Activity must forward its
 * onActivityResult to attachToActivityForResult, which tells the two flows apart by that code. A
 * gallery Uri is turned into a path through FileUtils, using the API 19 variant on newer devices.
 * A camera result is saved from the returned bitmap into a JPEG in the cache directory. The
 * listener is called synchronously, once for each RESULT_OK result with a known code.
 */
package com.selsalio.solargo.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Picks a photo from the gallery or takes one with the camera for an Activity. The Activity starts
 * it with selectPhoto or takePhoto and hands its onActivityResult to attachToActivityForResult;
 * the listener then gets the image as a readable file.
 */
public class LQRPhotoSelectUtils {

    private static final String TAG = "LQRPhotoSelectUtils";
    /**
     * These codes must not equal any other request code the hosting Activity uses, or its results
     * would be taken for photo results here.
     */
    private static final int REQ_SELECT_PHOTO = 10001;
    private static final int REQ_TAKE_PHOTO = 10002;

    private final Activity mActivity;
    private final PhotoSelectListener mListener;

    public interface PhotoSelectListener {
        /**
         * file is null when no image could be obtained.
         */
        void onFinish(File file, Uri uri);
    }

    /**
     * @param needCrop cropping is not offered: only false is accepted.
     */
    public LQRPhotoSelectUtils(Activity activity, PhotoSelectListener listener, boolean needCrop) {
        // needCrop true fails at construction, so every instance runs the non-cropping flow.
        if (needCrop) {
            throw new IllegalArgumentException("cropping is not supported");
        }
        mActivity = activity;
        mListener = listener;
    }

    public void selectPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        mActivity.startActivityForResult(intent, REQ_SELECT_PHOTO);
    }

    /**
     * Asks the camera app for a picture. Without an output file the camera returns the picture as
     * a small bitmap in the result, which is saved to the cache directory.
     */
    public void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app can handle the intent, startActivityForResult throws
        // ActivityNotFoundException to the caller.
        mActivity.startActivityForResult(intent, REQ_TAKE_PHOTO);
    }

    /**
     * Handles the results of selectPhoto and takePhoto; other request codes and results that are
     * not RESULT_OK are ignored.
     */
    public void attachToActivityForResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick or capture produces no callback at all, unlike the failure cases below,
        // which report null.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQ_SELECT_PHOTO) {
            // The result Intent can be null, so it is checked before its Uri is read.
            Uri uri = data == null ? null : data.getData();
            if (uri == null) {
                mListener.onFinish(null, null);
                return;
            }
            String path;
            if (Build.VERSION.SDK_INT >= 19) {
                path = FileUtils.getPathByUri4kitkat(mActivity, uri);
            } else {
                path = FileUtils.getPathByUri(mActivity, uri);
            }
            // When no path is found, the file is null but the original Uri is still passed to the
            // listener.
            mListener.onFinish(TextUtils.isEmpty(path) ? null : new File(path), uri);
        } else if (requestCode == REQ_TAKE_PHOTO) {
            // The camera places its picture under the "data" extra. A missing Intent or a missing
            // extras bundle both count as no picture.
            Bitmap bitmap = data == null || data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
            if (bitmap == null) {
                mListener.onFinish(null, null);
                return;
            }
            // A millisecond timestamp in the name keeps successive photos from overwriting each
            // other.
            File file = new File(mActivity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                // The listener gets a file Uri that points at the saved cache copy.
                mListener.onFinish(file, Uri.fromFile(file));
            } catch (IOException e) {
                Log.e(TAG, "save photo failed: " + e.getMessage());
                // A save failure reports null for both the file and the Uri.
                mListener.onFinish(null, null);
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }
}
