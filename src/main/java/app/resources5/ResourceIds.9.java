package app.resources5;

// Generated string resource identifiers for hardware and device screens.
public final class ResourceIds
{
	/**
	 * Holds one int per string resource name. The fields are static but not final, so each starts
	 * at 0 and keeps that value until something assigns it; reading one before then gives 0.
	 * Because they are not compile-time constants, they cannot be used as switch case labels or
	 * annotation values. Callers also read the current value at run time rather than a copy built
	 * into their own code, so a later assignment is seen everywhere.
	 */
	public static final class StringIds {
		/**
		 * Fields are kept in ASCII order of their full names, character by character, with '_'
		 * sorting before lowercase letters and digits before both. Put a new field at its sorted
		 * position rather than at the end, so the list stays in one order and a duplicate name
		 * sits next to the one it repeats.
		 */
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
		/**
		 * This name sorts before the status_* entries below because 'd' comes before 'u' at the
		 * fifth letter after "stat". Keep the spelling as it is when searching or sorting.
		 */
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
		/**
		 * The weekday entries follow name order, from friday to wednesday, not calendar order.
		 * Code that needs Monday-to-Sunday order cannot rely on the order of these fields.
		 */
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
		/**
		 * Digits sort before letters, so 2_times and 4_times come before normal_times. The bare
		 * "times" name comes last because it is a prefix of none of the others and 't' follows
		 * 'n'.
		 */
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
		/**
		 * Ordering compares one character at a time, not numeric value, so lager_10min comes
		 * before lager_5s because '1' sorts before '5'.
		 */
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
		 * The hardware_hemu_* block ends here. "hi" sorts after "he", so hikistor, hikvision, hint
		 * and history follow it, in that order.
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
		/**
		 * hardware_i_know comes before hardware_if because '_' (0x5F) sorts before 'f' (0x66). In
		 * the same way, hardware_in_the_match_try_again comes before hardware_infrared_*.
		 */
		public static int hardware_i_know;
		public static int hardware_if;
		public static int hardware_if_cancel_cut;
		public static int hardware_in_the_match_try_again;
		public static int hardware_infrared_add_device_brand_name;
		public static int hardware_infrared_check_tips;
		public static int hardware_infrared_device_list;
		public static int hardware_infrared_learn_tips;
		public static int hardware_infrared_no_device_list_connect;
		public static int hardware_infrared_repeater_not_connect_tips;
		public static int hardware_initialized_please_wait;
		public static int hardware_input_error;
		public static int hardware_input_lock_password;
		public static int hardware_input_room_name_hint;
		public static int hardware_input_wifi_password;
		public static int hardware_input_wifi_ssid;
		public static int hardware_internet_spacker_setting_device_name;
		public static int hardware_iot_device_info_unknown;
		public static int hardware_is_recoing_warning;
		public static int hardware_is_recoing_warning1;
		public static int hardware_is_recoing_warning2;
		public static int hardware_is_recoing_warning3;
		public static int hardware_keep_using_current_wifi;
		public static int hardware_lamb_brightness;
		public static int hardware_lamp_not_on;
		public static int hardware_lamp_off;
		public static int hardware_lamp_on;
		public static int hardware_larger_than;
		public static int hardware_launch_device;
		public static int hardware_learn_infrared_error_tips;
		public static int hardware_life_smart_add_sensor_guide_i_got_it;
		public static int hardware_light;
		public static int hardware_loading_now;
		/**
		 * Within this group, "finished_njwl" sorts before "finished_tip1_njwl", and the shorter
		 * "password_njwl" comes after every "password_finished" entry because 'f' sorts before
		 * 'n'.
		 */
		public static int hardware_lock_add_temporary_password_finished_njwl;
		public static int hardware_lock_add_temporary_password_finished_tip1_njwl;
		public static int hardware_lock_add_temporary_password_finished_tip2_njwl;
		public static int hardware_lock_add_temporary_password_njwl;
		public static int hardware_lock_add_temporary_password_njwl_error_1;
		public static int hardware_lock_add_temporary_password_njwl_error_2;
		public static int hardware_lock_add_temporary_password_njwl_failed;
		public static int hardware_lock_add_temporary_password_now;
		public static int hardware_lock_agreement_content;
		public static int hardware_lock_agreement_name;
		public static int hardware_lock_agreement_title;
		public static int hardware_lock_alter_user_name;
		public static int hardware_lock_alter_user_name_hint;
		public static int hardware_lock_can_not_perform_unlock;
		public static int hardware_lock_control_lock_name;
		public static int hardware_lock_control_lock_state;
		public static int hardware_lock_control_model_bed_event;
		public static int hardware_lock_control_model_device_is_static;
		public static int hardware_lock_control_model_dynamic_event;
		public static int hardware_lock_control_model_fall_event;
		public static int hardware_lock_control_model_input_four_nine_password;
		public static int hardware_lock_control_model_input_password;
		public static int hardware_lock_control_model_input_six_eight_password;
		public static int hardware_lock_control_model_input_six_password;
		public static int hardware_lock_control_model_input_six_ten_password;
		public static int hardware_lock_control_model_knock_door;
		public static int hardware_lock_control_model_knock_in_control;
		public static int hardware_lock_control_model_low_power_tip;
		public static int hardware_lock_control_model_move;
		public static int hardware_lock_control_model_move_event;
		public static int hardware_lock_control_model_move_stop;
		public static int hardware_lock_control_model_no_move;
		public static int hardware_lock_control_model_normal_power;
		public static int hardware_lock_control_model_tilt_event;
		public static int hardware_lock_control_offline_tip_1;
		public static int hardware_lock_control_offline_tip_2;
		public static int hardware_lock_delete_temporary_password_failed;
		public static int hardware_lock_delete_temporary_password_ok;
		public static int hardware_lock_first_fresh_user_data;
		public static int hardware_lock_function_customer_service;
		public static int hardware_lock_function_history;
		public static int hardware_lock_function_remote_unlock;
		public static int hardware_lock_function_smart_scene;
		public static int hardware_lock_function_temporary_password;
		public static int hardware_lock_function_warning;
		public static int hardware_lock_function_warning_setup;
		public static int hardware_lock_graphic_static_battery;
		/**
		 * The history entries are grouped by the digit after "history_", so all _1_ names come
		 * before _2_ and _3_. Within each group, a name that is a prefix of another sorts first,
		 * as with lock_opened before lock_opened_way.
		 */
		public static int hardware_lock_history_1_all_ok;
		public static int hardware_lock_history_1_door_bell_pressed;
		public static int hardware_lock_history_1_lock_closed;
		public static int hardware_lock_history_1_lock_door;
		public static int hardware_lock_history_1_lock_opened;
		public static int hardware_lock_history_1_lock_opened_way;
		public static int hardware_lock_history_1_lock_opened_way_without;
		/**
		 * "locked_*" follows "lock_*" because '_' sorts before 'e' at the fifth character.
		 */
		public static int hardware_lock_history_1_locked_already;
		public static int hardware_lock_history_1_locked_from_inside;
		public static int hardware_lock_history_1_locked_normally;
		public static int hardware_lock_history_1_no_battery_warning;
		public static int hardware_lock_history_1_no_error;
		public static int hardware_lock_history_1_not_locked_from_inside;
		public static int hardware_lock_history_1_unlock;
		public static int hardware_lock_history_1_unlock_door;
		public static int hardware_lock_history_1_unlocked_by_password;
		public static int hardware_lock_history_1_voltage_normal;
		public static int hardware_lock_history_2_always_open_cancelled;
		public static int hardware_lock_history_2_door_unclosed;
		public static int hardware_lock_history_2_not_locked;
		public static int hardware_lock_history_2_ring_bell_alarm;
		public static int hardware_lock_history_2_someone_leave_the_door;
		public static int hardware_lock_history_2_unlocked;
		public static int hardware_lock_history_2_unlocked_from_inside;
		public static int hardware_lock_history_3_always_open;
		public static int hardware_lock_history_3_battery_warning;
		public static int hardware_lock_history_3_door_blocking_alarm;
		public static int hardware_lock_history_3_door_lock_freezing_alarm;
		public static int hardware_lock_history_3_door_unlatched;
		public static int hardware_lock_history_3_door_unlock;
		public static int hardware_lock_history_3_fire_alarm;
		public static int hardware_lock_history_3_hijacked;
		public static int hardware_lock_history_3_lock_breached;
		public static int hardware_lock_history_3_locked_from_inside;
		public static int hardware_lock_history_3_low_voltage;
		public static int hardware_lock_history_3_multiple_card_error;
		public static int hardware_lock_history_3_multiple_false_unlock;
		public static int hardware_lock_history_3_multiple_fingerprint_error;
		public static int hardware_lock_history_3_multiple_password_error;
	}

 }
