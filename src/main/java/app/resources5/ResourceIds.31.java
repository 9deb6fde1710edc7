package app.resources5;

// Drawable resource ids.
public final class ResourceIds{
    /**
     * Every field here is a public, non-final static int. Each one reads 0 until some code assigns
     * it, and any code can assign it again later.
     */
    public static final class Drawable2{
        /**
         * Names run in ASCII order, and '_' sorts before lower-case letters. That is why
         * hardware_iconfoyerbig follows hardware_icon_zhiwen, and why hardware_ima_ comes before
         * hardware_img_.
         */
        public static int hardware_icon_arrow_down;
        public static int hardware_icon_backhome;
        public static int hardware_icon_backlocked;
        public static int hardware_icon_bathroombig;
        public static int hardware_icon_bedownloading_pause;
        public static int hardware_icon_bespeak_dis;
        public static int hardware_icon_bespeak_normal;
        public static int hardware_icon_bespeak_selected;
        public static int hardware_icon_bg_multi_speed;
        public static int hardware_icon_camera_screenshot1_normal;
        public static int hardware_icon_cameranotopen;
        public static int hardware_icon_cateye;
        public static int hardware_icon_cateye_anomaly_normal;
        public static int hardware_icon_cateye_hangup;
        /**
         * These two names differ only by a trailing 1. They are separate fields, so choosing the
         * wrong one still compiles.
         */
        public static int hardware_icon_cateye_recored1_active;
        public static int hardware_icon_cateye_recored1_active1;
        public static int hardware_icon_cateye_recored1_normal;
        public static int hardware_icon_cateye_screenshot1_normal;
        public static int hardware_icon_cateye_volumeoff1_normal;
        public static int hardware_icon_cateye_volumeon1_normal;
        public static int hardware_icon_chuangwei_yaokong_guide;
        public static int hardware_icon_clear_text;
        public static int hardware_icon_click;
        public static int hardware_icon_clock_nor;
        public static int hardware_icon_closealarm_nor;
        public static int hardware_icon_closed2_nor;
        public static int hardware_icon_closed_nor;
        public static int hardware_icon_cloud_entry;
        public static int hardware_icon_cloudstorageoff;
        public static int hardware_icon_cloudstorageopen;
        public static int hardware_icon_collect;
        public static int hardware_icon_collected;
        public static int hardware_icon_common_add_large;
        public static int hardware_icon_continue_play;
        public static int hardware_icon_countdown_dis;
        public static int hardware_icon_countdown_normal;
        public static int hardware_icon_countdown_selected;
        public static int hardware_icon_curtain;
        public static int hardware_icon_curtain_close_disable;
        public static int hardware_icon_curtain_close_normal;
        public static int hardware_icon_curtain_new;
        public static int hardware_icon_curtain_open_disable;
        public static int hardware_icon_curtain_open_normal;
        public static int hardware_icon_curtain_stop_disable;
        public static int hardware_icon_curtain_stop_normal;
        public static int hardware_icon_default_nor;
        public static int hardware_icon_device_offline;
        public static int hardware_icon_deviceyellow_nor;
        public static int hardware_icon_diary;
        public static int hardware_icon_diningbig;
        public static int hardware_icon_disconnect;
        public static int hardware_icon_down_nor;
        public static int hardware_icon_down_press;
        public static int hardware_icon_download;
        public static int hardware_icon_drag_nor;
        public static int hardware_icon_electricity;
        public static int hardware_icon_finger;
        public static int hardware_icon_finish_disabled;
        public static int hardware_icon_finish_normal;
        public static int hardware_icon_finish_pressed;
        public static int hardware_icon_fisheye_active;
        public static int hardware_icon_fisheye_nor;
        public static int hardware_icon_fisheyewhite;
        public static int hardware_icon_float_close;
        public static int hardware_icon_float_fullscreen;
        public static int hardware_icon_four_active;
        public static int hardware_icon_four_nor;
        public static int hardware_icon_fourwhite;
        public static int hardware_icon_fullscreen;
        public static int hardware_icon_fullview_active;
        public static int hardware_icon_fullview_nor;
        public static int hardware_icon_fullviewwhite;
        public static int hardware_icon_getup;
        public static int hardware_icon_go_nor;
        public static int hardware_icon_gongxiang;
        public static int hardware_icon_green;
        public static int hardware_icon_guide;
        public static int hardware_icon_guideline;
        public static int hardware_icon_guideline1;
        public static int hardware_icon_guoya;
        public static int hardware_icon_hand_nor;
        public static int hardware_icon_handmade;
        public static int hardware_icon_head28;
        public static int hardware_icon_hemu_edit_camera_name_normal;
        public static int hardware_icon_hemu_edit_camera_name_pressed;
        public static int hardware_icon_high;
        public static int hardware_icon_high_dis;
        public static int hardware_icon_high_nor;
        public static int hardware_icon_high_press;
        public static int hardware_icon_highvoice;
        public static int hardware_icon_hm_c11_guide_2;
        public static int hardware_icon_hm_c11_guide_3;
        public static int hardware_icon_hm_c154g3_guide;
        public static int hardware_icon_huifang;
        public static int hardware_icon_jiaoyan_guide;
        public static int hardware_icon_kitchenbig;
        public static int hardware_icon_lamp_slider_thumb;
        public static int hardware_icon_laststep_guide;
        public static int hardware_icon_left_nor;
        public static int hardware_icon_left_press;
        public static int hardware_icon_light_disabled;
        public static int hardware_icon_light_nor;
        public static int hardware_icon_link_guide;
        public static int hardware_icon_linkage;
        public static int hardware_icon_live_nor;
        public static int hardware_icon_livewhite_normal;
        public static int hardware_icon_livingroombig;
        public static int hardware_icon_loading;
        public static int hardware_icon_loadingbig2;
        public static int hardware_icon_loadingl;
        public static int hardware_icon_loadingsmall;
        public static int hardware_icon_lockdormant_normal;
        public static int hardware_icon_lockopenrecord_normal;
        public static int hardware_icon_lockwakeup_normal;
        public static int hardware_icon_low;
        public static int hardware_icon_low_dis;
        public static int hardware_icon_low_nor;
        public static int hardware_icon_low_press;
        public static int hardware_icon_lowvoice;
        public static int hardware_icon_mallenter_nor;
        public static int hardware_icon_masterbedroombig;
        public static int hardware_icon_middle_dis;
        public static int hardware_icon_middle_nor;
        public static int hardware_icon_middle_press;
        public static int hardware_icon_move_active;
        public static int hardware_icon_move_normal;
        public static int hardware_icon_new_wind_close;
        public static int hardware_icon_new_wind_open;
        public static int hardware_icon_next_nor;
        /**
         * Five names in this run differ only by a short suffix: _dis, _nor, _normal, _sel and
         * _sele. Each is its own field, and a mix-up between them compiles without complaint.
         */
        public static int hardware_icon_onoff_dis;
        public static int hardware_icon_onoff_nor;
        public static int hardware_icon_onoff_normal;
        public static int hardware_icon_onoff_sel;
        public static int hardware_icon_onoff_sele;
        public static int hardware_icon_password;
        public static int hardware_icon_password_2;
        public static int hardware_icon_password_disabled;
        public static int hardware_icon_play;
        public static int hardware_icon_play_white;
        public static int hardware_icon_playback_normal;
        public static int hardware_icon_playbackgreen_normal;
        public static int hardware_icon_playbackwhite_normal;
        public static int hardware_icon_playdevice;
        public static int hardware_icon_pre_nor;
        public static int hardware_icon_press;
        public static int hardware_icon_pull_down;
        public static int hardware_icon_qipao;
        public static int hardware_icon_qq_nor;
        public static int hardware_icon_red;
        public static int hardware_icon_refreshing;
        public static int hardware_icon_remote;
        public static int hardware_icon_remote_disabled;
        public static int hardware_icon_replay_normal;
        public static int hardware_icon_right_arrow_normal;
        public static int hardware_icon_right_nor;
        public static int hardware_icon_right_press;
        public static int hardware_icon_rotate_active;
        public static int hardware_icon_rotate_nor;
        public static int hardware_icon_rotation_normal;
        public static int hardware_icon_rule_del;
        public static int hardware_icon_safe_disabled;
        public static int hardware_icon_safe_nor;
        public static int hardware_icon_save_nor;
        public static int hardware_icon_scale;
        public static int hardware_icon_scale_select;
        public static int hardware_icon_scene_switch_key;
        public static int hardware_icon_scene_switch_key_dis;
        public static int hardware_icon_screenshot_normal;
        public static int hardware_icon_secondbedroombig;
        public static int hardware_icon_setting_entry;
        public static int hardware_icon_share2;
        public static int hardware_icon_shift;
        public static int hardware_icon_shikuang;
        public static int hardware_icon_shotwhite_normal;
        /**
         * Six levels numbered 0 through 5. They are separate fields, not an array, so code that
         * picks one from a number has to map it itself and keep it within 0 to 5.
         */
        public static int hardware_icon_signal_0;
        public static int hardware_icon_signal_1;
        public static int hardware_icon_signal_2;
        public static int hardware_icon_signal_3;
        public static int hardware_icon_signal_4;
        public static int hardware_icon_signal_5;
        public static int hardware_icon_signal_location_notice;
        public static int hardware_icon_siren_equipment_img_alarmdevice_disabled;
        public static int hardware_icon_siren_equipment_img_alarmdevice_normal;
        public static int hardware_icon_sleep;
        public static int hardware_icon_slider_nor;
        public static int hardware_icon_small_more;
        public static int hardware_icon_smallplay;
        public static int hardware_icon_socket;
        public static int hardware_icon_socket_timingnull;
        public static int hardware_icon_soundoff;
        public static int hardware_icon_soundonwhite_normal;
        public static int hardware_icon_status_nor;
        public static int hardware_icon_stop_white;
        public static int hardware_icon_succeed;
        public static int hardware_icon_switch_disable;
        public static int hardware_icon_switch_off;
        public static int hardware_icon_switch_on;
        public static int hardware_icon_temp_control_minus;
        public static int hardware_icon_temp_control_plus;
        public static int hardware_icon_thirdbedroombig;
        public static int hardware_icon_tip;
        public static int hardware_icon_tip_nor;
        public static int hardware_icon_tvguo_down;
        public static int hardware_icon_unfold;
        public static int hardware_icon_unify_guide;
        public static int hardware_icon_unusual_normal;
        public static int hardware_icon_unusualwhite_normal;
        public static int hardware_icon_up_nor;
        public static int hardware_icon_up_press;
        public static int hardware_icon_update;
        public static int hardware_icon_vedio_nor;
        public static int hardware_icon_verandabig;
        /**
         * _disable and _disabled are two distinct fields a single letter apart. Nothing here ties
         * them together.
         */
        public static int hardware_icon_voice_disable;
        /**
         * The same split appears just below. voice_nor and voice_normal are different fields, and
         * so are voice_normal and voice_normal1.
         */
        public static int hardware_icon_voice_disabled;
        public static int hardware_icon_voice_nor;
        public static int hardware_icon_voice_normal;
        public static int hardware_icon_voice_normal1;
        public static int hardware_icon_volumeoff_disable;
        public static int hardware_icon_volumeon_normal;
        public static int hardware_icon_waiting;
        public static int hardware_icon_wake_nor;
        public static int hardware_icon_warning;
        public static int hardware_icon_warning_disabled;
        public static int hardware_icon_washroom;
        public static int hardware_icon_wechart_nor;
        public static int hardware_icon_whiteup;
        public static int hardware_icon_wifi_setup;
        public static int hardware_icon_wifi_small;
        public static int hardware_icon_xian_add;
        public static int hardware_icon_xiumian;
        public static int hardware_icon_yellow;
        public static int hardware_icon_yishixiao;
        public static int hardware_icon_yuncunchuzhuanshu;
        public static int hardware_icon_zhiwen;
        public static int hardware_iconfoyerbig;
        public static int hardware_ima_shanxing;
        public static int hardware_ima_yuanquan;
        public static int hardware_img_addfail;
        public static int hardware_img_addsuccess;
        public static int hardware_img_air_ring;
        public static int hardware_img_camera;
        public static int hardware_img_edit_normal;
        public static int hardware_img_edit_pressed;
        public static int hardware_img_eyebg;
        public static int hardware_img_guide;
        public static int hardware_img_loadingfail;
        public static int hardware_img_lock;
        public static int hardware_img_lock_offline;
        public static int hardware_img_nodairy;
        public static int hardware_img_nodevice;
        public static int hardware_img_nosdcard;
        public static int hardware_img_roomadd_normal;
        public static int hardware_img_roomadd_pressed;
        public static int hardware_img_rule_away_square;
        public static int hardware_img_rule_back;
        public static int hardware_img_rule_hand;
        public static int hardware_img_sensitivity_nor;
        public static int hardware_img_sensitivity_three;
        public static int hardware_img_smartdevices;
        public static int hardware_img_unlock;
        public static int hardware_img_update;
        public static int hardware_img_warning;
        public static int hardware_indicator_selected;
        public static int hardware_indicator_unselected;
        public static int hardware_item_load_fail;
        public static int hardware_kaiguang_off;
        public static int hardware_kaiguang_on;
        public static int hardware_lamp_bright;
        public static int hardware_lamp_dark;
        public static int hardware_life_divider;
        public static int hardware_linkgateway_nor;
        public static int hardware_list_item_bg_main_category;
        public static int hardware_lock_is_secure_bg;
        public static int hardware_lock_loading_bg;
        public static int hardware_lock_locked_ic;
        public static int hardware_lock_offline_tip_background;
        public static int hardware_multiple_switch_offline;
        public static int hardware_multiple_switch_offline_bg;
        public static int hardware_multiple_switch_offline_guide_bg;
        public static int hardware_multiple_switch_online;
        public static int hardware_multiple_switch_online_bg;
        public static int hardware_nas_icon_arrow_up;
        public static int hardware_nas_icon_pic_delete;
        public static int hardware_nas_icon_pic_download;
        public static int hardware_nas_icon_titile_arrow_down;
        public static int hardware_nearby_devices_bg;
        public static int hardware_nearby_devices_center_circle_bg;
        public static int hardware_notice_seekbar_progress_bg;
        public static int hardware_password_njwl_grid_bg;
        public static int hardware_pic_4g;
        public static int hardware_pic_banner_cloudstorage;
        public static int hardware_pic_bluetooth;
        public static int hardware_pic_buidlsmart;
        public static int hardware_pic_devicebg;
        public static int hardware_pic_preview_default;
        public static int hardware_pic_warning;
        public static int hardware_pic_wificonnect;
        public static int hardware_pic_yellow_guide;
        public static int hardware_power_bg_off;
        public static int hardware_power_bg_open;
        public static int hardware_public_btn_selector;
        public static int hardware_public_white_round_bg;
        public static int hardware_qr_code;
        public static int hardware_recoding_time_text_view_background_set;
        public static int hardware_right_arrow_grew;
        public static int hardware_round_green_bg;
        public static int hardware_round_white_bg;
        public static int hardware_rule_icon_auto_nor;
        public static int hardware_rule_new;
        public static int hardware_rule_parameter_select;
        public static int hardware_rv_decoration_line;
        public static int hardware_safe_icon_album_nor;
        public static int hardware_safe_icon_allunusual_nor;
        public static int hardware_safe_icon_cloudsave;
        public static int hardware_safe_icon_cut_nor;
        public static int hardware_safe_icon_donwload_nor;
        public static int hardware_safe_icon_doorbellunusual_nor;
        public static int hardware_safe_icon_download;
        public static int hardware_safe_icon_download7_nor;
        public static int hardware_safe_icon_facediscern_nor;
        public static int hardware_safe_icon_faceunusual_nor;
        public static int hardware_safe_icon_fullbattery_nor;
        public static int hardware_safe_icon_halfbattery_nor;
        public static int hardware_safe_icon_imgunusual_nor;
        public static int hardware_safe_icon_lowbattery_nor;
        public static int hardware_safe_icon_more_nor;
        public static int hardware_safe_icon_openunusual_nor;
        public static int hardware_safe_icon_pics;
        public static int hardware_safe_icon_recoding_nor;
        public static int hardware_safe_icon_stop_nor;
        public static int hardware_safe_icon_threebattery_nor;
        /**
         * unusual_nor and unusual_normal are separate fields. A lookup by one name never reaches
         * the other.
         */
        public static int hardware_safe_icon_unusual_nor;
        public static int hardware_safe_icon_unusual_normal;
        public static int hardware_safe_icon_video_nor;
        public static int hardware_safe_icon_voiceunusual_nor;
        public static int hardware_safe_icon_wakeup16_nor;
        public static int hardware_safe_icon_walkingunusual_nor;
        public static int hardware_safe_icon_zerobattery_nor;
        public static int hardware_save_btn_bg;
        public static int hardware_scan_line;
        public static int hardware_scanadd_nor;
        public static int hardware_scene_switch_key_selector;
        public static int hardware_scenes_icon_add_black;
        public static int hardware_scenes_icon_delete_black;
        public static int hardware_scenes_icon_return_black;
        public static int hardware_seekbar_mini_gateway_alarm_volume;
        public static int hardware_selector_add_device_select_mode_button_bg;
        public static int hardware_selector_add_room;
        public static int hardware_selector_air_conditioner_auto_wind_speed;
        public static int hardware_selector_air_conditioner_high_wind_speed;
        public static int hardware_selector_air_conditioner_middle_wind_speed;
        public static int hardware_selector_air_conditioner_mode_auto;
        public static int hardware_selector_air_conditioner_mode_cold;
        public static int hardware_selector_air_conditioner_mode_dehumidify;
        public static int hardware_selector_air_conditioner_mode_hot;
        public static int hardware_selector_air_conditioner_mode_offer;
        public static int hardware_selector_air_conditioner_refresh;
        public static int hardware_selector_air_conditioner_switch_power;
        public static int hardware_selector_air_conditioner_temperature_add;
        public static int hardware_selector_air_conditioner_temperature_less;
        public static int hardware_selector_air_conditioner_wind_speed;
        public static int hardware_selector_bt_finish;
        public static int hardware_selector_bt_unfinished;
        public static int hardware_selector_btn_circle_green;
        public static int hardware_selector_btn_circle_white;
        public static int hardware_selector_btn_rectangle_white;
        public static int hardware_selector_button_bg_white_with_edge;
        public static int hardware_selector_button_new_sensor_dialog;
        public static int hardware_selector_button_right_arrow;
        public static int hardware_selector_checkbox_round_select;
        public static int hardware_selector_clock_week;
        public static int hardware_selector_clock_week_gra;
        public static int hardware_selector_clock_week_text;
        public static int hardware_selector_device_room_background_set;
        public static int hardware_selector_edit_room;
        public static int hardware_selector_fresh_air_controller_high;
        public static int hardware_selector_fresh_air_controller_low;
        public static int hardware_selector_fresh_air_controller_mid;
        public static int hardware_selector_gateway_light_control;
        public static int hardware_selector_gateway_shield_control;
        public static int hardware_selector_gateway_voice_control;
        public static int hardware_selector_hemu_bind_fail_by_other_button_02;
        public static int hardware_selector_hemu_camera_volume_off;
        public static int hardware_selector_hemu_camera_volume_off_fullscreen;
        public static int hardware_selector_hemu_camera_volume_on;
        public static int hardware_selector_hemu_camera_volume_on_fullscreen;
        public static int hardware_selector_hemu_checkbox;
        public static int hardware_selector_hemu_edit_camera_name;
        public static int hardware_selector_hemu_wifi_password_show_or_hide;
        public static int hardware_selector_icon_remote_unlock;
        public static int hardware_selector_icon_temporary_password;
        public static int hardware_selector_icon_warning;
        public static int hardware_selector_mini_gateway_setting_volume_mode_text;
        public static int hardware_selector_normal_button_cancel_bg;
        public static int hardware_selector_normal_button_ok_bg;
        public static int hardware_selector_pickerview_btn;
        /**
         * The four directions are four independent fields. Nothing here ties them together or
         * checks that all four were assigned.
         */
        public static int hardware_selector_sd_ptz_down;
        public static int hardware_selector_sd_ptz_left;
        public static int hardware_selector_sd_ptz_right;
        public static int hardware_selector_sd_ptz_up;
        public static int hardware_selector_setting;
        public static int hardware_selector_socket_state_count_down;
        public static int hardware_selector_socket_state_switch;
        public static int hardware_selector_socket_state_timing;
        public static int hardware_selector_socket_state_timing_count_down;
        public static int hardware_selector_temp_control_switch_btn_bg;
        public static int hardware_selector_toggle_password_hidden;
        /**
         * Digit buttons are named with words, zero through nine, not numerals. A numeric key
         * therefore has to be mapped to a field by hand.
         */
        public static int hardware_selector_tv_control_button_channel_plus;
        public static int hardware_selector_tv_control_button_channel_reduction;
        public static int hardware_selector_tv_control_button_eight;
        public static int hardware_selector_tv_control_button_fast_forward;
        public static int hardware_selector_tv_control_button_fast_reverse;
        public static int hardware_selector_tv_control_button_five;
        public static int hardware_selector_tv_control_button_four;
        public static int hardware_selector_tv_control_button_home;
        public static int hardware_selector_tv_control_button_last;
        public static int hardware_selector_tv_control_button_menu;
        public static int hardware_selector_tv_control_button_next;
        public static int hardware_selector_tv_control_button_nine;
        public static int hardware_selector_tv_control_button_one;
        public static int hardware_selector_tv_control_button_play;
        public static int hardware_selector_tv_control_button_reset;
        public static int hardware_selector_tv_control_button_seven;
        public static int hardware_selector_tv_control_button_six;
        public static int hardware_selector_tv_control_button_sound;
        public static int hardware_selector_tv_control_button_stop;
        public static int hardware_selector_tv_control_button_three;
        public static int hardware_selector_tv_control_button_two;
        /**
         * zero and zero_circle are different fields. The suffix is the only difference between
         * them.
         */
        public static int hardware_selector_tv_control_button_zero;
        public static int hardware_selector_tv_control_button_zero_circle;
        public static int hardware_sensor_icon_close;
        public static int hardware_sensor_icon_doorbell_gray;
        public static int hardware_sensor_icon_doorbell_green;
        public static int hardware_sensor_icon_doorbell_white;
        public static int hardware_sensor_icon_fall_green;
        public static int hardware_sensor_icon_fall_grey;
        public static int hardware_sensor_icon_fall_white;
        public static int hardware_sensor_icon_flooding_gray;
        public static int hardware_sensor_icon_flooding_green;
        public static int hardware_sensor_icon_flooding_white;
        public static int hardware_sensor_icon_gas_gray;
        public static int hardware_sensor_icon_gas_green;
        public static int hardware_sensor_icon_gas_white;
        public static int hardware_sensor_icon_infrared_gray;
        public static int hardware_sensor_icon_infrared_green;
        public static int hardware_sensor_icon_infrared_white;
        public static int hardware_sensor_icon_manipulator_gray;
        public static int hardware_sensor_icon_manipulator_green;
    }

}
