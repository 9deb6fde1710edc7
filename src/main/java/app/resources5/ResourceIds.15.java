package app.resources5;

/**
 * Holds resource ids as plain static ints that are filled in at run time, not fixed at compile
 * time. Every value read through this class depends on the link step having run first.
 */
public final class ResourceIds {

    /**
     * These fields are static but not final, so javac cannot fold them into callers as constants.
     * Each read fetches the current value, and none of them can be a switch case label, since that
     * needs a constant expression.
     */
    public static final class StringIds {
        /**
         * Every field starts at 0, the Java default for an int field, and stays 0 until
         * linkStrings copies a value in. A field whose name classLink lacks also stays 0 after
         * linking, so a caller sees 0 in both cases.
         */
        public static int hardware_camera_download_stop_title_tip;
        public static int hardware_camera_download_success_goto_photo;
        public static int hardware_camera_download_success_snackbar_tip;
        public static int hardware_camera_item_enter_hehuiyan;
        public static int hardware_camera_item_hehuiyan;
        public static int hardware_camera_notice_download_cancel;
        public static int hardware_camera_notice_download_title_tip;
        public static int hardware_can_not_connect_infrared_repeater;
        public static int hardware_can_not_find_unadded_device;
        public static int hardware_can_not_find_unadded_device_desc;
        public static int hardware_can_not_pick_future;
        public static int hardware_cancel;
        public static int hardware_cancel_business;
        public static int hardware_cancel_cut;
        public static int hardware_cancel_setup;
        public static int hardware_cancel_share;
        public static int hardware_category_hot_device;
        public static int hardware_cateye_alarm_mode;
        public static int hardware_cateye_already_new_version;
        public static int hardware_cateye_automatic_alarm;
        public static int hardware_cateye_automatic_capture_time;
        public static int hardware_cateye_bind_check_out;
        public static int hardware_cateye_bind_success;
        public static int hardware_cateye_bright_screen_time;
        public static int hardware_cateye_click_speak;
        public static int hardware_cateye_delete_image_group;
        public static int hardware_cateye_detail;
        public static int hardware_cateye_detail_mac;
        public static int hardware_cateye_detection_sensitivity;
        public static int hardware_cateye_device_default_name;
        public static int hardware_cateye_device_info_init_failed;
        public static int hardware_cateye_display;
        public static int hardware_cateye_display_setting;
        public static int hardware_cateye_door_alarm_tip;
        public static int hardware_cateye_doorbell;
        public static int hardware_cateye_doorbell_light;
        public static int hardware_cateye_download_tip;
        public static int hardware_cateye_failed_device_information;
        public static int hardware_cateye_failure_human_settings;
        public static int hardware_cateye_failure_setting_doorbell_lamp;
        public static int hardware_cateye_have_new_version;
        public static int hardware_cateye_install;
        public static int hardware_cateye_install_tip;
        public static int hardware_cateye_loading_image;
        public static int hardware_cateye_net_set_not_connect_5g;
        public static int hardware_cateye_notice_motion;
        public static int hardware_cateye_off_doorbell_light;
        public static int hardware_cateye_off_intelligent_detection;
        public static int hardware_cateye_open_doorbell_light;
        public static int hardware_cateye_open_intelligent_detection;
        public static int hardware_cateye_operating_mode;
        public static int hardware_cateye_outside_door_detected;
        public static int hardware_cateye_play_time_format;
        public static int hardware_cateye_press_speak;
        public static int hardware_cateye_resolution;
        public static int hardware_cateye_screen_brightness;
        public static int hardware_cateye_sound_effect;
        public static int hardware_cateye_stay_alarm_time;
        public static int hardware_cateye_time_format;
        public static int hardware_cateye_unsuport;
        public static int hardware_cateye_update_not_enough_power;
        public static int hardware_cateye_update_success;
        public static int hardware_cateye_updating;
        public static int hardware_cateye_voice_ing;
        public static int hardware_cateye_volume;
        public static int hardware_channel;
        public static int hardware_check_andlink_not_gateway_owner;
        public static int hardware_check_device;
        public static int hardware_check_network_device;
        public static int hardware_check_now;
        public static int hardware_check_permission_bluetooth_failed;
        public static int hardware_check_permission_contacts;
        public static int hardware_check_permission_location_failed;
        public static int hardware_check_permission_wifi_failed;
        public static int hardware_check_service_bluetooth_not_open;
        public static int hardware_check_service_location_not_open;
        public static int hardware_check_service_wifi_not_open;
        public static int hardware_check_write_external_storage_not_open;
        public static int hardware_choose_brand;
        public static int hardware_choose_following_methods_to_go;
        public static int hardware_choose_type;
        public static int hardware_clear_cache;
        public static int hardware_clear_infrared_info;
        public static int hardware_clearing_cache;
        public static int hardware_clearing_cache_failed;
        public static int hardware_clearing_cache_success;
        public static int hardware_click_add_icon_to_add_device;
        public static int hardware_click_to_learn;
        public static int hardware_close;
        public static int hardware_close_alarm;
        public static int hardware_color_temp;
        public static int hardware_common_andlink_device_name;
        public static int hardware_common_on_loading;
        public static int hardware_common_text_input;
        public static int hardware_common_text_word_unit;
        public static int hardware_common_utils_time_format;
        public static int hardware_complete;
        public static int hardware_complete_desc;
        public static int hardware_config_wifi_password;
        public static int hardware_confirm;
        public static int hardware_confirm_mobile_phone_connect_cmcc_gateway;
        public static int hardware_confirm_title;
        public static int hardware_confirm_wifi_switch_tip;
        public static int hardware_connect;
        public static int hardware_connect_andlink3_device_title;
        /**
         * linkStrings writes these fields one at a time without a lock or volatile. A reader on
         * another thread can see some fields linked and others still 0. Values written during the
         * call reach other threads only through a happens-before edge, such as starting that
         * thread after linking or sharing a lock.
         */
        public static int hardware_connect_device_now;

        // Copies each string id from the module table when classLink has an entry of that name.
        public static void linkStrings() {
            // Each name has its own guard, so an absent entry skips only that field and the method
            // never stops partway. No block depends on another, so their order does not matter.
            // The string in each check must match the field name exactly; renaming a field without
            // changing its string would keep testing the old name. A second call assigns the same
            // source values again, so fields change only if StringIds2 or classLink changed
            // between calls.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_download_stop_title_tip")) {
                // The StringIds2 read stays inside the guard because Java resolves a static field
                // reference only when that line first runs. A skipped assignment never looks that
                // field up.
                hardware_camera_download_stop_title_tip = app.res.StringIds2.hardware_camera_download_stop_title_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_download_success_goto_photo")) {
                hardware_camera_download_success_goto_photo = app.res.StringIds2.hardware_camera_download_success_goto_photo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_download_success_snackbar_tip")) {
                hardware_camera_download_success_snackbar_tip = app.res.StringIds2.hardware_camera_download_success_snackbar_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_item_enter_hehuiyan")) {
                hardware_camera_item_enter_hehuiyan = app.res.StringIds2.hardware_camera_item_enter_hehuiyan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_item_hehuiyan")) {
                hardware_camera_item_hehuiyan = app.res.StringIds2.hardware_camera_item_hehuiyan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_notice_download_cancel")) {
                hardware_camera_notice_download_cancel = app.res.StringIds2.hardware_camera_notice_download_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_notice_download_title_tip")) {
                hardware_camera_notice_download_title_tip = app.res.StringIds2.hardware_camera_notice_download_title_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_can_not_connect_infrared_repeater")) {
                hardware_can_not_connect_infrared_repeater = app.res.StringIds2.hardware_can_not_connect_infrared_repeater;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_can_not_find_unadded_device")) {
                hardware_can_not_find_unadded_device = app.res.StringIds2.hardware_can_not_find_unadded_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_can_not_find_unadded_device_desc")) {
                hardware_can_not_find_unadded_device_desc = app.res.StringIds2.hardware_can_not_find_unadded_device_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_can_not_pick_future")) {
                hardware_can_not_pick_future = app.res.StringIds2.hardware_can_not_pick_future;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cancel")) {
                hardware_cancel = app.res.StringIds2.hardware_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cancel_business")) {
                hardware_cancel_business = app.res.StringIds2.hardware_cancel_business;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cancel_cut")) {
                hardware_cancel_cut = app.res.StringIds2.hardware_cancel_cut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cancel_setup")) {
                hardware_cancel_setup = app.res.StringIds2.hardware_cancel_setup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cancel_share")) {
                hardware_cancel_share = app.res.StringIds2.hardware_cancel_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_category_hot_device")) {
                hardware_category_hot_device = app.res.StringIds2.hardware_category_hot_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_alarm_mode")) {
                hardware_cateye_alarm_mode = app.res.StringIds2.hardware_cateye_alarm_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_already_new_version")) {
                hardware_cateye_already_new_version = app.res.StringIds2.hardware_cateye_already_new_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_automatic_alarm")) {
                hardware_cateye_automatic_alarm = app.res.StringIds2.hardware_cateye_automatic_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_automatic_capture_time")) {
                hardware_cateye_automatic_capture_time = app.res.StringIds2.hardware_cateye_automatic_capture_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_bind_check_out")) {
                hardware_cateye_bind_check_out = app.res.StringIds2.hardware_cateye_bind_check_out;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_bind_success")) {
                hardware_cateye_bind_success = app.res.StringIds2.hardware_cateye_bind_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_bright_screen_time")) {
                hardware_cateye_bright_screen_time = app.res.StringIds2.hardware_cateye_bright_screen_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_click_speak")) {
                hardware_cateye_click_speak = app.res.StringIds2.hardware_cateye_click_speak;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_delete_image_group")) {
                hardware_cateye_delete_image_group = app.res.StringIds2.hardware_cateye_delete_image_group;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_detail")) {
                hardware_cateye_detail = app.res.StringIds2.hardware_cateye_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_detail_mac")) {
                hardware_cateye_detail_mac = app.res.StringIds2.hardware_cateye_detail_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_detection_sensitivity")) {
                hardware_cateye_detection_sensitivity = app.res.StringIds2.hardware_cateye_detection_sensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_device_default_name")) {
                hardware_cateye_device_default_name = app.res.StringIds2.hardware_cateye_device_default_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_device_info_init_failed")) {
                hardware_cateye_device_info_init_failed = app.res.StringIds2.hardware_cateye_device_info_init_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_display")) {
                hardware_cateye_display = app.res.StringIds2.hardware_cateye_display;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_display_setting")) {
                hardware_cateye_display_setting = app.res.StringIds2.hardware_cateye_display_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_door_alarm_tip")) {
                hardware_cateye_door_alarm_tip = app.res.StringIds2.hardware_cateye_door_alarm_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_doorbell")) {
                hardware_cateye_doorbell = app.res.StringIds2.hardware_cateye_doorbell;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_doorbell_light")) {
                hardware_cateye_doorbell_light = app.res.StringIds2.hardware_cateye_doorbell_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_download_tip")) {
                hardware_cateye_download_tip = app.res.StringIds2.hardware_cateye_download_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_failed_device_information")) {
                hardware_cateye_failed_device_information = app.res.StringIds2.hardware_cateye_failed_device_information;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_failure_human_settings")) {
                hardware_cateye_failure_human_settings = app.res.StringIds2.hardware_cateye_failure_human_settings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_failure_setting_doorbell_lamp")) {
                hardware_cateye_failure_setting_doorbell_lamp = app.res.StringIds2.hardware_cateye_failure_setting_doorbell_lamp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_have_new_version")) {
                hardware_cateye_have_new_version = app.res.StringIds2.hardware_cateye_have_new_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_install")) {
                hardware_cateye_install = app.res.StringIds2.hardware_cateye_install;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_install_tip")) {
                hardware_cateye_install_tip = app.res.StringIds2.hardware_cateye_install_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_loading_image")) {
                hardware_cateye_loading_image = app.res.StringIds2.hardware_cateye_loading_image;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_net_set_not_connect_5g")) {
                hardware_cateye_net_set_not_connect_5g = app.res.StringIds2.hardware_cateye_net_set_not_connect_5g;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_notice_motion")) {
                hardware_cateye_notice_motion = app.res.StringIds2.hardware_cateye_notice_motion;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_off_doorbell_light")) {
                hardware_cateye_off_doorbell_light = app.res.StringIds2.hardware_cateye_off_doorbell_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_off_intelligent_detection")) {
                hardware_cateye_off_intelligent_detection = app.res.StringIds2.hardware_cateye_off_intelligent_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_open_doorbell_light")) {
                hardware_cateye_open_doorbell_light = app.res.StringIds2.hardware_cateye_open_doorbell_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_open_intelligent_detection")) {
                hardware_cateye_open_intelligent_detection = app.res.StringIds2.hardware_cateye_open_intelligent_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_operating_mode")) {
                hardware_cateye_operating_mode = app.res.StringIds2.hardware_cateye_operating_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_outside_door_detected")) {
                hardware_cateye_outside_door_detected = app.res.StringIds2.hardware_cateye_outside_door_detected;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_play_time_format")) {
                hardware_cateye_play_time_format = app.res.StringIds2.hardware_cateye_play_time_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_press_speak")) {
                hardware_cateye_press_speak = app.res.StringIds2.hardware_cateye_press_speak;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_resolution")) {
                hardware_cateye_resolution = app.res.StringIds2.hardware_cateye_resolution;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_screen_brightness")) {
                hardware_cateye_screen_brightness = app.res.StringIds2.hardware_cateye_screen_brightness;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_sound_effect")) {
                hardware_cateye_sound_effect = app.res.StringIds2.hardware_cateye_sound_effect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_stay_alarm_time")) {
                hardware_cateye_stay_alarm_time = app.res.StringIds2.hardware_cateye_stay_alarm_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_time_format")) {
                hardware_cateye_time_format = app.res.StringIds2.hardware_cateye_time_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_unsuport")) {
                hardware_cateye_unsuport = app.res.StringIds2.hardware_cateye_unsuport;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_update_not_enough_power")) {
                hardware_cateye_update_not_enough_power = app.res.StringIds2.hardware_cateye_update_not_enough_power;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_update_success")) {
                hardware_cateye_update_success = app.res.StringIds2.hardware_cateye_update_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_updating")) {
                hardware_cateye_updating = app.res.StringIds2.hardware_cateye_updating;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_voice_ing")) {
                hardware_cateye_voice_ing = app.res.StringIds2.hardware_cateye_voice_ing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cateye_volume")) {
                hardware_cateye_volume = app.res.StringIds2.hardware_cateye_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_channel")) {
                hardware_channel = app.res.StringIds2.hardware_channel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_andlink_not_gateway_owner")) {
                hardware_check_andlink_not_gateway_owner = app.res.StringIds2.hardware_check_andlink_not_gateway_owner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_device")) {
                hardware_check_device = app.res.StringIds2.hardware_check_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_network_device")) {
                hardware_check_network_device = app.res.StringIds2.hardware_check_network_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_now")) {
                hardware_check_now = app.res.StringIds2.hardware_check_now;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_permission_bluetooth_failed")) {
                hardware_check_permission_bluetooth_failed = app.res.StringIds2.hardware_check_permission_bluetooth_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_permission_contacts")) {
                hardware_check_permission_contacts = app.res.StringIds2.hardware_check_permission_contacts;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_permission_location_failed")) {
                hardware_check_permission_location_failed = app.res.StringIds2.hardware_check_permission_location_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_permission_wifi_failed")) {
                hardware_check_permission_wifi_failed = app.res.StringIds2.hardware_check_permission_wifi_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_service_bluetooth_not_open")) {
                hardware_check_service_bluetooth_not_open = app.res.StringIds2.hardware_check_service_bluetooth_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_service_location_not_open")) {
                hardware_check_service_location_not_open = app.res.StringIds2.hardware_check_service_location_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_service_wifi_not_open")) {
                hardware_check_service_wifi_not_open = app.res.StringIds2.hardware_check_service_wifi_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_check_write_external_storage_not_open")) {
                hardware_check_write_external_storage_not_open = app.res.StringIds2.hardware_check_write_external_storage_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_choose_brand")) {
                hardware_choose_brand = app.res.StringIds2.hardware_choose_brand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_choose_following_methods_to_go")) {
                hardware_choose_following_methods_to_go = app.res.StringIds2.hardware_choose_following_methods_to_go;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_choose_type")) {
                hardware_choose_type = app.res.StringIds2.hardware_choose_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_clear_cache")) {
                hardware_clear_cache = app.res.StringIds2.hardware_clear_cache;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_clear_infrared_info")) {
                hardware_clear_infrared_info = app.res.StringIds2.hardware_clear_infrared_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_clearing_cache")) {
                hardware_clearing_cache = app.res.StringIds2.hardware_clearing_cache;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_clearing_cache_failed")) {
                hardware_clearing_cache_failed = app.res.StringIds2.hardware_clearing_cache_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_clearing_cache_success")) {
                hardware_clearing_cache_success = app.res.StringIds2.hardware_clearing_cache_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_click_add_icon_to_add_device")) {
                hardware_click_add_icon_to_add_device = app.res.StringIds2.hardware_click_add_icon_to_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_click_to_learn")) {
                hardware_click_to_learn = app.res.StringIds2.hardware_click_to_learn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_close")) {
                hardware_close = app.res.StringIds2.hardware_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_close_alarm")) {
                hardware_close_alarm = app.res.StringIds2.hardware_close_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_color_temp")) {
                hardware_color_temp = app.res.StringIds2.hardware_color_temp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_common_andlink_device_name")) {
                hardware_common_andlink_device_name = app.res.StringIds2.hardware_common_andlink_device_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_common_on_loading")) {
                hardware_common_on_loading = app.res.StringIds2.hardware_common_on_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_common_text_input")) {
                hardware_common_text_input = app.res.StringIds2.hardware_common_text_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_common_text_word_unit")) {
                hardware_common_text_word_unit = app.res.StringIds2.hardware_common_text_word_unit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_common_utils_time_format")) {
                hardware_common_utils_time_format = app.res.StringIds2.hardware_common_utils_time_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_complete")) {
                hardware_complete = app.res.StringIds2.hardware_complete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_complete_desc")) {
                hardware_complete_desc = app.res.StringIds2.hardware_complete_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_config_wifi_password")) {
                hardware_config_wifi_password = app.res.StringIds2.hardware_config_wifi_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_confirm")) {
                hardware_confirm = app.res.StringIds2.hardware_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_confirm_mobile_phone_connect_cmcc_gateway")) {
                hardware_confirm_mobile_phone_connect_cmcc_gateway = app.res.StringIds2.hardware_confirm_mobile_phone_connect_cmcc_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_confirm_title")) {
                hardware_confirm_title = app.res.StringIds2.hardware_confirm_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_confirm_wifi_switch_tip")) {
                hardware_confirm_wifi_switch_tip = app.res.StringIds2.hardware_confirm_wifi_switch_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect")) {
                hardware_connect = app.res.StringIds2.hardware_connect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_andlink3_device_title")) {
                hardware_connect_andlink3_device_title = app.res.StringIds2.hardware_connect_andlink3_device_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_device_failed")) {
                hardware_connect_device_failed = app.res.StringIds2.hardware_connect_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_device_not_found")) {
                hardware_connect_device_not_found = app.res.StringIds2.hardware_connect_device_not_found;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_device_now")) {
                hardware_connect_device_now = app.res.StringIds2.hardware_connect_device_now;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_failed")) {
                hardware_connect_failed = app.res.StringIds2.hardware_connect_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_guangdong")) {
                hardware_connect_guangdong = app.res.StringIds2.hardware_connect_guangdong;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_home")) {
                hardware_connect_home = app.res.StringIds2.hardware_connect_home;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_third_part_error")) {
                hardware_connect_third_part_error = app.res.StringIds2.hardware_connect_third_part_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_timeout")) {
                hardware_connect_timeout = app.res.StringIds2.hardware_connect_timeout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connect_to_local_gateway_wifi")) {
                hardware_connect_to_local_gateway_wifi = app.res.StringIds2.hardware_connect_to_local_gateway_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_connecting")) {
                hardware_connecting = app.res.StringIds2.hardware_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_consumption_clear")) {
                hardware_consumption_clear = app.res.StringIds2.hardware_consumption_clear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_countdown_second")) {
                hardware_countdown_second = app.res.StringIds2.hardware_countdown_second;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_create_timer_failed")) {
                hardware_create_timer_failed = app.res.StringIds2.hardware_create_timer_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_curtain_expand")) {
                hardware_curtain_expand = app.res.StringIds2.hardware_curtain_expand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_custom_date_same_year_time_format")) {
                hardware_custom_date_same_year_time_format = app.res.StringIds2.hardware_custom_date_same_year_time_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_custom_date_time_after_tomorrow")) {
                hardware_custom_date_time_after_tomorrow = app.res.StringIds2.hardware_custom_date_time_after_tomorrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_custom_date_time_format")) {
                hardware_custom_date_time_format = app.res.StringIds2.hardware_custom_date_time_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_custom_date_time_today")) {
                hardware_custom_date_time_today = app.res.StringIds2.hardware_custom_date_time_today;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_custom_date_time_tomorrow")) {
                hardware_custom_date_time_tomorrow = app.res.StringIds2.hardware_custom_date_time_tomorrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cut_continue")) {
                hardware_cut_continue = app.res.StringIds2.hardware_cut_continue;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete")) {
                hardware_delete = app.res.StringIds2.hardware_delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_device")) {
                hardware_delete_device = app.res.StringIds2.hardware_delete_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_device_tips")) {
                hardware_delete_device_tips = app.res.StringIds2.hardware_delete_device_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_failed")) {
                hardware_delete_failed = app.res.StringIds2.hardware_delete_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_file_warnning")) {
                hardware_delete_file_warnning = app.res.StringIds2.hardware_delete_file_warnning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_gateway_tips")) {
                hardware_delete_gateway_tips = app.res.StringIds2.hardware_delete_gateway_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_owner_device")) {
                hardware_delete_owner_device = app.res.StringIds2.hardware_delete_owner_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_room_tip")) {
                hardware_delete_room_tip = app.res.StringIds2.hardware_delete_room_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_rule_failed")) {
                hardware_delete_rule_failed = app.res.StringIds2.hardware_delete_rule_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_delete_rule_success")) {
                hardware_delete_rule_success = app.res.StringIds2.hardware_delete_rule_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_add")) {
                hardware_device_add = app.res.StringIds2.hardware_device_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_add_prepare_match_tip")) {
                hardware_device_add_prepare_match_tip = app.res.StringIds2.hardware_device_add_prepare_match_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_already_offline")) {
                hardware_device_already_offline = app.res.StringIds2.hardware_device_already_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_already_on")) {
                hardware_device_already_on = app.res.StringIds2.hardware_device_already_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_apart")) {
                hardware_device_apart = app.res.StringIds2.hardware_device_apart;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_binded")) {
                hardware_device_binded = app.res.StringIds2.hardware_device_binded;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_control_name")) {
                hardware_device_control_name = app.res.StringIds2.hardware_device_control_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_delete_false")) {
                hardware_device_delete_false = app.res.StringIds2.hardware_device_delete_false;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_detail")) {
                hardware_device_detail = app.res.StringIds2.hardware_device_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_dismiss_protection")) {
                hardware_device_dismiss_protection = app.res.StringIds2.hardware_device_dismiss_protection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_error_status")) {
                hardware_device_error_status = app.res.StringIds2.hardware_device_error_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_failed_distribution_network")) {
                hardware_device_failed_distribution_network = app.res.StringIds2.hardware_device_failed_distribution_network;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_failed_sdk_not_ini")) {
                hardware_device_failed_sdk_not_ini = app.res.StringIds2.hardware_device_failed_sdk_not_ini;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_hengkun_offline_tips")) {
                hardware_device_hengkun_offline_tips = app.res.StringIds2.hardware_device_hengkun_offline_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_administrators")) {
                hardware_device_history_administrators = app.res.StringIds2.hardware_device_history_administrators;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_alarm_aclock")) {
                hardware_device_history_alarm_aclock = app.res.StringIds2.hardware_device_history_alarm_aclock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_alarm_minute")) {
                hardware_device_history_alarm_minute = app.res.StringIds2.hardware_device_history_alarm_minute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_alarm_second")) {
                hardware_device_history_alarm_second = app.res.StringIds2.hardware_device_history_alarm_second;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_blood_high")) {
                hardware_device_history_blood_high = app.res.StringIds2.hardware_device_history_blood_high;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_blood_low")) {
                hardware_device_history_blood_low = app.res.StringIds2.hardware_device_history_blood_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_blood_oxygen")) {
                hardware_device_history_blood_oxygen = app.res.StringIds2.hardware_device_history_blood_oxygen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_blood_pressure")) {
                hardware_device_history_blood_pressure = app.res.StringIds2.hardware_device_history_blood_pressure;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_casual_user")) {
                hardware_device_history_casual_user = app.res.StringIds2.hardware_device_history_casual_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_device_state")) {
                hardware_device_history_device_state = app.res.StringIds2.hardware_device_history_device_state;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_heart_rate")) {
                hardware_device_history_heart_rate = app.res.StringIds2.hardware_device_history_heart_rate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_normal_user")) {
                hardware_device_history_normal_user = app.res.StringIds2.hardware_device_history_normal_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_open_door")) {
                hardware_device_history_open_door = app.res.StringIds2.hardware_device_history_open_door;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_pulse_rate")) {
                hardware_device_history_pulse_rate = app.res.StringIds2.hardware_device_history_pulse_rate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_retest_tip")) {
                hardware_device_history_retest_tip = app.res.StringIds2.hardware_device_history_retest_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_uneven")) {
                hardware_device_history_uneven = app.res.StringIds2.hardware_device_history_uneven;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use")) {
                hardware_device_history_use = app.res.StringIds2.hardware_device_history_use;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use_app")) {
                hardware_device_history_use_app = app.res.StringIds2.hardware_device_history_use_app;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use_finger")) {
                hardware_device_history_use_finger = app.res.StringIds2.hardware_device_history_use_finger;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use_other_methods")) {
                hardware_device_history_use_other_methods = app.res.StringIds2.hardware_device_history_use_other_methods;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use_password")) {
                hardware_device_history_use_password = app.res.StringIds2.hardware_device_history_use_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_use_rfid")) {
                hardware_device_history_use_rfid = app.res.StringIds2.hardware_device_history_use_rfid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_user")) {
                hardware_device_history_user = app.res.StringIds2.hardware_device_history_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_weight")) {
                hardware_device_history_weight = app.res.StringIds2.hardware_device_history_weight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_id")) {
                hardware_device_id = app.res.StringIds2.hardware_device_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_iot_sim_id")) {
                hardware_device_iot_sim_id = app.res.StringIds2.hardware_device_iot_sim_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_layout")) {
                hardware_device_layout = app.res.StringIds2.hardware_device_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_name")) {
                hardware_device_name = app.res.StringIds2.hardware_device_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_not_ready")) {
                hardware_device_not_ready = app.res.StringIds2.hardware_device_not_ready;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_null")) {
                hardware_device_null = app.res.StringIds2.hardware_device_null;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_offline")) {
                hardware_device_offline = app.res.StringIds2.hardware_device_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_offline_network_limit")) {
                hardware_device_offline_network_limit = app.res.StringIds2.hardware_device_offline_network_limit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_offline_tip")) {
                hardware_device_offline_tip = app.res.StringIds2.hardware_device_offline_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_online")) {
                hardware_device_online = app.res.StringIds2.hardware_device_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_protection")) {
                hardware_device_protection = app.res.StringIds2.hardware_device_protection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_rule_njwulian")) {
                hardware_device_rule_njwulian = app.res.StringIds2.hardware_device_rule_njwulian;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_rule_scene")) {
                hardware_device_rule_scene = app.res.StringIds2.hardware_device_rule_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_rule_scene_setting")) {
                hardware_device_rule_scene_setting = app.res.StringIds2.hardware_device_rule_scene_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_smart_button")) {
                hardware_device_smart_button = app.res.StringIds2.hardware_device_smart_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_state")) {
                hardware_device_state = app.res.StringIds2.hardware_device_state;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_state_abnormal")) {
                hardware_device_state_abnormal = app.res.StringIds2.hardware_device_state_abnormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_switch_key_layout")) {
                hardware_device_switch_key_layout = app.res.StringIds2.hardware_device_switch_key_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_switch_layout")) {
                hardware_device_switch_layout = app.res.StringIds2.hardware_device_switch_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_type")) {
                hardware_device_type = app.res.StringIds2.hardware_device_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_type_item_name")) {
                hardware_device_type_item_name = app.res.StringIds2.hardware_device_type_item_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_infrared_already_close")) {
                hardware_devicelist_infrared_already_close = app.res.StringIds2.hardware_devicelist_infrared_already_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_infrared_already_open")) {
                hardware_devicelist_infrared_already_open = app.res.StringIds2.hardware_devicelist_infrared_already_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_njwl_bedroom")) {
                hardware_devicelist_item_njwl_bedroom = app.res.StringIds2.hardware_devicelist_item_njwl_bedroom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_njwl_door")) {
                hardware_devicelist_item_njwl_door = app.res.StringIds2.hardware_devicelist_item_njwl_door;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_out_home_scene")) {
                hardware_devicelist_item_out_home_scene = app.res.StringIds2.hardware_devicelist_item_out_home_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_zhuanshuyewu")) {
                hardware_devicelist_item_zhuanshuyewu = app.res.StringIds2.hardware_devicelist_item_zhuanshuyewu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_add_room_condition")) {
                hardware_dialog_add_room_condition = app.res.StringIds2.hardware_dialog_add_room_condition;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_add_room_finish")) {
                hardware_dialog_add_room_finish = app.res.StringIds2.hardware_dialog_add_room_finish;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_add_room_name")) {
                hardware_dialog_add_room_name = app.res.StringIds2.hardware_dialog_add_room_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id_no_tip")) {
                hardware_dialog_check_id_no_tip = app.res.StringIds2.hardware_dialog_check_id_no_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id_retry_tip")) {
                hardware_dialog_check_id_retry_tip = app.res.StringIds2.hardware_dialog_check_id_retry_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id_tip")) {
                hardware_dialog_check_id_tip = app.res.StringIds2.hardware_dialog_check_id_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id_title")) {
                hardware_dialog_check_id_title = app.res.StringIds2.hardware_dialog_check_id_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id_yes_tip")) {
                hardware_dialog_check_id_yes_tip = app.res.StringIds2.hardware_dialog_check_id_yes_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_infrared_try_next_code")) {
                hardware_dialog_infrared_try_next_code = app.res.StringIds2.hardware_dialog_infrared_try_next_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_input_lock_open_lock")) {
                hardware_dialog_input_lock_open_lock = app.res.StringIds2.hardware_dialog_input_lock_open_lock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_input_lock_password")) {
                hardware_dialog_input_lock_password = app.res.StringIds2.hardware_dialog_input_lock_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_input_password")) {
                hardware_dialog_input_password = app.res.StringIds2.hardware_dialog_input_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_open_bluetooth_description")) {
                hardware_dialog_open_bluetooth_description = app.res.StringIds2.hardware_dialog_open_bluetooth_description;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_open_bluetooth_title")) {
                hardware_dialog_open_bluetooth_title = app.res.StringIds2.hardware_dialog_open_bluetooth_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_search_device_tip")) {
                hardware_dialog_search_device_tip = app.res.StringIds2.hardware_dialog_search_device_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_xm_abnormal_guide_titile")) {
                hardware_dialog_xm_abnormal_guide_titile = app.res.StringIds2.hardware_dialog_xm_abnormal_guide_titile;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dian")) {
                hardware_dian = app.res.StringIds2.hardware_dian;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dismiss_recoing_dialog")) {
                hardware_dismiss_recoing_dialog = app.res.StringIds2.hardware_dismiss_recoing_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_do_action")) {
                hardware_do_action = app.res.StringIds2.hardware_do_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_door_close")) {
                hardware_door_close = app.res.StringIds2.hardware_door_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_door_open")) {
                hardware_door_open = app.res.StringIds2.hardware_door_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_download_failed")) {
                hardware_download_failed = app.res.StringIds2.hardware_download_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_download_failed_no_space")) {
                hardware_download_failed_no_space = app.res.StringIds2.hardware_download_failed_no_space;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_download_network_failed")) {
                hardware_download_network_failed = app.res.StringIds2.hardware_download_network_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_download_url_is_empty")) {
                hardware_download_url_is_empty = app.res.StringIds2.hardware_download_url_is_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dry")) {
                hardware_dry = app.res.StringIds2.hardware_dry;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_edit")) {
                hardware_edit = app.res.StringIds2.hardware_edit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_electrical_device_no_response")) {
                hardware_electrical_device_no_response = app.res.StringIds2.hardware_electrical_device_no_response;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_emergency_button_pressed")) {
                hardware_emergency_button_pressed = app.res.StringIds2.hardware_emergency_button_pressed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_empty_all")) {
                hardware_empty_all = app.res.StringIds2.hardware_empty_all;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_every_day")) {
                hardware_every_day = app.res.StringIds2.hardware_every_day;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_every_week")) {
                hardware_every_week = app.res.StringIds2.hardware_every_week;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_everyday")) {
                hardware_everyday = app.res.StringIds2.hardware_everyday;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_execute")) {
                hardware_execute = app.res.StringIds2.hardware_execute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_execute_only_once")) {
                hardware_execute_only_once = app.res.StringIds2.hardware_execute_only_once;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_exit_learning")) {
                hardware_exit_learning = app.res.StringIds2.hardware_exit_learning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_expand")) {
                hardware_expand = app.res.StringIds2.hardware_expand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_experience_not_support")) {
                hardware_experience_not_support = app.res.StringIds2.hardware_experience_not_support;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_explain")) {
                hardware_explain = app.res.StringIds2.hardware_explain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_find_device")) {
                hardware_find_device = app.res.StringIds2.hardware_find_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_firmware_version")) {
                hardware_firmware_version = app.res.StringIds2.hardware_firmware_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_recording_video")) {
                hardware_fish_eye_recording_video = app.res.StringIds2.hardware_fish_eye_recording_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_share_user_privview_1")) {
                hardware_fish_eye_share_user_privview_1 = app.res.StringIds2.hardware_fish_eye_share_user_privview_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_share_user_privview_2")) {
                hardware_fish_eye_share_user_privview_2 = app.res.StringIds2.hardware_fish_eye_share_user_privview_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_share_user_privview_3")) {
                hardware_fish_eye_share_user_privview_3 = app.res.StringIds2.hardware_fish_eye_share_user_privview_3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_share_user_privview_4")) {
                hardware_fish_eye_share_user_privview_4 = app.res.StringIds2.hardware_fish_eye_share_user_privview_4;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fish_eye_share_user_privview_5")) {
                hardware_fish_eye_share_user_privview_5 = app.res.StringIds2.hardware_fish_eye_share_user_privview_5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_room_mannager")) {
                hardware_fragment_room_mannager = app.res.StringIds2.hardware_fragment_room_mannager;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_second_step_tip")) {
                hardware_fragment_second_step_tip = app.res.StringIds2.hardware_fragment_second_step_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_friday")) {
                hardware_friday = app.res.StringIds2.hardware_friday;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_friend_accepted")) {
                hardware_friend_accepted = app.res.StringIds2.hardware_friend_accepted;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_friend_no_contact_permission")) {
                hardware_friend_no_contact_permission = app.res.StringIds2.hardware_friend_no_contact_permission;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gataway_light_color")) {
                hardware_gataway_light_color = app.res.StringIds2.hardware_gataway_light_color;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gataway_light_mode")) {
                hardware_gataway_light_mode = app.res.StringIds2.hardware_gataway_light_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gataway_setting_voice")) {
                hardware_gataway_setting_voice = app.res.StringIds2.hardware_gataway_setting_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gataway_setting_voice_mode")) {
                hardware_gataway_setting_voice_mode = app.res.StringIds2.hardware_gataway_setting_voice_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_already_bind_no_wifi")) {
                hardware_gateway_already_bind_no_wifi = app.res.StringIds2.hardware_gateway_already_bind_no_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_make_device_online_tips")) {
                hardware_gateway_make_device_online_tips = app.res.StringIds2.hardware_gateway_make_device_online_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_name")) {
                hardware_gateway_name = app.res.StringIds2.hardware_gateway_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_sub_device_amount")) {
                hardware_gateway_sub_device_amount = app.res.StringIds2.hardware_gateway_sub_device_amount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_general")) {
                hardware_general = app.res.StringIds2.hardware_general;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_get_device_type_list_failed")) {
                hardware_get_device_type_list_failed = app.res.StringIds2.hardware_get_device_type_list_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_getting_deviceTypes")) {
                hardware_getting_deviceTypes = app.res.StringIds2.hardware_getting_deviceTypes;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_go_set")) {
                hardware_go_set = app.res.StringIds2.hardware_go_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_got_it")) {
                hardware_got_it = app.res.StringIds2.hardware_got_it;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_goto_set_wifi")) {
                hardware_goto_set_wifi = app.res.StringIds2.hardware_goto_set_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_guide_allow_location_tips")) {
                hardware_guide_allow_location_tips = app.res.StringIds2.hardware_guide_allow_location_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_guide_for_new_user_name")) {
                hardware_guide_for_new_user_name = app.res.StringIds2.hardware_guide_for_new_user_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_guide_new_user_tip")) {
                hardware_guide_new_user_tip = app.res.StringIds2.hardware_guide_new_user_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_haixin_lock_history_info_unlock_exception_door_left_open")) {
                hardware_haixin_lock_history_info_unlock_exception_door_left_open = app.res.StringIds2.hardware_haixin_lock_history_info_unlock_exception_door_left_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_haixin_lock_history_info_unlock_exception_fingerprint_error")) {
                hardware_haixin_lock_history_info_unlock_exception_fingerprint_error = app.res.StringIds2.hardware_haixin_lock_history_info_unlock_exception_fingerprint_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_haixin_lock_history_info_unlock_exception_hijacked")) {
                hardware_haixin_lock_history_info_unlock_exception_hijacked = app.res.StringIds2.hardware_haixin_lock_history_info_unlock_exception_hijacked;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_haixin_lock_history_info_unlock_exception_password_error")) {
                hardware_haixin_lock_history_info_unlock_exception_password_error = app.res.StringIds2.hardware_haixin_lock_history_info_unlock_exception_password_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_haixin_lock_history_info_unlock_exception_rf_card_error")) {
                hardware_haixin_lock_history_info_unlock_exception_rf_card_error = app.res.StringIds2.hardware_haixin_lock_history_info_unlock_exception_rf_card_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_health_device_make_online")) {
                hardware_health_device_make_online = app.res.StringIds2.hardware_health_device_make_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_health_device_mode_name")) {
                hardware_health_device_mode_name = app.res.StringIds2.hardware_health_device_mode_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_health_empth_no_data")) {
                hardware_health_empth_no_data = app.res.StringIds2.hardware_health_empth_no_data;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_heme_net_set_connect_wifi")) {
                hardware_heme_net_set_connect_wifi = app.res.StringIds2.hardware_heme_net_set_connect_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu__setting_guhua")) {
                hardware_hemu__setting_guhua = app.res.StringIds2.hardware_hemu__setting_guhua;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_add_check_wifi")) {
                hardware_hemu_add_check_wifi = app.res.StringIds2.hardware_hemu_add_check_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_add_sensor_guide_action_end_public")) {
                hardware_hemu_add_sensor_guide_action_end_public = app.res.StringIds2.hardware_hemu_add_sensor_guide_action_end_public;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_add_sensor_guide_action_first_public")) {
                hardware_hemu_add_sensor_guide_action_first_public = app.res.StringIds2.hardware_hemu_add_sensor_guide_action_first_public;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_add_sensor_guide_action_second_public")) {
                hardware_hemu_add_sensor_guide_action_second_public = app.res.StringIds2.hardware_hemu_add_sensor_guide_action_second_public;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_add_sensor_guide_confirm_first_public")) {
                hardware_hemu_add_sensor_guide_confirm_first_public = app.res.StringIds2.hardware_hemu_add_sensor_guide_confirm_first_public;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_all_notice")) {
                hardware_hemu_all_notice = app.res.StringIds2.hardware_hemu_all_notice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_asked_question_setting")) {
                hardware_hemu_asked_question_setting = app.res.StringIds2.hardware_hemu_asked_question_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_automatic")) {
                hardware_hemu_automatic = app.res.StringIds2.hardware_hemu_automatic;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_basic_setting")) {
                hardware_hemu_basic_setting = app.res.StringIds2.hardware_hemu_basic_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_begin")) {
                hardware_hemu_begin = app.res.StringIds2.hardware_hemu_begin;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_c80_offline_reason_list_1")) {
                hardware_hemu_c80_offline_reason_list_1 = app.res.StringIds2.hardware_hemu_c80_offline_reason_list_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_c80_offline_reason_list_2")) {
                hardware_hemu_c80_offline_reason_list_2 = app.res.StringIds2.hardware_hemu_c80_offline_reason_list_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_call_no_disturb_desc")) {
                hardware_hemu_call_no_disturb_desc = app.res.StringIds2.hardware_hemu_call_no_disturb_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_call_no_disturb_switch")) {
                hardware_hemu_call_no_disturb_switch = app.res.StringIds2.hardware_hemu_call_no_disturb_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_add")) {
                hardware_hemu_camera_add = app.res.StringIds2.hardware_hemu_camera_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_add_tips")) {
                hardware_hemu_camera_add_tips = app.res.StringIds2.hardware_hemu_camera_add_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_alarm_mode_failed")) {
                hardware_hemu_camera_alarm_mode_failed = app.res.StringIds2.hardware_hemu_camera_alarm_mode_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_album")) {
                hardware_hemu_camera_album = app.res.StringIds2.hardware_hemu_camera_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_amount")) {
                hardware_hemu_camera_amount = app.res.StringIds2.hardware_hemu_camera_amount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_capture_time_failed")) {
                hardware_hemu_camera_capture_time_failed = app.res.StringIds2.hardware_hemu_camera_capture_time_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_cat_wye_qrcode")) {
                hardware_hemu_camera_cat_wye_qrcode = app.res.StringIds2.hardware_hemu_camera_cat_wye_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_detail")) {
                hardware_hemu_camera_detail = app.res.StringIds2.hardware_hemu_camera_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_display_setup_failed")) {
                hardware_hemu_camera_display_setup_failed = app.res.StringIds2.hardware_hemu_camera_display_setup_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_doorbell_setup_failed")) {
                hardware_hemu_camera_doorbell_setup_failed = app.res.StringIds2.hardware_hemu_camera_doorbell_setup_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_download")) {
                hardware_hemu_camera_home_download = app.res.StringIds2.hardware_hemu_camera_home_download;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_download_tip")) {
                hardware_hemu_camera_home_download_tip = app.res.StringIds2.hardware_hemu_camera_home_download_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_firmware_update")) {
                hardware_hemu_camera_home_firmware_update = app.res.StringIds2.hardware_hemu_camera_home_firmware_update;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_firmware_update_content")) {
                hardware_hemu_camera_home_firmware_update_content = app.res.StringIds2.hardware_hemu_camera_home_firmware_update_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_install")) {
                hardware_hemu_camera_home_install = app.res.StringIds2.hardware_hemu_camera_home_install;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_install_tip")) {
                hardware_hemu_camera_home_install_tip = app.res.StringIds2.hardware_hemu_camera_home_install_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_new_firmware")) {
                hardware_hemu_camera_home_new_firmware = app.res.StringIds2.hardware_hemu_camera_home_new_firmware;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_offline")) {
                hardware_hemu_camera_home_offline = app.res.StringIds2.hardware_hemu_camera_home_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_sleep")) {
                hardware_hemu_camera_home_sleep = app.res.StringIds2.hardware_hemu_camera_home_sleep;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_turnoff")) {
                hardware_hemu_camera_home_turnoff = app.res.StringIds2.hardware_hemu_camera_home_turnoff;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update")) {
                hardware_hemu_camera_home_update = app.res.StringIds2.hardware_hemu_camera_home_update;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_failed")) {
                hardware_hemu_camera_home_update_failed = app.res.StringIds2.hardware_hemu_camera_home_update_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_failed_tip")) {
                hardware_hemu_camera_home_update_failed_tip = app.res.StringIds2.hardware_hemu_camera_home_update_failed_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_power_version")) {
                hardware_hemu_camera_home_update_power_version = app.res.StringIds2.hardware_hemu_camera_home_update_power_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_suc_result")) {
                hardware_hemu_camera_home_update_suc_result = app.res.StringIds2.hardware_hemu_camera_home_update_suc_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_suc_tip")) {
                hardware_hemu_camera_home_update_suc_tip = app.res.StringIds2.hardware_hemu_camera_home_update_suc_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_version")) {
                hardware_hemu_camera_home_update_version = app.res.StringIds2.hardware_hemu_camera_home_update_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_update_version_prompt")) {
                hardware_hemu_camera_home_update_version_prompt = app.res.StringIds2.hardware_hemu_camera_home_update_version_prompt;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_home_wakeup")) {
                hardware_hemu_camera_home_wakeup = app.res.StringIds2.hardware_hemu_camera_home_wakeup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_introduction")) {
                hardware_hemu_camera_introduction = app.res.StringIds2.hardware_hemu_camera_introduction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_loading_failed")) {
                hardware_hemu_camera_loading_failed = app.res.StringIds2.hardware_hemu_camera_loading_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_night_vision")) {
                hardware_hemu_camera_night_vision = app.res.StringIds2.hardware_hemu_camera_night_vision;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_noitce_play")) {
                hardware_hemu_camera_noitce_play = app.res.StringIds2.hardware_hemu_camera_noitce_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_offline")) {
                hardware_hemu_camera_offline = app.res.StringIds2.hardware_hemu_camera_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_offline_reason_list_1")) {
                hardware_hemu_camera_offline_reason_list_1 = app.res.StringIds2.hardware_hemu_camera_offline_reason_list_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_offline_reason_list_2")) {
                hardware_hemu_camera_offline_reason_list_2 = app.res.StringIds2.hardware_hemu_camera_offline_reason_list_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_offline_tip")) {
                hardware_hemu_camera_offline_tip = app.res.StringIds2.hardware_hemu_camera_offline_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_online")) {
                hardware_hemu_camera_online = app.res.StringIds2.hardware_hemu_camera_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_preview_loading")) {
                hardware_hemu_camera_preview_loading = app.res.StringIds2.hardware_hemu_camera_preview_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_reconnect")) {
                hardware_hemu_camera_reconnect = app.res.StringIds2.hardware_hemu_camera_reconnect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_release_notes")) {
                hardware_hemu_camera_release_notes = app.res.StringIds2.hardware_hemu_camera_release_notes;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_release_update_content")) {
                hardware_hemu_camera_release_update_content = app.res.StringIds2.hardware_hemu_camera_release_update_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_select")) {
                hardware_hemu_camera_select = app.res.StringIds2.hardware_hemu_camera_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_sensitivity_setup_failed")) {
                hardware_hemu_camera_sensitivity_setup_failed = app.res.StringIds2.hardware_hemu_camera_sensitivity_setup_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_share")) {
                hardware_hemu_camera_share = app.res.StringIds2.hardware_hemu_camera_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_sleep")) {
                hardware_hemu_camera_sleep = app.res.StringIds2.hardware_hemu_camera_sleep;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_stay_alert_failed")) {
                hardware_hemu_camera_stay_alert_failed = app.res.StringIds2.hardware_hemu_camera_stay_alert_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_stay_time_failed")) {
                hardware_hemu_camera_stay_time_failed = app.res.StringIds2.hardware_hemu_camera_stay_time_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_timing_capture_four_hour")) {
                hardware_hemu_camera_timing_capture_four_hour = app.res.StringIds2.hardware_hemu_camera_timing_capture_four_hour;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_timing_capture_interval_30_min")) {
                hardware_hemu_camera_timing_capture_interval_30_min = app.res.StringIds2.hardware_hemu_camera_timing_capture_interval_30_min;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_timing_capture_one_hour")) {
                hardware_hemu_camera_timing_capture_one_hour = app.res.StringIds2.hardware_hemu_camera_timing_capture_one_hour;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_timing_capture_two_hour")) {
                hardware_hemu_camera_timing_capture_two_hour = app.res.StringIds2.hardware_hemu_camera_timing_capture_two_hour;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_user_has_shared_device")) {
                hardware_hemu_camera_user_has_shared_device = app.res.StringIds2.hardware_hemu_camera_user_has_shared_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_work_mode_setup_failed")) {
                hardware_hemu_camera_work_mode_setup_failed = app.res.StringIds2.hardware_hemu_camera_work_mode_setup_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye")) {
                hardware_hemu_cateye = app.res.StringIds2.hardware_hemu_cateye;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_add")) {
                hardware_hemu_cateye_add = app.res.StringIds2.hardware_hemu_cateye_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_album")) {
                hardware_hemu_cateye_album = app.res.StringIds2.hardware_hemu_cateye_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_amount")) {
                hardware_hemu_cateye_amount = app.res.StringIds2.hardware_hemu_cateye_amount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_detail")) {
                hardware_hemu_cateye_detail = app.res.StringIds2.hardware_hemu_cateye_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_add_C89_tip1")) {
                hardware_hemu_cateye_guide_add_C89_tip1 = app.res.StringIds2.hardware_hemu_cateye_guide_add_C89_tip1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_add_ensure_tip")) {
                hardware_hemu_cateye_guide_add_ensure_tip = app.res.StringIds2.hardware_hemu_cateye_guide_add_ensure_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_add_tip1")) {
                hardware_hemu_cateye_guide_add_tip1 = app.res.StringIds2.hardware_hemu_cateye_guide_add_tip1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_connect_tips")) {
                hardware_hemu_cateye_guide_connect_tips = app.res.StringIds2.hardware_hemu_cateye_guide_connect_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_default_name")) {
                hardware_hemu_cateye_guide_default_name = app.res.StringIds2.hardware_hemu_cateye_guide_default_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_netset_title")) {
                hardware_hemu_cateye_guide_netset_title = app.res.StringIds2.hardware_hemu_cateye_guide_netset_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_qrcode_failed_tips")) {
                hardware_hemu_cateye_guide_qrcode_failed_tips = app.res.StringIds2.hardware_hemu_cateye_guide_qrcode_failed_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_qrcode_generate_failed")) {
                hardware_hemu_cateye_guide_qrcode_generate_failed = app.res.StringIds2.hardware_hemu_cateye_guide_qrcode_generate_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_guide_qrcode_tip")) {
                hardware_hemu_cateye_guide_qrcode_tip = app.res.StringIds2.hardware_hemu_cateye_guide_qrcode_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_introduction")) {
                hardware_hemu_cateye_introduction = app.res.StringIds2.hardware_hemu_cateye_introduction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_net_error")) {
                hardware_hemu_cateye_net_error = app.res.StringIds2.hardware_hemu_cateye_net_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_net_ssid_empty")) {
                hardware_hemu_cateye_net_ssid_empty = app.res.StringIds2.hardware_hemu_cateye_net_ssid_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_offline")) {
                hardware_hemu_cateye_offline = app.res.StringIds2.hardware_hemu_cateye_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_offline_reason_list_1")) {
                hardware_hemu_cateye_offline_reason_list_1 = app.res.StringIds2.hardware_hemu_cateye_offline_reason_list_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_offline_reason_list_2")) {
                hardware_hemu_cateye_offline_reason_list_2 = app.res.StringIds2.hardware_hemu_cateye_offline_reason_list_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_offline_tip")) {
                hardware_hemu_cateye_offline_tip = app.res.StringIds2.hardware_hemu_cateye_offline_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_online")) {
                hardware_hemu_cateye_online = app.res.StringIds2.hardware_hemu_cateye_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_play_load_failed")) {
                hardware_hemu_cateye_play_load_failed = app.res.StringIds2.hardware_hemu_cateye_play_load_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_record_video_succeed")) {
                hardware_hemu_cateye_record_video_succeed = app.res.StringIds2.hardware_hemu_cateye_record_video_succeed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_ring")) {
                hardware_hemu_cateye_ring = app.res.StringIds2.hardware_hemu_cateye_ring;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_setting_alarm")) {
                hardware_hemu_cateye_setting_alarm = app.res.StringIds2.hardware_hemu_cateye_setting_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_setting_detail")) {
                hardware_hemu_cateye_setting_detail = app.res.StringIds2.hardware_hemu_cateye_setting_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_setting_doorbell")) {
                hardware_hemu_cateye_setting_doorbell = app.res.StringIds2.hardware_hemu_cateye_setting_doorbell;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_setting_sdcard")) {
                hardware_hemu_cateye_setting_sdcard = app.res.StringIds2.hardware_hemu_cateye_setting_sdcard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_speaking_permission")) {
                hardware_hemu_cateye_speaking_permission = app.res.StringIds2.hardware_hemu_cateye_speaking_permission;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_speek_failed")) {
                hardware_hemu_cateye_speek_failed = app.res.StringIds2.hardware_hemu_cateye_speek_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk")) {
                hardware_hemu_cateye_talk = app.res.StringIds2.hardware_hemu_cateye_talk;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_hang_on")) {
                hardware_hemu_cateye_talk_hang_on = app.res.StringIds2.hardware_hemu_cateye_talk_hang_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_mute")) {
                hardware_hemu_cateye_talk_mute = app.res.StringIds2.hardware_hemu_cateye_talk_mute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_net_cancel")) {
                hardware_hemu_cateye_talk_net_cancel = app.res.StringIds2.hardware_hemu_cateye_talk_net_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_net_cost_reminding")) {
                hardware_hemu_cateye_talk_net_cost_reminding = app.res.StringIds2.hardware_hemu_cateye_talk_net_cost_reminding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_net_ok")) {
                hardware_hemu_cateye_talk_net_ok = app.res.StringIds2.hardware_hemu_cateye_talk_net_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_not_mute")) {
                hardware_hemu_cateye_talk_not_mute = app.res.StringIds2.hardware_hemu_cateye_talk_not_mute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_pick")) {
                hardware_hemu_cateye_talk_pick = app.res.StringIds2.hardware_hemu_cateye_talk_pick;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_player_init_error")) {
                hardware_hemu_cateye_talk_player_init_error = app.res.StringIds2.hardware_hemu_cateye_talk_player_init_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_refuse")) {
                hardware_hemu_cateye_talk_refuse = app.res.StringIds2.hardware_hemu_cateye_talk_refuse;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_talk_stop")) {
                hardware_hemu_cateye_talk_stop = app.res.StringIds2.hardware_hemu_cateye_talk_stop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cateye_voice")) {
                hardware_hemu_cateye_voice = app.res.StringIds2.hardware_hemu_cateye_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_bind_now")) {
                hardware_hemu_cloud_bind_now = app.res.StringIds2.hardware_hemu_cloud_bind_now;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_buy_now")) {
                hardware_hemu_cloud_buy_now = app.res.StringIds2.hardware_hemu_cloud_buy_now;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_home_expired")) {
                hardware_hemu_cloud_home_expired = app.res.StringIds2.hardware_hemu_cloud_home_expired;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_home_to_associate")) {
                hardware_hemu_cloud_home_to_associate = app.res.StringIds2.hardware_hemu_cloud_home_to_associate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_home_to_effective")) {
                hardware_hemu_cloud_home_to_effective = app.res.StringIds2.hardware_hemu_cloud_home_to_effective;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_long_expired")) {
                hardware_hemu_cloud_long_expired = app.res.StringIds2.hardware_hemu_cloud_long_expired;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_long_expired_no_click")) {
                hardware_hemu_cloud_long_expired_no_click = app.res.StringIds2.hardware_hemu_cloud_long_expired_no_click;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_no_expired_1")) {
                hardware_hemu_cloud_no_expired_1 = app.res.StringIds2.hardware_hemu_cloud_no_expired_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_no_expired_2")) {
                hardware_hemu_cloud_no_expired_2 = app.res.StringIds2.hardware_hemu_cloud_no_expired_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_no_expired_3")) {
                hardware_hemu_cloud_no_expired_3 = app.res.StringIds2.hardware_hemu_cloud_no_expired_3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_open_now")) {
                hardware_hemu_cloud_open_now = app.res.StringIds2.hardware_hemu_cloud_open_now;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_open_tips")) {
                hardware_hemu_cloud_open_tips = app.res.StringIds2.hardware_hemu_cloud_open_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_open_to_review")) {
                hardware_hemu_cloud_open_to_review = app.res.StringIds2.hardware_hemu_cloud_open_to_review;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_opened")) {
                hardware_hemu_cloud_opened = app.res.StringIds2.hardware_hemu_cloud_opened;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_short_expired_1")) {
                hardware_hemu_cloud_short_expired_1 = app.res.StringIds2.hardware_hemu_cloud_short_expired_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_short_expired_2")) {
                hardware_hemu_cloud_short_expired_2 = app.res.StringIds2.hardware_hemu_cloud_short_expired_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_to_bind")) {
                hardware_hemu_cloud_to_bind = app.res.StringIds2.hardware_hemu_cloud_to_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_to_effective_1")) {
                hardware_hemu_cloud_to_effective_1 = app.res.StringIds2.hardware_hemu_cloud_to_effective_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloud_to_effective_2")) {
                hardware_hemu_cloud_to_effective_2 = app.res.StringIds2.hardware_hemu_cloud_to_effective_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_connector_match")) {
                hardware_hemu_connector_match = app.res.StringIds2.hardware_hemu_connector_match;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cut_video_save_into_device_album")) {
                hardware_hemu_cut_video_save_into_device_album = app.res.StringIds2.hardware_hemu_cut_video_save_into_device_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_delete_ensure_tip")) {
                hardware_hemu_delete_ensure_tip = app.res.StringIds2.hardware_hemu_delete_ensure_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_device_type")) {
                hardware_hemu_detail_device_type = app.res.StringIds2.hardware_hemu_detail_device_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_embedded_version")) {
                hardware_hemu_detail_embedded_version = app.res.StringIds2.hardware_hemu_detail_embedded_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_firmware_version")) {
                hardware_hemu_detail_firmware_version = app.res.StringIds2.hardware_hemu_detail_firmware_version;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_id")) {
                hardware_hemu_detail_id = app.res.StringIds2.hardware_hemu_detail_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_mac")) {
                hardware_hemu_detail_mac = app.res.StringIds2.hardware_hemu_detail_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_detail_model")) {
                hardware_hemu_detail_model = app.res.StringIds2.hardware_hemu_detail_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_device_info")) {
                hardware_hemu_device_info = app.res.StringIds2.hardware_hemu_device_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_doorbell_volume_rank")) {
                hardware_hemu_doorbell_volume_rank = app.res.StringIds2.hardware_hemu_doorbell_volume_rank;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_end")) {
                hardware_hemu_end = app.res.StringIds2.hardware_hemu_end;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_face_recognition")) {
                hardware_hemu_face_recognition = app.res.StringIds2.hardware_hemu_face_recognition;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_float_permission")) {
                hardware_hemu_float_permission = app.res.StringIds2.hardware_hemu_float_permission;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_flow_not_show")) {
                hardware_hemu_flow_not_show = app.res.StringIds2.hardware_hemu_flow_not_show;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_flow_tip")) {
                hardware_hemu_flow_tip = app.res.StringIds2.hardware_hemu_flow_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_function_setting")) {
                hardware_hemu_function_setting = app.res.StringIds2.hardware_hemu_function_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_gate_way_1_condition_tips")) {
                hardware_hemu_gate_way_1_condition_tips = app.res.StringIds2.hardware_hemu_gate_way_1_condition_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_gate_way_1_instruction_tips")) {
                hardware_hemu_gate_way_1_instruction_tips = app.res.StringIds2.hardware_hemu_gate_way_1_instruction_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_gate_way_2_condition_tips")) {
                hardware_hemu_gate_way_2_condition_tips = app.res.StringIds2.hardware_hemu_gate_way_2_condition_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_gate_way_2_instruction_tips")) {
                hardware_hemu_gate_way_2_instruction_tips = app.res.StringIds2.hardware_hemu_gate_way_2_instruction_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_gate_way_abnormal")) {
                hardware_hemu_gate_way_abnormal = app.res.StringIds2.hardware_hemu_gate_way_abnormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_go_to_play_view")) {
                hardware_hemu_go_to_play_view = app.res.StringIds2.hardware_hemu_go_to_play_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_cat_wye_type")) {
                hardware_hemu_guide_add_camera_cat_wye_type = app.res.StringIds2.hardware_hemu_guide_add_camera_cat_wye_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_ensure_to_next")) {
                hardware_hemu_guide_add_camera_ensure_to_next = app.res.StringIds2.hardware_hemu_guide_add_camera_ensure_to_next;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_failed_ask_for_unbind")) {
                hardware_hemu_guide_add_camera_failed_ask_for_unbind = app.res.StringIds2.hardware_hemu_guide_add_camera_failed_ask_for_unbind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_failed_default_tip_02")) {
                hardware_hemu_guide_add_camera_failed_default_tip_02 = app.res.StringIds2.hardware_hemu_guide_add_camera_failed_default_tip_02;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_qrcode_to_next")) {
                hardware_hemu_guide_add_camera_qrcode_to_next = app.res.StringIds2.hardware_hemu_guide_add_camera_qrcode_to_next;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode")) {
                hardware_hemu_guide_add_camera_scan_qrcode = app.res.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_failed_msg")) {
                hardware_hemu_guide_add_camera_scan_qrcode_failed_msg = app.res.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_failed_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_next_button")) {
                hardware_hemu_guide_add_camera_scan_qrcode_next_button = app.res.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_next_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_no_voice")) {
                hardware_hemu_guide_add_camera_scan_qrcode_no_voice = app.res.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_no_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_scan_qrcode_with_didi")) {
                hardware_hemu_guide_add_camera_scan_qrcode_with_didi = app.res.StringIds2.hardware_hemu_guide_add_camera_scan_qrcode_with_didi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_tip1_c80")) {
                hardware_hemu_guide_add_camera_tip1_c80 = app.res.StringIds2.hardware_hemu_guide_add_camera_tip1_c80;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_tips_failed")) {
                hardware_hemu_guide_add_camera_tips_failed = app.res.StringIds2.hardware_hemu_guide_add_camera_tips_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_camera_title")) {
                hardware_hemu_guide_add_camera_title = app.res.StringIds2.hardware_hemu_guide_add_camera_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_cat_eye_tip")) {
                hardware_hemu_guide_add_cat_eye_tip = app.res.StringIds2.hardware_hemu_guide_add_cat_eye_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_mode_cable")) {
                hardware_hemu_guide_add_mode_cable = app.res.StringIds2.hardware_hemu_guide_add_mode_cable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next")) {
                hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next = app.res.StringIds2.hardware_hemu_guide_add_xiaomi_doorbell_ensure_to_next;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_code_location")) {
                hardware_hemu_guide_bind_code_location = app.res.StringIds2.hardware_hemu_guide_bind_code_location;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_input")) {
                hardware_hemu_guide_bind_input = app.res.StringIds2.hardware_hemu_guide_bind_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_input_mac")) {
                hardware_hemu_guide_bind_input_mac = app.res.StringIds2.hardware_hemu_guide_bind_input_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_please_input_mac")) {
                hardware_hemu_guide_bind_please_input_mac = app.res.StringIds2.hardware_hemu_guide_bind_please_input_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_scan")) {
                hardware_hemu_guide_bind_scan = app.res.StringIds2.hardware_hemu_guide_bind_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_scan_code")) {
                hardware_hemu_guide_bind_scan_code = app.res.StringIds2.hardware_hemu_guide_bind_scan_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_scan_code_c15_4g")) {
                hardware_hemu_guide_bind_scan_code_c15_4g = app.res.StringIds2.hardware_hemu_guide_bind_scan_code_c15_4g;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_scan_code_tips")) {
                hardware_hemu_guide_bind_scan_code_tips = app.res.StringIds2.hardware_hemu_guide_bind_scan_code_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_bind_smart_config")) {
                hardware_hemu_guide_bind_smart_config = app.res.StringIds2.hardware_hemu_guide_bind_smart_config;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_camera_default_name")) {
                hardware_hemu_guide_camera_default_name = app.res.StringIds2.hardware_hemu_guide_camera_default_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_camera_name")) {
                hardware_hemu_guide_camera_name = app.res.StringIds2.hardware_hemu_guide_camera_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_camera_no_name")) {
                hardware_hemu_guide_camera_no_name = app.res.StringIds2.hardware_hemu_guide_camera_no_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_connect")) {
                hardware_hemu_guide_connect = app.res.StringIds2.hardware_hemu_guide_connect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_doorbell_name")) {
                hardware_hemu_guide_doorbell_name = app.res.StringIds2.hardware_hemu_guide_doorbell_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_edit_camera_name")) {
                hardware_hemu_guide_edit_camera_name = app.res.StringIds2.hardware_hemu_guide_edit_camera_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_error_please_try_again_later")) {
                hardware_hemu_guide_error_please_try_again_later = app.res.StringIds2.hardware_hemu_guide_error_please_try_again_later;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_get_location_cancel")) {
                hardware_hemu_guide_get_location_cancel = app.res.StringIds2.hardware_hemu_guide_get_location_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_get_location_ok")) {
                hardware_hemu_guide_get_location_ok = app.res.StringIds2.hardware_hemu_guide_get_location_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_get_location_permission_msg")) {
                hardware_hemu_guide_get_location_permission_msg = app.res.StringIds2.hardware_hemu_guide_get_location_permission_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_jump_net_error")) {
                hardware_hemu_guide_jump_net_error = app.res.StringIds2.hardware_hemu_guide_jump_net_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_jump_try_again")) {
                hardware_hemu_guide_jump_try_again = app.res.StringIds2.hardware_hemu_guide_jump_try_again;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_maoyan_name")) {
                hardware_hemu_guide_maoyan_name = app.res.StringIds2.hardware_hemu_guide_maoyan_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_no_location_server")) {
                hardware_hemu_guide_net_no_location_server = app.res.StringIds2.hardware_hemu_guide_net_no_location_server;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_set_location_server")) {
                hardware_hemu_guide_net_set_location_server = app.res.StringIds2.hardware_hemu_guide_net_set_location_server;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_set_location_server_open")) {
                hardware_hemu_guide_net_set_location_server_open = app.res.StringIds2.hardware_hemu_guide_net_set_location_server_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_set_wifi_name_hint_1")) {
                hardware_hemu_guide_net_set_wifi_name_hint_1 = app.res.StringIds2.hardware_hemu_guide_net_set_wifi_name_hint_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_set_wifi_name_hint_2")) {
                hardware_hemu_guide_net_set_wifi_name_hint_2 = app.res.StringIds2.hardware_hemu_guide_net_set_wifi_name_hint_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_net_set_wifi_passeord_length_over_39")) {
                hardware_hemu_guide_net_set_wifi_passeord_length_over_39 = app.res.StringIds2.hardware_hemu_guide_net_set_wifi_passeord_length_over_39;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_no_wifi_permissions")) {
                hardware_hemu_guide_no_wifi_permissions = app.res.StringIds2.hardware_hemu_guide_no_wifi_permissions;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_watting_tips")) {
                hardware_hemu_guide_watting_tips = app.res.StringIds2.hardware_hemu_guide_watting_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_guide_watting_tips_c50")) {
                hardware_hemu_guide_watting_tips_c50 = app.res.StringIds2.hardware_hemu_guide_watting_tips_c50;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_last_video")) {
                hardware_hemu_last_video = app.res.StringIds2.hardware_hemu_last_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_message")) {
                hardware_hemu_message = app.res.StringIds2.hardware_hemu_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_message_close_time")) {
                hardware_hemu_message_close_time = app.res.StringIds2.hardware_hemu_message_close_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_message_close_time_custom")) {
                hardware_hemu_message_close_time_custom = app.res.StringIds2.hardware_hemu_message_close_time_custom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_more_work")) {
                hardware_hemu_more_work = app.res.StringIds2.hardware_hemu_more_work;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_motion_tracker")) {
                hardware_hemu_motion_tracker = app.res.StringIds2.hardware_hemu_motion_tracker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_move_detection")) {
                hardware_hemu_move_detection = app.res.StringIds2.hardware_hemu_move_detection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_multi_play")) {
                hardware_hemu_multi_play = app.res.StringIds2.hardware_hemu_multi_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_multi_play_amount_max")) {
                hardware_hemu_multi_play_amount_max = app.res.StringIds2.hardware_hemu_multi_play_amount_max;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_need_cloud_tip")) {
                hardware_hemu_need_cloud_tip = app.res.StringIds2.hardware_hemu_need_cloud_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_need_cloud_tip1")) {
                hardware_hemu_need_cloud_tip1 = app.res.StringIds2.hardware_hemu_need_cloud_tip1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_next_online")) {
                hardware_hemu_next_online = app.res.StringIds2.hardware_hemu_next_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_next_video")) {
                hardware_hemu_next_video = app.res.StringIds2.hardware_hemu_next_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_no_content_in_ctrrent_time")) {
                hardware_hemu_no_content_in_ctrrent_time = app.res.StringIds2.hardware_hemu_no_content_in_ctrrent_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_no_notice")) {
                hardware_hemu_no_notice = app.res.StringIds2.hardware_hemu_no_notice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_no_video")) {
                hardware_hemu_no_video = app.res.StringIds2.hardware_hemu_no_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_no_video_in_ctrrent_time")) {
                hardware_hemu_no_video_in_ctrrent_time = app.res.StringIds2.hardware_hemu_no_video_in_ctrrent_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_all")) {
                hardware_hemu_notice_all = app.res.StringIds2.hardware_hemu_notice_all;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_cloud_bind_tip")) {
                hardware_hemu_notice_cloud_bind_tip = app.res.StringIds2.hardware_hemu_notice_cloud_bind_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_cloud_not_bind")) {
                hardware_hemu_notice_cloud_not_bind = app.res.StringIds2.hardware_hemu_notice_cloud_not_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_cloud_not_open")) {
                hardware_hemu_notice_cloud_not_open = app.res.StringIds2.hardware_hemu_notice_cloud_not_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_cloud_open_tip")) {
                hardware_hemu_notice_cloud_open_tip = app.res.StringIds2.hardware_hemu_notice_cloud_open_tip;
            }
        }
    }
}
