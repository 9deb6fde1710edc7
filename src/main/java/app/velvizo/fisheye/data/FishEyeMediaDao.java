/*
 * Stores and reads fisheye camera media records through a content provider at the screenshot URI.
 * Each record is mapped to ContentValues on insert and read back from cursor rows on queries.
 * Lookups go by id and media type, or by account with an optional device id. The date listing
 * first fetches one row per distinct create date, then runs a second query per date to fill that
 * day's items. Deletes go by file path, a list of paths, or account and device. Every provider
 * call catches its own exceptions, so a failure shows up as null, an empty or partial list, or a
 * silent no-op rather than a throw.
 */
package app.velvizo.fisheye.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaDateInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye.HmFishEyeMediaInfo;

import app.device2.Logger2;
import app.velvizo.fisheye.provider.MediaProviderContract;

import java.util.ArrayList;
import java.util.List;

public class FishEyeMediaDao {

    /**
     * Receives the message of each exception caught by insert and the three queries; the delete
     * methods only print the stack trace.
     */
    public Logger2 logger = Logger2.getLogger(FishEyeMediaDao.class.getSimpleName());

    /**
     * Returns the row URI the provider hands back, or null if the resolver throws. A null info is
     * still inserted, as an empty ContentValues, because toContentValues returns one without
     * putting any column.
     */
    public Uri insert(Context context, HmFishEyeMediaInfo info) {
        Uri contentUri = MediaProviderContract.ScreenshotContract.screenshotUri;
        ContentValues values = toContentValues(info);
        try {
            return context.getContentResolver().insert(contentUri, values);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        }
        return null;
    }

    /**
     * A negative id gives null before any query runs. Only the first row of the newest-first
     * result is mapped, so if several rows share the id and type, the one with the largest
     * _create_time wins; no match also gives null.
     */
    public HmFishEyeMediaInfo queryByIdAndType(Context context, long id, int type) {
        if (id < 0) return null;
        String whereClause = "_id" + " = ? and " +
                "_media_type" + " = ? ";
        String[] whereArgs = new String[]{String.valueOf(id), String.valueOf(type)};
        Cursor cursor = null;
        try {
            // The sort string carries a LIMIT clause starting at row 0 with Integer.MAX_VALUE as
            // the count, so every matching row comes back in descending _create_time order.
            cursor = context.getContentResolver().query(
                    MediaProviderContract.ScreenshotContract.screenshotUri,
                    null, whereClause, whereArgs,
                    "_create_time"
                            + " desc limit 0," + Integer.MAX_VALUE
            );
            HmFishEyeMediaInfo info = null;
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    info = fromCursor(cursor);
                }
                cursor.close();
            }
            return info;
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Builds one date group per distinct _create_date for the account, newest date first, narrowed
     * to one device when deviceId is non-empty. For example, three rows spread over two days give
     * two groups, the first holding the later day's rows. A failure partway through returns the
     * groups built so far.
     */
    public List<HmFishEyeMediaDateInfo> queryDateGroups(Context context, String account, String deviceId) {
        List<HmFishEyeMediaDateInfo> list = new ArrayList<>();

        StringBuilder sb = new StringBuilder();
        String[] mArgs;
        // An empty or null deviceId drops the device filter, so the groups cover every device of
        // the account; each branch's argument array matches its count of placeholders.
        if (TextUtils.isEmpty(deviceId)) {
            // The GROUP BY rides inside the selection string, so it lands after the WHERE
            // condition and collapses the rows to one per _create_date.
            sb.append("_account")
                    .append(" = ? ").append("GROUP BY (")
                    .append("_create_date")
                    .append(")");
            mArgs = new String[]{account};
        } else {
            sb.append("_account")
                    .append(" = ? AND ")
                    .append("_device_id")
                    .append(" = ? ")
                    .append("GROUP BY (")
                    .append("_create_date")
                    .append(")");
            mArgs = new String[]{account, deviceId};
        }

        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    MediaProviderContract.ScreenshotContract.screenshotUri,
                    null,
                    sb.toString(),
                    mArgs,
                    "_create_date"
                            + " desc limit 0," + Integer.MAX_VALUE
            );
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        // Only the create date of this grouped row is used; the full list for that
                        // date comes from a separate query with the same account and device
                        // filter.
                        HmFishEyeMediaInfo temp = fromCursor(cursor);
                        list.add(
                                new HmFishEyeMediaDateInfo(
                                        temp.getCreateDate(),
                                        queryByAccountDeviceAndDate(
                                                context,
                                                account, deviceId,
                                                temp.getCreateDate()
                                        )
                                )
                        );
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    /**
     * Returns every row for one account and date, newest _create_time first, with the same
     * optional device filter as queryDateGroups. An error keeps the rows already added.
     */
    private List<HmFishEyeMediaInfo> queryByAccountDeviceAndDate(Context context,
                                                                  String account, String deviceId, String date) {
        List<HmFishEyeMediaInfo> list = new ArrayList<>();

        StringBuilder sb = new StringBuilder();
        String[] mArgs;
        if (TextUtils.isEmpty(deviceId)) {
            sb.append("_account")
                    .append(" = ? AND ")
                    .append("_create_date")
                    .append(" = ?");
            mArgs = new String[]{account, date};
        } else {
            sb.append("_account")
                    .append(" = ? AND ")
                    .append("_device_id")
                    .append(" = ? AND ")
                    .append("_create_date")
                    .append(" = ?");
            mArgs = new String[]{account, deviceId, date};
        }

        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    MediaProviderContract.ScreenshotContract.screenshotUri,
                    null,
                    sb.toString(),
                    mArgs,
                    "_create_time"
                            + " desc limit 0," + Integer.MAX_VALUE
            );

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        list.add(fromCursor(cursor));
                    } while (cursor.moveToNext());
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) cursor.close();
        }

        return list;
    }

    /**
     * Removes every row whose _file_path equals path; an exception is printed but neither logged
     * nor rethrown.
     */
    public void deleteByFilePath(Context context, String path) {
        String whereClause = "_file_path" + " = ? ";
        try {
            context.getContentResolver().delete(
                    MediaProviderContract.ScreenshotContract.screenshotUri,
                    whereClause,
                    new String[]{path});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Issues one delete per path, so a failure on one path is printed and the loop moves on to the
     * next; an empty list makes no calls.
     */
    public void deleteByFilePaths(Context context, List<String> pathList) {
        String whereClause = "_file_path" + " = ? ";
        for (String path : pathList) {
            try {
                context.getContentResolver().delete(
                        MediaProviderContract.ScreenshotContract.screenshotUri,
                        whereClause,
                        new String[]{path});
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike the queries, there is no branch for an empty deviceId, so both the account and the
     * device id are always compared.
     */
    public void deleteByAccountAndDevice(Context context, String account, String deviceId) {
        String whereClause = "_account" + " = ? AND " +
                "_device_id" + " = ? ";
        try {
            context.getContentResolver().delete(
                    MediaProviderContract.ScreenshotContract.screenshotUri,
                    whereClause,
                    new String[]{account, deviceId});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies eleven fields into the same column names that fromCursor reads; _id is not among
     * them, and a null info yields an empty set of values.
     */
    private ContentValues toContentValues(HmFishEyeMediaInfo info) {
        ContentValues values = new ContentValues();
        if (info == null) return values;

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
     * Reads the eleven columns that toContentValues writes, plus _id, from the row the caller has
     * already positioned. getColumnIndexOrThrow throws IllegalArgumentException when a column is
     * absent, which the calling queries catch and log.
     */
    private HmFishEyeMediaInfo fromCursor(Cursor cursor) throws IllegalArgumentException {
        HmFishEyeMediaInfo info = new HmFishEyeMediaInfo();
        if (cursor == null) return info;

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
