package app.res.resources3;

import app.res.ResourceIds.Dimen;

/**
 * This outer class has no members of its own and only nests DimenHolder. It shares its simple name
 * with the class imported from app.res, so Dimen in this file always means
 * app.res.ResourceIds.Dimen. Changing that import changes where every value below is read from.
 */
public final class ResourceIds {

    /**
     * Holds one int per dimension name, mirroring a field of Dimen with exactly the same name.
     * Every field is public, static and not final, so any code can overwrite it after the static
     * block has run. Java gives each field 0 before the block runs, and a field whose guard does
     * not pass keeps that 0. A 0 read here therefore means either that the copy was skipped or
     * that Dimen held 0 for that name.
     */
    public static final class DimenHolder {
        /**
         * Fields are listed in plain character order, and the guards in copyLinkedFields follow
         * the same order. Uppercase sorts before lowercase ('W' is 0x57, 'a' is 0x61), which is
         * why the Wheel names come ahead of the abc_ names.
         */
        public static int WheelIndicatorSize;
        public static int WheelItemSpace;
        public static int WheelItemTextSize;
        public static int WheelMargins;
        public static int abc_action_bar_content_inset_material;
        public static int abc_action_bar_content_inset_with_nav;
        public static int abc_action_bar_default_height_material;
        public static int abc_action_bar_default_padding_end_material;
        public static int abc_action_bar_default_padding_start_material;
        public static int abc_action_bar_elevation_material;
        public static int abc_action_bar_icon_vertical_padding_material;
        public static int abc_action_bar_overflow_padding_end_material;
        public static int abc_action_bar_overflow_padding_start_material;
        public static int abc_action_bar_progress_bar_size;
        public static int abc_action_bar_stacked_max_height;
        public static int abc_action_bar_stacked_tab_max_width;
        public static int abc_action_bar_subtitle_bottom_margin_material;
        public static int abc_action_bar_subtitle_top_margin_material;
        public static int abc_action_button_min_height_material;
        public static int abc_action_button_min_width_material;
        public static int abc_action_button_min_width_overflow_material;
        public static int abc_alert_dialog_button_bar_height;
        public static int abc_alert_dialog_button_dimen;
        public static int abc_button_inset_horizontal_material;
        public static int abc_button_inset_vertical_material;
        public static int abc_button_padding_horizontal_material;
        public static int abc_button_padding_vertical_material;
        public static int abc_cascading_menus_min_smallest_width;
        public static int abc_config_prefDialogWidth;
        public static int abc_control_corner_material;
        public static int abc_control_inset_material;
        public static int abc_control_padding_material;
        public static int abc_dialog_fixed_height_major;
        public static int abc_dialog_fixed_height_minor;
        public static int abc_dialog_fixed_width_major;
        public static int abc_dialog_fixed_width_minor;
        public static int abc_dialog_list_padding_bottom_no_buttons;
        public static int abc_dialog_list_padding_top_no_title;
        public static int abc_dialog_list_padding_vertical_material;
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
        /**
         * Despite "alpha" in the name, this field holds the int that Dimen declares under that
         * name, not a fraction. The same holds for every name here ending in alpha, percentage or
         * per_second.
         */
        public static int abc_disabled_alpha_material_dark;
        public static int abc_disabled_alpha_material_light;
        public static int abc_dropdownitem_icon_width;
        public static int abc_dropdownitem_text_padding_left;
        public static int abc_dropdownitem_text_padding_right;
        public static int abc_edit_text_inset_bottom_material;
        public static int abc_edit_text_inset_horizontal_material;
        public static int abc_edit_text_inset_top_material;
        public static int abc_floating_window_z;
        public static int abc_list_item_padding_horizontal_material;
        public static int abc_panel_menu_list_width;
        public static int abc_progress_bar_height_material;
        public static int abc_search_view_preferred_height;
        public static int abc_search_view_preferred_width;
        public static int abc_search_view_text_min_width;
        public static int abc_seekbar_track_background_height_material;
        public static int abc_seekbar_track_progress_height_material;
        public static int abc_select_dialog_padding_start_material;
        public static int abc_switch_padding;
        public static int abc_text_size_body_1_material;
        public static int abc_text_size_body_2_material;
        public static int abc_text_size_button_material;
        public static int abc_text_size_caption_material;
        public static int abc_text_size_display_1_material;
        public static int abc_text_size_display_2_material;
        public static int abc_text_size_display_3_material;
        public static int abc_text_size_display_4_material;
        public static int abc_text_size_headline_material;
        public static int abc_text_size_large_material;
        public static int abc_text_size_medium_material;
        public static int abc_text_size_menu_header_material;
        public static int abc_text_size_menu_material;
        public static int abc_text_size_small_material;
        public static int abc_text_size_subhead_material;
        public static int abc_text_size_subtitle_material_toolbar;
        public static int abc_text_size_title_material;
        public static int abc_text_size_title_material_toolbar;
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
        /**
         * These suffixes sort as text, not as numbers: 10, 160, 20, 300, 48, because the first
         * differing character decides ('1' < '2' < '3' < '4'). The suffix is only part of the
         * name. The field holds Dimen's int for that name, not the number 10 or 160.
         */
        public static int ali_auth_space_10;
        public static int ali_auth_space_160;
        public static int ali_auth_space_20;
        public static int ali_auth_space_300;
        public static int ali_auth_space_48;
        public static int ali_auth_titlebar_height;
        public static int animation_movement_in_dps_per_second;
        public static int big_space;
        public static int blur_circle_size;
        public static int button_call_height_small;
        public static int button_call_layout_margin_bottom;
        public static int button_call_width;
        public static int button_call_width_small;
        public static int cardview_compat_inset_shadow;
        public static int cardview_default_elevation;
        public static int cardview_default_radius;
        /**
         * This name is spelled with three m's and sorts ahead of the common_ names because 'm' <
         * 'o' at the fifth character. The guard string for it must use the same spelling, since
         * the compiler does not tie the string to the field.
         */
        public static int commmon_title_line_height;
        public static int common_arrow_width_height;
        public static int common_big_btn_height;
        public static int common_btn_gap_height;
        public static int common_btn_horizontal_margin;
        public static int common_btn_normal_height;
        public static int common_btn_small_height;
        public static int common_icon_text_gap_horizontal;
        public static int common_image_text_gap;
        public static int title_bar_icon_mag_padding;
        public static int title_bar_icon_mag_padding_left;
        public static int title_bar_icon_mag_padding_right;
        public static int title_bar_icon_padding_left;
        public static int title_bar_icon_padding_right;
        public static int title_bar_icon_width;
        public static int title_height;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;
        /**
         * This declaration must stay above the static block. Static field initializers and static
         * blocks run in textual order, so if this line moved below the block, copyLinkedFields
         * would pass null to hasField. The field is not final. Pointing it at another class
         * changes which class the guards test, but every assigned value is still read from Dimen
         * itself, so guard and value only agree while this is Dimen.class.
         */
        public static Class classLink = Dimen.class;

        static {
            // This runs first, so linkDimens starts with every guarded field already copied. Both
            // calls happen once, when DimenHolder is first initialized. An exception escaping
            // either one fails that initialization, and every later use of DimenHolder then fails
            // as well.
            copyLinkedFields();
            // Swapping the two calls would run linkDimens while every field still holds its
            // default 0.
            linkDimens();
        }

        // Copies each dimension id that the linked class declares.
        public static void copyLinkedFields() {
            // Each guard passes the field's name as a string and tests it against classLink, while
            // the assignment names the Dimen field directly. The two are linked only by spelling:
            // renaming a field without editing its string, or the reverse, makes the guard test
            // one name and copy another. The guards do not depend on each other, so a failing
            // guard skips only its own field. The method is public and can run again later. A
            // repeat call re-reads Dimen and leaves any field whose guard fails at whatever it
            // held before.
            if (hasField(classLink, "WheelIndicatorSize")) {
                DimenHolder.WheelIndicatorSize = Dimen.WheelIndicatorSize;
            }
            if (hasField(classLink, "WheelItemSpace")) {
                DimenHolder.WheelItemSpace = Dimen.WheelItemSpace;
            }
            if (hasField(classLink, "WheelItemTextSize")) {
                DimenHolder.WheelItemTextSize = Dimen.WheelItemTextSize;
            }
            if (hasField(classLink, "WheelMargins")) {
                DimenHolder.WheelMargins = Dimen.WheelMargins;
            }
            // abc_disabled_alpha_material_dark in this block and disabled_alpha_material_dark
            // further down are two separate fields, each copied under its own guard.
            if (hasField(classLink, "abc_action_bar_content_inset_material")) {
                DimenHolder.abc_action_bar_content_inset_material = Dimen.abc_action_bar_content_inset_material;
            }
            if (hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
                DimenHolder.abc_action_bar_content_inset_with_nav = Dimen.abc_action_bar_content_inset_with_nav;
            }
            if (hasField(classLink, "abc_action_bar_default_height_material")) {
                DimenHolder.abc_action_bar_default_height_material = Dimen.abc_action_bar_default_height_material;
            }
            if (hasField(classLink, "abc_action_bar_default_padding_end_material")) {
                DimenHolder.abc_action_bar_default_padding_end_material = Dimen.abc_action_bar_default_padding_end_material;
            }
            if (hasField(classLink, "abc_action_bar_default_padding_start_material")) {
                DimenHolder.abc_action_bar_default_padding_start_material = Dimen.abc_action_bar_default_padding_start_material;
            }
            if (hasField(classLink, "abc_action_bar_elevation_material")) {
                DimenHolder.abc_action_bar_elevation_material = Dimen.abc_action_bar_elevation_material;
            }
            if (hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) {
                DimenHolder.abc_action_bar_icon_vertical_padding_material = Dimen.abc_action_bar_icon_vertical_padding_material;
            }
            if (hasField(classLink, "abc_action_bar_overflow_padding_end_material")) {
                DimenHolder.abc_action_bar_overflow_padding_end_material = Dimen.abc_action_bar_overflow_padding_end_material;
            }
            if (hasField(classLink, "abc_action_bar_overflow_padding_start_material")) {
                DimenHolder.abc_action_bar_overflow_padding_start_material = Dimen.abc_action_bar_overflow_padding_start_material;
            }
            if (hasField(classLink, "abc_action_bar_progress_bar_size")) {
                DimenHolder.abc_action_bar_progress_bar_size = Dimen.abc_action_bar_progress_bar_size;
            }
            if (hasField(classLink, "abc_action_bar_stacked_max_height")) {
                DimenHolder.abc_action_bar_stacked_max_height = Dimen.abc_action_bar_stacked_max_height;
            }
            if (hasField(classLink, "abc_action_bar_stacked_tab_max_width")) {
                DimenHolder.abc_action_bar_stacked_tab_max_width = Dimen.abc_action_bar_stacked_tab_max_width;
            }
            if (hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) {
                DimenHolder.abc_action_bar_subtitle_bottom_margin_material = Dimen.abc_action_bar_subtitle_bottom_margin_material;
            }
            if (hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) {
                DimenHolder.abc_action_bar_subtitle_top_margin_material = Dimen.abc_action_bar_subtitle_top_margin_material;
            }
            if (hasField(classLink, "abc_action_button_min_height_material")) {
                DimenHolder.abc_action_button_min_height_material = Dimen.abc_action_button_min_height_material;
            }
            if (hasField(classLink, "abc_action_button_min_width_material")) {
                DimenHolder.abc_action_button_min_width_material = Dimen.abc_action_button_min_width_material;
            }
            if (hasField(classLink, "abc_action_button_min_width_overflow_material")) {
                DimenHolder.abc_action_button_min_width_overflow_material = Dimen.abc_action_button_min_width_overflow_material;
            }
            if (hasField(classLink, "abc_alert_dialog_button_bar_height")) {
                DimenHolder.abc_alert_dialog_button_bar_height = Dimen.abc_alert_dialog_button_bar_height;
            }
            if (hasField(classLink, "abc_alert_dialog_button_dimen")) {
                DimenHolder.abc_alert_dialog_button_dimen = Dimen.abc_alert_dialog_button_dimen;
            }
            if (hasField(classLink, "abc_button_inset_horizontal_material")) {
                DimenHolder.abc_button_inset_horizontal_material = Dimen.abc_button_inset_horizontal_material;
            }
            if (hasField(classLink, "abc_button_inset_vertical_material")) {
                DimenHolder.abc_button_inset_vertical_material = Dimen.abc_button_inset_vertical_material;
            }
            if (hasField(classLink, "abc_button_padding_horizontal_material")) {
                DimenHolder.abc_button_padding_horizontal_material = Dimen.abc_button_padding_horizontal_material;
            }
            if (hasField(classLink, "abc_button_padding_vertical_material")) {
                DimenHolder.abc_button_padding_vertical_material = Dimen.abc_button_padding_vertical_material;
            }
            if (hasField(classLink, "abc_cascading_menus_min_smallest_width")) {
                DimenHolder.abc_cascading_menus_min_smallest_width = Dimen.abc_cascading_menus_min_smallest_width;
            }
            // This is the one mixed-case name in the block. Java field names are case-sensitive,
            // so the guard string keeps the capital D exactly as the field name has it.
            if (hasField(classLink, "abc_config_prefDialogWidth")) {
                DimenHolder.abc_config_prefDialogWidth = Dimen.abc_config_prefDialogWidth;
            }
            if (hasField(classLink, "abc_control_corner_material")) {
                DimenHolder.abc_control_corner_material = Dimen.abc_control_corner_material;
            }
            if (hasField(classLink, "abc_control_inset_material")) {
                DimenHolder.abc_control_inset_material = Dimen.abc_control_inset_material;
            }
            if (hasField(classLink, "abc_control_padding_material")) {
                DimenHolder.abc_control_padding_material = Dimen.abc_control_padding_material;
            }
            if (hasField(classLink, "abc_dialog_fixed_height_major")) {
                DimenHolder.abc_dialog_fixed_height_major = Dimen.abc_dialog_fixed_height_major;
            }
            if (hasField(classLink, "abc_dialog_fixed_height_minor")) {
                DimenHolder.abc_dialog_fixed_height_minor = Dimen.abc_dialog_fixed_height_minor;
            }
            if (hasField(classLink, "abc_dialog_fixed_width_major")) {
                DimenHolder.abc_dialog_fixed_width_major = Dimen.abc_dialog_fixed_width_major;
            }
            if (hasField(classLink, "abc_dialog_fixed_width_minor")) {
                DimenHolder.abc_dialog_fixed_width_minor = Dimen.abc_dialog_fixed_width_minor;
            }
            if (hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) {
                DimenHolder.abc_dialog_list_padding_bottom_no_buttons = Dimen.abc_dialog_list_padding_bottom_no_buttons;
            }
            if (hasField(classLink, "abc_dialog_list_padding_top_no_title")) {
                DimenHolder.abc_dialog_list_padding_top_no_title = Dimen.abc_dialog_list_padding_top_no_title;
            }
            if (hasField(classLink, "abc_dialog_list_padding_vertical_material")) {
                DimenHolder.abc_dialog_list_padding_vertical_material = Dimen.abc_dialog_list_padding_vertical_material;
            }
            if (hasField(classLink, "abc_dialog_min_width_major")) {
                DimenHolder.abc_dialog_min_width_major = Dimen.abc_dialog_min_width_major;
            }
            if (hasField(classLink, "abc_dialog_min_width_minor")) {
                DimenHolder.abc_dialog_min_width_minor = Dimen.abc_dialog_min_width_minor;
            }
            if (hasField(classLink, "abc_dialog_padding_material")) {
                DimenHolder.abc_dialog_padding_material = Dimen.abc_dialog_padding_material;
            }
            if (hasField(classLink, "abc_dialog_padding_top_material")) {
                DimenHolder.abc_dialog_padding_top_material = Dimen.abc_dialog_padding_top_material;
            }
            if (hasField(classLink, "abc_dialog_title_divider_material")) {
                DimenHolder.abc_dialog_title_divider_material = Dimen.abc_dialog_title_divider_material;
            }
            if (hasField(classLink, "abc_disabled_alpha_material_dark")) {
                DimenHolder.abc_disabled_alpha_material_dark = Dimen.abc_disabled_alpha_material_dark;
            }
            if (hasField(classLink, "abc_disabled_alpha_material_light")) {
                DimenHolder.abc_disabled_alpha_material_light = Dimen.abc_disabled_alpha_material_light;
            }
            if (hasField(classLink, "abc_dropdownitem_icon_width")) {
                DimenHolder.abc_dropdownitem_icon_width = Dimen.abc_dropdownitem_icon_width;
            }
            if (hasField(classLink, "abc_dropdownitem_text_padding_left")) {
                DimenHolder.abc_dropdownitem_text_padding_left = Dimen.abc_dropdownitem_text_padding_left;
            }
            if (hasField(classLink, "abc_dropdownitem_text_padding_right")) {
                DimenHolder.abc_dropdownitem_text_padding_right = Dimen.abc_dropdownitem_text_padding_right;
            }
            if (hasField(classLink, "abc_edit_text_inset_bottom_material")) {
                DimenHolder.abc_edit_text_inset_bottom_material = Dimen.abc_edit_text_inset_bottom_material;
            }
            if (hasField(classLink, "abc_edit_text_inset_horizontal_material")) {
                DimenHolder.abc_edit_text_inset_horizontal_material = Dimen.abc_edit_text_inset_horizontal_material;
            }
            if (hasField(classLink, "abc_edit_text_inset_top_material")) {
                DimenHolder.abc_edit_text_inset_top_material = Dimen.abc_edit_text_inset_top_material;
            }
            if (hasField(classLink, "abc_floating_window_z")) {
                DimenHolder.abc_floating_window_z = Dimen.abc_floating_window_z;
            }
            if (hasField(classLink, "abc_list_item_padding_horizontal_material")) {
                DimenHolder.abc_list_item_padding_horizontal_material = Dimen.abc_list_item_padding_horizontal_material;
            }
            if (hasField(classLink, "abc_panel_menu_list_width")) {
                DimenHolder.abc_panel_menu_list_width = Dimen.abc_panel_menu_list_width;
            }
            if (hasField(classLink, "abc_progress_bar_height_material")) {
                DimenHolder.abc_progress_bar_height_material = Dimen.abc_progress_bar_height_material;
            }
            if (hasField(classLink, "abc_search_view_preferred_height")) {
                DimenHolder.abc_search_view_preferred_height = Dimen.abc_search_view_preferred_height;
            }
            if (hasField(classLink, "abc_search_view_preferred_width")) {
                DimenHolder.abc_search_view_preferred_width = Dimen.abc_search_view_preferred_width;
            }
            if (hasField(classLink, "abc_search_view_text_min_width")) {
                DimenHolder.abc_search_view_text_min_width = Dimen.abc_search_view_text_min_width;
            }
            if (hasField(classLink, "abc_seekbar_track_background_height_material")) {
                DimenHolder.abc_seekbar_track_background_height_material = Dimen.abc_seekbar_track_background_height_material;
            }
            if (hasField(classLink, "abc_seekbar_track_progress_height_material")) {
                DimenHolder.abc_seekbar_track_progress_height_material = Dimen.abc_seekbar_track_progress_height_material;
            }
            if (hasField(classLink, "abc_select_dialog_padding_start_material")) {
                DimenHolder.abc_select_dialog_padding_start_material = Dimen.abc_select_dialog_padding_start_material;
            }
            if (hasField(classLink, "abc_switch_padding")) {
                DimenHolder.abc_switch_padding = Dimen.abc_switch_padding;
            }
            if (hasField(classLink, "abc_text_size_body_1_material")) {
                DimenHolder.abc_text_size_body_1_material = Dimen.abc_text_size_body_1_material;
            }
            if (hasField(classLink, "abc_text_size_body_2_material")) {
                DimenHolder.abc_text_size_body_2_material = Dimen.abc_text_size_body_2_material;
            }
            if (hasField(classLink, "abc_text_size_button_material")) {
                DimenHolder.abc_text_size_button_material = Dimen.abc_text_size_button_material;
            }
            if (hasField(classLink, "abc_text_size_caption_material")) {
                DimenHolder.abc_text_size_caption_material = Dimen.abc_text_size_caption_material;
            }
            if (hasField(classLink, "abc_text_size_display_1_material")) {
                DimenHolder.abc_text_size_display_1_material = Dimen.abc_text_size_display_1_material;
            }
            if (hasField(classLink, "abc_text_size_display_2_material")) {
                DimenHolder.abc_text_size_display_2_material = Dimen.abc_text_size_display_2_material;
            }
            if (hasField(classLink, "abc_text_size_display_3_material")) {
                DimenHolder.abc_text_size_display_3_material = Dimen.abc_text_size_display_3_material;
            }
            if (hasField(classLink, "abc_text_size_display_4_material")) {
                DimenHolder.abc_text_size_display_4_material = Dimen.abc_text_size_display_4_material;
            }
            if (hasField(classLink, "abc_text_size_headline_material")) {
                DimenHolder.abc_text_size_headline_material = Dimen.abc_text_size_headline_material;
            }
            if (hasField(classLink, "abc_text_size_large_material")) {
                DimenHolder.abc_text_size_large_material = Dimen.abc_text_size_large_material;
            }
            if (hasField(classLink, "abc_text_size_medium_material")) {
                DimenHolder.abc_text_size_medium_material = Dimen.abc_text_size_medium_material;
            }
            if (hasField(classLink, "abc_text_size_menu_header_material")) {
                DimenHolder.abc_text_size_menu_header_material = Dimen.abc_text_size_menu_header_material;
            }
            if (hasField(classLink, "abc_text_size_menu_material")) {
                DimenHolder.abc_text_size_menu_material = Dimen.abc_text_size_menu_material;
            }
            if (hasField(classLink, "abc_text_size_small_material")) {
                DimenHolder.abc_text_size_small_material = Dimen.abc_text_size_small_material;
            }
            if (hasField(classLink, "abc_text_size_subhead_material")) {
                DimenHolder.abc_text_size_subhead_material = Dimen.abc_text_size_subhead_material;
            }
            if (hasField(classLink, "abc_text_size_subtitle_material_toolbar")) {
                DimenHolder.abc_text_size_subtitle_material_toolbar = Dimen.abc_text_size_subtitle_material_toolbar;
            }
            if (hasField(classLink, "abc_text_size_title_material")) {
                DimenHolder.abc_text_size_title_material = Dimen.abc_text_size_title_material;
            }
            if (hasField(classLink, "abc_text_size_title_material_toolbar")) {
                DimenHolder.abc_text_size_title_material_toolbar = Dimen.abc_text_size_title_material_toolbar;
            }
            if (hasField(classLink, "activity_horizontal_margin")) {
                DimenHolder.activity_horizontal_margin = Dimen.activity_horizontal_margin;
            }
            if (hasField(classLink, "activity_vertical_margin")) {
                DimenHolder.activity_vertical_margin = Dimen.activity_vertical_margin;
            }
            if (hasField(classLink, "ali_auth_space_10")) {
                DimenHolder.ali_auth_space_10 = Dimen.ali_auth_space_10;
            }
            if (hasField(classLink, "ali_auth_space_160")) {
                DimenHolder.ali_auth_space_160 = Dimen.ali_auth_space_160;
            }
            if (hasField(classLink, "ali_auth_space_20")) {
                DimenHolder.ali_auth_space_20 = Dimen.ali_auth_space_20;
            }
            if (hasField(classLink, "ali_auth_space_300")) {
                DimenHolder.ali_auth_space_300 = Dimen.ali_auth_space_300;
            }
            if (hasField(classLink, "ali_auth_space_48")) {
                DimenHolder.ali_auth_space_48 = Dimen.ali_auth_space_48;
            }
            if (hasField(classLink, "ali_auth_titlebar_height")) {
                DimenHolder.ali_auth_titlebar_height = Dimen.ali_auth_titlebar_height;
            }
            if (hasField(classLink, "animation_movement_in_dps_per_second")) {
                DimenHolder.animation_movement_in_dps_per_second = Dimen.animation_movement_in_dps_per_second;
            }
            if (hasField(classLink, "big_space")) {
                DimenHolder.big_space = Dimen.big_space;
            }
            if (hasField(classLink, "blur_circle_size")) {
                DimenHolder.blur_circle_size = Dimen.blur_circle_size;
            }
            if (hasField(classLink, "button_call_height_small")) {
                DimenHolder.button_call_height_small = Dimen.button_call_height_small;
            }
            if (hasField(classLink, "button_call_layout_margin_bottom")) {
                DimenHolder.button_call_layout_margin_bottom = Dimen.button_call_layout_margin_bottom;
            }
            if (hasField(classLink, "button_call_width")) {
                DimenHolder.button_call_width = Dimen.button_call_width;
            }
            if (hasField(classLink, "button_call_width_small")) {
                DimenHolder.button_call_width_small = Dimen.button_call_width_small;
            }
            if (hasField(classLink, "cardview_compat_inset_shadow")) {
                DimenHolder.cardview_compat_inset_shadow = Dimen.cardview_compat_inset_shadow;
            }
            if (hasField(classLink, "cardview_default_elevation")) {
                DimenHolder.cardview_default_elevation = Dimen.cardview_default_elevation;
            }
            if (hasField(classLink, "cardview_default_radius")) {
                DimenHolder.cardview_default_radius = Dimen.cardview_default_radius;
            }
            if (hasField(classLink, "commmon_title_line_height")) {
                DimenHolder.commmon_title_line_height = Dimen.commmon_title_line_height;
            }
            if (hasField(classLink, "common_arrow_width_height")) {
                DimenHolder.common_arrow_width_height = Dimen.common_arrow_width_height;
            }
            if (hasField(classLink, "common_big_btn_height")) {
                DimenHolder.common_big_btn_height = Dimen.common_big_btn_height;
            }
            if (hasField(classLink, "common_btn_gap_height")) {
                DimenHolder.common_btn_gap_height = Dimen.common_btn_gap_height;
            }
            if (hasField(classLink, "common_btn_horizontal_margin")) {
                DimenHolder.common_btn_horizontal_margin = Dimen.common_btn_horizontal_margin;
            }
            if (hasField(classLink, "common_btn_normal_height")) {
                DimenHolder.common_btn_normal_height = Dimen.common_btn_normal_height;
            }
            if (hasField(classLink, "common_btn_small_height")) {
                DimenHolder.common_btn_small_height = Dimen.common_btn_small_height;
            }
            if (hasField(classLink, "common_icon_text_gap_horizontal")) {
                DimenHolder.common_icon_text_gap_horizontal = Dimen.common_icon_text_gap_horizontal;
            }
            if (hasField(classLink, "common_icon_text_gap_vertical")) {
                DimenHolder.common_icon_text_gap_vertical = Dimen.common_icon_text_gap_vertical;
            }
            if (hasField(classLink, "common_image_text_gap")) {
                DimenHolder.common_image_text_gap = Dimen.common_image_text_gap;
            }
            if (hasField(classLink, "common_main_padding2")) {
                DimenHolder.common_main_padding2 = Dimen.common_main_padding2;
            }
            if (hasField(classLink, "common_margin_title_card_bottom")) {
                DimenHolder.common_margin_title_card_bottom = Dimen.common_margin_title_card_bottom;
            }
            if (hasField(classLink, "common_margin_title_card_top")) {
                DimenHolder.common_margin_title_card_top = Dimen.common_margin_title_card_top;
            }
            if (hasField(classLink, "common_padding_lr")) {
                DimenHolder.common_padding_lr = Dimen.common_padding_lr;
            }
            if (hasField(classLink, "common_page_bottom_margin")) {
                DimenHolder.common_page_bottom_margin = Dimen.common_page_bottom_margin;
            }
            if (hasField(classLink, "common_page_horizontal_margin")) {
                DimenHolder.common_page_horizontal_margin = Dimen.common_page_horizontal_margin;
            }
            if (hasField(classLink, "common_red_dot_width")) {
                DimenHolder.common_red_dot_width = Dimen.common_red_dot_width;
            }
            if (hasField(classLink, "common_red_notices_size")) {
                DimenHolder.common_red_notices_size = Dimen.common_red_notices_size;
            }
            if (hasField(classLink, "common_text_text_gap1")) {
                DimenHolder.common_text_text_gap1 = Dimen.common_text_text_gap1;
            }
            if (hasField(classLink, "common_text_text_gap2")) {
                DimenHolder.common_text_text_gap2 = Dimen.common_text_text_gap2;
            }
            // common_title_height and common_title_high are two different names with separate
            // fields. height sorts first because 'e' < 'i'.
            if (hasField(classLink, "common_title_height")) {
                DimenHolder.common_title_height = Dimen.common_title_height;
            }
            if (hasField(classLink, "common_title_high")) {
                DimenHolder.common_title_high = Dimen.common_title_high;
            }
            if (hasField(classLink, "common_title_margin_bottom")) {
                DimenHolder.common_title_margin_bottom = Dimen.common_title_margin_bottom;
            }
            if (hasField(classLink, "common_title_margin_top")) {
                DimenHolder.common_title_margin_top = Dimen.common_title_margin_top;
            }
            if (hasField(classLink, "common_title_padding")) {
                DimenHolder.common_title_padding = Dimen.common_title_padding;
            }
            if (hasField(classLink, "common_title_right_iv_height")) {
                DimenHolder.common_title_right_iv_height = Dimen.common_title_right_iv_height;
            }
            if (hasField(classLink, "compat_button_inset_horizontal_material")) {
                DimenHolder.compat_button_inset_horizontal_material = Dimen.compat_button_inset_horizontal_material;
            }
            if (hasField(classLink, "compat_button_inset_vertical_material")) {
                DimenHolder.compat_button_inset_vertical_material = Dimen.compat_button_inset_vertical_material;
            }
            if (hasField(classLink, "compat_button_padding_horizontal_material")) {
                DimenHolder.compat_button_padding_horizontal_material = Dimen.compat_button_padding_horizontal_material;
            }
            if (hasField(classLink, "compat_button_padding_vertical_material")) {
                DimenHolder.compat_button_padding_vertical_material = Dimen.compat_button_padding_vertical_material;
            }
            if (hasField(classLink, "compat_control_corner_material")) {
                DimenHolder.compat_control_corner_material = Dimen.compat_control_corner_material;
            }
            if (hasField(classLink, "compat_notification_large_icon_max_height")) {
                DimenHolder.compat_notification_large_icon_max_height = Dimen.compat_notification_large_icon_max_height;
            }
            if (hasField(classLink, "compat_notification_large_icon_max_width")) {
                DimenHolder.compat_notification_large_icon_max_width = Dimen.compat_notification_large_icon_max_width;
            }
            if (hasField(classLink, "conf_button_call_margin")) {
                DimenHolder.conf_button_call_margin = Dimen.conf_button_call_margin;
            }
            if (hasField(classLink, "conf_icon_head_w_h")) {
                DimenHolder.conf_icon_head_w_h = Dimen.conf_icon_head_w_h;
            }
            if (hasField(classLink, "cp_cancel_text_size")) {
                DimenHolder.cp_cancel_text_size = Dimen.cp_cancel_text_size;
            }
            if (hasField(classLink, "cp_default_padding")) {
                DimenHolder.cp_default_padding = Dimen.cp_default_padding;
            }
            if (hasField(classLink, "cp_empty_icon_height")) {
                DimenHolder.cp_empty_icon_height = Dimen.cp_empty_icon_height;
            }
            if (hasField(classLink, "cp_empty_icon_width")) {
                DimenHolder.cp_empty_icon_width = Dimen.cp_empty_icon_width;
            }
            if (hasField(classLink, "cp_empty_text_size")) {
                DimenHolder.cp_empty_text_size = Dimen.cp_empty_text_size;
            }
            if (hasField(classLink, "cp_grid_item_padding")) {
                DimenHolder.cp_grid_item_padding = Dimen.cp_grid_item_padding;
            }
            if (hasField(classLink, "cp_grid_item_space")) {
                DimenHolder.cp_grid_item_space = Dimen.cp_grid_item_space;
            }
            if (hasField(classLink, "cp_index_bar_text_size")) {
                DimenHolder.cp_index_bar_text_size = Dimen.cp_index_bar_text_size;
            }
            if (hasField(classLink, "cp_index_bar_width")) {
                DimenHolder.cp_index_bar_width = Dimen.cp_index_bar_width;
            }
            if (hasField(classLink, "cp_list_item_height")) {
                DimenHolder.cp_list_item_height = Dimen.cp_list_item_height;
            }
            if (hasField(classLink, "cp_list_item_text_size")) {
                DimenHolder.cp_list_item_text_size = Dimen.cp_list_item_text_size;
            }
            if (hasField(classLink, "cp_overlay_height")) {
                DimenHolder.cp_overlay_height = Dimen.cp_overlay_height;
            }
            if (hasField(classLink, "cp_overlay_text_size")) {
                DimenHolder.cp_overlay_text_size = Dimen.cp_overlay_text_size;
            }
            if (hasField(classLink, "cp_overlay_width")) {
                DimenHolder.cp_overlay_width = Dimen.cp_overlay_width;
            }
            if (hasField(classLink, "cp_search_text_size")) {
                DimenHolder.cp_search_text_size = Dimen.cp_search_text_size;
            }
            if (hasField(classLink, "cp_section_height")) {
                DimenHolder.cp_section_height = Dimen.cp_section_height;
            }
            if (hasField(classLink, "cp_section_text_size")) {
                DimenHolder.cp_section_text_size = Dimen.cp_section_text_size;
            }
            if (hasField(classLink, "deck_child_body_content_height")) {
                DimenHolder.deck_child_body_content_height = Dimen.deck_child_body_content_height;
            }
            if (hasField(classLink, "deck_child_header_bar_height")) {
                DimenHolder.deck_child_header_bar_height = Dimen.deck_child_header_bar_height;
            }
            if (hasField(classLink, "deck_overscroll_percentage")) {
                DimenHolder.deck_overscroll_percentage = Dimen.deck_overscroll_percentage;
            }
            if (hasField(classLink, "deck_top_padding")) {
                DimenHolder.deck_top_padding = Dimen.deck_top_padding;
            }
            if (hasField(classLink, "deck_width_padding_percentage")) {
                DimenHolder.deck_width_padding_percentage = Dimen.deck_width_padding_percentage;
            }
            // default_corner_radius and default_shadow_radius are separate from the
            // hardware_default_corner_radius and hardware_default_shadow_radius fields further
            // down. Each is copied under its own guard, so one name failing its guard does not
            // affect the other.
            if (hasField(classLink, "default_corner_radius")) {
                DimenHolder.default_corner_radius = Dimen.default_corner_radius;
            }
            if (hasField(classLink, "default_shadow_radius")) {
                DimenHolder.default_shadow_radius = Dimen.default_shadow_radius;
            }
            if (hasField(classLink, "design_appbar_elevation")) {
                DimenHolder.design_appbar_elevation = Dimen.design_appbar_elevation;
            }
            if (hasField(classLink, "design_bottom_navigation_active_item_max_width")) {
                DimenHolder.design_bottom_navigation_active_item_max_width = Dimen.design_bottom_navigation_active_item_max_width;
            }
            if (hasField(classLink, "design_bottom_navigation_active_text_size")) {
                DimenHolder.design_bottom_navigation_active_text_size = Dimen.design_bottom_navigation_active_text_size;
            }
            if (hasField(classLink, "design_bottom_navigation_elevation")) {
                DimenHolder.design_bottom_navigation_elevation = Dimen.design_bottom_navigation_elevation;
            }
            if (hasField(classLink, "design_bottom_navigation_height")) {
                DimenHolder.design_bottom_navigation_height = Dimen.design_bottom_navigation_height;
            }
            if (hasField(classLink, "design_bottom_navigation_item_max_width")) {
                DimenHolder.design_bottom_navigation_item_max_width = Dimen.design_bottom_navigation_item_max_width;
            }
            if (hasField(classLink, "design_bottom_navigation_item_min_width")) {
                DimenHolder.design_bottom_navigation_item_min_width = Dimen.design_bottom_navigation_item_min_width;
            }
            if (hasField(classLink, "design_bottom_navigation_margin")) {
                DimenHolder.design_bottom_navigation_margin = Dimen.design_bottom_navigation_margin;
            }
            if (hasField(classLink, "design_bottom_navigation_shadow_height")) {
                DimenHolder.design_bottom_navigation_shadow_height = Dimen.design_bottom_navigation_shadow_height;
            }
            if (hasField(classLink, "design_bottom_navigation_text_size")) {
                DimenHolder.design_bottom_navigation_text_size = Dimen.design_bottom_navigation_text_size;
            }
            if (hasField(classLink, "design_bottom_sheet_modal_elevation")) {
                DimenHolder.design_bottom_sheet_modal_elevation = Dimen.design_bottom_sheet_modal_elevation;
            }
            if (hasField(classLink, "design_bottom_sheet_peek_height_min")) {
                DimenHolder.design_bottom_sheet_peek_height_min = Dimen.design_bottom_sheet_peek_height_min;
            }
            if (hasField(classLink, "design_fab_border_width")) {
                DimenHolder.design_fab_border_width = Dimen.design_fab_border_width;
            }
            if (hasField(classLink, "design_fab_elevation")) {
                DimenHolder.design_fab_elevation = Dimen.design_fab_elevation;
            }
            if (hasField(classLink, "design_fab_image_size")) {
                DimenHolder.design_fab_image_size = Dimen.design_fab_image_size;
            }
            if (hasField(classLink, "design_fab_size_mini")) {
                DimenHolder.design_fab_size_mini = Dimen.design_fab_size_mini;
            }
            if (hasField(classLink, "design_fab_size_normal")) {
                DimenHolder.design_fab_size_normal = Dimen.design_fab_size_normal;
            }
            if (hasField(classLink, "design_fab_translation_z_pressed")) {
                DimenHolder.design_fab_translation_z_pressed = Dimen.design_fab_translation_z_pressed;
            }
            if (hasField(classLink, "design_navigation_elevation")) {
                DimenHolder.design_navigation_elevation = Dimen.design_navigation_elevation;
            }
            if (hasField(classLink, "design_navigation_icon_padding")) {
                DimenHolder.design_navigation_icon_padding = Dimen.design_navigation_icon_padding;
            }
            if (hasField(classLink, "design_navigation_icon_size")) {
                DimenHolder.design_navigation_icon_size = Dimen.design_navigation_icon_size;
            }
            if (hasField(classLink, "design_navigation_max_width")) {
                DimenHolder.design_navigation_max_width = Dimen.design_navigation_max_width;
            }
            if (hasField(classLink, "design_navigation_padding_bottom")) {
                DimenHolder.design_navigation_padding_bottom = Dimen.design_navigation_padding_bottom;
            }
            if (hasField(classLink, "design_navigation_separator_vertical_padding")) {
                DimenHolder.design_navigation_separator_vertical_padding = Dimen.design_navigation_separator_vertical_padding;
            }
            if (hasField(classLink, "design_snackbar_action_inline_max_width")) {
                DimenHolder.design_snackbar_action_inline_max_width = Dimen.design_snackbar_action_inline_max_width;
            }
            if (hasField(classLink, "design_snackbar_background_corner_radius")) {
                DimenHolder.design_snackbar_background_corner_radius = Dimen.design_snackbar_background_corner_radius;
            }
            if (hasField(classLink, "design_snackbar_elevation")) {
                DimenHolder.design_snackbar_elevation = Dimen.design_snackbar_elevation;
            }
            if (hasField(classLink, "design_snackbar_extra_spacing_horizontal")) {
                DimenHolder.design_snackbar_extra_spacing_horizontal = Dimen.design_snackbar_extra_spacing_horizontal;
            }
            if (hasField(classLink, "design_snackbar_max_width")) {
                DimenHolder.design_snackbar_max_width = Dimen.design_snackbar_max_width;
            }
            if (hasField(classLink, "design_snackbar_min_width")) {
                DimenHolder.design_snackbar_min_width = Dimen.design_snackbar_min_width;
            }
            if (hasField(classLink, "design_snackbar_padding_horizontal")) {
                DimenHolder.design_snackbar_padding_horizontal = Dimen.design_snackbar_padding_horizontal;
            }
            if (hasField(classLink, "design_snackbar_padding_vertical")) {
                DimenHolder.design_snackbar_padding_vertical = Dimen.design_snackbar_padding_vertical;
            }
            // design_snackbar_padding_vertical_2lines follows design_snackbar_padding_vertical
            // because the shorter name is a prefix of the longer one and sorts first.
            if (hasField(classLink, "design_snackbar_padding_vertical_2lines")) {
                DimenHolder.design_snackbar_padding_vertical_2lines = Dimen.design_snackbar_padding_vertical_2lines;
            }
            if (hasField(classLink, "design_snackbar_text_size")) {
                DimenHolder.design_snackbar_text_size = Dimen.design_snackbar_text_size;
            }
            if (hasField(classLink, "design_tab_max_width")) {
                DimenHolder.design_tab_max_width = Dimen.design_tab_max_width;
            }
            if (hasField(classLink, "design_tab_scrollable_min_width")) {
                DimenHolder.design_tab_scrollable_min_width = Dimen.design_tab_scrollable_min_width;
            }
            if (hasField(classLink, "design_tab_text_size")) {
                DimenHolder.design_tab_text_size = Dimen.design_tab_text_size;
            }
            if (hasField(classLink, "design_tab_text_size_2line")) {
                DimenHolder.design_tab_text_size_2line = Dimen.design_tab_text_size_2line;
            }
            if (hasField(classLink, "dialog_common_item_height")) {
                DimenHolder.dialog_common_item_height = Dimen.dialog_common_item_height;
            }
            if (hasField(classLink, "dialog_progress_icon")) {
                DimenHolder.dialog_progress_icon = Dimen.dialog_progress_icon;
            }
            if (hasField(classLink, "dimen_index_web_progress")) {
                DimenHolder.dimen_index_web_progress = Dimen.dimen_index_web_progress;
            }
            if (hasField(classLink, "disabled_alpha_material_dark")) {
                DimenHolder.disabled_alpha_material_dark = Dimen.disabled_alpha_material_dark;
            }
            if (hasField(classLink, "disabled_alpha_material_light")) {
                DimenHolder.disabled_alpha_material_light = Dimen.disabled_alpha_material_light;
            }
            // As with the other numbered names, 16 and 24 are only part of the name. The field
            // receives whatever int Dimen declares under it.
            if (hasField(classLink, "dp_16")) {
                DimenHolder.dp_16 = Dimen.dp_16;
            }
            if (hasField(classLink, "dp_24")) {
                DimenHolder.dp_24 = Dimen.dp_24;
            }
            if (hasField(classLink, "fake_shadow_inset")) {
                DimenHolder.fake_shadow_inset = Dimen.fake_shadow_inset;
            }
            if (hasField(classLink, "fake_shadow_size")) {
                DimenHolder.fake_shadow_size = Dimen.fake_shadow_size;
            }
            if (hasField(classLink, "fastscroll_default_thickness")) {
                DimenHolder.fastscroll_default_thickness = Dimen.fastscroll_default_thickness;
            }
            if (hasField(classLink, "fastscroll_margin")) {
                DimenHolder.fastscroll_margin = Dimen.fastscroll_margin;
            }
            if (hasField(classLink, "fastscroll_minimum_range")) {
                DimenHolder.fastscroll_minimum_range = Dimen.fastscroll_minimum_range;
            }
            if (hasField(classLink, "font_size_14sp")) {
                DimenHolder.font_size_14sp = Dimen.font_size_14sp;
            }
            if (hasField(classLink, "font_size_15sp")) {
                DimenHolder.font_size_15sp = Dimen.font_size_15sp;
            }
            if (hasField(classLink, "font_size_24sp")) {
                DimenHolder.font_size_24sp = Dimen.font_size_24sp;
            }
            if (hasField(classLink, "gateway_baozhang_help_result_btn_bottom_margin")) {
                DimenHolder.gateway_baozhang_help_result_btn_bottom_margin = Dimen.gateway_baozhang_help_result_btn_bottom_margin;
            }
            if (hasField(classLink, "gateway_baozhang_loading_result_btn_bottom_margin")) {
                DimenHolder.gateway_baozhang_loading_result_btn_bottom_margin = Dimen.gateway_baozhang_loading_result_btn_bottom_margin;
            }
            if (hasField(classLink, "gateway_device_detail_item_big_height")) {
                DimenHolder.gateway_device_detail_item_big_height = Dimen.gateway_device_detail_item_big_height;
            }
            if (hasField(classLink, "gateway_device_detail_item_head_bg_height")) {
                DimenHolder.gateway_device_detail_item_head_bg_height = Dimen.gateway_device_detail_item_head_bg_height;
            }
            if (hasField(classLink, "gateway_device_detail_item_head_height")) {
                DimenHolder.gateway_device_detail_item_head_height = Dimen.gateway_device_detail_item_head_height;
            }
            if (hasField(classLink, "gateway_device_detail_item_head_image_height")) {
                DimenHolder.gateway_device_detail_item_head_image_height = Dimen.gateway_device_detail_item_head_image_height;
            }
            if (hasField(classLink, "gateway_device_detail_item_normal_content_padding")) {
                DimenHolder.gateway_device_detail_item_normal_content_padding = Dimen.gateway_device_detail_item_normal_content_padding;
            }
            if (hasField(classLink, "gateway_device_detail_item_normal_height")) {
                DimenHolder.gateway_device_detail_item_normal_height = Dimen.gateway_device_detail_item_normal_height;
            }
            if (hasField(classLink, "gateway_device_detail_margin_left_right")) {
                DimenHolder.gateway_device_detail_margin_left_right = Dimen.gateway_device_detail_margin_left_right;
            }
            if (hasField(classLink, "gateway_dialog_item_height")) {
                DimenHolder.gateway_dialog_item_height = Dimen.gateway_dialog_item_height;
            }
            if (hasField(classLink, "gateway_dialog_item_height2")) {
                DimenHolder.gateway_dialog_item_height2 = Dimen.gateway_dialog_item_height2;
            }
            // The gateway_font_size_ suffixes run 2, 20, 3, 35, 4, 5, 6. "2" sorts before "20" as
            // its prefix, and "20" sorts before "3" because '2' < '3'. A new _25 entry would fit
            // between _20 and _3.
            if (hasField(classLink, "gateway_font_size_2")) {
                DimenHolder.gateway_font_size_2 = Dimen.gateway_font_size_2;
            }
            if (hasField(classLink, "gateway_font_size_20")) {
                DimenHolder.gateway_font_size_20 = Dimen.gateway_font_size_20;
            }
            if (hasField(classLink, "gateway_font_size_3")) {
                DimenHolder.gateway_font_size_3 = Dimen.gateway_font_size_3;
            }
            if (hasField(classLink, "gateway_font_size_35")) {
                DimenHolder.gateway_font_size_35 = Dimen.gateway_font_size_35;
            }
            if (hasField(classLink, "gateway_font_size_4")) {
                DimenHolder.gateway_font_size_4 = Dimen.gateway_font_size_4;
            }
            if (hasField(classLink, "gateway_font_size_5")) {
                DimenHolder.gateway_font_size_5 = Dimen.gateway_font_size_5;
            }
            if (hasField(classLink, "gateway_font_size_6")) {
                DimenHolder.gateway_font_size_6 = Dimen.gateway_font_size_6;
            }
            if (hasField(classLink, "gateway_home_function_ad_round_radius")) {
                DimenHolder.gateway_home_function_ad_round_radius = Dimen.gateway_home_function_ad_round_radius;
            }
            if (hasField(classLink, "gateway_home_function_state_image_width")) {
                DimenHolder.gateway_home_function_state_image_width = Dimen.gateway_home_function_state_image_width;
            }
            if (hasField(classLink, "gateway_home_function_state_margin_horizon")) {
                DimenHolder.gateway_home_function_state_margin_horizon = Dimen.gateway_home_function_state_margin_horizon;
            }
            if (hasField(classLink, "gateway_home_item_margin")) {
                DimenHolder.gateway_home_item_margin = Dimen.gateway_home_item_margin;
            }
            if (hasField(classLink, "gateway_home_network_card_margin")) {
                DimenHolder.gateway_home_network_card_margin = Dimen.gateway_home_network_card_margin;
            }
            if (hasField(classLink, "gateway_home_network_card_margin_vertical")) {
                DimenHolder.gateway_home_network_card_margin_vertical = Dimen.gateway_home_network_card_margin_vertical;
            }
            if (hasField(classLink, "gateway_home_plugin_text_size")) {
                DimenHolder.gateway_home_plugin_text_size = Dimen.gateway_home_plugin_text_size;
            }
            if (hasField(classLink, "gateway_home_top_margin")) {
                DimenHolder.gateway_home_top_margin = Dimen.gateway_home_top_margin;
            }
            if (hasField(classLink, "gateway_item_device_bottom_height")) {
                DimenHolder.gateway_item_device_bottom_height = Dimen.gateway_item_device_bottom_height;
            }
            if (hasField(classLink, "gateway_item_device_middle_height")) {
                DimenHolder.gateway_item_device_middle_height = Dimen.gateway_item_device_middle_height;
            }
            if (hasField(classLink, "gateway_item_network_height")) {
                DimenHolder.gateway_item_network_height = Dimen.gateway_item_network_height;
            }
            if (hasField(classLink, "gateway_net_guard_card_btn_send_with")) {
                DimenHolder.gateway_net_guard_card_btn_send_with = Dimen.gateway_net_guard_card_btn_send_with;
            }
            if (hasField(classLink, "gateway_net_guard_card_content_text_size")) {
                DimenHolder.gateway_net_guard_card_content_text_size = Dimen.gateway_net_guard_card_content_text_size;
            }
            if (hasField(classLink, "gateway_net_guard_card_title_text_size")) {
                DimenHolder.gateway_net_guard_card_title_text_size = Dimen.gateway_net_guard_card_title_text_size;
            }
            if (hasField(classLink, "gateway_net_guard_choose_avatar_margin_top_bottom")) {
                DimenHolder.gateway_net_guard_choose_avatar_margin_top_bottom = Dimen.gateway_net_guard_choose_avatar_margin_top_bottom;
            }
            if (hasField(classLink, "gateway_net_guard_choose_avatar_margin_top_middle")) {
                DimenHolder.gateway_net_guard_choose_avatar_margin_top_middle = Dimen.gateway_net_guard_choose_avatar_margin_top_middle;
            }
            if (hasField(classLink, "gateway_net_guard_choose_avatar_margin_top_top")) {
                DimenHolder.gateway_net_guard_choose_avatar_margin_top_top = Dimen.gateway_net_guard_choose_avatar_margin_top_top;
            }
            if (hasField(classLink, "gateway_net_guard_edit_save_btn_margin_top")) {
                DimenHolder.gateway_net_guard_edit_save_btn_margin_top = Dimen.gateway_net_guard_edit_save_btn_margin_top;
            }
            if (hasField(classLink, "gateway_net_guard_empty_add_margin_top")) {
                DimenHolder.gateway_net_guard_empty_add_margin_top = Dimen.gateway_net_guard_empty_add_margin_top;
            }
            if (hasField(classLink, "gateway_net_guard_empty_tip_margin_top")) {
                DimenHolder.gateway_net_guard_empty_tip_margin_top = Dimen.gateway_net_guard_empty_tip_margin_top;
            }
            if (hasField(classLink, "gateway_net_guard_empty_viewpager_height")) {
                DimenHolder.gateway_net_guard_empty_viewpager_height = Dimen.gateway_net_guard_empty_viewpager_height;
            }
            if (hasField(classLink, "gateway_net_guard_head_height")) {
                DimenHolder.gateway_net_guard_head_height = Dimen.gateway_net_guard_head_height;
            }
            if (hasField(classLink, "gateway_net_guard_main_app_item_margin_bottom")) {
                DimenHolder.gateway_net_guard_main_app_item_margin_bottom = Dimen.gateway_net_guard_main_app_item_margin_bottom;
            }
            if (hasField(classLink, "gateway_net_guard_main_app_item_margin_top")) {
                DimenHolder.gateway_net_guard_main_app_item_margin_top = Dimen.gateway_net_guard_main_app_item_margin_top;
            }
            if (hasField(classLink, "gateway_net_guard_main_app_item_progress_width")) {
                DimenHolder.gateway_net_guard_main_app_item_progress_width = Dimen.gateway_net_guard_main_app_item_progress_width;
            }
            if (hasField(classLink, "gateway_net_guard_main_app_type_chart_margin_left")) {
                DimenHolder.gateway_net_guard_main_app_type_chart_margin_left = Dimen.gateway_net_guard_main_app_type_chart_margin_left;
            }
            if (hasField(classLink, "gateway_net_guard_main_app_type_label_margin_left")) {
                DimenHolder.gateway_net_guard_main_app_type_label_margin_left = Dimen.gateway_net_guard_main_app_type_label_margin_left;
            }
            if (hasField(classLink, "gateway_net_guard_main_item_margin_bottom")) {
                DimenHolder.gateway_net_guard_main_item_margin_bottom = Dimen.gateway_net_guard_main_item_margin_bottom;
            }
            // gateway_one_key_check_up_ sorts before gateway_onekey_ because, after "one", '_'
            // (0x5F) < 'k' (0x6B). Despite the similar prefix, these are unrelated fields.
            if (hasField(classLink, "gateway_one_key_check_up_header_height")) {
                DimenHolder.gateway_one_key_check_up_header_height = Dimen.gateway_one_key_check_up_header_height;
            }
            if (hasField(classLink, "gateway_one_key_check_up_header_push_height")) {
                DimenHolder.gateway_one_key_check_up_header_push_height = Dimen.gateway_one_key_check_up_header_push_height;
            }
            if (hasField(classLink, "gateway_onekey_speedresult_card_height")) {
                DimenHolder.gateway_onekey_speedresult_card_height = Dimen.gateway_onekey_speedresult_card_height;
            }
            if (hasField(classLink, "gateway_onekey_speedresult_head_height")) {
                DimenHolder.gateway_onekey_speedresult_head_height = Dimen.gateway_onekey_speedresult_head_height;
            }
            if (hasField(classLink, "gateway_onekey_speedresult_slow_tip_empty_height")) {
                DimenHolder.gateway_onekey_speedresult_slow_tip_empty_height = Dimen.gateway_onekey_speedresult_slow_tip_empty_height;
            }
            if (hasField(classLink, "gateway_search_bind_operation_video_padding_bottom")) {
                DimenHolder.gateway_search_bind_operation_video_padding_bottom = Dimen.gateway_search_bind_operation_video_padding_bottom;
            }
            if (hasField(classLink, "gateway_state_bg_padding_bottom")) {
                DimenHolder.gateway_state_bg_padding_bottom = Dimen.gateway_state_bg_padding_bottom;
            }
            if (hasField(classLink, "gateway_state_bg_padding_top")) {
                DimenHolder.gateway_state_bg_padding_top = Dimen.gateway_state_bg_padding_top;
            }
            if (hasField(classLink, "gateway_wifi_check_channel_padding")) {
                DimenHolder.gateway_wifi_check_channel_padding = Dimen.gateway_wifi_check_channel_padding;
            }
            if (hasField(classLink, "gateway_wifi_check_padding")) {
                DimenHolder.gateway_wifi_check_padding = Dimen.gateway_wifi_check_padding;
            }
            // Many hardware_ names mirror earlier names with the prefix added (pickerview_,
            // title_bar_, default_corner_radius). Each is its own field with its own guard and is
            // not derived from the unprefixed one.
            if (hasField(classLink, "hardware_about_sensor_item_height")) {
                DimenHolder.hardware_about_sensor_item_height = Dimen.hardware_about_sensor_item_height;
            }
            if (hasField(classLink, "hardware_about_sensor_item_height_with_gap")) {
                DimenHolder.hardware_about_sensor_item_height_with_gap = Dimen.hardware_about_sensor_item_height_with_gap;
            }
            if (hasField(classLink, "hardware_add_device_button_text_center_adjustment")) {
                DimenHolder.hardware_add_device_button_text_center_adjustment = Dimen.hardware_add_device_button_text_center_adjustment;
            }
            if (hasField(classLink, "hardware_add_device_popular_device_type_list_item_height")) {
                DimenHolder.hardware_add_device_popular_device_type_list_item_height = Dimen.hardware_add_device_popular_device_type_list_item_height;
            }
            if (hasField(classLink, "hardware_add_device_search_input_height")) {
                DimenHolder.hardware_add_device_search_input_height = Dimen.hardware_add_device_search_input_height;
            }
            if (hasField(classLink, "hardware_add_device_top_extra_space")) {
                DimenHolder.hardware_add_device_top_extra_space = Dimen.hardware_add_device_top_extra_space;
            }
            if (hasField(classLink, "hardware_bar_length")) {
                DimenHolder.hardware_bar_length = Dimen.hardware_bar_length;
            }
            if (hasField(classLink, "hardware_bar_pointer_halo_radius")) {
                DimenHolder.hardware_bar_pointer_halo_radius = Dimen.hardware_bar_pointer_halo_radius;
            }
            if (hasField(classLink, "hardware_bar_pointer_radius")) {
                DimenHolder.hardware_bar_pointer_radius = Dimen.hardware_bar_pointer_radius;
            }
            if (hasField(classLink, "hardware_bar_thickness")) {
                DimenHolder.hardware_bar_thickness = Dimen.hardware_bar_thickness;
            }
            if (hasField(classLink, "hardware_btn_margin_botton")) {
                DimenHolder.hardware_btn_margin_botton = Dimen.hardware_btn_margin_botton;
            }
            if (hasField(classLink, "hardware_card_bg_round1")) {
                DimenHolder.hardware_card_bg_round1 = Dimen.hardware_card_bg_round1;
            }
            if (hasField(classLink, "hardware_card_bg_round2")) {
                DimenHolder.hardware_card_bg_round2 = Dimen.hardware_card_bg_round2;
            }
            if (hasField(classLink, "hardware_card_to_card_margin1")) {
                DimenHolder.hardware_card_to_card_margin1 = Dimen.hardware_card_to_card_margin1;
            }
            if (hasField(classLink, "hardware_card_to_parent_margin1")) {
                DimenHolder.hardware_card_to_parent_margin1 = Dimen.hardware_card_to_parent_margin1;
            }
            if (hasField(classLink, "hardware_card_to_text_margin1")) {
                DimenHolder.hardware_card_to_text_margin1 = Dimen.hardware_card_to_text_margin1;
            }
            if (hasField(classLink, "hardware_card_to_text_margin2")) {
                DimenHolder.hardware_card_to_text_margin2 = Dimen.hardware_card_to_text_margin2;
            }
            if (hasField(classLink, "hardware_center_halo_radius")) {
                DimenHolder.hardware_center_halo_radius = Dimen.hardware_center_halo_radius;
            }
            if (hasField(classLink, "hardware_center_radius")) {
                DimenHolder.hardware_center_radius = Dimen.hardware_center_radius;
            }
            if (hasField(classLink, "hardware_common_title_padding")) {
                DimenHolder.hardware_common_title_padding = Dimen.hardware_common_title_padding;
            }
            if (hasField(classLink, "hardware_corner_radius")) {
                DimenHolder.hardware_corner_radius = Dimen.hardware_corner_radius;
            }
            if (hasField(classLink, "hardware_default_corner_radius")) {
                DimenHolder.hardware_default_corner_radius = Dimen.hardware_default_corner_radius;
            }
            if (hasField(classLink, "hardware_default_shadow_radius")) {
                DimenHolder.hardware_default_shadow_radius = Dimen.hardware_default_shadow_radius;
            }
            if (hasField(classLink, "hardware_device_button_bg_corner_radius")) {
                DimenHolder.hardware_device_button_bg_corner_radius = Dimen.hardware_device_button_bg_corner_radius;
            }
            if (hasField(classLink, "hardware_device_button_height")) {
                DimenHolder.hardware_device_button_height = Dimen.hardware_device_button_height;
            }
            if (hasField(classLink, "hardware_divider_height")) {
                DimenHolder.hardware_divider_height = Dimen.hardware_divider_height;
            }
            if (hasField(classLink, "hardware_flag_view_find_device_default_margin")) {
                DimenHolder.hardware_flag_view_find_device_default_margin = Dimen.hardware_flag_view_find_device_default_margin;
            }
            // The hardware_font_size suffixes are all two digits, so in this run text order and
            // numeric order agree: 10, 11, 12, 14 and so on up to 24.
            if (hasField(classLink, "hardware_font_size10")) {
                DimenHolder.hardware_font_size10 = Dimen.hardware_font_size10;
            }
            if (hasField(classLink, "hardware_font_size11")) {
                DimenHolder.hardware_font_size11 = Dimen.hardware_font_size11;
            }
            if (hasField(classLink, "hardware_font_size12")) {
                DimenHolder.hardware_font_size12 = Dimen.hardware_font_size12;
            }
            if (hasField(classLink, "hardware_font_size14")) {
                DimenHolder.hardware_font_size14 = Dimen.hardware_font_size14;
            }
            if (hasField(classLink, "hardware_font_size15")) {
                DimenHolder.hardware_font_size15 = Dimen.hardware_font_size15;
            }
            if (hasField(classLink, "hardware_font_size16")) {
                DimenHolder.hardware_font_size16 = Dimen.hardware_font_size16;
            }
            if (hasField(classLink, "hardware_font_size17")) {
                DimenHolder.hardware_font_size17 = Dimen.hardware_font_size17;
            }
            if (hasField(classLink, "hardware_font_size18")) {
                DimenHolder.hardware_font_size18 = Dimen.hardware_font_size18;
            }
            if (hasField(classLink, "hardware_font_size20")) {
                DimenHolder.hardware_font_size20 = Dimen.hardware_font_size20;
            }
            if (hasField(classLink, "hardware_font_size24")) {
                DimenHolder.hardware_font_size24 = Dimen.hardware_font_size24;
            }
            if (hasField(classLink, "hardware_iot_device_list_item_margin_right")) {
                DimenHolder.hardware_iot_device_list_item_margin_right = Dimen.hardware_iot_device_list_item_margin_right;
            }
            if (hasField(classLink, "hardware_list_item_iot_divider_margin_left")) {
                DimenHolder.hardware_list_item_iot_divider_margin_left = Dimen.hardware_list_item_iot_divider_margin_left;
            }
            if (hasField(classLink, "hardware_list_main_category_width")) {
                DimenHolder.hardware_list_main_category_width = Dimen.hardware_list_main_category_width;
            }
            if (hasField(classLink, "hardware_margin_12")) {
                DimenHolder.hardware_margin_12 = Dimen.hardware_margin_12;
            }
            if (hasField(classLink, "hardware_margin_4")) {
                DimenHolder.hardware_margin_4 = Dimen.hardware_margin_4;
            }
            if (hasField(classLink, "hardware_nearby_device_footer_default_height")) {
                DimenHolder.hardware_nearby_device_footer_default_height = Dimen.hardware_nearby_device_footer_default_height;
            }
            if (hasField(classLink, "hardware_nearby_device_footer_exchange_height")) {
                DimenHolder.hardware_nearby_device_footer_exchange_height = Dimen.hardware_nearby_device_footer_exchange_height;
            }
            if (hasField(classLink, "hardware_nearby_device_footer_tip_default_margin_top")) {
                DimenHolder.hardware_nearby_device_footer_tip_default_margin_top = Dimen.hardware_nearby_device_footer_tip_default_margin_top;
            }
            if (hasField(classLink, "hardware_nearby_device_footer_tip_exchange_margin_top")) {
                DimenHolder.hardware_nearby_device_footer_tip_exchange_margin_top = Dimen.hardware_nearby_device_footer_tip_exchange_margin_top;
            }
            if (hasField(classLink, "hardware_nearby_device_header_exchange_height")) {
                DimenHolder.hardware_nearby_device_header_exchange_height = Dimen.hardware_nearby_device_header_exchange_height;
            }
            if (hasField(classLink, "hardware_nearby_device_header_scanning_view_default_margin_top")) {
                DimenHolder.hardware_nearby_device_header_scanning_view_default_margin_top = Dimen.hardware_nearby_device_header_scanning_view_default_margin_top;
            }
            if (hasField(classLink, "hardware_nearby_device_header_scanning_view_exchange_margin_top")) {
                DimenHolder.hardware_nearby_device_header_scanning_view_exchange_margin_top = Dimen.hardware_nearby_device_header_scanning_view_exchange_margin_top;
            }
            // In text order the hardware_padding_ suffixes run 10, 12, 15, 16, 20, 25, 28, 40, 5,
            // 50, 53, 60. "5" comes after "40" because '4' < '5', and before "50" because it is a
            // prefix of "50".
            if (hasField(classLink, "hardware_padding_10")) {
                DimenHolder.hardware_padding_10 = Dimen.hardware_padding_10;
            }
            if (hasField(classLink, "hardware_padding_12")) {
                DimenHolder.hardware_padding_12 = Dimen.hardware_padding_12;
            }
            if (hasField(classLink, "hardware_padding_15")) {
                DimenHolder.hardware_padding_15 = Dimen.hardware_padding_15;
            }
            if (hasField(classLink, "hardware_padding_16")) {
                DimenHolder.hardware_padding_16 = Dimen.hardware_padding_16;
            }
            if (hasField(classLink, "hardware_padding_20")) {
                DimenHolder.hardware_padding_20 = Dimen.hardware_padding_20;
            }
            if (hasField(classLink, "hardware_padding_25")) {
                DimenHolder.hardware_padding_25 = Dimen.hardware_padding_25;
            }
            if (hasField(classLink, "hardware_padding_28")) {
                DimenHolder.hardware_padding_28 = Dimen.hardware_padding_28;
            }
            if (hasField(classLink, "hardware_padding_40")) {
                DimenHolder.hardware_padding_40 = Dimen.hardware_padding_40;
            }
            if (hasField(classLink, "hardware_padding_5")) {
                DimenHolder.hardware_padding_5 = Dimen.hardware_padding_5;
            }
            if (hasField(classLink, "hardware_padding_50")) {
                DimenHolder.hardware_padding_50 = Dimen.hardware_padding_50;
            }
            if (hasField(classLink, "hardware_padding_53")) {
                DimenHolder.hardware_padding_53 = Dimen.hardware_padding_53;
            }
            if (hasField(classLink, "hardware_padding_60")) {
                DimenHolder.hardware_padding_60 = Dimen.hardware_padding_60;
            }
            if (hasField(classLink, "hardware_pickerview_textsize")) {
                DimenHolder.hardware_pickerview_textsize = Dimen.hardware_pickerview_textsize;
            }
            if (hasField(classLink, "hardware_pickerview_topbar_btn_textsize")) {
                DimenHolder.hardware_pickerview_topbar_btn_textsize = Dimen.hardware_pickerview_topbar_btn_textsize;
            }
            if (hasField(classLink, "hardware_pickerview_topbar_padding")) {
                DimenHolder.hardware_pickerview_topbar_padding = Dimen.hardware_pickerview_topbar_padding;
            }
            if (hasField(classLink, "hardware_pickerview_topbar_title_textsize")) {
                DimenHolder.hardware_pickerview_topbar_title_textsize = Dimen.hardware_pickerview_topbar_title_textsize;
            }
            if (hasField(classLink, "hardware_pointer_halo_radius")) {
                DimenHolder.hardware_pointer_halo_radius = Dimen.hardware_pointer_halo_radius;
            }
            if (hasField(classLink, "hardware_pointer_radius")) {
                DimenHolder.hardware_pointer_radius = Dimen.hardware_pointer_radius;
            }
            if (hasField(classLink, "hardware_qrcode_width")) {
                DimenHolder.hardware_qrcode_width = Dimen.hardware_qrcode_width;
            }
            if (hasField(classLink, "hardware_search_device_dialog_height")) {
                DimenHolder.hardware_search_device_dialog_height = Dimen.hardware_search_device_dialog_height;
            }
            if (hasField(classLink, "hardware_select_tab_height")) {
                DimenHolder.hardware_select_tab_height = Dimen.hardware_select_tab_height;
            }
            // hardware_size_1dp follows hardware_size_15dp because 'd' (0x64) > '5' (0x35). The
            // _0dp field receives Dimen's int under that name, which need not be 0, so reading 0
            // here is no proof of a zero dimension.
            if (hasField(classLink, "hardware_size_0dp")) {
                DimenHolder.hardware_size_0dp = Dimen.hardware_size_0dp;
            }
            if (hasField(classLink, "hardware_size_10dp")) {
                DimenHolder.hardware_size_10dp = Dimen.hardware_size_10dp;
            }
            if (hasField(classLink, "hardware_size_15dp")) {
                DimenHolder.hardware_size_15dp = Dimen.hardware_size_15dp;
            }
            if (hasField(classLink, "hardware_size_1dp")) {
                DimenHolder.hardware_size_1dp = Dimen.hardware_size_1dp;
            }
            if (hasField(classLink, "hardware_size_27dp")) {
                DimenHolder.hardware_size_27dp = Dimen.hardware_size_27dp;
            }
            if (hasField(classLink, "hardware_size_30dp")) {
                DimenHolder.hardware_size_30dp = Dimen.hardware_size_30dp;
            }
            if (hasField(classLink, "hardware_size_38dp")) {
                DimenHolder.hardware_size_38dp = Dimen.hardware_size_38dp;
            }
            if (hasField(classLink, "hardware_size_44dp")) {
                DimenHolder.hardware_size_44dp = Dimen.hardware_size_44dp;
            }
            if (hasField(classLink, "hardware_size_5dp")) {
                DimenHolder.hardware_size_5dp = Dimen.hardware_size_5dp;
            }
            if (hasField(classLink, "hardware_size_6dp")) {
                DimenHolder.hardware_size_6dp = Dimen.hardware_size_6dp;
            }
            if (hasField(classLink, "hardware_size_9dp")) {
                DimenHolder.hardware_size_9dp = Dimen.hardware_size_9dp;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_area_margin_top")) {
                DimenHolder.hardware_temperature_humidity_chart_area_margin_top = Dimen.hardware_temperature_humidity_chart_area_margin_top;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_general_margin")) {
                DimenHolder.hardware_temperature_humidity_chart_general_margin = Dimen.hardware_temperature_humidity_chart_general_margin;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_height")) {
                DimenHolder.hardware_temperature_humidity_chart_height = Dimen.hardware_temperature_humidity_chart_height;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_label_margin")) {
                DimenHolder.hardware_temperature_humidity_chart_label_margin = Dimen.hardware_temperature_humidity_chart_label_margin;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_margin_left")) {
                DimenHolder.hardware_temperature_humidity_chart_margin_left = Dimen.hardware_temperature_humidity_chart_margin_left;
            }
            if (hasField(classLink, "hardware_temperature_humidity_chart_margin_right")) {
                DimenHolder.hardware_temperature_humidity_chart_margin_right = Dimen.hardware_temperature_humidity_chart_margin_right;
            }
            if (hasField(classLink, "hardware_temperature_humidity_history_label_text_size")) {
                DimenHolder.hardware_temperature_humidity_history_label_text_size = Dimen.hardware_temperature_humidity_history_label_text_size;
            }
            if (hasField(classLink, "hardware_temperature_humidity_mark_text_size")) {
                DimenHolder.hardware_temperature_humidity_mark_text_size = Dimen.hardware_temperature_humidity_mark_text_size;
            }
            if (hasField(classLink, "hardware_temperature_humidity_text_size")) {
                DimenHolder.hardware_temperature_humidity_text_size = Dimen.hardware_temperature_humidity_text_size;
            }
            // The hardware_title_bar_ fields are separate from the title_bar_ fields declared in
            // the holder. Copying one set never fills the other.
            if (hasField(classLink, "hardware_title_bar_height")) {
                DimenHolder.hardware_title_bar_height = Dimen.hardware_title_bar_height;
            }
            if (hasField(classLink, "hardware_title_bar_icon_mag_padding_left")) {
                DimenHolder.hardware_title_bar_icon_mag_padding_left = Dimen.hardware_title_bar_icon_mag_padding_left;
            }
            if (hasField(classLink, "hardware_title_bar_icon_padding_left")) {
                DimenHolder.hardware_title_bar_icon_padding_left = Dimen.hardware_title_bar_icon_padding_left;
            }
            if (hasField(classLink, "hardware_title_bar_icon_padding_right")) {
                DimenHolder.hardware_title_bar_icon_padding_right = Dimen.hardware_title_bar_icon_padding_right;
            }
            if (hasField(classLink, "hardware_title_bar_icon_width")) {
                DimenHolder.hardware_title_bar_icon_width = Dimen.hardware_title_bar_icon_width;
            }
            if (hasField(classLink, "hardware_title_height")) {
                DimenHolder.hardware_title_height = Dimen.hardware_title_height;
            }
            if (hasField(classLink, "hardware_wheel_radius")) {
                DimenHolder.hardware_wheel_radius = Dimen.hardware_wheel_radius;
            }
            if (hasField(classLink, "hardware_wheel_thickness")) {
                DimenHolder.hardware_wheel_thickness = Dimen.hardware_wheel_thickness;
            }
            // The hekanhu_add_device_ names parallel the hardware_add_device_ names above, but
            // they are separate fields with separate guards.
            if (hasField(classLink, "hekanhu_add_device_search_input_height")) {
                DimenHolder.hekanhu_add_device_search_input_height = Dimen.hekanhu_add_device_search_input_height;
            }
            if (hasField(classLink, "hekanhu_add_device_search_input_margin_bottom")) {
                DimenHolder.hekanhu_add_device_search_input_margin_bottom = Dimen.hekanhu_add_device_search_input_margin_bottom;
            }
            if (hasField(classLink, "hekanhu_add_device_search_input_margin_left")) {
                DimenHolder.hekanhu_add_device_search_input_margin_left = Dimen.hekanhu_add_device_search_input_margin_left;
            }
            if (hasField(classLink, "hekanhu_add_device_search_input_margin_top")) {
                DimenHolder.hekanhu_add_device_search_input_margin_top = Dimen.hekanhu_add_device_search_input_margin_top;
            }
            if (hasField(classLink, "hekanhu_add_device_search_input_padding_left")) {
                DimenHolder.hekanhu_add_device_search_input_padding_left = Dimen.hekanhu_add_device_search_input_padding_left;
            }
            if (hasField(classLink, "hekanhu_add_device_search_input_text_size")) {
                DimenHolder.hekanhu_add_device_search_input_text_size = Dimen.hekanhu_add_device_search_input_text_size;
            }
            if (hasField(classLink, "hekanhu_add_device_top_extra_space")) {
                DimenHolder.hekanhu_add_device_top_extra_space = Dimen.hekanhu_add_device_top_extra_space;
            }
            if (hasField(classLink, "hekanhu_bottom_tab_size")) {
                DimenHolder.hekanhu_bottom_tab_size = Dimen.hekanhu_bottom_tab_size;
            }
            if (hasField(classLink, "hekanhu_flag_view_find_device_default_margin")) {
                DimenHolder.hekanhu_flag_view_find_device_default_margin = Dimen.hekanhu_flag_view_find_device_default_margin;
            }
            if (hasField(classLink, "hekanhu_iot_device_list_item_margin_right")) {
                DimenHolder.hekanhu_iot_device_list_item_margin_right = Dimen.hekanhu_iot_device_list_item_margin_right;
            }
            if (hasField(classLink, "hekanhu_item_height")) {
                DimenHolder.hekanhu_item_height = Dimen.hekanhu_item_height;
            }
            if (hasField(classLink, "hekanhu_list_item_iot_divider_margin_left")) {
                DimenHolder.hekanhu_list_item_iot_divider_margin_left = Dimen.hekanhu_list_item_iot_divider_margin_left;
            }
            if (hasField(classLink, "hekanhu_list_main_category_width")) {
                DimenHolder.hekanhu_list_main_category_width = Dimen.hekanhu_list_main_category_width;
            }
            // hekanhu_size_0_5dp sorts before hekanhu_size_0dp because, after "0", '_' (0x5F) <
            // 'd' (0x64).
            if (hasField(classLink, "hekanhu_size_0_5dp")) {
                DimenHolder.hekanhu_size_0_5dp = Dimen.hekanhu_size_0_5dp;
            }
            if (hasField(classLink, "hekanhu_size_0dp")) {
                DimenHolder.hekanhu_size_0dp = Dimen.hekanhu_size_0dp;
            }
            // The order here is _10, then _100dp, then _10dp. "10" is a prefix of both longer
            // names, and after it '0' (0x30) < 'd' (0x64). The bare name and the dp name with the
            // same number, such as hekanhu_size_10 and hekanhu_size_10dp, are two distinct fields.
            if (hasField(classLink, "hekanhu_size_10")) {
                DimenHolder.hekanhu_size_10 = Dimen.hekanhu_size_10;
            }
            if (hasField(classLink, "hekanhu_size_100dp")) {
                DimenHolder.hekanhu_size_100dp = Dimen.hekanhu_size_100dp;
            }
            if (hasField(classLink, "hekanhu_size_10dp")) {
                DimenHolder.hekanhu_size_10dp = Dimen.hekanhu_size_10dp;
            }
            if (hasField(classLink, "hekanhu_size_11")) {
                DimenHolder.hekanhu_size_11 = Dimen.hekanhu_size_11;
            }
            if (hasField(classLink, "hekanhu_size_11dp")) {
                DimenHolder.hekanhu_size_11dp = Dimen.hekanhu_size_11dp;
            }
            if (hasField(classLink, "hekanhu_size_12")) {
                DimenHolder.hekanhu_size_12 = Dimen.hekanhu_size_12;
            }
            if (hasField(classLink, "hekanhu_size_12dp")) {
                DimenHolder.hekanhu_size_12dp = Dimen.hekanhu_size_12dp;
            }
            if (hasField(classLink, "hekanhu_size_13")) {
                DimenHolder.hekanhu_size_13 = Dimen.hekanhu_size_13;
            }
            if (hasField(classLink, "hekanhu_size_13dp")) {
                DimenHolder.hekanhu_size_13dp = Dimen.hekanhu_size_13dp;
            }
            if (hasField(classLink, "hekanhu_size_14")) {
                DimenHolder.hekanhu_size_14 = Dimen.hekanhu_size_14;
            }
            if (hasField(classLink, "hekanhu_size_14dp")) {
                DimenHolder.hekanhu_size_14dp = Dimen.hekanhu_size_14dp;
            }
            if (hasField(classLink, "hekanhu_size_15")) {
                DimenHolder.hekanhu_size_15 = Dimen.hekanhu_size_15;
            }
            if (hasField(classLink, "hekanhu_size_15dp")) {
                DimenHolder.hekanhu_size_15dp = Dimen.hekanhu_size_15dp;
            }
            if (hasField(classLink, "hekanhu_size_16")) {
                DimenHolder.hekanhu_size_16 = Dimen.hekanhu_size_16;
            }
            if (hasField(classLink, "hekanhu_size_16dp")) {
                DimenHolder.hekanhu_size_16dp = Dimen.hekanhu_size_16dp;
            }
            if (hasField(classLink, "hekanhu_size_17")) {
                DimenHolder.hekanhu_size_17 = Dimen.hekanhu_size_17;
            }
            if (hasField(classLink, "hekanhu_size_17dp")) {
                DimenHolder.hekanhu_size_17dp = Dimen.hekanhu_size_17dp;
            }
            if (hasField(classLink, "hekanhu_size_18")) {
                DimenHolder.hekanhu_size_18 = Dimen.hekanhu_size_18;
            }
            if (hasField(classLink, "hekanhu_size_18dp")) {
                DimenHolder.hekanhu_size_18dp = Dimen.hekanhu_size_18dp;
            }
            if (hasField(classLink, "hekanhu_size_19")) {
                DimenHolder.hekanhu_size_19 = Dimen.hekanhu_size_19;
            }
            // hekanhu_size_1dp follows hekanhu_size_19 because 'd' (0x64) > '9' (0x39) at the
            // second character of the suffix.
            if (hasField(classLink, "hekanhu_size_1dp")) {
                DimenHolder.hekanhu_size_1dp = Dimen.hekanhu_size_1dp;
            }
            if (hasField(classLink, "hekanhu_size_20")) {
                DimenHolder.hekanhu_size_20 = Dimen.hekanhu_size_20;
            }
            if (hasField(classLink, "hekanhu_size_20dp")) {
                DimenHolder.hekanhu_size_20dp = Dimen.hekanhu_size_20dp;
            }
            if (hasField(classLink, "hekanhu_size_21")) {
                DimenHolder.hekanhu_size_21 = Dimen.hekanhu_size_21;
            }
            if (hasField(classLink, "hekanhu_size_22")) {
                DimenHolder.hekanhu_size_22 = Dimen.hekanhu_size_22;
            }
            if (hasField(classLink, "hekanhu_size_23")) {
                DimenHolder.hekanhu_size_23 = Dimen.hekanhu_size_23;
            }
            if (hasField(classLink, "hekanhu_size_24")) {
                DimenHolder.hekanhu_size_24 = Dimen.hekanhu_size_24;
            }
            if (hasField(classLink, "hekanhu_size_24dp")) {
                DimenHolder.hekanhu_size_24dp = Dimen.hekanhu_size_24dp;
            }
            if (hasField(classLink, "hekanhu_size_25")) {
                DimenHolder.hekanhu_size_25 = Dimen.hekanhu_size_25;
            }
            if (hasField(classLink, "hekanhu_size_25dp")) {
                DimenHolder.hekanhu_size_25dp = Dimen.hekanhu_size_25dp;
            }
            if (hasField(classLink, "hekanhu_size_30dp")) {
                DimenHolder.hekanhu_size_30dp = Dimen.hekanhu_size_30dp;
            }
            if (hasField(classLink, "hekanhu_size_32dp")) {
                DimenHolder.hekanhu_size_32dp = Dimen.hekanhu_size_32dp;
            }
            if (hasField(classLink, "hekanhu_size_33dp")) {
                DimenHolder.hekanhu_size_33dp = Dimen.hekanhu_size_33dp;
            }
            if (hasField(classLink, "hekanhu_size_34dp")) {
                DimenHolder.hekanhu_size_34dp = Dimen.hekanhu_size_34dp;
            }
            if (hasField(classLink, "hekanhu_size_36")) {
                DimenHolder.hekanhu_size_36 = Dimen.hekanhu_size_36;
            }
            if (hasField(classLink, "hekanhu_size_36dp")) {
                DimenHolder.hekanhu_size_36dp = Dimen.hekanhu_size_36dp;
            }
            if (hasField(classLink, "hekanhu_size_40dp")) {
                DimenHolder.hekanhu_size_40dp = Dimen.hekanhu_size_40dp;
            }
            if (hasField(classLink, "hekanhu_size_44dp")) {
                DimenHolder.hekanhu_size_44dp = Dimen.hekanhu_size_44dp;
            }
            if (hasField(classLink, "hekanhu_size_48")) {
                DimenHolder.hekanhu_size_48 = Dimen.hekanhu_size_48;
            }
            if (hasField(classLink, "hekanhu_size_48dp")) {
                DimenHolder.hekanhu_size_48dp = Dimen.hekanhu_size_48dp;
            }
            // hekanhu_size_4dp follows hekanhu_size_48dp because, after '4', 'd' (0x64) > '8'
            // (0x38).
            if (hasField(classLink, "hekanhu_size_4dp")) {
                DimenHolder.hekanhu_size_4dp = Dimen.hekanhu_size_4dp;
            }
            if (hasField(classLink, "hekanhu_size_50dp")) {
                DimenHolder.hekanhu_size_50dp = Dimen.hekanhu_size_50dp;
            }
            if (hasField(classLink, "hekanhu_size_5dp")) {
                DimenHolder.hekanhu_size_5dp = Dimen.hekanhu_size_5dp;
            }
            if (hasField(classLink, "hekanhu_size_6dp")) {
                DimenHolder.hekanhu_size_6dp = Dimen.hekanhu_size_6dp;
            }
            if (hasField(classLink, "hekanhu_size_8dp")) {
                DimenHolder.hekanhu_size_8dp = Dimen.hekanhu_size_8dp;
            }
            if (hasField(classLink, "highlight_alpha_material_colored")) {
                DimenHolder.highlight_alpha_material_colored = Dimen.highlight_alpha_material_colored;
            }
            if (hasField(classLink, "highlight_alpha_material_dark")) {
                DimenHolder.highlight_alpha_material_dark = Dimen.highlight_alpha_material_dark;
            }
            if (hasField(classLink, "highlight_alpha_material_light")) {
                DimenHolder.highlight_alpha_material_light = Dimen.highlight_alpha_material_light;
            }
            if (hasField(classLink, "hint_alpha_material_dark")) {
                DimenHolder.hint_alpha_material_dark = Dimen.hint_alpha_material_dark;
            }
            if (hasField(classLink, "hint_alpha_material_light")) {
                DimenHolder.hint_alpha_material_light = Dimen.hint_alpha_material_light;
            }
            if (hasField(classLink, "hint_pressed_alpha_material_dark")) {
                DimenHolder.hint_pressed_alpha_material_dark = Dimen.hint_pressed_alpha_material_dark;
            }
            if (hasField(classLink, "hint_pressed_alpha_material_light")) {
                DimenHolder.hint_pressed_alpha_material_light = Dimen.hint_pressed_alpha_material_light;
            }
            // im_size_34dp sorts before the ims_ names because '_' (0x5F) < 's' (0x73) at the
            // third character.
            if (hasField(classLink, "im_size_34dp")) {
                DimenHolder.im_size_34dp = Dimen.im_size_34dp;
            }
            if (hasField(classLink, "ims_card_gap")) {
                DimenHolder.ims_card_gap = Dimen.ims_card_gap;
            }
            if (hasField(classLink, "ims_card_start_space")) {
                DimenHolder.ims_card_start_space = Dimen.ims_card_start_space;
            }
            if (hasField(classLink, "ims_title_height")) {
                DimenHolder.ims_title_height = Dimen.ims_title_height;
            }
            if (hasField(classLink, "index_web_aciton_size")) {
                DimenHolder.index_web_aciton_size = Dimen.index_web_aciton_size;
            }
            if (hasField(classLink, "item_space_height")) {
                DimenHolder.item_space_height = Dimen.item_space_height;
            }
            if (hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) {
                DimenHolder.item_touch_helper_max_drag_scroll_per_frame = Dimen.item_touch_helper_max_drag_scroll_per_frame;
            }
            if (hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) {
                DimenHolder.item_touch_helper_swipe_escape_max_velocity = Dimen.item_touch_helper_swipe_escape_max_velocity;
            }
            if (hasField(classLink, "item_touch_helper_swipe_escape_velocity")) {
                DimenHolder.item_touch_helper_swipe_escape_velocity = Dimen.item_touch_helper_swipe_escape_velocity;
            }
            // ksw_md_thumb_shadow_inset comes before its _bottom and _top variants because it is
            // their shared prefix. All three are separate fields.
            if (hasField(classLink, "ksw_md_thumb_ripple_size")) {
                DimenHolder.ksw_md_thumb_ripple_size = Dimen.ksw_md_thumb_ripple_size;
            }
            if (hasField(classLink, "ksw_md_thumb_shadow_inset")) {
                DimenHolder.ksw_md_thumb_shadow_inset = Dimen.ksw_md_thumb_shadow_inset;
            }
            if (hasField(classLink, "ksw_md_thumb_shadow_inset_bottom")) {
                DimenHolder.ksw_md_thumb_shadow_inset_bottom = Dimen.ksw_md_thumb_shadow_inset_bottom;
            }
            if (hasField(classLink, "ksw_md_thumb_shadow_inset_top")) {
                DimenHolder.ksw_md_thumb_shadow_inset_top = Dimen.ksw_md_thumb_shadow_inset_top;
            }
            if (hasField(classLink, "ksw_md_thumb_shadow_offset")) {
                DimenHolder.ksw_md_thumb_shadow_offset = Dimen.ksw_md_thumb_shadow_offset;
            }
            if (hasField(classLink, "ksw_md_thumb_shadow_size")) {
                DimenHolder.ksw_md_thumb_shadow_size = Dimen.ksw_md_thumb_shadow_size;
            }
            if (hasField(classLink, "ksw_md_thumb_solid_inset")) {
                DimenHolder.ksw_md_thumb_solid_inset = Dimen.ksw_md_thumb_solid_inset;
            }
            if (hasField(classLink, "ksw_md_thumb_solid_size")) {
                DimenHolder.ksw_md_thumb_solid_size = Dimen.ksw_md_thumb_solid_size;
            }
            if (hasField(classLink, "max_space")) {
                DimenHolder.max_space = Dimen.max_space;
            }
            if (hasField(classLink, "min_space")) {
                DimenHolder.min_space = Dimen.min_space;
            }
            if (hasField(classLink, "nano_space")) {
                DimenHolder.nano_space = Dimen.nano_space;
            }
            if (hasField(classLink, "network_wifi_cover_bg_height")) {
                DimenHolder.network_wifi_cover_bg_height = Dimen.network_wifi_cover_bg_height;
            }
            if (hasField(classLink, "network_wifi_cover_legend_size")) {
                DimenHolder.network_wifi_cover_legend_size = Dimen.network_wifi_cover_legend_size;
            }
            if (hasField(classLink, "network_wifi_cover_marker_size")) {
                DimenHolder.network_wifi_cover_marker_size = Dimen.network_wifi_cover_marker_size;
            }
            if (hasField(classLink, "network_wifi_cover_padding")) {
                DimenHolder.network_wifi_cover_padding = Dimen.network_wifi_cover_padding;
            }
            if (hasField(classLink, "network_wifi_cover_padding_2")) {
                DimenHolder.network_wifi_cover_padding_2 = Dimen.network_wifi_cover_padding_2;
            }
            if (hasField(classLink, "network_wifi_cover_retry_height")) {
                DimenHolder.network_wifi_cover_retry_height = Dimen.network_wifi_cover_retry_height;
            }
            if (hasField(classLink, "network_wifi_cover_score_height")) {
                DimenHolder.network_wifi_cover_score_height = Dimen.network_wifi_cover_score_height;
            }
            if (hasField(classLink, "news_font_size11")) {
                DimenHolder.news_font_size11 = Dimen.news_font_size11;
            }
            if (hasField(classLink, "news_font_size12")) {
                DimenHolder.news_font_size12 = Dimen.news_font_size12;
            }
            if (hasField(classLink, "news_font_size14")) {
                DimenHolder.news_font_size14 = Dimen.news_font_size14;
            }
            if (hasField(classLink, "news_font_size16")) {
                DimenHolder.news_font_size16 = Dimen.news_font_size16;
            }
            if (hasField(classLink, "news_font_size17")) {
                DimenHolder.news_font_size17 = Dimen.news_font_size17;
            }
            // normal_space is separated from max_space, min_space and nano_space by the network_
            // and news_ entries, because order is by the full name: "nano" < "netw" < "news" <
            // "norm".
            if (hasField(classLink, "normal_space")) {
                DimenHolder.normal_space = Dimen.normal_space;
            }
            if (hasField(classLink, "notification_action_icon_size")) {
                DimenHolder.notification_action_icon_size = Dimen.notification_action_icon_size;
            }
            if (hasField(classLink, "notification_action_text_size")) {
                DimenHolder.notification_action_text_size = Dimen.notification_action_text_size;
            }
            if (hasField(classLink, "notification_big_circle_margin")) {
                DimenHolder.notification_big_circle_margin = Dimen.notification_big_circle_margin;
            }
            if (hasField(classLink, "notification_content_margin_start")) {
                DimenHolder.notification_content_margin_start = Dimen.notification_content_margin_start;
            }
            if (hasField(classLink, "notification_large_icon_height")) {
                DimenHolder.notification_large_icon_height = Dimen.notification_large_icon_height;
            }
            if (hasField(classLink, "notification_large_icon_width")) {
                DimenHolder.notification_large_icon_width = Dimen.notification_large_icon_width;
            }
            if (hasField(classLink, "notification_main_column_padding_top")) {
                DimenHolder.notification_main_column_padding_top = Dimen.notification_main_column_padding_top;
            }
            if (hasField(classLink, "notification_media_narrow_margin")) {
                DimenHolder.notification_media_narrow_margin = Dimen.notification_media_narrow_margin;
            }
            if (hasField(classLink, "notification_right_icon_size")) {
                DimenHolder.notification_right_icon_size = Dimen.notification_right_icon_size;
            }
            if (hasField(classLink, "notification_right_side_padding_top")) {
                DimenHolder.notification_right_side_padding_top = Dimen.notification_right_side_padding_top;
            }
            if (hasField(classLink, "notification_small_icon_background_padding")) {
                DimenHolder.notification_small_icon_background_padding = Dimen.notification_small_icon_background_padding;
            }
            if (hasField(classLink, "notification_small_icon_size_as_large")) {
                DimenHolder.notification_small_icon_size_as_large = Dimen.notification_small_icon_size_as_large;
            }
            if (hasField(classLink, "notification_subtext_size")) {
                DimenHolder.notification_subtext_size = Dimen.notification_subtext_size;
            }
            if (hasField(classLink, "notification_top_pad")) {
                DimenHolder.notification_top_pad = Dimen.notification_top_pad;
            }
            if (hasField(classLink, "notification_top_pad_large_text")) {
                DimenHolder.notification_top_pad_large_text = Dimen.notification_top_pad_large_text;
            }
            // These pickerview_ fields are separate from the hardware_pickerview_ fields above,
            // and each set is guarded on its own names.
            if (hasField(classLink, "pickerview_textsize")) {
                DimenHolder.pickerview_textsize = Dimen.pickerview_textsize;
            }
            if (hasField(classLink, "pickerview_topbar_btn_textsize")) {
                DimenHolder.pickerview_topbar_btn_textsize = Dimen.pickerview_topbar_btn_textsize;
            }
            if (hasField(classLink, "pickerview_topbar_height")) {
                DimenHolder.pickerview_topbar_height = Dimen.pickerview_topbar_height;
            }
            if (hasField(classLink, "pickerview_topbar_padding")) {
                DimenHolder.pickerview_topbar_padding = Dimen.pickerview_topbar_padding;
            }
            if (hasField(classLink, "pickerview_topbar_title_textsize")) {
                DimenHolder.pickerview_topbar_title_textsize = Dimen.pickerview_topbar_title_textsize;
            }
            if (hasField(classLink, "ptr_head_height_default")) {
                DimenHolder.ptr_head_height_default = Dimen.ptr_head_height_default;
            }
            if (hasField(classLink, "roboto_calendar_circle_size")) {
                DimenHolder.roboto_calendar_circle_size = Dimen.roboto_calendar_circle_size;
            }
            if (hasField(classLink, "roboto_calendar_day_of_the_month_background_size")) {
                DimenHolder.roboto_calendar_day_of_the_month_background_size = Dimen.roboto_calendar_day_of_the_month_background_size;
            }
            if (hasField(classLink, "roboto_calendar_day_of_the_month_font")) {
                DimenHolder.roboto_calendar_day_of_the_month_font = Dimen.roboto_calendar_day_of_the_month_font;
            }
            if (hasField(classLink, "roboto_calendar_day_of_week_font")) {
                DimenHolder.roboto_calendar_day_of_week_font = Dimen.roboto_calendar_day_of_week_font;
            }
            if (hasField(classLink, "roboto_calendar_month_font")) {
                DimenHolder.roboto_calendar_month_font = Dimen.roboto_calendar_month_font;
            }
            if (hasField(classLink, "roboto_calendar_month_margin_bottom")) {
                DimenHolder.roboto_calendar_month_margin_bottom = Dimen.roboto_calendar_month_margin_bottom;
            }
            if (hasField(classLink, "roboto_calendar_padding")) {
                DimenHolder.roboto_calendar_padding = Dimen.roboto_calendar_padding;
            }
            if (hasField(classLink, "roboto_calendar_ring_size")) {
                DimenHolder.roboto_calendar_ring_size = Dimen.roboto_calendar_ring_size;
            }
            if (hasField(classLink, "roboto_calendar_week_margin_bottom")) {
                DimenHolder.roboto_calendar_week_margin_bottom = Dimen.roboto_calendar_week_margin_bottom;
            }
            if (hasField(classLink, "router_device_detail_item_height")) {
                DimenHolder.router_device_detail_item_height = Dimen.router_device_detail_item_height;
            }
            // size1 through size6 are bare names. The digit is part of the name, and each field
            // receives Dimen's int for that name, not the digit.
            if (hasField(classLink, "size1")) {
                DimenHolder.size1 = Dimen.size1;
            }
            if (hasField(classLink, "size2")) {
                DimenHolder.size2 = Dimen.size2;
            }
            if (hasField(classLink, "size3")) {
                DimenHolder.size3 = Dimen.size3;
            }
            if (hasField(classLink, "size4")) {
                DimenHolder.size4 = Dimen.size4;
            }
            if (hasField(classLink, "size6")) {
                DimenHolder.size6 = Dimen.size6;
            }
        }
    }
}
