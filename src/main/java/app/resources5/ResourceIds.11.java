package app.resources5;

/**
 * Holder for resource identifiers. Each group of IDs sits in its own nested class. Because the
 * fields are public, static and not final, they are not compile-time constants. Every access reads
 * the field's current value instead of a copy fixed when the caller was compiled. A field that has
 * not been assigned reads as 0.
 */
public final class ResourceIds {

    // Identifiers of string resources.
    public static final class StringIds {
        /**
         * Entries are listed in ascending character order of their names. That order runs from the
         * hardware_ names through head_, altetec_ and hekanhu_. Insert a new field where its
         * exact spelling sorts, so related names stay next to each other. These ints are not
         * constant expressions, so none of them can be used as a switch case label. Compare them
         * with if/else instead.
         */
        public static int hardware_sd_people_detection;
        public static int hardware_sd_people_detection_push_tip;
        public static int hardware_sd_people_message_push;
        public static int hardware_sd_person_detection;
        public static int hardware_sd_pir_message_push;
        public static int hardware_sd_pir_sensitivity;
        public static int hardware_sd_please_input;
        public static int hardware_sd_please_join_cloud;
        public static int hardware_sd_please_join_cloud_to_use_face_detection;
        public static int hardware_sd_push_time_set;
        public static int hardware_sd_setting_abnormity_tip;
        public static int hardware_sd_setting_delete_share;
        public static int hardware_sd_setting_device_custom_timing;
        public static int hardware_sd_setting_device_timing;
        public static int hardware_sd_setting_face_detection_tip;
        public static int hardware_sd_setting_led;
        public static int hardware_sd_setting_name;
        public static int hardware_sd_setting_person_tip;
        public static int hardware_sd_setting_rotate;
        public static int hardware_sd_setting_status;
        public static int hardware_sd_setting_status_timing;
        public static int hardware_sd_setting_wifi;
        public static int hardware_sd_smart_night_mode;
        public static int hardware_sd_smart_night_mode_tip;
        public static int hardware_sd_sound_and_light_custom_schedule_setting;
        public static int hardware_sd_sound_and_light_custom_tip;
        public static int hardware_sd_sound_and_light_schedule_setting;
        public static int hardware_sd_sound_detection_push_tip;
        public static int hardware_sd_sound_message_push;
        public static int hardware_sd_sound_sensitivity;
        public static int hardware_sd_time_all_day;
        public static int hardware_sd_time_close_push;
        public static int hardware_sd_time_custom;
        public static int hardware_sd_time_day;
        public static int hardware_sd_time_item_1;
        public static int hardware_sd_time_item_2;
        public static int hardware_sd_time_item_3;
        public static int hardware_sd_time_item_custom;
        public static int hardware_sd_time_night;
        public static int hardware_sd_time_open_push;
        public static int hardware_sd_time_schedule_success;
        public static int hardware_sd_time_set_close_time_please;
        public static int hardware_sd_time_set_open_time_please;
        /**
         * An underscore sorts before a lowercase letter. That is why every hardware_sd_ name comes
         * before hardware_sdcard_memory.
         */
        public static int hardware_sdcard_memory;
        public static int hardware_search;
        public static int hardware_search_contact_hint;
        public static int hardware_search_contact_no_result;
        public static int hardware_search_device_failed_button_with_self_bind_gateway;
        public static int hardware_search_device_gateway_name;
        public static int hardware_search_dialog_failed_choose;
        public static int hardware_search_empty_hint;
        public static int hardware_search_friend_no_local_contact;
        public static int hardware_search_friend_no_user;
        public static int hardware_search_hjq_user;
        public static int hardware_search_invite;
        public static int hardware_search_local_contact_empty_hint;
        public static int hardware_search_local_contact_user;
        public static int hardware_search_net;
        public static int hardware_second;
        public static int hardware_section_head_i_know;
        public static int hardware_section_manual_input_mac;
        public static int hardware_section_manual_input_null;
        public static int hardware_security_device_is_open;
        public static int hardware_select;
        public static int hardware_select_air_condition_brand;
        public static int hardware_select_date;
        public static int hardware_select_item;
        public static int hardware_select_room_des;
        public static int hardware_select_tv_brand;
        public static int hardware_sensor_parent;
        public static int hardware_set_default_name;
        public static int hardware_set_failed;
        public static int hardware_set_room_des;
        public static int hardware_set_success;
        public static int hardware_setup_system_wifi;
        public static int hardware_setup_system_wifi_prefix;
        public static int hardware_share;
        public static int hardware_share_device;
        public static int hardware_share_failed;
        public static int hardware_share_qq;
        public static int hardware_share_save_picture;
        public static int hardware_share_save_picture_failed;
        public static int hardware_share_save_picture_success;
        public static int hardware_share_to;
        public static int hardware_share_weixin;
        public static int hardware_shared;
        public static int hardware_shared_amount;
        public static int hardware_shared_from;
        public static int hardware_shut_down_device;
        public static int hardware_siren_alarm;
        public static int hardware_siren_alarm_duration;
        public static int hardware_siren_alarm_sound_urgent;
        public static int hardware_siren_alarm_strobe;
        public static int hardware_siren_alarm_strobe_off;
        public static int hardware_siren_alarm_strobe_on;
        public static int hardware_siren_alarm_voice;
        public static int hardware_sleep_currency;
        public static int hardware_sm_devicelist_open_success;
        public static int hardware_sm_light_off;
        public static int hardware_sm_socket_power_info;
        public static int hardware_smaller_than;
        public static int hardware_smart_device;
        public static int hardware_sms;
        public static int hardware_socket_children_lock_protect;
        public static int hardware_socket_close;
        public static int hardware_socket_close_later;
        public static int hardware_socket_count_down_device;
        public static int hardware_socket_failure_of_timing_count_down_creation;
        public static int hardware_socket_open;
        public static int hardware_socket_open_later;
        public static int hardware_socket_state_switch;
        public static int hardware_socket_state_timing;
        public static int hardware_socket_time_count_close;
        public static int hardware_socket_time_count_open;
        public static int hardware_socket_time_hour;
        public static int hardware_socket_time_minite;
        public static int hardware_socket_time_second;
        public static int hardware_socket_timing_add_it_now;
        public static int hardware_socket_timing_add_timing;
        public static int hardware_socket_timing_add_timing_count_down;
        public static int hardware_socket_timing_add_timing_count_down_start;
        public static int hardware_socket_timing_add_timing_count_down_stop;
        public static int hardware_socket_timing_close;
        public static int hardware_socket_timing_close_time;
        public static int hardware_socket_timing_deleting_timing;
        public static int hardware_socket_timing_deleting_timing_dialog_title;
        public static int hardware_socket_timing_no_timing_set;
        public static int hardware_socket_timing_open;
        public static int hardware_socket_timing_open_time;
        public static int hardware_socket_timing_slection_time;
        public static int hardware_socket_update_timing_failure;
        public static int hardware_some_iot_devices_can_be_added;
        public static int hardware_someone_fall;
        public static int hardware_sp_add_trigger_time;
        public static int hardware_sp_element_param_error;
        public static int hardware_sp_range_choose_gt_tip;
        public static int hardware_sp_range_choose_lt_tip;
        public static int hardware_sp_range_choose_tip;
        public static int hardware_sp_recommend_rule_saving;
        public static int hardware_sp_rule_edit_delete_failed;
        public static int hardware_sp_rule_edit_update_failed;
        public static int hardware_speaker_with_touch_screen_login;
        public static int hardware_speaker_with_touch_screen_login_cancelled;
        public static int hardware_special_business;
        public static int hardware_start_on_fixed_time;
        public static int hardware_stick_top_window;
        public static int hardware_stop;
        public static int hardware_sub_title;
        public static int hardware_sunday;
        public static int hardware_switch;
        public static int hardware_switch_mode_to_add_device;
        public static int hardware_switch_to_local_gateway_wifi;
        public static int hardware_switch_total;
        public static int hardware_switch_wifi_failed;
        public static int hardware_telephone_number;
        public static int hardware_temp_control_current_temperature_in_room;
        public static int hardware_temp_control_highest_target_temperature_tip;
        public static int hardware_temp_control_lowest_target_temperature_tip;
        public static int hardware_temp_control_target_temperature;
        public static int hardware_temperature;
        public static int hardware_temperature_and_humidity_in_24_hours;
        public static int hardware_temperature_and_humidity_in_30_days;
        public static int hardware_temperature_humidity_range;
        public static int hardware_temperature_mark;
        public static int hardware_temporary_password;
        public static int hardware_testing;
        public static int hardware_thursday;
        public static int hardware_tietongd_sensor_guide_confirm_first;
        public static int hardware_tiitle_bar_buy;
        public static int hardware_time_setting;
        /**
         * A digit sorts before a letter, so this entry comes before the hardware_time_util_day
         * entries.
         */
        public static int hardware_time_util_0_second;
        public static int hardware_time_util_day;
        public static int hardware_time_util_day_hour_minute_second;
        public static int hardware_time_util_hour;
        public static int hardware_time_util_hour_minute_second;
        public static int hardware_time_util_minute;
        public static int hardware_time_util_minute_second;
        public static int hardware_title;
        public static int hardware_title_bar_add_device_main;
        public static int hardware_title_bar_add_device_manually;
        public static int hardware_title_bar_add_smart_device;
        public static int hardware_toast_get_device_brand_list_failed;
        public static int hardware_toast_get_device_category_list_failed;
        public static int hardware_toast_get_popular_device_type_list_failed;
        public static int hardware_today;
        public static int hardware_trigger_helper_connect;
        public static int hardware_try_again;
        public static int hardware_tuesday;
        public static int hardware_tv_guo_4g_select_add_mode;
        public static int hardware_tv_guo_4g_select_connection_mode_4g;
        public static int hardware_tv_guo_4g_select_connection_mode_bluetooth;
        public static int hardware_tv_guo_set_success;
        public static int hardware_tv_infrared_control_tv_name;
        public static int hardware_unconnected_gateway;
        public static int hardware_understand_more;
        public static int hardware_union_action_create_scene;
        public static int hardware_union_action_edit;
        public static int hardware_union_action_rule_save;
        public static int hardware_universal_manual_default_input_desc;
        public static int hardware_universal_manual_default_title;
        public static int hardware_universal_scan_code_touch_light_off;
        public static int hardware_universal_scan_code_touch_light_on;
        public static int hardware_unknown_device;
        public static int hardware_unset;
        public static int hardware_unshared;
        public static int hardware_until_now;
        public static int hardware_update_rule_success;
        public static int hardware_user;
        public static int hardware_user_admin;
        public static int hardware_user_guest;
        public static int hardware_user_managment;
        public static int hardware_user_normal;
        public static int hardware_user_notice_server_exception;
        public static int hardware_user_notice_set;
        public static int hardware_voice;
        public static int hardware_volume;
        public static int hardware_vp_item_nine_month;
        public static int hardware_wait;
        public static int hardware_wait_connecting;
        public static int hardware_warning_setup_tip;
        public static int hardware_watch_result_air_conditioner;
        public static int hardware_watch_result_tv;
        public static int hardware_wednesday;
        public static int hardware_week;
        public static int hardware_week_day;
        /**
         * The short and long weekday names in this run are separate fields. Examples are
         * hardware_week_fri and hardware_week_friday. Each holds its own value, so assigning one
         * leaves its partner unchanged.
         */
        public static int hardware_week_fri;
        public static int hardware_week_friday;
        public static int hardware_week_mon;
        public static int hardware_week_monday;
        public static int hardware_week_sat;
        public static int hardware_week_saturday;
        public static int hardware_week_sun;
        public static int hardware_week_sunday;
        public static int hardware_week_thu;
        public static int hardware_week_thursday;
        public static int hardware_week_tue;
        public static int hardware_week_tuesday;
        public static int hardware_week_wed;
        public static int hardware_week_wednesday;
        /**
         * hardware_weeken and hardware_weekend are two distinct fields. The first sorts first only
         * because it is a prefix of the second.
         */
        public static int hardware_weeken;
        public static int hardware_weekend;
        public static int hardware_wet;
        public static int hardware_wifi_open;
        public static int hardware_wifi_password_and_null_is_acceptable;
        public static int hardware_wifi_switch_confirmed;
        public static int hardware_wifi_util_open_location_permissions;
        public static int hardware_workday;
        public static int hardware_wrong_entry_to_add_device;
        public static int hardware_xhy_infrared_monitor_abnormity;
        public static int hardware_xiaodu_activation_failed;
        public static int hardware_xiaodu_scan_qrcode_dialog_title;
        public static int hardware_xiaodu_scan_qrcode_failed;
        public static int hardware_xiaodu_send_netinfo_to_scan_result;
        public static int hardware_xiaomi_active_device;
        public static int hardware_xiaomi_active_device_desc;
        public static int hardware_xiaomi_add_camera_cat_eye_type;
        public static int hardware_xiaomi_add_camera_next_tip;
        /**
         * Uppercase letters inside these names are part of the field names. Code that refers to
         * them must match the case exactly, because Java identifiers are case-sensitive.
         */
        public static int hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail;
        public static int hardware_xiaomi_attributeId_audiotalkVolume_setting_fail;
        public static int hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail;
        public static int hardware_xiaomi_camera_home_current_firmware_version_is_new;
        public static int hardware_xiaomi_camera_home_firmware_current_version;
        public static int hardware_xiaomi_camera_home_firmware_new_version;
        public static int hardware_xiaomi_camera_home_update_version;
        public static int hardware_xiaomi_device_actived;
        public static int hardware_xiaomi_device_camerainfo_get_fail;
        public static int hardware_xiaomi_doorbell_guide_qrcode_failed_tips;
        public static int hardware_xiaomi_downloading;
        public static int hardware_xiaomi_get_firm_fail;
        public static int hardware_xiaomi_is_downloading;
        public static int hardware_xiaomi_is_updating;
        public static int hardware_xiaomi_is_updating_message;
        public static int hardware_xiaomi_setting_tamperAlarm_fail;
        public static int hardware_xiaomi_talk_volume_state;
        public static int hardware_xiaomi_tamperAlarm_Initialization_fail;
        public static int hardware_xiaomi_upda_fail;
        public static int hardware_xiaomi_update_device_desc;
        public static int hardware_xiaomi_update_power_get_fail;
        public static int hardware_xiaomi_update_power_need_50_persent;
        public static int hardware_xiaomi_update_with_camerainfo_offline;
        public static int hardware_xiaomi_update_with_power_on;
        public static int hardware_xiaomi_updating;
        public static int hardware_xml_bind_desc;
        public static int hardware_xml_bind_failed_desc;
        public static int hardware_xml_control_desc;
        public static int hardware_xml_control_failed_desc;
        public static int hardware_yesterday;
        public static int hardware_zhi;
        public static int hardware_zhuanshu_yewu;
        public static int hardware_zigbee_header_tip;
        public static int hardware_zte_disconnect_del_failed;
        /**
         * harware_next sorts after every hardware_ name because its fourth letter, w, follows d.
         * Code that reads it must use this exact spelling. It is a different field from any
         * hardware_ entry.
         */
        public static int harware_next;
        public static int head_pull_down_to_refresh;
        public static int head_refresh_complete;
        public static int head_refreshing;
        public static int head_release_to_refresh;
        public static int altetec_unknow_error;
        public static int hekanhu_4g_flow_hint;
        public static int hekanhu_4g_toast;
        public static int hekanhu_4g_usage;
        public static int hekanhu_4g_usage_hint;
        public static int hekanhu_a_moment;
        public static int hekanhu_add_camera;
        public static int hekanhu_add_camera_by_qr_code_sd;
        public static int hekanhu_add_camera_by_voice_sd;
        public static int hekanhu_add_camera_by_wifi_sd;
        public static int hekanhu_add_camera_by_wire_sd;
        public static int hekanhu_add_camera_check_light;
        public static int hekanhu_add_camera_check_light_20s_sd;
        public static int hekanhu_add_camera_check_light_g26c_sd;
        public static int hekanhu_add_camera_check_light_g26c_wifi_sd;
        public static int hekanhu_add_camera_check_light_hdc_55_sd;
        public static int hekanhu_add_camera_check_light_hdc_55_sw_sd;
        public static int hekanhu_add_camera_check_light_u30_sd;
        public static int hekanhu_add_camera_code_sd;
        public static int hekanhu_add_camera_g26c_reset2_sd;
        public static int hekanhu_add_camera_g26c_reset_sd;
        public static int hekanhu_add_camera_hdc_55_reset_sd;
        public static int hekanhu_add_camera_reset;
        public static int hekanhu_add_camera_u30_reset_sd;
        public static int hekanhu_add_camera_u50_check_light_sd;
        public static int hekanhu_add_camera_u50_reset_sd;
        public static int hekanhu_add_cat_eye;
        public static int hekanhu_add_detection_member;
        public static int hekanhu_add_device_common_guide;
        public static int hekanhu_add_device_common_title;
        public static int hekanhu_add_device_make_sure_red_light_flash_sd;
        public static int hekanhu_add_device_mode_wifi_ap;
        public static int hekanhu_add_device_mode_wifi_code;
        public static int hekanhu_add_device_mode_wifi_sound;
        public static int hekanhu_add_device_mode_wire;
        public static int hekanhu_add_device_search_result_empty;
        public static int hekanhu_add_device_search_result_header;
        public static int hekanhu_add_device_select_mode_by_brand;
        public static int hekanhu_add_device_select_mode_by_category;
        public static int hekanhu_add_device_wifi_sd;
        public static int hekanhu_add_device_wired_sd;
        public static int hekanhu_add_lock;
        public static int hekanhu_add_lock_check_battery;
        public static int hekanhu_add_members;
        public static int hekanhu_add_members_hint;
        public static int hekanhu_add_members_name;
        public static int hekanhu_add_members_pictures;
        public static int hekanhu_add_members_tips;
        public static int hekanhu_alarm_detail;
        public static int hekanhu_alarm_message;
        public static int hekanhu_alarm_no_data;
        public static int hekanhu_alarm_settings;
        public static int hekanhu_album_cancel;
        public static int hekanhu_album_choose;
        public static int hekanhu_album_choose_all;
        public static int hekanhu_album_choose_all_cancel;
        public static int hekanhu_album_choose_size;
        public static int hekanhu_album_no_pic;
        public static int hekanhu_album_no_video;
        public static int hekanhu_all_camera;
        public static int hekanhu_all_time;
        public static int hekanhu_all_type;
        public static int hekanhu_allow_cloud_service_provision;
        public static int hekanhu_already_newest_version;
        public static int hekanhu_app_cry_alarm_description;
        public static int hekanhu_app_force_update;
        public static int hekanhu_app_msg_dnd;
        public static int hekanhu_app_msg_dnd_description;
        public static int hekanhu_app_name;
        public static int hekanhu_audio_not_enable;
        public static int hekanhu_audio_out_time;
        public static int hekanhu_background_permission;
        public static int hekanhu_bad_nickname_format;
        public static int hekanhu_basic_settings;
        public static int hekanhu_bind_device_fail;
        public static int hekanhu_bind_success;
        public static int hekanhu_blue_lamp_not_on_sd;
        public static int hekanhu_blue_lamp_on_sd;
        public static int hekanhu_button_name_add_device_by_scan_code;
        public static int hekanhu_button_name_add_gateway;
        public static int hekanhu_button_name_add_iot_device;
        public static int hekanhu_button_text_scan_iot_devices;
        public static int hekanhu_camera_alarm_setting;
        public static int hekanhu_camera_flip;
        public static int hekanhu_camera_flip_hint;
        public static int hekanhu_camera_home_offline;
        public static int hekanhu_camera_is_closed;
        public static int hekanhu_camera_is_sleep;
        public static int hekanhu_camera_name;
        public static int hekanhu_camera_name_hint;
        public static int hekanhu_camera_name_is_sleep;
        public static int hekanhu_camera_no_support_control;
        public static int hekanhu_camera_offline_network_limit_tips;
        public static int hekanhu_camera_offline_tips;
        public static int hekanhu_camera_open;
        public static int hekanhu_camera_open_failed;
        /**
         * hekanhu_camera_open_failed2 is a separate field from hekanhu_camera_open_failed. It
         * sorts directly after that field because its name extends it.
         */
        public static int hekanhu_camera_open_failed2;
        public static int hekanhu_camera_permission;
        public static int hekanhu_camera_set_info;
        public static int hekanhu_camera_share;
        public static int hekanhu_camera_wifi_hint;
        public static int hekanhu_can_not_find_camera_wifi;
        public static int hekanhu_cancel_share;
        /**
         * This field and hekanhu_cannot_share_to_yourself on the next line are two independent
         * fields. Nothing in this class ties their values together.
         */
        public static int hekanhu_cannot_share_it_with_myself;
        public static int hekanhu_cannot_share_to_yourself;
        public static int hekanhu_cannot_unlock;
        public static int hekanhu_cannot_unlock_hint;
        public static int hekanhu_cat_eye_check_battery;
        public static int hekanhu_cat_eye_config_error_3;
        public static int hekanhu_cat_eye_default_name;
        public static int hekanhu_cat_eye_send_sound_wave_finish;
        public static int hekanhu_cat_eye_set_info;
        public static int hekanhu_cat_eye_turn_up_volume_and_send_sound_wave;
        public static int hekanhu_change_wifi;
        public static int hekanhu_check_network;
        public static int hekanhu_checkbox_know_it;
        public static int hekanhu_choose_alarm;
        public static int hekanhu_choose_wifi_to_connect;
        public static int hekanhu_click_finish_record;
        public static int hekanhu_click_to_message;
        public static int hekanhu_click_to_record;
        public static int hekanhu_click_to_talk;
        public static int hekanhu_close_time;
        public static int hekanhu_close_time_should_be_later;
        public static int hekanhu_cloud_intercom;
        public static int hekanhu_cloud_intercom_bind_phone;
        public static int hekanhu_cloud_intercom_bind_phone_hint;
        public static int hekanhu_cloud_over_data;
        public static int hekanhu_cloud_over_data_content;
        public static int hekanhu_cloud_over_data_content_share;
        public static int hekanhu_cloud_pay_info;
        public static int hekanhu_cloud_playback;
        public static int hekanhu_cloud_service_provision1;
        public static int hekanhu_cloud_service_provision2;
        public static int hekanhu_cloud_store_service;
        public static int hekanhu_cmcc_phone_number;
        public static int hekanhu_code_error;
        public static int hekanhu_code_error_frequent;
        public static int hekanhu_comfort_music_time_switch;
        public static int hekanhu_comfort_music_time_switch_hint;
        public static int hekanhu_common_about;
        public static int hekanhu_common_add;
        /**
         * hekanhu_common_camera_open_failed is a distinct field from hekanhu_camera_open_failed
         * and hekanhu_camera_open_failed2. Each of the three holds its own value.
         */
        public static int hekanhu_common_camera_open_failed;
        public static int hekanhu_common_cancel;
        public static int hekanhu_common_close;
        public static int hekanhu_common_confirm;
        public static int hekanhu_common_continue;
        public static int hekanhu_common_copy;
        public static int hekanhu_common_day;
        public static int hekanhu_common_day_before_yesterday;
        public static int hekanhu_common_delete;
        public static int hekanhu_common_edit;
        public static int hekanhu_common_finish;
        public static int hekanhu_common_gained_authority;
        public static int hekanhu_common_hint;
        public static int hekanhu_common_jump;
    }
}
