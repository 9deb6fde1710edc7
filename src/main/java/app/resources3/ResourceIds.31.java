package app.resources3;

/**
 * ResourceIds is final, so it cannot be subclassed. It declares no state of its own and only
 * serves to group the nested holder class.
 */
public final class ResourceIds {

    /**
     * Every field in DimenHolder is a public static int with no initializer and no final modifier.
     * Each one therefore reads 0 from class initialization until some code assigns it, so a reader
     * must not treat 0 as a real value unless an assignment has already run. Because nothing is
     * initialized here, the order of the declarations has no effect on any value. Renaming or
     * removing a field breaks every compile-time reference to it.
     */
    public static final class DimenHolder {
        /**
         * These fields are not final, so javac does not inline them into calling code. Every read
         * fetches the field's current value, and a later assignment is seen by later reads. For
         * the same reason none of these fields is a constant expression, so none can be used as a
         * switch case label or an annotation argument.
         */
        public static int WheelIndicatorSize;

        public static int WheelItemSpace;

        public static int WheelItemTextSize;

        public static int WheelMargins;

        /**
         * The hekanhu_size_*dp fields that follow are each independent of one another. A shared
         * prefix links no values: assigning hekanhu_size_10dp leaves hekanhu_size_12dp unchanged.
         */
        public static int hekanhu_size_0dp;

        public static int hekanhu_size_1dp;

        public static int hekanhu_size_4dp;

        public static int hekanhu_size_5dp;

        public static int hekanhu_size_6dp;

        public static int hekanhu_size_8dp;

        public static int hekanhu_size_10dp;

        public static int hekanhu_size_12dp;

        public static int hekanhu_size_13dp;

        public static int hekanhu_size_14dp;

        public static int hekanhu_size_15dp;

        public static int hekanhu_size_16dp;

        public static int hekanhu_size_17dp;

        public static int hekanhu_size_18dp;

        public static int hekanhu_size_20dp;

        public static int hekanhu_size_25dp;

        public static int hekanhu_size_30dp;

        public static int hekanhu_size_33dp;

        /**
         * hekanhu_bottom_tab_size is declared among the numbered fields, but it has no tie to
         * them. Its value comes only from whatever assigns it, like every other field here.
         */
        public static int hekanhu_bottom_tab_size;

        public static int hekanhu_size_44dp;

        public static int hekanhu_size_50dp;

        /**
         * The unsuffixed hekanhu_size_N fields are separate from the hekanhu_size_Ndp fields
         * above. For example, hekanhu_size_12 and hekanhu_size_12dp each keep their own value, and
         * setting one leaves the other at whatever it held, 0 if untouched.
         */
        public static int hekanhu_size_10;

        public static int hekanhu_size_11;

        public static int hekanhu_size_12;

        public static int hekanhu_size_13;

        public static int hekanhu_size_14;

        public static int hekanhu_size_15;

        public static int hekanhu_size_16;

        public static int hekanhu_size_17;

        public static int hekanhu_size_18;

        public static int hekanhu_size_19;

        public static int hekanhu_size_20;

        public static int hekanhu_size_21;

        public static int hekanhu_size_22;

        public static int hekanhu_size_23;

        public static int hekanhu_size_24;

        public static int hekanhu_size_25;

        public static int hekanhu_size_36;

        public static int hekanhu_size_48;

        public static int hekanhu_item_height;

        public static int hekanhu_size_32dp;

        public static int hekanhu_size_40dp;

        /**
         * hekanhu_size_0_5dp is a single int field like the rest. Its name implies nothing about
         * how fractional values are stored in it.
         */
        public static int hekanhu_size_0_5dp;

        public static int hekanhu_add_device_top_extra_space;

        public static int hekanhu_add_device_search_input_height;

        public static int hekanhu_add_device_search_input_text_size;

        public static int hekanhu_add_device_search_input_margin_top;

        public static int hekanhu_add_device_search_input_margin_bottom;

        public static int hekanhu_add_device_search_input_margin_left;

        public static int hekanhu_add_device_search_input_padding_left;

        public static int hekanhu_list_main_category_width;

        public static int hekanhu_list_item_iot_divider_margin_left;

        public static int hekanhu_iot_device_list_item_margin_right;

        public static int hekanhu_flag_view_find_device_default_margin;

        public static int hekanhu_size_24dp;

        public static int hekanhu_size_34dp;

        public static int hekanhu_size_36dp;

        public static int hekanhu_size_48dp;

        public static int hekanhu_size_11dp;

        public static int hekanhu_size_100dp;

        /**
         * im_size_34dp and hekanhu_size_34dp are two distinct fields. Code that reads one does not
         * see assignments made to the other.
         */
        public static int im_size_34dp;

        public static int ims_title_height;

        public static int ims_card_gap;

        public static int ims_card_start_space;

        /**
         * size1 through size8 skip size5, so no field of that name exists in this holder. Any
         * reference to it fails to compile.
         */
        public static int size1;

        public static int size2;

        public static int size3;

        public static int size4;

        public static int size6;

        public static int size7;

        public static int size8;

        public static int sm_side_margin;

        public static int standard_line_height;

        public static int item_space_height;

        public static int sm_devicelist_portrait_size;

        public static int max_space;

        public static int normal_space;

        public static int min_space;

        public static int text_margin;

        public static int notification_main_column_padding_top;

        public static int notification_large_icon_width;

        public static int notification_large_icon_height;

        public static int conf_icon_head_w_h;

        public static int notification_big_circle_margin;

        public static int notification_small_icon_background_padding;

        public static int notification_small_icon_size_as_large;

        public static int text_font_9;

        public static int conf_button_call_margin;

        public static int index_web_aciton_size;

        public static int dimen_index_web_progress;

        public static int gateway_state_bg_padding_bottom;

        public static int gateway_state_bg_padding_top;

        public static int gateway_net_guard_head_height;

        public static int ali_auth_space_10;

        public static int ali_auth_space_20;

        public static int ali_auth_space_48;

        public static int ali_auth_space_300;

        public static int ali_auth_space_160;

        public static int ali_auth_titlebar_height;

        /**
         * dp_16 and dp_24 are independent of hekanhu_size_16dp, hekanhu_size_24dp and
         * size_20dp-style fields. Each name holds its own value.
         */
        public static int dp_16;

        public static int dp_24;

        public static int gateway_home_network_card_margin;

        public static int gateway_home_network_card_margin_vertical;

        public static int gateway_baozhang_help_result_btn_bottom_margin;

        public static int gateway_baozhang_loading_result_btn_bottom_margin;

        public static int gateway_net_guard_main_app_item_margin_bottom;

        public static int gateway_net_guard_main_app_item_margin_top;

        public static int gateway_net_guard_edit_save_btn_margin_top;

        public static int gateway_net_guard_card_btn_send_with;

        public static int gateway_net_guard_empty_tip_margin_top;

        public static int gateway_net_guard_empty_add_margin_top;

        public static int gateway_net_guard_empty_viewpager_height;

        public static int gateway_dialog_item_height;

        public static int gateway_dialog_item_height2;

        public static int gateway_onekey_speedresult_card_height;

        public static int gateway_net_guard_choose_avatar_margin_top_top;

        public static int gateway_net_guard_choose_avatar_margin_top_middle;

        public static int gateway_net_guard_choose_avatar_margin_top_bottom;

        public static int gateway_item_device_bottom_height;

        public static int gateway_item_device_middle_height;

        public static int gateway_device_detail_item_big_height;

        public static int gateway_device_detail_item_normal_height;

        public static int gateway_net_guard_main_app_type_chart_margin_left;

        public static int gateway_net_guard_main_app_type_label_margin_left;

        public static int gateway_net_guard_main_app_item_progress_width;

        public static int gateway_onekey_speedresult_slow_tip_empty_height;

        public static int gateway_one_key_check_up_header_height;

        public static int gateway_one_key_check_up_header_push_height;

        public static int gateway_home_top_margin;

        public static int gateway_net_guard_main_item_margin_bottom;

        public static int gateway_net_guard_card_content_text_size;

        public static int gateway_home_function_state_image_width;

        public static int gateway_home_function_state_margin_horizon;

        public static int gateway_device_detail_item_head_image_height;

        public static int gateway_device_detail_item_normal_content_padding;

        public static int gateway_home_function_ad_round_radius;

        public static int gateway_net_guard_card_title_text_size;

        public static int gateway_onekey_speedresult_head_height;

        public static int router_device_detail_item_height;

        public static int gateway_home_item_margin;

        public static int gateway_item_network_height;

        public static int gateway_home_plugin_text_size;

        public static int gateway_search_bind_operation_video_padding_bottom;

        public static int gateway_device_detail_item_head_height;

        public static int gateway_device_detail_item_head_bg_height;

        public static int gateway_device_detail_margin_left_right;

        public static int gateway_wifi_check_channel_padding;

        public static int gateway_wifi_check_padding;

        public static int cardview_compat_inset_shadow;

        public static int cardview_default_elevation;

        public static int cardview_default_radius;

        public static int deck_child_body_content_height;

        public static int deck_child_header_bar_height;

        public static int deck_overscroll_percentage;

        public static int deck_top_padding;

        public static int deck_width_padding_percentage;

        public static int activity_horizontal_margin;

        public static int activity_vertical_margin;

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

        public static int cp_cancel_text_size;

        public static int cp_default_padding;

        public static int cp_empty_icon_height;

        public static int cp_empty_icon_width;

        public static int cp_empty_text_size;

        public static int cp_grid_item_padding;

        public static int cp_grid_item_space;

        public static int cp_index_bar_text_size;

        public static int cp_index_bar_width;

        public static int cp_list_item_height;

        public static int cp_list_item_text_size;

        public static int cp_overlay_height;

        public static int cp_overlay_text_size;

        public static int cp_overlay_width;

        public static int cp_search_text_size;

        public static int cp_section_height;

        public static int cp_section_text_size;

        public static int default_corner_radius;

        public static int default_shadow_radius;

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

        public static int design_bottom_sheet_modal_elevation;

        public static int design_bottom_sheet_peek_height_min;

        public static int design_fab_border_width;

        public static int design_fab_elevation;

        public static int design_fab_image_size;

        public static int design_fab_size_mini;

        public static int design_fab_size_normal;

        public static int design_fab_translation_z_pressed;

        public static int design_navigation_elevation;

        public static int design_navigation_icon_padding;

        public static int design_navigation_icon_size;

        public static int design_navigation_max_width;

        public static int design_navigation_padding_bottom;

        public static int design_navigation_separator_vertical_padding;

        public static int design_snackbar_action_inline_max_width;

        public static int design_snackbar_background_corner_radius;

        public static int design_snackbar_elevation;

        public static int design_snackbar_extra_spacing_horizontal;

        public static int design_snackbar_max_width;

        public static int design_snackbar_min_width;

        public static int design_snackbar_padding_horizontal;

        public static int design_snackbar_padding_vertical;

        public static int design_snackbar_padding_vertical_2lines;

        public static int design_snackbar_text_size;

        public static int design_tab_max_width;

        public static int design_tab_scrollable_min_width;

        public static int design_tab_text_size;

        public static int design_tab_text_size_2line;

        public static int disabled_alpha_material_dark;

        public static int disabled_alpha_material_light;

        public static int fake_shadow_inset;

        public static int fake_shadow_size;

        public static int fastscroll_default_thickness;

        public static int fastscroll_margin;

        public static int fastscroll_minimum_range;

        public static int highlight_alpha_material_colored;

        public static int highlight_alpha_material_dark;

        public static int highlight_alpha_material_light;

        public static int hint_alpha_material_dark;

        public static int hint_alpha_material_light;

        public static int hint_pressed_alpha_material_dark;

        public static int hint_pressed_alpha_material_light;

        public static int item_touch_helper_max_drag_scroll_per_frame;

        public static int item_touch_helper_swipe_escape_max_velocity;

        public static int item_touch_helper_swipe_escape_velocity;

        public static int ksw_md_thumb_ripple_size;

        public static int ksw_md_thumb_shadow_inset;

        public static int ksw_md_thumb_shadow_inset_bottom;

        public static int ksw_md_thumb_shadow_inset_top;

        public static int ksw_md_thumb_shadow_offset;

        public static int ksw_md_thumb_shadow_size;

        public static int ksw_md_thumb_solid_inset;

        public static int ksw_md_thumb_solid_size;

        /**
         * 圆大小
         */
        public static int roboto_calendar_circle_size;
        /**
         * 圈大小
         */
        public static int roboto_calendar_ring_size;
        /**
         * 日大小
         */
        public static int roboto_calendar_day_of_the_month_background_size;
        /**
         * 月边距
         */
        public static int roboto_calendar_month_margin_bottom;
        /**
         * 星期边距
         */
        public static int roboto_calendar_week_margin_bottom;
        /**
         * 日字体
         */
        public static int roboto_calendar_day_of_the_month_font;
        /**
         * 周字体
         */
        public static int roboto_calendar_day_of_week_font;
        /**
         * 月字体
         */
        public static int roboto_calendar_month_font;
        /**
         * 日历填充
         */
        public static int roboto_calendar_padding;

        public static int text_font_12;

        public static int text_font_13;

        public static int text_font_14;

        public static int text_font_15;

        public static int text_font_16;

        public static int text_font_17;

        public static int text_font_18;

        public static int text_font_24;

        public static int text_font_28;

        /**
         * size_10dp and size_20dp are separate from hekanhu_size_10dp, hekanhu_size_20dp and
         * hardware_size_10dp. Changing one does not change any namesake.
         */
        public static int size_20dp;

        public static int size_10dp;

        public static int text_font_10;

        public static int text_font_20;

        public static int common_page_horizontal_margin;

        public static int common_page_bottom_margin;

        public static int common_padding_lr;

        public static int common_main_padding2;

        public static int common_title_padding;

        public static int hardware_common_title_padding;

        public static int common_title_high;

        public static int commmon_title_line_height;

        public static int common_arrow_width_height;

        public static int common_image_text_gap;

        public static int common_icon_text_gap_horizontal;

        public static int common_icon_text_gap_vertical;

        public static int common_text_text_gap1;

        public static int common_text_text_gap2;

        public static int common_title_margin_top;

        public static int common_title_margin_bottom;

        public static int common_margin_title_card_top;

        public static int common_margin_title_card_bottom;

        public static int common_red_notices_size;

        public static int common_red_dot_width;

        public static int common_title_right_iv_height;

        /**
         * common_title_height, common_title_high and hardware_title_height are three separate
         * fields. The same is true of title_bar_height and hardware_title_bar_height further down,
         * so code must read the exact field it was written against.
         */
        public static int common_title_height;

        public static int common_big_btn_height;

        public static int common_btn_gap_height;

        public static int common_btn_horizontal_margin;

        public static int common_btn_normal_height;

        public static int common_btn_small_height;

        public static int hardware_title_height;

        public static int hardware_size_6dp;

        public static int hardware_size_1dp;

        public static int hardware_size_9dp;

        public static int hardware_size_10dp;

        public static int hardware_size_15dp;

        public static int hardware_size_27dp;

        public static int hardware_size_38dp;

        public static int hardware_size_44dp;

        public static int hardware_size_5dp;

        public static int hardware_font_size11;

        public static int hardware_font_size14;

        public static int hardware_font_size15;

        public static int hardware_font_size16;

        public static int hardware_font_size17;

        public static int hardware_font_size18;

        public static int hardware_font_size24;

        public static int hardware_margin_4;

        public static int hardware_default_corner_radius;

        public static int hardware_default_shadow_radius;

        public static int hardware_card_bg_round1;

        public static int hardware_card_bg_round2;

        public static int hardware_card_to_card_margin1;

        public static int hardware_card_to_parent_margin1;

        public static int hardware_title_bar_height;

        public static int hardware_title_bar_icon_width;

        public static int hardware_title_bar_icon_padding_left;

        public static int hardware_title_bar_icon_mag_padding_left;

        public static int hardware_title_bar_icon_padding_right;

        public static int hardware_qrcode_width;

        public static int hardware_divider_height;

        public static int hardware_nearby_device_header_scanning_view_exchange_margin_top;

        public static int hardware_nearby_device_header_scanning_view_default_margin_top;

        public static int hardware_nearby_device_footer_default_height;

        public static int hardware_nearby_device_footer_exchange_height;

        public static int hardware_nearby_device_header_exchange_height;

        public static int hardware_nearby_device_footer_tip_exchange_margin_top;

        public static int hardware_nearby_device_footer_tip_default_margin_top;

        public static int hardware_card_to_text_margin1;

        public static int hardware_font_size12;

        public static int hardware_font_size10;

        public static int hardware_pointer_halo_radius;

        public static int hardware_center_halo_radius;

        public static int hardware_pointer_radius;

        public static int hardware_center_radius;

        /**
         * hardware_size_0dp is a field like any other, and its value is whatever was last assigned
         * to it. Until an assignment runs it reads 0, the same as every unassigned field in this
         * holder.
         */
        public static int hardware_size_0dp;

        public static int hardware_corner_radius;

        public static int hardware_wheel_thickness;

        public static int hardware_wheel_radius;

        public static int hardware_btn_margin_botton;

        public static int hardware_bar_thickness;

        public static int hardware_bar_length;

        public static int hardware_card_to_text_margin2;

        public static int hardware_padding_10;

        public static int hardware_padding_12;

        public static int hardware_padding_15;

        public static int hardware_padding_16;

        public static int hardware_padding_20;

        public static int hardware_padding_25;

        public static int hardware_padding_28;

        public static int hardware_padding_40;

        public static int hardware_padding_5;

        public static int hardware_padding_50;

        public static int hardware_padding_53;

        public static int hardware_padding_60;

        public static int hardware_size_30dp;

        public static int hardware_margin_12;

        public static int hardware_font_size20;

        /**
         * This field and the next three share their suffixes with hekanhu_ fields declared
         * earlier, such as hekanhu_list_main_category_width. They hold independent values, so
         * updating one of a pair leaves its counterpart unchanged.
         */
        public static int hardware_list_item_iot_divider_margin_left;

        public static int hardware_iot_device_list_item_margin_right;

        public static int hardware_flag_view_find_device_default_margin;

        public static int hardware_list_main_category_width;

        /**
         * hardware_device_button_bg_corner_radius and smart_home_device_button_bg_corner_radius
         * are distinct fields. The same holds for the two device button height fields that follow.
         */
        public static int hardware_device_button_bg_corner_radius;

        public static int smart_home_device_button_bg_corner_radius;

        public static int hardware_device_button_height;

        public static int smart_home_device_button_height;

        public static int hardware_select_tab_height;

        public static int hardware_add_device_search_input_height;

        public static int hardware_add_device_popular_device_type_list_item_height;

        public static int hardware_add_device_top_extra_space;

        public static int hardware_add_device_button_text_center_adjustment;

        public static int hardware_bar_pointer_radius;

        public static int hardware_bar_pointer_halo_radius;

        /**
         * hardware_pickerview_textsize and pickerview_textsize are independent fields. Likewise,
         * the hardware_pickerview_topbar_* fields below do not mirror the pickerview_topbar_*
         * fields.
         */
        public static int hardware_pickerview_textsize;

        public static int pickerview_textsize;

        public static int dialog_progress_icon;

        public static int button_call_height_small;

        public static int dialog_common_item_height;

        public static int nano_space;

        public static int button_call_width;

        public static int button_call_width_small;

        public static int blur_circle_size;

        public static int button_call_layout_margin_bottom;

        public static int compat_button_inset_horizontal_material;

        public static int compat_button_inset_vertical_material;

        public static int compat_button_padding_horizontal_material;

        public static int compat_button_padding_vertical_material;

        public static int compat_control_corner_material;

        public static int compat_notification_large_icon_max_height;

        public static int compat_notification_large_icon_max_width;

        public static int notification_action_icon_size;

        public static int notification_action_text_size;

        public static int notification_content_margin_start;

        public static int notification_subtext_size;

        public static int notification_right_icon_size;

        public static int notification_right_side_padding_top;

        public static int notification_media_narrow_margin;

        public static int notification_top_pad;

        public static int notification_top_pad_large_text;

        public static int gateway_font_size_20;

        public static int gateway_font_size_35;

        public static int gateway_font_size_5;

        public static int gateway_font_size_4;

        public static int gateway_font_size_3;

        public static int gateway_font_size_2;

        public static int gateway_font_size_6;

        public static int ptr_head_height_default;

        /**
         * font_size_24sp, font_size_14sp and font_size_15sp are plain int fields. Their names fix
         * no unit or value, and each reads 0 until assigned.
         */
        public static int font_size_24sp;

        public static int font_size_14sp;

        public static int font_size_15sp;

        public static int task_affiliation_color_min_alpha_percentage;

        public static int task_view_remove_anim_translation_x;

        public static int task_view_thumbnail_alpha;

        public static int task_view_z_max;

        public static int task_view_z_min;

        public static int task_view_highlight;

        public static int task_view_rounded_corners_radius;

        public static int task_view_affiliate_group_enter_offset;

        public static int task_view_application_icon_size;

        public static int news_font_size17;

        public static int news_font_size16;

        public static int news_font_size14;

        public static int news_font_size12;

        public static int news_font_size11;

        public static int pickerview_topbar_title_textsize;

        public static int pickerview_topbar_btn_textsize;

        public static int pickerview_topbar_padding;

        public static int pickerview_topbar_height;

        public static int hardware_pickerview_topbar_title_textsize;

        public static int hardware_pickerview_topbar_btn_textsize;

        public static int hardware_pickerview_topbar_padding;

        public static int hardware_search_device_dialog_height;

        public static int hardware_temperature_humidity_text_size;

        public static int hardware_temperature_humidity_mark_text_size;

        public static int hardware_temperature_humidity_history_label_text_size;

        public static int hardware_temperature_humidity_chart_height;

        public static int hardware_temperature_humidity_chart_area_margin_top;

        public static int hardware_temperature_humidity_chart_margin_left;

        public static int hardware_temperature_humidity_chart_margin_right;

        public static int hardware_temperature_humidity_chart_label_margin;

        public static int hardware_temperature_humidity_chart_general_margin;

        public static int big_space;

        public static int animation_movement_in_dps_per_second;

        public static int network_wifi_cover_padding;

        public static int network_wifi_cover_padding_2;

        public static int network_wifi_cover_legend_size;

        public static int network_wifi_cover_marker_size;

        public static int network_wifi_cover_bg_height;

        public static int network_wifi_cover_score_height;

        public static int network_wifi_cover_retry_height;

        public static int hardware_about_sensor_item_height;

        /**
         * hardware_about_sensor_item_height_with_gap is a separate field from
         * hardware_about_sensor_item_height. Nothing here derives one from the other, so each must
         * be assigned on its own.
         */
        public static int hardware_about_sensor_item_height_with_gap;

        /**
         * title_bar_height is the last field of DimenHolder. Adding fields before or after it
         * changes no existing value, because no field here has an initializer.
         */
        public static int title_bar_height;
    }
}
