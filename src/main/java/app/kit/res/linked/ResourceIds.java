/*
 * Mirrors string resource ids as mutable static ints and fills them by name from
 * app.kit.res.ResourceTable.StringIds2. StringIds.linkStrings runs one guarded copy per id. Each
 * copy first asks hasField whether the class held in classLink declares a field with that exact
 * name, and only then reads the value from StringIds2 into the matching field here. The static
 * ints and classLink are the only shared state. Every int starts at 0 and keeps its previous value
 * whenever its guard fails, so readers see linked ids only after linkStrings has run, and a name
 * the linked class lacks stays unlinked without stopping the rest.
 */
package app.kit.res.linked;

/**
 * Holds no instance state: the name check and the nested holder are both static, so callers reach
 * them through the class name, and StringIds calls back into hasField once for each id it links.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // No result is cached, so every call repeats the reflective lookup; a full linkStrings run
        // pays one lookup per guarded copy, and running it again pays them all again.
        try {
            // Class.getDeclaredField reports a missing name by throwing NoSuchFieldException,
            // never by returning null, so the null test is true whenever this line completes. The
            // lookup ignores modifiers and type: a private, instance or non-int field with the
            // name also gives true. Names match case-sensitively, so "hekanhu_Common_add" would
            // not find hekanhu_common_add.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Exception covers NoSuchFieldException, SecurityException, and the
            // NullPointerException raised by a null fieldName as well as by a null class. An Error
            // thrown during the lookup is not caught here and propagates through linkStrings to
            // its caller.
            return false;
        }
    }


    /**
     * Publicly writable mirror of the ids. Its ints carry no initializers, so each reads 0 until
     * linkStrings assigns it. Nothing here resets them, so a second run only overwrites the names
     * whose guard passes that time.
     */
    public static final class StringIds {
        /**
         * Only the guards consult this class; every assignment still reads from StringIds2
         * directly, so guard and source agree while this holds StringIds2. The field is public and
         * not final, so replacing it with another class changes which copies run but not where
         * values come from. For example, if the replacement declares hekanhu_common_save, that
         * copy runs and still takes StringIds2's value. Evaluating a class literal does not
         * initialize StringIds2, so this initializer does not run StringIds2's static code.
         */
        public static Class classLink = app.kit.res.ResourceTable.StringIds2.class;

        /**
         * Like the other ints in this block, this starts at 0 and changes only when its guarded
         * copy in linkStrings passes. If the table declares hekanhu_camera_open as, say, 5, a run
         * leaves 5 here; otherwise it stays 0.
         */
        public static int hekanhu_camera_open;
        /**
         * hekanhu_camera_open_failed, hekanhu_camera_open_failed2 and
         * hekanhu_common_camera_open_failed are three separate ints. Each is copied from the table
         * field of exactly its own name, so one can be linked while another stays 0.
         */
        public static int hekanhu_camera_open_failed;
        public static int hekanhu_camera_open_failed2;
        public static int hekanhu_camera_permission;
        public static int hekanhu_camera_set_info;
        public static int hekanhu_camera_share;
        public static int hekanhu_camera_wifi_hint;
        public static int hekanhu_can_not_find_camera_wifi;
        public static int hekanhu_cancel_share;
        /**
         * These two near-identical names are distinct fields with distinct guards. Swapping the
         * literal between their copies still compiles, so a rename must change the declaration,
         * the literal and the assignment together.
         */
        public static int hekanhu_cannot_share_it_with_myself;
        public static int hekanhu_cannot_share_to_yourself;
        public static int hekanhu_cannot_unlock;
        public static int hekanhu_cannot_unlock_hint;
        public static int hekanhu_cat_eye_check_battery;
        public static int hekanhu_cat_eye_config_error_3;
        /**
         * Not linked from hekanhu_default_device_name: each default-name id is read only from its
         * own table field, and nothing in this class makes one stand in for the other when it is
         * 0.
         */
        public static int hekanhu_cat_eye_default_name;
        public static int hekanhu_cat_eye_send_sound_wave_finish;
        public static int hekanhu_cat_eye_set_info;
        public static int hekanhu_cat_eye_turn_up_volume_and_send_sound_wave;
        public static int hekanhu_change_wifi;
        public static int hekanhu_check_network;
        /**
         * Separate from hekanhu_common_know_it. The two get their own guards, so the table may
         * supply one and not the other.
         */
        public static int hekanhu_checkbox_know_it;
        public static int hekanhu_choose_alarm;
        public static int hekanhu_choose_wifi_to_connect;
        public static int hekanhu_click_finish_record;
        public static int hekanhu_click_to_message;
        public static int hekanhu_click_to_record;
        public static int hekanhu_click_to_talk;
        public static int hekanhu_close_time;
        public static int hekanhu_close_time_should_be_later;
        /**
         * The cloud ids here are guarded one by one, so a linked class that declares only some of
         * them leaves the rest at their earlier value.
         */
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
        /**
         * The hekanhu_common_ ids form the largest prefix group. Their copies run back to back in
         * linkStrings, but each still makes its own hasField call and is not linked as a group.
         */
        public static int hekanhu_common_about;
        public static int hekanhu_common_add;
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
        /**
         * Ids ending in _sd, such as this one and the next, are linked exactly like the others;
         * the suffix matters to the guard only as part of the exact name.
         */
        public static int hekanhu_config_network_for_camera_sd;
        public static int hekanhu_config_network_hint_sd;
        public static int hekanhu_config_wifi_for_camera;
        public static int hekanhu_config_wifi_for_cat_eye;
        public static int hekanhu_config_wifi_for_common;
        public static int hekanhu_config_wifi_for_lock;
        public static int hekanhu_config_wifi_hint;
        /**
         * Adding an id takes three matching edits: a field here, a guarded copy in linkStrings
         * whose literal spells the same name, and a field of that name in StringIds2 so that the
         * assignment compiles.
         */
        public static int hekanhu_confirm_delete_messages;
        public static int hekanhu_confirm_delete_this_msg;
        public static int hekanhu_confirm_delete_this_music;
        public static int hekanhu_confirm_open_cloud;
        public static int hekanhu_confirm_share_to;
        public static int hekanhu_confirm_to_delete_this_voice_msg;
        /**
         * hekanhu_connect_failed and hekanhu_connect_failed_reason are matched whole, not by
         * prefix. A table holding only hekanhu_connect_failed_reason links that one and leaves
         * hekanhu_connect_failed at 0.
         */
        public static int hekanhu_connect_failed;
        public static int hekanhu_connect_failed_reason;
        public static int hekanhu_connect_gateway;
        public static int hekanhu_connect_gateway_instruction;
        public static int hekanhu_connect_network;
        public static int hekanhu_connect_network_hint;
        public static int hekanhu_connect_successful;
        /**
         * Declared apart from its alphabetical neighbours, yet its copy sits between
         * hekanhu_everyday and hekanhu_face_detect. Where a field is declared has no effect on
         * linking; only its guarded copy does.
         */
        public static int hekanhu_example;

        // Declared for the copies below (and the screens that read them).
        public static int hekanhu_connect_to_camera_wifi, hekanhu_connect_wifi,
                hekanhu_contact_permission, hekanhu_copy_success, hekanhu_create_new_music_1,
                hekanhu_create_new_music_2, hekanhu_create_remind, hekanhu_create_voice_msg,
                hekanhu_crop_title, hekanhu_cry_alarm_tip, hekanhu_cry_alarm_tip2,
                hekanhu_cry_detect, hekanhu_cry_detection_sensitivity, hekanhu_cry_volume_high,
                hekanhu_cry_volume_low, hekanhu_cry_volume_middle, hekanhu_current_organization,
                hekanhu_current_version, hekanhu_default_device_name, hekanhu_delete_camera,
                hekanhu_delete_member, hekanhu_detect_during_certain_time,
                hekanhu_detection_end_time, hekanhu_detection_member,
                hekanhu_detection_member_hint, hekanhu_detection_range,
                hekanhu_detection_start_time, hekanhu_device_bind_failed,
                hekanhu_device_binded_by_self, hekanhu_device_common_setting,
                hekanhu_device_config_error_3, hekanhu_device_config_error_3_hdc_55_sd,
                hekanhu_device_error_get_config, hekanhu_device_force_update,
                hekanhu_device_force_update_share, hekanhu_device_from_share,
                hekanhu_device_has_been_bind, hekanhu_device_has_been_unbind,
                hekanhu_device_has_reach_max_share_number, hekanhu_device_info,
                hekanhu_device_name_rule, hekanhu_device_number, hekanhu_device_offline,
                hekanhu_device_offline_unable_get_config, hekanhu_device_ready_3,
                hekanhu_device_ready_3_green, hekanhu_device_ready_di_3_sd,
                hekanhu_device_ready_g26c_3_sd, hekanhu_device_ready_hdc_55_2_sd,
                hekanhu_device_ready_u30_2_sd, hekanhu_device_ready_u50_1_sd,
                hekanhu_device_ready_u50_2_sd, hekanhu_device_ready_u50_3_sd,
                hekanhu_device_setting, hekanhu_device_status_offline,
                hekanhu_device_status_online, hekanhu_device_status_save_energy,
                hekanhu_device_status_sleep, hekanhu_device_status_upgrade,
                hekanhu_device_time_switch, hekanhu_device_time_switch_hint,
                hekanhu_device_type_item_name, hekanhu_dialog_double_line_content,
                hekanhu_dialog_double_line_title, hekanhu_dialog_grey_version_code,
                hekanhu_dialog_msg_default, hekanhu_dialog_processing, hekanhu_disclaimer_title,
                hekanhu_edit_nickname_hint, hekanhu_edit_record_music, hekanhu_edit_remind,
                hekanhu_edit_voice_msg, hekanhu_emergency_phone_num, hekanhu_enjoy_privilege,
                hekanhu_ensure_blue_lamp_flash_sd, hekanhu_ensure_qr_and_device_distance_sd,
                hekanhu_ensure_red_lamp_flash_sd, hekanhu_enter_qr_code_hint_sd,
                hekanhu_enter_qr_code_sd, hekanhu_enter_telephone_number, hekanhu_error_trial,
                hekanhu_error_user_lock, hekanhu_every_friday, hekanhu_every_monday,
                hekanhu_every_saturday, hekanhu_every_sunday, hekanhu_every_thursday,
                hekanhu_every_tuesday, hekanhu_every_wednesday, hekanhu_everyday,
                hekanhu_face_detect, hekanhu_family_alarm_desc, hekanhu_family_alarm_use_desc,
                hekanhu_family_comeback, hekanhu_family_detect, hekanhu_family_member,
                hekanhu_fill_in_manager_password, hekanhu_find_device, hekanhu_firmware_update,
                hekanhu_firmware_version, hekanhu_forget_org_id, hekanhu_friday,
                hekanhu_gateway_bind_failed_reason1, hekanhu_gateway_bind_failed_reason2,
                hekanhu_gateway_bind_failed_reason3, hekanhu_gateway_bind_failed_reason4,
                hekanhu_gateway_connect_failed_reason, hekanhu_gateway_prepare_hint1,
                hekanhu_gateway_prepare_hint2, hekanhu_gateway_scan_failed_reason1,
                hekanhu_gateway_scan_failed_reason2, hekanhu_gateway_scan_failed_reason3,
                hekanhu_generate_temp_password, hekanhu_get_cloud_video_fail,
                hekanhu_get_cloud_video_fail1, hekanhu_get_config_failed,
                hekanhu_get_device_is_null, hekanhu_get_di_voice_hint_sd,
                hekanhu_get_didi_voice_hint_sd, hekanhu_get_voice_hint, hekanhu_go_send_invitation,
                hekanhu_go_to_buy, hekanhu_go_to_device, hekanhu_go_to_open,
                hekanhu_go_to_scan_qr_sd, hekanhu_go_to_see_outdoor, hekanhu_green_lamp_not_on,
                hekanhu_green_lamp_not_on_sd, hekanhu_green_lamp_on, hekanhu_green_lamp_on_sd,
                hekanhu_has_cloud_power, hekanhu_has_not_record_permission,
                hekanhu_hear_connect_success, hekanhu_hexiaowang, hekanhu_hide_qr_sd,
                hekanhu_hjq_device_list_title, hekanhu_hour_ago, hekanhu_hour_ago1,
                hekanhu_illegal_unlock_notify, hekanhu_illegal_unlock_notify_hint,
                hekanhu_indicator_light_not_on, hekanhu_indicator_light_on,
                hekanhu_infrared_add_device_brand_name, hekanhu_input_camera_name,
                hekanhu_input_device_name_hint, hekanhu_input_emergency_num,
                hekanhu_input_note_name, hekanhu_input_reminder_content, hekanhu_input_verify_code,
                hekanhu_insert_wire_sd, hekanhu_invite_camera, hekanhu_invite_family_share,
                hekanhu_invite_member_phone, hekanhu_invite_member_remarks,
                hekanhu_invite_phone_input_error, hekanhu_invite_remark_input_error,
                hekanhu_invite_success, hekanhu_iot_device_info_unknown,
                hekanhu_is_denied_to_delete_selected_video, hekanhu_is_in_backstage,
                hekanhu_is_in_talking, hekanhu_is_sending_sound_wave,
                hekanhu_is_talking_can_not_play_music, hekanhu_kapianji, hekanhu_keep_on_use,
                hekanhu_large_object_move, hekanhu_live_call, hekanhu_live_lock, hekanhu_live_msg,
                hekanhu_live_music, hekanhu_live_ptz, hekanhu_live_pwd, hekanhu_locate_permission,
                hekanhu_lock_battery, hekanhu_lock_bind_failed_hint, hekanhu_lock_camera_battery,
                hekanhu_lock_config_error_3, hekanhu_lock_force_pwd, hekanhu_lock_force_thumb,
                hekanhu_lock_force_unlock_alarm, hekanhu_lock_history_1_all_ok,
                hekanhu_lock_history_1_door_bell_pressed, hekanhu_lock_history_1_lock_closed,
                hekanhu_lock_history_1_lock_door, hekanhu_lock_history_1_lock_opened,
                hekanhu_lock_history_1_lock_opened_way,
                hekanhu_lock_history_1_lock_opened_way_without,
                hekanhu_lock_history_1_locked_already, hekanhu_lock_history_1_locked_from_inside,
                hekanhu_lock_history_1_locked_normally, hekanhu_lock_history_1_no_battery_warning,
                hekanhu_lock_history_1_no_error, hekanhu_lock_history_1_not_locked_from_inside,
                hekanhu_lock_history_1_unlock, hekanhu_lock_history_1_unlock_door,
                hekanhu_lock_history_1_unlocked_by_password, hekanhu_lock_history_1_voltage_normal,
                hekanhu_lock_history_2_door_unclosed, hekanhu_lock_history_2_not_locked,
                hekanhu_lock_history_2_unlocked, hekanhu_lock_history_3_always_open,
                hekanhu_lock_history_3_battery_warning, hekanhu_lock_history_3_door_blocking_alarm,
                hekanhu_lock_history_3_door_lock_freezing_alarm,
                hekanhu_lock_history_3_door_unlatched, hekanhu_lock_history_3_door_unlock,
                hekanhu_lock_history_3_hijacked, hekanhu_lock_history_3_lock_breached,
                hekanhu_lock_history_3_low_voltage, hekanhu_lock_history_3_multiple_card_error,
                hekanhu_lock_history_3_multiple_false_unlock,
                hekanhu_lock_history_3_multiple_fingerprint_error,
                hekanhu_lock_history_3_multiple_password_error,
                hekanhu_lock_history_3_restore_factory_settings,
                hekanhu_lock_history_3_temporary_password_unlock,
                hekanhu_lock_history_3_unlawful_attempt_open_the_door,
                hekanhu_lock_history_unlock_way_app, hekanhu_lock_history_unlock_way_card,
                hekanhu_lock_history_unlock_way_card_and_card,
                hekanhu_lock_history_unlock_way_default,
                hekanhu_lock_history_unlock_way_fingerprint,
                hekanhu_lock_history_unlock_way_fingerprint_and_card,
                hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint,
                hekanhu_lock_history_unlock_way_fingerprint_anti_hijack,
                hekanhu_lock_history_unlock_way_inner_handle, hekanhu_lock_history_unlock_way_key,
                hekanhu_lock_history_unlock_way_password,
                hekanhu_lock_history_unlock_way_password_and_card,
                hekanhu_lock_history_unlock_way_password_and_fingerprint,
                hekanhu_lock_history_unlock_way_password_and_password,
                hekanhu_lock_history_unlock_way_password_anti_hijack,
                hekanhu_lock_history_unlock_way_super_password,
                hekanhu_lock_history_unlock_way_temporary_password, hekanhu_lock_i9max,
                hekanhu_lock_intensity_middle, hekanhu_lock_intensity_strong,
                hekanhu_lock_intensity_weak, hekanhu_lock_l6oro,
                hekanhu_lock_make_sure_battery_normal, hekanhu_lock_member_manage,
                hekanhu_lock_member_manage_hint, hekanhu_lock_member_name,
                hekanhu_lock_member_name_hint, hekanhu_lock_motion_detect_hint,
                hekanhu_lock_no_finger_hint, hekanhu_lock_no_member, hekanhu_lock_no_open_record,
                hekanhu_lock_no_pwd_hint, hekanhu_lock_send_sound_wave_finish,
                hekanhu_lock_set_info, hekanhu_lock_signal_intensity, hekanhu_lock_temp_password,
                hekanhu_lock_turn_up_volume_and_send_sound_wave, hekanhu_lock_unlock_type,
                hekanhu_login_input_phone_num, hekanhu_login_phone_num_illegal,
                hekanhu_low_head_photograph, hekanhu_mac_type, hekanhu_make_device_close_to_qr_sd,
                hekanhu_make_device_close_to_router_sd, hekanhu_make_sure_phone_near_device_1,
                hekanhu_member_name_hint, hekanhu_member_setting, hekanhu_member_visit_msg,
                hekanhu_member_visit_msg2, hekanhu_members_info, hekanhu_members_setting,
                hekanhu_members_setting_tips, hekanhu_memory_permission,
                hekanhu_message_permission_always_failed, hekanhu_middle_object_move,
                hekanhu_moment_ago, hekanhu_moment_ago1, hekanhu_monday, hekanhu_motion_detect,
                hekanhu_move_detection_sensitivity, hekanhu_move_tracking,
                hekanhu_move_tracking_hint, hekanhu_msg_camera_roll, hekanhu_msg_notice_not_show,
                hekanhu_music_list, hekanhu_music_trial_error, hekanhu_network_error,
                hekanhu_network_info, hekanhu_network_settings, hekanhu_new_record_music,
                hekanhu_new_voice_msg, hekanhu_newest_version, hekanhu_next_step, hekanhu_nickname,
                hekanhu_nickname_tips, hekanhu_night_light_switch, hekanhu_no_alarm,
                hekanhu_no_alarm_msg, hekanhu_no_city_info, hekanhu_no_cloud_data_content,
                hekanhu_no_cloud_data_tip, hekanhu_no_cloud_video, hekanhu_no_data,
                hekanhu_no_device_available, hekanhu_no_device_clock_plan, hekanhu_no_device_hint1,
                hekanhu_no_di_voice_hint_sd, hekanhu_no_didi_voice_hint_sd,
                hekanhu_no_family_comeback, hekanhu_no_music, hekanhu_no_notification_clock_plan,
                hekanhu_no_organization_info, hekanhu_no_play_back, hekanhu_no_playback_hint1,
                hekanhu_no_playback_hint2, hekanhu_no_sd_card_video, hekanhu_no_sd_video_offline,
                hekanhu_no_tf_data_content, hekanhu_no_tf_data_tip, hekanhu_no_unlock_msg,
                hekanhu_no_voice_hint, hekanhu_not_correct_camera_qr_code,
                hekanhu_not_correct_gateway_qr_code, hekanhu_not_enable,
                hekanhu_not_hear_connect_success, hekanhu_note_name, hekanhu_notification_by_app,
                hekanhu_notification_by_msg, hekanhu_notification_by_phone,
                hekanhu_notification_setting, hekanhu_notification_setting_hint,
                hekanhu_notification_time_switch, hekanhu_notification_time_switch_hint,
                hekanhu_notification_way, hekanhu_notify_owner_open_camera,
                hekanhu_notify_via_call, hekanhu_notify_via_sms, hekanhu_online,
                hekanhu_open_camera, hekanhu_open_cloud_go, hekanhu_open_cloud_guide_owner,
                hekanhu_open_cloud_guide_shared, hekanhu_open_cloud_success,
                hekanhu_open_contacts_permission, hekanhu_open_immediately,
                hekanhu_open_notification_permission, hekanhu_open_time, hekanhu_org_name,
                hekanhu_organization_address, hekanhu_organization_not_click,
                hekanhu_organization_share_setting_tips, hekanhu_organization_sharing,
                hekanhu_other_questions_2, hekanhu_other_questions_3, hekanhu_other_questions_3_sd,
                hekanhu_other_questions_4, hekanhu_other_questions_5, hekanhu_other_setting,
                hekanhu_others_voice_msg_already_exist, hekanhu_package_head_month,
                hekanhu_package_head_year, hekanhu_pay_continue, hekanhu_pay_fail_please_pay_again,
                hekanhu_pay_no_response, hekanhu_pay_no_response_tips, hekanhu_pay_phone_number,
                hekanhu_pay_type, hekanhu_personal_sharing, hekanhu_phone_no_money_can_not_pay,
                hekanhu_phone_number, hekanhu_phone_number_already_binded, hekanhu_photo_example,
                hekanhu_photo_of_45_degrees, hekanhu_play_0_5_x, hekanhu_play_1_0_x,
                hekanhu_play_1_5_x, hekanhu_play_2_0_x, hekanhu_please_identification_message,
                hekanhu_please_input_correct_identification,
                hekanhu_please_input_organization_info, hekanhu_please_leave_message,
                hekanhu_please_modify_wifi_info, hekanhu_please_open_wifi,
                hekanhu_please_select_organization, hekanhu_please_unbind_first,
                hekanhu_positive_picture, hekanhu_prepare_re_connect,
                hekanhu_prepare_re_connect_cmtf1, hekanhu_prepare_re_connect_g26c,
                hekanhu_prepare_re_connect_lock, hekanhu_preview_picture, hekanhu_quit_share,
                hekanhu_re_config, hekanhu_re_config_device, hekanhu_re_config_wifi,
                hekanhu_re_plugged_device_1, hekanhu_re_record, hekanhu_reach_max_music_num,
                hekanhu_reach_max_voice_msg_num, hekanhu_read_full_edition,
                hekanhu_recent_visit_time;

        // Copies each string id from the linked resource table when the linked class declares a field of that name.
        public static void linkStrings() {
            // The literal is what hasField looks up in classLink, and the identifier after the
            // equals sign is what gets read from StringIds2, so the two must spell the same name.
            // A mismatch still compiles and quietly gates this copy on a different field. If
            // StringIds2 declares hekanhu_camera_open as 9, this leaves 9; if not, the field stays
            // as it was.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_open")) {
                hekanhu_camera_open = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_open;
            }
            // The guards here test names that share a prefix, but each is an exact match, so
            // hekanhu_camera_open_failed2 is not found through hekanhu_camera_open_failed, nor the
            // other way round.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_open_failed")) {
                hekanhu_camera_open_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_open_failed;
            }
            // If StringIds2's fields are not compile-time constants, the first read of one that
            // actually runs initializes StringIds2. Its static code therefore runs inside
            // linkStrings, not when classLink was set.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_open_failed2")) {
                hekanhu_camera_open_failed2 = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_open_failed2;
            }
            // A guard that fails affects only its own block. hasField turns every Exception into
            // false, so linkStrings carries on to the next id instead of stopping part way through
            // the list.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_permission")) {
                hekanhu_camera_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_permission;
            }
            // While classLink still holds StringIds2, a failed guard also means the field access
            // on the next line never executes. If the StringIds2 present at run time lacks the
            // name, the read that would fail to resolve with NoSuchFieldError is skipped.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_set_info")) {
                hekanhu_camera_set_info = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_set_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_camera_share")) {
                hekanhu_camera_share = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_share;
            }
            // Worked case: if StringIds2 declares hekanhu_camera_wifi_hint as 14 but not
            // hekanhu_can_not_find_camera_wifi, then after the run this field is 14. The next
            // field keeps 0, or whatever an earlier run left in it.
            if (ResourceIds.hasField(classLink, "hekanhu_camera_wifi_hint")) {
                hekanhu_camera_wifi_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_camera_wifi_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_can_not_find_camera_wifi")) {
                hekanhu_can_not_find_camera_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_can_not_find_camera_wifi;
            }
            // The sharing ids come in similar spellings. Each pair of literal and identifier must
            // stay aligned, because a literal copied from a neighbouring block would still compile
            // and would gate this copy on the wrong name.
            if (ResourceIds.hasField(classLink, "hekanhu_cancel_share")) {
                hekanhu_cancel_share = app.kit.res.ResourceTable.StringIds2.hekanhu_cancel_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cannot_share_it_with_myself")) {
                hekanhu_cannot_share_it_with_myself = app.kit.res.ResourceTable.StringIds2.hekanhu_cannot_share_it_with_myself;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cannot_share_to_yourself")) {
                hekanhu_cannot_share_to_yourself = app.kit.res.ResourceTable.StringIds2.hekanhu_cannot_share_to_yourself;
            }
            // A base id and its _hint partner are guarded separately, so the table can provide
            // hekanhu_cannot_unlock without hekanhu_cannot_unlock_hint. A nonzero value in one
            // says nothing about the other.
            if (ResourceIds.hasField(classLink, "hekanhu_cannot_unlock")) {
                hekanhu_cannot_unlock = app.kit.res.ResourceTable.StringIds2.hekanhu_cannot_unlock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cannot_unlock_hint")) {
                hekanhu_cannot_unlock_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_cannot_unlock_hint;
            }
            // Each lookup is a reflective call on classLink, so the cost of linkStrings grows with
            // the number of guarded copies. Every hekanhu_cat_eye_ id pays its own lookup even
            // though the names share a prefix.
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_check_battery")) {
                hekanhu_cat_eye_check_battery = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_check_battery;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_config_error_3")) {
                hekanhu_cat_eye_config_error_3 = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_config_error_3;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_default_name")) {
                hekanhu_cat_eye_default_name = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_default_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_send_sound_wave_finish")) {
                hekanhu_cat_eye_send_sound_wave_finish = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_send_sound_wave_finish;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_set_info")) {
                hekanhu_cat_eye_set_info = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_set_info;
            }
            // The longest names are matched in full like the rest. Nothing here shortens or
            // normalises a name, so the literal must equal the table field character for
            // character.
            if (ResourceIds.hasField(classLink, "hekanhu_cat_eye_turn_up_volume_and_send_sound_wave")) {
                hekanhu_cat_eye_turn_up_volume_and_send_sound_wave = app.kit.res.ResourceTable.StringIds2.hekanhu_cat_eye_turn_up_volume_and_send_sound_wave;
            }
            // The copies do not depend on one another. hekanhu_change_wifi is assigned even if
            // hekanhu_check_network, just after it, is missing from the linked class, and the
            // reverse holds too.
            if (ResourceIds.hasField(classLink, "hekanhu_change_wifi")) {
                hekanhu_change_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_change_wifi;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_check_network")) {
                hekanhu_check_network = app.kit.res.ResourceTable.StringIds2.hekanhu_check_network;
            }
            // hekanhu_checkbox_know_it is a different int from hekanhu_common_know_it, which is
            // copied later; linking one never sets the other.
            if (ResourceIds.hasField(classLink, "hekanhu_checkbox_know_it")) {
                hekanhu_checkbox_know_it = app.kit.res.ResourceTable.StringIds2.hekanhu_checkbox_know_it;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_choose_alarm")) {
                hekanhu_choose_alarm = app.kit.res.ResourceTable.StringIds2.hekanhu_choose_alarm;
            }
            // As far as linking goes, hekanhu_choose_wifi_to_connect and hekanhu_connect_wifi are
            // unrelated; each reads only the table field spelled exactly like itself.
            if (ResourceIds.hasField(classLink, "hekanhu_choose_wifi_to_connect")) {
                hekanhu_choose_wifi_to_connect = app.kit.res.ResourceTable.StringIds2.hekanhu_choose_wifi_to_connect;
            }
            // These ids are plain static ints with no synchronization. Under the Java memory
            // model, a thread other than the one running linkStrings is guaranteed to see the
            // copied values only if something else orders its reads after this method.
            if (ResourceIds.hasField(classLink, "hekanhu_click_finish_record")) {
                hekanhu_click_finish_record = app.kit.res.ResourceTable.StringIds2.hekanhu_click_finish_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_click_to_message")) {
                hekanhu_click_to_message = app.kit.res.ResourceTable.StringIds2.hekanhu_click_to_message;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_click_to_record")) {
                hekanhu_click_to_record = app.kit.res.ResourceTable.StringIds2.hekanhu_click_to_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_click_to_talk")) {
                hekanhu_click_to_talk = app.kit.res.ResourceTable.StringIds2.hekanhu_click_to_talk;
            }
            // hekanhu_close_time and hekanhu_close_time_should_be_later are linked independently,
            // so a 0 in one says nothing about whether the other was linked.
            if (ResourceIds.hasField(classLink, "hekanhu_close_time")) {
                hekanhu_close_time = app.kit.res.ResourceTable.StringIds2.hekanhu_close_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_close_time_should_be_later")) {
                hekanhu_close_time_should_be_later = app.kit.res.ResourceTable.StringIds2.hekanhu_close_time_should_be_later;
            }
            // The cloud intercom trio follows the base-plus-suffix pattern. If the table lacks the
            // _hint field, only that int is left untouched.
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_intercom")) {
                hekanhu_cloud_intercom = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_intercom;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_intercom_bind_phone")) {
                hekanhu_cloud_intercom_bind_phone = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_intercom_bind_phone;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_intercom_bind_phone_hint")) {
                hekanhu_cloud_intercom_bind_phone_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_intercom_bind_phone_hint;
            }
            // If classLink is replaced by a class that declares hekanhu_cloud_over_data but not
            // hekanhu_cloud_over_data_content, only the first copy runs. Its value still comes
            // from StringIds2, not from the replacement.
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_over_data")) {
                hekanhu_cloud_over_data = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_over_data;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_over_data_content")) {
                hekanhu_cloud_over_data_content = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_over_data_content;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_over_data_content_share")) {
                hekanhu_cloud_over_data_content_share = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_over_data_content_share;
            }
            // Nothing records which guards passed. After the run, a 0 in hekanhu_cloud_pay_info is
            // the only trace here that its copy was skipped, unless the table itself holds 0 for
            // that name.
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_pay_info")) {
                hekanhu_cloud_pay_info = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_pay_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_playback")) {
                hekanhu_cloud_playback = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_playback;
            }
            // Numbered names such as provision1 and provision2 are separate fields with separate
            // guards; the digit is part of the exact name that hasField checks.
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_service_provision1")) {
                hekanhu_cloud_service_provision1 = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_service_provision1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_service_provision2")) {
                hekanhu_cloud_service_provision2 = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_service_provision2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cloud_store_service")) {
                hekanhu_cloud_store_service = app.kit.res.ResourceTable.StringIds2.hekanhu_cloud_store_service;
            }
            // hekanhu_cmcc_phone_number is its own field. The other phone-number ids copied later
            // do not feed it, and it does not feed them.
            if (ResourceIds.hasField(classLink, "hekanhu_cmcc_phone_number")) {
                hekanhu_cmcc_phone_number = app.kit.res.ResourceTable.StringIds2.hekanhu_cmcc_phone_number;
            }
            // hekanhu_code_error and hekanhu_code_error_frequent are matched exactly, so the
            // second is not linked through the first even though its name begins with it.
            if (ResourceIds.hasField(classLink, "hekanhu_code_error")) {
                hekanhu_code_error = app.kit.res.ResourceTable.StringIds2.hekanhu_code_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_code_error_frequent")) {
                hekanhu_code_error_frequent = app.kit.res.ResourceTable.StringIds2.hekanhu_code_error_frequent;
            }
            // hekanhu_comfort_music_time_switch and its _hint form another base-plus-hint pair.
            // The hint is linked only when the table declares that full name.
            if (ResourceIds.hasField(classLink, "hekanhu_comfort_music_time_switch")) {
                hekanhu_comfort_music_time_switch = app.kit.res.ResourceTable.StringIds2.hekanhu_comfort_music_time_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_comfort_music_time_switch_hint")) {
                hekanhu_comfort_music_time_switch_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_comfort_music_time_switch_hint;
            }
            // The hekanhu_common_ copies begin here and run back to back, but each keeps its own
            // guard and its own assignment. There is no loop, so adding a common id means adding
            // another block like these.
            if (ResourceIds.hasField(classLink, "hekanhu_common_about")) {
                hekanhu_common_about = app.kit.res.ResourceTable.StringIds2.hekanhu_common_about;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_add")) {
                hekanhu_common_add = app.kit.res.ResourceTable.StringIds2.hekanhu_common_add;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_camera_open_failed")) {
                hekanhu_common_camera_open_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_common_camera_open_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_cancel")) {
                hekanhu_common_cancel = app.kit.res.ResourceTable.StringIds2.hekanhu_common_cancel;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_close")) {
                hekanhu_common_close = app.kit.res.ResourceTable.StringIds2.hekanhu_common_close;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_confirm")) {
                hekanhu_common_confirm = app.kit.res.ResourceTable.StringIds2.hekanhu_common_confirm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_continue")) {
                hekanhu_common_continue = app.kit.res.ResourceTable.StringIds2.hekanhu_common_continue;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_copy")) {
                hekanhu_common_copy = app.kit.res.ResourceTable.StringIds2.hekanhu_common_copy;
            }
            // hekanhu_common_day, _month, _year, _today, _yesterday and _day_before_yesterday are
            // not copied next to one another. Each assignment is independent, so their order in
            // this method does not matter to readers.
            if (ResourceIds.hasField(classLink, "hekanhu_common_day")) {
                hekanhu_common_day = app.kit.res.ResourceTable.StringIds2.hekanhu_common_day;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_day_before_yesterday")) {
                hekanhu_common_day_before_yesterday = app.kit.res.ResourceTable.StringIds2.hekanhu_common_day_before_yesterday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_delete")) {
                hekanhu_common_delete = app.kit.res.ResourceTable.StringIds2.hekanhu_common_delete;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_edit")) {
                hekanhu_common_edit = app.kit.res.ResourceTable.StringIds2.hekanhu_common_edit;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_finish")) {
                hekanhu_common_finish = app.kit.res.ResourceTable.StringIds2.hekanhu_common_finish;
            }
            // hasField checks only fields declared directly on classLink. If the linked class
            // inherited hekanhu_common_gained_authority from a superclass, this guard would fail
            // and the field would keep its earlier value.
            if (ResourceIds.hasField(classLink, "hekanhu_common_gained_authority")) {
                hekanhu_common_gained_authority = app.kit.res.ResourceTable.StringIds2.hekanhu_common_gained_authority;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_hint")) {
                hekanhu_common_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_common_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_jump")) {
                hekanhu_common_jump = app.kit.res.ResourceTable.StringIds2.hekanhu_common_jump;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_know_it")) {
                hekanhu_common_know_it = app.kit.res.ResourceTable.StringIds2.hekanhu_common_know_it;
            }
            // The two log ids share a prefix but are matched whole. If the table has only
            // hekanhu_common_log_receive_callback, that one is linked and
            // hekanhu_common_log_finish_return keeps its value.
            if (ResourceIds.hasField(classLink, "hekanhu_common_log_finish_return")) {
                hekanhu_common_log_finish_return = app.kit.res.ResourceTable.StringIds2.hekanhu_common_log_finish_return;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_log_receive_callback")) {
                hekanhu_common_log_receive_callback = app.kit.res.ResourceTable.StringIds2.hekanhu_common_log_receive_callback;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_month")) {
                hekanhu_common_month = app.kit.res.ResourceTable.StringIds2.hekanhu_common_month;
            }
            // hekanhu_common_page_error_reload and hekanhu_common_page_load_failed are two
            // distinct ids. A failing guard on either leaves the other's copy to run normally.
            if (ResourceIds.hasField(classLink, "hekanhu_common_page_error_reload")) {
                hekanhu_common_page_error_reload = app.kit.res.ResourceTable.StringIds2.hekanhu_common_page_error_reload;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_page_load_failed")) {
                hekanhu_common_page_load_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_common_page_load_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_preview")) {
                hekanhu_common_preview = app.kit.res.ResourceTable.StringIds2.hekanhu_common_preview;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_query_data")) {
                hekanhu_common_query_data = app.kit.res.ResourceTable.StringIds2.hekanhu_common_query_data;
            }
            // Calling linkStrings twice with classLink unchanged writes the same values again. The
            // fields end as they were, and only the reflective lookups are repeated.
            if (ResourceIds.hasField(classLink, "hekanhu_common_refresh")) {
                hekanhu_common_refresh = app.kit.res.ResourceTable.StringIds2.hekanhu_common_refresh;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_save")) {
                hekanhu_common_save = app.kit.res.ResourceTable.StringIds2.hekanhu_common_save;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_search")) {
                hekanhu_common_search = app.kit.res.ResourceTable.StringIds2.hekanhu_common_search;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_select")) {
                hekanhu_common_select = app.kit.res.ResourceTable.StringIds2.hekanhu_common_select;
            }
            // Worked case for a second run: if the first run linked hekanhu_common_send as 31 and
            // classLink is then set to a class without that name, the second run skips this copy
            // and the field keeps 31.
            if (ResourceIds.hasField(classLink, "hekanhu_common_send")) {
                hekanhu_common_send = app.kit.res.ResourceTable.StringIds2.hekanhu_common_send;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_setting")) {
                hekanhu_common_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_common_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_start")) {
                hekanhu_common_start = app.kit.res.ResourceTable.StringIds2.hekanhu_common_start;
            }
            // hekanhu_common_title_name is linked like any other id. No copy here depends on an
            // earlier one succeeding, so the method has no early exit.
            if (ResourceIds.hasField(classLink, "hekanhu_common_title_name")) {
                hekanhu_common_title_name = app.kit.res.ResourceTable.StringIds2.hekanhu_common_title_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_today")) {
                hekanhu_common_today = app.kit.res.ResourceTable.StringIds2.hekanhu_common_today;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_year")) {
                hekanhu_common_year = app.kit.res.ResourceTable.StringIds2.hekanhu_common_year;
            }
            // hekanhu_common_yesterday is separate from hekanhu_common_day_before_yesterday,
            // copied further up; the guard for one does not decide the other.
            if (ResourceIds.hasField(classLink, "hekanhu_common_yesterday")) {
                hekanhu_common_yesterday = app.kit.res.ResourceTable.StringIds2.hekanhu_common_yesterday;
            }
            // The hekanhu_config_ copies start here. Names that differ only in what follows for_,
            // such as camera, cat_eye, common and lock, each need their own field in the table.
            if (ResourceIds.hasField(classLink, "hekanhu_config_device_name")) {
                hekanhu_config_device_name = app.kit.res.ResourceTable.StringIds2.hekanhu_config_device_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_error_try_later")) {
                hekanhu_config_error_try_later = app.kit.res.ResourceTable.StringIds2.hekanhu_config_error_try_later;
            }
            // The _sd suffix is part of the exact name. A table field spelled without it would not
            // satisfy these guards, and no unsuffixed twin of these two ids is declared in this
            // class.
            if (ResourceIds.hasField(classLink, "hekanhu_config_network_for_camera_sd")) {
                hekanhu_config_network_for_camera_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_config_network_for_camera_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_network_hint_sd")) {
                hekanhu_config_network_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_config_network_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_wifi_for_camera")) {
                hekanhu_config_wifi_for_camera = app.kit.res.ResourceTable.StringIds2.hekanhu_config_wifi_for_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_wifi_for_cat_eye")) {
                hekanhu_config_wifi_for_cat_eye = app.kit.res.ResourceTable.StringIds2.hekanhu_config_wifi_for_cat_eye;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_wifi_for_common")) {
                hekanhu_config_wifi_for_common = app.kit.res.ResourceTable.StringIds2.hekanhu_config_wifi_for_common;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_wifi_for_lock")) {
                hekanhu_config_wifi_for_lock = app.kit.res.ResourceTable.StringIds2.hekanhu_config_wifi_for_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_config_wifi_hint")) {
                hekanhu_config_wifi_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_config_wifi_hint;
            }
            // The confirm ids differ only after the prefix. Keeping each literal identical to its
            // identifier is the one rule that stops a copy from being gated on a neighbour's name.
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_delete_messages")) {
                hekanhu_confirm_delete_messages = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_delete_messages;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_delete_this_msg")) {
                hekanhu_confirm_delete_this_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_delete_this_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_delete_this_music")) {
                hekanhu_confirm_delete_this_music = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_delete_this_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_open_cloud")) {
                hekanhu_confirm_open_cloud = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_open_cloud;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_share_to")) {
                hekanhu_confirm_share_to = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_share_to;
            }
            // The literal passed to hasField is not derived from the identifier. Renaming the
            // field without editing the string leaves this guard checking the old name.
            if (ResourceIds.hasField(classLink, "hekanhu_confirm_to_delete_this_voice_msg")) {
                hekanhu_confirm_to_delete_this_voice_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_confirm_to_delete_this_voice_msg;
            }
            // hekanhu_connect_failed and hekanhu_connect_failed_reason: exact matching means a
            // lookup for the shorter name never finds the longer one.
            if (ResourceIds.hasField(classLink, "hekanhu_connect_failed")) {
                hekanhu_connect_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_connect_failed_reason")) {
                hekanhu_connect_failed_reason = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_failed_reason;
            }
            // hekanhu_connect_gateway and hekanhu_connect_gateway_instruction are linked apart. An
            // unlinked instruction id reads 0 even while the gateway id holds a value.
            if (ResourceIds.hasField(classLink, "hekanhu_connect_gateway")) {
                hekanhu_connect_gateway = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_gateway;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_connect_gateway_instruction")) {
                hekanhu_connect_gateway_instruction = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_gateway_instruction;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_connect_network")) {
                hekanhu_connect_network = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_network;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_connect_network_hint")) {
                hekanhu_connect_network_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_network_hint;
            }
            // hekanhu_connect_successful is not tied to hekanhu_hear_connect_success or
            // hekanhu_not_hear_connect_success, which are copied later: three names, three guards.
            if (ResourceIds.hasField(classLink, "hekanhu_connect_successful")) {
                hekanhu_connect_successful = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_successful;
            }
            // From here on the fields come from the comma-separated declaration. They are ordinary
            // static ints too, so the declaration style makes no difference to how they are
            // linked.
            if (ResourceIds.hasField(classLink, "hekanhu_connect_to_camera_wifi")) {
                hekanhu_connect_to_camera_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_to_camera_wifi;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_connect_wifi")) {
                hekanhu_connect_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_connect_wifi;
            }
            // Permission-related ids are spread over the method by name, such as
            // hekanhu_camera_permission earlier and hekanhu_locate_permission later. Each is
            // linked on its own, never as a set.
            if (ResourceIds.hasField(classLink, "hekanhu_contact_permission")) {
                hekanhu_contact_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_contact_permission;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_copy_success")) {
                hekanhu_copy_success = app.kit.res.ResourceTable.StringIds2.hekanhu_copy_success;
            }
            // hekanhu_create_new_music_1 and hekanhu_create_new_music_2 are distinct. The trailing
            // digit is part of the name checked, so a table with only the first leaves the second
            // unlinked.
            if (ResourceIds.hasField(classLink, "hekanhu_create_new_music_1")) {
                hekanhu_create_new_music_1 = app.kit.res.ResourceTable.StringIds2.hekanhu_create_new_music_1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_create_new_music_2")) {
                hekanhu_create_new_music_2 = app.kit.res.ResourceTable.StringIds2.hekanhu_create_new_music_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_create_remind")) {
                hekanhu_create_remind = app.kit.res.ResourceTable.StringIds2.hekanhu_create_remind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_create_voice_msg")) {
                hekanhu_create_voice_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_create_voice_msg;
            }
            // No copy is conditional on anything but hasField. The value read from StringIds2 is
            // stored as is, with no range check, so whatever int the table holds ends up here,
            // including 0 or a negative.
            if (ResourceIds.hasField(classLink, "hekanhu_crop_title")) {
                hekanhu_crop_title = app.kit.res.ResourceTable.StringIds2.hekanhu_crop_title;
            }
            // hekanhu_cry_alarm_tip and hekanhu_cry_alarm_tip2 follow the rule for other numbered
            // pairs: separate fields, separate guards and no sharing of values.
            if (ResourceIds.hasField(classLink, "hekanhu_cry_alarm_tip")) {
                hekanhu_cry_alarm_tip = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_alarm_tip;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cry_alarm_tip2")) {
                hekanhu_cry_alarm_tip2 = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_alarm_tip2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cry_detect")) {
                hekanhu_cry_detect = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_detect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cry_detection_sensitivity")) {
                hekanhu_cry_detection_sensitivity = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_detection_sensitivity;
            }
            // The three volume ids are copied in alphabetical order: high, low, middle. The order
            // has no effect, because each assignment touches only its own field.
            if (ResourceIds.hasField(classLink, "hekanhu_cry_volume_high")) {
                hekanhu_cry_volume_high = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_volume_high;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cry_volume_low")) {
                hekanhu_cry_volume_low = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_volume_low;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_cry_volume_middle")) {
                hekanhu_cry_volume_middle = app.kit.res.ResourceTable.StringIds2.hekanhu_cry_volume_middle;
            }
            // hekanhu_current_organization and hekanhu_current_version are linked independently,
            // so one can be updated while the other keeps its previous value.
            if (ResourceIds.hasField(classLink, "hekanhu_current_organization")) {
                hekanhu_current_organization = app.kit.res.ResourceTable.StringIds2.hekanhu_current_organization;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_current_version")) {
                hekanhu_current_version = app.kit.res.ResourceTable.StringIds2.hekanhu_current_version;
            }
            // hekanhu_default_device_name is read only from the table field of that name.
            // hekanhu_cat_eye_default_name, copied earlier, is a different id.
            if (ResourceIds.hasField(classLink, "hekanhu_default_device_name")) {
                hekanhu_default_device_name = app.kit.res.ResourceTable.StringIds2.hekanhu_default_device_name;
            }
            // hekanhu_delete_camera and hekanhu_delete_member each pay one reflective lookup. A
            // missing one costs the lookup and then leaves the field as it was.
            if (ResourceIds.hasField(classLink, "hekanhu_delete_camera")) {
                hekanhu_delete_camera = app.kit.res.ResourceTable.StringIds2.hekanhu_delete_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_delete_member")) {
                hekanhu_delete_member = app.kit.res.ResourceTable.StringIds2.hekanhu_delete_member;
            }
            // hasField does not relate names containing detect and detection.
            // hekanhu_detect_during_certain_time and each hekanhu_detection_ id need their own
            // table field.
            if (ResourceIds.hasField(classLink, "hekanhu_detect_during_certain_time")) {
                hekanhu_detect_during_certain_time = app.kit.res.ResourceTable.StringIds2.hekanhu_detect_during_certain_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_detection_end_time")) {
                hekanhu_detection_end_time = app.kit.res.ResourceTable.StringIds2.hekanhu_detection_end_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_detection_member")) {
                hekanhu_detection_member = app.kit.res.ResourceTable.StringIds2.hekanhu_detection_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_detection_member_hint")) {
                hekanhu_detection_member_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_detection_member_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_detection_range")) {
                hekanhu_detection_range = app.kit.res.ResourceTable.StringIds2.hekanhu_detection_range;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_detection_start_time")) {
                hekanhu_detection_start_time = app.kit.res.ResourceTable.StringIds2.hekanhu_detection_start_time;
            }
            // The hekanhu_device_ copies start here and form a long run. As elsewhere, each guard
            // decides only its own field, and a failure anywhere does not shorten the run.
            if (ResourceIds.hasField(classLink, "hekanhu_device_bind_failed")) {
                hekanhu_device_bind_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_device_bind_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_binded_by_self")) {
                hekanhu_device_binded_by_self = app.kit.res.ResourceTable.StringIds2.hekanhu_device_binded_by_self;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_common_setting")) {
                hekanhu_device_common_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_device_common_setting;
            }
            // hekanhu_device_config_error_3_hdc_55_sd is a separate id from
            // hekanhu_device_config_error_3. It is linked only if the table declares that exact
            // longer name.
            if (ResourceIds.hasField(classLink, "hekanhu_device_config_error_3")) {
                hekanhu_device_config_error_3 = app.kit.res.ResourceTable.StringIds2.hekanhu_device_config_error_3;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_config_error_3_hdc_55_sd")) {
                hekanhu_device_config_error_3_hdc_55_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_config_error_3_hdc_55_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_error_get_config")) {
                hekanhu_device_error_get_config = app.kit.res.ResourceTable.StringIds2.hekanhu_device_error_get_config;
            }
            // hekanhu_device_force_update and hekanhu_device_force_update_share can end up in
            // different link states. If only the base name was declared, a reader of the _share id
            // gets 0 here.
            if (ResourceIds.hasField(classLink, "hekanhu_device_force_update")) {
                hekanhu_device_force_update = app.kit.res.ResourceTable.StringIds2.hekanhu_device_force_update;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_force_update_share")) {
                hekanhu_device_force_update_share = app.kit.res.ResourceTable.StringIds2.hekanhu_device_force_update_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_from_share")) {
                hekanhu_device_from_share = app.kit.res.ResourceTable.StringIds2.hekanhu_device_from_share;
            }
            // hekanhu_device_has_been_bind and hekanhu_device_has_been_unbind differ by two
            // letters. A literal copied between these blocks would still compile, so both
            // spellings need checking when they are edited.
            if (ResourceIds.hasField(classLink, "hekanhu_device_has_been_bind")) {
                hekanhu_device_has_been_bind = app.kit.res.ResourceTable.StringIds2.hekanhu_device_has_been_bind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_has_been_unbind")) {
                hekanhu_device_has_been_unbind = app.kit.res.ResourceTable.StringIds2.hekanhu_device_has_been_unbind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_has_reach_max_share_number")) {
                hekanhu_device_has_reach_max_share_number = app.kit.res.ResourceTable.StringIds2.hekanhu_device_has_reach_max_share_number;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_info")) {
                hekanhu_device_info = app.kit.res.ResourceTable.StringIds2.hekanhu_device_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_name_rule")) {
                hekanhu_device_name_rule = app.kit.res.ResourceTable.StringIds2.hekanhu_device_name_rule;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_number")) {
                hekanhu_device_number = app.kit.res.ResourceTable.StringIds2.hekanhu_device_number;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_offline")) {
                hekanhu_device_offline = app.kit.res.ResourceTable.StringIds2.hekanhu_device_offline;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_offline_unable_get_config")) {
                hekanhu_device_offline_unable_get_config = app.kit.res.ResourceTable.StringIds2.hekanhu_device_offline_unable_get_config;
            }
            // The device_ready ids carry several suffixes, and each is linked by its full name.
            // Nothing here discovers names, so a table with one more suffix needs both a new field
            // here and a new guarded copy.
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_3")) {
                hekanhu_device_ready_3 = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_3;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_3_green")) {
                hekanhu_device_ready_3_green = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_3_green;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_di_3_sd")) {
                hekanhu_device_ready_di_3_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_di_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_g26c_3_sd")) {
                hekanhu_device_ready_g26c_3_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_g26c_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_hdc_55_2_sd")) {
                hekanhu_device_ready_hdc_55_2_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_hdc_55_2_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_u30_2_sd")) {
                hekanhu_device_ready_u30_2_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_u30_2_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_u50_1_sd")) {
                hekanhu_device_ready_u50_1_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_u50_1_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_u50_2_sd")) {
                hekanhu_device_ready_u50_2_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_u50_2_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_ready_u50_3_sd")) {
                hekanhu_device_ready_u50_3_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_device_ready_u50_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_setting")) {
                hekanhu_device_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_device_setting;
            }
            // The status ids offline, online, save_energy, sleep and upgrade are independent ints.
            // If only hekanhu_device_status_online is declared, as 40, that one reads 40 and the
            // other four keep their values.
            if (ResourceIds.hasField(classLink, "hekanhu_device_status_offline")) {
                hekanhu_device_status_offline = app.kit.res.ResourceTable.StringIds2.hekanhu_device_status_offline;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_status_online")) {
                hekanhu_device_status_online = app.kit.res.ResourceTable.StringIds2.hekanhu_device_status_online;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_status_save_energy")) {
                hekanhu_device_status_save_energy = app.kit.res.ResourceTable.StringIds2.hekanhu_device_status_save_energy;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_status_sleep")) {
                hekanhu_device_status_sleep = app.kit.res.ResourceTable.StringIds2.hekanhu_device_status_sleep;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_status_upgrade")) {
                hekanhu_device_status_upgrade = app.kit.res.ResourceTable.StringIds2.hekanhu_device_status_upgrade;
            }
            // hekanhu_device_time_switch and its _hint are linked separately, the same
            // base-plus-hint pattern used for the comfort music and notification time switches.
            if (ResourceIds.hasField(classLink, "hekanhu_device_time_switch")) {
                hekanhu_device_time_switch = app.kit.res.ResourceTable.StringIds2.hekanhu_device_time_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_time_switch_hint")) {
                hekanhu_device_time_switch_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_device_time_switch_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_type_item_name")) {
                hekanhu_device_type_item_name = app.kit.res.ResourceTable.StringIds2.hekanhu_device_type_item_name;
            }
            // hekanhu_dialog_double_line_content and hekanhu_dialog_double_line_title are
            // separate. A table that provides only the title leaves the content id at its previous
            // value.
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_double_line_content")) {
                hekanhu_dialog_double_line_content = app.kit.res.ResourceTable.StringIds2.hekanhu_dialog_double_line_content;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_double_line_title")) {
                hekanhu_dialog_double_line_title = app.kit.res.ResourceTable.StringIds2.hekanhu_dialog_double_line_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_grey_version_code")) {
                hekanhu_dialog_grey_version_code = app.kit.res.ResourceTable.StringIds2.hekanhu_dialog_grey_version_code;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_msg_default")) {
                hekanhu_dialog_msg_default = app.kit.res.ResourceTable.StringIds2.hekanhu_dialog_msg_default;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_processing")) {
                hekanhu_dialog_processing = app.kit.res.ResourceTable.StringIds2.hekanhu_dialog_processing;
            }
            // hekanhu_disclaimer_title stands alone between the dialog and edit groups.
            // Alphabetical placement is only the convention of this list; a new copy placed
            // elsewhere would link the same way.
            if (ResourceIds.hasField(classLink, "hekanhu_disclaimer_title")) {
                hekanhu_disclaimer_title = app.kit.res.ResourceTable.StringIds2.hekanhu_disclaimer_title;
            }
            // The hekanhu_edit_ copies are independent of the hekanhu_create_ ones earlier;
            // hekanhu_edit_voice_msg and hekanhu_create_voice_msg each need their own table field.
            if (ResourceIds.hasField(classLink, "hekanhu_edit_nickname_hint")) {
                hekanhu_edit_nickname_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_edit_nickname_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_edit_record_music")) {
                hekanhu_edit_record_music = app.kit.res.ResourceTable.StringIds2.hekanhu_edit_record_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_edit_remind")) {
                hekanhu_edit_remind = app.kit.res.ResourceTable.StringIds2.hekanhu_edit_remind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_edit_voice_msg")) {
                hekanhu_edit_voice_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_edit_voice_msg;
            }
            // hekanhu_emergency_phone_num and hekanhu_input_emergency_num, copied later, are
            // separate ids with separate guards.
            if (ResourceIds.hasField(classLink, "hekanhu_emergency_phone_num")) {
                hekanhu_emergency_phone_num = app.kit.res.ResourceTable.StringIds2.hekanhu_emergency_phone_num;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_enjoy_privilege")) {
                hekanhu_enjoy_privilege = app.kit.res.ResourceTable.StringIds2.hekanhu_enjoy_privilege;
            }
            // The hekanhu_ensure_ ids end in _sd, which is part of the name looked up; a table
            // field without the suffix would not satisfy these guards.
            if (ResourceIds.hasField(classLink, "hekanhu_ensure_blue_lamp_flash_sd")) {
                hekanhu_ensure_blue_lamp_flash_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_ensure_blue_lamp_flash_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_ensure_qr_and_device_distance_sd")) {
                hekanhu_ensure_qr_and_device_distance_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_ensure_qr_and_device_distance_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_ensure_red_lamp_flash_sd")) {
                hekanhu_ensure_red_lamp_flash_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_ensure_red_lamp_flash_sd;
            }
            // hekanhu_enter_qr_code_hint_sd and hekanhu_enter_qr_code_sd overlap in spelling, but
            // each guard tests its own complete literal.
            if (ResourceIds.hasField(classLink, "hekanhu_enter_qr_code_hint_sd")) {
                hekanhu_enter_qr_code_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_enter_qr_code_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_enter_qr_code_sd")) {
                hekanhu_enter_qr_code_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_enter_qr_code_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_enter_telephone_number")) {
                hekanhu_enter_telephone_number = app.kit.res.ResourceTable.StringIds2.hekanhu_enter_telephone_number;
            }
            // hekanhu_error_trial and hekanhu_error_user_lock are not linked to
            // hekanhu_music_trial_error or to the code_error ids. Words shared between names mean
            // nothing to hasField.
            if (ResourceIds.hasField(classLink, "hekanhu_error_trial")) {
                hekanhu_error_trial = app.kit.res.ResourceTable.StringIds2.hekanhu_error_trial;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_error_user_lock")) {
                hekanhu_error_user_lock = app.kit.res.ResourceTable.StringIds2.hekanhu_error_user_lock;
            }
            // The weekly ids are copied in alphabetical order, friday first and wednesday last,
            // followed by hekanhu_everyday. The order has no effect on the results, because each
            // block writes one field only.
            if (ResourceIds.hasField(classLink, "hekanhu_every_friday")) {
                hekanhu_every_friday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_friday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_monday")) {
                hekanhu_every_monday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_monday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_saturday")) {
                hekanhu_every_saturday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_saturday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_sunday")) {
                hekanhu_every_sunday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_sunday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_thursday")) {
                hekanhu_every_thursday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_thursday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_tuesday")) {
                hekanhu_every_tuesday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_tuesday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_every_wednesday")) {
                hekanhu_every_wednesday = app.kit.res.ResourceTable.StringIds2.hekanhu_every_wednesday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_everyday")) {
                hekanhu_everyday = app.kit.res.ResourceTable.StringIds2.hekanhu_everyday;
            }
            // hekanhu_example is copied here by name order even though it is declared apart from
            // its neighbours. Its guard and assignment work like the others.
            if (ResourceIds.hasField(classLink, "hekanhu_example")) {
                hekanhu_example = app.kit.res.ResourceTable.StringIds2.hekanhu_example;
            }
            // hekanhu_face_detect and hekanhu_family_detect are separate from
            // hekanhu_motion_detect and hekanhu_cry_detect; the guard checks whole names only.
            if (ResourceIds.hasField(classLink, "hekanhu_face_detect")) {
                hekanhu_face_detect = app.kit.res.ResourceTable.StringIds2.hekanhu_face_detect;
            }
            // A lookup of hekanhu_family_alarm_desc does not find hekanhu_family_alarm_use_desc,
            // so each needs its own table field.
            if (ResourceIds.hasField(classLink, "hekanhu_family_alarm_desc")) {
                hekanhu_family_alarm_desc = app.kit.res.ResourceTable.StringIds2.hekanhu_family_alarm_desc;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_family_alarm_use_desc")) {
                hekanhu_family_alarm_use_desc = app.kit.res.ResourceTable.StringIds2.hekanhu_family_alarm_use_desc;
            }
            // hekanhu_family_comeback and hekanhu_no_family_comeback, copied later, are two ids; a
            // 0 in one says nothing about the other.
            if (ResourceIds.hasField(classLink, "hekanhu_family_comeback")) {
                hekanhu_family_comeback = app.kit.res.ResourceTable.StringIds2.hekanhu_family_comeback;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_family_detect")) {
                hekanhu_family_detect = app.kit.res.ResourceTable.StringIds2.hekanhu_family_detect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_family_member")) {
                hekanhu_family_member = app.kit.res.ResourceTable.StringIds2.hekanhu_family_member;
            }
            // If classLink is null, hasField catches the NullPointerException and returns false
            // here and at every other guard. A null classLink therefore leaves all fields at their
            // earlier values without an exception.
            if (ResourceIds.hasField(classLink, "hekanhu_fill_in_manager_password")) {
                hekanhu_fill_in_manager_password = app.kit.res.ResourceTable.StringIds2.hekanhu_fill_in_manager_password;
            }
            // hekanhu_find_device, hekanhu_firmware_update and hekanhu_firmware_version each cost
            // one lookup; the firmware pair shares a prefix but not a guard.
            if (ResourceIds.hasField(classLink, "hekanhu_find_device")) {
                hekanhu_find_device = app.kit.res.ResourceTable.StringIds2.hekanhu_find_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_firmware_update")) {
                hekanhu_firmware_update = app.kit.res.ResourceTable.StringIds2.hekanhu_firmware_update;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_firmware_version")) {
                hekanhu_firmware_version = app.kit.res.ResourceTable.StringIds2.hekanhu_firmware_version;
            }
            // hekanhu_forget_org_id is copied like any other id. The org and organization ids
            // later are separate names and are linked independently.
            if (ResourceIds.hasField(classLink, "hekanhu_forget_org_id")) {
                hekanhu_forget_org_id = app.kit.res.ResourceTable.StringIds2.hekanhu_forget_org_id;
            }
            // hekanhu_friday is a different field from hekanhu_every_friday, and the same holds
            // for hekanhu_monday; linking the every_ form sets nothing here.
            if (ResourceIds.hasField(classLink, "hekanhu_friday")) {
                hekanhu_friday = app.kit.res.ResourceTable.StringIds2.hekanhu_friday;
            }
            // The gateway bind reasons 1 to 4 and scan reasons 1 to 3 are separate numbered ints.
            // If, say, the table declares bind reasons 1, 2 and 4 only, reason3 keeps 0 while its
            // neighbours are linked, so code that walks them should allow for a gap.
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_bind_failed_reason1")) {
                hekanhu_gateway_bind_failed_reason1 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_bind_failed_reason1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_bind_failed_reason2")) {
                hekanhu_gateway_bind_failed_reason2 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_bind_failed_reason2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_bind_failed_reason3")) {
                hekanhu_gateway_bind_failed_reason3 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_bind_failed_reason3;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_bind_failed_reason4")) {
                hekanhu_gateway_bind_failed_reason4 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_bind_failed_reason4;
            }
            // hekanhu_gateway_connect_failed_reason is distinct from hekanhu_connect_failed_reason
            // earlier; a word added in front makes a different name for hasField.
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_connect_failed_reason")) {
                hekanhu_gateway_connect_failed_reason = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_connect_failed_reason;
            }
            // hekanhu_gateway_prepare_hint1 and hekanhu_gateway_prepare_hint2 are linked one at a
            // time, and the order of their two guards does not matter.
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_prepare_hint1")) {
                hekanhu_gateway_prepare_hint1 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_prepare_hint1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_prepare_hint2")) {
                hekanhu_gateway_prepare_hint2 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_prepare_hint2;
            }
            // Scan reasons go up to 3 here, while bind reasons went up to 4. The blocks that exist
            // fix the count, not the table, so a bind reason5 in the table would stay unlinked
            // without a new field and block.
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_scan_failed_reason1")) {
                hekanhu_gateway_scan_failed_reason1 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_scan_failed_reason1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_scan_failed_reason2")) {
                hekanhu_gateway_scan_failed_reason2 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_scan_failed_reason2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_gateway_scan_failed_reason3")) {
                hekanhu_gateway_scan_failed_reason3 = app.kit.res.ResourceTable.StringIds2.hekanhu_gateway_scan_failed_reason3;
            }
            // As far as linking goes, hekanhu_generate_temp_password and
            // hekanhu_lock_temp_password, copied later, are unrelated; each needs its own table
            // field.
            if (ResourceIds.hasField(classLink, "hekanhu_generate_temp_password")) {
                hekanhu_generate_temp_password = app.kit.res.ResourceTable.StringIds2.hekanhu_generate_temp_password;
            }
            // hekanhu_get_cloud_video_fail and hekanhu_get_cloud_video_fail1 are distinct; the
            // trailing 1 is part of the exact name tested.
            if (ResourceIds.hasField(classLink, "hekanhu_get_cloud_video_fail")) {
                hekanhu_get_cloud_video_fail = app.kit.res.ResourceTable.StringIds2.hekanhu_get_cloud_video_fail;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_get_cloud_video_fail1")) {
                hekanhu_get_cloud_video_fail1 = app.kit.res.ResourceTable.StringIds2.hekanhu_get_cloud_video_fail1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_get_config_failed")) {
                hekanhu_get_config_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_get_config_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_get_device_is_null")) {
                hekanhu_get_device_is_null = app.kit.res.ResourceTable.StringIds2.hekanhu_get_device_is_null;
            }
            // hekanhu_get_di_voice_hint_sd, hekanhu_get_didi_voice_hint_sd and
            // hekanhu_get_voice_hint differ in one part of the name. Exact matching keeps all
            // three apart.
            if (ResourceIds.hasField(classLink, "hekanhu_get_di_voice_hint_sd")) {
                hekanhu_get_di_voice_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_get_di_voice_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_get_didi_voice_hint_sd")) {
                hekanhu_get_didi_voice_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_get_didi_voice_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_get_voice_hint")) {
                hekanhu_get_voice_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_get_voice_hint;
            }
            // The hekanhu_go_ ids share a short prefix. Because getDeclaredField matches complete
            // names, hekanhu_go_to_buy is found only by that full literal.
            if (ResourceIds.hasField(classLink, "hekanhu_go_send_invitation")) {
                hekanhu_go_send_invitation = app.kit.res.ResourceTable.StringIds2.hekanhu_go_send_invitation;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_go_to_buy")) {
                hekanhu_go_to_buy = app.kit.res.ResourceTable.StringIds2.hekanhu_go_to_buy;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_go_to_device")) {
                hekanhu_go_to_device = app.kit.res.ResourceTable.StringIds2.hekanhu_go_to_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_go_to_open")) {
                hekanhu_go_to_open = app.kit.res.ResourceTable.StringIds2.hekanhu_go_to_open;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_go_to_scan_qr_sd")) {
                hekanhu_go_to_scan_qr_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_go_to_scan_qr_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_go_to_see_outdoor")) {
                hekanhu_go_to_see_outdoor = app.kit.res.ResourceTable.StringIds2.hekanhu_go_to_see_outdoor;
            }
            // The green lamp ids come in plain and _sd forms. A table with only the plain names
            // links hekanhu_green_lamp_not_on and hekanhu_green_lamp_on and leaves the _sd pair
            // unchanged.
            if (ResourceIds.hasField(classLink, "hekanhu_green_lamp_not_on")) {
                hekanhu_green_lamp_not_on = app.kit.res.ResourceTable.StringIds2.hekanhu_green_lamp_not_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_green_lamp_not_on_sd")) {
                hekanhu_green_lamp_not_on_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_green_lamp_not_on_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_green_lamp_on")) {
                hekanhu_green_lamp_on = app.kit.res.ResourceTable.StringIds2.hekanhu_green_lamp_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_green_lamp_on_sd")) {
                hekanhu_green_lamp_on_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_green_lamp_on_sd;
            }
            // hekanhu_has_cloud_power and hekanhu_has_not_record_permission are unrelated; each
            // reads its own StringIds2 field when its guard passes.
            if (ResourceIds.hasField(classLink, "hekanhu_has_cloud_power")) {
                hekanhu_has_cloud_power = app.kit.res.ResourceTable.StringIds2.hekanhu_has_cloud_power;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_has_not_record_permission")) {
                hekanhu_has_not_record_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_has_not_record_permission;
            }
            // hekanhu_hear_connect_success and hekanhu_not_hear_connect_success are separate ids.
            // The negated one is copied much later in name order but is linked the same way.
            if (ResourceIds.hasField(classLink, "hekanhu_hear_connect_success")) {
                hekanhu_hear_connect_success = app.kit.res.ResourceTable.StringIds2.hekanhu_hear_connect_success;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_hexiaowang")) {
                hekanhu_hexiaowang = app.kit.res.ResourceTable.StringIds2.hekanhu_hexiaowang;
            }
            // hekanhu_hide_qr_sd and hekanhu_hjq_device_list_title are looked up exactly as
            // written, case included, like every other literal in this method.
            if (ResourceIds.hasField(classLink, "hekanhu_hide_qr_sd")) {
                hekanhu_hide_qr_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_hide_qr_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_hjq_device_list_title")) {
                hekanhu_hjq_device_list_title = app.kit.res.ResourceTable.StringIds2.hekanhu_hjq_device_list_title;
            }
            // hekanhu_hour_ago and hekanhu_hour_ago1, like hekanhu_moment_ago and
            // hekanhu_moment_ago1 later, are separate ints; linking the plain form never sets the
            // numbered one.
            if (ResourceIds.hasField(classLink, "hekanhu_hour_ago")) {
                hekanhu_hour_ago = app.kit.res.ResourceTable.StringIds2.hekanhu_hour_ago;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_hour_ago1")) {
                hekanhu_hour_ago1 = app.kit.res.ResourceTable.StringIds2.hekanhu_hour_ago1;
            }
            // hekanhu_illegal_unlock_notify and its _hint are linked separately. With only the
            // base declared, as 77, the base reads 77 and the hint keeps its earlier value.
            if (ResourceIds.hasField(classLink, "hekanhu_illegal_unlock_notify")) {
                hekanhu_illegal_unlock_notify = app.kit.res.ResourceTable.StringIds2.hekanhu_illegal_unlock_notify;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_illegal_unlock_notify_hint")) {
                hekanhu_illegal_unlock_notify_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_illegal_unlock_notify_hint;
            }
            // hekanhu_indicator_light_not_on is checked before hekanhu_indicator_light_on only
            // because of name sorting, which changes nothing about the result.
            if (ResourceIds.hasField(classLink, "hekanhu_indicator_light_not_on")) {
                hekanhu_indicator_light_not_on = app.kit.res.ResourceTable.StringIds2.hekanhu_indicator_light_not_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_indicator_light_on")) {
                hekanhu_indicator_light_on = app.kit.res.ResourceTable.StringIds2.hekanhu_indicator_light_on;
            }
            // The right side of the assignment is resolved at compile time against StringIds2, so
            // this block compiles only while StringIds2 declares the name; the guard adds a check
            // at run time against classLink.
            if (ResourceIds.hasField(classLink, "hekanhu_infrared_add_device_brand_name")) {
                hekanhu_infrared_add_device_brand_name = app.kit.res.ResourceTable.StringIds2.hekanhu_infrared_add_device_brand_name;
            }
            // The hekanhu_input_ ids are separate from similar ones such as hekanhu_note_name and
            // hekanhu_enter_telephone_number; each reads only its own table field.
            if (ResourceIds.hasField(classLink, "hekanhu_input_camera_name")) {
                hekanhu_input_camera_name = app.kit.res.ResourceTable.StringIds2.hekanhu_input_camera_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_input_device_name_hint")) {
                hekanhu_input_device_name_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_input_device_name_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_input_emergency_num")) {
                hekanhu_input_emergency_num = app.kit.res.ResourceTable.StringIds2.hekanhu_input_emergency_num;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_input_note_name")) {
                hekanhu_input_note_name = app.kit.res.ResourceTable.StringIds2.hekanhu_input_note_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_input_reminder_content")) {
                hekanhu_input_reminder_content = app.kit.res.ResourceTable.StringIds2.hekanhu_input_reminder_content;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_input_verify_code")) {
                hekanhu_input_verify_code = app.kit.res.ResourceTable.StringIds2.hekanhu_input_verify_code;
            }
            // hekanhu_insert_wire_sd follows the same suffix rule as the other _sd ids: its guard
            // needs that full name.
            if (ResourceIds.hasField(classLink, "hekanhu_insert_wire_sd")) {
                hekanhu_insert_wire_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_insert_wire_sd;
            }
            // The hekanhu_invite_ ids are linked one at a time. A missing hekanhu_invite_success
            // leaves the other invite ids unaffected.
            if (ResourceIds.hasField(classLink, "hekanhu_invite_camera")) {
                hekanhu_invite_camera = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_invite_family_share")) {
                hekanhu_invite_family_share = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_family_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_invite_member_phone")) {
                hekanhu_invite_member_phone = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_member_phone;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_invite_member_remarks")) {
                hekanhu_invite_member_remarks = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_member_remarks;
            }
            // hekanhu_invite_phone_input_error and hekanhu_invite_remark_input_error differ in one
            // word. When renaming, keep each literal in step with its identifier.
            if (ResourceIds.hasField(classLink, "hekanhu_invite_phone_input_error")) {
                hekanhu_invite_phone_input_error = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_phone_input_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_invite_remark_input_error")) {
                hekanhu_invite_remark_input_error = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_remark_input_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_invite_success")) {
                hekanhu_invite_success = app.kit.res.ResourceTable.StringIds2.hekanhu_invite_success;
            }
            // hekanhu_iot_device_info_unknown is an ordinary id. The value copied is whatever int
            // StringIds2 holds, and nothing here validates it.
            if (ResourceIds.hasField(classLink, "hekanhu_iot_device_info_unknown")) {
                hekanhu_iot_device_info_unknown = app.kit.res.ResourceTable.StringIds2.hekanhu_iot_device_info_unknown;
            }
            // The hekanhu_is_ ids are independent. hekanhu_is_in_talking and
            // hekanhu_is_talking_can_not_play_music share words, but each has its own guard.
            if (ResourceIds.hasField(classLink, "hekanhu_is_denied_to_delete_selected_video")) {
                hekanhu_is_denied_to_delete_selected_video = app.kit.res.ResourceTable.StringIds2.hekanhu_is_denied_to_delete_selected_video;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_is_in_backstage")) {
                hekanhu_is_in_backstage = app.kit.res.ResourceTable.StringIds2.hekanhu_is_in_backstage;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_is_in_talking")) {
                hekanhu_is_in_talking = app.kit.res.ResourceTable.StringIds2.hekanhu_is_in_talking;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_is_sending_sound_wave")) {
                hekanhu_is_sending_sound_wave = app.kit.res.ResourceTable.StringIds2.hekanhu_is_sending_sound_wave;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_is_talking_can_not_play_music")) {
                hekanhu_is_talking_can_not_play_music = app.kit.res.ResourceTable.StringIds2.hekanhu_is_talking_can_not_play_music;
            }
            // hekanhu_kapianji and hekanhu_keep_on_use are used here only as field names; the
            // guard compares them as plain strings.
            if (ResourceIds.hasField(classLink, "hekanhu_kapianji")) {
                hekanhu_kapianji = app.kit.res.ResourceTable.StringIds2.hekanhu_kapianji;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_keep_on_use")) {
                hekanhu_keep_on_use = app.kit.res.ResourceTable.StringIds2.hekanhu_keep_on_use;
            }
            // hekanhu_large_object_move and hekanhu_middle_object_move, copied later, are
            // separate; linking one never sets the other.
            if (ResourceIds.hasField(classLink, "hekanhu_large_object_move")) {
                hekanhu_large_object_move = app.kit.res.ResourceTable.StringIds2.hekanhu_large_object_move;
            }
            // The hekanhu_live_ ids are linked one by one. If classLink lacks hekanhu_live_ptz,
            // only that int keeps its old value, and the copies after it still run.
            if (ResourceIds.hasField(classLink, "hekanhu_live_call")) {
                hekanhu_live_call = app.kit.res.ResourceTable.StringIds2.hekanhu_live_call;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_live_lock")) {
                hekanhu_live_lock = app.kit.res.ResourceTable.StringIds2.hekanhu_live_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_live_msg")) {
                hekanhu_live_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_live_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_live_music")) {
                hekanhu_live_music = app.kit.res.ResourceTable.StringIds2.hekanhu_live_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_live_ptz")) {
                hekanhu_live_ptz = app.kit.res.ResourceTable.StringIds2.hekanhu_live_ptz;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_live_pwd")) {
                hekanhu_live_pwd = app.kit.res.ResourceTable.StringIds2.hekanhu_live_pwd;
            }
            // hekanhu_locate_permission is linked independently of hekanhu_camera_permission,
            // hekanhu_contact_permission and hekanhu_memory_permission.
            if (ResourceIds.hasField(classLink, "hekanhu_locate_permission")) {
                hekanhu_locate_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_locate_permission;
            }
            // The hekanhu_lock_ copies begin here and run through the history and unlock-way
            // groups. Each is still a separate reflective lookup followed by a plain read.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_battery")) {
                hekanhu_lock_battery = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_battery;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_bind_failed_hint")) {
                hekanhu_lock_bind_failed_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_bind_failed_hint;
            }
            // hekanhu_lock_battery and hekanhu_lock_camera_battery are separate ids, and
            // hekanhu_cat_eye_check_battery earlier is a third.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_camera_battery")) {
                hekanhu_lock_camera_battery = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_camera_battery;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_config_error_3")) {
                hekanhu_lock_config_error_3 = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_config_error_3;
            }
            // hekanhu_lock_force_pwd, hekanhu_lock_force_thumb and hekanhu_lock_force_unlock_alarm
            // share a prefix. The guard does not match prefixes, so each needs its own exact table
            // field.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_force_pwd")) {
                hekanhu_lock_force_pwd = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_force_pwd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_force_thumb")) {
                hekanhu_lock_force_thumb = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_force_thumb;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_force_unlock_alarm")) {
                hekanhu_lock_force_unlock_alarm = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_force_unlock_alarm;
            }
            // The hekanhu_lock_history_1_ ids start here. The digit after history is part of each
            // name, so hekanhu_lock_history_1_unlock and hekanhu_lock_history_2_unlocked are
            // different lookups.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_all_ok")) {
                hekanhu_lock_history_1_all_ok = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_all_ok;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_door_bell_pressed")) {
                hekanhu_lock_history_1_door_bell_pressed = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_door_bell_pressed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_lock_closed")) {
                hekanhu_lock_history_1_lock_closed = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_lock_closed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_lock_door")) {
                hekanhu_lock_history_1_lock_door = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_lock_door;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_lock_opened")) {
                hekanhu_lock_history_1_lock_opened = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_lock_opened;
            }
            // hekanhu_lock_history_1_lock_opened_way and its _without form are linked apart; the
            // table may declare one and not the other.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_lock_opened_way")) {
                hekanhu_lock_history_1_lock_opened_way = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_lock_opened_way;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_lock_opened_way_without")) {
                hekanhu_lock_history_1_lock_opened_way_without = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_lock_opened_way_without;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_locked_already")) {
                hekanhu_lock_history_1_locked_already = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_locked_already;
            }
            // hekanhu_lock_history_1_locked_from_inside and
            // hekanhu_lock_history_1_not_locked_from_inside are two ids; a 0 in one says nothing
            // about the other.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_locked_from_inside")) {
                hekanhu_lock_history_1_locked_from_inside = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_locked_from_inside;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_locked_normally")) {
                hekanhu_lock_history_1_locked_normally = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_locked_normally;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_no_battery_warning")) {
                hekanhu_lock_history_1_no_battery_warning = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_no_battery_warning;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_no_error")) {
                hekanhu_lock_history_1_no_error = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_no_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_not_locked_from_inside")) {
                hekanhu_lock_history_1_not_locked_from_inside = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_not_locked_from_inside;
            }
            // Exact matching keeps hekanhu_lock_history_1_unlock and
            // hekanhu_lock_history_1_unlock_door apart, even though one name begins the other.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_unlock")) {
                hekanhu_lock_history_1_unlock = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_unlock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_unlock_door")) {
                hekanhu_lock_history_1_unlock_door = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_unlock_door;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_unlocked_by_password")) {
                hekanhu_lock_history_1_unlocked_by_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_unlocked_by_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_1_voltage_normal")) {
                hekanhu_lock_history_1_voltage_normal = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_1_voltage_normal;
            }
            // The hekanhu_lock_history_2_ group is short, and its ids are linked independently of
            // the _1 and _3 groups around it.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_2_door_unclosed")) {
                hekanhu_lock_history_2_door_unclosed = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_2_door_unclosed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_2_not_locked")) {
                hekanhu_lock_history_2_not_locked = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_2_not_locked;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_2_unlocked")) {
                hekanhu_lock_history_2_unlocked = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_2_unlocked;
            }
            // The hekanhu_lock_history_3_ copies start here in name order, always_open first and
            // unlawful_attempt_open_the_door last. The order has no effect on any value.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_always_open")) {
                hekanhu_lock_history_3_always_open = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_always_open;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_battery_warning")) {
                hekanhu_lock_history_3_battery_warning = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_battery_warning;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_door_blocking_alarm")) {
                hekanhu_lock_history_3_door_blocking_alarm = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_door_blocking_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_door_lock_freezing_alarm")) {
                hekanhu_lock_history_3_door_lock_freezing_alarm = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_door_lock_freezing_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_door_unlatched")) {
                hekanhu_lock_history_3_door_unlatched = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_door_unlatched;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_door_unlock")) {
                hekanhu_lock_history_3_door_unlock = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_door_unlock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_hijacked")) {
                hekanhu_lock_history_3_hijacked = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_hijacked;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_lock_breached")) {
                hekanhu_lock_history_3_lock_breached = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_lock_breached;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_low_voltage")) {
                hekanhu_lock_history_3_low_voltage = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_low_voltage;
            }
            // The multiple_ ids for card, false unlock, fingerprint and password are separate; a
            // table missing one of them leaves only that field unlinked.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_multiple_card_error")) {
                hekanhu_lock_history_3_multiple_card_error = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_multiple_card_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_multiple_false_unlock")) {
                hekanhu_lock_history_3_multiple_false_unlock = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_multiple_false_unlock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_multiple_fingerprint_error")) {
                hekanhu_lock_history_3_multiple_fingerprint_error = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_multiple_fingerprint_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_multiple_password_error")) {
                hekanhu_lock_history_3_multiple_password_error = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_multiple_password_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_restore_factory_settings")) {
                hekanhu_lock_history_3_restore_factory_settings = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_restore_factory_settings;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_temporary_password_unlock")) {
                hekanhu_lock_history_3_temporary_password_unlock = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_temporary_password_unlock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_3_unlawful_attempt_open_the_door")) {
                hekanhu_lock_history_3_unlawful_attempt_open_the_door = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_3_unlawful_attempt_open_the_door;
            }
            // The unlock-way ids start here. Combined forms such as
            // hekanhu_lock_history_unlock_way_password_and_card are names of their own, not built
            // from the password and card ids.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_app")) {
                hekanhu_lock_history_unlock_way_app = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_app;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_card")) {
                hekanhu_lock_history_unlock_way_card = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_card_and_card")) {
                hekanhu_lock_history_unlock_way_card_and_card = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_card_and_card;
            }
            // hekanhu_lock_history_unlock_way_default is linked like the rest. Nothing in this
            // class substitutes it when another unlock-way id is 0.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_default")) {
                hekanhu_lock_history_unlock_way_default = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_default;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_fingerprint")) {
                hekanhu_lock_history_unlock_way_fingerprint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_fingerprint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_fingerprint_and_card")) {
                hekanhu_lock_history_unlock_way_fingerprint_and_card = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_fingerprint_and_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint")) {
                hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint;
            }
            // The two anti_hijack ids, for fingerprint and for password, each need their own table
            // field; neither is derived from the plain fingerprint or password id.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_fingerprint_anti_hijack")) {
                hekanhu_lock_history_unlock_way_fingerprint_anti_hijack = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_fingerprint_anti_hijack;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_inner_handle")) {
                hekanhu_lock_history_unlock_way_inner_handle = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_inner_handle;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_key")) {
                hekanhu_lock_history_unlock_way_key = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_key;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_password")) {
                hekanhu_lock_history_unlock_way_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_password_and_card")) {
                hekanhu_lock_history_unlock_way_password_and_card = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_password_and_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_password_and_fingerprint")) {
                hekanhu_lock_history_unlock_way_password_and_fingerprint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_password_and_fingerprint;
            }
            // hekanhu_lock_history_unlock_way_password_and_password and
            // hekanhu_lock_history_unlock_way_password_and_fingerprint differ only at the end. The
            // literal must be exact, or this block checks the wrong name.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_password_and_password")) {
                hekanhu_lock_history_unlock_way_password_and_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_password_and_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_password_anti_hijack")) {
                hekanhu_lock_history_unlock_way_password_anti_hijack = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_password_anti_hijack;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_super_password")) {
                hekanhu_lock_history_unlock_way_super_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_super_password;
            }
            // hekanhu_lock_history_unlock_way_temporary_password,
            // hekanhu_lock_history_3_temporary_password_unlock and hekanhu_lock_temp_password are
            // three different ids with three guards.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_history_unlock_way_temporary_password")) {
                hekanhu_lock_history_unlock_way_temporary_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_history_unlock_way_temporary_password;
            }
            // hekanhu_lock_i9max and hekanhu_lock_l6oro are copied as written; their digits and
            // letters are compared exactly, case included.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_i9max")) {
                hekanhu_lock_i9max = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_i9max;
            }
            // The intensity ids middle, strong and weak are independent ints. A table with only
            // strong, as 18, sets strong to 18 and leaves middle and weak at their earlier values.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_intensity_middle")) {
                hekanhu_lock_intensity_middle = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_intensity_middle;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_intensity_strong")) {
                hekanhu_lock_intensity_strong = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_intensity_strong;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_intensity_weak")) {
                hekanhu_lock_intensity_weak = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_intensity_weak;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_l6oro")) {
                hekanhu_lock_l6oro = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_l6oro;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_make_sure_battery_normal")) {
                hekanhu_lock_make_sure_battery_normal = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_make_sure_battery_normal;
            }
            // hekanhu_lock_member_manage with its _hint, and hekanhu_lock_member_name with its
            // _hint, form two base-plus-hint pairs; each of the four is guarded on its own.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_member_manage")) {
                hekanhu_lock_member_manage = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_member_manage;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_member_manage_hint")) {
                hekanhu_lock_member_manage_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_member_manage_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_member_name")) {
                hekanhu_lock_member_name = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_member_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_member_name_hint")) {
                hekanhu_lock_member_name_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_member_name_hint;
            }
            // No hekanhu_lock_motion_detect field is declared in this class, so this hint is
            // linked alone, by its own name.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_motion_detect_hint")) {
                hekanhu_lock_motion_detect_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_motion_detect_hint;
            }
            // The hekanhu_lock_no_ ids are linked independently of the general hekanhu_no_ ids
            // later; the lock_ prefix makes a different name.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_no_finger_hint")) {
                hekanhu_lock_no_finger_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_no_finger_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_no_member")) {
                hekanhu_lock_no_member = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_no_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_no_open_record")) {
                hekanhu_lock_no_open_record = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_no_open_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_no_pwd_hint")) {
                hekanhu_lock_no_pwd_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_no_pwd_hint;
            }
            // hekanhu_lock_send_sound_wave_finish and hekanhu_cat_eye_send_sound_wave_finish,
            // copied earlier, are separate, and the same holds for the two turn_up_volume ids.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_send_sound_wave_finish")) {
                hekanhu_lock_send_sound_wave_finish = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_send_sound_wave_finish;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_set_info")) {
                hekanhu_lock_set_info = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_set_info;
            }
            // hekanhu_lock_signal_intensity is a separate id from the three intensity levels
            // copied above.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_signal_intensity")) {
                hekanhu_lock_signal_intensity = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_signal_intensity;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_temp_password")) {
                hekanhu_lock_temp_password = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_temp_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_lock_turn_up_volume_and_send_sound_wave")) {
                hekanhu_lock_turn_up_volume_and_send_sound_wave = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_turn_up_volume_and_send_sound_wave;
            }
            // hekanhu_lock_unlock_type is the last lock_ copy; the method then moves straight to
            // the hekanhu_login_ ids with no step in between.
            if (ResourceIds.hasField(classLink, "hekanhu_lock_unlock_type")) {
                hekanhu_lock_unlock_type = app.kit.res.ResourceTable.StringIds2.hekanhu_lock_unlock_type;
            }
            // hekanhu_login_input_phone_num and hekanhu_login_phone_num_illegal are linked
            // separately from hekanhu_enter_telephone_number and the phone-number ids.
            if (ResourceIds.hasField(classLink, "hekanhu_login_input_phone_num")) {
                hekanhu_login_input_phone_num = app.kit.res.ResourceTable.StringIds2.hekanhu_login_input_phone_num;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_login_phone_num_illegal")) {
                hekanhu_login_phone_num_illegal = app.kit.res.ResourceTable.StringIds2.hekanhu_login_phone_num_illegal;
            }
            // hekanhu_low_head_photograph is guarded like the photo ids copied later; each
            // photo-related name needs its own table field.
            if (ResourceIds.hasField(classLink, "hekanhu_low_head_photograph")) {
                hekanhu_low_head_photograph = app.kit.res.ResourceTable.StringIds2.hekanhu_low_head_photograph;
            }
            // hekanhu_mac_type is a plain int id; its copy runs only when classLink declares this
            // exact name.
            if (ResourceIds.hasField(classLink, "hekanhu_mac_type")) {
                hekanhu_mac_type = app.kit.res.ResourceTable.StringIds2.hekanhu_mac_type;
            }
            // The hekanhu_make_ ids share a prefix. The _sd pair and
            // hekanhu_make_sure_phone_near_device_1 each pass or fail their own guard.
            if (ResourceIds.hasField(classLink, "hekanhu_make_device_close_to_qr_sd")) {
                hekanhu_make_device_close_to_qr_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_make_device_close_to_qr_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_make_device_close_to_router_sd")) {
                hekanhu_make_device_close_to_router_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_make_device_close_to_router_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_make_sure_phone_near_device_1")) {
                hekanhu_make_sure_phone_near_device_1 = app.kit.res.ResourceTable.StringIds2.hekanhu_make_sure_phone_near_device_1;
            }
            // hekanhu_member_name_hint here and hekanhu_lock_member_name_hint earlier are two ids
            // with two guards and no shared value.
            if (ResourceIds.hasField(classLink, "hekanhu_member_name_hint")) {
                hekanhu_member_name_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_member_name_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_member_setting")) {
                hekanhu_member_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_member_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_member_visit_msg")) {
                hekanhu_member_visit_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_member_visit_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_member_visit_msg2")) {
                hekanhu_member_visit_msg2 = app.kit.res.ResourceTable.StringIds2.hekanhu_member_visit_msg2;
            }
            // hekanhu_members_info and hekanhu_members_setting use the plural form and are
            // distinct from hekanhu_member_setting; the plural is part of the name looked up.
            if (ResourceIds.hasField(classLink, "hekanhu_members_info")) {
                hekanhu_members_info = app.kit.res.ResourceTable.StringIds2.hekanhu_members_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_members_setting")) {
                hekanhu_members_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_members_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_members_setting_tips")) {
                hekanhu_members_setting_tips = app.kit.res.ResourceTable.StringIds2.hekanhu_members_setting_tips;
            }
            // hekanhu_memory_permission and hekanhu_message_permission_always_failed are separate.
            // A 0 in either means this class did not link it, or the table holds 0.
            if (ResourceIds.hasField(classLink, "hekanhu_memory_permission")) {
                hekanhu_memory_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_memory_permission;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_message_permission_always_failed")) {
                hekanhu_message_permission_always_failed = app.kit.res.ResourceTable.StringIds2.hekanhu_message_permission_always_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_middle_object_move")) {
                hekanhu_middle_object_move = app.kit.res.ResourceTable.StringIds2.hekanhu_middle_object_move;
            }
            // hekanhu_moment_ago and hekanhu_moment_ago1 are separate ints, like the hour_ago
            // pair.
            if (ResourceIds.hasField(classLink, "hekanhu_moment_ago")) {
                hekanhu_moment_ago = app.kit.res.ResourceTable.StringIds2.hekanhu_moment_ago;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_moment_ago1")) {
                hekanhu_moment_ago1 = app.kit.res.ResourceTable.StringIds2.hekanhu_moment_ago1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_monday")) {
                hekanhu_monday = app.kit.res.ResourceTable.StringIds2.hekanhu_monday;
            }
            // hekanhu_motion_detect and the hekanhu_move_ ids are separate. hekanhu_move_tracking
            // and its _hint are another base-plus-hint pair, linked one at a time.
            if (ResourceIds.hasField(classLink, "hekanhu_motion_detect")) {
                hekanhu_motion_detect = app.kit.res.ResourceTable.StringIds2.hekanhu_motion_detect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_move_detection_sensitivity")) {
                hekanhu_move_detection_sensitivity = app.kit.res.ResourceTable.StringIds2.hekanhu_move_detection_sensitivity;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_move_tracking")) {
                hekanhu_move_tracking = app.kit.res.ResourceTable.StringIds2.hekanhu_move_tracking;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_move_tracking_hint")) {
                hekanhu_move_tracking_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_move_tracking_hint;
            }
            // The hekanhu_msg_ and hekanhu_music_ ids follow. Each copy is independent, so their
            // order relative to each other carries no meaning.
            if (ResourceIds.hasField(classLink, "hekanhu_msg_camera_roll")) {
                hekanhu_msg_camera_roll = app.kit.res.ResourceTable.StringIds2.hekanhu_msg_camera_roll;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_msg_notice_not_show")) {
                hekanhu_msg_notice_not_show = app.kit.res.ResourceTable.StringIds2.hekanhu_msg_notice_not_show;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_music_list")) {
                hekanhu_music_list = app.kit.res.ResourceTable.StringIds2.hekanhu_music_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_music_trial_error")) {
                hekanhu_music_trial_error = app.kit.res.ResourceTable.StringIds2.hekanhu_music_trial_error;
            }
            // The hekanhu_network_ ids error, info and settings are linked independently. If only
            // error is declared, as 50, this field gets 50 and info and settings stay unchanged.
            if (ResourceIds.hasField(classLink, "hekanhu_network_error")) {
                hekanhu_network_error = app.kit.res.ResourceTable.StringIds2.hekanhu_network_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_network_info")) {
                hekanhu_network_info = app.kit.res.ResourceTable.StringIds2.hekanhu_network_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_network_settings")) {
                hekanhu_network_settings = app.kit.res.ResourceTable.StringIds2.hekanhu_network_settings;
            }
            // hekanhu_new_record_music and hekanhu_new_voice_msg differ in spelling from
            // hekanhu_newest_version. hasField compares whole strings, so they never collide.
            if (ResourceIds.hasField(classLink, "hekanhu_new_record_music")) {
                hekanhu_new_record_music = app.kit.res.ResourceTable.StringIds2.hekanhu_new_record_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_new_voice_msg")) {
                hekanhu_new_voice_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_new_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_newest_version")) {
                hekanhu_newest_version = app.kit.res.ResourceTable.StringIds2.hekanhu_newest_version;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_next_step")) {
                hekanhu_next_step = app.kit.res.ResourceTable.StringIds2.hekanhu_next_step;
            }
            // A lookup of hekanhu_nickname does not find hekanhu_nickname_tips, so each must be
            // present in the table.
            if (ResourceIds.hasField(classLink, "hekanhu_nickname")) {
                hekanhu_nickname = app.kit.res.ResourceTable.StringIds2.hekanhu_nickname;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_nickname_tips")) {
                hekanhu_nickname_tips = app.kit.res.ResourceTable.StringIds2.hekanhu_nickname_tips;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_night_light_switch")) {
                hekanhu_night_light_switch = app.kit.res.ResourceTable.StringIds2.hekanhu_night_light_switch;
            }
            // The hekanhu_no_ group starts here and is the longest run after the lock ids. Each
            // copy still tests its own literal and writes only its own field.
            if (ResourceIds.hasField(classLink, "hekanhu_no_alarm")) {
                hekanhu_no_alarm = app.kit.res.ResourceTable.StringIds2.hekanhu_no_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_alarm_msg")) {
                hekanhu_no_alarm_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_no_alarm_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_city_info")) {
                hekanhu_no_city_info = app.kit.res.ResourceTable.StringIds2.hekanhu_no_city_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_cloud_data_content")) {
                hekanhu_no_cloud_data_content = app.kit.res.ResourceTable.StringIds2.hekanhu_no_cloud_data_content;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_cloud_data_tip")) {
                hekanhu_no_cloud_data_tip = app.kit.res.ResourceTable.StringIds2.hekanhu_no_cloud_data_tip;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_cloud_video")) {
                hekanhu_no_cloud_video = app.kit.res.ResourceTable.StringIds2.hekanhu_no_cloud_video;
            }
            // hekanhu_no_data and the hekanhu_no_device_ ids are separate; a missing
            // hekanhu_no_data does not affect hekanhu_no_device_available or the rest.
            if (ResourceIds.hasField(classLink, "hekanhu_no_data")) {
                hekanhu_no_data = app.kit.res.ResourceTable.StringIds2.hekanhu_no_data;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_device_available")) {
                hekanhu_no_device_available = app.kit.res.ResourceTable.StringIds2.hekanhu_no_device_available;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_device_clock_plan")) {
                hekanhu_no_device_clock_plan = app.kit.res.ResourceTable.StringIds2.hekanhu_no_device_clock_plan;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_device_hint1")) {
                hekanhu_no_device_hint1 = app.kit.res.ResourceTable.StringIds2.hekanhu_no_device_hint1;
            }
            // hekanhu_no_di_voice_hint_sd and hekanhu_no_didi_voice_hint_sd are distinct, like the
            // get_ pair earlier, and hekanhu_no_voice_hint later is a third id.
            if (ResourceIds.hasField(classLink, "hekanhu_no_di_voice_hint_sd")) {
                hekanhu_no_di_voice_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_no_di_voice_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_didi_voice_hint_sd")) {
                hekanhu_no_didi_voice_hint_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_no_didi_voice_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_family_comeback")) {
                hekanhu_no_family_comeback = app.kit.res.ResourceTable.StringIds2.hekanhu_no_family_comeback;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_music")) {
                hekanhu_no_music = app.kit.res.ResourceTable.StringIds2.hekanhu_no_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_notification_clock_plan")) {
                hekanhu_no_notification_clock_plan = app.kit.res.ResourceTable.StringIds2.hekanhu_no_notification_clock_plan;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_organization_info")) {
                hekanhu_no_organization_info = app.kit.res.ResourceTable.StringIds2.hekanhu_no_organization_info;
            }
            // hekanhu_no_play_back and hekanhu_no_playback_hint1 differ by an underscore. That
            // character is part of the exact name, so these are two unrelated lookups.
            if (ResourceIds.hasField(classLink, "hekanhu_no_play_back")) {
                hekanhu_no_play_back = app.kit.res.ResourceTable.StringIds2.hekanhu_no_play_back;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_playback_hint1")) {
                hekanhu_no_playback_hint1 = app.kit.res.ResourceTable.StringIds2.hekanhu_no_playback_hint1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_playback_hint2")) {
                hekanhu_no_playback_hint2 = app.kit.res.ResourceTable.StringIds2.hekanhu_no_playback_hint2;
            }
            // hekanhu_no_sd_card_video, hekanhu_no_sd_video_offline and the two hekanhu_no_tf_ ids
            // are linked independently; each needs its own exact table field.
            if (ResourceIds.hasField(classLink, "hekanhu_no_sd_card_video")) {
                hekanhu_no_sd_card_video = app.kit.res.ResourceTable.StringIds2.hekanhu_no_sd_card_video;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_sd_video_offline")) {
                hekanhu_no_sd_video_offline = app.kit.res.ResourceTable.StringIds2.hekanhu_no_sd_video_offline;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_tf_data_content")) {
                hekanhu_no_tf_data_content = app.kit.res.ResourceTable.StringIds2.hekanhu_no_tf_data_content;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_tf_data_tip")) {
                hekanhu_no_tf_data_tip = app.kit.res.ResourceTable.StringIds2.hekanhu_no_tf_data_tip;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_unlock_msg")) {
                hekanhu_no_unlock_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_no_unlock_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_no_voice_hint")) {
                hekanhu_no_voice_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_no_voice_hint;
            }
            // hekanhu_not_correct_camera_qr_code and hekanhu_not_correct_gateway_qr_code are
            // separate ids with separate guards.
            if (ResourceIds.hasField(classLink, "hekanhu_not_correct_camera_qr_code")) {
                hekanhu_not_correct_camera_qr_code = app.kit.res.ResourceTable.StringIds2.hekanhu_not_correct_camera_qr_code;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_not_correct_gateway_qr_code")) {
                hekanhu_not_correct_gateway_qr_code = app.kit.res.ResourceTable.StringIds2.hekanhu_not_correct_gateway_qr_code;
            }
            // hekanhu_not_enable is matched whole and is unrelated to any other name that merely
            // contains the same words.
            if (ResourceIds.hasField(classLink, "hekanhu_not_enable")) {
                hekanhu_not_enable = app.kit.res.ResourceTable.StringIds2.hekanhu_not_enable;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_not_hear_connect_success")) {
                hekanhu_not_hear_connect_success = app.kit.res.ResourceTable.StringIds2.hekanhu_not_hear_connect_success;
            }
            // hekanhu_note_name and hekanhu_input_note_name are two ids; linking one does not set
            // the other.
            if (ResourceIds.hasField(classLink, "hekanhu_note_name")) {
                hekanhu_note_name = app.kit.res.ResourceTable.StringIds2.hekanhu_note_name;
            }
            // The notification_by_ ids app, msg and phone are linked independently, and the
            // hekanhu_notify_via_ ids copied shortly after are different names again.
            if (ResourceIds.hasField(classLink, "hekanhu_notification_by_app")) {
                hekanhu_notification_by_app = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_by_app;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_by_msg")) {
                hekanhu_notification_by_msg = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_by_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_by_phone")) {
                hekanhu_notification_by_phone = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_by_phone;
            }
            // hekanhu_notification_setting with its _hint, and hekanhu_notification_time_switch
            // with its _hint, are two base-plus-hint pairs; each field is guarded by itself.
            if (ResourceIds.hasField(classLink, "hekanhu_notification_setting")) {
                hekanhu_notification_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_setting_hint")) {
                hekanhu_notification_setting_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_setting_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_time_switch")) {
                hekanhu_notification_time_switch = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_time_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_time_switch_hint")) {
                hekanhu_notification_time_switch_hint = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_time_switch_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notification_way")) {
                hekanhu_notification_way = app.kit.res.ResourceTable.StringIds2.hekanhu_notification_way;
            }
            // hekanhu_notify_owner_open_camera, hekanhu_notify_via_call and hekanhu_notify_via_sms
            // are independent of the notification_by_ ids; the shorter prefix makes different
            // names.
            if (ResourceIds.hasField(classLink, "hekanhu_notify_owner_open_camera")) {
                hekanhu_notify_owner_open_camera = app.kit.res.ResourceTable.StringIds2.hekanhu_notify_owner_open_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notify_via_call")) {
                hekanhu_notify_via_call = app.kit.res.ResourceTable.StringIds2.hekanhu_notify_via_call;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_notify_via_sms")) {
                hekanhu_notify_via_sms = app.kit.res.ResourceTable.StringIds2.hekanhu_notify_via_sms;
            }
            // hekanhu_online is a separate id from hekanhu_device_status_online. A table that
            // provides only one leaves the other at its earlier value.
            if (ResourceIds.hasField(classLink, "hekanhu_online")) {
                hekanhu_online = app.kit.res.ResourceTable.StringIds2.hekanhu_online;
            }
            // The hekanhu_open_ ids begin here. hekanhu_open_camera is distinct from
            // hekanhu_camera_open earlier, because word order is part of the name.
            if (ResourceIds.hasField(classLink, "hekanhu_open_camera")) {
                hekanhu_open_camera = app.kit.res.ResourceTable.StringIds2.hekanhu_open_camera;
            }
            // The open_cloud ids go, guide_owner, guide_shared and success each pass or fail
            // alone. A table lacking hekanhu_open_cloud_guide_shared leaves just that field as it
            // was.
            if (ResourceIds.hasField(classLink, "hekanhu_open_cloud_go")) {
                hekanhu_open_cloud_go = app.kit.res.ResourceTable.StringIds2.hekanhu_open_cloud_go;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_cloud_guide_owner")) {
                hekanhu_open_cloud_guide_owner = app.kit.res.ResourceTable.StringIds2.hekanhu_open_cloud_guide_owner;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_cloud_guide_shared")) {
                hekanhu_open_cloud_guide_shared = app.kit.res.ResourceTable.StringIds2.hekanhu_open_cloud_guide_shared;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_cloud_success")) {
                hekanhu_open_cloud_success = app.kit.res.ResourceTable.StringIds2.hekanhu_open_cloud_success;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_contacts_permission")) {
                hekanhu_open_contacts_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_open_contacts_permission;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_immediately")) {
                hekanhu_open_immediately = app.kit.res.ResourceTable.StringIds2.hekanhu_open_immediately;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_open_notification_permission")) {
                hekanhu_open_notification_permission = app.kit.res.ResourceTable.StringIds2.hekanhu_open_notification_permission;
            }
            // hekanhu_open_time and hekanhu_close_time, copied earlier, are separate ids; neither
            // copy depends on the other.
            if (ResourceIds.hasField(classLink, "hekanhu_open_time")) {
                hekanhu_open_time = app.kit.res.ResourceTable.StringIds2.hekanhu_open_time;
            }
            // hekanhu_org_name and the hekanhu_organization_ ids are spelled differently, so
            // hasField treats them as unrelated names.
            if (ResourceIds.hasField(classLink, "hekanhu_org_name")) {
                hekanhu_org_name = app.kit.res.ResourceTable.StringIds2.hekanhu_org_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_organization_address")) {
                hekanhu_organization_address = app.kit.res.ResourceTable.StringIds2.hekanhu_organization_address;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_organization_not_click")) {
                hekanhu_organization_not_click = app.kit.res.ResourceTable.StringIds2.hekanhu_organization_not_click;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_organization_share_setting_tips")) {
                hekanhu_organization_share_setting_tips = app.kit.res.ResourceTable.StringIds2.hekanhu_organization_share_setting_tips;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_organization_sharing")) {
                hekanhu_organization_sharing = app.kit.res.ResourceTable.StringIds2.hekanhu_organization_sharing;
            }
            // The other_questions ids are numbered 2 to 5, with an extra _sd form of 3. No
            // hekanhu_other_questions_1 is declared here, so nothing is linked for that name even
            // if the table has it.
            if (ResourceIds.hasField(classLink, "hekanhu_other_questions_2")) {
                hekanhu_other_questions_2 = app.kit.res.ResourceTable.StringIds2.hekanhu_other_questions_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_other_questions_3")) {
                hekanhu_other_questions_3 = app.kit.res.ResourceTable.StringIds2.hekanhu_other_questions_3;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_other_questions_3_sd")) {
                hekanhu_other_questions_3_sd = app.kit.res.ResourceTable.StringIds2.hekanhu_other_questions_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_other_questions_4")) {
                hekanhu_other_questions_4 = app.kit.res.ResourceTable.StringIds2.hekanhu_other_questions_4;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_other_questions_5")) {
                hekanhu_other_questions_5 = app.kit.res.ResourceTable.StringIds2.hekanhu_other_questions_5;
            }
            // hekanhu_other_setting is separate from hekanhu_device_common_setting and
            // hekanhu_common_setting; the shared word does not link them.
            if (ResourceIds.hasField(classLink, "hekanhu_other_setting")) {
                hekanhu_other_setting = app.kit.res.ResourceTable.StringIds2.hekanhu_other_setting;
            }
            // hekanhu_others_voice_msg_already_exist is an ordinary id, and
            // hekanhu_reach_max_voice_msg_num later is another.
            if (ResourceIds.hasField(classLink, "hekanhu_others_voice_msg_already_exist")) {
                hekanhu_others_voice_msg_already_exist = app.kit.res.ResourceTable.StringIds2.hekanhu_others_voice_msg_already_exist;
            }
            // hekanhu_package_head_month and hekanhu_package_head_year are separate from
            // hekanhu_common_month and hekanhu_common_year; each needs its own table field.
            if (ResourceIds.hasField(classLink, "hekanhu_package_head_month")) {
                hekanhu_package_head_month = app.kit.res.ResourceTable.StringIds2.hekanhu_package_head_month;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_package_head_year")) {
                hekanhu_package_head_year = app.kit.res.ResourceTable.StringIds2.hekanhu_package_head_year;
            }
            // The hekanhu_pay_ ids are linked independently. hekanhu_pay_no_response and
            // hekanhu_pay_no_response_tips form a base-plus-suffix pair, and the suffixed name is
            // its own lookup.
            if (ResourceIds.hasField(classLink, "hekanhu_pay_continue")) {
                hekanhu_pay_continue = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_continue;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pay_fail_please_pay_again")) {
                hekanhu_pay_fail_please_pay_again = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_fail_please_pay_again;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pay_no_response")) {
                hekanhu_pay_no_response = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_no_response;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pay_no_response_tips")) {
                hekanhu_pay_no_response_tips = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_no_response_tips;
            }
            // hekanhu_pay_phone_number, hekanhu_phone_number and hekanhu_cmcc_phone_number are
            // three ids; linking any one of them sets nothing else.
            if (ResourceIds.hasField(classLink, "hekanhu_pay_phone_number")) {
                hekanhu_pay_phone_number = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_phone_number;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pay_type")) {
                hekanhu_pay_type = app.kit.res.ResourceTable.StringIds2.hekanhu_pay_type;
            }
            // hekanhu_personal_sharing and hekanhu_organization_sharing, copied earlier, are
            // separate ids with separate guards.
            if (ResourceIds.hasField(classLink, "hekanhu_personal_sharing")) {
                hekanhu_personal_sharing = app.kit.res.ResourceTable.StringIds2.hekanhu_personal_sharing;
            }
            // hekanhu_phone_no_money_can_not_pay and hekanhu_phone_number_already_binded each test
            // their own literal; shared leading words do not matter.
            if (ResourceIds.hasField(classLink, "hekanhu_phone_no_money_can_not_pay")) {
                hekanhu_phone_no_money_can_not_pay = app.kit.res.ResourceTable.StringIds2.hekanhu_phone_no_money_can_not_pay;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_phone_number")) {
                hekanhu_phone_number = app.kit.res.ResourceTable.StringIds2.hekanhu_phone_number;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_phone_number_already_binded")) {
                hekanhu_phone_number_already_binded = app.kit.res.ResourceTable.StringIds2.hekanhu_phone_number_already_binded;
            }
            // hekanhu_photo_example and hekanhu_example, copied earlier, are two ids. The prefix
            // makes a different name, so linking one leaves the other alone.
            if (ResourceIds.hasField(classLink, "hekanhu_photo_example")) {
                hekanhu_photo_example = app.kit.res.ResourceTable.StringIds2.hekanhu_photo_example;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_photo_of_45_degrees")) {
                hekanhu_photo_of_45_degrees = app.kit.res.ResourceTable.StringIds2.hekanhu_photo_of_45_degrees;
            }
            // The four play ids are copied in name order, and each name with its digits is looked
            // up exactly. A table declaring only the 1_0 form links that field and leaves the
            // other three unchanged.
            if (ResourceIds.hasField(classLink, "hekanhu_play_0_5_x")) {
                hekanhu_play_0_5_x = app.kit.res.ResourceTable.StringIds2.hekanhu_play_0_5_x;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_play_1_0_x")) {
                hekanhu_play_1_0_x = app.kit.res.ResourceTable.StringIds2.hekanhu_play_1_0_x;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_play_1_5_x")) {
                hekanhu_play_1_5_x = app.kit.res.ResourceTable.StringIds2.hekanhu_play_1_5_x;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_play_2_0_x")) {
                hekanhu_play_2_0_x = app.kit.res.ResourceTable.StringIds2.hekanhu_play_2_0_x;
            }
            // The hekanhu_please_ ids are many and similar. Each block's literal must match its
            // own identifier, since nothing checks that the two agree.
            if (ResourceIds.hasField(classLink, "hekanhu_please_identification_message")) {
                hekanhu_please_identification_message = app.kit.res.ResourceTable.StringIds2.hekanhu_please_identification_message;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_input_correct_identification")) {
                hekanhu_please_input_correct_identification = app.kit.res.ResourceTable.StringIds2.hekanhu_please_input_correct_identification;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_input_organization_info")) {
                hekanhu_please_input_organization_info = app.kit.res.ResourceTable.StringIds2.hekanhu_please_input_organization_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_leave_message")) {
                hekanhu_please_leave_message = app.kit.res.ResourceTable.StringIds2.hekanhu_please_leave_message;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_modify_wifi_info")) {
                hekanhu_please_modify_wifi_info = app.kit.res.ResourceTable.StringIds2.hekanhu_please_modify_wifi_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_open_wifi")) {
                hekanhu_please_open_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_please_open_wifi;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_select_organization")) {
                hekanhu_please_select_organization = app.kit.res.ResourceTable.StringIds2.hekanhu_please_select_organization;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_please_unbind_first")) {
                hekanhu_please_unbind_first = app.kit.res.ResourceTable.StringIds2.hekanhu_please_unbind_first;
            }
            // hekanhu_positive_picture and hekanhu_preview_picture are linked separately, and
            // hekanhu_preview_picture is a different field from hekanhu_common_preview.
            if (ResourceIds.hasField(classLink, "hekanhu_positive_picture")) {
                hekanhu_positive_picture = app.kit.res.ResourceTable.StringIds2.hekanhu_positive_picture;
            }
            // The prepare_re_connect ids come in a plain form and three suffixed forms. A table
            // with only the plain name leaves each suffixed field unchanged, because no suffixed
            // lookup falls back to the plain one.
            if (ResourceIds.hasField(classLink, "hekanhu_prepare_re_connect")) {
                hekanhu_prepare_re_connect = app.kit.res.ResourceTable.StringIds2.hekanhu_prepare_re_connect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_prepare_re_connect_cmtf1")) {
                hekanhu_prepare_re_connect_cmtf1 = app.kit.res.ResourceTable.StringIds2.hekanhu_prepare_re_connect_cmtf1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_prepare_re_connect_g26c")) {
                hekanhu_prepare_re_connect_g26c = app.kit.res.ResourceTable.StringIds2.hekanhu_prepare_re_connect_g26c;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_prepare_re_connect_lock")) {
                hekanhu_prepare_re_connect_lock = app.kit.res.ResourceTable.StringIds2.hekanhu_prepare_re_connect_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_preview_picture")) {
                hekanhu_preview_picture = app.kit.res.ResourceTable.StringIds2.hekanhu_preview_picture;
            }
            // hekanhu_quit_share stands apart from the share ids near the top and has its own
            // guard and field.
            if (ResourceIds.hasField(classLink, "hekanhu_quit_share")) {
                hekanhu_quit_share = app.kit.res.ResourceTable.StringIds2.hekanhu_quit_share;
            }
            // The hekanhu_re_ ids config, config_device, config_wifi, plugged_device_1 and record
            // are separate. hekanhu_re_config is not matched as a prefix of the longer names.
            if (ResourceIds.hasField(classLink, "hekanhu_re_config")) {
                hekanhu_re_config = app.kit.res.ResourceTable.StringIds2.hekanhu_re_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_re_config_device")) {
                hekanhu_re_config_device = app.kit.res.ResourceTable.StringIds2.hekanhu_re_config_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_re_config_wifi")) {
                hekanhu_re_config_wifi = app.kit.res.ResourceTable.StringIds2.hekanhu_re_config_wifi;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_re_plugged_device_1")) {
                hekanhu_re_plugged_device_1 = app.kit.res.ResourceTable.StringIds2.hekanhu_re_plugged_device_1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_re_record")) {
                hekanhu_re_record = app.kit.res.ResourceTable.StringIds2.hekanhu_re_record;
            }
            // hekanhu_reach_max_music_num and hekanhu_reach_max_voice_msg_num are two ids, linked
            // independently.
            if (ResourceIds.hasField(classLink, "hekanhu_reach_max_music_num")) {
                hekanhu_reach_max_music_num = app.kit.res.ResourceTable.StringIds2.hekanhu_reach_max_music_num;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reach_max_voice_msg_num")) {
                hekanhu_reach_max_voice_msg_num = app.kit.res.ResourceTable.StringIds2.hekanhu_reach_max_voice_msg_num;
            }
            // hekanhu_read_full_edition is linked like the others. The method keeps going after
            // any failed guard, so reaching this block does not depend on earlier guards passing.
            if (ResourceIds.hasField(classLink, "hekanhu_read_full_edition")) {
                hekanhu_read_full_edition = app.kit.res.ResourceTable.StringIds2.hekanhu_read_full_edition;
            }
            // This is the final copy. The method then returns without a result, so a caller learns
            // nothing about how many guards passed and can only inspect individual fields, where a
            // 0 means either unlinked or a table value of 0.
            if (ResourceIds.hasField(classLink, "hekanhu_recent_visit_time")) {
                hekanhu_recent_visit_time = app.kit.res.ResourceTable.StringIds2.hekanhu_recent_visit_time;
            }
        }
    }
}
