package app.resources3;

/**
 * Declared final so it cannot be subclassed. It has no private constructor, so the implicit public
 * one still allows new ResourceIds(); such an instance holds no state, because every member here
 * is static.
 */
public final class ResourceIds {
    /**
     * None of the fields below are final, so none is a compile-time constant. javac does not
     * inline them into callers, so every read fetches the current value at run time. They also
     * cannot be used as switch case labels or annotation element values; comparing against them
     * needs if/else.
     */
    public static final class StringIds {
        /**
         * No field has an initializer and nothing in this class assigns one, so each holds 0 from
         * class initialization until it is assigned. A read that returns 0 means no value has been
         * stored yet. StringIds declares 466 int fields in all, and each is independent: storing
         * into one never changes another.
         */
        public static int hekanhu_camera_wifi_hint;
        /**
         * Names are kept in ASCII order, where '_' (0x5F) sorts before lowercase letters. So
         * can_not comes before cancel, every_wednesday before everyday, member_visit_msg2 before
         * members_info, and org_name before organization_address. Field order has no effect on how
         * the fields are read, so the order only helps finding a name; insert new names at their
         * sorted place to keep it.
         */
        public static int hekanhu_can_not_find_camera_wifi;
        public static int hekanhu_cancel_share;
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
        public static int hekanhu_common_camera_open_failed;
        public static int hekanhu_common_cancel;
        public static int hekanhu_common_close;
        public static int hekanhu_common_confirm;
        public static int hekanhu_common_continue;
        public static int hekanhu_common_copy;
        /**
         * Separate fields: common_day and common_day_before_yesterday, common_today and
         * common_yesterday. Setting one leaves the others at whatever they held.
         */
        public static int hekanhu_common_day;
        public static int hekanhu_common_day_before_yesterday;
        public static int hekanhu_common_delete;
        public static int hekanhu_common_edit;
        public static int hekanhu_common_finish;
        public static int hekanhu_common_gained_authority;
        public static int hekanhu_common_hint;
        public static int hekanhu_common_jump;
        public static int hekanhu_common_know_it;
        public static int hekanhu_common_log_finish_return;
        public static int hekanhu_common_log_receive_callback;
        public static int hekanhu_common_month;
        public static int hekanhu_common_page_error_reload;
        public static int hekanhu_common_page_load_failed;
        public static int hekanhu_common_preview;
        public static int hekanhu_common_query_data;
        public static int hekanhu_common_refresh;
        public static int hekanhu_common_save;
        public static int hekanhu_common_search;
        public static int hekanhu_common_select;
        public static int hekanhu_common_send;
        public static int hekanhu_common_setting;
        public static int hekanhu_common_start;
        public static int hekanhu_common_title_name;
        public static int hekanhu_common_today;
        public static int hekanhu_common_year;
        public static int hekanhu_common_yesterday;
        public static int hekanhu_config_device_name;
        public static int hekanhu_config_error_try_later;
        public static int hekanhu_config_network_for_camera_sd;
        public static int hekanhu_config_network_hint_sd;
        public static int hekanhu_config_wifi_for_camera;
        public static int hekanhu_config_wifi_for_cat_eye;
        public static int hekanhu_config_wifi_for_common;
        public static int hekanhu_config_wifi_for_lock;
        public static int hekanhu_config_wifi_hint;
        public static int hekanhu_confirm_delete_messages;
        public static int hekanhu_confirm_delete_this_msg;
        public static int hekanhu_confirm_delete_this_music;
        public static int hekanhu_confirm_open_cloud;
        public static int hekanhu_confirm_share_to;
        public static int hekanhu_confirm_to_delete_this_voice_msg;
        public static int hekanhu_connect_failed;
        public static int hekanhu_connect_failed_reason;
        public static int hekanhu_connect_gateway;
        public static int hekanhu_connect_gateway_instruction;
        public static int hekanhu_connect_network;
        public static int hekanhu_connect_network_hint;
        public static int hekanhu_connect_successful;
        public static int hekanhu_connect_to_camera_wifi;
        public static int hekanhu_connect_wifi;
        public static int hekanhu_contact_permission;
        public static int hekanhu_copy_success;
        public static int hekanhu_create_new_music_1;
        public static int hekanhu_create_new_music_2;
        public static int hekanhu_create_remind;
        public static int hekanhu_create_voice_msg;
        public static int hekanhu_crop_title;
        public static int hekanhu_cry_alarm_tip;
        public static int hekanhu_cry_alarm_tip2;
        public static int hekanhu_cry_detect;
        public static int hekanhu_cry_detection_sensitivity;
        public static int hekanhu_cry_volume_high;
        public static int hekanhu_cry_volume_low;
        public static int hekanhu_cry_volume_middle;
        public static int hekanhu_current_organization;
        public static int hekanhu_current_version;
        public static int hekanhu_default_device_name;
        public static int hekanhu_delete_camera;
        public static int hekanhu_delete_member;
        public static int hekanhu_detect_during_certain_time;
        public static int hekanhu_detection_end_time;
        public static int hekanhu_detection_member;
        public static int hekanhu_detection_member_hint;
        public static int hekanhu_detection_range;
        public static int hekanhu_detection_start_time;
        public static int hekanhu_device_bind_failed;
        public static int hekanhu_device_binded_by_self;
        public static int hekanhu_device_common_setting;
        public static int hekanhu_device_config_error_3;
        /**
         * device_config_error_3 and device_config_error_3_hdc_55_sd are two distinct fields. The
         * longer one sorts directly after the shorter, since it begins with the same name.
         */
        public static int hekanhu_device_config_error_3_hdc_55_sd;
        public static int hekanhu_device_error_get_config;
        public static int hekanhu_device_force_update;
        public static int hekanhu_device_force_update_share;
        public static int hekanhu_device_from_share;
        public static int hekanhu_device_has_been_bind;
        public static int hekanhu_device_has_been_unbind;
        public static int hekanhu_device_has_reach_max_share_number;
        public static int hekanhu_device_info;
        public static int hekanhu_device_name_rule;
        public static int hekanhu_device_number;
        public static int hekanhu_device_offline;
        public static int hekanhu_device_offline_unable_get_config;
        /**
         * device_ready_3 and device_ready_3_green are separate fields, as are the model-specific
         * device_ready_*_sd entries that follow; storing into one does not fill any other.
         */
        public static int hekanhu_device_ready_3;
        public static int hekanhu_device_ready_3_green;
        public static int hekanhu_device_ready_di_3_sd;
        public static int hekanhu_device_ready_g26c_3_sd;
        public static int hekanhu_device_ready_hdc_55_2_sd;
        public static int hekanhu_device_ready_u30_2_sd;
        public static int hekanhu_device_ready_u50_1_sd;
        public static int hekanhu_device_ready_u50_2_sd;
        public static int hekanhu_device_ready_u50_3_sd;
        public static int hekanhu_device_setting;
        public static int hekanhu_device_status_offline;
        public static int hekanhu_device_status_online;
        public static int hekanhu_device_status_save_energy;
        public static int hekanhu_device_status_sleep;
        public static int hekanhu_device_status_upgrade;
        public static int hekanhu_device_time_switch;
        public static int hekanhu_device_time_switch_hint;
        public static int hekanhu_device_type_item_name;
        public static int hekanhu_dialog_double_line_content;
        public static int hekanhu_dialog_double_line_title;
        public static int hekanhu_dialog_grey_version_code;
        public static int hekanhu_dialog_msg_default;
        public static int hekanhu_dialog_processing;
        public static int hekanhu_disclaimer_title;
        public static int hekanhu_edit_nickname_hint;
        public static int hekanhu_edit_record_music;
        public static int hekanhu_edit_remind;
        public static int hekanhu_edit_voice_msg;
        public static int hekanhu_emergency_phone_num;
        public static int hekanhu_enjoy_privilege;
        public static int hekanhu_ensure_blue_lamp_flash_sd;
        public static int hekanhu_ensure_qr_and_device_distance_sd;
        public static int hekanhu_ensure_red_lamp_flash_sd;
        public static int hekanhu_enter_qr_code_hint_sd;
        public static int hekanhu_enter_qr_code_sd;
        public static int hekanhu_enter_telephone_number;
        public static int hekanhu_error_trial;
        public static int hekanhu_error_user_lock;
        /**
         * Each weekday has both an every_* field and a bare field such as hekanhu_friday or
         * hekanhu_monday, which sorts further down. They are distinct ints, so each must be
         * assigned on its own. hekanhu_everyday is a further separate field.
         */
        public static int hekanhu_every_friday;
        public static int hekanhu_every_monday;
        public static int hekanhu_every_saturday;
        public static int hekanhu_every_sunday;
        public static int hekanhu_every_thursday;
        public static int hekanhu_every_tuesday;
        public static int hekanhu_every_wednesday;
        public static int hekanhu_everyday;
        public static int hekanhu_example;
        public static int hekanhu_face_detect;
        public static int hekanhu_family_alarm_desc;
        public static int hekanhu_family_alarm_use_desc;
        public static int hekanhu_family_comeback;
        public static int hekanhu_family_detect;
        public static int hekanhu_family_member;
        public static int hekanhu_fill_in_manager_password;
        public static int hekanhu_find_device;
        public static int hekanhu_firmware_update;
        public static int hekanhu_firmware_version;
        public static int hekanhu_forget_org_id;
        public static int hekanhu_friday;
        /**
         * reason1 through reason4 here, and scan_failed_reason1 through reason3 below, are
         * individual fields. Nothing in this class groups them, so code that walks them must name
         * each one; adding reason5 means adding a field and updating every place that lists them.
         */
        public static int hekanhu_gateway_bind_failed_reason1;
        public static int hekanhu_gateway_bind_failed_reason2;
        public static int hekanhu_gateway_bind_failed_reason3;
        public static int hekanhu_gateway_bind_failed_reason4;
        public static int hekanhu_gateway_connect_failed_reason;
        public static int hekanhu_gateway_prepare_hint1;
        public static int hekanhu_gateway_prepare_hint2;
        public static int hekanhu_gateway_scan_failed_reason1;
        public static int hekanhu_gateway_scan_failed_reason2;
        public static int hekanhu_gateway_scan_failed_reason3;
        public static int hekanhu_generate_temp_password;
        public static int hekanhu_get_cloud_video_fail;
        /**
         * The trailing 1 makes a different field from hekanhu_get_cloud_video_fail. The same holds
         * for hour_ago1 and moment_ago1, and for the digit-suffixed reasonN, hintN and provisionN
         * families: each digit is part of a separate name, not an index into an array.
         */
        public static int hekanhu_get_cloud_video_fail1;
        public static int hekanhu_get_config_failed;
        public static int hekanhu_get_device_is_null;
        public static int hekanhu_get_di_voice_hint_sd;
        public static int hekanhu_get_didi_voice_hint_sd;
        public static int hekanhu_get_voice_hint;
        public static int hekanhu_go_send_invitation;
        public static int hekanhu_go_to_buy;
        public static int hekanhu_go_to_device;
        public static int hekanhu_go_to_open;
        public static int hekanhu_go_to_scan_qr_sd;
        public static int hekanhu_go_to_see_outdoor;
        public static int hekanhu_green_lamp_not_on;
        public static int hekanhu_green_lamp_not_on_sd;
        public static int hekanhu_green_lamp_on;
        public static int hekanhu_green_lamp_on_sd;
        public static int hekanhu_has_cloud_power;
        public static int hekanhu_has_not_record_permission;
        public static int hekanhu_hear_connect_success;
        public static int hekanhu_hexiaowang;
        public static int hekanhu_hide_qr_sd;
        public static int hekanhu_hjq_device_list_title;
        public static int hekanhu_hour_ago;
        public static int hekanhu_hour_ago1;
        public static int hekanhu_illegal_unlock_notify;
        public static int hekanhu_illegal_unlock_notify_hint;
        public static int hekanhu_indicator_light_not_on;
        public static int hekanhu_indicator_light_on;
        public static int hekanhu_infrared_add_device_brand_name;
        public static int hekanhu_input_camera_name;
        public static int hekanhu_input_device_name_hint;
        public static int hekanhu_input_emergency_num;
        public static int hekanhu_input_note_name;
        public static int hekanhu_input_reminder_content;
        public static int hekanhu_input_verify_code;
        public static int hekanhu_insert_wire_sd;
        public static int hekanhu_invite_camera;
        public static int hekanhu_invite_family_share;
        public static int hekanhu_invite_member_phone;
        public static int hekanhu_invite_member_remarks;
        public static int hekanhu_invite_phone_input_error;
        public static int hekanhu_invite_remark_input_error;
        public static int hekanhu_invite_success;
        public static int hekanhu_iot_device_info_unknown;
        public static int hekanhu_is_denied_to_delete_selected_video;
        public static int hekanhu_is_in_backstage;
        public static int hekanhu_is_in_talking;
        public static int hekanhu_is_sending_sound_wave;
        public static int hekanhu_is_talking_can_not_play_music;
        public static int hekanhu_kapianji;
        public static int hekanhu_keep_on_use;
        public static int hekanhu_large_object_move;
        public static int hekanhu_live_call;
        public static int hekanhu_live_lock;
        public static int hekanhu_live_msg;
        public static int hekanhu_live_music;
        public static int hekanhu_live_ptz;
        public static int hekanhu_live_pwd;
        public static int hekanhu_locate_permission;
        public static int hekanhu_lock_battery;
        public static int hekanhu_lock_bind_failed_hint;
        public static int hekanhu_lock_camera_battery;
        public static int hekanhu_lock_config_error_3;
        public static int hekanhu_lock_force_pwd;
        public static int hekanhu_lock_force_thumb;
        public static int hekanhu_lock_force_unlock_alarm;
        /**
         * The lock_history_ names carry a numeric segment (1, 2, 3) right after the prefix. Digits
         * sort before letters, so the three groups stay contiguous, ahead of
         * lock_history_unlock_way_*. Names that share words across groups, such as
         * ..._1_unlock_door and ..._3_door_unlock, are unrelated fields.
         */
        public static int hekanhu_lock_history_1_all_ok;
        public static int hekanhu_lock_history_1_door_bell_pressed;
        public static int hekanhu_lock_history_1_lock_closed;
        public static int hekanhu_lock_history_1_lock_door;
        public static int hekanhu_lock_history_1_lock_opened;
        /**
         * lock_opened_way and lock_opened_way_without are two fields; the longer name sorts right
         * after the shorter because it extends it.
         */
        public static int hekanhu_lock_history_1_lock_opened_way;
        public static int hekanhu_lock_history_1_lock_opened_way_without;
        public static int hekanhu_lock_history_1_locked_already;
        public static int hekanhu_lock_history_1_locked_from_inside;
        public static int hekanhu_lock_history_1_locked_normally;
        public static int hekanhu_lock_history_1_no_battery_warning;
        public static int hekanhu_lock_history_1_no_error;
        public static int hekanhu_lock_history_1_not_locked_from_inside;
        public static int hekanhu_lock_history_1_unlock;
        public static int hekanhu_lock_history_1_unlock_door;
        public static int hekanhu_lock_history_1_unlocked_by_password;
        public static int hekanhu_lock_history_1_voltage_normal;
        public static int hekanhu_lock_history_2_door_unclosed;
        public static int hekanhu_lock_history_2_not_locked;
        public static int hekanhu_lock_history_2_unlocked;
        public static int hekanhu_lock_history_3_always_open;
        public static int hekanhu_lock_history_3_battery_warning;
        public static int hekanhu_lock_history_3_door_blocking_alarm;
        public static int hekanhu_lock_history_3_door_lock_freezing_alarm;
        public static int hekanhu_lock_history_3_door_unlatched;
        public static int hekanhu_lock_history_3_door_unlock;
        public static int hekanhu_lock_history_3_hijacked;
        public static int hekanhu_lock_history_3_lock_breached;
        public static int hekanhu_lock_history_3_low_voltage;
        public static int hekanhu_lock_history_3_multiple_card_error;
        public static int hekanhu_lock_history_3_multiple_false_unlock;
        public static int hekanhu_lock_history_3_multiple_fingerprint_error;
        public static int hekanhu_lock_history_3_multiple_password_error;
        public static int hekanhu_lock_history_3_restore_factory_settings;
        public static int hekanhu_lock_history_3_temporary_password_unlock;
        public static int hekanhu_lock_history_3_unlawful_attempt_open_the_door;
        /**
         * The unlock_way_* names include paired forms such as password_and_card and
         * fingerprint_and_fingerprint. Each pairing is its own field, not built from the
         * single-way fields, so a new pairing needs a new field.
         */
        public static int hekanhu_lock_history_unlock_way_app;
        public static int hekanhu_lock_history_unlock_way_card;
        public static int hekanhu_lock_history_unlock_way_card_and_card;
        public static int hekanhu_lock_history_unlock_way_default;
        public static int hekanhu_lock_history_unlock_way_fingerprint;
        public static int hekanhu_lock_history_unlock_way_fingerprint_and_card;
        public static int hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint;
        public static int hekanhu_lock_history_unlock_way_fingerprint_anti_hijack;
        public static int hekanhu_lock_history_unlock_way_inner_handle;
        public static int hekanhu_lock_history_unlock_way_key;
        public static int hekanhu_lock_history_unlock_way_password;
        public static int hekanhu_lock_history_unlock_way_password_and_card;
        public static int hekanhu_lock_history_unlock_way_password_and_fingerprint;
        public static int hekanhu_lock_history_unlock_way_password_and_password;
        public static int hekanhu_lock_history_unlock_way_password_anti_hijack;
        public static int hekanhu_lock_history_unlock_way_super_password;
        public static int hekanhu_lock_history_unlock_way_temporary_password;
        /**
         * lock_i9max sorts ahead of lock_intensity_* because '9' comes before 'n', and lock_l6oro
         * follows them. Both names are used as they stand.
         */
        public static int hekanhu_lock_i9max;
        public static int hekanhu_lock_intensity_middle;
        public static int hekanhu_lock_intensity_strong;
        public static int hekanhu_lock_intensity_weak;
        public static int hekanhu_lock_l6oro;
        public static int hekanhu_lock_make_sure_battery_normal;
        public static int hekanhu_lock_member_manage;
        public static int hekanhu_lock_member_manage_hint;
        public static int hekanhu_lock_member_name;
        public static int hekanhu_lock_member_name_hint;
        public static int hekanhu_lock_motion_detect_hint;
        public static int hekanhu_lock_no_finger_hint;
        public static int hekanhu_lock_no_member;
        public static int hekanhu_lock_no_open_record;
        public static int hekanhu_lock_no_pwd_hint;
        public static int hekanhu_lock_send_sound_wave_finish;
        public static int hekanhu_lock_set_info;
        public static int hekanhu_lock_signal_intensity;
        public static int hekanhu_lock_temp_password;
        public static int hekanhu_lock_turn_up_volume_and_send_sound_wave;
        public static int hekanhu_lock_unlock_type;
        public static int hekanhu_login_input_phone_num;
        public static int hekanhu_login_phone_num_illegal;
        public static int hekanhu_low_head_photograph;
        public static int hekanhu_mac_type;
        public static int hekanhu_make_device_close_to_qr_sd;
        public static int hekanhu_make_device_close_to_router_sd;
        public static int hekanhu_make_sure_phone_near_device_1;
        public static int hekanhu_member_name_hint;
        public static int hekanhu_member_setting;
        /**
         * member_visit_msg and member_visit_msg2 are separate fields. The member_*, members_* and
         * lock_member_* names form three unrelated runs in the ordering.
         */
        public static int hekanhu_member_visit_msg;
        public static int hekanhu_member_visit_msg2;
        public static int hekanhu_members_info;
        public static int hekanhu_members_setting;
        public static int hekanhu_members_setting_tips;
        public static int hekanhu_memory_permission;
        public static int hekanhu_message_permission_always_failed;
        public static int hekanhu_middle_object_move;
        public static int hekanhu_moment_ago;
        public static int hekanhu_moment_ago1;
        public static int hekanhu_monday;
        public static int hekanhu_motion_detect;
        public static int hekanhu_move_detection_sensitivity;
        public static int hekanhu_move_tracking;
        public static int hekanhu_move_tracking_hint;
        public static int hekanhu_msg_camera_roll;
        public static int hekanhu_msg_notice_not_show;
        public static int hekanhu_music_list;
        public static int hekanhu_music_trial_error;
        public static int hekanhu_network_error;
        public static int hekanhu_network_info;
        public static int hekanhu_network_settings;
        public static int hekanhu_new_record_music;
        public static int hekanhu_new_voice_msg;
        public static int hekanhu_newest_version;
        public static int hekanhu_next_step;
        public static int hekanhu_nickname;
        public static int hekanhu_nickname_tips;
        public static int hekanhu_night_light_switch;
        public static int hekanhu_no_alarm;
        public static int hekanhu_no_alarm_msg;
        public static int hekanhu_no_city_info;
        public static int hekanhu_no_cloud_data_content;
        public static int hekanhu_no_cloud_data_tip;
        public static int hekanhu_no_cloud_video;
        public static int hekanhu_no_data;
        public static int hekanhu_no_device_available;
        public static int hekanhu_no_device_clock_plan;
        public static int hekanhu_no_device_hint1;
        /**
         * no_di_voice_hint_sd and no_didi_voice_hint_sd differ only after "di". The underscore
         * sorts first, so the _di_ form comes before the didi form; get_di_voice_hint_sd and
         * get_didi_voice_hint_sd follow the same rule.
         */
        public static int hekanhu_no_di_voice_hint_sd;
        public static int hekanhu_no_didi_voice_hint_sd;
        public static int hekanhu_no_family_comeback;
        public static int hekanhu_no_music;
        public static int hekanhu_no_notification_clock_plan;
        public static int hekanhu_no_organization_info;
        public static int hekanhu_no_play_back;
        public static int hekanhu_no_playback_hint1;
        public static int hekanhu_no_playback_hint2;
        public static int hekanhu_no_sd_card_video;
        public static int hekanhu_no_sd_video_offline;
        public static int hekanhu_no_tf_data_content;
        public static int hekanhu_no_tf_data_tip;
        public static int hekanhu_no_unlock_msg;
        public static int hekanhu_no_voice_hint;
        public static int hekanhu_not_correct_camera_qr_code;
        public static int hekanhu_not_correct_gateway_qr_code;
        public static int hekanhu_not_enable;
        public static int hekanhu_not_hear_connect_success;
        public static int hekanhu_note_name;
        public static int hekanhu_notification_by_app;
        public static int hekanhu_notification_by_msg;
        public static int hekanhu_notification_by_phone;
        public static int hekanhu_notification_setting;
        public static int hekanhu_notification_setting_hint;
        public static int hekanhu_notification_time_switch;
        public static int hekanhu_notification_time_switch_hint;
        public static int hekanhu_notification_way;
        public static int hekanhu_notify_owner_open_camera;
        public static int hekanhu_notify_via_call;
        public static int hekanhu_notify_via_sms;
        public static int hekanhu_online;
        public static int hekanhu_open_camera;
        public static int hekanhu_open_cloud_go;
        public static int hekanhu_open_cloud_guide_owner;
        public static int hekanhu_open_cloud_guide_shared;
        public static int hekanhu_open_cloud_success;
        public static int hekanhu_open_contacts_permission;
        public static int hekanhu_open_immediately;
        public static int hekanhu_open_notification_permission;
        public static int hekanhu_open_time;
        public static int hekanhu_org_name;
        public static int hekanhu_organization_address;
        public static int hekanhu_organization_not_click;
        public static int hekanhu_organization_share_setting_tips;
        public static int hekanhu_organization_sharing;
        public static int hekanhu_other_questions_2;
        /**
         * other_questions_3 and other_questions_3_sd are separate fields. The _sd suffix marks a
         * separate name throughout this class, as with config_network_hint_sd and green_lamp_on_sd
         * beside green_lamp_on.
         */
        public static int hekanhu_other_questions_3;
        public static int hekanhu_other_questions_3_sd;
        public static int hekanhu_other_questions_4;
        public static int hekanhu_other_questions_5;
        public static int hekanhu_other_setting;
        public static int hekanhu_others_voice_msg_already_exist;
        public static int hekanhu_package_head_month;
        public static int hekanhu_package_head_year;
        public static int hekanhu_pay_continue;
        public static int hekanhu_pay_fail_please_pay_again;
        public static int hekanhu_pay_no_response;
        public static int hekanhu_pay_no_response_tips;
        public static int hekanhu_pay_phone_number;
        public static int hekanhu_pay_type;
        public static int hekanhu_personal_sharing;
        public static int hekanhu_phone_no_money_can_not_pay;
        public static int hekanhu_phone_number;
        public static int hekanhu_phone_number_already_binded;
        /**
         * Last field of StringIds. A name that sorts after this one goes here, keeping the ASCII
         * order that the fields above follow.
         */
        public static int hekanhu_photo_example;
    }

}
