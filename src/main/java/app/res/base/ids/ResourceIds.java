/*
 * Copies integer values from ModuleResources.Id into mutable static fields of ResourceIds.Id,
 * copying each one only after a reflective check confirms that the class held in classLink
 * declares a field of that exact name. hasField does the check by asking for the declared field
 * and turning any exception into false. bindViewIds runs one guarded copy per target in a fixed
 * sequence. The blocks share no state besides their own targets, so their order does not change
 * the result. Until bindViewIds has run, and for any name whose check fails, a field keeps what it
 * held, which starts as 0, so callers must invoke bindViewIds before reading the fields.
 */
package app.res.base.ids;

/**
 * Holds no instance state. hasField is a stateless static helper, and Id carries the mirrored
 * values as class-level statics. Any code in the process that reads ResourceIds.Id sees the same
 * single set of values, and those values last for as long as the class stays loaded.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The lookup sits in a try because getDeclaredField reports a missing name by throwing
        // NoSuchFieldException, not by returning a value. A null fieldName raises
        // NullPointerException, a null aClass fails on the method call itself, and a lookup
        // refused by a security check raises SecurityException. All of these are Exceptions and
        // land in the single catch below. Errors such as running out of memory are not Exceptions,
        // so they still propagate to the caller.
        try {
            // When no exception is thrown, getDeclaredField hands back a Field object, so the
            // comparison yields true; the answer really comes from whether the call threw. The
            // name must match exactly, case included. For example, on a class declaring homeAsUp,
            // the string "homeAsUp" gives true, while "homeasup" throws NoSuchFieldException and
            // ends up as false. Fields of any access level match, private ones included.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Returning false instead of rethrowing collapses every failure into one quiet answer.
            // A caller cannot tell a genuinely absent field from a null class or a null name.
            // bindViewIds depends on this: a failed lookup never aborts it part way, so one bad
            // name skips only its own block while every later block still gets its own check.
            return false;
        }
    }


    /**
     * Static-only holder. Its fields are public and not final, so any code can read or overwrite
     * them, and bindViewIds sets them instead of initializers. There are no instance members here.
     * Using the class means calling bindViewIds and then reading the static fields directly;
     * nothing fills them lazily on first read.
     */
    public static final class Id {
        /**
         * This is the class that bindViewIds checks names against. The class literal produces the
         * Class object without running the static initializer of ModuleResources.Id. The field is
         * public and not final, so other code can point it at another class before bindViewIds
         * runs. If that happens, the name checks consult that other class, while the copied values
         * are still read directly from ModuleResources.Id.
         */
        public static Class classLink = app.res.base.ModuleResources.Id.class;
        /**
         * Apart from classLink, every field in Id is declared without an initializer, so each
         * starts at Java's default of 0. This one changes only when bindViewIds finds a field
         * named elements_name_tv declared on classLink. Reading it before that call, or after a
         * failed check, yields 0.
         */
        public static int elements_name_tv;
        public static int elements_portrait_iv;
        public static int elements_rlayout;
        public static int elements_room;
        public static int empty_view;
        /**
         * end, end_padder and end_time are three separate fields. The reflective check matches a
         * whole name, never a prefix. A class declaring end_time therefore tells nothing about
         * end, and each of the three gets its own independent check and copy.
         */
        public static int end;
        public static int end_padder;
        public static int end_time;
        public static int enhance_tab_view;
        public static int error_vt;
        /**
         * et_code1 to et_code4 are four independent fields, not an array. Code that walks them has
         * to name each one. Each has its own guarded copy, so any subset of the four can end up
         * populated while the others stay 0.
         */
        public static int et_code1;
        public static int et_code2;
        public static int et_code3;
        public static int et_code4;
        public static int et_content;
        public static int et_device_name;
        public static int et_input;
        public static int et_input_id;
        public static int et_invite_phone;
        public static int et_invite_remarks;
        public static int et_member_name;
        public static int et_name;
        /**
         * et_num and et_number are distinct fields looked up by distinct exact names. A source
         * class declaring only et_number leaves et_num at 0, even though one name is a prefix of
         * the other.
         */
        public static int et_num;
        public static int et_number;
        public static int et_organization;
        public static int et_phone;
        public static int et_pwd;
        public static int et_record_name;
        public static int et_remark;
        public static int et_rename;
        public static int et_search;
        public static int et_ssid;
        public static int et_voice_title;
        public static int et_wifi_name;
        public static int et_wifi_password;
        public static int expand_activities_button;
        public static int expanded;
        public static int expanded_menu;
        public static int fail_browser_back;
        public static int failed_tips;
        public static int fill;
        /**
         * fillRipple is a mixed-case name. Its bind block quotes it character for character,
         * because getDeclaredField compares case-sensitively. The target field and the quoted
         * string must keep the same capital R.
         */
        public static int fillRipple;
        public static int firmware_update;
        public static int fit_center;
        public static int fit_end;
        public static int fit_start;
        public static int fit_xy;
        public static int fixed;
        public static int fl_add_socket_count_down_container;
        public static int fl_alarm_time;
        public static int fl_alarm_type;
        public static int fl_camera_name;
        public static int fl_container;
        public static int fl_friend;
        public static int fl_land_container;
        public static int fl_learn_infrared;
        public static int fl_loading;
        public static int fl_lock_time;
        public static int fl_lock_type;
        public static int fl_time_container;
        public static int fl_video_container;
        public static int fl_video_loading;
        /**
         * fm_datePicker, footer_progressBar and fullScreen_container have capitals in mid-name.
         * The compiler checks the identifiers in their bind blocks but not the quoted strings. A
         * rename that changes only case must therefore be copied into the string by hand, or the
         * check will silently fail and leave the field at 0.
         */
        public static int fm_datePicker;
        public static int footer_progressBar;
        public static int footer_tv;
        public static int forever;
        public static int fragment_container;
        public static int frame_layout_fragment_container;
        public static int frame_layout_name;
        public static int frame_layout_pwd;
        public static int friend_zsidebar;
        public static int fullScreen_container;
        public static int gallery_action_bar;
        public static int gallery_tool_bar_check_send;
        public static int gallery_tool_bar_preview;
        public static int gateway_tool_bar_rl;
        public static int get_cutpic_loading;
        public static int ghost_view;
        public static int gif_view_dialog_progress;
        public static int gif_waiting;
        public static int glide_custom_view_target_tag;
        public static int glide_tag_id;
        public static int gone;
        public static int guideline;
        public static int guideline2;
        public static int hardware_add_device_fragment_container;
        public static int hardware_add_infrared_rv;
        public static int hardware_button_add_device_by_scan_code;
        public static int hardware_button_add_gateway;
        public static int hardware_button_add_iot_device;
        public static int hardware_button_scan_iot_devices;
        public static int hardware_divider;
        public static int hardware_flag_view_find_device;
        public static int hardware_fragment_container;
        public static int hardware_image_close_button;
        public static int hardware_image_device_icon;
        public static int hardware_image_device_type_icon;
        public static int hardware_image_mode_bg;
        public static int hardware_image_scan_iot_device;
        public static int hardware_image_up;
        public static int hardware_iv_mall;
        /**
         * The four hardware_iv_multi_banner_ fields differ only in their trailing digit. They are
         * separate statics, each with its own guarded copy, and no code here links them as a group
         * or requires them to be populated together.
         */
        public static int hardware_iv_multi_banner_1;
        public static int hardware_iv_multi_banner_2;
        public static int hardware_iv_multi_banner_3;
        public static int hardware_iv_multi_banner_4;
        public static int hardware_list_connection_modes;
        public static int hardware_list_device_control;
        public static int hardware_list_main_category;
        public static int hardware_list_order_by_brand;
        public static int hardware_list_sidebar;
        public static int hardware_list_sidebar_hint;
        public static int hardware_list_sub_category;
        public static int hardware_ll_mall;
        public static int hardware_rv_multi_banner;
        public static int hardware_rv_sp_business;
        public static int hardware_sub_title;
        public static int hardware_text_device_info;
        public static int hardware_text_device_type_name;
        public static int hardware_text_find_device;
        public static int hardware_text_mode_label;
        public static int hardware_text_sub_category_title;
        public static int hardware_text_title;
        public static int hardware_title;
        public static int hardware_tv_add_device;
        public static int hardware_tv_mall;
        /**
         * The hekanhu_ fields declared one per line continue in the combined declaration below,
         * which begins with hekanhu_view_overdue_voice_msg. At runtime both styles of declaration
         * give the same plain static int fields with the same default of 0.
         */
        public static int hekanhu_divider;
        public static int hekanhu_image_device_type_icon;
        public static int hekanhu_list_add_device_main;
        public static int hekanhu_list_main_category;
        public static int hekanhu_list_sub_category;
        public static int hekanhu_list_top_divider;
        public static int hekanhu_list_view_tag_one;
        public static int hekanhu_text_device_type_name;
        public static int hekanhu_text_sub_category_title;
        public static int hekanhu_toolbar_layout;
        public static int hekanhu_type_alarm;
        public static int hekanhu_type_item;
        public static int hekanhu_type_load_progress;
        public static int hekanhu_type_lock;
        public static int hekanhu_view_ongoing_voice_msg;
        public static int hekanhu_view_ongoing_voice_msg_time;
        /**
         * hekanhu_view_type_banner is declared before the overdue voice-message fields but is
         * copied after them in bindViewIds. No block reads any field except its own source, so the
         * different order changes no result.
         */
        public static int hekanhu_view_type_banner;

        // Declared for the copies below (and the screens that read them).
        public static int hekanhu_view_overdue_voice_msg, hekanhu_view_overdue_voice_msg_time,
                hekanhu_view_type_camera, hekanhu_view_type_cat_eye, hekanhu_view_type_doorbell,
                hekanhu_view_type_hjq_device, hekanhu_view_type_lock,
                hekanhu_view_type_lock_without_cat_eye, hekanhu_view_type_sm_camera, hidden,
                hint_not_ready, home, homeAsUp, home_vs, horizon_listview, horizontal, hour,
                hour_picker, huawei_speaker_authorize_line, humtemp_container, humtemp_list,
                hwid_auth_Progressbar, hwid_auth_close_imageview, hwid_auth_title_text,
                hwid_auth_top_view, hwid_auth_webView, ib_alarm, ib_audio, ib_audio_fullscreen,
                ib_full_screen, ib_lock_pwd, ib_lock_record, ib_music, ib_play_multiple,
                ib_play_rate, ib_play_rate_fullscreen, ib_ptz_control, ib_record,
                ib_record_fullscreen, ib_screen_shot, ib_screen_shot_fullscreen, ib_sharpness,
                ib_sharpness_fullscreen, ib_trial_camera, ib_trial_phone, ib_voice,
                ib_voice_fullscreen, icon, icon_goto, icon_group, icon_info_spot, icon_logo,
                icon_scene_switch_key, id_bottom_line, id_confirm, id_flowlayout, id_top_line,
                id_tree, id_treenode_icon, id_treenode_label, ifRoom, im_add, im_back,
                im_browser_delete, im_browser_download, im_btn_to_switch, im_btn_to_timing,
                im_btn_to_timing_count_down, im_channel_plus, im_channel_reduction, im_eight,
                im_fast_forward, im_fast_reverse, im_five, im_four, im_last, im_menu, im_menu_tv,
                im_more, im_next, im_nine, im_one, im_organization_qr_code, im_play,
                im_prepare_match, im_reset_tv, im_seven, im_six, im_sound, im_stop,
                im_switch_power, im_three, im_tips, im_two, im_volume_add, im_volume_less, im_zero,
                image, imageView2, imageView7, image_arrow_left, image_arrow_right, image_back,
                image_bg, image_brand_icon, image_browser_container, image_cellphone,
                image_chooser_listView, image_click, image_connecting_tip, image_device,
                image_device_icon_area, image_device_type_icon, image_device_user_icon, image_etc,
                image_go, image_graphic_battery, image_graphic_battery_left, image_graphic_signal,
                image_hy_router, image_icon, image_item_iv, image_item_type, image_loading2,
                image_loading_big, image_loading_small, image_lock_status,
                image_lock_warning_check_help, image_more, image_offline_tip_icon,
                image_operate_gateway_tip, image_preview_bt, image_process, image_progress,
                image_right_arrow, image_scan, image_socket_switch, image_step_status, image_tip,
                image_title_back, image_title_left, image_title_more, image_title_right,
                image_unavailable, image_view_add_device_image, image_view_common_title_bar_add,
                image_view_common_title_bar_back, image_view_common_title_bar_close,
                image_view_common_title_bar_more, image_view_common_title_bar_user,
                image_view_common_title_bar_user2, image_view_device_item_card_bg,
                image_view_device_item_icon, image_view_device_item_tisu_state,
                image_view_device_title_add, image_view_right_icon_left,
                image_view_right_icon_right, image_view_select_wifi_ssid, image_view_tip_icon,
                image_view_title_back, image_view_waiting, image_view_wifi_setup_icon,
                image_wifi_connection_status, image_wifi_icon, image_zoom,
                imageview_common_titlebar_back, img_c50_rotate, img_camera_dialog_ensure,
                img_clear, img_disconnect, img_hight, img_install_top, img_install_wall,
                img_loading_fail, img_low, img_max_card, img_mid, img_model_0, img_model_1,
                img_model_2, img_ready, img_signal_level, img_socket_state,
                in_the_match_try_again_tv, include, include2, include_preference_basic_preference,
                include_preference_function_preference, include_preference_other_preference,
                indicatorInside, indicator_arrow, indicator_container, indicator_line,
                indicator_seek_bar, info, infrared_rl, input_device_id, input_device_nickname,
                input_password, input_search, invisible, isDeleteCheck, isb_progress, italic,
                item_friend_apply, item_friend_head, item_friend_message, item_friend_name,
                item_icon, item_line, item_non_control_function_image,
                item_non_control_function_text, item_text, item_touch_helper_previous_elevation,
                item_wifi, ivBack, ivImage, ivMore, ivPic_clip, ivPlay, iv_add,
                iv_add_broadlink_exit, iv_add_device, iv_add_large, iv_add_member, iv_add_room,
                iv_add_small, iv_air_header_ring, iv_alarm_duration_close, iv_alarm_hint,
                iv_alarm_sound_sel, iv_album, iv_album_play, iv_album_preview, iv_anfang, iv_arp,
                iv_arrow, iv_arrow_down, iv_audio, iv_audio_hint, iv_avatar, iv_back, iv_banner,
                iv_begin_time, iv_browser, iv_btn, iv_call_number_right_arrow, iv_camera_battery,
                iv_camera_icon, iv_camera_name, iv_camera_switch, iv_card_not_open, iv_check,
                iv_choose, iv_choose_room, iv_clear, iv_close, iv_close_time, iv_cloud,
                iv_cloud_expired_dot, iv_cloud_guide, iv_cloud_intercom_arrow,
                iv_cloud_intercom_divider, iv_cloud_not_open, iv_cloud_storage_right_arrow,
                iv_contact, iv_contact_avatar, iv_contact_select, iv_content, iv_control_preview,
                iv_create, iv_create_msg, iv_create_remind, iv_cut_video_panel_close,
                iv_data_selected, iv_day_selected, iv_default, iv_delete, iv_delete_all,
                iv_detail_right_arrow, iv_device, iv_device_icon, iv_device_img,
                iv_device_location, iv_device_num, iv_device_offline, iv_device_offline_tip,
                iv_device_share_arrow, iv_device_share_camera, iv_device_share_contract,
                iv_device_share_phone, iv_device_share_title, iv_dialog_scan_img, iv_dismiss,
                iv_divider, iv_divider1, iv_divider2, iv_divider3, iv_dns, iv_doorbell_volume_add,
                iv_doorbell_volume_sub, iv_dot, iv_down_arrow, iv_download, iv_ed_eye,
                iv_edit_name, iv_editname_qipao, iv_empty, iv_encryption_arrow, iv_end_time,
                iv_exit, iv_eye, iv_face_detection_flag_icon, iv_face_detection_preview, iv_failed,
                iv_fake, iv_family_member_divider, iv_flag, iv_fold, iv_full, iv_full_screen,
                iv_fullscreen, iv_fullscreen_back, iv_function_icon,
                iv_gateway_device_detail_dev_image, iv_goto_room, iv_goto_yewu, iv_guide,
                iv_guide_1, iv_guide_2, iv_guide_tip, iv_header_camera_body, iv_header_camera_head,
                iv_help, iv_hint, iv_home, iv_honyar_new_wind_icon, iv_hum_temp_pic, iv_icon,
                iv_icon1, iv_icon_right, iv_image, iv_image_right, iv_image_scan_content,
                iv_image_show, iv_img1, iv_img2, iv_infrared_sensitivity_right_arrow,
                iv_install_right_arrow, iv_item1, iv_item2, iv_item3, iv_item4,
                iv_item_infrared_learn_list, iv_land_back, iv_last, iv_last_video,
                iv_learn_infrared_guide, iv_left_symbol;

        // Copies each id from ModuleResources.Id whose name passes hasField(classLink, ...).
        public static void bindViewIds() {
            // If elements_name_tv is not a compile-time constant, the first successful read of
            // ModuleResources.Id in this method is what triggers that class's static initializer,
            // since the class literal in classLink did not. A failure in that initializer surfaces
            // as ExceptionInInitializerError from the assignment, outside the try in hasField. It
            // ends bindViewIds with every later field untouched.
            if (ResourceIds.hasField(classLink, "elements_name_tv")) {
                elements_name_tv = app.res.base.ModuleResources.Id.elements_name_tv;
            }
            // The blocks are independent. Each calls hasField afresh against classLink and writes
            // only its own target. A failed check for elements_portrait_iv therefore has no effect
            // on elements_rlayout or on any later block, and no block depends on one before it
            // having succeeded.
            if (ResourceIds.hasField(classLink, "elements_portrait_iv")) {
                elements_portrait_iv = app.res.base.ModuleResources.Id.elements_portrait_iv;
            }
            // bindViewIds takes no lock, and the target fields are not volatile. Another thread
            // reading the fields while this method runs can see some already copied and others
            // still 0. Callers must finish this call before the values are read on other threads,
            // through whatever ordering those threads already share.
            if (ResourceIds.hasField(classLink, "elements_rlayout")) {
                elements_rlayout = app.res.base.ModuleResources.Id.elements_rlayout;
            }
            if (ResourceIds.hasField(classLink, "elements_room")) {
                elements_room = app.res.base.ModuleResources.Id.elements_room;
            }
            // Every block makes one reflective lookup whether or not it then copies. A call to
            // bindViewIds therefore performs as many getDeclaredField calls as it has blocks, and
            // it does so again on every repeat call, because nothing records which names were
            // already found.
            if (ResourceIds.hasField(classLink, "empty_view")) {
                empty_view = app.res.base.ModuleResources.Id.empty_view;
            }
            // Worked case: suppose classLink declares end_time but not end. Here getDeclaredField
            // throws inside hasField, false comes back, and end keeps 0. Two blocks later, the
            // end_time check succeeds and copies its value, because matching is on the whole name.
            if (ResourceIds.hasField(classLink, "end")) {
                end = app.res.base.ModuleResources.Id.end;
            }
            if (ResourceIds.hasField(classLink, "end_padder")) {
                end_padder = app.res.base.ModuleResources.Id.end_padder;
            }
            if (ResourceIds.hasField(classLink, "end_time")) {
                end_time = app.res.base.ModuleResources.Id.end_time;
            }
            if (ResourceIds.hasField(classLink, "enhance_tab_view")) {
                enhance_tab_view = app.res.base.ModuleResources.Id.enhance_tab_view;
            }
            if (ResourceIds.hasField(classLink, "error_vt")) {
                error_vt = app.res.base.ModuleResources.Id.error_vt;
            }
            // Trace for the four code fields: with et_code1, et_code2 and et_code4 declared on
            // classLink but not et_code3, three copies happen. et_code3 keeps whatever it held
            // before, which is 0 on a first call, and no error is reported anywhere.
            if (ResourceIds.hasField(classLink, "et_code1")) {
                et_code1 = app.res.base.ModuleResources.Id.et_code1;
            }
            if (ResourceIds.hasField(classLink, "et_code2")) {
                et_code2 = app.res.base.ModuleResources.Id.et_code2;
            }
            if (ResourceIds.hasField(classLink, "et_code3")) {
                et_code3 = app.res.base.ModuleResources.Id.et_code3;
            }
            if (ResourceIds.hasField(classLink, "et_code4")) {
                et_code4 = app.res.base.ModuleResources.Id.et_code4;
            }
            if (ResourceIds.hasField(classLink, "et_content")) {
                et_content = app.res.base.ModuleResources.Id.et_content;
            }
            // Calling bindViewIds again is harmless while the source values stay the same. Each
            // passing block writes the same value again, and a block whose check now fails leaves
            // the value that an earlier call wrote, not 0.
            if (ResourceIds.hasField(classLink, "et_device_name")) {
                et_device_name = app.res.base.ModuleResources.Id.et_device_name;
            }
            if (ResourceIds.hasField(classLink, "et_input")) {
                et_input = app.res.base.ModuleResources.Id.et_input;
            }
            if (ResourceIds.hasField(classLink, "et_input_id")) {
                et_input_id = app.res.base.ModuleResources.Id.et_input_id;
            }
            if (ResourceIds.hasField(classLink, "et_invite_phone")) {
                et_invite_phone = app.res.base.ModuleResources.Id.et_invite_phone;
            }
            if (ResourceIds.hasField(classLink, "et_invite_remarks")) {
                et_invite_remarks = app.res.base.ModuleResources.Id.et_invite_remarks;
            }
            if (ResourceIds.hasField(classLink, "et_member_name")) {
                et_member_name = app.res.base.ModuleResources.Id.et_member_name;
            }
            if (ResourceIds.hasField(classLink, "et_name")) {
                et_name = app.res.base.ModuleResources.Id.et_name;
            }
            // et_num and et_number each carry their own quoted name. If the two strings were
            // swapped while the targets stayed put, each copy would depend on the other field's
            // presence, and the compiler would not notice.
            if (ResourceIds.hasField(classLink, "et_num")) {
                et_num = app.res.base.ModuleResources.Id.et_num;
            }
            if (ResourceIds.hasField(classLink, "et_number")) {
                et_number = app.res.base.ModuleResources.Id.et_number;
            }
            if (ResourceIds.hasField(classLink, "et_organization")) {
                et_organization = app.res.base.ModuleResources.Id.et_organization;
            }
            if (ResourceIds.hasField(classLink, "et_phone")) {
                et_phone = app.res.base.ModuleResources.Id.et_phone;
            }
            if (ResourceIds.hasField(classLink, "et_pwd")) {
                et_pwd = app.res.base.ModuleResources.Id.et_pwd;
            }
            if (ResourceIds.hasField(classLink, "et_record_name")) {
                et_record_name = app.res.base.ModuleResources.Id.et_record_name;
            }
            if (ResourceIds.hasField(classLink, "et_remark")) {
                et_remark = app.res.base.ModuleResources.Id.et_remark;
            }
            if (ResourceIds.hasField(classLink, "et_rename")) {
                et_rename = app.res.base.ModuleResources.Id.et_rename;
            }
            if (ResourceIds.hasField(classLink, "et_search")) {
                et_search = app.res.base.ModuleResources.Id.et_search;
            }
            if (ResourceIds.hasField(classLink, "et_ssid")) {
                et_ssid = app.res.base.ModuleResources.Id.et_ssid;
            }
            if (ResourceIds.hasField(classLink, "et_voice_title")) {
                et_voice_title = app.res.base.ModuleResources.Id.et_voice_title;
            }
            if (ResourceIds.hasField(classLink, "et_wifi_name")) {
                et_wifi_name = app.res.base.ModuleResources.Id.et_wifi_name;
            }
            if (ResourceIds.hasField(classLink, "et_wifi_password")) {
                et_wifi_password = app.res.base.ModuleResources.Id.et_wifi_password;
            }
            // Each block names its field three times: in the quoted string, as the target and as
            // the source. When adding a field, take all three from the declaration so they agree.
            // A mismatch in the string compiles but makes the guard test a different name.
            if (ResourceIds.hasField(classLink, "expand_activities_button")) {
                expand_activities_button = app.res.base.ModuleResources.Id.expand_activities_button;
            }
            if (ResourceIds.hasField(classLink, "expanded")) {
                expanded = app.res.base.ModuleResources.Id.expanded;
            }
            if (ResourceIds.hasField(classLink, "expanded_menu")) {
                expanded_menu = app.res.base.ModuleResources.Id.expanded_menu;
            }
            if (ResourceIds.hasField(classLink, "fail_browser_back")) {
                fail_browser_back = app.res.base.ModuleResources.Id.fail_browser_back;
            }
            if (ResourceIds.hasField(classLink, "failed_tips")) {
                failed_tips = app.res.base.ModuleResources.Id.failed_tips;
            }
            // fill and fillRipple are distinct names. The check here is satisfied only by a field
            // called exactly fill; a class that declares only fillRipple leaves fill at 0.
            if (ResourceIds.hasField(classLink, "fill")) {
                fill = app.res.base.ModuleResources.Id.fill;
            }
            // Worked case for case sensitivity: the declared name is fillRipple, so the string
            // reads fillRipple. Written as fillripple, the check would throw NoSuchFieldException
            // on a class declaring fillRipple, hasField would return false, and the target would
            // stay 0 while the file still compiled.
            if (ResourceIds.hasField(classLink, "fillRipple")) {
                fillRipple = app.res.base.ModuleResources.Id.fillRipple;
            }
            if (ResourceIds.hasField(classLink, "firmware_update")) {
                firmware_update = app.res.base.ModuleResources.Id.firmware_update;
            }
            if (ResourceIds.hasField(classLink, "fit_center")) {
                fit_center = app.res.base.ModuleResources.Id.fit_center;
            }
            if (ResourceIds.hasField(classLink, "fit_end")) {
                fit_end = app.res.base.ModuleResources.Id.fit_end;
            }
            if (ResourceIds.hasField(classLink, "fit_start")) {
                fit_start = app.res.base.ModuleResources.Id.fit_start;
            }
            if (ResourceIds.hasField(classLink, "fit_xy")) {
                fit_xy = app.res.base.ModuleResources.Id.fit_xy;
            }
            if (ResourceIds.hasField(classLink, "fixed")) {
                fixed = app.res.base.ModuleResources.Id.fixed;
            }
            // The check and the copy reach the same name by different routes. The string is
            // resolved at runtime against classLink, while the source field is resolved at compile
            // time against ModuleResources.Id. The source field must exist for the file to
            // compile, and the runtime check must pass for the copy to run.
            if (ResourceIds.hasField(classLink, "fl_add_socket_count_down_container")) {
                fl_add_socket_count_down_container = app.res.base.ModuleResources.Id.fl_add_socket_count_down_container;
            }
            if (ResourceIds.hasField(classLink, "fl_alarm_time")) {
                fl_alarm_time = app.res.base.ModuleResources.Id.fl_alarm_time;
            }
            if (ResourceIds.hasField(classLink, "fl_alarm_type")) {
                fl_alarm_type = app.res.base.ModuleResources.Id.fl_alarm_type;
            }
            if (ResourceIds.hasField(classLink, "fl_camera_name")) {
                fl_camera_name = app.res.base.ModuleResources.Id.fl_camera_name;
            }
            if (ResourceIds.hasField(classLink, "fl_container")) {
                fl_container = app.res.base.ModuleResources.Id.fl_container;
            }
            if (ResourceIds.hasField(classLink, "fl_friend")) {
                fl_friend = app.res.base.ModuleResources.Id.fl_friend;
            }
            if (ResourceIds.hasField(classLink, "fl_land_container")) {
                fl_land_container = app.res.base.ModuleResources.Id.fl_land_container;
            }
            if (ResourceIds.hasField(classLink, "fl_learn_infrared")) {
                fl_learn_infrared = app.res.base.ModuleResources.Id.fl_learn_infrared;
            }
            if (ResourceIds.hasField(classLink, "fl_loading")) {
                fl_loading = app.res.base.ModuleResources.Id.fl_loading;
            }
            if (ResourceIds.hasField(classLink, "fl_lock_time")) {
                fl_lock_time = app.res.base.ModuleResources.Id.fl_lock_time;
            }
            if (ResourceIds.hasField(classLink, "fl_lock_type")) {
                fl_lock_type = app.res.base.ModuleResources.Id.fl_lock_type;
            }
            if (ResourceIds.hasField(classLink, "fl_time_container")) {
                fl_time_container = app.res.base.ModuleResources.Id.fl_time_container;
            }
            if (ResourceIds.hasField(classLink, "fl_video_container")) {
                fl_video_container = app.res.base.ModuleResources.Id.fl_video_container;
            }
            if (ResourceIds.hasField(classLink, "fl_video_loading")) {
                fl_video_loading = app.res.base.ModuleResources.Id.fl_video_loading;
            }
            // The quoted fm_datePicker keeps its capital P so that it matches the declared field
            // exactly. The same string also serves as the lookup key on classLink, whatever class
            // that field currently holds.
            if (ResourceIds.hasField(classLink, "fm_datePicker")) {
                fm_datePicker = app.res.base.ModuleResources.Id.fm_datePicker;
            }
            if (ResourceIds.hasField(classLink, "footer_progressBar")) {
                footer_progressBar = app.res.base.ModuleResources.Id.footer_progressBar;
            }
            if (ResourceIds.hasField(classLink, "footer_tv")) {
                footer_tv = app.res.base.ModuleResources.Id.footer_tv;
            }
            if (ResourceIds.hasField(classLink, "forever")) {
                forever = app.res.base.ModuleResources.Id.forever;
            }
            // fragment_container and frame_layout_fragment_container are separate fields. The
            // shorter name is contained in the longer one, but a whole-name lookup for
            // fragment_container is never satisfied by the longer field.
            if (ResourceIds.hasField(classLink, "fragment_container")) {
                fragment_container = app.res.base.ModuleResources.Id.fragment_container;
            }
            if (ResourceIds.hasField(classLink, "frame_layout_fragment_container")) {
                frame_layout_fragment_container = app.res.base.ModuleResources.Id.frame_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "frame_layout_name")) {
                frame_layout_name = app.res.base.ModuleResources.Id.frame_layout_name;
            }
            if (ResourceIds.hasField(classLink, "frame_layout_pwd")) {
                frame_layout_pwd = app.res.base.ModuleResources.Id.frame_layout_pwd;
            }
            if (ResourceIds.hasField(classLink, "friend_zsidebar")) {
                friend_zsidebar = app.res.base.ModuleResources.Id.friend_zsidebar;
            }
            // The capital S in fullScreen_container must appear in the string as well as in the
            // identifiers. If the string's case drifted, the compiler would not flag it; the check
            // would simply fail and the target would stay 0.
            if (ResourceIds.hasField(classLink, "fullScreen_container")) {
                fullScreen_container = app.res.base.ModuleResources.Id.fullScreen_container;
            }
            if (ResourceIds.hasField(classLink, "gallery_action_bar")) {
                gallery_action_bar = app.res.base.ModuleResources.Id.gallery_action_bar;
            }
            if (ResourceIds.hasField(classLink, "gallery_tool_bar_check_send")) {
                gallery_tool_bar_check_send = app.res.base.ModuleResources.Id.gallery_tool_bar_check_send;
            }
            if (ResourceIds.hasField(classLink, "gallery_tool_bar_preview")) {
                gallery_tool_bar_preview = app.res.base.ModuleResources.Id.gallery_tool_bar_preview;
            }
            if (ResourceIds.hasField(classLink, "gateway_tool_bar_rl")) {
                gateway_tool_bar_rl = app.res.base.ModuleResources.Id.gateway_tool_bar_rl;
            }
            if (ResourceIds.hasField(classLink, "get_cutpic_loading")) {
                get_cutpic_loading = app.res.base.ModuleResources.Id.get_cutpic_loading;
            }
            if (ResourceIds.hasField(classLink, "ghost_view")) {
                ghost_view = app.res.base.ModuleResources.Id.ghost_view;
            }
            if (ResourceIds.hasField(classLink, "gif_view_dialog_progress")) {
                gif_view_dialog_progress = app.res.base.ModuleResources.Id.gif_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "gif_waiting")) {
                gif_waiting = app.res.base.ModuleResources.Id.gif_waiting;
            }
            // Names copied here are used exactly as declared in ModuleResources.Id. The method
            // gives them no meaning; it only moves the integer from the source field to the target
            // of the same name.
            if (ResourceIds.hasField(classLink, "glide_custom_view_target_tag")) {
                glide_custom_view_target_tag = app.res.base.ModuleResources.Id.glide_custom_view_target_tag;
            }
            if (ResourceIds.hasField(classLink, "glide_tag_id")) {
                glide_tag_id = app.res.base.ModuleResources.Id.glide_tag_id;
            }
            // gone, hidden and invisible are ordinary int fields here like the rest. Their names
            // are only lookup keys for hasField and identifiers for the copy; nothing in this
            // method treats them differently from the other blocks.
            if (ResourceIds.hasField(classLink, "gone")) {
                gone = app.res.base.ModuleResources.Id.gone;
            }
            if (ResourceIds.hasField(classLink, "guideline")) {
                guideline = app.res.base.ModuleResources.Id.guideline;
            }
            if (ResourceIds.hasField(classLink, "guideline2")) {
                guideline2 = app.res.base.ModuleResources.Id.guideline2;
            }
            // The hardware_ blocks follow the order of the hardware_ declarations above. Comparing
            // the two lists side by side is a direct way to spot a field that was declared but
            // never given a bind block; such a field would keep 0.
            if (ResourceIds.hasField(classLink, "hardware_add_device_fragment_container")) {
                hardware_add_device_fragment_container = app.res.base.ModuleResources.Id.hardware_add_device_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "hardware_add_infrared_rv")) {
                hardware_add_infrared_rv = app.res.base.ModuleResources.Id.hardware_add_infrared_rv;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_add_device_by_scan_code")) {
                hardware_button_add_device_by_scan_code = app.res.base.ModuleResources.Id.hardware_button_add_device_by_scan_code;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_add_gateway")) {
                hardware_button_add_gateway = app.res.base.ModuleResources.Id.hardware_button_add_gateway;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_add_iot_device")) {
                hardware_button_add_iot_device = app.res.base.ModuleResources.Id.hardware_button_add_iot_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_button_scan_iot_devices")) {
                hardware_button_scan_iot_devices = app.res.base.ModuleResources.Id.hardware_button_scan_iot_devices;
            }
            if (ResourceIds.hasField(classLink, "hardware_divider")) {
                hardware_divider = app.res.base.ModuleResources.Id.hardware_divider;
            }
            if (ResourceIds.hasField(classLink, "hardware_flag_view_find_device")) {
                hardware_flag_view_find_device = app.res.base.ModuleResources.Id.hardware_flag_view_find_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_fragment_container")) {
                hardware_fragment_container = app.res.base.ModuleResources.Id.hardware_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_close_button")) {
                hardware_image_close_button = app.res.base.ModuleResources.Id.hardware_image_close_button;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_device_icon")) {
                hardware_image_device_icon = app.res.base.ModuleResources.Id.hardware_image_device_icon;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_device_type_icon")) {
                hardware_image_device_type_icon = app.res.base.ModuleResources.Id.hardware_image_device_type_icon;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_mode_bg")) {
                hardware_image_mode_bg = app.res.base.ModuleResources.Id.hardware_image_mode_bg;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_scan_iot_device")) {
                hardware_image_scan_iot_device = app.res.base.ModuleResources.Id.hardware_image_scan_iot_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_image_up")) {
                hardware_image_up = app.res.base.ModuleResources.Id.hardware_image_up;
            }
            if (ResourceIds.hasField(classLink, "hardware_iv_mall")) {
                hardware_iv_mall = app.res.base.ModuleResources.Id.hardware_iv_mall;
            }
            // With all four of hardware_iv_multi_banner_1 through _4 declared on classLink, these
            // four blocks copy four values in turn. With only _1 and _2 declared, the last two
            // checks fail and those two fields stay 0 while the first two are set.
            if (ResourceIds.hasField(classLink, "hardware_iv_multi_banner_1")) {
                hardware_iv_multi_banner_1 = app.res.base.ModuleResources.Id.hardware_iv_multi_banner_1;
            }
            if (ResourceIds.hasField(classLink, "hardware_iv_multi_banner_2")) {
                hardware_iv_multi_banner_2 = app.res.base.ModuleResources.Id.hardware_iv_multi_banner_2;
            }
            if (ResourceIds.hasField(classLink, "hardware_iv_multi_banner_3")) {
                hardware_iv_multi_banner_3 = app.res.base.ModuleResources.Id.hardware_iv_multi_banner_3;
            }
            if (ResourceIds.hasField(classLink, "hardware_iv_multi_banner_4")) {
                hardware_iv_multi_banner_4 = app.res.base.ModuleResources.Id.hardware_iv_multi_banner_4;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_connection_modes")) {
                hardware_list_connection_modes = app.res.base.ModuleResources.Id.hardware_list_connection_modes;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_device_control")) {
                hardware_list_device_control = app.res.base.ModuleResources.Id.hardware_list_device_control;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_main_category")) {
                hardware_list_main_category = app.res.base.ModuleResources.Id.hardware_list_main_category;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_order_by_brand")) {
                hardware_list_order_by_brand = app.res.base.ModuleResources.Id.hardware_list_order_by_brand;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_sidebar")) {
                hardware_list_sidebar = app.res.base.ModuleResources.Id.hardware_list_sidebar;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_sidebar_hint")) {
                hardware_list_sidebar_hint = app.res.base.ModuleResources.Id.hardware_list_sidebar_hint;
            }
            if (ResourceIds.hasField(classLink, "hardware_list_sub_category")) {
                hardware_list_sub_category = app.res.base.ModuleResources.Id.hardware_list_sub_category;
            }
            if (ResourceIds.hasField(classLink, "hardware_ll_mall")) {
                hardware_ll_mall = app.res.base.ModuleResources.Id.hardware_ll_mall;
            }
            if (ResourceIds.hasField(classLink, "hardware_rv_multi_banner")) {
                hardware_rv_multi_banner = app.res.base.ModuleResources.Id.hardware_rv_multi_banner;
            }
            if (ResourceIds.hasField(classLink, "hardware_rv_sp_business")) {
                hardware_rv_sp_business = app.res.base.ModuleResources.Id.hardware_rv_sp_business;
            }
            if (ResourceIds.hasField(classLink, "hardware_sub_title")) {
                hardware_sub_title = app.res.base.ModuleResources.Id.hardware_sub_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_device_info")) {
                hardware_text_device_info = app.res.base.ModuleResources.Id.hardware_text_device_info;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_device_type_name")) {
                hardware_text_device_type_name = app.res.base.ModuleResources.Id.hardware_text_device_type_name;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_find_device")) {
                hardware_text_find_device = app.res.base.ModuleResources.Id.hardware_text_find_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_mode_label")) {
                hardware_text_mode_label = app.res.base.ModuleResources.Id.hardware_text_mode_label;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_sub_category_title")) {
                hardware_text_sub_category_title = app.res.base.ModuleResources.Id.hardware_text_sub_category_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_text_title")) {
                hardware_text_title = app.res.base.ModuleResources.Id.hardware_text_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_title")) {
                hardware_title = app.res.base.ModuleResources.Id.hardware_title;
            }
            if (ResourceIds.hasField(classLink, "hardware_tv_add_device")) {
                hardware_tv_add_device = app.res.base.ModuleResources.Id.hardware_tv_add_device;
            }
            if (ResourceIds.hasField(classLink, "hardware_tv_mall")) {
                hardware_tv_mall = app.res.base.ModuleResources.Id.hardware_tv_mall;
            }
            // The hekanhu_ copies cover both the single-line declarations and the combined one
            // further up. The compiler needs only that each target exists in Id, not which
            // declaration introduced it, so moving a field between the two styles needs no change
            // here.
            if (ResourceIds.hasField(classLink, "hekanhu_divider")) {
                hekanhu_divider = app.res.base.ModuleResources.Id.hekanhu_divider;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_image_device_type_icon")) {
                hekanhu_image_device_type_icon = app.res.base.ModuleResources.Id.hekanhu_image_device_type_icon;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_add_device_main")) {
                hekanhu_list_add_device_main = app.res.base.ModuleResources.Id.hekanhu_list_add_device_main;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_main_category")) {
                hekanhu_list_main_category = app.res.base.ModuleResources.Id.hekanhu_list_main_category;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_sub_category")) {
                hekanhu_list_sub_category = app.res.base.ModuleResources.Id.hekanhu_list_sub_category;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_top_divider")) {
                hekanhu_list_top_divider = app.res.base.ModuleResources.Id.hekanhu_list_top_divider;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_list_view_tag_one")) {
                hekanhu_list_view_tag_one = app.res.base.ModuleResources.Id.hekanhu_list_view_tag_one;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_text_device_type_name")) {
                hekanhu_text_device_type_name = app.res.base.ModuleResources.Id.hekanhu_text_device_type_name;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_text_sub_category_title")) {
                hekanhu_text_sub_category_title = app.res.base.ModuleResources.Id.hekanhu_text_sub_category_title;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_toolbar_layout")) {
                hekanhu_toolbar_layout = app.res.base.ModuleResources.Id.hekanhu_toolbar_layout;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_type_alarm")) {
                hekanhu_type_alarm = app.res.base.ModuleResources.Id.hekanhu_type_alarm;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_type_item")) {
                hekanhu_type_item = app.res.base.ModuleResources.Id.hekanhu_type_item;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_type_load_progress")) {
                hekanhu_type_load_progress = app.res.base.ModuleResources.Id.hekanhu_type_load_progress;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_type_lock")) {
                hekanhu_type_lock = app.res.base.ModuleResources.Id.hekanhu_type_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_ongoing_voice_msg")) {
                hekanhu_view_ongoing_voice_msg = app.res.base.ModuleResources.Id.hekanhu_view_ongoing_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_ongoing_voice_msg_time")) {
                hekanhu_view_ongoing_voice_msg_time = app.res.base.ModuleResources.Id.hekanhu_view_ongoing_voice_msg_time;
            }
            // Declared after hekanhu_view_type_banner but copied before it, between the ongoing
            // voice-message fields and banner. The sequence has no effect, because each block
            // reads only its own source.
            if (ResourceIds.hasField(classLink, "hekanhu_view_overdue_voice_msg")) {
                hekanhu_view_overdue_voice_msg = app.res.base.ModuleResources.Id.hekanhu_view_overdue_voice_msg;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_overdue_voice_msg_time")) {
                hekanhu_view_overdue_voice_msg_time = app.res.base.ModuleResources.Id.hekanhu_view_overdue_voice_msg_time;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_banner")) {
                hekanhu_view_type_banner = app.res.base.ModuleResources.Id.hekanhu_view_type_banner;
            }
            // From here to the end of the method, the targets come from the combined declaration.
            // A target missing from that declaration stops the file from compiling, so the
            // declaration list and these blocks have to be edited together.
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_camera")) {
                hekanhu_view_type_camera = app.res.base.ModuleResources.Id.hekanhu_view_type_camera;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_cat_eye")) {
                hekanhu_view_type_cat_eye = app.res.base.ModuleResources.Id.hekanhu_view_type_cat_eye;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_doorbell")) {
                hekanhu_view_type_doorbell = app.res.base.ModuleResources.Id.hekanhu_view_type_doorbell;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_hjq_device")) {
                hekanhu_view_type_hjq_device = app.res.base.ModuleResources.Id.hekanhu_view_type_hjq_device;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_lock")) {
                hekanhu_view_type_lock = app.res.base.ModuleResources.Id.hekanhu_view_type_lock;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_lock_without_cat_eye")) {
                hekanhu_view_type_lock_without_cat_eye = app.res.base.ModuleResources.Id.hekanhu_view_type_lock_without_cat_eye;
            }
            if (ResourceIds.hasField(classLink, "hekanhu_view_type_sm_camera")) {
                hekanhu_view_type_sm_camera = app.res.base.ModuleResources.Id.hekanhu_view_type_sm_camera;
            }
            if (ResourceIds.hasField(classLink, "hidden")) {
                hidden = app.res.base.ModuleResources.Id.hidden;
            }
            if (ResourceIds.hasField(classLink, "hint_not_ready")) {
                hint_not_ready = app.res.base.ModuleResources.Id.hint_not_ready;
            }
            // home, homeAsUp and home_vs are three names checked independently. The capital A in
            // homeAsUp must stay in its string. A class declaring only home_vs leaves home and
            // homeAsUp at 0.
            if (ResourceIds.hasField(classLink, "home")) {
                home = app.res.base.ModuleResources.Id.home;
            }
            if (ResourceIds.hasField(classLink, "homeAsUp")) {
                homeAsUp = app.res.base.ModuleResources.Id.homeAsUp;
            }
            if (ResourceIds.hasField(classLink, "home_vs")) {
                home_vs = app.res.base.ModuleResources.Id.home_vs;
            }
            if (ResourceIds.hasField(classLink, "horizon_listview")) {
                horizon_listview = app.res.base.ModuleResources.Id.horizon_listview;
            }
            if (ResourceIds.hasField(classLink, "horizontal")) {
                horizontal = app.res.base.ModuleResources.Id.horizontal;
            }
            // hour and hour_picker each have their own block. Because matching is on the exact
            // name, finding one on classLink tells nothing about the other.
            if (ResourceIds.hasField(classLink, "hour")) {
                hour = app.res.base.ModuleResources.Id.hour;
            }
            if (ResourceIds.hasField(classLink, "hour_picker")) {
                hour_picker = app.res.base.ModuleResources.Id.hour_picker;
            }
            if (ResourceIds.hasField(classLink, "huawei_speaker_authorize_line")) {
                huawei_speaker_authorize_line = app.res.base.ModuleResources.Id.huawei_speaker_authorize_line;
            }
            if (ResourceIds.hasField(classLink, "humtemp_container")) {
                humtemp_container = app.res.base.ModuleResources.Id.humtemp_container;
            }
            if (ResourceIds.hasField(classLink, "humtemp_list")) {
                humtemp_list = app.res.base.ModuleResources.Id.humtemp_list;
            }
            // hwid_auth_Progressbar has a single capital P in an otherwise lower-case name. The
            // string keeps that exact spelling. Lowering it would make the check fail against a
            // class that declares the field as written, leaving the target at 0.
            if (ResourceIds.hasField(classLink, "hwid_auth_Progressbar")) {
                hwid_auth_Progressbar = app.res.base.ModuleResources.Id.hwid_auth_Progressbar;
            }
            if (ResourceIds.hasField(classLink, "hwid_auth_close_imageview")) {
                hwid_auth_close_imageview = app.res.base.ModuleResources.Id.hwid_auth_close_imageview;
            }
            if (ResourceIds.hasField(classLink, "hwid_auth_title_text")) {
                hwid_auth_title_text = app.res.base.ModuleResources.Id.hwid_auth_title_text;
            }
            if (ResourceIds.hasField(classLink, "hwid_auth_top_view")) {
                hwid_auth_top_view = app.res.base.ModuleResources.Id.hwid_auth_top_view;
            }
            // hwid_auth_webView mixes cases in the same way. Keep the quoted name and both
            // identifiers identical when editing, since only the identifiers are checked by the
            // compiler.
            if (ResourceIds.hasField(classLink, "hwid_auth_webView")) {
                hwid_auth_webView = app.res.base.ModuleResources.Id.hwid_auth_webView;
            }
            // The ib_ blocks include pairs such as ib_audio and ib_audio_fullscreen. Each member
            // of a pair is a separate field with its own check, so one can end up populated while
            // its partner stays 0.
            if (ResourceIds.hasField(classLink, "ib_alarm")) {
                ib_alarm = app.res.base.ModuleResources.Id.ib_alarm;
            }
            if (ResourceIds.hasField(classLink, "ib_audio")) {
                ib_audio = app.res.base.ModuleResources.Id.ib_audio;
            }
            if (ResourceIds.hasField(classLink, "ib_audio_fullscreen")) {
                ib_audio_fullscreen = app.res.base.ModuleResources.Id.ib_audio_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "ib_full_screen")) {
                ib_full_screen = app.res.base.ModuleResources.Id.ib_full_screen;
            }
            if (ResourceIds.hasField(classLink, "ib_lock_pwd")) {
                ib_lock_pwd = app.res.base.ModuleResources.Id.ib_lock_pwd;
            }
            if (ResourceIds.hasField(classLink, "ib_lock_record")) {
                ib_lock_record = app.res.base.ModuleResources.Id.ib_lock_record;
            }
            if (ResourceIds.hasField(classLink, "ib_music")) {
                ib_music = app.res.base.ModuleResources.Id.ib_music;
            }
            if (ResourceIds.hasField(classLink, "ib_play_multiple")) {
                ib_play_multiple = app.res.base.ModuleResources.Id.ib_play_multiple;
            }
            if (ResourceIds.hasField(classLink, "ib_play_rate")) {
                ib_play_rate = app.res.base.ModuleResources.Id.ib_play_rate;
            }
            if (ResourceIds.hasField(classLink, "ib_play_rate_fullscreen")) {
                ib_play_rate_fullscreen = app.res.base.ModuleResources.Id.ib_play_rate_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "ib_ptz_control")) {
                ib_ptz_control = app.res.base.ModuleResources.Id.ib_ptz_control;
            }
            if (ResourceIds.hasField(classLink, "ib_record")) {
                ib_record = app.res.base.ModuleResources.Id.ib_record;
            }
            if (ResourceIds.hasField(classLink, "ib_record_fullscreen")) {
                ib_record_fullscreen = app.res.base.ModuleResources.Id.ib_record_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "ib_screen_shot")) {
                ib_screen_shot = app.res.base.ModuleResources.Id.ib_screen_shot;
            }
            if (ResourceIds.hasField(classLink, "ib_screen_shot_fullscreen")) {
                ib_screen_shot_fullscreen = app.res.base.ModuleResources.Id.ib_screen_shot_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "ib_sharpness")) {
                ib_sharpness = app.res.base.ModuleResources.Id.ib_sharpness;
            }
            if (ResourceIds.hasField(classLink, "ib_sharpness_fullscreen")) {
                ib_sharpness_fullscreen = app.res.base.ModuleResources.Id.ib_sharpness_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "ib_trial_camera")) {
                ib_trial_camera = app.res.base.ModuleResources.Id.ib_trial_camera;
            }
            if (ResourceIds.hasField(classLink, "ib_trial_phone")) {
                ib_trial_phone = app.res.base.ModuleResources.Id.ib_trial_phone;
            }
            if (ResourceIds.hasField(classLink, "ib_voice")) {
                ib_voice = app.res.base.ModuleResources.Id.ib_voice;
            }
            if (ResourceIds.hasField(classLink, "ib_voice_fullscreen")) {
                ib_voice_fullscreen = app.res.base.ModuleResources.Id.ib_voice_fullscreen;
            }
            // icon and the icon_ names after it are checked by whole name. A class declaring only
            // icon_goto leaves icon at 0, and a class declaring only icon leaves the icon_ fields
            // at 0.
            if (ResourceIds.hasField(classLink, "icon")) {
                icon = app.res.base.ModuleResources.Id.icon;
            }
            if (ResourceIds.hasField(classLink, "icon_goto")) {
                icon_goto = app.res.base.ModuleResources.Id.icon_goto;
            }
            if (ResourceIds.hasField(classLink, "icon_group")) {
                icon_group = app.res.base.ModuleResources.Id.icon_group;
            }
            if (ResourceIds.hasField(classLink, "icon_info_spot")) {
                icon_info_spot = app.res.base.ModuleResources.Id.icon_info_spot;
            }
            if (ResourceIds.hasField(classLink, "icon_logo")) {
                icon_logo = app.res.base.ModuleResources.Id.icon_logo;
            }
            if (ResourceIds.hasField(classLink, "icon_scene_switch_key")) {
                icon_scene_switch_key = app.res.base.ModuleResources.Id.icon_scene_switch_key;
            }
            // Names beginning with id_ are ordinary field names. The prefix means nothing special
            // to getDeclaredField, which matches these names the same way as any other.
            if (ResourceIds.hasField(classLink, "id_bottom_line")) {
                id_bottom_line = app.res.base.ModuleResources.Id.id_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "id_confirm")) {
                id_confirm = app.res.base.ModuleResources.Id.id_confirm;
            }
            if (ResourceIds.hasField(classLink, "id_flowlayout")) {
                id_flowlayout = app.res.base.ModuleResources.Id.id_flowlayout;
            }
            if (ResourceIds.hasField(classLink, "id_top_line")) {
                id_top_line = app.res.base.ModuleResources.Id.id_top_line;
            }
            if (ResourceIds.hasField(classLink, "id_tree")) {
                id_tree = app.res.base.ModuleResources.Id.id_tree;
            }
            if (ResourceIds.hasField(classLink, "id_treenode_icon")) {
                id_treenode_icon = app.res.base.ModuleResources.Id.id_treenode_icon;
            }
            if (ResourceIds.hasField(classLink, "id_treenode_label")) {
                id_treenode_label = app.res.base.ModuleResources.Id.id_treenode_label;
            }
            // ifRoom keeps its capital R in the string. As with the other mixed-case names, a
            // change in case on either side alone would make the check fail without any compile
            // error.
            if (ResourceIds.hasField(classLink, "ifRoom")) {
                ifRoom = app.res.base.ModuleResources.Id.ifRoom;
            }
            // The im_ blocks include fields whose names spell the digits out, from im_zero to
            // im_nine. They sit in alphabetical order among the other im_ names, not in numeric
            // order, and nothing depends on that order.
            if (ResourceIds.hasField(classLink, "im_add")) {
                im_add = app.res.base.ModuleResources.Id.im_add;
            }
            if (ResourceIds.hasField(classLink, "im_back")) {
                im_back = app.res.base.ModuleResources.Id.im_back;
            }
            if (ResourceIds.hasField(classLink, "im_browser_delete")) {
                im_browser_delete = app.res.base.ModuleResources.Id.im_browser_delete;
            }
            if (ResourceIds.hasField(classLink, "im_browser_download")) {
                im_browser_download = app.res.base.ModuleResources.Id.im_browser_download;
            }
            if (ResourceIds.hasField(classLink, "im_btn_to_switch")) {
                im_btn_to_switch = app.res.base.ModuleResources.Id.im_btn_to_switch;
            }
            if (ResourceIds.hasField(classLink, "im_btn_to_timing")) {
                im_btn_to_timing = app.res.base.ModuleResources.Id.im_btn_to_timing;
            }
            if (ResourceIds.hasField(classLink, "im_btn_to_timing_count_down")) {
                im_btn_to_timing_count_down = app.res.base.ModuleResources.Id.im_btn_to_timing_count_down;
            }
            if (ResourceIds.hasField(classLink, "im_channel_plus")) {
                im_channel_plus = app.res.base.ModuleResources.Id.im_channel_plus;
            }
            if (ResourceIds.hasField(classLink, "im_channel_reduction")) {
                im_channel_reduction = app.res.base.ModuleResources.Id.im_channel_reduction;
            }
            if (ResourceIds.hasField(classLink, "im_eight")) {
                im_eight = app.res.base.ModuleResources.Id.im_eight;
            }
            if (ResourceIds.hasField(classLink, "im_fast_forward")) {
                im_fast_forward = app.res.base.ModuleResources.Id.im_fast_forward;
            }
            if (ResourceIds.hasField(classLink, "im_fast_reverse")) {
                im_fast_reverse = app.res.base.ModuleResources.Id.im_fast_reverse;
            }
            if (ResourceIds.hasField(classLink, "im_five")) {
                im_five = app.res.base.ModuleResources.Id.im_five;
            }
            if (ResourceIds.hasField(classLink, "im_four")) {
                im_four = app.res.base.ModuleResources.Id.im_four;
            }
            if (ResourceIds.hasField(classLink, "im_last")) {
                im_last = app.res.base.ModuleResources.Id.im_last;
            }
            if (ResourceIds.hasField(classLink, "im_menu")) {
                im_menu = app.res.base.ModuleResources.Id.im_menu;
            }
            if (ResourceIds.hasField(classLink, "im_menu_tv")) {
                im_menu_tv = app.res.base.ModuleResources.Id.im_menu_tv;
            }
            if (ResourceIds.hasField(classLink, "im_more")) {
                im_more = app.res.base.ModuleResources.Id.im_more;
            }
            if (ResourceIds.hasField(classLink, "im_next")) {
                im_next = app.res.base.ModuleResources.Id.im_next;
            }
            if (ResourceIds.hasField(classLink, "im_nine")) {
                im_nine = app.res.base.ModuleResources.Id.im_nine;
            }
            if (ResourceIds.hasField(classLink, "im_one")) {
                im_one = app.res.base.ModuleResources.Id.im_one;
            }
            if (ResourceIds.hasField(classLink, "im_organization_qr_code")) {
                im_organization_qr_code = app.res.base.ModuleResources.Id.im_organization_qr_code;
            }
            if (ResourceIds.hasField(classLink, "im_play")) {
                im_play = app.res.base.ModuleResources.Id.im_play;
            }
            if (ResourceIds.hasField(classLink, "im_prepare_match")) {
                im_prepare_match = app.res.base.ModuleResources.Id.im_prepare_match;
            }
            if (ResourceIds.hasField(classLink, "im_reset_tv")) {
                im_reset_tv = app.res.base.ModuleResources.Id.im_reset_tv;
            }
            if (ResourceIds.hasField(classLink, "im_seven")) {
                im_seven = app.res.base.ModuleResources.Id.im_seven;
            }
            if (ResourceIds.hasField(classLink, "im_six")) {
                im_six = app.res.base.ModuleResources.Id.im_six;
            }
            if (ResourceIds.hasField(classLink, "im_sound")) {
                im_sound = app.res.base.ModuleResources.Id.im_sound;
            }
            if (ResourceIds.hasField(classLink, "im_stop")) {
                im_stop = app.res.base.ModuleResources.Id.im_stop;
            }
            if (ResourceIds.hasField(classLink, "im_switch_power")) {
                im_switch_power = app.res.base.ModuleResources.Id.im_switch_power;
            }
            if (ResourceIds.hasField(classLink, "im_three")) {
                im_three = app.res.base.ModuleResources.Id.im_three;
            }
            if (ResourceIds.hasField(classLink, "im_tips")) {
                im_tips = app.res.base.ModuleResources.Id.im_tips;
            }
            if (ResourceIds.hasField(classLink, "im_two")) {
                im_two = app.res.base.ModuleResources.Id.im_two;
            }
            if (ResourceIds.hasField(classLink, "im_volume_add")) {
                im_volume_add = app.res.base.ModuleResources.Id.im_volume_add;
            }
            if (ResourceIds.hasField(classLink, "im_volume_less")) {
                im_volume_less = app.res.base.ModuleResources.Id.im_volume_less;
            }
            if (ResourceIds.hasField(classLink, "im_zero")) {
                im_zero = app.res.base.ModuleResources.Id.im_zero;
            }
            // image is checked as a whole name. The many image_ fields that follow are not matched
            // by this check; each one has its own.
            if (ResourceIds.hasField(classLink, "image")) {
                image = app.res.base.ModuleResources.Id.image;
            }
            // imageView2 and imageView7 combine a capital V with a trailing digit. Both must
            // appear in the string exactly for the check to match the declared field.
            if (ResourceIds.hasField(classLink, "imageView2")) {
                imageView2 = app.res.base.ModuleResources.Id.imageView2;
            }
            if (ResourceIds.hasField(classLink, "imageView7")) {
                imageView7 = app.res.base.ModuleResources.Id.imageView7;
            }
            if (ResourceIds.hasField(classLink, "image_arrow_left")) {
                image_arrow_left = app.res.base.ModuleResources.Id.image_arrow_left;
            }
            if (ResourceIds.hasField(classLink, "image_arrow_right")) {
                image_arrow_right = app.res.base.ModuleResources.Id.image_arrow_right;
            }
            if (ResourceIds.hasField(classLink, "image_back")) {
                image_back = app.res.base.ModuleResources.Id.image_back;
            }
            if (ResourceIds.hasField(classLink, "image_bg")) {
                image_bg = app.res.base.ModuleResources.Id.image_bg;
            }
            if (ResourceIds.hasField(classLink, "image_brand_icon")) {
                image_brand_icon = app.res.base.ModuleResources.Id.image_brand_icon;
            }
            if (ResourceIds.hasField(classLink, "image_browser_container")) {
                image_browser_container = app.res.base.ModuleResources.Id.image_browser_container;
            }
            if (ResourceIds.hasField(classLink, "image_cellphone")) {
                image_cellphone = app.res.base.ModuleResources.Id.image_cellphone;
            }
            if (ResourceIds.hasField(classLink, "image_chooser_listView")) {
                image_chooser_listView = app.res.base.ModuleResources.Id.image_chooser_listView;
            }
            if (ResourceIds.hasField(classLink, "image_click")) {
                image_click = app.res.base.ModuleResources.Id.image_click;
            }
            if (ResourceIds.hasField(classLink, "image_connecting_tip")) {
                image_connecting_tip = app.res.base.ModuleResources.Id.image_connecting_tip;
            }
            if (ResourceIds.hasField(classLink, "image_device")) {
                image_device = app.res.base.ModuleResources.Id.image_device;
            }
            if (ResourceIds.hasField(classLink, "image_device_icon_area")) {
                image_device_icon_area = app.res.base.ModuleResources.Id.image_device_icon_area;
            }
            if (ResourceIds.hasField(classLink, "image_device_type_icon")) {
                image_device_type_icon = app.res.base.ModuleResources.Id.image_device_type_icon;
            }
            if (ResourceIds.hasField(classLink, "image_device_user_icon")) {
                image_device_user_icon = app.res.base.ModuleResources.Id.image_device_user_icon;
            }
            if (ResourceIds.hasField(classLink, "image_etc")) {
                image_etc = app.res.base.ModuleResources.Id.image_etc;
            }
            if (ResourceIds.hasField(classLink, "image_go")) {
                image_go = app.res.base.ModuleResources.Id.image_go;
            }
            if (ResourceIds.hasField(classLink, "image_graphic_battery")) {
                image_graphic_battery = app.res.base.ModuleResources.Id.image_graphic_battery;
            }
            if (ResourceIds.hasField(classLink, "image_graphic_battery_left")) {
                image_graphic_battery_left = app.res.base.ModuleResources.Id.image_graphic_battery_left;
            }
            if (ResourceIds.hasField(classLink, "image_graphic_signal")) {
                image_graphic_signal = app.res.base.ModuleResources.Id.image_graphic_signal;
            }
            if (ResourceIds.hasField(classLink, "image_hy_router")) {
                image_hy_router = app.res.base.ModuleResources.Id.image_hy_router;
            }
            if (ResourceIds.hasField(classLink, "image_icon")) {
                image_icon = app.res.base.ModuleResources.Id.image_icon;
            }
            if (ResourceIds.hasField(classLink, "image_item_iv")) {
                image_item_iv = app.res.base.ModuleResources.Id.image_item_iv;
            }
            if (ResourceIds.hasField(classLink, "image_item_type")) {
                image_item_type = app.res.base.ModuleResources.Id.image_item_type;
            }
            // image_loading2, image_loading_big and image_loading_small are three separate fields
            // with three separate checks. The digit suffix makes no link to the other two.
            if (ResourceIds.hasField(classLink, "image_loading2")) {
                image_loading2 = app.res.base.ModuleResources.Id.image_loading2;
            }
            if (ResourceIds.hasField(classLink, "image_loading_big")) {
                image_loading_big = app.res.base.ModuleResources.Id.image_loading_big;
            }
            if (ResourceIds.hasField(classLink, "image_loading_small")) {
                image_loading_small = app.res.base.ModuleResources.Id.image_loading_small;
            }
            if (ResourceIds.hasField(classLink, "image_lock_status")) {
                image_lock_status = app.res.base.ModuleResources.Id.image_lock_status;
            }
            if (ResourceIds.hasField(classLink, "image_lock_warning_check_help")) {
                image_lock_warning_check_help = app.res.base.ModuleResources.Id.image_lock_warning_check_help;
            }
            if (ResourceIds.hasField(classLink, "image_more")) {
                image_more = app.res.base.ModuleResources.Id.image_more;
            }
            if (ResourceIds.hasField(classLink, "image_offline_tip_icon")) {
                image_offline_tip_icon = app.res.base.ModuleResources.Id.image_offline_tip_icon;
            }
            if (ResourceIds.hasField(classLink, "image_operate_gateway_tip")) {
                image_operate_gateway_tip = app.res.base.ModuleResources.Id.image_operate_gateway_tip;
            }
            if (ResourceIds.hasField(classLink, "image_preview_bt")) {
                image_preview_bt = app.res.base.ModuleResources.Id.image_preview_bt;
            }
            if (ResourceIds.hasField(classLink, "image_process")) {
                image_process = app.res.base.ModuleResources.Id.image_process;
            }
            if (ResourceIds.hasField(classLink, "image_progress")) {
                image_progress = app.res.base.ModuleResources.Id.image_progress;
            }
            if (ResourceIds.hasField(classLink, "image_right_arrow")) {
                image_right_arrow = app.res.base.ModuleResources.Id.image_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "image_scan")) {
                image_scan = app.res.base.ModuleResources.Id.image_scan;
            }
            if (ResourceIds.hasField(classLink, "image_socket_switch")) {
                image_socket_switch = app.res.base.ModuleResources.Id.image_socket_switch;
            }
            if (ResourceIds.hasField(classLink, "image_step_status")) {
                image_step_status = app.res.base.ModuleResources.Id.image_step_status;
            }
            if (ResourceIds.hasField(classLink, "image_tip")) {
                image_tip = app.res.base.ModuleResources.Id.image_tip;
            }
            if (ResourceIds.hasField(classLink, "image_title_back")) {
                image_title_back = app.res.base.ModuleResources.Id.image_title_back;
            }
            if (ResourceIds.hasField(classLink, "image_title_left")) {
                image_title_left = app.res.base.ModuleResources.Id.image_title_left;
            }
            if (ResourceIds.hasField(classLink, "image_title_more")) {
                image_title_more = app.res.base.ModuleResources.Id.image_title_more;
            }
            if (ResourceIds.hasField(classLink, "image_title_right")) {
                image_title_right = app.res.base.ModuleResources.Id.image_title_right;
            }
            if (ResourceIds.hasField(classLink, "image_unavailable")) {
                image_unavailable = app.res.base.ModuleResources.Id.image_unavailable;
            }
            if (ResourceIds.hasField(classLink, "image_view_add_device_image")) {
                image_view_add_device_image = app.res.base.ModuleResources.Id.image_view_add_device_image;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_add")) {
                image_view_common_title_bar_add = app.res.base.ModuleResources.Id.image_view_common_title_bar_add;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_back")) {
                image_view_common_title_bar_back = app.res.base.ModuleResources.Id.image_view_common_title_bar_back;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_close")) {
                image_view_common_title_bar_close = app.res.base.ModuleResources.Id.image_view_common_title_bar_close;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_more")) {
                image_view_common_title_bar_more = app.res.base.ModuleResources.Id.image_view_common_title_bar_more;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_user")) {
                image_view_common_title_bar_user = app.res.base.ModuleResources.Id.image_view_common_title_bar_user;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_user2")) {
                image_view_common_title_bar_user2 = app.res.base.ModuleResources.Id.image_view_common_title_bar_user2;
            }
            if (ResourceIds.hasField(classLink, "image_view_device_item_card_bg")) {
                image_view_device_item_card_bg = app.res.base.ModuleResources.Id.image_view_device_item_card_bg;
            }
            if (ResourceIds.hasField(classLink, "image_view_device_item_icon")) {
                image_view_device_item_icon = app.res.base.ModuleResources.Id.image_view_device_item_icon;
            }
            if (ResourceIds.hasField(classLink, "image_view_device_item_tisu_state")) {
                image_view_device_item_tisu_state = app.res.base.ModuleResources.Id.image_view_device_item_tisu_state;
            }
            if (ResourceIds.hasField(classLink, "image_view_device_title_add")) {
                image_view_device_title_add = app.res.base.ModuleResources.Id.image_view_device_title_add;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_left")) {
                image_view_right_icon_left = app.res.base.ModuleResources.Id.image_view_right_icon_left;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_right")) {
                image_view_right_icon_right = app.res.base.ModuleResources.Id.image_view_right_icon_right;
            }
            if (ResourceIds.hasField(classLink, "image_view_select_wifi_ssid")) {
                image_view_select_wifi_ssid = app.res.base.ModuleResources.Id.image_view_select_wifi_ssid;
            }
            if (ResourceIds.hasField(classLink, "image_view_tip_icon")) {
                image_view_tip_icon = app.res.base.ModuleResources.Id.image_view_tip_icon;
            }
            if (ResourceIds.hasField(classLink, "image_view_title_back")) {
                image_view_title_back = app.res.base.ModuleResources.Id.image_view_title_back;
            }
            if (ResourceIds.hasField(classLink, "image_view_waiting")) {
                image_view_waiting = app.res.base.ModuleResources.Id.image_view_waiting;
            }
            if (ResourceIds.hasField(classLink, "image_view_wifi_setup_icon")) {
                image_view_wifi_setup_icon = app.res.base.ModuleResources.Id.image_view_wifi_setup_icon;
            }
            if (ResourceIds.hasField(classLink, "image_wifi_connection_status")) {
                image_wifi_connection_status = app.res.base.ModuleResources.Id.image_wifi_connection_status;
            }
            if (ResourceIds.hasField(classLink, "image_wifi_icon")) {
                image_wifi_icon = app.res.base.ModuleResources.Id.image_wifi_icon;
            }
            if (ResourceIds.hasField(classLink, "image_zoom")) {
                image_zoom = app.res.base.ModuleResources.Id.image_zoom;
            }
            // imageview_common_titlebar_back and image_view_common_title_bar_back are spelled
            // differently and are two distinct fields. Each copies only from the source field of
            // its own spelling, and each is checked by its own string.
            if (ResourceIds.hasField(classLink, "imageview_common_titlebar_back")) {
                imageview_common_titlebar_back = app.res.base.ModuleResources.Id.imageview_common_titlebar_back;
            }
            if (ResourceIds.hasField(classLink, "img_c50_rotate")) {
                img_c50_rotate = app.res.base.ModuleResources.Id.img_c50_rotate;
            }
            if (ResourceIds.hasField(classLink, "img_camera_dialog_ensure")) {
                img_camera_dialog_ensure = app.res.base.ModuleResources.Id.img_camera_dialog_ensure;
            }
            if (ResourceIds.hasField(classLink, "img_clear")) {
                img_clear = app.res.base.ModuleResources.Id.img_clear;
            }
            if (ResourceIds.hasField(classLink, "img_disconnect")) {
                img_disconnect = app.res.base.ModuleResources.Id.img_disconnect;
            }
            // img_hight is looked up exactly as spelled. Matching is literal, so a source class
            // whose field name is spelled differently would not satisfy this check.
            if (ResourceIds.hasField(classLink, "img_hight")) {
                img_hight = app.res.base.ModuleResources.Id.img_hight;
            }
            if (ResourceIds.hasField(classLink, "img_install_top")) {
                img_install_top = app.res.base.ModuleResources.Id.img_install_top;
            }
            if (ResourceIds.hasField(classLink, "img_install_wall")) {
                img_install_wall = app.res.base.ModuleResources.Id.img_install_wall;
            }
            if (ResourceIds.hasField(classLink, "img_loading_fail")) {
                img_loading_fail = app.res.base.ModuleResources.Id.img_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "img_low")) {
                img_low = app.res.base.ModuleResources.Id.img_low;
            }
            if (ResourceIds.hasField(classLink, "img_max_card")) {
                img_max_card = app.res.base.ModuleResources.Id.img_max_card;
            }
            if (ResourceIds.hasField(classLink, "img_mid")) {
                img_mid = app.res.base.ModuleResources.Id.img_mid;
            }
            // img_model_0, img_model_1 and img_model_2 differ only in their trailing digit. They
            // are copied in ascending order, but each copy stands alone.
            if (ResourceIds.hasField(classLink, "img_model_0")) {
                img_model_0 = app.res.base.ModuleResources.Id.img_model_0;
            }
            if (ResourceIds.hasField(classLink, "img_model_1")) {
                img_model_1 = app.res.base.ModuleResources.Id.img_model_1;
            }
            if (ResourceIds.hasField(classLink, "img_model_2")) {
                img_model_2 = app.res.base.ModuleResources.Id.img_model_2;
            }
            if (ResourceIds.hasField(classLink, "img_ready")) {
                img_ready = app.res.base.ModuleResources.Id.img_ready;
            }
            if (ResourceIds.hasField(classLink, "img_signal_level")) {
                img_signal_level = app.res.base.ModuleResources.Id.img_signal_level;
            }
            if (ResourceIds.hasField(classLink, "img_socket_state")) {
                img_socket_state = app.res.base.ModuleResources.Id.img_socket_state;
            }
            if (ResourceIds.hasField(classLink, "in_the_match_try_again_tv")) {
                in_the_match_try_again_tv = app.res.base.ModuleResources.Id.in_the_match_try_again_tv;
            }
            // include and include2 are distinct fields. include is a legal Java identifier, not a
            // keyword, so it works as a field name with no special handling.
            if (ResourceIds.hasField(classLink, "include")) {
                include = app.res.base.ModuleResources.Id.include;
            }
            if (ResourceIds.hasField(classLink, "include2")) {
                include2 = app.res.base.ModuleResources.Id.include2;
            }
            if (ResourceIds.hasField(classLink, "include_preference_basic_preference")) {
                include_preference_basic_preference = app.res.base.ModuleResources.Id.include_preference_basic_preference;
            }
            if (ResourceIds.hasField(classLink, "include_preference_function_preference")) {
                include_preference_function_preference = app.res.base.ModuleResources.Id.include_preference_function_preference;
            }
            if (ResourceIds.hasField(classLink, "include_preference_other_preference")) {
                include_preference_other_preference = app.res.base.ModuleResources.Id.include_preference_other_preference;
            }
            // indicatorInside mixes cases, and its string matches the identifier character for
            // character. The indicator_ names that follow use underscores instead and are separate
            // lookups.
            if (ResourceIds.hasField(classLink, "indicatorInside")) {
                indicatorInside = app.res.base.ModuleResources.Id.indicatorInside;
            }
            if (ResourceIds.hasField(classLink, "indicator_arrow")) {
                indicator_arrow = app.res.base.ModuleResources.Id.indicator_arrow;
            }
            if (ResourceIds.hasField(classLink, "indicator_container")) {
                indicator_container = app.res.base.ModuleResources.Id.indicator_container;
            }
            if (ResourceIds.hasField(classLink, "indicator_line")) {
                indicator_line = app.res.base.ModuleResources.Id.indicator_line;
            }
            if (ResourceIds.hasField(classLink, "indicator_seek_bar")) {
                indicator_seek_bar = app.res.base.ModuleResources.Id.indicator_seek_bar;
            }
            if (ResourceIds.hasField(classLink, "info")) {
                info = app.res.base.ModuleResources.Id.info;
            }
            if (ResourceIds.hasField(classLink, "infrared_rl")) {
                infrared_rl = app.res.base.ModuleResources.Id.infrared_rl;
            }
            if (ResourceIds.hasField(classLink, "input_device_id")) {
                input_device_id = app.res.base.ModuleResources.Id.input_device_id;
            }
            if (ResourceIds.hasField(classLink, "input_device_nickname")) {
                input_device_nickname = app.res.base.ModuleResources.Id.input_device_nickname;
            }
            if (ResourceIds.hasField(classLink, "input_password")) {
                input_password = app.res.base.ModuleResources.Id.input_password;
            }
            if (ResourceIds.hasField(classLink, "input_search")) {
                input_search = app.res.base.ModuleResources.Id.input_search;
            }
            if (ResourceIds.hasField(classLink, "invisible")) {
                invisible = app.res.base.ModuleResources.Id.invisible;
            }
            // isDeleteCheck is declared int here, so the source field in ModuleResources.Id must
            // be assignable to int for this line to compile. Like the others, it is copied only
            // when the name check passes.
            if (ResourceIds.hasField(classLink, "isDeleteCheck")) {
                isDeleteCheck = app.res.base.ModuleResources.Id.isDeleteCheck;
            }
            if (ResourceIds.hasField(classLink, "isb_progress")) {
                isb_progress = app.res.base.ModuleResources.Id.isb_progress;
            }
            if (ResourceIds.hasField(classLink, "italic")) {
                italic = app.res.base.ModuleResources.Id.italic;
            }
            if (ResourceIds.hasField(classLink, "item_friend_apply")) {
                item_friend_apply = app.res.base.ModuleResources.Id.item_friend_apply;
            }
            if (ResourceIds.hasField(classLink, "item_friend_head")) {
                item_friend_head = app.res.base.ModuleResources.Id.item_friend_head;
            }
            if (ResourceIds.hasField(classLink, "item_friend_message")) {
                item_friend_message = app.res.base.ModuleResources.Id.item_friend_message;
            }
            if (ResourceIds.hasField(classLink, "item_friend_name")) {
                item_friend_name = app.res.base.ModuleResources.Id.item_friend_name;
            }
            if (ResourceIds.hasField(classLink, "item_icon")) {
                item_icon = app.res.base.ModuleResources.Id.item_icon;
            }
            if (ResourceIds.hasField(classLink, "item_line")) {
                item_line = app.res.base.ModuleResources.Id.item_line;
            }
            if (ResourceIds.hasField(classLink, "item_non_control_function_image")) {
                item_non_control_function_image = app.res.base.ModuleResources.Id.item_non_control_function_image;
            }
            if (ResourceIds.hasField(classLink, "item_non_control_function_text")) {
                item_non_control_function_text = app.res.base.ModuleResources.Id.item_non_control_function_text;
            }
            if (ResourceIds.hasField(classLink, "item_text")) {
                item_text = app.res.base.ModuleResources.Id.item_text;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_previous_elevation")) {
                item_touch_helper_previous_elevation = app.res.base.ModuleResources.Id.item_touch_helper_previous_elevation;
            }
            if (ResourceIds.hasField(classLink, "item_wifi")) {
                item_wifi = app.res.base.ModuleResources.Id.item_wifi;
            }
            // ivBack and the later iv_back are separate fields. This check looks for the name
            // without an underscore, so a class declaring only iv_back leaves ivBack at 0.
            if (ResourceIds.hasField(classLink, "ivBack")) {
                ivBack = app.res.base.ModuleResources.Id.ivBack;
            }
            if (ResourceIds.hasField(classLink, "ivImage")) {
                ivImage = app.res.base.ModuleResources.Id.ivImage;
            }
            if (ResourceIds.hasField(classLink, "ivMore")) {
                ivMore = app.res.base.ModuleResources.Id.ivMore;
            }
            // ivPic_clip combines a capital P with an underscore. The string has to reproduce both
            // for the check to match a field declared that way.
            if (ResourceIds.hasField(classLink, "ivPic_clip")) {
                ivPic_clip = app.res.base.ModuleResources.Id.ivPic_clip;
            }
            if (ResourceIds.hasField(classLink, "ivPlay")) {
                ivPlay = app.res.base.ModuleResources.Id.ivPlay;
            }
            // iv_add, iv_add_broadlink_exit, iv_add_device, iv_add_large, iv_add_member,
            // iv_add_room and iv_add_small are separate lookups. The short name is not treated as
            // a prefix for the longer ones.
            if (ResourceIds.hasField(classLink, "iv_add")) {
                iv_add = app.res.base.ModuleResources.Id.iv_add;
            }
            if (ResourceIds.hasField(classLink, "iv_add_broadlink_exit")) {
                iv_add_broadlink_exit = app.res.base.ModuleResources.Id.iv_add_broadlink_exit;
            }
            if (ResourceIds.hasField(classLink, "iv_add_device")) {
                iv_add_device = app.res.base.ModuleResources.Id.iv_add_device;
            }
            if (ResourceIds.hasField(classLink, "iv_add_large")) {
                iv_add_large = app.res.base.ModuleResources.Id.iv_add_large;
            }
            if (ResourceIds.hasField(classLink, "iv_add_member")) {
                iv_add_member = app.res.base.ModuleResources.Id.iv_add_member;
            }
            if (ResourceIds.hasField(classLink, "iv_add_room")) {
                iv_add_room = app.res.base.ModuleResources.Id.iv_add_room;
            }
            if (ResourceIds.hasField(classLink, "iv_add_small")) {
                iv_add_small = app.res.base.ModuleResources.Id.iv_add_small;
            }
            if (ResourceIds.hasField(classLink, "iv_air_header_ring")) {
                iv_air_header_ring = app.res.base.ModuleResources.Id.iv_air_header_ring;
            }
            if (ResourceIds.hasField(classLink, "iv_alarm_duration_close")) {
                iv_alarm_duration_close = app.res.base.ModuleResources.Id.iv_alarm_duration_close;
            }
            if (ResourceIds.hasField(classLink, "iv_alarm_hint")) {
                iv_alarm_hint = app.res.base.ModuleResources.Id.iv_alarm_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_alarm_sound_sel")) {
                iv_alarm_sound_sel = app.res.base.ModuleResources.Id.iv_alarm_sound_sel;
            }
            if (ResourceIds.hasField(classLink, "iv_album")) {
                iv_album = app.res.base.ModuleResources.Id.iv_album;
            }
            if (ResourceIds.hasField(classLink, "iv_album_play")) {
                iv_album_play = app.res.base.ModuleResources.Id.iv_album_play;
            }
            if (ResourceIds.hasField(classLink, "iv_album_preview")) {
                iv_album_preview = app.res.base.ModuleResources.Id.iv_album_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_anfang")) {
                iv_anfang = app.res.base.ModuleResources.Id.iv_anfang;
            }
            if (ResourceIds.hasField(classLink, "iv_arp")) {
                iv_arp = app.res.base.ModuleResources.Id.iv_arp;
            }
            if (ResourceIds.hasField(classLink, "iv_arrow")) {
                iv_arrow = app.res.base.ModuleResources.Id.iv_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_arrow_down")) {
                iv_arrow_down = app.res.base.ModuleResources.Id.iv_arrow_down;
            }
            if (ResourceIds.hasField(classLink, "iv_audio")) {
                iv_audio = app.res.base.ModuleResources.Id.iv_audio;
            }
            if (ResourceIds.hasField(classLink, "iv_audio_hint")) {
                iv_audio_hint = app.res.base.ModuleResources.Id.iv_audio_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_avatar")) {
                iv_avatar = app.res.base.ModuleResources.Id.iv_avatar;
            }
            // iv_back is distinct from ivBack, which was copied earlier. Both can be populated,
            // and neither check affects the other.
            if (ResourceIds.hasField(classLink, "iv_back")) {
                iv_back = app.res.base.ModuleResources.Id.iv_back;
            }
            if (ResourceIds.hasField(classLink, "iv_banner")) {
                iv_banner = app.res.base.ModuleResources.Id.iv_banner;
            }
            if (ResourceIds.hasField(classLink, "iv_begin_time")) {
                iv_begin_time = app.res.base.ModuleResources.Id.iv_begin_time;
            }
            if (ResourceIds.hasField(classLink, "iv_browser")) {
                iv_browser = app.res.base.ModuleResources.Id.iv_browser;
            }
            if (ResourceIds.hasField(classLink, "iv_btn")) {
                iv_btn = app.res.base.ModuleResources.Id.iv_btn;
            }
            if (ResourceIds.hasField(classLink, "iv_call_number_right_arrow")) {
                iv_call_number_right_arrow = app.res.base.ModuleResources.Id.iv_call_number_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_camera_battery")) {
                iv_camera_battery = app.res.base.ModuleResources.Id.iv_camera_battery;
            }
            if (ResourceIds.hasField(classLink, "iv_camera_icon")) {
                iv_camera_icon = app.res.base.ModuleResources.Id.iv_camera_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_camera_name")) {
                iv_camera_name = app.res.base.ModuleResources.Id.iv_camera_name;
            }
            if (ResourceIds.hasField(classLink, "iv_camera_switch")) {
                iv_camera_switch = app.res.base.ModuleResources.Id.iv_camera_switch;
            }
            if (ResourceIds.hasField(classLink, "iv_card_not_open")) {
                iv_card_not_open = app.res.base.ModuleResources.Id.iv_card_not_open;
            }
            if (ResourceIds.hasField(classLink, "iv_check")) {
                iv_check = app.res.base.ModuleResources.Id.iv_check;
            }
            if (ResourceIds.hasField(classLink, "iv_choose")) {
                iv_choose = app.res.base.ModuleResources.Id.iv_choose;
            }
            if (ResourceIds.hasField(classLink, "iv_choose_room")) {
                iv_choose_room = app.res.base.ModuleResources.Id.iv_choose_room;
            }
            if (ResourceIds.hasField(classLink, "iv_clear")) {
                iv_clear = app.res.base.ModuleResources.Id.iv_clear;
            }
            if (ResourceIds.hasField(classLink, "iv_close")) {
                iv_close = app.res.base.ModuleResources.Id.iv_close;
            }
            if (ResourceIds.hasField(classLink, "iv_close_time")) {
                iv_close_time = app.res.base.ModuleResources.Id.iv_close_time;
            }
            // iv_cloud and the iv_cloud_ names after it each carry their own check. A class
            // declaring only iv_cloud_guide, for example, leaves iv_cloud at 0 and copies only
            // that one field.
            if (ResourceIds.hasField(classLink, "iv_cloud")) {
                iv_cloud = app.res.base.ModuleResources.Id.iv_cloud;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_expired_dot")) {
                iv_cloud_expired_dot = app.res.base.ModuleResources.Id.iv_cloud_expired_dot;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_guide")) {
                iv_cloud_guide = app.res.base.ModuleResources.Id.iv_cloud_guide;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_intercom_arrow")) {
                iv_cloud_intercom_arrow = app.res.base.ModuleResources.Id.iv_cloud_intercom_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_intercom_divider")) {
                iv_cloud_intercom_divider = app.res.base.ModuleResources.Id.iv_cloud_intercom_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_not_open")) {
                iv_cloud_not_open = app.res.base.ModuleResources.Id.iv_cloud_not_open;
            }
            if (ResourceIds.hasField(classLink, "iv_cloud_storage_right_arrow")) {
                iv_cloud_storage_right_arrow = app.res.base.ModuleResources.Id.iv_cloud_storage_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_contact")) {
                iv_contact = app.res.base.ModuleResources.Id.iv_contact;
            }
            if (ResourceIds.hasField(classLink, "iv_contact_avatar")) {
                iv_contact_avatar = app.res.base.ModuleResources.Id.iv_contact_avatar;
            }
            if (ResourceIds.hasField(classLink, "iv_contact_select")) {
                iv_contact_select = app.res.base.ModuleResources.Id.iv_contact_select;
            }
            if (ResourceIds.hasField(classLink, "iv_content")) {
                iv_content = app.res.base.ModuleResources.Id.iv_content;
            }
            if (ResourceIds.hasField(classLink, "iv_control_preview")) {
                iv_control_preview = app.res.base.ModuleResources.Id.iv_control_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_create")) {
                iv_create = app.res.base.ModuleResources.Id.iv_create;
            }
            if (ResourceIds.hasField(classLink, "iv_create_msg")) {
                iv_create_msg = app.res.base.ModuleResources.Id.iv_create_msg;
            }
            if (ResourceIds.hasField(classLink, "iv_create_remind")) {
                iv_create_remind = app.res.base.ModuleResources.Id.iv_create_remind;
            }
            if (ResourceIds.hasField(classLink, "iv_cut_video_panel_close")) {
                iv_cut_video_panel_close = app.res.base.ModuleResources.Id.iv_cut_video_panel_close;
            }
            if (ResourceIds.hasField(classLink, "iv_data_selected")) {
                iv_data_selected = app.res.base.ModuleResources.Id.iv_data_selected;
            }
            if (ResourceIds.hasField(classLink, "iv_day_selected")) {
                iv_day_selected = app.res.base.ModuleResources.Id.iv_day_selected;
            }
            if (ResourceIds.hasField(classLink, "iv_default")) {
                iv_default = app.res.base.ModuleResources.Id.iv_default;
            }
            if (ResourceIds.hasField(classLink, "iv_delete")) {
                iv_delete = app.res.base.ModuleResources.Id.iv_delete;
            }
            if (ResourceIds.hasField(classLink, "iv_delete_all")) {
                iv_delete_all = app.res.base.ModuleResources.Id.iv_delete_all;
            }
            if (ResourceIds.hasField(classLink, "iv_detail_right_arrow")) {
                iv_detail_right_arrow = app.res.base.ModuleResources.Id.iv_detail_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_device")) {
                iv_device = app.res.base.ModuleResources.Id.iv_device;
            }
            if (ResourceIds.hasField(classLink, "iv_device_icon")) {
                iv_device_icon = app.res.base.ModuleResources.Id.iv_device_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_device_img")) {
                iv_device_img = app.res.base.ModuleResources.Id.iv_device_img;
            }
            if (ResourceIds.hasField(classLink, "iv_device_location")) {
                iv_device_location = app.res.base.ModuleResources.Id.iv_device_location;
            }
            if (ResourceIds.hasField(classLink, "iv_device_num")) {
                iv_device_num = app.res.base.ModuleResources.Id.iv_device_num;
            }
            if (ResourceIds.hasField(classLink, "iv_device_offline")) {
                iv_device_offline = app.res.base.ModuleResources.Id.iv_device_offline;
            }
            if (ResourceIds.hasField(classLink, "iv_device_offline_tip")) {
                iv_device_offline_tip = app.res.base.ModuleResources.Id.iv_device_offline_tip;
            }
            if (ResourceIds.hasField(classLink, "iv_device_share_arrow")) {
                iv_device_share_arrow = app.res.base.ModuleResources.Id.iv_device_share_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_device_share_camera")) {
                iv_device_share_camera = app.res.base.ModuleResources.Id.iv_device_share_camera;
            }
            if (ResourceIds.hasField(classLink, "iv_device_share_contract")) {
                iv_device_share_contract = app.res.base.ModuleResources.Id.iv_device_share_contract;
            }
            if (ResourceIds.hasField(classLink, "iv_device_share_phone")) {
                iv_device_share_phone = app.res.base.ModuleResources.Id.iv_device_share_phone;
            }
            if (ResourceIds.hasField(classLink, "iv_device_share_title")) {
                iv_device_share_title = app.res.base.ModuleResources.Id.iv_device_share_title;
            }
            if (ResourceIds.hasField(classLink, "iv_dialog_scan_img")) {
                iv_dialog_scan_img = app.res.base.ModuleResources.Id.iv_dialog_scan_img;
            }
            if (ResourceIds.hasField(classLink, "iv_dismiss")) {
                iv_dismiss = app.res.base.ModuleResources.Id.iv_dismiss;
            }
            // iv_divider and iv_divider1 to iv_divider3 are four separate fields. The unnumbered
            // name is not a default for the numbered ones; each is copied only if its own name is
            // declared.
            if (ResourceIds.hasField(classLink, "iv_divider")) {
                iv_divider = app.res.base.ModuleResources.Id.iv_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_divider1")) {
                iv_divider1 = app.res.base.ModuleResources.Id.iv_divider1;
            }
            if (ResourceIds.hasField(classLink, "iv_divider2")) {
                iv_divider2 = app.res.base.ModuleResources.Id.iv_divider2;
            }
            if (ResourceIds.hasField(classLink, "iv_divider3")) {
                iv_divider3 = app.res.base.ModuleResources.Id.iv_divider3;
            }
            if (ResourceIds.hasField(classLink, "iv_dns")) {
                iv_dns = app.res.base.ModuleResources.Id.iv_dns;
            }
            if (ResourceIds.hasField(classLink, "iv_doorbell_volume_add")) {
                iv_doorbell_volume_add = app.res.base.ModuleResources.Id.iv_doorbell_volume_add;
            }
            if (ResourceIds.hasField(classLink, "iv_doorbell_volume_sub")) {
                iv_doorbell_volume_sub = app.res.base.ModuleResources.Id.iv_doorbell_volume_sub;
            }
            if (ResourceIds.hasField(classLink, "iv_dot")) {
                iv_dot = app.res.base.ModuleResources.Id.iv_dot;
            }
            if (ResourceIds.hasField(classLink, "iv_down_arrow")) {
                iv_down_arrow = app.res.base.ModuleResources.Id.iv_down_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_download")) {
                iv_download = app.res.base.ModuleResources.Id.iv_download;
            }
            if (ResourceIds.hasField(classLink, "iv_ed_eye")) {
                iv_ed_eye = app.res.base.ModuleResources.Id.iv_ed_eye;
            }
            if (ResourceIds.hasField(classLink, "iv_edit_name")) {
                iv_edit_name = app.res.base.ModuleResources.Id.iv_edit_name;
            }
            if (ResourceIds.hasField(classLink, "iv_editname_qipao")) {
                iv_editname_qipao = app.res.base.ModuleResources.Id.iv_editname_qipao;
            }
            if (ResourceIds.hasField(classLink, "iv_empty")) {
                iv_empty = app.res.base.ModuleResources.Id.iv_empty;
            }
            if (ResourceIds.hasField(classLink, "iv_encryption_arrow")) {
                iv_encryption_arrow = app.res.base.ModuleResources.Id.iv_encryption_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_end_time")) {
                iv_end_time = app.res.base.ModuleResources.Id.iv_end_time;
            }
            if (ResourceIds.hasField(classLink, "iv_exit")) {
                iv_exit = app.res.base.ModuleResources.Id.iv_exit;
            }
            if (ResourceIds.hasField(classLink, "iv_eye")) {
                iv_eye = app.res.base.ModuleResources.Id.iv_eye;
            }
            if (ResourceIds.hasField(classLink, "iv_face_detection_flag_icon")) {
                iv_face_detection_flag_icon = app.res.base.ModuleResources.Id.iv_face_detection_flag_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_face_detection_preview")) {
                iv_face_detection_preview = app.res.base.ModuleResources.Id.iv_face_detection_preview;
            }
            if (ResourceIds.hasField(classLink, "iv_failed")) {
                iv_failed = app.res.base.ModuleResources.Id.iv_failed;
            }
            if (ResourceIds.hasField(classLink, "iv_fake")) {
                iv_fake = app.res.base.ModuleResources.Id.iv_fake;
            }
            if (ResourceIds.hasField(classLink, "iv_family_member_divider")) {
                iv_family_member_divider = app.res.base.ModuleResources.Id.iv_family_member_divider;
            }
            if (ResourceIds.hasField(classLink, "iv_flag")) {
                iv_flag = app.res.base.ModuleResources.Id.iv_flag;
            }
            if (ResourceIds.hasField(classLink, "iv_fold")) {
                iv_fold = app.res.base.ModuleResources.Id.iv_fold;
            }
            // iv_full, iv_full_screen and iv_fullscreen are three distinct names. The last two
            // differ only by an underscore, so each string has to keep its own spelling for the
            // right check to guard the right copy.
            if (ResourceIds.hasField(classLink, "iv_full")) {
                iv_full = app.res.base.ModuleResources.Id.iv_full;
            }
            if (ResourceIds.hasField(classLink, "iv_full_screen")) {
                iv_full_screen = app.res.base.ModuleResources.Id.iv_full_screen;
            }
            if (ResourceIds.hasField(classLink, "iv_fullscreen")) {
                iv_fullscreen = app.res.base.ModuleResources.Id.iv_fullscreen;
            }
            if (ResourceIds.hasField(classLink, "iv_fullscreen_back")) {
                iv_fullscreen_back = app.res.base.ModuleResources.Id.iv_fullscreen_back;
            }
            if (ResourceIds.hasField(classLink, "iv_function_icon")) {
                iv_function_icon = app.res.base.ModuleResources.Id.iv_function_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_gateway_device_detail_dev_image")) {
                iv_gateway_device_detail_dev_image = app.res.base.ModuleResources.Id.iv_gateway_device_detail_dev_image;
            }
            if (ResourceIds.hasField(classLink, "iv_goto_room")) {
                iv_goto_room = app.res.base.ModuleResources.Id.iv_goto_room;
            }
            if (ResourceIds.hasField(classLink, "iv_goto_yewu")) {
                iv_goto_yewu = app.res.base.ModuleResources.Id.iv_goto_yewu;
            }
            // iv_guide, iv_guide_1, iv_guide_2 and iv_guide_tip are independent. Finding iv_guide
            // on classLink does not cause any of the suffixed fields to be copied.
            if (ResourceIds.hasField(classLink, "iv_guide")) {
                iv_guide = app.res.base.ModuleResources.Id.iv_guide;
            }
            if (ResourceIds.hasField(classLink, "iv_guide_1")) {
                iv_guide_1 = app.res.base.ModuleResources.Id.iv_guide_1;
            }
            if (ResourceIds.hasField(classLink, "iv_guide_2")) {
                iv_guide_2 = app.res.base.ModuleResources.Id.iv_guide_2;
            }
            if (ResourceIds.hasField(classLink, "iv_guide_tip")) {
                iv_guide_tip = app.res.base.ModuleResources.Id.iv_guide_tip;
            }
            if (ResourceIds.hasField(classLink, "iv_header_camera_body")) {
                iv_header_camera_body = app.res.base.ModuleResources.Id.iv_header_camera_body;
            }
            if (ResourceIds.hasField(classLink, "iv_header_camera_head")) {
                iv_header_camera_head = app.res.base.ModuleResources.Id.iv_header_camera_head;
            }
            if (ResourceIds.hasField(classLink, "iv_help")) {
                iv_help = app.res.base.ModuleResources.Id.iv_help;
            }
            if (ResourceIds.hasField(classLink, "iv_hint")) {
                iv_hint = app.res.base.ModuleResources.Id.iv_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_home")) {
                iv_home = app.res.base.ModuleResources.Id.iv_home;
            }
            if (ResourceIds.hasField(classLink, "iv_honyar_new_wind_icon")) {
                iv_honyar_new_wind_icon = app.res.base.ModuleResources.Id.iv_honyar_new_wind_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_hum_temp_pic")) {
                iv_hum_temp_pic = app.res.base.ModuleResources.Id.iv_hum_temp_pic;
            }
            // iv_icon and iv_icon1 are separate fields. The trailing digit is part of the name, so
            // each is checked and copied on its own.
            if (ResourceIds.hasField(classLink, "iv_icon")) {
                iv_icon = app.res.base.ModuleResources.Id.iv_icon;
            }
            if (ResourceIds.hasField(classLink, "iv_icon1")) {
                iv_icon1 = app.res.base.ModuleResources.Id.iv_icon1;
            }
            if (ResourceIds.hasField(classLink, "iv_icon_right")) {
                iv_icon_right = app.res.base.ModuleResources.Id.iv_icon_right;
            }
            if (ResourceIds.hasField(classLink, "iv_image")) {
                iv_image = app.res.base.ModuleResources.Id.iv_image;
            }
            if (ResourceIds.hasField(classLink, "iv_image_right")) {
                iv_image_right = app.res.base.ModuleResources.Id.iv_image_right;
            }
            if (ResourceIds.hasField(classLink, "iv_image_scan_content")) {
                iv_image_scan_content = app.res.base.ModuleResources.Id.iv_image_scan_content;
            }
            if (ResourceIds.hasField(classLink, "iv_image_show")) {
                iv_image_show = app.res.base.ModuleResources.Id.iv_image_show;
            }
            if (ResourceIds.hasField(classLink, "iv_img1")) {
                iv_img1 = app.res.base.ModuleResources.Id.iv_img1;
            }
            if (ResourceIds.hasField(classLink, "iv_img2")) {
                iv_img2 = app.res.base.ModuleResources.Id.iv_img2;
            }
            if (ResourceIds.hasField(classLink, "iv_infrared_sensitivity_right_arrow")) {
                iv_infrared_sensitivity_right_arrow = app.res.base.ModuleResources.Id.iv_infrared_sensitivity_right_arrow;
            }
            if (ResourceIds.hasField(classLink, "iv_install_right_arrow")) {
                iv_install_right_arrow = app.res.base.ModuleResources.Id.iv_install_right_arrow;
            }
            // iv_item1 to iv_item4 are four independent statics, not an array. Any mix of them can
            // be set, depending on which names classLink declares.
            if (ResourceIds.hasField(classLink, "iv_item1")) {
                iv_item1 = app.res.base.ModuleResources.Id.iv_item1;
            }
            if (ResourceIds.hasField(classLink, "iv_item2")) {
                iv_item2 = app.res.base.ModuleResources.Id.iv_item2;
            }
            if (ResourceIds.hasField(classLink, "iv_item3")) {
                iv_item3 = app.res.base.ModuleResources.Id.iv_item3;
            }
            if (ResourceIds.hasField(classLink, "iv_item4")) {
                iv_item4 = app.res.base.ModuleResources.Id.iv_item4;
            }
            if (ResourceIds.hasField(classLink, "iv_item_infrared_learn_list")) {
                iv_item_infrared_learn_list = app.res.base.ModuleResources.Id.iv_item_infrared_learn_list;
            }
            if (ResourceIds.hasField(classLink, "iv_land_back")) {
                iv_land_back = app.res.base.ModuleResources.Id.iv_land_back;
            }
            // iv_last and iv_last_video have separate blocks. The check for iv_last matches only
            // that exact name, not the longer one.
            if (ResourceIds.hasField(classLink, "iv_last")) {
                iv_last = app.res.base.ModuleResources.Id.iv_last;
            }
            if (ResourceIds.hasField(classLink, "iv_last_video")) {
                iv_last_video = app.res.base.ModuleResources.Id.iv_last_video;
            }
            if (ResourceIds.hasField(classLink, "iv_learn_infrared_guide")) {
                iv_learn_infrared_guide = app.res.base.ModuleResources.Id.iv_learn_infrared_guide;
            }
            // This is the method's final block. When bindViewIds returns, each target has either
            // received its value from ModuleResources.Id or kept what it held before. No count or
            // status is returned. A 0 left in a field hints that it was not copied, but that is
            // ambiguous if the source value itself is 0.
            if (ResourceIds.hasField(classLink, "iv_left_symbol")) {
                iv_left_symbol = app.res.base.ModuleResources.Id.iv_left_symbol;
            }
        }
    }
}
