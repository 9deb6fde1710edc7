package app.res.ids;

/**
 * Members are reached only through the static nested class Id. Nothing in this file creates an
 * instance, and final prevents subclasses.
 */
public final class ResourceIds {

    /**
     * No field below has an initializer, and in this file only linkIds writes them, so each one
     * reads 0 until that method runs. A field whose name hasField rejects keeps its value through
     * the call, so 0 can persist after linking as well. The fields are plain non-volatile statics.
     * A thread other than the one that called linkIds is guaranteed to see the copied values only
     * after a happens-before edge with that call, for example by being started after it returns or
     * by synchronizing on a lock the caller released. Calling linkIds again repeats every check. A
     * field whose check passes is set to its source again, and a field whose check fails keeps its
     * current value. For example, if "Scale" is rejected on the first call and accepted on a later
     * one, Scale reads 0 in between and the source value afterwards.
     */
    public static final class Id {
        /**
         * This field is static but not final, so it is not a compile-time constant. Its value is
         * read at run time instead of being inlined, and it cannot appear as a case label in a
         * switch. Read it only after linkIds has run. A copy taken earlier stays 0 even if linking
         * later succeeds.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        /**
         * Scale and Translate start with a capital letter but are int fields like the rest. They
         * sort ahead of the lowercase names and are linked the same way.
         */
        public static int Scale;
        public static int TimeRuleView;
        public static int TipsLayout;
        public static int Translate;
        /**
         * The five View_Tips_ fields are separate ids. A passing check on one says nothing about
         * the others.
         */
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
        /**
         * add is a bare word used as a field name. It is just another int linked by its own check
         * and has no tie to any method or member with a similar name elsewhere.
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
        /**
         * always and auto hold ids like every other field here. Their values come only from the
         * matching source fields when the check passes.
         */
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
        /**
         * These two camel-case names are distinct from the underscore forms that follow, such as
         * btn_cancel. Case and separators count in the match, so each needs its own literal.
         */
        public static int btnCancel;
        public static int btnSubmit;
        public static int btn_add_hy_router_next;
        public static int btn_add_next;
        public static int btn_add_return;
        public static int btn_can_hear;
        /**
         * btnCancel, btn_cancel, button_cancel, button_cancle, dialog_btn_cancel and
         * dialog_cancel_btn are six separate fields. Each is linked by its own check, and setting
         * one never sets another.
         */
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

        /** Copies each id from BaseResourceIds.Id whose name hasField accepts for classLink. */
        public static void linkIds() {
            // Each name gets its own check, so a false result from hasField skips only this one
            // copy, and the method goes on with the next block. No single rejected name stops the
            // rest from being linked. The literal must match the field name character for
            // character. A literal that drifts from the name still compiles, but hasField is then
            // asked about a different name, and the field silently keeps whatever it held.
            if (hasField(classLink, "FixedBehind")) {
                FixedBehind = app.res.BaseResourceIds.Id.FixedBehind;
            }
            if (hasField(classLink, "FixedFront")) {
                FixedFront = app.res.BaseResourceIds.Id.FixedFront;
            }
            if (hasField(classLink, "MatchLayout")) {
                MatchLayout = app.res.BaseResourceIds.Id.MatchLayout;
            }
            if (hasField(classLink, "Scale")) {
                Scale = app.res.BaseResourceIds.Id.Scale;
            }
            if (hasField(classLink, "TimeRuleView")) {
                TimeRuleView = app.res.BaseResourceIds.Id.TimeRuleView;
            }
            if (hasField(classLink, "TipsLayout")) {
                TipsLayout = app.res.BaseResourceIds.Id.TipsLayout;
            }
            if (hasField(classLink, "Translate")) {
                Translate = app.res.BaseResourceIds.Id.Translate;
            }
            // The blocks run in ASCII order of the names, with uppercase first. 'V' (0x56) sorts
            // before 'a' (0x61), so View_Tips_Voice comes ahead of abnormal_image. Nothing reads
            // this order; it only makes a block easier to find. A new block placed anywhere gives
            // the same result, because each block writes one field and reads one source field.
            if (hasField(classLink, "View_Tips_Alarm")) {
                View_Tips_Alarm = app.res.BaseResourceIds.Id.View_Tips_Alarm;
            }
            if (hasField(classLink, "View_Tips_Cry")) {
                View_Tips_Cry = app.res.BaseResourceIds.Id.View_Tips_Cry;
            }
            if (hasField(classLink, "View_Tips_Move")) {
                View_Tips_Move = app.res.BaseResourceIds.Id.View_Tips_Move;
            }
            if (hasField(classLink, "View_Tips_Time")) {
                View_Tips_Time = app.res.BaseResourceIds.Id.View_Tips_Time;
            }
            if (hasField(classLink, "View_Tips_Voice")) {
                View_Tips_Voice = app.res.BaseResourceIds.Id.View_Tips_Voice;
            }
            if (hasField(classLink, "abnormal_image")) {
                abnormal_image = app.res.BaseResourceIds.Id.abnormal_image;
            }
            if (hasField(classLink, "abnormal_method")) {
                abnormal_method = app.res.BaseResourceIds.Id.abnormal_method;
            }
            // '0' (0x30) sorts before '_', so action0 precedes action_bar. The check passes the
            // whole name "action0".
            if (hasField(classLink, "action0")) {
                action0 = app.res.BaseResourceIds.Id.action0;
            }
            if (hasField(classLink, "action_bar")) {
                action_bar = app.res.BaseResourceIds.Id.action_bar;
            }
            if (hasField(classLink, "action_bar_activity_content")) {
                action_bar_activity_content = app.res.BaseResourceIds.Id.action_bar_activity_content;
            }
            if (hasField(classLink, "action_bar_container")) {
                action_bar_container = app.res.BaseResourceIds.Id.action_bar_container;
            }
            if (hasField(classLink, "action_bar_root")) {
                action_bar_root = app.res.BaseResourceIds.Id.action_bar_root;
            }
            if (hasField(classLink, "action_bar_spinner")) {
                action_bar_spinner = app.res.BaseResourceIds.Id.action_bar_spinner;
            }
            if (hasField(classLink, "action_bar_subtitle")) {
                action_bar_subtitle = app.res.BaseResourceIds.Id.action_bar_subtitle;
            }
            if (hasField(classLink, "action_bar_title")) {
                action_bar_title = app.res.BaseResourceIds.Id.action_bar_title;
            }
            if (hasField(classLink, "action_container")) {
                action_container = app.res.BaseResourceIds.Id.action_container;
            }
            if (hasField(classLink, "action_context_bar")) {
                action_context_bar = app.res.BaseResourceIds.Id.action_context_bar;
            }
            if (hasField(classLink, "action_device_name_tv")) {
                action_device_name_tv = app.res.BaseResourceIds.Id.action_device_name_tv;
            }
            if (hasField(classLink, "action_device_operate_iv")) {
                action_device_operate_iv = app.res.BaseResourceIds.Id.action_device_operate_iv;
            }
            if (hasField(classLink, "action_device_operate_iv2")) {
                action_device_operate_iv2 = app.res.BaseResourceIds.Id.action_device_operate_iv2;
            }
            if (hasField(classLink, "action_device_portrait_iv")) {
                action_device_portrait_iv = app.res.BaseResourceIds.Id.action_device_portrait_iv;
            }
            if (hasField(classLink, "action_device_room_name_tv")) {
                action_device_room_name_tv = app.res.BaseResourceIds.Id.action_device_room_name_tv;
            }
            if (hasField(classLink, "action_divider")) {
                action_divider = app.res.BaseResourceIds.Id.action_divider;
            }
            if (hasField(classLink, "action_image")) {
                action_image = app.res.BaseResourceIds.Id.action_image;
            }
            if (hasField(classLink, "action_menu_divider")) {
                action_menu_divider = app.res.BaseResourceIds.Id.action_menu_divider;
            }
            if (hasField(classLink, "action_menu_presenter")) {
                action_menu_presenter = app.res.BaseResourceIds.Id.action_menu_presenter;
            }
            if (hasField(classLink, "action_mode_bar")) {
                action_mode_bar = app.res.BaseResourceIds.Id.action_mode_bar;
            }
            if (hasField(classLink, "action_mode_bar_stub")) {
                action_mode_bar_stub = app.res.BaseResourceIds.Id.action_mode_bar_stub;
            }
            if (hasField(classLink, "action_mode_close_button")) {
                action_mode_close_button = app.res.BaseResourceIds.Id.action_mode_close_button;
            }
            if (hasField(classLink, "action_text")) {
                action_text = app.res.BaseResourceIds.Id.action_text;
            }
            if (hasField(classLink, "actions")) {
                actions = app.res.BaseResourceIds.Id.actions;
            }
            if (hasField(classLink, "activity_about_sensor")) {
                activity_about_sensor = app.res.BaseResourceIds.Id.activity_about_sensor;
            }
            if (hasField(classLink, "activity_chooser_view_content")) {
                activity_chooser_view_content = app.res.BaseResourceIds.Id.activity_chooser_view_content;
            }
            if (hasField(classLink, "activity_main")) {
                activity_main = app.res.BaseResourceIds.Id.activity_main;
            }
            if (hasField(classLink, "adapter_selection_equipment_name")) {
                adapter_selection_equipment_name = app.res.BaseResourceIds.Id.adapter_selection_equipment_name;
            }
            if (hasField(classLink, "adapter_selection_equipment_type")) {
                adapter_selection_equipment_type = app.res.BaseResourceIds.Id.adapter_selection_equipment_type;
            }
            if (hasField(classLink, "add")) {
                add = app.res.BaseResourceIds.Id.add;
            }
            if (hasField(classLink, "add_device_tips_tv")) {
                add_device_tips_tv = app.res.BaseResourceIds.Id.add_device_tips_tv;
            }
            if (hasField(classLink, "add_member_item_layout")) {
                add_member_item_layout = app.res.BaseResourceIds.Id.add_member_item_layout;
            }
            // The spelling "addtion" appears in the literal, in the target field and in the source
            // field. All three must change together. If the source is renamed alone, this line
            // stops compiling. If the literal is renamed alone, hasField is asked about another
            // name and the field keeps its old value.
            if (hasField(classLink, "addtion_container")) {
                addtion_container = app.res.BaseResourceIds.Id.addtion_container;
            }
            if (hasField(classLink, "air_conditioner_mode_refrigeration_im")) {
                air_conditioner_mode_refrigeration_im = app.res.BaseResourceIds.Id.air_conditioner_mode_refrigeration_im;
            }
            if (hasField(classLink, "air_conditioner_mode_refrigeration_rl")) {
                air_conditioner_mode_refrigeration_rl = app.res.BaseResourceIds.Id.air_conditioner_mode_refrigeration_rl;
            }
            if (hasField(classLink, "air_conditioner_switch_power_im")) {
                air_conditioner_switch_power_im = app.res.BaseResourceIds.Id.air_conditioner_switch_power_im;
            }
            if (hasField(classLink, "air_conditioner_temperature_add")) {
                air_conditioner_temperature_add = app.res.BaseResourceIds.Id.air_conditioner_temperature_add;
            }
            if (hasField(classLink, "air_conditioner_temperature_less")) {
                air_conditioner_temperature_less = app.res.BaseResourceIds.Id.air_conditioner_temperature_less;
            }
            if (hasField(classLink, "air_conditioner_wind_speed_im")) {
                air_conditioner_wind_speed_im = app.res.BaseResourceIds.Id.air_conditioner_wind_speed_im;
            }
            if (hasField(classLink, "air_conditioner_wind_speed_rl")) {
                air_conditioner_wind_speed_rl = app.res.BaseResourceIds.Id.air_conditioner_wind_speed_rl;
            }
            if (hasField(classLink, "album_child_count_textView")) {
                album_child_count_textView = app.res.BaseResourceIds.Id.album_child_count_textView;
            }
            if (hasField(classLink, "album_image")) {
                album_image = app.res.BaseResourceIds.Id.album_image;
            }
            if (hasField(classLink, "album_title_textView")) {
                album_title_textView = app.res.BaseResourceIds.Id.album_title_textView;
            }
            if (hasField(classLink, "alertTitle")) {
                alertTitle = app.res.BaseResourceIds.Id.alertTitle;
            }
            if (hasField(classLink, "ali_auth_mobile_tv")) {
                ali_auth_mobile_tv = app.res.BaseResourceIds.Id.ali_auth_mobile_tv;
            }
            if (hasField(classLink, "ali_auth_nqrview")) {
                ali_auth_nqrview = app.res.BaseResourceIds.Id.ali_auth_nqrview;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_main")) {
                ali_auth_nqrview_error_main = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_main;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_refresh")) {
                ali_auth_nqrview_error_refresh = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_refresh;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_sub")) {
                ali_auth_nqrview_error_sub = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_sub;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_error_pic")) {
                ali_auth_nqrview_lay_error_pic = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_error_pic;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_errortips")) {
                ali_auth_nqrview_lay_errortips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_errortips;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_qr")) {
                ali_auth_nqrview_lay_qr = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_qr;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_scaned_pic")) {
                ali_auth_nqrview_lay_scaned_pic = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_scaned_pic;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_scanedtips")) {
                ali_auth_nqrview_lay_scanedtips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_scanedtips;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_successedtips")) {
                ali_auth_nqrview_lay_successedtips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_successedtips;
            }
            if (hasField(classLink, "ali_auth_nqrview_qr_image")) {
                ali_auth_nqrview_qr_image = app.res.BaseResourceIds.Id.ali_auth_nqrview_qr_image;
            }
            if (hasField(classLink, "ali_auth_nqrview_scaned_main")) {
                ali_auth_nqrview_scaned_main = app.res.BaseResourceIds.Id.ali_auth_nqrview_scaned_main;
            }
            if (hasField(classLink, "ali_auth_nqrview_scaned_sub")) {
                ali_auth_nqrview_scaned_sub = app.res.BaseResourceIds.Id.ali_auth_nqrview_scaned_sub;
            }
            if (hasField(classLink, "ali_auth_qrview")) {
                ali_auth_qrview = app.res.BaseResourceIds.Id.ali_auth_qrview;
            }
            if (hasField(classLink, "ali_auth_send_smscode_btn")) {
                ali_auth_send_smscode_btn = app.res.BaseResourceIds.Id.ali_auth_send_smscode_btn;
            }
            if (hasField(classLink, "ali_auth_sms_code_view")) {
                ali_auth_sms_code_view = app.res.BaseResourceIds.Id.ali_auth_sms_code_view;
            }
            if (hasField(classLink, "ali_auth_verify_rl")) {
                ali_auth_verify_rl = app.res.BaseResourceIds.Id.ali_auth_verify_rl;
            }
            if (hasField(classLink, "ali_auth_webview")) {
                ali_auth_webview = app.res.BaseResourceIds.Id.ali_auth_webview;
            }
            if (hasField(classLink, "always")) {
                always = app.res.BaseResourceIds.Id.always;
            }
            if (hasField(classLink, "anchor_self_discovered_device_list")) {
                anchor_self_discovered_device_list = app.res.BaseResourceIds.Id.anchor_self_discovered_device_list;
            }
            if (hasField(classLink, "anchored")) {
                anchored = app.res.BaseResourceIds.Id.anchored;
            }
            if (hasField(classLink, "area_android_p_tip")) {
                area_android_p_tip = app.res.BaseResourceIds.Id.area_android_p_tip;
            }
            if (hasField(classLink, "area_date")) {
                area_date = app.res.BaseResourceIds.Id.area_date;
            }
            if (hasField(classLink, "area_device_list")) {
                area_device_list = app.res.BaseResourceIds.Id.area_device_list;
            }
            if (hasField(classLink, "area_device_list_empty")) {
                area_device_list_empty = app.res.BaseResourceIds.Id.area_device_list_empty;
            }
            if (hasField(classLink, "area_input_password")) {
                area_input_password = app.res.BaseResourceIds.Id.area_input_password;
            }
            if (hasField(classLink, "area_lock_history_empty")) {
                area_lock_history_empty = app.res.BaseResourceIds.Id.area_lock_history_empty;
            }
            if (hasField(classLink, "area_main")) {
                area_main = app.res.BaseResourceIds.Id.area_main;
            }
            if (hasField(classLink, "area_no_temporary_password")) {
                area_no_temporary_password = app.res.BaseResourceIds.Id.area_no_temporary_password;
            }
            if (hasField(classLink, "area_password_start_time")) {
                area_password_start_time = app.res.BaseResourceIds.Id.area_password_start_time;
            }
            if (hasField(classLink, "area_search_device")) {
                area_search_device = app.res.BaseResourceIds.Id.area_search_device;
            }
            if (hasField(classLink, "area_search_input")) {
                area_search_input = app.res.BaseResourceIds.Id.area_search_input;
            }
            if (hasField(classLink, "area_select_time")) {
                area_select_time = app.res.BaseResourceIds.Id.area_select_time;
            }
            if (hasField(classLink, "area_start_scanning")) {
                area_start_scanning = app.res.BaseResourceIds.Id.area_start_scanning;
            }
            if (hasField(classLink, "area_tip1")) {
                area_tip1 = app.res.BaseResourceIds.Id.area_tip1;
            }
            if (hasField(classLink, "area_title_bar")) {
                area_title_bar = app.res.BaseResourceIds.Id.area_title_bar;
            }
            if (hasField(classLink, "area_toggle_password_hidden")) {
                area_toggle_password_hidden = app.res.BaseResourceIds.Id.area_toggle_password_hidden;
            }
            if (hasField(classLink, "async")) {
                async = app.res.BaseResourceIds.Id.async;
            }
            if (hasField(classLink, "auto")) {
                auto = app.res.BaseResourceIds.Id.auto;
            }
            if (hasField(classLink, "auto_center")) {
                auto_center = app.res.BaseResourceIds.Id.auto_center;
            }
            if (hasField(classLink, "auto_focus")) {
                auto_focus = app.res.BaseResourceIds.Id.auto_focus;
            }
            if (hasField(classLink, "back_tv")) {
                back_tv = app.res.BaseResourceIds.Id.back_tv;
            }
            if (hasField(classLink, "background")) {
                background = app.res.BaseResourceIds.Id.background;
            }
            if (hasField(classLink, "banner")) {
                banner = app.res.BaseResourceIds.Id.banner;
            }
            if (hasField(classLink, "bannerContainer")) {
                bannerContainer = app.res.BaseResourceIds.Id.bannerContainer;
            }
            if (hasField(classLink, "bannerTitle")) {
                bannerTitle = app.res.BaseResourceIds.Id.bannerTitle;
            }
            if (hasField(classLink, "bannerViewPager")) {
                bannerViewPager = app.res.BaseResourceIds.Id.bannerViewPager;
            }
            if (hasField(classLink, "banner_layout")) {
                banner_layout = app.res.BaseResourceIds.Id.banner_layout;
            }
            if (hasField(classLink, "barChart")) {
                barChart = app.res.BaseResourceIds.Id.barChart;
            }
            if (hasField(classLink, "basic_setting")) {
                basic_setting = app.res.BaseResourceIds.Id.basic_setting;
            }
            if (hasField(classLink, "batteryView")) {
                batteryView = app.res.BaseResourceIds.Id.batteryView;
            }
            if (hasField(classLink, "beginning")) {
                beginning = app.res.BaseResourceIds.Id.beginning;
            }
            if (hasField(classLink, "blocking")) {
                blocking = app.res.BaseResourceIds.Id.blocking;
            }
            if (hasField(classLink, "border")) {
                border = app.res.BaseResourceIds.Id.border;
            }
            if (hasField(classLink, "bottom")) {
                bottom = app.res.BaseResourceIds.Id.bottom;
            }
            if (hasField(classLink, "bottomLayout")) {
                bottomLayout = app.res.BaseResourceIds.Id.bottomLayout;
            }
            if (hasField(classLink, "bottomPanel")) {
                bottomPanel = app.res.BaseResourceIds.Id.bottomPanel;
            }
            if (hasField(classLink, "bottomPublishLayout")) {
                bottomPublishLayout = app.res.BaseResourceIds.Id.bottomPublishLayout;
            }
            if (hasField(classLink, "bottomRelativeLayout")) {
                bottomRelativeLayout = app.res.BaseResourceIds.Id.bottomRelativeLayout;
            }
            if (hasField(classLink, "bottom_to_top")) {
                bottom_to_top = app.res.BaseResourceIds.Id.bottom_to_top;
            }
            if (hasField(classLink, "browser_back")) {
                browser_back = app.res.BaseResourceIds.Id.browser_back;
            }
            if (hasField(classLink, "browser_tv_back")) {
                browser_tv_back = app.res.BaseResourceIds.Id.browser_tv_back;
            }
            if (hasField(classLink, "bt_add_next")) {
                bt_add_next = app.res.BaseResourceIds.Id.bt_add_next;
            }
            if (hasField(classLink, "bt_cancel_share")) {
                bt_cancel_share = app.res.BaseResourceIds.Id.bt_cancel_share;
            }
            if (hasField(classLink, "bt_device_share_arrow")) {
                bt_device_share_arrow = app.res.BaseResourceIds.Id.bt_device_share_arrow;
            }
            if (hasField(classLink, "bt_is_start")) {
                bt_is_start = app.res.BaseResourceIds.Id.bt_is_start;
            }
            if (hasField(classLink, "bt_ok")) {
                bt_ok = app.res.BaseResourceIds.Id.bt_ok;
            }
            // 'C' is 0x43 and '_' is 0x5F, so btnCancel and btnSubmit sort ahead of
            // btn_add_hy_router_next. The bt_ names sort before all of them, because '_' is below
            // 'n' (0x6E).
            if (hasField(classLink, "btnCancel")) {
                btnCancel = app.res.BaseResourceIds.Id.btnCancel;
            }
            if (hasField(classLink, "btnSubmit")) {
                btnSubmit = app.res.BaseResourceIds.Id.btnSubmit;
            }
            if (hasField(classLink, "btn_add_hy_router_next")) {
                btn_add_hy_router_next = app.res.BaseResourceIds.Id.btn_add_hy_router_next;
            }
            if (hasField(classLink, "btn_add_next")) {
                btn_add_next = app.res.BaseResourceIds.Id.btn_add_next;
            }
            if (hasField(classLink, "btn_add_return")) {
                btn_add_return = app.res.BaseResourceIds.Id.btn_add_return;
            }
            if (hasField(classLink, "btn_can_hear")) {
                btn_can_hear = app.res.BaseResourceIds.Id.btn_can_hear;
            }
            if (hasField(classLink, "btn_cancel")) {
                btn_cancel = app.res.BaseResourceIds.Id.btn_cancel;
            }
            if (hasField(classLink, "btn_cancel_connecting")) {
                btn_cancel_connecting = app.res.BaseResourceIds.Id.btn_cancel_connecting;
            }
            if (hasField(classLink, "btn_change")) {
                btn_change = app.res.BaseResourceIds.Id.btn_change;
            }
            if (hasField(classLink, "btn_close_device")) {
                btn_close_device = app.res.BaseResourceIds.Id.btn_close_device;
            }
            if (hasField(classLink, "btn_config")) {
                btn_config = app.res.BaseResourceIds.Id.btn_config;
            }
            if (hasField(classLink, "btn_config_device")) {
                btn_config_device = app.res.BaseResourceIds.Id.btn_config_device;
            }
            if (hasField(classLink, "btn_config_wifi")) {
                btn_config_wifi = app.res.BaseResourceIds.Id.btn_config_wifi;
            }
            if (hasField(classLink, "btn_connect_wifi")) {
                btn_connect_wifi = app.res.BaseResourceIds.Id.btn_connect_wifi;
            }
            if (hasField(classLink, "btn_copy")) {
                btn_copy = app.res.BaseResourceIds.Id.btn_copy;
            }
            if (hasField(classLink, "btn_delete_sensor")) {
                btn_delete_sensor = app.res.BaseResourceIds.Id.btn_delete_sensor;
            }
            if (hasField(classLink, "btn_down")) {
                btn_down = app.res.BaseResourceIds.Id.btn_down;
            }
            if (hasField(classLink, "btn_face_detection_default_area")) {
                btn_face_detection_default_area = app.res.BaseResourceIds.Id.btn_face_detection_default_area;
            }
            if (hasField(classLink, "btn_generate_temp_pwd")) {
                btn_generate_temp_pwd = app.res.BaseResourceIds.Id.btn_generate_temp_pwd;
            }
            if (hasField(classLink, "btn_go_to_check")) {
                btn_go_to_check = app.res.BaseResourceIds.Id.btn_go_to_check;
            }
            if (hasField(classLink, "btn_honyar_curtain_close")) {
                btn_honyar_curtain_close = app.res.BaseResourceIds.Id.btn_honyar_curtain_close;
            }
            if (hasField(classLink, "btn_honyar_curtain_open")) {
                btn_honyar_curtain_open = app.res.BaseResourceIds.Id.btn_honyar_curtain_open;
            }
            if (hasField(classLink, "btn_honyar_curtain_stop")) {
                btn_honyar_curtain_stop = app.res.BaseResourceIds.Id.btn_honyar_curtain_stop;
            }
            if (hasField(classLink, "btn_i_know")) {
                btn_i_know = app.res.BaseResourceIds.Id.btn_i_know;
            }
            if (hasField(classLink, "btn_know_it")) {
                btn_know_it = app.res.BaseResourceIds.Id.btn_know_it;
            }
            if (hasField(classLink, "btn_launch_device")) {
                btn_launch_device = app.res.BaseResourceIds.Id.btn_launch_device;
            }
            if (hasField(classLink, "btn_layout")) {
                btn_layout = app.res.BaseResourceIds.Id.btn_layout;
            }
            if (hasField(classLink, "btn_left")) {
                btn_left = app.res.BaseResourceIds.Id.btn_left;
            }
            if (hasField(classLink, "btn_login")) {
                btn_login = app.res.BaseResourceIds.Id.btn_login;
            }
            if (hasField(classLink, "btn_message")) {
                btn_message = app.res.BaseResourceIds.Id.btn_message;
            }
            if (hasField(classLink, "btn_motion_default_area")) {
                btn_motion_default_area = app.res.BaseResourceIds.Id.btn_motion_default_area;
            }
            if (hasField(classLink, "btn_next")) {
                btn_next = app.res.BaseResourceIds.Id.btn_next;
            }
            if (hasField(classLink, "btn_open")) {
                btn_open = app.res.BaseResourceIds.Id.btn_open;
            }
            if (hasField(classLink, "btn_open_gallery")) {
                btn_open_gallery = app.res.BaseResourceIds.Id.btn_open_gallery;
            }
            if (hasField(classLink, "btn_person_default_area")) {
                btn_person_default_area = app.res.BaseResourceIds.Id.btn_person_default_area;
            }
            if (hasField(classLink, "btn_quit_share")) {
                btn_quit_share = app.res.BaseResourceIds.Id.btn_quit_share;
            }
            if (hasField(classLink, "btn_reconnect_device")) {
                btn_reconnect_device = app.res.BaseResourceIds.Id.btn_reconnect_device;
            }
            if (hasField(classLink, "btn_refresh")) {
                btn_refresh = app.res.BaseResourceIds.Id.btn_refresh;
            }
            if (hasField(classLink, "btn_restart_config")) {
                btn_restart_config = app.res.BaseResourceIds.Id.btn_restart_config;
            }
            if (hasField(classLink, "btn_retry")) {
                btn_retry = app.res.BaseResourceIds.Id.btn_retry;
            }
            if (hasField(classLink, "btn_retry_air_condit")) {
                btn_retry_air_condit = app.res.BaseResourceIds.Id.btn_retry_air_condit;
            }
            if (hasField(classLink, "btn_right")) {
                btn_right = app.res.BaseResourceIds.Id.btn_right;
            }
            if (hasField(classLink, "btn_send")) {
                btn_send = app.res.BaseResourceIds.Id.btn_send;
            }
            if (hasField(classLink, "btn_set_next")) {
                btn_set_next = app.res.BaseResourceIds.Id.btn_set_next;
            }
            if (hasField(classLink, "btn_set_timing_screenshot")) {
                btn_set_timing_screenshot = app.res.BaseResourceIds.Id.btn_set_timing_screenshot;
            }
            if (hasField(classLink, "btn_share")) {
                btn_share = app.res.BaseResourceIds.Id.btn_share;
            }
            if (hasField(classLink, "btn_start_to_use")) {
                btn_start_to_use = app.res.BaseResourceIds.Id.btn_start_to_use;
            }
            if (hasField(classLink, "btn_temp_control_power_switch")) {
                btn_temp_control_power_switch = app.res.BaseResourceIds.Id.btn_temp_control_power_switch;
            }
            if (hasField(classLink, "btn_unbind")) {
                btn_unbind = app.res.BaseResourceIds.Id.btn_unbind;
            }
            if (hasField(classLink, "btn_up")) {
                btn_up = app.res.BaseResourceIds.Id.btn_up;
            }
            if (hasField(classLink, "butt")) {
                butt = app.res.BaseResourceIds.Id.butt;
            }
            if (hasField(classLink, "button")) {
                button = app.res.BaseResourceIds.Id.button;
            }
            if (hasField(classLink, "buttonPanel")) {
                buttonPanel = app.res.BaseResourceIds.Id.buttonPanel;
            }
            if (hasField(classLink, "button_add_another_device")) {
                button_add_another_device = app.res.BaseResourceIds.Id.button_add_another_device;
            }
            if (hasField(classLink, "button_add_device_next_step")) {
                button_add_device_next_step = app.res.BaseResourceIds.Id.button_add_device_next_step;
            }
            if (hasField(classLink, "button_add_sub_devices")) {
                button_add_sub_devices = app.res.BaseResourceIds.Id.button_add_sub_devices;
            }
            if (hasField(classLink, "button_add_top_device")) {
                button_add_top_device = app.res.BaseResourceIds.Id.button_add_top_device;
            }
            if (hasField(classLink, "button_bind_by_other_way")) {
                button_bind_by_other_way = app.res.BaseResourceIds.Id.button_bind_by_other_way;
            }
            if (hasField(classLink, "button_buy_camera")) {
                button_buy_camera = app.res.BaseResourceIds.Id.button_buy_camera;
            }
            if (hasField(classLink, "button_cancel")) {
                button_cancel = app.res.BaseResourceIds.Id.button_cancel;
            }
            if (hasField(classLink, "button_cancel_search")) {
                button_cancel_search = app.res.BaseResourceIds.Id.button_cancel_search;
            }
            if (hasField(classLink, "button_cancel_setup")) {
                button_cancel_setup = app.res.BaseResourceIds.Id.button_cancel_setup;
            }
            // This is a separate field from button_cancel three blocks earlier, with its own check
            // and its own source. Merging the two names would leave one of them unassigned or
            // pointing at the wrong source.
            if (hasField(classLink, "button_cancle")) {
                button_cancle = app.res.BaseResourceIds.Id.button_cancle;
            }
            if (hasField(classLink, "button_check_device")) {
                button_check_device = app.res.BaseResourceIds.Id.button_check_device;
            }
            if (hasField(classLink, "button_close")) {
                button_close = app.res.BaseResourceIds.Id.button_close;
            }
            if (hasField(classLink, "button_confirm_wifi_switch")) {
                button_confirm_wifi_switch = app.res.BaseResourceIds.Id.button_confirm_wifi_switch;
            }
            if (hasField(classLink, "button_edit_dialog_cancel")) {
                button_edit_dialog_cancel = app.res.BaseResourceIds.Id.button_edit_dialog_cancel;
            }
            if (hasField(classLink, "button_edit_dialog_ok")) {
                button_edit_dialog_ok = app.res.BaseResourceIds.Id.button_edit_dialog_ok;
            }
            if (hasField(classLink, "button_failed")) {
                button_failed = app.res.BaseResourceIds.Id.button_failed;
            }
            if (hasField(classLink, "button_function")) {
                button_function = app.res.BaseResourceIds.Id.button_function;
            }
            if (hasField(classLink, "button_function_1")) {
                button_function_1 = app.res.BaseResourceIds.Id.button_function_1;
            }
            if (hasField(classLink, "button_go_to_safety_alarm")) {
                button_go_to_safety_alarm = app.res.BaseResourceIds.Id.button_go_to_safety_alarm;
            }
            if (hasField(classLink, "button_history")) {
                button_history = app.res.BaseResourceIds.Id.button_history;
            }
            if (hasField(classLink, "button_i_know")) {
                button_i_know = app.res.BaseResourceIds.Id.button_i_know;
            }
            if (hasField(classLink, "button_next")) {
                button_next = app.res.BaseResourceIds.Id.button_next;
            }
            if (hasField(classLink, "button_next_step")) {
                button_next_step = app.res.BaseResourceIds.Id.button_next_step;
            }
            if (hasField(classLink, "button_ok")) {
                button_ok = app.res.BaseResourceIds.Id.button_ok;
            }
            if (hasField(classLink, "button_remote_unlock")) {
                button_remote_unlock = app.res.BaseResourceIds.Id.button_remote_unlock;
            }
            if (hasField(classLink, "button_retry")) {
                button_retry = app.res.BaseResourceIds.Id.button_retry;
            }
            if (hasField(classLink, "button_save_password")) {
                button_save_password = app.res.BaseResourceIds.Id.button_save_password;
            }
            if (hasField(classLink, "button_search")) {
                button_search = app.res.BaseResourceIds.Id.button_search;
            }
            if (hasField(classLink, "button_select_date")) {
                button_select_date = app.res.BaseResourceIds.Id.button_select_date;
            }
            if (hasField(classLink, "button_space")) {
                button_space = app.res.BaseResourceIds.Id.button_space;
            }
            if (hasField(classLink, "button_temporary_password")) {
                button_temporary_password = app.res.BaseResourceIds.Id.button_temporary_password;
            }
            if (hasField(classLink, "button_tip_dialog_cancel")) {
                button_tip_dialog_cancel = app.res.BaseResourceIds.Id.button_tip_dialog_cancel;
            }
            if (hasField(classLink, "button_tip_dialog_ok")) {
                button_tip_dialog_ok = app.res.BaseResourceIds.Id.button_tip_dialog_ok;
            }
            if (hasField(classLink, "button_unbind_cancel")) {
                button_unbind_cancel = app.res.BaseResourceIds.Id.button_unbind_cancel;
            }
            if (hasField(classLink, "button_unbind_confirm")) {
                button_unbind_confirm = app.res.BaseResourceIds.Id.button_unbind_confirm;
            }
            if (hasField(classLink, "button_warning")) {
                button_warning = app.res.BaseResourceIds.Id.button_warning;
            }
            if (hasField(classLink, "button_write")) {
                button_write = app.res.BaseResourceIds.Id.button_write;
            }
            if (hasField(classLink, "bv_battery")) {
                bv_battery = app.res.BaseResourceIds.Id.bv_battery;
            }
            if (hasField(classLink, "c80_ripple_voice")) {
                c80_ripple_voice = app.res.BaseResourceIds.Id.c80_ripple_voice;
            }
            if (hasField(classLink, "camera_name_text")) {
                camera_name_text = app.res.BaseResourceIds.Id.camera_name_text;
            }
            if (hasField(classLink, "camera_roll_ll")) {
                camera_roll_ll = app.res.BaseResourceIds.Id.camera_roll_ll;
            }
            if (hasField(classLink, "camera_roll_tv")) {
                camera_roll_tv = app.res.BaseResourceIds.Id.camera_roll_tv;
            }
            if (hasField(classLink, "cancel_action")) {
                cancel_action = app.res.BaseResourceIds.Id.cancel_action;
            }
            if (hasField(classLink, "capture_container")) {
                capture_container = app.res.BaseResourceIds.Id.capture_container;
            }
            if (hasField(classLink, "capture_crop_view")) {
                capture_crop_view = app.res.BaseResourceIds.Id.capture_crop_view;
            }
            if (hasField(classLink, "capture_mask_bottom")) {
                capture_mask_bottom = app.res.BaseResourceIds.Id.capture_mask_bottom;
            }
            if (hasField(classLink, "capture_mask_left")) {
                capture_mask_left = app.res.BaseResourceIds.Id.capture_mask_left;
            }
            if (hasField(classLink, "capture_mask_right")) {
                capture_mask_right = app.res.BaseResourceIds.Id.capture_mask_right;
            }
            if (hasField(classLink, "capture_mask_top")) {
                capture_mask_top = app.res.BaseResourceIds.Id.capture_mask_top;
            }
            if (hasField(classLink, "capture_preview")) {
                capture_preview = app.res.BaseResourceIds.Id.capture_preview;
            }
            if (hasField(classLink, "capture_scan_line")) {
                capture_scan_line = app.res.BaseResourceIds.Id.capture_scan_line;
            }
            // cbCheck, cb_check and checkbox are three different names. hasField is asked about
            // each one separately, and each keeps its own value.
            if (hasField(classLink, "cbCheck")) {
                cbCheck = app.res.BaseResourceIds.Id.cbCheck;
            }
            if (hasField(classLink, "cbPhoneCheck")) {
                cbPhoneCheck = app.res.BaseResourceIds.Id.cbPhoneCheck;
            }
            if (hasField(classLink, "cb_agree")) {
                cb_agree = app.res.BaseResourceIds.Id.cb_agree;
            }
            if (hasField(classLink, "cb_auto_update")) {
                cb_auto_update = app.res.BaseResourceIds.Id.cb_auto_update;
            }
            if (hasField(classLink, "cb_call_no_disturb_switch")) {
                cb_call_no_disturb_switch = app.res.BaseResourceIds.Id.cb_call_no_disturb_switch;
            }
            if (hasField(classLink, "cb_change_sound_light_alarm")) {
                cb_change_sound_light_alarm = app.res.BaseResourceIds.Id.cb_change_sound_light_alarm;
            }
            // This block is independent of cbCheck above. A rejected check here leaves cb_check
            // unchanged even when cbCheck was linked.
            if (hasField(classLink, "cb_check")) {
                cb_check = app.res.BaseResourceIds.Id.cb_check;
            }
            if (hasField(classLink, "cb_door_bell_status")) {
                cb_door_bell_status = app.res.BaseResourceIds.Id.cb_door_bell_status;
            }
            if (hasField(classLink, "cb_emergency_update")) {
                cb_emergency_update = app.res.BaseResourceIds.Id.cb_emergency_update;
            }
            if (hasField(classLink, "cb_face_detection")) {
                cb_face_detection = app.res.BaseResourceIds.Id.cb_face_detection;
            }
            if (hasField(classLink, "cb_flow")) {
                cb_flow = app.res.BaseResourceIds.Id.cb_flow;
            }
            if (hasField(classLink, "cb_force_destroy")) {
                cb_force_destroy = app.res.BaseResourceIds.Id.cb_force_destroy;
            }
            if (hasField(classLink, "cb_indicator")) {
                cb_indicator = app.res.BaseResourceIds.Id.cb_indicator;
            }
            if (hasField(classLink, "cb_infrared_status")) {
                cb_infrared_status = app.res.BaseResourceIds.Id.cb_infrared_status;
            }
            if (hasField(classLink, "cb_led")) {
                cb_led = app.res.BaseResourceIds.Id.cb_led;
            }
            if (hasField(classLink, "cb_low_battery")) {
                cb_low_battery = app.res.BaseResourceIds.Id.cb_low_battery;
            }
            if (hasField(classLink, "cb_message_push")) {
                cb_message_push = app.res.BaseResourceIds.Id.cb_message_push;
            }
            if (hasField(classLink, "cb_microphone")) {
                cb_microphone = app.res.BaseResourceIds.Id.cb_microphone;
            }
            if (hasField(classLink, "cb_motion")) {
                cb_motion = app.res.BaseResourceIds.Id.cb_motion;
            }
            if (hasField(classLink, "cb_motion_tracker")) {
                cb_motion_tracker = app.res.BaseResourceIds.Id.cb_motion_tracker;
            }
            if (hasField(classLink, "cb_move_detection")) {
                cb_move_detection = app.res.BaseResourceIds.Id.cb_move_detection;
            }
            if (hasField(classLink, "cb_move_message_push")) {
                cb_move_message_push = app.res.BaseResourceIds.Id.cb_move_message_push;
            }
            if (hasField(classLink, "cb_people_detection")) {
                cb_people_detection = app.res.BaseResourceIds.Id.cb_people_detection;
            }
            if (hasField(classLink, "cb_people_message_push")) {
                cb_people_message_push = app.res.BaseResourceIds.Id.cb_people_message_push;
            }
            if (hasField(classLink, "cb_phone")) {
                cb_phone = app.res.BaseResourceIds.Id.cb_phone;
            }
            if (hasField(classLink, "cb_pir_detection")) {
                cb_pir_detection = app.res.BaseResourceIds.Id.cb_pir_detection;
            }
            if (hasField(classLink, "cb_pir_message_push")) {
                cb_pir_message_push = app.res.BaseResourceIds.Id.cb_pir_message_push;
            }
            if (hasField(classLink, "cb_playback")) {
                cb_playback = app.res.BaseResourceIds.Id.cb_playback;
            }
            if (hasField(classLink, "cb_quality")) {
                cb_quality = app.res.BaseResourceIds.Id.cb_quality;
            }
            if (hasField(classLink, "cb_rotate")) {
                cb_rotate = app.res.BaseResourceIds.Id.cb_rotate;
            }
            if (hasField(classLink, "cb_rotate_image")) {
                cb_rotate_image = app.res.BaseResourceIds.Id.cb_rotate_image;
            }
            if (hasField(classLink, "cb_select")) {
                cb_select = app.res.BaseResourceIds.Id.cb_select;
            }
            if (hasField(classLink, "cb_setting_led")) {
                cb_setting_led = app.res.BaseResourceIds.Id.cb_setting_led;
            }
            if (hasField(classLink, "cb_sms")) {
                cb_sms = app.res.BaseResourceIds.Id.cb_sms;
            }
            if (hasField(classLink, "cb_sound")) {
                cb_sound = app.res.BaseResourceIds.Id.cb_sound;
            }
            if (hasField(classLink, "cb_sound_message_push")) {
                cb_sound_message_push = app.res.BaseResourceIds.Id.cb_sound_message_push;
            }
            if (hasField(classLink, "cb_speech_recognition")) {
                cb_speech_recognition = app.res.BaseResourceIds.Id.cb_speech_recognition;
            }
            if (hasField(classLink, "cb_status")) {
                cb_status = app.res.BaseResourceIds.Id.cb_status;
            }
            if (hasField(classLink, "cb_switch")) {
                cb_switch = app.res.BaseResourceIds.Id.cb_switch;
            }
            if (hasField(classLink, "cb_wide_dynamic")) {
                cb_wide_dynamic = app.res.BaseResourceIds.Id.cb_wide_dynamic;
            }
            // center and center1 through center4 are five separate ids. center is not an alias for
            // center1. A rejected check on one numbered name leaves the others untouched.
            if (hasField(classLink, "center")) {
                center = app.res.BaseResourceIds.Id.center;
            }
            if (hasField(classLink, "center1")) {
                center1 = app.res.BaseResourceIds.Id.center1;
            }
            if (hasField(classLink, "center2")) {
                center2 = app.res.BaseResourceIds.Id.center2;
            }
            if (hasField(classLink, "center3")) {
                center3 = app.res.BaseResourceIds.Id.center3;
            }
            if (hasField(classLink, "center4")) {
                center4 = app.res.BaseResourceIds.Id.center4;
            }
            if (hasField(classLink, "center_crop")) {
                center_crop = app.res.BaseResourceIds.Id.center_crop;
            }
            if (hasField(classLink, "center_inside")) {
                center_inside = app.res.BaseResourceIds.Id.center_inside;
            }
            if (hasField(classLink, "check_ensure_to_next")) {
                check_ensure_to_next = app.res.BaseResourceIds.Id.check_ensure_to_next;
            }
            if (hasField(classLink, "check_hear_and_to_next")) {
                check_hear_and_to_next = app.res.BaseResourceIds.Id.check_hear_and_to_next;
            }
            if (hasField(classLink, "check_is_ready")) {
                check_is_ready = app.res.BaseResourceIds.Id.check_is_ready;
            }
            if (hasField(classLink, "check_ongoing_condition")) {
                check_ongoing_condition = app.res.BaseResourceIds.Id.check_ongoing_condition;
            }
            if (hasField(classLink, "checkbox")) {
                checkbox = app.res.BaseResourceIds.Id.checkbox;
            }
            if (hasField(classLink, "checkbox_toggle_password_hidden")) {
                checkbox_toggle_password_hidden = app.res.BaseResourceIds.Id.checkbox_toggle_password_hidden;
            }
            if (hasField(classLink, "checkbox_warning_only")) {
                checkbox_warning_only = app.res.BaseResourceIds.Id.checkbox_warning_only;
            }
            if (hasField(classLink, "checkup_item_connect_device")) {
                checkup_item_connect_device = app.res.BaseResourceIds.Id.checkup_item_connect_device;
            }
            if (hasField(classLink, "checkup_item_network_detail")) {
                checkup_item_network_detail = app.res.BaseResourceIds.Id.checkup_item_network_detail;
            }
            if (hasField(classLink, "checkup_item_safe_detect")) {
                checkup_item_safe_detect = app.res.BaseResourceIds.Id.checkup_item_safe_detect;
            }
            // The spelling "singal" is shared by the literal, the field and the source. It has to
            // stay the same in all three places, or the copy is either skipped or fails to
            // compile.
            if (hasField(classLink, "checkup_item_singal_power")) {
                checkup_item_singal_power = app.res.BaseResourceIds.Id.checkup_item_singal_power;
            }
            if (hasField(classLink, "checkup_item_wifi_interference")) {
                checkup_item_wifi_interference = app.res.BaseResourceIds.Id.checkup_item_wifi_interference;
            }
            if (hasField(classLink, "chosen_state_iv")) {
                chosen_state_iv = app.res.BaseResourceIds.Id.chosen_state_iv;
            }
            if (hasField(classLink, "chosen_state_section_iv")) {
                chosen_state_section_iv = app.res.BaseResourceIds.Id.chosen_state_section_iv;
            }
            if (hasField(classLink, "chronometer")) {
                chronometer = app.res.BaseResourceIds.Id.chronometer;
            }
            if (hasField(classLink, "circleIndicator")) {
                circleIndicator = app.res.BaseResourceIds.Id.circleIndicator;
            }
            if (hasField(classLink, "circular_bubble")) {
                circular_bubble = app.res.BaseResourceIds.Id.circular_bubble;
            }
            // The literal here is only two characters long. It is matched exactly like the longer
            // names, so it needs no special handling when blocks are added or moved.
            if (hasField(classLink, "cl")) {
                cl = app.res.BaseResourceIds.Id.cl;
            }
            if (hasField(classLink, "clEmptyView")) {
                clEmptyView = app.res.BaseResourceIds.Id.clEmptyView;
            }
            // clEmptyView and clItemView come before cl_cloud_view, which comes before clamp,
            // because 'E' and 'I' are below '_' (0x5F), and '_' is below 'a' (0x61).
            if (hasField(classLink, "clItemView")) {
                clItemView = app.res.BaseResourceIds.Id.clItemView;
            }
            if (hasField(classLink, "cl_cloud_view")) {
                cl_cloud_view = app.res.BaseResourceIds.Id.cl_cloud_view;
            }
            if (hasField(classLink, "clamp")) {
                clamp = app.res.BaseResourceIds.Id.clamp;
            }
            if (hasField(classLink, "clip_view")) {
                clip_view = app.res.BaseResourceIds.Id.clip_view;
            }
            if (hasField(classLink, "clock_execute_tv")) {
                clock_execute_tv = app.res.BaseResourceIds.Id.clock_execute_tv;
            }
            // The weekday blocks follow name order, not calendar order: friday, monday, saturday,
            // sunday, thursday, tuesday, wednesday. Nothing here relates them to each other. Code
            // that needs them in week order must arrange that itself instead of following this
            // sequence.
            if (hasField(classLink, "clock_friday_cb")) {
                clock_friday_cb = app.res.BaseResourceIds.Id.clock_friday_cb;
            }
            if (hasField(classLink, "clock_monday_cb")) {
                clock_monday_cb = app.res.BaseResourceIds.Id.clock_monday_cb;
            }
            if (hasField(classLink, "clock_repeat_tv")) {
                clock_repeat_tv = app.res.BaseResourceIds.Id.clock_repeat_tv;
            }
            if (hasField(classLink, "clock_saturday_cb")) {
                clock_saturday_cb = app.res.BaseResourceIds.Id.clock_saturday_cb;
            }
            if (hasField(classLink, "clock_sunday_cb")) {
                clock_sunday_cb = app.res.BaseResourceIds.Id.clock_sunday_cb;
            }
            if (hasField(classLink, "clock_thursday_cb")) {
                clock_thursday_cb = app.res.BaseResourceIds.Id.clock_thursday_cb;
            }
            if (hasField(classLink, "clock_tuesday_cb")) {
                clock_tuesday_cb = app.res.BaseResourceIds.Id.clock_tuesday_cb;
            }
            if (hasField(classLink, "clock_wednesday_cb")) {
                clock_wednesday_cb = app.res.BaseResourceIds.Id.clock_wednesday_cb;
            }
            if (hasField(classLink, "cloud_storage_text")) {
                cloud_storage_text = app.res.BaseResourceIds.Id.cloud_storage_text;
            }
            if (hasField(classLink, "collapseActionView")) {
                collapseActionView = app.res.BaseResourceIds.Id.collapseActionView;
            }
            if (hasField(classLink, "collapsed")) {
                collapsed = app.res.BaseResourceIds.Id.collapsed;
            }
            if (hasField(classLink, "collapsing_toolbar_layout")) {
                collapsing_toolbar_layout = app.res.BaseResourceIds.Id.collapsing_toolbar_layout;
            }
            // This block repeats the same long name three times: in the literal, the target and
            // the source reference. Any change to the name has to reach all three, or the block is
            // either skipped by hasField or stops compiling.
            if (hasField(classLink, "com_alibc_auth_progressbar")) {
                com_alibc_auth_progressbar = app.res.BaseResourceIds.Id.com_alibc_auth_progressbar;
            }
            // These six names share a long common prefix and differ only at the end. A copied
            // block that keeps the old literal but changes the field would link the wrong value
            // without any error.
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar")) {
                com_taobao_nb_sdk_web_view_title_bar = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_back_button")) {
                com_taobao_nb_sdk_web_view_title_bar_back_button = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_back_button;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_close_button")) {
                com_taobao_nb_sdk_web_view_title_bar_close_button = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_close_button;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_title")) {
                com_taobao_nb_sdk_web_view_title_bar_title = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_title;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_webview_click")) {
                com_taobao_nb_sdk_webview_click = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_webview_click;
            }
            if (hasField(classLink, "com_taobao_tae_sdk_web_view_title_bar")) {
                com_taobao_tae_sdk_web_view_title_bar = app.res.BaseResourceIds.Id.com_taobao_tae_sdk_web_view_title_bar;
            }
            if (hasField(classLink, "common_title_back")) {
                common_title_back = app.res.BaseResourceIds.Id.common_title_back;
            }
            if (hasField(classLink, "common_title_root")) {
                common_title_root = app.res.BaseResourceIds.Id.common_title_root;
            }
            if (hasField(classLink, "common_title_text")) {
                common_title_text = app.res.BaseResourceIds.Id.common_title_text;
            }
            if (hasField(classLink, "common_view")) {
                common_view = app.res.BaseResourceIds.Id.common_view;
            }
            if (hasField(classLink, "condition_device_set_rv")) {
                condition_device_set_rv = app.res.BaseResourceIds.Id.condition_device_set_rv;
            }
            if (hasField(classLink, "condition_scene_portrait_iv")) {
                condition_scene_portrait_iv = app.res.BaseResourceIds.Id.condition_scene_portrait_iv;
            }
            if (hasField(classLink, "connected_container")) {
                connected_container = app.res.BaseResourceIds.Id.connected_container;
            }
            if (hasField(classLink, "connecting_anim")) {
                connecting_anim = app.res.BaseResourceIds.Id.connecting_anim;
            }
            if (hasField(classLink, "contact_dialog")) {
                contact_dialog = app.res.BaseResourceIds.Id.contact_dialog;
            }
            if (hasField(classLink, "contact_list_select_clear")) {
                contact_list_select_clear = app.res.BaseResourceIds.Id.contact_list_select_clear;
            }
            if (hasField(classLink, "contact_list_select_search_input")) {
                contact_list_select_search_input = app.res.BaseResourceIds.Id.contact_list_select_search_input;
            }
            if (hasField(classLink, "contact_vsidebar")) {
                contact_vsidebar = app.res.BaseResourceIds.Id.contact_vsidebar;
            }
            if (hasField(classLink, "container")) {
                container = app.res.BaseResourceIds.Id.container;
            }
            if (hasField(classLink, "container_ai")) {
                container_ai = app.res.BaseResourceIds.Id.container_ai;
            }
            if (hasField(classLink, "container_alarm_set")) {
                container_alarm_set = app.res.BaseResourceIds.Id.container_alarm_set;
            }
            if (hasField(classLink, "container_center")) {
                container_center = app.res.BaseResourceIds.Id.container_center;
            }
            if (hasField(classLink, "container_cloud_storage")) {
                container_cloud_storage = app.res.BaseResourceIds.Id.container_cloud_storage;
            }
            if (hasField(classLink, "container_device_history_infos")) {
                container_device_history_infos = app.res.BaseResourceIds.Id.container_device_history_infos;
            }
            if (hasField(classLink, "container_flow")) {
                container_flow = app.res.BaseResourceIds.Id.container_flow;
            }
            if (hasField(classLink, "container_flow_statistics")) {
                container_flow_statistics = app.res.BaseResourceIds.Id.container_flow_statistics;
            }
            if (hasField(classLink, "container_force_destroy")) {
                container_force_destroy = app.res.BaseResourceIds.Id.container_force_destroy;
            }
            if (hasField(classLink, "container_install")) {
                container_install = app.res.BaseResourceIds.Id.container_install;
            }
            if (hasField(classLink, "container_led")) {
                container_led = app.res.BaseResourceIds.Id.container_led;
            }
            if (hasField(classLink, "container_microphone")) {
                container_microphone = app.res.BaseResourceIds.Id.container_microphone;
            }
            if (hasField(classLink, "container_more")) {
                container_more = app.res.BaseResourceIds.Id.container_more;
            }
            if (hasField(classLink, "container_night")) {
                container_night = app.res.BaseResourceIds.Id.container_night;
            }
            if (hasField(classLink, "container_night_under_line")) {
                container_night_under_line = app.res.BaseResourceIds.Id.container_night_under_line;
            }
            if (hasField(classLink, "container_notice_sensitivity")) {
                container_notice_sensitivity = app.res.BaseResourceIds.Id.container_notice_sensitivity;
            }
            if (hasField(classLink, "container_notice_setting")) {
                container_notice_setting = app.res.BaseResourceIds.Id.container_notice_setting;
            }
            if (hasField(classLink, "container_play")) {
                container_play = app.res.BaseResourceIds.Id.container_play;
            }
            if (hasField(classLink, "container_playback")) {
                container_playback = app.res.BaseResourceIds.Id.container_playback;
            }
            if (hasField(classLink, "container_public_device")) {
                container_public_device = app.res.BaseResourceIds.Id.container_public_device;
            }
            if (hasField(classLink, "container_quality")) {
                container_quality = app.res.BaseResourceIds.Id.container_quality;
            }
            if (hasField(classLink, "container_root")) {
                container_root = app.res.BaseResourceIds.Id.container_root;
            }
            if (hasField(classLink, "container_rotate")) {
                container_rotate = app.res.BaseResourceIds.Id.container_rotate;
            }
            if (hasField(classLink, "container_schedule")) {
                container_schedule = app.res.BaseResourceIds.Id.container_schedule;
            }
            if (hasField(classLink, "container_sdcard")) {
                container_sdcard = app.res.BaseResourceIds.Id.container_sdcard;
            }
            if (hasField(classLink, "container_share")) {
                container_share = app.res.BaseResourceIds.Id.container_share;
            }
            if (hasField(classLink, "container_speech_recognition")) {
                container_speech_recognition = app.res.BaseResourceIds.Id.container_speech_recognition;
            }
            if (hasField(classLink, "container_status")) {
                container_status = app.res.BaseResourceIds.Id.container_status;
            }
            if (hasField(classLink, "container_timeline")) {
                container_timeline = app.res.BaseResourceIds.Id.container_timeline;
            }
            if (hasField(classLink, "container_title")) {
                container_title = app.res.BaseResourceIds.Id.container_title;
            }
            if (hasField(classLink, "container_track")) {
                container_track = app.res.BaseResourceIds.Id.container_track;
            }
            if (hasField(classLink, "container_video_record")) {
                container_video_record = app.res.BaseResourceIds.Id.container_video_record;
            }
            if (hasField(classLink, "container_wide_dynamic")) {
                container_wide_dynamic = app.res.BaseResourceIds.Id.container_wide_dynamic;
            }
            if (hasField(classLink, "container_wide_dynamic_up_line")) {
                container_wide_dynamic_up_line = app.res.BaseResourceIds.Id.container_wide_dynamic_up_line;
            }
            if (hasField(classLink, "container_wifi")) {
                container_wifi = app.res.BaseResourceIds.Id.container_wifi;
            }
            // There is no underscore between "container" and "timing" here. 't' (0x74) sorts after
            // '_' (0x5F), which is why this block follows container_wifi rather than sitting among
            // the container_t names.
            if (hasField(classLink, "containertiming_capture_setting")) {
                containertiming_capture_setting = app.res.BaseResourceIds.Id.containertiming_capture_setting;
            }
            if (hasField(classLink, "content")) {
                content = app.res.BaseResourceIds.Id.content;
            }
            // contentPanel sorts before content_container because 'P' (0x50) is below '_' (0x5F).
            // Both are independent of content.
            if (hasField(classLink, "contentPanel")) {
                contentPanel = app.res.BaseResourceIds.Id.contentPanel;
            }
            if (hasField(classLink, "content_container")) {
                content_container = app.res.BaseResourceIds.Id.content_container;
            }
            if (hasField(classLink, "continuous")) {
                continuous = app.res.BaseResourceIds.Id.continuous;
            }
            if (hasField(classLink, "continuous_texts_ends")) {
                continuous_texts_ends = app.res.BaseResourceIds.Id.continuous_texts_ends;
            }
            if (hasField(classLink, "coordinator")) {
                coordinator = app.res.BaseResourceIds.Id.coordinator;
            }
            // coordinator and coordinatorLayout are two fields. The shorter name sorts first
            // because it is a prefix of the longer one.
            if (hasField(classLink, "coordinatorLayout")) {
                coordinatorLayout = app.res.BaseResourceIds.Id.coordinatorLayout;
            }
            if (hasField(classLink, "cp_cancel")) {
                cp_cancel = app.res.BaseResourceIds.Id.cp_cancel;
            }
            if (hasField(classLink, "cp_city_recyclerview")) {
                cp_city_recyclerview = app.res.BaseResourceIds.Id.cp_city_recyclerview;
            }
            if (hasField(classLink, "cp_clear_all")) {
                cp_clear_all = app.res.BaseResourceIds.Id.cp_clear_all;
            }
            if (hasField(classLink, "cp_empty_view")) {
                cp_empty_view = app.res.BaseResourceIds.Id.cp_empty_view;
            }
            // This name is spelled "gird", while cp_grid_item_layout below is spelled "grid". They
            // are two independent fields, and each literal has to keep its own spelling to match
            // its field.
            if (hasField(classLink, "cp_gird_item_name")) {
                cp_gird_item_name = app.res.BaseResourceIds.Id.cp_gird_item_name;
            }
            if (hasField(classLink, "cp_grid_item_layout")) {
                cp_grid_item_layout = app.res.BaseResourceIds.Id.cp_grid_item_layout;
            }
            if (hasField(classLink, "cp_hot_list")) {
                cp_hot_list = app.res.BaseResourceIds.Id.cp_hot_list;
            }
            if (hasField(classLink, "cp_list_item_location")) {
                cp_list_item_location = app.res.BaseResourceIds.Id.cp_list_item_location;
            }
            if (hasField(classLink, "cp_list_item_location_layout")) {
                cp_list_item_location_layout = app.res.BaseResourceIds.Id.cp_list_item_location_layout;
            }
            if (hasField(classLink, "cp_list_item_name")) {
                cp_list_item_name = app.res.BaseResourceIds.Id.cp_list_item_name;
            }
            if (hasField(classLink, "cp_no_result_icon")) {
                cp_no_result_icon = app.res.BaseResourceIds.Id.cp_no_result_icon;
            }
            if (hasField(classLink, "cp_no_result_text")) {
                cp_no_result_text = app.res.BaseResourceIds.Id.cp_no_result_text;
            }
            if (hasField(classLink, "cp_overlay")) {
                cp_overlay = app.res.BaseResourceIds.Id.cp_overlay;
            }
            if (hasField(classLink, "cp_search_box")) {
                cp_search_box = app.res.BaseResourceIds.Id.cp_search_box;
            }
            if (hasField(classLink, "cp_search_view")) {
                cp_search_view = app.res.BaseResourceIds.Id.cp_search_view;
            }
            if (hasField(classLink, "cp_side_index_bar")) {
                cp_side_index_bar = app.res.BaseResourceIds.Id.cp_side_index_bar;
            }
            if (hasField(classLink, "csv_video")) {
                csv_video = app.res.BaseResourceIds.Id.csv_video;
            }
            if (hasField(classLink, "curtain_bottom_text_first")) {
                curtain_bottom_text_first = app.res.BaseResourceIds.Id.curtain_bottom_text_first;
            }
            if (hasField(classLink, "curtain_bottom_text_second")) {
                curtain_bottom_text_second = app.res.BaseResourceIds.Id.curtain_bottom_text_second;
            }
            if (hasField(classLink, "curtain_bottom_text_third")) {
                curtain_bottom_text_third = app.res.BaseResourceIds.Id.curtain_bottom_text_third;
            }
            if (hasField(classLink, "curtain_seekbar")) {
                curtain_seekbar = app.res.BaseResourceIds.Id.curtain_seekbar;
            }
            if (hasField(classLink, "custom")) {
                custom = app.res.BaseResourceIds.Id.custom;
            }
            if (hasField(classLink, "customPanel")) {
                customPanel = app.res.BaseResourceIds.Id.customPanel;
            }
            if (hasField(classLink, "custom_music_view")) {
                custom_music_view = app.res.BaseResourceIds.Id.custom_music_view;
            }
            if (hasField(classLink, "custom_progress_bar")) {
                custom_progress_bar = app.res.BaseResourceIds.Id.custom_progress_bar;
            }
            if (hasField(classLink, "datePicker")) {
                datePicker = app.res.BaseResourceIds.Id.datePicker;
            }
            if (hasField(classLink, "dateView")) {
                dateView = app.res.BaseResourceIds.Id.dateView;
            }
            if (hasField(classLink, "date_group")) {
                date_group = app.res.BaseResourceIds.Id.date_group;
            }
            if (hasField(classLink, "date_time_picker")) {
                date_time_picker = app.res.BaseResourceIds.Id.date_time_picker;
            }
            // The names beginning "day" sort as day, dayOfTheMonthBackground, day_of_year,
            // daysContainer, because 'O' (0x4F) is below '_' (0x5F), which is below 's' (0x73).
            if (hasField(classLink, "day")) {
                day = app.res.BaseResourceIds.Id.day;
            }
            if (hasField(classLink, "dayOfTheMonthBackground")) {
                dayOfTheMonthBackground = app.res.BaseResourceIds.Id.dayOfTheMonthBackground;
            }
            if (hasField(classLink, "day_of_year")) {
                day_of_year = app.res.BaseResourceIds.Id.day_of_year;
            }
            if (hasField(classLink, "daysContainer")) {
                daysContainer = app.res.BaseResourceIds.Id.daysContainer;
            }
            // decode, decode_failed, decode_image, decode_succeeded and decode_weak_light are
            // plain int fields. This block only copies a number and calls nothing.
            if (hasField(classLink, "decode")) {
                decode = app.res.BaseResourceIds.Id.decode;
            }
            if (hasField(classLink, "decode_failed")) {
                decode_failed = app.res.BaseResourceIds.Id.decode_failed;
            }
            if (hasField(classLink, "decode_image")) {
                decode_image = app.res.BaseResourceIds.Id.decode_image;
            }
            if (hasField(classLink, "decode_succeeded")) {
                decode_succeeded = app.res.BaseResourceIds.Id.decode_succeeded;
            }
            if (hasField(classLink, "decode_weak_light")) {
                decode_weak_light = app.res.BaseResourceIds.Id.decode_weak_light;
            }
            if (hasField(classLink, "decor_content_parent")) {
                decor_content_parent = app.res.BaseResourceIds.Id.decor_content_parent;
            }
            if (hasField(classLink, "default_activity_button")) {
                default_activity_button = app.res.BaseResourceIds.Id.default_activity_button;
            }
            if (hasField(classLink, "delay_minute_tv")) {
                delay_minute_tv = app.res.BaseResourceIds.Id.delay_minute_tv;
            }
            if (hasField(classLink, "delay_rlayout")) {
                delay_rlayout = app.res.BaseResourceIds.Id.delay_rlayout;
            }
            if (hasField(classLink, "design_bottom_sheet")) {
                design_bottom_sheet = app.res.BaseResourceIds.Id.design_bottom_sheet;
            }
            if (hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.BaseResourceIds.Id.design_menu_item_action_area;
            }
            if (hasField(classLink, "design_menu_item_action_area_stub")) {
                design_menu_item_action_area_stub = app.res.BaseResourceIds.Id.design_menu_item_action_area_stub;
            }
            if (hasField(classLink, "design_menu_item_text")) {
                design_menu_item_text = app.res.BaseResourceIds.Id.design_menu_item_text;
            }
            if (hasField(classLink, "design_navigation_view")) {
                design_navigation_view = app.res.BaseResourceIds.Id.design_navigation_view;
            }
            if (hasField(classLink, "device_ability_description_iv")) {
                device_ability_description_iv = app.res.BaseResourceIds.Id.device_ability_description_iv;
            }
            if (hasField(classLink, "device_ability_next_iv")) {
                device_ability_next_iv = app.res.BaseResourceIds.Id.device_ability_next_iv;
            }
            if (hasField(classLink, "device_ability_rl")) {
                device_ability_rl = app.res.BaseResourceIds.Id.device_ability_rl;
            }
            if (hasField(classLink, "device_ability_rv")) {
                device_ability_rv = app.res.BaseResourceIds.Id.device_ability_rv;
            }
            if (hasField(classLink, "device_connect_type_layout")) {
                device_connect_type_layout = app.res.BaseResourceIds.Id.device_connect_type_layout;
            }
            if (hasField(classLink, "device_connect_type_title_tv")) {
                device_connect_type_title_tv = app.res.BaseResourceIds.Id.device_connect_type_title_tv;
            }
            if (hasField(classLink, "device_connect_type_tv")) {
                device_connect_type_tv = app.res.BaseResourceIds.Id.device_connect_type_tv;
            }
            if (hasField(classLink, "device_ip_tv")) {
                device_ip_tv = app.res.BaseResourceIds.Id.device_ip_tv;
            }
            if (hasField(classLink, "device_mac_tv")) {
                device_mac_tv = app.res.BaseResourceIds.Id.device_mac_tv;
            }
            if (hasField(classLink, "device_name_tv")) {
                device_name_tv = app.res.BaseResourceIds.Id.device_name_tv;
            }
            if (hasField(classLink, "device_not_ready_tv")) {
                device_not_ready_tv = app.res.BaseResourceIds.Id.device_not_ready_tv;
            }
            // The spelling "rayout" is part of the name in all three places on this block. It must
            // be kept exactly as written for the check and both references to agree.
            if (hasField(classLink, "device_room_rayout")) {
                device_room_rayout = app.res.BaseResourceIds.Id.device_room_rayout;
            }
            if (hasField(classLink, "device_room_title")) {
                device_room_title = app.res.BaseResourceIds.Id.device_room_title;
            }
            if (hasField(classLink, "dialog_active_device_title")) {
                dialog_active_device_title = app.res.BaseResourceIds.Id.dialog_active_device_title;
            }
            if (hasField(classLink, "dialog_ads_tip")) {
                dialog_ads_tip = app.res.BaseResourceIds.Id.dialog_ads_tip;
            }
            if (hasField(classLink, "dialog_btn_cancel")) {
                dialog_btn_cancel = app.res.BaseResourceIds.Id.dialog_btn_cancel;
            }
            if (hasField(classLink, "dialog_btn_ok")) {
                dialog_btn_ok = app.res.BaseResourceIds.Id.dialog_btn_ok;
            }
            if (hasField(classLink, "dialog_camera_ensure_actived")) {
                dialog_camera_ensure_actived = app.res.BaseResourceIds.Id.dialog_camera_ensure_actived;
            }
            if (hasField(classLink, "dialog_camera_ensure_cancel")) {
                dialog_camera_ensure_cancel = app.res.BaseResourceIds.Id.dialog_camera_ensure_cancel;
            }
            if (hasField(classLink, "dialog_camera_ensure_retry")) {
                dialog_camera_ensure_retry = app.res.BaseResourceIds.Id.dialog_camera_ensure_retry;
            }
            if (hasField(classLink, "dialog_camera_ensure_tips")) {
                dialog_camera_ensure_tips = app.res.BaseResourceIds.Id.dialog_camera_ensure_tips;
            }
            if (hasField(classLink, "dialog_camera_ensure_title")) {
                dialog_camera_ensure_title = app.res.BaseResourceIds.Id.dialog_camera_ensure_title;
            }
            // The trailing 1 makes this a field distinct from dialog_camera_ensure_title. Both are
            // checked and copied on their own.
            if (hasField(classLink, "dialog_camera_ensure_title1")) {
                dialog_camera_ensure_title1 = app.res.BaseResourceIds.Id.dialog_camera_ensure_title1;
            }
            if (hasField(classLink, "dialog_cancel_btn")) {
                dialog_cancel_btn = app.res.BaseResourceIds.Id.dialog_cancel_btn;
            }
            if (hasField(classLink, "dialog_check_id_code")) {
                dialog_check_id_code = app.res.BaseResourceIds.Id.dialog_check_id_code;
            }
            if (hasField(classLink, "dialog_check_id_no")) {
                dialog_check_id_no = app.res.BaseResourceIds.Id.dialog_check_id_no;
            }
            if (hasField(classLink, "dialog_check_id_retry")) {
                dialog_check_id_retry = app.res.BaseResourceIds.Id.dialog_check_id_retry;
            }
            if (hasField(classLink, "dialog_check_id_tips")) {
                dialog_check_id_tips = app.res.BaseResourceIds.Id.dialog_check_id_tips;
            }
            if (hasField(classLink, "dialog_check_id_title")) {
                dialog_check_id_title = app.res.BaseResourceIds.Id.dialog_check_id_title;
            }
            if (hasField(classLink, "dialog_check_id_yes")) {
                dialog_check_id_yes = app.res.BaseResourceIds.Id.dialog_check_id_yes;
            }
            if (hasField(classLink, "dialog_content")) {
                dialog_content = app.res.BaseResourceIds.Id.dialog_content;
            }
            if (hasField(classLink, "dialog_description")) {
                dialog_description = app.res.BaseResourceIds.Id.dialog_description;
            }
            if (hasField(classLink, "dialog_device_cancel")) {
                dialog_device_cancel = app.res.BaseResourceIds.Id.dialog_device_cancel;
            }
            if (hasField(classLink, "dialog_device_delete")) {
                dialog_device_delete = app.res.BaseResourceIds.Id.dialog_device_delete;
            }
            if (hasField(classLink, "dialog_input")) {
                dialog_input = app.res.BaseResourceIds.Id.dialog_input;
            }
            if (hasField(classLink, "dialog_item0")) {
                dialog_item0 = app.res.BaseResourceIds.Id.dialog_item0;
            }
            if (hasField(classLink, "dialog_item1")) {
                dialog_item1 = app.res.BaseResourceIds.Id.dialog_item1;
            }
            if (hasField(classLink, "dialog_msg")) {
                dialog_msg = app.res.BaseResourceIds.Id.dialog_msg;
            }
            if (hasField(classLink, "dialog_msg_content")) {
                dialog_msg_content = app.res.BaseResourceIds.Id.dialog_msg_content;
            }
            // dialog_msg_content1 to dialog_msg_content3 are siblings of dialog_msg_content, not
            // entries of an array. Each numbered name needs its own literal and its own block.
            if (hasField(classLink, "dialog_msg_content1")) {
                dialog_msg_content1 = app.res.BaseResourceIds.Id.dialog_msg_content1;
            }
            if (hasField(classLink, "dialog_msg_content2")) {
                dialog_msg_content2 = app.res.BaseResourceIds.Id.dialog_msg_content2;
            }
            if (hasField(classLink, "dialog_msg_content3")) {
                dialog_msg_content3 = app.res.BaseResourceIds.Id.dialog_msg_content3;
            }
            if (hasField(classLink, "dialog_msg_title")) {
                dialog_msg_title = app.res.BaseResourceIds.Id.dialog_msg_title;
            }
            if (hasField(classLink, "dialog_notice_tv")) {
                dialog_notice_tv = app.res.BaseResourceIds.Id.dialog_notice_tv;
            }
            if (hasField(classLink, "dialog_ok_btn")) {
                dialog_ok_btn = app.res.BaseResourceIds.Id.dialog_ok_btn;
            }
            if (hasField(classLink, "dialog_retry_restart_cancel_tv")) {
                dialog_retry_restart_cancel_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_cancel_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_image")) {
                dialog_retry_restart_image = app.res.BaseResourceIds.Id.dialog_retry_restart_image;
            }
            if (hasField(classLink, "dialog_retry_restart_restart_tv")) {
                dialog_retry_restart_restart_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_restart_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_retry_tv")) {
                dialog_retry_restart_retry_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_retry_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_tips")) {
                dialog_retry_restart_tips = app.res.BaseResourceIds.Id.dialog_retry_restart_tips;
            }
            if (hasField(classLink, "dialog_retry_restart_title")) {
                dialog_retry_restart_title = app.res.BaseResourceIds.Id.dialog_retry_restart_title;
            }
            if (hasField(classLink, "dialog_title")) {
                dialog_title = app.res.BaseResourceIds.Id.dialog_title;
            }
            if (hasField(classLink, "disableHome")) {
                disableHome = app.res.BaseResourceIds.Id.disableHome;
            }
            if (hasField(classLink, "discrete_ticks")) {
                discrete_ticks = app.res.BaseResourceIds.Id.discrete_ticks;
            }
            if (hasField(classLink, "discrete_ticks_texts")) {
                discrete_ticks_texts = app.res.BaseResourceIds.Id.discrete_ticks_texts;
            }
            if (hasField(classLink, "discrete_ticks_texts_ends")) {
                discrete_ticks_texts_ends = app.res.BaseResourceIds.Id.discrete_ticks_texts_ends;
            }
            // divide_line sorts before divider because '_' (0x5F) is below 'r' (0x72).
            // divide_line1 therefore also lands ahead of divider, even though the names look
            // related.
            if (hasField(classLink, "divide_line")) {
                divide_line = app.res.BaseResourceIds.Id.divide_line;
            }
            if (hasField(classLink, "divide_line1")) {
                divide_line1 = app.res.BaseResourceIds.Id.divide_line1;
            }
            if (hasField(classLink, "divider")) {
                divider = app.res.BaseResourceIds.Id.divider;
            }
            if (hasField(classLink, "divider1")) {
                divider1 = app.res.BaseResourceIds.Id.divider1;
            }
            if (hasField(classLink, "divider2")) {
                divider2 = app.res.BaseResourceIds.Id.divider2;
            }
            // dot1, dot2 and dot3 are three independent fields. Nothing here indexes them by
            // number.
            if (hasField(classLink, "dot1")) {
                dot1 = app.res.BaseResourceIds.Id.dot1;
            }
            if (hasField(classLink, "dot2")) {
                dot2 = app.res.BaseResourceIds.Id.dot2;
            }
            if (hasField(classLink, "dot3")) {
                dot3 = app.res.BaseResourceIds.Id.dot3;
            }
            if (hasField(classLink, "downspeed_notice_tv")) {
                downspeed_notice_tv = app.res.BaseResourceIds.Id.downspeed_notice_tv;
            }
            if (hasField(classLink, "ed_name")) {
                ed_name = app.res.BaseResourceIds.Id.ed_name;
            }
            if (hasField(classLink, "ed_phone")) {
                ed_phone = app.res.BaseResourceIds.Id.ed_phone;
            }
            // edit2publish_tv follows edit directly because '2' (0x32) sorts before '_' (0x5F).
            // The digit is part of the name, and the literal must carry it.
            if (hasField(classLink, "edit")) {
                edit = app.res.BaseResourceIds.Id.edit;
            }
            if (hasField(classLink, "edit2publish_tv")) {
                edit2publish_tv = app.res.BaseResourceIds.Id.edit2publish_tv;
            }
            if (hasField(classLink, "edit_container")) {
                edit_container = app.res.BaseResourceIds.Id.edit_container;
            }
            if (hasField(classLink, "edit_name")) {
                edit_name = app.res.BaseResourceIds.Id.edit_name;
            }
            if (hasField(classLink, "edit_name_title")) {
                edit_name_title = app.res.BaseResourceIds.Id.edit_name_title;
            }
            if (hasField(classLink, "edit_pwd")) {
                edit_pwd = app.res.BaseResourceIds.Id.edit_pwd;
            }
            if (hasField(classLink, "edit_query")) {
                // edit_query and the edit_text_ names below it are separate fields. Their shared
                // prefix does not group them in any way that linkIds relies on.
                edit_query = app.res.BaseResourceIds.Id.edit_query;
            }
            if (hasField(classLink, "edit_text_edit_dialog_text")) {
                edit_text_edit_dialog_text = app.res.BaseResourceIds.Id.edit_text_edit_dialog_text;
            }
            if (hasField(classLink, "edit_text_wifi_password")) {
                edit_text_wifi_password = app.res.BaseResourceIds.Id.edit_text_wifi_password;
            }
            if (hasField(classLink, "edit_text_wifi_ssid")) {
                edit_text_wifi_ssid = app.res.BaseResourceIds.Id.edit_text_wifi_ssid;
            }
            if (hasField(classLink, "elements_delete_iv")) {
                elements_delete_iv = app.res.BaseResourceIds.Id.elements_delete_iv;
            }
            // This is the last block. After it returns, every field whose check passed holds its
            // source value, and every other field holds what it held before the call.
            if (hasField(classLink, "elements_description_tv")) {
                elements_description_tv = app.res.BaseResourceIds.Id.elements_description_tv;
            }
        }
    }
}
