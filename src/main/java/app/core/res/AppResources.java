/*
 * Gives each animation id a fixed place under the name it has in R.anim, all in one nested class.
 * The fields only copy ids from R, so the values follow the build. Adding an animation that a
 * holder needs means adding a field here whose name matches the resource exactly.
 */
package app.core.res;

import com.zenritor.community.R;

/**
 * The ids the resource holders copy from (each holder checks that this class declares a name
 * before copying it). Every field is the id of the same name in the app's one R.
 */
public final class AppResources {
    /**
     * Field names must match the resource names. If a field is renamed, a holder that looks the
     * resource up by its own name no longer finds it here and has nothing to copy.
     */
    public static final class AnimIds {
        /**
         * The abc_ entries name animations that the AppCompat library ships; they reach this R
         * through resource merging. Removing that dependency removes these ids and stops this
         * class from compiling.
         */
        public static final int abc_fade_in = R.anim.abc_fade_in;
        public static final int abc_fade_out = R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = R.anim.abc_popup_enter;
        public static final int abc_popup_exit = R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
        /**
         * Many altetec_ names repeat a later unprefixed name, such as altetec_bottom_bar_enter and
         * bottom_bar_enter. Each of these is its own resource with its own id, so editing one file
         * leaves the other unchanged.
         */
        public static final int altetec_bottom_bar_enter = R.anim.altetec_bottom_bar_enter;
        public static final int altetec_bottom_bar_exit = R.anim.altetec_bottom_bar_exit;
        public static final int altetec_common_spin_nostop = R.anim.altetec_common_spin_nostop;
        public static final int altetec_connect_hy_router_loading2 = R.anim.altetec_connect_hy_router_loading2;
        public static final int altetec_custom_toast_fade_enter = R.anim.altetec_custom_toast_fade_enter;
        public static final int altetec_enter_down_to_up = R.anim.altetec_enter_down_to_up;
        public static final int altetec_enter_left_to_right = R.anim.altetec_enter_left_to_right;
        public static final int altetec_enter_left_to_right_less = R.anim.altetec_enter_left_to_right_less;
        public static final int altetec_enter_right_to_left = R.anim.altetec_enter_right_to_left;
        public static final int altetec_enter_stay_still = R.anim.altetec_enter_stay_still;
        public static final int altetec_enter_up_to_down = R.anim.altetec_enter_up_to_down;
        public static final int altetec_exit_left_to_right = R.anim.altetec_exit_left_to_right;
        public static final int altetec_exit_left_to_right_less = R.anim.altetec_exit_left_to_right_less;
        public static final int altetec_exit_right_to_left = R.anim.altetec_exit_right_to_left;
        public static final int altetec_exit_right_to_left_less = R.anim.altetec_exit_right_to_left_less;
        public static final int altetec_exit_stay_still = R.anim.altetec_exit_stay_still;
        public static final int altetec_exit_up_to_down = R.anim.altetec_exit_up_to_down;
        public static final int altetec_exit_up_to_down_less = R.anim.altetec_exit_up_to_down_less;
        public static final int altetec_exit_up_to_down_z_top = R.anim.altetec_exit_up_to_down_z_top;
        public static final int altetec_rotating = R.anim.altetec_rotating;
        /**
         * The unprefixed entries start here. Every entry in the class is kept in name order, which
         * makes a missing or duplicated name easy to spot.
         */
        public static final int bottom_bar_enter = R.anim.bottom_bar_enter;
        public static final int bottom_bar_exit = R.anim.bottom_bar_exit;
        public static final int bottom_in = R.anim.bottom_in;
        public static final int bottom_out = R.anim.bottom_out;
        public static final int common_spin_nostop = R.anim.common_spin_nostop;
        public static final int connect_hy_router_loading2 = R.anim.connect_hy_router_loading2;
        public static final int cp_push_bottom_in = R.anim.cp_push_bottom_in;
        public static final int cp_push_bottom_out = R.anim.cp_push_bottom_out;
        public static final int custom_toast_fade_enter = R.anim.custom_toast_fade_enter;
        public static final int custom_toast_fade_exit = R.anim.custom_toast_fade_exit;
        /**
         * The design_ entries are the bottom sheet and snackbar animations of the Material
         * Components library. Like the abc_ ones, they exist only while that library is a
         * dependency.
         */
        public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = R.anim.design_snackbar_in;
        public static final int design_snackbar_out = R.anim.design_snackbar_out;
        public static final int empty_animation = R.anim.empty_animation;
        public static final int enter_down_to_up = R.anim.enter_down_to_up;
        public static final int enter_fragment_right_to_left = R.anim.enter_fragment_right_to_left;
        public static final int enter_left_to_right = R.anim.enter_left_to_right;
        public static final int enter_left_to_right_less = R.anim.enter_left_to_right_less;
        public static final int enter_right_to_left = R.anim.enter_right_to_left;
        public static final int enter_stay_still = R.anim.enter_stay_still;
        public static final int enter_up_to_down = R.anim.enter_up_to_down;
        public static final int exit_down_to_up = R.anim.exit_down_to_up;
        public static final int exit_left_to_right = R.anim.exit_left_to_right;
        public static final int exit_right_to_left = R.anim.exit_right_to_left;
        public static final int exit_right_to_left_less = R.anim.exit_right_to_left_less;
        public static final int exit_stay_still = R.anim.exit_stay_still;
        public static final int exit_up_to_down = R.anim.exit_up_to_down;
        public static final int exit_up_to_down_z_top = R.anim.exit_up_to_down_z_top;
        /**
         * The two hardware_scan_iot_devices entries are separate rotate and zoom resources; code
         * that plays both must load each id.
         */
        public static final int hardware_scan_iot_devices_rotate_anim = R.anim.hardware_scan_iot_devices_rotate_anim;
        public static final int hardware_scan_iot_devices_zoom_anim = R.anim.hardware_scan_iot_devices_zoom_anim;
        /**
         * These two names differ by one letter and are used exactly as they stand; copying by name
         * needs that exact spelling.
         */
        public static final int hekanh_menu_down = R.anim.hekanh_menu_down;
        public static final int hekanhu_menu_up = R.anim.hekanhu_menu_up;
        public static final int hemu_floating_scale_in = R.anim.hemu_floating_scale_in;
        public static final int hemu_floating_scale_out = R.anim.hemu_floating_scale_out;
        public static final int hemu_top_popupwindow_bg_in = R.anim.hemu_top_popupwindow_bg_in;
        public static final int infrared_layout_bottom_enter = R.anim.infrared_layout_bottom_enter;
        public static final int infrared_layout_top_enter = R.anim.infrared_layout_top_enter;
        public static final int infrared_top_enter = R.anim.infrared_top_enter;
        public static final int left_in = R.anim.left_in;
        public static final int left_out = R.anim.left_out;
        /**
         * The pickerview_ entries come in pairs: a scale in and out for dialogs and a slide in and
         * out from the bottom.
         */
        public static final int pickerview_dialog_scale_in = R.anim.pickerview_dialog_scale_in;
        public static final int pickerview_dialog_scale_out = R.anim.pickerview_dialog_scale_out;
        public static final int pickerview_slide_in_bottom = R.anim.pickerview_slide_in_bottom;
        public static final int pickerview_slide_out_bottom = R.anim.pickerview_slide_out_bottom;
        public static final int right_in = R.anim.right_in;
        public static final int right_out = R.anim.right_out;
        public static final int rotating = R.anim.rotating;
        public static final int slide_in_from_bottom = R.anim.slide_in_from_bottom;
        public static final int tooltip_enter = R.anim.tooltip_enter;
        public static final int tooltip_exit = R.anim.tooltip_exit;
        public static final int top_in = R.anim.top_in;
        /**
         * The last entry, top_out, pairs with top_in just above it, as left_ and right_ do
         * earlier.
         */
        public static final int top_out = R.anim.top_out;
    }
}
