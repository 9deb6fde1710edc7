package app.resources5;

/**
 * The class is final, so it cannot be extended. It declares no instance state, and all of its
 * content is static, so nothing here depends on having an instance.
 */
public final class ResourceIds {

    // Drawable resource ids.
    public static final class Drawable2 {
        /**
         * Every field below is static, not final, and has no initializer, so each one reads 0
         * until something assigns it. A 0 read before assignment is only the language default and
         * does not identify a resource.
         */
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
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material;
        public static int abc_vector_test;
        public static int above_shadow;
        public static int aliuser_bg_send_sms_btn_new;
        public static int aliuser_btn_lucency;
        public static int aliuser_send_sms_bg_btn_round;
        public static int avd_hide_password;
        public static int avd_show_password;
        public static int bar_icon_back_nor;
        public static int bar_icon_close_nor;
        public static int below_shadow;
        public static int bg_consumption;
        public static int bg_family_member_info_btn_ring_sd;
        public static int bg_hjkh_btn_share;
        public static int bg_hjkh_face_detection;
        public static int bg_hjkh_face_detection_vip;
        public static int bg_hjkh_hejia_telephone;
        public static int bg_loading;
        public static int bg_next_day_border;
        public static int bgcor9;
        public static int black_background;
        public static int cancel_text_border;
        public static int check_box_white_2;
        public static int circle_14_green;
        public static int circle_14_grey;
        public static int circle_14_red;
        public static int com_alibaba_bc_auth_cancle_btn;
        public static int com_alibaba_bc_auth_ll_bg;
        public static int com_alibaba_bc_auth_success_btn;
        public static int com_alibc_trade_auth_close;
        public static int com_taobao_nb_sdk_web_view_title_bar_back;
        public static int com_taobao_nb_sdk_web_view_title_bar_close;
        public static int com_taobao_tae_sdk_web_view_title_bar_back;
        public static int com_taobao_tae_sdk_web_view_title_bar_close;
        public static int common_banner_indicator_selected;
        public static int common_banner_indicator_unselected;
        public static int common_icon_add30px_nor;
        public static int common_icon_add40px_nor;
        public static int common_icon_album;
        public static int common_icon_bigadd_nor;
        public static int common_icon_bigright80px_nor;
        public static int common_icon_calendarg_black_nor;
        public static int common_icon_cancel_nor;
        public static int common_icon_check;
        public static int common_icon_check2_nor;
        public static int common_icon_check2_sel;
        public static int common_icon_check_box;
        public static int common_icon_check_disabled;
        public static int common_icon_check_nor;
        public static int common_icon_check_sel;
        public static int common_icon_choose_nor;
        public static int common_icon_closegray_nor;
        public static int common_icon_del_nor;
        /**
         * The plain name and the name ending in 1 are two separate fields, each with its own
         * value. Neither one falls back to the other.
         */
        public static int common_icon_deviceadd_nor;
        /**
         * Anything that reads these two fields by name treats them as unrelated entries, even
         * though the names differ only by the trailing digit.
         */
        public static int common_icon_deviceadd_nor1;
        public static int common_icon_dirctorynumber_nor;
        public static int common_icon_fail36px_nor;
        public static int common_icon_know_nor;
        public static int common_icon_littlevideo_nor;
        public static int common_icon_next_nor;
        public static int common_icon_nextgreen_nor;
        public static int common_icon_nextwhite17px_nor;
        public static int common_icon_nextwhite8px_nor;
        public static int common_icon_notice_nor;
        public static int common_icon_piccheck_nor;
        public static int common_icon_questiongreen_nor;
        public static int common_icon_remove20px_nor;
        public static int common_icon_search_nor;
        public static int common_icon_see_nor;
        public static int common_icon_shoudiantong_off;
        public static int common_icon_shoudiantong_on;
        public static int common_icon_switch_off;
        public static int common_icon_switch_on;
        public static int common_icon_switchdot_nor;
        public static int common_icon_tinyfail16px_nor;
        public static int common_icon_toastfail_nor;
        public static int common_icon_today_nor;
        public static int common_icon_unknow_nor;
        public static int common_icon_unsee_nor;
        public static int common_icon_update_close;
        public static int common_icon_warning14_nor;
        public static int common_icon_warning16_nor;
        public static int common_icon_warning80_nor;
        public static int common_icon_zhengzaijiazai;
        public static int common_img_autosmart;
        public static int common_img_cloudsave;
        public static int common_img_handsmart;
        public static int common_img_loadingfail;
        public static int common_img_nodevice;
        public static int common_img_nopassword;
        public static int common_img_nopic;
        public static int common_img_nounusual;
        public static int common_img_nousers;
        public static int common_img_right16px_nor;
        public static int common_img_right36px_nor;
        public static int common_img_unsuccessfulenquiry;
        public static int common_img_wificonnect;
        public static int common_morentouxiang;
        public static int common_shadowr6;
        public static int common_shadowr8;
        public static int common_switch_btn;
        public static int cp_grid_item_bg;
        public static int cp_overlay_bg;
        public static int default_error;
        public static int default_image_background;
        public static int design_bottom_navigation_item_background;
        public static int design_fab_background;
        public static int design_ic_visibility;
        public static int design_ic_visibility_off;
        public static int design_password_eye;
        public static int design_snackbar_background;
        public static int dot_bg_white;
        public static int equipment_max_icon_voice_normal;
        public static int family_bg_scan;
        public static int family_ico_shoudiantong;
        public static int family_ico_shoudiantong_open;
        public static int gray_radius;
        /**
         * This prefix and the next one are spelled differently from the hardware_ prefix used
         * elsewhere in the list. References and lookups by name must match the spelling exactly as
         * declared.
         */
        public static int hardawre_safe_icon_album_nor;
        public static int hardawre_safe_icon_sleep_nor;
        public static int hardware_add_device_search_input_cursor;
        public static int hardware_add_device_search_result_empty;
        public static int hardware_add_device_select_mode_checked_bg;
        public static int hardware_add_device_siren_image;
        public static int hardware_add_hy_router_connecting_anim_dot;
        public static int hardware_agreement_dialog_bg;
        public static int hardware_anfang_services;
        public static int hardware_bar_icon_close_white_nor;
        public static int hardware_bg_aircondition;
        public static int hardware_bg_blue_round;
        /**
         * Lookups by name must use this spelling exactly as it is declared here.
         */
        public static int hardware_bg_bule;
        public static int hardware_bg_close;
        public static int hardware_bg_confirm_dialog_with_title;
        public static int hardware_bg_device_logcat_rectangle;
        public static int hardware_bg_device_offline;
        public static int hardware_bg_finddevice;
        public static int hardware_bg_gray_corners;
        public static int hardware_bg_hardware_empty;
        public static int hardware_bg_hemu_screenshot_shadow;
        public static int hardware_bg_humiture_header_online_excellent;
        public static int hardware_bg_humiture_offline;
        public static int hardware_bg_humiture_pm_frame;
        public static int hardware_bg_lines;
        public static int hardware_bg_matching;
        public static int hardware_bg_nodevices;
        public static int hardware_bg_open;
        public static int hardware_bg_progress_green;
        public static int hardware_bg_protect_tag;
        public static int hardware_bg_scene_switch_offline_item;
        public static int hardware_bg_scene_switch_online;
        public static int hardware_bg_search;
        public static int hardware_bg_security_open;
        public static int hardware_bg_sharepassword_njwl;
        public static int hardware_bg_siren_alarm;
        public static int hardware_bg_smartarea;
        public static int hardware_bg_socket_lose;
        public static int hardware_bg_socket_timing_is_it_close;
        public static int hardware_bg_socket_timing_is_it_open;
        public static int hardware_bg_temp_close;
        public static int hardware_bg_temp_cold;
        public static int hardware_bg_temp_normal;
        public static int hardware_bg_temp_warm;
        public static int hardware_bg_tips;
        public static int hardware_bg_top;
        public static int hardware_bg_tryagain;
        public static int hardware_bg_tv;
        public static int hardware_bg_white_with_radius;
        /**
         * The digit groups 0 to 9 each have the states disabled, normal and pressed. Group 0 also
         * has the two _circle variants. A field name cannot be built from a digit at run time
         * without reflection, so code that chooses by digit has to map each digit to its field
         * itself.
         */
        public static int hardware_btn_0_disabled;
        public static int hardware_btn_0_normal;
        public static int hardware_btn_0_normal_circle;
        public static int hardware_btn_0_press_circle;
        public static int hardware_btn_0_pressed;
        public static int hardware_btn_1_disabled;
        public static int hardware_btn_1_normal;
        public static int hardware_btn_1_pressed;
        public static int hardware_btn_2_disabled;
        public static int hardware_btn_2_normal;
        public static int hardware_btn_2_pressed;
        public static int hardware_btn_3_disabled;
        public static int hardware_btn_3_normal;
        public static int hardware_btn_3_pressed;
        public static int hardware_btn_4_disabled;
        public static int hardware_btn_4_normal;
        public static int hardware_btn_4_pressed;
        public static int hardware_btn_5_disabled;
        public static int hardware_btn_5_normal;
        public static int hardware_btn_5_pressed;
        public static int hardware_btn_6_disabled;
        public static int hardware_btn_6_normal;
        public static int hardware_btn_6_pressed;
        public static int hardware_btn_7_disabled;
        public static int hardware_btn_7_normal;
        public static int hardware_btn_7_pressed;
        public static int hardware_btn_8_disabled;
        public static int hardware_btn_8_normal;
        public static int hardware_btn_8_pressed;
        public static int hardware_btn_9_disabled;
        public static int hardware_btn_9_normal;
        public static int hardware_btn_9_pressed;
        public static int hardware_btn_add_disabled;
        public static int hardware_btn_add_normal;
        public static int hardware_btn_add_pressed;
        public static int hardware_btn_arrow_down_black;
        public static int hardware_btn_auto_mode_disabled;
        public static int hardware_btn_auto_mode_normal;
        public static int hardware_btn_auto_mode_pressed;
        public static int hardware_btn_auto_windspeed_disabled;
        public static int hardware_btn_auto_windspeed_normal;
        public static int hardware_btn_auto_windspeed_pressed;
        public static int hardware_btn_back_disabled;
        public static int hardware_btn_back_normal;
        public static int hardware_btn_bg_green_gradient_horizontal;
        public static int hardware_btn_buy;
        public static int hardware_btn_circle_background;
        public static int hardware_btn_circle_background_with_primary_color;
        public static int hardware_btn_cold_mode_disabled;
        public static int hardware_btn_cold_mode_normal;
        public static int hardware_btn_cold_mode_pressed;
        public static int hardware_btn_dehumidify_mode_disabled;
        public static int hardware_btn_dehumidify_mode_normal;
        public static int hardware_btn_dehumidify_mode_pressed;
        public static int hardware_btn_down_press;
        public static int hardware_btn_fast_forward_disabled;
        public static int hardware_btn_fast_forward_normal;
        public static int hardware_btn_fast_forward_pressed;
        public static int hardware_btn_fast_reverse_disabled;
        public static int hardware_btn_fast_reverse_normal;
        public static int hardware_btn_fast_reverse_pressed;
        public static int hardware_btn_green_bg;
        public static int hardware_btn_high_disabled;
        public static int hardware_btn_high_normal;
        public static int hardware_btn_high_pressed;
        public static int hardware_btn_high_windspeed_disabled;
        public static int hardware_btn_high_windspeed_normal;
        public static int hardware_btn_high_windspeed_pressed;
        public static int hardware_btn_home_disabled;
        /**
         * This group uses _nor and _press, not the _normal and _pressed of most other button
         * groups. Code that builds on the naming pattern has to match these exact suffixes.
         */
        public static int hardware_btn_home_nor;
        public static int hardware_btn_home_press;
        public static int hardware_btn_hot_mode_disabled;
        public static int hardware_btn_hot_mode_normal;
        public static int hardware_btn_hot_mode_pressed;
        public static int hardware_btn_infrared_control_nor;
        public static int hardware_btn_know;
        public static int hardware_btn_last_disabled;
        public static int hardware_btn_last_normal;
        public static int hardware_btn_last_pressed;
        public static int hardware_btn_left_press;
        public static int hardware_btn_low_disabled;
        public static int hardware_btn_low_normal;
        public static int hardware_btn_low_pressed;
        public static int hardware_btn_low_windspeed_disabled;
        public static int hardware_btn_low_windspeed_normal;
        public static int hardware_btn_low_windspeed_pressed;
        public static int hardware_btn_menu_disabled;
        public static int hardware_btn_menu_normal;
        public static int hardware_btn_menu_press;
        public static int hardware_btn_middle_windspeed_disabled;
        public static int hardware_btn_middle_windspeed_normal;
        public static int hardware_btn_middle_windspeed_pressed;
        public static int hardware_btn_more_black;
        public static int hardware_btn_more_black_dis;
        public static int hardware_btn_next_disabled;
        public static int hardware_btn_next_normal;
        public static int hardware_btn_next_pressed;
        public static int hardware_btn_ok_nor;
        public static int hardware_btn_ok_press;
        public static int hardware_btn_play_disabled;
        /**
         * The _nor and _normal forms of this name are two separate fields, and so are the _press
         * and _pressed forms on the lines after it. Each holds its own value, so picking the wrong
         * spelling reads a different id.
         */
        public static int hardware_btn_play_nor;
        public static int hardware_btn_play_normal;
        public static int hardware_btn_play_press;
        public static int hardware_btn_play_pressed;
        public static int hardware_btn_reduce_press;
        public static int hardware_btn_refresh_disabled;
        public static int hardware_btn_refresh_normal;
        public static int hardware_btn_refresh_pressed;
        public static int hardware_btn_right_press;
        /**
         * This group has a highlight state where most groups have pressed. Any selector logic that
         * expects disabled, normal and pressed has to treat this group on its own terms.
         */
        public static int hardware_btn_siren_equipment_icon_alarm_disabled;
        public static int hardware_btn_siren_equipment_icon_alarm_highlight;
        public static int hardware_btn_siren_equipment_icon_alarm_nor;
        public static int hardware_btn_socket_add;
        public static int hardware_btn_sound_off_disabled;
        public static int hardware_btn_sound_off_normal;
        public static int hardware_btn_sound_off_pressed;
        public static int hardware_btn_stop_disabled;
        public static int hardware_btn_stop_normal;
        /**
         * The _press and _pressed forms here are also separate fields with independent values.
         */
        public static int hardware_btn_stop_press;
        public static int hardware_btn_stop_pressed;
        public static int hardware_btn_subtract_disabled;
        public static int hardware_btn_subtract_normal;
        public static int hardware_btn_subtract_pressed;
        public static int hardware_btn_temp_control_switch_disable;
        public static int hardware_btn_temp_control_switch_normal;
        public static int hardware_btn_temp_control_switch_press;
        public static int hardware_btn_turnoff_disabled;
        public static int hardware_btn_turnoff_normal;
        public static int hardware_btn_turnoff_pressed;
        public static int hardware_btn_unfinished_disabled;
        public static int hardware_btn_unfinished_normal;
        public static int hardware_btn_unfinished_pressed;
        public static int hardware_btn_up_press;
        public static int hardware_btn_wind_mode_disabled;
        public static int hardware_btn_wind_mode_normal;
        public static int hardware_btn_wind_mode_pressed;
        public static int hardware_button_add_device_by_scan_code;
        public static int hardware_button_background_add_iot_device;
        public static int hardware_button_scan_iot_devices;
        public static int hardware_camera;
        public static int hardware_camera_model_list_select;
        public static int hardware_camera_state_text_view_background_set;
        /**
         * The plain bg1 field and the _top, _middle and _bottom fields are four separate fields.
         * Assigning one does not set any of the others.
         */
        public static int hardware_card_bg1;
        public static int hardware_card_bg1_bottom;
        public static int hardware_card_bg1_middle;
        public static int hardware_card_bg1_top;
        public static int hardware_card_bg2;
        public static int hardware_card_bg3;
        public static int hardware_card_bg4;
        public static int hardware_card_bg5;
        public static int hardware_card_bgpic;
        public static int hardware_check_icon;
        public static int hardware_clock_add_time;
        public static int hardware_clock_day_normal;
        public static int hardware_clock_day_selected;
        public static int hardware_clock_day_selected_gra;
        public static int hardware_codeadd_nor;
        public static int hardware_common_icon_add40px_nor;
        public static int hardware_common_icon_choose_nor;
        public static int hardware_common_icon_update;
        public static int hardware_confirm_dlg_bg;
        public static int hardware_connect_device_failed;
        public static int hardware_connect_device_success;
        public static int hardware_connect_to_device;
        public static int hardware_control_panel_toast_bg;
        public static int hardware_curtain_bg_off;
        public static int hardware_cut_time_set_text_view_background_set;
        public static int hardware_cut_time_text_view_background_set;
        public static int hardware_device_dialog_modify_bg;
        public static int hardware_device_history_infos_date_selection;
        public static int hardware_device_history_infos_date_selection_black;
        public static int hardware_device_icon_circle_background;
        public static int hardware_device_loading;
        public static int hardware_device_loading_bar;
        public static int hardware_device_lock;
        public static int hardware_device_logcat_alarm_bg;
        public static int hardware_device_logcat_empty;
        public static int hardware_device_logcat_oval;
        /**
         * Alphabetical order puts these numeric suffixes in the sequence 0, 135, 180, 225, 270,
         * 315, 45, 90. Code that needs them in numeric order must list the fields explicitly.
         * Declaration order is not a safe source either, because reflection does not guarantee
         * that fields come back in the order they were declared.
         */
        public static int hardware_device_msg_loading_0;
        public static int hardware_device_msg_loading_135;
        public static int hardware_device_msg_loading_180;
        public static int hardware_device_msg_loading_225;
        public static int hardware_device_msg_loading_270;
        public static int hardware_device_msg_loading_315;
        public static int hardware_device_msg_loading_45;
        public static int hardware_device_msg_loading_90;
        public static int hardware_device_switch_btn;
        public static int hardware_divider_wifi_select;
        public static int hardware_doorbell_icon_bell;
        public static int hardware_doorbell_icon_bell_disabled;
        public static int hardware_doorbell_icon_call;
        public static int hardware_doorbell_img_press;
        public static int hardware_download_dialog_round_coner_background_set;
        public static int hardware_emergency_button_ic;
        public static int hardware_emergency_button_ic_gray;
        public static int hardware_emergency_button_ic_white;
        public static int hardware_equipment_pic_addroombg;
        public static int hardware_equipment_pic_zhinengzuwang;
        public static int hardware_eye_iconwhite_live_nor;
        public static int hardware_fish_eye_icon_spesking_nor;
        public static int hardware_fisheye_img_nopic;
        public static int hardware_fullscreen_icon_voice_disable;
        public static int hardware_fullscreen_icon_voice_normal;
        public static int hardware_gas_bg_alarm;
        public static int hardware_gas_sensior;
        public static int hardware_gateway_bg_wifi;
        public static int hardware_gateway_bg_zuwanglianjie;
        public static int hardware_gateway_icon_blue_nor;
        public static int hardware_gateway_icon_blue_press;
        public static int hardware_gateway_icon_caveat_nor;
        public static int hardware_gateway_icon_check_nor;
        public static int hardware_gateway_icon_check_press;
        public static int hardware_gateway_icon_cyan_nor;
        public static int hardware_gateway_icon_cyan_press;
        public static int hardware_gateway_icon_green_nor;
        public static int hardware_gateway_icon_green_press;
        public static int hardware_gateway_icon_loading_big;
        public static int hardware_gateway_icon_purple_nor;
        public static int hardware_gateway_icon_purple_press;
        public static int hardware_gateway_icon_red_nor;
        public static int hardware_gateway_icon_red_press;
        public static int hardware_gateway_icon_success_nor;
        public static int hardware_gateway_icon_wangguan;
        public static int hardware_gateway_icon_white_nor;
        public static int hardware_gateway_icon_white_press;
        public static int hardware_gateway_icon_yellow_nor;
        public static int hardware_gateway_icon_yellow_press;
        public static int hardware_gbhw_study1;
        public static int hardware_gbhw_study2;
        public static int hardware_gbhw_study3;
        public static int hardware_gradient_background_lock_offline;
        public static int hardware_gradient_background_lock_online;
        public static int hardware_green_arrow_right;
        public static int hardware_guide_gateway_zj11;
        public static int hardware_guide_gateway_zj12;
        public static int hardware_guide_hemu_gateway_abnomal;
        public static int hardware_guide_pages_bg_common_andlink_device;
        public static int hardware_guide_pages_bg_rokid_pebble_main;
        public static int hardware_guide_pages_cmwl_public_2;
        public static int hardware_guidepages_bg_ziyanluyouqi_connecting;
        public static int hardware_guidepages_bg_ziyanluyouqi_tongyong;
        public static int hardware_guidepages_pic_phone;
        public static int hardware_guidepages_pic_ziyanluyouqi_tongyong;
        public static int hardware_hemu_bg_rotate_selector;
        public static int hardware_hemu_bg_white;
        public static int hardware_hemu_btn_bg_green_gradient_horizontal;
        public static int hardware_hemu_btn_bg_orange;
        public static int hardware_hemu_camera_loading;
        public static int hardware_hemu_fisheye_land_selector;
        public static int hardware_hemu_fisheye_selector;
        public static int hardware_hemu_four_land_selector;
        public static int hardware_hemu_four_selector;
        public static int hardware_hemu_fullview_land_selector;
        public static int hardware_hemu_fullview_selector;
        public static int hardware_hemu_rotate_selector;
        public static int hardware_hemu_screenshot_image_item_mask;
        public static int hardware_hemu_shape_calendar_green;
        public static int hardware_hemu_shape_calendar_red;
        public static int hardware_hemu_shape_calendar_white;
        public static int hardware_hemu_shape_default;
        public static int hardware_hemu_shape_doorbell;
        public static int hardware_hemu_shape_motion;
        public static int hardware_hemu_shape_pir;
        public static int hardware_hemu_shape_sound;
        public static int hardware_hemu_update_loading;
        public static int hardware_hikistor_shape_corner;
        public static int hardware_honyar_scene_item_bg;
        public static int hardware_hy_router_default;
        public static int hardware_icon_add_nor;
        public static int hardware_icon_adds_nor;
        public static int hardware_icon_air_temp;
        public static int hardware_icon_alarm_duration_nor;
        public static int hardware_icon_alarm_light_nor;
        public static int hardware_icon_alarm_light_sel;
        public static int hardware_icon_alarm_sound_nor;
        public static int hardware_icon_alarmyellow;
        public static int hardware_icon_album_entry;
        public static int hardware_icon_album_nor;
        public static int hardware_icon_app_nor;
        public static int hardware_icon_areabig;
    }
}
