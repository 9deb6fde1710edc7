/*
 * Copies string resource ids from app.res.base.ResourceTable.StringIds2 into static int fields of
 * the same names in the nested StringIds class. bindStrings guards every copy with a hasField
 * check against classLink, which looks up that exact name by reflection. A copy happens only when
 * the name is found; otherwise the target keeps its current value, which is Java's default 0 until
 * some copy succeeds. Each copy names the StringIds2 field directly, so this compiles only against
 * a StringIds2 that declares every one of them. The checks decide what happens when the class
 * present at run time lacks some.
 */
package app.res.base.link;

/**
 * Every member is static, so no instance is needed. hasField is the shared check, and the nested
 * StringIds holds the fields that this check guards.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // No result is cached, so each call repeats the reflective search. bindStrings therefore
        // pays one lookup per guarded name on every run, and a new classLink value is honoured on
        // the next call.
        try {
            // getDeclaredField either returns a Field or throws; it never returns null. This
            // comparison is therefore true whenever the call returns, and every false result comes
            // from the catch. Matching is exact and case-sensitive: asking for
            // "hardware_hemu_begin" finds only that spelling, never a field whose name merely
            // starts with it.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // The caught Exception covers NoSuchFieldException for an absent name,
            // NullPointerException for a null class or null name, and SecurityException. It is
            // discarded without logging, so a field left at its old value leaves no trace here.
            // The cause has to be found by checking which names classLink declares.
            return false;
        }
    }


    /**
     * StringIds is a static nested class, so it loads and runs without any ResourceIds object. Its
     * code can call hasField unqualified because a nested class sees the static methods of its
     * enclosing class.
     */
    public static final class StringIds {
        /**
         * Every check in bindStrings consults this class, while every copied value is read from
         * ResourceTable.StringIds2 by name. Checks and reads therefore agree only while this field
         * refers to that class. The field is public and not final: a replacement assigned before
         * bindStrings runs becomes the class that is searched, and null makes every check false so
         * no field changes. Evaluating a class literal loads the class but does not initialize it.
         */
        public static Class classLink = app.res.base.ResourceTable.StringIds2.class;

        /**
         * These ints start at 0 when StringIds is initialized and change only through bindStrings
         * or another direct assignment. A read that returns 0 cannot tell a name that was never
         * bound from one whose check failed.
         */
        public static int hardware_hemu_add_sensor_guide_action_second_public;
        public static int hardware_hemu_add_sensor_guide_confirm_first_public;
        public static int hardware_hemu_all_notice;
        public static int hardware_hemu_asked_question_setting;
        public static int hardware_hemu_automatic;
        public static int hardware_hemu_basic_setting;
        public static int hardware_hemu_begin;
        /**
         * The c80 text is part of the identifier itself. reason_list_1 and reason_list_2 are two
         * separate names, each bound by its own check, so one may hold a copied value while the
         * other is still 0.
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
        /**
         * firmware_update and firmware_update_content share a prefix but bind independently. A
         * StringIds2 that declares only the shorter name leaves the _content field untouched.
         */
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
        /**
         * These reason lists differ from the c80 and cateye ones only in their prefix. All six are
         * distinct fields, and each needs its own exact entry in StringIds2 before a copy happens.
         */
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
         * The capital C in this field name matters to the case-sensitive reflective lookup. The
         * literal in its check in bindStrings must keep the same capital.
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

        /**
         * This field is declared on its own line, away from the names that sort beside it, yet
         * bindStrings binds it between the cloud names and the cut_video name. Where a field is
         * declared has no effect on binding. Only the check literal and both identifiers in its
         * assignment must spell the same name.
         */
        public static int hardware_hemu_connector_match;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_hemu_cateye_offline_tip, hardware_hemu_cateye_online,
                hardware_hemu_cateye_play_load_failed, hardware_hemu_cateye_record_video_succeed,
                hardware_hemu_cateye_ring, hardware_hemu_cateye_setting_alarm,
                hardware_hemu_cateye_setting_detail, hardware_hemu_cateye_setting_doorbell,
                hardware_hemu_cateye_setting_sdcard, hardware_hemu_cateye_speaking_permission,
                hardware_hemu_cateye_speek_failed, hardware_hemu_cateye_talk,
                hardware_hemu_cateye_talk_hang_on, hardware_hemu_cateye_talk_mute,
                hardware_hemu_cateye_talk_net_cancel, hardware_hemu_cateye_talk_net_cost_reminding,
                hardware_hemu_cateye_talk_net_ok, hardware_hemu_cateye_talk_not_mute,
                hardware_hemu_cateye_talk_pick, hardware_hemu_cateye_talk_player_init_error,
                hardware_hemu_cateye_talk_refuse, hardware_hemu_cateye_talk_stop,
                hardware_hemu_cateye_voice, hardware_hemu_cloud_bind_now,
                hardware_hemu_cloud_buy_now, hardware_hemu_cloud_home_expired,
                hardware_hemu_cloud_home_to_associate, hardware_hemu_cloud_home_to_effective,
                hardware_hemu_cloud_long_expired, hardware_hemu_cloud_long_expired_no_click,
                hardware_hemu_cloud_no_expired_1, hardware_hemu_cloud_no_expired_2,
                hardware_hemu_cloud_no_expired_3, hardware_hemu_cloud_open_now,
                hardware_hemu_cloud_open_tips, hardware_hemu_cloud_open_to_review,
                hardware_hemu_cloud_opened, hardware_hemu_cloud_short_expired_1,
                hardware_hemu_cloud_short_expired_2, hardware_hemu_cloud_to_bind,
                hardware_hemu_cloud_to_effective_1, hardware_hemu_cloud_to_effective_2,
                hardware_hemu_cut_video_save_into_device_album, hardware_hemu_delete_ensure_tip,
                hardware_hemu_detail_device_type, hardware_hemu_detail_embedded_version,
                hardware_hemu_detail_firmware_version, hardware_hemu_detail_id,
                hardware_hemu_detail_mac, hardware_hemu_detail_model, hardware_hemu_device_info,
                hardware_hemu_doorbell_volume_rank, hardware_hemu_end,
                hardware_hemu_face_recognition, hardware_hemu_float_permission,
                hardware_hemu_flow_not_show, hardware_hemu_flow_tip,
                hardware_hemu_function_setting, hardware_hemu_gate_way_1_condition_tips,
                hardware_hemu_gate_way_1_instruction_tips, hardware_hemu_gate_way_2_condition_tips,
                hardware_hemu_gate_way_2_instruction_tips, hardware_hemu_gate_way_abnormal,
                hardware_hemu_go_to_play_view, hardware_hemu_guide_add_camera_cat_wye_type,
                hardware_hemu_guide_add_camera_ensure_to_next,
                hardware_hemu_guide_add_camera_failed_ask_for_unbind,
                hardware_hemu_guide_add_camera_failed_default_tip_02,
                hardware_hemu_guide_add_camera_qrcode_to_next,
                hardware_hemu_guide_add_camera_scan_qrcode,
                hardware_hemu_guide_add_camera_scan_qrcode_failed_msg,
                hardware_hemu_guide_add_camera_scan_qrcode_next_button,
                hardware_hemu_guide_add_camera_scan_qrcode_no_voice,
                hardware_hemu_guide_add_camera_scan_qrcode_with_didi,
                hardware_hemu_guide_add_camera_tip1_c80,
                hardware_hemu_guide_add_camera_tips_failed, hardware_hemu_guide_add_camera_title,
                hardware_hemu_guide_add_cat_eye_tip, hardware_hemu_guide_add_mode_cable,
                hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next,
                hardware_hemu_guide_bind_code_location, hardware_hemu_guide_bind_input,
                hardware_hemu_guide_bind_input_mac, hardware_hemu_guide_bind_please_input_mac,
                hardware_hemu_guide_bind_scan, hardware_hemu_guide_bind_scan_code,
                hardware_hemu_guide_bind_scan_code_c15_4g, hardware_hemu_guide_bind_scan_code_tips,
                hardware_hemu_guide_bind_smart_config, hardware_hemu_guide_camera_default_name,
                hardware_hemu_guide_camera_name, hardware_hemu_guide_camera_no_name,
                hardware_hemu_guide_connect, hardware_hemu_guide_doorbell_name,
                hardware_hemu_guide_edit_camera_name,
                hardware_hemu_guide_error_please_try_again_later,
                hardware_hemu_guide_get_location_cancel, hardware_hemu_guide_get_location_ok,
                hardware_hemu_guide_get_location_permission_msg,
                hardware_hemu_guide_jump_net_error, hardware_hemu_guide_jump_try_again,
                hardware_hemu_guide_maoyan_name, hardware_hemu_guide_net_no_location_server,
                hardware_hemu_guide_net_set_location_server,
                hardware_hemu_guide_net_set_location_server_open,
                hardware_hemu_guide_net_set_wifi_name_hint_1,
                hardware_hemu_guide_net_set_wifi_name_hint_2,
                hardware_hemu_guide_net_set_wifi_passeord_length_over_39,
                hardware_hemu_guide_no_wifi_permissions, hardware_hemu_guide_watting_tips,
                hardware_hemu_guide_watting_tips_c50, hardware_hemu_last_video,
                hardware_hemu_message, hardware_hemu_message_close_time,
                hardware_hemu_message_close_time_custom, hardware_hemu_more_work,
                hardware_hemu_motion_tracker, hardware_hemu_move_detection,
                hardware_hemu_multi_play, hardware_hemu_multi_play_amount_max,
                hardware_hemu_need_cloud_tip, hardware_hemu_need_cloud_tip1,
                hardware_hemu_next_online, hardware_hemu_next_video,
                hardware_hemu_no_content_in_ctrrent_time, hardware_hemu_no_notice,
                hardware_hemu_no_video, hardware_hemu_no_video_in_ctrrent_time,
                hardware_hemu_notice_all, hardware_hemu_notice_cloud_bind_tip,
                hardware_hemu_notice_cloud_not_bind, hardware_hemu_notice_cloud_not_open,
                hardware_hemu_notice_cloud_open_tip, hardware_hemu_notice_cloud_to_associate_go,
                hardware_hemu_notice_cloud_to_associate_tips,
                hardware_hemu_notice_cloud_to_associate_title,
                hardware_hemu_notice_cloud_to_effective_go,
                hardware_hemu_notice_cloud_to_effective_tips_1,
                hardware_hemu_notice_cloud_to_effective_tips_2,
                hardware_hemu_notice_cloud_to_effective_title, hardware_hemu_notice_empty,
                hardware_hemu_notice_shared_no_cloud_tip, hardware_hemu_notice_shared_tip,
                hardware_hemu_notice_shared_title, hardware_hemu_notice_type_doorbell,
                hardware_hemu_notice_type_face, hardware_hemu_notice_type_face_tip,
                hardware_hemu_notice_type_face_tip1, hardware_hemu_notice_type_force_destroy,
                hardware_hemu_notice_type_motion, hardware_hemu_notice_type_other,
                hardware_hemu_notice_type_people, hardware_hemu_notice_type_pir,
                hardware_hemu_notice_type_sound, hardware_hemu_notice_unknow_face_name,
                hardware_hemu_null_id, hardware_hemu_other_setting,
                hardware_hemu_other_speed_can_not_change_voice, hardware_hemu_picture,
                hardware_hemu_picture_and_sound, hardware_hemu_pir_detection,
                hardware_hemu_privite_need_cloud_tip, hardware_hemu_ptz_shortcut_add,
                hardware_hemu_ptz_shortcut_add_1, hardware_hemu_ptz_shortcut_add_failed,
                hardware_hemu_ptz_shortcut_add_max, hardware_hemu_ptz_shortcut_add_succeed,
                hardware_hemu_ptz_shortcut_being_set, hardware_hemu_ptz_shortcut_input_hint,
                hardware_hemu_ptz_shortcut_name_tips, hardware_hemu_ptz_shortcut_remove_failed,
                hardware_hemu_ptz_shortcut_remove_succeed, hardware_hemu_ptz_shortcut_set_failed,
                hardware_hemu_ptz_shortcut_set_succeed, hardware_hemu_realplay_collect,
                hardware_hemu_realplay_collect_cancel_failed,
                hardware_hemu_realplay_collect_cancel_success,
                hardware_hemu_realplay_collect_failed, hardware_hemu_realplay_collect_not_allow,
                hardware_hemu_realplay_collect_storage_clear,
                hardware_hemu_realplay_collect_success, hardware_hemu_realplay_download,
                hardware_hemu_realplay_download_again_failed,
                hardware_hemu_realplay_download_already, hardware_hemu_realplay_download_continue,
                hardware_hemu_realplay_download_failed, hardware_hemu_realplay_download_no_space,
                hardware_hemu_realplay_download_processing,
                hardware_hemu_realplay_download_success,
                hardware_hemu_realplay_fish_eye_view_model, hardware_hemu_realplay_fish_view_model,
                hardware_hemu_realplay_float, hardware_hemu_realplay_four_view_model,
                hardware_hemu_realplay_full_view_model, hardware_hemu_realplay_live,
                hardware_hemu_realplay_no_video, hardware_hemu_realplay_notice,
                hardware_hemu_realplay_offline_tips, hardware_hemu_realplay_playback,
                hardware_hemu_realplay_ptz, hardware_hemu_realplay_quality_high,
                hardware_hemu_realplay_quality_set_high,
                hardware_hemu_realplay_quality_set_standard,
                hardware_hemu_realplay_quality_standard, hardware_hemu_realplay_rotate,
                hardware_hemu_realplay_screenshot, hardware_hemu_realplay_share,
                hardware_hemu_realplay_share_failed, hardware_hemu_realplay_share_no_playback,
                hardware_hemu_realplay_sharing, hardware_hemu_realplay_speaking_permission,
                hardware_hemu_realplay_speed_failed, hardware_hemu_realplay_speed_success,
                hardware_hemu_realplay_speed_title, hardware_hemu_realplay_statdus_dormant,
                hardware_hemu_realplay_status_cloud_tip, hardware_hemu_realplay_status_cloud_tip_1,
                hardware_hemu_realplay_status_offline, hardware_hemu_realplay_status_sleep_text,
                hardware_hemu_realplay_status_sleeping, hardware_hemu_realplay_status_turnoff,
                hardware_hemu_realplay_status_wakeuping, hardware_hemu_realplay_voice_ing,
                hardware_hemu_realplay_voice_ing_land,
                hardware_hemu_realplay_voice_ing_land_single,
                hardware_hemu_realplay_voice_ing_single, hardware_hemu_realplay_volume_off,
                hardware_hemu_realplay_volume_on, hardware_hemu_screenshot_all,
                hardware_hemu_screenshot_all_cloud_screenshot_title,
                hardware_hemu_screenshot_all_local_screenshot_title,
                hardware_hemu_screenshot_cancel, hardware_hemu_screenshot_cloud_storage,
                hardware_hemu_screenshot_delete, hardware_hemu_screenshot_delete_count,
                hardware_hemu_screenshot_delete_failed, hardware_hemu_screenshot_delete_successed,
                hardware_hemu_screenshot_deleteing, hardware_hemu_screenshot_had_selected,
                hardware_hemu_screenshot_load_failed, hardware_hemu_screenshot_loadding,
                hardware_hemu_screenshot_network_unavailable,
                hardware_hemu_screenshot_no_data_msg_1, hardware_hemu_screenshot_no_data_msg_2,
                hardware_hemu_screenshot_select, hardware_hemu_screenshot_set_timing,
                hardware_hemu_screenshot_set_timing_title, hardware_hemu_screenshot_sum,
                hardware_hemu_screenshot_title_all, hardware_hemu_screenshot_title_select,
                hardware_hemu_screenshot_total, hardware_hemu_sdcard_format,
                hardware_hemu_sdcard_format_ensure, hardware_hemu_sdcard_format_ensure_tip,
                hardware_hemu_sdcard_format_err, hardware_hemu_sdcard_format_failed,
                hardware_hemu_sdcard_format_suc, hardware_hemu_sdcard_format_tip,
                hardware_hemu_sdcard_info, hardware_hemu_sdcard_not_installed,
                hardware_hemu_select_playback_time, hardware_hemu_setting,
                hardware_hemu_setting_abnormity_motion, hardware_hemu_setting_abnormity_region,
                hardware_hemu_setting_abnormity_sensitivity_default,
                hardware_hemu_setting_abnormity_sensitivity_high,
                hardware_hemu_setting_abnormity_sensitivity_low,
                hardware_hemu_setting_abnormity_sensitivity_mid,
                hardware_hemu_setting_abnormity_sound, hardware_hemu_setting_abnormity_tip,
                hardware_hemu_setting_ai, hardware_hemu_setting_alarm_set,
                hardware_hemu_setting_call_num, hardware_hemu_setting_can_not_get,
                hardware_hemu_setting_change_voice, hardware_hemu_setting_cloud,
                hardware_hemu_setting_cloud_tip, hardware_hemu_setting_delete,
                hardware_hemu_setting_delete_failed, hardware_hemu_setting_delete_share,
                hardware_hemu_setting_detail, hardware_hemu_setting_door_bell_status,
                hardware_hemu_setting_failed, hardware_hemu_setting_flow,
                hardware_hemu_setting_flow_statistics, hardware_hemu_setting_force_destroy,
                hardware_hemu_setting_hejiaguhua, hardware_hemu_setting_infrared_sensitivity,
                hardware_hemu_setting_infrared_status, hardware_hemu_setting_install,
                hardware_hemu_setting_install_top, hardware_hemu_setting_install_wall,
                hardware_hemu_setting_led, hardware_hemu_setting_load_failed,
                hardware_hemu_setting_low_battery, hardware_hemu_setting_microphone,
                hardware_hemu_setting_more, hardware_hemu_setting_motion,
                hardware_hemu_setting_motion_track, hardware_hemu_setting_name,
                hardware_hemu_setting_night, hardware_hemu_setting_notice,
                hardware_hemu_setting_notice_app, hardware_hemu_setting_notice_need_order,
                hardware_hemu_setting_notice_other, hardware_hemu_setting_phone,
                hardware_hemu_setting_phone_disable, hardware_hemu_setting_quality,
                hardware_hemu_setting_rotate, hardware_hemu_setting_schedule,
                hardware_hemu_setting_schedule_empty, hardware_hemu_setting_schedule_opened,
                hardware_hemu_setting_sdcard, hardware_hemu_setting_sdcard_abnormal,
                hardware_hemu_setting_sdcard_installed, hardware_hemu_setting_sdcard_not_installed,
                hardware_hemu_setting_sensitivity, hardware_hemu_setting_sensitivity_tip,
                hardware_hemu_setting_share, hardware_hemu_setting_share_amount,
                hardware_hemu_setting_share_empty, hardware_hemu_setting_sms,
                hardware_hemu_setting_sms_disable, hardware_hemu_setting_sound,
                hardware_hemu_setting_sound_track, hardware_hemu_setting_speech_recognition,
                hardware_hemu_setting_status, hardware_hemu_setting_status_close,
                hardware_hemu_setting_status_offline, hardware_hemu_setting_status_open,
                hardware_hemu_setting_timing, hardware_hemu_setting_timing_add,
                hardware_hemu_setting_timing_capture,
                hardware_hemu_setting_timing_capture_unopened,
                hardware_hemu_setting_timing_choose_close_time_tip,
                hardware_hemu_setting_timing_choose_open_time_tip,
                hardware_hemu_setting_timing_close, hardware_hemu_setting_timing_close_message,
                hardware_hemu_setting_timing_delete_dialog_title,
                hardware_hemu_setting_timing_edit, hardware_hemu_setting_timing_every_week,
                hardware_hemu_setting_timing_only_once, hardware_hemu_setting_timing_same_time_tip,
                hardware_hemu_setting_timing_week_friday, hardware_hemu_setting_timing_week_monday,
                hardware_hemu_setting_timing_week_saturday,
                hardware_hemu_setting_timing_week_sunday,
                hardware_hemu_setting_timing_week_thursday,
                hardware_hemu_setting_timing_week_tuesday,
                hardware_hemu_setting_timing_week_wednesday, hardware_hemu_setting_track,
                hardware_hemu_setting_track_unopened, hardware_hemu_setting_video_record,
                hardware_hemu_setting_video_record_duration,
                hardware_hemu_setting_video_record_unopen, hardware_hemu_setting_wide_dynamic,
                hardware_hemu_setting_wide_dynamic_des, hardware_hemu_setting_wifi,
                hardware_hemu_share_add_invite_friend, hardware_hemu_share_choice,
                hardware_hemu_share_choice_add, hardware_hemu_share_confirm_ok,
                hardware_hemu_share_device_not_support_this, hardware_hemu_share_flag,
                hardware_hemu_share_input_phone_num, hardware_hemu_share_list_empty,
                hardware_hemu_share_mgr, hardware_hemu_share_not_allow_empty,
                hardware_hemu_share_not_allowed, hardware_hemu_share_quit,
                hardware_hemu_share_quit_dlg_ok, hardware_hemu_share_quit_dlg_title,
                hardware_hemu_share_quit_failed, hardware_hemu_share_send_message,
                hardware_hemu_share_to_user, hardware_hemu_share_user_confirm_2,
                hardware_hemu_share_user_failed, hardware_hemu_share_user_failed2,
                hardware_hemu_share_user_failed3, hardware_hemu_share_user_friend,
                hardware_hemu_share_user_privview_1, hardware_hemu_share_user_privview_2,
                hardware_hemu_share_user_privview_3, hardware_hemu_share_user_privview_4,
                hardware_hemu_share_user_succeed, hardware_hemu_share_user_tip,
                hardware_hemu_share_user_tip_1, hardware_hemu_share_user_tip_2,
                hardware_hemu_share_user_tip_3, hardware_hemu_share_user_tip_4,
                hardware_hemu_share_user_tip_5, hardware_hemu_share_with, hardware_hemu_shut_down,
                hardware_hemu_sleep, hardware_hemu_speed_model_2_times,
                hardware_hemu_speed_model_4_times, hardware_hemu_speed_model_normal_times,
                hardware_hemu_speed_model_times, hardware_hemu_talk_volume_rank,
                hardware_hemu_time_epitome, hardware_hemu_track_motion_duration_title,
                hardware_hemu_track_set_failed, hardware_hemu_track_sound_duration_title,
                hardware_hemu_track_sound_level_title, hardware_hemu_user_tip,
                hardware_hemu_video_cut, hardware_hemu_video_cut_brgin_big_than_end,
                hardware_hemu_video_cut_is_downloading, hardware_hemu_video_cut_longest_time,
                hardware_hemu_video_cut_set_begin_time, hardware_hemu_video_cut_set_end_time,
                hardware_hemu_video_cut_time_lager_10min, hardware_hemu_video_cut_time_lager_5s,
                hardware_hemu_video_not_set_end_time, hardware_hemu_video_recode_max_time;

        // Copies each string resource id from ResourceTable.StringIds2 whose name hasField accepts for classLink.
        public static void bindStrings() {
            // Each guarded pair has this shape: the literal names what hasField seeks in
            // classLink, and the assignment reads the StringIds2 field of that name into the
            // StringIds field of that name. The if has no braces, so it governs only the one
            // assignment beneath it. A second statement added there would run even when the check
            // fails.
            if (hasField(classLink, "hardware_hemu_add_sensor_guide_action_second_public"))
                hardware_hemu_add_sensor_guide_action_second_public = app.res.base.ResourceTable.StringIds2.hardware_hemu_add_sensor_guide_action_second_public;
            // The check runs before the direct read, so StringIds2 is read only after reflection
            // has found the name. Without it, a StringIds2 that lacks this field at run time would
            // make the read fail with NoSuchFieldError when executed, instead of the copy being
            // skipped.
            if (hasField(classLink, "hardware_hemu_add_sensor_guide_confirm_first_public"))
                hardware_hemu_add_sensor_guide_confirm_first_public = app.res.base.ResourceTable.StringIds2.hardware_hemu_add_sensor_guide_confirm_first_public;
            // Tools that rename identifiers change the field names in the assignment but leave
            // this string literal as it was. After such a rename the literal must be edited by
            // hand; otherwise the check searches for the old name and the copy is skipped.
            if (hasField(classLink, "hardware_hemu_all_notice"))
                hardware_hemu_all_notice = app.res.base.ResourceTable.StringIds2.hardware_hemu_all_notice;
            // Worked trace: if StringIds2 declares hardware_hemu_asked_question_setting holding
            // 42, hasField returns true and the field below becomes 42. If StringIds2 lacks it,
            // getDeclaredField throws NoSuchFieldException and hasField returns false. The field
            // then keeps 0 or an earlier copied value.
            if (hasField(classLink, "hardware_hemu_asked_question_setting"))
                hardware_hemu_asked_question_setting = app.res.base.ResourceTable.StringIds2.hardware_hemu_asked_question_setting;
            if (hasField(classLink, "hardware_hemu_automatic"))
                hardware_hemu_automatic = app.res.base.ResourceTable.StringIds2.hardware_hemu_automatic;
            // Each assignment writes a distinct field and reads nothing written earlier in the
            // method. The pairs can therefore be reordered or split across methods without
            // changing any result; the sorted order only makes a name easier to find.
            if (hasField(classLink, "hardware_hemu_basic_setting"))
                hardware_hemu_basic_setting = app.res.base.ResourceTable.StringIds2.hardware_hemu_basic_setting;
            // This short name is looked up whole. A StringIds2 field named hardware_hemu_begin_x,
            // for example, would not satisfy it, and its presence or absence has no bearing on
            // longer names that begin the same way.
            if (hasField(classLink, "hardware_hemu_begin"))
                hardware_hemu_begin = app.res.base.ResourceTable.StringIds2.hardware_hemu_begin;
            if (hasField(classLink, "hardware_hemu_c80_offline_reason_list_1"))
                hardware_hemu_c80_offline_reason_list_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_c80_offline_reason_list_1;
            if (hasField(classLink, "hardware_hemu_c80_offline_reason_list_2"))
                hardware_hemu_c80_offline_reason_list_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_c80_offline_reason_list_2;
            // call_no_disturb_desc and call_no_disturb_switch are checked one after the other but
            // decided separately. A StringIds2 that declares only one of them binds just that one.
            if (hasField(classLink, "hardware_hemu_call_no_disturb_desc"))
                hardware_hemu_call_no_disturb_desc = app.res.base.ResourceTable.StringIds2.hardware_hemu_call_no_disturb_desc;
            if (hasField(classLink, "hardware_hemu_call_no_disturb_switch"))
                hardware_hemu_call_no_disturb_switch = app.res.base.ResourceTable.StringIds2.hardware_hemu_call_no_disturb_switch;
            // Finding hardware_hemu_camera_add says nothing about hardware_hemu_camera_add_tips,
            // which is checked next; either can bind without the other.
            if (hasField(classLink, "hardware_hemu_camera_add"))
                hardware_hemu_camera_add = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_add;
            if (hasField(classLink, "hardware_hemu_camera_add_tips"))
                hardware_hemu_camera_add_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_add_tips;
            if (hasField(classLink, "hardware_hemu_camera_alarm_mode_failed"))
                hardware_hemu_camera_alarm_mode_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_alarm_mode_failed;
            if (hasField(classLink, "hardware_hemu_camera_album"))
                hardware_hemu_camera_album = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_album;
            if (hasField(classLink, "hardware_hemu_camera_amount"))
                hardware_hemu_camera_amount = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_amount;
            // A copy stores the int value read at that moment, and a primitive field keeps no link
            // back to StringIds2. A later change to the source field is not seen here until
            // bindStrings runs again.
            if (hasField(classLink, "hardware_hemu_camera_capture_time_failed"))
                hardware_hemu_camera_capture_time_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_capture_time_failed;
            if (hasField(classLink, "hardware_hemu_camera_cat_wye_qrcode"))
                hardware_hemu_camera_cat_wye_qrcode = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_cat_wye_qrcode;
            if (hasField(classLink, "hardware_hemu_camera_detail"))
                hardware_hemu_camera_detail = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_detail;
            if (hasField(classLink, "hardware_hemu_camera_display_setup_failed"))
                hardware_hemu_camera_display_setup_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_display_setup_failed;
            if (hasField(classLink, "hardware_hemu_camera_doorbell_setup_failed"))
                hardware_hemu_camera_doorbell_setup_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_doorbell_setup_failed;
            // The camera_home names start here. Grouping them by prefix is only visual, because
            // the lookups never derive one name from another.
            if (hasField(classLink, "hardware_hemu_camera_home_download"))
                hardware_hemu_camera_home_download = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_download;
            if (hasField(classLink, "hardware_hemu_camera_home_download_tip"))
                hardware_hemu_camera_home_download_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_download_tip;
            if (hasField(classLink, "hardware_hemu_camera_home_firmware_update"))
                hardware_hemu_camera_home_firmware_update = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_firmware_update;
            if (hasField(classLink, "hardware_hemu_camera_home_firmware_update_content"))
                hardware_hemu_camera_home_firmware_update_content = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_firmware_update_content;
            if (hasField(classLink, "hardware_hemu_camera_home_install"))
                hardware_hemu_camera_home_install = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_install;
            if (hasField(classLink, "hardware_hemu_camera_home_install_tip"))
                hardware_hemu_camera_home_install_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_install_tip;
            if (hasField(classLink, "hardware_hemu_camera_home_new_firmware"))
                hardware_hemu_camera_home_new_firmware = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_new_firmware;
            if (hasField(classLink, "hardware_hemu_camera_home_offline"))
                hardware_hemu_camera_home_offline = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_offline;
            if (hasField(classLink, "hardware_hemu_camera_home_sleep"))
                hardware_hemu_camera_home_sleep = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_sleep;
            if (hasField(classLink, "hardware_hemu_camera_home_turnoff"))
                hardware_hemu_camera_home_turnoff = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_turnoff;
            if (hasField(classLink, "hardware_hemu_camera_home_update"))
                hardware_hemu_camera_home_update = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update;
            if (hasField(classLink, "hardware_hemu_camera_home_update_failed"))
                hardware_hemu_camera_home_update_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_failed;
            // A StringIds2 that declares only hardware_hemu_camera_home_update_failed binds it and
            // leaves this _tip field unchanged. In the reverse case, only the _tip field binds.
            if (hasField(classLink, "hardware_hemu_camera_home_update_failed_tip"))
                hardware_hemu_camera_home_update_failed_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_failed_tip;
            if (hasField(classLink, "hardware_hemu_camera_home_update_power_version"))
                hardware_hemu_camera_home_update_power_version = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_power_version;
            if (hasField(classLink, "hardware_hemu_camera_home_update_suc_result"))
                hardware_hemu_camera_home_update_suc_result = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_suc_result;
            if (hasField(classLink, "hardware_hemu_camera_home_update_suc_tip"))
                hardware_hemu_camera_home_update_suc_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_suc_tip;
            if (hasField(classLink, "hardware_hemu_camera_home_update_version"))
                hardware_hemu_camera_home_update_version = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_version;
            if (hasField(classLink, "hardware_hemu_camera_home_update_version_prompt"))
                hardware_hemu_camera_home_update_version_prompt = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_update_version_prompt;
            if (hasField(classLink, "hardware_hemu_camera_home_wakeup"))
                hardware_hemu_camera_home_wakeup = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_home_wakeup;
            if (hasField(classLink, "hardware_hemu_camera_introduction"))
                hardware_hemu_camera_introduction = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_introduction;
            if (hasField(classLink, "hardware_hemu_camera_loading_failed"))
                hardware_hemu_camera_loading_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_loading_failed;
            if (hasField(classLink, "hardware_hemu_camera_night_vision"))
                hardware_hemu_camera_night_vision = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_night_vision;
            // The literal reproduces the field's spelling exactly, because getDeclaredField
            // accepts no near match. Any edit to either identifier on the next line needs the same
            // edit here.
            if (hasField(classLink, "hardware_hemu_camera_noitce_play"))
                hardware_hemu_camera_noitce_play = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_noitce_play;
            if (hasField(classLink, "hardware_hemu_camera_offline"))
                hardware_hemu_camera_offline = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_offline;
            if (hasField(classLink, "hardware_hemu_camera_offline_reason_list_1"))
                hardware_hemu_camera_offline_reason_list_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_offline_reason_list_1;
            if (hasField(classLink, "hardware_hemu_camera_offline_reason_list_2"))
                hardware_hemu_camera_offline_reason_list_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_offline_reason_list_2;
            // hardware_hemu_camera_offline_tip is a separate name from
            // hardware_hemu_camera_offline, which is checked above. Binding that field does not
            // bind this one.
            if (hasField(classLink, "hardware_hemu_camera_offline_tip"))
                hardware_hemu_camera_offline_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_offline_tip;
            if (hasField(classLink, "hardware_hemu_camera_online"))
                hardware_hemu_camera_online = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_online;
            if (hasField(classLink, "hardware_hemu_camera_preview_loading"))
                hardware_hemu_camera_preview_loading = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_preview_loading;
            if (hasField(classLink, "hardware_hemu_camera_reconnect"))
                hardware_hemu_camera_reconnect = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_reconnect;
            if (hasField(classLink, "hardware_hemu_camera_release_notes"))
                hardware_hemu_camera_release_notes = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_release_notes;
            if (hasField(classLink, "hardware_hemu_camera_release_update_content"))
                hardware_hemu_camera_release_update_content = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_release_update_content;
            if (hasField(classLink, "hardware_hemu_camera_select"))
                hardware_hemu_camera_select = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_select;
            if (hasField(classLink, "hardware_hemu_camera_sensitivity_setup_failed"))
                hardware_hemu_camera_sensitivity_setup_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_sensitivity_setup_failed;
            if (hasField(classLink, "hardware_hemu_camera_share"))
                hardware_hemu_camera_share = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_share;
            if (hasField(classLink, "hardware_hemu_camera_sleep"))
                hardware_hemu_camera_sleep = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_sleep;
            if (hasField(classLink, "hardware_hemu_camera_stay_alert_failed"))
                hardware_hemu_camera_stay_alert_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_stay_alert_failed;
            if (hasField(classLink, "hardware_hemu_camera_stay_time_failed"))
                hardware_hemu_camera_stay_time_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_stay_time_failed;
            // The numbers and units in the timing_capture names are plain characters of the
            // identifiers, and nothing in this code reads them as durations. Four separate checks
            // cover the four names.
            if (hasField(classLink, "hardware_hemu_camera_timing_capture_four_hour"))
                hardware_hemu_camera_timing_capture_four_hour = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_timing_capture_four_hour;
            if (hasField(classLink, "hardware_hemu_camera_timing_capture_interval_30_min"))
                hardware_hemu_camera_timing_capture_interval_30_min = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_timing_capture_interval_30_min;
            if (hasField(classLink, "hardware_hemu_camera_timing_capture_one_hour"))
                hardware_hemu_camera_timing_capture_one_hour = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_timing_capture_one_hour;
            if (hasField(classLink, "hardware_hemu_camera_timing_capture_two_hour"))
                hardware_hemu_camera_timing_capture_two_hour = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_timing_capture_two_hour;
            if (hasField(classLink, "hardware_hemu_camera_user_has_shared_device"))
                hardware_hemu_camera_user_has_shared_device = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_user_has_shared_device;
            if (hasField(classLink, "hardware_hemu_camera_work_mode_setup_failed"))
                hardware_hemu_camera_work_mode_setup_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_camera_work_mode_setup_failed;
            // hardware_hemu_cateye is a complete name checked on its own. The cateye_ names after
            // it are separate lookups that do not pass through it.
            if (hasField(classLink, "hardware_hemu_cateye"))
                hardware_hemu_cateye = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye;
            if (hasField(classLink, "hardware_hemu_cateye_add"))
                hardware_hemu_cateye_add = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_add;
            if (hasField(classLink, "hardware_hemu_cateye_album"))
                hardware_hemu_cateye_album = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_album;
            if (hasField(classLink, "hardware_hemu_cateye_amount"))
                hardware_hemu_cateye_amount = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_amount;
            if (hasField(classLink, "hardware_hemu_cateye_detail"))
                hardware_hemu_cateye_detail = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_detail;
            // The capital C in this literal must stay. The lookup is case-sensitive, so writing
            // c89 in lowercase would make hasField return false and leave the field unchanged even
            // when StringIds2 declares it.
            if (hasField(classLink, "hardware_hemu_cateye_guide_add_C89_tip1"))
                hardware_hemu_cateye_guide_add_C89_tip1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_add_C89_tip1;
            if (hasField(classLink, "hardware_hemu_cateye_guide_add_ensure_tip"))
                hardware_hemu_cateye_guide_add_ensure_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_add_ensure_tip;
            if (hasField(classLink, "hardware_hemu_cateye_guide_add_tip1"))
                hardware_hemu_cateye_guide_add_tip1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_add_tip1;
            if (hasField(classLink, "hardware_hemu_cateye_guide_connect_tips"))
                hardware_hemu_cateye_guide_connect_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_connect_tips;
            if (hasField(classLink, "hardware_hemu_cateye_guide_default_name"))
                hardware_hemu_cateye_guide_default_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_default_name;
            if (hasField(classLink, "hardware_hemu_cateye_guide_netset_title"))
                hardware_hemu_cateye_guide_netset_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_netset_title;
            if (hasField(classLink, "hardware_hemu_cateye_guide_qrcode_failed_tips"))
                hardware_hemu_cateye_guide_qrcode_failed_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_qrcode_failed_tips;
            if (hasField(classLink, "hardware_hemu_cateye_guide_qrcode_generate_failed"))
                hardware_hemu_cateye_guide_qrcode_generate_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_qrcode_generate_failed;
            if (hasField(classLink, "hardware_hemu_cateye_guide_qrcode_tip"))
                hardware_hemu_cateye_guide_qrcode_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_guide_qrcode_tip;
            if (hasField(classLink, "hardware_hemu_cateye_introduction"))
                hardware_hemu_cateye_introduction = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_introduction;
            if (hasField(classLink, "hardware_hemu_cateye_net_error"))
                hardware_hemu_cateye_net_error = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_net_error;
            if (hasField(classLink, "hardware_hemu_cateye_net_ssid_empty"))
                hardware_hemu_cateye_net_ssid_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_net_ssid_empty;
            if (hasField(classLink, "hardware_hemu_cateye_offline"))
                hardware_hemu_cateye_offline = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_offline;
            if (hasField(classLink, "hardware_hemu_cateye_offline_reason_list_1"))
                hardware_hemu_cateye_offline_reason_list_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_offline_reason_list_1;
            if (hasField(classLink, "hardware_hemu_cateye_offline_reason_list_2"))
                hardware_hemu_cateye_offline_reason_list_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_offline_reason_list_2;
            // From here on, the targets come from the comma-separated declaration rather than from
            // single-line ones. A declaration listing many names still gives each its own static
            // int starting at 0, so these pairs bind the same way.
            if (hasField(classLink, "hardware_hemu_cateye_offline_tip"))
                hardware_hemu_cateye_offline_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_offline_tip;
            if (hasField(classLink, "hardware_hemu_cateye_online"))
                hardware_hemu_cateye_online = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_online;
            if (hasField(classLink, "hardware_hemu_cateye_play_load_failed"))
                hardware_hemu_cateye_play_load_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_play_load_failed;
            if (hasField(classLink, "hardware_hemu_cateye_record_video_succeed"))
                hardware_hemu_cateye_record_video_succeed = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_record_video_succeed;
            if (hasField(classLink, "hardware_hemu_cateye_ring"))
                hardware_hemu_cateye_ring = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_ring;
            if (hasField(classLink, "hardware_hemu_cateye_setting_alarm"))
                hardware_hemu_cateye_setting_alarm = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_setting_alarm;
            if (hasField(classLink, "hardware_hemu_cateye_setting_detail"))
                hardware_hemu_cateye_setting_detail = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_setting_detail;
            if (hasField(classLink, "hardware_hemu_cateye_setting_doorbell"))
                hardware_hemu_cateye_setting_doorbell = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_setting_doorbell;
            if (hasField(classLink, "hardware_hemu_cateye_setting_sdcard"))
                hardware_hemu_cateye_setting_sdcard = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_setting_sdcard;
            if (hasField(classLink, "hardware_hemu_cateye_speaking_permission"))
                hardware_hemu_cateye_speaking_permission = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_speaking_permission;
            if (hasField(classLink, "hardware_hemu_cateye_speek_failed"))
                hardware_hemu_cateye_speek_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_speek_failed;
            // The cateye_talk names beginning here share only a prefix. talk, talk_hang_on,
            // talk_mute and the rest each need their own declared field in StringIds2 before they
            // are copied.
            if (hasField(classLink, "hardware_hemu_cateye_talk"))
                hardware_hemu_cateye_talk = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk;
            if (hasField(classLink, "hardware_hemu_cateye_talk_hang_on"))
                hardware_hemu_cateye_talk_hang_on = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_hang_on;
            if (hasField(classLink, "hardware_hemu_cateye_talk_mute"))
                hardware_hemu_cateye_talk_mute = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_mute;
            if (hasField(classLink, "hardware_hemu_cateye_talk_net_cancel"))
                hardware_hemu_cateye_talk_net_cancel = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_net_cancel;
            if (hasField(classLink, "hardware_hemu_cateye_talk_net_cost_reminding"))
                hardware_hemu_cateye_talk_net_cost_reminding = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_net_cost_reminding;
            if (hasField(classLink, "hardware_hemu_cateye_talk_net_ok"))
                hardware_hemu_cateye_talk_net_ok = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_net_ok;
            // talk_mute and talk_not_mute are different exact names, and neither lookup considers
            // the other. StringIds2 may supply one without the other.
            if (hasField(classLink, "hardware_hemu_cateye_talk_not_mute"))
                hardware_hemu_cateye_talk_not_mute = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_not_mute;
            if (hasField(classLink, "hardware_hemu_cateye_talk_pick"))
                hardware_hemu_cateye_talk_pick = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_pick;
            if (hasField(classLink, "hardware_hemu_cateye_talk_player_init_error"))
                hardware_hemu_cateye_talk_player_init_error = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_player_init_error;
            if (hasField(classLink, "hardware_hemu_cateye_talk_refuse"))
                hardware_hemu_cateye_talk_refuse = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_refuse;
            if (hasField(classLink, "hardware_hemu_cateye_talk_stop"))
                hardware_hemu_cateye_talk_stop = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_talk_stop;
            if (hasField(classLink, "hardware_hemu_cateye_voice"))
                hardware_hemu_cateye_voice = app.res.base.ResourceTable.StringIds2.hardware_hemu_cateye_voice;
            // The cloud_ checks follow the same two-outcome rule: the field takes the value from
            // StringIds2 when the name is found, and otherwise it is not written at all.
            if (hasField(classLink, "hardware_hemu_cloud_bind_now"))
                hardware_hemu_cloud_bind_now = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_bind_now;
            if (hasField(classLink, "hardware_hemu_cloud_buy_now"))
                hardware_hemu_cloud_buy_now = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_buy_now;
            if (hasField(classLink, "hardware_hemu_cloud_home_expired"))
                hardware_hemu_cloud_home_expired = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_home_expired;
            if (hasField(classLink, "hardware_hemu_cloud_home_to_associate"))
                hardware_hemu_cloud_home_to_associate = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_home_to_associate;
            if (hasField(classLink, "hardware_hemu_cloud_home_to_effective"))
                hardware_hemu_cloud_home_to_effective = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_home_to_effective;
            if (hasField(classLink, "hardware_hemu_cloud_long_expired"))
                hardware_hemu_cloud_long_expired = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_long_expired;
            if (hasField(classLink, "hardware_hemu_cloud_long_expired_no_click"))
                hardware_hemu_cloud_long_expired_no_click = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_long_expired_no_click;
            // Trace for the numbered cloud_no_expired names: if StringIds2 declares _1 and _2 but
            // not _3, the first two checks return true and copy. The third returns false, so
            // hardware_hemu_cloud_no_expired_3 keeps 0 or an earlier value. No numbered sequence
            // is assumed; each suffix belongs to a separate name.
            if (hasField(classLink, "hardware_hemu_cloud_no_expired_1"))
                hardware_hemu_cloud_no_expired_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_no_expired_1;
            if (hasField(classLink, "hardware_hemu_cloud_no_expired_2"))
                hardware_hemu_cloud_no_expired_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_no_expired_2;
            if (hasField(classLink, "hardware_hemu_cloud_no_expired_3"))
                hardware_hemu_cloud_no_expired_3 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_no_expired_3;
            if (hasField(classLink, "hardware_hemu_cloud_open_now"))
                hardware_hemu_cloud_open_now = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_open_now;
            if (hasField(classLink, "hardware_hemu_cloud_open_tips"))
                hardware_hemu_cloud_open_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_open_tips;
            if (hasField(classLink, "hardware_hemu_cloud_open_to_review"))
                hardware_hemu_cloud_open_to_review = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_open_to_review;
            if (hasField(classLink, "hardware_hemu_cloud_opened"))
                hardware_hemu_cloud_opened = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_opened;
            // short_expired_1 and short_expired_2 are two lookups, and long_expired and
            // long_expired_no_click above are two more. A shared stem never lets one check stand
            // in for another.
            if (hasField(classLink, "hardware_hemu_cloud_short_expired_1"))
                hardware_hemu_cloud_short_expired_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_short_expired_1;
            if (hasField(classLink, "hardware_hemu_cloud_short_expired_2"))
                hardware_hemu_cloud_short_expired_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_short_expired_2;
            if (hasField(classLink, "hardware_hemu_cloud_to_bind"))
                hardware_hemu_cloud_to_bind = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_to_bind;
            if (hasField(classLink, "hardware_hemu_cloud_to_effective_1"))
                hardware_hemu_cloud_to_effective_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_to_effective_1;
            if (hasField(classLink, "hardware_hemu_cloud_to_effective_2"))
                hardware_hemu_cloud_to_effective_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_cloud_to_effective_2;
            // This pair sits here by sorted name even though its field is declared apart from the
            // group above. Moving the declaration or this pair would not change the outcome.
            if (hasField(classLink, "hardware_hemu_connector_match"))
                hardware_hemu_connector_match = app.res.base.ResourceTable.StringIds2.hardware_hemu_connector_match;
            if (hasField(classLink, "hardware_hemu_cut_video_save_into_device_album"))
                hardware_hemu_cut_video_save_into_device_album = app.res.base.ResourceTable.StringIds2.hardware_hemu_cut_video_save_into_device_album;
            if (hasField(classLink, "hardware_hemu_delete_ensure_tip"))
                hardware_hemu_delete_ensure_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_delete_ensure_tip;
            // Each detail_ check tests one name. The suffixes are just text in the names, and only
            // the int ids are copied.
            if (hasField(classLink, "hardware_hemu_detail_device_type"))
                hardware_hemu_detail_device_type = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_device_type;
            if (hasField(classLink, "hardware_hemu_detail_embedded_version"))
                hardware_hemu_detail_embedded_version = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_embedded_version;
            if (hasField(classLink, "hardware_hemu_detail_firmware_version"))
                hardware_hemu_detail_firmware_version = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_firmware_version;
            if (hasField(classLink, "hardware_hemu_detail_id"))
                hardware_hemu_detail_id = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_id;
            if (hasField(classLink, "hardware_hemu_detail_mac"))
                hardware_hemu_detail_mac = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_mac;
            if (hasField(classLink, "hardware_hemu_detail_model"))
                hardware_hemu_detail_model = app.res.base.ResourceTable.StringIds2.hardware_hemu_detail_model;
            if (hasField(classLink, "hardware_hemu_device_info"))
                hardware_hemu_device_info = app.res.base.ResourceTable.StringIds2.hardware_hemu_device_info;
            if (hasField(classLink, "hardware_hemu_doorbell_volume_rank"))
                hardware_hemu_doorbell_volume_rank = app.res.base.ResourceTable.StringIds2.hardware_hemu_doorbell_volume_rank;
            if (hasField(classLink, "hardware_hemu_end"))
                hardware_hemu_end = app.res.base.ResourceTable.StringIds2.hardware_hemu_end;
            if (hasField(classLink, "hardware_hemu_face_recognition"))
                hardware_hemu_face_recognition = app.res.base.ResourceTable.StringIds2.hardware_hemu_face_recognition;
            if (hasField(classLink, "hardware_hemu_float_permission"))
                hardware_hemu_float_permission = app.res.base.ResourceTable.StringIds2.hardware_hemu_float_permission;
            if (hasField(classLink, "hardware_hemu_flow_not_show"))
                hardware_hemu_flow_not_show = app.res.base.ResourceTable.StringIds2.hardware_hemu_flow_not_show;
            if (hasField(classLink, "hardware_hemu_flow_tip"))
                hardware_hemu_flow_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_flow_tip;
            if (hasField(classLink, "hardware_hemu_function_setting"))
                hardware_hemu_function_setting = app.res.base.ResourceTable.StringIds2.hardware_hemu_function_setting;
            // In the gate_way names, the 1 and 2 are characters inside each identifier. The
            // condition_tips and instruction_tips names for each number make four unrelated
            // lookups.
            if (hasField(classLink, "hardware_hemu_gate_way_1_condition_tips"))
                hardware_hemu_gate_way_1_condition_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_gate_way_1_condition_tips;
            if (hasField(classLink, "hardware_hemu_gate_way_1_instruction_tips"))
                hardware_hemu_gate_way_1_instruction_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_gate_way_1_instruction_tips;
            if (hasField(classLink, "hardware_hemu_gate_way_2_condition_tips"))
                hardware_hemu_gate_way_2_condition_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_gate_way_2_condition_tips;
            if (hasField(classLink, "hardware_hemu_gate_way_2_instruction_tips"))
                hardware_hemu_gate_way_2_instruction_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_gate_way_2_instruction_tips;
            if (hasField(classLink, "hardware_hemu_gate_way_abnormal"))
                hardware_hemu_gate_way_abnormal = app.res.base.ResourceTable.StringIds2.hardware_hemu_gate_way_abnormal;
            if (hasField(classLink, "hardware_hemu_go_to_play_view"))
                hardware_hemu_go_to_play_view = app.res.base.ResourceTable.StringIds2.hardware_hemu_go_to_play_view;
            // The guide_add_camera names start here. Their long common prefix makes a slip near
            // the end of a literal easy to miss, and such a literal would fail its check without
            // any message and leave its field unchanged.
            if (hasField(classLink, "hardware_hemu_guide_add_camera_cat_wye_type"))
                hardware_hemu_guide_add_camera_cat_wye_type = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_cat_wye_type;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_ensure_to_next"))
                hardware_hemu_guide_add_camera_ensure_to_next = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_ensure_to_next;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_failed_ask_for_unbind"))
                hardware_hemu_guide_add_camera_failed_ask_for_unbind = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_failed_ask_for_unbind;
            // The 02 suffix keeps its leading zero as part of the name. A literal ending in _2
            // would look for a different field.
            if (hasField(classLink, "hardware_hemu_guide_add_camera_failed_default_tip_02"))
                hardware_hemu_guide_add_camera_failed_default_tip_02 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_failed_default_tip_02;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_qrcode_to_next"))
                hardware_hemu_guide_add_camera_qrcode_to_next = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_qrcode_to_next;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode"))
                hardware_hemu_guide_add_camera_scan_qrcode = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_failed_msg"))
                hardware_hemu_guide_add_camera_scan_qrcode_failed_msg = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_failed_msg;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_next_button"))
                hardware_hemu_guide_add_camera_scan_qrcode_next_button = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_next_button;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_no_voice"))
                hardware_hemu_guide_add_camera_scan_qrcode_no_voice = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_no_voice;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_with_didi"))
                hardware_hemu_guide_add_camera_scan_qrcode_with_didi = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_with_didi;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_tip1_c80"))
                hardware_hemu_guide_add_camera_tip1_c80 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_tip1_c80;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_tips_failed"))
                hardware_hemu_guide_add_camera_tips_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_tips_failed;
            if (hasField(classLink, "hardware_hemu_guide_add_camera_title"))
                hardware_hemu_guide_add_camera_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_camera_title;
            if (hasField(classLink, "hardware_hemu_guide_add_cat_eye_tip"))
                hardware_hemu_guide_add_cat_eye_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_cat_eye_tip;
            if (hasField(classLink, "hardware_hemu_guide_add_mode_cable"))
                hardware_hemu_guide_add_mode_cable = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_mode_cable;
            if (hasField(classLink, "hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next"))
                hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next;
            // The guide_bind names that start here include input, input_mac and please_input_mac.
            // These are three separate exact names, and no lookup strips or adds words to find
            // another.
            if (hasField(classLink, "hardware_hemu_guide_bind_code_location"))
                hardware_hemu_guide_bind_code_location = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_code_location;
            if (hasField(classLink, "hardware_hemu_guide_bind_input"))
                hardware_hemu_guide_bind_input = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_input;
            if (hasField(classLink, "hardware_hemu_guide_bind_input_mac"))
                hardware_hemu_guide_bind_input_mac = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_input_mac;
            if (hasField(classLink, "hardware_hemu_guide_bind_please_input_mac"))
                hardware_hemu_guide_bind_please_input_mac = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_please_input_mac;
            if (hasField(classLink, "hardware_hemu_guide_bind_scan"))
                hardware_hemu_guide_bind_scan = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_scan;
            if (hasField(classLink, "hardware_hemu_guide_bind_scan_code"))
                hardware_hemu_guide_bind_scan_code = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_scan_code;
            // c15_4g is literal text of the name. The check needs those characters exactly,
            // including the lowercase g.
            if (hasField(classLink, "hardware_hemu_guide_bind_scan_code_c15_4g"))
                hardware_hemu_guide_bind_scan_code_c15_4g = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_scan_code_c15_4g;
            if (hasField(classLink, "hardware_hemu_guide_bind_scan_code_tips"))
                hardware_hemu_guide_bind_scan_code_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_scan_code_tips;
            if (hasField(classLink, "hardware_hemu_guide_bind_smart_config"))
                hardware_hemu_guide_bind_smart_config = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_bind_smart_config;
            // guide_camera_default_name, guide_camera_name and guide_camera_no_name are three
            // names checked in sorted order. Because the order does not matter, a new name can be
            // inserted among them anywhere without affecting the others.
            if (hasField(classLink, "hardware_hemu_guide_camera_default_name"))
                hardware_hemu_guide_camera_default_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_camera_default_name;
            if (hasField(classLink, "hardware_hemu_guide_camera_name"))
                hardware_hemu_guide_camera_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_camera_name;
            if (hasField(classLink, "hardware_hemu_guide_camera_no_name"))
                hardware_hemu_guide_camera_no_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_camera_no_name;
            if (hasField(classLink, "hardware_hemu_guide_connect"))
                hardware_hemu_guide_connect = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_connect;
            if (hasField(classLink, "hardware_hemu_guide_doorbell_name"))
                hardware_hemu_guide_doorbell_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_doorbell_name;
            if (hasField(classLink, "hardware_hemu_guide_edit_camera_name"))
                hardware_hemu_guide_edit_camera_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_edit_camera_name;
            if (hasField(classLink, "hardware_hemu_guide_error_please_try_again_later"))
                hardware_hemu_guide_error_please_try_again_later = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_error_please_try_again_later;
            if (hasField(classLink, "hardware_hemu_guide_get_location_cancel"))
                hardware_hemu_guide_get_location_cancel = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_get_location_cancel;
            if (hasField(classLink, "hardware_hemu_guide_get_location_ok"))
                hardware_hemu_guide_get_location_ok = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_get_location_ok;
            if (hasField(classLink, "hardware_hemu_guide_get_location_permission_msg"))
                hardware_hemu_guide_get_location_permission_msg = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_get_location_permission_msg;
            if (hasField(classLink, "hardware_hemu_guide_jump_net_error"))
                hardware_hemu_guide_jump_net_error = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_jump_net_error;
            if (hasField(classLink, "hardware_hemu_guide_jump_try_again"))
                hardware_hemu_guide_jump_try_again = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_jump_try_again;
            if (hasField(classLink, "hardware_hemu_guide_maoyan_name"))
                hardware_hemu_guide_maoyan_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_maoyan_name;
            // net_no_location_server, net_set_location_server and net_set_location_server_open are
            // three distinct lookups. The longest does not bind through the one it extends.
            if (hasField(classLink, "hardware_hemu_guide_net_no_location_server"))
                hardware_hemu_guide_net_no_location_server = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_no_location_server;
            if (hasField(classLink, "hardware_hemu_guide_net_set_location_server"))
                hardware_hemu_guide_net_set_location_server = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_set_location_server;
            if (hasField(classLink, "hardware_hemu_guide_net_set_location_server_open"))
                hardware_hemu_guide_net_set_location_server_open = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_set_location_server_open;
            if (hasField(classLink, "hardware_hemu_guide_net_set_wifi_name_hint_1"))
                hardware_hemu_guide_net_set_wifi_name_hint_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_set_wifi_name_hint_1;
            if (hasField(classLink, "hardware_hemu_guide_net_set_wifi_name_hint_2"))
                hardware_hemu_guide_net_set_wifi_name_hint_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_set_wifi_name_hint_2;
            // The over_39 ending belongs to the name. Nothing in this method checks any length,
            // and only the int id is copied.
            if (hasField(classLink, "hardware_hemu_guide_net_set_wifi_passeord_length_over_39"))
                hardware_hemu_guide_net_set_wifi_passeord_length_over_39 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_net_set_wifi_passeord_length_over_39;
            if (hasField(classLink, "hardware_hemu_guide_no_wifi_permissions"))
                hardware_hemu_guide_no_wifi_permissions = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_no_wifi_permissions;
            // watting_tips and watting_tips_c50 are two names, and the longer one is not found
            // through the shorter.
            if (hasField(classLink, "hardware_hemu_guide_watting_tips"))
                hardware_hemu_guide_watting_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_watting_tips;
            if (hasField(classLink, "hardware_hemu_guide_watting_tips_c50"))
                hardware_hemu_guide_watting_tips_c50 = app.res.base.ResourceTable.StringIds2.hardware_hemu_guide_watting_tips_c50;
            if (hasField(classLink, "hardware_hemu_last_video"))
                hardware_hemu_last_video = app.res.base.ResourceTable.StringIds2.hardware_hemu_last_video;
            if (hasField(classLink, "hardware_hemu_message"))
                hardware_hemu_message = app.res.base.ResourceTable.StringIds2.hardware_hemu_message;
            // message_close_time and message_close_time_custom bind separately. A StringIds2 that
            // declares only the first leaves the _custom field holding whatever it had.
            if (hasField(classLink, "hardware_hemu_message_close_time"))
                hardware_hemu_message_close_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_message_close_time;
            if (hasField(classLink, "hardware_hemu_message_close_time_custom"))
                hardware_hemu_message_close_time_custom = app.res.base.ResourceTable.StringIds2.hardware_hemu_message_close_time_custom;
            if (hasField(classLink, "hardware_hemu_more_work"))
                hardware_hemu_more_work = app.res.base.ResourceTable.StringIds2.hardware_hemu_more_work;
            if (hasField(classLink, "hardware_hemu_motion_tracker"))
                hardware_hemu_motion_tracker = app.res.base.ResourceTable.StringIds2.hardware_hemu_motion_tracker;
            if (hasField(classLink, "hardware_hemu_move_detection"))
                hardware_hemu_move_detection = app.res.base.ResourceTable.StringIds2.hardware_hemu_move_detection;
            if (hasField(classLink, "hardware_hemu_multi_play"))
                hardware_hemu_multi_play = app.res.base.ResourceTable.StringIds2.hardware_hemu_multi_play;
            // multi_play and multi_play_amount_max are separate lookups. A copy into one leaves
            // the other untouched.
            if (hasField(classLink, "hardware_hemu_multi_play_amount_max"))
                hardware_hemu_multi_play_amount_max = app.res.base.ResourceTable.StringIds2.hardware_hemu_multi_play_amount_max;
            if (hasField(classLink, "hardware_hemu_need_cloud_tip"))
                hardware_hemu_need_cloud_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_need_cloud_tip;
            // A trailing 1 with no underscore still makes a separate name. The need_cloud_tip and
            // need_cloud_tip1 checks both run, and each decides only for its own field.
            if (hasField(classLink, "hardware_hemu_need_cloud_tip1"))
                hardware_hemu_need_cloud_tip1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_need_cloud_tip1;
            if (hasField(classLink, "hardware_hemu_next_online"))
                hardware_hemu_next_online = app.res.base.ResourceTable.StringIds2.hardware_hemu_next_online;
            if (hasField(classLink, "hardware_hemu_next_video"))
                hardware_hemu_next_video = app.res.base.ResourceTable.StringIds2.hardware_hemu_next_video;
            if (hasField(classLink, "hardware_hemu_no_content_in_ctrrent_time"))
                hardware_hemu_no_content_in_ctrrent_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_no_content_in_ctrrent_time;
            if (hasField(classLink, "hardware_hemu_no_notice"))
                hardware_hemu_no_notice = app.res.base.ResourceTable.StringIds2.hardware_hemu_no_notice;
            if (hasField(classLink, "hardware_hemu_no_video"))
                hardware_hemu_no_video = app.res.base.ResourceTable.StringIds2.hardware_hemu_no_video;
            if (hasField(classLink, "hardware_hemu_no_video_in_ctrrent_time"))
                hardware_hemu_no_video_in_ctrrent_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_no_video_in_ctrrent_time;
            // The notice_ checks start here. As with every pair, no fallback value is ever
            // written: a failed check leaves the field exactly as it was.
            if (hasField(classLink, "hardware_hemu_notice_all"))
                hardware_hemu_notice_all = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_all;
            if (hasField(classLink, "hardware_hemu_notice_cloud_bind_tip"))
                hardware_hemu_notice_cloud_bind_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_bind_tip;
            if (hasField(classLink, "hardware_hemu_notice_cloud_not_bind"))
                hardware_hemu_notice_cloud_not_bind = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_not_bind;
            if (hasField(classLink, "hardware_hemu_notice_cloud_not_open"))
                hardware_hemu_notice_cloud_not_open = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_not_open;
            if (hasField(classLink, "hardware_hemu_notice_cloud_open_tip"))
                hardware_hemu_notice_cloud_open_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_open_tip;
            // The to_associate go, tips and title names are three checks that can bind in any
            // combination. For example, only title may be present and the other two fields stay 0.
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_associate_go"))
                hardware_hemu_notice_cloud_to_associate_go = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_associate_go;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_associate_tips"))
                hardware_hemu_notice_cloud_to_associate_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_associate_tips;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_associate_title"))
                hardware_hemu_notice_cloud_to_associate_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_associate_title;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_effective_go"))
                hardware_hemu_notice_cloud_to_effective_go = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_effective_go;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_effective_tips_1"))
                hardware_hemu_notice_cloud_to_effective_tips_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_effective_tips_1;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_effective_tips_2"))
                hardware_hemu_notice_cloud_to_effective_tips_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_effective_tips_2;
            if (hasField(classLink, "hardware_hemu_notice_cloud_to_effective_title"))
                hardware_hemu_notice_cloud_to_effective_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_cloud_to_effective_title;
            if (hasField(classLink, "hardware_hemu_notice_empty"))
                hardware_hemu_notice_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_empty;
            if (hasField(classLink, "hardware_hemu_notice_shared_no_cloud_tip"))
                hardware_hemu_notice_shared_no_cloud_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_shared_no_cloud_tip;
            if (hasField(classLink, "hardware_hemu_notice_shared_tip"))
                hardware_hemu_notice_shared_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_shared_tip;
            if (hasField(classLink, "hardware_hemu_notice_shared_title"))
                hardware_hemu_notice_shared_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_shared_title;
            // The notice_type names that start here, such as doorbell, face and motion, are each a
            // plain exact string for the lookup. No part of a name is matched as a pattern.
            if (hasField(classLink, "hardware_hemu_notice_type_doorbell"))
                hardware_hemu_notice_type_doorbell = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_doorbell;
            if (hasField(classLink, "hardware_hemu_notice_type_face"))
                hardware_hemu_notice_type_face = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_face;
            if (hasField(classLink, "hardware_hemu_notice_type_face_tip"))
                hardware_hemu_notice_type_face_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_face_tip;
            if (hasField(classLink, "hardware_hemu_notice_type_face_tip1"))
                hardware_hemu_notice_type_face_tip1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_face_tip1;
            if (hasField(classLink, "hardware_hemu_notice_type_force_destroy"))
                hardware_hemu_notice_type_force_destroy = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_force_destroy;
            if (hasField(classLink, "hardware_hemu_notice_type_motion"))
                hardware_hemu_notice_type_motion = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_motion;
            if (hasField(classLink, "hardware_hemu_notice_type_other"))
                hardware_hemu_notice_type_other = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_other;
            if (hasField(classLink, "hardware_hemu_notice_type_people"))
                hardware_hemu_notice_type_people = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_people;
            if (hasField(classLink, "hardware_hemu_notice_type_pir"))
                hardware_hemu_notice_type_pir = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_pir;
            if (hasField(classLink, "hardware_hemu_notice_type_sound"))
                hardware_hemu_notice_type_sound = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_type_sound;
            if (hasField(classLink, "hardware_hemu_notice_unknow_face_name"))
                hardware_hemu_notice_unknow_face_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_notice_unknow_face_name;
            // The word null in this name is only text. hasField receives an ordinary non-null
            // string, so this lookup behaves like any other, and a missing field leaves
            // hardware_hemu_null_id at its current value.
            if (hasField(classLink, "hardware_hemu_null_id"))
                hardware_hemu_null_id = app.res.base.ResourceTable.StringIds2.hardware_hemu_null_id;
            if (hasField(classLink, "hardware_hemu_other_setting"))
                hardware_hemu_other_setting = app.res.base.ResourceTable.StringIds2.hardware_hemu_other_setting;
            if (hasField(classLink, "hardware_hemu_other_speed_can_not_change_voice"))
                hardware_hemu_other_speed_can_not_change_voice = app.res.base.ResourceTable.StringIds2.hardware_hemu_other_speed_can_not_change_voice;
            if (hasField(classLink, "hardware_hemu_picture"))
                hardware_hemu_picture = app.res.base.ResourceTable.StringIds2.hardware_hemu_picture;
            if (hasField(classLink, "hardware_hemu_picture_and_sound"))
                hardware_hemu_picture_and_sound = app.res.base.ResourceTable.StringIds2.hardware_hemu_picture_and_sound;
            if (hasField(classLink, "hardware_hemu_pir_detection"))
                hardware_hemu_pir_detection = app.res.base.ResourceTable.StringIds2.hardware_hemu_pir_detection;
            if (hasField(classLink, "hardware_hemu_privite_need_cloud_tip"))
                hardware_hemu_privite_need_cloud_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_privite_need_cloud_tip;
            // The ptz_shortcut names start here. add and add_1 are distinct fields, as are the
            // add_failed, add_max and add_succeed names that follow.
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_add"))
                hardware_hemu_ptz_shortcut_add = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_add;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_add_1"))
                hardware_hemu_ptz_shortcut_add_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_add_1;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_add_failed"))
                hardware_hemu_ptz_shortcut_add_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_add_failed;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_add_max"))
                hardware_hemu_ptz_shortcut_add_max = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_add_max;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_add_succeed"))
                hardware_hemu_ptz_shortcut_add_succeed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_add_succeed;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_being_set"))
                hardware_hemu_ptz_shortcut_being_set = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_being_set;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_input_hint"))
                hardware_hemu_ptz_shortcut_input_hint = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_input_hint;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_name_tips"))
                hardware_hemu_ptz_shortcut_name_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_name_tips;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_remove_failed"))
                hardware_hemu_ptz_shortcut_remove_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_remove_failed;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_remove_succeed"))
                hardware_hemu_ptz_shortcut_remove_succeed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_remove_succeed;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_set_failed"))
                hardware_hemu_ptz_shortcut_set_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_set_failed;
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_set_succeed"))
                hardware_hemu_ptz_shortcut_set_succeed = app.res.base.ResourceTable.StringIds2.hardware_hemu_ptz_shortcut_set_succeed;
            // The realplay_collect names bind one by one. collect_cancel_failed and
            // collect_failed, for instance, differ by a middle word, and each needs its own
            // declared field in StringIds2.
            if (hasField(classLink, "hardware_hemu_realplay_collect"))
                hardware_hemu_realplay_collect = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect;
            if (hasField(classLink, "hardware_hemu_realplay_collect_cancel_failed"))
                hardware_hemu_realplay_collect_cancel_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_cancel_failed;
            if (hasField(classLink, "hardware_hemu_realplay_collect_cancel_success"))
                hardware_hemu_realplay_collect_cancel_success = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_cancel_success;
            if (hasField(classLink, "hardware_hemu_realplay_collect_failed"))
                hardware_hemu_realplay_collect_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_failed;
            if (hasField(classLink, "hardware_hemu_realplay_collect_not_allow"))
                hardware_hemu_realplay_collect_not_allow = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_not_allow;
            if (hasField(classLink, "hardware_hemu_realplay_collect_storage_clear"))
                hardware_hemu_realplay_collect_storage_clear = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_storage_clear;
            if (hasField(classLink, "hardware_hemu_realplay_collect_success"))
                hardware_hemu_realplay_collect_success = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_collect_success;
            // The realplay_download names continue the same pattern. download_again_failed and
            // download_failed are separate exact names, and neither check consults the other.
            if (hasField(classLink, "hardware_hemu_realplay_download"))
                hardware_hemu_realplay_download = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download;
            if (hasField(classLink, "hardware_hemu_realplay_download_again_failed"))
                hardware_hemu_realplay_download_again_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_again_failed;
            if (hasField(classLink, "hardware_hemu_realplay_download_already"))
                hardware_hemu_realplay_download_already = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_already;
            if (hasField(classLink, "hardware_hemu_realplay_download_continue"))
                hardware_hemu_realplay_download_continue = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_continue;
            if (hasField(classLink, "hardware_hemu_realplay_download_failed"))
                hardware_hemu_realplay_download_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_failed;
            if (hasField(classLink, "hardware_hemu_realplay_download_no_space"))
                hardware_hemu_realplay_download_no_space = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_no_space;
            if (hasField(classLink, "hardware_hemu_realplay_download_processing"))
                hardware_hemu_realplay_download_processing = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_processing;
            if (hasField(classLink, "hardware_hemu_realplay_download_success"))
                hardware_hemu_realplay_download_success = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_download_success;
            // fish_eye_view_model and fish_view_model are two names that the lookup treats as
            // unrelated. Declaring either one in StringIds2 binds only that field.
            if (hasField(classLink, "hardware_hemu_realplay_fish_eye_view_model"))
                hardware_hemu_realplay_fish_eye_view_model = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_fish_eye_view_model;
            if (hasField(classLink, "hardware_hemu_realplay_fish_view_model"))
                hardware_hemu_realplay_fish_view_model = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_fish_view_model;
            if (hasField(classLink, "hardware_hemu_realplay_float"))
                hardware_hemu_realplay_float = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_float;
            if (hasField(classLink, "hardware_hemu_realplay_four_view_model"))
                hardware_hemu_realplay_four_view_model = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_four_view_model;
            if (hasField(classLink, "hardware_hemu_realplay_full_view_model"))
                hardware_hemu_realplay_full_view_model = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_full_view_model;
            if (hasField(classLink, "hardware_hemu_realplay_live"))
                hardware_hemu_realplay_live = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_live;
            if (hasField(classLink, "hardware_hemu_realplay_no_video"))
                hardware_hemu_realplay_no_video = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_no_video;
            if (hasField(classLink, "hardware_hemu_realplay_notice"))
                hardware_hemu_realplay_notice = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_notice;
            if (hasField(classLink, "hardware_hemu_realplay_offline_tips"))
                hardware_hemu_realplay_offline_tips = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_offline_tips;
            if (hasField(classLink, "hardware_hemu_realplay_playback"))
                hardware_hemu_realplay_playback = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_playback;
            if (hasField(classLink, "hardware_hemu_realplay_ptz"))
                hardware_hemu_realplay_ptz = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_ptz;
            // quality_high and quality_set_high differ by an inserted word, so they are two
            // lookups. The same holds for quality_standard and quality_set_standard below.
            if (hasField(classLink, "hardware_hemu_realplay_quality_high"))
                hardware_hemu_realplay_quality_high = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_quality_high;
            if (hasField(classLink, "hardware_hemu_realplay_quality_set_high"))
                hardware_hemu_realplay_quality_set_high = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_quality_set_high;
            if (hasField(classLink, "hardware_hemu_realplay_quality_set_standard"))
                hardware_hemu_realplay_quality_set_standard = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_quality_set_standard;
            if (hasField(classLink, "hardware_hemu_realplay_quality_standard"))
                hardware_hemu_realplay_quality_standard = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_quality_standard;
            if (hasField(classLink, "hardware_hemu_realplay_rotate"))
                hardware_hemu_realplay_rotate = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_rotate;
            if (hasField(classLink, "hardware_hemu_realplay_screenshot"))
                hardware_hemu_realplay_screenshot = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_screenshot;
            if (hasField(classLink, "hardware_hemu_realplay_share"))
                hardware_hemu_realplay_share = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_share;
            if (hasField(classLink, "hardware_hemu_realplay_share_failed"))
                hardware_hemu_realplay_share_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_share_failed;
            if (hasField(classLink, "hardware_hemu_realplay_share_no_playback"))
                hardware_hemu_realplay_share_no_playback = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_share_no_playback;
            if (hasField(classLink, "hardware_hemu_realplay_sharing"))
                hardware_hemu_realplay_sharing = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_sharing;
            if (hasField(classLink, "hardware_hemu_realplay_speaking_permission"))
                hardware_hemu_realplay_speaking_permission = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_speaking_permission;
            if (hasField(classLink, "hardware_hemu_realplay_speed_failed"))
                hardware_hemu_realplay_speed_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_speed_failed;
            if (hasField(classLink, "hardware_hemu_realplay_speed_success"))
                hardware_hemu_realplay_speed_success = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_speed_success;
            if (hasField(classLink, "hardware_hemu_realplay_speed_title"))
                hardware_hemu_realplay_speed_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_speed_title;
            if (hasField(classLink, "hardware_hemu_realplay_statdus_dormant"))
                hardware_hemu_realplay_statdus_dormant = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_statdus_dormant;
            // status_cloud_tip and status_cloud_tip_1 are separate. The _1 field binds only if
            // StringIds2 declares that exact suffixed name.
            if (hasField(classLink, "hardware_hemu_realplay_status_cloud_tip"))
                hardware_hemu_realplay_status_cloud_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_cloud_tip;
            if (hasField(classLink, "hardware_hemu_realplay_status_cloud_tip_1"))
                hardware_hemu_realplay_status_cloud_tip_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_cloud_tip_1;
            if (hasField(classLink, "hardware_hemu_realplay_status_offline"))
                hardware_hemu_realplay_status_offline = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_offline;
            if (hasField(classLink, "hardware_hemu_realplay_status_sleep_text"))
                hardware_hemu_realplay_status_sleep_text = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_sleep_text;
            if (hasField(classLink, "hardware_hemu_realplay_status_sleeping"))
                hardware_hemu_realplay_status_sleeping = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_sleeping;
            if (hasField(classLink, "hardware_hemu_realplay_status_turnoff"))
                hardware_hemu_realplay_status_turnoff = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_turnoff;
            if (hasField(classLink, "hardware_hemu_realplay_status_wakeuping"))
                hardware_hemu_realplay_status_wakeuping = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_status_wakeuping;
            // voice_ing, voice_ing_land, voice_ing_land_single and voice_ing_single are four
            // separate checks. Each can succeed or fail independently of the others.
            if (hasField(classLink, "hardware_hemu_realplay_voice_ing"))
                hardware_hemu_realplay_voice_ing = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_voice_ing;
            if (hasField(classLink, "hardware_hemu_realplay_voice_ing_land"))
                hardware_hemu_realplay_voice_ing_land = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_voice_ing_land;
            if (hasField(classLink, "hardware_hemu_realplay_voice_ing_land_single"))
                hardware_hemu_realplay_voice_ing_land_single = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_voice_ing_land_single;
            if (hasField(classLink, "hardware_hemu_realplay_voice_ing_single"))
                hardware_hemu_realplay_voice_ing_single = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_voice_ing_single;
            if (hasField(classLink, "hardware_hemu_realplay_volume_off"))
                hardware_hemu_realplay_volume_off = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_volume_off;
            if (hasField(classLink, "hardware_hemu_realplay_volume_on"))
                hardware_hemu_realplay_volume_on = app.res.base.ResourceTable.StringIds2.hardware_hemu_realplay_volume_on;
            // The screenshot names start here. hardware_hemu_screenshot_all is a complete name,
            // and the two all_..._title names after it are looked up separately.
            if (hasField(classLink, "hardware_hemu_screenshot_all"))
                hardware_hemu_screenshot_all = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_all;
            if (hasField(classLink, "hardware_hemu_screenshot_all_cloud_screenshot_title"))
                hardware_hemu_screenshot_all_cloud_screenshot_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_all_cloud_screenshot_title;
            if (hasField(classLink, "hardware_hemu_screenshot_all_local_screenshot_title"))
                hardware_hemu_screenshot_all_local_screenshot_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_all_local_screenshot_title;
            if (hasField(classLink, "hardware_hemu_screenshot_cancel"))
                hardware_hemu_screenshot_cancel = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_cancel;
            if (hasField(classLink, "hardware_hemu_screenshot_cloud_storage"))
                hardware_hemu_screenshot_cloud_storage = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_cloud_storage;
            if (hasField(classLink, "hardware_hemu_screenshot_delete"))
                hardware_hemu_screenshot_delete = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_delete;
            // delete_count and the plain delete name just above are separate fields. Binding one
            // gives the other nothing.
            if (hasField(classLink, "hardware_hemu_screenshot_delete_count"))
                hardware_hemu_screenshot_delete_count = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_delete_count;
            if (hasField(classLink, "hardware_hemu_screenshot_delete_failed"))
                hardware_hemu_screenshot_delete_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_delete_failed;
            if (hasField(classLink, "hardware_hemu_screenshot_delete_successed"))
                hardware_hemu_screenshot_delete_successed = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_delete_successed;
            if (hasField(classLink, "hardware_hemu_screenshot_deleteing"))
                hardware_hemu_screenshot_deleteing = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_deleteing;
            if (hasField(classLink, "hardware_hemu_screenshot_had_selected"))
                hardware_hemu_screenshot_had_selected = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_had_selected;
            if (hasField(classLink, "hardware_hemu_screenshot_load_failed"))
                hardware_hemu_screenshot_load_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_load_failed;
            if (hasField(classLink, "hardware_hemu_screenshot_loadding"))
                hardware_hemu_screenshot_loadding = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_loadding;
            if (hasField(classLink, "hardware_hemu_screenshot_network_unavailable"))
                hardware_hemu_screenshot_network_unavailable = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_network_unavailable;
            if (hasField(classLink, "hardware_hemu_screenshot_no_data_msg_1"))
                hardware_hemu_screenshot_no_data_msg_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_no_data_msg_1;
            if (hasField(classLink, "hardware_hemu_screenshot_no_data_msg_2"))
                hardware_hemu_screenshot_no_data_msg_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_no_data_msg_2;
            if (hasField(classLink, "hardware_hemu_screenshot_select"))
                hardware_hemu_screenshot_select = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_select;
            if (hasField(classLink, "hardware_hemu_screenshot_set_timing"))
                hardware_hemu_screenshot_set_timing = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_set_timing;
            if (hasField(classLink, "hardware_hemu_screenshot_set_timing_title"))
                hardware_hemu_screenshot_set_timing_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_set_timing_title;
            if (hasField(classLink, "hardware_hemu_screenshot_sum"))
                hardware_hemu_screenshot_sum = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_sum;
            if (hasField(classLink, "hardware_hemu_screenshot_title_all"))
                hardware_hemu_screenshot_title_all = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_title_all;
            if (hasField(classLink, "hardware_hemu_screenshot_title_select"))
                hardware_hemu_screenshot_title_select = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_title_select;
            if (hasField(classLink, "hardware_hemu_screenshot_total"))
                hardware_hemu_screenshot_total = app.res.base.ResourceTable.StringIds2.hardware_hemu_screenshot_total;
            // The sdcard_format names run from here. format, format_ensure and format_ensure_tip
            // are nested by prefix only, and each check stands alone.
            if (hasField(classLink, "hardware_hemu_sdcard_format"))
                hardware_hemu_sdcard_format = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format;
            if (hasField(classLink, "hardware_hemu_sdcard_format_ensure"))
                hardware_hemu_sdcard_format_ensure = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_ensure;
            if (hasField(classLink, "hardware_hemu_sdcard_format_ensure_tip"))
                hardware_hemu_sdcard_format_ensure_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_ensure_tip;
            if (hasField(classLink, "hardware_hemu_sdcard_format_err"))
                hardware_hemu_sdcard_format_err = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_err;
            if (hasField(classLink, "hardware_hemu_sdcard_format_failed"))
                hardware_hemu_sdcard_format_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_failed;
            if (hasField(classLink, "hardware_hemu_sdcard_format_suc"))
                hardware_hemu_sdcard_format_suc = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_suc;
            if (hasField(classLink, "hardware_hemu_sdcard_format_tip"))
                hardware_hemu_sdcard_format_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_format_tip;
            if (hasField(classLink, "hardware_hemu_sdcard_info"))
                hardware_hemu_sdcard_info = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_info;
            if (hasField(classLink, "hardware_hemu_sdcard_not_installed"))
                hardware_hemu_sdcard_not_installed = app.res.base.ResourceTable.StringIds2.hardware_hemu_sdcard_not_installed;
            if (hasField(classLink, "hardware_hemu_select_playback_time"))
                hardware_hemu_select_playback_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_select_playback_time;
            // hardware_hemu_setting is a complete name checked on its own. The many setting_ names
            // after it are independent lookups, none of which relies on this one succeeding.
            if (hasField(classLink, "hardware_hemu_setting"))
                hardware_hemu_setting = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_motion"))
                hardware_hemu_setting_abnormity_motion = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_motion;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_region"))
                hardware_hemu_setting_abnormity_region = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_region;
            // The four abnormity_sensitivity names (default, high, low, mid) are four exact
            // lookups in alphabetical order. Any subset of them may bind.
            if (hasField(classLink, "hardware_hemu_setting_abnormity_sensitivity_default"))
                hardware_hemu_setting_abnormity_sensitivity_default = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_sensitivity_default;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_sensitivity_high"))
                hardware_hemu_setting_abnormity_sensitivity_high = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_sensitivity_high;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_sensitivity_low"))
                hardware_hemu_setting_abnormity_sensitivity_low = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_sensitivity_low;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_sensitivity_mid"))
                hardware_hemu_setting_abnormity_sensitivity_mid = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_sensitivity_mid;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_sound"))
                hardware_hemu_setting_abnormity_sound = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_sound;
            if (hasField(classLink, "hardware_hemu_setting_abnormity_tip"))
                hardware_hemu_setting_abnormity_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_abnormity_tip;
            if (hasField(classLink, "hardware_hemu_setting_ai"))
                hardware_hemu_setting_ai = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_ai;
            if (hasField(classLink, "hardware_hemu_setting_alarm_set"))
                hardware_hemu_setting_alarm_set = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_alarm_set;
            if (hasField(classLink, "hardware_hemu_setting_call_num"))
                hardware_hemu_setting_call_num = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_call_num;
            if (hasField(classLink, "hardware_hemu_setting_can_not_get"))
                hardware_hemu_setting_can_not_get = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_can_not_get;
            if (hasField(classLink, "hardware_hemu_setting_change_voice"))
                hardware_hemu_setting_change_voice = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_change_voice;
            if (hasField(classLink, "hardware_hemu_setting_cloud"))
                hardware_hemu_setting_cloud = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_cloud;
            if (hasField(classLink, "hardware_hemu_setting_cloud_tip"))
                hardware_hemu_setting_cloud_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_cloud_tip;
            if (hasField(classLink, "hardware_hemu_setting_delete"))
                hardware_hemu_setting_delete = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_delete;
            if (hasField(classLink, "hardware_hemu_setting_delete_failed"))
                hardware_hemu_setting_delete_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_delete_failed;
            if (hasField(classLink, "hardware_hemu_setting_delete_share"))
                hardware_hemu_setting_delete_share = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_delete_share;
            if (hasField(classLink, "hardware_hemu_setting_detail"))
                hardware_hemu_setting_detail = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_detail;
            if (hasField(classLink, "hardware_hemu_setting_door_bell_status"))
                hardware_hemu_setting_door_bell_status = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_door_bell_status;
            if (hasField(classLink, "hardware_hemu_setting_failed"))
                hardware_hemu_setting_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_failed;
            if (hasField(classLink, "hardware_hemu_setting_flow"))
                hardware_hemu_setting_flow = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_flow;
            if (hasField(classLink, "hardware_hemu_setting_flow_statistics"))
                hardware_hemu_setting_flow_statistics = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_flow_statistics;
            if (hasField(classLink, "hardware_hemu_setting_force_destroy"))
                hardware_hemu_setting_force_destroy = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_force_destroy;
            if (hasField(classLink, "hardware_hemu_setting_hejiaguhua"))
                hardware_hemu_setting_hejiaguhua = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_hejiaguhua;
            // infrared_sensitivity and infrared_status share a prefix but are found or missed
            // separately.
            if (hasField(classLink, "hardware_hemu_setting_infrared_sensitivity"))
                hardware_hemu_setting_infrared_sensitivity = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_infrared_sensitivity;
            if (hasField(classLink, "hardware_hemu_setting_infrared_status"))
                hardware_hemu_setting_infrared_status = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_infrared_status;
            if (hasField(classLink, "hardware_hemu_setting_install"))
                hardware_hemu_setting_install = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_install;
            if (hasField(classLink, "hardware_hemu_setting_install_top"))
                hardware_hemu_setting_install_top = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_install_top;
            if (hasField(classLink, "hardware_hemu_setting_install_wall"))
                hardware_hemu_setting_install_wall = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_install_wall;
            if (hasField(classLink, "hardware_hemu_setting_led"))
                hardware_hemu_setting_led = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_led;
            if (hasField(classLink, "hardware_hemu_setting_load_failed"))
                hardware_hemu_setting_load_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_load_failed;
            if (hasField(classLink, "hardware_hemu_setting_low_battery"))
                hardware_hemu_setting_low_battery = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_low_battery;
            if (hasField(classLink, "hardware_hemu_setting_microphone"))
                hardware_hemu_setting_microphone = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_microphone;
            if (hasField(classLink, "hardware_hemu_setting_more"))
                hardware_hemu_setting_more = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_more;
            if (hasField(classLink, "hardware_hemu_setting_motion"))
                hardware_hemu_setting_motion = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_motion;
            if (hasField(classLink, "hardware_hemu_setting_motion_track"))
                hardware_hemu_setting_motion_track = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_motion_track;
            if (hasField(classLink, "hardware_hemu_setting_name"))
                hardware_hemu_setting_name = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_name;
            if (hasField(classLink, "hardware_hemu_setting_night"))
                hardware_hemu_setting_night = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_night;
            if (hasField(classLink, "hardware_hemu_setting_notice"))
                hardware_hemu_setting_notice = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_notice;
            if (hasField(classLink, "hardware_hemu_setting_notice_app"))
                hardware_hemu_setting_notice_app = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_notice_app;
            if (hasField(classLink, "hardware_hemu_setting_notice_need_order"))
                hardware_hemu_setting_notice_need_order = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_notice_need_order;
            if (hasField(classLink, "hardware_hemu_setting_notice_other"))
                hardware_hemu_setting_notice_other = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_notice_other;
            if (hasField(classLink, "hardware_hemu_setting_phone"))
                hardware_hemu_setting_phone = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_phone;
            if (hasField(classLink, "hardware_hemu_setting_phone_disable"))
                hardware_hemu_setting_phone_disable = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_phone_disable;
            if (hasField(classLink, "hardware_hemu_setting_quality"))
                hardware_hemu_setting_quality = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_quality;
            if (hasField(classLink, "hardware_hemu_setting_rotate"))
                hardware_hemu_setting_rotate = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_rotate;
            if (hasField(classLink, "hardware_hemu_setting_schedule"))
                hardware_hemu_setting_schedule = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_schedule;
            if (hasField(classLink, "hardware_hemu_setting_schedule_empty"))
                hardware_hemu_setting_schedule_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_schedule_empty;
            if (hasField(classLink, "hardware_hemu_setting_schedule_opened"))
                hardware_hemu_setting_schedule_opened = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_schedule_opened;
            // The setting_sdcard names that start here are distinct from the sdcard_ names above.
            // Their setting_ prefix makes them different strings for the lookup.
            if (hasField(classLink, "hardware_hemu_setting_sdcard"))
                hardware_hemu_setting_sdcard = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sdcard;
            if (hasField(classLink, "hardware_hemu_setting_sdcard_abnormal"))
                hardware_hemu_setting_sdcard_abnormal = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sdcard_abnormal;
            if (hasField(classLink, "hardware_hemu_setting_sdcard_installed"))
                hardware_hemu_setting_sdcard_installed = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sdcard_installed;
            // This name differs from hardware_hemu_sdcard_not_installed, checked earlier, only by
            // its setting_ prefix. They are two fields with two lookups, and either may stay 0
            // while the other binds.
            if (hasField(classLink, "hardware_hemu_setting_sdcard_not_installed"))
                hardware_hemu_setting_sdcard_not_installed = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sdcard_not_installed;
            if (hasField(classLink, "hardware_hemu_setting_sensitivity"))
                hardware_hemu_setting_sensitivity = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sensitivity;
            if (hasField(classLink, "hardware_hemu_setting_sensitivity_tip"))
                hardware_hemu_setting_sensitivity_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sensitivity_tip;
            if (hasField(classLink, "hardware_hemu_setting_share"))
                hardware_hemu_setting_share = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_share;
            if (hasField(classLink, "hardware_hemu_setting_share_amount"))
                hardware_hemu_setting_share_amount = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_share_amount;
            if (hasField(classLink, "hardware_hemu_setting_share_empty"))
                hardware_hemu_setting_share_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_share_empty;
            if (hasField(classLink, "hardware_hemu_setting_sms"))
                hardware_hemu_setting_sms = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sms;
            if (hasField(classLink, "hardware_hemu_setting_sms_disable"))
                hardware_hemu_setting_sms_disable = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sms_disable;
            if (hasField(classLink, "hardware_hemu_setting_sound"))
                hardware_hemu_setting_sound = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sound;
            if (hasField(classLink, "hardware_hemu_setting_sound_track"))
                hardware_hemu_setting_sound_track = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_sound_track;
            if (hasField(classLink, "hardware_hemu_setting_speech_recognition"))
                hardware_hemu_setting_speech_recognition = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_speech_recognition;
            if (hasField(classLink, "hardware_hemu_setting_status"))
                hardware_hemu_setting_status = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_status;
            if (hasField(classLink, "hardware_hemu_setting_status_close"))
                hardware_hemu_setting_status_close = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_status_close;
            if (hasField(classLink, "hardware_hemu_setting_status_offline"))
                hardware_hemu_setting_status_offline = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_status_offline;
            if (hasField(classLink, "hardware_hemu_setting_status_open"))
                hardware_hemu_setting_status_open = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_status_open;
            // The setting_timing names start here. hardware_hemu_setting_timing is itself a
            // complete name, and the longer names after it each need their own entry in
            // StringIds2.
            if (hasField(classLink, "hardware_hemu_setting_timing"))
                hardware_hemu_setting_timing = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing;
            if (hasField(classLink, "hardware_hemu_setting_timing_add"))
                hardware_hemu_setting_timing_add = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_add;
            if (hasField(classLink, "hardware_hemu_setting_timing_capture"))
                hardware_hemu_setting_timing_capture = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_capture;
            if (hasField(classLink, "hardware_hemu_setting_timing_capture_unopened"))
                hardware_hemu_setting_timing_capture_unopened = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_capture_unopened;
            if (hasField(classLink, "hardware_hemu_setting_timing_choose_close_time_tip"))
                hardware_hemu_setting_timing_choose_close_time_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_choose_close_time_tip;
            if (hasField(classLink, "hardware_hemu_setting_timing_choose_open_time_tip"))
                hardware_hemu_setting_timing_choose_open_time_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_choose_open_time_tip;
            if (hasField(classLink, "hardware_hemu_setting_timing_close"))
                hardware_hemu_setting_timing_close = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_close;
            if (hasField(classLink, "hardware_hemu_setting_timing_close_message"))
                hardware_hemu_setting_timing_close_message = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_close_message;
            if (hasField(classLink, "hardware_hemu_setting_timing_delete_dialog_title"))
                hardware_hemu_setting_timing_delete_dialog_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_delete_dialog_title;
            if (hasField(classLink, "hardware_hemu_setting_timing_edit"))
                hardware_hemu_setting_timing_edit = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_edit;
            if (hasField(classLink, "hardware_hemu_setting_timing_every_week"))
                hardware_hemu_setting_timing_every_week = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_every_week;
            if (hasField(classLink, "hardware_hemu_setting_timing_only_once"))
                hardware_hemu_setting_timing_only_once = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_only_once;
            if (hasField(classLink, "hardware_hemu_setting_timing_same_time_tip"))
                hardware_hemu_setting_timing_same_time_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_same_time_tip;
            // The seven weekday names are seven independent checks, placed in alphabetical rather
            // than weekday order. A StringIds2 missing any one of them leaves only that field
            // unchanged while the rest bind.
            if (hasField(classLink, "hardware_hemu_setting_timing_week_friday"))
                hardware_hemu_setting_timing_week_friday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_friday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_monday"))
                hardware_hemu_setting_timing_week_monday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_monday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_saturday"))
                hardware_hemu_setting_timing_week_saturday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_saturday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_sunday"))
                hardware_hemu_setting_timing_week_sunday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_sunday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_thursday"))
                hardware_hemu_setting_timing_week_thursday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_thursday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_tuesday"))
                hardware_hemu_setting_timing_week_tuesday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_tuesday;
            if (hasField(classLink, "hardware_hemu_setting_timing_week_wednesday"))
                hardware_hemu_setting_timing_week_wednesday = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_timing_week_wednesday;
            if (hasField(classLink, "hardware_hemu_setting_track"))
                hardware_hemu_setting_track = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_track;
            if (hasField(classLink, "hardware_hemu_setting_track_unopened"))
                hardware_hemu_setting_track_unopened = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_track_unopened;
            if (hasField(classLink, "hardware_hemu_setting_video_record"))
                hardware_hemu_setting_video_record = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_video_record;
            if (hasField(classLink, "hardware_hemu_setting_video_record_duration"))
                hardware_hemu_setting_video_record_duration = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_video_record_duration;
            if (hasField(classLink, "hardware_hemu_setting_video_record_unopen"))
                hardware_hemu_setting_video_record_unopen = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_video_record_unopen;
            if (hasField(classLink, "hardware_hemu_setting_wide_dynamic"))
                hardware_hemu_setting_wide_dynamic = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_wide_dynamic;
            if (hasField(classLink, "hardware_hemu_setting_wide_dynamic_des"))
                hardware_hemu_setting_wide_dynamic_des = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_wide_dynamic_des;
            if (hasField(classLink, "hardware_hemu_setting_wifi"))
                hardware_hemu_setting_wifi = app.res.base.ResourceTable.StringIds2.hardware_hemu_setting_wifi;
            // The share_ names start here. share_choice and share_choice_add, like other pairs
            // that extend one another, are distinct exact lookups.
            if (hasField(classLink, "hardware_hemu_share_add_invite_friend"))
                hardware_hemu_share_add_invite_friend = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_add_invite_friend;
            if (hasField(classLink, "hardware_hemu_share_choice"))
                hardware_hemu_share_choice = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_choice;
            if (hasField(classLink, "hardware_hemu_share_choice_add"))
                hardware_hemu_share_choice_add = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_choice_add;
            if (hasField(classLink, "hardware_hemu_share_confirm_ok"))
                hardware_hemu_share_confirm_ok = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_confirm_ok;
            if (hasField(classLink, "hardware_hemu_share_device_not_support_this"))
                hardware_hemu_share_device_not_support_this = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_device_not_support_this;
            if (hasField(classLink, "hardware_hemu_share_flag"))
                hardware_hemu_share_flag = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_flag;
            if (hasField(classLink, "hardware_hemu_share_input_phone_num"))
                hardware_hemu_share_input_phone_num = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_input_phone_num;
            if (hasField(classLink, "hardware_hemu_share_list_empty"))
                hardware_hemu_share_list_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_list_empty;
            if (hasField(classLink, "hardware_hemu_share_mgr"))
                hardware_hemu_share_mgr = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_mgr;
            if (hasField(classLink, "hardware_hemu_share_not_allow_empty"))
                hardware_hemu_share_not_allow_empty = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_not_allow_empty;
            if (hasField(classLink, "hardware_hemu_share_not_allowed"))
                hardware_hemu_share_not_allowed = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_not_allowed;
            if (hasField(classLink, "hardware_hemu_share_quit"))
                hardware_hemu_share_quit = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_quit;
            if (hasField(classLink, "hardware_hemu_share_quit_dlg_ok"))
                hardware_hemu_share_quit_dlg_ok = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_quit_dlg_ok;
            if (hasField(classLink, "hardware_hemu_share_quit_dlg_title"))
                hardware_hemu_share_quit_dlg_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_quit_dlg_title;
            if (hasField(classLink, "hardware_hemu_share_quit_failed"))
                hardware_hemu_share_quit_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_quit_failed;
            if (hasField(classLink, "hardware_hemu_share_send_message"))
                hardware_hemu_share_send_message = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_send_message;
            if (hasField(classLink, "hardware_hemu_share_to_user"))
                hardware_hemu_share_to_user = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_to_user;
            if (hasField(classLink, "hardware_hemu_share_user_confirm_2"))
                hardware_hemu_share_user_confirm_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_confirm_2;
            if (hasField(classLink, "hardware_hemu_share_user_failed"))
                hardware_hemu_share_user_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_failed;
            if (hasField(classLink, "hardware_hemu_share_user_failed2"))
                hardware_hemu_share_user_failed2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_failed2;
            if (hasField(classLink, "hardware_hemu_share_user_failed3"))
                hardware_hemu_share_user_failed3 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_failed3;
            if (hasField(classLink, "hardware_hemu_share_user_friend"))
                hardware_hemu_share_user_friend = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_friend;
            // privview_1 through privview_4 are four separate names. A StringIds2 that declares
            // only _1 and _3 binds those two and leaves _2 and _4 as they were.
            if (hasField(classLink, "hardware_hemu_share_user_privview_1"))
                hardware_hemu_share_user_privview_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_privview_1;
            if (hasField(classLink, "hardware_hemu_share_user_privview_2"))
                hardware_hemu_share_user_privview_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_privview_2;
            if (hasField(classLink, "hardware_hemu_share_user_privview_3"))
                hardware_hemu_share_user_privview_3 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_privview_3;
            if (hasField(classLink, "hardware_hemu_share_user_privview_4"))
                hardware_hemu_share_user_privview_4 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_privview_4;
            if (hasField(classLink, "hardware_hemu_share_user_succeed"))
                hardware_hemu_share_user_succeed = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_succeed;
            // share_user_tip and tip_1 through tip_5 are six names in all, each with its own
            // check. The unsuffixed tip does not stand in for the numbered ones.
            if (hasField(classLink, "hardware_hemu_share_user_tip"))
                hardware_hemu_share_user_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip;
            if (hasField(classLink, "hardware_hemu_share_user_tip_1"))
                hardware_hemu_share_user_tip_1 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip_1;
            if (hasField(classLink, "hardware_hemu_share_user_tip_2"))
                hardware_hemu_share_user_tip_2 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip_2;
            if (hasField(classLink, "hardware_hemu_share_user_tip_3"))
                hardware_hemu_share_user_tip_3 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip_3;
            if (hasField(classLink, "hardware_hemu_share_user_tip_4"))
                hardware_hemu_share_user_tip_4 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip_4;
            if (hasField(classLink, "hardware_hemu_share_user_tip_5"))
                hardware_hemu_share_user_tip_5 = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_user_tip_5;
            if (hasField(classLink, "hardware_hemu_share_with"))
                hardware_hemu_share_with = app.res.base.ResourceTable.StringIds2.hardware_hemu_share_with;
            if (hasField(classLink, "hardware_hemu_shut_down"))
                hardware_hemu_shut_down = app.res.base.ResourceTable.StringIds2.hardware_hemu_shut_down;
            if (hasField(classLink, "hardware_hemu_sleep"))
                hardware_hemu_sleep = app.res.base.ResourceTable.StringIds2.hardware_hemu_sleep;
            // The four speed_model names (2_times, 4_times, normal_times, times) are plain
            // identifiers. The digits in them are characters, not values this code reads.
            if (hasField(classLink, "hardware_hemu_speed_model_2_times"))
                hardware_hemu_speed_model_2_times = app.res.base.ResourceTable.StringIds2.hardware_hemu_speed_model_2_times;
            if (hasField(classLink, "hardware_hemu_speed_model_4_times"))
                hardware_hemu_speed_model_4_times = app.res.base.ResourceTable.StringIds2.hardware_hemu_speed_model_4_times;
            if (hasField(classLink, "hardware_hemu_speed_model_normal_times"))
                hardware_hemu_speed_model_normal_times = app.res.base.ResourceTable.StringIds2.hardware_hemu_speed_model_normal_times;
            if (hasField(classLink, "hardware_hemu_speed_model_times"))
                hardware_hemu_speed_model_times = app.res.base.ResourceTable.StringIds2.hardware_hemu_speed_model_times;
            if (hasField(classLink, "hardware_hemu_talk_volume_rank"))
                hardware_hemu_talk_volume_rank = app.res.base.ResourceTable.StringIds2.hardware_hemu_talk_volume_rank;
            if (hasField(classLink, "hardware_hemu_time_epitome"))
                hardware_hemu_time_epitome = app.res.base.ResourceTable.StringIds2.hardware_hemu_time_epitome;
            // The track_ names are looked up one by one. motion_duration_title and
            // sound_duration_title share an ending but not a name, so each binds only through its
            // own check.
            if (hasField(classLink, "hardware_hemu_track_motion_duration_title"))
                hardware_hemu_track_motion_duration_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_track_motion_duration_title;
            if (hasField(classLink, "hardware_hemu_track_set_failed"))
                hardware_hemu_track_set_failed = app.res.base.ResourceTable.StringIds2.hardware_hemu_track_set_failed;
            if (hasField(classLink, "hardware_hemu_track_sound_duration_title"))
                hardware_hemu_track_sound_duration_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_track_sound_duration_title;
            if (hasField(classLink, "hardware_hemu_track_sound_level_title"))
                hardware_hemu_track_sound_level_title = app.res.base.ResourceTable.StringIds2.hardware_hemu_track_sound_level_title;
            if (hasField(classLink, "hardware_hemu_user_tip"))
                hardware_hemu_user_tip = app.res.base.ResourceTable.StringIds2.hardware_hemu_user_tip;
            // hardware_hemu_video_cut is a complete name, and the video_cut_ names after it are
            // separate lookups that bind whether or not this one does.
            if (hasField(classLink, "hardware_hemu_video_cut"))
                hardware_hemu_video_cut = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut;
            if (hasField(classLink, "hardware_hemu_video_cut_brgin_big_than_end"))
                hardware_hemu_video_cut_brgin_big_than_end = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_brgin_big_than_end;
            if (hasField(classLink, "hardware_hemu_video_cut_is_downloading"))
                hardware_hemu_video_cut_is_downloading = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_is_downloading;
            if (hasField(classLink, "hardware_hemu_video_cut_longest_time"))
                hardware_hemu_video_cut_longest_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_longest_time;
            if (hasField(classLink, "hardware_hemu_video_cut_set_begin_time"))
                hardware_hemu_video_cut_set_begin_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_set_begin_time;
            if (hasField(classLink, "hardware_hemu_video_cut_set_end_time"))
                hardware_hemu_video_cut_set_end_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_set_end_time;
            // The 10min and 5s endings in these two names are literal characters. Nothing here
            // compares times, and only the int ids are copied.
            if (hasField(classLink, "hardware_hemu_video_cut_time_lager_10min"))
                hardware_hemu_video_cut_time_lager_10min = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_time_lager_10min;
            if (hasField(classLink, "hardware_hemu_video_cut_time_lager_5s"))
                hardware_hemu_video_cut_time_lager_5s = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_cut_time_lager_5s;
            if (hasField(classLink, "hardware_hemu_video_not_set_end_time"))
                hardware_hemu_video_not_set_end_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_not_set_end_time;
            // This is the last copy. When bindStrings returns, each listed field whose name
            // classLink declares holds StringIds2's value, and the rest keep what they had.
            // Calling bindStrings again repeats the same copies and changes nothing unless the
            // values in StringIds2 differ.
            if (hasField(classLink, "hardware_hemu_video_recode_max_time"))
                hardware_hemu_video_recode_max_time = app.res.base.ResourceTable.StringIds2.hardware_hemu_video_recode_max_time;
        }

    }
}
