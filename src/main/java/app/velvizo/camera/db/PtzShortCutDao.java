/*
 * Stores and reads saved pan-tilt-zoom shortcuts through the camera content provider, one row per
 * shortcut, keyed by account and camera source id. Writes go through toContentValues, which
 * flattens the position object to a JSON string column. Reads go back through fromCursor, which
 * parses that column again. Every public method catches provider exceptions and returns a
 * sentinel: null, false or -1, so callers must check results rather than expect exceptions.
 */
package app.velvizo.camera.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.bradevio.clsdk.model.PtzPositionInfo;

import app.device2.Logger2;
import app.velvizo.camera.logging.HeMuLogger;
import app.smarthome.camera.provider.CameraProvider2;

import java.util.ArrayList;
import java.util.List;

public class PtzShortCutDao {
    /**
     * Logger used by the insert, query and count paths when the provider call throws.
     */
    public Logger2 logger = HeMuLogger.cameraLog(PtzShortCutDao.class.getSimpleName());

    /**
     * A null info yields an empty ContentValues, so insert still reaches the provider, with no
     * columns set.
     */
    private ContentValues toContentValues(PtzShortCutInfo info) {
        ContentValues cv = new ContentValues();
        if (info == null) {
            return cv;
        }
        cv.put("_account", info.getAccount());
        cv.put("_src_id", info.getSrcId());
        cv.put("_name", info.getName());
        cv.put("_shortcut_url", info.getShortCutUrl());
        cv.put("_create_time", info.getCreateTime());
        // Starts as "" so a serialization failure still writes the column; fromCursor treats an
        // empty string as no position and leaves the info's position untouched.
        String poistionInfoJson = "";
        try {
            poistionInfoJson = JSON.toJSONString(info.getPtzPositionInfo());
        } catch (Exception e) {
            e.printStackTrace();
        }
        cv.put("_position_info", poistionInfoJson);
        return cv;
    }

    /**
     * Throws IllegalArgumentException if any expected column is missing; queryShortCuts catches it
     * and returns null for the whole query.
     */
    private PtzShortCutInfo fromCursor(Cursor cursor) throws IllegalArgumentException {
        PtzShortCutInfo info = new PtzShortCutInfo();
        if (cursor == null) {
            return info;
        }
        // A null cursor returns a blank info without reaching this point; otherwise the caller
        // must have moved the cursor onto a row.
        int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        info.setId(id);

        String account = cursor.getString(cursor.getColumnIndexOrThrow("_account"));
        info.setAccount(account);

        String srcId = cursor.getString(cursor.getColumnIndexOrThrow("_src_id"));
        info.setSrcId(srcId);

        String name = cursor.getString(cursor.getColumnIndexOrThrow("_name"));
        info.setName(name);

        String shortCutUrl = cursor.getString(cursor.getColumnIndexOrThrow("_shortcut_url"));
        info.setShortCutUrl(shortCutUrl);

        long createTime = cursor.getLong(cursor.getColumnIndexOrThrow("_create_time"));
        info.setCreateTime(createTime);

        String positionInfoJson = cursor.getString(cursor.getColumnIndexOrThrow("_position_info"));
        PtzPositionInfo positionInfo = null;
        // An empty or null JSON column, or one fastjson cannot parse, leaves positionInfo null, so
        // no position is set on the result.
        if (!TextUtils.isEmpty(positionInfoJson)) {
            try {
                positionInfo = JSON.parseObject(positionInfoJson, PtzPositionInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (positionInfo != null) {
            info.setPtzPositionInfo(positionInfo);
        }
        return info;
    }

    /**
     * Returns the provider's Uri for the new row, or null if the insert threw; an error is logged
     * in that case.
     */
    public Uri insertShortCut(Context context, PtzShortCutInfo info) {
        Uri uri = CameraProvider2.PtzShortcutUri.uri;
        ContentValues cv = toContentValues(info);
        try {
            return context.getContentResolver().insert(uri, cv);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }
        return null;
    }

    /**
     * Returns null when the provider gives no cursor or the read throws, and an empty list when
     * nothing matches, so callers can tell failure from no shortcuts.
     */
    public List<PtzShortCutInfo> queryShortCuts(Context context, String account, String srcId) {
        StringBuilder selection = new StringBuilder();
        selection.append("_account").append(" = ? and ")
                .append("_src_id").append(" = ? ");
        String[] selectionArgs = new String[]{account, srcId};
        Cursor cursor = null;
        try {
            // Newest shortcuts first; the LIMIT count 2147483647 is Integer.MAX_VALUE, so when the
            // provider applies the sort string as SQL it cuts off no rows.
            cursor = context.getContentResolver().query(CameraProvider2.PtzShortcutUri.uri,
                    null, selection.toString(), selectionArgs, "_create_time desc limit 0,2147483647");
            if (cursor == null) {
                return null;
            }
            List<PtzShortCutInfo> ptzShortCutInfos = new ArrayList<>();
            // moveToFirst is false on an empty result, which skips the loop and returns an empty
            // list.
            if (cursor.moveToFirst()) {
                do {
                    PtzShortCutInfo info = fromCursor(cursor);
                    ptzShortCutInfos.add(info);
                } while (cursor.moveToNext());
            }
            cursor.close();
            return ptzShortCutInfos;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            // Closes the cursor on the exception path too, so a failure inside fromCursor does not
            // leak it.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Both the row id and the account must match, so an id that belongs to another account deletes
     * nothing and returns false.
     */
    public boolean deleteShortCut(Context context, String account, long id) {
        StringBuilder selection = new StringBuilder();
        selection.append("_id").append(" = ? and ")
                .append("_account").append(" =? ");
        String[] selectionArgs = new String[]{String.valueOf(id), account};
        int result = 0;
        try {
            result = context.getContentResolver().delete(CameraProvider2.PtzShortcutUri.uri,
                    selection.toString(), selectionArgs);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A thrown exception leaves result at 0, so failure and a missing row both read as false.
        return result > 0;
    }

    /**
     * Runs the same filtered query as queryShortCuts but only counts rows: 0 means no shortcuts,
     * and -1 means a null cursor or an exception.
     */
    public int countShortCuts(Context context, String account, String srcId) {
        StringBuilder selection = new StringBuilder();
        selection.append("_account").append(" = ? and ")
                .append("_src_id").append(" = ? ");
        String[] selectionArgs = new String[]{account, srcId};
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(CameraProvider2.PtzShortcutUri.uri,
                    null, selection.toString(), selectionArgs, "_create_time desc limit 0,2147483647");
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            cursor.close();
            return count;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }
}
