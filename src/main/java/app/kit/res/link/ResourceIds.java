/*
 * Copies view resource ids from app.kit.res.ResourceTable.Id into public static int fields of the
 * nested ViewIds class, one name at a time. Before each copy, a reflective check confirms that the
 * Id class itself declares a field of that name. hasDeclaredField does the check by asking the
 * class for the named declared field and turning any exception into false. ViewIds.linkIds runs
 * that check against classLink before each copy. The fields are shared, mutable and
 * unsynchronized: they read as 0 until linkIds has run, and a name the check rejects keeps
 * whatever value it held, so callers need to invoke linkIds before any code reads an id.
 */
package app.kit.res.link;

/**
 * Pairs the reflective name test with the id table nested inside it. The class is declared final,
 * so it cannot be extended, and all its members are static, so callers reach them through the
 * class name, as in ResourceIds.ViewIds.linkIds().
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // getDeclaredField reports a missing name by throwing NoSuchFieldException, not by
        // returning null. A null fieldName throws NullPointerException, a null aClass throws
        // NullPointerException at the call itself, and a refused security check throws
        // SecurityException. All of these are Exception subclasses, so each ends in the catch
        // below.
        try {
            // On success getDeclaredField returns a Field object, so the null comparison is true
            // whenever the call returns normally and the result means "the lookup did not throw".
            // Example: for a class that declares only Scale, the name "Scale" gives true, while
            // "scale" and "Scale2" each throw inside the call and give false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Only Exception and its subclasses are caught here. An Error raised during the lookup
            // is not an Exception, so it propagates to the caller of linkIds instead of becoming
            // false. Each miss also costs the creation and discarding of one exception object.
            return false;
        }
    }


    /**
     * Holds one public static int per view name, plus linkIds, which fills them. The fields have
     * no initializers, so each reads 0 until linkIds writes it; a caller that reads, say,
     * ViewIds.banner too early gets 0 and not an id. The first use of ViewIds runs its static
     * initializer, so classLink is set before any linkIds body runs.
     */
    public static final class ViewIds{
        /**
         * The class whose declared fields decide which copies in linkIds take place. It is public,
         * static and not final, so other code can replace it. linkIds reads its current value for
         * each name test, but the copied value still comes from app.kit.res.ResourceTable.Id
         * through a direct reference. Evaluating the class literal loads Id but does not run Id's
         * static initializer.
         */
        public static Class classLink = app.kit.res.ResourceTable.Id.class;
        /**
         * First of the id slots that linkIds fills. Like the rest, it is a plain mutable int: any
         * code may overwrite it, and a later linkIds call writes Id's value back only when the
         * name test passes for it.
         */
        public static int FixedBehind;
        /**
         * These slots are not final, so their values are not constant expressions. Callers can
         * compare against them with if/else or use them as map keys, but cannot use them as case
         * labels in a switch statement.
         */
        public static int FixedFront;
        public static int MatchLayout;
        public static int Scale;
        public static int TimeRuleView;
        public static int TipsLayout;
        public static int Translate;
        /**
         * The View_Tips_ names mix capitals and underscores. The string passed to the test in
         * linkIds has to reproduce that spelling exactly, because the lookup compares names
         * case-sensitively.
         */
        public static int View_Tips_Alarm;
        public static int View_Tips_Cry;
        public static int View_Tips_Move;
        public static int View_Tips_Time;
        public static int View_Tips_Voice;
        public static int abnormal_image;
        public static int abnormal_method;
        /**
         * Each slot exists once per loaded ViewIds class and is shared by every reader. A screen
         * that assigns a new value to action0 changes it for all other code that reads it
         * afterwards, until linkIds copies over it again.
         */
        public static int action0;
        public static int action_bar;
        public static int action_bar_activity_content;
        public static int action_bar_container;
        public static int action_bar_root;
        public static int action_bar_spinner;
        public static int action_bar_subtitle;
        public static int action_bar_title;
        public static int action_container;
        public static int action_context_bar;
        public static int action_device_name_tv;
        public static int action_device_operate_iv;
        public static int action_device_operate_iv2;
        public static int action_device_portrait_iv;
        public static int action_device_room_name_tv;
        public static int action_divider;
        public static int action_image;
        public static int action_menu_divider;
        public static int action_menu_presenter;
        public static int action_mode_bar;
        public static int action_mode_bar_stub;
        public static int action_mode_close_button;
        public static int action_text;
        public static int actions;
        public static int activity_about_sensor;
        public static int activity_chooser_view_content;
        public static int activity_main;
        public static int adapter_selection_equipment_name;
        public static int adapter_selection_equipment_type;
        /**
         * A short name like add is looked up only as a whole name. The test never matches it
         * against add_device_tips_tv or add_member_item_layout, which are declared separately and
         * checked with their own strings.
         */
        public static int add;
        public static int add_device_tips_tv;
        public static int add_member_item_layout;
        public static int addtion_container;
        public static int air_conditioner_mode_refrigeration_im;
        public static int air_conditioner_mode_refrigeration_rl;
        public static int air_conditioner_switch_power_im;
        public static int air_conditioner_temperature_add;
        public static int air_conditioner_temperature_less;
        public static int air_conditioner_wind_speed_im;
        public static int air_conditioner_wind_speed_rl;
        public static int album_child_count_textView;
        public static int album_image;
        public static int album_title_textView;
        /**
         * alertTitle is camelCase while its neighbours use underscores. The linking does not
         * depend on naming style, only on the exact string matching a field that Id itself
         * declares.
         */
        public static int alertTitle;
        public static int ali_auth_mobile_tv;
        public static int ali_auth_nqrview;
        public static int ali_auth_nqrview_error_main;
        public static int ali_auth_nqrview_error_refresh;
        public static int ali_auth_nqrview_error_sub;
        public static int ali_auth_nqrview_lay_error_pic;
        public static int ali_auth_nqrview_lay_errortips;
        public static int ali_auth_nqrview_lay_qr;
        public static int ali_auth_nqrview_lay_scaned_pic;
        public static int ali_auth_nqrview_lay_scanedtips;
        public static int ali_auth_nqrview_lay_successedtips;
        public static int ali_auth_nqrview_qr_image;
        public static int ali_auth_nqrview_scaned_main;
        public static int ali_auth_nqrview_scaned_sub;
        public static int ali_auth_qrview;
        public static int ali_auth_send_smscode_btn;
        public static int ali_auth_sms_code_view;
        public static int ali_auth_verify_rl;
        public static int ali_auth_webview;
        public static int always;
        public static int anchor_self_discovered_device_list;
        public static int anchored;
        public static int area_android_p_tip;
        public static int area_date;
        public static int area_device_list;
        public static int area_device_list_empty;
        public static int area_input_password;
        public static int area_lock_history_empty;
        public static int area_main;
        public static int area_no_temporary_password;
        public static int area_password_start_time;
        public static int area_search_device;
        public static int area_search_input;
        public static int area_select_time;
        public static int area_start_scanning;
        public static int area_tip1;
        public static int area_title_bar;
        public static int area_toggle_password_hidden;
        public static int async;
        public static int auto;
        public static int auto_center;
        public static int auto_focus;
        public static int back_tv;
        public static int background;
        public static int banner;
        public static int bannerContainer;
        public static int bannerTitle;
        public static int bannerViewPager;
        public static int banner_layout;
        public static int basic_setting;
        /**
         * batteryView and bv_battery, declared much further on, are two different slots with two
         * different tests. Each one is filled only from the Id field of the same spelling.
         */
        public static int batteryView;
        public static int beginning;
        public static int blocking;
        public static int border;
        public static int bottom;
        public static int bottomLayout;
        public static int bottomPanel;
        public static int bottomPublishLayout;
        public static int bottomRelativeLayout;
        public static int bottom_to_top;
        public static int browser_back;
        public static int browser_tv_back;
        public static int bt_add_next;
        public static int bt_cancel_share;
        public static int bt_device_share_arrow;
        public static int bt_is_start;
        public static int bt_ok;
        /**
         * btnCancel and btn_cancel, declared a few slots apart, are separate fields with separate
         * checks and separate copies. A change to one of them in Id affects only the matching slot
         * here.
         */
        public static int btnCancel;
        public static int btnSubmit;
        public static int btn_add_hy_router_next;
        public static int btn_add_next;
        public static int btn_add_return;
        public static int btn_can_hear;
        public static int btn_cancel;
        public static int btn_cancel_connecting;
        public static int btn_change;
        public static int btn_close_device;
        public static int btn_config;
        public static int btn_config_device;
        public static int btn_config_wifi;
        public static int btn_connect_wifi;
        /**
         * The space before the semicolon does not change the field's name; linkIds tests and
         * assigns it as btn_copy.
         */
        public static int btn_copy ;
        public static int btn_delete_sensor;
        public static int btn_down;
        public static int btn_face_detection_default_area;
        public static int btn_generate_temp_pwd;
        /**
         * btn_i_know is declared among the single declarations, but linkIds copies it between
         * btn_honyar_curtain_stop and btn_know_it. Each copy is independent of the others, so the
         * order of statements in linkIds need not follow the order of declarations.
         */
        public static int btn_i_know;

        // Declared for the copies below (and the screens that read them).
        public static int btn_go_to_check, btn_honyar_curtain_close, btn_honyar_curtain_open,
                btn_honyar_curtain_stop, btn_know_it, btn_launch_device, btn_layout, btn_left,
                btn_login, btn_message, btn_motion_default_area, btn_next, btn_open,
                btn_open_gallery, btn_person_default_area, btn_quit_share, btn_reconnect_device,
                btn_refresh, btn_restart_config, btn_retry, btn_retry_air_condit, btn_right,
                btn_send, btn_set_next, btn_set_timing_screenshot, btn_share, btn_start_to_use,
                btn_temp_control_power_switch, btn_unbind, btn_up, butt, button, buttonPanel,
                button_add_another_device, button_add_device_next_step, button_add_sub_devices,
                button_add_top_device, button_bind_by_other_way, button_buy_camera, button_cancel,
                button_cancel_search, button_cancel_setup, button_cancle, button_check_device,
                button_close, button_confirm_wifi_switch, button_edit_dialog_cancel,
                button_edit_dialog_ok, button_failed, button_function, button_function_1,
                button_go_to_safety_alarm, button_history, button_i_know, button_next,
                button_next_step, button_ok, button_remote_unlock, button_retry,
                button_save_password, button_search, button_select_date, button_space,
                button_temporary_password, button_tip_dialog_cancel, button_tip_dialog_ok,
                button_unbind_cancel, button_unbind_confirm, button_warning, button_write,
                bv_battery, c80_ripple_voice, camera_name_text, camera_roll_ll, camera_roll_tv,
                cancel_action, capture_container, capture_crop_view, capture_mask_bottom,
                capture_mask_left, capture_mask_right, capture_mask_top, capture_preview,
                capture_scan_line, cbCheck, cbPhoneCheck, cb_agree, cb_auto_update,
                cb_call_no_disturb_switch, cb_change_sound_light_alarm, cb_check,
                cb_door_bell_status, cb_emergency_update, cb_face_detection, cb_flow,
                cb_force_destroy, cb_infrared_status, cb_led, cb_low_battery, cb_message_push,
                cb_microphone, cb_motion, cb_motion_tracker, cb_move_detection,
                cb_move_message_push, cb_people_detection, cb_people_message_push, cb_phone,
                cb_pir_detection, cb_pir_message_push, cb_playback, cb_quality, cb_rotate,
                cb_rotate_image, cb_select, cb_setting_led, cb_sms, cb_sound,
                cb_sound_message_push, cb_speech_recognition, cb_status, cb_switch,
                cb_wide_dynamic, center, center_crop, center_inside, check_ensure_to_next,
                check_hear_and_to_next, check_is_ready, check_ongoing_condition, checkbox,
                checkbox_toggle_password_hidden, checkbox_warning_only, chosen_state_iv,
                chosen_state_section_iv, chronometer, circleIndicator, circular_bubble, cl,
                clEmptyView, clItemView, cl_cloud_view, clamp, clip_view, clock_execute_tv,
                clock_friday_cb, clock_monday_cb, clock_repeat_tv, clock_saturday_cb,
                clock_sunday_cb, clock_thursday_cb, clock_tuesday_cb, clock_wednesday_cb,
                cloud_storage_text, collapseActionView, collapsed, collapsing_toolbar_layout,
                com_alibc_auth_progressbar, com_taobao_nb_sdk_web_view_title_bar,
                com_taobao_nb_sdk_web_view_title_bar_back_button,
                com_taobao_nb_sdk_web_view_title_bar_close_button,
                com_taobao_nb_sdk_web_view_title_bar_title, com_taobao_nb_sdk_webview_click,
                com_taobao_tae_sdk_web_view_title_bar, common_title_back, common_title_root,
                common_title_text, condition_device_set_rv, condition_scene_portrait_iv,
                connected_container, connecting_anim, contact_dialog, contact_list_select_clear,
                contact_list_select_search_input, contact_vsidebar, container, container_ai,
                container_alarm_set, container_center, container_cloud_storage,
                container_device_history_infos, container_flow, container_flow_statistics,
                container_force_destroy, container_install, container_led, container_microphone,
                container_more, container_night, container_night_under_line,
                container_notice_sensitivity, container_notice_setting, container_play,
                container_playback, container_public_device, container_quality, container_root,
                container_rotate, container_schedule, container_sdcard, container_share,
                container_speech_recognition, container_status, container_timeline,
                container_title, container_track, container_video_record, container_wide_dynamic,
                container_wide_dynamic_up_line, container_wifi, containertiming_capture_setting,
                content, contentPanel, content_container, continuous, continuous_texts_ends,
                coordinator, coordinatorLayout, cp_cancel, cp_city_recyclerview, cp_clear_all,
                cp_empty_view, cp_gird_item_name, cp_grid_item_layout, cp_hot_list,
                cp_list_item_location, cp_list_item_location_layout, cp_list_item_name,
                cp_no_result_icon, cp_no_result_text, cp_overlay, cp_search_box, cp_search_view,
                cp_side_index_bar, csv_video, curtain_bottom_text_first,
                curtain_bottom_text_second, curtain_bottom_text_third, curtain_seekbar, custom,
                customPanel, custom_music_view, custom_progress_bar, datePicker, dateView,
                date_group, date_time_picker, day, dayOfTheMonthBackground, day_of_year,
                daysContainer, decode, decode_failed, decode_image, decode_succeeded,
                decode_weak_light, decor_content_parent, default_activity_button, delay_minute_tv,
                delay_rlayout, design_bottom_sheet, design_menu_item_action_area,
                design_menu_item_action_area_stub, design_menu_item_text, design_navigation_view,
                device_ability_description_iv, device_ability_next_iv, device_ability_rl,
                device_ability_rv, device_not_ready_tv, device_room_rayout, device_room_title,
                dialog_active_device_title, dialog_ads_tip, dialog_btn_cancel, dialog_btn_ok,
                dialog_camera_ensure_actived, dialog_camera_ensure_cancel,
                dialog_camera_ensure_retry, dialog_camera_ensure_tips, dialog_camera_ensure_title,
                dialog_camera_ensure_title1, dialog_cancel_btn, dialog_check_id_code,
                dialog_check_id_no, dialog_check_id_retry, dialog_check_id_tips,
                dialog_check_id_title, dialog_check_id_yes, dialog_content, dialog_description,
                dialog_device_cancel, dialog_device_delete, dialog_input, dialog_item0,
                dialog_item1, dialog_msg, dialog_msg_content, dialog_msg_content1,
                dialog_msg_content2, dialog_msg_content3, dialog_msg_title, dialog_notice_tv,
                dialog_ok_btn, dialog_retry_restart_cancel_tv, dialog_retry_restart_image,
                dialog_retry_restart_restart_tv, dialog_retry_restart_retry_tv,
                dialog_retry_restart_tips, dialog_retry_restart_title, dialog_title, disableHome,
                discrete_ticks, discrete_ticks_texts, discrete_ticks_texts_ends, divide_line,
                divide_line1, divider, divider1, divider2, dot1, dot2, dot3, ed_name, ed_phone,
                edit, edit2publish_tv, edit_container, edit_name_title, edit_query,
                edit_text_edit_dialog_text, edit_text_wifi_password, edit_text_wifi_ssid,
                elements_delete_iv, elements_description_tv, elements_name_tv,
                elements_portrait_iv, elements_rlayout, elements_room, empty_view, end, end_padder,
                end_time, enhance_tab_view, et_code1, et_code2, et_code3, et_code4, et_content,
                et_device_name, et_input, et_input_id, et_invite_phone, et_invite_remarks,
                et_member_name, et_name;

        //连接视图ID
        //仅当 classLink 声明了同名字段时才复制该 ID
        public static void linkIds(){
            // Each statement in this method has one shape: test the name against classLink, then
            // copy the same-named static from app.kit.res.ResourceTable.Id. Trace for FixedBehind:
            // if Id declares FixedBehind, the test returns true and ViewIds.FixedBehind takes Id's
            // value. If not, the test returns false and ViewIds.FixedBehind keeps its current
            // value, which is 0 on a first call.
            if(hasDeclaredField(classLink,"FixedBehind"))FixedBehind = app.kit.res.ResourceTable.Id.FixedBehind;
            // The statements are independent. A false test for FixedFront does not stop later
            // names from being checked and copied, and no statement reads a slot written by an
            // earlier one. A run with many misses therefore still fills every slot whose name Id
            // declares.
            if(hasDeclaredField(classLink,"FixedFront"))FixedFront = app.kit.res.ResourceTable.Id.FixedFront;
            if(hasDeclaredField(classLink,"MatchLayout"))MatchLayout = app.kit.res.ResourceTable.Id.MatchLayout;
            if(hasDeclaredField(classLink,"Scale"))Scale = app.kit.res.ResourceTable.Id.Scale;
            if(hasDeclaredField(classLink,"TimeRuleView"))TimeRuleView = app.kit.res.ResourceTable.Id.TimeRuleView;
            if(hasDeclaredField(classLink,"TipsLayout"))TipsLayout = app.kit.res.ResourceTable.Id.TipsLayout;
            if(hasDeclaredField(classLink,"Translate"))Translate = app.kit.res.ResourceTable.Id.Translate;
            // Checks are made per name, not per prefix. Each View_Tips_ slot needs its own
            // declared field in Id, and Id declaring View_Tips_Alarm says nothing about
            // View_Tips_Cry.
            if(hasDeclaredField(classLink,"View_Tips_Alarm"))View_Tips_Alarm = app.kit.res.ResourceTable.Id.View_Tips_Alarm;
            if(hasDeclaredField(classLink,"View_Tips_Cry"))View_Tips_Cry = app.kit.res.ResourceTable.Id.View_Tips_Cry;
            if(hasDeclaredField(classLink,"View_Tips_Move"))View_Tips_Move = app.kit.res.ResourceTable.Id.View_Tips_Move;
            if(hasDeclaredField(classLink,"View_Tips_Time"))View_Tips_Time = app.kit.res.ResourceTable.Id.View_Tips_Time;
            if(hasDeclaredField(classLink,"View_Tips_Voice"))View_Tips_Voice = app.kit.res.ResourceTable.Id.View_Tips_Voice;
            if(hasDeclaredField(classLink,"abnormal_image"))abnormal_image = app.kit.res.ResourceTable.Id.abnormal_image;
            if(hasDeclaredField(classLink,"abnormal_method"))abnormal_method = app.kit.res.ResourceTable.Id.abnormal_method;
            // To the lookup, action0 and action_bar are unrelated names; the trailing digit is
            // just part of the string to be matched.
            if(hasDeclaredField(classLink,"action0"))action0 = app.kit.res.ResourceTable.Id.action0;
            // If classLink is null, hasDeclaredField catches the NullPointerException and returns
            // false. This statement and all others then skip their copies, and linkIds returns
            // without having written any slot.
            if(hasDeclaredField(classLink,"action_bar"))action_bar = app.kit.res.ResourceTable.Id.action_bar;
            if(hasDeclaredField(classLink,"action_bar_activity_content"))action_bar_activity_content = app.kit.res.ResourceTable.Id.action_bar_activity_content;
            if(hasDeclaredField(classLink,"action_bar_container"))action_bar_container = app.kit.res.ResourceTable.Id.action_bar_container;
            if(hasDeclaredField(classLink,"action_bar_root"))action_bar_root = app.kit.res.ResourceTable.Id.action_bar_root;
            if(hasDeclaredField(classLink,"action_bar_spinner"))action_bar_spinner = app.kit.res.ResourceTable.Id.action_bar_spinner;
            if(hasDeclaredField(classLink,"action_bar_subtitle"))action_bar_subtitle = app.kit.res.ResourceTable.Id.action_bar_subtitle;
            if(hasDeclaredField(classLink,"action_bar_title"))action_bar_title = app.kit.res.ResourceTable.Id.action_bar_title;
            if(hasDeclaredField(classLink,"action_container"))action_container = app.kit.res.ResourceTable.Id.action_container;
            if(hasDeclaredField(classLink,"action_context_bar"))action_context_bar = app.kit.res.ResourceTable.Id.action_context_bar;
            if(hasDeclaredField(classLink,"action_device_name_tv"))action_device_name_tv = app.kit.res.ResourceTable.Id.action_device_name_tv;
            if(hasDeclaredField(classLink,"action_device_operate_iv"))action_device_operate_iv = app.kit.res.ResourceTable.Id.action_device_operate_iv;
            // action_device_operate_iv and action_device_operate_iv2 pass or fail independently,
            // because the lookup compares whole names. A miss on the iv2 name leaves that slot at
            // its previous value even when the shorter name was copied.
            if(hasDeclaredField(classLink,"action_device_operate_iv2"))action_device_operate_iv2 = app.kit.res.ResourceTable.Id.action_device_operate_iv2;
            if(hasDeclaredField(classLink,"action_device_portrait_iv"))action_device_portrait_iv = app.kit.res.ResourceTable.Id.action_device_portrait_iv;
            if(hasDeclaredField(classLink,"action_device_room_name_tv"))action_device_room_name_tv = app.kit.res.ResourceTable.Id.action_device_room_name_tv;
            if(hasDeclaredField(classLink,"action_divider"))action_divider = app.kit.res.ResourceTable.Id.action_divider;
            if(hasDeclaredField(classLink,"action_image"))action_image = app.kit.res.ResourceTable.Id.action_image;
            if(hasDeclaredField(classLink,"action_menu_divider"))action_menu_divider = app.kit.res.ResourceTable.Id.action_menu_divider;
            if(hasDeclaredField(classLink,"action_menu_presenter"))action_menu_presenter = app.kit.res.ResourceTable.Id.action_menu_presenter;
            if(hasDeclaredField(classLink,"action_mode_bar"))action_mode_bar = app.kit.res.ResourceTable.Id.action_mode_bar;
            if(hasDeclaredField(classLink,"action_mode_bar_stub"))action_mode_bar_stub = app.kit.res.ResourceTable.Id.action_mode_bar_stub;
            if(hasDeclaredField(classLink,"action_mode_close_button"))action_mode_close_button = app.kit.res.ResourceTable.Id.action_mode_close_button;
            if(hasDeclaredField(classLink,"action_text"))action_text = app.kit.res.ResourceTable.Id.action_text;
            if(hasDeclaredField(classLink,"actions"))actions = app.kit.res.ResourceTable.Id.actions;
            if(hasDeclaredField(classLink,"activity_about_sensor"))activity_about_sensor = app.kit.res.ResourceTable.Id.activity_about_sensor;
            if(hasDeclaredField(classLink,"activity_chooser_view_content"))activity_chooser_view_content = app.kit.res.ResourceTable.Id.activity_chooser_view_content;
            // If classLink has been set to another class, the test asks that class about
            // activity_main while the value still comes from Id. For a class that does not declare
            // activity_main, this slot is skipped even though Id has the field.
            if(hasDeclaredField(classLink,"activity_main"))activity_main = app.kit.res.ResourceTable.Id.activity_main;
            if(hasDeclaredField(classLink,"adapter_selection_equipment_name"))adapter_selection_equipment_name = app.kit.res.ResourceTable.Id.adapter_selection_equipment_name;
            if(hasDeclaredField(classLink,"adapter_selection_equipment_type"))adapter_selection_equipment_type = app.kit.res.ResourceTable.Id.adapter_selection_equipment_type;
            // For the name add, the test and the copy behave like any other; the word is only a
            // string compared with Id's declared field names.
            if(hasDeclaredField(classLink,"add"))add = app.kit.res.ResourceTable.Id.add;
            if(hasDeclaredField(classLink,"add_device_tips_tv"))add_device_tips_tv = app.kit.res.ResourceTable.Id.add_device_tips_tv;
            if(hasDeclaredField(classLink,"add_member_item_layout"))add_member_item_layout = app.kit.res.ResourceTable.Id.add_member_item_layout;
            if(hasDeclaredField(classLink,"addtion_container"))addtion_container = app.kit.res.ResourceTable.Id.addtion_container;
            if(hasDeclaredField(classLink,"air_conditioner_mode_refrigeration_im"))air_conditioner_mode_refrigeration_im = app.kit.res.ResourceTable.Id.air_conditioner_mode_refrigeration_im;
            if(hasDeclaredField(classLink,"air_conditioner_mode_refrigeration_rl"))air_conditioner_mode_refrigeration_rl = app.kit.res.ResourceTable.Id.air_conditioner_mode_refrigeration_rl;
            if(hasDeclaredField(classLink,"air_conditioner_switch_power_im"))air_conditioner_switch_power_im = app.kit.res.ResourceTable.Id.air_conditioner_switch_power_im;
            if(hasDeclaredField(classLink,"air_conditioner_temperature_add"))air_conditioner_temperature_add = app.kit.res.ResourceTable.Id.air_conditioner_temperature_add;
            if(hasDeclaredField(classLink,"air_conditioner_temperature_less"))air_conditioner_temperature_less = app.kit.res.ResourceTable.Id.air_conditioner_temperature_less;
            if(hasDeclaredField(classLink,"air_conditioner_wind_speed_im"))air_conditioner_wind_speed_im = app.kit.res.ResourceTable.Id.air_conditioner_wind_speed_im;
            if(hasDeclaredField(classLink,"air_conditioner_wind_speed_rl"))air_conditioner_wind_speed_rl = app.kit.res.ResourceTable.Id.air_conditioner_wind_speed_rl;
            if(hasDeclaredField(classLink,"album_child_count_textView"))album_child_count_textView = app.kit.res.ResourceTable.Id.album_child_count_textView;
            if(hasDeclaredField(classLink,"album_image"))album_image = app.kit.res.ResourceTable.Id.album_image;
            if(hasDeclaredField(classLink,"album_title_textView"))album_title_textView = app.kit.res.ResourceTable.Id.album_title_textView;
            // Because the lookup is case-sensitive, the string alertTitle matches only that exact
            // spelling. An Id field spelled alert_title or AlertTitle would fail the test and
            // leave this slot as it was.
            if(hasDeclaredField(classLink,"alertTitle"))alertTitle = app.kit.res.ResourceTable.Id.alertTitle;
            if(hasDeclaredField(classLink,"ali_auth_mobile_tv"))ali_auth_mobile_tv = app.kit.res.ResourceTable.Id.ali_auth_mobile_tv;
            if(hasDeclaredField(classLink,"ali_auth_nqrview"))ali_auth_nqrview = app.kit.res.ResourceTable.Id.ali_auth_nqrview;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_error_main"))ali_auth_nqrview_error_main = app.kit.res.ResourceTable.Id.ali_auth_nqrview_error_main;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_error_refresh"))ali_auth_nqrview_error_refresh = app.kit.res.ResourceTable.Id.ali_auth_nqrview_error_refresh;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_error_sub"))ali_auth_nqrview_error_sub = app.kit.res.ResourceTable.Id.ali_auth_nqrview_error_sub;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_error_pic"))ali_auth_nqrview_lay_error_pic = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_error_pic;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_errortips"))ali_auth_nqrview_lay_errortips = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_errortips;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_qr"))ali_auth_nqrview_lay_qr = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_qr;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_scaned_pic"))ali_auth_nqrview_lay_scaned_pic = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_scaned_pic;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_scanedtips"))ali_auth_nqrview_lay_scanedtips = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_scanedtips;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_lay_successedtips"))ali_auth_nqrview_lay_successedtips = app.kit.res.ResourceTable.Id.ali_auth_nqrview_lay_successedtips;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_qr_image"))ali_auth_nqrview_qr_image = app.kit.res.ResourceTable.Id.ali_auth_nqrview_qr_image;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_scaned_main"))ali_auth_nqrview_scaned_main = app.kit.res.ResourceTable.Id.ali_auth_nqrview_scaned_main;
            if(hasDeclaredField(classLink,"ali_auth_nqrview_scaned_sub"))ali_auth_nqrview_scaned_sub = app.kit.res.ResourceTable.Id.ali_auth_nqrview_scaned_sub;
            if(hasDeclaredField(classLink,"ali_auth_qrview"))ali_auth_qrview = app.kit.res.ResourceTable.Id.ali_auth_qrview;
            if(hasDeclaredField(classLink,"ali_auth_send_smscode_btn"))ali_auth_send_smscode_btn = app.kit.res.ResourceTable.Id.ali_auth_send_smscode_btn;
            if(hasDeclaredField(classLink,"ali_auth_sms_code_view"))ali_auth_sms_code_view = app.kit.res.ResourceTable.Id.ali_auth_sms_code_view;
            if(hasDeclaredField(classLink,"ali_auth_verify_rl"))ali_auth_verify_rl = app.kit.res.ResourceTable.Id.ali_auth_verify_rl;
            if(hasDeclaredField(classLink,"ali_auth_webview"))ali_auth_webview = app.kit.res.ResourceTable.Id.ali_auth_webview;
            // Cost grows with the length of the list. Each test performs a reflective lookup, and
            // each miss also creates and catches an exception, so one linkIds call does work
            // proportional to the whole list no matter how many names Id declares.
            if(hasDeclaredField(classLink,"always"))always = app.kit.res.ResourceTable.Id.always;
            if(hasDeclaredField(classLink,"anchor_self_discovered_device_list"))anchor_self_discovered_device_list = app.kit.res.ResourceTable.Id.anchor_self_discovered_device_list;
            if(hasDeclaredField(classLink,"anchored"))anchored = app.kit.res.ResourceTable.Id.anchored;
            // The tests run top to bottom in a single pass. An Error thrown by any lookup ends the
            // pass: copies made earlier stay in place, and the slot being tested and all later
            // ones keep their prior values.
            if(hasDeclaredField(classLink,"area_android_p_tip"))area_android_p_tip = app.kit.res.ResourceTable.Id.area_android_p_tip;
            if(hasDeclaredField(classLink,"area_date"))area_date = app.kit.res.ResourceTable.Id.area_date;
            if(hasDeclaredField(classLink,"area_device_list"))area_device_list = app.kit.res.ResourceTable.Id.area_device_list;
            if(hasDeclaredField(classLink,"area_device_list_empty"))area_device_list_empty = app.kit.res.ResourceTable.Id.area_device_list_empty;
            if(hasDeclaredField(classLink,"area_input_password"))area_input_password = app.kit.res.ResourceTable.Id.area_input_password;
            if(hasDeclaredField(classLink,"area_lock_history_empty"))area_lock_history_empty = app.kit.res.ResourceTable.Id.area_lock_history_empty;
            if(hasDeclaredField(classLink,"area_main"))area_main = app.kit.res.ResourceTable.Id.area_main;
            if(hasDeclaredField(classLink,"area_no_temporary_password"))area_no_temporary_password = app.kit.res.ResourceTable.Id.area_no_temporary_password;
            if(hasDeclaredField(classLink,"area_password_start_time"))area_password_start_time = app.kit.res.ResourceTable.Id.area_password_start_time;
            if(hasDeclaredField(classLink,"area_search_device"))area_search_device = app.kit.res.ResourceTable.Id.area_search_device;
            if(hasDeclaredField(classLink,"area_search_input"))area_search_input = app.kit.res.ResourceTable.Id.area_search_input;
            if(hasDeclaredField(classLink,"area_select_time"))area_select_time = app.kit.res.ResourceTable.Id.area_select_time;
            if(hasDeclaredField(classLink,"area_start_scanning"))area_start_scanning = app.kit.res.ResourceTable.Id.area_start_scanning;
            if(hasDeclaredField(classLink,"area_tip1"))area_tip1 = app.kit.res.ResourceTable.Id.area_tip1;
            if(hasDeclaredField(classLink,"area_title_bar"))area_title_bar = app.kit.res.ResourceTable.Id.area_title_bar;
            if(hasDeclaredField(classLink,"area_toggle_password_hidden"))area_toggle_password_hidden = app.kit.res.ResourceTable.Id.area_toggle_password_hidden;
            // A field that Id inherits from a superclass does not count, because getDeclaredField
            // inspects only the class itself. A name like async declared only in a parent of Id
            // gives false here, and the slot is not written.
            if(hasDeclaredField(classLink,"async"))async = app.kit.res.ResourceTable.Id.async;
            if(hasDeclaredField(classLink,"auto"))auto = app.kit.res.ResourceTable.Id.auto;
            if(hasDeclaredField(classLink,"auto_center"))auto_center = app.kit.res.ResourceTable.Id.auto_center;
            if(hasDeclaredField(classLink,"auto_focus"))auto_focus = app.kit.res.ResourceTable.Id.auto_focus;
            if(hasDeclaredField(classLink,"back_tv"))back_tv = app.kit.res.ResourceTable.Id.back_tv;
            if(hasDeclaredField(classLink,"background"))background = app.kit.res.ResourceTable.Id.background;
            if(hasDeclaredField(classLink,"banner"))banner = app.kit.res.ResourceTable.Id.banner;
            if(hasDeclaredField(classLink,"bannerContainer"))bannerContainer = app.kit.res.ResourceTable.Id.bannerContainer;
            if(hasDeclaredField(classLink,"bannerTitle"))bannerTitle = app.kit.res.ResourceTable.Id.bannerTitle;
            if(hasDeclaredField(classLink,"bannerViewPager"))bannerViewPager = app.kit.res.ResourceTable.Id.bannerViewPager;
            if(hasDeclaredField(classLink,"banner_layout"))banner_layout = app.kit.res.ResourceTable.Id.banner_layout;
            if(hasDeclaredField(classLink,"basic_setting"))basic_setting = app.kit.res.ResourceTable.Id.basic_setting;
            if(hasDeclaredField(classLink,"batteryView"))batteryView = app.kit.res.ResourceTable.Id.batteryView;
            if(hasDeclaredField(classLink,"beginning"))beginning = app.kit.res.ResourceTable.Id.beginning;
            if(hasDeclaredField(classLink,"blocking"))blocking = app.kit.res.ResourceTable.Id.blocking;
            if(hasDeclaredField(classLink,"border"))border = app.kit.res.ResourceTable.Id.border;
            if(hasDeclaredField(classLink,"bottom"))bottom = app.kit.res.ResourceTable.Id.bottom;
            if(hasDeclaredField(classLink,"bottomLayout"))bottomLayout = app.kit.res.ResourceTable.Id.bottomLayout;
            if(hasDeclaredField(classLink,"bottomPanel"))bottomPanel = app.kit.res.ResourceTable.Id.bottomPanel;
            if(hasDeclaredField(classLink,"bottomPublishLayout"))bottomPublishLayout = app.kit.res.ResourceTable.Id.bottomPublishLayout;
            if(hasDeclaredField(classLink,"bottomRelativeLayout"))bottomRelativeLayout = app.kit.res.ResourceTable.Id.bottomRelativeLayout;
            if(hasDeclaredField(classLink,"bottom_to_top"))bottom_to_top = app.kit.res.ResourceTable.Id.bottom_to_top;
            if(hasDeclaredField(classLink,"browser_back"))browser_back = app.kit.res.ResourceTable.Id.browser_back;
            if(hasDeclaredField(classLink,"browser_tv_back"))browser_tv_back = app.kit.res.ResourceTable.Id.browser_tv_back;
            // The bt_ and btn_ prefixes name different slots. For example, bt_add_next and
            // btn_add_next are tested and copied separately, and each takes its value only from
            // the identically named field in Id.
            if(hasDeclaredField(classLink,"bt_add_next"))bt_add_next = app.kit.res.ResourceTable.Id.bt_add_next;
            if(hasDeclaredField(classLink,"bt_cancel_share"))bt_cancel_share = app.kit.res.ResourceTable.Id.bt_cancel_share;
            if(hasDeclaredField(classLink,"bt_device_share_arrow"))bt_device_share_arrow = app.kit.res.ResourceTable.Id.bt_device_share_arrow;
            if(hasDeclaredField(classLink,"bt_is_start"))bt_is_start = app.kit.res.ResourceTable.Id.bt_is_start;
            if(hasDeclaredField(classLink,"bt_ok"))bt_ok = app.kit.res.ResourceTable.Id.bt_ok;
            // btnCancel and btnSubmit are tested with their camelCase strings. They are distinct
            // from btn_cancel, which is copied a few statements later.
            if(hasDeclaredField(classLink,"btnCancel"))btnCancel = app.kit.res.ResourceTable.Id.btnCancel;
            if(hasDeclaredField(classLink,"btnSubmit"))btnSubmit = app.kit.res.ResourceTable.Id.btnSubmit;
            if(hasDeclaredField(classLink,"btn_add_hy_router_next"))btn_add_hy_router_next = app.kit.res.ResourceTable.Id.btn_add_hy_router_next;
            if(hasDeclaredField(classLink,"btn_add_next"))btn_add_next = app.kit.res.ResourceTable.Id.btn_add_next;
            if(hasDeclaredField(classLink,"btn_add_return"))btn_add_return = app.kit.res.ResourceTable.Id.btn_add_return;
            if(hasDeclaredField(classLink,"btn_can_hear"))btn_can_hear = app.kit.res.ResourceTable.Id.btn_can_hear;
            if(hasDeclaredField(classLink,"btn_cancel"))btn_cancel = app.kit.res.ResourceTable.Id.btn_cancel;
            if(hasDeclaredField(classLink,"btn_cancel_connecting"))btn_cancel_connecting = app.kit.res.ResourceTable.Id.btn_cancel_connecting;
            if(hasDeclaredField(classLink,"btn_change"))btn_change = app.kit.res.ResourceTable.Id.btn_change;
            if(hasDeclaredField(classLink,"btn_close_device"))btn_close_device = app.kit.res.ResourceTable.Id.btn_close_device;
            if(hasDeclaredField(classLink,"btn_config"))btn_config = app.kit.res.ResourceTable.Id.btn_config;
            if(hasDeclaredField(classLink,"btn_config_device"))btn_config_device = app.kit.res.ResourceTable.Id.btn_config_device;
            if(hasDeclaredField(classLink,"btn_config_wifi"))btn_config_wifi = app.kit.res.ResourceTable.Id.btn_config_wifi;
            if(hasDeclaredField(classLink,"btn_connect_wifi"))btn_connect_wifi = app.kit.res.ResourceTable.Id.btn_connect_wifi;
            // The name string here has no space, which matches the field as the compiler reads it,
            // so the copy targets ViewIds.btn_copy.
            if(hasDeclaredField(classLink,"btn_copy"))btn_copy = app.kit.res.ResourceTable.Id.btn_copy;
            if(hasDeclaredField(classLink,"btn_delete_sensor"))btn_delete_sensor = app.kit.res.ResourceTable.Id.btn_delete_sensor;
            if(hasDeclaredField(classLink,"btn_down"))btn_down = app.kit.res.ResourceTable.Id.btn_down;
            if(hasDeclaredField(classLink,"btn_face_detection_default_area"))btn_face_detection_default_area = app.kit.res.ResourceTable.Id.btn_face_detection_default_area;
            if(hasDeclaredField(classLink,"btn_generate_temp_pwd"))btn_generate_temp_pwd = app.kit.res.ResourceTable.Id.btn_generate_temp_pwd;
            // From here the targets come from the comma-separated declaration. Being declared
            // together does not link them at run time: each one is still tested and copied on its
            // own.
            if(hasDeclaredField(classLink,"btn_go_to_check"))btn_go_to_check = app.kit.res.ResourceTable.Id.btn_go_to_check;
            if(hasDeclaredField(classLink,"btn_honyar_curtain_close"))btn_honyar_curtain_close = app.kit.res.ResourceTable.Id.btn_honyar_curtain_close;
            if(hasDeclaredField(classLink,"btn_honyar_curtain_open"))btn_honyar_curtain_open = app.kit.res.ResourceTable.Id.btn_honyar_curtain_open;
            if(hasDeclaredField(classLink,"btn_honyar_curtain_stop"))btn_honyar_curtain_stop = app.kit.res.ResourceTable.Id.btn_honyar_curtain_stop;
            // btn_i_know, declared among the single fields, is copied here in name order. Moving
            // this statement elsewhere would not change the result, because no other copy depends
            // on it.
            if(hasDeclaredField(classLink,"btn_i_know"))btn_i_know = app.kit.res.ResourceTable.Id.btn_i_know;
            if(hasDeclaredField(classLink,"btn_know_it"))btn_know_it = app.kit.res.ResourceTable.Id.btn_know_it;
            if(hasDeclaredField(classLink,"btn_launch_device"))btn_launch_device = app.kit.res.ResourceTable.Id.btn_launch_device;
            if(hasDeclaredField(classLink,"btn_layout"))btn_layout = app.kit.res.ResourceTable.Id.btn_layout;
            if(hasDeclaredField(classLink,"btn_left"))btn_left = app.kit.res.ResourceTable.Id.btn_left;
            if(hasDeclaredField(classLink,"btn_login"))btn_login = app.kit.res.ResourceTable.Id.btn_login;
            if(hasDeclaredField(classLink,"btn_message"))btn_message = app.kit.res.ResourceTable.Id.btn_message;
            if(hasDeclaredField(classLink,"btn_motion_default_area"))btn_motion_default_area = app.kit.res.ResourceTable.Id.btn_motion_default_area;
            if(hasDeclaredField(classLink,"btn_next"))btn_next = app.kit.res.ResourceTable.Id.btn_next;
            if(hasDeclaredField(classLink,"btn_open"))btn_open = app.kit.res.ResourceTable.Id.btn_open;
            if(hasDeclaredField(classLink,"btn_open_gallery"))btn_open_gallery = app.kit.res.ResourceTable.Id.btn_open_gallery;
            if(hasDeclaredField(classLink,"btn_person_default_area"))btn_person_default_area = app.kit.res.ResourceTable.Id.btn_person_default_area;
            if(hasDeclaredField(classLink,"btn_quit_share"))btn_quit_share = app.kit.res.ResourceTable.Id.btn_quit_share;
            if(hasDeclaredField(classLink,"btn_reconnect_device"))btn_reconnect_device = app.kit.res.ResourceTable.Id.btn_reconnect_device;
            if(hasDeclaredField(classLink,"btn_refresh"))btn_refresh = app.kit.res.ResourceTable.Id.btn_refresh;
            if(hasDeclaredField(classLink,"btn_restart_config"))btn_restart_config = app.kit.res.ResourceTable.Id.btn_restart_config;
            if(hasDeclaredField(classLink,"btn_retry"))btn_retry = app.kit.res.ResourceTable.Id.btn_retry;
            if(hasDeclaredField(classLink,"btn_retry_air_condit"))btn_retry_air_condit = app.kit.res.ResourceTable.Id.btn_retry_air_condit;
            if(hasDeclaredField(classLink,"btn_right"))btn_right = app.kit.res.ResourceTable.Id.btn_right;
            if(hasDeclaredField(classLink,"btn_send"))btn_send = app.kit.res.ResourceTable.Id.btn_send;
            if(hasDeclaredField(classLink,"btn_set_next"))btn_set_next = app.kit.res.ResourceTable.Id.btn_set_next;
            if(hasDeclaredField(classLink,"btn_set_timing_screenshot"))btn_set_timing_screenshot = app.kit.res.ResourceTable.Id.btn_set_timing_screenshot;
            if(hasDeclaredField(classLink,"btn_share"))btn_share = app.kit.res.ResourceTable.Id.btn_share;
            if(hasDeclaredField(classLink,"btn_start_to_use"))btn_start_to_use = app.kit.res.ResourceTable.Id.btn_start_to_use;
            if(hasDeclaredField(classLink,"btn_temp_control_power_switch"))btn_temp_control_power_switch = app.kit.res.ResourceTable.Id.btn_temp_control_power_switch;
            if(hasDeclaredField(classLink,"btn_unbind"))btn_unbind = app.kit.res.ResourceTable.Id.btn_unbind;
            if(hasDeclaredField(classLink,"btn_up"))btn_up = app.kit.res.ResourceTable.Id.btn_up;
            // The name butt is matched in full. This is not a prefix test, so Id declaring button
            // or buttonPanel does not make this test pass.
            if(hasDeclaredField(classLink,"butt"))butt = app.kit.res.ResourceTable.Id.butt;
            if(hasDeclaredField(classLink,"button"))button = app.kit.res.ResourceTable.Id.button;
            if(hasDeclaredField(classLink,"buttonPanel"))buttonPanel = app.kit.res.ResourceTable.Id.buttonPanel;
            if(hasDeclaredField(classLink,"button_add_another_device"))button_add_another_device = app.kit.res.ResourceTable.Id.button_add_another_device;
            if(hasDeclaredField(classLink,"button_add_device_next_step"))button_add_device_next_step = app.kit.res.ResourceTable.Id.button_add_device_next_step;
            if(hasDeclaredField(classLink,"button_add_sub_devices"))button_add_sub_devices = app.kit.res.ResourceTable.Id.button_add_sub_devices;
            if(hasDeclaredField(classLink,"button_add_top_device"))button_add_top_device = app.kit.res.ResourceTable.Id.button_add_top_device;
            if(hasDeclaredField(classLink,"button_bind_by_other_way"))button_bind_by_other_way = app.kit.res.ResourceTable.Id.button_bind_by_other_way;
            if(hasDeclaredField(classLink,"button_buy_camera"))button_buy_camera = app.kit.res.ResourceTable.Id.button_buy_camera;
            if(hasDeclaredField(classLink,"button_cancel"))button_cancel = app.kit.res.ResourceTable.Id.button_cancel;
            if(hasDeclaredField(classLink,"button_cancel_search"))button_cancel_search = app.kit.res.ResourceTable.Id.button_cancel_search;
            if(hasDeclaredField(classLink,"button_cancel_setup"))button_cancel_setup = app.kit.res.ResourceTable.Id.button_cancel_setup;
            // button_cancle and button_cancel, tested a few statements earlier, are different
            // strings to the lookup. Each slot is written only from the Id field with the same
            // spelling.
            if(hasDeclaredField(classLink,"button_cancle"))button_cancle = app.kit.res.ResourceTable.Id.button_cancle;
            if(hasDeclaredField(classLink,"button_check_device"))button_check_device = app.kit.res.ResourceTable.Id.button_check_device;
            if(hasDeclaredField(classLink,"button_close"))button_close = app.kit.res.ResourceTable.Id.button_close;
            if(hasDeclaredField(classLink,"button_confirm_wifi_switch"))button_confirm_wifi_switch = app.kit.res.ResourceTable.Id.button_confirm_wifi_switch;
            if(hasDeclaredField(classLink,"button_edit_dialog_cancel"))button_edit_dialog_cancel = app.kit.res.ResourceTable.Id.button_edit_dialog_cancel;
            if(hasDeclaredField(classLink,"button_edit_dialog_ok"))button_edit_dialog_ok = app.kit.res.ResourceTable.Id.button_edit_dialog_ok;
            if(hasDeclaredField(classLink,"button_failed"))button_failed = app.kit.res.ResourceTable.Id.button_failed;
            if(hasDeclaredField(classLink,"button_function"))button_function = app.kit.res.ResourceTable.Id.button_function;
            if(hasDeclaredField(classLink,"button_function_1"))button_function_1 = app.kit.res.ResourceTable.Id.button_function_1;
            if(hasDeclaredField(classLink,"button_go_to_safety_alarm"))button_go_to_safety_alarm = app.kit.res.ResourceTable.Id.button_go_to_safety_alarm;
            if(hasDeclaredField(classLink,"button_history"))button_history = app.kit.res.ResourceTable.Id.button_history;
            if(hasDeclaredField(classLink,"button_i_know"))button_i_know = app.kit.res.ResourceTable.Id.button_i_know;
            if(hasDeclaredField(classLink,"button_next"))button_next = app.kit.res.ResourceTable.Id.button_next;
            if(hasDeclaredField(classLink,"button_next_step"))button_next_step = app.kit.res.ResourceTable.Id.button_next_step;
            if(hasDeclaredField(classLink,"button_ok"))button_ok = app.kit.res.ResourceTable.Id.button_ok;
            if(hasDeclaredField(classLink,"button_remote_unlock"))button_remote_unlock = app.kit.res.ResourceTable.Id.button_remote_unlock;
            if(hasDeclaredField(classLink,"button_retry"))button_retry = app.kit.res.ResourceTable.Id.button_retry;
            if(hasDeclaredField(classLink,"button_save_password"))button_save_password = app.kit.res.ResourceTable.Id.button_save_password;
            if(hasDeclaredField(classLink,"button_search"))button_search = app.kit.res.ResourceTable.Id.button_search;
            if(hasDeclaredField(classLink,"button_select_date"))button_select_date = app.kit.res.ResourceTable.Id.button_select_date;
            if(hasDeclaredField(classLink,"button_space"))button_space = app.kit.res.ResourceTable.Id.button_space;
            if(hasDeclaredField(classLink,"button_temporary_password"))button_temporary_password = app.kit.res.ResourceTable.Id.button_temporary_password;
            if(hasDeclaredField(classLink,"button_tip_dialog_cancel"))button_tip_dialog_cancel = app.kit.res.ResourceTable.Id.button_tip_dialog_cancel;
            if(hasDeclaredField(classLink,"button_tip_dialog_ok"))button_tip_dialog_ok = app.kit.res.ResourceTable.Id.button_tip_dialog_ok;
            if(hasDeclaredField(classLink,"button_unbind_cancel"))button_unbind_cancel = app.kit.res.ResourceTable.Id.button_unbind_cancel;
            if(hasDeclaredField(classLink,"button_unbind_confirm"))button_unbind_confirm = app.kit.res.ResourceTable.Id.button_unbind_confirm;
            if(hasDeclaredField(classLink,"button_warning"))button_warning = app.kit.res.ResourceTable.Id.button_warning;
            if(hasDeclaredField(classLink,"button_write"))button_write = app.kit.res.ResourceTable.Id.button_write;
            if(hasDeclaredField(classLink,"bv_battery"))bv_battery = app.kit.res.ResourceTable.Id.bv_battery;
            // c80_ripple_voice is an ordinary identifier that is compared like any other string;
            // its leading letter and digits play no special part in the test.
            if(hasDeclaredField(classLink,"c80_ripple_voice"))c80_ripple_voice = app.kit.res.ResourceTable.Id.c80_ripple_voice;
            if(hasDeclaredField(classLink,"camera_name_text"))camera_name_text = app.kit.res.ResourceTable.Id.camera_name_text;
            if(hasDeclaredField(classLink,"camera_roll_ll"))camera_roll_ll = app.kit.res.ResourceTable.Id.camera_roll_ll;
            if(hasDeclaredField(classLink,"camera_roll_tv"))camera_roll_tv = app.kit.res.ResourceTable.Id.camera_roll_tv;
            if(hasDeclaredField(classLink,"cancel_action"))cancel_action = app.kit.res.ResourceTable.Id.cancel_action;
            if(hasDeclaredField(classLink,"capture_container"))capture_container = app.kit.res.ResourceTable.Id.capture_container;
            if(hasDeclaredField(classLink,"capture_crop_view"))capture_crop_view = app.kit.res.ResourceTable.Id.capture_crop_view;
            if(hasDeclaredField(classLink,"capture_mask_bottom"))capture_mask_bottom = app.kit.res.ResourceTable.Id.capture_mask_bottom;
            if(hasDeclaredField(classLink,"capture_mask_left"))capture_mask_left = app.kit.res.ResourceTable.Id.capture_mask_left;
            if(hasDeclaredField(classLink,"capture_mask_right"))capture_mask_right = app.kit.res.ResourceTable.Id.capture_mask_right;
            if(hasDeclaredField(classLink,"capture_mask_top"))capture_mask_top = app.kit.res.ResourceTable.Id.capture_mask_top;
            if(hasDeclaredField(classLink,"capture_preview"))capture_preview = app.kit.res.ResourceTable.Id.capture_preview;
            if(hasDeclaredField(classLink,"capture_scan_line"))capture_scan_line = app.kit.res.ResourceTable.Id.capture_scan_line;
            // cbCheck, cb_check and checkbox are three separate names, each with its own test. Id
            // declaring one of them copies only that one.
            if(hasDeclaredField(classLink,"cbCheck"))cbCheck = app.kit.res.ResourceTable.Id.cbCheck;
            if(hasDeclaredField(classLink,"cbPhoneCheck"))cbPhoneCheck = app.kit.res.ResourceTable.Id.cbPhoneCheck;
            if(hasDeclaredField(classLink,"cb_agree"))cb_agree = app.kit.res.ResourceTable.Id.cb_agree;
            if(hasDeclaredField(classLink,"cb_auto_update"))cb_auto_update = app.kit.res.ResourceTable.Id.cb_auto_update;
            if(hasDeclaredField(classLink,"cb_call_no_disturb_switch"))cb_call_no_disturb_switch = app.kit.res.ResourceTable.Id.cb_call_no_disturb_switch;
            if(hasDeclaredField(classLink,"cb_change_sound_light_alarm"))cb_change_sound_light_alarm = app.kit.res.ResourceTable.Id.cb_change_sound_light_alarm;
            if(hasDeclaredField(classLink,"cb_check"))cb_check = app.kit.res.ResourceTable.Id.cb_check;
            if(hasDeclaredField(classLink,"cb_door_bell_status"))cb_door_bell_status = app.kit.res.ResourceTable.Id.cb_door_bell_status;
            if(hasDeclaredField(classLink,"cb_emergency_update"))cb_emergency_update = app.kit.res.ResourceTable.Id.cb_emergency_update;
            if(hasDeclaredField(classLink,"cb_face_detection"))cb_face_detection = app.kit.res.ResourceTable.Id.cb_face_detection;
            if(hasDeclaredField(classLink,"cb_flow"))cb_flow = app.kit.res.ResourceTable.Id.cb_flow;
            if(hasDeclaredField(classLink,"cb_force_destroy"))cb_force_destroy = app.kit.res.ResourceTable.Id.cb_force_destroy;
            if(hasDeclaredField(classLink,"cb_infrared_status"))cb_infrared_status = app.kit.res.ResourceTable.Id.cb_infrared_status;
            if(hasDeclaredField(classLink,"cb_led"))cb_led = app.kit.res.ResourceTable.Id.cb_led;
            if(hasDeclaredField(classLink,"cb_low_battery"))cb_low_battery = app.kit.res.ResourceTable.Id.cb_low_battery;
            if(hasDeclaredField(classLink,"cb_message_push"))cb_message_push = app.kit.res.ResourceTable.Id.cb_message_push;
            if(hasDeclaredField(classLink,"cb_microphone"))cb_microphone = app.kit.res.ResourceTable.Id.cb_microphone;
            if(hasDeclaredField(classLink,"cb_motion"))cb_motion = app.kit.res.ResourceTable.Id.cb_motion;
            if(hasDeclaredField(classLink,"cb_motion_tracker"))cb_motion_tracker = app.kit.res.ResourceTable.Id.cb_motion_tracker;
            if(hasDeclaredField(classLink,"cb_move_detection"))cb_move_detection = app.kit.res.ResourceTable.Id.cb_move_detection;
            if(hasDeclaredField(classLink,"cb_move_message_push"))cb_move_message_push = app.kit.res.ResourceTable.Id.cb_move_message_push;
            if(hasDeclaredField(classLink,"cb_people_detection"))cb_people_detection = app.kit.res.ResourceTable.Id.cb_people_detection;
            if(hasDeclaredField(classLink,"cb_people_message_push"))cb_people_message_push = app.kit.res.ResourceTable.Id.cb_people_message_push;
            if(hasDeclaredField(classLink,"cb_phone"))cb_phone = app.kit.res.ResourceTable.Id.cb_phone;
            if(hasDeclaredField(classLink,"cb_pir_detection"))cb_pir_detection = app.kit.res.ResourceTable.Id.cb_pir_detection;
            if(hasDeclaredField(classLink,"cb_pir_message_push"))cb_pir_message_push = app.kit.res.ResourceTable.Id.cb_pir_message_push;
            if(hasDeclaredField(classLink,"cb_playback"))cb_playback = app.kit.res.ResourceTable.Id.cb_playback;
            if(hasDeclaredField(classLink,"cb_quality"))cb_quality = app.kit.res.ResourceTable.Id.cb_quality;
            if(hasDeclaredField(classLink,"cb_rotate"))cb_rotate = app.kit.res.ResourceTable.Id.cb_rotate;
            if(hasDeclaredField(classLink,"cb_rotate_image"))cb_rotate_image = app.kit.res.ResourceTable.Id.cb_rotate_image;
            if(hasDeclaredField(classLink,"cb_select"))cb_select = app.kit.res.ResourceTable.Id.cb_select;
            if(hasDeclaredField(classLink,"cb_setting_led"))cb_setting_led = app.kit.res.ResourceTable.Id.cb_setting_led;
            if(hasDeclaredField(classLink,"cb_sms"))cb_sms = app.kit.res.ResourceTable.Id.cb_sms;
            if(hasDeclaredField(classLink,"cb_sound"))cb_sound = app.kit.res.ResourceTable.Id.cb_sound;
            if(hasDeclaredField(classLink,"cb_sound_message_push"))cb_sound_message_push = app.kit.res.ResourceTable.Id.cb_sound_message_push;
            if(hasDeclaredField(classLink,"cb_speech_recognition"))cb_speech_recognition = app.kit.res.ResourceTable.Id.cb_speech_recognition;
            if(hasDeclaredField(classLink,"cb_status"))cb_status = app.kit.res.ResourceTable.Id.cb_status;
            if(hasDeclaredField(classLink,"cb_switch"))cb_switch = app.kit.res.ResourceTable.Id.cb_switch;
            if(hasDeclaredField(classLink,"cb_wide_dynamic"))cb_wide_dynamic = app.kit.res.ResourceTable.Id.cb_wide_dynamic;
            // center, center_crop and center_inside follow the same whole-name rule: a pass for
            // center_crop does nothing for center_inside.
            if(hasDeclaredField(classLink,"center"))center = app.kit.res.ResourceTable.Id.center;
            if(hasDeclaredField(classLink,"center_crop"))center_crop = app.kit.res.ResourceTable.Id.center_crop;
            if(hasDeclaredField(classLink,"center_inside"))center_inside = app.kit.res.ResourceTable.Id.center_inside;
            if(hasDeclaredField(classLink,"check_ensure_to_next"))check_ensure_to_next = app.kit.res.ResourceTable.Id.check_ensure_to_next;
            if(hasDeclaredField(classLink,"check_hear_and_to_next"))check_hear_and_to_next = app.kit.res.ResourceTable.Id.check_hear_and_to_next;
            if(hasDeclaredField(classLink,"check_is_ready"))check_is_ready = app.kit.res.ResourceTable.Id.check_is_ready;
            if(hasDeclaredField(classLink,"check_ongoing_condition"))check_ongoing_condition = app.kit.res.ResourceTable.Id.check_ongoing_condition;
            if(hasDeclaredField(classLink,"checkbox"))checkbox = app.kit.res.ResourceTable.Id.checkbox;
            if(hasDeclaredField(classLink,"checkbox_toggle_password_hidden"))checkbox_toggle_password_hidden = app.kit.res.ResourceTable.Id.checkbox_toggle_password_hidden;
            if(hasDeclaredField(classLink,"checkbox_warning_only"))checkbox_warning_only = app.kit.res.ResourceTable.Id.checkbox_warning_only;
            if(hasDeclaredField(classLink,"chosen_state_iv"))chosen_state_iv = app.kit.res.ResourceTable.Id.chosen_state_iv;
            if(hasDeclaredField(classLink,"chosen_state_section_iv"))chosen_state_section_iv = app.kit.res.ResourceTable.Id.chosen_state_section_iv;
            if(hasDeclaredField(classLink,"chronometer"))chronometer = app.kit.res.ResourceTable.Id.chronometer;
            if(hasDeclaredField(classLink,"circleIndicator"))circleIndicator = app.kit.res.ResourceTable.Id.circleIndicator;
            if(hasDeclaredField(classLink,"circular_bubble"))circular_bubble = app.kit.res.ResourceTable.Id.circular_bubble;
            if(hasDeclaredField(classLink,"cl"))cl = app.kit.res.ResourceTable.Id.cl;
            if(hasDeclaredField(classLink,"clEmptyView"))clEmptyView = app.kit.res.ResourceTable.Id.clEmptyView;
            if(hasDeclaredField(classLink,"clItemView"))clItemView = app.kit.res.ResourceTable.Id.clItemView;
            if(hasDeclaredField(classLink,"cl_cloud_view"))cl_cloud_view = app.kit.res.ResourceTable.Id.cl_cloud_view;
            if(hasDeclaredField(classLink,"clamp"))clamp = app.kit.res.ResourceTable.Id.clamp;
            if(hasDeclaredField(classLink,"clip_view"))clip_view = app.kit.res.ResourceTable.Id.clip_view;
            // Each weekday name has its own statement. If Id declares the five weekday names but
            // not the two weekend ones, the weekend slots keep their prior values, so code must
            // not assume all seven are set together.
            if(hasDeclaredField(classLink,"clock_execute_tv"))clock_execute_tv = app.kit.res.ResourceTable.Id.clock_execute_tv;
            if(hasDeclaredField(classLink,"clock_friday_cb"))clock_friday_cb = app.kit.res.ResourceTable.Id.clock_friday_cb;
            if(hasDeclaredField(classLink,"clock_monday_cb"))clock_monday_cb = app.kit.res.ResourceTable.Id.clock_monday_cb;
            if(hasDeclaredField(classLink,"clock_repeat_tv"))clock_repeat_tv = app.kit.res.ResourceTable.Id.clock_repeat_tv;
            if(hasDeclaredField(classLink,"clock_saturday_cb"))clock_saturday_cb = app.kit.res.ResourceTable.Id.clock_saturday_cb;
            if(hasDeclaredField(classLink,"clock_sunday_cb"))clock_sunday_cb = app.kit.res.ResourceTable.Id.clock_sunday_cb;
            if(hasDeclaredField(classLink,"clock_thursday_cb"))clock_thursday_cb = app.kit.res.ResourceTable.Id.clock_thursday_cb;
            if(hasDeclaredField(classLink,"clock_tuesday_cb"))clock_tuesday_cb = app.kit.res.ResourceTable.Id.clock_tuesday_cb;
            if(hasDeclaredField(classLink,"clock_wednesday_cb"))clock_wednesday_cb = app.kit.res.ResourceTable.Id.clock_wednesday_cb;
            if(hasDeclaredField(classLink,"cloud_storage_text"))cloud_storage_text = app.kit.res.ResourceTable.Id.cloud_storage_text;
            if(hasDeclaredField(classLink,"collapseActionView"))collapseActionView = app.kit.res.ResourceTable.Id.collapseActionView;
            if(hasDeclaredField(classLink,"collapsed"))collapsed = app.kit.res.ResourceTable.Id.collapsed;
            if(hasDeclaredField(classLink,"collapsing_toolbar_layout"))collapsing_toolbar_layout = app.kit.res.ResourceTable.Id.collapsing_toolbar_layout;
            // These long com_ names are single identifiers. The test passes only when Id declares
            // the full name, underscores included; a field whose name is a shorter prefix of it
            // does not count.
            if(hasDeclaredField(classLink,"com_alibc_auth_progressbar"))com_alibc_auth_progressbar = app.kit.res.ResourceTable.Id.com_alibc_auth_progressbar;
            if(hasDeclaredField(classLink,"com_taobao_nb_sdk_web_view_title_bar"))com_taobao_nb_sdk_web_view_title_bar = app.kit.res.ResourceTable.Id.com_taobao_nb_sdk_web_view_title_bar;
            if(hasDeclaredField(classLink,"com_taobao_nb_sdk_web_view_title_bar_back_button"))com_taobao_nb_sdk_web_view_title_bar_back_button = app.kit.res.ResourceTable.Id.com_taobao_nb_sdk_web_view_title_bar_back_button;
            if(hasDeclaredField(classLink,"com_taobao_nb_sdk_web_view_title_bar_close_button"))com_taobao_nb_sdk_web_view_title_bar_close_button = app.kit.res.ResourceTable.Id.com_taobao_nb_sdk_web_view_title_bar_close_button;
            if(hasDeclaredField(classLink,"com_taobao_nb_sdk_web_view_title_bar_title"))com_taobao_nb_sdk_web_view_title_bar_title = app.kit.res.ResourceTable.Id.com_taobao_nb_sdk_web_view_title_bar_title;
            if(hasDeclaredField(classLink,"com_taobao_nb_sdk_webview_click"))com_taobao_nb_sdk_webview_click = app.kit.res.ResourceTable.Id.com_taobao_nb_sdk_webview_click;
            if(hasDeclaredField(classLink,"com_taobao_tae_sdk_web_view_title_bar"))com_taobao_tae_sdk_web_view_title_bar = app.kit.res.ResourceTable.Id.com_taobao_tae_sdk_web_view_title_bar;
            // classLink is read again by every statement. If another thread changes it partway
            // through a pass, the remaining names are tested against the new class while the
            // earlier ones were tested against the old one.
            if(hasDeclaredField(classLink,"common_title_back"))common_title_back = app.kit.res.ResourceTable.Id.common_title_back;
            if(hasDeclaredField(classLink,"common_title_root"))common_title_root = app.kit.res.ResourceTable.Id.common_title_root;
            if(hasDeclaredField(classLink,"common_title_text"))common_title_text = app.kit.res.ResourceTable.Id.common_title_text;
            if(hasDeclaredField(classLink,"condition_device_set_rv"))condition_device_set_rv = app.kit.res.ResourceTable.Id.condition_device_set_rv;
            if(hasDeclaredField(classLink,"condition_scene_portrait_iv"))condition_scene_portrait_iv = app.kit.res.ResourceTable.Id.condition_scene_portrait_iv;
            if(hasDeclaredField(classLink,"connected_container"))connected_container = app.kit.res.ResourceTable.Id.connected_container;
            if(hasDeclaredField(classLink,"connecting_anim"))connecting_anim = app.kit.res.ResourceTable.Id.connecting_anim;
            if(hasDeclaredField(classLink,"contact_dialog"))contact_dialog = app.kit.res.ResourceTable.Id.contact_dialog;
            if(hasDeclaredField(classLink,"contact_list_select_clear"))contact_list_select_clear = app.kit.res.ResourceTable.Id.contact_list_select_clear;
            if(hasDeclaredField(classLink,"contact_list_select_search_input"))contact_list_select_search_input = app.kit.res.ResourceTable.Id.contact_list_select_search_input;
            if(hasDeclaredField(classLink,"contact_vsidebar"))contact_vsidebar = app.kit.res.ResourceTable.Id.contact_vsidebar;
            // The exact-name rule means that Id declaring only container_ai leaves
            // ViewIds.container at its previous value, and the reverse holds as well.
            if(hasDeclaredField(classLink,"container"))container = app.kit.res.ResourceTable.Id.container;
            if(hasDeclaredField(classLink,"container_ai"))container_ai = app.kit.res.ResourceTable.Id.container_ai;
            if(hasDeclaredField(classLink,"container_alarm_set"))container_alarm_set = app.kit.res.ResourceTable.Id.container_alarm_set;
            if(hasDeclaredField(classLink,"container_center"))container_center = app.kit.res.ResourceTable.Id.container_center;
            if(hasDeclaredField(classLink,"container_cloud_storage"))container_cloud_storage = app.kit.res.ResourceTable.Id.container_cloud_storage;
            if(hasDeclaredField(classLink,"container_device_history_infos"))container_device_history_infos = app.kit.res.ResourceTable.Id.container_device_history_infos;
            if(hasDeclaredField(classLink,"container_flow"))container_flow = app.kit.res.ResourceTable.Id.container_flow;
            if(hasDeclaredField(classLink,"container_flow_statistics"))container_flow_statistics = app.kit.res.ResourceTable.Id.container_flow_statistics;
            if(hasDeclaredField(classLink,"container_force_destroy"))container_force_destroy = app.kit.res.ResourceTable.Id.container_force_destroy;
            if(hasDeclaredField(classLink,"container_install"))container_install = app.kit.res.ResourceTable.Id.container_install;
            if(hasDeclaredField(classLink,"container_led"))container_led = app.kit.res.ResourceTable.Id.container_led;
            if(hasDeclaredField(classLink,"container_microphone"))container_microphone = app.kit.res.ResourceTable.Id.container_microphone;
            if(hasDeclaredField(classLink,"container_more"))container_more = app.kit.res.ResourceTable.Id.container_more;
            if(hasDeclaredField(classLink,"container_night"))container_night = app.kit.res.ResourceTable.Id.container_night;
            if(hasDeclaredField(classLink,"container_night_under_line"))container_night_under_line = app.kit.res.ResourceTable.Id.container_night_under_line;
            if(hasDeclaredField(classLink,"container_notice_sensitivity"))container_notice_sensitivity = app.kit.res.ResourceTable.Id.container_notice_sensitivity;
            if(hasDeclaredField(classLink,"container_notice_setting"))container_notice_setting = app.kit.res.ResourceTable.Id.container_notice_setting;
            if(hasDeclaredField(classLink,"container_play"))container_play = app.kit.res.ResourceTable.Id.container_play;
            if(hasDeclaredField(classLink,"container_playback"))container_playback = app.kit.res.ResourceTable.Id.container_playback;
            if(hasDeclaredField(classLink,"container_public_device"))container_public_device = app.kit.res.ResourceTable.Id.container_public_device;
            if(hasDeclaredField(classLink,"container_quality"))container_quality = app.kit.res.ResourceTable.Id.container_quality;
            if(hasDeclaredField(classLink,"container_root"))container_root = app.kit.res.ResourceTable.Id.container_root;
            if(hasDeclaredField(classLink,"container_rotate"))container_rotate = app.kit.res.ResourceTable.Id.container_rotate;
            if(hasDeclaredField(classLink,"container_schedule"))container_schedule = app.kit.res.ResourceTable.Id.container_schedule;
            if(hasDeclaredField(classLink,"container_sdcard"))container_sdcard = app.kit.res.ResourceTable.Id.container_sdcard;
            if(hasDeclaredField(classLink,"container_share"))container_share = app.kit.res.ResourceTable.Id.container_share;
            if(hasDeclaredField(classLink,"container_speech_recognition"))container_speech_recognition = app.kit.res.ResourceTable.Id.container_speech_recognition;
            if(hasDeclaredField(classLink,"container_status"))container_status = app.kit.res.ResourceTable.Id.container_status;
            if(hasDeclaredField(classLink,"container_timeline"))container_timeline = app.kit.res.ResourceTable.Id.container_timeline;
            if(hasDeclaredField(classLink,"container_title"))container_title = app.kit.res.ResourceTable.Id.container_title;
            if(hasDeclaredField(classLink,"container_track"))container_track = app.kit.res.ResourceTable.Id.container_track;
            if(hasDeclaredField(classLink,"container_video_record"))container_video_record = app.kit.res.ResourceTable.Id.container_video_record;
            if(hasDeclaredField(classLink,"container_wide_dynamic"))container_wide_dynamic = app.kit.res.ResourceTable.Id.container_wide_dynamic;
            if(hasDeclaredField(classLink,"container_wide_dynamic_up_line"))container_wide_dynamic_up_line = app.kit.res.ResourceTable.Id.container_wide_dynamic_up_line;
            if(hasDeclaredField(classLink,"container_wifi"))container_wifi = app.kit.res.ResourceTable.Id.container_wifi;
            // containertiming_capture_setting has no underscore after container, and the test uses
            // that same spelling. A field named container_timing_capture_setting in Id would not
            // satisfy it.
            if(hasDeclaredField(classLink,"containertiming_capture_setting"))containertiming_capture_setting = app.kit.res.ResourceTable.Id.containertiming_capture_setting;
            // content, contentPanel and content_container each need their own declared field in Id
            // before their slots are written.
            if(hasDeclaredField(classLink,"content"))content = app.kit.res.ResourceTable.Id.content;
            if(hasDeclaredField(classLink,"contentPanel"))contentPanel = app.kit.res.ResourceTable.Id.contentPanel;
            if(hasDeclaredField(classLink,"content_container"))content_container = app.kit.res.ResourceTable.Id.content_container;
            if(hasDeclaredField(classLink,"continuous"))continuous = app.kit.res.ResourceTable.Id.continuous;
            if(hasDeclaredField(classLink,"continuous_texts_ends"))continuous_texts_ends = app.kit.res.ResourceTable.Id.continuous_texts_ends;
            if(hasDeclaredField(classLink,"coordinator"))coordinator = app.kit.res.ResourceTable.Id.coordinator;
            if(hasDeclaredField(classLink,"coordinatorLayout"))coordinatorLayout = app.kit.res.ResourceTable.Id.coordinatorLayout;
            // cp_gird_item_name and cp_grid_item_layout are tested with the strings exactly as
            // declared. Each passes or fails on its own, whatever happens to the other.
            if(hasDeclaredField(classLink,"cp_cancel"))cp_cancel = app.kit.res.ResourceTable.Id.cp_cancel;
            if(hasDeclaredField(classLink,"cp_city_recyclerview"))cp_city_recyclerview = app.kit.res.ResourceTable.Id.cp_city_recyclerview;
            if(hasDeclaredField(classLink,"cp_clear_all"))cp_clear_all = app.kit.res.ResourceTable.Id.cp_clear_all;
            if(hasDeclaredField(classLink,"cp_empty_view"))cp_empty_view = app.kit.res.ResourceTable.Id.cp_empty_view;
            if(hasDeclaredField(classLink,"cp_gird_item_name"))cp_gird_item_name = app.kit.res.ResourceTable.Id.cp_gird_item_name;
            if(hasDeclaredField(classLink,"cp_grid_item_layout"))cp_grid_item_layout = app.kit.res.ResourceTable.Id.cp_grid_item_layout;
            if(hasDeclaredField(classLink,"cp_hot_list"))cp_hot_list = app.kit.res.ResourceTable.Id.cp_hot_list;
            if(hasDeclaredField(classLink,"cp_list_item_location"))cp_list_item_location = app.kit.res.ResourceTable.Id.cp_list_item_location;
            if(hasDeclaredField(classLink,"cp_list_item_location_layout"))cp_list_item_location_layout = app.kit.res.ResourceTable.Id.cp_list_item_location_layout;
            if(hasDeclaredField(classLink,"cp_list_item_name"))cp_list_item_name = app.kit.res.ResourceTable.Id.cp_list_item_name;
            if(hasDeclaredField(classLink,"cp_no_result_icon"))cp_no_result_icon = app.kit.res.ResourceTable.Id.cp_no_result_icon;
            if(hasDeclaredField(classLink,"cp_no_result_text"))cp_no_result_text = app.kit.res.ResourceTable.Id.cp_no_result_text;
            if(hasDeclaredField(classLink,"cp_overlay"))cp_overlay = app.kit.res.ResourceTable.Id.cp_overlay;
            if(hasDeclaredField(classLink,"cp_search_box"))cp_search_box = app.kit.res.ResourceTable.Id.cp_search_box;
            if(hasDeclaredField(classLink,"cp_search_view"))cp_search_view = app.kit.res.ResourceTable.Id.cp_search_view;
            if(hasDeclaredField(classLink,"cp_side_index_bar"))cp_side_index_bar = app.kit.res.ResourceTable.Id.cp_side_index_bar;
            if(hasDeclaredField(classLink,"csv_video"))csv_video = app.kit.res.ResourceTable.Id.csv_video;
            if(hasDeclaredField(classLink,"curtain_bottom_text_first"))curtain_bottom_text_first = app.kit.res.ResourceTable.Id.curtain_bottom_text_first;
            if(hasDeclaredField(classLink,"curtain_bottom_text_second"))curtain_bottom_text_second = app.kit.res.ResourceTable.Id.curtain_bottom_text_second;
            if(hasDeclaredField(classLink,"curtain_bottom_text_third"))curtain_bottom_text_third = app.kit.res.ResourceTable.Id.curtain_bottom_text_third;
            if(hasDeclaredField(classLink,"curtain_seekbar"))curtain_seekbar = app.kit.res.ResourceTable.Id.curtain_seekbar;
            if(hasDeclaredField(classLink,"custom"))custom = app.kit.res.ResourceTable.Id.custom;
            if(hasDeclaredField(classLink,"customPanel"))customPanel = app.kit.res.ResourceTable.Id.customPanel;
            if(hasDeclaredField(classLink,"custom_music_view"))custom_music_view = app.kit.res.ResourceTable.Id.custom_music_view;
            if(hasDeclaredField(classLink,"custom_progress_bar"))custom_progress_bar = app.kit.res.ResourceTable.Id.custom_progress_bar;
            if(hasDeclaredField(classLink,"datePicker"))datePicker = app.kit.res.ResourceTable.Id.datePicker;
            if(hasDeclaredField(classLink,"dateView"))dateView = app.kit.res.ResourceTable.Id.dateView;
            if(hasDeclaredField(classLink,"date_group"))date_group = app.kit.res.ResourceTable.Id.date_group;
            if(hasDeclaredField(classLink,"date_time_picker"))date_time_picker = app.kit.res.ResourceTable.Id.date_time_picker;
            // day, dayOfTheMonthBackground, day_of_year and daysContainer share a prefix but are
            // four independent tests.
            if(hasDeclaredField(classLink,"day"))day = app.kit.res.ResourceTable.Id.day;
            if(hasDeclaredField(classLink,"dayOfTheMonthBackground"))dayOfTheMonthBackground = app.kit.res.ResourceTable.Id.dayOfTheMonthBackground;
            if(hasDeclaredField(classLink,"day_of_year"))day_of_year = app.kit.res.ResourceTable.Id.day_of_year;
            if(hasDeclaredField(classLink,"daysContainer"))daysContainer = app.kit.res.ResourceTable.Id.daysContainer;
            if(hasDeclaredField(classLink,"decode"))decode = app.kit.res.ResourceTable.Id.decode;
            if(hasDeclaredField(classLink,"decode_failed"))decode_failed = app.kit.res.ResourceTable.Id.decode_failed;
            if(hasDeclaredField(classLink,"decode_image"))decode_image = app.kit.res.ResourceTable.Id.decode_image;
            if(hasDeclaredField(classLink,"decode_succeeded"))decode_succeeded = app.kit.res.ResourceTable.Id.decode_succeeded;
            if(hasDeclaredField(classLink,"decode_weak_light"))decode_weak_light = app.kit.res.ResourceTable.Id.decode_weak_light;
            if(hasDeclaredField(classLink,"decor_content_parent"))decor_content_parent = app.kit.res.ResourceTable.Id.decor_content_parent;
            if(hasDeclaredField(classLink,"default_activity_button"))default_activity_button = app.kit.res.ResourceTable.Id.default_activity_button;
            if(hasDeclaredField(classLink,"delay_minute_tv"))delay_minute_tv = app.kit.res.ResourceTable.Id.delay_minute_tv;
            if(hasDeclaredField(classLink,"delay_rlayout"))delay_rlayout = app.kit.res.ResourceTable.Id.delay_rlayout;
            if(hasDeclaredField(classLink,"design_bottom_sheet"))design_bottom_sheet = app.kit.res.ResourceTable.Id.design_bottom_sheet;
            if(hasDeclaredField(classLink,"design_menu_item_action_area"))design_menu_item_action_area = app.kit.res.ResourceTable.Id.design_menu_item_action_area;
            if(hasDeclaredField(classLink,"design_menu_item_action_area_stub"))design_menu_item_action_area_stub = app.kit.res.ResourceTable.Id.design_menu_item_action_area_stub;
            if(hasDeclaredField(classLink,"design_menu_item_text"))design_menu_item_text = app.kit.res.ResourceTable.Id.design_menu_item_text;
            if(hasDeclaredField(classLink,"design_navigation_view"))design_navigation_view = app.kit.res.ResourceTable.Id.design_navigation_view;
            if(hasDeclaredField(classLink,"device_ability_description_iv"))device_ability_description_iv = app.kit.res.ResourceTable.Id.device_ability_description_iv;
            if(hasDeclaredField(classLink,"device_ability_next_iv"))device_ability_next_iv = app.kit.res.ResourceTable.Id.device_ability_next_iv;
            if(hasDeclaredField(classLink,"device_ability_rl"))device_ability_rl = app.kit.res.ResourceTable.Id.device_ability_rl;
            if(hasDeclaredField(classLink,"device_ability_rv"))device_ability_rv = app.kit.res.ResourceTable.Id.device_ability_rv;
            if(hasDeclaredField(classLink,"device_not_ready_tv"))device_not_ready_tv = app.kit.res.ResourceTable.Id.device_not_ready_tv;
            if(hasDeclaredField(classLink,"device_room_rayout"))device_room_rayout = app.kit.res.ResourceTable.Id.device_room_rayout;
            if(hasDeclaredField(classLink,"device_room_title"))device_room_title = app.kit.res.ResourceTable.Id.device_room_title;
            // Nothing here lists Id's fields automatically. Adding a new id means declaring a slot
            // in ViewIds and adding a matching statement. The direct reference on the right must
            // compile, so a name removed from Id has to be removed here as well; the reflective
            // test guards only against differences found at run time.
            if(hasDeclaredField(classLink,"dialog_active_device_title"))dialog_active_device_title = app.kit.res.ResourceTable.Id.dialog_active_device_title;
            if(hasDeclaredField(classLink,"dialog_ads_tip"))dialog_ads_tip = app.kit.res.ResourceTable.Id.dialog_ads_tip;
            if(hasDeclaredField(classLink,"dialog_btn_cancel"))dialog_btn_cancel = app.kit.res.ResourceTable.Id.dialog_btn_cancel;
            if(hasDeclaredField(classLink,"dialog_btn_ok"))dialog_btn_ok = app.kit.res.ResourceTable.Id.dialog_btn_ok;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_actived"))dialog_camera_ensure_actived = app.kit.res.ResourceTable.Id.dialog_camera_ensure_actived;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_cancel"))dialog_camera_ensure_cancel = app.kit.res.ResourceTable.Id.dialog_camera_ensure_cancel;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_retry"))dialog_camera_ensure_retry = app.kit.res.ResourceTable.Id.dialog_camera_ensure_retry;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_tips"))dialog_camera_ensure_tips = app.kit.res.ResourceTable.Id.dialog_camera_ensure_tips;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_title"))dialog_camera_ensure_title = app.kit.res.ResourceTable.Id.dialog_camera_ensure_title;
            if(hasDeclaredField(classLink,"dialog_camera_ensure_title1"))dialog_camera_ensure_title1 = app.kit.res.ResourceTable.Id.dialog_camera_ensure_title1;
            if(hasDeclaredField(classLink,"dialog_cancel_btn"))dialog_cancel_btn = app.kit.res.ResourceTable.Id.dialog_cancel_btn;
            if(hasDeclaredField(classLink,"dialog_check_id_code"))dialog_check_id_code = app.kit.res.ResourceTable.Id.dialog_check_id_code;
            if(hasDeclaredField(classLink,"dialog_check_id_no"))dialog_check_id_no = app.kit.res.ResourceTable.Id.dialog_check_id_no;
            if(hasDeclaredField(classLink,"dialog_check_id_retry"))dialog_check_id_retry = app.kit.res.ResourceTable.Id.dialog_check_id_retry;
            if(hasDeclaredField(classLink,"dialog_check_id_tips"))dialog_check_id_tips = app.kit.res.ResourceTable.Id.dialog_check_id_tips;
            if(hasDeclaredField(classLink,"dialog_check_id_title"))dialog_check_id_title = app.kit.res.ResourceTable.Id.dialog_check_id_title;
            if(hasDeclaredField(classLink,"dialog_check_id_yes"))dialog_check_id_yes = app.kit.res.ResourceTable.Id.dialog_check_id_yes;
            if(hasDeclaredField(classLink,"dialog_content"))dialog_content = app.kit.res.ResourceTable.Id.dialog_content;
            if(hasDeclaredField(classLink,"dialog_description"))dialog_description = app.kit.res.ResourceTable.Id.dialog_description;
            if(hasDeclaredField(classLink,"dialog_device_cancel"))dialog_device_cancel = app.kit.res.ResourceTable.Id.dialog_device_cancel;
            if(hasDeclaredField(classLink,"dialog_device_delete"))dialog_device_delete = app.kit.res.ResourceTable.Id.dialog_device_delete;
            if(hasDeclaredField(classLink,"dialog_input"))dialog_input = app.kit.res.ResourceTable.Id.dialog_input;
            // dialog_item0 and dialog_item1 are matched separately; a one-digit difference is
            // enough for one to pass and the other to fail.
            if(hasDeclaredField(classLink,"dialog_item0"))dialog_item0 = app.kit.res.ResourceTable.Id.dialog_item0;
            if(hasDeclaredField(classLink,"dialog_item1"))dialog_item1 = app.kit.res.ResourceTable.Id.dialog_item1;
            if(hasDeclaredField(classLink,"dialog_msg"))dialog_msg = app.kit.res.ResourceTable.Id.dialog_msg;
            if(hasDeclaredField(classLink,"dialog_msg_content"))dialog_msg_content = app.kit.res.ResourceTable.Id.dialog_msg_content;
            if(hasDeclaredField(classLink,"dialog_msg_content1"))dialog_msg_content1 = app.kit.res.ResourceTable.Id.dialog_msg_content1;
            if(hasDeclaredField(classLink,"dialog_msg_content2"))dialog_msg_content2 = app.kit.res.ResourceTable.Id.dialog_msg_content2;
            if(hasDeclaredField(classLink,"dialog_msg_content3"))dialog_msg_content3 = app.kit.res.ResourceTable.Id.dialog_msg_content3;
            if(hasDeclaredField(classLink,"dialog_msg_title"))dialog_msg_title = app.kit.res.ResourceTable.Id.dialog_msg_title;
            if(hasDeclaredField(classLink,"dialog_notice_tv"))dialog_notice_tv = app.kit.res.ResourceTable.Id.dialog_notice_tv;
            if(hasDeclaredField(classLink,"dialog_ok_btn"))dialog_ok_btn = app.kit.res.ResourceTable.Id.dialog_ok_btn;
            if(hasDeclaredField(classLink,"dialog_retry_restart_cancel_tv"))dialog_retry_restart_cancel_tv = app.kit.res.ResourceTable.Id.dialog_retry_restart_cancel_tv;
            if(hasDeclaredField(classLink,"dialog_retry_restart_image"))dialog_retry_restart_image = app.kit.res.ResourceTable.Id.dialog_retry_restart_image;
            if(hasDeclaredField(classLink,"dialog_retry_restart_restart_tv"))dialog_retry_restart_restart_tv = app.kit.res.ResourceTable.Id.dialog_retry_restart_restart_tv;
            if(hasDeclaredField(classLink,"dialog_retry_restart_retry_tv"))dialog_retry_restart_retry_tv = app.kit.res.ResourceTable.Id.dialog_retry_restart_retry_tv;
            if(hasDeclaredField(classLink,"dialog_retry_restart_tips"))dialog_retry_restart_tips = app.kit.res.ResourceTable.Id.dialog_retry_restart_tips;
            if(hasDeclaredField(classLink,"dialog_retry_restart_title"))dialog_retry_restart_title = app.kit.res.ResourceTable.Id.dialog_retry_restart_title;
            if(hasDeclaredField(classLink,"dialog_title"))dialog_title = app.kit.res.ResourceTable.Id.dialog_title;
            if(hasDeclaredField(classLink,"disableHome"))disableHome = app.kit.res.ResourceTable.Id.disableHome;
            if(hasDeclaredField(classLink,"discrete_ticks"))discrete_ticks = app.kit.res.ResourceTable.Id.discrete_ticks;
            if(hasDeclaredField(classLink,"discrete_ticks_texts"))discrete_ticks_texts = app.kit.res.ResourceTable.Id.discrete_ticks_texts;
            if(hasDeclaredField(classLink,"discrete_ticks_texts_ends"))discrete_ticks_texts_ends = app.kit.res.ResourceTable.Id.discrete_ticks_texts_ends;
            // divide_line, divide_line1, divider, divider1 and divider2 are five slots with five
            // tests. None of them is filled by a match on another.
            if(hasDeclaredField(classLink,"divide_line"))divide_line = app.kit.res.ResourceTable.Id.divide_line;
            if(hasDeclaredField(classLink,"divide_line1"))divide_line1 = app.kit.res.ResourceTable.Id.divide_line1;
            if(hasDeclaredField(classLink,"divider"))divider = app.kit.res.ResourceTable.Id.divider;
            if(hasDeclaredField(classLink,"divider1"))divider1 = app.kit.res.ResourceTable.Id.divider1;
            if(hasDeclaredField(classLink,"divider2"))divider2 = app.kit.res.ResourceTable.Id.divider2;
            // dot1 to dot3 use one statement per name. If Id declares only dot1 and dot2,
            // ViewIds.dot3 is still 0 after a first call.
            if(hasDeclaredField(classLink,"dot1"))dot1 = app.kit.res.ResourceTable.Id.dot1;
            if(hasDeclaredField(classLink,"dot2"))dot2 = app.kit.res.ResourceTable.Id.dot2;
            if(hasDeclaredField(classLink,"dot3"))dot3 = app.kit.res.ResourceTable.Id.dot3;
            if(hasDeclaredField(classLink,"ed_name"))ed_name = app.kit.res.ResourceTable.Id.ed_name;
            if(hasDeclaredField(classLink,"ed_phone"))ed_phone = app.kit.res.ResourceTable.Id.ed_phone;
            if(hasDeclaredField(classLink,"edit"))edit = app.kit.res.ResourceTable.Id.edit;
            if(hasDeclaredField(classLink,"edit2publish_tv"))edit2publish_tv = app.kit.res.ResourceTable.Id.edit2publish_tv;
            if(hasDeclaredField(classLink,"edit_container"))edit_container = app.kit.res.ResourceTable.Id.edit_container;
            if(hasDeclaredField(classLink,"edit_name_title"))edit_name_title = app.kit.res.ResourceTable.Id.edit_name_title;
            if(hasDeclaredField(classLink,"edit_query"))edit_query = app.kit.res.ResourceTable.Id.edit_query;
            if(hasDeclaredField(classLink,"edit_text_edit_dialog_text"))edit_text_edit_dialog_text = app.kit.res.ResourceTable.Id.edit_text_edit_dialog_text;
            if(hasDeclaredField(classLink,"edit_text_wifi_password"))edit_text_wifi_password = app.kit.res.ResourceTable.Id.edit_text_wifi_password;
            if(hasDeclaredField(classLink,"edit_text_wifi_ssid"))edit_text_wifi_ssid = app.kit.res.ResourceTable.Id.edit_text_wifi_ssid;
            if(hasDeclaredField(classLink,"elements_delete_iv"))elements_delete_iv = app.kit.res.ResourceTable.Id.elements_delete_iv;
            if(hasDeclaredField(classLink,"elements_description_tv"))elements_description_tv = app.kit.res.ResourceTable.Id.elements_description_tv;
            if(hasDeclaredField(classLink,"elements_name_tv"))elements_name_tv = app.kit.res.ResourceTable.Id.elements_name_tv;
            if(hasDeclaredField(classLink,"elements_portrait_iv"))elements_portrait_iv = app.kit.res.ResourceTable.Id.elements_portrait_iv;
            if(hasDeclaredField(classLink,"elements_rlayout"))elements_rlayout = app.kit.res.ResourceTable.Id.elements_rlayout;
            if(hasDeclaredField(classLink,"elements_room"))elements_room = app.kit.res.ResourceTable.Id.elements_room;
            if(hasDeclaredField(classLink,"empty_view"))empty_view = app.kit.res.ResourceTable.Id.empty_view;
            // The short name end is tested on its own and never matches end_padder or end_time,
            // which follow with their own statements.
            if(hasDeclaredField(classLink,"end"))end = app.kit.res.ResourceTable.Id.end;
            if(hasDeclaredField(classLink,"end_padder"))end_padder = app.kit.res.ResourceTable.Id.end_padder;
            if(hasDeclaredField(classLink,"end_time"))end_time = app.kit.res.ResourceTable.Id.end_time;
            if(hasDeclaredField(classLink,"enhance_tab_view"))enhance_tab_view = app.kit.res.ResourceTable.Id.enhance_tab_view;
            // The four et_code names differ only in their final digit. Each slot follows its own
            // test, so a partial set in Id gives a partial set here.
            if(hasDeclaredField(classLink,"et_code1"))et_code1 = app.kit.res.ResourceTable.Id.et_code1;
            if(hasDeclaredField(classLink,"et_code2"))et_code2 = app.kit.res.ResourceTable.Id.et_code2;
            if(hasDeclaredField(classLink,"et_code3"))et_code3 = app.kit.res.ResourceTable.Id.et_code3;
            if(hasDeclaredField(classLink,"et_code4"))et_code4 = app.kit.res.ResourceTable.Id.et_code4;
            if(hasDeclaredField(classLink,"et_content"))et_content = app.kit.res.ResourceTable.Id.et_content;
            if(hasDeclaredField(classLink,"et_device_name"))et_device_name = app.kit.res.ResourceTable.Id.et_device_name;
            if(hasDeclaredField(classLink,"et_input"))et_input = app.kit.res.ResourceTable.Id.et_input;
            if(hasDeclaredField(classLink,"et_input_id"))et_input_id = app.kit.res.ResourceTable.Id.et_input_id;
            if(hasDeclaredField(classLink,"et_invite_phone"))et_invite_phone = app.kit.res.ResourceTable.Id.et_invite_phone;
            if(hasDeclaredField(classLink,"et_invite_remarks"))et_invite_remarks = app.kit.res.ResourceTable.Id.et_invite_remarks;
            if(hasDeclaredField(classLink,"et_member_name"))et_member_name = app.kit.res.ResourceTable.Id.et_member_name;
            // This is the last copy of the method. On return, each slot whose name classLink
            // declared holds Id's value, and every other slot keeps what it held before the call.
            // Calling linkIds again repeats every lookup and rewrites the same values, so the
            // result is the same while classLink and Id are unchanged. Concurrent calls write
            // identical values, but without synchronization nothing guarantees that other threads
            // see them.
            if(hasDeclaredField(classLink,"et_name"))et_name = app.kit.res.ResourceTable.Id.et_name;
        }
    }

}
