package app.resources3;

/**
 * 资源ID<br>
 *
 */
public final class ResourceIds {

    /**
     * 图片资源
     *
     */
    public static final class Drawable2 {
        /**
         * Every field here is a non-final static int, so each holds 0 until something assigns it
         * at runtime. A read returns whatever value was stored last. The fields are not constant
         * expressions, so they cannot serve as switch case labels or annotation element values.
         * Javac does not inline them into other classes, so callers always read the current value.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        /**
         * Names stay in ascending order so a new entry has one obvious place. Two fields with the
         * same name in one class do not compile, so a duplicate shows up at build time.
         */
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        /**
         * These two frame fields differ only by their numeric suffix. The suffix is part of the
         * name, so callers must use it exactly as written.
         */
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_rating_star_off_mtrl_alpha;
        public static int abc_btn_rating_star_on_mtrl_alpha;
        /**
         * The five-digit suffixes here and the three-digit ones above are independent names.
         * Nothing in this class links a frame number to a value.
         */
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_dialog_material_background_dark;
        public static int abc_dialog_material_background_light;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_ab_back_mtrl_am_alpha;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_clear_mtrl_alpha;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_go_search_api_mtrl_alpha;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_search_api_mtrl_alpha;
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_ic_voice_search_api_mtrl_alpha;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_full_material;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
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
        /**
         * Entries without the shared prefix sort in among the others by plain name order. They do
         * not form a separate block.
         */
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
        /**
         * This name has no separator and is used as it stands. Renaming it means updating every
         * reference, because Java resolves static fields by exact name.
         */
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
        public static int common_icon_deviceadd_nor;
        /**
         * This field and the one above are two separate fields. Assigning one leaves the other at
         * its own value.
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
        /**
         * The off and on fields are distinct. Nothing in this class keeps their values consistent
         * with each other.
         */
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
        /**
         * Pinyin-style names are kept as written. Renaming one means updating every reference to
         * it.
         */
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
        /**
         * This is the only field with this prefix. A rename moves it in the sort order, which is
         * fine because order has no effect on field values.
         */
        public static int equipment_max_icon_voice_normal;
        public static int family_bg_scan;
        public static int family_ico_shoudiantong;
        public static int family_ico_shoudiantong_open;
        public static int gateway_ap_connect_normal;
        public static int gateway_bg_gradient_green_rect;
        public static int gateway_bg_round_green;
        public static int gateway_bg_signal_power;
        public static int gateway_device_detail_icon_arrow_on;
        public static int gateway_device_detail_icon_arrow_unde;
        public static int gateway_gradient_green_no_radius;
        public static int gateway_home_head_offline_bg;
        public static int gateway_home_head_online_bg;
        public static int gateway_ico_notice;
        public static int gateway_ico_zhinengzuwang;
        public static int gateway_icon_anwen_gray;
        public static int gateway_icon_dangerous;
        public static int gateway_icon_download_speed;
        public static int gateway_icon_loading_grey;
        public static int gateway_icon_luyouqi_big;
        public static int gateway_icon_open_gray;
        public static int gateway_icon_safe;
        public static int gateway_icon_safe_dangerous;
        public static int gateway_icon_safe_ok;
        public static int gateway_icon_safecenter_big;
        public static int gateway_icon_switch_off;
        public static int gateway_icon_switch_on;
        public static int gateway_icon_upload_speed;
        public static int gateway_icon_wifi_chuanqiang;
        public static int gateway_icon_wifi_jieneng;
        public static int gateway_icon_wifi_loading;
        public static int gateway_icon_wifi_more;
        public static int gateway_icon_wifi_title;
        public static int gateway_icon_wifi_xinhaoqiangdu;
        public static int gateway_icon_wifi_xinhaoqiangdu_xuanzhe;
        /**
         * This name spells its middle part differently from the following entries, so it sorts
         * ahead of them. Callers must use this exact spelling.
         */
        public static int gateway_neiwork_ico_wifi_lixian;
        public static int gateway_network_ico_loading;
        public static int gateway_network_ico_shebei_ap;
        public static int gateway_network_ico_shebei_ipad;
        public static int gateway_network_ico_shebei_pc;
        public static int gateway_network_ico_shebei_phone;
        public static int gateway_network_ico_shebei_qiang;
        public static int gateway_network_ico_shebei_ruo;
        public static int gateway_network_ico_shebei_tv;
        public static int gateway_network_ico_shebei_zhinengshebei;
        public static int gateway_network_ico_shebei_zhong;
        public static int gateway_network_ico_shouqi;
        public static int gateway_network_ico_tisu_small;
        public static int gateway_network_ico_wangguan;
        public static int gateway_network_ico_wifi_qiang;
        public static int gateway_network_ico_wifi_ruo;
        public static int gateway_network_ico_wifi_zhong;
        public static int gateway_network_ico_youxianwangluo;
        public static int gateway_network_ico_youxianzhuangtai;
        public static int gateway_network_ico_zhankai;
        public static int gateway_network_jindu;
        public static int gateway_network_pot_lianjie;
        public static int gateway_network_pot_lianjie_lixian;
        public static int gateway_online_trans;
        public static int gateway_pic_jindu;
        public static int gateway_pic_no_location;
        public static int gateway_progress_rotate;
        public static int gateway_red_rect;
        public static int gateway_seekbgcor;
        /**
         * A single field carries both words of the pair. There are no separate fields for each
         * state.
         */
        public static int gateway_selector_shouqi_zhankai;
        public static int gateway_shape_rect_green;
        public static int gateway_signal_weak_normal;
        public static int gateway_speed_down_arrow;
        public static int gateway_speed_up_arrow;
        public static int gateway_switch_btn;
        public static int gateway_wifi_checkup_progress_round;
        public static int gateway_wifi_checkup_progress_round_common;
        public static int gateway_wifi_signal_seekbar_bg;
        public static int gray_radius;
        /**
         * Both entries with this prefix sort before every hardware_ entry because of their
         * spelling. Callers must use the spelling as written.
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
         * Digit buttons 0 through 9 each have one field per state: disabled, normal and pressed.
         * Digit 0 adds two circle variants. A new state for one digit does not add fields for the
         * others.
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
        /**
         * Mode and wind-speed buttons follow the same three-state pattern as the digit buttons.
         * Each state is a separate field.
         */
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
        /**
         * Direction buttons from here on have only a press field, with no matching disabled or
         * normal field.
         */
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
         * This group uses nor and press as suffixes, where the groups above use normal and
         * pressed. Callers must match the suffix exactly.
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
         * Play has both nor/press and normal/pressed fields, five in all. These are distinct
         * fields with independent values, and setting one leaves the others unchanged.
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
        public static int hardware_btn_siren_equipment_icon_alarm_disabled;
        public static int hardware_btn_siren_equipment_icon_alarm_highlight;
        public static int hardware_btn_siren_equipment_icon_alarm_nor;
        public static int hardware_btn_socket_add;
        public static int hardware_btn_sound_off_disabled;
        public static int hardware_btn_sound_off_normal;
        public static int hardware_btn_sound_off_pressed;
        /**
         * Stop also has both press and pressed fields. They are separate fields, so code reading
         * one does not see a value stored in the other.
         */
        public static int hardware_btn_stop_disabled;
        public static int hardware_btn_stop_normal;
        public static int hardware_btn_stop_press;
        public static int hardware_btn_stop_pressed;
        public static int hardware_btn_subtract_disabled;
        public static int hardware_btn_subtract_normal;
        public static int hardware_btn_subtract_pressed;
        /**
         * The suffix here is disable, not disabled as in the other groups. Use it as written.
         */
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
         * The bg1 card entries come in four forms: plain, bottom, middle and top. The numbered
         * siblings that follow have only a plain form.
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
        /**
         * The selected and selected_gra fields are separate. Each keeps its own value.
         */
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
        /**
         * This is the last entry of the nested class. New fields go in name order anywhere above
         * it; they need not be appended at the end.
         */
        public static int hardware_cut_time_set_text_view_background_set;
    }

}
