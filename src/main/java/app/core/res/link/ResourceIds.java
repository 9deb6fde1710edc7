package app.core.res.link;

/**
 * Holds resource id fields that are filled in at run time rather than fixed at compile time.
 * Inside this file the simple name ResourceIds always means this class in app.core.res.link. The
 * class it copies from must therefore be written out in full as app.core.res.ResourceIds.
 */
public final class ResourceIds {

    /**
     * The fields are public static but not final. Nothing inlines their values into callers at
     * compile time, and every read sees whatever linkAll last stored. The declarations and the
     * assignments in linkAll use the same ASCII name order, where '2' sorts before '_'
     * (common_icon_check2_sel comes before common_icon_check_disabled). Add a new entry at its
     * sorted position in both places so the two lists can be checked side by side.
     */
    public static final class Drawable2 {
        /**
         * Until linkAll assigns it, each field holds 0, the Java default for int. The same is true
         * of any field whose check in linkAll fails. Code that reads these ids before linkAll has
         * run gets 0.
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

        // Copies each drawable id from the main resource class when its name passes the check against classLink.
        public static void linkAll() {
            // The compiler checks both identifiers on each line against real fields, but not the
            // string literal. When renaming a field, change the literal too. Otherwise the check
            // runs under the old name while the copy uses the new one. The source field is read
            // only after the check passes.
            if (ResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) abc_ab_share_pack_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_ab_share_pack_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) abc_action_bar_item_background_material = app.core.res.ResourceIds.Drawable2.abc_action_bar_item_background_material;
            if (ResourceIds.hasField(classLink, "abc_btn_borderless_material")) abc_btn_borderless_material = app.core.res.ResourceIds.Drawable2.abc_btn_borderless_material;
            if (ResourceIds.hasField(classLink, "abc_btn_check_material")) abc_btn_check_material = app.core.res.ResourceIds.Drawable2.abc_btn_check_material;
            // The _000 and _015 entries are separate names with separate checks. A passing check
            // for one does nothing for the other.
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) abc_btn_check_to_on_mtrl_000 = app.core.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) abc_btn_check_to_on_mtrl_015 = app.core.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_015;
            if (ResourceIds.hasField(classLink, "abc_btn_colored_material")) abc_btn_colored_material = app.core.res.ResourceIds.Drawable2.abc_btn_colored_material;
            if (ResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) abc_btn_default_mtrl_shape = app.core.res.ResourceIds.Drawable2.abc_btn_default_mtrl_shape;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_material")) abc_btn_radio_material = app.core.res.ResourceIds.Drawable2.abc_btn_radio_material;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) abc_btn_radio_to_on_mtrl_000 = app.core.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) abc_btn_radio_to_on_mtrl_015 = app.core.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_015;
            // As with the _000 and _015 pairs, the _00001 and _00012 strings are checked one at a
            // time. Neither entry covers the other.
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) abc_btn_switch_to_on_mtrl_00001 = app.core.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00001;
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) abc_btn_switch_to_on_mtrl_00012 = app.core.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00012;
            if (ResourceIds.hasField(classLink, "abc_cab_background_internal_bg")) abc_cab_background_internal_bg = app.core.res.ResourceIds.Drawable2.abc_cab_background_internal_bg;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_material")) abc_cab_background_top_material = app.core.res.ResourceIds.Drawable2.abc_cab_background_top_material;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_mtrl_alpha")) abc_cab_background_top_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_cab_background_top_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_control_background_material")) abc_control_background_material = app.core.res.ResourceIds.Drawable2.abc_control_background_material;
            if (ResourceIds.hasField(classLink, "abc_dialog_material_background")) abc_dialog_material_background = app.core.res.ResourceIds.Drawable2.abc_dialog_material_background;
            if (ResourceIds.hasField(classLink, "abc_edit_text_material")) abc_edit_text_material = app.core.res.ResourceIds.Drawable2.abc_edit_text_material;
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
            // The three sizes of each star entry are separate names. Each size is checked and
            // copied on its own, so a passing check for one size leaves the others as they were.
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_16dp")) abc_ic_star_black_16dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_36dp")) abc_ic_star_black_36dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_48dp")) abc_ic_star_black_48dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_16dp")) abc_ic_star_half_black_16dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_36dp")) abc_ic_star_half_black_36dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_48dp")) abc_ic_star_half_black_48dp = app.core.res.ResourceIds.Drawable2.abc_ic_star_half_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_voice_search_api_material")) abc_ic_voice_search_api_material = app.core.res.ResourceIds.Drawable2.abc_ic_voice_search_api_material;
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_dark")) abc_item_background_holo_dark = app.core.res.ResourceIds.Drawable2.abc_item_background_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_light")) abc_item_background_holo_light = app.core.res.ResourceIds.Drawable2.abc_item_background_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_divider_mtrl_alpha")) abc_list_divider_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_list_divider_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_list_focused_holo")) abc_list_focused_holo = app.core.res.ResourceIds.Drawable2.abc_list_focused_holo;
            if (ResourceIds.hasField(classLink, "abc_list_longpressed_holo")) abc_list_longpressed_holo = app.core.res.ResourceIds.Drawable2.abc_list_longpressed_holo;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_dark")) abc_list_pressed_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_pressed_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_light")) abc_list_pressed_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_pressed_holo_light;
            // Long names like this one must match the declared field exactly, character for
            // character. A single-letter slip in the literal is not reported at compile time.
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_dark")) abc_list_selector_background_transition_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_light")) abc_list_selector_background_transition_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_dark")) abc_list_selector_disabled_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_light")) abc_list_selector_disabled_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_dark")) abc_list_selector_holo_dark = app.core.res.ResourceIds.Drawable2.abc_list_selector_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_light")) abc_list_selector_holo_light = app.core.res.ResourceIds.Drawable2.abc_list_selector_holo_light;
            if (ResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) abc_menu_hardkey_panel_mtrl_mult = app.core.res.ResourceIds.Drawable2.abc_menu_hardkey_panel_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) abc_popup_background_mtrl_mult = app.core.res.ResourceIds.Drawable2.abc_popup_background_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) abc_ratingbar_indicator_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_indicator_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_material")) abc_ratingbar_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_small_material")) abc_ratingbar_small_material = app.core.res.ResourceIds.Drawable2.abc_ratingbar_small_material;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) abc_scrubber_control_off_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_scrubber_control_off_mtrl_alpha;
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
            if (ResourceIds.hasField(classLink, "abc_text_cursor_material")) abc_text_cursor_material = app.core.res.ResourceIds.Drawable2.abc_text_cursor_material;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) abc_text_select_handle_left_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_light")) abc_text_select_handle_left_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) abc_text_select_handle_middle_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) abc_text_select_handle_middle_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) abc_text_select_handle_right_mtrl_dark = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_light")) abc_text_select_handle_right_mtrl_light = app.core.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_textfield_activated_mtrl_alpha")) abc_textfield_activated_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_default_mtrl_alpha")) abc_textfield_default_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) abc_textfield_search_activated_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_search_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) abc_textfield_search_default_mtrl_alpha = app.core.res.ResourceIds.Drawable2.abc_textfield_search_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_material")) abc_textfield_search_material = app.core.res.ResourceIds.Drawable2.abc_textfield_search_material;
            if (ResourceIds.hasField(classLink, "abc_vector_test")) abc_vector_test = app.core.res.ResourceIds.Drawable2.abc_vector_test;
            // The avd_ pair is checked independently. One of the two can be linked while the other
            // keeps its previous value.
            if (ResourceIds.hasField(classLink, "avd_hide_password")) avd_hide_password = app.core.res.ResourceIds.Drawable2.avd_hide_password;
            if (ResourceIds.hasField(classLink, "avd_show_password")) avd_show_password = app.core.res.ResourceIds.Drawable2.avd_show_password;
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
            // common_icon_check, common_icon_check2_nor and common_icon_check_nor are distinct
            // names. They sort in this order because '2' comes before '_' in ASCII. Keep that
            // order when adding nearby entries.
            if (ResourceIds.hasField(classLink, "common_icon_check")) common_icon_check = app.core.res.ResourceIds.Drawable2.common_icon_check;
            if (ResourceIds.hasField(classLink, "common_icon_check2_nor")) common_icon_check2_nor = app.core.res.ResourceIds.Drawable2.common_icon_check2_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check2_sel")) common_icon_check2_sel = app.core.res.ResourceIds.Drawable2.common_icon_check2_sel;
            // Checked and copied the same way as every other line. Each string here must equal the
            // name of the field assigned on the same line.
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
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite17px_nor")) common_icon_nextwhite17px_nor = app.core.res.ResourceIds.Drawable2.common_icon_nextwhite17px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite8px_nor")) common_icon_nextwhite8px_nor = app.core.res.ResourceIds.Drawable2.common_icon_nextwhite8px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_notice_nor")) common_icon_notice_nor = app.core.res.ResourceIds.Drawable2.common_icon_notice_nor;
            if (ResourceIds.hasField(classLink, "common_icon_piccheck_nor")) common_icon_piccheck_nor = app.core.res.ResourceIds.Drawable2.common_icon_piccheck_nor;
            if (ResourceIds.hasField(classLink, "common_icon_questiongreen_nor")) common_icon_questiongreen_nor = app.core.res.ResourceIds.Drawable2.common_icon_questiongreen_nor;
            if (ResourceIds.hasField(classLink, "common_icon_remove20px_nor")) common_icon_remove20px_nor = app.core.res.ResourceIds.Drawable2.common_icon_remove20px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_search_nor")) common_icon_search_nor = app.core.res.ResourceIds.Drawable2.common_icon_search_nor;
            if (ResourceIds.hasField(classLink, "common_icon_see_nor")) common_icon_see_nor = app.core.res.ResourceIds.Drawable2.common_icon_see_nor;
            // The _off and _on entries are checked separately. After a call where only one of them
            // passes, one field holds a linked id and the other keeps its earlier value, which is
            // 0 if it was never set.
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) common_icon_shoudiantong_off = app.core.res.ResourceIds.Drawable2.common_icon_shoudiantong_off;
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) common_icon_shoudiantong_on = app.core.res.ResourceIds.Drawable2.common_icon_shoudiantong_on;
            // Same rule as the pair above. The _off and _on fields can end up linked from
            // different calls if their checks pass at different times.
            if (ResourceIds.hasField(classLink, "common_icon_switch_off")) common_icon_switch_off = app.core.res.ResourceIds.Drawable2.common_icon_switch_off;
            if (ResourceIds.hasField(classLink, "common_icon_switch_on")) common_icon_switch_on = app.core.res.ResourceIds.Drawable2.common_icon_switch_on;
            if (ResourceIds.hasField(classLink, "common_icon_switchdot_nor")) common_icon_switchdot_nor = app.core.res.ResourceIds.Drawable2.common_icon_switchdot_nor;
            if (ResourceIds.hasField(classLink, "common_icon_tinyfail16px_nor")) common_icon_tinyfail16px_nor = app.core.res.ResourceIds.Drawable2.common_icon_tinyfail16px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_toastfail_nor")) common_icon_toastfail_nor = app.core.res.ResourceIds.Drawable2.common_icon_toastfail_nor;
            if (ResourceIds.hasField(classLink, "common_icon_today_nor")) common_icon_today_nor = app.core.res.ResourceIds.Drawable2.common_icon_today_nor;
            if (ResourceIds.hasField(classLink, "common_icon_unsee_nor")) common_icon_unsee_nor = app.core.res.ResourceIds.Drawable2.common_icon_unsee_nor;
            if (ResourceIds.hasField(classLink, "common_icon_update_close")) common_icon_update_close = app.core.res.ResourceIds.Drawable2.common_icon_update_close;
            // The warning14, warning16 and warning80 entries differ only in their digits. Each
            // literal must carry the same digits as its field.
            if (ResourceIds.hasField(classLink, "common_icon_warning14_nor")) common_icon_warning14_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning14_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning16_nor")) common_icon_warning16_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning16_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning80_nor")) common_icon_warning80_nor = app.core.res.ResourceIds.Drawable2.common_icon_warning80_nor;
            if (ResourceIds.hasField(classLink, "common_icon_zhengzaijiazai")) common_icon_zhengzaijiazai = app.core.res.ResourceIds.Drawable2.common_icon_zhengzaijiazai;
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
            if (ResourceIds.hasField(classLink, "common_shadowr6")) common_shadowr6 = app.core.res.ResourceIds.Drawable2.common_shadowr6;
            if (ResourceIds.hasField(classLink, "common_shadowr8")) common_shadowr8 = app.core.res.ResourceIds.Drawable2.common_shadowr8;
            if (ResourceIds.hasField(classLink, "common_switch_btn")) common_switch_btn = app.core.res.ResourceIds.Drawable2.common_switch_btn;
            if (ResourceIds.hasField(classLink, "default_error")) default_error = app.core.res.ResourceIds.Drawable2.default_error;
            if (ResourceIds.hasField(classLink, "default_image_background")) default_image_background = app.core.res.ResourceIds.Drawable2.default_image_background;
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_background")) design_bottom_navigation_item_background = app.core.res.ResourceIds.Drawable2.design_bottom_navigation_item_background;
            if (ResourceIds.hasField(classLink, "design_fab_background")) design_fab_background = app.core.res.ResourceIds.Drawable2.design_fab_background;
            if (ResourceIds.hasField(classLink, "design_ic_visibility")) design_ic_visibility = app.core.res.ResourceIds.Drawable2.design_ic_visibility;
            if (ResourceIds.hasField(classLink, "design_ic_visibility_off")) design_ic_visibility_off = app.core.res.ResourceIds.Drawable2.design_ic_visibility_off;
            if (ResourceIds.hasField(classLink, "design_password_eye")) design_password_eye = app.core.res.ResourceIds.Drawable2.design_password_eye;
            if (ResourceIds.hasField(classLink, "design_snackbar_background")) design_snackbar_background = app.core.res.ResourceIds.Drawable2.design_snackbar_background;
            if (ResourceIds.hasField(classLink, "gray_radius")) gray_radius = app.core.res.ResourceIds.Drawable2.gray_radius;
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
            // The _kitkat, _lollipop and _standard entries are linked one by one. Which of them
            // end up set depends only on which names pass the check for classLink.
            if (ResourceIds.hasField(classLink, "altetec_selector_button_kitkat")) altetec_selector_button_kitkat = app.core.res.ResourceIds.Drawable2.altetec_selector_button_kitkat;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_lollipop")) altetec_selector_button_lollipop = app.core.res.ResourceIds.Drawable2.altetec_selector_button_lollipop;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_standard")) altetec_selector_button_standard = app.core.res.ResourceIds.Drawable2.altetec_selector_button_standard;
            if (ResourceIds.hasField(classLink, "altetec_selector_item_background")) altetec_selector_item_background = app.core.res.ResourceIds.Drawable2.altetec_selector_item_background;
            if (ResourceIds.hasField(classLink, "altetec_shape_rect_white_4radius")) altetec_shape_rect_white_4radius = app.core.res.ResourceIds.Drawable2.altetec_shape_rect_white_4radius;
            if (ResourceIds.hasField(classLink, "altetec_smart_app_btn_reload_bg")) altetec_smart_app_btn_reload_bg = app.core.res.ResourceIds.Drawable2.altetec_smart_app_btn_reload_bg;
            if (ResourceIds.hasField(classLink, "altetec_toast_dialog_bg_black")) altetec_toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.altetec_toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "altetec_wifi_icon_share_nor")) altetec_wifi_icon_share_nor = app.core.res.ResourceIds.Drawable2.altetec_wifi_icon_share_nor;
            if (ResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) hekanhu_ic_nav_back = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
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
            if (ResourceIds.hasField(classLink, "navigation_empty_icon")) navigation_empty_icon = app.core.res.ResourceIds.Drawable2.navigation_empty_icon;
            if (ResourceIds.hasField(classLink, "notification_action_background")) notification_action_background = app.core.res.ResourceIds.Drawable2.notification_action_background;
            // notification_bg is followed by longer names that start with the same text. Each is
            // its own exact-match entry, and the shorter one does not stand in for the others.
            if (ResourceIds.hasField(classLink, "notification_bg")) notification_bg = app.core.res.ResourceIds.Drawable2.notification_bg;
            if (ResourceIds.hasField(classLink, "notification_bg_low")) notification_bg_low = app.core.res.ResourceIds.Drawable2.notification_bg_low;
            if (ResourceIds.hasField(classLink, "notification_bg_low_normal")) notification_bg_low_normal = app.core.res.ResourceIds.Drawable2.notification_bg_low_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_low_pressed")) notification_bg_low_pressed = app.core.res.ResourceIds.Drawable2.notification_bg_low_pressed;
            if (ResourceIds.hasField(classLink, "notification_bg_normal")) notification_bg_normal = app.core.res.ResourceIds.Drawable2.notification_bg_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_normal_pressed")) notification_bg_normal_pressed = app.core.res.ResourceIds.Drawable2.notification_bg_normal_pressed;
            if (ResourceIds.hasField(classLink, "notification_icon_background")) notification_icon_background = app.core.res.ResourceIds.Drawable2.notification_icon_background;
            if (ResourceIds.hasField(classLink, "notification_template_icon_bg")) notification_template_icon_bg = app.core.res.ResourceIds.Drawable2.notification_template_icon_bg;
            if (ResourceIds.hasField(classLink, "notification_template_icon_low_bg")) notification_template_icon_low_bg = app.core.res.ResourceIds.Drawable2.notification_template_icon_low_bg;
            if (ResourceIds.hasField(classLink, "notification_tile_bg")) notification_tile_bg = app.core.res.ResourceIds.Drawable2.notification_tile_bg;
            if (ResourceIds.hasField(classLink, "notify_panel_notification_icon_bg")) notify_panel_notification_icon_bg = app.core.res.ResourceIds.Drawable2.notify_panel_notification_icon_bg;
            if (ResourceIds.hasField(classLink, "qr_code")) qr_code = app.core.res.ResourceIds.Drawable2.qr_code;
            if (ResourceIds.hasField(classLink, "scan_line")) scan_line = app.core.res.ResourceIds.Drawable2.scan_line;
            if (ResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) selector_btn_fill_bg_color2_1 = app.core.res.ResourceIds.Drawable2.selector_btn_fill_bg_color2_1;
            if (ResourceIds.hasField(classLink, "selector_button_cancel_input")) selector_button_cancel_input = app.core.res.ResourceIds.Drawable2.selector_button_cancel_input;
            if (ResourceIds.hasField(classLink, "selector_button_common_bg")) selector_button_common_bg = app.core.res.ResourceIds.Drawable2.selector_button_common_bg;
            if (ResourceIds.hasField(classLink, "shape_bg_white_no_stroke")) shape_bg_white_no_stroke = app.core.res.ResourceIds.Drawable2.shape_bg_white_no_stroke;
            // The bottom, full and top radius8 shape entries are independent. Updating one literal
            // does not affect the other two.
            if (ResourceIds.hasField(classLink, "shape_bottom_radius8_fill_white")) shape_bottom_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_bottom_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_normal")) shape_button_common_bg_normal = app.core.res.ResourceIds.Drawable2.shape_button_common_bg_normal;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_pressed")) shape_button_common_bg_pressed = app.core.res.ResourceIds.Drawable2.shape_button_common_bg_pressed;
            if (ResourceIds.hasField(classLink, "shape_radius0_fill_white")) shape_radius0_fill_white = app.core.res.ResourceIds.Drawable2.shape_radius0_fill_white;
            if (ResourceIds.hasField(classLink, "shape_radius8_fill_white")) shape_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_top_radius8_fill_white")) shape_top_radius8_fill_white = app.core.res.ResourceIds.Drawable2.shape_top_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "slide_icon_kefu_nor")) slide_icon_kefu_nor = app.core.res.ResourceIds.Drawable2.slide_icon_kefu_nor;
            if (ResourceIds.hasField(classLink, "sr_primary")) sr_primary = app.core.res.ResourceIds.Drawable2.sr_primary;
            if (ResourceIds.hasField(classLink, "toast_dialog_bg_black")) toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "tooltip_frame_dark")) tooltip_frame_dark = app.core.res.ResourceIds.Drawable2.tooltip_frame_dark;
            if (ResourceIds.hasField(classLink, "tooltip_frame_light")) tooltip_frame_light = app.core.res.ResourceIds.Drawable2.tooltip_frame_light;
            if (ResourceIds.hasField(classLink, "transparent")) transparent = app.core.res.ResourceIds.Drawable2.transparent;
            // This is the last entry in name order. An entry added after it must still sort after
            // white_radius, or it belongs earlier in both lists.
            if (ResourceIds.hasField(classLink, "white_radius")) white_radius = app.core.res.ResourceIds.Drawable2.white_radius;
        }
    }

}
