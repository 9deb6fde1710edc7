/*
 * Copies integer resource IDs from the drawable2 table in app.shared.res into static fields of the
 * same names here, one name at a time, and copies each only when the source class declares that
 * name. hasDeclaredField answers whether a class itself declares a field with an exact name, and
 * turns any reflective failure into false. copyLinkedIds asks that question of classLink once per
 * name and, on true, reads the value straight from the statically named source table. Fields start
 * at 0 and keep their previous value for any name the check rejects, so they hold real IDs only
 * after copyLinkedIds has run. Running it again writes the values again and has no other effect.
 */
package app.shared.res.bridge;

/**
 * Shares its simple name with app.shared.res.ResourceIds. Inside this file the bare name
 * ResourceIds, as in ResourceIds.hasDeclaredField, resolves to this enclosing class, and every
 * fully qualified app.shared.res.ResourceIds reference reaches the source table. Importing the
 * other class by its simple name would clash with this top-level class and fail to compile, which
 * is why the copy lines spell the source out in full.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // getDeclaredField searches only the fields written in aClass itself, whatever their
        // access modifier. It matches the whole name, case-sensitively, so a private field counts,
        // an inherited public one does not, and "hardware_switch" does not match
        // hardware_switch_on.
        try {
            // A missing name makes getDeclaredField throw NoSuchFieldException; it does not return
            // null. The false answer for an absent field therefore comes from the catch below, and
            // this comparison is true whenever the lookup returns. Example: for a class declaring
            // hardware_switch_on, the string "hardware_switch_on" reaches this line and gives
            // true, while "hardware_switch_of" throws and gives false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception folds NoSuchFieldException, a NullPointerException from a null
            // class or null name, and SecurityException into one false. A guard in copyLinkedIds
            // therefore never throws and never cuts short the copies after it. Subclasses of
            // Error, such as linkage errors, are not Exceptions and pass through uncaught.
            return false;
        }
    }

    /**
     * Nested table whose int fields mirror, name for name, fields of
     * app.shared.res.ResourceIds.drawable2. It holds the reflective link in classLink and the copy
     * routine that fills its own fields from that source.
     */
    public static final class drawable2 {
        /**
         * Assigned from a class literal when this nested class is initialized; a class literal
         * does not run the named class's static initializer. The field is public and not final, so
         * other code may repoint it. After that, the guards ask the new class for names, but the
         * copied values still come from the statically named source. A null link makes every guard
         * false, so copyLinkedIds then changes nothing.
         */
        public static Class classLink = app.shared.res.ResourceIds.drawable2.class;

        /**
         * Like each ID field here, a plain static int that reads 0 until something assigns it.
         * After copyLinkedIds runs, it holds the source value if the source declares the same
         * name; otherwise it keeps what it had before, which is 0 if nothing else has written it.
         */
        public static int hardware_shape_button_circle_infrared_bg;

        /**
         * hardware_shape_corner and hardware_shape_corner8 are matched as whole names. A source
         * that declares only hardware_shape_corner8 fills that field and leaves this one
         * unchanged.
         */
        public static int hardware_shape_corner;

        public static int hardware_shape_corner8;

        public static int hardware_shape_device_history_info_spot_first;

        public static int hardware_shape_device_history_info_spot_normal;

        public static int hardware_shape_device_room_set_background_check;

        public static int hardware_shape_device_room_set_background_normal;

        public static int hardware_shape_edit_text_bg_new_njwl_sensor;

        public static int hardware_shape_gradient_left2right;

        public static int hardware_shape_gray_corner_bg;

        public static int hardware_shape_hemu_bind_fail_by_other_button_02_normal;

        /**
         * The _normal and _pressed names of this pair are looked up separately. A source that
         * declares only one of them fills just that field, and the other keeps its earlier value.
         */
        public static int hardware_shape_hemu_bind_fail_by_other_button_02_pressed;

        public static int hardware_shape_hemu_edit_camera_name_bg;

        public static int hardware_shape_hemu_edit_camera_name_cursor_bg;

        public static int hardware_shape_hemu_play_gradient_bottom;

        public static int hardware_shape_hemu_play_gradient_top;

        public static int hardware_shape_hemu_rectangle_solid_black;

        public static int hardware_shape_hemu_rectangle_solid_black_1;

        /**
         * hardware_shape_hemu_rectangle_solid_blue and its _1 variant are distinct names with
         * distinct guards; neither is used as a fallback for the other.
         */
        public static int hardware_shape_hemu_rectangle_solid_blue;

        public static int hardware_shape_hemu_rectangle_solid_blue_1;

        public static int hardware_shape_hemu_rectangle_solid_gray_2;

        public static int hardware_shape_hemu_rectangle_solid_gray_3;

        public static int hardware_shape_hemu_rectangle_solid_green_1;

        public static int hardware_shape_hemu_rectangle_solid_orange_1;

        public static int hardware_shape_hemu_rectangle_solid_red_1;

        public static int hardware_shape_hemu_rectangle_solid_red_2;

        /**
         * The guard string on this field's copy line spells the name exactly as declared here. If
         * only the string is renamed, the guard is false and the field silently stays at 0. If the
         * field alone is renamed, the copy line no longer compiles. All three spellings in that
         * line must change together.
         */
        public static int hardware_shape_hemu_rectangle_solid_tranparent;

        public static int hardware_shape_hemu_rectangle_solid_white_1;

        public static int hardware_shape_hemu_rectangle_stroke_black;

        public static int hardware_shape_hemu_rectangle_stroke_gray;

        public static int hardware_shape_hemu_rectangle_stroke_green;

        public static int hardware_shape_hemu_rectangle_stroke_white_1;

        public static int hardware_shape_hemu_rectangle_stroke_white_2;

        /**
         * The four normal_button fields, cancel and ok in normal and pressed forms, each depend on
         * their own guard. A source with only the two ok names fills those two and leaves the
         * cancel pair at their prior values.
         */
        public static int hardware_shape_normal_button_cancel_normal;

        public static int hardware_shape_normal_button_cancel_pressed;

        public static int hardware_shape_normal_button_ok_normal;

        public static int hardware_shape_normal_button_ok_pressed;

        public static int hardware_shape_notice_text_bg_green_gradient;

        public static int hardware_shape_rect_trans_green_small;

        public static int hardware_shape_rectangle_stroke_e4_square;

        public static int hardware_shape_rule_create_recommend;

        public static int hardware_shape_rule_tosee;

        public static int hardware_shape_sd_firmware_update_solid_black;

        public static int hardware_shape_sd_rectangle_stroke_white_1;

        public static int hardware_shape_search_device_dialog_background;

        public static int hardware_shape_white_stroke_bg;

        public static int hardware_share_loading;

        public static int hardware_shebei_two;

        public static int hardware_slide_thumb_sen;

        public static int hardware_snack_bar_bg;

        public static int hardware_socket_chart;

        /**
         * hardware_switch_bg_off and hardware_switch_off are unrelated names to the lookup. Each
         * has its own guard, and neither check consults the other.
         */
        public static int hardware_switch_bg_off;

        public static int hardware_switch_bg_on;

        public static int hardware_switch_button_back_drawable_thin;

        public static int hardware_switch_off;

        public static int hardware_switch_on;

        public static int hardware_switch_thumb;

        /**
         * The _type1, _type2 and _type3 fields are three separate lookups. If the source declares
         * only _type1 and _type3, the _type2 field keeps its previous value.
         */
        public static int hardware_text_bg_lock_temporary_password_njwl_type1;

        public static int hardware_text_bg_lock_temporary_password_njwl_type2;

        public static int hardware_text_bg_lock_temporary_password_njwl_type3;

        public static int hardware_transparent_button_bg;

        public static int hardware_updating_background;

        public static int hardware_view_background_add_device_function_button;

        public static int hardware_volumeoff_normal;

        public static int hardware_volumeon_disable;

        public static int hardware_wdaffw;

        public static int hardware_weight_machine_ic;

        public static int hardware_weight_machine_ic_gray;

        public static int hardware_weight_machine_ic_white;

        /**
         * hardware_white is matched only by the exact string "hardware_white". Longer names such
         * as hardware_white_corner_bg do not satisfy its guard, and it does not satisfy theirs.
         */
        public static int hardware_white;

        public static int hardware_white_corner_bg;

        public static int hardware_white_corner_bottom_bg;

        public static int hardware_white_corner_top_bg;

        public static int hardware_white_loading_circle;

        public static int hardware_xm_black;

        public static int hardware_xm_lamb_close;

        public static int hardware_xm_lamb_offline;

        public static int hardware_xm_lamb_open;

        public static int hardwareu_video_btn_play24px_copy;

        public static int hardwork_icon_security_close;

        public static int harsware_shape_button_notice_play_bg_normal;

        public static int harware_spot;

        /**
         * The names with the altetec_ prefix follow the same scheme: one field, one guard, one
         * source entry each.
         */
        public static int altetec_bar_icon_add_nor;

        public static int altetec_bar_icon_back_nor;

        /**
         * The _old entry is a separate field from altetec_bar_icon_back_nor. Each is copied only
         * when its own check returns true.
         */
        public static int altetec_bar_icon_back_nor_old;

        /**
         * Each altetec_bar_icon_ field is filled independently. altetec_bar_icon_close_nor here
         * and hekanhu_bar_icon_close_nor in the long declaration are unrelated names.
         */
        public static int altetec_bar_icon_close_nor;

        public static int altetec_bar_icon_sangedian_nor;

        public static int altetec_bar_icon_set_nor;

        // Declared for the copies below (and the screens that read them).
        public static int altetec_bg_gradient_button_round_corner,
                altetec_bg_gradient_green_button, altetec_bg_loading,
                altetec_btn_bg_green_gradient_horizontal, altetec_common_icon_jiazaishibai,
                altetec_common_icon_list_arrow_right, altetec_common_page_error,
                altetec_common_progress_ico_loading, altetec_common_toast_background,
                altetec_connect_device_failed, altetec_connect_device_success,
                altetec_default_error, altetec_device_icon_moren, altetec_equipment_btn_switch,
                altetec_equipment_icon_loading, altetec_equipment_icon_right,
                altetec_family_ico_search_small, altetec_fillet_background_bgcor3,
                altetec_gateway_bg_wifi, altetec_gateway_icon_caveat_nor,
                altetec_gateway_icon_check_nor, altetec_gateway_icon_check_press,
                altetec_gateway_icon_success_nor, altetec_guide_hemu_gateway_abnomal,
                altetec_hardware_ad_icon_more, altetec_hardware_bar_icon_add,
                altetec_hardware_bar_icon_add_white, altetec_hardware_bg_headlong,
                altetec_hardware_bg_top, altetec_hardware_bg_white_with_radius,
                altetec_hardware_btn_circle_background_with_primary_color,
                altetec_hardware_button_add_device_by_scan_code,
                altetec_hardware_button_background_add_iot_device,
                altetec_hardware_button_scan_iot_devices, altetec_hardware_ico_addbig,
                altetec_hardware_icon_adddevice, altetec_hardware_icon_app_nor,
                altetec_hardware_icon_awayhome, altetec_hardware_icon_clock_nor,
                altetec_hardware_icon_close, altetec_hardware_icon_close_nor,
                altetec_hardware_icon_hand_nor, altetec_hardware_icon_linkage,
                altetec_hardware_icon_loadingbig2, altetec_hardware_icon_pass,
                altetec_hardware_icon_small_more, altetec_hardware_icon_unify_guide,
                altetec_hardware_img_addfail, altetec_hardware_img_addsuccess,
                altetec_hardware_img_andlink_scan_code, altetec_hardware_img_ball,
                altetec_hardware_img_buildtitle, altetec_hardware_img_edit_normal,
                altetec_hardware_img_edit_pressed, altetec_hardware_img_nodevice,
                altetec_hardware_img_nofile, altetec_hardware_img_subdevice_example,
                altetec_hardware_pic_buidlsmart, altetec_hardware_pic_fault,
                altetec_hardware_pic_warning, altetec_hardware_scan_iot_devices_loading_background,
                altetec_hardware_scan_iot_devices_loading_center,
                altetec_hardware_scan_iot_devices_loading_circle, altetec_hardware_shape_corner10,
                altetec_hardware_view_background_add_device_function_button,
                altetec_hemu_camera_loading, altetec_hide_password_eye, altetec_ico_message_remind,
                altetec_icon_clear_password, altetec_icon_clear_text, altetec_icon_display,
                altetec_icon_hide, altetec_img_meiyouwangluo, altetec_life_divider,
                altetec_loading_white_gif, altetec_msg_public_search_bar_icon,
                altetec_network_ico_fangcengwang_fail, altetec_network_ico_fangcengwang_success,
                altetec_prime_backgroud, altetec_selector_button_kitkat,
                altetec_selector_button_lollipop, altetec_selector_button_new_sensor_dialog,
                altetec_selector_button_standard, altetec_selector_checkbox_round_select,
                altetec_selector_edit_room, altetec_selector_item_background,
                altetec_selector_setting, altetec_selector_smart_home_button_bg_type2,
                altetec_selector_to_buy_blue_green, altetec_shape_corner, altetec_shape_process,
                altetec_shape_rect_white_4radius, altetec_shape_search_device_dialog_background,
                altetec_shape_smart_home_button_bg_type2_normal,
                altetec_shape_smart_home_button_bg_type2_pressed,
                altetec_sm_add_device_search_input_cursor,
                altetec_sm_add_device_search_result_empty, altetec_sm_common_icon_update,
                altetec_sm_right_arrow, altetec_sm_shape_add_device_search_bar_input_bg,
                altetec_smart_app_btn_reload_bg, altetec_switch_button_back_drawable_thin,
                altetec_toast_dialog_bg_black, altetec_transparent, altetec_updating_background,
                altetec_white_corner_bg, altetec_white_corner_bottom_bg,
                altetec_white_corner_top_bg, altetec_wifi_icon_share_nor,
                hekanhu_add_device_mode_bg_blue, hekanhu_add_device_mode_bg_green,
                hekanhu_add_device_mode_bg_purple, hekanhu_add_device_mode_bg_yellow,
                hekanhu_add_device_suggest_icon, hekanhu_add_family_point,
                hekanhu_add_family_point_selected, hekanhu_addmember_add, hekanhu_addmember_delete,
                hekanhu_alarm_check_choosed, hekanhu_alarm_check_unchoosed,
                hekanhu_alarm_fullscreen, hekanhu_alarm_no_message,
                hekanhu_alarm_select_smallarrow, hekanhu_alarm_video_pause,
                hekanhu_alarm_video_play, hekanhu_album_choose, hekanhu_album_chosed,
                hekanhu_album_delete, hekanhu_album_delete_all, hekanhu_album_fullscreen,
                hekanhu_album_nodata, hekanhu_album_save, hekanhu_album_share,
                hekanhu_bar_icon_close_nor, hekanhu_bg_base_shadow, hekanhu_bg_big_button_dis,
                hekanhu_bg_big_button_nor, hekanhu_bg_bottom_menu_item, hekanhu_bg_btn_liuyan,
                hekanhu_bg_btn_white_round, hekanhu_bg_button_with_status,
                hekanhu_bg_camera_closed, hekanhu_bg_card_5_radius, hekanhu_bg_card_5_radius_grey,
                hekanhu_bg_checkbox, hekanhu_bg_checkbox_alarm, hekanhu_bg_copy_button,
                hekanhu_bg_dialog, hekanhu_bg_elect_high, hekanhu_bg_elect_low,
                hekanhu_bg_green_button, hekanhu_bg_green_checked_btn,
                hekanhu_bg_green_unchecked_btn, hekanhu_bg_mainpage_day, hekanhu_bg_mainpage_night,
                hekanhu_bg_member_setting_member, hekanhu_bg_music_list, hekanhu_bg_music_name,
                hekanhu_bg_my_cloud, hekanhu_bg_no_network, hekanhu_bg_playback_event,
                hekanhu_bg_pop_screen_shot_gradient, hekanhu_bg_pop_sharpness_fullscreen,
                hekanhu_bg_popup_window, hekanhu_bg_progress_elect_high,
                hekanhu_bg_progress_elect_low, hekanhu_bg_progress_elect_middle,
                hekanhu_bg_record_time, hekanhu_bg_remind_card, hekanhu_bg_remind_mask,
                hekanhu_bg_round_corner_10, hekanhu_bg_round_corner_2, hekanhu_bg_search_rect,
                hekanhu_bg_share_mask, hekanhu_bg_small_button_nor, hekanhu_bg_text_selected,
                hekanhu_bg_video_loading, hekanhu_bg_voice_msg, hekanhu_bg_voice_msg_mask,
                hekanhu_bg_white_rect_radius_5, hekanhu_bg_yuntai_control_outer,
                hekanhu_bg_zoom_scale, hekanhu_bottom_menu_divider, hekanhu_btn_add_device,
                hekanhu_btn_add_family_member, hekanhu_btn_camera_switch_disable,
                hekanhu_btn_camera_switch_enable, hekanhu_btn_confirm, hekanhu_btn_create,
                hekanhu_btn_create_voice_remind, hekanhu_btn_grey_arrow, hekanhu_btn_liuyan_nm,
                hekanhu_btn_music_list, hekanhu_btn_music_list_dis, hekanhu_btn_music_list_nor,
                hekanhu_btn_music_volume_nor, hekanhu_btn_music_volume_pre,
                hekanhu_btn_quliuyan_dis, hekanhu_btn_quliuyan_nm, hekanhu_btn_record_voice_msg,
                hekanhu_btn_remind_delete, hekanhu_btn_reminder_speaker,
                hekanhu_btn_send_sound_wave, hekanhu_btn_send_sound_wave_pre,
                hekanhu_btn_send_sound_wave_unpre, hekanhu_btn_stop_record_voice_msg,
                hekanhu_btn_talk_nm, hekanhu_btn_talk_no_net, hekanhu_btn_talk_pre,
                hekanhu_btn_voice_msg_trial_dis, hekanhu_btn_voice_msg_trial_en,
                hekanhu_btn_voice_msg_trial_ing, hekanhu_button_close, hekanhu_button_open,
                hekanhu_calendar_circle, hekanhu_calendar_circle_ring,
                hekanhu_calendar_empty_divider, hekanhu_calendar_last_month,
                hekanhu_calendar_next_month, hekanhu_calendar_ring, hekanhu_calendar_shape_bg,
                hekanhu_calendar_shape_dialog, hekanhu_call_default_potrait, hekanhu_call_pickup,
                hekanhu_call_refuse, hekanhu_camera_body, hekanhu_camera_hdc51,
                hekanhu_camera_head, hekanhu_cateye_default_preview, hekanhu_close_popup,
                hekanhu_cloud_nonet, hekanhu_default_head, hekanhu_default_portrait,
                hekanhu_delete_frame, hekanhu_delete_gray, hekanhu_device_offline_mask,
                hekanhu_device_update_mask, hekanhu_dot_forceupgrade, hekanhu_dot_offline,
                hekanhu_dot_online, hekanhu_dot_sleep, hekanhu_dot_upgrade,
                hekanhu_enter_qr_arrow_sd, hekanhu_fillet_background_bgcor3,
                hekanhu_fullscreen_mute, hekanhu_fullscreen_not_mute,
                hekanhu_fullscreen_not_talking, hekanhu_fullscreen_record,
                hekanhu_fullscreen_record_pre, hekanhu_fullscreen_screen_shot,
                hekanhu_fullscreen_sharpness_high, hekanhu_fullscreen_sharpness_smooth,
                hekanhu_fullscreen_sharpness_standard, hekanhu_fullscreen_speed_0_5,
                hekanhu_fullscreen_speed_1_0, hekanhu_fullscreen_speed_1_5,
                hekanhu_fullscreen_speed_2_0, hekanhu_fullscreen_talking,
                hekanhu_gif_cat_eye_waiting_bind_result, hekanhu_gif_common_waiting_bind_result,
                hekanhu_gif_g26c_waiting_bind_result_sd, hekanhu_gif_hdc_21n_waiting_bind_result,
                hekanhu_gif_hdc_51_waiting_bind_result, hekanhu_gif_hdc_55_2_waiting_bind_result,
                hekanhu_gif_hdc_55_waiting_bind_result, hekanhu_gif_hdc_61_waiting_bind_result,
                hekanhu_gif_i9max_waiting_bind_result, hekanhu_gif_l6_waiting_bind_result,
                hekanhu_green_dot_8dp, hekanhu_grey_dot_10dp, hekanhu_guide_crypic,
                hekanhu_guide_movepic, hekanhu_guide_video_cover,
                hekanhu_horizontal_progress_bar_bg, hekanhu_ic_alarm_tab,
                hekanhu_ic_alarm_tab_checked, hekanhu_ic_audio_tab, hekanhu_ic_audio_tab_checked,
                hekanhu_ic_camera_mini, hekanhu_ic_choose_dis, hekanhu_ic_choose_null,
                hekanhu_ic_choose_sel, hekanhu_ic_device_share_contacts,
                hekanhu_ic_device_share_phone, hekanhu_ic_enter_cloud, hekanhu_ic_exit_shared,
                hekanhu_ic_home, hekanhu_ic_lock_info_tab, hekanhu_ic_lock_info_tab_checked,
                hekanhu_ic_msg_cry, hekanhu_ic_msg_home, hekanhu_ic_msg_move, hekanhu_ic_msg_play,
                hekanhu_ic_msg_voice, hekanhu_ic_music_mode_random, hekanhu_ic_music_mode_single,
                hekanhu_ic_music_mode_turn, hekanhu_ic_music_note, hekanhu_ic_music_play,
                hekanhu_ic_music_record, hekanhu_ic_music_stop, hekanhu_ic_music_tab,
                hekanhu_ic_music_tab_checked, hekanhu_ic_nav_back, hekanhu_ic_nav_setting,
                hekanhu_ic_nav_share, hekanhu_ic_play_0_5_x, hekanhu_ic_play_0_5_x_dis,
                hekanhu_ic_play_1_0_x, hekanhu_ic_play_1_0_x_dis, hekanhu_ic_play_1_5_x,
                hekanhu_ic_play_1_5_x_dis, hekanhu_ic_play_2_0_x, hekanhu_ic_play_2_0_x_dis,
                hekanhu_ic_ptz_tab, hekanhu_ic_ptz_tab_checked, hekanhu_ic_selected,
                hekanhu_ic_unselect, hekanhu_icon_alert, hekanhu_icon_arrow_down,
                hekanhu_icon_arrow_right, hekanhu_icon_back_fullscreen, hekanhu_icon_checked,
                hekanhu_icon_close, hekanhu_icon_cloud_guide, hekanhu_icon_event_cry,
                hekanhu_icon_event_home, hekanhu_icon_event_move, hekanhu_icon_event_voice,
                hekanhu_icon_full_screen, hekanhu_icon_full_screen_dis, hekanhu_icon_grey_arrow,
                hekanhu_icon_grey_delete, hekanhu_icon_illegal_unlock_msg,
                hekanhu_icon_mallenter_nor, hekanhu_icon_mute, hekanhu_icon_mute_dis,
                hekanhu_icon_no_msg, hekanhu_icon_normal_unlock_msg, hekanhu_icon_not_mute,
                hekanhu_icon_not_mute_dis, hekanhu_icon_offline_lock, hekanhu_icon_online_lock,
                hekanhu_icon_pwd_cipher, hekanhu_icon_pwd_clear_txt, hekanhu_icon_qr_sd,
                hekanhu_icon_quit_entry, hekanhu_icon_record, hekanhu_icon_record_dis,
                hekanhu_icon_record_pre, hekanhu_icon_search, hekanhu_icon_share_edit_name,
                hekanhu_icon_share_info, hekanhu_icon_snap_shot, hekanhu_icon_snap_shot_dis,
                hekanhu_icon_standby_camera, hekanhu_icon_temp_unlock_msg, hekanhu_icon_tick,
                hekanhu_icon_update_camera, hekanhu_icon_upgrade_lock, hekanhu_icon_voice_msg,
                hekanhu_icon_voice_msg_expired, hekanhu_icon_white_alert,
                hekanhu_icon_wifi_intensity_1, hekanhu_icon_wifi_intensity_2,
                hekanhu_icon_wifi_intensity_3, hekanhu_icon_wifi_intensity_4,
                hekanhu_icon_wifi_lock, hekanhu_kedaxunfei_logo, hekanhu_list_view_divider,
                hekanhu_lock_default_no_finger, hekanhu_lock_default_no_pwd,
                hekanhu_lock_default_preview, hekanhu_lock_member_no_data,
                hekanhu_lock_no_open_record, hekanhu_lock_open_card, hekanhu_lock_open_pwd,
                hekanhu_lock_open_zhiwen, hekanhu_lock_power_4, hekanhu_main_tv,
                hekanhu_mainpage_iconcateye_nm, hekanhu_mainpage_iconcateye_offline,
                hekanhu_mainpage_iconcateye_updating, hekanhu_mainpage_video_play,
                hekanhu_mainpage_videocover, hekanhu_mask_audio_guide,
                hekanhu_mask_audio_guide_no_message, hekanhu_mask_audio_guide_share,
                hekanhu_mask_msg_guide, hekanhu_mask_music_guide, hekanhu_mask_ptz_guide,
                hekanhu_msg_time_dot, hekanhu_msg_time_dot_expired, hekanhu_music_last,
                hekanhu_music_next, hekanhu_music_symbol, hekanhu_nav_icon_scan,
                hekanhu_nav_icon_search, hekanhu_no_custom_music, hekanhu_pic_add_device_common,
                hekanhu_pic_add_device_g26c_wire_sd, hekanhu_pic_add_g26c_camera_qr_sd,
                hekanhu_pic_add_gateway_light, hekanhu_pic_add_hdc_21n_camera_light,
                hekanhu_pic_add_hdc_21n_camera_voice, hekanhu_pic_add_hdc_51_camera_light,
                hekanhu_pic_add_hdc_51_camera_voice, hekanhu_pic_add_hdc_55_2_camera_light,
                hekanhu_pic_add_hdc_55_2_camera_voice, hekanhu_pic_add_hdc_55_camera_light,
                hekanhu_pic_add_hdc_55_camera_light_sd, hekanhu_pic_add_hdc_55_camera_voice,
                hekanhu_pic_add_hdc_61_camera_light;

        // Copies each ID from the linked resource table when classLink declares a field of that name.
        public static void copyLinkedIds() {
          // Each line of this method names one ID three times: the guard string, the target field
          // in this class and the source field in app.shared.res.ResourceIds.drawable2. The
          // compiler checks the two field names but not the string. If the string disagrees with
          // the fields, the guard tests the wrong name. Example: if the source declares
          // hardware_shape_button_circle_infrared_bg, this line copies it; if not, the target
          // keeps its value and the next line runs.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_button_circle_infrared_bg")) hardware_shape_button_circle_infrared_bg = app.shared.res.ResourceIds.drawable2.hardware_shape_button_circle_infrared_bg;
          // Worked case: suppose classLink declares hardware_shape_corner but not
          // hardware_shape_corner8. This line's guard returns true and copies the value. The next
          // line's lookup throws inside hasDeclaredField, returns false and skips the assignment,
          // so hardware_shape_corner8 stays at 0 on a fresh class.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_corner")) hardware_shape_corner = app.shared.res.ResourceIds.drawable2.hardware_shape_corner;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_corner8")) hardware_shape_corner8 = app.shared.res.ResourceIds.drawable2.hardware_shape_corner8;
          // The lines run strictly top to bottom, and no line reads a field that an earlier line
          // wrote. Reordering them does not change any result, and a false guard on one name has
          // no effect on its neighbours.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_device_history_info_spot_first")) hardware_shape_device_history_info_spot_first = app.shared.res.ResourceIds.drawable2.hardware_shape_device_history_info_spot_first;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_device_history_info_spot_normal")) hardware_shape_device_history_info_spot_normal = app.shared.res.ResourceIds.drawable2.hardware_shape_device_history_info_spot_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_device_room_set_background_check")) hardware_shape_device_room_set_background_check = app.shared.res.ResourceIds.drawable2.hardware_shape_device_room_set_background_check;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_device_room_set_background_normal")) hardware_shape_device_room_set_background_normal = app.shared.res.ResourceIds.drawable2.hardware_shape_device_room_set_background_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_edit_text_bg_new_njwl_sensor")) hardware_shape_edit_text_bg_new_njwl_sensor = app.shared.res.ResourceIds.drawable2.hardware_shape_edit_text_bg_new_njwl_sensor;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_gradient_left2right")) hardware_shape_gradient_left2right = app.shared.res.ResourceIds.drawable2.hardware_shape_gradient_left2right;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_gray_corner_bg")) hardware_shape_gray_corner_bg = app.shared.res.ResourceIds.drawable2.hardware_shape_gray_corner_bg;
          // normal and pressed are tested one after the other but independently. A true answer
          // here does not imply one for the next line.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_normal")) hardware_shape_hemu_bind_fail_by_other_button_02_normal = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_pressed")) hardware_shape_hemu_bind_fail_by_other_button_02_pressed = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_pressed;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_edit_camera_name_bg")) hardware_shape_hemu_edit_camera_name_bg = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_edit_camera_name_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_edit_camera_name_cursor_bg")) hardware_shape_hemu_edit_camera_name_cursor_bg = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_edit_camera_name_cursor_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_play_gradient_bottom")) hardware_shape_hemu_play_gradient_bottom = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_play_gradient_bottom;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_play_gradient_top")) hardware_shape_hemu_play_gradient_top = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_play_gradient_top;
          // The string "hardware_shape_hemu_rectangle_solid_black" does not match the _1 variant
          // on the next line, because getDeclaredField compares whole names.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_black")) hardware_shape_hemu_rectangle_solid_black = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_black;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_black_1")) hardware_shape_hemu_rectangle_solid_black_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_black_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_blue")) hardware_shape_hemu_rectangle_solid_blue = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_blue;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_blue_1")) hardware_shape_hemu_rectangle_solid_blue_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_blue_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_gray_2")) hardware_shape_hemu_rectangle_solid_gray_2 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_gray_2;
          // Every guard is a fresh reflective lookup on classLink. Nothing is cached between lines
          // or between calls, so the cost of a call grows with the number of lines in this method.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_gray_3")) hardware_shape_hemu_rectangle_solid_gray_3 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_gray_3;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_green_1")) hardware_shape_hemu_rectangle_solid_green_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_green_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_orange_1")) hardware_shape_hemu_rectangle_solid_orange_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_orange_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_red_1")) hardware_shape_hemu_rectangle_solid_red_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_red_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_red_2")) hardware_shape_hemu_rectangle_solid_red_2 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_red_2;
          // The lookup string repeats the field name letter for letter, including its spelling. A
          // source field spelled differently would make this guard false and leave the target
          // unchanged.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_tranparent")) hardware_shape_hemu_rectangle_solid_tranparent = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_tranparent;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_solid_white_1")) hardware_shape_hemu_rectangle_solid_white_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_solid_white_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_stroke_black")) hardware_shape_hemu_rectangle_stroke_black = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_stroke_black;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_stroke_gray")) hardware_shape_hemu_rectangle_stroke_gray = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_stroke_gray;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_stroke_green")) hardware_shape_hemu_rectangle_stroke_green = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_stroke_green;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_stroke_white_1")) hardware_shape_hemu_rectangle_stroke_white_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_stroke_white_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_hemu_rectangle_stroke_white_2")) hardware_shape_hemu_rectangle_stroke_white_2 = app.shared.res.ResourceIds.drawable2.hardware_shape_hemu_rectangle_stroke_white_2;
          // If classLink is null, this line and every other one turn false through the
          // NullPointerException caught in hasDeclaredField. A call with a null link leaves all
          // fields as they were, without any error.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_normal_button_cancel_normal")) hardware_shape_normal_button_cancel_normal = app.shared.res.ResourceIds.drawable2.hardware_shape_normal_button_cancel_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_normal_button_cancel_pressed")) hardware_shape_normal_button_cancel_pressed = app.shared.res.ResourceIds.drawable2.hardware_shape_normal_button_cancel_pressed;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_normal_button_ok_normal")) hardware_shape_normal_button_ok_normal = app.shared.res.ResourceIds.drawable2.hardware_shape_normal_button_ok_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_normal_button_ok_pressed")) hardware_shape_normal_button_ok_pressed = app.shared.res.ResourceIds.drawable2.hardware_shape_normal_button_ok_pressed;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_notice_text_bg_green_gradient")) hardware_shape_notice_text_bg_green_gradient = app.shared.res.ResourceIds.drawable2.hardware_shape_notice_text_bg_green_gradient;
          // The guard asks about classLink, while the value on the right is read from the class
          // named in the code. The two refer to the same class only while classLink keeps the
          // value it was given at initialization.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_rect_trans_green_small")) hardware_shape_rect_trans_green_small = app.shared.res.ResourceIds.drawable2.hardware_shape_rect_trans_green_small;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_rectangle_stroke_e4_square")) hardware_shape_rectangle_stroke_e4_square = app.shared.res.ResourceIds.drawable2.hardware_shape_rectangle_stroke_e4_square;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_rule_create_recommend")) hardware_shape_rule_create_recommend = app.shared.res.ResourceIds.drawable2.hardware_shape_rule_create_recommend;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_rule_tosee")) hardware_shape_rule_tosee = app.shared.res.ResourceIds.drawable2.hardware_shape_rule_tosee;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_sd_firmware_update_solid_black")) hardware_shape_sd_firmware_update_solid_black = app.shared.res.ResourceIds.drawable2.hardware_shape_sd_firmware_update_solid_black;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_sd_rectangle_stroke_white_1")) hardware_shape_sd_rectangle_stroke_white_1 = app.shared.res.ResourceIds.drawable2.hardware_shape_sd_rectangle_stroke_white_1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_search_device_dialog_background")) hardware_shape_search_device_dialog_background = app.shared.res.ResourceIds.drawable2.hardware_shape_search_device_dialog_background;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shape_white_stroke_bg")) hardware_shape_white_stroke_bg = app.shared.res.ResourceIds.drawable2.hardware_shape_white_stroke_bg;
          // If classLink declares this name but as a non-int field, the guard is still true,
          // because hasDeclaredField checks only the name. The right-hand side is a compiled int
          // field reference, so type agreement comes from the compiler, not from the guard.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_share_loading")) hardware_share_loading = app.shared.res.ResourceIds.drawable2.hardware_share_loading;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_shebei_two")) hardware_shebei_two = app.shared.res.ResourceIds.drawable2.hardware_shebei_two;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_slide_thumb_sen")) hardware_slide_thumb_sen = app.shared.res.ResourceIds.drawable2.hardware_slide_thumb_sen;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_snack_bar_bg")) hardware_snack_bar_bg = app.shared.res.ResourceIds.drawable2.hardware_snack_bar_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_socket_chart")) hardware_socket_chart = app.shared.res.ResourceIds.drawable2.hardware_socket_chart;
          // hardware_switch_bg_off and hardware_switch_bg_on each get a value only from their own
          // source field. If one is absent in the source, the other is still copied.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_bg_off")) hardware_switch_bg_off = app.shared.res.ResourceIds.drawable2.hardware_switch_bg_off;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_bg_on")) hardware_switch_bg_on = app.shared.res.ResourceIds.drawable2.hardware_switch_bg_on;
          // altetec_switch_button_back_drawable_thin is copied on its own line below. The two
          // names differ only in prefix and are looked up independently.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_button_back_drawable_thin")) hardware_switch_button_back_drawable_thin = app.shared.res.ResourceIds.drawable2.hardware_switch_button_back_drawable_thin;
          // The switch_off, switch_on and switch_thumb lines that follow each copy one field. None
          // of them overlaps the switch_bg pair above.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_off")) hardware_switch_off = app.shared.res.ResourceIds.drawable2.hardware_switch_off;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_on")) hardware_switch_on = app.shared.res.ResourceIds.drawable2.hardware_switch_on;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_switch_thumb")) hardware_switch_thumb = app.shared.res.ResourceIds.drawable2.hardware_switch_thumb;
          // The three temporary-password background names are copied one by one. Their numbering
          // carries no meaning to this code, which sees only three unrelated strings.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type1")) hardware_text_bg_lock_temporary_password_njwl_type1 = app.shared.res.ResourceIds.drawable2.hardware_text_bg_lock_temporary_password_njwl_type1;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type2")) hardware_text_bg_lock_temporary_password_njwl_type2 = app.shared.res.ResourceIds.drawable2.hardware_text_bg_lock_temporary_password_njwl_type2;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type3")) hardware_text_bg_lock_temporary_password_njwl_type3 = app.shared.res.ResourceIds.drawable2.hardware_text_bg_lock_temporary_password_njwl_type3;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_transparent_button_bg")) hardware_transparent_button_bg = app.shared.res.ResourceIds.drawable2.hardware_transparent_button_bg;
          // altetec_updating_background, copied further down, is a different field. Each keeps
          // its own value.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_updating_background")) hardware_updating_background = app.shared.res.ResourceIds.drawable2.hardware_updating_background;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_view_background_add_device_function_button")) hardware_view_background_add_device_function_button = app.shared.res.ResourceIds.drawable2.hardware_view_background_add_device_function_button;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_volumeoff_normal")) hardware_volumeoff_normal = app.shared.res.ResourceIds.drawable2.hardware_volumeoff_normal;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_volumeon_disable")) hardware_volumeon_disable = app.shared.res.ResourceIds.drawable2.hardware_volumeon_disable;
          // A short name is handled like any other here, by an exact-string lookup followed by a
          // direct read of the same-named source field.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_wdaffw")) hardware_wdaffw = app.shared.res.ResourceIds.drawable2.hardware_wdaffw;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_weight_machine_ic")) hardware_weight_machine_ic = app.shared.res.ResourceIds.drawable2.hardware_weight_machine_ic;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_weight_machine_ic_gray")) hardware_weight_machine_ic_gray = app.shared.res.ResourceIds.drawable2.hardware_weight_machine_ic_gray;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_weight_machine_ic_white")) hardware_weight_machine_ic_white = app.shared.res.ResourceIds.drawable2.hardware_weight_machine_ic_white;
          // Only an exact "hardware_white" declaration in the source satisfies this guard. Names
          // that merely start with it, such as the corner backgrounds below, do not count.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_white")) hardware_white = app.shared.res.ResourceIds.drawable2.hardware_white;
          // The three white_corner entries have matching altetec_ counterparts further down. Each
          // of the six names is checked and copied on its own.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_white_corner_bg")) hardware_white_corner_bg = app.shared.res.ResourceIds.drawable2.hardware_white_corner_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_white_corner_bottom_bg")) hardware_white_corner_bottom_bg = app.shared.res.ResourceIds.drawable2.hardware_white_corner_bottom_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_white_corner_top_bg")) hardware_white_corner_top_bg = app.shared.res.ResourceIds.drawable2.hardware_white_corner_top_bg;
          // hardware_white_loading_circle is not one of the three white_corner names paired with
          // altetec_ entries. It has no counterpart further down in this method.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_white_loading_circle")) hardware_white_loading_circle = app.shared.res.ResourceIds.drawable2.hardware_white_loading_circle;
          // The four hardware_xm_ lines are independent. If the source declares
          // hardware_xm_lamb_open but not hardware_xm_lamb_offline, only the first of the two is
          // refreshed.
          if (ResourceIds.hasDeclaredField(classLink, "hardware_xm_black")) hardware_xm_black = app.shared.res.ResourceIds.drawable2.hardware_xm_black;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_xm_lamb_close")) hardware_xm_lamb_close = app.shared.res.ResourceIds.drawable2.hardware_xm_lamb_close;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_xm_lamb_offline")) hardware_xm_lamb_offline = app.shared.res.ResourceIds.drawable2.hardware_xm_lamb_offline;
          if (ResourceIds.hasDeclaredField(classLink, "hardware_xm_lamb_open")) hardware_xm_lamb_open = app.shared.res.ResourceIds.drawable2.hardware_xm_lamb_open;
          // The guard literals on this line and the next three use the same spellings as the
          // fields declared above them. The match is exact, so any respelling must be made in the
          // string, the target and the source together.
          if (ResourceIds.hasDeclaredField(classLink, "hardwareu_video_btn_play24px_copy")) hardwareu_video_btn_play24px_copy = app.shared.res.ResourceIds.drawable2.hardwareu_video_btn_play24px_copy;
          if (ResourceIds.hasDeclaredField(classLink, "hardwork_icon_security_close")) hardwork_icon_security_close = app.shared.res.ResourceIds.drawable2.hardwork_icon_security_close;
          if (ResourceIds.hasDeclaredField(classLink, "harsware_shape_button_notice_play_bg_normal")) harsware_shape_button_notice_play_bg_normal = app.shared.res.ResourceIds.drawable2.harsware_shape_button_notice_play_bg_normal;
          if (ResourceIds.hasDeclaredField(classLink, "harware_spot")) harware_spot = app.shared.res.ResourceIds.drawable2.harware_spot;
          // The altetec_ block starts here and follows the same three-name rule. It adds no prefix
          // handling: "altetec_bar_icon_add_nor" is looked up as one complete string.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_add_nor")) altetec_bar_icon_add_nor = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_add_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_back_nor")) altetec_bar_icon_back_nor = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_back_nor;
          // The _old entry is a separate field from altetec_bar_icon_back_nor one line up. Each
          // has its own check, so either can be copied while the other is left as it was.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_back_nor_old")) altetec_bar_icon_back_nor_old = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_back_nor_old;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_close_nor")) altetec_bar_icon_close_nor = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_close_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_sangedian_nor")) altetec_bar_icon_sangedian_nor = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_sangedian_nor;
          // This is the last altetec_ entry declared above. The guard lines that follow copy
          // further names the same way, each keyed by its own string.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bar_icon_set_nor")) altetec_bar_icon_set_nor = app.shared.res.ResourceIds.drawable2.altetec_bar_icon_set_nor;
          // The long multi-name field declaration supplies the targets from here on. A name added
          // to that declaration gets no value until a guarded copy line like this one is added for
          // it.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bg_gradient_button_round_corner")) altetec_bg_gradient_button_round_corner = app.shared.res.ResourceIds.drawable2.altetec_bg_gradient_button_round_corner;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bg_gradient_green_button")) altetec_bg_gradient_green_button = app.shared.res.ResourceIds.drawable2.altetec_bg_gradient_green_button;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_bg_loading")) altetec_bg_loading = app.shared.res.ResourceIds.drawable2.altetec_bg_loading;
          // A value copied from the source is whatever int that field holds when the line runs. If
          // the source field were later reassigned, this copy would not follow it until
          // copyLinkedIds runs again.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_btn_bg_green_gradient_horizontal")) altetec_btn_bg_green_gradient_horizontal = app.shared.res.ResourceIds.drawable2.altetec_btn_bg_green_gradient_horizontal;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_common_icon_jiazaishibai")) altetec_common_icon_jiazaishibai = app.shared.res.ResourceIds.drawable2.altetec_common_icon_jiazaishibai;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_common_icon_list_arrow_right")) altetec_common_icon_list_arrow_right = app.shared.res.ResourceIds.drawable2.altetec_common_icon_list_arrow_right;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_common_page_error")) altetec_common_page_error = app.shared.res.ResourceIds.drawable2.altetec_common_page_error;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_common_progress_ico_loading")) altetec_common_progress_ico_loading = app.shared.res.ResourceIds.drawable2.altetec_common_progress_ico_loading;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_common_toast_background")) altetec_common_toast_background = app.shared.res.ResourceIds.drawable2.altetec_common_toast_background;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_connect_device_failed")) altetec_connect_device_failed = app.shared.res.ResourceIds.drawable2.altetec_connect_device_failed;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_connect_device_success")) altetec_connect_device_success = app.shared.res.ResourceIds.drawable2.altetec_connect_device_success;
          // If the source lacks altetec_default_error, this field keeps its previous value. That
          // is 0 on a fresh class, or the value from an earlier call if an earlier link declared
          // the name.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_default_error")) altetec_default_error = app.shared.res.ResourceIds.drawable2.altetec_default_error;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_device_icon_moren")) altetec_device_icon_moren = app.shared.res.ResourceIds.drawable2.altetec_device_icon_moren;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_equipment_btn_switch")) altetec_equipment_btn_switch = app.shared.res.ResourceIds.drawable2.altetec_equipment_btn_switch;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_equipment_icon_loading")) altetec_equipment_icon_loading = app.shared.res.ResourceIds.drawable2.altetec_equipment_icon_loading;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_equipment_icon_right")) altetec_equipment_icon_right = app.shared.res.ResourceIds.drawable2.altetec_equipment_icon_right;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_family_ico_search_small")) altetec_family_ico_search_small = app.shared.res.ResourceIds.drawable2.altetec_family_ico_search_small;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_fillet_background_bgcor3")) altetec_fillet_background_bgcor3 = app.shared.res.ResourceIds.drawable2.altetec_fillet_background_bgcor3;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_gateway_bg_wifi")) altetec_gateway_bg_wifi = app.shared.res.ResourceIds.drawable2.altetec_gateway_bg_wifi;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_gateway_icon_caveat_nor")) altetec_gateway_icon_caveat_nor = app.shared.res.ResourceIds.drawable2.altetec_gateway_icon_caveat_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_gateway_icon_check_nor")) altetec_gateway_icon_check_nor = app.shared.res.ResourceIds.drawable2.altetec_gateway_icon_check_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_gateway_icon_check_press")) altetec_gateway_icon_check_press = app.shared.res.ResourceIds.drawable2.altetec_gateway_icon_check_press;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_gateway_icon_success_nor")) altetec_gateway_icon_success_nor = app.shared.res.ResourceIds.drawable2.altetec_gateway_icon_success_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_guide_hemu_gateway_abnomal")) altetec_guide_hemu_gateway_abnomal = app.shared.res.ResourceIds.drawable2.altetec_guide_hemu_gateway_abnomal;
          // The altetec_hardware_ names that follow form their own sub-block but pass through the
          // same guard routine. The repeated prefix only groups them visually.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_ad_icon_more")) altetec_hardware_ad_icon_more = app.shared.res.ResourceIds.drawable2.altetec_hardware_ad_icon_more;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_bar_icon_add")) altetec_hardware_bar_icon_add = app.shared.res.ResourceIds.drawable2.altetec_hardware_bar_icon_add;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_bar_icon_add_white")) altetec_hardware_bar_icon_add_white = app.shared.res.ResourceIds.drawable2.altetec_hardware_bar_icon_add_white;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_bg_headlong")) altetec_hardware_bg_headlong = app.shared.res.ResourceIds.drawable2.altetec_hardware_bg_headlong;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_bg_top")) altetec_hardware_bg_top = app.shared.res.ResourceIds.drawable2.altetec_hardware_bg_top;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_bg_white_with_radius")) altetec_hardware_bg_white_with_radius = app.shared.res.ResourceIds.drawable2.altetec_hardware_bg_white_with_radius;
          // A long name costs the same as a short one here: one reflective lookup and one field
          // read. The guard has no length limit beyond Java's own identifier rules.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_btn_circle_background_with_primary_color")) altetec_hardware_btn_circle_background_with_primary_color = app.shared.res.ResourceIds.drawable2.altetec_hardware_btn_circle_background_with_primary_color;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_button_add_device_by_scan_code")) altetec_hardware_button_add_device_by_scan_code = app.shared.res.ResourceIds.drawable2.altetec_hardware_button_add_device_by_scan_code;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_button_background_add_iot_device")) altetec_hardware_button_background_add_iot_device = app.shared.res.ResourceIds.drawable2.altetec_hardware_button_background_add_iot_device;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_button_scan_iot_devices")) altetec_hardware_button_scan_iot_devices = app.shared.res.ResourceIds.drawable2.altetec_hardware_button_scan_iot_devices;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_ico_addbig")) altetec_hardware_ico_addbig = app.shared.res.ResourceIds.drawable2.altetec_hardware_ico_addbig;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_adddevice")) altetec_hardware_icon_adddevice = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_adddevice;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_app_nor")) altetec_hardware_icon_app_nor = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_app_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_awayhome")) altetec_hardware_icon_awayhome = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_awayhome;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_clock_nor")) altetec_hardware_icon_clock_nor = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_clock_nor;
          // altetec_hardware_icon_close and altetec_hardware_icon_close_nor are different names.
          // The shorter one is not a prefix match; the check compares whole names.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_close")) altetec_hardware_icon_close = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_close;
          // Ordering against the line above does not matter. altetec_hardware_icon_close_nor is
          // checked on its own, whether or not altetec_hardware_icon_close was found.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_close_nor")) altetec_hardware_icon_close_nor = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_close_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_hand_nor")) altetec_hardware_icon_hand_nor = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_hand_nor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_linkage")) altetec_hardware_icon_linkage = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_linkage;
          // The digit in altetec_hardware_icon_loadingbig2 is part of the name. A source declaring
          // altetec_hardware_icon_loadingbig without the 2 would not satisfy this guard.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_loadingbig2")) altetec_hardware_icon_loadingbig2 = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_loadingbig2;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_pass")) altetec_hardware_icon_pass = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_pass;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_small_more")) altetec_hardware_icon_small_more = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_small_more;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_icon_unify_guide")) altetec_hardware_icon_unify_guide = app.shared.res.ResourceIds.drawable2.altetec_hardware_icon_unify_guide;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_addfail")) altetec_hardware_img_addfail = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_addfail;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_addsuccess")) altetec_hardware_img_addsuccess = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_addsuccess;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_andlink_scan_code")) altetec_hardware_img_andlink_scan_code = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_andlink_scan_code;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_ball")) altetec_hardware_img_ball = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_ball;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_buildtitle")) altetec_hardware_img_buildtitle = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_buildtitle;
          // The edit_normal and edit_pressed images are filled separately. A screen reading one of
          // them gets 0 if only the other was declared by the source.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_edit_normal")) altetec_hardware_img_edit_normal = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_edit_normal;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_edit_pressed")) altetec_hardware_img_edit_pressed = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_edit_pressed;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_nodevice")) altetec_hardware_img_nodevice = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_nodevice;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_nofile")) altetec_hardware_img_nofile = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_nofile;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_img_subdevice_example")) altetec_hardware_img_subdevice_example = app.shared.res.ResourceIds.drawable2.altetec_hardware_img_subdevice_example;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_pic_buidlsmart")) altetec_hardware_pic_buidlsmart = app.shared.res.ResourceIds.drawable2.altetec_hardware_pic_buidlsmart;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_pic_fault")) altetec_hardware_pic_fault = app.shared.res.ResourceIds.drawable2.altetec_hardware_pic_fault;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_pic_warning")) altetec_hardware_pic_warning = app.shared.res.ResourceIds.drawable2.altetec_hardware_pic_warning;
          // The three scan_iot_devices_loading names, background, center and circle, are three
          // lookups with no shared check. A partial source fills only the names it declares.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_scan_iot_devices_loading_background")) altetec_hardware_scan_iot_devices_loading_background = app.shared.res.ResourceIds.drawable2.altetec_hardware_scan_iot_devices_loading_background;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_scan_iot_devices_loading_center")) altetec_hardware_scan_iot_devices_loading_center = app.shared.res.ResourceIds.drawable2.altetec_hardware_scan_iot_devices_loading_center;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_scan_iot_devices_loading_circle")) altetec_hardware_scan_iot_devices_loading_circle = app.shared.res.ResourceIds.drawable2.altetec_hardware_scan_iot_devices_loading_circle;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_shape_corner10")) altetec_hardware_shape_corner10 = app.shared.res.ResourceIds.drawable2.altetec_hardware_shape_corner10;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hardware_view_background_add_device_function_button")) altetec_hardware_view_background_add_device_function_button = app.shared.res.ResourceIds.drawable2.altetec_hardware_view_background_add_device_function_button;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hemu_camera_loading")) altetec_hemu_camera_loading = app.shared.res.ResourceIds.drawable2.altetec_hemu_camera_loading;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_hide_password_eye")) altetec_hide_password_eye = app.shared.res.ResourceIds.drawable2.altetec_hide_password_eye;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_ico_message_remind")) altetec_ico_message_remind = app.shared.res.ResourceIds.drawable2.altetec_ico_message_remind;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_icon_clear_password")) altetec_icon_clear_password = app.shared.res.ResourceIds.drawable2.altetec_icon_clear_password;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_icon_clear_text")) altetec_icon_clear_text = app.shared.res.ResourceIds.drawable2.altetec_icon_clear_text;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_icon_display")) altetec_icon_display = app.shared.res.ResourceIds.drawable2.altetec_icon_display;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_icon_hide")) altetec_icon_hide = app.shared.res.ResourceIds.drawable2.altetec_icon_hide;
          // Names here are compared as raw strings. The checks read no meaning into any part of a
          // name.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_img_meiyouwangluo")) altetec_img_meiyouwangluo = app.shared.res.ResourceIds.drawable2.altetec_img_meiyouwangluo;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_life_divider")) altetec_life_divider = app.shared.res.ResourceIds.drawable2.altetec_life_divider;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_loading_white_gif")) altetec_loading_white_gif = app.shared.res.ResourceIds.drawable2.altetec_loading_white_gif;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_msg_public_search_bar_icon")) altetec_msg_public_search_bar_icon = app.shared.res.ResourceIds.drawable2.altetec_msg_public_search_bar_icon;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_network_ico_fangcengwang_fail")) altetec_network_ico_fangcengwang_fail = app.shared.res.ResourceIds.drawable2.altetec_network_ico_fangcengwang_fail;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_network_ico_fangcengwang_success")) altetec_network_ico_fangcengwang_success = app.shared.res.ResourceIds.drawable2.altetec_network_ico_fangcengwang_success;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_prime_backgroud")) altetec_prime_backgroud = app.shared.res.ResourceIds.drawable2.altetec_prime_backgroud;
          // altetec_selector_button_kitkat and altetec_selector_button_lollipop are copied
          // unconditionally with respect to each other. Each appears in the result only if the
          // source declares it.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_button_kitkat")) altetec_selector_button_kitkat = app.shared.res.ResourceIds.drawable2.altetec_selector_button_kitkat;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_button_lollipop")) altetec_selector_button_lollipop = app.shared.res.ResourceIds.drawable2.altetec_selector_button_lollipop;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_button_new_sensor_dialog")) altetec_selector_button_new_sensor_dialog = app.shared.res.ResourceIds.drawable2.altetec_selector_button_new_sensor_dialog;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_button_standard")) altetec_selector_button_standard = app.shared.res.ResourceIds.drawable2.altetec_selector_button_standard;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_checkbox_round_select")) altetec_selector_checkbox_round_select = app.shared.res.ResourceIds.drawable2.altetec_selector_checkbox_round_select;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_edit_room")) altetec_selector_edit_room = app.shared.res.ResourceIds.drawable2.altetec_selector_edit_room;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_item_background")) altetec_selector_item_background = app.shared.res.ResourceIds.drawable2.altetec_selector_item_background;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_setting")) altetec_selector_setting = app.shared.res.ResourceIds.drawable2.altetec_selector_setting;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_smart_home_button_bg_type2")) altetec_selector_smart_home_button_bg_type2 = app.shared.res.ResourceIds.drawable2.altetec_selector_smart_home_button_bg_type2;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_selector_to_buy_blue_green")) altetec_selector_to_buy_blue_green = app.shared.res.ResourceIds.drawable2.altetec_selector_to_buy_blue_green;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_corner")) altetec_shape_corner = app.shared.res.ResourceIds.drawable2.altetec_shape_corner;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_process")) altetec_shape_process = app.shared.res.ResourceIds.drawable2.altetec_shape_process;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_rect_white_4radius")) altetec_shape_rect_white_4radius = app.shared.res.ResourceIds.drawable2.altetec_shape_rect_white_4radius;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_search_device_dialog_background")) altetec_shape_search_device_dialog_background = app.shared.res.ResourceIds.drawable2.altetec_shape_search_device_dialog_background;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_smart_home_button_bg_type2_normal")) altetec_shape_smart_home_button_bg_type2_normal = app.shared.res.ResourceIds.drawable2.altetec_shape_smart_home_button_bg_type2_normal;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_shape_smart_home_button_bg_type2_pressed")) altetec_shape_smart_home_button_bg_type2_pressed = app.shared.res.ResourceIds.drawable2.altetec_shape_smart_home_button_bg_type2_pressed;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_sm_add_device_search_input_cursor")) altetec_sm_add_device_search_input_cursor = app.shared.res.ResourceIds.drawable2.altetec_sm_add_device_search_input_cursor;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_sm_add_device_search_result_empty")) altetec_sm_add_device_search_result_empty = app.shared.res.ResourceIds.drawable2.altetec_sm_add_device_search_result_empty;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_sm_common_icon_update")) altetec_sm_common_icon_update = app.shared.res.ResourceIds.drawable2.altetec_sm_common_icon_update;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_sm_right_arrow")) altetec_sm_right_arrow = app.shared.res.ResourceIds.drawable2.altetec_sm_right_arrow;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_sm_shape_add_device_search_bar_input_bg")) altetec_sm_shape_add_device_search_bar_input_bg = app.shared.res.ResourceIds.drawable2.altetec_sm_shape_add_device_search_bar_input_bg;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_smart_app_btn_reload_bg")) altetec_smart_app_btn_reload_bg = app.shared.res.ResourceIds.drawable2.altetec_smart_app_btn_reload_bg;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_switch_button_back_drawable_thin")) altetec_switch_button_back_drawable_thin = app.shared.res.ResourceIds.drawable2.altetec_switch_button_back_drawable_thin;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_toast_dialog_bg_black")) altetec_toast_dialog_bg_black = app.shared.res.ResourceIds.drawable2.altetec_toast_dialog_bg_black;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_transparent")) altetec_transparent = app.shared.res.ResourceIds.drawable2.altetec_transparent;
          // The guard here concerns only "altetec_updating_background". The
          // hardware_updating_background line earlier has already run and is not revisited.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_updating_background")) altetec_updating_background = app.shared.res.ResourceIds.drawable2.altetec_updating_background;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_white_corner_bg")) altetec_white_corner_bg = app.shared.res.ResourceIds.drawable2.altetec_white_corner_bg;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_white_corner_bottom_bg")) altetec_white_corner_bottom_bg = app.shared.res.ResourceIds.drawable2.altetec_white_corner_bottom_bg;
          if (ResourceIds.hasDeclaredField(classLink, "altetec_white_corner_top_bg")) altetec_white_corner_top_bg = app.shared.res.ResourceIds.drawable2.altetec_white_corner_top_bg;
          // This is the last altetec_ line. The block that follows switches to hekanhu_ names with
          // the same three-name rule per line.
          if (ResourceIds.hasDeclaredField(classLink, "altetec_wifi_icon_share_nor")) altetec_wifi_icon_share_nor = app.shared.res.ResourceIds.drawable2.altetec_wifi_icon_share_nor;
          // The four add_device_mode_bg colours are separate lookups. A source declaring only the
          // blue one fills this line and leaves the green, purple and yellow fields at their
          // previous values.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_device_mode_bg_blue")) hekanhu_add_device_mode_bg_blue = app.shared.res.ResourceIds.drawable2.hekanhu_add_device_mode_bg_blue;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_device_mode_bg_green")) hekanhu_add_device_mode_bg_green = app.shared.res.ResourceIds.drawable2.hekanhu_add_device_mode_bg_green;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_device_mode_bg_purple")) hekanhu_add_device_mode_bg_purple = app.shared.res.ResourceIds.drawable2.hekanhu_add_device_mode_bg_purple;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_device_mode_bg_yellow")) hekanhu_add_device_mode_bg_yellow = app.shared.res.ResourceIds.drawable2.hekanhu_add_device_mode_bg_yellow;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_device_suggest_icon")) hekanhu_add_device_suggest_icon = app.shared.res.ResourceIds.drawable2.hekanhu_add_device_suggest_icon;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_family_point")) hekanhu_add_family_point = app.shared.res.ResourceIds.drawable2.hekanhu_add_family_point;
          // hekanhu_add_family_point and its _selected variant are whole-name matches. A source
          // with only the _selected name does not satisfy the guard one line up.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_add_family_point_selected")) hekanhu_add_family_point_selected = app.shared.res.ResourceIds.drawable2.hekanhu_add_family_point_selected;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_addmember_add")) hekanhu_addmember_add = app.shared.res.ResourceIds.drawable2.hekanhu_addmember_add;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_addmember_delete")) hekanhu_addmember_delete = app.shared.res.ResourceIds.drawable2.hekanhu_addmember_delete;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_check_choosed")) hekanhu_alarm_check_choosed = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_check_choosed;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_check_unchoosed")) hekanhu_alarm_check_unchoosed = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_check_unchoosed;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_fullscreen")) hekanhu_alarm_fullscreen = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_fullscreen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_no_message")) hekanhu_alarm_no_message = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_no_message;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_select_smallarrow")) hekanhu_alarm_select_smallarrow = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_select_smallarrow;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_video_pause")) hekanhu_alarm_video_pause = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_video_pause;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_alarm_video_play")) hekanhu_alarm_video_play = app.shared.res.ResourceIds.drawable2.hekanhu_alarm_video_play;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_choose")) hekanhu_album_choose = app.shared.res.ResourceIds.drawable2.hekanhu_album_choose;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_chosed")) hekanhu_album_chosed = app.shared.res.ResourceIds.drawable2.hekanhu_album_chosed;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_delete")) hekanhu_album_delete = app.shared.res.ResourceIds.drawable2.hekanhu_album_delete;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_delete_all")) hekanhu_album_delete_all = app.shared.res.ResourceIds.drawable2.hekanhu_album_delete_all;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_fullscreen")) hekanhu_album_fullscreen = app.shared.res.ResourceIds.drawable2.hekanhu_album_fullscreen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_nodata")) hekanhu_album_nodata = app.shared.res.ResourceIds.drawable2.hekanhu_album_nodata;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_save")) hekanhu_album_save = app.shared.res.ResourceIds.drawable2.hekanhu_album_save;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_album_share")) hekanhu_album_share = app.shared.res.ResourceIds.drawable2.hekanhu_album_share;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bar_icon_close_nor")) hekanhu_bar_icon_close_nor = app.shared.res.ResourceIds.drawable2.hekanhu_bar_icon_close_nor;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_base_shadow")) hekanhu_bg_base_shadow = app.shared.res.ResourceIds.drawable2.hekanhu_bg_base_shadow;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_big_button_dis")) hekanhu_bg_big_button_dis = app.shared.res.ResourceIds.drawable2.hekanhu_bg_big_button_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_big_button_nor")) hekanhu_bg_big_button_nor = app.shared.res.ResourceIds.drawable2.hekanhu_bg_big_button_nor;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_bottom_menu_item")) hekanhu_bg_bottom_menu_item = app.shared.res.ResourceIds.drawable2.hekanhu_bg_bottom_menu_item;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_btn_liuyan")) hekanhu_bg_btn_liuyan = app.shared.res.ResourceIds.drawable2.hekanhu_bg_btn_liuyan;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_btn_white_round")) hekanhu_bg_btn_white_round = app.shared.res.ResourceIds.drawable2.hekanhu_bg_btn_white_round;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_button_with_status")) hekanhu_bg_button_with_status = app.shared.res.ResourceIds.drawable2.hekanhu_bg_button_with_status;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_camera_closed")) hekanhu_bg_camera_closed = app.shared.res.ResourceIds.drawable2.hekanhu_bg_camera_closed;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_card_5_radius")) hekanhu_bg_card_5_radius = app.shared.res.ResourceIds.drawable2.hekanhu_bg_card_5_radius;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_card_5_radius_grey")) hekanhu_bg_card_5_radius_grey = app.shared.res.ResourceIds.drawable2.hekanhu_bg_card_5_radius_grey;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_checkbox")) hekanhu_bg_checkbox = app.shared.res.ResourceIds.drawable2.hekanhu_bg_checkbox;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_checkbox_alarm")) hekanhu_bg_checkbox_alarm = app.shared.res.ResourceIds.drawable2.hekanhu_bg_checkbox_alarm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_copy_button")) hekanhu_bg_copy_button = app.shared.res.ResourceIds.drawable2.hekanhu_bg_copy_button;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_dialog")) hekanhu_bg_dialog = app.shared.res.ResourceIds.drawable2.hekanhu_bg_dialog;
          // The elect_high and elect_low backgrounds here are separate from the progress_elect_
          // names further down. Six distinct strings are involved across these lines, and each is
          // tested once.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_elect_high")) hekanhu_bg_elect_high = app.shared.res.ResourceIds.drawable2.hekanhu_bg_elect_high;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_elect_low")) hekanhu_bg_elect_low = app.shared.res.ResourceIds.drawable2.hekanhu_bg_elect_low;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_green_button")) hekanhu_bg_green_button = app.shared.res.ResourceIds.drawable2.hekanhu_bg_green_button;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_green_checked_btn")) hekanhu_bg_green_checked_btn = app.shared.res.ResourceIds.drawable2.hekanhu_bg_green_checked_btn;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_green_unchecked_btn")) hekanhu_bg_green_unchecked_btn = app.shared.res.ResourceIds.drawable2.hekanhu_bg_green_unchecked_btn;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_mainpage_day")) hekanhu_bg_mainpage_day = app.shared.res.ResourceIds.drawable2.hekanhu_bg_mainpage_day;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_mainpage_night")) hekanhu_bg_mainpage_night = app.shared.res.ResourceIds.drawable2.hekanhu_bg_mainpage_night;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_member_setting_member")) hekanhu_bg_member_setting_member = app.shared.res.ResourceIds.drawable2.hekanhu_bg_member_setting_member;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_music_list")) hekanhu_bg_music_list = app.shared.res.ResourceIds.drawable2.hekanhu_bg_music_list;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_music_name")) hekanhu_bg_music_name = app.shared.res.ResourceIds.drawable2.hekanhu_bg_music_name;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_my_cloud")) hekanhu_bg_my_cloud = app.shared.res.ResourceIds.drawable2.hekanhu_bg_my_cloud;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_no_network")) hekanhu_bg_no_network = app.shared.res.ResourceIds.drawable2.hekanhu_bg_no_network;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_playback_event")) hekanhu_bg_playback_event = app.shared.res.ResourceIds.drawable2.hekanhu_bg_playback_event;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_pop_screen_shot_gradient")) hekanhu_bg_pop_screen_shot_gradient = app.shared.res.ResourceIds.drawable2.hekanhu_bg_pop_screen_shot_gradient;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_pop_sharpness_fullscreen")) hekanhu_bg_pop_sharpness_fullscreen = app.shared.res.ResourceIds.drawable2.hekanhu_bg_pop_sharpness_fullscreen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_popup_window")) hekanhu_bg_popup_window = app.shared.res.ResourceIds.drawable2.hekanhu_bg_popup_window;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_progress_elect_high")) hekanhu_bg_progress_elect_high = app.shared.res.ResourceIds.drawable2.hekanhu_bg_progress_elect_high;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_progress_elect_low")) hekanhu_bg_progress_elect_low = app.shared.res.ResourceIds.drawable2.hekanhu_bg_progress_elect_low;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_progress_elect_middle")) hekanhu_bg_progress_elect_middle = app.shared.res.ResourceIds.drawable2.hekanhu_bg_progress_elect_middle;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_record_time")) hekanhu_bg_record_time = app.shared.res.ResourceIds.drawable2.hekanhu_bg_record_time;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_remind_card")) hekanhu_bg_remind_card = app.shared.res.ResourceIds.drawable2.hekanhu_bg_remind_card;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_remind_mask")) hekanhu_bg_remind_mask = app.shared.res.ResourceIds.drawable2.hekanhu_bg_remind_mask;
          // The suffixes _10 and _2 are compared as text, not as numbers. Neither name matches the
          // other, and a hypothetical hekanhu_bg_round_corner_1 would match neither.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_round_corner_10")) hekanhu_bg_round_corner_10 = app.shared.res.ResourceIds.drawable2.hekanhu_bg_round_corner_10;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_round_corner_2")) hekanhu_bg_round_corner_2 = app.shared.res.ResourceIds.drawable2.hekanhu_bg_round_corner_2;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_search_rect")) hekanhu_bg_search_rect = app.shared.res.ResourceIds.drawable2.hekanhu_bg_search_rect;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_share_mask")) hekanhu_bg_share_mask = app.shared.res.ResourceIds.drawable2.hekanhu_bg_share_mask;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_small_button_nor")) hekanhu_bg_small_button_nor = app.shared.res.ResourceIds.drawable2.hekanhu_bg_small_button_nor;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_text_selected")) hekanhu_bg_text_selected = app.shared.res.ResourceIds.drawable2.hekanhu_bg_text_selected;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_video_loading")) hekanhu_bg_video_loading = app.shared.res.ResourceIds.drawable2.hekanhu_bg_video_loading;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_voice_msg")) hekanhu_bg_voice_msg = app.shared.res.ResourceIds.drawable2.hekanhu_bg_voice_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_voice_msg_mask")) hekanhu_bg_voice_msg_mask = app.shared.res.ResourceIds.drawable2.hekanhu_bg_voice_msg_mask;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_white_rect_radius_5")) hekanhu_bg_white_rect_radius_5 = app.shared.res.ResourceIds.drawable2.hekanhu_bg_white_rect_radius_5;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_yuntai_control_outer")) hekanhu_bg_yuntai_control_outer = app.shared.res.ResourceIds.drawable2.hekanhu_bg_yuntai_control_outer;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bg_zoom_scale")) hekanhu_bg_zoom_scale = app.shared.res.ResourceIds.drawable2.hekanhu_bg_zoom_scale;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_bottom_menu_divider")) hekanhu_bottom_menu_divider = app.shared.res.ResourceIds.drawable2.hekanhu_bottom_menu_divider;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_add_device")) hekanhu_btn_add_device = app.shared.res.ResourceIds.drawable2.hekanhu_btn_add_device;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_add_family_member")) hekanhu_btn_add_family_member = app.shared.res.ResourceIds.drawable2.hekanhu_btn_add_family_member;
          // _disable and _enable are two independent fields. The guard for one says nothing about
          // whether the other is declared in the source.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_camera_switch_disable")) hekanhu_btn_camera_switch_disable = app.shared.res.ResourceIds.drawable2.hekanhu_btn_camera_switch_disable;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_camera_switch_enable")) hekanhu_btn_camera_switch_enable = app.shared.res.ResourceIds.drawable2.hekanhu_btn_camera_switch_enable;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_confirm")) hekanhu_btn_confirm = app.shared.res.ResourceIds.drawable2.hekanhu_btn_confirm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_create")) hekanhu_btn_create = app.shared.res.ResourceIds.drawable2.hekanhu_btn_create;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_create_voice_remind")) hekanhu_btn_create_voice_remind = app.shared.res.ResourceIds.drawable2.hekanhu_btn_create_voice_remind;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_grey_arrow")) hekanhu_btn_grey_arrow = app.shared.res.ResourceIds.drawable2.hekanhu_btn_grey_arrow;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_liuyan_nm")) hekanhu_btn_liuyan_nm = app.shared.res.ResourceIds.drawable2.hekanhu_btn_liuyan_nm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_music_list")) hekanhu_btn_music_list = app.shared.res.ResourceIds.drawable2.hekanhu_btn_music_list;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_music_list_dis")) hekanhu_btn_music_list_dis = app.shared.res.ResourceIds.drawable2.hekanhu_btn_music_list_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_music_list_nor")) hekanhu_btn_music_list_nor = app.shared.res.ResourceIds.drawable2.hekanhu_btn_music_list_nor;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_music_volume_nor")) hekanhu_btn_music_volume_nor = app.shared.res.ResourceIds.drawable2.hekanhu_btn_music_volume_nor;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_music_volume_pre")) hekanhu_btn_music_volume_pre = app.shared.res.ResourceIds.drawable2.hekanhu_btn_music_volume_pre;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_quliuyan_dis")) hekanhu_btn_quliuyan_dis = app.shared.res.ResourceIds.drawable2.hekanhu_btn_quliuyan_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_quliuyan_nm")) hekanhu_btn_quliuyan_nm = app.shared.res.ResourceIds.drawable2.hekanhu_btn_quliuyan_nm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_record_voice_msg")) hekanhu_btn_record_voice_msg = app.shared.res.ResourceIds.drawable2.hekanhu_btn_record_voice_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_remind_delete")) hekanhu_btn_remind_delete = app.shared.res.ResourceIds.drawable2.hekanhu_btn_remind_delete;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_reminder_speaker")) hekanhu_btn_reminder_speaker = app.shared.res.ResourceIds.drawable2.hekanhu_btn_reminder_speaker;
          // The base hekanhu_btn_send_sound_wave name and its _pre and _unpre variants each need
          // their own exact declaration in the source.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_send_sound_wave")) hekanhu_btn_send_sound_wave = app.shared.res.ResourceIds.drawable2.hekanhu_btn_send_sound_wave;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_send_sound_wave_pre")) hekanhu_btn_send_sound_wave_pre = app.shared.res.ResourceIds.drawable2.hekanhu_btn_send_sound_wave_pre;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_send_sound_wave_unpre")) hekanhu_btn_send_sound_wave_unpre = app.shared.res.ResourceIds.drawable2.hekanhu_btn_send_sound_wave_unpre;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_stop_record_voice_msg")) hekanhu_btn_stop_record_voice_msg = app.shared.res.ResourceIds.drawable2.hekanhu_btn_stop_record_voice_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_talk_nm")) hekanhu_btn_talk_nm = app.shared.res.ResourceIds.drawable2.hekanhu_btn_talk_nm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_talk_no_net")) hekanhu_btn_talk_no_net = app.shared.res.ResourceIds.drawable2.hekanhu_btn_talk_no_net;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_talk_pre")) hekanhu_btn_talk_pre = app.shared.res.ResourceIds.drawable2.hekanhu_btn_talk_pre;
          // The trial_dis, trial_en and trial_ing names are copied one at a time. If any subset is
          // absent, only those fields keep their previous values.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_voice_msg_trial_dis")) hekanhu_btn_voice_msg_trial_dis = app.shared.res.ResourceIds.drawable2.hekanhu_btn_voice_msg_trial_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_voice_msg_trial_en")) hekanhu_btn_voice_msg_trial_en = app.shared.res.ResourceIds.drawable2.hekanhu_btn_voice_msg_trial_en;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_btn_voice_msg_trial_ing")) hekanhu_btn_voice_msg_trial_ing = app.shared.res.ResourceIds.drawable2.hekanhu_btn_voice_msg_trial_ing;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_button_close")) hekanhu_button_close = app.shared.res.ResourceIds.drawable2.hekanhu_button_close;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_button_open")) hekanhu_button_open = app.shared.res.ResourceIds.drawable2.hekanhu_button_open;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_circle")) hekanhu_calendar_circle = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_circle;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_circle_ring")) hekanhu_calendar_circle_ring = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_circle_ring;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_empty_divider")) hekanhu_calendar_empty_divider = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_empty_divider;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_last_month")) hekanhu_calendar_last_month = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_last_month;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_next_month")) hekanhu_calendar_next_month = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_next_month;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_ring")) hekanhu_calendar_ring = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_ring;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_shape_bg")) hekanhu_calendar_shape_bg = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_shape_bg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_calendar_shape_dialog")) hekanhu_calendar_shape_dialog = app.shared.res.ResourceIds.drawable2.hekanhu_calendar_shape_dialog;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_call_default_potrait")) hekanhu_call_default_potrait = app.shared.res.ResourceIds.drawable2.hekanhu_call_default_potrait;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_call_pickup")) hekanhu_call_pickup = app.shared.res.ResourceIds.drawable2.hekanhu_call_pickup;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_call_refuse")) hekanhu_call_refuse = app.shared.res.ResourceIds.drawable2.hekanhu_call_refuse;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_camera_body")) hekanhu_camera_body = app.shared.res.ResourceIds.drawable2.hekanhu_camera_body;
          // The digits in hekanhu_camera_hdc51 are part of the name. They are matched character
          // for character, like every other literal here.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_camera_hdc51")) hekanhu_camera_hdc51 = app.shared.res.ResourceIds.drawable2.hekanhu_camera_hdc51;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_camera_head")) hekanhu_camera_head = app.shared.res.ResourceIds.drawable2.hekanhu_camera_head;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_cateye_default_preview")) hekanhu_cateye_default_preview = app.shared.res.ResourceIds.drawable2.hekanhu_cateye_default_preview;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_close_popup")) hekanhu_close_popup = app.shared.res.ResourceIds.drawable2.hekanhu_close_popup;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_cloud_nonet")) hekanhu_cloud_nonet = app.shared.res.ResourceIds.drawable2.hekanhu_cloud_nonet;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_default_head")) hekanhu_default_head = app.shared.res.ResourceIds.drawable2.hekanhu_default_head;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_default_portrait")) hekanhu_default_portrait = app.shared.res.ResourceIds.drawable2.hekanhu_default_portrait;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_delete_frame")) hekanhu_delete_frame = app.shared.res.ResourceIds.drawable2.hekanhu_delete_frame;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_delete_gray")) hekanhu_delete_gray = app.shared.res.ResourceIds.drawable2.hekanhu_delete_gray;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_device_offline_mask")) hekanhu_device_offline_mask = app.shared.res.ResourceIds.drawable2.hekanhu_device_offline_mask;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_device_update_mask")) hekanhu_device_update_mask = app.shared.res.ResourceIds.drawable2.hekanhu_device_update_mask;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dot_forceupgrade")) hekanhu_dot_forceupgrade = app.shared.res.ResourceIds.drawable2.hekanhu_dot_forceupgrade;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dot_offline")) hekanhu_dot_offline = app.shared.res.ResourceIds.drawable2.hekanhu_dot_offline;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dot_online")) hekanhu_dot_online = app.shared.res.ResourceIds.drawable2.hekanhu_dot_online;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dot_sleep")) hekanhu_dot_sleep = app.shared.res.ResourceIds.drawable2.hekanhu_dot_sleep;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dot_upgrade")) hekanhu_dot_upgrade = app.shared.res.ResourceIds.drawable2.hekanhu_dot_upgrade;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_enter_qr_arrow_sd")) hekanhu_enter_qr_arrow_sd = app.shared.res.ResourceIds.drawable2.hekanhu_enter_qr_arrow_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fillet_background_bgcor3")) hekanhu_fillet_background_bgcor3 = app.shared.res.ResourceIds.drawable2.hekanhu_fillet_background_bgcor3;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_mute")) hekanhu_fullscreen_mute = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_mute;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_not_mute")) hekanhu_fullscreen_not_mute = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_not_mute;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_not_talking")) hekanhu_fullscreen_not_talking = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_not_talking;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_record")) hekanhu_fullscreen_record = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_record;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_record_pre")) hekanhu_fullscreen_record_pre = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_record_pre;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_screen_shot")) hekanhu_fullscreen_screen_shot = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_screen_shot;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_sharpness_high")) hekanhu_fullscreen_sharpness_high = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_sharpness_high;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_sharpness_smooth")) hekanhu_fullscreen_sharpness_smooth = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_sharpness_smooth;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_sharpness_standard")) hekanhu_fullscreen_sharpness_standard = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_sharpness_standard;
          // The four speed names are distinct strings. The 0_5, 1_0, 1_5 and 2_0 suffixes are text
          // to this code and carry no numeric meaning here.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_speed_0_5")) hekanhu_fullscreen_speed_0_5 = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_speed_0_5;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_speed_1_0")) hekanhu_fullscreen_speed_1_0 = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_speed_1_0;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_speed_1_5")) hekanhu_fullscreen_speed_1_5 = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_speed_1_5;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_speed_2_0")) hekanhu_fullscreen_speed_2_0 = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_speed_2_0;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_fullscreen_talking")) hekanhu_fullscreen_talking = app.shared.res.ResourceIds.drawable2.hekanhu_fullscreen_talking;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_cat_eye_waiting_bind_result")) hekanhu_gif_cat_eye_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_cat_eye_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_common_waiting_bind_result")) hekanhu_gif_common_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_common_waiting_bind_result;
          // This name ends in _sd, and so does the hekanhu_pic_add_device_g26c_wire_sd line
          // further down. Each still needs its own source declaration to be copied.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_g26c_waiting_bind_result_sd")) hekanhu_gif_g26c_waiting_bind_result_sd = app.shared.res.ResourceIds.drawable2.hekanhu_gif_g26c_waiting_bind_result_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_hdc_21n_waiting_bind_result")) hekanhu_gif_hdc_21n_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_hdc_21n_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_hdc_51_waiting_bind_result")) hekanhu_gif_hdc_51_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_hdc_51_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_hdc_55_2_waiting_bind_result")) hekanhu_gif_hdc_55_2_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_hdc_55_2_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_hdc_55_waiting_bind_result")) hekanhu_gif_hdc_55_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_hdc_55_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_hdc_61_waiting_bind_result")) hekanhu_gif_hdc_61_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_hdc_61_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_i9max_waiting_bind_result")) hekanhu_gif_i9max_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_i9max_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_gif_l6_waiting_bind_result")) hekanhu_gif_l6_waiting_bind_result = app.shared.res.ResourceIds.drawable2.hekanhu_gif_l6_waiting_bind_result;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_green_dot_8dp")) hekanhu_green_dot_8dp = app.shared.res.ResourceIds.drawable2.hekanhu_green_dot_8dp;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_grey_dot_10dp")) hekanhu_grey_dot_10dp = app.shared.res.ResourceIds.drawable2.hekanhu_grey_dot_10dp;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_guide_crypic")) hekanhu_guide_crypic = app.shared.res.ResourceIds.drawable2.hekanhu_guide_crypic;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_guide_movepic")) hekanhu_guide_movepic = app.shared.res.ResourceIds.drawable2.hekanhu_guide_movepic;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_guide_video_cover")) hekanhu_guide_video_cover = app.shared.res.ResourceIds.drawable2.hekanhu_guide_video_cover;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_horizontal_progress_bar_bg")) hekanhu_horizontal_progress_bar_bg = app.shared.res.ResourceIds.drawable2.hekanhu_horizontal_progress_bar_bg;
          // Each tab icon and its _checked variant are two lookups. If a source declares only the
          // plain tab icon, the _checked field keeps its previous value.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_alarm_tab")) hekanhu_ic_alarm_tab = app.shared.res.ResourceIds.drawable2.hekanhu_ic_alarm_tab;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_alarm_tab_checked")) hekanhu_ic_alarm_tab_checked = app.shared.res.ResourceIds.drawable2.hekanhu_ic_alarm_tab_checked;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_audio_tab")) hekanhu_ic_audio_tab = app.shared.res.ResourceIds.drawable2.hekanhu_ic_audio_tab;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_audio_tab_checked")) hekanhu_ic_audio_tab_checked = app.shared.res.ResourceIds.drawable2.hekanhu_ic_audio_tab_checked;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_camera_mini")) hekanhu_ic_camera_mini = app.shared.res.ResourceIds.drawable2.hekanhu_ic_camera_mini;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_choose_dis")) hekanhu_ic_choose_dis = app.shared.res.ResourceIds.drawable2.hekanhu_ic_choose_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_choose_null")) hekanhu_ic_choose_null = app.shared.res.ResourceIds.drawable2.hekanhu_ic_choose_null;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_choose_sel")) hekanhu_ic_choose_sel = app.shared.res.ResourceIds.drawable2.hekanhu_ic_choose_sel;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_device_share_contacts")) hekanhu_ic_device_share_contacts = app.shared.res.ResourceIds.drawable2.hekanhu_ic_device_share_contacts;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_device_share_phone")) hekanhu_ic_device_share_phone = app.shared.res.ResourceIds.drawable2.hekanhu_ic_device_share_phone;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_enter_cloud")) hekanhu_ic_enter_cloud = app.shared.res.ResourceIds.drawable2.hekanhu_ic_enter_cloud;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_exit_shared")) hekanhu_ic_exit_shared = app.shared.res.ResourceIds.drawable2.hekanhu_ic_exit_shared;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_home")) hekanhu_ic_home = app.shared.res.ResourceIds.drawable2.hekanhu_ic_home;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_lock_info_tab")) hekanhu_ic_lock_info_tab = app.shared.res.ResourceIds.drawable2.hekanhu_ic_lock_info_tab;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_lock_info_tab_checked")) hekanhu_ic_lock_info_tab_checked = app.shared.res.ResourceIds.drawable2.hekanhu_ic_lock_info_tab_checked;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_msg_cry")) hekanhu_ic_msg_cry = app.shared.res.ResourceIds.drawable2.hekanhu_ic_msg_cry;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_msg_home")) hekanhu_ic_msg_home = app.shared.res.ResourceIds.drawable2.hekanhu_ic_msg_home;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_msg_move")) hekanhu_ic_msg_move = app.shared.res.ResourceIds.drawable2.hekanhu_ic_msg_move;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_msg_play")) hekanhu_ic_msg_play = app.shared.res.ResourceIds.drawable2.hekanhu_ic_msg_play;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_msg_voice")) hekanhu_ic_msg_voice = app.shared.res.ResourceIds.drawable2.hekanhu_ic_msg_voice;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_mode_random")) hekanhu_ic_music_mode_random = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_mode_random;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_mode_single")) hekanhu_ic_music_mode_single = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_mode_single;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_mode_turn")) hekanhu_ic_music_mode_turn = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_mode_turn;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_note")) hekanhu_ic_music_note = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_note;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_play")) hekanhu_ic_music_play = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_play;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_record")) hekanhu_ic_music_record = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_record;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_stop")) hekanhu_ic_music_stop = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_stop;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_tab")) hekanhu_ic_music_tab = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_tab;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_music_tab_checked")) hekanhu_ic_music_tab_checked = app.shared.res.ResourceIds.drawable2.hekanhu_ic_music_tab_checked;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_nav_back")) hekanhu_ic_nav_back = app.shared.res.ResourceIds.drawable2.hekanhu_ic_nav_back;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_nav_setting")) hekanhu_ic_nav_setting = app.shared.res.ResourceIds.drawable2.hekanhu_ic_nav_setting;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_nav_share")) hekanhu_ic_nav_share = app.shared.res.ResourceIds.drawable2.hekanhu_ic_nav_share;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_0_5_x")) hekanhu_ic_play_0_5_x = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_0_5_x;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_0_5_x_dis")) hekanhu_ic_play_0_5_x_dis = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_0_5_x_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_1_0_x")) hekanhu_ic_play_1_0_x = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_1_0_x;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_1_0_x_dis")) hekanhu_ic_play_1_0_x_dis = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_1_0_x_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_1_5_x")) hekanhu_ic_play_1_5_x = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_1_5_x;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_1_5_x_dis")) hekanhu_ic_play_1_5_x_dis = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_1_5_x_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_2_0_x")) hekanhu_ic_play_2_0_x = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_2_0_x;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_play_2_0_x_dis")) hekanhu_ic_play_2_0_x_dis = app.shared.res.ResourceIds.drawable2.hekanhu_ic_play_2_0_x_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_ptz_tab")) hekanhu_ic_ptz_tab = app.shared.res.ResourceIds.drawable2.hekanhu_ic_ptz_tab;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_ptz_tab_checked")) hekanhu_ic_ptz_tab_checked = app.shared.res.ResourceIds.drawable2.hekanhu_ic_ptz_tab_checked;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_selected")) hekanhu_ic_selected = app.shared.res.ResourceIds.drawable2.hekanhu_ic_selected;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_ic_unselect")) hekanhu_ic_unselect = app.shared.res.ResourceIds.drawable2.hekanhu_ic_unselect;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_alert")) hekanhu_icon_alert = app.shared.res.ResourceIds.drawable2.hekanhu_icon_alert;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_arrow_down")) hekanhu_icon_arrow_down = app.shared.res.ResourceIds.drawable2.hekanhu_icon_arrow_down;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_arrow_right")) hekanhu_icon_arrow_right = app.shared.res.ResourceIds.drawable2.hekanhu_icon_arrow_right;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_back_fullscreen")) hekanhu_icon_back_fullscreen = app.shared.res.ResourceIds.drawable2.hekanhu_icon_back_fullscreen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_checked")) hekanhu_icon_checked = app.shared.res.ResourceIds.drawable2.hekanhu_icon_checked;
          // hekanhu_icon_close is distinct from hekanhu_close_popup, hekanhu_button_close and
          // hekanhu_bar_icon_close_nor. Only this exact string satisfies its guard.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_close")) hekanhu_icon_close = app.shared.res.ResourceIds.drawable2.hekanhu_icon_close;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_cloud_guide")) hekanhu_icon_cloud_guide = app.shared.res.ResourceIds.drawable2.hekanhu_icon_cloud_guide;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_event_cry")) hekanhu_icon_event_cry = app.shared.res.ResourceIds.drawable2.hekanhu_icon_event_cry;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_event_home")) hekanhu_icon_event_home = app.shared.res.ResourceIds.drawable2.hekanhu_icon_event_home;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_event_move")) hekanhu_icon_event_move = app.shared.res.ResourceIds.drawable2.hekanhu_icon_event_move;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_event_voice")) hekanhu_icon_event_voice = app.shared.res.ResourceIds.drawable2.hekanhu_icon_event_voice;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_full_screen")) hekanhu_icon_full_screen = app.shared.res.ResourceIds.drawable2.hekanhu_icon_full_screen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_full_screen_dis")) hekanhu_icon_full_screen_dis = app.shared.res.ResourceIds.drawable2.hekanhu_icon_full_screen_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_grey_arrow")) hekanhu_icon_grey_arrow = app.shared.res.ResourceIds.drawable2.hekanhu_icon_grey_arrow;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_grey_delete")) hekanhu_icon_grey_delete = app.shared.res.ResourceIds.drawable2.hekanhu_icon_grey_delete;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_illegal_unlock_msg")) hekanhu_icon_illegal_unlock_msg = app.shared.res.ResourceIds.drawable2.hekanhu_icon_illegal_unlock_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_mallenter_nor")) hekanhu_icon_mallenter_nor = app.shared.res.ResourceIds.drawable2.hekanhu_icon_mallenter_nor;
          // The mute, mute_dis, not_mute and not_mute_dis names are four independent strings.
          // "hekanhu_icon_mute" does not match "hekanhu_icon_not_mute".
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_mute")) hekanhu_icon_mute = app.shared.res.ResourceIds.drawable2.hekanhu_icon_mute;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_mute_dis")) hekanhu_icon_mute_dis = app.shared.res.ResourceIds.drawable2.hekanhu_icon_mute_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_no_msg")) hekanhu_icon_no_msg = app.shared.res.ResourceIds.drawable2.hekanhu_icon_no_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_normal_unlock_msg")) hekanhu_icon_normal_unlock_msg = app.shared.res.ResourceIds.drawable2.hekanhu_icon_normal_unlock_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_not_mute")) hekanhu_icon_not_mute = app.shared.res.ResourceIds.drawable2.hekanhu_icon_not_mute;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_not_mute_dis")) hekanhu_icon_not_mute_dis = app.shared.res.ResourceIds.drawable2.hekanhu_icon_not_mute_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_offline_lock")) hekanhu_icon_offline_lock = app.shared.res.ResourceIds.drawable2.hekanhu_icon_offline_lock;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_online_lock")) hekanhu_icon_online_lock = app.shared.res.ResourceIds.drawable2.hekanhu_icon_online_lock;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_pwd_cipher")) hekanhu_icon_pwd_cipher = app.shared.res.ResourceIds.drawable2.hekanhu_icon_pwd_cipher;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_pwd_clear_txt")) hekanhu_icon_pwd_clear_txt = app.shared.res.ResourceIds.drawable2.hekanhu_icon_pwd_clear_txt;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_qr_sd")) hekanhu_icon_qr_sd = app.shared.res.ResourceIds.drawable2.hekanhu_icon_qr_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_quit_entry")) hekanhu_icon_quit_entry = app.shared.res.ResourceIds.drawable2.hekanhu_icon_quit_entry;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_record")) hekanhu_icon_record = app.shared.res.ResourceIds.drawable2.hekanhu_icon_record;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_record_dis")) hekanhu_icon_record_dis = app.shared.res.ResourceIds.drawable2.hekanhu_icon_record_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_record_pre")) hekanhu_icon_record_pre = app.shared.res.ResourceIds.drawable2.hekanhu_icon_record_pre;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_search")) hekanhu_icon_search = app.shared.res.ResourceIds.drawable2.hekanhu_icon_search;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_share_edit_name")) hekanhu_icon_share_edit_name = app.shared.res.ResourceIds.drawable2.hekanhu_icon_share_edit_name;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_share_info")) hekanhu_icon_share_info = app.shared.res.ResourceIds.drawable2.hekanhu_icon_share_info;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_snap_shot")) hekanhu_icon_snap_shot = app.shared.res.ResourceIds.drawable2.hekanhu_icon_snap_shot;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_snap_shot_dis")) hekanhu_icon_snap_shot_dis = app.shared.res.ResourceIds.drawable2.hekanhu_icon_snap_shot_dis;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_standby_camera")) hekanhu_icon_standby_camera = app.shared.res.ResourceIds.drawable2.hekanhu_icon_standby_camera;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_temp_unlock_msg")) hekanhu_icon_temp_unlock_msg = app.shared.res.ResourceIds.drawable2.hekanhu_icon_temp_unlock_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_tick")) hekanhu_icon_tick = app.shared.res.ResourceIds.drawable2.hekanhu_icon_tick;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_update_camera")) hekanhu_icon_update_camera = app.shared.res.ResourceIds.drawable2.hekanhu_icon_update_camera;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_upgrade_lock")) hekanhu_icon_upgrade_lock = app.shared.res.ResourceIds.drawable2.hekanhu_icon_upgrade_lock;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_voice_msg")) hekanhu_icon_voice_msg = app.shared.res.ResourceIds.drawable2.hekanhu_icon_voice_msg;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_voice_msg_expired")) hekanhu_icon_voice_msg_expired = app.shared.res.ResourceIds.drawable2.hekanhu_icon_voice_msg_expired;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_white_alert")) hekanhu_icon_white_alert = app.shared.res.ResourceIds.drawable2.hekanhu_icon_white_alert;
          // The four wifi_intensity fields are copied separately. A source declaring intensities 1
          // to 3 leaves the _4 field at its previous value.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_wifi_intensity_1")) hekanhu_icon_wifi_intensity_1 = app.shared.res.ResourceIds.drawable2.hekanhu_icon_wifi_intensity_1;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_wifi_intensity_2")) hekanhu_icon_wifi_intensity_2 = app.shared.res.ResourceIds.drawable2.hekanhu_icon_wifi_intensity_2;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_wifi_intensity_3")) hekanhu_icon_wifi_intensity_3 = app.shared.res.ResourceIds.drawable2.hekanhu_icon_wifi_intensity_3;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_wifi_intensity_4")) hekanhu_icon_wifi_intensity_4 = app.shared.res.ResourceIds.drawable2.hekanhu_icon_wifi_intensity_4;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_icon_wifi_lock")) hekanhu_icon_wifi_lock = app.shared.res.ResourceIds.drawable2.hekanhu_icon_wifi_lock;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_kedaxunfei_logo")) hekanhu_kedaxunfei_logo = app.shared.res.ResourceIds.drawable2.hekanhu_kedaxunfei_logo;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_list_view_divider")) hekanhu_list_view_divider = app.shared.res.ResourceIds.drawable2.hekanhu_list_view_divider;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_default_no_finger")) hekanhu_lock_default_no_finger = app.shared.res.ResourceIds.drawable2.hekanhu_lock_default_no_finger;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_default_no_pwd")) hekanhu_lock_default_no_pwd = app.shared.res.ResourceIds.drawable2.hekanhu_lock_default_no_pwd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_default_preview")) hekanhu_lock_default_preview = app.shared.res.ResourceIds.drawable2.hekanhu_lock_default_preview;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_member_no_data")) hekanhu_lock_member_no_data = app.shared.res.ResourceIds.drawable2.hekanhu_lock_member_no_data;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_no_open_record")) hekanhu_lock_no_open_record = app.shared.res.ResourceIds.drawable2.hekanhu_lock_no_open_record;
          // The three lock_open_ names are separate lookups. The guard ties each one only to its
          // own source field.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_open_card")) hekanhu_lock_open_card = app.shared.res.ResourceIds.drawable2.hekanhu_lock_open_card;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_open_pwd")) hekanhu_lock_open_pwd = app.shared.res.ResourceIds.drawable2.hekanhu_lock_open_pwd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_open_zhiwen")) hekanhu_lock_open_zhiwen = app.shared.res.ResourceIds.drawable2.hekanhu_lock_open_zhiwen;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_lock_power_4")) hekanhu_lock_power_4 = app.shared.res.ResourceIds.drawable2.hekanhu_lock_power_4;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_main_tv")) hekanhu_main_tv = app.shared.res.ResourceIds.drawable2.hekanhu_main_tv;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_iconcateye_nm")) hekanhu_mainpage_iconcateye_nm = app.shared.res.ResourceIds.drawable2.hekanhu_mainpage_iconcateye_nm;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_iconcateye_offline")) hekanhu_mainpage_iconcateye_offline = app.shared.res.ResourceIds.drawable2.hekanhu_mainpage_iconcateye_offline;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_iconcateye_updating")) hekanhu_mainpage_iconcateye_updating = app.shared.res.ResourceIds.drawable2.hekanhu_mainpage_iconcateye_updating;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_video_play")) hekanhu_mainpage_video_play = app.shared.res.ResourceIds.drawable2.hekanhu_mainpage_video_play;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mainpage_videocover")) hekanhu_mainpage_videocover = app.shared.res.ResourceIds.drawable2.hekanhu_mainpage_videocover;
          // The _no_message and _share names below extend hekanhu_mask_audio_guide but are not
          // found by its lookup, and it is not found by theirs.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_audio_guide")) hekanhu_mask_audio_guide = app.shared.res.ResourceIds.drawable2.hekanhu_mask_audio_guide;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_audio_guide_no_message")) hekanhu_mask_audio_guide_no_message = app.shared.res.ResourceIds.drawable2.hekanhu_mask_audio_guide_no_message;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_audio_guide_share")) hekanhu_mask_audio_guide_share = app.shared.res.ResourceIds.drawable2.hekanhu_mask_audio_guide_share;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_msg_guide")) hekanhu_mask_msg_guide = app.shared.res.ResourceIds.drawable2.hekanhu_mask_msg_guide;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_music_guide")) hekanhu_mask_music_guide = app.shared.res.ResourceIds.drawable2.hekanhu_mask_music_guide;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_mask_ptz_guide")) hekanhu_mask_ptz_guide = app.shared.res.ResourceIds.drawable2.hekanhu_mask_ptz_guide;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_msg_time_dot")) hekanhu_msg_time_dot = app.shared.res.ResourceIds.drawable2.hekanhu_msg_time_dot;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_msg_time_dot_expired")) hekanhu_msg_time_dot_expired = app.shared.res.ResourceIds.drawable2.hekanhu_msg_time_dot_expired;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_music_last")) hekanhu_music_last = app.shared.res.ResourceIds.drawable2.hekanhu_music_last;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_music_next")) hekanhu_music_next = app.shared.res.ResourceIds.drawable2.hekanhu_music_next;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_music_symbol")) hekanhu_music_symbol = app.shared.res.ResourceIds.drawable2.hekanhu_music_symbol;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_nav_icon_scan")) hekanhu_nav_icon_scan = app.shared.res.ResourceIds.drawable2.hekanhu_nav_icon_scan;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_nav_icon_search")) hekanhu_nav_icon_search = app.shared.res.ResourceIds.drawable2.hekanhu_nav_icon_search;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_no_custom_music")) hekanhu_no_custom_music = app.shared.res.ResourceIds.drawable2.hekanhu_no_custom_music;
          // The pic_add_ lines from here to the end follow one pattern. Their model-like segments,
          // light and voice variants are plain text to the guard.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_device_common")) hekanhu_pic_add_device_common = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_device_common;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_device_g26c_wire_sd")) hekanhu_pic_add_device_g26c_wire_sd = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_device_g26c_wire_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_g26c_camera_qr_sd")) hekanhu_pic_add_g26c_camera_qr_sd = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_g26c_camera_qr_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_gateway_light")) hekanhu_pic_add_gateway_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_gateway_light;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_21n_camera_light")) hekanhu_pic_add_hdc_21n_camera_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_21n_camera_light;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_21n_camera_voice")) hekanhu_pic_add_hdc_21n_camera_voice = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_21n_camera_voice;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_51_camera_light")) hekanhu_pic_add_hdc_51_camera_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_51_camera_light;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_51_camera_voice")) hekanhu_pic_add_hdc_51_camera_voice = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_51_camera_voice;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_55_2_camera_light")) hekanhu_pic_add_hdc_55_2_camera_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_55_2_camera_light;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_55_2_camera_voice")) hekanhu_pic_add_hdc_55_2_camera_voice = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_55_2_camera_voice;
          // hekanhu_pic_add_hdc_55_camera_light and the _sd name on the next line are separate.
          // Declaring one in the source does not fill the other.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_55_camera_light")) hekanhu_pic_add_hdc_55_camera_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_55_camera_light;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_55_camera_light_sd")) hekanhu_pic_add_hdc_55_camera_light_sd = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_55_camera_light_sd;
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_55_camera_voice")) hekanhu_pic_add_hdc_55_camera_voice = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_55_camera_voice;
          // After this last guarded copy the method returns with no cleanup or summary. It does
          // not report which names were skipped, so a caller cannot tell a copied value from one
          // left over from an earlier state.
          if (ResourceIds.hasDeclaredField(classLink, "hekanhu_pic_add_hdc_61_camera_light")) hekanhu_pic_add_hdc_61_camera_light = app.shared.res.ResourceIds.drawable2.hekanhu_pic_add_hdc_61_camera_light;
        }
      }
}
