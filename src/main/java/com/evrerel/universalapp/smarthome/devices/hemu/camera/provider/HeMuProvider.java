/*
 * Content provider for three tables (screenshot, notice, ptzshortcut), opened through
 * CameraDatabaseHelper at version 3. configure must run before the provider is used. It sets the
 * authority and table URIs on CameraProvider2, saves the database name in preferences, and
 * registers six URI patterns on the shared static matcher. The provider then reads that saved name
 * and uses the matcher to turn each URI into a table name and MIME type. Without configure, the
 * name falls back to "hemu.db" and no URI matches.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.provider;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.base.db.BaseContentProvider;

import app.smarthome.camera.provider.CameraDatabaseHelper;
import app.smarthome.camera.provider.CameraProvider2;
import app.velvizo.wifi.list.database.SchemaOpenHelper;
import app.util.SharedPrefsCache;

public class HeMuProvider extends BaseContentProvider {
    /**
     * Static and shared by every instance. It starts empty, and configure is the only code here
     * that adds patterns to it.
     */
    public static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    /**
     * Falls back to "hemu.db" when there is no context yet, no preferences object, or no saved
     * name. Otherwise it returns whatever configure stored, for example "abc_hemu.db" for the
     * prefix "abc".
     */
    private String resolveDatabaseName() {
        Context context = getContext();
        if (context == null) {
            return "hemu.db";
        }
        SharedPrefsCache.Prefs hemuDBNamePrefs = SharedPrefsCache.getInstance(context, "HeMuDatabase");
        if (hemuDBNamePrefs == null) {
            return "hemu.db";
        }
        return hemuDBNamePrefs.getString("databaseName", "hemu.db");
    }

    /**
     * 线程不安全
     */
    public static void configure(Context context, String dbNamePrefix) {
        if (context == null) {
            return;
        }
        // A null or empty prefix becomes "", so the stored name becomes "_hemu.db" rather than
        // containing the text "null".
        if (TextUtils.isEmpty(dbNamePrefix)) {
            dbNamePrefix = "";
        }
        CameraProvider2.authority = context.getPackageName() + ".hemu.provider";
        CameraProvider2.contentUri = Uri.parse("content://" + CameraProvider2.authority);
        CameraProvider2.ScreenshotUri.uri = Uri.withAppendedPath(CameraProvider2.contentUri, "screenshot");
        CameraProvider2.NoticeUri.uri = Uri.withAppendedPath(CameraProvider2.contentUri, "notice");
        CameraProvider2.PtzShortcutUri.uri = Uri.withAppendedPath(CameraProvider2.contentUri, "ptzshortcut");

        SharedPrefsCache.Prefs hemuDBNamePrefs = SharedPrefsCache.getInstance(context, "HeMuDatabase");
        // Returning here leaves the URIs set but registers no patterns, so getTableName and
        // getUriType then return null for every URI.
        if (hemuDBNamePrefs == null) {
            return;
        }
        hemuDBNamePrefs.putString("databaseName", dbNamePrefix + "_hemu.db");

        // Odd codes match a whole table and even codes match one row by a numeric id, because "#"
        // matches only digits. getTableName and getUriType depend on this pairing.
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "screenshot", 1);
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "screenshot/#", 2);
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "notice", 3);
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "notice/#", 4);
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "ptzshortcut", 5);
        HeMuProvider.uriMatcher.addURI(CameraProvider2.authority, "ptzshortcut/#", 6);
    }

    @Override
    public String getDatabaseName() {
        return resolveDatabaseName();
    }

    @Override
    public SchemaOpenHelper getDatabaseOpenHelper(Context context, String dbName, int version) {
        return new CameraDatabaseHelper(context, dbName, version);
    }

    @Override
    public int getDatabaseVersion() {
        return 3;
    }

    @Override
    public String getTableName(Uri uri) {
        // Each pair of codes, whole table and single row, resolves to the same table. An
        // unregistered URI gives NO_MATCH and falls through to null.
        int matchCode = uriMatcher.match(uri);
        switch (matchCode) {
            case 1:
            case 2:
                return "screenshot";
            case 3:
            case 4:
                return "notice";
            case 5:
            case 6:
                return "ptzshortcut";
            default:
                return null;
        }
    }

    @Override
    public String getUriType(Uri uri) {
        // Uses the standard Android MIME prefixes: "dir" for a table URI and "item" for a
        // single-row URI. The codes follow the same pairing as getTableName.
        int matchCode = uriMatcher.match(uri);
        switch (matchCode) {
            case 1:
                return "vnd.android.cursor.dir/screenshot";
            case 2:
                return "vnd.android.cursor.item/screenshot";
            case 3:
                return "vnd.android.cursor.dir/notice";
            case 4:
                return "vnd.android.cursor.item/notice";
            case 5:
                return "vnd.android.cursor.dir/ptzshortcut";
            case 6:
                return "vnd.android.cursor.item/ptzshortcut";
            default:
                return null;
        }
    }

}
