package app.resources5;

// Resource identifiers; StringIds holds the ids of the hardware-related string resources.
public final class ResourceIds {

	/**
	 * Every field here is a static int with no initializer and no final modifier. Each one reads 0
	 * until code outside this class assigns it, because nothing in this class gives any field a
	 * value.
	 */
	public static final class StringIds {

		/**
		 * These fields are not final, so they are not compile-time constants. javac does not
		 * inline them into other classes, and each read fetches the value current at that moment.
		 * None of them can be used as a case label in a switch statement.
		 */
		public static int hardware_device_id;
		/**
		 * The fields are not volatile either. A write made on one thread becomes visible to
		 * readers on other threads only through some other happens-before edge, such as a lock or
		 * a thread start.
		 */
		public static int hardware_device_name;
		/**
		 * While still unassigned, any two fields both hold 0 and compare equal. For example,
		 * hardware_device_type == hardware_device_state is true until one of them is written, so
		 * comparing ids cannot tell the two apart before assignment.
		 */
		public static int hardware_device_type;
		public static int hardware_device_type_item_name;
		public static int hardware_device_state;
		public static int hardware_device_switch_layout;
		public static int hardware_device_switch_key_layout;
		public static int hardware_device_layout;
		public static int hardware_device_rule_scene;
		public static int hardware_device_rule_scene_setting;
		public static int hardware_device_rule_njwulian;
		public static int hardware_device_iot_sim_id;
		public static int hardware_device_smart_button;
		public static int hardware_device_online;
		public static int hardware_device_offline_tip;
		public static int hardware_device_offline_network_limit;
		public static int hardware_device_offline;
		public static int hardware_device_not_ready;
		/**
		 * The name says null, but the field is a primitive int. It can never be null, and it
		 * defaults to 0 like every other field here.
		 */
		public static int hardware_device_null;
		public static int hardware_device_state_abnormal;
		public static int hardware_device_history_blood_pressure;
		public static int hardware_device_history_pulse_rate;
		public static int hardware_device_history_blood_oxygen;
		public static int hardware_device_history_weight;
		public static int hardware_door_open;
		public static int hardware_door_close;
		public static int hardware_emergency_button_pressed;
		public static int hardware_electrical_device_no_response;
		public static int hardware_device_history_retest_tip;
		public static int hardware_device_history_heart_rate;
		public static int hardware_experience_not_support;
		public static int hardware_device_history_normal_user;
		public static int hardware_device_history_casual_user;
		public static int hardware_device_history_user;
		public static int hardware_device_history_open_door;
		public static int hardware_device_history_device_state;
		public static int hardware_device_history_uneven;
		public static int hardware_device_history_use;
		public static int hardware_device_history_use_password;
		public static int hardware_device_history_use_rfid;
		public static int hardware_device_history_use_app;
		public static int hardware_device_history_use_finger;
		public static int hardware_device_history_use_other_methods;
		public static int hardware_gataway_light_mode;
		public static int hardware_gataway_light_color;
		public static int hardware_gataway_setting_voice;
		public static int hardware_gataway_setting_voice_mode;
		public static int hardware_devicelist_item_zhuanshuyewu;
		public static int hardware_devicelist_item_out_home_scene;
		public static int hardware_devicelist_item_njwl_door;
		public static int hardware_devicelist_item_njwl_bedroom;
		public static int hardware_dialog_input_lock_password;
		public static int hardware_dialog_input_lock_open_lock;
		public static int hardware_device_protection;
		public static int hardware_exit_learning;
		public static int hardware_dry;
		public static int hardware_get_device_type_list_failed;
		public static int hardware_fragment_second_step_tip;
		public static int hardware_fragment_room_mannager;
		public static int hardware_dian;
		public static int hardware_gateway_already_bind_no_wifi;
		/**
		 * Names that mention an amount or a maximum still hold only an id. No count or limit is
		 * stored or enforced in this class.
		 */
		public static int hardware_gateway_sub_device_amount;
		public static int hardware_got_it;
		public static int hardware_guide_for_new_user_name;
		public static int hardware_guide_new_user_tip;
		public static int hardware_guide_allow_location_tips;
		public static int hardware_go_set;
		public static int hardware_dialog_open_bluetooth_title;
		public static int hardware_dialog_open_bluetooth_description;
		public static int hardware_download_failed_no_space;
		public static int hardware_download_failed;
		public static int hardware_download_url_is_empty;
		public static int hardware_download_network_failed;
		public static int hardware_getting_deviceTypes;
		public static int hardware_gateway_name;
		public static int hardware_firmware_version;
		public static int hardware_dialog_search_device_tip;
		public static int hardware_dialog_add_room_name;
		public static int hardware_dialog_xm_abnormal_guide_titile;
		public static int hardware_dialog_infrared_try_next_code;
		public static int hardware_devicelist_infrared_already_open;
		public static int hardware_devicelist_infrared_already_close;
		public static int hardware_do_action;
		public static int hardware_execute;
		public static int hardware_execute_only_once;
		/**
		 * hardware_everyday and hardware_every_day are two separate fields. Each can hold its own
		 * value, and writing one leaves the other unchanged.
		 */
		public static int hardware_everyday;
		public static int hardware_every_week;
		public static int hardware_every_day;
		public static int hardware_friday;
		public static int hardware_edit;
		public static int hardware_empty_all;
		public static int hardware_dismiss_recoing_dialog;
		public static int hardware_dialog_add_room_finish;
		public static int hardware_dialog_add_room_condition;
		public static int hardware_haixin_lock_history_info_unlock_exception_password_error;
		public static int hardware_haixin_lock_history_info_unlock_exception_fingerprint_error;
		public static int hardware_haixin_lock_history_info_unlock_exception_door_left_open;
		public static int hardware_haixin_lock_history_info_unlock_exception_rf_card_error;
		public static int hardware_haixin_lock_history_info_unlock_exception_hijacked;
		public static int hardware_find_device;
		public static int hardware_explain;
		public static int hardware_general;
		public static int hardware_friend_accepted;
		public static int hardware_friend_no_contact_permission;
		public static int hardware_dialog_input_password;
		public static int hardware_dialog_check_id_tip;
		public static int hardware_dialog_check_id_yes_tip;
		public static int hardware_dialog_check_id_no_tip;
		public static int hardware_dialog_check_id_retry_tip;
		public static int hardware_dialog_check_id_title;
		public static int hardware_gateway_make_device_online_tips;
		public static int hardware_health_device_make_online;
		public static int hardware_health_device_mode_name;
		public static int hardware_health_empth_no_data;
		public static int hardware_heme_net_set_connect_wifi;
		/**
		 * The double underscore is part of this identifier. Source and reflection lookups must use
		 * the name exactly as declared.
		 */
		public static int hardware_hemu__setting_guhua;
		public static int hardware_hemu_add_check_wifi;
		public static int hardware_hemu_add_sensor_guide_action_end_public;
		public static int hardware_hemu_add_sensor_guide_action_first_public;
		public static int hardware_hemu_add_sensor_guide_action_second_public;
		public static int hardware_hemu_add_sensor_guide_confirm_first_public;
		public static int hardware_hemu_cateye;
		public static int hardware_hemu_camera_introduction;
		public static int hardware_hemu_camera_add_tips;
		public static int hardware_hemu_camera_add;
		public static int hardware_hemu_camera_amount;
		public static int hardware_hemu_message;
		public static int hardware_hemu_message_close_time;
		public static int hardware_hemu_message_close_time_custom;
		public static int hardware_hemu_notice_all;
		public static int hardware_hemu_notice_empty;
		public static int hardware_hemu_notice_cloud_open_tip;
		public static int hardware_hemu_notice_cloud_not_open;
		public static int hardware_hemu_notice_cloud_not_bind;
		public static int hardware_hemu_notice_cloud_bind_tip;
		public static int hardware_hemu_notice_cloud_to_associate_go;
		public static int hardware_hemu_notice_cloud_to_associate_tips;
		public static int hardware_hemu_notice_cloud_to_associate_title;
		/**
		 * The numbered suffixes mark separate fields, not elements of an array. Code that picks
		 * one by position has to map each number to its field explicitly.
		 */
		public static int hardware_hemu_notice_cloud_to_effective_tips_1;
		public static int hardware_hemu_notice_cloud_to_effective_tips_2;
		public static int hardware_hemu_notice_cloud_to_effective_go;
		public static int hardware_hemu_notice_cloud_to_effective_title;
		public static int hardware_hemu_notice_shared_no_cloud_tip;
		public static int hardware_hemu_notice_shared_tip;
		public static int hardware_hemu_notice_shared_title;
		public static int hardware_hemu_notice_type_sound;
		public static int hardware_hemu_notice_type_pir;
		public static int hardware_hemu_notice_type_motion;
		public static int hardware_hemu_notice_type_doorbell;
		public static int hardware_hemu_notice_type_face;
		public static int hardware_hemu_notice_type_people;
		public static int hardware_hemu_notice_type_force_destroy;
		public static int hardware_hemu_notice_type_other;
		/**
		 * hardware_hemu_notice_type_face_tip and hardware_hemu_notice_type_face_tip1 are
		 * independent fields. The trailing digit implies no order and no shared value.
		 */
		public static int hardware_hemu_notice_type_face_tip;
		public static int hardware_hemu_notice_type_face_tip1;
		public static int hardware_hemu_notice_unknow_face_name;
		public static int hardware_hemu_camera_cat_wye_qrcode;
		public static int hardware_hemu_camera_select;
		public static int hardware_hemu_camera_detail;
		public static int hardware_hemu_device_info;
		public static int hardware_hemu_camera_share;
		/**
		 * These five fields form a numbered series with no backing array. The class itself cannot
		 * check a series index; an index of 0 or 6 simply has no matching field.
		 */
		public static int hardware_fish_eye_share_user_privview_1;
		public static int hardware_fish_eye_share_user_privview_2;
		public static int hardware_fish_eye_share_user_privview_3;
		public static int hardware_fish_eye_share_user_privview_4;
		public static int hardware_fish_eye_share_user_privview_5;
		public static int hardware_hemu_camera_user_has_shared_device;
		public static int hardware_hemu_all_notice;
		public static int hardware_hemu_no_notice;
		public static int hardware_hemu_guide_add_camera_title;
		public static int hardware_hemu_guide_add_camera_qrcode_to_next;
		public static int hardware_hemu_guide_add_camera_ensure_to_next;
		public static int hardware_hemu_guide_add_camera_failed_ask_for_unbind;
		public static int hardware_hemu_guide_add_camera_failed_default_tip_02;
		public static int hardware_hemu_guide_add_camera_tips_failed;
		public static int hardware_hemu_guide_add_camera_scan_qrcode_failed_msg;
		public static int hardware_hemu_call_no_disturb_desc;
		public static int hardware_hemu_basic_setting;
		public static int hardware_hemu_asked_question_setting;
		public static int hardware_hemu_automatic;
		public static int hardware_hemu_flow_tip;
		public static int hardware_hemu_flow_not_show;
		public static int hardware_hemu_more_work;
		public static int hardware_hemu_connector_match;
		public static int hardware_hemu_move_detection;
		public static int hardware_hemu_doorbell_volume_rank;
		public static int hardware_hemu_other_setting;
		/**
		 * Declaration order gives no field a value or a range. The fields placed between
		 * hardware_hemu_begin and hardware_hemu_end are not bounded or grouped by those two fields
		 * in any way.
		 */
		public static int hardware_hemu_begin;
		public static int hardware_hemu_other_speed_can_not_change_voice;
		public static int hardware_hemu_camera_doorbell_setup_failed;
		public static int hardware_hemu_camera_display_setup_failed;
		public static int hardware_hemu_camera_sensitivity_setup_failed;
		public static int hardware_hemu_camera_capture_time_failed;
		public static int hardware_hemu_realplay_collect_failed;
		public static int hardware_hemu_multi_play;
		public static int hardware_hemu_multi_play_amount_max;
		public static int hardware_hemu_pir_detection;
		/**
		 * hardware_hemu_need_cloud_tip1 is declared before hardware_hemu_need_cloud_tip. Since no
		 * values are assigned here, their order has no effect on either.
		 */
		public static int hardware_hemu_need_cloud_tip1;
		public static int hardware_hemu_need_cloud_tip;
		public static int hardware_hemu_privite_need_cloud_tip;
		public static int hardware_hemu_function_setting;
		public static int hardware_hemu_call_no_disturb_switch;
		public static int hardware_hemu_float_permission;
		public static int hardware_goto_set_wifi;
		public static int hardware_hemu_end;
		public static int hardware_hemu_ptz_shortcut_remove_succeed;
		public static int hardware_hemu_ptz_shortcut_remove_failed;
		public static int hardware_hemu_ptz_shortcut_set_succeed;
		public static int hardware_hemu_ptz_shortcut_set_failed;
		public static int hardware_hemu_ptz_shortcut_being_set;
		public static int hardware_hemu_ptz_shortcut_add_max;
		public static int hardware_hemu_ptz_shortcut_input_hint;
		public static int hardware_hemu_ptz_shortcut_add_failed;
		public static int hardware_hemu_ptz_shortcut_add_succeed;
		public static int hardware_hemu_ptz_shortcut_name_tips;
		public static int hardware_hemu_ptz_shortcut_add;
		public static int hardware_hemu_ptz_shortcut_add_1;
		public static int hardware_hemu_null_id;
		public static int hardware_hemu_delete_ensure_tip;
		public static int hardware_hemu_realplay_download;
		public static int hardware_hemu_cateye_play_load_failed;
		public static int hardware_hemu_realplay_download_already;
		public static int hardware_hemu_last_video;
		public static int hardware_hemu_detail_id;
		public static int hardware_hemu_detail_model;
		public static int hardware_hemu_detail_device_type;
		public static int hardware_hemu_detail_firmware_version;
		public static int hardware_hemu_detail_embedded_version;
		public static int hardware_hemu_detail_mac;
		public static int hardware_hemu_cateye_guide_add_tip1;
		/**
		 * Field names are case-sensitive. This one must be referenced with the capital C as
		 * declared, and a lowercase spelling names no field.
		 */
		public static int hardware_hemu_cateye_guide_add_C89_tip1;
		public static int hardware_hemu_cateye_guide_qrcode_tip;
		public static int hardware_hemu_cateye_guide_add_ensure_tip;
		public static int hardware_hemu_cateye_guide_connect_tips;
		public static int hardware_hemu_cateye_guide_netset_title;
		public static int hardware_hemu_cateye_guide_default_name;
		public static int hardware_hemu_cateye_guide_qrcode_failed_tips;
		public static int hardware_hemu_cateye_guide_qrcode_generate_failed;
		public static int hardware_hemu_cateye_offline_tip;
		public static int hardware_hemu_cateye_offline;
		public static int hardware_hemu_cateye_online;
		public static int hardware_hemu_cateye_introduction;
		public static int hardware_hemu_cateye_add;
		public static int hardware_hemu_cateye_amount;
		public static int hardware_hemu_cateye_album;
		public static int hardware_hemu_cateye_net_error;
		public static int hardware_hemu_cateye_detail;
		public static int hardware_hemu_cateye_setting_detail;
		public static int hardware_hemu_cateye_setting_sdcard;
		public static int hardware_hemu_cateye_setting_doorbell;
		public static int hardware_hemu_cateye_setting_alarm;
		public static int hardware_hemu_cateye_net_ssid_empty;
		public static int hardware_hemu_cateye_record_video_succeed;
		public static int hardware_hemu_cateye_speek_failed;
		public static int hardware_hemu_cateye_speaking_permission;
		public static int hardware_hemu_cateye_talk;
		public static int hardware_hemu_cateye_talk_hang_on;
		public static int hardware_hemu_cateye_talk_pick;
		public static int hardware_hemu_cateye_talk_refuse;
		public static int hardware_hemu_cateye_talk_net_ok;
		public static int hardware_hemu_cateye_talk_net_cancel;
		public static int hardware_hemu_cateye_talk_net_cost_reminding;
		public static int hardware_hemu_cateye_talk_player_init_error;
		public static int hardware_hemu_cateye_talk_stop;
		public static int hardware_hemu_cateye_talk_mute;
		public static int hardware_hemu_cateye_talk_not_mute;
		public static int hardware_hemu_cateye_ring;
		public static int hardware_hemu_cateye_voice;
		public static int hardware_hemu_gate_way_1_condition_tips;
		public static int hardware_hemu_gate_way_1_instruction_tips;
		public static int hardware_hemu_gate_way_2_condition_tips;
		public static int hardware_hemu_gate_way_2_instruction_tips;
		public static int hardware_hemu_gate_way_abnormal;
		public static int hardware_hemu_cloud_open_now;
		public static int hardware_hemu_cloud_bind_now;
		public static int hardware_hemu_cloud_buy_now;
		public static int hardware_hemu_cloud_to_bind;
		public static int hardware_hemu_cloud_to_effective_1;
		public static int hardware_hemu_cloud_to_effective_2;
		public static int hardware_hemu_cloud_home_to_effective;
		public static int hardware_hemu_cloud_home_to_associate;
		public static int hardware_hemu_cloud_long_expired;
		/**
		 * The _1 and _2 fields here are two distinct ints. Setting one does not set the other, and
		 * code that shows both must read each one itself.
		 */
		public static int hardware_hemu_cloud_short_expired_1;
		public static int hardware_hemu_cloud_short_expired_2;
		public static int hardware_hemu_cloud_no_expired_1;
		public static int hardware_hemu_cloud_no_expired_2;
		public static int hardware_hemu_cloud_no_expired_3;
		public static int hardware_hemu_cloud_opened;
		public static int hardware_hemu_cloud_open_to_review;
		public static int hardware_hemu_cloud_home_expired;
		public static int hardware_hemu_cloud_long_expired_no_click;
		public static int hardware_hemu_cloud_open_tips;
		/**
		 * Each reason-list entry is a separate field. Adding a third entry means declaring a new
		 * field and updating whatever code enumerates them, because this class has no collection
		 * to extend.
		 */
		public static int hardware_hemu_cateye_offline_reason_list_1;
		public static int hardware_hemu_cateye_offline_reason_list_2;
		public static int hardware_hemu_c80_offline_reason_list_1;
		public static int hardware_hemu_c80_offline_reason_list_2;
		public static int hardware_hemu_camera_album;
		public static int hardware_hemu_camera_offline_tip;
		public static int hardware_hemu_camera_offline;
		public static int hardware_hemu_camera_online;
		public static int hardware_hemu_camera_stay_time_failed;
		public static int hardware_hemu_camera_stay_alert_failed;
		public static int hardware_hemu_camera_alarm_mode_failed;
		/**
		 * The hour and minute figures are part of these names only. Each field holds an id, and no
		 * duration is stored or derived from it here.
		 */
		public static int hardware_hemu_camera_timing_capture_four_hour;
		public static int hardware_hemu_camera_timing_capture_interval_30_min;
		public static int hardware_hemu_camera_timing_capture_one_hour;
		public static int hardware_hemu_camera_timing_capture_two_hour;
		public static int hardware_hemu_camera_preview_loading;
		public static int hardware_hemu_camera_home_wakeup;
		public static int hardware_hemu_camera_home_sleep;
		public static int hardware_hemu_camera_home_offline;
		public static int hardware_hemu_camera_home_turnoff;
		public static int hardware_hemu_camera_home_install;
		public static int hardware_hemu_camera_home_install_tip;
		public static int hardware_hemu_camera_home_download;
		public static int hardware_hemu_camera_home_download_tip;
		public static int hardware_hemu_camera_home_update;
		public static int hardware_hemu_camera_home_update_failed;
		public static int hardware_hemu_camera_home_update_failed_tip;
		public static int hardware_hemu_camera_home_firmware_update;
		public static int hardware_hemu_camera_offline_reason_list_1;
		public static int hardware_hemu_camera_offline_reason_list_2;
		public static int hardware_hemu_camera_noitce_play;
		public static int hardware_hemu_camera_loading_failed;
		public static int hardware_hemu_no_video_in_ctrrent_time;
		public static int hardware_hemu_camera_night_vision;
		public static int hardware_hemu_no_video;
		public static int hardware_hemu_next_video;
		public static int hardware_hemu_next_online;
		public static int hardware_hemu_camera_home_update_power_version;
		public static int hardware_hemu_camera_home_update_version;
		public static int hardware_hemu_camera_home_update_version_prompt;
		public static int hardware_hemu_camera_release_notes;
		public static int hardware_hemu_camera_release_update_content;
		public static int hardware_hemu_camera_home_firmware_update_content;
		public static int hardware_hemu_camera_reconnect;
		public static int hardware_hemu_camera_home_new_firmware;
		public static int hardware_hemu_camera_home_update_suc_tip;
		public static int hardware_hemu_camera_home_update_suc_result;
		public static int hardware_hemu_go_to_play_view;
		public static int hardware_hemu_camera_sleep;
		public static int hardware_hemu_picture_and_sound;
		public static int hardware_hemu_picture;
		public static int hardware_fish_eye_recording_video;
		public static int hardware_hemu_realplay_download_again_failed;
		public static int hardware_hemu_face_recognition;
		public static int hardware_hemu_motion_tracker;
		public static int hardware_hemu_no_content_in_ctrrent_time;
		public static int hardware_hemu_realplay_collect_storage_clear;
		public static int hardware_hemu_realplay_collect_not_allow;
		public static int hardware_hemu_realplay_collect;
		public static int hardware_hemu_realplay_collect_success;
		public static int hardware_hemu_realplay_collect_cancel_success;
		public static int hardware_hemu_realplay_collect_cancel_failed;
		public static int hardware_hemu_cut_video_save_into_device_album;
		public static int hardware_hemu_guide_connect;
		public static int hardware_hemu_guide_bind_scan;
		public static int hardware_hemu_guide_bind_input;
		public static int hardware_hemu_guide_bind_input_mac;
		public static int hardware_hemu_guide_bind_smart_config;
		public static int hardware_hemu_guide_bind_scan_code;
		public static int hardware_hemu_guide_bind_scan_code_c15_4g;
		public static int hardware_hemu_guide_bind_code_location;
		public static int hardware_hemu_guide_bind_scan_code_tips;
		public static int hardware_hemu_guide_camera_name;
		public static int hardware_hemu_guide_camera_default_name;
		public static int hardware_hemu_guide_edit_camera_name;
		public static int hardware_hemu_guide_camera_no_name;
		public static int hardware_hemu_guide_doorbell_name;
		public static int hardware_hemu_guide_maoyan_name;
		public static int hardware_hemu_guide_add_camera_scan_qrcode;
		public static int hardware_hemu_guide_get_location_permission_msg;
		public static int hardware_hemu_guide_get_location_cancel;
		public static int hardware_hemu_guide_get_location_ok;
		public static int hardware_hemu_guide_add_camera_scan_qrcode_next_button;
		public static int hardware_hemu_guide_add_camera_scan_qrcode_with_didi;
		public static int hardware_hemu_guide_add_camera_scan_qrcode_no_voice;
		public static int hardware_hemu_guide_add_camera_tip1_c80;
		public static int hardware_hemu_guide_add_camera_cat_wye_type;
		public static int hardware_hemu_guide_add_mode_cable;
		public static int hardware_hemu_guide_bind_please_input_mac;
		public static int hardware_hemu_guide_watting_tips;
		public static int hardware_hemu_guide_watting_tips_c50;
		public static int hardware_hemu_guide_error_please_try_again_later;
		public static int hardware_hemu_guide_jump_net_error;
		public static int hardware_hemu_guide_jump_try_again;
		public static int hardware_hemu_guide_net_no_location_server;
		public static int hardware_hemu_guide_net_set_location_server;
		public static int hardware_hemu_guide_net_set_location_server_open;
		public static int hardware_hemu_guide_net_set_wifi_name_hint_1;
		public static int hardware_hemu_guide_net_set_wifi_name_hint_2;
		/**
		 * The 39 in this name is a literal part of the identifier. No length limit is stored or
		 * checked in this class.
		 */
		public static int hardware_hemu_guide_net_set_wifi_passeord_length_over_39;
		public static int hardware_hemu_guide_no_wifi_permissions;
		public static int hardware_hemu_camera_work_mode_setup_failed;
		public static int hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next;
		public static int hardware_hemu_guide_add_cat_eye_tip;
		public static int hardware_expand;
	}
}
