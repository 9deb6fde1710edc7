package app.core.res.ids;

/**
 * Serves only as a holder for nested id classes. It is final, so it cannot be subclassed, and it
 * declares no members of its own.
 */
public final class ResourceIds { 
  /**
   * Holds one static int per dimension name. No field is given a value in its declaration. Any
   * values are set during class initialization by the static block at the end, and not before the
   * first access to this class triggers it.
   */
  public static final class Dimen { 
	/**
	 * A class literal does not initialize the class it names, so this line does not run
	 * BaseDimen's static initializer. The field is public and not final, so other code can replace
	 * it after Dimen is initialized. Being declared above the static block, it is assigned before
	 * that block runs.
	 */
	public static Class<?> classLink = app.core.res.BaseResourceIds.BaseDimen.class; 

	/**
	 * None of these fields is final, so none is a compile-time constant. Callers therefore read
	 * them from Dimen at run time instead of having values inlined, and the first such read
	 * triggers the static block at the end of the class. Declaring a field final with a literal
	 * value would let callers bypass that block. Because they are not constants, they cannot be
	 * used as case labels in a switch. Any field that nothing assigns keeps the int default of 0.
	 * Any code can also overwrite any of them after initialization.
	 */
	public static int title_bar_icon_width;
	
	public static int title_bar_icon_padding_left;
	
	public static int title_bar_icon_mag_padding_left;
	
	public static int title_bar_icon_padding_right;
	
	public static int title_bar_icon_mag_padding_right;
	
	public static int title_bar_height;
	
	public static int title_bar_icon_mag_padding;

	public static int dialog_common_item_height;
	
    public static int dimen_index_web_progress;

	public static int dialog_progress_icon;
	
	public static int ptr_head_height_default;

	public static int title_height;
	
	public static int index_web_aciton_size;

	public static int common_red_dot_width;
	
	public static int common_red_notices_size;

	public static int size1;
	
	public static int size2;
	
	public static int size3;

	public static int size4;
	
	public static int size6;
	
	public static int size7;
	
	public static int size8;

	public static int im_size_34dp;

	/**
	 * 图文的横向间隔
	 */
	public static int common_image_text_gap;

	/**
	 * 图文的纵向间隔
	 */
	public static int common_icon_text_gap_vertical;

	/**
	 * 图文的横向间隔
	 */
	public static int common_icon_text_gap_horizontal;

	/**
	 * 上下两个标题的间隙
	 */
	public static int common_text_text_gap1;

	/**
	 * 两个行间距（上下）
	 */

	public static int common_text_text_gap2;

	//提示背景边距
	public static int common_padding_lr;

	/**项文模块上下边距*/
	public static int common_margin_title_card_top;

	/** 项文标题和下边模块距离*/
	public static int common_margin_title_card_bottom;
	
	/** 页边距*/
	public static int common_page_horizontal_margin;

	/** 下部距离*/
	public static int common_page_bottom_margin;

	/** 大按钮高度*/
	public static int common_big_btn_height;

	/**标准按钮上下间隙*/
	public static int common_btn_gap_height;

	/**标准按钮左右间隙*/
	public static int common_btn_horizontal_margin;

	/**标准按钮高度*/
	public static int common_btn_normal_height;

	/**标准小按钮高度*/
	public static int common_btn_small_height;

	/**自定义主题内框边距*/
	public static int common_main_padding2;

	/**正文13*/
	public static int text_font_13;

	/**正文14*/
	public static int text_font_14;

	/**正文15*/
	public static int text_font_15;

	/**正文12*/
	public static int text_font_12;

	/**正文17*/
	public static int text_font_17;

	/**文本小号16*/
	public static int text_font_16;

	/**标题18*/
	public static int text_font_18;

	/**标题20*/
	public static int text_font_20;

	/**标题24*/
	public static int text_font_24;

	/**标题28*/
	public static int text_font_28;

	/**文本小号10*/
	public static int text_font_10;

	/**标题9*/
	public static int text_font_9;

	public static int news_font_size16;

	public static int news_font_size17;

	public static int news_font_size11;

	public static int news_font_size12;

	public static int news_font_size14;

	/**文字行高*/
	public static int standard_line_height;

	/**标题的行高*/
	public static int commmon_title_line_height;

	/**标准标题高度*/
	public static int common_title_height;

	/**标准标题的内边距*/
	public static int common_title_padding;

	public static int common_title_high;
	
	public static int abc_text_size_menu_header_material;
	
	public static int abc_search_view_preferred_width;
	
	public static int abc_dropdownitem_text_padding_right;
	
	public static int abc_panel_menu_list_width;
	
	public static int abc_action_button_min_width_material;
	
	public static int abc_action_button_min_width_overflow_material;
	
	public static int abc_cascading_menus_min_smallest_width;
	
	public static int disabled_alpha_material_light;
	
	public static int abc_disabled_alpha_material_light;
	
	public static int abc_disabled_alpha_material_dark;
	
	public static int abc_dialog_padding_top_material;
	
	public static int abc_dialog_padding_material;
	
	public static int abc_action_bar_icon_vertical_padding_material;
	
	public static int abc_search_view_preferred_height;
	
	public static int abc_control_padding_material;
	
	public static int abc_control_corner_material;
	
	public static int abc_alert_dialog_button_bar_height;
	
	public static int abc_dialog_fixed_width_minor;
	
	public static int abc_action_bar_subtitle_bottom_margin_material;
	
	public static int abc_progress_bar_height_material;
	
	public static int abc_floating_window_z;
	
	public static int abc_text_size_display_2_material;
	
	public static int abc_switch_padding;
	
	public static int abc_action_bar_stacked_max_height;
	
	public static int abc_text_size_display_3_material;
	
	public static int abc_text_size_display_4_material;
	
	public static int abc_text_size_display_1_material;
	
	public static int abc_text_size_headline_material;
	
	public static int abc_dialog_fixed_width_major;
	
	public static int abc_dropdownitem_icon_width;
	
	public static int abc_text_size_caption_material;
	
	public static int abc_seekbar_track_background_height_material;
	
	public static int abc_dropdownitem_text_padding_left;
	
	public static int abc_text_size_large_material;
	
	public static int abc_alert_dialog_button_dimen;
	
	public static int abc_action_bar_progress_bar_size;
	
	public static int abc_action_button_min_height_material;
	
	public static int abc_dialog_min_width_minor;
	
	public static int abc_dialog_min_width_major;
	
	public static int abc_text_size_small_material;
	
	public static int abc_config_prefDialogWidth;
	
	public static int abc_button_padding_horizontal_material;
	
	public static int abc_control_inset_material;
	
	public static int abc_text_size_body_2_material;
	
	public static int abc_button_inset_horizontal_material;
	
	public static int abc_action_bar_overflow_padding_end_material;
	
	public static int abc_dialog_list_padding_bottom_no_buttons;
	
	public static int abc_dialog_fixed_height_major;
	
	public static int hint_alpha_material_dark;
	
	public static int abc_action_bar_default_height_material;
	
	public static int abc_text_size_medium_material;
	
	public static int abc_dialog_fixed_height_minor;
	
	public static int abc_edit_text_inset_bottom_material;
	
	public static int abc_text_size_title_material_toolbar;
	
	public static int abc_text_size_title_material;
	
	public static int abc_button_padding_vertical_material;
	
	public static int abc_text_size_body_1_material;
	
	public static int abc_button_inset_vertical_material;
	
	public static int abc_action_bar_stacked_tab_max_width;
	
	public static int abc_action_bar_subtitle_top_margin_material;
	
	public static int abc_action_bar_default_padding_end_material;
	
	public static int abc_edit_text_inset_horizontal_material;
	
	public static int abc_text_size_subhead_material;
	
	public static int abc_action_bar_default_padding_start_material;
	
	public static int abc_action_bar_overflow_padding_start_material;
	
	public static int abc_action_bar_elevation_material;
	
	public static int abc_text_size_button_material;
	
	public static int abc_action_bar_content_inset_material;
	
	public static int abc_action_bar_content_inset_with_nav;
	
	public static int abc_dialog_list_padding_top_no_title;
	
	public static int abc_text_size_subtitle_material_toolbar;
	
	public static int abc_text_size_menu_material;
	
	public static int abc_edit_text_inset_top_material;
	
	public static int abc_list_item_padding_horizontal_material;
	
	public static int abc_seekbar_track_progress_height_material;
	
	public static int abc_dialog_title_divider_material;
	
	public static int item_space_height;
	
	public static int abc_select_dialog_padding_start_material;
	
	public static int disabled_alpha_material_dark;
	
	public static int highlight_alpha_material_colored;
	
	public static int highlight_alpha_material_dark;
	
	public static int hint_pressed_alpha_material_dark;
	
	public static int highlight_alpha_material_light;
	
	public static int hint_alpha_material_light;
	
	public static int hint_pressed_alpha_material_light;
	
	public static int notification_action_icon_size;
	
	public static int notification_action_text_size;
	
	public static int notification_content_margin_start;
	
	public static int notification_large_icon_width;
	
	public static int notification_big_circle_margin;
	
	public static int notification_subtext_size;
	
	public static int notification_small_icon_background_padding;
	
	public static int notification_small_icon_size_as_large;
	
	public static int notification_media_narrow_margin;
	
	public static int notification_large_icon_height;
	
	public static int notification_main_column_padding_top;
	
	public static int notification_right_icon_size;
	
	public static int notification_top_pad;
	
	public static int notification_right_side_padding_top;
	
	public static int compat_control_corner_material;
	
	public static int notification_top_pad_large_text;
	
	public static int compat_notification_large_icon_max_height;
	
	public static int compat_notification_large_icon_max_width;
	
	public static int compat_button_padding_horizontal_material;
	
	public static int compat_button_inset_horizontal_material;
	
	public static int compat_button_padding_vertical_material;
	
	public static int compat_button_inset_vertical_material;
	
	public static int design_fab_size_normal;
	
	public static int design_tab_max_width;
	
	public static int design_snackbar_elevation;
	
	public static int design_appbar_elevation;
	
	public static int design_bottom_navigation_active_item_max_width;
	
	public static int design_bottom_navigation_active_text_size;
	
	public static int design_bottom_navigation_elevation;
	
	public static int design_bottom_navigation_height;
	
	public static int design_bottom_navigation_item_max_width;
	
	public static int design_bottom_navigation_item_min_width;
	
	public static int design_bottom_navigation_margin;
	
	public static int design_bottom_navigation_shadow_height;
	
	public static int design_bottom_navigation_text_size;
	
	public static int design_navigation_icon_size;
	
	public static int design_tab_text_size_2line;
	
	public static int design_fab_translation_z_pressed;
	
	public static int design_snackbar_text_size;
	
	public static int design_snackbar_background_corner_radius;
	
	public static int design_snackbar_action_inline_max_width;
	
	public static int design_fab_image_size;
	
	public static int design_navigation_elevation;
	
	public static int design_snackbar_padding_vertical_2lines;
	
	public static int design_navigation_separator_vertical_padding;
	
	public static int design_fab_elevation;
	
	public static int design_snackbar_max_width;
	
	public static int design_navigation_padding_bottom;
	
	public static int design_tab_text_size;
	
	public static int design_snackbar_padding_horizontal;
	
	public static int design_navigation_max_width;
	
	public static int design_fab_size_mini;
	
	public static int design_tab_scrollable_min_width;
	
	public static int design_bottom_sheet_modal_elevation;
	
	public static int design_snackbar_min_width;
	
	public static int design_snackbar_extra_spacing_horizontal;
	
	public static int design_fab_border_width;
	
	public static int design_bottom_sheet_peek_height_min;
	
	public static int design_snackbar_padding_vertical;
	
	public static int design_navigation_icon_padding;

	public static int WheelMargins;
	
	public static int WheelItemTextSize;
	
	public static int WheelIndicatorSize;
	
	public static int WheelItemSpace;

	public static int fastscroll_margin;

	public static int fastscroll_minimum_range;

	public static int fastscroll_default_thickness;
	
	public static int item_touch_helper_max_drag_scroll_per_frame;

	public static int item_touch_helper_swipe_escape_max_velocity;

	public static int item_touch_helper_swipe_escape_velocity;

	public static int tooltip_corner_radius;

	public static int tooltip_horizontal_padding;

	public static int tooltip_margin;

	public static int tooltip_precise_anchor_extra_offset;

	public static int tooltip_precise_anchor_threshold;

	public static int tooltip_vertical_padding;

	public static int tooltip_y_offset_non_touch;

	public static int tooltip_y_offset_touch;


	// Fills in the ids above when the class is loaded
	static {
		// Static initializers run once per class and in source order, so classLink is already
		// assigned when this call runs. If the call throws, Dimen fails to initialize: the first
		// access gets ExceptionInInitializerError and every later access in the same class loader
		// gets NoClassDefFoundError, with no retry. Code that reads Dimen fields from inside this
		// call, on the same thread, sees whatever has been assigned so far, which is 0 for
		// anything not yet set.
		resolveAll();
	}
  } 
}
