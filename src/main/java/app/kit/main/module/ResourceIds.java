/*
 * Nested classes sort the copied ids by resource kind: animations, colours, drawables, layouts,
 * arrays, strings, styles and view ids. Each field only copies its R id, and the fields in each
 * group are kept in name order.
 */
package app.kit.main.module;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class ResourceIds {
    /**
     * Anim ids. A holder finds a field only when the name matches exactly, so renaming a field
     * here hides that id from the holders.
     */
    public static final class Anim {
        public static final int enter_right_to_left = R.anim.enter_right_to_left;
        public static final int exit_right_to_left_less = R.anim.exit_right_to_left_less;
    }
    /**
     * Colour ids sit in Color2, not Color. A new colour id goes here under the same name it has in
     * R.color.
     */
    public static final class Color2 {
        public static final int hardware_gray_24 = R.color.hardware_gray_24;
    }
    /**
     * Drawable ids, named as in R.drawable. The off and on icons come as a pair.
     */
    public static final class Drawable2 {
        public static final int common_icon_shoudiantong_off = R.drawable.common_icon_shoudiantong_off;
        public static final int common_icon_shoudiantong_on = R.drawable.common_icon_shoudiantong_on;
    }
    /**
     * Each value is the R.layout entry of the same name. A layout renamed in the resources must be
     * renamed here too, or this class stops compiling.
     */
    public static final class LayoutIds {
        public static final int hardware_add_failed_dialog = R.layout.hardware_add_failed_dialog;
        public static final int hardware_dialog_check_id = R.layout.hardware_dialog_check_id;
        public static final int hardware_fragment_scan_code = R.layout.hardware_fragment_scan_code;
    }
    /**
     * Holds an array resource id from R.array, not a plain value.
     */
    public static final class MiscIds {
        public static final int hardware_xiaodu_scan_exceptions = R.array.hardware_xiaodu_scan_exceptions;
    }
    /**
     * Each field shares its name with its R.string source. A new string needs both the resource
     * and a field here before a holder can copy it.
     */
    public static final class StringIds {
        public static final int hardware_add_device_by_scan_code_lamp_enable = R.string.hardware_add_device_by_scan_code_lamp_enable;
        public static final int hardware_hikvision_nas_scan_no_find_tip = R.string.hardware_hikvision_nas_scan_no_find_tip;
        public static final int hardware_product_not_found = R.string.hardware_product_not_found;
        public static final int hardware_scan_qrcode_and_bind_device_type_not_fit = R.string.hardware_scan_qrcode_and_bind_device_type_not_fit;
        public static final int hardware_universal_scan_code_touch_light_off = R.string.hardware_universal_scan_code_touch_light_off;
        public static final int hardware_universal_scan_code_touch_light_on = R.string.hardware_universal_scan_code_touch_light_on;
        public static final int hardware_xiaodu_scan_qrcode_dialog_title = R.string.hardware_xiaodu_scan_qrcode_dialog_title;
        /**
         * This one lacks the hardware_ prefix the other strings carry. The field still keeps R's
         * name exactly.
         */
        public static final int no_camera_permission = R.string.no_camera_permission;
    }
    /**
     * Style ids. A style whose XML name has dots appears in R, and so here, with underscores in
     * their place.
     */
    public static final class Style {
        public static final int anim_bottom_dialog = R.style.anim_bottom_dialog;
        public static final int dialog_noframe = R.style.dialog_noframe;
    }
    /**
     * View ids copied from R.id. Two fields hold the same value only if R gives them one.
     */
    public static final class ViewIds {
        public static final int capture_container = R.id.capture_container;
        public static final int capture_crop_view = R.id.capture_crop_view;
        public static final int capture_preview = R.id.capture_preview;
        public static final int capture_scan_line = R.id.capture_scan_line;
        public static final int dialog_camera_ensure_cancel = R.id.dialog_camera_ensure_cancel;
        public static final int dialog_camera_ensure_retry = R.id.dialog_camera_ensure_retry;
        public static final int dialog_camera_ensure_title = R.id.dialog_camera_ensure_title;
        public static final int dialog_camera_ensure_title1 = R.id.dialog_camera_ensure_title1;
        public static final int dialog_check_id_code = R.id.dialog_check_id_code;
        public static final int dialog_check_id_no = R.id.dialog_check_id_no;
        public static final int dialog_check_id_retry = R.id.dialog_check_id_retry;
        public static final int dialog_check_id_yes = R.id.dialog_check_id_yes;
        public static final int image_view_common_title_bar_back = R.id.image_view_common_title_bar_back;
        public static final int iv_scan_album = R.id.iv_scan_album;
        public static final int iv_scan_flash_light_icon = R.id.iv_scan_flash_light_icon;
        public static final int ll_scan_flash_light = R.id.ll_scan_flash_light;
        public static final int restart_preview = R.id.restart_preview;
        public static final int rl_more_tip = R.id.rl_more_tip;
        public static final int rv_tips = R.id.rv_tips;
        public static final int sm_guide_sub_title_tv = R.id.sm_guide_sub_title_tv;
        public static final int sm_guide_title_tv = R.id.sm_guide_title_tv;
        public static final int tip_num_tv = R.id.tip_num_tv;
        public static final int tv_can_not_found_code = R.id.tv_can_not_found_code;
        public static final int tv_scan_flash_light_tip = R.id.tv_scan_flash_light_tip;
        public static final int tv_title_to_input = R.id.tv_title_to_input;
    }
}
