package app.resources3;

import app.resources.ResourceTable.StringIds2;

/**
 * Holds string resource ids as static fields that are filled at run time from StringIds2. The
 * class is final and its members are static, so the ids are reached through the nested StringIds
 * class.
 */
public final class ResourceIds {

    /**
     * Each field is a plain, non-final static int so that linkResourceIds can overwrite it. Until
     * that method runs, every field holds Java's default of 0. A field whose check fails keeps
     * whatever value it already had. Code that reads these ids must run after linkResourceIds, or
     * it sees 0 instead of the StringIds2 value.
     */
    public static final class StringIds {
        /**
         * Each field name is also a lookup key. linkResourceIds passes the same name as a string
         * literal to hasField, so a field, its literal and its StringIds2 member have to be
         * renamed together. Declaration order has no effect on linking: every field is matched by
         * name, not by position.
         */
        public static int hekanhu_record_name;
        public static int hekanhu_record_permission;
        public static int hekanhu_record_too_short;
        public static int hekanhu_record_video_too_long;
        public static int hekanhu_record_video_too_short;
        /**
         * The six red_lamp fields differ only by the on/not_on part and the _flash_sd/_sd
         * suffixes. Each has its own check and assignment, so adding another variant needs a new
         * field, a new literal check and a new copy line.
         */
        public static int hekanhu_red_lamp_not_on;
        public static int hekanhu_red_lamp_not_on_flash_sd;
        public static int hekanhu_red_lamp_not_on_sd;
        public static int hekanhu_red_lamp_on;
        public static int hekanhu_red_lamp_on_flash_sd;
        public static int hekanhu_red_lamp_on_sd;
        public static int hekanhu_regenerate_temp_pwd;
        public static int hekanhu_regex_error;
        public static int hekanhu_remind_no_data;
        public static int hekanhu_remind_time_already_exist;
        public static int hekanhu_remind_time_too_early;
        public static int hekanhu_remind_time_too_near;
        public static int hekanhu_reminder_mother;
        public static int hekanhu_reminder_time;
        public static int hekanhu_repeat;
        public static int hekanhu_repeat_info;
        public static int hekanhu_request_error;
        /**
         * The four reset_device fields are separate ids. Linking one of them sets nothing for the
         * others, even where the names share a stem.
         */
        public static int hekanhu_reset_device_2;
        public static int hekanhu_reset_device_2_sd;
        public static int hekanhu_reset_device_hdc_55_3_sd;
        public static int hekanhu_reset_device_u30_3_sd;
        public static int hekanhu_restart_bind_gateway;
        /**
         * hekanhu_saturday, hekanhu_sunday and hekanhu_thursday are separate ids from the plain
         * weekday names linked further down, such as saturday and monday. Each is copied from its
         * own StringIds2 member, so changing one leaves the other untouched.
         */
        public static int hekanhu_saturday;
        public static int hekanhu_save_remind_failed;
        public static int hekanhu_scan_gateway_qrcode_again;
        public static int hekanhu_scan_qr_fail;
        public static int hekanhu_scan_qr_fail_sd;
        public static int hekanhu_scan_qr_hint_sd;
        public static int hekanhu_scan_qr_sd;
        public static int hekanhu_screen_shot_success_hint;
        public static int hekanhu_screenshot_failed;
        public static int hekanhu_sdcard_is_unavailable;
        public static int hekanhu_searching_device;
        public static int hekanhu_second;
        public static int hekanhu_see_all;
        public static int hekanhu_select_a_contact;
        public static int hekanhu_select_add_device_mode;
        public static int hekanhu_select_device;
        public static int hekanhu_select_device_position;
        public static int hekanhu_send_invitation;
        public static int hekanhu_send_notification_to_shared;
        public static int hekanhu_send_sound_wave;
        public static int hekanhu_send_sound_wave_finished;
        public static int hekanhu_send_sound_wave_finished_common;
        public static int hekanhu_send_verify_code;
        public static int hekanhu_service_closed;
        public static int hekanhu_service_expired;
        public static int hekanhu_service_is_ordered_but_not_take_effect;
        public static int hekanhu_service_open;
        public static int hekanhu_set_permission;
        public static int hekanhu_setting_schedule_opened;
        public static int hekanhu_setting_timing_every;
        public static int hekanhu_setting_timing_every_week;
        public static int hekanhu_setting_timing_month;
        public static int hekanhu_setting_timing_only_once;
        public static int hekanhu_share_agreement;
        public static int hekanhu_share_camera_slogan;
        public static int hekanhu_share_confirm_sharing;
        public static int hekanhu_share_member_list;
        public static int hekanhu_share_message_tips;
        public static int hekanhu_share_nickname_error;
        public static int hekanhu_share_quit_dlg_ok;
        public static int hekanhu_share_quit_dlg_title;
        public static int hekanhu_share_quit_failed;
        public static int hekanhu_share_to_contact_friend;
        public static int hekanhu_share_to_family;
        public static int hekanhu_shared_device_force_update_hint;
        public static int hekanhu_sharing_limit_reached;
        public static int hekanhu_sharpness_not_enable;
        public static int hekanhu_sharpness_not_enable_record;
        public static int hekanhu_show_more;
        public static int hekanhu_show_qr_sd;
        public static int hekanhu_side_photos;
        public static int hekanhu_small_object_move;
        /**
         * These hekanhu_smart_refresh_* ids are separate fields from the
         * smart_refresh_custom_header_* ids linked near the end of the method. Each pair is copied
         * from two different StringIds2 members.
         */
        public static int hekanhu_smart_refresh_custom_header_pull_down;
        public static int hekanhu_smart_refresh_custom_header_refreshing2;
        public static int hekanhu_smart_refresh_custom_header_release2;
        public static int hekanhu_sms_call_service;
        public static int hekanhu_socket_timing_deleting_timing;
        public static int hekanhu_socket_timing_deleting_timing_dialog_title;
        public static int hekanhu_some_iot_devices_can_be_added;
        public static int hekanhu_start_a_new_order;
        public static int hekanhu_start_to_use;
        public static int hekanhu_status_light_switch;
        public static int hekanhu_stop_trial;
        public static int hekanhu_success_unlock_notify;
        public static int hekanhu_success_unlock_notify_hint;
        public static int hekanhu_sunday;
        /**
         * hekanhu_sure_delete_video and hekanhu_sure_to_delete_video are two distinct ids with two
         * distinct checks. Merging or renaming one does not affect the other.
         */
        public static int hekanhu_sure_delete_video;
        public static int hekanhu_sure_to_abandon_edit;
        public static int hekanhu_sure_to_abandon_modification;
        public static int hekanhu_sure_to_cancel_share;
        public static int hekanhu_sure_to_delete_camera;
        public static int hekanhu_sure_to_delete_image;
        public static int hekanhu_thursday;

        // Copies each id from the resource table when the linked class has a field of that name.
        public static void linkResourceIds() {
            // Each block tests one name against classLink and copies the StringIds2 id of the same
            // name only when the test passes. The blocks are independent: none reads a field that
            // another block writes. So their order does not matter, and removing a block changes
            // only that block's field. A false result is silent: the block does nothing else, and
            // the field keeps its previous value (0 if it was never set). A second call overwrites
            // each field whose test passes with the StringIds2 value at that moment.
            if (ResourceIds.hasField(classLink, "hekanhu_record_name")) {
                // The right-hand side names StringIds2's member directly, so that member must
                // exist when this file is compiled, whatever hasField returns. Under Java's
                // linking rules, a read that never executes because its test was false cannot
                // raise a missing-field error at run time.
                hekanhu_record_name = StringIds2.hekanhu_record_name;
            }
            // The literal passed to hasField must match the assigned field's name character for
            // character. If they drift apart, the check is made for one name while a different
            // field is written, or the field is never written.
            if (ResourceIds.hasField(classLink, "hekanhu_record_permission")) {
                hekanhu_record_permission = StringIds2.hekanhu_record_permission;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_record_too_short")) {
                hekanhu_record_too_short = StringIds2.hekanhu_record_too_short;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_record_video_too_long")) {
                hekanhu_record_video_too_long = StringIds2.hekanhu_record_video_too_long;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_record_video_too_short")) {
                hekanhu_record_video_too_short = StringIds2.hekanhu_record_video_too_short;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_not_on")) {
                hekanhu_red_lamp_not_on = StringIds2.hekanhu_red_lamp_not_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_not_on_flash_sd")) {
                hekanhu_red_lamp_not_on_flash_sd = StringIds2.hekanhu_red_lamp_not_on_flash_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_not_on_sd")) {
                hekanhu_red_lamp_not_on_sd = StringIds2.hekanhu_red_lamp_not_on_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_on")) {
                hekanhu_red_lamp_on = StringIds2.hekanhu_red_lamp_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_on_flash_sd")) {
                hekanhu_red_lamp_on_flash_sd = StringIds2.hekanhu_red_lamp_on_flash_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_red_lamp_on_sd")) {
                hekanhu_red_lamp_on_sd = StringIds2.hekanhu_red_lamp_on_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_regenerate_temp_pwd")) {
                hekanhu_regenerate_temp_pwd = StringIds2.hekanhu_regenerate_temp_pwd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_regex_error")) {
                hekanhu_regex_error = StringIds2.hekanhu_regex_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_remind_no_data")) {
                hekanhu_remind_no_data = StringIds2.hekanhu_remind_no_data;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_remind_time_already_exist")) {
                hekanhu_remind_time_already_exist = StringIds2.hekanhu_remind_time_already_exist;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_remind_time_too_early")) {
                hekanhu_remind_time_too_early = StringIds2.hekanhu_remind_time_too_early;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_remind_time_too_near")) {
                hekanhu_remind_time_too_near = StringIds2.hekanhu_remind_time_too_near;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reminder_mother")) {
                hekanhu_reminder_mother = StringIds2.hekanhu_reminder_mother;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reminder_time")) {
                hekanhu_reminder_time = StringIds2.hekanhu_reminder_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_repeat")) {
                hekanhu_repeat = StringIds2.hekanhu_repeat;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_repeat_info")) {
                hekanhu_repeat_info = StringIds2.hekanhu_repeat_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_request_error")) {
                hekanhu_request_error = StringIds2.hekanhu_request_error;
            }
            // Each of these reset_device checks guards exactly one assignment. Keep the literal
            // identical to the field name, including the digits and the _sd suffix.
            if (ResourceIds.hasField(classLink, "hekanhu_reset_device_2")) {
                hekanhu_reset_device_2 = StringIds2.hekanhu_reset_device_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reset_device_2_sd")) {
                hekanhu_reset_device_2_sd = StringIds2.hekanhu_reset_device_2_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reset_device_hdc_55_3_sd")) {
                hekanhu_reset_device_hdc_55_3_sd = StringIds2.hekanhu_reset_device_hdc_55_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_reset_device_u30_3_sd")) {
                hekanhu_reset_device_u30_3_sd = StringIds2.hekanhu_reset_device_u30_3_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_restart_bind_gateway")) {
                hekanhu_restart_bind_gateway = StringIds2.hekanhu_restart_bind_gateway;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_saturday")) {
                hekanhu_saturday = StringIds2.hekanhu_saturday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_save_remind_failed")) {
                hekanhu_save_remind_failed = StringIds2.hekanhu_save_remind_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_scan_gateway_qrcode_again")) {
                hekanhu_scan_gateway_qrcode_again = StringIds2.hekanhu_scan_gateway_qrcode_again;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_scan_qr_fail")) {
                hekanhu_scan_qr_fail = StringIds2.hekanhu_scan_qr_fail;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_scan_qr_fail_sd")) {
                hekanhu_scan_qr_fail_sd = StringIds2.hekanhu_scan_qr_fail_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_scan_qr_hint_sd")) {
                hekanhu_scan_qr_hint_sd = StringIds2.hekanhu_scan_qr_hint_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_scan_qr_sd")) {
                hekanhu_scan_qr_sd = StringIds2.hekanhu_scan_qr_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_screen_shot_success_hint")) {
                hekanhu_screen_shot_success_hint = StringIds2.hekanhu_screen_shot_success_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_screenshot_failed")) {
                hekanhu_screenshot_failed = StringIds2.hekanhu_screenshot_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sdcard_is_unavailable")) {
                hekanhu_sdcard_is_unavailable = StringIds2.hekanhu_sdcard_is_unavailable;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_searching_device")) {
                hekanhu_searching_device = StringIds2.hekanhu_searching_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_second")) {
                hekanhu_second = StringIds2.hekanhu_second;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_see_all")) {
                hekanhu_see_all = StringIds2.hekanhu_see_all;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_select_a_contact")) {
                hekanhu_select_a_contact = StringIds2.hekanhu_select_a_contact;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_select_add_device_mode")) {
                hekanhu_select_add_device_mode = StringIds2.hekanhu_select_add_device_mode;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_select_device")) {
                hekanhu_select_device = StringIds2.hekanhu_select_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_select_device_position")) {
                hekanhu_select_device_position = StringIds2.hekanhu_select_device_position;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_invitation")) {
                hekanhu_send_invitation = StringIds2.hekanhu_send_invitation;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_notification_to_shared")) {
                hekanhu_send_notification_to_shared = StringIds2.hekanhu_send_notification_to_shared;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_sound_wave")) {
                hekanhu_send_sound_wave = StringIds2.hekanhu_send_sound_wave;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_sound_wave_finished")) {
                hekanhu_send_sound_wave_finished = StringIds2.hekanhu_send_sound_wave_finished;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_sound_wave_finished_common")) {
                hekanhu_send_sound_wave_finished_common = StringIds2.hekanhu_send_sound_wave_finished_common;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_send_verify_code")) {
                hekanhu_send_verify_code = StringIds2.hekanhu_send_verify_code;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_service_closed")) {
                hekanhu_service_closed = StringIds2.hekanhu_service_closed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_service_expired")) {
                hekanhu_service_expired = StringIds2.hekanhu_service_expired;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_service_is_ordered_but_not_take_effect")) {
                hekanhu_service_is_ordered_but_not_take_effect = StringIds2.hekanhu_service_is_ordered_but_not_take_effect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_service_open")) {
                hekanhu_service_open = StringIds2.hekanhu_service_open;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_set_permission")) {
                hekanhu_set_permission = StringIds2.hekanhu_set_permission;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_setting_schedule_opened")) {
                hekanhu_setting_schedule_opened = StringIds2.hekanhu_setting_schedule_opened;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_setting_timing_every")) {
                hekanhu_setting_timing_every = StringIds2.hekanhu_setting_timing_every;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_setting_timing_every_week")) {
                hekanhu_setting_timing_every_week = StringIds2.hekanhu_setting_timing_every_week;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_setting_timing_month")) {
                hekanhu_setting_timing_month = StringIds2.hekanhu_setting_timing_month;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_setting_timing_only_once")) {
                hekanhu_setting_timing_only_once = StringIds2.hekanhu_setting_timing_only_once;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_agreement")) {
                hekanhu_share_agreement = StringIds2.hekanhu_share_agreement;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_camera_slogan")) {
                hekanhu_share_camera_slogan = StringIds2.hekanhu_share_camera_slogan;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_confirm_sharing")) {
                hekanhu_share_confirm_sharing = StringIds2.hekanhu_share_confirm_sharing;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_member_list")) {
                hekanhu_share_member_list = StringIds2.hekanhu_share_member_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_message_tips")) {
                hekanhu_share_message_tips = StringIds2.hekanhu_share_message_tips;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_nickname_error")) {
                hekanhu_share_nickname_error = StringIds2.hekanhu_share_nickname_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_quit_dlg_ok")) {
                hekanhu_share_quit_dlg_ok = StringIds2.hekanhu_share_quit_dlg_ok;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_quit_dlg_title")) {
                hekanhu_share_quit_dlg_title = StringIds2.hekanhu_share_quit_dlg_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_quit_failed")) {
                hekanhu_share_quit_failed = StringIds2.hekanhu_share_quit_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_to_contact_friend")) {
                hekanhu_share_to_contact_friend = StringIds2.hekanhu_share_to_contact_friend;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_share_to_family")) {
                hekanhu_share_to_family = StringIds2.hekanhu_share_to_family;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_shared_device_force_update_hint")) {
                hekanhu_shared_device_force_update_hint = StringIds2.hekanhu_shared_device_force_update_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sharing_limit_reached")) {
                hekanhu_sharing_limit_reached = StringIds2.hekanhu_sharing_limit_reached;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sharpness_not_enable")) {
                hekanhu_sharpness_not_enable = StringIds2.hekanhu_sharpness_not_enable;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sharpness_not_enable_record")) {
                hekanhu_sharpness_not_enable_record = StringIds2.hekanhu_sharpness_not_enable_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_show_more")) {
                hekanhu_show_more = StringIds2.hekanhu_show_more;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_show_qr_sd")) {
                hekanhu_show_qr_sd = StringIds2.hekanhu_show_qr_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_side_photos")) {
                hekanhu_side_photos = StringIds2.hekanhu_side_photos;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_small_object_move")) {
                hekanhu_small_object_move = StringIds2.hekanhu_small_object_move;
            }
            // These three hekanhu_ smart refresh ids are linked independently of the unprefixed
            // smart_refresh_custom_header_* ids further down. Each needs both blocks to be present
            // to be filled.
            if (ResourceIds.hasField(classLink, "hekanhu_smart_refresh_custom_header_pull_down")) {
                hekanhu_smart_refresh_custom_header_pull_down = StringIds2.hekanhu_smart_refresh_custom_header_pull_down;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_smart_refresh_custom_header_refreshing2")) {
                hekanhu_smart_refresh_custom_header_refreshing2 = StringIds2.hekanhu_smart_refresh_custom_header_refreshing2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_smart_refresh_custom_header_release2")) {
                hekanhu_smart_refresh_custom_header_release2 = StringIds2.hekanhu_smart_refresh_custom_header_release2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sms_call_service")) {
                hekanhu_sms_call_service = StringIds2.hekanhu_sms_call_service;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_socket_timing_deleting_timing")) {
                hekanhu_socket_timing_deleting_timing = StringIds2.hekanhu_socket_timing_deleting_timing;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_socket_timing_deleting_timing_dialog_title")) {
                hekanhu_socket_timing_deleting_timing_dialog_title = StringIds2.hekanhu_socket_timing_deleting_timing_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_some_iot_devices_can_be_added")) {
                hekanhu_some_iot_devices_can_be_added = StringIds2.hekanhu_some_iot_devices_can_be_added;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_start_a_new_order")) {
                hekanhu_start_a_new_order = StringIds2.hekanhu_start_a_new_order;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_start_to_use")) {
                hekanhu_start_to_use = StringIds2.hekanhu_start_to_use;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_status_light_switch")) {
                hekanhu_status_light_switch = StringIds2.hekanhu_status_light_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_stop_trial")) {
                hekanhu_stop_trial = StringIds2.hekanhu_stop_trial;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_success_unlock_notify")) {
                hekanhu_success_unlock_notify = StringIds2.hekanhu_success_unlock_notify;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_success_unlock_notify_hint")) {
                hekanhu_success_unlock_notify_hint = StringIds2.hekanhu_success_unlock_notify_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sunday")) {
                hekanhu_sunday = StringIds2.hekanhu_sunday;
            }
            // This id and hekanhu_sure_to_delete_video, a few blocks below, are linked separately.
            // Removing either block leaves the other field filled.
            if (ResourceIds.hasField(classLink, "hekanhu_sure_delete_video")) {
                hekanhu_sure_delete_video = StringIds2.hekanhu_sure_delete_video;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_abandon_edit")) {
                hekanhu_sure_to_abandon_edit = StringIds2.hekanhu_sure_to_abandon_edit;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_abandon_modification")) {
                hekanhu_sure_to_abandon_modification = StringIds2.hekanhu_sure_to_abandon_modification;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_cancel_share")) {
                hekanhu_sure_to_cancel_share = StringIds2.hekanhu_sure_to_cancel_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_delete_camera")) {
                hekanhu_sure_to_delete_camera = StringIds2.hekanhu_sure_to_delete_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_delete_image")) {
                hekanhu_sure_to_delete_image = StringIds2.hekanhu_sure_to_delete_image;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_delete_member")) {
                hekanhu_sure_to_delete_member = StringIds2.hekanhu_sure_to_delete_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_delete_remind")) {
                hekanhu_sure_to_delete_remind = StringIds2.hekanhu_sure_to_delete_remind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_delete_video")) {
                hekanhu_sure_to_delete_video = StringIds2.hekanhu_sure_to_delete_video;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_quit_share")) {
                hekanhu_sure_to_quit_share = StringIds2.hekanhu_sure_to_quit_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_sure_to_unbind_lock")) {
                hekanhu_sure_to_unbind_lock = StringIds2.hekanhu_sure_to_unbind_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_switch_to_next_day")) {
                hekanhu_switch_to_next_day = StringIds2.hekanhu_switch_to_next_day;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_switch_to_previous_day")) {
                hekanhu_switch_to_previous_day = StringIds2.hekanhu_switch_to_previous_day;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_telephone_number")) {
                hekanhu_telephone_number = StringIds2.hekanhu_telephone_number;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tf_playback")) {
                hekanhu_tf_playback = StringIds2.hekanhu_tf_playback;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_the_friend_has_been_shared")) {
                hekanhu_the_friend_has_been_shared = StringIds2.hekanhu_the_friend_has_been_shared;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_they_will_obtain_following_permissions")) {
                hekanhu_they_will_obtain_following_permissions = StringIds2.hekanhu_they_will_obtain_following_permissions;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_thursday")) {
                hekanhu_thursday = StringIds2.hekanhu_thursday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_time_interval_error")) {
                hekanhu_time_interval_error = StringIds2.hekanhu_time_interval_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_time_setting_error")) {
                hekanhu_time_setting_error = StringIds2.hekanhu_time_setting_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tip1_no_face")) {
                hekanhu_tip1_no_face = StringIds2.hekanhu_tip1_no_face;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tip2_no_face")) {
                hekanhu_tip2_no_face = StringIds2.hekanhu_tip2_no_face;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tip_multiple_face")) {
                hekanhu_tip_multiple_face = StringIds2.hekanhu_tip_multiple_face;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tip_other_error")) {
                hekanhu_tip_other_error = StringIds2.hekanhu_tip_other_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tip_undetected_face")) {
                hekanhu_tip_undetected_face = StringIds2.hekanhu_tip_undetected_face;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tips_no_opened_pkg_device")) {
                hekanhu_tips_no_opened_pkg_device = StringIds2.hekanhu_tips_no_opened_pkg_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tips_no_unopened_pkg_device")) {
                hekanhu_tips_no_unopened_pkg_device = StringIds2.hekanhu_tips_no_unopened_pkg_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tips_suggest_to_open_cloud_pkg")) {
                hekanhu_tips_suggest_to_open_cloud_pkg = StringIds2.hekanhu_tips_suggest_to_open_cloud_pkg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_title_enter_qr_code_sd")) {
                hekanhu_title_enter_qr_code_sd = StringIds2.hekanhu_title_enter_qr_code_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_title_video_play")) {
                hekanhu_title_video_play = StringIds2.hekanhu_title_video_play;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_trial")) {
                hekanhu_trial = StringIds2.hekanhu_trial;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_tuesday")) {
                hekanhu_tuesday = StringIds2.hekanhu_tuesday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_turn_up_volume_and_be_quite_2")) {
                hekanhu_turn_up_volume_and_be_quite_2 = StringIds2.hekanhu_turn_up_volume_and_be_quite_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_turn_up_volume_and_send_sound_wave")) {
                hekanhu_turn_up_volume_and_send_sound_wave = StringIds2.hekanhu_turn_up_volume_and_send_sound_wave;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_turn_up_volume_and_send_sound_wave_common")) {
                hekanhu_turn_up_volume_and_send_sound_wave_common = StringIds2.hekanhu_turn_up_volume_and_send_sound_wave_common;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_um_invitation_failed")) {
                hekanhu_um_invitation_failed = StringIds2.hekanhu_um_invitation_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_um_invitation_success")) {
                hekanhu_um_invitation_success = StringIds2.hekanhu_um_invitation_success;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_um_share_fail")) {
                hekanhu_um_share_fail = StringIds2.hekanhu_um_share_fail;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_um_share_success")) {
                hekanhu_um_share_success = StringIds2.hekanhu_um_share_success;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unable_to_display")) {
                hekanhu_unable_to_display = StringIds2.hekanhu_unable_to_display;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unbind_hint")) {
                hekanhu_unbind_hint = StringIds2.hekanhu_unbind_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unbind_lock_hint")) {
                hekanhu_unbind_lock_hint = StringIds2.hekanhu_unbind_lock_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unbind_lock_without_cat_eye_hint")) {
                hekanhu_unbind_lock_without_cat_eye_hint = StringIds2.hekanhu_unbind_lock_without_cat_eye_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unlock_method")) {
                hekanhu_unlock_method = StringIds2.hekanhu_unlock_method;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unlock_method_1")) {
                hekanhu_unlock_method_1 = StringIds2.hekanhu_unlock_method_1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_unlock_method_2")) {
                hekanhu_unlock_method_2 = StringIds2.hekanhu_unlock_method_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_update_firm_hint")) {
                hekanhu_update_firm_hint = StringIds2.hekanhu_update_firm_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_update_log")) {
                hekanhu_update_log = StringIds2.hekanhu_update_log;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_update_success_waiting_reset")) {
                hekanhu_update_success_waiting_reset = StringIds2.hekanhu_update_success_waiting_reset;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_user")) {
                hekanhu_user = StringIds2.hekanhu_user;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_user_admin")) {
                hekanhu_user_admin = StringIds2.hekanhu_user_admin;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_user_guest")) {
                hekanhu_user_guest = StringIds2.hekanhu_user_guest;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_user_normal")) {
                hekanhu_user_normal = StringIds2.hekanhu_user_normal;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_valid_period")) {
                hekanhu_valid_period = StringIds2.hekanhu_valid_period;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_valid_period_hint")) {
                hekanhu_valid_period_hint = StringIds2.hekanhu_valid_period_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_value_added_service")) {
                hekanhu_value_added_service = StringIds2.hekanhu_value_added_service;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_video_record_failed")) {
                hekanhu_video_record_failed = StringIds2.hekanhu_video_record_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_video_record_interrupt")) {
                hekanhu_video_record_interrupt = StringIds2.hekanhu_video_record_interrupt;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_video_record_success_hint")) {
                hekanhu_video_record_success_hint = StringIds2.hekanhu_video_record_success_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_visit_time")) {
                hekanhu_visit_time = StringIds2.hekanhu_visit_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_msg")) {
                hekanhu_voice_msg = StringIds2.hekanhu_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_msg_expired")) {
                hekanhu_voice_msg_expired = StringIds2.hekanhu_voice_msg_expired;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_msg_no_data")) {
                hekanhu_voice_msg_no_data = StringIds2.hekanhu_voice_msg_no_data;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_msg_time_already_exist")) {
                hekanhu_voice_msg_time_already_exist = StringIds2.hekanhu_voice_msg_time_already_exist;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_play_time")) {
                hekanhu_voice_play_time = StringIds2.hekanhu_voice_play_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_short_msg")) {
                hekanhu_voice_short_msg = StringIds2.hekanhu_voice_short_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_voice_short_msg_hint")) {
                hekanhu_voice_short_msg_hint = StringIds2.hekanhu_voice_short_msg_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection")) {
                hekanhu_wait_for_connection = StringIds2.hekanhu_wait_for_connection;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_blue_flash_hint")) {
                hekanhu_wait_for_connection_blue_flash_hint = StringIds2.hekanhu_wait_for_connection_blue_flash_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_hint")) {
                hekanhu_wait_for_connection_hint = StringIds2.hekanhu_wait_for_connection_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_hint_blue_flash_sd")) {
                hekanhu_wait_for_connection_hint_blue_flash_sd = StringIds2.hekanhu_wait_for_connection_hint_blue_flash_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_hint_cat_eye")) {
                hekanhu_wait_for_connection_hint_cat_eye = StringIds2.hekanhu_wait_for_connection_hint_cat_eye;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_hint_green")) {
                hekanhu_wait_for_connection_hint_green = StringIds2.hekanhu_wait_for_connection_hint_green;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_hint_green_flash_sd")) {
                hekanhu_wait_for_connection_hint_green_flash_sd = StringIds2.hekanhu_wait_for_connection_hint_green_flash_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wait_for_connection_u50_sd")) {
                hekanhu_wait_for_connection_u50_sd = StringIds2.hekanhu_wait_for_connection_u50_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_webview_no_provider")) {
                hekanhu_webview_no_provider = StringIds2.hekanhu_webview_no_provider;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wednesday")) {
                hekanhu_wednesday = StringIds2.hekanhu_wednesday;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_weekdays")) {
                hekanhu_weekdays = StringIds2.hekanhu_weekdays;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_welcome_home")) {
                hekanhu_welcome_home = StringIds2.hekanhu_welcome_home;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_config_network_error")) {
                hekanhu_wifi_config_network_error = StringIds2.hekanhu_wifi_config_network_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_connect_failed")) {
                hekanhu_wifi_connect_failed = StringIds2.hekanhu_wifi_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_connect_g26c_failed")) {
                hekanhu_wifi_connect_g26c_failed = StringIds2.hekanhu_wifi_connect_g26c_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_connect_hdc_55_failed_sd")) {
                hekanhu_wifi_connect_hdc_55_failed_sd = StringIds2.hekanhu_wifi_connect_hdc_55_failed_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_connect_u30_failed")) {
                hekanhu_wifi_connect_u30_failed = StringIds2.hekanhu_wifi_connect_u30_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_connection_result")) {
                hekanhu_wifi_connection_result = StringIds2.hekanhu_wifi_connection_result;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_name")) {
                hekanhu_wifi_name = StringIds2.hekanhu_wifi_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_name_hint")) {
                hekanhu_wifi_name_hint = StringIds2.hekanhu_wifi_name_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_net_error_2")) {
                hekanhu_wifi_net_error_2 = StringIds2.hekanhu_wifi_net_error_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_or_password_error_1")) {
                hekanhu_wifi_or_password_error_1 = StringIds2.hekanhu_wifi_or_password_error_1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_password")) {
                hekanhu_wifi_password = StringIds2.hekanhu_wifi_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wifi_password_hint")) {
                hekanhu_wifi_password_hint = StringIds2.hekanhu_wifi_password_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wire_error_1")) {
                hekanhu_wire_error_1 = StringIds2.hekanhu_wire_error_1;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_wire_error_2")) {
                hekanhu_wire_error_2 = StringIds2.hekanhu_wire_error_2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_with_immediate_effect")) {
                hekanhu_with_immediate_effect = StringIds2.hekanhu_with_immediate_effect;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_yellow_lamp_not_on")) {
                hekanhu_yellow_lamp_not_on = StringIds2.hekanhu_yellow_lamp_not_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_yellow_lamp_on")) {
                hekanhu_yellow_lamp_on = StringIds2.hekanhu_yellow_lamp_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_you_have_not_selected_a_contact")) {
                hekanhu_you_have_not_selected_a_contact = StringIds2.hekanhu_you_have_not_selected_a_contact;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_your_camera_is_not_insert_sd_card_desc")) {
                hekanhu_your_camera_is_not_insert_sd_card_desc = StringIds2.hekanhu_your_camera_is_not_insert_sd_card_desc;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_your_camera_is_not_insert_sd_card_title")) {
                hekanhu_your_camera_is_not_insert_sd_card_title = StringIds2.hekanhu_your_camera_is_not_insert_sd_card_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_your_camera_is_not_open_cloud_storage_desc")) {
                hekanhu_your_camera_is_not_open_cloud_storage_desc = StringIds2.hekanhu_your_camera_is_not_open_cloud_storage_desc;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_your_camera_is_not_open_cloud_storage_title")) {
                hekanhu_your_camera_is_not_open_cloud_storage_title = StringIds2.hekanhu_your_camera_is_not_open_cloud_storage_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_yuntaiji")) {
                hekanhu_yuntaiji = StringIds2.hekanhu_yuntaiji;
            }
            // This name uses heknahu_ rather than the hekanhu_ prefix of the blocks around it. The
            // literal, the field and the StringIds2 member all use this spelling. It must stay
            // exactly as written in all three places, or be changed in all three at once.
            if (ResourceIds.hasField(classLink, "heknahu_re_search_device")) {
                heknahu_re_search_device = StringIds2.heknahu_re_search_device;
            }
            // The hemu_ and hewoxin_ names follow the same rule as the rest: the literal must
            // equal the field name exactly.
            if (ResourceIds.hasField(classLink, "hemu_guide_add_camera_scan_qrcode_failed_msg")) {
                hemu_guide_add_camera_scan_qrcode_failed_msg = StringIds2.hemu_guide_add_camera_scan_qrcode_failed_msg;
            }
            if (ResourceIds.hasField(classLink, "hewoxin_cancel")) {
                hewoxin_cancel = StringIds2.hewoxin_cancel;
            }
            if (ResourceIds.hasField(classLink, "hewoxin_ok")) {
                hewoxin_ok = StringIds2.hewoxin_ok;
            }
            if (ResourceIds.hasField(classLink, "history_clear_one_history_text")) {
                history_clear_one_history_text = StringIds2.history_clear_one_history_text;
            }
            if (ResourceIds.hasField(classLink, "history_clear_text")) {
                history_clear_text = StringIds2.history_clear_text;
            }
            if (ResourceIds.hasField(classLink, "history_email_title")) {
                history_email_title = StringIds2.history_email_title;
            }
            if (ResourceIds.hasField(classLink, "history_empty")) {
                history_empty = StringIds2.history_empty;
            }
            if (ResourceIds.hasField(classLink, "history_empty_detail")) {
                history_empty_detail = StringIds2.history_empty_detail;
            }
            if (ResourceIds.hasField(classLink, "history_send")) {
                history_send = StringIds2.history_send;
            }
            if (ResourceIds.hasField(classLink, "history_title")) {
                history_title = StringIds2.history_title;
            }
            if (ResourceIds.hasField(classLink, "hjq_common_2_day_ago")) {
                hjq_common_2_day_ago = StringIds2.hjq_common_2_day_ago;
            }
            if (ResourceIds.hasField(classLink, "hjq_common_3_day_ago")) {
                hjq_common_3_day_ago = StringIds2.hjq_common_3_day_ago;
            }
            if (ResourceIds.hasField(classLink, "hjq_common_year_ago")) {
                hjq_common_year_ago = StringIds2.hjq_common_year_ago;
            }
            if (ResourceIds.hasField(classLink, "hour_ago1")) {
                hour_ago1 = StringIds2.hour_ago1;
            }
            // The huawei_ ids are linked block by block like every other group. None of these
            // blocks depends on another in the group having passed its test.
            if (ResourceIds.hasField(classLink, "huawei")) {
                huawei = StringIds2.huawei;
            }
            if (ResourceIds.hasField(classLink, "huawei_agree")) {
                huawei_agree = StringIds2.huawei_agree;
            }
            if (ResourceIds.hasField(classLink, "huawei_ai_notice")) {
                huawei_ai_notice = StringIds2.huawei_ai_notice;
            }
            if (ResourceIds.hasField(classLink, "huawei_ai_notice_4")) {
                huawei_ai_notice_4 = StringIds2.huawei_ai_notice_4;
            }
            if (ResourceIds.hasField(classLink, "huawei_ai_notice_message")) {
                huawei_ai_notice_message = StringIds2.huawei_ai_notice_message;
            }
            if (ResourceIds.hasField(classLink, "huawei_ai_policy")) {
                huawei_ai_policy = StringIds2.huawei_ai_policy;
            }
            if (ResourceIds.hasField(classLink, "huawei_auto_update")) {
                huawei_auto_update = StringIds2.huawei_auto_update;
            }
            if (ResourceIds.hasField(classLink, "huawei_cancel")) {
                huawei_cancel = StringIds2.huawei_cancel;
            }
            if (ResourceIds.hasField(classLink, "huawei_confirm")) {
                huawei_confirm = StringIds2.huawei_confirm;
            }
            if (ResourceIds.hasField(classLink, "huawei_emergency_update")) {
                huawei_emergency_update = StringIds2.huawei_emergency_update;
            }
            if (ResourceIds.hasField(classLink, "huawei_join")) {
                huawei_join = StringIds2.huawei_join;
            }
            if (ResourceIds.hasField(classLink, "huawei_ok")) {
                huawei_ok = StringIds2.huawei_ok;
            }
            if (ResourceIds.hasField(classLink, "huawei_unagree")) {
                huawei_unagree = StringIds2.huawei_unagree;
            }
            if (ResourceIds.hasField(classLink, "huawei_unbind_message")) {
                huawei_unbind_message = StringIds2.huawei_unbind_message;
            }
            if (ResourceIds.hasField(classLink, "huawei_user_plan")) {
                huawei_user_plan = StringIds2.huawei_user_plan;
            }
            if (ResourceIds.hasField(classLink, "huawei_user_protocol")) {
                huawei_user_protocol = StringIds2.huawei_user_protocol;
            }
            if (ResourceIds.hasField(classLink, "i_know")) {
                i_know = StringIds2.i_know;
            }
            if (ResourceIds.hasField(classLink, "im_img_browser_filter_index")) {
                im_img_browser_filter_index = StringIds2.im_img_browser_filter_index;
            }
            if (ResourceIds.hasField(classLink, "im_img_choose_edit_publish")) {
                im_img_choose_edit_publish = StringIds2.im_img_choose_edit_publish;
            }
            if (ResourceIds.hasField(classLink, "im_img_choose_num_hint")) {
                im_img_choose_num_hint = StringIds2.im_img_choose_num_hint;
            }
            if (ResourceIds.hasField(classLink, "im_img_choose_publish")) {
                im_img_choose_publish = StringIds2.im_img_choose_publish;
            }
            if (ResourceIds.hasField(classLink, "image_process_wrong")) {
                image_process_wrong = StringIds2.image_process_wrong;
            }
            if (ResourceIds.hasField(classLink, "index_preview")) {
                index_preview = StringIds2.index_preview;
            }
            if (ResourceIds.hasField(classLink, "index_smart_app_load_fail2")) {
                index_smart_app_load_fail2 = StringIds2.index_smart_app_load_fail2;
            }
            if (ResourceIds.hasField(classLink, "index_smart_app_load_retry")) {
                index_smart_app_load_retry = StringIds2.index_smart_app_load_retry;
            }
            if (ResourceIds.hasField(classLink, "index_smart_app_loading")) {
                index_smart_app_loading = StringIds2.index_smart_app_loading;
            }
            if (ResourceIds.hasField(classLink, "index_web_token_fail")) {
                index_web_token_fail = StringIds2.index_web_token_fail;
            }
            if (ResourceIds.hasField(classLink, "init_success")) {
                init_success = StringIds2.init_success;
            }
            if (ResourceIds.hasField(classLink, "loading")) {
                loading = StringIds2.loading;
            }
            // The literal keeps the field's spelling, triple s included. Changing it alone breaks
            // the match with the field and with StringIds2.
            if (ResourceIds.hasField(classLink, "loading_default_messsage")) {
                loading_default_messsage = StringIds2.loading_default_messsage;
            }
            if (ResourceIds.hasField(classLink, "login_error")) {
                login_error = StringIds2.login_error;
            }
            if (ResourceIds.hasField(classLink, "login_failed")) {
                login_failed = StringIds2.login_failed;
            }
            if (ResourceIds.hasField(classLink, "login_hwaccount")) {
                login_hwaccount = StringIds2.login_hwaccount;
            }
            if (ResourceIds.hasField(classLink, "main_menu_search")) {
                main_menu_search = StringIds2.main_menu_search;
            }
            if (ResourceIds.hasField(classLink, "menu_encode_mecard")) {
                menu_encode_mecard = StringIds2.menu_encode_mecard;
            }
            if (ResourceIds.hasField(classLink, "menu_encode_vcard")) {
                menu_encode_vcard = StringIds2.menu_encode_vcard;
            }
            if (ResourceIds.hasField(classLink, "menu_help")) {
                menu_help = StringIds2.menu_help;
            }
            if (ResourceIds.hasField(classLink, "menu_history")) {
                menu_history = StringIds2.menu_history;
            }
            if (ResourceIds.hasField(classLink, "menu_settings")) {
                menu_settings = StringIds2.menu_settings;
            }
            if (ResourceIds.hasField(classLink, "menu_share")) {
                menu_share = StringIds2.menu_share;
            }
            if (ResourceIds.hasField(classLink, "message_notification_listener_rationale")) {
                message_notification_listener_rationale = StringIds2.message_notification_listener_rationale;
            }
            if (ResourceIds.hasField(classLink, "message_permission_always_failed")) {
                message_permission_always_failed = StringIds2.message_permission_always_failed;
            }
            if (ResourceIds.hasField(classLink, "message_permission_always_failed2")) {
                message_permission_always_failed2 = StringIds2.message_permission_always_failed2;
            }
            if (ResourceIds.hasField(classLink, "message_permission_rationale")) {
                message_permission_rationale = StringIds2.message_permission_rationale;
            }
            if (ResourceIds.hasField(classLink, "moment_ago1")) {
                moment_ago1 = StringIds2.moment_ago1;
            }
            if (ResourceIds.hasField(classLink, "monday")) {
                monday = StringIds2.monday;
            }
            if (ResourceIds.hasField(classLink, "month")) {
                month = StringIds2.month;
            }
            if (ResourceIds.hasField(classLink, "msg_bulk_mode_scanned")) {
                msg_bulk_mode_scanned = StringIds2.msg_bulk_mode_scanned;
            }
            if (ResourceIds.hasField(classLink, "msg_camera_framework_bug")) {
                msg_camera_framework_bug = StringIds2.msg_camera_framework_bug;
            }
            // msg_camera_framework_bug_zh is a separate id from msg_camera_framework_bug. Each has
            // its own test, so one can be filled while the other stays unset.
            if (ResourceIds.hasField(classLink, "msg_camera_framework_bug_zh")) {
                msg_camera_framework_bug_zh = StringIds2.msg_camera_framework_bug_zh;
            }
            if (ResourceIds.hasField(classLink, "msg_camera_roll")) {
                msg_camera_roll = StringIds2.msg_camera_roll;
            }
            if (ResourceIds.hasField(classLink, "msg_common_loading")) {
                msg_common_loading = StringIds2.msg_common_loading;
            }
            if (ResourceIds.hasField(classLink, "msg_common_select")) {
                msg_common_select = StringIds2.msg_common_select;
            }
            if (ResourceIds.hasField(classLink, "msg_default_format")) {
                msg_default_format = StringIds2.msg_default_format;
            }
            if (ResourceIds.hasField(classLink, "msg_default_meta")) {
                msg_default_meta = StringIds2.msg_default_meta;
            }
            if (ResourceIds.hasField(classLink, "msg_default_mms_subject")) {
                msg_default_mms_subject = StringIds2.msg_default_mms_subject;
            }
            if (ResourceIds.hasField(classLink, "msg_default_status")) {
                msg_default_status = StringIds2.msg_default_status;
            }
            if (ResourceIds.hasField(classLink, "msg_default_time")) {
                msg_default_time = StringIds2.msg_default_time;
            }
            if (ResourceIds.hasField(classLink, "msg_default_type")) {
                msg_default_type = StringIds2.msg_default_type;
            }
            if (ResourceIds.hasField(classLink, "msg_encode_contents_failed")) {
                msg_encode_contents_failed = StringIds2.msg_encode_contents_failed;
            }
            if (ResourceIds.hasField(classLink, "msg_error")) {
                msg_error = StringIds2.msg_error;
            }
            if (ResourceIds.hasField(classLink, "msg_file_broken_please_chose_other_file")) {
                msg_file_broken_please_chose_other_file = StringIds2.msg_file_broken_please_chose_other_file;
            }
            if (ResourceIds.hasField(classLink, "msg_google_books")) {
                msg_google_books = StringIds2.msg_google_books;
            }
            if (ResourceIds.hasField(classLink, "msg_google_product")) {
                msg_google_product = StringIds2.msg_google_product;
            }
            if (ResourceIds.hasField(classLink, "msg_intent_failed")) {
                msg_intent_failed = StringIds2.msg_intent_failed;
            }
            if (ResourceIds.hasField(classLink, "msg_invalid_value")) {
                msg_invalid_value = StringIds2.msg_invalid_value;
            }
            if (ResourceIds.hasField(classLink, "msg_notice_not_show")) {
                msg_notice_not_show = StringIds2.msg_notice_not_show;
            }
            if (ResourceIds.hasField(classLink, "msg_open_camera_fail")) {
                msg_open_camera_fail = StringIds2.msg_open_camera_fail;
            }
            if (ResourceIds.hasField(classLink, "msg_pic_all_count")) {
                msg_pic_all_count = StringIds2.msg_pic_all_count;
            }
            if (ResourceIds.hasField(classLink, "msg_pic_full_size")) {
                msg_pic_full_size = StringIds2.msg_pic_full_size;
            }
            if (ResourceIds.hasField(classLink, "msg_redirect")) {
                msg_redirect = StringIds2.msg_redirect;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_book_not_searchable")) {
                msg_sbc_book_not_searchable = StringIds2.msg_sbc_book_not_searchable;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_failed")) {
                msg_sbc_failed = StringIds2.msg_sbc_failed;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_no_page_returned")) {
                msg_sbc_no_page_returned = StringIds2.msg_sbc_no_page_returned;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_page")) {
                msg_sbc_page = StringIds2.msg_sbc_page;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_results")) {
                msg_sbc_results = StringIds2.msg_sbc_results;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_searching_book")) {
                msg_sbc_searching_book = StringIds2.msg_sbc_searching_book;
            }
            if (ResourceIds.hasField(classLink, "msg_sbc_snippet_unavailable")) {
                msg_sbc_snippet_unavailable = StringIds2.msg_sbc_snippet_unavailable;
            }
            if (ResourceIds.hasField(classLink, "msg_select_at_least_1_pic")) {
                msg_select_at_least_1_pic = StringIds2.msg_select_at_least_1_pic;
            }
            if (ResourceIds.hasField(classLink, "msg_select_at_most_pic")) {
                msg_select_at_most_pic = StringIds2.msg_select_at_most_pic;
            }
            if (ResourceIds.hasField(classLink, "msg_select_pic")) {
                msg_select_pic = StringIds2.msg_select_pic;
            }
            if (ResourceIds.hasField(classLink, "msg_select_pics_finish_multi")) {
                msg_select_pics_finish_multi = StringIds2.msg_select_pics_finish_multi;
            }
            if (ResourceIds.hasField(classLink, "msg_select_pics_finish_multi_unlimited")) {
                msg_select_pics_finish_multi_unlimited = StringIds2.msg_select_pics_finish_multi_unlimited;
            }
            if (ResourceIds.hasField(classLink, "msg_select_pics_preview")) {
                msg_select_pics_preview = StringIds2.msg_select_pics_preview;
            }
            if (ResourceIds.hasField(classLink, "msg_select_pics_send_multi")) {
                msg_select_pics_send_multi = StringIds2.msg_select_pics_send_multi;
            }
            if (ResourceIds.hasField(classLink, "msg_send_selected_image")) {
                msg_send_selected_image = StringIds2.msg_send_selected_image;
            }
            if (ResourceIds.hasField(classLink, "msg_share_explanation")) {
                msg_share_explanation = StringIds2.msg_share_explanation;
            }
            if (ResourceIds.hasField(classLink, "msg_share_text")) {
                msg_share_text = StringIds2.msg_share_text;
            }
            if (ResourceIds.hasField(classLink, "msg_sure")) {
                msg_sure = StringIds2.msg_sure;
            }
            if (ResourceIds.hasField(classLink, "msg_time_today")) {
                msg_time_today = StringIds2.msg_time_today;
            }
            // The literal keeps the field's spelling exactly. It has to match both the assigned
            // field and the StringIds2 member.
            if (ResourceIds.hasField(classLink, "msg_time_yestoday")) {
                msg_time_yestoday = StringIds2.msg_time_yestoday;
            }
            if (ResourceIds.hasField(classLink, "msg_unmount_usb")) {
                msg_unmount_usb = StringIds2.msg_unmount_usb;
            }
            if (ResourceIds.hasField(classLink, "my_device")) {
                my_device = StringIds2.my_device;
            }
            if (ResourceIds.hasField(classLink, "network_access_fail")) {
                network_access_fail = StringIds2.network_access_fail;
            }
            if (ResourceIds.hasField(classLink, "network_access_timeout")) {
                network_access_timeout = StringIds2.network_access_timeout;
            }
            if (ResourceIds.hasField(classLink, "network_data_error")) {
                network_data_error = StringIds2.network_data_error;
            }
            if (ResourceIds.hasField(classLink, "network_error")) {
                network_error = StringIds2.network_error;
            }
            if (ResourceIds.hasField(classLink, "network_error_and_retry")) {
                network_error_and_retry = StringIds2.network_error_and_retry;
            }
            if (ResourceIds.hasField(classLink, "network_fail_new")) {
                network_fail_new = StringIds2.network_fail_new;
            }
            if (ResourceIds.hasField(classLink, "network_fail_reload_new")) {
                network_fail_reload_new = StringIds2.network_fail_reload_new;
            }
            if (ResourceIds.hasField(classLink, "network_no_connection")) {
                network_no_connection = StringIds2.network_no_connection;
            }
            if (ResourceIds.hasField(classLink, "network_stop_speedup")) {
                network_stop_speedup = StringIds2.network_stop_speedup;
            }
            if (ResourceIds.hasField(classLink, "network_type_mobile")) {
                network_type_mobile = StringIds2.network_type_mobile;
            }
            if (ResourceIds.hasField(classLink, "network_type_wifi")) {
                network_type_wifi = StringIds2.network_type_wifi;
            }
            if (ResourceIds.hasField(classLink, "next")) {
                next = StringIds2.next;
            }
            if (ResourceIds.hasField(classLink, "no")) {
                no = StringIds2.no;
            }
            if (ResourceIds.hasField(classLink, "no_camera_permission")) {
                no_camera_permission = StringIds2.no_camera_permission;
            }
            if (ResourceIds.hasField(classLink, "no_connect_gateway")) {
                no_connect_gateway = StringIds2.no_connect_gateway;
            }
            if (ResourceIds.hasField(classLink, "no_gateway_to_buy")) {
                no_gateway_to_buy = StringIds2.no_gateway_to_buy;
            }
            if (ResourceIds.hasField(classLink, "no_network_connect")) {
                no_network_connect = StringIds2.no_network_connect;
            }
            if (ResourceIds.hasField(classLink, "no_network_connect_none")) {
                no_network_connect_none = StringIds2.no_network_connect_none;
            }
            if (ResourceIds.hasField(classLink, "offline")) {
                offline = StringIds2.offline;
            }
            if (ResourceIds.hasField(classLink, "ok")) {
                ok = StringIds2.ok;
            }
            if (ResourceIds.hasField(classLink, "online")) {
                online = StringIds2.online;
            }
            if (ResourceIds.hasField(classLink, "operation_error")) {
                operation_error = StringIds2.operation_error;
            }
            if (ResourceIds.hasField(classLink, "order_server")) {
                order_server = StringIds2.order_server;
            }
            if (ResourceIds.hasField(classLink, "password_toggle_content_description")) {
                password_toggle_content_description = StringIds2.password_toggle_content_description;
            }
            if (ResourceIds.hasField(classLink, "path_password_eye")) {
                path_password_eye = StringIds2.path_password_eye;
            }
            if (ResourceIds.hasField(classLink, "path_password_eye_mask_strike_through")) {
                path_password_eye_mask_strike_through = StringIds2.path_password_eye_mask_strike_through;
            }
            if (ResourceIds.hasField(classLink, "path_password_eye_mask_visible")) {
                path_password_eye_mask_visible = StringIds2.path_password_eye_mask_visible;
            }
            if (ResourceIds.hasField(classLink, "path_password_strike_through")) {
                path_password_strike_through = StringIds2.path_password_strike_through;
            }
            if (ResourceIds.hasField(classLink, "permission_app_install_rq")) {
                permission_app_install_rq = StringIds2.permission_app_install_rq;
            }
            if (ResourceIds.hasField(classLink, "permission_dialog_title")) {
                permission_dialog_title = StringIds2.permission_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "permission_install")) {
                permission_install = StringIds2.permission_install;
            }
            if (ResourceIds.hasField(classLink, "permission_name_accounts")) {
                permission_name_accounts = StringIds2.permission_name_accounts;
            }
            if (ResourceIds.hasField(classLink, "permission_name_calendar")) {
                permission_name_calendar = StringIds2.permission_name_calendar;
            }
            if (ResourceIds.hasField(classLink, "permission_name_camera")) {
                permission_name_camera = StringIds2.permission_name_camera;
            }
            if (ResourceIds.hasField(classLink, "permission_name_contacts")) {
                permission_name_contacts = StringIds2.permission_name_contacts;
            }
            if (ResourceIds.hasField(classLink, "permission_name_location")) {
                permission_name_location = StringIds2.permission_name_location;
            }
            if (ResourceIds.hasField(classLink, "permission_name_microphone")) {
                permission_name_microphone = StringIds2.permission_name_microphone;
            }
            if (ResourceIds.hasField(classLink, "permission_name_phone")) {
                permission_name_phone = StringIds2.permission_name_phone;
            }
            if (ResourceIds.hasField(classLink, "permission_name_sensors")) {
                permission_name_sensors = StringIds2.permission_name_sensors;
            }
            if (ResourceIds.hasField(classLink, "permission_name_sms")) {
                permission_name_sms = StringIds2.permission_name_sms;
            }
            if (ResourceIds.hasField(classLink, "permission_name_storage")) {
                permission_name_storage = StringIds2.permission_name_storage;
            }
            // permission_notification2 and permission_notification_rq are separate ids. The digit
            // suffix is part of the name and must appear in the literal.
            if (ResourceIds.hasField(classLink, "permission_notification2")) {
                permission_notification2 = StringIds2.permission_notification2;
            }
            if (ResourceIds.hasField(classLink, "permission_notification_rq")) {
                permission_notification_rq = StringIds2.permission_notification_rq;
            }
            if (ResourceIds.hasField(classLink, "permission_overlay")) {
                permission_overlay = StringIds2.permission_overlay;
            }
            if (ResourceIds.hasField(classLink, "permission_overlay_rq")) {
                permission_overlay_rq = StringIds2.permission_overlay_rq;
            }
            if (ResourceIds.hasField(classLink, "permission_system_setting_rq")) {
                permission_system_setting_rq = StringIds2.permission_system_setting_rq;
            }
            if (ResourceIds.hasField(classLink, "permission_write_setting")) {
                permission_write_setting = StringIds2.permission_write_setting;
            }
            if (ResourceIds.hasField(classLink, "phone_book_no_permission")) {
                phone_book_no_permission = StringIds2.phone_book_no_permission;
            }
            if (ResourceIds.hasField(classLink, "phone_book_no_phone")) {
                phone_book_no_phone = StringIds2.phone_book_no_phone;
            }
            if (ResourceIds.hasField(classLink, "pickerview_cancel")) {
                pickerview_cancel = StringIds2.pickerview_cancel;
            }
            if (ResourceIds.hasField(classLink, "pickerview_day")) {
                pickerview_day = StringIds2.pickerview_day;
            }
            if (ResourceIds.hasField(classLink, "pickerview_hours")) {
                pickerview_hours = StringIds2.pickerview_hours;
            }
            if (ResourceIds.hasField(classLink, "pickerview_minutes")) {
                pickerview_minutes = StringIds2.pickerview_minutes;
            }
            if (ResourceIds.hasField(classLink, "pickerview_month")) {
                pickerview_month = StringIds2.pickerview_month;
            }
            if (ResourceIds.hasField(classLink, "pickerview_seconds")) {
                pickerview_seconds = StringIds2.pickerview_seconds;
            }
            if (ResourceIds.hasField(classLink, "pickerview_submit")) {
                pickerview_submit = StringIds2.pickerview_submit;
            }
            if (ResourceIds.hasField(classLink, "pickerview_year")) {
                pickerview_year = StringIds2.pickerview_year;
            }
            if (ResourceIds.hasField(classLink, "please_click_agree")) {
                please_click_agree = StringIds2.please_click_agree;
            }
            if (ResourceIds.hasField(classLink, "preferences_actions_title")) {
                preferences_actions_title = StringIds2.preferences_actions_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_auto_focus_title")) {
                preferences_auto_focus_title = StringIds2.preferences_auto_focus_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_auto_open_web_title")) {
                preferences_auto_open_web_title = StringIds2.preferences_auto_open_web_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_bulk_mode_summary")) {
                preferences_bulk_mode_summary = StringIds2.preferences_bulk_mode_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_bulk_mode_title")) {
                preferences_bulk_mode_title = StringIds2.preferences_bulk_mode_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_copy_to_clipboard_title")) {
                preferences_copy_to_clipboard_title = StringIds2.preferences_copy_to_clipboard_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_custom_product_search_summary")) {
                preferences_custom_product_search_summary = StringIds2.preferences_custom_product_search_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_custom_product_search_title")) {
                preferences_custom_product_search_title = StringIds2.preferences_custom_product_search_title;
            }
            // These names mix upper and lower case, for example 1D, Aztec and QR. The literal must
            // keep that exact case to match the field.
            if (ResourceIds.hasField(classLink, "preferences_decode_1D_industrial_title")) {
                preferences_decode_1D_industrial_title = StringIds2.preferences_decode_1D_industrial_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_decode_1D_product_title")) {
                preferences_decode_1D_product_title = StringIds2.preferences_decode_1D_product_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_decode_Aztec_title")) {
                preferences_decode_Aztec_title = StringIds2.preferences_decode_Aztec_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_decode_Data_Matrix_title")) {
                preferences_decode_Data_Matrix_title = StringIds2.preferences_decode_Data_Matrix_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_decode_PDF417_title")) {
                preferences_decode_PDF417_title = StringIds2.preferences_decode_PDF417_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_decode_QR_title")) {
                preferences_decode_QR_title = StringIds2.preferences_decode_QR_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_device_bug_workarounds_title")) {
                preferences_device_bug_workarounds_title = StringIds2.preferences_device_bug_workarounds_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_disable_barcode_scene_mode_title")) {
                preferences_disable_barcode_scene_mode_title = StringIds2.preferences_disable_barcode_scene_mode_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_disable_continuous_focus_summary")) {
                preferences_disable_continuous_focus_summary = StringIds2.preferences_disable_continuous_focus_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_disable_continuous_focus_title")) {
                preferences_disable_continuous_focus_title = StringIds2.preferences_disable_continuous_focus_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_disable_exposure_title")) {
                preferences_disable_exposure_title = StringIds2.preferences_disable_exposure_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_disable_metering_title")) {
                preferences_disable_metering_title = StringIds2.preferences_disable_metering_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_front_light_auto")) {
                preferences_front_light_auto = StringIds2.preferences_front_light_auto;
            }
            if (ResourceIds.hasField(classLink, "preferences_front_light_off")) {
                preferences_front_light_off = StringIds2.preferences_front_light_off;
            }
            if (ResourceIds.hasField(classLink, "preferences_front_light_on")) {
                preferences_front_light_on = StringIds2.preferences_front_light_on;
            }
            if (ResourceIds.hasField(classLink, "preferences_front_light_summary")) {
                preferences_front_light_summary = StringIds2.preferences_front_light_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_front_light_title")) {
                preferences_front_light_title = StringIds2.preferences_front_light_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_general_title")) {
                preferences_general_title = StringIds2.preferences_general_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_history_summary")) {
                preferences_history_summary = StringIds2.preferences_history_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_history_title")) {
                preferences_history_title = StringIds2.preferences_history_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_invert_scan_summary")) {
                preferences_invert_scan_summary = StringIds2.preferences_invert_scan_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_invert_scan_title")) {
                preferences_invert_scan_title = StringIds2.preferences_invert_scan_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_name")) {
                preferences_name = StringIds2.preferences_name;
            }
            if (ResourceIds.hasField(classLink, "preferences_orientation_title")) {
                preferences_orientation_title = StringIds2.preferences_orientation_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_play_beep_title")) {
                preferences_play_beep_title = StringIds2.preferences_play_beep_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_remember_duplicates_summary")) {
                preferences_remember_duplicates_summary = StringIds2.preferences_remember_duplicates_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_remember_duplicates_title")) {
                preferences_remember_duplicates_title = StringIds2.preferences_remember_duplicates_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_result_title")) {
                preferences_result_title = StringIds2.preferences_result_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_scanning_title")) {
                preferences_scanning_title = StringIds2.preferences_scanning_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_search_country")) {
                preferences_search_country = StringIds2.preferences_search_country;
            }
            if (ResourceIds.hasField(classLink, "preferences_supplemental_summary")) {
                preferences_supplemental_summary = StringIds2.preferences_supplemental_summary;
            }
            if (ResourceIds.hasField(classLink, "preferences_supplemental_title")) {
                preferences_supplemental_title = StringIds2.preferences_supplemental_title;
            }
            if (ResourceIds.hasField(classLink, "preferences_vibrate_title")) {
                preferences_vibrate_title = StringIds2.preferences_vibrate_title;
            }
            if (ResourceIds.hasField(classLink, "processing")) {
                processing = StringIds2.processing;
            }
            if (ResourceIds.hasField(classLink, "qr_code_out_of_date")) {
                qr_code_out_of_date = StringIds2.qr_code_out_of_date;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_click_load_more")) {
                recycler_swipe_click_load_more = StringIds2.recycler_swipe_click_load_more;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_data_empty")) {
                recycler_swipe_data_empty = StringIds2.recycler_swipe_data_empty;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_load_error")) {
                recycler_swipe_load_error = StringIds2.recycler_swipe_load_error;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_load_more_message")) {
                recycler_swipe_load_more_message = StringIds2.recycler_swipe_load_more_message;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_more_not")) {
                recycler_swipe_more_not = StringIds2.recycler_swipe_more_not;
            }
            if (ResourceIds.hasField(classLink, "result_address_book")) {
                result_address_book = StringIds2.result_address_book;
            }
            if (ResourceIds.hasField(classLink, "result_calendar")) {
                result_calendar = StringIds2.result_calendar;
            }
            if (ResourceIds.hasField(classLink, "result_email_address")) {
                result_email_address = StringIds2.result_email_address;
            }
            if (ResourceIds.hasField(classLink, "result_geo")) {
                result_geo = StringIds2.result_geo;
            }
            if (ResourceIds.hasField(classLink, "result_isbn")) {
                result_isbn = StringIds2.result_isbn;
            }
            if (ResourceIds.hasField(classLink, "result_product")) {
                result_product = StringIds2.result_product;
            }
            if (ResourceIds.hasField(classLink, "result_sms")) {
                result_sms = StringIds2.result_sms;
            }
            if (ResourceIds.hasField(classLink, "result_tel")) {
                result_tel = StringIds2.result_tel;
            }
            if (ResourceIds.hasField(classLink, "result_text")) {
                result_text = StringIds2.result_text;
            }
            if (ResourceIds.hasField(classLink, "result_uri")) {
                result_uri = StringIds2.result_uri;
            }
            if (ResourceIds.hasField(classLink, "result_wifi")) {
                result_wifi = StringIds2.result_wifi;
            }
            if (ResourceIds.hasField(classLink, "retry")) {
                retry = StringIds2.retry;
            }
            if (ResourceIds.hasField(classLink, "retry_scan_qr_code")) {
                retry_scan_qr_code = StringIds2.retry_scan_qr_code;
            }
            if (ResourceIds.hasField(classLink, "router_connect_type")) {
                router_connect_type = StringIds2.router_connect_type;
            }
            if (ResourceIds.hasField(classLink, "router_connect_wifi")) {
                router_connect_wifi = StringIds2.router_connect_wifi;
            }
            if (ResourceIds.hasField(classLink, "router_detail")) {
                router_detail = StringIds2.router_detail;
            }
            if (ResourceIds.hasField(classLink, "router_hardware_version")) {
                router_hardware_version = StringIds2.router_hardware_version;
            }
            if (ResourceIds.hasField(classLink, "router_single_strength")) {
                router_single_strength = StringIds2.router_single_strength;
            }
            if (ResourceIds.hasField(classLink, "router_software_version")) {
                router_software_version = StringIds2.router_software_version;
            }
            // As with the other names in this method, the literal repeats the field's spelling
            // letter for letter. Keep the two in step.
            if (ResourceIds.hasField(classLink, "router_wifi_hybid_encryption")) {
                router_wifi_hybid_encryption = StringIds2.router_wifi_hybid_encryption;
            }
            if (ResourceIds.hasField(classLink, "router_wifi_no_encryption")) {
                router_wifi_no_encryption = StringIds2.router_wifi_no_encryption;
            }
            if (ResourceIds.hasField(classLink, "router_wifi_strong_encryption")) {
                router_wifi_strong_encryption = StringIds2.router_wifi_strong_encryption;
            }
            // These plain weekday ids are separate from the hekanhu_ weekday ids linked earlier,
            // each copied from its own StringIds2 member.
            if (ResourceIds.hasField(classLink, "saturday")) {
                saturday = StringIds2.saturday;
            }
            if (ResourceIds.hasField(classLink, "save")) {
                save = StringIds2.save;
            }
            if (ResourceIds.hasField(classLink, "sbc_name")) {
                sbc_name = StringIds2.sbc_name;
            }
            if (ResourceIds.hasField(classLink, "scan_qr_code")) {
                scan_qr_code = StringIds2.scan_qr_code;
            }
            if (ResourceIds.hasField(classLink, "search_menu_title")) {
                search_menu_title = StringIds2.search_menu_title;
            }
            // The literal must repeat the field's spelling exactly. Changing only one of the three
            // names breaks the copy.
            if (ResourceIds.hasField(classLink, "sensor_paraent")) {
                sensor_paraent = StringIds2.sensor_paraent;
            }
            if (ResourceIds.hasField(classLink, "set_router_name_fail")) {
                set_router_name_fail = StringIds2.set_router_name_fail;
            }
            if (ResourceIds.hasField(classLink, "setting")) {
                setting = StringIds2.setting;
            }
            if (ResourceIds.hasField(classLink, "setup_device_fail")) {
                setup_device_fail = StringIds2.setup_device_fail;
            }
            if (ResourceIds.hasField(classLink, "setup_device_fail_tips")) {
                setup_device_fail_tips = StringIds2.setup_device_fail_tips;
            }
            if (ResourceIds.hasField(classLink, "setup_device_nickname")) {
                setup_device_nickname = StringIds2.setup_device_nickname;
            }
            if (ResourceIds.hasField(classLink, "setup_device_nickname_tip")) {
                setup_device_nickname_tip = StringIds2.setup_device_nickname_tip;
            }
            if (ResourceIds.hasField(classLink, "setup_device_success")) {
                setup_device_success = StringIds2.setup_device_success;
            }
            if (ResourceIds.hasField(classLink, "setup_wifi_connection")) {
                setup_wifi_connection = StringIds2.setup_wifi_connection;
            }
            if (ResourceIds.hasField(classLink, "sm_add_device_search")) {
                sm_add_device_search = StringIds2.sm_add_device_search;
            }
            if (ResourceIds.hasField(classLink, "sm_add_device_search_result_empty")) {
                sm_add_device_search_result_empty = StringIds2.sm_add_device_search_result_empty;
            }
            if (ResourceIds.hasField(classLink, "sm_add_device_search_result_header")) {
                sm_add_device_search_result_header = StringIds2.sm_add_device_search_result_header;
            }
            if (ResourceIds.hasField(classLink, "sm_check_andlink_not_gateway_owner")) {
                sm_check_andlink_not_gateway_owner = StringIds2.sm_check_andlink_not_gateway_owner;
            }
            if (ResourceIds.hasField(classLink, "sm_confirm")) {
                sm_confirm = StringIds2.sm_confirm;
            }
            if (ResourceIds.hasField(classLink, "sm_confirm_mobile_phone_connect_cmcc_gateway")) {
                sm_confirm_mobile_phone_connect_cmcc_gateway = StringIds2.sm_confirm_mobile_phone_connect_cmcc_gateway;
            }
            if (ResourceIds.hasField(classLink, "sm_delete_device_tips")) {
                sm_delete_device_tips = StringIds2.sm_delete_device_tips;
            }
            if (ResourceIds.hasField(classLink, "sm_device_already_bound")) {
                sm_device_already_bound = StringIds2.sm_device_already_bound;
            }
            if (ResourceIds.hasField(classLink, "sm_found_addable_device_num")) {
                sm_found_addable_device_num = StringIds2.sm_found_addable_device_num;
            }
            if (ResourceIds.hasField(classLink, "sm_gateway_already_bind_no_wifi")) {
                sm_gateway_already_bind_no_wifi = StringIds2.sm_gateway_already_bind_no_wifi;
            }
            // The literal repeats the field name as written. Any rename must touch the field, this
            // literal and the StringIds2 member together.
            if (ResourceIds.hasField(classLink, "sm_haixin_gataway_add_timeout")) {
                sm_haixin_gataway_add_timeout = StringIds2.sm_haixin_gataway_add_timeout;
            }
            if (ResourceIds.hasField(classLink, "sm_on_line")) {
                sm_on_line = StringIds2.sm_on_line;
            }
            if (ResourceIds.hasField(classLink, "sm_testing")) {
                sm_testing = StringIds2.sm_testing;
            }
            if (ResourceIds.hasField(classLink, "sm_tietongd_sensor_guide_confirm_first")) {
                sm_tietongd_sensor_guide_confirm_first = StringIds2.sm_tietongd_sensor_guide_confirm_first;
            }
            if (ResourceIds.hasField(classLink, "sm_title")) {
                sm_title = StringIds2.sm_title;
            }
            // The unprefixed smart_refresh_custom_header_* ids are separate from the hekanhu_ ones
            // linked earlier. Only release2 and refreshing2 here have a hekanhu_ counterpart;
            // plain release does not.
            if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_pull_down")) {
                smart_refresh_custom_header_pull_down = StringIds2.smart_refresh_custom_header_pull_down;
            }
            if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_refreshing2")) {
                smart_refresh_custom_header_refreshing2 = StringIds2.smart_refresh_custom_header_refreshing2;
            }
            if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_release")) {
                smart_refresh_custom_header_release = StringIds2.smart_refresh_custom_header_release;
            }
            if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_release2")) {
                smart_refresh_custom_header_release2 = StringIds2.smart_refresh_custom_header_release2;
            }
            if (ResourceIds.hasField(classLink, "smarthome_make_sure_connect_cmcc_gateway")) {
                smarthome_make_sure_connect_cmcc_gateway = StringIds2.smarthome_make_sure_connect_cmcc_gateway;
            }
            if (ResourceIds.hasField(classLink, "smarthome_make_sure_wifi_is_connected_to")) {
                smarthome_make_sure_wifi_is_connected_to = StringIds2.smarthome_make_sure_wifi_is_connected_to;
            }
            if (ResourceIds.hasField(classLink, "smarthome_no_cmcc_gateway")) {
                smarthome_no_cmcc_gateway = StringIds2.smarthome_no_cmcc_gateway;
            }
            if (ResourceIds.hasField(classLink, "smarthome_unconnected_gateway")) {
                smarthome_unconnected_gateway = StringIds2.smarthome_unconnected_gateway;
            }
            // The speed_unit_ names differ only by the case of the unit letters and by the _small
            // and bps parts. For example, speed_unit_B, speed_unit_B_small and
            // speed_unit_Bbps_small are three different ids. Each literal must keep its exact
            // letters and case, or it will test one id's name while another's field is assigned.
            if (ResourceIds.hasField(classLink, "speed_unit_B")) {
                speed_unit_B = StringIds2.speed_unit_B;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_B_small")) {
                speed_unit_B_small = StringIds2.speed_unit_B_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_Bbps_small")) {
                speed_unit_Bbps_small = StringIds2.speed_unit_Bbps_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_GB")) {
                speed_unit_GB = StringIds2.speed_unit_GB;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_GB_small")) {
                speed_unit_GB_small = StringIds2.speed_unit_GB_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_Gbps_small")) {
                speed_unit_Gbps_small = StringIds2.speed_unit_Gbps_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_KB")) {
                speed_unit_KB = StringIds2.speed_unit_KB;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_KB_small")) {
                speed_unit_KB_small = StringIds2.speed_unit_KB_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_Kbps_small")) {
                speed_unit_Kbps_small = StringIds2.speed_unit_Kbps_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_MB")) {
                speed_unit_MB = StringIds2.speed_unit_MB;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_MB_small")) {
                speed_unit_MB_small = StringIds2.speed_unit_MB_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_Mbps_small")) {
                speed_unit_Mbps_small = StringIds2.speed_unit_Mbps_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_TB")) {
                speed_unit_TB = StringIds2.speed_unit_TB;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_TB_small")) {
                speed_unit_TB_small = StringIds2.speed_unit_TB_small;
            }
            if (ResourceIds.hasField(classLink, "speed_unit_Tbps_small")) {
                speed_unit_Tbps_small = StringIds2.speed_unit_Tbps_small;
            }
            // The srl_ header and footer ids come in parallel sets, such as srl_footer_loading and
            // srl_header_loading. Each member is a separate field with its own test, so filling
            // one set says nothing about the other.
            if (ResourceIds.hasField(classLink, "srl_component_falsify")) {
                srl_component_falsify = StringIds2.srl_component_falsify;
            }
            if (ResourceIds.hasField(classLink, "srl_content_empty")) {
                srl_content_empty = StringIds2.srl_content_empty;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_failed")) {
                srl_footer_failed = StringIds2.srl_footer_failed;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_finish")) {
                srl_footer_finish = StringIds2.srl_footer_finish;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_loading")) {
                srl_footer_loading = StringIds2.srl_footer_loading;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_nothing")) {
                srl_footer_nothing = StringIds2.srl_footer_nothing;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_pulling")) {
                srl_footer_pulling = StringIds2.srl_footer_pulling;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_refreshing")) {
                srl_footer_refreshing = StringIds2.srl_footer_refreshing;
            }
            if (ResourceIds.hasField(classLink, "srl_footer_release")) {
                srl_footer_release = StringIds2.srl_footer_release;
            }
            if (ResourceIds.hasField(classLink, "srl_header_failed")) {
                srl_header_failed = StringIds2.srl_header_failed;
            }
            if (ResourceIds.hasField(classLink, "srl_header_finish")) {
                srl_header_finish = StringIds2.srl_header_finish;
            }
            if (ResourceIds.hasField(classLink, "srl_header_loading")) {
                srl_header_loading = StringIds2.srl_header_loading;
            }
            if (ResourceIds.hasField(classLink, "srl_header_pulling")) {
                srl_header_pulling = StringIds2.srl_header_pulling;
            }
            if (ResourceIds.hasField(classLink, "srl_header_refreshing")) {
                srl_header_refreshing = StringIds2.srl_header_refreshing;
            }
            if (ResourceIds.hasField(classLink, "srl_header_release")) {
                srl_header_release = StringIds2.srl_header_release;
            }
            if (ResourceIds.hasField(classLink, "srl_header_secondary")) {
                srl_header_secondary = StringIds2.srl_header_secondary;
            }
            if (ResourceIds.hasField(classLink, "srl_header_update")) {
                srl_header_update = StringIds2.srl_header_update;
            }
            // This is the last block. A new id needs a field declaration, then a block of the same
            // shape anywhere in this method: a literal equal to the field name, and an assignment
            // from the same-named StringIds2 member.
            if (ResourceIds.hasField(classLink, "status_bar_notification_info_overflow")) {
                status_bar_notification_info_overflow = StringIds2.status_bar_notification_info_overflow;
            }
        }
    }
}
