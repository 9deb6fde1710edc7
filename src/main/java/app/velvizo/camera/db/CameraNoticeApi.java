/*
 * Keeps camera alarm events in the notice table of the camera content provider and reads them back
 * for the notice screens. saveEvents turns cloud timeline events into rows, tagging each with the
 * signed-in account, the camera's name, a notice type code and a day string from day(). The
 * readers select rows by account, day and source id through the private count and query helpers.
 * The day strings written by saveEvents must match the date strings callers pass to the count
 * methods, so both sides need the same yyyy-MM-dd form. Provider failures are logged or printed
 * and end as 0, an empty list or no change rather than an exception.
 */
package app.velvizo.camera.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.v2.nhe.model.EventInfo;
import com.v2.nhe.model.TimelineEventInfo;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraController;
import app.device2.Logger2;
import app.smarthome.camera.provider.CameraProvider2;
import app.velvizo.camera.logging.HeMuLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The camera alarm notices kept on the phone (table notice of the camera content provider): the
 * timeline events fetched from the camera cloud are stored per account, then read back per day and
 * camera for the notice screen. Event types are stored as the notice list shows them: 0 motion,
 * 1 sound, 2 doorbell, 3 PIR, 4 other.
 */
public class CameraNoticeApi {
    /**
     * Receives the messages of failed inserts and queries.
     */
    public Logger2 logger = HeMuLogger.cameraLog(CameraNoticeApi.class.getSimpleName());

    /**
     * Formats with the device's default locale and time zone, so an event is filed under the local
     * day on which it started; creating a new formatter on each call means no SimpleDateFormat is
     * shared between threads.
     */
    private static String day(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }

    /**
     * A null type, or any type not listed, falls to 4; both ring states map to 2, and PIR and
     * PIRMotion both map to 3.
     */
    private static int noticeType(EventInfo.EventType type) {
        if (type == null) {
            return 4;
        }
        switch (type) {
            case Motion:
                return 0;
            case Sound:
                return 1;
            case TK_RING_CALLING:
            case TK_RING_MISSED:
                return 2;
            case PIR:
            case PIRMotion:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Stores the events of each camera (map key: source id) for the signed-in account. Events
     * already stored (same account and event id) are skipped. Returns whether any was added.
     */
    public boolean saveEvents(Context context, Map<String, List<TimelineEventInfo>> events) {
        if (context == null || events == null) {
            return false;
        }
        // Rows are tagged with the nickname as their account, which is the value the account
        // arguments of the reading methods are matched against; the login account is used only to
        // build thumbnail paths.
        String account = UserInfo2.getInstance().getNickname();
        String token = CameraController.getInstance().getLoginAccount();
        boolean added = false;
        for (Map.Entry<String, List<TimelineEventInfo>> entry : events.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            // Looked up once per source id; an unknown camera leaves the stored device name empty.
            CameraItemInfo camera = CameraController.getInstance().getCameraStoreInstance().findAnyCamera(entry.getKey());
            for (TimelineEventInfo event : entry.getValue()) {
                // The duplicate check runs before each insert, so an event id repeated within the
                // same map is also skipped once its first copy is stored; if the count query fails
                // it returns 0 and the event is inserted again.
                if (count(context, "_account = ? AND _event_id = ? ", new String[]{account, event.getEventId()}) > 0) {
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("_account", account);
                values.put("_device_id", entry.getKey());
                values.put("_device_name", camera == null ? "" : camera.getName());
                values.put("_event_id", event.getEventId());
                values.put("_event_type", noticeType(event.getEventType()));
                values.put("_thumbnail", event.getThumbnailPath(null, token));
                values.put("_start_time", event.getStartTime());
                values.put("_end_time", event.getEndTime());
                values.put("_start_date", day(event.getStartTime()));
                // A failed insert is logged and the loop moves on to the next event; added becomes
                // true only when the provider returns a URI for at least one row.
                try {
                    if (context.getContentResolver().insert(CameraProvider2.NoticeUri.uri, values) != null) {
                        added = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.getMessage());
                }
            }
        }
        return added;
    }

    /**
     * One page of the account's notices of a day, newest first; an empty srcId means every camera.
     */
    public List<NoticeInfo> getNotices(Context context, String account, String srcId, Date date, long offset, int limit) {
        List<String> args = new ArrayList<>();
        // The date is turned into the same day string that saveEvents stored, so any time on that
        // day selects the whole day.
        StringBuilder selection = new StringBuilder("_account = ? AND _start_date = ? ");
        args.add(account);
        args.add(day(date.getTime()));
        if (!TextUtils.isEmpty(srcId)) {
            selection.append("AND _device_id = ? ");
            args.add(srcId);
        }
        // Paging is carried in the sort order: with offset 20 and limit 10 the order ends in
        // "limit 20,10", which skips twenty rows and returns the next ten.
        return query(context, selection.toString(), args.toArray(new String[0]),
                "_start_time desc limit " + offset + "," + limit);
    }

    /**
     * The newest notice of a camera (of the given type when one is named); null when there is none.
     */
    public NoticeInfo queryLatestNotice(Context context, String srcId, String pushType, List<CameraItemInfo> deviceList) {
        List<String> args = new ArrayList<>();
        // Not filtered by account, so the newest notice of the camera under any account is
        // returned.
        StringBuilder selection = new StringBuilder("_device_id = ? ");
        args.add(srcId);
        if (!TextUtils.isEmpty(pushType)) {
            // pushType must be one of the stored type codes as text, such as "2" for doorbell
            // notices.
            selection.append("AND _event_type = ? ");
            args.add(pushType);
        }
        List<NoticeInfo> notices = query(context, selection.toString(), args.toArray(new String[0]), "_start_time desc limit 0,1");
        return notices.isEmpty() ? null : notices.get(0);
    }

    /**
     * For each day of the list: whether the account has a notice on it.
     */
    public HashMap<String, Boolean> queryDayNoticeMap(Context context, String account, List<String> dates) {
        HashMap<String, Boolean> map = new HashMap<>();
        for (String date : dates) {
            // One count query per date; a date repeated in the list keeps a single key.
            map.put(date, countAllNotices(context, account, date) > 0);
        }
        return map;
    }

    /**
     * For each day of the list: whether the account has a notice of the given camera on it.
     */
    public HashMap<String, Boolean> queryDayNoticeMapByType(Context context, String account, List<String> dates, String srcId) {
        HashMap<String, Boolean> map = new HashMap<>();
        for (String date : dates) {
            map.put(date, countDeviceNotices(context, account, date, srcId) > 0);
        }
        return map;
    }

    public int countAllNotices(Context context, String account, String date) {
        // date must be in the yyyy-MM-dd form that saveEvents writes; otherwise no row matches and
        // the count is 0.
        return count(context, "_account = ? AND _start_date = ? ", new String[]{account, date});
    }

    public int countDeviceNotices(Context context, String account, String date, String srcId) {
        return count(context, "_account = ? AND _start_date = ? AND _device_id = ? ", new String[]{account, date, srcId});
    }

    /**
     * Removes every notice of a camera of the account (after the camera was deleted).
     */
    public void removeNotices(Context context, String account, String srcId) {
        try {
            // A failed delete is only printed, so callers cannot tell whether the rows are gone.
            context.getContentResolver().delete(CameraProvider2.NoticeUri.uri, "_account = ? AND _device_id = ? ",
                    new String[]{account, srcId});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int count(Context context, String selection, String[] args) {
        Cursor cursor = null;
        try {
            // Only _id is fetched because just the row count is needed; any failure counts as 0.
            cursor = context.getContentResolver().query(CameraProvider2.NoticeUri.uri, new String[]{"_id"}, selection, args, null);
            return cursor == null ? 0 : cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private List<NoticeInfo> query(Context context, String selection, String[] args, String order) {
        List<NoticeInfo> notices = new ArrayList<>();
        Cursor cursor = null;
        try {
            // A null projection returns all columns; a missing column makes getColumnIndexOrThrow
            // throw, and the catch then returns the notices read so far.
            cursor = context.getContentResolver().query(CameraProvider2.NoticeUri.uri, null, selection, args, order);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    NoticeInfo info = new NoticeInfo();
                    info.setId(cursor.getInt(cursor.getColumnIndexOrThrow("_id")));
                    info.setAccount(cursor.getString(cursor.getColumnIndexOrThrow("_account")));
                    info.setDeviceId(cursor.getString(cursor.getColumnIndexOrThrow("_device_id")));
                    info.setDeviceName(cursor.getString(cursor.getColumnIndexOrThrow("_device_name")));
                    info.setEventId(cursor.getString(cursor.getColumnIndexOrThrow("_event_id")));
                    info.setEventType(cursor.getInt(cursor.getColumnIndexOrThrow("_event_type")));
                    info.setThumbnail(cursor.getString(cursor.getColumnIndexOrThrow("_thumbnail")));
                    info.setStartTime(cursor.getLong(cursor.getColumnIndexOrThrow("_start_time")));
                    info.setEndTime(cursor.getLong(cursor.getColumnIndexOrThrow("_end_time")));
                    info.setStartDate(cursor.getString(cursor.getColumnIndexOrThrow("_start_date")));
                    info.setEvent(cursor.getString(cursor.getColumnIndexOrThrow("_event")));
                    notices.add(info);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error(e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return notices;
    }
}
