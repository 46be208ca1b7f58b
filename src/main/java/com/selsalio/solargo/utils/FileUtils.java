/*
 * File and stream helpers shared across the app. They read and write UTF-8 text in private storage
 * or assets, copy and read whole files, sort firmware entries by modification time, and turn a
 * picked Uri into a local file path. Text readers map failures to "", and the Uri resolvers map
 * them to null. toByteArray and copyFileStream pass IOException on. Uri resolution tries a
 * provider-specific rule or the media DATA column, checks the result with isReadableFile, and
 * copies the content into the cache via copyToCache when no readable path comes out. Every stream
 * opened here is closed in a finally block through closeQuietly.
 */
package com.selsalio.solargo.utils;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.selsalio.solargo.settings.bean.BinFileBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * File helpers. The cached server lists (FLASH_BIN_FILE.txt, APN_FILE.txt, SAFETY_COUNTRY_LIST.txt,
 * CONTACT_INFO.txt) live in the app's private files directory; the bundled fallbacks are assets.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";

    private FileUtils() {
    }

    /**
     * Writes UTF-8 text to a file in the app's private files directory, replacing its content.
     * A failure is only logged.
     */
    public static void writeTextToFile(Context context, String content, String fileName) {
        // The stream is declared outside the try so the finally block can close it even when the
        // write throws.
        OutputStream out = null;
        try {
            // MODE_PRIVATE truncates an existing file, so the new text fully replaces the old. A
            // fileName containing a path separator makes openFileOutput throw
            // IllegalArgumentException, which the catch below logs.
            out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (Exception e) {
            // The caller is not told about the failure. Because the file was already truncated, a
            // later read may return only part of the text or nothing.
            Log.e(TAG, "write " + fileName + " failed: " + e.getMessage());
        } finally {
            closeQuietly(out);
        }
    }

    /**
     * Reads a file written by writeTextToFile. Returns "" when it does not exist or cannot be read.
     */
    public static String read(Context context, String fileName) {
        InputStream in = null;
        try {
            in = context.openFileInput(fileName);
            // The whole file is held in memory as one byte array before decoding.
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A missing file and an unreadable one both give "", the same as an empty file, so
            // callers cannot tell them apart.
            return "";
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * Reads a bundled asset as UTF-8 text. Returns "" when it is missing.
     */
    public static String readJsonFileFromLocal(Context context, String fileName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(fileName);
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * The part of a path after its last '/'; the path itself when it has none, "" for null.
     */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        // For "/sdcard/a/fw.bin" the index is 9 and the result is "fw.bin". A path ending in "/"
        // gives "".
        int index = path.lastIndexOf('/');
        return index < 0 ? path : path.substring(index + 1);
    }

    /**
     * Creates the directory and any missing parents. True when it exists afterwards.
     */
    public static boolean createDir(String dirPath) {
        File dir = new File(dirPath);
        // An existing directory returns early because File.mkdirs returns false when the directory
        // is already there.
        if (dir.isDirectory()) {
            return true;
        }
        // Also false when a regular file occupies the path.
        return dir.mkdirs();
    }

    /**
     * Delegates to createDir and drops its boolean, so a failed creation is not reported.
     */
    public static void makeRootDirectory(String filePath) {
        createDir(filePath);
    }

    /**
     * Copies the file to destPath, replacing any file there.
     */
    public static void copyFileStream(File origFile, String destPath) throws IOException {
        // Both streams are closed in the finally block. Any IOException then reaches the caller
        // and may leave a partly written file at destPath.
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(origFile);
            // FileOutputStream truncates an existing destination and throws FileNotFoundException
            // when the parent folder is missing.
            out = new FileOutputStream(destPath);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * Reads the whole file into memory. A missing file surfaces as FileNotFoundException, and the
     * stream is still closed.
     */
    public static byte[] toByteArray(String filePath) throws IOException {
        InputStream in = null;
        try {
            in = new FileInputStream(filePath);
            return readAll(in);
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * Size in bytes, 0 when the file does not exist.
     */
    public static long getFileSize(String filePath) {
        File file = new File(filePath);
        // isFile is false for a directory as well as for a missing path, so both give 0.
        return file.isFile() ? file.length() : 0;
    }

    /**
     * Last modification time in milliseconds since the epoch.
     */
    public static long getLastModifiedTime(File file) {
        // File.lastModified returns 0 when the file does not exist or cannot be read.
        return file.lastModified();
    }

    /**
     * Returns a new list with the newest file first, by the last modification time of each file
     * path. A null list gives an empty list.
     */
    public static List<BinFileBean> getSortFileTime(List<BinFileBean> list) {
        // The entries are copied into a new list so the caller's list keeps its order.
        List<BinFileBean> sorted = new ArrayList<>();
        if (list == null) {
            return sorted;
        }
        sorted.addAll(list);
        Collections.sort(sorted, new Comparator<BinFileBean>() {
            @Override
            public int compare(BinFileBean o1, BinFileBean o2) {
                // A path that no longer exists gives 0, so such entries sort last.
                long t1 = new File(o1.getFilePath()).lastModified();
                long t2 = new File(o2.getFilePath()).lastModified();
                // The arguments are swapped for newest-first order. With t1 = 2000 and t2 = 1000,
                // the result is negative and o1 comes first.
                return Long.compare(t2, t1);
            }
        });
        return sorted;
    }

    /**
     * Resolves a file or content Uri from before API 19: a file Uri gives its path, a content Uri
     * the media DATA column. When no readable path is known, a content Uri is copied into the
     * cache directory and that copy's path is returned. Null when nothing works.
     */
    public static String getPathByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        // A file Uri's path is returned without any readability check.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            // With no selection, the first row the provider returns for this Uri is used.
            String path = getDataColumn(context, uri, null, null);
            // The DATA column can be absent or point to storage the app cannot read. In that case
            // the content is copied instead.
            if (isReadableFile(path)) {
                return path;
            }
            return copyToCache(context, uri);
        }
        // Other schemes, and a Uri without a scheme, give null.
        return null;
    }

    /**
     * Resolves a Uri from API 19 on, including document Uris from the external storage, downloads
     * and media providers. Falls back like getPathByUri.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String getPathByUri4kitkat(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String path = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.externalstorage.documents".equals(authority)) {
                // A document id such as "primary:Download/fw.bin" gives the external root plus
                // "/Download/fw.bin". Other volumes leave path null and fall through to the copy.
                String[] split = docId.split(":");
                if (split.length > 1 && "primary".equalsIgnoreCase(split[0])) {
                    path = Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // An id with the raw: prefix carries an absolute path after the 4-character
                // prefix, so it is used as is.
                if (docId.startsWith("raw:")) {
                    path = docId.substring(4);
                } else {
                    // A numeric id is appended to the public downloads Uri. A non-numeric id makes
                    // parseLong throw, which leaves path null and leads to the cache copy.
                    try {
                        Uri contentUri = ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        path = getDataColumn(context, contentUri, null, null);
                    } catch (Exception e) {
                        path = null;
                    }
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // An id such as "image:42" selects the images table and row _ID 42. Types other
                // than image, video or audio leave contentUri null.
                String[] split = docId.split(":");
                Uri contentUri = null;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (contentUri != null && split.length > 1) {
                    // The id is passed as a selection argument bound to the ? placeholder.
                    path = getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
                }
            }
            // Every document branch ends here: a readable resolved path wins, and otherwise the
            // content is copied.
            if (isReadableFile(path)) {
                return path;
            }
            return copyToCache(context, uri);
        }
        return getPathByUri(context, uri);
    }

    /**
     * Queries only the DATA column and returns the first row's value. It is null for an empty
     * cursor, for an absent column, or when the query throws, which is logged.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String column = MediaStore.MediaColumns.DATA;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null);
            // moveToFirst is false for an empty result, which falls through to null.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                if (index >= 0) {
                    return cursor.getString(index);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "query " + uri + " failed: " + e.getMessage());
        } finally {
            // The cursor is closed on every path, including the early return inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * True only for a non-empty path that this app can read at the moment of the call.
     */
    private static boolean isReadableFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).canRead();
    }

    /**
     * Copies the Uri's content into the cache directory under its display name (or its last path
     * segment) and returns the copy's path, or null when it cannot be read.
     */
    private static String copyToCache(Context context, Uri uri) {
        // Looks up a file name, then streams the Uri's content into that name under the cache
        // directory.
        String name = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            // A failed name query is treated like a missing name.
            name = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (TextUtils.isEmpty(name)) {
            // Falls back to the last segment of the Uri's path. A Uri without a path yields "",
            // which is rejected below.
            name = getFileName(uri.getPath());
        }
        // Strips everything up to the last '/', so a provider-supplied "../x/fw.bin" becomes
        // "fw.bin" and the copy stays directly in the cache directory.
        name = getFileName(name);
        // "." and ".." would name the cache directory itself or its parent, so no copy is made for
        // them.
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            return null;
        }
        // An earlier cache file with the same name is overwritten by this copy.
        File dest = new File(context.getCacheDir(), name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver counts as unreadable content.
            if (in == null) {
                return null;
            }
            out = new FileOutputStream(dest);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return dest.getAbsolutePath();
        } catch (Exception e) {
            // A partly written copy can remain in the cache after this failure.
            Log.e(TAG, "copy " + uri + " failed: " + e.getMessage());
            return null;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * Reads until end of stream into memory. The caller remains responsible for closing in.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * Close errors are swallowed because this runs in finally blocks, where a throw would hide the
     * real result or exception. Null is accepted for streams that were never opened.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
