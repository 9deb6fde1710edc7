package app.resources3;

/**
 * Groups integer ids by kind in nested classes, with StringIds the one declared here. The class is
 * final, so it cannot be subclassed, but it declares no constructor, so Java still gives it an
 * implicit public one.
 */
public final class ResourceIds {
    /**
     * Every field here is public, static and not final. Because none is final, none is a
     * compile-time constant. A field cannot serve as a case label in a switch or as an annotation
     * value, and callers do not get a copied value baked in at compile time. Each read fetches
     * whatever value the field holds at that moment.
     */
    public static final class StringIds {
        /**
         * Each field starts at 0, the int default, and keeps that value until something assigns
         * it. No code in this class assigns any of them. A read that happens before assignment
         * gets 0 for every name alike, so ids read that early cannot tell two strings apart. Code
         * should read a field when it is needed rather than copy it into its own storage, because
         * a copy taken too soon stays at 0 after the field changes. The fields are also not
         * volatile. A write made on one thread is only guaranteed visible to a reader on another
         * thread after some happens-before edge, such as class initialization, a lock, or a thread
         * start.
         */
        public static int hardware_hemu_flow_tip;
        /**
         * Callers reach each id by its field name, and spelling is part of that name. Use every
         * name exactly as it is declared, including the irregular ones further down. Renaming a
         * field breaks each reference to it. Direct references fail at compile time, but any
         * lookup done by name through reflection fails only at run time.
         */
        public static int hardware_hemu_function_setting;
        public static int hardware_hemu_gate_way_1_condition_tips;
        public static int hardware_hemu_gate_way_1_instruction_tips;
        public static int hardware_hemu_gate_way_2_condition_tips;
        public static int hardware_hemu_gate_way_2_instruction_tips;
        public static int hardware_hemu_gate_way_abnormal;
        public static int hardware_hemu_go_to_play_view;
        public static int hardware_hemu_guide_add_camera_cat_wye_type;
        public static int hardware_hemu_guide_add_camera_ensure_to_next;
        public static int hardware_hemu_guide_add_camera_failed_ask_for_unbind;
        public static int hardware_hemu_guide_add_camera_failed_default_tip_02;
        public static int hardware_hemu_guide_add_camera_qrcode_to_next;
        public static int hardware_hemu_guide_add_camera_scan_qrcode;
        public static int hardware_hemu_guide_add_camera_scan_qrcode_failed_msg;
        public static int hardware_hemu_guide_add_camera_scan_qrcode_next_button;
        public static int hardware_hemu_guide_add_camera_scan_qrcode_no_voice;
        public static int hardware_hemu_guide_add_camera_scan_qrcode_with_didi;
        public static int hardware_hemu_guide_add_camera_tip1_c80;
        public static int hardware_hemu_guide_add_camera_tips_failed;
        public static int hardware_hemu_guide_add_camera_title;
        public static int hardware_hemu_guide_add_cat_eye_tip;
        public static int hardware_hemu_guide_add_mode_cable;
        public static int hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next;
        public static int hardware_hemu_guide_bind_code_location;
        public static int hardware_hemu_guide_bind_input;
        public static int hardware_hemu_guide_bind_input_mac;
        public static int hardware_hemu_guide_bind_please_input_mac;
        public static int hardware_hemu_guide_bind_scan;
        public static int hardware_hemu_guide_bind_scan_code;
        public static int hardware_hemu_guide_bind_scan_code_c15_4g;
        public static int hardware_hemu_guide_bind_scan_code_tips;
        public static int hardware_hemu_guide_bind_smart_config;
        public static int hardware_hemu_guide_camera_default_name;
        public static int hardware_hemu_guide_camera_name;
        public static int hardware_hemu_guide_camera_no_name;
        public static int hardware_hemu_guide_connect;
        public static int hardware_hemu_guide_doorbell_name;
        public static int hardware_hemu_guide_edit_camera_name;
        public static int hardware_hemu_guide_error_please_try_again_later;
        public static int hardware_hemu_guide_get_location_cancel;
        public static int hardware_hemu_guide_get_location_ok;
        public static int hardware_hemu_guide_get_location_permission_msg;
        public static int hardware_hemu_guide_jump_net_error;
        public static int hardware_hemu_guide_jump_try_again;
        public static int hardware_hemu_guide_maoyan_name;
        public static int hardware_hemu_guide_net_no_location_server;
        public static int hardware_hemu_guide_net_set_location_server;
        public static int hardware_hemu_guide_net_set_location_server_open;
        public static int hardware_hemu_guide_net_set_wifi_name_hint_1;
        public static int hardware_hemu_guide_net_set_wifi_name_hint_2;
        /**
         * The number in this name is part of the identifier and is used as written. This class
         * holds only the int id, not the text or any length check.
         */
        public static int hardware_hemu_guide_net_set_wifi_passeord_length_over_39;
        public static int hardware_hemu_guide_no_wifi_permissions;
        public static int hardware_hemu_guide_watting_tips;
        public static int hardware_hemu_guide_watting_tips_c50;
        public static int hardware_hemu_last_video;
        public static int hardware_hemu_message;
        public static int hardware_hemu_message_close_time;
        public static int hardware_hemu_message_close_time_custom;
        public static int hardware_hemu_more_work;
        public static int hardware_hemu_motion_tracker;
        public static int hardware_hemu_move_detection;
        public static int hardware_hemu_multi_play;
        public static int hardware_hemu_multi_play_amount_max;
        public static int hardware_hemu_need_cloud_tip;
        public static int hardware_hemu_need_cloud_tip1;
        public static int hardware_hemu_next_online;
        public static int hardware_hemu_next_video;
        public static int hardware_hemu_no_content_in_ctrrent_time;
        public static int hardware_hemu_no_notice;
        public static int hardware_hemu_no_video;
        public static int hardware_hemu_no_video_in_ctrrent_time;
        public static int hardware_hemu_notice_all;
        public static int hardware_hemu_notice_cloud_bind_tip;
        public static int hardware_hemu_notice_cloud_not_bind;
        public static int hardware_hemu_notice_cloud_not_open;
        public static int hardware_hemu_notice_cloud_open_tip;
        public static int hardware_hemu_notice_cloud_to_associate_go;
        public static int hardware_hemu_notice_cloud_to_associate_tips;
        public static int hardware_hemu_notice_cloud_to_associate_title;
        public static int hardware_hemu_notice_cloud_to_effective_go;
        public static int hardware_hemu_notice_cloud_to_effective_tips_1;
        public static int hardware_hemu_notice_cloud_to_effective_tips_2;
        public static int hardware_hemu_notice_cloud_to_effective_title;
        public static int hardware_hemu_notice_empty;
        public static int hardware_hemu_notice_shared_no_cloud_tip;
        public static int hardware_hemu_notice_shared_tip;
        public static int hardware_hemu_notice_shared_title;
        public static int hardware_hemu_notice_type_doorbell;
        public static int hardware_hemu_notice_type_face;
        public static int hardware_hemu_notice_type_face_tip;
        public static int hardware_hemu_notice_type_face_tip1;
        public static int hardware_hemu_notice_type_force_destroy;
        public static int hardware_hemu_notice_type_motion;
        public static int hardware_hemu_notice_type_other;
        public static int hardware_hemu_notice_type_people;
        public static int hardware_hemu_notice_type_pir;
        public static int hardware_hemu_notice_type_sound;
        public static int hardware_hemu_notice_unknow_face_name;
        public static int hardware_hemu_null_id;
        public static int hardware_hemu_other_setting;
        public static int hardware_hemu_other_speed_can_not_change_voice;
        public static int hardware_hemu_picture;
        public static int hardware_hemu_picture_and_sound;
        public static int hardware_hemu_pir_detection;
        public static int hardware_hemu_privite_need_cloud_tip;
        public static int hardware_hemu_ptz_shortcut_add;
        public static int hardware_hemu_ptz_shortcut_add_1;
        public static int hardware_hemu_ptz_shortcut_add_failed;
        public static int hardware_hemu_ptz_shortcut_add_max;
        public static int hardware_hemu_ptz_shortcut_add_succeed;
        public static int hardware_hemu_ptz_shortcut_being_set;
        public static int hardware_hemu_ptz_shortcut_input_hint;
        public static int hardware_hemu_ptz_shortcut_name_tips;
        public static int hardware_hemu_ptz_shortcut_remove_failed;
        public static int hardware_hemu_ptz_shortcut_remove_succeed;
        public static int hardware_hemu_ptz_shortcut_set_failed;
        public static int hardware_hemu_ptz_shortcut_set_succeed;
        public static int hardware_hemu_realplay_collect;
        public static int hardware_hemu_realplay_collect_cancel_failed;
        public static int hardware_hemu_realplay_collect_cancel_success;
        public static int hardware_hemu_realplay_collect_failed;
        public static int hardware_hemu_realplay_collect_not_allow;
        public static int hardware_hemu_realplay_collect_storage_clear;
        public static int hardware_hemu_realplay_collect_success;
        public static int hardware_hemu_realplay_download;
        public static int hardware_hemu_realplay_download_again_failed;
        public static int hardware_hemu_realplay_download_already;
        public static int hardware_hemu_realplay_download_continue;
        public static int hardware_hemu_realplay_download_failed;
        public static int hardware_hemu_realplay_download_no_space;
        public static int hardware_hemu_realplay_download_processing;
        public static int hardware_hemu_realplay_download_success;
        public static int hardware_hemu_realplay_fish_eye_view_model;
        public static int hardware_hemu_realplay_fish_view_model;
        public static int hardware_hemu_realplay_float;
        public static int hardware_hemu_realplay_four_view_model;
        public static int hardware_hemu_realplay_full_view_model;
        public static int hardware_hemu_realplay_live;
        public static int hardware_hemu_realplay_no_video;
        public static int hardware_hemu_realplay_notice;
        public static int hardware_hemu_realplay_offline_tips;
        public static int hardware_hemu_realplay_playback;
        public static int hardware_hemu_realplay_ptz;
        public static int hardware_hemu_realplay_quality_high;
        public static int hardware_hemu_realplay_quality_set_high;
        public static int hardware_hemu_realplay_quality_set_standard;
        public static int hardware_hemu_realplay_quality_standard;
        public static int hardware_hemu_realplay_rotate;
        public static int hardware_hemu_realplay_screenshot;
        public static int hardware_hemu_realplay_share;
        public static int hardware_hemu_realplay_share_failed;
        public static int hardware_hemu_realplay_share_no_playback;
        public static int hardware_hemu_realplay_sharing;
        public static int hardware_hemu_realplay_speaking_permission;
        public static int hardware_hemu_realplay_speed_failed;
        public static int hardware_hemu_realplay_speed_success;
        public static int hardware_hemu_realplay_speed_title;
        public static int hardware_hemu_realplay_statdus_dormant;
        public static int hardware_hemu_realplay_status_cloud_tip;
        public static int hardware_hemu_realplay_status_cloud_tip_1;
        public static int hardware_hemu_realplay_status_offline;
        public static int hardware_hemu_realplay_status_sleep_text;
        public static int hardware_hemu_realplay_status_sleeping;
        public static int hardware_hemu_realplay_status_turnoff;
        public static int hardware_hemu_realplay_status_wakeuping;
        public static int hardware_hemu_realplay_voice_ing;
        public static int hardware_hemu_realplay_voice_ing_land;
        public static int hardware_hemu_realplay_voice_ing_land_single;
        public static int hardware_hemu_realplay_voice_ing_single;
        public static int hardware_hemu_realplay_volume_off;
        public static int hardware_hemu_realplay_volume_on;
        public static int hardware_hemu_screenshot_all;
        public static int hardware_hemu_screenshot_all_cloud_screenshot_title;
        public static int hardware_hemu_screenshot_all_local_screenshot_title;
        public static int hardware_hemu_screenshot_cancel;
        public static int hardware_hemu_screenshot_cloud_storage;
        public static int hardware_hemu_screenshot_delete;
        /**
         * This id and the nearby sum and total ids are plain ints here. Whatever placeholders or
         * plural forms their strings use are not visible in this class, so callers must format
         * them as the strings require.
         */
        public static int hardware_hemu_screenshot_delete_count;
        public static int hardware_hemu_screenshot_delete_failed;
        public static int hardware_hemu_screenshot_delete_successed;
        public static int hardware_hemu_screenshot_deleteing;
        public static int hardware_hemu_screenshot_had_selected;
        public static int hardware_hemu_screenshot_load_failed;
        public static int hardware_hemu_screenshot_loadding;
        public static int hardware_hemu_screenshot_network_unavailable;
        public static int hardware_hemu_screenshot_no_data_msg_1;
        public static int hardware_hemu_screenshot_no_data_msg_2;
        public static int hardware_hemu_screenshot_select;
        public static int hardware_hemu_screenshot_set_timing;
        public static int hardware_hemu_screenshot_set_timing_title;
        public static int hardware_hemu_screenshot_sum;
        public static int hardware_hemu_screenshot_title_all;
        public static int hardware_hemu_screenshot_title_select;
        public static int hardware_hemu_screenshot_total;
        public static int hardware_hemu_sdcard_format;
        public static int hardware_hemu_sdcard_format_ensure;
        public static int hardware_hemu_sdcard_format_ensure_tip;
        public static int hardware_hemu_sdcard_format_err;
        public static int hardware_hemu_sdcard_format_failed;
        public static int hardware_hemu_sdcard_format_suc;
        public static int hardware_hemu_sdcard_format_tip;
        public static int hardware_hemu_sdcard_info;
        public static int hardware_hemu_sdcard_not_installed;
        public static int hardware_hemu_select_playback_time;
        public static int hardware_hemu_setting;
        public static int hardware_hemu_setting_abnormity_motion;
        public static int hardware_hemu_setting_abnormity_region;
        public static int hardware_hemu_setting_abnormity_sensitivity_default;
        public static int hardware_hemu_setting_abnormity_sensitivity_high;
        public static int hardware_hemu_setting_abnormity_sensitivity_low;
        public static int hardware_hemu_setting_abnormity_sensitivity_mid;
        public static int hardware_hemu_setting_abnormity_sound;
        public static int hardware_hemu_setting_abnormity_tip;
        public static int hardware_hemu_setting_ai;
        public static int hardware_hemu_setting_alarm_set;
        public static int hardware_hemu_setting_call_num;
        public static int hardware_hemu_setting_can_not_get;
        public static int hardware_hemu_setting_change_voice;
        public static int hardware_hemu_setting_cloud;
        public static int hardware_hemu_setting_cloud_tip;
        public static int hardware_hemu_setting_delete;
        public static int hardware_hemu_setting_delete_failed;
        public static int hardware_hemu_setting_delete_share;
        public static int hardware_hemu_setting_detail;
        public static int hardware_hemu_setting_door_bell_status;
        public static int hardware_hemu_setting_failed;
        public static int hardware_hemu_setting_flow;
        public static int hardware_hemu_setting_flow_statistics;
        public static int hardware_hemu_setting_force_destroy;
        public static int hardware_hemu_setting_hejiaguhua;
        public static int hardware_hemu_setting_infrared_sensitivity;
        public static int hardware_hemu_setting_infrared_status;
        public static int hardware_hemu_setting_install;
        public static int hardware_hemu_setting_install_top;
        public static int hardware_hemu_setting_install_wall;
        public static int hardware_hemu_setting_led;
        public static int hardware_hemu_setting_load_failed;
        public static int hardware_hemu_setting_low_battery;
        public static int hardware_hemu_setting_microphone;
        public static int hardware_hemu_setting_more;
        public static int hardware_hemu_setting_motion;
        public static int hardware_hemu_setting_motion_track;
        public static int hardware_hemu_setting_name;
        public static int hardware_hemu_setting_night;
        public static int hardware_hemu_setting_notice;
        public static int hardware_hemu_setting_notice_app;
        public static int hardware_hemu_setting_notice_need_order;
        public static int hardware_hemu_setting_notice_other;
        public static int hardware_hemu_setting_phone;
        public static int hardware_hemu_setting_phone_disable;
        public static int hardware_hemu_setting_quality;
        public static int hardware_hemu_setting_rotate;
        public static int hardware_hemu_setting_schedule;
        public static int hardware_hemu_setting_schedule_empty;
        public static int hardware_hemu_setting_schedule_opened;
        public static int hardware_hemu_setting_sdcard;
        public static int hardware_hemu_setting_sdcard_abnormal;
        public static int hardware_hemu_setting_sdcard_installed;
        public static int hardware_hemu_setting_sdcard_not_installed;
        public static int hardware_hemu_setting_sensitivity;
        public static int hardware_hemu_setting_sensitivity_tip;
        public static int hardware_hemu_setting_share;
        public static int hardware_hemu_setting_share_amount;
        public static int hardware_hemu_setting_share_empty;
        public static int hardware_hemu_setting_sms;
        public static int hardware_hemu_setting_sms_disable;
        public static int hardware_hemu_setting_sound;
        public static int hardware_hemu_setting_sound_track;
        public static int hardware_hemu_setting_speech_recognition;
        public static int hardware_hemu_setting_status;
        public static int hardware_hemu_setting_status_close;
        public static int hardware_hemu_setting_status_offline;
        public static int hardware_hemu_setting_status_open;
        public static int hardware_hemu_setting_timing;
        public static int hardware_hemu_setting_timing_add;
        public static int hardware_hemu_setting_timing_capture;
        public static int hardware_hemu_setting_timing_capture_unopened;
        public static int hardware_hemu_setting_timing_choose_close_time_tip;
        public static int hardware_hemu_setting_timing_choose_open_time_tip;
        public static int hardware_hemu_setting_timing_close;
        public static int hardware_hemu_setting_timing_close_message;
        public static int hardware_hemu_setting_timing_delete_dialog_title;
        public static int hardware_hemu_setting_timing_edit;
        public static int hardware_hemu_setting_timing_every_week;
        public static int hardware_hemu_setting_timing_only_once;
        public static int hardware_hemu_setting_timing_same_time_tip;
        public static int hardware_hemu_setting_timing_week_friday;
        public static int hardware_hemu_setting_timing_week_monday;
        public static int hardware_hemu_setting_timing_week_saturday;
        public static int hardware_hemu_setting_timing_week_sunday;
        public static int hardware_hemu_setting_timing_week_thursday;
        public static int hardware_hemu_setting_timing_week_tuesday;
        public static int hardware_hemu_setting_timing_week_wednesday;
        public static int hardware_hemu_setting_track;
        public static int hardware_hemu_setting_track_unopened;
        public static int hardware_hemu_setting_video_record;
        public static int hardware_hemu_setting_video_record_duration;
        public static int hardware_hemu_setting_video_record_unopen;
        public static int hardware_hemu_setting_wide_dynamic;
        public static int hardware_hemu_setting_wide_dynamic_des;
        public static int hardware_hemu_setting_wifi;
        public static int hardware_hemu_share_add_invite_friend;
        public static int hardware_hemu_share_choice;
        public static int hardware_hemu_share_choice_add;
        public static int hardware_hemu_share_confirm_ok;
        public static int hardware_hemu_share_device_not_support_this;
        public static int hardware_hemu_share_flag;
        public static int hardware_hemu_share_input_phone_num;
        public static int hardware_hemu_share_list_empty;
        public static int hardware_hemu_share_mgr;
        public static int hardware_hemu_share_not_allow_empty;
        public static int hardware_hemu_share_not_allowed;
        public static int hardware_hemu_share_quit;
        public static int hardware_hemu_share_quit_dlg_ok;
        public static int hardware_hemu_share_quit_dlg_title;
        public static int hardware_hemu_share_quit_failed;
        public static int hardware_hemu_share_send_message;
        public static int hardware_hemu_share_to_user;
        public static int hardware_hemu_share_user_confirm_2;
        public static int hardware_hemu_share_user_failed;
        public static int hardware_hemu_share_user_failed2;
        public static int hardware_hemu_share_user_failed3;
        public static int hardware_hemu_share_user_friend;
        public static int hardware_hemu_share_user_privview_1;
        public static int hardware_hemu_share_user_privview_2;
        public static int hardware_hemu_share_user_privview_3;
        public static int hardware_hemu_share_user_privview_4;
        public static int hardware_hemu_share_user_succeed;
        public static int hardware_hemu_share_user_tip;
        public static int hardware_hemu_share_user_tip_1;
        public static int hardware_hemu_share_user_tip_2;
        public static int hardware_hemu_share_user_tip_3;
        public static int hardware_hemu_share_user_tip_4;
        public static int hardware_hemu_share_user_tip_5;
        public static int hardware_hemu_share_with;
        public static int hardware_hemu_shut_down;
        public static int hardware_hemu_sleep;
        public static int hardware_hemu_speed_model_2_times;
        public static int hardware_hemu_speed_model_4_times;
        public static int hardware_hemu_speed_model_normal_times;
        public static int hardware_hemu_speed_model_times;
        public static int hardware_hemu_talk_volume_rank;
        public static int hardware_hemu_time_epitome;
        public static int hardware_hemu_track_motion_duration_title;
        public static int hardware_hemu_track_set_failed;
        public static int hardware_hemu_track_sound_duration_title;
        public static int hardware_hemu_track_sound_level_title;
        public static int hardware_hemu_user_tip;
        public static int hardware_hemu_video_cut;
        public static int hardware_hemu_video_cut_brgin_big_than_end;
        public static int hardware_hemu_video_cut_is_downloading;
        public static int hardware_hemu_video_cut_longest_time;
        public static int hardware_hemu_video_cut_set_begin_time;
        public static int hardware_hemu_video_cut_set_end_time;
        public static int hardware_hemu_video_cut_time_lager_10min;
        public static int hardware_hemu_video_cut_time_lager_5s;
        public static int hardware_hemu_video_not_set_end_time;
        public static int hardware_hemu_video_recode_max_time;
        public static int hardware_hemu_video_record_time_lager_5s;
        public static int hardware_hemu_video_set_begin_time;
        public static int hardware_hemu_video_set_end_time;
        public static int hardware_hemu_video_set_end_time_tip;
        public static int hardware_hemu_video_share_des;
        public static int hardware_hemu_video_share_title;
        public static int hardware_hemu_video_watting_recode;
        public static int hardware_hemu_video_watting_save;
        public static int hardware_hemu_wakeup;
        public static int hardware_hemu_warring_push_set;
        public static int hardware_hemu_wifi_name_set;
        public static int hardware_hemu_wifi_set;
        public static int hardware_hemu_wifi_set_connect;
        public static int hardware_hemu_wifi_set_connected;
        public static int hardware_hemu_wifi_set_empty;
        public static int hardware_hemu_wifi_set_failed;
        public static int hardware_hemu_wifi_set_hint;
        public static int hardware_hemu_wifi_set_offline;
        public static int hardware_hemu_wifi_set_open_tip;
        public static int hardware_hemu_wifi_set_success;
        public static int hardware_hemu_wifi_set_tip_5g;
        /**
         * From here the names leave the hardware_hemu_ prefix, and the list stays in alphabetical
         * order by full name. That order only helps a reader find an entry. Java does not promise
         * any order when fields are listed through reflection, so nothing should depend on a
         * field's position in this list.
         */
        public static int hardware_hikistor_all_delete_success_sure;
        public static int hardware_hikistor_all_rename;
        public static int hardware_hikistor_all_rename_fail;
        public static int hardware_hikistor_cloud_on_line;
        public static int hardware_hikistor_local_video_all;
        public static int hardware_hikvision_nas_scan_no_find_tip;
        public static int hardware_hint_input_name;
        public static int hardware_hint_input_pwd;
        public static int hardware_history_alarm_abmornal_period;
        public static int hardware_history_njwl_yun_locker_alarm_status;
        public static int hardware_hjkh_stick_top_window;
        public static int hardware_hmy_talk;
        public static int hardware_honyar_power_protect;
        public static int hardware_honyar_power_total_consumption_clear;
        public static int hardware_honyar_power_total_dialog;
        public static int hardware_hot_brand;
        public static int hardware_hour;
        public static int hardware_how_to_ensure_online_prompt;
        public static int hardware_how_to_make_device_online;
        public static int hardware_huawei_smart_bind_error;
        public static int hardware_huawei_smart_choice_error;
        public static int hardware_huawei_speaker_authorization;
        public static int hardware_huawei_speaker_error;
        public static int hardware_humidity;
        public static int hardware_humidity_mark;
        public static int hardware_hy_router_count;
        public static int hardware_hy_router_default_name;
        public static int hardware_hy_router_entrance_name;
        public static int hardware_hy_router_list_title;
        public static int hardware_hy_router_online_count;
        public static int hardware_hy_router_total_count;
        public static int hardware_i_know;
        public static int hardware_if;
        public static int hardware_if_cancel_cut;
        public static int hardware_in_the_match_try_again;
        public static int hardware_infrared_add_device_brand_name;
        public static int hardware_infrared_check_tips;
    }

}
