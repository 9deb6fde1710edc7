/*
 * Copies resource id numbers from source classes in app.core.res into plain static int fields,
 * with one nested holder each for drawables, layouts and colours. Each holder keeps a classLink
 * naming its source class. Its copy method walks a fixed list of names, asks hasField whether that
 * source declares each name, and only then reads the value across. Fields start at 0 and keep that
 * value until their holder's copy method runs; a name the check rejects stays at 0 on a first
 * pass, or at an earlier value on a later one. The three copy methods share only hasField and do
 * not depend on one another, so they can run in any order.
 */
package app.core.res.link;

/**
 * Beyond its nested tables this class holds no state, and hasField is the one helper they share.
 * Each guard makes its own reflective lookup with no caching, so one pass costs one lookup per
 * listed name.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField either returns a Field or throws, so the comparison is true
            // whenever the call returns and false comes only from the catch. The match is
            // case-sensitive and exact: asking for colorGrey on a class that declares only
            // colorGray gives false. Access modifiers are not considered, so a private field with
            // the name also counts.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Only Exception and its subclasses end up here, so a missing name or a null argument
            // becomes false. An Error raised during the lookup is not caught and would still leave
            // this method.
            return false;
        }
    }


    /**
     * Holds the drawable ids. Every field reads 0 until linkAll has run at least once, so code
     * that reads them earlier sees 0 for each name.
     */
    public static final class Drawable2 {
        /**
         * The guards in linkAll inspect whatever classLink holds when they run, but the values are
         * always read from app.core.res.ResourceIds.Drawable2 by name. The check only describes
         * the class being read while classLink names that same class. The field is public and not
         * final, so it can be reassigned from outside.
         */
        public static Class classLink = app.core.res.ResourceIds.Drawable2.class;
        /**
         * Each declared name is the target of one guarded copy in linkAll. If this field is
         * renamed, the quoted guard string and the source reference have to change to the same
         * spelling.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        /**
         * The _000 and _015 endings make two separate names, and each has its own whole-string
         * guard. If the source declares only one of them, only that field is filled and its
         * partner keeps its current value.
         */
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        /**
         * These two names differ only in their trailing digits, and hasField compares whole names,
         * so neither check stands in for the other. No number is parsed from the suffix; the
         * digits are just characters in the string.
         */
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        /**
         * The ids carry no grouping or hierarchy here. Each is a separate static int, and nothing
         * in this class links one id to another.
         */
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
         * The three star sizes here and the three half-star sizes that follow are six independent
         * names. If the source declared only the 16dp pair, linkAll would fill those two fields
         * and leave the other four at 0.
         */
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        /**
         * The dark and light variants are stored as separate fields. Nothing in this class picks
         * between them: a reader takes the field it wants and gets 0 if that variant was never
         * copied.
         */
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        /**
         * The longest names still go through the same exact-string check. One character out of
         * step between the guard string and the source field is enough for the guard to answer
         * false, and no error is reported.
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
        /**
         * The three scrubber names share the prefix abc_scrubber_control_ but are looked up whole.
         * Finding one says nothing about whether the others exist.
         */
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
        /**
         * The left, middle and right handles each come in dark and light, giving six names with
         * six checks. A missing variant affects only its own field.
         */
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
         * The hide and show names are filled independently. If the source had only one of them,
         * that one would be copied and the other would keep its earlier value.
         */
        public static int avd_hide_password;
        public static int avd_show_password;
        /**
         * bg_loading is also the ending of a longer name further down the table. hasField never
         * matches on a prefix or a suffix, so each of those names is found or missed on its own.
         */
        public static int bg_loading;
        public static int black_background;
        /**
         * The selected and unselected indicator ids are a pair only by naming. linkAll treats them
         * as two unrelated fields, so either one can be 0 while the other holds a value.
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
         * common_icon_check is a prefix of several longer names in this table. Its guard passes
         * only when the short name itself is declared, and it tells nothing about check2_nor,
         * check_nor or the others.
         */
        public static int common_icon_check;
        public static int common_icon_check2_nor;
        /**
         * The remaining ids continue in one combined declaration. Splitting the fields across two
         * statements changes neither their default of 0 nor the way linkAll fills them.
         */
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

        // Copies each drawable id from the main resource class when its name passes the check against classLink.
        public static void linkAll() {
            // Each statement has the same two steps. It asks hasField whether the source declares
            // the quoted name, then reads that static from app.core.res.ResourceIds.Drawable2 into
            // the same-named field here. The compiler checks the field names on both sides of the
            // assignment but not the quoted string, so a string that drifts from the field name
            // makes the guard return false and the target keeps its value without any error.
            if (ResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) abc_ab_share_pack_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ab_share_pack_mtrl_alpha;
            // If the class loaded at run time has no field of this name, the guard keeps execution
            // away from the read. That read names the field directly and could not be resolved
            // without it. A false answer skips only this one id.
            if (ResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) abc_action_bar_item_background_material = app.core.res.ResourceIds.Drawable2.abc_action_bar_item_background_material;
            // Example: on a first call, if the source declares abc_btn_borderless_material,
            // hasField returns true and its value moves across. If it does not, the assignment is
            // skipped and the field stays at its default 0.
            if (ResourceIds.hasField(classLink, "abc_btn_borderless_material")) abc_btn_borderless_material = app.core.res.ResourceIds.Drawable2.abc_btn_borderless_material;
            // The guards do not affect one another. A false answer here does not stop the next
            // statement, so one absent name never blocks the rest of the table.
            if (ResourceIds.hasField(classLink, "abc_btn_check_material")) abc_btn_check_material = app.core.res.ResourceIds.Drawable2.abc_btn_check_material;
            // The order of these statements has no effect on the result, because no statement
            // reads a field that another one writes. They are listed by name only so a reader can
            // find one.
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) abc_btn_check_to_on_mtrl_000 = app.core.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) abc_btn_check_to_on_mtrl_015 = app.core.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_015;
            if (ResourceIds.hasField(classLink, "abc_btn_colored_material")) abc_btn_colored_material = app.core.res.ResourceIds.Drawable2.abc_btn_colored_material;
            // Running linkAll again repeats every lookup and reassigns the same values. A name
            // that had become absent in between would keep the value from the earlier run rather
            // than returning to 0.
            if (ResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) abc_btn_default_mtrl_shape = app.core.res.ResourceIds.Drawable2.abc_btn_default_mtrl_shape;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_material")) abc_btn_radio_material = app.core.res.ResourceIds.Drawable2.abc_btn_radio_material;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) abc_btn_radio_to_on_mtrl_000 = app.core.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) abc_btn_radio_to_on_mtrl_015 = app.core.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_015;
            // The guard string keeps the leading zeros of the name verbatim. hasField does a plain
            // string lookup, so 00001 and 1 would be different names.
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) abc_btn_switch_to_on_mtrl_00001 = app.core.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00001;
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) abc_btn_switch_to_on_mtrl_00012 = app.core.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00012;
            if (ResourceIds.hasField(classLink, "abc_cab_background_internal_bg")) abc_cab_background_internal_bg = app.core.res.ResourceIds.Drawable2.abc_cab_background_internal_bg;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_material")) abc_cab_background_top_material = app.core.res.ResourceIds.Drawable2.abc_cab_background_top_material;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_mtrl_alpha")) abc_cab_background_top_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_cab_background_top_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_control_background_material")) abc_control_background_material = app.core.res.ResourceIds.Drawable2.abc_control_background_material;
            if (ResourceIds.hasField(classLink, "abc_dialog_material_background")) abc_dialog_material_background = app.core.res.ResourceIds.Drawable2.abc_dialog_material_background;
            if (ResourceIds.hasField(classLink, "abc_edit_text_material")) abc_edit_text_material = app.core.res.ResourceIds.Drawable2.abc_edit_text_material;
            // The quoted string and the name after the equals sign are written out separately in
            // each statement. When a statement is copied to add a new id, all three places need
            // the new name.
            if (ResourceIds.hasField(classLink, "abc_ic_ab_back_material")) abc_ic_ab_back_material = app.core.res.ResourceIds.Drawable2.abc_ic_ab_back_material;
            if (ResourceIds.hasField(classLink, "abc_ic_arrow_drop_right_black_24dp")) abc_ic_arrow_drop_right_black_24dp = app.core.res.ResourceIds.Drawable2.abc_ic_arrow_drop_right_black_24dp;
            if (ResourceIds.hasField(classLink, "abc_ic_clear_material")) abc_ic_clear_material = app.core.res.ResourceIds.Drawable2.abc_ic_clear_material;
            if (ResourceIds.hasField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) abc_ic_commit_search_api_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_commit_search_api_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_go_search_api_material")) abc_ic_go_search_api_material = app.core.res.ResourceIds.Drawable2.abc_ic_go_search_api_material;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) abc_ic_menu_copy_mtrl_am_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_menu_copy_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_cut_mtrl_alpha")) abc_ic_menu_cut_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_menu_cut_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_overflow_material")) abc_ic_menu_overflow_material = app.core.res.ResourceIds.Drawable2.abc_ic_menu_overflow_material;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) abc_ic_menu_paste_mtrl_am_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_menu_paste_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) abc_ic_menu_selectall_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_menu_selectall_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_share_mtrl_alpha")) abc_ic_menu_share_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ic_menu_share_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_search_api_material")) abc_ic_search_api_material = app.core.res.ResourceIds.Drawable2.abc_ic_search_api_material;
            // The size digits are part of the name, so the 16dp, 36dp and 48dp stars are looked up
            // and copied one by one. A size missing from the source leaves only its own field
            // unset.
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_16dp")) abc_ic_star_black_16dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_36dp")) abc_ic_star_black_36dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_48dp")) abc_ic_star_black_48dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_16dp")) abc_ic_star_half_black_16dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_36dp")) abc_ic_star_half_black_36dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_48dp")) abc_ic_star_half_black_48dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_voice_search_api_material")) abc_ic_voice_search_api_material = app.core.res.ResourceIds.Drawable2.abc_ic_voice_search_api_material;
            // The dark and light item backgrounds are guarded separately. One may be copied while
            // the other is skipped, and nothing here falls back from one to the other.
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_dark")) abc_item_background_holo_dark = app.core.res.ResourceIds.Drawable2.abc_item_background_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_light")) abc_item_background_holo_light = app.core.res.ResourceIds.Drawable2.abc_item_background_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_divider_mtrl_alpha")) abc_list_divider_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_list_divider_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_list_focused_holo")) abc_list_focused_holo = app.core.res.ResourceIds.Drawable2.abc_list_focused_holo;
            if (ResourceIds.hasField(classLink, "abc_list_longpressed_holo")) abc_list_longpressed_holo = app.core.res.ResourceIds.Drawable2.abc_list_longpressed_holo;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_dark")) abc_list_pressed_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_pressed_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_light")) abc_list_pressed_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_pressed_holo_light;
            // hasField receives the full name on every call. Nothing is cached between statements,
            // so each of these guards makes its own reflective lookup on classLink.
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_dark")) abc_list_selector_background_transition_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_light")) abc_list_selector_background_transition_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_dark")) abc_list_selector_disabled_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_light")) abc_list_selector_disabled_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_dark")) abc_list_selector_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_holo_dark;
            // The holo_dark and holo_light selectors end a run of list-related names. They are
            // read and written like every other entry, with no shared state between them.
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_light")) abc_list_selector_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_holo_light;
            if (ResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) abc_menu_hardkey_panel_mtrl_mult = app.core.res.ResourceIds.Drawable2.abc_menu_hardkey_panel_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) abc_popup_background_mtrl_mult = app.core.res.ResourceIds.Drawable2.abc_popup_background_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) abc_ratingbar_indicator_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_indicator_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_material")) abc_ratingbar_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_small_material")) abc_ratingbar_small_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_small_material;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) abc_scrubber_control_off_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_scrubber_control_off_mtrl_alpha;
            // The _000 and _005 frames are two names with two checks, in the same way as the
            // button frames earlier in the table.
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) abc_scrubber_control_to_pressed_mtrl_000 = app.core.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) abc_scrubber_control_to_pressed_mtrl_005 = app.core.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_005;
            if (ResourceIds.hasField(classLink, "abc_scrubber_primary_mtrl_alpha")) abc_scrubber_primary_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_scrubber_primary_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_scrubber_track_mtrl_alpha")) abc_scrubber_track_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_scrubber_track_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_seekbar_thumb_material")) abc_seekbar_thumb_material = app.core.res.ResourceIds.Drawable2.abc_seekbar_thumb_material;
            if (ResourceIds.hasField(classLink, "abc_seekbar_tick_mark_material")) abc_seekbar_tick_mark_material = app.core.res.ResourceIds.Drawable2.abc_seekbar_tick_mark_material;
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_material")) abc_seekbar_track_material = app.core.res.ResourceIds.Drawable2.abc_seekbar_track_material;
            if (ResourceIds.hasField(classLink, "abc_spinner_mtrl_am_alpha")) abc_spinner_mtrl_am_alpha = app.core.res.ResourceIds.Drawable2.abc_spinner_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_spinner_textfield_background_material")) abc_spinner_textfield_background_material = app.core.res.ResourceIds.Drawable2.abc_spinner_textfield_background_material;
            if (ResourceIds.hasField(classLink, "abc_switch_thumb_material")) abc_switch_thumb_material = app.core.res.ResourceIds.Drawable2.abc_switch_thumb_material;
            if (ResourceIds.hasField(classLink, "abc_switch_track_mtrl_alpha")) abc_switch_track_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_switch_track_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_tab_indicator_material")) abc_tab_indicator_material = app.core.res.ResourceIds.Drawable2.abc_tab_indicator_material;
            if (ResourceIds.hasField(classLink, "abc_tab_indicator_mtrl_alpha")) abc_tab_indicator_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_tab_indicator_mtrl_alpha;
            // This name has no numbered or colour variants, so its guard is the only way this
            // field receives a value.
            if (ResourceIds.hasField(classLink, "abc_text_cursor_material")) abc_text_cursor_material = app.core.res.ResourceIds.Drawable2.abc_text_cursor_material;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) abc_text_select_handle_left_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_light")) abc_text_select_handle_left_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) abc_text_select_handle_middle_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) abc_text_select_handle_middle_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) abc_text_select_handle_right_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_light")) abc_text_select_handle_right_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_light;
            // The textfield names split into plain and search forms, each with its own activated
            // and default entries. These are four independent lookups.
            if (ResourceIds.hasField(classLink, "abc_textfield_activated_mtrl_alpha")) abc_textfield_activated_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_default_mtrl_alpha")) abc_textfield_default_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) abc_textfield_search_activated_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_search_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) abc_textfield_search_default_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_search_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_material")) abc_textfield_search_material = app.core.res.ResourceIds.Drawable2.abc_textfield_search_material;
            if (ResourceIds.hasField(classLink, "abc_vector_test")) abc_vector_test = app.core.res.ResourceIds.Drawable2.abc_vector_test;
            // Each statement writes only its own field. The hide and show ids are never copied
            // together, and a run that skips one does not undo the other.
            if (ResourceIds.hasField(classLink, "avd_hide_password")) avd_hide_password = app.core.res.ResourceIds.Drawable2.avd_hide_password;
            if (ResourceIds.hasField(classLink, "avd_show_password")) avd_show_password = app.core.res.ResourceIds.Drawable2.avd_show_password;
            // This guard looks for bg_loading exactly. A longer name that ends with the same text
            // is checked by its own statement further down.
            if (ResourceIds.hasField(classLink, "bg_loading")) bg_loading = app.core.res.ResourceIds.Drawable2.bg_loading;
            if (ResourceIds.hasField(classLink, "black_background")) black_background = app.core.res.ResourceIds.Drawable2.black_background;
            if (ResourceIds.hasField(classLink, "common_banner_indicator_selected")) common_banner_indicator_selected = app.core.res.ResourceIds.Drawable2.common_banner_indicator_selected;
            if (ResourceIds.hasField(classLink, "common_banner_indicator_unselected")) common_banner_indicator_unselected = app.core.res.ResourceIds.Drawable2.common_banner_indicator_unselected;
            if (ResourceIds.hasField(classLink, "common_icon_add40px_nor")) common_icon_add40px_nor = app.core.res.ResourceIds.Drawable2.common_icon_add40px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_album")) common_icon_album = app.core.res.ResourceIds.Drawable2.common_icon_album;
            if (ResourceIds.hasField(classLink, "common_icon_bigadd_nor")) common_icon_bigadd_nor = app.core.res.ResourceIds.Drawable2.common_icon_bigadd_nor;
            if (ResourceIds.hasField(classLink, "common_icon_bigright80px_nor")) common_icon_bigright80px_nor = app.core.res.ResourceIds.Drawable2.common_icon_bigright80px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_calendarg_black_nor")) common_icon_calendarg_black_nor = app.core.res.ResourceIds.Drawable2.common_icon_calendarg_black_nor;
            if (ResourceIds.hasField(classLink, "common_icon_cancel_nor")) common_icon_cancel_nor = app.core.res.ResourceIds.Drawable2.common_icon_cancel_nor;
            // A true answer here is about common_icon_check itself. The longer check names that
            // follow each need their own true answer before they are copied.
            if (ResourceIds.hasField(classLink, "common_icon_check")) common_icon_check = app.core.res.ResourceIds.Drawable2.common_icon_check;
            // The names run in character-code order, which puts check2_nor before check_disabled:
            // '2' is 0x32 and '_' is 0x5F. This order only helps a reader find a name and does not
            // change what is copied.
            if (ResourceIds.hasField(classLink, "common_icon_check2_nor")) common_icon_check2_nor = app.core.res.ResourceIds.Drawable2.common_icon_check2_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check2_sel")) common_icon_check2_sel = app.core.res.ResourceIds.Drawable2.common_icon_check2_sel;
            // This is the first copy whose target comes from the combined declaration above. It
            // reads and writes in exactly the same way as the copies before it.
            if (ResourceIds.hasField(classLink, "common_icon_check_disabled")) common_icon_check_disabled = app.core.res.ResourceIds.Drawable2.common_icon_check_disabled;
            if (ResourceIds.hasField(classLink, "common_icon_check_nor")) common_icon_check_nor = app.core.res.ResourceIds.Drawable2.common_icon_check_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check_sel")) common_icon_check_sel = app.core.res.ResourceIds.Drawable2.common_icon_check_sel;
            if (ResourceIds.hasField(classLink, "common_icon_choose_nor")) common_icon_choose_nor = app.core.res.ResourceIds.Drawable2.common_icon_choose_nor;
            if (ResourceIds.hasField(classLink, "common_icon_closegray_nor")) common_icon_closegray_nor = app.core.res.ResourceIds.Drawable2.common_icon_closegray_nor;
            if (ResourceIds.hasField(classLink, "common_icon_del_nor")) common_icon_del_nor = app.core.res.ResourceIds.Drawable2.common_icon_del_nor;
            if (ResourceIds.hasField(classLink, "common_icon_deviceadd_nor")) common_icon_deviceadd_nor = app.core.res.ResourceIds.Drawable2.common_icon_deviceadd_nor;
            if (ResourceIds.hasField(classLink, "common_icon_dirctorynumber_nor")) common_icon_dirctorynumber_nor = app.core.res.ResourceIds.Drawable2.common_icon_dirctorynumber_nor;
            if (ResourceIds.hasField(classLink, "common_icon_fail36px_nor")) common_icon_fail36px_nor = app.core.res.ResourceIds.Drawable2.common_icon_fail36px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_littlevideo_nor")) common_icon_littlevideo_nor = app.core.res.ResourceIds.Drawable2.common_icon_littlevideo_nor;
            if (ResourceIds.hasField(classLink, "common_icon_next_nor")) common_icon_next_nor = app.core.res.ResourceIds.Drawable2.common_icon_next_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextgreen_nor")) common_icon_nextgreen_nor = app.core.res.ResourceIds.Drawable2.common_icon_nextgreen_nor;
            // Character order again: nextwhite17px sorts before nextwhite8px because '1' (0x31)
            // comes before '8' (0x38). Each of the two has its own guard.
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite17px_nor")) common_icon_nextwhite17px_nor = app.core.res.ResourceIds.Drawable2.common_icon_nextwhite17px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite8px_nor")) common_icon_nextwhite8px_nor = app.core.res.ResourceIds.Drawable2.common_icon_nextwhite8px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_notice_nor")) common_icon_notice_nor = app.core.res.ResourceIds.Drawable2.common_icon_notice_nor;
            if (ResourceIds.hasField(classLink, "common_icon_piccheck_nor")) common_icon_piccheck_nor = app.core.res.ResourceIds.Drawable2.common_icon_piccheck_nor;
            if (ResourceIds.hasField(classLink, "common_icon_questiongreen_nor")) common_icon_questiongreen_nor = app.core.res.ResourceIds.Drawable2.common_icon_questiongreen_nor;
            if (ResourceIds.hasField(classLink, "common_icon_remove20px_nor")) common_icon_remove20px_nor = app.core.res.ResourceIds.Drawable2.common_icon_remove20px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_search_nor")) common_icon_search_nor = app.core.res.ResourceIds.Drawable2.common_icon_search_nor;
            if (ResourceIds.hasField(classLink, "common_icon_see_nor")) common_icon_see_nor = app.core.res.ResourceIds.Drawable2.common_icon_see_nor;
            // The _off and _on names are two separate lookups. The two fields are not kept in
            // step, so after a pass one may hold a value while the other is still 0.
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) common_icon_shoudiantong_off = app.core.res.ResourceIds.Drawable2.common_icon_shoudiantong_off;
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) common_icon_shoudiantong_on = app.core.res.ResourceIds.Drawable2.common_icon_shoudiantong_on;
            // The switch on and off ids follow the same rule as the pair above: each is copied
            // only if its own exact name is declared.
            if (ResourceIds.hasField(classLink, "common_icon_switch_off")) common_icon_switch_off = app.core.res.ResourceIds.Drawable2.common_icon_switch_off;
            if (ResourceIds.hasField(classLink, "common_icon_switch_on")) common_icon_switch_on = app.core.res.ResourceIds.Drawable2.common_icon_switch_on;
            if (ResourceIds.hasField(classLink, "common_icon_switchdot_nor")) common_icon_switchdot_nor = app.core.res.ResourceIds.Drawable2.common_icon_switchdot_nor;
            if (ResourceIds.hasField(classLink, "common_icon_tinyfail16px_nor")) common_icon_tinyfail16px_nor = app.core.res.ResourceIds.Drawable2.common_icon_tinyfail16px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_toastfail_nor")) common_icon_toastfail_nor = app.core.res.ResourceIds.Drawable2.common_icon_toastfail_nor;
            if (ResourceIds.hasField(classLink, "common_icon_today_nor")) common_icon_today_nor = app.core.res.ResourceIds.Drawable2.common_icon_today_nor;
            if (ResourceIds.hasField(classLink, "common_icon_unsee_nor")) common_icon_unsee_nor = app.core.res.ResourceIds.Drawable2.common_icon_unsee_nor;
            if (ResourceIds.hasField(classLink, "common_icon_update_close")) common_icon_update_close = app.core.res.ResourceIds.Drawable2.common_icon_update_close;
            // The three warning names differ only in their digits. The guard compares the whole
            // string, so warning14 never satisfies the lookup for warning16 or warning80.
            if (ResourceIds.hasField(classLink, "common_icon_warning14_nor")) common_icon_warning14_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning14_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning16_nor")) common_icon_warning16_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning16_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning80_nor")) common_icon_warning80_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning80_nor;
            if (ResourceIds.hasField(classLink, "common_icon_zhengzaijiazai")) common_icon_zhengzaijiazai = app.core.res.ResourceIds.Drawable2.common_icon_zhengzaijiazai;
            // The common_img_ names form their own run, apart from common_icon_. Only the exact
            // name matters to the guard, so the prefix gives no grouping.
            if (ResourceIds.hasField(classLink, "common_img_cloudsave")) common_img_cloudsave = app.core.res.ResourceIds.Drawable2.common_img_cloudsave;
            if (ResourceIds.hasField(classLink, "common_img_loadingfail")) common_img_loadingfail = app.core.res.ResourceIds.Drawable2.common_img_loadingfail;
            if (ResourceIds.hasField(classLink, "common_img_nodevice")) common_img_nodevice = app.core.res.ResourceIds.Drawable2.common_img_nodevice;
            if (ResourceIds.hasField(classLink, "common_img_nopic")) common_img_nopic = app.core.res.ResourceIds.Drawable2.common_img_nopic;
            if (ResourceIds.hasField(classLink, "common_img_nounusual")) common_img_nounusual = app.core.res.ResourceIds.Drawable2.common_img_nounusual;
            if (ResourceIds.hasField(classLink, "common_img_nousers")) common_img_nousers = app.core.res.ResourceIds.Drawable2.common_img_nousers;
            if (ResourceIds.hasField(classLink, "common_img_right16px_nor")) common_img_right16px_nor = app.core.res.ResourceIds.Drawable2.common_img_right16px_nor;
            if (ResourceIds.hasField(classLink, "common_img_right36px_nor")) common_img_right36px_nor = app.core.res.ResourceIds.Drawable2.common_img_right36px_nor;
            if (ResourceIds.hasField(classLink, "common_img_wificonnect")) common_img_wificonnect = app.core.res.ResourceIds.Drawable2.common_img_wificonnect;
            if (ResourceIds.hasField(classLink, "common_morentouxiang")) common_morentouxiang = app.core.res.ResourceIds.Drawable2.common_morentouxiang;
            // shadowr6 and shadowr8 differ by one character, and the guard compares the whole
            // string. Each copy depends only on its own name.
            if (ResourceIds.hasField(classLink, "common_shadowr6")) common_shadowr6 = app.core.res.ResourceIds.Drawable2.common_shadowr6;
            if (ResourceIds.hasField(classLink, "common_shadowr8")) common_shadowr8 = app.core.res.ResourceIds.Drawable2.common_shadowr8;
            if (ResourceIds.hasField(classLink, "common_switch_btn")) common_switch_btn = app.core.res.ResourceIds.Drawable2.common_switch_btn;
            // default_error is also the ending of a longer name later in the table. Whether this
            // field is copied depends only on the exact short name.
            if (ResourceIds.hasField(classLink, "default_error")) default_error = app.core.res.ResourceIds.Drawable2.default_error;
            if (ResourceIds.hasField(classLink, "default_image_background")) default_image_background = app.core.res.ResourceIds.Drawable2.default_image_background;
            // The design_ names are independent entries like every other name here. Several of
            // them share prefixes, such as design_ic_visibility and design_ic_visibility_off, and
            // each is still looked up whole.
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_background")) design_bottom_navigation_item_background = app.core.res.ResourceIds.Drawable2.design_bottom_navigation_item_background;
            if (ResourceIds.hasField(classLink, "design_fab_background")) design_fab_background = app.core.res.ResourceIds.Drawable2.design_fab_background;
            // design_ic_visibility is a prefix of design_ic_visibility_off on the next line. The
            // two are separate lookups, and a hit for the shorter name does not fill the longer
            // one.
            if (ResourceIds.hasField(classLink, "design_ic_visibility")) design_ic_visibility = app.core.res.ResourceIds.Drawable2.design_ic_visibility;
            if (ResourceIds.hasField(classLink, "design_ic_visibility_off")) design_ic_visibility_off = app.core.res.ResourceIds.Drawable2.design_ic_visibility_off;
            if (ResourceIds.hasField(classLink, "design_password_eye")) design_password_eye = app.core.res.ResourceIds.Drawable2.design_password_eye;
            if (ResourceIds.hasField(classLink, "design_snackbar_background")) design_snackbar_background = app.core.res.ResourceIds.Drawable2.design_snackbar_background;
            if (ResourceIds.hasField(classLink, "gray_radius")) gray_radius = app.core.res.ResourceIds.Drawable2.gray_radius;
            // The hardware_ names run on to hardware_white_corner_bg. Their reads and guards work
            // the same way as the entries above.
            if (ResourceIds.hasField(classLink, "hardware_device_icon_circle_background")) hardware_device_icon_circle_background = app.core.res.ResourceIds.Drawable2.hardware_device_icon_circle_background;
            if (ResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) hardware_icon_volumeon_normal = app.core.res.ResourceIds.Drawable2.hardware_icon_volumeon_normal;
            if (ResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) hardware_icon_yuncunchuzhuanshu = app.core.res.ResourceIds.Drawable2.hardware_icon_yuncunchuzhuanshu;
            if (ResourceIds.hasField(classLink, "hardware_rv_decoration_line")) hardware_rv_decoration_line = app.core.res.ResourceIds.Drawable2.hardware_rv_decoration_line;
            if (ResourceIds.hasField(classLink, "hardware_selector_hemu_camera_volume_on")) hardware_selector_hemu_camera_volume_on = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            if (ResourceIds.hasField(classLink, "hardware_selector_setting")) hardware_selector_setting = app.core.res.ResourceIds.Drawable2.hardware_selector_setting;
            if (ResourceIds.hasField(classLink, "hardware_shape_rect_trans_green_small")) hardware_shape_rect_trans_green_small = app.core.res.ResourceIds.Drawable2.hardware_shape_rect_trans_green_small;
            if (ResourceIds.hasField(classLink, "hardware_shape_rule_create_recommend")) hardware_shape_rule_create_recommend = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_create_recommend;
            if (ResourceIds.hasField(classLink, "hardware_shape_rule_tosee")) hardware_shape_rule_tosee = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_tosee;
            if (ResourceIds.hasField(classLink, "hardware_volumeon_disable")) hardware_volumeon_disable = app.core.res.ResourceIds.Drawable2.hardware_volumeon_disable;
            if (ResourceIds.hasField(classLink, "hardware_white_corner_bg")) hardware_white_corner_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_bg;
            // The names after hardware_white_corner_bg break the alphabetical run. Since each
            // statement stands alone, this placement has no effect on the values copied.
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_add_nor")) altetec_bar_icon_add_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_add_nor;
            // altetec_bar_icon_back_nor and altetec_bar_icon_back_nor_old are separate fields
            // with separate checks. The shorter string is passed as-is and is not treated as a
            // prefix that also covers the longer name.
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor")) altetec_bar_icon_back_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor_old")) altetec_bar_icon_back_nor_old = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor_old;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_close_nor")) altetec_bar_icon_close_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_close_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_sangedian_nor")) altetec_bar_icon_sangedian_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_sangedian_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_set_nor")) altetec_bar_icon_set_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_set_nor;
            if (ResourceIds.hasField(classLink, "altetec_bg_gradient_button_round_corner")) altetec_bg_gradient_button_round_corner = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_button_round_corner;
            if (ResourceIds.hasField(classLink, "altetec_bg_gradient_green_button")) altetec_bg_gradient_green_button = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_green_button;
            if (ResourceIds.hasField(classLink, "altetec_bg_loading")) altetec_bg_loading = app.core.res.ResourceIds.Drawable2.altetec_bg_loading;
            if (ResourceIds.hasField(classLink, "altetec_common_icon_jiazaishibai")) altetec_common_icon_jiazaishibai = app.core.res.ResourceIds.Drawable2.altetec_common_icon_jiazaishibai;
            if (ResourceIds.hasField(classLink, "altetec_common_icon_list_arrow_right")) altetec_common_icon_list_arrow_right = app.core.res.ResourceIds.Drawable2.altetec_common_icon_list_arrow_right;
            if (ResourceIds.hasField(classLink, "altetec_common_page_error")) altetec_common_page_error = app.core.res.ResourceIds.Drawable2.altetec_common_page_error;
            if (ResourceIds.hasField(classLink, "altetec_common_progress_ico_loading")) altetec_common_progress_ico_loading = app.core.res.ResourceIds.Drawable2.altetec_common_progress_ico_loading;
            if (ResourceIds.hasField(classLink, "altetec_common_toast_background")) altetec_common_toast_background = app.core.res.ResourceIds.Drawable2.altetec_common_toast_background;
            if (ResourceIds.hasField(classLink, "altetec_default_error")) altetec_default_error = app.core.res.ResourceIds.Drawable2.altetec_default_error;
            if (ResourceIds.hasField(classLink, "altetec_family_ico_search_small")) altetec_family_ico_search_small = app.core.res.ResourceIds.Drawable2.altetec_family_ico_search_small;
            if (ResourceIds.hasField(classLink, "altetec_fillet_background_bgcor3")) altetec_fillet_background_bgcor3 = app.core.res.ResourceIds.Drawable2.altetec_fillet_background_bgcor3;
            if (ResourceIds.hasField(classLink, "altetec_hide_password_eye")) altetec_hide_password_eye = app.core.res.ResourceIds.Drawable2.altetec_hide_password_eye;
            if (ResourceIds.hasField(classLink, "altetec_ico_message_remind")) altetec_ico_message_remind = app.core.res.ResourceIds.Drawable2.altetec_ico_message_remind;
            if (ResourceIds.hasField(classLink, "altetec_icon_clear_password")) altetec_icon_clear_password = app.core.res.ResourceIds.Drawable2.altetec_icon_clear_password;
            if (ResourceIds.hasField(classLink, "altetec_icon_display")) altetec_icon_display = app.core.res.ResourceIds.Drawable2.altetec_icon_display;
            if (ResourceIds.hasField(classLink, "altetec_icon_hide")) altetec_icon_hide = app.core.res.ResourceIds.Drawable2.altetec_icon_hide;
            if (ResourceIds.hasField(classLink, "altetec_img_meiyouwangluo")) altetec_img_meiyouwangluo = app.core.res.ResourceIds.Drawable2.altetec_img_meiyouwangluo;
            if (ResourceIds.hasField(classLink, "altetec_loading_white_gif")) altetec_loading_white_gif = app.core.res.ResourceIds.Drawable2.altetec_loading_white_gif;
            if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_fail")) altetec_network_ico_fangcengwang_fail = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail;
            if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_success")) altetec_network_ico_fangcengwang_success = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success;
            if (ResourceIds.hasField(classLink, "altetec_prime_backgroud")) altetec_prime_backgroud = app.core.res.ResourceIds.Drawable2.altetec_prime_backgroud;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_kitkat")) altetec_selector_button_kitkat = app.core.res.ResourceIds.Drawable2.altetec_selector_button_kitkat;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_lollipop")) altetec_selector_button_lollipop = app.core.res.ResourceIds.Drawable2.altetec_selector_button_lollipop;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_standard")) altetec_selector_button_standard = app.core.res.ResourceIds.Drawable2.altetec_selector_button_standard;
            if (ResourceIds.hasField(classLink, "altetec_selector_item_background")) altetec_selector_item_background = app.core.res.ResourceIds.Drawable2.altetec_selector_item_background;
            if (ResourceIds.hasField(classLink, "altetec_shape_rect_white_4radius")) altetec_shape_rect_white_4radius = app.core.res.ResourceIds.Drawable2.altetec_shape_rect_white_4radius;
            if (ResourceIds.hasField(classLink, "altetec_smart_app_btn_reload_bg")) altetec_smart_app_btn_reload_bg = app.core.res.ResourceIds.Drawable2.altetec_smart_app_btn_reload_bg;
            if (ResourceIds.hasField(classLink, "altetec_toast_dialog_bg_black")) altetec_toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.altetec_toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "altetec_wifi_icon_share_nor")) altetec_wifi_icon_share_nor = app.core.res.ResourceIds.Drawable2.altetec_wifi_icon_share_nor;
            if (ResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) hekanhu_ic_nav_back = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
            // The nav_icon_ names mostly come in black and white forms, each copied on its own. A
            // table pass can fill the black variant of an icon and skip the white one.
            if (ResourceIds.hasField(classLink, "nav_icon_add_black_nor")) nav_icon_add_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_add_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_add_white_nor")) nav_icon_add_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_add_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_album_white_nor")) nav_icon_album_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_album_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_ask_black_nor")) nav_icon_ask_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_ask_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_ask_white_nor")) nav_icon_ask_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_ask_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_back_black_nor")) nav_icon_back_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_back_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_back_white_nor")) nav_icon_back_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_back_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_bill_black_nor")) nav_icon_bill_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_bill_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_closed_black_nor")) nav_icon_closed_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_closed_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_closed_white_nor")) nav_icon_closed_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_closed_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_folds_black_nor")) nav_icon_folds_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_folds_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_more_black_nor")) nav_icon_more_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_more_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_more_white_nor")) nav_icon_more_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_more_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_set_black_nor")) nav_icon_set_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_set_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_share_black_nor")) nav_icon_share_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_share_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_share_white_nor")) nav_icon_share_white_nor = app.core.res.ResourceIds.Drawable2.nav_icon_share_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_shoudiantong_on_nor")) nav_icon_shoudiantong_on_nor = app.core.res.ResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_unfolds_black_nor")) nav_icon_unfolds_black_nor = app.core.res.ResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            // navigation_empty_icon starts with nav but is not part of the nav_icon_ group. The
            // guard does no grouping anyway and checks only the whole string.
            if (ResourceIds.hasField(classLink, "navigation_empty_icon")) navigation_empty_icon = app.core.res.ResourceIds.Drawable2.navigation_empty_icon;
            if (ResourceIds.hasField(classLink, "notification_action_background")) notification_action_background = app.core.res.ResourceIds.Drawable2.notification_action_background;
            // notification_bg is a prefix of the five notification_bg_ names that follow. Its
            // guard passes only for that exact short name, so each longer variant needs its own
            // hit.
            if (ResourceIds.hasField(classLink, "notification_bg")) notification_bg = app.core.res.ResourceIds.Drawable2.notification_bg;
            // notification_bg_low is in turn a prefix of low_normal and low_pressed. There are
            // three nested lookups here, and none implies another.
            if (ResourceIds.hasField(classLink, "notification_bg_low")) notification_bg_low = app.core.res.ResourceIds.Drawable2.notification_bg_low;
            if (ResourceIds.hasField(classLink, "notification_bg_low_normal")) notification_bg_low_normal = app.core.res.ResourceIds.Drawable2.notification_bg_low_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_low_pressed")) notification_bg_low_pressed = app.core.res.ResourceIds.Drawable2.notification_bg_low_pressed;
            // The normal and normal_pressed names repeat the prefix pattern. Each has its own
            // guard and its own target field.
            if (ResourceIds.hasField(classLink, "notification_bg_normal")) notification_bg_normal = app.core.res.ResourceIds.Drawable2.notification_bg_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_normal_pressed")) notification_bg_normal_pressed = app.core.res.ResourceIds.Drawable2.notification_bg_normal_pressed;
            if (ResourceIds.hasField(classLink, "notification_icon_background")) notification_icon_background = app.core.res.ResourceIds.Drawable2.notification_icon_background;
            if (ResourceIds.hasField(classLink, "notification_template_icon_bg")) notification_template_icon_bg = app.core.res.ResourceIds.Drawable2.notification_template_icon_bg;
            if (ResourceIds.hasField(classLink, "notification_template_icon_low_bg")) notification_template_icon_low_bg = app.core.res.ResourceIds.Drawable2.notification_template_icon_low_bg;
            if (ResourceIds.hasField(classLink, "notification_tile_bg")) notification_tile_bg = app.core.res.ResourceIds.Drawable2.notification_tile_bg;
            if (ResourceIds.hasField(classLink, "notify_panel_notification_icon_bg")) notify_panel_notification_icon_bg = app.core.res.ResourceIds.Drawable2.notify_panel_notification_icon_bg;
            // qr_code and scan_line are short names with no variants. Each is copied only when its
            // own exact name is declared on the source.
            if (ResourceIds.hasField(classLink, "qr_code")) qr_code = app.core.res.ResourceIds.Drawable2.qr_code;
            if (ResourceIds.hasField(classLink, "scan_line")) scan_line = app.core.res.ResourceIds.Drawable2.scan_line;
            if (ResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) selector_btn_fill_bg_color2_1 = app.core.res.ResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            if (ResourceIds.hasField(classLink, "selector_button_cancel_input")) selector_button_cancel_input = app.core.res.ResourceIds.Drawable2.selector_button_cancel_input;
            if (ResourceIds.hasField(classLink, "selector_button_common_bg")) selector_button_common_bg = app.core.res.ResourceIds.Drawable2.selector_button_common_bg;
            // The shape_ names vary by corner and fill. Each one is matched as a literal string,
            // with no meaning taken from parts such as radius8.
            if (ResourceIds.hasField(classLink, "shape_bg_white_no_stroke")) shape_bg_white_no_stroke = app.core.res.ResourceIds.Drawable2.shape_bg_white_no_stroke;
            if (ResourceIds.hasField(classLink, "shape_bottom_radius8_fill_white")) shape_bottom_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_normal")) shape_button_common_bg_normal = app.core.res.ResourceIds.Drawable2.shape_button_common_bg_normal;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_pressed")) shape_button_common_bg_pressed = app.core.res.ResourceIds.Drawable2.shape_button_common_bg_pressed;
            // radius0 and radius8 differ by one digit. A hit for one says nothing about the other.
            if (ResourceIds.hasField(classLink, "shape_radius0_fill_white")) shape_radius0_fill_white = app.core.res.ResourceIds.Drawable2.shape_radius0_fill_white;
            if (ResourceIds.hasField(classLink, "shape_radius8_fill_white")) shape_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_top_radius8_fill_white")) shape_top_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_top_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "slide_icon_kefu_nor")) slide_icon_kefu_nor = app.core.res.ResourceIds.Drawable2.slide_icon_kefu_nor;
            if (ResourceIds.hasField(classLink, "sr_primary")) sr_primary = app.core.res.ResourceIds.Drawable2.sr_primary;
            if (ResourceIds.hasField(classLink, "toast_dialog_bg_black")) toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "tooltip_frame_dark")) tooltip_frame_dark = app.core.res.ResourceIds.Drawable2.tooltip_frame_dark;
            if (ResourceIds.hasField(classLink, "tooltip_frame_light")) tooltip_frame_light = app.core.res.ResourceIds.Drawable2.tooltip_frame_light;
            // Color2 also has a field named transparent. That is a separate static in a different
            // class, filled from its own source by inheritColors, and this statement affects only
            // Drawable2.transparent.
            if (ResourceIds.hasField(classLink, "transparent")) transparent = app.core.res.ResourceIds.Drawable2.transparent;
            // After this last assignment linkAll returns. Nothing records which guards passed, so
            // the field values are the only result of the pass.
            if (ResourceIds.hasField(classLink, "white_radius")) white_radius = app.core.res.ResourceIds.Drawable2.white_radius;
        }
}

    /**
     * Holds the layout ids. The fields read 0 until loadLayoutIds runs.
     */
    public static final class Layout {
        /**
         * Unlike the drawable and colour tables, this one points at ModuleResourceIds.Layout, and
         * every read in loadLayoutIds names that same class. The check only describes the class
         * being read while classLink keeps that value.
         */
        public static Class classLink = app.core.res.ModuleResourceIds.Layout.class;
        /**
         * Each declared name is the target of one braced guard in loadLayoutIds. If a field is
         * renamed, its guard string and its source reference must be renamed to the same spelling,
         * or the guard quietly returns false.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        /**
         * abc_action_mode_bar and abc_action_mode_close_item_material share a prefix. They are
         * separate lookups and separate fields.
         */
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        /**
         * abc_screen_simple is a prefix of abc_screen_simple_overlay_action_mode two fields on.
         * Its guard matches the short name only.
         */
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        /**
         * The activity_ names are independent entries. A missing one leaves its field at its
         * current value and does not affect the others.
         */
        public static int activity_anfang_service;
        public static int activity_cloud_intercom_bind_phone;
        public static int activity_device_yewu;
        /**
         * The three activity_im_image_browser names are nested prefixes (plain, _common, _item).
         * Each needs its own exact match in the source class.
         */
        public static int activity_im_image_browser;
        public static int activity_im_image_browser_common;
        public static int activity_im_image_browser_item;
        public static int activity_im_image_choose_common;
        public static int activity_image_scan;
        public static int activity_keep_online;
        public static int activity_receive_call;
        public static int activity_scan_and_qr_code;
        public static int activity_scen_switch;
        public static int ali_auth_nqrview;
        public static int ali_auth_qrview;
        public static int ali_auth_sms_verification;
        /**
         * banner is a short name that also appears inside longer names in this table. hasField
         * does no substring search, so only a field named exactly banner satisfies this entry.
         */
        public static int banner;
        public static int base_index_web_view;
        public static int camera_bottom_btn_item;
        public static int com_alibaba_bc_layout;
        public static int com_alibc_auth_actiivty;
        public static int com_taobao_nb_sdk_web_view_activity;
        public static int com_taobao_nb_sdk_web_view_title_bar;
        public static int common_page_error_layout;
        public static int common_page_loading_layout;
        /**
         * The cp_ names are looked up one by one, with no grouping by prefix, and each can be
         * present or absent on its own.
         */
        public static int cp_dialog_city_picker;
        public static int cp_empty_view;
        public static int cp_grid_item_layout;
        public static int cp_list_item_default_layout;
        public static int cp_list_item_hot_layout;
        public static int cp_list_item_location_layout;
        public static int cp_search_view;
        public static int cube_ptr_classic_default_header;
        public static int cube_ptr_simple_loading;
        public static int custom_header_new;
        /**
         * The design_ layout names here are separate from the design_ drawables in Drawable2. Each
         * table reads from its own source class.
         */
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        /**
         * design_layout_snackbar is a prefix of design_layout_snackbar_include on the next line,
         * and each is checked as a whole name.
         */
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        public static int device_refresh_head_view;
        /**
         * dialog_common nests inside dialog_common_bottom, which nests inside
         * dialog_common_bottom_2items. There are three lookups, and a hit for one implies nothing
         * about the others.
         */
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        /**
         * dialog_confirm4 and the dialog_confrim names are spelled differently, and each guard
         * string must repeat its own spelling exactly as the field is declared in the source.
         */
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        /**
         * with_check_box and with_check_box_2 are two names. The _2 entry is filled only from a
         * source field with that full name.
         */
        public static int dialog_confrim_with_check_box;
        public static int dialog_confrim_with_check_box_2;
        public static int dialog_progress;
        public static int footer_loading;
        public static int fragment_friend_scan;
        public static int fragment_he_mu_select_mode;
        public static int fragment_home_stub_layout;
        public static int fragment_lock_open_record;
        /**
         * The gateway_ names follow. Their guards and reads use the same class as classLink.
         */
        public static int gateway_activity_router_detail;
        public static int gateway_activity_router_device_detail;
        public static int gateway_activity_router_main;
        public static int gateway_activity_router_setting;
        public static int gateway_ap_device_activity_setting;
        public static int gateway_ixnetia_activity_device_detail;
        public static int gateway_aplist_activity;
        public static int gateway_aplist_child;
        public static int gateway_aplist_group;
        public static int gateway_custom_marker_view;
        public static int gateway_device_activity_router_wifi_security_setting;
        public static int gateway_device_activity_signal_power_level;
        public static int gateway_device_activity_wifi_setting;
        public static int gateway_edit_cover;
        public static int gateway_fragment_router_main;
        /**
         * The gateway_home_item_ names end in _new, which is only part of the name here. The guard
         * compares the text and gives the suffix no meaning.
         */
        public static int gateway_home_item_device_empty_new;
        public static int gateway_home_item_device_new;
        public static int gateway_home_item_device_total_new;
        public static int gateway_home_item_head_new;
        public static int gateway_home_item_plugin;
        public static int gateway_home_item_plugin_new;
        public static int gateway_layout_wifi_check_connect_device_item;
        public static int gateway_layout_wifi_checkup_head;
        public static int gateway_router_detail_head;
        /**
         * The remaining layout ids continue in one combined declaration. Their defaults and the
         * way they are filled are the same as for the fields above.
         */
        public static int gateway_router_item_wifi_setting;

        // Declared for the copies below (and the screens that read them).
        public static int gateway_wifi_checkup, gateway_wifi_checkup_item_common,
                gateway_wifi_checkup_item_connect_device, gateway_wifi_checkup_item_network_detail,
                gateway_wifi_checkup_item_safe_detect, gateway_wifi_checkup_item_singal_power,
                gateway_wifi_checkup_item_wifi_interference, hardware_ability_item,
                hardware_activity_about_sensor, hardware_activity_add_andlink3_device,
                hardware_activity_add_andlink3_device_pre_process,
                hardware_activity_add_child_equipmentfailed,
                hardware_activity_add_device_by_filter,
                hardware_activity_add_device_by_parent_type_id,
                hardware_activity_add_device_failed, hardware_activity_add_device_main,
                hardware_activity_add_device_manually, hardware_activity_add_device_success,
                hardware_activity_add_hy_router_if3, hardware_activity_add_infrared_deivce_list,
                hardware_activity_add_infrared_device_progress, hardware_activity_add_no_gateway,
                hardware_activity_add_no_gateway_select, hardware_activity_add_period,
                hardware_activity_add_progress_base, hardware_activity_add_room,
                hardware_activity_add_rule, hardware_activity_add_scene_state,
                hardware_activity_add_smart_home_device_progress,
                hardware_activity_add_socket_timing,
                hardware_activity_add_socket_timing_count_down,
                hardware_activity_add_temporary_password_ok_njwl,
                hardware_activity_add_timer_start, hardware_activity_add_trigger_period_time,
                hardware_activity_air_conditioner_infrared_control, hardware_activity_already_bind,
                hardware_activity_camera_rename, hardware_activity_can_not_find_unadded_device,
                hardware_activity_cateye_bind_done, hardware_activity_cateye_play_land_bottom,
                hardware_activity_cateye_play_land_title, hardware_activity_cateye_play_land_voice,
                hardware_activity_cateye_play_merge, hardware_activity_cateye_play_vertical_bottom,
                hardware_activity_cateye_play_vertical_cut_video_pannel,
                hardware_activity_cateye_play_vertical_ptz,
                hardware_activity_cateye_play_vertical_title,
                hardware_activity_cateye_play_vertical_title_bar,
                hardware_activity_check_service_dialog, hardware_activity_device_add_ability,
                hardware_activity_device_parameter_select,
                hardware_activity_device_parameter_select_withicon,
                hardware_activity_device_parameter_set, hardware_activity_device_setting,
                hardware_activity_full_color_night_model, hardware_activity_he_mu_alarm_set,
                hardware_activity_he_mu_pirsensitivity, hardware_activity_hemu_album,
                hardware_activity_hemu_camera_album, hardware_activity_hemu_camera_detail,
                hardware_activity_hemu_camera_notice, hardware_activity_hemu_camera_notice_switch,
                hardware_activity_hemu_camera_offline_reason, hardware_activity_hemu_camera_sdcard,
                hardware_activity_hemu_camera_sensitivity, hardware_activity_hemu_camera_setting,
                hardware_activity_hemu_camera_share_add_user,
                hardware_activity_hemu_camera_share_confirm,
                hardware_activity_hemu_camera_share_user_list,
                hardware_activity_hemu_camera_track_set,
                hardware_activity_hemu_camera_video_record, hardware_activity_hemu_instal_model,
                hardware_activity_hemu_jump_control_fail, hardware_activity_hemu_multi_play,
                hardware_activity_hemu_play, hardware_activity_hemu_timing_turn_on_or_off_set,
                hardware_activity_hemu_wifi_setting, hardware_activity_honyar_curtain,
                hardware_activity_honyar_new_wind, hardware_activity_honyar_temp_control,
                hardware_activity_humtemp_detector, hardware_activity_hy_router_list,
                hardware_activity_im_image_browser_item, hardware_activity_image_browser_nas,
                hardware_activity_infrared_learn_list, hardware_activity_iot_devices,
                hardware_activity_item_special_business, hardware_activity_learn_infrared,
                hardware_activity_lock_add_temporary_password_njwl,
                hardware_activity_lock_agreement, hardware_activity_lock_history,
                hardware_activity_lock_not_online,
                hardware_activity_lock_share_temporary_password_njwl,
                hardware_activity_lock_status_explain,
                hardware_activity_lock_temporary_password_add_user_default,
                hardware_activity_lock_temporary_password_default,
                hardware_activity_lock_temporary_password_detail_default,
                hardware_activity_lock_temporary_password_njwl,
                hardware_activity_lock_user_management,
                hardware_activity_lock_user_management_njwl,
                hardware_activity_lock_verify_identity, hardware_activity_lock_warning_check,
                hardware_activity_lock_warning_setup,
                hardware_activity_message_push_custom_schedule,
                hardware_activity_message_push_schedule, hardware_activity_my_devices_control_list,
                hardware_activity_nearby_devices, hardware_activity_new_sensor_njwl2,
                hardware_activity_night_model, hardware_activity_njwl_thsensor,
                hardware_activity_njwl_thsensor_history, hardware_activity_offline_resolution,
                hardware_activity_power_strip_new, hardware_activity_power_total,
                hardware_activity_public_device,
                hardware_activity_public_health_device_make_online,
                hardware_activity_public_security, hardware_activity_range_choose,
                hardware_activity_recommend_rule_create, hardware_activity_room_choose,
                hardware_activity_room_list, hardware_activity_room_main,
                hardware_activity_room_setting, hardware_activity_rule_add_condition,
                hardware_activity_rule_main, hardware_activity_rule_status_select,
                hardware_activity_screenshot_timing_setting,
                hardware_activity_sd_device_preference,
                hardware_activity_sd_device_preference_basic_setting,
                hardware_activity_sd_device_preference_device_info,
                hardware_activity_sd_device_preference_function_setting,
                hardware_activity_sd_device_preference_message,
                hardware_activity_sd_device_preference_other_setting,
                hardware_activity_sd_device_preference_pic_sound, hardware_activity_sd_notice_play,
                hardware_activity_sd_notice_play_land_title, hardware_activity_sd_sensitivity,
                hardware_activity_search_contact, hardware_activity_select_connection_mode,
                hardware_activity_select_user_from_contact,
                hardware_activity_selection_equipment_type, hardware_activity_siren,
                hardware_activity_sm_rule_main, hardware_activity_socket_timeing,
                hardware_activity_special_business, hardware_activity_switch_new,
                hardware_activity_timing_turn_on_or_off_rule_list,
                hardware_activity_tv_infrared_control, hardware_activity_understand_more,
                hardware_activity_union_action_edit, hardware_activity_xiaomi_doorbell_detail,
                hardware_activity_xm_lamp, hardware_activity_xml_guide,
                hardware_activity_zigbee_connect_xml_guide,
                hardware_adapter_my_equipment_add_device, hardware_adapter_my_equipment_empty,
                hardware_adapter_my_equipment_one_row, hardware_adapter_my_equipment_three_row,
                hardware_adapter_my_equipment_two_row, hardware_adapter_sd_notice_type_item,
                hardware_adapter_selection_equipment_type, hardware_add_device_banner_item,
                hardware_add_device_section_prapare_hy_router,
                hardware_add_device_success_devicelist_item, hardware_add_device_success_title,
                hardware_add_devicelist_son_item, hardware_add_failed_dialog,
                hardware_add_progress_title, hardware_add_room_model_item,
                hardware_basic_scene_item, hardware_basic_section_item,
                hardware_bottom_title_tips_singlebutton_dialog, hardware_camera_loading,
                hardware_camera_signal_view, hardware_confirm_dialog_with_title,
                hardware_daily_banner, hardware_device_history_alarm_item,
                hardware_device_history_logcat_empty_item, hardware_device_history_logcat_header,
                hardware_device_history_logcat_item, hardware_device_history_no_data_item,
                hardware_device_history_time_picker, hardware_device_item_rename,
                hardware_device_layout_progress_modify, hardware_device_list_snack_bar,
                hardware_device_person_share, hardware_devicelist_device_head,
                hardware_devicelist_header, hardware_devicelist_item_activity_operation,
                hardware_devicelist_item_add_device, hardware_devicelist_item_anfang_service,
                hardware_devicelist_item_anfangbanner, hardware_devicelist_item_camera,
                hardware_devicelist_item_devices, hardware_devicelist_item_how_to_start,
                hardware_devicelist_item_know_section_head, hardware_devicelist_item_multi_banner,
                hardware_devicelist_item_nodevices, hardware_devicelist_item_normal,
                hardware_devicelist_item_normal1, hardware_devicelist_item_normal2,
                hardware_devicelist_item_scene, hardware_devicelist_item_shared,
                hardware_devicelist_item_zigbee_coordinator,
                hardware_devicelist_item_zigbee_coordinator1, hardware_devicelist_operate_ll,
                hardware_devicelist_operate_only_ll, hardware_devicelist_switch_scene,
                hardware_dialog_add_room_name, hardware_dialog_add_room_name2,
                hardware_dialog_agreement, hardware_dialog_auto_intelligence,
                hardware_dialog_check_id, hardware_dialog_confrim,
                hardware_dialog_gatway_setting_light, hardware_dialog_gatway_setting_volume,
                hardware_dialog_haixin_edit_bar_code, hardware_dialog_hemu_camera_qrcode_scan_fail,
                hardware_dialog_hemu_connect_fail, hardware_dialog_hemu_edit_camera_name,
                hardware_dialog_hemu_qrcode_scan_fail, hardware_dialog_hemu_sdcard_format,
                hardware_dialog_hikistor_common_bottom, hardware_dialog_infrared_abnormal_guide,
                hardware_dialog_input_lock_password, hardware_dialog_list,
                hardware_dialog_list_item, hardware_dialog_lock_coount_selection,
                hardware_dialog_manually_switch_wifi, hardware_dialog_mini_gateway_not_ready,
                hardware_dialog_minute_selection_time, hardware_dialog_operate,
                hardware_dialog_pebble_not_ready, hardware_dialog_recommendrule_success,
                hardware_dialog_rule_device_room, hardware_dialog_rule_notification,
                hardware_dialog_scan_tips, hardware_dialog_scene_save_confirm,
                hardware_dialog_scene_switc, hardware_dialog_sd_timing_selection,
                hardware_dialog_search_device, hardware_dialog_sm_security_device_protection,
                hardware_dialog_socket_timing_selection_time, hardware_dialog_xm_abnormal_guide,
                hardware_enhance_tab_item_layout, hardware_enhance_tab_layout,
                hardware_fisheye_control_item, hardware_flowlayout_item_button,
                hardware_flowlayout_item_text, hardware_fragement_log_rule,
                hardware_fragement_reconmmend_rule, hardware_fragment_add_camara,
                hardware_fragment_add_device_confirm_wifi_switch,
                hardware_fragment_add_device_order_by_brand,
                hardware_fragment_add_device_order_by_category,
                hardware_fragment_add_device_section_choost_local_or_cloud,
                hardware_fragment_add_device_section_config_wifi,
                hardware_fragment_add_device_section_connect_family_wifi,
                hardware_fragment_add_device_section_connecting,
                hardware_fragment_add_device_section_connecting2,
                hardware_fragment_add_device_section_connecting_hy,
                hardware_fragment_add_device_section_instruction,
                hardware_fragment_add_device_section_prepare_gateway,
                hardware_fragment_add_device_section_qrcode,
                hardware_fragment_add_device_section_search_device_failed,
                hardware_fragment_add_device_section_select_wifi,
                hardware_fragment_add_device_siren_connect_device,
                hardware_fragment_add_device_siren_connect_device_failed,
                hardware_fragment_add_device_siren_connect_device_failed2,
                hardware_fragment_add_device_siren_connect_device_success,
                hardware_fragment_add_in_the_match, hardware_fragment_add_prepare_to_match,
                hardware_fragment_add_progress_connecting,
                hardware_fragment_add_progress_manually_input_device_id,
                hardware_fragment_alarmduration, hardware_fragment_alarmwarn,
                hardware_fragment_camera_qrcode, hardware_fragment_cat_eye_local_media,
                hardware_fragment_cateye_qrcode, hardware_fragment_cloud_screenshot,
                hardware_fragment_connecting, hardware_fragment_device,
                hardware_fragment_device_history_infos, hardware_fragment_guide_check_wifi,
                hardware_fragment_guide_connecting, hardware_fragment_guide_connecting_circle,
                hardware_fragment_guide_input_wifi, hardware_fragment_guide_prepare_device,
                hardware_fragment_guide_switch_wifi, hardware_fragment_he_mu_input_mac,
                hardware_fragment_he_mu_scan_code, hardware_fragment_hemu_net_set,
                hardware_fragment_lamp_brightness_set, hardware_fragment_lamp_color_temp_set,
                hardware_fragment_learn_infrared_check, hardware_fragment_learn_infrared_guide,
                hardware_fragment_local_screenshot, hardware_fragment_manual_input,
                hardware_fragment_scan_code, hardware_fragment_security_device_sliding,
                hardware_fragment_set_socket_timing_count_down_start,
                hardware_fragment_set_socket_timing_count_down_stop,
                hardware_fragment_sm_devicelist_new, hardware_fragment_socket_state,
                hardware_gateway_add_device, hardware_gateway_detail, hardware_gateway_device,
                hardware_gateway_make_device_online, hardware_gateway_section_head,
                hardware_grid_view_infrared_add_device, hardware_guide_for_new_user,
                hardware_h5_open_device_control_layout, hardware_hemu_c71_bind_devider_dialog,
                hardware_hemu_camera_share_dlg_choose_phone,
                hardware_hemu_camera_share_suggest_phone_choose,
                hardware_hemu_camera_track_duration, hardware_hemu_camera_track_header,
                hardware_hemu_camera_track_level, hardware_hemu_cloudstorage_banner,
                hardware_hemu_floating, hardware_hemu_flow, hardware_hemu_home_active_device_dlg,
                hardware_hemu_home_confirm_dlg, hardware_hemu_home_update_dlg,
                hardware_hemu_multi_play_item, hardware_hemu_no_video,
                hardware_hemu_notice_child_item, hardware_hemu_notice_item,
                hardware_hemu_notice_list_item_head_view, hardware_hemu_ptz_shortcut_item_view,
                hardware_hemu_quality_item_view, hardware_hemu_realplay_ptz_shortcut_pop_win,
                hardware_hemu_realplay_screenshot_pop_win, hardware_hemu_realplay_speed_pop_dlg,
                hardware_hemu_select_camera_item, hardware_hemu_share_list_header,
                hardware_hemu_share_list_item_view, hardware_hemu_vertical_date_pop_win,
                hardware_hemu_wifi_item_view, hardware_hemu_wifi_select,
                hardware_horizital_vp_item, hardware_image_item,
                hardware_include_pickerview_topbar, hardware_include_scene,
                hardware_item_add_infrared_device_title, hardware_item_doorbell_preview,
                hardware_item_guide_tip1, hardware_item_hemu_pop_list,
                hardware_item_hemu_timing_turn_on_off_adapter, hardware_item_history_screenshot,
                hardware_item_history_screenshot_header, hardware_item_infrared_learn_list,
                hardware_item_message_push_time, hardware_item_rule_auto,
                hardware_item_sm_camera_preview, hardware_layout_basepickerview,
                hardware_layout_device_offline, hardware_layout_fragment_container,
                hardware_list_header_lock_history_full,
                hardware_list_item_add_andlink3_device_connecting_step,
                hardware_list_item_add_device_main_divider,
                hardware_list_item_add_device_main_title,
                hardware_list_item_add_device_search_result,
                hardware_list_item_add_device_search_result_empty,
                hardware_list_item_add_device_search_result_header,
                hardware_list_item_add_device_zigbee_child_device, hardware_list_item_contact_item,
                hardware_list_item_device_history_infos, hardware_list_item_device_type_grid,
                hardware_list_item_function_buttons, hardware_list_item_hemu_timing_capture,
                hardware_list_item_humtemp_capture, hardware_list_item_hy_router,
                hardware_list_item_iot_device, hardware_list_item_lock_history_full,
                hardware_list_item_lock_history_main,
                hardware_list_item_lock_temporary_password_default,
                hardware_list_item_lock_temporary_password_njwl,
                hardware_list_item_lock_temporary_password_sticky_header,
                hardware_list_item_lock_user, hardware_list_item_lock_user_bottom_hint,
                hardware_list_item_lock_user_empty, hardware_list_item_lock_user_management_header,
                hardware_list_item_lock_user_management_njwl_header;

        // Takes over each layout id whose name the linked class also declares.
        public static void loadLayoutIds() {
            
            // Each braced block has the same two steps as the drawable table: a guard through the
            // outer class's hasField, called here without qualifying it, and then a direct read
            // from ModuleResourceIds.Layout. The braces make no difference to how the copy
            // behaves.
            if (hasField(classLink, "abc_action_bar_title_item")) {
                abc_action_bar_title_item = app.core.res.ModuleResourceIds.Layout.abc_action_bar_title_item;
            }
            
            // If the loaded layout class lacks this name, the guard skips the read, and
            // abc_action_bar_up_container keeps 0 on a first pass or its earlier value on a later
            // one.
            if (hasField(classLink, "abc_action_bar_up_container")) {
                abc_action_bar_up_container = app.core.res.ModuleResourceIds.Layout.abc_action_bar_up_container;
            }
            
            // The guards are independent. A false answer here does not end loadLayoutIds early,
            // and the blocks after it still run.
            if (hasField(classLink, "abc_action_bar_view_list_nav_layout")) {
                abc_action_bar_view_list_nav_layout = app.core.res.ModuleResourceIds.Layout.abc_action_bar_view_list_nav_layout;
            }
            
            // The statement order has no effect on the result, since no block reads a field that
            // another block writes.
            if (hasField(classLink, "abc_action_menu_item_layout")) {
                abc_action_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_action_menu_item_layout;
            }
            
            if (hasField(classLink, "abc_action_menu_layout")) {
                abc_action_menu_layout = app.core.res.ModuleResourceIds.Layout.abc_action_menu_layout;
            }
            
            if (hasField(classLink, "abc_action_mode_bar")) {
                abc_action_mode_bar = app.core.res.ModuleResourceIds.Layout.abc_action_mode_bar;
            }
            
            // The quoted string and the two field names are typed separately. The compiler catches
            // a mistake in a field name but not in the string, so a mistyped string shows up only
            // as a field that stays 0.
            if (hasField(classLink, "abc_action_mode_close_item_material")) {
                abc_action_mode_close_item_material = app.core.res.ModuleResourceIds.Layout.abc_action_mode_close_item_material;
            }
            
            if (hasField(classLink, "abc_activity_chooser_view")) {
                abc_activity_chooser_view = app.core.res.ModuleResourceIds.Layout.abc_activity_chooser_view;
            }
            
            if (hasField(classLink, "abc_activity_chooser_view_list_item")) {
                abc_activity_chooser_view_list_item = app.core.res.ModuleResourceIds.Layout.abc_activity_chooser_view_list_item;
            }
            
            // The alert dialog names share a prefix but are three lookups. A hit for
            // abc_alert_dialog_material does not fill abc_alert_dialog_button_bar_material.
            if (hasField(classLink, "abc_alert_dialog_button_bar_material")) {
                abc_alert_dialog_button_bar_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_button_bar_material;
            }
            
            if (hasField(classLink, "abc_alert_dialog_material")) {
                abc_alert_dialog_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_material;
            }
            
            if (hasField(classLink, "abc_alert_dialog_title_material")) {
                abc_alert_dialog_title_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_title_material;
            }
            
            if (hasField(classLink, "abc_dialog_title_material")) {
                abc_dialog_title_material = app.core.res.ModuleResourceIds.Layout.abc_dialog_title_material;
            }
            
            if (hasField(classLink, "abc_expanded_menu_layout")) {
                abc_expanded_menu_layout = app.core.res.ModuleResourceIds.Layout.abc_expanded_menu_layout;
            }
            
            if (hasField(classLink, "abc_list_menu_item_checkbox")) {
                abc_list_menu_item_checkbox = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_checkbox;
            }
            
            if (hasField(classLink, "abc_list_menu_item_icon")) {
                abc_list_menu_item_icon = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_icon;
            }
            
            // The abc_list_menu_item_ names (checkbox, icon, layout, radio) are all copied
            // independently.
            if (hasField(classLink, "abc_list_menu_item_layout")) {
                abc_list_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_layout;
            }
            
            if (hasField(classLink, "abc_list_menu_item_radio")) {
                abc_list_menu_item_radio = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_radio;
            }
            
            if (hasField(classLink, "abc_popup_menu_header_item_layout")) {
                abc_popup_menu_header_item_layout = app.core.res.ModuleResourceIds.Layout.abc_popup_menu_header_item_layout;
            }
            
            if (hasField(classLink, "abc_popup_menu_item_layout")) {
                abc_popup_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_popup_menu_item_layout;
            }
            
            if (hasField(classLink, "abc_screen_content_include")) {
                abc_screen_content_include = app.core.res.ModuleResourceIds.Layout.abc_screen_content_include;
            }
            
            // abc_screen_simple and its longer _overlay_action_mode form each need an exact match
            // before they are copied.
            if (hasField(classLink, "abc_screen_simple")) {
                abc_screen_simple = app.core.res.ModuleResourceIds.Layout.abc_screen_simple;
            }
            
            if (hasField(classLink, "abc_screen_simple_overlay_action_mode")) {
                abc_screen_simple_overlay_action_mode = app.core.res.ModuleResourceIds.Layout.abc_screen_simple_overlay_action_mode;
            }
            
            if (hasField(classLink, "abc_screen_toolbar")) {
                abc_screen_toolbar = app.core.res.ModuleResourceIds.Layout.abc_screen_toolbar;
            }
            
            if (hasField(classLink, "abc_search_dropdown_item_icons_2line")) {
                abc_search_dropdown_item_icons_2line = app.core.res.ModuleResourceIds.Layout.abc_search_dropdown_item_icons_2line;
            }
            
            if (hasField(classLink, "abc_search_view")) {
                abc_search_view = app.core.res.ModuleResourceIds.Layout.abc_search_view;
            }
            
            if (hasField(classLink, "abc_select_dialog_material")) {
                abc_select_dialog_material = app.core.res.ModuleResourceIds.Layout.abc_select_dialog_material;
            }
            
            if (hasField(classLink, "abc_tooltip")) {
                abc_tooltip = app.core.res.ModuleResourceIds.Layout.abc_tooltip;
            }
            
            // Worked case: if ModuleResourceIds.Layout declares activity_anfang_service, the guard
            // is true and its id is stored. Otherwise activity_anfang_service here keeps its
            // default 0 after a first call.
            if (hasField(classLink, "activity_anfang_service")) {
                activity_anfang_service = app.core.res.ModuleResourceIds.Layout.activity_anfang_service;
            }
            
            if (hasField(classLink, "activity_cloud_intercom_bind_phone")) {
                activity_cloud_intercom_bind_phone = app.core.res.ModuleResourceIds.Layout.activity_cloud_intercom_bind_phone;
            }
            
            if (hasField(classLink, "activity_device_yewu")) {
                activity_device_yewu = app.core.res.ModuleResourceIds.Layout.activity_device_yewu;
            }
            
            // Three nested names start here: activity_im_image_browser, then _common, then _item.
            // Each block checks only its own full string.
            if (hasField(classLink, "activity_im_image_browser")) {
                activity_im_image_browser = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser;
            }
            
            if (hasField(classLink, "activity_im_image_browser_common")) {
                activity_im_image_browser_common = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser_common;
            }
            
            if (hasField(classLink, "activity_im_image_browser_item")) {
                activity_im_image_browser_item = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser_item;
            }
            
            if (hasField(classLink, "activity_im_image_choose_common")) {
                activity_im_image_choose_common = app.core.res.ModuleResourceIds.Layout.activity_im_image_choose_common;
            }
            
            if (hasField(classLink, "activity_image_scan")) {
                activity_image_scan = app.core.res.ModuleResourceIds.Layout.activity_image_scan;
            }
            
            if (hasField(classLink, "activity_keep_online")) {
                activity_keep_online = app.core.res.ModuleResourceIds.Layout.activity_keep_online;
            }
            
            if (hasField(classLink, "activity_receive_call")) {
                activity_receive_call = app.core.res.ModuleResourceIds.Layout.activity_receive_call;
            }
            
            if (hasField(classLink, "activity_scan_and_qr_code")) {
                activity_scan_and_qr_code = app.core.res.ModuleResourceIds.Layout.activity_scan_and_qr_code;
            }
            
            if (hasField(classLink, "activity_scen_switch")) {
                activity_scen_switch = app.core.res.ModuleResourceIds.Layout.activity_scen_switch;
            }
            
            if (hasField(classLink, "ali_auth_nqrview")) {
                ali_auth_nqrview = app.core.res.ModuleResourceIds.Layout.ali_auth_nqrview;
            }
            
            if (hasField(classLink, "ali_auth_qrview")) {
                ali_auth_qrview = app.core.res.ModuleResourceIds.Layout.ali_auth_qrview;
            }
            
            if (hasField(classLink, "ali_auth_sms_verification")) {
                ali_auth_sms_verification = app.core.res.ModuleResourceIds.Layout.ali_auth_sms_verification;
            }
            
            // This guard looks for banner exactly. The longer names elsewhere in the table that
            // contain banner do not satisfy it.
            if (hasField(classLink, "banner")) {
                banner = app.core.res.ModuleResourceIds.Layout.banner;
            }
            
            if (hasField(classLink, "base_index_web_view")) {
                base_index_web_view = app.core.res.ModuleResourceIds.Layout.base_index_web_view;
            }
            
            if (hasField(classLink, "camera_bottom_btn_item")) {
                camera_bottom_btn_item = app.core.res.ModuleResourceIds.Layout.camera_bottom_btn_item;
            }
            
            if (hasField(classLink, "com_alibaba_bc_layout")) {
                com_alibaba_bc_layout = app.core.res.ModuleResourceIds.Layout.com_alibaba_bc_layout;
            }
            
            if (hasField(classLink, "com_alibc_auth_actiivty")) {
                com_alibc_auth_actiivty = app.core.res.ModuleResourceIds.Layout.com_alibc_auth_actiivty;
            }
            
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_activity")) {
                com_taobao_nb_sdk_web_view_activity = app.core.res.ModuleResourceIds.Layout.com_taobao_nb_sdk_web_view_activity;
            }
            
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar")) {
                com_taobao_nb_sdk_web_view_title_bar = app.core.res.ModuleResourceIds.Layout.com_taobao_nb_sdk_web_view_title_bar;
            }
            
            // The error and loading page layouts are two separate names with two checks.
            if (hasField(classLink, "common_page_error_layout")) {
                common_page_error_layout = app.core.res.ModuleResourceIds.Layout.common_page_error_layout;
            }
            
            if (hasField(classLink, "common_page_loading_layout")) {
                common_page_loading_layout = app.core.res.ModuleResourceIds.Layout.common_page_loading_layout;
            }
            
            // The cp_ blocks run in order but do not depend on one another. A miss on
            // cp_dialog_city_picker leaves the rest untouched.
            if (hasField(classLink, "cp_dialog_city_picker")) {
                cp_dialog_city_picker = app.core.res.ModuleResourceIds.Layout.cp_dialog_city_picker;
            }
            
            if (hasField(classLink, "cp_empty_view")) {
                cp_empty_view = app.core.res.ModuleResourceIds.Layout.cp_empty_view;
            }
            
            if (hasField(classLink, "cp_grid_item_layout")) {
                cp_grid_item_layout = app.core.res.ModuleResourceIds.Layout.cp_grid_item_layout;
            }
            
            if (hasField(classLink, "cp_list_item_default_layout")) {
                cp_list_item_default_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_default_layout;
            }
            
            if (hasField(classLink, "cp_list_item_hot_layout")) {
                cp_list_item_hot_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_hot_layout;
            }
            
            if (hasField(classLink, "cp_list_item_location_layout")) {
                cp_list_item_location_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_location_layout;
            }
            
            if (hasField(classLink, "cp_search_view")) {
                cp_search_view = app.core.res.ModuleResourceIds.Layout.cp_search_view;
            }
            
            // The two cube_ptr_ names share a prefix and are copied independently.
            if (hasField(classLink, "cube_ptr_classic_default_header")) {
                cube_ptr_classic_default_header = app.core.res.ModuleResourceIds.Layout.cube_ptr_classic_default_header;
            }
            
            if (hasField(classLink, "cube_ptr_simple_loading")) {
                cube_ptr_simple_loading = app.core.res.ModuleResourceIds.Layout.cube_ptr_simple_loading;
            }
            
            if (hasField(classLink, "custom_header_new")) {
                custom_header_new = app.core.res.ModuleResourceIds.Layout.custom_header_new;
            }
            
            if (hasField(classLink, "design_bottom_navigation_item")) {
                design_bottom_navigation_item = app.core.res.ModuleResourceIds.Layout.design_bottom_navigation_item;
            }
            
            if (hasField(classLink, "design_bottom_sheet_dialog")) {
                design_bottom_sheet_dialog = app.core.res.ModuleResourceIds.Layout.design_bottom_sheet_dialog;
            }
            
            // design_layout_snackbar and design_layout_snackbar_include are looked up as separate
            // whole names.
            if (hasField(classLink, "design_layout_snackbar")) {
                design_layout_snackbar = app.core.res.ModuleResourceIds.Layout.design_layout_snackbar;
            }
            
            if (hasField(classLink, "design_layout_snackbar_include")) {
                design_layout_snackbar_include = app.core.res.ModuleResourceIds.Layout.design_layout_snackbar_include;
            }
            
            if (hasField(classLink, "design_layout_tab_icon")) {
                design_layout_tab_icon = app.core.res.ModuleResourceIds.Layout.design_layout_tab_icon;
            }
            
            if (hasField(classLink, "design_layout_tab_text")) {
                design_layout_tab_text = app.core.res.ModuleResourceIds.Layout.design_layout_tab_text;
            }
            
            if (hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.core.res.ModuleResourceIds.Layout.design_menu_item_action_area;
            }
            
            if (hasField(classLink, "design_navigation_item")) {
                design_navigation_item = app.core.res.ModuleResourceIds.Layout.design_navigation_item;
            }
            
            if (hasField(classLink, "design_navigation_item_header")) {
                design_navigation_item_header = app.core.res.ModuleResourceIds.Layout.design_navigation_item_header;
            }
            
            if (hasField(classLink, "design_navigation_item_separator")) {
                design_navigation_item_separator = app.core.res.ModuleResourceIds.Layout.design_navigation_item_separator;
            }
            
            if (hasField(classLink, "design_navigation_item_subheader")) {
                design_navigation_item_subheader = app.core.res.ModuleResourceIds.Layout.design_navigation_item_subheader;
            }
            
            if (hasField(classLink, "design_navigation_menu")) {
                design_navigation_menu = app.core.res.ModuleResourceIds.Layout.design_navigation_menu;
            }
            
            if (hasField(classLink, "design_navigation_menu_item")) {
                design_navigation_menu_item = app.core.res.ModuleResourceIds.Layout.design_navigation_menu_item;
            }
            
            if (hasField(classLink, "design_text_input_password_icon")) {
                design_text_input_password_icon = app.core.res.ModuleResourceIds.Layout.design_text_input_password_icon;
            }
            
            if (hasField(classLink, "device_refresh_head_view")) {
                device_refresh_head_view = app.core.res.ModuleResourceIds.Layout.device_refresh_head_view;
            }
            
            // dialog_common is the shortest of three nested names. A true answer here is only
            // about the exact string dialog_common.
            if (hasField(classLink, "dialog_common")) {
                dialog_common = app.core.res.ModuleResourceIds.Layout.dialog_common;
            }
            
            // dialog_common_bottom is itself a prefix of the _2items name two blocks on. Each
            // block still needs its own exact hit.
            if (hasField(classLink, "dialog_common_bottom")) {
                dialog_common_bottom = app.core.res.ModuleResourceIds.Layout.dialog_common_bottom;
            }
            
            if (hasField(classLink, "dialog_common_bottom_2items")) {
                dialog_common_bottom_2items = app.core.res.ModuleResourceIds.Layout.dialog_common_bottom_2items;
            }
            
            // The character order puts dialog_confirm4 before the dialog_confrim names ('i' sorts
            // before 'r'). The differing spellings are matched verbatim against the source.
            if (hasField(classLink, "dialog_confirm4")) {
                dialog_confirm4 = app.core.res.ModuleResourceIds.Layout.dialog_confirm4;
            }
            
            if (hasField(classLink, "dialog_confrim2")) {
                dialog_confrim2 = app.core.res.ModuleResourceIds.Layout.dialog_confrim2;
            }
            
            if (hasField(classLink, "dialog_confrim3")) {
                dialog_confrim3 = app.core.res.ModuleResourceIds.Layout.dialog_confrim3;
            }
            
            if (hasField(classLink, "dialog_confrim_4g_upload")) {
                dialog_confrim_4g_upload = app.core.res.ModuleResourceIds.Layout.dialog_confrim_4g_upload;
            }
            
            // dialog_confrim_with_check_box and its _2 form are two lookups. The order of these
            // two blocks does not affect what either one copies.
            if (hasField(classLink, "dialog_confrim_with_check_box")) {
                dialog_confrim_with_check_box = app.core.res.ModuleResourceIds.Layout.dialog_confrim_with_check_box;
            }
            
            if (hasField(classLink, "dialog_confrim_with_check_box_2")) {
                dialog_confrim_with_check_box_2 = app.core.res.ModuleResourceIds.Layout.dialog_confrim_with_check_box_2;
            }
            
            if (hasField(classLink, "dialog_progress")) {
                dialog_progress = app.core.res.ModuleResourceIds.Layout.dialog_progress;
            }
            
            if (hasField(classLink, "footer_loading")) {
                footer_loading = app.core.res.ModuleResourceIds.Layout.footer_loading;
            }
            
            if (hasField(classLink, "fragment_friend_scan")) {
                fragment_friend_scan = app.core.res.ModuleResourceIds.Layout.fragment_friend_scan;
            }
            
            if (hasField(classLink, "fragment_he_mu_select_mode")) {
                fragment_he_mu_select_mode = app.core.res.ModuleResourceIds.Layout.fragment_he_mu_select_mode;
            }
            
            if (hasField(classLink, "fragment_home_stub_layout")) {
                fragment_home_stub_layout = app.core.res.ModuleResourceIds.Layout.fragment_home_stub_layout;
            }
            
            if (hasField(classLink, "fragment_lock_open_record")) {
                fragment_lock_open_record = app.core.res.ModuleResourceIds.Layout.fragment_lock_open_record;
            }
            
            // The gateway_ blocks read from ModuleResourceIds.Layout like the rest of this method
            // and write only their own fields.
            if (hasField(classLink, "gateway_activity_router_detail")) {
                gateway_activity_router_detail = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_detail;
            }
            
            if (hasField(classLink, "gateway_activity_router_device_detail")) {
                gateway_activity_router_device_detail = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_device_detail;
            }
            
            if (hasField(classLink, "gateway_activity_router_main")) {
                gateway_activity_router_main = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_main;
            }
            
            if (hasField(classLink, "gateway_activity_router_setting")) {
                gateway_activity_router_setting = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_setting;
            }
            
            if (hasField(classLink, "gateway_ap_device_activity_setting")) {
                gateway_ap_device_activity_setting = app.core.res.ModuleResourceIds.Layout.gateway_ap_device_activity_setting;
            }
            
            // This gateway_ name falls outside the alphabetical run around it. Because each block
            // stands alone, its position has no effect.
            if (hasField(classLink, "gateway_ixnetia_activity_device_detail")) {
                gateway_ixnetia_activity_device_detail = app.core.res.ModuleResourceIds.Layout.gateway_ixnetia_activity_device_detail;
            }
            
            if (hasField(classLink, "gateway_aplist_activity")) {
                gateway_aplist_activity = app.core.res.ModuleResourceIds.Layout.gateway_aplist_activity;
            }
            
            if (hasField(classLink, "gateway_aplist_child")) {
                gateway_aplist_child = app.core.res.ModuleResourceIds.Layout.gateway_aplist_child;
            }
            
            if (hasField(classLink, "gateway_aplist_group")) {
                gateway_aplist_group = app.core.res.ModuleResourceIds.Layout.gateway_aplist_group;
            }
            
            if (hasField(classLink, "gateway_custom_marker_view")) {
                gateway_custom_marker_view = app.core.res.ModuleResourceIds.Layout.gateway_custom_marker_view;
            }
            
            if (hasField(classLink, "gateway_device_activity_router_wifi_security_setting")) {
                gateway_device_activity_router_wifi_security_setting = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_router_wifi_security_setting;
            }
            
            if (hasField(classLink, "gateway_device_activity_signal_power_level")) {
                gateway_device_activity_signal_power_level = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_signal_power_level;
            }
            
            if (hasField(classLink, "gateway_device_activity_wifi_setting")) {
                gateway_device_activity_wifi_setting = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_wifi_setting;
            }
            
            if (hasField(classLink, "gateway_edit_cover")) {
                gateway_edit_cover = app.core.res.ModuleResourceIds.Layout.gateway_edit_cover;
            }
            
            if (hasField(classLink, "gateway_fragment_router_main")) {
                gateway_fragment_router_main = app.core.res.ModuleResourceIds.Layout.gateway_fragment_router_main;
            }
            
            // The four gateway_home_item_*_new names are distinct lookups. Each is filled only if
            // the source class declares it under that exact name.
            if (hasField(classLink, "gateway_home_item_device_empty_new")) {
                gateway_home_item_device_empty_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_empty_new;
            }
            
            if (hasField(classLink, "gateway_home_item_device_new")) {
                gateway_home_item_device_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_new;
            }
            
            if (hasField(classLink, "gateway_home_item_device_total_new")) {
                gateway_home_item_device_total_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_total_new;
            }
            
            if (hasField(classLink, "gateway_home_item_head_new")) {
                gateway_home_item_head_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_head_new;
            }
            
            if (hasField(classLink, "gateway_home_item_plugin")) {
                gateway_home_item_plugin = app.core.res.ModuleResourceIds.Layout.gateway_home_item_plugin;
            }
            
            if (hasField(classLink, "gateway_home_item_plugin_new")) {
                gateway_home_item_plugin_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_plugin_new;
            }
            
            if (hasField(classLink, "gateway_layout_wifi_check_connect_device_item")) {
                gateway_layout_wifi_check_connect_device_item = app.core.res.ModuleResourceIds.Layout.gateway_layout_wifi_check_connect_device_item;
            }
            
            if (hasField(classLink, "gateway_layout_wifi_checkup_head")) {
                gateway_layout_wifi_checkup_head = app.core.res.ModuleResourceIds.Layout.gateway_layout_wifi_checkup_head;
            }
            
            if (hasField(classLink, "gateway_router_detail_head")) {
                gateway_router_detail_head = app.core.res.ModuleResourceIds.Layout.gateway_router_detail_head;
            }
            
            if (hasField(classLink, "gateway_router_item_wifi_setting")) {
                gateway_router_item_wifi_setting = app.core.res.ModuleResourceIds.Layout.gateway_router_item_wifi_setting;
            }
            
            // This is the first block whose target comes from the combined declaration. It works
            // exactly like the blocks before it.
            if (hasField(classLink, "gateway_wifi_checkup")) {
                gateway_wifi_checkup = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_common")) {
                gateway_wifi_checkup_item_common = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_common;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_connect_device")) {
                gateway_wifi_checkup_item_connect_device = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_connect_device;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_network_detail")) {
                gateway_wifi_checkup_item_network_detail = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_network_detail;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_safe_detect")) {
                gateway_wifi_checkup_item_safe_detect = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_safe_detect;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_singal_power")) {
                gateway_wifi_checkup_item_singal_power = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_singal_power;
            }
            
            // The gateway_wifi_checkup_ item names end the gateway run. Each copy depends only on
            // its own exact name.
            if (hasField(classLink, "gateway_wifi_checkup_item_wifi_interference")) {
                gateway_wifi_checkup_item_wifi_interference = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_wifi_interference;
            }
            
            // The hardware_ layout names begin here. They are by far the longest run in the
            // method, but each block is still a single guard and a single assignment.
            if (hasField(classLink, "hardware_ability_item")) {
                hardware_ability_item = app.core.res.ModuleResourceIds.Layout.hardware_ability_item;
            }
            
            if (hasField(classLink, "hardware_activity_about_sensor")) {
                hardware_activity_about_sensor = app.core.res.ModuleResourceIds.Layout.hardware_activity_about_sensor;
            }
            
            // hardware_activity_add_andlink3_device is a prefix of the _pre_process name in the
            // next block, and the two are checked separately.
            if (hasField(classLink, "hardware_activity_add_andlink3_device")) {
                hardware_activity_add_andlink3_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_andlink3_device;
            }
            
            if (hasField(classLink, "hardware_activity_add_andlink3_device_pre_process")) {
                hardware_activity_add_andlink3_device_pre_process = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_andlink3_device_pre_process;
            }
            
            if (hasField(classLink, "hardware_activity_add_child_equipmentfailed")) {
                hardware_activity_add_child_equipmentfailed = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_child_equipmentfailed;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_by_filter")) {
                hardware_activity_add_device_by_filter = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_by_filter;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_by_parent_type_id")) {
                hardware_activity_add_device_by_parent_type_id = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_by_parent_type_id;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_failed")) {
                hardware_activity_add_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_failed;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_main")) {
                hardware_activity_add_device_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_main;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_manually")) {
                hardware_activity_add_device_manually = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_manually;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_success")) {
                hardware_activity_add_device_success = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_success;
            }
            
            if (hasField(classLink, "hardware_activity_add_hy_router_if3")) {
                hardware_activity_add_hy_router_if3 = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_hy_router_if3;
            }
            
            if (hasField(classLink, "hardware_activity_add_infrared_deivce_list")) {
                hardware_activity_add_infrared_deivce_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_infrared_deivce_list;
            }
            
            if (hasField(classLink, "hardware_activity_add_infrared_device_progress")) {
                hardware_activity_add_infrared_device_progress = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_infrared_device_progress;
            }
            
            if (hasField(classLink, "hardware_activity_add_no_gateway")) {
                hardware_activity_add_no_gateway = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_no_gateway;
            }
            
            if (hasField(classLink, "hardware_activity_add_no_gateway_select")) {
                hardware_activity_add_no_gateway_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_no_gateway_select;
            }
            
            if (hasField(classLink, "hardware_activity_add_period")) {
                hardware_activity_add_period = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_period;
            }
            
            if (hasField(classLink, "hardware_activity_add_progress_base")) {
                hardware_activity_add_progress_base = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_progress_base;
            }
            
            if (hasField(classLink, "hardware_activity_add_room")) {
                hardware_activity_add_room = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_room;
            }
            
            if (hasField(classLink, "hardware_activity_add_rule")) {
                hardware_activity_add_rule = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_rule;
            }
            
            if (hasField(classLink, "hardware_activity_add_scene_state")) {
                hardware_activity_add_scene_state = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_scene_state;
            }
            
            if (hasField(classLink, "hardware_activity_add_smart_home_device_progress")) {
                hardware_activity_add_smart_home_device_progress = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_smart_home_device_progress;
            }
            
            // hardware_activity_add_socket_timing and its _count_down form are separate. A hit for
            // the shorter one leaves the longer one to its own guard.
            if (hasField(classLink, "hardware_activity_add_socket_timing")) {
                hardware_activity_add_socket_timing = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_socket_timing;
            }
            
            if (hasField(classLink, "hardware_activity_add_socket_timing_count_down")) {
                hardware_activity_add_socket_timing_count_down = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_socket_timing_count_down;
            }
            
            if (hasField(classLink, "hardware_activity_add_temporary_password_ok_njwl")) {
                hardware_activity_add_temporary_password_ok_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_temporary_password_ok_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_add_timer_start")) {
                hardware_activity_add_timer_start = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_timer_start;
            }
            
            if (hasField(classLink, "hardware_activity_add_trigger_period_time")) {
                hardware_activity_add_trigger_period_time = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_trigger_period_time;
            }
            
            if (hasField(classLink, "hardware_activity_air_conditioner_infrared_control")) {
                hardware_activity_air_conditioner_infrared_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_air_conditioner_infrared_control;
            }
            
            if (hasField(classLink, "hardware_activity_already_bind")) {
                hardware_activity_already_bind = app.core.res.ModuleResourceIds.Layout.hardware_activity_already_bind;
            }
            
            if (hasField(classLink, "hardware_activity_camera_rename")) {
                hardware_activity_camera_rename = app.core.res.ModuleResourceIds.Layout.hardware_activity_camera_rename;
            }
            
            if (hasField(classLink, "hardware_activity_can_not_find_unadded_device")) {
                hardware_activity_can_not_find_unadded_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_can_not_find_unadded_device;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_bind_done")) {
                hardware_activity_cateye_bind_done = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_bind_done;
            }
            
            // The cateye play names come in land_ and vertical_ forms with several parts each.
            // Every one is a separate lookup against the source class.
            if (hasField(classLink, "hardware_activity_cateye_play_land_bottom")) {
                hardware_activity_cateye_play_land_bottom = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_bottom;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_land_title")) {
                hardware_activity_cateye_play_land_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_title;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_land_voice")) {
                hardware_activity_cateye_play_land_voice = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_voice;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_merge")) {
                hardware_activity_cateye_play_merge = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_merge;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_bottom")) {
                hardware_activity_cateye_play_vertical_bottom = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_bottom;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_cut_video_pannel")) {
                hardware_activity_cateye_play_vertical_cut_video_pannel = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_cut_video_pannel;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_ptz")) {
                hardware_activity_cateye_play_vertical_ptz = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_ptz;
            }
            
            // vertical_title is a prefix of vertical_title_bar in the next block. Both names have
            // to be declared in the source for both fields to be filled.
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_title")) {
                hardware_activity_cateye_play_vertical_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_title;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_title_bar")) {
                hardware_activity_cateye_play_vertical_title_bar = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_title_bar;
            }
            
            if (hasField(classLink, "hardware_activity_check_service_dialog")) {
                hardware_activity_check_service_dialog = app.core.res.ModuleResourceIds.Layout.hardware_activity_check_service_dialog;
            }
            
            if (hasField(classLink, "hardware_activity_device_add_ability")) {
                hardware_activity_device_add_ability = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_add_ability;
            }
            
            // parameter_select and parameter_select_withicon are two lookups. The _withicon block
            // does not depend on the result of this one.
            if (hasField(classLink, "hardware_activity_device_parameter_select")) {
                hardware_activity_device_parameter_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_select;
            }
            
            if (hasField(classLink, "hardware_activity_device_parameter_select_withicon")) {
                hardware_activity_device_parameter_select_withicon = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_select_withicon;
            }
            
            if (hasField(classLink, "hardware_activity_device_parameter_set")) {
                hardware_activity_device_parameter_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_set;
            }
            
            if (hasField(classLink, "hardware_activity_device_setting")) {
                hardware_activity_device_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_setting;
            }
            
            if (hasField(classLink, "hardware_activity_full_color_night_model")) {
                hardware_activity_full_color_night_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_full_color_night_model;
            }
            
            if (hasField(classLink, "hardware_activity_he_mu_alarm_set")) {
                hardware_activity_he_mu_alarm_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_he_mu_alarm_set;
            }
            
            if (hasField(classLink, "hardware_activity_he_mu_pirsensitivity")) {
                hardware_activity_he_mu_pirsensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_he_mu_pirsensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_album")) {
                hardware_activity_hemu_album = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_album;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_album")) {
                hardware_activity_hemu_camera_album = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_album;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_detail")) {
                hardware_activity_hemu_camera_detail = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_detail;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_notice")) {
                hardware_activity_hemu_camera_notice = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_notice;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_notice_switch")) {
                hardware_activity_hemu_camera_notice_switch = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_notice_switch;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_offline_reason")) {
                hardware_activity_hemu_camera_offline_reason = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_offline_reason;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_sdcard")) {
                hardware_activity_hemu_camera_sdcard = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_sdcard;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_sensitivity")) {
                hardware_activity_hemu_camera_sensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_sensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_setting")) {
                hardware_activity_hemu_camera_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_setting;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_add_user")) {
                hardware_activity_hemu_camera_share_add_user = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_add_user;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_confirm")) {
                hardware_activity_hemu_camera_share_confirm = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_confirm;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_user_list")) {
                hardware_activity_hemu_camera_share_user_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_user_list;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_track_set")) {
                hardware_activity_hemu_camera_track_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_track_set;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_video_record")) {
                hardware_activity_hemu_camera_video_record = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_video_record;
            }
            
            // Names are passed through as written, including unusual spellings, and the source
            // must use the same spelling for the guard to pass.
            if (hasField(classLink, "hardware_activity_hemu_instal_model")) {
                hardware_activity_hemu_instal_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_instal_model;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_jump_control_fail")) {
                hardware_activity_hemu_jump_control_fail = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_jump_control_fail;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_multi_play")) {
                hardware_activity_hemu_multi_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_multi_play;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_play")) {
                hardware_activity_hemu_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_play;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_timing_turn_on_or_off_set")) {
                hardware_activity_hemu_timing_turn_on_or_off_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_timing_turn_on_or_off_set;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_wifi_setting")) {
                hardware_activity_hemu_wifi_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_wifi_setting;
            }
            
            if (hasField(classLink, "hardware_activity_honyar_curtain")) {
                hardware_activity_honyar_curtain = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_curtain;
            }
            
            if (hasField(classLink, "hardware_activity_honyar_new_wind")) {
                hardware_activity_honyar_new_wind = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_new_wind;
            }
            
            // If any one of these blocks is skipped, its field keeps whatever it held before. A
            // repeated call never resets a skipped field to 0.
            if (hasField(classLink, "hardware_activity_honyar_temp_control")) {
                hardware_activity_honyar_temp_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_temp_control;
            }
            
            if (hasField(classLink, "hardware_activity_humtemp_detector")) {
                hardware_activity_humtemp_detector = app.core.res.ModuleResourceIds.Layout.hardware_activity_humtemp_detector;
            }
            
            if (hasField(classLink, "hardware_activity_hy_router_list")) {
                hardware_activity_hy_router_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_hy_router_list;
            }
            
            if (hasField(classLink, "hardware_activity_im_image_browser_item")) {
                hardware_activity_im_image_browser_item = app.core.res.ModuleResourceIds.Layout.hardware_activity_im_image_browser_item;
            }
            
            if (hasField(classLink, "hardware_activity_image_browser_nas")) {
                hardware_activity_image_browser_nas = app.core.res.ModuleResourceIds.Layout.hardware_activity_image_browser_nas;
            }
            
            if (hasField(classLink, "hardware_activity_infrared_learn_list")) {
                hardware_activity_infrared_learn_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_infrared_learn_list;
            }
            
            if (hasField(classLink, "hardware_activity_iot_devices")) {
                hardware_activity_iot_devices = app.core.res.ModuleResourceIds.Layout.hardware_activity_iot_devices;
            }
            
            if (hasField(classLink, "hardware_activity_item_special_business")) {
                hardware_activity_item_special_business = app.core.res.ModuleResourceIds.Layout.hardware_activity_item_special_business;
            }
            
            if (hasField(classLink, "hardware_activity_learn_infrared")) {
                hardware_activity_learn_infrared = app.core.res.ModuleResourceIds.Layout.hardware_activity_learn_infrared;
            }
            
            if (hasField(classLink, "hardware_activity_lock_add_temporary_password_njwl")) {
                hardware_activity_lock_add_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_add_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_agreement")) {
                hardware_activity_lock_agreement = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_agreement;
            }
            
            // hardware_activity_lock_history is a prefix of names in other runs, such as the
            // lock_history list items. Each of those has its own block.
            if (hasField(classLink, "hardware_activity_lock_history")) {
                hardware_activity_lock_history = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_history;
            }
            
            if (hasField(classLink, "hardware_activity_lock_not_online")) {
                hardware_activity_lock_not_online = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_not_online;
            }
            
            if (hasField(classLink, "hardware_activity_lock_share_temporary_password_njwl")) {
                hardware_activity_lock_share_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_share_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_status_explain")) {
                hardware_activity_lock_status_explain = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_status_explain;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_add_user_default")) {
                hardware_activity_lock_temporary_password_add_user_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_add_user_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_default")) {
                hardware_activity_lock_temporary_password_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_detail_default")) {
                hardware_activity_lock_temporary_password_detail_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_detail_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_njwl")) {
                hardware_activity_lock_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_user_management")) {
                hardware_activity_lock_user_management = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_user_management;
            }
            
            if (hasField(classLink, "hardware_activity_lock_user_management_njwl")) {
                hardware_activity_lock_user_management_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_user_management_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_verify_identity")) {
                hardware_activity_lock_verify_identity = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_verify_identity;
            }
            
            if (hasField(classLink, "hardware_activity_lock_warning_check")) {
                hardware_activity_lock_warning_check = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_warning_check;
            }
            
            if (hasField(classLink, "hardware_activity_lock_warning_setup")) {
                hardware_activity_lock_warning_setup = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_warning_setup;
            }
            
            if (hasField(classLink, "hardware_activity_message_push_custom_schedule")) {
                hardware_activity_message_push_custom_schedule = app.core.res.ModuleResourceIds.Layout.hardware_activity_message_push_custom_schedule;
            }
            
            if (hasField(classLink, "hardware_activity_message_push_schedule")) {
                hardware_activity_message_push_schedule = app.core.res.ModuleResourceIds.Layout.hardware_activity_message_push_schedule;
            }
            
            if (hasField(classLink, "hardware_activity_my_devices_control_list")) {
                hardware_activity_my_devices_control_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_my_devices_control_list;
            }
            
            if (hasField(classLink, "hardware_activity_nearby_devices")) {
                hardware_activity_nearby_devices = app.core.res.ModuleResourceIds.Layout.hardware_activity_nearby_devices;
            }
            
            if (hasField(classLink, "hardware_activity_new_sensor_njwl2")) {
                hardware_activity_new_sensor_njwl2 = app.core.res.ModuleResourceIds.Layout.hardware_activity_new_sensor_njwl2;
            }
            
            if (hasField(classLink, "hardware_activity_night_model")) {
                hardware_activity_night_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_night_model;
            }
            
            if (hasField(classLink, "hardware_activity_njwl_thsensor")) {
                hardware_activity_njwl_thsensor = app.core.res.ModuleResourceIds.Layout.hardware_activity_njwl_thsensor;
            }
            
            if (hasField(classLink, "hardware_activity_njwl_thsensor_history")) {
                hardware_activity_njwl_thsensor_history = app.core.res.ModuleResourceIds.Layout.hardware_activity_njwl_thsensor_history;
            }
            
            if (hasField(classLink, "hardware_activity_offline_resolution")) {
                hardware_activity_offline_resolution = app.core.res.ModuleResourceIds.Layout.hardware_activity_offline_resolution;
            }
            
            if (hasField(classLink, "hardware_activity_power_strip_new")) {
                hardware_activity_power_strip_new = app.core.res.ModuleResourceIds.Layout.hardware_activity_power_strip_new;
            }
            
            if (hasField(classLink, "hardware_activity_power_total")) {
                hardware_activity_power_total = app.core.res.ModuleResourceIds.Layout.hardware_activity_power_total;
            }
            
            if (hasField(classLink, "hardware_activity_public_device")) {
                hardware_activity_public_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_device;
            }
            
            if (hasField(classLink, "hardware_activity_public_health_device_make_online")) {
                hardware_activity_public_health_device_make_online = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_health_device_make_online;
            }
            
            if (hasField(classLink, "hardware_activity_public_security")) {
                hardware_activity_public_security = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_security;
            }
            
            if (hasField(classLink, "hardware_activity_range_choose")) {
                hardware_activity_range_choose = app.core.res.ModuleResourceIds.Layout.hardware_activity_range_choose;
            }
            
            if (hasField(classLink, "hardware_activity_recommend_rule_create")) {
                hardware_activity_recommend_rule_create = app.core.res.ModuleResourceIds.Layout.hardware_activity_recommend_rule_create;
            }
            
            if (hasField(classLink, "hardware_activity_room_choose")) {
                hardware_activity_room_choose = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_choose;
            }
            
            if (hasField(classLink, "hardware_activity_room_list")) {
                hardware_activity_room_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_list;
            }
            
            if (hasField(classLink, "hardware_activity_room_main")) {
                hardware_activity_room_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_main;
            }
            
            if (hasField(classLink, "hardware_activity_room_setting")) {
                hardware_activity_room_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_setting;
            }
            
            if (hasField(classLink, "hardware_activity_rule_add_condition")) {
                hardware_activity_rule_add_condition = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_add_condition;
            }
            
            if (hasField(classLink, "hardware_activity_rule_main")) {
                hardware_activity_rule_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_main;
            }
            
            if (hasField(classLink, "hardware_activity_rule_status_select")) {
                hardware_activity_rule_status_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_status_select;
            }
            
            if (hasField(classLink, "hardware_activity_screenshot_timing_setting")) {
                hardware_activity_screenshot_timing_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_screenshot_timing_setting;
            }
            
            // hardware_activity_sd_device_preference is the shortest of seven names that share its
            // prefix. Each of the six longer ones is looked up separately.
            if (hasField(classLink, "hardware_activity_sd_device_preference")) {
                hardware_activity_sd_device_preference = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_basic_setting")) {
                hardware_activity_sd_device_preference_basic_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_basic_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_device_info")) {
                hardware_activity_sd_device_preference_device_info = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_device_info;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_function_setting")) {
                hardware_activity_sd_device_preference_function_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_function_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_message")) {
                hardware_activity_sd_device_preference_message = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_message;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_other_setting")) {
                hardware_activity_sd_device_preference_other_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_other_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_pic_sound")) {
                hardware_activity_sd_device_preference_pic_sound = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_pic_sound;
            }
            
            // sd_notice_play and sd_notice_play_land_title are two lookups. The order of the two
            // blocks does not matter.
            if (hasField(classLink, "hardware_activity_sd_notice_play")) {
                hardware_activity_sd_notice_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_notice_play;
            }
            
            if (hasField(classLink, "hardware_activity_sd_notice_play_land_title")) {
                hardware_activity_sd_notice_play_land_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_notice_play_land_title;
            }
            
            if (hasField(classLink, "hardware_activity_sd_sensitivity")) {
                hardware_activity_sd_sensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_sensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_search_contact")) {
                hardware_activity_search_contact = app.core.res.ModuleResourceIds.Layout.hardware_activity_search_contact;
            }
            
            if (hasField(classLink, "hardware_activity_select_connection_mode")) {
                hardware_activity_select_connection_mode = app.core.res.ModuleResourceIds.Layout.hardware_activity_select_connection_mode;
            }
            
            if (hasField(classLink, "hardware_activity_select_user_from_contact")) {
                hardware_activity_select_user_from_contact = app.core.res.ModuleResourceIds.Layout.hardware_activity_select_user_from_contact;
            }
            
            if (hasField(classLink, "hardware_activity_selection_equipment_type")) {
                hardware_activity_selection_equipment_type = app.core.res.ModuleResourceIds.Layout.hardware_activity_selection_equipment_type;
            }
            
            if (hasField(classLink, "hardware_activity_siren")) {
                hardware_activity_siren = app.core.res.ModuleResourceIds.Layout.hardware_activity_siren;
            }
            
            if (hasField(classLink, "hardware_activity_sm_rule_main")) {
                hardware_activity_sm_rule_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_sm_rule_main;
            }
            
            // The guard string repeats the field's spelling, timeing, character for character. A
            // source field with a different spelling would not be found and this field would stay
            // 0.
            if (hasField(classLink, "hardware_activity_socket_timeing")) {
                hardware_activity_socket_timeing = app.core.res.ModuleResourceIds.Layout.hardware_activity_socket_timeing;
            }
            
            if (hasField(classLink, "hardware_activity_special_business")) {
                hardware_activity_special_business = app.core.res.ModuleResourceIds.Layout.hardware_activity_special_business;
            }
            
            if (hasField(classLink, "hardware_activity_switch_new")) {
                hardware_activity_switch_new = app.core.res.ModuleResourceIds.Layout.hardware_activity_switch_new;
            }
            
            if (hasField(classLink, "hardware_activity_timing_turn_on_or_off_rule_list")) {
                hardware_activity_timing_turn_on_or_off_rule_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_timing_turn_on_or_off_rule_list;
            }
            
            if (hasField(classLink, "hardware_activity_tv_infrared_control")) {
                hardware_activity_tv_infrared_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_tv_infrared_control;
            }
            
            if (hasField(classLink, "hardware_activity_understand_more")) {
                hardware_activity_understand_more = app.core.res.ModuleResourceIds.Layout.hardware_activity_understand_more;
            }
            
            if (hasField(classLink, "hardware_activity_union_action_edit")) {
                hardware_activity_union_action_edit = app.core.res.ModuleResourceIds.Layout.hardware_activity_union_action_edit;
            }
            
            if (hasField(classLink, "hardware_activity_xiaomi_doorbell_detail")) {
                hardware_activity_xiaomi_doorbell_detail = app.core.res.ModuleResourceIds.Layout.hardware_activity_xiaomi_doorbell_detail;
            }
            
            if (hasField(classLink, "hardware_activity_xm_lamp")) {
                hardware_activity_xm_lamp = app.core.res.ModuleResourceIds.Layout.hardware_activity_xm_lamp;
            }
            
            if (hasField(classLink, "hardware_activity_xml_guide")) {
                hardware_activity_xml_guide = app.core.res.ModuleResourceIds.Layout.hardware_activity_xml_guide;
            }
            
            if (hasField(classLink, "hardware_activity_zigbee_connect_xml_guide")) {
                hardware_activity_zigbee_connect_xml_guide = app.core.res.ModuleResourceIds.Layout.hardware_activity_zigbee_connect_xml_guide;
            }
            
            // The my_equipment adapter names differ only in their last word (add_device, empty,
            // one_row, three_row, two_row). They are five independent copies.
            if (hasField(classLink, "hardware_adapter_my_equipment_add_device")) {
                hardware_adapter_my_equipment_add_device = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_add_device;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_empty")) {
                hardware_adapter_my_equipment_empty = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_empty;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_one_row")) {
                hardware_adapter_my_equipment_one_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_one_row;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_three_row")) {
                hardware_adapter_my_equipment_three_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_three_row;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_two_row")) {
                hardware_adapter_my_equipment_two_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_two_row;
            }
            
            if (hasField(classLink, "hardware_adapter_sd_notice_type_item")) {
                hardware_adapter_sd_notice_type_item = app.core.res.ModuleResourceIds.Layout.hardware_adapter_sd_notice_type_item;
            }
            
            if (hasField(classLink, "hardware_adapter_selection_equipment_type")) {
                hardware_adapter_selection_equipment_type = app.core.res.ModuleResourceIds.Layout.hardware_adapter_selection_equipment_type;
            }
            
            if (hasField(classLink, "hardware_add_device_banner_item")) {
                hardware_add_device_banner_item = app.core.res.ModuleResourceIds.Layout.hardware_add_device_banner_item;
            }
            
            if (hasField(classLink, "hardware_add_device_section_prapare_hy_router")) {
                hardware_add_device_section_prapare_hy_router = app.core.res.ModuleResourceIds.Layout.hardware_add_device_section_prapare_hy_router;
            }
            
            if (hasField(classLink, "hardware_add_device_success_devicelist_item")) {
                hardware_add_device_success_devicelist_item = app.core.res.ModuleResourceIds.Layout.hardware_add_device_success_devicelist_item;
            }
            
            if (hasField(classLink, "hardware_add_device_success_title")) {
                hardware_add_device_success_title = app.core.res.ModuleResourceIds.Layout.hardware_add_device_success_title;
            }
            
            if (hasField(classLink, "hardware_add_devicelist_son_item")) {
                hardware_add_devicelist_son_item = app.core.res.ModuleResourceIds.Layout.hardware_add_devicelist_son_item;
            }
            
            if (hasField(classLink, "hardware_add_failed_dialog")) {
                hardware_add_failed_dialog = app.core.res.ModuleResourceIds.Layout.hardware_add_failed_dialog;
            }
            
            if (hasField(classLink, "hardware_add_progress_title")) {
                hardware_add_progress_title = app.core.res.ModuleResourceIds.Layout.hardware_add_progress_title;
            }
            
            if (hasField(classLink, "hardware_add_room_model_item")) {
                hardware_add_room_model_item = app.core.res.ModuleResourceIds.Layout.hardware_add_room_model_item;
            }
            
            if (hasField(classLink, "hardware_basic_scene_item")) {
                hardware_basic_scene_item = app.core.res.ModuleResourceIds.Layout.hardware_basic_scene_item;
            }
            
            if (hasField(classLink, "hardware_basic_section_item")) {
                hardware_basic_section_item = app.core.res.ModuleResourceIds.Layout.hardware_basic_section_item;
            }
            
            if (hasField(classLink, "hardware_bottom_title_tips_singlebutton_dialog")) {
                hardware_bottom_title_tips_singlebutton_dialog = app.core.res.ModuleResourceIds.Layout.hardware_bottom_title_tips_singlebutton_dialog;
            }
            
            if (hasField(classLink, "hardware_camera_loading")) {
                hardware_camera_loading = app.core.res.ModuleResourceIds.Layout.hardware_camera_loading;
            }
            
            if (hasField(classLink, "hardware_camera_signal_view")) {
                hardware_camera_signal_view = app.core.res.ModuleResourceIds.Layout.hardware_camera_signal_view;
            }
            
            if (hasField(classLink, "hardware_confirm_dialog_with_title")) {
                hardware_confirm_dialog_with_title = app.core.res.ModuleResourceIds.Layout.hardware_confirm_dialog_with_title;
            }
            
            if (hasField(classLink, "hardware_daily_banner")) {
                hardware_daily_banner = app.core.res.ModuleResourceIds.Layout.hardware_daily_banner;
            }
            
            // The device_history_ names are separate lookups, including logcat_empty_item and
            // logcat_item, which share most of their text.
            if (hasField(classLink, "hardware_device_history_alarm_item")) {
                hardware_device_history_alarm_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_alarm_item;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_empty_item")) {
                hardware_device_history_logcat_empty_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_empty_item;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_header")) {
                hardware_device_history_logcat_header = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_header;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_item")) {
                hardware_device_history_logcat_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_item;
            }
            
            if (hasField(classLink, "hardware_device_history_no_data_item")) {
                hardware_device_history_no_data_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_no_data_item;
            }
            
            if (hasField(classLink, "hardware_device_history_time_picker")) {
                hardware_device_history_time_picker = app.core.res.ModuleResourceIds.Layout.hardware_device_history_time_picker;
            }
            
            if (hasField(classLink, "hardware_device_item_rename")) {
                hardware_device_item_rename = app.core.res.ModuleResourceIds.Layout.hardware_device_item_rename;
            }
            
            if (hasField(classLink, "hardware_device_layout_progress_modify")) {
                hardware_device_layout_progress_modify = app.core.res.ModuleResourceIds.Layout.hardware_device_layout_progress_modify;
            }
            
            if (hasField(classLink, "hardware_device_list_snack_bar")) {
                hardware_device_list_snack_bar = app.core.res.ModuleResourceIds.Layout.hardware_device_list_snack_bar;
            }
            
            if (hasField(classLink, "hardware_device_person_share")) {
                hardware_device_person_share = app.core.res.ModuleResourceIds.Layout.hardware_device_person_share;
            }
            
            if (hasField(classLink, "hardware_devicelist_device_head")) {
                hardware_devicelist_device_head = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_device_head;
            }
            
            if (hasField(classLink, "hardware_devicelist_header")) {
                hardware_devicelist_header = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_header;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_activity_operation")) {
                hardware_devicelist_item_activity_operation = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_activity_operation;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_add_device")) {
                hardware_devicelist_item_add_device = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_add_device;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_anfang_service")) {
                hardware_devicelist_item_anfang_service = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_anfang_service;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_anfangbanner")) {
                hardware_devicelist_item_anfangbanner = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_anfangbanner;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_camera")) {
                hardware_devicelist_item_camera = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_camera;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_devices")) {
                hardware_devicelist_item_devices = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_devices;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_how_to_start")) {
                hardware_devicelist_item_how_to_start = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_how_to_start;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_know_section_head")) {
                hardware_devicelist_item_know_section_head = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_know_section_head;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_multi_banner")) {
                hardware_devicelist_item_multi_banner = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_multi_banner;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_nodevices")) {
                hardware_devicelist_item_nodevices = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_nodevices;
            }
            
            // hardware_devicelist_item_normal is a prefix of normal1 and normal2 in the next two
            // blocks. A hit here fills only this one field.
            if (hasField(classLink, "hardware_devicelist_item_normal")) {
                hardware_devicelist_item_normal = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal;
            }
            
            // normal1 and normal2 differ by one digit and are checked on their own, with no
            // numbering logic behind them.
            if (hasField(classLink, "hardware_devicelist_item_normal1")) {
                hardware_devicelist_item_normal1 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal1;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_normal2")) {
                hardware_devicelist_item_normal2 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal2;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_scene")) {
                hardware_devicelist_item_scene = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_scene;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_shared")) {
                hardware_devicelist_item_shared = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_shared;
            }
            
            // The zigbee_coordinator name and its 1 form follow the same rule: two strings, two
            // lookups, two fields.
            if (hasField(classLink, "hardware_devicelist_item_zigbee_coordinator")) {
                hardware_devicelist_item_zigbee_coordinator = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_zigbee_coordinator;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_zigbee_coordinator1")) {
                hardware_devicelist_item_zigbee_coordinator1 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_zigbee_coordinator1;
            }
            
            if (hasField(classLink, "hardware_devicelist_operate_ll")) {
                hardware_devicelist_operate_ll = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_operate_ll;
            }
            
            if (hasField(classLink, "hardware_devicelist_operate_only_ll")) {
                hardware_devicelist_operate_only_ll = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_operate_only_ll;
            }
            
            if (hasField(classLink, "hardware_devicelist_switch_scene")) {
                hardware_devicelist_switch_scene = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_switch_scene;
            }
            
            // hardware_dialog_add_room_name and its 2 form are two names. Only a source field
            // named with the 2 satisfies the next block.
            if (hasField(classLink, "hardware_dialog_add_room_name")) {
                hardware_dialog_add_room_name = app.core.res.ModuleResourceIds.Layout.hardware_dialog_add_room_name;
            }
            
            if (hasField(classLink, "hardware_dialog_add_room_name2")) {
                hardware_dialog_add_room_name2 = app.core.res.ModuleResourceIds.Layout.hardware_dialog_add_room_name2;
            }
            
            if (hasField(classLink, "hardware_dialog_agreement")) {
                hardware_dialog_agreement = app.core.res.ModuleResourceIds.Layout.hardware_dialog_agreement;
            }
            
            if (hasField(classLink, "hardware_dialog_auto_intelligence")) {
                hardware_dialog_auto_intelligence = app.core.res.ModuleResourceIds.Layout.hardware_dialog_auto_intelligence;
            }
            
            if (hasField(classLink, "hardware_dialog_check_id")) {
                hardware_dialog_check_id = app.core.res.ModuleResourceIds.Layout.hardware_dialog_check_id;
            }
            
            // The confrim spelling must match the source exactly, as with the dialog_confrim
            // layouts earlier in the method.
            if (hasField(classLink, "hardware_dialog_confrim")) {
                hardware_dialog_confrim = app.core.res.ModuleResourceIds.Layout.hardware_dialog_confrim;
            }
            
            if (hasField(classLink, "hardware_dialog_gatway_setting_light")) {
                hardware_dialog_gatway_setting_light = app.core.res.ModuleResourceIds.Layout.hardware_dialog_gatway_setting_light;
            }
            
            if (hasField(classLink, "hardware_dialog_gatway_setting_volume")) {
                hardware_dialog_gatway_setting_volume = app.core.res.ModuleResourceIds.Layout.hardware_dialog_gatway_setting_volume;
            }
            
            if (hasField(classLink, "hardware_dialog_haixin_edit_bar_code")) {
                hardware_dialog_haixin_edit_bar_code = app.core.res.ModuleResourceIds.Layout.hardware_dialog_haixin_edit_bar_code;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_camera_qrcode_scan_fail")) {
                hardware_dialog_hemu_camera_qrcode_scan_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_camera_qrcode_scan_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_connect_fail")) {
                hardware_dialog_hemu_connect_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_connect_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_edit_camera_name")) {
                hardware_dialog_hemu_edit_camera_name = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_edit_camera_name;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_qrcode_scan_fail")) {
                hardware_dialog_hemu_qrcode_scan_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_qrcode_scan_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_sdcard_format")) {
                hardware_dialog_hemu_sdcard_format = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_sdcard_format;
            }
            
            if (hasField(classLink, "hardware_dialog_hikistor_common_bottom")) {
                hardware_dialog_hikistor_common_bottom = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hikistor_common_bottom;
            }
            
            if (hasField(classLink, "hardware_dialog_infrared_abnormal_guide")) {
                hardware_dialog_infrared_abnormal_guide = app.core.res.ModuleResourceIds.Layout.hardware_dialog_infrared_abnormal_guide;
            }
            
            if (hasField(classLink, "hardware_dialog_input_lock_password")) {
                hardware_dialog_input_lock_password = app.core.res.ModuleResourceIds.Layout.hardware_dialog_input_lock_password;
            }
            
            if (hasField(classLink, "hardware_dialog_list")) {
                hardware_dialog_list = app.core.res.ModuleResourceIds.Layout.hardware_dialog_list;
            }
            
            if (hasField(classLink, "hardware_dialog_list_item")) {
                hardware_dialog_list_item = app.core.res.ModuleResourceIds.Layout.hardware_dialog_list_item;
            }
            
            // The guard string keeps coount as written. A differently spelled field in the source
            // would not be found.
            if (hasField(classLink, "hardware_dialog_lock_coount_selection")) {
                hardware_dialog_lock_coount_selection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_lock_coount_selection;
            }
            
            if (hasField(classLink, "hardware_dialog_manually_switch_wifi")) {
                hardware_dialog_manually_switch_wifi = app.core.res.ModuleResourceIds.Layout.hardware_dialog_manually_switch_wifi;
            }
            
            if (hasField(classLink, "hardware_dialog_mini_gateway_not_ready")) {
                hardware_dialog_mini_gateway_not_ready = app.core.res.ModuleResourceIds.Layout.hardware_dialog_mini_gateway_not_ready;
            }
            
            if (hasField(classLink, "hardware_dialog_minute_selection_time")) {
                hardware_dialog_minute_selection_time = app.core.res.ModuleResourceIds.Layout.hardware_dialog_minute_selection_time;
            }
            
            if (hasField(classLink, "hardware_dialog_operate")) {
                hardware_dialog_operate = app.core.res.ModuleResourceIds.Layout.hardware_dialog_operate;
            }
            
            if (hasField(classLink, "hardware_dialog_pebble_not_ready")) {
                hardware_dialog_pebble_not_ready = app.core.res.ModuleResourceIds.Layout.hardware_dialog_pebble_not_ready;
            }
            
            if (hasField(classLink, "hardware_dialog_recommendrule_success")) {
                hardware_dialog_recommendrule_success = app.core.res.ModuleResourceIds.Layout.hardware_dialog_recommendrule_success;
            }
            
            if (hasField(classLink, "hardware_dialog_rule_device_room")) {
                hardware_dialog_rule_device_room = app.core.res.ModuleResourceIds.Layout.hardware_dialog_rule_device_room;
            }
            
            if (hasField(classLink, "hardware_dialog_rule_notification")) {
                hardware_dialog_rule_notification = app.core.res.ModuleResourceIds.Layout.hardware_dialog_rule_notification;
            }
            
            if (hasField(classLink, "hardware_dialog_scan_tips")) {
                hardware_dialog_scan_tips = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scan_tips;
            }
            
            if (hasField(classLink, "hardware_dialog_scene_save_confirm")) {
                hardware_dialog_scene_save_confirm = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scene_save_confirm;
            }
            
            // The name ends in switc, and that is the exact string looked up. A source field named
            // with the full word would not match it.
            if (hasField(classLink, "hardware_dialog_scene_switc")) {
                hardware_dialog_scene_switc = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scene_switc;
            }
            
            if (hasField(classLink, "hardware_dialog_sd_timing_selection")) {
                hardware_dialog_sd_timing_selection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_sd_timing_selection;
            }
            
            if (hasField(classLink, "hardware_dialog_search_device")) {
                hardware_dialog_search_device = app.core.res.ModuleResourceIds.Layout.hardware_dialog_search_device;
            }
            
            if (hasField(classLink, "hardware_dialog_sm_security_device_protection")) {
                hardware_dialog_sm_security_device_protection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_sm_security_device_protection;
            }
            
            if (hasField(classLink, "hardware_dialog_socket_timing_selection_time")) {
                hardware_dialog_socket_timing_selection_time = app.core.res.ModuleResourceIds.Layout.hardware_dialog_socket_timing_selection_time;
            }
            
            if (hasField(classLink, "hardware_dialog_xm_abnormal_guide")) {
                hardware_dialog_xm_abnormal_guide = app.core.res.ModuleResourceIds.Layout.hardware_dialog_xm_abnormal_guide;
            }
            
            if (hasField(classLink, "hardware_enhance_tab_item_layout")) {
                hardware_enhance_tab_item_layout = app.core.res.ModuleResourceIds.Layout.hardware_enhance_tab_item_layout;
            }
            
            if (hasField(classLink, "hardware_enhance_tab_layout")) {
                hardware_enhance_tab_layout = app.core.res.ModuleResourceIds.Layout.hardware_enhance_tab_layout;
            }
            
            if (hasField(classLink, "hardware_fisheye_control_item")) {
                hardware_fisheye_control_item = app.core.res.ModuleResourceIds.Layout.hardware_fisheye_control_item;
            }
            
            if (hasField(classLink, "hardware_flowlayout_item_button")) {
                hardware_flowlayout_item_button = app.core.res.ModuleResourceIds.Layout.hardware_flowlayout_item_button;
            }
            
            if (hasField(classLink, "hardware_flowlayout_item_text")) {
                hardware_flowlayout_item_text = app.core.res.ModuleResourceIds.Layout.hardware_flowlayout_item_text;
            }
            
            // Both fragement names are passed through unchanged. hasField makes no allowance for
            // near-matches.
            if (hasField(classLink, "hardware_fragement_log_rule")) {
                hardware_fragement_log_rule = app.core.res.ModuleResourceIds.Layout.hardware_fragement_log_rule;
            }
            
            if (hasField(classLink, "hardware_fragement_reconmmend_rule")) {
                hardware_fragement_reconmmend_rule = app.core.res.ModuleResourceIds.Layout.hardware_fragement_reconmmend_rule;
            }
            
            if (hasField(classLink, "hardware_fragment_add_camara")) {
                hardware_fragment_add_camara = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_camara;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_confirm_wifi_switch")) {
                hardware_fragment_add_device_confirm_wifi_switch = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_confirm_wifi_switch;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_order_by_brand")) {
                hardware_fragment_add_device_order_by_brand = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_order_by_brand;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_order_by_category")) {
                hardware_fragment_add_device_order_by_category = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_order_by_category;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_choost_local_or_cloud")) {
                hardware_fragment_add_device_section_choost_local_or_cloud = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_choost_local_or_cloud;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_config_wifi")) {
                hardware_fragment_add_device_section_config_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_config_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connect_family_wifi")) {
                hardware_fragment_add_device_section_connect_family_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connect_family_wifi;
            }
            
            // connecting, connecting2 and connecting_hy are three nested names. In character order
            // '2' (0x32) comes before '_' (0x5F), which is why connecting2 sits in the middle.
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting")) {
                hardware_fragment_add_device_section_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting2")) {
                hardware_fragment_add_device_section_connecting2 = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting2;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting_hy")) {
                hardware_fragment_add_device_section_connecting_hy = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting_hy;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_instruction")) {
                hardware_fragment_add_device_section_instruction = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_instruction;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_prepare_gateway")) {
                hardware_fragment_add_device_section_prepare_gateway = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_prepare_gateway;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_qrcode")) {
                hardware_fragment_add_device_section_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_search_device_failed")) {
                hardware_fragment_add_device_section_search_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_search_device_failed;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_select_wifi")) {
                hardware_fragment_add_device_section_select_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_select_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device")) {
                hardware_fragment_add_device_siren_connect_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device;
            }
            
            // The siren failed, failed2 and success names are independent. A failed lookup for one
            // leaves the others to their own guards.
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_failed")) {
                hardware_fragment_add_device_siren_connect_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_failed;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_failed2")) {
                hardware_fragment_add_device_siren_connect_device_failed2 = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_failed2;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_success")) {
                hardware_fragment_add_device_siren_connect_device_success = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_success;
            }
            
            if (hasField(classLink, "hardware_fragment_add_in_the_match")) {
                hardware_fragment_add_in_the_match = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_in_the_match;
            }
            
            if (hasField(classLink, "hardware_fragment_add_prepare_to_match")) {
                hardware_fragment_add_prepare_to_match = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_prepare_to_match;
            }
            
            if (hasField(classLink, "hardware_fragment_add_progress_connecting")) {
                hardware_fragment_add_progress_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_progress_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_add_progress_manually_input_device_id")) {
                hardware_fragment_add_progress_manually_input_device_id = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_progress_manually_input_device_id;
            }
            
            if (hasField(classLink, "hardware_fragment_alarmduration")) {
                hardware_fragment_alarmduration = app.core.res.ModuleResourceIds.Layout.hardware_fragment_alarmduration;
            }
            
            if (hasField(classLink, "hardware_fragment_alarmwarn")) {
                hardware_fragment_alarmwarn = app.core.res.ModuleResourceIds.Layout.hardware_fragment_alarmwarn;
            }
            
            if (hasField(classLink, "hardware_fragment_camera_qrcode")) {
                hardware_fragment_camera_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_camera_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_cat_eye_local_media")) {
                hardware_fragment_cat_eye_local_media = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cat_eye_local_media;
            }
            
            if (hasField(classLink, "hardware_fragment_cateye_qrcode")) {
                hardware_fragment_cateye_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cateye_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_cloud_screenshot")) {
                hardware_fragment_cloud_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cloud_screenshot;
            }
            
            if (hasField(classLink, "hardware_fragment_connecting")) {
                hardware_fragment_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_device")) {
                hardware_fragment_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_device;
            }
            
            if (hasField(classLink, "hardware_fragment_device_history_infos")) {
                hardware_fragment_device_history_infos = app.core.res.ModuleResourceIds.Layout.hardware_fragment_device_history_infos;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_check_wifi")) {
                hardware_fragment_guide_check_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_check_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_connecting")) {
                hardware_fragment_guide_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_connecting_circle")) {
                hardware_fragment_guide_connecting_circle = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_connecting_circle;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_input_wifi")) {
                hardware_fragment_guide_input_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_input_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_prepare_device")) {
                hardware_fragment_guide_prepare_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_prepare_device;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_switch_wifi")) {
                hardware_fragment_guide_switch_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_switch_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_he_mu_input_mac")) {
                hardware_fragment_he_mu_input_mac = app.core.res.ModuleResourceIds.Layout.hardware_fragment_he_mu_input_mac;
            }
            
            if (hasField(classLink, "hardware_fragment_he_mu_scan_code")) {
                hardware_fragment_he_mu_scan_code = app.core.res.ModuleResourceIds.Layout.hardware_fragment_he_mu_scan_code;
            }
            
            if (hasField(classLink, "hardware_fragment_hemu_net_set")) {
                hardware_fragment_hemu_net_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_hemu_net_set;
            }
            
            if (hasField(classLink, "hardware_fragment_lamp_brightness_set")) {
                hardware_fragment_lamp_brightness_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_lamp_brightness_set;
            }
            
            if (hasField(classLink, "hardware_fragment_lamp_color_temp_set")) {
                hardware_fragment_lamp_color_temp_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_lamp_color_temp_set;
            }
            
            if (hasField(classLink, "hardware_fragment_learn_infrared_check")) {
                hardware_fragment_learn_infrared_check = app.core.res.ModuleResourceIds.Layout.hardware_fragment_learn_infrared_check;
            }
            
            if (hasField(classLink, "hardware_fragment_learn_infrared_guide")) {
                hardware_fragment_learn_infrared_guide = app.core.res.ModuleResourceIds.Layout.hardware_fragment_learn_infrared_guide;
            }
            
            if (hasField(classLink, "hardware_fragment_local_screenshot")) {
                hardware_fragment_local_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_fragment_local_screenshot;
            }
            
            if (hasField(classLink, "hardware_fragment_manual_input")) {
                hardware_fragment_manual_input = app.core.res.ModuleResourceIds.Layout.hardware_fragment_manual_input;
            }
            
            if (hasField(classLink, "hardware_fragment_scan_code")) {
                hardware_fragment_scan_code = app.core.res.ModuleResourceIds.Layout.hardware_fragment_scan_code;
            }
            
            if (hasField(classLink, "hardware_fragment_security_device_sliding")) {
                hardware_fragment_security_device_sliding = app.core.res.ModuleResourceIds.Layout.hardware_fragment_security_device_sliding;
            }
            
            // The count_down_start and count_down_stop names differ only at the end, and each gets
            // its own exact check.
            if (hasField(classLink, "hardware_fragment_set_socket_timing_count_down_start")) {
                hardware_fragment_set_socket_timing_count_down_start = app.core.res.ModuleResourceIds.Layout.hardware_fragment_set_socket_timing_count_down_start;
            }
            
            if (hasField(classLink, "hardware_fragment_set_socket_timing_count_down_stop")) {
                hardware_fragment_set_socket_timing_count_down_stop = app.core.res.ModuleResourceIds.Layout.hardware_fragment_set_socket_timing_count_down_stop;
            }
            
            if (hasField(classLink, "hardware_fragment_sm_devicelist_new")) {
                hardware_fragment_sm_devicelist_new = app.core.res.ModuleResourceIds.Layout.hardware_fragment_sm_devicelist_new;
            }
            
            if (hasField(classLink, "hardware_fragment_socket_state")) {
                hardware_fragment_socket_state = app.core.res.ModuleResourceIds.Layout.hardware_fragment_socket_state;
            }
            
            if (hasField(classLink, "hardware_gateway_add_device")) {
                hardware_gateway_add_device = app.core.res.ModuleResourceIds.Layout.hardware_gateway_add_device;
            }
            
            if (hasField(classLink, "hardware_gateway_detail")) {
                hardware_gateway_detail = app.core.res.ModuleResourceIds.Layout.hardware_gateway_detail;
            }
            
            if (hasField(classLink, "hardware_gateway_device")) {
                hardware_gateway_device = app.core.res.ModuleResourceIds.Layout.hardware_gateway_device;
            }
            
            if (hasField(classLink, "hardware_gateway_make_device_online")) {
                hardware_gateway_make_device_online = app.core.res.ModuleResourceIds.Layout.hardware_gateway_make_device_online;
            }
            
            if (hasField(classLink, "hardware_gateway_section_head")) {
                hardware_gateway_section_head = app.core.res.ModuleResourceIds.Layout.hardware_gateway_section_head;
            }
            
            if (hasField(classLink, "hardware_grid_view_infrared_add_device")) {
                hardware_grid_view_infrared_add_device = app.core.res.ModuleResourceIds.Layout.hardware_grid_view_infrared_add_device;
            }
            
            if (hasField(classLink, "hardware_guide_for_new_user")) {
                hardware_guide_for_new_user = app.core.res.ModuleResourceIds.Layout.hardware_guide_for_new_user;
            }
            
            if (hasField(classLink, "hardware_h5_open_device_control_layout")) {
                hardware_h5_open_device_control_layout = app.core.res.ModuleResourceIds.Layout.hardware_h5_open_device_control_layout;
            }
            
            if (hasField(classLink, "hardware_hemu_c71_bind_devider_dialog")) {
                hardware_hemu_c71_bind_devider_dialog = app.core.res.ModuleResourceIds.Layout.hardware_hemu_c71_bind_devider_dialog;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_share_dlg_choose_phone")) {
                hardware_hemu_camera_share_dlg_choose_phone = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_share_dlg_choose_phone;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_share_suggest_phone_choose")) {
                hardware_hemu_camera_share_suggest_phone_choose = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_share_suggest_phone_choose;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_duration")) {
                hardware_hemu_camera_track_duration = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_duration;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_header")) {
                hardware_hemu_camera_track_header = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_header;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_level")) {
                hardware_hemu_camera_track_level = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_level;
            }
            
            if (hasField(classLink, "hardware_hemu_cloudstorage_banner")) {
                hardware_hemu_cloudstorage_banner = app.core.res.ModuleResourceIds.Layout.hardware_hemu_cloudstorage_banner;
            }
            
            if (hasField(classLink, "hardware_hemu_floating")) {
                hardware_hemu_floating = app.core.res.ModuleResourceIds.Layout.hardware_hemu_floating;
            }
            
            if (hasField(classLink, "hardware_hemu_flow")) {
                hardware_hemu_flow = app.core.res.ModuleResourceIds.Layout.hardware_hemu_flow;
            }
            
            if (hasField(classLink, "hardware_hemu_home_active_device_dlg")) {
                hardware_hemu_home_active_device_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_active_device_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_home_confirm_dlg")) {
                hardware_hemu_home_confirm_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_confirm_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_home_update_dlg")) {
                hardware_hemu_home_update_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_update_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_multi_play_item")) {
                hardware_hemu_multi_play_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_multi_play_item;
            }
            
            if (hasField(classLink, "hardware_hemu_no_video")) {
                hardware_hemu_no_video = app.core.res.ModuleResourceIds.Layout.hardware_hemu_no_video;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_child_item")) {
                hardware_hemu_notice_child_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_child_item;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_item")) {
                hardware_hemu_notice_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_item;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_list_item_head_view")) {
                hardware_hemu_notice_list_item_head_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_list_item_head_view;
            }
            
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_item_view")) {
                hardware_hemu_ptz_shortcut_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_ptz_shortcut_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_quality_item_view")) {
                hardware_hemu_quality_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_quality_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_ptz_shortcut_pop_win")) {
                hardware_hemu_realplay_ptz_shortcut_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_ptz_shortcut_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_screenshot_pop_win")) {
                hardware_hemu_realplay_screenshot_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_screenshot_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_speed_pop_dlg")) {
                hardware_hemu_realplay_speed_pop_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_speed_pop_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_select_camera_item")) {
                hardware_hemu_select_camera_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_select_camera_item;
            }
            
            if (hasField(classLink, "hardware_hemu_share_list_header")) {
                hardware_hemu_share_list_header = app.core.res.ModuleResourceIds.Layout.hardware_hemu_share_list_header;
            }
            
            if (hasField(classLink, "hardware_hemu_share_list_item_view")) {
                hardware_hemu_share_list_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_share_list_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_vertical_date_pop_win")) {
                hardware_hemu_vertical_date_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_vertical_date_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_wifi_item_view")) {
                hardware_hemu_wifi_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_wifi_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_wifi_select")) {
                hardware_hemu_wifi_select = app.core.res.ModuleResourceIds.Layout.hardware_hemu_wifi_select;
            }
            
            if (hasField(classLink, "hardware_horizital_vp_item")) {
                hardware_horizital_vp_item = app.core.res.ModuleResourceIds.Layout.hardware_horizital_vp_item;
            }
            
            if (hasField(classLink, "hardware_image_item")) {
                hardware_image_item = app.core.res.ModuleResourceIds.Layout.hardware_image_item;
            }
            
            if (hasField(classLink, "hardware_include_pickerview_topbar")) {
                hardware_include_pickerview_topbar = app.core.res.ModuleResourceIds.Layout.hardware_include_pickerview_topbar;
            }
            
            if (hasField(classLink, "hardware_include_scene")) {
                hardware_include_scene = app.core.res.ModuleResourceIds.Layout.hardware_include_scene;
            }
            
            if (hasField(classLink, "hardware_item_add_infrared_device_title")) {
                hardware_item_add_infrared_device_title = app.core.res.ModuleResourceIds.Layout.hardware_item_add_infrared_device_title;
            }
            
            if (hasField(classLink, "hardware_item_doorbell_preview")) {
                hardware_item_doorbell_preview = app.core.res.ModuleResourceIds.Layout.hardware_item_doorbell_preview;
            }
            
            if (hasField(classLink, "hardware_item_guide_tip1")) {
                hardware_item_guide_tip1 = app.core.res.ModuleResourceIds.Layout.hardware_item_guide_tip1;
            }
            
            if (hasField(classLink, "hardware_item_hemu_pop_list")) {
                hardware_item_hemu_pop_list = app.core.res.ModuleResourceIds.Layout.hardware_item_hemu_pop_list;
            }
            
            if (hasField(classLink, "hardware_item_hemu_timing_turn_on_off_adapter")) {
                hardware_item_hemu_timing_turn_on_off_adapter = app.core.res.ModuleResourceIds.Layout.hardware_item_hemu_timing_turn_on_off_adapter;
            }
            
            // hardware_item_history_screenshot is a prefix of the _header name in the next block.
            // Both are copied separately.
            if (hasField(classLink, "hardware_item_history_screenshot")) {
                hardware_item_history_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_item_history_screenshot;
            }
            
            if (hasField(classLink, "hardware_item_history_screenshot_header")) {
                hardware_item_history_screenshot_header = app.core.res.ModuleResourceIds.Layout.hardware_item_history_screenshot_header;
            }
            
            if (hasField(classLink, "hardware_item_infrared_learn_list")) {
                hardware_item_infrared_learn_list = app.core.res.ModuleResourceIds.Layout.hardware_item_infrared_learn_list;
            }
            
            if (hasField(classLink, "hardware_item_message_push_time")) {
                hardware_item_message_push_time = app.core.res.ModuleResourceIds.Layout.hardware_item_message_push_time;
            }
            
            if (hasField(classLink, "hardware_item_rule_auto")) {
                hardware_item_rule_auto = app.core.res.ModuleResourceIds.Layout.hardware_item_rule_auto;
            }
            
            if (hasField(classLink, "hardware_item_sm_camera_preview")) {
                hardware_item_sm_camera_preview = app.core.res.ModuleResourceIds.Layout.hardware_item_sm_camera_preview;
            }
            
            if (hasField(classLink, "hardware_layout_basepickerview")) {
                hardware_layout_basepickerview = app.core.res.ModuleResourceIds.Layout.hardware_layout_basepickerview;
            }
            
            if (hasField(classLink, "hardware_layout_device_offline")) {
                hardware_layout_device_offline = app.core.res.ModuleResourceIds.Layout.hardware_layout_device_offline;
            }
            
            if (hasField(classLink, "hardware_layout_fragment_container")) {
                hardware_layout_fragment_container = app.core.res.ModuleResourceIds.Layout.hardware_layout_fragment_container;
            }
            
            // The lock history header and list item names live in different runs of the table.
            // Each one is still a single exact lookup.
            if (hasField(classLink, "hardware_list_header_lock_history_full")) {
                hardware_list_header_lock_history_full = app.core.res.ModuleResourceIds.Layout.hardware_list_header_lock_history_full;
            }
            
            if (hasField(classLink, "hardware_list_item_add_andlink3_device_connecting_step")) {
                hardware_list_item_add_andlink3_device_connecting_step = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_andlink3_device_connecting_step;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_main_divider")) {
                hardware_list_item_add_device_main_divider = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_main_divider;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_main_title")) {
                hardware_list_item_add_device_main_title = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_main_title;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result")) {
                hardware_list_item_add_device_search_result = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result_empty")) {
                hardware_list_item_add_device_search_result_empty = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result_empty;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result_header")) {
                hardware_list_item_add_device_search_result_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result_header;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_zigbee_child_device")) {
                hardware_list_item_add_device_zigbee_child_device = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_zigbee_child_device;
            }
            
            if (hasField(classLink, "hardware_list_item_contact_item")) {
                hardware_list_item_contact_item = app.core.res.ModuleResourceIds.Layout.hardware_list_item_contact_item;
            }
            
            if (hasField(classLink, "hardware_list_item_device_history_infos")) {
                hardware_list_item_device_history_infos = app.core.res.ModuleResourceIds.Layout.hardware_list_item_device_history_infos;
            }
            
            if (hasField(classLink, "hardware_list_item_device_type_grid")) {
                hardware_list_item_device_type_grid = app.core.res.ModuleResourceIds.Layout.hardware_list_item_device_type_grid;
            }
            
            if (hasField(classLink, "hardware_list_item_function_buttons")) {
                hardware_list_item_function_buttons = app.core.res.ModuleResourceIds.Layout.hardware_list_item_function_buttons;
            }
            
            if (hasField(classLink, "hardware_list_item_hemu_timing_capture")) {
                hardware_list_item_hemu_timing_capture = app.core.res.ModuleResourceIds.Layout.hardware_list_item_hemu_timing_capture;
            }
            
            if (hasField(classLink, "hardware_list_item_humtemp_capture")) {
                hardware_list_item_humtemp_capture = app.core.res.ModuleResourceIds.Layout.hardware_list_item_humtemp_capture;
            }
            
            if (hasField(classLink, "hardware_list_item_hy_router")) {
                hardware_list_item_hy_router = app.core.res.ModuleResourceIds.Layout.hardware_list_item_hy_router;
            }
            
            if (hasField(classLink, "hardware_list_item_iot_device")) {
                hardware_list_item_iot_device = app.core.res.ModuleResourceIds.Layout.hardware_list_item_iot_device;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_history_full")) {
                hardware_list_item_lock_history_full = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_history_full;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_history_main")) {
                hardware_list_item_lock_history_main = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_history_main;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_default")) {
                hardware_list_item_lock_temporary_password_default = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_default;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_njwl")) {
                hardware_list_item_lock_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_sticky_header")) {
                hardware_list_item_lock_temporary_password_sticky_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_sticky_header;
            }
            
            // hardware_list_item_lock_user is the shortest of five names with this prefix. The
            // bottom_hint, empty and management header forms each need their own hit.
            if (hasField(classLink, "hardware_list_item_lock_user")) {
                hardware_list_item_lock_user = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_bottom_hint")) {
                hardware_list_item_lock_user_bottom_hint = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_bottom_hint;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_empty")) {
                hardware_list_item_lock_user_empty = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_empty;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_management_header")) {
                hardware_list_item_lock_user_management_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_management_header;
            }
            
            // This is the last block. loadLayoutIds then returns with no record of which guards
            // passed, so the fields themselves are the only result.
            if (hasField(classLink, "hardware_list_item_lock_user_management_njwl_header")) {
                hardware_list_item_lock_user_management_njwl_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_management_njwl_header;
            }
            
        }
}

    /**
     * Holds the colour ids. Its copy method comes before its field declarations, which Java allows
     * because a static field can be used anywhere in the class body. The fields read 0 until
     * inheritColors runs.
     */
    public static final class Color2 {
        /**
         * The guards inspect this class, and the reads in inheritColors name
         * app.core.res.ResourceIds.Color2 directly. The check only describes the class being read
         * while classLink keeps this value.
         */
        public static Class classLink = app.core.res.ResourceIds.Color2.class;

        // Copies each colour id from the library table when the linked class has a field of that name.
        public static void inheritColors() {
            // The same guard-then-read pattern as the other tables, using the outer hasField.
            // Worked case: if the source declares
            // abc_background_cache_hint_selector_material_dark, its value is stored here. If not,
            // the field stays at 0 on a first call.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_dark")) {
                abc_background_cache_hint_selector_material_dark = app.core.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_dark;
            }
            // The light variant has its own guard. Finding the dark one does not fill it, and
            // missing it does not clear the dark one.
            if (hasField(classLink, "abc_background_cache_hint_selector_material_light")) {
                abc_background_cache_hint_selector_material_light = app.core.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_light;
            }
            if (hasField(classLink, "abc_btn_colored_borderless_text_material")) {
                abc_btn_colored_borderless_text_material = app.core.res.ResourceIds.Color2.abc_btn_colored_borderless_text_material;
            }
            if (hasField(classLink, "abc_btn_colored_text_material")) {
                abc_btn_colored_text_material = app.core.res.ResourceIds.Color2.abc_btn_colored_text_material;
            }
            if (hasField(classLink, "abc_color_highlight_material")) {
                abc_color_highlight_material = app.core.res.ResourceIds.Color2.abc_color_highlight_material;
            }
            if (hasField(classLink, "abc_hint_foreground_material_dark")) {
                abc_hint_foreground_material_dark = app.core.res.ResourceIds.Color2.abc_hint_foreground_material_dark;
            }
            if (hasField(classLink, "abc_hint_foreground_material_light")) {
                abc_hint_foreground_material_light = app.core.res.ResourceIds.Color2.abc_hint_foreground_material_light;
            }
            if (hasField(classLink, "abc_input_method_navigation_guard")) {
                abc_input_method_navigation_guard = app.core.res.ResourceIds.Color2.abc_input_method_navigation_guard;
            }
            // disable_only names and plain primary_text names are separate strings, so
            // abc_primary_text_material_dark is not reached through the disable_only lookup.
            if (hasField(classLink, "abc_primary_text_disable_only_material_dark")) {
                abc_primary_text_disable_only_material_dark = app.core.res.ResourceIds.Color2.abc_primary_text_disable_only_material_dark;
            }
            if (hasField(classLink, "abc_primary_text_disable_only_material_light")) {
                abc_primary_text_disable_only_material_light = app.core.res.ResourceIds.Color2.abc_primary_text_disable_only_material_light;
            }
            if (hasField(classLink, "abc_primary_text_material_dark")) {
                abc_primary_text_material_dark = app.core.res.ResourceIds.Color2.abc_primary_text_material_dark;
            }
            if (hasField(classLink, "abc_primary_text_material_light")) {
                abc_primary_text_material_light = app.core.res.ResourceIds.Color2.abc_primary_text_material_light;
            }
            // abc_search_url_text is a prefix of the _normal, _pressed and _selected names that
            // follow. Each of the four is copied only on its own exact match.
            if (hasField(classLink, "abc_search_url_text")) {
                abc_search_url_text = app.core.res.ResourceIds.Color2.abc_search_url_text;
            }
            if (hasField(classLink, "abc_search_url_text_normal")) {
                abc_search_url_text_normal = app.core.res.ResourceIds.Color2.abc_search_url_text_normal;
            }
            if (hasField(classLink, "abc_search_url_text_pressed")) {
                abc_search_url_text_pressed = app.core.res.ResourceIds.Color2.abc_search_url_text_pressed;
            }
            if (hasField(classLink, "abc_search_url_text_selected")) {
                abc_search_url_text_selected = app.core.res.ResourceIds.Color2.abc_search_url_text_selected;
            }
            if (hasField(classLink, "abc_secondary_text_material_dark")) {
                abc_secondary_text_material_dark = app.core.res.ResourceIds.Color2.abc_secondary_text_material_dark;
            }
            if (hasField(classLink, "abc_secondary_text_material_light")) {
                abc_secondary_text_material_light = app.core.res.ResourceIds.Color2.abc_secondary_text_material_light;
            }
            // The abc_tint_ names are matched whole, so abc_tint_switch_thumb and
            // abc_tint_switch_track are unrelated lookups despite their shared start.
            if (hasField(classLink, "abc_tint_btn_checkable")) {
                abc_tint_btn_checkable = app.core.res.ResourceIds.Color2.abc_tint_btn_checkable;
            }
            if (hasField(classLink, "abc_tint_default")) {
                abc_tint_default = app.core.res.ResourceIds.Color2.abc_tint_default;
            }
            if (hasField(classLink, "abc_tint_edittext")) {
                abc_tint_edittext = app.core.res.ResourceIds.Color2.abc_tint_edittext;
            }
            if (hasField(classLink, "abc_tint_seek_thumb")) {
                abc_tint_seek_thumb = app.core.res.ResourceIds.Color2.abc_tint_seek_thumb;
            }
            if (hasField(classLink, "abc_tint_spinner")) {
                abc_tint_spinner = app.core.res.ResourceIds.Color2.abc_tint_spinner;
            }
            if (hasField(classLink, "abc_tint_switch_thumb")) {
                abc_tint_switch_thumb = app.core.res.ResourceIds.Color2.abc_tint_switch_thumb;
            }
            if (hasField(classLink, "abc_tint_switch_track")) {
                abc_tint_switch_track = app.core.res.ResourceIds.Color2.abc_tint_switch_track;
            }
            // The accent, background and floating background colours each come in dark and light,
            // every one with its own guard.
            if (hasField(classLink, "accent_material_dark")) {
                accent_material_dark = app.core.res.ResourceIds.Color2.accent_material_dark;
            }
            if (hasField(classLink, "accent_material_light")) {
                accent_material_light = app.core.res.ResourceIds.Color2.accent_material_light;
            }
            if (hasField(classLink, "background_floating_material_dark")) {
                background_floating_material_dark = app.core.res.ResourceIds.Color2.background_floating_material_dark;
            }
            if (hasField(classLink, "background_floating_material_light")) {
                background_floating_material_light = app.core.res.ResourceIds.Color2.background_floating_material_light;
            }
            if (hasField(classLink, "background_material_dark")) {
                background_material_dark = app.core.res.ResourceIds.Color2.background_material_dark;
            }
            if (hasField(classLink, "background_material_light")) {
                background_material_light = app.core.res.ResourceIds.Color2.background_material_light;
            }
            // bg_color1 is a prefix of bg_color10 and bg_color11, which come straight after it in
            // character order. A hit here fills only bg_color1.
            if (hasField(classLink, "bg_color1")) {
                bg_color1 = app.core.res.ResourceIds.Color2.bg_color1;
            }
            // bg_color10 sorts before bg_color2 because the comparison runs character by character
            // and '1' comes before '2'. No number is parsed from the name.
            if (hasField(classLink, "bg_color10")) {
                bg_color10 = app.core.res.ResourceIds.Color2.bg_color10;
            }
            if (hasField(classLink, "bg_color11")) {
                bg_color11 = app.core.res.ResourceIds.Color2.bg_color11;
            }
            if (hasField(classLink, "bg_color2")) {
                bg_color2 = app.core.res.ResourceIds.Color2.bg_color2;
            }
            if (hasField(classLink, "bg_color3")) {
                bg_color3 = app.core.res.ResourceIds.Color2.bg_color3;
            }
            if (hasField(classLink, "bg_color4")) {
                bg_color4 = app.core.res.ResourceIds.Color2.bg_color4;
            }
            if (hasField(classLink, "bg_color5")) {
                bg_color5 = app.core.res.ResourceIds.Color2.bg_color5;
            }
            if (hasField(classLink, "bg_color6")) {
                bg_color6 = app.core.res.ResourceIds.Color2.bg_color6;
            }
            if (hasField(classLink, "bg_color7")) {
                bg_color7 = app.core.res.ResourceIds.Color2.bg_color7;
            }
            if (hasField(classLink, "bg_color8")) {
                bg_color8 = app.core.res.ResourceIds.Color2.bg_color8;
            }
            if (hasField(classLink, "bg_color9")) {
                bg_color9 = app.core.res.ResourceIds.Color2.bg_color9;
            }
            // bg_color9_end and bg_color9_start come after bg_color9 ('e' sorts before 's'). Each
            // of the three is a separate lookup.
            if (hasField(classLink, "bg_color9_end")) {
                bg_color9_end = app.core.res.ResourceIds.Color2.bg_color9_end;
            }
            if (hasField(classLink, "bg_color9_start")) {
                bg_color9_start = app.core.res.ResourceIds.Color2.bg_color9_start;
            }
            // bgcor1 and bg_color1 are different strings, so one never satisfies the other's guard
            // even though the names look alike.
            if (hasField(classLink, "bgcor1")) {
                bgcor1 = app.core.res.ResourceIds.Color2.bgcor1;
            }
            if (hasField(classLink, "bgcor2")) {
                bgcor2 = app.core.res.ResourceIds.Color2.bgcor2;
            }
            if (hasField(classLink, "bgcor3")) {
                bgcor3 = app.core.res.ResourceIds.Color2.bgcor3;
            }
            // brand_color2 is followed by its _end and _start forms, each checked on its own. A
            // source with only brand_color2 would fill just that one.
            if (hasField(classLink, "brand_color1")) {
                brand_color1 = app.core.res.ResourceIds.Color2.brand_color1;
            }
            if (hasField(classLink, "brand_color2")) {
                brand_color2 = app.core.res.ResourceIds.Color2.brand_color2;
            }
            if (hasField(classLink, "brand_color2_end")) {
                brand_color2_end = app.core.res.ResourceIds.Color2.brand_color2_end;
            }
            if (hasField(classLink, "brand_color2_start")) {
                brand_color2_start = app.core.res.ResourceIds.Color2.brand_color2_start;
            }
            if (hasField(classLink, "brand_color3")) {
                brand_color3 = app.core.res.ResourceIds.Color2.brand_color3;
            }
            if (hasField(classLink, "brand_color3_end")) {
                brand_color3_end = app.core.res.ResourceIds.Color2.brand_color3_end;
            }
            if (hasField(classLink, "brand_color3_start")) {
                brand_color3_start = app.core.res.ResourceIds.Color2.brand_color3_start;
            }
            if (hasField(classLink, "brand_color4")) {
                brand_color4 = app.core.res.ResourceIds.Color2.brand_color4;
            }
            if (hasField(classLink, "brand_color5")) {
                brand_color5 = app.core.res.ResourceIds.Color2.brand_color5;
            }
            // Only the _end and _start forms of brand_color6 are listed. A plain brand_color6
            // field in the source would not be copied, because nothing here asks for it.
            if (hasField(classLink, "brand_color6_end")) {
                brand_color6_end = app.core.res.ResourceIds.Color2.brand_color6_end;
            }
            if (hasField(classLink, "brand_color6_start")) {
                brand_color6_start = app.core.res.ResourceIds.Color2.brand_color6_start;
            }
            if (hasField(classLink, "bright_foreground_disabled_material_dark")) {
                bright_foreground_disabled_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_disabled_material_dark;
            }
            if (hasField(classLink, "bright_foreground_disabled_material_light")) {
                bright_foreground_disabled_material_light = app.core.res.ResourceIds.Color2.bright_foreground_disabled_material_light;
            }
            if (hasField(classLink, "bright_foreground_inverse_material_dark")) {
                bright_foreground_inverse_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_inverse_material_dark;
            }
            if (hasField(classLink, "bright_foreground_inverse_material_light")) {
                bright_foreground_inverse_material_light = app.core.res.ResourceIds.Color2.bright_foreground_inverse_material_light;
            }
            if (hasField(classLink, "bright_foreground_material_dark")) {
                bright_foreground_material_dark = app.core.res.ResourceIds.Color2.bright_foreground_material_dark;
            }
            if (hasField(classLink, "bright_foreground_material_light")) {
                bright_foreground_material_light = app.core.res.ResourceIds.Color2.bright_foreground_material_light;
            }
            if (hasField(classLink, "button_material_dark")) {
                button_material_dark = app.core.res.ResourceIds.Color2.button_material_dark;
            }
            if (hasField(classLink, "button_material_light")) {
                button_material_light = app.core.res.ResourceIds.Color2.button_material_light;
            }
            // colorAccent is in camel case, and getDeclaredField matches case exactly, so a source
            // field spelled coloraccent would not be found.
            if (hasField(classLink, "colorAccent")) {
                colorAccent = app.core.res.ResourceIds.Color2.colorAccent;
            }
            // colorGray and colorGrey are two different names with two guards. One spelling in the
            // source fills only the matching field here.
            if (hasField(classLink, "colorGray")) {
                colorGray = app.core.res.ResourceIds.Color2.colorGray;
            }
            if (hasField(classLink, "colorGrey")) {
                colorGrey = app.core.res.ResourceIds.Color2.colorGrey;
            }
            // colorGrey3 is checked on its own. A hit for colorGrey does not imply it, and it does
            // not imply colorGrey.
            if (hasField(classLink, "colorGrey3")) {
                colorGrey3 = app.core.res.ResourceIds.Color2.colorGrey3;
            }
            if (hasField(classLink, "colorWhite2")) {
                colorWhite2 = app.core.res.ResourceIds.Color2.colorWhite2;
            }
            // common_transparent, transparent, transparent_0 and uni_transparent are four separate
            // lookups. None of them fills another.
            if (hasField(classLink, "common_transparent")) {
                common_transparent = app.core.res.ResourceIds.Color2.common_transparent;
            }
            // cor1 is a prefix of cor1_30 in the next block. The suffix is just text to the guard,
            // with no numeric meaning.
            if (hasField(classLink, "cor1")) {
                cor1 = app.core.res.ResourceIds.Color2.cor1;
            }
            if (hasField(classLink, "cor1_30")) {
                cor1_30 = app.core.res.ResourceIds.Color2.cor1_30;
            }
            if (hasField(classLink, "cor2")) {
                cor2 = app.core.res.ResourceIds.Color2.cor2;
            }
            if (hasField(classLink, "cor3")) {
                cor3 = app.core.res.ResourceIds.Color2.cor3;
            }
            // cor3_20alpha is copied only when the source declares that exact string. Finding cor3
            // does not help.
            if (hasField(classLink, "cor3_20alpha")) {
                cor3_20alpha = app.core.res.ResourceIds.Color2.cor3_20alpha;
            }
            if (hasField(classLink, "cor4")) {
                cor4 = app.core.res.ResourceIds.Color2.cor4;
            }
            if (hasField(classLink, "cor5")) {
                cor5 = app.core.res.ResourceIds.Color2.cor5;
            }
            if (hasField(classLink, "cor6")) {
                cor6 = app.core.res.ResourceIds.Color2.cor6;
            }
            if (hasField(classLink, "cor7")) {
                cor7 = app.core.res.ResourceIds.Color2.cor7;
            }
            // The four cover_color names are independent. A gap in the source leaves just the
            // missing ones at their current values.
            if (hasField(classLink, "cover_color1")) {
                cover_color1 = app.core.res.ResourceIds.Color2.cover_color1;
            }
            if (hasField(classLink, "cover_color2")) {
                cover_color2 = app.core.res.ResourceIds.Color2.cover_color2;
            }
            if (hasField(classLink, "cover_color3")) {
                cover_color3 = app.core.res.ResourceIds.Color2.cover_color3;
            }
            if (hasField(classLink, "cover_color4")) {
                cover_color4 = app.core.res.ResourceIds.Color2.cover_color4;
            }
            if (hasField(classLink, "design_bottom_navigation_shadow_color")) {
                design_bottom_navigation_shadow_color = app.core.res.ResourceIds.Color2.design_bottom_navigation_shadow_color;
            }
            // design_error and standard_error_color are unrelated names. Each table entry reads
            // only the source field it names.
            if (hasField(classLink, "design_error")) {
                design_error = app.core.res.ResourceIds.Color2.design_error;
            }
            // The design_fab_ shadow and stroke names differ in their middle words, and each is
            // matched as a whole string.
            if (hasField(classLink, "design_fab_shadow_end_color")) {
                design_fab_shadow_end_color = app.core.res.ResourceIds.Color2.design_fab_shadow_end_color;
            }
            if (hasField(classLink, "design_fab_shadow_mid_color")) {
                design_fab_shadow_mid_color = app.core.res.ResourceIds.Color2.design_fab_shadow_mid_color;
            }
            if (hasField(classLink, "design_fab_shadow_start_color")) {
                design_fab_shadow_start_color = app.core.res.ResourceIds.Color2.design_fab_shadow_start_color;
            }
            if (hasField(classLink, "design_fab_stroke_end_inner_color")) {
                design_fab_stroke_end_inner_color = app.core.res.ResourceIds.Color2.design_fab_stroke_end_inner_color;
            }
            if (hasField(classLink, "design_fab_stroke_end_outer_color")) {
                design_fab_stroke_end_outer_color = app.core.res.ResourceIds.Color2.design_fab_stroke_end_outer_color;
            }
            if (hasField(classLink, "design_fab_stroke_top_inner_color")) {
                design_fab_stroke_top_inner_color = app.core.res.ResourceIds.Color2.design_fab_stroke_top_inner_color;
            }
            if (hasField(classLink, "design_fab_stroke_top_outer_color")) {
                design_fab_stroke_top_outer_color = app.core.res.ResourceIds.Color2.design_fab_stroke_top_outer_color;
            }
            if (hasField(classLink, "design_snackbar_background_color")) {
                design_snackbar_background_color = app.core.res.ResourceIds.Color2.design_snackbar_background_color;
            }
            if (hasField(classLink, "design_tint_password_toggle")) {
                design_tint_password_toggle = app.core.res.ResourceIds.Color2.design_tint_password_toggle;
            }
            if (hasField(classLink, "dialog_bottom_gap_bg_color")) {
                dialog_bottom_gap_bg_color = app.core.res.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            }
            if (hasField(classLink, "dim_foreground_disabled_material_dark")) {
                dim_foreground_disabled_material_dark = app.core.res.ResourceIds.Color2.dim_foreground_disabled_material_dark;
            }
            if (hasField(classLink, "dim_foreground_disabled_material_light")) {
                dim_foreground_disabled_material_light = app.core.res.ResourceIds.Color2.dim_foreground_disabled_material_light;
            }
            if (hasField(classLink, "dim_foreground_material_dark")) {
                dim_foreground_material_dark = app.core.res.ResourceIds.Color2.dim_foreground_material_dark;
            }
            if (hasField(classLink, "dim_foreground_material_light")) {
                dim_foreground_material_light = app.core.res.ResourceIds.Color2.dim_foreground_material_light;
            }
            if (hasField(classLink, "error_color_material")) {
                error_color_material = app.core.res.ResourceIds.Color2.error_color_material;
            }
            if (hasField(classLink, "foreground_material_dark")) {
                foreground_material_dark = app.core.res.ResourceIds.Color2.foreground_material_dark;
            }
            if (hasField(classLink, "foreground_material_light")) {
                foreground_material_light = app.core.res.ResourceIds.Color2.foreground_material_light;
            }
            // The gb_order_color names are numbered 1 to 3, and each number is its own lookup.
            if (hasField(classLink, "gb_order_color1")) {
                gb_order_color1 = app.core.res.ResourceIds.Color2.gb_order_color1;
            }
            if (hasField(classLink, "gb_order_color2")) {
                gb_order_color2 = app.core.res.ResourceIds.Color2.gb_order_color2;
            }
            if (hasField(classLink, "gb_order_color3")) {
                gb_order_color3 = app.core.res.ResourceIds.Color2.gb_order_color3;
            }
            // hardware_cor4 and cor4 are different strings, so the plain cor4 block does not stand
            // in for this one.
            if (hasField(classLink, "hardware_cor4")) {
                hardware_cor4 = app.core.res.ResourceIds.Color2.hardware_cor4;
            }
            if (hasField(classLink, "hardware_gray_24")) {
                hardware_gray_24 = app.core.res.ResourceIds.Color2.hardware_gray_24;
            }
            if (hasField(classLink, "hardware_gray_66")) {
                hardware_gray_66 = app.core.res.ResourceIds.Color2.hardware_gray_66;
            }
            if (hasField(classLink, "hardware_gray_e4")) {
                hardware_gray_e4 = app.core.res.ResourceIds.Color2.hardware_gray_e4;
            }
            if (hasField(classLink, "hardware_lincor2")) {
                hardware_lincor2 = app.core.res.ResourceIds.Color2.hardware_lincor2;
            }
            if (hasField(classLink, "altetec_error_color")) {
                altetec_error_color = app.core.res.ResourceIds.Color2.altetec_error_color;
            }
            if (hasField(classLink, "altetec_offline_color")) {
                altetec_offline_color = app.core.res.ResourceIds.Color2.altetec_offline_color;
            }
            if (hasField(classLink, "highlighted_text_material_dark")) {
                highlighted_text_material_dark = app.core.res.ResourceIds.Color2.highlighted_text_material_dark;
            }
            if (hasField(classLink, "highlighted_text_material_light")) {
                highlighted_text_material_light = app.core.res.ResourceIds.Color2.highlighted_text_material_light;
            }
            // icon_color1 through icon_color5 are five separate guards. A missing number affects
            // only its own field.
            if (hasField(classLink, "icon_color1")) {
                icon_color1 = app.core.res.ResourceIds.Color2.icon_color1;
            }
            if (hasField(classLink, "icon_color2")) {
                icon_color2 = app.core.res.ResourceIds.Color2.icon_color2;
            }
            if (hasField(classLink, "icon_color3")) {
                icon_color3 = app.core.res.ResourceIds.Color2.icon_color3;
            }
            if (hasField(classLink, "icon_color4")) {
                icon_color4 = app.core.res.ResourceIds.Color2.icon_color4;
            }
            if (hasField(classLink, "icon_color5")) {
                icon_color5 = app.core.res.ResourceIds.Color2.icon_color5;
            }
            if (hasField(classLink, "im_whitcor1")) {
                im_whitcor1 = app.core.res.ResourceIds.Color2.im_whitcor1;
            }
            // The lincor names and line_color1 look similar but are matched only as whole names.
            if (hasField(classLink, "lincor1")) {
                lincor1 = app.core.res.ResourceIds.Color2.lincor1;
            }
            if (hasField(classLink, "lincor2")) {
                lincor2 = app.core.res.ResourceIds.Color2.lincor2;
            }
            if (hasField(classLink, "lincor3")) {
                lincor3 = app.core.res.ResourceIds.Color2.lincor3;
            }
            if (hasField(classLink, "line_color1")) {
                line_color1 = app.core.res.ResourceIds.Color2.line_color1;
            }
            // The material_ colour names carry numbers that are part of the text. Each block looks
            // up the full name.
            if (hasField(classLink, "material_blue_grey_800")) {
                material_blue_grey_800 = app.core.res.ResourceIds.Color2.material_blue_grey_800;
            }
            if (hasField(classLink, "material_blue_grey_900")) {
                material_blue_grey_900 = app.core.res.ResourceIds.Color2.material_blue_grey_900;
            }
            if (hasField(classLink, "material_blue_grey_950")) {
                material_blue_grey_950 = app.core.res.ResourceIds.Color2.material_blue_grey_950;
            }
            if (hasField(classLink, "material_deep_teal_200")) {
                material_deep_teal_200 = app.core.res.ResourceIds.Color2.material_deep_teal_200;
            }
            if (hasField(classLink, "material_deep_teal_500")) {
                material_deep_teal_500 = app.core.res.ResourceIds.Color2.material_deep_teal_500;
            }
            if (hasField(classLink, "material_grey_100")) {
                material_grey_100 = app.core.res.ResourceIds.Color2.material_grey_100;
            }
            if (hasField(classLink, "material_grey_300")) {
                material_grey_300 = app.core.res.ResourceIds.Color2.material_grey_300;
            }
            // material_grey_50 comes after material_grey_300 because '5' (0x35) sorts after '3'
            // (0x33). The ordering does not change what is copied.
            if (hasField(classLink, "material_grey_50")) {
                material_grey_50 = app.core.res.ResourceIds.Color2.material_grey_50;
            }
            if (hasField(classLink, "material_grey_600")) {
                material_grey_600 = app.core.res.ResourceIds.Color2.material_grey_600;
            }
            if (hasField(classLink, "material_grey_800")) {
                material_grey_800 = app.core.res.ResourceIds.Color2.material_grey_800;
            }
            if (hasField(classLink, "material_grey_850")) {
                material_grey_850 = app.core.res.ResourceIds.Color2.material_grey_850;
            }
            if (hasField(classLink, "material_grey_900")) {
                material_grey_900 = app.core.res.ResourceIds.Color2.material_grey_900;
            }
            if (hasField(classLink, "news_font_cor1")) {
                news_font_cor1 = app.core.res.ResourceIds.Color2.news_font_cor1;
            }
            // notification_action_color_filter is the last colour in the individually declared
            // set. Its target is declared one by one, and the rest are in the combined list.
            if (hasField(classLink, "notification_action_color_filter")) {
                notification_action_color_filter = app.core.res.ResourceIds.Color2.notification_action_color_filter;
            }
            // This is the first colour copy whose target comes from the combined declaration, and
            // it behaves like every earlier one.
            if (hasField(classLink, "notification_icon_bg_color")) {
                notification_icon_bg_color = app.core.res.ResourceIds.Color2.notification_icon_bg_color;
            }
            if (hasField(classLink, "notification_material_background_media_default_color")) {
                notification_material_background_media_default_color = app.core.res.ResourceIds.Color2.notification_material_background_media_default_color;
            }
            if (hasField(classLink, "primary_dark_material_dark")) {
                primary_dark_material_dark = app.core.res.ResourceIds.Color2.primary_dark_material_dark;
            }
            if (hasField(classLink, "primary_dark_material_light")) {
                primary_dark_material_light = app.core.res.ResourceIds.Color2.primary_dark_material_light;
            }
            if (hasField(classLink, "primary_material_dark")) {
                primary_material_dark = app.core.res.ResourceIds.Color2.primary_material_dark;
            }
            if (hasField(classLink, "primary_material_light")) {
                primary_material_light = app.core.res.ResourceIds.Color2.primary_material_light;
            }
            if (hasField(classLink, "primary_text_default_material_dark")) {
                primary_text_default_material_dark = app.core.res.ResourceIds.Color2.primary_text_default_material_dark;
            }
            if (hasField(classLink, "primary_text_default_material_light")) {
                primary_text_default_material_light = app.core.res.ResourceIds.Color2.primary_text_default_material_light;
            }
            if (hasField(classLink, "primary_text_disabled_material_dark")) {
                primary_text_disabled_material_dark = app.core.res.ResourceIds.Color2.primary_text_disabled_material_dark;
            }
            if (hasField(classLink, "primary_text_disabled_material_light")) {
                primary_text_disabled_material_light = app.core.res.ResourceIds.Color2.primary_text_disabled_material_light;
            }
            // The recycler_swipe_ names are four independent lookups that share a prefix.
            if (hasField(classLink, "recycler_swipe_color_loading_color1")) {
                recycler_swipe_color_loading_color1 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;
            }
            if (hasField(classLink, "recycler_swipe_color_loading_color2")) {
                recycler_swipe_color_loading_color2 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;
            }
            if (hasField(classLink, "recycler_swipe_color_loading_color3")) {
                recycler_swipe_color_loading_color3 = app.core.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;
            }
            if (hasField(classLink, "recycler_swipe_color_text_gray")) {
                recycler_swipe_color_text_gray = app.core.res.ResourceIds.Color2.recycler_swipe_color_text_gray;
            }
            if (hasField(classLink, "ripple_material_dark")) {
                ripple_material_dark = app.core.res.ResourceIds.Color2.ripple_material_dark;
            }
            if (hasField(classLink, "ripple_material_light")) {
                ripple_material_light = app.core.res.ResourceIds.Color2.ripple_material_light;
            }
            if (hasField(classLink, "secondary_text_default_material_dark")) {
                secondary_text_default_material_dark = app.core.res.ResourceIds.Color2.secondary_text_default_material_dark;
            }
            if (hasField(classLink, "secondary_text_default_material_light")) {
                secondary_text_default_material_light = app.core.res.ResourceIds.Color2.secondary_text_default_material_light;
            }
            if (hasField(classLink, "secondary_text_disabled_material_dark")) {
                secondary_text_disabled_material_dark = app.core.res.ResourceIds.Color2.secondary_text_disabled_material_dark;
            }
            if (hasField(classLink, "secondary_text_disabled_material_light")) {
                secondary_text_disabled_material_light = app.core.res.ResourceIds.Color2.secondary_text_disabled_material_light;
            }
            if (hasField(classLink, "selector_title_btn_color")) {
                selector_title_btn_color = app.core.res.ResourceIds.Color2.selector_title_btn_color;
            }
            if (hasField(classLink, "shadow_bg_color")) {
                shadow_bg_color = app.core.res.ResourceIds.Color2.shadow_bg_color;
            }
            if (hasField(classLink, "shadow_color1")) {
                shadow_color1 = app.core.res.ResourceIds.Color2.shadow_color1;
            }
            if (hasField(classLink, "shadow_color2")) {
                shadow_color2 = app.core.res.ResourceIds.Color2.shadow_color2;
            }
            // The standard_ names form a long run. Only the exact string matters, so
            // standard_btn_color_normal and standard_btn_color_press each need their own hit.
            if (hasField(classLink, "standard_background_color")) {
                standard_background_color = app.core.res.ResourceIds.Color2.standard_background_color;
            }
            if (hasField(classLink, "standard_brand_main_color")) {
                standard_brand_main_color = app.core.res.ResourceIds.Color2.standard_brand_main_color;
            }
            if (hasField(classLink, "standard_btn_color_disable")) {
                standard_btn_color_disable = app.core.res.ResourceIds.Color2.standard_btn_color_disable;
            }
            if (hasField(classLink, "standard_btn_color_normal")) {
                standard_btn_color_normal = app.core.res.ResourceIds.Color2.standard_btn_color_normal;
            }
            if (hasField(classLink, "standard_btn_color_press")) {
                standard_btn_color_press = app.core.res.ResourceIds.Color2.standard_btn_color_press;
            }
            if (hasField(classLink, "standard_cover_color")) {
                standard_cover_color = app.core.res.ResourceIds.Color2.standard_cover_color;
            }
            if (hasField(classLink, "standard_error_color")) {
                standard_error_color = app.core.res.ResourceIds.Color2.standard_error_color;
            }
            if (hasField(classLink, "standard_font_color1")) {
                standard_font_color1 = app.core.res.ResourceIds.Color2.standard_font_color1;
            }
            if (hasField(classLink, "standard_font_color2")) {
                standard_font_color2 = app.core.res.ResourceIds.Color2.standard_font_color2;
            }
            if (hasField(classLink, "standard_font_color3")) {
                standard_font_color3 = app.core.res.ResourceIds.Color2.standard_font_color3;
            }
            if (hasField(classLink, "standard_font_color4")) {
                standard_font_color4 = app.core.res.ResourceIds.Color2.standard_font_color4;
            }
            if (hasField(classLink, "standard_font_color5")) {
                standard_font_color5 = app.core.res.ResourceIds.Color2.standard_font_color5;
            }
            if (hasField(classLink, "standard_fuzzy_cover_color")) {
                standard_fuzzy_cover_color = app.core.res.ResourceIds.Color2.standard_fuzzy_cover_color;
            }
            if (hasField(classLink, "standard_gap_color")) {
                standard_gap_color = app.core.res.ResourceIds.Color2.standard_gap_color;
            }
            if (hasField(classLink, "standard_guide_cover_color")) {
                standard_guide_cover_color = app.core.res.ResourceIds.Color2.standard_guide_cover_color;
            }
            // standard_strokes_color is a prefix of standard_strokes_color_disable in the next
            // block. Each is filled only on its own match.
            if (hasField(classLink, "standard_strokes_color")) {
                standard_strokes_color = app.core.res.ResourceIds.Color2.standard_strokes_color;
            }
            if (hasField(classLink, "standard_strokes_color_disable")) {
                standard_strokes_color_disable = app.core.res.ResourceIds.Color2.standard_strokes_color_disable;
            }
            // standard_text_color1 and the plain text_color1 further down are different strings,
            // and neither guard covers the other.
            if (hasField(classLink, "standard_text_color1")) {
                standard_text_color1 = app.core.res.ResourceIds.Color2.standard_text_color1;
            }
            if (hasField(classLink, "standard_text_color2")) {
                standard_text_color2 = app.core.res.ResourceIds.Color2.standard_text_color2;
            }
            if (hasField(classLink, "standard_text_color3")) {
                standard_text_color3 = app.core.res.ResourceIds.Color2.standard_text_color3;
            }
            if (hasField(classLink, "standard_text_color4")) {
                standard_text_color4 = app.core.res.ResourceIds.Color2.standard_text_color4;
            }
            // The switch_thumb_ names come in disabled, plain and normal forms, each in dark and
            // light, giving six separate lookups.
            if (hasField(classLink, "switch_thumb_disabled_material_dark")) {
                switch_thumb_disabled_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;
            }
            if (hasField(classLink, "switch_thumb_disabled_material_light")) {
                switch_thumb_disabled_material_light = app.core.res.ResourceIds.Color2.switch_thumb_disabled_material_light;
            }
            if (hasField(classLink, "switch_thumb_material_dark")) {
                switch_thumb_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_material_dark;
            }
            if (hasField(classLink, "switch_thumb_material_light")) {
                switch_thumb_material_light = app.core.res.ResourceIds.Color2.switch_thumb_material_light;
            }
            if (hasField(classLink, "switch_thumb_normal_material_dark")) {
                switch_thumb_normal_material_dark = app.core.res.ResourceIds.Color2.switch_thumb_normal_material_dark;
            }
            if (hasField(classLink, "switch_thumb_normal_material_light")) {
                switch_thumb_normal_material_light = app.core.res.ResourceIds.Color2.switch_thumb_normal_material_light;
            }
            // text_color1 is a prefix of text_color10, text_color11 and text_color14, which follow
            // it in character order. No text_color12 or text_color13 is listed, so such fields
            // would not be copied even if the source declared them.
            if (hasField(classLink, "text_color1")) {
                text_color1 = app.core.res.ResourceIds.Color2.text_color1;
            }
            if (hasField(classLink, "text_color10")) {
                text_color10 = app.core.res.ResourceIds.Color2.text_color10;
            }
            if (hasField(classLink, "text_color11")) {
                text_color11 = app.core.res.ResourceIds.Color2.text_color11;
            }
            if (hasField(classLink, "text_color14")) {
                text_color14 = app.core.res.ResourceIds.Color2.text_color14;
            }
            if (hasField(classLink, "text_color2")) {
                text_color2 = app.core.res.ResourceIds.Color2.text_color2;
            }
            if (hasField(classLink, "text_color3")) {
                text_color3 = app.core.res.ResourceIds.Color2.text_color3;
            }
            if (hasField(classLink, "text_color4")) {
                text_color4 = app.core.res.ResourceIds.Color2.text_color4;
            }
            if (hasField(classLink, "text_color5")) {
                text_color5 = app.core.res.ResourceIds.Color2.text_color5;
            }
            if (hasField(classLink, "text_color6")) {
                text_color6 = app.core.res.ResourceIds.Color2.text_color6;
            }
            if (hasField(classLink, "text_color7")) {
                text_color7 = app.core.res.ResourceIds.Color2.text_color7;
            }
            if (hasField(classLink, "text_color8")) {
                text_color8 = app.core.res.ResourceIds.Color2.text_color8;
            }
            if (hasField(classLink, "text_color9")) {
                text_color9 = app.core.res.ResourceIds.Color2.text_color9;
            }
            // title_bar_cor is a single name with no variants. Its guard is the only way this
            // field is set.
            if (hasField(classLink, "title_bar_cor")) {
                title_bar_cor = app.core.res.ResourceIds.Color2.title_bar_cor;
            }
            if (hasField(classLink, "tooltip_background_dark")) {
                tooltip_background_dark = app.core.res.ResourceIds.Color2.tooltip_background_dark;
            }
            if (hasField(classLink, "tooltip_background_light")) {
                tooltip_background_light = app.core.res.ResourceIds.Color2.tooltip_background_light;
            }
            // This transparent belongs to Color2 and is read from the colour source class. The
            // drawable table's field of the same name is filled separately by linkAll.
            if (hasField(classLink, "transparent")) {
                transparent = app.core.res.ResourceIds.Color2.transparent;
            }
            // transparent_0 and transparent_black_background begin with transparent but are looked
            // up whole, so they do not depend on the block above.
            if (hasField(classLink, "transparent_0")) {
                transparent_0 = app.core.res.ResourceIds.Color2.transparent_0;
            }
            if (hasField(classLink, "transparent_black_background")) {
                transparent_black_background = app.core.res.ResourceIds.Color2.transparent_black_background;
            }
            if (hasField(classLink, "uni_transparent")) {
                uni_transparent = app.core.res.ResourceIds.Color2.uni_transparent;
            }
            // The last colour copy. inheritColors then returns, and a field whose guard failed on
            // this pass keeps the value it had before the call.
            if (hasField(classLink, "white")) {
                white = app.core.res.ResourceIds.Color2.white;
            }
        }

        /**
         * The colour fields are declared after inheritColors. Each starts at 0 and holds that
         * value until the guarded copy for its name succeeds.
         */
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material;
        public static int abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable;
        public static int abc_tint_default;
        public static int abc_tint_edittext;
        public static int abc_tint_seek_thumb;
        public static int abc_tint_spinner;
        public static int abc_tint_switch_thumb;
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        /**
         * The bg_color fields are declared in the same character order that the copies follow,
         * with bg_color10 and bg_color11 before bg_color2.
         */
        public static int bg_color1;
        public static int bg_color10;
        public static int bg_color11;
        public static int bg_color2;
        public static int bg_color3;
        public static int bg_color4;
        public static int bg_color5;
        public static int bg_color6;
        public static int bg_color7;
        public static int bg_color8;
        public static int bg_color9;
        public static int bg_color9_end;
        public static int bg_color9_start;
        /**
         * The bgcor fields are separate from the bg_color fields, with their own names and their
         * own guards in inheritColors.
         */
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        public static int brand_color1;
        public static int brand_color2;
        public static int brand_color2_end;
        public static int brand_color2_start;
        public static int brand_color3;
        public static int brand_color3_end;
        public static int brand_color3_start;
        public static int brand_color4;
        public static int brand_color5;
        public static int brand_color6_end;
        public static int brand_color6_start;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        /**
         * The camel-case names here have to be matched with the same case by the source, because
         * the lookup behind each guard is case-sensitive.
         */
        public static int colorAccent;
        public static int colorGray;
        public static int colorGrey;
        public static int colorGrey3;
        public static int colorWhite2;
        public static int common_transparent;
        public static int cor1;
        public static int cor1_30;
        public static int cor2;
        public static int cor3;
        public static int cor3_20alpha;
        public static int cor4;
        public static int cor5;
        public static int cor6;
        public static int cor7;
        public static int cover_color1;
        public static int cover_color2;
        public static int cover_color3;
        public static int cover_color4;
        public static int design_bottom_navigation_shadow_color;
        public static int design_error;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_tint_password_toggle;
        public static int dialog_bottom_gap_bg_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int error_color_material;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        /**
         * hardware_cor4 sits apart from the plain cor fields. It is copied only under its full
         * name.
         */
        public static int hardware_cor4;
        public static int hardware_gray_24;
        public static int hardware_gray_66;
        public static int hardware_gray_e4;
        public static int hardware_lincor2;
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int highlighted_text_material_dark;
        public static int highlighted_text_material_light;
        public static int icon_color1;
        public static int icon_color2;
        public static int icon_color3;
        public static int icon_color4;
        public static int icon_color5;
        public static int im_whitcor1;
        public static int lincor1;
        public static int lincor2;
        public static int lincor3;
        public static int line_color1;
        /**
         * The material_ fields are ordered by character, so material_grey_50 is declared after
         * material_grey_300.
         */
        public static int material_blue_grey_800;
        public static int material_blue_grey_900;
        public static int material_blue_grey_950;
        public static int material_deep_teal_200;
        public static int material_deep_teal_500;
        public static int material_grey_100;
        public static int material_grey_300;
        public static int material_grey_50;
        public static int material_grey_600;
        public static int material_grey_800;
        public static int material_grey_850;
        public static int material_grey_900;
        public static int news_font_cor1;
        /**
         * The last individually declared colour. The rest come in one combined declaration, with
         * the same defaults and filled in the same way.
         */
        public static int notification_action_color_filter;

        // Declared for the copies below (and the screens that read them).
        public static int notification_icon_bg_color,
                notification_material_background_media_default_color, primary_dark_material_dark,
                primary_dark_material_light, primary_material_dark, primary_material_light,
                primary_text_default_material_dark, primary_text_default_material_light,
                primary_text_disabled_material_dark, primary_text_disabled_material_light,
                recycler_swipe_color_loading_color1, recycler_swipe_color_loading_color2,
                recycler_swipe_color_loading_color3, recycler_swipe_color_text_gray,
                ripple_material_dark, ripple_material_light, secondary_text_default_material_dark,
                secondary_text_default_material_light, secondary_text_disabled_material_dark,
                secondary_text_disabled_material_light, selector_title_btn_color, shadow_bg_color,
                shadow_color1, shadow_color2, standard_background_color, standard_brand_main_color,
                standard_btn_color_disable, standard_btn_color_normal, standard_btn_color_press,
                standard_cover_color, standard_error_color, standard_font_color1,
                standard_font_color2, standard_font_color3, standard_font_color4,
                standard_font_color5, standard_fuzzy_cover_color, standard_gap_color,
                standard_guide_cover_color, standard_strokes_color, standard_strokes_color_disable,
                standard_text_color1, standard_text_color2, standard_text_color3,
                standard_text_color4, switch_thumb_disabled_material_dark,
                switch_thumb_disabled_material_light, switch_thumb_material_dark,
                switch_thumb_material_light, switch_thumb_normal_material_dark,
                switch_thumb_normal_material_light, text_color1, text_color10, text_color11,
                text_color14, text_color2, text_color3, text_color4, text_color5, text_color6,
                text_color7, text_color8, text_color9, title_bar_cor, tooltip_background_dark,
                tooltip_background_light, transparent, transparent_0, transparent_black_background,
                uni_transparent, white;
}

}
