/*
 * Holds integer view ids in static fields of ViewIds and fills them from R.id on demand.
 * bindViewIds walks a fixed list of names. For each name it asks hasDeclaredField whether the
 * class held in classLink declares a field of that name, and only when it does, it copies the
 * matching R.id value into the ViewIds field of the same name. State is shared through public,
 * static, non-final fields, so every reader sees whatever the last bindViewIds call, or any other
 * writer, stored there. Until bindViewIds has run, each field holds the int default 0.
 */
package app.sdk.core.resources;

import app.sdk.core.R;

/**
 * Final and made only of static members, so it is used through its class name, and nothing in this
 * file creates an instance. Its single helper is shared with the nested ViewIds, whose binding
 * method calls it once for every id name it handles.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The try covers every way the reflective lookup can fail, so a caller such as bindViewIds
        // can run a long series of checks without one failing name stopping the rest. The whole
        // outcome collapses into a boolean, so a caller cannot tell a missing field from a null
        // class or a refused lookup; each case reads as false.
        try {
            // getDeclaredField throws NoSuchFieldException when no such field is declared instead
            // of returning null, so whether this call throws is what decides the result. The match
            // is exact and case-sensitive, and it finds a declared field whatever its access
            // modifier. Example: for a class that declares tvBarTitle, the name "tvBarTitle" gives
            // true, while "tvbartitle" throws, is caught below, and gives false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception takes in NoSuchFieldException, a NullPointerException from a null
            // class or name, and a SecurityException if a security manager refuses the lookup.
            // Errors are not Exceptions, so they are not caught here and still reach the caller.
            // The caught exception is dropped without a trace, so a false result carries no hint
            // of its cause.
            return false;
        }
    }


    /**
     * Groups the view-id fields with the class they are checked against and the method that fills
     * them. Every id field here is a public static int that is not final. Each one starts at 0,
     * can be overwritten by any code that can see it, and is rewritten whenever bindViewIds runs
     * and that field's name check passes.
     */
    public final static class ViewIds {
        /**
         * Class whose declared fields decide which names bindViewIds copies. By default it is
         * R.id's own class, so each check asks R.id whether it declares the name that is then read
         * from R.id. It is public and non-final, so it can be reassigned before binding. The
         * checks then consult the new class, but the values are still read from R.id. A null here
         * makes every check false, so no field changes.
         */
        public static Class classLink = R.id.class;

/**
 * The fields declared one per line run from sm_device_portrait_iv through sm_rule_element_num,
 * plus smart; the rest of the ids sit in the comma-separated declaration below. The two styles
 * make no difference to binding. bindViewIds treats each name with the same check-then-copy block,
 * ordered by name rather than by where the field is declared.
 */
public static int sm_device_portrait_iv;
public static int sm_device_section_name_tv;
public static int sm_device_section_room_tv;
public static int sm_device_section_scene_tv;
public static int sm_device_start_date_tv;
public static int sm_device_start_hour_tv;
public static int sm_device_status_divider_line;
public static int sm_device_time_divider_line;
public static int sm_device_tips_tv;
public static int sm_device_weikaitong;
public static int sm_device_wifi_operate_ll;
public static int sm_device_wifi_portrait_iv;
public static int sm_device_yewu_tv;
public static int sm_device_zhuanshuyewu;
public static int sm_device_zigbee_bottom_divide_line;
public static int sm_device_zigbee_coordinator_info;
public static int sm_device_zigbee_operate_ll;
public static int sm_device_zigbee_portrait_iv;
/**
 * Code that reads this field or any of its neighbours before bindViewIds has run gets 0, the int
 * default. The declarations have no initializers, and ViewIds has no static block that calls
 * bindViewIds, so the ids stay 0 until some caller runs it.
 */
public static int sm_devicelist_bg;
public static int sm_devicelist_scene_ll;
public static int sm_devicelist_welcome_rl;
public static int sm_gateway_device_add_iv;
public static int sm_gateway_device_add_name_tv;
public static int sm_gateway_device_add_tips_tv;
public static int sm_gateway_device_location_tv;
public static int sm_gateway_device_name_tv;
public static int sm_gateway_device_operate_ll;
public static int sm_gateway_device_portrait_iv;
public static int sm_gateway_light_iv;
public static int sm_gateway_light_ll;
public static int sm_gateway_name_tv;
public static int sm_gateway_one_key_protect_iv;
public static int sm_gateway_one_key_protect_ll;
public static int sm_gateway_one_key_protect_only_iv;
public static int sm_gateway_one_key_protect_only_rl;
public static int sm_gateway_one_key_protect_only_tv;
public static int sm_gateway_one_key_protect_tips_only_tv;
public static int sm_gateway_section_name_tv;
public static int sm_gateway_status_tv;
public static int sm_gateway_voice_iv;
public static int sm_gateway_voice_ll;
public static int sm_guide_add_iv;
public static int sm_guide_arror_iv;
public static int sm_guide_choose_wifi_ssid_iv;
public static int sm_guide_confirm_cb;
public static int sm_guide_error_tv;
public static int sm_guide_line1_iv;
public static int sm_guide_next_btn;
public static int sm_guide_scene_rl;
public static int sm_guide_sub_title_tv;
public static int sm_guide_tips_iv;
public static int sm_guide_tips_tv;
public static int sm_guide_title_tv;
public static int sm_guide_toolbar;
public static int sm_guide_wifi_password_et;
public static int sm_guide_wifi_ssid_tv;
public static int sm_item_pop_list_choose;
public static int sm_item_pop_list_tv;
public static int sm_line;
public static int sm_list_swipe;
public static int sm_ll_siren_duration;
public static int sm_ll_siren_light;
public static int sm_ll_siren_sound;
public static int sm_main_add_white_iv;
public static int sm_main_back_black_iv;
public static int sm_main_back_white_iv;
public static int sm_main_hello_tv;
public static int sm_main_setting_iv;
public static int sm_main_tab_ll;
public static int sm_main_toolbar_auto_tv;
public static int sm_main_toolbar_home_tv;
public static int sm_main_welcome_tv;
public static int sm_new_price;
public static int sm_no_device_add_iv;
public static int sm_no_device_iv;
public static int sm_old_price;
public static int sm_parameter_rv;
public static int sm_parameter_select_value_rv;
public static int sm_pop_list;
public static int sm_pop_unit;
public static int sm_right_arrow_iv;
public static int sm_rl_room_list;
public static int sm_room_fake_title;
public static int sm_room_select;
public static int sm_rule_action_masker_iv;
/**
 * sm_rule_actions_iv1 to iv3 are three separate fields with three separate checks, and nothing
 * ties them together. If classLink declared only iv1 and iv3, those two would be copied while iv2
 * alone kept its previous value.
 */
public static int sm_rule_actions_iv1;
public static int sm_rule_actions_iv2;
public static int sm_rule_actions_iv3;
public static int sm_rule_add_action_portrait_iv;
public static int sm_rule_add_elements_room_select;
public static int sm_rule_add_elements_section_name_tv;
public static int sm_rule_add_elements_trigger_description_tv;
public static int sm_rule_add_elements_trigger_name_tv;
public static int sm_rule_add_elements_trigger_portrait_iv;
public static int sm_rule_add_state_portrait_iv;
public static int sm_rule_create;
public static int sm_rule_create_header_iv;
public static int sm_rule_create_name_tv;
public static int sm_rule_create_portrait_iv;
public static int sm_rule_create_rayout;
public static int sm_rule_create_rv;
public static int sm_rule_desc;
public static int sm_rule_device_list;
public static int sm_rule_edit_name_tv;
public static int sm_rule_element_check_box;
public static int sm_rule_element_description_tv;
public static int sm_rule_element_name_desc_tv;
public static int sm_rule_element_name_tv;
public static int sm_rule_element_num;
/**
 * Declared at the end of the single-line group, yet bindViewIds copies it between smallLabel and
 * smartrefresh_layout, following name order. Each block writes only its own field, so neither the
 * order of declaration nor the order of copying changes any result.
 */
public static int smart;

        // Declared for the copies below (and the screens that read them).
        public static int sm_rule_element_operate_device, sm_rule_element_operate_im,
                sm_rule_element_operate_rlayout, sm_rule_element_portrait_iv,
                sm_rule_element_room_tv, sm_rule_element_son, sm_rule_element_tips_tv,
                sm_rule_fake_title, sm_rule_icon, sm_rule_link_iv, sm_rule_main_rv, sm_rule_name,
                sm_rule_name_tv, sm_rule_operate_abl, sm_rule_operate_toolbar,
                sm_rule_parameter_name_tv, sm_rule_parameter_right_iv,
                sm_rule_parameter_value_select_iv, sm_rule_parameter_value_tv,
                sm_rule_parent_title, sm_rule_recommend_bg_iv, sm_rule_recommend_name_tv,
                sm_rule_recommend_portrait_iv, sm_rule_recommend_tips_tv, sm_rule_save_btn,
                sm_rule_section_name_tv, sm_rule_status_close, sm_rule_status_line,
                sm_rule_status_open, sm_rule_swipe, sm_rule_switch_btn, sm_rule_trigger_iv,
                sm_rule_trigger_masker_iv, sm_rv_device_item, sm_sb_alarmDuration_time,
                sm_scene_bg_rl, sm_scene_icon_iv, sm_scene_loading, sm_scene_name_tv,
                sm_scene_portrait_iv, sm_scene_where_tv, sm_scenes_cancle, sm_scenes_confirm,
                sm_scenes_edit, sm_scenes_title, sm_security_protection_rv,
                sm_security_protection_tips_tv, sm_security_protection_title_tv,
                sm_siren_alarmDuration, sm_siren_alarmStrobe, sm_siren_alarmWarn,
                sm_siren_center_image, sm_siren_frame, sm_siren_ring, sm_snackbar_container,
                sm_snackbar_portrait_tv, sm_snackbar_setting_bg_iv, sm_snackbar_setting_btn,
                sm_snackbar_setting_rl, sm_snackbar_tips_tv, sm_snackbar_title_tv, sm_son_title,
                sm_sp_business_item, sm_sp_business_item_iv, sm_sp_business_item_name,
                sm_stick_top_tv, sm_title_bar, sm_toolbar_divided_line, sm_tv_alarmDuration_time,
                sm_tv_device_id, sm_tv_larger_than, sm_tv_siren_alarmDuration,
                sm_tv_siren_alarmStrobe, sm_tv_siren_alarmWarn, sm_tv_smaller_than, sm_view,
                smallLabel, smartrefresh_layout, snack_bar_container, snackbar_action,
                snackbar_text, socket_action_close_iv, socket_action_close_rl,
                socket_action_open_iv, socket_action_open_rl, socket_control_function_rv,
                socket_iv_add_title_back, socket_iv_close_time, socket_iv_close_time_remove,
                socket_iv_open_time, socket_iv_open_time_remove, socket_iv_title_back,
                socket_iv_title_more, socket_iv_title_save, socket_non_control_switch_rv,
                socket_switch, socket_time_recycler, socket_timing_adapter_im_is_open,
                socket_timing_adapter_sb, socket_timing_adapter_status_tv,
                socket_timing_adapter_time_tv, socket_timing_view_line, socket_tv_add_save,
                socket_tv_add_title, socket_tv_close_set_up_time, socket_tv_open_set_up_time,
                socket_tv_title, solid, solid_line, spacer, speakingCheckBox_camera,
                split_action_bar, spread, spread_inside, square, src_atop, src_in, src_over,
                st_tab, start, start_time, status_bar_latest_event_content,
                sticky_layout_inner_scrollview, strokeRipple, submenuarrow, submit_area, sv_signal,
                sweep, swipe_content, swipe_left, swipe_refresh, swipe_refresh_container,
                swipe_refresh_device_history_infos, swipe_refresh_history_infos, swipe_right,
                switch_4g, switch_auto_light, switch_auto_music, switch_call_notify,
                switch_camera_flip, switch_camera_open, switch_cry_alarm, switch_family_alarm,
                switch_illegal_unlock_notify, switch_light_status, switch_motion_detect,
                switch_move_alarm, switch_move_tracking, switch_night_light, switch_repeat,
                switch_setup_warning, switch_sms_notify, switch_stranger_alarm,
                switch_success_unlock_notify, switch_timer, tabMode, tab_item_indicator,
                tab_item_text, tab_layout, tag_item_child_view, tag_transition_group,
                tag_unhandled_key_event_manager, tag_unhandled_key_listeners, terminal_list_tag,
                text, text2, textSpacerNoButtons, textSpacerNoTitle, textView, textView6, text_1,
                text_add_temporary_password, text_agree, text_agreement_name,
                text_already_have_device, text_alter_name, text_android_p_tip, text_available_left,
                text_battery_status_for_graphic_status, text_brand_name,
                text_can_not_find_unadded_device, text_cancel, text_confirm_tip,
                text_confirm_wifi_connection, text_connecting_tip, text_current_humidity,
                text_current_temperature, text_date, text_day_of_week, text_delete,
                text_device_info, text_device_not_connect, text_device_status,
                text_device_type_name, text_duration, text_error, text_explain, text_extra_tip,
                text_failed_description, text_failed_tip, text_failed_title, text_firmware_version,
                text_function_1, text_function_2, text_header, text_hy_router_count,
                text_hy_router_name, text_hy_router_online_status, text_input_password_toggle,
                text_instruction, text_introduce, text_iot_sim_id, text_lock_history_empty,
                text_lock_history_text, text_lock_history_time, text_lock_is_secure,
                text_lock_name, text_lock_status, text_lock_status_bar, text_lock_user_id,
                text_lock_user_name, text_main_category_name, text_make_online, text_name,
                text_no_password_tip, text_not_online_tip_part2, text_not_online_tip_part3,
                text_offline_tip_1, text_online, text_operate_gateway_tip, text_password,
                text_password_end_date, text_password_end_time, text_password_input_grid_1,
                text_password_input_grid_2, text_password_input_grid_3, text_password_input_grid_4,
                text_password_input_grid_5, text_password_input_grid_6, text_password_label,
                text_password_name, text_password_start_date, text_password_start_time,
                text_password_status, text_period_label, text_progress, text_quit, text_retry,
                text_save_picture, text_select_all, text_selected_time,
                text_seperate_for_graphic_status, text_share, text_share_to_qq,
                text_share_to_wechat, text_shared_from, text_step_description, text_time, text_tip,
                text_tip2_title, text_tip_lexin, text_title, text_title_offine_tv,
                text_title_remind, text_title_right, text_title_title, text_to, text_unit,
                text_user_name, text_view_common_title_bar_right, text_view_common_title_bar_title,
                text_view_connecting, text_view_countdown_second, text_view_dialog_progress,
                text_view_edit_dialog_description, text_view_edit_dialog_tip,
                text_view_edit_dialog_title, text_view_item_list_dialog, text_view_tip_dialog_text,
                text_view_tip_dialog_text_sub, text_view_title, text_view_title_bar_save,
                text_wifi_connection_status, text_wifi_ssid, textinput_counter, textinput_error,
                textview_cancel, textview_title, th_title_1, time, timeline, timepicker, tip1_tv,
                tip2_tv, tip_area_connecting, tip_area_search_device, tip_dialog, tip_layout,
                tip_num_tv, title, titleDividerNoCustom, titleView, title_back, title_bar,
                title_bar_tv, title_divider, title_template, title_text, toolbar_close_iv,
                toolbar_more_iv, toolbar_name_tv, toolbar_return_back_iv, toolbar_return_back_tv,
                toolbar_save_edit_tv, toolbar_title_tv, top, topPanel, top_reminder, top_to_bottom,
                total_power_title_tv, total_power_unit_tv, total_power_value_tv, touch_outside,
                transition_current_scene, transition_layout_save, transition_position,
                transition_scene_layoutid_cache, transition_transform, tv, tv1, tv2, tvBarTitle,
                tvBarTitle_bottom, tvBarTitle_dot, tvCancel, tvClose, tvConfirm, tvContent, tvDate,
                tvRight, tvTime, tvTitle, tv_4g_usage, tv_accept_infrared_signal,
                tv_active_method_desc, tv_add_contact, tv_add_device, tv_add_successful,
                tv_add_timing, tv_address, tv_after_login, tv_agreement, tv_air_header_pm_value,
                tv_air_header_status, tv_alarm, tv_alarm_duration_confirm, tv_alarm_duration_max,
                tv_alarm_duration_min, tv_alarm_info, tv_alarm_sound_label, tv_alarm_time,
                tv_alarm_time1, tv_alarm_type, tv_alarm_type1, tv_album_camera, tv_album_size,
                tv_amount, tv_audio, tv_audio_status, tv_audio_time, tv_auto_desc, tv_auto_num,
                tv_auto_update, tv_av_alarm_title, tv_battery, tv_begin_time, tv_begin_time_tip,
                tv_bind_phone, tv_bottom_line, tv_btn, tv_btn_to_switch, tv_btn_to_timing,
                tv_btn_to_timing_count_down, tv_c50_rotate, tv_c50_rotate_close, tv_call,
                tv_call_number, tv_call_type, tv_camera, tv_camera_battery, tv_camera_flip;

        // Copies each view id from R.id into the field of the same name, when classLink declares it.
        public static void bindViewIds(){
// Each block takes the same two steps: the string literal is checked against classLink, and only a
// true result lets the next line read R.id. The compiler checks R.id.sm_device_portrait_iv and the
// target field, but not the string. A misspelt literal such as "sm_device_portrait_ivv" would
// therefore still compile, always test false, and leave the field at its old value, which is 0 on
// a first run.
if (hasDeclaredField(classLink, "sm_device_portrait_iv")) {
// The assignment copies an int. The ViewIds field keeps this number even if R.id's field were
// later given another value, and only another bindViewIds call would pick up such a change.
sm_device_portrait_iv = R.id.sm_device_portrait_iv;
}
// When a check is false nothing is written. The field is not reset to 0; it keeps whatever it
// held, whether the default, a value from an earlier bindViewIds call, or one stored by other
// code.
if (hasDeclaredField(classLink, "sm_device_section_name_tv")) {
sm_device_section_name_tv = R.id.sm_device_section_name_tv;
}
if (hasDeclaredField(classLink, "sm_device_section_room_tv")) {
sm_device_section_room_tv = R.id.sm_device_section_room_tv;
}
if (hasDeclaredField(classLink, "sm_device_section_scene_tv")) {
sm_device_section_scene_tv = R.id.sm_device_section_scene_tv;
}
if (hasDeclaredField(classLink, "sm_device_start_date_tv")) {
sm_device_start_date_tv = R.id.sm_device_start_date_tv;
}
if (hasDeclaredField(classLink, "sm_device_start_hour_tv")) {
sm_device_start_hour_tv = R.id.sm_device_start_hour_tv;
}
if (hasDeclaredField(classLink, "sm_device_status_divider_line")) {
sm_device_status_divider_line = R.id.sm_device_status_divider_line;
}
if (hasDeclaredField(classLink, "sm_device_time_divider_line")) {
sm_device_time_divider_line = R.id.sm_device_time_divider_line;
}
// Each block makes its own reflective getDeclaredField call, one per name, so a full bindViewIds
// run performs several hundred lookups in sequence. Results are not cached between calls, and a
// second run repeats every lookup.
if (hasDeclaredField(classLink, "sm_device_tips_tv")) {
sm_device_tips_tv = R.id.sm_device_tips_tv;
}
if (hasDeclaredField(classLink, "sm_device_weikaitong")) {
sm_device_weikaitong = R.id.sm_device_weikaitong;
}
if (hasDeclaredField(classLink, "sm_device_wifi_operate_ll")) {
sm_device_wifi_operate_ll = R.id.sm_device_wifi_operate_ll;
}
if (hasDeclaredField(classLink, "sm_device_wifi_portrait_iv")) {
sm_device_wifi_portrait_iv = R.id.sm_device_wifi_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_device_yewu_tv")) {
sm_device_yewu_tv = R.id.sm_device_yewu_tv;
}
// The name is checked and copied exactly as written. The method never derives one name from
// another, so every id needs its own literal and its own assignment, and the literal and the field
// must agree character for character.
if (hasDeclaredField(classLink, "sm_device_zhuanshuyewu")) {
sm_device_zhuanshuyewu = R.id.sm_device_zhuanshuyewu;
}
if (hasDeclaredField(classLink, "sm_device_zigbee_bottom_divide_line")) {
sm_device_zigbee_bottom_divide_line = R.id.sm_device_zigbee_bottom_divide_line;
}
if (hasDeclaredField(classLink, "sm_device_zigbee_coordinator_info")) {
sm_device_zigbee_coordinator_info = R.id.sm_device_zigbee_coordinator_info;
}
if (hasDeclaredField(classLink, "sm_device_zigbee_operate_ll")) {
sm_device_zigbee_operate_ll = R.id.sm_device_zigbee_operate_ll;
}
if (hasDeclaredField(classLink, "sm_device_zigbee_portrait_iv")) {
sm_device_zigbee_portrait_iv = R.id.sm_device_zigbee_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_devicelist_bg")) {
sm_devicelist_bg = R.id.sm_devicelist_bg;
}
if (hasDeclaredField(classLink, "sm_devicelist_scene_ll")) {
sm_devicelist_scene_ll = R.id.sm_devicelist_scene_ll;
}
if (hasDeclaredField(classLink, "sm_devicelist_welcome_rl")) {
sm_devicelist_welcome_rl = R.id.sm_devicelist_welcome_rl;
}
// The blocks are independent of one another. None reads a field that another block writes, and
// none returns early, so a false check in one block never stops the later ones. Reordering the
// blocks would change no result.
if (hasDeclaredField(classLink, "sm_gateway_device_add_iv")) {
sm_gateway_device_add_iv = R.id.sm_gateway_device_add_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_device_add_name_tv")) {
sm_gateway_device_add_name_tv = R.id.sm_gateway_device_add_name_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_device_add_tips_tv")) {
sm_gateway_device_add_tips_tv = R.id.sm_gateway_device_add_tips_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_device_location_tv")) {
sm_gateway_device_location_tv = R.id.sm_gateway_device_location_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_device_name_tv")) {
sm_gateway_device_name_tv = R.id.sm_gateway_device_name_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_device_operate_ll")) {
sm_gateway_device_operate_ll = R.id.sm_gateway_device_operate_ll;
}
if (hasDeclaredField(classLink, "sm_gateway_device_portrait_iv")) {
sm_gateway_device_portrait_iv = R.id.sm_gateway_device_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_light_iv")) {
sm_gateway_light_iv = R.id.sm_gateway_light_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_light_ll")) {
sm_gateway_light_ll = R.id.sm_gateway_light_ll;
}
if (hasDeclaredField(classLink, "sm_gateway_name_tv")) {
sm_gateway_name_tv = R.id.sm_gateway_name_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_iv")) {
sm_gateway_one_key_protect_iv = R.id.sm_gateway_one_key_protect_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_ll")) {
sm_gateway_one_key_protect_ll = R.id.sm_gateway_one_key_protect_ll;
}
// Names that share a prefix, like the one_key_protect group, are told apart only by their exact
// literals, because getDeclaredField does no prefix matching. sm_gateway_one_key_protect_iv being
// declared says nothing about sm_gateway_one_key_protect_only_iv, and each gets its own check.
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_only_iv")) {
sm_gateway_one_key_protect_only_iv = R.id.sm_gateway_one_key_protect_only_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_only_rl")) {
sm_gateway_one_key_protect_only_rl = R.id.sm_gateway_one_key_protect_only_rl;
}
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_only_tv")) {
sm_gateway_one_key_protect_only_tv = R.id.sm_gateway_one_key_protect_only_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_one_key_protect_tips_only_tv")) {
sm_gateway_one_key_protect_tips_only_tv = R.id.sm_gateway_one_key_protect_tips_only_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_section_name_tv")) {
sm_gateway_section_name_tv = R.id.sm_gateway_section_name_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_status_tv")) {
sm_gateway_status_tv = R.id.sm_gateway_status_tv;
}
if (hasDeclaredField(classLink, "sm_gateway_voice_iv")) {
sm_gateway_voice_iv = R.id.sm_gateway_voice_iv;
}
if (hasDeclaredField(classLink, "sm_gateway_voice_ll")) {
sm_gateway_voice_ll = R.id.sm_gateway_voice_ll;
}
// bindViewIds returns no count and reports no skipped names. Its only effect is on the static id
// fields of ViewIds; classLink is read by every check but never changed here.
if (hasDeclaredField(classLink, "sm_guide_add_iv")) {
sm_guide_add_iv = R.id.sm_guide_add_iv;
}
if (hasDeclaredField(classLink, "sm_guide_arror_iv")) {
sm_guide_arror_iv = R.id.sm_guide_arror_iv;
}
if (hasDeclaredField(classLink, "sm_guide_choose_wifi_ssid_iv")) {
sm_guide_choose_wifi_ssid_iv = R.id.sm_guide_choose_wifi_ssid_iv;
}
if (hasDeclaredField(classLink, "sm_guide_confirm_cb")) {
sm_guide_confirm_cb = R.id.sm_guide_confirm_cb;
}
if (hasDeclaredField(classLink, "sm_guide_error_tv")) {
sm_guide_error_tv = R.id.sm_guide_error_tv;
}
if (hasDeclaredField(classLink, "sm_guide_line1_iv")) {
sm_guide_line1_iv = R.id.sm_guide_line1_iv;
}
// Running bindViewIds twice with the same classLink and R.id leaves every field as it was after
// the first run, because each block writes the same value again. The method can therefore be
// repeated to rebind, for example after classLink has been reassigned.
if (hasDeclaredField(classLink, "sm_guide_next_btn")) {
sm_guide_next_btn = R.id.sm_guide_next_btn;
}
if (hasDeclaredField(classLink, "sm_guide_scene_rl")) {
sm_guide_scene_rl = R.id.sm_guide_scene_rl;
}
if (hasDeclaredField(classLink, "sm_guide_sub_title_tv")) {
sm_guide_sub_title_tv = R.id.sm_guide_sub_title_tv;
}
if (hasDeclaredField(classLink, "sm_guide_tips_iv")) {
sm_guide_tips_iv = R.id.sm_guide_tips_iv;
}
if (hasDeclaredField(classLink, "sm_guide_tips_tv")) {
sm_guide_tips_tv = R.id.sm_guide_tips_tv;
}
if (hasDeclaredField(classLink, "sm_guide_title_tv")) {
sm_guide_title_tv = R.id.sm_guide_title_tv;
}
if (hasDeclaredField(classLink, "sm_guide_toolbar")) {
sm_guide_toolbar = R.id.sm_guide_toolbar;
}
if (hasDeclaredField(classLink, "sm_guide_wifi_password_et")) {
sm_guide_wifi_password_et = R.id.sm_guide_wifi_password_et;
}
if (hasDeclaredField(classLink, "sm_guide_wifi_ssid_tv")) {
sm_guide_wifi_ssid_tv = R.id.sm_guide_wifi_ssid_tv;
}
if (hasDeclaredField(classLink, "sm_item_pop_list_choose")) {
sm_item_pop_list_choose = R.id.sm_item_pop_list_choose;
}
if (hasDeclaredField(classLink, "sm_item_pop_list_tv")) {
sm_item_pop_list_tv = R.id.sm_item_pop_list_tv;
}
// Short names such as sm_line match only as whole names. If classLink declares sm_line, the field
// gets R.id.sm_line. A class that declares sm_list_swipe but not sm_line would not satisfy this
// check.
if (hasDeclaredField(classLink, "sm_line")) {
sm_line = R.id.sm_line;
}
if (hasDeclaredField(classLink, "sm_list_swipe")) {
sm_list_swipe = R.id.sm_list_swipe;
}
if (hasDeclaredField(classLink, "sm_ll_siren_duration")) {
sm_ll_siren_duration = R.id.sm_ll_siren_duration;
}
if (hasDeclaredField(classLink, "sm_ll_siren_light")) {
sm_ll_siren_light = R.id.sm_ll_siren_light;
}
if (hasDeclaredField(classLink, "sm_ll_siren_sound")) {
sm_ll_siren_sound = R.id.sm_ll_siren_sound;
}
if (hasDeclaredField(classLink, "sm_main_add_white_iv")) {
sm_main_add_white_iv = R.id.sm_main_add_white_iv;
}
if (hasDeclaredField(classLink, "sm_main_back_black_iv")) {
sm_main_back_black_iv = R.id.sm_main_back_black_iv;
}
if (hasDeclaredField(classLink, "sm_main_back_white_iv")) {
sm_main_back_white_iv = R.id.sm_main_back_white_iv;
}
if (hasDeclaredField(classLink, "sm_main_hello_tv")) {
sm_main_hello_tv = R.id.sm_main_hello_tv;
}
if (hasDeclaredField(classLink, "sm_main_setting_iv")) {
sm_main_setting_iv = R.id.sm_main_setting_iv;
}
if (hasDeclaredField(classLink, "sm_main_tab_ll")) {
sm_main_tab_ll = R.id.sm_main_tab_ll;
}
if (hasDeclaredField(classLink, "sm_main_toolbar_auto_tv")) {
sm_main_toolbar_auto_tv = R.id.sm_main_toolbar_auto_tv;
}
if (hasDeclaredField(classLink, "sm_main_toolbar_home_tv")) {
sm_main_toolbar_home_tv = R.id.sm_main_toolbar_home_tv;
}
if (hasDeclaredField(classLink, "sm_main_welcome_tv")) {
sm_main_welcome_tv = R.id.sm_main_welcome_tv;
}
if (hasDeclaredField(classLink, "sm_new_price")) {
sm_new_price = R.id.sm_new_price;
}
if (hasDeclaredField(classLink, "sm_no_device_add_iv")) {
sm_no_device_add_iv = R.id.sm_no_device_add_iv;
}
if (hasDeclaredField(classLink, "sm_no_device_iv")) {
sm_no_device_iv = R.id.sm_no_device_iv;
}
if (hasDeclaredField(classLink, "sm_old_price")) {
sm_old_price = R.id.sm_old_price;
}
// A skipped check behaves differently on a first run and on a later run. On a first run it leaves
// 0. Later it leaves the value an earlier run stored. Switching classLink to a class that declares
// fewer names therefore does not clear ids that were bound before.
if (hasDeclaredField(classLink, "sm_parameter_rv")) {
sm_parameter_rv = R.id.sm_parameter_rv;
}
if (hasDeclaredField(classLink, "sm_parameter_select_value_rv")) {
sm_parameter_select_value_rv = R.id.sm_parameter_select_value_rv;
}
if (hasDeclaredField(classLink, "sm_pop_list")) {
sm_pop_list = R.id.sm_pop_list;
}
if (hasDeclaredField(classLink, "sm_pop_unit")) {
sm_pop_unit = R.id.sm_pop_unit;
}
if (hasDeclaredField(classLink, "sm_right_arrow_iv")) {
sm_right_arrow_iv = R.id.sm_right_arrow_iv;
}
if (hasDeclaredField(classLink, "sm_rl_room_list")) {
sm_rl_room_list = R.id.sm_rl_room_list;
}
if (hasDeclaredField(classLink, "sm_room_fake_title")) {
sm_room_fake_title = R.id.sm_room_fake_title;
}
if (hasDeclaredField(classLink, "sm_room_select")) {
sm_room_select = R.id.sm_room_select;
}
// All writes go to plain static fields with no volatile and no locking. A thread other than the
// one running bindViewIds is only sure to see the new values if a happens-before relation links it
// to that run, such as being started after the run completes or synchronising on a lock the
// binding thread released.
if (hasDeclaredField(classLink, "sm_rule_action_masker_iv")) {
sm_rule_action_masker_iv = R.id.sm_rule_action_masker_iv;
}
if (hasDeclaredField(classLink, "sm_rule_actions_iv1")) {
sm_rule_actions_iv1 = R.id.sm_rule_actions_iv1;
}
if (hasDeclaredField(classLink, "sm_rule_actions_iv2")) {
sm_rule_actions_iv2 = R.id.sm_rule_actions_iv2;
}
if (hasDeclaredField(classLink, "sm_rule_actions_iv3")) {
sm_rule_actions_iv3 = R.id.sm_rule_actions_iv3;
}
if (hasDeclaredField(classLink, "sm_rule_add_action_portrait_iv")) {
sm_rule_add_action_portrait_iv = R.id.sm_rule_add_action_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_add_elements_room_select")) {
sm_rule_add_elements_room_select = R.id.sm_rule_add_elements_room_select;
}
if (hasDeclaredField(classLink, "sm_rule_add_elements_section_name_tv")) {
sm_rule_add_elements_section_name_tv = R.id.sm_rule_add_elements_section_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_add_elements_trigger_description_tv")) {
sm_rule_add_elements_trigger_description_tv = R.id.sm_rule_add_elements_trigger_description_tv;
}
if (hasDeclaredField(classLink, "sm_rule_add_elements_trigger_name_tv")) {
sm_rule_add_elements_trigger_name_tv = R.id.sm_rule_add_elements_trigger_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_add_elements_trigger_portrait_iv")) {
sm_rule_add_elements_trigger_portrait_iv = R.id.sm_rule_add_elements_trigger_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_add_state_portrait_iv")) {
sm_rule_add_state_portrait_iv = R.id.sm_rule_add_state_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_create")) {
sm_rule_create = R.id.sm_rule_create;
}
if (hasDeclaredField(classLink, "sm_rule_create_header_iv")) {
sm_rule_create_header_iv = R.id.sm_rule_create_header_iv;
}
if (hasDeclaredField(classLink, "sm_rule_create_name_tv")) {
sm_rule_create_name_tv = R.id.sm_rule_create_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_create_portrait_iv")) {
sm_rule_create_portrait_iv = R.id.sm_rule_create_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_create_rayout")) {
sm_rule_create_rayout = R.id.sm_rule_create_rayout;
}
if (hasDeclaredField(classLink, "sm_rule_create_rv")) {
sm_rule_create_rv = R.id.sm_rule_create_rv;
}
if (hasDeclaredField(classLink, "sm_rule_desc")) {
sm_rule_desc = R.id.sm_rule_desc;
}
if (hasDeclaredField(classLink, "sm_rule_device_list")) {
sm_rule_device_list = R.id.sm_rule_device_list;
}
if (hasDeclaredField(classLink, "sm_rule_edit_name_tv")) {
sm_rule_edit_name_tv = R.id.sm_rule_edit_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_element_check_box")) {
sm_rule_element_check_box = R.id.sm_rule_element_check_box;
}
if (hasDeclaredField(classLink, "sm_rule_element_description_tv")) {
sm_rule_element_description_tv = R.id.sm_rule_element_description_tv;
}
if (hasDeclaredField(classLink, "sm_rule_element_name_desc_tv")) {
sm_rule_element_name_desc_tv = R.id.sm_rule_element_name_desc_tv;
}
if (hasDeclaredField(classLink, "sm_rule_element_name_tv")) {
sm_rule_element_name_tv = R.id.sm_rule_element_name_tv;
}
// sm_rule_element_num is the last of the fields declared one per line. From the next block on,
// each name belongs to the comma-separated declaration, and the checks and copies work the same
// way.
if (hasDeclaredField(classLink, "sm_rule_element_num")) {
sm_rule_element_num = R.id.sm_rule_element_num;
}
if (hasDeclaredField(classLink, "sm_rule_element_operate_device")) {
sm_rule_element_operate_device = R.id.sm_rule_element_operate_device;
}
if (hasDeclaredField(classLink, "sm_rule_element_operate_im")) {
sm_rule_element_operate_im = R.id.sm_rule_element_operate_im;
}
if (hasDeclaredField(classLink, "sm_rule_element_operate_rlayout")) {
sm_rule_element_operate_rlayout = R.id.sm_rule_element_operate_rlayout;
}
if (hasDeclaredField(classLink, "sm_rule_element_portrait_iv")) {
sm_rule_element_portrait_iv = R.id.sm_rule_element_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_element_room_tv")) {
sm_rule_element_room_tv = R.id.sm_rule_element_room_tv;
}
if (hasDeclaredField(classLink, "sm_rule_element_son")) {
sm_rule_element_son = R.id.sm_rule_element_son;
}
if (hasDeclaredField(classLink, "sm_rule_element_tips_tv")) {
sm_rule_element_tips_tv = R.id.sm_rule_element_tips_tv;
}
if (hasDeclaredField(classLink, "sm_rule_fake_title")) {
sm_rule_fake_title = R.id.sm_rule_fake_title;
}
if (hasDeclaredField(classLink, "sm_rule_icon")) {
sm_rule_icon = R.id.sm_rule_icon;
}
if (hasDeclaredField(classLink, "sm_rule_link_iv")) {
sm_rule_link_iv = R.id.sm_rule_link_iv;
}
if (hasDeclaredField(classLink, "sm_rule_main_rv")) {
sm_rule_main_rv = R.id.sm_rule_main_rv;
}
if (hasDeclaredField(classLink, "sm_rule_name")) {
sm_rule_name = R.id.sm_rule_name;
}
if (hasDeclaredField(classLink, "sm_rule_name_tv")) {
sm_rule_name_tv = R.id.sm_rule_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_operate_abl")) {
sm_rule_operate_abl = R.id.sm_rule_operate_abl;
}
if (hasDeclaredField(classLink, "sm_rule_operate_toolbar")) {
sm_rule_operate_toolbar = R.id.sm_rule_operate_toolbar;
}
if (hasDeclaredField(classLink, "sm_rule_parameter_name_tv")) {
sm_rule_parameter_name_tv = R.id.sm_rule_parameter_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_parameter_right_iv")) {
sm_rule_parameter_right_iv = R.id.sm_rule_parameter_right_iv;
}
if (hasDeclaredField(classLink, "sm_rule_parameter_value_select_iv")) {
sm_rule_parameter_value_select_iv = R.id.sm_rule_parameter_value_select_iv;
}
if (hasDeclaredField(classLink, "sm_rule_parameter_value_tv")) {
sm_rule_parameter_value_tv = R.id.sm_rule_parameter_value_tv;
}
if (hasDeclaredField(classLink, "sm_rule_parent_title")) {
sm_rule_parent_title = R.id.sm_rule_parent_title;
}
if (hasDeclaredField(classLink, "sm_rule_recommend_bg_iv")) {
sm_rule_recommend_bg_iv = R.id.sm_rule_recommend_bg_iv;
}
if (hasDeclaredField(classLink, "sm_rule_recommend_name_tv")) {
sm_rule_recommend_name_tv = R.id.sm_rule_recommend_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_recommend_portrait_iv")) {
sm_rule_recommend_portrait_iv = R.id.sm_rule_recommend_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_rule_recommend_tips_tv")) {
sm_rule_recommend_tips_tv = R.id.sm_rule_recommend_tips_tv;
}
if (hasDeclaredField(classLink, "sm_rule_save_btn")) {
sm_rule_save_btn = R.id.sm_rule_save_btn;
}
if (hasDeclaredField(classLink, "sm_rule_section_name_tv")) {
sm_rule_section_name_tv = R.id.sm_rule_section_name_tv;
}
if (hasDeclaredField(classLink, "sm_rule_status_close")) {
sm_rule_status_close = R.id.sm_rule_status_close;
}
if (hasDeclaredField(classLink, "sm_rule_status_line")) {
sm_rule_status_line = R.id.sm_rule_status_line;
}
if (hasDeclaredField(classLink, "sm_rule_status_open")) {
sm_rule_status_open = R.id.sm_rule_status_open;
}
if (hasDeclaredField(classLink, "sm_rule_swipe")) {
sm_rule_swipe = R.id.sm_rule_swipe;
}
if (hasDeclaredField(classLink, "sm_rule_switch_btn")) {
sm_rule_switch_btn = R.id.sm_rule_switch_btn;
}
if (hasDeclaredField(classLink, "sm_rule_trigger_iv")) {
sm_rule_trigger_iv = R.id.sm_rule_trigger_iv;
}
if (hasDeclaredField(classLink, "sm_rule_trigger_masker_iv")) {
sm_rule_trigger_masker_iv = R.id.sm_rule_trigger_masker_iv;
}
if (hasDeclaredField(classLink, "sm_rv_device_item")) {
sm_rv_device_item = R.id.sm_rv_device_item;
}
// Mixed-case names such as sm_sb_alarmDuration_time must keep their capitals in the literal. A
// literal written all in lower case would fail the case-sensitive lookup and leave this field
// untouched even when classLink declares the real name.
if (hasDeclaredField(classLink, "sm_sb_alarmDuration_time")) {
sm_sb_alarmDuration_time = R.id.sm_sb_alarmDuration_time;
}
if (hasDeclaredField(classLink, "sm_scene_bg_rl")) {
sm_scene_bg_rl = R.id.sm_scene_bg_rl;
}
if (hasDeclaredField(classLink, "sm_scene_icon_iv")) {
sm_scene_icon_iv = R.id.sm_scene_icon_iv;
}
if (hasDeclaredField(classLink, "sm_scene_loading")) {
sm_scene_loading = R.id.sm_scene_loading;
}
if (hasDeclaredField(classLink, "sm_scene_name_tv")) {
sm_scene_name_tv = R.id.sm_scene_name_tv;
}
if (hasDeclaredField(classLink, "sm_scene_portrait_iv")) {
sm_scene_portrait_iv = R.id.sm_scene_portrait_iv;
}
if (hasDeclaredField(classLink, "sm_scene_where_tv")) {
sm_scene_where_tv = R.id.sm_scene_where_tv;
}
if (hasDeclaredField(classLink, "sm_scenes_cancle")) {
sm_scenes_cancle = R.id.sm_scenes_cancle;
}
if (hasDeclaredField(classLink, "sm_scenes_confirm")) {
sm_scenes_confirm = R.id.sm_scenes_confirm;
}
if (hasDeclaredField(classLink, "sm_scenes_edit")) {
sm_scenes_edit = R.id.sm_scenes_edit;
}
if (hasDeclaredField(classLink, "sm_scenes_title")) {
sm_scenes_title = R.id.sm_scenes_title;
}
if (hasDeclaredField(classLink, "sm_security_protection_rv")) {
sm_security_protection_rv = R.id.sm_security_protection_rv;
}
if (hasDeclaredField(classLink, "sm_security_protection_tips_tv")) {
sm_security_protection_tips_tv = R.id.sm_security_protection_tips_tv;
}
if (hasDeclaredField(classLink, "sm_security_protection_title_tv")) {
sm_security_protection_title_tv = R.id.sm_security_protection_title_tv;
}
if (hasDeclaredField(classLink, "sm_siren_alarmDuration")) {
sm_siren_alarmDuration = R.id.sm_siren_alarmDuration;
}
if (hasDeclaredField(classLink, "sm_siren_alarmStrobe")) {
sm_siren_alarmStrobe = R.id.sm_siren_alarmStrobe;
}
if (hasDeclaredField(classLink, "sm_siren_alarmWarn")) {
sm_siren_alarmWarn = R.id.sm_siren_alarmWarn;
}
if (hasDeclaredField(classLink, "sm_siren_center_image")) {
sm_siren_center_image = R.id.sm_siren_center_image;
}
if (hasDeclaredField(classLink, "sm_siren_frame")) {
sm_siren_frame = R.id.sm_siren_frame;
}
if (hasDeclaredField(classLink, "sm_siren_ring")) {
sm_siren_ring = R.id.sm_siren_ring;
}
if (hasDeclaredField(classLink, "sm_snackbar_container")) {
sm_snackbar_container = R.id.sm_snackbar_container;
}
if (hasDeclaredField(classLink, "sm_snackbar_portrait_tv")) {
sm_snackbar_portrait_tv = R.id.sm_snackbar_portrait_tv;
}
if (hasDeclaredField(classLink, "sm_snackbar_setting_bg_iv")) {
sm_snackbar_setting_bg_iv = R.id.sm_snackbar_setting_bg_iv;
}
if (hasDeclaredField(classLink, "sm_snackbar_setting_btn")) {
sm_snackbar_setting_btn = R.id.sm_snackbar_setting_btn;
}
if (hasDeclaredField(classLink, "sm_snackbar_setting_rl")) {
sm_snackbar_setting_rl = R.id.sm_snackbar_setting_rl;
}
if (hasDeclaredField(classLink, "sm_snackbar_tips_tv")) {
sm_snackbar_tips_tv = R.id.sm_snackbar_tips_tv;
}
if (hasDeclaredField(classLink, "sm_snackbar_title_tv")) {
sm_snackbar_title_tv = R.id.sm_snackbar_title_tv;
}
if (hasDeclaredField(classLink, "sm_son_title")) {
sm_son_title = R.id.sm_son_title;
}
if (hasDeclaredField(classLink, "sm_sp_business_item")) {
sm_sp_business_item = R.id.sm_sp_business_item;
}
if (hasDeclaredField(classLink, "sm_sp_business_item_iv")) {
sm_sp_business_item_iv = R.id.sm_sp_business_item_iv;
}
if (hasDeclaredField(classLink, "sm_sp_business_item_name")) {
sm_sp_business_item_name = R.id.sm_sp_business_item_name;
}
if (hasDeclaredField(classLink, "sm_stick_top_tv")) {
sm_stick_top_tv = R.id.sm_stick_top_tv;
}
if (hasDeclaredField(classLink, "sm_title_bar")) {
sm_title_bar = R.id.sm_title_bar;
}
if (hasDeclaredField(classLink, "sm_toolbar_divided_line")) {
sm_toolbar_divided_line = R.id.sm_toolbar_divided_line;
}
if (hasDeclaredField(classLink, "sm_tv_alarmDuration_time")) {
sm_tv_alarmDuration_time = R.id.sm_tv_alarmDuration_time;
}
if (hasDeclaredField(classLink, "sm_tv_device_id")) {
sm_tv_device_id = R.id.sm_tv_device_id;
}
if (hasDeclaredField(classLink, "sm_tv_larger_than")) {
sm_tv_larger_than = R.id.sm_tv_larger_than;
}
if (hasDeclaredField(classLink, "sm_tv_siren_alarmDuration")) {
sm_tv_siren_alarmDuration = R.id.sm_tv_siren_alarmDuration;
}
if (hasDeclaredField(classLink, "sm_tv_siren_alarmStrobe")) {
sm_tv_siren_alarmStrobe = R.id.sm_tv_siren_alarmStrobe;
}
if (hasDeclaredField(classLink, "sm_tv_siren_alarmWarn")) {
sm_tv_siren_alarmWarn = R.id.sm_tv_siren_alarmWarn;
}
if (hasDeclaredField(classLink, "sm_tv_smaller_than")) {
sm_tv_smaller_than = R.id.sm_tv_smaller_than;
}
if (hasDeclaredField(classLink, "sm_view")) {
sm_view = R.id.sm_view;
}
if (hasDeclaredField(classLink, "smallLabel")) {
smallLabel = R.id.smallLabel;
}
// A field declared in ViewIds with no matching block here is never written, so it stays 0 for
// good. A block that names a field ViewIds does not declare fails to compile, because the
// assignment targets that field directly. Adding an id therefore takes both a declaration and a
// block.
if (hasDeclaredField(classLink, "smart")) {
smart = R.id.smart;
}
if (hasDeclaredField(classLink, "smartrefresh_layout")) {
smartrefresh_layout = R.id.smartrefresh_layout;
}
// snack_bar_container, snackbar_action and sm_snackbar_container are separate names with separate
// fields. A check for one never sets another, even though the names look alike.
if (hasDeclaredField(classLink, "snack_bar_container")) {
snack_bar_container = R.id.snack_bar_container;
}
if (hasDeclaredField(classLink, "snackbar_action")) {
snackbar_action = R.id.snackbar_action;
}
if (hasDeclaredField(classLink, "snackbar_text")) {
snackbar_text = R.id.snackbar_text;
}
if (hasDeclaredField(classLink, "socket_action_close_iv")) {
socket_action_close_iv = R.id.socket_action_close_iv;
}
if (hasDeclaredField(classLink, "socket_action_close_rl")) {
socket_action_close_rl = R.id.socket_action_close_rl;
}
if (hasDeclaredField(classLink, "socket_action_open_iv")) {
socket_action_open_iv = R.id.socket_action_open_iv;
}
if (hasDeclaredField(classLink, "socket_action_open_rl")) {
socket_action_open_rl = R.id.socket_action_open_rl;
}
if (hasDeclaredField(classLink, "socket_control_function_rv")) {
socket_control_function_rv = R.id.socket_control_function_rv;
}
if (hasDeclaredField(classLink, "socket_iv_add_title_back")) {
socket_iv_add_title_back = R.id.socket_iv_add_title_back;
}
if (hasDeclaredField(classLink, "socket_iv_close_time")) {
socket_iv_close_time = R.id.socket_iv_close_time;
}
if (hasDeclaredField(classLink, "socket_iv_close_time_remove")) {
socket_iv_close_time_remove = R.id.socket_iv_close_time_remove;
}
if (hasDeclaredField(classLink, "socket_iv_open_time")) {
socket_iv_open_time = R.id.socket_iv_open_time;
}
if (hasDeclaredField(classLink, "socket_iv_open_time_remove")) {
socket_iv_open_time_remove = R.id.socket_iv_open_time_remove;
}
if (hasDeclaredField(classLink, "socket_iv_title_back")) {
socket_iv_title_back = R.id.socket_iv_title_back;
}
if (hasDeclaredField(classLink, "socket_iv_title_more")) {
socket_iv_title_more = R.id.socket_iv_title_more;
}
if (hasDeclaredField(classLink, "socket_iv_title_save")) {
socket_iv_title_save = R.id.socket_iv_title_save;
}
if (hasDeclaredField(classLink, "socket_non_control_switch_rv")) {
socket_non_control_switch_rv = R.id.socket_non_control_switch_rv;
}
if (hasDeclaredField(classLink, "socket_switch")) {
socket_switch = R.id.socket_switch;
}
if (hasDeclaredField(classLink, "socket_time_recycler")) {
socket_time_recycler = R.id.socket_time_recycler;
}
if (hasDeclaredField(classLink, "socket_timing_adapter_im_is_open")) {
socket_timing_adapter_im_is_open = R.id.socket_timing_adapter_im_is_open;
}
if (hasDeclaredField(classLink, "socket_timing_adapter_sb")) {
socket_timing_adapter_sb = R.id.socket_timing_adapter_sb;
}
if (hasDeclaredField(classLink, "socket_timing_adapter_status_tv")) {
socket_timing_adapter_status_tv = R.id.socket_timing_adapter_status_tv;
}
if (hasDeclaredField(classLink, "socket_timing_adapter_time_tv")) {
socket_timing_adapter_time_tv = R.id.socket_timing_adapter_time_tv;
}
if (hasDeclaredField(classLink, "socket_timing_view_line")) {
socket_timing_view_line = R.id.socket_timing_view_line;
}
if (hasDeclaredField(classLink, "socket_tv_add_save")) {
socket_tv_add_save = R.id.socket_tv_add_save;
}
if (hasDeclaredField(classLink, "socket_tv_add_title")) {
socket_tv_add_title = R.id.socket_tv_add_title;
}
if (hasDeclaredField(classLink, "socket_tv_close_set_up_time")) {
socket_tv_close_set_up_time = R.id.socket_tv_close_set_up_time;
}
if (hasDeclaredField(classLink, "socket_tv_open_set_up_time")) {
socket_tv_open_set_up_time = R.id.socket_tv_open_set_up_time;
}
if (hasDeclaredField(classLink, "socket_tv_title")) {
socket_tv_title = R.id.socket_tv_title;
}
// Generic names such as solid, spread, square and start come straight from R.id like any other
// name. getDeclaredField finds only fields, so a method of the same name on classLink would not
// make the check true.
if (hasDeclaredField(classLink, "solid")) {
solid = R.id.solid;
}
if (hasDeclaredField(classLink, "solid_line")) {
solid_line = R.id.solid_line;
}
if (hasDeclaredField(classLink, "spacer")) {
spacer = R.id.spacer;
}
if (hasDeclaredField(classLink, "speakingCheckBox_camera")) {
speakingCheckBox_camera = R.id.speakingCheckBox_camera;
}
if (hasDeclaredField(classLink, "split_action_bar")) {
split_action_bar = R.id.split_action_bar;
}
if (hasDeclaredField(classLink, "spread")) {
spread = R.id.spread;
}
if (hasDeclaredField(classLink, "spread_inside")) {
spread_inside = R.id.spread_inside;
}
if (hasDeclaredField(classLink, "square")) {
square = R.id.square;
}
if (hasDeclaredField(classLink, "src_atop")) {
src_atop = R.id.src_atop;
}
if (hasDeclaredField(classLink, "src_in")) {
src_in = R.id.src_in;
}
if (hasDeclaredField(classLink, "src_over")) {
src_over = R.id.src_over;
}
if (hasDeclaredField(classLink, "st_tab")) {
st_tab = R.id.st_tab;
}
if (hasDeclaredField(classLink, "start")) {
start = R.id.start;
}
if (hasDeclaredField(classLink, "start_time")) {
start_time = R.id.start_time;
}
if (hasDeclaredField(classLink, "status_bar_latest_event_content")) {
status_bar_latest_event_content = R.id.status_bar_latest_event_content;
}
if (hasDeclaredField(classLink, "sticky_layout_inner_scrollview")) {
sticky_layout_inner_scrollview = R.id.sticky_layout_inner_scrollview;
}
if (hasDeclaredField(classLink, "strokeRipple")) {
strokeRipple = R.id.strokeRipple;
}
if (hasDeclaredField(classLink, "submenuarrow")) {
submenuarrow = R.id.submenuarrow;
}
if (hasDeclaredField(classLink, "submit_area")) {
submit_area = R.id.submit_area;
}
if (hasDeclaredField(classLink, "sv_signal")) {
sv_signal = R.id.sv_signal;
}
if (hasDeclaredField(classLink, "sweep")) {
sweep = R.id.sweep;
}
if (hasDeclaredField(classLink, "swipe_content")) {
swipe_content = R.id.swipe_content;
}
if (hasDeclaredField(classLink, "swipe_left")) {
swipe_left = R.id.swipe_left;
}
if (hasDeclaredField(classLink, "swipe_refresh")) {
swipe_refresh = R.id.swipe_refresh;
}
if (hasDeclaredField(classLink, "swipe_refresh_container")) {
swipe_refresh_container = R.id.swipe_refresh_container;
}
if (hasDeclaredField(classLink, "swipe_refresh_device_history_infos")) {
swipe_refresh_device_history_infos = R.id.swipe_refresh_device_history_infos;
}
if (hasDeclaredField(classLink, "swipe_refresh_history_infos")) {
swipe_refresh_history_infos = R.id.swipe_refresh_history_infos;
}
if (hasDeclaredField(classLink, "swipe_right")) {
swipe_right = R.id.swipe_right;
}
if (hasDeclaredField(classLink, "switch_4g")) {
switch_4g = R.id.switch_4g;
}
if (hasDeclaredField(classLink, "switch_auto_light")) {
switch_auto_light = R.id.switch_auto_light;
}
if (hasDeclaredField(classLink, "switch_auto_music")) {
switch_auto_music = R.id.switch_auto_music;
}
if (hasDeclaredField(classLink, "switch_call_notify")) {
switch_call_notify = R.id.switch_call_notify;
}
if (hasDeclaredField(classLink, "switch_camera_flip")) {
switch_camera_flip = R.id.switch_camera_flip;
}
if (hasDeclaredField(classLink, "switch_camera_open")) {
switch_camera_open = R.id.switch_camera_open;
}
if (hasDeclaredField(classLink, "switch_cry_alarm")) {
switch_cry_alarm = R.id.switch_cry_alarm;
}
if (hasDeclaredField(classLink, "switch_family_alarm")) {
switch_family_alarm = R.id.switch_family_alarm;
}
if (hasDeclaredField(classLink, "switch_illegal_unlock_notify")) {
switch_illegal_unlock_notify = R.id.switch_illegal_unlock_notify;
}
// The switch_ names, like all the others, are plain ints. They mean something as view ids only
// through the R.id value copied in, and this class never uses them to find a view.
if (hasDeclaredField(classLink, "switch_light_status")) {
switch_light_status = R.id.switch_light_status;
}
if (hasDeclaredField(classLink, "switch_motion_detect")) {
switch_motion_detect = R.id.switch_motion_detect;
}
if (hasDeclaredField(classLink, "switch_move_alarm")) {
switch_move_alarm = R.id.switch_move_alarm;
}
if (hasDeclaredField(classLink, "switch_move_tracking")) {
switch_move_tracking = R.id.switch_move_tracking;
}
if (hasDeclaredField(classLink, "switch_night_light")) {
switch_night_light = R.id.switch_night_light;
}
if (hasDeclaredField(classLink, "switch_repeat")) {
switch_repeat = R.id.switch_repeat;
}
if (hasDeclaredField(classLink, "switch_setup_warning")) {
switch_setup_warning = R.id.switch_setup_warning;
}
if (hasDeclaredField(classLink, "switch_sms_notify")) {
switch_sms_notify = R.id.switch_sms_notify;
}
if (hasDeclaredField(classLink, "switch_stranger_alarm")) {
switch_stranger_alarm = R.id.switch_stranger_alarm;
}
if (hasDeclaredField(classLink, "switch_success_unlock_notify")) {
switch_success_unlock_notify = R.id.switch_success_unlock_notify;
}
if (hasDeclaredField(classLink, "switch_timer")) {
switch_timer = R.id.switch_timer;
}
if (hasDeclaredField(classLink, "tabMode")) {
tabMode = R.id.tabMode;
}
if (hasDeclaredField(classLink, "tab_item_indicator")) {
tab_item_indicator = R.id.tab_item_indicator;
}
if (hasDeclaredField(classLink, "tab_item_text")) {
tab_item_text = R.id.tab_item_text;
}
if (hasDeclaredField(classLink, "tab_layout")) {
tab_layout = R.id.tab_layout;
}
if (hasDeclaredField(classLink, "tag_item_child_view")) {
tag_item_child_view = R.id.tag_item_child_view;
}
if (hasDeclaredField(classLink, "tag_transition_group")) {
tag_transition_group = R.id.tag_transition_group;
}
if (hasDeclaredField(classLink, "tag_unhandled_key_event_manager")) {
tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
}
if (hasDeclaredField(classLink, "tag_unhandled_key_listeners")) {
tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
}
if (hasDeclaredField(classLink, "terminal_list_tag")) {
terminal_list_tag = R.id.terminal_list_tag;
}
// text, text2, textSpacerNoButtons, textView, textView6 and text_1 are all distinct names. Because
// the match is exact, none of these checks is satisfied by another, and each field is set only by
// its own block.
if (hasDeclaredField(classLink, "text")) {
text = R.id.text;
}
if (hasDeclaredField(classLink, "text2")) {
text2 = R.id.text2;
}
if (hasDeclaredField(classLink, "textSpacerNoButtons")) {
textSpacerNoButtons = R.id.textSpacerNoButtons;
}
if (hasDeclaredField(classLink, "textSpacerNoTitle")) {
textSpacerNoTitle = R.id.textSpacerNoTitle;
}
if (hasDeclaredField(classLink, "textView")) {
textView = R.id.textView;
}
if (hasDeclaredField(classLink, "textView6")) {
textView6 = R.id.textView6;
}
if (hasDeclaredField(classLink, "text_1")) {
text_1 = R.id.text_1;
}
if (hasDeclaredField(classLink, "text_add_temporary_password")) {
text_add_temporary_password = R.id.text_add_temporary_password;
}
if (hasDeclaredField(classLink, "text_agree")) {
text_agree = R.id.text_agree;
}
if (hasDeclaredField(classLink, "text_agreement_name")) {
text_agreement_name = R.id.text_agreement_name;
}
if (hasDeclaredField(classLink, "text_already_have_device")) {
text_already_have_device = R.id.text_already_have_device;
}
if (hasDeclaredField(classLink, "text_alter_name")) {
text_alter_name = R.id.text_alter_name;
}
if (hasDeclaredField(classLink, "text_android_p_tip")) {
text_android_p_tip = R.id.text_android_p_tip;
}
if (hasDeclaredField(classLink, "text_available_left")) {
text_available_left = R.id.text_available_left;
}
if (hasDeclaredField(classLink, "text_battery_status_for_graphic_status")) {
text_battery_status_for_graphic_status = R.id.text_battery_status_for_graphic_status;
}
if (hasDeclaredField(classLink, "text_brand_name")) {
text_brand_name = R.id.text_brand_name;
}
if (hasDeclaredField(classLink, "text_can_not_find_unadded_device")) {
text_can_not_find_unadded_device = R.id.text_can_not_find_unadded_device;
}
if (hasDeclaredField(classLink, "text_cancel")) {
text_cancel = R.id.text_cancel;
}
if (hasDeclaredField(classLink, "text_confirm_tip")) {
text_confirm_tip = R.id.text_confirm_tip;
}
if (hasDeclaredField(classLink, "text_confirm_wifi_connection")) {
text_confirm_wifi_connection = R.id.text_confirm_wifi_connection;
}
if (hasDeclaredField(classLink, "text_connecting_tip")) {
text_connecting_tip = R.id.text_connecting_tip;
}
if (hasDeclaredField(classLink, "text_current_humidity")) {
text_current_humidity = R.id.text_current_humidity;
}
if (hasDeclaredField(classLink, "text_current_temperature")) {
text_current_temperature = R.id.text_current_temperature;
}
if (hasDeclaredField(classLink, "text_date")) {
text_date = R.id.text_date;
}
if (hasDeclaredField(classLink, "text_day_of_week")) {
text_day_of_week = R.id.text_day_of_week;
}
if (hasDeclaredField(classLink, "text_delete")) {
text_delete = R.id.text_delete;
}
if (hasDeclaredField(classLink, "text_device_info")) {
text_device_info = R.id.text_device_info;
}
if (hasDeclaredField(classLink, "text_device_not_connect")) {
text_device_not_connect = R.id.text_device_not_connect;
}
if (hasDeclaredField(classLink, "text_device_status")) {
text_device_status = R.id.text_device_status;
}
if (hasDeclaredField(classLink, "text_device_type_name")) {
text_device_type_name = R.id.text_device_type_name;
}
// Nothing records which checks passed. A caller that needs to know whether a field was bound must
// compare it with R.id itself or with the value it held before binding.
if (hasDeclaredField(classLink, "text_duration")) {
text_duration = R.id.text_duration;
}
if (hasDeclaredField(classLink, "text_error")) {
text_error = R.id.text_error;
}
if (hasDeclaredField(classLink, "text_explain")) {
text_explain = R.id.text_explain;
}
if (hasDeclaredField(classLink, "text_extra_tip")) {
text_extra_tip = R.id.text_extra_tip;
}
if (hasDeclaredField(classLink, "text_failed_description")) {
text_failed_description = R.id.text_failed_description;
}
if (hasDeclaredField(classLink, "text_failed_tip")) {
text_failed_tip = R.id.text_failed_tip;
}
if (hasDeclaredField(classLink, "text_failed_title")) {
text_failed_title = R.id.text_failed_title;
}
if (hasDeclaredField(classLink, "text_firmware_version")) {
text_firmware_version = R.id.text_firmware_version;
}
if (hasDeclaredField(classLink, "text_function_1")) {
text_function_1 = R.id.text_function_1;
}
if (hasDeclaredField(classLink, "text_function_2")) {
text_function_2 = R.id.text_function_2;
}
if (hasDeclaredField(classLink, "text_header")) {
text_header = R.id.text_header;
}
if (hasDeclaredField(classLink, "text_hy_router_count")) {
text_hy_router_count = R.id.text_hy_router_count;
}
if (hasDeclaredField(classLink, "text_hy_router_name")) {
text_hy_router_name = R.id.text_hy_router_name;
}
if (hasDeclaredField(classLink, "text_hy_router_online_status")) {
text_hy_router_online_status = R.id.text_hy_router_online_status;
}
if (hasDeclaredField(classLink, "text_input_password_toggle")) {
text_input_password_toggle = R.id.text_input_password_toggle;
}
if (hasDeclaredField(classLink, "text_instruction")) {
text_instruction = R.id.text_instruction;
}
if (hasDeclaredField(classLink, "text_introduce")) {
text_introduce = R.id.text_introduce;
}
if (hasDeclaredField(classLink, "text_iot_sim_id")) {
text_iot_sim_id = R.id.text_iot_sim_id;
}
if (hasDeclaredField(classLink, "text_lock_history_empty")) {
text_lock_history_empty = R.id.text_lock_history_empty;
}
if (hasDeclaredField(classLink, "text_lock_history_text")) {
text_lock_history_text = R.id.text_lock_history_text;
}
if (hasDeclaredField(classLink, "text_lock_history_time")) {
text_lock_history_time = R.id.text_lock_history_time;
}
if (hasDeclaredField(classLink, "text_lock_is_secure")) {
text_lock_is_secure = R.id.text_lock_is_secure;
}
if (hasDeclaredField(classLink, "text_lock_name")) {
text_lock_name = R.id.text_lock_name;
}
if (hasDeclaredField(classLink, "text_lock_status")) {
text_lock_status = R.id.text_lock_status;
}
if (hasDeclaredField(classLink, "text_lock_status_bar")) {
text_lock_status_bar = R.id.text_lock_status_bar;
}
if (hasDeclaredField(classLink, "text_lock_user_id")) {
text_lock_user_id = R.id.text_lock_user_id;
}
if (hasDeclaredField(classLink, "text_lock_user_name")) {
text_lock_user_name = R.id.text_lock_user_name;
}
if (hasDeclaredField(classLink, "text_main_category_name")) {
text_main_category_name = R.id.text_main_category_name;
}
if (hasDeclaredField(classLink, "text_make_online")) {
text_make_online = R.id.text_make_online;
}
if (hasDeclaredField(classLink, "text_name")) {
text_name = R.id.text_name;
}
if (hasDeclaredField(classLink, "text_no_password_tip")) {
text_no_password_tip = R.id.text_no_password_tip;
}
if (hasDeclaredField(classLink, "text_not_online_tip_part2")) {
text_not_online_tip_part2 = R.id.text_not_online_tip_part2;
}
if (hasDeclaredField(classLink, "text_not_online_tip_part3")) {
text_not_online_tip_part3 = R.id.text_not_online_tip_part3;
}
if (hasDeclaredField(classLink, "text_offline_tip_1")) {
text_offline_tip_1 = R.id.text_offline_tip_1;
}
if (hasDeclaredField(classLink, "text_online")) {
text_online = R.id.text_online;
}
if (hasDeclaredField(classLink, "text_operate_gateway_tip")) {
text_operate_gateway_tip = R.id.text_operate_gateway_tip;
}
if (hasDeclaredField(classLink, "text_password")) {
text_password = R.id.text_password;
}
if (hasDeclaredField(classLink, "text_password_end_date")) {
text_password_end_date = R.id.text_password_end_date;
}
if (hasDeclaredField(classLink, "text_password_end_time")) {
text_password_end_time = R.id.text_password_end_time;
}
// The six password input grid ids are bound by six separate blocks, with no loop over the digit
// suffix. Adding a seventh grid id needs a new field and a new block. A classLink that lacked only
// grid_4 would leave just that one field unchanged.
if (hasDeclaredField(classLink, "text_password_input_grid_1")) {
text_password_input_grid_1 = R.id.text_password_input_grid_1;
}
if (hasDeclaredField(classLink, "text_password_input_grid_2")) {
text_password_input_grid_2 = R.id.text_password_input_grid_2;
}
if (hasDeclaredField(classLink, "text_password_input_grid_3")) {
text_password_input_grid_3 = R.id.text_password_input_grid_3;
}
if (hasDeclaredField(classLink, "text_password_input_grid_4")) {
text_password_input_grid_4 = R.id.text_password_input_grid_4;
}
if (hasDeclaredField(classLink, "text_password_input_grid_5")) {
text_password_input_grid_5 = R.id.text_password_input_grid_5;
}
if (hasDeclaredField(classLink, "text_password_input_grid_6")) {
text_password_input_grid_6 = R.id.text_password_input_grid_6;
}
if (hasDeclaredField(classLink, "text_password_label")) {
text_password_label = R.id.text_password_label;
}
if (hasDeclaredField(classLink, "text_password_name")) {
text_password_name = R.id.text_password_name;
}
if (hasDeclaredField(classLink, "text_password_start_date")) {
text_password_start_date = R.id.text_password_start_date;
}
if (hasDeclaredField(classLink, "text_password_start_time")) {
text_password_start_time = R.id.text_password_start_time;
}
if (hasDeclaredField(classLink, "text_password_status")) {
text_password_status = R.id.text_password_status;
}
if (hasDeclaredField(classLink, "text_period_label")) {
text_period_label = R.id.text_period_label;
}
if (hasDeclaredField(classLink, "text_progress")) {
text_progress = R.id.text_progress;
}
if (hasDeclaredField(classLink, "text_quit")) {
text_quit = R.id.text_quit;
}
if (hasDeclaredField(classLink, "text_retry")) {
text_retry = R.id.text_retry;
}
if (hasDeclaredField(classLink, "text_save_picture")) {
text_save_picture = R.id.text_save_picture;
}
if (hasDeclaredField(classLink, "text_select_all")) {
text_select_all = R.id.text_select_all;
}
if (hasDeclaredField(classLink, "text_selected_time")) {
text_selected_time = R.id.text_selected_time;
}
if (hasDeclaredField(classLink, "text_seperate_for_graphic_status")) {
text_seperate_for_graphic_status = R.id.text_seperate_for_graphic_status;
}
if (hasDeclaredField(classLink, "text_share")) {
text_share = R.id.text_share;
}
if (hasDeclaredField(classLink, "text_share_to_qq")) {
text_share_to_qq = R.id.text_share_to_qq;
}
if (hasDeclaredField(classLink, "text_share_to_wechat")) {
text_share_to_wechat = R.id.text_share_to_wechat;
}
if (hasDeclaredField(classLink, "text_shared_from")) {
text_shared_from = R.id.text_shared_from;
}
if (hasDeclaredField(classLink, "text_step_description")) {
text_step_description = R.id.text_step_description;
}
if (hasDeclaredField(classLink, "text_time")) {
text_time = R.id.text_time;
}
if (hasDeclaredField(classLink, "text_tip")) {
text_tip = R.id.text_tip;
}
if (hasDeclaredField(classLink, "text_tip2_title")) {
text_tip2_title = R.id.text_tip2_title;
}
if (hasDeclaredField(classLink, "text_tip_lexin")) {
text_tip_lexin = R.id.text_tip_lexin;
}
if (hasDeclaredField(classLink, "text_title")) {
text_title = R.id.text_title;
}
if (hasDeclaredField(classLink, "text_title_offine_tv")) {
text_title_offine_tv = R.id.text_title_offine_tv;
}
if (hasDeclaredField(classLink, "text_title_remind")) {
text_title_remind = R.id.text_title_remind;
}
if (hasDeclaredField(classLink, "text_title_right")) {
text_title_right = R.id.text_title_right;
}
if (hasDeclaredField(classLink, "text_title_title")) {
text_title_title = R.id.text_title_title;
}
if (hasDeclaredField(classLink, "text_to")) {
text_to = R.id.text_to;
}
if (hasDeclaredField(classLink, "text_unit")) {
text_unit = R.id.text_unit;
}
if (hasDeclaredField(classLink, "text_user_name")) {
text_user_name = R.id.text_user_name;
}
if (hasDeclaredField(classLink, "text_view_common_title_bar_right")) {
text_view_common_title_bar_right = R.id.text_view_common_title_bar_right;
}
if (hasDeclaredField(classLink, "text_view_common_title_bar_title")) {
text_view_common_title_bar_title = R.id.text_view_common_title_bar_title;
}
if (hasDeclaredField(classLink, "text_view_connecting")) {
text_view_connecting = R.id.text_view_connecting;
}
if (hasDeclaredField(classLink, "text_view_countdown_second")) {
text_view_countdown_second = R.id.text_view_countdown_second;
}
if (hasDeclaredField(classLink, "text_view_dialog_progress")) {
text_view_dialog_progress = R.id.text_view_dialog_progress;
}
if (hasDeclaredField(classLink, "text_view_edit_dialog_description")) {
text_view_edit_dialog_description = R.id.text_view_edit_dialog_description;
}
if (hasDeclaredField(classLink, "text_view_edit_dialog_tip")) {
text_view_edit_dialog_tip = R.id.text_view_edit_dialog_tip;
}
if (hasDeclaredField(classLink, "text_view_edit_dialog_title")) {
text_view_edit_dialog_title = R.id.text_view_edit_dialog_title;
}
if (hasDeclaredField(classLink, "text_view_item_list_dialog")) {
text_view_item_list_dialog = R.id.text_view_item_list_dialog;
}
if (hasDeclaredField(classLink, "text_view_tip_dialog_text")) {
text_view_tip_dialog_text = R.id.text_view_tip_dialog_text;
}
if (hasDeclaredField(classLink, "text_view_tip_dialog_text_sub")) {
text_view_tip_dialog_text_sub = R.id.text_view_tip_dialog_text_sub;
}
if (hasDeclaredField(classLink, "text_view_title")) {
text_view_title = R.id.text_view_title;
}
if (hasDeclaredField(classLink, "text_view_title_bar_save")) {
text_view_title_bar_save = R.id.text_view_title_bar_save;
}
if (hasDeclaredField(classLink, "text_wifi_connection_status")) {
text_wifi_connection_status = R.id.text_wifi_connection_status;
}
if (hasDeclaredField(classLink, "text_wifi_ssid")) {
text_wifi_ssid = R.id.text_wifi_ssid;
}
// The lookup neither reads the field's value nor needs the field to be accessible; it only asks
// whether the declaration exists. The number assigned comes solely from the direct R.id read on
// the following line.
if (hasDeclaredField(classLink, "textinput_counter")) {
textinput_counter = R.id.textinput_counter;
}
if (hasDeclaredField(classLink, "textinput_error")) {
textinput_error = R.id.textinput_error;
}
if (hasDeclaredField(classLink, "textview_cancel")) {
textview_cancel = R.id.textview_cancel;
}
if (hasDeclaredField(classLink, "textview_title")) {
textview_title = R.id.textview_title;
}
if (hasDeclaredField(classLink, "th_title_1")) {
th_title_1 = R.id.th_title_1;
}
// Only the check is wrapped in a try. Anything thrown while reading R.id in an assignment
// propagates out of bindViewIds, and the blocks after it do not run, so fields later in name order
// keep their old values.
if (hasDeclaredField(classLink, "time")) {
time = R.id.time;
}
if (hasDeclaredField(classLink, "timeline")) {
timeline = R.id.timeline;
}
if (hasDeclaredField(classLink, "timepicker")) {
timepicker = R.id.timepicker;
}
if (hasDeclaredField(classLink, "tip1_tv")) {
tip1_tv = R.id.tip1_tv;
}
if (hasDeclaredField(classLink, "tip2_tv")) {
tip2_tv = R.id.tip2_tv;
}
if (hasDeclaredField(classLink, "tip_area_connecting")) {
tip_area_connecting = R.id.tip_area_connecting;
}
if (hasDeclaredField(classLink, "tip_area_search_device")) {
tip_area_search_device = R.id.tip_area_search_device;
}
if (hasDeclaredField(classLink, "tip_dialog")) {
tip_dialog = R.id.tip_dialog;
}
if (hasDeclaredField(classLink, "tip_layout")) {
tip_layout = R.id.tip_layout;
}
if (hasDeclaredField(classLink, "tip_num_tv")) {
tip_num_tv = R.id.tip_num_tv;
}
// title, titleDividerNoCustom, titleView and the title_ names are bound independently, each by an
// exact match. A class that declares only title_bar satisfies the title_bar check and no other
// check in this run.
if (hasDeclaredField(classLink, "title")) {
title = R.id.title;
}
if (hasDeclaredField(classLink, "titleDividerNoCustom")) {
titleDividerNoCustom = R.id.titleDividerNoCustom;
}
if (hasDeclaredField(classLink, "titleView")) {
titleView = R.id.titleView;
}
if (hasDeclaredField(classLink, "title_back")) {
title_back = R.id.title_back;
}
if (hasDeclaredField(classLink, "title_bar")) {
title_bar = R.id.title_bar;
}
if (hasDeclaredField(classLink, "title_bar_tv")) {
title_bar_tv = R.id.title_bar_tv;
}
if (hasDeclaredField(classLink, "title_divider")) {
title_divider = R.id.title_divider;
}
if (hasDeclaredField(classLink, "title_template")) {
title_template = R.id.title_template;
}
if (hasDeclaredField(classLink, "title_text")) {
title_text = R.id.title_text;
}
if (hasDeclaredField(classLink, "toolbar_close_iv")) {
toolbar_close_iv = R.id.toolbar_close_iv;
}
if (hasDeclaredField(classLink, "toolbar_more_iv")) {
toolbar_more_iv = R.id.toolbar_more_iv;
}
if (hasDeclaredField(classLink, "toolbar_name_tv")) {
toolbar_name_tv = R.id.toolbar_name_tv;
}
if (hasDeclaredField(classLink, "toolbar_return_back_iv")) {
toolbar_return_back_iv = R.id.toolbar_return_back_iv;
}
if (hasDeclaredField(classLink, "toolbar_return_back_tv")) {
toolbar_return_back_tv = R.id.toolbar_return_back_tv;
}
if (hasDeclaredField(classLink, "toolbar_save_edit_tv")) {
toolbar_save_edit_tv = R.id.toolbar_save_edit_tv;
}
if (hasDeclaredField(classLink, "toolbar_title_tv")) {
toolbar_title_tv = R.id.toolbar_title_tv;
}
if (hasDeclaredField(classLink, "top")) {
top = R.id.top;
}
if (hasDeclaredField(classLink, "topPanel")) {
topPanel = R.id.topPanel;
}
if (hasDeclaredField(classLink, "top_reminder")) {
top_reminder = R.id.top_reminder;
}
if (hasDeclaredField(classLink, "top_to_bottom")) {
top_to_bottom = R.id.top_to_bottom;
}
if (hasDeclaredField(classLink, "total_power_title_tv")) {
total_power_title_tv = R.id.total_power_title_tv;
}
if (hasDeclaredField(classLink, "total_power_unit_tv")) {
total_power_unit_tv = R.id.total_power_unit_tv;
}
if (hasDeclaredField(classLink, "total_power_value_tv")) {
total_power_value_tv = R.id.total_power_value_tv;
}
if (hasDeclaredField(classLink, "touch_outside")) {
touch_outside = R.id.touch_outside;
}
// Example with classLink pointing elsewhere: suppose it were set to a class that declares
// transition_position but not transition_transform. The transition_position block would copy
// R.id.transition_position, and the transition_transform block would skip, leaving that field as
// before. The value copied always comes from R.id, never from classLink.
if (hasDeclaredField(classLink, "transition_current_scene")) {
transition_current_scene = R.id.transition_current_scene;
}
if (hasDeclaredField(classLink, "transition_layout_save")) {
transition_layout_save = R.id.transition_layout_save;
}
if (hasDeclaredField(classLink, "transition_position")) {
transition_position = R.id.transition_position;
}
if (hasDeclaredField(classLink, "transition_scene_layoutid_cache")) {
transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
}
if (hasDeclaredField(classLink, "transition_transform")) {
transition_transform = R.id.transition_transform;
}
// The blocks follow character-code order. tv, tv1 and tv2 come before tvBarTitle, and the
// camelCase tv names come before tv_4g_usage, because digits and capitals sort before the
// underscore. This order only helps in finding a block, since no block depends on another.
if (hasDeclaredField(classLink, "tv")) {
tv = R.id.tv;
}
if (hasDeclaredField(classLink, "tv1")) {
tv1 = R.id.tv1;
}
if (hasDeclaredField(classLink, "tv2")) {
tv2 = R.id.tv2;
}
if (hasDeclaredField(classLink, "tvBarTitle")) {
tvBarTitle = R.id.tvBarTitle;
}
if (hasDeclaredField(classLink, "tvBarTitle_bottom")) {
tvBarTitle_bottom = R.id.tvBarTitle_bottom;
}
if (hasDeclaredField(classLink, "tvBarTitle_dot")) {
tvBarTitle_dot = R.id.tvBarTitle_dot;
}
if (hasDeclaredField(classLink, "tvCancel")) {
tvCancel = R.id.tvCancel;
}
if (hasDeclaredField(classLink, "tvClose")) {
tvClose = R.id.tvClose;
}
if (hasDeclaredField(classLink, "tvConfirm")) {
tvConfirm = R.id.tvConfirm;
}
if (hasDeclaredField(classLink, "tvContent")) {
tvContent = R.id.tvContent;
}
if (hasDeclaredField(classLink, "tvDate")) {
tvDate = R.id.tvDate;
}
if (hasDeclaredField(classLink, "tvRight")) {
tvRight = R.id.tvRight;
}
if (hasDeclaredField(classLink, "tvTime")) {
tvTime = R.id.tvTime;
}
if (hasDeclaredField(classLink, "tvTitle")) {
tvTitle = R.id.tvTitle;
}
if (hasDeclaredField(classLink, "tv_4g_usage")) {
tv_4g_usage = R.id.tv_4g_usage;
}
if (hasDeclaredField(classLink, "tv_accept_infrared_signal")) {
tv_accept_infrared_signal = R.id.tv_accept_infrared_signal;
}
if (hasDeclaredField(classLink, "tv_active_method_desc")) {
tv_active_method_desc = R.id.tv_active_method_desc;
}
if (hasDeclaredField(classLink, "tv_add_contact")) {
tv_add_contact = R.id.tv_add_contact;
}
if (hasDeclaredField(classLink, "tv_add_device")) {
tv_add_device = R.id.tv_add_device;
}
if (hasDeclaredField(classLink, "tv_add_successful")) {
tv_add_successful = R.id.tv_add_successful;
}
if (hasDeclaredField(classLink, "tv_add_timing")) {
tv_add_timing = R.id.tv_add_timing;
}
if (hasDeclaredField(classLink, "tv_address")) {
tv_address = R.id.tv_address;
}
if (hasDeclaredField(classLink, "tv_after_login")) {
tv_after_login = R.id.tv_after_login;
}
if (hasDeclaredField(classLink, "tv_agreement")) {
tv_agreement = R.id.tv_agreement;
}
if (hasDeclaredField(classLink, "tv_air_header_pm_value")) {
tv_air_header_pm_value = R.id.tv_air_header_pm_value;
}
if (hasDeclaredField(classLink, "tv_air_header_status")) {
tv_air_header_status = R.id.tv_air_header_status;
}
// With the default classLink, if R.id declares tv_alarm itself, the lookup returns a Field, the
// check is true, and tv_alarm gets R.id.tv_alarm. If R.id only inherited that field,
// getDeclaredField would throw, the check would be false, and tv_alarm would stay as it was.
if (hasDeclaredField(classLink, "tv_alarm")) {
tv_alarm = R.id.tv_alarm;
}
if (hasDeclaredField(classLink, "tv_alarm_duration_confirm")) {
tv_alarm_duration_confirm = R.id.tv_alarm_duration_confirm;
}
if (hasDeclaredField(classLink, "tv_alarm_duration_max")) {
tv_alarm_duration_max = R.id.tv_alarm_duration_max;
}
if (hasDeclaredField(classLink, "tv_alarm_duration_min")) {
tv_alarm_duration_min = R.id.tv_alarm_duration_min;
}
if (hasDeclaredField(classLink, "tv_alarm_info")) {
tv_alarm_info = R.id.tv_alarm_info;
}
if (hasDeclaredField(classLink, "tv_alarm_sound_label")) {
tv_alarm_sound_label = R.id.tv_alarm_sound_label;
}
if (hasDeclaredField(classLink, "tv_alarm_time")) {
tv_alarm_time = R.id.tv_alarm_time;
}
if (hasDeclaredField(classLink, "tv_alarm_time1")) {
tv_alarm_time1 = R.id.tv_alarm_time1;
}
if (hasDeclaredField(classLink, "tv_alarm_type")) {
tv_alarm_type = R.id.tv_alarm_type;
}
if (hasDeclaredField(classLink, "tv_alarm_type1")) {
tv_alarm_type1 = R.id.tv_alarm_type1;
}
if (hasDeclaredField(classLink, "tv_album_camera")) {
tv_album_camera = R.id.tv_album_camera;
}
if (hasDeclaredField(classLink, "tv_album_size")) {
tv_album_size = R.id.tv_album_size;
}
if (hasDeclaredField(classLink, "tv_amount")) {
tv_amount = R.id.tv_amount;
}
if (hasDeclaredField(classLink, "tv_audio")) {
tv_audio = R.id.tv_audio;
}
if (hasDeclaredField(classLink, "tv_audio_status")) {
tv_audio_status = R.id.tv_audio_status;
}
if (hasDeclaredField(classLink, "tv_audio_time")) {
tv_audio_time = R.id.tv_audio_time;
}
if (hasDeclaredField(classLink, "tv_auto_desc")) {
tv_auto_desc = R.id.tv_auto_desc;
}
if (hasDeclaredField(classLink, "tv_auto_num")) {
tv_auto_num = R.id.tv_auto_num;
}
if (hasDeclaredField(classLink, "tv_auto_update")) {
tv_auto_update = R.id.tv_auto_update;
}
if (hasDeclaredField(classLink, "tv_av_alarm_title")) {
tv_av_alarm_title = R.id.tv_av_alarm_title;
}
if (hasDeclaredField(classLink, "tv_battery")) {
tv_battery = R.id.tv_battery;
}
if (hasDeclaredField(classLink, "tv_begin_time")) {
tv_begin_time = R.id.tv_begin_time;
}
if (hasDeclaredField(classLink, "tv_begin_time_tip")) {
tv_begin_time_tip = R.id.tv_begin_time_tip;
}
if (hasDeclaredField(classLink, "tv_bind_phone")) {
tv_bind_phone = R.id.tv_bind_phone;
}
if (hasDeclaredField(classLink, "tv_bottom_line")) {
tv_bottom_line = R.id.tv_bottom_line;
}
if (hasDeclaredField(classLink, "tv_btn")) {
tv_btn = R.id.tv_btn;
}
if (hasDeclaredField(classLink, "tv_btn_to_switch")) {
tv_btn_to_switch = R.id.tv_btn_to_switch;
}
if (hasDeclaredField(classLink, "tv_btn_to_timing")) {
tv_btn_to_timing = R.id.tv_btn_to_timing;
}
if (hasDeclaredField(classLink, "tv_btn_to_timing_count_down")) {
tv_btn_to_timing_count_down = R.id.tv_btn_to_timing_count_down;
}
if (hasDeclaredField(classLink, "tv_c50_rotate")) {
tv_c50_rotate = R.id.tv_c50_rotate;
}
if (hasDeclaredField(classLink, "tv_c50_rotate_close")) {
tv_c50_rotate_close = R.id.tv_c50_rotate_close;
}
if (hasDeclaredField(classLink, "tv_call")) {
tv_call = R.id.tv_call;
}
if (hasDeclaredField(classLink, "tv_call_number")) {
tv_call_number = R.id.tv_call_number;
}
if (hasDeclaredField(classLink, "tv_call_type")) {
tv_call_type = R.id.tv_call_type;
}
if (hasDeclaredField(classLink, "tv_camera")) {
tv_camera = R.id.tv_camera;
}
if (hasDeclaredField(classLink, "tv_camera_battery")) {
tv_camera_battery = R.id.tv_camera_battery;
}
// tv_camera_flip is the last name bound. After this block the method returns normally: each field
// whose check passed holds its R.id value, and each field whose check failed is unchanged.
if (hasDeclaredField(classLink, "tv_camera_flip")) {
tv_camera_flip = R.id.tv_camera_flip;
}

        }
    }

}
