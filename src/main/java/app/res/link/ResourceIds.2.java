package app.res.link;

import app.res.R;

// Holder classes of the resource id registry; each copies values from the library's
// generated ids only where the matching field exists.
public final class ResourceIds {
    /**
     * Color2 holds color ids as public, non-final static ints. Nothing inside Color2 assigns them,
     * so each one reads 0, the default for a static int, until something outside the class writes
     * it.
     */
    public static final class Color2 {
        /**
         * Java field names are case-sensitive, so BG_Color and a lowercase name such as bg_color1
         * are separate fields. Any code that matches these fields by name has to use the exact
         * spelling and case shown here.
         */
        public static int BG_Color;
        public static int BG_EVENT_ALARM;
        public static int BG_EVENT_CRY;
        public static int BG_EVENT_VOICE;
        public static int BG_HAVE_NO_VIDEO;
        public static int BG_HAVE_VIDEO;
        public static int BG_TextColor;
        /**
         * Color2 has no class-literal field like DimenHolder's classLink. Any name test against a
         * generated class for these fields has to name that class itself.
         */
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material;
        public static int abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable;
        public static int abc_tint_default;
        public static int abc_tint_edittext;
        public static int abc_tint_seek_thumb;
        public static int abc_tint_spinner;
        public static int abc_tint_switch_thumb;
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int alibc_transparent;
        public static int aliuser_color_dark_gray;
        public static int aliuser_color_light_gray;
        public static int aliuser_default_text_color;
        public static int aliuser_edittext_bg_color_activated;
        public static int aliuser_edittext_bg_color_normal;
        public static int aliuser_func_text_color;
        public static int aliuser_global_background;
        public static int aliuser_send_sms_disable_textcolor;
        public static int aliuser_send_sms_text_color_new;
        public static int aliuser_text_color_hint;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int bgTop;
        public static int bg_color1;
        public static int bg_color10;
        public static int bg_color11;
        public static int bg_color2;
        public static int bg_color3;
        public static int bg_color4;
        public static int bg_color5;
        public static int bg_color6;
        public static int bg_color7;
        public static int bg_color8;
        public static int bg_color9;
        public static int bg_color9_end;
        public static int bg_color9_start;
        public static int bg_heijia_group;
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        public static int bgcor3_1;
        public static int bgcor3_transparent;
        public static int bgcor3_transparent_40;
        public static int black;
        public static int black_00_transparent;
        public static int black_10_transparent;
        public static int black_30_transparent;
        public static int black_40_transparent;
        public static int black_50_transparent;
        public static int black_60_transparent;
        public static int black_70_transparent;
        public static int black_80_transparent;
        public static int black_90_transparent;
        public static int brand_color1;
        public static int brand_color2;
        public static int brand_color2_end;
        public static int brand_color2_start;
        public static int brand_color3;
        public static int brand_color3_end;
        public static int brand_color3_start;
        public static int brand_color4;
        public static int brand_color5;
        public static int brand_color6_end;
        public static int brand_color6_start;
        public static int brickRedColor;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;
        public static int chart_humidity_comfort_zone_bgcolor;
        public static int chart_temperature_comfort_zone_bgcolor;
        public static int circle_cor1;
        public static int circle_cor2;
        public static int circle_cor3;
        public static int circle_cor4;
        public static int circle_cor5;
        public static int circle_cor6;
        public static int circle_report_bg;
        public static int circle_report_bg2;
        public static int colorAccent;
        public static int colorCallBg;
        public static int colorGray;
        public static int colorGreen;
        public static int colorGrey;
        public static int colorGrey3;
        public static int colorPink;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorTranslucent;
        public static int colorWhite;
        public static int colorWhite2;
        public static int common_transparent;
        public static int cor1;
        public static int cor11;
        public static int cor1_1;
        public static int cor1_30;
        public static int cor2;
        public static int cor2_1;
        public static int cor2_5;
        public static int cor3;
        public static int cor3_1;
        public static int cor3_20alpha;
        public static int cor4;
        public static int cor4_1;
        public static int cor4_sub;
        public static int cor5;
        public static int cor6;
        public static int cor7;
        public static int cor7_1;
        public static int cover_color1;
        public static int cover_color2;
        public static int cover_color3;
        public static int cover_color4;
        public static int cp_color_gray;
        public static int cp_color_gray_dark;
        public static int cp_color_gray_deep;
        public static int cp_color_gray_light;
        public static int cp_color_grid_item_bg;
        public static int cp_color_section_bg;
        public static int default_fill_color;
        public static int default_shadow_color;
        public static int description;
        public static int design_bottom_navigation_shadow_color;
        public static int design_error;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_tint_password_toggle;
        public static int dialog_bottom_gap_bg_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int editcurcor;
        public static int editcurcor2;
        public static int error_color;
        public static int error_color_material;
        public static int event_body_color;
        public static int event_doorbell_color;
        public static int event_forcedestroy_color;
        public static int event_motion_color;
        public static int event_pir_color;
        public static int event_sound_color;
        public static int faceunityGreen;
        public static int fake_shadow_end_color;
        public static int fake_shadow_start_color;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gate_color_ok_btn_color;
        public static int gateway_and_net_warn_bg;
        public static int gateway_ap_bt_color;
        public static int gateway_ap_invalid_color;
        public static int gateway_color_1;
        public static int gateway_device_detail_offline;
        public static int gateway_font_color_1;
        public static int gateway_font_color_3;
        public static int gateway_font_color_4;
        public static int gateway_font_color_5;
        public static int gateway_grey;
        public static int gateway_router_andnet_no;
        public static int gateway_trans_grey;
        public static int gateway_wifi_check_device_list_line_color;
        public static int gateway_wifi_check_font_color_bad;
        public static int gateway_wifi_check_font_color_bad_end;
        public static int gateway_wifi_check_font_color_bad_start;
        public static int gateway_wifi_check_font_color_excellent;
        public static int gateway_wifi_check_font_color_excellent_end;
        public static int gateway_wifi_check_font_color_excellent_start;
        public static int gateway_wifi_check_font_color_good;
        public static int gateway_wifi_check_font_color_good_end;
        public static int gateway_wifi_check_font_color_good_start;
        public static int gateway_wifi_color_bg;
        public static int gateway_wifi_test_mid_color;
        public static int gateway_wifi_test_strong_color;
        public static int gateway_wifi_test_weak_color;
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        public static int gray;
        public static int gray1;
        public static int hardware_background_3;
        public static int hardware_bg_color1;
        public static int hardware_black;
        public static int hardware_black_70_alpha;
        public static int hardware_button_pressed;
        public static int hardware_button_white_pressed;
        public static int hardware_color_primary;
        public static int hardware_control_bg_device_alert;
        public static int hardware_control_bg_device_closed;
        public static int hardware_control_bg_device_disconnected;
        public static int hardware_control_bg_device_open_black;
        public static int hardware_control_bg_device_open_blue;
        public static int hardware_control_bg_device_open_green;
        public static int hardware_control_bg_device_open_red;
        public static int hardware_control_bg_device_open_yellow;
        public static int hardware_cor1;
        public static int hardware_cor10;
        public static int hardware_cor11;
        public static int hardware_cor2;
        public static int hardware_cor4;
        public static int hardware_cor6;
        public static int hardware_cor7;
        public static int hardware_cor8;
        public static int hardware_cor9;
        public static int hardware_cor_quit;
        public static int hardware_cor_socket_timing_add_time;
        public static int hardware_cut_time_bg;
        public static int hardware_default_shadow_color;
        public static int hardware_error_color;
        public static int hardware_gray;
        public static int hardware_gray_24;
        public static int hardware_gray_24_30_alpha;
        public static int hardware_gray_24_80_alpha;
        public static int hardware_gray_66;
        public static int hardware_gray_89;
        public static int hardware_gray_b2;
        public static int hardware_gray_c2;
        public static int hardware_gray_d9;
        public static int hardware_gray_e4;
        public static int hardware_gray_f2;
        public static int hardware_gray_f4;
        public static int hardware_hall_roof_light_dim;
        public static int hardware_hemu_camera_realplay_mask;
        public static int hardware_hemu_fisheye_text_selector;
        public static int hardware_hemu_list_popwindow_item_no_selected;
        public static int hardware_hemu_list_popwindow_item_selected;
        public static int hardware_hemu_notice_type_default;
        public static int hardware_hemu_notice_type_doorbell;
        public static int hardware_hemu_notice_type_force_destroy;
        public static int hardware_hemu_notice_type_motion;
        public static int hardware_hemu_notice_type_people;
        public static int hardware_hemu_notice_type_pir;
        public static int hardware_hemu_notice_type_sound;
        public static int hardware_hemu_region_enable;
        public static int hardware_hemu_region_mask_divide;
        public static int hardware_hemu_screen_shot_shadow;
        public static int hardware_hemu_selector_tab_text;
        public static int hardware_hemu_transparent;
        public static int hardware_hikistor_nas_color_gray_2;
        public static int hardware_humiture_header_online_excellent_end_color;
        public static int hardware_humiture_header_online_excellent_start_color;
        public static int hardware_light_color_bule;
        public static int hardware_light_color_cyan;
        public static int hardware_light_color_green;
        public static int hardware_light_color_purple;
        public static int hardware_light_color_red;
        public static int hardware_light_color_white;
        public static int hardware_light_color_yellow;
        public static int hardware_lincor2;
        public static int hardware_line_color1;
        public static int hardware_line_color_1;
        public static int hardware_lock_temporary_password_unavailable;
        public static int hardware_nas_bottom_tab_text_color_press;
        public static int hardware_nas_divider_ash_placing;
        public static int hardware_notice_title_cor;
        public static int hardware_pickerview_bgColor_overlay;
        public static int hardware_pickerview_bg_topbar;
        public static int hardware_pickerview_timebtn_nor;
        public static int hardware_pickerview_timebtn_pre;
        public static int hardware_pickerview_topbar_title;
        public static int hardware_seek_bar_secondary_progress_color;
        public static int hardware_selector_add_device_select_mode_text_color;
        public static int hardware_sence_tv_no_selecter;
        public static int hardware_siren_buttom_bg;
        public static int hardware_siren_buttom_text;
        public static int hardware_siren_off_line;
        public static int hardware_siren_off_line_button;
        public static int hardware_siren_tv_off_line;
        public static int hardware_siren_voice_type_normal;
        public static int hardware_siren_voice_type_select;
        public static int hardware_socket_state_type_text_color;
        public static int hardware_text_color5;
        public static int hardware_text_color6;
        public static int hardware_text_color7;
        public static int hardware_text_color_1;
        public static int hardware_text_color_2;
        public static int hardware_text_lock_add_temporary_password_finished_tip_njwl;
        public static int hardware_text_lock_password_njwl_not_available_now;
        public static int hardware_transparent_60_black;
        public static int hardware_white;
        public static int hardware_white_60_alpha;
        public static int hardware_white_70_alpha;
        public static int hardware_white_80_alpha;
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int hekanhu_20_percentage_transparent_dark;
        public static int hekanhu_60_percentage_transparent_dark;
        public static int hekanhu_70_percentage_transparent_dark;
        public static int hekanhu_75_percentage_transparent_dark;
        public static int hekanhu_80_percentage_transparent_dark;
        public static int hekanhu_audio_text_color;
        public static int hekanhu_background;
        public static int hekanhu_background2;
        public static int hekanhu_bg_mask_color;
        public static int hekanhu_bgcor1;
        public static int hekanhu_bgcor2;
        public static int hekanhu_bgcor3;
        public static int hekanhu_black33;
        public static int hekanhu_colorGray;
        public static int hekanhu_color_1ECD91;
        public static int hekanhu_color_6E6E6E;
        public static int hekanhu_color_BCBCBC;
        public static int hekanhu_color_E8F2F5;
        public static int hekanhu_color_F2BD6A;
        public static int hekanhu_color_FFE2B3;
        public static int hekanhu_color_FFFAE6;
    }

    /**
     * DimenHolder holds dimension ids as plain ints, one field per name that linkDimens knows.
     * Each field starts at 0, Java's default for a static int. Because the fields are public and
     * not final, any caller can overwrite one, and linkDimens overwrites it again only when the
     * name test passes.
     */
    public static final class DimenHolder {
        /**
         * classLink only decides which class the name tests inspect. Every value is still read
         * from R.Dimen, whatever classLink holds. The field is public and not final. Pointing it
         * at another class changes which names count as present, not where the values come from.
         */
        public static Class classLink = R.Dimen.class;
        /**
         * A field added to this list is filled only if linkDimens also gets a branch for it.
         * Without one, the field stays at 0 even when R.Dimen has a matching field.
         */
        public static int size7;
        public static int size8;
        public static int size_10dp;
        public static int size_20dp;
        /**
         * The ints stored here are resource ids, not pixel sizes. A caller still has to resolve an
         * id to get a measurement.
         */
        public static int sm_devicelist_portrait_size;
        public static int sm_side_margin;
        public static int smart_home_device_button_bg_corner_radius;
        public static int smart_home_device_button_height;
        public static int standard_line_height;
        public static int task_affiliation_color_min_alpha_percentage;
        public static int task_view_affiliate_group_enter_offset;
        public static int task_view_application_icon_size;
        public static int task_view_highlight;
        public static int task_view_remove_anim_translation_x;
        public static int task_view_rounded_corners_radius;
        public static int task_view_thumbnail_alpha;
        public static int task_view_z_max;
        public static int task_view_z_min;
        /**
         * Whatever the size or unit in a name like text_font_10 or size_10dp suggests, each field
         * holds only the int copied from the R.Dimen field of the same name, or 0.
         */
        public static int text_font_10;
        public static int text_font_12;
        public static int text_font_13;
        public static int text_font_14;
        public static int text_font_15;
        public static int text_font_16;
        public static int text_font_17;
        public static int text_font_18;
        public static int text_font_20;
        public static int text_font_24;
        public static int text_font_28;
        public static int text_font_9;
        public static int text_margin;
        public static int title_bar_height;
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

        // Copies each dimension id whose field is present in the linked class.
        public static void linkDimens() {
            // Each name literal must match, character for character, the R.Dimen field that the
            // branch reads. The test looks the name up as text, so a rename that updates only the
            // literal or only the read makes the test and the read refer to different fields. When
            // the test fails, the branch is skipped and the target keeps whatever it already held,
            // which is 0 if nothing has set it.
            if (ResourceIds.hasField(classLink, "size7")) {
                size7 = R.Dimen.size7;
            }
            // The branches are independent of one another. A failed test or a thrown error affects
            // only the field being set at that point, and every field set before it keeps its new
            // value.
            if (ResourceIds.hasField(classLink, "size8")) {
                size8 = R.Dimen.size8;
            }
            if (ResourceIds.hasField(classLink, "size_10dp")) {
                size_10dp = R.Dimen.size_10dp;
            }
            if (ResourceIds.hasField(classLink, "size_20dp")) {
                size_20dp = R.Dimen.size_20dp;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_portrait_size")) {
                sm_devicelist_portrait_size = R.Dimen.sm_devicelist_portrait_size;
            }
            if (ResourceIds.hasField(classLink, "sm_side_margin")) {
                sm_side_margin = R.Dimen.sm_side_margin;
            }
            if (ResourceIds.hasField(classLink, "smart_home_device_button_bg_corner_radius")) {
                smart_home_device_button_bg_corner_radius = R.Dimen.smart_home_device_button_bg_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "smart_home_device_button_height")) {
                smart_home_device_button_height = R.Dimen.smart_home_device_button_height;
            }
            if (ResourceIds.hasField(classLink, "standard_line_height")) {
                standard_line_height = R.Dimen.standard_line_height;
            }
            if (ResourceIds.hasField(classLink, "task_affiliation_color_min_alpha_percentage")) {
                task_affiliation_color_min_alpha_percentage = R.Dimen.task_affiliation_color_min_alpha_percentage;
            }
            if (ResourceIds.hasField(classLink, "task_view_affiliate_group_enter_offset")) {
                task_view_affiliate_group_enter_offset = R.Dimen.task_view_affiliate_group_enter_offset;
            }
            if (ResourceIds.hasField(classLink, "task_view_application_icon_size")) {
                task_view_application_icon_size = R.Dimen.task_view_application_icon_size;
            }
            if (ResourceIds.hasField(classLink, "task_view_highlight")) {
                task_view_highlight = R.Dimen.task_view_highlight;
            }
            if (ResourceIds.hasField(classLink, "task_view_remove_anim_translation_x")) {
                task_view_remove_anim_translation_x = R.Dimen.task_view_remove_anim_translation_x;
            }
            if (ResourceIds.hasField(classLink, "task_view_rounded_corners_radius")) {
                task_view_rounded_corners_radius = R.Dimen.task_view_rounded_corners_radius;
            }
            if (ResourceIds.hasField(classLink, "task_view_thumbnail_alpha")) {
                task_view_thumbnail_alpha = R.Dimen.task_view_thumbnail_alpha;
            }
            if (ResourceIds.hasField(classLink, "task_view_z_max")) {
                task_view_z_max = R.Dimen.task_view_z_max;
            }
            if (ResourceIds.hasField(classLink, "task_view_z_min")) {
                task_view_z_min = R.Dimen.task_view_z_min;
            }
            if (ResourceIds.hasField(classLink, "text_font_10")) {
                text_font_10 = R.Dimen.text_font_10;
            }
            if (ResourceIds.hasField(classLink, "text_font_12")) {
                text_font_12 = R.Dimen.text_font_12;
            }
            if (ResourceIds.hasField(classLink, "text_font_13")) {
                text_font_13 = R.Dimen.text_font_13;
            }
            if (ResourceIds.hasField(classLink, "text_font_14")) {
                text_font_14 = R.Dimen.text_font_14;
            }
            if (ResourceIds.hasField(classLink, "text_font_15")) {
                text_font_15 = R.Dimen.text_font_15;
            }
            if (ResourceIds.hasField(classLink, "text_font_16")) {
                text_font_16 = R.Dimen.text_font_16;
            }
            if (ResourceIds.hasField(classLink, "text_font_17")) {
                text_font_17 = R.Dimen.text_font_17;
            }
            if (ResourceIds.hasField(classLink, "text_font_18")) {
                text_font_18 = R.Dimen.text_font_18;
            }
            if (ResourceIds.hasField(classLink, "text_font_20")) {
                text_font_20 = R.Dimen.text_font_20;
            }
            if (ResourceIds.hasField(classLink, "text_font_24")) {
                text_font_24 = R.Dimen.text_font_24;
            }
            if (ResourceIds.hasField(classLink, "text_font_28")) {
                text_font_28 = R.Dimen.text_font_28;
            }
            // Both the field list and these branches follow the text order of the names, which is
            // why text_font_9 comes after text_font_28. The order has no effect on the result, so
            // a new name can go anywhere as long as it gets both a field and a branch.
            if (ResourceIds.hasField(classLink, "text_font_9")) {
                text_font_9 = R.Dimen.text_font_9;
            }
            if (ResourceIds.hasField(classLink, "text_margin")) {
                text_margin = R.Dimen.text_margin;
            }
            if (ResourceIds.hasField(classLink, "title_bar_height")) {
                title_bar_height = R.Dimen.title_bar_height;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
                title_bar_icon_mag_padding = R.Dimen.title_bar_icon_mag_padding;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
                title_bar_icon_mag_padding_left = R.Dimen.title_bar_icon_mag_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
                title_bar_icon_mag_padding_right = R.Dimen.title_bar_icon_mag_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
                title_bar_icon_padding_left = R.Dimen.title_bar_icon_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
                title_bar_icon_padding_right = R.Dimen.title_bar_icon_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_width")) {
                title_bar_icon_width = R.Dimen.title_bar_icon_width;
            }
            if (ResourceIds.hasField(classLink, "title_height")) {
                title_height = R.Dimen.title_height;
            }
            if (ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
                tooltip_corner_radius = R.Dimen.tooltip_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
                tooltip_horizontal_padding = R.Dimen.tooltip_horizontal_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_margin")) {
                tooltip_margin = R.Dimen.tooltip_margin;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
                tooltip_precise_anchor_extra_offset = R.Dimen.tooltip_precise_anchor_extra_offset;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
                tooltip_precise_anchor_threshold = R.Dimen.tooltip_precise_anchor_threshold;
            }
            if (ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
                tooltip_vertical_padding = R.Dimen.tooltip_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
                tooltip_y_offset_non_touch = R.Dimen.tooltip_y_offset_non_touch;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
                // This is the last branch, so a NoSuchFieldError thrown at any earlier read stops
                // the method before this field is reached.
                tooltip_y_offset_touch = R.Dimen.tooltip_y_offset_touch;
            }
        }
    }

}
