/*
 * Copies resource id integers from three source classes nested in app.sdk.res.ResourceIds
 * (StringIds2, DrawableResources and RawResources) into mutable static int fields. A field is
 * copied only when reflection shows its source class declares a field of that name. hasField is
 * the one check that each of the three link methods runs before each read, and a failed check
 * leaves the target at its current value, which is 0 by default. ImageLinks and SoundLinks link
 * themselves in their static initializers. StringIds only records its source class and needs an
 * explicit linkWeekFields call, and Layout holds fields with no linking code at all.
 */
package app.sdk.res.links;

/**
 * Acts as a namespace: its only method is the reflective check, and all id storage lives in the
 * nested holders. Inside this file the simple name ResourceIds always means this class, which is
 * why every source read spells out app.sdk.res.ResourceIds in full. A shortened reference would
 * resolve against this class instead of the source classes.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        try {
            // getDeclaredField finds fields of any access level, but only those that aClass
            // declares itself, so a field the source class inherits counts as absent. It either
            // returns a Field or throws, so whenever it returns, the comparison yields true; a
            // false result comes only from the catch below.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Exception covers NoSuchFieldException for an absent name, NullPointerException for a
            // null class or name, and SecurityException. A thrown Error is not caught here and
            // propagates out through the link method that called this.
            return false;
        }
    }


    /**
     * Holds string ids copied from StringIds2. Unlike ImageLinks and SoundLinks, its static
     * initializer only records classLink and does not link. Every field therefore reads 0 until
     * some caller runs linkWeekFields; loading or touching this class alone does not fill them.
     */
    public static final class StringIds {

        /**
         * Each field here has a twin of the same name in StringIds2 and a matching string literal
         * in linkWeekFields. If the literal is misspelled, the field silently stays 0, because
         * hasField just returns false. If the field itself is renamed, the assignment stops
         * compiling, so all three names must change together.
         */
        public static int sunday;
        public static int support_add_device;
        public static int support_control_device;
        public static int thursday;
        public static int title_dialog;
        public static int tuesday;
        public static int unbind_gateway;
        public static int update_ability;
        public static int update_now;
        public static int update_now_title;
        public static int update_now_title_sub;
        public static int warn_net_work_error;
        public static int warn_phone_number_format_error;
        public static int webview_no_provider;
        public static int wednesday;
        public static int week_friday;
        public static int week_monday;
        public static int week_saturday;
        public static int week_sunday;
        public static int week_thursday;
        public static int week_tuesday;
        public static int week_wednesday;
        public static int weeken;
        public static int wifi_changing_network;
        public static int workday;
        /**
         * The Class that hasField inspects. It must name the same class that the assignments in
         * linkWeekFields read from, because the guard and the read are separate lookups and
         * nothing here ties them together. Being public and non-final, it can be replaced before a
         * call; the guards then consult the new class while the reads still come from StringIds2.
         */
        public static Class classLink;

        static {
            // Taking a class literal does not run StringIds2's static initializer. This block only
            // stores the reference and copies no values.
            classLink = app.sdk.res.ResourceIds.StringIds2.class;
        }

        // Copies each id from the linked class only where that class declares the field.
        public static void linkWeekFields()
        {
            // Each read sits behind its own check because a missing field's linkage error is
            // raised only where the reference is actually used. If StringIds2 lacked sunday at run
            // time, the skipped branch would avoid a NoSuchFieldError instead of aborting the
            // whole method. The checks are independent, so one missing name skips one field and
            // the rest still copy.
            if(ResourceIds.hasField(classLink, "sunday"))
                sunday = app.sdk.res.ResourceIds.StringIds2.sunday;
            if(ResourceIds.hasField(classLink, "support_add_device"))
                support_add_device = app.sdk.res.ResourceIds.StringIds2.support_add_device;
            if(ResourceIds.hasField(classLink, "support_control_device"))
                support_control_device = app.sdk.res.ResourceIds.StringIds2.support_control_device;
            if(ResourceIds.hasField(classLink, "thursday"))
                thursday = app.sdk.res.ResourceIds.StringIds2.thursday;
            if(ResourceIds.hasField(classLink, "title_dialog"))
                title_dialog = app.sdk.res.ResourceIds.StringIds2.title_dialog;
            // Worked case: StringIds2 declares thursday but not tuesday. The earlier pair copies
            // thursday, this check returns false, and tuesday keeps whatever it held before the
            // call, which is 0 on a first call.
            if(ResourceIds.hasField(classLink, "tuesday"))
                tuesday = app.sdk.res.ResourceIds.StringIds2.tuesday;
            if(ResourceIds.hasField(classLink, "unbind_gateway"))
                unbind_gateway = app.sdk.res.ResourceIds.StringIds2.unbind_gateway;
            if(ResourceIds.hasField(classLink, "update_ability"))
                update_ability = app.sdk.res.ResourceIds.StringIds2.update_ability;
            if(ResourceIds.hasField(classLink, "update_now"))
                update_now = app.sdk.res.ResourceIds.StringIds2.update_now;
            if(ResourceIds.hasField(classLink, "update_now_title"))
                update_now_title = app.sdk.res.ResourceIds.StringIds2.update_now_title;
            if(ResourceIds.hasField(classLink, "update_now_title_sub"))
                update_now_title_sub = app.sdk.res.ResourceIds.StringIds2.update_now_title_sub;
            if(ResourceIds.hasField(classLink, "warn_net_work_error"))
                warn_net_work_error = app.sdk.res.ResourceIds.StringIds2.warn_net_work_error;
            if(ResourceIds.hasField(classLink, "warn_phone_number_format_error"))
                warn_phone_number_format_error = app.sdk.res.ResourceIds.StringIds2.warn_phone_number_format_error;
            if(ResourceIds.hasField(classLink, "webview_no_provider"))
                webview_no_provider = app.sdk.res.ResourceIds.StringIds2.webview_no_provider;
            // Calling linkWeekFields a second time repeats every check and copy. With the same
            // source class it rewrites identical values, so the fields end up unchanged.
            if(ResourceIds.hasField(classLink, "wednesday"))
                wednesday = app.sdk.res.ResourceIds.StringIds2.wednesday;
            if(ResourceIds.hasField(classLink, "week_friday"))
                week_friday = app.sdk.res.ResourceIds.StringIds2.week_friday;
            if(ResourceIds.hasField(classLink, "week_monday"))
                week_monday = app.sdk.res.ResourceIds.StringIds2.week_monday;
            if(ResourceIds.hasField(classLink, "week_saturday"))
                week_saturday = app.sdk.res.ResourceIds.StringIds2.week_saturday;
            if(ResourceIds.hasField(classLink, "week_sunday"))
                week_sunday = app.sdk.res.ResourceIds.StringIds2.week_sunday;
            if(ResourceIds.hasField(classLink, "week_thursday"))
                week_thursday = app.sdk.res.ResourceIds.StringIds2.week_thursday;
            if(ResourceIds.hasField(classLink, "week_tuesday"))
                week_tuesday = app.sdk.res.ResourceIds.StringIds2.week_tuesday;
            if(ResourceIds.hasField(classLink, "week_wednesday"))
                week_wednesday = app.sdk.res.ResourceIds.StringIds2.week_wednesday;
            // The literal is looked up exactly as written, so "weeken" matches only a source field
            // spelled that way. A lookup under any other spelling returns false and leaves the
            // field at its prior value.
            if(ResourceIds.hasField(classLink, "weeken"))
                weeken = app.sdk.res.ResourceIds.StringIds2.weeken;
            if(ResourceIds.hasField(classLink, "wifi_changing_network"))
                wifi_changing_network = app.sdk.res.ResourceIds.StringIds2.wifi_changing_network;
            // Last copy. The method returns nothing and reports no skipped names, so a caller that
            // needs to know whether a field linked must call hasField itself or compare the field
            // with its earlier value.
            if(ResourceIds.hasField(classLink, "workday"))
                workday = app.sdk.res.ResourceIds.StringIds2.workday;
        }
    }

    /**
     * Holds layout ids only. It declares no classLink, no static block and no link method, so
     * nothing in this file assigns these fields. Each reads 0 until code elsewhere sets it.
     */
    public static final class Layout {

        /**
         * Like the other holders, the field names match resource names exactly. Because this class
         * does no copying, a 0 read here means the field was never assigned rather than that a
         * source lookup failed.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        public static int activity_anfang_service;
        public static int activity_cloud_intercom_bind_phone;
        public static int activity_device_yewu;
        public static int activity_im_image_browser;
        public static int activity_im_image_browser_common;
        public static int activity_im_image_browser_item;
        public static int activity_im_image_choose_common;
        public static int activity_image_scan;
        public static int activity_keep_online;
        public static int activity_receive_call;
        public static int activity_scan_and_qr_code;
        public static int activity_scen_switch;
        public static int ali_auth_nqrview;
        public static int ali_auth_qrview;
        public static int ali_auth_sms_verification;
        public static int banner;
        public static int base_index_web_view;
        public static int camera_bottom_btn_item;
        public static int com_alibaba_bc_layout;
        public static int com_alibc_auth_actiivty;
        public static int com_taobao_nb_sdk_web_view_activity;
        public static int com_taobao_nb_sdk_web_view_title_bar;
        public static int common_page_error_layout;
        public static int common_page_loading_layout;
        public static int cp_dialog_city_picker;
        public static int cp_empty_view;
        public static int cp_grid_item_layout;
        public static int cp_list_item_default_layout;
        public static int cp_list_item_hot_layout;
        public static int cp_list_item_location_layout;
        public static int cp_search_view;
        public static int cube_ptr_classic_default_header;
        public static int cube_ptr_simple_loading;
        public static int custom_header_new;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;

        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        public static int device_refresh_head_view;
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_confrim_with_check_box_2;
        public static int dialog_progress;
        public static int footer_loading;
        public static int fragment_friend_scan;
        public static int fragment_he_mu_select_mode;
        public static int fragment_home_stub_layout;
        public static int fragment_lock_open_record;
        public static int gateway_activity_router_detail;
        public static int gateway_activity_router_device_detail;
        public static int gateway_activity_router_main;
        public static int gateway_activity_router_setting;
        public static int gateway_ap_device_activity_setting;
        public static int gateway_ixnetia_activity_device_detail;
        public static int gateway_aplist_activity;
        public static int gateway_aplist_child;
        public static int gateway_aplist_group;
        public static int gateway_custom_marker_view;
        public static int gateway_device_activity_router_wifi_security_setting;
        public static int gateway_device_activity_signal_power_level;
        public static int gateway_device_activity_wifi_setting;
        public static int gateway_edit_cover;
        public static int gateway_fragment_router_main;
        public static int gateway_home_item_device_empty_new;
        public static int gateway_home_item_device_new;
        public static int gateway_home_item_device_total_new;
        public static int gateway_home_item_head_new;
        public static int gateway_home_item_plugin;
        public static int gateway_home_item_plugin_new;
        public static int gateway_layout_wifi_check_connect_device_item;
        public static int gateway_layout_wifi_checkup_head;
        public static int gateway_router_detail_head;
        public static int gateway_router_item_wifi_setting;
        public static int gateway_wifi_checkup;
        public static int gateway_wifi_checkup_item_common;
        public static int gateway_wifi_checkup_item_connect_device;
        public static int gateway_wifi_checkup_item_network_detail;
        public static int gateway_wifi_checkup_item_safe_detect;
        public static int gateway_wifi_checkup_item_singal_power;
        public static int gateway_wifi_checkup_item_wifi_interference;
        public static int hardware_ability_item;
        public static int hardware_activity_about_sensor;
        public static int hardware_activity_add_andlink3_device;
        public static int hardware_activity_add_andlink3_device_pre_process;
        public static int hardware_activity_add_child_equipmentfailed;
        public static int hardware_activity_add_device_by_filter;
        public static int hardware_activity_add_device_by_parent_type_id;
        public static int hardware_activity_add_device_failed;
        public static int hardware_activity_add_device_main;
        public static int hardware_activity_add_device_manually;
        public static int hardware_activity_add_device_success;
        public static int hardware_activity_add_hy_router_if3;
        public static int hardware_activity_add_infrared_deivce_list;
        public static int hardware_activity_add_infrared_device_progress;
        public static int hardware_activity_add_no_gateway;
        public static int hardware_activity_add_no_gateway_select;
        public static int hardware_activity_add_period;
        public static int hardware_activity_add_progress_base;
        public static int hardware_activity_add_room;
        public static int hardware_activity_add_rule;
        public static int hardware_activity_add_scene_state;
        public static int hardware_activity_add_smart_home_device_progress;
        public static int hardware_activity_add_socket_timing;
        public static int hardware_activity_add_socket_timing_count_down;
        public static int hardware_activity_add_temporary_password_ok_njwl;
        public static int hardware_activity_add_timer_start;
        public static int hardware_activity_add_trigger_period_time;
        public static int hardware_activity_air_conditioner_infrared_control;
        public static int hardware_activity_already_bind;
        public static int hardware_activity_camera_rename;
        public static int hardware_activity_can_not_find_unadded_device;
        public static int hardware_activity_cateye_bind_done;
        public static int hardware_activity_cateye_play_land_bottom;
        public static int hardware_activity_cateye_play_land_title;
        public static int hardware_activity_cateye_play_land_voice;
        public static int hardware_activity_cateye_play_merge;
        public static int hardware_activity_cateye_play_vertical_bottom;
        public static int hardware_activity_cateye_play_vertical_cut_video_pannel;
        public static int hardware_activity_cateye_play_vertical_ptz;
        public static int hardware_activity_cateye_play_vertical_title;
        public static int hardware_activity_cateye_play_vertical_title_bar;
        public static int hardware_activity_check_service_dialog;
        public static int hardware_activity_device_add_ability;
        public static int hardware_activity_device_parameter_select;
        public static int hardware_activity_device_parameter_select_withicon;
        public static int hardware_activity_device_parameter_set;
        public static int hardware_activity_device_setting;
        public static int hardware_activity_full_color_night_model;
        public static int hardware_activity_he_mu_alarm_set;
        public static int hardware_activity_he_mu_pirsensitivity;
        public static int hardware_activity_hemu_album;
        public static int hardware_activity_hemu_camera_album;
        public static int hardware_activity_hemu_camera_detail;
        public static int hardware_activity_hemu_camera_notice;
        public static int hardware_activity_hemu_camera_notice_switch;
        public static int hardware_activity_hemu_camera_offline_reason;
        public static int hardware_activity_hemu_camera_sdcard;
        public static int hardware_activity_hemu_camera_sensitivity;
        public static int hardware_activity_hemu_camera_setting;
        public static int hardware_activity_hemu_camera_share_add_user;
        public static int hardware_activity_hemu_camera_share_confirm;
        public static int hardware_activity_hemu_camera_share_user_list;
        public static int hardware_activity_hemu_camera_track_set;
        public static int hardware_activity_hemu_camera_video_record;
        public static int hardware_activity_hemu_instal_model;
        public static int hardware_activity_hemu_jump_control_fail;
        public static int hardware_activity_hemu_multi_play;
        public static int hardware_activity_hemu_play;
        public static int hardware_activity_hemu_timing_turn_on_or_off_set;
        public static int hardware_activity_hemu_wifi_setting;
        public static int hardware_activity_honyar_curtain;
        public static int hardware_activity_honyar_new_wind;
        public static int hardware_activity_honyar_temp_control;
        public static int hardware_activity_humtemp_detector;
        public static int hardware_activity_hy_router_list;
        public static int hardware_activity_im_image_browser_item;
        public static int hardware_activity_image_browser_nas;
        public static int hardware_activity_infrared_learn_list;
        public static int hardware_activity_iot_devices;
        public static int hardware_activity_item_special_business;
        public static int hardware_activity_learn_infrared;
        public static int hardware_activity_lock_add_temporary_password_njwl;
        public static int hardware_activity_lock_agreement;
        public static int hardware_activity_lock_history;
        public static int hardware_activity_lock_not_online;
        public static int hardware_activity_lock_share_temporary_password_njwl;
        public static int hardware_activity_lock_status_explain;
        public static int hardware_activity_lock_temporary_password_add_user_default;
        public static int hardware_activity_lock_temporary_password_default;
        public static int hardware_activity_lock_temporary_password_detail_default;
        public static int hardware_activity_lock_temporary_password_njwl;
        public static int hardware_activity_lock_user_management;
        public static int hardware_activity_lock_user_management_njwl;
        public static int hardware_activity_lock_verify_identity;
        public static int hardware_activity_lock_warning_check;
        public static int hardware_activity_lock_warning_setup;
        public static int hardware_activity_message_push_custom_schedule;
        public static int hardware_activity_message_push_schedule;
        public static int hardware_activity_my_devices_control_list;
        public static int hardware_activity_nearby_devices;
        public static int hardware_activity_new_sensor_njwl2;
        public static int hardware_activity_night_model;
        public static int hardware_activity_njwl_thsensor;
        public static int hardware_activity_njwl_thsensor_history;
        public static int hardware_activity_offline_resolution;
        public static int hardware_activity_power_strip_new;
        public static int hardware_activity_power_total;
        public static int hardware_activity_public_device;
        public static int hardware_activity_public_health_device_make_online;
        public static int hardware_activity_public_security;
        public static int hardware_activity_range_choose;
        public static int hardware_activity_recommend_rule_create;
        public static int hardware_activity_room_choose;
        public static int hardware_activity_room_list;
        public static int hardware_activity_room_main;
        public static int hardware_activity_room_setting;
        public static int hardware_activity_rule_add_condition;
        public static int hardware_activity_rule_main;
        public static int hardware_activity_rule_status_select;
        public static int hardware_activity_screenshot_timing_setting;
        public static int hardware_activity_sd_device_preference;
        public static int hardware_activity_sd_device_preference_basic_setting;
        public static int hardware_activity_sd_device_preference_device_info;
        public static int hardware_activity_sd_device_preference_function_setting;
        public static int hardware_activity_sd_device_preference_message;
        public static int hardware_activity_sd_device_preference_other_setting;
        public static int hardware_activity_sd_device_preference_pic_sound;
        public static int hardware_activity_sd_notice_play;
        public static int hardware_activity_sd_notice_play_land_title;
        public static int hardware_activity_sd_sensitivity;
        public static int hardware_activity_search_contact;
        public static int hardware_activity_select_connection_mode;
        public static int hardware_activity_select_user_from_contact;
        public static int hardware_activity_selection_equipment_type;
        public static int hardware_activity_siren;
        public static int hardware_activity_sm_rule_main;
        public static int hardware_activity_socket_timeing;
        public static int hardware_activity_special_business;
        public static int hardware_activity_switch_new;
        public static int hardware_activity_timing_turn_on_or_off_rule_list;
        public static int hardware_activity_tv_infrared_control;
        public static int hardware_activity_understand_more;
        public static int hardware_activity_union_action_edit;
        public static int hardware_activity_xiaomi_doorbell_detail;
        public static int hardware_activity_xm_lamp;
        public static int hardware_activity_xml_guide;
        public static int hardware_activity_zigbee_connect_xml_guide;
        public static int hardware_adapter_my_equipment_add_device;
        public static int hardware_adapter_my_equipment_empty;
        public static int hardware_adapter_my_equipment_one_row;
        public static int hardware_adapter_my_equipment_three_row;
        public static int hardware_adapter_my_equipment_two_row;
        public static int hardware_adapter_sd_notice_type_item;
        public static int hardware_adapter_selection_equipment_type;
        public static int hardware_add_device_banner_item;
        public static int hardware_add_device_section_prapare_hy_router;
        public static int hardware_add_device_success_devicelist_item;
        public static int hardware_add_device_success_title;
        public static int hardware_add_devicelist_son_item;
        public static int hardware_add_failed_dialog;
        public static int hardware_add_progress_title;
        public static int hardware_add_room_model_item;
        public static int hardware_basic_scene_item;
        public static int hardware_basic_section_item;
        public static int hardware_bottom_title_tips_singlebutton_dialog;
        public static int hardware_camera_loading;
        public static int hardware_camera_signal_view;
        public static int hardware_confirm_dialog_with_title;
        public static int hardware_daily_banner;
        public static int hardware_device_history_alarm_item;
        public static int hardware_device_history_logcat_empty_item;
        public static int hardware_device_history_logcat_header;
        public static int hardware_device_history_logcat_item;
        public static int hardware_device_history_no_data_item;
        public static int hardware_device_history_time_picker;
        public static int hardware_device_item_rename;
        public static int hardware_device_layout_progress_modify;
        public static int hardware_device_list_snack_bar;
        public static int hardware_device_person_share;
        public static int hardware_devicelist_device_head;
        public static int hardware_devicelist_header;
        public static int hardware_devicelist_item_activity_operation;
        public static int hardware_devicelist_item_add_device;
        public static int hardware_devicelist_item_anfang_service;
        public static int hardware_devicelist_item_anfangbanner;
        public static int hardware_devicelist_item_camera;
        public static int hardware_devicelist_item_devices;
        public static int hardware_devicelist_item_how_to_start;
        public static int hardware_devicelist_item_know_section_head;
        public static int hardware_devicelist_item_multi_banner;
        public static int hardware_devicelist_item_nodevices;
        public static int hardware_devicelist_item_normal;
        public static int hardware_devicelist_item_normal1;

    }
    /**
     * Holds drawable ids copied from DrawableResources. Its static initializer sets classLink and
     * then links. Java runs that initializer on the first read of any of these non-constant static
     * fields or the first call of linkImageFields, so callers see copied values without a separate
     * setup call.
     */
    public static final class ImageLinks {

        public static int cp_icon_empty;
        public static int hekanhu_add_family_background;
        public static int hekanhu_add_family_front;
        public static int hekanhu_add_family_side;
        public static int hekanhu_bg_bottom_memu;
        public static int hekanhu_cloud_info;
        public static int hekanhu_icon_door_warn_illegality;
        public static int hekanhu_icon_door_warn_normal;
        public static int hekanhu_pic_no_message;
        public static int hw_ic_back;
        public static int hw_ic_back_black;
        public static int jty_pic_camera;
        public static int video_btn_play;
        /**
         * Plays the same role as StringIds.classLink but points at DrawableResources. The guards
         * read it at call time, while the assignments are fixed to DrawableResources.
         */
        public static Class classLink;

        static {
            // Must run before linkImageFields. While classLink is still null, hasField catches the
            // NullPointerException and returns false for every name, so swapping these two lines
            // would leave all thirteen fields at 0.
            classLink = app.sdk.res.ResourceIds.DrawableResources.class;
            // Linking inside the initializer means the copy finishes before other threads can read
            // these fields through normal class loading, because the JVM holds them back until
            // initialization completes.
            linkImageFields();
        }

        /**
         * Public, so it can be run again. If a call from outside is the first use of ImageLinks,
         * it first triggers the static initializer, which links once, and then the body runs a
         * second time and copies the same values again.
         */
        public static void linkImageFields()
        {
            // Each if has no braces and governs only the single assignment beneath it. A new line
            // inserted directly after a condition would become the guarded statement, and the
            // original assignment would then run unconditionally.
            if(ResourceIds.hasField(classLink, "cp_icon_empty"))
                cp_icon_empty = app.sdk.res.ResourceIds.DrawableResources.cp_icon_empty;
            if(ResourceIds.hasField(classLink, "hekanhu_add_family_background"))
                hekanhu_add_family_background = app.sdk.res.ResourceIds.DrawableResources.hekanhu_add_family_background;
            if(ResourceIds.hasField(classLink, "hekanhu_add_family_front"))
                hekanhu_add_family_front = app.sdk.res.ResourceIds.DrawableResources.hekanhu_add_family_front;
            if(ResourceIds.hasField(classLink, "hekanhu_add_family_side"))
                hekanhu_add_family_side = app.sdk.res.ResourceIds.DrawableResources.hekanhu_add_family_side;
            if(ResourceIds.hasField(classLink, "hekanhu_bg_bottom_memu"))
                hekanhu_bg_bottom_memu = app.sdk.res.ResourceIds.DrawableResources.hekanhu_bg_bottom_memu;
            if(ResourceIds.hasField(classLink, "hekanhu_cloud_info"))
                hekanhu_cloud_info = app.sdk.res.ResourceIds.DrawableResources.hekanhu_cloud_info;
            if(ResourceIds.hasField(classLink, "hekanhu_icon_door_warn_illegality"))
                hekanhu_icon_door_warn_illegality = app.sdk.res.ResourceIds.DrawableResources.hekanhu_icon_door_warn_illegality;
            if(ResourceIds.hasField(classLink, "hekanhu_icon_door_warn_normal"))
                hekanhu_icon_door_warn_normal = app.sdk.res.ResourceIds.DrawableResources.hekanhu_icon_door_warn_normal;
            if(ResourceIds.hasField(classLink, "hekanhu_pic_no_message"))
                hekanhu_pic_no_message = app.sdk.res.ResourceIds.DrawableResources.hekanhu_pic_no_message;
            // Worked case: DrawableResources declares hw_ic_back but not hw_ic_back_black. After
            // initialization, hw_ic_back holds the source value and hw_ic_back_black stays 0,
            // because each guard affects only its own field.
            if(ResourceIds.hasField(classLink, "hw_ic_back"))
                hw_ic_back = app.sdk.res.ResourceIds.DrawableResources.hw_ic_back;
            if(ResourceIds.hasField(classLink, "hw_ic_back_black"))
                hw_ic_back_black = app.sdk.res.ResourceIds.DrawableResources.hw_ic_back_black;
            if(ResourceIds.hasField(classLink, "jty_pic_camera"))
                jty_pic_camera = app.sdk.res.ResourceIds.DrawableResources.jty_pic_camera;
            // Final guard. After it, each of the thirteen fields holds either its
            // DrawableResources value or the value it had before the call.
            if(ResourceIds.hasField(classLink, "video_btn_play"))
                video_btn_play = app.sdk.res.ResourceIds.DrawableResources.video_btn_play;
        }
    }
    /**
     * Follows the same self-linking pattern as ImageLinks for five sound ids read from
     * RawResources. The static block stores the source class and then copies each declared name,
     * so the values are in place from the first access to this class.
     */
    public static final class SoundLinks {

        public static int beep;
        public static int call_ring;
        public static int index_loading;
        public static int keep;
        public static int sound;
        public static Class classLink;

        static {
            // Assigned before linking for the same reason as in ImageLinks. With a null classLink
            // all five checks fail and every field stays 0.
            classLink = app.sdk.res.ResourceIds.RawResources.class;
            linkSoundFields();
        }

        /**
         * Returns nothing and reports no skipped names. After it, each field holds either the
         * RawResources value or the value it held before the call.
         */
        public static void linkSoundFields()
        {
            // Worked case: RawResources declares beep and sound but not keep. After linking, beep
            // and sound carry their source ids while keep retains its earlier value, which is 0 on
            // the pass made during class initialization.
            if(ResourceIds.hasField(classLink, "beep"))
                beep = app.sdk.res.ResourceIds.RawResources.beep;
            if(ResourceIds.hasField(classLink, "call_ring"))
                call_ring = app.sdk.res.ResourceIds.RawResources.call_ring;
            if(ResourceIds.hasField(classLink, "index_loading"))
                index_loading = app.sdk.res.ResourceIds.RawResources.index_loading;
            if(ResourceIds.hasField(classLink, "keep"))
                keep = app.sdk.res.ResourceIds.RawResources.keep;
            // Last guard of the class. The alphabetical order of the checks is only a convention,
            // since every check stands alone and reordering them does not change the result.
            if(ResourceIds.hasField(classLink, "sound"))
                sound = app.sdk.res.ResourceIds.RawResources.sound;
        }
    }
}
