package app.res.link;

/**
 * Holder for nested resource id tables. Anim is filled during class initialization by copying
 * values from app.res.ResourceIds.AnimIds; it holds no constants of its own.
 */
public final class ResourceIds {

    /**
     * Animation resource ids, copied from the linked resource class for every field it declares.
     */
    public static final class Anim {
        /**
         * This must stay above the static block below. Static initializers run in textual order,
         * so moving the block above this line would run linkFields while classLink is still null.
         * A class literal does not initialize the class it names, so this line alone does not
         * trigger AnimIds setup.
         */
        public static Class classLink = app.res.ResourceIds.AnimIds.class;
        static {
            // This runs once, the first time Anim is initialized, for example on the first read of
            // any of its fields. Any field whose copy is skipped keeps the int default of 0, and
            // callers receive 0 as the id.
            linkFields();
        }

        /**
         * Each field declared here needs a matching block in linkFields, with its name spelled the
         * same in the string. A declaration without a block is never assigned and stays 0. The
         * fields are non-final, so any code can overwrite a copied id.
         */
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int bottom_bar_enter;
        public static int bottom_bar_exit;
        public static int bottom_in;
        public static int bottom_out;
        public static int common_spin_nostop;
        public static int connect_hy_router_loading2;
        public static int cp_push_bottom_in;
        public static int cp_push_bottom_out;
        public static int custom_toast_fade_enter;
        public static int custom_toast_fade_exit;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int empty_animation;
        public static int enter_down_to_up;
        public static int enter_fragment_right_to_left;
        public static int enter_left_to_right;
        public static int enter_left_to_right_less;
        public static int enter_right_to_left;
        public static int enter_stay_still;
        public static int enter_up_to_down;
        public static int exit_down_to_up;
        public static int exit_left_to_right;
        public static int exit_right_to_left;
        public static int exit_right_to_left_less;
        public static int exit_stay_still;
        public static int exit_up_to_down;
        public static int exit_up_to_down_z_top;
        public static int hardware_scan_iot_devices_rotate_anim;
        public static int hardware_scan_iot_devices_zoom_anim;
        public static int altetec_bottom_bar_enter;
        public static int altetec_bottom_bar_exit;
        public static int altetec_common_spin_nostop;
        public static int altetec_connect_hy_router_loading2;
        public static int altetec_custom_toast_fade_enter;
        public static int altetec_enter_down_to_up;
        public static int altetec_enter_left_to_right;
        public static int altetec_enter_left_to_right_less;
        public static int altetec_enter_right_to_left;
        public static int altetec_enter_stay_still;
        public static int altetec_enter_up_to_down;
        public static int altetec_exit_left_to_right;
        public static int altetec_exit_left_to_right_less;
        public static int altetec_exit_right_to_left;
        public static int altetec_exit_right_to_left_less;
        public static int altetec_exit_stay_still;
        public static int altetec_exit_up_to_down;
        public static int altetec_exit_up_to_down_less;
        public static int altetec_exit_up_to_down_z_top;
        public static int altetec_rotating;
        public static int hekanh_menu_down;
        public static int hekanhu_menu_up;
        public static int hemu_floating_scale_in;
        public static int hemu_floating_scale_out;
        public static int hemu_top_popupwindow_bg_in;
        public static int infrared_layout_bottom_enter;
        public static int infrared_layout_top_enter;
        public static int infrared_top_enter;
        public static int left_in;
        public static int left_out;
        public static int pickerview_dialog_scale_in;
        public static int pickerview_dialog_scale_out;
        public static int pickerview_slide_in_bottom;
        public static int pickerview_slide_out_bottom;
        public static int right_in;
        public static int right_out;
        public static int rotating;
        public static int slide_in_from_bottom;
        public static int tooltip_enter;
        public static int tooltip_exit;
        public static int top_in;
        public static int top_out;

        /**
         * Copies each id from AnimIds into the field of the same name. The blocks are independent
         * of one another and need no particular order; they follow the declaration order only so
         * the two lists can be compared. The method is public, so a later call repeats every copy
         * and overwrites any value written in between.
         */
        public static void  linkFields(){
            // The string is the name hasDeclaredField is asked about, so it must match the field
            // spelling exactly. A mismatch skips the copy without any error and leaves the field
            // at 0. The check runs against classLink, while the value below is read from AnimIds
            // directly. Both must refer to the same class for the check to describe the field
            // being read.
            if (hasDeclaredField(classLink, "abc_fade_in")){
                // A direct read like this only compiles if AnimIds declares the field when this
                // file is compiled. If AnimIds declares its fields as compile-time constants,
                // javac inlines the value here. Later changes to AnimIds would then not be seen
                // until this file is recompiled.
                abc_fade_in = app.res.ResourceIds.AnimIds.abc_fade_in;
            }
            if (hasDeclaredField(classLink, "abc_fade_out")){
                abc_fade_out = app.res.ResourceIds.AnimIds.abc_fade_out;
            }
            if (hasDeclaredField(classLink, "abc_grow_fade_in_from_bottom")){
                abc_grow_fade_in_from_bottom = app.res.ResourceIds.AnimIds.abc_grow_fade_in_from_bottom;
            }
            if (hasDeclaredField(classLink, "abc_popup_enter")){
                abc_popup_enter = app.res.ResourceIds.AnimIds.abc_popup_enter;
            }
            if (hasDeclaredField(classLink, "abc_popup_exit")){
                abc_popup_exit = app.res.ResourceIds.AnimIds.abc_popup_exit;
            }
            if (hasDeclaredField(classLink, "abc_shrink_fade_out_from_bottom")){
                abc_shrink_fade_out_from_bottom = app.res.ResourceIds.AnimIds.abc_shrink_fade_out_from_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_in_bottom")){
                abc_slide_in_bottom = app.res.ResourceIds.AnimIds.abc_slide_in_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_in_top")){
                abc_slide_in_top = app.res.ResourceIds.AnimIds.abc_slide_in_top;
            }
            if (hasDeclaredField(classLink, "abc_slide_out_bottom")){
                abc_slide_out_bottom = app.res.ResourceIds.AnimIds.abc_slide_out_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_out_top")){
                abc_slide_out_top = app.res.ResourceIds.AnimIds.abc_slide_out_top;
            }
            if (hasDeclaredField(classLink, "abc_tooltip_enter")){
                abc_tooltip_enter = app.res.ResourceIds.AnimIds.abc_tooltip_enter;
            }
            if (hasDeclaredField(classLink, "abc_tooltip_exit")){
                abc_tooltip_exit = app.res.ResourceIds.AnimIds.abc_tooltip_exit;
            }
            if (hasDeclaredField(classLink, "bottom_bar_enter")){
                bottom_bar_enter = app.res.ResourceIds.AnimIds.bottom_bar_enter;
            }
            if (hasDeclaredField(classLink, "bottom_bar_exit")){
                bottom_bar_exit = app.res.ResourceIds.AnimIds.bottom_bar_exit;
            }
            if (hasDeclaredField(classLink, "bottom_in")){
                bottom_in = app.res.ResourceIds.AnimIds.bottom_in;
            }
            if (hasDeclaredField(classLink, "bottom_out")){
                bottom_out = app.res.ResourceIds.AnimIds.bottom_out;
            }
            if (hasDeclaredField(classLink, "common_spin_nostop")){
                common_spin_nostop = app.res.ResourceIds.AnimIds.common_spin_nostop;
            }
            if (hasDeclaredField(classLink, "connect_hy_router_loading2")){
                connect_hy_router_loading2 = app.res.ResourceIds.AnimIds.connect_hy_router_loading2;
            }
            if (hasDeclaredField(classLink, "cp_push_bottom_in")){
                cp_push_bottom_in = app.res.ResourceIds.AnimIds.cp_push_bottom_in;
            }
            if (hasDeclaredField(classLink, "cp_push_bottom_out")){
                cp_push_bottom_out = app.res.ResourceIds.AnimIds.cp_push_bottom_out;
            }
            if (hasDeclaredField(classLink, "custom_toast_fade_enter")){
                custom_toast_fade_enter = app.res.ResourceIds.AnimIds.custom_toast_fade_enter;
            }
            if (hasDeclaredField(classLink, "custom_toast_fade_exit")){
                custom_toast_fade_exit = app.res.ResourceIds.AnimIds.custom_toast_fade_exit;
            }
            if (hasDeclaredField(classLink, "design_bottom_sheet_slide_in")){
                design_bottom_sheet_slide_in = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_in;
            }
            if (hasDeclaredField(classLink, "design_bottom_sheet_slide_out")){
                design_bottom_sheet_slide_out = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_out;
            }
            if (hasDeclaredField(classLink, "design_snackbar_in")){
                design_snackbar_in = app.res.ResourceIds.AnimIds.design_snackbar_in;
            }
            if (hasDeclaredField(classLink, "design_snackbar_out")){
                design_snackbar_out = app.res.ResourceIds.AnimIds.design_snackbar_out;
            }
            if (hasDeclaredField(classLink, "empty_animation")){
                empty_animation = app.res.ResourceIds.AnimIds.empty_animation;
            }
            if (hasDeclaredField(classLink, "enter_down_to_up")){
                enter_down_to_up = app.res.ResourceIds.AnimIds.enter_down_to_up;
            }
            if (hasDeclaredField(classLink, "enter_fragment_right_to_left")){
                enter_fragment_right_to_left = app.res.ResourceIds.AnimIds.enter_fragment_right_to_left;
            }
            if (hasDeclaredField(classLink, "enter_left_to_right")){
                enter_left_to_right = app.res.ResourceIds.AnimIds.enter_left_to_right;
            }
            if (hasDeclaredField(classLink, "enter_left_to_right_less")){
                enter_left_to_right_less = app.res.ResourceIds.AnimIds.enter_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "enter_right_to_left")){
                enter_right_to_left = app.res.ResourceIds.AnimIds.enter_right_to_left;
            }
            if (hasDeclaredField(classLink, "enter_stay_still")){
                enter_stay_still = app.res.ResourceIds.AnimIds.enter_stay_still;
            }
            if (hasDeclaredField(classLink, "enter_up_to_down")){
                enter_up_to_down = app.res.ResourceIds.AnimIds.enter_up_to_down;
            }
            if (hasDeclaredField(classLink, "exit_down_to_up")){
                exit_down_to_up = app.res.ResourceIds.AnimIds.exit_down_to_up;
            }
            if (hasDeclaredField(classLink, "exit_left_to_right")){
                exit_left_to_right = app.res.ResourceIds.AnimIds.exit_left_to_right;
            }
            if (hasDeclaredField(classLink, "exit_right_to_left")){
                exit_right_to_left = app.res.ResourceIds.AnimIds.exit_right_to_left;
            }
            if (hasDeclaredField(classLink, "exit_right_to_left_less")){
                exit_right_to_left_less = app.res.ResourceIds.AnimIds.exit_right_to_left_less;
            }
            if (hasDeclaredField(classLink, "exit_stay_still")){
                exit_stay_still = app.res.ResourceIds.AnimIds.exit_stay_still;
            }
            if (hasDeclaredField(classLink, "exit_up_to_down")){
                exit_up_to_down = app.res.ResourceIds.AnimIds.exit_up_to_down;
            }
            if (hasDeclaredField(classLink, "exit_up_to_down_z_top")){
                exit_up_to_down_z_top = app.res.ResourceIds.AnimIds.exit_up_to_down_z_top;
            }
            if (hasDeclaredField(classLink, "hardware_scan_iot_devices_rotate_anim")){
                hardware_scan_iot_devices_rotate_anim = app.res.ResourceIds.AnimIds.hardware_scan_iot_devices_rotate_anim;
            }
            if (hasDeclaredField(classLink, "hardware_scan_iot_devices_zoom_anim")){
                hardware_scan_iot_devices_zoom_anim = app.res.ResourceIds.AnimIds.hardware_scan_iot_devices_zoom_anim;
            }
            // The altetec_ entries are separate fields from the unprefixed ones above with
            // similar names. Each is checked and copied on its own, so one being absent leaves
            // only that one at 0.
            if (hasDeclaredField(classLink, "altetec_bottom_bar_enter")){
                altetec_bottom_bar_enter = app.res.ResourceIds.AnimIds.altetec_bottom_bar_enter;
            }
            if (hasDeclaredField(classLink, "altetec_bottom_bar_exit")){
                altetec_bottom_bar_exit = app.res.ResourceIds.AnimIds.altetec_bottom_bar_exit;
            }
            if (hasDeclaredField(classLink, "altetec_common_spin_nostop")){
                altetec_common_spin_nostop = app.res.ResourceIds.AnimIds.altetec_common_spin_nostop;
            }
            if (hasDeclaredField(classLink, "altetec_connect_hy_router_loading2")){
                altetec_connect_hy_router_loading2 = app.res.ResourceIds.AnimIds.altetec_connect_hy_router_loading2;
            }
            if (hasDeclaredField(classLink, "altetec_custom_toast_fade_enter")){
                altetec_custom_toast_fade_enter = app.res.ResourceIds.AnimIds.altetec_custom_toast_fade_enter;
            }
            if (hasDeclaredField(classLink, "altetec_enter_down_to_up")){
                altetec_enter_down_to_up = app.res.ResourceIds.AnimIds.altetec_enter_down_to_up;
            }
            if (hasDeclaredField(classLink, "altetec_enter_left_to_right")){
                altetec_enter_left_to_right = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right;
            }
            if (hasDeclaredField(classLink, "altetec_enter_left_to_right_less")){
                altetec_enter_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "altetec_enter_right_to_left")){
                altetec_enter_right_to_left = app.res.ResourceIds.AnimIds.altetec_enter_right_to_left;
            }
            if (hasDeclaredField(classLink, "altetec_enter_stay_still")){
                altetec_enter_stay_still = app.res.ResourceIds.AnimIds.altetec_enter_stay_still;
            }
            if (hasDeclaredField(classLink, "altetec_enter_up_to_down")){
                altetec_enter_up_to_down = app.res.ResourceIds.AnimIds.altetec_enter_up_to_down;
            }
            if (hasDeclaredField(classLink, "altetec_exit_left_to_right")){
                altetec_exit_left_to_right = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right;
            }
            if (hasDeclaredField(classLink, "altetec_exit_left_to_right_less")){
                altetec_exit_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_right_to_left")){
                altetec_exit_right_to_left = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left;
            }
            if (hasDeclaredField(classLink, "altetec_exit_right_to_left_less")){
                altetec_exit_right_to_left_less = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_stay_still")){
                altetec_exit_stay_still = app.res.ResourceIds.AnimIds.altetec_exit_stay_still;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down")){
                altetec_exit_up_to_down = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down_less")){
                altetec_exit_up_to_down_less = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down_z_top")){
                altetec_exit_up_to_down_z_top = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_z_top;
            }
            if (hasDeclaredField(classLink, "altetec_rotating")){
                altetec_rotating = app.res.ResourceIds.AnimIds.altetec_rotating;
            }
            // The string and the field name match exactly as spelled here and in the next block.
            // Renaming only one side would make the check fail and leave the field at 0.
            if (hasDeclaredField(classLink, "hekanh_menu_down")){
                hekanh_menu_down = app.res.ResourceIds.AnimIds.hekanh_menu_down;
            }
            if (hasDeclaredField(classLink, "hekanhu_menu_up")){
                hekanhu_menu_up = app.res.ResourceIds.AnimIds.hekanhu_menu_up;
            }
            if (hasDeclaredField(classLink, "hemu_floating_scale_in")){
                hemu_floating_scale_in = app.res.ResourceIds.AnimIds.hemu_floating_scale_in;
            }
            if (hasDeclaredField(classLink, "hemu_floating_scale_out")){
                hemu_floating_scale_out = app.res.ResourceIds.AnimIds.hemu_floating_scale_out;
            }
            if (hasDeclaredField(classLink, "hemu_top_popupwindow_bg_in")){
                hemu_top_popupwindow_bg_in = app.res.ResourceIds.AnimIds.hemu_top_popupwindow_bg_in;
            }
            if (hasDeclaredField(classLink, "infrared_layout_bottom_enter")){
                infrared_layout_bottom_enter = app.res.ResourceIds.AnimIds.infrared_layout_bottom_enter;
            }
            if (hasDeclaredField(classLink, "infrared_layout_top_enter")){
                infrared_layout_top_enter = app.res.ResourceIds.AnimIds.infrared_layout_top_enter;
            }
            if (hasDeclaredField(classLink, "infrared_top_enter")){
                infrared_top_enter = app.res.ResourceIds.AnimIds.infrared_top_enter;
            }
            if (hasDeclaredField(classLink, "left_in")){
                left_in = app.res.ResourceIds.AnimIds.left_in;
            }
            if (hasDeclaredField(classLink, "left_out")){
                left_out = app.res.ResourceIds.AnimIds.left_out;
            }
            if (hasDeclaredField(classLink, "pickerview_dialog_scale_in")){
                pickerview_dialog_scale_in = app.res.ResourceIds.AnimIds.pickerview_dialog_scale_in;
            }
            if (hasDeclaredField(classLink, "pickerview_dialog_scale_out")){
                pickerview_dialog_scale_out = app.res.ResourceIds.AnimIds.pickerview_dialog_scale_out;
            }
            if (hasDeclaredField(classLink, "pickerview_slide_in_bottom")){
                pickerview_slide_in_bottom = app.res.ResourceIds.AnimIds.pickerview_slide_in_bottom;
            }
            if (hasDeclaredField(classLink, "pickerview_slide_out_bottom")){
                pickerview_slide_out_bottom = app.res.ResourceIds.AnimIds.pickerview_slide_out_bottom;
            }
            if (hasDeclaredField(classLink, "right_in")){
                right_in = app.res.ResourceIds.AnimIds.right_in;
            }
            if (hasDeclaredField(classLink, "right_out")){
                right_out = app.res.ResourceIds.AnimIds.right_out;
            }
            if (hasDeclaredField(classLink, "rotating")){
                rotating = app.res.ResourceIds.AnimIds.rotating;
            }
            if (hasDeclaredField(classLink, "slide_in_from_bottom")){
                slide_in_from_bottom = app.res.ResourceIds.AnimIds.slide_in_from_bottom;
            }
            if (hasDeclaredField(classLink, "tooltip_enter")){
                tooltip_enter = app.res.ResourceIds.AnimIds.tooltip_enter;
            }
            if (hasDeclaredField(classLink, "tooltip_exit")){
                tooltip_exit = app.res.ResourceIds.AnimIds.tooltip_exit;
            }
            if (hasDeclaredField(classLink, "top_in")){
                top_in = app.res.ResourceIds.AnimIds.top_in;
            }
            if (hasDeclaredField(classLink, "top_out")){
                top_out = app.res.ResourceIds.AnimIds.top_out;
            }
        }
    }

}
