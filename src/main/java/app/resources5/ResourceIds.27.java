package app.resources5;

import app.res.ResourceIds.Id;

/**
 * Holds view id fields that are filled in at run time rather than fixed when compiled. The
 * unqualified name ResourceIds in this file always means this class; the import brings in only the
 * nested Id of the other ResourceIds, so hasDeclaredField is resolved here and not there.
 */
public final class ResourceIds {

    /**
     * Every field below is a plain, non-final static int, so it is 0 until bindIds assigns it. A
     * field whose guard in bindIds fails keeps 0, or whatever it held before. Callers therefore
     * cannot tell an unbound id from a bound one without comparing against Id themselves.
     */
    public static final class ViewIds {

        /**
         * These fields are neither volatile nor guarded by a lock. A thread that reads them while
         * another thread runs bindIds may see some already set and others still 0. Finish binding
         * before handing the ids to other threads.
         */
        public static int iv_num;
        public static int iv_number_clear;
        public static int iv_offline_mask;
        public static int iv_offline_tip;
        public static int iv_one;
        public static int iv_open_camera;
        public static int iv_open_time;
        public static int iv_other_download;
        public static int iv_other_download_start;
        public static int iv_other_download_stop;
        public static int iv_other_screenshot;
        public static int iv_pause;
        public static int iv_person_preview;
        public static int iv_pic;
        public static int iv_play;
        public static int iv_playback;
        public static int iv_preview;
        public static int iv_preview1;
        public static int iv_preview2;
        public static int iv_previous;
        public static int iv_ptz_close;
        public static int iv_ptz_down;
        public static int iv_ptz_hint;
        public static int iv_ptz_left;
        public static int iv_ptz_right;
        public static int iv_ptz_up;
        public static int iv_push_right_arrow;
        public static int iv_pwd;
        public static int iv_pwd_visible;
        public static int iv_qr;
        public static int iv_qr_hint;
        public static int iv_quit_share;
        public static int iv_recoding_preview;
        public static int iv_record;
        public static int iv_remark_clear;
        public static int iv_remind_divider;
        public static int iv_right;
        public static int iv_right_arrow;
        public static int iv_right_symbol;
        public static int iv_room_icon;
        public static int iv_room_model_icon;
        public static int iv_room_right_arrow;
        public static int iv_save;
        public static int iv_scan;
        public static int iv_scan_album;
        public static int iv_scan_error_tip;
        public static int iv_scan_error_tip_sub;
        public static int iv_scan_flash_light_icon;
        public static int iv_scan_wifi;
        public static int iv_schedule_right_arrow;
        public static int iv_screen_down;
        public static int iv_screen_left;
        public static int iv_screen_right;
        public static int iv_screen_shot_popview;
        public static int iv_screen_shot_preview;
        public static int iv_screen_up;
        public static int iv_screenshot_new;
        public static int iv_screenshot_preview;
        public static int iv_sdcard_right_arrow;
        public static int iv_search;
        public static int iv_search_clear;
        public static int iv_seekbar_fullscreen;
        public static int iv_select;
        public static int iv_select_qrcode;
        public static int iv_select_room;
        public static int iv_select_time;
        public static int iv_selection;
        public static int iv_set;
        public static int iv_set_mark;
        public static int iv_setting;
        public static int iv_share;
        public static int iv_share_right_arrow;
        public static int iv_shortcut_preview;
        public static int iv_signal_intensity;
        public static int iv_siren_alarm_1;
        public static int iv_siren_alarm_2;
        public static int iv_siren_alarm_close;
        public static int iv_siren_slect;
        public static int iv_sound_effects_arrow;
        public static int iv_sound_light_schedule_right_arrow;
        public static int iv_status;
        public static int iv_storage;
        public static int iv_storage_status;
        public static int iv_success;
        public static int iv_success_icon;
        public static int iv_suggestion;
        public static int iv_switch_device_status;
        public static int iv_switch_timing_right_arrow;
        public static int iv_talk_volume_add;
        public static int iv_talk_volume_sub;
        public static int iv_temp;
        public static int iv_temp_control_target_minus;
        public static int iv_temp_control_target_plus;
        public static int iv_temp_pwd_divider;
        public static int iv_thumb;
        public static int iv_thumbnail;
        public static int iv_time;
        public static int iv_timing_capture_right_arrow;
        public static int iv_timing_close_message_right_arrow;
        public static int iv_tip_center;
        public static int iv_title_right;
        public static int iv_track_right_arrow;
        public static int iv_trial;
        public static int iv_two;
        public static int iv_type;
        public static int iv_unlock_hint;
        public static int iv_unusual;
        public static int iv_update_back;
        public static int iv_update_progress;
        public static int iv_updating;
        public static int iv_video_loading;
        public static int iv_video_play;
        public static int iv_video_record_right_arrow;
        public static int iv_video_speed;
        public static int iv_voice;
        public static int iv_volume;
        public static int iv_volume_add;
        public static int iv_volume_delete;
        public static int iv_volume_mode_select;
        public static int iv_wifi_intensity;
        public static int iv_wifi_right_arrow;
        /**
         * The label_ fields follow the iv_ fields in the same sorted order used in bindIds.
         * Keeping the declaration order and the binding order aligned makes a missing pair easy to
         * spot, though neither order affects behaviour.
         */
        public static int label_humidity_in_24_hours;
        public static int label_humidity_in_30_days;
        public static int label_temperature_and_humidity_in_24_hours;
        public static int label_temperature_and_humidity_in_30_days;
        public static int label_temperature_in_24_hours;
        public static int label_temperature_in_30_days;
        /**
         * These three names begin with lamb_ while their neighbours begin with lamp_. Each field
         * name, its string literal in bindIds and the member read from Id must all stay spelled
         * exactly alike. Changing only one of them leaves the field unbound or fails to compile.
         */
        public static int lamb_brightness_bar;
        public static int lamb_brightness_tv;
        public static int lamb_brightness_value_tv;
        public static int lamp_bright_iv;
        public static int lamp_color_temp_bar;
        public static int lamp_color_temp_tv;
        public static int lamp_color_temp_value_tv;
        public static int lamp_control_bv;
        public static int lamp_control_vp;
        public static int lamp_dark_iv;
        public static int lamp_operator_rl;
        public static int lamp_power_control_btn;
        public static int lamp_state_iv;

        /** Copies each view id from {@link Id} into the field of the same name when classLink declares that name. */
        public static void bindIds() {
            // Each block pairs a string literal with the field of the same name, and the literal
            // is the only thing passed to the check. Renaming a field without changing its literal
            // therefore goes unnoticed by the compiler and only changes the runtime result of the
            // check. The read of Id.x is compiled regardless of the guard, so Id must declare
            // every member named here even when the check would be false.
            if (ResourceIds.hasDeclaredField(classLink, "iv_num")) {
                iv_num = Id.iv_num;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_number_clear")) {
                iv_number_clear = Id.iv_number_clear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_offline_mask")) {
                iv_offline_mask = Id.iv_offline_mask;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_offline_tip")) {
                iv_offline_tip = Id.iv_offline_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_one")) {
                iv_one = Id.iv_one;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_open_camera")) {
                iv_open_camera = Id.iv_open_camera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_open_time")) {
                iv_open_time = Id.iv_open_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_other_download")) {
                iv_other_download = Id.iv_other_download;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_other_download_start")) {
                iv_other_download_start = Id.iv_other_download_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_other_download_stop")) {
                iv_other_download_stop = Id.iv_other_download_stop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_other_screenshot")) {
                iv_other_screenshot = Id.iv_other_screenshot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_pause")) {
                iv_pause = Id.iv_pause;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_person_preview")) {
                iv_person_preview = Id.iv_person_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_pic")) {
                iv_pic = Id.iv_pic;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_play")) {
                iv_play = Id.iv_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_playback")) {
                iv_playback = Id.iv_playback;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_preview")) {
                iv_preview = Id.iv_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_preview1")) {
                iv_preview1 = Id.iv_preview1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_preview2")) {
                iv_preview2 = Id.iv_preview2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_previous")) {
                iv_previous = Id.iv_previous;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_close")) {
                iv_ptz_close = Id.iv_ptz_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_down")) {
                iv_ptz_down = Id.iv_ptz_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_hint")) {
                iv_ptz_hint = Id.iv_ptz_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_left")) {
                iv_ptz_left = Id.iv_ptz_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_right")) {
                iv_ptz_right = Id.iv_ptz_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_ptz_up")) {
                iv_ptz_up = Id.iv_ptz_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_push_right_arrow")) {
                iv_push_right_arrow = Id.iv_push_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_pwd")) {
                iv_pwd = Id.iv_pwd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_pwd_visible")) {
                iv_pwd_visible = Id.iv_pwd_visible;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_qr")) {
                iv_qr = Id.iv_qr;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_qr_hint")) {
                iv_qr_hint = Id.iv_qr_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_quit_share")) {
                iv_quit_share = Id.iv_quit_share;
            }
            // The literal must match the field name character for character, including recoding
            // rather than any other spelling.
            if (ResourceIds.hasDeclaredField(classLink, "iv_recoding_preview")) {
                iv_recoding_preview = Id.iv_recoding_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_record")) {
                iv_record = Id.iv_record;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_remark_clear")) {
                iv_remark_clear = Id.iv_remark_clear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_remind_divider")) {
                iv_remind_divider = Id.iv_remind_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_right")) {
                iv_right = Id.iv_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_right_arrow")) {
                iv_right_arrow = Id.iv_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_right_symbol")) {
                iv_right_symbol = Id.iv_right_symbol;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_room_icon")) {
                iv_room_icon = Id.iv_room_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_room_model_icon")) {
                iv_room_model_icon = Id.iv_room_model_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_room_right_arrow")) {
                iv_room_right_arrow = Id.iv_room_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_save")) {
                iv_save = Id.iv_save;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan")) {
                iv_scan = Id.iv_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan_album")) {
                iv_scan_album = Id.iv_scan_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan_error_tip")) {
                iv_scan_error_tip = Id.iv_scan_error_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan_error_tip_sub")) {
                iv_scan_error_tip_sub = Id.iv_scan_error_tip_sub;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan_flash_light_icon")) {
                iv_scan_flash_light_icon = Id.iv_scan_flash_light_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_scan_wifi")) {
                iv_scan_wifi = Id.iv_scan_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_schedule_right_arrow")) {
                iv_schedule_right_arrow = Id.iv_schedule_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_down")) {
                iv_screen_down = Id.iv_screen_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_left")) {
                iv_screen_left = Id.iv_screen_left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_right")) {
                iv_screen_right = Id.iv_screen_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_shot_popview")) {
                iv_screen_shot_popview = Id.iv_screen_shot_popview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_shot_preview")) {
                iv_screen_shot_preview = Id.iv_screen_shot_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screen_up")) {
                iv_screen_up = Id.iv_screen_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screenshot_new")) {
                iv_screenshot_new = Id.iv_screenshot_new;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_screenshot_preview")) {
                iv_screenshot_preview = Id.iv_screenshot_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_sdcard_right_arrow")) {
                iv_sdcard_right_arrow = Id.iv_sdcard_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_search")) {
                iv_search = Id.iv_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_search_clear")) {
                iv_search_clear = Id.iv_search_clear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_seekbar_fullscreen")) {
                iv_seekbar_fullscreen = Id.iv_seekbar_fullscreen;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_select")) {
                iv_select = Id.iv_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_select_qrcode")) {
                iv_select_qrcode = Id.iv_select_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_select_room")) {
                iv_select_room = Id.iv_select_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_select_time")) {
                iv_select_time = Id.iv_select_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_selection")) {
                iv_selection = Id.iv_selection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_set")) {
                iv_set = Id.iv_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_set_mark")) {
                iv_set_mark = Id.iv_set_mark;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_setting")) {
                iv_setting = Id.iv_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_share")) {
                iv_share = Id.iv_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_share_right_arrow")) {
                iv_share_right_arrow = Id.iv_share_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_shortcut_preview")) {
                iv_shortcut_preview = Id.iv_shortcut_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_signal_intensity")) {
                iv_signal_intensity = Id.iv_signal_intensity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_siren_alarm_1")) {
                iv_siren_alarm_1 = Id.iv_siren_alarm_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_siren_alarm_2")) {
                iv_siren_alarm_2 = Id.iv_siren_alarm_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_siren_alarm_close")) {
                iv_siren_alarm_close = Id.iv_siren_alarm_close;
            }
            // The literal keeps the field's exact spelling slect. Editing either side alone
            // silently drops this id from binding.
            if (ResourceIds.hasDeclaredField(classLink, "iv_siren_slect")) {
                iv_siren_slect = Id.iv_siren_slect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_sound_effects_arrow")) {
                iv_sound_effects_arrow = Id.iv_sound_effects_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_sound_light_schedule_right_arrow")) {
                iv_sound_light_schedule_right_arrow = Id.iv_sound_light_schedule_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_status")) {
                iv_status = Id.iv_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_storage")) {
                iv_storage = Id.iv_storage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_storage_status")) {
                iv_storage_status = Id.iv_storage_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_success")) {
                iv_success = Id.iv_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_success_icon")) {
                iv_success_icon = Id.iv_success_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_suggestion")) {
                iv_suggestion = Id.iv_suggestion;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_switch_device_status")) {
                iv_switch_device_status = Id.iv_switch_device_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_switch_timing_right_arrow")) {
                iv_switch_timing_right_arrow = Id.iv_switch_timing_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_talk_volume_add")) {
                iv_talk_volume_add = Id.iv_talk_volume_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_talk_volume_sub")) {
                iv_talk_volume_sub = Id.iv_talk_volume_sub;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_temp")) {
                iv_temp = Id.iv_temp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_temp_control_target_minus")) {
                iv_temp_control_target_minus = Id.iv_temp_control_target_minus;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_temp_control_target_plus")) {
                iv_temp_control_target_plus = Id.iv_temp_control_target_plus;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_temp_pwd_divider")) {
                iv_temp_pwd_divider = Id.iv_temp_pwd_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_thumb")) {
                iv_thumb = Id.iv_thumb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_thumbnail")) {
                iv_thumbnail = Id.iv_thumbnail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_time")) {
                iv_time = Id.iv_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_timing_capture_right_arrow")) {
                iv_timing_capture_right_arrow = Id.iv_timing_capture_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_timing_close_message_right_arrow")) {
                iv_timing_close_message_right_arrow = Id.iv_timing_close_message_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_tip_center")) {
                iv_tip_center = Id.iv_tip_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_title_right")) {
                iv_title_right = Id.iv_title_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_track_right_arrow")) {
                iv_track_right_arrow = Id.iv_track_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_trial")) {
                iv_trial = Id.iv_trial;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_two")) {
                iv_two = Id.iv_two;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_type")) {
                iv_type = Id.iv_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_unlock_hint")) {
                iv_unlock_hint = Id.iv_unlock_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_unusual")) {
                iv_unusual = Id.iv_unusual;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_update_back")) {
                iv_update_back = Id.iv_update_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_update_progress")) {
                iv_update_progress = Id.iv_update_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_updating")) {
                iv_updating = Id.iv_updating;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_video_loading")) {
                iv_video_loading = Id.iv_video_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_video_play")) {
                iv_video_play = Id.iv_video_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_video_record_right_arrow")) {
                iv_video_record_right_arrow = Id.iv_video_record_right_arrow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_video_speed")) {
                iv_video_speed = Id.iv_video_speed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_voice")) {
                iv_voice = Id.iv_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_volume")) {
                iv_volume = Id.iv_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_volume_add")) {
                iv_volume_add = Id.iv_volume_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_volume_delete")) {
                iv_volume_delete = Id.iv_volume_delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_volume_mode_select")) {
                iv_volume_mode_select = Id.iv_volume_mode_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_wifi_intensity")) {
                iv_wifi_intensity = Id.iv_wifi_intensity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "iv_wifi_right_arrow")) {
                iv_wifi_right_arrow = Id.iv_wifi_right_arrow;
            }
            // This starts the label_ group. The same rule applies: the literal, the field and the
            // Id member share one exact name.
            if (ResourceIds.hasDeclaredField(classLink, "label_humidity_in_24_hours")) {
                label_humidity_in_24_hours = Id.label_humidity_in_24_hours;
            }
            if (ResourceIds.hasDeclaredField(classLink, "label_humidity_in_30_days")) {
                label_humidity_in_30_days = Id.label_humidity_in_30_days;
            }
            if (ResourceIds.hasDeclaredField(classLink, "label_temperature_and_humidity_in_24_hours")) {
                label_temperature_and_humidity_in_24_hours = Id.label_temperature_and_humidity_in_24_hours;
            }
            if (ResourceIds.hasDeclaredField(classLink, "label_temperature_and_humidity_in_30_days")) {
                label_temperature_and_humidity_in_30_days = Id.label_temperature_and_humidity_in_30_days;
            }
            if (ResourceIds.hasDeclaredField(classLink, "label_temperature_in_24_hours")) {
                label_temperature_in_24_hours = Id.label_temperature_in_24_hours;
            }
            if (ResourceIds.hasDeclaredField(classLink, "label_temperature_in_30_days")) {
                label_temperature_in_30_days = Id.label_temperature_in_30_days;
            }
            // The lamb_ prefix on the next three literals must stay identical to the field names.
            // The lamp_ entries that follow are separate fields with their own checks.
            if (ResourceIds.hasDeclaredField(classLink, "lamb_brightness_bar")) {
                lamb_brightness_bar = Id.lamb_brightness_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamb_brightness_tv")) {
                lamb_brightness_tv = Id.lamb_brightness_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamb_brightness_value_tv")) {
                lamb_brightness_value_tv = Id.lamb_brightness_value_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_bright_iv")) {
                lamp_bright_iv = Id.lamp_bright_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_color_temp_bar")) {
                lamp_color_temp_bar = Id.lamp_color_temp_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_color_temp_tv")) {
                lamp_color_temp_tv = Id.lamp_color_temp_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_color_temp_value_tv")) {
                lamp_color_temp_value_tv = Id.lamp_color_temp_value_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_control_bv")) {
                lamp_control_bv = Id.lamp_control_bv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_control_vp")) {
                lamp_control_vp = Id.lamp_control_vp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_dark_iv")) {
                lamp_dark_iv = Id.lamp_dark_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_operator_rl")) {
                lamp_operator_rl = Id.lamp_operator_rl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_power_control_btn")) {
                lamp_power_control_btn = Id.lamp_power_control_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_state_iv")) {
                lamp_state_iv = Id.lamp_state_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lamp_status_tips_tv")) {
                lamp_status_tips_tv = Id.lamp_status_tips_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_batteryView")) {
                land_batteryView = Id.land_batteryView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_container_root")) {
                land_container_root = Id.land_container_root;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_container_root1")) {
                land_container_root1 = Id.land_container_root1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_back")) {
                land_iv_back = Id.land_iv_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_mode_status")) {
                land_iv_mode_status = Id.land_iv_mode_status;
            }
            // The literal reproduces the field name exactly, evevt included. The check compares
            // the text as written.
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_notice_evevt")) {
                land_iv_notice_evevt = Id.land_iv_notice_evevt;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_play")) {
                land_iv_play = Id.land_iv_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_select_time")) {
                land_iv_select_time = Id.land_iv_select_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_voice")) {
                land_iv_voice = Id.land_iv_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_iv_volume")) {
                land_iv_volume = Id.land_iv_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_pb_loading")) {
                land_pb_loading = Id.land_pb_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_ripple_voice")) {
                land_ripple_voice = Id.land_ripple_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_rl_bottom")) {
                land_rl_bottom = Id.land_rl_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_rl_title")) {
                land_rl_title = Id.land_rl_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_rv_control")) {
                land_rv_control = Id.land_rv_control;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_rv_state")) {
                land_rv_state = Id.land_rv_state;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_speakingCheckBox")) {
                land_speakingCheckBox = Id.land_speakingCheckBox;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_battery")) {
                land_tv_battery = Id.land_tv_battery;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_choice_time")) {
                land_tv_choice_time = Id.land_tv_choice_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_mode_status")) {
                land_tv_mode_status = Id.land_tv_mode_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_shared")) {
                land_tv_shared = Id.land_tv_shared;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_title")) {
                land_tv_title = Id.land_tv_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_tv_voice_tip")) {
                land_tv_voice_tip = Id.land_tv_voice_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "land_voice_include_view")) {
                land_voice_include_view = Id.land_voice_include_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "largeLabel")) {
                largeLabel = Id.largeLabel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "launch_product_query")) {
                launch_product_query = Id.launch_product_query;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lav_loading")) {
                lav_loading = Id.lav_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lay_write")) {
                lay_write = Id.lay_write;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout")) {
                layout = Id.layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layoutCancel")) {
                layoutCancel = Id.layoutCancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_BarTitle")) {
                layout_BarTitle = Id.layout_BarTitle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_about_sensor_title")) {
                layout_about_sensor_title = Id.layout_about_sensor_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_back")) {
                layout_back = Id.layout_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_body")) {
                layout_body = Id.layout_body;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_c50_rotate")) {
                layout_c50_rotate = Id.layout_c50_rotate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_check_box")) {
                layout_check_box = Id.layout_check_box;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_content")) {
                layout_content = Id.layout_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_data_error")) {
                layout_data_error = Id.layout_data_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_detail_title")) {
                layout_device_detail_title = Id.layout_device_detail_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_not_connect")) {
                layout_device_not_connect = Id.layout_device_not_connect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_offline")) {
                layout_device_offline = Id.layout_device_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_offline_banner")) {
                layout_device_offline_banner = Id.layout_device_offline_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_offline_view")) {
                layout_device_offline_view = Id.layout_device_offline_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_device_switch")) {
                layout_device_switch = Id.layout_device_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_disconnected")) {
                layout_disconnected = Id.layout_disconnected;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_frame")) {
                layout_frame = Id.layout_frame;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_input")) {
                layout_input = Id.layout_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_0")) {
                layout_model_0 = Id.layout_model_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_1")) {
                layout_model_1 = Id.layout_model_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_2")) {
                layout_model_2 = Id.layout_model_2;
            }
            // The literal ends in hight to match the field. Changing it to any other spelling
            // makes the check look for a name that the field does not carry.
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_hight")) {
                layout_model_hight = Id.layout_model_hight;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_low")) {
                layout_model_low = Id.layout_model_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_model_mid")) {
                layout_model_mid = Id.layout_model_mid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_progress")) {
                layout_progress = Id.layout_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_right_icon")) {
                layout_right_icon = Id.layout_right_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_scene_switch_title")) {
                layout_scene_switch_title = Id.layout_scene_switch_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_sensor_rename")) {
                layout_sensor_rename = Id.layout_sensor_rename;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_sensor_room")) {
                layout_sensor_room = Id.layout_sensor_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_signal")) {
                layout_signal = Id.layout_signal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_switch_container")) {
                layout_switch_container = Id.layout_switch_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_title")) {
                layout_title = Id.layout_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_title_sensor")) {
                layout_title_sensor = Id.layout_title_sensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_title_with_two_right_icon")) {
                layout_title_with_two_right_icon = Id.layout_title_with_two_right_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_video_time")) {
                layout_video_time = Id.layout_video_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_view_socket")) {
                layout_view_socket = Id.layout_view_socket;
            }
            if (ResourceIds.hasDeclaredField(classLink, "layout_webview_titlebar")) {
                layout_webview_titlebar = Id.layout_webview_titlebar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "left")) {
                left = Id.left;
            }
            if (ResourceIds.hasDeclaredField(classLink, "leftButton")) {
                leftButton = Id.leftButton;
            }
            if (ResourceIds.hasDeclaredField(classLink, "left_to_right")) {
                left_to_right = Id.left_to_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line")) {
                line = Id.line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line1")) {
                line1 = Id.line1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line2")) {
                line2 = Id.line2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line3")) {
                line3 = Id.line3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_alarm_sound_bottom")) {
                line_alarm_sound_bottom = Id.line_alarm_sound_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_alarm_sound_item")) {
                line_alarm_sound_item = Id.line_alarm_sound_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_alarm_sound_top")) {
                line_alarm_sound_top = Id.line_alarm_sound_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_bottom")) {
                line_bottom = Id.line_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_chart_humidity_in_24h")) {
                line_chart_humidity_in_24h = Id.line_chart_humidity_in_24h;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_chart_humidity_in_30d")) {
                line_chart_humidity_in_30d = Id.line_chart_humidity_in_30d;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_chart_temperature_in_24h")) {
                line_chart_temperature_in_24h = Id.line_chart_temperature_in_24h;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_chart_temperature_in_30d")) {
                line_chart_temperature_in_30d = Id.line_chart_temperature_in_30d;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_contact_final")) {
                line_contact_final = Id.line_contact_final;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_contact_normal")) {
                line_contact_normal = Id.line_contact_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "line_top")) {
                line_top = Id.line_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear")) {
                linear = Id.linear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_down_load_icon")) {
                linear_down_load_icon = Id.linear_down_load_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_equipment_empty")) {
                linear_equipment_empty = Id.linear_equipment_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_layout")) {
                linear_layout = Id.linear_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_layout_dialog_progress")) {
                linear_layout_dialog_progress = Id.linear_layout_dialog_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_menu")) {
                linear_menu = Id.linear_menu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_number")) {
                linear_number = Id.linear_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_scroll_tab")) {
                linear_scroll_tab = Id.linear_scroll_tab;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_search")) {
                linear_search = Id.linear_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_select")) {
                linear_select = Id.linear_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_set_timer")) {
                linear_set_timer = Id.linear_set_timer;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_socket_timing")) {
                linear_socket_timing = Id.linear_socket_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_socket_timing_count_down")) {
                linear_socket_timing_count_down = Id.linear_socket_timing_count_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_title_right")) {
                linear_title_right = Id.linear_title_right;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_top_reminder")) {
                linear_top_reminder = Id.linear_top_reminder;
            }
            if (ResourceIds.hasDeclaredField(classLink, "linear_understand_more")) {
                linear_understand_more = Id.linear_understand_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "listMode")) {
                listMode = Id.listMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "listView_alarm")) {
                listView_alarm = Id.listView_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_connecting_progress")) {
                list_connecting_progress = Id.list_connecting_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_device_history_infos")) {
                list_device_history_infos = Id.list_device_history_infos;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_device_types")) {
                list_device_types = Id.list_device_types;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_hy_router")) {
                list_hy_router = Id.list_hy_router;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_iot_devices")) {
                list_iot_devices = Id.list_iot_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_item")) {
                list_item = Id.list_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_lock_history")) {
                list_lock_history = Id.list_lock_history;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_lock_user")) {
                list_lock_user = Id.list_lock_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_nearby_devices")) {
                list_nearby_devices = Id.list_nearby_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_search_result")) {
                list_search_result = Id.list_search_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_temporary_password")) {
                list_temporary_password = Id.list_temporary_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_view_list_dialog")) {
                list_view_list_dialog = Id.list_view_list_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_view_tag_one")) {
                list_view_tag_one = Id.list_view_tag_one;
            }
            if (ResourceIds.hasDeclaredField(classLink, "list_warning")) {
                list_warning = Id.list_warning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "listview_event")) {
                listview_event = Id.listview_event;
            }
            if (ResourceIds.hasDeclaredField(classLink, "listview_health_device_user")) {
                listview_health_device_user = Id.listview_health_device_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "listview_volume_mode_dialog")) {
                listview_volume_mode_dialog = Id.listview_volume_mode_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "llLock")) {
                llLock = Id.llLock;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_address")) {
                ll_address = Id.ll_address;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_alarm_type")) {
                ll_alarm_type = Id.ll_alarm_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_area")) {
                ll_area = Id.ll_area;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_assist_switch")) {
                ll_assist_switch = Id.ll_assist_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_basic_function")) {
                ll_basic_function = Id.ll_basic_function;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_battery")) {
                ll_battery = Id.ll_battery;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_bottom")) {
                ll_bottom = Id.ll_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_brand_name")) {
                ll_brand_name = Id.ll_brand_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_button")) {
                ll_button = Id.ll_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_call")) {
                ll_call = Id.ll_call;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_camera_switch")) {
                ll_camera_switch = Id.ll_camera_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_choose_large")) {
                ll_choose_large = Id.ll_choose_large;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_choose_small")) {
                ll_choose_small = Id.ll_choose_small;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_clock_info")) {
                ll_clock_info = Id.ll_clock_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_close_alarm")) {
                ll_close_alarm = Id.ll_close_alarm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_close_time")) {
                ll_close_time = Id.ll_close_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_connect_owner_open")) {
                ll_connect_owner_open = Id.ll_connect_owner_open;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_container")) {
                ll_container = Id.ll_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_content")) {
                ll_content = Id.ll_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_control")) {
                ll_control = Id.ll_control;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_cry_alarm_detail")) {
                ll_cry_alarm_detail = Id.ll_cry_alarm_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_cry_alarm_detail_sensitivity")) {
                ll_cry_alarm_detail_sensitivity = Id.ll_cry_alarm_detail_sensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_curtain_image")) {
                ll_curtain_image = Id.ll_curtain_image;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_divider")) {
                ll_divider = Id.ll_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_doorbell_volume")) {
                ll_doorbell_volume = Id.ll_doorbell_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_empty")) {
                ll_empty = Id.ll_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_empty_timing")) {
                ll_empty_timing = Id.ll_empty_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_expand")) {
                ll_expand = Id.ll_expand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_face")) {
                ll_face = Id.ll_face;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_face_detection_area")) {
                ll_face_detection_area = Id.ll_face_detection_area;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_family_alarm_detail")) {
                ll_family_alarm_detail = Id.ll_family_alarm_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_firmware_update")) {
                ll_firmware_update = Id.ll_firmware_update;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_flow")) {
                ll_flow = Id.ll_flow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_friend_search_container")) {
                ll_friend_search_container = Id.ll_friend_search_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_fullscreen_vertical_button")) {
                ll_fullscreen_vertical_button = Id.ll_fullscreen_vertical_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_function_entry")) {
                ll_function_entry = Id.ll_function_entry;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_half_screen_title")) {
                ll_half_screen_title = Id.ll_half_screen_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_hello_msg")) {
                ll_hello_msg = Id.ll_hello_msg;
            }
            // The literal matches the field name as spelled, fuction included.
            if (ResourceIds.hasDeclaredField(classLink, "ll_hemu_fuction")) {
                ll_hemu_fuction = Id.ll_hemu_fuction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_hjkh_function")) {
                ll_hjkh_function = Id.ll_hjkh_function;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_honyar_curtain_background")) {
                ll_honyar_curtain_background = Id.ll_honyar_curtain_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_honyar_curtain_bottom")) {
                ll_honyar_curtain_bottom = Id.ll_honyar_curtain_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_honyar_new_wind_bottom")) {
                ll_honyar_new_wind_bottom = Id.ll_honyar_new_wind_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_honyar_new_wind_top")) {
                ll_honyar_new_wind_top = Id.ll_honyar_new_wind_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_info")) {
                ll_info = Id.ll_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_item_container")) {
                ll_item_container = Id.ll_item_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_item_infrared_learn_list")) {
                ll_item_infrared_learn_list = Id.ll_item_infrared_learn_list;
            }
            // The literal reproduces the field name exactly, llianjie included. Keep the two
            // identical.
            if (ResourceIds.hasDeclaredField(classLink, "ll_llianjie_title")) {
                ll_llianjie_title = Id.ll_llianjie_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_lock_power")) {
                ll_lock_power = Id.ll_lock_power;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_lock_type")) {
                ll_lock_type = Id.ll_lock_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_main")) {
                ll_main = Id.ll_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_media_select")) {
                ll_media_select = Id.ll_media_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_message")) {
                ll_message = Id.ll_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_motion_container")) {
                ll_motion_container = Id.ll_motion_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_move")) {
                ll_move = Id.ll_move;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_move_alarm_detail")) {
                ll_move_alarm_detail = Id.ll_move_alarm_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_msg_info")) {
                ll_msg_info = Id.ll_msg_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_music_list")) {
                ll_music_list = Id.ll_music_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_music_time_switch")) {
                ll_music_time_switch = Id.ll_music_time_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_net_settings")) {
                ll_net_settings = Id.ll_net_settings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_no_data")) {
                ll_no_data = Id.ll_no_data;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_no_member")) {
                ll_no_member = Id.ll_no_member;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_no_music")) {
                ll_no_music = Id.ll_no_music;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_no_order")) {
                ll_no_order = Id.ll_no_order;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_no_video")) {
                ll_no_video = Id.ll_no_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_normal_panel")) {
                ll_normal_panel = Id.ll_normal_panel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_notification_settings")) {
                ll_notification_settings = Id.ll_notification_settings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_offline")) {
                ll_offline = Id.ll_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_operate_buttons")) {
                ll_operate_buttons = Id.ll_operate_buttons;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_other")) {
                ll_other = Id.ll_other;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_other_settings")) {
                ll_other_settings = Id.ll_other_settings;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_panel")) {
                ll_panel = Id.ll_panel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_person_area")) {
                ll_person_area = Id.ll_person_area;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_pick_call")) {
                ll_pick_call = Id.ll_pick_call;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_pir")) {
                ll_pir = Id.ll_pir;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_play")) {
                ll_play = Id.ll_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_point_lay")) {
                ll_point_lay = Id.ll_point_lay;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_popup")) {
                ll_popup = Id.ll_popup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_refuse_call")) {
                ll_refuse_call = Id.ll_refuse_call;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_remark_name_container")) {
                ll_remark_name_container = Id.ll_remark_name_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_room")) {
                ll_room = Id.ll_room;
            }
            // The literal keeps the spelling reson used by the field. The check does no fuzzy
            // matching of its own in this code; it receives the text unchanged.
            if (ResourceIds.hasDeclaredField(classLink, "ll_scan_failed_reson")) {
                ll_scan_failed_reson = Id.ll_scan_failed_reson;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_scan_flash_light")) {
                ll_scan_flash_light = Id.ll_scan_flash_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_search_failed_reason")) {
                ll_search_failed_reason = Id.ll_search_failed_reason;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_search_title")) {
                ll_search_title = Id.ll_search_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_select_date")) {
                ll_select_date = Id.ll_select_date;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_share")) {
                ll_share = Id.ll_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_share_loading")) {
                ll_share_loading = Id.ll_share_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_shortcut")) {
                ll_shortcut = Id.ll_shortcut;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_sound")) {
                ll_sound = Id.ll_sound;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_sound_container")) {
                ll_sound_container = Id.ll_sound_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_status")) {
                ll_status = Id.ll_status;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_status_center")) {
                ll_status_center = Id.ll_status_center;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_stranger_alarm_detail")) {
                ll_stranger_alarm_detail = Id.ll_stranger_alarm_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_talk_volume")) {
                ll_talk_volume = Id.ll_talk_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_temp_control_top")) {
                ll_temp_control_top = Id.ll_temp_control_top;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_title")) {
                ll_title = Id.ll_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_uninstalled")) {
                ll_uninstalled = Id.ll_uninstalled;
            }
            // The literal useage matches the field name exactly and must be kept that way.
            if (ResourceIds.hasDeclaredField(classLink, "ll_useage")) {
                ll_useage = Id.ll_useage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_value_added_service")) {
                ll_value_added_service = Id.ll_value_added_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_video_opera")) {
                ll_video_opera = Id.ll_video_opera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ll_whole_view")) {
                ll_whole_view = Id.ll_whole_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "llay_device_name")) {
                llay_device_name = Id.llay_device_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "llay_device_room")) {
                llay_device_room = Id.llay_device_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "llyt_btn_container")) {
                llyt_btn_container = Id.llyt_btn_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "llyt_popup")) {
                llyt_popup = Id.llyt_popup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading")) {
                loading = Id.loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_fail")) {
                loading_fail = Id.loading_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_fail_layout")) {
                loading_fail_layout = Id.loading_fail_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_layout")) {
                loading_layout = Id.loading_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_msg")) {
                loading_msg = Id.loading_msg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_progress")) {
                loading_progress = Id.loading_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_tv_message")) {
                loading_tv_message = Id.loading_tv_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loading_view")) {
                loading_view = Id.loading_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_buckle_setup")) {
                lock_function_buckle_setup = Id.lock_function_buckle_setup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_customer_service")) {
                lock_function_customer_service = Id.lock_function_customer_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_lock_user_management_title")) {
                lock_function_lock_user_management_title = Id.lock_function_lock_user_management_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_smart_scene")) {
                lock_function_smart_scene = Id.lock_function_smart_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_user_management")) {
                lock_function_user_management = Id.lock_function_user_management;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lock_function_warning_setup")) {
                lock_function_warning_setup = Id.lock_function_warning_setup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logcat_divider_line")) {
                logcat_divider_line = Id.logcat_divider_line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logcat_end_time")) {
                logcat_end_time = Id.logcat_end_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logcat_start_time")) {
                logcat_start_time = Id.logcat_start_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "logcat_text")) {
                logcat_text = Id.logcat_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lottie_layer_name")) {
                lottie_layer_name = Id.lottie_layer_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "lvContent")) {
                lvContent = Id.lvContent;
            }
            // Here the field name uses mixed case, so the literal must keep the capital S.
            // Changing only the case in one place makes the two names differ.
            if (ResourceIds.hasDeclaredField(classLink, "mScrollView")) {
                mScrollView = Id.mScrollView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mail_write_attachment_photo")) {
                mail_write_attachment_photo = Id.mail_write_attachment_photo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mall_icon")) {
                mall_icon = Id.mall_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "masked")) {
                masked = Id.masked;
            }
            if (ResourceIds.hasDeclaredField(classLink, "matrix")) {
                matrix = Id.matrix;
            }
            if (ResourceIds.hasDeclaredField(classLink, "media_actions")) {
                media_actions = Id.media_actions;
            }
            if (ResourceIds.hasDeclaredField(classLink, "member_setting_item_layout")) {
                member_setting_item_layout = Id.member_setting_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message")) {
                message = Id.message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_icon")) {
                message_icon = Id.message_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_info")) {
                message_info = Id.message_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_push_group")) {
                message_push_group = Id.message_push_group;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_schedule_group")) {
                message_schedule_group = Id.message_schedule_group;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_text")) {
                message_text = Id.message_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "message_text_link")) {
                message_text_link = Id.message_text_link;
            }
            if (ResourceIds.hasDeclaredField(classLink, "middle")) {
                middle = Id.middle;
            }
            // Short names such as min, mini, month, none, normal and never are bound the same way
            // as the longer ones. Their literals must also match the field names exactly.
            if (ResourceIds.hasDeclaredField(classLink, "min")) {
                min = Id.min;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mini")) {
                mini = Id.mini;
            }
            if (ResourceIds.hasDeclaredField(classLink, "minute_picker")) {
                minute_picker = Id.minute_picker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mirror")) {
                mirror = Id.mirror;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mode_fixed")) {
                mode_fixed = Id.mode_fixed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mode_scrollable")) {
                mode_scrollable = Id.mode_scrollable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "module_one")) {
                module_one = Id.module_one;
            }
            if (ResourceIds.hasDeclaredField(classLink, "monospace")) {
                monospace = Id.monospace;
            }
            if (ResourceIds.hasDeclaredField(classLink, "month")) {
                month = Id.month;
            }
            if (ResourceIds.hasDeclaredField(classLink, "monthText")) {
                monthText = Id.monthText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "msg_divider")) {
                msg_divider = Id.msg_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_contain_rl")) {
                multiple_switch_contain_rl = Id.multiple_switch_contain_rl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_iv")) {
                multiple_switch_iv = Id.multiple_switch_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_name_tv")) {
                multiple_switch_name_tv = Id.multiple_switch_name_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_non_control_function_current_title")) {
                multiple_switch_non_control_function_current_title = Id.multiple_switch_non_control_function_current_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_non_control_function_current_unit")) {
                multiple_switch_non_control_function_current_unit = Id.multiple_switch_non_control_function_current_unit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_non_control_function_current_value")) {
                multiple_switch_non_control_function_current_value = Id.multiple_switch_non_control_function_current_value;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_non_control_function_power_value")) {
                multiple_switch_non_control_function_power_value = Id.multiple_switch_non_control_function_power_value;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_non_control_switch_rv")) {
                multiple_switch_non_control_switch_rv = Id.multiple_switch_non_control_switch_rv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_offline_iv")) {
                multiple_switch_offline_iv = Id.multiple_switch_offline_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_offline_ll")) {
                multiple_switch_offline_ll = Id.multiple_switch_offline_ll;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_offline_tx")) {
                multiple_switch_offline_tx = Id.multiple_switch_offline_tx;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_other_control_function_rv")) {
                multiple_switch_other_control_function_rv = Id.multiple_switch_other_control_function_rv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_protect_tag_tv")) {
                multiple_switch_protect_tag_tv = Id.multiple_switch_protect_tag_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_refreshing_iv")) {
                multiple_switch_refreshing_iv = Id.multiple_switch_refreshing_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_rv")) {
                multiple_switch_rv = Id.multiple_switch_rv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_sb")) {
                multiple_switch_sb = Id.multiple_switch_sb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiple_switch_status_tv")) {
                multiple_switch_status_tv = Id.multiple_switch_status_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "multiply")) {
                multiply = Id.multiply;
            }
            if (ResourceIds.hasDeclaredField(classLink, "navigation_header_container")) {
                navigation_header_container = Id.navigation_header_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "nestedscrollview")) {
                nestedscrollview = Id.nestedscrollview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "never")) {
                never = Id.never;
            }
            if (ResourceIds.hasDeclaredField(classLink, "noFace_tips_layout")) {
                noFace_tips_layout = Id.noFace_tips_layout;
            }
            // The assignment copies the current int from Id into this class's field. Later changes
            // to Id are not reflected here unless bindIds runs again.
            if (ResourceIds.hasDeclaredField(classLink, "none")) {
                none = Id.none;
            }
            if (ResourceIds.hasDeclaredField(classLink, "normal")) {
                normal = Id.normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "not_show_ctv")) {
                not_show_ctv = Id.not_show_ctv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_background")) {
                notification_background = Id.notification_background;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_main_column")) {
                notification_main_column = Id.notification_main_column;
            }
            if (ResourceIds.hasDeclaredField(classLink, "notification_main_column_container")) {
                notification_main_column_container = Id.notification_main_column_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "np_datedd")) {
                np_datedd = Id.np_datedd;
            }
            if (ResourceIds.hasDeclaredField(classLink, "np_datemm")) {
                np_datemm = Id.np_datemm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "np_dateyear")) {
                np_dateyear = Id.np_dateyear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "np_hour")) {
                np_hour = Id.np_hour;
            }
            if (ResourceIds.hasDeclaredField(classLink, "np_minute")) {
                np_minute = Id.np_minute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "numIndicator")) {
                numIndicator = Id.numIndicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "numIndicatorInside")) {
                numIndicatorInside = Id.numIndicatorInside;
            }
            if (ResourceIds.hasDeclaredField(classLink, "num_tv")) {
                num_tv = Id.num_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "num_tv_page_number")) {
                num_tv_page_number = Id.num_tv_page_number;
            }
            if (ResourceIds.hasDeclaredField(classLink, "num_tv_total")) {
                num_tv_total = Id.num_tv_total;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ok_btn")) {
                ok_btn = Id.ok_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_btn_cancel")) {
                open_auth_btn_cancel = Id.open_auth_btn_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_btn_close")) {
                open_auth_btn_close = Id.open_auth_btn_close;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_btn_grant")) {
                open_auth_btn_grant = Id.open_auth_btn_grant;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_desc")) {
                open_auth_desc = Id.open_auth_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_rl")) {
                open_auth_rl = Id.open_auth_rl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "open_auth_title")) {
                open_auth_title = Id.open_auth_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "options1")) {
                options1 = Id.options1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "options2")) {
                options2 = Id.options2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "options3")) {
                options3 = Id.options3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "optionspicker")) {
                optionspicker = Id.optionspicker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "other_elements_name_tv")) {
                other_elements_name_tv = Id.other_elements_name_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "outmost_container")) {
                outmost_container = Id.outmost_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "oval")) {
                oval = Id.oval;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pack_up_iv")) {
                pack_up_iv = Id.pack_up_iv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "packed")) {
                packed = Id.packed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "parallax")) {
                parallax = Id.parallax;
            }
            if (ResourceIds.hasDeclaredField(classLink, "parent")) {
                parent = Id.parent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "parentPanel")) {
                parentPanel = Id.parentPanel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "parent_matrix")) {
                parent_matrix = Id.parent_matrix;
            }
            if (ResourceIds.hasDeclaredField(classLink, "password")) {
                password = Id.password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "password_card")) {
                password_card = Id.password_card;
            }
            if (ResourceIds.hasDeclaredField(classLink, "password_id")) {
                password_id = Id.password_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pbCloudStorage")) {
                pbCloudStorage = Id.pbCloudStorage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_cutVideo_download_loading")) {
                pb_cutVideo_download_loading = Id.pb_cutVideo_download_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_download")) {
                pb_download = Id.pb_download;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_loading")) {
                pb_loading = Id.pb_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_progress")) {
                pb_progress = Id.pb_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_record_loading")) {
                pb_record_loading = Id.pb_record_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pb_usage")) {
                pb_usage = Id.pb_usage;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pcenterPanel")) {
                pcenterPanel = Id.pcenterPanel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "percent")) {
                percent = Id.percent;
            }
            if (ResourceIds.hasDeclaredField(classLink, "phoneNum")) {
                phoneNum = Id.phoneNum;
            }
            if (ResourceIds.hasDeclaredField(classLink, "phone_divider")) {
                phone_divider = Id.phone_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_full_size_btn")) {
                pic_full_size_btn = Id.pic_full_size_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pic_select_check")) {
                pic_select_check = Id.pic_select_check;
            }
            if (ResourceIds.hasDeclaredField(classLink, "picker_day")) {
                picker_day = Id.picker_day;
            }
            if (ResourceIds.hasDeclaredField(classLink, "picker_month")) {
                picker_month = Id.picker_month;
            }
            if (ResourceIds.hasDeclaredField(classLink, "picker_year")) {
                picker_year = Id.picker_year;
            }
            if (ResourceIds.hasDeclaredField(classLink, "pin")) {
                pin = Id.pin;
            }
            if (ResourceIds.hasDeclaredField(classLink, "popup_window_bg")) {
                popup_window_bg = Id.popup_window_bg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "power_consumption_clear_btn")) {
                power_consumption_clear_btn = Id.power_consumption_clear_btn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "power_protect_tag_tv")) {
                power_protect_tag_tv = Id.power_protect_tag_tv;
            }
            if (ResourceIds.hasDeclaredField(classLink, "preview_view_pager")) {
                preview_view_pager = Id.preview_view_pager;
            }
            if (ResourceIds.hasDeclaredField(classLink, "progress_bar")) {
                progress_bar = Id.progress_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "progress_cat_eye_elect")) {
                progress_cat_eye_elect = Id.progress_cat_eye_elect;
            }
            if (ResourceIds.hasDeclaredField(classLink, "progress_circular")) {
                progress_circular = Id.progress_circular;
            }
            if (ResourceIds.hasDeclaredField(classLink, "progress_horizontal")) {
                progress_horizontal = Id.progress_horizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "progress_lock_elect")) {
                progress_lock_elect = Id.progress_lock_elect;
            }
            // This is the last pairing in the method. A new id needs three things: a field
            // declared in ViewIds, a block here with a literal equal to that field name, and a
            // member of the same name in Id so the read compiles.
            if (ResourceIds.hasDeclaredField(classLink, "progressbar")) {
                progressbar = Id.progressbar;
            }
        }
    }
}
