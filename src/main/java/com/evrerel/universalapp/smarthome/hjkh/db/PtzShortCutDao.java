/*
 * Maps PtzShortCutInfo records to and from rows of the table behind
 * CameraProvider2.PtzShortcutUri.uri, storing the position info as a JSON text column. Inserts go
 * through toContentValues and reads through fromCursor, and every public method resolves that same
 * URI through the given Context's ContentResolver. Query and count select by account and source
 * id, while delete selects by row id and account. Failures are caught and returned as null, false
 * or -1 instead of being thrown.
 */
package com.evrerel.universalapp.smarthome.hjkh.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.bradevio.clsdk.model.PtzPositionInfo;

import app.smarthome.camera.provider.CameraProvider2;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class PtzShortCutDao {

    /**
     * Records exception messages from insert, query and count; delete only prints the stack trace.
     */
    public Logger2 log = Logger2.getLogger(PtzShortCutDao.class.getSimpleName());

    /**
     * Builds the column map for an insert without setting _id. A null info yields an empty map, so
     * the insert then carries no columns.
     */
    private ContentValues toContentValues(PtzShortCutInfo ptzShortCutInfo) {
        ContentValues values = new ContentValues();
        if(ptzShortCutInfo == null) {
            return values;
        }

        values.put("_account", ptzShortCutInfo.getAccount());
        values.put("_src_id", ptzShortCutInfo.getSrcId());
        values.put("_name", ptzShortCutInfo.getName());
        values.put("_shortcut_url", ptzShortCutInfo.getShortCutUrl());
        values.put("_create_time", ptzShortCutInfo.getCreateTime());
        // If serialization throws, the column stores an empty string instead of aborting the
        // insert, and fromCursor treats an empty value as no position.
        String json = "";
        try {
            json = JSON.toJSONString(ptzShortCutInfo.getPtzPositionInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }
        values.put("_position_info", json);

        return values;
    }

    /**
     * Reads the row the cursor currently points at. getColumnIndexOrThrow raises
     * IllegalArgumentException when any expected column is missing, and a null cursor yields a
     * blank info.
     */
    private PtzShortCutInfo fromCursor(Cursor cursor) throws IllegalArgumentException {
        PtzShortCutInfo info = new PtzShortCutInfo();
        if(cursor == null) {
            return info;
        }

        info.setId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
        info.setAccount(cursor.getString(cursor.getColumnIndexOrThrow("_account")));
        info.setSrcId(cursor.getString(cursor.getColumnIndexOrThrow("_src_id")));
        info.setName(cursor.getString(cursor.getColumnIndexOrThrow("_name")));
        info.setShortCutUrl(cursor.getString(cursor.getColumnIndexOrThrow("_shortcut_url")));
        info.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("_create_time")));
        PtzPositionInfo ptzPositionInfo = null;
        String json = cursor.getString(cursor.getColumnIndexOrThrow("_position_info"));
        // Null, empty or unparseable JSON leaves the info's position as constructed instead of
        // setting it to null.
        if(!TextUtils.isEmpty(json)) {
            try {
                ptzPositionInfo = JSON.parseObject(json, PtzPositionInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if(ptzPositionInfo != null) {
            info.setPtzPositionInfo(ptzPositionInfo);
        }

        return info;
    }


    /**
     * Returns the URI the provider reports for the new row, or null when the insert throws.
     */
    public Uri insertShortCut(Context context, PtzShortCutInfo info) {
        Uri uri = CameraProvider2.PtzShortcutUri.uri;
        ContentValues cv = toContentValues(info);
        try {
            return context.getContentResolver().insert(uri, cv);
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
        }
        return null;
    }

    public List<PtzShortCutInfo> queryShortCuts(Context context, String account, String srcId) {
        Uri uri = CameraProvider2.PtzShortcutUri.uri;
        // Both values are bound to the ? placeholders in order from whereArgs, so neither is
        // spliced into the SQL text.
        String where = "_account" + " = ? and " + "_src_id" + " = ? ";
        String[] whereArgs = new String[]{account, srcId};
        Cursor cursor = null;
        try {
            // The sort string places a LIMIT after ORDER BY. The rows come newest first by
            // _create_time, and the count 2147483647 (Integer.MAX_VALUE) does not cut the result.
            cursor = context.getContentResolver().query(uri, null, where, whereArgs, "_create_time desc limit 0,2147483647");
            // A null cursor returns null, which callers can tell apart from the empty list
            // returned when no row matches.
            if(cursor == null) {
                return null;
            }

            List<PtzShortCutInfo> list = new ArrayList<>();
            if(cursor.moveToFirst()) {
                do {
                    list.add(fromCursor(cursor));
                } while (cursor.moveToNext());
            }
            cursor.close();

            return list;
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    /**
     * Removes a row only when both id and account match, so an id owned by another account deletes
     * nothing. Returns true when at least one row went, and false on no match or on an exception.
     */
    public boolean deleteShortCut(Context context,String account, long id) {
        Uri uri = CameraProvider2.PtzShortcutUri.uri;
        String where = "_id" + " = ? and " + "_account" + " =? ";
        // Selection args are strings, so the id is bound as its decimal text; for example, 42
        // becomes "42".
        String[] whereArgs = new String[]{id+"",account};
        int ret = 0;
        try {
            ret = context.getContentResolver().delete(uri, where, whereArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret > 0;
    }

    /**
     * Runs the same selection as queryShortCuts and returns the cursor's row count, or -1 when the
     * cursor is null or the query throws, so a failure is distinct from zero rows.
     */
    public int count(Context context, String account, String srcId) {
        Uri uri = CameraProvider2.PtzShortcutUri.uri;
        String where = "_account" + " = ? and " + "_src_id" + " = ? ";
        String[] whereArgs = new String[]{account, srcId};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, where, whereArgs, "_create_time desc limit 0,2147483647");
            if(cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            cursor.close();
            return count;
        } catch (Exception e) {
            e.printStackTrace();
            log.error(e.getMessage());
        } finally {
            if(cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }
}
