package app.resources4;

/**
 * Holder for resource id values kept in plain static ints, so code can refer to them here while
 * the values themselves are copied in at run time by the bind methods.
 */
public final class ResourceIds {

	/**
	 * Every field below is a non-final static int. It reads 0 until bindDimens assigns it, and it
	 * stays 0 when the linked class has no field of that name. Callers that read a field before
	 * binding, or for a name the linked class lacks, get 0 rather than an error.
	 */
	public static final class Dimen {
		/**
		 * These fields must stay non-final because bindDimens assigns them. Each name must match
		 * its counterpart in app.res.ResourceIds.Dimen, because the copy reads the source field by
		 * that same name.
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
		 * The triple "m" is part of the name. The string checked in bindDimens and the source
		 * field it reads use the same spelling. If the name is ever changed, the field, the string
		 * and the source reference must all change together, or the copy is skipped and the field
		 * keeps 0.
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
		public static int common_title_high;
		public static int common_title_padding;
		public static int compat_button_inset_horizontal_material;
		public static int compat_button_inset_vertical_material;
		public static int compat_button_padding_horizontal_material;
		public static int compat_button_padding_vertical_material;
		public static int compat_control_corner_material;
		public static int compat_notification_large_icon_max_height;
		/**
		 * New entries need both a field here and a guarded block in bindDimens. A field with no
		 * block is never assigned and reads 0.
		 */
		public static int size1;

		// Copies each dimension id that the linked class declares.
		public static void bindDimens() {
			// The string must equal the field name exactly. A misspelled string makes the check
			// fail for that entry, and the field quietly stays at its previous value with no
			// error. The check is made against classLink before the source field is read, so a
			// name classLink does not report is never read from app.res.ResourceIds.Dimen.
			if(ResourceIds.hasField(classLink, "WheelIndicatorSize")) {
				WheelIndicatorSize = app.res.ResourceIds.Dimen.WheelIndicatorSize;
			}
			if(ResourceIds.hasField(classLink, "WheelItemSpace")) {
				WheelItemSpace = app.res.ResourceIds.Dimen.WheelItemSpace;
			}
			if(ResourceIds.hasField(classLink, "WheelItemTextSize")) {
				WheelItemTextSize = app.res.ResourceIds.Dimen.WheelItemTextSize;
			}
			if(ResourceIds.hasField(classLink, "WheelMargins")) {
				WheelMargins = app.res.ResourceIds.Dimen.WheelMargins;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_content_inset_material")) {
				abc_action_bar_content_inset_material = app.res.ResourceIds.Dimen.abc_action_bar_content_inset_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
				abc_action_bar_content_inset_with_nav = app.res.ResourceIds.Dimen.abc_action_bar_content_inset_with_nav;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_height_material")) {
				abc_action_bar_default_height_material = app.res.ResourceIds.Dimen.abc_action_bar_default_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_padding_end_material")) {
				abc_action_bar_default_padding_end_material = app.res.ResourceIds.Dimen.abc_action_bar_default_padding_end_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_padding_start_material")) {
				abc_action_bar_default_padding_start_material = app.res.ResourceIds.Dimen.abc_action_bar_default_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_elevation_material")) {
				abc_action_bar_elevation_material = app.res.ResourceIds.Dimen.abc_action_bar_elevation_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) {
				abc_action_bar_icon_vertical_padding_material = app.res.ResourceIds.Dimen.abc_action_bar_icon_vertical_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_end_material")) {
				abc_action_bar_overflow_padding_end_material = app.res.ResourceIds.Dimen.abc_action_bar_overflow_padding_end_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_start_material")) {
				abc_action_bar_overflow_padding_start_material = app.res.ResourceIds.Dimen.abc_action_bar_overflow_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_progress_bar_size")) {
				abc_action_bar_progress_bar_size = app.res.ResourceIds.Dimen.abc_action_bar_progress_bar_size;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_stacked_max_height")) {
				abc_action_bar_stacked_max_height = app.res.ResourceIds.Dimen.abc_action_bar_stacked_max_height;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_stacked_tab_max_width")) {
				abc_action_bar_stacked_tab_max_width = app.res.ResourceIds.Dimen.abc_action_bar_stacked_tab_max_width;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) {
				abc_action_bar_subtitle_bottom_margin_material = app.res.ResourceIds.Dimen.abc_action_bar_subtitle_bottom_margin_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) {
				abc_action_bar_subtitle_top_margin_material = app.res.ResourceIds.Dimen.abc_action_bar_subtitle_top_margin_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_height_material")) {
				abc_action_button_min_height_material = app.res.ResourceIds.Dimen.abc_action_button_min_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_width_material")) {
				abc_action_button_min_width_material = app.res.ResourceIds.Dimen.abc_action_button_min_width_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_width_overflow_material")) {
				abc_action_button_min_width_overflow_material = app.res.ResourceIds.Dimen.abc_action_button_min_width_overflow_material;
			}
			if(ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_height")) {
				abc_alert_dialog_button_bar_height = app.res.ResourceIds.Dimen.abc_alert_dialog_button_bar_height;
			}
			if(ResourceIds.hasField(classLink, "abc_alert_dialog_button_dimen")) {
				abc_alert_dialog_button_dimen = app.res.ResourceIds.Dimen.abc_alert_dialog_button_dimen;
			}
			if(ResourceIds.hasField(classLink, "abc_button_inset_horizontal_material")) {
				abc_button_inset_horizontal_material = app.res.ResourceIds.Dimen.abc_button_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_inset_vertical_material")) {
				abc_button_inset_vertical_material = app.res.ResourceIds.Dimen.abc_button_inset_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_padding_horizontal_material")) {
				abc_button_padding_horizontal_material = app.res.ResourceIds.Dimen.abc_button_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_padding_vertical_material")) {
				abc_button_padding_vertical_material = app.res.ResourceIds.Dimen.abc_button_padding_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "abc_cascading_menus_min_smallest_width")) {
				abc_cascading_menus_min_smallest_width = app.res.ResourceIds.Dimen.abc_cascading_menus_min_smallest_width;
			}
			if(ResourceIds.hasField(classLink, "abc_config_prefDialogWidth")) {
				abc_config_prefDialogWidth = app.res.ResourceIds.Dimen.abc_config_prefDialogWidth;
			}
			if(ResourceIds.hasField(classLink, "abc_control_corner_material")) {
				abc_control_corner_material = app.res.ResourceIds.Dimen.abc_control_corner_material;
			}
			if(ResourceIds.hasField(classLink, "abc_control_inset_material")) {
				abc_control_inset_material = app.res.ResourceIds.Dimen.abc_control_inset_material;
			}
			if(ResourceIds.hasField(classLink, "abc_control_padding_material")) {
				abc_control_padding_material = app.res.ResourceIds.Dimen.abc_control_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_height_major")) {
				abc_dialog_fixed_height_major = app.res.ResourceIds.Dimen.abc_dialog_fixed_height_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_height_minor")) {
				abc_dialog_fixed_height_minor = app.res.ResourceIds.Dimen.abc_dialog_fixed_height_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_width_major")) {
				abc_dialog_fixed_width_major = app.res.ResourceIds.Dimen.abc_dialog_fixed_width_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_width_minor")) {
				abc_dialog_fixed_width_minor = app.res.ResourceIds.Dimen.abc_dialog_fixed_width_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) {
				abc_dialog_list_padding_bottom_no_buttons = app.res.ResourceIds.Dimen.abc_dialog_list_padding_bottom_no_buttons;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_list_padding_top_no_title")) {
				abc_dialog_list_padding_top_no_title = app.res.ResourceIds.Dimen.abc_dialog_list_padding_top_no_title;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_min_width_major")) {
				abc_dialog_min_width_major = app.res.ResourceIds.Dimen.abc_dialog_min_width_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_min_width_minor")) {
				abc_dialog_min_width_minor = app.res.ResourceIds.Dimen.abc_dialog_min_width_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_padding_material")) {
				abc_dialog_padding_material = app.res.ResourceIds.Dimen.abc_dialog_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_padding_top_material")) {
				abc_dialog_padding_top_material = app.res.ResourceIds.Dimen.abc_dialog_padding_top_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_title_divider_material")) {
				abc_dialog_title_divider_material = app.res.ResourceIds.Dimen.abc_dialog_title_divider_material;
			}
			// This copy and the one for disabled_alpha_material_dark further down are separate
			// fields read from separate source names. Setting one never sets the other.
			if(ResourceIds.hasField(classLink, "abc_disabled_alpha_material_dark")) {
				abc_disabled_alpha_material_dark = app.res.ResourceIds.Dimen.abc_disabled_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "abc_disabled_alpha_material_light")) {
				abc_disabled_alpha_material_light = app.res.ResourceIds.Dimen.abc_disabled_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_icon_width")) {
				abc_dropdownitem_icon_width = app.res.ResourceIds.Dimen.abc_dropdownitem_icon_width;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_left")) {
				abc_dropdownitem_text_padding_left = app.res.ResourceIds.Dimen.abc_dropdownitem_text_padding_left;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_right")) {
				abc_dropdownitem_text_padding_right = app.res.ResourceIds.Dimen.abc_dropdownitem_text_padding_right;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_bottom_material")) {
				abc_edit_text_inset_bottom_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_bottom_material;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_horizontal_material")) {
				abc_edit_text_inset_horizontal_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_top_material")) {
				abc_edit_text_inset_top_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_top_material;
			}
			if(ResourceIds.hasField(classLink, "abc_floating_window_z")) {
				abc_floating_window_z = app.res.ResourceIds.Dimen.abc_floating_window_z;
			}
			if(ResourceIds.hasField(classLink, "abc_list_item_padding_horizontal_material")) {
				abc_list_item_padding_horizontal_material = app.res.ResourceIds.Dimen.abc_list_item_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_panel_menu_list_width")) {
				abc_panel_menu_list_width = app.res.ResourceIds.Dimen.abc_panel_menu_list_width;
			}
			if(ResourceIds.hasField(classLink, "abc_progress_bar_height_material")) {
				abc_progress_bar_height_material = app.res.ResourceIds.Dimen.abc_progress_bar_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_search_view_preferred_height")) {
				abc_search_view_preferred_height = app.res.ResourceIds.Dimen.abc_search_view_preferred_height;
			}
			if(ResourceIds.hasField(classLink, "abc_search_view_preferred_width")) {
				abc_search_view_preferred_width = app.res.ResourceIds.Dimen.abc_search_view_preferred_width;
			}
			if(ResourceIds.hasField(classLink, "abc_seekbar_track_background_height_material")) {
				abc_seekbar_track_background_height_material = app.res.ResourceIds.Dimen.abc_seekbar_track_background_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_seekbar_track_progress_height_material")) {
				abc_seekbar_track_progress_height_material = app.res.ResourceIds.Dimen.abc_seekbar_track_progress_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_select_dialog_padding_start_material")) {
				abc_select_dialog_padding_start_material = app.res.ResourceIds.Dimen.abc_select_dialog_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_switch_padding")) {
				abc_switch_padding = app.res.ResourceIds.Dimen.abc_switch_padding;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_body_1_material")) {
				abc_text_size_body_1_material = app.res.ResourceIds.Dimen.abc_text_size_body_1_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_body_2_material")) {
				abc_text_size_body_2_material = app.res.ResourceIds.Dimen.abc_text_size_body_2_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_button_material")) {
				abc_text_size_button_material = app.res.ResourceIds.Dimen.abc_text_size_button_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_caption_material")) {
				abc_text_size_caption_material = app.res.ResourceIds.Dimen.abc_text_size_caption_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_1_material")) {
				abc_text_size_display_1_material = app.res.ResourceIds.Dimen.abc_text_size_display_1_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_2_material")) {
				abc_text_size_display_2_material = app.res.ResourceIds.Dimen.abc_text_size_display_2_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_3_material")) {
				abc_text_size_display_3_material = app.res.ResourceIds.Dimen.abc_text_size_display_3_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_4_material")) {
				abc_text_size_display_4_material = app.res.ResourceIds.Dimen.abc_text_size_display_4_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_headline_material")) {
				abc_text_size_headline_material = app.res.ResourceIds.Dimen.abc_text_size_headline_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_large_material")) {
				abc_text_size_large_material = app.res.ResourceIds.Dimen.abc_text_size_large_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_medium_material")) {
				abc_text_size_medium_material = app.res.ResourceIds.Dimen.abc_text_size_medium_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_menu_header_material")) {
				abc_text_size_menu_header_material = app.res.ResourceIds.Dimen.abc_text_size_menu_header_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_menu_material")) {
				abc_text_size_menu_material = app.res.ResourceIds.Dimen.abc_text_size_menu_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_small_material")) {
				abc_text_size_small_material = app.res.ResourceIds.Dimen.abc_text_size_small_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_subhead_material")) {
				abc_text_size_subhead_material = app.res.ResourceIds.Dimen.abc_text_size_subhead_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_subtitle_material_toolbar")) {
				abc_text_size_subtitle_material_toolbar = app.res.ResourceIds.Dimen.abc_text_size_subtitle_material_toolbar;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_title_material")) {
				abc_text_size_title_material = app.res.ResourceIds.Dimen.abc_text_size_title_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_title_material_toolbar")) {
				abc_text_size_title_material_toolbar = app.res.ResourceIds.Dimen.abc_text_size_title_material_toolbar;
			}
			// The check string keeps the triple "m" spelling so that it matches both the local
			// field and the source field. Correcting only one of the three breaks the match and
			// this copy is skipped.
			if(ResourceIds.hasField(classLink, "commmon_title_line_height")) {
				commmon_title_line_height = app.res.ResourceIds.Dimen.commmon_title_line_height;
			}
			if(ResourceIds.hasField(classLink, "common_big_btn_height")) {
				common_big_btn_height = app.res.ResourceIds.Dimen.common_big_btn_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_gap_height")) {
				common_btn_gap_height = app.res.ResourceIds.Dimen.common_btn_gap_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_horizontal_margin")) {
				common_btn_horizontal_margin = app.res.ResourceIds.Dimen.common_btn_horizontal_margin;
			}
			if(ResourceIds.hasField(classLink, "common_btn_normal_height")) {
				common_btn_normal_height = app.res.ResourceIds.Dimen.common_btn_normal_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_small_height")) {
				common_btn_small_height = app.res.ResourceIds.Dimen.common_btn_small_height;
			}
			if(ResourceIds.hasField(classLink, "common_icon_text_gap_horizontal")) {
				common_icon_text_gap_horizontal = app.res.ResourceIds.Dimen.common_icon_text_gap_horizontal;
			}
			if(ResourceIds.hasField(classLink, "common_icon_text_gap_vertical")) {
				common_icon_text_gap_vertical = app.res.ResourceIds.Dimen.common_icon_text_gap_vertical;
			}
			if(ResourceIds.hasField(classLink, "common_image_text_gap")) {
				common_image_text_gap = app.res.ResourceIds.Dimen.common_image_text_gap;
			}
			if(ResourceIds.hasField(classLink, "common_main_padding2")) {
				common_main_padding2 = app.res.ResourceIds.Dimen.common_main_padding2;
			}
			if(ResourceIds.hasField(classLink, "common_margin_title_card_bottom")) {
				common_margin_title_card_bottom = app.res.ResourceIds.Dimen.common_margin_title_card_bottom;
			}
			if(ResourceIds.hasField(classLink, "common_margin_title_card_top")) {
				common_margin_title_card_top = app.res.ResourceIds.Dimen.common_margin_title_card_top;
			}
			if(ResourceIds.hasField(classLink, "common_padding_lr")) {
				common_padding_lr = app.res.ResourceIds.Dimen.common_padding_lr;
			}
			if(ResourceIds.hasField(classLink, "common_page_bottom_margin")) {
				common_page_bottom_margin = app.res.ResourceIds.Dimen.common_page_bottom_margin;
			}
			if(ResourceIds.hasField(classLink, "common_page_horizontal_margin")) {
				common_page_horizontal_margin = app.res.ResourceIds.Dimen.common_page_horizontal_margin;
			}
			if(ResourceIds.hasField(classLink, "common_red_dot_width")) {
				common_red_dot_width = app.res.ResourceIds.Dimen.common_red_dot_width;
			}
			if(ResourceIds.hasField(classLink, "common_red_notices_size")) {
				common_red_notices_size = app.res.ResourceIds.Dimen.common_red_notices_size;
			}
			if(ResourceIds.hasField(classLink, "common_text_text_gap1")) {
				common_text_text_gap1 = app.res.ResourceIds.Dimen.common_text_text_gap1;
			}
			if(ResourceIds.hasField(classLink, "common_text_text_gap2")) {
				common_text_text_gap2 = app.res.ResourceIds.Dimen.common_text_text_gap2;
			}
			// common_title_height and common_title_high, just below, are distinct names. Each is
			// copied only from its own source field.
			if(ResourceIds.hasField(classLink, "common_title_height")) {
				common_title_height = app.res.ResourceIds.Dimen.common_title_height;
			}
			if(ResourceIds.hasField(classLink, "common_title_high")) {
				common_title_high = app.res.ResourceIds.Dimen.common_title_high;
			}
			if(ResourceIds.hasField(classLink, "common_title_padding")) {
				common_title_padding = app.res.ResourceIds.Dimen.common_title_padding;
			}
			if(ResourceIds.hasField(classLink, "compat_button_inset_horizontal_material")) {
				compat_button_inset_horizontal_material = app.res.ResourceIds.Dimen.compat_button_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_inset_vertical_material")) {
				compat_button_inset_vertical_material = app.res.ResourceIds.Dimen.compat_button_inset_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_padding_horizontal_material")) {
				compat_button_padding_horizontal_material = app.res.ResourceIds.Dimen.compat_button_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_padding_vertical_material")) {
				compat_button_padding_vertical_material = app.res.ResourceIds.Dimen.compat_button_padding_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "compat_control_corner_material")) {
				compat_control_corner_material = app.res.ResourceIds.Dimen.compat_control_corner_material;
			}
			if(ResourceIds.hasField(classLink, "compat_notification_large_icon_max_height")) {
				compat_notification_large_icon_max_height = app.res.ResourceIds.Dimen.compat_notification_large_icon_max_height;
			}
			if(ResourceIds.hasField(classLink, "compat_notification_large_icon_max_width")) {
				compat_notification_large_icon_max_width = app.res.ResourceIds.Dimen.compat_notification_large_icon_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_appbar_elevation")) {
				design_appbar_elevation = app.res.ResourceIds.Dimen.design_appbar_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_active_item_max_width")) {
				design_bottom_navigation_active_item_max_width = app.res.ResourceIds.Dimen.design_bottom_navigation_active_item_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_active_text_size")) {
				design_bottom_navigation_active_text_size = app.res.ResourceIds.Dimen.design_bottom_navigation_active_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_elevation")) {
				design_bottom_navigation_elevation = app.res.ResourceIds.Dimen.design_bottom_navigation_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_height")) {
				design_bottom_navigation_height = app.res.ResourceIds.Dimen.design_bottom_navigation_height;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_item_max_width")) {
				design_bottom_navigation_item_max_width = app.res.ResourceIds.Dimen.design_bottom_navigation_item_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_item_min_width")) {
				design_bottom_navigation_item_min_width = app.res.ResourceIds.Dimen.design_bottom_navigation_item_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_margin")) {
				design_bottom_navigation_margin = app.res.ResourceIds.Dimen.design_bottom_navigation_margin;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_height")) {
				design_bottom_navigation_shadow_height = app.res.ResourceIds.Dimen.design_bottom_navigation_shadow_height;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_text_size")) {
				design_bottom_navigation_text_size = app.res.ResourceIds.Dimen.design_bottom_navigation_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_sheet_modal_elevation")) {
				design_bottom_sheet_modal_elevation = app.res.ResourceIds.Dimen.design_bottom_sheet_modal_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_sheet_peek_height_min")) {
				design_bottom_sheet_peek_height_min = app.res.ResourceIds.Dimen.design_bottom_sheet_peek_height_min;
			}
			if(ResourceIds.hasField(classLink, "design_fab_border_width")) {
				design_fab_border_width = app.res.ResourceIds.Dimen.design_fab_border_width;
			}
			if(ResourceIds.hasField(classLink, "design_fab_elevation")) {
				design_fab_elevation = app.res.ResourceIds.Dimen.design_fab_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_fab_image_size")) {
				design_fab_image_size = app.res.ResourceIds.Dimen.design_fab_image_size;
			}
			if(ResourceIds.hasField(classLink, "design_fab_size_mini")) {
				design_fab_size_mini = app.res.ResourceIds.Dimen.design_fab_size_mini;
			}
			if(ResourceIds.hasField(classLink, "design_fab_size_normal")) {
				design_fab_size_normal = app.res.ResourceIds.Dimen.design_fab_size_normal;
			}
			if(ResourceIds.hasField(classLink, "design_fab_translation_z_pressed")) {
				design_fab_translation_z_pressed = app.res.ResourceIds.Dimen.design_fab_translation_z_pressed;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_elevation")) {
				design_navigation_elevation = app.res.ResourceIds.Dimen.design_navigation_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_icon_padding")) {
				design_navigation_icon_padding = app.res.ResourceIds.Dimen.design_navigation_icon_padding;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_icon_size")) {
				design_navigation_icon_size = app.res.ResourceIds.Dimen.design_navigation_icon_size;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_max_width")) {
				design_navigation_max_width = app.res.ResourceIds.Dimen.design_navigation_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_padding_bottom")) {
				design_navigation_padding_bottom = app.res.ResourceIds.Dimen.design_navigation_padding_bottom;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_separator_vertical_padding")) {
				design_navigation_separator_vertical_padding = app.res.ResourceIds.Dimen.design_navigation_separator_vertical_padding;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_action_inline_max_width")) {
				design_snackbar_action_inline_max_width = app.res.ResourceIds.Dimen.design_snackbar_action_inline_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_background_corner_radius")) {
				design_snackbar_background_corner_radius = app.res.ResourceIds.Dimen.design_snackbar_background_corner_radius;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_elevation")) {
				design_snackbar_elevation = app.res.ResourceIds.Dimen.design_snackbar_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_extra_spacing_horizontal")) {
				design_snackbar_extra_spacing_horizontal = app.res.ResourceIds.Dimen.design_snackbar_extra_spacing_horizontal;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_max_width")) {
				design_snackbar_max_width = app.res.ResourceIds.Dimen.design_snackbar_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_min_width")) {
				design_snackbar_min_width = app.res.ResourceIds.Dimen.design_snackbar_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_horizontal")) {
				design_snackbar_padding_horizontal = app.res.ResourceIds.Dimen.design_snackbar_padding_horizontal;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_vertical")) {
				design_snackbar_padding_vertical = app.res.ResourceIds.Dimen.design_snackbar_padding_vertical;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_vertical_2lines")) {
				design_snackbar_padding_vertical_2lines = app.res.ResourceIds.Dimen.design_snackbar_padding_vertical_2lines;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_text_size")) {
				design_snackbar_text_size = app.res.ResourceIds.Dimen.design_snackbar_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_tab_max_width")) {
				design_tab_max_width = app.res.ResourceIds.Dimen.design_tab_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_tab_scrollable_min_width")) {
				design_tab_scrollable_min_width = app.res.ResourceIds.Dimen.design_tab_scrollable_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_tab_text_size")) {
				design_tab_text_size = app.res.ResourceIds.Dimen.design_tab_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_tab_text_size_2line")) {
				design_tab_text_size_2line = app.res.ResourceIds.Dimen.design_tab_text_size_2line;
			}
			if(ResourceIds.hasField(classLink, "dialog_common_item_height")) {
				dialog_common_item_height = app.res.ResourceIds.Dimen.dialog_common_item_height;
			}
			if(ResourceIds.hasField(classLink, "dialog_progress_icon")) {
				dialog_progress_icon = app.res.ResourceIds.Dimen.dialog_progress_icon;
			}
			if(ResourceIds.hasField(classLink, "dimen_index_web_progress")) {
				dimen_index_web_progress = app.res.ResourceIds.Dimen.dimen_index_web_progress;
			}
			// This is not the abc_-prefixed field copied earlier. It is checked and copied on its
			// own, so either one can be present while the other stays 0.
			if(ResourceIds.hasField(classLink, "disabled_alpha_material_dark")) {
				disabled_alpha_material_dark = app.res.ResourceIds.Dimen.disabled_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "disabled_alpha_material_light")) {
				disabled_alpha_material_light = app.res.ResourceIds.Dimen.disabled_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_default_thickness")) {
				fastscroll_default_thickness = app.res.ResourceIds.Dimen.fastscroll_default_thickness;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_margin")) {
				fastscroll_margin = app.res.ResourceIds.Dimen.fastscroll_margin;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_minimum_range")) {
				fastscroll_minimum_range = app.res.ResourceIds.Dimen.fastscroll_minimum_range;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_colored")) {
				highlight_alpha_material_colored = app.res.ResourceIds.Dimen.highlight_alpha_material_colored;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_dark")) {
				highlight_alpha_material_dark = app.res.ResourceIds.Dimen.highlight_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_light")) {
				highlight_alpha_material_light = app.res.ResourceIds.Dimen.highlight_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "hint_alpha_material_dark")) {
				hint_alpha_material_dark = app.res.ResourceIds.Dimen.hint_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "hint_alpha_material_light")) {
				hint_alpha_material_light = app.res.ResourceIds.Dimen.hint_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "hint_pressed_alpha_material_dark")) {
				hint_pressed_alpha_material_dark = app.res.ResourceIds.Dimen.hint_pressed_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "hint_pressed_alpha_material_light")) {
				hint_pressed_alpha_material_light = app.res.ResourceIds.Dimen.hint_pressed_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "im_size_34dp")) {
				im_size_34dp = app.res.ResourceIds.Dimen.im_size_34dp;
			}
			// "aciton" is spelled as the field is named. The check string, the local field and the
			// source field must all keep this spelling for the copy to happen.
			if(ResourceIds.hasField(classLink, "index_web_aciton_size")) {
				index_web_aciton_size = app.res.ResourceIds.Dimen.index_web_aciton_size;
			}
			if(ResourceIds.hasField(classLink, "item_space_height")) {
				item_space_height = app.res.ResourceIds.Dimen.item_space_height;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) {
				item_touch_helper_max_drag_scroll_per_frame = app.res.ResourceIds.Dimen.item_touch_helper_max_drag_scroll_per_frame;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) {
				item_touch_helper_swipe_escape_max_velocity = app.res.ResourceIds.Dimen.item_touch_helper_swipe_escape_max_velocity;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_velocity")) {
				item_touch_helper_swipe_escape_velocity = app.res.ResourceIds.Dimen.item_touch_helper_swipe_escape_velocity;
			}
			if(ResourceIds.hasField(classLink, "news_font_size11")) {
				news_font_size11 = app.res.ResourceIds.Dimen.news_font_size11;
			}
			if(ResourceIds.hasField(classLink, "news_font_size12")) {
				news_font_size12 = app.res.ResourceIds.Dimen.news_font_size12;
			}
			if(ResourceIds.hasField(classLink, "news_font_size14")) {
				news_font_size14 = app.res.ResourceIds.Dimen.news_font_size14;
			}
			if(ResourceIds.hasField(classLink, "news_font_size16")) {
				news_font_size16 = app.res.ResourceIds.Dimen.news_font_size16;
			}
			if(ResourceIds.hasField(classLink, "news_font_size17")) {
				news_font_size17 = app.res.ResourceIds.Dimen.news_font_size17;
			}
			if(ResourceIds.hasField(classLink, "notification_action_icon_size")) {
				notification_action_icon_size = app.res.ResourceIds.Dimen.notification_action_icon_size;
			}
			if(ResourceIds.hasField(classLink, "notification_action_text_size")) {
				notification_action_text_size = app.res.ResourceIds.Dimen.notification_action_text_size;
			}
			if(ResourceIds.hasField(classLink, "notification_big_circle_margin")) {
				notification_big_circle_margin = app.res.ResourceIds.Dimen.notification_big_circle_margin;
			}
			if(ResourceIds.hasField(classLink, "notification_content_margin_start")) {
				notification_content_margin_start = app.res.ResourceIds.Dimen.notification_content_margin_start;
			}
			if(ResourceIds.hasField(classLink, "notification_large_icon_height")) {
				notification_large_icon_height = app.res.ResourceIds.Dimen.notification_large_icon_height;
			}
			if(ResourceIds.hasField(classLink, "notification_large_icon_width")) {
				notification_large_icon_width = app.res.ResourceIds.Dimen.notification_large_icon_width;
			}
			if(ResourceIds.hasField(classLink, "notification_main_column_padding_top")) {
				notification_main_column_padding_top = app.res.ResourceIds.Dimen.notification_main_column_padding_top;
			}
			if(ResourceIds.hasField(classLink, "notification_media_narrow_margin")) {
				notification_media_narrow_margin = app.res.ResourceIds.Dimen.notification_media_narrow_margin;
			}
			if(ResourceIds.hasField(classLink, "notification_right_icon_size")) {
				notification_right_icon_size = app.res.ResourceIds.Dimen.notification_right_icon_size;
			}
			if(ResourceIds.hasField(classLink, "notification_right_side_padding_top")) {
				notification_right_side_padding_top = app.res.ResourceIds.Dimen.notification_right_side_padding_top;
			}
			if(ResourceIds.hasField(classLink, "notification_small_icon_background_padding")) {
				notification_small_icon_background_padding = app.res.ResourceIds.Dimen.notification_small_icon_background_padding;
			}
			if(ResourceIds.hasField(classLink, "notification_small_icon_size_as_large")) {
				notification_small_icon_size_as_large = app.res.ResourceIds.Dimen.notification_small_icon_size_as_large;
			}
			if(ResourceIds.hasField(classLink, "notification_subtext_size")) {
				notification_subtext_size = app.res.ResourceIds.Dimen.notification_subtext_size;
			}
			if(ResourceIds.hasField(classLink, "notification_top_pad")) {
				notification_top_pad = app.res.ResourceIds.Dimen.notification_top_pad;
			}
			if(ResourceIds.hasField(classLink, "notification_top_pad_large_text")) {
				notification_top_pad_large_text = app.res.ResourceIds.Dimen.notification_top_pad_large_text;
			}
			if(ResourceIds.hasField(classLink, "ptr_head_height_default")) {
				ptr_head_height_default = app.res.ResourceIds.Dimen.ptr_head_height_default;
			}
			// The size series copied here runs size1 to size4, then size6 to size8. No size5 is
			// checked or copied, so adding one needs its own field and its own guarded block.
			if(ResourceIds.hasField(classLink, "size1")) {
				size1 = app.res.ResourceIds.Dimen.size1;
			}
			if(ResourceIds.hasField(classLink, "size2")) {
				size2 = app.res.ResourceIds.Dimen.size2;
			}
			if(ResourceIds.hasField(classLink, "size3")) {
				size3 = app.res.ResourceIds.Dimen.size3;
			}
			if(ResourceIds.hasField(classLink, "size4")) {
				size4 = app.res.ResourceIds.Dimen.size4;
			}
			if(ResourceIds.hasField(classLink, "size6")) {
				size6 = app.res.ResourceIds.Dimen.size6;
			}
			if(ResourceIds.hasField(classLink, "size7")) {
				size7 = app.res.ResourceIds.Dimen.size7;
			}
			if(ResourceIds.hasField(classLink, "size8")) {
				size8 = app.res.ResourceIds.Dimen.size8;
			}
			if(ResourceIds.hasField(classLink, "standard_line_height")) {
				standard_line_height = app.res.ResourceIds.Dimen.standard_line_height;
			}
			// The blocks follow string order, which is why text_font_9 comes after text_font_28.
			// The order has no effect on the result, because no copy depends on another, so blocks
			// can be reordered or inserted anywhere.
			if(ResourceIds.hasField(classLink, "text_font_10")) {
				text_font_10 = app.res.ResourceIds.Dimen.text_font_10;
			}
			if(ResourceIds.hasField(classLink, "text_font_12")) {
				text_font_12 = app.res.ResourceIds.Dimen.text_font_12;
			}
			if(ResourceIds.hasField(classLink, "text_font_13")) {
				text_font_13 = app.res.ResourceIds.Dimen.text_font_13;
			}
			if(ResourceIds.hasField(classLink, "text_font_14")) {
				text_font_14 = app.res.ResourceIds.Dimen.text_font_14;
			}
			if(ResourceIds.hasField(classLink, "text_font_15")) {
				text_font_15 = app.res.ResourceIds.Dimen.text_font_15;
			}
			if(ResourceIds.hasField(classLink, "text_font_16")) {
				text_font_16 = app.res.ResourceIds.Dimen.text_font_16;
			}
			if(ResourceIds.hasField(classLink, "text_font_17")) {
				text_font_17 = app.res.ResourceIds.Dimen.text_font_17;
			}
			if(ResourceIds.hasField(classLink, "text_font_18")) {
				text_font_18 = app.res.ResourceIds.Dimen.text_font_18;
			}
			if(ResourceIds.hasField(classLink, "text_font_20")) {
				text_font_20 = app.res.ResourceIds.Dimen.text_font_20;
			}
			if(ResourceIds.hasField(classLink, "text_font_24")) {
				text_font_24 = app.res.ResourceIds.Dimen.text_font_24;
			}
			if(ResourceIds.hasField(classLink, "text_font_28")) {
				text_font_28 = app.res.ResourceIds.Dimen.text_font_28;
			}
			if(ResourceIds.hasField(classLink, "text_font_9")) {
				text_font_9 = app.res.ResourceIds.Dimen.text_font_9;
			}
			// title_bar_height and title_height, further down, are separate entries. Each is
			// guarded by its own name check and read from its own source field.
			if(ResourceIds.hasField(classLink, "title_bar_height")) {
				title_bar_height = app.res.ResourceIds.Dimen.title_bar_height;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
				title_bar_icon_mag_padding = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
				title_bar_icon_mag_padding_left = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding_left;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
				title_bar_icon_mag_padding_right = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding_right;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
				title_bar_icon_padding_left = app.res.ResourceIds.Dimen.title_bar_icon_padding_left;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
				title_bar_icon_padding_right = app.res.ResourceIds.Dimen.title_bar_icon_padding_right;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_width")) {
				title_bar_icon_width = app.res.ResourceIds.Dimen.title_bar_icon_width;
			}
			if(ResourceIds.hasField(classLink, "title_height")) {
				title_height = app.res.ResourceIds.Dimen.title_height;
			}
			if(ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
				tooltip_corner_radius = app.res.ResourceIds.Dimen.tooltip_corner_radius;
			}
			if(ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
				tooltip_horizontal_padding = app.res.ResourceIds.Dimen.tooltip_horizontal_padding;
			}
			if(ResourceIds.hasField(classLink, "tooltip_margin")) {
				tooltip_margin = app.res.ResourceIds.Dimen.tooltip_margin;
			}
			if(ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
				tooltip_precise_anchor_extra_offset = app.res.ResourceIds.Dimen.tooltip_precise_anchor_extra_offset;
			}
			if(ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
				tooltip_precise_anchor_threshold = app.res.ResourceIds.Dimen.tooltip_precise_anchor_threshold;
			}
			if(ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
				tooltip_vertical_padding = app.res.ResourceIds.Dimen.tooltip_vertical_padding;
			}
			if(ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
				tooltip_y_offset_non_touch = app.res.ResourceIds.Dimen.tooltip_y_offset_non_touch;
			}
			if(ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
				tooltip_y_offset_touch = app.res.ResourceIds.Dimen.tooltip_y_offset_touch;
			}
		}
	}
}
