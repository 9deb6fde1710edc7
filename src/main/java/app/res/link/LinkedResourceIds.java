package app.res.link;

/**
 * Holds resource ids that are set at run time, not fixed when the class is built. Every field is a
 * mutable static int, so the value a reader sees depends on whether linkDrawables has run yet, and
 * on when it ran.
 */
public final class LinkedResourceIds {
    /**
     * Each field here has a field of the same name in app.res.ResourceIds.Drawable2, which is
     * where linkDrawables copies its value from. In the code shown, linkDrawables is the only
     * writer. Until it runs, and for any name whose check fails, a field keeps the Java default of
     * 0.
     */
    public static final class DrawableIds {
        /**
         * The fields are not final so that linkDrawables can assign them after class loading. As a
         * result, other classes read the current value at run time rather than holding a copy
         * taken when they were built.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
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
        public static int avd_hide_password;
        public static int avd_show_password;
        public static int bg_loading;
        public static int black_background;
        public static int common_banner_indicator_selected;
        public static int common_banner_indicator_unselected;
        public static int common_icon_add40px_nor;
        public static int common_icon_album;
        public static int common_icon_bigadd_nor;
        public static int common_icon_bigright80px_nor;
        public static int common_icon_calendarg_black_nor;
        public static int common_icon_cancel_nor;
        public static int common_icon_check;
        public static int common_icon_check2_nor;
        public static int common_icon_check2_sel;

        // Copies each drawable id whose name classLink reports as present.
        public static void linkDrawables() {
            // The method returns nothing, so a caller cannot tell which checks succeeded. A field
            // still at 0 was either never linked or was copied as 0. A failed check leaves the
            // field at its previous value, not at 0. So on a second call, a field linked by the
            // first call keeps that value even if its check now fails. The writes are plain stores
            // to non-volatile statics with no locking. Another thread is only sure to see them if
            // something else orders its read after this call.
            if (LinkedResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) {
                // The string literal in the check is the only thing tying it to the field being
                // assigned, so it must spell the field name exactly. If a field or its Drawable2
                // counterpart is renamed and the literal is not updated, the check still asks
                // about the old name.
                abc_ab_share_pack_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ab_share_pack_mtrl_alpha;
            }
            // Each block writes only its own field and reads only its own Drawable2 member. Blocks
            // can therefore be reordered, added or removed one at a time, and none relies on
            // another having run first.
            if (LinkedResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) {
                abc_action_bar_item_background_material = app.res.ResourceIds.Drawable2.abc_action_bar_item_background_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_borderless_material")) {
                abc_btn_borderless_material = app.res.ResourceIds.Drawable2.abc_btn_borderless_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_material")) {
                abc_btn_check_material = app.res.ResourceIds.Drawable2.abc_btn_check_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) {
                abc_btn_check_to_on_mtrl_000 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_000;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) {
                abc_btn_check_to_on_mtrl_015 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_015;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_colored_material")) {
                abc_btn_colored_material = app.res.ResourceIds.Drawable2.abc_btn_colored_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) {
                abc_btn_default_mtrl_shape = app.res.ResourceIds.Drawable2.abc_btn_default_mtrl_shape;
            }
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
            if (LinkedResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) {
                abc_menu_hardkey_panel_mtrl_mult = app.res.ResourceIds.Drawable2.abc_menu_hardkey_panel_mtrl_mult;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) {
                abc_popup_background_mtrl_mult = app.res.ResourceIds.Drawable2.abc_popup_background_mtrl_mult;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) {
                abc_ratingbar_indicator_material = app.res.ResourceIds.Drawable2.abc_ratingbar_indicator_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_material")) {
                abc_ratingbar_material = app.res.ResourceIds.Drawable2.abc_ratingbar_material;
            }
            if (LinkedResourceIds.hasField(classLink, "abc_ratingbar_small_material")) {
                abc_ratingbar_small_material = app.res.ResourceIds.Drawable2.abc_ratingbar_small_material;
            }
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
            if (LinkedResourceIds.hasField(classLink, "black_background")) {
                black_background = app.res.ResourceIds.Drawable2.black_background;
            }
            if (LinkedResourceIds.hasField(classLink, "common_banner_indicator_selected")) {
                common_banner_indicator_selected = app.res.ResourceIds.Drawable2.common_banner_indicator_selected;
            }
            if (LinkedResourceIds.hasField(classLink, "common_banner_indicator_unselected")) {
                common_banner_indicator_unselected = app.res.ResourceIds.Drawable2.common_banner_indicator_unselected;
            }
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
            if (LinkedResourceIds.hasField(classLink, "common_icon_check")) {
                common_icon_check = app.res.ResourceIds.Drawable2.common_icon_check;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check2_nor")) {
                common_icon_check2_nor = app.res.ResourceIds.Drawable2.common_icon_check2_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_check2_sel")) {
                common_icon_check2_sel = app.res.ResourceIds.Drawable2.common_icon_check2_sel;
            }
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
            if (LinkedResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) {
                common_icon_shoudiantong_off = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_off;
            }
            if (LinkedResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) {
                common_icon_shoudiantong_on = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_on;
            }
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
            if (LinkedResourceIds.hasField(classLink, "common_img_cloudsave")) {
                common_img_cloudsave = app.res.ResourceIds.Drawable2.common_img_cloudsave;
            }
            if (LinkedResourceIds.hasField(classLink, "common_img_loadingfail")) {
                common_img_loadingfail = app.res.ResourceIds.Drawable2.common_img_loadingfail;
            }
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
            if (LinkedResourceIds.hasField(classLink, "design_password_eye")) {
                design_password_eye = app.res.ResourceIds.Drawable2.design_password_eye;
            }
            if (LinkedResourceIds.hasField(classLink, "design_snackbar_background")) {
                design_snackbar_background = app.res.ResourceIds.Drawable2.design_snackbar_background;
            }
            if (LinkedResourceIds.hasField(classLink, "gray_radius")) {
                gray_radius = app.res.ResourceIds.Drawable2.gray_radius;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_device_icon_circle_background")) {
                hardware_device_icon_circle_background = app.res.ResourceIds.Drawable2.hardware_device_icon_circle_background;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) {
                hardware_icon_volumeon_normal = app.res.ResourceIds.Drawable2.hardware_icon_volumeon_normal;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) {
                hardware_icon_yuncunchuzhuanshu = app.res.ResourceIds.Drawable2.hardware_icon_yuncunchuzhuanshu;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_rv_decoration_line")) {
                hardware_rv_decoration_line = app.res.ResourceIds.Drawable2.hardware_rv_decoration_line;
            }
            if (LinkedResourceIds.hasField(classLink, "hardware_selector_hemu_camera_volume_on")) {
                hardware_selector_hemu_camera_volume_on = app.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            }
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
            if (LinkedResourceIds.hasField(classLink, "altetec_loading_white_gif")) {
                altetec_loading_white_gif = app.res.ResourceIds.Drawable2.altetec_loading_white_gif;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_fail")) {
                altetec_network_ico_fangcengwang_fail = app.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_success")) {
                altetec_network_ico_fangcengwang_success = app.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success;
            }
            if (LinkedResourceIds.hasField(classLink, "altetec_prime_backgroud")) {
                altetec_prime_backgroud = app.res.ResourceIds.Drawable2.altetec_prime_backgroud;
            }
            // The kitkat, lollipop and standard entries are each checked on their own. This method
            // does not choose one among them; it links every one that is present.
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
            if (LinkedResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) {
                hekanhu_ic_nav_back = app.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
            }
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
            if (LinkedResourceIds.hasField(classLink, "nav_icon_shoudiantong_on_nor")) {
                nav_icon_shoudiantong_on_nor = app.res.ResourceIds.Drawable2.nav_icon_shoudiantong_on_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "nav_icon_unfolds_black_nor")) {
                nav_icon_unfolds_black_nor = app.res.ResourceIds.Drawable2.nav_icon_unfolds_black_nor;
            }
            if (LinkedResourceIds.hasField(classLink, "navigation_empty_icon")) {
                navigation_empty_icon = app.res.ResourceIds.Drawable2.navigation_empty_icon;
            }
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
            if (LinkedResourceIds.hasField(classLink, "qr_code")) {
                qr_code = app.res.ResourceIds.Drawable2.qr_code;
            }
            if (LinkedResourceIds.hasField(classLink, "scan_line")) {
                scan_line = app.res.ResourceIds.Drawable2.scan_line;
            }
            if (LinkedResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) {
                selector_btn_fill_bg_color2_1 = app.res.ResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            }
            if (LinkedResourceIds.hasField(classLink, "selector_button_cancel_input")) {
                selector_button_cancel_input = app.res.ResourceIds.Drawable2.selector_button_cancel_input;
            }
            if (LinkedResourceIds.hasField(classLink, "selector_button_common_bg")) {
                selector_button_common_bg = app.res.ResourceIds.Drawable2.selector_button_common_bg;
            }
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
            // The radius0, radius8 and top_radius8 shapes are three unrelated checks. None is used
            // in place of another when its name is absent.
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
            if (LinkedResourceIds.hasField(classLink, "sr_primary")) {
                sr_primary = app.res.ResourceIds.Drawable2.sr_primary;
            }
            // toast_dialog_bg_black is distinct from altetec_toast_dialog_bg_black above. Each is
            // linked only by its own check.
            if (LinkedResourceIds.hasField(classLink, "toast_dialog_bg_black")) {
                toast_dialog_bg_black = app.res.ResourceIds.Drawable2.toast_dialog_bg_black;
            }
            if (LinkedResourceIds.hasField(classLink, "tooltip_frame_dark")) {
                tooltip_frame_dark = app.res.ResourceIds.Drawable2.tooltip_frame_dark;
            }
            if (LinkedResourceIds.hasField(classLink, "tooltip_frame_light")) {
                tooltip_frame_light = app.res.ResourceIds.Drawable2.tooltip_frame_light;
            }
            if (LinkedResourceIds.hasField(classLink, "transparent")) {
                transparent = app.res.ResourceIds.Drawable2.transparent;
            }
            if (LinkedResourceIds.hasField(classLink, "white_radius")) {
                white_radius = app.res.ResourceIds.Drawable2.white_radius;
            }
        }
    }
}
