package app.resources3;

// Holder classes for generated resource ids.
public final class ResourceIds {

    // Ids of the hardware string resources.
    public static final class StringIds {
        /**
         * Every field here is a non-final static int, so each reads 0 until something assigns it.
         * Because the fields are not final, they are not compile-time constants. Callers read the
         * current value at run time instead of having it inlined when they are compiled. The same
         * rule means none of these fields can be used as a case label in a switch statement.
         */
        public static int hardware_being_scan_tip;
        /**
         * The fields run in character-code order of their names, not dictionary order. Underscore
         * (95) sorts before lowercase letters (97 to 122), and digits and uppercase letters sort
         * before both. A name added out of that order compiles the same but breaks the sorted
         * layout the rest of the list keeps.
         */
        public static int hardware_bind;
        public static int hardware_bind_by_scan_code;
        public static int hardware_bind_cmcc_gateway;
        public static int hardware_bind_device_failed;
        /**
         * The three hardware_bind_via_scan_error_ fields are separate ids with no shared parent.
         * Code that reports a scan-bind failure has to name the specific field it wants.
         */
        public static int hardware_bind_via_scan_error_dt_empty;
        public static int hardware_bind_via_scan_error_not_in_whitelist;
        public static int hardware_bind_via_scan_error_qrcode_not_available;
        public static int hardware_ble_device_bluetooth_permission_failed;
        public static int hardware_ble_local_lock_offline;
        public static int hardware_ble_local_lock_online;
        public static int hardware_bluet_is_close_tip;
        public static int hardware_bluet_manager_is_close_tip;
        public static int hardware_bluetooth_mode;
        public static int hardware_brand_choose;
        public static int hardware_brand_classification;
        /**
         * The broad_link_switch_ names sort by their word suffix, which gives four, one, three,
         * two, usb. List position therefore does not follow the switch number.
         */
        public static int hardware_broad_link_switch_four;
        public static int hardware_broad_link_switch_one;
        public static int hardware_broad_link_switch_three;
        public static int hardware_broad_link_switch_two;
        /**
         * hardware_broad_link_switch_usb sorts before hardware_broadlink_permission. At the first
         * difference, underscore (95) comes before 'l' (108).
         */
        public static int hardware_broad_link_switch_usb;
        public static int hardware_broadlink_permission;
        /**
         * The digit buttons are ten separate fields, not an array. Code that needs all of them
         * must name each field in turn. A hardware_button_10 would sort between hardware_button_1
         * and hardware_button_2, because '1' (49) is less than '2' (50).
         */
        public static int hardware_button_0;
        public static int hardware_button_1;
        public static int hardware_button_2;
        public static int hardware_button_3;
        public static int hardware_button_4;
        public static int hardware_button_5;
        public static int hardware_button_6;
        public static int hardware_button_7;
        public static int hardware_button_8;
        public static int hardware_button_9;
        /**
         * hardware_button_back follows hardware_button_9 because lowercase 'b' (98) sorts after
         * any digit (48 to 57).
         */
        public static int hardware_button_back;
        public static int hardware_button_channel_down;
        public static int hardware_button_channel_up;
        public static int hardware_button_learning;
        public static int hardware_button_menu;
        public static int hardware_button_mute;
        public static int hardware_button_name_add_device_by_scan_code;
        public static int hardware_button_name_add_gateway;
        public static int hardware_button_name_add_iot_device;
        public static int hardware_button_power;
        public static int hardware_button_press_and_check;
        public static int hardware_button_text_scan_iot_devices;
        public static int hardware_button_text_scanning_iot_devices;
        public static int hardware_button_volume_down;
        public static int hardware_button_volume_up;
        public static int hardware_cable_mode;
        public static int hardware_call_10086;
        public static int hardware_camera_bind_net_error;
        public static int hardware_camera_bind_phone_error;
        public static int hardware_camera_cannot_use;
        public static int hardware_camera_download_delete_title_tip;
        public static int hardware_camera_download_stop;
        public static int hardware_camera_download_stop_title_tip;
        public static int hardware_camera_download_success_goto_photo;
        public static int hardware_camera_download_success_snackbar_tip;
        public static int hardware_camera_item_enter_hehuiyan;
        public static int hardware_camera_item_hehuiyan;
        public static int hardware_camera_notice_download_cancel;
        public static int hardware_camera_notice_download_title_tip;
        public static int hardware_can_not_connect_infrared_repeater;
        public static int hardware_can_not_find_unadded_device;
        public static int hardware_can_not_find_unadded_device_desc;
        public static int hardware_can_not_pick_future;
        public static int hardware_cancel;
        public static int hardware_cancel_business;
        public static int hardware_cancel_cut;
        public static int hardware_cancel_setup;
        public static int hardware_cancel_share;
        public static int hardware_category_hot_device;
        public static int hardware_cateye_alarm_mode;
        public static int hardware_cateye_already_new_version;
        public static int hardware_cateye_automatic_alarm;
        public static int hardware_cateye_automatic_capture_time;
        public static int hardware_cateye_bind_check_out;
        public static int hardware_cateye_bind_success;
        public static int hardware_cateye_bright_screen_time;
        public static int hardware_cateye_click_speak;
        public static int hardware_cateye_delete_image_group;
        public static int hardware_cateye_detail;
        public static int hardware_cateye_detail_mac;
        public static int hardware_cateye_detection_sensitivity;
        public static int hardware_cateye_device_default_name;
        public static int hardware_cateye_device_info_init_failed;
        public static int hardware_cateye_display;
        public static int hardware_cateye_display_setting;
        public static int hardware_cateye_door_alarm_tip;
        public static int hardware_cateye_doorbell;
        public static int hardware_cateye_doorbell_light;
        public static int hardware_cateye_download_tip;
        public static int hardware_cateye_failed_device_information;
        public static int hardware_cateye_failure_human_settings;
        public static int hardware_cateye_failure_setting_doorbell_lamp;
        public static int hardware_cateye_have_new_version;
        public static int hardware_cateye_install;
        public static int hardware_cateye_install_tip;
        public static int hardware_cateye_loading_image;
        public static int hardware_cateye_net_set_not_connect_5g;
        public static int hardware_cateye_notice_motion;
        public static int hardware_cateye_off_doorbell_light;
        public static int hardware_cateye_off_intelligent_detection;
        public static int hardware_cateye_open_doorbell_light;
        public static int hardware_cateye_open_intelligent_detection;
        public static int hardware_cateye_operating_mode;
        public static int hardware_cateye_outside_door_detected;
        public static int hardware_cateye_play_time_format;
        public static int hardware_cateye_press_speak;
        public static int hardware_cateye_resolution;
        public static int hardware_cateye_screen_brightness;
        public static int hardware_cateye_sound_effect;
        public static int hardware_cateye_stay_alarm_time;
        public static int hardware_cateye_time_format;
        public static int hardware_cateye_unsuport;
        public static int hardware_cateye_update_not_enough_power;
        public static int hardware_cateye_update_success;
        public static int hardware_cateye_updating;
        public static int hardware_cateye_voice_ing;
        public static int hardware_cateye_volume;
        public static int hardware_channel;
        public static int hardware_check_andlink_not_gateway_owner;
        public static int hardware_check_device;
        public static int hardware_check_network_device;
        public static int hardware_check_now;
        public static int hardware_check_permission_bluetooth_failed;
        public static int hardware_check_permission_contacts;
        public static int hardware_check_permission_location_failed;
        public static int hardware_check_permission_wifi_failed;
        public static int hardware_check_service_bluetooth_not_open;
        public static int hardware_check_service_location_not_open;
        public static int hardware_check_service_wifi_not_open;
        public static int hardware_check_write_external_storage_not_open;
        public static int hardware_choose_brand;
        public static int hardware_choose_following_methods_to_go;
        public static int hardware_choose_type;
        public static int hardware_clear_cache;
        public static int hardware_clear_infrared_info;
        public static int hardware_clearing_cache;
        public static int hardware_clearing_cache_failed;
        public static int hardware_clearing_cache_success;
        public static int hardware_click_add_icon_to_add_device;
        public static int hardware_click_to_learn;
        public static int hardware_close;
        public static int hardware_close_alarm;
        public static int hardware_color_temp;
        public static int hardware_common_andlink_device_name;
        public static int hardware_common_on_loading;
        public static int hardware_common_text_input;
        public static int hardware_common_text_word_unit;
        public static int hardware_common_utils_time_format;
        public static int hardware_complete;
        public static int hardware_complete_desc;
        public static int hardware_config_wifi_password;
        public static int hardware_confirm;
        public static int hardware_confirm_mobile_phone_connect_cmcc_gateway;
        public static int hardware_confirm_title;
        public static int hardware_confirm_wifi_switch_tip;
        public static int hardware_connect;
        public static int hardware_connect_andlink3_device_title;
        public static int hardware_connect_device_failed;
        public static int hardware_connect_device_not_found;
        public static int hardware_connect_device_now;
        public static int hardware_connect_failed;
        public static int hardware_connect_guangdong;
        public static int hardware_connect_home;
        public static int hardware_connect_third_part_error;
        public static int hardware_connect_timeout;
        public static int hardware_connect_to_local_gateway_wifi;
        public static int hardware_connecting;
        public static int hardware_consumption_clear;
        public static int hardware_countdown_second;
        public static int hardware_create_timer_failed;
        public static int hardware_curtain_expand;
        /**
         * hardware_custom_date_same_year_time_format sorts before the hardware_custom_date_time_
         * group because 's' (115) comes before 't' (116).
         */
        public static int hardware_custom_date_same_year_time_format;
        public static int hardware_custom_date_time_after_tomorrow;
        public static int hardware_custom_date_time_format;
        public static int hardware_custom_date_time_today;
        public static int hardware_custom_date_time_tomorrow;
        public static int hardware_cut_continue;
        public static int hardware_delete;
        public static int hardware_delete_device;
        public static int hardware_delete_device_tips;
        public static int hardware_delete_failed;
        public static int hardware_delete_file_warnning;
        public static int hardware_delete_gateway_tips;
        public static int hardware_delete_owner_device;
        public static int hardware_delete_room_tip;
        public static int hardware_delete_rule_failed;
        public static int hardware_delete_rule_success;
        public static int hardware_device_add;
        public static int hardware_device_add_prepare_match_tip;
        public static int hardware_device_already_offline;
        public static int hardware_device_already_on;
        public static int hardware_device_apart;
        public static int hardware_device_binded;
        public static int hardware_device_control_name;
        public static int hardware_device_delete_false;
        public static int hardware_device_detail;
        public static int hardware_device_dismiss_protection;
        public static int hardware_device_error_status;
        public static int hardware_device_failed_distribution_network;
        public static int hardware_device_failed_sdk_not_ini;
        public static int hardware_device_hengkun_offline_tips;
        public static int hardware_device_history_administrators;
        public static int hardware_device_history_alarm_aclock;
        public static int hardware_device_history_alarm_minute;
        public static int hardware_device_history_alarm_second;
        public static int hardware_device_history_blood_high;
        public static int hardware_device_history_blood_low;
        public static int hardware_device_history_blood_oxygen;
        public static int hardware_device_history_blood_pressure;
        public static int hardware_device_history_casual_user;
        public static int hardware_device_history_device_state;
        public static int hardware_device_history_heart_rate;
        public static int hardware_device_history_normal_user;
        public static int hardware_device_history_open_door;
        public static int hardware_device_history_pulse_rate;
        public static int hardware_device_history_retest_tip;
        public static int hardware_device_history_uneven;
        public static int hardware_device_history_use;
        public static int hardware_device_history_use_app;
        public static int hardware_device_history_use_finger;
        public static int hardware_device_history_use_other_methods;
        public static int hardware_device_history_use_password;
        public static int hardware_device_history_use_rfid;
        public static int hardware_device_history_user;
        public static int hardware_device_history_weight;
        public static int hardware_device_id;
        public static int hardware_device_iot_sim_id;
        public static int hardware_device_layout;
        public static int hardware_device_name;
        public static int hardware_device_not_ready;
        public static int hardware_device_null;
        public static int hardware_device_offline;
        public static int hardware_device_offline_network_limit;
        public static int hardware_device_offline_tip;
        public static int hardware_device_online;
        public static int hardware_device_protection;
        public static int hardware_device_rule_njwulian;
        public static int hardware_device_rule_scene;
        public static int hardware_device_rule_scene_setting;
        public static int hardware_device_smart_button;
        public static int hardware_device_state;
        public static int hardware_device_state_abnormal;
        public static int hardware_device_switch_key_layout;
        public static int hardware_device_switch_layout;
        public static int hardware_device_type;
        public static int hardware_device_type_item_name;
        public static int hardware_devicelist_infrared_already_close;
        public static int hardware_devicelist_infrared_already_open;
        public static int hardware_devicelist_item_njwl_bedroom;
        public static int hardware_devicelist_item_njwl_door;
        public static int hardware_devicelist_item_out_home_scene;
        public static int hardware_devicelist_item_zhuanshuyewu;
        public static int hardware_dialog_add_room_condition;
        public static int hardware_dialog_add_room_finish;
        public static int hardware_dialog_add_room_name;
        public static int hardware_dialog_check_id_no_tip;
        public static int hardware_dialog_check_id_retry_tip;
        public static int hardware_dialog_check_id_tip;
        public static int hardware_dialog_check_id_title;
        public static int hardware_dialog_check_id_yes_tip;
        public static int hardware_dialog_infrared_try_next_code;
        public static int hardware_dialog_input_lock_open_lock;
        public static int hardware_dialog_input_lock_password;
        public static int hardware_dialog_input_password;
        public static int hardware_dialog_open_bluetooth_description;
        public static int hardware_dialog_open_bluetooth_title;
        public static int hardware_dialog_search_device_tip;
        public static int hardware_dialog_xm_abnormal_guide_titile;
        public static int hardware_dian;
        public static int hardware_dismiss_recoing_dialog;
        public static int hardware_do_action;
        public static int hardware_door_close;
        public static int hardware_door_open;
        public static int hardware_download_failed;
        public static int hardware_download_failed_no_space;
        public static int hardware_download_network_failed;
        public static int hardware_download_url_is_empty;
        public static int hardware_dry;
        public static int hardware_edit;
        public static int hardware_electrical_device_no_response;
        public static int hardware_emergency_button_pressed;
        public static int hardware_empty_all;
        /**
         * hardware_every_day, hardware_every_week and hardware_everyday are three distinct fields.
         * every_ sorts before everyday because underscore (95) precedes 'd' (100). Swapping one
         * name for the other therefore picks a different id.
         */
        public static int hardware_every_day;
        public static int hardware_every_week;
        public static int hardware_everyday;
        public static int hardware_execute;
        public static int hardware_execute_only_once;
        public static int hardware_exit_learning;
        public static int hardware_expand;
        public static int hardware_experience_not_support;
        public static int hardware_explain;
        public static int hardware_find_device;
        public static int hardware_firmware_version;
        public static int hardware_fish_eye_recording_video;
        /**
         * The five share_user_privview_ fields are numbered 1 to 5 and held as separate fields.
         * Any code that walks them in sequence has to list each name itself.
         */
        public static int hardware_fish_eye_share_user_privview_1;
        public static int hardware_fish_eye_share_user_privview_2;
        public static int hardware_fish_eye_share_user_privview_3;
        public static int hardware_fish_eye_share_user_privview_4;
        public static int hardware_fish_eye_share_user_privview_5;
        public static int hardware_fragment_room_mannager;
        public static int hardware_fragment_second_step_tip;
        public static int hardware_friday;
        public static int hardware_friend_accepted;
        public static int hardware_friend_no_contact_permission;
        /**
         * hardware_gataway_ sorts before hardware_gateway_ because 'a' (97) precedes 'e' (101) at
         * the fourth letter. The two spellings are distinct fields with no link between them.
         */
        public static int hardware_gataway_light_color;
        public static int hardware_gataway_light_mode;
        public static int hardware_gataway_setting_voice;
        public static int hardware_gataway_setting_voice_mode;
        public static int hardware_gateway_already_bind_no_wifi;
        public static int hardware_gateway_make_device_online_tips;
        public static int hardware_gateway_name;
        public static int hardware_gateway_sub_device_amount;
        public static int hardware_general;
        public static int hardware_get_device_type_list_failed;
        /**
         * hardware_getting_deviceTypes sorts after hardware_get_device_type_list_failed. At the
         * fourth character 't' (116) follows underscore (95), so the camel-case part plays no role
         * in the order.
         */
        public static int hardware_getting_deviceTypes;
        public static int hardware_go_set;
        public static int hardware_got_it;
        public static int hardware_goto_set_wifi;
        public static int hardware_guide_allow_location_tips;
        public static int hardware_guide_for_new_user_name;
        public static int hardware_guide_new_user_tip;
        public static int hardware_haixin_lock_history_info_unlock_exception_door_left_open;
        public static int hardware_haixin_lock_history_info_unlock_exception_fingerprint_error;
        public static int hardware_haixin_lock_history_info_unlock_exception_hijacked;
        public static int hardware_haixin_lock_history_info_unlock_exception_password_error;
        public static int hardware_haixin_lock_history_info_unlock_exception_rf_card_error;
        public static int hardware_health_device_make_online;
        public static int hardware_health_device_mode_name;
        public static int hardware_health_empth_no_data;
        public static int hardware_heme_net_set_connect_wifi;
        /**
         * The doubled underscore makes hardware_hemu__setting_guhua sort ahead of every other
         * hardware_hemu_ field. Its underscore (95) precedes 'a' (97) in
         * hardware_hemu_add_check_wifi.
         */
        public static int hardware_hemu__setting_guhua;
        public static int hardware_hemu_add_check_wifi;
        public static int hardware_hemu_add_sensor_guide_action_end_public;
        public static int hardware_hemu_add_sensor_guide_action_first_public;
        public static int hardware_hemu_add_sensor_guide_action_second_public;
        public static int hardware_hemu_add_sensor_guide_confirm_first_public;
        public static int hardware_hemu_all_notice;
        public static int hardware_hemu_asked_question_setting;
        public static int hardware_hemu_automatic;
        public static int hardware_hemu_basic_setting;
        public static int hardware_hemu_begin;
        /**
         * The c80, camera and cateye families each carry their own offline_reason_list_1 and _2
         * fields. A reason shown for one device family does not share an id with another.
         */
        public static int hardware_hemu_c80_offline_reason_list_1;
        public static int hardware_hemu_c80_offline_reason_list_2;
        public static int hardware_hemu_call_no_disturb_desc;
        public static int hardware_hemu_call_no_disturb_switch;
        public static int hardware_hemu_camera_add;
        public static int hardware_hemu_camera_add_tips;
        public static int hardware_hemu_camera_alarm_mode_failed;
        public static int hardware_hemu_camera_album;
        public static int hardware_hemu_camera_amount;
        public static int hardware_hemu_camera_capture_time_failed;
        public static int hardware_hemu_camera_cat_wye_qrcode;
        public static int hardware_hemu_camera_detail;
        public static int hardware_hemu_camera_display_setup_failed;
        public static int hardware_hemu_camera_doorbell_setup_failed;
        public static int hardware_hemu_camera_home_download;
        public static int hardware_hemu_camera_home_download_tip;
        public static int hardware_hemu_camera_home_firmware_update;
        public static int hardware_hemu_camera_home_firmware_update_content;
        public static int hardware_hemu_camera_home_install;
        public static int hardware_hemu_camera_home_install_tip;
        public static int hardware_hemu_camera_home_new_firmware;
        public static int hardware_hemu_camera_home_offline;
        public static int hardware_hemu_camera_home_sleep;
        public static int hardware_hemu_camera_home_turnoff;
        public static int hardware_hemu_camera_home_update;
        public static int hardware_hemu_camera_home_update_failed;
        public static int hardware_hemu_camera_home_update_failed_tip;
        public static int hardware_hemu_camera_home_update_power_version;
        public static int hardware_hemu_camera_home_update_suc_result;
        public static int hardware_hemu_camera_home_update_suc_tip;
        public static int hardware_hemu_camera_home_update_version;
        public static int hardware_hemu_camera_home_update_version_prompt;
        public static int hardware_hemu_camera_home_wakeup;
        public static int hardware_hemu_camera_introduction;
        public static int hardware_hemu_camera_loading_failed;
        public static int hardware_hemu_camera_night_vision;
        public static int hardware_hemu_camera_noitce_play;
        public static int hardware_hemu_camera_offline;
        public static int hardware_hemu_camera_offline_reason_list_1;
        public static int hardware_hemu_camera_offline_reason_list_2;
        public static int hardware_hemu_camera_offline_tip;
        public static int hardware_hemu_camera_online;
        public static int hardware_hemu_camera_preview_loading;
        public static int hardware_hemu_camera_reconnect;
        public static int hardware_hemu_camera_release_notes;
        public static int hardware_hemu_camera_release_update_content;
        public static int hardware_hemu_camera_select;
        public static int hardware_hemu_camera_sensitivity_setup_failed;
        public static int hardware_hemu_camera_share;
        public static int hardware_hemu_camera_sleep;
        public static int hardware_hemu_camera_stay_alert_failed;
        public static int hardware_hemu_camera_stay_time_failed;
        /**
         * The timing-capture ids are ordered by name, not by interval length. They run four_hour,
         * interval_30_min, one_hour, two_hour, since 'f' < 'i' < 'o' < 't'. Code that maps a list
         * index to an interval cannot rely on this order.
         */
        public static int hardware_hemu_camera_timing_capture_four_hour;
        public static int hardware_hemu_camera_timing_capture_interval_30_min;
        public static int hardware_hemu_camera_timing_capture_one_hour;
        public static int hardware_hemu_camera_timing_capture_two_hour;
        public static int hardware_hemu_camera_user_has_shared_device;
        public static int hardware_hemu_camera_work_mode_setup_failed;
        public static int hardware_hemu_cateye;
        public static int hardware_hemu_cateye_add;
        public static int hardware_hemu_cateye_album;
        public static int hardware_hemu_cateye_amount;
        public static int hardware_hemu_cateye_detail;
        /**
         * hardware_hemu_cateye_guide_add_C89_tip1 sorts before
         * hardware_hemu_cateye_guide_add_ensure_tip. Uppercase 'C' (67) comes before lowercase 'e'
         * (101).
         */
        public static int hardware_hemu_cateye_guide_add_C89_tip1;
        public static int hardware_hemu_cateye_guide_add_ensure_tip;
        public static int hardware_hemu_cateye_guide_add_tip1;
        public static int hardware_hemu_cateye_guide_connect_tips;
        public static int hardware_hemu_cateye_guide_default_name;
        public static int hardware_hemu_cateye_guide_netset_title;
        public static int hardware_hemu_cateye_guide_qrcode_failed_tips;
        public static int hardware_hemu_cateye_guide_qrcode_generate_failed;
        public static int hardware_hemu_cateye_guide_qrcode_tip;
        public static int hardware_hemu_cateye_introduction;
        public static int hardware_hemu_cateye_net_error;
        public static int hardware_hemu_cateye_net_ssid_empty;
        public static int hardware_hemu_cateye_offline;
        public static int hardware_hemu_cateye_offline_reason_list_1;
        public static int hardware_hemu_cateye_offline_reason_list_2;
        public static int hardware_hemu_cateye_offline_tip;
        public static int hardware_hemu_cateye_online;
        public static int hardware_hemu_cateye_play_load_failed;
        public static int hardware_hemu_cateye_record_video_succeed;
        public static int hardware_hemu_cateye_ring;
        public static int hardware_hemu_cateye_setting_alarm;
        public static int hardware_hemu_cateye_setting_detail;
        public static int hardware_hemu_cateye_setting_doorbell;
        public static int hardware_hemu_cateye_setting_sdcard;
        public static int hardware_hemu_cateye_speaking_permission;
        public static int hardware_hemu_cateye_speek_failed;
        public static int hardware_hemu_cateye_talk;
        public static int hardware_hemu_cateye_talk_hang_on;
        public static int hardware_hemu_cateye_talk_mute;
        public static int hardware_hemu_cateye_talk_net_cancel;
        public static int hardware_hemu_cateye_talk_net_cost_reminding;
        public static int hardware_hemu_cateye_talk_net_ok;
        public static int hardware_hemu_cateye_talk_not_mute;
        public static int hardware_hemu_cateye_talk_pick;
        public static int hardware_hemu_cateye_talk_player_init_error;
        public static int hardware_hemu_cateye_talk_refuse;
        public static int hardware_hemu_cateye_talk_stop;
        public static int hardware_hemu_cateye_voice;
        /**
         * The hemu_cloud_ fields that share a stem are split into numbered parts (_1, _2, _3).
         * Each part is its own id, and any text built from them has to be assembled by the caller
         * in the order it wants.
         */
        public static int hardware_hemu_cloud_bind_now;
        public static int hardware_hemu_cloud_buy_now;
        public static int hardware_hemu_cloud_home_expired;
        public static int hardware_hemu_cloud_home_to_associate;
        public static int hardware_hemu_cloud_home_to_effective;
        public static int hardware_hemu_cloud_long_expired;
        public static int hardware_hemu_cloud_long_expired_no_click;
        /**
         * hardware_hemu_cloud_no_expired_1 to _3 come after
         * hardware_hemu_cloud_long_expired_no_click because 'n' (110) follows 'l' (108).
         */
        public static int hardware_hemu_cloud_no_expired_1;
        public static int hardware_hemu_cloud_no_expired_2;
        public static int hardware_hemu_cloud_no_expired_3;
        public static int hardware_hemu_cloud_open_now;
        public static int hardware_hemu_cloud_open_tips;
        public static int hardware_hemu_cloud_open_to_review;
        public static int hardware_hemu_cloud_opened;
        /**
         * hardware_hemu_cloud_short_expired_1 and _2 sort after hardware_hemu_cloud_opened, since
         * 's' (115) follows 'o' (111).
         */
        public static int hardware_hemu_cloud_short_expired_1;
        public static int hardware_hemu_cloud_short_expired_2;
        public static int hardware_hemu_cloud_to_bind;
        public static int hardware_hemu_cloud_to_effective_1;
        public static int hardware_hemu_cloud_to_effective_2;
        public static int hardware_hemu_connector_match;
        public static int hardware_hemu_cut_video_save_into_device_album;
        public static int hardware_hemu_delete_ensure_tip;
        public static int hardware_hemu_detail_device_type;
        public static int hardware_hemu_detail_embedded_version;
        public static int hardware_hemu_detail_firmware_version;
        public static int hardware_hemu_detail_id;
        public static int hardware_hemu_detail_mac;
        public static int hardware_hemu_detail_model;
        public static int hardware_hemu_device_info;
        public static int hardware_hemu_doorbell_volume_rank;
        public static int hardware_hemu_end;
        public static int hardware_hemu_face_recognition;
        public static int hardware_hemu_float_permission;
        /**
         * This is the last field of StringIds. A new name that sorts after
         * hardware_hemu_flow_not_show by character code belongs below this line.
         */
        public static int hardware_hemu_flow_not_show;
    }
}
