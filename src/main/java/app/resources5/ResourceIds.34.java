package app.resources5;

// Drawable-id holder of a resource-id class. It copies each drawable id from the shared
// resource table when the linked class has a field of that name.
public final class ResourceIds {

    /**
     * Holds one int per drawable name. Like every static int, each field starts at 0. linkAll is
     * the only method here that writes them. So a field read before linkAll runs, or one whose
     * guard never passes, reads as 0 or as whatever it last held.
     */
    public static final class Drawable {
        /**
         * Each field name has to match three things: the field of the same name in
         * app.res.ResourceIds.Drawable, and the string passed to hasDeclaredField in linkAll. If
         * the source field is renamed, the build breaks. If only the string is renamed, the code
         * still compiles, and the copy then depends solely on what hasDeclaredField answers for
         * the new string.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        /**
         * The _000 and _015 fields differ only in their suffix, but each has its own guard in
         * linkAll. One can be linked while the other keeps its old value, so code using both
         * cannot assume they were set together.
         */
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_rating_star_off_mtrl_alpha;
        public static int abc_btn_rating_star_on_mtrl_alpha;
        /**
         * Same rule as the pair above: the _00001 and _00012 fields are copied independently.
         */
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_dialog_material_background_dark;
        public static int abc_dialog_material_background_light;
        public static int abc_edit_text_material;
        /**
         * The _material and _mtrl_am_alpha names are separate fields with separate guards. Linking
         * one says nothing about the other, and a caller that falls back from one to the other has
         * to check each value itself.
         */
        public static int abc_ic_ab_back_material;
        public static int abc_ic_ab_back_mtrl_am_alpha;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_clear_mtrl_alpha;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_go_search_api_mtrl_alpha;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_search_api_mtrl_alpha;
        /**
         * The star fields come in three sizes, each its own name. A missing size is not filled
         * from another size; it simply keeps its current value.
         */
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_ic_voice_search_api_mtrl_alpha;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        /**
         * Dark and light variants are linked one by one, so a theme switch that reads both can see
         * one set and the other still at 0.
         */
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_full_material;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        /**
         * The two pressed-state fields with numeric suffixes follow the same independent-copy rule
         * as the other numbered pairs.
         */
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
        public static int abc_textfield_search_material;

        /**
         * Copies each drawable id from app.res.ResourceIds.Drawable into the matching field here,
         * using one guarded block per name. The blocks are independent. Each writes a different
         * field and reads nothing an earlier block wrote, so their order has no meaning, and a new
         * name can be inserted anywhere in the run. A name whose guard fails leaves its field
         * untouched rather than resetting it to 0. Calling linkAll again copies the same values
         * again. The method is not atomic: if a call stops partway, fields before that point
         * already hold copied ids and later ones keep their old values. The stores are plain
         * static writes with no synchronization in this method. A thread reading these fields
         * therefore needs some other ordering after linkAll to be sure of seeing the copied
         * values.
         */
        public static void linkAll() {
            // The name check comes before the read. When hasDeclaredField(classLink, ...) answers
            // false, the source field is never read in this block and the target keeps its current
            // value. The compiler does not tie the string literal to the field name, so a
            // misspelled string still compiles.
            if (hasDeclaredField(classLink, "abc_ab_share_pack_mtrl_alpha")) {
                // The source is named by its full package path because, inside this nested class,
                // the simple name Drawable means this class itself. Writing
                // Drawable.abc_ab_share_pack_mtrl_alpha would copy the field onto itself and leave
                // it unchanged. Writing ResourceIds.Drawable would also resolve to the enclosing
                // class in app.resources5, not to app.res.
                abc_ab_share_pack_mtrl_alpha = app.res.ResourceIds.Drawable.abc_ab_share_pack_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_action_bar_item_background_material")) {
                abc_action_bar_item_background_material = app.res.ResourceIds.Drawable.abc_action_bar_item_background_material;
            }
            if (hasDeclaredField(classLink, "abc_btn_borderless_material")) {
                abc_btn_borderless_material = app.res.ResourceIds.Drawable.abc_btn_borderless_material;
            }
            if (hasDeclaredField(classLink, "abc_btn_check_material")) {
                abc_btn_check_material = app.res.ResourceIds.Drawable.abc_btn_check_material;
            }
            if (hasDeclaredField(classLink, "abc_btn_check_to_on_mtrl_000")) {
                abc_btn_check_to_on_mtrl_000 = app.res.ResourceIds.Drawable.abc_btn_check_to_on_mtrl_000;
            }
            if (hasDeclaredField(classLink, "abc_btn_check_to_on_mtrl_015")) {
                abc_btn_check_to_on_mtrl_015 = app.res.ResourceIds.Drawable.abc_btn_check_to_on_mtrl_015;
            }
            if (hasDeclaredField(classLink, "abc_btn_colored_material")) {
                abc_btn_colored_material = app.res.ResourceIds.Drawable.abc_btn_colored_material;
            }
            if (hasDeclaredField(classLink, "abc_btn_default_mtrl_shape")) {
                abc_btn_default_mtrl_shape = app.res.ResourceIds.Drawable.abc_btn_default_mtrl_shape;
            }
            if (hasDeclaredField(classLink, "abc_btn_radio_material")) {
                abc_btn_radio_material = app.res.ResourceIds.Drawable.abc_btn_radio_material;
            }
            if (hasDeclaredField(classLink, "abc_btn_radio_to_on_mtrl_000")) {
                abc_btn_radio_to_on_mtrl_000 = app.res.ResourceIds.Drawable.abc_btn_radio_to_on_mtrl_000;
            }
            if (hasDeclaredField(classLink, "abc_btn_radio_to_on_mtrl_015")) {
                abc_btn_radio_to_on_mtrl_015 = app.res.ResourceIds.Drawable.abc_btn_radio_to_on_mtrl_015;
            }
            if (hasDeclaredField(classLink, "abc_btn_rating_star_off_mtrl_alpha")) {
                // The qualified name is split across two lines here. Searching for the full text
                // app.res.ResourceIds.Drawable on one line will miss this block and the other
                // blocks wrapped the same way.
                abc_btn_rating_star_off_mtrl_alpha = app.res
                        .ResourceIds.Drawable.abc_btn_rating_star_off_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_btn_rating_star_on_mtrl_alpha")) {
                // The line break after the equals sign is layout only. The block behaves exactly
                // like the single-line blocks above.
                abc_btn_rating_star_on_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_btn_rating_star_on_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_btn_switch_to_on_mtrl_00001")) {
                abc_btn_switch_to_on_mtrl_00001 =
                        app.res.ResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00001;
            }
            if (hasDeclaredField(classLink, "abc_btn_switch_to_on_mtrl_00012")) {
                abc_btn_switch_to_on_mtrl_00012 =
                        app.res.ResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00012;
            }
            if (hasDeclaredField(classLink, "abc_cab_background_internal_bg")) {
                abc_cab_background_internal_bg = app.res
                        .ResourceIds.Drawable.abc_cab_background_internal_bg;
            }
            if (hasDeclaredField(classLink, "abc_cab_background_top_material")) {
                abc_cab_background_top_material =
                        app.res.ResourceIds.Drawable.abc_cab_background_top_material;
            }
            if (hasDeclaredField(classLink, "abc_cab_background_top_mtrl_alpha")) {
                abc_cab_background_top_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_cab_background_top_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_control_background_material")) {
                abc_control_background_material = app.res
                        .ResourceIds.Drawable.abc_control_background_material;
            }
            if (hasDeclaredField(classLink, "abc_dialog_material_background")) {
                abc_dialog_material_background =
                        app.res.ResourceIds.Drawable.abc_dialog_material_background;
            }
            if (hasDeclaredField(classLink, "abc_dialog_material_background_dark")) {
                abc_dialog_material_background_dark =
                        app.res.ResourceIds.Drawable.abc_dialog_material_background_dark;
            }
            if (hasDeclaredField(classLink, "abc_dialog_material_background_light")) {
                abc_dialog_material_background_light =
                        app.res.ResourceIds.Drawable.abc_dialog_material_background_light;
            }
            if (hasDeclaredField(classLink, "abc_edit_text_material")) {
                abc_edit_text_material = app.res.ResourceIds.Drawable.abc_edit_text_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_ab_back_material")) {
                abc_ic_ab_back_material = app.res.ResourceIds.Drawable.abc_ic_ab_back_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_ab_back_mtrl_am_alpha")) {
                abc_ic_ab_back_mtrl_am_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_ab_back_mtrl_am_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_arrow_drop_right_black_24dp")) {
                abc_ic_arrow_drop_right_black_24dp =
                        app.res.ResourceIds.Drawable.abc_ic_arrow_drop_right_black_24dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_clear_material")) {
                abc_ic_clear_material = app.res.ResourceIds.Drawable.abc_ic_clear_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_clear_mtrl_alpha")) {
                abc_ic_clear_mtrl_alpha = app.res.ResourceIds.Drawable.abc_ic_clear_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) {
                abc_ic_commit_search_api_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_commit_search_api_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_go_search_api_material")) {
                abc_ic_go_search_api_material =
                        app.res.ResourceIds.Drawable.abc_ic_go_search_api_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_go_search_api_mtrl_alpha")) {
                abc_ic_go_search_api_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_go_search_api_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) {
                abc_ic_menu_copy_mtrl_am_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_menu_copy_mtrl_am_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_cut_mtrl_alpha")) {
                abc_ic_menu_cut_mtrl_alpha = app.res.ResourceIds.Drawable.abc_ic_menu_cut_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_moreoverflow_mtrl_alpha")) {
                abc_ic_menu_moreoverflow_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_menu_moreoverflow_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_overflow_material")) {
                abc_ic_menu_overflow_material =
                        app.res.ResourceIds.Drawable.abc_ic_menu_overflow_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) {
                abc_ic_menu_paste_mtrl_am_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_menu_paste_mtrl_am_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) {
                abc_ic_menu_selectall_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_menu_selectall_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_menu_share_mtrl_alpha")) {
                abc_ic_menu_share_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_menu_share_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_search_api_material")) {
                abc_ic_search_api_material = app.res.ResourceIds.Drawable.abc_ic_search_api_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_search_api_mtrl_alpha")) {
                abc_ic_search_api_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_search_api_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_black_16dp")) {
                abc_ic_star_black_16dp = app.res.ResourceIds.Drawable.abc_ic_star_black_16dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_black_36dp")) {
                abc_ic_star_black_36dp = app.res.ResourceIds.Drawable.abc_ic_star_black_36dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_black_48dp")) {
                abc_ic_star_black_48dp = app.res.ResourceIds.Drawable.abc_ic_star_black_48dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_half_black_16dp")) {
                abc_ic_star_half_black_16dp = app.res.ResourceIds.Drawable.abc_ic_star_half_black_16dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_half_black_36dp")) {
                abc_ic_star_half_black_36dp = app.res.ResourceIds.Drawable.abc_ic_star_half_black_36dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_star_half_black_48dp")) {
                abc_ic_star_half_black_48dp = app.res.ResourceIds.Drawable.abc_ic_star_half_black_48dp;
            }
            if (hasDeclaredField(classLink, "abc_ic_voice_search_api_material")) {
                abc_ic_voice_search_api_material =
                        app.res.ResourceIds.Drawable.abc_ic_voice_search_api_material;
            }
            if (hasDeclaredField(classLink, "abc_ic_voice_search_api_mtrl_alpha")) {
                abc_ic_voice_search_api_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_ic_voice_search_api_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_item_background_holo_dark")) {
                abc_item_background_holo_dark =
                        app.res.ResourceIds.Drawable.abc_item_background_holo_dark;
            }
            if (hasDeclaredField(classLink, "abc_item_background_holo_light")) {
                abc_item_background_holo_light =
                        app.res.ResourceIds.Drawable.abc_item_background_holo_light;
            }
            if (hasDeclaredField(classLink, "abc_list_divider_mtrl_alpha")) {
                abc_list_divider_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_list_divider_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_list_focused_holo")) {
                abc_list_focused_holo = app.res.ResourceIds.Drawable.abc_list_focused_holo;
            }
            if (hasDeclaredField(classLink, "abc_list_longpressed_holo")) {
                abc_list_longpressed_holo = app.res.ResourceIds.Drawable.abc_list_longpressed_holo;
            }
            if (hasDeclaredField(classLink, "abc_list_pressed_holo_dark")) {
                abc_list_pressed_holo_dark = app.res.ResourceIds.Drawable.abc_list_pressed_holo_dark;
            }
            if (hasDeclaredField(classLink, "abc_list_pressed_holo_light")) {
                abc_list_pressed_holo_light =
                        app.res.ResourceIds.Drawable.abc_list_pressed_holo_light;
            }
            // One of the longest names in the run. Its guard string and its field name have to
            // stay character-for-character equal, or the copy is governed only by what
            // hasDeclaredField answers for the string as written.
            if (hasDeclaredField(classLink, "abc_list_selector_background_transition_holo_dark")) {
                abc_list_selector_background_transition_holo_dark = app.res
                        .ResourceIds.Drawable.abc_list_selector_background_transition_holo_dark;
            }
            if (hasDeclaredField(classLink, "abc_list_selector_background_transition_holo_light")) {
                abc_list_selector_background_transition_holo_light = app.res
                        .ResourceIds.Drawable.abc_list_selector_background_transition_holo_light;
            }
            if (hasDeclaredField(classLink, "abc_list_selector_disabled_holo_dark")) {
                abc_list_selector_disabled_holo_dark = app.res
                        .ResourceIds.Drawable.abc_list_selector_disabled_holo_dark;
            }
            if (hasDeclaredField(classLink, "abc_list_selector_disabled_holo_light")) {
                abc_list_selector_disabled_holo_light = app.res
                        .ResourceIds.Drawable.abc_list_selector_disabled_holo_light;
            }
            if (hasDeclaredField(classLink, "abc_list_selector_holo_dark")) {
                abc_list_selector_holo_dark =
                        app.res.ResourceIds.Drawable.abc_list_selector_holo_dark;
            }
            if (hasDeclaredField(classLink, "abc_list_selector_holo_light")) {
                abc_list_selector_holo_light =
                        app.res.ResourceIds.Drawable.abc_list_selector_holo_light;
            }
            if (hasDeclaredField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) {
                abc_menu_hardkey_panel_mtrl_mult = app.res
                        .ResourceIds.Drawable.abc_menu_hardkey_panel_mtrl_mult;
            }
            if (hasDeclaredField(classLink, "abc_popup_background_mtrl_mult")) {
                abc_popup_background_mtrl_mult =
                        app.res.ResourceIds.Drawable.abc_popup_background_mtrl_mult;
            }
            if (hasDeclaredField(classLink, "abc_ratingbar_full_material")) {
                abc_ratingbar_full_material =
                        app.res.ResourceIds.Drawable.abc_ratingbar_full_material;
            }
            if (hasDeclaredField(classLink, "abc_ratingbar_indicator_material")) {
                abc_ratingbar_indicator_material =
                        app.res.ResourceIds.Drawable.abc_ratingbar_indicator_material;
            }
            if (hasDeclaredField(classLink, "abc_ratingbar_material")) {
                abc_ratingbar_material = app.res.ResourceIds.Drawable.abc_ratingbar_material;
            }
            if (hasDeclaredField(classLink, "abc_ratingbar_small_material")) {
                abc_ratingbar_small_material =
                        app.res.ResourceIds.Drawable.abc_ratingbar_small_material;
            }
            if (hasDeclaredField(classLink, "abc_scrubber_control_off_mtrl_alpha")) {
                abc_scrubber_control_off_mtrl_alpha = app.res
                        .ResourceIds.Drawable.abc_scrubber_control_off_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) {
                abc_scrubber_control_to_pressed_mtrl_000 = app.res
                        .ResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_000;
            }
            if (hasDeclaredField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) {
                abc_scrubber_control_to_pressed_mtrl_005 = app.res
                        .ResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_005;
            }
            if (hasDeclaredField(classLink, "abc_scrubber_primary_mtrl_alpha")) {
                abc_scrubber_primary_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_scrubber_primary_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_scrubber_track_mtrl_alpha")) {
                abc_scrubber_track_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_scrubber_track_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_seekbar_thumb_material")) {
                abc_seekbar_thumb_material = app.res.ResourceIds.Drawable.abc_seekbar_thumb_material;
            }
            if (hasDeclaredField(classLink, "abc_seekbar_tick_mark_material")) {
                abc_seekbar_tick_mark_material =
                        app.res.ResourceIds.Drawable.abc_seekbar_tick_mark_material;
            }
            if (hasDeclaredField(classLink, "abc_seekbar_track_material")) {
                abc_seekbar_track_material =
                        app.res.ResourceIds.Drawable.abc_seekbar_track_material;
            }
            if (hasDeclaredField(classLink, "abc_spinner_mtrl_am_alpha")) {
                abc_spinner_mtrl_am_alpha = app.res.ResourceIds.Drawable.abc_spinner_mtrl_am_alpha;
            }
            if (hasDeclaredField(classLink, "abc_spinner_textfield_background_material")) {
                abc_spinner_textfield_background_material =
                        app.res.ResourceIds.Drawable.abc_spinner_textfield_background_material;
            }
            if (hasDeclaredField(classLink, "abc_switch_thumb_material")) {
                abc_switch_thumb_material =
                        app.res.ResourceIds.Drawable.abc_switch_thumb_material;
            }
            if (hasDeclaredField(classLink, "abc_switch_track_mtrl_alpha")) {
                abc_switch_track_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_switch_track_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_tab_indicator_material")) {
                abc_tab_indicator_material = app.res.ResourceIds.Drawable.abc_tab_indicator_material;
            }
            if (hasDeclaredField(classLink, "abc_tab_indicator_mtrl_alpha")) {
                abc_tab_indicator_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_tab_indicator_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_text_cursor_material")) {
                abc_text_cursor_material = app.res.ResourceIds.Drawable.abc_text_cursor_material;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_left_mtrl_dark")) {
                abc_text_select_handle_left_mtrl_dark =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_left_mtrl_dark;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_left_mtrl_light")) {
                abc_text_select_handle_left_mtrl_light =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_left_mtrl_light;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_middle_mtrl_dark")) {
                abc_text_select_handle_middle_mtrl_dark =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_middle_mtrl_dark;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_middle_mtrl_light")) {
                abc_text_select_handle_middle_mtrl_light =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_middle_mtrl_light;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_right_mtrl_dark")) {
                abc_text_select_handle_right_mtrl_dark =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_right_mtrl_dark;
            }
            if (hasDeclaredField(classLink, "abc_text_select_handle_right_mtrl_light")) {
                abc_text_select_handle_right_mtrl_light =
                        app.res.ResourceIds.Drawable.abc_text_select_handle_right_mtrl_light;
            }
            if (hasDeclaredField(classLink, "abc_textfield_activated_mtrl_alpha")) {
                abc_textfield_activated_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_textfield_activated_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_textfield_default_mtrl_alpha")) {
                abc_textfield_default_mtrl_alpha =
                        app.res.ResourceIds.Drawable.abc_textfield_default_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_textfield_search_activated_mtrl_alpha")) {
                abc_textfield_search_activated_mtrl_alpha = app.res
                        .ResourceIds.Drawable.abc_textfield_search_activated_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_textfield_search_default_mtrl_alpha")) {
                abc_textfield_search_default_mtrl_alpha = app.res
                        .ResourceIds.Drawable.abc_textfield_search_default_mtrl_alpha;
            }
            if (hasDeclaredField(classLink, "abc_textfield_search_material")) {
                abc_textfield_search_material =
                        app.res.ResourceIds.Drawable.abc_textfield_search_material;
            }
            if (hasDeclaredField(classLink, "abc_vector_test")) {
                abc_vector_test = app.res.ResourceIds.Drawable.abc_vector_test;
            }
            if (hasDeclaredField(classLink, "above_shadow")) {
                above_shadow = app.res.ResourceIds.Drawable.above_shadow;
            }
            if (hasDeclaredField(classLink, "aliuser_bg_send_sms_btn_new")) {
                aliuser_bg_send_sms_btn_new = app.res.ResourceIds.Drawable.aliuser_bg_send_sms_btn_new;
            }
            if (hasDeclaredField(classLink, "aliuser_btn_lucency")) {
                aliuser_btn_lucency = app.res.ResourceIds.Drawable.aliuser_btn_lucency;
            }
            if (hasDeclaredField(classLink, "aliuser_send_sms_bg_btn_round")) {
                aliuser_send_sms_bg_btn_round =
                        app.res.ResourceIds.Drawable.aliuser_send_sms_bg_btn_round;
            }
            if (hasDeclaredField(classLink, "avd_hide_password")) {
                avd_hide_password = app.res.ResourceIds.Drawable.avd_hide_password;
            }
            if (hasDeclaredField(classLink, "avd_show_password")) {
                avd_show_password = app.res.ResourceIds.Drawable.avd_show_password;
            }
            if (hasDeclaredField(classLink, "bar_icon_back_nor")) {
                bar_icon_back_nor = app.res.ResourceIds.Drawable.bar_icon_back_nor;
            }
            if (hasDeclaredField(classLink, "bar_icon_close_nor")) {
                bar_icon_close_nor = app.res.ResourceIds.Drawable.bar_icon_close_nor;
            }
            if (hasDeclaredField(classLink, "below_shadow")) {
                below_shadow = app.res.ResourceIds.Drawable.below_shadow;
            }
            if (hasDeclaredField(classLink, "bg_consumption")) {
                bg_consumption = app.res.ResourceIds.Drawable.bg_consumption;
            }
            if (hasDeclaredField(classLink, "bg_family_member_info_btn_ring_sd")) {
                bg_family_member_info_btn_ring_sd =
                        app.res.ResourceIds.Drawable.bg_family_member_info_btn_ring_sd;
            }
            if (hasDeclaredField(classLink, "bg_hjkh_btn_share")) {
                bg_hjkh_btn_share = app.res.ResourceIds.Drawable.bg_hjkh_btn_share;
            }
            if (hasDeclaredField(classLink, "bg_hjkh_face_detection")) {
                bg_hjkh_face_detection = app.res.ResourceIds.Drawable.bg_hjkh_face_detection;
            }
            if (hasDeclaredField(classLink, "bg_hjkh_face_detection_vip")) {
                bg_hjkh_face_detection_vip = app.res.ResourceIds.Drawable.bg_hjkh_face_detection_vip;
            }
            if (hasDeclaredField(classLink, "bg_hjkh_hejia_telephone")) {
                bg_hjkh_hejia_telephone = app.res.ResourceIds.Drawable.bg_hjkh_hejia_telephone;
            }
            if (hasDeclaredField(classLink, "bg_loading")) {
                bg_loading = app.res.ResourceIds.Drawable.bg_loading;
            }
            if (hasDeclaredField(classLink, "bg_next_day_border")) {
                bg_next_day_border = app.res.ResourceIds.Drawable.bg_next_day_border;
            }
            if (hasDeclaredField(classLink, "bgcor9")) {
                bgcor9 = app.res.ResourceIds.Drawable.bgcor9;
            }
            if (hasDeclaredField(classLink, "black_background")) {
                black_background = app.res.ResourceIds.Drawable.black_background;
            }
            if (hasDeclaredField(classLink, "cancel_text_border")) {
                cancel_text_border = app.res.ResourceIds.Drawable.cancel_text_border;
            }
            if (hasDeclaredField(classLink, "check_box_white_2")) {
                check_box_white_2 = app.res.ResourceIds.Drawable.check_box_white_2;
            }
            if (hasDeclaredField(classLink, "circle_14_green")) {
                circle_14_green = app.res.ResourceIds.Drawable.circle_14_green;
            }
            if (hasDeclaredField(classLink, "circle_14_grey")) {
                circle_14_grey = app.res.ResourceIds.Drawable.circle_14_grey;
            }
            if (hasDeclaredField(classLink, "circle_14_red")) {
                circle_14_red = app.res.ResourceIds.Drawable.circle_14_red;
            }
            if (hasDeclaredField(classLink, "com_alibaba_bc_auth_cancle_btn")) {
                com_alibaba_bc_auth_cancle_btn =
                        app.res.ResourceIds.Drawable.com_alibaba_bc_auth_cancle_btn;
            }
            if (hasDeclaredField(classLink, "com_alibaba_bc_auth_ll_bg")) {
                com_alibaba_bc_auth_ll_bg = app.res.ResourceIds.Drawable.com_alibaba_bc_auth_ll_bg;
            }
            if (hasDeclaredField(classLink, "com_alibaba_bc_auth_success_btn")) {
                com_alibaba_bc_auth_success_btn =
                        app.res.ResourceIds.Drawable.com_alibaba_bc_auth_success_btn;
            }
            if (hasDeclaredField(classLink, "com_alibc_trade_auth_close")) {
                com_alibc_trade_auth_close = app.res.ResourceIds.Drawable.com_alibc_trade_auth_close;
            }
            if (hasDeclaredField(classLink, "com_taobao_nb_sdk_web_view_title_bar_back")) {
                com_taobao_nb_sdk_web_view_title_bar_back =
                        app.res.ResourceIds.Drawable.com_taobao_nb_sdk_web_view_title_bar_back;
            }
            if (hasDeclaredField(classLink, "com_taobao_nb_sdk_web_view_title_bar_close")) {
                com_taobao_nb_sdk_web_view_title_bar_close =
                        app.res.ResourceIds.Drawable.com_taobao_nb_sdk_web_view_title_bar_close;
            }
            if (hasDeclaredField(classLink, "com_taobao_tae_sdk_web_view_title_bar_back")) {
                com_taobao_tae_sdk_web_view_title_bar_back =
                        app.res.ResourceIds.Drawable.com_taobao_tae_sdk_web_view_title_bar_back;
            }
            if (hasDeclaredField(classLink, "com_taobao_tae_sdk_web_view_title_bar_close")) {
                com_taobao_tae_sdk_web_view_title_bar_close =
                        app.res.ResourceIds.Drawable.com_taobao_tae_sdk_web_view_title_bar_close;
            }
            if (hasDeclaredField(classLink, "common_banner_indicator_selected")) {
                common_banner_indicator_selected =
                        app.res.ResourceIds.Drawable.common_banner_indicator_selected;
            }
            if (hasDeclaredField(classLink, "common_banner_indicator_unselected")) {
                common_banner_indicator_unselected =
                        app.res.ResourceIds.Drawable.common_banner_indicator_unselected;
            }
            if (hasDeclaredField(classLink, "common_icon_add30px_nor")) {
                common_icon_add30px_nor = app.res.ResourceIds.Drawable.common_icon_add30px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_add40px_nor")) {
                common_icon_add40px_nor = app.res.ResourceIds.Drawable.common_icon_add40px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_album")) {
                common_icon_album = app.res.ResourceIds.Drawable.common_icon_album;
            }
            if (hasDeclaredField(classLink, "common_icon_bigadd_nor")) {
                common_icon_bigadd_nor = app.res.ResourceIds.Drawable.common_icon_bigadd_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_bigright80px_nor")) {
                common_icon_bigright80px_nor =
                        app.res.ResourceIds.Drawable.common_icon_bigright80px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_calendarg_black_nor")) {
                common_icon_calendarg_black_nor =
                        app.res.ResourceIds.Drawable.common_icon_calendarg_black_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_cancel_nor")) {
                common_icon_cancel_nor = app.res.ResourceIds.Drawable.common_icon_cancel_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_check")) {
                common_icon_check = app.res.ResourceIds.Drawable.common_icon_check;
            }
            if (hasDeclaredField(classLink, "common_icon_check2_nor")) {
                common_icon_check2_nor = app.res.ResourceIds.Drawable.common_icon_check2_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_check2_sel")) {
                common_icon_check2_sel = app.res.ResourceIds.Drawable.common_icon_check2_sel;
            }
            if (hasDeclaredField(classLink, "common_icon_check_box")) {
                common_icon_check_box = app.res.ResourceIds.Drawable.common_icon_check_box;
            }
            if (hasDeclaredField(classLink, "common_icon_check_disabled")) {
                common_icon_check_disabled = app.res.ResourceIds.Drawable.common_icon_check_disabled;
            }
            if (hasDeclaredField(classLink, "common_icon_check_nor")) {
                common_icon_check_nor = app.res.ResourceIds.Drawable.common_icon_check_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_check_sel")) {
                common_icon_check_sel = app.res.ResourceIds.Drawable.common_icon_check_sel;
            }
            if (hasDeclaredField(classLink, "common_icon_choose_nor")) {
                common_icon_choose_nor = app.res.ResourceIds.Drawable.common_icon_choose_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_closegray_nor")) {
                common_icon_closegray_nor = app.res.ResourceIds.Drawable.common_icon_closegray_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_del_nor")) {
                common_icon_del_nor = app.res.ResourceIds.Drawable.common_icon_del_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_deviceadd_nor")) {
                common_icon_deviceadd_nor = app.res.ResourceIds.Drawable.common_icon_deviceadd_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_deviceadd_nor1")) {
                common_icon_deviceadd_nor1 = app.res.ResourceIds.Drawable.common_icon_deviceadd_nor1;
            }
            if (hasDeclaredField(classLink, "common_icon_dirctorynumber_nor")) {
                common_icon_dirctorynumber_nor =
                        app.res.ResourceIds.Drawable.common_icon_dirctorynumber_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_fail36px_nor")) {
                common_icon_fail36px_nor = app.res.ResourceIds.Drawable.common_icon_fail36px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_know_nor")) {
                common_icon_know_nor = app.res.ResourceIds.Drawable.common_icon_know_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_littlevideo_nor")) {
                common_icon_littlevideo_nor = app.res.ResourceIds.Drawable.common_icon_littlevideo_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_next_nor")) {
                common_icon_next_nor = app.res.ResourceIds.Drawable.common_icon_next_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_nextgreen_nor")) {
                common_icon_nextgreen_nor = app.res.ResourceIds.Drawable.common_icon_nextgreen_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_nextwhite17px_nor")) {
                common_icon_nextwhite17px_nor =
                        app.res.ResourceIds.Drawable.common_icon_nextwhite17px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_nextwhite8px_nor")) {
                common_icon_nextwhite8px_nor =
                        app.res.ResourceIds.Drawable.common_icon_nextwhite8px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_notice_nor")) {
                common_icon_notice_nor = app.res.ResourceIds.Drawable.common_icon_notice_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_piccheck_nor")) {
                common_icon_piccheck_nor = app.res.ResourceIds.Drawable.common_icon_piccheck_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_questiongreen_nor")) {
                common_icon_questiongreen_nor =
                        app.res.ResourceIds.Drawable.common_icon_questiongreen_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_remove20px_nor")) {
                common_icon_remove20px_nor = app.res.ResourceIds.Drawable.common_icon_remove20px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_search_nor")) {
                common_icon_search_nor = app.res.ResourceIds.Drawable.common_icon_search_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_see_nor")) {
                common_icon_see_nor = app.res.ResourceIds.Drawable.common_icon_see_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_shoudiantong_off")) {
                common_icon_shoudiantong_off =
                        app.res.ResourceIds.Drawable.common_icon_shoudiantong_off;
            }
            if (hasDeclaredField(classLink, "common_icon_shoudiantong_on")) {
                common_icon_shoudiantong_on = app.res.ResourceIds.Drawable.common_icon_shoudiantong_on;
            }
            if (hasDeclaredField(classLink, "common_icon_switch_off")) {
                common_icon_switch_off = app.res.ResourceIds.Drawable.common_icon_switch_off;
            }
            if (hasDeclaredField(classLink, "common_icon_switch_on")) {
                common_icon_switch_on = app.res.ResourceIds.Drawable.common_icon_switch_on;
            }
            if (hasDeclaredField(classLink, "common_icon_switchdot_nor")) {
                common_icon_switchdot_nor = app.res.ResourceIds.Drawable.common_icon_switchdot_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_tinyfail16px_nor")) {
                common_icon_tinyfail16px_nor =
                        app.res.ResourceIds.Drawable.common_icon_tinyfail16px_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_toastfail_nor")) {
                common_icon_toastfail_nor = app.res.ResourceIds.Drawable.common_icon_toastfail_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_today_nor")) {
                common_icon_today_nor = app.res.ResourceIds.Drawable.common_icon_today_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_unknow_nor")) {
                common_icon_unknow_nor = app.res.ResourceIds.Drawable.common_icon_unknow_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_unsee_nor")) {
                common_icon_unsee_nor = app.res.ResourceIds.Drawable.common_icon_unsee_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_update_close")) {
                common_icon_update_close = app.res.ResourceIds.Drawable.common_icon_update_close;
            }
            if (hasDeclaredField(classLink, "common_icon_warning14_nor")) {
                common_icon_warning14_nor = app.res.ResourceIds.Drawable.common_icon_warning14_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_warning16_nor")) {
                common_icon_warning16_nor = app.res.ResourceIds.Drawable.common_icon_warning16_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_warning80_nor")) {
                common_icon_warning80_nor = app.res.ResourceIds.Drawable.common_icon_warning80_nor;
            }
            if (hasDeclaredField(classLink, "common_icon_zhengzaijiazai")) {
                common_icon_zhengzaijiazai = app.res.ResourceIds.Drawable.common_icon_zhengzaijiazai;
            }
            if (hasDeclaredField(classLink, "common_img_autosmart")) {
                common_img_autosmart = app.res.ResourceIds.Drawable.common_img_autosmart;
            }
            if (hasDeclaredField(classLink, "common_img_cloudsave")) {
                common_img_cloudsave = app.res.ResourceIds.Drawable.common_img_cloudsave;
            }
            if (hasDeclaredField(classLink, "common_img_handsmart")) {
                common_img_handsmart = app.res.ResourceIds.Drawable.common_img_handsmart;
            }
            if (hasDeclaredField(classLink, "common_img_loadingfail")) {
                common_img_loadingfail = app.res.ResourceIds.Drawable.common_img_loadingfail;
            }
            if (hasDeclaredField(classLink, "common_img_nodevice")) {
                common_img_nodevice = app.res.ResourceIds.Drawable.common_img_nodevice;
            }
            if (hasDeclaredField(classLink, "common_img_nopassword")) {
                common_img_nopassword = app.res.ResourceIds.Drawable.common_img_nopassword;
            }
            if (hasDeclaredField(classLink, "common_img_nopic")) {
                common_img_nopic = app.res.ResourceIds.Drawable.common_img_nopic;
            }
            if (hasDeclaredField(classLink, "common_img_nounusual")) {
                common_img_nounusual = app.res.ResourceIds.Drawable.common_img_nounusual;
            }
            if (hasDeclaredField(classLink, "common_img_nousers")) {
                common_img_nousers = app.res.ResourceIds.Drawable.common_img_nousers;
            }
            if (hasDeclaredField(classLink, "common_img_right16px_nor")) {
                common_img_right16px_nor = app.res.ResourceIds.Drawable.common_img_right16px_nor;
            }
            if (hasDeclaredField(classLink, "common_img_right36px_nor")) {
                common_img_right36px_nor = app.res.ResourceIds.Drawable.common_img_right36px_nor;
            }
            if (hasDeclaredField(classLink, "common_img_unsuccessfulenquiry")) {
                common_img_unsuccessfulenquiry =
                        app.res.ResourceIds.Drawable.common_img_unsuccessfulenquiry;
            }
            if (hasDeclaredField(classLink, "common_img_wificonnect")) {
                common_img_wificonnect = app.res.ResourceIds.Drawable.common_img_wificonnect;
            }
            if (hasDeclaredField(classLink, "common_morentouxiang")) {
                common_morentouxiang = app.res.ResourceIds.Drawable.common_morentouxiang;
            }
            if (hasDeclaredField(classLink, "common_shadowr6")) {
                common_shadowr6 = app.res.ResourceIds.Drawable.common_shadowr6;
            }
            if (hasDeclaredField(classLink, "common_shadowr8")) {
                common_shadowr8 = app.res.ResourceIds.Drawable.common_shadowr8;
            }
            if (hasDeclaredField(classLink, "common_switch_btn")) {
                common_switch_btn = app.res.ResourceIds.Drawable.common_switch_btn;
            }
            if (hasDeclaredField(classLink, "cp_grid_item_bg")) {
                cp_grid_item_bg = app.res.ResourceIds.Drawable.cp_grid_item_bg;
            }
            if (hasDeclaredField(classLink, "cp_overlay_bg")) {
                cp_overlay_bg = app.res.ResourceIds.Drawable.cp_overlay_bg;
            }
            if (hasDeclaredField(classLink, "default_error")) {
                default_error = app.res.ResourceIds.Drawable.default_error;
            }
            if (hasDeclaredField(classLink, "default_image_background")) {
                default_image_background = app.res.ResourceIds.Drawable.default_image_background;
            }
            if (hasDeclaredField(classLink, "design_bottom_navigation_item_background")) {
                design_bottom_navigation_item_background = app.res
                        .ResourceIds.Drawable.design_bottom_navigation_item_background;
            }
            if (hasDeclaredField(classLink, "design_fab_background")) {
                design_fab_background = app.res.ResourceIds.Drawable.design_fab_background;
            }
            if (hasDeclaredField(classLink, "design_ic_visibility")) {
                design_ic_visibility = app.res.ResourceIds.Drawable.design_ic_visibility;
            }
            if (hasDeclaredField(classLink, "design_ic_visibility_off")) {
                design_ic_visibility_off = app.res.ResourceIds.Drawable.design_ic_visibility_off;
            }
            if (hasDeclaredField(classLink, "design_password_eye")) {
                design_password_eye = app.res.ResourceIds.Drawable.design_password_eye;
            }
            if (hasDeclaredField(classLink, "design_snackbar_background")) {
                design_snackbar_background = app.res.ResourceIds.Drawable.design_snackbar_background;
            }
            if (hasDeclaredField(classLink, "dot_bg_white")) {
                dot_bg_white = app.res.ResourceIds.Drawable.dot_bg_white;
            }
            if (hasDeclaredField(classLink, "equipment_max_icon_voice_normal")) {
                equipment_max_icon_voice_normal =
                        app.res.ResourceIds.Drawable.equipment_max_icon_voice_normal;
            }
            if (hasDeclaredField(classLink, "family_bg_scan")) {
                family_bg_scan = app.res.ResourceIds.Drawable.family_bg_scan;
            }
            if (hasDeclaredField(classLink, "family_ico_shoudiantong")) {
                family_ico_shoudiantong = app.res.ResourceIds.Drawable.family_ico_shoudiantong;
            }
            if (hasDeclaredField(classLink, "family_ico_shoudiantong_open")) {
                family_ico_shoudiantong_open =
                        app.res.ResourceIds.Drawable.family_ico_shoudiantong_open;
            }
            if (hasDeclaredField(classLink, "gray_radius")) {
                gray_radius = app.res.ResourceIds.Drawable.gray_radius;
            }
            if (hasDeclaredField(classLink, "hardawre_safe_icon_album_nor")) {
                hardawre_safe_icon_album_nor =
                        app.res.ResourceIds.Drawable.hardawre_safe_icon_album_nor;
            }
            if (hasDeclaredField(classLink, "hardawre_safe_icon_sleep_nor")) {
                hardawre_safe_icon_sleep_nor =
                        app.res.ResourceIds.Drawable.hardawre_safe_icon_sleep_nor;
            }
            if (hasDeclaredField(classLink, "hardware_add_device_search_input_cursor")) {
                hardware_add_device_search_input_cursor =
                        app.res.ResourceIds.Drawable.hardware_add_device_search_input_cursor;
            }
            if (hasDeclaredField(classLink, "hardware_add_device_search_result_empty")) {
                hardware_add_device_search_result_empty =
                        app.res.ResourceIds.Drawable.hardware_add_device_search_result_empty;
            }
            if (hasDeclaredField(classLink, "hardware_add_device_select_mode_checked_bg")) {
                hardware_add_device_select_mode_checked_bg =
                        app.res.ResourceIds.Drawable.hardware_add_device_select_mode_checked_bg;
            }
            if (hasDeclaredField(classLink, "hardware_add_device_siren_image")) {
                hardware_add_device_siren_image =
                        app.res.ResourceIds.Drawable.hardware_add_device_siren_image;
            }
            if (hasDeclaredField(classLink, "hardware_add_hy_router_connecting_anim_dot")) {
                hardware_add_hy_router_connecting_anim_dot =
                        app.res.ResourceIds.Drawable.hardware_add_hy_router_connecting_anim_dot;
            }
            if (hasDeclaredField(classLink, "hardware_agreement_dialog_bg")) {
                hardware_agreement_dialog_bg =
                        app.res.ResourceIds.Drawable.hardware_agreement_dialog_bg;
            }
            if (hasDeclaredField(classLink, "hardware_anfang_services")) {
                hardware_anfang_services = app.res.ResourceIds.Drawable.hardware_anfang_services;
            }
            if (hasDeclaredField(classLink, "hardware_bar_icon_close_white_nor")) {
                hardware_bar_icon_close_white_nor =
                        app.res.ResourceIds.Drawable.hardware_bar_icon_close_white_nor;
            }
            if (hasDeclaredField(classLink, "hardware_bg_aircondition")) {
                hardware_bg_aircondition = app.res.ResourceIds.Drawable.hardware_bg_aircondition;
            }
            if (hasDeclaredField(classLink, "hardware_bg_blue_round")) {
                hardware_bg_blue_round = app.res.ResourceIds.Drawable.hardware_bg_blue_round;
            }
            if (hasDeclaredField(classLink, "hardware_bg_bule")) {
                hardware_bg_bule = app.res.ResourceIds.Drawable.hardware_bg_bule;
            }
            if (hasDeclaredField(classLink, "hardware_bg_close")) {
                hardware_bg_close = app.res.ResourceIds.Drawable.hardware_bg_close;
            }
            if (hasDeclaredField(classLink, "hardware_bg_confirm_dialog_with_title")) {
                hardware_bg_confirm_dialog_with_title =
                        app.res.ResourceIds.Drawable.hardware_bg_confirm_dialog_with_title;
            }
            if (hasDeclaredField(classLink, "hardware_bg_device_logcat_rectangle")) {
                hardware_bg_device_logcat_rectangle =
                        app.res.ResourceIds.Drawable.hardware_bg_device_logcat_rectangle;
            }
            if (hasDeclaredField(classLink, "hardware_bg_device_offline")) {
                hardware_bg_device_offline = app.res.ResourceIds.Drawable.hardware_bg_device_offline;
            }
            if (hasDeclaredField(classLink, "hardware_bg_finddevice")) {
                hardware_bg_finddevice = app.res.ResourceIds.Drawable.hardware_bg_finddevice;
            }
            if (hasDeclaredField(classLink, "hardware_bg_gray_corners")) {
                hardware_bg_gray_corners = app.res.ResourceIds.Drawable.hardware_bg_gray_corners;
            }
            if (hasDeclaredField(classLink, "hardware_bg_hardware_empty")) {
                hardware_bg_hardware_empty = app.res.ResourceIds.Drawable.hardware_bg_hardware_empty;
            }
            if (hasDeclaredField(classLink, "hardware_bg_hemu_screenshot_shadow")) {
                hardware_bg_hemu_screenshot_shadow =
                        app.res.ResourceIds.Drawable.hardware_bg_hemu_screenshot_shadow;
            }
            if (hasDeclaredField(classLink, "hardware_bg_humiture_header_online_excellent")) {
                hardware_bg_humiture_header_online_excellent =
                        app.res.ResourceIds.Drawable.hardware_bg_humiture_header_online_excellent;
            }
            if (hasDeclaredField(classLink, "hardware_bg_humiture_offline")) {
                hardware_bg_humiture_offline =
                        app.res.ResourceIds.Drawable.hardware_bg_humiture_offline;
            }
            if (hasDeclaredField(classLink, "hardware_bg_humiture_pm_frame")) {
                hardware_bg_humiture_pm_frame =
                        app.res.ResourceIds.Drawable.hardware_bg_humiture_pm_frame;
            }
            if (hasDeclaredField(classLink, "hardware_bg_lines")) {
                hardware_bg_lines = app.res.ResourceIds.Drawable.hardware_bg_lines;
            }
            if (hasDeclaredField(classLink, "hardware_bg_matching")) {
                hardware_bg_matching = app.res.ResourceIds.Drawable.hardware_bg_matching;
            }
            if (hasDeclaredField(classLink, "hardware_bg_nodevices")) {
                hardware_bg_nodevices = app.res.ResourceIds.Drawable.hardware_bg_nodevices;
            }
            if (hasDeclaredField(classLink, "hardware_bg_open")) {
                hardware_bg_open = app.res.ResourceIds.Drawable.hardware_bg_open;
            }
            if (hasDeclaredField(classLink, "hardware_bg_progress_green")) {
                hardware_bg_progress_green = app.res.ResourceIds.Drawable.hardware_bg_progress_green;
            }
            if (hasDeclaredField(classLink, "hardware_bg_protect_tag")) {
                hardware_bg_protect_tag = app.res.ResourceIds.Drawable.hardware_bg_protect_tag;
            }
            if (hasDeclaredField(classLink, "hardware_bg_scene_switch_offline_item")) {
                hardware_bg_scene_switch_offline_item =
                        app.res.ResourceIds.Drawable.hardware_bg_scene_switch_offline_item;
            }
            if (hasDeclaredField(classLink, "hardware_bg_scene_switch_online")) {
                hardware_bg_scene_switch_online =
                        app.res.ResourceIds.Drawable.hardware_bg_scene_switch_online;
            }
            if (hasDeclaredField(classLink, "hardware_bg_search")) {
                hardware_bg_search = app.res.ResourceIds.Drawable.hardware_bg_search;
            }
            if (hasDeclaredField(classLink, "hardware_bg_security_open")) {
                hardware_bg_security_open = app.res.ResourceIds.Drawable.hardware_bg_security_open;
            }
            if (hasDeclaredField(classLink, "hardware_bg_sharepassword_njwl")) {
                hardware_bg_sharepassword_njwl =
                        app.res.ResourceIds.Drawable.hardware_bg_sharepassword_njwl;
            }
            if (hasDeclaredField(classLink, "hardware_bg_siren_alarm")) {
                hardware_bg_siren_alarm = app.res.ResourceIds.Drawable.hardware_bg_siren_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_bg_smartarea")) {
                hardware_bg_smartarea = app.res.ResourceIds.Drawable.hardware_bg_smartarea;
            }
            if (hasDeclaredField(classLink, "hardware_bg_socket_lose")) {
                hardware_bg_socket_lose = app.res.ResourceIds.Drawable.hardware_bg_socket_lose;
            }
            if (hasDeclaredField(classLink, "hardware_bg_socket_timing_is_it_close")) {
                hardware_bg_socket_timing_is_it_close =
                        app.res.ResourceIds.Drawable.hardware_bg_socket_timing_is_it_close;
            }
            if (hasDeclaredField(classLink, "hardware_bg_socket_timing_is_it_open")) {
                hardware_bg_socket_timing_is_it_open =
                        app.res.ResourceIds.Drawable.hardware_bg_socket_timing_is_it_open;
            }
            if (hasDeclaredField(classLink, "hardware_bg_temp_close")) {
                hardware_bg_temp_close = app.res.ResourceIds.Drawable.hardware_bg_temp_close;
            }
            if (hasDeclaredField(classLink, "hardware_bg_temp_cold")) {
                hardware_bg_temp_cold = app.res.ResourceIds.Drawable.hardware_bg_temp_cold;
            }
            if (hasDeclaredField(classLink, "hardware_bg_temp_normal")) {
                hardware_bg_temp_normal = app.res.ResourceIds.Drawable.hardware_bg_temp_normal;
            }
            if (hasDeclaredField(classLink, "hardware_bg_temp_warm")) {
                hardware_bg_temp_warm = app.res.ResourceIds.Drawable.hardware_bg_temp_warm;
            }
            if (hasDeclaredField(classLink, "hardware_bg_tips")) {
                hardware_bg_tips = app.res.ResourceIds.Drawable.hardware_bg_tips;
            }
            if (hasDeclaredField(classLink, "hardware_bg_top")) {
                hardware_bg_top = app.res.ResourceIds.Drawable.hardware_bg_top;
            }
            if (hasDeclaredField(classLink, "hardware_bg_tryagain")) {
                hardware_bg_tryagain = app.res.ResourceIds.Drawable.hardware_bg_tryagain;
            }
            if (hasDeclaredField(classLink, "hardware_bg_tv")) {
                hardware_bg_tv = app.res.ResourceIds.Drawable.hardware_bg_tv;
            }
            if (hasDeclaredField(classLink, "hardware_bg_white_with_radius")) {
                hardware_bg_white_with_radius =
                        app.res.ResourceIds.Drawable.hardware_bg_white_with_radius;
            }
            if (hasDeclaredField(classLink, "hardware_btn_0_disabled")) {
                hardware_btn_0_disabled = app.res.ResourceIds.Drawable.hardware_btn_0_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_0_normal")) {
                hardware_btn_0_normal = app.res.ResourceIds.Drawable.hardware_btn_0_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_0_normal_circle")) {
                hardware_btn_0_normal_circle =
                        app.res.ResourceIds.Drawable.hardware_btn_0_normal_circle;
            }
            if (hasDeclaredField(classLink, "hardware_btn_0_press_circle")) {
                hardware_btn_0_press_circle = app.res.ResourceIds.Drawable.hardware_btn_0_press_circle;
            }
            if (hasDeclaredField(classLink, "hardware_btn_0_pressed")) {
                hardware_btn_0_pressed = app.res.ResourceIds.Drawable.hardware_btn_0_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_1_disabled")) {
                hardware_btn_1_disabled = app.res.ResourceIds.Drawable.hardware_btn_1_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_1_normal")) {
                hardware_btn_1_normal = app.res.ResourceIds.Drawable.hardware_btn_1_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_1_pressed")) {
                hardware_btn_1_pressed = app.res.ResourceIds.Drawable.hardware_btn_1_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_2_disabled")) {
                hardware_btn_2_disabled = app.res.ResourceIds.Drawable.hardware_btn_2_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_2_normal")) {
                hardware_btn_2_normal = app.res.ResourceIds.Drawable.hardware_btn_2_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_2_pressed")) {
                hardware_btn_2_pressed = app.res.ResourceIds.Drawable.hardware_btn_2_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_3_disabled")) {
                hardware_btn_3_disabled = app.res.ResourceIds.Drawable.hardware_btn_3_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_3_normal")) {
                hardware_btn_3_normal = app.res.ResourceIds.Drawable.hardware_btn_3_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_3_pressed")) {
                hardware_btn_3_pressed = app.res.ResourceIds.Drawable.hardware_btn_3_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_4_disabled")) {
                hardware_btn_4_disabled = app.res.ResourceIds.Drawable.hardware_btn_4_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_4_normal")) {
                hardware_btn_4_normal = app.res.ResourceIds.Drawable.hardware_btn_4_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_4_pressed")) {
                hardware_btn_4_pressed = app.res.ResourceIds.Drawable.hardware_btn_4_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_5_disabled")) {
                hardware_btn_5_disabled = app.res.ResourceIds.Drawable.hardware_btn_5_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_5_normal")) {
                hardware_btn_5_normal = app.res.ResourceIds.Drawable.hardware_btn_5_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_5_pressed")) {
                hardware_btn_5_pressed = app.res.ResourceIds.Drawable.hardware_btn_5_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_6_disabled")) {
                hardware_btn_6_disabled = app.res.ResourceIds.Drawable.hardware_btn_6_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_6_normal")) {
                hardware_btn_6_normal = app.res.ResourceIds.Drawable.hardware_btn_6_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_6_pressed")) {
                hardware_btn_6_pressed = app.res.ResourceIds.Drawable.hardware_btn_6_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_7_disabled")) {
                hardware_btn_7_disabled = app.res.ResourceIds.Drawable.hardware_btn_7_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_7_normal")) {
                hardware_btn_7_normal = app.res.ResourceIds.Drawable.hardware_btn_7_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_7_pressed")) {
                hardware_btn_7_pressed = app.res.ResourceIds.Drawable.hardware_btn_7_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_8_disabled")) {
                hardware_btn_8_disabled = app.res.ResourceIds.Drawable.hardware_btn_8_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_8_normal")) {
                hardware_btn_8_normal = app.res.ResourceIds.Drawable.hardware_btn_8_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_8_pressed")) {
                hardware_btn_8_pressed = app.res.ResourceIds.Drawable.hardware_btn_8_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_9_disabled")) {
                hardware_btn_9_disabled = app.res.ResourceIds.Drawable.hardware_btn_9_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_9_normal")) {
                hardware_btn_9_normal = app.res.ResourceIds.Drawable.hardware_btn_9_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_9_pressed")) {
                hardware_btn_9_pressed = app.res.ResourceIds.Drawable.hardware_btn_9_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_add_disabled")) {
                hardware_btn_add_disabled = app.res.ResourceIds.Drawable.hardware_btn_add_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_add_normal")) {
                hardware_btn_add_normal = app.res.ResourceIds.Drawable.hardware_btn_add_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_add_pressed")) {
                hardware_btn_add_pressed = app.res.ResourceIds.Drawable.hardware_btn_add_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_arrow_down_black")) {
                hardware_btn_arrow_down_black =
                        app.res.ResourceIds.Drawable.hardware_btn_arrow_down_black;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_mode_disabled")) {
                hardware_btn_auto_mode_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_mode_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_mode_normal")) {
                hardware_btn_auto_mode_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_mode_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_mode_pressed")) {
                hardware_btn_auto_mode_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_mode_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_windspeed_disabled")) {
                hardware_btn_auto_windspeed_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_windspeed_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_windspeed_normal")) {
                hardware_btn_auto_windspeed_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_windspeed_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_auto_windspeed_pressed")) {
                hardware_btn_auto_windspeed_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_auto_windspeed_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_back_disabled")) {
                hardware_btn_back_disabled = app.res.ResourceIds.Drawable.hardware_btn_back_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_back_normal")) {
                hardware_btn_back_normal = app.res.ResourceIds.Drawable.hardware_btn_back_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_bg_green_gradient_horizontal")) {
                hardware_btn_bg_green_gradient_horizontal =
                        app.res.ResourceIds.Drawable.hardware_btn_bg_green_gradient_horizontal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_buy")) {
                hardware_btn_buy = app.res.ResourceIds.Drawable.hardware_btn_buy;
            }
            if (hasDeclaredField(classLink, "hardware_btn_circle_background")) {
                hardware_btn_circle_background =
                        app.res.ResourceIds.Drawable.hardware_btn_circle_background;
            }
            if (hasDeclaredField(classLink, "hardware_btn_circle_background_with_primary_color")) {
                hardware_btn_circle_background_with_primary_color = app.res
                        .ResourceIds.Drawable.hardware_btn_circle_background_with_primary_color;
            }
            if (hasDeclaredField(classLink, "hardware_btn_cold_mode_disabled")) {
                hardware_btn_cold_mode_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_cold_mode_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_cold_mode_normal")) {
                hardware_btn_cold_mode_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_cold_mode_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_cold_mode_pressed")) {
                hardware_btn_cold_mode_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_cold_mode_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_dehumidify_mode_disabled")) {
                hardware_btn_dehumidify_mode_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_dehumidify_mode_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_dehumidify_mode_normal")) {
                hardware_btn_dehumidify_mode_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_dehumidify_mode_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_dehumidify_mode_pressed")) {
                hardware_btn_dehumidify_mode_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_dehumidify_mode_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_down_press")) {
                hardware_btn_down_press = app.res.ResourceIds.Drawable.hardware_btn_down_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_forward_disabled")) {
                hardware_btn_fast_forward_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_forward_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_forward_normal")) {
                hardware_btn_fast_forward_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_forward_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_forward_pressed")) {
                hardware_btn_fast_forward_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_forward_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_reverse_disabled")) {
                hardware_btn_fast_reverse_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_reverse_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_reverse_normal")) {
                hardware_btn_fast_reverse_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_reverse_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_fast_reverse_pressed")) {
                hardware_btn_fast_reverse_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_fast_reverse_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_green_bg")) {
                hardware_btn_green_bg = app.res.ResourceIds.Drawable.hardware_btn_green_bg;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_disabled")) {
                hardware_btn_high_disabled = app.res.ResourceIds.Drawable.hardware_btn_high_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_normal")) {
                hardware_btn_high_normal = app.res.ResourceIds.Drawable.hardware_btn_high_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_pressed")) {
                hardware_btn_high_pressed = app.res.ResourceIds.Drawable.hardware_btn_high_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_windspeed_disabled")) {
                hardware_btn_high_windspeed_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_high_windspeed_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_windspeed_normal")) {
                hardware_btn_high_windspeed_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_high_windspeed_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_high_windspeed_pressed")) {
                hardware_btn_high_windspeed_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_high_windspeed_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_home_disabled")) {
                hardware_btn_home_disabled = app.res.ResourceIds.Drawable.hardware_btn_home_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_home_nor")) {
                hardware_btn_home_nor = app.res.ResourceIds.Drawable.hardware_btn_home_nor;
            }
            if (hasDeclaredField(classLink, "hardware_btn_home_press")) {
                hardware_btn_home_press = app.res.ResourceIds.Drawable.hardware_btn_home_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_hot_mode_disabled")) {
                hardware_btn_hot_mode_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_hot_mode_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_hot_mode_normal")) {
                hardware_btn_hot_mode_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_hot_mode_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_hot_mode_pressed")) {
                hardware_btn_hot_mode_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_hot_mode_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_infrared_control_nor")) {
                hardware_btn_infrared_control_nor =
                        app.res.ResourceIds.Drawable.hardware_btn_infrared_control_nor;
            }
            if (hasDeclaredField(classLink, "hardware_btn_know")) {
                hardware_btn_know = app.res.ResourceIds.Drawable.hardware_btn_know;
            }
            if (hasDeclaredField(classLink, "hardware_btn_last_disabled")) {
                hardware_btn_last_disabled = app.res.ResourceIds.Drawable.hardware_btn_last_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_last_normal")) {
                hardware_btn_last_normal = app.res.ResourceIds.Drawable.hardware_btn_last_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_last_pressed")) {
                hardware_btn_last_pressed = app.res.ResourceIds.Drawable.hardware_btn_last_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_left_press")) {
                hardware_btn_left_press = app.res.ResourceIds.Drawable.hardware_btn_left_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_disabled")) {
                hardware_btn_low_disabled = app.res.ResourceIds.Drawable.hardware_btn_low_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_normal")) {
                hardware_btn_low_normal = app.res.ResourceIds.Drawable.hardware_btn_low_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_pressed")) {
                hardware_btn_low_pressed = app.res.ResourceIds.Drawable.hardware_btn_low_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_windspeed_disabled")) {
                hardware_btn_low_windspeed_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_low_windspeed_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_windspeed_normal")) {
                hardware_btn_low_windspeed_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_low_windspeed_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_low_windspeed_pressed")) {
                hardware_btn_low_windspeed_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_low_windspeed_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_menu_disabled")) {
                hardware_btn_menu_disabled = app.res.ResourceIds.Drawable.hardware_btn_menu_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_menu_normal")) {
                hardware_btn_menu_normal = app.res.ResourceIds.Drawable.hardware_btn_menu_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_menu_press")) {
                hardware_btn_menu_press = app.res.ResourceIds.Drawable.hardware_btn_menu_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_middle_windspeed_disabled")) {
                hardware_btn_middle_windspeed_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_middle_windspeed_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_middle_windspeed_normal")) {
                hardware_btn_middle_windspeed_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_middle_windspeed_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_middle_windspeed_pressed")) {
                hardware_btn_middle_windspeed_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_middle_windspeed_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_more_black")) {
                hardware_btn_more_black = app.res.ResourceIds.Drawable.hardware_btn_more_black;
            }
            if (hasDeclaredField(classLink, "hardware_btn_more_black_dis")) {
                hardware_btn_more_black_dis = app.res.ResourceIds.Drawable.hardware_btn_more_black_dis;
            }
            if (hasDeclaredField(classLink, "hardware_btn_next_disabled")) {
                hardware_btn_next_disabled = app.res.ResourceIds.Drawable.hardware_btn_next_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_next_normal")) {
                hardware_btn_next_normal = app.res.ResourceIds.Drawable.hardware_btn_next_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_next_pressed")) {
                hardware_btn_next_pressed = app.res.ResourceIds.Drawable.hardware_btn_next_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_ok_nor")) {
                hardware_btn_ok_nor = app.res.ResourceIds.Drawable.hardware_btn_ok_nor;
            }
            if (hasDeclaredField(classLink, "hardware_btn_ok_press")) {
                hardware_btn_ok_press = app.res.ResourceIds.Drawable.hardware_btn_ok_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_play_disabled")) {
                hardware_btn_play_disabled = app.res.ResourceIds.Drawable.hardware_btn_play_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_play_nor")) {
                hardware_btn_play_nor = app.res.ResourceIds.Drawable.hardware_btn_play_nor;
            }
            if (hasDeclaredField(classLink, "hardware_btn_play_normal")) {
                hardware_btn_play_normal = app.res.ResourceIds.Drawable.hardware_btn_play_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_play_press")) {
                hardware_btn_play_press = app.res.ResourceIds.Drawable.hardware_btn_play_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_play_pressed")) {
                hardware_btn_play_pressed = app.res.ResourceIds.Drawable.hardware_btn_play_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_reduce_press")) {
                hardware_btn_reduce_press = app.res.ResourceIds.Drawable.hardware_btn_reduce_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_refresh_disabled")) {
                hardware_btn_refresh_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_refresh_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_refresh_normal")) {
                hardware_btn_refresh_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_refresh_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_refresh_pressed")) {
                hardware_btn_refresh_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_refresh_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_right_press")) {
                hardware_btn_right_press = app.res.ResourceIds.Drawable.hardware_btn_right_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_siren_equipment_icon_alarm_disabled")) {
                hardware_btn_siren_equipment_icon_alarm_disabled = app.res
                        .ResourceIds.Drawable.hardware_btn_siren_equipment_icon_alarm_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_siren_equipment_icon_alarm_highlight")) {
                hardware_btn_siren_equipment_icon_alarm_highlight = app.res
                        .ResourceIds.Drawable.hardware_btn_siren_equipment_icon_alarm_highlight;
            }
            if (hasDeclaredField(classLink, "hardware_btn_siren_equipment_icon_alarm_nor")) {
                hardware_btn_siren_equipment_icon_alarm_nor =
                        app.res.ResourceIds.Drawable.hardware_btn_siren_equipment_icon_alarm_nor;
            }
            if (hasDeclaredField(classLink, "hardware_btn_socket_add")) {
                hardware_btn_socket_add = app.res.ResourceIds.Drawable.hardware_btn_socket_add;
            }
            if (hasDeclaredField(classLink, "hardware_btn_sound_off_disabled")) {
                hardware_btn_sound_off_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_sound_off_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_sound_off_normal")) {
                hardware_btn_sound_off_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_sound_off_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_sound_off_pressed")) {
                hardware_btn_sound_off_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_sound_off_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_stop_disabled")) {
                hardware_btn_stop_disabled = app.res.ResourceIds.Drawable.hardware_btn_stop_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_stop_normal")) {
                hardware_btn_stop_normal = app.res.ResourceIds.Drawable.hardware_btn_stop_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_stop_press")) {
                hardware_btn_stop_press = app.res.ResourceIds.Drawable.hardware_btn_stop_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_stop_pressed")) {
                hardware_btn_stop_pressed = app.res.ResourceIds.Drawable.hardware_btn_stop_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_subtract_disabled")) {
                hardware_btn_subtract_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_subtract_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_subtract_normal")) {
                hardware_btn_subtract_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_subtract_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_subtract_pressed")) {
                hardware_btn_subtract_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_subtract_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_temp_control_switch_disable")) {
                hardware_btn_temp_control_switch_disable =
                        app.res.ResourceIds.Drawable.hardware_btn_temp_control_switch_disable;
            }
            if (hasDeclaredField(classLink, "hardware_btn_temp_control_switch_normal")) {
                hardware_btn_temp_control_switch_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_temp_control_switch_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_temp_control_switch_press")) {
                hardware_btn_temp_control_switch_press =
                        app.res.ResourceIds.Drawable.hardware_btn_temp_control_switch_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_turnoff_disabled")) {
                hardware_btn_turnoff_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_turnoff_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_turnoff_normal")) {
                hardware_btn_turnoff_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_turnoff_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_turnoff_pressed")) {
                hardware_btn_turnoff_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_turnoff_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_unfinished_disabled")) {
                hardware_btn_unfinished_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_unfinished_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_unfinished_normal")) {
                hardware_btn_unfinished_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_unfinished_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_unfinished_pressed")) {
                hardware_btn_unfinished_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_unfinished_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_btn_up_press")) {
                hardware_btn_up_press = app.res.ResourceIds.Drawable.hardware_btn_up_press;
            }
            if (hasDeclaredField(classLink, "hardware_btn_wind_mode_disabled")) {
                hardware_btn_wind_mode_disabled =
                        app.res.ResourceIds.Drawable.hardware_btn_wind_mode_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_btn_wind_mode_normal")) {
                hardware_btn_wind_mode_normal =
                        app.res.ResourceIds.Drawable.hardware_btn_wind_mode_normal;
            }
            if (hasDeclaredField(classLink, "hardware_btn_wind_mode_pressed")) {
                hardware_btn_wind_mode_pressed =
                        app.res.ResourceIds.Drawable.hardware_btn_wind_mode_pressed;
            }
            if (hasDeclaredField(classLink, "hardware_button_add_device_by_scan_code")) {
                hardware_button_add_device_by_scan_code =
                        app.res.ResourceIds.Drawable.hardware_button_add_device_by_scan_code;
            }
            if (hasDeclaredField(classLink, "hardware_button_background_add_iot_device")) {
                hardware_button_background_add_iot_device =
                        app.res.ResourceIds.Drawable.hardware_button_background_add_iot_device;
            }
            if (hasDeclaredField(classLink, "hardware_button_scan_iot_devices")) {
                hardware_button_scan_iot_devices =
                        app.res.ResourceIds.Drawable.hardware_button_scan_iot_devices;
            }
            if (hasDeclaredField(classLink, "hardware_camera")) {
                hardware_camera = app.res.ResourceIds.Drawable.hardware_camera;
            }
            if (hasDeclaredField(classLink, "hardware_camera_model_list_select")) {
                hardware_camera_model_list_select =
                        app.res.ResourceIds.Drawable.hardware_camera_model_list_select;
            }
            if (hasDeclaredField(classLink, "hardware_camera_state_text_view_background_set")) {
                hardware_camera_state_text_view_background_set =
                        app.res.ResourceIds.Drawable.hardware_camera_state_text_view_background_set;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg1")) {
                hardware_card_bg1 = app.res.ResourceIds.Drawable.hardware_card_bg1;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg1_bottom")) {
                hardware_card_bg1_bottom = app.res.ResourceIds.Drawable.hardware_card_bg1_bottom;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg1_middle")) {
                hardware_card_bg1_middle = app.res.ResourceIds.Drawable.hardware_card_bg1_middle;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg1_top")) {
                hardware_card_bg1_top = app.res.ResourceIds.Drawable.hardware_card_bg1_top;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg2")) {
                hardware_card_bg2 = app.res.ResourceIds.Drawable.hardware_card_bg2;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg3")) {
                hardware_card_bg3 = app.res.ResourceIds.Drawable.hardware_card_bg3;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg4")) {
                hardware_card_bg4 = app.res.ResourceIds.Drawable.hardware_card_bg4;
            }
            if (hasDeclaredField(classLink, "hardware_card_bg5")) {
                hardware_card_bg5 = app.res.ResourceIds.Drawable.hardware_card_bg5;
            }
            if (hasDeclaredField(classLink, "hardware_card_bgpic")) {
                hardware_card_bgpic = app.res.ResourceIds.Drawable.hardware_card_bgpic;
            }
            if (hasDeclaredField(classLink, "hardware_check_icon")) {
                hardware_check_icon = app.res.ResourceIds.Drawable.hardware_check_icon;
            }
            if (hasDeclaredField(classLink, "hardware_clock_add_time")) {
                hardware_clock_add_time = app.res.ResourceIds.Drawable.hardware_clock_add_time;
            }
            if (hasDeclaredField(classLink, "hardware_clock_day_normal")) {
                hardware_clock_day_normal = app.res.ResourceIds.Drawable.hardware_clock_day_normal;
            }
            if (hasDeclaredField(classLink, "hardware_clock_day_selected")) {
                hardware_clock_day_selected = app.res.ResourceIds.Drawable.hardware_clock_day_selected;
            }
            if (hasDeclaredField(classLink, "hardware_clock_day_selected_gra")) {
                hardware_clock_day_selected_gra =
                        app.res.ResourceIds.Drawable.hardware_clock_day_selected_gra;
            }
            if (hasDeclaredField(classLink, "hardware_codeadd_nor")) {
                hardware_codeadd_nor = app.res.ResourceIds.Drawable.hardware_codeadd_nor;
            }
            if (hasDeclaredField(classLink, "hardware_common_icon_add40px_nor")) {
                hardware_common_icon_add40px_nor = app.res
                        .ResourceIds.Drawable.hardware_common_icon_add40px_nor;
            }
            if (hasDeclaredField(classLink, "hardware_common_icon_choose_nor")) {
                hardware_common_icon_choose_nor =
                        app.res.ResourceIds.Drawable.hardware_common_icon_choose_nor;
            }
            if (hasDeclaredField(classLink, "hardware_common_icon_update")) {
                hardware_common_icon_update = app.res.ResourceIds.Drawable.hardware_common_icon_update;
            }
            if (hasDeclaredField(classLink, "hardware_confirm_dlg_bg")) {
                hardware_confirm_dlg_bg = app.res.ResourceIds.Drawable.hardware_confirm_dlg_bg;
            }
            if (hasDeclaredField(classLink, "hardware_connect_device_failed")) {
                hardware_connect_device_failed =
                        app.res.ResourceIds.Drawable.hardware_connect_device_failed;
            }
            if (hasDeclaredField(classLink, "hardware_connect_device_success")) {
                hardware_connect_device_success =
                        app.res.ResourceIds.Drawable.hardware_connect_device_success;
            }
            if (hasDeclaredField(classLink, "hardware_connect_to_device")) {
                hardware_connect_to_device = app.res.ResourceIds.Drawable.hardware_connect_to_device;
            }
            if (hasDeclaredField(classLink, "hardware_control_panel_toast_bg")) {
                hardware_control_panel_toast_bg =
                        app.res.ResourceIds.Drawable.hardware_control_panel_toast_bg;
            }
            if (hasDeclaredField(classLink, "hardware_curtain_bg_off")) {
                hardware_curtain_bg_off = app.res.ResourceIds.Drawable.hardware_curtain_bg_off;
            }
            if (hasDeclaredField(classLink, "hardware_cut_time_set_text_view_background_set")) {
                hardware_cut_time_set_text_view_background_set =
                        app.res.ResourceIds.Drawable.hardware_cut_time_set_text_view_background_set;
            }
            if (hasDeclaredField(classLink, "hardware_cut_time_text_view_background_set")) {
                hardware_cut_time_text_view_background_set =
                        app.res.ResourceIds.Drawable.hardware_cut_time_text_view_background_set;
            }
            if (hasDeclaredField(classLink, "hardware_device_dialog_modify_bg")) {
                hardware_device_dialog_modify_bg =
                        app.res.ResourceIds.Drawable.hardware_device_dialog_modify_bg;
            }
            if (hasDeclaredField(classLink, "hardware_device_history_infos_date_selection")) {
                hardware_device_history_infos_date_selection =
                        app.res.ResourceIds.Drawable.hardware_device_history_infos_date_selection;
            }
            if (hasDeclaredField(classLink, "hardware_device_history_infos_date_selection_black")) {
                hardware_device_history_infos_date_selection_black = app.res
                        .ResourceIds.Drawable.hardware_device_history_infos_date_selection_black;
            }
            if (hasDeclaredField(classLink, "hardware_device_icon_circle_background")) {
                hardware_device_icon_circle_background =
                        app.res.ResourceIds.Drawable.hardware_device_icon_circle_background;
            }
            if (hasDeclaredField(classLink, "hardware_device_loading")) {
                hardware_device_loading = app.res.ResourceIds.Drawable.hardware_device_loading;
            }
            if (hasDeclaredField(classLink, "hardware_device_loading_bar")) {
                hardware_device_loading_bar = app.res.ResourceIds.Drawable.hardware_device_loading_bar;
            }
            if (hasDeclaredField(classLink, "hardware_device_lock")) {
                hardware_device_lock = app.res.ResourceIds.Drawable.hardware_device_lock;
            }
            if (hasDeclaredField(classLink, "hardware_device_logcat_alarm_bg")) {
                hardware_device_logcat_alarm_bg =
                        app.res.ResourceIds.Drawable.hardware_device_logcat_alarm_bg;
            }
            if (hasDeclaredField(classLink, "hardware_device_logcat_empty")) {
                hardware_device_logcat_empty =
                        app.res.ResourceIds.Drawable.hardware_device_logcat_empty;
            }
            if (hasDeclaredField(classLink, "hardware_device_logcat_oval")) {
                hardware_device_logcat_oval = app.res.ResourceIds.Drawable.hardware_device_logcat_oval;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_0")) {
                hardware_device_msg_loading_0 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_0;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_135")) {
                hardware_device_msg_loading_135 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_135;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_180")) {
                hardware_device_msg_loading_180 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_180;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_225")) {
                hardware_device_msg_loading_225 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_225;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_270")) {
                hardware_device_msg_loading_270 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_270;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_315")) {
                hardware_device_msg_loading_315 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_315;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_45")) {
                hardware_device_msg_loading_45 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_45;
            }
            if (hasDeclaredField(classLink, "hardware_device_msg_loading_90")) {
                hardware_device_msg_loading_90 =
                        app.res.ResourceIds.Drawable.hardware_device_msg_loading_90;
            }
            if (hasDeclaredField(classLink, "hardware_device_switch_btn")) {
                hardware_device_switch_btn = app.res.ResourceIds.Drawable.hardware_device_switch_btn;
            }
            if (hasDeclaredField(classLink, "hardware_divider_wifi_select")) {
                hardware_divider_wifi_select =
                        app.res.ResourceIds.Drawable.hardware_divider_wifi_select;
            }
            if (hasDeclaredField(classLink, "hardware_doorbell_icon_bell")) {
                hardware_doorbell_icon_bell = app.res.ResourceIds.Drawable.hardware_doorbell_icon_bell;
            }
            if (hasDeclaredField(classLink, "hardware_doorbell_icon_bell_disabled")) {
                hardware_doorbell_icon_bell_disabled =
                        app.res.ResourceIds.Drawable.hardware_doorbell_icon_bell_disabled;
            }
            if (hasDeclaredField(classLink, "hardware_doorbell_icon_call")) {
                hardware_doorbell_icon_call = app.res.ResourceIds.Drawable.hardware_doorbell_icon_call;
            }
            if (hasDeclaredField(classLink, "hardware_doorbell_img_press")) {
                hardware_doorbell_img_press = app.res.ResourceIds.Drawable.hardware_doorbell_img_press;
            }
            if (hasDeclaredField(classLink, "hardware_download_dialog_round_coner_background_set")) {
                hardware_download_dialog_round_coner_background_set = app.res
                        .ResourceIds.Drawable.hardware_download_dialog_round_coner_background_set;
            }
            if (hasDeclaredField(classLink, "hardware_emergency_button_ic")) {
                hardware_emergency_button_ic =
                        app.res.ResourceIds.Drawable.hardware_emergency_button_ic;
            }
            if (hasDeclaredField(classLink, "hardware_emergency_button_ic_gray")) {
                hardware_emergency_button_ic_gray =
                        app.res.ResourceIds.Drawable.hardware_emergency_button_ic_gray;
            }
            if (hasDeclaredField(classLink, "hardware_emergency_button_ic_white")) {
                hardware_emergency_button_ic_white =
                        app.res.ResourceIds.Drawable.hardware_emergency_button_ic_white;
            }
            if (hasDeclaredField(classLink, "hardware_equipment_pic_addroombg")) {
                hardware_equipment_pic_addroombg =
                        app.res.ResourceIds.Drawable.hardware_equipment_pic_addroombg;
            }
            if (hasDeclaredField(classLink, "hardware_equipment_pic_zhinengzuwang")) {
                hardware_equipment_pic_zhinengzuwang =
                        app.res.ResourceIds.Drawable.hardware_equipment_pic_zhinengzuwang;
            }
            if (hasDeclaredField(classLink, "hardware_eye_iconwhite_live_nor")) {
                hardware_eye_iconwhite_live_nor =
                        app.res.ResourceIds.Drawable.hardware_eye_iconwhite_live_nor;
            }
            if (hasDeclaredField(classLink, "hardware_fish_eye_icon_spesking_nor")) {
                hardware_fish_eye_icon_spesking_nor =
                        app.res.ResourceIds.Drawable.hardware_fish_eye_icon_spesking_nor;
            }
            if (hasDeclaredField(classLink, "hardware_fisheye_img_nopic")) {
                hardware_fisheye_img_nopic = app.res.ResourceIds.Drawable.hardware_fisheye_img_nopic;
            }
            if (hasDeclaredField(classLink, "hardware_fullscreen_icon_voice_disable")) {
                hardware_fullscreen_icon_voice_disable =
                        app.res.ResourceIds.Drawable.hardware_fullscreen_icon_voice_disable;
            }
            if (hasDeclaredField(classLink, "hardware_fullscreen_icon_voice_normal")) {
                hardware_fullscreen_icon_voice_normal =
                        app.res.ResourceIds.Drawable.hardware_fullscreen_icon_voice_normal;
            }
            if (hasDeclaredField(classLink, "hardware_gas_bg_alarm")) {
                hardware_gas_bg_alarm = app.res.ResourceIds.Drawable.hardware_gas_bg_alarm;
            }
            if (hasDeclaredField(classLink, "hardware_gas_sensior")) {
                hardware_gas_sensior = app.res.ResourceIds.Drawable.hardware_gas_sensior;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_bg_wifi")) {
                hardware_gateway_bg_wifi = app.res.ResourceIds.Drawable.hardware_gateway_bg_wifi;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_bg_zuwanglianjie")) {
                hardware_gateway_bg_zuwanglianjie =
                        app.res.ResourceIds.Drawable.hardware_gateway_bg_zuwanglianjie;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_blue_nor")) {
                hardware_gateway_icon_blue_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_blue_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_blue_press")) {
                hardware_gateway_icon_blue_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_blue_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_caveat_nor")) {
                hardware_gateway_icon_caveat_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_caveat_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_check_nor")) {
                hardware_gateway_icon_check_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_check_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_check_press")) {
                hardware_gateway_icon_check_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_check_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_cyan_nor")) {
                hardware_gateway_icon_cyan_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_cyan_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_cyan_press")) {
                hardware_gateway_icon_cyan_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_cyan_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_green_nor")) {
                hardware_gateway_icon_green_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_green_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_green_press")) {
                hardware_gateway_icon_green_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_green_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_loading_big")) {
                hardware_gateway_icon_loading_big =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_loading_big;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_purple_nor")) {
                hardware_gateway_icon_purple_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_purple_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_purple_press")) {
                hardware_gateway_icon_purple_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_purple_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_red_nor")) {
                hardware_gateway_icon_red_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_red_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_red_press")) {
                hardware_gateway_icon_red_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_red_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_success_nor")) {
                hardware_gateway_icon_success_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_success_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_wangguan")) {
                hardware_gateway_icon_wangguan =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_wangguan;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_white_nor")) {
                hardware_gateway_icon_white_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_white_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_white_press")) {
                hardware_gateway_icon_white_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_white_press;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_yellow_nor")) {
                hardware_gateway_icon_yellow_nor =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_yellow_nor;
            }
            if (hasDeclaredField(classLink, "hardware_gateway_icon_yellow_press")) {
                hardware_gateway_icon_yellow_press =
                        app.res.ResourceIds.Drawable.hardware_gateway_icon_yellow_press;
            }
            if (hasDeclaredField(classLink, "hardware_gbhw_study1")) {
                hardware_gbhw_study1 = app.res.ResourceIds.Drawable.hardware_gbhw_study1;
            }
            if (hasDeclaredField(classLink, "hardware_gbhw_study2")) {
                hardware_gbhw_study2 = app.res.ResourceIds.Drawable.hardware_gbhw_study2;
            }
            if (hasDeclaredField(classLink, "hardware_gbhw_study3")) {
                hardware_gbhw_study3 = app.res.ResourceIds.Drawable.hardware_gbhw_study3;
            }
            if (hasDeclaredField(classLink, "hardware_gradient_background_lock_offline")) {
                hardware_gradient_background_lock_offline =
                        app.res.ResourceIds.Drawable.hardware_gradient_background_lock_offline;
            }
            if (hasDeclaredField(classLink, "hardware_gradient_background_lock_online")) {
                hardware_gradient_background_lock_online =
                        app.res.ResourceIds.Drawable.hardware_gradient_background_lock_online;
            }
            if (hasDeclaredField(classLink, "hardware_green_arrow_right")) {
                hardware_green_arrow_right = app.res.ResourceIds.Drawable.hardware_green_arrow_right;
            }
            if (hasDeclaredField(classLink, "hardware_guide_gateway_zj11")) {
                hardware_guide_gateway_zj11 = app.res.ResourceIds.Drawable.hardware_guide_gateway_zj11;
            }
            if (hasDeclaredField(classLink, "hardware_guide_gateway_zj12")) {
                hardware_guide_gateway_zj12 = app.res.ResourceIds.Drawable.hardware_guide_gateway_zj12;
            }
            if (hasDeclaredField(classLink, "hardware_guide_hemu_gateway_abnomal")) {
                hardware_guide_hemu_gateway_abnomal =
                        app.res.ResourceIds.Drawable.hardware_guide_hemu_gateway_abnomal;
            }
            if (hasDeclaredField(classLink, "hardware_guide_pages_bg_common_andlink_device")) {
                hardware_guide_pages_bg_common_andlink_device =
                        app.res.ResourceIds.Drawable.hardware_guide_pages_bg_common_andlink_device;
            }
            if (hasDeclaredField(classLink, "hardware_guide_pages_bg_rokid_pebble_main")) {
                hardware_guide_pages_bg_rokid_pebble_main =
                        app.res.ResourceIds.Drawable.hardware_guide_pages_bg_rokid_pebble_main;
            }
            if (hasDeclaredField(classLink, "hardware_guide_pages_cmwl_public_2")) {
                hardware_guide_pages_cmwl_public_2 =
                        app.res.ResourceIds.Drawable.hardware_guide_pages_cmwl_public_2;
            }
            if (hasDeclaredField(classLink, "hardware_guidepages_bg_ziyanluyouqi_connecting")) {
                hardware_guidepages_bg_ziyanluyouqi_connecting =
                        app.res.ResourceIds.Drawable.hardware_guidepages_bg_ziyanluyouqi_connecting;
            }
            if (hasDeclaredField(classLink, "hardware_guidepages_bg_ziyanluyouqi_tongyong")) {
                hardware_guidepages_bg_ziyanluyouqi_tongyong = app.res
                        .ResourceIds.Drawable.hardware_guidepages_bg_ziyanluyouqi_tongyong;
            }
            if (hasDeclaredField(classLink, "hardware_guidepages_pic_phone")) {
                hardware_guidepages_pic_phone =
                        app.res.ResourceIds.Drawable.hardware_guidepages_pic_phone;
            }
            if (hasDeclaredField(classLink, "hardware_guidepages_pic_ziyanluyouqi_tongyong")) {
                hardware_guidepages_pic_ziyanluyouqi_tongyong = app.res
                        .ResourceIds.Drawable.hardware_guidepages_pic_ziyanluyouqi_tongyong;
            }
        }
    }
}
