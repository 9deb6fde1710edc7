/*
 * Gives subclasses a ContentProvider in which query, insert, delete and update each map the URI to
 * a table through getTableName and work on the SQLCipher database returned by getDatabase. The
 * database is opened on first use rather than in onCreate. It is reopened whenever getDatabaseName
 * returns a different name from the one the open helper holds. Writes that change rows call
 * notifyChange on the same URI, and query registers that URI on its cursor, so observers of a URI
 * see the changes made through it.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.base.db;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import net.sqlcipher.database.SQLiteDatabase;

import app.velvizo.wifi.list.database.SchemaOpenHelper;

/**
 * Content provider over one per-account database: the subclass names the database (it changes with
 * the signed-in account), its version and open helper, and maps each URI to a table and MIME type.
 * A URI that maps to no table is refused (null / 0 rows).
 */
public abstract class BaseContentProvider extends ContentProvider {

    /**
     * The helper of the database that is open now. It is read and replaced only inside the
     * synchronized getDatabase, and it is swapped for a new one when the database name changes.
     */
    private SchemaOpenHelper openHelper;

    public abstract String getDatabaseName();

    public abstract int getDatabaseVersion();

    public abstract SchemaOpenHelper getDatabaseOpenHelper(Context context, String dbName, int version);

    public abstract String getTableName(Uri uri);

    public abstract String getUriType(Uri uri);

    @Override
    public boolean onCreate() {
        // Nothing is opened here, because getDatabase opens the database on the first query or
        // write.
        return true;
    }

    /** Opens the current account's database, reopening when the account (database name) changed. */
    protected synchronized SQLiteDatabase getDatabase() {
        String dbName = getDatabaseName();
        // The helper's name is compared with the current one, so switching to another name closes
        // the old helper before a new one is built. getDatabaseName must not return null, or
        // equals throws a NullPointerException.
        if (openHelper == null || !dbName.equals(openHelper.getDbName())) {
            if (openHelper != null) {
                openHelper.close();
            }
            // SQLCipher's native libraries are loaded before each new helper is created.
            SQLiteDatabase.loadLibs(getContext());
            openHelper = getDatabaseOpenHelper(getContext(), dbName, getDatabaseVersion());
        }
        return openHelper.getWritableDatabase("");
    }

    @Override
    public String getType(Uri uri) {
        return getUriType(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = getTableName(uri);
        if (table == null) {
            return null;
        }
        // groupBy and having are always null here. setNotificationUri lets the cursor's observers
        // hear the notifyChange that insert, delete and update send for this URI.
        Cursor cursor = getDatabase().query(table, projection, selection, selectionArgs, null, null, sortOrder);
        if (cursor != null) {
            cursor.setNotificationUri(getContext().getContentResolver(), uri);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = getTableName(uri);
        if (table == null) {
            return null;
        }
        long rowId = getDatabase().insert(table, null, values);
        // A negative row id means the row was not inserted. In that case nothing is notified and
        // the caller gets null.
        if (rowId < 0) {
            return null;
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = getTableName(uri);
        if (table == null) {
            return 0;
        }
        int count = getDatabase().delete(table, selection, selectionArgs);
        // Observers are woken only when rows really changed. A delete or update that matched
        // nothing returns 0 without notifying.
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = getTableName(uri);
        if (table == null) {
            return 0;
        }
        int count = getDatabase().update(table, values, selection, selectionArgs);
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }
}
