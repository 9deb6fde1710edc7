/*
 * Copies integer dimension resource ids from app.core.res.AppResourceIds.Dimen into matching
 * static fields of the nested Dimen class, one field at a time. syncDimensions drives the work:
 * for each name it first asks hasDeclaredField whether the class held in Dimen.classLink declares
 * that name, and it copies the source value only when the answer is true. Until syncDimensions
 * runs, every Dimen field holds the int default of zero, so code that reads these fields should
 * only rely on them after the sync has been called. Nothing is returned; the results live only in
 * the shared static fields.
 */
package app.core.res.lib;

/**
 * A final holder with only static members, so it is used through its class name and never
 * subclassed. It carries the reflective name check and the nested Dimen table that uses it.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The whole lookup sits inside the try, so any exception it raises, whether a missing
        // name, a null argument or a refused reflective access, turns into a false result. Only
        // exceptions are caught here; an Error thrown during the lookup still leaves this method.
        try {
            // Class.getDeclaredField either returns a Field or throws, so the null comparison is
            // true whenever the call returns at all. The lookup matches the name exactly and is
            // case-sensitive, and it finds static and instance fields of any access level. For
            // example, the name "WheelItemSpace" on a class declaring that field returns a Field
            // and this line yields true, while "wheelItemSpace" throws NoSuchFieldException and
            // the catch below yields false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Every failure becomes the same false answer, so the caller cannot tell a missing
            // name from a null argument or a refused access. Callers in this file treat false as
            // "leave the target field alone", which is why one bad name never stops the later
            // copies.
            return false;
        }
    }

    /**
     * Mirrors the dimension ids by name: each int field here is meant to receive the value of the
     * same-named field in AppResourceIds.Dimen. The fields are public, static and not final, so
     * any code can read them and syncDimensions can overwrite them after class initialization.
     * Before the first sync they all read as zero.
     */
    public static final class Dimen {
        /**
         * The class whose declared field names gate each copy in syncDimensions. It is public and
         * not final, so other code can point it at a different class; that changes only which
         * names pass the check, while the copied values still come straight from
         * AppResourceIds.Dimen. If it is set to null, every check fails and the sync changes no
         * field. A class literal does not initialize the class it names, so this assignment alone
         * does not run AppResourceIds.Dimen's static initializer.
         */
        public static Class classLink = app.core.res.AppResourceIds.Dimen.class;
        /**
         * Like every field in this table, it starts at zero and is written only by its own copy
         * statement in syncDimensions, and only when classLink declares the exact name
         * "WheelIndicatorSize".
         */
        public static int WheelIndicatorSize;
        public static int WheelItemSpace;
        public static int WheelItemTextSize;
        public static int WheelMargins;
        /**
         * The abc_ fields that follow are written the same way as the Wheel ones; the prefix plays
         * no part in the copy, which depends only on the exact field name passing the check
         * against classLink.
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
        /**
         * The mixed-case part of this name matters: the reflective lookup is case-sensitive, so
         * the string used in syncDimensions must keep the same capitalization as the field in
         * classLink or the copy is skipped.
         */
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
         * Although named after alpha values, this is declared as an int like the rest of the
         * table, and syncDimensions copies whatever int the source field holds without reading or
         * converting it.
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
        /**
         * The activity_ margin fields are separate names with separate lookups, so the horizontal
         * one can be copied while the vertical one is skipped if classLink declares only the
         * former.
         */
        public static int activity_horizontal_margin;
        public static int activity_vertical_margin;
        public static int ali_auth_space_10;
        public static int ali_auth_space_160;
        public static int ali_auth_space_20;
        public static int ali_auth_space_300;
        public static int ali_auth_space_48;
        public static int ali_auth_titlebar_height;
        /**
         * Holds an id only; nothing in this class turns it into a speed or a size, and its value
         * is whatever AppResourceIds.Dimen holds for the same name at sync time.
         */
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
         * The triple m is part of the name and must stay identical in three places: this
         * declaration, the string in its copy statement, and the field in the classes involved.
         * Changing only the string leaves the check false and this field unchanged.
         */
        public static int commmon_title_line_height;
        public static int common_arrow_width_height;
        public static int common_big_btn_height;
        public static int common_btn_gap_height;
        public static int common_btn_horizontal_margin;
        public static int common_btn_normal_height;
        public static int common_btn_small_height;
        public static int common_icon_text_gap_horizontal;
        /**
         * The last field declared one per line; the comma-separated declaration that follows
         * creates fields of the same kind, and syncDimensions copies both groups in the same way.
         */
        public static int common_image_text_gap;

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
                font_size_14sp, font_size_15sp, font_size_24sp, hardware_about_sensor_item_height,
                hardware_about_sensor_item_height_with_gap,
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
                max_space, min_space, nano_space, news_font_size11, news_font_size12,
                news_font_size14, news_font_size16, news_font_size17, normal_space,
                notification_action_icon_size, notification_action_text_size,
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
                roboto_calendar_week_margin_bottom, size1, size2, size3, size4, size6, size7,
                size8, size_10dp, size_20dp, sm_devicelist_portrait_size, sm_side_margin,
                smart_home_device_button_bg_corner_radius, smart_home_device_button_height,
                standard_line_height, task_affiliation_color_min_alpha_percentage,
                task_view_affiliate_group_enter_offset, task_view_application_icon_size,
                task_view_highlight, task_view_remove_anim_translation_x,
                task_view_rounded_corners_radius, task_view_thumbnail_alpha, task_view_z_max,
                task_view_z_min, text_font_10, text_font_12, text_font_13, text_font_14,
                text_font_15, text_font_16, text_font_17, text_font_18, text_font_20, text_font_24,
                text_font_28, text_font_9, text_margin, title_bar_height,
                title_bar_icon_mag_padding, title_bar_icon_mag_padding_left,
                title_bar_icon_mag_padding_right, title_bar_icon_padding_left,
                title_bar_icon_padding_right, title_bar_icon_width, title_height,
                tooltip_corner_radius, tooltip_horizontal_padding, tooltip_margin,
                tooltip_precise_anchor_extra_offset, tooltip_precise_anchor_threshold,
                tooltip_vertical_padding, tooltip_y_offset_non_touch, tooltip_y_offset_touch;

        // Copies each dimension id from AppResourceIds.Dimen whose name passes the check against classLink.
        public static void syncDimensions() {
            // Each copy reads the source field directly, so the read happens only after the name
            // check passes. The first read of a non-constant static field of AppResourceIds.Dimen
            // runs that class's static initializer if it has not run yet; an error thrown there is
            // not caught in this method, so it would end the sync and leave every later field at
            // its earlier value.
            if (hasDeclaredField(classLink, "WheelIndicatorSize")) { WheelIndicatorSize = app.core.res.AppResourceIds.Dimen.WheelIndicatorSize; }
            // Worked case: when classLink is AppResourceIds.Dimen and that class declares
            // WheelItemSpace, the check is true and the value is copied. If classLink were changed
            // to a class without that field, getDeclaredField would throw NoSuchFieldException,
            // the helper would return false, and WheelItemSpace would keep zero or whatever an
            // earlier sync put there.
            if (hasDeclaredField(classLink, "WheelItemSpace")) { WheelItemSpace = app.core.res.AppResourceIds.Dimen.WheelItemSpace; }
            if (hasDeclaredField(classLink, "WheelItemTextSize")) { WheelItemTextSize = app.core.res.AppResourceIds.Dimen.WheelItemTextSize; }
            // Every statement in this method stands alone: none reads a field written by another,
            // so lines can be reordered, added or removed without changing the result of any other
            // line.
            if (hasDeclaredField(classLink, "WheelMargins")) { WheelMargins = app.core.res.AppResourceIds.Dimen.WheelMargins; }
            // From here the abc_ names are copied in the same order they are declared above; that
            // order is only for readability, since each assignment touches a different field.
            if (hasDeclaredField(classLink, "abc_action_bar_content_inset_material")) { abc_action_bar_content_inset_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_content_inset_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_content_inset_with_nav")) { abc_action_bar_content_inset_with_nav = app.core.res.AppResourceIds.Dimen.abc_action_bar_content_inset_with_nav; }
            if (hasDeclaredField(classLink, "abc_action_bar_default_height_material")) { abc_action_bar_default_height_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_default_height_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_default_padding_end_material")) { abc_action_bar_default_padding_end_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_default_padding_end_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_default_padding_start_material")) { abc_action_bar_default_padding_start_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_default_padding_start_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_elevation_material")) { abc_action_bar_elevation_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_elevation_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_icon_vertical_padding_material")) { abc_action_bar_icon_vertical_padding_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_icon_vertical_padding_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_overflow_padding_end_material")) { abc_action_bar_overflow_padding_end_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_overflow_padding_end_material; }
            // Each check performs its own reflective lookup on classLink, so one call to this
            // method does roughly as many lookups as there are copy statements; calling it often
            // repeats that cost in full every time.
            if (hasDeclaredField(classLink, "abc_action_bar_overflow_padding_start_material")) { abc_action_bar_overflow_padding_start_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_overflow_padding_start_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_progress_bar_size")) { abc_action_bar_progress_bar_size = app.core.res.AppResourceIds.Dimen.abc_action_bar_progress_bar_size; }
            if (hasDeclaredField(classLink, "abc_action_bar_stacked_max_height")) { abc_action_bar_stacked_max_height = app.core.res.AppResourceIds.Dimen.abc_action_bar_stacked_max_height; }
            if (hasDeclaredField(classLink, "abc_action_bar_stacked_tab_max_width")) { abc_action_bar_stacked_tab_max_width = app.core.res.AppResourceIds.Dimen.abc_action_bar_stacked_tab_max_width; }
            if (hasDeclaredField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) { abc_action_bar_subtitle_bottom_margin_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_subtitle_bottom_margin_material; }
            if (hasDeclaredField(classLink, "abc_action_bar_subtitle_top_margin_material")) { abc_action_bar_subtitle_top_margin_material = app.core.res.AppResourceIds.Dimen.abc_action_bar_subtitle_top_margin_material; }
            if (hasDeclaredField(classLink, "abc_action_button_min_height_material")) { abc_action_button_min_height_material = app.core.res.AppResourceIds.Dimen.abc_action_button_min_height_material; }
            if (hasDeclaredField(classLink, "abc_action_button_min_width_material")) { abc_action_button_min_width_material = app.core.res.AppResourceIds.Dimen.abc_action_button_min_width_material; }
            if (hasDeclaredField(classLink, "abc_action_button_min_width_overflow_material")) { abc_action_button_min_width_overflow_material = app.core.res.AppResourceIds.Dimen.abc_action_button_min_width_overflow_material; }
            // A name that passes the check is copied even if the source value is zero; nothing
            // here filters values, so a zero in AppResourceIds.Dimen becomes a zero in this table.
            if (hasDeclaredField(classLink, "abc_alert_dialog_button_bar_height")) { abc_alert_dialog_button_bar_height = app.core.res.AppResourceIds.Dimen.abc_alert_dialog_button_bar_height; }
            if (hasDeclaredField(classLink, "abc_alert_dialog_button_dimen")) { abc_alert_dialog_button_dimen = app.core.res.AppResourceIds.Dimen.abc_alert_dialog_button_dimen; }
            if (hasDeclaredField(classLink, "abc_button_inset_horizontal_material")) { abc_button_inset_horizontal_material = app.core.res.AppResourceIds.Dimen.abc_button_inset_horizontal_material; }
            if (hasDeclaredField(classLink, "abc_button_inset_vertical_material")) { abc_button_inset_vertical_material = app.core.res.AppResourceIds.Dimen.abc_button_inset_vertical_material; }
            if (hasDeclaredField(classLink, "abc_button_padding_horizontal_material")) { abc_button_padding_horizontal_material = app.core.res.AppResourceIds.Dimen.abc_button_padding_horizontal_material; }
            if (hasDeclaredField(classLink, "abc_button_padding_vertical_material")) { abc_button_padding_vertical_material = app.core.res.AppResourceIds.Dimen.abc_button_padding_vertical_material; }
            if (hasDeclaredField(classLink, "abc_cascading_menus_min_smallest_width")) { abc_cascading_menus_min_smallest_width = app.core.res.AppResourceIds.Dimen.abc_cascading_menus_min_smallest_width; }
            // The string literal here must match the field name character for character, capitals
            // included, because getDeclaredField compares names exactly;
            // "abc_config_prefdialogwidth" would fail the check and leave this field as it was.
            if (hasDeclaredField(classLink, "abc_config_prefDialogWidth")) { abc_config_prefDialogWidth = app.core.res.AppResourceIds.Dimen.abc_config_prefDialogWidth; }
            if (hasDeclaredField(classLink, "abc_control_corner_material")) { abc_control_corner_material = app.core.res.AppResourceIds.Dimen.abc_control_corner_material; }
            if (hasDeclaredField(classLink, "abc_control_inset_material")) { abc_control_inset_material = app.core.res.AppResourceIds.Dimen.abc_control_inset_material; }
            if (hasDeclaredField(classLink, "abc_control_padding_material")) { abc_control_padding_material = app.core.res.AppResourceIds.Dimen.abc_control_padding_material; }
            if (hasDeclaredField(classLink, "abc_dialog_fixed_height_major")) { abc_dialog_fixed_height_major = app.core.res.AppResourceIds.Dimen.abc_dialog_fixed_height_major; }
            if (hasDeclaredField(classLink, "abc_dialog_fixed_height_minor")) { abc_dialog_fixed_height_minor = app.core.res.AppResourceIds.Dimen.abc_dialog_fixed_height_minor; }
            if (hasDeclaredField(classLink, "abc_dialog_fixed_width_major")) { abc_dialog_fixed_width_major = app.core.res.AppResourceIds.Dimen.abc_dialog_fixed_width_major; }
            if (hasDeclaredField(classLink, "abc_dialog_fixed_width_minor")) { abc_dialog_fixed_width_minor = app.core.res.AppResourceIds.Dimen.abc_dialog_fixed_width_minor; }
            // Skipping a copy does not reset the target: a field that passed the check in an
            // earlier call and fails it now keeps the earlier copied value rather than going back
            // to zero.
            if (hasDeclaredField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) { abc_dialog_list_padding_bottom_no_buttons = app.core.res.AppResourceIds.Dimen.abc_dialog_list_padding_bottom_no_buttons; }
            if (hasDeclaredField(classLink, "abc_dialog_list_padding_top_no_title")) { abc_dialog_list_padding_top_no_title = app.core.res.AppResourceIds.Dimen.abc_dialog_list_padding_top_no_title; }
            if (hasDeclaredField(classLink, "abc_dialog_list_padding_vertical_material")) { abc_dialog_list_padding_vertical_material = app.core.res.AppResourceIds.Dimen.abc_dialog_list_padding_vertical_material; }
            if (hasDeclaredField(classLink, "abc_dialog_min_width_major")) { abc_dialog_min_width_major = app.core.res.AppResourceIds.Dimen.abc_dialog_min_width_major; }
            if (hasDeclaredField(classLink, "abc_dialog_min_width_minor")) { abc_dialog_min_width_minor = app.core.res.AppResourceIds.Dimen.abc_dialog_min_width_minor; }
            if (hasDeclaredField(classLink, "abc_dialog_padding_material")) { abc_dialog_padding_material = app.core.res.AppResourceIds.Dimen.abc_dialog_padding_material; }
            if (hasDeclaredField(classLink, "abc_dialog_padding_top_material")) { abc_dialog_padding_top_material = app.core.res.AppResourceIds.Dimen.abc_dialog_padding_top_material; }
            if (hasDeclaredField(classLink, "abc_dialog_title_divider_material")) { abc_dialog_title_divider_material = app.core.res.AppResourceIds.Dimen.abc_dialog_title_divider_material; }
            // The alpha-named ids are copied exactly like the size ids; their meaning lies with
            // whatever reads them from this table.
            if (hasDeclaredField(classLink, "abc_disabled_alpha_material_dark")) { abc_disabled_alpha_material_dark = app.core.res.AppResourceIds.Dimen.abc_disabled_alpha_material_dark; }
            if (hasDeclaredField(classLink, "abc_disabled_alpha_material_light")) { abc_disabled_alpha_material_light = app.core.res.AppResourceIds.Dimen.abc_disabled_alpha_material_light; }
            if (hasDeclaredField(classLink, "abc_dropdownitem_icon_width")) { abc_dropdownitem_icon_width = app.core.res.AppResourceIds.Dimen.abc_dropdownitem_icon_width; }
            if (hasDeclaredField(classLink, "abc_dropdownitem_text_padding_left")) { abc_dropdownitem_text_padding_left = app.core.res.AppResourceIds.Dimen.abc_dropdownitem_text_padding_left; }
            if (hasDeclaredField(classLink, "abc_dropdownitem_text_padding_right")) { abc_dropdownitem_text_padding_right = app.core.res.AppResourceIds.Dimen.abc_dropdownitem_text_padding_right; }
            if (hasDeclaredField(classLink, "abc_edit_text_inset_bottom_material")) { abc_edit_text_inset_bottom_material = app.core.res.AppResourceIds.Dimen.abc_edit_text_inset_bottom_material; }
            if (hasDeclaredField(classLink, "abc_edit_text_inset_horizontal_material")) { abc_edit_text_inset_horizontal_material = app.core.res.AppResourceIds.Dimen.abc_edit_text_inset_horizontal_material; }
            if (hasDeclaredField(classLink, "abc_edit_text_inset_top_material")) { abc_edit_text_inset_top_material = app.core.res.AppResourceIds.Dimen.abc_edit_text_inset_top_material; }
            if (hasDeclaredField(classLink, "abc_floating_window_z")) { abc_floating_window_z = app.core.res.AppResourceIds.Dimen.abc_floating_window_z; }
            if (hasDeclaredField(classLink, "abc_list_item_padding_horizontal_material")) { abc_list_item_padding_horizontal_material = app.core.res.AppResourceIds.Dimen.abc_list_item_padding_horizontal_material; }
            if (hasDeclaredField(classLink, "abc_panel_menu_list_width")) { abc_panel_menu_list_width = app.core.res.AppResourceIds.Dimen.abc_panel_menu_list_width; }
            if (hasDeclaredField(classLink, "abc_progress_bar_height_material")) { abc_progress_bar_height_material = app.core.res.AppResourceIds.Dimen.abc_progress_bar_height_material; }
            if (hasDeclaredField(classLink, "abc_search_view_preferred_height")) { abc_search_view_preferred_height = app.core.res.AppResourceIds.Dimen.abc_search_view_preferred_height; }
            if (hasDeclaredField(classLink, "abc_search_view_preferred_width")) { abc_search_view_preferred_width = app.core.res.AppResourceIds.Dimen.abc_search_view_preferred_width; }
            if (hasDeclaredField(classLink, "abc_search_view_text_min_width")) { abc_search_view_text_min_width = app.core.res.AppResourceIds.Dimen.abc_search_view_text_min_width; }
            if (hasDeclaredField(classLink, "abc_seekbar_track_background_height_material")) { abc_seekbar_track_background_height_material = app.core.res.AppResourceIds.Dimen.abc_seekbar_track_background_height_material; }
            if (hasDeclaredField(classLink, "abc_seekbar_track_progress_height_material")) { abc_seekbar_track_progress_height_material = app.core.res.AppResourceIds.Dimen.abc_seekbar_track_progress_height_material; }
            if (hasDeclaredField(classLink, "abc_select_dialog_padding_start_material")) { abc_select_dialog_padding_start_material = app.core.res.AppResourceIds.Dimen.abc_select_dialog_padding_start_material; }
            if (hasDeclaredField(classLink, "abc_switch_padding")) { abc_switch_padding = app.core.res.AppResourceIds.Dimen.abc_switch_padding; }
            // The text-size group runs from body_1 to title_material_toolbar; each entry is an
            // independent check-and-copy, so missing one name in classLink affects only that
            // entry.
            if (hasDeclaredField(classLink, "abc_text_size_body_1_material")) { abc_text_size_body_1_material = app.core.res.AppResourceIds.Dimen.abc_text_size_body_1_material; }
            if (hasDeclaredField(classLink, "abc_text_size_body_2_material")) { abc_text_size_body_2_material = app.core.res.AppResourceIds.Dimen.abc_text_size_body_2_material; }
            if (hasDeclaredField(classLink, "abc_text_size_button_material")) { abc_text_size_button_material = app.core.res.AppResourceIds.Dimen.abc_text_size_button_material; }
            if (hasDeclaredField(classLink, "abc_text_size_caption_material")) { abc_text_size_caption_material = app.core.res.AppResourceIds.Dimen.abc_text_size_caption_material; }
            if (hasDeclaredField(classLink, "abc_text_size_display_1_material")) { abc_text_size_display_1_material = app.core.res.AppResourceIds.Dimen.abc_text_size_display_1_material; }
            if (hasDeclaredField(classLink, "abc_text_size_display_2_material")) { abc_text_size_display_2_material = app.core.res.AppResourceIds.Dimen.abc_text_size_display_2_material; }
            if (hasDeclaredField(classLink, "abc_text_size_display_3_material")) { abc_text_size_display_3_material = app.core.res.AppResourceIds.Dimen.abc_text_size_display_3_material; }
            if (hasDeclaredField(classLink, "abc_text_size_display_4_material")) { abc_text_size_display_4_material = app.core.res.AppResourceIds.Dimen.abc_text_size_display_4_material; }
            if (hasDeclaredField(classLink, "abc_text_size_headline_material")) { abc_text_size_headline_material = app.core.res.AppResourceIds.Dimen.abc_text_size_headline_material; }
            if (hasDeclaredField(classLink, "abc_text_size_large_material")) { abc_text_size_large_material = app.core.res.AppResourceIds.Dimen.abc_text_size_large_material; }
            if (hasDeclaredField(classLink, "abc_text_size_medium_material")) { abc_text_size_medium_material = app.core.res.AppResourceIds.Dimen.abc_text_size_medium_material; }
            if (hasDeclaredField(classLink, "abc_text_size_menu_header_material")) { abc_text_size_menu_header_material = app.core.res.AppResourceIds.Dimen.abc_text_size_menu_header_material; }
            if (hasDeclaredField(classLink, "abc_text_size_menu_material")) { abc_text_size_menu_material = app.core.res.AppResourceIds.Dimen.abc_text_size_menu_material; }
            if (hasDeclaredField(classLink, "abc_text_size_small_material")) { abc_text_size_small_material = app.core.res.AppResourceIds.Dimen.abc_text_size_small_material; }
            if (hasDeclaredField(classLink, "abc_text_size_subhead_material")) { abc_text_size_subhead_material = app.core.res.AppResourceIds.Dimen.abc_text_size_subhead_material; }
            if (hasDeclaredField(classLink, "abc_text_size_subtitle_material_toolbar")) { abc_text_size_subtitle_material_toolbar = app.core.res.AppResourceIds.Dimen.abc_text_size_subtitle_material_toolbar; }
            if (hasDeclaredField(classLink, "abc_text_size_title_material")) { abc_text_size_title_material = app.core.res.AppResourceIds.Dimen.abc_text_size_title_material; }
            if (hasDeclaredField(classLink, "abc_text_size_title_material_toolbar")) { abc_text_size_title_material_toolbar = app.core.res.AppResourceIds.Dimen.abc_text_size_title_material_toolbar; }
            // The check looks only at classLink; whether the target field here is declared alone
            // or inside the comma-separated list makes no difference to the lookup.
            if (hasDeclaredField(classLink, "activity_horizontal_margin")) { activity_horizontal_margin = app.core.res.AppResourceIds.Dimen.activity_horizontal_margin; }
            if (hasDeclaredField(classLink, "activity_vertical_margin")) { activity_vertical_margin = app.core.res.AppResourceIds.Dimen.activity_vertical_margin; }
            // The next six ids share one prefix but get six separate lookups; numbers at the end
            // of these names are part of the names only and play no role in the copy.
            if (hasDeclaredField(classLink, "ali_auth_space_10")) { ali_auth_space_10 = app.core.res.AppResourceIds.Dimen.ali_auth_space_10; }
            if (hasDeclaredField(classLink, "ali_auth_space_160")) { ali_auth_space_160 = app.core.res.AppResourceIds.Dimen.ali_auth_space_160; }
            if (hasDeclaredField(classLink, "ali_auth_space_20")) { ali_auth_space_20 = app.core.res.AppResourceIds.Dimen.ali_auth_space_20; }
            if (hasDeclaredField(classLink, "ali_auth_space_300")) { ali_auth_space_300 = app.core.res.AppResourceIds.Dimen.ali_auth_space_300; }
            if (hasDeclaredField(classLink, "ali_auth_space_48")) { ali_auth_space_48 = app.core.res.AppResourceIds.Dimen.ali_auth_space_48; }
            if (hasDeclaredField(classLink, "ali_auth_titlebar_height")) { ali_auth_titlebar_height = app.core.res.AppResourceIds.Dimen.ali_auth_titlebar_height; }
            // The value is copied as a plain int; nothing here turns it into a rate or a size.
            if (hasDeclaredField(classLink, "animation_movement_in_dps_per_second")) { animation_movement_in_dps_per_second = app.core.res.AppResourceIds.Dimen.animation_movement_in_dps_per_second; }
            if (hasDeclaredField(classLink, "big_space")) { big_space = app.core.res.AppResourceIds.Dimen.big_space; }
            if (hasDeclaredField(classLink, "blur_circle_size")) { blur_circle_size = app.core.res.AppResourceIds.Dimen.blur_circle_size; }
            if (hasDeclaredField(classLink, "button_call_height_small")) { button_call_height_small = app.core.res.AppResourceIds.Dimen.button_call_height_small; }
            if (hasDeclaredField(classLink, "button_call_layout_margin_bottom")) { button_call_layout_margin_bottom = app.core.res.AppResourceIds.Dimen.button_call_layout_margin_bottom; }
            if (hasDeclaredField(classLink, "button_call_width")) { button_call_width = app.core.res.AppResourceIds.Dimen.button_call_width; }
            if (hasDeclaredField(classLink, "button_call_width_small")) { button_call_width_small = app.core.res.AppResourceIds.Dimen.button_call_width_small; }
            if (hasDeclaredField(classLink, "cardview_compat_inset_shadow")) { cardview_compat_inset_shadow = app.core.res.AppResourceIds.Dimen.cardview_compat_inset_shadow; }
            if (hasDeclaredField(classLink, "cardview_default_elevation")) { cardview_default_elevation = app.core.res.AppResourceIds.Dimen.cardview_default_elevation; }
            if (hasDeclaredField(classLink, "cardview_default_radius")) { cardview_default_radius = app.core.res.AppResourceIds.Dimen.cardview_default_radius; }
            // The string keeps the three-m spelling of the field; editing it alone to another
            // spelling would make the lookup fail and silently skip this copy.
            if (hasDeclaredField(classLink, "commmon_title_line_height")) { commmon_title_line_height = app.core.res.AppResourceIds.Dimen.commmon_title_line_height; }
            if (hasDeclaredField(classLink, "common_arrow_width_height")) { common_arrow_width_height = app.core.res.AppResourceIds.Dimen.common_arrow_width_height; }
            if (hasDeclaredField(classLink, "common_big_btn_height")) { common_big_btn_height = app.core.res.AppResourceIds.Dimen.common_big_btn_height; }
            if (hasDeclaredField(classLink, "common_btn_gap_height")) { common_btn_gap_height = app.core.res.AppResourceIds.Dimen.common_btn_gap_height; }
            if (hasDeclaredField(classLink, "common_btn_horizontal_margin")) { common_btn_horizontal_margin = app.core.res.AppResourceIds.Dimen.common_btn_horizontal_margin; }
            if (hasDeclaredField(classLink, "common_btn_normal_height")) { common_btn_normal_height = app.core.res.AppResourceIds.Dimen.common_btn_normal_height; }
            if (hasDeclaredField(classLink, "common_btn_small_height")) { common_btn_small_height = app.core.res.AppResourceIds.Dimen.common_btn_small_height; }
            if (hasDeclaredField(classLink, "common_icon_text_gap_horizontal")) { common_icon_text_gap_horizontal = app.core.res.AppResourceIds.Dimen.common_icon_text_gap_horizontal; }
            // Copied here, between the two names around it, even though its field is declared in
            // the grouped list further up; the copy order does not need to follow declaration
            // order because no assignment depends on another.
            if (hasDeclaredField(classLink, "common_icon_text_gap_vertical")) { common_icon_text_gap_vertical = app.core.res.AppResourceIds.Dimen.common_icon_text_gap_vertical; }
            if (hasDeclaredField(classLink, "common_image_text_gap")) { common_image_text_gap = app.core.res.AppResourceIds.Dimen.common_image_text_gap; }
            // The first of the fields declared in the grouped list; from here on, every target
            // comes from that list, and each is still checked by its own name.
            if (hasDeclaredField(classLink, "common_main_padding2")) { common_main_padding2 = app.core.res.AppResourceIds.Dimen.common_main_padding2; }
            if (hasDeclaredField(classLink, "common_margin_title_card_bottom")) { common_margin_title_card_bottom = app.core.res.AppResourceIds.Dimen.common_margin_title_card_bottom; }
            if (hasDeclaredField(classLink, "common_margin_title_card_top")) { common_margin_title_card_top = app.core.res.AppResourceIds.Dimen.common_margin_title_card_top; }
            if (hasDeclaredField(classLink, "common_padding_lr")) { common_padding_lr = app.core.res.AppResourceIds.Dimen.common_padding_lr; }
            if (hasDeclaredField(classLink, "common_page_bottom_margin")) { common_page_bottom_margin = app.core.res.AppResourceIds.Dimen.common_page_bottom_margin; }
            if (hasDeclaredField(classLink, "common_page_horizontal_margin")) { common_page_horizontal_margin = app.core.res.AppResourceIds.Dimen.common_page_horizontal_margin; }
            if (hasDeclaredField(classLink, "common_red_dot_width")) { common_red_dot_width = app.core.res.AppResourceIds.Dimen.common_red_dot_width; }
            if (hasDeclaredField(classLink, "common_red_notices_size")) { common_red_notices_size = app.core.res.AppResourceIds.Dimen.common_red_notices_size; }
            if (hasDeclaredField(classLink, "common_text_text_gap1")) { common_text_text_gap1 = app.core.res.AppResourceIds.Dimen.common_text_text_gap1; }
            if (hasDeclaredField(classLink, "common_text_text_gap2")) { common_text_text_gap2 = app.core.res.AppResourceIds.Dimen.common_text_text_gap2; }
            // common_title_height and common_title_high are different names, so each is looked up
            // and copied on its own; passing one check never fills in the other field.
            if (hasDeclaredField(classLink, "common_title_height")) { common_title_height = app.core.res.AppResourceIds.Dimen.common_title_height; }
            if (hasDeclaredField(classLink, "common_title_high")) { common_title_high = app.core.res.AppResourceIds.Dimen.common_title_high; }
            if (hasDeclaredField(classLink, "common_title_margin_bottom")) { common_title_margin_bottom = app.core.res.AppResourceIds.Dimen.common_title_margin_bottom; }
            if (hasDeclaredField(classLink, "common_title_margin_top")) { common_title_margin_top = app.core.res.AppResourceIds.Dimen.common_title_margin_top; }
            if (hasDeclaredField(classLink, "common_title_padding")) { common_title_padding = app.core.res.AppResourceIds.Dimen.common_title_padding; }
            if (hasDeclaredField(classLink, "common_title_right_iv_height")) { common_title_right_iv_height = app.core.res.AppResourceIds.Dimen.common_title_right_iv_height; }
            // The compat_ button and control names are checked separately from the abc_ button
            // names copied earlier, so the two sets can differ if classLink declares only one of
            // them.
            if (hasDeclaredField(classLink, "compat_button_inset_horizontal_material")) { compat_button_inset_horizontal_material = app.core.res.AppResourceIds.Dimen.compat_button_inset_horizontal_material; }
            if (hasDeclaredField(classLink, "compat_button_inset_vertical_material")) { compat_button_inset_vertical_material = app.core.res.AppResourceIds.Dimen.compat_button_inset_vertical_material; }
            if (hasDeclaredField(classLink, "compat_button_padding_horizontal_material")) { compat_button_padding_horizontal_material = app.core.res.AppResourceIds.Dimen.compat_button_padding_horizontal_material; }
            if (hasDeclaredField(classLink, "compat_button_padding_vertical_material")) { compat_button_padding_vertical_material = app.core.res.AppResourceIds.Dimen.compat_button_padding_vertical_material; }
            if (hasDeclaredField(classLink, "compat_control_corner_material")) { compat_control_corner_material = app.core.res.AppResourceIds.Dimen.compat_control_corner_material; }
            if (hasDeclaredField(classLink, "compat_notification_large_icon_max_height")) { compat_notification_large_icon_max_height = app.core.res.AppResourceIds.Dimen.compat_notification_large_icon_max_height; }
            if (hasDeclaredField(classLink, "compat_notification_large_icon_max_width")) { compat_notification_large_icon_max_width = app.core.res.AppResourceIds.Dimen.compat_notification_large_icon_max_width; }
            if (hasDeclaredField(classLink, "conf_button_call_margin")) { conf_button_call_margin = app.core.res.AppResourceIds.Dimen.conf_button_call_margin; }
            if (hasDeclaredField(classLink, "conf_icon_head_w_h")) { conf_icon_head_w_h = app.core.res.AppResourceIds.Dimen.conf_icon_head_w_h; }
            // The cp_ group is copied in one run of independent checks; classLink may declare any
            // subset of these names and only that subset changes.
            if (hasDeclaredField(classLink, "cp_cancel_text_size")) { cp_cancel_text_size = app.core.res.AppResourceIds.Dimen.cp_cancel_text_size; }
            if (hasDeclaredField(classLink, "cp_default_padding")) { cp_default_padding = app.core.res.AppResourceIds.Dimen.cp_default_padding; }
            if (hasDeclaredField(classLink, "cp_empty_icon_height")) { cp_empty_icon_height = app.core.res.AppResourceIds.Dimen.cp_empty_icon_height; }
            if (hasDeclaredField(classLink, "cp_empty_icon_width")) { cp_empty_icon_width = app.core.res.AppResourceIds.Dimen.cp_empty_icon_width; }
            if (hasDeclaredField(classLink, "cp_empty_text_size")) { cp_empty_text_size = app.core.res.AppResourceIds.Dimen.cp_empty_text_size; }
            if (hasDeclaredField(classLink, "cp_grid_item_padding")) { cp_grid_item_padding = app.core.res.AppResourceIds.Dimen.cp_grid_item_padding; }
            if (hasDeclaredField(classLink, "cp_grid_item_space")) { cp_grid_item_space = app.core.res.AppResourceIds.Dimen.cp_grid_item_space; }
            if (hasDeclaredField(classLink, "cp_index_bar_text_size")) { cp_index_bar_text_size = app.core.res.AppResourceIds.Dimen.cp_index_bar_text_size; }
            if (hasDeclaredField(classLink, "cp_index_bar_width")) { cp_index_bar_width = app.core.res.AppResourceIds.Dimen.cp_index_bar_width; }
            if (hasDeclaredField(classLink, "cp_list_item_height")) { cp_list_item_height = app.core.res.AppResourceIds.Dimen.cp_list_item_height; }
            if (hasDeclaredField(classLink, "cp_list_item_text_size")) { cp_list_item_text_size = app.core.res.AppResourceIds.Dimen.cp_list_item_text_size; }
            if (hasDeclaredField(classLink, "cp_overlay_height")) { cp_overlay_height = app.core.res.AppResourceIds.Dimen.cp_overlay_height; }
            if (hasDeclaredField(classLink, "cp_overlay_text_size")) { cp_overlay_text_size = app.core.res.AppResourceIds.Dimen.cp_overlay_text_size; }
            if (hasDeclaredField(classLink, "cp_overlay_width")) { cp_overlay_width = app.core.res.AppResourceIds.Dimen.cp_overlay_width; }
            if (hasDeclaredField(classLink, "cp_search_text_size")) { cp_search_text_size = app.core.res.AppResourceIds.Dimen.cp_search_text_size; }
            if (hasDeclaredField(classLink, "cp_section_height")) { cp_section_height = app.core.res.AppResourceIds.Dimen.cp_section_height; }
            if (hasDeclaredField(classLink, "cp_section_text_size")) { cp_section_text_size = app.core.res.AppResourceIds.Dimen.cp_section_text_size; }
            // Percentage-named ids such as deck_overscroll_percentage are still int fields; the
            // copy does not compute or scale anything.
            if (hasDeclaredField(classLink, "deck_child_body_content_height")) { deck_child_body_content_height = app.core.res.AppResourceIds.Dimen.deck_child_body_content_height; }
            if (hasDeclaredField(classLink, "deck_child_header_bar_height")) { deck_child_header_bar_height = app.core.res.AppResourceIds.Dimen.deck_child_header_bar_height; }
            if (hasDeclaredField(classLink, "deck_overscroll_percentage")) { deck_overscroll_percentage = app.core.res.AppResourceIds.Dimen.deck_overscroll_percentage; }
            if (hasDeclaredField(classLink, "deck_top_padding")) { deck_top_padding = app.core.res.AppResourceIds.Dimen.deck_top_padding; }
            if (hasDeclaredField(classLink, "deck_width_padding_percentage")) { deck_width_padding_percentage = app.core.res.AppResourceIds.Dimen.deck_width_padding_percentage; }
            if (hasDeclaredField(classLink, "default_corner_radius")) { default_corner_radius = app.core.res.AppResourceIds.Dimen.default_corner_radius; }
            if (hasDeclaredField(classLink, "default_shadow_radius")) { default_shadow_radius = app.core.res.AppResourceIds.Dimen.default_shadow_radius; }
            // The design_ group is the longest run of one prefix before the hardware ids; a failed
            // check partway through it affects only that line, because the helper turns every
            // lookup failure into false instead of throwing.
            if (hasDeclaredField(classLink, "design_appbar_elevation")) { design_appbar_elevation = app.core.res.AppResourceIds.Dimen.design_appbar_elevation; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_active_item_max_width")) { design_bottom_navigation_active_item_max_width = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_active_item_max_width; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_active_text_size")) { design_bottom_navigation_active_text_size = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_active_text_size; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_elevation")) { design_bottom_navigation_elevation = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_elevation; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_height")) { design_bottom_navigation_height = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_height; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_item_max_width")) { design_bottom_navigation_item_max_width = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_item_max_width; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_item_min_width")) { design_bottom_navigation_item_min_width = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_item_min_width; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_margin")) { design_bottom_navigation_margin = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_margin; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_shadow_height")) { design_bottom_navigation_shadow_height = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_shadow_height; }
            if (hasDeclaredField(classLink, "design_bottom_navigation_text_size")) { design_bottom_navigation_text_size = app.core.res.AppResourceIds.Dimen.design_bottom_navigation_text_size; }
            if (hasDeclaredField(classLink, "design_bottom_sheet_modal_elevation")) { design_bottom_sheet_modal_elevation = app.core.res.AppResourceIds.Dimen.design_bottom_sheet_modal_elevation; }
            if (hasDeclaredField(classLink, "design_bottom_sheet_peek_height_min")) { design_bottom_sheet_peek_height_min = app.core.res.AppResourceIds.Dimen.design_bottom_sheet_peek_height_min; }
            if (hasDeclaredField(classLink, "design_fab_border_width")) { design_fab_border_width = app.core.res.AppResourceIds.Dimen.design_fab_border_width; }
            if (hasDeclaredField(classLink, "design_fab_elevation")) { design_fab_elevation = app.core.res.AppResourceIds.Dimen.design_fab_elevation; }
            if (hasDeclaredField(classLink, "design_fab_image_size")) { design_fab_image_size = app.core.res.AppResourceIds.Dimen.design_fab_image_size; }
            // The fab size ids mini and normal are distinct fields with distinct checks; copying
            // one leaves the other as it was if its name is absent from classLink.
            if (hasDeclaredField(classLink, "design_fab_size_mini")) { design_fab_size_mini = app.core.res.AppResourceIds.Dimen.design_fab_size_mini; }
            if (hasDeclaredField(classLink, "design_fab_size_normal")) { design_fab_size_normal = app.core.res.AppResourceIds.Dimen.design_fab_size_normal; }
            if (hasDeclaredField(classLink, "design_fab_translation_z_pressed")) { design_fab_translation_z_pressed = app.core.res.AppResourceIds.Dimen.design_fab_translation_z_pressed; }
            if (hasDeclaredField(classLink, "design_navigation_elevation")) { design_navigation_elevation = app.core.res.AppResourceIds.Dimen.design_navigation_elevation; }
            if (hasDeclaredField(classLink, "design_navigation_icon_padding")) { design_navigation_icon_padding = app.core.res.AppResourceIds.Dimen.design_navigation_icon_padding; }
            if (hasDeclaredField(classLink, "design_navigation_icon_size")) { design_navigation_icon_size = app.core.res.AppResourceIds.Dimen.design_navigation_icon_size; }
            if (hasDeclaredField(classLink, "design_navigation_max_width")) { design_navigation_max_width = app.core.res.AppResourceIds.Dimen.design_navigation_max_width; }
            if (hasDeclaredField(classLink, "design_navigation_padding_bottom")) { design_navigation_padding_bottom = app.core.res.AppResourceIds.Dimen.design_navigation_padding_bottom; }
            if (hasDeclaredField(classLink, "design_navigation_separator_vertical_padding")) { design_navigation_separator_vertical_padding = app.core.res.AppResourceIds.Dimen.design_navigation_separator_vertical_padding; }
            if (hasDeclaredField(classLink, "design_snackbar_action_inline_max_width")) { design_snackbar_action_inline_max_width = app.core.res.AppResourceIds.Dimen.design_snackbar_action_inline_max_width; }
            if (hasDeclaredField(classLink, "design_snackbar_background_corner_radius")) { design_snackbar_background_corner_radius = app.core.res.AppResourceIds.Dimen.design_snackbar_background_corner_radius; }
            if (hasDeclaredField(classLink, "design_snackbar_elevation")) { design_snackbar_elevation = app.core.res.AppResourceIds.Dimen.design_snackbar_elevation; }
            if (hasDeclaredField(classLink, "design_snackbar_extra_spacing_horizontal")) { design_snackbar_extra_spacing_horizontal = app.core.res.AppResourceIds.Dimen.design_snackbar_extra_spacing_horizontal; }
            if (hasDeclaredField(classLink, "design_snackbar_max_width")) { design_snackbar_max_width = app.core.res.AppResourceIds.Dimen.design_snackbar_max_width; }
            if (hasDeclaredField(classLink, "design_snackbar_min_width")) { design_snackbar_min_width = app.core.res.AppResourceIds.Dimen.design_snackbar_min_width; }
            if (hasDeclaredField(classLink, "design_snackbar_padding_horizontal")) { design_snackbar_padding_horizontal = app.core.res.AppResourceIds.Dimen.design_snackbar_padding_horizontal; }
            if (hasDeclaredField(classLink, "design_snackbar_padding_vertical")) { design_snackbar_padding_vertical = app.core.res.AppResourceIds.Dimen.design_snackbar_padding_vertical; }
            if (hasDeclaredField(classLink, "design_snackbar_padding_vertical_2lines")) { design_snackbar_padding_vertical_2lines = app.core.res.AppResourceIds.Dimen.design_snackbar_padding_vertical_2lines; }
            if (hasDeclaredField(classLink, "design_snackbar_text_size")) { design_snackbar_text_size = app.core.res.AppResourceIds.Dimen.design_snackbar_text_size; }
            if (hasDeclaredField(classLink, "design_tab_max_width")) { design_tab_max_width = app.core.res.AppResourceIds.Dimen.design_tab_max_width; }
            if (hasDeclaredField(classLink, "design_tab_scrollable_min_width")) { design_tab_scrollable_min_width = app.core.res.AppResourceIds.Dimen.design_tab_scrollable_min_width; }
            if (hasDeclaredField(classLink, "design_tab_text_size")) { design_tab_text_size = app.core.res.AppResourceIds.Dimen.design_tab_text_size; }
            if (hasDeclaredField(classLink, "design_tab_text_size_2line")) { design_tab_text_size_2line = app.core.res.AppResourceIds.Dimen.design_tab_text_size_2line; }
            // Two dialog ids follow with unrelated suffixes; each is matched only by its full
            // name.
            if (hasDeclaredField(classLink, "dialog_common_item_height")) { dialog_common_item_height = app.core.res.AppResourceIds.Dimen.dialog_common_item_height; }
            if (hasDeclaredField(classLink, "dialog_progress_icon")) { dialog_progress_icon = app.core.res.AppResourceIds.Dimen.dialog_progress_icon; }
            if (hasDeclaredField(classLink, "dimen_index_web_progress")) { dimen_index_web_progress = app.core.res.AppResourceIds.Dimen.dimen_index_web_progress; }
            if (hasDeclaredField(classLink, "disabled_alpha_material_dark")) { disabled_alpha_material_dark = app.core.res.AppResourceIds.Dimen.disabled_alpha_material_dark; }
            if (hasDeclaredField(classLink, "disabled_alpha_material_light")) { disabled_alpha_material_light = app.core.res.AppResourceIds.Dimen.disabled_alpha_material_light; }
            // The digits in dp_16 and dp_24 are part of the field names; the copied value is
            // whatever id the source field holds, not the number 16 or 24.
            if (hasDeclaredField(classLink, "dp_16")) { dp_16 = app.core.res.AppResourceIds.Dimen.dp_16; }
            if (hasDeclaredField(classLink, "dp_24")) { dp_24 = app.core.res.AppResourceIds.Dimen.dp_24; }
            if (hasDeclaredField(classLink, "fake_shadow_inset")) { fake_shadow_inset = app.core.res.AppResourceIds.Dimen.fake_shadow_inset; }
            if (hasDeclaredField(classLink, "fake_shadow_size")) { fake_shadow_size = app.core.res.AppResourceIds.Dimen.fake_shadow_size; }
            if (hasDeclaredField(classLink, "fastscroll_default_thickness")) { fastscroll_default_thickness = app.core.res.AppResourceIds.Dimen.fastscroll_default_thickness; }
            if (hasDeclaredField(classLink, "fastscroll_margin")) { fastscroll_margin = app.core.res.AppResourceIds.Dimen.fastscroll_margin; }
            if (hasDeclaredField(classLink, "fastscroll_minimum_range")) { fastscroll_minimum_range = app.core.res.AppResourceIds.Dimen.fastscroll_minimum_range; }
            // The font_size names end in sp and still copy as plain ints; the unit in a name has
            // no effect on this code.
            if (hasDeclaredField(classLink, "font_size_14sp")) { font_size_14sp = app.core.res.AppResourceIds.Dimen.font_size_14sp; }
            if (hasDeclaredField(classLink, "font_size_15sp")) { font_size_15sp = app.core.res.AppResourceIds.Dimen.font_size_15sp; }
            if (hasDeclaredField(classLink, "font_size_24sp")) { font_size_24sp = app.core.res.AppResourceIds.Dimen.font_size_24sp; }
            // The hardware_ ids start here and run for about a hundred lines; like every copy in
            // this method, each depends only on its own name passing the check.
            if (hasDeclaredField(classLink, "hardware_about_sensor_item_height")) { hardware_about_sensor_item_height = app.core.res.AppResourceIds.Dimen.hardware_about_sensor_item_height; }
            if (hasDeclaredField(classLink, "hardware_about_sensor_item_height_with_gap")) { hardware_about_sensor_item_height_with_gap = app.core.res.AppResourceIds.Dimen.hardware_about_sensor_item_height_with_gap; }
            if (hasDeclaredField(classLink, "hardware_add_device_button_text_center_adjustment")) { hardware_add_device_button_text_center_adjustment = app.core.res.AppResourceIds.Dimen.hardware_add_device_button_text_center_adjustment; }
            if (hasDeclaredField(classLink, "hardware_add_device_popular_device_type_list_item_height")) { hardware_add_device_popular_device_type_list_item_height = app.core.res.AppResourceIds.Dimen.hardware_add_device_popular_device_type_list_item_height; }
            if (hasDeclaredField(classLink, "hardware_add_device_search_input_height")) { hardware_add_device_search_input_height = app.core.res.AppResourceIds.Dimen.hardware_add_device_search_input_height; }
            if (hasDeclaredField(classLink, "hardware_add_device_top_extra_space")) { hardware_add_device_top_extra_space = app.core.res.AppResourceIds.Dimen.hardware_add_device_top_extra_space; }
            if (hasDeclaredField(classLink, "hardware_bar_length")) { hardware_bar_length = app.core.res.AppResourceIds.Dimen.hardware_bar_length; }
            if (hasDeclaredField(classLink, "hardware_bar_pointer_halo_radius")) { hardware_bar_pointer_halo_radius = app.core.res.AppResourceIds.Dimen.hardware_bar_pointer_halo_radius; }
            if (hasDeclaredField(classLink, "hardware_bar_pointer_radius")) { hardware_bar_pointer_radius = app.core.res.AppResourceIds.Dimen.hardware_bar_pointer_radius; }
            if (hasDeclaredField(classLink, "hardware_bar_thickness")) { hardware_bar_thickness = app.core.res.AppResourceIds.Dimen.hardware_bar_thickness; }
            // The name is used exactly as declared, including its spelling; the string and the
            // field must keep the same spelling for the check to pass.
            if (hasDeclaredField(classLink, "hardware_btn_margin_botton")) { hardware_btn_margin_botton = app.core.res.AppResourceIds.Dimen.hardware_btn_margin_botton; }
            if (hasDeclaredField(classLink, "hardware_card_bg_round1")) { hardware_card_bg_round1 = app.core.res.AppResourceIds.Dimen.hardware_card_bg_round1; }
            if (hasDeclaredField(classLink, "hardware_card_bg_round2")) { hardware_card_bg_round2 = app.core.res.AppResourceIds.Dimen.hardware_card_bg_round2; }
            if (hasDeclaredField(classLink, "hardware_card_to_card_margin1")) { hardware_card_to_card_margin1 = app.core.res.AppResourceIds.Dimen.hardware_card_to_card_margin1; }
            if (hasDeclaredField(classLink, "hardware_card_to_parent_margin1")) { hardware_card_to_parent_margin1 = app.core.res.AppResourceIds.Dimen.hardware_card_to_parent_margin1; }
            if (hasDeclaredField(classLink, "hardware_card_to_text_margin1")) { hardware_card_to_text_margin1 = app.core.res.AppResourceIds.Dimen.hardware_card_to_text_margin1; }
            if (hasDeclaredField(classLink, "hardware_card_to_text_margin2")) { hardware_card_to_text_margin2 = app.core.res.AppResourceIds.Dimen.hardware_card_to_text_margin2; }
            if (hasDeclaredField(classLink, "hardware_center_halo_radius")) { hardware_center_halo_radius = app.core.res.AppResourceIds.Dimen.hardware_center_halo_radius; }
            if (hasDeclaredField(classLink, "hardware_center_radius")) { hardware_center_radius = app.core.res.AppResourceIds.Dimen.hardware_center_radius; }
            if (hasDeclaredField(classLink, "hardware_common_title_padding")) { hardware_common_title_padding = app.core.res.AppResourceIds.Dimen.hardware_common_title_padding; }
            if (hasDeclaredField(classLink, "hardware_corner_radius")) { hardware_corner_radius = app.core.res.AppResourceIds.Dimen.hardware_corner_radius; }
            if (hasDeclaredField(classLink, "hardware_default_corner_radius")) { hardware_default_corner_radius = app.core.res.AppResourceIds.Dimen.hardware_default_corner_radius; }
            if (hasDeclaredField(classLink, "hardware_default_shadow_radius")) { hardware_default_shadow_radius = app.core.res.AppResourceIds.Dimen.hardware_default_shadow_radius; }
            if (hasDeclaredField(classLink, "hardware_device_button_bg_corner_radius")) { hardware_device_button_bg_corner_radius = app.core.res.AppResourceIds.Dimen.hardware_device_button_bg_corner_radius; }
            if (hasDeclaredField(classLink, "hardware_device_button_height")) { hardware_device_button_height = app.core.res.AppResourceIds.Dimen.hardware_device_button_height; }
            if (hasDeclaredField(classLink, "hardware_divider_height")) { hardware_divider_height = app.core.res.AppResourceIds.Dimen.hardware_divider_height; }
            if (hasDeclaredField(classLink, "hardware_flag_view_find_device_default_margin")) { hardware_flag_view_find_device_default_margin = app.core.res.AppResourceIds.Dimen.hardware_flag_view_find_device_default_margin; }
            // The hardware font sizes 10 through 24 are separate fields; missing numbers in the
            // sequence simply mean no field and no copy statement exist for them.
            if (hasDeclaredField(classLink, "hardware_font_size10")) { hardware_font_size10 = app.core.res.AppResourceIds.Dimen.hardware_font_size10; }
            if (hasDeclaredField(classLink, "hardware_font_size11")) { hardware_font_size11 = app.core.res.AppResourceIds.Dimen.hardware_font_size11; }
            if (hasDeclaredField(classLink, "hardware_font_size12")) { hardware_font_size12 = app.core.res.AppResourceIds.Dimen.hardware_font_size12; }
            if (hasDeclaredField(classLink, "hardware_font_size14")) { hardware_font_size14 = app.core.res.AppResourceIds.Dimen.hardware_font_size14; }
            if (hasDeclaredField(classLink, "hardware_font_size15")) { hardware_font_size15 = app.core.res.AppResourceIds.Dimen.hardware_font_size15; }
            if (hasDeclaredField(classLink, "hardware_font_size16")) { hardware_font_size16 = app.core.res.AppResourceIds.Dimen.hardware_font_size16; }
            if (hasDeclaredField(classLink, "hardware_font_size17")) { hardware_font_size17 = app.core.res.AppResourceIds.Dimen.hardware_font_size17; }
            if (hasDeclaredField(classLink, "hardware_font_size18")) { hardware_font_size18 = app.core.res.AppResourceIds.Dimen.hardware_font_size18; }
            if (hasDeclaredField(classLink, "hardware_font_size20")) { hardware_font_size20 = app.core.res.AppResourceIds.Dimen.hardware_font_size20; }
            if (hasDeclaredField(classLink, "hardware_font_size24")) { hardware_font_size24 = app.core.res.AppResourceIds.Dimen.hardware_font_size24; }
            if (hasDeclaredField(classLink, "hardware_iot_device_list_item_margin_right")) { hardware_iot_device_list_item_margin_right = app.core.res.AppResourceIds.Dimen.hardware_iot_device_list_item_margin_right; }
            if (hasDeclaredField(classLink, "hardware_list_item_iot_divider_margin_left")) { hardware_list_item_iot_divider_margin_left = app.core.res.AppResourceIds.Dimen.hardware_list_item_iot_divider_margin_left; }
            if (hasDeclaredField(classLink, "hardware_list_main_category_width")) { hardware_list_main_category_width = app.core.res.AppResourceIds.Dimen.hardware_list_main_category_width; }
            if (hasDeclaredField(classLink, "hardware_margin_12")) { hardware_margin_12 = app.core.res.AppResourceIds.Dimen.hardware_margin_12; }
            if (hasDeclaredField(classLink, "hardware_margin_4")) { hardware_margin_4 = app.core.res.AppResourceIds.Dimen.hardware_margin_4; }
            // These long nearby-device names are still matched in full by getDeclaredField; there
            // is no prefix or partial matching, so shortening the string would fail the check.
            if (hasDeclaredField(classLink, "hardware_nearby_device_footer_default_height")) { hardware_nearby_device_footer_default_height = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_footer_default_height; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_footer_exchange_height")) { hardware_nearby_device_footer_exchange_height = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_footer_exchange_height; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_footer_tip_default_margin_top")) { hardware_nearby_device_footer_tip_default_margin_top = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_footer_tip_default_margin_top; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_footer_tip_exchange_margin_top")) { hardware_nearby_device_footer_tip_exchange_margin_top = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_footer_tip_exchange_margin_top; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_header_exchange_height")) { hardware_nearby_device_header_exchange_height = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_header_exchange_height; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_header_scanning_view_default_margin_top")) { hardware_nearby_device_header_scanning_view_default_margin_top = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_header_scanning_view_default_margin_top; }
            if (hasDeclaredField(classLink, "hardware_nearby_device_header_scanning_view_exchange_margin_top")) { hardware_nearby_device_header_scanning_view_exchange_margin_top = app.core.res.AppResourceIds.Dimen.hardware_nearby_device_header_scanning_view_exchange_margin_top; }
            // The padding ids are copied in the order of their names as text, so
            // hardware_padding_5 comes after hardware_padding_40; the order has no effect on the
            // result.
            if (hasDeclaredField(classLink, "hardware_padding_10")) { hardware_padding_10 = app.core.res.AppResourceIds.Dimen.hardware_padding_10; }
            if (hasDeclaredField(classLink, "hardware_padding_12")) { hardware_padding_12 = app.core.res.AppResourceIds.Dimen.hardware_padding_12; }
            if (hasDeclaredField(classLink, "hardware_padding_15")) { hardware_padding_15 = app.core.res.AppResourceIds.Dimen.hardware_padding_15; }
            if (hasDeclaredField(classLink, "hardware_padding_16")) { hardware_padding_16 = app.core.res.AppResourceIds.Dimen.hardware_padding_16; }
            if (hasDeclaredField(classLink, "hardware_padding_20")) { hardware_padding_20 = app.core.res.AppResourceIds.Dimen.hardware_padding_20; }
            if (hasDeclaredField(classLink, "hardware_padding_25")) { hardware_padding_25 = app.core.res.AppResourceIds.Dimen.hardware_padding_25; }
            if (hasDeclaredField(classLink, "hardware_padding_28")) { hardware_padding_28 = app.core.res.AppResourceIds.Dimen.hardware_padding_28; }
            if (hasDeclaredField(classLink, "hardware_padding_40")) { hardware_padding_40 = app.core.res.AppResourceIds.Dimen.hardware_padding_40; }
            if (hasDeclaredField(classLink, "hardware_padding_5")) { hardware_padding_5 = app.core.res.AppResourceIds.Dimen.hardware_padding_5; }
            if (hasDeclaredField(classLink, "hardware_padding_50")) { hardware_padding_50 = app.core.res.AppResourceIds.Dimen.hardware_padding_50; }
            if (hasDeclaredField(classLink, "hardware_padding_53")) { hardware_padding_53 = app.core.res.AppResourceIds.Dimen.hardware_padding_53; }
            if (hasDeclaredField(classLink, "hardware_padding_60")) { hardware_padding_60 = app.core.res.AppResourceIds.Dimen.hardware_padding_60; }
            if (hasDeclaredField(classLink, "hardware_pickerview_textsize")) { hardware_pickerview_textsize = app.core.res.AppResourceIds.Dimen.hardware_pickerview_textsize; }
            if (hasDeclaredField(classLink, "hardware_pickerview_topbar_btn_textsize")) { hardware_pickerview_topbar_btn_textsize = app.core.res.AppResourceIds.Dimen.hardware_pickerview_topbar_btn_textsize; }
            if (hasDeclaredField(classLink, "hardware_pickerview_topbar_padding")) { hardware_pickerview_topbar_padding = app.core.res.AppResourceIds.Dimen.hardware_pickerview_topbar_padding; }
            if (hasDeclaredField(classLink, "hardware_pickerview_topbar_title_textsize")) { hardware_pickerview_topbar_title_textsize = app.core.res.AppResourceIds.Dimen.hardware_pickerview_topbar_title_textsize; }
            if (hasDeclaredField(classLink, "hardware_pointer_halo_radius")) { hardware_pointer_halo_radius = app.core.res.AppResourceIds.Dimen.hardware_pointer_halo_radius; }
            if (hasDeclaredField(classLink, "hardware_pointer_radius")) { hardware_pointer_radius = app.core.res.AppResourceIds.Dimen.hardware_pointer_radius; }
            if (hasDeclaredField(classLink, "hardware_qrcode_width")) { hardware_qrcode_width = app.core.res.AppResourceIds.Dimen.hardware_qrcode_width; }
            if (hasDeclaredField(classLink, "hardware_search_device_dialog_height")) { hardware_search_device_dialog_height = app.core.res.AppResourceIds.Dimen.hardware_search_device_dialog_height; }
            if (hasDeclaredField(classLink, "hardware_select_tab_height")) { hardware_select_tab_height = app.core.res.AppResourceIds.Dimen.hardware_select_tab_height; }
            // A field whose name says zero is still copied from its source; this code never
            // assumes a value from a name.
            if (hasDeclaredField(classLink, "hardware_size_0dp")) { hardware_size_0dp = app.core.res.AppResourceIds.Dimen.hardware_size_0dp; }
            if (hasDeclaredField(classLink, "hardware_size_10dp")) { hardware_size_10dp = app.core.res.AppResourceIds.Dimen.hardware_size_10dp; }
            if (hasDeclaredField(classLink, "hardware_size_15dp")) { hardware_size_15dp = app.core.res.AppResourceIds.Dimen.hardware_size_15dp; }
            if (hasDeclaredField(classLink, "hardware_size_1dp")) { hardware_size_1dp = app.core.res.AppResourceIds.Dimen.hardware_size_1dp; }
            if (hasDeclaredField(classLink, "hardware_size_27dp")) { hardware_size_27dp = app.core.res.AppResourceIds.Dimen.hardware_size_27dp; }
            if (hasDeclaredField(classLink, "hardware_size_30dp")) { hardware_size_30dp = app.core.res.AppResourceIds.Dimen.hardware_size_30dp; }
            if (hasDeclaredField(classLink, "hardware_size_38dp")) { hardware_size_38dp = app.core.res.AppResourceIds.Dimen.hardware_size_38dp; }
            if (hasDeclaredField(classLink, "hardware_size_44dp")) { hardware_size_44dp = app.core.res.AppResourceIds.Dimen.hardware_size_44dp; }
            if (hasDeclaredField(classLink, "hardware_size_5dp")) { hardware_size_5dp = app.core.res.AppResourceIds.Dimen.hardware_size_5dp; }
            if (hasDeclaredField(classLink, "hardware_size_6dp")) { hardware_size_6dp = app.core.res.AppResourceIds.Dimen.hardware_size_6dp; }
            if (hasDeclaredField(classLink, "hardware_size_9dp")) { hardware_size_9dp = app.core.res.AppResourceIds.Dimen.hardware_size_9dp; }
            // The temperature and humidity chart ids are copied like any other dimension; this
            // method does nothing specific to charts.
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_area_margin_top")) { hardware_temperature_humidity_chart_area_margin_top = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_area_margin_top; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_general_margin")) { hardware_temperature_humidity_chart_general_margin = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_general_margin; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_height")) { hardware_temperature_humidity_chart_height = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_height; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_label_margin")) { hardware_temperature_humidity_chart_label_margin = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_label_margin; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_margin_left")) { hardware_temperature_humidity_chart_margin_left = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_margin_left; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_chart_margin_right")) { hardware_temperature_humidity_chart_margin_right = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_chart_margin_right; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_history_label_text_size")) { hardware_temperature_humidity_history_label_text_size = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_history_label_text_size; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_mark_text_size")) { hardware_temperature_humidity_mark_text_size = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_mark_text_size; }
            if (hasDeclaredField(classLink, "hardware_temperature_humidity_text_size")) { hardware_temperature_humidity_text_size = app.core.res.AppResourceIds.Dimen.hardware_temperature_humidity_text_size; }
            // The hardware title bar ids are separate from the plain title_bar ids copied near the
            // end; each set has its own names and lookups.
            if (hasDeclaredField(classLink, "hardware_title_bar_height")) { hardware_title_bar_height = app.core.res.AppResourceIds.Dimen.hardware_title_bar_height; }
            if (hasDeclaredField(classLink, "hardware_title_bar_icon_mag_padding_left")) { hardware_title_bar_icon_mag_padding_left = app.core.res.AppResourceIds.Dimen.hardware_title_bar_icon_mag_padding_left; }
            if (hasDeclaredField(classLink, "hardware_title_bar_icon_padding_left")) { hardware_title_bar_icon_padding_left = app.core.res.AppResourceIds.Dimen.hardware_title_bar_icon_padding_left; }
            if (hasDeclaredField(classLink, "hardware_title_bar_icon_padding_right")) { hardware_title_bar_icon_padding_right = app.core.res.AppResourceIds.Dimen.hardware_title_bar_icon_padding_right; }
            if (hasDeclaredField(classLink, "hardware_title_bar_icon_width")) { hardware_title_bar_icon_width = app.core.res.AppResourceIds.Dimen.hardware_title_bar_icon_width; }
            if (hasDeclaredField(classLink, "hardware_title_height")) { hardware_title_height = app.core.res.AppResourceIds.Dimen.hardware_title_height; }
            if (hasDeclaredField(classLink, "hardware_wheel_radius")) { hardware_wheel_radius = app.core.res.AppResourceIds.Dimen.hardware_wheel_radius; }
            if (hasDeclaredField(classLink, "hardware_wheel_thickness")) { hardware_wheel_thickness = app.core.res.AppResourceIds.Dimen.hardware_wheel_thickness; }
            // The hekanhu_ names are used as they stand; this block copies them the same way as
            // every other group in the method.
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_height")) { hekanhu_add_device_search_input_height = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_height; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_margin_bottom")) { hekanhu_add_device_search_input_margin_bottom = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_margin_bottom; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_margin_left")) { hekanhu_add_device_search_input_margin_left = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_margin_left; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_margin_top")) { hekanhu_add_device_search_input_margin_top = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_margin_top; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_padding_left")) { hekanhu_add_device_search_input_padding_left = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_padding_left; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_search_input_text_size")) { hekanhu_add_device_search_input_text_size = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_search_input_text_size; }
            if (hasDeclaredField(classLink, "hekanhu_add_device_top_extra_space")) { hekanhu_add_device_top_extra_space = app.core.res.AppResourceIds.Dimen.hekanhu_add_device_top_extra_space; }
            if (hasDeclaredField(classLink, "hekanhu_bottom_tab_size")) { hekanhu_bottom_tab_size = app.core.res.AppResourceIds.Dimen.hekanhu_bottom_tab_size; }
            if (hasDeclaredField(classLink, "hekanhu_flag_view_find_device_default_margin")) { hekanhu_flag_view_find_device_default_margin = app.core.res.AppResourceIds.Dimen.hekanhu_flag_view_find_device_default_margin; }
            if (hasDeclaredField(classLink, "hekanhu_iot_device_list_item_margin_right")) { hekanhu_iot_device_list_item_margin_right = app.core.res.AppResourceIds.Dimen.hekanhu_iot_device_list_item_margin_right; }
            if (hasDeclaredField(classLink, "hekanhu_item_height")) { hekanhu_item_height = app.core.res.AppResourceIds.Dimen.hekanhu_item_height; }
            if (hasDeclaredField(classLink, "hekanhu_list_item_iot_divider_margin_left")) { hekanhu_list_item_iot_divider_margin_left = app.core.res.AppResourceIds.Dimen.hekanhu_list_item_iot_divider_margin_left; }
            if (hasDeclaredField(classLink, "hekanhu_list_main_category_width")) { hekanhu_list_main_category_width = app.core.res.AppResourceIds.Dimen.hekanhu_list_main_category_width; }
            // The underscore inside 0_5dp is part of the field name; the string must contain it
            // exactly for the check to pass.
            if (hasDeclaredField(classLink, "hekanhu_size_0_5dp")) { hekanhu_size_0_5dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_0_5dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_0dp")) { hekanhu_size_0dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_0dp; }
            // hekanhu_size_10 and hekanhu_size_10dp are two different fields with two lookups; the
            // same holds for every size here that appears with and without the dp suffix, and
            // copying one never writes the other.
            if (hasDeclaredField(classLink, "hekanhu_size_10")) { hekanhu_size_10 = app.core.res.AppResourceIds.Dimen.hekanhu_size_10; }
            if (hasDeclaredField(classLink, "hekanhu_size_100dp")) { hekanhu_size_100dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_100dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_10dp")) { hekanhu_size_10dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_10dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_11")) { hekanhu_size_11 = app.core.res.AppResourceIds.Dimen.hekanhu_size_11; }
            if (hasDeclaredField(classLink, "hekanhu_size_11dp")) { hekanhu_size_11dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_11dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_12")) { hekanhu_size_12 = app.core.res.AppResourceIds.Dimen.hekanhu_size_12; }
            if (hasDeclaredField(classLink, "hekanhu_size_12dp")) { hekanhu_size_12dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_12dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_13")) { hekanhu_size_13 = app.core.res.AppResourceIds.Dimen.hekanhu_size_13; }
            if (hasDeclaredField(classLink, "hekanhu_size_13dp")) { hekanhu_size_13dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_13dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_14")) { hekanhu_size_14 = app.core.res.AppResourceIds.Dimen.hekanhu_size_14; }
            if (hasDeclaredField(classLink, "hekanhu_size_14dp")) { hekanhu_size_14dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_14dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_15")) { hekanhu_size_15 = app.core.res.AppResourceIds.Dimen.hekanhu_size_15; }
            if (hasDeclaredField(classLink, "hekanhu_size_15dp")) { hekanhu_size_15dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_15dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_16")) { hekanhu_size_16 = app.core.res.AppResourceIds.Dimen.hekanhu_size_16; }
            if (hasDeclaredField(classLink, "hekanhu_size_16dp")) { hekanhu_size_16dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_16dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_17")) { hekanhu_size_17 = app.core.res.AppResourceIds.Dimen.hekanhu_size_17; }
            if (hasDeclaredField(classLink, "hekanhu_size_17dp")) { hekanhu_size_17dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_17dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_18")) { hekanhu_size_18 = app.core.res.AppResourceIds.Dimen.hekanhu_size_18; }
            if (hasDeclaredField(classLink, "hekanhu_size_18dp")) { hekanhu_size_18dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_18dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_19")) { hekanhu_size_19 = app.core.res.AppResourceIds.Dimen.hekanhu_size_19; }
            if (hasDeclaredField(classLink, "hekanhu_size_1dp")) { hekanhu_size_1dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_1dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_20")) { hekanhu_size_20 = app.core.res.AppResourceIds.Dimen.hekanhu_size_20; }
            if (hasDeclaredField(classLink, "hekanhu_size_20dp")) { hekanhu_size_20dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_20dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_21")) { hekanhu_size_21 = app.core.res.AppResourceIds.Dimen.hekanhu_size_21; }
            if (hasDeclaredField(classLink, "hekanhu_size_22")) { hekanhu_size_22 = app.core.res.AppResourceIds.Dimen.hekanhu_size_22; }
            if (hasDeclaredField(classLink, "hekanhu_size_23")) { hekanhu_size_23 = app.core.res.AppResourceIds.Dimen.hekanhu_size_23; }
            if (hasDeclaredField(classLink, "hekanhu_size_24")) { hekanhu_size_24 = app.core.res.AppResourceIds.Dimen.hekanhu_size_24; }
            if (hasDeclaredField(classLink, "hekanhu_size_24dp")) { hekanhu_size_24dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_24dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_25")) { hekanhu_size_25 = app.core.res.AppResourceIds.Dimen.hekanhu_size_25; }
            if (hasDeclaredField(classLink, "hekanhu_size_25dp")) { hekanhu_size_25dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_25dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_30dp")) { hekanhu_size_30dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_30dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_32dp")) { hekanhu_size_32dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_32dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_33dp")) { hekanhu_size_33dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_33dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_34dp")) { hekanhu_size_34dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_34dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_36")) { hekanhu_size_36 = app.core.res.AppResourceIds.Dimen.hekanhu_size_36; }
            if (hasDeclaredField(classLink, "hekanhu_size_36dp")) { hekanhu_size_36dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_36dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_40dp")) { hekanhu_size_40dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_40dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_44dp")) { hekanhu_size_44dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_44dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_48")) { hekanhu_size_48 = app.core.res.AppResourceIds.Dimen.hekanhu_size_48; }
            if (hasDeclaredField(classLink, "hekanhu_size_48dp")) { hekanhu_size_48dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_48dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_4dp")) { hekanhu_size_4dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_4dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_50dp")) { hekanhu_size_50dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_50dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_5dp")) { hekanhu_size_5dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_5dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_6dp")) { hekanhu_size_6dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_6dp; }
            if (hasDeclaredField(classLink, "hekanhu_size_8dp")) { hekanhu_size_8dp = app.core.res.AppResourceIds.Dimen.hekanhu_size_8dp; }
            // The highlight and hint ids are alpha-named values copied as ints, like the
            // disabled-alpha ids earlier.
            if (hasDeclaredField(classLink, "highlight_alpha_material_colored")) { highlight_alpha_material_colored = app.core.res.AppResourceIds.Dimen.highlight_alpha_material_colored; }
            if (hasDeclaredField(classLink, "highlight_alpha_material_dark")) { highlight_alpha_material_dark = app.core.res.AppResourceIds.Dimen.highlight_alpha_material_dark; }
            if (hasDeclaredField(classLink, "highlight_alpha_material_light")) { highlight_alpha_material_light = app.core.res.AppResourceIds.Dimen.highlight_alpha_material_light; }
            if (hasDeclaredField(classLink, "hint_alpha_material_dark")) { hint_alpha_material_dark = app.core.res.AppResourceIds.Dimen.hint_alpha_material_dark; }
            if (hasDeclaredField(classLink, "hint_alpha_material_light")) { hint_alpha_material_light = app.core.res.AppResourceIds.Dimen.hint_alpha_material_light; }
            if (hasDeclaredField(classLink, "hint_pressed_alpha_material_dark")) { hint_pressed_alpha_material_dark = app.core.res.AppResourceIds.Dimen.hint_pressed_alpha_material_dark; }
            if (hasDeclaredField(classLink, "hint_pressed_alpha_material_light")) { hint_pressed_alpha_material_light = app.core.res.AppResourceIds.Dimen.hint_pressed_alpha_material_light; }
            // One im_ id and three ims_ ids follow; they are separate names with separate checks.
            if (hasDeclaredField(classLink, "im_size_34dp")) { im_size_34dp = app.core.res.AppResourceIds.Dimen.im_size_34dp; }
            if (hasDeclaredField(classLink, "ims_card_gap")) { ims_card_gap = app.core.res.AppResourceIds.Dimen.ims_card_gap; }
            if (hasDeclaredField(classLink, "ims_card_start_space")) { ims_card_start_space = app.core.res.AppResourceIds.Dimen.ims_card_start_space; }
            if (hasDeclaredField(classLink, "ims_title_height")) { ims_title_height = app.core.res.AppResourceIds.Dimen.ims_title_height; }
            // The name is copied as spelled in the field declaration; the check uses this exact
            // string.
            if (hasDeclaredField(classLink, "index_web_aciton_size")) { index_web_aciton_size = app.core.res.AppResourceIds.Dimen.index_web_aciton_size; }
            if (hasDeclaredField(classLink, "item_space_height")) { item_space_height = app.core.res.AppResourceIds.Dimen.item_space_height; }
            // The three item touch helper ids are copied one at a time; a velocity in the name is
            // just part of the name here.
            if (hasDeclaredField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) { item_touch_helper_max_drag_scroll_per_frame = app.core.res.AppResourceIds.Dimen.item_touch_helper_max_drag_scroll_per_frame; }
            if (hasDeclaredField(classLink, "item_touch_helper_swipe_escape_max_velocity")) { item_touch_helper_swipe_escape_max_velocity = app.core.res.AppResourceIds.Dimen.item_touch_helper_swipe_escape_max_velocity; }
            if (hasDeclaredField(classLink, "item_touch_helper_swipe_escape_velocity")) { item_touch_helper_swipe_escape_velocity = app.core.res.AppResourceIds.Dimen.item_touch_helper_swipe_escape_velocity; }
            // The ksw_md_thumb ids form a group of eight independent copies; any of them may be
            // absent from classLink without affecting the others.
            if (hasDeclaredField(classLink, "ksw_md_thumb_ripple_size")) { ksw_md_thumb_ripple_size = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_ripple_size; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_shadow_inset")) { ksw_md_thumb_shadow_inset = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_shadow_inset; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_shadow_inset_bottom")) { ksw_md_thumb_shadow_inset_bottom = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_shadow_inset_bottom; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_shadow_inset_top")) { ksw_md_thumb_shadow_inset_top = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_shadow_inset_top; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_shadow_offset")) { ksw_md_thumb_shadow_offset = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_shadow_offset; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_shadow_size")) { ksw_md_thumb_shadow_size = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_shadow_size; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_solid_inset")) { ksw_md_thumb_solid_inset = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_solid_inset; }
            if (hasDeclaredField(classLink, "ksw_md_thumb_solid_size")) { ksw_md_thumb_solid_size = app.core.res.AppResourceIds.Dimen.ksw_md_thumb_solid_size; }
            // The three space ids are matched by their full names, so min_space and max_space
            // never affect each other.
            if (hasDeclaredField(classLink, "max_space")) { max_space = app.core.res.AppResourceIds.Dimen.max_space; }
            if (hasDeclaredField(classLink, "min_space")) { min_space = app.core.res.AppResourceIds.Dimen.min_space; }
            if (hasDeclaredField(classLink, "nano_space")) { nano_space = app.core.res.AppResourceIds.Dimen.nano_space; }
            // The news font sizes 11 to 17 are individual fields; gaps in the sequence mean no
            // field exists for those numbers.
            if (hasDeclaredField(classLink, "news_font_size11")) { news_font_size11 = app.core.res.AppResourceIds.Dimen.news_font_size11; }
            if (hasDeclaredField(classLink, "news_font_size12")) { news_font_size12 = app.core.res.AppResourceIds.Dimen.news_font_size12; }
            if (hasDeclaredField(classLink, "news_font_size14")) { news_font_size14 = app.core.res.AppResourceIds.Dimen.news_font_size14; }
            if (hasDeclaredField(classLink, "news_font_size16")) { news_font_size16 = app.core.res.AppResourceIds.Dimen.news_font_size16; }
            if (hasDeclaredField(classLink, "news_font_size17")) { news_font_size17 = app.core.res.AppResourceIds.Dimen.news_font_size17; }
            if (hasDeclaredField(classLink, "normal_space")) { normal_space = app.core.res.AppResourceIds.Dimen.normal_space; }
            // The notification ids run to notification_top_pad_large_text; the two top_pad names
            // are separate, so one can be copied without the other.
            if (hasDeclaredField(classLink, "notification_action_icon_size")) { notification_action_icon_size = app.core.res.AppResourceIds.Dimen.notification_action_icon_size; }
            if (hasDeclaredField(classLink, "notification_action_text_size")) { notification_action_text_size = app.core.res.AppResourceIds.Dimen.notification_action_text_size; }
            if (hasDeclaredField(classLink, "notification_big_circle_margin")) { notification_big_circle_margin = app.core.res.AppResourceIds.Dimen.notification_big_circle_margin; }
            if (hasDeclaredField(classLink, "notification_content_margin_start")) { notification_content_margin_start = app.core.res.AppResourceIds.Dimen.notification_content_margin_start; }
            if (hasDeclaredField(classLink, "notification_large_icon_height")) { notification_large_icon_height = app.core.res.AppResourceIds.Dimen.notification_large_icon_height; }
            if (hasDeclaredField(classLink, "notification_large_icon_width")) { notification_large_icon_width = app.core.res.AppResourceIds.Dimen.notification_large_icon_width; }
            if (hasDeclaredField(classLink, "notification_main_column_padding_top")) { notification_main_column_padding_top = app.core.res.AppResourceIds.Dimen.notification_main_column_padding_top; }
            if (hasDeclaredField(classLink, "notification_media_narrow_margin")) { notification_media_narrow_margin = app.core.res.AppResourceIds.Dimen.notification_media_narrow_margin; }
            if (hasDeclaredField(classLink, "notification_right_icon_size")) { notification_right_icon_size = app.core.res.AppResourceIds.Dimen.notification_right_icon_size; }
            if (hasDeclaredField(classLink, "notification_right_side_padding_top")) { notification_right_side_padding_top = app.core.res.AppResourceIds.Dimen.notification_right_side_padding_top; }
            if (hasDeclaredField(classLink, "notification_small_icon_background_padding")) { notification_small_icon_background_padding = app.core.res.AppResourceIds.Dimen.notification_small_icon_background_padding; }
            if (hasDeclaredField(classLink, "notification_small_icon_size_as_large")) { notification_small_icon_size_as_large = app.core.res.AppResourceIds.Dimen.notification_small_icon_size_as_large; }
            if (hasDeclaredField(classLink, "notification_subtext_size")) { notification_subtext_size = app.core.res.AppResourceIds.Dimen.notification_subtext_size; }
            if (hasDeclaredField(classLink, "notification_top_pad")) { notification_top_pad = app.core.res.AppResourceIds.Dimen.notification_top_pad; }
            if (hasDeclaredField(classLink, "notification_top_pad_large_text")) { notification_top_pad_large_text = app.core.res.AppResourceIds.Dimen.notification_top_pad_large_text; }
            // These pickerview ids are separate from the hardware_pickerview ids copied earlier;
            // each set is matched by its own full names.
            if (hasDeclaredField(classLink, "pickerview_textsize")) { pickerview_textsize = app.core.res.AppResourceIds.Dimen.pickerview_textsize; }
            if (hasDeclaredField(classLink, "pickerview_topbar_btn_textsize")) { pickerview_topbar_btn_textsize = app.core.res.AppResourceIds.Dimen.pickerview_topbar_btn_textsize; }
            if (hasDeclaredField(classLink, "pickerview_topbar_height")) { pickerview_topbar_height = app.core.res.AppResourceIds.Dimen.pickerview_topbar_height; }
            if (hasDeclaredField(classLink, "pickerview_topbar_padding")) { pickerview_topbar_padding = app.core.res.AppResourceIds.Dimen.pickerview_topbar_padding; }
            if (hasDeclaredField(classLink, "pickerview_topbar_title_textsize")) { pickerview_topbar_title_textsize = app.core.res.AppResourceIds.Dimen.pickerview_topbar_title_textsize; }
            if (hasDeclaredField(classLink, "ptr_head_height_default")) { ptr_head_height_default = app.core.res.AppResourceIds.Dimen.ptr_head_height_default; }
            // The calendar ids are nine independent copies, each gated by its own name in
            // classLink.
            if (hasDeclaredField(classLink, "roboto_calendar_circle_size")) { roboto_calendar_circle_size = app.core.res.AppResourceIds.Dimen.roboto_calendar_circle_size; }
            if (hasDeclaredField(classLink, "roboto_calendar_day_of_the_month_background_size")) { roboto_calendar_day_of_the_month_background_size = app.core.res.AppResourceIds.Dimen.roboto_calendar_day_of_the_month_background_size; }
            if (hasDeclaredField(classLink, "roboto_calendar_day_of_the_month_font")) { roboto_calendar_day_of_the_month_font = app.core.res.AppResourceIds.Dimen.roboto_calendar_day_of_the_month_font; }
            if (hasDeclaredField(classLink, "roboto_calendar_day_of_week_font")) { roboto_calendar_day_of_week_font = app.core.res.AppResourceIds.Dimen.roboto_calendar_day_of_week_font; }
            if (hasDeclaredField(classLink, "roboto_calendar_month_font")) { roboto_calendar_month_font = app.core.res.AppResourceIds.Dimen.roboto_calendar_month_font; }
            if (hasDeclaredField(classLink, "roboto_calendar_month_margin_bottom")) { roboto_calendar_month_margin_bottom = app.core.res.AppResourceIds.Dimen.roboto_calendar_month_margin_bottom; }
            if (hasDeclaredField(classLink, "roboto_calendar_padding")) { roboto_calendar_padding = app.core.res.AppResourceIds.Dimen.roboto_calendar_padding; }
            if (hasDeclaredField(classLink, "roboto_calendar_ring_size")) { roboto_calendar_ring_size = app.core.res.AppResourceIds.Dimen.roboto_calendar_ring_size; }
            if (hasDeclaredField(classLink, "roboto_calendar_week_margin_bottom")) { roboto_calendar_week_margin_bottom = app.core.res.AppResourceIds.Dimen.roboto_calendar_week_margin_bottom; }
            // The size1 to size8 names are used as they stand; each copy is gated only by its
            // exact name, so a number with no field has no copy statement.
            if (hasDeclaredField(classLink, "size1")) { size1 = app.core.res.AppResourceIds.Dimen.size1; }
            if (hasDeclaredField(classLink, "size2")) { size2 = app.core.res.AppResourceIds.Dimen.size2; }
            if (hasDeclaredField(classLink, "size3")) { size3 = app.core.res.AppResourceIds.Dimen.size3; }
            if (hasDeclaredField(classLink, "size4")) { size4 = app.core.res.AppResourceIds.Dimen.size4; }
            if (hasDeclaredField(classLink, "size6")) { size6 = app.core.res.AppResourceIds.Dimen.size6; }
            if (hasDeclaredField(classLink, "size7")) { size7 = app.core.res.AppResourceIds.Dimen.size7; }
            if (hasDeclaredField(classLink, "size8")) { size8 = app.core.res.AppResourceIds.Dimen.size8; }
            // size_10dp and size_20dp are separate from the size1 to size8 fields above and from
            // the hekanhu and hardware sizes with similar suffixes.
            if (hasDeclaredField(classLink, "size_10dp")) { size_10dp = app.core.res.AppResourceIds.Dimen.size_10dp; }
            if (hasDeclaredField(classLink, "size_20dp")) { size_20dp = app.core.res.AppResourceIds.Dimen.size_20dp; }
            // The sm_ ids are two separate fields with their own checks.
            if (hasDeclaredField(classLink, "sm_devicelist_portrait_size")) { sm_devicelist_portrait_size = app.core.res.AppResourceIds.Dimen.sm_devicelist_portrait_size; }
            if (hasDeclaredField(classLink, "sm_side_margin")) { sm_side_margin = app.core.res.AppResourceIds.Dimen.sm_side_margin; }
            // The smart home button ids match their names in full; a hardware device button id
            // copied earlier has a different name and its own check.
            if (hasDeclaredField(classLink, "smart_home_device_button_bg_corner_radius")) { smart_home_device_button_bg_corner_radius = app.core.res.AppResourceIds.Dimen.smart_home_device_button_bg_corner_radius; }
            if (hasDeclaredField(classLink, "smart_home_device_button_height")) { smart_home_device_button_height = app.core.res.AppResourceIds.Dimen.smart_home_device_button_height; }
            if (hasDeclaredField(classLink, "standard_line_height")) { standard_line_height = app.core.res.AppResourceIds.Dimen.standard_line_height; }
            // The task_ group mixes alpha, offset, size and z ids; all are copied as plain ints
            // with no change to their values.
            if (hasDeclaredField(classLink, "task_affiliation_color_min_alpha_percentage")) { task_affiliation_color_min_alpha_percentage = app.core.res.AppResourceIds.Dimen.task_affiliation_color_min_alpha_percentage; }
            if (hasDeclaredField(classLink, "task_view_affiliate_group_enter_offset")) { task_view_affiliate_group_enter_offset = app.core.res.AppResourceIds.Dimen.task_view_affiliate_group_enter_offset; }
            if (hasDeclaredField(classLink, "task_view_application_icon_size")) { task_view_application_icon_size = app.core.res.AppResourceIds.Dimen.task_view_application_icon_size; }
            if (hasDeclaredField(classLink, "task_view_highlight")) { task_view_highlight = app.core.res.AppResourceIds.Dimen.task_view_highlight; }
            if (hasDeclaredField(classLink, "task_view_remove_anim_translation_x")) { task_view_remove_anim_translation_x = app.core.res.AppResourceIds.Dimen.task_view_remove_anim_translation_x; }
            if (hasDeclaredField(classLink, "task_view_rounded_corners_radius")) { task_view_rounded_corners_radius = app.core.res.AppResourceIds.Dimen.task_view_rounded_corners_radius; }
            if (hasDeclaredField(classLink, "task_view_thumbnail_alpha")) { task_view_thumbnail_alpha = app.core.res.AppResourceIds.Dimen.task_view_thumbnail_alpha; }
            if (hasDeclaredField(classLink, "task_view_z_max")) { task_view_z_max = app.core.res.AppResourceIds.Dimen.task_view_z_max; }
            if (hasDeclaredField(classLink, "task_view_z_min")) { task_view_z_min = app.core.res.AppResourceIds.Dimen.task_view_z_min; }
            // The text_font ids are sorted as text, so text_font_9 comes last; the order has no
            // effect because each line writes a different field.
            if (hasDeclaredField(classLink, "text_font_10")) { text_font_10 = app.core.res.AppResourceIds.Dimen.text_font_10; }
            if (hasDeclaredField(classLink, "text_font_12")) { text_font_12 = app.core.res.AppResourceIds.Dimen.text_font_12; }
            if (hasDeclaredField(classLink, "text_font_13")) { text_font_13 = app.core.res.AppResourceIds.Dimen.text_font_13; }
            if (hasDeclaredField(classLink, "text_font_14")) { text_font_14 = app.core.res.AppResourceIds.Dimen.text_font_14; }
            if (hasDeclaredField(classLink, "text_font_15")) { text_font_15 = app.core.res.AppResourceIds.Dimen.text_font_15; }
            if (hasDeclaredField(classLink, "text_font_16")) { text_font_16 = app.core.res.AppResourceIds.Dimen.text_font_16; }
            if (hasDeclaredField(classLink, "text_font_17")) { text_font_17 = app.core.res.AppResourceIds.Dimen.text_font_17; }
            if (hasDeclaredField(classLink, "text_font_18")) { text_font_18 = app.core.res.AppResourceIds.Dimen.text_font_18; }
            if (hasDeclaredField(classLink, "text_font_20")) { text_font_20 = app.core.res.AppResourceIds.Dimen.text_font_20; }
            if (hasDeclaredField(classLink, "text_font_24")) { text_font_24 = app.core.res.AppResourceIds.Dimen.text_font_24; }
            if (hasDeclaredField(classLink, "text_font_28")) { text_font_28 = app.core.res.AppResourceIds.Dimen.text_font_28; }
            if (hasDeclaredField(classLink, "text_font_9")) { text_font_9 = app.core.res.AppResourceIds.Dimen.text_font_9; }
            // text_margin is matched by its full name only; it does not match or affect any other
            // name that starts with text_.
            if (hasDeclaredField(classLink, "text_margin")) { text_margin = app.core.res.AppResourceIds.Dimen.text_margin; }
            // The title bar icon padding ids here are separate from the hardware title bar ids;
            // each is looked up by its own full name.
            if (hasDeclaredField(classLink, "title_bar_height")) { title_bar_height = app.core.res.AppResourceIds.Dimen.title_bar_height; }
            if (hasDeclaredField(classLink, "title_bar_icon_mag_padding")) { title_bar_icon_mag_padding = app.core.res.AppResourceIds.Dimen.title_bar_icon_mag_padding; }
            if (hasDeclaredField(classLink, "title_bar_icon_mag_padding_left")) { title_bar_icon_mag_padding_left = app.core.res.AppResourceIds.Dimen.title_bar_icon_mag_padding_left; }
            if (hasDeclaredField(classLink, "title_bar_icon_mag_padding_right")) { title_bar_icon_mag_padding_right = app.core.res.AppResourceIds.Dimen.title_bar_icon_mag_padding_right; }
            if (hasDeclaredField(classLink, "title_bar_icon_padding_left")) { title_bar_icon_padding_left = app.core.res.AppResourceIds.Dimen.title_bar_icon_padding_left; }
            if (hasDeclaredField(classLink, "title_bar_icon_padding_right")) { title_bar_icon_padding_right = app.core.res.AppResourceIds.Dimen.title_bar_icon_padding_right; }
            if (hasDeclaredField(classLink, "title_bar_icon_width")) { title_bar_icon_width = app.core.res.AppResourceIds.Dimen.title_bar_icon_width; }
            // title_height, common_title_height and hardware_title_height are three fields with
            // three lookups; copying one of them never sets another.
            if (hasDeclaredField(classLink, "title_height")) { title_height = app.core.res.AppResourceIds.Dimen.title_height; }
            // The tooltip ids close the method; each is an independent check-and-copy like the
            // lines before it.
            if (hasDeclaredField(classLink, "tooltip_corner_radius")) { tooltip_corner_radius = app.core.res.AppResourceIds.Dimen.tooltip_corner_radius; }
            if (hasDeclaredField(classLink, "tooltip_horizontal_padding")) { tooltip_horizontal_padding = app.core.res.AppResourceIds.Dimen.tooltip_horizontal_padding; }
            if (hasDeclaredField(classLink, "tooltip_margin")) { tooltip_margin = app.core.res.AppResourceIds.Dimen.tooltip_margin; }
            if (hasDeclaredField(classLink, "tooltip_precise_anchor_extra_offset")) { tooltip_precise_anchor_extra_offset = app.core.res.AppResourceIds.Dimen.tooltip_precise_anchor_extra_offset; }
            if (hasDeclaredField(classLink, "tooltip_precise_anchor_threshold")) { tooltip_precise_anchor_threshold = app.core.res.AppResourceIds.Dimen.tooltip_precise_anchor_threshold; }
            if (hasDeclaredField(classLink, "tooltip_vertical_padding")) { tooltip_vertical_padding = app.core.res.AppResourceIds.Dimen.tooltip_vertical_padding; }
            if (hasDeclaredField(classLink, "tooltip_y_offset_non_touch")) { tooltip_y_offset_non_touch = app.core.res.AppResourceIds.Dimen.tooltip_y_offset_non_touch; }
            // After this last copy the method returns; calling it again repeats every lookup and
            // rewrites the same values when the sources have not changed. The fields are plain
            // statics written without synchronization, so by the Java memory model other threads
            // are only sure to see these writes if some ordering, such as a lock or a thread
            // start, separates their reads from this call.
            if (hasDeclaredField(classLink, "tooltip_y_offset_touch")) { tooltip_y_offset_touch = app.core.res.AppResourceIds.Dimen.tooltip_y_offset_touch; }
        }
    }
}
