package app.res.mirror;

/**
 * Holds mutable copies of resource ids that are filled in at run time rather than compiled in as
 * constants, so each value is whatever the last linkLayouts call copied, or 0 if nothing was
 * copied.
 */
public final class ResourceIds {
  // Layout ids, each copied from app.res.ResourceIds.Layout when the linked class has a field of that name.
  public static final class Layout {
    /**
     * These fields are plain static ints, not constants. They read as 0, the Java default, until
     * linkLayouts copies a value in, and they stay 0 for any name the linked class lacks.
     */
    public static int hardware_multiple_switch;
    /**
     * Every field name here must match the linked class's field name exactly, character for
     * character, including its spelling. The matching string in linkLayouts and the right-hand
     * read use the same text.
     */
    public static int hardware_mutiple_switch_item;
    public static int hardware_my_room_header_item;
    public static int hardware_my_room_item;
    public static int hardware_nas_im_bro_layout_bottom;
    public static int hardware_nearby_devices_scanning;
    public static int hardware_one_item_guide_tip;
    public static int hardware_pickerview_date_time;
    public static int hardware_power_strip_item;
    public static int hardware_power_strip_item_new;
    public static int hardware_public_back_save_bar;
    public static int hardware_public_back_tilte_bar;
    /**
     * Keep declaration order and linkLayouts order in step when adding entries. Nothing depends on
     * the order, but keeping them aligned makes a missing or extra copy easy to spot.
     */
    public static int hardware_public_health_empty_view_item;
    public static int hardware_pw_hemu_list_choose;
    public static int hardware_pw_infrared_imply;
    public static int hardware_pw_wifi_select2;
    public static int hardware_recycler_view_infrared_add_device;
    public static int hardware_recycler_view_item_add_device_brand;
    public static int hardware_region_item_view;
    public static int hardware_rename_dialog;
    public static int hardware_retry_restart_dialog;
    public static int hardware_room_choose_item;
    public static int hardware_room_list_item;
    public static int hardware_rule_add_action_item;
    public static int hardware_rule_add_action_item_line;
    public static int hardware_rule_add_elements_no_device;
    public static int hardware_rule_add_elements_section;
    public static int hardware_rule_add_elements_trigger_general;
    public static int hardware_rule_add_state_item;
    public static int hardware_rule_add_state_item_line;
    public static int hardware_rule_bottom_delete_item;
    public static int hardware_rule_create_action_item;
    public static int hardware_rule_create_action_no_device_item;
    public static int hardware_rule_create_action_parent_device_item2;
    public static int hardware_rule_create_action_son_item;
    public static int hardware_rule_create_empty_item;
    public static int hardware_rule_create_item;
    public static int hardware_rule_create_trigger_item;
    public static int hardware_rule_create_trigger_no_device_item;
    public static int hardware_rule_device_add_action_item;
    public static int hardware_rule_device_add_action_item_corner_all;
    public static int hardware_rule_device_add_action_item_corner_bottom;
    public static int hardware_rule_device_add_action_item_corner_top;
    public static int hardware_rule_empty_item;
    public static int hardware_rule_empty_view_item;
    public static int hardware_rule_item;
    public static int hardware_rule_log_data_item;
    public static int hardware_rule_log_header_item;
    public static int hardware_rule_manual_item;
    public static int hardware_rule_normal_elements_item;
    public static int hardware_rule_parameter_item;
    public static int hardware_rule_parameter_value_select_item;
    public static int hardware_rule_recommend_item;
    public static int hardware_rule_section;
    public static int hardware_scene_switch_body_item;
    public static int hardware_sd_cut_video_download_dlg;
    public static int hardware_sd_more_dialog;
    public static int hardware_sd_more_work_dlg;
    public static int hardware_sd_notice_control_item;
    public static int hardware_sd_notice_download_quite_out;
    public static int hardware_sd_notice_list_adpter_item;
    public static int hardware_sd_notice_type_select;
    public static int hardware_sd_update_confirm_dlg;
    public static int hardware_sd_update_firmware_dlg;
    public static int hardware_sd_update_firmware_progress_dlg;
    public static int hardware_sd_update_firmware_snackbar_view;
    public static int hardware_security_device_protection_item;
    public static int hardware_setting_room_device_item;
    public static int hardware_siren_alarm_sound_item;
    public static int hardware_siren_alarm_warn_voic_item;
    public static int hardware_socket_timeing_item_adapter;
    public static int hardware_stick_top_window;
    public static int hardware_title_bar_commen_left_right_text_transparent;
    public static int hardware_title_bar_commen_left_right_text_user;
    public static int hardware_title_bar_index_web_view_common;
    public static int hardware_title_bar_infrared_back_add_more_button;
    public static int hardware_title_bar_sm_with_close_button;
    public static int hardware_title_bar_text_right_new;
    public static int hardware_title_bar_transparent_bg_with_back_more_button;
    public static int hardware_title_bar_with_back_add_button;
    public static int hardware_title_bar_with_back_add_more_button;
    public static int hardware_title_bar_with_back_button;
    public static int hardware_title_bar_with_back_button_right_edit;
    public static int hardware_title_bar_with_back_button_transparent;
    public static int hardware_title_bar_with_back_close_button;
    public static int hardware_title_bar_with_back_more_button;
    public static int hardware_title_bar_with_close_button_right_edit;
    public static int hardware_vertical_date_view;
    public static int hardware_vertical_date_view_item;
    public static int hardware_vertical_hour_view_item;
    public static int hardware_view_tab_text;
    public static int hardware_wheelpick_pop_bottom;
    public static int hardware_xiaomi_home_update_dlg;
    public static int hardware_zigbee_device_item;
    public static int hardware_zigbee_header_item;
    /**
     * The hejiakanhu_ and altetec_ names are separate fields from the hardware_ ones above. A
     * similar suffix does not mean a shared value.
     */
    public static int hejiakanhu_item_common_title;
    public static int altetec_act_base;
    public static int altetec_activity_add_device_failed;
    /**
     * notification_action is declared after the altetec_ group here, but it is copied late in
     * linkLayouts. The order of copies does not matter, because no step reads another mirror
     * field.
     */
    public static int notification_action;

    /**
     * Copies each layout id from app.res.ResourceIds.Layout into the matching field here, one name
     * at a time. The read of the source field sits inside its check, so it runs only when
     * hasDeclaredField reports that name on classLink. A name that fails the check is skipped, and
     * the field keeps its current value: 0 on the first call, or whatever an earlier call copied.
     * Nothing is ever reset, so a name that later stops being found keeps its old value. Calling
     * the method again with the same source rewrites the same values. Each step stands alone, with
     * no early exit, so one absent name does not stop the ones after it.
     */
    public static void linkLayouts() {
      // The pattern repeats for every entry: check the name as a string, then read the field of
      // that same name. If the string and the two identifiers ever differ, the check tests one
      // name while the copy reads another.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_multiple_switch")) {
        hardware_multiple_switch = app.res.ResourceIds.Layout.hardware_multiple_switch;
      }
      // The string passed to hasDeclaredField is matched as written. Correcting its spelling
      // without also renaming the source field would make the check fail, and this field would
      // stay 0.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_mutiple_switch_item")) {
        hardware_mutiple_switch_item = app.res.ResourceIds.Layout.hardware_mutiple_switch_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_my_room_header_item")) {
        hardware_my_room_header_item = app.res.ResourceIds.Layout.hardware_my_room_header_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_my_room_item")) {
        hardware_my_room_item = app.res.ResourceIds.Layout.hardware_my_room_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_nas_im_bro_layout_bottom")) {
        hardware_nas_im_bro_layout_bottom = app.res.ResourceIds.Layout.hardware_nas_im_bro_layout_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_nearby_devices_scanning")) {
        hardware_nearby_devices_scanning = app.res.ResourceIds.Layout.hardware_nearby_devices_scanning;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_one_item_guide_tip")) {
        hardware_one_item_guide_tip = app.res.ResourceIds.Layout.hardware_one_item_guide_tip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pickerview_date_time")) {
        hardware_pickerview_date_time = app.res.ResourceIds.Layout.hardware_pickerview_date_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_power_strip_item")) {
        hardware_power_strip_item = app.res.ResourceIds.Layout.hardware_power_strip_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_power_strip_item_new")) {
        hardware_power_strip_item_new = app.res.ResourceIds.Layout.hardware_power_strip_item_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_back_save_bar")) {
        hardware_public_back_save_bar = app.res.ResourceIds.Layout.hardware_public_back_save_bar;
      }
      // The name is spelled as in the source class. The check string, the target field and the
      // source field must all keep the same spelling.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_back_tilte_bar")) {
        hardware_public_back_tilte_bar = app.res.ResourceIds.Layout.hardware_public_back_tilte_bar;
      }
      // This step is independent of the one before. A missing hardware_public_back_tilte_bar does
      // not affect this copy.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_public_health_empty_view_item")) {
        hardware_public_health_empty_view_item = app.res.ResourceIds.Layout.hardware_public_health_empty_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_hemu_list_choose")) {
        hardware_pw_hemu_list_choose = app.res.ResourceIds.Layout.hardware_pw_hemu_list_choose;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_infrared_imply")) {
        hardware_pw_infrared_imply = app.res.ResourceIds.Layout.hardware_pw_infrared_imply;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_pw_wifi_select2")) {
        hardware_pw_wifi_select2 = app.res.ResourceIds.Layout.hardware_pw_wifi_select2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_recycler_view_infrared_add_device")) {
        hardware_recycler_view_infrared_add_device = app.res.ResourceIds.Layout.hardware_recycler_view_infrared_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_recycler_view_item_add_device_brand")) {
        hardware_recycler_view_item_add_device_brand = app.res.ResourceIds.Layout.hardware_recycler_view_item_add_device_brand;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_region_item_view")) {
        hardware_region_item_view = app.res.ResourceIds.Layout.hardware_region_item_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rename_dialog")) {
        hardware_rename_dialog = app.res.ResourceIds.Layout.hardware_rename_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_retry_restart_dialog")) {
        hardware_retry_restart_dialog = app.res.ResourceIds.Layout.hardware_retry_restart_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_room_choose_item")) {
        hardware_room_choose_item = app.res.ResourceIds.Layout.hardware_room_choose_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_room_list_item")) {
        hardware_room_list_item = app.res.ResourceIds.Layout.hardware_room_list_item;
      }
      // The hardware_rule_ entries form a long run of similar names. Each is checked on its own,
      // so any subset of them may be present in the linked class.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_action_item")) {
        hardware_rule_add_action_item = app.res.ResourceIds.Layout.hardware_rule_add_action_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_action_item_line")) {
        hardware_rule_add_action_item_line = app.res.ResourceIds.Layout.hardware_rule_add_action_item_line;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_no_device")) {
        hardware_rule_add_elements_no_device = app.res.ResourceIds.Layout.hardware_rule_add_elements_no_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_section")) {
        hardware_rule_add_elements_section = app.res.ResourceIds.Layout.hardware_rule_add_elements_section;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_elements_trigger_general")) {
        hardware_rule_add_elements_trigger_general = app.res.ResourceIds.Layout.hardware_rule_add_elements_trigger_general;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_state_item")) {
        hardware_rule_add_state_item = app.res.ResourceIds.Layout.hardware_rule_add_state_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_add_state_item_line")) {
        hardware_rule_add_state_item_line = app.res.ResourceIds.Layout.hardware_rule_add_state_item_line;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_bottom_delete_item")) {
        hardware_rule_bottom_delete_item = app.res.ResourceIds.Layout.hardware_rule_bottom_delete_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_item")) {
        hardware_rule_create_action_item = app.res.ResourceIds.Layout.hardware_rule_create_action_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_no_device_item")) {
        hardware_rule_create_action_no_device_item = app.res.ResourceIds.Layout.hardware_rule_create_action_no_device_item;
      }
      // The trailing 2 is part of the field name, and the string must include it. Without it the
      // check would test a different name.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_parent_device_item2")) {
        hardware_rule_create_action_parent_device_item2 = app.res.ResourceIds.Layout.hardware_rule_create_action_parent_device_item2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_action_son_item")) {
        hardware_rule_create_action_son_item = app.res.ResourceIds.Layout.hardware_rule_create_action_son_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_empty_item")) {
        hardware_rule_create_empty_item = app.res.ResourceIds.Layout.hardware_rule_create_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_item")) {
        hardware_rule_create_item = app.res.ResourceIds.Layout.hardware_rule_create_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_trigger_item")) {
        hardware_rule_create_trigger_item = app.res.ResourceIds.Layout.hardware_rule_create_trigger_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_create_trigger_no_device_item")) {
        hardware_rule_create_trigger_no_device_item = app.res.ResourceIds.Layout.hardware_rule_create_trigger_no_device_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item")) {
        hardware_rule_device_add_action_item = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item;
      }
      // The corner_all, corner_bottom and corner_top variants are three distinct fields. Each
      // needs its own check and copy.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_all")) {
        hardware_rule_device_add_action_item_corner_all = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_all;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_bottom")) {
        hardware_rule_device_add_action_item_corner_bottom = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_device_add_action_item_corner_top")) {
        hardware_rule_device_add_action_item_corner_top = app.res.ResourceIds.Layout.hardware_rule_device_add_action_item_corner_top;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_empty_item")) {
        hardware_rule_empty_item = app.res.ResourceIds.Layout.hardware_rule_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_empty_view_item")) {
        hardware_rule_empty_view_item = app.res.ResourceIds.Layout.hardware_rule_empty_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_item")) {
        hardware_rule_item = app.res.ResourceIds.Layout.hardware_rule_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_log_data_item")) {
        hardware_rule_log_data_item = app.res.ResourceIds.Layout.hardware_rule_log_data_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_log_header_item")) {
        hardware_rule_log_header_item = app.res.ResourceIds.Layout.hardware_rule_log_header_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_manual_item")) {
        hardware_rule_manual_item = app.res.ResourceIds.Layout.hardware_rule_manual_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_normal_elements_item")) {
        hardware_rule_normal_elements_item = app.res.ResourceIds.Layout.hardware_rule_normal_elements_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_parameter_item")) {
        hardware_rule_parameter_item = app.res.ResourceIds.Layout.hardware_rule_parameter_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_parameter_value_select_item")) {
        hardware_rule_parameter_value_select_item = app.res.ResourceIds.Layout.hardware_rule_parameter_value_select_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_recommend_item")) {
        hardware_rule_recommend_item = app.res.ResourceIds.Layout.hardware_rule_recommend_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_rule_section")) {
        hardware_rule_section = app.res.ResourceIds.Layout.hardware_rule_section;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_scene_switch_body_item")) {
        hardware_scene_switch_body_item = app.res.ResourceIds.Layout.hardware_scene_switch_body_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_cut_video_download_dlg")) {
        hardware_sd_cut_video_download_dlg = app.res.ResourceIds.Layout.hardware_sd_cut_video_download_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_more_dialog")) {
        hardware_sd_more_dialog = app.res.ResourceIds.Layout.hardware_sd_more_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_more_work_dlg")) {
        hardware_sd_more_work_dlg = app.res.ResourceIds.Layout.hardware_sd_more_work_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_control_item")) {
        hardware_sd_notice_control_item = app.res.ResourceIds.Layout.hardware_sd_notice_control_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_download_quite_out")) {
        hardware_sd_notice_download_quite_out = app.res.ResourceIds.Layout.hardware_sd_notice_download_quite_out;
      }
      // The name is spelled as in the source class. Keep the string and both identifiers
      // identical.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_list_adpter_item")) {
        hardware_sd_notice_list_adpter_item = app.res.ResourceIds.Layout.hardware_sd_notice_list_adpter_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_notice_type_select")) {
        hardware_sd_notice_type_select = app.res.ResourceIds.Layout.hardware_sd_notice_type_select;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_confirm_dlg")) {
        hardware_sd_update_confirm_dlg = app.res.ResourceIds.Layout.hardware_sd_update_confirm_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_dlg")) {
        hardware_sd_update_firmware_dlg = app.res.ResourceIds.Layout.hardware_sd_update_firmware_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_progress_dlg")) {
        hardware_sd_update_firmware_progress_dlg = app.res.ResourceIds.Layout.hardware_sd_update_firmware_progress_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_sd_update_firmware_snackbar_view")) {
        hardware_sd_update_firmware_snackbar_view = app.res.ResourceIds.Layout.hardware_sd_update_firmware_snackbar_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_security_device_protection_item")) {
        hardware_security_device_protection_item = app.res.ResourceIds.Layout.hardware_security_device_protection_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_setting_room_device_item")) {
        hardware_setting_room_device_item = app.res.ResourceIds.Layout.hardware_setting_room_device_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_siren_alarm_sound_item")) {
        hardware_siren_alarm_sound_item = app.res.ResourceIds.Layout.hardware_siren_alarm_sound_item;
      }
      // The name is spelled as in the source class. Keep the string and both identifiers
      // identical.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_siren_alarm_warn_voic_item")) {
        hardware_siren_alarm_warn_voic_item = app.res.ResourceIds.Layout.hardware_siren_alarm_warn_voic_item;
      }
      // The name is spelled as in the source class. Keep the string and both identifiers
      // identical.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_socket_timeing_item_adapter")) {
        hardware_socket_timeing_item_adapter = app.res.ResourceIds.Layout.hardware_socket_timeing_item_adapter;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_stick_top_window")) {
        hardware_stick_top_window = app.res.ResourceIds.Layout.hardware_stick_top_window;
      }
      // The name is spelled as in the source class. The commen_ prefix must match in the string
      // and in both identifiers.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_commen_left_right_text_transparent")) {
        hardware_title_bar_commen_left_right_text_transparent = app.res.ResourceIds.Layout.hardware_title_bar_commen_left_right_text_transparent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_commen_left_right_text_user")) {
        hardware_title_bar_commen_left_right_text_user = app.res.ResourceIds.Layout.hardware_title_bar_commen_left_right_text_user;
      }
      // hardware_title_bar_index_web_view_common is separate from the altetec_ and unprefixed
      // fields with the same suffix copied further down. Each is looked up by its own full name.
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_index_web_view_common")) {
        hardware_title_bar_index_web_view_common = app.res.ResourceIds.Layout.hardware_title_bar_index_web_view_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_infrared_back_add_more_button")) {
        hardware_title_bar_infrared_back_add_more_button = app.res.ResourceIds.Layout.hardware_title_bar_infrared_back_add_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_sm_with_close_button")) {
        hardware_title_bar_sm_with_close_button = app.res.ResourceIds.Layout.hardware_title_bar_sm_with_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_text_right_new")) {
        hardware_title_bar_text_right_new = app.res.ResourceIds.Layout.hardware_title_bar_text_right_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_transparent_bg_with_back_more_button")) {
        hardware_title_bar_transparent_bg_with_back_more_button = app.res.ResourceIds.Layout.hardware_title_bar_transparent_bg_with_back_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_add_button")) {
        hardware_title_bar_with_back_add_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_add_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_add_more_button")) {
        hardware_title_bar_with_back_add_more_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_add_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button")) {
        hardware_title_bar_with_back_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button_right_edit")) {
        hardware_title_bar_with_back_button_right_edit = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button_right_edit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_button_transparent")) {
        hardware_title_bar_with_back_button_transparent = app.res.ResourceIds.Layout.hardware_title_bar_with_back_button_transparent;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_close_button")) {
        hardware_title_bar_with_back_close_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_back_more_button")) {
        hardware_title_bar_with_back_more_button = app.res.ResourceIds.Layout.hardware_title_bar_with_back_more_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_title_bar_with_close_button_right_edit")) {
        hardware_title_bar_with_close_button_right_edit = app.res.ResourceIds.Layout.hardware_title_bar_with_close_button_right_edit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_date_view")) {
        hardware_vertical_date_view = app.res.ResourceIds.Layout.hardware_vertical_date_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_date_view_item")) {
        hardware_vertical_date_view_item = app.res.ResourceIds.Layout.hardware_vertical_date_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_vertical_hour_view_item")) {
        hardware_vertical_hour_view_item = app.res.ResourceIds.Layout.hardware_vertical_hour_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_view_tab_text")) {
        hardware_view_tab_text = app.res.ResourceIds.Layout.hardware_view_tab_text;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_wheelpick_pop_bottom")) {
        hardware_wheelpick_pop_bottom = app.res.ResourceIds.Layout.hardware_wheelpick_pop_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_xiaomi_home_update_dlg")) {
        hardware_xiaomi_home_update_dlg = app.res.ResourceIds.Layout.hardware_xiaomi_home_update_dlg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_zigbee_device_item")) {
        hardware_zigbee_device_item = app.res.ResourceIds.Layout.hardware_zigbee_device_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hardware_zigbee_header_item")) {
        hardware_zigbee_header_item = app.res.ResourceIds.Layout.hardware_zigbee_header_item;
      }
      // From here on come the hejiakanhu_ and altetec_ entries, checked one by one exactly like
      // the hardware_ group above.
      if (ResourceIds.hasDeclaredField(classLink, "hejiakanhu_item_common_title")) {
        hejiakanhu_item_common_title = app.res.ResourceIds.Layout.hejiakanhu_item_common_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_act_base")) {
        altetec_act_base = app.res.ResourceIds.Layout.altetec_act_base;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_device_failed")) {
        altetec_activity_add_device_failed = app.res.ResourceIds.Layout.altetec_activity_add_device_failed;
      }
      // This is the first copy whose field has no declaration in this block of declarations. The
      // assignment still names the field directly and reads the source field only after the check
      // passes.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_no_gateway")) {
        altetec_activity_add_no_gateway = app.res.ResourceIds.Layout.altetec_activity_add_no_gateway;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_no_gateway_select")) {
        altetec_activity_add_no_gateway_select = app.res.ResourceIds.Layout.altetec_activity_add_no_gateway_select;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_add_smart_home_device_progress")) {
        altetec_activity_add_smart_home_device_progress = app.res.ResourceIds.Layout.altetec_activity_add_smart_home_device_progress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_base_with_two_right_icon")) {
        altetec_activity_base_with_two_right_icon = app.res.ResourceIds.Layout.altetec_activity_base_with_two_right_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_my_device_fragment")) {
        altetec_activity_my_device_fragment = app.res.ResourceIds.Layout.altetec_activity_my_device_fragment;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_new_sensor_njwl2")) {
        altetec_activity_new_sensor_njwl2 = app.res.ResourceIds.Layout.altetec_activity_new_sensor_njwl2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_activity_xml_guide")) {
        altetec_activity_xml_guide = app.res.ResourceIds.Layout.altetec_activity_xml_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_base_index_web_view")) {
        altetec_base_index_web_view = app.res.ResourceIds.Layout.altetec_base_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_common_page_error_layout")) {
        altetec_common_page_error_layout = app.res.ResourceIds.Layout.altetec_common_page_error_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_custom_header_new")) {
        altetec_custom_header_new = app.res.ResourceIds.Layout.altetec_custom_header_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_item_edit_pwd")) {
        altetec_device_item_edit_pwd = app.res.ResourceIds.Layout.altetec_device_item_edit_pwd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_rename_dialog")) {
        altetec_device_rename_dialog = app.res.ResourceIds.Layout.altetec_device_rename_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_device_wifi_data_error_layout")) {
        altetec_device_wifi_data_error_layout = app.res.ResourceIds.Layout.altetec_device_wifi_data_error_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_add_room_name")) {
        altetec_dialog_add_room_name = app.res.ResourceIds.Layout.altetec_dialog_add_room_name;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_alter_icon")) {
        altetec_dialog_alter_icon = app.res.ResourceIds.Layout.altetec_dialog_alter_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_common_bottom")) {
        altetec_dialog_common_bottom = app.res.ResourceIds.Layout.altetec_dialog_common_bottom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_common_confirm")) {
        altetec_dialog_common_confirm = app.res.ResourceIds.Layout.altetec_dialog_common_confirm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_download_process")) {
        altetec_dialog_download_process = app.res.ResourceIds.Layout.altetec_dialog_download_process;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_progress")) {
        altetec_dialog_progress = app.res.ResourceIds.Layout.altetec_dialog_progress;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_dialog_progress_horizontal_up")) {
        altetec_dialog_progress_horizontal_up = app.res.ResourceIds.Layout.altetec_dialog_progress_horizontal_up;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_section_connect_family_wifi")) {
        altetec_fragment_add_device_section_connect_family_wifi = app.res.ResourceIds.Layout.altetec_fragment_add_device_section_connect_family_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_failed")) {
        altetec_fragment_add_device_siren_connect_device_failed = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_failed;
      }
      // The trailing 2 separates this name from the entry just before it. Dropping it from the
      // string would check the wrong name.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_failed2")) {
        altetec_fragment_add_device_siren_connect_device_failed2 = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_failed2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_add_device_siren_connect_device_success")) {
        altetec_fragment_add_device_siren_connect_device_success = app.res.ResourceIds.Layout.altetec_fragment_add_device_siren_connect_device_success;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_guide_prepare_device")) {
        altetec_fragment_guide_prepare_device = app.res.ResourceIds.Layout.altetec_fragment_guide_prepare_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_home_stub_layout")) {
        altetec_fragment_home_stub_layout = app.res.ResourceIds.Layout.altetec_fragment_home_stub_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_fragment_sm_devicelist_new")) {
        altetec_fragment_sm_devicelist_new = app.res.ResourceIds.Layout.altetec_fragment_sm_devicelist_new;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_activity_add_andlink3_device")) {
        altetec_hardware_activity_add_andlink3_device = app.res.ResourceIds.Layout.altetec_hardware_activity_add_andlink3_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_activity_add_device_by_filter")) {
        altetec_hardware_activity_add_device_by_filter = app.res.ResourceIds.Layout.altetec_hardware_activity_add_device_by_filter;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_index_dialog_disclaimer")) {
        altetec_index_dialog_disclaimer = app.res.ResourceIds.Layout.altetec_index_dialog_disclaimer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_item_guide_tip1")) {
        altetec_item_guide_tip1 = app.res.ResourceIds.Layout.altetec_item_guide_tip1;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_edit_dialog")) {
        altetec_layout_edit_dialog = app.res.ResourceIds.Layout.altetec_layout_edit_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_fragment_container")) {
        altetec_layout_fragment_container = app.res.ResourceIds.Layout.altetec_layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_list_dialog")) {
        altetec_layout_list_dialog = app.res.ResourceIds.Layout.altetec_layout_list_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_smart_app_loading_fail")) {
        altetec_layout_smart_app_loading_fail = app.res.ResourceIds.Layout.altetec_layout_smart_app_loading_fail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_tip_dialog")) {
        altetec_layout_tip_dialog = app.res.ResourceIds.Layout.altetec_layout_tip_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_tip_dialog_doubleline")) {
        altetec_layout_tip_dialog_doubleline = app.res.ResourceIds.Layout.altetec_layout_tip_dialog_doubleline;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_title")) {
        altetec_layout_title = app.res.ResourceIds.Layout.altetec_layout_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_title_bar_with_two_right_icon")) {
        altetec_layout_title_bar_with_two_right_icon = app.res.ResourceIds.Layout.altetec_layout_title_bar_with_two_right_icon;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_toast_common")) {
        altetec_layout_toast_common = app.res.ResourceIds.Layout.altetec_layout_toast_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_layout_webview_loading_fail")) {
        altetec_layout_webview_loading_fail = app.res.ResourceIds.Layout.altetec_layout_webview_loading_fail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_list_item_dialog_simple")) {
        altetec_list_item_dialog_simple = app.res.ResourceIds.Layout.altetec_list_item_dialog_simple;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_loading")) {
        altetec_loading = app.res.ResourceIds.Layout.altetec_loading;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_message")) {
        altetec_message = app.res.ResourceIds.Layout.altetec_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_one_item_guide_tip")) {
        altetec_one_item_guide_tip = app.res.ResourceIds.Layout.altetec_one_item_guide_tip;
      }
      // altetec_supertoast and its variants are separate from the unprefixed supertoast fields
      // copied near the end. Each set is checked and copied on its own.
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast")) {
        altetec_supertoast = app.res.ResourceIds.Layout.altetec_supertoast;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_button")) {
        altetec_supertoast_button = app.res.ResourceIds.Layout.altetec_supertoast_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_progress_bar")) {
        altetec_supertoast_progress_bar = app.res.ResourceIds.Layout.altetec_supertoast_progress_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_supertoast_progress_circle")) {
        altetec_supertoast_progress_circle = app.res.ResourceIds.Layout.altetec_supertoast_progress_circle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common")) {
        altetec_title_bar_common = app.res.ResourceIds.Layout.altetec_title_bar_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common_back_title")) {
        altetec_title_bar_common_back_title = app.res.ResourceIds.Layout.altetec_title_bar_common_back_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_common_left_right_text")) {
        altetec_title_bar_common_left_right_text = app.res.ResourceIds.Layout.altetec_title_bar_common_left_right_text;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_index_web_view")) {
        altetec_title_bar_index_web_view = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_index_web_view_common")) {
        altetec_title_bar_index_web_view_common = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_button")) {
        altetec_title_bar_sm_with_back_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_button_right_edit")) {
        altetec_title_bar_sm_with_back_button_right_edit = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_button_right_edit;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_back_close_button")) {
        altetec_title_bar_sm_with_back_close_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_back_close_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "altetec_title_bar_sm_with_close_button")) {
        altetec_title_bar_sm_with_close_button = app.res.ResourceIds.Layout.altetec_title_bar_sm_with_close_button;
      }
      // From here on come the hekanhu_ entries. As before, each copy happens only when its own
      // name is found on classLink.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device")) {
        hekanhu_activity_add_device = app.res.ResourceIds.Layout.hekanhu_activity_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_by_scan_sd")) {
        hekanhu_activity_add_device_by_scan_sd = app.res.ResourceIds.Layout.hekanhu_activity_add_device_by_scan_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_main")) {
        hekanhu_activity_add_device_main = app.res.ResourceIds.Layout.hekanhu_activity_add_device_main;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_ready")) {
        hekanhu_activity_add_device_ready = app.res.ResourceIds.Layout.hekanhu_activity_add_device_ready;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_second")) {
        hekanhu_activity_add_device_second = app.res.ResourceIds.Layout.hekanhu_activity_add_device_second;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_start")) {
        hekanhu_activity_add_device_start = app.res.ResourceIds.Layout.hekanhu_activity_add_device_start;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_wait")) {
        hekanhu_activity_add_device_wait = app.res.ResourceIds.Layout.hekanhu_activity_add_device_wait;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_device_wifi_and_wire_sd")) {
        hekanhu_activity_add_device_wifi_and_wire_sd = app.res.ResourceIds.Layout.hekanhu_activity_add_device_wifi_and_wire_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_add_member")) {
        hekanhu_activity_add_member = app.res.ResourceIds.Layout.hekanhu_activity_add_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_message")) {
        hekanhu_activity_alarm_message = app.res.ResourceIds.Layout.hekanhu_activity_alarm_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_set")) {
        hekanhu_activity_alarm_set = app.res.ResourceIds.Layout.hekanhu_activity_alarm_set;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_alarm_video_play")) {
        hekanhu_activity_alarm_video_play = app.res.ResourceIds.Layout.hekanhu_activity_alarm_video_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_album")) {
        hekanhu_activity_album = app.res.ResourceIds.Layout.hekanhu_activity_album;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_camera_setting")) {
        hekanhu_activity_camera_setting = app.res.ResourceIds.Layout.hekanhu_activity_camera_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cat_eye_common_setting")) {
        hekanhu_activity_cat_eye_common_setting = app.res.ResourceIds.Layout.hekanhu_activity_cat_eye_common_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_change_wifi")) {
        hekanhu_activity_change_wifi = app.res.ResourceIds.Layout.hekanhu_activity_change_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_clip")) {
        hekanhu_activity_clip = app.res.ResourceIds.Layout.hekanhu_activity_clip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cloud_intercom")) {
        hekanhu_activity_cloud_intercom = app.res.ResourceIds.Layout.hekanhu_activity_cloud_intercom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_cloud_package")) {
        hekanhu_activity_cloud_package = app.res.ResourceIds.Layout.hekanhu_activity_cloud_package;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_custom_music")) {
        hekanhu_activity_create_custom_music = app.res.ResourceIds.Layout.hekanhu_activity_create_custom_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_text_remind")) {
        hekanhu_activity_create_text_remind = app.res.ResourceIds.Layout.hekanhu_activity_create_text_remind;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_voice_msg")) {
        hekanhu_activity_create_voice_msg = app.res.ResourceIds.Layout.hekanhu_activity_create_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_create_voice_remind")) {
        hekanhu_activity_create_voice_remind = app.res.ResourceIds.Layout.hekanhu_activity_create_voice_remind;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_custom_music_list")) {
        hekanhu_activity_custom_music_list = app.res.ResourceIds.Layout.hekanhu_activity_custom_music_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_config")) {
        hekanhu_activity_device_config = app.res.ResourceIds.Layout.hekanhu_activity_device_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_info")) {
        hekanhu_activity_device_info = app.res.ResourceIds.Layout.hekanhu_activity_device_info;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_list")) {
        hekanhu_activity_device_list = app.res.ResourceIds.Layout.hekanhu_activity_device_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_share")) {
        hekanhu_activity_device_share = app.res.ResourceIds.Layout.hekanhu_activity_device_share;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_device_time_switch")) {
        hekanhu_activity_device_time_switch = app.res.ResourceIds.Layout.hekanhu_activity_device_time_switch;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_device_name")) {
        hekanhu_activity_edit_device_name = app.res.ResourceIds.Layout.hekanhu_activity_edit_device_name;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_emergency_num")) {
        hekanhu_activity_edit_emergency_num = app.res.ResourceIds.Layout.hekanhu_activity_edit_emergency_num;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_edit_member_name")) {
        hekanhu_activity_edit_member_name = app.res.ResourceIds.Layout.hekanhu_activity_edit_member_name;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_enter_device_code_sd")) {
        hekanhu_activity_enter_device_code_sd = app.res.ResourceIds.Layout.hekanhu_activity_enter_device_code_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_alarm_time_config")) {
        hekanhu_activity_family_alarm_time_config = app.res.ResourceIds.Layout.hekanhu_activity_family_alarm_time_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_come_back")) {
        hekanhu_activity_family_come_back = app.res.ResourceIds.Layout.hekanhu_activity_family_come_back;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_invitation")) {
        hekanhu_activity_family_invitation = app.res.ResourceIds.Layout.hekanhu_activity_family_invitation;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_family_member_alarm")) {
        hekanhu_activity_family_member_alarm = app.res.ResourceIds.Layout.hekanhu_activity_family_member_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_firmware_version")) {
        hekanhu_activity_firmware_version = app.res.ResourceIds.Layout.hekanhu_activity_firmware_version;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_force_unlock_alarm")) {
        hekanhu_activity_force_unlock_alarm = app.res.ResourceIds.Layout.hekanhu_activity_force_unlock_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_force_unlock_config")) {
        hekanhu_activity_force_unlock_config = app.res.ResourceIds.Layout.hekanhu_activity_force_unlock_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_gateway_connect_failed")) {
        hekanhu_activity_gateway_connect_failed = app.res.ResourceIds.Layout.hekanhu_activity_gateway_connect_failed;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_gateway_query_device")) {
        hekanhu_activity_gateway_query_device = app.res.ResourceIds.Layout.hekanhu_activity_gateway_query_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_guide_page")) {
        hekanhu_activity_guide_page = app.res.ResourceIds.Layout.hekanhu_activity_guide_page;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_image_show")) {
        hekanhu_activity_image_show = app.res.ResourceIds.Layout.hekanhu_activity_image_show;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_common_setting")) {
        hekanhu_activity_lock_common_setting = app.res.ResourceIds.Layout.hekanhu_activity_lock_common_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_config")) {
        hekanhu_activity_lock_config = app.res.ResourceIds.Layout.hekanhu_activity_lock_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_member")) {
        hekanhu_activity_lock_member = app.res.ResourceIds.Layout.hekanhu_activity_lock_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_open_record")) {
        hekanhu_activity_lock_open_record = app.res.ResourceIds.Layout.hekanhu_activity_lock_open_record;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_setting")) {
        hekanhu_activity_lock_setting = app.res.ResourceIds.Layout.hekanhu_activity_lock_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_lock_temp_password")) {
        hekanhu_activity_lock_temp_password = app.res.ResourceIds.Layout.hekanhu_activity_lock_temp_password;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_member_setting")) {
        hekanhu_activity_member_setting = app.res.ResourceIds.Layout.hekanhu_activity_member_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_native_video")) {
        hekanhu_activity_native_video = app.res.ResourceIds.Layout.hekanhu_activity_native_video;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_native_video_sd")) {
        hekanhu_activity_native_video_sd = app.res.ResourceIds.Layout.hekanhu_activity_native_video_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_notification_time_switch")) {
        hekanhu_activity_notification_time_switch = app.res.ResourceIds.Layout.hekanhu_activity_notification_time_switch;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_open_cloud")) {
        hekanhu_activity_open_cloud = app.res.ResourceIds.Layout.hekanhu_activity_open_cloud;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_open_cloud_guide")) {
        hekanhu_activity_open_cloud_guide = app.res.ResourceIds.Layout.hekanhu_activity_open_cloud_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_organization_share_sd")) {
        hekanhu_activity_organization_share_sd = app.res.ResourceIds.Layout.hekanhu_activity_organization_share_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_play_back")) {
        hekanhu_activity_play_back = app.res.ResourceIds.Layout.hekanhu_activity_play_back;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_prepare_gateway")) {
        hekanhu_activity_prepare_gateway = app.res.ResourceIds.Layout.hekanhu_activity_prepare_gateway;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_preview")) {
        hekanhu_activity_preview = app.res.ResourceIds.Layout.hekanhu_activity_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_reminder_list")) {
        hekanhu_activity_reminder_list = app.res.ResourceIds.Layout.hekanhu_activity_reminder_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_scan")) {
        hekanhu_activity_scan = app.res.ResourceIds.Layout.hekanhu_activity_scan;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_select_add_device_mode")) {
        hekanhu_activity_select_add_device_mode = app.res.ResourceIds.Layout.hekanhu_activity_select_add_device_mode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_select_contacts")) {
        hekanhu_activity_select_contacts = app.res.ResourceIds.Layout.hekanhu_activity_select_contacts;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_send_sound_wave")) {
        hekanhu_activity_send_sound_wave = app.res.ResourceIds.Layout.hekanhu_activity_send_sound_wave;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_share_confirm")) {
        hekanhu_activity_share_confirm = app.res.ResourceIds.Layout.hekanhu_activity_share_confirm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_shared_device_setting")) {
        hekanhu_activity_shared_device_setting = app.res.ResourceIds.Layout.hekanhu_activity_shared_device_setting;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_shared_member_detail")) {
        hekanhu_activity_shared_member_detail = app.res.ResourceIds.Layout.hekanhu_activity_shared_member_detail;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_tv_login")) {
        hekanhu_activity_tv_login = app.res.ResourceIds.Layout.hekanhu_activity_tv_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_video_play")) {
        hekanhu_activity_video_play = app.res.ResourceIds.Layout.hekanhu_activity_video_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_voice_msg_list")) {
        hekanhu_activity_voice_msg_list = app.res.ResourceIds.Layout.hekanhu_activity_voice_msg_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_wifi_bind_result")) {
        hekanhu_activity_wifi_bind_result = app.res.ResourceIds.Layout.hekanhu_activity_wifi_bind_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_activity_wifi_config")) {
        hekanhu_activity_wifi_config = app.res.ResourceIds.Layout.hekanhu_activity_wifi_config;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_member_item_layout")) {
        hekanhu_add_member_item_layout = app.res.ResourceIds.Layout.hekanhu_add_member_item_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_day_of_the_month_layout")) {
        hekanhu_calendar_day_of_the_month_layout = app.res.ResourceIds.Layout.hekanhu_calendar_day_of_the_month_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_dialog")) {
        hekanhu_calendar_dialog = app.res.ResourceIds.Layout.hekanhu_calendar_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_month_layout")) {
        hekanhu_calendar_month_layout = app.res.ResourceIds.Layout.hekanhu_calendar_month_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_picker_layout")) {
        hekanhu_calendar_picker_layout = app.res.ResourceIds.Layout.hekanhu_calendar_picker_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_week_layout")) {
        hekanhu_calendar_week_layout = app.res.ResourceIds.Layout.hekanhu_calendar_week_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_common_title")) {
        hekanhu_common_title = app.res.ResourceIds.Layout.hekanhu_common_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_common_transparent_title")) {
        hekanhu_common_transparent_title = app.res.ResourceIds.Layout.hekanhu_common_transparent_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_device_setting_activity")) {
        hekanhu_device_setting_activity = app.res.ResourceIds.Layout.hekanhu_device_setting_activity;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_add_device_error")) {
        hekanhu_dialog_add_device_error = app.res.ResourceIds.Layout.hekanhu_dialog_add_device_error;
      }
      // The name is spelled as in the source class, with the digit suffix. The string must match
      // it exactly.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_confrim2")) {
        hekanhu_dialog_confrim2 = app.res.ResourceIds.Layout.hekanhu_dialog_confrim2;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_confrim4")) {
        hekanhu_dialog_confrim4 = app.res.ResourceIds.Layout.hekanhu_dialog_confrim4;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_music_list")) {
        hekanhu_dialog_music_list = app.res.ResourceIds.Layout.hekanhu_dialog_music_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_popupwindow")) {
        hekanhu_dialog_popupwindow = app.res.ResourceIds.Layout.hekanhu_dialog_popupwindow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_select_datetime")) {
        hekanhu_dialog_select_datetime = app.res.ResourceIds.Layout.hekanhu_dialog_select_datetime;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_camera_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_camera_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_red_light_flash")) {
        hekanhu_dialog_wifi_config_camera_no_red_light_flash = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_red_light_flash;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_camera_no_voice_hint")) {
        hekanhu_dialog_wifi_config_camera_no_voice_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_voice_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_gateway_light_not_on")) {
        hekanhu_dialog_wifi_config_gateway_light_not_on = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_gateway_light_not_on;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_connect_fail_reason")) {
        hekanhu_dialog_wifi_config_lock_connect_fail_reason = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_connect_fail_reason;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_no_receive_success_hint")) {
        hekanhu_dialog_wifi_config_lock_no_receive_success_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_config_lock_no_voice_hint")) {
        hekanhu_dialog_wifi_config_lock_no_voice_hint = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_voice_hint;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_wifi_list")) {
        hekanhu_dialog_wifi_list = app.res.ResourceIds.Layout.hekanhu_dialog_wifi_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_with_edittext")) {
        hekanhu_dialog_with_edittext = app.res.ResourceIds.Layout.hekanhu_dialog_with_edittext;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_ap")) {
        hekanhu_fragment_add_device_ap = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_ap;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_code")) {
        hekanhu_fragment_add_device_code = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_code;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_order_by_category")) {
        hekanhu_fragment_add_device_order_by_category = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_order_by_category;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_voice")) {
        hekanhu_fragment_add_device_voice = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_voice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_add_device_wire")) {
        hekanhu_fragment_add_device_wire = app.res.ResourceIds.Layout.hekanhu_fragment_add_device_wire;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_alarm")) {
        hekanhu_fragment_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_alarm_type")) {
        hekanhu_fragment_alarm_type = app.res.ResourceIds.Layout.hekanhu_fragment_alarm_type;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_audio")) {
        hekanhu_fragment_audio = app.res.ResourceIds.Layout.hekanhu_fragment_audio;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_card_not_insert")) {
        hekanhu_fragment_card_not_insert = app.res.ResourceIds.Layout.hekanhu_fragment_card_not_insert;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_not_open")) {
        hekanhu_fragment_cloud_not_open = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_not_open;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_pkg_list")) {
        hekanhu_fragment_cloud_pkg_list = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_pkg_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_playback")) {
        hekanhu_fragment_cloud_playback = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cloud_playback_sd")) {
        hekanhu_fragment_cloud_playback_sd = app.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_cry_alarm")) {
        hekanhu_fragment_cry_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_cry_alarm;
      }
      // The _hjq suffix is part of the name. The check string must carry it too.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_device_list_hjq")) {
        hekanhu_fragment_device_list_hjq = app.res.ResourceIds.Layout.hekanhu_fragment_device_list_hjq;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_family_alarm")) {
        hekanhu_fragment_family_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_family_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_move_alarm")) {
        hekanhu_fragment_move_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_move_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_music_play")) {
        hekanhu_fragment_music_play = app.res.ResourceIds.Layout.hekanhu_fragment_music_play;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_ptz_control")) {
        hekanhu_fragment_ptz_control = app.res.ResourceIds.Layout.hekanhu_fragment_ptz_control;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fragment_stranger_alarm")) {
        hekanhu_fragment_stranger_alarm = app.res.ResourceIds.Layout.hekanhu_fragment_stranger_alarm;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_header_view_camera_refresh")) {
        hekanhu_header_view_camera_refresh = app.res.ResourceIds.Layout.hekanhu_header_view_camera_refresh;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_add_device_mode")) {
        hekanhu_item_add_device_mode = app.res.ResourceIds.Layout.hekanhu_item_add_device_mode;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_msg")) {
        hekanhu_item_alarm_msg = app.res.ResourceIds.Layout.hekanhu_item_alarm_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_msg_card")) {
        hekanhu_item_alarm_msg_card = app.res.ResourceIds.Layout.hekanhu_item_alarm_msg_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_alarm_set")) {
        hekanhu_item_alarm_set = app.res.ResourceIds.Layout.hekanhu_item_alarm_set;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_album")) {
        hekanhu_item_album = app.res.ResourceIds.Layout.hekanhu_item_album;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_album_head")) {
        hekanhu_item_album_head = app.res.ResourceIds.Layout.hekanhu_item_album_head;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_all_notice")) {
        hekanhu_item_all_notice = app.res.ResourceIds.Layout.hekanhu_item_all_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_banner")) {
        hekanhu_item_banner = app.res.ResourceIds.Layout.hekanhu_item_banner;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_all_notice")) {
        hekanhu_item_binded_all_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_all_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_no_notice")) {
        hekanhu_item_binded_no_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_no_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_binded_notice")) {
        hekanhu_item_binded_notice = app.res.ResourceIds.Layout.hekanhu_item_binded_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_btn_device_position")) {
        hekanhu_item_btn_device_position = app.res.ResourceIds.Layout.hekanhu_item_btn_device_position;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_clock_repeat_day")) {
        hekanhu_item_clock_repeat_day = app.res.ResourceIds.Layout.hekanhu_item_clock_repeat_day;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_contact_search")) {
        hekanhu_item_contact_search = app.res.ResourceIds.Layout.hekanhu_item_contact_search;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_custom_music")) {
        hekanhu_item_custom_music = app.res.ResourceIds.Layout.hekanhu_item_custom_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_list_msg")) {
        hekanhu_item_device_list_msg = app.res.ResourceIds.Layout.hekanhu_item_device_list_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_placeholder")) {
        hekanhu_item_device_placeholder = app.res.ResourceIds.Layout.hekanhu_item_device_placeholder;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_preview_hjq")) {
        hekanhu_item_device_preview_hjq = app.res.ResourceIds.Layout.hekanhu_item_device_preview_hjq;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_sd_share_header")) {
        hekanhu_item_device_sd_share_header = app.res.ResourceIds.Layout.hekanhu_item_device_sd_share_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_header")) {
        hekanhu_item_device_share_header = app.res.ResourceIds.Layout.hekanhu_item_device_share_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_member")) {
        hekanhu_item_device_share_member = app.res.ResourceIds.Layout.hekanhu_item_device_share_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_member_sd")) {
        hekanhu_item_device_share_member_sd = app.res.ResourceIds.Layout.hekanhu_item_device_share_member_sd;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_device_share_title")) {
        hekanhu_item_device_share_title = app.res.ResourceIds.Layout.hekanhu_item_device_share_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_family_alarm_member")) {
        hekanhu_item_family_alarm_member = app.res.ResourceIds.Layout.hekanhu_item_family_alarm_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_force_unlock_member")) {
        hekanhu_item_force_unlock_member = app.res.ResourceIds.Layout.hekanhu_item_force_unlock_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_image_show")) {
        hekanhu_item_image_show = app.res.ResourceIds.Layout.hekanhu_item_image_show;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_camera")) {
        hekanhu_item_interact_camera = app.res.ResourceIds.Layout.hekanhu_item_interact_camera;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_camera_header_card")) {
        hekanhu_item_interact_camera_header_card = app.res.ResourceIds.Layout.hekanhu_item_interact_camera_header_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_interact_notice")) {
        hekanhu_item_interact_notice = app.res.ResourceIds.Layout.hekanhu_item_interact_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_member")) {
        hekanhu_item_lock_member = app.res.ResourceIds.Layout.hekanhu_item_lock_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_record")) {
        hekanhu_item_lock_open_record = app.res.ResourceIds.Layout.hekanhu_item_lock_open_record;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_record_card")) {
        hekanhu_item_lock_open_record_card = app.res.ResourceIds.Layout.hekanhu_item_lock_open_record_card;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_open_type")) {
        hekanhu_item_lock_open_type = app.res.ResourceIds.Layout.hekanhu_item_lock_open_type;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_preview")) {
        hekanhu_item_lock_preview = app.res.ResourceIds.Layout.hekanhu_item_lock_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_lock_without_cat_eye_preview")) {
        hekanhu_item_lock_without_cat_eye_preview = app.res.ResourceIds.Layout.hekanhu_item_lock_without_cat_eye_preview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_music")) {
        hekanhu_item_music = app.res.ResourceIds.Layout.hekanhu_item_music;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_no_notice")) {
        hekanhu_item_no_notice = app.res.ResourceIds.Layout.hekanhu_item_no_notice;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_ongoing_voice_msg")) {
        hekanhu_item_ongoing_voice_msg = app.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_ongoing_voice_msg_time")) {
        hekanhu_item_ongoing_voice_msg_time = app.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_organization")) {
        hekanhu_item_organization = app.res.ResourceIds.Layout.hekanhu_item_organization;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_overdue_voice_msg")) {
        hekanhu_item_overdue_voice_msg = app.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_overdue_voice_msg_time")) {
        hekanhu_item_overdue_voice_msg_time = app.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_reminder")) {
        hekanhu_item_reminder = app.res.ResourceIds.Layout.hekanhu_item_reminder;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_select_contact")) {
        hekanhu_item_select_contact = app.res.ResourceIds.Layout.hekanhu_item_select_contact;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_selection_alarm_message")) {
        hekanhu_item_selection_alarm_message = app.res.ResourceIds.Layout.hekanhu_item_selection_alarm_message;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_shared_member")) {
        hekanhu_item_shared_member = app.res.ResourceIds.Layout.hekanhu_item_shared_member;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_item_wifi_detail")) {
        hekanhu_item_wifi_detail = app.res.ResourceIds.Layout.hekanhu_item_wifi_detail;
      }
      // hekanhu_layout_fragment_container is one of three fields ending in
      // layout_fragment_container, along with the altetec_ and unprefixed ones. They are copied
      // separately, and any of them may be absent while the others are present.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_layout_fragment_container")) {
        hekanhu_layout_fragment_container = app.res.ResourceIds.Layout.hekanhu_layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_layout_select_organization")) {
        hekanhu_layout_select_organization = app.res.ResourceIds.Layout.hekanhu_layout_select_organization;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result")) {
        hekanhu_list_item_add_device_search_result = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result_empty")) {
        hekanhu_list_item_add_device_search_result_empty = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_empty;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_add_device_search_result_header")) {
        hekanhu_list_item_add_device_search_result_header = app.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_device_type_grid")) {
        hekanhu_list_item_device_type_grid = app.res.ResourceIds.Layout.hekanhu_list_item_device_type_grid;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_item_sub_category_title")) {
        hekanhu_list_item_sub_category_title = app.res.ResourceIds.Layout.hekanhu_list_item_sub_category_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_member_setting_item_layout")) {
        hekanhu_member_setting_item_layout = app.res.ResourceIds.Layout.hekanhu_member_setting_item_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_playback_tips_layout")) {
        hekanhu_playback_tips_layout = app.res.ResourceIds.Layout.hekanhu_playback_tips_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_play_multiple")) {
        hekanhu_pop_play_multiple = app.res.ResourceIds.Layout.hekanhu_pop_play_multiple;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_screen_shot")) {
        hekanhu_pop_screen_shot = app.res.ResourceIds.Layout.hekanhu_pop_screen_shot;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pop_sharpness_fullscreen")) {
        hekanhu_pop_sharpness_fullscreen = app.res.ResourceIds.Layout.hekanhu_pop_sharpness_fullscreen;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_popup_menu")) {
        hekanhu_popup_menu = app.res.ResourceIds.Layout.hekanhu_popup_menu;
      }
      // The name is spelled as in the source class. Keep the string and both identifiers
      // identical.
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_privew_layout")) {
        hekanhu_privew_layout = app.res.ResourceIds.Layout.hekanhu_privew_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_stick_top_window")) {
        hekanhu_stick_top_window = app.res.ResourceIds.Layout.hekanhu_stick_top_window;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_time_pickerview")) {
        hekanhu_time_pickerview = app.res.ResourceIds.Layout.hekanhu_time_pickerview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_toolbar_layout")) {
        hekanhu_toolbar_layout = app.res.ResourceIds.Layout.hekanhu_toolbar_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_video_media_controller")) {
        hekanhu_video_media_controller = app.res.ResourceIds.Layout.hekanhu_video_media_controller;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_viewpager_layout")) {
        hekanhu_viewpager_layout = app.res.ResourceIds.Layout.hekanhu_viewpager_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_week_day_list")) {
        hekanhu_week_day_list = app.res.ResourceIds.Layout.hekanhu_week_day_list;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hekanhu_widget_select_datetime")) {
        hekanhu_widget_select_datetime = app.res.ResourceIds.Layout.hekanhu_widget_select_datetime;
      }
      // From here on come the hw_, hwid_ and im_ entries. The hw_ and hwid_ prefixes are distinct
      // names and are not interchangeable in the check string.
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_agreement")) {
        hw_activity_agreement = app.res.ResourceIds.Layout.hw_activity_agreement;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_cover")) {
        hw_activity_cover = app.res.ResourceIds.Layout.hw_activity_cover;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_guide")) {
        hw_activity_guide = app.res.ResourceIds.Layout.hw_activity_guide;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_activity_login")) {
        hw_activity_login = app.res.ResourceIds.Layout.hw_activity_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_alert_dialog")) {
        hw_alert_dialog = app.res.ResourceIds.Layout.hw_alert_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_dialog_login")) {
        hw_dialog_login = app.res.ResourceIds.Layout.hw_dialog_login;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_title_layout")) {
        hw_title_layout = app.res.ResourceIds.Layout.hw_title_layout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hw_unbind_dialog")) {
        hw_unbind_dialog = app.res.ResourceIds.Layout.hw_unbind_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "hwid_auth_webview")) {
        hwid_auth_webview = app.res.ResourceIds.Layout.hwid_auth_webview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "im_image_chooser_item")) {
        im_image_chooser_item = app.res.ResourceIds.Layout.im_image_chooser_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "im_image_chooser_menu_popup")) {
        im_image_chooser_menu_popup = app.res.ResourceIds.Layout.im_image_chooser_menu_popup;
      }
      if (ResourceIds.hasDeclaredField(classLink, "im_image_list_item_view")) {
        im_image_list_item_view = app.res.ResourceIds.Layout.im_image_list_item_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "include_pickerview_topbar")) {
        include_pickerview_topbar = app.res.ResourceIds.Layout.include_pickerview_topbar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "index_dialog_disclaimer")) {
        index_dialog_disclaimer = app.res.ResourceIds.Layout.index_dialog_disclaimer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "isb_indicator")) {
        isb_indicator = app.res.ResourceIds.Layout.isb_indicator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_basepickerview")) {
        layout_basepickerview = app.res.ResourceIds.Layout.layout_basepickerview;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_dialog_confirm_type5")) {
        layout_dialog_confirm_type5 = app.res.ResourceIds.Layout.layout_dialog_confirm_type5;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_fragment_container")) {
        layout_fragment_container = app.res.ResourceIds.Layout.layout_fragment_container;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_im_layout_bottompublishlayout")) {
        layout_im_layout_bottompublishlayout = app.res.ResourceIds.Layout.layout_im_layout_bottompublishlayout;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_scan_photo_shopping_title")) {
        layout_scan_photo_shopping_title = app.res.ResourceIds.Layout.layout_scan_photo_shopping_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "layout_smart_app_loading")) {
        layout_smart_app_loading = app.res.ResourceIds.Layout.layout_smart_app_loading;
      }
      if (ResourceIds.hasDeclaredField(classLink, "list_item_alter_icon_dialog")) {
        list_item_alter_icon_dialog = app.res.ResourceIds.Layout.list_item_alter_icon_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "loading_wait_dialog")) {
        loading_wait_dialog = app.res.ResourceIds.Layout.loading_wait_dialog;
      }
      if (ResourceIds.hasDeclaredField(classLink, "message_new_notice_dialog_common")) {
        message_new_notice_dialog_common = app.res.ResourceIds.Layout.message_new_notice_dialog_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "message_new_notice_dialog_common_single")) {
        message_new_notice_dialog_common_single = app.res.ResourceIds.Layout.message_new_notice_dialog_common_single;
      }
      // notification_action is declared in the field list above. This is where it receives its
      // value, and it stays 0 if the name is not found.
      if (ResourceIds.hasDeclaredField(classLink, "notification_action")) {
        notification_action = app.res.ResourceIds.Layout.notification_action;
      }
      // The notification_ entries each carry a full name. Shared prefixes such as
      // notification_template_ do not group their checks, so each one is looked up by itself.
      if (ResourceIds.hasDeclaredField(classLink, "notification_action_tombstone")) {
        notification_action_tombstone = app.res.ResourceIds.Layout.notification_action_tombstone;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_media_action")) {
        notification_media_action = app.res.ResourceIds.Layout.notification_media_action;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_media_cancel_action")) {
        notification_media_cancel_action = app.res.ResourceIds.Layout.notification_media_cancel_action;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media")) {
        notification_template_big_media = app.res.ResourceIds.Layout.notification_template_big_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_custom")) {
        notification_template_big_media_custom = app.res.ResourceIds.Layout.notification_template_big_media_custom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_narrow")) {
        notification_template_big_media_narrow = app.res.ResourceIds.Layout.notification_template_big_media_narrow;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_big_media_narrow_custom")) {
        notification_template_big_media_narrow_custom = app.res.ResourceIds.Layout.notification_template_big_media_narrow_custom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_custom_big")) {
        notification_template_custom_big = app.res.ResourceIds.Layout.notification_template_custom_big;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_icon_group")) {
        notification_template_icon_group = app.res.ResourceIds.Layout.notification_template_icon_group;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_lines")) {
        notification_template_lines = app.res.ResourceIds.Layout.notification_template_lines;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_lines_media")) {
        notification_template_lines_media = app.res.ResourceIds.Layout.notification_template_lines_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_media")) {
        notification_template_media = app.res.ResourceIds.Layout.notification_template_media;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_media_custom")) {
        notification_template_media_custom = app.res.ResourceIds.Layout.notification_template_media_custom;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_part_chronometer")) {
        notification_template_part_chronometer = app.res.ResourceIds.Layout.notification_template_part_chronometer;
      }
      if (ResourceIds.hasDeclaredField(classLink, "notification_template_part_time")) {
        notification_template_part_time = app.res.ResourceIds.Layout.notification_template_part_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pickerview_options")) {
        pickerview_options = app.res.ResourceIds.Layout.pickerview_options;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pickerview_time")) {
        pickerview_time = app.res.ResourceIds.Layout.pickerview_time;
      }
      if (ResourceIds.hasDeclaredField(classLink, "pull_refresh_web_view")) {
        pull_refresh_web_view = app.res.ResourceIds.Layout.pull_refresh_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_view_item")) {
        recycler_swipe_view_item = app.res.ResourceIds.Layout.recycler_swipe_view_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "recycler_swipe_view_load_more")) {
        recycler_swipe_view_load_more = app.res.ResourceIds.Layout.recycler_swipe_view_load_more;
      }
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_item_material")) {
        select_dialog_item_material = app.res.ResourceIds.Layout.select_dialog_item_material;
      }
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_multichoice_material")) {
        select_dialog_multichoice_material = app.res.ResourceIds.Layout.select_dialog_multichoice_material;
      }
      if (ResourceIds.hasDeclaredField(classLink, "select_dialog_singlechoice_material")) {
        select_dialog_singlechoice_material = app.res.ResourceIds.Layout.select_dialog_singlechoice_material;
      }
      // From here on come the sm_ entries. sm_stick_top_window, hardware_stick_top_window and
      // hekanhu_stick_top_window are three separate fields.
      if (ResourceIds.hasDeclaredField(classLink, "sm_activity_add_device_by_parent_type_id")) {
        sm_activity_add_device_by_parent_type_id = app.res.ResourceIds.Layout.sm_activity_add_device_by_parent_type_id;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_empty_item")) {
        sm_devicelist_empty_item = app.res.ResourceIds.Layout.sm_devicelist_empty_item;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_header")) {
        sm_devicelist_header = app.res.ResourceIds.Layout.sm_devicelist_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_add_device")) {
        sm_devicelist_item_add_device = app.res.ResourceIds.Layout.sm_devicelist_item_add_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_add_zigbee_end")) {
        sm_devicelist_item_add_zigbee_end = app.res.ResourceIds.Layout.sm_devicelist_item_add_zigbee_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_addable_device")) {
        sm_devicelist_item_addable_device = app.res.ResourceIds.Layout.sm_devicelist_item_addable_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_info")) {
        sm_devicelist_item_info = app.res.ResourceIds.Layout.sm_devicelist_item_info;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_wifi")) {
        sm_devicelist_item_wifi = app.res.ResourceIds.Layout.sm_devicelist_item_wifi;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_zigbee_coordinator")) {
        sm_devicelist_item_zigbee_coordinator = app.res.ResourceIds.Layout.sm_devicelist_item_zigbee_coordinator;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_item_zigbee_end")) {
        sm_devicelist_item_zigbee_end = app.res.ResourceIds.Layout.sm_devicelist_item_zigbee_end;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_devicelist_operate_only_ll")) {
        sm_devicelist_operate_only_ll = app.res.ResourceIds.Layout.sm_devicelist_operate_only_ll;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result")) {
        sm_list_item_add_device_search_result = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result_empty")) {
        sm_list_item_add_device_search_result_empty = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result_empty;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_search_result_header")) {
        sm_list_item_add_device_search_result_header = app.res.ResourceIds.Layout.sm_list_item_add_device_search_result_header;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_list_item_add_device_zigbee_child_device")) {
        sm_list_item_add_device_zigbee_child_device = app.res.ResourceIds.Layout.sm_list_item_add_device_zigbee_child_device;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_main_toolbar")) {
        sm_main_toolbar = app.res.ResourceIds.Layout.sm_main_toolbar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_main_welcome")) {
        sm_main_welcome = app.res.ResourceIds.Layout.sm_main_welcome;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_recycler_view_item_add_device_brand")) {
        sm_recycler_view_item_add_device_brand = app.res.ResourceIds.Layout.sm_recycler_view_item_add_device_brand;
      }
      if (ResourceIds.hasDeclaredField(classLink, "sm_stick_top_window")) {
        sm_stick_top_window = app.res.ResourceIds.Layout.sm_stick_top_window;
      }
      // The unprefixed supertoast entries are looked up by their bare names. Their presence on
      // classLink is independent of the altetec_supertoast entries.
      if (ResourceIds.hasDeclaredField(classLink, "supertoast")) {
        supertoast = app.res.ResourceIds.Layout.supertoast;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_button")) {
        supertoast_button = app.res.ResourceIds.Layout.supertoast_button;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_progress_bar")) {
        supertoast_progress_bar = app.res.ResourceIds.Layout.supertoast_progress_bar;
      }
      if (ResourceIds.hasDeclaredField(classLink, "supertoast_progress_circle")) {
        supertoast_progress_circle = app.res.ResourceIds.Layout.supertoast_progress_circle;
      }
      if (ResourceIds.hasDeclaredField(classLink, "support_simple_spinner_dropdown_item")) {
        support_simple_spinner_dropdown_item = app.res.ResourceIds.Layout.support_simple_spinner_dropdown_item;
      }
      // The unprefixed title_bar_ entries are distinct from the hardware_ and altetec_ title_bar_
      // fields. Each is copied under its own name.
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_common")) {
        title_bar_common = app.res.ResourceIds.Layout.title_bar_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_common_back_title")) {
        title_bar_common_back_title = app.res.ResourceIds.Layout.title_bar_common_back_title;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_index_web_view")) {
        title_bar_index_web_view = app.res.ResourceIds.Layout.title_bar_index_web_view;
      }
      if (ResourceIds.hasDeclaredField(classLink, "title_bar_index_web_view_common")) {
        title_bar_index_web_view_common = app.res.ResourceIds.Layout.title_bar_index_web_view_common;
      }
      if (ResourceIds.hasDeclaredField(classLink, "tooltip")) {
        tooltip = app.res.ResourceIds.Layout.tooltip;
      }
      if (ResourceIds.hasDeclaredField(classLink, "view_wheel_date_picker")) {
        view_wheel_date_picker = app.res.ResourceIds.Layout.view_wheel_date_picker;
      }
      if (ResourceIds.hasDeclaredField(classLink, "zigbee_device_item")) {
        zigbee_device_item = app.res.ResourceIds.Layout.zigbee_device_item;
      }
      // This is the last copy. Nothing after it depends on the earlier copies having succeeded, so
      // a run that skips every name still returns normally with all unmatched fields unchanged.
      if (ResourceIds.hasDeclaredField(classLink, "zigbee_header_item")) {
        zigbee_header_item = app.res.ResourceIds.Layout.zigbee_header_item;
      }
    }
  }
}
