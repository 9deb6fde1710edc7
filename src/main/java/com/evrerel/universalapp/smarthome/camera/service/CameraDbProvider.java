/*
 * Serves the screenshot table through a content provider whose database file is picked per
 * account. setAccountName stores "<name>_cateye.db" in a preferences store, and getDatabaseName
 * reads it back, falling back to "cateye.db". setAccountName also resets the shared authority in
 * MediaProviderContract to one built from the package name and registers the screenshot paths for
 * it on the static matcher. getTableName and getUriType use that matcher to map URIs to the table
 * and to MIME types, so URIs under the package authority only match after setAccountName has run.
 */
package com.evrerel.universalapp.smarthome.camera.service;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.base.db.BaseContentProvider;

import app.velvizo.fisheye.provider.MediaProviderContract;
import app.velvizo.wifi.list.database.SchemaOpenHelper;
import app.util.SharedPrefsCache;

/**
 * 摄像头数据库提供者
 */
public class CameraDbProvider extends BaseContentProvider {
    /**
     * Name of the preferences store that holds the per-account database file name.
     */
    public static final String DATABASE_SHARED_PREFERENCES = "CatEyeDatabase";
    /**
     * Key under which that file name is stored.
     */
    public static final String DATABASE_NAME = "databaseName";

    // 图片
    public static final int URI_SCREENSHOT = 1;
    /**
     * Matches "screenshot/<numeric id>" and names a single row, while URI_SCREENSHOT names the
     * whole table.
     */
    public static final int URI_SCREENSHOT_ITEM = 2;

    /**
     * Static and shared by all instances, and addURI adds to it, so paths registered under earlier
     * authorities stay matchable.
     */
    public static UriMatcher sMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        sMatcher.addURI(MediaProviderContract.authority, "screenshot", URI_SCREENSHOT);
        sMatcher.addURI(MediaProviderContract.authority, "screenshot/#", URI_SCREENSHOT_ITEM);
    }

    /**
     * Returns "cateye.db" when there is no context, no preferences store, or no stored name, so a
     * provider used before any account is set opens the shared default file.
     */
    private String getAccountDatabaseName() {
        Context context = getContext();
        if (context == null) {
            return "cateye.db";
        }
        SharedPrefsCache.Prefs preferences = SharedPrefsCache.getInstance(context, DATABASE_SHARED_PREFERENCES);
        if (preferences == null) {
            return "cateye.db";
        }
        return preferences.getString(DATABASE_NAME, "cateye.db");
    }

    public static void setAccountName(Context context, String name) {

        if (context == null) {
            return;
        }

        // A null or empty name becomes "", giving the file "_cateye.db" rather than the
        // "cateye.db" default.
        if (TextUtils.isEmpty(name)) {
            name = "";
        }

        SharedPrefsCache.Prefs preferences = SharedPrefsCache.getInstance(context, DATABASE_SHARED_PREFERENCES);
        if (preferences == null) {
            return;
        }

        // For example, account name "u1" stores "u1_cateye.db".
        String databaseName = name + "_" + "cateye.db";
        preferences.putString(DATABASE_NAME, databaseName);

        MediaProviderContract.authority = context.getPackageName() + ".camera.provider";
        MediaProviderContract.baseUri = Uri.parse("content://" + MediaProviderContract.authority);

        // Registers both paths under the new authority so the matcher recognises URIs built from
        // the updated baseUri.
        sMatcher.addURI(MediaProviderContract.authority, "screenshot", URI_SCREENSHOT);
        sMatcher.addURI(MediaProviderContract.authority, "screenshot/#", URI_SCREENSHOT_ITEM);
    }

    @Override
    public String getDatabaseName() {
        return getAccountDatabaseName();
    }

    @Override
    public int getDatabaseVersion() {
        // Handed to CameraDbHelper, whose upgrade hook returns no statements for any old version.
        return 2;
    }

    @Override
    public SchemaOpenHelper getDatabaseOpenHelper(Context context, String name, int version) {
        return new CameraDbHelper(context, name, version);
    }

    @Override
    public String getTableName(Uri uri) {
        // Both the list and single-row URIs map to the same table, and any URI the matcher does
        // not know gives null.
        int type = sMatcher.match(uri);
        if (type == URI_SCREENSHOT || type == URI_SCREENSHOT_ITEM) {
            return "screenshot";
        } else {
            return null;
        }
    }

    @Override
    public String getUriType(Uri uri) {
        int type = sMatcher.match(uri);

        // Returns a directory MIME type for the table URI, an item type for "screenshot/#", and
        // null for anything else.
        switch (type) {
            case URI_SCREENSHOT:
                return "vnd.android.cursor.dir/screenshot";
            case URI_SCREENSHOT_ITEM:
                return "vnd.android.cursor.item/screenshot";
        }
        return null;
    }
}
