/*
 * Copies layout resource ids from the generated table app.home.res.R.Layout into a parallel set of
 * public static int fields in Layout, one entry at a time, and only where a reflective check says
 * the name is declared. ResourceIds.hasField answers that check by asking Class.getDeclaredField
 * for the name and turning any exception into false. Layout.loadLayoutIds runs one check per field
 * against classLink and, when it passes, assigns the R.Layout value of the same name; a failed
 * check skips only that one assignment. The shared state is the static fields, which hold 0 until
 * a successful copy, and classLink, which every check reads.
 */
package app.home.res.link;

/**
 * Holds only static members, the hasField helper and the nested Layout table, so using it never
 * needs an instance and every effect lands on the static fields of Layout.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // Class.getDeclaredField looks only at fields declared by aClass itself, public or
            // not, and either returns a Field or throws; it does not return null, so the
            // comparison is true on every normal return and the answer rests on whether an
            // exception was raised. Example: with aClass as R.Layout and the name
            // hardware_main_toolbar, a field R.Layout declares gives true, while a field only its
            // superclass declares gives NoSuchFieldException and so false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Reached for NoSuchFieldException when the name is not declared, NullPointerException
            // when aClass or fieldName is null, and SecurityException; each becomes false with
            // nothing logged, so a caller cannot tell a missing name from a null class or a
            // refused lookup.
            return false;
        }
    }


    /**
     * Mirror of the generated R.Layout table, with one public static int per layout name, filled
     * by loadLayoutIds. The fields are not final, so they can be assigned at run time after a
     * check, and each keeps the int default 0 until then. Code that reads any of them before
     * loadLayoutIds has run sees 0 and not a layout id.
     */
    public static final class Layout {
        /**
         * Class probed by every hasField check in loadLayoutIds. It starts as R.Layout, the same
         * class the values are read from, which keeps each check and its read in step. The checks
         * read this field on every call, while the reads name R.Layout directly, so the two agree
         * only while classLink keeps that value. If classLink were null, getDeclaredField would
         * never be reached, hasField would return false each time, and no field would be assigned.
         */
        public static Class classLink = app.home.res.R.Layout.class;
        /**
         * Like every field in this table, holds 0 until loadLayoutIds finds its name declared on
         * classLink and copies the id. Code that reads it earlier, or after a failed check, gets 0
         * rather than a layout id, so 0 is the value that marks a layout this table could not
         * resolve.
         */
        public static int hardware_list_item_lock_user_management_njwl_user_item;
        public static int hardware_list_item_lock_user_management_user_item;
        public static int hardware_list_item_main_category;
        public static int hardware_list_item_mini_gateway_lightcolour_setting;
        public static int hardware_list_item_mini_gateway_lightcolour_setting2;
        public static int hardware_list_item_mini_gateway_volume_setting;
        /**
         * Footer and header are two separate fields with two separate checks in loadLayoutIds. A
         * linked class that declares one of these names but not the other leaves exactly one of
         * them at 0.
         */
        public static int hardware_list_item_nearby_devices_footer;
        public static int hardware_list_item_nearby_devices_header;
        public static int hardware_list_item_popular_device_type;
        public static int hardware_list_item_popular_device_type_empty;
        public static int hardware_list_item_power_non_control_switch;
        public static int hardware_list_item_power_other_control_switch;
        public static int hardware_list_item_rule_device_room;
        public static int hardware_list_item_search_and_scan;
        public static int hardware_list_item_search_contact;
        public static int hardware_list_item_search_contact_result;
        public static int hardware_list_item_search_result_local_contact;
        public static int hardware_list_item_select_connection_mode;
        public static int hardware_list_item_select_device;
        public static int hardware_list_item_sub_category_title;
        public static int hardware_list_item_temporary_password_empty;
        public static int hardware_list_item_warning;
        public static int hardware_lite_item_contact_header;
        public static int hardware_lock_control_activity;
        public static int hardware_lock_temporary_password_more;
        public static int hardware_main_toolbar;
        public static int hardware_make_device_online;
        /**
         * First of a numbered series that runs from 5 to 9 in this table. Each number is its own
         * field with its own check, so a missing hardware_multi_banner_item_7, for example, leaves
         * only that one at 0 while 5, 6, 8 and 9 are still copied.
         */
        public static int hardware_multi_banner_item_5;
        public static int hardware_multi_banner_item_6;
        public static int hardware_multi_banner_item_7;
        public static int hardware_multi_banner_item_8;
        public static int hardware_multi_banner_item_9;
        public static int hardware_multiple_switch;
        /**
         * The hasField string for this field in loadLayoutIds must match it character for
         * character, because getDeclaredField does an exact, case-sensitive name match. Renaming
         * the field without changing the string, or the reverse, breaks the pairing: a changed
         * string makes the check fail and leaves the field at 0, and a changed field name stops
         * the assignment from compiling.
         */
        public static int hardware_mutiple_switch_item;
        public static int hardware_my_room_header_item;
        public static int hardware_my_room_item;
        public static int hardware_nas_im_bro_layout_bottom;
        public static int hardware_nearby_devices_scanning;
        public static int hardware_one_item_guide_tip;
        /**
         * Not the same field as pickerview_time or hekanhu_time_pickerview declared further down.
         * Each has its own check, and a hit on one has no effect on the others.
         */
        public static int hardware_pickerview_date_time;
        /**
         * The _new variant below is a different name with its own lookup. Copying one never sets
         * the other, so code that chooses between the two may find one filled and the other at 0.
         */
        public static int hardware_power_strip_item;
        public static int hardware_power_strip_item_new;
        public static int hardware_public_back_save_bar;
        public static int hardware_public_back_tilte_bar;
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
        /**
         * hardware_rule_add_action_item and hardware_rule_add_action_item_line are copied
         * independently, as are the matching add_state pair. Neither _line value is derived from
         * the shorter name; each comes from its own R.Layout field.
         */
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
        /**
         * hardware_rule_section and hardware_rule_add_elements_section are two fields in this
         * table, and each is looked up by its full name. A declared field named
         * hardware_rule_section does not satisfy the longer lookup, nor the reverse.
         */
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
        /**
         * Declared here, apart from the other hw_ fields in the combined list below, but copied in
         * loadLayoutIds between hw_activity_guide and hw_alert_dialog. Declaration order and copy
         * order are unrelated, because each check-and-copy stands alone.
         */
        public static int hw_activity_login;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_setting_room_device_item, hardware_siren_alarm_sound_item,
                hardware_siren_alarm_warn_voic_item, hardware_socket_timeing_item_adapter,
                hardware_stick_top_window, hardware_title_bar_commen_left_right_text_transparent,
                hardware_title_bar_commen_left_right_text_user,
                hardware_title_bar_index_web_view_common,
                hardware_title_bar_infrared_back_add_more_button,
                hardware_title_bar_sm_with_close_button, hardware_title_bar_text_right_new,
                hardware_title_bar_transparent_bg_with_back_more_button,
                hardware_title_bar_with_back_add_button,
                hardware_title_bar_with_back_add_more_button, hardware_title_bar_with_back_button,
                hardware_title_bar_with_back_button_right_edit,
                hardware_title_bar_with_back_button_transparent,
                hardware_title_bar_with_back_close_button,
                hardware_title_bar_with_back_more_button,
                hardware_title_bar_with_close_button_right_edit, hardware_vertical_date_view,
                hardware_vertical_date_view_item, hardware_vertical_hour_view_item,
                hardware_view_tab_text, hardware_wheelpick_pop_bottom,
                hardware_xiaomi_home_update_dlg, hardware_zigbee_device_item,
                hardware_zigbee_header_item, hejiakanhu_item_common_title, altetec_act_base,
                altetec_activity_add_device_failed, altetec_activity_add_no_gateway,
                altetec_activity_add_no_gateway_select,
                altetec_activity_add_smart_home_device_progress,
                altetec_activity_base_with_two_right_icon, altetec_activity_my_device_fragment,
                altetec_activity_new_sensor_njwl2, altetec_activity_xml_guide,
                altetec_base_index_web_view, altetec_common_page_error_layout,
                altetec_custom_header_new, altetec_device_item_edit_pwd,
                altetec_device_rename_dialog, altetec_device_wifi_data_error_layout,
                altetec_dialog_add_room_name, altetec_dialog_alter_icon,
                altetec_dialog_common_bottom, altetec_dialog_common_confirm,
                altetec_dialog_download_process, altetec_dialog_progress,
                altetec_dialog_progress_horizontal_up,
                altetec_fragment_add_device_section_connect_family_wifi,
                altetec_fragment_add_device_siren_connect_device_failed,
                altetec_fragment_add_device_siren_connect_device_failed2,
                altetec_fragment_add_device_siren_connect_device_success,
                altetec_fragment_guide_prepare_device, altetec_fragment_home_stub_layout,
                altetec_fragment_sm_devicelist_new, altetec_hardware_activity_add_andlink3_device,
                altetec_hardware_activity_add_device_by_filter, altetec_index_dialog_disclaimer,
                altetec_item_guide_tip1, altetec_layout_edit_dialog,
                altetec_layout_fragment_container, altetec_layout_list_dialog,
                altetec_layout_smart_app_loading_fail, altetec_layout_tip_dialog,
                altetec_layout_tip_dialog_doubleline, altetec_layout_title,
                altetec_layout_title_bar_with_two_right_icon, altetec_layout_toast_common,
                altetec_layout_webview_loading_fail, altetec_list_item_dialog_simple,
                altetec_loading, altetec_message, altetec_one_item_guide_tip, altetec_supertoast,
                altetec_supertoast_button, altetec_supertoast_progress_bar,
                altetec_supertoast_progress_circle, altetec_title_bar_common,
                altetec_title_bar_common_back_title, altetec_title_bar_common_left_right_text,
                altetec_title_bar_index_web_view, altetec_title_bar_index_web_view_common,
                altetec_title_bar_sm_with_back_button,
                altetec_title_bar_sm_with_back_button_right_edit,
                altetec_title_bar_sm_with_back_close_button,
                altetec_title_bar_sm_with_close_button, hekanhu_activity_add_device,
                hekanhu_activity_add_device_by_scan_sd, hekanhu_activity_add_device_main,
                hekanhu_activity_add_device_ready, hekanhu_activity_add_device_second,
                hekanhu_activity_add_device_start, hekanhu_activity_add_device_wait,
                hekanhu_activity_add_device_wifi_and_wire_sd, hekanhu_activity_add_member,
                hekanhu_activity_alarm_message, hekanhu_activity_alarm_set,
                hekanhu_activity_alarm_video_play, hekanhu_activity_album,
                hekanhu_activity_camera_setting, hekanhu_activity_cat_eye_common_setting,
                hekanhu_activity_change_wifi, hekanhu_activity_clip,
                hekanhu_activity_cloud_intercom, hekanhu_activity_cloud_package,
                hekanhu_activity_create_custom_music, hekanhu_activity_create_text_remind,
                hekanhu_activity_create_voice_msg, hekanhu_activity_create_voice_remind,
                hekanhu_activity_custom_music_list, hekanhu_activity_device_config,
                hekanhu_activity_device_info, hekanhu_activity_device_list,
                hekanhu_activity_device_share, hekanhu_activity_device_time_switch,
                hekanhu_activity_edit_device_name, hekanhu_activity_edit_emergency_num,
                hekanhu_activity_edit_member_name, hekanhu_activity_enter_device_code_sd,
                hekanhu_activity_family_alarm_time_config, hekanhu_activity_family_come_back,
                hekanhu_activity_family_invitation, hekanhu_activity_family_member_alarm,
                hekanhu_activity_firmware_version, hekanhu_activity_force_unlock_alarm,
                hekanhu_activity_force_unlock_config, hekanhu_activity_gateway_connect_failed,
                hekanhu_activity_gateway_query_device, hekanhu_activity_guide_page,
                hekanhu_activity_image_show, hekanhu_activity_lock_common_setting,
                hekanhu_activity_lock_config, hekanhu_activity_lock_member,
                hekanhu_activity_lock_open_record, hekanhu_activity_lock_setting,
                hekanhu_activity_lock_temp_password, hekanhu_activity_member_setting,
                hekanhu_activity_native_video, hekanhu_activity_native_video_sd,
                hekanhu_activity_notification_time_switch, hekanhu_activity_open_cloud,
                hekanhu_activity_open_cloud_guide, hekanhu_activity_organization_share_sd,
                hekanhu_activity_play_back, hekanhu_activity_prepare_gateway,
                hekanhu_activity_preview, hekanhu_activity_reminder_list, hekanhu_activity_scan,
                hekanhu_activity_select_add_device_mode, hekanhu_activity_select_contacts,
                hekanhu_activity_send_sound_wave, hekanhu_activity_share_confirm,
                hekanhu_activity_shared_device_setting, hekanhu_activity_shared_member_detail,
                hekanhu_activity_tv_login, hekanhu_activity_video_play,
                hekanhu_activity_voice_msg_list, hekanhu_activity_wifi_bind_result,
                hekanhu_activity_wifi_config, hekanhu_add_member_item_layout,
                hekanhu_calendar_day_of_the_month_layout, hekanhu_calendar_dialog,
                hekanhu_calendar_month_layout, hekanhu_calendar_picker_layout,
                hekanhu_calendar_week_layout, hekanhu_common_title,
                hekanhu_common_transparent_title, hekanhu_device_setting_activity,
                hekanhu_dialog_add_device_error, hekanhu_dialog_confrim2, hekanhu_dialog_confrim4,
                hekanhu_dialog_music_list, hekanhu_dialog_popupwindow,
                hekanhu_dialog_select_datetime,
                hekanhu_dialog_wifi_config_camera_connect_fail_reason,
                hekanhu_dialog_wifi_config_camera_no_receive_success_hint,
                hekanhu_dialog_wifi_config_camera_no_red_light_flash,
                hekanhu_dialog_wifi_config_camera_no_voice_hint,
                hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason,
                hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint,
                hekanhu_dialog_wifi_config_gateway_light_not_on,
                hekanhu_dialog_wifi_config_lock_connect_fail_reason,
                hekanhu_dialog_wifi_config_lock_no_receive_success_hint,
                hekanhu_dialog_wifi_config_lock_no_voice_hint, hekanhu_dialog_wifi_list,
                hekanhu_dialog_with_edittext, hekanhu_fragment_add_device_ap,
                hekanhu_fragment_add_device_code, hekanhu_fragment_add_device_order_by_category,
                hekanhu_fragment_add_device_voice, hekanhu_fragment_add_device_wire,
                hekanhu_fragment_alarm, hekanhu_fragment_alarm_type, hekanhu_fragment_audio,
                hekanhu_fragment_card_not_insert, hekanhu_fragment_cloud_not_open,
                hekanhu_fragment_cloud_pkg_list, hekanhu_fragment_cloud_playback,
                hekanhu_fragment_cloud_playback_sd, hekanhu_fragment_cry_alarm,
                hekanhu_fragment_device_list_hjq, hekanhu_fragment_family_alarm,
                hekanhu_fragment_move_alarm, hekanhu_fragment_music_play,
                hekanhu_fragment_ptz_control, hekanhu_fragment_stranger_alarm,
                hekanhu_header_view_camera_refresh, hekanhu_item_add_device_mode,
                hekanhu_item_alarm_msg, hekanhu_item_alarm_msg_card, hekanhu_item_alarm_set,
                hekanhu_item_album, hekanhu_item_album_head, hekanhu_item_all_notice,
                hekanhu_item_banner, hekanhu_item_binded_all_notice, hekanhu_item_binded_no_notice,
                hekanhu_item_binded_notice, hekanhu_item_btn_device_position,
                hekanhu_item_clock_repeat_day, hekanhu_item_contact_search,
                hekanhu_item_custom_music, hekanhu_item_device_list_msg,
                hekanhu_item_device_placeholder, hekanhu_item_device_preview_hjq,
                hekanhu_item_device_sd_share_header, hekanhu_item_device_share_header,
                hekanhu_item_device_share_member, hekanhu_item_device_share_member_sd,
                hekanhu_item_device_share_title, hekanhu_item_family_alarm_member,
                hekanhu_item_force_unlock_member, hekanhu_item_image_show,
                hekanhu_item_interact_camera, hekanhu_item_interact_camera_header_card,
                hekanhu_item_interact_notice, hekanhu_item_lock_member,
                hekanhu_item_lock_open_record, hekanhu_item_lock_open_record_card,
                hekanhu_item_lock_open_type, hekanhu_item_lock_preview,
                hekanhu_item_lock_without_cat_eye_preview, hekanhu_item_music,
                hekanhu_item_no_notice, hekanhu_item_ongoing_voice_msg,
                hekanhu_item_ongoing_voice_msg_time, hekanhu_item_organization,
                hekanhu_item_overdue_voice_msg, hekanhu_item_overdue_voice_msg_time,
                hekanhu_item_reminder, hekanhu_item_select_contact,
                hekanhu_item_selection_alarm_message, hekanhu_item_shared_member,
                hekanhu_item_wifi_detail, hekanhu_layout_fragment_container,
                hekanhu_layout_select_organization, hekanhu_list_item_add_device_search_result,
                hekanhu_list_item_add_device_search_result_empty,
                hekanhu_list_item_add_device_search_result_header,
                hekanhu_list_item_device_type_grid, hekanhu_list_item_sub_category_title,
                hekanhu_member_setting_item_layout, hekanhu_playback_tips_layout,
                hekanhu_pop_play_multiple, hekanhu_pop_screen_shot,
                hekanhu_pop_sharpness_fullscreen, hekanhu_popup_menu, hekanhu_privew_layout,
                hekanhu_stick_top_window, hekanhu_time_pickerview, hekanhu_toolbar_layout,
                hekanhu_video_media_controller, hekanhu_viewpager_layout, hekanhu_week_day_list,
                hekanhu_widget_select_datetime, hw_activity_agreement, hw_activity_cover,
                hw_activity_guide, hw_alert_dialog, hw_dialog_login, hw_title_layout,
                hw_unbind_dialog, hwid_auth_webview, im_image_chooser_item,
                im_image_chooser_menu_popup, im_image_list_item_view, include_pickerview_topbar,
                index_dialog_disclaimer, isb_indicator, layout_basepickerview,
                layout_dialog_confirm_type5, layout_fragment_container,
                layout_im_layout_bottompublishlayout, layout_scan_photo_shopping_title,
                layout_smart_app_loading, list_item_alter_icon_dialog, loading_wait_dialog,
                message_new_notice_dialog_common, message_new_notice_dialog_common_single,
                notification_action, notification_action_tombstone, notification_media_action,
                notification_media_cancel_action, notification_template_big_media,
                notification_template_big_media_custom, notification_template_big_media_narrow,
                notification_template_big_media_narrow_custom, notification_template_custom_big,
                notification_template_icon_group, notification_template_lines,
                notification_template_lines_media, notification_template_media,
                notification_template_media_custom, notification_template_part_chronometer,
                notification_template_part_time, pickerview_options, pickerview_time,
                pull_refresh_web_view, recycler_swipe_view_item, recycler_swipe_view_load_more,
                select_dialog_item_material, select_dialog_multichoice_material,
                select_dialog_singlechoice_material, sm_activity_add_device_by_parent_type_id,
                sm_devicelist_empty_item, sm_devicelist_header, sm_devicelist_item_add_device,
                sm_devicelist_item_add_zigbee_end, sm_devicelist_item_addable_device,
                sm_devicelist_item_info, sm_devicelist_item_wifi,
                sm_devicelist_item_zigbee_coordinator, sm_devicelist_item_zigbee_end,
                sm_devicelist_operate_only_ll, sm_list_item_add_device_search_result,
                sm_list_item_add_device_search_result_empty,
                sm_list_item_add_device_search_result_header,
                sm_list_item_add_device_zigbee_child_device, sm_main_toolbar, sm_main_welcome,
                sm_recycler_view_item_add_device_brand, sm_stick_top_window, supertoast,
                supertoast_button, supertoast_progress_bar, supertoast_progress_circle,
                support_simple_spinner_dropdown_item, title_bar_common,
                title_bar_common_back_title, title_bar_index_web_view,
                title_bar_index_web_view_common, tooltip, view_wheel_date_picker,
                zigbee_device_item, zigbee_header_item;

        // Copies each layout id from the generated table when the linked class has a field of that name.
        public static void loadLayoutIds() {
            // First check-and-copy. Every entry below has the same shape: ask hasField whether
            // classLink declares the quoted name, and only then read that name from R.Layout. A
            // false answer skips one assignment and the method moves on, so no single missing name
            // stops the rest. The method never resets a field to 0, so a skipped field keeps
            // whatever it already held. Example: if R.Layout declares this name, the field takes
            // its id; if not, NoSuchFieldException inside hasField yields false and the field
            // stays 0 on a first run.
            if (ResourceIds.hasField(classLink, "hardware_list_item_lock_user_management_njwl_user_item")) {
                // The read names R.Layout directly rather than going through classLink, so the
                // source compiles only against an R.Layout that has this field. The JVM reports a
                // missing field only where a field reference is actually executed, so a read that
                // the guard skips never raises an error, even if the R.Layout present at run time
                // lacks the field.
                hardware_list_item_lock_user_management_njwl_user_item = app.home.res.R.Layout.hardware_list_item_lock_user_management_njwl_user_item;
            }
            // These are plain static stores with no lock and no volatile. Another thread is
            // guaranteed to see the copied ids only if something orders its reads after this
            // method, for example if that thread is started after loadLayoutIds returns.
            if (ResourceIds.hasField(classLink, "hardware_list_item_lock_user_management_user_item")) {
                hardware_list_item_lock_user_management_user_item = app.home.res.R.Layout.hardware_list_item_lock_user_management_user_item;
            }
            // Each check is a fresh reflective lookup by name. Nothing is cached between entries
            // or between calls, so running loadLayoutIds again repeats every lookup and rewrites
            // every field whose check passes with the current R.Layout value; a second run over an
            // unchanged R.Layout writes the same values again.
            if (ResourceIds.hasField(classLink, "hardware_list_item_main_category")) {
                hardware_list_item_main_category = app.home.res.R.Layout.hardware_list_item_main_category;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_mini_gateway_lightcolour_setting")) {
                hardware_list_item_mini_gateway_lightcolour_setting = app.home.res.R.Layout.hardware_list_item_mini_gateway_lightcolour_setting;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_mini_gateway_lightcolour_setting2")) {
                hardware_list_item_mini_gateway_lightcolour_setting2 = app.home.res.R.Layout.hardware_list_item_mini_gateway_lightcolour_setting2;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_mini_gateway_volume_setting")) {
                hardware_list_item_mini_gateway_volume_setting = app.home.res.R.Layout.hardware_list_item_mini_gateway_volume_setting;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_nearby_devices_footer")) {
                hardware_list_item_nearby_devices_footer = app.home.res.R.Layout.hardware_list_item_nearby_devices_footer;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_nearby_devices_header")) {
                hardware_list_item_nearby_devices_header = app.home.res.R.Layout.hardware_list_item_nearby_devices_header;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_popular_device_type")) {
                hardware_list_item_popular_device_type = app.home.res.R.Layout.hardware_list_item_popular_device_type;
            }
            // The _empty name is looked up on its own. getDeclaredField matches the full name, so
            // finding hardware_list_item_popular_device_type above says nothing about whether this
            // longer name exists, and the reverse holds as well.
            if (ResourceIds.hasField(classLink, "hardware_list_item_popular_device_type_empty")) {
                hardware_list_item_popular_device_type_empty = app.home.res.R.Layout.hardware_list_item_popular_device_type_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_power_non_control_switch")) {
                hardware_list_item_power_non_control_switch = app.home.res.R.Layout.hardware_list_item_power_non_control_switch;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_power_other_control_switch")) {
                hardware_list_item_power_other_control_switch = app.home.res.R.Layout.hardware_list_item_power_other_control_switch;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_rule_device_room")) {
                hardware_list_item_rule_device_room = app.home.res.R.Layout.hardware_list_item_rule_device_room;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_search_and_scan")) {
                hardware_list_item_search_and_scan = app.home.res.R.Layout.hardware_list_item_search_and_scan;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_search_contact")) {
                hardware_list_item_search_contact = app.home.res.R.Layout.hardware_list_item_search_contact;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_search_contact_result")) {
                hardware_list_item_search_contact_result = app.home.res.R.Layout.hardware_list_item_search_contact_result;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_search_result_local_contact")) {
                hardware_list_item_search_result_local_contact = app.home.res.R.Layout.hardware_list_item_search_result_local_contact;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_select_connection_mode")) {
                hardware_list_item_select_connection_mode = app.home.res.R.Layout.hardware_list_item_select_connection_mode;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_select_device")) {
                hardware_list_item_select_device = app.home.res.R.Layout.hardware_list_item_select_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_sub_category_title")) {
                hardware_list_item_sub_category_title = app.home.res.R.Layout.hardware_list_item_sub_category_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_temporary_password_empty")) {
                hardware_list_item_temporary_password_empty = app.home.res.R.Layout.hardware_list_item_temporary_password_empty;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_item_warning")) {
                hardware_list_item_warning = app.home.res.R.Layout.hardware_list_item_warning;
            }
            if (ResourceIds.hasField(classLink, "hardware_lite_item_contact_header")) {
                hardware_lite_item_contact_header = app.home.res.R.Layout.hardware_lite_item_contact_header;
            }
            // If hardware_lock_control_activity reached R.Layout only through a superclass, the
            // direct read below would still compile, but getDeclaredField would not see the field.
            // This check would then fail and the field would stay 0, even though
            // R.Layout.hardware_lock_control_activity has a value.
            if (ResourceIds.hasField(classLink, "hardware_lock_control_activity")) {
                hardware_lock_control_activity = app.home.res.R.Layout.hardware_lock_control_activity;
            }
            if (ResourceIds.hasField(classLink, "hardware_lock_temporary_password_more")) {
                hardware_lock_temporary_password_more = app.home.res.R.Layout.hardware_lock_temporary_password_more;
            }
            // Worked case: with classLink still R.Layout and R.Layout declaring
            // hardware_main_toolbar, hasField returns true and this field takes
            // R.Layout.hardware_main_toolbar. With classLink pointing at a class that lacks the
            // name, the check fails and the field keeps its previous value, which is 0 on a first
            // run, even though the read itself would have worked.
            if (ResourceIds.hasField(classLink, "hardware_main_toolbar")) {
                hardware_main_toolbar = app.home.res.R.Layout.hardware_main_toolbar;
            }
            if (ResourceIds.hasField(classLink, "hardware_make_device_online")) {
                hardware_make_device_online = app.home.res.R.Layout.hardware_make_device_online;
            }
            if (ResourceIds.hasField(classLink, "hardware_multi_banner_item_5")) {
                hardware_multi_banner_item_5 = app.home.res.R.Layout.hardware_multi_banner_item_5;
            }
            if (ResourceIds.hasField(classLink, "hardware_multi_banner_item_6")) {
                hardware_multi_banner_item_6 = app.home.res.R.Layout.hardware_multi_banner_item_6;
            }
            if (ResourceIds.hasField(classLink, "hardware_multi_banner_item_7")) {
                hardware_multi_banner_item_7 = app.home.res.R.Layout.hardware_multi_banner_item_7;
            }
            if (ResourceIds.hasField(classLink, "hardware_multi_banner_item_8")) {
                hardware_multi_banner_item_8 = app.home.res.R.Layout.hardware_multi_banner_item_8;
            }
            if (ResourceIds.hasField(classLink, "hardware_multi_banner_item_9")) {
                hardware_multi_banner_item_9 = app.home.res.R.Layout.hardware_multi_banner_item_9;
            }
            if (ResourceIds.hasField(classLink, "hardware_multiple_switch")) {
                hardware_multiple_switch = app.home.res.R.Layout.hardware_multiple_switch;
            }
            if (ResourceIds.hasField(classLink, "hardware_mutiple_switch_item")) {
                hardware_mutiple_switch_item = app.home.res.R.Layout.hardware_mutiple_switch_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_my_room_header_item")) {
                hardware_my_room_header_item = app.home.res.R.Layout.hardware_my_room_header_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_my_room_item")) {
                hardware_my_room_item = app.home.res.R.Layout.hardware_my_room_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_nas_im_bro_layout_bottom")) {
                hardware_nas_im_bro_layout_bottom = app.home.res.R.Layout.hardware_nas_im_bro_layout_bottom;
            }
            if (ResourceIds.hasField(classLink, "hardware_nearby_devices_scanning")) {
                hardware_nearby_devices_scanning = app.home.res.R.Layout.hardware_nearby_devices_scanning;
            }
            // hardware_one_item_guide_tip and altetec_one_item_guide_tip, copied later, are
            // separate fields. The shared suffix plays no part in the lookup, so either can be set
            // while the other stays 0.
            if (ResourceIds.hasField(classLink, "hardware_one_item_guide_tip")) {
                hardware_one_item_guide_tip = app.home.res.R.Layout.hardware_one_item_guide_tip;
            }
            if (ResourceIds.hasField(classLink, "hardware_pickerview_date_time")) {
                hardware_pickerview_date_time = app.home.res.R.Layout.hardware_pickerview_date_time;
            }
            if (ResourceIds.hasField(classLink, "hardware_power_strip_item")) {
                hardware_power_strip_item = app.home.res.R.Layout.hardware_power_strip_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_power_strip_item_new")) {
                hardware_power_strip_item_new = app.home.res.R.Layout.hardware_power_strip_item_new;
            }
            if (ResourceIds.hasField(classLink, "hardware_public_back_save_bar")) {
                hardware_public_back_save_bar = app.home.res.R.Layout.hardware_public_back_save_bar;
            }
            if (ResourceIds.hasField(classLink, "hardware_public_back_tilte_bar")) {
                hardware_public_back_tilte_bar = app.home.res.R.Layout.hardware_public_back_tilte_bar;
            }
            if (ResourceIds.hasField(classLink, "hardware_public_health_empty_view_item")) {
                hardware_public_health_empty_view_item = app.home.res.R.Layout.hardware_public_health_empty_view_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_pw_hemu_list_choose")) {
                hardware_pw_hemu_list_choose = app.home.res.R.Layout.hardware_pw_hemu_list_choose;
            }
            if (ResourceIds.hasField(classLink, "hardware_pw_infrared_imply")) {
                hardware_pw_infrared_imply = app.home.res.R.Layout.hardware_pw_infrared_imply;
            }
            if (ResourceIds.hasField(classLink, "hardware_pw_wifi_select2")) {
                hardware_pw_wifi_select2 = app.home.res.R.Layout.hardware_pw_wifi_select2;
            }
            if (ResourceIds.hasField(classLink, "hardware_recycler_view_infrared_add_device")) {
                hardware_recycler_view_infrared_add_device = app.home.res.R.Layout.hardware_recycler_view_infrared_add_device;
            }
            // hardware_recycler_view_item_add_device_brand and
            // sm_recycler_view_item_add_device_brand, checked near the end, are two separate
            // fields. Each receives its own R.Layout value, and the two values are never compared
            // or merged here.
            if (ResourceIds.hasField(classLink, "hardware_recycler_view_item_add_device_brand")) {
                hardware_recycler_view_item_add_device_brand = app.home.res.R.Layout.hardware_recycler_view_item_add_device_brand;
            }
            if (ResourceIds.hasField(classLink, "hardware_region_item_view")) {
                hardware_region_item_view = app.home.res.R.Layout.hardware_region_item_view;
            }
            if (ResourceIds.hasField(classLink, "hardware_rename_dialog")) {
                hardware_rename_dialog = app.home.res.R.Layout.hardware_rename_dialog;
            }
            if (ResourceIds.hasField(classLink, "hardware_retry_restart_dialog")) {
                hardware_retry_restart_dialog = app.home.res.R.Layout.hardware_retry_restart_dialog;
            }
            if (ResourceIds.hasField(classLink, "hardware_room_choose_item")) {
                hardware_room_choose_item = app.home.res.R.Layout.hardware_room_choose_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_room_list_item")) {
                hardware_room_list_item = app.home.res.R.Layout.hardware_room_list_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_action_item")) {
                hardware_rule_add_action_item = app.home.res.R.Layout.hardware_rule_add_action_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_action_item_line")) {
                hardware_rule_add_action_item_line = app.home.res.R.Layout.hardware_rule_add_action_item_line;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_elements_no_device")) {
                hardware_rule_add_elements_no_device = app.home.res.R.Layout.hardware_rule_add_elements_no_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_elements_section")) {
                hardware_rule_add_elements_section = app.home.res.R.Layout.hardware_rule_add_elements_section;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_elements_trigger_general")) {
                hardware_rule_add_elements_trigger_general = app.home.res.R.Layout.hardware_rule_add_elements_trigger_general;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_state_item")) {
                hardware_rule_add_state_item = app.home.res.R.Layout.hardware_rule_add_state_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_add_state_item_line")) {
                hardware_rule_add_state_item_line = app.home.res.R.Layout.hardware_rule_add_state_item_line;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_bottom_delete_item")) {
                hardware_rule_bottom_delete_item = app.home.res.R.Layout.hardware_rule_bottom_delete_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_action_item")) {
                hardware_rule_create_action_item = app.home.res.R.Layout.hardware_rule_create_action_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_action_no_device_item")) {
                hardware_rule_create_action_no_device_item = app.home.res.R.Layout.hardware_rule_create_action_no_device_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_action_parent_device_item2")) {
                hardware_rule_create_action_parent_device_item2 = app.home.res.R.Layout.hardware_rule_create_action_parent_device_item2;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_action_son_item")) {
                hardware_rule_create_action_son_item = app.home.res.R.Layout.hardware_rule_create_action_son_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_empty_item")) {
                hardware_rule_create_empty_item = app.home.res.R.Layout.hardware_rule_create_empty_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_item")) {
                hardware_rule_create_item = app.home.res.R.Layout.hardware_rule_create_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_trigger_item")) {
                hardware_rule_create_trigger_item = app.home.res.R.Layout.hardware_rule_create_trigger_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_create_trigger_no_device_item")) {
                hardware_rule_create_trigger_no_device_item = app.home.res.R.Layout.hardware_rule_create_trigger_no_device_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_device_add_action_item")) {
                hardware_rule_device_add_action_item = app.home.res.R.Layout.hardware_rule_device_add_action_item;
            }
            // Worked case for the three corner entries: if the linked class declares corner_all
            // and corner_top but not corner_bottom, the first and third checks pass and copy, the
            // middle one returns false, and corner_bottom keeps its old value. No entry reads
            // another entry's field, so the outcome of one check never changes another.
            if (ResourceIds.hasField(classLink, "hardware_rule_device_add_action_item_corner_all")) {
                hardware_rule_device_add_action_item_corner_all = app.home.res.R.Layout.hardware_rule_device_add_action_item_corner_all;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_device_add_action_item_corner_bottom")) {
                hardware_rule_device_add_action_item_corner_bottom = app.home.res.R.Layout.hardware_rule_device_add_action_item_corner_bottom;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_device_add_action_item_corner_top")) {
                hardware_rule_device_add_action_item_corner_top = app.home.res.R.Layout.hardware_rule_device_add_action_item_corner_top;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_empty_item")) {
                hardware_rule_empty_item = app.home.res.R.Layout.hardware_rule_empty_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_empty_view_item")) {
                hardware_rule_empty_view_item = app.home.res.R.Layout.hardware_rule_empty_view_item;
            }
            // hardware_rule_item is a short name, and many longer names in this table start with
            // its stem. None of those longer lookups can match it, and it cannot match them,
            // because the comparison covers the whole name.
            if (ResourceIds.hasField(classLink, "hardware_rule_item")) {
                hardware_rule_item = app.home.res.R.Layout.hardware_rule_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_log_data_item")) {
                hardware_rule_log_data_item = app.home.res.R.Layout.hardware_rule_log_data_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_log_header_item")) {
                hardware_rule_log_header_item = app.home.res.R.Layout.hardware_rule_log_header_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_manual_item")) {
                hardware_rule_manual_item = app.home.res.R.Layout.hardware_rule_manual_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_normal_elements_item")) {
                hardware_rule_normal_elements_item = app.home.res.R.Layout.hardware_rule_normal_elements_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter_item")) {
                hardware_rule_parameter_item = app.home.res.R.Layout.hardware_rule_parameter_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_parameter_value_select_item")) {
                hardware_rule_parameter_value_select_item = app.home.res.R.Layout.hardware_rule_parameter_value_select_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_recommend_item")) {
                hardware_rule_recommend_item = app.home.res.R.Layout.hardware_rule_recommend_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_rule_section")) {
                hardware_rule_section = app.home.res.R.Layout.hardware_rule_section;
            }
            if (ResourceIds.hasField(classLink, "hardware_scene_switch_body_item")) {
                hardware_scene_switch_body_item = app.home.res.R.Layout.hardware_scene_switch_body_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_cut_video_download_dlg")) {
                hardware_sd_cut_video_download_dlg = app.home.res.R.Layout.hardware_sd_cut_video_download_dlg;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_more_dialog")) {
                hardware_sd_more_dialog = app.home.res.R.Layout.hardware_sd_more_dialog;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_more_work_dlg")) {
                hardware_sd_more_work_dlg = app.home.res.R.Layout.hardware_sd_more_work_dlg;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_notice_control_item")) {
                hardware_sd_notice_control_item = app.home.res.R.Layout.hardware_sd_notice_control_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_notice_download_quite_out")) {
                hardware_sd_notice_download_quite_out = app.home.res.R.Layout.hardware_sd_notice_download_quite_out;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_notice_list_adpter_item")) {
                hardware_sd_notice_list_adpter_item = app.home.res.R.Layout.hardware_sd_notice_list_adpter_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_notice_type_select")) {
                hardware_sd_notice_type_select = app.home.res.R.Layout.hardware_sd_notice_type_select;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_update_confirm_dlg")) {
                hardware_sd_update_confirm_dlg = app.home.res.R.Layout.hardware_sd_update_confirm_dlg;
            }
            // update_firmware_dlg, update_firmware_progress_dlg and update_firmware_snackbar_view
            // each need their own declared field. A match on the shortest of them does not carry
            // over to the longer two.
            if (ResourceIds.hasField(classLink, "hardware_sd_update_firmware_dlg")) {
                hardware_sd_update_firmware_dlg = app.home.res.R.Layout.hardware_sd_update_firmware_dlg;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_update_firmware_progress_dlg")) {
                hardware_sd_update_firmware_progress_dlg = app.home.res.R.Layout.hardware_sd_update_firmware_progress_dlg;
            }
            if (ResourceIds.hasField(classLink, "hardware_sd_update_firmware_snackbar_view")) {
                hardware_sd_update_firmware_snackbar_view = app.home.res.R.Layout.hardware_sd_update_firmware_snackbar_view;
            }
            if (ResourceIds.hasField(classLink, "hardware_security_device_protection_item")) {
                hardware_security_device_protection_item = app.home.res.R.Layout.hardware_security_device_protection_item;
            }
            // From here the fields come from the combined declaration list in Layout rather than
            // from single declarations. They are plain static ints like the rest, start at 0 the
            // same way, and go through the same check-and-copy pattern.
            if (ResourceIds.hasField(classLink, "hardware_setting_room_device_item")) {
                hardware_setting_room_device_item = app.home.res.R.Layout.hardware_setting_room_device_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_siren_alarm_sound_item")) {
                hardware_siren_alarm_sound_item = app.home.res.R.Layout.hardware_siren_alarm_sound_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_siren_alarm_warn_voic_item")) {
                hardware_siren_alarm_warn_voic_item = app.home.res.R.Layout.hardware_siren_alarm_warn_voic_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_socket_timeing_item_adapter")) {
                hardware_socket_timeing_item_adapter = app.home.res.R.Layout.hardware_socket_timeing_item_adapter;
            }
            // hardware_stick_top_window, hekanhu_stick_top_window and sm_stick_top_window are
            // three fields with three checks. A class that declares only one of these names fills
            // only that field.
            if (ResourceIds.hasField(classLink, "hardware_stick_top_window")) {
                hardware_stick_top_window = app.home.res.R.Layout.hardware_stick_top_window;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_commen_left_right_text_transparent")) {
                hardware_title_bar_commen_left_right_text_transparent = app.home.res.R.Layout.hardware_title_bar_commen_left_right_text_transparent;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_commen_left_right_text_user")) {
                hardware_title_bar_commen_left_right_text_user = app.home.res.R.Layout.hardware_title_bar_commen_left_right_text_user;
            }
            // Three fields end in title_bar_index_web_view_common: this hardware_ one, the
            // altetec_ one and the unprefixed one further down. Each is found or missed on its
            // own, so any mix of set and 0 values among them is possible after a call.
            if (ResourceIds.hasField(classLink, "hardware_title_bar_index_web_view_common")) {
                hardware_title_bar_index_web_view_common = app.home.res.R.Layout.hardware_title_bar_index_web_view_common;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_infrared_back_add_more_button")) {
                hardware_title_bar_infrared_back_add_more_button = app.home.res.R.Layout.hardware_title_bar_infrared_back_add_more_button;
            }
            // hardware_title_bar_sm_with_close_button and altetec_title_bar_sm_with_close_button
            // are distinct names. A hit on one leaves the other as it was.
            if (ResourceIds.hasField(classLink, "hardware_title_bar_sm_with_close_button")) {
                hardware_title_bar_sm_with_close_button = app.home.res.R.Layout.hardware_title_bar_sm_with_close_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_text_right_new")) {
                hardware_title_bar_text_right_new = app.home.res.R.Layout.hardware_title_bar_text_right_new;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_transparent_bg_with_back_more_button")) {
                hardware_title_bar_transparent_bg_with_back_more_button = app.home.res.R.Layout.hardware_title_bar_transparent_bg_with_back_more_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_add_button")) {
                hardware_title_bar_with_back_add_button = app.home.res.R.Layout.hardware_title_bar_with_back_add_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_add_more_button")) {
                hardware_title_bar_with_back_add_more_button = app.home.res.R.Layout.hardware_title_bar_with_back_add_more_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_button")) {
                hardware_title_bar_with_back_button = app.home.res.R.Layout.hardware_title_bar_with_back_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_button_right_edit")) {
                hardware_title_bar_with_back_button_right_edit = app.home.res.R.Layout.hardware_title_bar_with_back_button_right_edit;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_button_transparent")) {
                hardware_title_bar_with_back_button_transparent = app.home.res.R.Layout.hardware_title_bar_with_back_button_transparent;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_close_button")) {
                hardware_title_bar_with_back_close_button = app.home.res.R.Layout.hardware_title_bar_with_back_close_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_back_more_button")) {
                hardware_title_bar_with_back_more_button = app.home.res.R.Layout.hardware_title_bar_with_back_more_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_title_bar_with_close_button_right_edit")) {
                hardware_title_bar_with_close_button_right_edit = app.home.res.R.Layout.hardware_title_bar_with_close_button_right_edit;
            }
            // The date view, its item and the hour item are three separate lookups. The date view
            // field can hold an id while either item field stays 0.
            if (ResourceIds.hasField(classLink, "hardware_vertical_date_view")) {
                hardware_vertical_date_view = app.home.res.R.Layout.hardware_vertical_date_view;
            }
            if (ResourceIds.hasField(classLink, "hardware_vertical_date_view_item")) {
                hardware_vertical_date_view_item = app.home.res.R.Layout.hardware_vertical_date_view_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_vertical_hour_view_item")) {
                hardware_vertical_hour_view_item = app.home.res.R.Layout.hardware_vertical_hour_view_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_view_tab_text")) {
                hardware_view_tab_text = app.home.res.R.Layout.hardware_view_tab_text;
            }
            if (ResourceIds.hasField(classLink, "hardware_wheelpick_pop_bottom")) {
                hardware_wheelpick_pop_bottom = app.home.res.R.Layout.hardware_wheelpick_pop_bottom;
            }
            if (ResourceIds.hasField(classLink, "hardware_xiaomi_home_update_dlg")) {
                hardware_xiaomi_home_update_dlg = app.home.res.R.Layout.hardware_xiaomi_home_update_dlg;
            }
            // hardware_zigbee_device_item and hardware_zigbee_header_item are different fields
            // from zigbee_device_item and zigbee_header_item, which are checked at the very end of
            // this method. All four are looked up on their own.
            if (ResourceIds.hasField(classLink, "hardware_zigbee_device_item")) {
                hardware_zigbee_device_item = app.home.res.R.Layout.hardware_zigbee_device_item;
            }
            if (ResourceIds.hasField(classLink, "hardware_zigbee_header_item")) {
                hardware_zigbee_header_item = app.home.res.R.Layout.hardware_zigbee_header_item;
            }
            // Its prefix differs from the hekanhu_ entries further down. Each string is matched
            // exactly, so this one is found or missed on its own.
            if (ResourceIds.hasField(classLink, "hejiakanhu_item_common_title")) {
                hejiakanhu_item_common_title = app.home.res.R.Layout.hejiakanhu_item_common_title;
            }
            // Start of the altetec_ entries. The prefix plays no part in the lookup: hasField
            // treats the whole string as one name, so these are resolved exactly as the hardware_
            // ones are.
            if (ResourceIds.hasField(classLink, "altetec_act_base")) {
                altetec_act_base = app.home.res.R.Layout.altetec_act_base;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_add_device_failed")) {
                altetec_activity_add_device_failed = app.home.res.R.Layout.altetec_activity_add_device_failed;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_add_no_gateway")) {
                altetec_activity_add_no_gateway = app.home.res.R.Layout.altetec_activity_add_no_gateway;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_add_no_gateway_select")) {
                altetec_activity_add_no_gateway_select = app.home.res.R.Layout.altetec_activity_add_no_gateway_select;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_add_smart_home_device_progress")) {
                altetec_activity_add_smart_home_device_progress = app.home.res.R.Layout.altetec_activity_add_smart_home_device_progress;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_base_with_two_right_icon")) {
                altetec_activity_base_with_two_right_icon = app.home.res.R.Layout.altetec_activity_base_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_my_device_fragment")) {
                altetec_activity_my_device_fragment = app.home.res.R.Layout.altetec_activity_my_device_fragment;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_new_sensor_njwl2")) {
                altetec_activity_new_sensor_njwl2 = app.home.res.R.Layout.altetec_activity_new_sensor_njwl2;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_xml_guide")) {
                altetec_activity_xml_guide = app.home.res.R.Layout.altetec_activity_xml_guide;
            }
            if (ResourceIds.hasField(classLink, "altetec_base_index_web_view")) {
                altetec_base_index_web_view = app.home.res.R.Layout.altetec_base_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_common_page_error_layout")) {
                altetec_common_page_error_layout = app.home.res.R.Layout.altetec_common_page_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_custom_header_new")) {
                altetec_custom_header_new = app.home.res.R.Layout.altetec_custom_header_new;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_item_edit_pwd")) {
                altetec_device_item_edit_pwd = app.home.res.R.Layout.altetec_device_item_edit_pwd;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_rename_dialog")) {
                altetec_device_rename_dialog = app.home.res.R.Layout.altetec_device_rename_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_wifi_data_error_layout")) {
                altetec_device_wifi_data_error_layout = app.home.res.R.Layout.altetec_device_wifi_data_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_add_room_name")) {
                altetec_dialog_add_room_name = app.home.res.R.Layout.altetec_dialog_add_room_name;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_alter_icon")) {
                altetec_dialog_alter_icon = app.home.res.R.Layout.altetec_dialog_alter_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_bottom")) {
                altetec_dialog_common_bottom = app.home.res.R.Layout.altetec_dialog_common_bottom;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_confirm")) {
                altetec_dialog_common_confirm = app.home.res.R.Layout.altetec_dialog_common_confirm;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_download_process")) {
                altetec_dialog_download_process = app.home.res.R.Layout.altetec_dialog_download_process;
            }
            // altetec_dialog_progress and altetec_dialog_progress_horizontal_up are separate
            // fields. The longer name needs its own declared field in the linked class, and the
            // shorter one does not provide it.
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress")) {
                altetec_dialog_progress = app.home.res.R.Layout.altetec_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress_horizontal_up")) {
                altetec_dialog_progress_horizontal_up = app.home.res.R.Layout.altetec_dialog_progress_horizontal_up;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_add_device_section_connect_family_wifi")) {
                altetec_fragment_add_device_section_connect_family_wifi = app.home.res.R.Layout.altetec_fragment_add_device_section_connect_family_wifi;
            }
            // The failed, failed2 and success entries for the siren connect step are three
            // independent lookups. failed2 is a full name of its own and is not derived from
            // failed.
            if (ResourceIds.hasField(classLink, "altetec_fragment_add_device_siren_connect_device_failed")) {
                altetec_fragment_add_device_siren_connect_device_failed = app.home.res.R.Layout.altetec_fragment_add_device_siren_connect_device_failed;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_add_device_siren_connect_device_failed2")) {
                altetec_fragment_add_device_siren_connect_device_failed2 = app.home.res.R.Layout.altetec_fragment_add_device_siren_connect_device_failed2;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_add_device_siren_connect_device_success")) {
                altetec_fragment_add_device_siren_connect_device_success = app.home.res.R.Layout.altetec_fragment_add_device_siren_connect_device_success;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_guide_prepare_device")) {
                altetec_fragment_guide_prepare_device = app.home.res.R.Layout.altetec_fragment_guide_prepare_device;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_home_stub_layout")) {
                altetec_fragment_home_stub_layout = app.home.res.R.Layout.altetec_fragment_home_stub_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_sm_devicelist_new")) {
                altetec_fragment_sm_devicelist_new = app.home.res.R.Layout.altetec_fragment_sm_devicelist_new;
            }
            if (ResourceIds.hasField(classLink, "altetec_hardware_activity_add_andlink3_device")) {
                altetec_hardware_activity_add_andlink3_device = app.home.res.R.Layout.altetec_hardware_activity_add_andlink3_device;
            }
            if (ResourceIds.hasField(classLink, "altetec_hardware_activity_add_device_by_filter")) {
                altetec_hardware_activity_add_device_by_filter = app.home.res.R.Layout.altetec_hardware_activity_add_device_by_filter;
            }
            // altetec_index_dialog_disclaimer and the unprefixed index_dialog_disclaimer, copied
            // later, are two fields with two checks. A class that declares only the unprefixed
            // name leaves this one at 0.
            if (ResourceIds.hasField(classLink, "altetec_index_dialog_disclaimer")) {
                altetec_index_dialog_disclaimer = app.home.res.R.Layout.altetec_index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "altetec_item_guide_tip1")) {
                altetec_item_guide_tip1 = app.home.res.R.Layout.altetec_item_guide_tip1;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_edit_dialog")) {
                altetec_layout_edit_dialog = app.home.res.R.Layout.altetec_layout_edit_dialog;
            }
            // Three fields end in layout_fragment_container: this altetec_ one,
            // hekanhu_layout_fragment_container and the unprefixed layout_fragment_container. Each
            // is resolved separately and may end up with a different value or stay at 0.
            if (ResourceIds.hasField(classLink, "altetec_layout_fragment_container")) {
                altetec_layout_fragment_container = app.home.res.R.Layout.altetec_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_list_dialog")) {
                altetec_layout_list_dialog = app.home.res.R.Layout.altetec_layout_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_smart_app_loading_fail")) {
                altetec_layout_smart_app_loading_fail = app.home.res.R.Layout.altetec_layout_smart_app_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog")) {
                altetec_layout_tip_dialog = app.home.res.R.Layout.altetec_layout_tip_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog_doubleline")) {
                altetec_layout_tip_dialog_doubleline = app.home.res.R.Layout.altetec_layout_tip_dialog_doubleline;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title")) {
                altetec_layout_title = app.home.res.R.Layout.altetec_layout_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title_bar_with_two_right_icon")) {
                altetec_layout_title_bar_with_two_right_icon = app.home.res.R.Layout.altetec_layout_title_bar_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_toast_common")) {
                altetec_layout_toast_common = app.home.res.R.Layout.altetec_layout_toast_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_webview_loading_fail")) {
                altetec_layout_webview_loading_fail = app.home.res.R.Layout.altetec_layout_webview_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "altetec_list_item_dialog_simple")) {
                altetec_list_item_dialog_simple = app.home.res.R.Layout.altetec_list_item_dialog_simple;
            }
            if (ResourceIds.hasField(classLink, "altetec_loading")) {
                altetec_loading = app.home.res.R.Layout.altetec_loading;
            }
            if (ResourceIds.hasField(classLink, "altetec_message")) {
                altetec_message = app.home.res.R.Layout.altetec_message;
            }
            if (ResourceIds.hasField(classLink, "altetec_one_item_guide_tip")) {
                altetec_one_item_guide_tip = app.home.res.R.Layout.altetec_one_item_guide_tip;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast")) {
                altetec_supertoast = app.home.res.R.Layout.altetec_supertoast;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_button")) {
                altetec_supertoast_button = app.home.res.R.Layout.altetec_supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_bar")) {
                altetec_supertoast_progress_bar = app.home.res.R.Layout.altetec_supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_circle")) {
                altetec_supertoast_progress_circle = app.home.res.R.Layout.altetec_supertoast_progress_circle;
            }
            // The altetec_ title bar fields and the unprefixed title_bar_ fields further down are
            // different names. Each is checked and copied on its own.
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common")) {
                altetec_title_bar_common = app.home.res.R.Layout.altetec_title_bar_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_back_title")) {
                altetec_title_bar_common_back_title = app.home.res.R.Layout.altetec_title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_left_right_text")) {
                altetec_title_bar_common_left_right_text = app.home.res.R.Layout.altetec_title_bar_common_left_right_text;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view")) {
                altetec_title_bar_index_web_view = app.home.res.R.Layout.altetec_title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view_common")) {
                altetec_title_bar_index_web_view_common = app.home.res.R.Layout.altetec_title_bar_index_web_view_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_sm_with_back_button")) {
                altetec_title_bar_sm_with_back_button = app.home.res.R.Layout.altetec_title_bar_sm_with_back_button;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_sm_with_back_button_right_edit")) {
                altetec_title_bar_sm_with_back_button_right_edit = app.home.res.R.Layout.altetec_title_bar_sm_with_back_button_right_edit;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_sm_with_back_close_button")) {
                altetec_title_bar_sm_with_back_close_button = app.home.res.R.Layout.altetec_title_bar_sm_with_back_close_button;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_sm_with_close_button")) {
                altetec_title_bar_sm_with_close_button = app.home.res.R.Layout.altetec_title_bar_sm_with_close_button;
            }
            // Start of a long run of hekanhu_ entries. As elsewhere, each entry stands alone, so a
            // linked class that declares only some of these names yields only those ids and leaves
            // the rest of the run at 0.
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device")) {
                hekanhu_activity_add_device = app.home.res.R.Layout.hekanhu_activity_add_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_by_scan_sd")) {
                hekanhu_activity_add_device_by_scan_sd = app.home.res.R.Layout.hekanhu_activity_add_device_by_scan_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_main")) {
                hekanhu_activity_add_device_main = app.home.res.R.Layout.hekanhu_activity_add_device_main;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_ready")) {
                hekanhu_activity_add_device_ready = app.home.res.R.Layout.hekanhu_activity_add_device_ready;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_second")) {
                hekanhu_activity_add_device_second = app.home.res.R.Layout.hekanhu_activity_add_device_second;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_start")) {
                hekanhu_activity_add_device_start = app.home.res.R.Layout.hekanhu_activity_add_device_start;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_wait")) {
                hekanhu_activity_add_device_wait = app.home.res.R.Layout.hekanhu_activity_add_device_wait;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_device_wifi_and_wire_sd")) {
                hekanhu_activity_add_device_wifi_and_wire_sd = app.home.res.R.Layout.hekanhu_activity_add_device_wifi_and_wire_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_add_member")) {
                hekanhu_activity_add_member = app.home.res.R.Layout.hekanhu_activity_add_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_alarm_message")) {
                hekanhu_activity_alarm_message = app.home.res.R.Layout.hekanhu_activity_alarm_message;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_alarm_set")) {
                hekanhu_activity_alarm_set = app.home.res.R.Layout.hekanhu_activity_alarm_set;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_alarm_video_play")) {
                hekanhu_activity_alarm_video_play = app.home.res.R.Layout.hekanhu_activity_alarm_video_play;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_album")) {
                hekanhu_activity_album = app.home.res.R.Layout.hekanhu_activity_album;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_camera_setting")) {
                hekanhu_activity_camera_setting = app.home.res.R.Layout.hekanhu_activity_camera_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_cat_eye_common_setting")) {
                hekanhu_activity_cat_eye_common_setting = app.home.res.R.Layout.hekanhu_activity_cat_eye_common_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_change_wifi")) {
                hekanhu_activity_change_wifi = app.home.res.R.Layout.hekanhu_activity_change_wifi;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_clip")) {
                hekanhu_activity_clip = app.home.res.R.Layout.hekanhu_activity_clip;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_cloud_intercom")) {
                hekanhu_activity_cloud_intercom = app.home.res.R.Layout.hekanhu_activity_cloud_intercom;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_cloud_package")) {
                hekanhu_activity_cloud_package = app.home.res.R.Layout.hekanhu_activity_cloud_package;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_create_custom_music")) {
                hekanhu_activity_create_custom_music = app.home.res.R.Layout.hekanhu_activity_create_custom_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_create_text_remind")) {
                hekanhu_activity_create_text_remind = app.home.res.R.Layout.hekanhu_activity_create_text_remind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_create_voice_msg")) {
                hekanhu_activity_create_voice_msg = app.home.res.R.Layout.hekanhu_activity_create_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_create_voice_remind")) {
                hekanhu_activity_create_voice_remind = app.home.res.R.Layout.hekanhu_activity_create_voice_remind;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_custom_music_list")) {
                hekanhu_activity_custom_music_list = app.home.res.R.Layout.hekanhu_activity_custom_music_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_device_config")) {
                hekanhu_activity_device_config = app.home.res.R.Layout.hekanhu_activity_device_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_device_info")) {
                hekanhu_activity_device_info = app.home.res.R.Layout.hekanhu_activity_device_info;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_device_list")) {
                hekanhu_activity_device_list = app.home.res.R.Layout.hekanhu_activity_device_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_device_share")) {
                hekanhu_activity_device_share = app.home.res.R.Layout.hekanhu_activity_device_share;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_device_time_switch")) {
                hekanhu_activity_device_time_switch = app.home.res.R.Layout.hekanhu_activity_device_time_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_edit_device_name")) {
                hekanhu_activity_edit_device_name = app.home.res.R.Layout.hekanhu_activity_edit_device_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_edit_emergency_num")) {
                hekanhu_activity_edit_emergency_num = app.home.res.R.Layout.hekanhu_activity_edit_emergency_num;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_edit_member_name")) {
                hekanhu_activity_edit_member_name = app.home.res.R.Layout.hekanhu_activity_edit_member_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_enter_device_code_sd")) {
                hekanhu_activity_enter_device_code_sd = app.home.res.R.Layout.hekanhu_activity_enter_device_code_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_family_alarm_time_config")) {
                hekanhu_activity_family_alarm_time_config = app.home.res.R.Layout.hekanhu_activity_family_alarm_time_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_family_come_back")) {
                hekanhu_activity_family_come_back = app.home.res.R.Layout.hekanhu_activity_family_come_back;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_family_invitation")) {
                hekanhu_activity_family_invitation = app.home.res.R.Layout.hekanhu_activity_family_invitation;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_family_member_alarm")) {
                hekanhu_activity_family_member_alarm = app.home.res.R.Layout.hekanhu_activity_family_member_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_firmware_version")) {
                hekanhu_activity_firmware_version = app.home.res.R.Layout.hekanhu_activity_firmware_version;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_force_unlock_alarm")) {
                hekanhu_activity_force_unlock_alarm = app.home.res.R.Layout.hekanhu_activity_force_unlock_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_force_unlock_config")) {
                hekanhu_activity_force_unlock_config = app.home.res.R.Layout.hekanhu_activity_force_unlock_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_gateway_connect_failed")) {
                hekanhu_activity_gateway_connect_failed = app.home.res.R.Layout.hekanhu_activity_gateway_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_gateway_query_device")) {
                hekanhu_activity_gateway_query_device = app.home.res.R.Layout.hekanhu_activity_gateway_query_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_guide_page")) {
                hekanhu_activity_guide_page = app.home.res.R.Layout.hekanhu_activity_guide_page;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_image_show")) {
                hekanhu_activity_image_show = app.home.res.R.Layout.hekanhu_activity_image_show;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_common_setting")) {
                hekanhu_activity_lock_common_setting = app.home.res.R.Layout.hekanhu_activity_lock_common_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_config")) {
                hekanhu_activity_lock_config = app.home.res.R.Layout.hekanhu_activity_lock_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_member")) {
                hekanhu_activity_lock_member = app.home.res.R.Layout.hekanhu_activity_lock_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_open_record")) {
                hekanhu_activity_lock_open_record = app.home.res.R.Layout.hekanhu_activity_lock_open_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_setting")) {
                hekanhu_activity_lock_setting = app.home.res.R.Layout.hekanhu_activity_lock_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_lock_temp_password")) {
                hekanhu_activity_lock_temp_password = app.home.res.R.Layout.hekanhu_activity_lock_temp_password;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_member_setting")) {
                hekanhu_activity_member_setting = app.home.res.R.Layout.hekanhu_activity_member_setting;
            }
            // The _sd variants in this run, such as native_video_sd, cloud_playback_sd and
            // device_share_member_sd, are names of their own. A call can fill the plain field and
            // leave the _sd one at 0, or the other way round.
            if (ResourceIds.hasField(classLink, "hekanhu_activity_native_video")) {
                hekanhu_activity_native_video = app.home.res.R.Layout.hekanhu_activity_native_video;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_native_video_sd")) {
                hekanhu_activity_native_video_sd = app.home.res.R.Layout.hekanhu_activity_native_video_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_notification_time_switch")) {
                hekanhu_activity_notification_time_switch = app.home.res.R.Layout.hekanhu_activity_notification_time_switch;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_open_cloud")) {
                hekanhu_activity_open_cloud = app.home.res.R.Layout.hekanhu_activity_open_cloud;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_open_cloud_guide")) {
                hekanhu_activity_open_cloud_guide = app.home.res.R.Layout.hekanhu_activity_open_cloud_guide;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_organization_share_sd")) {
                hekanhu_activity_organization_share_sd = app.home.res.R.Layout.hekanhu_activity_organization_share_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_play_back")) {
                hekanhu_activity_play_back = app.home.res.R.Layout.hekanhu_activity_play_back;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_prepare_gateway")) {
                hekanhu_activity_prepare_gateway = app.home.res.R.Layout.hekanhu_activity_prepare_gateway;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_preview")) {
                hekanhu_activity_preview = app.home.res.R.Layout.hekanhu_activity_preview;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_reminder_list")) {
                hekanhu_activity_reminder_list = app.home.res.R.Layout.hekanhu_activity_reminder_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_scan")) {
                hekanhu_activity_scan = app.home.res.R.Layout.hekanhu_activity_scan;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_select_add_device_mode")) {
                hekanhu_activity_select_add_device_mode = app.home.res.R.Layout.hekanhu_activity_select_add_device_mode;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_select_contacts")) {
                hekanhu_activity_select_contacts = app.home.res.R.Layout.hekanhu_activity_select_contacts;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_send_sound_wave")) {
                hekanhu_activity_send_sound_wave = app.home.res.R.Layout.hekanhu_activity_send_sound_wave;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_share_confirm")) {
                hekanhu_activity_share_confirm = app.home.res.R.Layout.hekanhu_activity_share_confirm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_shared_device_setting")) {
                hekanhu_activity_shared_device_setting = app.home.res.R.Layout.hekanhu_activity_shared_device_setting;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_shared_member_detail")) {
                hekanhu_activity_shared_member_detail = app.home.res.R.Layout.hekanhu_activity_shared_member_detail;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_tv_login")) {
                hekanhu_activity_tv_login = app.home.res.R.Layout.hekanhu_activity_tv_login;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_video_play")) {
                hekanhu_activity_video_play = app.home.res.R.Layout.hekanhu_activity_video_play;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_voice_msg_list")) {
                hekanhu_activity_voice_msg_list = app.home.res.R.Layout.hekanhu_activity_voice_msg_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_wifi_bind_result")) {
                hekanhu_activity_wifi_bind_result = app.home.res.R.Layout.hekanhu_activity_wifi_bind_result;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_activity_wifi_config")) {
                hekanhu_activity_wifi_config = app.home.res.R.Layout.hekanhu_activity_wifi_config;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_add_member_item_layout")) {
                hekanhu_add_member_item_layout = app.home.res.R.Layout.hekanhu_add_member_item_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_calendar_day_of_the_month_layout")) {
                hekanhu_calendar_day_of_the_month_layout = app.home.res.R.Layout.hekanhu_calendar_day_of_the_month_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_calendar_dialog")) {
                hekanhu_calendar_dialog = app.home.res.R.Layout.hekanhu_calendar_dialog;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_calendar_month_layout")) {
                hekanhu_calendar_month_layout = app.home.res.R.Layout.hekanhu_calendar_month_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_calendar_picker_layout")) {
                hekanhu_calendar_picker_layout = app.home.res.R.Layout.hekanhu_calendar_picker_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_calendar_week_layout")) {
                hekanhu_calendar_week_layout = app.home.res.R.Layout.hekanhu_calendar_week_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_title")) {
                hekanhu_common_title = app.home.res.R.Layout.hekanhu_common_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_common_transparent_title")) {
                hekanhu_common_transparent_title = app.home.res.R.Layout.hekanhu_common_transparent_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_device_setting_activity")) {
                hekanhu_device_setting_activity = app.home.res.R.Layout.hekanhu_device_setting_activity;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_add_device_error")) {
                hekanhu_dialog_add_device_error = app.home.res.R.Layout.hekanhu_dialog_add_device_error;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_confrim2")) {
                hekanhu_dialog_confrim2 = app.home.res.R.Layout.hekanhu_dialog_confrim2;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_confrim4")) {
                hekanhu_dialog_confrim4 = app.home.res.R.Layout.hekanhu_dialog_confrim4;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_music_list")) {
                hekanhu_dialog_music_list = app.home.res.R.Layout.hekanhu_dialog_music_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_popupwindow")) {
                hekanhu_dialog_popupwindow = app.home.res.R.Layout.hekanhu_dialog_popupwindow;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_select_datetime")) {
                hekanhu_dialog_select_datetime = app.home.res.R.Layout.hekanhu_dialog_select_datetime;
            }
            // Long names like these wifi_config dialog entries get no special treatment. The full
            // string has to equal a declared field name exactly, so a match on a shorter name that
            // starts the same way does not count.
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_camera_connect_fail_reason")) {
                hekanhu_dialog_wifi_config_camera_connect_fail_reason = app.home.res.R.Layout.hekanhu_dialog_wifi_config_camera_connect_fail_reason;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_receive_success_hint")) {
                hekanhu_dialog_wifi_config_camera_no_receive_success_hint = app.home.res.R.Layout.hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_red_light_flash")) {
                hekanhu_dialog_wifi_config_camera_no_red_light_flash = app.home.res.R.Layout.hekanhu_dialog_wifi_config_camera_no_red_light_flash;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_voice_hint")) {
                hekanhu_dialog_wifi_config_camera_no_voice_hint = app.home.res.R.Layout.hekanhu_dialog_wifi_config_camera_no_voice_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason")) {
                hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason = app.home.res.R.Layout.hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint")) {
                hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint = app.home.res.R.Layout.hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_gateway_light_not_on")) {
                hekanhu_dialog_wifi_config_gateway_light_not_on = app.home.res.R.Layout.hekanhu_dialog_wifi_config_gateway_light_not_on;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_lock_connect_fail_reason")) {
                hekanhu_dialog_wifi_config_lock_connect_fail_reason = app.home.res.R.Layout.hekanhu_dialog_wifi_config_lock_connect_fail_reason;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_lock_no_receive_success_hint")) {
                hekanhu_dialog_wifi_config_lock_no_receive_success_hint = app.home.res.R.Layout.hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_config_lock_no_voice_hint")) {
                hekanhu_dialog_wifi_config_lock_no_voice_hint = app.home.res.R.Layout.hekanhu_dialog_wifi_config_lock_no_voice_hint;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_wifi_list")) {
                hekanhu_dialog_wifi_list = app.home.res.R.Layout.hekanhu_dialog_wifi_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_dialog_with_edittext")) {
                hekanhu_dialog_with_edittext = app.home.res.R.Layout.hekanhu_dialog_with_edittext;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_add_device_ap")) {
                hekanhu_fragment_add_device_ap = app.home.res.R.Layout.hekanhu_fragment_add_device_ap;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_add_device_code")) {
                hekanhu_fragment_add_device_code = app.home.res.R.Layout.hekanhu_fragment_add_device_code;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_add_device_order_by_category")) {
                hekanhu_fragment_add_device_order_by_category = app.home.res.R.Layout.hekanhu_fragment_add_device_order_by_category;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_add_device_voice")) {
                hekanhu_fragment_add_device_voice = app.home.res.R.Layout.hekanhu_fragment_add_device_voice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_add_device_wire")) {
                hekanhu_fragment_add_device_wire = app.home.res.R.Layout.hekanhu_fragment_add_device_wire;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_alarm")) {
                hekanhu_fragment_alarm = app.home.res.R.Layout.hekanhu_fragment_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_alarm_type")) {
                hekanhu_fragment_alarm_type = app.home.res.R.Layout.hekanhu_fragment_alarm_type;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_audio")) {
                hekanhu_fragment_audio = app.home.res.R.Layout.hekanhu_fragment_audio;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_card_not_insert")) {
                hekanhu_fragment_card_not_insert = app.home.res.R.Layout.hekanhu_fragment_card_not_insert;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_cloud_not_open")) {
                hekanhu_fragment_cloud_not_open = app.home.res.R.Layout.hekanhu_fragment_cloud_not_open;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_cloud_pkg_list")) {
                hekanhu_fragment_cloud_pkg_list = app.home.res.R.Layout.hekanhu_fragment_cloud_pkg_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_cloud_playback")) {
                hekanhu_fragment_cloud_playback = app.home.res.R.Layout.hekanhu_fragment_cloud_playback;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_cloud_playback_sd")) {
                hekanhu_fragment_cloud_playback_sd = app.home.res.R.Layout.hekanhu_fragment_cloud_playback_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_cry_alarm")) {
                hekanhu_fragment_cry_alarm = app.home.res.R.Layout.hekanhu_fragment_cry_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_device_list_hjq")) {
                hekanhu_fragment_device_list_hjq = app.home.res.R.Layout.hekanhu_fragment_device_list_hjq;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_family_alarm")) {
                hekanhu_fragment_family_alarm = app.home.res.R.Layout.hekanhu_fragment_family_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_move_alarm")) {
                hekanhu_fragment_move_alarm = app.home.res.R.Layout.hekanhu_fragment_move_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_music_play")) {
                hekanhu_fragment_music_play = app.home.res.R.Layout.hekanhu_fragment_music_play;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_ptz_control")) {
                hekanhu_fragment_ptz_control = app.home.res.R.Layout.hekanhu_fragment_ptz_control;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_fragment_stranger_alarm")) {
                hekanhu_fragment_stranger_alarm = app.home.res.R.Layout.hekanhu_fragment_stranger_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_header_view_camera_refresh")) {
                hekanhu_header_view_camera_refresh = app.home.res.R.Layout.hekanhu_header_view_camera_refresh;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_add_device_mode")) {
                hekanhu_item_add_device_mode = app.home.res.R.Layout.hekanhu_item_add_device_mode;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_alarm_msg")) {
                hekanhu_item_alarm_msg = app.home.res.R.Layout.hekanhu_item_alarm_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_alarm_msg_card")) {
                hekanhu_item_alarm_msg_card = app.home.res.R.Layout.hekanhu_item_alarm_msg_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_alarm_set")) {
                hekanhu_item_alarm_set = app.home.res.R.Layout.hekanhu_item_alarm_set;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_album")) {
                hekanhu_item_album = app.home.res.R.Layout.hekanhu_item_album;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_album_head")) {
                hekanhu_item_album_head = app.home.res.R.Layout.hekanhu_item_album_head;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_all_notice")) {
                hekanhu_item_all_notice = app.home.res.R.Layout.hekanhu_item_all_notice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_banner")) {
                hekanhu_item_banner = app.home.res.R.Layout.hekanhu_item_banner;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_binded_all_notice")) {
                hekanhu_item_binded_all_notice = app.home.res.R.Layout.hekanhu_item_binded_all_notice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_binded_no_notice")) {
                hekanhu_item_binded_no_notice = app.home.res.R.Layout.hekanhu_item_binded_no_notice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_binded_notice")) {
                hekanhu_item_binded_notice = app.home.res.R.Layout.hekanhu_item_binded_notice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_btn_device_position")) {
                hekanhu_item_btn_device_position = app.home.res.R.Layout.hekanhu_item_btn_device_position;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_clock_repeat_day")) {
                hekanhu_item_clock_repeat_day = app.home.res.R.Layout.hekanhu_item_clock_repeat_day;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_contact_search")) {
                hekanhu_item_contact_search = app.home.res.R.Layout.hekanhu_item_contact_search;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_custom_music")) {
                hekanhu_item_custom_music = app.home.res.R.Layout.hekanhu_item_custom_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_list_msg")) {
                hekanhu_item_device_list_msg = app.home.res.R.Layout.hekanhu_item_device_list_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_placeholder")) {
                hekanhu_item_device_placeholder = app.home.res.R.Layout.hekanhu_item_device_placeholder;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_preview_hjq")) {
                hekanhu_item_device_preview_hjq = app.home.res.R.Layout.hekanhu_item_device_preview_hjq;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_sd_share_header")) {
                hekanhu_item_device_sd_share_header = app.home.res.R.Layout.hekanhu_item_device_sd_share_header;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_share_header")) {
                hekanhu_item_device_share_header = app.home.res.R.Layout.hekanhu_item_device_share_header;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_share_member")) {
                hekanhu_item_device_share_member = app.home.res.R.Layout.hekanhu_item_device_share_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_share_member_sd")) {
                hekanhu_item_device_share_member_sd = app.home.res.R.Layout.hekanhu_item_device_share_member_sd;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_device_share_title")) {
                hekanhu_item_device_share_title = app.home.res.R.Layout.hekanhu_item_device_share_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_family_alarm_member")) {
                hekanhu_item_family_alarm_member = app.home.res.R.Layout.hekanhu_item_family_alarm_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_force_unlock_member")) {
                hekanhu_item_force_unlock_member = app.home.res.R.Layout.hekanhu_item_force_unlock_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_image_show")) {
                hekanhu_item_image_show = app.home.res.R.Layout.hekanhu_item_image_show;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_interact_camera")) {
                hekanhu_item_interact_camera = app.home.res.R.Layout.hekanhu_item_interact_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_interact_camera_header_card")) {
                hekanhu_item_interact_camera_header_card = app.home.res.R.Layout.hekanhu_item_interact_camera_header_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_interact_notice")) {
                hekanhu_item_interact_notice = app.home.res.R.Layout.hekanhu_item_interact_notice;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_member")) {
                hekanhu_item_lock_member = app.home.res.R.Layout.hekanhu_item_lock_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_open_record")) {
                hekanhu_item_lock_open_record = app.home.res.R.Layout.hekanhu_item_lock_open_record;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_open_record_card")) {
                hekanhu_item_lock_open_record_card = app.home.res.R.Layout.hekanhu_item_lock_open_record_card;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_open_type")) {
                hekanhu_item_lock_open_type = app.home.res.R.Layout.hekanhu_item_lock_open_type;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_preview")) {
                hekanhu_item_lock_preview = app.home.res.R.Layout.hekanhu_item_lock_preview;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_lock_without_cat_eye_preview")) {
                hekanhu_item_lock_without_cat_eye_preview = app.home.res.R.Layout.hekanhu_item_lock_without_cat_eye_preview;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_music")) {
                hekanhu_item_music = app.home.res.R.Layout.hekanhu_item_music;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_no_notice")) {
                hekanhu_item_no_notice = app.home.res.R.Layout.hekanhu_item_no_notice;
            }
            // The ongoing and overdue voice message entries, each with a _time companion, are four
            // fields and four checks. A _time field is not filled as a side effect of its shorter
            // partner.
            if (ResourceIds.hasField(classLink, "hekanhu_item_ongoing_voice_msg")) {
                hekanhu_item_ongoing_voice_msg = app.home.res.R.Layout.hekanhu_item_ongoing_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_ongoing_voice_msg_time")) {
                hekanhu_item_ongoing_voice_msg_time = app.home.res.R.Layout.hekanhu_item_ongoing_voice_msg_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_organization")) {
                hekanhu_item_organization = app.home.res.R.Layout.hekanhu_item_organization;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_overdue_voice_msg")) {
                hekanhu_item_overdue_voice_msg = app.home.res.R.Layout.hekanhu_item_overdue_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_overdue_voice_msg_time")) {
                hekanhu_item_overdue_voice_msg_time = app.home.res.R.Layout.hekanhu_item_overdue_voice_msg_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_reminder")) {
                hekanhu_item_reminder = app.home.res.R.Layout.hekanhu_item_reminder;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_select_contact")) {
                hekanhu_item_select_contact = app.home.res.R.Layout.hekanhu_item_select_contact;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_selection_alarm_message")) {
                hekanhu_item_selection_alarm_message = app.home.res.R.Layout.hekanhu_item_selection_alarm_message;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_shared_member")) {
                hekanhu_item_shared_member = app.home.res.R.Layout.hekanhu_item_shared_member;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_item_wifi_detail")) {
                hekanhu_item_wifi_detail = app.home.res.R.Layout.hekanhu_item_wifi_detail;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_layout_fragment_container")) {
                hekanhu_layout_fragment_container = app.home.res.R.Layout.hekanhu_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_layout_select_organization")) {
                hekanhu_layout_select_organization = app.home.res.R.Layout.hekanhu_layout_select_organization;
            }
            // hekanhu_list_item_add_device_search_result and its _empty and _header variants are
            // separate from the sm_list_item_add_device_search_result group near the end. The two
            // groups can hold different values or differ in which fields are filled.
            if (ResourceIds.hasField(classLink, "hekanhu_list_item_add_device_search_result")) {
                hekanhu_list_item_add_device_search_result = app.home.res.R.Layout.hekanhu_list_item_add_device_search_result;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_item_add_device_search_result_empty")) {
                hekanhu_list_item_add_device_search_result_empty = app.home.res.R.Layout.hekanhu_list_item_add_device_search_result_empty;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_item_add_device_search_result_header")) {
                hekanhu_list_item_add_device_search_result_header = app.home.res.R.Layout.hekanhu_list_item_add_device_search_result_header;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_item_device_type_grid")) {
                hekanhu_list_item_device_type_grid = app.home.res.R.Layout.hekanhu_list_item_device_type_grid;
            }
            // hekanhu_list_item_sub_category_title and hardware_list_item_sub_category_title are
            // two fields. Each is copied only when its own full name is declared.
            if (ResourceIds.hasField(classLink, "hekanhu_list_item_sub_category_title")) {
                hekanhu_list_item_sub_category_title = app.home.res.R.Layout.hekanhu_list_item_sub_category_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_member_setting_item_layout")) {
                hekanhu_member_setting_item_layout = app.home.res.R.Layout.hekanhu_member_setting_item_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_playback_tips_layout")) {
                hekanhu_playback_tips_layout = app.home.res.R.Layout.hekanhu_playback_tips_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pop_play_multiple")) {
                hekanhu_pop_play_multiple = app.home.res.R.Layout.hekanhu_pop_play_multiple;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pop_screen_shot")) {
                hekanhu_pop_screen_shot = app.home.res.R.Layout.hekanhu_pop_screen_shot;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_pop_sharpness_fullscreen")) {
                hekanhu_pop_sharpness_fullscreen = app.home.res.R.Layout.hekanhu_pop_sharpness_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_popup_menu")) {
                hekanhu_popup_menu = app.home.res.R.Layout.hekanhu_popup_menu;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_privew_layout")) {
                hekanhu_privew_layout = app.home.res.R.Layout.hekanhu_privew_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_stick_top_window")) {
                hekanhu_stick_top_window = app.home.res.R.Layout.hekanhu_stick_top_window;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_time_pickerview")) {
                hekanhu_time_pickerview = app.home.res.R.Layout.hekanhu_time_pickerview;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_toolbar_layout")) {
                hekanhu_toolbar_layout = app.home.res.R.Layout.hekanhu_toolbar_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_video_media_controller")) {
                hekanhu_video_media_controller = app.home.res.R.Layout.hekanhu_video_media_controller;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_viewpager_layout")) {
                hekanhu_viewpager_layout = app.home.res.R.Layout.hekanhu_viewpager_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_week_day_list")) {
                hekanhu_week_day_list = app.home.res.R.Layout.hekanhu_week_day_list;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_widget_select_datetime")) {
                hekanhu_widget_select_datetime = app.home.res.R.Layout.hekanhu_widget_select_datetime;
            }
            // Start of the hw_ entries. hw_activity_login, declared apart from the others, is
            // copied in alphabetical place within this run.
            if (ResourceIds.hasField(classLink, "hw_activity_agreement")) {
                hw_activity_agreement = app.home.res.R.Layout.hw_activity_agreement;
            }
            if (ResourceIds.hasField(classLink, "hw_activity_cover")) {
                hw_activity_cover = app.home.res.R.Layout.hw_activity_cover;
            }
            if (ResourceIds.hasField(classLink, "hw_activity_guide")) {
                hw_activity_guide = app.home.res.R.Layout.hw_activity_guide;
            }
            // This copy fills the field declared on its own near the top of Layout. Moving its
            // declaration would not change the lookup, because the lookup depends only on the
            // quoted string and classLink.
            if (ResourceIds.hasField(classLink, "hw_activity_login")) {
                hw_activity_login = app.home.res.R.Layout.hw_activity_login;
            }
            if (ResourceIds.hasField(classLink, "hw_alert_dialog")) {
                hw_alert_dialog = app.home.res.R.Layout.hw_alert_dialog;
            }
            if (ResourceIds.hasField(classLink, "hw_dialog_login")) {
                hw_dialog_login = app.home.res.R.Layout.hw_dialog_login;
            }
            if (ResourceIds.hasField(classLink, "hw_title_layout")) {
                hw_title_layout = app.home.res.R.Layout.hw_title_layout;
            }
            if (ResourceIds.hasField(classLink, "hw_unbind_dialog")) {
                hw_unbind_dialog = app.home.res.R.Layout.hw_unbind_dialog;
            }
            if (ResourceIds.hasField(classLink, "hwid_auth_webview")) {
                hwid_auth_webview = app.home.res.R.Layout.hwid_auth_webview;
            }
            if (ResourceIds.hasField(classLink, "im_image_chooser_item")) {
                im_image_chooser_item = app.home.res.R.Layout.im_image_chooser_item;
            }
            if (ResourceIds.hasField(classLink, "im_image_chooser_menu_popup")) {
                im_image_chooser_menu_popup = app.home.res.R.Layout.im_image_chooser_menu_popup;
            }
            if (ResourceIds.hasField(classLink, "im_image_list_item_view")) {
                im_image_list_item_view = app.home.res.R.Layout.im_image_list_item_view;
            }
            if (ResourceIds.hasField(classLink, "include_pickerview_topbar")) {
                include_pickerview_topbar = app.home.res.R.Layout.include_pickerview_topbar;
            }
            if (ResourceIds.hasField(classLink, "index_dialog_disclaimer")) {
                index_dialog_disclaimer = app.home.res.R.Layout.index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "isb_indicator")) {
                isb_indicator = app.home.res.R.Layout.isb_indicator;
            }
            if (ResourceIds.hasField(classLink, "layout_basepickerview")) {
                layout_basepickerview = app.home.res.R.Layout.layout_basepickerview;
            }
            if (ResourceIds.hasField(classLink, "layout_dialog_confirm_type5")) {
                layout_dialog_confirm_type5 = app.home.res.R.Layout.layout_dialog_confirm_type5;
            }
            if (ResourceIds.hasField(classLink, "layout_fragment_container")) {
                layout_fragment_container = app.home.res.R.Layout.layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "layout_im_layout_bottompublishlayout")) {
                layout_im_layout_bottompublishlayout = app.home.res.R.Layout.layout_im_layout_bottompublishlayout;
            }
            if (ResourceIds.hasField(classLink, "layout_scan_photo_shopping_title")) {
                layout_scan_photo_shopping_title = app.home.res.R.Layout.layout_scan_photo_shopping_title;
            }
            if (ResourceIds.hasField(classLink, "layout_smart_app_loading")) {
                layout_smart_app_loading = app.home.res.R.Layout.layout_smart_app_loading;
            }
            if (ResourceIds.hasField(classLink, "list_item_alter_icon_dialog")) {
                list_item_alter_icon_dialog = app.home.res.R.Layout.list_item_alter_icon_dialog;
            }
            if (ResourceIds.hasField(classLink, "loading_wait_dialog")) {
                loading_wait_dialog = app.home.res.R.Layout.loading_wait_dialog;
            }
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common")) {
                message_new_notice_dialog_common = app.home.res.R.Layout.message_new_notice_dialog_common;
            }
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common_single")) {
                message_new_notice_dialog_common_single = app.home.res.R.Layout.message_new_notice_dialog_common_single;
            }
            // Start of the notification_ entries. No entry depends on an earlier one, so
            // reordering these lines, or removing one, changes only the field that entry sets.
            if (ResourceIds.hasField(classLink, "notification_action")) {
                notification_action = app.home.res.R.Layout.notification_action;
            }
            if (ResourceIds.hasField(classLink, "notification_action_tombstone")) {
                notification_action_tombstone = app.home.res.R.Layout.notification_action_tombstone;
            }
            if (ResourceIds.hasField(classLink, "notification_media_action")) {
                notification_media_action = app.home.res.R.Layout.notification_media_action;
            }
            if (ResourceIds.hasField(classLink, "notification_media_cancel_action")) {
                notification_media_cancel_action = app.home.res.R.Layout.notification_media_cancel_action;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media")) {
                notification_template_big_media = app.home.res.R.Layout.notification_template_big_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_custom")) {
                notification_template_big_media_custom = app.home.res.R.Layout.notification_template_big_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow")) {
                notification_template_big_media_narrow = app.home.res.R.Layout.notification_template_big_media_narrow;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow_custom")) {
                notification_template_big_media_narrow_custom = app.home.res.R.Layout.notification_template_big_media_narrow_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_custom_big")) {
                notification_template_custom_big = app.home.res.R.Layout.notification_template_custom_big;
            }
            if (ResourceIds.hasField(classLink, "notification_template_icon_group")) {
                notification_template_icon_group = app.home.res.R.Layout.notification_template_icon_group;
            }
            if (ResourceIds.hasField(classLink, "notification_template_lines")) {
                notification_template_lines = app.home.res.R.Layout.notification_template_lines;
            }
            if (ResourceIds.hasField(classLink, "notification_template_lines_media")) {
                notification_template_lines_media = app.home.res.R.Layout.notification_template_lines_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media")) {
                notification_template_media = app.home.res.R.Layout.notification_template_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media_custom")) {
                notification_template_media_custom = app.home.res.R.Layout.notification_template_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_chronometer")) {
                notification_template_part_chronometer = app.home.res.R.Layout.notification_template_part_chronometer;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_time")) {
                notification_template_part_time = app.home.res.R.Layout.notification_template_part_time;
            }
            // pickerview_options and pickerview_time are two separate lookups. Neither is related
            // by code to hardware_pickerview_date_time or hekanhu_time_pickerview, which are also
            // looked up by their own names.
            if (ResourceIds.hasField(classLink, "pickerview_options")) {
                pickerview_options = app.home.res.R.Layout.pickerview_options;
            }
            if (ResourceIds.hasField(classLink, "pickerview_time")) {
                pickerview_time = app.home.res.R.Layout.pickerview_time;
            }
            if (ResourceIds.hasField(classLink, "pull_refresh_web_view")) {
                pull_refresh_web_view = app.home.res.R.Layout.pull_refresh_web_view;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_item")) {
                recycler_swipe_view_item = app.home.res.R.Layout.recycler_swipe_view_item;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_load_more")) {
                recycler_swipe_view_load_more = app.home.res.R.Layout.recycler_swipe_view_load_more;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_item_material")) {
                select_dialog_item_material = app.home.res.R.Layout.select_dialog_item_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_multichoice_material")) {
                select_dialog_multichoice_material = app.home.res.R.Layout.select_dialog_multichoice_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_singlechoice_material")) {
                select_dialog_singlechoice_material = app.home.res.R.Layout.select_dialog_singlechoice_material;
            }
            // Start of the sm_ entries. Several of them share suffixes with hekanhu_ or hardware_
            // names copied earlier, and those are separate fields filled by separate checks.
            if (ResourceIds.hasField(classLink, "sm_activity_add_device_by_parent_type_id")) {
                sm_activity_add_device_by_parent_type_id = app.home.res.R.Layout.sm_activity_add_device_by_parent_type_id;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_empty_item")) {
                sm_devicelist_empty_item = app.home.res.R.Layout.sm_devicelist_empty_item;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_header")) {
                sm_devicelist_header = app.home.res.R.Layout.sm_devicelist_header;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_add_device")) {
                sm_devicelist_item_add_device = app.home.res.R.Layout.sm_devicelist_item_add_device;
            }
            // sm_devicelist_item_add_zigbee_end and sm_devicelist_item_zigbee_end are two names.
            // The one containing add_ must be declared under that exact spelling to be copied.
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_add_zigbee_end")) {
                sm_devicelist_item_add_zigbee_end = app.home.res.R.Layout.sm_devicelist_item_add_zigbee_end;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_addable_device")) {
                sm_devicelist_item_addable_device = app.home.res.R.Layout.sm_devicelist_item_addable_device;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_info")) {
                sm_devicelist_item_info = app.home.res.R.Layout.sm_devicelist_item_info;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_wifi")) {
                sm_devicelist_item_wifi = app.home.res.R.Layout.sm_devicelist_item_wifi;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_zigbee_coordinator")) {
                sm_devicelist_item_zigbee_coordinator = app.home.res.R.Layout.sm_devicelist_item_zigbee_coordinator;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_item_zigbee_end")) {
                sm_devicelist_item_zigbee_end = app.home.res.R.Layout.sm_devicelist_item_zigbee_end;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_operate_only_ll")) {
                sm_devicelist_operate_only_ll = app.home.res.R.Layout.sm_devicelist_operate_only_ll;
            }
            if (ResourceIds.hasField(classLink, "sm_list_item_add_device_search_result")) {
                sm_list_item_add_device_search_result = app.home.res.R.Layout.sm_list_item_add_device_search_result;
            }
            if (ResourceIds.hasField(classLink, "sm_list_item_add_device_search_result_empty")) {
                sm_list_item_add_device_search_result_empty = app.home.res.R.Layout.sm_list_item_add_device_search_result_empty;
            }
            if (ResourceIds.hasField(classLink, "sm_list_item_add_device_search_result_header")) {
                sm_list_item_add_device_search_result_header = app.home.res.R.Layout.sm_list_item_add_device_search_result_header;
            }
            if (ResourceIds.hasField(classLink, "sm_list_item_add_device_zigbee_child_device")) {
                sm_list_item_add_device_zigbee_child_device = app.home.res.R.Layout.sm_list_item_add_device_zigbee_child_device;
            }
            if (ResourceIds.hasField(classLink, "sm_main_toolbar")) {
                sm_main_toolbar = app.home.res.R.Layout.sm_main_toolbar;
            }
            if (ResourceIds.hasField(classLink, "sm_main_welcome")) {
                sm_main_welcome = app.home.res.R.Layout.sm_main_welcome;
            }
            if (ResourceIds.hasField(classLink, "sm_recycler_view_item_add_device_brand")) {
                sm_recycler_view_item_add_device_brand = app.home.res.R.Layout.sm_recycler_view_item_add_device_brand;
            }
            // Third of the stick_top_window fields. It is filled only when classLink declares the
            // sm_ name itself, whatever happened to the hardware_ and hekanhu_ ones.
            if (ResourceIds.hasField(classLink, "sm_stick_top_window")) {
                sm_stick_top_window = app.home.res.R.Layout.sm_stick_top_window;
            }
            // Separate from the altetec_supertoast fields. Both groups can hold values at once.
            if (ResourceIds.hasField(classLink, "supertoast")) {
                supertoast = app.home.res.R.Layout.supertoast;
            }
            if (ResourceIds.hasField(classLink, "supertoast_button")) {
                supertoast_button = app.home.res.R.Layout.supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_bar")) {
                supertoast_progress_bar = app.home.res.R.Layout.supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_circle")) {
                supertoast_progress_circle = app.home.res.R.Layout.supertoast_progress_circle;
            }
            if (ResourceIds.hasField(classLink, "support_simple_spinner_dropdown_item")) {
                support_simple_spinner_dropdown_item = app.home.res.R.Layout.support_simple_spinner_dropdown_item;
            }
            // Separate from the altetec_title_bar_ fields above, with independent checks.
            if (ResourceIds.hasField(classLink, "title_bar_common")) {
                title_bar_common = app.home.res.R.Layout.title_bar_common;
            }
            if (ResourceIds.hasField(classLink, "title_bar_common_back_title")) {
                title_bar_common_back_title = app.home.res.R.Layout.title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view")) {
                title_bar_index_web_view = app.home.res.R.Layout.title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view_common")) {
                title_bar_index_web_view_common = app.home.res.R.Layout.title_bar_index_web_view_common;
            }
            if (ResourceIds.hasField(classLink, "tooltip")) {
                tooltip = app.home.res.R.Layout.tooltip;
            }
            if (ResourceIds.hasField(classLink, "view_wheel_date_picker")) {
                view_wheel_date_picker = app.home.res.R.Layout.view_wheel_date_picker;
            }
            // The unprefixed zigbee_device_item and zigbee_header_item are checked after
            // everything else, but order gives them no priority. They are independent of the
            // hardware_zigbee_ fields set earlier.
            if (ResourceIds.hasField(classLink, "zigbee_device_item")) {
                zigbee_device_item = app.home.res.R.Layout.zigbee_device_item;
            }
            if (ResourceIds.hasField(classLink, "zigbee_header_item")) {
                // This is the last assignment, and the method then returns without reporting which
                // checks failed. The only sign of a miss is a field that still holds 0, or a value
                // left from an earlier call.
                zigbee_header_item = app.home.res.R.Layout.zigbee_header_item;
            }
        }
    }
}
