package app.resources3;

/**
 * Outer holder for the id table in Id. The class is final, so the table is reached only through
 * its static members.
 */
public final class ResourceIds {

    /**
     * Each field here stands for the field of the same name in app.res.ResourceIds.Id, and
     * copyLinkedIds fills it at run time. The fields are static and not final so that copy can
     * overwrite them. Because they are not compile-time constants, javac never inlines them into
     * other classes, so a reader always sees the value current at the time of the read.
     */
    public static final class Id {
        /**
         * A static int field starts at 0. Before copyLinkedIds runs, and afterwards for any name
         * the linked class does not report, a field here still reads 0. Code using these ids gets
         * 0 in those cases, not an error.
         */
        public static int iv_light_hight;
        public static int iv_load_fail;
        public static int iv_loading;
        public static int iv_loading_failed;
        public static int iv_lock;
        public static int iv_lock_battery;
        public static int iv_lock_icon;
        public static int iv_lock_name;
        public static int iv_lock_open_type;
        public static int iv_mark_tag;
        public static int iv_member_bg;
        public static int iv_member_divider;
        public static int iv_member_head;
        public static int iv_message;
        public static int iv_message_right_arrow;
        public static int iv_mode_bg;
        public static int iv_mode_select;
        public static int iv_mode_status;
        public static int iv_more;
        public static int iv_move;
        public static int iv_msg_arrow;
        public static int iv_msg_icon;
        public static int iv_msg_service;
        public static int iv_msg_time_dot;
        public static int iv_msg_type;
        public static int iv_msg_type1;
        public static int iv_msg_type2;
        public static int iv_msg_type3;
        public static int iv_music_hint;
        public static int iv_music_list;
        public static int iv_music_mode;
        public static int iv_music_record;
        public static int iv_my_cloud_info;
        public static int iv_name_arrow;
        public static int iv_name_right_arrow;
        public static int iv_nas_common_title_bar_back;
        public static int iv_network;
        public static int iv_new_firm;
        public static int iv_next;
        public static int iv_night_right_arrow;
        public static int iv_no_data;
        public static int iv_no_disturb_time;
        public static int iv_no_net;
        public static int iv_nodevices;
        public static int iv_notice_evevt;
        public static int iv_notice_right_arrow;
        public static int iv_num;
        public static int iv_number_clear;
        public static int iv_offline;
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
        public static int iv_powerlevel_arrow;
        public static int iv_preview;
        public static int iv_preview1;
        public static int iv_preview2;
        public static int iv_previous;
        public static int iv_progress;
        public static int iv_ptz_close;
        public static int iv_ptz_down;
        public static int iv_ptz_hint;
        public static int iv_ptz_left;
        public static int iv_ptz_right;
        public static int iv_ptz_up;
        public static int iv_push_right_arrow;
        public static int iv_pwd;
        public static int iv_pwd_arrow;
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
        public static int iv_setting_arrow;
        public static int iv_share;
        public static int iv_share_right_arrow;
        public static int iv_shortcut_preview;
        public static int iv_signal_icon;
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
        /**
         * Declaration and copy are matched only by name. An id that should be linked needs both a
         * field here and its own guarded block in copyLinkedIds, and the two must spell the name
         * the same way.
         */
        public static int iv_temp_control_target_plus;

        // Copies each id from the linked resource class when that class has a field of the same name.
        public static void copyLinkedIds() {
            // The string literal must be spelled exactly like the field named on the next line. If
            // the identifier is renamed and the literal is not, the check still asks about the old
            // name, and the copy below can be skipped or taken for the wrong reason.
            if (ResourceIds.hasField(classLink, "iv_light_hight")) {
                // The linked field is read only inside the guard, so it is touched only when
                // hasField reports the name present. When hasField reports it absent, this field
                // keeps whatever value it already had, which is 0 if nothing has written it.
                iv_light_hight = app.res.ResourceIds.Id.iv_light_hight;
            }
            // Every block has the same shape: one check, then one assignment to the field of the
            // same name. Each block reads and writes only its own name, so one id being absent
            // never stops the copy of any other id.
            if (ResourceIds.hasField(classLink, "iv_load_fail")) {
                iv_load_fail = app.res.ResourceIds.Id.iv_load_fail;
            }
            // Nothing here catches exceptions. If a check or a read throws, the method ends at
            // that block. Fields whose blocks come later keep their earlier values, while fields
            // already copied keep their new ones.
            if (ResourceIds.hasField(classLink, "iv_loading")) {
                iv_loading = app.res.ResourceIds.Id.iv_loading;
            }
            // Running the method again writes the same values, as long as the linked fields have
            // not changed in between. A second call therefore only matters after the linked values
            // change.
            if (ResourceIds.hasField(classLink, "iv_loading_failed")) {
                iv_loading_failed = app.res.ResourceIds.Id.iv_loading_failed;
            }
            if (ResourceIds.hasField(classLink, "iv_lock")) {
                iv_lock = app.res.ResourceIds.Id.iv_lock;
            }
            if (ResourceIds.hasField(classLink, "iv_lock_battery")) {
                iv_lock_battery = app.res.ResourceIds.Id.iv_lock_battery;
            }
            if (ResourceIds.hasField(classLink, "iv_lock_icon")) {
                iv_lock_icon = app.res.ResourceIds.Id.iv_lock_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_lock_name")) {
                iv_lock_name = app.res.ResourceIds.Id.iv_lock_name;
            }
            if (ResourceIds.hasField(classLink, "iv_lock_open_type")) {
                iv_lock_open_type = app.res.ResourceIds.Id.iv_lock_open_type;
            }
            if (ResourceIds.hasField(classLink, "iv_mark_tag")) {
                iv_mark_tag = app.res.ResourceIds.Id.iv_mark_tag;
            }
            if (ResourceIds.hasField(classLink, "iv_member_bg")) {
                iv_member_bg = app.res.ResourceIds.Id.iv_member_bg;
            }
            if (ResourceIds.hasField(classLink, "iv_member_divider")) {
                iv_member_divider = app.res.ResourceIds.Id.iv_member_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_member_head")) {
                iv_member_head = app.res.ResourceIds.Id.iv_member_head;
            }
            if (ResourceIds.hasField(classLink, "iv_message")) {
                iv_message = app.res.ResourceIds.Id.iv_message;
            }
            if (ResourceIds.hasField(classLink, "iv_message_right_arrow")) {
                iv_message_right_arrow = app.res.ResourceIds.Id.iv_message_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_mode_bg")) {
                iv_mode_bg = app.res.ResourceIds.Id.iv_mode_bg;
            }
            if (ResourceIds.hasField(classLink, "iv_mode_select")) {
                iv_mode_select = app.res.ResourceIds.Id.iv_mode_select;
            }
            if (ResourceIds.hasField(classLink, "iv_mode_status")) {
                iv_mode_status = app.res.ResourceIds.Id.iv_mode_status;
            }
            if (ResourceIds.hasField(classLink, "iv_more")) {
                iv_more = app.res.ResourceIds.Id.iv_more;
            }
            if (ResourceIds.hasField(classLink, "iv_move")) {
                iv_move = app.res.ResourceIds.Id.iv_move;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_arrow")) {
                iv_msg_arrow = app.res.ResourceIds.Id.iv_msg_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_icon")) {
                iv_msg_icon = app.res.ResourceIds.Id.iv_msg_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_service")) {
                iv_msg_service = app.res.ResourceIds.Id.iv_msg_service;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_time_dot")) {
                iv_msg_time_dot = app.res.ResourceIds.Id.iv_msg_time_dot;
            }
            // iv_msg_type and iv_msg_type1, iv_msg_type2 and iv_msg_type3 are separate fields,
            // each with its own full name in its own block. Copying one says nothing about whether
            // the others get copied.
            if (ResourceIds.hasField(classLink, "iv_msg_type")) {
                iv_msg_type = app.res.ResourceIds.Id.iv_msg_type;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_type1")) {
                iv_msg_type1 = app.res.ResourceIds.Id.iv_msg_type1;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_type2")) {
                iv_msg_type2 = app.res.ResourceIds.Id.iv_msg_type2;
            }
            if (ResourceIds.hasField(classLink, "iv_msg_type3")) {
                iv_msg_type3 = app.res.ResourceIds.Id.iv_msg_type3;
            }
            if (ResourceIds.hasField(classLink, "iv_music_hint")) {
                iv_music_hint = app.res.ResourceIds.Id.iv_music_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_music_list")) {
                iv_music_list = app.res.ResourceIds.Id.iv_music_list;
            }
            if (ResourceIds.hasField(classLink, "iv_music_mode")) {
                iv_music_mode = app.res.ResourceIds.Id.iv_music_mode;
            }
            if (ResourceIds.hasField(classLink, "iv_music_record")) {
                iv_music_record = app.res.ResourceIds.Id.iv_music_record;
            }
            if (ResourceIds.hasField(classLink, "iv_my_cloud_info")) {
                iv_my_cloud_info = app.res.ResourceIds.Id.iv_my_cloud_info;
            }
            if (ResourceIds.hasField(classLink, "iv_name_arrow")) {
                iv_name_arrow = app.res.ResourceIds.Id.iv_name_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_name_right_arrow")) {
                iv_name_right_arrow = app.res.ResourceIds.Id.iv_name_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_nas_common_title_bar_back")) {
                iv_nas_common_title_bar_back = app.res.ResourceIds.Id.iv_nas_common_title_bar_back;
            }
            if (ResourceIds.hasField(classLink, "iv_network")) {
                iv_network = app.res.ResourceIds.Id.iv_network;
            }
            if (ResourceIds.hasField(classLink, "iv_new_firm")) {
                iv_new_firm = app.res.ResourceIds.Id.iv_new_firm;
            }
            if (ResourceIds.hasField(classLink, "iv_next")) {
                iv_next = app.res.ResourceIds.Id.iv_next;
            }
            if (ResourceIds.hasField(classLink, "iv_night_right_arrow")) {
                iv_night_right_arrow = app.res.ResourceIds.Id.iv_night_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_no_data")) {
                iv_no_data = app.res.ResourceIds.Id.iv_no_data;
            }
            if (ResourceIds.hasField(classLink, "iv_no_disturb_time")) {
                iv_no_disturb_time = app.res.ResourceIds.Id.iv_no_disturb_time;
            }
            if (ResourceIds.hasField(classLink, "iv_no_net")) {
                iv_no_net = app.res.ResourceIds.Id.iv_no_net;
            }
            if (ResourceIds.hasField(classLink, "iv_nodevices")) {
                iv_nodevices = app.res.ResourceIds.Id.iv_nodevices;
            }
            // The name is kept with its spelling exactly as declared. Changing it here alone would
            // break the name match with the linked class.
            if (ResourceIds.hasField(classLink, "iv_notice_evevt")) {
                iv_notice_evevt = app.res.ResourceIds.Id.iv_notice_evevt;
            }
            if (ResourceIds.hasField(classLink, "iv_notice_right_arrow")) {
                iv_notice_right_arrow = app.res.ResourceIds.Id.iv_notice_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_num")) {
                iv_num = app.res.ResourceIds.Id.iv_num;
            }
            if (ResourceIds.hasField(classLink, "iv_number_clear")) {
                iv_number_clear = app.res.ResourceIds.Id.iv_number_clear;
            }
            if (ResourceIds.hasField(classLink, "iv_offline")) {
                iv_offline = app.res.ResourceIds.Id.iv_offline;
            }
            if (ResourceIds.hasField(classLink, "iv_offline_mask")) {
                iv_offline_mask = app.res.ResourceIds.Id.iv_offline_mask;
            }
            if (ResourceIds.hasField(classLink, "iv_offline_tip")) {
                iv_offline_tip = app.res.ResourceIds.Id.iv_offline_tip;
            }
            if (ResourceIds.hasField(classLink, "iv_one")) {
                iv_one = app.res.ResourceIds.Id.iv_one;
            }
            if (ResourceIds.hasField(classLink, "iv_open_camera")) {
                iv_open_camera = app.res.ResourceIds.Id.iv_open_camera;
            }
            if (ResourceIds.hasField(classLink, "iv_open_time")) {
                iv_open_time = app.res.ResourceIds.Id.iv_open_time;
            }
            if (ResourceIds.hasField(classLink, "iv_other_download")) {
                iv_other_download = app.res.ResourceIds.Id.iv_other_download;
            }
            if (ResourceIds.hasField(classLink, "iv_other_download_start")) {
                iv_other_download_start = app.res.ResourceIds.Id.iv_other_download_start;
            }
            if (ResourceIds.hasField(classLink, "iv_other_download_stop")) {
                iv_other_download_stop = app.res.ResourceIds.Id.iv_other_download_stop;
            }
            if (ResourceIds.hasField(classLink, "iv_other_screenshot")) {
                iv_other_screenshot = app.res.ResourceIds.Id.iv_other_screenshot;
            }
            if (ResourceIds.hasField(classLink, "iv_pause")) {
                iv_pause = app.res.ResourceIds.Id.iv_pause;
            }
            if (ResourceIds.hasField(classLink, "iv_person_preview")) {
                iv_person_preview = app.res.ResourceIds.Id.iv_person_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_pic")) {
                iv_pic = app.res.ResourceIds.Id.iv_pic;
            }
            if (ResourceIds.hasField(classLink, "iv_play")) {
                iv_play = app.res.ResourceIds.Id.iv_play;
            }
            if (ResourceIds.hasField(classLink, "iv_playback")) {
                iv_playback = app.res.ResourceIds.Id.iv_playback;
            }
            if (ResourceIds.hasField(classLink, "iv_powerlevel_arrow")) {
                iv_powerlevel_arrow = app.res.ResourceIds.Id.iv_powerlevel_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_preview")) {
                iv_preview = app.res.ResourceIds.Id.iv_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_preview1")) {
                iv_preview1 = app.res.ResourceIds.Id.iv_preview1;
            }
            if (ResourceIds.hasField(classLink, "iv_preview2")) {
                iv_preview2 = app.res.ResourceIds.Id.iv_preview2;
            }
            if (ResourceIds.hasField(classLink, "iv_previous")) {
                iv_previous = app.res.ResourceIds.Id.iv_previous;
            }
            if (ResourceIds.hasField(classLink, "iv_progress")) {
                iv_progress = app.res.ResourceIds.Id.iv_progress;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_close")) {
                iv_ptz_close = app.res.ResourceIds.Id.iv_ptz_close;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_down")) {
                iv_ptz_down = app.res.ResourceIds.Id.iv_ptz_down;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_hint")) {
                iv_ptz_hint = app.res.ResourceIds.Id.iv_ptz_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_left")) {
                iv_ptz_left = app.res.ResourceIds.Id.iv_ptz_left;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_right")) {
                iv_ptz_right = app.res.ResourceIds.Id.iv_ptz_right;
            }
            if (ResourceIds.hasField(classLink, "iv_ptz_up")) {
                iv_ptz_up = app.res.ResourceIds.Id.iv_ptz_up;
            }
            if (ResourceIds.hasField(classLink, "iv_push_right_arrow")) {
                iv_push_right_arrow = app.res.ResourceIds.Id.iv_push_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_pwd")) {
                iv_pwd = app.res.ResourceIds.Id.iv_pwd;
            }
            if (ResourceIds.hasField(classLink, "iv_pwd_arrow")) {
                iv_pwd_arrow = app.res.ResourceIds.Id.iv_pwd_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_pwd_visible")) {
                iv_pwd_visible = app.res.ResourceIds.Id.iv_pwd_visible;
            }
            if (ResourceIds.hasField(classLink, "iv_qr")) {
                iv_qr = app.res.ResourceIds.Id.iv_qr;
            }
            if (ResourceIds.hasField(classLink, "iv_qr_hint")) {
                iv_qr_hint = app.res.ResourceIds.Id.iv_qr_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_quit_share")) {
                iv_quit_share = app.res.ResourceIds.Id.iv_quit_share;
            }
            if (ResourceIds.hasField(classLink, "iv_recoding_preview")) {
                iv_recoding_preview = app.res.ResourceIds.Id.iv_recoding_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_record")) {
                iv_record = app.res.ResourceIds.Id.iv_record;
            }
            if (ResourceIds.hasField(classLink, "iv_remark_clear")) {
                iv_remark_clear = app.res.ResourceIds.Id.iv_remark_clear;
            }
            if (ResourceIds.hasField(classLink, "iv_remind_divider")) {
                iv_remind_divider = app.res.ResourceIds.Id.iv_remind_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_right")) {
                iv_right = app.res.ResourceIds.Id.iv_right;
            }
            if (ResourceIds.hasField(classLink, "iv_right_arrow")) {
                iv_right_arrow = app.res.ResourceIds.Id.iv_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_right_symbol")) {
                iv_right_symbol = app.res.ResourceIds.Id.iv_right_symbol;
            }
            if (ResourceIds.hasField(classLink, "iv_room_icon")) {
                iv_room_icon = app.res.ResourceIds.Id.iv_room_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_room_model_icon")) {
                iv_room_model_icon = app.res.ResourceIds.Id.iv_room_model_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_room_right_arrow")) {
                iv_room_right_arrow = app.res.ResourceIds.Id.iv_room_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_save")) {
                iv_save = app.res.ResourceIds.Id.iv_save;
            }
            if (ResourceIds.hasField(classLink, "iv_scan")) {
                iv_scan = app.res.ResourceIds.Id.iv_scan;
            }
            if (ResourceIds.hasField(classLink, "iv_scan_album")) {
                iv_scan_album = app.res.ResourceIds.Id.iv_scan_album;
            }
            if (ResourceIds.hasField(classLink, "iv_scan_error_tip")) {
                iv_scan_error_tip = app.res.ResourceIds.Id.iv_scan_error_tip;
            }
            if (ResourceIds.hasField(classLink, "iv_scan_error_tip_sub")) {
                iv_scan_error_tip_sub = app.res.ResourceIds.Id.iv_scan_error_tip_sub;
            }
            if (ResourceIds.hasField(classLink, "iv_scan_flash_light_icon")) {
                iv_scan_flash_light_icon = app.res.ResourceIds.Id.iv_scan_flash_light_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_scan_wifi")) {
                iv_scan_wifi = app.res.ResourceIds.Id.iv_scan_wifi;
            }
            if (ResourceIds.hasField(classLink, "iv_schedule_right_arrow")) {
                iv_schedule_right_arrow = app.res.ResourceIds.Id.iv_schedule_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_down")) {
                iv_screen_down = app.res.ResourceIds.Id.iv_screen_down;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_left")) {
                iv_screen_left = app.res.ResourceIds.Id.iv_screen_left;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_right")) {
                iv_screen_right = app.res.ResourceIds.Id.iv_screen_right;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_shot_popview")) {
                iv_screen_shot_popview = app.res.ResourceIds.Id.iv_screen_shot_popview;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_shot_preview")) {
                iv_screen_shot_preview = app.res.ResourceIds.Id.iv_screen_shot_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_screen_up")) {
                iv_screen_up = app.res.ResourceIds.Id.iv_screen_up;
            }
            if (ResourceIds.hasField(classLink, "iv_screenshot_new")) {
                iv_screenshot_new = app.res.ResourceIds.Id.iv_screenshot_new;
            }
            if (ResourceIds.hasField(classLink, "iv_screenshot_preview")) {
                iv_screenshot_preview = app.res.ResourceIds.Id.iv_screenshot_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_sdcard_right_arrow")) {
                iv_sdcard_right_arrow = app.res.ResourceIds.Id.iv_sdcard_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_search")) {
                iv_search = app.res.ResourceIds.Id.iv_search;
            }
            if (ResourceIds.hasField(classLink, "iv_search_clear")) {
                iv_search_clear = app.res.ResourceIds.Id.iv_search_clear;
            }
            if (ResourceIds.hasField(classLink, "iv_seekbar_fullscreen")) {
                iv_seekbar_fullscreen = app.res.ResourceIds.Id.iv_seekbar_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "iv_select")) {
                iv_select = app.res.ResourceIds.Id.iv_select;
            }
            if (ResourceIds.hasField(classLink, "iv_select_qrcode")) {
                iv_select_qrcode = app.res.ResourceIds.Id.iv_select_qrcode;
            }
            if (ResourceIds.hasField(classLink, "iv_select_room")) {
                iv_select_room = app.res.ResourceIds.Id.iv_select_room;
            }
            if (ResourceIds.hasField(classLink, "iv_select_time")) {
                iv_select_time = app.res.ResourceIds.Id.iv_select_time;
            }
            if (ResourceIds.hasField(classLink, "iv_selection")) {
                iv_selection = app.res.ResourceIds.Id.iv_selection;
            }
            if (ResourceIds.hasField(classLink, "iv_set")) {
                iv_set = app.res.ResourceIds.Id.iv_set;
            }
            if (ResourceIds.hasField(classLink, "iv_set_mark")) {
                iv_set_mark = app.res.ResourceIds.Id.iv_set_mark;
            }
            if (ResourceIds.hasField(classLink, "iv_setting")) {
                iv_setting = app.res.ResourceIds.Id.iv_setting;
            }
            if (ResourceIds.hasField(classLink, "iv_setting_arrow")) {
                iv_setting_arrow = app.res.ResourceIds.Id.iv_setting_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_share")) {
                iv_share = app.res.ResourceIds.Id.iv_share;
            }
            if (ResourceIds.hasField(classLink, "iv_share_right_arrow")) {
                iv_share_right_arrow = app.res.ResourceIds.Id.iv_share_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_shortcut_preview")) {
                iv_shortcut_preview = app.res.ResourceIds.Id.iv_shortcut_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_signal_icon")) {
                iv_signal_icon = app.res.ResourceIds.Id.iv_signal_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_signal_intensity")) {
                iv_signal_intensity = app.res.ResourceIds.Id.iv_signal_intensity;
            }
            if (ResourceIds.hasField(classLink, "iv_siren_alarm_1")) {
                iv_siren_alarm_1 = app.res.ResourceIds.Id.iv_siren_alarm_1;
            }
            if (ResourceIds.hasField(classLink, "iv_siren_alarm_2")) {
                iv_siren_alarm_2 = app.res.ResourceIds.Id.iv_siren_alarm_2;
            }
            if (ResourceIds.hasField(classLink, "iv_siren_alarm_close")) {
                iv_siren_alarm_close = app.res.ResourceIds.Id.iv_siren_alarm_close;
            }
            if (ResourceIds.hasField(classLink, "iv_siren_slect")) {
                iv_siren_slect = app.res.ResourceIds.Id.iv_siren_slect;
            }
            if (ResourceIds.hasField(classLink, "iv_sound_effects_arrow")) {
                iv_sound_effects_arrow = app.res.ResourceIds.Id.iv_sound_effects_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_sound_light_schedule_right_arrow")) {
                iv_sound_light_schedule_right_arrow = app.res.ResourceIds.Id.iv_sound_light_schedule_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_status")) {
                iv_status = app.res.ResourceIds.Id.iv_status;
            }
            if (ResourceIds.hasField(classLink, "iv_storage")) {
                iv_storage = app.res.ResourceIds.Id.iv_storage;
            }
            if (ResourceIds.hasField(classLink, "iv_storage_status")) {
                iv_storage_status = app.res.ResourceIds.Id.iv_storage_status;
            }
            if (ResourceIds.hasField(classLink, "iv_success")) {
                iv_success = app.res.ResourceIds.Id.iv_success;
            }
            if (ResourceIds.hasField(classLink, "iv_success_icon")) {
                iv_success_icon = app.res.ResourceIds.Id.iv_success_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_suggestion")) {
                iv_suggestion = app.res.ResourceIds.Id.iv_suggestion;
            }
            if (ResourceIds.hasField(classLink, "iv_switch_device_status")) {
                iv_switch_device_status = app.res.ResourceIds.Id.iv_switch_device_status;
            }
            if (ResourceIds.hasField(classLink, "iv_switch_timing_right_arrow")) {
                iv_switch_timing_right_arrow = app.res.ResourceIds.Id.iv_switch_timing_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_talk_volume_add")) {
                iv_talk_volume_add = app.res.ResourceIds.Id.iv_talk_volume_add;
            }
            if (ResourceIds.hasField(classLink, "iv_talk_volume_sub")) {
                iv_talk_volume_sub = app.res.ResourceIds.Id.iv_talk_volume_sub;
            }
            if (ResourceIds.hasField(classLink, "iv_temp")) {
                iv_temp = app.res.ResourceIds.Id.iv_temp;
            }
            if (ResourceIds.hasField(classLink, "iv_temp_control_target_minus")) {
                iv_temp_control_target_minus = app.res.ResourceIds.Id.iv_temp_control_target_minus;
            }
            if (ResourceIds.hasField(classLink, "iv_temp_control_target_plus")) {
                iv_temp_control_target_plus = app.res.ResourceIds.Id.iv_temp_control_target_plus;
            }
            if (ResourceIds.hasField(classLink, "iv_temp_pwd_divider")) {
                iv_temp_pwd_divider = app.res.ResourceIds.Id.iv_temp_pwd_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_thumb")) {
                iv_thumb = app.res.ResourceIds.Id.iv_thumb;
            }
            if (ResourceIds.hasField(classLink, "iv_thumbnail")) {
                iv_thumbnail = app.res.ResourceIds.Id.iv_thumbnail;
            }
            if (ResourceIds.hasField(classLink, "iv_time")) {
                iv_time = app.res.ResourceIds.Id.iv_time;
            }
            if (ResourceIds.hasField(classLink, "iv_timing_capture_right_arrow")) {
                iv_timing_capture_right_arrow = app.res.ResourceIds.Id.iv_timing_capture_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_timing_close_message_right_arrow")) {
                iv_timing_close_message_right_arrow = app.res.ResourceIds.Id.iv_timing_close_message_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_tip_center")) {
                iv_tip_center = app.res.ResourceIds.Id.iv_tip_center;
            }
            if (ResourceIds.hasField(classLink, "iv_tip_icon")) {
                iv_tip_icon = app.res.ResourceIds.Id.iv_tip_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_tip_icon_1")) {
                iv_tip_icon_1 = app.res.ResourceIds.Id.iv_tip_icon_1;
            }
            if (ResourceIds.hasField(classLink, "iv_title_right")) {
                iv_title_right = app.res.ResourceIds.Id.iv_title_right;
            }
            if (ResourceIds.hasField(classLink, "iv_track_right_arrow")) {
                iv_track_right_arrow = app.res.ResourceIds.Id.iv_track_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_trial")) {
                iv_trial = app.res.ResourceIds.Id.iv_trial;
            }
            if (ResourceIds.hasField(classLink, "iv_two")) {
                iv_two = app.res.ResourceIds.Id.iv_two;
            }
            if (ResourceIds.hasField(classLink, "iv_type")) {
                iv_type = app.res.ResourceIds.Id.iv_type;
            }
            if (ResourceIds.hasField(classLink, "iv_unlock_hint")) {
                iv_unlock_hint = app.res.ResourceIds.Id.iv_unlock_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_unusual")) {
                iv_unusual = app.res.ResourceIds.Id.iv_unusual;
            }
            if (ResourceIds.hasField(classLink, "iv_update_back")) {
                iv_update_back = app.res.ResourceIds.Id.iv_update_back;
            }
            if (ResourceIds.hasField(classLink, "iv_update_progress")) {
                iv_update_progress = app.res.ResourceIds.Id.iv_update_progress;
            }
            if (ResourceIds.hasField(classLink, "iv_updating")) {
                iv_updating = app.res.ResourceIds.Id.iv_updating;
            }
            if (ResourceIds.hasField(classLink, "iv_video_loading")) {
                iv_video_loading = app.res.ResourceIds.Id.iv_video_loading;
            }
            if (ResourceIds.hasField(classLink, "iv_video_play")) {
                iv_video_play = app.res.ResourceIds.Id.iv_video_play;
            }
            if (ResourceIds.hasField(classLink, "iv_video_record_right_arrow")) {
                iv_video_record_right_arrow = app.res.ResourceIds.Id.iv_video_record_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_video_speed")) {
                iv_video_speed = app.res.ResourceIds.Id.iv_video_speed;
            }
            if (ResourceIds.hasField(classLink, "iv_voice")) {
                iv_voice = app.res.ResourceIds.Id.iv_voice;
            }
            if (ResourceIds.hasField(classLink, "iv_volume")) {
                iv_volume = app.res.ResourceIds.Id.iv_volume;
            }
            if (ResourceIds.hasField(classLink, "iv_volume_add")) {
                iv_volume_add = app.res.ResourceIds.Id.iv_volume_add;
            }
            if (ResourceIds.hasField(classLink, "iv_volume_delete")) {
                iv_volume_delete = app.res.ResourceIds.Id.iv_volume_delete;
            }
            if (ResourceIds.hasField(classLink, "iv_volume_mode_select")) {
                iv_volume_mode_select = app.res.ResourceIds.Id.iv_volume_mode_select;
            }
            if (ResourceIds.hasField(classLink, "iv_wangguan")) {
                iv_wangguan = app.res.ResourceIds.Id.iv_wangguan;
            }
            if (ResourceIds.hasField(classLink, "iv_wifi_intensity")) {
                iv_wifi_intensity = app.res.ResourceIds.Id.iv_wifi_intensity;
            }
            if (ResourceIds.hasField(classLink, "iv_wifi_right_arrow")) {
                iv_wifi_right_arrow = app.res.ResourceIds.Id.iv_wifi_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_wifi_signal")) {
                iv_wifi_signal = app.res.ResourceIds.Id.iv_wifi_signal;
            }
            if (ResourceIds.hasField(classLink, "label_humidity_in_24_hours")) {
                label_humidity_in_24_hours = app.res.ResourceIds.Id.label_humidity_in_24_hours;
            }
            if (ResourceIds.hasField(classLink, "label_humidity_in_30_days")) {
                label_humidity_in_30_days = app.res.ResourceIds.Id.label_humidity_in_30_days;
            }
            if (ResourceIds.hasField(classLink, "label_temperature_and_humidity_in_24_hours")) {
                label_temperature_and_humidity_in_24_hours = app.res.ResourceIds.Id.label_temperature_and_humidity_in_24_hours;
            }
            if (ResourceIds.hasField(classLink, "label_temperature_and_humidity_in_30_days")) {
                label_temperature_and_humidity_in_30_days = app.res.ResourceIds.Id.label_temperature_and_humidity_in_30_days;
            }
            if (ResourceIds.hasField(classLink, "label_temperature_in_24_hours")) {
                label_temperature_in_24_hours = app.res.ResourceIds.Id.label_temperature_in_24_hours;
            }
            if (ResourceIds.hasField(classLink, "label_temperature_in_30_days")) {
                label_temperature_in_30_days = app.res.ResourceIds.Id.label_temperature_in_30_days;
            }
            if (ResourceIds.hasField(classLink, "lamb_brightness_bar")) {
                lamb_brightness_bar = app.res.ResourceIds.Id.lamb_brightness_bar;
            }
            if (ResourceIds.hasField(classLink, "lamb_brightness_tv")) {
                lamb_brightness_tv = app.res.ResourceIds.Id.lamb_brightness_tv;
            }
            if (ResourceIds.hasField(classLink, "lamb_brightness_value_tv")) {
                lamb_brightness_value_tv = app.res.ResourceIds.Id.lamb_brightness_value_tv;
            }
            if (ResourceIds.hasField(classLink, "lamp_bright_iv")) {
                lamp_bright_iv = app.res.ResourceIds.Id.lamp_bright_iv;
            }
            if (ResourceIds.hasField(classLink, "lamp_color_temp_bar")) {
                lamp_color_temp_bar = app.res.ResourceIds.Id.lamp_color_temp_bar;
            }
            if (ResourceIds.hasField(classLink, "lamp_color_temp_tv")) {
                lamp_color_temp_tv = app.res.ResourceIds.Id.lamp_color_temp_tv;
            }
            if (ResourceIds.hasField(classLink, "lamp_color_temp_value_tv")) {
                lamp_color_temp_value_tv = app.res.ResourceIds.Id.lamp_color_temp_value_tv;
            }
            if (ResourceIds.hasField(classLink, "lamp_control_bv")) {
                lamp_control_bv = app.res.ResourceIds.Id.lamp_control_bv;
            }
            if (ResourceIds.hasField(classLink, "lamp_control_vp")) {
                lamp_control_vp = app.res.ResourceIds.Id.lamp_control_vp;
            }
            if (ResourceIds.hasField(classLink, "lamp_dark_iv")) {
                lamp_dark_iv = app.res.ResourceIds.Id.lamp_dark_iv;
            }
            if (ResourceIds.hasField(classLink, "lamp_operator_rl")) {
                lamp_operator_rl = app.res.ResourceIds.Id.lamp_operator_rl;
            }
            if (ResourceIds.hasField(classLink, "lamp_power_control_btn")) {
                lamp_power_control_btn = app.res.ResourceIds.Id.lamp_power_control_btn;
            }
            if (ResourceIds.hasField(classLink, "lamp_state_iv")) {
                lamp_state_iv = app.res.ResourceIds.Id.lamp_state_iv;
            }
            if (ResourceIds.hasField(classLink, "lamp_status_tips_tv")) {
                lamp_status_tips_tv = app.res.ResourceIds.Id.lamp_status_tips_tv;
            }
            if (ResourceIds.hasField(classLink, "land_batteryView")) {
                land_batteryView = app.res.ResourceIds.Id.land_batteryView;
            }
            if (ResourceIds.hasField(classLink, "land_container_root")) {
                land_container_root = app.res.ResourceIds.Id.land_container_root;
            }
            if (ResourceIds.hasField(classLink, "land_container_root1")) {
                land_container_root1 = app.res.ResourceIds.Id.land_container_root1;
            }
            if (ResourceIds.hasField(classLink, "land_iv_back")) {
                land_iv_back = app.res.ResourceIds.Id.land_iv_back;
            }
            if (ResourceIds.hasField(classLink, "land_iv_mode_status")) {
                land_iv_mode_status = app.res.ResourceIds.Id.land_iv_mode_status;
            }
            // land_iv_notice_evevt is checked and copied apart from iv_notice_evevt, even though
            // the names share a suffix. A linked class may have one and not the other, and then
            // only that one changes here.
            if (ResourceIds.hasField(classLink, "land_iv_notice_evevt")) {
                land_iv_notice_evevt = app.res.ResourceIds.Id.land_iv_notice_evevt;
            }
            if (ResourceIds.hasField(classLink, "land_iv_play")) {
                land_iv_play = app.res.ResourceIds.Id.land_iv_play;
            }
            if (ResourceIds.hasField(classLink, "land_iv_select_time")) {
                land_iv_select_time = app.res.ResourceIds.Id.land_iv_select_time;
            }
            if (ResourceIds.hasField(classLink, "land_iv_voice")) {
                land_iv_voice = app.res.ResourceIds.Id.land_iv_voice;
            }
            if (ResourceIds.hasField(classLink, "land_iv_volume")) {
                land_iv_volume = app.res.ResourceIds.Id.land_iv_volume;
            }
            if (ResourceIds.hasField(classLink, "land_pb_loading")) {
                land_pb_loading = app.res.ResourceIds.Id.land_pb_loading;
            }
            if (ResourceIds.hasField(classLink, "land_ripple_voice")) {
                land_ripple_voice = app.res.ResourceIds.Id.land_ripple_voice;
            }
            if (ResourceIds.hasField(classLink, "land_rl_bottom")) {
                land_rl_bottom = app.res.ResourceIds.Id.land_rl_bottom;
            }
            if (ResourceIds.hasField(classLink, "land_rl_title")) {
                land_rl_title = app.res.ResourceIds.Id.land_rl_title;
            }
            if (ResourceIds.hasField(classLink, "land_rv_control")) {
                land_rv_control = app.res.ResourceIds.Id.land_rv_control;
            }
            if (ResourceIds.hasField(classLink, "land_rv_state")) {
                land_rv_state = app.res.ResourceIds.Id.land_rv_state;
            }
            if (ResourceIds.hasField(classLink, "land_speakingCheckBox")) {
                land_speakingCheckBox = app.res.ResourceIds.Id.land_speakingCheckBox;
            }
            if (ResourceIds.hasField(classLink, "land_tv_battery")) {
                land_tv_battery = app.res.ResourceIds.Id.land_tv_battery;
            }
            if (ResourceIds.hasField(classLink, "land_tv_choice_time")) {
                land_tv_choice_time = app.res.ResourceIds.Id.land_tv_choice_time;
            }
            if (ResourceIds.hasField(classLink, "land_tv_mode_status")) {
                land_tv_mode_status = app.res.ResourceIds.Id.land_tv_mode_status;
            }
            if (ResourceIds.hasField(classLink, "land_tv_shared")) {
                land_tv_shared = app.res.ResourceIds.Id.land_tv_shared;
            }
            if (ResourceIds.hasField(classLink, "land_tv_title")) {
                land_tv_title = app.res.ResourceIds.Id.land_tv_title;
            }
            if (ResourceIds.hasField(classLink, "land_tv_voice_tip")) {
                land_tv_voice_tip = app.res.ResourceIds.Id.land_tv_voice_tip;
            }
            if (ResourceIds.hasField(classLink, "land_voice_include_view")) {
                land_voice_include_view = app.res.ResourceIds.Id.land_voice_include_view;
            }
            // Blocks follow the ASCII order of their names, so uppercase letters sort before the
            // underscore and the underscore before lowercase. For example, largeLabel comes after
            // land_voice_include_view, and layout_BarTitle comes before layout_about_sensor_title.
            // A new block goes at its ASCII position so that a missing or doubled name is easy to
            // spot.
            if (ResourceIds.hasField(classLink, "largeLabel")) {
                largeLabel = app.res.ResourceIds.Id.largeLabel;
            }
            if (ResourceIds.hasField(classLink, "launch_product_query")) {
                launch_product_query = app.res.ResourceIds.Id.launch_product_query;
            }
            if (ResourceIds.hasField(classLink, "lav_loading")) {
                lav_loading = app.res.ResourceIds.Id.lav_loading;
            }
            if (ResourceIds.hasField(classLink, "lay_write")) {
                lay_write = app.res.ResourceIds.Id.lay_write;
            }
            // The field is named just layout, and the literal matches it. A check for a name that
            // is a prefix of many others still asks about this one name only.
            if (ResourceIds.hasField(classLink, "layout")) {
                layout = app.res.ResourceIds.Id.layout;
            }
            if (ResourceIds.hasField(classLink, "layoutCancel")) {
                layoutCancel = app.res.ResourceIds.Id.layoutCancel;
            }
            if (ResourceIds.hasField(classLink, "layout_BarTitle")) {
                layout_BarTitle = app.res.ResourceIds.Id.layout_BarTitle;
            }
            if (ResourceIds.hasField(classLink, "layout_about_sensor_title")) {
                layout_about_sensor_title = app.res.ResourceIds.Id.layout_about_sensor_title;
            }
            if (ResourceIds.hasField(classLink, "layout_alias")) {
                layout_alias = app.res.ResourceIds.Id.layout_alias;
            }
            if (ResourceIds.hasField(classLink, "layout_alias_show")) {
                layout_alias_show = app.res.ResourceIds.Id.layout_alias_show;
            }
            if (ResourceIds.hasField(classLink, "layout_back")) {
                layout_back = app.res.ResourceIds.Id.layout_back;
            }
            if (ResourceIds.hasField(classLink, "layout_barChart")) {
                layout_barChart = app.res.ResourceIds.Id.layout_barChart;
            }
            if (ResourceIds.hasField(classLink, "layout_body")) {
                layout_body = app.res.ResourceIds.Id.layout_body;
            }
            if (ResourceIds.hasField(classLink, "layout_c50_rotate")) {
                layout_c50_rotate = app.res.ResourceIds.Id.layout_c50_rotate;
            }
            if (ResourceIds.hasField(classLink, "layout_check_box")) {
                layout_check_box = app.res.ResourceIds.Id.layout_check_box;
            }
            if (ResourceIds.hasField(classLink, "layout_common_titlebar")) {
                layout_common_titlebar = app.res.ResourceIds.Id.layout_common_titlebar;
            }
            if (ResourceIds.hasField(classLink, "layout_connect_type")) {
                layout_connect_type = app.res.ResourceIds.Id.layout_connect_type;
            }
            if (ResourceIds.hasField(classLink, "layout_content")) {
                layout_content = app.res.ResourceIds.Id.layout_content;
            }
            if (ResourceIds.hasField(classLink, "layout_content1")) {
                layout_content1 = app.res.ResourceIds.Id.layout_content1;
            }
            if (ResourceIds.hasField(classLink, "layout_content2")) {
                layout_content2 = app.res.ResourceIds.Id.layout_content2;
            }
            if (ResourceIds.hasField(classLink, "layout_content_wifi")) {
                layout_content_wifi = app.res.ResourceIds.Id.layout_content_wifi;
            }
            if (ResourceIds.hasField(classLink, "layout_data_error")) {
                layout_data_error = app.res.ResourceIds.Id.layout_data_error;
            }
            if (ResourceIds.hasField(classLink, "layout_device_detail_dev_head")) {
                layout_device_detail_dev_head = app.res.ResourceIds.Id.layout_device_detail_dev_head;
            }
            if (ResourceIds.hasField(classLink, "layout_device_detail_title")) {
                layout_device_detail_title = app.res.ResourceIds.Id.layout_device_detail_title;
            }
            if (ResourceIds.hasField(classLink, "layout_device_name")) {
                layout_device_name = app.res.ResourceIds.Id.layout_device_name;
            }
            if (ResourceIds.hasField(classLink, "layout_device_not_connect")) {
                layout_device_not_connect = app.res.ResourceIds.Id.layout_device_not_connect;
            }
            if (ResourceIds.hasField(classLink, "layout_device_offline")) {
                layout_device_offline = app.res.ResourceIds.Id.layout_device_offline;
            }
            if (ResourceIds.hasField(classLink, "layout_device_offline_banner")) {
                layout_device_offline_banner = app.res.ResourceIds.Id.layout_device_offline_banner;
            }
            if (ResourceIds.hasField(classLink, "layout_device_offline_view")) {
                layout_device_offline_view = app.res.ResourceIds.Id.layout_device_offline_view;
            }
            if (ResourceIds.hasField(classLink, "layout_device_switch")) {
                layout_device_switch = app.res.ResourceIds.Id.layout_device_switch;
            }
            if (ResourceIds.hasField(classLink, "layout_disconnected")) {
                layout_disconnected = app.res.ResourceIds.Id.layout_disconnected;
            }
            if (ResourceIds.hasField(classLink, "layout_down_speed")) {
                layout_down_speed = app.res.ResourceIds.Id.layout_down_speed;
            }
            if (ResourceIds.hasField(classLink, "layout_ed_pwd")) {
                layout_ed_pwd = app.res.ResourceIds.Id.layout_ed_pwd;
            }
            if (ResourceIds.hasField(classLink, "layout_encryption")) {
                layout_encryption = app.res.ResourceIds.Id.layout_encryption;
            }
            if (ResourceIds.hasField(classLink, "layout_frame")) {
                layout_frame = app.res.ResourceIds.Id.layout_frame;
            }
            if (ResourceIds.hasField(classLink, "layout_head")) {
                layout_head = app.res.ResourceIds.Id.layout_head;
            }
            if (ResourceIds.hasField(classLink, "layout_input")) {
                layout_input = app.res.ResourceIds.Id.layout_input;
            }
            if (ResourceIds.hasField(classLink, "layout_ip_address")) {
                layout_ip_address = app.res.ResourceIds.Id.layout_ip_address;
            }
            if (ResourceIds.hasField(classLink, "layout_item1")) {
                layout_item1 = app.res.ResourceIds.Id.layout_item1;
            }
            if (ResourceIds.hasField(classLink, "layout_item2")) {
                layout_item2 = app.res.ResourceIds.Id.layout_item2;
            }
            if (ResourceIds.hasField(classLink, "layout_item3")) {
                layout_item3 = app.res.ResourceIds.Id.layout_item3;
            }
            if (ResourceIds.hasField(classLink, "layout_item4")) {
                layout_item4 = app.res.ResourceIds.Id.layout_item4;
            }
            if (ResourceIds.hasField(classLink, "layout_mac_address")) {
                layout_mac_address = app.res.ResourceIds.Id.layout_mac_address;
            }
            if (ResourceIds.hasField(classLink, "layout_model_0")) {
                layout_model_0 = app.res.ResourceIds.Id.layout_model_0;
            }
            if (ResourceIds.hasField(classLink, "layout_model_1")) {
                layout_model_1 = app.res.ResourceIds.Id.layout_model_1;
            }
            if (ResourceIds.hasField(classLink, "layout_model_2")) {
                layout_model_2 = app.res.ResourceIds.Id.layout_model_2;
            }
            if (ResourceIds.hasField(classLink, "layout_model_hight")) {
                layout_model_hight = app.res.ResourceIds.Id.layout_model_hight;
            }
            if (ResourceIds.hasField(classLink, "layout_model_low")) {
                layout_model_low = app.res.ResourceIds.Id.layout_model_low;
            }
            if (ResourceIds.hasField(classLink, "layout_model_mid")) {
                layout_model_mid = app.res.ResourceIds.Id.layout_model_mid;
            }
            if (ResourceIds.hasField(classLink, "layout_name")) {
                layout_name = app.res.ResourceIds.Id.layout_name;
            }
            if (ResourceIds.hasField(classLink, "layout_opt_channel")) {
                layout_opt_channel = app.res.ResourceIds.Id.layout_opt_channel;
            }
            if (ResourceIds.hasField(classLink, "layout_powerlevel")) {
                layout_powerlevel = app.res.ResourceIds.Id.layout_powerlevel;
            }
            if (ResourceIds.hasField(classLink, "layout_progress")) {
                layout_progress = app.res.ResourceIds.Id.layout_progress;
            }
            if (ResourceIds.hasField(classLink, "layout_pwd")) {
                layout_pwd = app.res.ResourceIds.Id.layout_pwd;
            }
            if (ResourceIds.hasField(classLink, "layout_reboot")) {
                layout_reboot = app.res.ResourceIds.Id.layout_reboot;
            }
            if (ResourceIds.hasField(classLink, "layout_right_icon")) {
                layout_right_icon = app.res.ResourceIds.Id.layout_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_safeset")) {
                layout_safeset = app.res.ResourceIds.Id.layout_safeset;
            }
            if (ResourceIds.hasField(classLink, "layout_save")) {
                layout_save = app.res.ResourceIds.Id.layout_save;
            }
            if (ResourceIds.hasField(classLink, "layout_scene_switch_title")) {
                layout_scene_switch_title = app.res.ResourceIds.Id.layout_scene_switch_title;
            }
            if (ResourceIds.hasField(classLink, "layout_sensor_rename")) {
                layout_sensor_rename = app.res.ResourceIds.Id.layout_sensor_rename;
            }
            if (ResourceIds.hasField(classLink, "layout_sensor_room")) {
                layout_sensor_room = app.res.ResourceIds.Id.layout_sensor_room;
            }
            if (ResourceIds.hasField(classLink, "layout_setting")) {
                layout_setting = app.res.ResourceIds.Id.layout_setting;
            }
            if (ResourceIds.hasField(classLink, "layout_signal")) {
                layout_signal = app.res.ResourceIds.Id.layout_signal;
            }
            if (ResourceIds.hasField(classLink, "layout_switch_container")) {
                layout_switch_container = app.res.ResourceIds.Id.layout_switch_container;
            }
            if (ResourceIds.hasField(classLink, "layout_title")) {
                layout_title = app.res.ResourceIds.Id.layout_title;
            }
            if (ResourceIds.hasField(classLink, "layout_title_sensor")) {
                layout_title_sensor = app.res.ResourceIds.Id.layout_title_sensor;
            }
            if (ResourceIds.hasField(classLink, "layout_title_with_two_right_icon")) {
                layout_title_with_two_right_icon = app.res.ResourceIds.Id.layout_title_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_up_speed")) {
                layout_up_speed = app.res.ResourceIds.Id.layout_up_speed;
            }
            if (ResourceIds.hasField(classLink, "layout_video_time")) {
                layout_video_time = app.res.ResourceIds.Id.layout_video_time;
            }
            if (ResourceIds.hasField(classLink, "layout_view_socket")) {
                layout_view_socket = app.res.ResourceIds.Id.layout_view_socket;
            }
            if (ResourceIds.hasField(classLink, "layout_webview_titlebar")) {
                layout_webview_titlebar = app.res.ResourceIds.Id.layout_webview_titlebar;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_empty_head")) {
                layout_wifi_empty_head = app.res.ResourceIds.Id.layout_wifi_empty_head;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_list")) {
                layout_wifi_list = app.res.ResourceIds.Id.layout_wifi_list;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_list_container")) {
                layout_wifi_list_container = app.res.ResourceIds.Id.layout_wifi_list_container;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_pwd")) {
                layout_wifi_pwd = app.res.ResourceIds.Id.layout_wifi_pwd;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_set")) {
                layout_wifi_set = app.res.ResourceIds.Id.layout_wifi_set;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_set_line")) {
                layout_wifi_set_line = app.res.ResourceIds.Id.layout_wifi_set_line;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_set_title")) {
                layout_wifi_set_title = app.res.ResourceIds.Id.layout_wifi_set_title;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_signal_set")) {
                layout_wifi_signal_set = app.res.ResourceIds.Id.layout_wifi_signal_set;
            }
            if (ResourceIds.hasField(classLink, "layout_wifi_type")) {
                layout_wifi_type = app.res.ResourceIds.Id.layout_wifi_type;
            }
            if (ResourceIds.hasField(classLink, "layout_wps")) {
                layout_wps = app.res.ResourceIds.Id.layout_wps;
            }
            if (ResourceIds.hasField(classLink, "left")) {
                left = app.res.ResourceIds.Id.left;
            }
            if (ResourceIds.hasField(classLink, "leftButton")) {
                leftButton = app.res.ResourceIds.Id.leftButton;
            }
            if (ResourceIds.hasField(classLink, "left_to_right")) {
                left_to_right = app.res.ResourceIds.Id.left_to_right;
            }
            if (ResourceIds.hasField(classLink, "line")) {
                line = app.res.ResourceIds.Id.line;
            }
            if (ResourceIds.hasField(classLink, "line1")) {
                line1 = app.res.ResourceIds.Id.line1;
            }
            if (ResourceIds.hasField(classLink, "line2")) {
                line2 = app.res.ResourceIds.Id.line2;
            }
            if (ResourceIds.hasField(classLink, "line3")) {
                line3 = app.res.ResourceIds.Id.line3;
            }
            if (ResourceIds.hasField(classLink, "line_alarm_sound_bottom")) {
                line_alarm_sound_bottom = app.res.ResourceIds.Id.line_alarm_sound_bottom;
            }
            if (ResourceIds.hasField(classLink, "line_alarm_sound_item")) {
                line_alarm_sound_item = app.res.ResourceIds.Id.line_alarm_sound_item;
            }
            if (ResourceIds.hasField(classLink, "line_alarm_sound_top")) {
                line_alarm_sound_top = app.res.ResourceIds.Id.line_alarm_sound_top;
            }
            if (ResourceIds.hasField(classLink, "line_bottom")) {
                line_bottom = app.res.ResourceIds.Id.line_bottom;
            }
            if (ResourceIds.hasField(classLink, "line_chart_humidity_in_24h")) {
                line_chart_humidity_in_24h = app.res.ResourceIds.Id.line_chart_humidity_in_24h;
            }
            if (ResourceIds.hasField(classLink, "line_chart_humidity_in_30d")) {
                line_chart_humidity_in_30d = app.res.ResourceIds.Id.line_chart_humidity_in_30d;
            }
            if (ResourceIds.hasField(classLink, "line_chart_temperature_in_24h")) {
                line_chart_temperature_in_24h = app.res.ResourceIds.Id.line_chart_temperature_in_24h;
            }
            if (ResourceIds.hasField(classLink, "line_chart_temperature_in_30d")) {
                line_chart_temperature_in_30d = app.res.ResourceIds.Id.line_chart_temperature_in_30d;
            }
            if (ResourceIds.hasField(classLink, "line_contact_final")) {
                line_contact_final = app.res.ResourceIds.Id.line_contact_final;
            }
            if (ResourceIds.hasField(classLink, "line_contact_normal")) {
                line_contact_normal = app.res.ResourceIds.Id.line_contact_normal;
            }
            if (ResourceIds.hasField(classLink, "line_horizontal")) {
                line_horizontal = app.res.ResourceIds.Id.line_horizontal;
            }
            if (ResourceIds.hasField(classLink, "line_top")) {
                line_top = app.res.ResourceIds.Id.line_top;
            }
            if (ResourceIds.hasField(classLink, "line_vertical_left")) {
                line_vertical_left = app.res.ResourceIds.Id.line_vertical_left;
            }
            if (ResourceIds.hasField(classLink, "line_vertical_right")) {
                line_vertical_right = app.res.ResourceIds.Id.line_vertical_right;
            }
            if (ResourceIds.hasField(classLink, "line_view")) {
                line_view = app.res.ResourceIds.Id.line_view;
            }
            if (ResourceIds.hasField(classLink, "linear")) {
                linear = app.res.ResourceIds.Id.linear;
            }
            if (ResourceIds.hasField(classLink, "linear_down_load_icon")) {
                linear_down_load_icon = app.res.ResourceIds.Id.linear_down_load_icon;
            }
            if (ResourceIds.hasField(classLink, "linear_equipment_empty")) {
                linear_equipment_empty = app.res.ResourceIds.Id.linear_equipment_empty;
            }
            if (ResourceIds.hasField(classLink, "linear_layout")) {
                linear_layout = app.res.ResourceIds.Id.linear_layout;
            }
            if (ResourceIds.hasField(classLink, "linear_layout_dialog_progress")) {
                linear_layout_dialog_progress = app.res.ResourceIds.Id.linear_layout_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "linear_menu")) {
                linear_menu = app.res.ResourceIds.Id.linear_menu;
            }
            if (ResourceIds.hasField(classLink, "linear_number")) {
                linear_number = app.res.ResourceIds.Id.linear_number;
            }
            if (ResourceIds.hasField(classLink, "linear_scroll_tab")) {
                linear_scroll_tab = app.res.ResourceIds.Id.linear_scroll_tab;
            }
            if (ResourceIds.hasField(classLink, "linear_search")) {
                linear_search = app.res.ResourceIds.Id.linear_search;
            }
            if (ResourceIds.hasField(classLink, "linear_select")) {
                linear_select = app.res.ResourceIds.Id.linear_select;
            }
            if (ResourceIds.hasField(classLink, "linear_set_timer")) {
                linear_set_timer = app.res.ResourceIds.Id.linear_set_timer;
            }
            if (ResourceIds.hasField(classLink, "linear_socket_timing")) {
                linear_socket_timing = app.res.ResourceIds.Id.linear_socket_timing;
            }
            if (ResourceIds.hasField(classLink, "linear_socket_timing_count_down")) {
                linear_socket_timing_count_down = app.res.ResourceIds.Id.linear_socket_timing_count_down;
            }
            if (ResourceIds.hasField(classLink, "linear_title_right")) {
                linear_title_right = app.res.ResourceIds.Id.linear_title_right;
            }
            if (ResourceIds.hasField(classLink, "linear_top_reminder")) {
                linear_top_reminder = app.res.ResourceIds.Id.linear_top_reminder;
            }
            if (ResourceIds.hasField(classLink, "linear_understand_more")) {
                linear_understand_more = app.res.ResourceIds.Id.linear_understand_more;
            }
            if (ResourceIds.hasField(classLink, "listMode")) {
                listMode = app.res.ResourceIds.Id.listMode;
            }
            if (ResourceIds.hasField(classLink, "listView_alarm")) {
                listView_alarm = app.res.ResourceIds.Id.listView_alarm;
            }
            if (ResourceIds.hasField(classLink, "list_connecting_progress")) {
                list_connecting_progress = app.res.ResourceIds.Id.list_connecting_progress;
            }
            if (ResourceIds.hasField(classLink, "list_device_history_infos")) {
                list_device_history_infos = app.res.ResourceIds.Id.list_device_history_infos;
            }
            if (ResourceIds.hasField(classLink, "list_device_types")) {
                list_device_types = app.res.ResourceIds.Id.list_device_types;
            }
            if (ResourceIds.hasField(classLink, "list_hy_router")) {
                list_hy_router = app.res.ResourceIds.Id.list_hy_router;
            }
            if (ResourceIds.hasField(classLink, "list_iot_devices")) {
                list_iot_devices = app.res.ResourceIds.Id.list_iot_devices;
            }
            if (ResourceIds.hasField(classLink, "list_item")) {
                list_item = app.res.ResourceIds.Id.list_item;
            }
            if (ResourceIds.hasField(classLink, "list_lock_history")) {
                list_lock_history = app.res.ResourceIds.Id.list_lock_history;
            }
            if (ResourceIds.hasField(classLink, "list_lock_user")) {
                list_lock_user = app.res.ResourceIds.Id.list_lock_user;
            }
            if (ResourceIds.hasField(classLink, "list_nearby_devices")) {
                list_nearby_devices = app.res.ResourceIds.Id.list_nearby_devices;
            }
            if (ResourceIds.hasField(classLink, "list_search_result")) {
                list_search_result = app.res.ResourceIds.Id.list_search_result;
            }
            if (ResourceIds.hasField(classLink, "list_temporary_password")) {
                list_temporary_password = app.res.ResourceIds.Id.list_temporary_password;
            }
            if (ResourceIds.hasField(classLink, "list_view_list_dialog")) {
                list_view_list_dialog = app.res.ResourceIds.Id.list_view_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "list_view_tag_one")) {
                list_view_tag_one = app.res.ResourceIds.Id.list_view_tag_one;
            }
            if (ResourceIds.hasField(classLink, "list_warning")) {
                list_warning = app.res.ResourceIds.Id.list_warning;
            }
            if (ResourceIds.hasField(classLink, "listview_event")) {
                listview_event = app.res.ResourceIds.Id.listview_event;
            }
            if (ResourceIds.hasField(classLink, "listview_health_device_user")) {
                listview_health_device_user = app.res.ResourceIds.Id.listview_health_device_user;
            }
            if (ResourceIds.hasField(classLink, "listview_volume_mode_dialog")) {
                listview_volume_mode_dialog = app.res.ResourceIds.Id.listview_volume_mode_dialog;
            }
            // llLock comes before ll_address because 'L' sorts before '_' in ASCII. The order only
            // keeps the list easy to scan and does not change which values are copied.
            if (ResourceIds.hasField(classLink, "llLock")) {
                llLock = app.res.ResourceIds.Id.llLock;
            }
            if (ResourceIds.hasField(classLink, "ll_address")) {
                ll_address = app.res.ResourceIds.Id.ll_address;
            }
            if (ResourceIds.hasField(classLink, "ll_alarm_type")) {
                ll_alarm_type = app.res.ResourceIds.Id.ll_alarm_type;
            }
            if (ResourceIds.hasField(classLink, "ll_area")) {
                ll_area = app.res.ResourceIds.Id.ll_area;
            }
            if (ResourceIds.hasField(classLink, "ll_assist_switch")) {
                ll_assist_switch = app.res.ResourceIds.Id.ll_assist_switch;
            }
            if (ResourceIds.hasField(classLink, "ll_basic_function")) {
                ll_basic_function = app.res.ResourceIds.Id.ll_basic_function;
            }
            if (ResourceIds.hasField(classLink, "ll_battery")) {
                ll_battery = app.res.ResourceIds.Id.ll_battery;
            }
            if (ResourceIds.hasField(classLink, "ll_bottom")) {
                ll_bottom = app.res.ResourceIds.Id.ll_bottom;
            }
            if (ResourceIds.hasField(classLink, "ll_brand_name")) {
                ll_brand_name = app.res.ResourceIds.Id.ll_brand_name;
            }
            if (ResourceIds.hasField(classLink, "ll_button")) {
                ll_button = app.res.ResourceIds.Id.ll_button;
            }
            if (ResourceIds.hasField(classLink, "ll_call")) {
                ll_call = app.res.ResourceIds.Id.ll_call;
            }
            if (ResourceIds.hasField(classLink, "ll_camera_switch")) {
                ll_camera_switch = app.res.ResourceIds.Id.ll_camera_switch;
            }
            if (ResourceIds.hasField(classLink, "ll_choose_large")) {
                ll_choose_large = app.res.ResourceIds.Id.ll_choose_large;
            }
            if (ResourceIds.hasField(classLink, "ll_choose_small")) {
                ll_choose_small = app.res.ResourceIds.Id.ll_choose_small;
            }
            if (ResourceIds.hasField(classLink, "ll_clock_info")) {
                ll_clock_info = app.res.ResourceIds.Id.ll_clock_info;
            }
            if (ResourceIds.hasField(classLink, "ll_close_alarm")) {
                ll_close_alarm = app.res.ResourceIds.Id.ll_close_alarm;
            }
            if (ResourceIds.hasField(classLink, "ll_close_time")) {
                ll_close_time = app.res.ResourceIds.Id.ll_close_time;
            }
            if (ResourceIds.hasField(classLink, "ll_connect_owner_open")) {
                ll_connect_owner_open = app.res.ResourceIds.Id.ll_connect_owner_open;
            }
            if (ResourceIds.hasField(classLink, "ll_container")) {
                ll_container = app.res.ResourceIds.Id.ll_container;
            }
            if (ResourceIds.hasField(classLink, "ll_content")) {
                ll_content = app.res.ResourceIds.Id.ll_content;
            }
            if (ResourceIds.hasField(classLink, "ll_control")) {
                ll_control = app.res.ResourceIds.Id.ll_control;
            }
            if (ResourceIds.hasField(classLink, "ll_cry_alarm_detail")) {
                ll_cry_alarm_detail = app.res.ResourceIds.Id.ll_cry_alarm_detail;
            }
            if (ResourceIds.hasField(classLink, "ll_cry_alarm_detail_sensitivity")) {
                ll_cry_alarm_detail_sensitivity = app.res.ResourceIds.Id.ll_cry_alarm_detail_sensitivity;
            }
            if (ResourceIds.hasField(classLink, "ll_curtain_image")) {
                ll_curtain_image = app.res.ResourceIds.Id.ll_curtain_image;
            }
            if (ResourceIds.hasField(classLink, "ll_divider")) {
                ll_divider = app.res.ResourceIds.Id.ll_divider;
            }
            if (ResourceIds.hasField(classLink, "ll_doorbell_volume")) {
                ll_doorbell_volume = app.res.ResourceIds.Id.ll_doorbell_volume;
            }
            if (ResourceIds.hasField(classLink, "ll_empty")) {
                ll_empty = app.res.ResourceIds.Id.ll_empty;
            }
            if (ResourceIds.hasField(classLink, "ll_empty_timing")) {
                ll_empty_timing = app.res.ResourceIds.Id.ll_empty_timing;
            }
            if (ResourceIds.hasField(classLink, "ll_expand")) {
                ll_expand = app.res.ResourceIds.Id.ll_expand;
            }
            if (ResourceIds.hasField(classLink, "ll_face")) {
                ll_face = app.res.ResourceIds.Id.ll_face;
            }
            if (ResourceIds.hasField(classLink, "ll_face_detection_area")) {
                ll_face_detection_area = app.res.ResourceIds.Id.ll_face_detection_area;
            }
            if (ResourceIds.hasField(classLink, "ll_family_alarm_detail")) {
                ll_family_alarm_detail = app.res.ResourceIds.Id.ll_family_alarm_detail;
            }
            if (ResourceIds.hasField(classLink, "ll_firmware_update")) {
                ll_firmware_update = app.res.ResourceIds.Id.ll_firmware_update;
            }
            if (ResourceIds.hasField(classLink, "ll_flow")) {
                ll_flow = app.res.ResourceIds.Id.ll_flow;
            }
            if (ResourceIds.hasField(classLink, "ll_friend_search_container")) {
                ll_friend_search_container = app.res.ResourceIds.Id.ll_friend_search_container;
            }
            if (ResourceIds.hasField(classLink, "ll_fullscreen_vertical_button")) {
                ll_fullscreen_vertical_button = app.res.ResourceIds.Id.ll_fullscreen_vertical_button;
            }
            if (ResourceIds.hasField(classLink, "ll_function_entry")) {
                ll_function_entry = app.res.ResourceIds.Id.ll_function_entry;
            }
            if (ResourceIds.hasField(classLink, "ll_half_screen_title")) {
                ll_half_screen_title = app.res.ResourceIds.Id.ll_half_screen_title;
            }
            if (ResourceIds.hasField(classLink, "ll_head_image")) {
                ll_head_image = app.res.ResourceIds.Id.ll_head_image;
            }
            if (ResourceIds.hasField(classLink, "ll_hello_msg")) {
                ll_hello_msg = app.res.ResourceIds.Id.ll_hello_msg;
            }
            if (ResourceIds.hasField(classLink, "ll_hemu_fuction")) {
                ll_hemu_fuction = app.res.ResourceIds.Id.ll_hemu_fuction;
            }
            if (ResourceIds.hasField(classLink, "ll_hjkh_function")) {
                ll_hjkh_function = app.res.ResourceIds.Id.ll_hjkh_function;
            }
            if (ResourceIds.hasField(classLink, "ll_honyar_curtain_background")) {
                ll_honyar_curtain_background = app.res.ResourceIds.Id.ll_honyar_curtain_background;
            }
            if (ResourceIds.hasField(classLink, "ll_honyar_curtain_bottom")) {
                ll_honyar_curtain_bottom = app.res.ResourceIds.Id.ll_honyar_curtain_bottom;
            }
            if (ResourceIds.hasField(classLink, "ll_honyar_new_wind_bottom")) {
                ll_honyar_new_wind_bottom = app.res.ResourceIds.Id.ll_honyar_new_wind_bottom;
            }
            if (ResourceIds.hasField(classLink, "ll_honyar_new_wind_top")) {
                ll_honyar_new_wind_top = app.res.ResourceIds.Id.ll_honyar_new_wind_top;
            }
            if (ResourceIds.hasField(classLink, "ll_info")) {
                ll_info = app.res.ResourceIds.Id.ll_info;
            }
            if (ResourceIds.hasField(classLink, "ll_item_container")) {
                ll_item_container = app.res.ResourceIds.Id.ll_item_container;
            }
            if (ResourceIds.hasField(classLink, "ll_item_infrared_learn_list")) {
                ll_item_infrared_learn_list = app.res.ResourceIds.Id.ll_item_infrared_learn_list;
            }
            if (ResourceIds.hasField(classLink, "ll_llianjie_title")) {
                ll_llianjie_title = app.res.ResourceIds.Id.ll_llianjie_title;
            }
            if (ResourceIds.hasField(classLink, "ll_lock_power")) {
                ll_lock_power = app.res.ResourceIds.Id.ll_lock_power;
            }
            if (ResourceIds.hasField(classLink, "ll_lock_type")) {
                ll_lock_type = app.res.ResourceIds.Id.ll_lock_type;
            }
            if (ResourceIds.hasField(classLink, "ll_main")) {
                ll_main = app.res.ResourceIds.Id.ll_main;
            }
            if (ResourceIds.hasField(classLink, "ll_media_select")) {
                ll_media_select = app.res.ResourceIds.Id.ll_media_select;
            }
            if (ResourceIds.hasField(classLink, "ll_message")) {
                ll_message = app.res.ResourceIds.Id.ll_message;
            }
            if (ResourceIds.hasField(classLink, "ll_motion_container")) {
                ll_motion_container = app.res.ResourceIds.Id.ll_motion_container;
            }
            if (ResourceIds.hasField(classLink, "ll_move")) {
                ll_move = app.res.ResourceIds.Id.ll_move;
            }
            if (ResourceIds.hasField(classLink, "ll_move_alarm_detail")) {
                ll_move_alarm_detail = app.res.ResourceIds.Id.ll_move_alarm_detail;
            }
            if (ResourceIds.hasField(classLink, "ll_msg_info")) {
                ll_msg_info = app.res.ResourceIds.Id.ll_msg_info;
            }
            if (ResourceIds.hasField(classLink, "ll_music_list")) {
                ll_music_list = app.res.ResourceIds.Id.ll_music_list;
            }
            if (ResourceIds.hasField(classLink, "ll_music_time_switch")) {
                ll_music_time_switch = app.res.ResourceIds.Id.ll_music_time_switch;
            }
            if (ResourceIds.hasField(classLink, "ll_net_settings")) {
                ll_net_settings = app.res.ResourceIds.Id.ll_net_settings;
            }
            if (ResourceIds.hasField(classLink, "ll_no_data")) {
                ll_no_data = app.res.ResourceIds.Id.ll_no_data;
            }
            if (ResourceIds.hasField(classLink, "ll_no_member")) {
                ll_no_member = app.res.ResourceIds.Id.ll_no_member;
            }
            if (ResourceIds.hasField(classLink, "ll_no_music")) {
                ll_no_music = app.res.ResourceIds.Id.ll_no_music;
            }
            if (ResourceIds.hasField(classLink, "ll_no_order")) {
                ll_no_order = app.res.ResourceIds.Id.ll_no_order;
            }
            if (ResourceIds.hasField(classLink, "ll_no_video")) {
                ll_no_video = app.res.ResourceIds.Id.ll_no_video;
            }
            if (ResourceIds.hasField(classLink, "ll_normal_panel")) {
                ll_normal_panel = app.res.ResourceIds.Id.ll_normal_panel;
            }
            if (ResourceIds.hasField(classLink, "ll_notification_settings")) {
                ll_notification_settings = app.res.ResourceIds.Id.ll_notification_settings;
            }
            if (ResourceIds.hasField(classLink, "ll_offline")) {
                ll_offline = app.res.ResourceIds.Id.ll_offline;
            }
            if (ResourceIds.hasField(classLink, "ll_operate_buttons")) {
                ll_operate_buttons = app.res.ResourceIds.Id.ll_operate_buttons;
            }
            if (ResourceIds.hasField(classLink, "ll_other")) {
                ll_other = app.res.ResourceIds.Id.ll_other;
            }
            if (ResourceIds.hasField(classLink, "ll_other_settings")) {
                ll_other_settings = app.res.ResourceIds.Id.ll_other_settings;
            }
            if (ResourceIds.hasField(classLink, "ll_panel")) {
                ll_panel = app.res.ResourceIds.Id.ll_panel;
            }
            if (ResourceIds.hasField(classLink, "ll_person_area")) {
                ll_person_area = app.res.ResourceIds.Id.ll_person_area;
            }
            if (ResourceIds.hasField(classLink, "ll_pick_call")) {
                ll_pick_call = app.res.ResourceIds.Id.ll_pick_call;
            }
            if (ResourceIds.hasField(classLink, "ll_pir")) {
                ll_pir = app.res.ResourceIds.Id.ll_pir;
            }
            if (ResourceIds.hasField(classLink, "ll_play")) {
                ll_play = app.res.ResourceIds.Id.ll_play;
            }
            if (ResourceIds.hasField(classLink, "ll_point_lay")) {
                ll_point_lay = app.res.ResourceIds.Id.ll_point_lay;
            }
            if (ResourceIds.hasField(classLink, "ll_popup")) {
                ll_popup = app.res.ResourceIds.Id.ll_popup;
            }
            if (ResourceIds.hasField(classLink, "ll_refuse_call")) {
                ll_refuse_call = app.res.ResourceIds.Id.ll_refuse_call;
            }
            if (ResourceIds.hasField(classLink, "ll_remark_name_container")) {
                ll_remark_name_container = app.res.ResourceIds.Id.ll_remark_name_container;
            }
            if (ResourceIds.hasField(classLink, "ll_room")) {
                ll_room = app.res.ResourceIds.Id.ll_room;
            }
            if (ResourceIds.hasField(classLink, "ll_scan_failed_reson")) {
                ll_scan_failed_reson = app.res.ResourceIds.Id.ll_scan_failed_reson;
            }
            if (ResourceIds.hasField(classLink, "ll_scan_flash_light")) {
                ll_scan_flash_light = app.res.ResourceIds.Id.ll_scan_flash_light;
            }
            if (ResourceIds.hasField(classLink, "ll_search_failed_reason")) {
                ll_search_failed_reason = app.res.ResourceIds.Id.ll_search_failed_reason;
            }
            if (ResourceIds.hasField(classLink, "ll_search_title")) {
                ll_search_title = app.res.ResourceIds.Id.ll_search_title;
            }
            if (ResourceIds.hasField(classLink, "ll_select_date")) {
                ll_select_date = app.res.ResourceIds.Id.ll_select_date;
            }
            if (ResourceIds.hasField(classLink, "ll_share")) {
                ll_share = app.res.ResourceIds.Id.ll_share;
            }
            if (ResourceIds.hasField(classLink, "ll_share_loading")) {
                ll_share_loading = app.res.ResourceIds.Id.ll_share_loading;
            }
            if (ResourceIds.hasField(classLink, "ll_shortcut")) {
                ll_shortcut = app.res.ResourceIds.Id.ll_shortcut;
            }
            if (ResourceIds.hasField(classLink, "ll_singal_power")) {
                ll_singal_power = app.res.ResourceIds.Id.ll_singal_power;
            }
            if (ResourceIds.hasField(classLink, "ll_sound")) {
                ll_sound = app.res.ResourceIds.Id.ll_sound;
            }
            if (ResourceIds.hasField(classLink, "ll_sound_container")) {
                ll_sound_container = app.res.ResourceIds.Id.ll_sound_container;
            }
            if (ResourceIds.hasField(classLink, "ll_speed_container")) {
                ll_speed_container = app.res.ResourceIds.Id.ll_speed_container;
            }
            if (ResourceIds.hasField(classLink, "ll_state_bg")) {
                ll_state_bg = app.res.ResourceIds.Id.ll_state_bg;
            }
            if (ResourceIds.hasField(classLink, "ll_status")) {
                ll_status = app.res.ResourceIds.Id.ll_status;
            }
            if (ResourceIds.hasField(classLink, "ll_status_center")) {
                ll_status_center = app.res.ResourceIds.Id.ll_status_center;
            }
            if (ResourceIds.hasField(classLink, "ll_stranger_alarm_detail")) {
                ll_stranger_alarm_detail = app.res.ResourceIds.Id.ll_stranger_alarm_detail;
            }
            if (ResourceIds.hasField(classLink, "ll_talk_volume")) {
                ll_talk_volume = app.res.ResourceIds.Id.ll_talk_volume;
            }
            if (ResourceIds.hasField(classLink, "ll_temp_control_top")) {
                ll_temp_control_top = app.res.ResourceIds.Id.ll_temp_control_top;
            }
            if (ResourceIds.hasField(classLink, "ll_title")) {
                ll_title = app.res.ResourceIds.Id.ll_title;
            }
            if (ResourceIds.hasField(classLink, "ll_uninstalled")) {
                ll_uninstalled = app.res.ResourceIds.Id.ll_uninstalled;
            }
            if (ResourceIds.hasField(classLink, "ll_useage")) {
                ll_useage = app.res.ResourceIds.Id.ll_useage;
            }
            if (ResourceIds.hasField(classLink, "ll_value_added_service")) {
                ll_value_added_service = app.res.ResourceIds.Id.ll_value_added_service;
            }
            if (ResourceIds.hasField(classLink, "ll_video_opera")) {
                ll_video_opera = app.res.ResourceIds.Id.ll_video_opera;
            }
            if (ResourceIds.hasField(classLink, "ll_view_device_item_state_container")) {
                ll_view_device_item_state_container = app.res.ResourceIds.Id.ll_view_device_item_state_container;
            }
            if (ResourceIds.hasField(classLink, "ll_whole_view")) {
                ll_whole_view = app.res.ResourceIds.Id.ll_whole_view;
            }
            if (ResourceIds.hasField(classLink, "llay_device_name")) {
                llay_device_name = app.res.ResourceIds.Id.llay_device_name;
            }
            if (ResourceIds.hasField(classLink, "llay_device_room")) {
                llay_device_room = app.res.ResourceIds.Id.llay_device_room;
            }
            if (ResourceIds.hasField(classLink, "llyt_btn_container")) {
                llyt_btn_container = app.res.ResourceIds.Id.llyt_btn_container;
            }
            if (ResourceIds.hasField(classLink, "llyt_popup")) {
                llyt_popup = app.res.ResourceIds.Id.llyt_popup;
            }
            if (ResourceIds.hasField(classLink, "loading")) {
                loading = app.res.ResourceIds.Id.loading;
            }
            if (ResourceIds.hasField(classLink, "loading_fail")) {
                loading_fail = app.res.ResourceIds.Id.loading_fail;
            }
            if (ResourceIds.hasField(classLink, "loading_fail_layout")) {
                loading_fail_layout = app.res.ResourceIds.Id.loading_fail_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_layout")) {
                loading_layout = app.res.ResourceIds.Id.loading_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_msg")) {
                loading_msg = app.res.ResourceIds.Id.loading_msg;
            }
            if (ResourceIds.hasField(classLink, "loading_progress")) {
                loading_progress = app.res.ResourceIds.Id.loading_progress;
            }
            if (ResourceIds.hasField(classLink, "loading_tv_message")) {
                loading_tv_message = app.res.ResourceIds.Id.loading_tv_message;
            }
            if (ResourceIds.hasField(classLink, "loading_view")) {
                loading_view = app.res.ResourceIds.Id.loading_view;
            }
            if (ResourceIds.hasField(classLink, "loading_vt")) {
                loading_vt = app.res.ResourceIds.Id.loading_vt;
            }
            if (ResourceIds.hasField(classLink, "lock_function_buckle_setup")) {
                lock_function_buckle_setup = app.res.ResourceIds.Id.lock_function_buckle_setup;
            }
            if (ResourceIds.hasField(classLink, "lock_function_customer_service")) {
                lock_function_customer_service = app.res.ResourceIds.Id.lock_function_customer_service;
            }
            if (ResourceIds.hasField(classLink, "lock_function_lock_user_management_title")) {
                lock_function_lock_user_management_title = app.res.ResourceIds.Id.lock_function_lock_user_management_title;
            }
            if (ResourceIds.hasField(classLink, "lock_function_smart_scene")) {
                lock_function_smart_scene = app.res.ResourceIds.Id.lock_function_smart_scene;
            }
            if (ResourceIds.hasField(classLink, "lock_function_user_management")) {
                lock_function_user_management = app.res.ResourceIds.Id.lock_function_user_management;
            }
            if (ResourceIds.hasField(classLink, "lock_function_warning_setup")) {
                lock_function_warning_setup = app.res.ResourceIds.Id.lock_function_warning_setup;
            }
            if (ResourceIds.hasField(classLink, "logcat_divider_line")) {
                logcat_divider_line = app.res.ResourceIds.Id.logcat_divider_line;
            }
            if (ResourceIds.hasField(classLink, "logcat_end_time")) {
                logcat_end_time = app.res.ResourceIds.Id.logcat_end_time;
            }
            if (ResourceIds.hasField(classLink, "logcat_start_time")) {
                logcat_start_time = app.res.ResourceIds.Id.logcat_start_time;
            }
            if (ResourceIds.hasField(classLink, "logcat_text")) {
                logcat_text = app.res.ResourceIds.Id.logcat_text;
            }
            if (ResourceIds.hasField(classLink, "lottie_layer_name")) {
                lottie_layer_name = app.res.ResourceIds.Id.lottie_layer_name;
            }
            // Mixed-case names such as lvContent and mScrollView are copied under exactly that
            // case. A literal that differs only in case names a different field.
            if (ResourceIds.hasField(classLink, "lvContent")) {
                lvContent = app.res.ResourceIds.Id.lvContent;
            }
            if (ResourceIds.hasField(classLink, "mScrollView")) {
                mScrollView = app.res.ResourceIds.Id.mScrollView;
            }
            if (ResourceIds.hasField(classLink, "mail_write_attachment_photo")) {
                mail_write_attachment_photo = app.res.ResourceIds.Id.mail_write_attachment_photo;
            }
            if (ResourceIds.hasField(classLink, "mall_icon")) {
                mall_icon = app.res.ResourceIds.Id.mall_icon;
            }
            if (ResourceIds.hasField(classLink, "masked")) {
                masked = app.res.ResourceIds.Id.masked;
            }
            if (ResourceIds.hasField(classLink, "matrix")) {
                matrix = app.res.ResourceIds.Id.matrix;
            }
            if (ResourceIds.hasField(classLink, "media_actions")) {
                media_actions = app.res.ResourceIds.Id.media_actions;
            }
            if (ResourceIds.hasField(classLink, "member_setting_item_layout")) {
                member_setting_item_layout = app.res.ResourceIds.Id.member_setting_item_layout;
            }
            if (ResourceIds.hasField(classLink, "message")) {
                message = app.res.ResourceIds.Id.message;
            }
            // This is the last block. Any id added to the table needs its block placed in name
            // order among the ones above, not simply appended at the end.
            if (ResourceIds.hasField(classLink, "message_icon")) {
                message_icon = app.res.ResourceIds.Id.message_icon;
            }
        }
    }
}
