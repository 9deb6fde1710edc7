/*
 * Copies integer ids from the nested class app.res.ResourceIds.Drawable2 into public static int
 * fields of two holder classes, DrawableIds and Drawable2, one name at a time. Before each copy, a
 * reflective check asks whether the class held in that holder's classLink declares a field with
 * exactly that name. The copy runs only when the check passes; otherwise the holder field keeps
 * its current value, which is 0 if nothing has ever set it. DrawableIds checks through hasField
 * and Drawable2 through hasDeclaredField, two helpers with the same body. Until a holder's
 * linkDrawables method runs, that holder's fields read as 0.
 */
package app.res.link;

/**
 * Serves only as the outer scope for the two lookup helpers and the two holders. Every member
 * shown is static, so nothing here depends on an instance, and no state is shared between the
 * holders except through the helpers they call.
 */
public final class LinkedResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField either returns a Field or throws, so reaching the comparison means the
        // lookup found the name. NoSuchFieldException for an absent name, and NullPointerException
        // for a null class or null name, both end in the catch below.
        try {
            // Only fields declared directly on aClass are searched, whatever their access
            // modifier. A name that exists only on a superclass or interface gives false. The
            // field's type is not examined, so a same-named field of some other type still passes.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception turns every checked or runtime failure of the lookup into false,
            // so callers get a plain yes or no and need no try of their own. Errors are not
            // Exceptions and are not caught here.
            return false;
        }
    }

    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The body matches hasField, so both helpers give the same answer for the same arguments.
        // Drawable2's link method calls this one by its simple name, which resolves here because
        // that holder is nested inside this class.
        try {
            // Example: with aClass set to app.res.ResourceIds.Drawable2 and fieldName
            // "hardware_icon_play", the result is true only if that class itself declares
            // hardware_icon_play. A field named hardware_icon_play_white does not count, because
            // the match is on the whole name.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // A null aClass makes getDeclaredField throw NullPointerException, which ends here as
            // false. So when a holder's classLink is null, every check in its link method fails
            // and none of its fields change.
            return false;
        }
    }

    /**
     * Holds one public static int per drawable name and is filled by linkDrawables from
     * app.res.ResourceIds.Drawable2. The fields are not final: they start at 0, any code can
     * reassign them, and linkDrawables writes only those whose names pass the check.
     */
    public static final class DrawableIds {
        /**
         * The class whose declared fields decide which copies run. Values are always read from
         * app.res.ResourceIds.Drawable2 by direct reference, so pointing classLink at another
         * class changes which names are checked but not where the values come from. Evaluating a
         * class literal does not run that class's static initializer; null here makes every check
         * false.
         */
        public static Class classLink = app.res.ResourceIds.Drawable2.class;
        /**
         * Reads 0 until linkDrawables finds abc_ab_share_pack_mtrl_alpha declared on classLink.
         * After that call it holds the value the source field had at that moment.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        /**
         * abc_btn_check_to_on_mtrl_000 and the _015 field below it are two fields with two
         * lookups. The digits are part of the names, and nothing in this code reads them as
         * numbers.
         */
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        /**
         * Names are matched character for character, leading zeros included, so the check for
         * abc_btn_switch_to_on_mtrl_00001 passes only if the source declares that exact spelling.
         */
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        /**
         * The star fields differ by size suffix and by a half form. The check for
         * abc_ic_star_black_16dp is an exact name lookup, so a source field named
         * abc_ic_star_half_black_16dp neither satisfies it nor interferes with it.
         */
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        /**
         * Dark and light variants are separate fields. If classLink declares only one of the two
         * names, linkDrawables sets that one and leaves the other at 0.
         */
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material;
        public static int abc_vector_test;
        /**
         * avd_hide_password and avd_show_password are linked independently, so code that reads
         * both can find one set and the other still 0.
         */
        public static int avd_hide_password;
        public static int avd_show_password;
        public static int bg_loading;
        /**
         * black_background has no prefix, but it goes through the same name check and int copy as
         * the prefixed names around it.
         */
        public static int black_background;
        /**
         * The common_ names start here and continue in the multi-name declaration below, which
         * declares the same kind of field: a non-final static int that starts at 0.
         */
        public static int common_banner_indicator_selected;
        public static int common_banner_indicator_unselected;
        public static int common_icon_add40px_nor;
        public static int common_icon_album;
        public static int common_icon_bigadd_nor;
        public static int common_icon_bigright80px_nor;
        public static int common_icon_calendarg_black_nor;
        public static int common_icon_cancel_nor;
        /**
         * A lookup of common_icon_check does not match common_icon_check_nor or
         * common_icon_check_sel. Each of these prefix-sharing names has its own field and its own
         * check.
         */
        public static int common_icon_check;
        public static int common_icon_check2_nor;
        public static int common_icon_check2_sel;

        // Declared for the copies below (and the screens that read them).
        public static int common_icon_check_disabled, common_icon_check_nor, common_icon_check_sel,
                common_icon_choose_nor, common_icon_closegray_nor, common_icon_del_nor,
                common_icon_deviceadd_nor, common_icon_dirctorynumber_nor,
                common_icon_fail36px_nor, common_icon_littlevideo_nor, common_icon_next_nor,
                common_icon_nextgreen_nor, common_icon_nextwhite17px_nor,
                common_icon_nextwhite8px_nor, common_icon_notice_nor, common_icon_piccheck_nor,
                common_icon_questiongreen_nor, common_icon_remove20px_nor, common_icon_search_nor,
                common_icon_see_nor, common_icon_shoudiantong_off, common_icon_shoudiantong_on,
                common_icon_switch_off, common_icon_switch_on, common_icon_switchdot_nor,
                common_icon_tinyfail16px_nor, common_icon_toastfail_nor, common_icon_today_nor,
                common_icon_unsee_nor, common_icon_update_close, common_icon_warning14_nor,
                common_icon_warning16_nor, common_icon_warning80_nor, common_icon_zhengzaijiazai,
                common_img_cloudsave, common_img_loadingfail, common_img_nodevice,
                common_img_nopic, common_img_nounusual, common_img_nousers,
                common_img_right16px_nor, common_img_right36px_nor, common_img_wificonnect,
                common_morentouxiang, common_shadowr6, common_shadowr8, common_switch_btn,
                default_error, default_image_background, design_bottom_navigation_item_background,
                design_fab_background, design_ic_visibility, design_ic_visibility_off,
                design_password_eye, design_snackbar_background, gray_radius,
                hardware_device_icon_circle_background, hardware_icon_volumeon_normal,
                hardware_icon_yuncunchuzhuanshu, hardware_rv_decoration_line,
                hardware_selector_hemu_camera_volume_on, hardware_selector_setting,
                hardware_shape_rect_trans_green_small, hardware_shape_rule_create_recommend,
                hardware_shape_rule_tosee, hardware_volumeon_disable, hardware_white_corner_bg,
                altetec_bar_icon_add_nor, altetec_bar_icon_back_nor, altetec_bar_icon_back_nor_old,
                altetec_bar_icon_close_nor, altetec_bar_icon_sangedian_nor,
                altetec_bar_icon_set_nor, altetec_bg_gradient_button_round_corner,
                altetec_bg_gradient_green_button, altetec_bg_loading,
                altetec_common_icon_jiazaishibai, altetec_common_icon_list_arrow_right,
                altetec_common_page_error, altetec_common_progress_ico_loading,
                altetec_common_toast_background, altetec_default_error,
                altetec_family_ico_search_small, altetec_fillet_background_bgcor3,
                altetec_hide_password_eye, altetec_ico_message_remind, altetec_icon_clear_password,
                altetec_icon_display, altetec_icon_hide, altetec_img_meiyouwangluo,
                altetec_loading_white_gif, altetec_network_ico_fangcengwang_fail,
                altetec_network_ico_fangcengwang_success, altetec_prime_backgroud,
                altetec_selector_button_kitkat, altetec_selector_button_lollipop,
                altetec_selector_button_standard, altetec_selector_item_background,
                altetec_shape_rect_white_4radius, altetec_smart_app_btn_reload_bg,
                altetec_toast_dialog_bg_black, altetec_wifi_icon_share_nor, hekanhu_ic_nav_back,
                nav_icon_add_black_nor, nav_icon_add_white_nor, nav_icon_album_white_nor,
                nav_icon_ask_black_nor, nav_icon_ask_white_nor, nav_icon_back_black_nor,
                nav_icon_back_white_nor, nav_icon_bill_black_nor, nav_icon_closed_black_nor,
                nav_icon_closed_white_nor, nav_icon_folds_black_nor, nav_icon_more_black_nor,
                nav_icon_more_white_nor, nav_icon_set_black_nor, nav_icon_share_black_nor,
                nav_icon_share_white_nor, nav_icon_shoudiantong_on_nor, nav_icon_unfolds_black_nor,
                navigation_empty_icon, notification_action_background, notification_bg,
                notification_bg_low, notification_bg_low_normal, notification_bg_low_pressed,
                notification_bg_normal, notification_bg_normal_pressed,
                notification_icon_background, notification_template_icon_bg,
                notification_template_icon_low_bg, notification_tile_bg,
                notify_panel_notification_icon_bg, qr_code, scan_line,
                selector_btn_fill_bg_color2_1, selector_button_cancel_input,
                selector_button_common_bg, shape_bg_white_no_stroke,
                shape_bottom_radius8_fill_white, shape_button_common_bg_normal,
                shape_button_common_bg_pressed, shape_radius0_fill_white, shape_radius8_fill_white,
                shape_top_radius8_fill_white, slide_icon_kefu_nor, sr_primary,
                toast_dialog_bg_black, tooltip_frame_dark, tooltip_frame_light, transparent,
                white_radius;

        // Copies each drawable id whose name classLink reports as present.
        public static void linkDrawables() {
            // Each block below has the same shape: ask hasField whether classLink declares the
            // name, and only then copy the same-named field from app.res.ResourceIds.Drawable2.
            // Example: if classLink declares abc_ab_share_pack_mtrl_alpha, the holder field takes
            // the source value; if not, it keeps what it held, which is 0 on a first call.
            if (LinkedResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) {
                // The read of the source field runs outside hasField's try block, so an exception
                // or error it raises is not absorbed. It leaves linkDrawables at once, with fields
                // from earlier blocks already set and later ones untouched.
                abc_ab_share_pack_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ab_share_pack_mtrl_alpha;
            }
            // No block depends on another; each result comes from its own check. Moving a block
            // therefore changes nothing, except which fields are already set if a read partway
            // through fails.
            if (LinkedResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) {
                abc_action_bar_item_background_material = app.res.ResourceIds.Drawable2.abc_action_bar_item_background_material;
            }
            // The string literal and the assigned field must name the same thing. If a field is
            // renamed but its string is not, the lookup asks for the old name; once that name is
            // gone, the check returns false and the field silently stays 0.
            if (LinkedResourceIds.hasField(classLink, "abc_btn_borderless_material")) {
                abc_btn_borderless_material = app.res.ResourceIds.Drawable2.abc_btn_borderless_material;
            }
            // Each call to hasField performs a fresh reflective lookup and nothing is cached. One
            // run of linkDrawables costs one lookup per block, and a second run repeats them all.
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_material")) {
                abc_btn_check_material = app.res.ResourceIds.Drawable2.abc_btn_check_material;
            }
            // Running linkDrawables again writes the same values back when the source is
            // unchanged, so repeated calls leave the holder as a single call would.
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) {
                abc_btn_check_to_on_mtrl_000 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_000;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) {
                abc_btn_check_to_on_mtrl_015 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_015;
            }
            // Only classLink is consulted. Whether this holder's field already holds a value
            // before the call has no effect on the decision or on the value written.
            if (LinkedResourceIds.hasField(classLink, "abc_btn_colored_material")) {
                abc_btn_colored_material = app.res.ResourceIds.Drawable2.abc_btn_colored_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) {
                abc_btn_default_mtrl_shape = app.res.ResourceIds.Drawable2.abc_btn_default_mtrl_shape;
            }
            // The radio-button names mirror the check-button blocks above: a material name and two
            // _to_on_ names, each with its own lookup.
            if (LinkedResourceIds.hasField(classLink, "abc_btn_radio_material")) {
                abc_btn_radio_material = app.res.ResourceIds.Drawable2.abc_btn_radio_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) {
                abc_btn_radio_to_on_mtrl_000 = app.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_000;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) {
                abc_btn_radio_to_on_mtrl_015 = app.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_015;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) {
                abc_btn_switch_to_on_mtrl_00001 = app.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00001;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) {
                abc_btn_switch_to_on_mtrl_00012 = app.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00012;
            }
            // The abc_cab names share a prefix, but each lookup matches only its own full name.
            // abc_cab_background_top_material passing says nothing about
            // abc_cab_background_top_mtrl_alpha.
            if (LinkedResourceIds.hasField(classLink, "abc_cab_background_internal_bg")) {
                abc_cab_background_internal_bg = app.res.ResourceIds.Drawable2.abc_cab_background_internal_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_cab_background_top_material")) {
                abc_cab_background_top_material = app.res.ResourceIds.Drawable2.abc_cab_background_top_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_cab_background_top_mtrl_alpha")) {
                abc_cab_background_top_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_cab_background_top_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_control_background_material")) {
                abc_control_background_material = app.res.ResourceIds.Drawable2.abc_control_background_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_dialog_material_background")) {
                abc_dialog_material_background = app.res.ResourceIds.Drawable2.abc_dialog_material_background;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_edit_text_material")) {
                abc_edit_text_material = app.res.ResourceIds.Drawable2.abc_edit_text_material;
            }
            // abc_ic_ab_back_material is one of several back-arrow fields in this holder,
            // alongside altetec_bar_icon_back_nor, hekanhu_ic_nav_back and the nav_icon_back
            // names. Each takes its value from the source field of its own name, and none falls
            // back to another when absent.
            if (LinkedResourceIds.hasField(classLink, "abc_ic_ab_back_material")) {
                abc_ic_ab_back_material = app.res.ResourceIds.Drawable2.abc_ic_ab_back_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_arrow_drop_right_black_24dp")) {
                abc_ic_arrow_drop_right_black_24dp = app.res.ResourceIds.Drawable2.abc_ic_arrow_drop_right_black_24dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_clear_material")) {
                abc_ic_clear_material = app.res.ResourceIds.Drawable2.abc_ic_clear_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) {
                abc_ic_commit_search_api_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_commit_search_api_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_go_search_api_material")) {
                abc_ic_go_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_go_search_api_material;
            }
            // The menu action icons differ in suffix, mtrl_am_alpha versus mtrl_alpha. Each string
            // carries its suffix exactly as the source field must spell it.
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) {
                abc_ic_menu_copy_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_copy_mtrl_am_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_cut_mtrl_alpha")) {
                abc_ic_menu_cut_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_cut_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_overflow_material")) {
                abc_ic_menu_overflow_material = app.res.ResourceIds.Drawable2.abc_ic_menu_overflow_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) {
                abc_ic_menu_paste_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_paste_mtrl_am_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) {
                abc_ic_menu_selectall_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_selectall_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_menu_share_mtrl_alpha")) {
                abc_ic_menu_share_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_share_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_search_api_material")) {
                abc_ic_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_search_api_material;
            }
            // The star fields come in 16dp, 36dp and 48dp sizes, in full and half forms. If
            // classLink declares only some of these names, only those fields change.
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_black_16dp")) {
                abc_ic_star_black_16dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_16dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_black_36dp")) {
                abc_ic_star_black_36dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_36dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_black_48dp")) {
                abc_ic_star_black_48dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_48dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_half_black_16dp")) {
                abc_ic_star_half_black_16dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_16dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_half_black_36dp")) {
                abc_ic_star_half_black_36dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_36dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_star_half_black_48dp")) {
                abc_ic_star_half_black_48dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_48dp;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ic_voice_search_api_material")) {
                abc_ic_voice_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_voice_search_api_material;
            }
            // The holo item backgrounds and the holo list names below it come in dark and light
            // forms. Each is linked alone.
            if (LinkedResourceIds.hasField(classLink, "abc_item_background_holo_dark")) {
                abc_item_background_holo_dark = app.res.ResourceIds.Drawable2.abc_item_background_holo_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_item_background_holo_light")) {
                abc_item_background_holo_light = app.res.ResourceIds.Drawable2.abc_item_background_holo_light;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_divider_mtrl_alpha")) {
                abc_list_divider_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_list_divider_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_focused_holo")) {
                abc_list_focused_holo = app.res.ResourceIds.Drawable2.abc_list_focused_holo;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_longpressed_holo")) {
                abc_list_longpressed_holo = app.res.ResourceIds.Drawable2.abc_list_longpressed_holo;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_pressed_holo_dark")) {
                abc_list_pressed_holo_dark = app.res.ResourceIds.Drawable2.abc_list_pressed_holo_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_pressed_holo_light")) {
                abc_list_pressed_holo_light = app.res.ResourceIds.Drawable2.abc_list_pressed_holo_light;
            }
            // Long names are looked up the same way as short ones; getDeclaredField compares the
            // whole string, whatever its length.
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_dark")) {
                abc_list_selector_background_transition_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_light")) {
                abc_list_selector_background_transition_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_light;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_dark")) {
                abc_list_selector_disabled_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_light")) {
                abc_list_selector_disabled_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_light;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_holo_dark")) {
                abc_list_selector_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_holo_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_list_selector_holo_light")) {
                abc_list_selector_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_holo_light;
            }
            // The _mult suffix is only part of the field name; this method copies the int and
            // applies no processing to it.
            if (LinkedResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) {
                abc_menu_hardkey_panel_mtrl_mult = app.res.ResourceIds.Drawable2.abc_menu_hardkey_panel_mtrl_mult;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) {
                abc_popup_background_mtrl_mult = app.res.ResourceIds.Drawable2.abc_popup_background_mtrl_mult;
            }
            // Three rating bar names, indicator, plain and small, are three independent checks.
            // Any subset of them can be linked.
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) {
                abc_ratingbar_indicator_material = app.res.ResourceIds.Drawable2.abc_ratingbar_indicator_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_material")) {
                abc_ratingbar_material = app.res.ResourceIds.Drawable2.abc_ratingbar_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_small_material")) {
                abc_ratingbar_small_material = app.res.ResourceIds.Drawable2.abc_ratingbar_small_material;
            }
            // The scrubber names include two _to_pressed_ forms with 000 and 005 suffixes. These
            // are distinct names, and the digits are not interpreted.
            if (LinkedResourceIds.hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) {
                abc_scrubber_control_off_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_control_off_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) {
                abc_scrubber_control_to_pressed_mtrl_000 = app.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_000;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) {
                abc_scrubber_control_to_pressed_mtrl_005 = app.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_005;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_scrubber_primary_mtrl_alpha")) {
                abc_scrubber_primary_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_primary_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_scrubber_track_mtrl_alpha")) {
                abc_scrubber_track_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_track_mtrl_alpha;
            }
            // Thumb, tick mark and track for the seek bar are separate fields. A passing thumb
            // check does not imply that the track field is set.
            if (LinkedResourceIds.hasField(classLink, "abc_seekbar_thumb_material")) {
                abc_seekbar_thumb_material = app.res.ResourceIds.Drawable2.abc_seekbar_thumb_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_seekbar_tick_mark_material")) {
                abc_seekbar_tick_mark_material = app.res.ResourceIds.Drawable2.abc_seekbar_tick_mark_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_seekbar_track_material")) {
                abc_seekbar_track_material = app.res.ResourceIds.Drawable2.abc_seekbar_track_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_spinner_mtrl_am_alpha")) {
                abc_spinner_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_spinner_mtrl_am_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_spinner_textfield_background_material")) {
                abc_spinner_textfield_background_material = app.res.ResourceIds.Drawable2.abc_spinner_textfield_background_material;
            }
            // The switch thumb and switch track use different suffixes, _material and _mtrl_alpha,
            // and the strings must keep those exact suffixes.
            if (LinkedResourceIds.hasField(classLink, "abc_switch_thumb_material")) {
                abc_switch_thumb_material = app.res.ResourceIds.Drawable2.abc_switch_thumb_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_switch_track_mtrl_alpha")) {
                abc_switch_track_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_switch_track_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_tab_indicator_material")) {
                abc_tab_indicator_material = app.res.ResourceIds.Drawable2.abc_tab_indicator_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_tab_indicator_mtrl_alpha")) {
                abc_tab_indicator_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_tab_indicator_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_cursor_material")) {
                abc_text_cursor_material = app.res.ResourceIds.Drawable2.abc_text_cursor_material;
            }
            // The text-select handle blocks cover left, middle and right, each in dark and light.
            // All six are decided one by one.
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) {
                abc_text_select_handle_left_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_light")) {
                abc_text_select_handle_left_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_light;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) {
                abc_text_select_handle_middle_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) {
                abc_text_select_handle_middle_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_light;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) {
                abc_text_select_handle_right_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_light")) {
                abc_text_select_handle_right_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_light;
            }
            // The textfield names come in activated and default forms, for plain and search
            // fields. Each form has its own field and its own lookup.
            if (LinkedResourceIds.hasField(classLink, "abc_textfield_activated_mtrl_alpha")) {
                abc_textfield_activated_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_activated_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_textfield_default_mtrl_alpha")) {
                abc_textfield_default_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_default_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) {
                abc_textfield_search_activated_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_search_activated_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) {
                abc_textfield_search_default_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_search_default_mtrl_alpha;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_textfield_search_material")) {
                abc_textfield_search_material = app.res.ResourceIds.Drawable2.abc_textfield_search_material;
            }
            // abc_vector_test is linked like any other name; nothing in this method handles it
            // differently from the names around it.
            if (LinkedResourceIds.hasField(classLink, "abc_vector_test")) {
                abc_vector_test = app.res.ResourceIds.Drawable2.abc_vector_test;
            }
            if (LinkedResourceIds.hasField(classLink, "avd_hide_password")) {
                avd_hide_password = app.res.ResourceIds.Drawable2.avd_hide_password;
            }
            if (LinkedResourceIds.hasField(classLink, "avd_show_password")) {
                avd_show_password = app.res.ResourceIds.Drawable2.avd_show_password;
            }
            // bg_loading and altetec_bg_loading are separate fields with separate checks. Linking
            // one says nothing about the other.
            if (LinkedResourceIds.hasField(classLink, "bg_loading")) {
                bg_loading = app.res.ResourceIds.Drawable2.bg_loading;
            }
            // From here on the names are no longer abc_-prefixed. The lookup and copy work the
            // same regardless of prefix.
            if (LinkedResourceIds.hasField(classLink, "black_background")) {
                black_background = app.res.ResourceIds.Drawable2.black_background;
            }
            // common_banner_indicator_selected and _unselected are different fields from
            // hardware_indicator_selected and _unselected in Drawable2. The names differ, so no
            // check here affects those.
            if (LinkedResourceIds.hasField(classLink, "common_banner_indicator_selected")) {
                common_banner_indicator_selected = app.res.ResourceIds.Drawable2.common_banner_indicator_selected;
            }
            if (LinkedResourceIds.hasField(classLink, "common_banner_indicator_unselected")) {
                common_banner_indicator_unselected = app.res.ResourceIds.Drawable2.common_banner_indicator_unselected;
            }
            // The 40px text is part of the field name, as are the size markers in neighbouring
            // names; this code does not read it or act on it.
            if (LinkedResourceIds.hasField(classLink, "common_icon_add40px_nor")) {
                common_icon_add40px_nor = app.res.ResourceIds.Drawable2.common_icon_add40px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_album")) {
                common_icon_album = app.res.ResourceIds.Drawable2.common_icon_album;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_bigadd_nor")) {
                common_icon_bigadd_nor = app.res.ResourceIds.Drawable2.common_icon_bigadd_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_bigright80px_nor")) {
                common_icon_bigright80px_nor = app.res.ResourceIds.Drawable2.common_icon_bigright80px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_calendarg_black_nor")) {
                common_icon_calendarg_black_nor = app.res.ResourceIds.Drawable2.common_icon_calendarg_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_cancel_nor")) {
                common_icon_cancel_nor = app.res.ResourceIds.Drawable2.common_icon_cancel_nor;
            }
            // Because the match is on the whole name, this block and the common_icon_check_ blocks
            // after it can each pass or fail alone.
            if (LinkedResourceIds.hasField(classLink, "common_icon_check")) {
                common_icon_check = app.res.ResourceIds.Drawable2.common_icon_check;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check2_nor")) {
                common_icon_check2_nor = app.res.ResourceIds.Drawable2.common_icon_check2_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check2_sel")) {
                common_icon_check2_sel = app.res.ResourceIds.Drawable2.common_icon_check2_sel;
            }
            // common_icon_check_disabled and the names after it are declared in the multi-name
            // statement above. Declaring them there or one per line makes no difference to the
            // check or the copy.
            if (LinkedResourceIds.hasField(classLink, "common_icon_check_disabled")) {
                common_icon_check_disabled = app.res.ResourceIds.Drawable2.common_icon_check_disabled;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check_nor")) {
                common_icon_check_nor = app.res.ResourceIds.Drawable2.common_icon_check_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check_sel")) {
                common_icon_check_sel = app.res.ResourceIds.Drawable2.common_icon_check_sel;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_choose_nor")) {
                common_icon_choose_nor = app.res.ResourceIds.Drawable2.common_icon_choose_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_closegray_nor")) {
                common_icon_closegray_nor = app.res.ResourceIds.Drawable2.common_icon_closegray_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_del_nor")) {
                common_icon_del_nor = app.res.ResourceIds.Drawable2.common_icon_del_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_deviceadd_nor")) {
                common_icon_deviceadd_nor = app.res.ResourceIds.Drawable2.common_icon_deviceadd_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_dirctorynumber_nor")) {
                common_icon_dirctorynumber_nor = app.res.ResourceIds.Drawable2.common_icon_dirctorynumber_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_fail36px_nor")) {
                common_icon_fail36px_nor = app.res.ResourceIds.Drawable2.common_icon_fail36px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_littlevideo_nor")) {
                common_icon_littlevideo_nor = app.res.ResourceIds.Drawable2.common_icon_littlevideo_nor;
            }
            // common_icon_next_nor here and hardware_icon_next_nor in Drawable2 are different
            // names in different holders. Linking one leaves the other untouched.
            if (LinkedResourceIds.hasField(classLink, "common_icon_next_nor")) {
                common_icon_next_nor = app.res.ResourceIds.Drawable2.common_icon_next_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_nextgreen_nor")) {
                common_icon_nextgreen_nor = app.res.ResourceIds.Drawable2.common_icon_nextgreen_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_nextwhite17px_nor")) {
                common_icon_nextwhite17px_nor = app.res.ResourceIds.Drawable2.common_icon_nextwhite17px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_nextwhite8px_nor")) {
                common_icon_nextwhite8px_nor = app.res.ResourceIds.Drawable2.common_icon_nextwhite8px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_notice_nor")) {
                common_icon_notice_nor = app.res.ResourceIds.Drawable2.common_icon_notice_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_piccheck_nor")) {
                common_icon_piccheck_nor = app.res.ResourceIds.Drawable2.common_icon_piccheck_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_questiongreen_nor")) {
                common_icon_questiongreen_nor = app.res.ResourceIds.Drawable2.common_icon_questiongreen_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_remove20px_nor")) {
                common_icon_remove20px_nor = app.res.ResourceIds.Drawable2.common_icon_remove20px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_search_nor")) {
                common_icon_search_nor = app.res.ResourceIds.Drawable2.common_icon_search_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_see_nor")) {
                common_icon_see_nor = app.res.ResourceIds.Drawable2.common_icon_see_nor;
            }
            // The off and on fields are checked one after the other but are not paired; the method
            // can set one and leave the other at 0.
            if (LinkedResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) {
                common_icon_shoudiantong_off = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_off;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) {
                common_icon_shoudiantong_on = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_on;
            }
            // common_icon_switch_off and _on are distinct from hardware_icon_switch_off and _on in
            // Drawable2. Each holder's pair is filled only by that holder's own method.
            if (LinkedResourceIds.hasField(classLink, "common_icon_switch_off")) {
                common_icon_switch_off = app.res.ResourceIds.Drawable2.common_icon_switch_off;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_switch_on")) {
                common_icon_switch_on = app.res.ResourceIds.Drawable2.common_icon_switch_on;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_switchdot_nor")) {
                common_icon_switchdot_nor = app.res.ResourceIds.Drawable2.common_icon_switchdot_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_tinyfail16px_nor")) {
                common_icon_tinyfail16px_nor = app.res.ResourceIds.Drawable2.common_icon_tinyfail16px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_toastfail_nor")) {
                common_icon_toastfail_nor = app.res.ResourceIds.Drawable2.common_icon_toastfail_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_today_nor")) {
                common_icon_today_nor = app.res.ResourceIds.Drawable2.common_icon_today_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_unsee_nor")) {
                common_icon_unsee_nor = app.res.ResourceIds.Drawable2.common_icon_unsee_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_update_close")) {
                common_icon_update_close = app.res.ResourceIds.Drawable2.common_icon_update_close;
            }
            // The warning names carry size digits 14, 16 and 80 inside the name. They are three
            // unrelated lookups as far as this code is concerned.
            if (LinkedResourceIds.hasField(classLink, "common_icon_warning14_nor")) {
                common_icon_warning14_nor = app.res.ResourceIds.Drawable2.common_icon_warning14_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_warning16_nor")) {
                common_icon_warning16_nor = app.res.ResourceIds.Drawable2.common_icon_warning16_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_warning80_nor")) {
                common_icon_warning80_nor = app.res.ResourceIds.Drawable2.common_icon_warning80_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_zhengzaijiazai")) {
                common_icon_zhengzaijiazai = app.res.ResourceIds.Drawable2.common_icon_zhengzaijiazai;
            }
            // The common_img_ fields begin here. Like the icons, each is copied only when its own
            // name is declared on classLink.
            if (LinkedResourceIds.hasField(classLink, "common_img_cloudsave")) {
                common_img_cloudsave = app.res.ResourceIds.Drawable2.common_img_cloudsave;
            }
            // common_img_loadingfail and hardware_img_loadingfail in Drawable2 have different
            // names, so neither check can satisfy the other.
            if (LinkedResourceIds.hasField(classLink, "common_img_loadingfail")) {
                common_img_loadingfail = app.res.ResourceIds.Drawable2.common_img_loadingfail;
            }
            // common_img_nodevice and Drawable2's hardware_img_nodevice are likewise separate
            // names in separate holders.
            if (LinkedResourceIds.hasField(classLink, "common_img_nodevice")) {
                common_img_nodevice = app.res.ResourceIds.Drawable2.common_img_nodevice;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_nopic")) {
                common_img_nopic = app.res.ResourceIds.Drawable2.common_img_nopic;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_nounusual")) {
                common_img_nounusual = app.res.ResourceIds.Drawable2.common_img_nounusual;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_nousers")) {
                common_img_nousers = app.res.ResourceIds.Drawable2.common_img_nousers;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_right16px_nor")) {
                common_img_right16px_nor = app.res.ResourceIds.Drawable2.common_img_right16px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_right36px_nor")) {
                common_img_right36px_nor = app.res.ResourceIds.Drawable2.common_img_right36px_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_wificonnect")) {
                common_img_wificonnect = app.res.ResourceIds.Drawable2.common_img_wificonnect;
            }
            if (LinkedResourceIds.hasField(classLink, "common_morentouxiang")) {
                common_morentouxiang = app.res.ResourceIds.Drawable2.common_morentouxiang;
            }
            // common_shadowr6 and common_shadowr8 differ by one character; getDeclaredField needs
            // the exact string, so each is found only under its own name.
            if (LinkedResourceIds.hasField(classLink, "common_shadowr6")) {
                common_shadowr6 = app.res.ResourceIds.Drawable2.common_shadowr6;
            }
            if (LinkedResourceIds.hasField(classLink, "common_shadowr8")) {
                common_shadowr8 = app.res.ResourceIds.Drawable2.common_shadowr8;
            }
            if (LinkedResourceIds.hasField(classLink, "common_switch_btn")) {
                common_switch_btn = app.res.ResourceIds.Drawable2.common_switch_btn;
            }
            // default_error and altetec_default_error are checked and assigned independently. One
            // name being present does not make the other present.
            if (LinkedResourceIds.hasField(classLink, "default_error")) {
                default_error = app.res.ResourceIds.Drawable2.default_error;
            }
            if (LinkedResourceIds.hasField(classLink, "default_image_background")) {
                default_image_background = app.res.ResourceIds.Drawable2.default_image_background;
            }
            // The design_ names follow the same check-then-copy pattern. Nothing here depends on
            // whether any earlier group was linked.
            if (LinkedResourceIds.hasField(classLink, "design_bottom_navigation_item_background")) {
                design_bottom_navigation_item_background = app.res.ResourceIds.Drawable2.design_bottom_navigation_item_background;
            }
            if (LinkedResourceIds.hasField(classLink, "design_fab_background")) {
                design_fab_background = app.res.ResourceIds.Drawable2.design_fab_background;
            }
            if (LinkedResourceIds.hasField(classLink, "design_ic_visibility")) {
                design_ic_visibility = app.res.ResourceIds.Drawable2.design_ic_visibility;
            }
            if (LinkedResourceIds.hasField(classLink, "design_ic_visibility_off")) {
                design_ic_visibility_off = app.res.ResourceIds.Drawable2.design_ic_visibility_off;
            }
            // design_password_eye, altetec_hide_password_eye and altetec_icon_clear_password are
            // separate fields with separate checks. Setting one does not set any other.
            if (LinkedResourceIds.hasField(classLink, "design_password_eye")) {
                design_password_eye = app.res.ResourceIds.Drawable2.design_password_eye;
            }
            if (LinkedResourceIds.hasField(classLink, "design_snackbar_background")) {
                design_snackbar_background = app.res.ResourceIds.Drawable2.design_snackbar_background;
            }
            if (LinkedResourceIds.hasField(classLink, "gray_radius")) {
                gray_radius = app.res.ResourceIds.Drawable2.gray_radius;
            }
            // The hardware_ names from here to hardware_white_corner_bg belong to DrawableIds.
            // Some of them also exist as fields of Drawable2; those cases are marked where they
            // appear.
            if (LinkedResourceIds.hasField(classLink, "hardware_device_icon_circle_background")) {
                hardware_device_icon_circle_background = app.res.ResourceIds.Drawable2.hardware_device_icon_circle_background;
            }
            // Drawable2 declares a field with this same name and fills it from the same source
            // field in its own linkDrawables. The two copies are separate statics, so running only
            // one holder's method leaves the other's copy at 0.
            if (LinkedResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) {
                hardware_icon_volumeon_normal = app.res.ResourceIds.Drawable2.hardware_icon_volumeon_normal;
            }
            // hardware_icon_yuncunchuzhuanshu also exists in Drawable2. As with
            // hardware_icon_volumeon_normal, the two are separate statics, each written only by
            // its own holder's method.
            if (LinkedResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) {
                hardware_icon_yuncunchuzhuanshu = app.res.ResourceIds.Drawable2.hardware_icon_yuncunchuzhuanshu;
            }
            // hardware_rv_decoration_line is declared in both holders. The same source field feeds
            // both, but through two calls on two classLink fields.
            if (LinkedResourceIds.hasField(classLink, "hardware_rv_decoration_line")) {
                hardware_rv_decoration_line = app.res.ResourceIds.Drawable2.hardware_rv_decoration_line;
            }
            // Only the _on form of this selector lives in DrawableIds. Drawable2 has this name
            // plus the _off and _fullscreen forms, and its _on copy is a separate field.
            if (LinkedResourceIds.hasField(classLink, "hardware_selector_hemu_camera_volume_on")) {
                hardware_selector_hemu_camera_volume_on = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            }
            // hardware_selector_setting is also a Drawable2 field; each holder's copy is set only
            // by that holder's linkDrawables.
            if (LinkedResourceIds.hasField(classLink, "hardware_selector_setting")) {
                hardware_selector_setting = app.res.ResourceIds.Drawable2.hardware_selector_setting;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_shape_rect_trans_green_small")) {
                hardware_shape_rect_trans_green_small = app.res.ResourceIds.Drawable2.hardware_shape_rect_trans_green_small;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_shape_rule_create_recommend")) {
                hardware_shape_rule_create_recommend = app.res.ResourceIds.Drawable2.hardware_shape_rule_create_recommend;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_shape_rule_tosee")) {
                hardware_shape_rule_tosee = app.res.ResourceIds.Drawable2.hardware_shape_rule_tosee;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_volumeon_disable")) {
                hardware_volumeon_disable = app.res.ResourceIds.Drawable2.hardware_volumeon_disable;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_white_corner_bg")) {
                hardware_white_corner_bg = app.res.ResourceIds.Drawable2.hardware_white_corner_bg;
            }
            // The altetec_ names go through the same check as the rest; the prefix gets no special
            // handling in this method.
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_add_nor")) {
                altetec_bar_icon_add_nor = app.res.ResourceIds.Drawable2.altetec_bar_icon_add_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_back_nor")) {
                altetec_bar_icon_back_nor = app.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor;
            }
            // The _old name is a separate field with its own check. It is linked whenever its own
            // name is present, whether or not altetec_bar_icon_back_nor was linked.
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_back_nor_old")) {
                altetec_bar_icon_back_nor_old = app.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor_old;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_close_nor")) {
                altetec_bar_icon_close_nor = app.res.ResourceIds.Drawable2.altetec_bar_icon_close_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_sangedian_nor")) {
                altetec_bar_icon_sangedian_nor = app.res.ResourceIds.Drawable2.altetec_bar_icon_sangedian_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bar_icon_set_nor")) {
                altetec_bar_icon_set_nor = app.res.ResourceIds.Drawable2.altetec_bar_icon_set_nor;
            }
            // The two gradient button names are independent lookups, even though they share the
            // altetec_bg_gradient_ prefix.
            if (LinkedResourceIds.hasField(classLink, "altetec_bg_gradient_button_round_corner")) {
                altetec_bg_gradient_button_round_corner = app.res.ResourceIds.Drawable2.altetec_bg_gradient_button_round_corner;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bg_gradient_green_button")) {
                altetec_bg_gradient_green_button = app.res.ResourceIds.Drawable2.altetec_bg_gradient_green_button;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_bg_loading")) {
                altetec_bg_loading = app.res.ResourceIds.Drawable2.altetec_bg_loading;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_common_icon_jiazaishibai")) {
                altetec_common_icon_jiazaishibai = app.res.ResourceIds.Drawable2.altetec_common_icon_jiazaishibai;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_common_icon_list_arrow_right")) {
                altetec_common_icon_list_arrow_right = app.res.ResourceIds.Drawable2.altetec_common_icon_list_arrow_right;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_common_page_error")) {
                altetec_common_page_error = app.res.ResourceIds.Drawable2.altetec_common_page_error;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_common_progress_ico_loading")) {
                altetec_common_progress_ico_loading = app.res.ResourceIds.Drawable2.altetec_common_progress_ico_loading;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_common_toast_background")) {
                altetec_common_toast_background = app.res.ResourceIds.Drawable2.altetec_common_toast_background;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_default_error")) {
                altetec_default_error = app.res.ResourceIds.Drawable2.altetec_default_error;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_family_ico_search_small")) {
                altetec_family_ico_search_small = app.res.ResourceIds.Drawable2.altetec_family_ico_search_small;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_fillet_background_bgcor3")) {
                altetec_fillet_background_bgcor3 = app.res.ResourceIds.Drawable2.altetec_fillet_background_bgcor3;
            }
            // altetec_hide_password_eye is copied only when that exact name is declared; the
            // similar design_password_eye above has no bearing on it.
            if (LinkedResourceIds.hasField(classLink, "altetec_hide_password_eye")) {
                altetec_hide_password_eye = app.res.ResourceIds.Drawable2.altetec_hide_password_eye;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_ico_message_remind")) {
                altetec_ico_message_remind = app.res.ResourceIds.Drawable2.altetec_ico_message_remind;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_icon_clear_password")) {
                altetec_icon_clear_password = app.res.ResourceIds.Drawable2.altetec_icon_clear_password;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_icon_display")) {
                altetec_icon_display = app.res.ResourceIds.Drawable2.altetec_icon_display;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_icon_hide")) {
                altetec_icon_hide = app.res.ResourceIds.Drawable2.altetec_icon_hide;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_img_meiyouwangluo")) {
                altetec_img_meiyouwangluo = app.res.ResourceIds.Drawable2.altetec_img_meiyouwangluo;
            }
            // The _gif suffix is just part of the name. This method copies an int and knows
            // nothing of the resource's format.
            if (LinkedResourceIds.hasField(classLink, "altetec_loading_white_gif")) {
                altetec_loading_white_gif = app.res.ResourceIds.Drawable2.altetec_loading_white_gif;
            }
            // The fail and success forms are separate fields. Code reading both should not assume
            // that one being set means the other is set too.
            if (LinkedResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_fail")) {
                altetec_network_ico_fangcengwang_fail = app.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_success")) {
                altetec_network_ico_fangcengwang_success = app.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_prime_backgroud")) {
                altetec_prime_backgroud = app.res.ResourceIds.Drawable2.altetec_prime_backgroud;
            }
            // All three button selectors are copied when present. This method picks none of them
            // over the others, so any choice between them is left to the code that reads these
            // fields.
            if (LinkedResourceIds.hasField(classLink, "altetec_selector_button_kitkat")) {
                altetec_selector_button_kitkat = app.res.ResourceIds.Drawable2.altetec_selector_button_kitkat;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_selector_button_lollipop")) {
                altetec_selector_button_lollipop = app.res.ResourceIds.Drawable2.altetec_selector_button_lollipop;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_selector_button_standard")) {
                altetec_selector_button_standard = app.res.ResourceIds.Drawable2.altetec_selector_button_standard;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_selector_item_background")) {
                altetec_selector_item_background = app.res.ResourceIds.Drawable2.altetec_selector_item_background;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_shape_rect_white_4radius")) {
                altetec_shape_rect_white_4radius = app.res.ResourceIds.Drawable2.altetec_shape_rect_white_4radius;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_smart_app_btn_reload_bg")) {
                altetec_smart_app_btn_reload_bg = app.res.ResourceIds.Drawable2.altetec_smart_app_btn_reload_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_toast_dialog_bg_black")) {
                altetec_toast_dialog_bg_black = app.res.ResourceIds.Drawable2.altetec_toast_dialog_bg_black;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_wifi_icon_share_nor")) {
                altetec_wifi_icon_share_nor = app.res.ResourceIds.Drawable2.altetec_wifi_icon_share_nor;
            }
            // hekanhu_ic_nav_back is taken from the source field of the same name; it is not
            // derived from any of the other back icons.
            if (LinkedResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) {
                hekanhu_ic_nav_back = app.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
            }
            // The nav_icon_ names mostly come in black and white forms. Each colour is its own
            // name, its own check and its own field.
            if (LinkedResourceIds.hasField(classLink, "nav_icon_add_black_nor")) {
                nav_icon_add_black_nor = app.res.ResourceIds.Drawable2.nav_icon_add_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_add_white_nor")) {
                nav_icon_add_white_nor = app.res.ResourceIds.Drawable2.nav_icon_add_white_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_album_white_nor")) {
                nav_icon_album_white_nor = app.res.ResourceIds.Drawable2.nav_icon_album_white_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_ask_black_nor")) {
                nav_icon_ask_black_nor = app.res.ResourceIds.Drawable2.nav_icon_ask_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_ask_white_nor")) {
                nav_icon_ask_white_nor = app.res.ResourceIds.Drawable2.nav_icon_ask_white_nor;
            }
            // nav_icon_back_black_nor and nav_icon_back_white_nor can end up with one set and the
            // other 0 if classLink declares only one of them.
            if (LinkedResourceIds.hasField(classLink, "nav_icon_back_black_nor")) {
                nav_icon_back_black_nor = app.res.ResourceIds.Drawable2.nav_icon_back_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_back_white_nor")) {
                nav_icon_back_white_nor = app.res.ResourceIds.Drawable2.nav_icon_back_white_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_bill_black_nor")) {
                nav_icon_bill_black_nor = app.res.ResourceIds.Drawable2.nav_icon_bill_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_closed_black_nor")) {
                nav_icon_closed_black_nor = app.res.ResourceIds.Drawable2.nav_icon_closed_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_closed_white_nor")) {
                nav_icon_closed_white_nor = app.res.ResourceIds.Drawable2.nav_icon_closed_white_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_folds_black_nor")) {
                nav_icon_folds_black_nor = app.res.ResourceIds.Drawable2.nav_icon_folds_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_more_black_nor")) {
                nav_icon_more_black_nor = app.res.ResourceIds.Drawable2.nav_icon_more_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_more_white_nor")) {
                nav_icon_more_white_nor = app.res.ResourceIds.Drawable2.nav_icon_more_white_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_set_black_nor")) {
                nav_icon_set_black_nor = app.res.ResourceIds.Drawable2.nav_icon_set_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_share_black_nor")) {
                nav_icon_share_black_nor = app.res.ResourceIds.Drawable2.nav_icon_share_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_share_white_nor")) {
                nav_icon_share_white_nor = app.res.ResourceIds.Drawable2.nav_icon_share_white_nor;
            }
            // nav_icon_shoudiantong_on_nor is a different name from common_icon_shoudiantong_on,
            // so each is linked by its own check.
            if (LinkedResourceIds.hasField(classLink, "nav_icon_shoudiantong_on_nor")) {
                nav_icon_shoudiantong_on_nor = app.res.ResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_unfolds_black_nor")) {
                nav_icon_unfolds_black_nor = app.res.ResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            }
            // navigation_empty_icon goes through the same check as every other name; nothing here
            // gives it a default value.
            if (LinkedResourceIds.hasField(classLink, "navigation_empty_icon")) {
                navigation_empty_icon = app.res.ResourceIds.Drawable2.navigation_empty_icon;
            }
            // notification_bg, notification_bg_low and notification_bg_low_normal share prefixes
            // but are looked up by their whole names, so each passes or fails on its own.
            if (LinkedResourceIds.hasField(classLink, "notification_action_background")) {
                notification_action_background = app.res.ResourceIds.Drawable2.notification_action_background;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg")) {
                notification_bg = app.res.ResourceIds.Drawable2.notification_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg_low")) {
                notification_bg_low = app.res.ResourceIds.Drawable2.notification_bg_low;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg_low_normal")) {
                notification_bg_low_normal = app.res.ResourceIds.Drawable2.notification_bg_low_normal;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg_low_pressed")) {
                notification_bg_low_pressed = app.res.ResourceIds.Drawable2.notification_bg_low_pressed;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg_normal")) {
                notification_bg_normal = app.res.ResourceIds.Drawable2.notification_bg_normal;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_bg_normal_pressed")) {
                notification_bg_normal_pressed = app.res.ResourceIds.Drawable2.notification_bg_normal_pressed;
            }
            // notification_icon_background and notify_panel_notification_icon_bg are unrelated
            // names as far as the lookups go; each matches only its own string.
            if (LinkedResourceIds.hasField(classLink, "notification_icon_background")) {
                notification_icon_background = app.res.ResourceIds.Drawable2.notification_icon_background;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_template_icon_bg")) {
                notification_template_icon_bg = app.res.ResourceIds.Drawable2.notification_template_icon_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_template_icon_low_bg")) {
                notification_template_icon_low_bg = app.res.ResourceIds.Drawable2.notification_template_icon_low_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "notification_tile_bg")) {
                notification_tile_bg = app.res.ResourceIds.Drawable2.notification_tile_bg;
            }
            if (LinkedResourceIds.hasField(classLink, "notify_panel_notification_icon_bg")) {
                notify_panel_notification_icon_bg = app.res.ResourceIds.Drawable2.notify_panel_notification_icon_bg;
            }
            // qr_code here and hardware_qr_code in Drawable2 are separate names and fields; one
            // holder's call never sets the other's.
            if (LinkedResourceIds.hasField(classLink, "qr_code")) {
                qr_code = app.res.ResourceIds.Drawable2.qr_code;
            }
            // scan_line and Drawable2's hardware_scan_line are likewise separate; each needs its
            // own holder's method to run.
            if (LinkedResourceIds.hasField(classLink, "scan_line")) {
                scan_line = app.res.ResourceIds.Drawable2.scan_line;
            }
            // The digits and underscore in selector_btn_fill_bg_color2_1 are part of the name; the
            // lookup uses the literal exactly as written.
            if (LinkedResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) {
                selector_btn_fill_bg_color2_1 = app.res.ResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            }
            if (LinkedResourceIds.hasField(classLink, "selector_button_cancel_input")) {
                selector_button_cancel_input = app.res.ResourceIds.Drawable2.selector_button_cancel_input;
            }
            if (LinkedResourceIds.hasField(classLink, "selector_button_common_bg")) {
                selector_button_common_bg = app.res.ResourceIds.Drawable2.selector_button_common_bg;
            }
            // The shape_ names describe several similar forms but are all independent lookups;
            // none is copied from another.
            if (LinkedResourceIds.hasField(classLink, "shape_bg_white_no_stroke")) {
                shape_bg_white_no_stroke = app.res.ResourceIds.Drawable2.shape_bg_white_no_stroke;
            }
            if (LinkedResourceIds.hasField(classLink, "shape_bottom_radius8_fill_white")) {
                shape_bottom_radius8_fill_white = app.res.ResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            }
            if (LinkedResourceIds.hasField(classLink, "shape_button_common_bg_normal")) {
                shape_button_common_bg_normal = app.res.ResourceIds.Drawable2.shape_button_common_bg_normal;
            }
            if (LinkedResourceIds.hasField(classLink, "shape_button_common_bg_pressed")) {
                shape_button_common_bg_pressed = app.res.ResourceIds.Drawable2.shape_button_common_bg_pressed;
            }
            // The radius0 and radius8 names differ only by a digit, and getDeclaredField treats
            // them as unrelated strings.
            if (LinkedResourceIds.hasField(classLink, "shape_radius0_fill_white")) {
                shape_radius0_fill_white = app.res.ResourceIds.Drawable2.shape_radius0_fill_white;
            }
            if (LinkedResourceIds.hasField(classLink, "shape_radius8_fill_white")) {
                shape_radius8_fill_white = app.res.ResourceIds.Drawable2.shape_radius8_fill_white;
            }
            if (LinkedResourceIds.hasField(classLink, "shape_top_radius8_fill_white")) {
                shape_top_radius8_fill_white = app.res.ResourceIds.Drawable2.shape_top_radius8_fill_white;
            }
            if (LinkedResourceIds.hasField(classLink, "slide_icon_kefu_nor")) {
                slide_icon_kefu_nor = app.res.ResourceIds.Drawable2.slide_icon_kefu_nor;
            }
            // sr_primary is linked like any other short name; its length has no effect on the
            // check.
            if (LinkedResourceIds.hasField(classLink, "sr_primary")) {
                sr_primary = app.res.ResourceIds.Drawable2.sr_primary;
            }
            // toast_dialog_bg_black is distinct from altetec_toast_dialog_bg_black above. Each is
            // linked only by its own check.
            if (LinkedResourceIds.hasField(classLink, "toast_dialog_bg_black")) {
                toast_dialog_bg_black = app.res.ResourceIds.Drawable2.toast_dialog_bg_black;
            }
            // The tooltip frame comes in dark and light forms, linked separately like the other
            // dark and light pairs in this method.
            if (LinkedResourceIds.hasField(classLink, "tooltip_frame_dark")) {
                tooltip_frame_dark = app.res.ResourceIds.Drawable2.tooltip_frame_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "tooltip_frame_light")) {
                tooltip_frame_light = app.res.ResourceIds.Drawable2.tooltip_frame_light;
            }
            // transparent is an ordinary field name here. The lookup uses the literal string
            // "transparent", and the copy is an int like every other.
            if (LinkedResourceIds.hasField(classLink, "transparent")) {
                transparent = app.res.ResourceIds.Drawable2.transparent;
            }
            // This is the last block. When it finishes, each checked name that classLink declares
            // has been copied. The method returns no result or count, so a caller cannot learn
            // from it which fields stayed 0.
            if (LinkedResourceIds.hasField(classLink, "white_radius")) {
                white_radius = app.res.ResourceIds.Drawable2.white_radius;
            }
        }
}

    /**
     * A second holder whose simple name matches the source class app.res.ResourceIds.Drawable2.
     * Inside LinkedResourceIds the bare name Drawable2 means this holder, which is why the reads
     * below spell out the full package path. Writing Drawable2.x would read this holder's own
     * field, not the source's.
     */
    public static final class Drawable2 {
        /**
         * Points at the same class as DrawableIds.classLink but is a separate static field.
         * Replacing one does not change the other, so the two holders can end up checked against
         * different classes.
         */
        public static Class classLink = app.res.ResourceIds.Drawable2.class;
    /**
     * Holders nested here, such as Drawable2, expose ids as plain public static ints. Their values
     * depend on a link method having run, not on compile-time constants.
     */
        //region linkDrawables
        // Copies each drawable id from the module's resource class when classLink declares a field of that name.
        public static void linkDrawables(){
            // Calls hasDeclaredField unqualified, which Java resolves to the enclosing class's
            // static method, and uses the one-line if form without braces. The assignment is the
            // only statement the if controls; a second statement added on a new line would run
            // unconditionally.
            if(hasDeclaredField(classLink,"hardware_hemu_bg_rotate_selector")) hardware_hemu_bg_rotate_selector = app.res.ResourceIds.Drawable2.hardware_hemu_bg_rotate_selector;
            // As in DrawableIds, the value comes from the source by direct reference while the
            // decision comes from classLink. With classLink's initial value, both refer to the
            // same class.
            if(hasDeclaredField(classLink,"hardware_hemu_bg_white")) hardware_hemu_bg_white = app.res.ResourceIds.Drawable2.hardware_hemu_bg_white;
            if(hasDeclaredField(classLink,"hardware_hemu_btn_bg_green_gradient_horizontal")) hardware_hemu_btn_bg_green_gradient_horizontal = app.res.ResourceIds.Drawable2.hardware_hemu_btn_bg_green_gradient_horizontal;
            if(hasDeclaredField(classLink,"hardware_hemu_btn_bg_orange")) hardware_hemu_btn_bg_orange = app.res.ResourceIds.Drawable2.hardware_hemu_btn_bg_orange;
            // hardware_hemu_camera_loading and hardware_hemu_update_loading are two loading names
            // with two checks. Neither is used as a fallback for the other.
            if(hasDeclaredField(classLink,"hardware_hemu_camera_loading")) hardware_hemu_camera_loading = app.res.ResourceIds.Drawable2.hardware_hemu_camera_loading;
            // The fisheye, four and fullview names each come in a _land_selector form and a
            // _selector form. That makes six separate names, each with its own lookup.
            if(hasDeclaredField(classLink,"hardware_hemu_fisheye_land_selector")) hardware_hemu_fisheye_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fisheye_land_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_fisheye_selector")) hardware_hemu_fisheye_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fisheye_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_four_land_selector")) hardware_hemu_four_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_four_land_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_four_selector")) hardware_hemu_four_selector = app.res.ResourceIds.Drawable2.hardware_hemu_four_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_fullview_land_selector")) hardware_hemu_fullview_land_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fullview_land_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_fullview_selector")) hardware_hemu_fullview_selector = app.res.ResourceIds.Drawable2.hardware_hemu_fullview_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_rotate_selector")) hardware_hemu_rotate_selector = app.res.ResourceIds.Drawable2.hardware_hemu_rotate_selector;
            if(hasDeclaredField(classLink,"hardware_hemu_screenshot_image_item_mask")) hardware_hemu_screenshot_image_item_mask = app.res.ResourceIds.Drawable2.hardware_hemu_screenshot_image_item_mask;
            // The three calendar shapes, green, red and white, are linked independently; classLink
            // may declare any of them without the others.
            if(hasDeclaredField(classLink,"hardware_hemu_shape_calendar_green")) hardware_hemu_shape_calendar_green = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_green;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_calendar_red")) hardware_hemu_shape_calendar_red = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_red;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_calendar_white")) hardware_hemu_shape_calendar_white = app.res.ResourceIds.Drawable2.hardware_hemu_shape_calendar_white;
            // The hemu shape names for default, doorbell, motion, pir and sound are separate
            // checks. A missing one leaves only its own field at 0.
            if(hasDeclaredField(classLink,"hardware_hemu_shape_default")) hardware_hemu_shape_default = app.res.ResourceIds.Drawable2.hardware_hemu_shape_default;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_doorbell")) hardware_hemu_shape_doorbell = app.res.ResourceIds.Drawable2.hardware_hemu_shape_doorbell;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_motion")) hardware_hemu_shape_motion = app.res.ResourceIds.Drawable2.hardware_hemu_shape_motion;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_pir")) hardware_hemu_shape_pir = app.res.ResourceIds.Drawable2.hardware_hemu_shape_pir;
            if(hasDeclaredField(classLink,"hardware_hemu_shape_sound")) hardware_hemu_shape_sound = app.res.ResourceIds.Drawable2.hardware_hemu_shape_sound;
            if(hasDeclaredField(classLink,"hardware_hemu_update_loading")) hardware_hemu_update_loading = app.res.ResourceIds.Drawable2.hardware_hemu_update_loading;
            if(hasDeclaredField(classLink,"hardware_hikistor_shape_corner")) hardware_hikistor_shape_corner = app.res.ResourceIds.Drawable2.hardware_hikistor_shape_corner;
            if(hasDeclaredField(classLink,"hardware_honyar_scene_item_bg")) hardware_honyar_scene_item_bg = app.res.ResourceIds.Drawable2.hardware_honyar_scene_item_bg;
            if(hasDeclaredField(classLink,"hardware_hy_router_default")) hardware_hy_router_default = app.res.ResourceIds.Drawable2.hardware_hy_router_default;
            // hardware_icon_add_nor and hardware_icon_adds_nor differ by one letter. Each lookup
            // finds only its exact string.
            if(hasDeclaredField(classLink,"hardware_icon_add_nor")) hardware_icon_add_nor = app.res.ResourceIds.Drawable2.hardware_icon_add_nor;
            if(hasDeclaredField(classLink,"hardware_icon_adds_nor")) hardware_icon_adds_nor = app.res.ResourceIds.Drawable2.hardware_icon_adds_nor;
            if(hasDeclaredField(classLink,"hardware_icon_air_temp")) hardware_icon_air_temp = app.res.ResourceIds.Drawable2.hardware_icon_air_temp;
            // The alarm names cover duration, light in _nor and _sel forms, and sound. The light
            // pair can be split, with one set and the other 0.
            if(hasDeclaredField(classLink,"hardware_icon_alarm_duration_nor")) hardware_icon_alarm_duration_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_duration_nor;
            if(hasDeclaredField(classLink,"hardware_icon_alarm_light_nor")) hardware_icon_alarm_light_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_light_nor;
            if(hasDeclaredField(classLink,"hardware_icon_alarm_light_sel")) hardware_icon_alarm_light_sel = app.res.ResourceIds.Drawable2.hardware_icon_alarm_light_sel;
            if(hasDeclaredField(classLink,"hardware_icon_alarm_sound_nor")) hardware_icon_alarm_sound_nor = app.res.ResourceIds.Drawable2.hardware_icon_alarm_sound_nor;
            if(hasDeclaredField(classLink,"hardware_icon_alarmyellow")) hardware_icon_alarmyellow = app.res.ResourceIds.Drawable2.hardware_icon_alarmyellow;
            if(hasDeclaredField(classLink,"hardware_icon_album_entry")) hardware_icon_album_entry = app.res.ResourceIds.Drawable2.hardware_icon_album_entry;
            if(hasDeclaredField(classLink,"hardware_icon_album_nor")) hardware_icon_album_nor = app.res.ResourceIds.Drawable2.hardware_icon_album_nor;
            if(hasDeclaredField(classLink,"hardware_icon_app_nor")) hardware_icon_app_nor = app.res.ResourceIds.Drawable2.hardware_icon_app_nor;
            if(hasDeclaredField(classLink,"hardware_icon_areabig")) hardware_icon_areabig = app.res.ResourceIds.Drawable2.hardware_icon_areabig;
            if(hasDeclaredField(classLink,"hardware_icon_arrow_down")) hardware_icon_arrow_down = app.res.ResourceIds.Drawable2.hardware_icon_arrow_down;
            if(hasDeclaredField(classLink,"hardware_icon_backhome")) hardware_icon_backhome = app.res.ResourceIds.Drawable2.hardware_icon_backhome;
            if(hasDeclaredField(classLink,"hardware_icon_backlocked")) hardware_icon_backlocked = app.res.ResourceIds.Drawable2.hardware_icon_backlocked;
            if(hasDeclaredField(classLink,"hardware_icon_bathroombig")) hardware_icon_bathroombig = app.res.ResourceIds.Drawable2.hardware_icon_bathroombig;
            if(hasDeclaredField(classLink,"hardware_icon_bedownloading_pause")) hardware_icon_bedownloading_pause = app.res.ResourceIds.Drawable2.hardware_icon_bedownloading_pause;
            // The _dis, _normal and _selected forms are three fields. The holder can end with any
            // mix of them set; for example, normal and selected linked while _dis stays 0.
            if(hasDeclaredField(classLink,"hardware_icon_bespeak_dis")) hardware_icon_bespeak_dis = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_dis;
            if(hasDeclaredField(classLink,"hardware_icon_bespeak_normal")) hardware_icon_bespeak_normal = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_normal;
            if(hasDeclaredField(classLink,"hardware_icon_bespeak_selected")) hardware_icon_bespeak_selected = app.res.ResourceIds.Drawable2.hardware_icon_bespeak_selected;
            if(hasDeclaredField(classLink,"hardware_icon_bg_multi_speed")) hardware_icon_bg_multi_speed = app.res.ResourceIds.Drawable2.hardware_icon_bg_multi_speed;
            if(hasDeclaredField(classLink,"hardware_icon_camera_screenshot1_normal")) hardware_icon_camera_screenshot1_normal = app.res.ResourceIds.Drawable2.hardware_icon_camera_screenshot1_normal;
            if(hasDeclaredField(classLink,"hardware_icon_cameranotopen")) hardware_icon_cameranotopen = app.res.ResourceIds.Drawable2.hardware_icon_cameranotopen;
            if(hasDeclaredField(classLink,"hardware_icon_cateye")) hardware_icon_cateye = app.res.ResourceIds.Drawable2.hardware_icon_cateye;
            // The cateye names include several numbered forms, such as recored1 and volumeon1. The
            // numbers belong to the names and are matched literally.
            if(hasDeclaredField(classLink,"hardware_icon_cateye_anomaly_normal")) hardware_icon_cateye_anomaly_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_anomaly_normal;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_hangup")) hardware_icon_cateye_hangup = app.res.ResourceIds.Drawable2.hardware_icon_cateye_hangup;
            // hardware_icon_cateye_recored1_active and ..._active1 are different names. The check
            // for the shorter one is not satisfied by the longer one.
            if(hasDeclaredField(classLink,"hardware_icon_cateye_recored1_active")) hardware_icon_cateye_recored1_active = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_active;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_recored1_active1")) hardware_icon_cateye_recored1_active1 = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_active1;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_recored1_normal")) hardware_icon_cateye_recored1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_recored1_normal;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_screenshot1_normal")) hardware_icon_cateye_screenshot1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_screenshot1_normal;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_volumeoff1_normal")) hardware_icon_cateye_volumeoff1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_volumeoff1_normal;
            if(hasDeclaredField(classLink,"hardware_icon_cateye_volumeon1_normal")) hardware_icon_cateye_volumeon1_normal = app.res.ResourceIds.Drawable2.hardware_icon_cateye_volumeon1_normal;
            if(hasDeclaredField(classLink,"hardware_icon_chuangwei_yaokong_guide")) hardware_icon_chuangwei_yaokong_guide = app.res.ResourceIds.Drawable2.hardware_icon_chuangwei_yaokong_guide;
            if(hasDeclaredField(classLink,"hardware_icon_clear_text")) hardware_icon_clear_text = app.res.ResourceIds.Drawable2.hardware_icon_clear_text;
            if(hasDeclaredField(classLink,"hardware_icon_click")) hardware_icon_click = app.res.ResourceIds.Drawable2.hardware_icon_click;
            if(hasDeclaredField(classLink,"hardware_icon_clock_nor")) hardware_icon_clock_nor = app.res.ResourceIds.Drawable2.hardware_icon_clock_nor;
            if(hasDeclaredField(classLink,"hardware_icon_closealarm_nor")) hardware_icon_closealarm_nor = app.res.ResourceIds.Drawable2.hardware_icon_closealarm_nor;
            // hardware_icon_closed2_nor and hardware_icon_closed_nor are separate names; the digit
            // makes them distinct strings for getDeclaredField.
            if(hasDeclaredField(classLink,"hardware_icon_closed2_nor")) hardware_icon_closed2_nor = app.res.ResourceIds.Drawable2.hardware_icon_closed2_nor;
            if(hasDeclaredField(classLink,"hardware_icon_closed_nor")) hardware_icon_closed_nor = app.res.ResourceIds.Drawable2.hardware_icon_closed_nor;
            if(hasDeclaredField(classLink,"hardware_icon_cloud_entry")) hardware_icon_cloud_entry = app.res.ResourceIds.Drawable2.hardware_icon_cloud_entry;
            // The cloud storage off and open forms are linked independently, so both, one or
            // neither may be set after a run.
            if(hasDeclaredField(classLink,"hardware_icon_cloudstorageoff")) hardware_icon_cloudstorageoff = app.res.ResourceIds.Drawable2.hardware_icon_cloudstorageoff;
            if(hasDeclaredField(classLink,"hardware_icon_cloudstorageopen")) hardware_icon_cloudstorageopen = app.res.ResourceIds.Drawable2.hardware_icon_cloudstorageopen;
            // hardware_icon_collect and hardware_icon_collected differ only by a suffix. The
            // lookup for the shorter name does not find the longer one, and the reverse is also
            // true.
            if(hasDeclaredField(classLink,"hardware_icon_collect")) hardware_icon_collect = app.res.ResourceIds.Drawable2.hardware_icon_collect;
            if(hasDeclaredField(classLink,"hardware_icon_collected")) hardware_icon_collected = app.res.ResourceIds.Drawable2.hardware_icon_collected;
            if(hasDeclaredField(classLink,"hardware_icon_common_add_large")) hardware_icon_common_add_large = app.res.ResourceIds.Drawable2.hardware_icon_common_add_large;
            if(hasDeclaredField(classLink,"hardware_icon_continue_play")) hardware_icon_continue_play = app.res.ResourceIds.Drawable2.hardware_icon_continue_play;
            // The countdown names follow the same _dis, _normal and _selected pattern as the
            // bespeak names above, with the same independence.
            if(hasDeclaredField(classLink,"hardware_icon_countdown_dis")) hardware_icon_countdown_dis = app.res.ResourceIds.Drawable2.hardware_icon_countdown_dis;
            if(hasDeclaredField(classLink,"hardware_icon_countdown_normal")) hardware_icon_countdown_normal = app.res.ResourceIds.Drawable2.hardware_icon_countdown_normal;
            if(hasDeclaredField(classLink,"hardware_icon_countdown_selected")) hardware_icon_countdown_selected = app.res.ResourceIds.Drawable2.hardware_icon_countdown_selected;
            // The curtain family has a bare name, a _new form, and open, close and stop each in
            // _disable and _normal forms. That is eight checks with no link between them.
            if(hasDeclaredField(classLink,"hardware_icon_curtain")) hardware_icon_curtain = app.res.ResourceIds.Drawable2.hardware_icon_curtain;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_close_disable")) hardware_icon_curtain_close_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_close_disable;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_close_normal")) hardware_icon_curtain_close_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_close_normal;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_new")) hardware_icon_curtain_new = app.res.ResourceIds.Drawable2.hardware_icon_curtain_new;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_open_disable")) hardware_icon_curtain_open_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_open_disable;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_open_normal")) hardware_icon_curtain_open_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_open_normal;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_stop_disable")) hardware_icon_curtain_stop_disable = app.res.ResourceIds.Drawable2.hardware_icon_curtain_stop_disable;
            if(hasDeclaredField(classLink,"hardware_icon_curtain_stop_normal")) hardware_icon_curtain_stop_normal = app.res.ResourceIds.Drawable2.hardware_icon_curtain_stop_normal;
            if(hasDeclaredField(classLink,"hardware_icon_default_nor")) hardware_icon_default_nor = app.res.ResourceIds.Drawable2.hardware_icon_default_nor;
            if(hasDeclaredField(classLink,"hardware_icon_device_offline")) hardware_icon_device_offline = app.res.ResourceIds.Drawable2.hardware_icon_device_offline;
            if(hasDeclaredField(classLink,"hardware_icon_deviceyellow_nor")) hardware_icon_deviceyellow_nor = app.res.ResourceIds.Drawable2.hardware_icon_deviceyellow_nor;
            if(hasDeclaredField(classLink,"hardware_icon_diary")) hardware_icon_diary = app.res.ResourceIds.Drawable2.hardware_icon_diary;
            if(hasDeclaredField(classLink,"hardware_icon_diningbig")) hardware_icon_diningbig = app.res.ResourceIds.Drawable2.hardware_icon_diningbig;
            if(hasDeclaredField(classLink,"hardware_icon_disconnect")) hardware_icon_disconnect = app.res.ResourceIds.Drawable2.hardware_icon_disconnect;
            // The down, left, right and up direction icons each have _nor and _press forms, linked
            // one name at a time.
            if(hasDeclaredField(classLink,"hardware_icon_down_nor")) hardware_icon_down_nor = app.res.ResourceIds.Drawable2.hardware_icon_down_nor;
            if(hasDeclaredField(classLink,"hardware_icon_down_press")) hardware_icon_down_press = app.res.ResourceIds.Drawable2.hardware_icon_down_press;
            if(hasDeclaredField(classLink,"hardware_icon_download")) hardware_icon_download = app.res.ResourceIds.Drawable2.hardware_icon_download;
            if(hasDeclaredField(classLink,"hardware_icon_drag_nor")) hardware_icon_drag_nor = app.res.ResourceIds.Drawable2.hardware_icon_drag_nor;
            if(hasDeclaredField(classLink,"hardware_icon_electricity")) hardware_icon_electricity = app.res.ResourceIds.Drawable2.hardware_icon_electricity;
            if(hasDeclaredField(classLink,"hardware_icon_finger")) hardware_icon_finger = app.res.ResourceIds.Drawable2.hardware_icon_finger;
            // The finish icon has disabled, normal and pressed forms. Each is copied only if its
            // own name passes.
            if(hasDeclaredField(classLink,"hardware_icon_finish_disabled")) hardware_icon_finish_disabled = app.res.ResourceIds.Drawable2.hardware_icon_finish_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_finish_normal")) hardware_icon_finish_normal = app.res.ResourceIds.Drawable2.hardware_icon_finish_normal;
            if(hasDeclaredField(classLink,"hardware_icon_finish_pressed")) hardware_icon_finish_pressed = app.res.ResourceIds.Drawable2.hardware_icon_finish_pressed;
            // The fisheye, four and fullview icons each have _active, _nor and a white form with
            // no separator. These are plain strings to the lookup.
            if(hasDeclaredField(classLink,"hardware_icon_fisheye_active")) hardware_icon_fisheye_active = app.res.ResourceIds.Drawable2.hardware_icon_fisheye_active;
            if(hasDeclaredField(classLink,"hardware_icon_fisheye_nor")) hardware_icon_fisheye_nor = app.res.ResourceIds.Drawable2.hardware_icon_fisheye_nor;
            if(hasDeclaredField(classLink,"hardware_icon_fisheyewhite")) hardware_icon_fisheyewhite = app.res.ResourceIds.Drawable2.hardware_icon_fisheyewhite;
            if(hasDeclaredField(classLink,"hardware_icon_float_close")) hardware_icon_float_close = app.res.ResourceIds.Drawable2.hardware_icon_float_close;
            if(hasDeclaredField(classLink,"hardware_icon_float_fullscreen")) hardware_icon_float_fullscreen = app.res.ResourceIds.Drawable2.hardware_icon_float_fullscreen;
            if(hasDeclaredField(classLink,"hardware_icon_four_active")) hardware_icon_four_active = app.res.ResourceIds.Drawable2.hardware_icon_four_active;
            if(hasDeclaredField(classLink,"hardware_icon_four_nor")) hardware_icon_four_nor = app.res.ResourceIds.Drawable2.hardware_icon_four_nor;
            if(hasDeclaredField(classLink,"hardware_icon_fourwhite")) hardware_icon_fourwhite = app.res.ResourceIds.Drawable2.hardware_icon_fourwhite;
            // hardware_icon_fullscreen and hardware_icon_float_fullscreen are distinct names;
            // neither check looks at the other.
            if(hasDeclaredField(classLink,"hardware_icon_fullscreen")) hardware_icon_fullscreen = app.res.ResourceIds.Drawable2.hardware_icon_fullscreen;
            if(hasDeclaredField(classLink,"hardware_icon_fullview_active")) hardware_icon_fullview_active = app.res.ResourceIds.Drawable2.hardware_icon_fullview_active;
            if(hasDeclaredField(classLink,"hardware_icon_fullview_nor")) hardware_icon_fullview_nor = app.res.ResourceIds.Drawable2.hardware_icon_fullview_nor;
            if(hasDeclaredField(classLink,"hardware_icon_fullviewwhite")) hardware_icon_fullviewwhite = app.res.ResourceIds.Drawable2.hardware_icon_fullviewwhite;
            if(hasDeclaredField(classLink,"hardware_icon_getup")) hardware_icon_getup = app.res.ResourceIds.Drawable2.hardware_icon_getup;
            if(hasDeclaredField(classLink,"hardware_icon_go_nor")) hardware_icon_go_nor = app.res.ResourceIds.Drawable2.hardware_icon_go_nor;
            if(hasDeclaredField(classLink,"hardware_icon_gongxiang")) hardware_icon_gongxiang = app.res.ResourceIds.Drawable2.hardware_icon_gongxiang;
            if(hasDeclaredField(classLink,"hardware_icon_green")) hardware_icon_green = app.res.ResourceIds.Drawable2.hardware_icon_green;
            if(hasDeclaredField(classLink,"hardware_icon_guide")) hardware_icon_guide = app.res.ResourceIds.Drawable2.hardware_icon_guide;
            // hardware_icon_guideline and hardware_icon_guideline1 differ by a trailing digit, and
            // each is found only under its exact name.
            if(hasDeclaredField(classLink,"hardware_icon_guideline")) hardware_icon_guideline = app.res.ResourceIds.Drawable2.hardware_icon_guideline;
            if(hasDeclaredField(classLink,"hardware_icon_guideline1")) hardware_icon_guideline1 = app.res.ResourceIds.Drawable2.hardware_icon_guideline1;
            if(hasDeclaredField(classLink,"hardware_icon_guoya")) hardware_icon_guoya = app.res.ResourceIds.Drawable2.hardware_icon_guoya;
            if(hasDeclaredField(classLink,"hardware_icon_hand_nor")) hardware_icon_hand_nor = app.res.ResourceIds.Drawable2.hardware_icon_hand_nor;
            if(hasDeclaredField(classLink,"hardware_icon_handmade")) hardware_icon_handmade = app.res.ResourceIds.Drawable2.hardware_icon_handmade;
            if(hasDeclaredField(classLink,"hardware_icon_head28")) hardware_icon_head28 = app.res.ResourceIds.Drawable2.hardware_icon_head28;
            if(hasDeclaredField(classLink,"hardware_icon_hemu_edit_camera_name_normal")) hardware_icon_hemu_edit_camera_name_normal = app.res.ResourceIds.Drawable2.hardware_icon_hemu_edit_camera_name_normal;
            if(hasDeclaredField(classLink,"hardware_icon_hemu_edit_camera_name_pressed")) hardware_icon_hemu_edit_camera_name_pressed = app.res.ResourceIds.Drawable2.hardware_icon_hemu_edit_camera_name_pressed;
            // The high, low and middle families carry _dis, _nor and _press forms, and high and
            // low also have a bare name; middle has no bare form here. Every form is its own
            // check.
            if(hasDeclaredField(classLink,"hardware_icon_high")) hardware_icon_high = app.res.ResourceIds.Drawable2.hardware_icon_high;
            if(hasDeclaredField(classLink,"hardware_icon_high_dis")) hardware_icon_high_dis = app.res.ResourceIds.Drawable2.hardware_icon_high_dis;
            if(hasDeclaredField(classLink,"hardware_icon_high_nor")) hardware_icon_high_nor = app.res.ResourceIds.Drawable2.hardware_icon_high_nor;
            if(hasDeclaredField(classLink,"hardware_icon_high_press")) hardware_icon_high_press = app.res.ResourceIds.Drawable2.hardware_icon_high_press;
            if(hasDeclaredField(classLink,"hardware_icon_highvoice")) hardware_icon_highvoice = app.res.ResourceIds.Drawable2.hardware_icon_highvoice;
            // The guide_2 and guide_3 suffixes are literal parts of the names; there is no guide_1
            // check in this list.
            if(hasDeclaredField(classLink,"hardware_icon_hm_c11_guide_2")) hardware_icon_hm_c11_guide_2 = app.res.ResourceIds.Drawable2.hardware_icon_hm_c11_guide_2;
            if(hasDeclaredField(classLink,"hardware_icon_hm_c11_guide_3")) hardware_icon_hm_c11_guide_3 = app.res.ResourceIds.Drawable2.hardware_icon_hm_c11_guide_3;
            if(hasDeclaredField(classLink,"hardware_icon_hm_c154g3_guide")) hardware_icon_hm_c154g3_guide = app.res.ResourceIds.Drawable2.hardware_icon_hm_c154g3_guide;
            if(hasDeclaredField(classLink,"hardware_icon_huifang")) hardware_icon_huifang = app.res.ResourceIds.Drawable2.hardware_icon_huifang;
            if(hasDeclaredField(classLink,"hardware_icon_jiaoyan_guide")) hardware_icon_jiaoyan_guide = app.res.ResourceIds.Drawable2.hardware_icon_jiaoyan_guide;
            if(hasDeclaredField(classLink,"hardware_icon_kitchenbig")) hardware_icon_kitchenbig = app.res.ResourceIds.Drawable2.hardware_icon_kitchenbig;
            if(hasDeclaredField(classLink,"hardware_icon_lamp_slider_thumb")) hardware_icon_lamp_slider_thumb = app.res.ResourceIds.Drawable2.hardware_icon_lamp_slider_thumb;
            if(hasDeclaredField(classLink,"hardware_icon_laststep_guide")) hardware_icon_laststep_guide = app.res.ResourceIds.Drawable2.hardware_icon_laststep_guide;
            if(hasDeclaredField(classLink,"hardware_icon_left_nor")) hardware_icon_left_nor = app.res.ResourceIds.Drawable2.hardware_icon_left_nor;
            if(hasDeclaredField(classLink,"hardware_icon_left_press")) hardware_icon_left_press = app.res.ResourceIds.Drawable2.hardware_icon_left_press;
            if(hasDeclaredField(classLink,"hardware_icon_light_disabled")) hardware_icon_light_disabled = app.res.ResourceIds.Drawable2.hardware_icon_light_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_light_nor")) hardware_icon_light_nor = app.res.ResourceIds.Drawable2.hardware_icon_light_nor;
            if(hasDeclaredField(classLink,"hardware_icon_link_guide")) hardware_icon_link_guide = app.res.ResourceIds.Drawable2.hardware_icon_link_guide;
            if(hasDeclaredField(classLink,"hardware_icon_linkage")) hardware_icon_linkage = app.res.ResourceIds.Drawable2.hardware_icon_linkage;
            if(hasDeclaredField(classLink,"hardware_icon_live_nor")) hardware_icon_live_nor = app.res.ResourceIds.Drawable2.hardware_icon_live_nor;
            if(hasDeclaredField(classLink,"hardware_icon_livewhite_normal")) hardware_icon_livewhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_livewhite_normal;
            if(hasDeclaredField(classLink,"hardware_icon_livingroombig")) hardware_icon_livingroombig = app.res.ResourceIds.Drawable2.hardware_icon_livingroombig;
            // The loading names, hardware_icon_loading and its big, l and small forms, are all
            // separate fields with separate lookups.
            if(hasDeclaredField(classLink,"hardware_icon_loading")) hardware_icon_loading = app.res.ResourceIds.Drawable2.hardware_icon_loading;
            if(hasDeclaredField(classLink,"hardware_icon_loadingbig2")) hardware_icon_loadingbig2 = app.res.ResourceIds.Drawable2.hardware_icon_loadingbig2;
            if(hasDeclaredField(classLink,"hardware_icon_loadingl")) hardware_icon_loadingl = app.res.ResourceIds.Drawable2.hardware_icon_loadingl;
            if(hasDeclaredField(classLink,"hardware_icon_loadingsmall")) hardware_icon_loadingsmall = app.res.ResourceIds.Drawable2.hardware_icon_loadingsmall;
            if(hasDeclaredField(classLink,"hardware_icon_lockdormant_normal")) hardware_icon_lockdormant_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockdormant_normal;
            if(hasDeclaredField(classLink,"hardware_icon_lockopenrecord_normal")) hardware_icon_lockopenrecord_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockopenrecord_normal;
            if(hasDeclaredField(classLink,"hardware_icon_lockwakeup_normal")) hardware_icon_lockwakeup_normal = app.res.ResourceIds.Drawable2.hardware_icon_lockwakeup_normal;
            if(hasDeclaredField(classLink,"hardware_icon_low")) hardware_icon_low = app.res.ResourceIds.Drawable2.hardware_icon_low;
            if(hasDeclaredField(classLink,"hardware_icon_low_dis")) hardware_icon_low_dis = app.res.ResourceIds.Drawable2.hardware_icon_low_dis;
            if(hasDeclaredField(classLink,"hardware_icon_low_nor")) hardware_icon_low_nor = app.res.ResourceIds.Drawable2.hardware_icon_low_nor;
            if(hasDeclaredField(classLink,"hardware_icon_low_press")) hardware_icon_low_press = app.res.ResourceIds.Drawable2.hardware_icon_low_press;
            if(hasDeclaredField(classLink,"hardware_icon_lowvoice")) hardware_icon_lowvoice = app.res.ResourceIds.Drawable2.hardware_icon_lowvoice;
            if(hasDeclaredField(classLink,"hardware_icon_mallenter_nor")) hardware_icon_mallenter_nor = app.res.ResourceIds.Drawable2.hardware_icon_mallenter_nor;
            if(hasDeclaredField(classLink,"hardware_icon_masterbedroombig")) hardware_icon_masterbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_masterbedroombig;
            if(hasDeclaredField(classLink,"hardware_icon_middle_dis")) hardware_icon_middle_dis = app.res.ResourceIds.Drawable2.hardware_icon_middle_dis;
            if(hasDeclaredField(classLink,"hardware_icon_middle_nor")) hardware_icon_middle_nor = app.res.ResourceIds.Drawable2.hardware_icon_middle_nor;
            if(hasDeclaredField(classLink,"hardware_icon_middle_press")) hardware_icon_middle_press = app.res.ResourceIds.Drawable2.hardware_icon_middle_press;
            // The move icon has _active and _normal forms. Code that reads one should not take its
            // value as a sign that the other is linked.
            if(hasDeclaredField(classLink,"hardware_icon_move_active")) hardware_icon_move_active = app.res.ResourceIds.Drawable2.hardware_icon_move_active;
            if(hasDeclaredField(classLink,"hardware_icon_move_normal")) hardware_icon_move_normal = app.res.ResourceIds.Drawable2.hardware_icon_move_normal;
            if(hasDeclaredField(classLink,"hardware_icon_new_wind_close")) hardware_icon_new_wind_close = app.res.ResourceIds.Drawable2.hardware_icon_new_wind_close;
            if(hasDeclaredField(classLink,"hardware_icon_new_wind_open")) hardware_icon_new_wind_open = app.res.ResourceIds.Drawable2.hardware_icon_new_wind_open;
            if(hasDeclaredField(classLink,"hardware_icon_next_nor")) hardware_icon_next_nor = app.res.ResourceIds.Drawable2.hardware_icon_next_nor;
            // hardware_icon_onoff_nor and hardware_icon_onoff_normal, and likewise _sel and _sele,
            // are distinct names and distinct fields. A check for one never satisfies the other.
            if(hasDeclaredField(classLink,"hardware_icon_onoff_dis")) hardware_icon_onoff_dis = app.res.ResourceIds.Drawable2.hardware_icon_onoff_dis;
            if(hasDeclaredField(classLink,"hardware_icon_onoff_nor")) hardware_icon_onoff_nor = app.res.ResourceIds.Drawable2.hardware_icon_onoff_nor;
            if(hasDeclaredField(classLink,"hardware_icon_onoff_normal")) hardware_icon_onoff_normal = app.res.ResourceIds.Drawable2.hardware_icon_onoff_normal;
            if(hasDeclaredField(classLink,"hardware_icon_onoff_sel")) hardware_icon_onoff_sel = app.res.ResourceIds.Drawable2.hardware_icon_onoff_sel;
            if(hasDeclaredField(classLink,"hardware_icon_onoff_sele")) hardware_icon_onoff_sele = app.res.ResourceIds.Drawable2.hardware_icon_onoff_sele;
            // hardware_icon_password, _password_2 and _password_disabled are three lookups. The _2
            // is a literal part of the second name.
            if(hasDeclaredField(classLink,"hardware_icon_password")) hardware_icon_password = app.res.ResourceIds.Drawable2.hardware_icon_password;
            if(hasDeclaredField(classLink,"hardware_icon_password_2")) hardware_icon_password_2 = app.res.ResourceIds.Drawable2.hardware_icon_password_2;
            if(hasDeclaredField(classLink,"hardware_icon_password_disabled")) hardware_icon_password_disabled = app.res.ResourceIds.Drawable2.hardware_icon_password_disabled;
            // The play icons, plain and white, are separate from the playback names below; each is
            // linked by its own string.
            if(hasDeclaredField(classLink,"hardware_icon_play")) hardware_icon_play = app.res.ResourceIds.Drawable2.hardware_icon_play;
            if(hasDeclaredField(classLink,"hardware_icon_play_white")) hardware_icon_play_white = app.res.ResourceIds.Drawable2.hardware_icon_play_white;
            if(hasDeclaredField(classLink,"hardware_icon_playback_normal")) hardware_icon_playback_normal = app.res.ResourceIds.Drawable2.hardware_icon_playback_normal;
            if(hasDeclaredField(classLink,"hardware_icon_playbackgreen_normal")) hardware_icon_playbackgreen_normal = app.res.ResourceIds.Drawable2.hardware_icon_playbackgreen_normal;
            if(hasDeclaredField(classLink,"hardware_icon_playbackwhite_normal")) hardware_icon_playbackwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_playbackwhite_normal;
            if(hasDeclaredField(classLink,"hardware_icon_playdevice")) hardware_icon_playdevice = app.res.ResourceIds.Drawable2.hardware_icon_playdevice;
            if(hasDeclaredField(classLink,"hardware_icon_pre_nor")) hardware_icon_pre_nor = app.res.ResourceIds.Drawable2.hardware_icon_pre_nor;
            if(hasDeclaredField(classLink,"hardware_icon_press")) hardware_icon_press = app.res.ResourceIds.Drawable2.hardware_icon_press;
            if(hasDeclaredField(classLink,"hardware_icon_pull_down")) hardware_icon_pull_down = app.res.ResourceIds.Drawable2.hardware_icon_pull_down;
            if(hasDeclaredField(classLink,"hardware_icon_qipao")) hardware_icon_qipao = app.res.ResourceIds.Drawable2.hardware_icon_qipao;
            if(hasDeclaredField(classLink,"hardware_icon_qq_nor")) hardware_icon_qq_nor = app.res.ResourceIds.Drawable2.hardware_icon_qq_nor;
            if(hasDeclaredField(classLink,"hardware_icon_red")) hardware_icon_red = app.res.ResourceIds.Drawable2.hardware_icon_red;
            if(hasDeclaredField(classLink,"hardware_icon_refreshing")) hardware_icon_refreshing = app.res.ResourceIds.Drawable2.hardware_icon_refreshing;
            if(hasDeclaredField(classLink,"hardware_icon_remote")) hardware_icon_remote = app.res.ResourceIds.Drawable2.hardware_icon_remote;
            if(hasDeclaredField(classLink,"hardware_icon_remote_disabled")) hardware_icon_remote_disabled = app.res.ResourceIds.Drawable2.hardware_icon_remote_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_replay_normal")) hardware_icon_replay_normal = app.res.ResourceIds.Drawable2.hardware_icon_replay_normal;
            // hardware_icon_right_arrow_normal is separate from hardware_icon_right_nor and
            // _right_press, despite the shared prefix.
            if(hasDeclaredField(classLink,"hardware_icon_right_arrow_normal")) hardware_icon_right_arrow_normal = app.res.ResourceIds.Drawable2.hardware_icon_right_arrow_normal;
            if(hasDeclaredField(classLink,"hardware_icon_right_nor")) hardware_icon_right_nor = app.res.ResourceIds.Drawable2.hardware_icon_right_nor;
            if(hasDeclaredField(classLink,"hardware_icon_right_press")) hardware_icon_right_press = app.res.ResourceIds.Drawable2.hardware_icon_right_press;
            // The rotate _active and _nor forms and hardware_icon_rotation_normal are three
            // different names with three separate checks.
            if(hasDeclaredField(classLink,"hardware_icon_rotate_active")) hardware_icon_rotate_active = app.res.ResourceIds.Drawable2.hardware_icon_rotate_active;
            if(hasDeclaredField(classLink,"hardware_icon_rotate_nor")) hardware_icon_rotate_nor = app.res.ResourceIds.Drawable2.hardware_icon_rotate_nor;
            if(hasDeclaredField(classLink,"hardware_icon_rotation_normal")) hardware_icon_rotation_normal = app.res.ResourceIds.Drawable2.hardware_icon_rotation_normal;
            if(hasDeclaredField(classLink,"hardware_icon_rule_del")) hardware_icon_rule_del = app.res.ResourceIds.Drawable2.hardware_icon_rule_del;
            if(hasDeclaredField(classLink,"hardware_icon_safe_disabled")) hardware_icon_safe_disabled = app.res.ResourceIds.Drawable2.hardware_icon_safe_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_safe_nor")) hardware_icon_safe_nor = app.res.ResourceIds.Drawable2.hardware_icon_safe_nor;
            if(hasDeclaredField(classLink,"hardware_icon_save_nor")) hardware_icon_save_nor = app.res.ResourceIds.Drawable2.hardware_icon_save_nor;
            // hardware_icon_scale and hardware_icon_scale_select are separate; the shorter name
            // does not match the longer field.
            if(hasDeclaredField(classLink,"hardware_icon_scale")) hardware_icon_scale = app.res.ResourceIds.Drawable2.hardware_icon_scale;
            if(hasDeclaredField(classLink,"hardware_icon_scale_select")) hardware_icon_scale_select = app.res.ResourceIds.Drawable2.hardware_icon_scale_select;
            if(hasDeclaredField(classLink,"hardware_icon_scene_switch_key")) hardware_icon_scene_switch_key = app.res.ResourceIds.Drawable2.hardware_icon_scene_switch_key;
            if(hasDeclaredField(classLink,"hardware_icon_scene_switch_key_dis")) hardware_icon_scene_switch_key_dis = app.res.ResourceIds.Drawable2.hardware_icon_scene_switch_key_dis;
            if(hasDeclaredField(classLink,"hardware_icon_screenshot_normal")) hardware_icon_screenshot_normal = app.res.ResourceIds.Drawable2.hardware_icon_screenshot_normal;
            if(hasDeclaredField(classLink,"hardware_icon_secondbedroombig")) hardware_icon_secondbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_secondbedroombig;
            if(hasDeclaredField(classLink,"hardware_icon_setting_entry")) hardware_icon_setting_entry = app.res.ResourceIds.Drawable2.hardware_icon_setting_entry;
            if(hasDeclaredField(classLink,"hardware_icon_share2")) hardware_icon_share2 = app.res.ResourceIds.Drawable2.hardware_icon_share2;
            if(hasDeclaredField(classLink,"hardware_icon_shift")) hardware_icon_shift = app.res.ResourceIds.Drawable2.hardware_icon_shift;
            if(hasDeclaredField(classLink,"hardware_icon_shikuang")) hardware_icon_shikuang = app.res.ResourceIds.Drawable2.hardware_icon_shikuang;
            if(hasDeclaredField(classLink,"hardware_icon_shotwhite_normal")) hardware_icon_shotwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_shotwhite_normal;
            // The signal names run from _0 to _5, one check each. Example: if classLink declares
            // _0, _1 and _2 but not _3 to _5, the first three fields take the source values and
            // the last three keep their previous values, 0 on a first run.
            if(hasDeclaredField(classLink,"hardware_icon_signal_0")) hardware_icon_signal_0 = app.res.ResourceIds.Drawable2.hardware_icon_signal_0;
            if(hasDeclaredField(classLink,"hardware_icon_signal_1")) hardware_icon_signal_1 = app.res.ResourceIds.Drawable2.hardware_icon_signal_1;
            if(hasDeclaredField(classLink,"hardware_icon_signal_2")) hardware_icon_signal_2 = app.res.ResourceIds.Drawable2.hardware_icon_signal_2;
            if(hasDeclaredField(classLink,"hardware_icon_signal_3")) hardware_icon_signal_3 = app.res.ResourceIds.Drawable2.hardware_icon_signal_3;
            if(hasDeclaredField(classLink,"hardware_icon_signal_4")) hardware_icon_signal_4 = app.res.ResourceIds.Drawable2.hardware_icon_signal_4;
            if(hasDeclaredField(classLink,"hardware_icon_signal_5")) hardware_icon_signal_5 = app.res.ResourceIds.Drawable2.hardware_icon_signal_5;
            if(hasDeclaredField(classLink,"hardware_icon_signal_location_notice")) hardware_icon_signal_location_notice = app.res.ResourceIds.Drawable2.hardware_icon_signal_location_notice;
            // The two siren names differ only in their final word, disabled versus normal. Long
            // names are matched exactly like short ones.
            if(hasDeclaredField(classLink,"hardware_icon_siren_equipment_img_alarmdevice_disabled")) hardware_icon_siren_equipment_img_alarmdevice_disabled = app.res.ResourceIds.Drawable2.hardware_icon_siren_equipment_img_alarmdevice_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_siren_equipment_img_alarmdevice_normal")) hardware_icon_siren_equipment_img_alarmdevice_normal = app.res.ResourceIds.Drawable2.hardware_icon_siren_equipment_img_alarmdevice_normal;
            if(hasDeclaredField(classLink,"hardware_icon_sleep")) hardware_icon_sleep = app.res.ResourceIds.Drawable2.hardware_icon_sleep;
            if(hasDeclaredField(classLink,"hardware_icon_slider_nor")) hardware_icon_slider_nor = app.res.ResourceIds.Drawable2.hardware_icon_slider_nor;
            if(hasDeclaredField(classLink,"hardware_icon_small_more")) hardware_icon_small_more = app.res.ResourceIds.Drawable2.hardware_icon_small_more;
            if(hasDeclaredField(classLink,"hardware_icon_smallplay")) hardware_icon_smallplay = app.res.ResourceIds.Drawable2.hardware_icon_smallplay;
            if(hasDeclaredField(classLink,"hardware_icon_socket")) hardware_icon_socket = app.res.ResourceIds.Drawable2.hardware_icon_socket;
            if(hasDeclaredField(classLink,"hardware_icon_socket_timingnull")) hardware_icon_socket_timingnull = app.res.ResourceIds.Drawable2.hardware_icon_socket_timingnull;
            if(hasDeclaredField(classLink,"hardware_icon_soundoff")) hardware_icon_soundoff = app.res.ResourceIds.Drawable2.hardware_icon_soundoff;
            if(hasDeclaredField(classLink,"hardware_icon_soundonwhite_normal")) hardware_icon_soundonwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_soundonwhite_normal;
            if(hasDeclaredField(classLink,"hardware_icon_status_nor")) hardware_icon_status_nor = app.res.ResourceIds.Drawable2.hardware_icon_status_nor;
            if(hasDeclaredField(classLink,"hardware_icon_stop_white")) hardware_icon_stop_white = app.res.ResourceIds.Drawable2.hardware_icon_stop_white;
            if(hasDeclaredField(classLink,"hardware_icon_succeed")) hardware_icon_succeed = app.res.ResourceIds.Drawable2.hardware_icon_succeed;
            // The switch disable, off and on forms here belong to Drawable2. DrawableIds has its
            // own common_icon_switch pair, which this method never writes.
            if(hasDeclaredField(classLink,"hardware_icon_switch_disable")) hardware_icon_switch_disable = app.res.ResourceIds.Drawable2.hardware_icon_switch_disable;
            if(hasDeclaredField(classLink,"hardware_icon_switch_off")) hardware_icon_switch_off = app.res.ResourceIds.Drawable2.hardware_icon_switch_off;
            if(hasDeclaredField(classLink,"hardware_icon_switch_on")) hardware_icon_switch_on = app.res.ResourceIds.Drawable2.hardware_icon_switch_on;
            // The temperature control minus and plus icons are linked independently, so one can be
            // 0 while the other is set.
            if(hasDeclaredField(classLink,"hardware_icon_temp_control_minus")) hardware_icon_temp_control_minus = app.res.ResourceIds.Drawable2.hardware_icon_temp_control_minus;
            if(hasDeclaredField(classLink,"hardware_icon_temp_control_plus")) hardware_icon_temp_control_plus = app.res.ResourceIds.Drawable2.hardware_icon_temp_control_plus;
            if(hasDeclaredField(classLink,"hardware_icon_thirdbedroombig")) hardware_icon_thirdbedroombig = app.res.ResourceIds.Drawable2.hardware_icon_thirdbedroombig;
            if(hasDeclaredField(classLink,"hardware_icon_tip")) hardware_icon_tip = app.res.ResourceIds.Drawable2.hardware_icon_tip;
            if(hasDeclaredField(classLink,"hardware_icon_tip_nor")) hardware_icon_tip_nor = app.res.ResourceIds.Drawable2.hardware_icon_tip_nor;
            if(hasDeclaredField(classLink,"hardware_icon_tvguo_down")) hardware_icon_tvguo_down = app.res.ResourceIds.Drawable2.hardware_icon_tvguo_down;
            if(hasDeclaredField(classLink,"hardware_icon_unfold")) hardware_icon_unfold = app.res.ResourceIds.Drawable2.hardware_icon_unfold;
            if(hasDeclaredField(classLink,"hardware_icon_unify_guide")) hardware_icon_unify_guide = app.res.ResourceIds.Drawable2.hardware_icon_unify_guide;
            if(hasDeclaredField(classLink,"hardware_icon_unusual_normal")) hardware_icon_unusual_normal = app.res.ResourceIds.Drawable2.hardware_icon_unusual_normal;
            if(hasDeclaredField(classLink,"hardware_icon_unusualwhite_normal")) hardware_icon_unusualwhite_normal = app.res.ResourceIds.Drawable2.hardware_icon_unusualwhite_normal;
            if(hasDeclaredField(classLink,"hardware_icon_up_nor")) hardware_icon_up_nor = app.res.ResourceIds.Drawable2.hardware_icon_up_nor;
            if(hasDeclaredField(classLink,"hardware_icon_up_press")) hardware_icon_up_press = app.res.ResourceIds.Drawable2.hardware_icon_up_press;
            if(hasDeclaredField(classLink,"hardware_icon_update")) hardware_icon_update = app.res.ResourceIds.Drawable2.hardware_icon_update;
            if(hasDeclaredField(classLink,"hardware_icon_vedio_nor")) hardware_icon_vedio_nor = app.res.ResourceIds.Drawable2.hardware_icon_vedio_nor;
            if(hasDeclaredField(classLink,"hardware_icon_verandabig")) hardware_icon_verandabig = app.res.ResourceIds.Drawable2.hardware_icon_verandabig;
            // _voice_disable, _voice_disabled, _voice_nor, _voice_normal and _voice_normal1 are
            // five distinct names; none of these checks can satisfy another.
            if(hasDeclaredField(classLink,"hardware_icon_voice_disable")) hardware_icon_voice_disable = app.res.ResourceIds.Drawable2.hardware_icon_voice_disable;
            if(hasDeclaredField(classLink,"hardware_icon_voice_disabled")) hardware_icon_voice_disabled = app.res.ResourceIds.Drawable2.hardware_icon_voice_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_voice_nor")) hardware_icon_voice_nor = app.res.ResourceIds.Drawable2.hardware_icon_voice_nor;
            if(hasDeclaredField(classLink,"hardware_icon_voice_normal")) hardware_icon_voice_normal = app.res.ResourceIds.Drawable2.hardware_icon_voice_normal;
            if(hasDeclaredField(classLink,"hardware_icon_voice_normal1")) hardware_icon_voice_normal1 = app.res.ResourceIds.Drawable2.hardware_icon_voice_normal1;
            if(hasDeclaredField(classLink,"hardware_icon_volumeoff_disable")) hardware_icon_volumeoff_disable = app.res.ResourceIds.Drawable2.hardware_icon_volumeoff_disable;
            // DrawableIds has a field with this same name, filled from the same source field by
            // its own linkDrawables. This line writes only Drawable2's copy.
            if(hasDeclaredField(classLink,"hardware_icon_volumeon_normal")) hardware_icon_volumeon_normal = app.res.ResourceIds.Drawable2.hardware_icon_volumeon_normal;
            if(hasDeclaredField(classLink,"hardware_icon_waiting")) hardware_icon_waiting = app.res.ResourceIds.Drawable2.hardware_icon_waiting;
            if(hasDeclaredField(classLink,"hardware_icon_wake_nor")) hardware_icon_wake_nor = app.res.ResourceIds.Drawable2.hardware_icon_wake_nor;
            if(hasDeclaredField(classLink,"hardware_icon_warning")) hardware_icon_warning = app.res.ResourceIds.Drawable2.hardware_icon_warning;
            if(hasDeclaredField(classLink,"hardware_icon_warning_disabled")) hardware_icon_warning_disabled = app.res.ResourceIds.Drawable2.hardware_icon_warning_disabled;
            if(hasDeclaredField(classLink,"hardware_icon_washroom")) hardware_icon_washroom = app.res.ResourceIds.Drawable2.hardware_icon_washroom;
            if(hasDeclaredField(classLink,"hardware_icon_wechart_nor")) hardware_icon_wechart_nor = app.res.ResourceIds.Drawable2.hardware_icon_wechart_nor;
            if(hasDeclaredField(classLink,"hardware_icon_whiteup")) hardware_icon_whiteup = app.res.ResourceIds.Drawable2.hardware_icon_whiteup;
            if(hasDeclaredField(classLink,"hardware_icon_wifi_setup")) hardware_icon_wifi_setup = app.res.ResourceIds.Drawable2.hardware_icon_wifi_setup;
            if(hasDeclaredField(classLink,"hardware_icon_wifi_small")) hardware_icon_wifi_small = app.res.ResourceIds.Drawable2.hardware_icon_wifi_small;
            if(hasDeclaredField(classLink,"hardware_icon_xian_add")) hardware_icon_xian_add = app.res.ResourceIds.Drawable2.hardware_icon_xian_add;
            if(hasDeclaredField(classLink,"hardware_icon_xiumian")) hardware_icon_xiumian = app.res.ResourceIds.Drawable2.hardware_icon_xiumian;
            if(hasDeclaredField(classLink,"hardware_icon_yellow")) hardware_icon_yellow = app.res.ResourceIds.Drawable2.hardware_icon_yellow;
            if(hasDeclaredField(classLink,"hardware_icon_yishixiao")) hardware_icon_yishixiao = app.res.ResourceIds.Drawable2.hardware_icon_yishixiao;
            // DrawableIds also declares hardware_icon_yuncunchuzhuanshu; this line sets only
            // Drawable2's copy.
            if(hasDeclaredField(classLink,"hardware_icon_yuncunchuzhuanshu")) hardware_icon_yuncunchuzhuanshu = app.res.ResourceIds.Drawable2.hardware_icon_yuncunchuzhuanshu;
            if(hasDeclaredField(classLink,"hardware_icon_zhiwen")) hardware_icon_zhiwen = app.res.ResourceIds.Drawable2.hardware_icon_zhiwen;
            if(hasDeclaredField(classLink,"hardware_iconfoyerbig")) hardware_iconfoyerbig = app.res.ResourceIds.Drawable2.hardware_iconfoyerbig;
            // The hardware_ima_ names differ from the hardware_img_ names below by one letter.
            // Each string is looked up exactly as written.
            if(hasDeclaredField(classLink,"hardware_ima_shanxing")) hardware_ima_shanxing = app.res.ResourceIds.Drawable2.hardware_ima_shanxing;
            if(hasDeclaredField(classLink,"hardware_ima_yuanquan")) hardware_ima_yuanquan = app.res.ResourceIds.Drawable2.hardware_ima_yuanquan;
            // addfail and addsuccess are separate fields; a caller showing one result should read
            // the field it needs and not infer the other.
            if(hasDeclaredField(classLink,"hardware_img_addfail")) hardware_img_addfail = app.res.ResourceIds.Drawable2.hardware_img_addfail;
            if(hasDeclaredField(classLink,"hardware_img_addsuccess")) hardware_img_addsuccess = app.res.ResourceIds.Drawable2.hardware_img_addsuccess;
            if(hasDeclaredField(classLink,"hardware_img_air_ring")) hardware_img_air_ring = app.res.ResourceIds.Drawable2.hardware_img_air_ring;
            if(hasDeclaredField(classLink,"hardware_img_camera")) hardware_img_camera = app.res.ResourceIds.Drawable2.hardware_img_camera;
            if(hasDeclaredField(classLink,"hardware_img_edit_normal")) hardware_img_edit_normal = app.res.ResourceIds.Drawable2.hardware_img_edit_normal;
            if(hasDeclaredField(classLink,"hardware_img_edit_pressed")) hardware_img_edit_pressed = app.res.ResourceIds.Drawable2.hardware_img_edit_pressed;
            if(hasDeclaredField(classLink,"hardware_img_eyebg")) hardware_img_eyebg = app.res.ResourceIds.Drawable2.hardware_img_eyebg;
            if(hasDeclaredField(classLink,"hardware_img_guide")) hardware_img_guide = app.res.ResourceIds.Drawable2.hardware_img_guide;
            // hardware_img_loadingfail and DrawableIds.common_img_loadingfail are different names
            // in different holders. Each holder's method sets only its own.
            if(hasDeclaredField(classLink,"hardware_img_loadingfail")) hardware_img_loadingfail = app.res.ResourceIds.Drawable2.hardware_img_loadingfail;
            if(hasDeclaredField(classLink,"hardware_img_lock")) hardware_img_lock = app.res.ResourceIds.Drawable2.hardware_img_lock;
            if(hasDeclaredField(classLink,"hardware_img_lock_offline")) hardware_img_lock_offline = app.res.ResourceIds.Drawable2.hardware_img_lock_offline;
            if(hasDeclaredField(classLink,"hardware_img_nodairy")) hardware_img_nodairy = app.res.ResourceIds.Drawable2.hardware_img_nodairy;
            // hardware_img_nodevice likewise stands apart from DrawableIds.common_img_nodevice.
            if(hasDeclaredField(classLink,"hardware_img_nodevice")) hardware_img_nodevice = app.res.ResourceIds.Drawable2.hardware_img_nodevice;
            if(hasDeclaredField(classLink,"hardware_img_nosdcard")) hardware_img_nosdcard = app.res.ResourceIds.Drawable2.hardware_img_nosdcard;
            if(hasDeclaredField(classLink,"hardware_img_roomadd_normal")) hardware_img_roomadd_normal = app.res.ResourceIds.Drawable2.hardware_img_roomadd_normal;
            if(hasDeclaredField(classLink,"hardware_img_roomadd_pressed")) hardware_img_roomadd_pressed = app.res.ResourceIds.Drawable2.hardware_img_roomadd_pressed;
            if(hasDeclaredField(classLink,"hardware_img_rule_away_square")) hardware_img_rule_away_square = app.res.ResourceIds.Drawable2.hardware_img_rule_away_square;
            if(hasDeclaredField(classLink,"hardware_img_rule_back")) hardware_img_rule_back = app.res.ResourceIds.Drawable2.hardware_img_rule_back;
            if(hasDeclaredField(classLink,"hardware_img_rule_hand")) hardware_img_rule_hand = app.res.ResourceIds.Drawable2.hardware_img_rule_hand;
            // The sensitivity names, _nor and _three, are two lookups with no relation in this
            // code.
            if(hasDeclaredField(classLink,"hardware_img_sensitivity_nor")) hardware_img_sensitivity_nor = app.res.ResourceIds.Drawable2.hardware_img_sensitivity_nor;
            if(hasDeclaredField(classLink,"hardware_img_sensitivity_three")) hardware_img_sensitivity_three = app.res.ResourceIds.Drawable2.hardware_img_sensitivity_three;
            if(hasDeclaredField(classLink,"hardware_img_smartdevices")) hardware_img_smartdevices = app.res.ResourceIds.Drawable2.hardware_img_smartdevices;
            if(hasDeclaredField(classLink,"hardware_img_unlock")) hardware_img_unlock = app.res.ResourceIds.Drawable2.hardware_img_unlock;
            if(hasDeclaredField(classLink,"hardware_img_update")) hardware_img_update = app.res.ResourceIds.Drawable2.hardware_img_update;
            if(hasDeclaredField(classLink,"hardware_img_warning")) hardware_img_warning = app.res.ResourceIds.Drawable2.hardware_img_warning;
            // hardware_indicator_selected and _unselected are separate from DrawableIds'
            // common_banner_indicator names, and from each other.
            if(hasDeclaredField(classLink,"hardware_indicator_selected")) hardware_indicator_selected = app.res.ResourceIds.Drawable2.hardware_indicator_selected;
            if(hasDeclaredField(classLink,"hardware_indicator_unselected")) hardware_indicator_unselected = app.res.ResourceIds.Drawable2.hardware_indicator_unselected;
            if(hasDeclaredField(classLink,"hardware_item_load_fail")) hardware_item_load_fail = app.res.ResourceIds.Drawable2.hardware_item_load_fail;
            // The kaiguang off and on forms are checked separately. The method does not require
            // both to be present.
            if(hasDeclaredField(classLink,"hardware_kaiguang_off")) hardware_kaiguang_off = app.res.ResourceIds.Drawable2.hardware_kaiguang_off;
            if(hasDeclaredField(classLink,"hardware_kaiguang_on")) hardware_kaiguang_on = app.res.ResourceIds.Drawable2.hardware_kaiguang_on;
            if(hasDeclaredField(classLink,"hardware_lamp_bright")) hardware_lamp_bright = app.res.ResourceIds.Drawable2.hardware_lamp_bright;
            if(hasDeclaredField(classLink,"hardware_lamp_dark")) hardware_lamp_dark = app.res.ResourceIds.Drawable2.hardware_lamp_dark;
            if(hasDeclaredField(classLink,"hardware_life_divider")) hardware_life_divider = app.res.ResourceIds.Drawable2.hardware_life_divider;
            if(hasDeclaredField(classLink,"hardware_linkgateway_nor")) hardware_linkgateway_nor = app.res.ResourceIds.Drawable2.hardware_linkgateway_nor;
            if(hasDeclaredField(classLink,"hardware_list_item_bg_main_category")) hardware_list_item_bg_main_category = app.res.ResourceIds.Drawable2.hardware_list_item_bg_main_category;
            if(hasDeclaredField(classLink,"hardware_lock_is_secure_bg")) hardware_lock_is_secure_bg = app.res.ResourceIds.Drawable2.hardware_lock_is_secure_bg;
            if(hasDeclaredField(classLink,"hardware_lock_loading_bg")) hardware_lock_loading_bg = app.res.ResourceIds.Drawable2.hardware_lock_loading_bg;
            if(hasDeclaredField(classLink,"hardware_lock_locked_ic")) hardware_lock_locked_ic = app.res.ResourceIds.Drawable2.hardware_lock_locked_ic;
            if(hasDeclaredField(classLink,"hardware_lock_offline_tip_background")) hardware_lock_offline_tip_background = app.res.ResourceIds.Drawable2.hardware_lock_offline_tip_background;
            // The multiple_switch names cover offline and online, each with _bg forms and an
            // offline guide background, all linked independently.
            if(hasDeclaredField(classLink,"hardware_multiple_switch_offline")) hardware_multiple_switch_offline = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline;
            if(hasDeclaredField(classLink,"hardware_multiple_switch_offline_bg")) hardware_multiple_switch_offline_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline_bg;
            if(hasDeclaredField(classLink,"hardware_multiple_switch_offline_guide_bg")) hardware_multiple_switch_offline_guide_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_offline_guide_bg;
            if(hasDeclaredField(classLink,"hardware_multiple_switch_online")) hardware_multiple_switch_online = app.res.ResourceIds.Drawable2.hardware_multiple_switch_online;
            if(hasDeclaredField(classLink,"hardware_multiple_switch_online_bg")) hardware_multiple_switch_online_bg = app.res.ResourceIds.Drawable2.hardware_multiple_switch_online_bg;
            // The nas icon names are copied like the rest; the shared prefix creates no dependency
            // among them.
            if(hasDeclaredField(classLink,"hardware_nas_icon_arrow_up")) hardware_nas_icon_arrow_up = app.res.ResourceIds.Drawable2.hardware_nas_icon_arrow_up;
            if(hasDeclaredField(classLink,"hardware_nas_icon_pic_delete")) hardware_nas_icon_pic_delete = app.res.ResourceIds.Drawable2.hardware_nas_icon_pic_delete;
            if(hasDeclaredField(classLink,"hardware_nas_icon_pic_download")) hardware_nas_icon_pic_download = app.res.ResourceIds.Drawable2.hardware_nas_icon_pic_download;
            if(hasDeclaredField(classLink,"hardware_nas_icon_titile_arrow_down")) hardware_nas_icon_titile_arrow_down = app.res.ResourceIds.Drawable2.hardware_nas_icon_titile_arrow_down;
            if(hasDeclaredField(classLink,"hardware_nearby_devices_bg")) hardware_nearby_devices_bg = app.res.ResourceIds.Drawable2.hardware_nearby_devices_bg;
            if(hasDeclaredField(classLink,"hardware_nearby_devices_center_circle_bg")) hardware_nearby_devices_center_circle_bg = app.res.ResourceIds.Drawable2.hardware_nearby_devices_center_circle_bg;
            if(hasDeclaredField(classLink,"hardware_notice_seekbar_progress_bg")) hardware_notice_seekbar_progress_bg = app.res.ResourceIds.Drawable2.hardware_notice_seekbar_progress_bg;
            if(hasDeclaredField(classLink,"hardware_password_njwl_grid_bg")) hardware_password_njwl_grid_bg = app.res.ResourceIds.Drawable2.hardware_password_njwl_grid_bg;
            // The pic_ names begin here, each copied only when classLink declares that exact name.
            if(hasDeclaredField(classLink,"hardware_pic_4g")) hardware_pic_4g = app.res.ResourceIds.Drawable2.hardware_pic_4g;
            if(hasDeclaredField(classLink,"hardware_pic_banner_cloudstorage")) hardware_pic_banner_cloudstorage = app.res.ResourceIds.Drawable2.hardware_pic_banner_cloudstorage;
            if(hasDeclaredField(classLink,"hardware_pic_bluetooth")) hardware_pic_bluetooth = app.res.ResourceIds.Drawable2.hardware_pic_bluetooth;
            if(hasDeclaredField(classLink,"hardware_pic_buidlsmart")) hardware_pic_buidlsmart = app.res.ResourceIds.Drawable2.hardware_pic_buidlsmart;
            if(hasDeclaredField(classLink,"hardware_pic_devicebg")) hardware_pic_devicebg = app.res.ResourceIds.Drawable2.hardware_pic_devicebg;
            if(hasDeclaredField(classLink,"hardware_pic_preview_default")) hardware_pic_preview_default = app.res.ResourceIds.Drawable2.hardware_pic_preview_default;
            if(hasDeclaredField(classLink,"hardware_pic_warning")) hardware_pic_warning = app.res.ResourceIds.Drawable2.hardware_pic_warning;
            if(hasDeclaredField(classLink,"hardware_pic_wificonnect")) hardware_pic_wificonnect = app.res.ResourceIds.Drawable2.hardware_pic_wificonnect;
            if(hasDeclaredField(classLink,"hardware_pic_yellow_guide")) hardware_pic_yellow_guide = app.res.ResourceIds.Drawable2.hardware_pic_yellow_guide;
            if(hasDeclaredField(classLink,"hardware_power_bg_off")) hardware_power_bg_off = app.res.ResourceIds.Drawable2.hardware_power_bg_off;
            if(hasDeclaredField(classLink,"hardware_power_bg_open")) hardware_power_bg_open = app.res.ResourceIds.Drawable2.hardware_power_bg_open;
            if(hasDeclaredField(classLink,"hardware_public_btn_selector")) hardware_public_btn_selector = app.res.ResourceIds.Drawable2.hardware_public_btn_selector;
            if(hasDeclaredField(classLink,"hardware_public_white_round_bg")) hardware_public_white_round_bg = app.res.ResourceIds.Drawable2.hardware_public_white_round_bg;
            // hardware_qr_code is a different name from DrawableIds.qr_code. This line affects
            // only Drawable2's field.
            if(hasDeclaredField(classLink,"hardware_qr_code")) hardware_qr_code = app.res.ResourceIds.Drawable2.hardware_qr_code;
            if(hasDeclaredField(classLink,"hardware_recoding_time_text_view_background_set")) hardware_recoding_time_text_view_background_set = app.res.ResourceIds.Drawable2.hardware_recoding_time_text_view_background_set;
            if(hasDeclaredField(classLink,"hardware_right_arrow_grew")) hardware_right_arrow_grew = app.res.ResourceIds.Drawable2.hardware_right_arrow_grew;
            if(hasDeclaredField(classLink,"hardware_round_green_bg")) hardware_round_green_bg = app.res.ResourceIds.Drawable2.hardware_round_green_bg;
            if(hasDeclaredField(classLink,"hardware_round_white_bg")) hardware_round_white_bg = app.res.ResourceIds.Drawable2.hardware_round_white_bg;
            if(hasDeclaredField(classLink,"hardware_rule_icon_auto_nor")) hardware_rule_icon_auto_nor = app.res.ResourceIds.Drawable2.hardware_rule_icon_auto_nor;
            if(hasDeclaredField(classLink,"hardware_rule_new")) hardware_rule_new = app.res.ResourceIds.Drawable2.hardware_rule_new;
            if(hasDeclaredField(classLink,"hardware_rule_parameter_select")) hardware_rule_parameter_select = app.res.ResourceIds.Drawable2.hardware_rule_parameter_select;
            // hardware_rv_decoration_line is also a DrawableIds field fed by the same source
            // field; each holder's copy changes only when its own method runs.
            if(hasDeclaredField(classLink,"hardware_rv_decoration_line")) hardware_rv_decoration_line = app.res.ResourceIds.Drawable2.hardware_rv_decoration_line;
            // The safe_icon names run from here. Each is linked alone, even where two names look
            // like forms of one another.
            if(hasDeclaredField(classLink,"hardware_safe_icon_album_nor")) hardware_safe_icon_album_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_album_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_allunusual_nor")) hardware_safe_icon_allunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_allunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_cloudsave")) hardware_safe_icon_cloudsave = app.res.ResourceIds.Drawable2.hardware_safe_icon_cloudsave;
            if(hasDeclaredField(classLink,"hardware_safe_icon_cut_nor")) hardware_safe_icon_cut_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_cut_nor;
            // hardware_safe_icon_donwload_nor, _download and _download7_nor are three different
            // strings, and each is looked up only as written.
            if(hasDeclaredField(classLink,"hardware_safe_icon_donwload_nor")) hardware_safe_icon_donwload_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_donwload_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_doorbellunusual_nor")) hardware_safe_icon_doorbellunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_doorbellunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_download")) hardware_safe_icon_download = app.res.ResourceIds.Drawable2.hardware_safe_icon_download;
            if(hasDeclaredField(classLink,"hardware_safe_icon_download7_nor")) hardware_safe_icon_download7_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_download7_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_facediscern_nor")) hardware_safe_icon_facediscern_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_facediscern_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_faceunusual_nor")) hardware_safe_icon_faceunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_faceunusual_nor;
            // The battery names are spread through the alphabetical order rather than grouped
            // together. Each is still its own check, and where it sits has no effect on the
            // result.
            if(hasDeclaredField(classLink,"hardware_safe_icon_fullbattery_nor")) hardware_safe_icon_fullbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_fullbattery_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_halfbattery_nor")) hardware_safe_icon_halfbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_halfbattery_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_imgunusual_nor")) hardware_safe_icon_imgunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_imgunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_lowbattery_nor")) hardware_safe_icon_lowbattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_lowbattery_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_more_nor")) hardware_safe_icon_more_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_more_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_openunusual_nor")) hardware_safe_icon_openunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_openunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_pics")) hardware_safe_icon_pics = app.res.ResourceIds.Drawable2.hardware_safe_icon_pics;
            if(hasDeclaredField(classLink,"hardware_safe_icon_recoding_nor")) hardware_safe_icon_recoding_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_recoding_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_stop_nor")) hardware_safe_icon_stop_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_stop_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_threebattery_nor")) hardware_safe_icon_threebattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_threebattery_nor;
            // hardware_safe_icon_unusual_nor and ..._unusual_normal are distinct names, like the
            // onoff pair above.
            if(hasDeclaredField(classLink,"hardware_safe_icon_unusual_nor")) hardware_safe_icon_unusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_unusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_unusual_normal")) hardware_safe_icon_unusual_normal = app.res.ResourceIds.Drawable2.hardware_safe_icon_unusual_normal;
            if(hasDeclaredField(classLink,"hardware_safe_icon_video_nor")) hardware_safe_icon_video_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_video_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_voiceunusual_nor")) hardware_safe_icon_voiceunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_voiceunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_wakeup16_nor")) hardware_safe_icon_wakeup16_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_wakeup16_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_walkingunusual_nor")) hardware_safe_icon_walkingunusual_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_walkingunusual_nor;
            if(hasDeclaredField(classLink,"hardware_safe_icon_zerobattery_nor")) hardware_safe_icon_zerobattery_nor = app.res.ResourceIds.Drawable2.hardware_safe_icon_zerobattery_nor;
            if(hasDeclaredField(classLink,"hardware_save_btn_bg")) hardware_save_btn_bg = app.res.ResourceIds.Drawable2.hardware_save_btn_bg;
            // hardware_scan_line is separate from DrawableIds.scan_line and is set only by this
            // method.
            if(hasDeclaredField(classLink,"hardware_scan_line")) hardware_scan_line = app.res.ResourceIds.Drawable2.hardware_scan_line;
            if(hasDeclaredField(classLink,"hardware_scanadd_nor")) hardware_scanadd_nor = app.res.ResourceIds.Drawable2.hardware_scanadd_nor;
            if(hasDeclaredField(classLink,"hardware_scene_switch_key_selector")) hardware_scene_switch_key_selector = app.res.ResourceIds.Drawable2.hardware_scene_switch_key_selector;
            if(hasDeclaredField(classLink,"hardware_scenes_icon_add_black")) hardware_scenes_icon_add_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_add_black;
            if(hasDeclaredField(classLink,"hardware_scenes_icon_delete_black")) hardware_scenes_icon_delete_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_delete_black;
            if(hasDeclaredField(classLink,"hardware_scenes_icon_return_black")) hardware_scenes_icon_return_black = app.res.ResourceIds.Drawable2.hardware_scenes_icon_return_black;
            // The seek bar name is copied like any other; the int is not checked for range or
            // validity.
            if(hasDeclaredField(classLink,"hardware_seekbar_mini_gateway_alarm_volume")) hardware_seekbar_mini_gateway_alarm_volume = app.res.ResourceIds.Drawable2.hardware_seekbar_mini_gateway_alarm_volume;
            if(hasDeclaredField(classLink,"hardware_selector_add_device_select_mode_button_bg")) hardware_selector_add_device_select_mode_button_bg = app.res.ResourceIds.Drawable2.hardware_selector_add_device_select_mode_button_bg;
            if(hasDeclaredField(classLink,"hardware_selector_add_room")) hardware_selector_add_room = app.res.ResourceIds.Drawable2.hardware_selector_add_room;
            // The air conditioner selectors cover wind speeds, modes, refresh, power and
            // temperature. Each has its own line and its own lookup, with no grouping logic.
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_auto_wind_speed")) hardware_selector_air_conditioner_auto_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_auto_wind_speed;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_high_wind_speed")) hardware_selector_air_conditioner_high_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_high_wind_speed;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_middle_wind_speed")) hardware_selector_air_conditioner_middle_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_middle_wind_speed;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_mode_auto")) hardware_selector_air_conditioner_mode_auto = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_auto;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_mode_cold")) hardware_selector_air_conditioner_mode_cold = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_cold;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_mode_dehumidify")) hardware_selector_air_conditioner_mode_dehumidify = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_dehumidify;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_mode_hot")) hardware_selector_air_conditioner_mode_hot = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_hot;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_mode_offer")) hardware_selector_air_conditioner_mode_offer = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_mode_offer;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_refresh")) hardware_selector_air_conditioner_refresh = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_refresh;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_switch_power")) hardware_selector_air_conditioner_switch_power = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_switch_power;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_temperature_add")) hardware_selector_air_conditioner_temperature_add = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_add;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_temperature_less")) hardware_selector_air_conditioner_temperature_less = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_temperature_less;
            if(hasDeclaredField(classLink,"hardware_selector_air_conditioner_wind_speed")) hardware_selector_air_conditioner_wind_speed = app.res.ResourceIds.Drawable2.hardware_selector_air_conditioner_wind_speed;
            // The bt finish and unfinished selectors are independent; a run can set either one
            // alone.
            if(hasDeclaredField(classLink,"hardware_selector_bt_finish")) hardware_selector_bt_finish = app.res.ResourceIds.Drawable2.hardware_selector_bt_finish;
            if(hasDeclaredField(classLink,"hardware_selector_bt_unfinished")) hardware_selector_bt_unfinished = app.res.ResourceIds.Drawable2.hardware_selector_bt_unfinished;
            if(hasDeclaredField(classLink,"hardware_selector_btn_circle_green")) hardware_selector_btn_circle_green = app.res.ResourceIds.Drawable2.hardware_selector_btn_circle_green;
            if(hasDeclaredField(classLink,"hardware_selector_btn_circle_white")) hardware_selector_btn_circle_white = app.res.ResourceIds.Drawable2.hardware_selector_btn_circle_white;
            if(hasDeclaredField(classLink,"hardware_selector_btn_rectangle_white")) hardware_selector_btn_rectangle_white = app.res.ResourceIds.Drawable2.hardware_selector_btn_rectangle_white;
            if(hasDeclaredField(classLink,"hardware_selector_button_bg_white_with_edge")) hardware_selector_button_bg_white_with_edge = app.res.ResourceIds.Drawable2.hardware_selector_button_bg_white_with_edge;
            if(hasDeclaredField(classLink,"hardware_selector_button_new_sensor_dialog")) hardware_selector_button_new_sensor_dialog = app.res.ResourceIds.Drawable2.hardware_selector_button_new_sensor_dialog;
            if(hasDeclaredField(classLink,"hardware_selector_button_right_arrow")) hardware_selector_button_right_arrow = app.res.ResourceIds.Drawable2.hardware_selector_button_right_arrow;
            if(hasDeclaredField(classLink,"hardware_selector_checkbox_round_select")) hardware_selector_checkbox_round_select = app.res.ResourceIds.Drawable2.hardware_selector_checkbox_round_select;
            // hardware_selector_clock_week, _gra and _text share a prefix, but each is matched as
            // a whole string.
            if(hasDeclaredField(classLink,"hardware_selector_clock_week")) hardware_selector_clock_week = app.res.ResourceIds.Drawable2.hardware_selector_clock_week;
            if(hasDeclaredField(classLink,"hardware_selector_clock_week_gra")) hardware_selector_clock_week_gra = app.res.ResourceIds.Drawable2.hardware_selector_clock_week_gra;
            if(hasDeclaredField(classLink,"hardware_selector_clock_week_text")) hardware_selector_clock_week_text = app.res.ResourceIds.Drawable2.hardware_selector_clock_week_text;
            if(hasDeclaredField(classLink,"hardware_selector_device_room_background_set")) hardware_selector_device_room_background_set = app.res.ResourceIds.Drawable2.hardware_selector_device_room_background_set;
            if(hasDeclaredField(classLink,"hardware_selector_edit_room")) hardware_selector_edit_room = app.res.ResourceIds.Drawable2.hardware_selector_edit_room;
            // The fresh air controller high, low and mid selectors are three checks. Any of them
            // can be absent without affecting the others.
            if(hasDeclaredField(classLink,"hardware_selector_fresh_air_controller_high")) hardware_selector_fresh_air_controller_high = app.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_high;
            if(hasDeclaredField(classLink,"hardware_selector_fresh_air_controller_low")) hardware_selector_fresh_air_controller_low = app.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_low;
            if(hasDeclaredField(classLink,"hardware_selector_fresh_air_controller_mid")) hardware_selector_fresh_air_controller_mid = app.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_mid;
            // The gateway light, shield and voice control selectors are linked independently of
            // one another.
            if(hasDeclaredField(classLink,"hardware_selector_gateway_light_control")) hardware_selector_gateway_light_control = app.res.ResourceIds.Drawable2.hardware_selector_gateway_light_control;
            if(hasDeclaredField(classLink,"hardware_selector_gateway_shield_control")) hardware_selector_gateway_shield_control = app.res.ResourceIds.Drawable2.hardware_selector_gateway_shield_control;
            if(hasDeclaredField(classLink,"hardware_selector_gateway_voice_control")) hardware_selector_gateway_voice_control = app.res.ResourceIds.Drawable2.hardware_selector_gateway_voice_control;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_bind_fail_by_other_button_02")) hardware_selector_hemu_bind_fail_by_other_button_02 = app.res.ResourceIds.Drawable2.hardware_selector_hemu_bind_fail_by_other_button_02;
            // Drawable2 holds the camera volume off and on selectors, each with a _fullscreen
            // form. DrawableIds holds only the plain _on form.
            if(hasDeclaredField(classLink,"hardware_selector_hemu_camera_volume_off")) hardware_selector_hemu_camera_volume_off = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_camera_volume_off_fullscreen")) hardware_selector_hemu_camera_volume_off_fullscreen = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off_fullscreen;
            // This is Drawable2's copy of hardware_selector_hemu_camera_volume_on. DrawableIds
            // keeps its own field of the same name.
            if(hasDeclaredField(classLink,"hardware_selector_hemu_camera_volume_on")) hardware_selector_hemu_camera_volume_on = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_camera_volume_on_fullscreen")) hardware_selector_hemu_camera_volume_on_fullscreen = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on_fullscreen;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_checkbox")) hardware_selector_hemu_checkbox = app.res.ResourceIds.Drawable2.hardware_selector_hemu_checkbox;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_edit_camera_name")) hardware_selector_hemu_edit_camera_name = app.res.ResourceIds.Drawable2.hardware_selector_hemu_edit_camera_name;
            if(hasDeclaredField(classLink,"hardware_selector_hemu_wifi_password_show_or_hide")) hardware_selector_hemu_wifi_password_show_or_hide = app.res.ResourceIds.Drawable2.hardware_selector_hemu_wifi_password_show_or_hide;
            if(hasDeclaredField(classLink,"hardware_selector_icon_remote_unlock")) hardware_selector_icon_remote_unlock = app.res.ResourceIds.Drawable2.hardware_selector_icon_remote_unlock;
            if(hasDeclaredField(classLink,"hardware_selector_icon_temporary_password")) hardware_selector_icon_temporary_password = app.res.ResourceIds.Drawable2.hardware_selector_icon_temporary_password;
            if(hasDeclaredField(classLink,"hardware_selector_icon_warning")) hardware_selector_icon_warning = app.res.ResourceIds.Drawable2.hardware_selector_icon_warning;
            if(hasDeclaredField(classLink,"hardware_selector_mini_gateway_setting_volume_mode_text")) hardware_selector_mini_gateway_setting_volume_mode_text = app.res.ResourceIds.Drawable2.hardware_selector_mini_gateway_setting_volume_mode_text;
            if(hasDeclaredField(classLink,"hardware_selector_normal_button_cancel_bg")) hardware_selector_normal_button_cancel_bg = app.res.ResourceIds.Drawable2.hardware_selector_normal_button_cancel_bg;
            if(hasDeclaredField(classLink,"hardware_selector_normal_button_ok_bg")) hardware_selector_normal_button_ok_bg = app.res.ResourceIds.Drawable2.hardware_selector_normal_button_ok_bg;
            if(hasDeclaredField(classLink,"hardware_selector_pickerview_btn")) hardware_selector_pickerview_btn = app.res.ResourceIds.Drawable2.hardware_selector_pickerview_btn;
            // The four ptz direction selectors, down, left, right and up, are separate names, each
            // copied only when declared.
            if(hasDeclaredField(classLink,"hardware_selector_sd_ptz_down")) hardware_selector_sd_ptz_down = app.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_down;
            if(hasDeclaredField(classLink,"hardware_selector_sd_ptz_left")) hardware_selector_sd_ptz_left = app.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_left;
            if(hasDeclaredField(classLink,"hardware_selector_sd_ptz_right")) hardware_selector_sd_ptz_right = app.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_right;
            if(hasDeclaredField(classLink,"hardware_selector_sd_ptz_up")) hardware_selector_sd_ptz_up = app.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_up;
            // hardware_selector_setting here is separate from the same-named field in DrawableIds.
            // Each holder needs its own method call.
            if(hasDeclaredField(classLink,"hardware_selector_setting")) hardware_selector_setting = app.res.ResourceIds.Drawable2.hardware_selector_setting;
            // The socket state names cover count down, switch, timing and timing count down. The
            // longer name is not matched by the check for the shorter one.
            if(hasDeclaredField(classLink,"hardware_selector_socket_state_count_down")) hardware_selector_socket_state_count_down = app.res.ResourceIds.Drawable2.hardware_selector_socket_state_count_down;
            if(hasDeclaredField(classLink,"hardware_selector_socket_state_switch")) hardware_selector_socket_state_switch = app.res.ResourceIds.Drawable2.hardware_selector_socket_state_switch;
            if(hasDeclaredField(classLink,"hardware_selector_socket_state_timing")) hardware_selector_socket_state_timing = app.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing;
            if(hasDeclaredField(classLink,"hardware_selector_socket_state_timing_count_down")) hardware_selector_socket_state_timing_count_down = app.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing_count_down;
            if(hasDeclaredField(classLink,"hardware_selector_temp_control_switch_btn_bg")) hardware_selector_temp_control_switch_btn_bg = app.res.ResourceIds.Drawable2.hardware_selector_temp_control_switch_btn_bg;
            if(hasDeclaredField(classLink,"hardware_selector_toggle_password_hidden")) hardware_selector_toggle_password_hidden = app.res.ResourceIds.Drawable2.hardware_selector_toggle_password_hidden;
            // The tv control button names spell out the digits zero to nine as words, plus named
            // keys. Each word is part of a literal name and is not parsed.
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_channel_plus")) hardware_selector_tv_control_button_channel_plus = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_plus;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_channel_reduction")) hardware_selector_tv_control_button_channel_reduction = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_reduction;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_eight")) hardware_selector_tv_control_button_eight = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_eight;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_fast_forward")) hardware_selector_tv_control_button_fast_forward = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_forward;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_fast_reverse")) hardware_selector_tv_control_button_fast_reverse = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_reverse;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_five")) hardware_selector_tv_control_button_five = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_five;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_four")) hardware_selector_tv_control_button_four = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_four;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_home")) hardware_selector_tv_control_button_home = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_home;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_last")) hardware_selector_tv_control_button_last = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_last;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_menu")) hardware_selector_tv_control_button_menu = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_menu;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_next")) hardware_selector_tv_control_button_next = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_next;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_nine")) hardware_selector_tv_control_button_nine = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_nine;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_one")) hardware_selector_tv_control_button_one = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_one;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_play")) hardware_selector_tv_control_button_play = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_play;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_reset")) hardware_selector_tv_control_button_reset = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_reset;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_seven")) hardware_selector_tv_control_button_seven = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_seven;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_six")) hardware_selector_tv_control_button_six = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_six;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_sound")) hardware_selector_tv_control_button_sound = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_sound;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_stop")) hardware_selector_tv_control_button_stop = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_stop;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_three")) hardware_selector_tv_control_button_three = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_three;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_two")) hardware_selector_tv_control_button_two = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_two;
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_zero")) hardware_selector_tv_control_button_zero = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero;
            // ..._zero_circle is distinct from ..._zero, so the check on the line above never sets
            // this field.
            if(hasDeclaredField(classLink,"hardware_selector_tv_control_button_zero_circle")) hardware_selector_tv_control_button_zero_circle = app.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero_circle;
            // The sensor icon names mostly come in gray, green and white forms for each sensor
            // kind, each linked alone.
            if(hasDeclaredField(classLink,"hardware_sensor_icon_close")) hardware_sensor_icon_close = app.res.ResourceIds.Drawable2.hardware_sensor_icon_close;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_doorbell_gray")) hardware_sensor_icon_doorbell_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_doorbell_green")) hardware_sensor_icon_doorbell_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_doorbell_white")) hardware_sensor_icon_doorbell_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_fall_green")) hardware_sensor_icon_fall_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_green;
            // The fall family uses the spelling _grey where the other families use _gray. Each
            // string is looked up exactly as it appears, so the two spellings are not
            // interchangeable.
            if(hasDeclaredField(classLink,"hardware_sensor_icon_fall_grey")) hardware_sensor_icon_fall_grey = app.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_grey;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_fall_white")) hardware_sensor_icon_fall_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_flooding_gray")) hardware_sensor_icon_flooding_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_flooding_green")) hardware_sensor_icon_flooding_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_flooding_white")) hardware_sensor_icon_flooding_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_gas_gray")) hardware_sensor_icon_gas_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_gas_green")) hardware_sensor_icon_gas_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_gas_white")) hardware_sensor_icon_gas_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_infrared_gray")) hardware_sensor_icon_infrared_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_infrared_green")) hardware_sensor_icon_infrared_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_infrared_white")) hardware_sensor_icon_infrared_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_manipulator_gray")) hardware_sensor_icon_manipulator_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_manipulator_green")) hardware_sensor_icon_manipulator_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_manipulator_white")) hardware_sensor_icon_manipulator_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_white;
            // hardware_sensor_icon_menci_electricity sits beside the menci colour forms but has
            // its own check. Its presence says nothing about them.
            if(hasDeclaredField(classLink,"hardware_sensor_icon_menci_electricity")) hardware_sensor_icon_menci_electricity = app.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_electricity;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_menci_gray")) hardware_sensor_icon_menci_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_menci_green")) hardware_sensor_icon_menci_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_menci_white")) hardware_sensor_icon_menci_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_white;
            // hardware_sensor_icon_on and hardware_sensor_icon_close are separate names, checked
            // one after the other.
            if(hasDeclaredField(classLink,"hardware_sensor_icon_on")) hardware_sensor_icon_on = app.res.ResourceIds.Drawable2.hardware_sensor_icon_on;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_oximeter_gray")) hardware_sensor_icon_oximeter_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_oximeter_green")) hardware_sensor_icon_oximeter_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_oximeter_white")) hardware_sensor_icon_oximeter_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_white;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_smoke_gray")) hardware_sensor_icon_smoke_gray = app.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_gray;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_smoke_green")) hardware_sensor_icon_smoke_green = app.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_green;
            if(hasDeclaredField(classLink,"hardware_sensor_icon_smoke_white")) hardware_sensor_icon_smoke_white = app.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_white;
            // The two add_device search shapes are long names, looked up whole like every other
            // string here.
            if(hasDeclaredField(classLink,"hardware_shape_add_device_search_bar_input_bg")) hardware_shape_add_device_search_bar_input_bg = app.res.ResourceIds.Drawable2.hardware_shape_add_device_search_bar_input_bg;
            if(hasDeclaredField(classLink,"hardware_shape_add_device_search_result_item_device_type_icon_bg")) hardware_shape_add_device_search_result_item_device_type_icon_bg = app.res.ResourceIds.Drawable2.hardware_shape_add_device_search_result_item_device_type_icon_bg;
            if(hasDeclaredField(classLink,"hardware_shape_banner_indicator_check")) hardware_shape_banner_indicator_check = app.res.ResourceIds.Drawable2.hardware_shape_banner_indicator_check;
            // This is the last check in this holder. The method returns nothing, and fields whose
            // names classLink did not declare stay as they were, 0 if never set.
            if(hasDeclaredField(classLink,"hardware_shape_black_stroke")) hardware_shape_black_stroke = app.res.ResourceIds.Drawable2.hardware_shape_black_stroke;
        }
        //endregion linkDrawables
        //region drawables
        public static int hardware_hemu_bg_rotate_selector;
        /**
         * These fields are declared after linkDrawables. Java lets a method body use static fields
         * declared later in the class, so the order of these regions has no effect on the code.
         */
        public static int hardware_hemu_bg_white;
        public static int hardware_hemu_btn_bg_green_gradient_horizontal;
        public static int hardware_hemu_btn_bg_orange;
        /**
         * Like the other fields in this region, hardware_hemu_camera_loading is a non-final static
         * int. It is 0 when the holder initializes and afterwards holds whatever linkDrawables or
         * other code last wrote to it.
         */
        public static int hardware_hemu_camera_loading;
        public static int hardware_hemu_fisheye_land_selector;
        public static int hardware_hemu_fisheye_selector;
        public static int hardware_hemu_four_land_selector;
        public static int hardware_hemu_four_selector;
        public static int hardware_hemu_fullview_land_selector;
        public static int hardware_hemu_fullview_selector;
        public static int hardware_hemu_rotate_selector;
        public static int hardware_hemu_screenshot_image_item_mask;
        public static int hardware_hemu_shape_calendar_green;
        public static int hardware_hemu_shape_calendar_red;
        public static int hardware_hemu_shape_calendar_white;
        public static int hardware_hemu_shape_default;
        public static int hardware_hemu_shape_doorbell;
        public static int hardware_hemu_shape_motion;
        public static int hardware_hemu_shape_pir;
        public static int hardware_hemu_shape_sound;
        public static int hardware_hemu_update_loading;
        public static int hardware_hikistor_shape_corner;
        public static int hardware_honyar_scene_item_bg;
        public static int hardware_hy_router_default;
        /**
         * Declaring a field here does not link it. Only a matching line in linkDrawables copies a
         * value, and a field without one stays 0.
         */
        public static int hardware_icon_add_nor;
        public static int hardware_icon_adds_nor;
        public static int hardware_icon_air_temp;
        public static int hardware_icon_alarm_duration_nor;
        public static int hardware_icon_alarm_light_nor;
        public static int hardware_icon_alarm_light_sel;
        public static int hardware_icon_alarm_sound_nor;
        public static int hardware_icon_alarmyellow;
        public static int hardware_icon_album_entry;
        public static int hardware_icon_album_nor;
        public static int hardware_icon_app_nor;
        public static int hardware_icon_areabig;
        public static int hardware_icon_arrow_down;
        public static int hardware_icon_backhome;
        public static int hardware_icon_backlocked;
        public static int hardware_icon_bathroombig;
        public static int hardware_icon_bedownloading_pause;
        public static int hardware_icon_bespeak_dis;
        public static int hardware_icon_bespeak_normal;
        public static int hardware_icon_bespeak_selected;
        public static int hardware_icon_bg_multi_speed;
        /**
         * hardware_icon_camera_screenshot1_normal and hardware_icon_cateye_screenshot1_normal
         * differ in their middle word, so they are separate fields and lookups.
         */
        public static int hardware_icon_camera_screenshot1_normal;
        public static int hardware_icon_cameranotopen;
        public static int hardware_icon_cateye;
        public static int hardware_icon_cateye_anomaly_normal;
        public static int hardware_icon_cateye_hangup;
        public static int hardware_icon_cateye_recored1_active;
        public static int hardware_icon_cateye_recored1_active1;
        public static int hardware_icon_cateye_recored1_normal;
        public static int hardware_icon_cateye_screenshot1_normal;
        public static int hardware_icon_cateye_volumeoff1_normal;
        public static int hardware_icon_cateye_volumeon1_normal;
        public static int hardware_icon_chuangwei_yaokong_guide;
        public static int hardware_icon_clear_text;
        public static int hardware_icon_click;
        public static int hardware_icon_clock_nor;
        public static int hardware_icon_closealarm_nor;
        public static int hardware_icon_closed2_nor;
        public static int hardware_icon_closed_nor;
        public static int hardware_icon_cloud_entry;
        public static int hardware_icon_cloudstorageoff;
        public static int hardware_icon_cloudstorageopen;
        public static int hardware_icon_collect;
        public static int hardware_icon_collected;
        public static int hardware_icon_common_add_large;
        public static int hardware_icon_continue_play;
        public static int hardware_icon_countdown_dis;
        public static int hardware_icon_countdown_normal;
        public static int hardware_icon_countdown_selected;
        public static int hardware_icon_curtain;
        public static int hardware_icon_curtain_close_disable;
        public static int hardware_icon_curtain_close_normal;
        public static int hardware_icon_curtain_new;
        public static int hardware_icon_curtain_open_disable;
        public static int hardware_icon_curtain_open_normal;
        public static int hardware_icon_curtain_stop_disable;
        public static int hardware_icon_curtain_stop_normal;
        public static int hardware_icon_default_nor;
        public static int hardware_icon_device_offline;
        public static int hardware_icon_deviceyellow_nor;
        public static int hardware_icon_diary;
        public static int hardware_icon_diningbig;
        public static int hardware_icon_disconnect;
        public static int hardware_icon_down_nor;
        public static int hardware_icon_down_press;
        public static int hardware_icon_download;
        public static int hardware_icon_drag_nor;
        /**
         * hardware_icon_electricity is not the same field as
         * hardware_sensor_icon_menci_electricity; each has its own declaration and its own check.
         */
        public static int hardware_icon_electricity;
        public static int hardware_icon_finger;
        public static int hardware_icon_finish_disabled;
        public static int hardware_icon_finish_normal;
        public static int hardware_icon_finish_pressed;
        public static int hardware_icon_fisheye_active;
        public static int hardware_icon_fisheye_nor;
        public static int hardware_icon_fisheyewhite;
        public static int hardware_icon_float_close;
        public static int hardware_icon_float_fullscreen;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_icon_four_active, hardware_icon_four_nor,
                hardware_icon_fourwhite, hardware_icon_fullscreen, hardware_icon_fullview_active,
                hardware_icon_fullview_nor, hardware_icon_fullviewwhite, hardware_icon_getup,
                hardware_icon_go_nor, hardware_icon_gongxiang, hardware_icon_green,
                hardware_icon_guide, hardware_icon_guideline, hardware_icon_guideline1,
                hardware_icon_guoya, hardware_icon_hand_nor, hardware_icon_handmade,
                hardware_icon_head28, hardware_icon_hemu_edit_camera_name_normal,
                hardware_icon_hemu_edit_camera_name_pressed, hardware_icon_high,
                hardware_icon_high_dis, hardware_icon_high_nor, hardware_icon_high_press,
                hardware_icon_highvoice, hardware_icon_hm_c11_guide_2,
                hardware_icon_hm_c11_guide_3, hardware_icon_hm_c154g3_guide, hardware_icon_huifang,
                hardware_icon_jiaoyan_guide, hardware_icon_kitchenbig,
                hardware_icon_lamp_slider_thumb, hardware_icon_laststep_guide,
                hardware_icon_left_nor, hardware_icon_left_press, hardware_icon_light_disabled,
                hardware_icon_light_nor, hardware_icon_link_guide, hardware_icon_linkage,
                hardware_icon_live_nor, hardware_icon_livewhite_normal,
                hardware_icon_livingroombig, hardware_icon_loading, hardware_icon_loadingbig2,
                hardware_icon_loadingl, hardware_icon_loadingsmall,
                hardware_icon_lockdormant_normal, hardware_icon_lockopenrecord_normal,
                hardware_icon_lockwakeup_normal, hardware_icon_low, hardware_icon_low_dis,
                hardware_icon_low_nor, hardware_icon_low_press, hardware_icon_lowvoice,
                hardware_icon_mallenter_nor, hardware_icon_masterbedroombig,
                hardware_icon_middle_dis, hardware_icon_middle_nor, hardware_icon_middle_press,
                hardware_icon_move_active, hardware_icon_move_normal, hardware_icon_new_wind_close,
                hardware_icon_new_wind_open, hardware_icon_next_nor, hardware_icon_onoff_dis,
                hardware_icon_onoff_nor, hardware_icon_onoff_normal, hardware_icon_onoff_sel,
                hardware_icon_onoff_sele, hardware_icon_password, hardware_icon_password_2,
                hardware_icon_password_disabled, hardware_icon_play, hardware_icon_play_white,
                hardware_icon_playback_normal, hardware_icon_playbackgreen_normal,
                hardware_icon_playbackwhite_normal, hardware_icon_playdevice,
                hardware_icon_pre_nor, hardware_icon_press, hardware_icon_pull_down,
                hardware_icon_qipao, hardware_icon_qq_nor, hardware_icon_red,
                hardware_icon_refreshing, hardware_icon_remote, hardware_icon_remote_disabled,
                hardware_icon_replay_normal, hardware_icon_right_arrow_normal,
                hardware_icon_right_nor, hardware_icon_right_press, hardware_icon_rotate_active,
                hardware_icon_rotate_nor, hardware_icon_rotation_normal, hardware_icon_rule_del,
                hardware_icon_safe_disabled, hardware_icon_safe_nor, hardware_icon_save_nor,
                hardware_icon_scale, hardware_icon_scale_select, hardware_icon_scene_switch_key,
                hardware_icon_scene_switch_key_dis, hardware_icon_screenshot_normal,
                hardware_icon_secondbedroombig, hardware_icon_setting_entry, hardware_icon_share2,
                hardware_icon_shift, hardware_icon_shikuang, hardware_icon_shotwhite_normal,
                hardware_icon_signal_0, hardware_icon_signal_1, hardware_icon_signal_2,
                hardware_icon_signal_3, hardware_icon_signal_4, hardware_icon_signal_5,
                hardware_icon_signal_location_notice,
                hardware_icon_siren_equipment_img_alarmdevice_disabled,
                hardware_icon_siren_equipment_img_alarmdevice_normal, hardware_icon_sleep,
                hardware_icon_slider_nor, hardware_icon_small_more, hardware_icon_smallplay,
                hardware_icon_socket, hardware_icon_socket_timingnull, hardware_icon_soundoff,
                hardware_icon_soundonwhite_normal, hardware_icon_status_nor,
                hardware_icon_stop_white, hardware_icon_succeed, hardware_icon_switch_disable,
                hardware_icon_switch_off, hardware_icon_switch_on,
                hardware_icon_temp_control_minus, hardware_icon_temp_control_plus,
                hardware_icon_thirdbedroombig, hardware_icon_tip, hardware_icon_tip_nor,
                hardware_icon_tvguo_down, hardware_icon_unfold, hardware_icon_unify_guide,
                hardware_icon_unusual_normal, hardware_icon_unusualwhite_normal,
                hardware_icon_up_nor, hardware_icon_up_press, hardware_icon_update,
                hardware_icon_vedio_nor, hardware_icon_verandabig, hardware_icon_voice_disable,
                hardware_icon_voice_disabled, hardware_icon_voice_nor, hardware_icon_voice_normal,
                hardware_icon_voice_normal1, hardware_icon_volumeoff_disable,
                hardware_icon_volumeon_normal, hardware_icon_waiting, hardware_icon_wake_nor,
                hardware_icon_warning, hardware_icon_warning_disabled, hardware_icon_washroom,
                hardware_icon_wechart_nor, hardware_icon_whiteup, hardware_icon_wifi_setup,
                hardware_icon_wifi_small, hardware_icon_xian_add, hardware_icon_xiumian,
                hardware_icon_yellow, hardware_icon_yishixiao, hardware_icon_yuncunchuzhuanshu,
                hardware_icon_zhiwen, hardware_iconfoyerbig, hardware_ima_shanxing,
                hardware_ima_yuanquan, hardware_img_addfail, hardware_img_addsuccess,
                hardware_img_air_ring, hardware_img_camera, hardware_img_edit_normal,
                hardware_img_edit_pressed, hardware_img_eyebg, hardware_img_guide,
                hardware_img_loadingfail, hardware_img_lock, hardware_img_lock_offline,
                hardware_img_nodairy, hardware_img_nodevice, hardware_img_nosdcard,
                hardware_img_roomadd_normal, hardware_img_roomadd_pressed,
                hardware_img_rule_away_square, hardware_img_rule_back, hardware_img_rule_hand,
                hardware_img_sensitivity_nor, hardware_img_sensitivity_three,
                hardware_img_smartdevices, hardware_img_unlock, hardware_img_update,
                hardware_img_warning, hardware_indicator_selected, hardware_indicator_unselected,
                hardware_item_load_fail, hardware_kaiguang_off, hardware_kaiguang_on,
                hardware_lamp_bright, hardware_lamp_dark, hardware_life_divider,
                hardware_linkgateway_nor, hardware_list_item_bg_main_category,
                hardware_lock_is_secure_bg, hardware_lock_loading_bg, hardware_lock_locked_ic,
                hardware_lock_offline_tip_background, hardware_multiple_switch_offline,
                hardware_multiple_switch_offline_bg, hardware_multiple_switch_offline_guide_bg,
                hardware_multiple_switch_online, hardware_multiple_switch_online_bg,
                hardware_nas_icon_arrow_up, hardware_nas_icon_pic_delete,
                hardware_nas_icon_pic_download, hardware_nas_icon_titile_arrow_down,
                hardware_nearby_devices_bg, hardware_nearby_devices_center_circle_bg,
                hardware_notice_seekbar_progress_bg, hardware_password_njwl_grid_bg,
                hardware_pic_4g, hardware_pic_banner_cloudstorage, hardware_pic_bluetooth,
                hardware_pic_buidlsmart, hardware_pic_devicebg, hardware_pic_preview_default,
                hardware_pic_warning, hardware_pic_wificonnect, hardware_pic_yellow_guide,
                hardware_power_bg_off, hardware_power_bg_open, hardware_public_btn_selector,
                hardware_public_white_round_bg, hardware_qr_code,
                hardware_recoding_time_text_view_background_set, hardware_right_arrow_grew,
                hardware_round_green_bg, hardware_round_white_bg, hardware_rule_icon_auto_nor,
                hardware_rule_new, hardware_rule_parameter_select, hardware_rv_decoration_line,
                hardware_safe_icon_album_nor, hardware_safe_icon_allunusual_nor,
                hardware_safe_icon_cloudsave, hardware_safe_icon_cut_nor,
                hardware_safe_icon_donwload_nor, hardware_safe_icon_doorbellunusual_nor,
                hardware_safe_icon_download, hardware_safe_icon_download7_nor,
                hardware_safe_icon_facediscern_nor, hardware_safe_icon_faceunusual_nor,
                hardware_safe_icon_fullbattery_nor, hardware_safe_icon_halfbattery_nor,
                hardware_safe_icon_imgunusual_nor, hardware_safe_icon_lowbattery_nor,
                hardware_safe_icon_more_nor, hardware_safe_icon_openunusual_nor,
                hardware_safe_icon_pics, hardware_safe_icon_recoding_nor,
                hardware_safe_icon_stop_nor, hardware_safe_icon_threebattery_nor,
                hardware_safe_icon_unusual_nor, hardware_safe_icon_unusual_normal,
                hardware_safe_icon_video_nor, hardware_safe_icon_voiceunusual_nor,
                hardware_safe_icon_wakeup16_nor, hardware_safe_icon_walkingunusual_nor,
                hardware_safe_icon_zerobattery_nor, hardware_save_btn_bg, hardware_scan_line,
                hardware_scanadd_nor, hardware_scene_switch_key_selector,
                hardware_scenes_icon_add_black, hardware_scenes_icon_delete_black,
                hardware_scenes_icon_return_black, hardware_seekbar_mini_gateway_alarm_volume,
                hardware_selector_add_device_select_mode_button_bg, hardware_selector_add_room,
                hardware_selector_air_conditioner_auto_wind_speed,
                hardware_selector_air_conditioner_high_wind_speed,
                hardware_selector_air_conditioner_middle_wind_speed,
                hardware_selector_air_conditioner_mode_auto,
                hardware_selector_air_conditioner_mode_cold,
                hardware_selector_air_conditioner_mode_dehumidify,
                hardware_selector_air_conditioner_mode_hot,
                hardware_selector_air_conditioner_mode_offer,
                hardware_selector_air_conditioner_refresh,
                hardware_selector_air_conditioner_switch_power,
                hardware_selector_air_conditioner_temperature_add,
                hardware_selector_air_conditioner_temperature_less,
                hardware_selector_air_conditioner_wind_speed, hardware_selector_bt_finish,
                hardware_selector_bt_unfinished, hardware_selector_btn_circle_green,
                hardware_selector_btn_circle_white, hardware_selector_btn_rectangle_white,
                hardware_selector_button_bg_white_with_edge,
                hardware_selector_button_new_sensor_dialog, hardware_selector_button_right_arrow,
                hardware_selector_checkbox_round_select, hardware_selector_clock_week,
                hardware_selector_clock_week_gra, hardware_selector_clock_week_text,
                hardware_selector_device_room_background_set, hardware_selector_edit_room,
                hardware_selector_fresh_air_controller_high,
                hardware_selector_fresh_air_controller_low,
                hardware_selector_fresh_air_controller_mid,
                hardware_selector_gateway_light_control, hardware_selector_gateway_shield_control,
                hardware_selector_gateway_voice_control,
                hardware_selector_hemu_bind_fail_by_other_button_02,
                hardware_selector_hemu_camera_volume_off,
                hardware_selector_hemu_camera_volume_off_fullscreen,
                hardware_selector_hemu_camera_volume_on,
                hardware_selector_hemu_camera_volume_on_fullscreen,
                hardware_selector_hemu_checkbox, hardware_selector_hemu_edit_camera_name,
                hardware_selector_hemu_wifi_password_show_or_hide,
                hardware_selector_icon_remote_unlock, hardware_selector_icon_temporary_password,
                hardware_selector_icon_warning,
                hardware_selector_mini_gateway_setting_volume_mode_text,
                hardware_selector_normal_button_cancel_bg, hardware_selector_normal_button_ok_bg,
                hardware_selector_pickerview_btn, hardware_selector_sd_ptz_down,
                hardware_selector_sd_ptz_left, hardware_selector_sd_ptz_right,
                hardware_selector_sd_ptz_up, hardware_selector_setting,
                hardware_selector_socket_state_count_down, hardware_selector_socket_state_switch,
                hardware_selector_socket_state_timing,
                hardware_selector_socket_state_timing_count_down,
                hardware_selector_temp_control_switch_btn_bg,
                hardware_selector_toggle_password_hidden,
                hardware_selector_tv_control_button_channel_plus,
                hardware_selector_tv_control_button_channel_reduction,
                hardware_selector_tv_control_button_eight,
                hardware_selector_tv_control_button_fast_forward,
                hardware_selector_tv_control_button_fast_reverse,
                hardware_selector_tv_control_button_five, hardware_selector_tv_control_button_four,
                hardware_selector_tv_control_button_home, hardware_selector_tv_control_button_last,
                hardware_selector_tv_control_button_menu, hardware_selector_tv_control_button_next,
                hardware_selector_tv_control_button_nine, hardware_selector_tv_control_button_one,
                hardware_selector_tv_control_button_play,
                hardware_selector_tv_control_button_reset,
                hardware_selector_tv_control_button_seven, hardware_selector_tv_control_button_six,
                hardware_selector_tv_control_button_sound,
                hardware_selector_tv_control_button_stop,
                hardware_selector_tv_control_button_three, hardware_selector_tv_control_button_two,
                hardware_selector_tv_control_button_zero,
                hardware_selector_tv_control_button_zero_circle, hardware_sensor_icon_close,
                hardware_sensor_icon_doorbell_gray, hardware_sensor_icon_doorbell_green,
                hardware_sensor_icon_doorbell_white, hardware_sensor_icon_fall_green,
                hardware_sensor_icon_fall_grey, hardware_sensor_icon_fall_white,
                hardware_sensor_icon_flooding_gray, hardware_sensor_icon_flooding_green,
                hardware_sensor_icon_flooding_white, hardware_sensor_icon_gas_gray,
                hardware_sensor_icon_gas_green, hardware_sensor_icon_gas_white,
                hardware_sensor_icon_infrared_gray, hardware_sensor_icon_infrared_green,
                hardware_sensor_icon_infrared_white, hardware_sensor_icon_manipulator_gray,
                hardware_sensor_icon_manipulator_green, hardware_sensor_icon_manipulator_white,
                hardware_sensor_icon_menci_electricity, hardware_sensor_icon_menci_gray,
                hardware_sensor_icon_menci_green, hardware_sensor_icon_menci_white,
                hardware_sensor_icon_on, hardware_sensor_icon_oximeter_gray,
                hardware_sensor_icon_oximeter_green, hardware_sensor_icon_oximeter_white,
                hardware_sensor_icon_smoke_gray, hardware_sensor_icon_smoke_green,
                hardware_sensor_icon_smoke_white, hardware_shape_add_device_search_bar_input_bg,
                hardware_shape_add_device_search_result_item_device_type_icon_bg,
                hardware_shape_banner_indicator_check, hardware_shape_black_stroke;
        //endregion drawables
    }
}
