/*
 * Content provider whose database file is picked per device serial. configure stores a name such
 * as "<sn>_hardware.db" in the "HardwareDatabase" preferences and registers the content URIs.
 * getDatabaseName later reads that name back from the same preferences. Matched URI codes drive
 * both getTableName and getUriType, and getDatabaseOpenHelper builds a HardwareDbHelper for the
 * chosen name at version 4. configure has to run before any URI is matched, because the authority
 * and the matcher entries are set only there.
 */
package com.evrerel.universalapp.smarthome.provider;

import android.content.Context;
import android.content.UriMatcher;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.evrerel.universalapp.smarthome.devices.hemu.base.db.BaseContentProvider;

import app.device.db.HardwareContract;
import app.device.db.HardwareDbHelper;
import app.velvizo.wifi.list.database.SchemaOpenHelper;
import app.util.SharedPrefsCache;

/**
 * 多份数据库支持
 */
public class HardwareProvider extends BaseContentProvider {
    /**
     * Shared by every instance and filled only in configure. Until configure runs, each match
     * gives NO_MATCH, so getTableName and getUriType return null.
     */
    public static UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Null until configure runs; then it is the package name followed by ".HardwareProvider".
     */
    public static String authority;

    @Override
    public String getDatabaseName() {
        return resolveDatabaseName();
    }

    private String resolveDatabaseName() {
        String dbName = "hardware.db";

        Context context = getContext();
        // Without a context the preferences cannot be read, so the default name is used.
        if(context == null) {
            Log.e("HardwareProvider", "getAccountDatabaseName: context is null:" );
            return dbName;
        }

        //取出当前账号的DB
        SharedPrefsCache.Prefs sharedPrefsCache = SharedPrefsCache.getInstance(context, "HardwareDatabase");
        // Falls back to "hardware.db" when configure has never stored a name.
        return sharedPrefsCache.getString("database_name", dbName);
    }

    @Override
    public int getDatabaseVersion() {
        return 4;
    }

    @Override
    public SchemaOpenHelper getDatabaseOpenHelper(Context context, String dbName, int version) {
        Log.e("HardwareProvider", "getDatabaseOpenHelper: " + dbName);
        return new HardwareDbHelper(context, dbName, version);
    }

    @Override
    public String getTableName(Uri uri) {
        String name = null;
        // Codes 1 (whole collection) and 2 (single row, "deviceType/#") share one table; an
        // unmatched URI yields null.
        switch (uriMatcher.match(uri)) {
            case 1:
            case 2:
                name = "deviceType";
                break;
            case 3:
                name = "hyRouterTypes";
                break;
        }
        return name;
    }

    @Override
    public String getUriType(Uri uri) {
        String type = null;
        // Codes 1 and 3 report directory types and code 2 reports an item type, matching the URI
        // patterns registered in configure.
        switch (uriMatcher.match(uri)) {
            case 1:
                type = "vnd.android.cursor.dir/deviceType";
                break;
            case 2:
                type = "vnd.android.cursor.item/deviceType";
                break;
            case 3:
                type = "vnd.android.cursor.dir/hyRouterTypes";
                break;
        }
        return type;
    }

    public static void configure(Context context, String mDeviceSn) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(mDeviceSn)) {
            mDeviceSn = "";
        }
        // A null or empty serial gives "_hardware.db"; serial "A1" gives "A1_hardware.db".
        final String dbName = mDeviceSn + "_hardware.db";

        //使用SharePrefence存储db文件名称
        SharedPrefsCache.Prefs sharedPrefsCache = SharedPrefsCache.getInstance(context, "HardwareDatabase");
        sharedPrefsCache.putString("database_name", dbName);

        // The authority comes from the package name, so the contract URIs and the matcher entries
        // built next all use it.
        authority = context.getPackageName() + ".HardwareProvider";
        HardwareContract.baseUri = Uri.parse("content://" + authority);
        HardwareContract.DeviceTypeTable.deviceTypesUri = Uri.withAppendedPath(HardwareContract.baseUri, "deviceType");

        uriMatcher.addURI(authority, "deviceType", 1);
        uriMatcher.addURI(authority, "deviceType/#", 2);
        uriMatcher.addURI(authority, "hyRouterTypes", 3);
    }

}
