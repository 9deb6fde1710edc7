package app.resources5;

/**
 * Holds resource ids as plain static ints grouped in nested classes, so callers read them as
 * ResourceIds.LayoutIds.name without creating an instance.
 */
public final class ResourceIds {

	/** Layout resource ids. */
	public static final class LayoutIds {
		/**
		 * None of these fields is final, so none is a compile-time constant. Each read happens at
		 * run time, no value is inlined into callers, and none can serve as a switch case label. A
		 * field that is never assigned reads as 0, the Java default for int. Any code can reassign
		 * a field, and every later read then sees the new value. The fields are neither final nor
		 * volatile, so a value assigned later reaches other threads only through some other
		 * happens-before ordering, such as a lock or the thread start.
		 */
		public static int hardware_fragment_add_progress_manually_input_device_id;
		public static int hardware_fragment_alarmduration;
		public static int hardware_fragment_alarmwarn;
		public static int hardware_fragment_camera_qrcode;
		/**
		 * Example of the ordering rule: cat_eye_local_media comes before cateye_qrcode because '_'
		 * sorts before 'e' at the first position where the two names differ.
		 */
		public static int hardware_fragment_cat_eye_local_media;
		public static int hardware_fragment_cateye_qrcode;
		public static int hardware_fragment_cloud_screenshot;
		public static int hardware_fragment_connecting;
		public static int hardware_fragment_device;
		public static int hardware_fragment_device_history_infos;
		public static int hardware_fragment_guide_check_wifi;
		public static int hardware_fragment_guide_connecting;
		public static int hardware_fragment_guide_connecting_circle;
		public static int hardware_fragment_guide_input_wifi;
		public static int hardware_fragment_guide_prepare_device;
		public static int hardware_fragment_guide_switch_wifi;
		public static int hardware_fragment_he_mu_input_mac;
		public static int hardware_fragment_he_mu_scan_code;
		public static int hardware_fragment_hemu_net_set;
		public static int hardware_fragment_lamp_brightness_set;
		public static int hardware_fragment_lamp_color_temp_set;
		public static int hardware_fragment_learn_infrared_check;
		public static int hardware_fragment_learn_infrared_guide;
		public static int hardware_fragment_local_screenshot;
		public static int hardware_fragment_manual_input;
		public static int hardware_fragment_scan_code;
		public static int hardware_fragment_security_device_sliding;
		public static int hardware_fragment_set_socket_timing_count_down_start;
		public static int hardware_fragment_set_socket_timing_count_down_stop;
		public static int hardware_fragment_sm_devicelist_new;
		public static int hardware_fragment_socket_state;
		public static int hardware_gateway_add_device;
		public static int hardware_gateway_detail;
		public static int hardware_gateway_device;
		public static int hardware_gateway_make_device_online;
		public static int hardware_gateway_section_head;
		public static int hardware_grid_view_infrared_add_device;
		public static int hardware_guide_for_new_user;
		public static int hardware_h5_open_device_control_layout;
		/**
		 * A digit sorts before any lowercase letter, so c71_bind_devider_dialog comes before
		 * camera_share_dlg_choose_phone.
		 */
		public static int hardware_hemu_c71_bind_devider_dialog;
		public static int hardware_hemu_camera_share_dlg_choose_phone;
		public static int hardware_hemu_camera_share_suggest_phone_choose;
		public static int hardware_hemu_camera_track_duration;
		public static int hardware_hemu_camera_track_header;
		public static int hardware_hemu_camera_track_level;
		public static int hardware_hemu_cloudstorage_banner;
		public static int hardware_hemu_floating;
		public static int hardware_hemu_flow;
		public static int hardware_hemu_home_active_device_dlg;
		public static int hardware_hemu_home_confirm_dlg;
		public static int hardware_hemu_home_update_dlg;
		public static int hardware_hemu_multi_play_item;
		public static int hardware_hemu_no_video;
		public static int hardware_hemu_notice_child_item;
		public static int hardware_hemu_notice_item;
		public static int hardware_hemu_notice_list_item_head_view;
		public static int hardware_hemu_ptz_shortcut_item_view;
		public static int hardware_hemu_quality_item_view;
		public static int hardware_hemu_realplay_ptz_shortcut_pop_win;
		public static int hardware_hemu_realplay_screenshot_pop_win;
		public static int hardware_hemu_realplay_speed_pop_dlg;
		public static int hardware_hemu_select_camera_item;
		public static int hardware_hemu_share_list_header;
		public static int hardware_hemu_share_list_item_view;
		public static int hardware_hemu_vertical_date_pop_win;
		public static int hardware_hemu_wifi_item_view;
		public static int hardware_hemu_wifi_select;
		public static int hardware_horizital_vp_item;
		public static int hardware_image_item;
		public static int hardware_include_pickerview_topbar;
		public static int hardware_include_scene;
		public static int hardware_item_add_infrared_device_title;
		public static int hardware_item_doorbell_preview;
		public static int hardware_item_guide_tip1;
		public static int hardware_item_hemu_pop_list;
		public static int hardware_item_hemu_timing_turn_on_off_adapter;
		public static int hardware_item_history_screenshot;
		public static int hardware_item_history_screenshot_header;
		public static int hardware_item_infrared_learn_list;
		public static int hardware_item_message_push_time;
		public static int hardware_item_rule_auto;
		public static int hardware_item_sm_camera_preview;
		public static int hardware_layout_basepickerview;
		public static int hardware_layout_device_offline;
		public static int hardware_layout_fragment_container;
		public static int hardware_list_header_lock_history_full;
		public static int hardware_list_item_add_andlink3_device_connecting_step;
		public static int hardware_list_item_add_device_main_divider;
		public static int hardware_list_item_add_device_main_title;
		public static int hardware_list_item_add_device_search_result;
		public static int hardware_list_item_add_device_search_result_empty;
		public static int hardware_list_item_add_device_search_result_header;
		public static int hardware_list_item_add_device_zigbee_child_device;
		public static int hardware_list_item_contact_item;
		public static int hardware_list_item_device_history_infos;
		public static int hardware_list_item_device_type_grid;
		public static int hardware_list_item_function_buttons;
		public static int hardware_list_item_hemu_timing_capture;
		public static int hardware_list_item_humtemp_capture;
		public static int hardware_list_item_hy_router;
		public static int hardware_list_item_iot_device;
		public static int hardware_list_item_lock_history_full;
		public static int hardware_list_item_lock_history_main;
		public static int hardware_list_item_lock_temporary_password_default;
		public static int hardware_list_item_lock_temporary_password_njwl;
		public static int hardware_list_item_lock_temporary_password_sticky_header;
		public static int hardware_list_item_lock_user;
		public static int hardware_list_item_lock_user_bottom_hint;
		public static int hardware_list_item_lock_user_empty;
		public static int hardware_list_item_lock_user_management_header;
		public static int hardware_list_item_lock_user_management_njwl_header;
		public static int hardware_list_item_lock_user_management_njwl_user_item;
		public static int hardware_list_item_lock_user_management_user_item;
		public static int hardware_list_item_main_category;
		public static int hardware_list_item_mini_gateway_lightcolour_setting;
		/**
		 * A name that is a prefix of another sorts first, so lightcolour_setting comes before
		 * lightcolour_setting2.
		 */
		public static int hardware_list_item_mini_gateway_lightcolour_setting2;
		public static int hardware_list_item_mini_gateway_volume_setting;
		public static int hardware_list_item_nearby_devices_footer;
		public static int hardware_list_item_nearby_devices_header;
		public static int hardware_list_item_popular_device_type;
		public static int hardware_list_item_popular_device_type_empty;
		public static int hardware_list_item_power_non_control_switch;
		public static int hardware_list_item_power_other_control_switch;
		public static int hardware_list_item_rule_device_room;
		public static int hardware_list_item_search_and_scan;
		public static int hardware_list_item_search_contact;
		public static int hardware_list_item_search_contact_result;
		public static int hardware_list_item_search_result_local_contact;
		public static int hardware_list_item_select_connection_mode;
		public static int hardware_list_item_select_device;
		public static int hardware_list_item_sub_category_title;
		public static int hardware_list_item_temporary_password_empty;
		public static int hardware_list_item_warning;
		public static int hardware_lite_item_contact_header;
		public static int hardware_lock_control_activity;
		public static int hardware_lock_temporary_password_more;
		public static int hardware_main_toolbar;
		public static int hardware_make_device_online;
		/**
		 * The numeric suffixes compare character by character, not as numbers. Items 5 through 9
		 * are single digits, so their order matches their value. A suffix such as 10 would sort
		 * before 5, because '1' is less than '5'.
		 */
		public static int hardware_multi_banner_item_5;
		public static int hardware_multi_banner_item_6;
		public static int hardware_multi_banner_item_7;
		public static int hardware_multi_banner_item_8;
		public static int hardware_multi_banner_item_9;
		/**
		 * multi_banner_item_9 comes before multiple_switch because '_' sorts before 'p'. Both come
		 * before mutiple_switch_item because 'l' sorts before 't'. These are three separate
		 * fields.
		 */
		public static int hardware_multiple_switch;
		public static int hardware_mutiple_switch_item;
		public static int hardware_my_room_header_item;
		public static int hardware_my_room_item;
		public static int hardware_nas_im_bro_layout_bottom;
		public static int hardware_nearby_devices_scanning;
		public static int hardware_one_item_guide_tip;
		public static int hardware_pickerview_date_time;
		public static int hardware_power_strip_item;
		public static int hardware_power_strip_item_new;
		public static int hardware_public_back_save_bar;
		public static int hardware_public_back_tilte_bar;
		public static int hardware_public_health_empty_view_item;
		public static int hardware_pw_hemu_list_choose;
		public static int hardware_pw_infrared_imply;
		public static int hardware_pw_wifi_select2;
		public static int hardware_recycler_view_infrared_add_device;
		public static int hardware_recycler_view_item_add_device_brand;
		public static int hardware_region_item_view;
		public static int hardware_rename_dialog;
		public static int hardware_retry_restart_dialog;
		public static int hardware_room_choose_item;
		public static int hardware_room_list_item;
		public static int hardware_rule_add_action_item;
		public static int hardware_rule_add_action_item_line;
		public static int hardware_rule_add_elements_no_device;
		public static int hardware_rule_add_elements_section;
		public static int hardware_rule_add_elements_trigger_general;
		public static int hardware_rule_add_state_item;
		public static int hardware_rule_add_state_item_line;
		public static int hardware_rule_bottom_delete_item;
		public static int hardware_rule_create_action_item;
		public static int hardware_rule_create_action_no_device_item;
		public static int hardware_rule_create_action_parent_device_item2;
		public static int hardware_rule_create_action_son_item;
		public static int hardware_rule_create_empty_item;
		public static int hardware_rule_create_item;
		public static int hardware_rule_create_trigger_item;
		public static int hardware_rule_create_trigger_no_device_item;
		public static int hardware_rule_device_add_action_item;
		public static int hardware_rule_device_add_action_item_corner_all;
		public static int hardware_rule_device_add_action_item_corner_bottom;
		public static int hardware_rule_device_add_action_item_corner_top;
		public static int hardware_rule_empty_item;
		public static int hardware_rule_empty_view_item;
		public static int hardware_rule_item;
		public static int hardware_rule_log_data_item;
		public static int hardware_rule_log_header_item;
		public static int hardware_rule_manual_item;
		public static int hardware_rule_normal_elements_item;
		public static int hardware_rule_parameter_item;
		public static int hardware_rule_parameter_value_select_item;
		public static int hardware_rule_recommend_item;
		public static int hardware_rule_section;
		public static int hardware_scene_switch_body_item;
		public static int hardware_sd_cut_video_download_dlg;
		public static int hardware_sd_more_dialog;
		public static int hardware_sd_more_work_dlg;
		public static int hardware_sd_notice_control_item;
		public static int hardware_sd_notice_download_quite_out;
		public static int hardware_sd_notice_list_adpter_item;
		public static int hardware_sd_notice_type_select;
		public static int hardware_sd_update_confirm_dlg;
		public static int hardware_sd_update_firmware_dlg;
		public static int hardware_sd_update_firmware_progress_dlg;
		public static int hardware_sd_update_firmware_snackbar_view;
		public static int hardware_security_device_protection_item;
		public static int hardware_setting_room_device_item;
		public static int hardware_siren_alarm_sound_item;
		public static int hardware_siren_alarm_warn_voic_item;
		public static int hardware_socket_timeing_item_adapter;
		public static int hardware_stick_top_window;
		public static int hardware_title_bar_commen_left_right_text_transparent;
		public static int hardware_title_bar_commen_left_right_text_user;
		public static int hardware_title_bar_index_web_view_common;
		public static int hardware_title_bar_infrared_back_add_more_button;
		public static int hardware_title_bar_sm_with_close_button;
		public static int hardware_title_bar_text_right_new;
		public static int hardware_title_bar_transparent_bg_with_back_more_button;
		public static int hardware_title_bar_with_back_add_button;
		public static int hardware_title_bar_with_back_add_more_button;
		public static int hardware_title_bar_with_back_button;
		/**
		 * The shorter back_button name comes before back_button_right_edit and
		 * back_button_transparent. Those come before back_close_button because "button" sorts
		 * before "close".
		 */
		public static int hardware_title_bar_with_back_button_right_edit;
		public static int hardware_title_bar_with_back_button_transparent;
		public static int hardware_title_bar_with_back_close_button;
		public static int hardware_title_bar_with_back_more_button;
		public static int hardware_title_bar_with_close_button_right_edit;
		public static int hardware_vertical_date_view;
		public static int hardware_vertical_date_view_item;
		public static int hardware_vertical_hour_view_item;
		public static int hardware_view_tab_text;
		public static int hardware_wheelpick_pop_bottom;
		public static int hardware_xiaomi_home_update_dlg;
		public static int hardware_zigbee_device_item;
		public static int hardware_zigbee_header_item;
		/**
		 * The prefix changes here only because of sort order: hejiakanhu_ comes after every
		 * hardware_ name, and before altetec_ because 'k' sorts before 'q'. No separate class or
		 * marker divides the prefixes, so they all share LayoutIds.
		 */
		public static int hejiakanhu_item_common_title;
		public static int altetec_act_base;
		public static int altetec_activity_add_device_failed;
		public static int altetec_activity_add_no_gateway;
		public static int altetec_activity_add_no_gateway_select;
		public static int altetec_activity_add_smart_home_device_progress;
		public static int altetec_activity_base_with_two_right_icon;
		public static int altetec_activity_my_device_fragment;
		public static int altetec_activity_new_sensor_njwl2;
		public static int altetec_activity_xml_guide;
		public static int altetec_base_index_web_view;
		public static int altetec_common_page_error_layout;
		public static int altetec_custom_header_new;
		public static int altetec_device_item_edit_pwd;
		public static int altetec_device_rename_dialog;
		public static int altetec_device_wifi_data_error_layout;
		public static int altetec_dialog_add_room_name;
		public static int altetec_dialog_alter_icon;
		public static int altetec_dialog_common_bottom;
		public static int altetec_dialog_common_confirm;
		public static int altetec_dialog_download_process;
		public static int altetec_dialog_progress;
		public static int altetec_dialog_progress_horizontal_up;
		public static int altetec_fragment_add_device_section_connect_family_wifi;
		public static int altetec_fragment_add_device_siren_connect_device_failed;
		public static int altetec_fragment_add_device_siren_connect_device_failed2;
		public static int altetec_fragment_add_device_siren_connect_device_success;
		public static int altetec_fragment_guide_prepare_device;
		public static int altetec_fragment_home_stub_layout;
		public static int altetec_fragment_sm_devicelist_new;
		public static int altetec_hardware_activity_add_andlink3_device;
		public static int altetec_hardware_activity_add_device_by_filter;
		public static int altetec_index_dialog_disclaimer;
		public static int altetec_item_guide_tip1;
		public static int altetec_layout_edit_dialog;
		public static int altetec_layout_fragment_container;
		public static int altetec_layout_list_dialog;
		public static int altetec_layout_smart_app_loading_fail;
		public static int altetec_layout_tip_dialog;
		public static int altetec_layout_tip_dialog_doubleline;
		public static int altetec_layout_title;
		public static int altetec_layout_title_bar_with_two_right_icon;
		public static int altetec_layout_toast_common;
		public static int altetec_layout_webview_loading_fail;
		public static int altetec_list_item_dialog_simple;
		public static int altetec_loading;
		public static int altetec_message;
		public static int altetec_one_item_guide_tip;
		public static int altetec_supertoast;
		public static int altetec_supertoast_button;
		public static int altetec_supertoast_progress_bar;
		public static int altetec_supertoast_progress_circle;
		public static int altetec_title_bar_common;
		public static int altetec_title_bar_common_back_title;
		public static int altetec_title_bar_common_left_right_text;
		public static int altetec_title_bar_index_web_view;
		public static int altetec_title_bar_index_web_view_common;
		public static int altetec_title_bar_sm_with_back_button;
		public static int altetec_title_bar_sm_with_back_button_right_edit;
		public static int altetec_title_bar_sm_with_back_close_button;
		public static int altetec_title_bar_sm_with_close_button;
		/**
		 * hekanhu_ names come after altetec_ ones because 'k' sorts before... no, because 'j' in
		 * altetec sorts before 'k' in hekanhu at the third character. They stay in the same
		 * nested class as the names above.
		 */
		public static int hekanhu_activity_add_device;
		public static int hekanhu_activity_add_device_by_scan_sd;
		public static int hekanhu_activity_add_device_main;
		public static int hekanhu_activity_add_device_ready;
		public static int hekanhu_activity_add_device_second;
		public static int hekanhu_activity_add_device_start;
		public static int hekanhu_activity_add_device_wait;
		public static int hekanhu_activity_add_device_wifi_and_wire_sd;
		public static int hekanhu_activity_add_member;
		public static int hekanhu_activity_alarm_message;
		public static int hekanhu_activity_alarm_set;
		public static int hekanhu_activity_alarm_video_play;
		public static int hekanhu_activity_album;
		public static int hekanhu_activity_camera_setting;
		public static int hekanhu_activity_cat_eye_common_setting;
		public static int hekanhu_activity_change_wifi;
		public static int hekanhu_activity_clip;
		public static int hekanhu_activity_cloud_intercom;
		public static int hekanhu_activity_cloud_package;
		public static int hekanhu_activity_create_custom_music;
		public static int hekanhu_activity_create_text_remind;
		public static int hekanhu_activity_create_voice_msg;
		public static int hekanhu_activity_create_voice_remind;
		public static int hekanhu_activity_custom_music_list;
		public static int hekanhu_activity_device_config;
		public static int hekanhu_activity_device_info;
		public static int hekanhu_activity_device_list;
		public static int hekanhu_activity_device_share;
		public static int hekanhu_activity_device_time_switch;
		public static int hekanhu_activity_edit_device_name;
		public static int hekanhu_activity_edit_emergency_num;
		public static int hekanhu_activity_edit_member_name;
		public static int hekanhu_activity_enter_device_code_sd;
		public static int hekanhu_activity_family_alarm_time_config;
		public static int hekanhu_activity_family_come_back;
		public static int hekanhu_activity_family_invitation;
		public static int hekanhu_activity_family_member_alarm;
		public static int hekanhu_activity_firmware_version;
		public static int hekanhu_activity_force_unlock_alarm;
		public static int hekanhu_activity_force_unlock_config;
		public static int hekanhu_activity_gateway_connect_failed;
		public static int hekanhu_activity_gateway_query_device;
		public static int hekanhu_activity_guide_page;
		public static int hekanhu_activity_image_show;
		public static int hekanhu_activity_lock_common_setting;
		public static int hekanhu_activity_lock_config;
		public static int hekanhu_activity_lock_member;
		public static int hekanhu_activity_lock_open_record;
		public static int hekanhu_activity_lock_setting;
		public static int hekanhu_activity_lock_temp_password;
		public static int hekanhu_activity_member_setting;
		public static int hekanhu_activity_native_video;
		public static int hekanhu_activity_native_video_sd;
		public static int hekanhu_activity_notification_time_switch;
		public static int hekanhu_activity_open_cloud;
		public static int hekanhu_activity_open_cloud_guide;
		public static int hekanhu_activity_organization_share_sd;
		public static int hekanhu_activity_play_back;
		public static int hekanhu_activity_prepare_gateway;
		public static int hekanhu_activity_preview;
		public static int hekanhu_activity_reminder_list;
		public static int hekanhu_activity_scan;
		public static int hekanhu_activity_select_add_device_mode;
		public static int hekanhu_activity_select_contacts;
		public static int hekanhu_activity_send_sound_wave;
		public static int hekanhu_activity_share_confirm;
		public static int hekanhu_activity_shared_device_setting;
		public static int hekanhu_activity_shared_member_detail;
		public static int hekanhu_activity_tv_login;
		public static int hekanhu_activity_video_play;
		public static int hekanhu_activity_voice_msg_list;
		public static int hekanhu_activity_wifi_bind_result;
		public static int hekanhu_activity_wifi_config;
		public static int hekanhu_add_member_item_layout;
		public static int hekanhu_calendar_day_of_the_month_layout;
		public static int hekanhu_calendar_dialog;
		public static int hekanhu_calendar_month_layout;
		public static int hekanhu_calendar_picker_layout;
		public static int hekanhu_calendar_week_layout;
		public static int hekanhu_common_title;
		public static int hekanhu_common_transparent_title;
		public static int hekanhu_device_setting_activity;
		public static int hekanhu_dialog_add_device_error;
		public static int hekanhu_dialog_confrim2;
		public static int hekanhu_dialog_confrim4;
		public static int hekanhu_dialog_music_list;
		public static int hekanhu_dialog_popupwindow;
		public static int hekanhu_dialog_select_datetime;
		public static int hekanhu_dialog_wifi_config_camera_connect_fail_reason;
		public static int hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
		public static int hekanhu_dialog_wifi_config_camera_no_red_light_flash;
		public static int hekanhu_dialog_wifi_config_camera_no_voice_hint;
		public static int hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
		public static int hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
		public static int hekanhu_dialog_wifi_config_gateway_light_not_on;
		public static int hekanhu_dialog_wifi_config_lock_connect_fail_reason;
		public static int hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
		public static int hekanhu_dialog_wifi_config_lock_no_voice_hint;
		public static int hekanhu_dialog_wifi_list;
		/**
		 * with_edittext comes after wifi_list because the names first differ at their third
		 * letter, and 'f' sorts before 't'.
		 */
		public static int hekanhu_dialog_with_edittext;
		public static int hekanhu_fragment_add_device_ap;
		public static int hekanhu_fragment_add_device_code;
		public static int hekanhu_fragment_add_device_order_by_category;
		public static int hekanhu_fragment_add_device_voice;
		public static int hekanhu_fragment_add_device_wire;
		public static int hekanhu_fragment_alarm;
		public static int hekanhu_fragment_alarm_type;
		public static int hekanhu_fragment_audio;
		public static int hekanhu_fragment_card_not_insert;
		public static int hekanhu_fragment_cloud_not_open;
	}

}
