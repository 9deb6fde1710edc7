package app.resources2;

import app.R;

/**
 * 资源映射表，将资源映射为命名空间形式接口。
 */
public final class ResourceIds {

    /**
     * Localize the dimen resouce ids.
     */
    public static final class Dimen {

        /**
         * These fields are not final so that load can fill them at run time. A field reads as the
         * Java default 0 until load has run, and it stays 0 if its check in load fails. 0 is never
         * a valid Android resource id, so passing it to a Resources lookup throws
         * Resources.NotFoundException instead of returning a size.
         */
        public static int WheelIndicatorSize;
        public static int WheelItemSpace;
        /**
         * This holds the id copied from R.dimen, not a text size. It has to be resolved through
         * Resources, for example getDimensionPixelSize, before it is used as a measurement. The
         * same applies to every field in this class.
         */
        public static int WheelItemTextSize;
        public static int WheelMargins;
        /**
         * The fields are declared in the same character-code order as the blocks in load. Keeping
         * both lists in one order makes it easy to confirm that each field has exactly one block
         * and each block assigns a declared field.
         */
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
        public static int abc_dialog_min_width_major;
        public static int abc_dialog_min_width_minor;
        public static int abc_dialog_padding_material;
        public static int abc_dialog_padding_top_material;
        public static int abc_dialog_title_divider_material;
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
        /**
         * The compiler checks this field name and the R.dimen member it is copied from, but it
         * does not check the string literal that load passes to hasField. All three must change
         * together. If the literal stops matching, load still compiles, but the check then tests a
         * different name from the one being assigned.
         */
        public static int commmon_title_line_height;
        public static int common_big_btn_height;
        public static int common_btn_gap_height;
        public static int common_btn_horizontal_margin;
        public static int common_btn_normal_height;
        public static int common_btn_small_height;
        public static int common_icon_text_gap_horizontal;
        public static int common_icon_text_gap_vertical;
        public static int common_image_text_gap;
        public static int common_main_padding2;
        public static int common_margin_title_card_bottom;
        public static int common_margin_title_card_top;
        public static int common_padding_lr;
        public static int common_page_bottom_margin;
        public static int common_page_horizontal_margin;
        public static int common_red_dot_width;
        public static int common_red_notices_size;
        public static int common_text_text_gap1;
        public static int common_text_text_gap2;
        public static int common_title_height;
        /**
         * common_title_high and common_title_height are separate fields with separate checks in
         * load, so filling one never sets the other.
         */
        public static int common_title_high;
        public static int common_title_padding;
        public static int compat_button_inset_horizontal_material;
        public static int compat_button_inset_vertical_material;
        public static int compat_button_padding_horizontal_material;
        public static int compat_button_padding_vertical_material;
        public static int compat_control_corner_material;
        public static int compat_notification_large_icon_max_height;
        public static int size1;

        /**
         * Copies each dimen id from R whose name passes hasField against classLink.
         */
        public static void load() {
            // Every block in load has the same shape and stands alone. The literal passed to
            // hasField names the field being filled, and when the check is false the assignment is
            // skipped and the field keeps its current value, which is 0 on a first call. No block
            // reads a field that another block sets, so calling load again just runs every check
            // and copy again.
            if (ResourceIds.hasField(classLink, "WheelIndicatorSize")) {
                WheelIndicatorSize = R.dimen.WheelIndicatorSize;
            }
            // Every check is made against the same classLink, and load never assigns it. Its value
            // at the moment load is called therefore decides which fields get filled. Changing it
            // later affects only a later call to load.
            if (ResourceIds.hasField(classLink, "WheelItemSpace")) {
                WheelItemSpace = R.dimen.WheelItemSpace;
            }
            if (ResourceIds.hasField(classLink, "WheelItemTextSize")) {
                WheelItemTextSize = R.dimen.WheelItemTextSize;
            }
            if (ResourceIds.hasField(classLink, "WheelMargins")) {
                WheelMargins = R.dimen.WheelMargins;
            }
            // The abc_ blocks come after the Wheel ones because uppercase 'W' has a lower
            // character code than lowercase 'a'.
            if (ResourceIds.hasField(classLink, "abc_action_bar_content_inset_material")) {
                abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
                abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_height_material")) {
                abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_padding_end_material")) {
                abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_padding_start_material")) {
                abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_elevation_material")) {
                abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) {
                abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_end_material")) {
                abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_start_material")) {
                abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_progress_bar_size")) {
                abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_stacked_max_height")) {
                abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_stacked_tab_max_width")) {
                abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) {
                abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) {
                abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_height_material")) {
                abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_width_material")) {
                abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_width_overflow_material")) {
                abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_height")) {
                abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_dimen")) {
                abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
            }
            if (ResourceIds.hasField(classLink, "abc_button_inset_horizontal_material")) {
                abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_inset_vertical_material")) {
                abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_padding_horizontal_material")) {
                abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_padding_vertical_material")) {
                abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "abc_cascading_menus_min_smallest_width")) {
                abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
            }
            if (ResourceIds.hasField(classLink, "abc_config_prefDialogWidth")) {
                abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
            }
            if (ResourceIds.hasField(classLink, "abc_control_corner_material")) {
                abc_control_corner_material = R.dimen.abc_control_corner_material;
            }
            if (ResourceIds.hasField(classLink, "abc_control_inset_material")) {
                abc_control_inset_material = R.dimen.abc_control_inset_material;
            }
            if (ResourceIds.hasField(classLink, "abc_control_padding_material")) {
                abc_control_padding_material = R.dimen.abc_control_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_height_major")) {
                abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_height_minor")) {
                abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_width_major")) {
                abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_width_minor")) {
                abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) {
                abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_list_padding_top_no_title")) {
                abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_min_width_major")) {
                abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_min_width_minor")) {
                abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_padding_material")) {
                abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_padding_top_material")) {
                abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_title_divider_material")) {
                abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
            }
            if (ResourceIds.hasField(classLink, "abc_disabled_alpha_material_dark")) {
                abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_disabled_alpha_material_light")) {
                abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_icon_width")) {
                abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_left")) {
                abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_right")) {
                abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_bottom_material")) {
                abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_horizontal_material")) {
                abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_top_material")) {
                abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
            }
            if (ResourceIds.hasField(classLink, "abc_floating_window_z")) {
                abc_floating_window_z = R.dimen.abc_floating_window_z;
            }
            if (ResourceIds.hasField(classLink, "abc_list_item_padding_horizontal_material")) {
                abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_panel_menu_list_width")) {
                abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
            }
            if (ResourceIds.hasField(classLink, "abc_progress_bar_height_material")) {
                abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view_preferred_height")) {
                abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view_preferred_width")) {
                abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
            }
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_background_height_material")) {
                abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_progress_height_material")) {
                abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_select_dialog_padding_start_material")) {
                abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_switch_padding")) {
                abc_switch_padding = R.dimen.abc_switch_padding;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_body_1_material")) {
                abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_body_2_material")) {
                abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_button_material")) {
                abc_text_size_button_material = R.dimen.abc_text_size_button_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_caption_material")) {
                abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_1_material")) {
                abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_2_material")) {
                abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_3_material")) {
                abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_4_material")) {
                abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_headline_material")) {
                abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_large_material")) {
                abc_text_size_large_material = R.dimen.abc_text_size_large_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_medium_material")) {
                abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_menu_header_material")) {
                abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_menu_material")) {
                abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_small_material")) {
                abc_text_size_small_material = R.dimen.abc_text_size_small_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_subhead_material")) {
                abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_subtitle_material_toolbar")) {
                abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_title_material")) {
                abc_text_size_title_material = R.dimen.abc_text_size_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_title_material_toolbar")) {
                abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
            }
            // The literal repeats the field's spelling letter for letter, because the check and
            // the assignment must refer to the same name.
            if (ResourceIds.hasField(classLink, "commmon_title_line_height")) {
                commmon_title_line_height = R.dimen.commmon_title_line_height;
            }
            if (ResourceIds.hasField(classLink, "common_big_btn_height")) {
                common_big_btn_height = R.dimen.common_big_btn_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_gap_height")) {
                common_btn_gap_height = R.dimen.common_btn_gap_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_horizontal_margin")) {
                common_btn_horizontal_margin = R.dimen.common_btn_horizontal_margin;
            }
            if (ResourceIds.hasField(classLink, "common_btn_normal_height")) {
                common_btn_normal_height = R.dimen.common_btn_normal_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_small_height")) {
                common_btn_small_height = R.dimen.common_btn_small_height;
            }
            if (ResourceIds.hasField(classLink, "common_icon_text_gap_horizontal")) {
                common_icon_text_gap_horizontal = R.dimen.common_icon_text_gap_horizontal;
            }
            if (ResourceIds.hasField(classLink, "common_icon_text_gap_vertical")) {
                common_icon_text_gap_vertical = R.dimen.common_icon_text_gap_vertical;
            }
            if (ResourceIds.hasField(classLink, "common_image_text_gap")) {
                common_image_text_gap = R.dimen.common_image_text_gap;
            }
            if (ResourceIds.hasField(classLink, "common_main_padding2")) {
                common_main_padding2 = R.dimen.common_main_padding2;
            }
            if (ResourceIds.hasField(classLink, "common_margin_title_card_bottom")) {
                common_margin_title_card_bottom = R.dimen.common_margin_title_card_bottom;
            }
            if (ResourceIds.hasField(classLink, "common_margin_title_card_top")) {
                common_margin_title_card_top = R.dimen.common_margin_title_card_top;
            }
            if (ResourceIds.hasField(classLink, "common_padding_lr")) {
                common_padding_lr = R.dimen.common_padding_lr;
            }
            if (ResourceIds.hasField(classLink, "common_page_bottom_margin")) {
                common_page_bottom_margin = R.dimen.common_page_bottom_margin;
            }
            if (ResourceIds.hasField(classLink, "common_page_horizontal_margin")) {
                common_page_horizontal_margin = R.dimen.common_page_horizontal_margin;
            }
            if (ResourceIds.hasField(classLink, "common_red_dot_width")) {
                common_red_dot_width = R.dimen.common_red_dot_width;
            }
            if (ResourceIds.hasField(classLink, "common_red_notices_size")) {
                common_red_notices_size = R.dimen.common_red_notices_size;
            }
            if (ResourceIds.hasField(classLink, "common_text_text_gap1")) {
                common_text_text_gap1 = R.dimen.common_text_text_gap1;
            }
            if (ResourceIds.hasField(classLink, "common_text_text_gap2")) {
                common_text_text_gap2 = R.dimen.common_text_text_gap2;
            }
            if (ResourceIds.hasField(classLink, "common_title_height")) {
                common_title_height = R.dimen.common_title_height;
            }
            if (ResourceIds.hasField(classLink, "common_title_high")) {
                common_title_high = R.dimen.common_title_high;
            }
            if (ResourceIds.hasField(classLink, "common_title_padding")) {
                common_title_padding = R.dimen.common_title_padding;
            }
            if (ResourceIds.hasField(classLink, "compat_button_inset_horizontal_material")) {
                compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_inset_vertical_material")) {
                compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_padding_horizontal_material")) {
                compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_padding_vertical_material")) {
                compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "compat_control_corner_material")) {
                compat_control_corner_material = R.dimen.compat_control_corner_material;
            }
            if (ResourceIds.hasField(classLink, "compat_notification_large_icon_max_height")) {
                compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
            }
            if (ResourceIds.hasField(classLink, "compat_notification_large_icon_max_width")) {
                compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_appbar_elevation")) {
                design_appbar_elevation = R.dimen.design_appbar_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_active_item_max_width")) {
                design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_active_text_size")) {
                design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_elevation")) {
                design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_height")) {
                design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_max_width")) {
                design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_min_width")) {
                design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_margin")) {
                design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_height")) {
                design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_text_size")) {
                design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_modal_elevation")) {
                design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_peek_height_min")) {
                design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
            }
            if (ResourceIds.hasField(classLink, "design_fab_border_width")) {
                design_fab_border_width = R.dimen.design_fab_border_width;
            }
            if (ResourceIds.hasField(classLink, "design_fab_elevation")) {
                design_fab_elevation = R.dimen.design_fab_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_fab_image_size")) {
                design_fab_image_size = R.dimen.design_fab_image_size;
            }
            if (ResourceIds.hasField(classLink, "design_fab_size_mini")) {
                design_fab_size_mini = R.dimen.design_fab_size_mini;
            }
            if (ResourceIds.hasField(classLink, "design_fab_size_normal")) {
                design_fab_size_normal = R.dimen.design_fab_size_normal;
            }
            if (ResourceIds.hasField(classLink, "design_fab_translation_z_pressed")) {
                design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_elevation")) {
                design_navigation_elevation = R.dimen.design_navigation_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_icon_padding")) {
                design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_icon_size")) {
                design_navigation_icon_size = R.dimen.design_navigation_icon_size;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_max_width")) {
                design_navigation_max_width = R.dimen.design_navigation_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_padding_bottom")) {
                design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_separator_vertical_padding")) {
                design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_action_inline_max_width")) {
                design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_background_corner_radius")) {
                design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_elevation")) {
                design_snackbar_elevation = R.dimen.design_snackbar_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_extra_spacing_horizontal")) {
                design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_max_width")) {
                design_snackbar_max_width = R.dimen.design_snackbar_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_min_width")) {
                design_snackbar_min_width = R.dimen.design_snackbar_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_horizontal")) {
                design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_vertical")) {
                design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_vertical_2lines")) {
                design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_text_size")) {
                design_snackbar_text_size = R.dimen.design_snackbar_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_tab_max_width")) {
                design_tab_max_width = R.dimen.design_tab_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_tab_scrollable_min_width")) {
                design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_tab_text_size")) {
                design_tab_text_size = R.dimen.design_tab_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_tab_text_size_2line")) {
                design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_item_height")) {
                dialog_common_item_height = R.dimen.dialog_common_item_height;
            }
            if (ResourceIds.hasField(classLink, "dialog_progress_icon")) {
                dialog_progress_icon = R.dimen.dialog_progress_icon;
            }
            if (ResourceIds.hasField(classLink, "dimen_index_web_progress")) {
                dimen_index_web_progress = R.dimen.dimen_index_web_progress;
            }
            if (ResourceIds.hasField(classLink, "disabled_alpha_material_dark")) {
                disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "disabled_alpha_material_light")) {
                disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_default_thickness")) {
                fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_margin")) {
                fastscroll_margin = R.dimen.fastscroll_margin;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_minimum_range")) {
                fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_colored")) {
                highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_dark")) {
                highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_light")) {
                highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "hint_alpha_material_dark")) {
                hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "hint_alpha_material_light")) {
                hint_alpha_material_light = R.dimen.hint_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "hint_pressed_alpha_material_dark")) {
                hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "hint_pressed_alpha_material_light")) {
                hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
            }
            // The 34dp is part of the identifier only. load copies the id, and the size it
            // resolves to comes from the resource, which this code never reads.
            if (ResourceIds.hasField(classLink, "im_size_34dp")) {
                im_size_34dp = R.dimen.im_size_34dp;
            }
            if (ResourceIds.hasField(classLink, "index_web_aciton_size")) {
                index_web_aciton_size = R.dimen.index_web_aciton_size;
            }
            if (ResourceIds.hasField(classLink, "item_space_height")) {
                item_space_height = R.dimen.item_space_height;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) {
                item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) {
                item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_velocity")) {
                item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
            }
            if (ResourceIds.hasField(classLink, "news_font_size11")) {
                news_font_size11 = R.dimen.news_font_size11;
            }
            if (ResourceIds.hasField(classLink, "news_font_size12")) {
                news_font_size12 = R.dimen.news_font_size12;
            }
            if (ResourceIds.hasField(classLink, "news_font_size14")) {
                news_font_size14 = R.dimen.news_font_size14;
            }
            if (ResourceIds.hasField(classLink, "news_font_size16")) {
                news_font_size16 = R.dimen.news_font_size16;
            }
            if (ResourceIds.hasField(classLink, "news_font_size17")) {
                news_font_size17 = R.dimen.news_font_size17;
            }
            if (ResourceIds.hasField(classLink, "notification_action_icon_size")) {
                notification_action_icon_size = R.dimen.notification_action_icon_size;
            }
            if (ResourceIds.hasField(classLink, "notification_action_text_size")) {
                notification_action_text_size = R.dimen.notification_action_text_size;
            }
            if (ResourceIds.hasField(classLink, "notification_big_circle_margin")) {
                notification_big_circle_margin = R.dimen.notification_big_circle_margin;
            }
            if (ResourceIds.hasField(classLink, "notification_content_margin_start")) {
                notification_content_margin_start = R.dimen.notification_content_margin_start;
            }
            if (ResourceIds.hasField(classLink, "notification_large_icon_height")) {
                notification_large_icon_height = R.dimen.notification_large_icon_height;
            }
            if (ResourceIds.hasField(classLink, "notification_large_icon_width")) {
                notification_large_icon_width = R.dimen.notification_large_icon_width;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column_padding_top")) {
                notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
            }
            if (ResourceIds.hasField(classLink, "notification_media_narrow_margin")) {
                notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
            }
            if (ResourceIds.hasField(classLink, "notification_right_icon_size")) {
                notification_right_icon_size = R.dimen.notification_right_icon_size;
            }
            if (ResourceIds.hasField(classLink, "notification_right_side_padding_top")) {
                notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
            }
            if (ResourceIds.hasField(classLink, "notification_small_icon_background_padding")) {
                notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
            }
            if (ResourceIds.hasField(classLink, "notification_small_icon_size_as_large")) {
                notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
            }
            if (ResourceIds.hasField(classLink, "notification_subtext_size")) {
                notification_subtext_size = R.dimen.notification_subtext_size;
            }
            if (ResourceIds.hasField(classLink, "notification_top_pad")) {
                notification_top_pad = R.dimen.notification_top_pad;
            }
            if (ResourceIds.hasField(classLink, "notification_top_pad_large_text")) {
                notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
            }
            if (ResourceIds.hasField(classLink, "ptr_head_height_default")) {
                ptr_head_height_default = R.dimen.ptr_head_height_default;
            }
            if (ResourceIds.hasField(classLink, "size1")) {
                size1 = R.dimen.size1;
            }
            if (ResourceIds.hasField(classLink, "size2")) {
                size2 = R.dimen.size2;
            }
            if (ResourceIds.hasField(classLink, "size3")) {
                size3 = R.dimen.size3;
            }
            if (ResourceIds.hasField(classLink, "size4")) {
                size4 = R.dimen.size4;
            }
            if (ResourceIds.hasField(classLink, "size6")) {
                size6 = R.dimen.size6;
            }
            if (ResourceIds.hasField(classLink, "size7")) {
                size7 = R.dimen.size7;
            }
            if (ResourceIds.hasField(classLink, "size8")) {
                size8 = R.dimen.size8;
            }
            if (ResourceIds.hasField(classLink, "standard_line_height")) {
                standard_line_height = R.dimen.standard_line_height;
            }
            // Each text_font_ field gets its own check. A failing check leaves only that one field
            // at its prior value and does not affect its neighbours.
            if (ResourceIds.hasField(classLink, "text_font_10")) {
                text_font_10 = R.dimen.text_font_10;
            }
            if (ResourceIds.hasField(classLink, "text_font_12")) {
                text_font_12 = R.dimen.text_font_12;
            }
            if (ResourceIds.hasField(classLink, "text_font_13")) {
                text_font_13 = R.dimen.text_font_13;
            }
            if (ResourceIds.hasField(classLink, "text_font_14")) {
                text_font_14 = R.dimen.text_font_14;
            }
            if (ResourceIds.hasField(classLink, "text_font_15")) {
                text_font_15 = R.dimen.text_font_15;
            }
            if (ResourceIds.hasField(classLink, "text_font_16")) {
                text_font_16 = R.dimen.text_font_16;
            }
            if (ResourceIds.hasField(classLink, "text_font_17")) {
                text_font_17 = R.dimen.text_font_17;
            }
            if (ResourceIds.hasField(classLink, "text_font_18")) {
                text_font_18 = R.dimen.text_font_18;
            }
            if (ResourceIds.hasField(classLink, "text_font_20")) {
                text_font_20 = R.dimen.text_font_20;
            }
            if (ResourceIds.hasField(classLink, "text_font_24")) {
                text_font_24 = R.dimen.text_font_24;
            }
            if (ResourceIds.hasField(classLink, "text_font_28")) {
                text_font_28 = R.dimen.text_font_28;
            }
            // The names are ordered character by character, so text_font_9 comes after
            // text_font_28. At the first differing character, '9' sorts after '2', even though 9
            // is smaller than 28. Place new entries by the same rule so that load stays aligned
            // with the field list.
            if (ResourceIds.hasField(classLink, "text_font_9")) {
                text_font_9 = R.dimen.text_font_9;
            }
            if (ResourceIds.hasField(classLink, "title_bar_height")) {
                title_bar_height = R.dimen.title_bar_height;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
                title_bar_icon_mag_padding = R.dimen.title_bar_icon_mag_padding;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
                title_bar_icon_mag_padding_left = R.dimen.title_bar_icon_mag_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
                title_bar_icon_mag_padding_right = R.dimen.title_bar_icon_mag_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
                title_bar_icon_padding_left = R.dimen.title_bar_icon_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
                title_bar_icon_padding_right = R.dimen.title_bar_icon_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_width")) {
                title_bar_icon_width = R.dimen.title_bar_icon_width;
            }
            if (ResourceIds.hasField(classLink, "title_height")) {
                title_height = R.dimen.title_height;
            }
            if (ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
                tooltip_corner_radius = R.dimen.tooltip_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
                tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_margin")) {
                tooltip_margin = R.dimen.tooltip_margin;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
                tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
                tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
            }
            if (ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
                tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
                tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
                // This is the last copy. load returns nothing and reports no failed checks. The
                // only sign that a name was skipped is that its field still holds 0, or the value
                // an earlier call stored.
                tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
            }
        }
    }
}
