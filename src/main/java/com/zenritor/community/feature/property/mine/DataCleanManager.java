/*
 * Deletes and measures the app's on-disk data: the internal, external and code caches, files,
 * databases and shared_prefs. Every clean method except cleanDatabaseByName passes a directory to
 * deleteFilesByDirectory, which empties it recursively but keeps the directory itself. Every size
 * method seeds a one-element List<Long> and lets calculateStorageSizeInDirectory add byte counts
 * into its first element. Both external-storage methods do nothing, or report zero, unless
 * external storage is mounted.
 */
package com.zenritor.community.feature.property.mine;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 统计和清理应用的缓存、files、databases 及 shared_prefs 等数据
 */
public class DataCleanManager {

    /**
     * Clears only the internal and external cache directories; files, databases and shared_prefs
     * are left in place.
     */
    public static void cleanApplicationData(Context context) {
        cleanInternalCache(context);
        cleanExternalCache(context);
    }

    public static void cleanCustomCache(String filePath) {
        deleteFilesByDirectory(new File(filePath));
    }

    /**
     * Builds the path from the package name by string concatenation, e.g.
     * "/data/data/<package>/databases", instead of asking the Context for it.
     */
    public static void cleanDatabases(Context context) {
        deleteFilesByDirectory(new File("/data/data/" + context.getPackageName() + "/databases"));
    }

    /**
     * Removes one named database through Context.deleteDatabase; its boolean result is dropped, so
     * a missing name passes silently.
     */
    public static void cleanDatabaseByName(Context context, String dbName) {
        context.deleteDatabase(dbName);
    }

    public static void cleanExternalCache(Context context) {
        // Runs only while external storage is mounted; a null cache dir would also be skipped by
        // the null check in deleteFilesByDirectory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    public static void cleanFiles(Context context) {
        deleteFilesByDirectory(context.getFilesDir());
    }

    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    public static void cleanSharedPreference(Context context) {
        deleteFilesByDirectory(new File("/data/data/" + context.getPackageName() + "/shared_prefs"));
    }

    /**
     * 删除方法 这里只会删除某个文件夹下的文件，如果传入的directory是个文件，将不做处理
     */
    public static void deleteFilesByDirectory(File directory) {
        // Null, missing or non-directory input is a no-op, so callers need no checks of their own.
        if (directory != null && directory.exists() && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                // A subdirectory is emptied first because File.delete removes only empty
                // directories; item.delete then removes it or the plain file. The directory passed
                // in is never deleted itself.
                if (item.isDirectory()) {
                    deleteFilesByDirectory(item);
                }
                item.delete();
            }
        }
    }

    /**
     * 直接拿File类来求文件大小. 递归调用，结果累加到 mSum 的第一个元素
     */
    public static void calculateStorageSizeInDirectory(File fileOrDirectory, List<Long> mSum) {
        // A null path leaves the running total unchanged.
        if (fileOrDirectory != null) {
            // A path that is not a directory, whether a plain file or a missing path, falls to the
            // else branch, where File.length adds its size, or 0 for a missing path.
            if (fileOrDirectory.exists() && fileOrDirectory.isDirectory()) {
                for (File child : fileOrDirectory.listFiles()) {
                    if (child.isFile()) {
                        // Example: files of 100 and 250 bytes take element 0 from 0 to 100 to 350.
                        mSum.set(0, mSum.get(0) + child.length());
                    } else {
                        calculateStorageSizeInDirectory(child, mSum);
                    }
                }
            } else {
                mSum.set(0, mSum.get(0) + fileOrDirectory.length());
            }
        }

    }

    public static long calculateStorageInFiles(Context context) {
        // The one-element list works as a mutable long shared by all recursive calls, since a long
        // parameter could not carry the total back.
        List<Long> mSum = new ArrayList<>();
        mSum.add(0L);
        calculateStorageSizeInDirectory(context.getFilesDir(), mSum);
        Log.d("CleanCache", "size = " + mSum.get(0));
        return mSum.get(0);
    }

    /**
     * 获取全部缓存大小
     */
    public static long calculateStorageSizeForCacheData(Context context) {

        // Adds internal cache, every external cache volume and code_cache; the files directory is
        // not included.
        return calculateStorageSizeInInternalCache(context) +
                calculateStorageSizeInExternalCache(context) +
                calculateStorageSizeInCodeCache(context);
    }

    /**
     * 方法中判读目录是否存在，存在后累加所有文件大小
     *
     * @param context 上下文对象
     */
    public static long calculateStorageSizeInInternalCache(Context context) {

        List<Long> mSum = new ArrayList<>();
        mSum.add(0L);
        // /data/data/包名/cache
        calculateStorageSizeInDirectory(context.getCacheDir(), mSum);

        Log.d("CleanCache", "size = " + mSum.get(0));
        return mSum.get(0);

    }

    /**
     * 统计 code_cache 目录的大小
     */
    public static long calculateStorageSizeInCodeCache(Context context) {

        List<Long> mSum = new ArrayList<>();
        mSum.add(0L);
        calculateStorageSizeInDirectory(context.getCodeCacheDir(), mSum);
        Log.d("CleanCache", "size = " + mSum.get(0));
        return mSum.get(0);
    }

    /**
     * 方法中判读目录是否存在，存在后累加所有文件大小
     */
    public static long calculateStorageSizeInExternalCache(Context context) {

        // Returns 0 without touching storage when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            List<Long> mSum = new ArrayList<>();
            mSum.add(0L);
            // /storage/emulated/0/Android/data/app package name/cache
            File[] externalCacheDirs = context.getExternalCacheDirs();
            // getExternalCacheDirs gives one entry per external volume, so secondary storage is
            // counted too; null entries are skipped by the helper's null check.
            for (File file : externalCacheDirs) {

                calculateStorageSizeInDirectory(file, mSum);
            }
            Log.d("CleanCache", "size = " + mSum.get(0));
            return mSum.get(0);
        } else {

            return 0;
        }
    }
}
