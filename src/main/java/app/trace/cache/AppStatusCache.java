/*
 * Persists the trace session status in SharedPreferences files named after the package. The main
 * status file holds a ';'-joined activities string, an accumulated duration, and name and path
 * values. A temp status file receives appends while the uploading flag is set. A user-id file
 * holds the user id and a running sum_count. appendToAppStatus writes to the temp or main file,
 * then addSumCount raises the counter, and at 1000 it asks TraceUploader to upload and resets the
 * counter. mergeTempStatus moves the temp activities and duration into the main file. Every method
 * except the plain field reads is static synchronized on the class, so the read-modify-write
 * sequences do not interleave.
 */
package app.trace.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.trace.sdk.report.CacheKey;
import app.trace.sdk.report.TraceUploader;
import app.trace.sdk.log.TraceLogger;
import app.trace.SessionStats;

/**
 * app状态缓存。包括活跃event和活跃activity
 */
public class AppStatusCache {

    public static final String TAG = "TraceAppStatusCache";

    /**
     * Together with the package name, this names the file that holds the user id and sum_count.
     */
    public static final String USER_ID_PREFIX = "ueprob_user_id_";

    public static final String STATUS_PREFIX = "ueprob_app_statement_";

    /**
     * This name starts with STATUS_PREFIX but runs past it, so once the package name is appended,
     * the two name separate files.
     */
    public static final String TEMP_STATUS_PREFIX = "ueprob_app_statement_temp";

    /**
     * Volatile, so a write through setUploading is seen by later readers on other threads.
     */
    public volatile static boolean uploading = false;

    public volatile static long uploadTimestamp = 0L;

    /**
     * Sets both fields in one synchronized call, so the flag and its timestamp change together
     * under the class lock.
     */
    public static synchronized void setUploading(boolean uploading, long timestamp) {
        AppStatusCache.uploading = uploading;
        AppStatusCache.uploadTimestamp = timestamp;
    }

    /**
     * 加载app状态
     */
    public static synchronized SessionStats loadAppStatus(Context context) {
        TraceLogger.debug(TAG, "[loadAppStatus] start ");
        if (context == null) {
            return null;
        }

        SharedPreferences prefs;
        try {
            // Returns null for a null context, null prefs or any exception. A duration of -1 means
            // none was stored, an empty string means no activities were stored, and name and path
            // are null when absent.
            prefs = context.getSharedPreferences(STATUS_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
            if (prefs == null) {
                return null;
            }

            SessionStats sessionStats = new SessionStats();
            sessionStats.setPageName(prefs.getString(CacheKey.NAME.getKey(), null));
            sessionStats.setPath(prefs.getString(CacheKey.PATH.getKey(), null));
            sessionStats.setDuration(prefs.getLong(CacheKey.DURATION.getKey(), -1));
            sessionStats.setActivities(prefs.getString(CacheKey.ACTIVITIES.getKey(), ""));
            TraceLogger.debug(TAG, "[loadAppStatus] success end: " + sessionStats.toString());
            return sessionStats;
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.debug(TAG, "[loadAppStatus] fail end ");
            return null;
        }

    }

    /**
     * 将上传期间累积的js-event以及activity，合并入app缓存
     */
    public static synchronized void mergeTempStatus(Context context) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = null;
        try {
            prefs = context.getSharedPreferences(STATUS_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
            if (prefs == null) {
                TraceLogger.error(TAG, "[setAppStatus] fail because sp is null.");
                return;
            }
            // Both removals and any puts share this editor and land in one commit. If the temp
            // file has no activities, the main file ends with activities and duration removed. If
            // it has some, they replace the main values rather than add to them. For example, main
            // "A;B"/500 with temp "C"/100 becomes "C"/100. Keys other than these two are left as
            // they are.
            SharedPreferences.Editor editPrefs = prefs.edit();
            // 先清空
            editPrefs.remove(CacheKey.ACTIVITIES.getKey());
            editPrefs.remove(CacheKey.DURATION.getKey());

            //取出temp
            SharedPreferences tempPrefs = context.getSharedPreferences(TEMP_STATUS_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
            String tempActivities = tempPrefs.getString(CacheKey.ACTIVITIES.getKey(), "");
            // The temp duration defaults to 0 and is copied only together with non-empty temp
            // activities.
            long tempDuration = tempPrefs.getLong(CacheKey.DURATION.getKey(), 0);
            //只有当上传期间有数据产生才进行合并
            if (tempActivities != null && tempActivities.length() != 0) {
                editPrefs.putString(CacheKey.ACTIVITIES.getKey(), tempActivities);
                editPrefs.putLong(CacheKey.DURATION.getKey(), tempDuration);
            }
            editPrefs.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized void addSumCount(Context context, long updateCount) {
        if (null == context) {
            TraceLogger.error(TAG, "[updateSumCount] error because no context");
            return;
        }
        // A negative increment is rejected, so the counter is never lowered here.
        if (updateCount < 0) {
            TraceLogger.error(TAG, "[updateSumCount] error because updateCount < 0");
            return;
        }
        try {
            long sumCount = 0;
            SharedPreferences prefs = context.getSharedPreferences(USER_ID_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
            if (prefs != null) {
                sumCount = prefs.getLong("sum_count", 0);
                TraceLogger.debug(TAG, "[updateSumCount] current sum count:" + sumCount);
                // For example, with a stored 998 and an increment of 3, the sum is 1001. That
                // triggers the upload, and 0 is stored, so the extra 1 is not carried over.
                sumCount += updateCount;
                if (sumCount >= 1000) {
                    //当触发上传后sum_count直接置0
                    TraceLogger.debug(TAG, "cached event and activity count >=1000, trigger upload.");
                    // getUserId re-enters the class lock already held here, which Java allows. The
                    // upload is requested before the new count is committed.
                    TraceUploader.getInstance().upload(context, getUserId(context), 2);
                }

                SharedPreferences.Editor editPrefs = prefs.edit();
                if (null != editPrefs) {
                    // Any total of 1000 or more is stored as 0, and smaller totals are stored as
                    // they are.
                    if (sumCount >= 1000) {
                        editPrefs.putLong("sum_count", 0);
                    } else {
                        editPrefs.putLong("sum_count", sumCount);
                    }
                    editPrefs.commit();
                }
            } else {
                TraceLogger.error(TAG, "[updateSumCount] error because no this file");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized String getUserId(Context context) {
        if (null == context) {
            TraceLogger.error(TAG, "[getUserID] error because no context");
            return null;
        }
        String userId = null;
        SharedPreferences prefs = context.getSharedPreferences(USER_ID_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
        if (prefs != null) {
            // The user id lives under the NAME key of the user-id file, not the main status file.
            // It is null until saveUserId has stored one.
            userId = prefs.getString(CacheKey.NAME.getKey(), null);
        } else {
            TraceLogger.error(TAG, "[getUserID] error because no this file");
        }
        return userId;
    }

    public static synchronized void saveUserId(Context context, String userId) {
        if (null == context) {
            TraceLogger.error(TAG, "[saveUserID] error because no context");
            return;
        }
        // This writes to the same file that getUserId reads and that addSumCount uses for
        // sum_count.
        SharedPreferences prefs = context.getSharedPreferences(USER_ID_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
        if (prefs != null) {
            SharedPreferences.Editor editPrefs = prefs.edit();
            editPrefs.putString(CacheKey.NAME.getKey(), userId);
            editPrefs.commit();
        } else {
            TraceLogger.error(TAG, "[saveUserID] error because no this file");
        }
    }

    /**
     * 追加array状态值：activity或js-event
     */
    public static synchronized void appendToAppStatus(
            Context context, long duration, String newActivity) {
        TraceLogger.debug(TAG, "[appendToAppStatus] start " + newActivity);
        if (context == null) {
            TraceLogger.error(TAG, "[appendToAppStatus] error: context is null.");
            return;
        }

        if (newActivity == null) {
            TraceLogger.error(TAG, "[appendToAppStatus] error: new activity activity is null.");
            return;
        }

        SharedPreferences prefs = null;
        try {
            // The uploading flag picks the target file, so appends made during an upload go to the
            // temp file until mergeTempStatus folds them in.
            if (uploading) {
                prefs = context.getSharedPreferences(TEMP_STATUS_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
                TraceLogger.debug(TAG, "[appendToAppStatus] is uploading trace, append to temp statement file");
            } else {
                prefs = context.getSharedPreferences(STATUS_PREFIX + context.getPackageName(), Context.MODE_PRIVATE);
                TraceLogger.debug(TAG, "[appendToAppStatus] not uploading trace, append to statement file");

            }
            if (prefs == null) {
                TraceLogger.error(TAG, "[appendToAppStatus] fail because sp is null.");
                return;
            }

            long cacheDuration = 0;
            String activities = prefs.getString(CacheKey.ACTIVITIES.getKey(), "");
            TraceLogger.debug(TAG, "[appendToAppStatus]cached activities:" + activities);
            String separator = "";
            // The separator is added only when activities already exist. For example, "" plus
            // "Main" gives "Main", and "Main" plus "Detail" gives "Main;Detail".
            if (!activities.equals("")) {
                separator = ";";
            }

            cacheDuration = prefs.getLong(CacheKey.DURATION.getKey(), 0);
            TraceLogger.debug(TAG, "[appendToAppStatus]cached duration:" + cacheDuration);
            SharedPreferences.Editor editPrefs = prefs.edit();
            editPrefs.putString(CacheKey.ACTIVITIES.getKey(), activities + separator + newActivity);
            // The new duration is added to the cached total, which starts at 0 when absent.
            editPrefs.putLong(CacheKey.DURATION.getKey(), cacheDuration + duration);
            // The commit comes before addSumCount, so an upload triggered there finds this append
            // already stored.
            editPrefs.commit();
            // 计数加1
            addSumCount(context, 1);
        } catch (Exception e) {
            // Exceptions are caught here, so the end log below runs on every path past the null
            // checks.
            e.printStackTrace();
            TraceLogger.error(TAG, "[appendToAppStatus] error:" + e.getMessage());
        }
        TraceLogger.debug(TAG, "[appendToAppStatus] end " + newActivity);
    }

}
