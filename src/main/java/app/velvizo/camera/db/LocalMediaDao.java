/*
 * Writes and reads screenshot and clip records in the screenshot table of the camera content
 * provider, translating between LocalMediaInfo and table columns through toContentValues and
 * fromCursor. queryLocalMedia selects rows by account and, optionally, by camera, drops rows of
 * cameras no longer in the given camera list, and folds the time-ordered rows into per-date
 * groups. Deletes work by file path, or by account and media type. Provider errors are printed or
 * logged and end as null, an empty list or no change.
 */
package app.velvizo.camera.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMedialDateInfo;

import app.device2.Logger2;
import app.smarthome.camera.provider.CameraProvider2;
import app.velvizo.camera.logging.HeMuLogger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores the screenshots and downloaded clips kept on the phone through the camera content
 * provider (table screenshot). Rows are keyed by account, camera source id and file path, and read
 * back grouped by date, newest first.
 */
public class LocalMediaDao {
    public Logger2 logger = HeMuLogger.cameraLog(LocalMediaDao.class.getSimpleName());

    /**
     * Returns the URI of the new row, or null when the provider throws.
     */
    public Uri insertLocalMedia(Context context, LocalMediaInfo info) {
        // A null info inserts an empty ContentValues, because toContentValues then sets no column.
        try {
            return context.getContentResolver().insert(CameraProvider2.ScreenshotUri.uri, toContentValues(info));
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }
        return null;
    }

    /**
     * One entry per date, newest first, each with that date's media newest first. An empty
     * deviceId means every camera of the account that is still in the camera list.
     */
    public List<LocalMedialDateInfo> queryLocalMedia(Context context, String account, String deviceId, List<CameraItemInfo> cameraList) {
        List<LocalMedialDateInfo> dates = new ArrayList<>();
        // The source ids of the listed cameras decide which rows are kept when no deviceId is
        // given.
        Set<String> srcIds = new HashSet<>();
        // With a null camera list and an empty deviceId every row is dropped below, so the result
        // is empty.
        if (cameraList != null) {
            for (CameraItemInfo camera : cameraList) {
                srcIds.add(camera.getSrcId());
            }
        }
        String selection;
        String[] args;
        if (TextUtils.isEmpty(deviceId)) {
            selection = "_account = ? ";
            args = new String[]{account};
        } else {
            selection = "_account = ? AND _device_id = ? ";
            args = new String[]{account, deviceId};
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(CameraProvider2.ScreenshotUri.uri, null, selection, args,
                    "_create_time desc limit 0," + Integer.MAX_VALUE);
            if (cursor != null && cursor.moveToFirst()) {
                LocalMedialDateInfo current = null;
                do {
                    LocalMediaInfo info = fromCursor(cursor);
                    // Inside a do-while, continue jumps to the moveToNext check, so a skipped row
                    // still advances the cursor.
                    if (TextUtils.isEmpty(deviceId) && !srcIds.contains(info.getDeviceId())) {
                        continue;
                    }
                    // A new group starts whenever the date differs from the previous row's; rows
                    // dated A, A, B give two groups, of two rows and one, which relies on the rows
                    // of one date being adjacent in create-time order.
                    if (current == null || !TextUtils.equals(current.getDateStr(), info.getCreateDate())) {
                        current = new LocalMedialDateInfo(info.getCreateDate(), new ArrayList<>());
                        dates.add(current);
                    }
                    current.getLocalMediaInfoList().add(info);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Groups built before a failure are kept and returned.
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return dates;
    }

    /**
     * Removes the rows of the given file paths, one delete per path.
     */
    public void deleteLocalMedia(Context context, List<String> paths) {
        // paths must not be null; a failed delete of one path does not stop the others.
        for (String path : paths) {
            removeMedia(context, path);
        }
    }

    public void removeMedia(Context context, String path) {
        try {
            // Matches by path alone, so rows of that file under every account and camera are
            // removed.
            context.getContentResolver().delete(CameraProvider2.ScreenshotUri.uri, "_file_path = ? ", new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes every row of the account with the given media type.
     */
    public void clearAccountMedia(Context context, String account, int mediaType) {
        try {
            // The media type is passed as its decimal text; for example 1 becomes "1".
            context.getContentResolver().delete(CameraProvider2.ScreenshotUri.uri, "_account = ? AND _media_type = ? ",
                    new String[]{account, String.valueOf(mediaType)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the same columns that fromCursor reads, except _id.
     */
    private ContentValues toContentValues(LocalMediaInfo info) {
        ContentValues values = new ContentValues();
        if (info == null) {
            return values;
        }
        values.put("_account", info.getAccount());
        values.put("_file_name", info.getFileName());
        values.put("_file_path", info.getFilePath());
        values.put("_create_time", info.getCreateTime());
        values.put("_create_date", info.getCreateDate());
        values.put("_device_id", info.getDeviceId());
        values.put("_media_type", info.getMediaType());
        values.put("_cloud_id", info.getCloudId());
        values.put("_download_url", info.getDownloadUrl());
        values.put("_play_url", info.getPlayUrl());
        values.put("_thumbnail_url", info.getThumbnailUrl());
        return values;
    }

    /**
     * Each column is looked up by name, so a column missing from the table throws
     * IllegalArgumentException, which the caller's catch handles.
     */
    private LocalMediaInfo fromCursor(Cursor cursor) {
        LocalMediaInfo info = new LocalMediaInfo();
        info.setId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
        info.setAccount(cursor.getString(cursor.getColumnIndexOrThrow("_account")));
        info.setFileName(cursor.getString(cursor.getColumnIndexOrThrow("_file_name")));
        info.setFilePath(cursor.getString(cursor.getColumnIndexOrThrow("_file_path")));
        info.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("_create_time")));
        info.setCreateDate(cursor.getString(cursor.getColumnIndexOrThrow("_create_date")));
        info.setDeviceId(cursor.getString(cursor.getColumnIndexOrThrow("_device_id")));
        info.setMediaType(cursor.getInt(cursor.getColumnIndexOrThrow("_media_type")));
        info.setCloudId(cursor.getString(cursor.getColumnIndexOrThrow("_cloud_id")));
        info.setDownloadUrl(cursor.getString(cursor.getColumnIndexOrThrow("_download_url")));
        info.setPlayUrl(cursor.getString(cursor.getColumnIndexOrThrow("_play_url")));
        info.setThumbnailUrl(cursor.getString(cursor.getColumnIndexOrThrow("_thumbnail_url")));
        return info;
    }
}
