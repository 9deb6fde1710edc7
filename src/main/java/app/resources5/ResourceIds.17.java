package app.resources5;

import app.SourceResources;

/**
 * ResourceIds is final and has no instance fields, so everything in it is reached through its
 * nested static members.
 */
public final class ResourceIds {

    /**
     * Every field in StringIds is a plain, non-final static int that starts at 0. It holds 0 until
     * load() assigns it, and it keeps that 0 whenever the check for its name fails.
     */
    public static final class StringIds {
        /**
         * The fields here and the checks in load() follow the same alphabetical order. Adding a
         * new name at its sorted place in both lists keeps the two easy to compare line by line.
         */
        public static int hekanhu_get_config_failed;
        public static int hekanhu_get_device_is_null;
        public static int hekanhu_get_di_voice_hint_sd;
        public static int hekanhu_get_didi_voice_hint_sd;
        /**
         * get_voice_hint and the get_di/get_didi variants above are three separate ids. Each has
         * its own check and assignment in load().
         */
        public static int hekanhu_get_voice_hint;
        public static int hekanhu_go_send_invitation;
        public static int hekanhu_go_to_buy;
        public static int hekanhu_go_to_device;
        public static int hekanhu_go_to_open;
        public static int hekanhu_go_to_scan_qr_sd;
        public static int hekanhu_go_to_see_outdoor;
        /**
         * These four lamp fields pair an on and a not_on form with an _sd and a plain form. Each
         * of the four is copied on its own, so the set can end up partly filled.
         */
        public static int hekanhu_green_lamp_not_on;
        public static int hekanhu_green_lamp_not_on_sd;
        public static int hekanhu_green_lamp_on;
        public static int hekanhu_green_lamp_on_sd;
        public static int hekanhu_has_cloud_power;
        public static int hekanhu_has_not_record_permission;
        public static int hekanhu_hear_connect_success;
        public static int hekanhu_hexiaowang;
        public static int hekanhu_hide_qr_sd;
        public static int hekanhu_hjq_device_list_title;
        /**
         * hour_ago and hour_ago1 are distinct ids, and load() copies each under its own name.
         * Merging them would leave one of the two call sites reading a different value.
         */
        public static int hekanhu_hour_ago;
        public static int hekanhu_hour_ago1;
        public static int hekanhu_illegal_unlock_notify;
        public static int hekanhu_illegal_unlock_notify_hint;
        public static int hekanhu_indicator_light_not_on;
        public static int hekanhu_indicator_light_on;
        public static int hekanhu_infrared_add_device_brand_name;
        public static int hekanhu_input_camera_name;
        public static int hekanhu_input_device_name_hint;
        public static int hekanhu_input_emergency_num;
        public static int hekanhu_input_note_name;
        public static int hekanhu_input_reminder_content;
        public static int hekanhu_input_verify_code;
        public static int hekanhu_insert_wire_sd;
        public static int hekanhu_invite_camera;
        public static int hekanhu_invite_family_share;
        public static int hekanhu_invite_member_phone;
        public static int hekanhu_invite_member_remarks;
        public static int hekanhu_invite_phone_input_error;
        public static int hekanhu_invite_remark_input_error;
        public static int hekanhu_invite_success;
        public static int hekanhu_iot_device_info_unknown;
        public static int hekanhu_is_denied_to_delete_selected_video;
        public static int hekanhu_is_in_backstage;
        public static int hekanhu_is_in_talking;
        public static int hekanhu_is_sending_sound_wave;
        public static int hekanhu_is_talking_can_not_play_music;
        public static int hekanhu_kapianji;
        public static int hekanhu_keep_on_use;
        public static int hekanhu_large_object_move;
        public static int hekanhu_live_call;
        public static int hekanhu_live_lock;
        public static int hekanhu_live_msg;
        public static int hekanhu_live_music;
        public static int hekanhu_live_ptz;
        public static int hekanhu_live_pwd;
        public static int hekanhu_locate_permission;
        public static int hekanhu_lock_battery;
        public static int hekanhu_lock_bind_failed_hint;
        public static int hekanhu_lock_camera_battery;
        public static int hekanhu_lock_config_error_3;
        public static int hekanhu_lock_force_pwd;
        public static int hekanhu_lock_force_thumb;
        public static int hekanhu_lock_force_unlock_alarm;
        /**
         * The lock_history fields carry a 1, 2 or 3 in their names. That digit is part of the
         * name, so load() copies each of them separately.
         */
        public static int hekanhu_lock_history_1_all_ok;
        public static int hekanhu_lock_history_1_door_bell_pressed;
        public static int hekanhu_lock_history_1_lock_closed;
        public static int hekanhu_lock_history_1_lock_door;
        public static int hekanhu_lock_history_1_lock_opened;
        /**
         * lock_opened, lock_opened_way and lock_opened_way_without share a prefix but are three
         * separate names. Each has its own check in load().
         */
        public static int hekanhu_lock_history_1_lock_opened_way;
        public static int hekanhu_lock_history_1_lock_opened_way_without;
        public static int hekanhu_lock_history_1_locked_already;
        public static int hekanhu_lock_history_1_locked_from_inside;
        public static int hekanhu_lock_history_1_locked_normally;
        public static int hekanhu_lock_history_1_no_battery_warning;
        public static int hekanhu_lock_history_1_no_error;
        public static int hekanhu_lock_history_1_not_locked_from_inside;
        public static int hekanhu_lock_history_1_unlock;
        public static int hekanhu_lock_history_1_unlock_door;
        public static int hekanhu_lock_history_1_unlocked_by_password;
        public static int hekanhu_lock_history_1_voltage_normal;
        public static int hekanhu_lock_history_2_door_unclosed;
        public static int hekanhu_lock_history_2_not_locked;
        public static int hekanhu_lock_history_2_unlocked;
        public static int hekanhu_lock_history_3_always_open;
        public static int hekanhu_lock_history_3_battery_warning;
        public static int hekanhu_lock_history_3_door_blocking_alarm;
        public static int hekanhu_lock_history_3_door_lock_freezing_alarm;
        public static int hekanhu_lock_history_3_door_unlatched;
        public static int hekanhu_lock_history_3_door_unlock;
        public static int hekanhu_lock_history_3_hijacked;
        public static int hekanhu_lock_history_3_lock_breached;
        public static int hekanhu_lock_history_3_low_voltage;

        // Copies each string id from SourceResources.Strings when classLink declares a field of that name.
        public static void load(){

            // Every block in load() has the same shape: a check on one literal name, then one
            // assignment. No block reads anything another block wrote, so the order of the blocks
            // affects nothing but readability.
            if(hasDeclaredField(classLink,"hekanhu_get_config_failed")){
                // Each SourceResources.Strings name used here must exist when this file compiles,
                // even if the check for it fails at run time. The check only decides whether the
                // assignment runs. It does not make the source field optional.
                hekanhu_get_config_failed = SourceResources.Strings.hekanhu_get_config_failed;
            }
            // The literal given to the check is a plain string, so the compiler never compares it
            // with the field name on the next line. A misspelt literal still compiles, and then
            // that one field is quietly never assigned.
            if(hasDeclaredField(classLink,"hekanhu_get_device_is_null")){
                hekanhu_get_device_is_null = SourceResources.Strings.hekanhu_get_device_is_null;
            }
            // The di and didi entries differ by two letters. Copying one into the other would
            // still compile, so when either line is edited, check both of them.
            if(hasDeclaredField(classLink,"hekanhu_get_di_voice_hint_sd")){
                hekanhu_get_di_voice_hint_sd = SourceResources.Strings.hekanhu_get_di_voice_hint_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_get_didi_voice_hint_sd")){
                hekanhu_get_didi_voice_hint_sd = SourceResources.Strings.hekanhu_get_didi_voice_hint_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_get_voice_hint")){
                hekanhu_get_voice_hint = SourceResources.Strings.hekanhu_get_voice_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_send_invitation")){
                hekanhu_go_send_invitation = SourceResources.Strings.hekanhu_go_send_invitation;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_to_buy")){
                hekanhu_go_to_buy = SourceResources.Strings.hekanhu_go_to_buy;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_to_device")){
                hekanhu_go_to_device = SourceResources.Strings.hekanhu_go_to_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_to_open")){
                hekanhu_go_to_open = SourceResources.Strings.hekanhu_go_to_open;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_to_scan_qr_sd")){
                hekanhu_go_to_scan_qr_sd = SourceResources.Strings.hekanhu_go_to_scan_qr_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_go_to_see_outdoor")){
                hekanhu_go_to_see_outdoor = SourceResources.Strings.hekanhu_go_to_see_outdoor;
            }
            // The four lamp checks from here on differ only in not_on versus on and in the _sd
            // suffix. Each literal has to match the field assigned directly under it.
            if(hasDeclaredField(classLink,"hekanhu_green_lamp_not_on")){
                hekanhu_green_lamp_not_on = SourceResources.Strings.hekanhu_green_lamp_not_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_green_lamp_not_on_sd")){
                hekanhu_green_lamp_not_on_sd = SourceResources.Strings.hekanhu_green_lamp_not_on_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_green_lamp_on")){
                hekanhu_green_lamp_on = SourceResources.Strings.hekanhu_green_lamp_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_green_lamp_on_sd")){
                hekanhu_green_lamp_on_sd = SourceResources.Strings.hekanhu_green_lamp_on_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_has_cloud_power")){
                hekanhu_has_cloud_power = SourceResources.Strings.hekanhu_has_cloud_power;
            }
            if(hasDeclaredField(classLink,"hekanhu_has_not_record_permission")){
                hekanhu_has_not_record_permission = SourceResources.Strings.hekanhu_has_not_record_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_hear_connect_success")){
                hekanhu_hear_connect_success = SourceResources.Strings.hekanhu_hear_connect_success;
            }
            // This name is used exactly as spelt. The literal, the target field and the source
            // field must all keep that spelling together.
            if(hasDeclaredField(classLink,"hekanhu_hexiaowang")){
                hekanhu_hexiaowang = SourceResources.Strings.hekanhu_hexiaowang;
            }
            if(hasDeclaredField(classLink,"hekanhu_hide_qr_sd")){
                hekanhu_hide_qr_sd = SourceResources.Strings.hekanhu_hide_qr_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_hjq_device_list_title")){
                hekanhu_hjq_device_list_title = SourceResources.Strings.hekanhu_hjq_device_list_title;
            }
            // This check is given the whole name, and the next block handles hour_ago1 on its own.
            // The two never share an assignment.
            if(hasDeclaredField(classLink,"hekanhu_hour_ago")){
                hekanhu_hour_ago = SourceResources.Strings.hekanhu_hour_ago;
            }
            // This is separate from the unprefixed hour_ago1 copied further down. The two names
            // sit in different places in load() and must not be swapped.
            if(hasDeclaredField(classLink,"hekanhu_hour_ago1")){
                hekanhu_hour_ago1 = SourceResources.Strings.hekanhu_hour_ago1;
            }
            if(hasDeclaredField(classLink,"hekanhu_illegal_unlock_notify")){
                hekanhu_illegal_unlock_notify = SourceResources.Strings.hekanhu_illegal_unlock_notify;
            }
            if(hasDeclaredField(classLink,"hekanhu_illegal_unlock_notify_hint")){
                hekanhu_illegal_unlock_notify_hint = SourceResources.Strings.hekanhu_illegal_unlock_notify_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_indicator_light_not_on")){
                hekanhu_indicator_light_not_on = SourceResources.Strings.hekanhu_indicator_light_not_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_indicator_light_on")){
                hekanhu_indicator_light_on = SourceResources.Strings.hekanhu_indicator_light_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_infrared_add_device_brand_name")){
                hekanhu_infrared_add_device_brand_name = SourceResources.Strings.hekanhu_infrared_add_device_brand_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_camera_name")){
                hekanhu_input_camera_name = SourceResources.Strings.hekanhu_input_camera_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_device_name_hint")){
                hekanhu_input_device_name_hint = SourceResources.Strings.hekanhu_input_device_name_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_emergency_num")){
                hekanhu_input_emergency_num = SourceResources.Strings.hekanhu_input_emergency_num;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_note_name")){
                hekanhu_input_note_name = SourceResources.Strings.hekanhu_input_note_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_reminder_content")){
                hekanhu_input_reminder_content = SourceResources.Strings.hekanhu_input_reminder_content;
            }
            if(hasDeclaredField(classLink,"hekanhu_input_verify_code")){
                hekanhu_input_verify_code = SourceResources.Strings.hekanhu_input_verify_code;
            }
            if(hasDeclaredField(classLink,"hekanhu_insert_wire_sd")){
                hekanhu_insert_wire_sd = SourceResources.Strings.hekanhu_insert_wire_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_camera")){
                hekanhu_invite_camera = SourceResources.Strings.hekanhu_invite_camera;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_family_share")){
                hekanhu_invite_family_share = SourceResources.Strings.hekanhu_invite_family_share;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_member_phone")){
                hekanhu_invite_member_phone = SourceResources.Strings.hekanhu_invite_member_phone;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_member_remarks")){
                hekanhu_invite_member_remarks = SourceResources.Strings.hekanhu_invite_member_remarks;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_phone_input_error")){
                hekanhu_invite_phone_input_error = SourceResources.Strings.hekanhu_invite_phone_input_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_remark_input_error")){
                hekanhu_invite_remark_input_error = SourceResources.Strings.hekanhu_invite_remark_input_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_invite_success")){
                hekanhu_invite_success = SourceResources.Strings.hekanhu_invite_success;
            }
            if(hasDeclaredField(classLink,"hekanhu_iot_device_info_unknown")){
                hekanhu_iot_device_info_unknown = SourceResources.Strings.hekanhu_iot_device_info_unknown;
            }
            // Long names like this one are easy to cut short when copied. The literal must match
            // the full field name, or the check and the assignment refer to different things.
            if(hasDeclaredField(classLink,"hekanhu_is_denied_to_delete_selected_video")){
                hekanhu_is_denied_to_delete_selected_video = SourceResources.Strings.hekanhu_is_denied_to_delete_selected_video;
            }
            if(hasDeclaredField(classLink,"hekanhu_is_in_backstage")){
                hekanhu_is_in_backstage = SourceResources.Strings.hekanhu_is_in_backstage;
            }
            if(hasDeclaredField(classLink,"hekanhu_is_in_talking")){
                hekanhu_is_in_talking = SourceResources.Strings.hekanhu_is_in_talking;
            }
            if(hasDeclaredField(classLink,"hekanhu_is_sending_sound_wave")){
                hekanhu_is_sending_sound_wave = SourceResources.Strings.hekanhu_is_sending_sound_wave;
            }
            if(hasDeclaredField(classLink,"hekanhu_is_talking_can_not_play_music")){
                hekanhu_is_talking_can_not_play_music = SourceResources.Strings.hekanhu_is_talking_can_not_play_music;
            }
            // This name is used exactly as spelt. If it is renamed, the literal in the check has
            // to follow.
            if(hasDeclaredField(classLink,"hekanhu_kapianji")){
                hekanhu_kapianji = SourceResources.Strings.hekanhu_kapianji;
            }
            if(hasDeclaredField(classLink,"hekanhu_keep_on_use")){
                hekanhu_keep_on_use = SourceResources.Strings.hekanhu_keep_on_use;
            }
            if(hasDeclaredField(classLink,"hekanhu_large_object_move")){
                hekanhu_large_object_move = SourceResources.Strings.hekanhu_large_object_move;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_call")){
                hekanhu_live_call = SourceResources.Strings.hekanhu_live_call;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_lock")){
                hekanhu_live_lock = SourceResources.Strings.hekanhu_live_lock;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_msg")){
                hekanhu_live_msg = SourceResources.Strings.hekanhu_live_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_music")){
                hekanhu_live_music = SourceResources.Strings.hekanhu_live_music;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_ptz")){
                hekanhu_live_ptz = SourceResources.Strings.hekanhu_live_ptz;
            }
            if(hasDeclaredField(classLink,"hekanhu_live_pwd")){
                hekanhu_live_pwd = SourceResources.Strings.hekanhu_live_pwd;
            }
            if(hasDeclaredField(classLink,"hekanhu_locate_permission")){
                hekanhu_locate_permission = SourceResources.Strings.hekanhu_locate_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_battery")){
                hekanhu_lock_battery = SourceResources.Strings.hekanhu_lock_battery;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_bind_failed_hint")){
                hekanhu_lock_bind_failed_hint = SourceResources.Strings.hekanhu_lock_bind_failed_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_camera_battery")){
                hekanhu_lock_camera_battery = SourceResources.Strings.hekanhu_lock_camera_battery;
            }
            // The trailing _3 is part of the name, not an index. No other config_error entries are
            // copied in load().
            if(hasDeclaredField(classLink,"hekanhu_lock_config_error_3")){
                hekanhu_lock_config_error_3 = SourceResources.Strings.hekanhu_lock_config_error_3;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_force_pwd")){
                hekanhu_lock_force_pwd = SourceResources.Strings.hekanhu_lock_force_pwd;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_force_thumb")){
                hekanhu_lock_force_thumb = SourceResources.Strings.hekanhu_lock_force_thumb;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_force_unlock_alarm")){
                hekanhu_lock_force_unlock_alarm = SourceResources.Strings.hekanhu_lock_force_unlock_alarm;
            }
            // From here, every lock_history name carries its digit group in the literal as well as
            // in the field. Moving an entry between the 1, 2 and 3 groups means renaming it in all
            // three places.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_all_ok")){
                hekanhu_lock_history_1_all_ok = SourceResources.Strings.hekanhu_lock_history_1_all_ok;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_door_bell_pressed")){
                hekanhu_lock_history_1_door_bell_pressed = SourceResources.Strings.hekanhu_lock_history_1_door_bell_pressed;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_lock_closed")){
                hekanhu_lock_history_1_lock_closed = SourceResources.Strings.hekanhu_lock_history_1_lock_closed;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_lock_door")){
                hekanhu_lock_history_1_lock_door = SourceResources.Strings.hekanhu_lock_history_1_lock_door;
            }
            // lock_opened, lock_opened_way and lock_opened_way_without each get their own check in
            // this and the next two blocks. A literal that names the wrong one of the three still
            // compiles.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_lock_opened")){
                hekanhu_lock_history_1_lock_opened = SourceResources.Strings.hekanhu_lock_history_1_lock_opened;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_lock_opened_way")){
                hekanhu_lock_history_1_lock_opened_way = SourceResources.Strings.hekanhu_lock_history_1_lock_opened_way;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_lock_opened_way_without")){
                hekanhu_lock_history_1_lock_opened_way_without = SourceResources.Strings.hekanhu_lock_history_1_lock_opened_way_without;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_locked_already")){
                hekanhu_lock_history_1_locked_already = SourceResources.Strings.hekanhu_lock_history_1_locked_already;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_locked_from_inside")){
                hekanhu_lock_history_1_locked_from_inside = SourceResources.Strings.hekanhu_lock_history_1_locked_from_inside;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_locked_normally")){
                hekanhu_lock_history_1_locked_normally = SourceResources.Strings.hekanhu_lock_history_1_locked_normally;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_no_battery_warning")){
                hekanhu_lock_history_1_no_battery_warning = SourceResources.Strings.hekanhu_lock_history_1_no_battery_warning;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_no_error")){
                hekanhu_lock_history_1_no_error = SourceResources.Strings.hekanhu_lock_history_1_no_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_not_locked_from_inside")){
                hekanhu_lock_history_1_not_locked_from_inside = SourceResources.Strings.hekanhu_lock_history_1_not_locked_from_inside;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_unlock")){
                hekanhu_lock_history_1_unlock = SourceResources.Strings.hekanhu_lock_history_1_unlock;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_unlock_door")){
                hekanhu_lock_history_1_unlock_door = SourceResources.Strings.hekanhu_lock_history_1_unlock_door;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_unlocked_by_password")){
                hekanhu_lock_history_1_unlocked_by_password = SourceResources.Strings.hekanhu_lock_history_1_unlocked_by_password;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_1_voltage_normal")){
                hekanhu_lock_history_1_voltage_normal = SourceResources.Strings.hekanhu_lock_history_1_voltage_normal;
            }
            // The lock_history_2 entries begin here. They have the same shape as group 1, and only
            // the digit in the name keeps them apart.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_2_door_unclosed")){
                hekanhu_lock_history_2_door_unclosed = SourceResources.Strings.hekanhu_lock_history_2_door_unclosed;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_2_not_locked")){
                hekanhu_lock_history_2_not_locked = SourceResources.Strings.hekanhu_lock_history_2_not_locked;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_2_unlocked")){
                hekanhu_lock_history_2_unlocked = SourceResources.Strings.hekanhu_lock_history_2_unlocked;
            }
            // The lock_history_3 entries begin here. Each must still pair its literal with the
            // field of the same name.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_always_open")){
                hekanhu_lock_history_3_always_open = SourceResources.Strings.hekanhu_lock_history_3_always_open;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_battery_warning")){
                hekanhu_lock_history_3_battery_warning = SourceResources.Strings.hekanhu_lock_history_3_battery_warning;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_door_blocking_alarm")){
                hekanhu_lock_history_3_door_blocking_alarm = SourceResources.Strings.hekanhu_lock_history_3_door_blocking_alarm;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_door_lock_freezing_alarm")){
                hekanhu_lock_history_3_door_lock_freezing_alarm = SourceResources.Strings.hekanhu_lock_history_3_door_lock_freezing_alarm;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_door_unlatched")){
                hekanhu_lock_history_3_door_unlatched = SourceResources.Strings.hekanhu_lock_history_3_door_unlatched;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_door_unlock")){
                hekanhu_lock_history_3_door_unlock = SourceResources.Strings.hekanhu_lock_history_3_door_unlock;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_hijacked")){
                hekanhu_lock_history_3_hijacked = SourceResources.Strings.hekanhu_lock_history_3_hijacked;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_lock_breached")){
                hekanhu_lock_history_3_lock_breached = SourceResources.Strings.hekanhu_lock_history_3_lock_breached;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_low_voltage")){
                hekanhu_lock_history_3_low_voltage = SourceResources.Strings.hekanhu_lock_history_3_low_voltage;
            }
            // The multiple_*_error and multiple_false_unlock entries differ only in their middle
            // word. Each literal has to match the field assigned directly under it.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_multiple_card_error")){
                hekanhu_lock_history_3_multiple_card_error = SourceResources.Strings.hekanhu_lock_history_3_multiple_card_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_multiple_false_unlock")){
                hekanhu_lock_history_3_multiple_false_unlock = SourceResources.Strings.hekanhu_lock_history_3_multiple_false_unlock;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_multiple_fingerprint_error")){
                hekanhu_lock_history_3_multiple_fingerprint_error = SourceResources.Strings.hekanhu_lock_history_3_multiple_fingerprint_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_multiple_password_error")){
                hekanhu_lock_history_3_multiple_password_error = SourceResources.Strings.hekanhu_lock_history_3_multiple_password_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_restore_factory_settings")){
                hekanhu_lock_history_3_restore_factory_settings = SourceResources.Strings.hekanhu_lock_history_3_restore_factory_settings;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_temporary_password_unlock")){
                hekanhu_lock_history_3_temporary_password_unlock = SourceResources.Strings.hekanhu_lock_history_3_temporary_password_unlock;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_3_unlawful_attempt_open_the_door")){
                hekanhu_lock_history_3_unlawful_attempt_open_the_door = SourceResources.Strings.hekanhu_lock_history_3_unlawful_attempt_open_the_door;
            }
            // The unlock_way names combine methods with _and_. The order of the two words is part
            // of the name: fingerprint_and_card and card_and_card are different entries, so the
            // combination must be written in both places in the same order.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_app")){
                hekanhu_lock_history_unlock_way_app = SourceResources.Strings.hekanhu_lock_history_unlock_way_app;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_card")){
                hekanhu_lock_history_unlock_way_card = SourceResources.Strings.hekanhu_lock_history_unlock_way_card;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_card_and_card")){
                hekanhu_lock_history_unlock_way_card_and_card = SourceResources.Strings.hekanhu_lock_history_unlock_way_card_and_card;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_default")){
                hekanhu_lock_history_unlock_way_default = SourceResources.Strings.hekanhu_lock_history_unlock_way_default;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_fingerprint")){
                hekanhu_lock_history_unlock_way_fingerprint = SourceResources.Strings.hekanhu_lock_history_unlock_way_fingerprint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_fingerprint_and_card")){
                hekanhu_lock_history_unlock_way_fingerprint_and_card = SourceResources.Strings.hekanhu_lock_history_unlock_way_fingerprint_and_card;
            }
            // Pairs like fingerprint_and_fingerprint repeat a word on purpose, as part of the
            // name. Dropping the repeat would point the check at a different name.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint")){
                hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint = SourceResources.Strings.hekanhu_lock_history_unlock_way_fingerprint_and_fingerprint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_fingerprint_anti_hijack")){
                hekanhu_lock_history_unlock_way_fingerprint_anti_hijack = SourceResources.Strings.hekanhu_lock_history_unlock_way_fingerprint_anti_hijack;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_inner_handle")){
                hekanhu_lock_history_unlock_way_inner_handle = SourceResources.Strings.hekanhu_lock_history_unlock_way_inner_handle;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_key")){
                hekanhu_lock_history_unlock_way_key = SourceResources.Strings.hekanhu_lock_history_unlock_way_key;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_password")){
                hekanhu_lock_history_unlock_way_password = SourceResources.Strings.hekanhu_lock_history_unlock_way_password;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_password_and_card")){
                hekanhu_lock_history_unlock_way_password_and_card = SourceResources.Strings.hekanhu_lock_history_unlock_way_password_and_card;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_password_and_fingerprint")){
                hekanhu_lock_history_unlock_way_password_and_fingerprint = SourceResources.Strings.hekanhu_lock_history_unlock_way_password_and_fingerprint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_password_and_password")){
                hekanhu_lock_history_unlock_way_password_and_password = SourceResources.Strings.hekanhu_lock_history_unlock_way_password_and_password;
            }
            // The _anti_hijack entries for password and for fingerprint are separate. Each is
            // copied under its own check.
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_password_anti_hijack")){
                hekanhu_lock_history_unlock_way_password_anti_hijack = SourceResources.Strings.hekanhu_lock_history_unlock_way_password_anti_hijack;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_super_password")){
                hekanhu_lock_history_unlock_way_super_password = SourceResources.Strings.hekanhu_lock_history_unlock_way_super_password;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_history_unlock_way_temporary_password")){
                hekanhu_lock_history_unlock_way_temporary_password = SourceResources.Strings.hekanhu_lock_history_unlock_way_temporary_password;
            }
            // This name is used exactly as spelt. The literal, the target field and the source
            // field must agree.
            if(hasDeclaredField(classLink,"hekanhu_lock_i9max")){
                hekanhu_lock_i9max = SourceResources.Strings.hekanhu_lock_i9max;
            }
            // The three intensity names are copied one by one. One of them can be assigned while
            // the others stay at 0.
            if(hasDeclaredField(classLink,"hekanhu_lock_intensity_middle")){
                hekanhu_lock_intensity_middle = SourceResources.Strings.hekanhu_lock_intensity_middle;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_intensity_strong")){
                hekanhu_lock_intensity_strong = SourceResources.Strings.hekanhu_lock_intensity_strong;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_intensity_weak")){
                hekanhu_lock_intensity_weak = SourceResources.Strings.hekanhu_lock_intensity_weak;
            }
            // This name is used exactly as spelt. The literal, the target field and the source
            // field must agree.
            if(hasDeclaredField(classLink,"hekanhu_lock_l6oro")){
                hekanhu_lock_l6oro = SourceResources.Strings.hekanhu_lock_l6oro;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_make_sure_battery_normal")){
                hekanhu_lock_make_sure_battery_normal = SourceResources.Strings.hekanhu_lock_make_sure_battery_normal;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_member_manage")){
                hekanhu_lock_member_manage = SourceResources.Strings.hekanhu_lock_member_manage;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_member_manage_hint")){
                hekanhu_lock_member_manage_hint = SourceResources.Strings.hekanhu_lock_member_manage_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_member_name")){
                hekanhu_lock_member_name = SourceResources.Strings.hekanhu_lock_member_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_member_name_hint")){
                hekanhu_lock_member_name_hint = SourceResources.Strings.hekanhu_lock_member_name_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_motion_detect_hint")){
                hekanhu_lock_motion_detect_hint = SourceResources.Strings.hekanhu_lock_motion_detect_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_no_finger_hint")){
                hekanhu_lock_no_finger_hint = SourceResources.Strings.hekanhu_lock_no_finger_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_no_member")){
                hekanhu_lock_no_member = SourceResources.Strings.hekanhu_lock_no_member;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_no_open_record")){
                hekanhu_lock_no_open_record = SourceResources.Strings.hekanhu_lock_no_open_record;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_no_pwd_hint")){
                hekanhu_lock_no_pwd_hint = SourceResources.Strings.hekanhu_lock_no_pwd_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_send_sound_wave_finish")){
                hekanhu_lock_send_sound_wave_finish = SourceResources.Strings.hekanhu_lock_send_sound_wave_finish;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_set_info")){
                hekanhu_lock_set_info = SourceResources.Strings.hekanhu_lock_set_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_signal_intensity")){
                hekanhu_lock_signal_intensity = SourceResources.Strings.hekanhu_lock_signal_intensity;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_temp_password")){
                hekanhu_lock_temp_password = SourceResources.Strings.hekanhu_lock_temp_password;
            }
            // This lock-specific entry is distinct from hekanhu_turn_up_volume_and_send_sound_wave
            // and its _common form further down. Each of the three has its own check.
            if(hasDeclaredField(classLink,"hekanhu_lock_turn_up_volume_and_send_sound_wave")){
                hekanhu_lock_turn_up_volume_and_send_sound_wave = SourceResources.Strings.hekanhu_lock_turn_up_volume_and_send_sound_wave;
            }
            if(hasDeclaredField(classLink,"hekanhu_lock_unlock_type")){
                hekanhu_lock_unlock_type = SourceResources.Strings.hekanhu_lock_unlock_type;
            }
            if(hasDeclaredField(classLink,"hekanhu_login_input_phone_num")){
                hekanhu_login_input_phone_num = SourceResources.Strings.hekanhu_login_input_phone_num;
            }
            if(hasDeclaredField(classLink,"hekanhu_login_phone_num_illegal")){
                hekanhu_login_phone_num_illegal = SourceResources.Strings.hekanhu_login_phone_num_illegal;
            }
            if(hasDeclaredField(classLink,"hekanhu_low_head_photograph")){
                hekanhu_low_head_photograph = SourceResources.Strings.hekanhu_low_head_photograph;
            }
            if(hasDeclaredField(classLink,"hekanhu_mac_type")){
                hekanhu_mac_type = SourceResources.Strings.hekanhu_mac_type;
            }
            if(hasDeclaredField(classLink,"hekanhu_make_device_close_to_qr_sd")){
                hekanhu_make_device_close_to_qr_sd = SourceResources.Strings.hekanhu_make_device_close_to_qr_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_make_device_close_to_router_sd")){
                hekanhu_make_device_close_to_router_sd = SourceResources.Strings.hekanhu_make_device_close_to_router_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_make_sure_phone_near_device_1")){
                hekanhu_make_sure_phone_near_device_1 = SourceResources.Strings.hekanhu_make_sure_phone_near_device_1;
            }
            if(hasDeclaredField(classLink,"hekanhu_member_name_hint")){
                hekanhu_member_name_hint = SourceResources.Strings.hekanhu_member_name_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_member_setting")){
                hekanhu_member_setting = SourceResources.Strings.hekanhu_member_setting;
            }
            // member_visit_msg and member_visit_msg2 are separate ids. The trailing digit is part
            // of the name.
            if(hasDeclaredField(classLink,"hekanhu_member_visit_msg")){
                hekanhu_member_visit_msg = SourceResources.Strings.hekanhu_member_visit_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_member_visit_msg2")){
                hekanhu_member_visit_msg2 = SourceResources.Strings.hekanhu_member_visit_msg2;
            }
            if(hasDeclaredField(classLink,"hekanhu_members_info")){
                hekanhu_members_info = SourceResources.Strings.hekanhu_members_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_members_setting")){
                hekanhu_members_setting = SourceResources.Strings.hekanhu_members_setting;
            }
            if(hasDeclaredField(classLink,"hekanhu_members_setting_tips")){
                hekanhu_members_setting_tips = SourceResources.Strings.hekanhu_members_setting_tips;
            }
            if(hasDeclaredField(classLink,"hekanhu_memory_permission")){
                hekanhu_memory_permission = SourceResources.Strings.hekanhu_memory_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_message_permission_always_failed")){
                hekanhu_message_permission_always_failed = SourceResources.Strings.hekanhu_message_permission_always_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_middle_object_move")){
                hekanhu_middle_object_move = SourceResources.Strings.hekanhu_middle_object_move;
            }
            // moment_ago and moment_ago1 follow the same pattern as hour_ago and hour_ago1: two
            // ids, two checks.
            if(hasDeclaredField(classLink,"hekanhu_moment_ago")){
                hekanhu_moment_ago = SourceResources.Strings.hekanhu_moment_ago;
            }
            if(hasDeclaredField(classLink,"hekanhu_moment_ago1")){
                hekanhu_moment_ago1 = SourceResources.Strings.hekanhu_moment_ago1;
            }
            // The weekday names are spread through load() in alphabetical order, not calendar
            // order. When looking for a day's entry, search by name rather than position.
            if(hasDeclaredField(classLink,"hekanhu_monday")){
                hekanhu_monday = SourceResources.Strings.hekanhu_monday;
            }
            if(hasDeclaredField(classLink,"hekanhu_motion_detect")){
                hekanhu_motion_detect = SourceResources.Strings.hekanhu_motion_detect;
            }
            if(hasDeclaredField(classLink,"hekanhu_move_detection_sensitivity")){
                hekanhu_move_detection_sensitivity = SourceResources.Strings.hekanhu_move_detection_sensitivity;
            }
            if(hasDeclaredField(classLink,"hekanhu_move_tracking")){
                hekanhu_move_tracking = SourceResources.Strings.hekanhu_move_tracking;
            }
            if(hasDeclaredField(classLink,"hekanhu_move_tracking_hint")){
                hekanhu_move_tracking_hint = SourceResources.Strings.hekanhu_move_tracking_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_msg_camera_roll")){
                hekanhu_msg_camera_roll = SourceResources.Strings.hekanhu_msg_camera_roll;
            }
            if(hasDeclaredField(classLink,"hekanhu_msg_notice_not_show")){
                hekanhu_msg_notice_not_show = SourceResources.Strings.hekanhu_msg_notice_not_show;
            }
            if(hasDeclaredField(classLink,"hekanhu_music_list")){
                hekanhu_music_list = SourceResources.Strings.hekanhu_music_list;
            }
            if(hasDeclaredField(classLink,"hekanhu_music_trial_error")){
                hekanhu_music_trial_error = SourceResources.Strings.hekanhu_music_trial_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_network_error")){
                hekanhu_network_error = SourceResources.Strings.hekanhu_network_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_network_info")){
                hekanhu_network_info = SourceResources.Strings.hekanhu_network_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_network_settings")){
                hekanhu_network_settings = SourceResources.Strings.hekanhu_network_settings;
            }
            if(hasDeclaredField(classLink,"hekanhu_new_record_music")){
                hekanhu_new_record_music = SourceResources.Strings.hekanhu_new_record_music;
            }
            if(hasDeclaredField(classLink,"hekanhu_new_voice_msg")){
                hekanhu_new_voice_msg = SourceResources.Strings.hekanhu_new_voice_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_newest_version")){
                hekanhu_newest_version = SourceResources.Strings.hekanhu_newest_version;
            }
            if(hasDeclaredField(classLink,"hekanhu_next_step")){
                hekanhu_next_step = SourceResources.Strings.hekanhu_next_step;
            }
            if(hasDeclaredField(classLink,"hekanhu_nickname")){
                hekanhu_nickname = SourceResources.Strings.hekanhu_nickname;
            }
            if(hasDeclaredField(classLink,"hekanhu_nickname_tips")){
                hekanhu_nickname_tips = SourceResources.Strings.hekanhu_nickname_tips;
            }
            if(hasDeclaredField(classLink,"hekanhu_night_light_switch")){
                hekanhu_night_light_switch = SourceResources.Strings.hekanhu_night_light_switch;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_alarm")){
                hekanhu_no_alarm = SourceResources.Strings.hekanhu_no_alarm;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_alarm_msg")){
                hekanhu_no_alarm_msg = SourceResources.Strings.hekanhu_no_alarm_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_city_info")){
                hekanhu_no_city_info = SourceResources.Strings.hekanhu_no_city_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_cloud_data_content")){
                hekanhu_no_cloud_data_content = SourceResources.Strings.hekanhu_no_cloud_data_content;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_cloud_data_tip")){
                hekanhu_no_cloud_data_tip = SourceResources.Strings.hekanhu_no_cloud_data_tip;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_cloud_video")){
                hekanhu_no_cloud_video = SourceResources.Strings.hekanhu_no_cloud_video;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_data")){
                hekanhu_no_data = SourceResources.Strings.hekanhu_no_data;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_device_available")){
                hekanhu_no_device_available = SourceResources.Strings.hekanhu_no_device_available;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_device_clock_plan")){
                hekanhu_no_device_clock_plan = SourceResources.Strings.hekanhu_no_device_clock_plan;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_device_hint1")){
                hekanhu_no_device_hint1 = SourceResources.Strings.hekanhu_no_device_hint1;
            }
            // no_di and no_didi mirror the get_di and get_didi pair above. Each is copied under
            // its own exact name.
            if(hasDeclaredField(classLink,"hekanhu_no_di_voice_hint_sd")){
                hekanhu_no_di_voice_hint_sd = SourceResources.Strings.hekanhu_no_di_voice_hint_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_didi_voice_hint_sd")){
                hekanhu_no_didi_voice_hint_sd = SourceResources.Strings.hekanhu_no_didi_voice_hint_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_family_comeback")){
                hekanhu_no_family_comeback = SourceResources.Strings.hekanhu_no_family_comeback;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_music")){
                hekanhu_no_music = SourceResources.Strings.hekanhu_no_music;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_notification_clock_plan")){
                hekanhu_no_notification_clock_plan = SourceResources.Strings.hekanhu_no_notification_clock_plan;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_organization_info")){
                hekanhu_no_organization_info = SourceResources.Strings.hekanhu_no_organization_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_play_back")){
                hekanhu_no_play_back = SourceResources.Strings.hekanhu_no_play_back;
            }
            // The two playback hints differ only in their final digit. Each literal has to match
            // its own field.
            if(hasDeclaredField(classLink,"hekanhu_no_playback_hint1")){
                hekanhu_no_playback_hint1 = SourceResources.Strings.hekanhu_no_playback_hint1;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_playback_hint2")){
                hekanhu_no_playback_hint2 = SourceResources.Strings.hekanhu_no_playback_hint2;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_sd_card_video")){
                hekanhu_no_sd_card_video = SourceResources.Strings.hekanhu_no_sd_card_video;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_sd_video_offline")){
                hekanhu_no_sd_video_offline = SourceResources.Strings.hekanhu_no_sd_video_offline;
            }
            // The tf and sd entries nearby are distinct names. This block handles only the tf
            // ones.
            if(hasDeclaredField(classLink,"hekanhu_no_tf_data_content")){
                hekanhu_no_tf_data_content = SourceResources.Strings.hekanhu_no_tf_data_content;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_tf_data_tip")){
                hekanhu_no_tf_data_tip = SourceResources.Strings.hekanhu_no_tf_data_tip;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_unlock_msg")){
                hekanhu_no_unlock_msg = SourceResources.Strings.hekanhu_no_unlock_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_no_voice_hint")){
                hekanhu_no_voice_hint = SourceResources.Strings.hekanhu_no_voice_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_not_correct_camera_qr_code")){
                hekanhu_not_correct_camera_qr_code = SourceResources.Strings.hekanhu_not_correct_camera_qr_code;
            }
            if(hasDeclaredField(classLink,"hekanhu_not_correct_gateway_qr_code")){
                hekanhu_not_correct_gateway_qr_code = SourceResources.Strings.hekanhu_not_correct_gateway_qr_code;
            }
            if(hasDeclaredField(classLink,"hekanhu_not_enable")){
                hekanhu_not_enable = SourceResources.Strings.hekanhu_not_enable;
            }
            if(hasDeclaredField(classLink,"hekanhu_not_hear_connect_success")){
                hekanhu_not_hear_connect_success = SourceResources.Strings.hekanhu_not_hear_connect_success;
            }
            if(hasDeclaredField(classLink,"hekanhu_note_name")){
                hekanhu_note_name = SourceResources.Strings.hekanhu_note_name;
            }
            // The notification_by_* and notify_via_* entries are separate families with no shared
            // assignment. Changing one family does not affect the other.
            if(hasDeclaredField(classLink,"hekanhu_notification_by_app")){
                hekanhu_notification_by_app = SourceResources.Strings.hekanhu_notification_by_app;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_by_msg")){
                hekanhu_notification_by_msg = SourceResources.Strings.hekanhu_notification_by_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_by_phone")){
                hekanhu_notification_by_phone = SourceResources.Strings.hekanhu_notification_by_phone;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_setting")){
                hekanhu_notification_setting = SourceResources.Strings.hekanhu_notification_setting;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_setting_hint")){
                hekanhu_notification_setting_hint = SourceResources.Strings.hekanhu_notification_setting_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_time_switch")){
                hekanhu_notification_time_switch = SourceResources.Strings.hekanhu_notification_time_switch;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_time_switch_hint")){
                hekanhu_notification_time_switch_hint = SourceResources.Strings.hekanhu_notification_time_switch_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_notification_way")){
                hekanhu_notification_way = SourceResources.Strings.hekanhu_notification_way;
            }
            if(hasDeclaredField(classLink,"hekanhu_notify_owner_open_camera")){
                hekanhu_notify_owner_open_camera = SourceResources.Strings.hekanhu_notify_owner_open_camera;
            }
            if(hasDeclaredField(classLink,"hekanhu_notify_via_call")){
                hekanhu_notify_via_call = SourceResources.Strings.hekanhu_notify_via_call;
            }
            if(hasDeclaredField(classLink,"hekanhu_notify_via_sms")){
                hekanhu_notify_via_sms = SourceResources.Strings.hekanhu_notify_via_sms;
            }
            if(hasDeclaredField(classLink,"hekanhu_online")){
                hekanhu_online = SourceResources.Strings.hekanhu_online;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_camera")){
                hekanhu_open_camera = SourceResources.Strings.hekanhu_open_camera;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_cloud_go")){
                hekanhu_open_cloud_go = SourceResources.Strings.hekanhu_open_cloud_go;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_cloud_guide_owner")){
                hekanhu_open_cloud_guide_owner = SourceResources.Strings.hekanhu_open_cloud_guide_owner;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_cloud_guide_shared")){
                hekanhu_open_cloud_guide_shared = SourceResources.Strings.hekanhu_open_cloud_guide_shared;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_cloud_success")){
                hekanhu_open_cloud_success = SourceResources.Strings.hekanhu_open_cloud_success;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_contacts_permission")){
                hekanhu_open_contacts_permission = SourceResources.Strings.hekanhu_open_contacts_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_immediately")){
                hekanhu_open_immediately = SourceResources.Strings.hekanhu_open_immediately;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_notification_permission")){
                hekanhu_open_notification_permission = SourceResources.Strings.hekanhu_open_notification_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_open_time")){
                hekanhu_open_time = SourceResources.Strings.hekanhu_open_time;
            }
            if(hasDeclaredField(classLink,"hekanhu_org_name")){
                hekanhu_org_name = SourceResources.Strings.hekanhu_org_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_organization_address")){
                hekanhu_organization_address = SourceResources.Strings.hekanhu_organization_address;
            }
            if(hasDeclaredField(classLink,"hekanhu_organization_not_click")){
                hekanhu_organization_not_click = SourceResources.Strings.hekanhu_organization_not_click;
            }
            if(hasDeclaredField(classLink,"hekanhu_organization_share_setting_tips")){
                hekanhu_organization_share_setting_tips = SourceResources.Strings.hekanhu_organization_share_setting_tips;
            }
            if(hasDeclaredField(classLink,"hekanhu_organization_sharing")){
                hekanhu_organization_sharing = SourceResources.Strings.hekanhu_organization_sharing;
            }
            // other_questions 2, 3 and 4 have plain forms, and 3 also has an _sd form. The digit
            // and the suffix are both part of each name.
            if(hasDeclaredField(classLink,"hekanhu_other_questions_2")){
                hekanhu_other_questions_2 = SourceResources.Strings.hekanhu_other_questions_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_other_questions_3")){
                hekanhu_other_questions_3 = SourceResources.Strings.hekanhu_other_questions_3;
            }
            if(hasDeclaredField(classLink,"hekanhu_other_questions_3_sd")){
                hekanhu_other_questions_3_sd = SourceResources.Strings.hekanhu_other_questions_3_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_other_questions_4")){
                hekanhu_other_questions_4 = SourceResources.Strings.hekanhu_other_questions_4;
            }
            if(hasDeclaredField(classLink,"hekanhu_other_questions_5")){
                hekanhu_other_questions_5 = SourceResources.Strings.hekanhu_other_questions_5;
            }
            if(hasDeclaredField(classLink,"hekanhu_other_setting")){
                hekanhu_other_setting = SourceResources.Strings.hekanhu_other_setting;
            }
            if(hasDeclaredField(classLink,"hekanhu_others_voice_msg_already_exist")){
                hekanhu_others_voice_msg_already_exist = SourceResources.Strings.hekanhu_others_voice_msg_already_exist;
            }
            // The month and year package heads are copied separately, so one can be set while the
            // other stays at 0.
            if(hasDeclaredField(classLink,"hekanhu_package_head_month")){
                hekanhu_package_head_month = SourceResources.Strings.hekanhu_package_head_month;
            }
            if(hasDeclaredField(classLink,"hekanhu_package_head_year")){
                hekanhu_package_head_year = SourceResources.Strings.hekanhu_package_head_year;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_continue")){
                hekanhu_pay_continue = SourceResources.Strings.hekanhu_pay_continue;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_fail_please_pay_again")){
                hekanhu_pay_fail_please_pay_again = SourceResources.Strings.hekanhu_pay_fail_please_pay_again;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_no_response")){
                hekanhu_pay_no_response = SourceResources.Strings.hekanhu_pay_no_response;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_no_response_tips")){
                hekanhu_pay_no_response_tips = SourceResources.Strings.hekanhu_pay_no_response_tips;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_phone_number")){
                hekanhu_pay_phone_number = SourceResources.Strings.hekanhu_pay_phone_number;
            }
            if(hasDeclaredField(classLink,"hekanhu_pay_type")){
                hekanhu_pay_type = SourceResources.Strings.hekanhu_pay_type;
            }
            if(hasDeclaredField(classLink,"hekanhu_personal_sharing")){
                hekanhu_personal_sharing = SourceResources.Strings.hekanhu_personal_sharing;
            }
            if(hasDeclaredField(classLink,"hekanhu_phone_no_money_can_not_pay")){
                hekanhu_phone_no_money_can_not_pay = SourceResources.Strings.hekanhu_phone_no_money_can_not_pay;
            }
            if(hasDeclaredField(classLink,"hekanhu_phone_number")){
                hekanhu_phone_number = SourceResources.Strings.hekanhu_phone_number;
            }
            if(hasDeclaredField(classLink,"hekanhu_phone_number_already_binded")){
                hekanhu_phone_number_already_binded = SourceResources.Strings.hekanhu_phone_number_already_binded;
            }
            if(hasDeclaredField(classLink,"hekanhu_photo_example")){
                hekanhu_photo_example = SourceResources.Strings.hekanhu_photo_example;
            }
            if(hasDeclaredField(classLink,"hekanhu_photo_of_45_degrees")){
                hekanhu_photo_of_45_degrees = SourceResources.Strings.hekanhu_photo_of_45_degrees;
            }
            // The playback speed names spell their rate with underscores: 0_5 stands for 0.5, and
            // 2_0 for 2.0. The literal must keep the same underscore placement as the field.
            if(hasDeclaredField(classLink,"hekanhu_play_0_5_x")){
                hekanhu_play_0_5_x = SourceResources.Strings.hekanhu_play_0_5_x;
            }
            if(hasDeclaredField(classLink,"hekanhu_play_1_0_x")){
                hekanhu_play_1_0_x = SourceResources.Strings.hekanhu_play_1_0_x;
            }
            if(hasDeclaredField(classLink,"hekanhu_play_1_5_x")){
                hekanhu_play_1_5_x = SourceResources.Strings.hekanhu_play_1_5_x;
            }
            if(hasDeclaredField(classLink,"hekanhu_play_2_0_x")){
                hekanhu_play_2_0_x = SourceResources.Strings.hekanhu_play_2_0_x;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_identification_message")){
                hekanhu_please_identification_message = SourceResources.Strings.hekanhu_please_identification_message;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_input_correct_identification")){
                hekanhu_please_input_correct_identification = SourceResources.Strings.hekanhu_please_input_correct_identification;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_input_organization_info")){
                hekanhu_please_input_organization_info = SourceResources.Strings.hekanhu_please_input_organization_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_leave_message")){
                hekanhu_please_leave_message = SourceResources.Strings.hekanhu_please_leave_message;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_modify_wifi_info")){
                hekanhu_please_modify_wifi_info = SourceResources.Strings.hekanhu_please_modify_wifi_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_open_wifi")){
                hekanhu_please_open_wifi = SourceResources.Strings.hekanhu_please_open_wifi;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_select_organization")){
                hekanhu_please_select_organization = SourceResources.Strings.hekanhu_please_select_organization;
            }
            if(hasDeclaredField(classLink,"hekanhu_please_unbind_first")){
                hekanhu_please_unbind_first = SourceResources.Strings.hekanhu_please_unbind_first;
            }
            if(hasDeclaredField(classLink,"hekanhu_positive_picture")){
                hekanhu_positive_picture = SourceResources.Strings.hekanhu_positive_picture;
            }
            // prepare_re_connect has a plain form plus three forms with suffixes. Each of the four
            // is its own name with its own check.
            if(hasDeclaredField(classLink,"hekanhu_prepare_re_connect")){
                hekanhu_prepare_re_connect = SourceResources.Strings.hekanhu_prepare_re_connect;
            }
            if(hasDeclaredField(classLink,"hekanhu_prepare_re_connect_cmtf1")){
                hekanhu_prepare_re_connect_cmtf1 = SourceResources.Strings.hekanhu_prepare_re_connect_cmtf1;
            }
            if(hasDeclaredField(classLink,"hekanhu_prepare_re_connect_g26c")){
                hekanhu_prepare_re_connect_g26c = SourceResources.Strings.hekanhu_prepare_re_connect_g26c;
            }
            if(hasDeclaredField(classLink,"hekanhu_prepare_re_connect_lock")){
                hekanhu_prepare_re_connect_lock = SourceResources.Strings.hekanhu_prepare_re_connect_lock;
            }
            if(hasDeclaredField(classLink,"hekanhu_preview_picture")){
                hekanhu_preview_picture = SourceResources.Strings.hekanhu_preview_picture;
            }
            if(hasDeclaredField(classLink,"hekanhu_quit_share")){
                hekanhu_quit_share = SourceResources.Strings.hekanhu_quit_share;
            }
            if(hasDeclaredField(classLink,"hekanhu_re_config")){
                hekanhu_re_config = SourceResources.Strings.hekanhu_re_config;
            }
            if(hasDeclaredField(classLink,"hekanhu_re_config_device")){
                hekanhu_re_config_device = SourceResources.Strings.hekanhu_re_config_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_re_config_wifi")){
                hekanhu_re_config_wifi = SourceResources.Strings.hekanhu_re_config_wifi;
            }
            // The trailing _1 is part of the name. No other re_plugged_device entry is copied
            // here.
            if(hasDeclaredField(classLink,"hekanhu_re_plugged_device_1")){
                hekanhu_re_plugged_device_1 = SourceResources.Strings.hekanhu_re_plugged_device_1;
            }
            if(hasDeclaredField(classLink,"hekanhu_re_record")){
                hekanhu_re_record = SourceResources.Strings.hekanhu_re_record;
            }
            if(hasDeclaredField(classLink,"hekanhu_reach_max_music_num")){
                hekanhu_reach_max_music_num = SourceResources.Strings.hekanhu_reach_max_music_num;
            }
            if(hasDeclaredField(classLink,"hekanhu_reach_max_voice_msg_num")){
                hekanhu_reach_max_voice_msg_num = SourceResources.Strings.hekanhu_reach_max_voice_msg_num;
            }
            if(hasDeclaredField(classLink,"hekanhu_read_full_edition")){
                hekanhu_read_full_edition = SourceResources.Strings.hekanhu_read_full_edition;
            }
            if(hasDeclaredField(classLink,"hekanhu_recent_visit_time")){
                hekanhu_recent_visit_time = SourceResources.Strings.hekanhu_recent_visit_time;
            }
            if(hasDeclaredField(classLink,"hekanhu_record_name")){
                hekanhu_record_name = SourceResources.Strings.hekanhu_record_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_record_permission")){
                hekanhu_record_permission = SourceResources.Strings.hekanhu_record_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_record_too_short")){
                hekanhu_record_too_short = SourceResources.Strings.hekanhu_record_too_short;
            }
            if(hasDeclaredField(classLink,"hekanhu_record_video_too_long")){
                hekanhu_record_video_too_long = SourceResources.Strings.hekanhu_record_video_too_long;
            }
            if(hasDeclaredField(classLink,"hekanhu_record_video_too_short")){
                hekanhu_record_video_too_short = SourceResources.Strings.hekanhu_record_video_too_short;
            }
            // The red lamp group adds _flash_sd forms on top of the on/not_on and _sd split. That
            // makes six separate names, each matched exactly.
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_not_on")){
                hekanhu_red_lamp_not_on = SourceResources.Strings.hekanhu_red_lamp_not_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_not_on_flash_sd")){
                hekanhu_red_lamp_not_on_flash_sd = SourceResources.Strings.hekanhu_red_lamp_not_on_flash_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_not_on_sd")){
                hekanhu_red_lamp_not_on_sd = SourceResources.Strings.hekanhu_red_lamp_not_on_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_on")){
                hekanhu_red_lamp_on = SourceResources.Strings.hekanhu_red_lamp_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_on_flash_sd")){
                hekanhu_red_lamp_on_flash_sd = SourceResources.Strings.hekanhu_red_lamp_on_flash_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_red_lamp_on_sd")){
                hekanhu_red_lamp_on_sd = SourceResources.Strings.hekanhu_red_lamp_on_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_regenerate_temp_pwd")){
                hekanhu_regenerate_temp_pwd = SourceResources.Strings.hekanhu_regenerate_temp_pwd;
            }
            if(hasDeclaredField(classLink,"hekanhu_regex_error")){
                hekanhu_regex_error = SourceResources.Strings.hekanhu_regex_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_remind_no_data")){
                hekanhu_remind_no_data = SourceResources.Strings.hekanhu_remind_no_data;
            }
            if(hasDeclaredField(classLink,"hekanhu_remind_time_already_exist")){
                hekanhu_remind_time_already_exist = SourceResources.Strings.hekanhu_remind_time_already_exist;
            }
            if(hasDeclaredField(classLink,"hekanhu_remind_time_too_early")){
                hekanhu_remind_time_too_early = SourceResources.Strings.hekanhu_remind_time_too_early;
            }
            if(hasDeclaredField(classLink,"hekanhu_remind_time_too_near")){
                hekanhu_remind_time_too_near = SourceResources.Strings.hekanhu_remind_time_too_near;
            }
            if(hasDeclaredField(classLink,"hekanhu_reminder_mother")){
                hekanhu_reminder_mother = SourceResources.Strings.hekanhu_reminder_mother;
            }
            if(hasDeclaredField(classLink,"hekanhu_reminder_time")){
                hekanhu_reminder_time = SourceResources.Strings.hekanhu_reminder_time;
            }
            if(hasDeclaredField(classLink,"hekanhu_repeat")){
                hekanhu_repeat = SourceResources.Strings.hekanhu_repeat;
            }
            if(hasDeclaredField(classLink,"hekanhu_repeat_info")){
                hekanhu_repeat_info = SourceResources.Strings.hekanhu_repeat_info;
            }
            if(hasDeclaredField(classLink,"hekanhu_request_error")){
                hekanhu_request_error = SourceResources.Strings.hekanhu_request_error;
            }
            // reset_device_2 and its _sd form come first. The hdc_55_3_sd and u30_3_sd entries
            // after them are device-specific names with checks of their own.
            if(hasDeclaredField(classLink,"hekanhu_reset_device_2")){
                hekanhu_reset_device_2 = SourceResources.Strings.hekanhu_reset_device_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_reset_device_2_sd")){
                hekanhu_reset_device_2_sd = SourceResources.Strings.hekanhu_reset_device_2_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_reset_device_hdc_55_3_sd")){
                hekanhu_reset_device_hdc_55_3_sd = SourceResources.Strings.hekanhu_reset_device_hdc_55_3_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_reset_device_u30_3_sd")){
                hekanhu_reset_device_u30_3_sd = SourceResources.Strings.hekanhu_reset_device_u30_3_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_restart_bind_gateway")){
                hekanhu_restart_bind_gateway = SourceResources.Strings.hekanhu_restart_bind_gateway;
            }
            if(hasDeclaredField(classLink,"hekanhu_saturday")){
                hekanhu_saturday = SourceResources.Strings.hekanhu_saturday;
            }
            if(hasDeclaredField(classLink,"hekanhu_save_remind_failed")){
                hekanhu_save_remind_failed = SourceResources.Strings.hekanhu_save_remind_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_scan_gateway_qrcode_again")){
                hekanhu_scan_gateway_qrcode_again = SourceResources.Strings.hekanhu_scan_gateway_qrcode_again;
            }
            // The scan_qr names here differ only by their _fail, _hint and _sd parts. A literal
            // that drops one of those parts names a different entry.
            if(hasDeclaredField(classLink,"hekanhu_scan_qr_fail")){
                hekanhu_scan_qr_fail = SourceResources.Strings.hekanhu_scan_qr_fail;
            }
            if(hasDeclaredField(classLink,"hekanhu_scan_qr_fail_sd")){
                hekanhu_scan_qr_fail_sd = SourceResources.Strings.hekanhu_scan_qr_fail_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_scan_qr_hint_sd")){
                hekanhu_scan_qr_hint_sd = SourceResources.Strings.hekanhu_scan_qr_hint_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_scan_qr_sd")){
                hekanhu_scan_qr_sd = SourceResources.Strings.hekanhu_scan_qr_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_screen_shot_success_hint")){
                hekanhu_screen_shot_success_hint = SourceResources.Strings.hekanhu_screen_shot_success_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_screenshot_failed")){
                hekanhu_screenshot_failed = SourceResources.Strings.hekanhu_screenshot_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_sdcard_is_unavailable")){
                hekanhu_sdcard_is_unavailable = SourceResources.Strings.hekanhu_sdcard_is_unavailable;
            }
            if(hasDeclaredField(classLink,"hekanhu_searching_device")){
                hekanhu_searching_device = SourceResources.Strings.hekanhu_searching_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_second")){
                hekanhu_second = SourceResources.Strings.hekanhu_second;
            }
            if(hasDeclaredField(classLink,"hekanhu_see_all")){
                hekanhu_see_all = SourceResources.Strings.hekanhu_see_all;
            }
            if(hasDeclaredField(classLink,"hekanhu_select_a_contact")){
                hekanhu_select_a_contact = SourceResources.Strings.hekanhu_select_a_contact;
            }
            if(hasDeclaredField(classLink,"hekanhu_select_add_device_mode")){
                hekanhu_select_add_device_mode = SourceResources.Strings.hekanhu_select_add_device_mode;
            }
            if(hasDeclaredField(classLink,"hekanhu_select_device")){
                hekanhu_select_device = SourceResources.Strings.hekanhu_select_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_select_device_position")){
                hekanhu_select_device_position = SourceResources.Strings.hekanhu_select_device_position;
            }
            if(hasDeclaredField(classLink,"hekanhu_send_invitation")){
                hekanhu_send_invitation = SourceResources.Strings.hekanhu_send_invitation;
            }
            if(hasDeclaredField(classLink,"hekanhu_send_notification_to_shared")){
                hekanhu_send_notification_to_shared = SourceResources.Strings.hekanhu_send_notification_to_shared;
            }
            if(hasDeclaredField(classLink,"hekanhu_send_sound_wave")){
                hekanhu_send_sound_wave = SourceResources.Strings.hekanhu_send_sound_wave;
            }
            if(hasDeclaredField(classLink,"hekanhu_send_sound_wave_finished")){
                hekanhu_send_sound_wave_finished = SourceResources.Strings.hekanhu_send_sound_wave_finished;
            }
            // The _common forms are separate from the plain forms. The two are never assigned from
            // each other.
            if(hasDeclaredField(classLink,"hekanhu_send_sound_wave_finished_common")){
                hekanhu_send_sound_wave_finished_common = SourceResources.Strings.hekanhu_send_sound_wave_finished_common;
            }
            if(hasDeclaredField(classLink,"hekanhu_send_verify_code")){
                hekanhu_send_verify_code = SourceResources.Strings.hekanhu_send_verify_code;
            }
            if(hasDeclaredField(classLink,"hekanhu_service_closed")){
                hekanhu_service_closed = SourceResources.Strings.hekanhu_service_closed;
            }
            if(hasDeclaredField(classLink,"hekanhu_service_expired")){
                hekanhu_service_expired = SourceResources.Strings.hekanhu_service_expired;
            }
            if(hasDeclaredField(classLink,"hekanhu_service_is_ordered_but_not_take_effect")){
                hekanhu_service_is_ordered_but_not_take_effect = SourceResources.Strings.hekanhu_service_is_ordered_but_not_take_effect;
            }
            if(hasDeclaredField(classLink,"hekanhu_service_open")){
                hekanhu_service_open = SourceResources.Strings.hekanhu_service_open;
            }
            if(hasDeclaredField(classLink,"hekanhu_set_permission")){
                hekanhu_set_permission = SourceResources.Strings.hekanhu_set_permission;
            }
            if(hasDeclaredField(classLink,"hekanhu_setting_schedule_opened")){
                hekanhu_setting_schedule_opened = SourceResources.Strings.hekanhu_setting_schedule_opened;
            }
            // The setting_timing names are copied independently, so any subset of them may be set
            // after load() runs.
            if(hasDeclaredField(classLink,"hekanhu_setting_timing_every")){
                hekanhu_setting_timing_every = SourceResources.Strings.hekanhu_setting_timing_every;
            }
            if(hasDeclaredField(classLink,"hekanhu_setting_timing_every_week")){
                hekanhu_setting_timing_every_week = SourceResources.Strings.hekanhu_setting_timing_every_week;
            }
            if(hasDeclaredField(classLink,"hekanhu_setting_timing_month")){
                hekanhu_setting_timing_month = SourceResources.Strings.hekanhu_setting_timing_month;
            }
            if(hasDeclaredField(classLink,"hekanhu_setting_timing_only_once")){
                hekanhu_setting_timing_only_once = SourceResources.Strings.hekanhu_setting_timing_only_once;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_agreement")){
                hekanhu_share_agreement = SourceResources.Strings.hekanhu_share_agreement;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_camera_slogan")){
                hekanhu_share_camera_slogan = SourceResources.Strings.hekanhu_share_camera_slogan;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_confirm_sharing")){
                hekanhu_share_confirm_sharing = SourceResources.Strings.hekanhu_share_confirm_sharing;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_member_list")){
                hekanhu_share_member_list = SourceResources.Strings.hekanhu_share_member_list;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_message_tips")){
                hekanhu_share_message_tips = SourceResources.Strings.hekanhu_share_message_tips;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_nickname_error")){
                hekanhu_share_nickname_error = SourceResources.Strings.hekanhu_share_nickname_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_quit_dlg_ok")){
                hekanhu_share_quit_dlg_ok = SourceResources.Strings.hekanhu_share_quit_dlg_ok;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_quit_dlg_title")){
                hekanhu_share_quit_dlg_title = SourceResources.Strings.hekanhu_share_quit_dlg_title;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_quit_failed")){
                hekanhu_share_quit_failed = SourceResources.Strings.hekanhu_share_quit_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_to_contact_friend")){
                hekanhu_share_to_contact_friend = SourceResources.Strings.hekanhu_share_to_contact_friend;
            }
            if(hasDeclaredField(classLink,"hekanhu_share_to_family")){
                hekanhu_share_to_family = SourceResources.Strings.hekanhu_share_to_family;
            }
            if(hasDeclaredField(classLink,"hekanhu_shared_device_force_update_hint")){
                hekanhu_shared_device_force_update_hint = SourceResources.Strings.hekanhu_shared_device_force_update_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_sharing_limit_reached")){
                hekanhu_sharing_limit_reached = SourceResources.Strings.hekanhu_sharing_limit_reached;
            }
            if(hasDeclaredField(classLink,"hekanhu_sharpness_not_enable")){
                hekanhu_sharpness_not_enable = SourceResources.Strings.hekanhu_sharpness_not_enable;
            }
            if(hasDeclaredField(classLink,"hekanhu_sharpness_not_enable_record")){
                hekanhu_sharpness_not_enable_record = SourceResources.Strings.hekanhu_sharpness_not_enable_record;
            }
            if(hasDeclaredField(classLink,"hekanhu_show_more")){
                hekanhu_show_more = SourceResources.Strings.hekanhu_show_more;
            }
            if(hasDeclaredField(classLink,"hekanhu_show_qr_sd")){
                hekanhu_show_qr_sd = SourceResources.Strings.hekanhu_show_qr_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_side_photos")){
                hekanhu_side_photos = SourceResources.Strings.hekanhu_side_photos;
            }
            if(hasDeclaredField(classLink,"hekanhu_small_object_move")){
                hekanhu_small_object_move = SourceResources.Strings.hekanhu_small_object_move;
            }
            // The refreshing2 and release2 names end in a digit that is part of the name. A
            // literal without it would not match the field below.
            if(hasDeclaredField(classLink,"hekanhu_smart_refresh_custom_header_pull_down")){
                hekanhu_smart_refresh_custom_header_pull_down = SourceResources.Strings.hekanhu_smart_refresh_custom_header_pull_down;
            }
            if(hasDeclaredField(classLink,"hekanhu_smart_refresh_custom_header_refreshing2")){
                hekanhu_smart_refresh_custom_header_refreshing2 = SourceResources.Strings.hekanhu_smart_refresh_custom_header_refreshing2;
            }
            if(hasDeclaredField(classLink,"hekanhu_smart_refresh_custom_header_release2")){
                hekanhu_smart_refresh_custom_header_release2 = SourceResources.Strings.hekanhu_smart_refresh_custom_header_release2;
            }
            if(hasDeclaredField(classLink,"hekanhu_sms_call_service")){
                hekanhu_sms_call_service = SourceResources.Strings.hekanhu_sms_call_service;
            }
            if(hasDeclaredField(classLink,"hekanhu_socket_timing_deleting_timing")){
                hekanhu_socket_timing_deleting_timing = SourceResources.Strings.hekanhu_socket_timing_deleting_timing;
            }
            if(hasDeclaredField(classLink,"hekanhu_socket_timing_deleting_timing_dialog_title")){
                hekanhu_socket_timing_deleting_timing_dialog_title = SourceResources.Strings.hekanhu_socket_timing_deleting_timing_dialog_title;
            }
            if(hasDeclaredField(classLink,"hekanhu_some_iot_devices_can_be_added")){
                hekanhu_some_iot_devices_can_be_added = SourceResources.Strings.hekanhu_some_iot_devices_can_be_added;
            }
            if(hasDeclaredField(classLink,"hekanhu_start_a_new_order")){
                hekanhu_start_a_new_order = SourceResources.Strings.hekanhu_start_a_new_order;
            }
            if(hasDeclaredField(classLink,"hekanhu_start_to_use")){
                hekanhu_start_to_use = SourceResources.Strings.hekanhu_start_to_use;
            }
            if(hasDeclaredField(classLink,"hekanhu_status_light_switch")){
                hekanhu_status_light_switch = SourceResources.Strings.hekanhu_status_light_switch;
            }
            if(hasDeclaredField(classLink,"hekanhu_stop_trial")){
                hekanhu_stop_trial = SourceResources.Strings.hekanhu_stop_trial;
            }
            if(hasDeclaredField(classLink,"hekanhu_success_unlock_notify")){
                hekanhu_success_unlock_notify = SourceResources.Strings.hekanhu_success_unlock_notify;
            }
            if(hasDeclaredField(classLink,"hekanhu_success_unlock_notify_hint")){
                hekanhu_success_unlock_notify_hint = SourceResources.Strings.hekanhu_success_unlock_notify_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_sunday")){
                hekanhu_sunday = SourceResources.Strings.hekanhu_sunday;
            }
            // sure_delete_video and sure_to_delete_video, checked further down, are two different
            // names. Each must stay paired with its own field.
            if(hasDeclaredField(classLink,"hekanhu_sure_delete_video")){
                hekanhu_sure_delete_video = SourceResources.Strings.hekanhu_sure_delete_video;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_abandon_edit")){
                hekanhu_sure_to_abandon_edit = SourceResources.Strings.hekanhu_sure_to_abandon_edit;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_abandon_modification")){
                hekanhu_sure_to_abandon_modification = SourceResources.Strings.hekanhu_sure_to_abandon_modification;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_cancel_share")){
                hekanhu_sure_to_cancel_share = SourceResources.Strings.hekanhu_sure_to_cancel_share;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_delete_camera")){
                hekanhu_sure_to_delete_camera = SourceResources.Strings.hekanhu_sure_to_delete_camera;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_delete_image")){
                hekanhu_sure_to_delete_image = SourceResources.Strings.hekanhu_sure_to_delete_image;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_delete_member")){
                hekanhu_sure_to_delete_member = SourceResources.Strings.hekanhu_sure_to_delete_member;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_delete_remind")){
                hekanhu_sure_to_delete_remind = SourceResources.Strings.hekanhu_sure_to_delete_remind;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_delete_video")){
                hekanhu_sure_to_delete_video = SourceResources.Strings.hekanhu_sure_to_delete_video;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_quit_share")){
                hekanhu_sure_to_quit_share = SourceResources.Strings.hekanhu_sure_to_quit_share;
            }
            if(hasDeclaredField(classLink,"hekanhu_sure_to_unbind_lock")){
                hekanhu_sure_to_unbind_lock = SourceResources.Strings.hekanhu_sure_to_unbind_lock;
            }
            if(hasDeclaredField(classLink,"hekanhu_switch_to_next_day")){
                hekanhu_switch_to_next_day = SourceResources.Strings.hekanhu_switch_to_next_day;
            }
            if(hasDeclaredField(classLink,"hekanhu_switch_to_previous_day")){
                hekanhu_switch_to_previous_day = SourceResources.Strings.hekanhu_switch_to_previous_day;
            }
            if(hasDeclaredField(classLink,"hekanhu_telephone_number")){
                hekanhu_telephone_number = SourceResources.Strings.hekanhu_telephone_number;
            }
            if(hasDeclaredField(classLink,"hekanhu_tf_playback")){
                hekanhu_tf_playback = SourceResources.Strings.hekanhu_tf_playback;
            }
            if(hasDeclaredField(classLink,"hekanhu_the_friend_has_been_shared")){
                hekanhu_the_friend_has_been_shared = SourceResources.Strings.hekanhu_the_friend_has_been_shared;
            }
            if(hasDeclaredField(classLink,"hekanhu_they_will_obtain_following_permissions")){
                hekanhu_they_will_obtain_following_permissions = SourceResources.Strings.hekanhu_they_will_obtain_following_permissions;
            }
            if(hasDeclaredField(classLink,"hekanhu_thursday")){
                hekanhu_thursday = SourceResources.Strings.hekanhu_thursday;
            }
            if(hasDeclaredField(classLink,"hekanhu_time_interval_error")){
                hekanhu_time_interval_error = SourceResources.Strings.hekanhu_time_interval_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_time_setting_error")){
                hekanhu_time_setting_error = SourceResources.Strings.hekanhu_time_setting_error;
            }
            // tip1_no_face and tip2_no_face differ by one digit. Each literal has to match the
            // field assigned directly under it.
            if(hasDeclaredField(classLink,"hekanhu_tip1_no_face")){
                hekanhu_tip1_no_face = SourceResources.Strings.hekanhu_tip1_no_face;
            }
            if(hasDeclaredField(classLink,"hekanhu_tip2_no_face")){
                hekanhu_tip2_no_face = SourceResources.Strings.hekanhu_tip2_no_face;
            }
            if(hasDeclaredField(classLink,"hekanhu_tip_multiple_face")){
                hekanhu_tip_multiple_face = SourceResources.Strings.hekanhu_tip_multiple_face;
            }
            if(hasDeclaredField(classLink,"hekanhu_tip_other_error")){
                hekanhu_tip_other_error = SourceResources.Strings.hekanhu_tip_other_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_tip_undetected_face")){
                hekanhu_tip_undetected_face = SourceResources.Strings.hekanhu_tip_undetected_face;
            }
            // no_opened_pkg_device and no_unopened_pkg_device differ by two letters. Both compile
            // if swapped, so check them in pairs.
            if(hasDeclaredField(classLink,"hekanhu_tips_no_opened_pkg_device")){
                hekanhu_tips_no_opened_pkg_device = SourceResources.Strings.hekanhu_tips_no_opened_pkg_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_tips_no_unopened_pkg_device")){
                hekanhu_tips_no_unopened_pkg_device = SourceResources.Strings.hekanhu_tips_no_unopened_pkg_device;
            }
            if(hasDeclaredField(classLink,"hekanhu_tips_suggest_to_open_cloud_pkg")){
                hekanhu_tips_suggest_to_open_cloud_pkg = SourceResources.Strings.hekanhu_tips_suggest_to_open_cloud_pkg;
            }
            if(hasDeclaredField(classLink,"hekanhu_title_enter_qr_code_sd")){
                hekanhu_title_enter_qr_code_sd = SourceResources.Strings.hekanhu_title_enter_qr_code_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_title_video_play")){
                hekanhu_title_video_play = SourceResources.Strings.hekanhu_title_video_play;
            }
            if(hasDeclaredField(classLink,"hekanhu_trial")){
                hekanhu_trial = SourceResources.Strings.hekanhu_trial;
            }
            if(hasDeclaredField(classLink,"hekanhu_tuesday")){
                hekanhu_tuesday = SourceResources.Strings.hekanhu_tuesday;
            }
            // This name is used exactly as spelt. The literal, the target field and the source
            // field must agree.
            if(hasDeclaredField(classLink,"hekanhu_turn_up_volume_and_be_quite_2")){
                hekanhu_turn_up_volume_and_be_quite_2 = SourceResources.Strings.hekanhu_turn_up_volume_and_be_quite_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_turn_up_volume_and_send_sound_wave")){
                hekanhu_turn_up_volume_and_send_sound_wave = SourceResources.Strings.hekanhu_turn_up_volume_and_send_sound_wave;
            }
            if(hasDeclaredField(classLink,"hekanhu_turn_up_volume_and_send_sound_wave_common")){
                hekanhu_turn_up_volume_and_send_sound_wave_common = SourceResources.Strings.hekanhu_turn_up_volume_and_send_sound_wave_common;
            }
            // The um_invitation and um_share entries use um as part of the name, and each has its
            // own check.
            if(hasDeclaredField(classLink,"hekanhu_um_invitation_failed")){
                hekanhu_um_invitation_failed = SourceResources.Strings.hekanhu_um_invitation_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_um_invitation_success")){
                hekanhu_um_invitation_success = SourceResources.Strings.hekanhu_um_invitation_success;
            }
            if(hasDeclaredField(classLink,"hekanhu_um_share_fail")){
                hekanhu_um_share_fail = SourceResources.Strings.hekanhu_um_share_fail;
            }
            if(hasDeclaredField(classLink,"hekanhu_um_share_success")){
                hekanhu_um_share_success = SourceResources.Strings.hekanhu_um_share_success;
            }
            if(hasDeclaredField(classLink,"hekanhu_unable_to_display")){
                hekanhu_unable_to_display = SourceResources.Strings.hekanhu_unable_to_display;
            }
            if(hasDeclaredField(classLink,"hekanhu_unbind_hint")){
                hekanhu_unbind_hint = SourceResources.Strings.hekanhu_unbind_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_unbind_lock_hint")){
                hekanhu_unbind_lock_hint = SourceResources.Strings.hekanhu_unbind_lock_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_unbind_lock_without_cat_eye_hint")){
                hekanhu_unbind_lock_without_cat_eye_hint = SourceResources.Strings.hekanhu_unbind_lock_without_cat_eye_hint;
            }
            // unlock_method, unlock_method_1 and unlock_method_2 are three names. The plain one is
            // not a default for the numbered ones.
            if(hasDeclaredField(classLink,"hekanhu_unlock_method")){
                hekanhu_unlock_method = SourceResources.Strings.hekanhu_unlock_method;
            }
            if(hasDeclaredField(classLink,"hekanhu_unlock_method_1")){
                hekanhu_unlock_method_1 = SourceResources.Strings.hekanhu_unlock_method_1;
            }
            if(hasDeclaredField(classLink,"hekanhu_unlock_method_2")){
                hekanhu_unlock_method_2 = SourceResources.Strings.hekanhu_unlock_method_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_update_firm_hint")){
                hekanhu_update_firm_hint = SourceResources.Strings.hekanhu_update_firm_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_update_log")){
                hekanhu_update_log = SourceResources.Strings.hekanhu_update_log;
            }
            if(hasDeclaredField(classLink,"hekanhu_update_success_waiting_reset")){
                hekanhu_update_success_waiting_reset = SourceResources.Strings.hekanhu_update_success_waiting_reset;
            }
            // The three role names after user are separate. Any one of them can stay at 0 while
            // the others are set.
            if(hasDeclaredField(classLink,"hekanhu_user")){
                hekanhu_user = SourceResources.Strings.hekanhu_user;
            }
            if(hasDeclaredField(classLink,"hekanhu_user_admin")){
                hekanhu_user_admin = SourceResources.Strings.hekanhu_user_admin;
            }
            if(hasDeclaredField(classLink,"hekanhu_user_guest")){
                hekanhu_user_guest = SourceResources.Strings.hekanhu_user_guest;
            }
            if(hasDeclaredField(classLink,"hekanhu_user_normal")){
                hekanhu_user_normal = SourceResources.Strings.hekanhu_user_normal;
            }
            if(hasDeclaredField(classLink,"hekanhu_valid_period")){
                hekanhu_valid_period = SourceResources.Strings.hekanhu_valid_period;
            }
            if(hasDeclaredField(classLink,"hekanhu_valid_period_hint")){
                hekanhu_valid_period_hint = SourceResources.Strings.hekanhu_valid_period_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_value_added_service")){
                hekanhu_value_added_service = SourceResources.Strings.hekanhu_value_added_service;
            }
            if(hasDeclaredField(classLink,"hekanhu_video_record_failed")){
                hekanhu_video_record_failed = SourceResources.Strings.hekanhu_video_record_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_video_record_interrupt")){
                hekanhu_video_record_interrupt = SourceResources.Strings.hekanhu_video_record_interrupt;
            }
            if(hasDeclaredField(classLink,"hekanhu_video_record_success_hint")){
                hekanhu_video_record_success_hint = SourceResources.Strings.hekanhu_video_record_success_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_visit_time")){
                hekanhu_visit_time = SourceResources.Strings.hekanhu_visit_time;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_msg")){
                hekanhu_voice_msg = SourceResources.Strings.hekanhu_voice_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_msg_expired")){
                hekanhu_voice_msg_expired = SourceResources.Strings.hekanhu_voice_msg_expired;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_msg_no_data")){
                hekanhu_voice_msg_no_data = SourceResources.Strings.hekanhu_voice_msg_no_data;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_msg_time_already_exist")){
                hekanhu_voice_msg_time_already_exist = SourceResources.Strings.hekanhu_voice_msg_time_already_exist;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_play_time")){
                hekanhu_voice_play_time = SourceResources.Strings.hekanhu_voice_play_time;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_short_msg")){
                hekanhu_voice_short_msg = SourceResources.Strings.hekanhu_voice_short_msg;
            }
            if(hasDeclaredField(classLink,"hekanhu_voice_short_msg_hint")){
                hekanhu_voice_short_msg_hint = SourceResources.Strings.hekanhu_voice_short_msg_hint;
            }
            // wait_for_connection and its hint forms form the longest run of near-identical names
            // in load(). Each suffix combination is its own entry with its own check.
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection")){
                hekanhu_wait_for_connection = SourceResources.Strings.hekanhu_wait_for_connection;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_blue_flash_hint")){
                hekanhu_wait_for_connection_blue_flash_hint = SourceResources.Strings.hekanhu_wait_for_connection_blue_flash_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_hint")){
                hekanhu_wait_for_connection_hint = SourceResources.Strings.hekanhu_wait_for_connection_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_hint_blue_flash_sd")){
                hekanhu_wait_for_connection_hint_blue_flash_sd = SourceResources.Strings.hekanhu_wait_for_connection_hint_blue_flash_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_hint_cat_eye")){
                hekanhu_wait_for_connection_hint_cat_eye = SourceResources.Strings.hekanhu_wait_for_connection_hint_cat_eye;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_hint_green")){
                hekanhu_wait_for_connection_hint_green = SourceResources.Strings.hekanhu_wait_for_connection_hint_green;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_hint_green_flash_sd")){
                hekanhu_wait_for_connection_hint_green_flash_sd = SourceResources.Strings.hekanhu_wait_for_connection_hint_green_flash_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_wait_for_connection_u50_sd")){
                hekanhu_wait_for_connection_u50_sd = SourceResources.Strings.hekanhu_wait_for_connection_u50_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_webview_no_provider")){
                hekanhu_webview_no_provider = SourceResources.Strings.hekanhu_webview_no_provider;
            }
            if(hasDeclaredField(classLink,"hekanhu_wednesday")){
                hekanhu_wednesday = SourceResources.Strings.hekanhu_wednesday;
            }
            if(hasDeclaredField(classLink,"hekanhu_weekdays")){
                hekanhu_weekdays = SourceResources.Strings.hekanhu_weekdays;
            }
            if(hasDeclaredField(classLink,"hekanhu_welcome_home")){
                hekanhu_welcome_home = SourceResources.Strings.hekanhu_welcome_home;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_config_network_error")){
                hekanhu_wifi_config_network_error = SourceResources.Strings.hekanhu_wifi_config_network_error;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_connect_failed")){
                hekanhu_wifi_connect_failed = SourceResources.Strings.hekanhu_wifi_connect_failed;
            }
            // The wifi_connect failure messages are split by device-style names. Each literal
            // keeps that part exactly as the field does.
            if(hasDeclaredField(classLink,"hekanhu_wifi_connect_g26c_failed")){
                hekanhu_wifi_connect_g26c_failed = SourceResources.Strings.hekanhu_wifi_connect_g26c_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_connect_hdc_55_failed_sd")){
                hekanhu_wifi_connect_hdc_55_failed_sd = SourceResources.Strings.hekanhu_wifi_connect_hdc_55_failed_sd;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_connect_u30_failed")){
                hekanhu_wifi_connect_u30_failed = SourceResources.Strings.hekanhu_wifi_connect_u30_failed;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_connection_result")){
                hekanhu_wifi_connection_result = SourceResources.Strings.hekanhu_wifi_connection_result;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_name")){
                hekanhu_wifi_name = SourceResources.Strings.hekanhu_wifi_name;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_name_hint")){
                hekanhu_wifi_name_hint = SourceResources.Strings.hekanhu_wifi_name_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_net_error_2")){
                hekanhu_wifi_net_error_2 = SourceResources.Strings.hekanhu_wifi_net_error_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_or_password_error_1")){
                hekanhu_wifi_or_password_error_1 = SourceResources.Strings.hekanhu_wifi_or_password_error_1;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_password")){
                hekanhu_wifi_password = SourceResources.Strings.hekanhu_wifi_password;
            }
            if(hasDeclaredField(classLink,"hekanhu_wifi_password_hint")){
                hekanhu_wifi_password_hint = SourceResources.Strings.hekanhu_wifi_password_hint;
            }
            if(hasDeclaredField(classLink,"hekanhu_wire_error_1")){
                hekanhu_wire_error_1 = SourceResources.Strings.hekanhu_wire_error_1;
            }
            if(hasDeclaredField(classLink,"hekanhu_wire_error_2")){
                hekanhu_wire_error_2 = SourceResources.Strings.hekanhu_wire_error_2;
            }
            if(hasDeclaredField(classLink,"hekanhu_with_immediate_effect")){
                hekanhu_with_immediate_effect = SourceResources.Strings.hekanhu_with_immediate_effect;
            }
            if(hasDeclaredField(classLink,"hekanhu_yellow_lamp_not_on")){
                hekanhu_yellow_lamp_not_on = SourceResources.Strings.hekanhu_yellow_lamp_not_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_yellow_lamp_on")){
                hekanhu_yellow_lamp_on = SourceResources.Strings.hekanhu_yellow_lamp_on;
            }
            if(hasDeclaredField(classLink,"hekanhu_you_have_not_selected_a_contact")){
                hekanhu_you_have_not_selected_a_contact = SourceResources.Strings.hekanhu_you_have_not_selected_a_contact;
            }
            // The sd_card and cloud_storage entries each come as a desc and title pair. The four
            // are copied one by one.
            if(hasDeclaredField(classLink,"hekanhu_your_camera_is_not_insert_sd_card_desc")){
                hekanhu_your_camera_is_not_insert_sd_card_desc = SourceResources.Strings.hekanhu_your_camera_is_not_insert_sd_card_desc;
            }
            if(hasDeclaredField(classLink,"hekanhu_your_camera_is_not_insert_sd_card_title")){
                hekanhu_your_camera_is_not_insert_sd_card_title = SourceResources.Strings.hekanhu_your_camera_is_not_insert_sd_card_title;
            }
            if(hasDeclaredField(classLink,"hekanhu_your_camera_is_not_open_cloud_storage_desc")){
                hekanhu_your_camera_is_not_open_cloud_storage_desc = SourceResources.Strings.hekanhu_your_camera_is_not_open_cloud_storage_desc;
            }
            if(hasDeclaredField(classLink,"hekanhu_your_camera_is_not_open_cloud_storage_title")){
                hekanhu_your_camera_is_not_open_cloud_storage_title = SourceResources.Strings.hekanhu_your_camera_is_not_open_cloud_storage_title;
            }
            if(hasDeclaredField(classLink,"hekanhu_yuntaiji")){
                hekanhu_yuntaiji = SourceResources.Strings.hekanhu_yuntaiji;
            }
            // This prefix is spelt differently from the entries above it. The literal, the target
            // field and the source field all use this spelling and must change together.
            if(hasDeclaredField(classLink,"heknahu_re_search_device")){
                heknahu_re_search_device = SourceResources.Strings.heknahu_re_search_device;
            }
            // From here the names leave the shared prefix behind. The check always receives the
            // full name as written, with nothing added or removed.
            if(hasDeclaredField(classLink,"hemu_guide_add_camera_scan_qrcode_failed_msg")){
                hemu_guide_add_camera_scan_qrcode_failed_msg = SourceResources.Strings.hemu_guide_add_camera_scan_qrcode_failed_msg;
            }
            // These two entries are copied independently of the similarly named cancel and ok
            // entries further down. Each name has its own source field.
            if(hasDeclaredField(classLink,"hewoxin_cancel")){
                hewoxin_cancel = SourceResources.Strings.hewoxin_cancel;
            }
            if(hasDeclaredField(classLink,"hewoxin_ok")){
                hewoxin_ok = SourceResources.Strings.hewoxin_ok;
            }
            // The history_* entries are matched by their full names, just like the prefixed ones
            // above. A shorter prefix changes nothing about how they are looked up.
            if(hasDeclaredField(classLink,"history_clear_one_history_text")){
                history_clear_one_history_text = SourceResources.Strings.history_clear_one_history_text;
            }
            if(hasDeclaredField(classLink,"history_clear_text")){
                history_clear_text = SourceResources.Strings.history_clear_text;
            }
            if(hasDeclaredField(classLink,"history_email_title")){
                history_email_title = SourceResources.Strings.history_email_title;
            }
            if(hasDeclaredField(classLink,"history_empty")){
                history_empty = SourceResources.Strings.history_empty;
            }
            if(hasDeclaredField(classLink,"history_empty_detail")){
                history_empty_detail = SourceResources.Strings.history_empty_detail;
            }
            if(hasDeclaredField(classLink,"history_send")){
                history_send = SourceResources.Strings.history_send;
            }
            if(hasDeclaredField(classLink,"history_title")){
                history_title = SourceResources.Strings.history_title;
            }
            // The day and year suffixes are part of each name. Each of these three entries is
            // copied on its own.
            if(hasDeclaredField(classLink,"hjq_common_2_day_ago")){
                hjq_common_2_day_ago = SourceResources.Strings.hjq_common_2_day_ago;
            }
            if(hasDeclaredField(classLink,"hjq_common_3_day_ago")){
                hjq_common_3_day_ago = SourceResources.Strings.hjq_common_3_day_ago;
            }
            if(hasDeclaredField(classLink,"hjq_common_year_ago")){
                hjq_common_year_ago = SourceResources.Strings.hjq_common_year_ago;
            }
            // This unprefixed hour_ago1 is a different name from hekanhu_hour_ago1 copied earlier.
            // Both exist side by side and are never assigned from each other.
            if(hasDeclaredField(classLink,"hour_ago1")){
                hour_ago1 = SourceResources.Strings.hour_ago1;
            }
            // This check is given only the bare name. The longer names that start with the same
            // word are handled by the blocks that follow, each under its own full name.
            if(hasDeclaredField(classLink,"huawei")){
                huawei = SourceResources.Strings.huawei;
            }
            if(hasDeclaredField(classLink,"huawei_agree")){
                huawei_agree = SourceResources.Strings.huawei_agree;
            }
            if(hasDeclaredField(classLink,"huawei_ai_notice")){
                huawei_ai_notice = SourceResources.Strings.huawei_ai_notice;
            }
            // The trailing _4 is part of the name, and no entries numbered 1 to 3 are copied in
            // load().
            if(hasDeclaredField(classLink,"huawei_ai_notice_4")){
                huawei_ai_notice_4 = SourceResources.Strings.huawei_ai_notice_4;
            }
            if(hasDeclaredField(classLink,"huawei_ai_notice_message")){
                huawei_ai_notice_message = SourceResources.Strings.huawei_ai_notice_message;
            }
            if(hasDeclaredField(classLink,"huawei_ai_policy")){
                huawei_ai_policy = SourceResources.Strings.huawei_ai_policy;
            }
            if(hasDeclaredField(classLink,"huawei_auto_update")){
                huawei_auto_update = SourceResources.Strings.huawei_auto_update;
            }
            // These cancel and confirm entries are separate from the other cancel and ok names
            // earlier in load(). Each pulls from its own source field.
            if(hasDeclaredField(classLink,"huawei_cancel")){
                huawei_cancel = SourceResources.Strings.huawei_cancel;
            }
            if(hasDeclaredField(classLink,"huawei_confirm")){
                huawei_confirm = SourceResources.Strings.huawei_confirm;
            }


        }
    }

}
