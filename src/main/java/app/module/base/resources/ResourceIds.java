/*
 * Keeps int string-resource ids in static fields of a nested holder and fills them, on request,
 * from the same-named fields of the imported StringIds2 class. The holder's fields start at 0, and
 * loadLinkedStrings has to run before other code reads them. It walks one guarded block per field:
 * hasField asks whether the class held in classLink itself declares that name, and only then is
 * StringIds2's value copied across. classLink is the one piece of state all the checks share. It
 * starts as StringIds2.class but is public and writable, so whatever class it holds when each
 * block runs decides which copies happen. A name that fails its check leaves the field as it was
 * instead of raising an error.
 */
package app.module.base.resources;

import app.module.base.ModuleResources.StringIds2;

/**
 * Only a container for static members: the reflective check and the nested holder are both static,
 * and callers reach them through the class name, as in ResourceIds.StringIds.loadLinkedStrings(),
 * without creating an instance.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // Catching Exception covers each way getDeclaredField can fail here. NoSuchFieldException
        // comes from an absent name, NullPointerException from a null name or a null class, and
        // SecurityException from a security manager that refuses the lookup. All of them collapse
        // into the same false result.
        try {
            // getDeclaredField either returns a Field or throws, so the comparison with null is
            // true whenever the call returns. The lookup finds fields of any access level declared
            // in aClass itself, but not fields inherited from a superclass or interface. Matching
            // is exact and case-sensitive: hasField(StringIds2.class, "hardware_save") is true
            // only if StringIds2's own body declares hardware_save, and a field named
            // hardware_save_and_quit does not satisfy it.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // The caught exception is dropped without being logged or rethrown, so an absent
            // field, a null argument and a refused lookup all look the same to the caller; code
            // that needs the reason has to call getDeclaredField itself.
            return false;
        }
    }


    /**
     * Static holder for resource ids: each int field keeps the Java default of 0 until
     * loadLinkedStrings assigns it, and nothing else in this class writes them. A reader therefore
     * sees 0 for any id whose block has not passed, either because loadLinkedStrings has not run
     * yet or because the name check failed.
     */
    public static final class StringIds {
        /**
         * The class that every check in loadLinkedStrings is run against. As a public, non-final
         * static it can be pointed at another Class before or during the copy. The checks then
         * test that class, while each assignment still reads the field of StringIds2 named in the
         * source. Naming StringIds2.class loads that class object but, under the Java rules for
         * class literals, does not run StringIds2's static initialiser.
         */
        public static Class classLink = StringIds2.class;
        /**
         * First id the copy touches; like each field below, it reads 0 until its guarded block
         * runs and passes. Say StringIds2.hardware_rule_with_execute_follow_actions holds 42:
         * after a passing check this field holds 42 too, and after a failing one it keeps 0.
         */
        public static int hardware_rule_with_execute_follow_actions;
        /**
         * Filled by its own block, separate from the field above: both names begin alike, but the
         * exact-name check means a pass for one says nothing about the other.
         */
        public static int hardware_rule_with_execute_when_the_state_is_match;
        public static int hardware_rules_operate_data_error;
        public static int hardware_rules_operate_rule_data_error;
        /**
         * The hardware_rulesp_item names each get an independent check, so a class declaring only
         * some of them fills only those fields here and leaves the rest at 0.
         */
        public static int hardware_rulesp_item_locked_scene;
        public static int hardware_rulesp_item_open_cleaner;
        public static int hardware_rulesp_item_open_light;
        public static int hardware_rulesp_item_open_lock_scene;
        public static int hardware_rulesp_recommend_eating;
        public static int hardware_rulesp_recommend_meeting;
        public static int hardware_rulesp_recommend_watch_tv;
        /**
         * Separate from hardware_week_saturday and hardware_week_sat in the comma-separated
         * declaration below; each has its own check, so one can hold a copied id while another
         * still reads 0.
         */
        public static int hardware_saturday;
        /**
         * hardware_save and hardware_save_and_quit are checked by their full names, so a source
         * class that declares only the longer one leaves this field at 0.
         */
        public static int hardware_save;
        public static int hardware_save_and_quit;
        public static int hardware_scan_bind_device_title;
        public static int hardware_scan_camera_qrcode;
        public static int hardware_scan_code_not_flash_light;
        public static int hardware_scan_code_tip;
        /**
         * This off/on pair is distinct from the hardware_universal_scan_code_touch_light_off/_on
         * pair declared further down; four independent checks decide the four fields.
         */
        public static int hardware_scan_code_touch_light_off;
        public static int hardware_scan_code_touch_light_on;
        public static int hardware_scan_devices;
        public static int hardware_scan_devices_finished;
        public static int hardware_scan_error_code;
        public static int hardware_scan_flash_light_disable;
        public static int hardware_scan_no_code;
        public static int hardware_scan_qrcode_and_bind_device_type_not_fit;
        /**
         * Kept exactly as spelled; the string literal passed to hasField in its block must stay
         * identical to this name, since the compiler does not link the two.
         */
        public static int hardware_scan_she_bei_bind_no_code;
        public static int hardware_scan_tap_continue;
        public static int hardware_scan_title;
        public static int hardware_scanning_iot_devices;
        public static int hardware_scene_do_not_save_and_quit_will_lost_setting;
        public static int hardware_scene_switch;
        public static int hardware_sd_add_face_mark_after_order;
        public static int hardware_sd_anomaly_detection;
        public static int hardware_sd_av_alarm;
        public static int hardware_sd_av_alarm_tip;
        public static int hardware_sd_black_white_night_mode;
        public static int hardware_sd_black_white_night_mode_tip;
        /**
         * hardware_sd_camera_is_online and hardware_sd_camera_online are two fields with two
         * checks; one name is not a variant of the other as far as getDeclaredField is concerned.
         */
        public static int hardware_sd_camera_is_online;
        public static int hardware_sd_camera_online;
        public static int hardware_sd_camera_update_desc;
        public static int hardware_sd_can_add_face;
        /**
         * Ends in _1 and matches only that exact name; hardware_sd_doorbell_offline_reason_list_1
         * below is a separate field with its own block.
         */
        public static int hardware_sd_cat_eye_offline_reason_list_1;
        public static int hardware_sd_cateye_record_video_succeed;
        public static int hardware_sd_close;
        public static int hardware_sd_close_push_message;
        public static int hardware_sd_close_time;
        public static int hardware_sd_cloud_vip_only;
        public static int hardware_sd_confirm;
        public static int hardware_sd_default_area;
        public static int hardware_sd_delete_failed;
        public static int hardware_sd_delete_share_ensure_tip;
        public static int hardware_sd_delete_success;
        public static int hardware_sd_detail;
        /**
         * hardware_sd_detail, hardware_sd_detail_mac and hardware_sd_detail_sn are looked up one
         * by one, so a pass for the shorter name does not fill these longer ones.
         */
        public static int hardware_sd_detail_mac;
        public static int hardware_sd_detail_sn;
        public static int hardware_sd_detection_sensitivity;
        public static int hardware_sd_device_switch_custom_schedule_setting;
        public static int hardware_sd_doorbell_offline_reason_list_1;
        public static int hardware_sd_exit;
        public static int hardware_sd_face_detection;
        public static int hardware_sd_face_manager;
        public static int hardware_sd_face_remark;
        public static int hardware_sd_face_sensitivity;
        /**
         * The big, middle and small sensitivity ids are filled by three separate blocks; any mix
         * of them can end up copied or left at 0, depending on which names the checked class
         * declares.
         */
        public static int hardware_sd_face_sensitivity_big;
        public static int hardware_sd_face_sensitivity_middle;
        public static int hardware_sd_face_sensitivity_small;
        public static int hardware_sd_face_unremark;
        public static int hardware_sd_full_color_night_mode;
        public static int hardware_sd_full_color_night_mode_tip;
        public static int hardware_sd_mark_face;
        public static int hardware_sd_modify_failed;
        public static int hardware_sd_modify_failed_name_exist;
        public static int hardware_sd_modify_success;
        public static int hardware_sd_motion_detection;
        public static int hardware_sd_motion_sensitivity;
        public static int hardware_sd_move_detection_push_tip;
        public static int hardware_sd_move_message_push;
        /**
         * The _only and _only_and_save names are separate fields; exact matching keeps the check
         * for this one from being satisfied by the longer name.
         */
        public static int hardware_sd_name_exit_only;
        public static int hardware_sd_name_exit_only_and_save;
        public static int hardware_sd_name_exit_title;
        public static int hardware_sd_no_choice;
        public static int hardware_sd_no_face;
        public static int hardware_sd_no_support_file_system;
        public static int hardware_sd_no_support_format_sdcard;
        public static int hardware_sd_no_support_tf_system;
        public static int hardware_sd_not_open;
        public static int hardware_sd_notice_delete_count;
        public static int hardware_sd_notice_download_success;
        public static int hardware_sd_notice_play_failed;
        public static int hardware_sd_notice_video_cancel_tip;
        public static int hardware_sd_notice_video_download_cancel_adapter_tip;
        /**
         * The plain _tip field and the _tip_1 field below are separate ids, each copied only when
         * its own full name passes.
         */
        public static int hardware_sd_notice_video_download_cancel_tip;
        public static int hardware_sd_notice_video_download_cancel_tip_1;
        public static int hardware_sd_notice_video_download_change_item_tip;
        public static int hardware_sd_notice_video_download_failed_adapter_tip;
        public static int hardware_sd_notice_video_download_failed_tip;
        /**
         * Last field declared on its own line; the remaining holder fields follow in one
         * comma-separated declaration. loadLinkedStrings copies this one between two of those
         * later fields, because the blocks run in alphabetical order, not declaration order.
         */
        public static int hardware_sd_notice_video_download_success;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_sd_notice_video_download_failed_tip_1,
                hardware_sd_notice_video_download_finish_adapter_tip,
                hardware_sd_notice_video_download_in_adapter_tip,
                hardware_sd_notice_video_download_in_tip,
                hardware_sd_notice_video_download_in_tip_1,
                hardware_sd_notice_video_download_native_phone_tip,
                hardware_sd_notice_video_download_success_count_tip,
                hardware_sd_notice_video_download_waite_tip,
                hardware_sd_notice_video_float_tip_download_success,
                hardware_sd_only_receive_people_push, hardware_sd_open, hardware_sd_open_time,
                hardware_sd_organized_face, hardware_sd_people_detection,
                hardware_sd_people_detection_push_tip, hardware_sd_people_message_push,
                hardware_sd_person_detection, hardware_sd_pir_message_push,
                hardware_sd_pir_sensitivity, hardware_sd_please_input,
                hardware_sd_please_join_cloud, hardware_sd_please_join_cloud_to_use_face_detection,
                hardware_sd_push_time_set, hardware_sd_setting_abnormity_tip,
                hardware_sd_setting_delete_share, hardware_sd_setting_device_custom_timing,
                hardware_sd_setting_device_timing, hardware_sd_setting_face_detection_tip,
                hardware_sd_setting_led, hardware_sd_setting_name, hardware_sd_setting_person_tip,
                hardware_sd_setting_rotate, hardware_sd_setting_status,
                hardware_sd_setting_status_timing, hardware_sd_setting_wifi,
                hardware_sd_smart_night_mode, hardware_sd_smart_night_mode_tip,
                hardware_sd_sound_and_light_custom_schedule_setting,
                hardware_sd_sound_and_light_custom_tip,
                hardware_sd_sound_and_light_schedule_setting, hardware_sd_sound_detection_push_tip,
                hardware_sd_sound_message_push, hardware_sd_sound_sensitivity,
                hardware_sd_time_all_day, hardware_sd_time_close_push, hardware_sd_time_custom,
                hardware_sd_time_day, hardware_sd_time_item_1, hardware_sd_time_item_2,
                hardware_sd_time_item_3, hardware_sd_time_item_custom, hardware_sd_time_night,
                hardware_sd_time_open_push, hardware_sd_time_schedule_success,
                hardware_sd_time_set_close_time_please, hardware_sd_time_set_open_time_please,
                hardware_sdcard_memory, hardware_search, hardware_search_contact_hint,
                hardware_search_contact_no_result,
                hardware_search_device_failed_button_with_self_bind_gateway,
                hardware_search_device_gateway_name, hardware_search_dialog_failed_choose,
                hardware_search_empty_hint, hardware_search_friend_no_local_contact,
                hardware_search_friend_no_user, hardware_search_hjq_user, hardware_search_invite,
                hardware_search_local_contact_empty_hint, hardware_search_local_contact_user,
                hardware_search_net, hardware_second, hardware_section_head_i_know,
                hardware_section_manual_input_mac, hardware_section_manual_input_null,
                hardware_security_device_is_open, hardware_select,
                hardware_select_air_condition_brand, hardware_select_date, hardware_select_item,
                hardware_select_room_des, hardware_select_tv_brand, hardware_sensor_parent,
                hardware_set_default_name, hardware_set_failed, hardware_set_room_des,
                hardware_set_success, hardware_setup_system_wifi,
                hardware_setup_system_wifi_prefix, hardware_share, hardware_share_device,
                hardware_share_failed, hardware_share_qq, hardware_share_save_picture,
                hardware_share_save_picture_failed, hardware_share_save_picture_success,
                hardware_share_to, hardware_share_weixin, hardware_shared, hardware_shared_amount,
                hardware_shared_from, hardware_shut_down_device, hardware_siren_alarm,
                hardware_siren_alarm_duration, hardware_siren_alarm_sound_urgent,
                hardware_siren_alarm_strobe, hardware_siren_alarm_strobe_off,
                hardware_siren_alarm_strobe_on, hardware_siren_alarm_voice,
                hardware_sleep_currency, hardware_sm_devicelist_open_success,
                hardware_sm_light_off, hardware_sm_socket_power_info, hardware_smaller_than,
                hardware_smart_device, hardware_sms, hardware_socket_children_lock_protect,
                hardware_socket_close, hardware_socket_close_later,
                hardware_socket_count_down_device,
                hardware_socket_failure_of_timing_count_down_creation, hardware_socket_open,
                hardware_socket_open_later, hardware_socket_state_switch,
                hardware_socket_state_timing, hardware_socket_time_count_close,
                hardware_socket_time_count_open, hardware_socket_time_hour,
                hardware_socket_time_minite, hardware_socket_time_second,
                hardware_socket_timing_add_it_now, hardware_socket_timing_add_timing,
                hardware_socket_timing_add_timing_count_down,
                hardware_socket_timing_add_timing_count_down_start,
                hardware_socket_timing_add_timing_count_down_stop, hardware_socket_timing_close,
                hardware_socket_timing_close_time, hardware_socket_timing_deleting_timing,
                hardware_socket_timing_deleting_timing_dialog_title,
                hardware_socket_timing_no_timing_set, hardware_socket_timing_open,
                hardware_socket_timing_open_time, hardware_socket_timing_slection_time,
                hardware_socket_update_timing_failure, hardware_some_iot_devices_can_be_added,
                hardware_someone_fall, hardware_sp_add_trigger_time,
                hardware_sp_element_param_error, hardware_sp_range_choose_gt_tip,
                hardware_sp_range_choose_lt_tip, hardware_sp_range_choose_tip,
                hardware_sp_recommend_rule_saving, hardware_sp_rule_edit_delete_failed,
                hardware_sp_rule_edit_update_failed, hardware_speaker_with_touch_screen_login,
                hardware_speaker_with_touch_screen_login_cancelled, hardware_special_business,
                hardware_start_on_fixed_time, hardware_stick_top_window, hardware_stop,
                hardware_sub_title, hardware_sunday, hardware_switch,
                hardware_switch_mode_to_add_device, hardware_switch_to_local_gateway_wifi,
                hardware_switch_total, hardware_switch_wifi_failed, hardware_telephone_number,
                hardware_temp_control_current_temperature_in_room,
                hardware_temp_control_highest_target_temperature_tip,
                hardware_temp_control_lowest_target_temperature_tip,
                hardware_temp_control_target_temperature, hardware_temperature,
                hardware_temperature_and_humidity_in_24_hours,
                hardware_temperature_and_humidity_in_30_days, hardware_temperature_humidity_range,
                hardware_temperature_mark, hardware_temporary_password, hardware_testing,
                hardware_thursday, hardware_tietongd_sensor_guide_confirm_first,
                hardware_tiitle_bar_buy, hardware_time_setting, hardware_time_util_0_second,
                hardware_time_util_day, hardware_time_util_day_hour_minute_second,
                hardware_time_util_hour, hardware_time_util_hour_minute_second,
                hardware_time_util_minute, hardware_time_util_minute_second, hardware_title,
                hardware_title_bar_add_device_main, hardware_title_bar_add_device_manually,
                hardware_title_bar_add_smart_device, hardware_toast_get_device_brand_list_failed,
                hardware_toast_get_device_category_list_failed,
                hardware_toast_get_popular_device_type_list_failed, hardware_today,
                hardware_trigger_helper_connect, hardware_try_again, hardware_tuesday,
                hardware_tv_guo_4g_select_add_mode, hardware_tv_guo_4g_select_connection_mode_4g,
                hardware_tv_guo_4g_select_connection_mode_bluetooth, hardware_tv_guo_set_success,
                hardware_tv_infrared_control_tv_name, hardware_unconnected_gateway,
                hardware_understand_more, hardware_union_action_create_scene,
                hardware_union_action_edit, hardware_union_action_rule_save,
                hardware_universal_manual_default_input_desc,
                hardware_universal_manual_default_title,
                hardware_universal_scan_code_touch_light_off,
                hardware_universal_scan_code_touch_light_on, hardware_unknown_device,
                hardware_unset, hardware_unshared, hardware_until_now,
                hardware_update_rule_success, hardware_user, hardware_user_admin,
                hardware_user_guest, hardware_user_managment, hardware_user_normal,
                hardware_user_notice_server_exception, hardware_user_notice_set, hardware_voice,
                hardware_volume, hardware_vp_item_nine_month, hardware_wait,
                hardware_wait_connecting, hardware_warning_setup_tip,
                hardware_watch_result_air_conditioner, hardware_watch_result_tv,
                hardware_wednesday, hardware_week, hardware_week_day, hardware_week_fri,
                hardware_week_friday, hardware_week_mon, hardware_week_monday, hardware_week_sat,
                hardware_week_saturday, hardware_week_sun, hardware_week_sunday, hardware_week_thu,
                hardware_week_thursday, hardware_week_tue, hardware_week_tuesday,
                hardware_week_wed, hardware_week_wednesday, hardware_weeken, hardware_weekend,
                hardware_wet, hardware_wifi_open, hardware_wifi_password_and_null_is_acceptable,
                hardware_wifi_switch_confirmed, hardware_wifi_util_open_location_permissions,
                hardware_workday, hardware_wrong_entry_to_add_device,
                hardware_xhy_infrared_monitor_abnormity, hardware_xiaodu_activation_failed,
                hardware_xiaodu_scan_qrcode_dialog_title, hardware_xiaodu_scan_qrcode_failed,
                hardware_xiaodu_send_netinfo_to_scan_result, hardware_xiaomi_active_device,
                hardware_xiaomi_active_device_desc, hardware_xiaomi_add_camera_cat_eye_type,
                hardware_xiaomi_add_camera_next_tip,
                hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail,
                hardware_xiaomi_attributeId_audiotalkVolume_setting_fail,
                hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail,
                hardware_xiaomi_camera_home_current_firmware_version_is_new,
                hardware_xiaomi_camera_home_firmware_current_version,
                hardware_xiaomi_camera_home_firmware_new_version,
                hardware_xiaomi_camera_home_update_version, hardware_xiaomi_device_actived,
                hardware_xiaomi_device_camerainfo_get_fail,
                hardware_xiaomi_doorbell_guide_qrcode_failed_tips, hardware_xiaomi_downloading,
                hardware_xiaomi_get_firm_fail, hardware_xiaomi_is_downloading,
                hardware_xiaomi_is_updating, hardware_xiaomi_is_updating_message,
                hardware_xiaomi_setting_tamperAlarm_fail, hardware_xiaomi_talk_volume_state,
                hardware_xiaomi_tamperAlarm_Initialization_fail, hardware_xiaomi_upda_fail,
                hardware_xiaomi_update_device_desc, hardware_xiaomi_update_power_get_fail,
                hardware_xiaomi_update_power_need_50_persent,
                hardware_xiaomi_update_with_camerainfo_offline,
                hardware_xiaomi_update_with_power_on, hardware_xiaomi_updating,
                hardware_xml_bind_desc, hardware_xml_bind_failed_desc, hardware_xml_control_desc,
                hardware_xml_control_failed_desc, hardware_yesterday, hardware_zhi,
                hardware_zhuanshu_yewu, hardware_zigbee_header_tip,
                hardware_zte_disconnect_del_failed, harware_next, head_pull_down_to_refresh,
                head_refresh_complete, head_refreshing, head_release_to_refresh,
                altetec_unknow_error, hekanhu_4g_flow_hint, hekanhu_4g_toast, hekanhu_4g_usage,
                hekanhu_4g_usage_hint, hekanhu_a_moment, hekanhu_add_camera,
                hekanhu_add_camera_by_qr_code_sd, hekanhu_add_camera_by_voice_sd,
                hekanhu_add_camera_by_wifi_sd, hekanhu_add_camera_by_wire_sd,
                hekanhu_add_camera_check_light, hekanhu_add_camera_check_light_20s_sd,
                hekanhu_add_camera_check_light_g26c_sd,
                hekanhu_add_camera_check_light_g26c_wifi_sd,
                hekanhu_add_camera_check_light_hdc_55_sd,
                hekanhu_add_camera_check_light_hdc_55_sw_sd, hekanhu_add_camera_check_light_u30_sd,
                hekanhu_add_camera_code_sd, hekanhu_add_camera_g26c_reset2_sd,
                hekanhu_add_camera_g26c_reset_sd, hekanhu_add_camera_hdc_55_reset_sd,
                hekanhu_add_camera_reset, hekanhu_add_camera_u30_reset_sd,
                hekanhu_add_camera_u50_check_light_sd, hekanhu_add_camera_u50_reset_sd,
                hekanhu_add_cat_eye, hekanhu_add_detection_member, hekanhu_add_device_common_guide,
                hekanhu_add_device_common_title, hekanhu_add_device_make_sure_red_light_flash_sd,
                hekanhu_add_device_mode_wifi_ap, hekanhu_add_device_mode_wifi_code,
                hekanhu_add_device_mode_wifi_sound, hekanhu_add_device_mode_wire,
                hekanhu_add_device_search_result_empty, hekanhu_add_device_search_result_header,
                hekanhu_add_device_select_mode_by_brand,
                hekanhu_add_device_select_mode_by_category, hekanhu_add_device_wifi_sd,
                hekanhu_add_device_wired_sd, hekanhu_add_lock, hekanhu_add_lock_check_battery,
                hekanhu_add_members, hekanhu_add_members_hint, hekanhu_add_members_name,
                hekanhu_add_members_pictures, hekanhu_add_members_tips, hekanhu_alarm_detail,
                hekanhu_alarm_message, hekanhu_alarm_no_data, hekanhu_alarm_settings,
                hekanhu_album_cancel, hekanhu_album_choose, hekanhu_album_choose_all,
                hekanhu_album_choose_all_cancel, hekanhu_album_choose_size, hekanhu_album_no_pic,
                hekanhu_album_no_video, hekanhu_all_camera, hekanhu_all_time, hekanhu_all_type,
                hekanhu_allow_cloud_service_provision, hekanhu_already_newest_version,
                hekanhu_app_cry_alarm_description, hekanhu_app_force_update, hekanhu_app_msg_dnd,
                hekanhu_app_msg_dnd_description, hekanhu_app_name, hekanhu_audio_not_enable,
                hekanhu_audio_out_time, hekanhu_background_permission, hekanhu_bad_nickname_format,
                hekanhu_basic_settings, hekanhu_bind_device_fail, hekanhu_bind_success,
                hekanhu_blue_lamp_not_on_sd, hekanhu_blue_lamp_on_sd,
                hekanhu_button_name_add_device_by_scan_code, hekanhu_button_name_add_gateway,
                hekanhu_button_name_add_iot_device, hekanhu_button_text_scan_iot_devices,
                hekanhu_camera_alarm_setting, hekanhu_camera_flip, hekanhu_camera_flip_hint,
                hekanhu_camera_home_offline, hekanhu_camera_is_closed, hekanhu_camera_is_sleep,
                hekanhu_camera_name, hekanhu_camera_name_hint, hekanhu_camera_name_is_sleep,
                hekanhu_camera_no_support_control, hekanhu_camera_offline_network_limit_tips,
                hekanhu_camera_offline_tips;

        // Copies each string id from the linked module whose name passes the classLink check.
        public static void loadLinkedStrings() {
            // Each block below has the same shape: a reflective check of the name against
            // classLink, then a plain static read from StringIds2. The string is an ordinary
            // literal that the compiler does not tie to the field, so renaming the field in both
            // classes without editing the literal leaves the check looking for the old name; with
            // classLink still StringIds2.class it then returns false and the field stays 0.
            if (hasField(classLink, "hardware_rule_with_execute_follow_actions")) {
                hardware_rule_with_execute_follow_actions = StringIds2.hardware_rule_with_execute_follow_actions;
            }
            // The blocks do not depend on each other, so their order does not change the outcome.
            // A failing check here skips only this assignment, and the method goes on to the next
            // block.
            if (hasField(classLink, "hardware_rule_with_execute_when_the_state_is_match")) {
                hardware_rule_with_execute_when_the_state_is_match = StringIds2.hardware_rule_with_execute_when_the_state_is_match;
            }
            // Trace with classLink at StringIds2.class. hasField calls
            // StringIds2.class.getDeclaredField with this name. If StringIds2 declares it, a Field
            // comes back, the test is true and the value is copied. If it does not,
            // NoSuchFieldException is caught, false is returned and this field keeps its previous
            // value.
            if (hasField(classLink, "hardware_rules_operate_data_error")) {
                hardware_rules_operate_data_error = StringIds2.hardware_rules_operate_data_error;
            }
            // hardware_rules_operate_rule_data_error differs from the name checked just above by
            // one inserted word, and exact matching means neither check can satisfy the other.
            if (hasField(classLink, "hardware_rules_operate_rule_data_error")) {
                hardware_rules_operate_rule_data_error = StringIds2.hardware_rules_operate_rule_data_error;
            }
            // The rulesp_item ids are copied one name at a time. A new id in this group needs both
            // a field declaration in the holder and a matching guarded block here, or it keeps
            // reading 0.
            if (hasField(classLink, "hardware_rulesp_item_locked_scene")) {
                hardware_rulesp_item_locked_scene = StringIds2.hardware_rulesp_item_locked_scene;
            }
            // classLink is read again for every block, so if it is reassigned while this method is
            // running, the blocks still to come test the new class and the ones already run are
            // not redone.
            if (hasField(classLink, "hardware_rulesp_item_open_cleaner")) {
                hardware_rulesp_item_open_cleaner = StringIds2.hardware_rulesp_item_open_cleaner;
            }
            if (hasField(classLink, "hardware_rulesp_item_open_light")) {
                hardware_rulesp_item_open_light = StringIds2.hardware_rulesp_item_open_light;
            }
            // hardware_rulesp_item_open_lock_scene and hardware_rulesp_item_locked_scene are
            // unrelated as names; each is found or missed by its own lookup.
            if (hasField(classLink, "hardware_rulesp_item_open_lock_scene")) {
                hardware_rulesp_item_open_lock_scene = StringIds2.hardware_rulesp_item_open_lock_scene;
            }
            // The three recommend ids in this stretch each pay for their own reflective lookup;
            // nothing is cached between blocks or between calls.
            if (hasField(classLink, "hardware_rulesp_recommend_eating")) {
                hardware_rulesp_recommend_eating = StringIds2.hardware_rulesp_recommend_eating;
            }
            if (hasField(classLink, "hardware_rulesp_recommend_meeting")) {
                hardware_rulesp_recommend_meeting = StringIds2.hardware_rulesp_recommend_meeting;
            }
            if (hasField(classLink, "hardware_rulesp_recommend_watch_tv")) {
                hardware_rulesp_recommend_watch_tv = StringIds2.hardware_rulesp_recommend_watch_tv;
            }
            // Only hardware_saturday is checked here. The weekday fields later in the method, such
            // as hardware_week_saturday, run their own checks and are not affected by this result.
            if (hasField(classLink, "hardware_saturday")) {
                hardware_saturday = StringIds2.hardware_saturday;
            }
            // A class that declares hardware_save_and_quit but not hardware_save makes this test
            // false, because getDeclaredField matches the whole name rather than a prefix; the
            // next block then decides the longer field separately.
            if (hasField(classLink, "hardware_save")) {
                hardware_save = StringIds2.hardware_save;
            }
            if (hasField(classLink, "hardware_save_and_quit")) {
                hardware_save_and_quit = StringIds2.hardware_save_and_quit;
            }
            // If StringIds2 gets a field of this name from a superclass, the assignment below
            // still compiles and reads it, but getDeclaredField does not see inherited fields, so
            // the check is false and the copy is skipped.
            if (hasField(classLink, "hardware_scan_bind_device_title")) {
                hardware_scan_bind_device_title = StringIds2.hardware_scan_bind_device_title;
            }
            if (hasField(classLink, "hardware_scan_camera_qrcode")) {
                hardware_scan_camera_qrcode = StringIds2.hardware_scan_camera_qrcode;
            }
            // Say StringIds2.hardware_scan_code_not_flash_light holds 7 and StringIds2 declares
            // it: the check passes and this holder field goes from 0 to 7. Run the method again
            // and it is set to 7 again, so repeated calls converge on the same values as long as
            // StringIds2's fields do not change.
            if (hasField(classLink, "hardware_scan_code_not_flash_light")) {
                hardware_scan_code_not_flash_light = StringIds2.hardware_scan_code_not_flash_light;
            }
            if (hasField(classLink, "hardware_scan_code_tip")) {
                hardware_scan_code_tip = StringIds2.hardware_scan_code_tip;
            }
            // First of the off/on pair for this scanner; the hardware_universal_ pair with the
            // same suffixes is checked much later and can end up with a different outcome.
            if (hasField(classLink, "hardware_scan_code_touch_light_off")) {
                hardware_scan_code_touch_light_off = StringIds2.hardware_scan_code_touch_light_off;
            }
            if (hasField(classLink, "hardware_scan_code_touch_light_on")) {
                hardware_scan_code_touch_light_on = StringIds2.hardware_scan_code_touch_light_on;
            }
            if (hasField(classLink, "hardware_scan_devices")) {
                hardware_scan_devices = StringIds2.hardware_scan_devices;
            }
            // hardware_scan_devices_finished passes or fails on its own; a pass for
            // hardware_scan_devices in the block above does not carry over.
            if (hasField(classLink, "hardware_scan_devices_finished")) {
                hardware_scan_devices_finished = StringIds2.hardware_scan_devices_finished;
            }
            if (hasField(classLink, "hardware_scan_error_code")) {
                hardware_scan_error_code = StringIds2.hardware_scan_error_code;
            }
            if (hasField(classLink, "hardware_scan_flash_light_disable")) {
                hardware_scan_flash_light_disable = StringIds2.hardware_scan_flash_light_disable;
            }
            if (hasField(classLink, "hardware_scan_no_code")) {
                hardware_scan_no_code = StringIds2.hardware_scan_no_code;
            }
            // Long names are matched character for character, like short ones; a single changed
            // letter in either this literal or the declared field turns the check into a silent
            // false.
            if (hasField(classLink, "hardware_scan_qrcode_and_bind_device_type_not_fit")) {
                hardware_scan_qrcode_and_bind_device_type_not_fit = StringIds2.hardware_scan_qrcode_and_bind_device_type_not_fit;
            }
            // The literal repeats the field name exactly as it is written; keep the two identical
            // if either is ever edited, or this id stays 0 with no error.
            if (hasField(classLink, "hardware_scan_she_bei_bind_no_code")) {
                hardware_scan_she_bei_bind_no_code = StringIds2.hardware_scan_she_bei_bind_no_code;
            }
            if (hasField(classLink, "hardware_scan_tap_continue")) {
                hardware_scan_tap_continue = StringIds2.hardware_scan_tap_continue;
            }
            if (hasField(classLink, "hardware_scan_title")) {
                hardware_scan_title = StringIds2.hardware_scan_title;
            }
            // No lock guards these writes and the fields are not volatile. A thread other than the
            // caller is only certain to see the copied ids if the caller's own synchronisation
            // orders it after this method.
            if (hasField(classLink, "hardware_scanning_iot_devices")) {
                hardware_scanning_iot_devices = StringIds2.hardware_scanning_iot_devices;
            }
            // The longest name in this stretch follows the same rule as the rest: hasField sees it
            // only if the checked class declares it directly.
            if (hasField(classLink, "hardware_scene_do_not_save_and_quit_will_lost_setting")) {
                hardware_scene_do_not_save_and_quit_will_lost_setting = StringIds2.hardware_scene_do_not_save_and_quit_will_lost_setting;
            }
            if (hasField(classLink, "hardware_scene_switch")) {
                hardware_scene_switch = StringIds2.hardware_scene_switch;
            }
            // The hardware_sd_ ids start here. They share a prefix, but getDeclaredField has no
            // notion of groups, so each one is checked on its own.
            if (hasField(classLink, "hardware_sd_add_face_mark_after_order")) {
                hardware_sd_add_face_mark_after_order = StringIds2.hardware_sd_add_face_mark_after_order;
            }
            if (hasField(classLink, "hardware_sd_anomaly_detection")) {
                hardware_sd_anomaly_detection = StringIds2.hardware_sd_anomaly_detection;
            }
            // hardware_sd_av_alarm and hardware_sd_av_alarm_tip are separate ids; a source class
            // may declare either, both or neither, and the two blocks follow that exactly.
            if (hasField(classLink, "hardware_sd_av_alarm")) {
                hardware_sd_av_alarm = StringIds2.hardware_sd_av_alarm;
            }
            if (hasField(classLink, "hardware_sd_av_alarm_tip")) {
                hardware_sd_av_alarm_tip = StringIds2.hardware_sd_av_alarm_tip;
            }
            if (hasField(classLink, "hardware_sd_black_white_night_mode")) {
                hardware_sd_black_white_night_mode = StringIds2.hardware_sd_black_white_night_mode;
            }
            if (hasField(classLink, "hardware_sd_black_white_night_mode_tip")) {
                hardware_sd_black_white_night_mode_tip = StringIds2.hardware_sd_black_white_night_mode_tip;
            }
            // This and the next block test two different names for the online state; both fields
            // can end up copied, or only one, depending on what the checked class declares.
            if (hasField(classLink, "hardware_sd_camera_is_online")) {
                hardware_sd_camera_is_online = StringIds2.hardware_sd_camera_is_online;
            }
            if (hasField(classLink, "hardware_sd_camera_online")) {
                hardware_sd_camera_online = StringIds2.hardware_sd_camera_online;
            }
            if (hasField(classLink, "hardware_sd_camera_update_desc")) {
                hardware_sd_camera_update_desc = StringIds2.hardware_sd_camera_update_desc;
            }
            if (hasField(classLink, "hardware_sd_can_add_face")) {
                hardware_sd_can_add_face = StringIds2.hardware_sd_can_add_face;
            }
            // Only the exact _list_1 name is looked up; no other numbered variants are tried.
            if (hasField(classLink, "hardware_sd_cat_eye_offline_reason_list_1")) {
                hardware_sd_cat_eye_offline_reason_list_1 = StringIds2.hardware_sd_cat_eye_offline_reason_list_1;
            }
            if (hasField(classLink, "hardware_sd_cateye_record_video_succeed")) {
                hardware_sd_cateye_record_video_succeed = StringIds2.hardware_sd_cateye_record_video_succeed;
            }
            // Because hasField turns a null classLink into false, setting classLink to null before
            // the call makes every block skip its copy, and each field keeps what it held.
            if (hasField(classLink, "hardware_sd_close")) {
                hardware_sd_close = StringIds2.hardware_sd_close;
            }
            if (hasField(classLink, "hardware_sd_close_push_message")) {
                hardware_sd_close_push_message = StringIds2.hardware_sd_close_push_message;
            }
            if (hasField(classLink, "hardware_sd_close_time")) {
                hardware_sd_close_time = StringIds2.hardware_sd_close_time;
            }
            if (hasField(classLink, "hardware_sd_cloud_vip_only")) {
                hardware_sd_cloud_vip_only = StringIds2.hardware_sd_cloud_vip_only;
            }
            // The hardware_sd_confirm copy is independent of hardware_sd_close and the other
            // hardware_sd_ names around it; a failure here affects no other field.
            if (hasField(classLink, "hardware_sd_confirm")) {
                hardware_sd_confirm = StringIds2.hardware_sd_confirm;
            }
            if (hasField(classLink, "hardware_sd_default_area")) {
                hardware_sd_default_area = StringIds2.hardware_sd_default_area;
            }
            if (hasField(classLink, "hardware_sd_delete_failed")) {
                hardware_sd_delete_failed = StringIds2.hardware_sd_delete_failed;
            }
            if (hasField(classLink, "hardware_sd_delete_share_ensure_tip")) {
                hardware_sd_delete_share_ensure_tip = StringIds2.hardware_sd_delete_share_ensure_tip;
            }
            if (hasField(classLink, "hardware_sd_delete_success")) {
                hardware_sd_delete_success = StringIds2.hardware_sd_delete_success;
            }
            // hardware_sd_detail is checked first, then its _mac and _sn relatives in the next two
            // blocks; three lookups decide three fields.
            if (hasField(classLink, "hardware_sd_detail")) {
                hardware_sd_detail = StringIds2.hardware_sd_detail;
            }
            if (hasField(classLink, "hardware_sd_detail_mac")) {
                hardware_sd_detail_mac = StringIds2.hardware_sd_detail_mac;
            }
            if (hasField(classLink, "hardware_sd_detail_sn")) {
                hardware_sd_detail_sn = StringIds2.hardware_sd_detail_sn;
            }
            if (hasField(classLink, "hardware_sd_detection_sensitivity")) {
                hardware_sd_detection_sensitivity = StringIds2.hardware_sd_detection_sensitivity;
            }
            // The ids in this method are ints with no range check: whatever int StringIds2's field
            // holds, negative or zero included, is copied unchanged.
            if (hasField(classLink, "hardware_sd_device_switch_custom_schedule_setting")) {
                hardware_sd_device_switch_custom_schedule_setting = StringIds2.hardware_sd_device_switch_custom_schedule_setting;
            }
            if (hasField(classLink, "hardware_sd_doorbell_offline_reason_list_1")) {
                hardware_sd_doorbell_offline_reason_list_1 = StringIds2.hardware_sd_doorbell_offline_reason_list_1;
            }
            if (hasField(classLink, "hardware_sd_exit")) {
                hardware_sd_exit = StringIds2.hardware_sd_exit;
            }
            // Failures are silent: when this check fails the method neither logs nor reports it,
            // so a reader cannot tell a skipped id from one whose copied value happens to be 0.
            if (hasField(classLink, "hardware_sd_face_detection")) {
                hardware_sd_face_detection = StringIds2.hardware_sd_face_detection;
            }
            if (hasField(classLink, "hardware_sd_face_manager")) {
                hardware_sd_face_manager = StringIds2.hardware_sd_face_manager;
            }
            if (hasField(classLink, "hardware_sd_face_remark")) {
                hardware_sd_face_remark = StringIds2.hardware_sd_face_remark;
            }
            // The general face sensitivity id is copied apart from its _big, _middle and _small
            // variants that follow.
            if (hasField(classLink, "hardware_sd_face_sensitivity")) {
                hardware_sd_face_sensitivity = StringIds2.hardware_sd_face_sensitivity;
            }
            if (hasField(classLink, "hardware_sd_face_sensitivity_big")) {
                hardware_sd_face_sensitivity_big = StringIds2.hardware_sd_face_sensitivity_big;
            }
            if (hasField(classLink, "hardware_sd_face_sensitivity_middle")) {
                hardware_sd_face_sensitivity_middle = StringIds2.hardware_sd_face_sensitivity_middle;
            }
            // Last of the three sensitivity-size ids; as with the two before it, its result
            // depends only on whether this exact name is declared.
            if (hasField(classLink, "hardware_sd_face_sensitivity_small")) {
                hardware_sd_face_sensitivity_small = StringIds2.hardware_sd_face_sensitivity_small;
            }
            if (hasField(classLink, "hardware_sd_face_unremark")) {
                hardware_sd_face_unremark = StringIds2.hardware_sd_face_unremark;
            }
            if (hasField(classLink, "hardware_sd_full_color_night_mode")) {
                hardware_sd_full_color_night_mode = StringIds2.hardware_sd_full_color_night_mode;
            }
            if (hasField(classLink, "hardware_sd_full_color_night_mode_tip")) {
                hardware_sd_full_color_night_mode_tip = StringIds2.hardware_sd_full_color_night_mode_tip;
            }
            // hardware_sd_mark_face and hardware_sd_face_remark / hardware_sd_face_unremark above
            // are distinct names; none of their checks overlap.
            if (hasField(classLink, "hardware_sd_mark_face")) {
                hardware_sd_mark_face = StringIds2.hardware_sd_mark_face;
            }
            if (hasField(classLink, "hardware_sd_modify_failed")) {
                hardware_sd_modify_failed = StringIds2.hardware_sd_modify_failed;
            }
            // hardware_sd_modify_failed_name_exist is a longer name than hardware_sd_modify_failed
            // in the previous block; the earlier pass or failure has no bearing here.
            if (hasField(classLink, "hardware_sd_modify_failed_name_exist")) {
                hardware_sd_modify_failed_name_exist = StringIds2.hardware_sd_modify_failed_name_exist;
            }
            if (hasField(classLink, "hardware_sd_modify_success")) {
                hardware_sd_modify_success = StringIds2.hardware_sd_modify_success;
            }
            if (hasField(classLink, "hardware_sd_motion_detection")) {
                hardware_sd_motion_detection = StringIds2.hardware_sd_motion_detection;
            }
            if (hasField(classLink, "hardware_sd_motion_sensitivity")) {
                hardware_sd_motion_sensitivity = StringIds2.hardware_sd_motion_sensitivity;
            }
            if (hasField(classLink, "hardware_sd_move_detection_push_tip")) {
                hardware_sd_move_detection_push_tip = StringIds2.hardware_sd_move_detection_push_tip;
            }
            if (hasField(classLink, "hardware_sd_move_message_push")) {
                hardware_sd_move_message_push = StringIds2.hardware_sd_move_message_push;
            }
            // This block and the next decide the _only and _only_and_save fields independently,
            // even though one name is a prefix of the other.
            if (hasField(classLink, "hardware_sd_name_exit_only")) {
                hardware_sd_name_exit_only = StringIds2.hardware_sd_name_exit_only;
            }
            if (hasField(classLink, "hardware_sd_name_exit_only_and_save")) {
                hardware_sd_name_exit_only_and_save = StringIds2.hardware_sd_name_exit_only_and_save;
            }
            if (hasField(classLink, "hardware_sd_name_exit_title")) {
                hardware_sd_name_exit_title = StringIds2.hardware_sd_name_exit_title;
            }
            if (hasField(classLink, "hardware_sd_no_choice")) {
                hardware_sd_no_choice = StringIds2.hardware_sd_no_choice;
            }
            if (hasField(classLink, "hardware_sd_no_face")) {
                hardware_sd_no_face = StringIds2.hardware_sd_no_face;
            }
            // The three no_support ids here are checked and copied one after another, each by its
            // own full name.
            if (hasField(classLink, "hardware_sd_no_support_file_system")) {
                hardware_sd_no_support_file_system = StringIds2.hardware_sd_no_support_file_system;
            }
            if (hasField(classLink, "hardware_sd_no_support_format_sdcard")) {
                hardware_sd_no_support_format_sdcard = StringIds2.hardware_sd_no_support_format_sdcard;
            }
            if (hasField(classLink, "hardware_sd_no_support_tf_system")) {
                hardware_sd_no_support_tf_system = StringIds2.hardware_sd_no_support_tf_system;
            }
            if (hasField(classLink, "hardware_sd_not_open")) {
                hardware_sd_not_open = StringIds2.hardware_sd_not_open;
            }
            // The method returns nothing, so a caller that needs to know whether this id was
            // copied has to call hasField with the same name and class itself.
            if (hasField(classLink, "hardware_sd_notice_delete_count")) {
                hardware_sd_notice_delete_count = StringIds2.hardware_sd_notice_delete_count;
            }
            if (hasField(classLink, "hardware_sd_notice_download_success")) {
                hardware_sd_notice_download_success = StringIds2.hardware_sd_notice_download_success;
            }
            if (hasField(classLink, "hardware_sd_notice_play_failed")) {
                hardware_sd_notice_play_failed = StringIds2.hardware_sd_notice_play_failed;
            }
            // Between the many hardware_sd_notice_video_ blocks, only the suffix tells them apart;
            // a mismatch in any one suffix affects that field alone.
            if (hasField(classLink, "hardware_sd_notice_video_cancel_tip")) {
                hardware_sd_notice_video_cancel_tip = StringIds2.hardware_sd_notice_video_cancel_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_cancel_adapter_tip")) {
                hardware_sd_notice_video_download_cancel_adapter_tip = StringIds2.hardware_sd_notice_video_download_cancel_adapter_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_cancel_tip")) {
                hardware_sd_notice_video_download_cancel_tip = StringIds2.hardware_sd_notice_video_download_cancel_tip;
            }
            // _cancel_tip and _cancel_tip_1 are two fields with two lookups.
            if (hasField(classLink, "hardware_sd_notice_video_download_cancel_tip_1")) {
                hardware_sd_notice_video_download_cancel_tip_1 = StringIds2.hardware_sd_notice_video_download_cancel_tip_1;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_change_item_tip")) {
                hardware_sd_notice_video_download_change_item_tip = StringIds2.hardware_sd_notice_video_download_change_item_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_failed_adapter_tip")) {
                hardware_sd_notice_video_download_failed_adapter_tip = StringIds2.hardware_sd_notice_video_download_failed_adapter_tip;
            }
            // Last of the individually declared download-failure ids; the next block handles the
            // _tip_1 field, which is declared in the comma-separated list.
            if (hasField(classLink, "hardware_sd_notice_video_download_failed_tip")) {
                hardware_sd_notice_video_download_failed_tip = StringIds2.hardware_sd_notice_video_download_failed_tip;
            }
            // First field from the comma-separated declaration to be copied; it is guarded and
            // assigned exactly like the individually declared fields, since the declaration style
            // does not change how the field is set.
            if (hasField(classLink, "hardware_sd_notice_video_download_failed_tip_1")) {
                hardware_sd_notice_video_download_failed_tip_1 = StringIds2.hardware_sd_notice_video_download_failed_tip_1;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_finish_adapter_tip")) {
                hardware_sd_notice_video_download_finish_adapter_tip = StringIds2.hardware_sd_notice_video_download_finish_adapter_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_in_adapter_tip")) {
                hardware_sd_notice_video_download_in_adapter_tip = StringIds2.hardware_sd_notice_video_download_in_adapter_tip;
            }
            // _in_tip and _in_tip_1 here, and _in_adapter_tip just above, are three separate
            // names, each tested in full.
            if (hasField(classLink, "hardware_sd_notice_video_download_in_tip")) {
                hardware_sd_notice_video_download_in_tip = StringIds2.hardware_sd_notice_video_download_in_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_in_tip_1")) {
                hardware_sd_notice_video_download_in_tip_1 = StringIds2.hardware_sd_notice_video_download_in_tip_1;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_native_phone_tip")) {
                hardware_sd_notice_video_download_native_phone_tip = StringIds2.hardware_sd_notice_video_download_native_phone_tip;
            }
            // Declared individually above the comma-separated list, yet copied here among the
            // list's fields: the blocks follow alphabetical order, and this name falls between
            // _native_phone_tip and _success_count_tip.
            if (hasField(classLink, "hardware_sd_notice_video_download_success")) {
                hardware_sd_notice_video_download_success = StringIds2.hardware_sd_notice_video_download_success;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_success_count_tip")) {
                hardware_sd_notice_video_download_success_count_tip = StringIds2.hardware_sd_notice_video_download_success_count_tip;
            }
            if (hasField(classLink, "hardware_sd_notice_video_download_waite_tip")) {
                hardware_sd_notice_video_download_waite_tip = StringIds2.hardware_sd_notice_video_download_waite_tip;
            }
            // Each copy reads straight from StringIds2 at the moment it runs, so a value
            // StringIds2 changes after this method returns is not seen until the method is called
            // again.
            if (hasField(classLink, "hardware_sd_notice_video_float_tip_download_success")) {
                hardware_sd_notice_video_float_tip_download_success = StringIds2.hardware_sd_notice_video_float_tip_download_success;
            }
            if (hasField(classLink, "hardware_sd_only_receive_people_push")) {
                hardware_sd_only_receive_people_push = StringIds2.hardware_sd_only_receive_people_push;
            }
            // hardware_sd_open does not match hardware_sd_open_time in the next block; both pass
            // only if both names are declared.
            if (hasField(classLink, "hardware_sd_open")) {
                hardware_sd_open = StringIds2.hardware_sd_open;
            }
            if (hasField(classLink, "hardware_sd_open_time")) {
                hardware_sd_open_time = StringIds2.hardware_sd_open_time;
            }
            if (hasField(classLink, "hardware_sd_organized_face")) {
                hardware_sd_organized_face = StringIds2.hardware_sd_organized_face;
            }
            // hardware_sd_people_detection and hardware_sd_person_detection a few blocks later are
            // separate ids with separate checks.
            if (hasField(classLink, "hardware_sd_people_detection")) {
                hardware_sd_people_detection = StringIds2.hardware_sd_people_detection;
            }
            if (hasField(classLink, "hardware_sd_people_detection_push_tip")) {
                hardware_sd_people_detection_push_tip = StringIds2.hardware_sd_people_detection_push_tip;
            }
            if (hasField(classLink, "hardware_sd_people_message_push")) {
                hardware_sd_people_message_push = StringIds2.hardware_sd_people_message_push;
            }
            if (hasField(classLink, "hardware_sd_person_detection")) {
                hardware_sd_person_detection = StringIds2.hardware_sd_person_detection;
            }
            if (hasField(classLink, "hardware_sd_pir_message_push")) {
                hardware_sd_pir_message_push = StringIds2.hardware_sd_pir_message_push;
            }
            if (hasField(classLink, "hardware_sd_pir_sensitivity")) {
                hardware_sd_pir_sensitivity = StringIds2.hardware_sd_pir_sensitivity;
            }
            if (hasField(classLink, "hardware_sd_please_input")) {
                hardware_sd_please_input = StringIds2.hardware_sd_please_input;
            }
            // The plain _join_cloud id and the longer _join_cloud_to_use_face_detection id are
            // looked up one at a time.
            if (hasField(classLink, "hardware_sd_please_join_cloud")) {
                hardware_sd_please_join_cloud = StringIds2.hardware_sd_please_join_cloud;
            }
            if (hasField(classLink, "hardware_sd_please_join_cloud_to_use_face_detection")) {
                hardware_sd_please_join_cloud_to_use_face_detection = StringIds2.hardware_sd_please_join_cloud_to_use_face_detection;
            }
            if (hasField(classLink, "hardware_sd_push_time_set")) {
                hardware_sd_push_time_set = StringIds2.hardware_sd_push_time_set;
            }
            if (hasField(classLink, "hardware_sd_setting_abnormity_tip")) {
                hardware_sd_setting_abnormity_tip = StringIds2.hardware_sd_setting_abnormity_tip;
            }
            if (hasField(classLink, "hardware_sd_setting_delete_share")) {
                hardware_sd_setting_delete_share = StringIds2.hardware_sd_setting_delete_share;
            }
            // The custom-timing id and the plain timing id in the next block are independent; one
            // can hold a copied value while the other reads 0.
            if (hasField(classLink, "hardware_sd_setting_device_custom_timing")) {
                hardware_sd_setting_device_custom_timing = StringIds2.hardware_sd_setting_device_custom_timing;
            }
            if (hasField(classLink, "hardware_sd_setting_device_timing")) {
                hardware_sd_setting_device_timing = StringIds2.hardware_sd_setting_device_timing;
            }
            if (hasField(classLink, "hardware_sd_setting_face_detection_tip")) {
                hardware_sd_setting_face_detection_tip = StringIds2.hardware_sd_setting_face_detection_tip;
            }
            if (hasField(classLink, "hardware_sd_setting_led")) {
                hardware_sd_setting_led = StringIds2.hardware_sd_setting_led;
            }
            if (hasField(classLink, "hardware_sd_setting_name")) {
                hardware_sd_setting_name = StringIds2.hardware_sd_setting_name;
            }
            if (hasField(classLink, "hardware_sd_setting_person_tip")) {
                hardware_sd_setting_person_tip = StringIds2.hardware_sd_setting_person_tip;
            }
            if (hasField(classLink, "hardware_sd_setting_rotate")) {
                hardware_sd_setting_rotate = StringIds2.hardware_sd_setting_rotate;
            }
            // hardware_sd_setting_status and hardware_sd_setting_status_timing differ only by a
            // suffix, which is enough for getDeclaredField to treat them as unrelated.
            if (hasField(classLink, "hardware_sd_setting_status")) {
                hardware_sd_setting_status = StringIds2.hardware_sd_setting_status;
            }
            if (hasField(classLink, "hardware_sd_setting_status_timing")) {
                hardware_sd_setting_status_timing = StringIds2.hardware_sd_setting_status_timing;
            }
            if (hasField(classLink, "hardware_sd_setting_wifi")) {
                hardware_sd_setting_wifi = StringIds2.hardware_sd_setting_wifi;
            }
            if (hasField(classLink, "hardware_sd_smart_night_mode")) {
                hardware_sd_smart_night_mode = StringIds2.hardware_sd_smart_night_mode;
            }
            if (hasField(classLink, "hardware_sd_smart_night_mode_tip")) {
                hardware_sd_smart_night_mode_tip = StringIds2.hardware_sd_smart_night_mode_tip;
            }
            // The three sound_and_light ids starting here each stand alone; the order among them
            // has no effect.
            if (hasField(classLink, "hardware_sd_sound_and_light_custom_schedule_setting")) {
                hardware_sd_sound_and_light_custom_schedule_setting = StringIds2.hardware_sd_sound_and_light_custom_schedule_setting;
            }
            if (hasField(classLink, "hardware_sd_sound_and_light_custom_tip")) {
                hardware_sd_sound_and_light_custom_tip = StringIds2.hardware_sd_sound_and_light_custom_tip;
            }
            if (hasField(classLink, "hardware_sd_sound_and_light_schedule_setting")) {
                hardware_sd_sound_and_light_schedule_setting = StringIds2.hardware_sd_sound_and_light_schedule_setting;
            }
            if (hasField(classLink, "hardware_sd_sound_detection_push_tip")) {
                hardware_sd_sound_detection_push_tip = StringIds2.hardware_sd_sound_detection_push_tip;
            }
            if (hasField(classLink, "hardware_sd_sound_message_push")) {
                hardware_sd_sound_message_push = StringIds2.hardware_sd_sound_message_push;
            }
            if (hasField(classLink, "hardware_sd_sound_sensitivity")) {
                hardware_sd_sound_sensitivity = StringIds2.hardware_sd_sound_sensitivity;
            }
            // The hardware_sd_time_ ids begin here; each is copied only if the class in classLink
            // declares that exact name.
            if (hasField(classLink, "hardware_sd_time_all_day")) {
                hardware_sd_time_all_day = StringIds2.hardware_sd_time_all_day;
            }
            if (hasField(classLink, "hardware_sd_time_close_push")) {
                hardware_sd_time_close_push = StringIds2.hardware_sd_time_close_push;
            }
            if (hasField(classLink, "hardware_sd_time_custom")) {
                hardware_sd_time_custom = StringIds2.hardware_sd_time_custom;
            }
            if (hasField(classLink, "hardware_sd_time_day")) {
                hardware_sd_time_day = StringIds2.hardware_sd_time_day;
            }
            // hardware_sd_time_item_1, _2 and _3 are three fields tested in three blocks; nothing
            // loops over the numbers, so a fourth would need its own declaration and block.
            if (hasField(classLink, "hardware_sd_time_item_1")) {
                hardware_sd_time_item_1 = StringIds2.hardware_sd_time_item_1;
            }
            if (hasField(classLink, "hardware_sd_time_item_2")) {
                hardware_sd_time_item_2 = StringIds2.hardware_sd_time_item_2;
            }
            if (hasField(classLink, "hardware_sd_time_item_3")) {
                hardware_sd_time_item_3 = StringIds2.hardware_sd_time_item_3;
            }
            // hardware_sd_time_item_custom is a separate name from the numbered items above it.
            if (hasField(classLink, "hardware_sd_time_item_custom")) {
                hardware_sd_time_item_custom = StringIds2.hardware_sd_time_item_custom;
            }
            if (hasField(classLink, "hardware_sd_time_night")) {
                hardware_sd_time_night = StringIds2.hardware_sd_time_night;
            }
            if (hasField(classLink, "hardware_sd_time_open_push")) {
                hardware_sd_time_open_push = StringIds2.hardware_sd_time_open_push;
            }
            if (hasField(classLink, "hardware_sd_time_schedule_success")) {
                hardware_sd_time_schedule_success = StringIds2.hardware_sd_time_schedule_success;
            }
            // The close-time and open-time prompts are decided in this block and the next,
            // independently.
            if (hasField(classLink, "hardware_sd_time_set_close_time_please")) {
                hardware_sd_time_set_close_time_please = StringIds2.hardware_sd_time_set_close_time_please;
            }
            if (hasField(classLink, "hardware_sd_time_set_open_time_please")) {
                hardware_sd_time_set_open_time_please = StringIds2.hardware_sd_time_set_open_time_please;
            }
            // hardware_sdcard_memory shares no prefix logic with the hardware_sd_ names; all
            // matching here is whole-name.
            if (hasField(classLink, "hardware_sdcard_memory")) {
                hardware_sdcard_memory = StringIds2.hardware_sdcard_memory;
            }
            // A true result for hardware_search says nothing about the longer hardware_search_
            // names that follow; each is looked up by its own full name.
            if (hasField(classLink, "hardware_search")) {
                hardware_search = StringIds2.hardware_search;
            }
            if (hasField(classLink, "hardware_search_contact_hint")) {
                hardware_search_contact_hint = StringIds2.hardware_search_contact_hint;
            }
            if (hasField(classLink, "hardware_search_contact_no_result")) {
                hardware_search_contact_no_result = StringIds2.hardware_search_contact_no_result;
            }
            // Length does not change how the name is handled: this id is copied only if the
            // checked class declares this exact string as a field.
            if (hasField(classLink, "hardware_search_device_failed_button_with_self_bind_gateway")) {
                hardware_search_device_failed_button_with_self_bind_gateway = StringIds2.hardware_search_device_failed_button_with_self_bind_gateway;
            }
            if (hasField(classLink, "hardware_search_device_gateway_name")) {
                hardware_search_device_gateway_name = StringIds2.hardware_search_device_gateway_name;
            }
            if (hasField(classLink, "hardware_search_dialog_failed_choose")) {
                hardware_search_dialog_failed_choose = StringIds2.hardware_search_dialog_failed_choose;
            }
            if (hasField(classLink, "hardware_search_empty_hint")) {
                hardware_search_empty_hint = StringIds2.hardware_search_empty_hint;
            }
            if (hasField(classLink, "hardware_search_friend_no_local_contact")) {
                hardware_search_friend_no_local_contact = StringIds2.hardware_search_friend_no_local_contact;
            }
            if (hasField(classLink, "hardware_search_friend_no_user")) {
                hardware_search_friend_no_user = StringIds2.hardware_search_friend_no_user;
            }
            // Kept as spelled; the literal must match the declared field name for the copy to take
            // place.
            if (hasField(classLink, "hardware_search_hjq_user")) {
                hardware_search_hjq_user = StringIds2.hardware_search_hjq_user;
            }
            if (hasField(classLink, "hardware_search_invite")) {
                hardware_search_invite = StringIds2.hardware_search_invite;
            }
            if (hasField(classLink, "hardware_search_local_contact_empty_hint")) {
                hardware_search_local_contact_empty_hint = StringIds2.hardware_search_local_contact_empty_hint;
            }
            if (hasField(classLink, "hardware_search_local_contact_user")) {
                hardware_search_local_contact_user = StringIds2.hardware_search_local_contact_user;
            }
            if (hasField(classLink, "hardware_search_net")) {
                hardware_search_net = StringIds2.hardware_search_net;
            }
            // hardware_second here and hardware_socket_time_second later are different names, and
            // each fills only its own field.
            if (hasField(classLink, "hardware_second")) {
                hardware_second = StringIds2.hardware_second;
            }
            if (hasField(classLink, "hardware_section_head_i_know")) {
                hardware_section_head_i_know = StringIds2.hardware_section_head_i_know;
            }
            // The two manual_input ids are decided separately; a class declaring one and not the
            // other fills one field and leaves the other at 0.
            if (hasField(classLink, "hardware_section_manual_input_mac")) {
                hardware_section_manual_input_mac = StringIds2.hardware_section_manual_input_mac;
            }
            if (hasField(classLink, "hardware_section_manual_input_null")) {
                hardware_section_manual_input_null = StringIds2.hardware_section_manual_input_null;
            }
            if (hasField(classLink, "hardware_security_device_is_open")) {
                hardware_security_device_is_open = StringIds2.hardware_security_device_is_open;
            }
            // hardware_select is a prefix of the five names checked after it, and it passes or
            // fails without regard to them.
            if (hasField(classLink, "hardware_select")) {
                hardware_select = StringIds2.hardware_select;
            }
            if (hasField(classLink, "hardware_select_air_condition_brand")) {
                hardware_select_air_condition_brand = StringIds2.hardware_select_air_condition_brand;
            }
            if (hasField(classLink, "hardware_select_date")) {
                hardware_select_date = StringIds2.hardware_select_date;
            }
            if (hasField(classLink, "hardware_select_item")) {
                hardware_select_item = StringIds2.hardware_select_item;
            }
            if (hasField(classLink, "hardware_select_room_des")) {
                hardware_select_room_des = StringIds2.hardware_select_room_des;
            }
            if (hasField(classLink, "hardware_select_tv_brand")) {
                hardware_select_tv_brand = StringIds2.hardware_select_tv_brand;
            }
            if (hasField(classLink, "hardware_sensor_parent")) {
                hardware_sensor_parent = StringIds2.hardware_sensor_parent;
            }
            if (hasField(classLink, "hardware_set_default_name")) {
                hardware_set_default_name = StringIds2.hardware_set_default_name;
            }
            // hardware_set_failed and hardware_set_success a few blocks later are separate ids;
            // either can be copied without the other.
            if (hasField(classLink, "hardware_set_failed")) {
                hardware_set_failed = StringIds2.hardware_set_failed;
            }
            if (hasField(classLink, "hardware_set_room_des")) {
                hardware_set_room_des = StringIds2.hardware_set_room_des;
            }
            if (hasField(classLink, "hardware_set_success")) {
                hardware_set_success = StringIds2.hardware_set_success;
            }
            // The _wifi and _wifi_prefix ids are looked up one by one; a pass for the shorter name
            // does not fill the longer one.
            if (hasField(classLink, "hardware_setup_system_wifi")) {
                hardware_setup_system_wifi = StringIds2.hardware_setup_system_wifi;
            }
            if (hasField(classLink, "hardware_setup_system_wifi_prefix")) {
                hardware_setup_system_wifi_prefix = StringIds2.hardware_setup_system_wifi_prefix;
            }
            // hardware_share opens a run of share ids; each one, including the _save_picture
            // variants, has its own check.
            if (hasField(classLink, "hardware_share")) {
                hardware_share = StringIds2.hardware_share;
            }
            if (hasField(classLink, "hardware_share_device")) {
                hardware_share_device = StringIds2.hardware_share_device;
            }
            if (hasField(classLink, "hardware_share_failed")) {
                hardware_share_failed = StringIds2.hardware_share_failed;
            }
            if (hasField(classLink, "hardware_share_qq")) {
                hardware_share_qq = StringIds2.hardware_share_qq;
            }
            if (hasField(classLink, "hardware_share_save_picture")) {
                hardware_share_save_picture = StringIds2.hardware_share_save_picture;
            }
            // The failed and success variants of save_picture are separate fields, so a source
            // class may supply either without the other.
            if (hasField(classLink, "hardware_share_save_picture_failed")) {
                hardware_share_save_picture_failed = StringIds2.hardware_share_save_picture_failed;
            }
            if (hasField(classLink, "hardware_share_save_picture_success")) {
                hardware_share_save_picture_success = StringIds2.hardware_share_save_picture_success;
            }
            if (hasField(classLink, "hardware_share_to")) {
                hardware_share_to = StringIds2.hardware_share_to;
            }
            if (hasField(classLink, "hardware_share_weixin")) {
                hardware_share_weixin = StringIds2.hardware_share_weixin;
            }
            // hardware_shared, hardware_shared_amount and hardware_shared_from are three names and
            // three lookups; hardware_unshared further down is unrelated to them.
            if (hasField(classLink, "hardware_shared")) {
                hardware_shared = StringIds2.hardware_shared;
            }
            if (hasField(classLink, "hardware_shared_amount")) {
                hardware_shared_amount = StringIds2.hardware_shared_amount;
            }
            if (hasField(classLink, "hardware_shared_from")) {
                hardware_shared_from = StringIds2.hardware_shared_from;
            }
            if (hasField(classLink, "hardware_shut_down_device")) {
                hardware_shut_down_device = StringIds2.hardware_shut_down_device;
            }
            // hardware_siren_alarm is followed by its _duration, _sound_urgent, _strobe and _voice
            // relatives, each copied on its own.
            if (hasField(classLink, "hardware_siren_alarm")) {
                hardware_siren_alarm = StringIds2.hardware_siren_alarm;
            }
            if (hasField(classLink, "hardware_siren_alarm_duration")) {
                hardware_siren_alarm_duration = StringIds2.hardware_siren_alarm_duration;
            }
            if (hasField(classLink, "hardware_siren_alarm_sound_urgent")) {
                hardware_siren_alarm_sound_urgent = StringIds2.hardware_siren_alarm_sound_urgent;
            }
            if (hasField(classLink, "hardware_siren_alarm_strobe")) {
                hardware_siren_alarm_strobe = StringIds2.hardware_siren_alarm_strobe;
            }
            // _strobe_off and _strobe_on are separate fields, and the plain _strobe id above is a
            // third.
            if (hasField(classLink, "hardware_siren_alarm_strobe_off")) {
                hardware_siren_alarm_strobe_off = StringIds2.hardware_siren_alarm_strobe_off;
            }
            if (hasField(classLink, "hardware_siren_alarm_strobe_on")) {
                hardware_siren_alarm_strobe_on = StringIds2.hardware_siren_alarm_strobe_on;
            }
            if (hasField(classLink, "hardware_siren_alarm_voice")) {
                hardware_siren_alarm_voice = StringIds2.hardware_siren_alarm_voice;
            }
            if (hasField(classLink, "hardware_sleep_currency")) {
                hardware_sleep_currency = StringIds2.hardware_sleep_currency;
            }
            if (hasField(classLink, "hardware_sm_devicelist_open_success")) {
                hardware_sm_devicelist_open_success = StringIds2.hardware_sm_devicelist_open_success;
            }
            if (hasField(classLink, "hardware_sm_light_off")) {
                hardware_sm_light_off = StringIds2.hardware_sm_light_off;
            }
            // Say StringIds2 declares hardware_sm_socket_power_info with value 12: the check
            // passes and this field becomes 12; if the declaration is absent, the field keeps its
            // earlier value, 0 on a first call.
            if (hasField(classLink, "hardware_sm_socket_power_info")) {
                hardware_sm_socket_power_info = StringIds2.hardware_sm_socket_power_info;
            }
            if (hasField(classLink, "hardware_smaller_than")) {
                hardware_smaller_than = StringIds2.hardware_smaller_than;
            }
            if (hasField(classLink, "hardware_smart_device")) {
                hardware_smart_device = StringIds2.hardware_smart_device;
            }
            if (hasField(classLink, "hardware_sms")) {
                hardware_sms = StringIds2.hardware_sms;
            }
            // The hardware_socket_ ids start here; every one of them needs its own declaration in
            // the holder and its own block in this method.
            if (hasField(classLink, "hardware_socket_children_lock_protect")) {
                hardware_socket_children_lock_protect = StringIds2.hardware_socket_children_lock_protect;
            }
            if (hasField(classLink, "hardware_socket_close")) {
                hardware_socket_close = StringIds2.hardware_socket_close;
            }
            if (hasField(classLink, "hardware_socket_close_later")) {
                hardware_socket_close_later = StringIds2.hardware_socket_close_later;
            }
            if (hasField(classLink, "hardware_socket_count_down_device")) {
                hardware_socket_count_down_device = StringIds2.hardware_socket_count_down_device;
            }
            // Each block catches its own failure through hasField, so a missing name here cannot
            // stop the blocks after it from running.
            if (hasField(classLink, "hardware_socket_failure_of_timing_count_down_creation")) {
                hardware_socket_failure_of_timing_count_down_creation = StringIds2.hardware_socket_failure_of_timing_count_down_creation;
            }
            if (hasField(classLink, "hardware_socket_open")) {
                hardware_socket_open = StringIds2.hardware_socket_open;
            }
            if (hasField(classLink, "hardware_socket_open_later")) {
                hardware_socket_open_later = StringIds2.hardware_socket_open_later;
            }
            if (hasField(classLink, "hardware_socket_state_switch")) {
                hardware_socket_state_switch = StringIds2.hardware_socket_state_switch;
            }
            if (hasField(classLink, "hardware_socket_state_timing")) {
                hardware_socket_state_timing = StringIds2.hardware_socket_state_timing;
            }
            if (hasField(classLink, "hardware_socket_time_count_close")) {
                hardware_socket_time_count_close = StringIds2.hardware_socket_time_count_close;
            }
            if (hasField(classLink, "hardware_socket_time_count_open")) {
                hardware_socket_time_count_open = StringIds2.hardware_socket_time_count_open;
            }
            if (hasField(classLink, "hardware_socket_time_hour")) {
                hardware_socket_time_hour = StringIds2.hardware_socket_time_hour;
            }
            // Kept exactly as spelled in both the field and the literal; changing one without the
            // other leaves the id at 0.
            if (hasField(classLink, "hardware_socket_time_minite")) {
                hardware_socket_time_minite = StringIds2.hardware_socket_time_minite;
            }
            if (hasField(classLink, "hardware_socket_time_second")) {
                hardware_socket_time_second = StringIds2.hardware_socket_time_second;
            }
            if (hasField(classLink, "hardware_socket_timing_add_it_now")) {
                hardware_socket_timing_add_it_now = StringIds2.hardware_socket_timing_add_it_now;
            }
            if (hasField(classLink, "hardware_socket_timing_add_timing")) {
                hardware_socket_timing_add_timing = StringIds2.hardware_socket_timing_add_timing;
            }
            // The count-down ids in this block and the two after it differ only in their suffixes,
            // and each is matched in full.
            if (hasField(classLink, "hardware_socket_timing_add_timing_count_down")) {
                hardware_socket_timing_add_timing_count_down = StringIds2.hardware_socket_timing_add_timing_count_down;
            }
            if (hasField(classLink, "hardware_socket_timing_add_timing_count_down_start")) {
                hardware_socket_timing_add_timing_count_down_start = StringIds2.hardware_socket_timing_add_timing_count_down_start;
            }
            if (hasField(classLink, "hardware_socket_timing_add_timing_count_down_stop")) {
                hardware_socket_timing_add_timing_count_down_stop = StringIds2.hardware_socket_timing_add_timing_count_down_stop;
            }
            // _timing_close here and _timing_close_time in the next block are distinct; so are
            // _timing_open and _timing_open_time further on.
            if (hasField(classLink, "hardware_socket_timing_close")) {
                hardware_socket_timing_close = StringIds2.hardware_socket_timing_close;
            }
            if (hasField(classLink, "hardware_socket_timing_close_time")) {
                hardware_socket_timing_close_time = StringIds2.hardware_socket_timing_close_time;
            }
            if (hasField(classLink, "hardware_socket_timing_deleting_timing")) {
                hardware_socket_timing_deleting_timing = StringIds2.hardware_socket_timing_deleting_timing;
            }
            // The dialog-title id is separate from hardware_socket_timing_deleting_timing above,
            // despite the shared start of the name.
            if (hasField(classLink, "hardware_socket_timing_deleting_timing_dialog_title")) {
                hardware_socket_timing_deleting_timing_dialog_title = StringIds2.hardware_socket_timing_deleting_timing_dialog_title;
            }
            if (hasField(classLink, "hardware_socket_timing_no_timing_set")) {
                hardware_socket_timing_no_timing_set = StringIds2.hardware_socket_timing_no_timing_set;
            }
            if (hasField(classLink, "hardware_socket_timing_open")) {
                hardware_socket_timing_open = StringIds2.hardware_socket_timing_open;
            }
            if (hasField(classLink, "hardware_socket_timing_open_time")) {
                hardware_socket_timing_open_time = StringIds2.hardware_socket_timing_open_time;
            }
            // Kept exactly as written; the literal and the field name must stay in step for this
            // copy to happen.
            if (hasField(classLink, "hardware_socket_timing_slection_time")) {
                hardware_socket_timing_slection_time = StringIds2.hardware_socket_timing_slection_time;
            }
            if (hasField(classLink, "hardware_socket_update_timing_failure")) {
                hardware_socket_update_timing_failure = StringIds2.hardware_socket_update_timing_failure;
            }
            if (hasField(classLink, "hardware_some_iot_devices_can_be_added")) {
                hardware_some_iot_devices_can_be_added = StringIds2.hardware_some_iot_devices_can_be_added;
            }
            if (hasField(classLink, "hardware_someone_fall")) {
                hardware_someone_fall = StringIds2.hardware_someone_fall;
            }
            // The hardware_sp_ ids begin here; like the rest, each is checked against classLink
            // and read from StringIds2.
            if (hasField(classLink, "hardware_sp_add_trigger_time")) {
                hardware_sp_add_trigger_time = StringIds2.hardware_sp_add_trigger_time;
            }
            if (hasField(classLink, "hardware_sp_element_param_error")) {
                hardware_sp_element_param_error = StringIds2.hardware_sp_element_param_error;
            }
            // The gt, lt and plain range_choose tips are three fields with three lookups.
            if (hasField(classLink, "hardware_sp_range_choose_gt_tip")) {
                hardware_sp_range_choose_gt_tip = StringIds2.hardware_sp_range_choose_gt_tip;
            }
            if (hasField(classLink, "hardware_sp_range_choose_lt_tip")) {
                hardware_sp_range_choose_lt_tip = StringIds2.hardware_sp_range_choose_lt_tip;
            }
            if (hasField(classLink, "hardware_sp_range_choose_tip")) {
                hardware_sp_range_choose_tip = StringIds2.hardware_sp_range_choose_tip;
            }
            if (hasField(classLink, "hardware_sp_recommend_rule_saving")) {
                hardware_sp_recommend_rule_saving = StringIds2.hardware_sp_recommend_rule_saving;
            }
            if (hasField(classLink, "hardware_sp_rule_edit_delete_failed")) {
                hardware_sp_rule_edit_delete_failed = StringIds2.hardware_sp_rule_edit_delete_failed;
            }
            if (hasField(classLink, "hardware_sp_rule_edit_update_failed")) {
                hardware_sp_rule_edit_update_failed = StringIds2.hardware_sp_rule_edit_update_failed;
            }
            // _touch_screen_login and _touch_screen_login_cancelled are separate; the shorter
            // name's check never stands in for the longer.
            if (hasField(classLink, "hardware_speaker_with_touch_screen_login")) {
                hardware_speaker_with_touch_screen_login = StringIds2.hardware_speaker_with_touch_screen_login;
            }
            if (hasField(classLink, "hardware_speaker_with_touch_screen_login_cancelled")) {
                hardware_speaker_with_touch_screen_login_cancelled = StringIds2.hardware_speaker_with_touch_screen_login_cancelled;
            }
            if (hasField(classLink, "hardware_special_business")) {
                hardware_special_business = StringIds2.hardware_special_business;
            }
            if (hasField(classLink, "hardware_start_on_fixed_time")) {
                hardware_start_on_fixed_time = StringIds2.hardware_start_on_fixed_time;
            }
            if (hasField(classLink, "hardware_stick_top_window")) {
                hardware_stick_top_window = StringIds2.hardware_stick_top_window;
            }
            if (hasField(classLink, "hardware_stop")) {
                hardware_stop = StringIds2.hardware_stop;
            }
            if (hasField(classLink, "hardware_sub_title")) {
                hardware_sub_title = StringIds2.hardware_sub_title;
            }
            // hardware_sunday is separate from hardware_week_sunday and hardware_week_sun later;
            // each of the three decides its own field.
            if (hasField(classLink, "hardware_sunday")) {
                hardware_sunday = StringIds2.hardware_sunday;
            }
            if (hasField(classLink, "hardware_switch")) {
                hardware_switch = StringIds2.hardware_switch;
            }
            if (hasField(classLink, "hardware_switch_mode_to_add_device")) {
                hardware_switch_mode_to_add_device = StringIds2.hardware_switch_mode_to_add_device;
            }
            if (hasField(classLink, "hardware_switch_to_local_gateway_wifi")) {
                hardware_switch_to_local_gateway_wifi = StringIds2.hardware_switch_to_local_gateway_wifi;
            }
            // hardware_switch_total and hardware_switch above are independent ids despite the
            // shared prefix.
            if (hasField(classLink, "hardware_switch_total")) {
                hardware_switch_total = StringIds2.hardware_switch_total;
            }
            if (hasField(classLink, "hardware_switch_wifi_failed")) {
                hardware_switch_wifi_failed = StringIds2.hardware_switch_wifi_failed;
            }
            if (hasField(classLink, "hardware_telephone_number")) {
                hardware_telephone_number = StringIds2.hardware_telephone_number;
            }
            // The temp_control ids in this block and the next three each stand alone; any subset
            // may be copied.
            if (hasField(classLink, "hardware_temp_control_current_temperature_in_room")) {
                hardware_temp_control_current_temperature_in_room = StringIds2.hardware_temp_control_current_temperature_in_room;
            }
            if (hasField(classLink, "hardware_temp_control_highest_target_temperature_tip")) {
                hardware_temp_control_highest_target_temperature_tip = StringIds2.hardware_temp_control_highest_target_temperature_tip;
            }
            if (hasField(classLink, "hardware_temp_control_lowest_target_temperature_tip")) {
                hardware_temp_control_lowest_target_temperature_tip = StringIds2.hardware_temp_control_lowest_target_temperature_tip;
            }
            if (hasField(classLink, "hardware_temp_control_target_temperature")) {
                hardware_temp_control_target_temperature = StringIds2.hardware_temp_control_target_temperature;
            }
            // hardware_temperature passes or fails regardless of the longer temperature names
            // after it, since getDeclaredField matches whole names.
            if (hasField(classLink, "hardware_temperature")) {
                hardware_temperature = StringIds2.hardware_temperature;
            }
            // The 24-hour and 30-day ids are two separate fields, decided in this block and the
            // next.
            if (hasField(classLink, "hardware_temperature_and_humidity_in_24_hours")) {
                hardware_temperature_and_humidity_in_24_hours = StringIds2.hardware_temperature_and_humidity_in_24_hours;
            }
            if (hasField(classLink, "hardware_temperature_and_humidity_in_30_days")) {
                hardware_temperature_and_humidity_in_30_days = StringIds2.hardware_temperature_and_humidity_in_30_days;
            }
            if (hasField(classLink, "hardware_temperature_humidity_range")) {
                hardware_temperature_humidity_range = StringIds2.hardware_temperature_humidity_range;
            }
            if (hasField(classLink, "hardware_temperature_mark")) {
                hardware_temperature_mark = StringIds2.hardware_temperature_mark;
            }
            if (hasField(classLink, "hardware_temporary_password")) {
                hardware_temporary_password = StringIds2.hardware_temporary_password;
            }
            if (hasField(classLink, "hardware_testing")) {
                hardware_testing = StringIds2.hardware_testing;
            }
            if (hasField(classLink, "hardware_thursday")) {
                hardware_thursday = StringIds2.hardware_thursday;
            }
            if (hasField(classLink, "hardware_tietongd_sensor_guide_confirm_first")) {
                hardware_tietongd_sensor_guide_confirm_first = StringIds2.hardware_tietongd_sensor_guide_confirm_first;
            }
            // Kept exactly as spelled in the field and in the literal; the copy depends on the two
            // matching exactly.
            if (hasField(classLink, "hardware_tiitle_bar_buy")) {
                hardware_tiitle_bar_buy = StringIds2.hardware_tiitle_bar_buy;
            }
            if (hasField(classLink, "hardware_time_setting")) {
                hardware_time_setting = StringIds2.hardware_time_setting;
            }
            // The hardware_time_util_ ids run from here; the combined day_hour_minute_second and
            // hour_minute_second ids are separate from the single-unit ones.
            if (hasField(classLink, "hardware_time_util_0_second")) {
                hardware_time_util_0_second = StringIds2.hardware_time_util_0_second;
            }
            if (hasField(classLink, "hardware_time_util_day")) {
                hardware_time_util_day = StringIds2.hardware_time_util_day;
            }
            if (hasField(classLink, "hardware_time_util_day_hour_minute_second")) {
                hardware_time_util_day_hour_minute_second = StringIds2.hardware_time_util_day_hour_minute_second;
            }
            if (hasField(classLink, "hardware_time_util_hour")) {
                hardware_time_util_hour = StringIds2.hardware_time_util_hour;
            }
            if (hasField(classLink, "hardware_time_util_hour_minute_second")) {
                hardware_time_util_hour_minute_second = StringIds2.hardware_time_util_hour_minute_second;
            }
            if (hasField(classLink, "hardware_time_util_minute")) {
                hardware_time_util_minute = StringIds2.hardware_time_util_minute;
            }
            if (hasField(classLink, "hardware_time_util_minute_second")) {
                hardware_time_util_minute_second = StringIds2.hardware_time_util_minute_second;
            }
            // hardware_title is separate from the hardware_title_bar_ ids that follow; each name
            // gets its own lookup.
            if (hasField(classLink, "hardware_title")) {
                hardware_title = StringIds2.hardware_title;
            }
            if (hasField(classLink, "hardware_title_bar_add_device_main")) {
                hardware_title_bar_add_device_main = StringIds2.hardware_title_bar_add_device_main;
            }
            if (hasField(classLink, "hardware_title_bar_add_device_manually")) {
                hardware_title_bar_add_device_manually = StringIds2.hardware_title_bar_add_device_manually;
            }
            if (hasField(classLink, "hardware_title_bar_add_smart_device")) {
                hardware_title_bar_add_smart_device = StringIds2.hardware_title_bar_add_smart_device;
            }
            // The three toast ids for failed list loads are copied independently of each other.
            if (hasField(classLink, "hardware_toast_get_device_brand_list_failed")) {
                hardware_toast_get_device_brand_list_failed = StringIds2.hardware_toast_get_device_brand_list_failed;
            }
            if (hasField(classLink, "hardware_toast_get_device_category_list_failed")) {
                hardware_toast_get_device_category_list_failed = StringIds2.hardware_toast_get_device_category_list_failed;
            }
            if (hasField(classLink, "hardware_toast_get_popular_device_type_list_failed")) {
                hardware_toast_get_popular_device_type_list_failed = StringIds2.hardware_toast_get_popular_device_type_list_failed;
            }
            if (hasField(classLink, "hardware_today")) {
                hardware_today = StringIds2.hardware_today;
            }
            if (hasField(classLink, "hardware_trigger_helper_connect")) {
                hardware_trigger_helper_connect = StringIds2.hardware_trigger_helper_connect;
            }
            if (hasField(classLink, "hardware_try_again")) {
                hardware_try_again = StringIds2.hardware_try_again;
            }
            if (hasField(classLink, "hardware_tuesday")) {
                hardware_tuesday = StringIds2.hardware_tuesday;
            }
            // The tv_guo_4g ids are decided one by one, so the 4g and bluetooth connection-mode
            // ids can differ in outcome.
            if (hasField(classLink, "hardware_tv_guo_4g_select_add_mode")) {
                hardware_tv_guo_4g_select_add_mode = StringIds2.hardware_tv_guo_4g_select_add_mode;
            }
            if (hasField(classLink, "hardware_tv_guo_4g_select_connection_mode_4g")) {
                hardware_tv_guo_4g_select_connection_mode_4g = StringIds2.hardware_tv_guo_4g_select_connection_mode_4g;
            }
            if (hasField(classLink, "hardware_tv_guo_4g_select_connection_mode_bluetooth")) {
                hardware_tv_guo_4g_select_connection_mode_bluetooth = StringIds2.hardware_tv_guo_4g_select_connection_mode_bluetooth;
            }
            if (hasField(classLink, "hardware_tv_guo_set_success")) {
                hardware_tv_guo_set_success = StringIds2.hardware_tv_guo_set_success;
            }
            if (hasField(classLink, "hardware_tv_infrared_control_tv_name")) {
                hardware_tv_infrared_control_tv_name = StringIds2.hardware_tv_infrared_control_tv_name;
            }
            if (hasField(classLink, "hardware_unconnected_gateway")) {
                hardware_unconnected_gateway = StringIds2.hardware_unconnected_gateway;
            }
            if (hasField(classLink, "hardware_understand_more")) {
                hardware_understand_more = StringIds2.hardware_understand_more;
            }
            // The three union_action ids each need their own passing check before StringIds2's
            // value is copied.
            if (hasField(classLink, "hardware_union_action_create_scene")) {
                hardware_union_action_create_scene = StringIds2.hardware_union_action_create_scene;
            }
            if (hasField(classLink, "hardware_union_action_edit")) {
                hardware_union_action_edit = StringIds2.hardware_union_action_edit;
            }
            if (hasField(classLink, "hardware_union_action_rule_save")) {
                hardware_union_action_rule_save = StringIds2.hardware_union_action_rule_save;
            }
            if (hasField(classLink, "hardware_universal_manual_default_input_desc")) {
                hardware_universal_manual_default_input_desc = StringIds2.hardware_universal_manual_default_input_desc;
            }
            if (hasField(classLink, "hardware_universal_manual_default_title")) {
                hardware_universal_manual_default_title = StringIds2.hardware_universal_manual_default_title;
            }
            // This universal off/on pair is independent of the
            // hardware_scan_code_touch_light_off/_on pair copied much earlier; each of the four
            // fields has its own check.
            if (hasField(classLink, "hardware_universal_scan_code_touch_light_off")) {
                hardware_universal_scan_code_touch_light_off = StringIds2.hardware_universal_scan_code_touch_light_off;
            }
            if (hasField(classLink, "hardware_universal_scan_code_touch_light_on")) {
                hardware_universal_scan_code_touch_light_on = StringIds2.hardware_universal_scan_code_touch_light_on;
            }
            if (hasField(classLink, "hardware_unknown_device")) {
                hardware_unknown_device = StringIds2.hardware_unknown_device;
            }
            if (hasField(classLink, "hardware_unset")) {
                hardware_unset = StringIds2.hardware_unset;
            }
            // hardware_unshared and hardware_shared are unrelated names as far as the lookup goes;
            // neither result affects the other.
            if (hasField(classLink, "hardware_unshared")) {
                hardware_unshared = StringIds2.hardware_unshared;
            }
            if (hasField(classLink, "hardware_until_now")) {
                hardware_until_now = StringIds2.hardware_until_now;
            }
            if (hasField(classLink, "hardware_update_rule_success")) {
                hardware_update_rule_success = StringIds2.hardware_update_rule_success;
            }
            // hardware_user and its _admin, _guest, _normal and other variants are looked up
            // individually.
            if (hasField(classLink, "hardware_user")) {
                hardware_user = StringIds2.hardware_user;
            }
            if (hasField(classLink, "hardware_user_admin")) {
                hardware_user_admin = StringIds2.hardware_user_admin;
            }
            if (hasField(classLink, "hardware_user_guest")) {
                hardware_user_guest = StringIds2.hardware_user_guest;
            }
            // Kept exactly as spelled; the literal must match the field character for character.
            if (hasField(classLink, "hardware_user_managment")) {
                hardware_user_managment = StringIds2.hardware_user_managment;
            }
            if (hasField(classLink, "hardware_user_normal")) {
                hardware_user_normal = StringIds2.hardware_user_normal;
            }
            if (hasField(classLink, "hardware_user_notice_server_exception")) {
                hardware_user_notice_server_exception = StringIds2.hardware_user_notice_server_exception;
            }
            if (hasField(classLink, "hardware_user_notice_set")) {
                hardware_user_notice_set = StringIds2.hardware_user_notice_set;
            }
            if (hasField(classLink, "hardware_voice")) {
                hardware_voice = StringIds2.hardware_voice;
            }
            if (hasField(classLink, "hardware_volume")) {
                hardware_volume = StringIds2.hardware_volume;
            }
            // Whatever int StringIds2 holds for this name is copied as is; no validation or
            // mapping is applied.
            if (hasField(classLink, "hardware_vp_item_nine_month")) {
                hardware_vp_item_nine_month = StringIds2.hardware_vp_item_nine_month;
            }
            if (hasField(classLink, "hardware_wait")) {
                hardware_wait = StringIds2.hardware_wait;
            }
            if (hasField(classLink, "hardware_wait_connecting")) {
                hardware_wait_connecting = StringIds2.hardware_wait_connecting;
            }
            if (hasField(classLink, "hardware_warning_setup_tip")) {
                hardware_warning_setup_tip = StringIds2.hardware_warning_setup_tip;
            }
            if (hasField(classLink, "hardware_watch_result_air_conditioner")) {
                hardware_watch_result_air_conditioner = StringIds2.hardware_watch_result_air_conditioner;
            }
            if (hasField(classLink, "hardware_watch_result_tv")) {
                hardware_watch_result_tv = StringIds2.hardware_watch_result_tv;
            }
            if (hasField(classLink, "hardware_wednesday")) {
                hardware_wednesday = StringIds2.hardware_wednesday;
            }
            // hardware_week is a prefix of every hardware_week_ name after it, but its check only
            // ever looks for this exact name.
            if (hasField(classLink, "hardware_week")) {
                hardware_week = StringIds2.hardware_week;
            }
            if (hasField(classLink, "hardware_week_day")) {
                hardware_week_day = StringIds2.hardware_week_day;
            }
            // The short and long weekday ids, hardware_week_fri and hardware_week_friday here, are
            // always separate fields, and the same holds for each day that follows.
            if (hasField(classLink, "hardware_week_fri")) {
                hardware_week_fri = StringIds2.hardware_week_fri;
            }
            if (hasField(classLink, "hardware_week_friday")) {
                hardware_week_friday = StringIds2.hardware_week_friday;
            }
            if (hasField(classLink, "hardware_week_mon")) {
                hardware_week_mon = StringIds2.hardware_week_mon;
            }
            if (hasField(classLink, "hardware_week_monday")) {
                hardware_week_monday = StringIds2.hardware_week_monday;
            }
            if (hasField(classLink, "hardware_week_sat")) {
                hardware_week_sat = StringIds2.hardware_week_sat;
            }
            if (hasField(classLink, "hardware_week_saturday")) {
                hardware_week_saturday = StringIds2.hardware_week_saturday;
            }
            if (hasField(classLink, "hardware_week_sun")) {
                hardware_week_sun = StringIds2.hardware_week_sun;
            }
            if (hasField(classLink, "hardware_week_sunday")) {
                hardware_week_sunday = StringIds2.hardware_week_sunday;
            }
            if (hasField(classLink, "hardware_week_thu")) {
                hardware_week_thu = StringIds2.hardware_week_thu;
            }
            if (hasField(classLink, "hardware_week_thursday")) {
                hardware_week_thursday = StringIds2.hardware_week_thursday;
            }
            if (hasField(classLink, "hardware_week_tue")) {
                hardware_week_tue = StringIds2.hardware_week_tue;
            }
            if (hasField(classLink, "hardware_week_tuesday")) {
                hardware_week_tuesday = StringIds2.hardware_week_tuesday;
            }
            if (hasField(classLink, "hardware_week_wed")) {
                hardware_week_wed = StringIds2.hardware_week_wed;
            }
            if (hasField(classLink, "hardware_week_wednesday")) {
                hardware_week_wednesday = StringIds2.hardware_week_wednesday;
            }
            // hardware_weeken and hardware_weekend are two fields with two checks; one can be
            // copied while the other stays 0.
            if (hasField(classLink, "hardware_weeken")) {
                hardware_weeken = StringIds2.hardware_weeken;
            }
            if (hasField(classLink, "hardware_weekend")) {
                hardware_weekend = StringIds2.hardware_weekend;
            }
            if (hasField(classLink, "hardware_wet")) {
                hardware_wet = StringIds2.hardware_wet;
            }
            if (hasField(classLink, "hardware_wifi_open")) {
                hardware_wifi_open = StringIds2.hardware_wifi_open;
            }
            // Copied or skipped on this name alone; the other hardware_wifi_ ids around it are
            // decided in their own blocks.
            if (hasField(classLink, "hardware_wifi_password_and_null_is_acceptable")) {
                hardware_wifi_password_and_null_is_acceptable = StringIds2.hardware_wifi_password_and_null_is_acceptable;
            }
            if (hasField(classLink, "hardware_wifi_switch_confirmed")) {
                hardware_wifi_switch_confirmed = StringIds2.hardware_wifi_switch_confirmed;
            }
            if (hasField(classLink, "hardware_wifi_util_open_location_permissions")) {
                hardware_wifi_util_open_location_permissions = StringIds2.hardware_wifi_util_open_location_permissions;
            }
            if (hasField(classLink, "hardware_workday")) {
                hardware_workday = StringIds2.hardware_workday;
            }
            if (hasField(classLink, "hardware_wrong_entry_to_add_device")) {
                hardware_wrong_entry_to_add_device = StringIds2.hardware_wrong_entry_to_add_device;
            }
            // A name unknown to the checked class is skipped here just as it is anywhere else,
            // with no exception reaching the caller.
            if (hasField(classLink, "hardware_xhy_infrared_monitor_abnormity")) {
                hardware_xhy_infrared_monitor_abnormity = StringIds2.hardware_xhy_infrared_monitor_abnormity;
            }
            if (hasField(classLink, "hardware_xiaodu_activation_failed")) {
                hardware_xiaodu_activation_failed = StringIds2.hardware_xiaodu_activation_failed;
            }
            if (hasField(classLink, "hardware_xiaodu_scan_qrcode_dialog_title")) {
                hardware_xiaodu_scan_qrcode_dialog_title = StringIds2.hardware_xiaodu_scan_qrcode_dialog_title;
            }
            if (hasField(classLink, "hardware_xiaodu_scan_qrcode_failed")) {
                hardware_xiaodu_scan_qrcode_failed = StringIds2.hardware_xiaodu_scan_qrcode_failed;
            }
            if (hasField(classLink, "hardware_xiaodu_send_netinfo_to_scan_result")) {
                hardware_xiaodu_send_netinfo_to_scan_result = StringIds2.hardware_xiaodu_send_netinfo_to_scan_result;
            }
            // The hardware_xiaomi_ ids start here; each one, including the mixed-case names below,
            // is matched exactly.
            if (hasField(classLink, "hardware_xiaomi_active_device")) {
                hardware_xiaomi_active_device = StringIds2.hardware_xiaomi_active_device;
            }
            if (hasField(classLink, "hardware_xiaomi_active_device_desc")) {
                hardware_xiaomi_active_device_desc = StringIds2.hardware_xiaomi_active_device_desc;
            }
            if (hasField(classLink, "hardware_xiaomi_add_camera_cat_eye_type")) {
                hardware_xiaomi_add_camera_cat_eye_type = StringIds2.hardware_xiaomi_add_camera_cat_eye_type;
            }
            if (hasField(classLink, "hardware_xiaomi_add_camera_next_tip")) {
                hardware_xiaomi_add_camera_next_tip = StringIds2.hardware_xiaomi_add_camera_next_tip;
            }
            // getDeclaredField is case-sensitive, so the capital letters in this literal have to
            // match the declared field exactly; a name differing only in case fails the check.
            if (hasField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail")) {
                hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail;
            }
            if (hasField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_setting_fail")) {
                hardware_xiaomi_attributeId_audiotalkVolume_setting_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_setting_fail;
            }
            if (hasField(classLink, "hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail")) {
                hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail;
            }
            // The firmware-version ids in this block and the next three are distinct names and are
            // copied independently.
            if (hasField(classLink, "hardware_xiaomi_camera_home_current_firmware_version_is_new")) {
                hardware_xiaomi_camera_home_current_firmware_version_is_new = StringIds2.hardware_xiaomi_camera_home_current_firmware_version_is_new;
            }
            if (hasField(classLink, "hardware_xiaomi_camera_home_firmware_current_version")) {
                hardware_xiaomi_camera_home_firmware_current_version = StringIds2.hardware_xiaomi_camera_home_firmware_current_version;
            }
            if (hasField(classLink, "hardware_xiaomi_camera_home_firmware_new_version")) {
                hardware_xiaomi_camera_home_firmware_new_version = StringIds2.hardware_xiaomi_camera_home_firmware_new_version;
            }
            if (hasField(classLink, "hardware_xiaomi_camera_home_update_version")) {
                hardware_xiaomi_camera_home_update_version = StringIds2.hardware_xiaomi_camera_home_update_version;
            }
            if (hasField(classLink, "hardware_xiaomi_device_actived")) {
                hardware_xiaomi_device_actived = StringIds2.hardware_xiaomi_device_actived;
            }
            if (hasField(classLink, "hardware_xiaomi_device_camerainfo_get_fail")) {
                hardware_xiaomi_device_camerainfo_get_fail = StringIds2.hardware_xiaomi_device_camerainfo_get_fail;
            }
            if (hasField(classLink, "hardware_xiaomi_doorbell_guide_qrcode_failed_tips")) {
                hardware_xiaomi_doorbell_guide_qrcode_failed_tips = StringIds2.hardware_xiaomi_doorbell_guide_qrcode_failed_tips;
            }
            if (hasField(classLink, "hardware_xiaomi_downloading")) {
                hardware_xiaomi_downloading = StringIds2.hardware_xiaomi_downloading;
            }
            if (hasField(classLink, "hardware_xiaomi_get_firm_fail")) {
                hardware_xiaomi_get_firm_fail = StringIds2.hardware_xiaomi_get_firm_fail;
            }
            // hardware_xiaomi_is_downloading and hardware_xiaomi_downloading above are different
            // fields, each with its own lookup.
            if (hasField(classLink, "hardware_xiaomi_is_downloading")) {
                hardware_xiaomi_is_downloading = StringIds2.hardware_xiaomi_is_downloading;
            }
            if (hasField(classLink, "hardware_xiaomi_is_updating")) {
                hardware_xiaomi_is_updating = StringIds2.hardware_xiaomi_is_updating;
            }
            if (hasField(classLink, "hardware_xiaomi_is_updating_message")) {
                hardware_xiaomi_is_updating_message = StringIds2.hardware_xiaomi_is_updating_message;
            }
            if (hasField(classLink, "hardware_xiaomi_setting_tamperAlarm_fail")) {
                hardware_xiaomi_setting_tamperAlarm_fail = StringIds2.hardware_xiaomi_setting_tamperAlarm_fail;
            }
            if (hasField(classLink, "hardware_xiaomi_talk_volume_state")) {
                hardware_xiaomi_talk_volume_state = StringIds2.hardware_xiaomi_talk_volume_state;
            }
            if (hasField(classLink, "hardware_xiaomi_tamperAlarm_Initialization_fail")) {
                hardware_xiaomi_tamperAlarm_Initialization_fail = StringIds2.hardware_xiaomi_tamperAlarm_Initialization_fail;
            }
            // Kept exactly as spelled in the field and the literal; the copy happens only while
            // the two match.
            if (hasField(classLink, "hardware_xiaomi_upda_fail")) {
                hardware_xiaomi_upda_fail = StringIds2.hardware_xiaomi_upda_fail;
            }
            if (hasField(classLink, "hardware_xiaomi_update_device_desc")) {
                hardware_xiaomi_update_device_desc = StringIds2.hardware_xiaomi_update_device_desc;
            }
            if (hasField(classLink, "hardware_xiaomi_update_power_get_fail")) {
                hardware_xiaomi_update_power_get_fail = StringIds2.hardware_xiaomi_update_power_get_fail;
            }
            // Kept as written; the literal and the field name must agree for this id to be filled.
            if (hasField(classLink, "hardware_xiaomi_update_power_need_50_persent")) {
                hardware_xiaomi_update_power_need_50_persent = StringIds2.hardware_xiaomi_update_power_need_50_persent;
            }
            if (hasField(classLink, "hardware_xiaomi_update_with_camerainfo_offline")) {
                hardware_xiaomi_update_with_camerainfo_offline = StringIds2.hardware_xiaomi_update_with_camerainfo_offline;
            }
            if (hasField(classLink, "hardware_xiaomi_update_with_power_on")) {
                hardware_xiaomi_update_with_power_on = StringIds2.hardware_xiaomi_update_with_power_on;
            }
            if (hasField(classLink, "hardware_xiaomi_updating")) {
                hardware_xiaomi_updating = StringIds2.hardware_xiaomi_updating;
            }
            // The xml bind and control ids, plain and failed, are four separate fields decided in
            // this block and the next three.
            if (hasField(classLink, "hardware_xml_bind_desc")) {
                hardware_xml_bind_desc = StringIds2.hardware_xml_bind_desc;
            }
            if (hasField(classLink, "hardware_xml_bind_failed_desc")) {
                hardware_xml_bind_failed_desc = StringIds2.hardware_xml_bind_failed_desc;
            }
            if (hasField(classLink, "hardware_xml_control_desc")) {
                hardware_xml_control_desc = StringIds2.hardware_xml_control_desc;
            }
            if (hasField(classLink, "hardware_xml_control_failed_desc")) {
                hardware_xml_control_failed_desc = StringIds2.hardware_xml_control_failed_desc;
            }
            if (hasField(classLink, "hardware_yesterday")) {
                hardware_yesterday = StringIds2.hardware_yesterday;
            }
            if (hasField(classLink, "hardware_zhi")) {
                hardware_zhi = StringIds2.hardware_zhi;
            }
            if (hasField(classLink, "hardware_zhuanshu_yewu")) {
                hardware_zhuanshu_yewu = StringIds2.hardware_zhuanshu_yewu;
            }
            if (hasField(classLink, "hardware_zigbee_header_tip")) {
                hardware_zigbee_header_tip = StringIds2.hardware_zigbee_header_tip;
            }
            if (hasField(classLink, "hardware_zte_disconnect_del_failed")) {
                hardware_zte_disconnect_del_failed = StringIds2.hardware_zte_disconnect_del_failed;
            }
            // Spelled differently from the hardware_ names around it and kept that way; the check
            // looks for exactly this string.
            if (hasField(classLink, "harware_next")) {
                harware_next = StringIds2.harware_next;
            }
            // The head_ ids in this block and the next three are copied under the same rule as the
            // rest, one name at a time.
            if (hasField(classLink, "head_pull_down_to_refresh")) {
                head_pull_down_to_refresh = StringIds2.head_pull_down_to_refresh;
            }
            if (hasField(classLink, "head_refresh_complete")) {
                head_refresh_complete = StringIds2.head_refresh_complete;
            }
            if (hasField(classLink, "head_refreshing")) {
                head_refreshing = StringIds2.head_refreshing;
            }
            if (hasField(classLink, "head_release_to_refresh")) {
                head_release_to_refresh = StringIds2.head_release_to_refresh;
            }
            // Placed between the head_ ids and the hekanhu_ ids rather than in alphabetical
            // position; since no block depends on another, its position has no effect on the
            // result.
            if (hasField(classLink, "altetec_unknow_error")) {
                altetec_unknow_error = StringIds2.altetec_unknow_error;
            }
            // The hekanhu_ ids start here and run to the end of the method; each is guarded and
            // copied like the hardware_ ids above.
            if (hasField(classLink, "hekanhu_4g_flow_hint")) {
                hekanhu_4g_flow_hint = StringIds2.hekanhu_4g_flow_hint;
            }
            if (hasField(classLink, "hekanhu_4g_toast")) {
                hekanhu_4g_toast = StringIds2.hekanhu_4g_toast;
            }
            if (hasField(classLink, "hekanhu_4g_usage")) {
                hekanhu_4g_usage = StringIds2.hekanhu_4g_usage;
            }
            if (hasField(classLink, "hekanhu_4g_usage_hint")) {
                hekanhu_4g_usage_hint = StringIds2.hekanhu_4g_usage_hint;
            }
            if (hasField(classLink, "hekanhu_a_moment")) {
                hekanhu_a_moment = StringIds2.hekanhu_a_moment;
            }
            if (hasField(classLink, "hekanhu_add_camera")) {
                hekanhu_add_camera = StringIds2.hekanhu_add_camera;
            }
            if (hasField(classLink, "hekanhu_add_camera_by_qr_code_sd")) {
                hekanhu_add_camera_by_qr_code_sd = StringIds2.hekanhu_add_camera_by_qr_code_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_by_voice_sd")) {
                hekanhu_add_camera_by_voice_sd = StringIds2.hekanhu_add_camera_by_voice_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_by_wifi_sd")) {
                hekanhu_add_camera_by_wifi_sd = StringIds2.hekanhu_add_camera_by_wifi_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_by_wire_sd")) {
                hekanhu_add_camera_by_wire_sd = StringIds2.hekanhu_add_camera_by_wire_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light")) {
                hekanhu_add_camera_check_light = StringIds2.hekanhu_add_camera_check_light;
            }
            // The check_light variants in this stretch differ only in their suffixes; every suffix
            // is part of the exact name that getDeclaredField looks for.
            if (hasField(classLink, "hekanhu_add_camera_check_light_20s_sd")) {
                hekanhu_add_camera_check_light_20s_sd = StringIds2.hekanhu_add_camera_check_light_20s_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light_g26c_sd")) {
                hekanhu_add_camera_check_light_g26c_sd = StringIds2.hekanhu_add_camera_check_light_g26c_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light_g26c_wifi_sd")) {
                hekanhu_add_camera_check_light_g26c_wifi_sd = StringIds2.hekanhu_add_camera_check_light_g26c_wifi_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light_hdc_55_sd")) {
                hekanhu_add_camera_check_light_hdc_55_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light_hdc_55_sw_sd")) {
                hekanhu_add_camera_check_light_hdc_55_sw_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sw_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_check_light_u30_sd")) {
                hekanhu_add_camera_check_light_u30_sd = StringIds2.hekanhu_add_camera_check_light_u30_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_code_sd")) {
                hekanhu_add_camera_code_sd = StringIds2.hekanhu_add_camera_code_sd;
            }
            // _reset2_sd and _reset_sd in the next block are two fields with two checks.
            if (hasField(classLink, "hekanhu_add_camera_g26c_reset2_sd")) {
                hekanhu_add_camera_g26c_reset2_sd = StringIds2.hekanhu_add_camera_g26c_reset2_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_g26c_reset_sd")) {
                hekanhu_add_camera_g26c_reset_sd = StringIds2.hekanhu_add_camera_g26c_reset_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_hdc_55_reset_sd")) {
                hekanhu_add_camera_hdc_55_reset_sd = StringIds2.hekanhu_add_camera_hdc_55_reset_sd;
            }
            // hekanhu_add_camera_reset is separate from the model-specific _reset_sd ids around
            // it; a pass here fills only this field.
            if (hasField(classLink, "hekanhu_add_camera_reset")) {
                hekanhu_add_camera_reset = StringIds2.hekanhu_add_camera_reset;
            }
            if (hasField(classLink, "hekanhu_add_camera_u30_reset_sd")) {
                hekanhu_add_camera_u30_reset_sd = StringIds2.hekanhu_add_camera_u30_reset_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_u50_check_light_sd")) {
                hekanhu_add_camera_u50_check_light_sd = StringIds2.hekanhu_add_camera_u50_check_light_sd;
            }
            if (hasField(classLink, "hekanhu_add_camera_u50_reset_sd")) {
                hekanhu_add_camera_u50_reset_sd = StringIds2.hekanhu_add_camera_u50_reset_sd;
            }
            if (hasField(classLink, "hekanhu_add_cat_eye")) {
                hekanhu_add_cat_eye = StringIds2.hekanhu_add_cat_eye;
            }
            if (hasField(classLink, "hekanhu_add_detection_member")) {
                hekanhu_add_detection_member = StringIds2.hekanhu_add_detection_member;
            }
            if (hasField(classLink, "hekanhu_add_device_common_guide")) {
                hekanhu_add_device_common_guide = StringIds2.hekanhu_add_device_common_guide;
            }
            if (hasField(classLink, "hekanhu_add_device_common_title")) {
                hekanhu_add_device_common_title = StringIds2.hekanhu_add_device_common_title;
            }
            if (hasField(classLink, "hekanhu_add_device_make_sure_red_light_flash_sd")) {
                hekanhu_add_device_make_sure_red_light_flash_sd = StringIds2.hekanhu_add_device_make_sure_red_light_flash_sd;
            }
            // The four add_device_mode ids in this block and the next three can each be present or
            // absent in the checked class, and each field follows its own result.
            if (hasField(classLink, "hekanhu_add_device_mode_wifi_ap")) {
                hekanhu_add_device_mode_wifi_ap = StringIds2.hekanhu_add_device_mode_wifi_ap;
            }
            if (hasField(classLink, "hekanhu_add_device_mode_wifi_code")) {
                hekanhu_add_device_mode_wifi_code = StringIds2.hekanhu_add_device_mode_wifi_code;
            }
            if (hasField(classLink, "hekanhu_add_device_mode_wifi_sound")) {
                hekanhu_add_device_mode_wifi_sound = StringIds2.hekanhu_add_device_mode_wifi_sound;
            }
            if (hasField(classLink, "hekanhu_add_device_mode_wire")) {
                hekanhu_add_device_mode_wire = StringIds2.hekanhu_add_device_mode_wire;
            }
            if (hasField(classLink, "hekanhu_add_device_search_result_empty")) {
                hekanhu_add_device_search_result_empty = StringIds2.hekanhu_add_device_search_result_empty;
            }
            if (hasField(classLink, "hekanhu_add_device_search_result_header")) {
                hekanhu_add_device_search_result_header = StringIds2.hekanhu_add_device_search_result_header;
            }
            if (hasField(classLink, "hekanhu_add_device_select_mode_by_brand")) {
                hekanhu_add_device_select_mode_by_brand = StringIds2.hekanhu_add_device_select_mode_by_brand;
            }
            if (hasField(classLink, "hekanhu_add_device_select_mode_by_category")) {
                hekanhu_add_device_select_mode_by_category = StringIds2.hekanhu_add_device_select_mode_by_category;
            }
            if (hasField(classLink, "hekanhu_add_device_wifi_sd")) {
                hekanhu_add_device_wifi_sd = StringIds2.hekanhu_add_device_wifi_sd;
            }
            if (hasField(classLink, "hekanhu_add_device_wired_sd")) {
                hekanhu_add_device_wired_sd = StringIds2.hekanhu_add_device_wired_sd;
            }
            if (hasField(classLink, "hekanhu_add_lock")) {
                hekanhu_add_lock = StringIds2.hekanhu_add_lock;
            }
            if (hasField(classLink, "hekanhu_add_lock_check_battery")) {
                hekanhu_add_lock_check_battery = StringIds2.hekanhu_add_lock_check_battery;
            }
            // hekanhu_add_members and its _hint, _name, _pictures and _tips variants are looked up
            // one by one.
            if (hasField(classLink, "hekanhu_add_members")) {
                hekanhu_add_members = StringIds2.hekanhu_add_members;
            }
            if (hasField(classLink, "hekanhu_add_members_hint")) {
                hekanhu_add_members_hint = StringIds2.hekanhu_add_members_hint;
            }
            if (hasField(classLink, "hekanhu_add_members_name")) {
                hekanhu_add_members_name = StringIds2.hekanhu_add_members_name;
            }
            if (hasField(classLink, "hekanhu_add_members_pictures")) {
                hekanhu_add_members_pictures = StringIds2.hekanhu_add_members_pictures;
            }
            if (hasField(classLink, "hekanhu_add_members_tips")) {
                hekanhu_add_members_tips = StringIds2.hekanhu_add_members_tips;
            }
            if (hasField(classLink, "hekanhu_alarm_detail")) {
                hekanhu_alarm_detail = StringIds2.hekanhu_alarm_detail;
            }
            if (hasField(classLink, "hekanhu_alarm_message")) {
                hekanhu_alarm_message = StringIds2.hekanhu_alarm_message;
            }
            if (hasField(classLink, "hekanhu_alarm_no_data")) {
                hekanhu_alarm_no_data = StringIds2.hekanhu_alarm_no_data;
            }
            if (hasField(classLink, "hekanhu_alarm_settings")) {
                hekanhu_alarm_settings = StringIds2.hekanhu_alarm_settings;
            }
            // The album ids from here on are copied independently; _choose_all and
            // _choose_all_cancel, for example, are separate names.
            if (hasField(classLink, "hekanhu_album_cancel")) {
                hekanhu_album_cancel = StringIds2.hekanhu_album_cancel;
            }
            if (hasField(classLink, "hekanhu_album_choose")) {
                hekanhu_album_choose = StringIds2.hekanhu_album_choose;
            }
            if (hasField(classLink, "hekanhu_album_choose_all")) {
                hekanhu_album_choose_all = StringIds2.hekanhu_album_choose_all;
            }
            if (hasField(classLink, "hekanhu_album_choose_all_cancel")) {
                hekanhu_album_choose_all_cancel = StringIds2.hekanhu_album_choose_all_cancel;
            }
            if (hasField(classLink, "hekanhu_album_choose_size")) {
                hekanhu_album_choose_size = StringIds2.hekanhu_album_choose_size;
            }
            if (hasField(classLink, "hekanhu_album_no_pic")) {
                hekanhu_album_no_pic = StringIds2.hekanhu_album_no_pic;
            }
            if (hasField(classLink, "hekanhu_album_no_video")) {
                hekanhu_album_no_video = StringIds2.hekanhu_album_no_video;
            }
            if (hasField(classLink, "hekanhu_all_camera")) {
                hekanhu_all_camera = StringIds2.hekanhu_all_camera;
            }
            if (hasField(classLink, "hekanhu_all_time")) {
                hekanhu_all_time = StringIds2.hekanhu_all_time;
            }
            if (hasField(classLink, "hekanhu_all_type")) {
                hekanhu_all_type = StringIds2.hekanhu_all_type;
            }
            if (hasField(classLink, "hekanhu_allow_cloud_service_provision")) {
                hekanhu_allow_cloud_service_provision = StringIds2.hekanhu_allow_cloud_service_provision;
            }
            if (hasField(classLink, "hekanhu_already_newest_version")) {
                hekanhu_already_newest_version = StringIds2.hekanhu_already_newest_version;
            }
            if (hasField(classLink, "hekanhu_app_cry_alarm_description")) {
                hekanhu_app_cry_alarm_description = StringIds2.hekanhu_app_cry_alarm_description;
            }
            if (hasField(classLink, "hekanhu_app_force_update")) {
                hekanhu_app_force_update = StringIds2.hekanhu_app_force_update;
            }
            if (hasField(classLink, "hekanhu_app_msg_dnd")) {
                hekanhu_app_msg_dnd = StringIds2.hekanhu_app_msg_dnd;
            }
            if (hasField(classLink, "hekanhu_app_msg_dnd_description")) {
                hekanhu_app_msg_dnd_description = StringIds2.hekanhu_app_msg_dnd_description;
            }
            // Like every id here, hekanhu_app_name keeps 0 until its block passes, so code that
            // reads it before loadLinkedStrings runs sees 0.
            if (hasField(classLink, "hekanhu_app_name")) {
                hekanhu_app_name = StringIds2.hekanhu_app_name;
            }
            if (hasField(classLink, "hekanhu_audio_not_enable")) {
                hekanhu_audio_not_enable = StringIds2.hekanhu_audio_not_enable;
            }
            if (hasField(classLink, "hekanhu_audio_out_time")) {
                hekanhu_audio_out_time = StringIds2.hekanhu_audio_out_time;
            }
            if (hasField(classLink, "hekanhu_background_permission")) {
                hekanhu_background_permission = StringIds2.hekanhu_background_permission;
            }
            if (hasField(classLink, "hekanhu_bad_nickname_format")) {
                hekanhu_bad_nickname_format = StringIds2.hekanhu_bad_nickname_format;
            }
            if (hasField(classLink, "hekanhu_basic_settings")) {
                hekanhu_basic_settings = StringIds2.hekanhu_basic_settings;
            }
            if (hasField(classLink, "hekanhu_bind_device_fail")) {
                hekanhu_bind_device_fail = StringIds2.hekanhu_bind_device_fail;
            }
            if (hasField(classLink, "hekanhu_bind_success")) {
                hekanhu_bind_success = StringIds2.hekanhu_bind_success;
            }
            // The _not_on_sd and _on_sd lamp ids are separate fields with separate lookups.
            if (hasField(classLink, "hekanhu_blue_lamp_not_on_sd")) {
                hekanhu_blue_lamp_not_on_sd = StringIds2.hekanhu_blue_lamp_not_on_sd;
            }
            if (hasField(classLink, "hekanhu_blue_lamp_on_sd")) {
                hekanhu_blue_lamp_on_sd = StringIds2.hekanhu_blue_lamp_on_sd;
            }
            if (hasField(classLink, "hekanhu_button_name_add_device_by_scan_code")) {
                hekanhu_button_name_add_device_by_scan_code = StringIds2.hekanhu_button_name_add_device_by_scan_code;
            }
            if (hasField(classLink, "hekanhu_button_name_add_gateway")) {
                hekanhu_button_name_add_gateway = StringIds2.hekanhu_button_name_add_gateway;
            }
            if (hasField(classLink, "hekanhu_button_name_add_iot_device")) {
                hekanhu_button_name_add_iot_device = StringIds2.hekanhu_button_name_add_iot_device;
            }
            if (hasField(classLink, "hekanhu_button_text_scan_iot_devices")) {
                hekanhu_button_text_scan_iot_devices = StringIds2.hekanhu_button_text_scan_iot_devices;
            }
            if (hasField(classLink, "hekanhu_camera_alarm_setting")) {
                hekanhu_camera_alarm_setting = StringIds2.hekanhu_camera_alarm_setting;
            }
            // hekanhu_camera_flip and hekanhu_camera_flip_hint are decided in this block and the
            // next, independently.
            if (hasField(classLink, "hekanhu_camera_flip")) {
                hekanhu_camera_flip = StringIds2.hekanhu_camera_flip;
            }
            if (hasField(classLink, "hekanhu_camera_flip_hint")) {
                hekanhu_camera_flip_hint = StringIds2.hekanhu_camera_flip_hint;
            }
            if (hasField(classLink, "hekanhu_camera_home_offline")) {
                hekanhu_camera_home_offline = StringIds2.hekanhu_camera_home_offline;
            }
            if (hasField(classLink, "hekanhu_camera_is_closed")) {
                hekanhu_camera_is_closed = StringIds2.hekanhu_camera_is_closed;
            }
            if (hasField(classLink, "hekanhu_camera_is_sleep")) {
                hekanhu_camera_is_sleep = StringIds2.hekanhu_camera_is_sleep;
            }
            if (hasField(classLink, "hekanhu_camera_name")) {
                hekanhu_camera_name = StringIds2.hekanhu_camera_name;
            }
            if (hasField(classLink, "hekanhu_camera_name_hint")) {
                hekanhu_camera_name_hint = StringIds2.hekanhu_camera_name_hint;
            }
            // hekanhu_camera_name_is_sleep is a separate name from hekanhu_camera_is_sleep a few
            // blocks earlier.
            if (hasField(classLink, "hekanhu_camera_name_is_sleep")) {
                hekanhu_camera_name_is_sleep = StringIds2.hekanhu_camera_name_is_sleep;
            }
            if (hasField(classLink, "hekanhu_camera_no_support_control")) {
                hekanhu_camera_no_support_control = StringIds2.hekanhu_camera_no_support_control;
            }
            if (hasField(classLink, "hekanhu_camera_offline_network_limit_tips")) {
                hekanhu_camera_offline_network_limit_tips = StringIds2.hekanhu_camera_offline_network_limit_tips;
            }
            // Last block. When it returns, each field whose check passed holds StringIds2's value,
            // and each field whose check failed holds what it held before the call, which is 0 on
            // a first call unless other code wrote it. The method then returns with nothing to
            // report.
            if (hasField(classLink, "hekanhu_camera_offline_tips")) {
                hekanhu_camera_offline_tips = StringIds2.hekanhu_camera_offline_tips;
            }
        }
    }

}
