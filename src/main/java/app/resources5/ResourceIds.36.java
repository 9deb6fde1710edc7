package app.resources5;

// Holds a nested class of static integer colour resource identifiers.
public final class ResourceIds {
    /**
     * Static nested class, so it is initialized on its own first active use, separately from
     * ResourceIds. Reading any field here triggers that initialization, which sets every field
     * below to 0 at once.
     */
    public static final class LoginApi {
        /**
         * Every field starts at 0 and keeps that value until some code assigns it. Android treats
         * 0 as no resource (Resources.ID_NULL), so passing an unassigned id to a Resources colour
         * lookup throws Resources.NotFoundException. Code that may run before assignment has to
         * check for 0 first.
         */
        public static int BG_Color = 0;
        public static int BG_EVENT_ALARM = 0;
        public static int BG_EVENT_CRY = 0;
        public static int BG_EVENT_VOICE = 0;
        public static int BG_HAVE_NO_VIDEO = 0;
        public static int BG_HAVE_VIDEO = 0;
        public static int BG_TextColor = 0;
        /**
         * Uppercase letters sort before lowercase, which is why the BG_ group above comes before
         * every abc_ name.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0;
        public static int abc_background_cache_hint_selector_material_light = 0;
        public static int abc_btn_colored_borderless_text_material = 0;
        public static int abc_btn_colored_text_material = 0;
        public static int abc_color_highlight_material = 0;
        public static int abc_hint_foreground_material_dark = 0;
        public static int abc_hint_foreground_material_light = 0;
        public static int abc_input_method_navigation_guard = 0;
        public static int abc_primary_text_disable_only_material_dark = 0;
        public static int abc_primary_text_disable_only_material_light = 0;
        public static int abc_primary_text_material_dark = 0;
        public static int abc_primary_text_material_light = 0;
        public static int abc_search_url_text = 0;
        public static int abc_search_url_text_normal = 0;
        public static int abc_search_url_text_pressed = 0;
        public static int abc_search_url_text_selected = 0;
        public static int abc_secondary_text_material_dark = 0;
        public static int abc_secondary_text_material_light = 0;
        public static int abc_tint_btn_checkable = 0;
        public static int abc_tint_default = 0;
        public static int abc_tint_edittext = 0;
        public static int abc_tint_seek_thumb = 0;
        public static int abc_tint_spinner = 0;
        public static int abc_tint_switch_thumb = 0;
        public static int abc_tint_switch_track = 0;
        public static int accent_material_dark = 0;
        public static int accent_material_light = 0;
        public static int alibc_transparent = 0;
        public static int aliuser_color_dark_gray = 0;
        public static int aliuser_color_light_gray = 0;
        public static int aliuser_default_text_color = 0;
        public static int aliuser_edittext_bg_color_activated = 0;
        public static int aliuser_edittext_bg_color_normal = 0;
        public static int aliuser_func_text_color = 0;
        public static int aliuser_global_background = 0;
        public static int aliuser_send_sms_disable_textcolor = 0;
        public static int aliuser_send_sms_text_color_new = 0;
        public static int aliuser_text_color_hint = 0;
        public static int background_floating_material_dark = 0;
        public static int background_floating_material_light = 0;
        public static int background_material_dark = 0;
        public static int background_material_light = 0;
        public static int bgTop = 0;
        /**
         * Names are ordered by comparing character codes one by one, not by numeric value. So
         * bg_color10 and bg_color11 come before bg_color2, and bg_color9_end comes after
         * bg_color9.
         */
        public static int bg_color1 = 0;
        public static int bg_color10 = 0;
        public static int bg_color11 = 0;
        public static int bg_color2 = 0;
        public static int bg_color3 = 0;
        public static int bg_color4 = 0;
        public static int bg_color5 = 0;
        public static int bg_color6 = 0;
        public static int bg_color7 = 0;
        public static int bg_color8 = 0;
        public static int bg_color9 = 0;
        public static int bg_color9_end = 0;
        public static int bg_color9_start = 0;
        public static int bg_heijia_group = 0;
        public static int bgcor1 = 0;
        public static int bgcor2 = 0;
        public static int bgcor3 = 0;
        public static int bgcor3_1 = 0;
        public static int bgcor3_transparent = 0;
        public static int bgcor3_transparent_40 = 0;
        public static int black = 0;
        public static int black_00_transparent = 0;
        public static int black_10_transparent = 0;
        public static int black_30_transparent = 0;
        public static int black_40_transparent = 0;
        public static int black_50_transparent = 0;
        public static int black_60_transparent = 0;
        public static int black_70_transparent = 0;
        public static int black_80_transparent = 0;
        public static int black_90_transparent = 0;
        public static int brand_color1 = 0;
        public static int brand_color2 = 0;
        public static int brand_color2_end = 0;
        public static int brand_color2_start = 0;
        public static int brand_color3 = 0;
        public static int brand_color3_end = 0;
        public static int brand_color3_start = 0;
        public static int brand_color4 = 0;
        public static int brand_color5 = 0;
        public static int brand_color6_end = 0;
        public static int brand_color6_start = 0;
        public static int brickRedColor = 0;
        public static int bright_foreground_disabled_material_dark = 0;
        public static int bright_foreground_disabled_material_light = 0;
        public static int bright_foreground_inverse_material_dark = 0;
        public static int bright_foreground_inverse_material_light = 0;
        public static int bright_foreground_material_dark = 0;
        public static int bright_foreground_material_light = 0;
        public static int button_material_dark = 0;
        public static int button_material_light = 0;
        public static int cardview_dark_background = 0;
        public static int cardview_light_background = 0;
        public static int cardview_shadow_end_color = 0;
        public static int cardview_shadow_start_color = 0;
        public static int chart_humidity_comfort_zone_bgcolor = 0;
        public static int chart_temperature_comfort_zone_bgcolor = 0;
        public static int circle_cor1 = 0;
        public static int circle_cor2 = 0;
        public static int circle_cor3 = 0;
        public static int circle_cor4 = 0;
        public static int circle_cor5 = 0;
        public static int circle_cor6 = 0;
        public static int circle_report_bg = 0;
        public static int circle_report_bg2 = 0;
        public static int colorAccent = 0;
        public static int colorCallBg = 0;
        /**
         * colorGray and colorGrey two lines down are separate fields. Assigning one leaves the
         * other unchanged.
         */
        public static int colorGray = 0;
        public static int colorGreen = 0;
        public static int colorGrey = 0;
        public static int colorGrey3 = 0;
        public static int colorPink = 0;
        public static int colorPrimary = 0;
        public static int colorPrimaryDark = 0;
        public static int colorTranslucent = 0;
        public static int colorWhite = 0;
        public static int colorWhite2 = 0;
        public static int common_transparent = 0;
        public static int cor1 = 0;
        /**
         * cor11 comes before cor1_1 because the digit '1' has a lower character code than '_'.
         */
        public static int cor11 = 0;
        public static int cor1_1 = 0;
        public static int cor1_30 = 0;
        public static int cor2 = 0;
        public static int cor2_1 = 0;
        public static int cor2_5 = 0;
        public static int cor3 = 0;
        public static int cor3_1 = 0;
        public static int cor3_20alpha = 0;
        public static int cor4 = 0;
        public static int cor4_1 = 0;
        public static int cor4_sub = 0;
        public static int cor5 = 0;
        public static int cor6 = 0;
        public static int cor7 = 0;
        public static int cor7_1 = 0;
        public static int cover_color1 = 0;
        public static int cover_color2 = 0;
        public static int cover_color3 = 0;
        public static int cover_color4 = 0;
        public static int cp_color_gray = 0;
        public static int cp_color_gray_dark = 0;
        public static int cp_color_gray_deep = 0;
        public static int cp_color_gray_light = 0;
        public static int cp_color_grid_item_bg = 0;
        public static int cp_color_section_bg = 0;
        public static int default_fill_color = 0;
        public static int default_shadow_color = 0;
        public static int design_bottom_navigation_shadow_color = 0;
        public static int design_error = 0;
        public static int design_fab_shadow_end_color = 0;
        public static int design_fab_shadow_mid_color = 0;
        public static int design_fab_shadow_start_color = 0;
        public static int design_fab_stroke_end_inner_color = 0;
        public static int design_fab_stroke_end_outer_color = 0;
        public static int design_fab_stroke_top_inner_color = 0;
        public static int design_fab_stroke_top_outer_color = 0;
        public static int design_snackbar_background_color = 0;
        public static int design_tint_password_toggle = 0;
        public static int dialog_bottom_gap_bg_color = 0;
        public static int dim_foreground_disabled_material_dark = 0;
        public static int dim_foreground_disabled_material_light = 0;
        public static int dim_foreground_material_dark = 0;
        public static int dim_foreground_material_light = 0;
        public static int editcurcor = 0;
        public static int editcurcor2 = 0;
        public static int error_color = 0;
        public static int error_color_material = 0;
        public static int event_body_color = 0;
        public static int event_doorbell_color = 0;
        public static int event_forcedestroy_color = 0;
        public static int event_motion_color = 0;
        public static int event_pir_color = 0;
        public static int event_sound_color = 0;
        public static int faceunityGreen = 0;
        public static int fake_shadow_end_color = 0;
        public static int fake_shadow_start_color = 0;
        public static int foreground_material_dark = 0;
        public static int foreground_material_light = 0;
        public static int gb_order_color1 = 0;
        public static int gb_order_color2 = 0;
        public static int gb_order_color3 = 0;
        public static int gray = 0;
        public static int gray1 = 0;
        public static int hardware_background_3 = 0;
        public static int hardware_bg_color1 = 0;
        public static int hardware_black = 0;
        public static int hardware_black_70_alpha = 0;
        public static int hardware_button_pressed = 0;
        public static int hardware_button_white_pressed = 0;
        public static int hardware_color_primary = 0;
        public static int hardware_control_bg_device_alert = 0;
        public static int hardware_control_bg_device_closed = 0;
        public static int hardware_control_bg_device_disconnected = 0;
        public static int hardware_control_bg_device_open_black = 0;
        public static int hardware_control_bg_device_open_blue = 0;
        public static int hardware_control_bg_device_open_green = 0;
        public static int hardware_control_bg_device_open_red = 0;
        public static int hardware_control_bg_device_open_yellow = 0;
        public static int hardware_cor1 = 0;
        public static int hardware_cor10 = 0;
        public static int hardware_cor11 = 0;
        public static int hardware_cor2 = 0;
        public static int hardware_cor4 = 0;
        public static int hardware_cor6 = 0;
        public static int hardware_cor7 = 0;
        public static int hardware_cor8 = 0;
        public static int hardware_cor9 = 0;
        public static int hardware_cor_quit = 0;
        public static int hardware_cor_socket_timing_add_time = 0;
        public static int hardware_cut_time_bg = 0;
        public static int hardware_default_shadow_color = 0;
        public static int hardware_error_color = 0;
        public static int hardware_gray = 0;
        public static int hardware_gray_24 = 0;
        public static int hardware_gray_24_30_alpha = 0;
        public static int hardware_gray_24_80_alpha = 0;
        public static int hardware_gray_66 = 0;
        public static int hardware_gray_89 = 0;
        public static int hardware_gray_b2 = 0;
        public static int hardware_gray_c2 = 0;
        public static int hardware_gray_d9 = 0;
        public static int hardware_gray_e4 = 0;
        public static int hardware_gray_f2 = 0;
        public static int hardware_gray_f4 = 0;
        public static int hardware_hall_roof_light_dim = 0;
        public static int hardware_hemu_camera_realplay_mask = 0;
        public static int hardware_hemu_fisheye_text_selector = 0;
        public static int hardware_hemu_list_popwindow_item_no_selected = 0;
        public static int hardware_hemu_list_popwindow_item_selected = 0;
        public static int hardware_hemu_notice_type_default = 0;
        public static int hardware_hemu_notice_type_doorbell = 0;
        public static int hardware_hemu_notice_type_force_destroy = 0;
        public static int hardware_hemu_notice_type_motion = 0;
        public static int hardware_hemu_notice_type_people = 0;
        public static int hardware_hemu_notice_type_pir = 0;
        public static int hardware_hemu_notice_type_sound = 0;
        public static int hardware_hemu_region_enable = 0;
        public static int hardware_hemu_region_mask_divide = 0;
        public static int hardware_hemu_screen_shot_shadow = 0;
        public static int hardware_hemu_selector_tab_text = 0;
        public static int hardware_hemu_transparent = 0;
        public static int hardware_hikistor_nas_color_gray_2 = 0;
        public static int hardware_humiture_header_online_excellent_end_color = 0;
        public static int hardware_humiture_header_online_excellent_start_color = 0;
        public static int hardware_light_color_bule = 0;
        public static int hardware_light_color_cyan = 0;
        public static int hardware_light_color_green = 0;
        public static int hardware_light_color_purple = 0;
        public static int hardware_light_color_red = 0;
        public static int hardware_light_color_white = 0;
        public static int hardware_light_color_yellow = 0;
        public static int hardware_lincor2 = 0;
        /**
         * hardware_line_color1 and hardware_line_color_1 differ only by an underscore but are
         * independent fields, each holding its own id.
         */
        public static int hardware_line_color1 = 0;
        public static int hardware_line_color_1 = 0;
        public static int hardware_lock_temporary_password_unavailable = 0;
        public static int hardware_nas_bottom_tab_text_color_press = 0;
        public static int hardware_nas_divider_ash_placing = 0;
        public static int hardware_notice_title_cor = 0;
        /**
         * These hardware_pickerview_ fields are distinct from the pickerview_ fields further down
         * with the same suffixes. Assigning one set does not change the other.
         */
        public static int hardware_pickerview_bgColor_overlay = 0;
        public static int hardware_pickerview_bg_topbar = 0;
        public static int hardware_pickerview_timebtn_nor = 0;
        public static int hardware_pickerview_timebtn_pre = 0;
        public static int hardware_pickerview_topbar_title = 0;
        public static int hardware_seek_bar_secondary_progress_color = 0;
        public static int hardware_selector_add_device_select_mode_text_color = 0;
        public static int hardware_sence_tv_no_selecter = 0;
        public static int hardware_siren_buttom_bg = 0;
        public static int hardware_siren_buttom_text = 0;
        public static int hardware_siren_off_line = 0;
        public static int hardware_siren_off_line_button = 0;
        public static int hardware_siren_tv_off_line = 0;
        public static int hardware_siren_voice_type_normal = 0;
        public static int hardware_siren_voice_type_select = 0;
        public static int hardware_socket_state_type_text_color = 0;
        public static int hardware_text_color5 = 0;
        public static int hardware_text_color6 = 0;
        public static int hardware_text_color7 = 0;
        public static int hardware_text_color_1 = 0;
        public static int hardware_text_color_2 = 0;
        public static int hardware_text_lock_add_temporary_password_finished_tip_njwl = 0;
        public static int hardware_text_lock_password_njwl_not_available_now = 0;
        public static int hardware_transparent_60_black = 0;
        public static int hardware_white = 0;
        public static int hardware_white_60_alpha = 0;
        public static int hardware_white_70_alpha = 0;
        public static int hardware_white_80_alpha = 0;
        public static int altetec_error_color = 0;
        public static int altetec_offline_color = 0;
        public static int hekanhu_20_percentage_transparent_dark = 0;
        public static int hekanhu_60_percentage_transparent_dark = 0;
        public static int hekanhu_70_percentage_transparent_dark = 0;
        public static int hekanhu_75_percentage_transparent_dark = 0;
        public static int hekanhu_80_percentage_transparent_dark = 0;
        public static int hekanhu_audio_text_color = 0;
        public static int hekanhu_background = 0;
        public static int hekanhu_background2 = 0;
        public static int hekanhu_bg_mask_color = 0;
        public static int hekanhu_bgcor1 = 0;
        public static int hekanhu_bgcor2 = 0;
        public static int hekanhu_bgcor3 = 0;
        public static int hekanhu_black33 = 0;
        public static int hekanhu_colorGray = 0;
        /**
         * The suffix is only part of the identifier. The field's value is whatever id is assigned
         * to it, 0 until then, and nothing in this class ties it to the characters in the name.
         */
        public static int hekanhu_color_1ECD91 = 0;
        public static int hekanhu_color_6E6E6E = 0;
        public static int hekanhu_color_BCBCBC = 0;
        public static int hekanhu_color_E8F2F5 = 0;
        public static int hekanhu_color_F2BD6A = 0;
        public static int hekanhu_color_FFE2B3 = 0;
        public static int hekanhu_color_FFFAE6 = 0;
        public static int hekanhu_color_black = 0;
        public static int hekanhu_color_black_1 = 0;
        public static int hekanhu_color_black_2 = 0;
        public static int hekanhu_color_black_3 = 0;
        public static int hekanhu_color_black_4 = 0;
        public static int hekanhu_color_black_6 = 0;
        public static int hekanhu_color_green = 0;
        /**
         * hekanhu_color_green4 comes before hekanhu_color_green_2 because '4' has a lower
         * character code than '_'.
         */
        public static int hekanhu_color_green4 = 0;
        public static int hekanhu_color_green_2 = 0;
        public static int hekanhu_color_green_3 = 0;
        public static int hekanhu_color_grey = 0;
        public static int hekanhu_color_grey_1 = 0;
        public static int hekanhu_color_grey_2 = 0;
        public static int hekanhu_color_grey_3 = 0;
        public static int hekanhu_color_grey_8 = 0;
        public static int hekanhu_color_grey_b = 0;
        public static int hekanhu_color_grey_background = 0;
        public static int hekanhu_color_grey_f2 = 0;
        public static int hekanhu_color_light_green = 0;
        public static int hekanhu_color_package_item_yellow_bg = 0;
        public static int hekanhu_color_primary = 0;
        public static int hekanhu_color_red = 0;
        public static int hekanhu_color_red_dot = 0;
        public static int hekanhu_color_white = 0;
        public static int hekanhu_color_white_1 = 0;
        public static int hekanhu_cor1 = 0;
        public static int hekanhu_cor1_30 = 0;
        public static int hekanhu_cor2 = 0;
        public static int hekanhu_cor3 = 0;
        public static int hekanhu_cor3_20alpha = 0;
        public static int hekanhu_cor4 = 0;
        public static int hekanhu_cor5 = 0;
        public static int hekanhu_cor6 = 0;
        public static int hekanhu_cor6_40 = 0;
        public static int hekanhu_cor7 = 0;
        public static int hekanhu_dark_f2 = 0;
        public static int hekanhu_dialog_divider_color = 0;
        public static int hekanhu_divider_color = 0;
        /**
         * hekanhu_divider_color4 and hekanhu_divider_color_4 four lines down are separate fields.
         * So are hekanhu_divider_color_c and hekanhu_divider_cor_c.
         */
        public static int hekanhu_divider_color4 = 0;
        public static int hekanhu_divider_color_1 = 0;
        public static int hekanhu_divider_color_2 = 0;
        public static int hekanhu_divider_color_3 = 0;
        public static int hekanhu_divider_color_4 = 0;
        public static int hekanhu_divider_color_5 = 0;
        public static int hekanhu_divider_color_c = 0;
        public static int hekanhu_divider_cor_c = 0;
        /**
         * hekanhu_divier_color_6 is spelled differently from the hekanhu_divider_ names, so it
         * sorts after them. Code referring to it must use this exact spelling.
         */
        public static int hekanhu_divier_color_6 = 0;
        public static int hekanhu_elect_high = 0;
        public static int hekanhu_elect_low = 0;
        public static int hekanhu_elect_middle = 0;
        public static int hekanhu_error_color = 0;
        public static int hekanhu_function_intro_bg_color = 0;
        public static int hekanhu_grey99_color = 0;
        public static int hekanhu_grey_a = 0;
        public static int hekanhu_half_transparent_dark = 0;
        public static int hekanhu_im_bgcor13 = 0;
        public static int hekanhu_im_bgcor16 = 0;
        public static int hekanhu_im_fontcor1 = 0;
        public static int hekanhu_im_fontcor12 = 0;
        public static int hekanhu_im_fontcor2 = 0;
        public static int hekanhu_im_fontcor3 = 0;
        public static int hekanhu_im_fontcor4 = 0;
        public static int hekanhu_im_item_press_color = 0;
        public static int hekanhu_im_linecor1 = 0;
        public static int hekanhu_im_linecor2 = 0;
        public static int hekanhu_im_popup_btn_cor = 0;
        public static int hekanhu_im_transparent = 0;
        public static int hekanhu_im_transparent_half = 0;
        public static int hekanhu_im_whitcor1 = 0;
        public static int hekanhu_lincor2 = 0;
        public static int hekanhu_lincor3 = 0;
        public static int hekanhu_mainpage_bg_cor = 0;
        public static int hekanhu_news_font_cor1 = 0;
        public static int hekanhu_news_font_cor2 = 0;
        public static int hekanhu_news_font_cor5 = 0;
        public static int hekanhu_organization_selected_item_bg = 0;
        public static int hekanhu_organization_text_selected_cor = 0;
        public static int hekanhu_pay_bg_cor = 0;
        public static int hekanhu_rippleview_circle_cor = 0;
        public static int hekanhu_save_text_color = 0;
        public static int hekanhu_shimmer_base_color = 0;
        public static int hekanhu_shimmer_highlight_color = 0;
        public static int hekanhu_shimmer_item_bg = 0;
        public static int hekanhu_standard_brand_main_color = 0;
        public static int hekanhu_standard_font_color1 = 0;
        public static int hekanhu_standard_font_color3 = 0;
        public static int hekanhu_text_disable_color = 0;
        public static int hekanhu_title_bar_cor = 0;
        public static int hekanhu_translate = 0;
        public static int hekanhu_transparent_color = 0;
        public static int hekanhu_uni_transparent = 0;
        public static int hekanhu_wave_ripple_color = 0;
        public static int highlighted_text_material_dark = 0;
        public static int highlighted_text_material_light = 0;
        public static int hint_foreground_material_dark = 0;
        public static int hint_foreground_material_light = 0;
        public static int hwid_auth_black_100_percent = 0;
        public static int hwid_auth_blue_text = 0;
        public static int hwid_auth_dowanload_progressbar_color = 0;
        public static int icon_color1 = 0;
        public static int icon_color2 = 0;
        public static int icon_color3 = 0;
        public static int icon_color4 = 0;
        public static int icon_color5 = 0;
        public static int im_bgcor_pulllist = 0;
        public static int im_whitcor1 = 0;
        public static int image_choosed = 0;
        public static int image_chooser_item = 0;
        public static int jimao = 0;
        public static int jimaogray = 0;
        public static int ksw_md_back_color = 0;
        public static int ksw_md_ripple_checked = 0;
        public static int ksw_md_ripple_normal = 0;
        public static int ksw_md_solid_checked = 0;
        public static int ksw_md_solid_checked_disable = 0;
        public static int ksw_md_solid_disable = 0;
        public static int ksw_md_solid_normal = 0;
        public static int ksw_md_solid_shadow = 0;
        /**
         * lincor1 and linecor1 are independent fields, as are lincor2 and linecor2. Each one holds
         * its own id.
         */
        public static int lincor1 = 0;
        public static int lincor2 = 0;
        public static int lincor3 = 0;
        public static int line_color1 = 0;
        public static int linecor1 = 0;
        public static int linecor2 = 0;
        public static int material_blue_grey_800 = 0;
        public static int material_blue_grey_900 = 0;
        public static int material_blue_grey_950 = 0;
        public static int material_deep_teal_200 = 0;
        public static int material_deep_teal_500 = 0;
        public static int material_grey_100 = 0;
        public static int material_grey_300 = 0;
        /**
         * material_grey_50 sits between 300 and 600 because the order is textual. Here '5'
         * compares after '3' and before '6'.
         */
        public static int material_grey_50 = 0;
        public static int material_grey_600 = 0;
        public static int material_grey_800 = 0;
        public static int material_grey_850 = 0;
        public static int material_grey_900 = 0;
        public static int msg_bg_color = 0;
        public static int news_font_cor1 = 0;
        public static int notification_action_color_filter = 0;
        public static int notification_icon_bg_color = 0;
        public static int notification_material_background_media_default_color = 0;
        public static int overlay_bg = 0;
        public static int percent15translucentBlack = 0;
        public static int percent30translucentBlack = 0;
        public static int percent40translucentBlack = 0;
        public static int percent50translucentBlack = 0;
        public static int percent60translucentBlack = 0;
        public static int pickerview_bgColor_default = 0;
        public static int pickerview_bgColor_overlay = 0;
        public static int pickerview_bg_topbar = 0;
        public static int pickerview_timebtn_nor = 0;
        public static int pickerview_timebtn_pre = 0;
        public static int pickerview_topbar_title = 0;
        public static int pickerview_wheelview_textcolor_center = 0;
        public static int pickerview_wheelview_textcolor_divider = 0;
        public static int pickerview_wheelview_textcolor_out = 0;
        public static int primary_dark_material_dark = 0;
        public static int primary_dark_material_light = 0;
        public static int primary_material_dark = 0;
        public static int primary_material_light = 0;
        public static int primary_text_default_material_dark = 0;
        public static int primary_text_default_material_light = 0;
        public static int primary_text_disabled_material_dark = 0;
        public static int primary_text_disabled_material_light = 0;
        public static int recycler_swipe_color_loading_color1 = 0;
        public static int recycler_swipe_color_loading_color2 = 0;
        public static int recycler_swipe_color_loading_color3 = 0;
        public static int recycler_swipe_color_text_gray = 0;
        public static int result_points = 0;
        public static int ripple_material_dark = 0;
        public static int ripple_material_light = 0;
        public static int roboto_calendar_background = 0;
        public static int roboto_calendar_circle_1 = 0;
        public static int roboto_calendar_circle_2 = 0;
        public static int roboto_calendar_current_day_ring = 0;
        public static int roboto_calendar_day_of_the_month_font = 0;
        public static int roboto_calendar_day_of_the_month_font_p = 0;
        public static int roboto_calendar_day_of_the_week_font = 0;
        public static int roboto_calendar_green = 0;
        public static int roboto_calendar_month_arrow = 0;
        public static int roboto_calendar_month_font = 0;
        public static int roboto_calendar_selected_day_background = 0;
        public static int roboto_calendar_selected_day_font = 0;
        public static int ruler_line_color = 0;
        public static int secondary_text_default_material_dark = 0;
        public static int secondary_text_default_material_light = 0;
        public static int secondary_text_disabled_material_dark = 0;
        public static int secondary_text_disabled_material_light = 0;
        public static int selector_device_room_set_text_color = 0;
        public static int selector_socket_state_color_radiobutton = 0;
        public static int selector_title_btn_color = 0;
        public static int setting_text_green = 0;
        public static int shadow_bg_color = 0;
        public static int shadow_color1 = 0;
        public static int shadow_color2 = 0;
        public static int side_back_color = 0;
        /**
         * The sm_gray_ fields are separate from the hardware_gray_ fields with matching suffixes.
         * Each one starts at 0 independently.
         */
        public static int sm_color_primary = 0;
        public static int sm_gray_24 = 0;
        public static int sm_gray_24_50_alpha = 0;
        public static int sm_gray_89 = 0;
        public static int sm_gray_b2 = 0;
        public static int sm_gray_d9 = 0;
        public static int sm_gray_e4 = 0;
        public static int sm_gray_f4 = 0;
        public static int sm_offline = 0;
        public static int sm_online = 0;
        public static int smart_home_background_1 = 0;
        public static int smart_home_background_2 = 0;
        public static int smart_home_background_3 = 0;
        public static int smart_home_button_white_normal = 0;
        public static int smart_home_button_white_pressed = 0;
        public static int smart_home_text_color_1 = 0;
        public static int smart_home_text_color_2 = 0;
        public static int smart_home_text_color_3 = 0;
        public static int smart_home_text_color_4 = 0;
        public static int smart_home_text_color_5 = 0;
        public static int sms_input_edge = 0;
        public static int standard_background_color = 0;
        public static int standard_brand_main_color = 0;
        public static int standard_btn_color_disable = 0;
        public static int standard_btn_color_normal = 0;
        public static int standard_btn_color_press = 0;
        public static int standard_cover_color = 0;
        public static int standard_error_color = 0;
        public static int standard_font_color1 = 0;
        public static int standard_font_color2 = 0;
    }
}
