package app.resources3;

/**
 * Resource id tables whose values are copied from the linked resource classes.
 */
public final class ResourceIds {

    /**
     * Drawable ids. Each id is copied from the linked class only when that class declares a field of the same name.
     */
    public static final class Drawable2 {
        /**
         * These fields are not final because loadDrawableIds, an ordinary method, assigns them
         * conditionally. A static final field must be assigned exactly once, directly in a static
         * initializer. A field whose name the linked class does not declare keeps the Java default
         * of 0 after initialization.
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
        public static int abc_btn_rating_star_off_mtrl_alpha;
        public static int abc_btn_rating_star_on_mtrl_alpha;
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
        public static int selector_smallbtn_fill_color2_1_1;
        public static int selector_smallbtn_fill_color2_1_2;
        public static int selector_smallbtn_fill_color2_1_3;
        public static int selector_smart_home_button_bg_type2;
        public static int shape_bg_white_no_stroke;
        public static int shape_bottom_radius8_fill_white;
        public static int shape_button_common_bg_normal;
        public static int shape_button_common_bg_normal_gradient;
        public static int shape_button_common_bg_pressed;
        public static int shape_device_sensor_delete_button;
        public static int shape_hardware_img_replaceholder;
        public static int shape_radius0_fill_white;
        public static int shape_radius8_fill_white;
        public static int shape_rect_fill_white;
        public static int shape_smart_home_button_bg_type2_normal;
        public static int shape_smart_home_button_bg_type2_pressed;
        public static int shape_top_radius8_fill_white;
        public static int slide_icon_kefu_nor;
        public static int sr_primary;
        public static int switch_button_back_drawable;
        public static int switch_button_thumb;
        public static int switch_button_thumb_disable;
        public static int switch_button_thumb_selector;
        public static int toast_dialog_bg_black;
        public static int tooltip_frame_dark;
        public static int tooltip_frame_light;
        public static int transparent;
        public static int white_radius;
        /**
         * The linked table is named by its fully qualified name because inside this file the
         * simple name ResourceIds means the enclosing class. Static initializers run in textual
         * order, so this field has to stay above the static block. If it were moved below,
         * classLink would still be null when loadDrawableIds makes its first check. A class
         * literal does not by itself run the initializer of the class it names; that class is
         * initialized only when one of its fields is first read below.
         */
        public static Class classLink = app.res.ResourceIds.Drawable2.class;

        static {
            // This block runs once per class loader, on the first active use of this nested
            // Drawable2, such as reading one of its non-final fields or calling one of its
            // methods. Using the outer ResourceIds does not run it. If any of the four calls
            // throws, initialization ends with ExceptionInInitializerError. Every later use of the
            // class then fails with NoClassDefFoundError, so a failure in one step leaves the
            // whole table unusable.
            loadDrawableIds();
            // The copy made by loadDrawableIds comes first. Any value these three later calls
            // assign to one of the same fields replaces the value copied above. Moving
            // loadDrawableIds below them would change which value wins.
            copyDrawableIds();
            linkDrawableIds();
            linkDrawableIds2();
        }

        public static void loadDrawableIds() {
            // The checks consult classLink, but every read below names
            // app.res.ResourceIds.Drawable2 directly. A check therefore protects its read only
            // while classLink refers to that same class. classLink is public and not final, so
            // code that reassigns it changes what a later call to this method checks, but not
            // where the values are read from.
            if (hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) {
                // The string in the guard and the two identifiers in the assignment must be
                // spelled alike. The read of the linked field is resolved when this line first
                // executes. If the linked class present at run time lacks the field, the JVM
                // throws NoSuchFieldError on this line, and that error aborts the whole static
                // initializer. The guard exists to keep an absent name from getting this far. A
                // guard string that differs from the field read lets the check pass while the read
                // still fails.
                abc_ab_share_pack_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ab_share_pack_mtrl_alpha;
            }
            if (hasField(classLink, "abc_action_bar_item_background_material")) {
                abc_action_bar_item_background_material = app.res.ResourceIds.Drawable2.abc_action_bar_item_background_material;
            }
            if (hasField(classLink, "abc_btn_borderless_material")) {
                abc_btn_borderless_material = app.res.ResourceIds.Drawable2.abc_btn_borderless_material;
            }
            if (hasField(classLink, "abc_btn_check_material")) {
                abc_btn_check_material = app.res.ResourceIds.Drawable2.abc_btn_check_material;
            }
            // The numbered frames _000 and _015 are guarded one by one. The linked class may
            // supply one of them while the other stays 0, so code that uses them together cannot
            // assume both are set.
            if (hasField(classLink, "abc_btn_check_to_on_mtrl_000")) {
                abc_btn_check_to_on_mtrl_000 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_000;
            }
            if (hasField(classLink, "abc_btn_check_to_on_mtrl_015")) {
                abc_btn_check_to_on_mtrl_015 = app.res.ResourceIds.Drawable2.abc_btn_check_to_on_mtrl_015;
            }
            if (hasField(classLink, "abc_btn_colored_material")) {
                abc_btn_colored_material = app.res.ResourceIds.Drawable2.abc_btn_colored_material;
            }
            if (hasField(classLink, "abc_btn_default_mtrl_shape")) {
                abc_btn_default_mtrl_shape = app.res.ResourceIds.Drawable2.abc_btn_default_mtrl_shape;
            }
            if (hasField(classLink, "abc_btn_radio_material")) {
                abc_btn_radio_material = app.res.ResourceIds.Drawable2.abc_btn_radio_material;
            }
            if (hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) {
                abc_btn_radio_to_on_mtrl_000 = app.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_000;
            }
            if (hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) {
                abc_btn_radio_to_on_mtrl_015 = app.res.ResourceIds.Drawable2.abc_btn_radio_to_on_mtrl_015;
            }
            if (hasField(classLink, "abc_btn_rating_star_off_mtrl_alpha")) {
                abc_btn_rating_star_off_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_btn_rating_star_off_mtrl_alpha;
            }
            if (hasField(classLink, "abc_btn_rating_star_on_mtrl_alpha")) {
                abc_btn_rating_star_on_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_btn_rating_star_on_mtrl_alpha;
            }
            // The same holds for _00001 and _00012: each frame is copied only if its own name is
            // present.
            if (hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) {
                abc_btn_switch_to_on_mtrl_00001 = app.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00001;
            }
            if (hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) {
                abc_btn_switch_to_on_mtrl_00012 = app.res.ResourceIds.Drawable2.abc_btn_switch_to_on_mtrl_00012;
            }
            if (hasField(classLink, "abc_cab_background_internal_bg")) {
                abc_cab_background_internal_bg = app.res.ResourceIds.Drawable2.abc_cab_background_internal_bg;
            }
            if (hasField(classLink, "abc_cab_background_top_material")) {
                abc_cab_background_top_material = app.res.ResourceIds.Drawable2.abc_cab_background_top_material;
            }
            if (hasField(classLink, "abc_cab_background_top_mtrl_alpha")) {
                abc_cab_background_top_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_cab_background_top_mtrl_alpha;
            }
            if (hasField(classLink, "abc_control_background_material")) {
                abc_control_background_material = app.res.ResourceIds.Drawable2.abc_control_background_material;
            }
            if (hasField(classLink, "abc_dialog_material_background")) {
                abc_dialog_material_background = app.res.ResourceIds.Drawable2.abc_dialog_material_background;
            }
            if (hasField(classLink, "abc_dialog_material_background_dark")) {
                abc_dialog_material_background_dark = app.res.ResourceIds.Drawable2.abc_dialog_material_background_dark;
            }
            if (hasField(classLink, "abc_dialog_material_background_light")) {
                abc_dialog_material_background_light = app.res.ResourceIds.Drawable2.abc_dialog_material_background_light;
            }
            if (hasField(classLink, "abc_edit_text_material")) {
                abc_edit_text_material = app.res.ResourceIds.Drawable2.abc_edit_text_material;
            }
            // The _material and _mtrl_alpha variants of a name are separate fields with separate
            // guards. A value copied into one never fills the other, so a caller that falls back
            // from one to the other has to check each field itself.
            if (hasField(classLink, "abc_ic_ab_back_material")) {
                abc_ic_ab_back_material = app.res.ResourceIds.Drawable2.abc_ic_ab_back_material;
            }
            if (hasField(classLink, "abc_ic_ab_back_mtrl_am_alpha")) {
                abc_ic_ab_back_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_ic_ab_back_mtrl_am_alpha;
            }
            if (hasField(classLink, "abc_ic_arrow_drop_right_black_24dp")) {
                abc_ic_arrow_drop_right_black_24dp = app.res.ResourceIds.Drawable2.abc_ic_arrow_drop_right_black_24dp;
            }
            if (hasField(classLink, "abc_ic_clear_material")) {
                abc_ic_clear_material = app.res.ResourceIds.Drawable2.abc_ic_clear_material;
            }
            if (hasField(classLink, "abc_ic_clear_mtrl_alpha")) {
                abc_ic_clear_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_clear_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) {
                abc_ic_commit_search_api_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_commit_search_api_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_go_search_api_material")) {
                abc_ic_go_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_go_search_api_material;
            }
            if (hasField(classLink, "abc_ic_go_search_api_mtrl_alpha")) {
                abc_ic_go_search_api_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_go_search_api_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) {
                abc_ic_menu_copy_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_copy_mtrl_am_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_cut_mtrl_alpha")) {
                abc_ic_menu_cut_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_cut_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_moreoverflow_mtrl_alpha")) {
                abc_ic_menu_moreoverflow_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_moreoverflow_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_overflow_material")) {
                abc_ic_menu_overflow_material = app.res.ResourceIds.Drawable2.abc_ic_menu_overflow_material;
            }
            if (hasField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) {
                abc_ic_menu_paste_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_paste_mtrl_am_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) {
                abc_ic_menu_selectall_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_selectall_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_menu_share_mtrl_alpha")) {
                abc_ic_menu_share_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_menu_share_mtrl_alpha;
            }
            if (hasField(classLink, "abc_ic_search_api_material")) {
                abc_ic_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_search_api_material;
            }
            if (hasField(classLink, "abc_ic_search_api_mtrl_alpha")) {
                abc_ic_search_api_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_search_api_mtrl_alpha;
            }
            // Each size of the star ids is a field of its own. Any of the 16dp, 36dp or 48dp
            // entries can be copied while its neighbours remain 0.
            if (hasField(classLink, "abc_ic_star_black_16dp")) {
                abc_ic_star_black_16dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_16dp;
            }
            if (hasField(classLink, "abc_ic_star_black_36dp")) {
                abc_ic_star_black_36dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_36dp;
            }
            if (hasField(classLink, "abc_ic_star_black_48dp")) {
                abc_ic_star_black_48dp = app.res.ResourceIds.Drawable2.abc_ic_star_black_48dp;
            }
            if (hasField(classLink, "abc_ic_star_half_black_16dp")) {
                abc_ic_star_half_black_16dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_16dp;
            }
            if (hasField(classLink, "abc_ic_star_half_black_36dp")) {
                abc_ic_star_half_black_36dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_36dp;
            }
            if (hasField(classLink, "abc_ic_star_half_black_48dp")) {
                abc_ic_star_half_black_48dp = app.res.ResourceIds.Drawable2.abc_ic_star_half_black_48dp;
            }
            if (hasField(classLink, "abc_ic_voice_search_api_material")) {
                abc_ic_voice_search_api_material = app.res.ResourceIds.Drawable2.abc_ic_voice_search_api_material;
            }
            if (hasField(classLink, "abc_ic_voice_search_api_mtrl_alpha")) {
                abc_ic_voice_search_api_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_ic_voice_search_api_mtrl_alpha;
            }
            // The dark and light variants are copied independently. After initialization one of
            // them may hold an id while the other is still 0.
            if (hasField(classLink, "abc_item_background_holo_dark")) {
                abc_item_background_holo_dark = app.res.ResourceIds.Drawable2.abc_item_background_holo_dark;
            }
            if (hasField(classLink, "abc_item_background_holo_light")) {
                abc_item_background_holo_light = app.res.ResourceIds.Drawable2.abc_item_background_holo_light;
            }
            if (hasField(classLink, "abc_list_divider_mtrl_alpha")) {
                abc_list_divider_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_list_divider_mtrl_alpha;
            }
            if (hasField(classLink, "abc_list_focused_holo")) {
                abc_list_focused_holo = app.res.ResourceIds.Drawable2.abc_list_focused_holo;
            }
            if (hasField(classLink, "abc_list_longpressed_holo")) {
                abc_list_longpressed_holo = app.res.ResourceIds.Drawable2.abc_list_longpressed_holo;
            }
            if (hasField(classLink, "abc_list_pressed_holo_dark")) {
                abc_list_pressed_holo_dark = app.res.ResourceIds.Drawable2.abc_list_pressed_holo_dark;
            }
            if (hasField(classLink, "abc_list_pressed_holo_light")) {
                abc_list_pressed_holo_light = app.res.ResourceIds.Drawable2.abc_list_pressed_holo_light;
            }
            if (hasField(classLink, "abc_list_selector_background_transition_holo_dark")) {
                abc_list_selector_background_transition_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_dark;
            }
            if (hasField(classLink, "abc_list_selector_background_transition_holo_light")) {
                abc_list_selector_background_transition_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_background_transition_holo_light;
            }
            if (hasField(classLink, "abc_list_selector_disabled_holo_dark")) {
                abc_list_selector_disabled_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_dark;
            }
            if (hasField(classLink, "abc_list_selector_disabled_holo_light")) {
                abc_list_selector_disabled_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_disabled_holo_light;
            }
            if (hasField(classLink, "abc_list_selector_holo_dark")) {
                abc_list_selector_holo_dark = app.res.ResourceIds.Drawable2.abc_list_selector_holo_dark;
            }
            if (hasField(classLink, "abc_list_selector_holo_light")) {
                abc_list_selector_holo_light = app.res.ResourceIds.Drawable2.abc_list_selector_holo_light;
            }
            if (hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) {
                abc_menu_hardkey_panel_mtrl_mult = app.res.ResourceIds.Drawable2.abc_menu_hardkey_panel_mtrl_mult;
            }
            if (hasField(classLink, "abc_popup_background_mtrl_mult")) {
                abc_popup_background_mtrl_mult = app.res.ResourceIds.Drawable2.abc_popup_background_mtrl_mult;
            }
            if (hasField(classLink, "abc_ratingbar_full_material")) {
                abc_ratingbar_full_material = app.res.ResourceIds.Drawable2.abc_ratingbar_full_material;
            }
            if (hasField(classLink, "abc_ratingbar_indicator_material")) {
                abc_ratingbar_indicator_material = app.res.ResourceIds.Drawable2.abc_ratingbar_indicator_material;
            }
            if (hasField(classLink, "abc_ratingbar_material")) {
                abc_ratingbar_material = app.res.ResourceIds.Drawable2.abc_ratingbar_material;
            }
            if (hasField(classLink, "abc_ratingbar_small_material")) {
                abc_ratingbar_small_material = app.res.ResourceIds.Drawable2.abc_ratingbar_small_material;
            }
            if (hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) {
                abc_scrubber_control_off_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_control_off_mtrl_alpha;
            }
            // The numbered _000 and _005 frames follow the same rule as the check and radio frames
            // above: each is present or absent on its own.
            if (hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) {
                abc_scrubber_control_to_pressed_mtrl_000 = app.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_000;
            }
            if (hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) {
                abc_scrubber_control_to_pressed_mtrl_005 = app.res.ResourceIds.Drawable2.abc_scrubber_control_to_pressed_mtrl_005;
            }
            if (hasField(classLink, "abc_scrubber_primary_mtrl_alpha")) {
                abc_scrubber_primary_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_primary_mtrl_alpha;
            }
            if (hasField(classLink, "abc_scrubber_track_mtrl_alpha")) {
                abc_scrubber_track_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_scrubber_track_mtrl_alpha;
            }
            if (hasField(classLink, "abc_seekbar_thumb_material")) {
                abc_seekbar_thumb_material = app.res.ResourceIds.Drawable2.abc_seekbar_thumb_material;
            }
            if (hasField(classLink, "abc_seekbar_tick_mark_material")) {
                abc_seekbar_tick_mark_material = app.res.ResourceIds.Drawable2.abc_seekbar_tick_mark_material;
            }
            if (hasField(classLink, "abc_seekbar_track_material")) {
                abc_seekbar_track_material = app.res.ResourceIds.Drawable2.abc_seekbar_track_material;
            }
            if (hasField(classLink, "abc_spinner_mtrl_am_alpha")) {
                abc_spinner_mtrl_am_alpha = app.res.ResourceIds.Drawable2.abc_spinner_mtrl_am_alpha;
            }
            if (hasField(classLink, "abc_spinner_textfield_background_material")) {
                abc_spinner_textfield_background_material = app.res.ResourceIds.Drawable2.abc_spinner_textfield_background_material;
            }
            if (hasField(classLink, "abc_switch_thumb_material")) {
                abc_switch_thumb_material = app.res.ResourceIds.Drawable2.abc_switch_thumb_material;
            }
            if (hasField(classLink, "abc_switch_track_mtrl_alpha")) {
                abc_switch_track_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_switch_track_mtrl_alpha;
            }
            if (hasField(classLink, "abc_tab_indicator_material")) {
                abc_tab_indicator_material = app.res.ResourceIds.Drawable2.abc_tab_indicator_material;
            }
            if (hasField(classLink, "abc_tab_indicator_mtrl_alpha")) {
                abc_tab_indicator_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_tab_indicator_mtrl_alpha;
            }
            if (hasField(classLink, "abc_text_cursor_material")) {
                abc_text_cursor_material = app.res.ResourceIds.Drawable2.abc_text_cursor_material;
            }
            // Each of the six select handle ids (left, middle and right, each in dark and light)
            // has its own guard, so any subset of them can end up copied.
            if (hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) {
                abc_text_select_handle_left_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_dark;
            }
            if (hasField(classLink, "abc_text_select_handle_left_mtrl_light")) {
                abc_text_select_handle_left_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_left_mtrl_light;
            }
            if (hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) {
                abc_text_select_handle_middle_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_dark;
            }
            if (hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) {
                abc_text_select_handle_middle_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_middle_mtrl_light;
            }
            if (hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) {
                abc_text_select_handle_right_mtrl_dark = app.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_dark;
            }
            if (hasField(classLink, "abc_text_select_handle_right_mtrl_light")) {
                abc_text_select_handle_right_mtrl_light = app.res.ResourceIds.Drawable2.abc_text_select_handle_right_mtrl_light;
            }
            if (hasField(classLink, "abc_textfield_activated_mtrl_alpha")) {
                abc_textfield_activated_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_activated_mtrl_alpha;
            }
            if (hasField(classLink, "abc_textfield_default_mtrl_alpha")) {
                abc_textfield_default_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_default_mtrl_alpha;
            }
            if (hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) {
                abc_textfield_search_activated_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_search_activated_mtrl_alpha;
            }
            if (hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) {
                abc_textfield_search_default_mtrl_alpha = app.res.ResourceIds.Drawable2.abc_textfield_search_default_mtrl_alpha;
            }
            if (hasField(classLink, "abc_textfield_search_material")) {
                abc_textfield_search_material = app.res.ResourceIds.Drawable2.abc_textfield_search_material;
            }
            if (hasField(classLink, "abc_vector_test")) {
                abc_vector_test = app.res.ResourceIds.Drawable2.abc_vector_test;
            }
            if (hasField(classLink, "above_shadow")) {
                above_shadow = app.res.ResourceIds.Drawable2.above_shadow;
            }
            if (hasField(classLink, "aliuser_bg_send_sms_btn_new")) {
                aliuser_bg_send_sms_btn_new = app.res.ResourceIds.Drawable2.aliuser_bg_send_sms_btn_new;
            }
            if (hasField(classLink, "aliuser_btn_lucency")) {
                aliuser_btn_lucency = app.res.ResourceIds.Drawable2.aliuser_btn_lucency;
            }
            if (hasField(classLink, "aliuser_send_sms_bg_btn_round")) {
                aliuser_send_sms_bg_btn_round = app.res.ResourceIds.Drawable2.aliuser_send_sms_bg_btn_round;
            }
            if (hasField(classLink, "avd_hide_password")) {
                avd_hide_password = app.res.ResourceIds.Drawable2.avd_hide_password;
            }
            if (hasField(classLink, "avd_show_password")) {
                avd_show_password = app.res.ResourceIds.Drawable2.avd_show_password;
            }
            if (hasField(classLink, "bar_icon_back_nor")) {
                bar_icon_back_nor = app.res.ResourceIds.Drawable2.bar_icon_back_nor;
            }
            if (hasField(classLink, "bar_icon_close_nor")) {
                bar_icon_close_nor = app.res.ResourceIds.Drawable2.bar_icon_close_nor;
            }
            if (hasField(classLink, "below_shadow")) {
                below_shadow = app.res.ResourceIds.Drawable2.below_shadow;
            }
            if (hasField(classLink, "bg_consumption")) {
                bg_consumption = app.res.ResourceIds.Drawable2.bg_consumption;
            }
            if (hasField(classLink, "bg_family_member_info_btn_ring_sd")) {
                bg_family_member_info_btn_ring_sd = app.res.ResourceIds.Drawable2.bg_family_member_info_btn_ring_sd;
            }
            if (hasField(classLink, "bg_hjkh_btn_share")) {
                bg_hjkh_btn_share = app.res.ResourceIds.Drawable2.bg_hjkh_btn_share;
            }
            if (hasField(classLink, "bg_hjkh_face_detection")) {
                bg_hjkh_face_detection = app.res.ResourceIds.Drawable2.bg_hjkh_face_detection;
            }
            if (hasField(classLink, "bg_hjkh_face_detection_vip")) {
                bg_hjkh_face_detection_vip = app.res.ResourceIds.Drawable2.bg_hjkh_face_detection_vip;
            }
            if (hasField(classLink, "bg_hjkh_hejia_telephone")) {
                bg_hjkh_hejia_telephone = app.res.ResourceIds.Drawable2.bg_hjkh_hejia_telephone;
            }
            if (hasField(classLink, "bg_loading")) {
                bg_loading = app.res.ResourceIds.Drawable2.bg_loading;
            }
            if (hasField(classLink, "bg_next_day_border")) {
                bg_next_day_border = app.res.ResourceIds.Drawable2.bg_next_day_border;
            }
            if (hasField(classLink, "bgcor9")) {
                bgcor9 = app.res.ResourceIds.Drawable2.bgcor9;
            }
            if (hasField(classLink, "black_background")) {
                black_background = app.res.ResourceIds.Drawable2.black_background;
            }
            if (hasField(classLink, "cancel_text_border")) {
                cancel_text_border = app.res.ResourceIds.Drawable2.cancel_text_border;
            }
            if (hasField(classLink, "check_box_white_2")) {
                check_box_white_2 = app.res.ResourceIds.Drawable2.check_box_white_2;
            }
            if (hasField(classLink, "circle_14_green")) {
                circle_14_green = app.res.ResourceIds.Drawable2.circle_14_green;
            }
            if (hasField(classLink, "circle_14_grey")) {
                circle_14_grey = app.res.ResourceIds.Drawable2.circle_14_grey;
            }
            if (hasField(classLink, "circle_14_red")) {
                circle_14_red = app.res.ResourceIds.Drawable2.circle_14_red;
            }
            if (hasField(classLink, "com_alibaba_bc_auth_cancle_btn")) {
                com_alibaba_bc_auth_cancle_btn = app.res.ResourceIds.Drawable2.com_alibaba_bc_auth_cancle_btn;
            }
            if (hasField(classLink, "com_alibaba_bc_auth_ll_bg")) {
                com_alibaba_bc_auth_ll_bg = app.res.ResourceIds.Drawable2.com_alibaba_bc_auth_ll_bg;
            }
            if (hasField(classLink, "com_alibaba_bc_auth_success_btn")) {
                com_alibaba_bc_auth_success_btn = app.res.ResourceIds.Drawable2.com_alibaba_bc_auth_success_btn;
            }
            if (hasField(classLink, "com_alibc_trade_auth_close")) {
                com_alibc_trade_auth_close = app.res.ResourceIds.Drawable2.com_alibc_trade_auth_close;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_back")) {
                com_taobao_nb_sdk_web_view_title_bar_back = app.res.ResourceIds.Drawable2.com_taobao_nb_sdk_web_view_title_bar_back;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_close")) {
                com_taobao_nb_sdk_web_view_title_bar_close = app.res.ResourceIds.Drawable2.com_taobao_nb_sdk_web_view_title_bar_close;
            }
            if (hasField(classLink, "com_taobao_tae_sdk_web_view_title_bar_back")) {
                com_taobao_tae_sdk_web_view_title_bar_back = app.res.ResourceIds.Drawable2.com_taobao_tae_sdk_web_view_title_bar_back;
            }
            if (hasField(classLink, "com_taobao_tae_sdk_web_view_title_bar_close")) {
                com_taobao_tae_sdk_web_view_title_bar_close = app.res.ResourceIds.Drawable2.com_taobao_tae_sdk_web_view_title_bar_close;
            }
            if (hasField(classLink, "common_banner_indicator_selected")) {
                common_banner_indicator_selected = app.res.ResourceIds.Drawable2.common_banner_indicator_selected;
            }
            if (hasField(classLink, "common_banner_indicator_unselected")) {
                common_banner_indicator_unselected = app.res.ResourceIds.Drawable2.common_banner_indicator_unselected;
            }
            if (hasField(classLink, "common_icon_add30px_nor")) {
                common_icon_add30px_nor = app.res.ResourceIds.Drawable2.common_icon_add30px_nor;
            }
            if (hasField(classLink, "common_icon_add40px_nor")) {
                common_icon_add40px_nor = app.res.ResourceIds.Drawable2.common_icon_add40px_nor;
            }
            if (hasField(classLink, "common_icon_album")) {
                common_icon_album = app.res.ResourceIds.Drawable2.common_icon_album;
            }
            if (hasField(classLink, "common_icon_bigadd_nor")) {
                common_icon_bigadd_nor = app.res.ResourceIds.Drawable2.common_icon_bigadd_nor;
            }
            if (hasField(classLink, "common_icon_bigright80px_nor")) {
                common_icon_bigright80px_nor = app.res.ResourceIds.Drawable2.common_icon_bigright80px_nor;
            }
            if (hasField(classLink, "common_icon_calendarg_black_nor")) {
                common_icon_calendarg_black_nor = app.res.ResourceIds.Drawable2.common_icon_calendarg_black_nor;
            }
            if (hasField(classLink, "common_icon_cancel_nor")) {
                common_icon_cancel_nor = app.res.ResourceIds.Drawable2.common_icon_cancel_nor;
            }
            if (hasField(classLink, "common_icon_check")) {
                common_icon_check = app.res.ResourceIds.Drawable2.common_icon_check;
            }
            if (hasField(classLink, "common_icon_check2_nor")) {
                common_icon_check2_nor = app.res.ResourceIds.Drawable2.common_icon_check2_nor;
            }
            if (hasField(classLink, "common_icon_check2_sel")) {
                common_icon_check2_sel = app.res.ResourceIds.Drawable2.common_icon_check2_sel;
            }
            if (hasField(classLink, "common_icon_check_box")) {
                common_icon_check_box = app.res.ResourceIds.Drawable2.common_icon_check_box;
            }
            if (hasField(classLink, "common_icon_check_disabled")) {
                common_icon_check_disabled = app.res.ResourceIds.Drawable2.common_icon_check_disabled;
            }
            if (hasField(classLink, "common_icon_check_nor")) {
                common_icon_check_nor = app.res.ResourceIds.Drawable2.common_icon_check_nor;
            }
            if (hasField(classLink, "common_icon_check_sel")) {
                common_icon_check_sel = app.res.ResourceIds.Drawable2.common_icon_check_sel;
            }
            if (hasField(classLink, "common_icon_choose_nor")) {
                common_icon_choose_nor = app.res.ResourceIds.Drawable2.common_icon_choose_nor;
            }
            if (hasField(classLink, "common_icon_closegray_nor")) {
                common_icon_closegray_nor = app.res.ResourceIds.Drawable2.common_icon_closegray_nor;
            }
            if (hasField(classLink, "common_icon_del_nor")) {
                common_icon_del_nor = app.res.ResourceIds.Drawable2.common_icon_del_nor;
            }
            if (hasField(classLink, "common_icon_deviceadd_nor")) {
                common_icon_deviceadd_nor = app.res.ResourceIds.Drawable2.common_icon_deviceadd_nor;
            }
            if (hasField(classLink, "common_icon_deviceadd_nor1")) {
                common_icon_deviceadd_nor1 = app.res.ResourceIds.Drawable2.common_icon_deviceadd_nor1;
            }
            if (hasField(classLink, "common_icon_dirctorynumber_nor")) {
                common_icon_dirctorynumber_nor = app.res.ResourceIds.Drawable2.common_icon_dirctorynumber_nor;
            }
            if (hasField(classLink, "common_icon_fail36px_nor")) {
                common_icon_fail36px_nor = app.res.ResourceIds.Drawable2.common_icon_fail36px_nor;
            }
            if (hasField(classLink, "common_icon_know_nor")) {
                common_icon_know_nor = app.res.ResourceIds.Drawable2.common_icon_know_nor;
            }
            if (hasField(classLink, "common_icon_littlevideo_nor")) {
                common_icon_littlevideo_nor = app.res.ResourceIds.Drawable2.common_icon_littlevideo_nor;
            }
            if (hasField(classLink, "common_icon_next_nor")) {
                common_icon_next_nor = app.res.ResourceIds.Drawable2.common_icon_next_nor;
            }
            if (hasField(classLink, "common_icon_nextgreen_nor")) {
                common_icon_nextgreen_nor = app.res.ResourceIds.Drawable2.common_icon_nextgreen_nor;
            }
            if (hasField(classLink, "common_icon_nextwhite17px_nor")) {
                common_icon_nextwhite17px_nor = app.res.ResourceIds.Drawable2.common_icon_nextwhite17px_nor;
            }
            if (hasField(classLink, "common_icon_nextwhite8px_nor")) {
                common_icon_nextwhite8px_nor = app.res.ResourceIds.Drawable2.common_icon_nextwhite8px_nor;
            }
            if (hasField(classLink, "common_icon_notice_nor")) {
                common_icon_notice_nor = app.res.ResourceIds.Drawable2.common_icon_notice_nor;
            }
            if (hasField(classLink, "common_icon_piccheck_nor")) {
                common_icon_piccheck_nor = app.res.ResourceIds.Drawable2.common_icon_piccheck_nor;
            }
            if (hasField(classLink, "common_icon_questiongreen_nor")) {
                common_icon_questiongreen_nor = app.res.ResourceIds.Drawable2.common_icon_questiongreen_nor;
            }
            if (hasField(classLink, "common_icon_remove20px_nor")) {
                common_icon_remove20px_nor = app.res.ResourceIds.Drawable2.common_icon_remove20px_nor;
            }
            if (hasField(classLink, "common_icon_search_nor")) {
                common_icon_search_nor = app.res.ResourceIds.Drawable2.common_icon_search_nor;
            }
            if (hasField(classLink, "common_icon_see_nor")) {
                common_icon_see_nor = app.res.ResourceIds.Drawable2.common_icon_see_nor;
            }
            if (hasField(classLink, "common_icon_shoudiantong_off")) {
                common_icon_shoudiantong_off = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_off;
            }
            if (hasField(classLink, "common_icon_shoudiantong_on")) {
                common_icon_shoudiantong_on = app.res.ResourceIds.Drawable2.common_icon_shoudiantong_on;
            }
            if (hasField(classLink, "common_icon_switch_off")) {
                common_icon_switch_off = app.res.ResourceIds.Drawable2.common_icon_switch_off;
            }
            if (hasField(classLink, "common_icon_switch_on")) {
                common_icon_switch_on = app.res.ResourceIds.Drawable2.common_icon_switch_on;
            }
            if (hasField(classLink, "common_icon_switchdot_nor")) {
                common_icon_switchdot_nor = app.res.ResourceIds.Drawable2.common_icon_switchdot_nor;
            }
            if (hasField(classLink, "common_icon_tinyfail16px_nor")) {
                common_icon_tinyfail16px_nor = app.res.ResourceIds.Drawable2.common_icon_tinyfail16px_nor;
            }
            if (hasField(classLink, "common_icon_toastfail_nor")) {
                common_icon_toastfail_nor = app.res.ResourceIds.Drawable2.common_icon_toastfail_nor;
            }
            if (hasField(classLink, "common_icon_today_nor")) {
                common_icon_today_nor = app.res.ResourceIds.Drawable2.common_icon_today_nor;
            }
            if (hasField(classLink, "common_icon_unknow_nor")) {
                common_icon_unknow_nor = app.res.ResourceIds.Drawable2.common_icon_unknow_nor;
            }
            if (hasField(classLink, "common_icon_unsee_nor")) {
                common_icon_unsee_nor = app.res.ResourceIds.Drawable2.common_icon_unsee_nor;
            }
            if (hasField(classLink, "common_icon_update_close")) {
                common_icon_update_close = app.res.ResourceIds.Drawable2.common_icon_update_close;
            }
            if (hasField(classLink, "common_icon_warning14_nor")) {
                common_icon_warning14_nor = app.res.ResourceIds.Drawable2.common_icon_warning14_nor;
            }
            if (hasField(classLink, "common_icon_warning16_nor")) {
                common_icon_warning16_nor = app.res.ResourceIds.Drawable2.common_icon_warning16_nor;
            }
            if (hasField(classLink, "common_icon_warning80_nor")) {
                common_icon_warning80_nor = app.res.ResourceIds.Drawable2.common_icon_warning80_nor;
            }
            if (hasField(classLink, "common_icon_zhengzaijiazai")) {
                common_icon_zhengzaijiazai = app.res.ResourceIds.Drawable2.common_icon_zhengzaijiazai;
            }
            if (hasField(classLink, "common_img_autosmart")) {
                common_img_autosmart = app.res.ResourceIds.Drawable2.common_img_autosmart;
            }
            if (hasField(classLink, "common_img_cloudsave")) {
                common_img_cloudsave = app.res.ResourceIds.Drawable2.common_img_cloudsave;
            }
            if (hasField(classLink, "common_img_handsmart")) {
                common_img_handsmart = app.res.ResourceIds.Drawable2.common_img_handsmart;
            }
            if (hasField(classLink, "common_img_loadingfail")) {
                common_img_loadingfail = app.res.ResourceIds.Drawable2.common_img_loadingfail;
            }
            if (hasField(classLink, "common_img_nodevice")) {
                common_img_nodevice = app.res.ResourceIds.Drawable2.common_img_nodevice;
            }
            if (hasField(classLink, "common_img_nopassword")) {
                common_img_nopassword = app.res.ResourceIds.Drawable2.common_img_nopassword;
            }
            if (hasField(classLink, "common_img_nopic")) {
                common_img_nopic = app.res.ResourceIds.Drawable2.common_img_nopic;
            }
            if (hasField(classLink, "common_img_nounusual")) {
                common_img_nounusual = app.res.ResourceIds.Drawable2.common_img_nounusual;
            }
            if (hasField(classLink, "common_img_nousers")) {
                common_img_nousers = app.res.ResourceIds.Drawable2.common_img_nousers;
            }
            if (hasField(classLink, "common_img_right16px_nor")) {
                common_img_right16px_nor = app.res.ResourceIds.Drawable2.common_img_right16px_nor;
            }
            if (hasField(classLink, "common_img_right36px_nor")) {
                common_img_right36px_nor = app.res.ResourceIds.Drawable2.common_img_right36px_nor;
            }
            if (hasField(classLink, "common_img_unsuccessfulenquiry")) {
                common_img_unsuccessfulenquiry = app.res.ResourceIds.Drawable2.common_img_unsuccessfulenquiry;
            }
            if (hasField(classLink, "common_img_wificonnect")) {
                common_img_wificonnect = app.res.ResourceIds.Drawable2.common_img_wificonnect;
            }
            if (hasField(classLink, "common_morentouxiang")) {
                common_morentouxiang = app.res.ResourceIds.Drawable2.common_morentouxiang;
            }
            if (hasField(classLink, "common_shadowr6")) {
                common_shadowr6 = app.res.ResourceIds.Drawable2.common_shadowr6;
            }
            if (hasField(classLink, "common_shadowr8")) {
                common_shadowr8 = app.res.ResourceIds.Drawable2.common_shadowr8;
            }
            if (hasField(classLink, "common_switch_btn")) {
                common_switch_btn = app.res.ResourceIds.Drawable2.common_switch_btn;
            }
            if (hasField(classLink, "cp_grid_item_bg")) {
                cp_grid_item_bg = app.res.ResourceIds.Drawable2.cp_grid_item_bg;
            }
            if (hasField(classLink, "cp_overlay_bg")) {
                cp_overlay_bg = app.res.ResourceIds.Drawable2.cp_overlay_bg;
            }
            if (hasField(classLink, "default_error")) {
                default_error = app.res.ResourceIds.Drawable2.default_error;
            }
            if (hasField(classLink, "default_image_background")) {
                default_image_background = app.res.ResourceIds.Drawable2.default_image_background;
            }
            if (hasField(classLink, "design_bottom_navigation_item_background")) {
                design_bottom_navigation_item_background = app.res.ResourceIds.Drawable2.design_bottom_navigation_item_background;
            }
            if (hasField(classLink, "design_fab_background")) {
                design_fab_background = app.res.ResourceIds.Drawable2.design_fab_background;
            }
            if (hasField(classLink, "design_ic_visibility")) {
                design_ic_visibility = app.res.ResourceIds.Drawable2.design_ic_visibility;
            }
            if (hasField(classLink, "design_ic_visibility_off")) {
                design_ic_visibility_off = app.res.ResourceIds.Drawable2.design_ic_visibility_off;
            }
            if (hasField(classLink, "design_password_eye")) {
                design_password_eye = app.res.ResourceIds.Drawable2.design_password_eye;
            }
            if (hasField(classLink, "design_snackbar_background")) {
                design_snackbar_background = app.res.ResourceIds.Drawable2.design_snackbar_background;
            }
            if (hasField(classLink, "dot_bg_white")) {
                dot_bg_white = app.res.ResourceIds.Drawable2.dot_bg_white;
            }
            if (hasField(classLink, "equipment_max_icon_voice_normal")) {
                equipment_max_icon_voice_normal = app.res.ResourceIds.Drawable2.equipment_max_icon_voice_normal;
            }
            if (hasField(classLink, "family_bg_scan")) {
                family_bg_scan = app.res.ResourceIds.Drawable2.family_bg_scan;
            }
            if (hasField(classLink, "family_ico_shoudiantong")) {
                family_ico_shoudiantong = app.res.ResourceIds.Drawable2.family_ico_shoudiantong;
            }
            if (hasField(classLink, "family_ico_shoudiantong_open")) {
                family_ico_shoudiantong_open = app.res.ResourceIds.Drawable2.family_ico_shoudiantong_open;
            }
            if (hasField(classLink, "gateway_ap_connect_normal")) {
                gateway_ap_connect_normal = app.res.ResourceIds.Drawable2.gateway_ap_connect_normal;
            }
            if (hasField(classLink, "gateway_bg_gradient_green_rect")) {
                gateway_bg_gradient_green_rect = app.res.ResourceIds.Drawable2.gateway_bg_gradient_green_rect;
            }
            if (hasField(classLink, "gateway_bg_round_green")) {
                gateway_bg_round_green = app.res.ResourceIds.Drawable2.gateway_bg_round_green;
            }
            if (hasField(classLink, "gateway_bg_signal_power")) {
                gateway_bg_signal_power = app.res.ResourceIds.Drawable2.gateway_bg_signal_power;
            }
            if (hasField(classLink, "gateway_device_detail_icon_arrow_on")) {
                gateway_device_detail_icon_arrow_on = app.res.ResourceIds.Drawable2.gateway_device_detail_icon_arrow_on;
            }
            if (hasField(classLink, "gateway_device_detail_icon_arrow_unde")) {
                gateway_device_detail_icon_arrow_unde = app.res.ResourceIds.Drawable2.gateway_device_detail_icon_arrow_unde;
            }
            if (hasField(classLink, "gateway_gradient_green_no_radius")) {
                gateway_gradient_green_no_radius = app.res.ResourceIds.Drawable2.gateway_gradient_green_no_radius;
            }
            if (hasField(classLink, "gateway_home_head_offline_bg")) {
                gateway_home_head_offline_bg = app.res.ResourceIds.Drawable2.gateway_home_head_offline_bg;
            }
            if (hasField(classLink, "gateway_home_head_online_bg")) {
                gateway_home_head_online_bg = app.res.ResourceIds.Drawable2.gateway_home_head_online_bg;
            }
            if (hasField(classLink, "gateway_ico_notice")) {
                gateway_ico_notice = app.res.ResourceIds.Drawable2.gateway_ico_notice;
            }
            if (hasField(classLink, "gateway_ico_zhinengzuwang")) {
                gateway_ico_zhinengzuwang = app.res.ResourceIds.Drawable2.gateway_ico_zhinengzuwang;
            }
            if (hasField(classLink, "gateway_icon_anwen_gray")) {
                gateway_icon_anwen_gray = app.res.ResourceIds.Drawable2.gateway_icon_anwen_gray;
            }
            if (hasField(classLink, "gateway_icon_dangerous")) {
                gateway_icon_dangerous = app.res.ResourceIds.Drawable2.gateway_icon_dangerous;
            }
            if (hasField(classLink, "gateway_icon_download_speed")) {
                gateway_icon_download_speed = app.res.ResourceIds.Drawable2.gateway_icon_download_speed;
            }
            if (hasField(classLink, "gateway_icon_loading_grey")) {
                gateway_icon_loading_grey = app.res.ResourceIds.Drawable2.gateway_icon_loading_grey;
            }
            if (hasField(classLink, "gateway_icon_luyouqi_big")) {
                gateway_icon_luyouqi_big = app.res.ResourceIds.Drawable2.gateway_icon_luyouqi_big;
            }
            if (hasField(classLink, "gateway_icon_open_gray")) {
                gateway_icon_open_gray = app.res.ResourceIds.Drawable2.gateway_icon_open_gray;
            }
            if (hasField(classLink, "gateway_icon_safe")) {
                gateway_icon_safe = app.res.ResourceIds.Drawable2.gateway_icon_safe;
            }
            if (hasField(classLink, "gateway_icon_safe_dangerous")) {
                gateway_icon_safe_dangerous = app.res.ResourceIds.Drawable2.gateway_icon_safe_dangerous;
            }
            if (hasField(classLink, "gateway_icon_safe_ok")) {
                gateway_icon_safe_ok = app.res.ResourceIds.Drawable2.gateway_icon_safe_ok;
            }
            if (hasField(classLink, "gateway_icon_safecenter_big")) {
                gateway_icon_safecenter_big = app.res.ResourceIds.Drawable2.gateway_icon_safecenter_big;
            }
            if (hasField(classLink, "gateway_icon_switch_off")) {
                gateway_icon_switch_off = app.res.ResourceIds.Drawable2.gateway_icon_switch_off;
            }
            if (hasField(classLink, "gateway_icon_switch_on")) {
                gateway_icon_switch_on = app.res.ResourceIds.Drawable2.gateway_icon_switch_on;
            }
            if (hasField(classLink, "gateway_icon_upload_speed")) {
                gateway_icon_upload_speed = app.res.ResourceIds.Drawable2.gateway_icon_upload_speed;
            }
            if (hasField(classLink, "gateway_icon_wifi_chuanqiang")) {
                gateway_icon_wifi_chuanqiang = app.res.ResourceIds.Drawable2.gateway_icon_wifi_chuanqiang;
            }
            if (hasField(classLink, "gateway_icon_wifi_jieneng")) {
                gateway_icon_wifi_jieneng = app.res.ResourceIds.Drawable2.gateway_icon_wifi_jieneng;
            }
            if (hasField(classLink, "gateway_icon_wifi_loading")) {
                gateway_icon_wifi_loading = app.res.ResourceIds.Drawable2.gateway_icon_wifi_loading;
            }
            if (hasField(classLink, "gateway_icon_wifi_more")) {
                gateway_icon_wifi_more = app.res.ResourceIds.Drawable2.gateway_icon_wifi_more;
            }
            if (hasField(classLink, "gateway_icon_wifi_title")) {
                gateway_icon_wifi_title = app.res.ResourceIds.Drawable2.gateway_icon_wifi_title;
            }
            if (hasField(classLink, "gateway_icon_wifi_xinhaoqiangdu")) {
                gateway_icon_wifi_xinhaoqiangdu = app.res.ResourceIds.Drawable2.gateway_icon_wifi_xinhaoqiangdu;
            }
            if (hasField(classLink, "gateway_icon_wifi_xinhaoqiangdu_xuanzhe")) {
                gateway_icon_wifi_xinhaoqiangdu_xuanzhe = app.res.ResourceIds.Drawable2.gateway_icon_wifi_xinhaoqiangdu_xuanzhe;
            }
            if (hasField(classLink, "gateway_neiwork_ico_wifi_lixian")) {
                gateway_neiwork_ico_wifi_lixian = app.res.ResourceIds.Drawable2.gateway_neiwork_ico_wifi_lixian;
            }
            if (hasField(classLink, "gateway_network_ico_loading")) {
                gateway_network_ico_loading = app.res.ResourceIds.Drawable2.gateway_network_ico_loading;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_ap")) {
                gateway_network_ico_shebei_ap = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_ap;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_ipad")) {
                gateway_network_ico_shebei_ipad = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_ipad;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_pc")) {
                gateway_network_ico_shebei_pc = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_pc;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_phone")) {
                gateway_network_ico_shebei_phone = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_phone;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_qiang")) {
                gateway_network_ico_shebei_qiang = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_qiang;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_ruo")) {
                gateway_network_ico_shebei_ruo = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_ruo;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_tv")) {
                gateway_network_ico_shebei_tv = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_tv;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_zhinengshebei")) {
                gateway_network_ico_shebei_zhinengshebei = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_zhinengshebei;
            }
            if (hasField(classLink, "gateway_network_ico_shebei_zhong")) {
                gateway_network_ico_shebei_zhong = app.res.ResourceIds.Drawable2.gateway_network_ico_shebei_zhong;
            }
            if (hasField(classLink, "gateway_network_ico_shouqi")) {
                gateway_network_ico_shouqi = app.res.ResourceIds.Drawable2.gateway_network_ico_shouqi;
            }
            if (hasField(classLink, "gateway_network_ico_tisu_small")) {
                gateway_network_ico_tisu_small = app.res.ResourceIds.Drawable2.gateway_network_ico_tisu_small;
            }
            if (hasField(classLink, "gateway_network_ico_wangguan")) {
                gateway_network_ico_wangguan = app.res.ResourceIds.Drawable2.gateway_network_ico_wangguan;
            }
            if (hasField(classLink, "gateway_network_ico_wifi_qiang")) {
                gateway_network_ico_wifi_qiang = app.res.ResourceIds.Drawable2.gateway_network_ico_wifi_qiang;
            }
            if (hasField(classLink, "gateway_network_ico_wifi_ruo")) {
                gateway_network_ico_wifi_ruo = app.res.ResourceIds.Drawable2.gateway_network_ico_wifi_ruo;
            }
            if (hasField(classLink, "gateway_network_ico_wifi_zhong")) {
                gateway_network_ico_wifi_zhong = app.res.ResourceIds.Drawable2.gateway_network_ico_wifi_zhong;
            }
            if (hasField(classLink, "gateway_network_ico_youxianwangluo")) {
                gateway_network_ico_youxianwangluo = app.res.ResourceIds.Drawable2.gateway_network_ico_youxianwangluo;
            }
            if (hasField(classLink, "gateway_network_ico_youxianzhuangtai")) {
                gateway_network_ico_youxianzhuangtai = app.res.ResourceIds.Drawable2.gateway_network_ico_youxianzhuangtai;
            }
            if (hasField(classLink, "gateway_network_ico_zhankai")) {
                gateway_network_ico_zhankai = app.res.ResourceIds.Drawable2.gateway_network_ico_zhankai;
            }
            if (hasField(classLink, "gateway_network_jindu")) {
                gateway_network_jindu = app.res.ResourceIds.Drawable2.gateway_network_jindu;
            }
            if (hasField(classLink, "gateway_network_pot_lianjie")) {
                gateway_network_pot_lianjie = app.res.ResourceIds.Drawable2.gateway_network_pot_lianjie;
            }
            if (hasField(classLink, "gateway_network_pot_lianjie_lixian")) {
                gateway_network_pot_lianjie_lixian = app.res.ResourceIds.Drawable2.gateway_network_pot_lianjie_lixian;
            }
            if (hasField(classLink, "gateway_online_trans")) {
                gateway_online_trans = app.res.ResourceIds.Drawable2.gateway_online_trans;
            }
            if (hasField(classLink, "gateway_pic_jindu")) {
                gateway_pic_jindu = app.res.ResourceIds.Drawable2.gateway_pic_jindu;
            }
            if (hasField(classLink, "gateway_pic_no_location")) {
                gateway_pic_no_location = app.res.ResourceIds.Drawable2.gateway_pic_no_location;
            }
            if (hasField(classLink, "gateway_progress_rotate")) {
                gateway_progress_rotate = app.res.ResourceIds.Drawable2.gateway_progress_rotate;
            }
            if (hasField(classLink, "gateway_red_rect")) {
                gateway_red_rect = app.res.ResourceIds.Drawable2.gateway_red_rect;
            }
            if (hasField(classLink, "gateway_seekbgcor")) {
                gateway_seekbgcor = app.res.ResourceIds.Drawable2.gateway_seekbgcor;
            }
            if (hasField(classLink, "gateway_selector_shouqi_zhankai")) {
                gateway_selector_shouqi_zhankai = app.res.ResourceIds.Drawable2.gateway_selector_shouqi_zhankai;
            }
            if (hasField(classLink, "gateway_shape_rect_green")) {
                gateway_shape_rect_green = app.res.ResourceIds.Drawable2.gateway_shape_rect_green;
            }
            if (hasField(classLink, "gateway_signal_weak_normal")) {
                gateway_signal_weak_normal = app.res.ResourceIds.Drawable2.gateway_signal_weak_normal;
            }
            if (hasField(classLink, "gateway_speed_down_arrow")) {
                gateway_speed_down_arrow = app.res.ResourceIds.Drawable2.gateway_speed_down_arrow;
            }
            if (hasField(classLink, "gateway_speed_up_arrow")) {
                gateway_speed_up_arrow = app.res.ResourceIds.Drawable2.gateway_speed_up_arrow;
            }
            if (hasField(classLink, "gateway_switch_btn")) {
                gateway_switch_btn = app.res.ResourceIds.Drawable2.gateway_switch_btn;
            }
            if (hasField(classLink, "gateway_wifi_checkup_progress_round")) {
                gateway_wifi_checkup_progress_round = app.res.ResourceIds.Drawable2.gateway_wifi_checkup_progress_round;
            }
            if (hasField(classLink, "gateway_wifi_checkup_progress_round_common")) {
                gateway_wifi_checkup_progress_round_common = app.res.ResourceIds.Drawable2.gateway_wifi_checkup_progress_round_common;
            }
            if (hasField(classLink, "gateway_wifi_signal_seekbar_bg")) {
                gateway_wifi_signal_seekbar_bg = app.res.ResourceIds.Drawable2.gateway_wifi_signal_seekbar_bg;
            }
            if (hasField(classLink, "gray_radius")) {
                gray_radius = app.res.ResourceIds.Drawable2.gray_radius;
            }
            if (hasField(classLink, "hardawre_safe_icon_album_nor")) {
                hardawre_safe_icon_album_nor = app.res.ResourceIds.Drawable2.hardawre_safe_icon_album_nor;
            }
            if (hasField(classLink, "hardawre_safe_icon_sleep_nor")) {
                hardawre_safe_icon_sleep_nor = app.res.ResourceIds.Drawable2.hardawre_safe_icon_sleep_nor;
            }
            if (hasField(classLink, "hardware_add_device_search_input_cursor")) {
                hardware_add_device_search_input_cursor = app.res.ResourceIds.Drawable2.hardware_add_device_search_input_cursor;
            }
            if (hasField(classLink, "hardware_add_device_search_result_empty")) {
                hardware_add_device_search_result_empty = app.res.ResourceIds.Drawable2.hardware_add_device_search_result_empty;
            }
            if (hasField(classLink, "hardware_add_device_select_mode_checked_bg")) {
                hardware_add_device_select_mode_checked_bg = app.res.ResourceIds.Drawable2.hardware_add_device_select_mode_checked_bg;
            }
            if (hasField(classLink, "hardware_add_device_siren_image")) {
                hardware_add_device_siren_image = app.res.ResourceIds.Drawable2.hardware_add_device_siren_image;
            }
            if (hasField(classLink, "hardware_add_hy_router_connecting_anim_dot")) {
                hardware_add_hy_router_connecting_anim_dot = app.res.ResourceIds.Drawable2.hardware_add_hy_router_connecting_anim_dot;
            }
            if (hasField(classLink, "hardware_agreement_dialog_bg")) {
                hardware_agreement_dialog_bg = app.res.ResourceIds.Drawable2.hardware_agreement_dialog_bg;
            }
            if (hasField(classLink, "hardware_anfang_services")) {
                hardware_anfang_services = app.res.ResourceIds.Drawable2.hardware_anfang_services;
            }
            if (hasField(classLink, "hardware_bar_icon_close_white_nor")) {
                hardware_bar_icon_close_white_nor = app.res.ResourceIds.Drawable2.hardware_bar_icon_close_white_nor;
            }
            if (hasField(classLink, "hardware_bg_aircondition")) {
                hardware_bg_aircondition = app.res.ResourceIds.Drawable2.hardware_bg_aircondition;
            }
            if (hasField(classLink, "hardware_bg_blue_round")) {
                hardware_bg_blue_round = app.res.ResourceIds.Drawable2.hardware_bg_blue_round;
            }
            if (hasField(classLink, "hardware_bg_bule")) {
                hardware_bg_bule = app.res.ResourceIds.Drawable2.hardware_bg_bule;
            }
            if (hasField(classLink, "hardware_bg_close")) {
                hardware_bg_close = app.res.ResourceIds.Drawable2.hardware_bg_close;
            }
            if (hasField(classLink, "hardware_bg_confirm_dialog_with_title")) {
                hardware_bg_confirm_dialog_with_title = app.res.ResourceIds.Drawable2.hardware_bg_confirm_dialog_with_title;
            }
            if (hasField(classLink, "hardware_bg_device_logcat_rectangle")) {
                hardware_bg_device_logcat_rectangle = app.res.ResourceIds.Drawable2.hardware_bg_device_logcat_rectangle;
            }
            if (hasField(classLink, "hardware_bg_device_offline")) {
                hardware_bg_device_offline = app.res.ResourceIds.Drawable2.hardware_bg_device_offline;
            }
            if (hasField(classLink, "hardware_bg_finddevice")) {
                hardware_bg_finddevice = app.res.ResourceIds.Drawable2.hardware_bg_finddevice;
            }
            if (hasField(classLink, "hardware_bg_gray_corners")) {
                hardware_bg_gray_corners = app.res.ResourceIds.Drawable2.hardware_bg_gray_corners;
            }
            if (hasField(classLink, "hardware_bg_hardware_empty")) {
                hardware_bg_hardware_empty = app.res.ResourceIds.Drawable2.hardware_bg_hardware_empty;
            }
            if (hasField(classLink, "hardware_bg_hemu_screenshot_shadow")) {
                hardware_bg_hemu_screenshot_shadow = app.res.ResourceIds.Drawable2.hardware_bg_hemu_screenshot_shadow;
            }
            if (hasField(classLink, "hardware_bg_humiture_header_online_excellent")) {
                hardware_bg_humiture_header_online_excellent = app.res.ResourceIds.Drawable2.hardware_bg_humiture_header_online_excellent;
            }
            if (hasField(classLink, "hardware_bg_humiture_offline")) {
                hardware_bg_humiture_offline = app.res.ResourceIds.Drawable2.hardware_bg_humiture_offline;
            }
            if (hasField(classLink, "hardware_bg_humiture_pm_frame")) {
                hardware_bg_humiture_pm_frame = app.res.ResourceIds.Drawable2.hardware_bg_humiture_pm_frame;
            }
            if (hasField(classLink, "hardware_bg_lines")) {
                hardware_bg_lines = app.res.ResourceIds.Drawable2.hardware_bg_lines;
            }
            if (hasField(classLink, "hardware_bg_matching")) {
                hardware_bg_matching = app.res.ResourceIds.Drawable2.hardware_bg_matching;
            }
            if (hasField(classLink, "hardware_bg_nodevices")) {
                hardware_bg_nodevices = app.res.ResourceIds.Drawable2.hardware_bg_nodevices;
            }
            if (hasField(classLink, "hardware_bg_open")) {
                hardware_bg_open = app.res.ResourceIds.Drawable2.hardware_bg_open;
            }
            if (hasField(classLink, "hardware_bg_progress_green")) {
                hardware_bg_progress_green = app.res.ResourceIds.Drawable2.hardware_bg_progress_green;
            }
            if (hasField(classLink, "hardware_bg_protect_tag")) {
                hardware_bg_protect_tag = app.res.ResourceIds.Drawable2.hardware_bg_protect_tag;
            }
            if (hasField(classLink, "hardware_bg_scene_switch_offline_item")) {
                hardware_bg_scene_switch_offline_item = app.res.ResourceIds.Drawable2.hardware_bg_scene_switch_offline_item;
            }
            if (hasField(classLink, "hardware_bg_scene_switch_online")) {
                hardware_bg_scene_switch_online = app.res.ResourceIds.Drawable2.hardware_bg_scene_switch_online;
            }
            if (hasField(classLink, "hardware_bg_search")) {
                hardware_bg_search = app.res.ResourceIds.Drawable2.hardware_bg_search;
            }
            if (hasField(classLink, "hardware_bg_security_open")) {
                hardware_bg_security_open = app.res.ResourceIds.Drawable2.hardware_bg_security_open;
            }
            if (hasField(classLink, "hardware_bg_sharepassword_njwl")) {
                hardware_bg_sharepassword_njwl = app.res.ResourceIds.Drawable2.hardware_bg_sharepassword_njwl;
            }
            if (hasField(classLink, "hardware_bg_siren_alarm")) {
                hardware_bg_siren_alarm = app.res.ResourceIds.Drawable2.hardware_bg_siren_alarm;
            }
            if (hasField(classLink, "hardware_bg_smartarea")) {
                hardware_bg_smartarea = app.res.ResourceIds.Drawable2.hardware_bg_smartarea;
            }
            if (hasField(classLink, "hardware_bg_socket_lose")) {
                hardware_bg_socket_lose = app.res.ResourceIds.Drawable2.hardware_bg_socket_lose;
            }
            if (hasField(classLink, "hardware_bg_socket_timing_is_it_close")) {
                hardware_bg_socket_timing_is_it_close = app.res.ResourceIds.Drawable2.hardware_bg_socket_timing_is_it_close;
            }
            if (hasField(classLink, "hardware_bg_socket_timing_is_it_open")) {
                hardware_bg_socket_timing_is_it_open = app.res.ResourceIds.Drawable2.hardware_bg_socket_timing_is_it_open;
            }
            if (hasField(classLink, "hardware_bg_temp_close")) {
                hardware_bg_temp_close = app.res.ResourceIds.Drawable2.hardware_bg_temp_close;
            }
            if (hasField(classLink, "hardware_bg_temp_cold")) {
                hardware_bg_temp_cold = app.res.ResourceIds.Drawable2.hardware_bg_temp_cold;
            }
            if (hasField(classLink, "hardware_bg_temp_normal")) {
                hardware_bg_temp_normal = app.res.ResourceIds.Drawable2.hardware_bg_temp_normal;
            }
            if (hasField(classLink, "hardware_bg_temp_warm")) {
                hardware_bg_temp_warm = app.res.ResourceIds.Drawable2.hardware_bg_temp_warm;
            }
            if (hasField(classLink, "hardware_bg_tips")) {
                hardware_bg_tips = app.res.ResourceIds.Drawable2.hardware_bg_tips;
            }
            if (hasField(classLink, "hardware_bg_top")) {
                hardware_bg_top = app.res.ResourceIds.Drawable2.hardware_bg_top;
            }
            if (hasField(classLink, "hardware_bg_tryagain")) {
                hardware_bg_tryagain = app.res.ResourceIds.Drawable2.hardware_bg_tryagain;
            }
            if (hasField(classLink, "hardware_bg_tv")) {
                hardware_bg_tv = app.res.ResourceIds.Drawable2.hardware_bg_tv;
            }
            if (hasField(classLink, "hardware_bg_white_with_radius")) {
                hardware_bg_white_with_radius = app.res.ResourceIds.Drawable2.hardware_bg_white_with_radius;
            }
            // The _disabled, _normal and _pressed fields for each numbered button are copied one
            // by one. A caller choosing among the three states may find some of them at 0 while
            // others hold a copied id.
            if (hasField(classLink, "hardware_btn_0_disabled")) {
                hardware_btn_0_disabled = app.res.ResourceIds.Drawable2.hardware_btn_0_disabled;
            }
            if (hasField(classLink, "hardware_btn_0_normal")) {
                hardware_btn_0_normal = app.res.ResourceIds.Drawable2.hardware_btn_0_normal;
            }
            if (hasField(classLink, "hardware_btn_0_normal_circle")) {
                hardware_btn_0_normal_circle = app.res.ResourceIds.Drawable2.hardware_btn_0_normal_circle;
            }
            if (hasField(classLink, "hardware_btn_0_press_circle")) {
                hardware_btn_0_press_circle = app.res.ResourceIds.Drawable2.hardware_btn_0_press_circle;
            }
            if (hasField(classLink, "hardware_btn_0_pressed")) {
                hardware_btn_0_pressed = app.res.ResourceIds.Drawable2.hardware_btn_0_pressed;
            }
            if (hasField(classLink, "hardware_btn_1_disabled")) {
                hardware_btn_1_disabled = app.res.ResourceIds.Drawable2.hardware_btn_1_disabled;
            }
            if (hasField(classLink, "hardware_btn_1_normal")) {
                hardware_btn_1_normal = app.res.ResourceIds.Drawable2.hardware_btn_1_normal;
            }
            if (hasField(classLink, "hardware_btn_1_pressed")) {
                hardware_btn_1_pressed = app.res.ResourceIds.Drawable2.hardware_btn_1_pressed;
            }
            if (hasField(classLink, "hardware_btn_2_disabled")) {
                hardware_btn_2_disabled = app.res.ResourceIds.Drawable2.hardware_btn_2_disabled;
            }
            if (hasField(classLink, "hardware_btn_2_normal")) {
                hardware_btn_2_normal = app.res.ResourceIds.Drawable2.hardware_btn_2_normal;
            }
            if (hasField(classLink, "hardware_btn_2_pressed")) {
                hardware_btn_2_pressed = app.res.ResourceIds.Drawable2.hardware_btn_2_pressed;
            }
            if (hasField(classLink, "hardware_btn_3_disabled")) {
                hardware_btn_3_disabled = app.res.ResourceIds.Drawable2.hardware_btn_3_disabled;
            }
            if (hasField(classLink, "hardware_btn_3_normal")) {
                hardware_btn_3_normal = app.res.ResourceIds.Drawable2.hardware_btn_3_normal;
            }
            if (hasField(classLink, "hardware_btn_3_pressed")) {
                hardware_btn_3_pressed = app.res.ResourceIds.Drawable2.hardware_btn_3_pressed;
            }
            if (hasField(classLink, "hardware_btn_4_disabled")) {
                hardware_btn_4_disabled = app.res.ResourceIds.Drawable2.hardware_btn_4_disabled;
            }
            if (hasField(classLink, "hardware_btn_4_normal")) {
                hardware_btn_4_normal = app.res.ResourceIds.Drawable2.hardware_btn_4_normal;
            }
            if (hasField(classLink, "hardware_btn_4_pressed")) {
                hardware_btn_4_pressed = app.res.ResourceIds.Drawable2.hardware_btn_4_pressed;
            }
            if (hasField(classLink, "hardware_btn_5_disabled")) {
                hardware_btn_5_disabled = app.res.ResourceIds.Drawable2.hardware_btn_5_disabled;
            }
            if (hasField(classLink, "hardware_btn_5_normal")) {
                hardware_btn_5_normal = app.res.ResourceIds.Drawable2.hardware_btn_5_normal;
            }
            if (hasField(classLink, "hardware_btn_5_pressed")) {
                hardware_btn_5_pressed = app.res.ResourceIds.Drawable2.hardware_btn_5_pressed;
            }
            if (hasField(classLink, "hardware_btn_6_disabled")) {
                hardware_btn_6_disabled = app.res.ResourceIds.Drawable2.hardware_btn_6_disabled;
            }
            if (hasField(classLink, "hardware_btn_6_normal")) {
                hardware_btn_6_normal = app.res.ResourceIds.Drawable2.hardware_btn_6_normal;
            }
            if (hasField(classLink, "hardware_btn_6_pressed")) {
                hardware_btn_6_pressed = app.res.ResourceIds.Drawable2.hardware_btn_6_pressed;
            }
            if (hasField(classLink, "hardware_btn_7_disabled")) {
                hardware_btn_7_disabled = app.res.ResourceIds.Drawable2.hardware_btn_7_disabled;
            }
            if (hasField(classLink, "hardware_btn_7_normal")) {
                hardware_btn_7_normal = app.res.ResourceIds.Drawable2.hardware_btn_7_normal;
            }
            if (hasField(classLink, "hardware_btn_7_pressed")) {
                hardware_btn_7_pressed = app.res.ResourceIds.Drawable2.hardware_btn_7_pressed;
            }
            if (hasField(classLink, "hardware_btn_8_disabled")) {
                hardware_btn_8_disabled = app.res.ResourceIds.Drawable2.hardware_btn_8_disabled;
            }
            if (hasField(classLink, "hardware_btn_8_normal")) {
                hardware_btn_8_normal = app.res.ResourceIds.Drawable2.hardware_btn_8_normal;
            }
            if (hasField(classLink, "hardware_btn_8_pressed")) {
                hardware_btn_8_pressed = app.res.ResourceIds.Drawable2.hardware_btn_8_pressed;
            }
            if (hasField(classLink, "hardware_btn_9_disabled")) {
                hardware_btn_9_disabled = app.res.ResourceIds.Drawable2.hardware_btn_9_disabled;
            }
            if (hasField(classLink, "hardware_btn_9_normal")) {
                hardware_btn_9_normal = app.res.ResourceIds.Drawable2.hardware_btn_9_normal;
            }
            if (hasField(classLink, "hardware_btn_9_pressed")) {
                hardware_btn_9_pressed = app.res.ResourceIds.Drawable2.hardware_btn_9_pressed;
            }
            if (hasField(classLink, "hardware_btn_add_disabled")) {
                hardware_btn_add_disabled = app.res.ResourceIds.Drawable2.hardware_btn_add_disabled;
            }
            if (hasField(classLink, "hardware_btn_add_normal")) {
                hardware_btn_add_normal = app.res.ResourceIds.Drawable2.hardware_btn_add_normal;
            }
            if (hasField(classLink, "hardware_btn_add_pressed")) {
                hardware_btn_add_pressed = app.res.ResourceIds.Drawable2.hardware_btn_add_pressed;
            }
            if (hasField(classLink, "hardware_btn_arrow_down_black")) {
                hardware_btn_arrow_down_black = app.res.ResourceIds.Drawable2.hardware_btn_arrow_down_black;
            }
            if (hasField(classLink, "hardware_btn_auto_mode_disabled")) {
                hardware_btn_auto_mode_disabled = app.res.ResourceIds.Drawable2.hardware_btn_auto_mode_disabled;
            }
            if (hasField(classLink, "hardware_btn_auto_mode_normal")) {
                hardware_btn_auto_mode_normal = app.res.ResourceIds.Drawable2.hardware_btn_auto_mode_normal;
            }
            if (hasField(classLink, "hardware_btn_auto_mode_pressed")) {
                hardware_btn_auto_mode_pressed = app.res.ResourceIds.Drawable2.hardware_btn_auto_mode_pressed;
            }
            if (hasField(classLink, "hardware_btn_auto_windspeed_disabled")) {
                hardware_btn_auto_windspeed_disabled = app.res.ResourceIds.Drawable2.hardware_btn_auto_windspeed_disabled;
            }
            if (hasField(classLink, "hardware_btn_auto_windspeed_normal")) {
                hardware_btn_auto_windspeed_normal = app.res.ResourceIds.Drawable2.hardware_btn_auto_windspeed_normal;
            }
            if (hasField(classLink, "hardware_btn_auto_windspeed_pressed")) {
                hardware_btn_auto_windspeed_pressed = app.res.ResourceIds.Drawable2.hardware_btn_auto_windspeed_pressed;
            }
            if (hasField(classLink, "hardware_btn_back_disabled")) {
                hardware_btn_back_disabled = app.res.ResourceIds.Drawable2.hardware_btn_back_disabled;
            }
            if (hasField(classLink, "hardware_btn_back_normal")) {
                hardware_btn_back_normal = app.res.ResourceIds.Drawable2.hardware_btn_back_normal;
            }
            if (hasField(classLink, "hardware_btn_bg_green_gradient_horizontal")) {
                hardware_btn_bg_green_gradient_horizontal = app.res.ResourceIds.Drawable2.hardware_btn_bg_green_gradient_horizontal;
            }
            if (hasField(classLink, "hardware_btn_buy")) {
                hardware_btn_buy = app.res.ResourceIds.Drawable2.hardware_btn_buy;
            }
            if (hasField(classLink, "hardware_btn_circle_background")) {
                hardware_btn_circle_background = app.res.ResourceIds.Drawable2.hardware_btn_circle_background;
            }
            if (hasField(classLink, "hardware_btn_circle_background_with_primary_color")) {
                hardware_btn_circle_background_with_primary_color = app.res.ResourceIds.Drawable2.hardware_btn_circle_background_with_primary_color;
            }
            if (hasField(classLink, "hardware_btn_cold_mode_disabled")) {
                hardware_btn_cold_mode_disabled = app.res.ResourceIds.Drawable2.hardware_btn_cold_mode_disabled;
            }
            if (hasField(classLink, "hardware_btn_cold_mode_normal")) {
                hardware_btn_cold_mode_normal = app.res.ResourceIds.Drawable2.hardware_btn_cold_mode_normal;
            }
            if (hasField(classLink, "hardware_btn_cold_mode_pressed")) {
                hardware_btn_cold_mode_pressed = app.res.ResourceIds.Drawable2.hardware_btn_cold_mode_pressed;
            }
            if (hasField(classLink, "hardware_btn_dehumidify_mode_disabled")) {
                hardware_btn_dehumidify_mode_disabled = app.res.ResourceIds.Drawable2.hardware_btn_dehumidify_mode_disabled;
            }
            if (hasField(classLink, "hardware_btn_dehumidify_mode_normal")) {
                hardware_btn_dehumidify_mode_normal = app.res.ResourceIds.Drawable2.hardware_btn_dehumidify_mode_normal;
            }
            if (hasField(classLink, "hardware_btn_dehumidify_mode_pressed")) {
                hardware_btn_dehumidify_mode_pressed = app.res.ResourceIds.Drawable2.hardware_btn_dehumidify_mode_pressed;
            }
            if (hasField(classLink, "hardware_btn_down_press")) {
                hardware_btn_down_press = app.res.ResourceIds.Drawable2.hardware_btn_down_press;
            }
            if (hasField(classLink, "hardware_btn_fast_forward_disabled")) {
                hardware_btn_fast_forward_disabled = app.res.ResourceIds.Drawable2.hardware_btn_fast_forward_disabled;
            }
            if (hasField(classLink, "hardware_btn_fast_forward_normal")) {
                hardware_btn_fast_forward_normal = app.res.ResourceIds.Drawable2.hardware_btn_fast_forward_normal;
            }
            if (hasField(classLink, "hardware_btn_fast_forward_pressed")) {
                hardware_btn_fast_forward_pressed = app.res.ResourceIds.Drawable2.hardware_btn_fast_forward_pressed;
            }
            if (hasField(classLink, "hardware_btn_fast_reverse_disabled")) {
                hardware_btn_fast_reverse_disabled = app.res.ResourceIds.Drawable2.hardware_btn_fast_reverse_disabled;
            }
            if (hasField(classLink, "hardware_btn_fast_reverse_normal")) {
                hardware_btn_fast_reverse_normal = app.res.ResourceIds.Drawable2.hardware_btn_fast_reverse_normal;
            }
            if (hasField(classLink, "hardware_btn_fast_reverse_pressed")) {
                hardware_btn_fast_reverse_pressed = app.res.ResourceIds.Drawable2.hardware_btn_fast_reverse_pressed;
            }
            if (hasField(classLink, "hardware_btn_green_bg")) {
                hardware_btn_green_bg = app.res.ResourceIds.Drawable2.hardware_btn_green_bg;
            }
            if (hasField(classLink, "hardware_btn_high_disabled")) {
                hardware_btn_high_disabled = app.res.ResourceIds.Drawable2.hardware_btn_high_disabled;
            }
            if (hasField(classLink, "hardware_btn_high_normal")) {
                hardware_btn_high_normal = app.res.ResourceIds.Drawable2.hardware_btn_high_normal;
            }
            if (hasField(classLink, "hardware_btn_high_pressed")) {
                hardware_btn_high_pressed = app.res.ResourceIds.Drawable2.hardware_btn_high_pressed;
            }
            if (hasField(classLink, "hardware_btn_high_windspeed_disabled")) {
                hardware_btn_high_windspeed_disabled = app.res.ResourceIds.Drawable2.hardware_btn_high_windspeed_disabled;
            }
            if (hasField(classLink, "hardware_btn_high_windspeed_normal")) {
                hardware_btn_high_windspeed_normal = app.res.ResourceIds.Drawable2.hardware_btn_high_windspeed_normal;
            }
            if (hasField(classLink, "hardware_btn_high_windspeed_pressed")) {
                hardware_btn_high_windspeed_pressed = app.res.ResourceIds.Drawable2.hardware_btn_high_windspeed_pressed;
            }
            if (hasField(classLink, "hardware_btn_home_disabled")) {
                hardware_btn_home_disabled = app.res.ResourceIds.Drawable2.hardware_btn_home_disabled;
            }
            // The _nor and _press names here are separate from the _disabled name above and are
            // guarded separately. They do not share a prefix check, so each spelling needs its own
            // block.
            if (hasField(classLink, "hardware_btn_home_nor")) {
                hardware_btn_home_nor = app.res.ResourceIds.Drawable2.hardware_btn_home_nor;
            }
            if (hasField(classLink, "hardware_btn_home_press")) {
                hardware_btn_home_press = app.res.ResourceIds.Drawable2.hardware_btn_home_press;
            }
            if (hasField(classLink, "hardware_btn_hot_mode_disabled")) {
                hardware_btn_hot_mode_disabled = app.res.ResourceIds.Drawable2.hardware_btn_hot_mode_disabled;
            }
            if (hasField(classLink, "hardware_btn_hot_mode_normal")) {
                hardware_btn_hot_mode_normal = app.res.ResourceIds.Drawable2.hardware_btn_hot_mode_normal;
            }
            if (hasField(classLink, "hardware_btn_hot_mode_pressed")) {
                hardware_btn_hot_mode_pressed = app.res.ResourceIds.Drawable2.hardware_btn_hot_mode_pressed;
            }
            if (hasField(classLink, "hardware_btn_infrared_control_nor")) {
                hardware_btn_infrared_control_nor = app.res.ResourceIds.Drawable2.hardware_btn_infrared_control_nor;
            }
            if (hasField(classLink, "hardware_btn_know")) {
                hardware_btn_know = app.res.ResourceIds.Drawable2.hardware_btn_know;
            }
            if (hasField(classLink, "hardware_btn_last_disabled")) {
                hardware_btn_last_disabled = app.res.ResourceIds.Drawable2.hardware_btn_last_disabled;
            }
            if (hasField(classLink, "hardware_btn_last_normal")) {
                hardware_btn_last_normal = app.res.ResourceIds.Drawable2.hardware_btn_last_normal;
            }
            if (hasField(classLink, "hardware_btn_last_pressed")) {
                hardware_btn_last_pressed = app.res.ResourceIds.Drawable2.hardware_btn_last_pressed;
            }
            if (hasField(classLink, "hardware_btn_left_press")) {
                hardware_btn_left_press = app.res.ResourceIds.Drawable2.hardware_btn_left_press;
            }
            if (hasField(classLink, "hardware_btn_low_disabled")) {
                hardware_btn_low_disabled = app.res.ResourceIds.Drawable2.hardware_btn_low_disabled;
            }
            if (hasField(classLink, "hardware_btn_low_normal")) {
                hardware_btn_low_normal = app.res.ResourceIds.Drawable2.hardware_btn_low_normal;
            }
            if (hasField(classLink, "hardware_btn_low_pressed")) {
                hardware_btn_low_pressed = app.res.ResourceIds.Drawable2.hardware_btn_low_pressed;
            }
            if (hasField(classLink, "hardware_btn_low_windspeed_disabled")) {
                hardware_btn_low_windspeed_disabled = app.res.ResourceIds.Drawable2.hardware_btn_low_windspeed_disabled;
            }
            if (hasField(classLink, "hardware_btn_low_windspeed_normal")) {
                hardware_btn_low_windspeed_normal = app.res.ResourceIds.Drawable2.hardware_btn_low_windspeed_normal;
            }
            if (hasField(classLink, "hardware_btn_low_windspeed_pressed")) {
                hardware_btn_low_windspeed_pressed = app.res.ResourceIds.Drawable2.hardware_btn_low_windspeed_pressed;
            }
            if (hasField(classLink, "hardware_btn_menu_disabled")) {
                hardware_btn_menu_disabled = app.res.ResourceIds.Drawable2.hardware_btn_menu_disabled;
            }
            if (hasField(classLink, "hardware_btn_menu_normal")) {
                hardware_btn_menu_normal = app.res.ResourceIds.Drawable2.hardware_btn_menu_normal;
            }
            if (hasField(classLink, "hardware_btn_menu_press")) {
                hardware_btn_menu_press = app.res.ResourceIds.Drawable2.hardware_btn_menu_press;
            }
            if (hasField(classLink, "hardware_btn_middle_windspeed_disabled")) {
                hardware_btn_middle_windspeed_disabled = app.res.ResourceIds.Drawable2.hardware_btn_middle_windspeed_disabled;
            }
            if (hasField(classLink, "hardware_btn_middle_windspeed_normal")) {
                hardware_btn_middle_windspeed_normal = app.res.ResourceIds.Drawable2.hardware_btn_middle_windspeed_normal;
            }
            if (hasField(classLink, "hardware_btn_middle_windspeed_pressed")) {
                hardware_btn_middle_windspeed_pressed = app.res.ResourceIds.Drawable2.hardware_btn_middle_windspeed_pressed;
            }
            if (hasField(classLink, "hardware_btn_more_black")) {
                hardware_btn_more_black = app.res.ResourceIds.Drawable2.hardware_btn_more_black;
            }
            if (hasField(classLink, "hardware_btn_more_black_dis")) {
                hardware_btn_more_black_dis = app.res.ResourceIds.Drawable2.hardware_btn_more_black_dis;
            }
            if (hasField(classLink, "hardware_btn_next_disabled")) {
                hardware_btn_next_disabled = app.res.ResourceIds.Drawable2.hardware_btn_next_disabled;
            }
            if (hasField(classLink, "hardware_btn_next_normal")) {
                hardware_btn_next_normal = app.res.ResourceIds.Drawable2.hardware_btn_next_normal;
            }
            if (hasField(classLink, "hardware_btn_next_pressed")) {
                hardware_btn_next_pressed = app.res.ResourceIds.Drawable2.hardware_btn_next_pressed;
            }
            if (hasField(classLink, "hardware_btn_ok_nor")) {
                hardware_btn_ok_nor = app.res.ResourceIds.Drawable2.hardware_btn_ok_nor;
            }
            if (hasField(classLink, "hardware_btn_ok_press")) {
                hardware_btn_ok_press = app.res.ResourceIds.Drawable2.hardware_btn_ok_press;
            }
            if (hasField(classLink, "hardware_btn_play_disabled")) {
                hardware_btn_play_disabled = app.res.ResourceIds.Drawable2.hardware_btn_play_disabled;
            }
            // hardware_btn_play_nor and hardware_btn_play_normal are distinct fields, and so are
            // _press and _pressed. The check is on the full name, so a linked class that declares
            // only one spelling leaves the other field untouched.
            if (hasField(classLink, "hardware_btn_play_nor")) {
                hardware_btn_play_nor = app.res.ResourceIds.Drawable2.hardware_btn_play_nor;
            }
            if (hasField(classLink, "hardware_btn_play_normal")) {
                hardware_btn_play_normal = app.res.ResourceIds.Drawable2.hardware_btn_play_normal;
            }
            if (hasField(classLink, "hardware_btn_play_press")) {
                hardware_btn_play_press = app.res.ResourceIds.Drawable2.hardware_btn_play_press;
            }
            if (hasField(classLink, "hardware_btn_play_pressed")) {
                hardware_btn_play_pressed = app.res.ResourceIds.Drawable2.hardware_btn_play_pressed;
            }
            if (hasField(classLink, "hardware_btn_reduce_press")) {
                hardware_btn_reduce_press = app.res.ResourceIds.Drawable2.hardware_btn_reduce_press;
            }
            if (hasField(classLink, "hardware_btn_refresh_disabled")) {
                hardware_btn_refresh_disabled = app.res.ResourceIds.Drawable2.hardware_btn_refresh_disabled;
            }
            if (hasField(classLink, "hardware_btn_refresh_normal")) {
                hardware_btn_refresh_normal = app.res.ResourceIds.Drawable2.hardware_btn_refresh_normal;
            }
            if (hasField(classLink, "hardware_btn_refresh_pressed")) {
                hardware_btn_refresh_pressed = app.res.ResourceIds.Drawable2.hardware_btn_refresh_pressed;
            }
            if (hasField(classLink, "hardware_btn_right_press")) {
                hardware_btn_right_press = app.res.ResourceIds.Drawable2.hardware_btn_right_press;
            }
            if (hasField(classLink, "hardware_btn_siren_equipment_icon_alarm_disabled")) {
                hardware_btn_siren_equipment_icon_alarm_disabled = app.res.ResourceIds.Drawable2.hardware_btn_siren_equipment_icon_alarm_disabled;
            }
            if (hasField(classLink, "hardware_btn_siren_equipment_icon_alarm_highlight")) {
                hardware_btn_siren_equipment_icon_alarm_highlight = app.res.ResourceIds.Drawable2.hardware_btn_siren_equipment_icon_alarm_highlight;
            }
            if (hasField(classLink, "hardware_btn_siren_equipment_icon_alarm_nor")) {
                hardware_btn_siren_equipment_icon_alarm_nor = app.res.ResourceIds.Drawable2.hardware_btn_siren_equipment_icon_alarm_nor;
            }
            if (hasField(classLink, "hardware_btn_socket_add")) {
                hardware_btn_socket_add = app.res.ResourceIds.Drawable2.hardware_btn_socket_add;
            }
            if (hasField(classLink, "hardware_btn_sound_off_disabled")) {
                hardware_btn_sound_off_disabled = app.res.ResourceIds.Drawable2.hardware_btn_sound_off_disabled;
            }
            if (hasField(classLink, "hardware_btn_sound_off_normal")) {
                hardware_btn_sound_off_normal = app.res.ResourceIds.Drawable2.hardware_btn_sound_off_normal;
            }
            if (hasField(classLink, "hardware_btn_sound_off_pressed")) {
                hardware_btn_sound_off_pressed = app.res.ResourceIds.Drawable2.hardware_btn_sound_off_pressed;
            }
            if (hasField(classLink, "hardware_btn_stop_disabled")) {
                hardware_btn_stop_disabled = app.res.ResourceIds.Drawable2.hardware_btn_stop_disabled;
            }
            // The stop button likewise has both _press and _pressed, each under its own guard.
            // Copying one never sets the other.
            if (hasField(classLink, "hardware_btn_stop_normal")) {
                hardware_btn_stop_normal = app.res.ResourceIds.Drawable2.hardware_btn_stop_normal;
            }
            if (hasField(classLink, "hardware_btn_stop_press")) {
                hardware_btn_stop_press = app.res.ResourceIds.Drawable2.hardware_btn_stop_press;
            }
            if (hasField(classLink, "hardware_btn_stop_pressed")) {
                hardware_btn_stop_pressed = app.res.ResourceIds.Drawable2.hardware_btn_stop_pressed;
            }
            if (hasField(classLink, "hardware_btn_subtract_disabled")) {
                hardware_btn_subtract_disabled = app.res.ResourceIds.Drawable2.hardware_btn_subtract_disabled;
            }
            if (hasField(classLink, "hardware_btn_subtract_normal")) {
                hardware_btn_subtract_normal = app.res.ResourceIds.Drawable2.hardware_btn_subtract_normal;
            }
            if (hasField(classLink, "hardware_btn_subtract_pressed")) {
                hardware_btn_subtract_pressed = app.res.ResourceIds.Drawable2.hardware_btn_subtract_pressed;
            }
            if (hasField(classLink, "hardware_btn_temp_control_switch_disable")) {
                hardware_btn_temp_control_switch_disable = app.res.ResourceIds.Drawable2.hardware_btn_temp_control_switch_disable;
            }
            if (hasField(classLink, "hardware_btn_temp_control_switch_normal")) {
                hardware_btn_temp_control_switch_normal = app.res.ResourceIds.Drawable2.hardware_btn_temp_control_switch_normal;
            }
            if (hasField(classLink, "hardware_btn_temp_control_switch_press")) {
                hardware_btn_temp_control_switch_press = app.res.ResourceIds.Drawable2.hardware_btn_temp_control_switch_press;
            }
            if (hasField(classLink, "hardware_btn_turnoff_disabled")) {
                hardware_btn_turnoff_disabled = app.res.ResourceIds.Drawable2.hardware_btn_turnoff_disabled;
            }
            if (hasField(classLink, "hardware_btn_turnoff_normal")) {
                hardware_btn_turnoff_normal = app.res.ResourceIds.Drawable2.hardware_btn_turnoff_normal;
            }
            if (hasField(classLink, "hardware_btn_turnoff_pressed")) {
                hardware_btn_turnoff_pressed = app.res.ResourceIds.Drawable2.hardware_btn_turnoff_pressed;
            }
            if (hasField(classLink, "hardware_btn_unfinished_disabled")) {
                hardware_btn_unfinished_disabled = app.res.ResourceIds.Drawable2.hardware_btn_unfinished_disabled;
            }
            if (hasField(classLink, "hardware_btn_unfinished_normal")) {
                hardware_btn_unfinished_normal = app.res.ResourceIds.Drawable2.hardware_btn_unfinished_normal;
            }
            if (hasField(classLink, "hardware_btn_unfinished_pressed")) {
                hardware_btn_unfinished_pressed = app.res.ResourceIds.Drawable2.hardware_btn_unfinished_pressed;
            }
            if (hasField(classLink, "hardware_btn_up_press")) {
                hardware_btn_up_press = app.res.ResourceIds.Drawable2.hardware_btn_up_press;
            }
            if (hasField(classLink, "hardware_btn_wind_mode_disabled")) {
                hardware_btn_wind_mode_disabled = app.res.ResourceIds.Drawable2.hardware_btn_wind_mode_disabled;
            }
            if (hasField(classLink, "hardware_btn_wind_mode_normal")) {
                hardware_btn_wind_mode_normal = app.res.ResourceIds.Drawable2.hardware_btn_wind_mode_normal;
            }
            if (hasField(classLink, "hardware_btn_wind_mode_pressed")) {
                hardware_btn_wind_mode_pressed = app.res.ResourceIds.Drawable2.hardware_btn_wind_mode_pressed;
            }
            if (hasField(classLink, "hardware_button_add_device_by_scan_code")) {
                hardware_button_add_device_by_scan_code = app.res.ResourceIds.Drawable2.hardware_button_add_device_by_scan_code;
            }
            if (hasField(classLink, "hardware_button_background_add_iot_device")) {
                hardware_button_background_add_iot_device = app.res.ResourceIds.Drawable2.hardware_button_background_add_iot_device;
            }
            if (hasField(classLink, "hardware_button_scan_iot_devices")) {
                hardware_button_scan_iot_devices = app.res.ResourceIds.Drawable2.hardware_button_scan_iot_devices;
            }
            if (hasField(classLink, "hardware_camera")) {
                hardware_camera = app.res.ResourceIds.Drawable2.hardware_camera;
            }
            if (hasField(classLink, "hardware_camera_model_list_select")) {
                hardware_camera_model_list_select = app.res.ResourceIds.Drawable2.hardware_camera_model_list_select;
            }
            if (hasField(classLink, "hardware_camera_state_text_view_background_set")) {
                hardware_camera_state_text_view_background_set = app.res.ResourceIds.Drawable2.hardware_camera_state_text_view_background_set;
            }
            // The base card id and its _top, _middle and _bottom variants are copied
            // independently. A layout that combines them cannot rely on all four being set.
            if (hasField(classLink, "hardware_card_bg1")) {
                hardware_card_bg1 = app.res.ResourceIds.Drawable2.hardware_card_bg1;
            }
            if (hasField(classLink, "hardware_card_bg1_bottom")) {
                hardware_card_bg1_bottom = app.res.ResourceIds.Drawable2.hardware_card_bg1_bottom;
            }
            if (hasField(classLink, "hardware_card_bg1_middle")) {
                hardware_card_bg1_middle = app.res.ResourceIds.Drawable2.hardware_card_bg1_middle;
            }
            if (hasField(classLink, "hardware_card_bg1_top")) {
                hardware_card_bg1_top = app.res.ResourceIds.Drawable2.hardware_card_bg1_top;
            }
            if (hasField(classLink, "hardware_card_bg2")) {
                hardware_card_bg2 = app.res.ResourceIds.Drawable2.hardware_card_bg2;
            }
            if (hasField(classLink, "hardware_card_bg3")) {
                hardware_card_bg3 = app.res.ResourceIds.Drawable2.hardware_card_bg3;
            }
            if (hasField(classLink, "hardware_card_bg4")) {
                hardware_card_bg4 = app.res.ResourceIds.Drawable2.hardware_card_bg4;
            }
            if (hasField(classLink, "hardware_card_bg5")) {
                hardware_card_bg5 = app.res.ResourceIds.Drawable2.hardware_card_bg5;
            }
            if (hasField(classLink, "hardware_card_bgpic")) {
                hardware_card_bgpic = app.res.ResourceIds.Drawable2.hardware_card_bgpic;
            }
            if (hasField(classLink, "hardware_check_icon")) {
                hardware_check_icon = app.res.ResourceIds.Drawable2.hardware_check_icon;
            }
            if (hasField(classLink, "hardware_clock_add_time")) {
                hardware_clock_add_time = app.res.ResourceIds.Drawable2.hardware_clock_add_time;
            }
            // The normal, selected and selected_gra day ids each depend only on their own name
            // being present in the linked class.
            if (hasField(classLink, "hardware_clock_day_normal")) {
                hardware_clock_day_normal = app.res.ResourceIds.Drawable2.hardware_clock_day_normal;
            }
            if (hasField(classLink, "hardware_clock_day_selected")) {
                hardware_clock_day_selected = app.res.ResourceIds.Drawable2.hardware_clock_day_selected;
            }
            if (hasField(classLink, "hardware_clock_day_selected_gra")) {
                hardware_clock_day_selected_gra = app.res.ResourceIds.Drawable2.hardware_clock_day_selected_gra;
            }
            if (hasField(classLink, "hardware_codeadd_nor")) {
                hardware_codeadd_nor = app.res.ResourceIds.Drawable2.hardware_codeadd_nor;
            }
            if (hasField(classLink, "hardware_common_icon_add40px_nor")) {
                hardware_common_icon_add40px_nor = app.res.ResourceIds.Drawable2.hardware_common_icon_add40px_nor;
            }
            if (hasField(classLink, "hardware_common_icon_choose_nor")) {
                hardware_common_icon_choose_nor = app.res.ResourceIds.Drawable2.hardware_common_icon_choose_nor;
            }
            if (hasField(classLink, "hardware_common_icon_update")) {
                hardware_common_icon_update = app.res.ResourceIds.Drawable2.hardware_common_icon_update;
            }
            if (hasField(classLink, "hardware_confirm_dlg_bg")) {
                hardware_confirm_dlg_bg = app.res.ResourceIds.Drawable2.hardware_confirm_dlg_bg;
            }
            if (hasField(classLink, "hardware_connect_device_failed")) {
                hardware_connect_device_failed = app.res.ResourceIds.Drawable2.hardware_connect_device_failed;
            }
            if (hasField(classLink, "hardware_connect_device_success")) {
                hardware_connect_device_success = app.res.ResourceIds.Drawable2.hardware_connect_device_success;
            }
            if (hasField(classLink, "hardware_connect_to_device")) {
                hardware_connect_to_device = app.res.ResourceIds.Drawable2.hardware_connect_to_device;
            }
            if (hasField(classLink, "hardware_control_panel_toast_bg")) {
                hardware_control_panel_toast_bg = app.res.ResourceIds.Drawable2.hardware_control_panel_toast_bg;
            }
            if (hasField(classLink, "hardware_curtain_bg_off")) {
                hardware_curtain_bg_off = app.res.ResourceIds.Drawable2.hardware_curtain_bg_off;
            }
            if (hasField(classLink, "hardware_cut_time_set_text_view_background_set")) {
                hardware_cut_time_set_text_view_background_set = app.res.ResourceIds.Drawable2.hardware_cut_time_set_text_view_background_set;
            }
            if (hasField(classLink, "hardware_cut_time_text_view_background_set")) {
                hardware_cut_time_text_view_background_set = app.res.ResourceIds.Drawable2.hardware_cut_time_text_view_background_set;
            }
            if (hasField(classLink, "hardware_device_dialog_modify_bg")) {
                hardware_device_dialog_modify_bg = app.res.ResourceIds.Drawable2.hardware_device_dialog_modify_bg;
            }
            if (hasField(classLink, "hardware_device_history_infos_date_selection")) {
                hardware_device_history_infos_date_selection = app.res.ResourceIds.Drawable2.hardware_device_history_infos_date_selection;
            }
            // The plain and _black date selection ids are separate fields. The longer name is
            // checked on its own and is never derived from the shorter one.
            if (hasField(classLink, "hardware_device_history_infos_date_selection_black")) {
                hardware_device_history_infos_date_selection_black = app.res.ResourceIds.Drawable2.hardware_device_history_infos_date_selection_black;
            }
            if (hasField(classLink, "hardware_device_icon_circle_background")) {
                hardware_device_icon_circle_background = app.res.ResourceIds.Drawable2.hardware_device_icon_circle_background;
            }
            if (hasField(classLink, "hardware_device_loading")) {
                hardware_device_loading = app.res.ResourceIds.Drawable2.hardware_device_loading;
            }
            if (hasField(classLink, "hardware_device_loading_bar")) {
                hardware_device_loading_bar = app.res.ResourceIds.Drawable2.hardware_device_loading_bar;
            }
        }
    }
}
