/*
 * Gathers, by resource type, the ids of the app's R that the resource holders may copy. Each
 * constant has the same name and value as its R field, so a name looked up here gives the same id
 * that R gives. Adding an id means adding a field here with exactly the R name. A field whose name
 * differs from R's is not found by a lookup by name, even when the id is right.
 */
package app.sdk.res;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class ResourceIds {
    /**
     * Drawable ids. Field names keep R's spelling letter for letter, because a lookup by name
     * matches only the exact spelling.
     */
    public static final class DrawableResources {
        public static final int cp_icon_empty = R.drawable.cp_icon_empty;
        public static final int hekanhu_add_family_background = R.drawable.hekanhu_add_family_background;
        public static final int hekanhu_add_family_front = R.drawable.hekanhu_add_family_front;
        public static final int hekanhu_add_family_side = R.drawable.hekanhu_add_family_side;
        public static final int hekanhu_bg_bottom_memu = R.drawable.hekanhu_bg_bottom_memu;
        public static final int hekanhu_cloud_info = R.drawable.hekanhu_cloud_info;
        public static final int hekanhu_icon_door_warn_illegality = R.drawable.hekanhu_icon_door_warn_illegality;
        public static final int hekanhu_icon_door_warn_normal = R.drawable.hekanhu_icon_door_warn_normal;
        public static final int hekanhu_pic_no_message = R.drawable.hekanhu_pic_no_message;
        public static final int hw_ic_back = R.drawable.hw_ic_back;
        public static final int hw_ic_back_black = R.drawable.hw_ic_back_black;
        public static final int jty_pic_camera = R.drawable.jty_pic_camera;
        public static final int video_btn_play = R.drawable.video_btn_play;
    }
    /**
     * Ids of raw resources, the files kept under res/raw. They are looked up by name just as the
     * drawables are, so the same exact-name rule applies.
     */
    public static final class RawResources {
        public static final int beep = R.raw.beep;
        public static final int call_ring = R.raw.call_ring;
        public static final int index_loading = R.raw.index_loading;
        public static final int keep = R.raw.keep;
        public static final int sound = R.raw.sound;
    }
    /**
     * String ids. The plain weekday names (sunday, tuesday, ...) and the week_ ones are separate R
     * strings with separate ids, so both sets are listed and neither can stand in for the other.
     */
    public static final class StringIds2 {
        public static final int sunday = R.string.sunday;
        public static final int support_add_device = R.string.support_add_device;
        public static final int support_control_device = R.string.support_control_device;
        public static final int thursday = R.string.thursday;
        public static final int title_dialog = R.string.title_dialog;
        public static final int tuesday = R.string.tuesday;
        public static final int unbind_gateway = R.string.unbind_gateway;
        public static final int update_ability = R.string.update_ability;
        public static final int update_now = R.string.update_now;
        public static final int update_now_title = R.string.update_now_title;
        public static final int update_now_title_sub = R.string.update_now_title_sub;
        public static final int warn_net_work_error = R.string.warn_net_work_error;
        public static final int warn_phone_number_format_error = R.string.warn_phone_number_format_error;
        public static final int webview_no_provider = R.string.webview_no_provider;
        public static final int wednesday = R.string.wednesday;
        public static final int week_friday = R.string.week_friday;
        public static final int week_monday = R.string.week_monday;
        public static final int week_saturday = R.string.week_saturday;
        public static final int week_sunday = R.string.week_sunday;
        public static final int week_thursday = R.string.week_thursday;
        public static final int week_tuesday = R.string.week_tuesday;
        public static final int week_wednesday = R.string.week_wednesday;
        public static final int weeken = R.string.weeken;
        public static final int wifi_changing_network = R.string.wifi_changing_network;
        public static final int workday = R.string.workday;
    }
}
