package app.resources3;

/**
 * Resource-linking class. The Id holder fields are filled by linkFields,
 * which copies each Id value from the app.res resource table when the
 * linked class has a field of the same name.
 */
public final class ResourceIds {

    /**
     * Holds one mutable int slot per id name. The slots are static so they can be read without an
     * instance. They are not final because linkFields writes them after the class has loaded, and
     * a final slot would make its matching assignment fail to compile.
     */
    public static final class Id {

        /**
         * Each slot starts at the Java default of 0. It stays 0 until linkFields copies a value
         * into it. Code that reads a slot before linkFields has run, or reads one whose check came
         * out false, gets 0 and not an id from app.res. The declarations follow the same order as
         * the blocks in linkFields, which makes it easier to match a declaration with its block.
         */
        public static int tv_num_large;
        public static int tv_num_small;
        public static int tv_number;
        public static int tv_offline_tip;
        public static int tv_ok;
        public static int tv_online;
        public static int tv_open;
        public static int tv_open_time;
        public static int tv_open_time_title;
        public static int tv_open_tips;
        public static int tv_operator;
        public static int tv_optimise_channel;
        public static int tv_permission;
        public static int tv_phone;
        public static int tv_phone_bind;
        public static int tv_photo;
        public static int tv_photo_example;
        public static int tv_photo_tip;
        public static int tv_plan;
        public static int tv_play_music;
        public static int tv_play_time;
        public static int tv_playing_time;
        public static int tv_pop_play_0_5;
        public static int tv_pop_play_1_0;
        public static int tv_pop_play_1_5;
        public static int tv_pop_play_2_0;
        public static int tv_position;
        public static int tv_powerlevel;
        public static int tv_powerlevel_title;
        public static int tv_prepare_match;
        public static int tv_privilege_label;
        public static int tv_progress;
        public static int tv_prompt;
        public static int tv_protect_tag;
        public static int tv_ptz;
        public static int tv_ptz_shortcut_add;
        public static int tv_push_time;
        public static int tv_push_time_title;
        public static int tv_pwd;
        public static int tv_pwd_btn;
        public static int tv_pwd_eye;
        public static int tv_pwd_title;
        public static int tv_pwd_type;
        public static int tv_quality;
        public static int tv_real_title;
        public static int tv_reboot;
        public static int tv_recent_msg;
        public static int tv_recent_time;
        public static int tv_recod_time;
        public static int tv_reconnect;
        public static int tv_record_info;
        public static int tv_record_length;
        public static int tv_record_name;
        public static int tv_record_time;
        public static int tv_red_lamp_not_on_hint;
        public static int tv_release_content;
        public static int tv_release_notes;
        public static int tv_remind_time;
        public static int tv_reminder_mother;
        public static int tv_repeat_info;
        public static int tv_result;
        public static int tv_result_tip;
        public static int tv_retry;
        public static int tv_right;
        public static int tv_room;
        public static int tv_room_device_num;
        public static int tv_room_manager;
        public static int tv_room_model_name;
        public static int tv_room_name;
        public static int tv_rotate;
        public static int tv_router_brand;
        public static int tv_rule_log_time;
        public static int tv_rule_log_time_des;
        public static int tv_rule_name;
        public static int tv_rule_result;
        public static int tv_rule_time;
        public static int tv_safeset_title;
        public static int tv_save;
        public static int tv_scan;
        public static int tv_scan_code;
        public static int tv_scan_flash_light_tip;
        public static int tv_scene_check;
        public static int tv_scene_image;
        public static int tv_scene_name;
        public static int tv_scene_switch_index;
        public static int tv_schedule;
        public static int tv_screenshot;
        public static int tv_sdcard;
        public static int tv_search_content;
        public static int tv_search_hint;
        public static int tv_see_all_video;
        public static int tv_see_more;
        public static int tv_select;
        public static int tv_select_all;
        public static int tv_select_date;
        public static int tv_select_org;
        public static int tv_selection;
        public static int tv_send;
        public static int tv_send_finish;
        public static int tv_send_invite;
        public static int tv_send_msg;
        public static int tv_sensitivity_desc;
        public static int tv_sensor_id;
        public static int tv_sensor_model;
        public static int tv_sensor_name;
        public static int tv_sensor_room;
        public static int tv_set_time;
        public static int tv_setting;
        public static int tv_setting_room_save;
        public static int tv_share;
        public static int tv_share_see_more;
        public static int tv_share_status;
        public static int tv_share_tip;
        public static int tv_share_to;
        public static int tv_shared;
        public static int tv_show_qr;
        public static int tv_signal_intensity;
        public static int tv_signal_title;
        public static int tv_signal_type;
        public static int tv_signal_weak;
        public static int tv_siren_alarm_confirm;
        public static int tv_siren_type;
        public static int tv_sleep_text;
        public static int tv_smart_config;
        public static int tv_snr;
        public static int tv_socket_count;
        public static int tv_socket_state_new_model_count_down_tip;
        public static int tv_socket_state_tip;
        public static int tv_sound;
        public static int tv_sound_effects;
        public static int tv_sound_light_schedule_status;
        public static int tv_speed;
        public static int tv_start_time;
        public static int tv_status;
        public static int tv_stranger_detection;
        public static int tv_sub_title;
        public static int tv_subnet_mask;
        public static int tv_subtitle;
        public static int tv_success;
        public static int tv_success_confirm;
        public static int tv_success_result;
        public static int tv_switch_device_status;
        public static int tv_switch_name;
        public static int tv_switch_timing;
        public static int tv_talk_volume;
        public static int tv_temp;
        public static int tv_temp_control_current_temp_tag;
        public static int tv_temp_control_current_temp_value;
        public static int tv_temp_control_power_status;
        public static int tv_temp_password;

        /**
         * Runs one guarded copy per slot. Each block reads and writes only its own slot, so the
         * blocks do not depend on one another. Their order does not change the result, and a false
         * check skips only that slot without stopping the rest. Nothing here clears a slot, so a
         * slot skipped on this call keeps the value it already held, which is 0 on the first call.
         * The method returns nothing and reports no count of filled or skipped slots. A caller
         * that needs to know whether a given slot was filled has to read that slot. Calling it
         * again repeats every check and every copy.
         */
        public static void linkFields() {
            // The string passed to hasField is the only link between the check and the slot it
            // guards. The compiler does not compare the literal with the field name on the next
            // line. Renaming a slot, or its counterpart in app.res.ResourceIds.Id, means editing
            // the literal by hand as well. Otherwise the check tests one name while the copy
            // writes another. For example, changing only the literal here to "tv_num_big" would
            // make this copy depend on a field of that name, and tv_num_large would stay 0
            // whenever that name is absent.
            if (hasField(classLink, "tv_num_large")) {
                tv_num_large = app.res.ResourceIds.Id.tv_num_large;
            }
            if (hasField(classLink, "tv_num_small")) {
                tv_num_small = app.res.ResourceIds.Id.tv_num_small;
            }
            if (hasField(classLink, "tv_number")) {
                tv_number = app.res.ResourceIds.Id.tv_number;
            }
            if (hasField(classLink, "tv_offline_tip")) {
                tv_offline_tip = app.res.ResourceIds.Id.tv_offline_tip;
            }
            if (hasField(classLink, "tv_ok")) {
                tv_ok = app.res.ResourceIds.Id.tv_ok;
            }
            if (hasField(classLink, "tv_online")) {
                tv_online = app.res.ResourceIds.Id.tv_online;
            }
            if (hasField(classLink, "tv_open")) {
                tv_open = app.res.ResourceIds.Id.tv_open;
            }
            if (hasField(classLink, "tv_open_time")) {
                tv_open_time = app.res.ResourceIds.Id.tv_open_time;
            }
            if (hasField(classLink, "tv_open_time_title")) {
                tv_open_time_title = app.res.ResourceIds.Id.tv_open_time_title;
            }
            if (hasField(classLink, "tv_open_tips")) {
                tv_open_tips = app.res.ResourceIds.Id.tv_open_tips;
            }
            if (hasField(classLink, "tv_operator")) {
                tv_operator = app.res.ResourceIds.Id.tv_operator;
            }
            if (hasField(classLink, "tv_optimise_channel")) {
                tv_optimise_channel = app.res.ResourceIds.Id.tv_optimise_channel;
            }
            if (hasField(classLink, "tv_permission")) {
                tv_permission = app.res.ResourceIds.Id.tv_permission;
            }
            if (hasField(classLink, "tv_phone")) {
                tv_phone = app.res.ResourceIds.Id.tv_phone;
            }
            if (hasField(classLink, "tv_phone_bind")) {
                tv_phone_bind = app.res.ResourceIds.Id.tv_phone_bind;
            }
            if (hasField(classLink, "tv_photo")) {
                tv_photo = app.res.ResourceIds.Id.tv_photo;
            }
            if (hasField(classLink, "tv_photo_example")) {
                tv_photo_example = app.res.ResourceIds.Id.tv_photo_example;
            }
            if (hasField(classLink, "tv_photo_tip")) {
                tv_photo_tip = app.res.ResourceIds.Id.tv_photo_tip;
            }
            if (hasField(classLink, "tv_plan")) {
                tv_plan = app.res.ResourceIds.Id.tv_plan;
            }
            if (hasField(classLink, "tv_play_music")) {
                tv_play_music = app.res.ResourceIds.Id.tv_play_music;
            }
            if (hasField(classLink, "tv_play_time")) {
                tv_play_time = app.res.ResourceIds.Id.tv_play_time;
            }
            if (hasField(classLink, "tv_playing_time")) {
                tv_playing_time = app.res.ResourceIds.Id.tv_playing_time;
            }
            // Digits and underscores in a name are part of it exactly as written, and the literal
            // must repeat them character for character. "tv_pop_play_0_5" and "tv_pop_play_05"
            // would be two different names, and a check for one says nothing about the other.
            if (hasField(classLink, "tv_pop_play_0_5")) {
                tv_pop_play_0_5 = app.res.ResourceIds.Id.tv_pop_play_0_5;
            }
            if (hasField(classLink, "tv_pop_play_1_0")) {
                tv_pop_play_1_0 = app.res.ResourceIds.Id.tv_pop_play_1_0;
            }
            if (hasField(classLink, "tv_pop_play_1_5")) {
                tv_pop_play_1_5 = app.res.ResourceIds.Id.tv_pop_play_1_5;
            }
            if (hasField(classLink, "tv_pop_play_2_0")) {
                tv_pop_play_2_0 = app.res.ResourceIds.Id.tv_pop_play_2_0;
            }
            if (hasField(classLink, "tv_position")) {
                tv_position = app.res.ResourceIds.Id.tv_position;
            }
            if (hasField(classLink, "tv_powerlevel")) {
                tv_powerlevel = app.res.ResourceIds.Id.tv_powerlevel;
            }
            if (hasField(classLink, "tv_powerlevel_title")) {
                tv_powerlevel_title = app.res.ResourceIds.Id.tv_powerlevel_title;
            }
            if (hasField(classLink, "tv_prepare_match")) {
                tv_prepare_match = app.res.ResourceIds.Id.tv_prepare_match;
            }
            if (hasField(classLink, "tv_privilege_label")) {
                tv_privilege_label = app.res.ResourceIds.Id.tv_privilege_label;
            }
            if (hasField(classLink, "tv_progress")) {
                tv_progress = app.res.ResourceIds.Id.tv_progress;
            }
            if (hasField(classLink, "tv_prompt")) {
                tv_prompt = app.res.ResourceIds.Id.tv_prompt;
            }
            if (hasField(classLink, "tv_protect_tag")) {
                tv_protect_tag = app.res.ResourceIds.Id.tv_protect_tag;
            }
            if (hasField(classLink, "tv_ptz")) {
                tv_ptz = app.res.ResourceIds.Id.tv_ptz;
            }
            if (hasField(classLink, "tv_ptz_shortcut_add")) {
                tv_ptz_shortcut_add = app.res.ResourceIds.Id.tv_ptz_shortcut_add;
            }
            if (hasField(classLink, "tv_push_time")) {
                tv_push_time = app.res.ResourceIds.Id.tv_push_time;
            }
            if (hasField(classLink, "tv_push_time_title")) {
                tv_push_time_title = app.res.ResourceIds.Id.tv_push_time_title;
            }
            if (hasField(classLink, "tv_pwd")) {
                tv_pwd = app.res.ResourceIds.Id.tv_pwd;
            }
            if (hasField(classLink, "tv_pwd_btn")) {
                tv_pwd_btn = app.res.ResourceIds.Id.tv_pwd_btn;
            }
            if (hasField(classLink, "tv_pwd_eye")) {
                tv_pwd_eye = app.res.ResourceIds.Id.tv_pwd_eye;
            }
            if (hasField(classLink, "tv_pwd_title")) {
                tv_pwd_title = app.res.ResourceIds.Id.tv_pwd_title;
            }
            if (hasField(classLink, "tv_pwd_type")) {
                tv_pwd_type = app.res.ResourceIds.Id.tv_pwd_type;
            }
            if (hasField(classLink, "tv_quality")) {
                tv_quality = app.res.ResourceIds.Id.tv_quality;
            }
            if (hasField(classLink, "tv_real_title")) {
                tv_real_title = app.res.ResourceIds.Id.tv_real_title;
            }
            if (hasField(classLink, "tv_reboot")) {
                tv_reboot = app.res.ResourceIds.Id.tv_reboot;
            }
            if (hasField(classLink, "tv_recent_msg")) {
                tv_recent_msg = app.res.ResourceIds.Id.tv_recent_msg;
            }
            if (hasField(classLink, "tv_recent_time")) {
                tv_recent_time = app.res.ResourceIds.Id.tv_recent_time;
            }
            // tv_recod_time and tv_record_time (checked further down) are two distinct names. Each
            // has its own slot, literal and check. Changing either literal to read like the other
            // would make both checks test the same name, and neither slot would be filled by the
            // other's copy.
            if (hasField(classLink, "tv_recod_time")) {
                tv_recod_time = app.res.ResourceIds.Id.tv_recod_time;
            }
            if (hasField(classLink, "tv_reconnect")) {
                tv_reconnect = app.res.ResourceIds.Id.tv_reconnect;
            }
            if (hasField(classLink, "tv_record_info")) {
                tv_record_info = app.res.ResourceIds.Id.tv_record_info;
            }
            if (hasField(classLink, "tv_record_length")) {
                tv_record_length = app.res.ResourceIds.Id.tv_record_length;
            }
            if (hasField(classLink, "tv_record_name")) {
                tv_record_name = app.res.ResourceIds.Id.tv_record_name;
            }
            if (hasField(classLink, "tv_record_time")) {
                tv_record_time = app.res.ResourceIds.Id.tv_record_time;
            }
            if (hasField(classLink, "tv_red_lamp_not_on_hint")) {
                tv_red_lamp_not_on_hint = app.res.ResourceIds.Id.tv_red_lamp_not_on_hint;
            }
            if (hasField(classLink, "tv_release_content")) {
                tv_release_content = app.res.ResourceIds.Id.tv_release_content;
            }
            if (hasField(classLink, "tv_release_notes")) {
                tv_release_notes = app.res.ResourceIds.Id.tv_release_notes;
            }
            if (hasField(classLink, "tv_remind_time")) {
                tv_remind_time = app.res.ResourceIds.Id.tv_remind_time;
            }
            if (hasField(classLink, "tv_reminder_mother")) {
                tv_reminder_mother = app.res.ResourceIds.Id.tv_reminder_mother;
            }
            if (hasField(classLink, "tv_repeat_info")) {
                tv_repeat_info = app.res.ResourceIds.Id.tv_repeat_info;
            }
            if (hasField(classLink, "tv_result")) {
                tv_result = app.res.ResourceIds.Id.tv_result;
            }
            if (hasField(classLink, "tv_result_tip")) {
                tv_result_tip = app.res.ResourceIds.Id.tv_result_tip;
            }
            if (hasField(classLink, "tv_retry")) {
                tv_retry = app.res.ResourceIds.Id.tv_retry;
            }
            if (hasField(classLink, "tv_right")) {
                tv_right = app.res.ResourceIds.Id.tv_right;
            }
            if (hasField(classLink, "tv_room")) {
                tv_room = app.res.ResourceIds.Id.tv_room;
            }
            if (hasField(classLink, "tv_room_device_num")) {
                tv_room_device_num = app.res.ResourceIds.Id.tv_room_device_num;
            }
            if (hasField(classLink, "tv_room_manager")) {
                tv_room_manager = app.res.ResourceIds.Id.tv_room_manager;
            }
            if (hasField(classLink, "tv_room_model_name")) {
                tv_room_model_name = app.res.ResourceIds.Id.tv_room_model_name;
            }
            if (hasField(classLink, "tv_room_name")) {
                tv_room_name = app.res.ResourceIds.Id.tv_room_name;
            }
            if (hasField(classLink, "tv_rotate")) {
                tv_rotate = app.res.ResourceIds.Id.tv_rotate;
            }
            if (hasField(classLink, "tv_router_brand")) {
                tv_router_brand = app.res.ResourceIds.Id.tv_router_brand;
            }
            if (hasField(classLink, "tv_rule_log_time")) {
                tv_rule_log_time = app.res.ResourceIds.Id.tv_rule_log_time;
            }
            if (hasField(classLink, "tv_rule_log_time_des")) {
                tv_rule_log_time_des = app.res.ResourceIds.Id.tv_rule_log_time_des;
            }
            if (hasField(classLink, "tv_rule_name")) {
                tv_rule_name = app.res.ResourceIds.Id.tv_rule_name;
            }
            if (hasField(classLink, "tv_rule_result")) {
                tv_rule_result = app.res.ResourceIds.Id.tv_rule_result;
            }
            if (hasField(classLink, "tv_rule_time")) {
                tv_rule_time = app.res.ResourceIds.Id.tv_rule_time;
            }
            if (hasField(classLink, "tv_safeset_title")) {
                tv_safeset_title = app.res.ResourceIds.Id.tv_safeset_title;
            }
            if (hasField(classLink, "tv_save")) {
                tv_save = app.res.ResourceIds.Id.tv_save;
            }
            if (hasField(classLink, "tv_scan")) {
                tv_scan = app.res.ResourceIds.Id.tv_scan;
            }
            if (hasField(classLink, "tv_scan_code")) {
                tv_scan_code = app.res.ResourceIds.Id.tv_scan_code;
            }
            if (hasField(classLink, "tv_scan_flash_light_tip")) {
                tv_scan_flash_light_tip = app.res.ResourceIds.Id.tv_scan_flash_light_tip;
            }
            if (hasField(classLink, "tv_scene_check")) {
                tv_scene_check = app.res.ResourceIds.Id.tv_scene_check;
            }
            if (hasField(classLink, "tv_scene_image")) {
                tv_scene_image = app.res.ResourceIds.Id.tv_scene_image;
            }
            if (hasField(classLink, "tv_scene_name")) {
                tv_scene_name = app.res.ResourceIds.Id.tv_scene_name;
            }
            if (hasField(classLink, "tv_scene_switch_index")) {
                tv_scene_switch_index = app.res.ResourceIds.Id.tv_scene_switch_index;
            }
            if (hasField(classLink, "tv_schedule")) {
                tv_schedule = app.res.ResourceIds.Id.tv_schedule;
            }
            if (hasField(classLink, "tv_screenshot")) {
                tv_screenshot = app.res.ResourceIds.Id.tv_screenshot;
            }
            if (hasField(classLink, "tv_sdcard")) {
                tv_sdcard = app.res.ResourceIds.Id.tv_sdcard;
            }
            if (hasField(classLink, "tv_search_content")) {
                tv_search_content = app.res.ResourceIds.Id.tv_search_content;
            }
            if (hasField(classLink, "tv_search_hint")) {
                tv_search_hint = app.res.ResourceIds.Id.tv_search_hint;
            }
            if (hasField(classLink, "tv_see_all_video")) {
                tv_see_all_video = app.res.ResourceIds.Id.tv_see_all_video;
            }
            if (hasField(classLink, "tv_see_more")) {
                tv_see_more = app.res.ResourceIds.Id.tv_see_more;
            }
            if (hasField(classLink, "tv_select")) {
                tv_select = app.res.ResourceIds.Id.tv_select;
            }
            if (hasField(classLink, "tv_select_all")) {
                tv_select_all = app.res.ResourceIds.Id.tv_select_all;
            }
            if (hasField(classLink, "tv_select_date")) {
                tv_select_date = app.res.ResourceIds.Id.tv_select_date;
            }
            if (hasField(classLink, "tv_select_org")) {
                tv_select_org = app.res.ResourceIds.Id.tv_select_org;
            }
            if (hasField(classLink, "tv_selection")) {
                tv_selection = app.res.ResourceIds.Id.tv_selection;
            }
            if (hasField(classLink, "tv_send")) {
                tv_send = app.res.ResourceIds.Id.tv_send;
            }
            if (hasField(classLink, "tv_send_finish")) {
                tv_send_finish = app.res.ResourceIds.Id.tv_send_finish;
            }
            if (hasField(classLink, "tv_send_invite")) {
                tv_send_invite = app.res.ResourceIds.Id.tv_send_invite;
            }
            if (hasField(classLink, "tv_send_msg")) {
                tv_send_msg = app.res.ResourceIds.Id.tv_send_msg;
            }
            if (hasField(classLink, "tv_sensitivity_desc")) {
                tv_sensitivity_desc = app.res.ResourceIds.Id.tv_sensitivity_desc;
            }
            if (hasField(classLink, "tv_sensor_id")) {
                tv_sensor_id = app.res.ResourceIds.Id.tv_sensor_id;
            }
            if (hasField(classLink, "tv_sensor_model")) {
                tv_sensor_model = app.res.ResourceIds.Id.tv_sensor_model;
            }
            if (hasField(classLink, "tv_sensor_name")) {
                tv_sensor_name = app.res.ResourceIds.Id.tv_sensor_name;
            }
            if (hasField(classLink, "tv_sensor_room")) {
                tv_sensor_room = app.res.ResourceIds.Id.tv_sensor_room;
            }
            if (hasField(classLink, "tv_set_time")) {
                tv_set_time = app.res.ResourceIds.Id.tv_set_time;
            }
            if (hasField(classLink, "tv_setting")) {
                tv_setting = app.res.ResourceIds.Id.tv_setting;
            }
            if (hasField(classLink, "tv_setting_room_save")) {
                tv_setting_room_save = app.res.ResourceIds.Id.tv_setting_room_save;
            }
            if (hasField(classLink, "tv_share")) {
                tv_share = app.res.ResourceIds.Id.tv_share;
            }
            if (hasField(classLink, "tv_share_see_more")) {
                tv_share_see_more = app.res.ResourceIds.Id.tv_share_see_more;
            }
            if (hasField(classLink, "tv_share_status")) {
                tv_share_status = app.res.ResourceIds.Id.tv_share_status;
            }
            if (hasField(classLink, "tv_share_tip")) {
                tv_share_tip = app.res.ResourceIds.Id.tv_share_tip;
            }
            if (hasField(classLink, "tv_share_to")) {
                tv_share_to = app.res.ResourceIds.Id.tv_share_to;
            }
            if (hasField(classLink, "tv_shared")) {
                tv_shared = app.res.ResourceIds.Id.tv_shared;
            }
            if (hasField(classLink, "tv_show_qr")) {
                tv_show_qr = app.res.ResourceIds.Id.tv_show_qr;
            }
            if (hasField(classLink, "tv_signal_intensity")) {
                tv_signal_intensity = app.res.ResourceIds.Id.tv_signal_intensity;
            }
            if (hasField(classLink, "tv_signal_title")) {
                tv_signal_title = app.res.ResourceIds.Id.tv_signal_title;
            }
            if (hasField(classLink, "tv_signal_type")) {
                tv_signal_type = app.res.ResourceIds.Id.tv_signal_type;
            }
            if (hasField(classLink, "tv_signal_weak")) {
                tv_signal_weak = app.res.ResourceIds.Id.tv_signal_weak;
            }
            if (hasField(classLink, "tv_siren_alarm_confirm")) {
                tv_siren_alarm_confirm = app.res.ResourceIds.Id.tv_siren_alarm_confirm;
            }
            if (hasField(classLink, "tv_siren_type")) {
                tv_siren_type = app.res.ResourceIds.Id.tv_siren_type;
            }
            if (hasField(classLink, "tv_sleep_text")) {
                tv_sleep_text = app.res.ResourceIds.Id.tv_sleep_text;
            }
            if (hasField(classLink, "tv_smart_config")) {
                tv_smart_config = app.res.ResourceIds.Id.tv_smart_config;
            }
            if (hasField(classLink, "tv_snr")) {
                tv_snr = app.res.ResourceIds.Id.tv_snr;
            }
            if (hasField(classLink, "tv_socket_count")) {
                tv_socket_count = app.res.ResourceIds.Id.tv_socket_count;
            }
            if (hasField(classLink, "tv_socket_state_new_model_count_down_tip")) {
                tv_socket_state_new_model_count_down_tip = app.res.ResourceIds.Id.tv_socket_state_new_model_count_down_tip;
            }
            if (hasField(classLink, "tv_socket_state_tip")) {
                tv_socket_state_tip = app.res.ResourceIds.Id.tv_socket_state_tip;
            }
            if (hasField(classLink, "tv_sound")) {
                tv_sound = app.res.ResourceIds.Id.tv_sound;
            }
            if (hasField(classLink, "tv_sound_effects")) {
                tv_sound_effects = app.res.ResourceIds.Id.tv_sound_effects;
            }
            if (hasField(classLink, "tv_sound_light_schedule_status")) {
                tv_sound_light_schedule_status = app.res.ResourceIds.Id.tv_sound_light_schedule_status;
            }
            if (hasField(classLink, "tv_speed")) {
                tv_speed = app.res.ResourceIds.Id.tv_speed;
            }
            if (hasField(classLink, "tv_start_time")) {
                tv_start_time = app.res.ResourceIds.Id.tv_start_time;
            }
            if (hasField(classLink, "tv_status")) {
                tv_status = app.res.ResourceIds.Id.tv_status;
            }
            if (hasField(classLink, "tv_stranger_detection")) {
                tv_stranger_detection = app.res.ResourceIds.Id.tv_stranger_detection;
            }
            // tv_sub_title here and tv_subtitle a few blocks down are separate slots with separate
            // checks. Filling one never fills the other, and code that reads one does not see a
            // value copied into the other.
            if (hasField(classLink, "tv_sub_title")) {
                tv_sub_title = app.res.ResourceIds.Id.tv_sub_title;
            }
            if (hasField(classLink, "tv_subnet_mask")) {
                tv_subnet_mask = app.res.ResourceIds.Id.tv_subnet_mask;
            }
            if (hasField(classLink, "tv_subtitle")) {
                tv_subtitle = app.res.ResourceIds.Id.tv_subtitle;
            }
            if (hasField(classLink, "tv_success")) {
                tv_success = app.res.ResourceIds.Id.tv_success;
            }
            if (hasField(classLink, "tv_success_confirm")) {
                tv_success_confirm = app.res.ResourceIds.Id.tv_success_confirm;
            }
            if (hasField(classLink, "tv_success_result")) {
                tv_success_result = app.res.ResourceIds.Id.tv_success_result;
            }
            if (hasField(classLink, "tv_switch_device_status")) {
                tv_switch_device_status = app.res.ResourceIds.Id.tv_switch_device_status;
            }
            if (hasField(classLink, "tv_switch_name")) {
                tv_switch_name = app.res.ResourceIds.Id.tv_switch_name;
            }
            if (hasField(classLink, "tv_switch_timing")) {
                tv_switch_timing = app.res.ResourceIds.Id.tv_switch_timing;
            }
            if (hasField(classLink, "tv_talk_volume")) {
                tv_talk_volume = app.res.ResourceIds.Id.tv_talk_volume;
            }
            if (hasField(classLink, "tv_temp")) {
                tv_temp = app.res.ResourceIds.Id.tv_temp;
            }
            if (hasField(classLink, "tv_temp_control_current_temp_tag")) {
                tv_temp_control_current_temp_tag = app.res.ResourceIds.Id.tv_temp_control_current_temp_tag;
            }
            if (hasField(classLink, "tv_temp_control_current_temp_value")) {
                tv_temp_control_current_temp_value = app.res.ResourceIds.Id.tv_temp_control_current_temp_value;
            }
            if (hasField(classLink, "tv_temp_control_power_status")) {
                tv_temp_control_power_status = app.res.ResourceIds.Id.tv_temp_control_power_status;
            }
            if (hasField(classLink, "tv_temp_control_target_temp_value")) {
                tv_temp_control_target_temp_value = app.res.ResourceIds.Id.tv_temp_control_target_temp_value;
            }
            if (hasField(classLink, "tv_temp_password")) {
                tv_temp_password = app.res.ResourceIds.Id.tv_temp_password;
            }
            if (hasField(classLink, "tv_temp_pwd")) {
                tv_temp_pwd = app.res.ResourceIds.Id.tv_temp_pwd;
            }
            if (hasField(classLink, "tv_temperature")) {
                tv_temperature = app.res.ResourceIds.Id.tv_temperature;
            }
            if (hasField(classLink, "tv_thumb")) {
                tv_thumb = app.res.ResourceIds.Id.tv_thumb;
            }
            if (hasField(classLink, "tv_time")) {
                tv_time = app.res.ResourceIds.Id.tv_time;
            }
            // Blocks are ordered by plain character codes, as String.compareTo orders them. That
            // is why "tv_time1" comes before "tv_time_count_down": '1' is 0x31, which is lower
            // than '_' at 0x5F. Putting a new block anywhere else does not change the result, but
            // keeping this order means a name can be found next to the names it sorts with.
            if (hasField(classLink, "tv_time1")) {
                tv_time1 = app.res.ResourceIds.Id.tv_time1;
            }
            if (hasField(classLink, "tv_time2")) {
                tv_time2 = app.res.ResourceIds.Id.tv_time2;
            }
            if (hasField(classLink, "tv_time3")) {
                tv_time3 = app.res.ResourceIds.Id.tv_time3;
            }
            if (hasField(classLink, "tv_time_count_down")) {
                tv_time_count_down = app.res.ResourceIds.Id.tv_time_count_down;
            }
            if (hasField(classLink, "tv_time_epitome")) {
                tv_time_epitome = app.res.ResourceIds.Id.tv_time_epitome;
            }
            if (hasField(classLink, "tv_time_notice_name")) {
                tv_time_notice_name = app.res.ResourceIds.Id.tv_time_notice_name;
            }
            if (hasField(classLink, "tv_time_tip")) {
                tv_time_tip = app.res.ResourceIds.Id.tv_time_tip;
            }
            if (hasField(classLink, "tv_timer")) {
                tv_timer = app.res.ResourceIds.Id.tv_timer;
            }
            if (hasField(classLink, "tv_timing_capture_status")) {
                tv_timing_capture_status = app.res.ResourceIds.Id.tv_timing_capture_status;
            }
            if (hasField(classLink, "tv_timing_close_message")) {
                tv_timing_close_message = app.res.ResourceIds.Id.tv_timing_close_message;
            }
            if (hasField(classLink, "tv_tip")) {
                tv_tip = app.res.ResourceIds.Id.tv_tip;
            }
            if (hasField(classLink, "tv_tip_1")) {
                tv_tip_1 = app.res.ResourceIds.Id.tv_tip_1;
            }
            if (hasField(classLink, "tv_tip_2")) {
                tv_tip_2 = app.res.ResourceIds.Id.tv_tip_2;
            }
            if (hasField(classLink, "tv_tip_center")) {
                tv_tip_center = app.res.ResourceIds.Id.tv_tip_center;
            }
            if (hasField(classLink, "tv_tip_no_voice")) {
                tv_tip_no_voice = app.res.ResourceIds.Id.tv_tip_no_voice;
            }
            if (hasField(classLink, "tv_tip_red_light")) {
                tv_tip_red_light = app.res.ResourceIds.Id.tv_tip_red_light;
            }
            if (hasField(classLink, "tv_tips")) {
                tv_tips = app.res.ResourceIds.Id.tv_tips;
            }
            if (hasField(classLink, "tv_tips_sub")) {
                tv_tips_sub = app.res.ResourceIds.Id.tv_tips_sub;
            }
            if (hasField(classLink, "tv_tips_title")) {
                tv_tips_title = app.res.ResourceIds.Id.tv_tips_title;
            }
            if (hasField(classLink, "tv_title")) {
                tv_title = app.res.ResourceIds.Id.tv_title;
            }
            if (hasField(classLink, "tv_title_center")) {
                tv_title_center = app.res.ResourceIds.Id.tv_title_center;
            }
            if (hasField(classLink, "tv_title_cloud")) {
                tv_title_cloud = app.res.ResourceIds.Id.tv_title_cloud;
            }
            if (hasField(classLink, "tv_title_devices_name")) {
                tv_title_devices_name = app.res.ResourceIds.Id.tv_title_devices_name;
            }
            if (hasField(classLink, "tv_title_face_detection")) {
                tv_title_face_detection = app.res.ResourceIds.Id.tv_title_face_detection;
            }
            if (hasField(classLink, "tv_title_hint")) {
                tv_title_hint = app.res.ResourceIds.Id.tv_title_hint;
            }
            if (hasField(classLink, "tv_title_left")) {
                tv_title_left = app.res.ResourceIds.Id.tv_title_left;
            }
            if (hasField(classLink, "tv_title_middle")) {
                tv_title_middle = app.res.ResourceIds.Id.tv_title_middle;
            }
            if (hasField(classLink, "tv_title_name")) {
                tv_title_name = app.res.ResourceIds.Id.tv_title_name;
            }
            if (hasField(classLink, "tv_title_right")) {
                tv_title_right = app.res.ResourceIds.Id.tv_title_right;
            }
            if (hasField(classLink, "tv_title_tf")) {
                tv_title_tf = app.res.ResourceIds.Id.tv_title_tf;
            }
            if (hasField(classLink, "tv_title_to_input")) {
                tv_title_to_input = app.res.ResourceIds.Id.tv_title_to_input;
            }
            if (hasField(classLink, "tv_title_to_scan")) {
                tv_title_to_scan = app.res.ResourceIds.Id.tv_title_to_scan;
            }
            if (hasField(classLink, "tv_title_wifi")) {
                tv_title_wifi = app.res.ResourceIds.Id.tv_title_wifi;
            }
            if (hasField(classLink, "tv_today")) {
                tv_today = app.res.ResourceIds.Id.tv_today;
            }
            if (hasField(classLink, "tv_toolbar_action1")) {
                tv_toolbar_action1 = app.res.ResourceIds.Id.tv_toolbar_action1;
            }
            if (hasField(classLink, "tv_toolbar_action2")) {
                tv_toolbar_action2 = app.res.ResourceIds.Id.tv_toolbar_action2;
            }
            if (hasField(classLink, "tv_total")) {
                tv_total = app.res.ResourceIds.Id.tv_total;
            }
            if (hasField(classLink, "tv_total_time")) {
                tv_total_time = app.res.ResourceIds.Id.tv_total_time;
            }
            if (hasField(classLink, "tv_track_status")) {
                tv_track_status = app.res.ResourceIds.Id.tv_track_status;
            }
            if (hasField(classLink, "tv_trial")) {
                tv_trial = app.res.ResourceIds.Id.tv_trial;
            }
            if (hasField(classLink, "tv_type")) {
                tv_type = app.res.ResourceIds.Id.tv_type;
            }
            if (hasField(classLink, "tv_udate_tip")) {
                tv_udate_tip = app.res.ResourceIds.Id.tv_udate_tip;
            }
            if (hasField(classLink, "tv_unbind")) {
                tv_unbind = app.res.ResourceIds.Id.tv_unbind;
            }
            if (hasField(classLink, "tv_unbind_device")) {
                tv_unbind_device = app.res.ResourceIds.Id.tv_unbind_device;
            }
            if (hasField(classLink, "tv_understand_more")) {
                tv_understand_more = app.res.ResourceIds.Id.tv_understand_more;
            }
            if (hasField(classLink, "tv_unlock")) {
                tv_unlock = app.res.ResourceIds.Id.tv_unlock;
            }
            if (hasField(classLink, "tv_unlock_method")) {
                tv_unlock_method = app.res.ResourceIds.Id.tv_unlock_method;
            }
            if (hasField(classLink, "tv_unlock_type")) {
                tv_unlock_type = app.res.ResourceIds.Id.tv_unlock_type;
            }
            if (hasField(classLink, "tv_up_speed")) {
                tv_up_speed = app.res.ResourceIds.Id.tv_up_speed;
            }
            if (hasField(classLink, "tv_up_speed_unit")) {
                tv_up_speed_unit = app.res.ResourceIds.Id.tv_up_speed_unit;
            }
            if (hasField(classLink, "tv_update")) {
                tv_update = app.res.ResourceIds.Id.tv_update;
            }
            if (hasField(classLink, "tv_update_log")) {
                tv_update_log = app.res.ResourceIds.Id.tv_update_log;
            }
            if (hasField(classLink, "tv_update_number")) {
                tv_update_number = app.res.ResourceIds.Id.tv_update_number;
            }
            if (hasField(classLink, "tv_update_tip")) {
                tv_update_tip = app.res.ResourceIds.Id.tv_update_tip;
            }
            if (hasField(classLink, "tv_update_version")) {
                tv_update_version = app.res.ResourceIds.Id.tv_update_version;
            }
            if (hasField(classLink, "tv_update_warring")) {
                tv_update_warring = app.res.ResourceIds.Id.tv_update_warring;
            }
            if (hasField(classLink, "tv_useage")) {
                tv_useage = app.res.ResourceIds.Id.tv_useage;
            }
            if (hasField(classLink, "tv_used")) {
                tv_used = app.res.ResourceIds.Id.tv_used;
            }
            if (hasField(classLink, "tv_user_count")) {
                tv_user_count = app.res.ResourceIds.Id.tv_user_count;
            }
            if (hasField(classLink, "tv_user_name_select")) {
                tv_user_name_select = app.res.ResourceIds.Id.tv_user_name_select;
            }
            if (hasField(classLink, "tv_user_time_end")) {
                tv_user_time_end = app.res.ResourceIds.Id.tv_user_time_end;
            }
            if (hasField(classLink, "tv_user_time_stat")) {
                tv_user_time_stat = app.res.ResourceIds.Id.tv_user_time_stat;
            }
            if (hasField(classLink, "tv_username")) {
                tv_username = app.res.ResourceIds.Id.tv_username;
            }
            if (hasField(classLink, "tv_valid")) {
                tv_valid = app.res.ResourceIds.Id.tv_valid;
            }
            if (hasField(classLink, "tv_valid_hint")) {
                tv_valid_hint = app.res.ResourceIds.Id.tv_valid_hint;
            }
            if (hasField(classLink, "tv_valid_period")) {
                tv_valid_period = app.res.ResourceIds.Id.tv_valid_period;
            }
            if (hasField(classLink, "tv_version")) {
                tv_version = app.res.ResourceIds.Id.tv_version;
            }
            if (hasField(classLink, "tv_video")) {
                tv_video = app.res.ResourceIds.Id.tv_video;
            }
            if (hasField(classLink, "tv_video_play_tip")) {
                tv_video_play_tip = app.res.ResourceIds.Id.tv_video_play_tip;
            }
            if (hasField(classLink, "tv_video_record_status")) {
                tv_video_record_status = app.res.ResourceIds.Id.tv_video_record_status;
            }
            if (hasField(classLink, "tv_video_time")) {
                tv_video_time = app.res.ResourceIds.Id.tv_video_time;
            }
            if (hasField(classLink, "tv_visit_time")) {
                tv_visit_time = app.res.ResourceIds.Id.tv_visit_time;
            }
            if (hasField(classLink, "tv_voice")) {
                tv_voice = app.res.ResourceIds.Id.tv_voice;
            }
            if (hasField(classLink, "tv_voice_length")) {
                tv_voice_length = app.res.ResourceIds.Id.tv_voice_length;
            }
            if (hasField(classLink, "tv_voice_tip")) {
                tv_voice_tip = app.res.ResourceIds.Id.tv_voice_tip;
            }
            if (hasField(classLink, "tv_voice_tip_1")) {
                tv_voice_tip_1 = app.res.ResourceIds.Id.tv_voice_tip_1;
            }
            if (hasField(classLink, "tv_volume_mode_name")) {
                tv_volume_mode_name = app.res.ResourceIds.Id.tv_volume_mode_name;
            }
            if (hasField(classLink, "tv_wait_hint")) {
                tv_wait_hint = app.res.ResourceIds.Id.tv_wait_hint;
            }
            if (hasField(classLink, "tv_warring_set")) {
                tv_warring_set = app.res.ResourceIds.Id.tv_warring_set;
            }
            if (hasField(classLink, "tv_wifi_info_tips")) {
                tv_wifi_info_tips = app.res.ResourceIds.Id.tv_wifi_info_tips;
            }
            if (hasField(classLink, "tv_wifi_interference_help_tip")) {
                tv_wifi_interference_help_tip = app.res.ResourceIds.Id.tv_wifi_interference_help_tip;
            }
            if (hasField(classLink, "tv_wifi_interference_tip")) {
                tv_wifi_interference_tip = app.res.ResourceIds.Id.tv_wifi_interference_tip;
            }
            if (hasField(classLink, "tv_wifi_left")) {
                tv_wifi_left = app.res.ResourceIds.Id.tv_wifi_left;
            }
            if (hasField(classLink, "tv_wifi_name")) {
                tv_wifi_name = app.res.ResourceIds.Id.tv_wifi_name;
            }
            if (hasField(classLink, "tv_wifi_password")) {
                tv_wifi_password = app.res.ResourceIds.Id.tv_wifi_password;
            }
            if (hasField(classLink, "tv_wifi_status")) {
                tv_wifi_status = app.res.ResourceIds.Id.tv_wifi_status;
            }
            if (hasField(classLink, "tv_wifi_type")) {
                tv_wifi_type = app.res.ResourceIds.Id.tv_wifi_type;
            }
            if (hasField(classLink, "tv_wind_speed")) {
                tv_wind_speed = app.res.ResourceIds.Id.tv_wind_speed;
            }
            if (hasField(classLink, "tv_wps")) {
                tv_wps = app.res.ResourceIds.Id.tv_wps;
            }
            if (hasField(classLink, "tv_zoom_scale")) {
                tv_zoom_scale = app.res.ResourceIds.Id.tv_zoom_scale;
            }
            if (hasField(classLink, "ua_edit_rv")) {
                ua_edit_rv = app.res.ResourceIds.Id.ua_edit_rv;
            }
            if (hasField(classLink, "unbindTitle")) {
                unbindTitle = app.res.ResourceIds.Id.unbindTitle;
            }
            if (hasField(classLink, "unbind_message")) {
                unbind_message = app.res.ResourceIds.Id.unbind_message;
            }
            if (hasField(classLink, "uniform")) {
                uniform = app.res.ResourceIds.Id.uniform;
            }
            if (hasField(classLink, "up")) {
                up = app.res.ResourceIds.Id.up;
            }
            if (hasField(classLink, "upspeed_notice_tv")) {
                upspeed_notice_tv = app.res.ResourceIds.Id.upspeed_notice_tv;
            }
            if (hasField(classLink, "useLogo")) {
                useLogo = app.res.ResourceIds.Id.useLogo;
            }
            // Under the same character-code order, "vLine" sorts before "v_devider" because 'L' is
            // 0x4C and '_' is 0x5F. Capital letters (0x41 to 0x5A) come before the underscore,
            // which comes before lowercase letters (0x61 to 0x7A).
            if (hasField(classLink, "vLine")) {
                vLine = app.res.ResourceIds.Id.vLine;
            }
            if (hasField(classLink, "v_devider")) {
                v_devider = app.res.ResourceIds.Id.v_devider;
            }
            if (hasField(classLink, "vertical")) {
                vertical = app.res.ResourceIds.Id.vertical;
            }
            if (hasField(classLink, "vertical_line")) {
                vertical_line = app.res.ResourceIds.Id.vertical_line;
            }
            if (hasField(classLink, "video_seek_bar")) {
                video_seek_bar = app.res.ResourceIds.Id.video_seek_bar;
            }
            if (hasField(classLink, "view")) {
                view = app.res.ResourceIds.Id.view;
            }
            if (hasField(classLink, "view2")) {
                view2 = app.res.ResourceIds.Id.view2;
            }
            if (hasField(classLink, "view_add_device_understand_more")) {
                view_add_device_understand_more = app.res.ResourceIds.Id.view_add_device_understand_more;
            }
            if (hasField(classLink, "view_add_section_understand_more")) {
                view_add_section_understand_more = app.res.ResourceIds.Id.view_add_section_understand_more;
            }
            if (hasField(classLink, "view_bottom")) {
                view_bottom = app.res.ResourceIds.Id.view_bottom;
            }
            if (hasField(classLink, "view_bottom_check")) {
                view_bottom_check = app.res.ResourceIds.Id.view_bottom_check;
            }
            if (hasField(classLink, "view_container")) {
                view_container = app.res.ResourceIds.Id.view_container;
            }
            if (hasField(classLink, "view_content")) {
                view_content = app.res.ResourceIds.Id.view_content;
            }
            if (hasField(classLink, "view_cry_divider")) {
                view_cry_divider = app.res.ResourceIds.Id.view_cry_divider;
            }
            if (hasField(classLink, "view_delete")) {
                view_delete = app.res.ResourceIds.Id.view_delete;
            }
            if (hasField(classLink, "view_description")) {
                view_description = app.res.ResourceIds.Id.view_description;
            }
            if (hasField(classLink, "view_dialog_line")) {
                view_dialog_line = app.res.ResourceIds.Id.view_dialog_line;
            }
            if (hasField(classLink, "view_divider")) {
                view_divider = app.res.ResourceIds.Id.view_divider;
            }
            // view_divider1 here and view_divider_1 further down differ only by the underscore.
            // They are two slots with two checks, and an id copied into one is not visible through
            // the other.
            if (hasField(classLink, "view_divider1")) {
                view_divider1 = app.res.ResourceIds.Id.view_divider1;
            }
            if (hasField(classLink, "view_divider2")) {
                view_divider2 = app.res.ResourceIds.Id.view_divider2;
            }
            if (hasField(classLink, "view_divider_1")) {
                view_divider_1 = app.res.ResourceIds.Id.view_divider_1;
            }
            if (hasField(classLink, "view_divider_2")) {
                view_divider_2 = app.res.ResourceIds.Id.view_divider_2;
            }
            if (hasField(classLink, "view_divider_3")) {
                view_divider_3 = app.res.ResourceIds.Id.view_divider_3;
            }
            if (hasField(classLink, "view_dot")) {
                view_dot = app.res.ResourceIds.Id.view_dot;
            }
            if (hasField(classLink, "view_family_divider")) {
                view_family_divider = app.res.ResourceIds.Id.view_family_divider;
            }
            if (hasField(classLink, "view_function_msg_divider")) {
                view_function_msg_divider = app.res.ResourceIds.Id.view_function_msg_divider;
            }
            if (hasField(classLink, "view_half_placeholder")) {
                view_half_placeholder = app.res.ResourceIds.Id.view_half_placeholder;
            }
            if (hasField(classLink, "view_hint")) {
                view_hint = app.res.ResourceIds.Id.view_hint;
            }
            if (hasField(classLink, "view_humidity")) {
                view_humidity = app.res.ResourceIds.Id.view_humidity;
            }
            if (hasField(classLink, "view_image_container")) {
                view_image_container = app.res.ResourceIds.Id.view_image_container;
            }
            if (hasField(classLink, "view_level_1")) {
                view_level_1 = app.res.ResourceIds.Id.view_level_1;
            }
            if (hasField(classLink, "view_level_2")) {
                view_level_2 = app.res.ResourceIds.Id.view_level_2;
            }
            if (hasField(classLink, "view_level_3")) {
                view_level_3 = app.res.ResourceIds.Id.view_level_3;
            }
            if (hasField(classLink, "view_level_4")) {
                view_level_4 = app.res.ResourceIds.Id.view_level_4;
            }
            if (hasField(classLink, "view_line")) {
                view_line = app.res.ResourceIds.Id.view_line;
            }
            if (hasField(classLink, "view_line_bottom")) {
                view_line_bottom = app.res.ResourceIds.Id.view_line_bottom;
            }
            if (hasField(classLink, "view_line_cloud")) {
                view_line_cloud = app.res.ResourceIds.Id.view_line_cloud;
            }
            if (hasField(classLink, "view_line_tf")) {
                view_line_tf = app.res.ResourceIds.Id.view_line_tf;
            }
            if (hasField(classLink, "view_lock_control_background")) {
                view_lock_control_background = app.res.ResourceIds.Id.view_lock_control_background;
            }
            if (hasField(classLink, "view_lock_offline_tip")) {
                view_lock_offline_tip = app.res.ResourceIds.Id.view_lock_offline_tip;
            }
            if (hasField(classLink, "view_move_divider")) {
                view_move_divider = app.res.ResourceIds.Id.view_move_divider;
            }
            if (hasField(classLink, "view_msg_timeline")) {
                view_msg_timeline = app.res.ResourceIds.Id.view_msg_timeline;
            }
            if (hasField(classLink, "view_no_device")) {
                view_no_device = app.res.ResourceIds.Id.view_no_device;
            }
            if (hasField(classLink, "view_no_gateway_and_phone")) {
                view_no_gateway_and_phone = app.res.ResourceIds.Id.view_no_gateway_and_phone;
            }
            if (hasField(classLink, "view_offset_helper")) {
                view_offset_helper = app.res.ResourceIds.Id.view_offset_helper;
            }
            if (hasField(classLink, "view_pager")) {
                view_pager = app.res.ResourceIds.Id.view_pager;
            }
            if (hasField(classLink, "view_placeholder")) {
                view_placeholder = app.res.ResourceIds.Id.view_placeholder;
            }
            if (hasField(classLink, "view_pop_up")) {
                view_pop_up = app.res.ResourceIds.Id.view_pop_up;
            }
            if (hasField(classLink, "view_progress_bar")) {
                view_progress_bar = app.res.ResourceIds.Id.view_progress_bar;
            }
            if (hasField(classLink, "view_refresh_alarms")) {
                view_refresh_alarms = app.res.ResourceIds.Id.view_refresh_alarms;
            }
            if (hasField(classLink, "view_refresh_lock_record")) {
                view_refresh_lock_record = app.res.ResourceIds.Id.view_refresh_lock_record;
            }
            if (hasField(classLink, "view_rule_line")) {
                view_rule_line = app.res.ResourceIds.Id.view_rule_line;
            }
            if (hasField(classLink, "view_ruler_bg")) {
                view_ruler_bg = app.res.ResourceIds.Id.view_ruler_bg;
            }
            if (hasField(classLink, "view_ruler_container")) {
                view_ruler_container = app.res.ResourceIds.Id.view_ruler_container;
            }
            if (hasField(classLink, "view_scanning")) {
                view_scanning = app.res.ResourceIds.Id.view_scanning;
            }
            if (hasField(classLink, "view_setup_system_wifi")) {
                view_setup_system_wifi = app.res.ResourceIds.Id.view_setup_system_wifi;
            }
            if (hasField(classLink, "view_share_device")) {
                view_share_device = app.res.ResourceIds.Id.view_share_device;
            }
            if (hasField(classLink, "view_share_device_line")) {
                view_share_device_line = app.res.ResourceIds.Id.view_share_device_line;
            }
            if (hasField(classLink, "view_signal")) {
                view_signal = app.res.ResourceIds.Id.view_signal;
            }
            if (hasField(classLink, "view_socket_container")) {
                view_socket_container = app.res.ResourceIds.Id.view_socket_container;
            }
            if (hasField(classLink, "view_stranger_divider")) {
                view_stranger_divider = app.res.ResourceIds.Id.view_stranger_divider;
            }
            if (hasField(classLink, "view_temperature")) {
                view_temperature = app.res.ResourceIds.Id.view_temperature;
            }
            if (hasField(classLink, "view_tip")) {
                view_tip = app.res.ResourceIds.Id.view_tip;
            }
            if (hasField(classLink, "view_title")) {
                view_title = app.res.ResourceIds.Id.view_title;
            }
            if (hasField(classLink, "view_title_bar_bottom_line")) {
                view_title_bar_bottom_line = app.res.ResourceIds.Id.view_title_bar_bottom_line;
            }
            if (hasField(classLink, "view_title_button_padding")) {
                view_title_button_padding = app.res.ResourceIds.Id.view_title_button_padding;
            }
            if (hasField(classLink, "view_title_space")) {
                view_title_space = app.res.ResourceIds.Id.view_title_space;
            }
            if (hasField(classLink, "view_top")) {
                view_top = app.res.ResourceIds.Id.view_top;
            }
            if (hasField(classLink, "view_top_finish")) {
                view_top_finish = app.res.ResourceIds.Id.view_top_finish;
            }
            if (hasField(classLink, "view_top_image")) {
                view_top_image = app.res.ResourceIds.Id.view_top_image;
            }
            if (hasField(classLink, "view_video_play")) {
                view_video_play = app.res.ResourceIds.Id.view_video_play;
            }
            if (hasField(classLink, "view_wifi_ssid")) {
                view_wifi_ssid = app.res.ResourceIds.Id.view_wifi_ssid;
            }
            if (hasField(classLink, "viewfinder_content")) {
                viewfinder_content = app.res.ResourceIds.Id.viewfinder_content;
            }
            if (hasField(classLink, "visible")) {
                visible = app.res.ResourceIds.Id.visible;
            }
            if (hasField(classLink, "volume_seek_bar")) {
                volume_seek_bar = app.res.ResourceIds.Id.volume_seek_bar;
            }
            if (hasField(classLink, "vp_container")) {
                vp_container = app.res.ResourceIds.Id.vp_container;
            }
            if (hasField(classLink, "warning_description")) {
                warning_description = app.res.ResourceIds.Id.warning_description;
            }
            // Java field names are case-sensitive, so webView and webview (a few blocks down) are
            // separate slots, each with its own literal. A check that passes for one says nothing
            // about the other. Code that reads the wrong spelling gets that slot's value, which
            // may still be 0.
            if (hasField(classLink, "webView")) {
                webView = app.res.ResourceIds.Id.webView;
            }
            if (hasField(classLink, "webView_container")) {
                webView_container = app.res.ResourceIds.Id.webView_container;
            }
            if (hasField(classLink, "webView_content_container")) {
                webView_content_container = app.res.ResourceIds.Id.webView_content_container;
            }
            if (hasField(classLink, "webview")) {
                webview = app.res.ResourceIds.Id.webview;
            }
            if (hasField(classLink, "webviewload_monitor_cancel_point")) {
                webviewload_monitor_cancel_point = app.res.ResourceIds.Id.webviewload_monitor_cancel_point;
            }
            if (hasField(classLink, "wheel_date_picker_day")) {
                wheel_date_picker_day = app.res.ResourceIds.Id.wheel_date_picker_day;
            }
            if (hasField(classLink, "wheel_date_picker_day_tv")) {
                wheel_date_picker_day_tv = app.res.ResourceIds.Id.wheel_date_picker_day_tv;
            }
            if (hasField(classLink, "wheel_date_picker_month")) {
                wheel_date_picker_month = app.res.ResourceIds.Id.wheel_date_picker_month;
            }
            if (hasField(classLink, "wheel_date_picker_month_tv")) {
                wheel_date_picker_month_tv = app.res.ResourceIds.Id.wheel_date_picker_month_tv;
            }
            if (hasField(classLink, "wheel_date_picker_year")) {
                wheel_date_picker_year = app.res.ResourceIds.Id.wheel_date_picker_year;
            }
            if (hasField(classLink, "wheel_date_picker_year_tv")) {
                wheel_date_picker_year_tv = app.res.ResourceIds.Id.wheel_date_picker_year_tv;
            }
            if (hasField(classLink, "wifi_check_progressbar")) {
                wifi_check_progressbar = app.res.ResourceIds.Id.wifi_check_progressbar;
            }
            if (hasField(classLink, "wifi_singal_power")) {
                wifi_singal_power = app.res.ResourceIds.Id.wifi_singal_power;
            }
            if (hasField(classLink, "wifi_singal_power_tip")) {
                wifi_singal_power_tip = app.res.ResourceIds.Id.wifi_singal_power_tip;
            }
            if (hasField(classLink, "wifi_singal_power_unit")) {
                wifi_singal_power_unit = app.res.ResourceIds.Id.wifi_singal_power_unit;
            }
            if (hasField(classLink, "withText")) {
                withText = app.res.ResourceIds.Id.withText;
            }
            if (hasField(classLink, "wp_number")) {
                wp_number = app.res.ResourceIds.Id.wp_number;
            }
            if (hasField(classLink, "wp_pop_bottom")) {
                wp_pop_bottom = app.res.ResourceIds.Id.wp_pop_bottom;
            }
            if (hasField(classLink, "wrap")) {
                wrap = app.res.ResourceIds.Id.wrap;
            }
            if (hasField(classLink, "wrap_content")) {
                wrap_content = app.res.ResourceIds.Id.wrap_content;
            }
            if (hasField(classLink, "wrv_record")) {
                wrv_record = app.res.ResourceIds.Id.wrv_record;
            }
            if (hasField(classLink, "wrv_send")) {
                wrv_send = app.res.ResourceIds.Id.wrv_send;
            }
            if (hasField(classLink, "xx_browser")) {
                xx_browser = app.res.ResourceIds.Id.xx_browser;
            }
            // Adding a slot takes two matching edits: a declaration in the list above, and a block
            // like this one whose literal, target slot and source field all use the same name.
            // Within this class only linkFields writes the slots. A slot declared without a block
            // therefore stays 0 unless code outside this class assigns it.
            if (hasField(classLink, "year")) {
                year = app.res.ResourceIds.Id.year;
            }
        }

    }

}
