package app.res.mirror;

/**
 * The ids here are plain mutable statics filled at run time by loadFields. Code that reads one
 * before that call gets whatever the field already held, which is 0 for a field that was never
 * assigned.
 */
public final class ResourceIds {
    /**
     * Within loadFields, each field of Id is written only inside a check that names that same
     * field. An id whose check fails is left as it was.
     */
    public static final class Id {
        // Copies each id from app.res.ResourceTable.Id whose name hasField accepts for classLink.
        public static void loadFields() {
                // Each block tests one literal name and writes the one field with that name. No
                // block reads another's result, so blocks can be added, removed or reordered
                // without affecting the rest.
                if (hasField(classLink, "rv_more")) {
                    // The right-hand side refers to app.res.ResourceTable.Id.rv_more directly, so
                    // that field must exist at compile time whatever hasField returns. The check
                    // only decides whether the copy happens.
                    rv_more = app.res.ResourceTable.Id.rv_more;
                }
                // There is no else branch. When the check fails, rv_motion_duration keeps its
                // prior value, and a second call to loadFields never resets it to 0.
                if (hasField(classLink, "rv_motion_duration")) {
                    rv_motion_duration = app.res.ResourceTable.Id.rv_motion_duration;
                }
                // rv_msg and rv_msg_time are separate literals and separate fields. Passing the
                // check for one says nothing about the other.
                if (hasField(classLink, "rv_msg")) {
                    rv_msg = app.res.ResourceTable.Id.rv_msg;
                }
                if (hasField(classLink, "rv_msg_time")) {
                    rv_msg_time = app.res.ResourceTable.Id.rv_msg_time;
                }
                if (hasField(classLink, "rv_music_list")) {
                    rv_music_list = app.res.ResourceTable.Id.rv_music_list;
                }
                if (hasField(classLink, "rv_my_home")) {
                    rv_my_home = app.res.ResourceTable.Id.rv_my_home;
                }
                if (hasField(classLink, "rv_mydevices")) {
                    rv_mydevices = app.res.ResourceTable.Id.rv_mydevices;
                }
                if (hasField(classLink, "rv_next_video")) {
                    rv_next_video = app.res.ResourceTable.Id.rv_next_video;
                }
                if (hasField(classLink, "rv_notice")) {
                    rv_notice = app.res.ResourceTable.Id.rv_notice;
                }
                if (hasField(classLink, "rv_notice_list")) {
                    rv_notice_list = app.res.ResourceTable.Id.rv_notice_list;
                }
                if (hasField(classLink, "rv_power_strip_info")) {
                    rv_power_strip_info = app.res.ResourceTable.Id.rv_power_strip_info;
                }
                if (hasField(classLink, "rv_progress")) {
                    rv_progress = app.res.ResourceTable.Id.rv_progress;
                }
                if (hasField(classLink, "rv_ptz_shortcut")) {
                    rv_ptz_shortcut = app.res.ResourceTable.Id.rv_ptz_shortcut;
                }
                if (hasField(classLink, "rv_pwd")) {
                    rv_pwd = app.res.ResourceTable.Id.rv_pwd;
                }
                // This name keeps the spelling "recod". The literal, this field and the
                // ResourceTable field must all keep it, or the check and the copy stop lining up.
                if (hasField(classLink, "rv_recod_time_container")) {
                    rv_recod_time_container = app.res.ResourceTable.Id.rv_recod_time_container;
                }
                if (hasField(classLink, "rv_record_duration")) {
                    rv_record_duration = app.res.ResourceTable.Id.rv_record_duration;
                }
                if (hasField(classLink, "rv_reminders")) {
                    rv_reminders = app.res.ResourceTable.Id.rv_reminders;
                }
                if (hasField(classLink, "rv_result")) {
                    rv_result = app.res.ResourceTable.Id.rv_result;
                }
                if (hasField(classLink, "rv_router_main")) {
                    rv_router_main = app.res.ResourceTable.Id.rv_router_main;
                }
                if (hasField(classLink, "rv_schedule")) {
                    rv_schedule = app.res.ResourceTable.Id.rv_schedule;
                }
                // The spelling "scrent" must stay the same in the literal, the field here and the
                // ResourceTable field.
                if (hasField(classLink, "rv_scrent_short")) {
                    rv_scrent_short = app.res.ResourceTable.Id.rv_scrent_short;
                }
                if (hasField(classLink, "rv_search_result")) {
                    rv_search_result = app.res.ResourceTable.Id.rv_search_result;
                }
                if (hasField(classLink, "rv_select_view")) {
                    rv_select_view = app.res.ResourceTable.Id.rv_select_view;
                }
                if (hasField(classLink, "rv_share")) {
                    rv_share = app.res.ResourceTable.Id.rv_share;
                }
                if (hasField(classLink, "rv_siren_alarm_voice")) {
                    rv_siren_alarm_voice = app.res.ResourceTable.Id.rv_siren_alarm_voice;
                }
                if (hasField(classLink, "rv_sound_duration")) {
                    rv_sound_duration = app.res.ResourceTable.Id.rv_sound_duration;
                }
                if (hasField(classLink, "rv_sound_level")) {
                    rv_sound_level = app.res.ResourceTable.Id.rv_sound_level;
                }
                if (hasField(classLink, "rv_ssid")) {
                    rv_ssid = app.res.ResourceTable.Id.rv_ssid;
                }
                if (hasField(classLink, "rv_state")) {
                    rv_state = app.res.ResourceTable.Id.rv_state;
                }
                if (hasField(classLink, "rv_switch")) {
                    rv_switch = app.res.ResourceTable.Id.rv_switch;
                }
                if (hasField(classLink, "rv_switch_assist")) {
                    rv_switch_assist = app.res.ResourceTable.Id.rv_switch_assist;
                }
                if (hasField(classLink, "rv_tips")) {
                    rv_tips = app.res.ResourceTable.Id.rv_tips;
                }
                if (hasField(classLink, "rv_title")) {
                    rv_title = app.res.ResourceTable.Id.rv_title;
                }
                if (hasField(classLink, "rv_topbar")) {
                    rv_topbar = app.res.ResourceTable.Id.rv_topbar;
                }
                if (hasField(classLink, "rv_trigger_common")) {
                    rv_trigger_common = app.res.ResourceTable.Id.rv_trigger_common;
                }
                if (hasField(classLink, "rv_update_succeed")) {
                    rv_update_succeed = app.res.ResourceTable.Id.rv_update_succeed;
                }
                // "useage" is spelled this way in all three places. Changing it in only one breaks
                // the match.
                if (hasField(classLink, "rv_useage")) {
                    rv_useage = app.res.ResourceTable.Id.rv_useage;
                }
                if (hasField(classLink, "rv_wifi")) {
                    rv_wifi = app.res.ResourceTable.Id.rv_wifi;
                }
                if (hasField(classLink, "rv_wifi_list")) {
                    rv_wifi_list = app.res.ResourceTable.Id.rv_wifi_list;
                }
                // The ry_ prefix is distinct from rv_. These four blocks sit after the rv_ run
                // because the blocks are in character order.
                if (hasField(classLink, "ry_contacts_list")) {
                    ry_contacts_list = app.res.ResourceTable.Id.ry_contacts_list;
                }
                if (hasField(classLink, "ry_device_share")) {
                    ry_device_share = app.res.ResourceTable.Id.ry_device_share;
                }
                if (hasField(classLink, "ry_list")) {
                    ry_list = app.res.ResourceTable.Id.ry_list;
                }
                if (hasField(classLink, "ry_power")) {
                    ry_power = app.res.ResourceTable.Id.ry_power;
                }
                if (hasField(classLink, "sans")) {
                    sans = app.res.ResourceTable.Id.sans;
                }
                if (hasField(classLink, "save_image_matrix")) {
                    save_image_matrix = app.res.ResourceTable.Id.save_image_matrix;
                }
                if (hasField(classLink, "save_non_transition_alpha")) {
                    save_non_transition_alpha = app.res.ResourceTable.Id.save_non_transition_alpha;
                }
                if (hasField(classLink, "save_scale_type")) {
                    save_scale_type = app.res.ResourceTable.Id.save_scale_type;
                }
                if (hasField(classLink, "sb_notice_phone")) {
                    sb_notice_phone = app.res.ResourceTable.Id.sb_notice_phone;
                }
                if (hasField(classLink, "sb_notice_sms")) {
                    sb_notice_sms = app.res.ResourceTable.Id.sb_notice_sms;
                }
                if (hasField(classLink, "scan_bottom_bar")) {
                    scan_bottom_bar = app.res.ResourceTable.Id.scan_bottom_bar;
                }
                if (hasField(classLink, "scan_preview")) {
                    scan_preview = app.res.ResourceTable.Id.scan_preview;
                }
                if (hasField(classLink, "scanner_view")) {
                    scanner_view = app.res.ResourceTable.Id.scanner_view;
                }
                if (hasField(classLink, "scene_basic_rv")) {
                    scene_basic_rv = app.res.ResourceTable.Id.scene_basic_rv;
                }
                if (hasField(classLink, "scene_edit_cancel_tv")) {
                    scene_edit_cancel_tv = app.res.ResourceTable.Id.scene_edit_cancel_tv;
                }
                if (hasField(classLink, "scene_edit_quit_tv")) {
                    scene_edit_quit_tv = app.res.ResourceTable.Id.scene_edit_quit_tv;
                }
                if (hasField(classLink, "scene_edit_save_and_quit_tv")) {
                    scene_edit_save_and_quit_tv = app.res.ResourceTable.Id.scene_edit_save_and_quit_tv;
                }
                if (hasField(classLink, "scene_edit_title_tv")) {
                    scene_edit_title_tv = app.res.ResourceTable.Id.scene_edit_title_tv;
                }
                if (hasField(classLink, "scene_instruction_tv")) {
                    scene_instruction_tv = app.res.ResourceTable.Id.scene_instruction_tv;
                }
                if (hasField(classLink, "scene_item_rl")) {
                    scene_item_rl = app.res.ResourceTable.Id.scene_item_rl;
                }
                if (hasField(classLink, "scene_name_tv")) {
                    scene_name_tv = app.res.ResourceTable.Id.scene_name_tv;
                }
                if (hasField(classLink, "scene_portrait_iv")) {
                    scene_portrait_iv = app.res.ResourceTable.Id.scene_portrait_iv;
                }
                if (hasField(classLink, "scene_switch_rv")) {
                    scene_switch_rv = app.res.ResourceTable.Id.scene_switch_rv;
                }
                // Blocks are kept in plain character order, with upper case before underscore
                // before lower case. That is why scrollIndicatorDown and scrollView come before
                // scroll_view_content, which comes before scrollable. Placing new blocks by the
                // same rule keeps this method and the field list side by side.
                if (hasField(classLink, "screen")) {
                    screen = app.res.ResourceTable.Id.screen;
                }
                if (hasField(classLink, "scrollIndicatorDown")) {
                    scrollIndicatorDown = app.res.ResourceTable.Id.scrollIndicatorDown;
                }
                if (hasField(classLink, "scrollIndicatorUp")) {
                    scrollIndicatorUp = app.res.ResourceTable.Id.scrollIndicatorUp;
                }
                // scrollView and scrollView_prepare_match differ only by suffix. Each is copied
                // only under its own check.
                if (hasField(classLink, "scrollView")) {
                    scrollView = app.res.ResourceTable.Id.scrollView;
                }
                if (hasField(classLink, "scrollView_prepare_match")) {
                    scrollView_prepare_match = app.res.ResourceTable.Id.scrollView_prepare_match;
                }
                if (hasField(classLink, "scroll_view_content")) {
                    scroll_view_content = app.res.ResourceTable.Id.scroll_view_content;
                }
                if (hasField(classLink, "scrollable")) {
                    scrollable = app.res.ResourceTable.Id.scrollable;
                }
                if (hasField(classLink, "search_badge")) {
                    search_badge = app.res.ResourceTable.Id.search_badge;
                }
                if (hasField(classLink, "search_bar")) {
                    search_bar = app.res.ResourceTable.Id.search_bar;
                }
                if (hasField(classLink, "search_button")) {
                    search_button = app.res.ResourceTable.Id.search_button;
                }
                if (hasField(classLink, "search_close_btn")) {
                    search_close_btn = app.res.ResourceTable.Id.search_close_btn;
                }
                if (hasField(classLink, "search_edit_frame")) {
                    search_edit_frame = app.res.ResourceTable.Id.search_edit_frame;
                }
                if (hasField(classLink, "search_go_btn")) {
                    search_go_btn = app.res.ResourceTable.Id.search_go_btn;
                }
                if (hasField(classLink, "search_mag_icon")) {
                    search_mag_icon = app.res.ResourceTable.Id.search_mag_icon;
                }
                if (hasField(classLink, "search_plate")) {
                    search_plate = app.res.ResourceTable.Id.search_plate;
                }
                if (hasField(classLink, "search_src_text")) {
                    search_src_text = app.res.ResourceTable.Id.search_src_text;
                }
                if (hasField(classLink, "search_tree_list")) {
                    search_tree_list = app.res.ResourceTable.Id.search_tree_list;
                }
                if (hasField(classLink, "search_voice_btn")) {
                    search_voice_btn = app.res.ResourceTable.Id.search_voice_btn;
                }
                if (hasField(classLink, "second")) {
                    second = app.res.ResourceTable.Id.second;
                }
                if (hasField(classLink, "section_add_iv")) {
                    section_add_iv = app.res.ResourceTable.Id.section_add_iv;
                }
                if (hasField(classLink, "section_item_tv")) {
                    section_item_tv = app.res.ResourceTable.Id.section_item_tv;
                }
                if (hasField(classLink, "section_name_tv")) {
                    section_name_tv = app.res.ResourceTable.Id.section_name_tv;
                }
                // seekBar, seekBar_doorbell, seek_bar and the seekbar_ names below are all
                // different literals and different fields. Each is copied only when its own name
                // passes the check.
                if (hasField(classLink, "seekBar")) {
                    seekBar = app.res.ResourceTable.Id.seekBar;
                }
                if (hasField(classLink, "seekBar_doorbell")) {
                    seekBar_doorbell = app.res.ResourceTable.Id.seekBar_doorbell;
                }
                if (hasField(classLink, "seekBar_talk")) {
                    seekBar_talk = app.res.ResourceTable.Id.seekBar_talk;
                }
                // seek_bar and seek_bar_ll are independent. Passing one check never copies the
                // other.
                if (hasField(classLink, "seek_bar")) {
                    seek_bar = app.res.ResourceTable.Id.seek_bar;
                }
                if (hasField(classLink, "seek_bar_ll")) {
                    seek_bar_ll = app.res.ResourceTable.Id.seek_bar_ll;
                }
                if (hasField(classLink, "seek_signal_level")) {
                    seek_signal_level = app.res.ResourceTable.Id.seek_signal_level;
                }
                if (hasField(classLink, "seekbar_face")) {
                    seekbar_face = app.res.ResourceTable.Id.seekbar_face;
                }
                if (hasField(classLink, "seekbar_motion")) {
                    seekbar_motion = app.res.ResourceTable.Id.seekbar_motion;
                }
                if (hasField(classLink, "seekbar_move")) {
                    seekbar_move = app.res.ResourceTable.Id.seekbar_move;
                }
                if (hasField(classLink, "seekbar_pir")) {
                    seekbar_pir = app.res.ResourceTable.Id.seekbar_pir;
                }
                if (hasField(classLink, "seekbar_sound")) {
                    seekbar_sound = app.res.ResourceTable.Id.seekbar_sound;
                }
                if (hasField(classLink, "select_dialog_listview")) {
                    select_dialog_listview = app.res.ResourceTable.Id.select_dialog_listview;
                }
                if (hasField(classLink, "select_iv")) {
                    select_iv = app.res.ResourceTable.Id.select_iv;
                }
                if (hasField(classLink, "selected_tv")) {
                    selected_tv = app.res.ResourceTable.Id.selected_tv;
                }
                if (hasField(classLink, "send_tv")) {
                    send_tv = app.res.ResourceTable.Id.send_tv;
                }
                if (hasField(classLink, "serif")) {
                    serif = app.res.ResourceTable.Id.serif;
                }
                if (hasField(classLink, "service_rv")) {
                    service_rv = app.res.ResourceTable.Id.service_rv;
                }
                if (hasField(classLink, "set_time_container")) {
                    set_time_container = app.res.ResourceTable.Id.set_time_container;
                }
                if (hasField(classLink, "sh_container")) {
                    sh_container = app.res.ResourceTable.Id.sh_container;
                }
                // share_user_privview_1 through share_user_privview_6 are six separate checks.
                // Each index needs its own literal, field and block, and a seventh index would
                // need a new one of each.
                if (hasField(classLink, "share_user_privview_1")) {
                    share_user_privview_1 = app.res.ResourceTable.Id.share_user_privview_1;
                }
                if (hasField(classLink, "share_user_privview_2")) {
                    share_user_privview_2 = app.res.ResourceTable.Id.share_user_privview_2;
                }
                if (hasField(classLink, "share_user_privview_3")) {
                    share_user_privview_3 = app.res.ResourceTable.Id.share_user_privview_3;
                }
                if (hasField(classLink, "share_user_privview_4")) {
                    share_user_privview_4 = app.res.ResourceTable.Id.share_user_privview_4;
                }
                if (hasField(classLink, "share_user_privview_5")) {
                    share_user_privview_5 = app.res.ResourceTable.Id.share_user_privview_5;
                }
                if (hasField(classLink, "share_user_privview_6")) {
                    share_user_privview_6 = app.res.ResourceTable.Id.share_user_privview_6;
                }
                if (hasField(classLink, "shimmer")) {
                    shimmer = app.res.ResourceTable.Id.shimmer;
                }
                if (hasField(classLink, "shortcut")) {
                    shortcut = app.res.ResourceTable.Id.shortcut;
                }
                // The camelCase names showCustom, showHome and showTitle must match their literals
                // exactly, including case.
                if (hasField(classLink, "showCustom")) {
                    showCustom = app.res.ResourceTable.Id.showCustom;
                }
                if (hasField(classLink, "showHome")) {
                    showHome = app.res.ResourceTable.Id.showHome;
                }
                if (hasField(classLink, "showTitle")) {
                    showTitle = app.res.ResourceTable.Id.showTitle;
                }
                if (hasField(classLink, "signal_power_line_container")) {
                    signal_power_line_container = app.res.ResourceTable.Id.signal_power_line_container;
                }
                if (hasField(classLink, "signal_titlebar_back")) {
                    signal_titlebar_back = app.res.ResourceTable.Id.signal_titlebar_back;
                }
                if (hasField(classLink, "signal_titlebar_title")) {
                    signal_titlebar_title = app.res.ResourceTable.Id.signal_titlebar_title;
                }
                if (hasField(classLink, "single_layout")) {
                    single_layout = app.res.ResourceTable.Id.single_layout;
                }
                if (hasField(classLink, "siren_button")) {
                    siren_button = app.res.ResourceTable.Id.siren_button;
                }
                if (hasField(classLink, "siren_ripple_animation")) {
                    siren_ripple_animation = app.res.ResourceTable.Id.siren_ripple_animation;
                }
                if (hasField(classLink, "siren_state")) {
                    siren_state = app.res.ResourceTable.Id.siren_state;
                }
                if (hasField(classLink, "sl_wifi")) {
                    sl_wifi = app.res.ResourceTable.Id.sl_wifi;
                }
                if (hasField(classLink, "sleep_loading")) {
                    sleep_loading = app.res.ResourceTable.Id.sleep_loading;
                }
                if (hasField(classLink, "sliding_layout")) {
                    sliding_layout = app.res.ResourceTable.Id.sliding_layout;
                }
                if (hasField(classLink, "sm_add_room_ab")) {
                    sm_add_room_ab = app.res.ResourceTable.Id.sm_add_room_ab;
                }
                if (hasField(classLink, "sm_banner_iv")) {
                    sm_banner_iv = app.res.ResourceTable.Id.sm_banner_iv;
                }
                if (hasField(classLink, "sm_banner_list")) {
                    sm_banner_list = app.res.ResourceTable.Id.sm_banner_list;
                }
                if (hasField(classLink, "sm_bt_pop_cancel")) {
                    sm_bt_pop_cancel = app.res.ResourceTable.Id.sm_bt_pop_cancel;
                }
                if (hasField(classLink, "sm_bt_pop_confirm")) {
                    sm_bt_pop_confirm = app.res.ResourceTable.Id.sm_bt_pop_confirm;
                }
                // "ontainer" is spelled this way in the literal, the field and the ResourceTable
                // field. All three must agree.
                if (hasField(classLink, "sm_cl_item_ontainer")) {
                    sm_cl_item_ontainer = app.res.ResourceTable.Id.sm_cl_item_ontainer;
                }
                if (hasField(classLink, "sm_daily_banner")) {
                    sm_daily_banner = app.res.ResourceTable.Id.sm_daily_banner;
                }
                if (hasField(classLink, "sm_device_abl")) {
                    sm_device_abl = app.res.ResourceTable.Id.sm_device_abl;
                }
                if (hasField(classLink, "sm_device_abnormal_time_tv")) {
                    sm_device_abnormal_time_tv = app.res.ResourceTable.Id.sm_device_abnormal_time_tv;
                }
                if (hasField(classLink, "sm_device_activity_operation_iv")) {
                    sm_device_activity_operation_iv = app.res.ResourceTable.Id.sm_device_activity_operation_iv;
                }
                if (hasField(classLink, "sm_device_activity_operation_play_iv")) {
                    sm_device_activity_operation_play_iv = app.res.ResourceTable.Id.sm_device_activity_operation_play_iv;
                }
                if (hasField(classLink, "sm_device_activity_operation_subtitle_tv")) {
                    sm_device_activity_operation_subtitle_tv = app.res.ResourceTable.Id.sm_device_activity_operation_subtitle_tv;
                }
                if (hasField(classLink, "sm_device_activity_operation_title_tv")) {
                    sm_device_activity_operation_title_tv = app.res.ResourceTable.Id.sm_device_activity_operation_title_tv;
                }
                if (hasField(classLink, "sm_device_add")) {
                    sm_device_add = app.res.ResourceTable.Id.sm_device_add;
                }
                if (hasField(classLink, "sm_device_addable_close_iv")) {
                    sm_device_addable_close_iv = app.res.ResourceTable.Id.sm_device_addable_close_iv;
                }
                if (hasField(classLink, "sm_device_addable_name_tv")) {
                    sm_device_addable_name_tv = app.res.ResourceTable.Id.sm_device_addable_name_tv;
                }
                if (hasField(classLink, "sm_device_addable_num_tv")) {
                    sm_device_addable_num_tv = app.res.ResourceTable.Id.sm_device_addable_num_tv;
                }
                if (hasField(classLink, "sm_device_addable_portrait_iv")) {
                    sm_device_addable_portrait_iv = app.res.ResourceTable.Id.sm_device_addable_portrait_iv;
                }
                if (hasField(classLink, "sm_device_alarm_vertical_line")) {
                    sm_device_alarm_vertical_line = app.res.ResourceTable.Id.sm_device_alarm_vertical_line;
                }
                if (hasField(classLink, "sm_device_background")) {
                    sm_device_background = app.res.ResourceTable.Id.sm_device_background;
                }
                if (hasField(classLink, "sm_device_camera_name_tv")) {
                    sm_device_camera_name_tv = app.res.ResourceTable.Id.sm_device_camera_name_tv;
                }
                if (hasField(classLink, "sm_device_camera_portrait_iv")) {
                    sm_device_camera_portrait_iv = app.res.ResourceTable.Id.sm_device_camera_portrait_iv;
                }
                if (hasField(classLink, "sm_device_camera_share_iv")) {
                    sm_device_camera_share_iv = app.res.ResourceTable.Id.sm_device_camera_share_iv;
                }
                if (hasField(classLink, "sm_device_camera_tips_tv")) {
                    sm_device_camera_tips_tv = app.res.ResourceTable.Id.sm_device_camera_tips_tv;
                }
                if (hasField(classLink, "sm_device_check_result_iv")) {
                    sm_device_check_result_iv = app.res.ResourceTable.Id.sm_device_check_result_iv;
                }
                if (hasField(classLink, "sm_device_close_iv")) {
                    sm_device_close_iv = app.res.ResourceTable.Id.sm_device_close_iv;
                }
                if (hasField(classLink, "sm_device_end_date_tv")) {
                    sm_device_end_date_tv = app.res.ResourceTable.Id.sm_device_end_date_tv;
                }
                if (hasField(classLink, "sm_device_end_hour_tv")) {
                    sm_device_end_hour_tv = app.res.ResourceTable.Id.sm_device_end_hour_tv;
                }
                if (hasField(classLink, "sm_device_gotobuy_tv")) {
                    sm_device_gotobuy_tv = app.res.ResourceTable.Id.sm_device_gotobuy_tv;
                }
                if (hasField(classLink, "sm_device_icon")) {
                    sm_device_icon = app.res.ResourceTable.Id.sm_device_icon;
                }
                if (hasField(classLink, "sm_device_image_iv")) {
                    sm_device_image_iv = app.res.ResourceTable.Id.sm_device_image_iv;
                }
                if (hasField(classLink, "sm_device_kaitong")) {
                    sm_device_kaitong = app.res.ResourceTable.Id.sm_device_kaitong;
                }
                if (hasField(classLink, "sm_device_list")) {
                    sm_device_list = app.res.ResourceTable.Id.sm_device_list;
                }
                if (hasField(classLink, "sm_device_list_swipe")) {
                    sm_device_list_swipe = app.res.ResourceTable.Id.sm_device_list_swipe;
                }
                if (hasField(classLink, "sm_device_location_tv")) {
                    sm_device_location_tv = app.res.ResourceTable.Id.sm_device_location_tv;
                }
                // sm_device_name and sm_device_name_tv are two ids under two checks. Renaming
                // either one must not merge them.
                if (hasField(classLink, "sm_device_name")) {
                    sm_device_name = app.res.ResourceTable.Id.sm_device_name;
                }
                if (hasField(classLink, "sm_device_name_tv")) {
                    sm_device_name_tv = app.res.ResourceTable.Id.sm_device_name_tv;
                }
                if (hasField(classLink, "sm_device_operate_sb")) {
                    sm_device_operate_sb = app.res.ResourceTable.Id.sm_device_operate_sb;
                }
                if (hasField(classLink, "sm_device_operate_tv")) {
                    sm_device_operate_tv = app.res.ResourceTable.Id.sm_device_operate_tv;
                }
                if (hasField(classLink, "sm_device_pb_loading")) {
                    sm_device_pb_loading = app.res.ResourceTable.Id.sm_device_pb_loading;
                }
                if (hasField(classLink, "sm_device_portrait_iv")) {
                    sm_device_portrait_iv = app.res.ResourceTable.Id.sm_device_portrait_iv;
                }
                if (hasField(classLink, "sm_device_section_name_tv")) {
                    sm_device_section_name_tv = app.res.ResourceTable.Id.sm_device_section_name_tv;
                }
                if (hasField(classLink, "sm_device_section_room_tv")) {
                    sm_device_section_room_tv = app.res.ResourceTable.Id.sm_device_section_room_tv;
                }
                if (hasField(classLink, "sm_device_section_scene_tv")) {
                    sm_device_section_scene_tv = app.res.ResourceTable.Id.sm_device_section_scene_tv;
                }
                if (hasField(classLink, "sm_device_start_date_tv")) {
                    sm_device_start_date_tv = app.res.ResourceTable.Id.sm_device_start_date_tv;
                }
                if (hasField(classLink, "sm_device_start_hour_tv")) {
                    sm_device_start_hour_tv = app.res.ResourceTable.Id.sm_device_start_hour_tv;
                }
                if (hasField(classLink, "sm_device_status_divider_line")) {
                    sm_device_status_divider_line = app.res.ResourceTable.Id.sm_device_status_divider_line;
                }
                if (hasField(classLink, "sm_device_time_divider_line")) {
                    sm_device_time_divider_line = app.res.ResourceTable.Id.sm_device_time_divider_line;
                }
                if (hasField(classLink, "sm_device_tips_tv")) {
                    sm_device_tips_tv = app.res.ResourceTable.Id.sm_device_tips_tv;
                }
                if (hasField(classLink, "sm_device_weikaitong")) {
                    sm_device_weikaitong = app.res.ResourceTable.Id.sm_device_weikaitong;
                }
                if (hasField(classLink, "sm_device_wifi_operate_ll")) {
                    sm_device_wifi_operate_ll = app.res.ResourceTable.Id.sm_device_wifi_operate_ll;
                }
                if (hasField(classLink, "sm_device_wifi_portrait_iv")) {
                    sm_device_wifi_portrait_iv = app.res.ResourceTable.Id.sm_device_wifi_portrait_iv;
                }
                if (hasField(classLink, "sm_device_yewu_tv")) {
                    sm_device_yewu_tv = app.res.ResourceTable.Id.sm_device_yewu_tv;
                }
                if (hasField(classLink, "sm_device_zhuanshuyewu")) {
                    sm_device_zhuanshuyewu = app.res.ResourceTable.Id.sm_device_zhuanshuyewu;
                }
                if (hasField(classLink, "sm_device_zigbee_bottom_divide_line")) {
                    sm_device_zigbee_bottom_divide_line = app.res.ResourceTable.Id.sm_device_zigbee_bottom_divide_line;
                }
                if (hasField(classLink, "sm_device_zigbee_coordinator_info")) {
                    sm_device_zigbee_coordinator_info = app.res.ResourceTable.Id.sm_device_zigbee_coordinator_info;
                }
                if (hasField(classLink, "sm_device_zigbee_operate_ll")) {
                    sm_device_zigbee_operate_ll = app.res.ResourceTable.Id.sm_device_zigbee_operate_ll;
                }
                if (hasField(classLink, "sm_device_zigbee_portrait_iv")) {
                    sm_device_zigbee_portrait_iv = app.res.ResourceTable.Id.sm_device_zigbee_portrait_iv;
                }
                if (hasField(classLink, "sm_devicelist_bg")) {
                    sm_devicelist_bg = app.res.ResourceTable.Id.sm_devicelist_bg;
                }
                if (hasField(classLink, "sm_devicelist_scene_ll")) {
                    sm_devicelist_scene_ll = app.res.ResourceTable.Id.sm_devicelist_scene_ll;
                }
                if (hasField(classLink, "sm_devicelist_welcome_rl")) {
                    sm_devicelist_welcome_rl = app.res.ResourceTable.Id.sm_devicelist_welcome_rl;
                }
                if (hasField(classLink, "sm_gateway_device_add_iv")) {
                    sm_gateway_device_add_iv = app.res.ResourceTable.Id.sm_gateway_device_add_iv;
                }
                if (hasField(classLink, "sm_gateway_device_add_name_tv")) {
                    sm_gateway_device_add_name_tv = app.res.ResourceTable.Id.sm_gateway_device_add_name_tv;
                }
                if (hasField(classLink, "sm_gateway_device_add_tips_tv")) {
                    sm_gateway_device_add_tips_tv = app.res.ResourceTable.Id.sm_gateway_device_add_tips_tv;
                }
                if (hasField(classLink, "sm_gateway_device_location_tv")) {
                    sm_gateway_device_location_tv = app.res.ResourceTable.Id.sm_gateway_device_location_tv;
                }
                if (hasField(classLink, "sm_gateway_device_name_tv")) {
                    sm_gateway_device_name_tv = app.res.ResourceTable.Id.sm_gateway_device_name_tv;
                }
                if (hasField(classLink, "sm_gateway_device_operate_ll")) {
                    sm_gateway_device_operate_ll = app.res.ResourceTable.Id.sm_gateway_device_operate_ll;
                }
                if (hasField(classLink, "sm_gateway_device_portrait_iv")) {
                    sm_gateway_device_portrait_iv = app.res.ResourceTable.Id.sm_gateway_device_portrait_iv;
                }
                if (hasField(classLink, "sm_gateway_light_iv")) {
                    sm_gateway_light_iv = app.res.ResourceTable.Id.sm_gateway_light_iv;
                }
                if (hasField(classLink, "sm_gateway_light_ll")) {
                    sm_gateway_light_ll = app.res.ResourceTable.Id.sm_gateway_light_ll;
                }
                if (hasField(classLink, "sm_gateway_name_tv")) {
                    sm_gateway_name_tv = app.res.ResourceTable.Id.sm_gateway_name_tv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_iv")) {
                    sm_gateway_one_key_protect_iv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_iv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_ll")) {
                    sm_gateway_one_key_protect_ll = app.res.ResourceTable.Id.sm_gateway_one_key_protect_ll;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_iv")) {
                    sm_gateway_one_key_protect_only_iv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_iv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_rl")) {
                    sm_gateway_one_key_protect_only_rl = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_rl;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_only_tv")) {
                    sm_gateway_one_key_protect_only_tv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_only_tv;
                }
                if (hasField(classLink, "sm_gateway_one_key_protect_tips_only_tv")) {
                    sm_gateway_one_key_protect_tips_only_tv = app.res.ResourceTable.Id.sm_gateway_one_key_protect_tips_only_tv;
                }
                if (hasField(classLink, "sm_gateway_section_name_tv")) {
                    sm_gateway_section_name_tv = app.res.ResourceTable.Id.sm_gateway_section_name_tv;
                }
                if (hasField(classLink, "sm_gateway_status_tv")) {
                    sm_gateway_status_tv = app.res.ResourceTable.Id.sm_gateway_status_tv;
                }
                if (hasField(classLink, "sm_gateway_voice_iv")) {
                    sm_gateway_voice_iv = app.res.ResourceTable.Id.sm_gateway_voice_iv;
                }
                if (hasField(classLink, "sm_gateway_voice_ll")) {
                    sm_gateway_voice_ll = app.res.ResourceTable.Id.sm_gateway_voice_ll;
                }
                if (hasField(classLink, "sm_guide_add_iv")) {
                    sm_guide_add_iv = app.res.ResourceTable.Id.sm_guide_add_iv;
                }
                // "arror" is spelled this way in all three places.
                if (hasField(classLink, "sm_guide_arror_iv")) {
                    sm_guide_arror_iv = app.res.ResourceTable.Id.sm_guide_arror_iv;
                }
                if (hasField(classLink, "sm_guide_choose_wifi_ssid_iv")) {
                    sm_guide_choose_wifi_ssid_iv = app.res.ResourceTable.Id.sm_guide_choose_wifi_ssid_iv;
                }
                if (hasField(classLink, "sm_guide_confirm_cb")) {
                    sm_guide_confirm_cb = app.res.ResourceTable.Id.sm_guide_confirm_cb;
                }
                if (hasField(classLink, "sm_guide_error_tv")) {
                    sm_guide_error_tv = app.res.ResourceTable.Id.sm_guide_error_tv;
                }
                if (hasField(classLink, "sm_guide_line1_iv")) {
                    sm_guide_line1_iv = app.res.ResourceTable.Id.sm_guide_line1_iv;
                }
                if (hasField(classLink, "sm_guide_next_btn")) {
                    sm_guide_next_btn = app.res.ResourceTable.Id.sm_guide_next_btn;
                }
                if (hasField(classLink, "sm_guide_scene_rl")) {
                    sm_guide_scene_rl = app.res.ResourceTable.Id.sm_guide_scene_rl;
                }
                if (hasField(classLink, "sm_guide_sub_title_tv")) {
                    sm_guide_sub_title_tv = app.res.ResourceTable.Id.sm_guide_sub_title_tv;
                }
                if (hasField(classLink, "sm_guide_tips_iv")) {
                    sm_guide_tips_iv = app.res.ResourceTable.Id.sm_guide_tips_iv;
                }
                if (hasField(classLink, "sm_guide_tips_tv")) {
                    sm_guide_tips_tv = app.res.ResourceTable.Id.sm_guide_tips_tv;
                }
                if (hasField(classLink, "sm_guide_title_tv")) {
                    sm_guide_title_tv = app.res.ResourceTable.Id.sm_guide_title_tv;
                }
                if (hasField(classLink, "sm_guide_toolbar")) {
                    sm_guide_toolbar = app.res.ResourceTable.Id.sm_guide_toolbar;
                }
                if (hasField(classLink, "sm_guide_wifi_password_et")) {
                    sm_guide_wifi_password_et = app.res.ResourceTable.Id.sm_guide_wifi_password_et;
                }
                if (hasField(classLink, "sm_guide_wifi_ssid_tv")) {
                    sm_guide_wifi_ssid_tv = app.res.ResourceTable.Id.sm_guide_wifi_ssid_tv;
                }
                if (hasField(classLink, "sm_item_pop_list_choose")) {
                    sm_item_pop_list_choose = app.res.ResourceTable.Id.sm_item_pop_list_choose;
                }
                if (hasField(classLink, "sm_item_pop_list_tv")) {
                    sm_item_pop_list_tv = app.res.ResourceTable.Id.sm_item_pop_list_tv;
                }
                if (hasField(classLink, "sm_line")) {
                    sm_line = app.res.ResourceTable.Id.sm_line;
                }
                if (hasField(classLink, "sm_list_swipe")) {
                    sm_list_swipe = app.res.ResourceTable.Id.sm_list_swipe;
                }
                if (hasField(classLink, "sm_ll_siren_duration")) {
                    sm_ll_siren_duration = app.res.ResourceTable.Id.sm_ll_siren_duration;
                }
                if (hasField(classLink, "sm_ll_siren_light")) {
                    sm_ll_siren_light = app.res.ResourceTable.Id.sm_ll_siren_light;
                }
                if (hasField(classLink, "sm_ll_siren_sound")) {
                    sm_ll_siren_sound = app.res.ResourceTable.Id.sm_ll_siren_sound;
                }
                if (hasField(classLink, "sm_main_add_white_iv")) {
                    sm_main_add_white_iv = app.res.ResourceTable.Id.sm_main_add_white_iv;
                }
                if (hasField(classLink, "sm_main_back_black_iv")) {
                    sm_main_back_black_iv = app.res.ResourceTable.Id.sm_main_back_black_iv;
                }
                if (hasField(classLink, "sm_main_back_white_iv")) {
                    sm_main_back_white_iv = app.res.ResourceTable.Id.sm_main_back_white_iv;
                }
                if (hasField(classLink, "sm_main_hello_tv")) {
                    sm_main_hello_tv = app.res.ResourceTable.Id.sm_main_hello_tv;
                }
                if (hasField(classLink, "sm_main_setting_iv")) {
                    sm_main_setting_iv = app.res.ResourceTable.Id.sm_main_setting_iv;
                }
                if (hasField(classLink, "sm_main_tab_ll")) {
                    sm_main_tab_ll = app.res.ResourceTable.Id.sm_main_tab_ll;
                }
                if (hasField(classLink, "sm_main_toolbar_auto_tv")) {
                    sm_main_toolbar_auto_tv = app.res.ResourceTable.Id.sm_main_toolbar_auto_tv;
                }
                if (hasField(classLink, "sm_main_toolbar_home_tv")) {
                    sm_main_toolbar_home_tv = app.res.ResourceTable.Id.sm_main_toolbar_home_tv;
                }
                if (hasField(classLink, "sm_main_welcome_tv")) {
                    sm_main_welcome_tv = app.res.ResourceTable.Id.sm_main_welcome_tv;
                }
                if (hasField(classLink, "sm_new_price")) {
                    sm_new_price = app.res.ResourceTable.Id.sm_new_price;
                }
                if (hasField(classLink, "sm_no_device_add_iv")) {
                    sm_no_device_add_iv = app.res.ResourceTable.Id.sm_no_device_add_iv;
                }
                if (hasField(classLink, "sm_no_device_iv")) {
                    sm_no_device_iv = app.res.ResourceTable.Id.sm_no_device_iv;
                }
                if (hasField(classLink, "sm_old_price")) {
                    sm_old_price = app.res.ResourceTable.Id.sm_old_price;
                }
                if (hasField(classLink, "sm_parameter_rv")) {
                    sm_parameter_rv = app.res.ResourceTable.Id.sm_parameter_rv;
                }
                if (hasField(classLink, "sm_parameter_select_value_rv")) {
                    sm_parameter_select_value_rv = app.res.ResourceTable.Id.sm_parameter_select_value_rv;
                }
                if (hasField(classLink, "sm_pop_list")) {
                    sm_pop_list = app.res.ResourceTable.Id.sm_pop_list;
                }
                if (hasField(classLink, "sm_pop_unit")) {
                    sm_pop_unit = app.res.ResourceTable.Id.sm_pop_unit;
                }
                if (hasField(classLink, "sm_right_arrow_iv")) {
                    sm_right_arrow_iv = app.res.ResourceTable.Id.sm_right_arrow_iv;
                }
                if (hasField(classLink, "sm_rl_room_list")) {
                    sm_rl_room_list = app.res.ResourceTable.Id.sm_rl_room_list;
                }
                if (hasField(classLink, "sm_room_fake_title")) {
                    sm_room_fake_title = app.res.ResourceTable.Id.sm_room_fake_title;
                }
                if (hasField(classLink, "sm_room_select")) {
                    sm_room_select = app.res.ResourceTable.Id.sm_room_select;
                }
                if (hasField(classLink, "sm_rule_action_masker_iv")) {
                    sm_rule_action_masker_iv = app.res.ResourceTable.Id.sm_rule_action_masker_iv;
                }
                if (hasField(classLink, "sm_rule_actions_iv1")) {
                    sm_rule_actions_iv1 = app.res.ResourceTable.Id.sm_rule_actions_iv1;
                }
                if (hasField(classLink, "sm_rule_actions_iv2")) {
                    sm_rule_actions_iv2 = app.res.ResourceTable.Id.sm_rule_actions_iv2;
                }
                if (hasField(classLink, "sm_rule_actions_iv3")) {
                    sm_rule_actions_iv3 = app.res.ResourceTable.Id.sm_rule_actions_iv3;
                }
                if (hasField(classLink, "sm_rule_add_action_portrait_iv")) {
                    sm_rule_add_action_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_action_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_add_elements_room_select")) {
                    sm_rule_add_elements_room_select = app.res.ResourceTable.Id.sm_rule_add_elements_room_select;
                }
                if (hasField(classLink, "sm_rule_add_elements_section_name_tv")) {
                    sm_rule_add_elements_section_name_tv = app.res.ResourceTable.Id.sm_rule_add_elements_section_name_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_description_tv")) {
                    sm_rule_add_elements_trigger_description_tv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_description_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_name_tv")) {
                    sm_rule_add_elements_trigger_name_tv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_name_tv;
                }
                if (hasField(classLink, "sm_rule_add_elements_trigger_portrait_iv")) {
                    sm_rule_add_elements_trigger_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_elements_trigger_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_add_state_portrait_iv")) {
                    sm_rule_add_state_portrait_iv = app.res.ResourceTable.Id.sm_rule_add_state_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_create")) {
                    sm_rule_create = app.res.ResourceTable.Id.sm_rule_create;
                }
                if (hasField(classLink, "sm_rule_create_header_iv")) {
                    sm_rule_create_header_iv = app.res.ResourceTable.Id.sm_rule_create_header_iv;
                }
                if (hasField(classLink, "sm_rule_create_name_tv")) {
                    sm_rule_create_name_tv = app.res.ResourceTable.Id.sm_rule_create_name_tv;
                }
                if (hasField(classLink, "sm_rule_create_portrait_iv")) {
                    sm_rule_create_portrait_iv = app.res.ResourceTable.Id.sm_rule_create_portrait_iv;
                }
                // "rayout" is spelled this way in all three places.
                if (hasField(classLink, "sm_rule_create_rayout")) {
                    sm_rule_create_rayout = app.res.ResourceTable.Id.sm_rule_create_rayout;
                }
                if (hasField(classLink, "sm_rule_create_rv")) {
                    sm_rule_create_rv = app.res.ResourceTable.Id.sm_rule_create_rv;
                }
                if (hasField(classLink, "sm_rule_desc")) {
                    sm_rule_desc = app.res.ResourceTable.Id.sm_rule_desc;
                }
                if (hasField(classLink, "sm_rule_device_list")) {
                    sm_rule_device_list = app.res.ResourceTable.Id.sm_rule_device_list;
                }
                if (hasField(classLink, "sm_rule_edit_name_tv")) {
                    sm_rule_edit_name_tv = app.res.ResourceTable.Id.sm_rule_edit_name_tv;
                }
                if (hasField(classLink, "sm_rule_element_check_box")) {
                    sm_rule_element_check_box = app.res.ResourceTable.Id.sm_rule_element_check_box;
                }
                if (hasField(classLink, "sm_rule_element_description_tv")) {
                    sm_rule_element_description_tv = app.res.ResourceTable.Id.sm_rule_element_description_tv;
                }
                if (hasField(classLink, "sm_rule_element_name_desc_tv")) {
                    sm_rule_element_name_desc_tv = app.res.ResourceTable.Id.sm_rule_element_name_desc_tv;
                }
                if (hasField(classLink, "sm_rule_element_name_tv")) {
                    sm_rule_element_name_tv = app.res.ResourceTable.Id.sm_rule_element_name_tv;
                }
                if (hasField(classLink, "sm_rule_element_num")) {
                    sm_rule_element_num = app.res.ResourceTable.Id.sm_rule_element_num;
                }
                if (hasField(classLink, "sm_rule_element_operate_device")) {
                    sm_rule_element_operate_device = app.res.ResourceTable.Id.sm_rule_element_operate_device;
                }
                if (hasField(classLink, "sm_rule_element_operate_im")) {
                    sm_rule_element_operate_im = app.res.ResourceTable.Id.sm_rule_element_operate_im;
                }
                if (hasField(classLink, "sm_rule_element_operate_rlayout")) {
                    sm_rule_element_operate_rlayout = app.res.ResourceTable.Id.sm_rule_element_operate_rlayout;
                }
                if (hasField(classLink, "sm_rule_element_portrait_iv")) {
                    sm_rule_element_portrait_iv = app.res.ResourceTable.Id.sm_rule_element_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_element_room_tv")) {
                    sm_rule_element_room_tv = app.res.ResourceTable.Id.sm_rule_element_room_tv;
                }
                if (hasField(classLink, "sm_rule_element_son")) {
                    sm_rule_element_son = app.res.ResourceTable.Id.sm_rule_element_son;
                }
                if (hasField(classLink, "sm_rule_element_tips_tv")) {
                    sm_rule_element_tips_tv = app.res.ResourceTable.Id.sm_rule_element_tips_tv;
                }
                if (hasField(classLink, "sm_rule_fake_title")) {
                    sm_rule_fake_title = app.res.ResourceTable.Id.sm_rule_fake_title;
                }
                if (hasField(classLink, "sm_rule_icon")) {
                    sm_rule_icon = app.res.ResourceTable.Id.sm_rule_icon;
                }
                if (hasField(classLink, "sm_rule_link_iv")) {
                    sm_rule_link_iv = app.res.ResourceTable.Id.sm_rule_link_iv;
                }
                if (hasField(classLink, "sm_rule_main_rv")) {
                    sm_rule_main_rv = app.res.ResourceTable.Id.sm_rule_main_rv;
                }
                // sm_rule_name and sm_rule_name_tv are independent ids, each with its own check.
                if (hasField(classLink, "sm_rule_name")) {
                    sm_rule_name = app.res.ResourceTable.Id.sm_rule_name;
                }
                if (hasField(classLink, "sm_rule_name_tv")) {
                    sm_rule_name_tv = app.res.ResourceTable.Id.sm_rule_name_tv;
                }
                if (hasField(classLink, "sm_rule_operate_abl")) {
                    sm_rule_operate_abl = app.res.ResourceTable.Id.sm_rule_operate_abl;
                }
                if (hasField(classLink, "sm_rule_operate_toolbar")) {
                    sm_rule_operate_toolbar = app.res.ResourceTable.Id.sm_rule_operate_toolbar;
                }
                if (hasField(classLink, "sm_rule_parameter_name_tv")) {
                    sm_rule_parameter_name_tv = app.res.ResourceTable.Id.sm_rule_parameter_name_tv;
                }
                if (hasField(classLink, "sm_rule_parameter_right_iv")) {
                    sm_rule_parameter_right_iv = app.res.ResourceTable.Id.sm_rule_parameter_right_iv;
                }
                if (hasField(classLink, "sm_rule_parameter_value_select_iv")) {
                    sm_rule_parameter_value_select_iv = app.res.ResourceTable.Id.sm_rule_parameter_value_select_iv;
                }
                if (hasField(classLink, "sm_rule_parameter_value_tv")) {
                    sm_rule_parameter_value_tv = app.res.ResourceTable.Id.sm_rule_parameter_value_tv;
                }
                if (hasField(classLink, "sm_rule_parent_title")) {
                    sm_rule_parent_title = app.res.ResourceTable.Id.sm_rule_parent_title;
                }
                if (hasField(classLink, "sm_rule_recommend_bg_iv")) {
                    sm_rule_recommend_bg_iv = app.res.ResourceTable.Id.sm_rule_recommend_bg_iv;
                }
                if (hasField(classLink, "sm_rule_recommend_name_tv")) {
                    sm_rule_recommend_name_tv = app.res.ResourceTable.Id.sm_rule_recommend_name_tv;
                }
                if (hasField(classLink, "sm_rule_recommend_portrait_iv")) {
                    sm_rule_recommend_portrait_iv = app.res.ResourceTable.Id.sm_rule_recommend_portrait_iv;
                }
                if (hasField(classLink, "sm_rule_recommend_tips_tv")) {
                    sm_rule_recommend_tips_tv = app.res.ResourceTable.Id.sm_rule_recommend_tips_tv;
                }
                if (hasField(classLink, "sm_rule_save_btn")) {
                    sm_rule_save_btn = app.res.ResourceTable.Id.sm_rule_save_btn;
                }
                if (hasField(classLink, "sm_rule_section_name_tv")) {
                    sm_rule_section_name_tv = app.res.ResourceTable.Id.sm_rule_section_name_tv;
                }
                if (hasField(classLink, "sm_rule_status_close")) {
                    sm_rule_status_close = app.res.ResourceTable.Id.sm_rule_status_close;
                }
                if (hasField(classLink, "sm_rule_status_line")) {
                    sm_rule_status_line = app.res.ResourceTable.Id.sm_rule_status_line;
                }
                if (hasField(classLink, "sm_rule_status_open")) {
                    sm_rule_status_open = app.res.ResourceTable.Id.sm_rule_status_open;
                }
                if (hasField(classLink, "sm_rule_swipe")) {
                    sm_rule_swipe = app.res.ResourceTable.Id.sm_rule_swipe;
                }
                if (hasField(classLink, "sm_rule_switch_btn")) {
                    sm_rule_switch_btn = app.res.ResourceTable.Id.sm_rule_switch_btn;
                }
                if (hasField(classLink, "sm_rule_trigger_iv")) {
                    sm_rule_trigger_iv = app.res.ResourceTable.Id.sm_rule_trigger_iv;
                }
                if (hasField(classLink, "sm_rule_trigger_masker_iv")) {
                    sm_rule_trigger_masker_iv = app.res.ResourceTable.Id.sm_rule_trigger_masker_iv;
                }
                if (hasField(classLink, "sm_rv_device_item")) {
                    sm_rv_device_item = app.res.ResourceTable.Id.sm_rv_device_item;
                }
                // sm_sb_alarmDuration_time, sm_siren_alarmDuration, sm_tv_alarmDuration_time and
                // sm_tv_siren_alarmDuration mix camelCase and underscores. Each literal must match
                // its field exactly.
                if (hasField(classLink, "sm_sb_alarmDuration_time")) {
                    sm_sb_alarmDuration_time = app.res.ResourceTable.Id.sm_sb_alarmDuration_time;
                }
                if (hasField(classLink, "sm_scene_bg_rl")) {
                    sm_scene_bg_rl = app.res.ResourceTable.Id.sm_scene_bg_rl;
                }
                if (hasField(classLink, "sm_scene_icon_iv")) {
                    sm_scene_icon_iv = app.res.ResourceTable.Id.sm_scene_icon_iv;
                }
                if (hasField(classLink, "sm_scene_loading")) {
                    sm_scene_loading = app.res.ResourceTable.Id.sm_scene_loading;
                }
                if (hasField(classLink, "sm_scene_name_tv")) {
                    sm_scene_name_tv = app.res.ResourceTable.Id.sm_scene_name_tv;
                }
                if (hasField(classLink, "sm_scene_portrait_iv")) {
                    sm_scene_portrait_iv = app.res.ResourceTable.Id.sm_scene_portrait_iv;
                }
                if (hasField(classLink, "sm_scene_where_tv")) {
                    sm_scene_where_tv = app.res.ResourceTable.Id.sm_scene_where_tv;
                }
                // "cancle" is spelled this way in the literal, the field and the ResourceTable
                // field.
                if (hasField(classLink, "sm_scenes_cancle")) {
                    sm_scenes_cancle = app.res.ResourceTable.Id.sm_scenes_cancle;
                }
                if (hasField(classLink, "sm_scenes_confirm")) {
                    sm_scenes_confirm = app.res.ResourceTable.Id.sm_scenes_confirm;
                }
                if (hasField(classLink, "sm_scenes_edit")) {
                    sm_scenes_edit = app.res.ResourceTable.Id.sm_scenes_edit;
                }
                if (hasField(classLink, "sm_scenes_title")) {
                    sm_scenes_title = app.res.ResourceTable.Id.sm_scenes_title;
                }
                if (hasField(classLink, "sm_security_protection_rv")) {
                    sm_security_protection_rv = app.res.ResourceTable.Id.sm_security_protection_rv;
                }
                if (hasField(classLink, "sm_security_protection_tips_tv")) {
                    sm_security_protection_tips_tv = app.res.ResourceTable.Id.sm_security_protection_tips_tv;
                }
                if (hasField(classLink, "sm_security_protection_title_tv")) {
                    sm_security_protection_title_tv = app.res.ResourceTable.Id.sm_security_protection_title_tv;
                }
                if (hasField(classLink, "sm_siren_alarmDuration")) {
                    sm_siren_alarmDuration = app.res.ResourceTable.Id.sm_siren_alarmDuration;
                }
                if (hasField(classLink, "sm_siren_alarmStrobe")) {
                    sm_siren_alarmStrobe = app.res.ResourceTable.Id.sm_siren_alarmStrobe;
                }
                if (hasField(classLink, "sm_siren_alarmWarn")) {
                    sm_siren_alarmWarn = app.res.ResourceTable.Id.sm_siren_alarmWarn;
                }
                if (hasField(classLink, "sm_siren_center_image")) {
                    sm_siren_center_image = app.res.ResourceTable.Id.sm_siren_center_image;
                }
                if (hasField(classLink, "sm_siren_frame")) {
                    sm_siren_frame = app.res.ResourceTable.Id.sm_siren_frame;
                }
                if (hasField(classLink, "sm_siren_ring")) {
                    sm_siren_ring = app.res.ResourceTable.Id.sm_siren_ring;
                }
                if (hasField(classLink, "sm_snackbar_container")) {
                    sm_snackbar_container = app.res.ResourceTable.Id.sm_snackbar_container;
                }
                if (hasField(classLink, "sm_snackbar_portrait_tv")) {
                    sm_snackbar_portrait_tv = app.res.ResourceTable.Id.sm_snackbar_portrait_tv;
                }
                if (hasField(classLink, "sm_snackbar_setting_bg_iv")) {
                    sm_snackbar_setting_bg_iv = app.res.ResourceTable.Id.sm_snackbar_setting_bg_iv;
                }
                if (hasField(classLink, "sm_snackbar_setting_btn")) {
                    sm_snackbar_setting_btn = app.res.ResourceTable.Id.sm_snackbar_setting_btn;
                }
                if (hasField(classLink, "sm_snackbar_setting_rl")) {
                    sm_snackbar_setting_rl = app.res.ResourceTable.Id.sm_snackbar_setting_rl;
                }
                if (hasField(classLink, "sm_snackbar_tips_tv")) {
                    sm_snackbar_tips_tv = app.res.ResourceTable.Id.sm_snackbar_tips_tv;
                }
                if (hasField(classLink, "sm_snackbar_title_tv")) {
                    sm_snackbar_title_tv = app.res.ResourceTable.Id.sm_snackbar_title_tv;
                }
                if (hasField(classLink, "sm_son_title")) {
                    sm_son_title = app.res.ResourceTable.Id.sm_son_title;
                }
                if (hasField(classLink, "sm_sp_business_item")) {
                    sm_sp_business_item = app.res.ResourceTable.Id.sm_sp_business_item;
                }
                if (hasField(classLink, "sm_sp_business_item_iv")) {
                    sm_sp_business_item_iv = app.res.ResourceTable.Id.sm_sp_business_item_iv;
                }
                if (hasField(classLink, "sm_sp_business_item_name")) {
                    sm_sp_business_item_name = app.res.ResourceTable.Id.sm_sp_business_item_name;
                }
                if (hasField(classLink, "sm_stick_top_tv")) {
                    sm_stick_top_tv = app.res.ResourceTable.Id.sm_stick_top_tv;
                }
                if (hasField(classLink, "sm_title_bar")) {
                    sm_title_bar = app.res.ResourceTable.Id.sm_title_bar;
                }
                if (hasField(classLink, "sm_toolbar_divided_line")) {
                    sm_toolbar_divided_line = app.res.ResourceTable.Id.sm_toolbar_divided_line;
                }
                if (hasField(classLink, "sm_tv_alarmDuration_time")) {
                    sm_tv_alarmDuration_time = app.res.ResourceTable.Id.sm_tv_alarmDuration_time;
                }
                if (hasField(classLink, "sm_tv_device_id")) {
                    sm_tv_device_id = app.res.ResourceTable.Id.sm_tv_device_id;
                }
                if (hasField(classLink, "sm_tv_larger_than")) {
                    sm_tv_larger_than = app.res.ResourceTable.Id.sm_tv_larger_than;
                }
                if (hasField(classLink, "sm_tv_siren_alarmDuration")) {
                    sm_tv_siren_alarmDuration = app.res.ResourceTable.Id.sm_tv_siren_alarmDuration;
                }
                if (hasField(classLink, "sm_tv_siren_alarmStrobe")) {
                    sm_tv_siren_alarmStrobe = app.res.ResourceTable.Id.sm_tv_siren_alarmStrobe;
                }
                if (hasField(classLink, "sm_tv_siren_alarmWarn")) {
                    sm_tv_siren_alarmWarn = app.res.ResourceTable.Id.sm_tv_siren_alarmWarn;
                }
                if (hasField(classLink, "sm_tv_smaller_than")) {
                    sm_tv_smaller_than = app.res.ResourceTable.Id.sm_tv_smaller_than;
                }
                if (hasField(classLink, "sm_view")) {
                    sm_view = app.res.ResourceTable.Id.sm_view;
                }
                if (hasField(classLink, "smallLabel")) {
                    smallLabel = app.res.ResourceTable.Id.smallLabel;
                }
                if (hasField(classLink, "smart")) {
                    smart = app.res.ResourceTable.Id.smart;
                }
                if (hasField(classLink, "smartrefresh_layout")) {
                    smartrefresh_layout = app.res.ResourceTable.Id.smartrefresh_layout;
                }
                if (hasField(classLink, "snack_bar_container")) {
                    snack_bar_container = app.res.ResourceTable.Id.snack_bar_container;
                }
                if (hasField(classLink, "snackbar_action")) {
                    snackbar_action = app.res.ResourceTable.Id.snackbar_action;
                }
                if (hasField(classLink, "snackbar_text")) {
                    snackbar_text = app.res.ResourceTable.Id.snackbar_text;
                }
                if (hasField(classLink, "socket_action_close_iv")) {
                    socket_action_close_iv = app.res.ResourceTable.Id.socket_action_close_iv;
                }
                if (hasField(classLink, "socket_action_close_rl")) {
                    socket_action_close_rl = app.res.ResourceTable.Id.socket_action_close_rl;
                }
                if (hasField(classLink, "socket_action_open_iv")) {
                    socket_action_open_iv = app.res.ResourceTable.Id.socket_action_open_iv;
                }
                if (hasField(classLink, "socket_action_open_rl")) {
                    socket_action_open_rl = app.res.ResourceTable.Id.socket_action_open_rl;
                }
                if (hasField(classLink, "socket_control_function_rv")) {
                    socket_control_function_rv = app.res.ResourceTable.Id.socket_control_function_rv;
                }
                if (hasField(classLink, "socket_iv_add_title_back")) {
                    socket_iv_add_title_back = app.res.ResourceTable.Id.socket_iv_add_title_back;
                }
                if (hasField(classLink, "socket_iv_close_time")) {
                    socket_iv_close_time = app.res.ResourceTable.Id.socket_iv_close_time;
                }
                if (hasField(classLink, "socket_iv_close_time_remove")) {
                    socket_iv_close_time_remove = app.res.ResourceTable.Id.socket_iv_close_time_remove;
                }
                if (hasField(classLink, "socket_iv_open_time")) {
                    socket_iv_open_time = app.res.ResourceTable.Id.socket_iv_open_time;
                }
                if (hasField(classLink, "socket_iv_open_time_remove")) {
                    socket_iv_open_time_remove = app.res.ResourceTable.Id.socket_iv_open_time_remove;
                }
                if (hasField(classLink, "socket_iv_title_back")) {
                    socket_iv_title_back = app.res.ResourceTable.Id.socket_iv_title_back;
                }
                if (hasField(classLink, "socket_iv_title_more")) {
                    socket_iv_title_more = app.res.ResourceTable.Id.socket_iv_title_more;
                }
                if (hasField(classLink, "socket_iv_title_save")) {
                    socket_iv_title_save = app.res.ResourceTable.Id.socket_iv_title_save;
                }
                if (hasField(classLink, "socket_non_control_switch_rv")) {
                    socket_non_control_switch_rv = app.res.ResourceTable.Id.socket_non_control_switch_rv;
                }
                if (hasField(classLink, "socket_switch")) {
                    socket_switch = app.res.ResourceTable.Id.socket_switch;
                }
                if (hasField(classLink, "socket_time_recycler")) {
                    socket_time_recycler = app.res.ResourceTable.Id.socket_time_recycler;
                }
                if (hasField(classLink, "socket_timing_adapter_im_is_open")) {
                    socket_timing_adapter_im_is_open = app.res.ResourceTable.Id.socket_timing_adapter_im_is_open;
                }
                if (hasField(classLink, "socket_timing_adapter_sb")) {
                    socket_timing_adapter_sb = app.res.ResourceTable.Id.socket_timing_adapter_sb;
                }
                if (hasField(classLink, "socket_timing_adapter_status_tv")) {
                    socket_timing_adapter_status_tv = app.res.ResourceTable.Id.socket_timing_adapter_status_tv;
                }
                if (hasField(classLink, "socket_timing_adapter_time_tv")) {
                    socket_timing_adapter_time_tv = app.res.ResourceTable.Id.socket_timing_adapter_time_tv;
                }
                if (hasField(classLink, "socket_timing_view_line")) {
                    socket_timing_view_line = app.res.ResourceTable.Id.socket_timing_view_line;
                }
                if (hasField(classLink, "socket_tv_add_save")) {
                    socket_tv_add_save = app.res.ResourceTable.Id.socket_tv_add_save;
                }
                if (hasField(classLink, "socket_tv_add_title")) {
                    socket_tv_add_title = app.res.ResourceTable.Id.socket_tv_add_title;
                }
                if (hasField(classLink, "socket_tv_close_set_up_time")) {
                    socket_tv_close_set_up_time = app.res.ResourceTable.Id.socket_tv_close_set_up_time;
                }
                if (hasField(classLink, "socket_tv_open_set_up_time")) {
                    socket_tv_open_set_up_time = app.res.ResourceTable.Id.socket_tv_open_set_up_time;
                }
                if (hasField(classLink, "socket_tv_title")) {
                    socket_tv_title = app.res.ResourceTable.Id.socket_tv_title;
                }
                if (hasField(classLink, "solid")) {
                    solid = app.res.ResourceTable.Id.solid;
                }
                if (hasField(classLink, "solid_line")) {
                    solid_line = app.res.ResourceTable.Id.solid_line;
                }
                if (hasField(classLink, "spacer")) {
                    spacer = app.res.ResourceTable.Id.spacer;
                }
                if (hasField(classLink, "speakingCheckBox_camera")) {
                    speakingCheckBox_camera = app.res.ResourceTable.Id.speakingCheckBox_camera;
                }
                if (hasField(classLink, "split_action_bar")) {
                    split_action_bar = app.res.ResourceTable.Id.split_action_bar;
                }
                if (hasField(classLink, "spread")) {
                    spread = app.res.ResourceTable.Id.spread;
                }
                if (hasField(classLink, "spread_inside")) {
                    spread_inside = app.res.ResourceTable.Id.spread_inside;
                }
                if (hasField(classLink, "square")) {
                    square = app.res.ResourceTable.Id.square;
                }
                if (hasField(classLink, "src_atop")) {
                    src_atop = app.res.ResourceTable.Id.src_atop;
                }
                if (hasField(classLink, "src_in")) {
                    src_in = app.res.ResourceTable.Id.src_in;
                }
                if (hasField(classLink, "src_over")) {
                    src_over = app.res.ResourceTable.Id.src_over;
                }
                if (hasField(classLink, "st_tab")) {
                    st_tab = app.res.ResourceTable.Id.st_tab;
                }
                if (hasField(classLink, "start")) {
                    start = app.res.ResourceTable.Id.start;
                }
                if (hasField(classLink, "start_time")) {
                    start_time = app.res.ResourceTable.Id.start_time;
                }
                if (hasField(classLink, "status_bar_latest_event_content")) {
                    status_bar_latest_event_content = app.res.ResourceTable.Id.status_bar_latest_event_content;
                }
                if (hasField(classLink, "sticky_layout_inner_scrollview")) {
                    sticky_layout_inner_scrollview = app.res.ResourceTable.Id.sticky_layout_inner_scrollview;
                }
                // strokeRipple is camelCase. The literal has to match that case.
                if (hasField(classLink, "strokeRipple")) {
                    strokeRipple = app.res.ResourceTable.Id.strokeRipple;
                }
                if (hasField(classLink, "submenuarrow")) {
                    submenuarrow = app.res.ResourceTable.Id.submenuarrow;
                }
                if (hasField(classLink, "submit_area")) {
                    submit_area = app.res.ResourceTable.Id.submit_area;
                }
                if (hasField(classLink, "sv_signal")) {
                    sv_signal = app.res.ResourceTable.Id.sv_signal;
                }
                if (hasField(classLink, "sweep")) {
                    sweep = app.res.ResourceTable.Id.sweep;
                }
                if (hasField(classLink, "swipe_content")) {
                    swipe_content = app.res.ResourceTable.Id.swipe_content;
                }
                if (hasField(classLink, "swipe_left")) {
                    swipe_left = app.res.ResourceTable.Id.swipe_left;
                }
                // swipe_refresh and the longer swipe_refresh_ names are separate fields. A shared
                // prefix does not link their checks.
                if (hasField(classLink, "swipe_refresh")) {
                    swipe_refresh = app.res.ResourceTable.Id.swipe_refresh;
                }
                if (hasField(classLink, "swipe_refresh_container")) {
                    swipe_refresh_container = app.res.ResourceTable.Id.swipe_refresh_container;
                }
                if (hasField(classLink, "swipe_refresh_device_history_infos")) {
                    swipe_refresh_device_history_infos = app.res.ResourceTable.Id.swipe_refresh_device_history_infos;
                }
                if (hasField(classLink, "swipe_refresh_history_infos")) {
                    swipe_refresh_history_infos = app.res.ResourceTable.Id.swipe_refresh_history_infos;
                }
                if (hasField(classLink, "swipe_right")) {
                    swipe_right = app.res.ResourceTable.Id.swipe_right;
                }
                // switch_4g begins with a letter, so it is a legal Java field name. A name that
                // began with a digit could not be mirrored as a field at all.
                if (hasField(classLink, "switch_4g")) {
                    switch_4g = app.res.ResourceTable.Id.switch_4g;
                }
                if (hasField(classLink, "switch_auto_light")) {
                    switch_auto_light = app.res.ResourceTable.Id.switch_auto_light;
                }
                if (hasField(classLink, "switch_auto_music")) {
                    switch_auto_music = app.res.ResourceTable.Id.switch_auto_music;
                }
                if (hasField(classLink, "switch_call_notify")) {
                    switch_call_notify = app.res.ResourceTable.Id.switch_call_notify;
                }
                if (hasField(classLink, "switch_camera_flip")) {
                    switch_camera_flip = app.res.ResourceTable.Id.switch_camera_flip;
                }
                if (hasField(classLink, "switch_camera_open")) {
                    switch_camera_open = app.res.ResourceTable.Id.switch_camera_open;
                }
                if (hasField(classLink, "switch_cry_alarm")) {
                    switch_cry_alarm = app.res.ResourceTable.Id.switch_cry_alarm;
                }
                if (hasField(classLink, "switch_encryption")) {
                    switch_encryption = app.res.ResourceTable.Id.switch_encryption;
                }
                if (hasField(classLink, "switch_family_alarm")) {
                    switch_family_alarm = app.res.ResourceTable.Id.switch_family_alarm;
                }
                if (hasField(classLink, "switch_illegal_unlock_notify")) {
                    switch_illegal_unlock_notify = app.res.ResourceTable.Id.switch_illegal_unlock_notify;
                }
                if (hasField(classLink, "switch_light_status")) {
                    switch_light_status = app.res.ResourceTable.Id.switch_light_status;
                }
                if (hasField(classLink, "switch_motion_detect")) {
                    switch_motion_detect = app.res.ResourceTable.Id.switch_motion_detect;
                }
                if (hasField(classLink, "switch_move_alarm")) {
                    switch_move_alarm = app.res.ResourceTable.Id.switch_move_alarm;
                }
                if (hasField(classLink, "switch_move_tracking")) {
                    switch_move_tracking = app.res.ResourceTable.Id.switch_move_tracking;
                }
                if (hasField(classLink, "switch_night_light")) {
                    switch_night_light = app.res.ResourceTable.Id.switch_night_light;
                }
                if (hasField(classLink, "switch_repeat")) {
                    switch_repeat = app.res.ResourceTable.Id.switch_repeat;
                }
                if (hasField(classLink, "switch_setup_warning")) {
                    switch_setup_warning = app.res.ResourceTable.Id.switch_setup_warning;
                }
                if (hasField(classLink, "switch_sms_notify")) {
                    switch_sms_notify = app.res.ResourceTable.Id.switch_sms_notify;
                }
                if (hasField(classLink, "switch_stranger_alarm")) {
                    switch_stranger_alarm = app.res.ResourceTable.Id.switch_stranger_alarm;
                }
                if (hasField(classLink, "switch_success_unlock_notify")) {
                    switch_success_unlock_notify = app.res.ResourceTable.Id.switch_success_unlock_notify;
                }
                if (hasField(classLink, "switch_timer")) {
                    switch_timer = app.res.ResourceTable.Id.switch_timer;
                }
                if (hasField(classLink, "switch_wifi")) {
                    switch_wifi = app.res.ResourceTable.Id.switch_wifi;
                }
                if (hasField(classLink, "switch_wifi_container")) {
                    switch_wifi_container = app.res.ResourceTable.Id.switch_wifi_container;
                }
                if (hasField(classLink, "switch_wifi_loading")) {
                    switch_wifi_loading = app.res.ResourceTable.Id.switch_wifi_loading;
                }
                if (hasField(classLink, "swl_router_main")) {
                    swl_router_main = app.res.ResourceTable.Id.swl_router_main;
                }
                if (hasField(classLink, "tabMode")) {
                    tabMode = app.res.ResourceTable.Id.tabMode;
                }
                if (hasField(classLink, "tab_item_indicator")) {
                    tab_item_indicator = app.res.ResourceTable.Id.tab_item_indicator;
                }
                if (hasField(classLink, "tab_item_text")) {
                    tab_item_text = app.res.ResourceTable.Id.tab_item_text;
                }
                if (hasField(classLink, "tab_layout")) {
                    tab_layout = app.res.ResourceTable.Id.tab_layout;
                }
                if (hasField(classLink, "tag_item_child_view")) {
                    tag_item_child_view = app.res.ResourceTable.Id.tag_item_child_view;
                }
                if (hasField(classLink, "tag_transition_group")) {
                    tag_transition_group = app.res.ResourceTable.Id.tag_transition_group;
                }
                if (hasField(classLink, "tag_unhandled_key_event_manager")) {
                    tag_unhandled_key_event_manager = app.res.ResourceTable.Id.tag_unhandled_key_event_manager;
                }
                if (hasField(classLink, "tag_unhandled_key_listeners")) {
                    tag_unhandled_key_listeners = app.res.ResourceTable.Id.tag_unhandled_key_listeners;
                }
                if (hasField(classLink, "terminal_list_tag")) {
                    terminal_list_tag = app.res.ResourceTable.Id.terminal_list_tag;
                }
                // text, text2 and text_1 are three distinct ids. Each is copied only under its own
                // check.
                if (hasField(classLink, "text")) {
                    text = app.res.ResourceTable.Id.text;
                }
                if (hasField(classLink, "text2")) {
                    text2 = app.res.ResourceTable.Id.text2;
                }
                if (hasField(classLink, "textSpacerNoButtons")) {
                    textSpacerNoButtons = app.res.ResourceTable.Id.textSpacerNoButtons;
                }
                if (hasField(classLink, "textSpacerNoTitle")) {
                    textSpacerNoTitle = app.res.ResourceTable.Id.textSpacerNoTitle;
                }
                // textView and textView6 are separate names. Passing the check for one leaves the
                // other unchanged.
                if (hasField(classLink, "textView")) {
                    textView = app.res.ResourceTable.Id.textView;
                }
                if (hasField(classLink, "textView6")) {
                    textView6 = app.res.ResourceTable.Id.textView6;
                }
                if (hasField(classLink, "text_1")) {
                    text_1 = app.res.ResourceTable.Id.text_1;
                }
                if (hasField(classLink, "text_add_temporary_password")) {
                    text_add_temporary_password = app.res.ResourceTable.Id.text_add_temporary_password;
                }
                if (hasField(classLink, "text_agree")) {
                    text_agree = app.res.ResourceTable.Id.text_agree;
                }
                if (hasField(classLink, "text_agreement_name")) {
                    text_agreement_name = app.res.ResourceTable.Id.text_agreement_name;
                }
                if (hasField(classLink, "text_already_have_device")) {
                    text_already_have_device = app.res.ResourceTable.Id.text_already_have_device;
                }
                if (hasField(classLink, "text_alter_name")) {
                    text_alter_name = app.res.ResourceTable.Id.text_alter_name;
                }
                if (hasField(classLink, "text_android_p_tip")) {
                    text_android_p_tip = app.res.ResourceTable.Id.text_android_p_tip;
                }
                if (hasField(classLink, "text_available_left")) {
                    text_available_left = app.res.ResourceTable.Id.text_available_left;
                }
                if (hasField(classLink, "text_battery_status_for_graphic_status")) {
                    text_battery_status_for_graphic_status = app.res.ResourceTable.Id.text_battery_status_for_graphic_status;
                }
                if (hasField(classLink, "text_brand_name")) {
                    text_brand_name = app.res.ResourceTable.Id.text_brand_name;
                }
                if (hasField(classLink, "text_can_not_find_unadded_device")) {
                    text_can_not_find_unadded_device = app.res.ResourceTable.Id.text_can_not_find_unadded_device;
                }
                if (hasField(classLink, "text_cancel")) {
                    text_cancel = app.res.ResourceTable.Id.text_cancel;
                }
                if (hasField(classLink, "text_confirm_tip")) {
                    text_confirm_tip = app.res.ResourceTable.Id.text_confirm_tip;
                }
                if (hasField(classLink, "text_confirm_wifi_connection")) {
                    text_confirm_wifi_connection = app.res.ResourceTable.Id.text_confirm_wifi_connection;
                }
                if (hasField(classLink, "text_connecting_tip")) {
                    text_connecting_tip = app.res.ResourceTable.Id.text_connecting_tip;
                }
                if (hasField(classLink, "text_current_humidity")) {
                    text_current_humidity = app.res.ResourceTable.Id.text_current_humidity;
                }
                if (hasField(classLink, "text_current_temperature")) {
                    text_current_temperature = app.res.ResourceTable.Id.text_current_temperature;
                }
                if (hasField(classLink, "text_date")) {
                    text_date = app.res.ResourceTable.Id.text_date;
                }
                if (hasField(classLink, "text_day_of_week")) {
                    text_day_of_week = app.res.ResourceTable.Id.text_day_of_week;
                }
                if (hasField(classLink, "text_delete")) {
                    text_delete = app.res.ResourceTable.Id.text_delete;
                }
                if (hasField(classLink, "text_device_info")) {
                    text_device_info = app.res.ResourceTable.Id.text_device_info;
                }
                if (hasField(classLink, "text_device_not_connect")) {
                    text_device_not_connect = app.res.ResourceTable.Id.text_device_not_connect;
                }
                if (hasField(classLink, "text_device_status")) {
                    text_device_status = app.res.ResourceTable.Id.text_device_status;
                }
                if (hasField(classLink, "text_device_type_name")) {
                    text_device_type_name = app.res.ResourceTable.Id.text_device_type_name;
                }
                if (hasField(classLink, "text_duration")) {
                    text_duration = app.res.ResourceTable.Id.text_duration;
                }
                if (hasField(classLink, "text_error")) {
                    text_error = app.res.ResourceTable.Id.text_error;
                }
                if (hasField(classLink, "text_explain")) {
                    text_explain = app.res.ResourceTable.Id.text_explain;
                }
                if (hasField(classLink, "text_extra_tip")) {
                    text_extra_tip = app.res.ResourceTable.Id.text_extra_tip;
                }
                if (hasField(classLink, "text_failed_description")) {
                    text_failed_description = app.res.ResourceTable.Id.text_failed_description;
                }
                if (hasField(classLink, "text_failed_tip")) {
                    text_failed_tip = app.res.ResourceTable.Id.text_failed_tip;
                }
                if (hasField(classLink, "text_failed_title")) {
                    text_failed_title = app.res.ResourceTable.Id.text_failed_title;
                }
                if (hasField(classLink, "text_firmware_version")) {
                    text_firmware_version = app.res.ResourceTable.Id.text_firmware_version;
                }
                if (hasField(classLink, "text_function_1")) {
                    text_function_1 = app.res.ResourceTable.Id.text_function_1;
                }
                if (hasField(classLink, "text_function_2")) {
                    text_function_2 = app.res.ResourceTable.Id.text_function_2;
                }
                if (hasField(classLink, "text_header")) {
                    text_header = app.res.ResourceTable.Id.text_header;
                }
                if (hasField(classLink, "text_hy_router_count")) {
                    text_hy_router_count = app.res.ResourceTable.Id.text_hy_router_count;
                }
                if (hasField(classLink, "text_hy_router_name")) {
                    text_hy_router_name = app.res.ResourceTable.Id.text_hy_router_name;
                }
                if (hasField(classLink, "text_hy_router_online_status")) {
                    text_hy_router_online_status = app.res.ResourceTable.Id.text_hy_router_online_status;
                }
                if (hasField(classLink, "text_input_password_toggle")) {
                    text_input_password_toggle = app.res.ResourceTable.Id.text_input_password_toggle;
                }
                if (hasField(classLink, "text_instruction")) {
                    text_instruction = app.res.ResourceTable.Id.text_instruction;
                }
                if (hasField(classLink, "text_introduce")) {
                    text_introduce = app.res.ResourceTable.Id.text_introduce;
                }
                if (hasField(classLink, "text_iot_sim_id")) {
                    text_iot_sim_id = app.res.ResourceTable.Id.text_iot_sim_id;
                }
                if (hasField(classLink, "text_is_checking_item")) {
                    text_is_checking_item = app.res.ResourceTable.Id.text_is_checking_item;
                }
                if (hasField(classLink, "text_lock_history_empty")) {
                    text_lock_history_empty = app.res.ResourceTable.Id.text_lock_history_empty;
                }
                if (hasField(classLink, "text_lock_history_text")) {
                    text_lock_history_text = app.res.ResourceTable.Id.text_lock_history_text;
                }
                if (hasField(classLink, "text_lock_history_time")) {
                    text_lock_history_time = app.res.ResourceTable.Id.text_lock_history_time;
                }
                if (hasField(classLink, "text_lock_is_secure")) {
                    text_lock_is_secure = app.res.ResourceTable.Id.text_lock_is_secure;
                }
                if (hasField(classLink, "text_lock_name")) {
                    text_lock_name = app.res.ResourceTable.Id.text_lock_name;
                }
                if (hasField(classLink, "text_lock_status")) {
                    text_lock_status = app.res.ResourceTable.Id.text_lock_status;
                }
                if (hasField(classLink, "text_lock_status_bar")) {
                    text_lock_status_bar = app.res.ResourceTable.Id.text_lock_status_bar;
                }
                if (hasField(classLink, "text_lock_user_id")) {
                    text_lock_user_id = app.res.ResourceTable.Id.text_lock_user_id;
                }
                if (hasField(classLink, "text_lock_user_name")) {
                    // This is the last block. The method returns void, so a caller cannot learn
                    // from the call how many ids were copied or which checks failed.
                    text_lock_user_name = app.res.ResourceTable.Id.text_lock_user_name;
                }
        }

        /**
         * The fields are non-final, so Java gives each a default of 0 until loadFields or other
         * code assigns it. A block in loadFields compiles only if the field it writes is declared
         * in Id.
         */
        public static int rv_more;
        public static int rv_motion_duration;
        public static int rv_msg;
        public static int rv_msg_time;
        public static int rv_music_list;
        public static int rv_my_home;
        public static int rv_mydevices;
        public static int rv_next_video;
        public static int rv_notice;
        public static int rv_notice_list;
        public static int rv_power_strip_info;
        public static int rv_progress;
        public static int rv_ptz_shortcut;
        public static int rv_pwd;
        public static int rv_recod_time_container;
        public static int rv_record_duration;
        public static int rv_reminders;
        public static int rv_result;
        public static int rv_router_main;
        public static int rv_schedule;
        public static int rv_scrent_short;
        public static int rv_search_result;
        public static int rv_select_view;
        public static int rv_share;
        public static int rv_siren_alarm_voice;
        public static int rv_sound_duration;
        public static int rv_sound_level;
        public static int rv_ssid;
        public static int rv_state;
        public static int rv_switch;
        public static int rv_switch_assist;
        public static int rv_tips;
        public static int rv_title;
        public static int rv_topbar;
        public static int rv_trigger_common;
        public static int rv_update_succeed;
        public static int rv_useage;
        public static int rv_wifi;
        public static int rv_wifi_list;
        public static int ry_contacts_list;
        public static int ry_device_share;
        public static int ry_list;
        public static int ry_power;
        public static int sans;
        public static int save_image_matrix;
        public static int save_non_transition_alpha;
        public static int save_scale_type;
        public static int sb_notice_phone;
        public static int sb_notice_sms;
        public static int scan_bottom_bar;
        public static int scan_preview;
        public static int scanner_view;
        public static int scene_basic_rv;
        public static int scene_edit_cancel_tv;
        public static int scene_edit_quit_tv;
        public static int scene_edit_save_and_quit_tv;
        public static int scene_edit_title_tv;
        public static int scene_instruction_tv;
        public static int scene_item_rl;
        public static int scene_name_tv;
        public static int scene_portrait_iv;
        public static int scene_switch_rv;
        public static int screen;
        public static int scrollIndicatorDown;
        public static int scrollIndicatorUp;
        public static int scrollView;
        public static int scrollView_prepare_match;
        public static int scroll_view_content;
        public static int scrollable;
        public static int search_badge;
        public static int search_bar;
        public static int search_button;
        public static int search_close_btn;
        public static int search_edit_frame;
        public static int search_go_btn;
        public static int search_mag_icon;
        public static int search_plate;
        public static int search_src_text;
        public static int search_tree_list;
        public static int search_voice_btn;
        public static int second;
        public static int section_add_iv;
        public static int section_item_tv;
        public static int section_name_tv;
        public static int seekBar;
        public static int seekBar_doorbell;
        public static int seekBar_talk;
        public static int seek_bar;
        public static int seek_bar_ll;
        public static int seek_signal_level;
        public static int seekbar_face;
        public static int seekbar_motion;
        public static int seekbar_move;
        public static int seekbar_pir;
        public static int seekbar_sound;
        public static int select_dialog_listview;
        public static int select_iv;
        public static int selected_tv;
        public static int send_tv;
        public static int serif;
        public static int service_rv;
        public static int set_time_container;
        public static int sh_container;
        public static int share_user_privview_1;
        public static int share_user_privview_2;
        public static int share_user_privview_3;
        public static int share_user_privview_4;
        public static int share_user_privview_5;
        public static int share_user_privview_6;
        public static int shimmer;
        public static int shortcut;
        public static int showCustom;
        public static int showHome;
        public static int showTitle;
        public static int signal_power_line_container;
        public static int signal_titlebar_back;
        public static int signal_titlebar_title;
        public static int single_layout;
        public static int siren_button;
        public static int siren_ripple_animation;
        public static int siren_state;
        public static int sl_wifi;
        public static int sleep_loading;
        public static int sliding_layout;
        public static int sm_add_room_ab;
        public static int sm_banner_iv;
        public static int sm_banner_list;
        public static int sm_bt_pop_cancel;
        public static int sm_bt_pop_confirm;
        public static int sm_cl_item_ontainer;
        public static int sm_daily_banner;
        public static int sm_device_abl;
        public static int sm_device_abnormal_time_tv;
        public static int sm_device_activity_operation_iv;
        public static int sm_device_activity_operation_play_iv;
        public static int sm_device_activity_operation_subtitle_tv;
        public static int sm_device_activity_operation_title_tv;
        public static int sm_device_add;
        public static int sm_device_addable_close_iv;
        public static int sm_device_addable_name_tv;
        public static int sm_device_addable_num_tv;
        public static int sm_device_addable_portrait_iv;
        public static int sm_device_alarm_vertical_line;
        public static int sm_device_background;
        public static int sm_device_camera_name_tv;
        public static int sm_device_camera_portrait_iv;
        public static int sm_device_camera_share_iv;
        public static int sm_device_camera_tips_tv;
        public static int sm_device_check_result_iv;
        public static int sm_device_icon;
    }
}
