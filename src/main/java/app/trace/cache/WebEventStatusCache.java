/*
 * Stores web report state in two private SharedPreferences files, each named by joining a prefix
 * with the app's package name. One file holds only a user ID. The other holds a ReportInfo2's user
 * ID, session ID, start and end times, title and URL. Every write uses commit, which blocks until
 * the data is written. Readers return null when the context is null; getWebStatus also returns
 * null when loading fails.
 */
package app.trace.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.trace.sdk.report.CacheKey;
import app.trace.sdk.log.TraceLogger;
import app.trace.ReportInfo2;

/**
 * 网页事件状态存储
 */
public class WebEventStatusCache {
    /**
     * 标记
     */
    public static final String tag = "TraceWebEventStatusCache";

    /**
     * 网页状态存储SP
     */
    public final static String statementPrefix = "ueprob_web_statement_";
    /**
     * 网页用户ID缓存
     */
    public final static String userIdPrefix = "ueprob_web_user_id_";

    /**
     * Plain string keys for the URL and title, used next to the CacheKey keys in the statement
     * file.
     */
    public final static String webUrlKey = "web_url";

    public final static String webTitleKey = "web_title";

    /**
     * 保存用户ID
     */
    public static void saveUserId(Context context, String userId) {
        if (context == null) {
            TraceLogger.error(tag, "[saveUserID] error because no context");
            return;
        }
        // The user ID has its own file, apart from the statement file. saveWebStatus also stores a
        // user ID in the statement file, so the two copies are independent and getUserId reads
        // only this one.
        SharedPreferences sp = context.getSharedPreferences(userIdPrefix + context.getPackageName(), Context.MODE_PRIVATE);
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(CacheKey.USER_ID.getKey(), userId);
            editor.commit();
        } else {
            TraceLogger.error(tag, "[saveUserID] error because no this file");
        }
    }

    /**
     * 获取用户ID
     */
    public static String getUserId(Context context) {
        if (context == null) {
            TraceLogger.error(tag, "[getUserID] error because no context");
            return null;
        }
        SharedPreferences sp = context.getSharedPreferences(userIdPrefix + context.getPackageName(), Context.MODE_PRIVATE);
        if (sp != null) {
            // Returns null when no user ID has been saved yet.
            return sp.getString(CacheKey.USER_ID.getKey(), null);
        } else {
            TraceLogger.error(tag, "[getUserID] error because no this file");
        }
        return null;
    }

    /**
     * 获取Web状态
     */
    public static ReportInfo2 getWebStatus(Context context) {
        if (context == null) {
            return null;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(statementPrefix + context.getPackageName(), Context.MODE_PRIVATE);
            if (sp == null) {
                return null;
            }
            // count and referrer are not stored, so a loaded status has count 0 and referrer null.
            // Missing times come back as -1, the same as ReportInfo2.reset.
            ReportInfo2 status = new ReportInfo2();
            status.setUserId(sp.getString(CacheKey.USER_ID.getKey(), null));
            status.setSessionId(sp.getString(CacheKey.SESSION_ID.getKey(), null));
            status.setStartTime(sp.getLong(CacheKey.START_TIME.getKey(), -1));
            status.setEndTime(sp.getLong(CacheKey.END_TIME.getKey(), -1));
            status.setTitle(sp.getString(webTitleKey, null));
            status.setUrl(sp.getString(webUrlKey, null));

            return status;
        } catch (Exception w) {
            w.printStackTrace();
        }
        return null;
    }

    /**
     * 清除Web状态
     */
    public static void clearAppStatus(Context context) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(statementPrefix + context.getPackageName(), Context.MODE_PRIVATE);
            if (sp == null) {
                TraceLogger.error(tag, "[setAppStatus] fail because sp is null.");
                return;
            }
            SharedPreferences.Editor editor = sp.edit();
            // Removes every key in the statement file; the separate user ID file is left
            // untouched.
            editor.clear();
            editor.commit();
        } catch (Exception w) {
            w.printStackTrace();
        }
    }

    /**
     * 保存Web状态
     */
    public static void saveWebStatus(Context context, ReportInfo2 status) {
        if (context == null) {
            return;
        }
        if (status == null) {
            TraceLogger.error(tag, "[saveWebStatus] fail because web status is null.");
            return;
        }
        try {
            SharedPreferences sp = context.getSharedPreferences(statementPrefix + context.getPackageName(), Context.MODE_PRIVATE);
            if (sp == null) {
                TraceLogger.error(tag, "[saveWebStatus] fail because sp is null.");
                return;
            }
            SharedPreferences.Editor editor = sp.edit();
            // Only these six fields are saved. Passing a null string to putString removes the key,
            // so that field reads back as null.
            editor.putString(CacheKey.USER_ID.getKey(), status.getUserId());
            editor.putString(CacheKey.SESSION_ID.getKey(), status.getSessionId());
            editor.putLong(CacheKey.START_TIME.getKey(), status.getStartTime());
            editor.putLong(CacheKey.END_TIME.getKey(), status.getEndTime());
            editor.putString(webTitleKey, status.getTitle());
            editor.putString(webUrlKey, status.getUrl());
            editor.commit();
        } catch (Exception w) {
            w.printStackTrace();
        }
    }

}
