/*
 * Keeps copies of resource id numbers in public static int fields, grouped by resource kind into
 * nested holder classes, so other code can read ids from this package instead of from the classes
 * that own them. Each copy is guarded by a reflective name check: hasField or hasDeclaredField
 * asks whether the holder's classLink declares a field of that exact name, and only then is the
 * value read from the source class and stored. A failed check leaves the target field as it was,
 * so a missing name yields the int default 0 or an earlier copy, never an exception. StringIds
 * copies nothing on its own and needs bindLinkedIds to be called. FieldLinks fills itself from its
 * static initializer the first time the class is initialized, after first setting classLink.
 * Styleable only declares array and index fields shaped like Android's styleable attribute sets.
 */
package app.common.res.linked;

import app.common.res.SourceResourceIds;
import java.lang.reflect.Field;

/**
 * Used only through static members: StringIds relies on hasField, FieldLinks relies on
 * hasDeclaredField, and the nested classes keep their ids in class-level fields. One set of values
 * is therefore shared by all code that loads this class through the same class loader. The class
 * itself holds no state, and none of the members shown here needs an instance of it.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The whole lookup sits inside the try, so a null aClass, an absent name and a refused
        // lookup all end in the same catch. Each of them produces false instead of an exception
        // reaching bindLinkedIds halfway through its run of checks.
        try {
            // getDeclaredField never returns null: it either returns the Field or throws. This
            // comparison is therefore true whenever the lookup returns, and the real test is
            // whether it threw. Matching is exact and case-sensitive. It finds private fields and
            // fields of any type, but ignores fields declared only in superclasses or interfaces.
            // Example: "hardware_getting_deviceTypes" passes only if that exact spelling, capital
            // T included, is declared on aClass itself.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception rather than only NoSuchFieldException means NullPointerException
            // and SecurityException also end up here. The exception is dropped without being
            // recorded, so a caller cannot tell an absent name from a lookup that failed for
            // another reason.
            return false;
        }
    }


    /**
     * Holds string resource ids as mutable static ints. Nothing in this class calls bindLinkedIds
     * during initialization, so every field keeps the int default 0 until some caller runs it. A
     * reader that takes gateway_wps_function before that call gets 0. The fields are not final, so
     * a later call to bindLinkedIds, or any other code, can overwrite them.
     */
    public static final class StringIds {
        /**
         * Every check in bindLinkedIds consults this class. A class literal does not initialize
         * SourceResourceIds.StringIds, so setting this field runs none of that class's static
         * code. The field is public and not final. Code that assigns another class here before
         * calling bindLinkedIds changes which names pass the check, but the copied values still
         * come from SourceResourceIds.StringIds.
         */
        public static Class classLink = SourceResourceIds.StringIds.class;
        /**
         * The copy block for each of these fields spells one name three times: as the string
         * literal passed to hasField, as this target, and as the source field on
         * SourceResourceIds.StringIds. The compiler verifies only the two field references. A
         * misspelled literal compiles fine, makes hasField return false, and leaves the target at
         * its old value without any error.
         */
        public static int gateway_wifisetting_strength;
        public static int gateway_wps_function;
        public static int get_below_permission;
        /**
         * get_data_error and get_error, declared just below, are separate ids with separate
         * checks. hasField compares whole names, so finding one of them on classLink says nothing
         * about the other.
         */
        public static int get_data_error;
        public static int get_device_type_list_failed;
        public static int get_error;
        public static int getting_data;
        public static int guest_wifi;
        /**
         * The names in this single-line group run in sorted order. That is why gateway_, get_,
         * getting_ and guest_ come ahead of the first hardware_ name: the underscore sorts before
         * lowercase letters. bindLinkedIds checks the names in the same sorted order.
         */
        public static int hardware_ability_i_can_do;
        public static int hardware_abnormal;
        public static int hardware_abnormal_gas_detected;
        public static int hardware_abnormal_move_detected;
        public static int hardware_abnormal_smoke_detected;
        public static int hardware_accept_infrared_signal;
        public static int hardware_account_bind;
        public static int hardware_action_execute_auto;
        public static int hardware_action_execute_auto_des;
        /**
         * hardware_action_execute_manuals, hardware_action_execute_manuals2 and
         * hardware_action_execute_manuals_des are three distinct ids. A literal that drops the
         * digit or the suffix would match a different field, or none at all.
         */
        public static int hardware_action_execute_manuals;
        public static int hardware_action_execute_manuals2;
        public static int hardware_action_execute_manuals_des;
        public static int hardware_action_notify_by_sms;
        public static int hardware_activation_cancelled;
        /**
         * Seven progress ids are declared as a run from here. Each still has its own check in
         * bindLinkedIds. If classLink lacked only the bluetooth one, the other six would be copied
         * and that one would keep its previous value, which is 0 on a first call.
         */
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
        /**
         * Twelve hardware_add_device_failed_ ids follow, several differing only in their last
         * segment, such as ..._send_netinfo_failed_bluetooth and ..._send_netinfo_failed_normal.
         * Keep each literal in bindLinkedIds identical to its own field, because a swap between
         * two of them would still compile.
         */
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
        /**
         * hardware_add_device_scan_device_bar_code_msg and the ..._msg02 field on the next line
         * differ only by the trailing digits. The leading zero is part of the name, so a literal
         * written as ..._msg2 would never match.
         */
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
        /**
         * The numbered forms locationed1, locationed2 and locationed3 are three independent ids,
         * each copied by its own block. The separate ..._locationed_failed field is a fourth name
         * and is not part of that numbering.
         */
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
        /**
         * This field sits in the single-line group but sorts after hardware_add_match_tip_start,
         * so bindLinkedIds copies it at that sorted position rather than here. The copies are
         * independent, so declaration order has no effect on the values that end up stored.
         */
        public static int hardware_add_more;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_add_hy_router_if3_title,
                hardware_add_hy_router_operation_confirm, hardware_add_hy_router_operation_guide,
                hardware_add_hy_router_search_device_1, hardware_add_hy_router_search_device_2,
                hardware_add_hy_router_title, hardware_add_infrared_search_brand,
                hardware_add_intelligent_device, hardware_add_match_tip_end,
                hardware_add_match_tip_start, hardware_add_name_tips, hardware_add_new_device,
                hardware_add_no_gateway_tip, hardware_add_offline_download,
                hardware_add_rokid_pebble_action, hardware_add_rokid_pebble_confirm,
                hardware_add_rokid_pebble_not_ready, hardware_add_rokid_pebble_not_ready_hint,
                hardware_add_room, hardware_add_room_tips, hardware_add_rule_success,
                hardware_add_sub_devices, hardware_add_success, hardware_add_top_device,
                hardware_add_trigger, hardware_agreement, hardware_agreement_i_agree,
                hardware_agreement_i_have_read, hardware_air_condition,
                hardware_air_condition_loving_room, hardware_air_condition_mode_arefaction,
                hardware_air_condition_mode_auto, hardware_air_condition_mode_blow,
                hardware_air_condition_mode_hot, hardware_air_condition_mode_refrigeration,
                hardware_air_condition_offline, hardware_air_condition_online,
                hardware_air_condition_speed_auto, hardware_air_condition_speed_high,
                hardware_air_condition_speed_low, hardware_air_condition_speed_middle,
                hardware_air_condition_wait_a_moment, hardware_air_condition_wind_auto,
                hardware_air_conditioner_no_fit_code, hardware_air_conditioner_set_cancel,
                hardware_air_purifier_abnormal_tips_more, hardware_alarm_duration,
                hardware_ali_authorize_failes, hardware_ali_test_not_use, hardware_already_bind,
                hardware_already_bind_how, hardware_already_bind_tips, hardware_already_off,
                hardware_already_on, hardware_am, hardware_and_more,
                hardware_andlink3_connect_wifi_input_password_hint,
                hardware_andlink3_connect_wifi_tip, hardware_andlink3_connect_wifi_title,
                hardware_andlink_connecting_timeout, hardware_anfang_service, hardware_anfang_yewu,
                hardware_ap_mode, hardware_auto, hardware_back_save_bar_save,
                hardware_back_titile_bar_add,
                hardware_base_observer_current_wifi_not_use_error_tip,
                hardware_base_observer_current_wifi_not_use_try_again_later,
                hardware_basic_scene_function, hardware_basic_section_recomend,
                hardware_being_delete_device, hardware_being_init, hardware_being_scan_tip,
                hardware_bind, hardware_bind_by_scan_code, hardware_bind_cmcc_gateway,
                hardware_bind_device_failed, hardware_bind_via_scan_error_dt_empty,
                hardware_bind_via_scan_error_not_in_whitelist,
                hardware_bind_via_scan_error_qrcode_not_available,
                hardware_ble_device_bluetooth_permission_failed, hardware_ble_local_lock_offline,
                hardware_ble_local_lock_online, hardware_bluet_is_close_tip,
                hardware_bluet_manager_is_close_tip, hardware_bluetooth_mode,
                hardware_brand_choose, hardware_brand_classification,
                hardware_broad_link_switch_four, hardware_broad_link_switch_one,
                hardware_broad_link_switch_three, hardware_broad_link_switch_two,
                hardware_broad_link_switch_usb, hardware_broadlink_permission, hardware_button_0,
                hardware_button_1, hardware_button_2, hardware_button_3, hardware_button_4,
                hardware_button_5, hardware_button_6, hardware_button_7, hardware_button_8,
                hardware_button_9, hardware_button_back, hardware_button_channel_down,
                hardware_button_channel_up, hardware_button_learning, hardware_button_menu,
                hardware_button_mute, hardware_button_name_add_device_by_scan_code,
                hardware_button_name_add_gateway, hardware_button_name_add_iot_device,
                hardware_button_power, hardware_button_press_and_check,
                hardware_button_text_scan_iot_devices, hardware_button_text_scanning_iot_devices,
                hardware_button_volume_down, hardware_button_volume_up, hardware_cable_mode,
                hardware_call_10086, hardware_camera_bind_net_error,
                hardware_camera_bind_phone_error, hardware_camera_cannot_use,
                hardware_camera_download_delete_title_tip, hardware_camera_download_stop,
                hardware_camera_download_stop_title_tip,
                hardware_camera_download_success_goto_photo,
                hardware_camera_download_success_snackbar_tip, hardware_camera_item_enter_hehuiyan,
                hardware_camera_item_hehuiyan, hardware_camera_notice_download_cancel,
                hardware_camera_notice_download_title_tip,
                hardware_can_not_connect_infrared_repeater, hardware_can_not_find_unadded_device,
                hardware_can_not_find_unadded_device_desc, hardware_can_not_pick_future,
                hardware_cancel, hardware_cancel_business, hardware_cancel_cut,
                hardware_cancel_setup, hardware_cancel_share, hardware_category_hot_device,
                hardware_cateye_alarm_mode, hardware_cateye_already_new_version,
                hardware_cateye_automatic_alarm, hardware_cateye_automatic_capture_time,
                hardware_cateye_bind_check_out, hardware_cateye_bind_success,
                hardware_cateye_bright_screen_time, hardware_cateye_click_speak,
                hardware_cateye_delete_image_group, hardware_cateye_detail,
                hardware_cateye_detail_mac, hardware_cateye_detection_sensitivity,
                hardware_cateye_device_default_name, hardware_cateye_device_info_init_failed,
                hardware_cateye_display, hardware_cateye_display_setting,
                hardware_cateye_door_alarm_tip, hardware_cateye_doorbell,
                hardware_cateye_doorbell_light, hardware_cateye_download_tip,
                hardware_cateye_failed_device_information, hardware_cateye_failure_human_settings,
                hardware_cateye_failure_setting_doorbell_lamp, hardware_cateye_have_new_version,
                hardware_cateye_install, hardware_cateye_install_tip,
                hardware_cateye_loading_image, hardware_cateye_net_set_not_connect_5g,
                hardware_cateye_notice_motion, hardware_cateye_off_doorbell_light,
                hardware_cateye_off_intelligent_detection, hardware_cateye_open_doorbell_light,
                hardware_cateye_open_intelligent_detection, hardware_cateye_operating_mode,
                hardware_cateye_outside_door_detected, hardware_cateye_play_time_format,
                hardware_cateye_press_speak, hardware_cateye_resolution,
                hardware_cateye_screen_brightness, hardware_cateye_sound_effect,
                hardware_cateye_stay_alarm_time, hardware_cateye_time_format,
                hardware_cateye_unsuport, hardware_cateye_update_not_enough_power,
                hardware_cateye_update_success, hardware_cateye_updating,
                hardware_cateye_voice_ing, hardware_cateye_volume, hardware_channel,
                hardware_check_andlink_not_gateway_owner, hardware_check_device,
                hardware_check_network_device, hardware_check_now,
                hardware_check_permission_bluetooth_failed, hardware_check_permission_contacts,
                hardware_check_permission_location_failed, hardware_check_permission_wifi_failed,
                hardware_check_service_bluetooth_not_open,
                hardware_check_service_location_not_open, hardware_check_service_wifi_not_open,
                hardware_check_write_external_storage_not_open, hardware_choose_brand,
                hardware_choose_following_methods_to_go, hardware_choose_type,
                hardware_clear_cache, hardware_clear_infrared_info, hardware_clearing_cache,
                hardware_clearing_cache_failed, hardware_clearing_cache_success,
                hardware_click_add_icon_to_add_device, hardware_click_to_learn, hardware_close,
                hardware_close_alarm, hardware_color_temp, hardware_common_andlink_device_name,
                hardware_common_on_loading, hardware_common_text_input,
                hardware_common_text_word_unit, hardware_common_utils_time_format,
                hardware_complete, hardware_complete_desc, hardware_config_wifi_password,
                hardware_confirm, hardware_confirm_mobile_phone_connect_cmcc_gateway,
                hardware_confirm_title, hardware_confirm_wifi_switch_tip, hardware_connect,
                hardware_connect_andlink3_device_title, hardware_connect_device_failed,
                hardware_connect_device_not_found, hardware_connect_device_now,
                hardware_connect_failed, hardware_connect_guangdong, hardware_connect_home,
                hardware_connect_third_part_error, hardware_connect_timeout,
                hardware_connect_to_local_gateway_wifi, hardware_connecting,
                hardware_consumption_clear, hardware_countdown_second,
                hardware_create_timer_failed, hardware_curtain_expand,
                hardware_custom_date_same_year_time_format,
                hardware_custom_date_time_after_tomorrow, hardware_custom_date_time_format,
                hardware_custom_date_time_today, hardware_custom_date_time_tomorrow,
                hardware_cut_continue, hardware_delete, hardware_delete_device,
                hardware_delete_device_tips, hardware_delete_failed, hardware_delete_file_warnning,
                hardware_delete_gateway_tips, hardware_delete_owner_device,
                hardware_delete_room_tip, hardware_delete_rule_failed,
                hardware_delete_rule_success, hardware_device_add,
                hardware_device_add_prepare_match_tip, hardware_device_already_offline,
                hardware_device_already_on, hardware_device_apart, hardware_device_binded,
                hardware_device_control_name, hardware_device_delete_false, hardware_device_detail,
                hardware_device_dismiss_protection, hardware_device_error_status,
                hardware_device_failed_distribution_network, hardware_device_failed_sdk_not_ini,
                hardware_device_hengkun_offline_tips, hardware_device_history_administrators,
                hardware_device_history_alarm_aclock, hardware_device_history_alarm_minute,
                hardware_device_history_alarm_second, hardware_device_history_blood_high,
                hardware_device_history_blood_low, hardware_device_history_blood_oxygen,
                hardware_device_history_blood_pressure, hardware_device_history_casual_user,
                hardware_device_history_device_state, hardware_device_history_heart_rate,
                hardware_device_history_normal_user, hardware_device_history_open_door,
                hardware_device_history_pulse_rate, hardware_device_history_retest_tip,
                hardware_device_history_uneven, hardware_device_history_use,
                hardware_device_history_use_app, hardware_device_history_use_finger,
                hardware_device_history_use_other_methods, hardware_device_history_use_password,
                hardware_device_history_use_rfid, hardware_device_history_user,
                hardware_device_history_weight, hardware_device_id, hardware_device_iot_sim_id,
                hardware_device_layout, hardware_device_name, hardware_device_not_ready,
                hardware_device_null, hardware_device_offline,
                hardware_device_offline_network_limit, hardware_device_offline_tip,
                hardware_device_online, hardware_device_protection, hardware_device_rule_njwulian,
                hardware_device_rule_scene, hardware_device_rule_scene_setting,
                hardware_device_smart_button, hardware_device_state,
                hardware_device_state_abnormal, hardware_device_switch_key_layout,
                hardware_device_switch_layout, hardware_device_type,
                hardware_device_type_item_name, hardware_devicelist_infrared_already_close,
                hardware_devicelist_infrared_already_open, hardware_devicelist_item_njwl_bedroom,
                hardware_devicelist_item_njwl_door, hardware_devicelist_item_out_home_scene,
                hardware_devicelist_item_zhuanshuyewu, hardware_dialog_add_room_condition,
                hardware_dialog_add_room_finish, hardware_dialog_add_room_name,
                hardware_dialog_check_id_no_tip, hardware_dialog_check_id_retry_tip,
                hardware_dialog_check_id_tip, hardware_dialog_check_id_title,
                hardware_dialog_check_id_yes_tip, hardware_dialog_infrared_try_next_code,
                hardware_dialog_input_lock_open_lock, hardware_dialog_input_lock_password,
                hardware_dialog_input_password, hardware_dialog_open_bluetooth_description,
                hardware_dialog_open_bluetooth_title, hardware_dialog_search_device_tip,
                hardware_dialog_xm_abnormal_guide_titile, hardware_dian,
                hardware_dismiss_recoing_dialog, hardware_do_action, hardware_door_close,
                hardware_door_open, hardware_download_failed, hardware_download_failed_no_space,
                hardware_download_network_failed, hardware_download_url_is_empty, hardware_dry,
                hardware_edit, hardware_electrical_device_no_response,
                hardware_emergency_button_pressed, hardware_empty_all, hardware_every_day,
                hardware_every_week, hardware_everyday, hardware_execute,
                hardware_execute_only_once, hardware_exit_learning, hardware_expand,
                hardware_experience_not_support, hardware_explain, hardware_find_device,
                hardware_firmware_version, hardware_fish_eye_recording_video,
                hardware_fish_eye_share_user_privview_1, hardware_fish_eye_share_user_privview_2,
                hardware_fish_eye_share_user_privview_3, hardware_fish_eye_share_user_privview_4,
                hardware_fish_eye_share_user_privview_5, hardware_fragment_room_mannager,
                hardware_fragment_second_step_tip, hardware_friday, hardware_friend_accepted,
                hardware_friend_no_contact_permission, hardware_gataway_light_color,
                hardware_gataway_light_mode, hardware_gataway_setting_voice,
                hardware_gataway_setting_voice_mode, hardware_gateway_already_bind_no_wifi,
                hardware_gateway_make_device_online_tips, hardware_gateway_name,
                hardware_gateway_sub_device_amount, hardware_general,
                hardware_get_device_type_list_failed, hardware_getting_deviceTypes,
                hardware_go_set, hardware_got_it, hardware_goto_set_wifi,
                hardware_guide_allow_location_tips, hardware_guide_for_new_user_name,
                hardware_guide_new_user_tip,
                hardware_haixin_lock_history_info_unlock_exception_door_left_open,
                hardware_haixin_lock_history_info_unlock_exception_fingerprint_error,
                hardware_haixin_lock_history_info_unlock_exception_hijacked,
                hardware_haixin_lock_history_info_unlock_exception_password_error,
                hardware_haixin_lock_history_info_unlock_exception_rf_card_error,
                hardware_health_device_make_online, hardware_health_device_mode_name,
                hardware_health_empth_no_data, hardware_heme_net_set_connect_wifi,
                hardware_hemu__setting_guhua, hardware_hemu_add_check_wifi,
                hardware_hemu_add_sensor_guide_action_end_public,
                hardware_hemu_add_sensor_guide_action_first_public;

        // Copies each string id from SourceResourceIds whose name passes the check against classLink.
        public static void bindLinkedIds() {
            // Each block follows the same two steps: look up the literal on classLink, then read
            // and store the source field only if the lookup succeeds. A false result does not stop
            // the method, and later names are still checked. Example: if classLink lacked
            // gateway_wifisetting_strength, that field keeps 0, or the value from an earlier call,
            // and gateway_wps_function is still tried next.
            if (ResourceIds.hasField(classLink, "gateway_wifisetting_strength")) {
                gateway_wifisetting_strength = SourceResourceIds.StringIds.gateway_wifisetting_strength;
            }
            if (ResourceIds.hasField(classLink, "gateway_wps_function")) {
                gateway_wps_function = SourceResourceIds.StringIds.gateway_wps_function;
            }
            if (ResourceIds.hasField(classLink, "get_below_permission")) {
                get_below_permission = SourceResourceIds.StringIds.get_below_permission;
            }
            if (ResourceIds.hasField(classLink, "get_data_error")) {
                get_data_error = SourceResourceIds.StringIds.get_data_error;
            }
            // The same suffix appears again further down as hardware_get_device_type_list_failed.
            // The two are separate fields with separate literals, so copying one never fills the
            // other.
            if (ResourceIds.hasField(classLink, "get_device_type_list_failed")) {
                get_device_type_list_failed = SourceResourceIds.StringIds.get_device_type_list_failed;
            }
            // get_error is checked by its full name. A class that declares only get_data_error or
            // getting_data does not satisfy this check, because hasField does no prefix or
            // substring matching.
            if (ResourceIds.hasField(classLink, "get_error")) {
                get_error = SourceResourceIds.StringIds.get_error;
            }
            if (ResourceIds.hasField(classLink, "getting_data")) {
                getting_data = SourceResourceIds.StringIds.getting_data;
            }
            if (ResourceIds.hasField(classLink, "guest_wifi")) {
                guest_wifi = SourceResourceIds.StringIds.guest_wifi;
            }
            // From here on, every copied name carries the hardware_ prefix. The blocks follow the
            // sorted order of the names, which only fixes the sequence of reflective lookups,
            // since every block writes a different field.
            if (ResourceIds.hasField(classLink, "hardware_ability_i_can_do")) {
                hardware_ability_i_can_do = SourceResourceIds.StringIds.hardware_ability_i_can_do;
            }
            if (ResourceIds.hasField(classLink, "hardware_abnormal")) {
                hardware_abnormal = SourceResourceIds.StringIds.hardware_abnormal;
            }
            if (ResourceIds.hasField(classLink, "hardware_abnormal_gas_detected")) {
                hardware_abnormal_gas_detected = SourceResourceIds.StringIds.hardware_abnormal_gas_detected;
            }
            if (ResourceIds.hasField(classLink, "hardware_abnormal_move_detected")) {
                hardware_abnormal_move_detected = SourceResourceIds.StringIds.hardware_abnormal_move_detected;
            }
            if (ResourceIds.hasField(classLink, "hardware_abnormal_smoke_detected")) {
                hardware_abnormal_smoke_detected = SourceResourceIds.StringIds.hardware_abnormal_smoke_detected;
            }
            if (ResourceIds.hasField(classLink, "hardware_accept_infrared_signal")) {
                hardware_accept_infrared_signal = SourceResourceIds.StringIds.hardware_accept_infrared_signal;
            }
            if (ResourceIds.hasField(classLink, "hardware_account_bind")) {
                hardware_account_bind = SourceResourceIds.StringIds.hardware_account_bind;
            }
            if (ResourceIds.hasField(classLink, "hardware_action_execute_auto")) {
                hardware_action_execute_auto = SourceResourceIds.StringIds.hardware_action_execute_auto;
            }
            if (ResourceIds.hasField(classLink, "hardware_action_execute_auto_des")) {
                hardware_action_execute_auto_des = SourceResourceIds.StringIds.hardware_action_execute_auto_des;
            }
            if (ResourceIds.hasField(classLink, "hardware_action_execute_manuals")) {
                hardware_action_execute_manuals = SourceResourceIds.StringIds.hardware_action_execute_manuals;
            }
            // Here the digit is part of the literal. If the literal read
            // "hardware_action_execute_manuals_2", hasField would return false and the field would
            // stay at its previous value with no error raised, even though the assignment line is
            // correct.
            if (ResourceIds.hasField(classLink, "hardware_action_execute_manuals2")) {
                hardware_action_execute_manuals2 = SourceResourceIds.StringIds.hardware_action_execute_manuals2;
            }
            if (ResourceIds.hasField(classLink, "hardware_action_execute_manuals_des")) {
                hardware_action_execute_manuals_des = SourceResourceIds.StringIds.hardware_action_execute_manuals_des;
            }
            if (ResourceIds.hasField(classLink, "hardware_action_notify_by_sms")) {
                hardware_action_notify_by_sms = SourceResourceIds.StringIds.hardware_action_notify_by_sms;
            }
            if (ResourceIds.hasField(classLink, "hardware_activation_cancelled")) {
                hardware_activation_cancelled = SourceResourceIds.StringIds.hardware_activation_cancelled;
            }
            // A literal this long is checked the same way as a short one: hasField compares the
            // whole string. A literal cut short or extended by a single character fails the check.
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_after_scan_and_send_netinfo")) {
                hardware_add_andlink3_progress_after_scan_and_send_netinfo = SourceResourceIds.StringIds.hardware_add_andlink3_progress_after_scan_and_send_netinfo;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_check_andlink_preparation")) {
                hardware_add_andlink3_progress_check_andlink_preparation = SourceResourceIds.StringIds.hardware_add_andlink3_progress_check_andlink_preparation;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_connecting")) {
                hardware_add_andlink3_progress_connecting = SourceResourceIds.StringIds.hardware_add_andlink3_progress_connecting;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_connecting_via_andlink")) {
                hardware_add_andlink3_progress_connecting_via_andlink = SourceResourceIds.StringIds.hardware_add_andlink3_progress_connecting_via_andlink;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_connecting_via_bluetooth")) {
                hardware_add_andlink3_progress_connecting_via_bluetooth = SourceResourceIds.StringIds.hardware_add_andlink3_progress_connecting_via_bluetooth;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_get_wifi_info")) {
                hardware_add_andlink3_progress_get_wifi_info = SourceResourceIds.StringIds.hardware_add_andlink3_progress_get_wifi_info;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_andlink3_progress_switch_wifi")) {
                hardware_add_andlink3_progress_switch_wifi = SourceResourceIds.StringIds.hardware_add_andlink3_progress_switch_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_camara_name_tip")) {
                hardware_add_camara_name_tip = SourceResourceIds.StringIds.hardware_add_camara_name_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_camera")) {
                hardware_add_camera = SourceResourceIds.StringIds.hardware_add_camera;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_child_device")) {
                hardware_add_child_device = SourceResourceIds.StringIds.hardware_add_child_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_common_andlink_device_check_if_ready")) {
                hardware_add_common_andlink_device_check_if_ready = SourceResourceIds.StringIds.hardware_add_common_andlink_device_check_if_ready;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_common_andlink_device_operate_gateway_tip")) {
                hardware_add_common_andlink_device_operate_gateway_tip = SourceResourceIds.StringIds.hardware_add_common_andlink_device_operate_gateway_tip;
            }
            // A field is only ever written when its check passes, never cleared. Suppose a later
            // call runs after classLink has been pointed at a class without this name.
            // hardware_add_device then keeps whatever an earlier call stored, not 0.
            if (ResourceIds.hasField(classLink, "hardware_add_device")) {
                hardware_add_device = SourceResourceIds.StringIds.hardware_add_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_by_scan_code_fail_dialog_title")) {
                hardware_add_device_by_scan_code_fail_dialog_title = SourceResourceIds.StringIds.hardware_add_device_by_scan_code_fail_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_by_scan_code_lamp_enable")) {
                hardware_add_device_by_scan_code_lamp_enable = SourceResourceIds.StringIds.hardware_add_device_by_scan_code_lamp_enable;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_cancel_connecting_button")) {
                hardware_add_device_cancel_connecting_button = SourceResourceIds.StringIds.hardware_add_device_cancel_connecting_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_countdown")) {
                hardware_add_device_countdown = SourceResourceIds.StringIds.hardware_add_device_countdown;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_device_id_should_not_be_null")) {
                hardware_add_device_device_id_should_not_be_null = SourceResourceIds.StringIds.hardware_add_device_device_id_should_not_be_null;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_explain")) {
                hardware_add_device_explain = SourceResourceIds.StringIds.hardware_add_device_explain;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_connect_failed")) {
                hardware_add_device_failed_connect_failed = SourceResourceIds.StringIds.hardware_add_device_failed_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_device_get_device_ap_failed")) {
                hardware_add_device_failed_device_get_device_ap_failed = SourceResourceIds.StringIds.hardware_add_device_failed_device_get_device_ap_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_device_not_found")) {
                hardware_add_device_failed_device_not_found = SourceResourceIds.StringIds.hardware_add_device_failed_device_not_found;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_get_netinfo_failed")) {
                hardware_add_device_failed_get_netinfo_failed = SourceResourceIds.StringIds.hardware_add_device_failed_get_netinfo_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_huawei")) {
                hardware_add_device_failed_huawei = SourceResourceIds.StringIds.hardware_add_device_failed_huawei;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_manually_switch_wifi_failed")) {
                hardware_add_device_failed_manually_switch_wifi_failed = SourceResourceIds.StringIds.hardware_add_device_failed_manually_switch_wifi_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_normal")) {
                hardware_add_device_failed_normal = SourceResourceIds.StringIds.hardware_add_device_failed_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_not_connect_to_target_wifi")) {
                hardware_add_device_failed_not_connect_to_target_wifi = SourceResourceIds.StringIds.hardware_add_device_failed_not_connect_to_target_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_remote_gateway_bind_failed")) {
                hardware_add_device_failed_remote_gateway_bind_failed = SourceResourceIds.StringIds.hardware_add_device_failed_remote_gateway_bind_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_send_netinfo_failed_bluetooth")) {
                hardware_add_device_failed_send_netinfo_failed_bluetooth = SourceResourceIds.StringIds.hardware_add_device_failed_send_netinfo_failed_bluetooth;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_send_netinfo_failed_huawei")) {
                hardware_add_device_failed_send_netinfo_failed_huawei = SourceResourceIds.StringIds.hardware_add_device_failed_send_netinfo_failed_huawei;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_failed_send_netinfo_failed_normal")) {
                hardware_add_device_failed_send_netinfo_failed_normal = SourceResourceIds.StringIds.hardware_add_device_failed_send_netinfo_failed_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_false")) {
                hardware_add_device_false = SourceResourceIds.StringIds.hardware_add_device_false;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_false_tip")) {
                hardware_add_device_false_tip = SourceResourceIds.StringIds.hardware_add_device_false_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_haier_public_select_wifi_confirm_tip")) {
                hardware_add_device_haier_public_select_wifi_confirm_tip = SourceResourceIds.StringIds.hardware_add_device_haier_public_select_wifi_confirm_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_init_failed")) {
                hardware_add_device_init_failed = SourceResourceIds.StringIds.hardware_add_device_init_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_input_device_id")) {
                hardware_add_device_input_device_id = SourceResourceIds.StringIds.hardware_add_device_input_device_id;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_make_sure_connect_wifi")) {
                hardware_add_device_make_sure_connect_wifi = SourceResourceIds.StringIds.hardware_add_device_make_sure_connect_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_more_info")) {
                hardware_add_device_more_info = SourceResourceIds.StringIds.hardware_add_device_more_info;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_scan_device_bar_code_msg")) {
                hardware_add_device_scan_device_bar_code_msg = SourceResourceIds.StringIds.hardware_add_device_scan_device_bar_code_msg;
            }
            // The source and target names both end in msg02. The literal must end the same way,
            // otherwise this block is silently skipped while the msg block above still copies.
            if (ResourceIds.hasField(classLink, "hardware_add_device_scan_device_bar_code_msg02")) {
                hardware_add_device_scan_device_bar_code_msg02 = SourceResourceIds.StringIds.hardware_add_device_scan_device_bar_code_msg02;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_scan_device_bar_code_tips")) {
                hardware_add_device_scan_device_bar_code_tips = SourceResourceIds.StringIds.hardware_add_device_scan_device_bar_code_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_scan_device_bar_code_title")) {
                hardware_add_device_scan_device_bar_code_title = SourceResourceIds.StringIds.hardware_add_device_scan_device_bar_code_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_search_result_empty")) {
                hardware_add_device_search_result_empty = SourceResourceIds.StringIds.hardware_add_device_search_result_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_search_result_header")) {
                hardware_add_device_search_result_header = SourceResourceIds.StringIds.hardware_add_device_search_result_header;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_section_connect_gataway")) {
                hardware_add_device_section_connect_gataway = SourceResourceIds.StringIds.hardware_add_device_section_connect_gataway;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_section_no_gataway")) {
                hardware_add_device_section_no_gataway = SourceResourceIds.StringIds.hardware_add_device_section_no_gataway;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_section_red_light_tip")) {
                hardware_add_device_section_red_light_tip = SourceResourceIds.StringIds.hardware_add_device_section_red_light_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_section_upgrade")) {
                hardware_add_device_section_upgrade = SourceResourceIds.StringIds.hardware_add_device_section_upgrade;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_select_mode_by_brand")) {
                hardware_add_device_select_mode_by_brand = SourceResourceIds.StringIds.hardware_add_device_select_mode_by_brand;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_select_mode_by_category")) {
                hardware_add_device_select_mode_by_category = SourceResourceIds.StringIds.hardware_add_device_select_mode_by_category;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_add_location")) {
                hardware_add_device_success_add_location = SourceResourceIds.StringIds.hardware_add_device_success_add_location;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_add_location_failed")) {
                hardware_add_device_success_add_location_failed = SourceResourceIds.StringIds.hardware_add_device_success_add_location_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_cancle")) {
                hardware_add_device_success_cancle = SourceResourceIds.StringIds.hardware_add_device_success_cancle;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_device_locationed1")) {
                hardware_add_device_success_device_locationed1 = SourceResourceIds.StringIds.hardware_add_device_success_device_locationed1;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_device_locationed2")) {
                hardware_add_device_success_device_locationed2 = SourceResourceIds.StringIds.hardware_add_device_success_device_locationed2;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_device_locationed3")) {
                hardware_add_device_success_device_locationed3 = SourceResourceIds.StringIds.hardware_add_device_success_device_locationed3;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_device_locationed_failed")) {
                hardware_add_device_success_device_locationed_failed = SourceResourceIds.StringIds.hardware_add_device_success_device_locationed_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_rename")) {
                hardware_add_device_success_rename = SourceResourceIds.StringIds.hardware_add_device_success_rename;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_device_success_sure")) {
                hardware_add_device_success_sure = SourceResourceIds.StringIds.hardware_add_device_success_sure;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_elements_trigger_action_info")) {
                hardware_add_elements_trigger_action_info = SourceResourceIds.StringIds.hardware_add_elements_trigger_action_info;
            }
            // hardware_add_failed and hardware_add_device_failed_normal are unrelated names as far
            // as this method is concerned. Each is matched in full against classLink, and nothing
            // links their values.
            if (ResourceIds.hasField(classLink, "hardware_add_failed")) {
                hardware_add_failed = SourceResourceIds.StringIds.hardware_add_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_haoluowei_bloodpress_fail_title")) {
                hardware_add_haoluowei_bloodpress_fail_title = SourceResourceIds.StringIds.hardware_add_haoluowei_bloodpress_fail_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_close_check_device_dialog")) {
                hardware_add_hy_router_close_check_device_dialog = SourceResourceIds.StringIds.hardware_add_hy_router_close_check_device_dialog;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_connecting")) {
                hardware_add_hy_router_connecting = SourceResourceIds.StringIds.hardware_add_hy_router_connecting;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_countdown_tip")) {
                hardware_add_hy_router_countdown_tip = SourceResourceIds.StringIds.hardware_add_hy_router_countdown_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_failed_normal")) {
                hardware_add_hy_router_failed_normal = SourceResourceIds.StringIds.hardware_add_hy_router_failed_normal;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_failed_not_found_description")) {
                hardware_add_hy_router_failed_not_found_description = SourceResourceIds.StringIds.hardware_add_hy_router_failed_not_found_description;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_failed_not_found_help")) {
                hardware_add_hy_router_failed_not_found_help = SourceResourceIds.StringIds.hardware_add_hy_router_failed_not_found_help;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_failed_not_found_title")) {
                hardware_add_hy_router_failed_not_found_title = SourceResourceIds.StringIds.hardware_add_hy_router_failed_not_found_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_if3_instruction")) {
                hardware_add_hy_router_if3_instruction = SourceResourceIds.StringIds.hardware_add_hy_router_if3_instruction;
            }
            // The copy list moves straight from if3_instruction to if3_title, although if3_title
            // is declared in the comma-separated group after hardware_add_more. The copy order
            // follows sorted names, not declaration order. From here the targets come from that
            // group: they are ordinary static int fields, checked the same way.
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_if3_title")) {
                hardware_add_hy_router_if3_title = SourceResourceIds.StringIds.hardware_add_hy_router_if3_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_operation_confirm")) {
                hardware_add_hy_router_operation_confirm = SourceResourceIds.StringIds.hardware_add_hy_router_operation_confirm;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_operation_guide")) {
                hardware_add_hy_router_operation_guide = SourceResourceIds.StringIds.hardware_add_hy_router_operation_guide;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_search_device_1")) {
                hardware_add_hy_router_search_device_1 = SourceResourceIds.StringIds.hardware_add_hy_router_search_device_1;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_search_device_2")) {
                hardware_add_hy_router_search_device_2 = SourceResourceIds.StringIds.hardware_add_hy_router_search_device_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_hy_router_title")) {
                hardware_add_hy_router_title = SourceResourceIds.StringIds.hardware_add_hy_router_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_infrared_search_brand")) {
                hardware_add_infrared_search_brand = SourceResourceIds.StringIds.hardware_add_infrared_search_brand;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_intelligent_device")) {
                hardware_add_intelligent_device = SourceResourceIds.StringIds.hardware_add_intelligent_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_match_tip_end")) {
                hardware_add_match_tip_end = SourceResourceIds.StringIds.hardware_add_match_tip_end;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_match_tip_start")) {
                hardware_add_match_tip_start = SourceResourceIds.StringIds.hardware_add_match_tip_start;
            }
            // hardware_add_more is copied between hardware_add_match_tip_start and
            // hardware_add_name_tips, its place in sorted order, even though it is declared
            // earlier. Moving this block elsewhere would change only the order of lookups, not any
            // stored value.
            if (ResourceIds.hasField(classLink, "hardware_add_more")) {
                hardware_add_more = SourceResourceIds.StringIds.hardware_add_more;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_name_tips")) {
                hardware_add_name_tips = SourceResourceIds.StringIds.hardware_add_name_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_new_device")) {
                hardware_add_new_device = SourceResourceIds.StringIds.hardware_add_new_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_no_gateway_tip")) {
                hardware_add_no_gateway_tip = SourceResourceIds.StringIds.hardware_add_no_gateway_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_offline_download")) {
                hardware_add_offline_download = SourceResourceIds.StringIds.hardware_add_offline_download;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_rokid_pebble_action")) {
                hardware_add_rokid_pebble_action = SourceResourceIds.StringIds.hardware_add_rokid_pebble_action;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_rokid_pebble_confirm")) {
                hardware_add_rokid_pebble_confirm = SourceResourceIds.StringIds.hardware_add_rokid_pebble_confirm;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_rokid_pebble_not_ready")) {
                hardware_add_rokid_pebble_not_ready = SourceResourceIds.StringIds.hardware_add_rokid_pebble_not_ready;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_rokid_pebble_not_ready_hint")) {
                hardware_add_rokid_pebble_not_ready_hint = SourceResourceIds.StringIds.hardware_add_rokid_pebble_not_ready_hint;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_room")) {
                hardware_add_room = SourceResourceIds.StringIds.hardware_add_room;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_room_tips")) {
                hardware_add_room_tips = SourceResourceIds.StringIds.hardware_add_room_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_rule_success")) {
                hardware_add_rule_success = SourceResourceIds.StringIds.hardware_add_rule_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_sub_devices")) {
                hardware_add_sub_devices = SourceResourceIds.StringIds.hardware_add_sub_devices;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_success")) {
                hardware_add_success = SourceResourceIds.StringIds.hardware_add_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_top_device")) {
                hardware_add_top_device = SourceResourceIds.StringIds.hardware_add_top_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_trigger")) {
                hardware_add_trigger = SourceResourceIds.StringIds.hardware_add_trigger;
            }
            if (ResourceIds.hasField(classLink, "hardware_agreement")) {
                hardware_agreement = SourceResourceIds.StringIds.hardware_agreement;
            }
            if (ResourceIds.hasField(classLink, "hardware_agreement_i_agree")) {
                hardware_agreement_i_agree = SourceResourceIds.StringIds.hardware_agreement_i_agree;
            }
            if (ResourceIds.hasField(classLink, "hardware_agreement_i_have_read")) {
                hardware_agreement_i_have_read = SourceResourceIds.StringIds.hardware_agreement_i_have_read;
            }
            // hardware_air_condition and its longer forms that follow are separate ids. A pass for
            // hardware_air_condition does not imply a pass for hardware_air_condition_mode_auto or
            // any other extension, because each literal is looked up whole.
            if (ResourceIds.hasField(classLink, "hardware_air_condition")) {
                hardware_air_condition = SourceResourceIds.StringIds.hardware_air_condition;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_loving_room")) {
                hardware_air_condition_loving_room = SourceResourceIds.StringIds.hardware_air_condition_loving_room;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_mode_arefaction")) {
                hardware_air_condition_mode_arefaction = SourceResourceIds.StringIds.hardware_air_condition_mode_arefaction;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_mode_auto")) {
                hardware_air_condition_mode_auto = SourceResourceIds.StringIds.hardware_air_condition_mode_auto;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_mode_blow")) {
                hardware_air_condition_mode_blow = SourceResourceIds.StringIds.hardware_air_condition_mode_blow;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_mode_hot")) {
                hardware_air_condition_mode_hot = SourceResourceIds.StringIds.hardware_air_condition_mode_hot;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_mode_refrigeration")) {
                hardware_air_condition_mode_refrigeration = SourceResourceIds.StringIds.hardware_air_condition_mode_refrigeration;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_offline")) {
                hardware_air_condition_offline = SourceResourceIds.StringIds.hardware_air_condition_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_online")) {
                hardware_air_condition_online = SourceResourceIds.StringIds.hardware_air_condition_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_speed_auto")) {
                hardware_air_condition_speed_auto = SourceResourceIds.StringIds.hardware_air_condition_speed_auto;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_speed_high")) {
                hardware_air_condition_speed_high = SourceResourceIds.StringIds.hardware_air_condition_speed_high;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_speed_low")) {
                hardware_air_condition_speed_low = SourceResourceIds.StringIds.hardware_air_condition_speed_low;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_speed_middle")) {
                hardware_air_condition_speed_middle = SourceResourceIds.StringIds.hardware_air_condition_speed_middle;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_wait_a_moment")) {
                hardware_air_condition_wait_a_moment = SourceResourceIds.StringIds.hardware_air_condition_wait_a_moment;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_condition_wind_auto")) {
                hardware_air_condition_wind_auto = SourceResourceIds.StringIds.hardware_air_condition_wind_auto;
            }
            // The hardware_air_conditioner_ names differ from the hardware_air_condition_ run
            // above by the extra "er". They form their own group, and a literal missing those two
            // letters would target a name that classLink may not declare.
            if (ResourceIds.hasField(classLink, "hardware_air_conditioner_no_fit_code")) {
                hardware_air_conditioner_no_fit_code = SourceResourceIds.StringIds.hardware_air_conditioner_no_fit_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_conditioner_set_cancel")) {
                hardware_air_conditioner_set_cancel = SourceResourceIds.StringIds.hardware_air_conditioner_set_cancel;
            }
            if (ResourceIds.hasField(classLink, "hardware_air_purifier_abnormal_tips_more")) {
                hardware_air_purifier_abnormal_tips_more = SourceResourceIds.StringIds.hardware_air_purifier_abnormal_tips_more;
            }
            if (ResourceIds.hasField(classLink, "hardware_alarm_duration")) {
                hardware_alarm_duration = SourceResourceIds.StringIds.hardware_alarm_duration;
            }
            if (ResourceIds.hasField(classLink, "hardware_ali_authorize_failes")) {
                hardware_ali_authorize_failes = SourceResourceIds.StringIds.hardware_ali_authorize_failes;
            }
            if (ResourceIds.hasField(classLink, "hardware_ali_test_not_use")) {
                hardware_ali_test_not_use = SourceResourceIds.StringIds.hardware_ali_test_not_use;
            }
            if (ResourceIds.hasField(classLink, "hardware_already_bind")) {
                hardware_already_bind = SourceResourceIds.StringIds.hardware_already_bind;
            }
            if (ResourceIds.hasField(classLink, "hardware_already_bind_how")) {
                hardware_already_bind_how = SourceResourceIds.StringIds.hardware_already_bind_how;
            }
            if (ResourceIds.hasField(classLink, "hardware_already_bind_tips")) {
                hardware_already_bind_tips = SourceResourceIds.StringIds.hardware_already_bind_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_already_off")) {
                hardware_already_off = SourceResourceIds.StringIds.hardware_already_off;
            }
            if (ResourceIds.hasField(classLink, "hardware_already_on")) {
                hardware_already_on = SourceResourceIds.StringIds.hardware_already_on;
            }
            // hardware_am is one of the shortest literals here. Exact matching means it cannot be
            // satisfied by any longer name that starts with the same letters, such as
            // hardware_and_more or hardware_anfang_service.
            if (ResourceIds.hasField(classLink, "hardware_am")) {
                hardware_am = SourceResourceIds.StringIds.hardware_am;
            }
            if (ResourceIds.hasField(classLink, "hardware_and_more")) {
                hardware_and_more = SourceResourceIds.StringIds.hardware_and_more;
            }
            if (ResourceIds.hasField(classLink, "hardware_andlink3_connect_wifi_input_password_hint")) {
                hardware_andlink3_connect_wifi_input_password_hint = SourceResourceIds.StringIds.hardware_andlink3_connect_wifi_input_password_hint;
            }
            if (ResourceIds.hasField(classLink, "hardware_andlink3_connect_wifi_tip")) {
                hardware_andlink3_connect_wifi_tip = SourceResourceIds.StringIds.hardware_andlink3_connect_wifi_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_andlink3_connect_wifi_title")) {
                hardware_andlink3_connect_wifi_title = SourceResourceIds.StringIds.hardware_andlink3_connect_wifi_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_andlink_connecting_timeout")) {
                hardware_andlink_connecting_timeout = SourceResourceIds.StringIds.hardware_andlink_connecting_timeout;
            }
            if (ResourceIds.hasField(classLink, "hardware_anfang_service")) {
                hardware_anfang_service = SourceResourceIds.StringIds.hardware_anfang_service;
            }
            if (ResourceIds.hasField(classLink, "hardware_anfang_yewu")) {
                hardware_anfang_yewu = SourceResourceIds.StringIds.hardware_anfang_yewu;
            }
            if (ResourceIds.hasField(classLink, "hardware_ap_mode")) {
                hardware_ap_mode = SourceResourceIds.StringIds.hardware_ap_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_auto")) {
                hardware_auto = SourceResourceIds.StringIds.hardware_auto;
            }
            if (ResourceIds.hasField(classLink, "hardware_back_save_bar_save")) {
                hardware_back_save_bar_save = SourceResourceIds.StringIds.hardware_back_save_bar_save;
            }
            if (ResourceIds.hasField(classLink, "hardware_back_titile_bar_add")) {
                hardware_back_titile_bar_add = SourceResourceIds.StringIds.hardware_back_titile_bar_add;
            }
            if (ResourceIds.hasField(classLink, "hardware_base_observer_current_wifi_not_use_error_tip")) {
                hardware_base_observer_current_wifi_not_use_error_tip = SourceResourceIds.StringIds.hardware_base_observer_current_wifi_not_use_error_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_base_observer_current_wifi_not_use_try_again_later")) {
                hardware_base_observer_current_wifi_not_use_try_again_later = SourceResourceIds.StringIds.hardware_base_observer_current_wifi_not_use_try_again_later;
            }
            if (ResourceIds.hasField(classLink, "hardware_basic_scene_function")) {
                hardware_basic_scene_function = SourceResourceIds.StringIds.hardware_basic_scene_function;
            }
            if (ResourceIds.hasField(classLink, "hardware_basic_section_recomend")) {
                hardware_basic_section_recomend = SourceResourceIds.StringIds.hardware_basic_section_recomend;
            }
            if (ResourceIds.hasField(classLink, "hardware_being_delete_device")) {
                hardware_being_delete_device = SourceResourceIds.StringIds.hardware_being_delete_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_being_init")) {
                hardware_being_init = SourceResourceIds.StringIds.hardware_being_init;
            }
            if (ResourceIds.hasField(classLink, "hardware_being_scan_tip")) {
                hardware_being_scan_tip = SourceResourceIds.StringIds.hardware_being_scan_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind")) {
                hardware_bind = SourceResourceIds.StringIds.hardware_bind;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_by_scan_code")) {
                hardware_bind_by_scan_code = SourceResourceIds.StringIds.hardware_bind_by_scan_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_cmcc_gateway")) {
                hardware_bind_cmcc_gateway = SourceResourceIds.StringIds.hardware_bind_cmcc_gateway;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_device_failed")) {
                hardware_bind_device_failed = SourceResourceIds.StringIds.hardware_bind_device_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_via_scan_error_dt_empty")) {
                hardware_bind_via_scan_error_dt_empty = SourceResourceIds.StringIds.hardware_bind_via_scan_error_dt_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_via_scan_error_not_in_whitelist")) {
                hardware_bind_via_scan_error_not_in_whitelist = SourceResourceIds.StringIds.hardware_bind_via_scan_error_not_in_whitelist;
            }
            if (ResourceIds.hasField(classLink, "hardware_bind_via_scan_error_qrcode_not_available")) {
                hardware_bind_via_scan_error_qrcode_not_available = SourceResourceIds.StringIds.hardware_bind_via_scan_error_qrcode_not_available;
            }
            if (ResourceIds.hasField(classLink, "hardware_ble_device_bluetooth_permission_failed")) {
                hardware_ble_device_bluetooth_permission_failed = SourceResourceIds.StringIds.hardware_ble_device_bluetooth_permission_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_ble_local_lock_offline")) {
                hardware_ble_local_lock_offline = SourceResourceIds.StringIds.hardware_ble_local_lock_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_ble_local_lock_online")) {
                hardware_ble_local_lock_online = SourceResourceIds.StringIds.hardware_ble_local_lock_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_bluet_is_close_tip")) {
                hardware_bluet_is_close_tip = SourceResourceIds.StringIds.hardware_bluet_is_close_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_bluet_manager_is_close_tip")) {
                hardware_bluet_manager_is_close_tip = SourceResourceIds.StringIds.hardware_bluet_manager_is_close_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_bluetooth_mode")) {
                hardware_bluetooth_mode = SourceResourceIds.StringIds.hardware_bluetooth_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_brand_choose")) {
                hardware_brand_choose = SourceResourceIds.StringIds.hardware_brand_choose;
            }
            if (ResourceIds.hasField(classLink, "hardware_brand_classification")) {
                hardware_brand_classification = SourceResourceIds.StringIds.hardware_brand_classification;
            }
            if (ResourceIds.hasField(classLink, "hardware_broad_link_switch_four")) {
                hardware_broad_link_switch_four = SourceResourceIds.StringIds.hardware_broad_link_switch_four;
            }
            if (ResourceIds.hasField(classLink, "hardware_broad_link_switch_one")) {
                hardware_broad_link_switch_one = SourceResourceIds.StringIds.hardware_broad_link_switch_one;
            }
            if (ResourceIds.hasField(classLink, "hardware_broad_link_switch_three")) {
                hardware_broad_link_switch_three = SourceResourceIds.StringIds.hardware_broad_link_switch_three;
            }
            if (ResourceIds.hasField(classLink, "hardware_broad_link_switch_two")) {
                hardware_broad_link_switch_two = SourceResourceIds.StringIds.hardware_broad_link_switch_two;
            }
            if (ResourceIds.hasField(classLink, "hardware_broad_link_switch_usb")) {
                hardware_broad_link_switch_usb = SourceResourceIds.StringIds.hardware_broad_link_switch_usb;
            }
            if (ResourceIds.hasField(classLink, "hardware_broadlink_permission")) {
                hardware_broadlink_permission = SourceResourceIds.StringIds.hardware_broadlink_permission;
            }
            // The ten numbered button names, 0 through 9, each have their own block in sequence.
            // If one digit's name is absent from classLink, only that field keeps its old value,
            // and the other nine are still copied.
            if (ResourceIds.hasField(classLink, "hardware_button_0")) {
                hardware_button_0 = SourceResourceIds.StringIds.hardware_button_0;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_1")) {
                hardware_button_1 = SourceResourceIds.StringIds.hardware_button_1;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_2")) {
                hardware_button_2 = SourceResourceIds.StringIds.hardware_button_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_3")) {
                hardware_button_3 = SourceResourceIds.StringIds.hardware_button_3;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_4")) {
                hardware_button_4 = SourceResourceIds.StringIds.hardware_button_4;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_5")) {
                hardware_button_5 = SourceResourceIds.StringIds.hardware_button_5;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_6")) {
                hardware_button_6 = SourceResourceIds.StringIds.hardware_button_6;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_7")) {
                hardware_button_7 = SourceResourceIds.StringIds.hardware_button_7;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_8")) {
                hardware_button_8 = SourceResourceIds.StringIds.hardware_button_8;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_9")) {
                hardware_button_9 = SourceResourceIds.StringIds.hardware_button_9;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_back")) {
                hardware_button_back = SourceResourceIds.StringIds.hardware_button_back;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_channel_down")) {
                hardware_button_channel_down = SourceResourceIds.StringIds.hardware_button_channel_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_channel_up")) {
                hardware_button_channel_up = SourceResourceIds.StringIds.hardware_button_channel_up;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_learning")) {
                hardware_button_learning = SourceResourceIds.StringIds.hardware_button_learning;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_menu")) {
                hardware_button_menu = SourceResourceIds.StringIds.hardware_button_menu;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_mute")) {
                hardware_button_mute = SourceResourceIds.StringIds.hardware_button_mute;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_name_add_device_by_scan_code")) {
                hardware_button_name_add_device_by_scan_code = SourceResourceIds.StringIds.hardware_button_name_add_device_by_scan_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_name_add_gateway")) {
                hardware_button_name_add_gateway = SourceResourceIds.StringIds.hardware_button_name_add_gateway;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_name_add_iot_device")) {
                hardware_button_name_add_iot_device = SourceResourceIds.StringIds.hardware_button_name_add_iot_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_power")) {
                hardware_button_power = SourceResourceIds.StringIds.hardware_button_power;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_press_and_check")) {
                hardware_button_press_and_check = SourceResourceIds.StringIds.hardware_button_press_and_check;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_text_scan_iot_devices")) {
                hardware_button_text_scan_iot_devices = SourceResourceIds.StringIds.hardware_button_text_scan_iot_devices;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_text_scanning_iot_devices")) {
                hardware_button_text_scanning_iot_devices = SourceResourceIds.StringIds.hardware_button_text_scanning_iot_devices;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_volume_down")) {
                hardware_button_volume_down = SourceResourceIds.StringIds.hardware_button_volume_down;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_volume_up")) {
                hardware_button_volume_up = SourceResourceIds.StringIds.hardware_button_volume_up;
            }
            if (ResourceIds.hasField(classLink, "hardware_cable_mode")) {
                hardware_cable_mode = SourceResourceIds.StringIds.hardware_cable_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_call_10086")) {
                hardware_call_10086 = SourceResourceIds.StringIds.hardware_call_10086;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_bind_net_error")) {
                hardware_camera_bind_net_error = SourceResourceIds.StringIds.hardware_camera_bind_net_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_bind_phone_error")) {
                hardware_camera_bind_phone_error = SourceResourceIds.StringIds.hardware_camera_bind_phone_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_cannot_use")) {
                hardware_camera_cannot_use = SourceResourceIds.StringIds.hardware_camera_cannot_use;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_download_delete_title_tip")) {
                hardware_camera_download_delete_title_tip = SourceResourceIds.StringIds.hardware_camera_download_delete_title_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_download_stop")) {
                hardware_camera_download_stop = SourceResourceIds.StringIds.hardware_camera_download_stop;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_download_stop_title_tip")) {
                hardware_camera_download_stop_title_tip = SourceResourceIds.StringIds.hardware_camera_download_stop_title_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_download_success_goto_photo")) {
                hardware_camera_download_success_goto_photo = SourceResourceIds.StringIds.hardware_camera_download_success_goto_photo;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_download_success_snackbar_tip")) {
                hardware_camera_download_success_snackbar_tip = SourceResourceIds.StringIds.hardware_camera_download_success_snackbar_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_item_enter_hehuiyan")) {
                hardware_camera_item_enter_hehuiyan = SourceResourceIds.StringIds.hardware_camera_item_enter_hehuiyan;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_item_hehuiyan")) {
                hardware_camera_item_hehuiyan = SourceResourceIds.StringIds.hardware_camera_item_hehuiyan;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_notice_download_cancel")) {
                hardware_camera_notice_download_cancel = SourceResourceIds.StringIds.hardware_camera_notice_download_cancel;
            }
            if (ResourceIds.hasField(classLink, "hardware_camera_notice_download_title_tip")) {
                hardware_camera_notice_download_title_tip = SourceResourceIds.StringIds.hardware_camera_notice_download_title_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_can_not_connect_infrared_repeater")) {
                hardware_can_not_connect_infrared_repeater = SourceResourceIds.StringIds.hardware_can_not_connect_infrared_repeater;
            }
            if (ResourceIds.hasField(classLink, "hardware_can_not_find_unadded_device")) {
                hardware_can_not_find_unadded_device = SourceResourceIds.StringIds.hardware_can_not_find_unadded_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_can_not_find_unadded_device_desc")) {
                hardware_can_not_find_unadded_device_desc = SourceResourceIds.StringIds.hardware_can_not_find_unadded_device_desc;
            }
            if (ResourceIds.hasField(classLink, "hardware_can_not_pick_future")) {
                hardware_can_not_pick_future = SourceResourceIds.StringIds.hardware_can_not_pick_future;
            }
            // The source value is read at the moment of the call. If
            // SourceResourceIds.StringIds.hardware_cancel held a different value at a later time,
            // this copy would keep the earlier one until bindLinkedIds runs again.
            if (ResourceIds.hasField(classLink, "hardware_cancel")) {
                hardware_cancel = SourceResourceIds.StringIds.hardware_cancel;
            }
            if (ResourceIds.hasField(classLink, "hardware_cancel_business")) {
                hardware_cancel_business = SourceResourceIds.StringIds.hardware_cancel_business;
            }
            if (ResourceIds.hasField(classLink, "hardware_cancel_cut")) {
                hardware_cancel_cut = SourceResourceIds.StringIds.hardware_cancel_cut;
            }
            if (ResourceIds.hasField(classLink, "hardware_cancel_setup")) {
                hardware_cancel_setup = SourceResourceIds.StringIds.hardware_cancel_setup;
            }
            if (ResourceIds.hasField(classLink, "hardware_cancel_share")) {
                hardware_cancel_share = SourceResourceIds.StringIds.hardware_cancel_share;
            }
            if (ResourceIds.hasField(classLink, "hardware_category_hot_device")) {
                hardware_category_hot_device = SourceResourceIds.StringIds.hardware_category_hot_device;
            }
            // The run of hardware_cateye_ names copied from here is checked one by one like every
            // other block. Grouping by prefix only reflects sorted order; no block depends on
            // another having passed.
            if (ResourceIds.hasField(classLink, "hardware_cateye_alarm_mode")) {
                hardware_cateye_alarm_mode = SourceResourceIds.StringIds.hardware_cateye_alarm_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_already_new_version")) {
                hardware_cateye_already_new_version = SourceResourceIds.StringIds.hardware_cateye_already_new_version;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_automatic_alarm")) {
                hardware_cateye_automatic_alarm = SourceResourceIds.StringIds.hardware_cateye_automatic_alarm;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_automatic_capture_time")) {
                hardware_cateye_automatic_capture_time = SourceResourceIds.StringIds.hardware_cateye_automatic_capture_time;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_bind_check_out")) {
                hardware_cateye_bind_check_out = SourceResourceIds.StringIds.hardware_cateye_bind_check_out;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_bind_success")) {
                hardware_cateye_bind_success = SourceResourceIds.StringIds.hardware_cateye_bind_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_bright_screen_time")) {
                hardware_cateye_bright_screen_time = SourceResourceIds.StringIds.hardware_cateye_bright_screen_time;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_click_speak")) {
                hardware_cateye_click_speak = SourceResourceIds.StringIds.hardware_cateye_click_speak;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_delete_image_group")) {
                hardware_cateye_delete_image_group = SourceResourceIds.StringIds.hardware_cateye_delete_image_group;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_detail")) {
                hardware_cateye_detail = SourceResourceIds.StringIds.hardware_cateye_detail;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_detail_mac")) {
                hardware_cateye_detail_mac = SourceResourceIds.StringIds.hardware_cateye_detail_mac;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_detection_sensitivity")) {
                hardware_cateye_detection_sensitivity = SourceResourceIds.StringIds.hardware_cateye_detection_sensitivity;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_device_default_name")) {
                hardware_cateye_device_default_name = SourceResourceIds.StringIds.hardware_cateye_device_default_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_device_info_init_failed")) {
                hardware_cateye_device_info_init_failed = SourceResourceIds.StringIds.hardware_cateye_device_info_init_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_display")) {
                hardware_cateye_display = SourceResourceIds.StringIds.hardware_cateye_display;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_display_setting")) {
                hardware_cateye_display_setting = SourceResourceIds.StringIds.hardware_cateye_display_setting;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_door_alarm_tip")) {
                hardware_cateye_door_alarm_tip = SourceResourceIds.StringIds.hardware_cateye_door_alarm_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_doorbell")) {
                hardware_cateye_doorbell = SourceResourceIds.StringIds.hardware_cateye_doorbell;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_doorbell_light")) {
                hardware_cateye_doorbell_light = SourceResourceIds.StringIds.hardware_cateye_doorbell_light;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_download_tip")) {
                hardware_cateye_download_tip = SourceResourceIds.StringIds.hardware_cateye_download_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_failed_device_information")) {
                hardware_cateye_failed_device_information = SourceResourceIds.StringIds.hardware_cateye_failed_device_information;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_failure_human_settings")) {
                hardware_cateye_failure_human_settings = SourceResourceIds.StringIds.hardware_cateye_failure_human_settings;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_failure_setting_doorbell_lamp")) {
                hardware_cateye_failure_setting_doorbell_lamp = SourceResourceIds.StringIds.hardware_cateye_failure_setting_doorbell_lamp;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_have_new_version")) {
                hardware_cateye_have_new_version = SourceResourceIds.StringIds.hardware_cateye_have_new_version;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_install")) {
                hardware_cateye_install = SourceResourceIds.StringIds.hardware_cateye_install;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_install_tip")) {
                hardware_cateye_install_tip = SourceResourceIds.StringIds.hardware_cateye_install_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_loading_image")) {
                hardware_cateye_loading_image = SourceResourceIds.StringIds.hardware_cateye_loading_image;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_net_set_not_connect_5g")) {
                hardware_cateye_net_set_not_connect_5g = SourceResourceIds.StringIds.hardware_cateye_net_set_not_connect_5g;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_notice_motion")) {
                hardware_cateye_notice_motion = SourceResourceIds.StringIds.hardware_cateye_notice_motion;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_off_doorbell_light")) {
                hardware_cateye_off_doorbell_light = SourceResourceIds.StringIds.hardware_cateye_off_doorbell_light;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_off_intelligent_detection")) {
                hardware_cateye_off_intelligent_detection = SourceResourceIds.StringIds.hardware_cateye_off_intelligent_detection;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_open_doorbell_light")) {
                hardware_cateye_open_doorbell_light = SourceResourceIds.StringIds.hardware_cateye_open_doorbell_light;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_open_intelligent_detection")) {
                hardware_cateye_open_intelligent_detection = SourceResourceIds.StringIds.hardware_cateye_open_intelligent_detection;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_operating_mode")) {
                hardware_cateye_operating_mode = SourceResourceIds.StringIds.hardware_cateye_operating_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_outside_door_detected")) {
                hardware_cateye_outside_door_detected = SourceResourceIds.StringIds.hardware_cateye_outside_door_detected;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_play_time_format")) {
                hardware_cateye_play_time_format = SourceResourceIds.StringIds.hardware_cateye_play_time_format;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_press_speak")) {
                hardware_cateye_press_speak = SourceResourceIds.StringIds.hardware_cateye_press_speak;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_resolution")) {
                hardware_cateye_resolution = SourceResourceIds.StringIds.hardware_cateye_resolution;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_screen_brightness")) {
                hardware_cateye_screen_brightness = SourceResourceIds.StringIds.hardware_cateye_screen_brightness;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_sound_effect")) {
                hardware_cateye_sound_effect = SourceResourceIds.StringIds.hardware_cateye_sound_effect;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_stay_alarm_time")) {
                hardware_cateye_stay_alarm_time = SourceResourceIds.StringIds.hardware_cateye_stay_alarm_time;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_time_format")) {
                hardware_cateye_time_format = SourceResourceIds.StringIds.hardware_cateye_time_format;
            }
            // The literal keeps the name exactly as the field is spelled. Changing the spelling in
            // the literal alone would make the check fail, while changing it in the field names
            // alone would stop the code from compiling.
            if (ResourceIds.hasField(classLink, "hardware_cateye_unsuport")) {
                hardware_cateye_unsuport = SourceResourceIds.StringIds.hardware_cateye_unsuport;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_update_not_enough_power")) {
                hardware_cateye_update_not_enough_power = SourceResourceIds.StringIds.hardware_cateye_update_not_enough_power;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_update_success")) {
                hardware_cateye_update_success = SourceResourceIds.StringIds.hardware_cateye_update_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_updating")) {
                hardware_cateye_updating = SourceResourceIds.StringIds.hardware_cateye_updating;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_voice_ing")) {
                hardware_cateye_voice_ing = SourceResourceIds.StringIds.hardware_cateye_voice_ing;
            }
            if (ResourceIds.hasField(classLink, "hardware_cateye_volume")) {
                hardware_cateye_volume = SourceResourceIds.StringIds.hardware_cateye_volume;
            }
            if (ResourceIds.hasField(classLink, "hardware_channel")) {
                hardware_channel = SourceResourceIds.StringIds.hardware_channel;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_andlink_not_gateway_owner")) {
                hardware_check_andlink_not_gateway_owner = SourceResourceIds.StringIds.hardware_check_andlink_not_gateway_owner;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_device")) {
                hardware_check_device = SourceResourceIds.StringIds.hardware_check_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_network_device")) {
                hardware_check_network_device = SourceResourceIds.StringIds.hardware_check_network_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_now")) {
                hardware_check_now = SourceResourceIds.StringIds.hardware_check_now;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_permission_bluetooth_failed")) {
                hardware_check_permission_bluetooth_failed = SourceResourceIds.StringIds.hardware_check_permission_bluetooth_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_permission_contacts")) {
                hardware_check_permission_contacts = SourceResourceIds.StringIds.hardware_check_permission_contacts;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_permission_location_failed")) {
                hardware_check_permission_location_failed = SourceResourceIds.StringIds.hardware_check_permission_location_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_permission_wifi_failed")) {
                hardware_check_permission_wifi_failed = SourceResourceIds.StringIds.hardware_check_permission_wifi_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_service_bluetooth_not_open")) {
                hardware_check_service_bluetooth_not_open = SourceResourceIds.StringIds.hardware_check_service_bluetooth_not_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_service_location_not_open")) {
                hardware_check_service_location_not_open = SourceResourceIds.StringIds.hardware_check_service_location_not_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_service_wifi_not_open")) {
                hardware_check_service_wifi_not_open = SourceResourceIds.StringIds.hardware_check_service_wifi_not_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_check_write_external_storage_not_open")) {
                hardware_check_write_external_storage_not_open = SourceResourceIds.StringIds.hardware_check_write_external_storage_not_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_choose_brand")) {
                hardware_choose_brand = SourceResourceIds.StringIds.hardware_choose_brand;
            }
            if (ResourceIds.hasField(classLink, "hardware_choose_following_methods_to_go")) {
                hardware_choose_following_methods_to_go = SourceResourceIds.StringIds.hardware_choose_following_methods_to_go;
            }
            if (ResourceIds.hasField(classLink, "hardware_choose_type")) {
                hardware_choose_type = SourceResourceIds.StringIds.hardware_choose_type;
            }
            if (ResourceIds.hasField(classLink, "hardware_clear_cache")) {
                hardware_clear_cache = SourceResourceIds.StringIds.hardware_clear_cache;
            }
            if (ResourceIds.hasField(classLink, "hardware_clear_infrared_info")) {
                hardware_clear_infrared_info = SourceResourceIds.StringIds.hardware_clear_infrared_info;
            }
            if (ResourceIds.hasField(classLink, "hardware_clearing_cache")) {
                hardware_clearing_cache = SourceResourceIds.StringIds.hardware_clearing_cache;
            }
            if (ResourceIds.hasField(classLink, "hardware_clearing_cache_failed")) {
                hardware_clearing_cache_failed = SourceResourceIds.StringIds.hardware_clearing_cache_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_clearing_cache_success")) {
                hardware_clearing_cache_success = SourceResourceIds.StringIds.hardware_clearing_cache_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_click_add_icon_to_add_device")) {
                hardware_click_add_icon_to_add_device = SourceResourceIds.StringIds.hardware_click_add_icon_to_add_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_click_to_learn")) {
                hardware_click_to_learn = SourceResourceIds.StringIds.hardware_click_to_learn;
            }
            // hardware_close and hardware_close_alarm on the next block are separate names. The
            // shorter one is not a wildcard for the longer.
            if (ResourceIds.hasField(classLink, "hardware_close")) {
                hardware_close = SourceResourceIds.StringIds.hardware_close;
            }
            if (ResourceIds.hasField(classLink, "hardware_close_alarm")) {
                hardware_close_alarm = SourceResourceIds.StringIds.hardware_close_alarm;
            }
            if (ResourceIds.hasField(classLink, "hardware_color_temp")) {
                hardware_color_temp = SourceResourceIds.StringIds.hardware_color_temp;
            }
            if (ResourceIds.hasField(classLink, "hardware_common_andlink_device_name")) {
                hardware_common_andlink_device_name = SourceResourceIds.StringIds.hardware_common_andlink_device_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_common_on_loading")) {
                hardware_common_on_loading = SourceResourceIds.StringIds.hardware_common_on_loading;
            }
            if (ResourceIds.hasField(classLink, "hardware_common_text_input")) {
                hardware_common_text_input = SourceResourceIds.StringIds.hardware_common_text_input;
            }
            if (ResourceIds.hasField(classLink, "hardware_common_text_word_unit")) {
                hardware_common_text_word_unit = SourceResourceIds.StringIds.hardware_common_text_word_unit;
            }
            if (ResourceIds.hasField(classLink, "hardware_common_utils_time_format")) {
                hardware_common_utils_time_format = SourceResourceIds.StringIds.hardware_common_utils_time_format;
            }
            if (ResourceIds.hasField(classLink, "hardware_complete")) {
                hardware_complete = SourceResourceIds.StringIds.hardware_complete;
            }
            if (ResourceIds.hasField(classLink, "hardware_complete_desc")) {
                hardware_complete_desc = SourceResourceIds.StringIds.hardware_complete_desc;
            }
            if (ResourceIds.hasField(classLink, "hardware_config_wifi_password")) {
                hardware_config_wifi_password = SourceResourceIds.StringIds.hardware_config_wifi_password;
            }
            if (ResourceIds.hasField(classLink, "hardware_confirm")) {
                hardware_confirm = SourceResourceIds.StringIds.hardware_confirm;
            }
            if (ResourceIds.hasField(classLink, "hardware_confirm_mobile_phone_connect_cmcc_gateway")) {
                hardware_confirm_mobile_phone_connect_cmcc_gateway = SourceResourceIds.StringIds.hardware_confirm_mobile_phone_connect_cmcc_gateway;
            }
            if (ResourceIds.hasField(classLink, "hardware_confirm_title")) {
                hardware_confirm_title = SourceResourceIds.StringIds.hardware_confirm_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_confirm_wifi_switch_tip")) {
                hardware_confirm_wifi_switch_tip = SourceResourceIds.StringIds.hardware_confirm_wifi_switch_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect")) {
                hardware_connect = SourceResourceIds.StringIds.hardware_connect;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_andlink3_device_title")) {
                hardware_connect_andlink3_device_title = SourceResourceIds.StringIds.hardware_connect_andlink3_device_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_device_failed")) {
                hardware_connect_device_failed = SourceResourceIds.StringIds.hardware_connect_device_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_device_not_found")) {
                hardware_connect_device_not_found = SourceResourceIds.StringIds.hardware_connect_device_not_found;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_device_now")) {
                hardware_connect_device_now = SourceResourceIds.StringIds.hardware_connect_device_now;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_failed")) {
                hardware_connect_failed = SourceResourceIds.StringIds.hardware_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_guangdong")) {
                hardware_connect_guangdong = SourceResourceIds.StringIds.hardware_connect_guangdong;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_home")) {
                hardware_connect_home = SourceResourceIds.StringIds.hardware_connect_home;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_third_part_error")) {
                hardware_connect_third_part_error = SourceResourceIds.StringIds.hardware_connect_third_part_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_timeout")) {
                hardware_connect_timeout = SourceResourceIds.StringIds.hardware_connect_timeout;
            }
            if (ResourceIds.hasField(classLink, "hardware_connect_to_local_gateway_wifi")) {
                hardware_connect_to_local_gateway_wifi = SourceResourceIds.StringIds.hardware_connect_to_local_gateway_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_connecting")) {
                hardware_connecting = SourceResourceIds.StringIds.hardware_connecting;
            }
            if (ResourceIds.hasField(classLink, "hardware_consumption_clear")) {
                hardware_consumption_clear = SourceResourceIds.StringIds.hardware_consumption_clear;
            }
            if (ResourceIds.hasField(classLink, "hardware_countdown_second")) {
                hardware_countdown_second = SourceResourceIds.StringIds.hardware_countdown_second;
            }
            if (ResourceIds.hasField(classLink, "hardware_create_timer_failed")) {
                hardware_create_timer_failed = SourceResourceIds.StringIds.hardware_create_timer_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_curtain_expand")) {
                hardware_curtain_expand = SourceResourceIds.StringIds.hardware_curtain_expand;
            }
            if (ResourceIds.hasField(classLink, "hardware_custom_date_same_year_time_format")) {
                hardware_custom_date_same_year_time_format = SourceResourceIds.StringIds.hardware_custom_date_same_year_time_format;
            }
            if (ResourceIds.hasField(classLink, "hardware_custom_date_time_after_tomorrow")) {
                hardware_custom_date_time_after_tomorrow = SourceResourceIds.StringIds.hardware_custom_date_time_after_tomorrow;
            }
            if (ResourceIds.hasField(classLink, "hardware_custom_date_time_format")) {
                hardware_custom_date_time_format = SourceResourceIds.StringIds.hardware_custom_date_time_format;
            }
            if (ResourceIds.hasField(classLink, "hardware_custom_date_time_today")) {
                hardware_custom_date_time_today = SourceResourceIds.StringIds.hardware_custom_date_time_today;
            }
            if (ResourceIds.hasField(classLink, "hardware_custom_date_time_tomorrow")) {
                hardware_custom_date_time_tomorrow = SourceResourceIds.StringIds.hardware_custom_date_time_tomorrow;
            }
            if (ResourceIds.hasField(classLink, "hardware_cut_continue")) {
                hardware_cut_continue = SourceResourceIds.StringIds.hardware_cut_continue;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete")) {
                hardware_delete = SourceResourceIds.StringIds.hardware_delete;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_device")) {
                hardware_delete_device = SourceResourceIds.StringIds.hardware_delete_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_device_tips")) {
                hardware_delete_device_tips = SourceResourceIds.StringIds.hardware_delete_device_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_failed")) {
                hardware_delete_failed = SourceResourceIds.StringIds.hardware_delete_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_file_warnning")) {
                hardware_delete_file_warnning = SourceResourceIds.StringIds.hardware_delete_file_warnning;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_gateway_tips")) {
                hardware_delete_gateway_tips = SourceResourceIds.StringIds.hardware_delete_gateway_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_owner_device")) {
                hardware_delete_owner_device = SourceResourceIds.StringIds.hardware_delete_owner_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_room_tip")) {
                hardware_delete_room_tip = SourceResourceIds.StringIds.hardware_delete_room_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_rule_failed")) {
                hardware_delete_rule_failed = SourceResourceIds.StringIds.hardware_delete_rule_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_delete_rule_success")) {
                hardware_delete_rule_success = SourceResourceIds.StringIds.hardware_delete_rule_success;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_add")) {
                hardware_device_add = SourceResourceIds.StringIds.hardware_device_add;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_add_prepare_match_tip")) {
                hardware_device_add_prepare_match_tip = SourceResourceIds.StringIds.hardware_device_add_prepare_match_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_already_offline")) {
                hardware_device_already_offline = SourceResourceIds.StringIds.hardware_device_already_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_already_on")) {
                hardware_device_already_on = SourceResourceIds.StringIds.hardware_device_already_on;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_apart")) {
                hardware_device_apart = SourceResourceIds.StringIds.hardware_device_apart;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_binded")) {
                hardware_device_binded = SourceResourceIds.StringIds.hardware_device_binded;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_control_name")) {
                hardware_device_control_name = SourceResourceIds.StringIds.hardware_device_control_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_delete_false")) {
                hardware_device_delete_false = SourceResourceIds.StringIds.hardware_device_delete_false;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_detail")) {
                hardware_device_detail = SourceResourceIds.StringIds.hardware_device_detail;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_dismiss_protection")) {
                hardware_device_dismiss_protection = SourceResourceIds.StringIds.hardware_device_dismiss_protection;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_error_status")) {
                hardware_device_error_status = SourceResourceIds.StringIds.hardware_device_error_status;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_failed_distribution_network")) {
                hardware_device_failed_distribution_network = SourceResourceIds.StringIds.hardware_device_failed_distribution_network;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_failed_sdk_not_ini")) {
                hardware_device_failed_sdk_not_ini = SourceResourceIds.StringIds.hardware_device_failed_sdk_not_ini;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_hengkun_offline_tips")) {
                hardware_device_hengkun_offline_tips = SourceResourceIds.StringIds.hardware_device_hengkun_offline_tips;
            }
            // The hardware_device_history_ ids that start here are copied in sorted order:
            // administrators, alarm_*, blood_*, and so on. Inserting a new name anywhere in this
            // run changes no behaviour, but keeping the sort makes a missing block easy to spot.
            if (ResourceIds.hasField(classLink, "hardware_device_history_administrators")) {
                hardware_device_history_administrators = SourceResourceIds.StringIds.hardware_device_history_administrators;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_alarm_aclock")) {
                hardware_device_history_alarm_aclock = SourceResourceIds.StringIds.hardware_device_history_alarm_aclock;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_alarm_minute")) {
                hardware_device_history_alarm_minute = SourceResourceIds.StringIds.hardware_device_history_alarm_minute;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_alarm_second")) {
                hardware_device_history_alarm_second = SourceResourceIds.StringIds.hardware_device_history_alarm_second;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_blood_high")) {
                hardware_device_history_blood_high = SourceResourceIds.StringIds.hardware_device_history_blood_high;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_blood_low")) {
                hardware_device_history_blood_low = SourceResourceIds.StringIds.hardware_device_history_blood_low;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_blood_oxygen")) {
                hardware_device_history_blood_oxygen = SourceResourceIds.StringIds.hardware_device_history_blood_oxygen;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_blood_pressure")) {
                hardware_device_history_blood_pressure = SourceResourceIds.StringIds.hardware_device_history_blood_pressure;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_casual_user")) {
                hardware_device_history_casual_user = SourceResourceIds.StringIds.hardware_device_history_casual_user;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_device_state")) {
                hardware_device_history_device_state = SourceResourceIds.StringIds.hardware_device_history_device_state;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_heart_rate")) {
                hardware_device_history_heart_rate = SourceResourceIds.StringIds.hardware_device_history_heart_rate;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_normal_user")) {
                hardware_device_history_normal_user = SourceResourceIds.StringIds.hardware_device_history_normal_user;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_open_door")) {
                hardware_device_history_open_door = SourceResourceIds.StringIds.hardware_device_history_open_door;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_pulse_rate")) {
                hardware_device_history_pulse_rate = SourceResourceIds.StringIds.hardware_device_history_pulse_rate;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_retest_tip")) {
                hardware_device_history_retest_tip = SourceResourceIds.StringIds.hardware_device_history_retest_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_uneven")) {
                hardware_device_history_uneven = SourceResourceIds.StringIds.hardware_device_history_uneven;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use")) {
                hardware_device_history_use = SourceResourceIds.StringIds.hardware_device_history_use;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use_app")) {
                hardware_device_history_use_app = SourceResourceIds.StringIds.hardware_device_history_use_app;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use_finger")) {
                hardware_device_history_use_finger = SourceResourceIds.StringIds.hardware_device_history_use_finger;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use_other_methods")) {
                hardware_device_history_use_other_methods = SourceResourceIds.StringIds.hardware_device_history_use_other_methods;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use_password")) {
                hardware_device_history_use_password = SourceResourceIds.StringIds.hardware_device_history_use_password;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_use_rfid")) {
                hardware_device_history_use_rfid = SourceResourceIds.StringIds.hardware_device_history_use_rfid;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_user")) {
                hardware_device_history_user = SourceResourceIds.StringIds.hardware_device_history_user;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_history_weight")) {
                hardware_device_history_weight = SourceResourceIds.StringIds.hardware_device_history_weight;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_id")) {
                hardware_device_id = SourceResourceIds.StringIds.hardware_device_id;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_iot_sim_id")) {
                hardware_device_iot_sim_id = SourceResourceIds.StringIds.hardware_device_iot_sim_id;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_layout")) {
                hardware_device_layout = SourceResourceIds.StringIds.hardware_device_layout;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_name")) {
                hardware_device_name = SourceResourceIds.StringIds.hardware_device_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_not_ready")) {
                hardware_device_not_ready = SourceResourceIds.StringIds.hardware_device_not_ready;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_null")) {
                hardware_device_null = SourceResourceIds.StringIds.hardware_device_null;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_offline")) {
                hardware_device_offline = SourceResourceIds.StringIds.hardware_device_offline;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_offline_network_limit")) {
                hardware_device_offline_network_limit = SourceResourceIds.StringIds.hardware_device_offline_network_limit;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_offline_tip")) {
                hardware_device_offline_tip = SourceResourceIds.StringIds.hardware_device_offline_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_online")) {
                hardware_device_online = SourceResourceIds.StringIds.hardware_device_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_protection")) {
                hardware_device_protection = SourceResourceIds.StringIds.hardware_device_protection;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_rule_njwulian")) {
                hardware_device_rule_njwulian = SourceResourceIds.StringIds.hardware_device_rule_njwulian;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_rule_scene")) {
                hardware_device_rule_scene = SourceResourceIds.StringIds.hardware_device_rule_scene;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_rule_scene_setting")) {
                hardware_device_rule_scene_setting = SourceResourceIds.StringIds.hardware_device_rule_scene_setting;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_smart_button")) {
                hardware_device_smart_button = SourceResourceIds.StringIds.hardware_device_smart_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_state")) {
                hardware_device_state = SourceResourceIds.StringIds.hardware_device_state;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_state_abnormal")) {
                hardware_device_state_abnormal = SourceResourceIds.StringIds.hardware_device_state_abnormal;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_switch_key_layout")) {
                hardware_device_switch_key_layout = SourceResourceIds.StringIds.hardware_device_switch_key_layout;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_switch_layout")) {
                hardware_device_switch_layout = SourceResourceIds.StringIds.hardware_device_switch_layout;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_type")) {
                hardware_device_type = SourceResourceIds.StringIds.hardware_device_type;
            }
            if (ResourceIds.hasField(classLink, "hardware_device_type_item_name")) {
                hardware_device_type_item_name = SourceResourceIds.StringIds.hardware_device_type_item_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_infrared_already_close")) {
                hardware_devicelist_infrared_already_close = SourceResourceIds.StringIds.hardware_devicelist_infrared_already_close;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_infrared_already_open")) {
                hardware_devicelist_infrared_already_open = SourceResourceIds.StringIds.hardware_devicelist_infrared_already_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_item_njwl_bedroom")) {
                hardware_devicelist_item_njwl_bedroom = SourceResourceIds.StringIds.hardware_devicelist_item_njwl_bedroom;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_item_njwl_door")) {
                hardware_devicelist_item_njwl_door = SourceResourceIds.StringIds.hardware_devicelist_item_njwl_door;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_item_out_home_scene")) {
                hardware_devicelist_item_out_home_scene = SourceResourceIds.StringIds.hardware_devicelist_item_out_home_scene;
            }
            if (ResourceIds.hasField(classLink, "hardware_devicelist_item_zhuanshuyewu")) {
                hardware_devicelist_item_zhuanshuyewu = SourceResourceIds.StringIds.hardware_devicelist_item_zhuanshuyewu;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_add_room_condition")) {
                hardware_dialog_add_room_condition = SourceResourceIds.StringIds.hardware_dialog_add_room_condition;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_add_room_finish")) {
                hardware_dialog_add_room_finish = SourceResourceIds.StringIds.hardware_dialog_add_room_finish;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_add_room_name")) {
                hardware_dialog_add_room_name = SourceResourceIds.StringIds.hardware_dialog_add_room_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_check_id_no_tip")) {
                hardware_dialog_check_id_no_tip = SourceResourceIds.StringIds.hardware_dialog_check_id_no_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_check_id_retry_tip")) {
                hardware_dialog_check_id_retry_tip = SourceResourceIds.StringIds.hardware_dialog_check_id_retry_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_check_id_tip")) {
                hardware_dialog_check_id_tip = SourceResourceIds.StringIds.hardware_dialog_check_id_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_check_id_title")) {
                hardware_dialog_check_id_title = SourceResourceIds.StringIds.hardware_dialog_check_id_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_check_id_yes_tip")) {
                hardware_dialog_check_id_yes_tip = SourceResourceIds.StringIds.hardware_dialog_check_id_yes_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_infrared_try_next_code")) {
                hardware_dialog_infrared_try_next_code = SourceResourceIds.StringIds.hardware_dialog_infrared_try_next_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_input_lock_open_lock")) {
                hardware_dialog_input_lock_open_lock = SourceResourceIds.StringIds.hardware_dialog_input_lock_open_lock;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_input_lock_password")) {
                hardware_dialog_input_lock_password = SourceResourceIds.StringIds.hardware_dialog_input_lock_password;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_input_password")) {
                hardware_dialog_input_password = SourceResourceIds.StringIds.hardware_dialog_input_password;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_open_bluetooth_description")) {
                hardware_dialog_open_bluetooth_description = SourceResourceIds.StringIds.hardware_dialog_open_bluetooth_description;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_open_bluetooth_title")) {
                hardware_dialog_open_bluetooth_title = SourceResourceIds.StringIds.hardware_dialog_open_bluetooth_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_search_device_tip")) {
                hardware_dialog_search_device_tip = SourceResourceIds.StringIds.hardware_dialog_search_device_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_dialog_xm_abnormal_guide_titile")) {
                hardware_dialog_xm_abnormal_guide_titile = SourceResourceIds.StringIds.hardware_dialog_xm_abnormal_guide_titile;
            }
            if (ResourceIds.hasField(classLink, "hardware_dian")) {
                hardware_dian = SourceResourceIds.StringIds.hardware_dian;
            }
            if (ResourceIds.hasField(classLink, "hardware_dismiss_recoing_dialog")) {
                hardware_dismiss_recoing_dialog = SourceResourceIds.StringIds.hardware_dismiss_recoing_dialog;
            }
            if (ResourceIds.hasField(classLink, "hardware_do_action")) {
                hardware_do_action = SourceResourceIds.StringIds.hardware_do_action;
            }
            if (ResourceIds.hasField(classLink, "hardware_door_close")) {
                hardware_door_close = SourceResourceIds.StringIds.hardware_door_close;
            }
            if (ResourceIds.hasField(classLink, "hardware_door_open")) {
                hardware_door_open = SourceResourceIds.StringIds.hardware_door_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_download_failed")) {
                hardware_download_failed = SourceResourceIds.StringIds.hardware_download_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_download_failed_no_space")) {
                hardware_download_failed_no_space = SourceResourceIds.StringIds.hardware_download_failed_no_space;
            }
            if (ResourceIds.hasField(classLink, "hardware_download_network_failed")) {
                hardware_download_network_failed = SourceResourceIds.StringIds.hardware_download_network_failed;
            }
            if (ResourceIds.hasField(classLink, "hardware_download_url_is_empty")) {
                hardware_download_url_is_empty = SourceResourceIds.StringIds.hardware_download_url_is_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_dry")) {
                hardware_dry = SourceResourceIds.StringIds.hardware_dry;
            }
            if (ResourceIds.hasField(classLink, "hardware_edit")) {
                hardware_edit = SourceResourceIds.StringIds.hardware_edit;
            }
            if (ResourceIds.hasField(classLink, "hardware_electrical_device_no_response")) {
                hardware_electrical_device_no_response = SourceResourceIds.StringIds.hardware_electrical_device_no_response;
            }
            if (ResourceIds.hasField(classLink, "hardware_emergency_button_pressed")) {
                hardware_emergency_button_pressed = SourceResourceIds.StringIds.hardware_emergency_button_pressed;
            }
            if (ResourceIds.hasField(classLink, "hardware_empty_all")) {
                hardware_empty_all = SourceResourceIds.StringIds.hardware_empty_all;
            }
            // hardware_every_day and hardware_everyday, a few blocks below, differ only by an
            // underscore. They are two fields with two checks, and the presence of one on
            // classLink says nothing about the other.
            if (ResourceIds.hasField(classLink, "hardware_every_day")) {
                hardware_every_day = SourceResourceIds.StringIds.hardware_every_day;
            }
            if (ResourceIds.hasField(classLink, "hardware_every_week")) {
                hardware_every_week = SourceResourceIds.StringIds.hardware_every_week;
            }
            if (ResourceIds.hasField(classLink, "hardware_everyday")) {
                hardware_everyday = SourceResourceIds.StringIds.hardware_everyday;
            }
            if (ResourceIds.hasField(classLink, "hardware_execute")) {
                hardware_execute = SourceResourceIds.StringIds.hardware_execute;
            }
            if (ResourceIds.hasField(classLink, "hardware_execute_only_once")) {
                hardware_execute_only_once = SourceResourceIds.StringIds.hardware_execute_only_once;
            }
            if (ResourceIds.hasField(classLink, "hardware_exit_learning")) {
                hardware_exit_learning = SourceResourceIds.StringIds.hardware_exit_learning;
            }
            if (ResourceIds.hasField(classLink, "hardware_expand")) {
                hardware_expand = SourceResourceIds.StringIds.hardware_expand;
            }
            if (ResourceIds.hasField(classLink, "hardware_experience_not_support")) {
                hardware_experience_not_support = SourceResourceIds.StringIds.hardware_experience_not_support;
            }
            if (ResourceIds.hasField(classLink, "hardware_explain")) {
                hardware_explain = SourceResourceIds.StringIds.hardware_explain;
            }
            if (ResourceIds.hasField(classLink, "hardware_find_device")) {
                hardware_find_device = SourceResourceIds.StringIds.hardware_find_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_firmware_version")) {
                hardware_firmware_version = SourceResourceIds.StringIds.hardware_firmware_version;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_recording_video")) {
                hardware_fish_eye_recording_video = SourceResourceIds.StringIds.hardware_fish_eye_recording_video;
            }
            // The five ..._privview_1 to ..._privview_5 names are copied in numeric order. Each
            // digit is part of its literal, so the five checks are independent.
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_share_user_privview_1")) {
                hardware_fish_eye_share_user_privview_1 = SourceResourceIds.StringIds.hardware_fish_eye_share_user_privview_1;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_share_user_privview_2")) {
                hardware_fish_eye_share_user_privview_2 = SourceResourceIds.StringIds.hardware_fish_eye_share_user_privview_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_share_user_privview_3")) {
                hardware_fish_eye_share_user_privview_3 = SourceResourceIds.StringIds.hardware_fish_eye_share_user_privview_3;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_share_user_privview_4")) {
                hardware_fish_eye_share_user_privview_4 = SourceResourceIds.StringIds.hardware_fish_eye_share_user_privview_4;
            }
            if (ResourceIds.hasField(classLink, "hardware_fish_eye_share_user_privview_5")) {
                hardware_fish_eye_share_user_privview_5 = SourceResourceIds.StringIds.hardware_fish_eye_share_user_privview_5;
            }
            if (ResourceIds.hasField(classLink, "hardware_fragment_room_mannager")) {
                hardware_fragment_room_mannager = SourceResourceIds.StringIds.hardware_fragment_room_mannager;
            }
            if (ResourceIds.hasField(classLink, "hardware_fragment_second_step_tip")) {
                hardware_fragment_second_step_tip = SourceResourceIds.StringIds.hardware_fragment_second_step_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_friday")) {
                hardware_friday = SourceResourceIds.StringIds.hardware_friday;
            }
            if (ResourceIds.hasField(classLink, "hardware_friend_accepted")) {
                hardware_friend_accepted = SourceResourceIds.StringIds.hardware_friend_accepted;
            }
            if (ResourceIds.hasField(classLink, "hardware_friend_no_contact_permission")) {
                hardware_friend_no_contact_permission = SourceResourceIds.StringIds.hardware_friend_no_contact_permission;
            }
            if (ResourceIds.hasField(classLink, "hardware_gataway_light_color")) {
                hardware_gataway_light_color = SourceResourceIds.StringIds.hardware_gataway_light_color;
            }
            if (ResourceIds.hasField(classLink, "hardware_gataway_light_mode")) {
                hardware_gataway_light_mode = SourceResourceIds.StringIds.hardware_gataway_light_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_gataway_setting_voice")) {
                hardware_gataway_setting_voice = SourceResourceIds.StringIds.hardware_gataway_setting_voice;
            }
            if (ResourceIds.hasField(classLink, "hardware_gataway_setting_voice_mode")) {
                hardware_gataway_setting_voice_mode = SourceResourceIds.StringIds.hardware_gataway_setting_voice_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_already_bind_no_wifi")) {
                hardware_gateway_already_bind_no_wifi = SourceResourceIds.StringIds.hardware_gateway_already_bind_no_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_make_device_online_tips")) {
                hardware_gateway_make_device_online_tips = SourceResourceIds.StringIds.hardware_gateway_make_device_online_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_name")) {
                hardware_gateway_name = SourceResourceIds.StringIds.hardware_gateway_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_gateway_sub_device_amount")) {
                hardware_gateway_sub_device_amount = SourceResourceIds.StringIds.hardware_gateway_sub_device_amount;
            }
            if (ResourceIds.hasField(classLink, "hardware_general")) {
                hardware_general = SourceResourceIds.StringIds.hardware_general;
            }
            if (ResourceIds.hasField(classLink, "hardware_get_device_type_list_failed")) {
                hardware_get_device_type_list_failed = SourceResourceIds.StringIds.hardware_get_device_type_list_failed;
            }
            // This name mixes cases, with a capital T in deviceTypes. getDeclaredField is
            // case-sensitive, so the literal must keep that capital for the check to pass.
            if (ResourceIds.hasField(classLink, "hardware_getting_deviceTypes")) {
                hardware_getting_deviceTypes = SourceResourceIds.StringIds.hardware_getting_deviceTypes;
            }
            if (ResourceIds.hasField(classLink, "hardware_go_set")) {
                hardware_go_set = SourceResourceIds.StringIds.hardware_go_set;
            }
            if (ResourceIds.hasField(classLink, "hardware_got_it")) {
                hardware_got_it = SourceResourceIds.StringIds.hardware_got_it;
            }
            if (ResourceIds.hasField(classLink, "hardware_goto_set_wifi")) {
                hardware_goto_set_wifi = SourceResourceIds.StringIds.hardware_goto_set_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_allow_location_tips")) {
                hardware_guide_allow_location_tips = SourceResourceIds.StringIds.hardware_guide_allow_location_tips;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_for_new_user_name")) {
                hardware_guide_for_new_user_name = SourceResourceIds.StringIds.hardware_guide_for_new_user_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_guide_new_user_tip")) {
                hardware_guide_new_user_tip = SourceResourceIds.StringIds.hardware_guide_new_user_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_haixin_lock_history_info_unlock_exception_door_left_open")) {
                hardware_haixin_lock_history_info_unlock_exception_door_left_open = SourceResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_door_left_open;
            }
            if (ResourceIds.hasField(classLink, "hardware_haixin_lock_history_info_unlock_exception_fingerprint_error")) {
                hardware_haixin_lock_history_info_unlock_exception_fingerprint_error = SourceResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_fingerprint_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_haixin_lock_history_info_unlock_exception_hijacked")) {
                hardware_haixin_lock_history_info_unlock_exception_hijacked = SourceResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_hijacked;
            }
            if (ResourceIds.hasField(classLink, "hardware_haixin_lock_history_info_unlock_exception_password_error")) {
                hardware_haixin_lock_history_info_unlock_exception_password_error = SourceResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_password_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_haixin_lock_history_info_unlock_exception_rf_card_error")) {
                hardware_haixin_lock_history_info_unlock_exception_rf_card_error = SourceResourceIds.StringIds.hardware_haixin_lock_history_info_unlock_exception_rf_card_error;
            }
            if (ResourceIds.hasField(classLink, "hardware_health_device_make_online")) {
                hardware_health_device_make_online = SourceResourceIds.StringIds.hardware_health_device_make_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_health_device_mode_name")) {
                hardware_health_device_mode_name = SourceResourceIds.StringIds.hardware_health_device_mode_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_health_empth_no_data")) {
                hardware_health_empth_no_data = SourceResourceIds.StringIds.hardware_health_empth_no_data;
            }
            if (ResourceIds.hasField(classLink, "hardware_heme_net_set_connect_wifi")) {
                hardware_heme_net_set_connect_wifi = SourceResourceIds.StringIds.hardware_heme_net_set_connect_wifi;
            }
            // The double underscore after hemu belongs to the name. A literal with a single
            // underscore would ask for a different field and fail the check without any error.
            if (ResourceIds.hasField(classLink, "hardware_hemu__setting_guhua")) {
                hardware_hemu__setting_guhua = SourceResourceIds.StringIds.hardware_hemu__setting_guhua;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_add_check_wifi")) {
                hardware_hemu_add_check_wifi = SourceResourceIds.StringIds.hardware_hemu_add_check_wifi;
            }
            if (ResourceIds.hasField(classLink, "hardware_hemu_add_sensor_guide_action_end_public")) {
                hardware_hemu_add_sensor_guide_action_end_public = SourceResourceIds.StringIds.hardware_hemu_add_sensor_guide_action_end_public;
            }
            // This is the last block. The method then returns without reporting how many checks
            // passed. Calling it again repeats every lookup and stores the same values, as long as
            // classLink and the source fields have not changed.
            if (ResourceIds.hasField(classLink, "hardware_hemu_add_sensor_guide_action_first_public")) {
                hardware_hemu_add_sensor_guide_action_first_public = SourceResourceIds.StringIds.hardware_hemu_add_sensor_guide_action_first_public;
            }
        }
}
    /**
     * Resource ids copied at class-load time from the app's resource classes,
     * for the ids that exist there.
     */

    /**
     * Check if a class contains a declared field with the given name.
     *
     * @param clazz     The class to check for the declared field.
     * @param fieldName The name of the declared field.
     * @return true if the field is declared in the class, false otherwise.
     */
    public static boolean hasDeclaredField(Class<?> clazz, String fieldName) {
        // Performs the same test as hasField, but takes a Class<?> and returns false after the try
        // rather than from inside the catch. FieldLinks calls this method, while StringIds calls
        // hasField.
        try {
            // The lookup is by exact name on clazz itself. Private fields count, inherited ones do
            // not, and the field's type is not examined.
            Field field = clazz.getDeclaredField(fieldName);
            // This is true whenever control reaches it, because getDeclaredField throws instead of
            // returning null.
            return field != null;
        } catch (Exception e) {
            // a missing field simply means the id is not linked
        }

        // Reached only through the catch. The cause is NoSuchFieldException for an absent name,
        // NullPointerException when clazz is null, as classLink is before FieldLinks' static block
        // assigns it, or SecurityException.
        return false;
    }

    /**
     * Xml resource ids, copied from the app's xml resource class where it declares them.
     */
    public static final class FieldLinks {


        /**
         * Starts null, because it has no initializer. The static block below sets it to
         * AppResources.XmlResourceIds before linkFields runs. It is public and not final, so if it
         * is reassigned, a later explicit linkFields call checks names against the new class while
         * still reading values from AppResources.XmlResourceIds.
         */
        public static Class<?> classLink;

        /**
         * Holds 0 until linkFields finds this name on classLink. From then on it keeps the copied
         * xml id, and a failed check on a later call leaves it unchanged.
         */
        public static int hardware_provider_paths;
        /**
         * Copied independently of hardware_provider_paths: one name passing or failing has no
         * effect on the other.
         */
        public static int permission_file_paths;
        /**
         * Unlike StringIds, whose bindLinkedIds needs an explicit call, this method first runs
         * from the static block below during class initialization. It is public, so it can run
         * again later, which repeats both checks and overwrites only the fields whose names pass.
         */
        public static void linkFields() {

            // The check uses classLink, but the value on the next line is read from
            // AppResources.XmlResourceIds directly. The two refer to the same class only while
            // classLink keeps the value set in the static block.
            if (hasDeclaredField(classLink, "hardware_provider_paths")) {
                // The int is copied, so a later change to the source field is not seen here until
                // linkFields runs again.
                hardware_provider_paths = app.common.res.AppResources.XmlResourceIds.hardware_provider_paths;
            }

            // This check runs even when the one above failed. There is no early return, so each
            // xml id is handled on its own.
            if (hasDeclaredField(classLink, "permission_file_paths")) {
                permission_file_paths = app.common.res.AppResources.XmlResourceIds.permission_file_paths;
            }

        }
        static {
            // 必须优先赋值，否则后面的linkFields()无法正常引用classLink。
            classLink = app.common.res.AppResources.XmlResourceIds.class;
            // Runs during class initialization, so the first access to any FieldLinks member, for
            // example reading hardware_provider_paths, triggers both copies before that read
            // returns. If this call came before the assignment above, classLink would be null.
            // hasDeclaredField would then catch the NullPointerException, and both ints would stay
            // 0.
            linkFields();
        }
}

    /**
     * Declares data in the layout Android uses for styleables. Each int[] field stands for one
     * attribute set, and each int field named Set_attribute is meant as a position in that set's
     * array, for use with a TypedArray obtained from it. As declared here, every array starts null
     * and every position starts 0, so none should be passed to obtainStyledAttributes or used as
     * an index until it has been assigned.
     */
    public static final class Styleable {
        /**
         * ActionBar and the ActionBar_ positions that follow form one set. A position such as
         * ActionBar_title is meaningful only against a TypedArray obtained with the ActionBar
         * array, not one obtained with another set's array.
         */
        public static int[] ActionBar;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        /**
         * ActionBarLayout is a set separate from ActionBar, even though its name starts the same
         * way. The field below belongs to it because the text before the attribute name is the
         * full set name ActionBarLayout.
         */
        public static int[] ActionBarLayout;
        /**
         * The android_ part marks an attribute from the platform namespace, as the notes on the
         * AppBarLayout entries spell out. Positions without it refer to attributes declared
         * outside android.R.attr.
         */
        public static int ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        /**
         * ActivityChooserView has two positions declared after it. Both index that set's array
         * only, and their order in this listing says nothing about their values.
         */
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int[] AliUserSmsCodeView;
        public static int AliUserSmsCodeView_scDividerWidth;
        public static int AliUserSmsCodeView_scNextUnderLineColor;
        public static int AliUserSmsCodeView_scTextColor;
        public static int AliUserSmsCodeView_scTextCount;
        public static int AliUserSmsCodeView_scTextFont;
        public static int AliUserSmsCodeView_scTextSize;
        public static int AliUserSmsCodeView_scUnderLineColor;
        public static int AliUserSmsCodeView_scUnderLineStrokeWidth;
        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three different sets
         * sharing a prefix. Match a position to its set by the longest set name it starts with.
         * AppBarLayout_Layout_layout_scrollFlags indexes AppBarLayout_Layout, not AppBarLayout,
         * and AppBarLayoutStates_state_collapsed indexes AppBarLayoutStates.
         */
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_background;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_keyboardNavigationCluster;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        /**
         * AppBarLayout_elevation and AppBarLayout_expanded come after the AppBarLayout_Layout set
         * and its positions but still belong to AppBarLayout. The declarations run in sorted name
         * order, where "S" sorts before "_" and "_" before lowercase letters, not grouped by set.
         */
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat are two distinct
         * attributes, one platform and one not. Each has its own position in the
         * AppCompatImageView array.
         */
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        /**
         * The seven AppCompatTextHelper positions below are all platform attributes, marked by
         * android_. They index the AppCompatTextHelper array, not AppCompatTextView, even though
         * AppCompatTextView_android_textAppearance names the same attribute.
         */
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        /**
         * AppCompatTheme is the largest set in this class. Its positions include both platform
         * entries and plain ones, and all of them index this one array.
         */
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         *         attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowAnimationStyle;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         *         attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowIsFloating;
        /**
         * Sorting by name puts the two android_window entries between alertDialogTheme and
         * autoCompleteTextViewStyle, so platform and plain positions of one set are interleaved in
         * the listing. Placement here is alphabetical only.
         */
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_viewInflaterClass;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        /**
         * The BallPulseFooter positions are tied to their own array. Attribute names that recur in
         * other sets, such as srlClassicsSpinnerStyle in ClassicsFooter and ClassicsHeader, still
         * get a separate position field per set.
         */
        public static int[] BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor;
        /**
         * The thirteen Banner positions keep their attribute names verbatim after the set name,
         * for example Banner_delay_time. The part after "Banner_" is the attribute as named, so it
         * must not be reformatted.
         */
        public static int[] Banner;
        public static int Banner_delay_time;
        public static int Banner_image_scale_type;
        public static int Banner_indicator_drawable_selected;
        public static int Banner_indicator_drawable_unselected;
        public static int Banner_indicator_height;
        public static int Banner_indicator_margin;
        public static int Banner_indicator_width;
        public static int Banner_is_auto_play;
        public static int Banner_scroll_time;
        public static int Banner_title_background;
        public static int Banner_title_height;
        public static int Banner_title_textcolor;
        public static int Banner_title_textsize;
        public static int[] BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor;
        /**
         * BottomNavigationView_elevation names the same attribute as AppBarLayout_elevation. They
         * are separate fields, because a position is only valid within its own set's array.
         */
        public static int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        /**
         * BottomSheetBehavior_Layout is a set whose name itself contains an underscore. Its
         * positions start with the full prefix BottomSheetBehavior_Layout_, which is how they are
         * told apart from any set named BottomSheetBehavior.
         */
        public static int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        /**
         * CardView mixes two platform entries, android_minHeight and android_minWidth, with plain
         * card attributes. All of them index the CardView array.
         */
        public static int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int[] CircleGradient;
        public static int CircleGradient_gradientColors;
        public static int CircleGradient_storkeWidth;
        public static int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_fill_color;
        /**
         * CityPicker carries many positions, all under the same set name, so each one is
         * meaningful only against the CityPicker array.
         */
        public static int[] CityPicker;
        public static int CityPicker_cpCancelTextColor;
        public static int CityPicker_cpCancelTextSize;
        public static int CityPicker_cpClearTextIcon;
        public static int CityPicker_cpEmptyIcon;
        public static int CityPicker_cpEmptyIconHeight;
        public static int CityPicker_cpEmptyIconWidth;
        public static int CityPicker_cpEmptyText;
        public static int CityPicker_cpEmptyTextColor;
        public static int CityPicker_cpEmptyTextSize;
        public static int CityPicker_cpGridItemBackground;
        public static int CityPicker_cpGridItemSpace;
        public static int CityPicker_cpIndexBarNormalTextColor;
        public static int CityPicker_cpIndexBarSelectedTextColor;
        public static int CityPicker_cpIndexBarTextSize;
        public static int CityPicker_cpListItemHeight;
        public static int CityPicker_cpListItemTextColor;
        public static int CityPicker_cpListItemTextSize;
        public static int CityPicker_cpOverlayBackground;
        public static int CityPicker_cpOverlayHeight;
        public static int CityPicker_cpOverlayTextColor;
        public static int CityPicker_cpOverlayTextSize;
        public static int CityPicker_cpOverlayWidth;
        public static int CityPicker_cpSearchCursorDrawable;
        public static int CityPicker_cpSearchHintText;
        public static int CityPicker_cpSearchHintTextColor;
        public static int CityPicker_cpSearchTextColor;
        public static int CityPicker_cpSearchTextSize;
        public static int CityPicker_cpSectionBackground;
        public static int CityPicker_cpSectionHeight;
        public static int CityPicker_cpSectionTextColor;
        public static int CityPicker_cpSectionTextSize;
        /**
         * ClassicsFooter and ClassicsHeader, further down, share attribute names such as
         * srlAccentColor and srlPrimaryColor. ClassicsFooter_srlAccentColor must still be used
         * only with the ClassicsFooter array, even where the names match.
         */
        public static int[] ClassicsFooter;
        public static int ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlTextSizeTitle;
        /**
         * ClassicsHeader has positions that ClassicsFooter lacks, such as srlEnableLastTime and
         * srlTextSizeTime. Code written for one of the two sets cannot assume the other offers the
         * same attributes.
         */
        public static int[] ClassicsHeader;
        public static int ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop;
        public static int[] CollapsibleTextView;
        public static int CollapsibleTextView_collapsedLines;
        public static int CollapsibleTextView_collapsedText;
        public static int CollapsibleTextView_expandedText;
        public static int CollapsibleTextView_suffixColor;
        /**
         * CollapsingToolbarLayout is followed at once by the CollapsingToolbarLayout_Layout set
         * and its two layout_ positions. The remaining CollapsingToolbarLayout_ positions after
         * those belong to CollapsingToolbarLayout, as with the AppBarLayout sets.
         */
        public static int[] CollapsingToolbarLayout;
        public static int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static int[] ColorStateListItem;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
         * attributes, one plain and one from the platform namespace. Each has its own position, so
         * reading one does not read the other.
         */
        public static int ColorStateListItem_alpha;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         *         attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_alpha;
        /**
         * ColorStateListItem_android_color sorts after the android_alpha entry. Together with
         * ColorStateListItem_alpha, this makes three positions for the ColorStateListItem array.
         */
        public static int ColorStateListItem_android_color;
        /**
         * CompoundButton pairs one platform position, android_button, with two plain tint
         * positions, and all three index the CompoundButton array.
         */
        public static int[] CompoundButton;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        /**
         * The positions that follow all begin with ConstraintLayout_Layout_, so they pair with
         * this array, platform entries included. The listing ends partway through this set's names
         * in sorted order.
         */
        public static int[] ConstraintLayout_Layout;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_maxHeight;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_maxWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_minHeight;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_minWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_orientation;
        /**
         * barrierAllowsGoneWidgets and barrierDirection come after the five android_ entries
         * because sorting places "android_" before "barrier". They are plain attributes of the
         * same ConstraintLayout_Layout set.
         */
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
        public static int ConstraintLayout_Layout_barrierDirection;
}
}
