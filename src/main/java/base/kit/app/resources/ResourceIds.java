/*
 * Copies integer values from IntegerRes into plain static int fields, and separately declares a
 * large block of id fields. IntegerResources sets classLink to IntegerRes, and when the JVM
 * initializes that nested class, its static block runs loadIntegers. loadIntegers asks hasField
 * whether classLink declares each name and copies IntegerRes's value only when it does. A name
 * that fails the check leaves its field at its current value, which is 0 on the first load. Id has
 * no loader at all: its public, non-final fields hold Java's default 0 unless something assigns
 * them.
 */
package base.kit.app.resources;

import base.kit.app.AppResources.IntegerRes;

/**
 * Android资源映射类
 */
@SuppressWarnings("unused")
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The result depends only on whether getDeclaredField throws. It finds fields of any
        // access level declared directly on aClass, private ones included, so the answer does not
        // depend on whether the field is public.
        try {
            // getDeclaredField signals an absent name by throwing NoSuchFieldException, not by
            // returning null, so the null test is true whenever this line returns at all.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException for an absent name,
            // NullPointerException when aClass or fieldName is null, and SecurityException if
            // reflection is refused. Errors such as linkage failures are not Exceptions and still
            // propagate to the caller.
            return false;
        }
    }


    /**
     * Holds one mutable int per name, filled from IntegerRes by loadIntegers. Reading any of these
     * fields, or calling any static member here, first triggers class initialization. That runs
     * the static block once per class loader, so the copies are in place before the first read
     * returns.
     */
    public static final class IntegerResources {
        /**
         * Each field starts at Java's default 0 and keeps it if the check for its name fails. The
         * fields are listed in ASCII name order, the same order loadIntegers copies them in, which
         * makes a field without a copy step easy to spot.
         */
        public static int abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur;
        public static int abc_max_action_buttons;
        public static int anim_half_length;
        public static int anim_length;
        public static int animation_default_duration;
        public static int app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha;
        public static int card_flip_time_full;
        public static int card_flip_time_half;
        public static int config_tooltipAnimTime;
        public static int design_snackbar_text_max_lines;
        public static int hide_password_duration;
        public static int show_password_duration;
        public static int status_bar_notification_info_maxnum;
        public static int type_child;
        public static int type_footer;
        public static int type_header;

        /**
         * Static initializers run top to bottom, so this assignment must stay above the static
         * block. If it were moved below, classLink would still be null when loadIntegers runs.
         * hasField would then catch the NullPointerException and return false for every name, and
         * all nineteen fields would stay 0. The field is public and non-final, so a later
         * reassignment changes which class the checks consult.
         */
        public static Class classLink = IntegerRes.class;

        static {
            // Runs once, during class initialization. The first outside call to loadIntegers
            // therefore copies twice: the call triggers initialization, this block copies, and
            // then the call body copies again, reading the same IntegerRes fields both times.
            loadIntegers();
        }

        /**
         * Public so the copy can be repeated. Each pass writes a field only when its name passes
         * the check; otherwise the field keeps what an earlier pass or another write stored.
         * Example: if IntegerRes declares anim_length but not anim_half_length, anim_length takes
         * IntegerRes's value and anim_half_length stays 0 on a first load.
         */
        public static void loadIntegers() {
            // Each step pairs a reflective check against classLink with a direct read of
            // IntegerRes. The check consults whatever class classLink holds at call time, while
            // the value always comes from IntegerRes. The string must match the field name
            // exactly, case included, or the step is skipped and the field silently keeps its old
            // value.
            if (ResourceIds.hasField(classLink, "abc_config_activityDefaultDur")) {
                abc_config_activityDefaultDur = IntegerRes.abc_config_activityDefaultDur;
            }
            // The check runs again for this name. A pass for abc_config_activityDefaultDur tells
            // nothing about abc_config_activityShortDur, since every step makes its own hasField
            // call.
            if (ResourceIds.hasField(classLink, "abc_config_activityShortDur")) {
                abc_config_activityShortDur = IntegerRes.abc_config_activityShortDur;
            }
            if (ResourceIds.hasField(classLink, "abc_max_action_buttons")) {
                abc_max_action_buttons = IntegerRes.abc_max_action_buttons;
            }
            // The string literal and the field read must name the same member. A typo in the
            // literal still compiles but means this copy never happens. A typo in the read is
            // caught by the compiler unless it happens to name another existing field.
            if (ResourceIds.hasField(classLink, "anim_half_length")) {
                anim_half_length = IntegerRes.anim_half_length;
            }
            if (ResourceIds.hasField(classLink, "anim_length")) {
                anim_length = IntegerRes.anim_length;
            }
            // Steps are independent: each reads one IntegerRes field and writes one field here.
            // Their order has no effect on the result, and one absent name does not stop the later
            // steps.
            if (ResourceIds.hasField(classLink, "animation_default_duration")) {
                animation_default_duration = IntegerRes.animation_default_duration;
            }
            // hasField compares the literal against declared names character for character, with
            // no case folding or trimming, so a literal that differs in case or has stray spaces
            // counts as absent.
            if (ResourceIds.hasField(classLink, "app_bar_elevation_anim_duration")) {
                app_bar_elevation_anim_duration = IntegerRes.app_bar_elevation_anim_duration;
            }
            if (ResourceIds.hasField(classLink, "bottom_sheet_slide_duration")) {
                bottom_sheet_slide_duration = IntegerRes.bottom_sheet_slide_duration;
            }
            // Each check is a reflective lookup, and a failed one also builds and catches an
            // exception. Across the nineteen steps, this cost is paid once at class initialization
            // and again on every explicit call.
            if (ResourceIds.hasField(classLink, "cancel_button_image_alpha")) {
                cancel_button_image_alpha = IntegerRes.cancel_button_image_alpha;
            }
            // card_flip_time_full and card_flip_time_half are copied separately, and nothing here
            // derives one from the other. Each depends only on its own name passing the check.
            if (ResourceIds.hasField(classLink, "card_flip_time_full")) {
                card_flip_time_full = IntegerRes.card_flip_time_full;
            }
            if (ResourceIds.hasField(classLink, "card_flip_time_half")) {
                card_flip_time_half = IntegerRes.card_flip_time_half;
            }
            // The camel-case part of this name must match exactly. configTooltipAnimTime or
            // config_tooltipanimtime would both count as absent and leave the field unchanged.
            if (ResourceIds.hasField(classLink, "config_tooltipAnimTime")) {
                config_tooltipAnimTime = IntegerRes.config_tooltipAnimTime;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_text_max_lines")) {
                design_snackbar_text_max_lines = IntegerRes.design_snackbar_text_max_lines;
            }
            // hide_password_duration and show_password_duration are checked and copied separately.
            // If IntegerRes has only one of them, the other keeps its previous value, so the two
            // are not guaranteed to be set together.
            if (ResourceIds.hasField(classLink, "hide_password_duration")) {
                hide_password_duration = IntegerRes.hide_password_duration;
            }
            if (ResourceIds.hasField(classLink, "show_password_duration")) {
                show_password_duration = IntegerRes.show_password_duration;
            }
            // A failing check leaves no trace: nothing is logged, thrown or returned. The only
            // sign of an absent name is a field that kept its earlier value, 0 on a first load.
            if (ResourceIds.hasField(classLink, "status_bar_notification_info_maxnum")) {
                status_bar_notification_info_maxnum = IntegerRes.status_bar_notification_info_maxnum;
            }
            // type_child, type_footer and type_header are copied like the rest. No check here
            // keeps them distinct, so if IntegerRes gives two of them the same value, these fields
            // match as well.
            if (ResourceIds.hasField(classLink, "type_child")) {
                type_child = IntegerRes.type_child;
            }
            if (ResourceIds.hasField(classLink, "type_footer")) {
                type_footer = IntegerRes.type_footer;
            }
            // Last copy step. A new integer needs both a field above and a matching guarded copy
            // here; a field without a copy step stays 0.
            if (ResourceIds.hasField(classLink, "type_header")) {
                type_header = IntegerRes.type_header;
            }
        }
    }

    /**
     * Declares one public static int per name, with no initializer and no static block, unlike
     * IntegerResources. Loading this class copies nothing, and hasField is not used for these
     * fields. Each field holds Java's default 0 until something assigns it, and since none are
     * final, any code can overwrite them at any time.
     */
    public static final class Id {
        /**
         * Names run in ASCII order. Capitals sort before lower case, so FixedBehind through
         * View_Tips_Voice come first. Digits and capitals sort before an underscore, so action0
         * precedes action_bar. Java rejects a second field of the same name at compile time, so an
         * accidental duplicate in this list fails the build.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        public static int Scale;
        public static int TimeRuleView;
        public static int TipsLayout;
        public static int Translate;
        public static int View_Tips_Alarm;
        public static int View_Tips_Cry;
        public static int View_Tips_Move;
        public static int View_Tips_Time;
        public static int View_Tips_Voice;
        public static int abnormal_image;
        public static int abnormal_method;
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
        /**
         * banner, bannerContainer, bannerTitle, bannerViewPager and banner_layout are five
         * separate fields. Java names are case-sensitive, so no spelling variant aliases another,
         * and a write to one leaves the others as they were.
         */
        public static int banner;
        public static int bannerContainer;
        public static int bannerTitle;
        public static int bannerViewPager;
        public static int banner_layout;
        public static int barChart;
        public static int basic_setting;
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
        public static int btn_copy;
        public static int btn_delete_sensor;
        public static int btn_down;
        public static int btn_face_detection_default_area;
        public static int btn_generate_temp_pwd;
        public static int btn_go_to_check;
        public static int btn_honyar_curtain_close;
        public static int btn_honyar_curtain_open;
        public static int btn_honyar_curtain_stop;
        public static int btn_i_know;
        public static int btn_know_it;
        public static int btn_launch_device;
        public static int btn_layout;
        public static int btn_left;
        public static int btn_login;
        public static int btn_message;
        public static int btn_motion_default_area;
        public static int btn_next;
        public static int btn_open;
        public static int btn_open_gallery;
        public static int btn_person_default_area;
        public static int btn_quit_share;
        public static int btn_reconnect_device;
        public static int btn_refresh;
        public static int btn_restart_config;
        public static int btn_retry;
        public static int btn_retry_air_condit;
        public static int btn_right;
        public static int btn_send;
        public static int btn_set_next;
        public static int btn_set_timing_screenshot;
        public static int btn_share;
        public static int btn_start_to_use;
        public static int btn_temp_control_power_switch;
        public static int btn_unbind;
        public static int btn_up;
        public static int butt;
        public static int button;
        public static int buttonPanel;
        public static int button_add_another_device;
        public static int button_add_device_next_step;
        public static int button_add_sub_devices;
        public static int button_add_top_device;
        public static int button_bind_by_other_way;
        public static int button_buy_camera;
        public static int button_cancel;
        public static int button_cancel_search;
        public static int button_cancel_setup;
        /**
         * Sorts after button_cancel_setup because, comparing cancel with cancle, e comes before l.
         * Both names are separate fields, and neither is derived from the other.
         */
        public static int button_cancle;
        public static int button_check_device;
        public static int button_close;
        public static int button_confirm_wifi_switch;
        public static int button_edit_dialog_cancel;
        public static int button_edit_dialog_ok;
        public static int button_failed;
        public static int button_function;
        public static int button_function_1;
        public static int button_go_to_safety_alarm;
        public static int button_history;
        public static int button_i_know;
        public static int button_next;
        public static int button_next_step;
        public static int button_ok;
        public static int button_remote_unlock;
        public static int button_retry;
        public static int button_save_password;
        public static int button_search;
        public static int button_select_date;
        public static int button_space;
        public static int button_temporary_password;
        public static int button_tip_dialog_cancel;
        public static int button_tip_dialog_ok;
        public static int button_unbind_cancel;
        public static int button_unbind_confirm;
        public static int button_warning;
        public static int button_write;
        public static int bv_battery;
        public static int c80_ripple_voice;
        public static int camera_name_text;
        public static int camera_roll_ll;
        public static int camera_roll_tv;
        public static int cancel_action;
        public static int capture_container;
        public static int capture_crop_view;
        public static int capture_mask_bottom;
        public static int capture_mask_left;
        public static int capture_mask_right;
        public static int capture_mask_top;
        public static int capture_preview;
        public static int capture_scan_line;
        public static int cbCheck;
        public static int cbPhoneCheck;
        public static int cb_agree;
        public static int cb_auto_update;
        public static int cb_call_no_disturb_switch;
        public static int cb_change_sound_light_alarm;
        public static int cb_check;
        public static int cb_door_bell_status;
        public static int cb_emergency_update;
        public static int cb_face_detection;
        public static int cb_flow;
        public static int cb_force_destroy;
        public static int cb_indicator;
        public static int cb_infrared_status;
        public static int cb_led;
        public static int cb_low_battery;
        public static int cb_message_push;
        public static int cb_microphone;
        public static int cb_motion;
        public static int cb_motion_tracker;
        public static int cb_move_detection;
        public static int cb_move_message_push;
        public static int cb_people_detection;
        public static int cb_people_message_push;
        public static int cb_phone;
        public static int cb_pir_detection;
        public static int cb_pir_message_push;
        public static int cb_playback;
        public static int cb_quality;
        public static int cb_rotate;
        public static int cb_rotate_image;
        public static int cb_select;
        public static int cb_setting_led;
        public static int cb_sms;
        public static int cb_sound;
        public static int cb_sound_message_push;
        public static int cb_speech_recognition;
        public static int cb_status;
        public static int cb_switch;
        public static int cb_wide_dynamic;
        public static int center;
        public static int center1;
        public static int center2;
        public static int center3;
        public static int center4;
        public static int center_crop;
        public static int center_inside;
        public static int check_ensure_to_next;
        public static int check_hear_and_to_next;
        public static int check_is_ready;
        public static int check_ongoing_condition;
        public static int checkbox;
        public static int checkbox_toggle_password_hidden;
        public static int checkbox_warning_only;
        public static int checkup_item_connect_device;
        public static int checkup_item_network_detail;
        public static int checkup_item_safe_detect;
        public static int checkup_item_singal_power;
        public static int checkup_item_wifi_interference;
        public static int chosen_state_iv;
        public static int chosen_state_section_iv;
        public static int chronometer;
        public static int circleIndicator;
        public static int circular_bubble;
        /**
         * cl, clEmptyView, clItemView, cl_cloud_view and clamp follow the ordering rule in one
         * run. The bare prefix comes first, capitals come before the underscore, and the
         * underscore comes before the lowercase a.
         */
        public static int cl;
        public static int clEmptyView;
        public static int clItemView;
        public static int cl_cloud_view;
        public static int clamp;
        public static int clip_view;
        public static int clock_execute_tv;
        public static int clock_friday_cb;
        public static int clock_monday_cb;
        public static int clock_repeat_tv;
        public static int clock_saturday_cb;
        public static int clock_sunday_cb;
        public static int clock_thursday_cb;
        public static int clock_tuesday_cb;
        public static int clock_wednesday_cb;
        public static int cloud_storage_text;
        public static int collapseActionView;
        public static int collapsed;
        public static int collapsing_toolbar_layout;
        public static int com_alibc_auth_progressbar;
        public static int com_taobao_nb_sdk_web_view_title_bar;
        public static int com_taobao_nb_sdk_web_view_title_bar_back_button;
        public static int com_taobao_nb_sdk_web_view_title_bar_close_button;
        public static int com_taobao_nb_sdk_web_view_title_bar_title;
        public static int com_taobao_nb_sdk_webview_click;
        public static int com_taobao_tae_sdk_web_view_title_bar;
        public static int common_title_back;
        public static int common_title_root;
        public static int common_title_text;
        public static int common_view;
        public static int condition_device_set_rv;
        public static int condition_scene_portrait_iv;
        public static int connected_container;
        public static int connecting_anim;
        public static int contact_dialog;
        public static int contact_list_select_clear;
        public static int contact_list_select_search_input;
        public static int contact_vsidebar;
        public static int container;
        public static int container_ai;
        public static int container_alarm_set;
        public static int container_center;
        public static int container_cloud_storage;
        public static int container_device_history_infos;
        public static int container_flow;
        public static int container_flow_statistics;
        public static int container_force_destroy;
        public static int container_install;
        public static int container_led;
        public static int container_microphone;
        public static int container_more;
        public static int container_night;
        public static int container_night_under_line;
        public static int container_notice_sensitivity;
        public static int container_notice_setting;
        public static int container_play;
        public static int container_playback;
        public static int container_public_device;
        public static int container_quality;
        public static int container_root;
        public static int container_rotate;
        public static int container_schedule;
        public static int container_sdcard;
        public static int container_share;
        public static int container_speech_recognition;
        public static int container_status;
        public static int container_timeline;
        public static int container_title;
        public static int container_track;
        public static int container_video_record;
        public static int container_wide_dynamic;
        public static int container_wide_dynamic_up_line;
        public static int container_wifi;
        /**
         * Sorts after container_wifi because an underscore precedes the lowercase t. The name
         * stands as written, as a field separate from the container_ group.
         */
        public static int containertiming_capture_setting;
        public static int content;
        public static int contentPanel;
        public static int content_container;
        public static int continuous;
        public static int continuous_texts_ends;
        public static int coordinator;
        public static int coordinatorLayout;
        public static int cp_cancel;
        public static int cp_city_recyclerview;
        public static int cp_clear_all;
        public static int cp_empty_view;
        public static int cp_gird_item_name;
        public static int cp_grid_item_layout;
        public static int cp_hot_list;
        public static int cp_list_item_location;
        public static int cp_list_item_location_layout;
        public static int cp_list_item_name;
        public static int cp_no_result_icon;
        public static int cp_no_result_text;
        public static int cp_overlay;
        public static int cp_search_box;
        public static int cp_search_view;
        public static int cp_side_index_bar;
        public static int csv_video;
        public static int curtain_bottom_text_first;
        public static int curtain_bottom_text_second;
        public static int curtain_bottom_text_third;
        public static int curtain_seekbar;
        public static int custom;
        public static int customPanel;
        public static int custom_music_view;
        public static int custom_progress_bar;
        public static int datePicker;
        public static int dateView;
        public static int date_group;
        public static int date_time_picker;
        public static int day;
        public static int dayOfTheMonthBackground;
        public static int day_of_year;
        public static int daysContainer;
        public static int decode;
        public static int decode_failed;
        public static int decode_image;
        public static int decode_succeeded;
        public static int decode_weak_light;
        public static int decor_content_parent;
        public static int default_activity_button;
        public static int delay_minute_tv;
        public static int delay_rlayout;
        public static int design_bottom_sheet;
        public static int design_menu_item_action_area;
        public static int design_menu_item_action_area_stub;
        public static int design_menu_item_text;
        public static int design_navigation_view;
        public static int device_ability_description_iv;
        public static int device_ability_next_iv;
        public static int device_ability_rl;
        public static int device_ability_rv;
        public static int device_connect_type_layout;
        public static int device_connect_type_title_tv;
        public static int device_connect_type_tv;
        public static int device_ip_tv;
        public static int device_mac_tv;
        public static int device_name_tv;
        public static int device_not_ready_tv;
        public static int device_room_rayout;
        public static int device_room_title;
        public static int dialog_active_device_title;
        public static int dialog_ads_tip;
        public static int dialog_btn_cancel;
        public static int dialog_btn_ok;
        public static int dialog_camera_ensure_actived;
        public static int dialog_camera_ensure_cancel;
        public static int dialog_camera_ensure_retry;
        public static int dialog_camera_ensure_tips;
        public static int dialog_camera_ensure_title;
        public static int dialog_camera_ensure_title1;
        public static int dialog_cancel_btn;
        public static int dialog_check_id_code;
        public static int dialog_check_id_no;
        public static int dialog_check_id_retry;
        public static int dialog_check_id_tips;
        public static int dialog_check_id_title;
        public static int dialog_check_id_yes;
        public static int dialog_content;
        public static int dialog_description;
        public static int dialog_device_cancel;
        public static int dialog_device_delete;
        public static int dialog_input;
        public static int dialog_item0;
        public static int dialog_item1;
        public static int dialog_msg;
        public static int dialog_msg_content;
        public static int dialog_msg_content1;
        public static int dialog_msg_content2;
        public static int dialog_msg_content3;
        public static int dialog_msg_title;
        public static int dialog_notice_tv;
        public static int dialog_ok_btn;
        public static int dialog_retry_restart_cancel_tv;
        public static int dialog_retry_restart_image;
        public static int dialog_retry_restart_restart_tv;
        public static int dialog_retry_restart_retry_tv;
        public static int dialog_retry_restart_tips;
        public static int dialog_retry_restart_title;
        public static int dialog_title;
        public static int disableHome;
        public static int discrete_ticks;
        public static int discrete_ticks_texts;
        public static int discrete_ticks_texts_ends;
        public static int divide_line;
        public static int divide_line1;
        public static int divider;
        public static int divider1;
        public static int divider2;
        public static int dot1;
        public static int dot2;
        public static int dot3;
        public static int downspeed_notice_tv;
        public static int ed_name;
        public static int ed_phone;
        public static int edit;
        /**
         * A digit sorts before the underscore, so edit2publish_tv falls between edit and
         * edit_container.
         */
        public static int edit2publish_tv;
        public static int edit_container;
        public static int edit_name;
        public static int edit_name_title;
        public static int edit_pwd;
        public static int edit_query;
        public static int edit_text_edit_dialog_text;
        public static int edit_text_wifi_password;
        public static int edit_text_wifi_ssid;
        public static int elements_delete_iv;
        public static int elements_description_tv;
        public static int elements_name_tv;
        public static int elements_portrait_iv;
        public static int elements_rlayout;
        public static int elements_room;
        public static int empty_view;
        public static int end;
        public static int end_padder;
        public static int end_time;
        public static int enhance_tab_view;
        public static int error_vt;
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
        /**
         * Last id field. Unlike IntegerResources, no loader follows, so a field added here also
         * holds 0 until something assigns it.
         */
        public static int hardware_flag_view_find_device;
    }
}
