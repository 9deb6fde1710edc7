/*
 * Holds animation ids in the public static int fields of the nested Anim class and fills them from
 * the like-named static fields of AnimIds. When Anim is first initialized, its field initializers
 * set every id to 0, classLink is set to AnimIds.class, and then the static block calls
 * bindFields. For each name, bindFields asks hasField whether classLink declares a field of that
 * name, and only then copies the value across. A name whose check fails keeps 0, so readers of
 * Anim see either the copied id or 0.
 */
package app.core.res.mapping;

import app.core.res.AppResources.AnimIds;

/**
 * Has no instance state; its hasField helper is what Anim.bindFields calls before each copy.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns the Field or throws, so the != null test is true
            // whenever this line completes, and false can only come from the catch below. It
            // searches fields declared on aClass itself at any access level, so a private field
            // counts as present and a field inherited from a superclass counts as absent.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException for an unknown name,
            // NullPointerException for a null name as well as a null class, and SecurityException,
            // so none of these reach bindFields; Errors are not caught.
            return false;
        }
    }


    /**
     * The ids are public and non-final, so any code can assign them, and a later call to
     * bindFields copies the linked values over such changes.
     */
    public static final class Anim {
        /**
         * These = 0 initializers run in textual order before the static block at the end of the
         * class, so they cannot reset values bindFields has copied; an initializer placed after
         * that block would run later and set its field back to 0.
         */
        public static int abc_fade_in = 0;
        public static int abc_fade_out = 0;
        public static int abc_grow_fade_in_from_bottom = 0;
        public static int abc_popup_enter = 0;
        public static int abc_popup_exit = 0;
        public static int abc_shrink_fade_out_from_bottom = 0;
        public static int abc_slide_in_bottom = 0;
        public static int abc_slide_in_top = 0;
        public static int abc_slide_out_bottom = 0;
        public static int abc_slide_out_top = 0;
        public static int abc_tooltip_enter = 0;
        public static int abc_tooltip_exit = 0;
        public static int bottom_bar_enter = 0;
        public static int bottom_bar_exit = 0;
        public static int bottom_in = 0;
        public static int bottom_out = 0;
        public static int common_spin_nostop = 0;
        public static int connect_hy_router_loading2 = 0;
        public static int cp_push_bottom_in = 0;
        public static int cp_push_bottom_out = 0;
        public static int custom_toast_fade_enter = 0;
        public static int custom_toast_fade_exit = 0;
        public static int design_bottom_sheet_slide_in = 0;
        public static int design_bottom_sheet_slide_out = 0;
        public static int design_snackbar_in = 0;
        public static int design_snackbar_out = 0;
        public static int empty_animation = 0;
        public static int enter_down_to_up = 0;
        public static int enter_fragment_right_to_left = 0;
        public static int enter_left_to_right = 0;
        public static int enter_left_to_right_less = 0;
        public static int enter_right_to_left = 0;
        public static int enter_stay_still = 0;
        public static int enter_up_to_down = 0;
        public static int exit_down_to_up = 0;
        public static int exit_left_to_right = 0;
        public static int exit_right_to_left = 0;
        public static int exit_right_to_left_less = 0;
        public static int exit_stay_still = 0;
        public static int exit_up_to_down = 0;
        public static int exit_up_to_down_z_top = 0;
        public static int hardware_scan_iot_devices_rotate_anim = 0;
        public static int hardware_scan_iot_devices_zoom_anim = 0;
        /**
         * Declaration order has no effect on binding, because bindFields names each field
         * explicitly rather than iterating over the declared fields.
         */
        public static int altetec_bottom_bar_enter = 0;
        public static int altetec_bottom_bar_exit = 0;
        public static int altetec_common_spin_nostop = 0;
        public static int altetec_connect_hy_router_loading2 = 0;
        public static int altetec_custom_toast_fade_enter = 0;
        public static int altetec_enter_down_to_up = 0;
        public static int altetec_enter_left_to_right = 0;
        public static int altetec_enter_left_to_right_less = 0;
        public static int altetec_enter_right_to_left = 0;
        public static int altetec_enter_stay_still = 0;
        public static int altetec_enter_up_to_down = 0;
        public static int altetec_exit_left_to_right = 0;
        public static int altetec_exit_left_to_right_less = 0;
        public static int altetec_exit_right_to_left = 0;
        public static int altetec_exit_right_to_left_less = 0;
        public static int altetec_exit_stay_still = 0;
        public static int altetec_exit_up_to_down = 0;
        public static int altetec_exit_up_to_down_less = 0;
        public static int altetec_exit_up_to_down_z_top = 0;
        public static int altetec_rotating = 0;
        /**
         * Each name appears three times in bindFields: as the string passed to hasField, as the
         * target, and as the source. For a field like hekanhu_menu_up all three must match;
         * otherwise the check tests one name while the copy uses another.
         */
        public static int hekanh_menu_down = 0;
        public static int hekanhu_menu_up = 0;
        public static int hemu_floating_scale_in = 0;
        public static int hemu_floating_scale_out = 0;
        public static int hemu_top_popupwindow_bg_in = 0;
        public static int infrared_layout_bottom_enter = 0;
        public static int infrared_layout_top_enter = 0;
        public static int infrared_top_enter = 0;
        public static int left_in = 0;
        public static int left_out = 0;
        public static int pickerview_dialog_scale_in = 0;
        public static int pickerview_dialog_scale_out = 0;
        public static int pickerview_slide_in_bottom = 0;
        public static int pickerview_slide_out_bottom = 0;
        public static int right_in = 0;
        public static int right_out = 0;
        public static int rotating = 0;
        public static int slide_in_from_bottom = 0;
        public static int tooltip_enter = 0;
        public static int tooltip_exit = 0;
        public static int top_in = 0;
        public static int top_out = 0;

        /**
         * Must stay declared above the static block: static initializers run top to bottom, so if
         * the block came first, classLink would still be null when bindFields runs, hasField would
         * return false for every name, and all ids would stay 0. The checks consult classLink
         * while each copy reads AnimIds directly, so both refer to the same class only while
         * classLink keeps this value.
         */
        public static Class classLink = AnimIds.class;

        // Copies each id only when the linked class declares a field of that name.
        public static void bindFields() {
            // Worked case: if AnimIds declares abc_fade_in, hasField returns true and the next
            // line copies that value; if not, the branch is skipped and abc_fade_in keeps its
            // initial 0. Each block below writes only its own field, so the blocks are independent
            // and their order does not matter.
            if (hasField(classLink, "abc_fade_in")) {
                // The direct read runs only after the reflective check has found the field, so a
                // name the linked class does not declare never reaches an access like this one.
                abc_fade_in = AnimIds.abc_fade_in;
            }
            if (hasField(classLink, "abc_fade_out")) {
                abc_fade_out = AnimIds.abc_fade_out;
            }
            if (hasField(classLink, "abc_grow_fade_in_from_bottom")) {
                abc_grow_fade_in_from_bottom = AnimIds.abc_grow_fade_in_from_bottom;
            }
            if (hasField(classLink, "abc_popup_enter")) {
                abc_popup_enter = AnimIds.abc_popup_enter;
            }
            if (hasField(classLink, "abc_popup_exit")) {
                abc_popup_exit = AnimIds.abc_popup_exit;
            }
            if (hasField(classLink, "abc_shrink_fade_out_from_bottom")) {
                abc_shrink_fade_out_from_bottom = AnimIds.abc_shrink_fade_out_from_bottom;
            }
            if (hasField(classLink, "abc_slide_in_bottom")) {
                abc_slide_in_bottom = AnimIds.abc_slide_in_bottom;
            }
            if (hasField(classLink, "abc_slide_in_top")) {
                abc_slide_in_top = AnimIds.abc_slide_in_top;
            }
            if (hasField(classLink, "abc_slide_out_bottom")) {
                abc_slide_out_bottom = AnimIds.abc_slide_out_bottom;
            }
            if (hasField(classLink, "abc_slide_out_top")) {
                abc_slide_out_top = AnimIds.abc_slide_out_top;
            }
            if (hasField(classLink, "abc_tooltip_enter")) {
                abc_tooltip_enter = AnimIds.abc_tooltip_enter;
            }
            if (hasField(classLink, "abc_tooltip_exit")) {
                abc_tooltip_exit = AnimIds.abc_tooltip_exit;
            }
            // bottom_bar_enter and bottom_bar_exit are checked and copied separately, so finding
            // one says nothing about the other; a caller cannot assume a pair of enter and exit
            // ids is bound together.
            if (hasField(classLink, "bottom_bar_enter")) {
                bottom_bar_enter = AnimIds.bottom_bar_enter;
            }
            if (hasField(classLink, "bottom_bar_exit")) {
                bottom_bar_exit = AnimIds.bottom_bar_exit;
            }
            if (hasField(classLink, "bottom_in")) {
                bottom_in = AnimIds.bottom_in;
            }
            if (hasField(classLink, "bottom_out")) {
                bottom_out = AnimIds.bottom_out;
            }
            if (hasField(classLink, "common_spin_nostop")) {
                common_spin_nostop = AnimIds.common_spin_nostop;
            }
            if (hasField(classLink, "connect_hy_router_loading2")) {
                connect_hy_router_loading2 = AnimIds.connect_hy_router_loading2;
            }
            if (hasField(classLink, "cp_push_bottom_in")) {
                cp_push_bottom_in = AnimIds.cp_push_bottom_in;
            }
            if (hasField(classLink, "cp_push_bottom_out")) {
                cp_push_bottom_out = AnimIds.cp_push_bottom_out;
            }
            if (hasField(classLink, "custom_toast_fade_enter")) {
                custom_toast_fade_enter = AnimIds.custom_toast_fade_enter;
            }
            if (hasField(classLink, "custom_toast_fade_exit")) {
                custom_toast_fade_exit = AnimIds.custom_toast_fade_exit;
            }
            if (hasField(classLink, "design_bottom_sheet_slide_in")) {
                design_bottom_sheet_slide_in = AnimIds.design_bottom_sheet_slide_in;
            }
            if (hasField(classLink, "design_bottom_sheet_slide_out")) {
                design_bottom_sheet_slide_out = AnimIds.design_bottom_sheet_slide_out;
            }
            if (hasField(classLink, "design_snackbar_in")) {
                design_snackbar_in = AnimIds.design_snackbar_in;
            }
            if (hasField(classLink, "design_snackbar_out")) {
                design_snackbar_out = AnimIds.design_snackbar_out;
            }
            // If the linked value is itself 0, a caller cannot tell it from a name whose check
            // failed, since both leave 0 in the field.
            if (hasField(classLink, "empty_animation")) {
                empty_animation = AnimIds.empty_animation;
            }
            if (hasField(classLink, "enter_down_to_up")) {
                enter_down_to_up = AnimIds.enter_down_to_up;
            }
            if (hasField(classLink, "enter_fragment_right_to_left")) {
                enter_fragment_right_to_left = AnimIds.enter_fragment_right_to_left;
            }
            if (hasField(classLink, "enter_left_to_right")) {
                enter_left_to_right = AnimIds.enter_left_to_right;
            }
            if (hasField(classLink, "enter_left_to_right_less")) {
                enter_left_to_right_less = AnimIds.enter_left_to_right_less;
            }
            if (hasField(classLink, "enter_right_to_left")) {
                enter_right_to_left = AnimIds.enter_right_to_left;
            }
            if (hasField(classLink, "enter_stay_still")) {
                enter_stay_still = AnimIds.enter_stay_still;
            }
            if (hasField(classLink, "enter_up_to_down")) {
                enter_up_to_down = AnimIds.enter_up_to_down;
            }
            if (hasField(classLink, "exit_down_to_up")) {
                exit_down_to_up = AnimIds.exit_down_to_up;
            }
            if (hasField(classLink, "exit_left_to_right")) {
                exit_left_to_right = AnimIds.exit_left_to_right;
            }
            if (hasField(classLink, "exit_right_to_left")) {
                exit_right_to_left = AnimIds.exit_right_to_left;
            }
            if (hasField(classLink, "exit_right_to_left_less")) {
                exit_right_to_left_less = AnimIds.exit_right_to_left_less;
            }
            if (hasField(classLink, "exit_stay_still")) {
                exit_stay_still = AnimIds.exit_stay_still;
            }
            if (hasField(classLink, "exit_up_to_down")) {
                exit_up_to_down = AnimIds.exit_up_to_down;
            }
            if (hasField(classLink, "exit_up_to_down_z_top")) {
                exit_up_to_down_z_top = AnimIds.exit_up_to_down_z_top;
            }
            // The string must match the field name exactly, including case, because
            // getDeclaredField compares whole names; a string that differs from the field silently
            // leaves the field at 0 rather than raising an error.
            if (hasField(classLink, "hardware_scan_iot_devices_rotate_anim")) {
                hardware_scan_iot_devices_rotate_anim = AnimIds.hardware_scan_iot_devices_rotate_anim;
            }
            if (hasField(classLink, "hardware_scan_iot_devices_zoom_anim")) {
                hardware_scan_iot_devices_zoom_anim = AnimIds.hardware_scan_iot_devices_zoom_anim;
            }
            // The altetec_ ids are separate fields from the unprefixed ones with the same suffix.
            // For example, altetec_bottom_bar_enter and bottom_bar_enter are bound independently,
            // so one can be 0 while the other holds a value.
            if (hasField(classLink, "altetec_bottom_bar_enter")) {
                altetec_bottom_bar_enter = AnimIds.altetec_bottom_bar_enter;
            }
            // As with the other altetec_ ids, the string begins with the prefix, so only a field
            // carrying the full prefixed name in the linked class satisfies this check.
            if (hasField(classLink, "altetec_bottom_bar_exit")) {
                altetec_bottom_bar_exit = AnimIds.altetec_bottom_bar_exit;
            }
            if (hasField(classLink, "altetec_common_spin_nostop")) {
                altetec_common_spin_nostop = AnimIds.altetec_common_spin_nostop;
            }
            if (hasField(classLink, "altetec_connect_hy_router_loading2")) {
                altetec_connect_hy_router_loading2 = AnimIds.altetec_connect_hy_router_loading2;
            }
            if (hasField(classLink, "altetec_custom_toast_fade_enter")) {
                altetec_custom_toast_fade_enter = AnimIds.altetec_custom_toast_fade_enter;
            }
            if (hasField(classLink, "altetec_enter_down_to_up")) {
                altetec_enter_down_to_up = AnimIds.altetec_enter_down_to_up;
            }
            if (hasField(classLink, "altetec_enter_left_to_right")) {
                altetec_enter_left_to_right = AnimIds.altetec_enter_left_to_right;
            }
            if (hasField(classLink, "altetec_enter_left_to_right_less")) {
                altetec_enter_left_to_right_less = AnimIds.altetec_enter_left_to_right_less;
            }
            if (hasField(classLink, "altetec_enter_right_to_left")) {
                altetec_enter_right_to_left = AnimIds.altetec_enter_right_to_left;
            }
            if (hasField(classLink, "altetec_enter_stay_still")) {
                altetec_enter_stay_still = AnimIds.altetec_enter_stay_still;
            }
            if (hasField(classLink, "altetec_enter_up_to_down")) {
                altetec_enter_up_to_down = AnimIds.altetec_enter_up_to_down;
            }
            if (hasField(classLink, "altetec_exit_left_to_right")) {
                altetec_exit_left_to_right = AnimIds.altetec_exit_left_to_right;
            }
            if (hasField(classLink, "altetec_exit_left_to_right_less")) {
                altetec_exit_left_to_right_less = AnimIds.altetec_exit_left_to_right_less;
            }
            if (hasField(classLink, "altetec_exit_right_to_left")) {
                altetec_exit_right_to_left = AnimIds.altetec_exit_right_to_left;
            }
            if (hasField(classLink, "altetec_exit_right_to_left_less")) {
                altetec_exit_right_to_left_less = AnimIds.altetec_exit_right_to_left_less;
            }
            if (hasField(classLink, "altetec_exit_stay_still")) {
                altetec_exit_stay_still = AnimIds.altetec_exit_stay_still;
            }
            if (hasField(classLink, "altetec_exit_up_to_down")) {
                altetec_exit_up_to_down = AnimIds.altetec_exit_up_to_down;
            }
            if (hasField(classLink, "altetec_exit_up_to_down_less")) {
                altetec_exit_up_to_down_less = AnimIds.altetec_exit_up_to_down_less;
            }
            if (hasField(classLink, "altetec_exit_up_to_down_z_top")) {
                altetec_exit_up_to_down_z_top = AnimIds.altetec_exit_up_to_down_z_top;
            }
            if (hasField(classLink, "altetec_rotating")) {
                altetec_rotating = AnimIds.altetec_rotating;
            }
            // Each check makes its own reflective lookup on classLink, so one bindFields call
            // performs one getDeclaredField per name, and each repeat call performs them all
            // again.
            if (hasField(classLink, "hekanh_menu_down")) {
                hekanh_menu_down = AnimIds.hekanh_menu_down;
            }
            if (hasField(classLink, "hekanhu_menu_up")) {
                hekanhu_menu_up = AnimIds.hekanhu_menu_up;
            }
            if (hasField(classLink, "hemu_floating_scale_in")) {
                hemu_floating_scale_in = AnimIds.hemu_floating_scale_in;
            }
            if (hasField(classLink, "hemu_floating_scale_out")) {
                hemu_floating_scale_out = AnimIds.hemu_floating_scale_out;
            }
            if (hasField(classLink, "hemu_top_popupwindow_bg_in")) {
                hemu_top_popupwindow_bg_in = AnimIds.hemu_top_popupwindow_bg_in;
            }
            if (hasField(classLink, "infrared_layout_bottom_enter")) {
                infrared_layout_bottom_enter = AnimIds.infrared_layout_bottom_enter;
            }
            if (hasField(classLink, "infrared_layout_top_enter")) {
                infrared_layout_top_enter = AnimIds.infrared_layout_top_enter;
            }
            if (hasField(classLink, "infrared_top_enter")) {
                infrared_top_enter = AnimIds.infrared_top_enter;
            }
            // The match is on the whole name, not a prefix, so left_in is satisfied only by a
            // field named exactly left_in, and short names like this cannot pick up a longer field
            // that starts the same way.
            if (hasField(classLink, "left_in")) {
                left_in = AnimIds.left_in;
            }
            if (hasField(classLink, "left_out")) {
                left_out = AnimIds.left_out;
            }
            if (hasField(classLink, "pickerview_dialog_scale_in")) {
                pickerview_dialog_scale_in = AnimIds.pickerview_dialog_scale_in;
            }
            if (hasField(classLink, "pickerview_dialog_scale_out")) {
                pickerview_dialog_scale_out = AnimIds.pickerview_dialog_scale_out;
            }
            if (hasField(classLink, "pickerview_slide_in_bottom")) {
                pickerview_slide_in_bottom = AnimIds.pickerview_slide_in_bottom;
            }
            if (hasField(classLink, "pickerview_slide_out_bottom")) {
                pickerview_slide_out_bottom = AnimIds.pickerview_slide_out_bottom;
            }
            if (hasField(classLink, "right_in")) {
                right_in = AnimIds.right_in;
            }
            if (hasField(classLink, "right_out")) {
                right_out = AnimIds.right_out;
            }
            // Likewise, the altetec_rotating field in the linked class does not satisfy this
            // check; only a field named exactly rotating does.
            if (hasField(classLink, "rotating")) {
                rotating = AnimIds.rotating;
            }
            if (hasField(classLink, "slide_in_from_bottom")) {
                slide_in_from_bottom = AnimIds.slide_in_from_bottom;
            }
            if (hasField(classLink, "tooltip_enter")) {
                tooltip_enter = AnimIds.tooltip_enter;
            }
            if (hasField(classLink, "tooltip_exit")) {
                tooltip_exit = AnimIds.tooltip_exit;
            }
            if (hasField(classLink, "top_in")) {
                top_in = AnimIds.top_in;
            }
            if (hasField(classLink, "top_out")) {
                // This is the last copy. Once the method returns, each field holds either its
                // linked value or whatever it held before the call, which is 0 on the first run.
                top_out = AnimIds.top_out;
            }
        }

        static {
            // Runs once, when Anim is first initialized, for example on the first read of one of
            // its fields, so callers that only read Anim ids need no setup of their own. An
            // exception escaping here would fail Anim's initialization, but hasField absorbs the
            // reflective failures, so a missing name only leaves its field at 0. bindFields stays
            // public and can be called later to copy the values again.
            bindFields();
        }
    }
}
