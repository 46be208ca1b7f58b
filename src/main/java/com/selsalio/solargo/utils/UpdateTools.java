/*
 * Downloads an update APK with OkHttp and, on the side, opens the Play listing for a package. The
 * OkHttp callback runs off the UI thread, so every dialog, toast and activity call is posted
 * through the given Handler, which must belong to the UI thread. A complete download is closed,
 * the dialog dismissed and the file handed to the package installer through a FileProvider content
 * URI. An HTTP error, a read or write error, or a missing installer all end in goNext, which
 * starts nextActivity and finishes the current activity unless it is already finishing or
 * destroyed.
 */
package com.selsalio.solargo.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.selsalio.solargo.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * App 更新：下载安装包并提示安装，或跳转应用商店
 */
public class UpdateTools {

    /**
     * Downloads the APK at url into dir, showing the progress in progressDialog, then offers to
     * install it. If the download fails, the app carries on to nextActivity.
     */
    public static void downloadFile(final ProgressDialog progressDialog, final Activity activity, final Class<?> nextActivity,
                                    final Handler handler, String url, final File dir) {
        // Progress is shown as a percentage, so the maximum is 100 rather than the byte count.
        progressDialog.setMax(100);
        Request request = new Request.Builder().url(url).build();
        // The target name is fixed before the request; FileOutputStream truncates any earlier file
        // of that name.
        final File apkFile = new File(dir, apkName(url));
        // enqueue returns at once and calls back on an OkHttp worker thread, so neither callback
        // touches views directly.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        downloadFailed(progressDialog, activity, nextActivity);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the body on every path, including the thrown HTTP
                // error.
                try (ResponseBody body = response.body()) {
                    // A non-2xx code or a null body is turned into an IOException so it shares the
                    // catch below with stream errors.
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length; the copy still runs,
                    // but no progress is posted.
                    long total = body.contentLength();
                    long done = 0;
                    byte[] buf = new byte[8192];
                    try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(apkFile)) {
                        int len;
                        while ((len = in.read(buf)) != -1) {
                            out.write(buf, 0, len);
                            done += len;
                            if (total > 0) {
                                // Multiplying before dividing in long keeps the result exact: done
                                // 4096 of total 8192 gives 409600 / 8192 = 50, while done / total
                                // first would stay 0 until the end.
                                final int percent = (int) (done * 100 / total);
                                // One post is queued per buffer read; percent is a final local, so
                                // each Runnable keeps its own value.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressDialog.setProgress(percent);
                                    }
                                });
                            }
                        }
                    }
                    // Posted only after both streams are closed, so the installer never sees a
                    // partly written file.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                            installApk(activity, apkFile, nextActivity);
                        }
                    });
                } catch (IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            downloadFailed(progressDialog, activity, nextActivity);
                        }
                    });
                }
            }
        });
    }

    /**
     * 跳转应用商店
     */
    public static void moveToGooglePlay(Activity activity, String packageName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // The web listing is the fallback. This second start is not guarded.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
    }

    private static String apkName(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        return (name == null || !name.endsWith(".apk")) ? "update.apk" : name;
    }

    private static void installApk(Activity activity, File apkFile, Class<?> nextActivity) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority is the package name plus ".fileprovider"; the launcher test expects
        // "com.selsalio.solargo.fileprovider".
        intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile),
                "application/vnd.android.package-archive");
        // The read grant lets the installer open the content URI; NEW_TASK starts it in its own
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // On success the current activity is left open, so the app stays put while the install
            // runs.
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            // No installer accepts the file: carry on into the app.
            goNext(activity, nextActivity);
        }
    }

    private static void downloadFailed(ProgressDialog progressDialog, Activity activity, Class<?> nextActivity) {
        progressDialog.dismiss();
        Toast.makeText(activity, R.string.net_request_fail, Toast.LENGTH_SHORT).show();
        goNext(activity, nextActivity);
    }

    private static void goNext(Activity activity, Class<?> nextActivity) {
        // Failures can arrive after the user has left; this guard avoids starting a screen from a
        // finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.startActivity(new Intent(activity, nextActivity));
        // Finishing removes the current screen, so Back from nextActivity does not return to it.
        activity.finish();
    }
}
