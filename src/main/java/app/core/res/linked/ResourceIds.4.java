package app.core.res.linked;

import app.core.res.SourceResourceIds.StringIds2;

/**
 * ResourceIds holds no state of its own. It is final and only groups the nested id table, so no
 * subclass can add ids or hide the ones declared here.
 */
public final class ResourceIds
  {
    /**
     * StringIds is a table of mutable static ints that copyLinkedStringIds fills in from
     * StringIds2. Because the fields are not final, callers read their current value at run time
     * instead of having a value fixed in when they compile. Without that, the copies the method
     * makes would never be seen. Code that reads a field before the method has run gets whatever
     * the field holds at that moment, which is 0 for any field nothing else has written.
     */
    public static final class StringIds
    {
      /**
       * Each field here starts at the Java default of 0. The shown code writes it only in
       * copyLinkedStringIds, and only when the check for its own name passes; otherwise the field
       * keeps its prior value. The declarations and the checks below follow the same name order,
       * so a new id belongs at the matching place in both lists.
       */
      public static int hardware_socket_open;
      public static int hardware_socket_open_later;
      public static int hardware_socket_state_switch;
      public static int hardware_socket_state_timing;
      public static int hardware_socket_time_count_close;
      public static int hardware_socket_time_count_open;
      public static int hardware_socket_time_hour;
      public static int hardware_socket_time_minite;
      public static int hardware_socket_time_second;
      public static int hardware_socket_timing_add_it_now;
      public static int hardware_socket_timing_add_timing;
      public static int hardware_socket_timing_add_timing_count_down;
      public static int hardware_socket_timing_add_timing_count_down_start;
      public static int hardware_socket_timing_add_timing_count_down_stop;
      public static int hardware_socket_timing_close;
      public static int hardware_socket_timing_close_time;
      public static int hardware_socket_timing_deleting_timing;
      public static int hardware_socket_timing_deleting_timing_dialog_title;
      public static int hardware_socket_timing_no_timing_set;
      public static int hardware_socket_timing_open;
      public static int hardware_socket_timing_open_time;
      public static int hardware_socket_timing_slection_time;
      public static int hardware_socket_update_timing_failure;
      public static int hardware_some_iot_devices_can_be_added;
      public static int hardware_someone_fall;
      public static int hardware_sp_add_trigger_time;
      public static int hardware_sp_element_param_error;
      public static int hardware_sp_range_choose_gt_tip;
      public static int hardware_sp_range_choose_lt_tip;
      public static int hardware_sp_range_choose_tip;
      public static int hardware_sp_recommend_rule_saving;
      public static int hardware_sp_rule_edit_delete_failed;
      public static int hardware_sp_rule_edit_update_failed;
      public static int hardware_speaker_with_touch_screen_login;
      public static int hardware_speaker_with_touch_screen_login_cancelled;
      public static int hardware_special_business;
      public static int hardware_start_on_fixed_time;
      public static int hardware_stick_top_window;
      public static int hardware_stop;
      public static int hardware_sub_title;
      public static int hardware_sunday;
      public static int hardware_switch;
      public static int hardware_switch_mode_to_add_device;
      public static int hardware_switch_to_local_gateway_wifi;
      public static int hardware_switch_total;
      public static int hardware_switch_wifi_failed;
      public static int hardware_telephone_number;
      public static int hardware_temp_control_current_temperature_in_room;
      public static int hardware_temp_control_highest_target_temperature_tip;
      public static int hardware_temp_control_lowest_target_temperature_tip;
      public static int hardware_temp_control_target_temperature;
      public static int hardware_temperature;
      public static int hardware_temperature_and_humidity_in_24_hours;
      public static int hardware_temperature_and_humidity_in_30_days;
      public static int hardware_temperature_humidity_range;
      public static int hardware_temperature_mark;
      public static int hardware_temporary_password;
      public static int hardware_testing;
      public static int hardware_thursday;
      public static int hardware_tietongd_sensor_guide_confirm_first;
      public static int hardware_tiitle_bar_buy;
      public static int hardware_time_setting;
      /**
       * The single-unit time_util ids and the combined forms, such as
       * hardware_time_util_day_hour_minute_second, are separate fields. The 0_second entry comes
       * first in this run because the digit '0' (code 48) sorts before 'd' (code 100).
       */
      public static int hardware_time_util_0_second;
      public static int hardware_time_util_day;
      public static int hardware_time_util_day_hour_minute_second;
      public static int hardware_time_util_hour;
      public static int hardware_time_util_hour_minute_second;
      public static int hardware_time_util_minute;
      public static int hardware_time_util_minute_second;
      public static int hardware_title;
      public static int hardware_title_bar_add_device_main;
      public static int hardware_title_bar_add_device_manually;
      public static int hardware_title_bar_add_smart_device;
      public static int hardware_toast_get_device_brand_list_failed;
      public static int hardware_toast_get_device_category_list_failed;
      public static int hardware_toast_get_popular_device_type_list_failed;
      public static int hardware_today;
      public static int hardware_trigger_helper_connect;
      public static int hardware_try_again;
      public static int hardware_tuesday;
      public static int hardware_tv_guo_4g_select_add_mode;
      public static int hardware_tv_guo_4g_select_connection_mode_4g;
      public static int hardware_tv_guo_4g_select_connection_mode_bluetooth;
      public static int hardware_tv_guo_set_success;
      public static int hardware_tv_infrared_control_tv_name;
      public static int hardware_unconnected_gateway;
      public static int hardware_understand_more;
      public static int hardware_union_action_create_scene;
      public static int hardware_union_action_edit;
      public static int hardware_union_action_rule_save;
      public static int hardware_universal_manual_default_input_desc;
      public static int hardware_universal_manual_default_title;
      public static int hardware_universal_scan_code_touch_light_off;
      public static int hardware_universal_scan_code_touch_light_on;
      public static int hardware_unknown_device;
      public static int hardware_unset;
      public static int hardware_unshared;
      public static int hardware_until_now;
      public static int hardware_update_rule_success;
      public static int hardware_user;
      public static int hardware_user_admin;
      public static int hardware_user_guest;
      public static int hardware_user_managment;
      public static int hardware_user_normal;
      public static int hardware_user_notice_server_exception;

      // Takes each id from the source table whose name passes the check against classLink.
      public static void copyLinkedStringIds()
      {
        // Each step pairs a quoted name with the field of that name in StringIds and in
        // StringIds2. The compiler checks both field references but not the text in quotes. A
        // rename therefore has to edit the string as well; if the string is left alone, the check
        // keeps asking about the old name while the assignment uses the new one. Steps write
        // distinct fields and read none of the fields they write, so their order does not change
        // the result. If a check throws, the method stops at that point: entries above it are
        // already copied, and entries below it keep their earlier values.
        if (hasDeclaredField(classLink, "hardware_socket_open"))
          hardware_socket_open = StringIds2.hardware_socket_open;
        // A failed check leaves the field as it was rather than clearing it. If the method runs
        // again after a name has stopped passing, the field still holds the value copied on the
        // earlier run. The value is copied as a plain int, so a later change to the StringIds2
        // field shows up here only when this method runs again.
        if (hasDeclaredField(classLink, "hardware_socket_open_later"))
          hardware_socket_open_later = StringIds2.hardware_socket_open_later;
        if (hasDeclaredField(classLink, "hardware_socket_state_switch"))
          hardware_socket_state_switch = StringIds2.hardware_socket_state_switch;
        if (hasDeclaredField(classLink, "hardware_socket_state_timing"))
          hardware_socket_state_timing = StringIds2.hardware_socket_state_timing;
        if (hasDeclaredField(classLink, "hardware_socket_time_count_close"))
          hardware_socket_time_count_close = StringIds2.hardware_socket_time_count_close;
        if (hasDeclaredField(classLink, "hardware_socket_time_count_open"))
          hardware_socket_time_count_open = StringIds2.hardware_socket_time_count_open;
        if (hasDeclaredField(classLink, "hardware_socket_time_hour"))
          hardware_socket_time_hour = StringIds2.hardware_socket_time_hour;
        if (hasDeclaredField(classLink, "hardware_socket_time_minite"))
          hardware_socket_time_minite = StringIds2.hardware_socket_time_minite;
        if (hasDeclaredField(classLink, "hardware_socket_time_second"))
          hardware_socket_time_second = StringIds2.hardware_socket_time_second;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_it_now"))
          hardware_socket_timing_add_it_now = StringIds2.hardware_socket_timing_add_it_now;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing"))
          hardware_socket_timing_add_timing = StringIds2.hardware_socket_timing_add_timing;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down"))
          hardware_socket_timing_add_timing_count_down = StringIds2.hardware_socket_timing_add_timing_count_down;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down_start"))
          hardware_socket_timing_add_timing_count_down_start = StringIds2.hardware_socket_timing_add_timing_count_down_start;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down_stop"))
          hardware_socket_timing_add_timing_count_down_stop = StringIds2.hardware_socket_timing_add_timing_count_down_stop;
        if (hasDeclaredField(classLink, "hardware_socket_timing_close"))
          hardware_socket_timing_close = StringIds2.hardware_socket_timing_close;
        if (hasDeclaredField(classLink, "hardware_socket_timing_close_time"))
          hardware_socket_timing_close_time = StringIds2.hardware_socket_timing_close_time;
        if (hasDeclaredField(classLink, "hardware_socket_timing_deleting_timing"))
          hardware_socket_timing_deleting_timing = StringIds2.hardware_socket_timing_deleting_timing;
        if (hasDeclaredField(classLink, "hardware_socket_timing_deleting_timing_dialog_title"))
          hardware_socket_timing_deleting_timing_dialog_title = StringIds2.hardware_socket_timing_deleting_timing_dialog_title;
        if (hasDeclaredField(classLink, "hardware_socket_timing_no_timing_set"))
          hardware_socket_timing_no_timing_set = StringIds2.hardware_socket_timing_no_timing_set;
        if (hasDeclaredField(classLink, "hardware_socket_timing_open"))
          hardware_socket_timing_open = StringIds2.hardware_socket_timing_open;
        if (hasDeclaredField(classLink, "hardware_socket_timing_open_time"))
          hardware_socket_timing_open_time = StringIds2.hardware_socket_timing_open_time;
        if (hasDeclaredField(classLink, "hardware_socket_timing_slection_time"))
          hardware_socket_timing_slection_time = StringIds2.hardware_socket_timing_slection_time;
        if (hasDeclaredField(classLink, "hardware_socket_update_timing_failure"))
          hardware_socket_update_timing_failure = StringIds2.hardware_socket_update_timing_failure;
        if (hasDeclaredField(classLink, "hardware_some_iot_devices_can_be_added"))
          hardware_some_iot_devices_can_be_added = StringIds2.hardware_some_iot_devices_can_be_added;
        if (hasDeclaredField(classLink, "hardware_someone_fall"))
          hardware_someone_fall = StringIds2.hardware_someone_fall;
        if (hasDeclaredField(classLink, "hardware_sp_add_trigger_time"))
          hardware_sp_add_trigger_time = StringIds2.hardware_sp_add_trigger_time;
        if (hasDeclaredField(classLink, "hardware_sp_element_param_error"))
          hardware_sp_element_param_error = StringIds2.hardware_sp_element_param_error;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_gt_tip"))
          hardware_sp_range_choose_gt_tip = StringIds2.hardware_sp_range_choose_gt_tip;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_lt_tip"))
          hardware_sp_range_choose_lt_tip = StringIds2.hardware_sp_range_choose_lt_tip;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_tip"))
          hardware_sp_range_choose_tip = StringIds2.hardware_sp_range_choose_tip;
        if (hasDeclaredField(classLink, "hardware_sp_recommend_rule_saving"))
          hardware_sp_recommend_rule_saving = StringIds2.hardware_sp_recommend_rule_saving;
        if (hasDeclaredField(classLink, "hardware_sp_rule_edit_delete_failed"))
          hardware_sp_rule_edit_delete_failed = StringIds2.hardware_sp_rule_edit_delete_failed;
        if (hasDeclaredField(classLink, "hardware_sp_rule_edit_update_failed"))
          hardware_sp_rule_edit_update_failed = StringIds2.hardware_sp_rule_edit_update_failed;
        if (hasDeclaredField(classLink, "hardware_speaker_with_touch_screen_login"))
          hardware_speaker_with_touch_screen_login = StringIds2.hardware_speaker_with_touch_screen_login;
        if (hasDeclaredField(classLink, "hardware_speaker_with_touch_screen_login_cancelled"))
          hardware_speaker_with_touch_screen_login_cancelled = StringIds2.hardware_speaker_with_touch_screen_login_cancelled;
        if (hasDeclaredField(classLink, "hardware_special_business"))
          hardware_special_business = StringIds2.hardware_special_business;
        if (hasDeclaredField(classLink, "hardware_start_on_fixed_time"))
          hardware_start_on_fixed_time = StringIds2.hardware_start_on_fixed_time;
        if (hasDeclaredField(classLink, "hardware_stick_top_window"))
          hardware_stick_top_window = StringIds2.hardware_stick_top_window;
        if (hasDeclaredField(classLink, "hardware_stop"))
          hardware_stop = StringIds2.hardware_stop;
        if (hasDeclaredField(classLink, "hardware_sub_title"))
          hardware_sub_title = StringIds2.hardware_sub_title;
        // hardware_sunday is a different field from hardware_week_sunday further down and from the
        // other day-name ids in the list. Each has its own check, so one can be copied while
        // another keeps its old value.
        if (hasDeclaredField(classLink, "hardware_sunday"))
          hardware_sunday = StringIds2.hardware_sunday;
        // hardware_switch is checked under its own full name. Passing that check does not carry
        // over to the longer names that begin with it, such as hardware_switch_total, which have
        // their own steps.
        if (hasDeclaredField(classLink, "hardware_switch"))
          hardware_switch = StringIds2.hardware_switch;
        if (hasDeclaredField(classLink, "hardware_switch_mode_to_add_device"))
          hardware_switch_mode_to_add_device = StringIds2.hardware_switch_mode_to_add_device;
        if (hasDeclaredField(classLink, "hardware_switch_to_local_gateway_wifi"))
          hardware_switch_to_local_gateway_wifi = StringIds2.hardware_switch_to_local_gateway_wifi;
        if (hasDeclaredField(classLink, "hardware_switch_total"))
          hardware_switch_total = StringIds2.hardware_switch_total;
        if (hasDeclaredField(classLink, "hardware_switch_wifi_failed"))
          hardware_switch_wifi_failed = StringIds2.hardware_switch_wifi_failed;
        if (hasDeclaredField(classLink, "hardware_telephone_number"))
          hardware_telephone_number = StringIds2.hardware_telephone_number;
        // The entries follow character-code order. The hardware_temp_control_ lines come before
        // hardware_temperature because, at the fifth letter after "hardware_", '_' (code 95) is
        // lower than 'e' (code 101). Keeping this order lets the declarations and the checks be
        // compared line by line.
        if (hasDeclaredField(classLink, "hardware_temp_control_current_temperature_in_room"))
          hardware_temp_control_current_temperature_in_room = StringIds2.hardware_temp_control_current_temperature_in_room;
        if (hasDeclaredField(classLink, "hardware_temp_control_highest_target_temperature_tip"))
          hardware_temp_control_highest_target_temperature_tip = StringIds2.hardware_temp_control_highest_target_temperature_tip;
        if (hasDeclaredField(classLink, "hardware_temp_control_lowest_target_temperature_tip"))
          hardware_temp_control_lowest_target_temperature_tip = StringIds2.hardware_temp_control_lowest_target_temperature_tip;
        if (hasDeclaredField(classLink, "hardware_temp_control_target_temperature"))
          hardware_temp_control_target_temperature = StringIds2.hardware_temp_control_target_temperature;
        if (hasDeclaredField(classLink, "hardware_temperature"))
          hardware_temperature = StringIds2.hardware_temperature;
        if (hasDeclaredField(classLink, "hardware_temperature_and_humidity_in_24_hours"))
          hardware_temperature_and_humidity_in_24_hours = StringIds2.hardware_temperature_and_humidity_in_24_hours;
        if (hasDeclaredField(classLink, "hardware_temperature_and_humidity_in_30_days"))
          hardware_temperature_and_humidity_in_30_days = StringIds2.hardware_temperature_and_humidity_in_30_days;
        if (hasDeclaredField(classLink, "hardware_temperature_humidity_range"))
          hardware_temperature_humidity_range = StringIds2.hardware_temperature_humidity_range;
        if (hasDeclaredField(classLink, "hardware_temperature_mark"))
          hardware_temperature_mark = StringIds2.hardware_temperature_mark;
        if (hasDeclaredField(classLink, "hardware_temporary_password"))
          hardware_temporary_password = StringIds2.hardware_temporary_password;
        if (hasDeclaredField(classLink, "hardware_testing"))
          hardware_testing = StringIds2.hardware_testing;
        if (hasDeclaredField(classLink, "hardware_thursday"))
          hardware_thursday = StringIds2.hardware_thursday;
        if (hasDeclaredField(classLink, "hardware_tietongd_sensor_guide_confirm_first"))
          hardware_tietongd_sensor_guide_confirm_first = StringIds2.hardware_tietongd_sensor_guide_confirm_first;
        if (hasDeclaredField(classLink, "hardware_tiitle_bar_buy"))
          hardware_tiitle_bar_buy = StringIds2.hardware_tiitle_bar_buy;
        if (hasDeclaredField(classLink, "hardware_time_setting"))
          hardware_time_setting = StringIds2.hardware_time_setting;
        // Each time_util id is copied on its own. Code that builds one duration text from several
        // of them, a unit name plus a combined format, can therefore meet a mix of freshly copied
        // values and older ones.
        if (hasDeclaredField(classLink, "hardware_time_util_0_second"))
          hardware_time_util_0_second = StringIds2.hardware_time_util_0_second;
        if (hasDeclaredField(classLink, "hardware_time_util_day"))
          hardware_time_util_day = StringIds2.hardware_time_util_day;
        if (hasDeclaredField(classLink, "hardware_time_util_day_hour_minute_second"))
          hardware_time_util_day_hour_minute_second = StringIds2.hardware_time_util_day_hour_minute_second;
        if (hasDeclaredField(classLink, "hardware_time_util_hour"))
          hardware_time_util_hour = StringIds2.hardware_time_util_hour;
        if (hasDeclaredField(classLink, "hardware_time_util_hour_minute_second"))
          hardware_time_util_hour_minute_second = StringIds2.hardware_time_util_hour_minute_second;
        if (hasDeclaredField(classLink, "hardware_time_util_minute"))
          hardware_time_util_minute = StringIds2.hardware_time_util_minute;
        if (hasDeclaredField(classLink, "hardware_time_util_minute_second"))
          hardware_time_util_minute_second = StringIds2.hardware_time_util_minute_second;
        if (hasDeclaredField(classLink, "hardware_title"))
          hardware_title = StringIds2.hardware_title;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_device_main"))
          hardware_title_bar_add_device_main = StringIds2.hardware_title_bar_add_device_main;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_device_manually"))
          hardware_title_bar_add_device_manually = StringIds2.hardware_title_bar_add_device_manually;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_smart_device"))
          hardware_title_bar_add_smart_device = StringIds2.hardware_title_bar_add_smart_device;
        if (hasDeclaredField(classLink, "hardware_toast_get_device_brand_list_failed"))
          hardware_toast_get_device_brand_list_failed = StringIds2.hardware_toast_get_device_brand_list_failed;
        if (hasDeclaredField(classLink, "hardware_toast_get_device_category_list_failed"))
          hardware_toast_get_device_category_list_failed = StringIds2.hardware_toast_get_device_category_list_failed;
        if (hasDeclaredField(classLink, "hardware_toast_get_popular_device_type_list_failed"))
          hardware_toast_get_popular_device_type_list_failed = StringIds2.hardware_toast_get_popular_device_type_list_failed;
        if (hasDeclaredField(classLink, "hardware_today"))
          hardware_today = StringIds2.hardware_today;
        if (hasDeclaredField(classLink, "hardware_trigger_helper_connect"))
          hardware_trigger_helper_connect = StringIds2.hardware_trigger_helper_connect;
        if (hasDeclaredField(classLink, "hardware_try_again"))
          hardware_try_again = StringIds2.hardware_try_again;
        if (hasDeclaredField(classLink, "hardware_tuesday"))
          hardware_tuesday = StringIds2.hardware_tuesday;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_add_mode"))
          hardware_tv_guo_4g_select_add_mode = StringIds2.hardware_tv_guo_4g_select_add_mode;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_connection_mode_4g"))
          hardware_tv_guo_4g_select_connection_mode_4g = StringIds2.hardware_tv_guo_4g_select_connection_mode_4g;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_connection_mode_bluetooth"))
          hardware_tv_guo_4g_select_connection_mode_bluetooth = StringIds2.hardware_tv_guo_4g_select_connection_mode_bluetooth;
        if (hasDeclaredField(classLink, "hardware_tv_guo_set_success"))
          hardware_tv_guo_set_success = StringIds2.hardware_tv_guo_set_success;
        if (hasDeclaredField(classLink, "hardware_tv_infrared_control_tv_name"))
          hardware_tv_infrared_control_tv_name = StringIds2.hardware_tv_infrared_control_tv_name;
        if (hasDeclaredField(classLink, "hardware_unconnected_gateway"))
          hardware_unconnected_gateway = StringIds2.hardware_unconnected_gateway;
        if (hasDeclaredField(classLink, "hardware_understand_more"))
          hardware_understand_more = StringIds2.hardware_understand_more;
        if (hasDeclaredField(classLink, "hardware_union_action_create_scene"))
          hardware_union_action_create_scene = StringIds2.hardware_union_action_create_scene;
        if (hasDeclaredField(classLink, "hardware_union_action_edit"))
          hardware_union_action_edit = StringIds2.hardware_union_action_edit;
        if (hasDeclaredField(classLink, "hardware_union_action_rule_save"))
          hardware_union_action_rule_save = StringIds2.hardware_union_action_rule_save;
        if (hasDeclaredField(classLink, "hardware_universal_manual_default_input_desc"))
          hardware_universal_manual_default_input_desc = StringIds2.hardware_universal_manual_default_input_desc;
        if (hasDeclaredField(classLink, "hardware_universal_manual_default_title"))
          hardware_universal_manual_default_title = StringIds2.hardware_universal_manual_default_title;
        if (hasDeclaredField(classLink, "hardware_universal_scan_code_touch_light_off"))
          hardware_universal_scan_code_touch_light_off = StringIds2.hardware_universal_scan_code_touch_light_off;
        if (hasDeclaredField(classLink, "hardware_universal_scan_code_touch_light_on"))
          hardware_universal_scan_code_touch_light_on = StringIds2.hardware_universal_scan_code_touch_light_on;
        if (hasDeclaredField(classLink, "hardware_unknown_device"))
          hardware_unknown_device = StringIds2.hardware_unknown_device;
        if (hasDeclaredField(classLink, "hardware_unset"))
          hardware_unset = StringIds2.hardware_unset;
        if (hasDeclaredField(classLink, "hardware_unshared"))
          hardware_unshared = StringIds2.hardware_unshared;
        if (hasDeclaredField(classLink, "hardware_until_now"))
          hardware_until_now = StringIds2.hardware_until_now;
        if (hasDeclaredField(classLink, "hardware_update_rule_success"))
          hardware_update_rule_success = StringIds2.hardware_update_rule_success;
        if (hasDeclaredField(classLink, "hardware_user"))
          hardware_user = StringIds2.hardware_user;
        if (hasDeclaredField(classLink, "hardware_user_admin"))
          hardware_user_admin = StringIds2.hardware_user_admin;
        if (hasDeclaredField(classLink, "hardware_user_guest"))
          hardware_user_guest = StringIds2.hardware_user_guest;
        if (hasDeclaredField(classLink, "hardware_user_managment"))
          hardware_user_managment = StringIds2.hardware_user_managment;
        if (hasDeclaredField(classLink, "hardware_user_normal"))
          hardware_user_normal = StringIds2.hardware_user_normal;
        if (hasDeclaredField(classLink, "hardware_user_notice_server_exception"))
          hardware_user_notice_server_exception = StringIds2.hardware_user_notice_server_exception;
        if (hasDeclaredField(classLink, "hardware_user_notice_set"))
          hardware_user_notice_set = StringIds2.hardware_user_notice_set;
        if (hasDeclaredField(classLink, "hardware_voice"))
          hardware_voice = StringIds2.hardware_voice;
        if (hasDeclaredField(classLink, "hardware_volume"))
          hardware_volume = StringIds2.hardware_volume;
        if (hasDeclaredField(classLink, "hardware_vp_item_nine_month"))
          hardware_vp_item_nine_month = StringIds2.hardware_vp_item_nine_month;
        if (hasDeclaredField(classLink, "hardware_wait"))
          hardware_wait = StringIds2.hardware_wait;
        if (hasDeclaredField(classLink, "hardware_wait_connecting"))
          hardware_wait_connecting = StringIds2.hardware_wait_connecting;
        if (hasDeclaredField(classLink, "hardware_warning_setup_tip"))
          hardware_warning_setup_tip = StringIds2.hardware_warning_setup_tip;
        if (hasDeclaredField(classLink, "hardware_watch_result_air_conditioner"))
          hardware_watch_result_air_conditioner = StringIds2.hardware_watch_result_air_conditioner;
        if (hasDeclaredField(classLink, "hardware_watch_result_tv"))
          hardware_watch_result_tv = StringIds2.hardware_watch_result_tv;
        if (hasDeclaredField(classLink, "hardware_wednesday"))
          hardware_wednesday = StringIds2.hardware_wednesday;
        // Short and long day names, such as hardware_week_fri and hardware_week_friday, are
        // separate ids with separate checks. The short form comes first because it is a prefix of
        // the long form.
        if (hasDeclaredField(classLink, "hardware_week"))
          hardware_week = StringIds2.hardware_week;
        if (hasDeclaredField(classLink, "hardware_week_day"))
          hardware_week_day = StringIds2.hardware_week_day;
        if (hasDeclaredField(classLink, "hardware_week_fri"))
          hardware_week_fri = StringIds2.hardware_week_fri;
        if (hasDeclaredField(classLink, "hardware_week_friday"))
          hardware_week_friday = StringIds2.hardware_week_friday;
        if (hasDeclaredField(classLink, "hardware_week_mon"))
          hardware_week_mon = StringIds2.hardware_week_mon;
        if (hasDeclaredField(classLink, "hardware_week_monday"))
          hardware_week_monday = StringIds2.hardware_week_monday;
        if (hasDeclaredField(classLink, "hardware_week_sat"))
          hardware_week_sat = StringIds2.hardware_week_sat;
        if (hasDeclaredField(classLink, "hardware_week_saturday"))
          hardware_week_saturday = StringIds2.hardware_week_saturday;
        if (hasDeclaredField(classLink, "hardware_week_sun"))
          hardware_week_sun = StringIds2.hardware_week_sun;
        if (hasDeclaredField(classLink, "hardware_week_sunday"))
          hardware_week_sunday = StringIds2.hardware_week_sunday;
        if (hasDeclaredField(classLink, "hardware_week_thu"))
          hardware_week_thu = StringIds2.hardware_week_thu;
        if (hasDeclaredField(classLink, "hardware_week_thursday"))
          hardware_week_thursday = StringIds2.hardware_week_thursday;
        if (hasDeclaredField(classLink, "hardware_week_tue"))
          hardware_week_tue = StringIds2.hardware_week_tue;
        if (hasDeclaredField(classLink, "hardware_week_tuesday"))
          hardware_week_tuesday = StringIds2.hardware_week_tuesday;
        if (hasDeclaredField(classLink, "hardware_week_wed"))
          hardware_week_wed = StringIds2.hardware_week_wed;
        if (hasDeclaredField(classLink, "hardware_week_wednesday"))
          hardware_week_wednesday = StringIds2.hardware_week_wednesday;
        // hardware_weeken and hardware_weekend are two distinct fields, each paired with its own
        // quoted name. The shorter one comes first because it is a prefix of the longer one. When
        // editing either, keep its quoted string identical to the field name, spelling included.
        if (hasDeclaredField(classLink, "hardware_weeken"))
          hardware_weeken = StringIds2.hardware_weeken;
        if (hasDeclaredField(classLink, "hardware_weekend"))
          hardware_weekend = StringIds2.hardware_weekend;
        if (hasDeclaredField(classLink, "hardware_wet"))
          hardware_wet = StringIds2.hardware_wet;
        if (hasDeclaredField(classLink, "hardware_wifi_open"))
          hardware_wifi_open = StringIds2.hardware_wifi_open;
        if (hasDeclaredField(classLink, "hardware_wifi_password_and_null_is_acceptable"))
          hardware_wifi_password_and_null_is_acceptable = StringIds2.hardware_wifi_password_and_null_is_acceptable;
        if (hasDeclaredField(classLink, "hardware_wifi_switch_confirmed"))
          hardware_wifi_switch_confirmed = StringIds2.hardware_wifi_switch_confirmed;
        if (hasDeclaredField(classLink, "hardware_wifi_util_open_location_permissions"))
          hardware_wifi_util_open_location_permissions = StringIds2.hardware_wifi_util_open_location_permissions;
        if (hasDeclaredField(classLink, "hardware_workday"))
          hardware_workday = StringIds2.hardware_workday;
        if (hasDeclaredField(classLink, "hardware_wrong_entry_to_add_device"))
          hardware_wrong_entry_to_add_device = StringIds2.hardware_wrong_entry_to_add_device;
        if (hasDeclaredField(classLink, "hardware_xhy_infrared_monitor_abnormity"))
          hardware_xhy_infrared_monitor_abnormity = StringIds2.hardware_xhy_infrared_monitor_abnormity;
        if (hasDeclaredField(classLink, "hardware_xiaodu_activation_failed"))
          hardware_xiaodu_activation_failed = StringIds2.hardware_xiaodu_activation_failed;
        if (hasDeclaredField(classLink, "hardware_xiaodu_scan_qrcode_dialog_title"))
          hardware_xiaodu_scan_qrcode_dialog_title = StringIds2.hardware_xiaodu_scan_qrcode_dialog_title;
        if (hasDeclaredField(classLink, "hardware_xiaodu_scan_qrcode_failed"))
          hardware_xiaodu_scan_qrcode_failed = StringIds2.hardware_xiaodu_scan_qrcode_failed;
        if (hasDeclaredField(classLink, "hardware_xiaodu_send_netinfo_to_scan_result"))
          hardware_xiaodu_send_netinfo_to_scan_result = StringIds2.hardware_xiaodu_send_netinfo_to_scan_result;
        if (hasDeclaredField(classLink, "hardware_xiaomi_active_device"))
          hardware_xiaomi_active_device = StringIds2.hardware_xiaomi_active_device;
        if (hasDeclaredField(classLink, "hardware_xiaomi_active_device_desc"))
          hardware_xiaomi_active_device_desc = StringIds2.hardware_xiaomi_active_device_desc;
        if (hasDeclaredField(classLink, "hardware_xiaomi_add_camera_cat_eye_type"))
          hardware_xiaomi_add_camera_cat_eye_type = StringIds2.hardware_xiaomi_add_camera_cat_eye_type;
        if (hasDeclaredField(classLink, "hardware_xiaomi_add_camera_next_tip"))
          hardware_xiaomi_add_camera_next_tip = StringIds2.hardware_xiaomi_add_camera_next_tip;
        // Capitals sort before lowercase letters, so this Initialization_fail entry comes before
        // the setting_fail one: 'I' is code 73 and 's' is code 115.
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail"))
          hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_setting_fail"))
          hardware_xiaomi_attributeId_audiotalkVolume_setting_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_setting_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail"))
          hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_current_firmware_version_is_new"))
          hardware_xiaomi_camera_home_current_firmware_version_is_new = StringIds2.hardware_xiaomi_camera_home_current_firmware_version_is_new;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_firmware_current_version"))
          hardware_xiaomi_camera_home_firmware_current_version = StringIds2.hardware_xiaomi_camera_home_firmware_current_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_firmware_new_version"))
          hardware_xiaomi_camera_home_firmware_new_version = StringIds2.hardware_xiaomi_camera_home_firmware_new_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_update_version"))
          hardware_xiaomi_camera_home_update_version = StringIds2.hardware_xiaomi_camera_home_update_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_device_actived"))
          hardware_xiaomi_device_actived = StringIds2.hardware_xiaomi_device_actived;
        if (hasDeclaredField(classLink, "hardware_xiaomi_device_camerainfo_get_fail"))
          hardware_xiaomi_device_camerainfo_get_fail = StringIds2.hardware_xiaomi_device_camerainfo_get_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_doorbell_guide_qrcode_failed_tips"))
          hardware_xiaomi_doorbell_guide_qrcode_failed_tips = StringIds2.hardware_xiaomi_doorbell_guide_qrcode_failed_tips;
        if (hasDeclaredField(classLink, "hardware_xiaomi_downloading"))
          hardware_xiaomi_downloading = StringIds2.hardware_xiaomi_downloading;
        if (hasDeclaredField(classLink, "hardware_xiaomi_get_firm_fail"))
          hardware_xiaomi_get_firm_fail = StringIds2.hardware_xiaomi_get_firm_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_downloading"))
          hardware_xiaomi_is_downloading = StringIds2.hardware_xiaomi_is_downloading;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_updating"))
          hardware_xiaomi_is_updating = StringIds2.hardware_xiaomi_is_updating;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_updating_message"))
          hardware_xiaomi_is_updating_message = StringIds2.hardware_xiaomi_is_updating_message;
        if (hasDeclaredField(classLink, "hardware_xiaomi_setting_tamperAlarm_fail"))
          hardware_xiaomi_setting_tamperAlarm_fail = StringIds2.hardware_xiaomi_setting_tamperAlarm_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_talk_volume_state"))
          hardware_xiaomi_talk_volume_state = StringIds2.hardware_xiaomi_talk_volume_state;
        if (hasDeclaredField(classLink, "hardware_xiaomi_tamperAlarm_Initialization_fail"))
          hardware_xiaomi_tamperAlarm_Initialization_fail = StringIds2.hardware_xiaomi_tamperAlarm_Initialization_fail;
        // The upda_fail entry sits ahead of the update_ entries because, at the fifth letter of
        // that part, '_' (code 95) is lower than 't' (code 116).
        if (hasDeclaredField(classLink, "hardware_xiaomi_upda_fail"))
          hardware_xiaomi_upda_fail = StringIds2.hardware_xiaomi_upda_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_device_desc"))
          hardware_xiaomi_update_device_desc = StringIds2.hardware_xiaomi_update_device_desc;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_power_get_fail"))
          hardware_xiaomi_update_power_get_fail = StringIds2.hardware_xiaomi_update_power_get_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_power_need_50_persent"))
          hardware_xiaomi_update_power_need_50_persent = StringIds2.hardware_xiaomi_update_power_need_50_persent;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_with_camerainfo_offline"))
          hardware_xiaomi_update_with_camerainfo_offline = StringIds2.hardware_xiaomi_update_with_camerainfo_offline;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_with_power_on"))
          hardware_xiaomi_update_with_power_on = StringIds2.hardware_xiaomi_update_with_power_on;
        if (hasDeclaredField(classLink, "hardware_xiaomi_updating"))
          hardware_xiaomi_updating = StringIds2.hardware_xiaomi_updating;
        if (hasDeclaredField(classLink, "hardware_xml_bind_desc"))
          hardware_xml_bind_desc = StringIds2.hardware_xml_bind_desc;
        if (hasDeclaredField(classLink, "hardware_xml_bind_failed_desc"))
          hardware_xml_bind_failed_desc = StringIds2.hardware_xml_bind_failed_desc;
        if (hasDeclaredField(classLink, "hardware_xml_control_desc"))
          hardware_xml_control_desc = StringIds2.hardware_xml_control_desc;
        if (hasDeclaredField(classLink, "hardware_xml_control_failed_desc"))
          hardware_xml_control_failed_desc = StringIds2.hardware_xml_control_failed_desc;
        if (hasDeclaredField(classLink, "hardware_yesterday"))
          hardware_yesterday = StringIds2.hardware_yesterday;
        if (hasDeclaredField(classLink, "hardware_zhi"))
          hardware_zhi = StringIds2.hardware_zhi;
        if (hasDeclaredField(classLink, "hardware_zhuanshu_yewu"))
          hardware_zhuanshu_yewu = StringIds2.hardware_zhuanshu_yewu;
        if (hasDeclaredField(classLink, "hardware_zigbee_header_tip"))
          hardware_zigbee_header_tip = StringIds2.hardware_zigbee_header_tip;
        if (hasDeclaredField(classLink, "hardware_zte_disconnect_del_failed"))
          hardware_zte_disconnect_del_failed = StringIds2.hardware_zte_disconnect_del_failed;
        // harware_next is a separate name from every hardware_ entry. It sorts after all of them
        // because its fourth letter, 'w' (code 119), follows 'd' (code 100). The quoted string
        // must keep exactly this spelling for the check and the assignment to refer to the same
        // name.
        if (hasDeclaredField(classLink, "harware_next"))
          harware_next = StringIds2.harware_next;
        // The four head_ ids are copied one by one like the rest, and none is derived from
        // another. Code that shows them in turn can find some copied and some still at their
        // earlier values.
        if (hasDeclaredField(classLink, "head_pull_down_to_refresh"))
          head_pull_down_to_refresh = StringIds2.head_pull_down_to_refresh;
        if (hasDeclaredField(classLink, "head_refresh_complete"))
          head_refresh_complete = StringIds2.head_refresh_complete;
        if (hasDeclaredField(classLink, "head_refreshing"))
          head_refreshing = StringIds2.head_refreshing;
        if (hasDeclaredField(classLink, "head_release_to_refresh"))
          head_release_to_refresh = StringIds2.head_release_to_refresh;
        if (hasDeclaredField(classLink, "altetec_unknow_error"))
          altetec_unknow_error = StringIds2.altetec_unknow_error;
        // The 4g entries open this run because digits sort before letters: '4' is code 52 and 'a'
        // is code 97.
        if (hasDeclaredField(classLink, "hekanhu_4g_flow_hint"))
          hekanhu_4g_flow_hint = StringIds2.hekanhu_4g_flow_hint;
        if (hasDeclaredField(classLink, "hekanhu_4g_toast"))
          hekanhu_4g_toast = StringIds2.hekanhu_4g_toast;
        if (hasDeclaredField(classLink, "hekanhu_4g_usage"))
          hekanhu_4g_usage = StringIds2.hekanhu_4g_usage;
        if (hasDeclaredField(classLink, "hekanhu_4g_usage_hint"))
          hekanhu_4g_usage_hint = StringIds2.hekanhu_4g_usage_hint;
        if (hasDeclaredField(classLink, "hekanhu_a_moment"))
          hekanhu_a_moment = StringIds2.hekanhu_a_moment;
        if (hasDeclaredField(classLink, "hekanhu_add_camera"))
          hekanhu_add_camera = StringIds2.hekanhu_add_camera;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_qr_code_sd"))
          hekanhu_add_camera_by_qr_code_sd = StringIds2.hekanhu_add_camera_by_qr_code_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_voice_sd"))
          hekanhu_add_camera_by_voice_sd = StringIds2.hekanhu_add_camera_by_voice_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_wifi_sd"))
          hekanhu_add_camera_by_wifi_sd = StringIds2.hekanhu_add_camera_by_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_wire_sd"))
          hekanhu_add_camera_by_wire_sd = StringIds2.hekanhu_add_camera_by_wire_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light"))
          hekanhu_add_camera_check_light = StringIds2.hekanhu_add_camera_check_light;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_20s_sd"))
          hekanhu_add_camera_check_light_20s_sd = StringIds2.hekanhu_add_camera_check_light_20s_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_g26c_sd"))
          hekanhu_add_camera_check_light_g26c_sd = StringIds2.hekanhu_add_camera_check_light_g26c_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_g26c_wifi_sd"))
          hekanhu_add_camera_check_light_g26c_wifi_sd = StringIds2.hekanhu_add_camera_check_light_g26c_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_hdc_55_sd"))
          hekanhu_add_camera_check_light_hdc_55_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_hdc_55_sw_sd"))
          hekanhu_add_camera_check_light_hdc_55_sw_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sw_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_u30_sd"))
          hekanhu_add_camera_check_light_u30_sd = StringIds2.hekanhu_add_camera_check_light_u30_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_code_sd"))
          hekanhu_add_camera_code_sd = StringIds2.hekanhu_add_camera_code_sd;
        // The reset2_sd entry comes before the reset_sd one because '2' (code 50) is lower than
        // '_' (code 95).
        if (hasDeclaredField(classLink, "hekanhu_add_camera_g26c_reset2_sd"))
          hekanhu_add_camera_g26c_reset2_sd = StringIds2.hekanhu_add_camera_g26c_reset2_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_g26c_reset_sd"))
          hekanhu_add_camera_g26c_reset_sd = StringIds2.hekanhu_add_camera_g26c_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_hdc_55_reset_sd"))
          hekanhu_add_camera_hdc_55_reset_sd = StringIds2.hekanhu_add_camera_hdc_55_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_reset"))
          hekanhu_add_camera_reset = StringIds2.hekanhu_add_camera_reset;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u30_reset_sd"))
          hekanhu_add_camera_u30_reset_sd = StringIds2.hekanhu_add_camera_u30_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u50_check_light_sd"))
          hekanhu_add_camera_u50_check_light_sd = StringIds2.hekanhu_add_camera_u50_check_light_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u50_reset_sd"))
          hekanhu_add_camera_u50_reset_sd = StringIds2.hekanhu_add_camera_u50_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_cat_eye"))
          hekanhu_add_cat_eye = StringIds2.hekanhu_add_cat_eye;
        if (hasDeclaredField(classLink, "hekanhu_add_detection_member"))
          hekanhu_add_detection_member = StringIds2.hekanhu_add_detection_member;
        if (hasDeclaredField(classLink, "hekanhu_add_device_common_guide"))
          hekanhu_add_device_common_guide = StringIds2.hekanhu_add_device_common_guide;
        if (hasDeclaredField(classLink, "hekanhu_add_device_common_title"))
          hekanhu_add_device_common_title = StringIds2.hekanhu_add_device_common_title;
        if (hasDeclaredField(classLink, "hekanhu_add_device_make_sure_red_light_flash_sd"))
          hekanhu_add_device_make_sure_red_light_flash_sd = StringIds2.hekanhu_add_device_make_sure_red_light_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_ap"))
          hekanhu_add_device_mode_wifi_ap = StringIds2.hekanhu_add_device_mode_wifi_ap;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_code"))
          hekanhu_add_device_mode_wifi_code = StringIds2.hekanhu_add_device_mode_wifi_code;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_sound"))
          hekanhu_add_device_mode_wifi_sound = StringIds2.hekanhu_add_device_mode_wifi_sound;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wire"))
          hekanhu_add_device_mode_wire = StringIds2.hekanhu_add_device_mode_wire;
        if (hasDeclaredField(classLink, "hekanhu_add_device_search_result_empty"))
          hekanhu_add_device_search_result_empty = StringIds2.hekanhu_add_device_search_result_empty;
        if (hasDeclaredField(classLink, "hekanhu_add_device_search_result_header"))
          hekanhu_add_device_search_result_header = StringIds2.hekanhu_add_device_search_result_header;
        if (hasDeclaredField(classLink, "hekanhu_add_device_select_mode_by_brand"))
          hekanhu_add_device_select_mode_by_brand = StringIds2.hekanhu_add_device_select_mode_by_brand;
        if (hasDeclaredField(classLink, "hekanhu_add_device_select_mode_by_category"))
          hekanhu_add_device_select_mode_by_category = StringIds2.hekanhu_add_device_select_mode_by_category;
        if (hasDeclaredField(classLink, "hekanhu_add_device_wifi_sd"))
          hekanhu_add_device_wifi_sd = StringIds2.hekanhu_add_device_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_device_wired_sd"))
          hekanhu_add_device_wired_sd = StringIds2.hekanhu_add_device_wired_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_lock"))
          hekanhu_add_lock = StringIds2.hekanhu_add_lock;
        if (hasDeclaredField(classLink, "hekanhu_add_lock_check_battery"))
          hekanhu_add_lock_check_battery = StringIds2.hekanhu_add_lock_check_battery;
        if (hasDeclaredField(classLink, "hekanhu_add_members"))
          hekanhu_add_members = StringIds2.hekanhu_add_members;
        if (hasDeclaredField(classLink, "hekanhu_add_members_hint"))
          hekanhu_add_members_hint = StringIds2.hekanhu_add_members_hint;
        if (hasDeclaredField(classLink, "hekanhu_add_members_name"))
          hekanhu_add_members_name = StringIds2.hekanhu_add_members_name;
        if (hasDeclaredField(classLink, "hekanhu_add_members_pictures"))
          hekanhu_add_members_pictures = StringIds2.hekanhu_add_members_pictures;
        if (hasDeclaredField(classLink, "hekanhu_add_members_tips"))
          hekanhu_add_members_tips = StringIds2.hekanhu_add_members_tips;
        if (hasDeclaredField(classLink, "hekanhu_alarm_detail"))
          hekanhu_alarm_detail = StringIds2.hekanhu_alarm_detail;
        if (hasDeclaredField(classLink, "hekanhu_alarm_message"))
          hekanhu_alarm_message = StringIds2.hekanhu_alarm_message;
        if (hasDeclaredField(classLink, "hekanhu_alarm_no_data"))
          hekanhu_alarm_no_data = StringIds2.hekanhu_alarm_no_data;
        if (hasDeclaredField(classLink, "hekanhu_alarm_settings"))
          hekanhu_alarm_settings = StringIds2.hekanhu_alarm_settings;
        if (hasDeclaredField(classLink, "hekanhu_album_cancel"))
          hekanhu_album_cancel = StringIds2.hekanhu_album_cancel;
        if (hasDeclaredField(classLink, "hekanhu_album_choose"))
          hekanhu_album_choose = StringIds2.hekanhu_album_choose;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_all"))
          hekanhu_album_choose_all = StringIds2.hekanhu_album_choose_all;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_all_cancel"))
          hekanhu_album_choose_all_cancel = StringIds2.hekanhu_album_choose_all_cancel;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_size"))
          hekanhu_album_choose_size = StringIds2.hekanhu_album_choose_size;
        if (hasDeclaredField(classLink, "hekanhu_album_no_pic"))
          hekanhu_album_no_pic = StringIds2.hekanhu_album_no_pic;
        if (hasDeclaredField(classLink, "hekanhu_album_no_video"))
          hekanhu_album_no_video = StringIds2.hekanhu_album_no_video;
        if (hasDeclaredField(classLink, "hekanhu_all_camera"))
          hekanhu_all_camera = StringIds2.hekanhu_all_camera;
        if (hasDeclaredField(classLink, "hekanhu_all_time"))
          hekanhu_all_time = StringIds2.hekanhu_all_time;
        if (hasDeclaredField(classLink, "hekanhu_all_type"))
          hekanhu_all_type = StringIds2.hekanhu_all_type;
        if (hasDeclaredField(classLink, "hekanhu_allow_cloud_service_provision"))
          hekanhu_allow_cloud_service_provision = StringIds2.hekanhu_allow_cloud_service_provision;
        if (hasDeclaredField(classLink, "hekanhu_already_newest_version"))
          hekanhu_already_newest_version = StringIds2.hekanhu_already_newest_version;
        if (hasDeclaredField(classLink, "hekanhu_app_cry_alarm_description"))
          hekanhu_app_cry_alarm_description = StringIds2.hekanhu_app_cry_alarm_description;
        if (hasDeclaredField(classLink, "hekanhu_app_force_update"))
          hekanhu_app_force_update = StringIds2.hekanhu_app_force_update;
        if (hasDeclaredField(classLink, "hekanhu_app_msg_dnd"))
          hekanhu_app_msg_dnd = StringIds2.hekanhu_app_msg_dnd;
        if (hasDeclaredField(classLink, "hekanhu_app_msg_dnd_description"))
          hekanhu_app_msg_dnd_description = StringIds2.hekanhu_app_msg_dnd_description;
        if (hasDeclaredField(classLink, "hekanhu_app_name"))
          hekanhu_app_name = StringIds2.hekanhu_app_name;
        if (hasDeclaredField(classLink, "hekanhu_audio_not_enable"))
          hekanhu_audio_not_enable = StringIds2.hekanhu_audio_not_enable;
        if (hasDeclaredField(classLink, "hekanhu_audio_out_time"))
          hekanhu_audio_out_time = StringIds2.hekanhu_audio_out_time;
        if (hasDeclaredField(classLink, "hekanhu_background_permission"))
          hekanhu_background_permission = StringIds2.hekanhu_background_permission;
        if (hasDeclaredField(classLink, "hekanhu_bad_nickname_format"))
          hekanhu_bad_nickname_format = StringIds2.hekanhu_bad_nickname_format;
        if (hasDeclaredField(classLink, "hekanhu_basic_settings"))
          hekanhu_basic_settings = StringIds2.hekanhu_basic_settings;
        if (hasDeclaredField(classLink, "hekanhu_bind_device_fail"))
          hekanhu_bind_device_fail = StringIds2.hekanhu_bind_device_fail;
        if (hasDeclaredField(classLink, "hekanhu_bind_success"))
          hekanhu_bind_success = StringIds2.hekanhu_bind_success;
        if (hasDeclaredField(classLink, "hekanhu_blue_lamp_not_on_sd"))
          hekanhu_blue_lamp_not_on_sd = StringIds2.hekanhu_blue_lamp_not_on_sd;
        if (hasDeclaredField(classLink, "hekanhu_blue_lamp_on_sd"))
          hekanhu_blue_lamp_on_sd = StringIds2.hekanhu_blue_lamp_on_sd;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_device_by_scan_code"))
          hekanhu_button_name_add_device_by_scan_code = StringIds2.hekanhu_button_name_add_device_by_scan_code;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_gateway"))
          hekanhu_button_name_add_gateway = StringIds2.hekanhu_button_name_add_gateway;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_iot_device"))
          hekanhu_button_name_add_iot_device = StringIds2.hekanhu_button_name_add_iot_device;
        if (hasDeclaredField(classLink, "hekanhu_button_text_scan_iot_devices"))
          hekanhu_button_text_scan_iot_devices = StringIds2.hekanhu_button_text_scan_iot_devices;
        if (hasDeclaredField(classLink, "hekanhu_camera_alarm_setting"))
          hekanhu_camera_alarm_setting = StringIds2.hekanhu_camera_alarm_setting;
        if (hasDeclaredField(classLink, "hekanhu_camera_flip"))
          hekanhu_camera_flip = StringIds2.hekanhu_camera_flip;
        if (hasDeclaredField(classLink, "hekanhu_camera_flip_hint"))
          hekanhu_camera_flip_hint = StringIds2.hekanhu_camera_flip_hint;
        if (hasDeclaredField(classLink, "hekanhu_camera_home_offline"))
          hekanhu_camera_home_offline = StringIds2.hekanhu_camera_home_offline;
        if (hasDeclaredField(classLink, "hekanhu_camera_is_closed"))
          hekanhu_camera_is_closed = StringIds2.hekanhu_camera_is_closed;
        if (hasDeclaredField(classLink, "hekanhu_camera_is_sleep"))
          hekanhu_camera_is_sleep = StringIds2.hekanhu_camera_is_sleep;
        if (hasDeclaredField(classLink, "hekanhu_camera_name"))
          hekanhu_camera_name = StringIds2.hekanhu_camera_name;
        if (hasDeclaredField(classLink, "hekanhu_camera_name_hint"))
          hekanhu_camera_name_hint = StringIds2.hekanhu_camera_name_hint;
        if (hasDeclaredField(classLink, "hekanhu_camera_name_is_sleep"))
          hekanhu_camera_name_is_sleep = StringIds2.hekanhu_camera_name_is_sleep;
        if (hasDeclaredField(classLink, "hekanhu_camera_no_support_control"))
          hekanhu_camera_no_support_control = StringIds2.hekanhu_camera_no_support_control;
        if (hasDeclaredField(classLink, "hekanhu_camera_offline_network_limit_tips"))
          hekanhu_camera_offline_network_limit_tips = StringIds2.hekanhu_camera_offline_network_limit_tips;
        if (hasDeclaredField(classLink, "hekanhu_camera_offline_tips"))
          hekanhu_camera_offline_tips = StringIds2.hekanhu_camera_offline_tips;
        if (hasDeclaredField(classLink, "hekanhu_camera_open"))
          hekanhu_camera_open = StringIds2.hekanhu_camera_open;
        if (hasDeclaredField(classLink, "hekanhu_camera_open_failed"))
          hekanhu_camera_open_failed = StringIds2.hekanhu_camera_open_failed;
        // camera_open_failed2 is its own id, distinct from camera_open_failed above and from
        // common_camera_open_failed further down. Code that shows one of them gets nothing from
        // the checks of the others.
        if (hasDeclaredField(classLink, "hekanhu_camera_open_failed2"))
          hekanhu_camera_open_failed2 = StringIds2.hekanhu_camera_open_failed2;
        if (hasDeclaredField(classLink, "hekanhu_camera_permission"))
          hekanhu_camera_permission = StringIds2.hekanhu_camera_permission;
        if (hasDeclaredField(classLink, "hekanhu_camera_set_info"))
          hekanhu_camera_set_info = StringIds2.hekanhu_camera_set_info;
        if (hasDeclaredField(classLink, "hekanhu_camera_share"))
          hekanhu_camera_share = StringIds2.hekanhu_camera_share;
        if (hasDeclaredField(classLink, "hekanhu_camera_wifi_hint"))
          hekanhu_camera_wifi_hint = StringIds2.hekanhu_camera_wifi_hint;
        if (hasDeclaredField(classLink, "hekanhu_can_not_find_camera_wifi"))
          hekanhu_can_not_find_camera_wifi = StringIds2.hekanhu_can_not_find_camera_wifi;
        if (hasDeclaredField(classLink, "hekanhu_cancel_share"))
          hekanhu_cancel_share = StringIds2.hekanhu_cancel_share;
        // The two share-to-self names here are distinct fields. Each is checked and copied
        // separately, and neither stands in for the other when its own check fails.
        if (hasDeclaredField(classLink, "hekanhu_cannot_share_it_with_myself"))
          hekanhu_cannot_share_it_with_myself = StringIds2.hekanhu_cannot_share_it_with_myself;
        if (hasDeclaredField(classLink, "hekanhu_cannot_share_to_yourself"))
          hekanhu_cannot_share_to_yourself = StringIds2.hekanhu_cannot_share_to_yourself;
        if (hasDeclaredField(classLink, "hekanhu_cannot_unlock"))
          hekanhu_cannot_unlock = StringIds2.hekanhu_cannot_unlock;
        if (hasDeclaredField(classLink, "hekanhu_cannot_unlock_hint"))
          hekanhu_cannot_unlock_hint = StringIds2.hekanhu_cannot_unlock_hint;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_check_battery"))
          hekanhu_cat_eye_check_battery = StringIds2.hekanhu_cat_eye_check_battery;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_config_error_3"))
          hekanhu_cat_eye_config_error_3 = StringIds2.hekanhu_cat_eye_config_error_3;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_default_name"))
          hekanhu_cat_eye_default_name = StringIds2.hekanhu_cat_eye_default_name;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_send_sound_wave_finish"))
          hekanhu_cat_eye_send_sound_wave_finish = StringIds2.hekanhu_cat_eye_send_sound_wave_finish;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_set_info"))
          hekanhu_cat_eye_set_info = StringIds2.hekanhu_cat_eye_set_info;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_turn_up_volume_and_send_sound_wave"))
          hekanhu_cat_eye_turn_up_volume_and_send_sound_wave = StringIds2.hekanhu_cat_eye_turn_up_volume_and_send_sound_wave;
        if (hasDeclaredField(classLink, "hekanhu_change_wifi"))
          hekanhu_change_wifi = StringIds2.hekanhu_change_wifi;
        if (hasDeclaredField(classLink, "hekanhu_check_network"))
          hekanhu_check_network = StringIds2.hekanhu_check_network;
        if (hasDeclaredField(classLink, "hekanhu_checkbox_know_it"))
          hekanhu_checkbox_know_it = StringIds2.hekanhu_checkbox_know_it;
        if (hasDeclaredField(classLink, "hekanhu_choose_alarm"))
          hekanhu_choose_alarm = StringIds2.hekanhu_choose_alarm;
        if (hasDeclaredField(classLink, "hekanhu_choose_wifi_to_connect"))
          hekanhu_choose_wifi_to_connect = StringIds2.hekanhu_choose_wifi_to_connect;
        if (hasDeclaredField(classLink, "hekanhu_click_finish_record"))
          hekanhu_click_finish_record = StringIds2.hekanhu_click_finish_record;
        if (hasDeclaredField(classLink, "hekanhu_click_to_message"))
          hekanhu_click_to_message = StringIds2.hekanhu_click_to_message;
        if (hasDeclaredField(classLink, "hekanhu_click_to_record"))
          hekanhu_click_to_record = StringIds2.hekanhu_click_to_record;
        if (hasDeclaredField(classLink, "hekanhu_click_to_talk"))
          hekanhu_click_to_talk = StringIds2.hekanhu_click_to_talk;
        if (hasDeclaredField(classLink, "hekanhu_close_time"))
          hekanhu_close_time = StringIds2.hekanhu_close_time;
        if (hasDeclaredField(classLink, "hekanhu_close_time_should_be_later"))
          hekanhu_close_time_should_be_later = StringIds2.hekanhu_close_time_should_be_later;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom"))
          hekanhu_cloud_intercom = StringIds2.hekanhu_cloud_intercom;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom_bind_phone"))
          hekanhu_cloud_intercom_bind_phone = StringIds2.hekanhu_cloud_intercom_bind_phone;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom_bind_phone_hint"))
          hekanhu_cloud_intercom_bind_phone_hint = StringIds2.hekanhu_cloud_intercom_bind_phone_hint;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data"))
          hekanhu_cloud_over_data = StringIds2.hekanhu_cloud_over_data;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data_content"))
          hekanhu_cloud_over_data_content = StringIds2.hekanhu_cloud_over_data_content;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data_content_share"))
          hekanhu_cloud_over_data_content_share = StringIds2.hekanhu_cloud_over_data_content_share;
        if (hasDeclaredField(classLink, "hekanhu_cloud_pay_info"))
          hekanhu_cloud_pay_info = StringIds2.hekanhu_cloud_pay_info;
        if (hasDeclaredField(classLink, "hekanhu_cloud_playback"))
          hekanhu_cloud_playback = StringIds2.hekanhu_cloud_playback;
        if (hasDeclaredField(classLink, "hekanhu_cloud_service_provision1"))
          hekanhu_cloud_service_provision1 = StringIds2.hekanhu_cloud_service_provision1;
        if (hasDeclaredField(classLink, "hekanhu_cloud_service_provision2"))
          hekanhu_cloud_service_provision2 = StringIds2.hekanhu_cloud_service_provision2;
        if (hasDeclaredField(classLink, "hekanhu_cloud_store_service"))
          hekanhu_cloud_store_service = StringIds2.hekanhu_cloud_store_service;
        if (hasDeclaredField(classLink, "hekanhu_cmcc_phone_number"))
          hekanhu_cmcc_phone_number = StringIds2.hekanhu_cmcc_phone_number;
        if (hasDeclaredField(classLink, "hekanhu_code_error"))
          hekanhu_code_error = StringIds2.hekanhu_code_error;
        if (hasDeclaredField(classLink, "hekanhu_code_error_frequent"))
          hekanhu_code_error_frequent = StringIds2.hekanhu_code_error_frequent;
        if (hasDeclaredField(classLink, "hekanhu_comfort_music_time_switch"))
          hekanhu_comfort_music_time_switch = StringIds2.hekanhu_comfort_music_time_switch;
        if (hasDeclaredField(classLink, "hekanhu_comfort_music_time_switch_hint"))
          hekanhu_comfort_music_time_switch_hint = StringIds2.hekanhu_comfort_music_time_switch_hint;
        if (hasDeclaredField(classLink, "hekanhu_common_about"))
          hekanhu_common_about = StringIds2.hekanhu_common_about;
        if (hasDeclaredField(classLink, "hekanhu_common_add"))
          hekanhu_common_add = StringIds2.hekanhu_common_add;
        if (hasDeclaredField(classLink, "hekanhu_common_camera_open_failed"))
          hekanhu_common_camera_open_failed = StringIds2.hekanhu_common_camera_open_failed;
        if (hasDeclaredField(classLink, "hekanhu_common_cancel"))
          hekanhu_common_cancel = StringIds2.hekanhu_common_cancel;
        if (hasDeclaredField(classLink, "hekanhu_common_close"))
          hekanhu_common_close = StringIds2.hekanhu_common_close;
        if (hasDeclaredField(classLink, "hekanhu_common_confirm"))
          hekanhu_common_confirm = StringIds2.hekanhu_common_confirm;
        if (hasDeclaredField(classLink, "hekanhu_common_continue"))
          hekanhu_common_continue = StringIds2.hekanhu_common_continue;
        if (hasDeclaredField(classLink, "hekanhu_common_copy"))
          hekanhu_common_copy = StringIds2.hekanhu_common_copy;
        if (hasDeclaredField(classLink, "hekanhu_common_day"))
          hekanhu_common_day = StringIds2.hekanhu_common_day;
        if (hasDeclaredField(classLink, "hekanhu_common_day_before_yesterday"))
          hekanhu_common_day_before_yesterday = StringIds2.hekanhu_common_day_before_yesterday;
        if (hasDeclaredField(classLink, "hekanhu_common_delete"))
          hekanhu_common_delete = StringIds2.hekanhu_common_delete;
        if (hasDeclaredField(classLink, "hekanhu_common_edit"))
          hekanhu_common_edit = StringIds2.hekanhu_common_edit;
        if (hasDeclaredField(classLink, "hekanhu_common_finish"))
          hekanhu_common_finish = StringIds2.hekanhu_common_finish;
        if (hasDeclaredField(classLink, "hekanhu_common_gained_authority"))
          hekanhu_common_gained_authority = StringIds2.hekanhu_common_gained_authority;
        if (hasDeclaredField(classLink, "hekanhu_common_hint"))
          hekanhu_common_hint = StringIds2.hekanhu_common_hint;
        if (hasDeclaredField(classLink, "hekanhu_common_jump"))
          hekanhu_common_jump = StringIds2.hekanhu_common_jump;
        if (hasDeclaredField(classLink, "hekanhu_common_know_it"))
          hekanhu_common_know_it = StringIds2.hekanhu_common_know_it;
        if (hasDeclaredField(classLink, "hekanhu_common_log_finish_return"))
          hekanhu_common_log_finish_return = StringIds2.hekanhu_common_log_finish_return;
        if (hasDeclaredField(classLink, "hekanhu_common_log_receive_callback"))
          hekanhu_common_log_receive_callback = StringIds2.hekanhu_common_log_receive_callback;
        if (hasDeclaredField(classLink, "hekanhu_common_month"))
          hekanhu_common_month = StringIds2.hekanhu_common_month;
        if (hasDeclaredField(classLink, "hekanhu_common_page_error_reload"))
          hekanhu_common_page_error_reload = StringIds2.hekanhu_common_page_error_reload;
        if (hasDeclaredField(classLink, "hekanhu_common_page_load_failed"))
          hekanhu_common_page_load_failed = StringIds2.hekanhu_common_page_load_failed;
        if (hasDeclaredField(classLink, "hekanhu_common_preview"))
          hekanhu_common_preview = StringIds2.hekanhu_common_preview;
        if (hasDeclaredField(classLink, "hekanhu_common_query_data"))
          hekanhu_common_query_data = StringIds2.hekanhu_common_query_data;
        if (hasDeclaredField(classLink, "hekanhu_common_refresh"))
          hekanhu_common_refresh = StringIds2.hekanhu_common_refresh;
        if (hasDeclaredField(classLink, "hekanhu_common_save"))
          hekanhu_common_save = StringIds2.hekanhu_common_save;
        if (hasDeclaredField(classLink, "hekanhu_common_search"))
          hekanhu_common_search = StringIds2.hekanhu_common_search;
        if (hasDeclaredField(classLink, "hekanhu_common_select"))
          hekanhu_common_select = StringIds2.hekanhu_common_select;
        if (hasDeclaredField(classLink, "hekanhu_common_send"))
          hekanhu_common_send = StringIds2.hekanhu_common_send;
        if (hasDeclaredField(classLink, "hekanhu_common_setting"))
          hekanhu_common_setting = StringIds2.hekanhu_common_setting;
        if (hasDeclaredField(classLink, "hekanhu_common_start"))
          hekanhu_common_start = StringIds2.hekanhu_common_start;
        if (hasDeclaredField(classLink, "hekanhu_common_title_name"))
          hekanhu_common_title_name = StringIds2.hekanhu_common_title_name;
        if (hasDeclaredField(classLink, "hekanhu_common_today"))
          hekanhu_common_today = StringIds2.hekanhu_common_today;
        if (hasDeclaredField(classLink, "hekanhu_common_year"))
          hekanhu_common_year = StringIds2.hekanhu_common_year;
        if (hasDeclaredField(classLink, "hekanhu_common_yesterday"))
          hekanhu_common_yesterday = StringIds2.hekanhu_common_yesterday;
        if (hasDeclaredField(classLink, "hekanhu_config_device_name"))
          hekanhu_config_device_name = StringIds2.hekanhu_config_device_name;
        if (hasDeclaredField(classLink, "hekanhu_config_error_try_later"))
          hekanhu_config_error_try_later = StringIds2.hekanhu_config_error_try_later;
        if (hasDeclaredField(classLink, "hekanhu_config_network_for_camera_sd"))
          hekanhu_config_network_for_camera_sd = StringIds2.hekanhu_config_network_for_camera_sd;
        if (hasDeclaredField(classLink, "hekanhu_config_network_hint_sd"))
          hekanhu_config_network_hint_sd = StringIds2.hekanhu_config_network_hint_sd;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_camera"))
          hekanhu_config_wifi_for_camera = StringIds2.hekanhu_config_wifi_for_camera;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_cat_eye"))
          hekanhu_config_wifi_for_cat_eye = StringIds2.hekanhu_config_wifi_for_cat_eye;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_common"))
          hekanhu_config_wifi_for_common = StringIds2.hekanhu_config_wifi_for_common;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_lock"))
          hekanhu_config_wifi_for_lock = StringIds2.hekanhu_config_wifi_for_lock;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_hint"))
          hekanhu_config_wifi_hint = StringIds2.hekanhu_config_wifi_hint;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_messages"))
          hekanhu_confirm_delete_messages = StringIds2.hekanhu_confirm_delete_messages;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_this_msg"))
          hekanhu_confirm_delete_this_msg = StringIds2.hekanhu_confirm_delete_this_msg;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_this_music"))
          hekanhu_confirm_delete_this_music = StringIds2.hekanhu_confirm_delete_this_music;
        if (hasDeclaredField(classLink, "hekanhu_confirm_open_cloud"))
          hekanhu_confirm_open_cloud = StringIds2.hekanhu_confirm_open_cloud;
        if (hasDeclaredField(classLink, "hekanhu_confirm_share_to"))
          hekanhu_confirm_share_to = StringIds2.hekanhu_confirm_share_to;
        if (hasDeclaredField(classLink, "hekanhu_confirm_to_delete_this_voice_msg"))
          hekanhu_confirm_to_delete_this_voice_msg = StringIds2.hekanhu_confirm_to_delete_this_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_connect_failed"))
          hekanhu_connect_failed = StringIds2.hekanhu_connect_failed;
        if (hasDeclaredField(classLink, "hekanhu_connect_failed_reason"))
          hekanhu_connect_failed_reason = StringIds2.hekanhu_connect_failed_reason;
        if (hasDeclaredField(classLink, "hekanhu_connect_gateway"))
          hekanhu_connect_gateway = StringIds2.hekanhu_connect_gateway;
        if (hasDeclaredField(classLink, "hekanhu_connect_gateway_instruction"))
          hekanhu_connect_gateway_instruction = StringIds2.hekanhu_connect_gateway_instruction;
        if (hasDeclaredField(classLink, "hekanhu_connect_network"))
          hekanhu_connect_network = StringIds2.hekanhu_connect_network;
        if (hasDeclaredField(classLink, "hekanhu_connect_network_hint"))
          hekanhu_connect_network_hint = StringIds2.hekanhu_connect_network_hint;
        if (hasDeclaredField(classLink, "hekanhu_connect_successful"))
          hekanhu_connect_successful = StringIds2.hekanhu_connect_successful;
        if (hasDeclaredField(classLink, "hekanhu_connect_to_camera_wifi"))
          hekanhu_connect_to_camera_wifi = StringIds2.hekanhu_connect_to_camera_wifi;
        if (hasDeclaredField(classLink, "hekanhu_connect_wifi"))
          hekanhu_connect_wifi = StringIds2.hekanhu_connect_wifi;
        if (hasDeclaredField(classLink, "hekanhu_contact_permission"))
          hekanhu_contact_permission = StringIds2.hekanhu_contact_permission;
        if (hasDeclaredField(classLink, "hekanhu_copy_success"))
          hekanhu_copy_success = StringIds2.hekanhu_copy_success;
        if (hasDeclaredField(classLink, "hekanhu_create_new_music_1"))
          hekanhu_create_new_music_1 = StringIds2.hekanhu_create_new_music_1;
        if (hasDeclaredField(classLink, "hekanhu_create_new_music_2"))
          hekanhu_create_new_music_2 = StringIds2.hekanhu_create_new_music_2;
        if (hasDeclaredField(classLink, "hekanhu_create_remind"))
          hekanhu_create_remind = StringIds2.hekanhu_create_remind;
        if (hasDeclaredField(classLink, "hekanhu_create_voice_msg"))
          hekanhu_create_voice_msg = StringIds2.hekanhu_create_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_crop_title"))
          hekanhu_crop_title = StringIds2.hekanhu_crop_title;
        if (hasDeclaredField(classLink, "hekanhu_cry_alarm_tip"))
          hekanhu_cry_alarm_tip = StringIds2.hekanhu_cry_alarm_tip;
        if (hasDeclaredField(classLink, "hekanhu_cry_alarm_tip2"))
          hekanhu_cry_alarm_tip2 = StringIds2.hekanhu_cry_alarm_tip2;
        if (hasDeclaredField(classLink, "hekanhu_cry_detect"))
          hekanhu_cry_detect = StringIds2.hekanhu_cry_detect;
        if (hasDeclaredField(classLink, "hekanhu_cry_detection_sensitivity"))
          hekanhu_cry_detection_sensitivity = StringIds2.hekanhu_cry_detection_sensitivity;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_high"))
          hekanhu_cry_volume_high = StringIds2.hekanhu_cry_volume_high;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_low"))
          hekanhu_cry_volume_low = StringIds2.hekanhu_cry_volume_low;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_middle"))
          hekanhu_cry_volume_middle = StringIds2.hekanhu_cry_volume_middle;
        if (hasDeclaredField(classLink, "hekanhu_current_organization"))
          hekanhu_current_organization = StringIds2.hekanhu_current_organization;
        if (hasDeclaredField(classLink, "hekanhu_current_version"))
          hekanhu_current_version = StringIds2.hekanhu_current_version;
        if (hasDeclaredField(classLink, "hekanhu_default_device_name"))
          hekanhu_default_device_name = StringIds2.hekanhu_default_device_name;
        if (hasDeclaredField(classLink, "hekanhu_delete_camera"))
          hekanhu_delete_camera = StringIds2.hekanhu_delete_camera;
        if (hasDeclaredField(classLink, "hekanhu_delete_member"))
          hekanhu_delete_member = StringIds2.hekanhu_delete_member;
        if (hasDeclaredField(classLink, "hekanhu_detect_during_certain_time"))
          hekanhu_detect_during_certain_time = StringIds2.hekanhu_detect_during_certain_time;
        if (hasDeclaredField(classLink, "hekanhu_detection_end_time"))
          hekanhu_detection_end_time = StringIds2.hekanhu_detection_end_time;
        if (hasDeclaredField(classLink, "hekanhu_detection_member"))
          hekanhu_detection_member = StringIds2.hekanhu_detection_member;
        if (hasDeclaredField(classLink, "hekanhu_detection_member_hint"))
          hekanhu_detection_member_hint = StringIds2.hekanhu_detection_member_hint;
        if (hasDeclaredField(classLink, "hekanhu_detection_range"))
          hekanhu_detection_range = StringIds2.hekanhu_detection_range;
        if (hasDeclaredField(classLink, "hekanhu_detection_start_time"))
          hekanhu_detection_start_time = StringIds2.hekanhu_detection_start_time;
        if (hasDeclaredField(classLink, "hekanhu_device_bind_failed"))
          hekanhu_device_bind_failed = StringIds2.hekanhu_device_bind_failed;
        if (hasDeclaredField(classLink, "hekanhu_device_binded_by_self"))
          hekanhu_device_binded_by_self = StringIds2.hekanhu_device_binded_by_self;
        if (hasDeclaredField(classLink, "hekanhu_device_common_setting"))
          hekanhu_device_common_setting = StringIds2.hekanhu_device_common_setting;
        if (hasDeclaredField(classLink, "hekanhu_device_config_error_3"))
          hekanhu_device_config_error_3 = StringIds2.hekanhu_device_config_error_3;
        if (hasDeclaredField(classLink, "hekanhu_device_config_error_3_hdc_55_sd"))
          hekanhu_device_config_error_3_hdc_55_sd = StringIds2.hekanhu_device_config_error_3_hdc_55_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_error_get_config"))
          hekanhu_device_error_get_config = StringIds2.hekanhu_device_error_get_config;
        if (hasDeclaredField(classLink, "hekanhu_device_force_update"))
          hekanhu_device_force_update = StringIds2.hekanhu_device_force_update;
        if (hasDeclaredField(classLink, "hekanhu_device_force_update_share"))
          hekanhu_device_force_update_share = StringIds2.hekanhu_device_force_update_share;
        if (hasDeclaredField(classLink, "hekanhu_device_from_share"))
          hekanhu_device_from_share = StringIds2.hekanhu_device_from_share;
        if (hasDeclaredField(classLink, "hekanhu_device_has_been_bind"))
          hekanhu_device_has_been_bind = StringIds2.hekanhu_device_has_been_bind;
        if (hasDeclaredField(classLink, "hekanhu_device_has_been_unbind"))
          hekanhu_device_has_been_unbind = StringIds2.hekanhu_device_has_been_unbind;
        if (hasDeclaredField(classLink, "hekanhu_device_has_reach_max_share_number"))
          hekanhu_device_has_reach_max_share_number = StringIds2.hekanhu_device_has_reach_max_share_number;
        if (hasDeclaredField(classLink, "hekanhu_device_info"))
          hekanhu_device_info = StringIds2.hekanhu_device_info;
        if (hasDeclaredField(classLink, "hekanhu_device_name_rule"))
          hekanhu_device_name_rule = StringIds2.hekanhu_device_name_rule;
        if (hasDeclaredField(classLink, "hekanhu_device_number"))
          hekanhu_device_number = StringIds2.hekanhu_device_number;
        if (hasDeclaredField(classLink, "hekanhu_device_offline"))
          hekanhu_device_offline = StringIds2.hekanhu_device_offline;
        if (hasDeclaredField(classLink, "hekanhu_device_offline_unable_get_config"))
          hekanhu_device_offline_unable_get_config = StringIds2.hekanhu_device_offline_unable_get_config;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_3"))
          hekanhu_device_ready_3 = StringIds2.hekanhu_device_ready_3;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_3_green"))
          hekanhu_device_ready_3_green = StringIds2.hekanhu_device_ready_3_green;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_di_3_sd"))
          hekanhu_device_ready_di_3_sd = StringIds2.hekanhu_device_ready_di_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_g26c_3_sd"))
          hekanhu_device_ready_g26c_3_sd = StringIds2.hekanhu_device_ready_g26c_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_hdc_55_2_sd"))
          hekanhu_device_ready_hdc_55_2_sd = StringIds2.hekanhu_device_ready_hdc_55_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u30_2_sd"))
          hekanhu_device_ready_u30_2_sd = StringIds2.hekanhu_device_ready_u30_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_1_sd"))
          hekanhu_device_ready_u50_1_sd = StringIds2.hekanhu_device_ready_u50_1_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_2_sd"))
          hekanhu_device_ready_u50_2_sd = StringIds2.hekanhu_device_ready_u50_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_3_sd"))
          hekanhu_device_ready_u50_3_sd = StringIds2.hekanhu_device_ready_u50_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_setting"))
          hekanhu_device_setting = StringIds2.hekanhu_device_setting;
        if (hasDeclaredField(classLink, "hekanhu_device_status_offline"))
          hekanhu_device_status_offline = StringIds2.hekanhu_device_status_offline;
        if (hasDeclaredField(classLink, "hekanhu_device_status_online"))
          hekanhu_device_status_online = StringIds2.hekanhu_device_status_online;
        if (hasDeclaredField(classLink, "hekanhu_device_status_save_energy"))
          hekanhu_device_status_save_energy = StringIds2.hekanhu_device_status_save_energy;
        if (hasDeclaredField(classLink, "hekanhu_device_status_sleep"))
          hekanhu_device_status_sleep = StringIds2.hekanhu_device_status_sleep;
        if (hasDeclaredField(classLink, "hekanhu_device_status_upgrade"))
          hekanhu_device_status_upgrade = StringIds2.hekanhu_device_status_upgrade;
        if (hasDeclaredField(classLink, "hekanhu_device_time_switch"))
          hekanhu_device_time_switch = StringIds2.hekanhu_device_time_switch;
        if (hasDeclaredField(classLink, "hekanhu_device_time_switch_hint"))
          hekanhu_device_time_switch_hint = StringIds2.hekanhu_device_time_switch_hint;
        if (hasDeclaredField(classLink, "hekanhu_device_type_item_name"))
          hekanhu_device_type_item_name = StringIds2.hekanhu_device_type_item_name;
        if (hasDeclaredField(classLink, "hekanhu_dialog_double_line_content"))
          hekanhu_dialog_double_line_content = StringIds2.hekanhu_dialog_double_line_content;
        if (hasDeclaredField(classLink, "hekanhu_dialog_double_line_title"))
          hekanhu_dialog_double_line_title = StringIds2.hekanhu_dialog_double_line_title;
        if (hasDeclaredField(classLink, "hekanhu_dialog_grey_version_code"))
          hekanhu_dialog_grey_version_code = StringIds2.hekanhu_dialog_grey_version_code;
        if (hasDeclaredField(classLink, "hekanhu_dialog_msg_default"))
          hekanhu_dialog_msg_default = StringIds2.hekanhu_dialog_msg_default;
        if (hasDeclaredField(classLink, "hekanhu_dialog_processing"))
          hekanhu_dialog_processing = StringIds2.hekanhu_dialog_processing;
        if (hasDeclaredField(classLink, "hekanhu_disclaimer_title"))
          hekanhu_disclaimer_title = StringIds2.hekanhu_disclaimer_title;
        if (hasDeclaredField(classLink, "hekanhu_edit_nickname_hint"))
          hekanhu_edit_nickname_hint = StringIds2.hekanhu_edit_nickname_hint;
        if (hasDeclaredField(classLink, "hekanhu_edit_record_music"))
          hekanhu_edit_record_music = StringIds2.hekanhu_edit_record_music;
        if (hasDeclaredField(classLink, "hekanhu_edit_remind"))
          hekanhu_edit_remind = StringIds2.hekanhu_edit_remind;
        if (hasDeclaredField(classLink, "hekanhu_edit_voice_msg"))
          hekanhu_edit_voice_msg = StringIds2.hekanhu_edit_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_emergency_phone_num"))
          hekanhu_emergency_phone_num = StringIds2.hekanhu_emergency_phone_num;
        if (hasDeclaredField(classLink, "hekanhu_enjoy_privilege"))
          hekanhu_enjoy_privilege = StringIds2.hekanhu_enjoy_privilege;
        if (hasDeclaredField(classLink, "hekanhu_ensure_blue_lamp_flash_sd"))
          hekanhu_ensure_blue_lamp_flash_sd = StringIds2.hekanhu_ensure_blue_lamp_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_ensure_qr_and_device_distance_sd"))
          hekanhu_ensure_qr_and_device_distance_sd = StringIds2.hekanhu_ensure_qr_and_device_distance_sd;
        if (hasDeclaredField(classLink, "hekanhu_ensure_red_lamp_flash_sd"))
          hekanhu_ensure_red_lamp_flash_sd = StringIds2.hekanhu_ensure_red_lamp_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_qr_code_hint_sd"))
          hekanhu_enter_qr_code_hint_sd = StringIds2.hekanhu_enter_qr_code_hint_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_qr_code_sd"))
          hekanhu_enter_qr_code_sd = StringIds2.hekanhu_enter_qr_code_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_telephone_number"))
          hekanhu_enter_telephone_number = StringIds2.hekanhu_enter_telephone_number;
        if (hasDeclaredField(classLink, "hekanhu_error_trial"))
          hekanhu_error_trial = StringIds2.hekanhu_error_trial;
        if (hasDeclaredField(classLink, "hekanhu_error_user_lock"))
          hekanhu_error_user_lock = StringIds2.hekanhu_error_user_lock;
        if (hasDeclaredField(classLink, "hekanhu_every_friday"))
          hekanhu_every_friday = StringIds2.hekanhu_every_friday;
        if (hasDeclaredField(classLink, "hekanhu_every_monday"))
          hekanhu_every_monday = StringIds2.hekanhu_every_monday;
        if (hasDeclaredField(classLink, "hekanhu_every_saturday"))
          hekanhu_every_saturday = StringIds2.hekanhu_every_saturday;
        if (hasDeclaredField(classLink, "hekanhu_every_sunday"))
          hekanhu_every_sunday = StringIds2.hekanhu_every_sunday;
        if (hasDeclaredField(classLink, "hekanhu_every_thursday"))
          hekanhu_every_thursday = StringIds2.hekanhu_every_thursday;
        if (hasDeclaredField(classLink, "hekanhu_every_tuesday"))
          hekanhu_every_tuesday = StringIds2.hekanhu_every_tuesday;
        if (hasDeclaredField(classLink, "hekanhu_every_wednesday"))
          hekanhu_every_wednesday = StringIds2.hekanhu_every_wednesday;
        if (hasDeclaredField(classLink, "hekanhu_everyday"))
          hekanhu_everyday = StringIds2.hekanhu_everyday;
        if (hasDeclaredField(classLink, "hekanhu_example"))
          hekanhu_example = StringIds2.hekanhu_example;
        if (hasDeclaredField(classLink, "hekanhu_face_detect"))
          hekanhu_face_detect = StringIds2.hekanhu_face_detect;
        if (hasDeclaredField(classLink, "hekanhu_family_alarm_desc"))
          hekanhu_family_alarm_desc = StringIds2.hekanhu_family_alarm_desc;
        if (hasDeclaredField(classLink, "hekanhu_family_alarm_use_desc"))
          hekanhu_family_alarm_use_desc = StringIds2.hekanhu_family_alarm_use_desc;
        if (hasDeclaredField(classLink, "hekanhu_family_comeback"))
          hekanhu_family_comeback = StringIds2.hekanhu_family_comeback;
        if (hasDeclaredField(classLink, "hekanhu_family_detect"))
          hekanhu_family_detect = StringIds2.hekanhu_family_detect;
        if (hasDeclaredField(classLink, "hekanhu_family_member"))
          hekanhu_family_member = StringIds2.hekanhu_family_member;
        if (hasDeclaredField(classLink, "hekanhu_fill_in_manager_password"))
          hekanhu_fill_in_manager_password = StringIds2.hekanhu_fill_in_manager_password;
        if (hasDeclaredField(classLink, "hekanhu_find_device"))
          hekanhu_find_device = StringIds2.hekanhu_find_device;
        if (hasDeclaredField(classLink, "hekanhu_firmware_update"))
          hekanhu_firmware_update = StringIds2.hekanhu_firmware_update;
        if (hasDeclaredField(classLink, "hekanhu_firmware_version"))
          hekanhu_firmware_version = StringIds2.hekanhu_firmware_version;
        if (hasDeclaredField(classLink, "hekanhu_forget_org_id"))
          hekanhu_forget_org_id = StringIds2.hekanhu_forget_org_id;
        if (hasDeclaredField(classLink, "hekanhu_friday"))
          hekanhu_friday = StringIds2.hekanhu_friday;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason1"))
          hekanhu_gateway_bind_failed_reason1 = StringIds2.hekanhu_gateway_bind_failed_reason1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason2"))
          hekanhu_gateway_bind_failed_reason2 = StringIds2.hekanhu_gateway_bind_failed_reason2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason3"))
          hekanhu_gateway_bind_failed_reason3 = StringIds2.hekanhu_gateway_bind_failed_reason3;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason4"))
          hekanhu_gateway_bind_failed_reason4 = StringIds2.hekanhu_gateway_bind_failed_reason4;
        if (hasDeclaredField(classLink, "hekanhu_gateway_connect_failed_reason"))
          hekanhu_gateway_connect_failed_reason = StringIds2.hekanhu_gateway_connect_failed_reason;
        if (hasDeclaredField(classLink, "hekanhu_gateway_prepare_hint1"))
          hekanhu_gateway_prepare_hint1 = StringIds2.hekanhu_gateway_prepare_hint1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_prepare_hint2"))
          hekanhu_gateway_prepare_hint2 = StringIds2.hekanhu_gateway_prepare_hint2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason1"))
          hekanhu_gateway_scan_failed_reason1 = StringIds2.hekanhu_gateway_scan_failed_reason1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason2"))
          hekanhu_gateway_scan_failed_reason2 = StringIds2.hekanhu_gateway_scan_failed_reason2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason3"))
          hekanhu_gateway_scan_failed_reason3 = StringIds2.hekanhu_gateway_scan_failed_reason3;
        if (hasDeclaredField(classLink, "hekanhu_generate_temp_password"))
          hekanhu_generate_temp_password = StringIds2.hekanhu_generate_temp_password;
        if (hasDeclaredField(classLink, "hekanhu_get_cloud_video_fail"))
          hekanhu_get_cloud_video_fail = StringIds2.hekanhu_get_cloud_video_fail;
        // This is the last step. The method returns nothing and records nothing about which checks
        // passed, so the fields themselves are its only result.
        if (hasDeclaredField(classLink, "hekanhu_get_cloud_video_fail1"))
          hekanhu_get_cloud_video_fail1 = StringIds2.hekanhu_get_cloud_video_fail1;
      }
    }
  }
