package app.resources3;

/**
 * ResourceIds is final and declares no fields of its own; it only groups the nested holder.
 * StringIds is a static nested class, so its fields are reached as ResourceIds.StringIds.name
 * without creating any instance.
 */
public final class ResourceIds {

  /** string resources (e.g. R.string.* ) */
  public static final class StringIds {

    /**
     * Every field in this class is public, static and non-final, with no initializer, so each one
     * reads 0 until some code stores a value into it. Because they are not final, they are not
     * constant variables. The compiler does not copy their values into the classes that read them,
     * so a value stored at run time is the value every reader sees. For the same reason, none of
     * them can be used as a switch case label. Making a field final would require an initializer
     * here and would change both of these behaviours.
     */
    public static int button_share_clipboard;

    public static int button_share_contact;

    public static int button_show_map;

    public static int button_sms;

    public static int button_web_search;

    public static int button_wifi;

    public static int call_creator;

    public static int camera_delete_tip;

    public static int camera_force_cloud_delete_tip;

    public static int cancel_setup;

    public static int character_counter_pattern;

    public static int check_device;

    public static int choose_phone_title;

    public static int chose_picture;

    public static int chose_video;

    public static int close;

    /**
     * The three names in this group are spelled exactly as they appear here. Callers must use the
     * same spelling, and any change to the spelling is a rename of a public field with the
     * consequences noted above.
     */
    public static int com_alibc_auth_actiivty_auth_ok;

    public static int com_alibc_auth_actiivty_cancel;

    public static int com_alibc_auth_actiivty_get;

    public static int com_taobao_nb_sdk_loading_progress_message;

    public static int com_taobao_tae_sdk_alert_message;

    public static int com_taobao_tae_sdk_authorize_title;

    public static int com_taobao_tae_sdk_bind_title;

    public static int com_taobao_tae_sdk_confirm;

    public static int com_taobao_tae_sdk_confirm_cancel;

    public static int com_taobao_tae_sdk_loading_progress_message;

    public static int com_taobao_tae_sdk_logout_fail_message;

    public static int com_taobao_tae_sdk_network_not_available_message;

    public static int com_taobao_tae_sdk_ssl_error_info;

    public static int com_taobao_tae_sdk_ssl_error_title;

    public static int com_taobao_tae_sdk_system_exception;

    public static int common_camera_open_failed;

    /**
     * This is a separate field from common_camera_open_failed. Each holds its own value, so
     * setting or reading one has no effect on the other.
     */
    public static int common_camera_open_failed2;

    public static int common_continue;

    public static int common_day;

    public static int common_day_before_yesterday;

    public static int common_input_password;

    public static int common_load_url_fail;

    public static int common_loading;

    public static int common_loading_message;

    public static int common_message_send_failed;

    public static int common_month;

    public static int common_net_change_mobile;

    public static int common_net_change_wifi;

    public static int common_net_change_wifi2;

    public static int common_network_cannot_use_check_again;

    public static int common_network_connect_mobile;

    public static int common_no_more_content;

    public static int common_no_wifi;

    public static int common_open_photo_fail;

    public static int common_page_error_reload;

    public static int common_pic_saved;

    public static int common_qr_code_decoding;

    public static int common_record_audio_fail;

    /**
     * common_record_audio_fail, common_record_audio_fail2 and common_record_audio_fail3 are three
     * independent fields. Nothing here links their values, and all three may be 0 at the same
     * time.
     */
    public static int common_record_audio_fail2;

    public static int common_record_audio_fail3;

    public static int common_server_error;

    public static int common_service_provide_by_hangyan;

    public static int common_setting_password_repeat;

    public static int common_telephone_number_wrongful;

    public static int common_text_input_name;

    public static int common_text_loading_more;

    public static int common_text_page_load_failed;

    public static int common_text_take_picture;

    public static int common_text_title;

    public static int common_toast_need_permission;

    public static int common_today;

    public static int common_verification_codes_over_limit;

    public static int common_week;

    public static int common_wifi_auth_verify_tip;

    public static int common_wifi_name_unknow;

    public static int common_wifi_unable;

    public static int common_write_failed;

    public static int common_year;

    public static int common_yesterday;

    public static int complete_desc;

    public static int connect_device_failed;

    public static int connect_device_failed_title;

    public static int connect_timeout;

    public static int connecting;

    public static int contents_contact;

    public static int contents_email;

    public static int contents_location;

    public static int contents_phone;

    public static int contents_sms;

    public static int contents_text;

    public static int continue_login_hwaccount;

    public static int cp_cancel;

    public static int cp_locate_failed;

    public static int cp_locating;

    public static int cp_no_result;

    public static int cp_search_hint_text;

    public static int cube_ptr_hours_ago;

    public static int cube_ptr_last_update;

    public static int cube_ptr_minutes_ago;

    public static int cube_ptr_pull_down;

    public static int cube_ptr_pull_down_to_refresh;

    public static int cube_ptr_refresh_complete;

    public static int cube_ptr_refreshing;

    public static int cube_ptr_release_to_refresh;

    public static int cube_ptr_seconds_ago;

    public static int currentcity;

    public static int customer_server;

    public static int default_setting_password_error;

    public static int default_sso_error;

    public static int default_sso_sms_error;

    public static int delete;

    public static int device_connect_type;

    public static int dialog_msg_default;

    public static int disclaimer_know;

    public static int disclaimer_title;

    public static int edit;

    public static int everyday;

    public static int fail_to_decode_qr_code;

    public static int fgh_mask_bottom;

    public static int fgh_mask_top_pull;

    public static int fgh_mask_top_release;

    public static int fgh_text_game_over;

    public static int fgh_text_loading;

    public static int fgh_text_loading_failed;

    public static int fgh_text_loading_finish;

    public static int friday;

    public static int gateway_a_moment;

    public static int gateway_ap_connect_icon;

    public static int gateway_ap_device_default;

    public static int gateway_ap_enable_succ;

    public static int gateway_ap_group_sub_title;

    public static int gateway_ap_group_title;

    public static int gateway_ap_has_connect_device;

    public static int gateway_ap_info_get_failed;

    public static int gateway_ap_invalid_status;

    public static int gateway_ap_no_connect_device;

    public static int gateway_ap_reboot_succ;

    public static int gateway_ap_wifi_list_error;

    public static int gateway_ap_wifi_modify_success;

    public static int gateway_ap_wifi_setting;

    public static int gateway_ixnetia_connect_type;

    public static int gateway_ixnetia_device_alias;

    public static int gateway_ixnetia_device_ip;

    public static int gateway_ixnetia_device_mac;

    public static int gateway_ixnetia_device_name;

    public static int gateway_ixnetia_wifi_type;

    public static int gateway_channel_optimise;

    public static int gateway_device_abnormal;

    public static int gateway_device_computer;

    public static int gateway_device_control;

    public static int gateway_device_detail;

    public static int gateway_device_detail_downspeed;

    public static int gateway_device_detail_protect;

    public static int gateway_device_detail_protect_sub;

    public static int gateway_device_detail_remind;

    public static int gateway_device_detail_signal;

    public static int gateway_device_detail_signal_excellent;

    public static int gateway_device_detail_signal_middle;

    public static int gateway_device_detail_signal_none;

    public static int gateway_device_detail_signal_weak;

    public static int gateway_device_detail_signal_weak_tip;

    public static int gateway_device_detail_upspeed;

    public static int gateway_device_manager;

    public static int gateway_device_name;

    public static int gateway_device_name_limit;

    public static int gateway_device_nick_name;

    public static int gateway_device_offline;

    public static int gateway_device_onekey_speedup;

    public static int gateway_device_optimise_channel;

    public static int gateway_device_optimise_channel_tip;

    public static int gateway_device_pad;

    public static int gateway_device_phone;

    public static int gateway_device_reboot;

    public static int gateway_device_reboot_tip;

    public static int gateway_device_total;

    public static int gateway_device_total_default;

    public static int gateway_device_total_speedlimit;

    public static int gateway_device_tv;

    public static int gateway_device_type;

    public static int gateway_device_unknown;

    public static int gateway_device_wps_tip;

    /**
     * gateway_devide_detail and gateway_device_detail are two distinct fields. Code that reads one
     * will not see a value stored in the other.
     */
    public static int gateway_devide_detail;

    public static int gateway_disturb_intensity;

    public static int gateway_enable_wps;

    public static int gateway_found_no_device;

    public static int gateway_guest_wifi_ensure_back;

    public static int gateway_high_signal;

    public static int gateway_hint_input_name;

    public static int gateway_home_device_ap_sub;

    public static int gateway_home_device_ap_tip;

    public static int gateway_home_device_ap_title;

    public static int gateway_home_device_none;

    public static int gateway_home_device_title;

    public static int gateway_home_network_plugin_and_net;

    public static int gateway_home_network_plugin_fangcengwang;

    public static int gateway_home_network_plugin_gaojing;

    public static int gateway_home_network_plugin_speed_control;

    public static int gateway_home_network_state_speedup;

    public static int gateway_home_router_network_connecting_tip;

    public static int gateway_home_router_plugin_info;

    public static int gateway_home_router_plugin_safety;

    public static int gateway_indicator_light;

    public static int gateway_indicator_status_get_failed;

    public static int gateway_indicator_status_loading;

    public static int gateway_join_blacklist;

    public static int gateway_join_blacklist_sub;

    public static int gateway_last_online_time;

    public static int gateway_link_ap_name;

    public static int gateway_low_signal;

    public static int gateway_middle_signal;

    public static int gateway_modify_error;

    public static int gateway_moment_ago;

    public static int gateway_no_modify;

    public static int gateway_one_key_checkup;

    public static int gateway_onekey_speedresult_title;

    public static int gateway_online;

    public static int gateway_password_not_set;

    public static int gateway_plugin_and_net;

    public static int gateway_plugin_baozhang;

    public static int gateway_plugin_fangcengwang;

    public static int gateway_plugin_guest_wifi;

    public static int gateway_plugin_nearby_wifi;

    public static int gateway_plugin_onekey_speed_test;

    public static int gateway_plugin_onekey_speedup;

    public static int gateway_plugin_parent_control;

    public static int gateway_plugin_restart_gateway;

    public static int gateway_plugin_signal_test;

    public static int gateway_plugin_smart_ap;

    public static int gateway_plugin_smart_ap_oncardname;

    public static int gateway_plugin_speed_control;

    public static int gateway_plugin_speed_limit;

    public static int gateway_plugin_speed_up;

    public static int gateway_plugin_title;

    public static int gateway_plugin_wifi_checkup;

    public static int gateway_plugin_wifi_mime;

    public static int gateway_popup_window_edit_text_invalid;

    public static int gateway_router_main_device_title;

    public static int gateway_router_main_function_title;

    public static int gateway_router_main_speed_default;

    public static int gateway_router_offline;

    public static int gateway_router_online;

    public static int gateway_router_opt_channel_subtitle;

    public static int gateway_router_optimise_channel_tip;

    public static int gateway_router_optimise_channel_title;

    public static int gateway_router_reboot;

    public static int gateway_router_set;

    public static int gateway_router_wps_confirm;

    public static int gateway_router_wps_subtitle;

    public static int gateway_select_bind_router_title;

    public static int gateway_setting1;

    public static int gateway_setting_IP_address;

    public static int gateway_setting_MAC_address;

    public static int gateway_setting_connect_type;

    public static int gateway_signal_strength;

    public static int gateway_signal_weak;

    public static int gateway_speed_unit_KB;

    public static int gateway_speed_unit_MB;

    public static int gateway_speeding_up;

    public static int gateway_status_checkuping;

    public static int gateway_status_connecting;

    public static int gateway_status_offline_check_error;

    public static int gateway_status_online;

    public static int gateway_status_req_gateway_error;

    public static int gateway_status_speedup;

    public static int gateway_status_speedup_desc;

    public static int gateway_status_switching;

    public static int gateway_tip_rebootwifi;

    public static int gateway_unbind_gateway;

    public static int gateway_wifi_24g;

    public static int gateway_wifi_24g_hint;

    public static int gateway_wifi_5g;

    public static int gateway_wifi_5g_hint;

    public static int gateway_wifi_channel;

    public static int gateway_wifi_checkup1;

    public static int gateway_wifi_checkup_MAC;

    public static int gateway_wifi_checkup_best_channel;

    public static int gateway_wifi_checkup_channel_quality;

    public static int gateway_wifi_checkup_channel_quality_tip_bad;

    public static int gateway_wifi_checkup_channel_quality_tip_excellent;

    public static int gateway_wifi_checkup_channel_quality_tip_good;

    public static int gateway_wifi_checkup_connect_device;

    public static int gateway_wifi_checkup_connect_device_help_tip;

    public static int gateway_wifi_checkup_connect_device_ip;

    public static int gateway_wifi_checkup_connect_device_name;

    public static int gateway_wifi_checkup_connect_device_tip;

    public static int gateway_wifi_checkup_current_channel;

    public static int gateway_wifi_checkup_fail_tip;

    public static int gateway_wifi_checkup_ip;

    public static int gateway_wifi_checkup_is_checking_connecting_device;

    public static int gateway_wifi_checkup_is_checking_network_detail;

    public static int gateway_wifi_checkup_is_checking_safe_detect;

    public static int gateway_wifi_checkup_is_checking_single_power;

    public static int gateway_wifi_checkup_is_checking_wifi_interference;

    public static int gateway_wifi_checkup_my_phone;

    /**
     * The spellings in this name and in the next one are part of the field identifiers. Callers
     * must match them exactly.
     */
    public static int gateway_wifi_checkup_need_loaction_permission_please_check_tip;

    public static int gateway_wifi_checkup_need_loaction_permission_tip;

    public static int gateway_wifi_checkup_network_change_tip;

    public static int gateway_wifi_checkup_network_detail;

    public static int gateway_wifi_checkup_network_operator;

    public static int gateway_wifi_checkup_not_connect_wifi_tip;

    public static int gateway_wifi_checkup_router_brand;

    public static int gateway_wifi_checkup_safe_detect;

    public static int gateway_wifi_checkup_safe_detect_arp;

    public static int gateway_wifi_checkup_safe_detect_arp_exist;

    public static int gateway_wifi_checkup_safe_detect_dangerous_tip;

    public static int gateway_wifi_checkup_safe_detect_dangerous_tip_clickable;

    public static int gateway_wifi_checkup_safe_detect_dns;

    public static int gateway_wifi_checkup_safe_detect_dns_exist;

    public static int gateway_wifi_checkup_safe_detect_fake;

    public static int gateway_wifi_checkup_safe_detect_fake_exist;

    public static int gateway_wifi_checkup_safe_detect_safe_tip;

    /**
     * gateway_wifi_checkup_singal_power and the gateway_wifi_checkup_wifi_singal_power group
     * further down are separate fields with separate values.
     */
    public static int gateway_wifi_checkup_singal_power;

    public static int gateway_wifi_checkup_subnet_mask;

    public static int gateway_wifi_checkup_wifi_interference;

    public static int gateway_wifi_checkup_wifi_interference_bad_help_tip;

    public static int gateway_wifi_checkup_wifi_interference_good_help_tip;

    public static int gateway_wifi_checkup_wifi_interference_tip;

    public static int gateway_wifi_checkup_wifi_name;

    public static int gateway_wifi_checkup_wifi_singal_power;

    public static int gateway_wifi_checkup_wifi_singal_power_tip_bad;

    public static int gateway_wifi_checkup_wifi_singal_power_tip_excellent;

    public static int gateway_wifi_checkup_wifi_singal_power_tip_good;

    public static int gateway_wifi_checkup_wifi_singal_power_unit;

    public static int gateway_wifi_data_progress;

    public static int gateway_wifi_hybid_encryption;

    public static int gateway_wifi_interference_best;

    public static int gateway_wifi_interference_current;

    public static int gateway_wifi_interference_interference;

    public static int gateway_wifi_interference_worst;

    public static int gateway_wifi_modify_error;

    public static int gateway_wifi_modify_success;

    public static int gateway_wifi_name;

    public static int gateway_wifi_name_not_empty;

    public static int gateway_wifi_pwd;

    public static int gateway_wifi_pwd_8_16chars;

    public static int gateway_wifi_pwd_not_contains_chinese;

    public static int gateway_wifi_pwd_not_empty;

    public static int gateway_wifi_setting;

    public static int gateway_wifi_ssid_32_chars;

    public static int gateway_wifisetting_name;

    public static int gateway_wifisetting_nopwd;

    public static int gateway_wifisetting_pwd;

    public static int gateway_wifisetting_setting;

    public static int gateway_wifisetting_strength;

    public static int gateway_wps_function;

    public static int get_below_permission;

    public static int get_data_error;

    public static int get_device_type_list_failed;

    public static int get_error;

    public static int getting_data;

    public static int guest_wifi;

    public static int hardware_ability_i_can_do;

    public static int hardware_abnormal;

    public static int hardware_abnormal_gas_detected;

    public static int hardware_abnormal_move_detected;

    public static int hardware_abnormal_smoke_detected;

    public static int hardware_accept_infrared_signal;

    public static int hardware_account_bind;

    public static int hardware_action_execute_auto;

    public static int hardware_action_execute_auto_des;

    public static int hardware_action_execute_manuals;

    public static int hardware_action_execute_manuals2;

    public static int hardware_action_execute_manuals_des;

    public static int hardware_action_notify_by_sms;

    public static int hardware_activation_cancelled;

    public static int hardware_add_andlink3_progress_after_scan_and_send_netinfo;

    public static int hardware_add_andlink3_progress_check_andlink_preparation;

    public static int hardware_add_andlink3_progress_connecting;

    public static int hardware_add_andlink3_progress_connecting_via_andlink;

    public static int hardware_add_andlink3_progress_connecting_via_bluetooth;

    public static int hardware_add_andlink3_progress_get_wifi_info;

    public static int hardware_add_andlink3_progress_switch_wifi;

    public static int hardware_add_camara_name_tip;

    public static int hardware_add_camera;

    public static int hardware_add_child_device;

    public static int hardware_add_common_andlink_device_check_if_ready;

    public static int hardware_add_common_andlink_device_operate_gateway_tip;

    public static int hardware_add_device;

    public static int hardware_add_device_by_scan_code_fail_dialog_title;

    public static int hardware_add_device_by_scan_code_lamp_enable;

    public static int hardware_add_device_cancel_connecting_button;

    public static int hardware_add_device_countdown;

    public static int hardware_add_device_device_id_should_not_be_null;

    public static int hardware_add_device_explain;

    public static int hardware_add_device_failed_connect_failed;

    public static int hardware_add_device_failed_device_get_device_ap_failed;

    public static int hardware_add_device_failed_device_not_found;

    public static int hardware_add_device_failed_get_netinfo_failed;

    public static int hardware_add_device_failed_huawei;

    public static int hardware_add_device_failed_manually_switch_wifi_failed;

    public static int hardware_add_device_failed_normal;

    public static int hardware_add_device_failed_not_connect_to_target_wifi;

    public static int hardware_add_device_failed_remote_gateway_bind_failed;

    public static int hardware_add_device_failed_send_netinfo_failed_bluetooth;

    public static int hardware_add_device_failed_send_netinfo_failed_huawei;

    public static int hardware_add_device_failed_send_netinfo_failed_normal;

    public static int hardware_add_device_false;

    public static int hardware_add_device_false_tip;

    public static int hardware_add_device_haier_public_select_wifi_confirm_tip;

    public static int hardware_add_device_init_failed;

    public static int hardware_add_device_input_device_id;

    public static int hardware_add_device_make_sure_connect_wifi;

    public static int hardware_add_device_more_info;

    public static int hardware_add_device_scan_device_bar_code_msg;

    public static int hardware_add_device_scan_device_bar_code_msg02;

    public static int hardware_add_device_scan_device_bar_code_tips;

    public static int hardware_add_device_scan_device_bar_code_title;

    public static int hardware_add_device_search_result_empty;

    public static int hardware_add_device_search_result_header;

    public static int hardware_add_device_section_connect_gataway;

    public static int hardware_add_device_section_no_gataway;

    public static int hardware_add_device_section_red_light_tip;

    public static int hardware_add_device_section_upgrade;

    public static int hardware_add_device_select_mode_by_brand;

    public static int hardware_add_device_select_mode_by_category;

    public static int hardware_add_device_success_add_location;

    public static int hardware_add_device_success_add_location_failed;

    public static int hardware_add_device_success_cancle;

    public static int hardware_add_device_success_device_locationed1;

    public static int hardware_add_device_success_device_locationed2;

    public static int hardware_add_device_success_device_locationed3;

    public static int hardware_add_device_success_device_locationed_failed;

    public static int hardware_add_device_success_rename;

    public static int hardware_add_device_success_sure;

    public static int hardware_add_elements_trigger_action_info;

    public static int hardware_add_failed;

    public static int hardware_add_haoluowei_bloodpress_fail_title;

    public static int hardware_add_hy_router_close_check_device_dialog;

    public static int hardware_add_hy_router_connecting;

    public static int hardware_add_hy_router_countdown_tip;

    public static int hardware_add_hy_router_failed_normal;

    public static int hardware_add_hy_router_failed_not_found_description;

    public static int hardware_add_hy_router_failed_not_found_help;

    public static int hardware_add_hy_router_failed_not_found_title;

    public static int hardware_add_hy_router_if3_instruction;

    public static int hardware_add_hy_router_if3_title;

    public static int hardware_add_hy_router_operation_confirm;

    public static int hardware_add_hy_router_operation_guide;

    public static int hardware_add_hy_router_search_device_1;

    public static int hardware_add_hy_router_search_device_2;

    public static int hardware_add_hy_router_title;

    public static int hardware_add_infrared_search_brand;

    public static int hardware_add_intelligent_device;

    public static int hardware_add_match_tip_end;

    public static int hardware_add_match_tip_start;

    public static int hardware_add_more;

    public static int hardware_add_name_tips;

    public static int hardware_add_new_device;

    public static int hardware_add_no_gateway_tip;

    public static int hardware_add_offline_download;

    public static int hardware_add_rokid_pebble_action;

    public static int hardware_add_rokid_pebble_confirm;

    public static int hardware_add_rokid_pebble_not_ready;

    public static int hardware_add_rokid_pebble_not_ready_hint;

    public static int hardware_add_room;

    public static int hardware_add_room_tips;

    public static int hardware_add_rule_success;

    public static int hardware_add_sub_devices;

    public static int hardware_add_success;

    public static int hardware_add_top_device;

    public static int hardware_add_trigger;

    public static int hardware_agreement;

    public static int hardware_agreement_i_agree;

    public static int hardware_agreement_i_have_read;

    public static int hardware_air_condition;

    public static int hardware_air_condition_loving_room;

    public static int hardware_air_condition_mode_arefaction;

    public static int hardware_air_condition_mode_auto;

    public static int hardware_air_condition_mode_blow;

    public static int hardware_air_condition_mode_hot;

    public static int hardware_air_condition_mode_refrigeration;

    public static int hardware_air_condition_offline;

    public static int hardware_air_condition_online;

    public static int hardware_air_condition_speed_auto;

    public static int hardware_air_condition_speed_high;

    public static int hardware_air_condition_speed_low;

    public static int hardware_air_condition_speed_middle;

    public static int hardware_air_condition_wait_a_moment;

    public static int hardware_air_condition_wind_auto;

    public static int hardware_air_conditioner_no_fit_code;

    public static int hardware_air_conditioner_set_cancel;

    public static int hardware_air_purifier_abnormal_tips_more;

    public static int hardware_alarm_duration;

    public static int hardware_ali_authorize_failes;

    public static int hardware_ali_test_not_use;

    public static int hardware_already_bind;

    public static int hardware_already_bind_how;

    public static int hardware_already_bind_tips;

    public static int hardware_already_off;

    public static int hardware_already_on;

    public static int hardware_am;

    public static int hardware_and_more;

    public static int hardware_andlink3_connect_wifi_input_password_hint;

    public static int hardware_andlink3_connect_wifi_tip;

    public static int hardware_andlink3_connect_wifi_title;

    public static int hardware_andlink_connecting_timeout;

    public static int hardware_anfang_service;

    public static int hardware_anfang_yewu;

    public static int hardware_ap_mode;

    public static int hardware_auto;

    public static int hardware_back_save_bar_save;

    public static int hardware_back_titile_bar_add;

    public static int hardware_base_observer_current_wifi_not_use_error_tip;

    public static int hardware_base_observer_current_wifi_not_use_try_again_later;

    public static int hardware_basic_scene_function;

    public static int hardware_basic_section_recomend;

    public static int hardware_being_delete_device;

    public static int hardware_being_init;
  }
}
