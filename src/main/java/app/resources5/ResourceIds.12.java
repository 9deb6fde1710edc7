package app.resources5;

/**
 * Only static members live here, grouped by kind in nested classes. Nothing in this file assigns
 * any of the fields, so every value depends on an assignment made elsewhere before it is read.
 */
public final class ResourceIds {

  // String resource identifiers.
  public static final class StringIds {
    /**
     * None of these fields is final, so none is a compile-time constant. Each reads as 0 until
     * something stores a value. None can serve as a switch case label or an annotation argument.
     * Readers always see the value last stored, because nothing is inlined at compile time. A
     * check against 0 cannot tell an unassigned field from one that was set to 0.
     */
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
    /**
     * Numbered variants such as _1 and _2 are independent fields. No array or index ties them
     * together. A further step needs its own field, and no code can reach it by computing the
     * suffix.
     */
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
     * A name ending in _sd sits next to the same stem without the suffix. They are two separate
     * ints and can hold different values. Renaming or removing one leaves the other untouched.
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
     * This run of ready entries differs only by the model-like token inside each name. Every entry
     * is a separate field, so adding a variant means adding a field in its sorted place.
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
     * The weekday entries follow alphabetical order, not week order: friday, monday, saturday,
     * sunday, thursday, tuesday, wednesday. Anything that needs Monday to Sunday cannot rely on
     * declaration order.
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
    /**
     * The plain weekday names appear separately from the every_ forms above. For example,
     * hekanhu_friday and hekanhu_every_friday are two distinct fields.
     */
    public static int hekanhu_friday;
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
    /**
     * This name differs from the one above only by a trailing 1. Both are separate fields, and
     * changing one does not change the other. The same holds for moment_ago and moment_ago1
     * further down.
     */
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
     * The digit after lock_history_ is part of the name. Because sorting is alphabetical, every
     * _1_ entry comes before every _2_ and _3_ entry. The unlock_way entries come after all of
     * them, since u sorts after the digits.
     */
    public static int hekanhu_lock_history_1_all_ok;
    public static int hekanhu_lock_history_1_door_bell_pressed;
    public static int hekanhu_lock_history_1_lock_closed;
    public static int hekanhu_lock_history_1_lock_door;
    public static int hekanhu_lock_history_1_lock_opened;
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
     * Combined methods appear once per pairing as spelled, for example password_and_card and
     * password_and_fingerprint. Ids are never combined from two single-method fields.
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
    public static int hekanhu_photo_example;
    public static int hekanhu_photo_of_45_degrees;
    /**
     * Playback speed is spelled with underscores in these names. For example, hekanhu_play_1_5_x
     * is an int id, not the rate 1.5. The four fields hold identifiers, and no arithmetic on them
     * yields a speed.
     */
    public static int hekanhu_play_0_5_x;
    public static int hekanhu_play_1_0_x;
    public static int hekanhu_play_1_5_x;
    public static int hekanhu_play_2_0_x;
    public static int hekanhu_please_identification_message;
    public static int hekanhu_please_input_correct_identification;
    public static int hekanhu_please_input_organization_info;
    public static int hekanhu_please_leave_message;
    public static int hekanhu_please_modify_wifi_info;
    public static int hekanhu_please_open_wifi;
    public static int hekanhu_please_select_organization;
    public static int hekanhu_please_unbind_first;
    public static int hekanhu_positive_picture;
    public static int hekanhu_prepare_re_connect;
    /**
     * Each reconnect variant keeps the base name hekanhu_prepare_re_connect with a suffix
     * appended. Sorting places the suffixed forms directly after the base, so the set stays
     * together.
     */
    public static int hekanhu_prepare_re_connect_cmtf1;
    public static int hekanhu_prepare_re_connect_g26c;
    public static int hekanhu_prepare_re_connect_lock;
    public static int hekanhu_preview_picture;
    public static int hekanhu_quit_share;
    public static int hekanhu_re_config;
    public static int hekanhu_re_config_device;
    /**
     * This is the last string id in the list. A name that sorts after it goes below it, which
     * keeps the ascending order intact.
     */
    public static int hekanhu_re_config_wifi;
  }
}
