/*
 * Holds int resource ids in four nested holder classes and fills three of them by copying, one
 * name at a time, from same-named fields of classes in app.res. hasField is the shared guard. Each
 * filled holder keeps a classLink naming the class to check, while each copy line reads its source
 * field directly by name. DimenHolder and BooleanResources call their copy methods from static
 * initializers, so the first use of either class fills its fields. Color2 is filled only when
 * copyColors is called, and Attr2 only declares fields. A field whose check fails keeps 0, or
 * whatever value it held before.
 */
package app.res.resources3;

import app.res.ResourceIds.Dimen;

/**
 * Only static members live here, so nothing is ever instantiated. Each nested holder is a static
 * class that the JVM initializes on its own, the first time code reads or writes one of its static
 * fields or calls one of its static methods. That first use is the moment DimenHolder and
 * BooleanResources run their copies.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The method is static and shared by all holders. DimenHolder calls it by its simple name,
        // while Color2 and BooleanResources write ResourceIds.hasField. Both forms reach this
        // method, because inside this file ResourceIds means the enclosing class, not
        // app.res.ResourceIds.
        try {
            // getDeclaredField searches only the fields this exact class declares, at any access
            // level, and never looks in superclasses or interfaces. It returns a Field or throws;
            // it never returns null, so the comparison is true whenever the lookup succeeds.
            // Example: a name declared only in a parent class makes it throw NoSuchFieldException,
            // and the method returns false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException for an absent name,
            // NullPointerException for a null class or a null name, and SecurityException. An
            // Error is not an Exception, so one would still propagate to the caller. Each absent
            // name costs one thrown and discarded exception, so checks for missing names are
            // slower than checks that succeed.
            return false;
        }
    }


    /**
     * The first access to any static member of this class runs the static block further down. That
     * block fills the fields before the accessing thread continues, so callers never need to
     * invoke the copy methods for the ids to appear. The fields are public and non-final, so any
     * code may overwrite them later. Calling either copy method again writes the source values
     * back over such changes.
     */
    public static final class DimenHolder {
        /**
         * None of these fields has an initializer, so each starts at 0 when the class is prepared
         * and keeps 0 if its check fails. Because no initializer exists, nothing that runs after
         * the static block can reset a copied value to 0.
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
        public static int commmon_title_line_height;
        public static int common_arrow_width_height;
        public static int common_big_btn_height;
        public static int common_btn_gap_height;
        public static int common_btn_horizontal_margin;
        public static int common_btn_normal_height;
        public static int common_btn_small_height;
        public static int common_icon_text_gap_horizontal;
        public static int common_image_text_gap;
        /**
         * The fields from here down to tooltip_y_offset_touch are the ones linkDimens fills;
         * copyLinkedFields never writes them. Removing the linkDimens call from the static block
         * would therefore leave all of them at 0, while every other field would still be copied.
         */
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
         * Static initializers run in textual order, and this one sits above the static block, so
         * classLink already holds Dimen.class when the copies run. If it were moved below the
         * block, it would still be null at that point, every hasField call would return false, and
         * no field would be copied. classLink decides only what gets checked; the values are
         * always read from Dimen by name, so check and read agree only while classLink is that
         * class. Example: point it at a class declaring none of these names, call copyLinkedFields
         * again, and no field changes.
         */
        public static Class classLink = Dimen.class;

        // Declared for the copies below (and the screens that read them).
        public static int common_icon_text_gap_vertical, common_main_padding2,
                common_margin_title_card_bottom, common_margin_title_card_top, common_padding_lr,
                common_page_bottom_margin, common_page_horizontal_margin, common_red_dot_width,
                common_red_notices_size, common_text_text_gap1, common_text_text_gap2,
                common_title_height, common_title_high, common_title_margin_bottom,
                common_title_margin_top, common_title_padding, common_title_right_iv_height,
                compat_button_inset_horizontal_material, compat_button_inset_vertical_material,
                compat_button_padding_horizontal_material, compat_button_padding_vertical_material,
                compat_control_corner_material, compat_notification_large_icon_max_height,
                compat_notification_large_icon_max_width, conf_button_call_margin,
                conf_icon_head_w_h, cp_cancel_text_size, cp_default_padding, cp_empty_icon_height,
                cp_empty_icon_width, cp_empty_text_size, cp_grid_item_padding, cp_grid_item_space,
                cp_index_bar_text_size, cp_index_bar_width, cp_list_item_height,
                cp_list_item_text_size, cp_overlay_height, cp_overlay_text_size, cp_overlay_width,
                cp_search_text_size, cp_section_height, cp_section_text_size,
                deck_child_body_content_height, deck_child_header_bar_height,
                deck_overscroll_percentage, deck_top_padding, deck_width_padding_percentage,
                default_corner_radius, default_shadow_radius, design_appbar_elevation,
                design_bottom_navigation_active_item_max_width,
                design_bottom_navigation_active_text_size, design_bottom_navigation_elevation,
                design_bottom_navigation_height, design_bottom_navigation_item_max_width,
                design_bottom_navigation_item_min_width, design_bottom_navigation_margin,
                design_bottom_navigation_shadow_height, design_bottom_navigation_text_size,
                design_bottom_sheet_modal_elevation, design_bottom_sheet_peek_height_min,
                design_fab_border_width, design_fab_elevation, design_fab_image_size,
                design_fab_size_mini, design_fab_size_normal, design_fab_translation_z_pressed,
                design_navigation_elevation, design_navigation_icon_padding,
                design_navigation_icon_size, design_navigation_max_width,
                design_navigation_padding_bottom, design_navigation_separator_vertical_padding,
                design_snackbar_action_inline_max_width, design_snackbar_background_corner_radius,
                design_snackbar_elevation, design_snackbar_extra_spacing_horizontal,
                design_snackbar_max_width, design_snackbar_min_width,
                design_snackbar_padding_horizontal, design_snackbar_padding_vertical,
                design_snackbar_padding_vertical_2lines, design_snackbar_text_size,
                design_tab_max_width, design_tab_scrollable_min_width, design_tab_text_size,
                design_tab_text_size_2line, dialog_common_item_height, dialog_progress_icon,
                dimen_index_web_progress, disabled_alpha_material_dark,
                disabled_alpha_material_light, dp_16, dp_24, fake_shadow_inset, fake_shadow_size,
                fastscroll_default_thickness, fastscroll_margin, fastscroll_minimum_range,
                font_size_14sp, font_size_15sp, font_size_24sp,
                gateway_baozhang_help_result_btn_bottom_margin,
                gateway_baozhang_loading_result_btn_bottom_margin,
                gateway_device_detail_item_big_height, gateway_device_detail_item_head_bg_height,
                gateway_device_detail_item_head_height,
                gateway_device_detail_item_head_image_height,
                gateway_device_detail_item_normal_content_padding,
                gateway_device_detail_item_normal_height, gateway_device_detail_margin_left_right,
                gateway_dialog_item_height, gateway_dialog_item_height2, gateway_font_size_2,
                gateway_font_size_20, gateway_font_size_3, gateway_font_size_35,
                gateway_font_size_4, gateway_font_size_5, gateway_font_size_6,
                gateway_home_function_ad_round_radius, gateway_home_function_state_image_width,
                gateway_home_function_state_margin_horizon, gateway_home_item_margin,
                gateway_home_network_card_margin, gateway_home_network_card_margin_vertical,
                gateway_home_plugin_text_size, gateway_home_top_margin,
                gateway_item_device_bottom_height, gateway_item_device_middle_height,
                gateway_item_network_height, gateway_net_guard_card_btn_send_with,
                gateway_net_guard_card_content_text_size, gateway_net_guard_card_title_text_size,
                gateway_net_guard_choose_avatar_margin_top_bottom,
                gateway_net_guard_choose_avatar_margin_top_middle,
                gateway_net_guard_choose_avatar_margin_top_top,
                gateway_net_guard_edit_save_btn_margin_top, gateway_net_guard_empty_add_margin_top,
                gateway_net_guard_empty_tip_margin_top, gateway_net_guard_empty_viewpager_height,
                gateway_net_guard_head_height, gateway_net_guard_main_app_item_margin_bottom,
                gateway_net_guard_main_app_item_margin_top,
                gateway_net_guard_main_app_item_progress_width,
                gateway_net_guard_main_app_type_chart_margin_left,
                gateway_net_guard_main_app_type_label_margin_left,
                gateway_net_guard_main_item_margin_bottom, gateway_one_key_check_up_header_height,
                gateway_one_key_check_up_header_push_height,
                gateway_onekey_speedresult_card_height, gateway_onekey_speedresult_head_height,
                gateway_onekey_speedresult_slow_tip_empty_height,
                gateway_search_bind_operation_video_padding_bottom,
                gateway_state_bg_padding_bottom, gateway_state_bg_padding_top,
                gateway_wifi_check_channel_padding, gateway_wifi_check_padding,
                hardware_about_sensor_item_height, hardware_about_sensor_item_height_with_gap,
                hardware_add_device_button_text_center_adjustment,
                hardware_add_device_popular_device_type_list_item_height,
                hardware_add_device_search_input_height, hardware_add_device_top_extra_space,
                hardware_bar_length, hardware_bar_pointer_halo_radius, hardware_bar_pointer_radius,
                hardware_bar_thickness, hardware_btn_margin_botton, hardware_card_bg_round1,
                hardware_card_bg_round2, hardware_card_to_card_margin1,
                hardware_card_to_parent_margin1, hardware_card_to_text_margin1,
                hardware_card_to_text_margin2, hardware_center_halo_radius, hardware_center_radius,
                hardware_common_title_padding, hardware_corner_radius,
                hardware_default_corner_radius, hardware_default_shadow_radius,
                hardware_device_button_bg_corner_radius, hardware_device_button_height,
                hardware_divider_height, hardware_flag_view_find_device_default_margin,
                hardware_font_size10, hardware_font_size11, hardware_font_size12,
                hardware_font_size14, hardware_font_size15, hardware_font_size16,
                hardware_font_size17, hardware_font_size18, hardware_font_size20,
                hardware_font_size24, hardware_iot_device_list_item_margin_right,
                hardware_list_item_iot_divider_margin_left, hardware_list_main_category_width,
                hardware_margin_12, hardware_margin_4,
                hardware_nearby_device_footer_default_height,
                hardware_nearby_device_footer_exchange_height,
                hardware_nearby_device_footer_tip_default_margin_top,
                hardware_nearby_device_footer_tip_exchange_margin_top,
                hardware_nearby_device_header_exchange_height,
                hardware_nearby_device_header_scanning_view_default_margin_top,
                hardware_nearby_device_header_scanning_view_exchange_margin_top,
                hardware_padding_10, hardware_padding_12, hardware_padding_15, hardware_padding_16,
                hardware_padding_20, hardware_padding_25, hardware_padding_28, hardware_padding_40,
                hardware_padding_5, hardware_padding_50, hardware_padding_53, hardware_padding_60,
                hardware_pickerview_textsize, hardware_pickerview_topbar_btn_textsize,
                hardware_pickerview_topbar_padding, hardware_pickerview_topbar_title_textsize,
                hardware_pointer_halo_radius, hardware_pointer_radius, hardware_qrcode_width,
                hardware_search_device_dialog_height, hardware_select_tab_height,
                hardware_size_0dp, hardware_size_10dp, hardware_size_15dp, hardware_size_1dp,
                hardware_size_27dp, hardware_size_30dp, hardware_size_38dp, hardware_size_44dp,
                hardware_size_5dp, hardware_size_6dp, hardware_size_9dp,
                hardware_temperature_humidity_chart_area_margin_top,
                hardware_temperature_humidity_chart_general_margin,
                hardware_temperature_humidity_chart_height,
                hardware_temperature_humidity_chart_label_margin,
                hardware_temperature_humidity_chart_margin_left,
                hardware_temperature_humidity_chart_margin_right,
                hardware_temperature_humidity_history_label_text_size,
                hardware_temperature_humidity_mark_text_size,
                hardware_temperature_humidity_text_size, hardware_title_bar_height,
                hardware_title_bar_icon_mag_padding_left, hardware_title_bar_icon_padding_left,
                hardware_title_bar_icon_padding_right, hardware_title_bar_icon_width,
                hardware_title_height, hardware_wheel_radius, hardware_wheel_thickness,
                hekanhu_add_device_search_input_height,
                hekanhu_add_device_search_input_margin_bottom,
                hekanhu_add_device_search_input_margin_left,
                hekanhu_add_device_search_input_margin_top,
                hekanhu_add_device_search_input_padding_left,
                hekanhu_add_device_search_input_text_size, hekanhu_add_device_top_extra_space,
                hekanhu_bottom_tab_size, hekanhu_flag_view_find_device_default_margin,
                hekanhu_iot_device_list_item_margin_right, hekanhu_item_height,
                hekanhu_list_item_iot_divider_margin_left, hekanhu_list_main_category_width,
                hekanhu_size_0_5dp, hekanhu_size_0dp, hekanhu_size_10, hekanhu_size_100dp,
                hekanhu_size_10dp, hekanhu_size_11, hekanhu_size_11dp, hekanhu_size_12,
                hekanhu_size_12dp, hekanhu_size_13, hekanhu_size_13dp, hekanhu_size_14,
                hekanhu_size_14dp, hekanhu_size_15, hekanhu_size_15dp, hekanhu_size_16,
                hekanhu_size_16dp, hekanhu_size_17, hekanhu_size_17dp, hekanhu_size_18,
                hekanhu_size_18dp, hekanhu_size_19, hekanhu_size_1dp, hekanhu_size_20,
                hekanhu_size_20dp, hekanhu_size_21, hekanhu_size_22, hekanhu_size_23,
                hekanhu_size_24, hekanhu_size_24dp, hekanhu_size_25, hekanhu_size_25dp,
                hekanhu_size_30dp, hekanhu_size_32dp, hekanhu_size_33dp, hekanhu_size_34dp,
                hekanhu_size_36, hekanhu_size_36dp, hekanhu_size_40dp, hekanhu_size_44dp,
                hekanhu_size_48, hekanhu_size_48dp, hekanhu_size_4dp, hekanhu_size_50dp,
                hekanhu_size_5dp, hekanhu_size_6dp, hekanhu_size_8dp,
                highlight_alpha_material_colored, highlight_alpha_material_dark,
                highlight_alpha_material_light, hint_alpha_material_dark,
                hint_alpha_material_light, hint_pressed_alpha_material_dark,
                hint_pressed_alpha_material_light, im_size_34dp, ims_card_gap,
                ims_card_start_space, ims_title_height, index_web_aciton_size, item_space_height,
                item_touch_helper_max_drag_scroll_per_frame,
                item_touch_helper_swipe_escape_max_velocity,
                item_touch_helper_swipe_escape_velocity, ksw_md_thumb_ripple_size,
                ksw_md_thumb_shadow_inset, ksw_md_thumb_shadow_inset_bottom,
                ksw_md_thumb_shadow_inset_top, ksw_md_thumb_shadow_offset,
                ksw_md_thumb_shadow_size, ksw_md_thumb_solid_inset, ksw_md_thumb_solid_size,
                max_space, min_space, nano_space, network_wifi_cover_bg_height,
                network_wifi_cover_legend_size, network_wifi_cover_marker_size,
                network_wifi_cover_padding, network_wifi_cover_padding_2,
                network_wifi_cover_retry_height, network_wifi_cover_score_height, news_font_size11,
                news_font_size12, news_font_size14, news_font_size16, news_font_size17,
                normal_space, notification_action_icon_size, notification_action_text_size,
                notification_big_circle_margin, notification_content_margin_start,
                notification_large_icon_height, notification_large_icon_width,
                notification_main_column_padding_top, notification_media_narrow_margin,
                notification_right_icon_size, notification_right_side_padding_top,
                notification_small_icon_background_padding, notification_small_icon_size_as_large,
                notification_subtext_size, notification_top_pad, notification_top_pad_large_text,
                pickerview_textsize, pickerview_topbar_btn_textsize, pickerview_topbar_height,
                pickerview_topbar_padding, pickerview_topbar_title_textsize,
                ptr_head_height_default, roboto_calendar_circle_size,
                roboto_calendar_day_of_the_month_background_size,
                roboto_calendar_day_of_the_month_font, roboto_calendar_day_of_week_font,
                roboto_calendar_month_font, roboto_calendar_month_margin_bottom,
                roboto_calendar_padding, roboto_calendar_ring_size,
                roboto_calendar_week_margin_bottom, router_device_detail_item_height, size1, size2,
                size3, size4, size6;

        // Copies each dimension id that the linked class declares.
        public static void copyLinkedFields() {
            // Each block pairs a name check with the copy of that same field. hasField compares
            // names literally, case included, so the check string and the field name must match
            // exactly. Example: a check for "wheelItemSpace" returns false, and WheelItemSpace
            // stays 0 even though the copy line still compiles. The guard also keeps a read of a
            // field the linked class lacks at run time from executing. A read left as a field
            // access would otherwise throw NoSuchFieldError when the runtime resolves it.
            if (hasField(classLink, "WheelIndicatorSize")) {
                // The DimenHolder qualifier is optional inside this class. It names the same
                // static field that an unqualified name would, which is the form linkDimens uses.
                DimenHolder.WheelIndicatorSize = Dimen.WheelIndicatorSize;
            }
            // Each block stands alone: a failed check skips only its own assignment, so a linked
            // class missing some names still fills all the rest. Each block writes a different
            // field, so reordering the blocks or adding a new one anywhere in the sequence gives
            // the same final values.
            if (hasField(classLink, "WheelItemSpace")) {
                DimenHolder.WheelItemSpace = Dimen.WheelItemSpace;
            }
            // Every check is a separate reflective lookup on classLink. Initializing DimenHolder
            // therefore performs one lookup for each name here and in linkDimens, plus one
            // exception for each name the linked class does not declare.
            if (hasField(classLink, "WheelItemTextSize")) {
                DimenHolder.WheelItemTextSize = Dimen.WheelItemTextSize;
            }
            if (hasField(classLink, "WheelMargins")) {
                DimenHolder.WheelMargins = Dimen.WheelMargins;
            }
            if (hasField(classLink, "abc_action_bar_content_inset_material")) {
                DimenHolder.abc_action_bar_content_inset_material = Dimen.abc_action_bar_content_inset_material;
            }
            if (hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
                DimenHolder.abc_action_bar_content_inset_with_nav = Dimen.abc_action_bar_content_inset_with_nav;
            }
            // Only the int is copied. No resource is looked up and no display metric is applied,
            // so the holder ends up with exactly the number the Dimen field held at the moment of
            // the copy.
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
            // The copy is a snapshot. If the source field changes after the copy, the holder keeps
            // the old number until copyLinkedFields runs again; a second call with unchanged
            // sources writes the same values as the first.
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
            // This abc_-prefixed name and disabled_alpha_material_dark, further down, are separate
            // fields with separate checks. Exact matching means that finding one of them says
            // nothing about the other, so either may be copied while the other stays 0.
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
            // The check string repeats the field's spelling letter for letter. Because hasField
            // matches whole names exactly, the string and the field must be changed together if
            // either is ever renamed; changing only one makes the check fail and the field stay 0.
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
            // This is the first copy into a field from the grouped multi-name declaration. Those
            // fields follow the same rule as the singly declared ones: they start at 0, are
            // written only by their guarded block, and get no initializer that could later reset
            // them.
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
            // The compat_ names form their own set of checks, separate from the abc_ names earlier
            // in the method. A linked class that declares only one of the two sets fills that set
            // and leaves the other at 0.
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
            // The blocks run top to bottom in one pass with no early exit. Even if every check up
            // to here fails, the remaining checks still run, so one missing group never stops
            // later groups from being copied.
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
            // The check requires exactly "disabled_alpha_material_dark". The earlier
            // abc_disabled_alpha_material_dark neither satisfies nor blocks it, because
            // getDeclaredField matches the whole name, not a suffix.
            if (hasField(classLink, "disabled_alpha_material_dark")) {
                DimenHolder.disabled_alpha_material_dark = Dimen.disabled_alpha_material_dark;
            }
            if (hasField(classLink, "disabled_alpha_material_light")) {
                DimenHolder.disabled_alpha_material_light = Dimen.disabled_alpha_material_light;
            }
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
            // Names that share a prefix never match each other. "gateway_font_size_2" finds only
            // gateway_font_size_2, not gateway_font_size_20 or gateway_font_size_35, and each of
            // those has its own block that succeeds or fails independently.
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
            // As with every block, the string in the check and the field being read are spelled
            // identically. hasField does no fuzzy matching, so any edit to one spelling has to be
            // made to the other for the copy to keep happening.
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
            // A holder field that reads 0 cannot show whether its check failed or the source
            // simply held 0. A caller that needs to tell the two apart has to call hasField itself
            // with the same class and name.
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
            // Digits and underscores take part in the match like any other character. So
            // "hekanhu_size_0_5dp" finds only that exact field, and hekanhu_size_0dp, next, is
            // checked on its own.
            if (hasField(classLink, "hekanhu_size_0_5dp")) {
                DimenHolder.hekanhu_size_0_5dp = Dimen.hekanhu_size_0_5dp;
            }
            if (hasField(classLink, "hekanhu_size_0dp")) {
                DimenHolder.hekanhu_size_0dp = Dimen.hekanhu_size_0dp;
            }
            // hekanhu_size_10 and hekanhu_size_10dp are distinct fields with distinct checks. The
            // shorter name matches only the field without the suffix, so the linked class may
            // supply either one, both, or neither.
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
            // Each name reaches this point only after all earlier blocks have run, but no block
            // depends on an earlier result; the values written here would be the same if this
            // block ran first.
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
            // Every block here runs during class initialization on whichever thread first touches
            // DimenHolder. The JVM's initialization lock makes any other thread that uses the
            // class wait until the whole method, and linkDimens after it, has finished.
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
            // These last few blocks end this method's alphabetical sweep at size6. The names that
            // sort after it, the title_bar and tooltip group and title_height, are copied by
            // linkDimens instead.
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
            // After this block returns, every field this method covers holds either the id read
            // from Dimen or, where the check failed, the value it held before the call, which is 0
            // on the first run.
            if (hasField(classLink, "size6")) {
                DimenHolder.size6 = Dimen.size6;
            }
        }

        static {
            // Runs once per class loader, on first use of DimenHolder, after classLink has been
            // set by its earlier initializer. The two methods write separate sets of fields, so
            // either order gives the same result. Dropping either call leaves that method's fields
            // at 0 until someone calls it directly.
            copyLinkedFields();
            // This runs second, but since linkDimens writes only fields that copyLinkedFields
            // never touches, neither call can overwrite the other's results.
            linkDimens();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkDimens() {
            // This is the same guard-then-read pattern in one-line form. Simple names resolve to
            // DimenHolder's own statics, while the source stays qualified with Dimen. Dropping
            // that qualifier would turn the line into a self-assignment that leaves the field at
            // 0.
            if (hasField(classLink, "title_bar_icon_mag_padding")) title_bar_icon_mag_padding = Dimen.title_bar_icon_mag_padding;
            if (hasField(classLink, "title_bar_icon_mag_padding_left")) title_bar_icon_mag_padding_left = Dimen.title_bar_icon_mag_padding_left;
            if (hasField(classLink, "title_bar_icon_mag_padding_right")) title_bar_icon_mag_padding_right = Dimen.title_bar_icon_mag_padding_right;
            if (hasField(classLink, "title_bar_icon_padding_left")) title_bar_icon_padding_left = Dimen.title_bar_icon_padding_left;
            if (hasField(classLink, "title_bar_icon_padding_right")) title_bar_icon_padding_right = Dimen.title_bar_icon_padding_right;
            if (hasField(classLink, "title_bar_icon_width")) title_bar_icon_width = Dimen.title_bar_icon_width;
            // title_height is matched as a whole name, so it is independent of
            // hardware_title_height, which copyLinkedFields fills. Either field can be present in
            // the linked class without the other.
            if (hasField(classLink, "title_height")) title_height = Dimen.title_height;
            if (hasField(classLink, "tooltip_corner_radius")) tooltip_corner_radius = Dimen.tooltip_corner_radius;
            if (hasField(classLink, "tooltip_horizontal_padding")) tooltip_horizontal_padding = Dimen.tooltip_horizontal_padding;
            if (hasField(classLink, "tooltip_margin")) tooltip_margin = Dimen.tooltip_margin;
            if (hasField(classLink, "tooltip_precise_anchor_extra_offset")) tooltip_precise_anchor_extra_offset = Dimen.tooltip_precise_anchor_extra_offset;
            if (hasField(classLink, "tooltip_precise_anchor_threshold")) tooltip_precise_anchor_threshold = Dimen.tooltip_precise_anchor_threshold;
            if (hasField(classLink, "tooltip_vertical_padding")) tooltip_vertical_padding = Dimen.tooltip_vertical_padding;
            if (hasField(classLink, "tooltip_y_offset_non_touch")) tooltip_y_offset_non_touch = Dimen.tooltip_y_offset_non_touch;
            // This is the last copy DimenHolder performs. After it, and therefore after class
            // initialization, every field holds the id from Dimen or the 0 it started with.
            if (hasField(classLink, "tooltip_y_offset_touch")) tooltip_y_offset_touch = Dimen.tooltip_y_offset_touch;
        }
}

    // Color resource ids; copyColors takes each id from the app.res resource table
    // when the link class declares a field of that name.
    public static final class Color2{
        /**
         * The full package name points this at the same-named class in app.res.ResourceIds. Inside
         * this class the simple name Color2 means the class itself. Nothing in Color2 reads
         * classLink except copyColors, so its position among the declarations has no effect on the
         * copies.
         */
        public static Class classLink = app.res.ResourceIds.Color2.class;

        /**
         * Stays 0 from class preparation until copyColors runs. Unlike DimenHolder, merely
         * touching Color2 runs no copy, so reading this field first yields 0.
         */
        public static int pickerview_timebtn_nor;
        public static int pickerview_timebtn_pre;
        public static int pickerview_topbar_title;
        public static int pickerview_wheelview_textcolor_center;
        public static int pickerview_wheelview_textcolor_divider;
        public static int pickerview_wheelview_textcolor_out;
        public static int primary_dark_material_dark;
        public static int primary_dark_material_light;
        public static int primary_material_dark;
        public static int primary_material_light;
        public static int primary_text_default_material_dark;
        public static int primary_text_default_material_light;
        public static int primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light;
        public static int recycler_swipe_color_loading_color1;
        public static int recycler_swipe_color_loading_color2;
        public static int recycler_swipe_color_loading_color3;
        public static int recycler_swipe_color_text_gray;
        public static int result_points;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int roboto_calendar_background;
        public static int roboto_calendar_circle_1;
        public static int roboto_calendar_circle_2;
        public static int roboto_calendar_current_day_ring;
        public static int roboto_calendar_day_of_the_month_font;
        public static int roboto_calendar_day_of_the_month_font_p;
        public static int roboto_calendar_day_of_the_week_font;
        public static int roboto_calendar_green;
        public static int roboto_calendar_month_arrow;
        public static int roboto_calendar_month_font;
        public static int roboto_calendar_selected_day_background;
        public static int roboto_calendar_selected_day_font;
        public static int ruler_line_color;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int selector_device_room_set_text_color;
        public static int selector_socket_state_color_radiobutton;
        public static int selector_title_btn_color;
        public static int setting_text_green;
        public static int shadow;
        public static int shadow_bg_color;
        public static int shadow_color1;
        public static int shadow_color2;
        public static int side_back_color;
        public static int sm_color_primary;
        public static int sm_gray_24;
        public static int sm_gray_24_50_alpha;
        public static int sm_gray_89;
        public static int sm_gray_b2;
        public static int sm_gray_d9;
        public static int sm_gray_e4;
        public static int sm_gray_f4;
        public static int sm_offline;
        public static int sm_online;
        public static int smart_home_background_1;
        public static int smart_home_background_2;
        public static int smart_home_background_3;
        public static int smart_home_button_white_normal;
        public static int smart_home_button_white_pressed;
        public static int smart_home_text_color_1;
        public static int smart_home_text_color_2;
        public static int smart_home_text_color_3;
        public static int smart_home_text_color_4;
        public static int smart_home_text_color_5;
        /**
         * Like every field in this class, this one is written only by its own line in copyColors.
         * Declaration order has no effect, since the copy method names each field explicitly.
         */
        public static int sms_input_edge;
        public static int standard_background_color;
        public static int standard_brand_main_color;
        public static int standard_btn_color_disable;
        public static int standard_btn_color_normal;
        public static int standard_btn_color_press;
        public static int standard_cover_color;
        public static int standard_error_color;
        public static int standard_font_color1;
        public static int standard_font_color2;
        public static int standard_font_color3;
        public static int standard_font_color4;
        public static int standard_font_color5;
        public static int standard_fuzzy_cover_color;
        public static int standard_gap_color;
        public static int standard_guide_cover_color;
        public static int standard_strokes_color;
        public static int standard_strokes_color_disable;
        public static int standard_text_color1;
        public static int standard_text_color2;
        public static int standard_text_color3;
        public static int standard_text_color4;
        public static int switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark;
        public static int switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light;
        public static int task_bar_dark_text_color;
        public static int task_bar_default_background_color;
        public static int task_bar_highlight_color;
        public static int task_bar_light_text_color;
        public static int text_color1;
        public static int text_color10;
        public static int text_color11;
        public static int text_color14;
        public static int text_color2;
        public static int text_color3;
        public static int text_color4;
        public static int text_color5;
        public static int text_color6;
        public static int text_color7;
        public static int text_color7_unable;
        public static int text_color8;
        public static int text_color9;
        public static int title_bar_cor;
        public static int title_bar_text_color_black;
        public static int tooltip_background_dark;
        public static int tooltip_background_light;
        public static int transparent;
        public static int transparent_0;
        public static int transparent_black_background;
        public static int uni_transparent;
        public static int unselect_gray;
        public static int viewfinder_mask;
        public static int voice_background_color;
        public static int voice_background_color_press;
        public static int voice_color;
        public static int voice_color_press;
        public static int weedday_cor;
        public static int white;
        public static int white_15_transparent;
        public static int white_20_transparent;
        public static int white_30_transparent;
        public static int white_40_transparent;
        public static int white_50_transparent;
        public static int white_60_transparent;

        // Declared for the copies below (and the screens that read them).
        public static int white_70_transparent, white_75_transparent, white_80_transparent,
                white_90_transparent, whitecor;

        /**
         * No static block and no other member of Color2 calls this method, so a caller must invoke
         * it before reading the colors. Each call reassigns every field whose name the check
         * finds, so repeat calls give the same values while the source is unchanged. The writes
         * are plain static stores with no lock. Other threads see them only through their own
         * happens-before relation with the calling thread, unlike values published by class
         * initialization.
         */
        public static void copyColors(){
             // ResourceIds here is the enclosing class in this file, since only the nested Dimen
             // is imported from app.res. The read must name app.res.ResourceIds.Color2 in full. A
             // bare Color2.pickerview_timebtn_nor would read this very field and assign it its own
             // current value.
             if (ResourceIds.hasField(classLink,"pickerview_timebtn_nor")){pickerview_timebtn_nor =app.res.ResourceIds.Color2.pickerview_timebtn_nor;}
             if (ResourceIds.hasField(classLink,"pickerview_timebtn_pre")){pickerview_timebtn_pre =app.res.ResourceIds.Color2.pickerview_timebtn_pre;}
             if (ResourceIds.hasField(classLink,"pickerview_topbar_title")){pickerview_topbar_title =app.res.ResourceIds.Color2.pickerview_topbar_title;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_center")){pickerview_wheelview_textcolor_center =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_center;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_divider")){pickerview_wheelview_textcolor_divider =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_divider;}
             if (ResourceIds.hasField(classLink,"pickerview_wheelview_textcolor_out")){pickerview_wheelview_textcolor_out =app.res.ResourceIds.Color2.pickerview_wheelview_textcolor_out;}
             if (ResourceIds.hasField(classLink,"primary_dark_material_dark")){primary_dark_material_dark =app.res.ResourceIds.Color2.primary_dark_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_dark_material_light")){primary_dark_material_light =app.res.ResourceIds.Color2.primary_dark_material_light;}
             if (ResourceIds.hasField(classLink,"primary_material_dark")){primary_material_dark =app.res.ResourceIds.Color2.primary_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_material_light")){primary_material_light =app.res.ResourceIds.Color2.primary_material_light;}
             if (ResourceIds.hasField(classLink,"primary_text_default_material_dark")){primary_text_default_material_dark =app.res.ResourceIds.Color2.primary_text_default_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_text_default_material_light")){primary_text_default_material_light =app.res.ResourceIds.Color2.primary_text_default_material_light;}
             if (ResourceIds.hasField(classLink,"primary_text_disabled_material_dark")){primary_text_disabled_material_dark =app.res.ResourceIds.Color2.primary_text_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"primary_text_disabled_material_light")){primary_text_disabled_material_light =app.res.ResourceIds.Color2.primary_text_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color1")){recycler_swipe_color_loading_color1 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color2")){recycler_swipe_color_loading_color2 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_loading_color3")){recycler_swipe_color_loading_color3 =app.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;}
             if (ResourceIds.hasField(classLink,"recycler_swipe_color_text_gray")){recycler_swipe_color_text_gray =app.res.ResourceIds.Color2.recycler_swipe_color_text_gray;}
             if (ResourceIds.hasField(classLink,"result_points")){result_points =app.res.ResourceIds.Color2.result_points;}
             if (ResourceIds.hasField(classLink,"ripple_material_dark")){ripple_material_dark =app.res.ResourceIds.Color2.ripple_material_dark;}
             if (ResourceIds.hasField(classLink,"ripple_material_light")){ripple_material_light =app.res.ResourceIds.Color2.ripple_material_light;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_background")){roboto_calendar_background =app.res.ResourceIds.Color2.roboto_calendar_background;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_circle_1")){roboto_calendar_circle_1 =app.res.ResourceIds.Color2.roboto_calendar_circle_1;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_circle_2")){roboto_calendar_circle_2 =app.res.ResourceIds.Color2.roboto_calendar_circle_2;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_current_day_ring")){roboto_calendar_current_day_ring =app.res.ResourceIds.Color2.roboto_calendar_current_day_ring;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_month_font")){roboto_calendar_day_of_the_month_font =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_month_font_p")){roboto_calendar_day_of_the_month_font_p =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_month_font_p;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_day_of_the_week_font")){roboto_calendar_day_of_the_week_font =app.res.ResourceIds.Color2.roboto_calendar_day_of_the_week_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_green")){roboto_calendar_green =app.res.ResourceIds.Color2.roboto_calendar_green;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_month_arrow")){roboto_calendar_month_arrow =app.res.ResourceIds.Color2.roboto_calendar_month_arrow;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_month_font")){roboto_calendar_month_font =app.res.ResourceIds.Color2.roboto_calendar_month_font;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_selected_day_background")){roboto_calendar_selected_day_background =app.res.ResourceIds.Color2.roboto_calendar_selected_day_background;}
             if (ResourceIds.hasField(classLink,"roboto_calendar_selected_day_font")){roboto_calendar_selected_day_font =app.res.ResourceIds.Color2.roboto_calendar_selected_day_font;}
             if (ResourceIds.hasField(classLink,"ruler_line_color")){ruler_line_color =app.res.ResourceIds.Color2.ruler_line_color;}
             if (ResourceIds.hasField(classLink,"secondary_text_default_material_dark")){secondary_text_default_material_dark =app.res.ResourceIds.Color2.secondary_text_default_material_dark;}
             if (ResourceIds.hasField(classLink,"secondary_text_default_material_light")){secondary_text_default_material_light =app.res.ResourceIds.Color2.secondary_text_default_material_light;}
             if (ResourceIds.hasField(classLink,"secondary_text_disabled_material_dark")){secondary_text_disabled_material_dark =app.res.ResourceIds.Color2.secondary_text_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"secondary_text_disabled_material_light")){secondary_text_disabled_material_light =app.res.ResourceIds.Color2.secondary_text_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"selector_device_room_set_text_color")){selector_device_room_set_text_color =app.res.ResourceIds.Color2.selector_device_room_set_text_color;}
             if (ResourceIds.hasField(classLink,"selector_socket_state_color_radiobutton")){selector_socket_state_color_radiobutton =app.res.ResourceIds.Color2.selector_socket_state_color_radiobutton;}
             if (ResourceIds.hasField(classLink,"selector_title_btn_color")){selector_title_btn_color =app.res.ResourceIds.Color2.selector_title_btn_color;}
             if (ResourceIds.hasField(classLink,"setting_text_green")){setting_text_green =app.res.ResourceIds.Color2.setting_text_green;}
             // The check matches the whole name "shadow" and nothing longer. It neither finds nor
             // depends on shadow_bg_color, shadow_color1 or shadow_color2, each of which has its
             // own line.
             if (ResourceIds.hasField(classLink,"shadow")){shadow =app.res.ResourceIds.Color2.shadow;}
             if (ResourceIds.hasField(classLink,"shadow_bg_color")){shadow_bg_color =app.res.ResourceIds.Color2.shadow_bg_color;}
             if (ResourceIds.hasField(classLink,"shadow_color1")){shadow_color1 =app.res.ResourceIds.Color2.shadow_color1;}
             if (ResourceIds.hasField(classLink,"shadow_color2")){shadow_color2 =app.res.ResourceIds.Color2.shadow_color2;}
             if (ResourceIds.hasField(classLink,"side_back_color")){side_back_color =app.res.ResourceIds.Color2.side_back_color;}
             if (ResourceIds.hasField(classLink,"sm_color_primary")){sm_color_primary =app.res.ResourceIds.Color2.sm_color_primary;}
             if (ResourceIds.hasField(classLink,"sm_gray_24")){sm_gray_24 =app.res.ResourceIds.Color2.sm_gray_24;}
             if (ResourceIds.hasField(classLink,"sm_gray_24_50_alpha")){sm_gray_24_50_alpha =app.res.ResourceIds.Color2.sm_gray_24_50_alpha;}
             if (ResourceIds.hasField(classLink,"sm_gray_89")){sm_gray_89 =app.res.ResourceIds.Color2.sm_gray_89;}
             if (ResourceIds.hasField(classLink,"sm_gray_b2")){sm_gray_b2 =app.res.ResourceIds.Color2.sm_gray_b2;}
             if (ResourceIds.hasField(classLink,"sm_gray_d9")){sm_gray_d9 =app.res.ResourceIds.Color2.sm_gray_d9;}
             if (ResourceIds.hasField(classLink,"sm_gray_e4")){sm_gray_e4 =app.res.ResourceIds.Color2.sm_gray_e4;}
             if (ResourceIds.hasField(classLink,"sm_gray_f4")){sm_gray_f4 =app.res.ResourceIds.Color2.sm_gray_f4;}
             if (ResourceIds.hasField(classLink,"sm_offline")){sm_offline =app.res.ResourceIds.Color2.sm_offline;}
             if (ResourceIds.hasField(classLink,"sm_online")){sm_online =app.res.ResourceIds.Color2.sm_online;}
             if (ResourceIds.hasField(classLink,"smart_home_background_1")){smart_home_background_1 =app.res.ResourceIds.Color2.smart_home_background_1;}
             if (ResourceIds.hasField(classLink,"smart_home_background_2")){smart_home_background_2 =app.res.ResourceIds.Color2.smart_home_background_2;}
             if (ResourceIds.hasField(classLink,"smart_home_background_3")){smart_home_background_3 =app.res.ResourceIds.Color2.smart_home_background_3;}
             if (ResourceIds.hasField(classLink,"smart_home_button_white_normal")){smart_home_button_white_normal =app.res.ResourceIds.Color2.smart_home_button_white_normal;}
             if (ResourceIds.hasField(classLink,"smart_home_button_white_pressed")){smart_home_button_white_pressed =app.res.ResourceIds.Color2.smart_home_button_white_pressed;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_1")){smart_home_text_color_1 =app.res.ResourceIds.Color2.smart_home_text_color_1;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_2")){smart_home_text_color_2 =app.res.ResourceIds.Color2.smart_home_text_color_2;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_3")){smart_home_text_color_3 =app.res.ResourceIds.Color2.smart_home_text_color_3;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_4")){smart_home_text_color_4 =app.res.ResourceIds.Color2.smart_home_text_color_4;}
             if (ResourceIds.hasField(classLink,"smart_home_text_color_5")){smart_home_text_color_5 =app.res.ResourceIds.Color2.smart_home_text_color_5;}
             if (ResourceIds.hasField(classLink,"sms_input_edge")){sms_input_edge =app.res.ResourceIds.Color2.sms_input_edge;}
             if (ResourceIds.hasField(classLink,"standard_background_color")){standard_background_color =app.res.ResourceIds.Color2.standard_background_color;}
             if (ResourceIds.hasField(classLink,"standard_brand_main_color")){standard_brand_main_color =app.res.ResourceIds.Color2.standard_brand_main_color;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_disable")){standard_btn_color_disable =app.res.ResourceIds.Color2.standard_btn_color_disable;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_normal")){standard_btn_color_normal =app.res.ResourceIds.Color2.standard_btn_color_normal;}
             if (ResourceIds.hasField(classLink,"standard_btn_color_press")){standard_btn_color_press =app.res.ResourceIds.Color2.standard_btn_color_press;}
             if (ResourceIds.hasField(classLink,"standard_cover_color")){standard_cover_color =app.res.ResourceIds.Color2.standard_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_error_color")){standard_error_color =app.res.ResourceIds.Color2.standard_error_color;}
             if (ResourceIds.hasField(classLink,"standard_font_color1")){standard_font_color1 =app.res.ResourceIds.Color2.standard_font_color1;}
             if (ResourceIds.hasField(classLink,"standard_font_color2")){standard_font_color2 =app.res.ResourceIds.Color2.standard_font_color2;}
             if (ResourceIds.hasField(classLink,"standard_font_color3")){standard_font_color3 =app.res.ResourceIds.Color2.standard_font_color3;}
             if (ResourceIds.hasField(classLink,"standard_font_color4")){standard_font_color4 =app.res.ResourceIds.Color2.standard_font_color4;}
             if (ResourceIds.hasField(classLink,"standard_font_color5")){standard_font_color5 =app.res.ResourceIds.Color2.standard_font_color5;}
             if (ResourceIds.hasField(classLink,"standard_fuzzy_cover_color")){standard_fuzzy_cover_color =app.res.ResourceIds.Color2.standard_fuzzy_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_gap_color")){standard_gap_color =app.res.ResourceIds.Color2.standard_gap_color;}
             if (ResourceIds.hasField(classLink,"standard_guide_cover_color")){standard_guide_cover_color =app.res.ResourceIds.Color2.standard_guide_cover_color;}
             if (ResourceIds.hasField(classLink,"standard_strokes_color")){standard_strokes_color =app.res.ResourceIds.Color2.standard_strokes_color;}
             if (ResourceIds.hasField(classLink,"standard_strokes_color_disable")){standard_strokes_color_disable =app.res.ResourceIds.Color2.standard_strokes_color_disable;}
             if (ResourceIds.hasField(classLink,"standard_text_color1")){standard_text_color1 =app.res.ResourceIds.Color2.standard_text_color1;}
             if (ResourceIds.hasField(classLink,"standard_text_color2")){standard_text_color2 =app.res.ResourceIds.Color2.standard_text_color2;}
             if (ResourceIds.hasField(classLink,"standard_text_color3")){standard_text_color3 =app.res.ResourceIds.Color2.standard_text_color3;}
             if (ResourceIds.hasField(classLink,"standard_text_color4")){standard_text_color4 =app.res.ResourceIds.Color2.standard_text_color4;}
             if (ResourceIds.hasField(classLink,"switch_thumb_disabled_material_dark")){switch_thumb_disabled_material_dark =app.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_disabled_material_light")){switch_thumb_disabled_material_light =app.res.ResourceIds.Color2.switch_thumb_disabled_material_light;}
             if (ResourceIds.hasField(classLink,"switch_thumb_material_dark")){switch_thumb_material_dark =app.res.ResourceIds.Color2.switch_thumb_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_material_light")){switch_thumb_material_light =app.res.ResourceIds.Color2.switch_thumb_material_light;}
             if (ResourceIds.hasField(classLink,"switch_thumb_normal_material_dark")){switch_thumb_normal_material_dark =app.res.ResourceIds.Color2.switch_thumb_normal_material_dark;}
             if (ResourceIds.hasField(classLink,"switch_thumb_normal_material_light")){switch_thumb_normal_material_light =app.res.ResourceIds.Color2.switch_thumb_normal_material_light;}
             if (ResourceIds.hasField(classLink,"task_bar_dark_text_color")){task_bar_dark_text_color =app.res.ResourceIds.Color2.task_bar_dark_text_color;}
             if (ResourceIds.hasField(classLink,"task_bar_default_background_color")){task_bar_default_background_color =app.res.ResourceIds.Color2.task_bar_default_background_color;}
             if (ResourceIds.hasField(classLink,"task_bar_highlight_color")){task_bar_highlight_color =app.res.ResourceIds.Color2.task_bar_highlight_color;}
             if (ResourceIds.hasField(classLink,"task_bar_light_text_color")){task_bar_light_text_color =app.res.ResourceIds.Color2.task_bar_light_text_color;}
             if (ResourceIds.hasField(classLink,"text_color1")){text_color1 =app.res.ResourceIds.Color2.text_color1;}
             // text_color10 sorts right after text_color1 because the list is ordered character by
             // character. Exact matching keeps text_color1 and text_color10 apart, so neither
             // check can copy the other's value.
             if (ResourceIds.hasField(classLink,"text_color10")){text_color10 =app.res.ResourceIds.Color2.text_color10;}
             if (ResourceIds.hasField(classLink,"text_color11")){text_color11 =app.res.ResourceIds.Color2.text_color11;}
             if (ResourceIds.hasField(classLink,"text_color14")){text_color14 =app.res.ResourceIds.Color2.text_color14;}
             if (ResourceIds.hasField(classLink,"text_color2")){text_color2 =app.res.ResourceIds.Color2.text_color2;}
             if (ResourceIds.hasField(classLink,"text_color3")){text_color3 =app.res.ResourceIds.Color2.text_color3;}
             if (ResourceIds.hasField(classLink,"text_color4")){text_color4 =app.res.ResourceIds.Color2.text_color4;}
             if (ResourceIds.hasField(classLink,"text_color5")){text_color5 =app.res.ResourceIds.Color2.text_color5;}
             if (ResourceIds.hasField(classLink,"text_color6")){text_color6 =app.res.ResourceIds.Color2.text_color6;}
             if (ResourceIds.hasField(classLink,"text_color7")){text_color7 =app.res.ResourceIds.Color2.text_color7;}
             if (ResourceIds.hasField(classLink,"text_color7_unable")){text_color7_unable =app.res.ResourceIds.Color2.text_color7_unable;}
             if (ResourceIds.hasField(classLink,"text_color8")){text_color8 =app.res.ResourceIds.Color2.text_color8;}
             if (ResourceIds.hasField(classLink,"text_color9")){text_color9 =app.res.ResourceIds.Color2.text_color9;}
             if (ResourceIds.hasField(classLink,"title_bar_cor")){title_bar_cor =app.res.ResourceIds.Color2.title_bar_cor;}
             if (ResourceIds.hasField(classLink,"title_bar_text_color_black")){title_bar_text_color_black =app.res.ResourceIds.Color2.title_bar_text_color_black;}
             if (ResourceIds.hasField(classLink,"tooltip_background_dark")){tooltip_background_dark =app.res.ResourceIds.Color2.tooltip_background_dark;}
             if (ResourceIds.hasField(classLink,"tooltip_background_light")){tooltip_background_light =app.res.ResourceIds.Color2.tooltip_background_light;}
             if (ResourceIds.hasField(classLink,"transparent")){transparent =app.res.ResourceIds.Color2.transparent;}
             if (ResourceIds.hasField(classLink,"transparent_0")){transparent_0 =app.res.ResourceIds.Color2.transparent_0;}
             if (ResourceIds.hasField(classLink,"transparent_black_background")){transparent_black_background =app.res.ResourceIds.Color2.transparent_black_background;}
             if (ResourceIds.hasField(classLink,"uni_transparent")){uni_transparent =app.res.ResourceIds.Color2.uni_transparent;}
             if (ResourceIds.hasField(classLink,"unselect_gray")){unselect_gray =app.res.ResourceIds.Color2.unselect_gray;}
             if (ResourceIds.hasField(classLink,"viewfinder_mask")){viewfinder_mask =app.res.ResourceIds.Color2.viewfinder_mask;}
             if (ResourceIds.hasField(classLink,"voice_background_color")){voice_background_color =app.res.ResourceIds.Color2.voice_background_color;}
             if (ResourceIds.hasField(classLink,"voice_background_color_press")){voice_background_color_press =app.res.ResourceIds.Color2.voice_background_color_press;}
             if (ResourceIds.hasField(classLink,"voice_color")){voice_color =app.res.ResourceIds.Color2.voice_color;}
             if (ResourceIds.hasField(classLink,"voice_color_press")){voice_color_press =app.res.ResourceIds.Color2.voice_color_press;}
             if (ResourceIds.hasField(classLink,"weedday_cor")){weedday_cor =app.res.ResourceIds.Color2.weedday_cor;}
             if (ResourceIds.hasField(classLink,"white")){white =app.res.ResourceIds.Color2.white;}
             if (ResourceIds.hasField(classLink,"white_15_transparent")){white_15_transparent =app.res.ResourceIds.Color2.white_15_transparent;}
             if (ResourceIds.hasField(classLink,"white_20_transparent")){white_20_transparent =app.res.ResourceIds.Color2.white_20_transparent;}
             if (ResourceIds.hasField(classLink,"white_30_transparent")){white_30_transparent =app.res.ResourceIds.Color2.white_30_transparent;}
             if (ResourceIds.hasField(classLink,"white_40_transparent")){white_40_transparent =app.res.ResourceIds.Color2.white_40_transparent;}
             if (ResourceIds.hasField(classLink,"white_50_transparent")){white_50_transparent =app.res.ResourceIds.Color2.white_50_transparent;}
             if (ResourceIds.hasField(classLink,"white_60_transparent")){white_60_transparent =app.res.ResourceIds.Color2.white_60_transparent;}
             if (ResourceIds.hasField(classLink,"white_70_transparent")){white_70_transparent =app.res.ResourceIds.Color2.white_70_transparent;}
             if (ResourceIds.hasField(classLink,"white_75_transparent")){white_75_transparent =app.res.ResourceIds.Color2.white_75_transparent;}
             if (ResourceIds.hasField(classLink,"white_80_transparent")){white_80_transparent =app.res.ResourceIds.Color2.white_80_transparent;}
             if (ResourceIds.hasField(classLink,"white_90_transparent")){white_90_transparent =app.res.ResourceIds.Color2.white_90_transparent;}
             // After this last line, every Color2 field whose name the check found holds the
             // source id. The others keep their prior value, which is 0 if this is the first call.
             if (ResourceIds.hasField(classLink,"whitecor")){whitecor =app.res.ResourceIds.Color2.whitecor;}
        }
}

    /**
     * These are int fields, not booleans: each holds whatever int the same-named field of
     * app.res.ResourceTable.Bools contains. Like DimenHolder, the class fills itself through its
     * static block on first use, so callers need no explicit call.
     */
    public static final class BooleanResources {
        /**
         * Starts at 0 and keeps 0 if the linked class does not declare this name. There is no
         * initializer, so the copy made during class initialization is never reset afterwards.
         */
        public static int abc_action_bar_embed_tabs;
        public static int abc_action_bar_embed_tabs_pre_jb;
        public static int abc_action_bar_expanded_action_views_exclusive;
        public static int abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps;
        public static int abc_config_allowActionMenuItemTextWithIcon;
        public static int abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent;
        /**
         * This initializer sits above the static block, so it is already set when loadBooleans
         * runs during class initialization. The reads below name ResourceTable.Bools in full, so
         * check and read stay in step only while classLink refers to that class.
         */
        public static Class classLink = app.res.ResourceTable.Bools.class;

        // Copies each id only when the linked class declares a field of that name.
        public static void loadBooleans() {
            // The check goes through the shared hasField at the top of the file. A null classLink,
            // or a class lacking this exact name, returns false, and the field is left as it is.
            if (ResourceIds.hasField(classLink, "abc_action_bar_embed_tabs")) {
                abc_action_bar_embed_tabs = app.res.ResourceTable.Bools.abc_action_bar_embed_tabs;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_embed_tabs_pre_jb")) {
                abc_action_bar_embed_tabs_pre_jb = app.res.ResourceTable.Bools.abc_action_bar_embed_tabs_pre_jb;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_expanded_action_views_exclusive")) {
                abc_action_bar_expanded_action_views_exclusive = app.res.ResourceTable.Bools.abc_action_bar_expanded_action_views_exclusive;
            }
            if (ResourceIds.hasField(classLink, "abc_allow_stacked_button_bar")) {
                abc_allow_stacked_button_bar = app.res.ResourceTable.Bools.abc_allow_stacked_button_bar;
            }
            if (ResourceIds.hasField(classLink, "abc_config_actionMenuItemAllCaps")) {
                abc_config_actionMenuItemAllCaps = app.res.ResourceTable.Bools.abc_config_actionMenuItemAllCaps;
            }
            if (ResourceIds.hasField(classLink, "abc_config_allowActionMenuItemTextWithIcon")) {
                abc_config_allowActionMenuItemTextWithIcon = app.res.ResourceTable.Bools.abc_config_allowActionMenuItemTextWithIcon;
            }
            if (ResourceIds.hasField(classLink, "abc_config_closeDialogWhenTouchOutside")) {
                abc_config_closeDialogWhenTouchOutside = app.res.ResourceTable.Bools.abc_config_closeDialogWhenTouchOutside;
            }
            if (ResourceIds.hasField(classLink, "abc_config_showMenuShortcutsWhenKeyboardPresent")) {
                abc_config_showMenuShortcutsWhenKeyboardPresent = app.res.ResourceTable.Bools.abc_config_showMenuShortcutsWhenKeyboardPresent;
            }
        }

        static {
            // Runs once, at the first use of BooleanResources, with classLink already assigned.
            // loadBooleans is public, so a later direct call copies the same ints again and
            // overwrites any value other code stored in these fields since.
            loadBooleans();
        }
}

    /**
     * Declares fields only, with no classLink, no copy method and no static block. Nothing in this
     * class ever changes a field from 0. The fields are public and non-final, so any value other
     * than 0 can only come from an assignment made elsewhere.
     */
    public static final class Attr2 {
        /**
         * Touching Attr2 initializes the class but assigns nothing. Every field, this one
         * included, reads 0 until some other code writes it.
         */
        public static int HardWare_Duration_Max;
        public static int HardWare_IconLeft;
        public static int HardWare_IconMargin;
        public static int HardWare_IconRight;
        public static int HardWare_IconSize;
        public static int HardWare_IconSrc;
        public static int PileLayout_pileWidth;
        public static int PileLayout_vertivalSpace;
        public static int actionBarDivider;
        public static int actionBarItemBackground;
        public static int actionBarPopupTheme;
        public static int actionBarSize;
        public static int actionBarSplitStyle;
        public static int actionBarStyle;
        public static int actionBarTabBarStyle;
        public static int actionBarTabStyle;
        public static int actionBarTabTextStyle;
        public static int actionBarTheme;
        public static int actionBarWidgetTheme;
        public static int actionButtonStyle;
        public static int actionDropDownStyle;
        public static int actionLayout;
        public static int actionMenuTextAppearance;
        public static int actionMenuTextColor;
        public static int actionModeBackground;
        public static int actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable;
        public static int actionModeCopyDrawable;
        public static int actionModeCutDrawable;
        public static int actionModeFindDrawable;
        public static int actionModePasteDrawable;
        public static int actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable;
        public static int actionModeShareDrawable;
        public static int actionModeSplitBackground;
        public static int actionModeStyle;
        public static int actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle;
        public static int actionProviderClass;
        public static int actionViewClass;
        public static int activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons;
        public static int alertDialogStyle;
        public static int alertDialogTheme;
        public static int allowStacking;
        public static int alpha;
        public static int alphabeticModifiers;
        public static int arrowHeadLength;
        public static int arrowHeight;
        public static int arrowRadius;
        public static int arrowShaftLength;
        public static int arrowWidth;
        public static int autoCompleteTextViewStyle;
        public static int autoSizeMaxTextSize;
        public static int autoSizeMinTextSize;
        public static int autoSizePresetSizes;
        public static int autoSizeStepGranularity;
        public static int autoSizeTextType;
        public static int background;
        public static int backgroundSplit;
        public static int backgroundStacked;
        public static int backgroundTint;
        public static int backgroundTintMode;
        public static int background_color;
        public static int banner_radius;
        public static int barLength;
        public static int bar_length;
        public static int bar_orientation_horizontal;
        public static int bar_pointer_halo_radius;
        public static int bar_pointer_radius;
        public static int bar_thickness;
        public static int barrierAllowsGoneWidgets;
        public static int barrierDirection;
        public static int batteryColor;
        public static int batteryOrientation;
        public static int batteryPower;
        public static int behavior_autoHide;
        public static int behavior_hideable;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_skipCollapsed;
        public static int bg;
        public static int bigTwoOffset;
        public static int borderRadius;
        public static int borderWidth;
        public static int borderlessButtonStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetStyle;
        public static int buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle;
        public static int buttonBarStyle;
        public static int buttonGravity;
        public static int buttonIconDimen;
        public static int buttonPanelSideLayout;
        public static int buttonStyle;
        public static int buttonStyleSmall;
        public static int buttonTint;
        public static int buttonTintMode;
        public static int cColor;
        public static int cDensity;
        public static int cIsAlpha;
        public static int cIsFill;
        public static int cSpeed;
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int chainUseRtl;
        public static int checkboxStyle;
        public static int checkedTextViewStyle;
        public static int circle_color;
        public static int civ_border_color;
        public static int civ_border_overlay;
        public static int civ_border_width;
        public static int civ_fill_color;
        public static int closeIcon;
        public static int closeItemLayout;
        public static int collapseContentDescription;
        public static int collapseIcon;
        public static int collapsedLines;
        public static int collapsedText;
        public static int collapsedTitleGravity;
        public static int collapsedTitleTextAppearance;
        public static int color;
        public static int colorAccent;
        public static int colorBackgroundFloating;
        public static int colorButtonNormal;
        public static int colorControlActivated;
        public static int colorControlHighlight;
        public static int colorControlNormal;
        public static int colorError;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorSwitchThumbNormal;
        public static int color_center_halo_radius;
        public static int color_center_radius;
        public static int color_pointer_halo_radius;
        public static int color_pointer_radius;
        public static int color_wheel_radius;
        public static int color_wheel_thickness;
        public static int commitIcon;
        public static int constraintSet;
        public static int constraint_referenced_ids;
        public static int content;
        public static int contentDescription;
        public static int contentInsetEnd;
        public static int contentInsetEndWithActions;
        public static int contentInsetLeft;
        public static int contentInsetRight;
        public static int contentInsetStart;
        public static int contentInsetStartWithNavigation;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;
        public static int contentScrim;
        public static int contentViewId;
        public static int controlBackground;
        public static int coordinatorLayoutStyle;
        public static int corner_color;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterTextAppearance;
        public static int cpCancelTextColor;
        public static int cpCancelTextSize;
        public static int cpClearTextIcon;
        public static int cpEmptyIcon;
        public static int cpEmptyIconHeight;
        public static int cpEmptyIconWidth;
        public static int cpEmptyText;
        public static int cpEmptyTextColor;
        public static int cpEmptyTextSize;
        public static int cpGridItemBackground;
        public static int cpGridItemSpace;
        public static int cpIndexBarNormalTextColor;
        public static int cpIndexBarSelectedTextColor;
        public static int cpIndexBarTextSize;
        public static int cpListItemHeight;
        public static int cpListItemTextColor;
        public static int cpListItemTextSize;
        public static int cpOverlayBackground;
        public static int cpOverlayHeight;
        public static int cpOverlayTextColor;
        public static int cpOverlayTextSize;
        public static int cpOverlayWidth;
        public static int cpSearchCursorDrawable;
        public static int cpSearchHintText;
        public static int cpSearchHintTextColor;
        public static int cpSearchTextColor;
        public static int cpSearchTextSize;
        public static int cpSectionBackground;
        public static int cpSectionHeight;
        public static int cpSectionTextColor;
        public static int cpSectionTextSize;
        public static int customNavigationLayout;
        public static int defaultQueryHint;
        public static int delayMillis;
        public static int delay_time;
        public static int dhDrawable1;
        public static int dhDrawable2;
        public static int dhDrawable3;
        public static int dialogPreferredPadding;
        public static int dialogTheme;
        public static int displayOptions;
        public static int divider;
        public static int dividerHorizontal;
        public static int dividerPadding;
        public static int dividerVertical;
        public static int draw_progress_text;
        public static int drawableSize;
        public static int drawerArrowStyle;
        public static int dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextStyle;
        public static int elevation;
        public static int emptyVisibility;
        public static int end_date;
        public static int errorEnabled;
        public static int errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable;
        public static int expanded;
        public static int expandedText;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleTextAppearance;
        public static int fabSize;
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int fghBackColor;
        public static int fghBallSpeed;
        public static int fghBlockHorizontalNum;
        public static int fghLeftColor;
        public static int fghMaskTextBottom;
        public static int fghMaskTextSizeBottom;
        public static int fghMaskTextSizeTop;
        public static int fghMaskTextTop;
        public static int fghMaskTextTopPull;
        public static int fghMaskTextTopRelease;
        public static int fghMiddleColor;
        public static int fghRightColor;
        public static int fghTextGameOver;
        public static int fghTextLoading;
        public static int fghTextLoadingFailed;
        public static int fghTextLoadingFinished;
        public static int font;
        public static int fontFamily;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int foregroundInsidePadding;
        public static int frame_color;
        public static int freezesAnimation;
        public static int gapBetweenBars;
        public static int gifSource;
        public static int gifViewStyle;
        public static int goIcon;
        public static int gpv_endColor;
        public static int gpv_max;
        public static int gpv_progressDrawable;
        public static int gpv_startColor;
        public static int gradientColors;
        public static int headerLayout;
        public static int height;
        public static int hideOnContentScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintTextAppearance;
        public static int hkh_shimmer_auto_start;
        public static int hkh_shimmer_base_alpha;
        public static int hkh_shimmer_base_color;
        public static int hkh_shimmer_clip_to_children;
        public static int hkh_shimmer_colored;
        public static int hkh_shimmer_direction;
        public static int hkh_shimmer_dropoff;
        public static int hkh_shimmer_duration;
        public static int hkh_shimmer_fixed_height;
        public static int hkh_shimmer_fixed_width;
        public static int hkh_shimmer_height_ratio;
        public static int hkh_shimmer_highlight_alpha;
        public static int hkh_shimmer_highlight_color;
        public static int hkh_shimmer_intensity;
        public static int hkh_shimmer_repeat_count;
        public static int hkh_shimmer_repeat_delay;
        public static int hkh_shimmer_repeat_mode;
        public static int hkh_shimmer_shape;
        public static int hkh_shimmer_tilt;
        public static int hkh_shimmer_width_ratio;
        public static int hkh_type;
        public static int hkhrippleAutoRunning;
        public static int hkhrippleCenterIcon;
        public static int hkhrippleColor;
        public static int hkhrippleCount;
        public static int hkhrippleFrequency;
        public static int hkhrippleSpacing;
        public static int homeAsUpIndicator;
        public static int homeLayout;
        public static int icon;
        public static int iconFocus;
        public static int iconNormal;
        public static int iconTint;
        public static int iconTintMode;
        public static int iconifiedByDefault;
        public static int imageButtonStyle;
        public static int image_scale_type;
        public static int imgGap;
        public static int indeterminateProgressStyle;
        public static int indicator_drawable_selected;
        public static int indicator_drawable_unselected;
        public static int indicator_height;
        public static int indicator_margin;
        public static int indicator_width;
        public static int initialActivityCount;
        public static int inputType;
        public static int insetForeground;
        public static int isLightTheme;
        public static int isOpaque;
        public static int is_auto_play;
        public static int is_show_select;
        public static int is_show_select_circle;
        public static int isb_clear_default_padding;
        public static int isb_forbid_user_seek;
        public static int isb_indicator_color;
        public static int isb_indicator_custom_layout;
        public static int isb_indicator_custom_top_content_layout;
        public static int isb_indicator_stay;
        public static int isb_indicator_text_color;
        public static int isb_indicator_text_size;
        public static int isb_indicator_type;
        public static int isb_max;
        public static int isb_min;
        public static int isb_progress;
        public static int isb_progress_value_float;
        public static int isb_seek_bar_type;
        public static int isb_show_indicator;
        public static int isb_text_array;
        public static int isb_text_color;
        public static int isb_text_left_end;
        public static int isb_text_right_end;
        public static int isb_text_size;
        public static int isb_text_typeface;
        public static int isb_thumb_color;
        public static int isb_thumb_drawable;
        public static int isb_thumb_progress_stay;
        public static int isb_thumb_width;
        public static int isb_tick_both_end_hide;
        public static int isb_tick_color;
        public static int isb_tick_drawable;
        public static int isb_tick_num;
        public static int isb_tick_on_thumb_left_hide;
        public static int isb_tick_size;
        public static int isb_tick_type;
        public static int isb_touch_to_seek;
        public static int isb_track_background_bar_color;
        public static int isb_track_background_bar_size;
        public static int isb_track_progress_bar_color;
        public static int isb_track_progress_bar_size;
        public static int isb_track_rounded_corners;
        public static int itemBackground;
        public static int itemIconTint;
        public static int itemPadding;
        public static int itemTextAppearance;
        public static int itemTextColor;
        public static int iv_radius;
        public static int keylines;
        public static int kswAnimationDuration;
        public static int kswBackColor;
        public static int kswBackDrawable;
        public static int kswBackRadius;
        public static int kswFadeBack;
        public static int kswTextAdjust;
        public static int kswTextExtra;
        public static int kswTextOff;
        public static int kswTextOn;
        public static int kswTextThumbInset;
        public static int kswThumbColor;
        public static int kswThumbDrawable;
        public static int kswThumbHeight;
        public static int kswThumbMargin;
        public static int kswThumbMarginBottom;
        public static int kswThumbMarginLeft;
        public static int kswThumbMarginRight;
        public static int kswThumbMarginTop;
        public static int kswThumbRadius;
        public static int kswThumbRangeRatio;
        public static int kswThumbWidth;
        public static int kswTintColor;
        public static int label_text;
        public static int label_text_color;
        public static int label_text_size;
        public static int laser_color;
        public static int layout;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_constrainedHeight;
        public static int layout_constrainedWidth;
        public static int layout_constraintBaseline_creator;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int layout_constraintBottom_creator;
        public static int layout_constraintBottom_toBottomOf;
        public static int layout_constraintBottom_toTopOf;
        public static int layout_constraintCircle;
        public static int layout_constraintCircleAngle;
        public static int layout_constraintCircleRadius;
        public static int layout_constraintDimensionRatio;
        public static int layout_constraintEnd_toEndOf;
        public static int layout_constraintEnd_toStartOf;
        public static int layout_constraintGuide_begin;
        public static int layout_constraintGuide_end;
        public static int layout_constraintGuide_percent;
        public static int layout_constraintHeight_default;
        public static int layout_constraintHeight_max;
        public static int layout_constraintHeight_min;
        public static int layout_constraintHeight_percent;
        public static int layout_constraintHorizontal_bias;
        public static int layout_constraintHorizontal_chainStyle;
        public static int layout_constraintHorizontal_weight;
        public static int layout_constraintLeft_creator;
        public static int layout_constraintLeft_toLeftOf;
        public static int layout_constraintLeft_toRightOf;
        public static int layout_constraintRight_creator;
        public static int layout_constraintRight_toLeftOf;
        public static int layout_constraintRight_toRightOf;
        public static int layout_constraintStart_toEndOf;
        public static int layout_constraintStart_toStartOf;
        public static int layout_constraintTop_creator;
        public static int layout_constraintTop_toBottomOf;
        public static int layout_constraintTop_toTopOf;
        public static int layout_constraintVertical_bias;
        public static int layout_constraintVertical_chainStyle;
        public static int layout_constraintVertical_weight;
        public static int layout_constraintWidth_default;
        public static int layout_constraintWidth_max;
        public static int layout_constraintWidth_min;
        public static int layout_constraintWidth_percent;
        public static int layout_dodgeInsetEdges;
        public static int layout_editor_absoluteX;
        public static int layout_editor_absoluteY;
        public static int layout_goneMarginBottom;
        public static int layout_goneMarginEnd;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int layout_goneMarginStart;
        public static int layout_goneMarginTop;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int layout_optimizationLevel;
        public static int layout_scrollFlags;
        public static int layout_scrollInterpolator;
        public static int layout_srlBackgroundColor;
        public static int layout_srlSpinnerStyle;
        public static int leftViewId;
        public static int left_bottom_radius;
        public static int left_top_radius;
        public static int line_count;
        public static int line_width;
        public static int listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog;
        public static int listItemLayout;
        public static int listLayout;
        public static int listMenuViewStyle;
        public static int listPopupWindowStyle;
        public static int listPreferredItemHeight;
        public static int listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight;
        public static int logo;
        public static int logoDescription;
        public static int loopCount;
        public static int lottie_autoPlay;
        public static int lottie_colorFilter;
        public static int lottie_enableMergePathsForKitKatAndAbove;
        public static int lottie_fileName;
        public static int lottie_imageAssetsFolder;
        public static int lottie_loop;
        public static int lottie_progress;
        public static int lottie_rawRes;
        public static int lottie_repeatCount;
        public static int lottie_repeatMode;
        public static int lottie_scale;
        public static int lottie_url;
        public static int mask_color;
        public static int maxActionInlineWidth;
        public static int maxButtonHeight;
        public static int maxHeight;
        public static int max_circle_color;
        public static int max_select;
        public static int measureWithLargestChild;
        public static int menu;
        public static int mhPrimaryColor;
        public static int mhShadowColor;
        public static int mhShadowRadius;
        public static int mhShowBezierWave;
        public static int min_circle_radio;
        public static int min_circle_width;
        public static int msvPrimaryColor;
        public static int msvViewportHeight;
        public static int multiChoiceItemLayout;
        public static int navigationContentDescription;
        public static int navigationIcon;
        public static int navigationMode;
        public static int numericModifiers;
        public static int overlapAnchor;
        public static int paddingBottomNoButtons;
        public static int paddingEnd;
        public static int paddingStart;
        public static int paddingTopNoTitle;
        public static int panelBackground;
        public static int panelMenuListTheme;
        public static int panelMenuListWidth;
        public static int passwordToggleContentDescription;
        public static int passwordToggleDrawable;
        public static int passwordToggleEnabled;
        public static int passwordToggleTint;
        public static int passwordToggleTintMode;
        public static int phAccentColor;
        public static int phPrimaryColor;
        public static int pickerview_dividerColor;
        public static int pickerview_gravity;
        public static int pickerview_textColorCenter;
        public static int pickerview_textColorOut;
        public static int pickerview_textSize;
        public static int popupMenuStyle;
        public static int popupTheme;
        public static int popupWindowStyle;
        public static int preserveIconSpacing;
        public static int pressedTranslationZ;
        public static int progressBarPadding;
        public static int progressBarStyle;
        public static int progress_background_color;
        public static int progress_end_color;
        public static int progress_shader;
        public static int progress_start_color;
        public static int progress_stroke_cap;
        public static int progress_stroke_width;
        public static int progress_style;
        public static int progress_text_color;
        public static int progress_text_format_pattern;
        public static int progress_text_size;
        public static int ptr_content;
        public static int ptr_duration_to_close;
        public static int ptr_duration_to_close_header;
        public static int ptr_header;
        public static int ptr_keep_header_when_refresh;
        /**
         * This is the last field of Attr2, and the class ends without any copy step. A name added
         * to Attr2 gets storage for an int but no filling, unlike names added to the other
         * holders, which also need a matching guarded copy line.
         */
        public static int ptr_pull_to_fresh;
}
}
