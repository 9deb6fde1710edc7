package app.resources3;

// Drawable resource id fields.
public final class ResourceIds {
    /**
     * Static holder for drawable ids. The fields are static but not final, so each one is 0 until
     * some code assigns it, and Android treats 0 as "no resource". Because they are not
     * compile-time constants they cannot be used as switch case labels, and every read fetches the
     * current value rather than a copy taken at compile time.
     */
    public static final class Drawable2 {
	    /**
	     * Fields follow plain string order of their names, so suffixes sort as text and not as
	     * numbers or states. New entries kept in that order stay easy to find among several
	     * hundred.
	     */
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
	     * The eight msg_loading suffixes step by 45 from 0 to 315, but text order puts them as 0,
	     * 135, 180, 225, 270, 315, 45, 90. Code that cycles through them as frames must list them
	     * in angle order itself and cannot rely on declaration order.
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
	    public static int hardware_gatewau_pic_lixian;
	    public static int hardware_gateway_bg_wifi;
	    public static int hardware_gateway_bg_zuwanglianjie;
	    public static int hardware_gateway_icon_anquanzhongxin;
	    public static int hardware_gateway_icon_anquanzhongxin_hui;
	    public static int hardware_gateway_icon_blue_nor;
	    public static int hardware_gateway_icon_blue_press;
	    public static int hardware_gateway_icon_caveat_nor;
	    public static int hardware_gateway_icon_check_nor;
	    public static int hardware_gateway_icon_check_press;
	    public static int hardware_gateway_icon_chongqiwangguan;
	    public static int hardware_gateway_icon_cyan_nor;
	    public static int hardware_gateway_icon_cyan_press;
	    public static int hardware_gateway_icon_fangcengwang;
	    public static int hardware_gateway_icon_fangkewifi;
	    public static int hardware_gateway_icon_gamejiasu;
	    public static int hardware_gateway_icon_green_nor;
	    public static int hardware_gateway_icon_green_press;
	    public static int hardware_gateway_icon_guzhang;
	    public static int hardware_gateway_icon_kuandaitisu;
	    public static int hardware_gateway_icon_loading_big;
	    public static int hardware_gateway_icon_luyouqi;
	    public static int hardware_gateway_icon_luyouqixiangqing;
	    public static int hardware_gateway_icon_lvseshangwang;
	    public static int hardware_gateway_icon_more_green;
	    public static int hardware_gateway_icon_mywifi;
	    public static int hardware_gateway_icon_notice_yiwen;
	    public static int hardware_gateway_icon_parentscontrol;
	    public static int hardware_gateway_icon_purple_nor;
	    public static int hardware_gateway_icon_purple_press;
	    public static int hardware_gateway_icon_red_nor;
	    public static int hardware_gateway_icon_red_press;
	    public static int hardware_gateway_icon_shangxing;
	    public static int hardware_gateway_icon_success_nor;
	    public static int hardware_gateway_icon_wangguan;
	    public static int hardware_gateway_icon_wangguangongxiang;
	    public static int hardware_gateway_icon_wangluozhoubao;
	    public static int hardware_gateway_icon_wangsufenpei;
	    public static int hardware_gateway_icon_white_nor;
	    public static int hardware_gateway_icon_white_press;
	    public static int hardware_gateway_icon_wifierweima;
	    public static int hardware_gateway_icon_wifirelitu;
	    public static int hardware_gateway_icon_xiaxing;
	    public static int hardware_gateway_icon_yellow_nor;
	    public static int hardware_gateway_icon_yellow_press;
	    public static int hardware_gateway_icon_yijiancesu;
	    public static int hardware_gateway_icon_yijiantijian;
	    public static int hardware_gateway_icon_yijiatisu;
	    public static int hardware_gateway_icon_zuwang;
	    public static int hardware_gateway_icon_zuwangshezhi;
	    /**
	     * Three numbered study fields, 1 to 3, with single digits, so text order here matches
	     * numeric order.
	     */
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
	    /**
	     * Each field is its own id slot, even where two names differ only by a suffix. Assigning
	     * one never changes another.
	     */
	    public static int hardware_hikistor_shape_corner;
	    public static int hardware_honyar_scene_item_bg;
	    public static int hardware_hy_router_default;
	    public static int hardware_icon_add_nor;
	    public static int hardware_icon_adds_nor;
	    public static int hardware_icon_air_temp;
	    /**
	     * alarm_light has both nor and sel forms, while alarm_duration and alarm_sound have only
	     * nor. A lookup that expects a sel form for every alarm icon has nothing to read for the
	     * last two.
	     */
	    public static int hardware_icon_alarm_duration_nor;
	    public static int hardware_icon_alarm_light_nor;
	    public static int hardware_icon_alarm_light_sel;
	    public static int hardware_icon_alarm_sound_nor;
	    public static int hardware_icon_alarmyellow;
	    public static int hardware_icon_album_entry;
	    public static int hardware_icon_album_nor;
	    public static int hardware_icon_app_nor;
	    public static int hardware_icon_areabig;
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
	    /**
	     * The curtain close, open and stop controls each come as a disable and normal pair. Code
	     * that switches between them by enabled state needs both members of the pair.
	     */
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
	    /**
	     * The high level has four fields: plain, dis, nor and press. low repeats the same four,
	     * while middle has only dis, nor and press. Mapping a level and state to a field must
	     * leave out the plain form for middle.
	     */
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
	     * onoff has five separate fields: dis, nor, normal, sel and sele. Similar suffixes are
	     * different members, so each must be read or assigned by its exact name.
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
	     * Six signal fields run 0 to 5. The digits are single, so text order matches level order.
	     * A level outside 0 to 5 has no field here.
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
	     * voice comes as disable, disabled, nor, normal and normal1, five distinct fields.
	     * Swapping one name for a near match reads a different slot, which may still be 0.
	     */
	    public static int hardware_icon_voice_disable;
	    public static int hardware_icon_voice_disabled;
	    public static int hardware_icon_voice_nor;
	    public static int hardware_icon_voice_normal;
	    public static int hardware_icon_voice_normal1;
	    /**
	     * volumeoff has only a disable form and volumeon only a normal form, so a toggle that
	     * needs both states of one of them has no matching field.
	     */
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
	    /**
	     * Two fields, one for off and one for on, chosen by the boolean state of the caller.
	     */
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
	    /**
	     * The battery icons sort by name as full, half, low, three and zero, not by charge.
	     * Picking one from a charge level needs an explicit mapping, for example zero, low, half,
	     * three, full from empty to full.
	     */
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
	    public static int hardware_safe_icon_unusual_nor;
	    public static int hardware_safe_icon_unusual_normal;
	    public static int hardware_safe_icon_video_nor;
	    public static int hardware_safe_icon_voiceunusual_nor;
	    /**
	     * The digits inside wakeup16 and download7 are part of the names and are not indexes into
	     * any sequence shown here.
	     */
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
    }
}
