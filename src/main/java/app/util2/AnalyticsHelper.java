/*
 * Reports named user-interface events to two places: Umeng's MobclickAgent and the app's own
 * UserEventUploader. logEvent sends to both, through reportEvent for Umeng and reportEventNow for
 * the uploader. reportEventNow and reportEventAt differ only in where the timestamp comes from,
 * and both hand off to recordEvent. recordEvent reads the last login mode from shared preferences
 * and, from that mode and the event-name prefix, builds either an owner record (house, community
 * and user ids) or a property record (community id only). Every id is read from the user state
 * held by Community.getInstance(), and falls back to "0" or 0 when that state or the needed info
 * is missing.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserEvent;
import com.zenritor.utils.SPUtil;
import com.umeng.analytics.MobclickAgent;

import app.event.UserEventUploader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AnalyticsHelper {
    /**
     * Shared pattern that stamps every uploaded record; it is built with the device's default
     * locale and time zone, so the recorded text is local wall-clock time.
     */
    public static SimpleDateFormat DATE_FORMAT_FORMATTER = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The string value itself is the event id sent to both Umeng and the uploader, so changing a
     * value changes the reported event name, not just the constant.
     */
    public static final String MAIN_TIP = "MAIN_TIP";
    public static final String MAIN_SCAN = "MAIN_SCAN";
    public static final String MAIN_BANNER = "MAIN_BANNER";

    public static final String MAIN_ICON = "MAIN_ICON";
    public static final String MAIN_ICON_RUBBISH_CLASSIFY = "MAIN_ICON_RUBBISH_CLASSIFY";
    public static final String MAIN_ICON_MORE = "MAIN_ICON_MORE";
    public static final String MAIN_ICON_HYC = "MAIN_ICON_HYC";
    public static final String MAIN_ICON_JTKD = "MAIN_ICON_JTKD";
    public static final String MAIN_ICON_VIDEO = "MAIN_ICON_VIDEO";
    public static final String MAIN_ICON_PAY = "MAIN_ICON_PAY";

    public static final String MAIN_EPIDEMIC = "MAIN_EPIDEMIC";

    public static final String MAIN_NEWS = "MAIN_NEWS";
    public static final String MAIN_NEWS_MORE = "MAIN_NEWS_MORE";

    public static final String MAIN_REPAIR = "MAIN_REPAIR";
    public static final String MAIN_REPAIR_MORE = "MAIN_REPAIR_MORE";

    public static final String MAIN_HOME_ADD_DEVICE_TOP = "MAIN_HOME_ADD_DEVICE_TOP";
    public static final String MAIN_HOME_ADD_DEVICE_BOTTOM = "MAIN_HOME_ADD_DEVICE_BOTTOM";

    public static final String MAIN_HOME_BANNER = "MAIN_HOME_BANNER";
    public static final String MAIN_HOME_ANFANGTONG = "MAIN_HOME_ANFANGTONG";
    public static final String MAIN_HOME_SCENE = "MAIN_HOME_SCENE";
    public static final String MAIN_HOME_ROOM = "MAIN_HOME_ROOM";

    public static final String MAIN_HOME_ROOM_LIVING = "MAIN_HOME_ROOM_LIVING";
    public static final String MAIN_HOME_ROOM_BEDROOM = "MAIN_HOME_ROOM_BEDROOM";
    public static final String MAIN_HOME_ROOM_ALL = "MAIN_HOME_ROOM_ALL";
    public static final String MAIN_HOME_ROOM_KITCHEN = "MAIN_HOME_ROOM_KITCHEN";
    public static final String MAIN_HOME_ROOM_BATHROOM = "MAIN_HOME_ROOM_BATHROOM";

    public static final String MAIN_DOOR_ADD_DEVICE_TOP = "MAIN_DOOR_ADD_DEVICE_TOP";
    public static final String MAIN_DOOR_SCAN = "MAIN_DOOR_SCAN";

    public static final String MAIN_DOOR_BANNER = "MAIN_DOOR_BANNER";
    public static final String MAIN_DOOR_SECURITY_LOGS = "MAIN_DOOR_SECURITY_LOGS";
    public static final String MAIN_DOOR_SECURITY_HOME = "MAIN_DOOR_SECURITY_HOME";
    public static final String MAIN_DOOR_SECURITY_DEPLOY = "MAIN_DOOR_SECURITY_DEPLOY";
    public static final String MAIN_DOOR_SECURITY_LOCK = "MAIN_DOOR_SECURITY_LOCK";
    public static final String MAIN_DOOR_SECURITY_CAMERA = "MAIN_DOOR_SECURITY_CAMERA";
    public static final String MAIN_DOOR_SWITCH_ADDRESS = "MAIN_DOOR_SWITCH_ADDRESS";

    public static final String MAIN_DOOR_TYPE = "MAIN_DOOR_TYPE";
    public static final String MAIN_DOOR_CLOUDTALK = "MAIN_DOOR_CLOUDTALK";
    public static final String MAIN_DOOR_PASSAGE_RECORD = "MAIN_DOOR_PASSAGE_RECORD";
    public static final String MAIN_DOOR_ACCESS_REMINDER = "MAIN_DOOR_ACCESS_REMINDER";
    public static final String MAIN_DOOR_ONEKEY_OPEN = "MAIN_DOOR_ONEKEY_OPEN";
    public static final String MAIN_DOOR_NB_SORT = "MAIN_DOOR_NB_SORT";
    public static final String MAIN_DOOR_NFC_OPEN = "MAIN_DOOR_NFC_OPEN";
    public static final String MAIN_DOOR_QRCODE_REFRESH = "MAIN_DOOR_QRCODE_REFRESH";
    public static final String MAIN_DOOR_FACE_UPLOAD = "MAIN_DOOR_FACE_UPLOAD";
    public static final String MAIN_DOOR_FACE_ADD_FAMILY = "MAIN_DOOR_FACE_ADD_FAMILY";

    public static final String MAIN_MINE_MSG = "MAIN_MINE_MSG";
    public static final String MAIN_MINE_ORDER = "MAIN_MINE_ORDER";
    public static final String MAIN_MINE_CAR = "MAIN_MINE_CAR";

    public static final String MAIN_MINE_DEVICE = "MAIN_MINE_DEVICE";

    public static final String MAIN_MINE_MEMBER = "MAIN_MINE_MEMBER";
    public static final String MAIN_MINE_COUPON = "MAIN_MINE_COUPON";
    public static final String MAIN_MINE_SPACE = "MAIN_MINE_SPACE";


    public static final String MAIN_MINE_SWITCH_TO_PROPERTY = "MAIN_MINE_SWITCH_TO_PROPERTY";
    public static final String MAIN_MINE_EDIT = "MAIN_MINE_EDIT";
    public static final String MAIN_MINE_AVATAR = "MAIN_MINE_AVATAR";
    public static final String MAIN_MINE_NAME = "MAIN_MINE_NAME";
    public static final String MAIN_MINE_GENDER = "MAIN_MINE_GENDER";

    public static final String MAIN_MINE_SETTING = "MAIN_MINE_SETTING";
    public static final String MAIN_MINE_NETWORK = "MAIN_MINE_NETWORK";
    public static final String MAIN_MINE_ABOUT = "MAIN_MINE_ABOUT";
    public static final String MAIN_MINE_SHARE = "MAIN_MINE_SHARE";

    public static final String MAIN_SWITCH_ADDRESS = "MAIN_SWITCH_ADDRESS";
    public static final String MAIN_MY_MSG = "MAIN_MY_MSG";
    public static final String MAIN_HOME_SECURITY_DEPLOY = "MAIN_HOME_SECURITY_DEPLOY";

    public static final String MAIN_HOME_SWITCH_ADDRESS = "MAIN_HOME_SWITCH_ADDRESS";
    public static final String MAIN_SHARE_CIRCLE = "MAIN_SHARE_CIRCLE";
    public static final String MAIN_SHARE_WECHAT = "MAIN_SHARE_WECHAT";
    public static final String MAIN_SHARE_COPY_LINK = "MAIN_SHARE_COPY_LINK";
    public static final String MAIN_ABOUT_PUBLIC_QRCODE = "MAIN_ABOUT_PUBLIC_QRCODE";
    public static final String MAIN_ABOUT_APP_QRCODE = "MAIN_ABOUT_APP_QRCODE";
    public static final String MAIN_ABOUT_HOTLINE = "MAIN_ABOUT_HOTLINE";
    public static final String MAIN_ABOUT_POLICY = "MAIN_ABOUT_POLICY";
    public static final String MAIN_ABOUT_UPDATE = "MAIN_ABOUT_UPDATE";


    /**
     * Tab names are grouped in an array; like the other names without the PROPERTY_ prefix, they
     * yield owner records only when the stored login mode is not property.
     */
    public static final String[] MAIN_TABS = {"MAIN", "MAIN_HOME", "MAIN_DOOR", "MAIN_MALL", "MAIN_MINE"};

    public static final String LOGIN_SMS = "LOGIN_SMS";
    public static final String LOGIN_SMS_TIME = "LOGIN_SMS_TIME";
    public static final String LOGIN_HOTLINE = "LOGIN_HOTLINE";
    public static final String LOGIN_CODE = "LOGIN_CODE";
    public static final String LOGIN_ONE_KEY = "LOGIN_ONE_KEY";
    public static final String LOGIN_ONEKEY_TIME = "LOGIN_ONEKEY_TIME";

    // ======= 物业版埋点 =======

    public static final String PROPERTY_TABS[] = {"PROPERTY_MAIN_WORK", "PROPERTY_MAIN_FIND", "PROPERTY_MAIN_MINE"};

    /**
     * Any event beginning with PROPERTY_ is built as a property record by recordEvent, even when
     * the stored login mode is owner.
     */
    public static final String PROPERTY_MAIN_APP = "PROPERTY_MAIN_APP";
    public static final String PROPERTY_MAIN_ORDER_ALL = "PROPERTY_MAIN_ORDER_ALL";
    public static final String PROPERTY_MAIN_ORDER_DETAIL = "PROPERTY_MAIN_ORDER_DETAIL";
    public static final String PROPERTY_MAIN_EPIDEMIC = "PROPERTY_MAIN_EPIDEMIC";
    public static final String PROPERTY_MAIN_MSG = "PROPERTY_MAIN_MSG";
    public static final String PROPERTY_MAIN_SCAN = "PROPERTY_MAIN_SCAN";
    public static final String PROPERTY_MAIN_BANNER = "PROPERTY_MAIN_BANNER";
    public static final String PROPERTY_MAIN_BULLET = "PROPERTY_MAIN_BULLET";
    public static final String PROPERTY_MAIN_SWITCH_ADDRESS = "PROPERTY_MAIN_SWITCH_ADDRESS";

    public static final String PROPERTY_FIND_DOOR = "PROPERTY_FIND_DOOR";
    public static final String PROPERTY_FIND_SCAN = "PROPERTY_FIND_SCAN";
    public static final String PROPERTY_FIND_BANNER = "PROPERTY_FIND_BANNER";
    public static final String PROPERTY_FIND_MALL = "PROPERTY_FIND_MALL";
    public static final String PROPERTY_FIND_DEVICE = "PROPERTY_FIND_DEVICE";
    public static final String PROPERTY_FIND_DEVICE_DOOR = "PROPERTY_FIND_DEVICE_DOOR";
    public static final String PROPERTY_FIND_DEVICE_VIDEO = "PROPERTY_FIND_DEVICE_VIDEO";
    public static final String PROPERTY_FIND_DEVICE_ALARM = "PROPERTY_FIND_DEVICE_ALARM";

    public static final String PROPERTY_DOOR_MANAGE_NB = "PROPERTY_DOOR_MANAGE_NB";
    public static final String PROPERTY_DOOR_MANAGE_BLUETOOTH = "PROPERTY_DOOR_MANAGE_BLUETOOTH";
    public static final String PROPERTY_DOOR_MANAGE_FACE = "PROPERTY_DOOR_MANAGE_FACE";
    public static final String PROPERTY_DOOR_MANAGE_NFC = "PROPERTY_DOOR_MANAGE_NFC";
    public static final String PROPERTY_DOOR_MANAGE_QRCODE = "PROPERTY_DOOR_MANAGE_QRCODE";

    public static final String PROPERTY_MINE_CARD = "PROPERTY_MINE_CARD";
    public static final String PROPERTY_MINE_INFO = "PROPERTY_MINE_INFO";
    public static final String PROPERTY_MINE_CONTACT = "PROPERTY_MINE_CONTACT";
    public static final String PROPERTY_MINE_FAQ = "PROPERTY_MINE_FAQ";
    public static final String PROPERTY_MINE_SETTING = "PROPERTY_MINE_SETTING";
    public static final String PROPERTY_MINE_SHARE = "PROPERTY_MINE_SHARE";
    public static final String PROPERTY_MINE_ABOUT = "PROPERTY_MINE_ABOUT";

    public static final String PROPERTY_MINE_AVATAR = "PROPERTY_MINE_AVATAR";
    public static final String PROPERTY_MINE_NAME = "PROPERTY_MINE_NAME";
    public static final String PROPERTY_MINE_GENDER = "PROPERTY_MINE_GENDER";
    public static final String PROPERTY_MINE_CLEAN_CACHE = "PROPERTY_MINE_CLEAN_CACHE";
    public static final String PROPERTY_MINE_LOGOUT = "PROPERTY_MINE_LOGOUT";
    public static final String PROPERTY_MINE_SWITCH_TO_OWNER = "PROPERTY_MINE_SWITCH_TO_OWNER";

    public static final String PROPERTY_CONTACT_CALL = "PROPERTY_CONTACT_CALL";

    /**
     * These names have no PROPERTY_ prefix, so whether they become owner or property records
     * follows the stored login mode.
     */
    public static final String VISIT = "VISIT";
    public static final String START_TIME = "START_TIME";
    public static final String STOP_TIME = "STOP_TIME";

    /**
     * 事件上报
     *
     * @param context
     * @param event
     */
    public static void logEvent(Context context, String event) {
        // Umeng gets the owner-first community id, while the uploaded record picks its ids inside
        // recordEvent according to the login mode.
        reportEvent(context, event);
        reportEventNow(context, event);
    }

    /**
     * Umeng's value is getOwnerFirstCommunityId(), which prefers the owner community over the property
     * community. getEventCommunityId uses the opposite order.
     */
    public static void reportEvent(Context context, String event) {
        // value 为用户所在的小区
        MobclickAgent.onEvent(context, event, getOwnerFirstCommunityId());
    }

    /**
     * Uploader-only path with no Umeng call, stamped with the current wall-clock time in
     * milliseconds.
     */
    public static void reportEventNow(Context context, String event) {
        long timestamp = System.currentTimeMillis();
        recordEvent(context, event, timestamp);
    }

    /**
     * Returns the owner's house id, read as a Number and narrowed to long, or 0 when the user
     * state, the owner info or the house id is null.
     */
    public static long getHouseId() {
        if (Community.getInstance().getUserState() != null
                && Community.getInstance().getUserState().getUserInfo() != null
                && Community.getInstance().getUserState().getUserInfo().getHousesUuid() != null) {
            return ((Number) Community.getInstance().getUserState().getUserInfo().getHousesUuid()).longValue();
        }
        return 0;
    }

    /**
     * recordEvent parses this as a long. The fallback is "0" for that reason, and a
     * non-numeric uuid is recorded as 0 there.
     */
    public static String getUserUuid() {
        if (Community.getInstance().getUserState() != null
                && Community.getInstance().getUserState().getUserInfo() != null
                && Community.getInstance().getUserState().getUserInfo().getUuid() != null) {
            return Community.getInstance().getUserState().getUserInfo().getUuid();
        }
        return "0";
    }

    /**
     * Builds one UserEvent and passes it to the uploader; the ids are re-read from Community on
     * every call, so a record reflects the user state at call time, not at the given timestamp.
     */
    public static void recordEvent(Context context, String event, long timestamp) {
        boolean notProperty;
        SPUtil spUtil = new SPUtil(context);
        // Login-mode lookup: global_preferences wins, the default preference store is the
        // fallback, and "Property" is assumed when neither store has the key.
        String oldClass = spUtil.getString("LastLoginActivity", "Property");
        spUtil = new SPUtil(context, "global_preferences");
        String nowClass = spUtil.getString("LastLoginActivity", oldClass);
        // Only the exact text "Property" means property mode; any other stored value selects owner
        // mode.
        notProperty = !TextUtils.equals(nowClass, "Property");

        UserEvent userEvent;
        // Example: owner mode with MAIN_SCAN gives an owner record; owner mode with
        // PROPERTY_MAIN_APP, or property mode with any event, takes the property branch below.
        if (notProperty && !event.startsWith("PROPERTY_")) {
            // Null or non-numeric text in the community uuid or the user uuid is recorded as 0.
            userEvent = new UserEvent(event, DATE_FORMAT_FORMATTER.format(new Date(timestamp)),
                    getHouseId(), parseId(getUserCommunityUuid()), parseId(getUserUuid()), 0);
        } else {
            // A property record carries only the community id, taken property-first; house and
            // user are 0, and the last argument is 1 instead of the owner branch's 0.
            userEvent = new UserEvent(event, DATE_FORMAT_FORMATTER.format(new Date(timestamp)),
                    0, parseId(getEventCommunityId()), 0, 1);
        }
        // Records that UserEvent.isValid rejects are dropped without any report to the caller.
        if (userEvent.isValid()) {
            UserEventUploader.getInstance(context).upload(userEvent);
        }
    }

    /**
     * Example: "42" gives 42 and "abc" gives 0; null also gives 0, because Long.parseLong throws
     * NumberFormatException for it.
     */
    private static long parseId(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Property-first lookup: the property community id when property info exists, otherwise the
     * owner's community uuid, which may itself be null; "0" when there is no user state or neither
     * info.
     */
    public static String getEventCommunityId() {
        String id = "0";
        if (Community.getInstance().getUserState() != null) {
            if (Community.getInstance().getUserState().getPropertyUserInfo() != null) {
                id = String.valueOf(Community.getInstance().getUserState().getPropertyUserInfo().getCommunityId());
            } else if (Community.getInstance().getUserState().getUserInfo() != null) {
                id = Community.getInstance().getUserState().getUserInfo().getCommunityUuid();
            }
        }
        return id;
    }

    /**
     * Uploader-only report at a caller-chosen time; the ids still come from the current user
     * state, not from that moment.
     */
    public static void reportEventAt(Context context, String event, long timestamp) {
        recordEvent(context, event, timestamp);
    }

    /**
     * The owner's community uuid may be null, in which case null is returned and passed to Umeng
     * as the event value.
     */
    public static String getOwnerFirstCommunityId() {
        String id = "0";
        if (Community.getInstance().getUserState() != null) {
            if (Community.getInstance().getUserState().getUserInfo() != null) {
                id = Community.getInstance().getUserState().getUserInfo().getCommunityUuid();
            } else if (Community.getInstance().getUserState().getPropertyUserInfo() != null) {
                id = String.valueOf(Community.getInstance().getUserState().getPropertyUserInfo().getCommunityId());
            }
        }
        return id;
    }

    /**
     * Owner-only lookup with no property fallback, used for owner records; "0" when there is no
     * user state or owner info, and null when the owner has no community uuid.
     */
    public static String getUserCommunityUuid() {
        if (Community.getInstance().getUserState() != null
                && Community.getInstance().getUserState().getUserInfo() != null) {
            return Community.getInstance().getUserState().getUserInfo().getCommunityUuid();
        }
        return "0";
    }

}
