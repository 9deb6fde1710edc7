package app.res.core.link;

/**
 * Final holder class: it is never subclassed. Its only job here is to host Id and the
 * classLink/hasField check that linkIds4 relies on.
 */
public final class ResourceIds {

    /**
     * Every field is a plain, non-final static int, so each reads 0 until linkIds4 assigns it.
     * Because none is a compile-time constant, none can be used as a switch case label.
     */
    public static final class Id {
        // view ids
		public static int text_main_category_name;
		/**
		 * Fields are listed in the same order as the copy blocks in linkIds4. That order only aids
		 * reading; the copy blocks do not depend on it.
		 */
		public static int text_make_online;
		public static int text_name;
		public static int text_no_password_tip;
		public static int text_not_online_tip_part2;
		public static int text_not_online_tip_part3;
		public static int text_offline_tip_1;
		public static int text_online;
		public static int text_operate_gateway_tip;
		public static int text_password;
		public static int text_password_end_date;
		public static int text_password_end_time;
		/**
		 * The six grid fields are separate ids, each with its own copy block. Adding a seventh
		 * needs both a new field here and a matching block in linkIds4.
		 */
		public static int text_password_input_grid_1;
		public static int text_password_input_grid_2;
		public static int text_password_input_grid_3;
		public static int text_password_input_grid_4;
		public static int text_password_input_grid_5;
		public static int text_password_input_grid_6;
		public static int text_password_label;
		public static int text_password_name;
		public static int text_password_start_date;
		public static int text_password_start_time;
		public static int text_password_status;
		public static int text_period_label;
		public static int text_progress;
		public static int text_quit;
		public static int text_retry;
		public static int text_save_picture;
		public static int text_select_all;
		public static int text_selected_time;
		/**
		 * This name is spelled exactly as in app.res.core.R.Id. The field, the string literal and
		 * the source reference must keep this same form, or the copy no longer lines up.
		 */
		public static int text_seperate_for_graphic_status;
		public static int text_share;
		public static int text_share_to_qq;
		public static int text_share_to_wechat;
		public static int text_shared_from;
		public static int text_step_description;
		public static int text_time;
		public static int text_tip;
		public static int text_tip2_title;
		public static int text_tip_lexin;
		public static int text_title;
		/**
		 * Name kept character for character as in app.res.core.R.Id; the field, the literal and
		 * the source must agree.
		 */
		public static int text_title_offine_tv;
		public static int text_title_remind;
		public static int text_title_right;
		public static int text_title_title;
		public static int text_to;
		public static int text_unit;
		public static int text_user_name;
		/**
		 * Distinct from textview_common_titlebar_title further down. The two names differ in
		 * underscores and are separate ids.
		 */
		public static int text_view_common_title_bar_right;
		public static int text_view_common_title_bar_title;
		public static int text_view_connecting;
		public static int text_view_countdown_second;
		/**
		 * The down/up "unite" names are used as they stand in app.res.core.R.Id. The field, the
		 * literal and the source must all match.
		 */
		public static int text_view_device_item_downspeed;
		public static int text_view_device_item_downunite;
		public static int text_view_device_item_name;
		public static int text_view_device_item_state;
		public static int text_view_device_item_upspeed;
		public static int text_view_device_item_upunite;
		public static int text_view_device_item_upunite_invisible;
		public static int text_view_dialog_progress;
		public static int text_view_edit_dialog_description;
		public static int text_view_edit_dialog_tip;
		public static int text_view_edit_dialog_title;
		public static int text_view_item_list_dialog;
		public static int text_view_tip_dialog_text;
		public static int text_view_tip_dialog_text_sub;
		public static int text_view_title;
		public static int text_view_title_bar_save;
		public static int text_wifi_connection_status;
		public static int text_wifi_name;
		public static int text_wifi_ssid;
		public static int textinput_counter;
		public static int textinput_error;
		public static int textview_cancel;
		/**
		 * Not the same field as text_view_common_title_bar_title; each has its own copy block.
		 */
		public static int textview_common_titlebar_title;
		public static int textview_title;
		public static int th_title_1;
		/**
		 * Short names such as time, top and tv sit beside longer names that start with the same
		 * letters. Each guard passes the whole name as its literal, so the literal must be that
		 * exact word.
		 */
		public static int time;
		public static int timeline;
		public static int timepicker;
		public static int tip1_tv;
		public static int tip2_tv;
		public static int tip_area_connecting;
		public static int tip_area_search_device;
		public static int tip_dialog;
		public static int tip_layout;
		public static int tip_num_tv;
		/**
		 * title, text_title, title_text, tvTitle and textview_title are five separate ids. Merging
		 * any two would leave one view without its id.
		 */
		public static int title;
		public static int titleDividerNoCustom;
		public static int titleView;
		public static int title_back;
		public static int title_bar;
		public static int title_bar_tv;
		public static int title_divider;
		public static int title_template;
		public static int title_text;
		public static int toolbar_close_iv;
		public static int toolbar_more_iv;
		public static int toolbar_name_tv;
		public static int toolbar_return_back_iv;
		public static int toolbar_return_back_tv;
		public static int toolbar_save_edit_tv;
		public static int toolbar_title_tv;
		/**
		 * top, topPanel and top_to_bottom are separate fields with separate guards.
		 */
		public static int top;
		public static int topPanel;
		public static int top_reminder;
		public static int top_to_bottom;
		public static int total_power_title_tv;
		public static int total_power_unit_tv;
		public static int total_power_value_tv;
		public static int touch_outside;
		public static int transition_current_scene;
		public static int transition_layout_save;
		public static int transition_position;
		public static int transition_scene_layoutid_cache;
		public static int transition_transform;
		/**
		 * tv, tv1 and tv2 are three ids; the numeric suffix is part of the name.
		 */
		public static int tv;
		public static int tv1;
		public static int tv2;
		/**
		 * Java names are case- and underscore-sensitive, so camelCase names such as tvCancel,
		 * tvClose, tvConfirm, tvContent, tvDate and tvTitle are separate from tv_cancel, tv_close,
		 * tv_confirm, tv_content and tv_date.
		 */
		public static int tvBarTitle;
		public static int tvBarTitle_bottom;
		public static int tvBarTitle_dot;
		public static int tvCancel;
		public static int tvClose;
		public static int tvConfirm;
		public static int tvContent;
		public static int tvDate;
		public static int tvRight;
		public static int tvTime;
		public static int tvTitle;
		public static int tv_4g_usage;
		/**
		 * tv_MAC differs from the lower-case tv_mac_* names only in case, and is a separate id.
		 */
		public static int tv_MAC;
		public static int tv_abnormal;
		public static int tv_accept_infrared_signal;
		public static int tv_active_method_desc;
		public static int tv_add_contact;
		public static int tv_add_device;
		public static int tv_add_successful;
		public static int tv_add_timing;
		public static int tv_address;
		public static int tv_after_login;
		public static int tv_agreement;
		public static int tv_air_header_pm_value;
		public static int tv_air_header_status;
		public static int tv_alarm;
		public static int tv_alarm_duration_confirm;
		public static int tv_alarm_duration_max;
		public static int tv_alarm_duration_min;
		public static int tv_alarm_info;
		public static int tv_alarm_sound_label;
		public static int tv_alarm_time;

        // Copies each id from the app's R.Id when classLink declares a field of that name.
        public static void linkIds4() {
            // Each block stands alone: no early return and no shared state between blocks. A
            // failed check leaves only that one field unchanged (0 if never set) and the rest
            // still run, so block order does not matter. The source side of every assignment is an
            // ordinary field reference, so each name must exist in app.res.core.R.Id for this
            // class to compile, whatever hasField returns at runtime.
            if (ResourceIds.hasField(classLink, "text_main_category_name")) {
                // The source is fully qualified because inside this nested class the simple name
                // Id means ResourceIds.Id. Writing Id.text_main_category_name here would copy the
                // field onto itself.
                text_main_category_name = app.res.core.R.Id.text_main_category_name;
            }
            // Each name appears twice: once as a string literal and once as an identifier. An
            // identifier rename does not change the literal, so a rename must update both by hand,
            // or the guard checks the old name.
            if (ResourceIds.hasField(classLink, "text_make_online")) {
                text_make_online = app.res.core.R.Id.text_make_online;
            }
            if (ResourceIds.hasField(classLink, "text_name")) {
                text_name = app.res.core.R.Id.text_name;
            }
            if (ResourceIds.hasField(classLink, "text_no_password_tip")) {
                text_no_password_tip = app.res.core.R.Id.text_no_password_tip;
            }
            if (ResourceIds.hasField(classLink, "text_not_online_tip_part2")) {
                text_not_online_tip_part2 = app.res.core.R.Id.text_not_online_tip_part2;
            }
            if (ResourceIds.hasField(classLink, "text_not_online_tip_part3")) {
                text_not_online_tip_part3 = app.res.core.R.Id.text_not_online_tip_part3;
            }
            if (ResourceIds.hasField(classLink, "text_offline_tip_1")) {
                text_offline_tip_1 = app.res.core.R.Id.text_offline_tip_1;
            }
            if (ResourceIds.hasField(classLink, "text_online")) {
                text_online = app.res.core.R.Id.text_online;
            }
            if (ResourceIds.hasField(classLink, "text_operate_gateway_tip")) {
                text_operate_gateway_tip = app.res.core.R.Id.text_operate_gateway_tip;
            }
            if (ResourceIds.hasField(classLink, "text_password")) {
                text_password = app.res.core.R.Id.text_password;
            }
            if (ResourceIds.hasField(classLink, "text_password_end_date")) {
                text_password_end_date = app.res.core.R.Id.text_password_end_date;
            }
            if (ResourceIds.hasField(classLink, "text_password_end_time")) {
                text_password_end_time = app.res.core.R.Id.text_password_end_time;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_1")) {
                // The six grid copies are independent. If the check fails for one of them, that
                // field stays as it was while its neighbours are still assigned.
                text_password_input_grid_1 = app.res.core.R.Id.text_password_input_grid_1;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_2")) {
                text_password_input_grid_2 = app.res.core.R.Id.text_password_input_grid_2;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_3")) {
                text_password_input_grid_3 = app.res.core.R.Id.text_password_input_grid_3;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_4")) {
                text_password_input_grid_4 = app.res.core.R.Id.text_password_input_grid_4;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_5")) {
                text_password_input_grid_5 = app.res.core.R.Id.text_password_input_grid_5;
            }
            if (ResourceIds.hasField(classLink, "text_password_input_grid_6")) {
                text_password_input_grid_6 = app.res.core.R.Id.text_password_input_grid_6;
            }
            if (ResourceIds.hasField(classLink, "text_password_label")) {
                text_password_label = app.res.core.R.Id.text_password_label;
            }
            if (ResourceIds.hasField(classLink, "text_password_name")) {
                text_password_name = app.res.core.R.Id.text_password_name;
            }
            if (ResourceIds.hasField(classLink, "text_password_start_date")) {
                text_password_start_date = app.res.core.R.Id.text_password_start_date;
            }
            if (ResourceIds.hasField(classLink, "text_password_start_time")) {
                text_password_start_time = app.res.core.R.Id.text_password_start_time;
            }
            if (ResourceIds.hasField(classLink, "text_password_status")) {
                text_password_status = app.res.core.R.Id.text_password_status;
            }
            if (ResourceIds.hasField(classLink, "text_period_label")) {
                text_period_label = app.res.core.R.Id.text_period_label;
            }
            if (ResourceIds.hasField(classLink, "text_progress")) {
                text_progress = app.res.core.R.Id.text_progress;
            }
            if (ResourceIds.hasField(classLink, "text_quit")) {
                text_quit = app.res.core.R.Id.text_quit;
            }
            if (ResourceIds.hasField(classLink, "text_retry")) {
                text_retry = app.res.core.R.Id.text_retry;
            }
            if (ResourceIds.hasField(classLink, "text_save_picture")) {
                text_save_picture = app.res.core.R.Id.text_save_picture;
            }
            if (ResourceIds.hasField(classLink, "text_select_all")) {
                text_select_all = app.res.core.R.Id.text_select_all;
            }
            if (ResourceIds.hasField(classLink, "text_selected_time")) {
                text_selected_time = app.res.core.R.Id.text_selected_time;
            }
            // The literal keeps the same spelling as the field and as app.res.core.R.Id. Changing
            // one of the three without the others either fails to compile or makes the guard test
            // a different name.
            if (ResourceIds.hasField(classLink, "text_seperate_for_graphic_status")) {
                text_seperate_for_graphic_status = app.res.core.R.Id.text_seperate_for_graphic_status;
            }
            if (ResourceIds.hasField(classLink, "text_share")) {
                text_share = app.res.core.R.Id.text_share;
            }
            if (ResourceIds.hasField(classLink, "text_share_to_qq")) {
                text_share_to_qq = app.res.core.R.Id.text_share_to_qq;
            }
            if (ResourceIds.hasField(classLink, "text_share_to_wechat")) {
                text_share_to_wechat = app.res.core.R.Id.text_share_to_wechat;
            }
            if (ResourceIds.hasField(classLink, "text_shared_from")) {
                text_shared_from = app.res.core.R.Id.text_shared_from;
            }
            if (ResourceIds.hasField(classLink, "text_step_description")) {
                text_step_description = app.res.core.R.Id.text_step_description;
            }
            if (ResourceIds.hasField(classLink, "text_time")) {
                text_time = app.res.core.R.Id.text_time;
            }
            if (ResourceIds.hasField(classLink, "text_tip")) {
                text_tip = app.res.core.R.Id.text_tip;
            }
            if (ResourceIds.hasField(classLink, "text_tip2_title")) {
                text_tip2_title = app.res.core.R.Id.text_tip2_title;
            }
            if (ResourceIds.hasField(classLink, "text_tip_lexin")) {
                text_tip_lexin = app.res.core.R.Id.text_tip_lexin;
            }
            if (ResourceIds.hasField(classLink, "text_title")) {
                text_title = app.res.core.R.Id.text_title;
            }
            // Literal, field and source all use this exact spelling.
            if (ResourceIds.hasField(classLink, "text_title_offine_tv")) {
                text_title_offine_tv = app.res.core.R.Id.text_title_offine_tv;
            }
            if (ResourceIds.hasField(classLink, "text_title_remind")) {
                text_title_remind = app.res.core.R.Id.text_title_remind;
            }
            if (ResourceIds.hasField(classLink, "text_title_right")) {
                text_title_right = app.res.core.R.Id.text_title_right;
            }
            if (ResourceIds.hasField(classLink, "text_title_title")) {
                text_title_title = app.res.core.R.Id.text_title_title;
            }
            if (ResourceIds.hasField(classLink, "text_to")) {
                text_to = app.res.core.R.Id.text_to;
            }
            if (ResourceIds.hasField(classLink, "text_unit")) {
                text_unit = app.res.core.R.Id.text_unit;
            }
            if (ResourceIds.hasField(classLink, "text_user_name")) {
                text_user_name = app.res.core.R.Id.text_user_name;
            }
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_right")) {
                text_view_common_title_bar_right = app.res.core.R.Id.text_view_common_title_bar_right;
            }
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_title")) {
                text_view_common_title_bar_title = app.res.core.R.Id.text_view_common_title_bar_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_connecting")) {
                text_view_connecting = app.res.core.R.Id.text_view_connecting;
            }
            if (ResourceIds.hasField(classLink, "text_view_countdown_second")) {
                text_view_countdown_second = app.res.core.R.Id.text_view_countdown_second;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_downspeed")) {
                text_view_device_item_downspeed = app.res.core.R.Id.text_view_device_item_downspeed;
            }
            // downunite/upunite are kept as they stand in the source class; the literals must
            // match them exactly.
            if (ResourceIds.hasField(classLink, "text_view_device_item_downunite")) {
                text_view_device_item_downunite = app.res.core.R.Id.text_view_device_item_downunite;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_name")) {
                text_view_device_item_name = app.res.core.R.Id.text_view_device_item_name;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_state")) {
                text_view_device_item_state = app.res.core.R.Id.text_view_device_item_state;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upspeed")) {
                text_view_device_item_upspeed = app.res.core.R.Id.text_view_device_item_upspeed;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upunite")) {
                text_view_device_item_upunite = app.res.core.R.Id.text_view_device_item_upunite;
            }
            if (ResourceIds.hasField(classLink, "text_view_device_item_upunite_invisible")) {
                text_view_device_item_upunite_invisible = app.res.core.R.Id.text_view_device_item_upunite_invisible;
            }
            if (ResourceIds.hasField(classLink, "text_view_dialog_progress")) {
                text_view_dialog_progress = app.res.core.R.Id.text_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_description")) {
                text_view_edit_dialog_description = app.res.core.R.Id.text_view_edit_dialog_description;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_tip")) {
                text_view_edit_dialog_tip = app.res.core.R.Id.text_view_edit_dialog_tip;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_title")) {
                text_view_edit_dialog_title = app.res.core.R.Id.text_view_edit_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_item_list_dialog")) {
                text_view_item_list_dialog = app.res.core.R.Id.text_view_item_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text")) {
                text_view_tip_dialog_text = app.res.core.R.Id.text_view_tip_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text_sub")) {
                text_view_tip_dialog_text_sub = app.res.core.R.Id.text_view_tip_dialog_text_sub;
            }
            if (ResourceIds.hasField(classLink, "text_view_title")) {
                text_view_title = app.res.core.R.Id.text_view_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_title_bar_save")) {
                text_view_title_bar_save = app.res.core.R.Id.text_view_title_bar_save;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_connection_status")) {
                text_wifi_connection_status = app.res.core.R.Id.text_wifi_connection_status;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_name")) {
                text_wifi_name = app.res.core.R.Id.text_wifi_name;
            }
            if (ResourceIds.hasField(classLink, "text_wifi_ssid")) {
                text_wifi_ssid = app.res.core.R.Id.text_wifi_ssid;
            }
            // textinput_* are single-word prefixes with no underscore between text and input. They
            // are not the same names as any text_input_* form.
            if (ResourceIds.hasField(classLink, "textinput_counter")) {
                textinput_counter = app.res.core.R.Id.textinput_counter;
            }
            if (ResourceIds.hasField(classLink, "textinput_error")) {
                textinput_error = app.res.core.R.Id.textinput_error;
            }
            if (ResourceIds.hasField(classLink, "textview_cancel")) {
                textview_cancel = app.res.core.R.Id.textview_cancel;
            }
            if (ResourceIds.hasField(classLink, "textview_common_titlebar_title")) {
                textview_common_titlebar_title = app.res.core.R.Id.textview_common_titlebar_title;
            }
            if (ResourceIds.hasField(classLink, "textview_title")) {
                textview_title = app.res.core.R.Id.textview_title;
            }
            if (ResourceIds.hasField(classLink, "th_title_1")) {
                th_title_1 = app.res.core.R.Id.th_title_1;
            }
            // The literal is the full short name "time", not a prefix. timeline and timepicker
            // below are checked under their own literals.
            if (ResourceIds.hasField(classLink, "time")) {
                time = app.res.core.R.Id.time;
            }
            if (ResourceIds.hasField(classLink, "timeline")) {
                timeline = app.res.core.R.Id.timeline;
            }
            if (ResourceIds.hasField(classLink, "timepicker")) {
                timepicker = app.res.core.R.Id.timepicker;
            }
            if (ResourceIds.hasField(classLink, "tip1_tv")) {
                tip1_tv = app.res.core.R.Id.tip1_tv;
            }
            if (ResourceIds.hasField(classLink, "tip2_tv")) {
                tip2_tv = app.res.core.R.Id.tip2_tv;
            }
            if (ResourceIds.hasField(classLink, "tip_area_connecting")) {
                tip_area_connecting = app.res.core.R.Id.tip_area_connecting;
            }
            if (ResourceIds.hasField(classLink, "tip_area_search_device")) {
                tip_area_search_device = app.res.core.R.Id.tip_area_search_device;
            }
            if (ResourceIds.hasField(classLink, "tip_dialog")) {
                tip_dialog = app.res.core.R.Id.tip_dialog;
            }
            if (ResourceIds.hasField(classLink, "tip_layout")) {
                tip_layout = app.res.core.R.Id.tip_layout;
            }
            if (ResourceIds.hasField(classLink, "tip_num_tv")) {
                tip_num_tv = app.res.core.R.Id.tip_num_tv;
            }
            // Five title-like ids are copied in separate blocks here and above. A failed check on
            // one does not affect the others.
            if (ResourceIds.hasField(classLink, "title")) {
                title = app.res.core.R.Id.title;
            }
            if (ResourceIds.hasField(classLink, "titleDividerNoCustom")) {
                titleDividerNoCustom = app.res.core.R.Id.titleDividerNoCustom;
            }
            if (ResourceIds.hasField(classLink, "titleView")) {
                titleView = app.res.core.R.Id.titleView;
            }
            if (ResourceIds.hasField(classLink, "title_back")) {
                title_back = app.res.core.R.Id.title_back;
            }
            if (ResourceIds.hasField(classLink, "title_bar")) {
                title_bar = app.res.core.R.Id.title_bar;
            }
            if (ResourceIds.hasField(classLink, "title_bar_tv")) {
                title_bar_tv = app.res.core.R.Id.title_bar_tv;
            }
            if (ResourceIds.hasField(classLink, "title_divider")) {
                title_divider = app.res.core.R.Id.title_divider;
            }
            if (ResourceIds.hasField(classLink, "title_template")) {
                title_template = app.res.core.R.Id.title_template;
            }
            if (ResourceIds.hasField(classLink, "title_text")) {
                title_text = app.res.core.R.Id.title_text;
            }
            if (ResourceIds.hasField(classLink, "toolbar_close_iv")) {
                toolbar_close_iv = app.res.core.R.Id.toolbar_close_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_more_iv")) {
                toolbar_more_iv = app.res.core.R.Id.toolbar_more_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_name_tv")) {
                toolbar_name_tv = app.res.core.R.Id.toolbar_name_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_return_back_iv")) {
                toolbar_return_back_iv = app.res.core.R.Id.toolbar_return_back_iv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_return_back_tv")) {
                toolbar_return_back_tv = app.res.core.R.Id.toolbar_return_back_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_save_edit_tv")) {
                toolbar_save_edit_tv = app.res.core.R.Id.toolbar_save_edit_tv;
            }
            if (ResourceIds.hasField(classLink, "toolbar_title_tv")) {
                toolbar_title_tv = app.res.core.R.Id.toolbar_title_tv;
            }
            // "top" is checked on its own; topPanel and top_to_bottom follow with their own
            // literals.
            if (ResourceIds.hasField(classLink, "top")) {
                top = app.res.core.R.Id.top;
            }
            if (ResourceIds.hasField(classLink, "topPanel")) {
                topPanel = app.res.core.R.Id.topPanel;
            }
            if (ResourceIds.hasField(classLink, "top_reminder")) {
                top_reminder = app.res.core.R.Id.top_reminder;
            }
            if (ResourceIds.hasField(classLink, "top_to_bottom")) {
                top_to_bottom = app.res.core.R.Id.top_to_bottom;
            }
            if (ResourceIds.hasField(classLink, "total_power_title_tv")) {
                total_power_title_tv = app.res.core.R.Id.total_power_title_tv;
            }
            if (ResourceIds.hasField(classLink, "total_power_unit_tv")) {
                total_power_unit_tv = app.res.core.R.Id.total_power_unit_tv;
            }
            if (ResourceIds.hasField(classLink, "total_power_value_tv")) {
                total_power_value_tv = app.res.core.R.Id.total_power_value_tv;
            }
            if (ResourceIds.hasField(classLink, "touch_outside")) {
                touch_outside = app.res.core.R.Id.touch_outside;
            }
            if (ResourceIds.hasField(classLink, "transition_current_scene")) {
                transition_current_scene = app.res.core.R.Id.transition_current_scene;
            }
            if (ResourceIds.hasField(classLink, "transition_layout_save")) {
                transition_layout_save = app.res.core.R.Id.transition_layout_save;
            }
            if (ResourceIds.hasField(classLink, "transition_position")) {
                transition_position = app.res.core.R.Id.transition_position;
            }
            if (ResourceIds.hasField(classLink, "transition_scene_layoutid_cache")) {
                transition_scene_layoutid_cache = app.res.core.R.Id.transition_scene_layoutid_cache;
            }
            if (ResourceIds.hasField(classLink, "transition_transform")) {
                transition_transform = app.res.core.R.Id.transition_transform;
            }
            // tv, tv1 and tv2 each need their own literal. A shared prefix gives no grouping.
            if (ResourceIds.hasField(classLink, "tv")) {
                tv = app.res.core.R.Id.tv;
            }
            if (ResourceIds.hasField(classLink, "tv1")) {
                tv1 = app.res.core.R.Id.tv1;
            }
            if (ResourceIds.hasField(classLink, "tv2")) {
                tv2 = app.res.core.R.Id.tv2;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle")) {
                tvBarTitle = app.res.core.R.Id.tvBarTitle;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_bottom")) {
                tvBarTitle_bottom = app.res.core.R.Id.tvBarTitle_bottom;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_dot")) {
                tvBarTitle_dot = app.res.core.R.Id.tvBarTitle_dot;
            }
            // tvCancel is a different field from tv_cancel, which is copied further down. Both
            // must keep their own block.
            if (ResourceIds.hasField(classLink, "tvCancel")) {
                tvCancel = app.res.core.R.Id.tvCancel;
            }
            if (ResourceIds.hasField(classLink, "tvClose")) {
                tvClose = app.res.core.R.Id.tvClose;
            }
            if (ResourceIds.hasField(classLink, "tvConfirm")) {
                tvConfirm = app.res.core.R.Id.tvConfirm;
            }
            if (ResourceIds.hasField(classLink, "tvContent")) {
                tvContent = app.res.core.R.Id.tvContent;
            }
            if (ResourceIds.hasField(classLink, "tvDate")) {
                tvDate = app.res.core.R.Id.tvDate;
            }
            if (ResourceIds.hasField(classLink, "tvRight")) {
                tvRight = app.res.core.R.Id.tvRight;
            }
            if (ResourceIds.hasField(classLink, "tvTime")) {
                tvTime = app.res.core.R.Id.tvTime;
            }
            if (ResourceIds.hasField(classLink, "tvTitle")) {
                tvTitle = app.res.core.R.Id.tvTitle;
            }
            if (ResourceIds.hasField(classLink, "tv_4g_usage")) {
                tv_4g_usage = app.res.core.R.Id.tv_4g_usage;
            }
            // Case matters in both the literal and the field. "tv_MAC" would not match a
            // lower-case form.
            if (ResourceIds.hasField(classLink, "tv_MAC")) {
                tv_MAC = app.res.core.R.Id.tv_MAC;
            }
            if (ResourceIds.hasField(classLink, "tv_abnormal")) {
                tv_abnormal = app.res.core.R.Id.tv_abnormal;
            }
            if (ResourceIds.hasField(classLink, "tv_accept_infrared_signal")) {
                tv_accept_infrared_signal = app.res.core.R.Id.tv_accept_infrared_signal;
            }
            if (ResourceIds.hasField(classLink, "tv_active_method_desc")) {
                tv_active_method_desc = app.res.core.R.Id.tv_active_method_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_add_contact")) {
                tv_add_contact = app.res.core.R.Id.tv_add_contact;
            }
            if (ResourceIds.hasField(classLink, "tv_add_device")) {
                tv_add_device = app.res.core.R.Id.tv_add_device;
            }
            if (ResourceIds.hasField(classLink, "tv_add_successful")) {
                tv_add_successful = app.res.core.R.Id.tv_add_successful;
            }
            if (ResourceIds.hasField(classLink, "tv_add_timing")) {
                tv_add_timing = app.res.core.R.Id.tv_add_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_address")) {
                tv_address = app.res.core.R.Id.tv_address;
            }
            if (ResourceIds.hasField(classLink, "tv_after_login")) {
                tv_after_login = app.res.core.R.Id.tv_after_login;
            }
            if (ResourceIds.hasField(classLink, "tv_agreement")) {
                tv_agreement = app.res.core.R.Id.tv_agreement;
            }
            if (ResourceIds.hasField(classLink, "tv_air_header_pm_value")) {
                tv_air_header_pm_value = app.res.core.R.Id.tv_air_header_pm_value;
            }
            if (ResourceIds.hasField(classLink, "tv_air_header_status")) {
                tv_air_header_status = app.res.core.R.Id.tv_air_header_status;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm")) {
                tv_alarm = app.res.core.R.Id.tv_alarm;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_confirm")) {
                tv_alarm_duration_confirm = app.res.core.R.Id.tv_alarm_duration_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_max")) {
                tv_alarm_duration_max = app.res.core.R.Id.tv_alarm_duration_max;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_duration_min")) {
                tv_alarm_duration_min = app.res.core.R.Id.tv_alarm_duration_min;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_info")) {
                tv_alarm_info = app.res.core.R.Id.tv_alarm_info;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_sound_label")) {
                tv_alarm_sound_label = app.res.core.R.Id.tv_alarm_sound_label;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_time")) {
                tv_alarm_time = app.res.core.R.Id.tv_alarm_time;
            }
            // Numbered variants such as tv_alarm_time1 and tv_alarm_type1 are separate from their
            // unnumbered names and are copied independently.
            if (ResourceIds.hasField(classLink, "tv_alarm_time1")) {
                tv_alarm_time1 = app.res.core.R.Id.tv_alarm_time1;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_type")) {
                tv_alarm_type = app.res.core.R.Id.tv_alarm_type;
            }
            if (ResourceIds.hasField(classLink, "tv_alarm_type1")) {
                tv_alarm_type1 = app.res.core.R.Id.tv_alarm_type1;
            }
            if (ResourceIds.hasField(classLink, "tv_album_camera")) {
                tv_album_camera = app.res.core.R.Id.tv_album_camera;
            }
            if (ResourceIds.hasField(classLink, "tv_album_size")) {
                tv_album_size = app.res.core.R.Id.tv_album_size;
            }
            if (ResourceIds.hasField(classLink, "tv_alias_content")) {
                tv_alias_content = app.res.core.R.Id.tv_alias_content;
            }
            if (ResourceIds.hasField(classLink, "tv_amount")) {
                tv_amount = app.res.core.R.Id.tv_amount;
            }
            if (ResourceIds.hasField(classLink, "tv_ap")) {
                tv_ap = app.res.core.R.Id.tv_ap;
            }
            if (ResourceIds.hasField(classLink, "tv_ap_connect")) {
                tv_ap_connect = app.res.core.R.Id.tv_ap_connect;
            }
            if (ResourceIds.hasField(classLink, "tv_audio")) {
                tv_audio = app.res.core.R.Id.tv_audio;
            }
            if (ResourceIds.hasField(classLink, "tv_audio_status")) {
                tv_audio_status = app.res.core.R.Id.tv_audio_status;
            }
            if (ResourceIds.hasField(classLink, "tv_audio_time")) {
                tv_audio_time = app.res.core.R.Id.tv_audio_time;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_desc")) {
                tv_auto_desc = app.res.core.R.Id.tv_auto_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_num")) {
                tv_auto_num = app.res.core.R.Id.tv_auto_num;
            }
            if (ResourceIds.hasField(classLink, "tv_auto_update")) {
                tv_auto_update = app.res.core.R.Id.tv_auto_update;
            }
            if (ResourceIds.hasField(classLink, "tv_av_alarm_title")) {
                tv_av_alarm_title = app.res.core.R.Id.tv_av_alarm_title;
            }
            if (ResourceIds.hasField(classLink, "tv_battery")) {
                tv_battery = app.res.core.R.Id.tv_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_begin_time")) {
                tv_begin_time = app.res.core.R.Id.tv_begin_time;
            }
            if (ResourceIds.hasField(classLink, "tv_begin_time_tip")) {
                tv_begin_time_tip = app.res.core.R.Id.tv_begin_time_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_best_channel")) {
                tv_best_channel = app.res.core.R.Id.tv_best_channel;
            }
            if (ResourceIds.hasField(classLink, "tv_bind_phone")) {
                tv_bind_phone = app.res.core.R.Id.tv_bind_phone;
            }
            if (ResourceIds.hasField(classLink, "tv_bottom_line")) {
                tv_bottom_line = app.res.core.R.Id.tv_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "tv_btn")) {
                tv_btn = app.res.core.R.Id.tv_btn;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_switch")) {
                tv_btn_to_switch = app.res.core.R.Id.tv_btn_to_switch;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_timing")) {
                tv_btn_to_timing = app.res.core.R.Id.tv_btn_to_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_btn_to_timing_count_down")) {
                tv_btn_to_timing_count_down = app.res.core.R.Id.tv_btn_to_timing_count_down;
            }
            if (ResourceIds.hasField(classLink, "tv_c50_rotate")) {
                tv_c50_rotate = app.res.core.R.Id.tv_c50_rotate;
            }
            if (ResourceIds.hasField(classLink, "tv_c50_rotate_close")) {
                tv_c50_rotate_close = app.res.core.R.Id.tv_c50_rotate_close;
            }
            if (ResourceIds.hasField(classLink, "tv_call")) {
                tv_call = app.res.core.R.Id.tv_call;
            }
            if (ResourceIds.hasField(classLink, "tv_call_number")) {
                tv_call_number = app.res.core.R.Id.tv_call_number;
            }
            if (ResourceIds.hasField(classLink, "tv_call_type")) {
                tv_call_type = app.res.core.R.Id.tv_call_type;
            }
            if (ResourceIds.hasField(classLink, "tv_camera")) {
                tv_camera = app.res.core.R.Id.tv_camera;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_battery")) {
                tv_camera_battery = app.res.core.R.Id.tv_camera_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_flip")) {
                tv_camera_flip = app.res.core.R.Id.tv_camera_flip;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_name")) {
                tv_camera_name = app.res.core.R.Id.tv_camera_name;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_name1")) {
                tv_camera_name1 = app.res.core.R.Id.tv_camera_name1;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_power")) {
                tv_camera_power = app.res.core.R.Id.tv_camera_power;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_set")) {
                tv_camera_set = app.res.core.R.Id.tv_camera_set;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_share")) {
                tv_camera_share = app.res.core.R.Id.tv_camera_share;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_clock")) {
                tv_camera_switch_clock = app.res.core.R.Id.tv_camera_switch_clock;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_clock_info")) {
                tv_camera_switch_clock_info = app.res.core.R.Id.tv_camera_switch_clock_info;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_switch_hint")) {
                tv_camera_switch_hint = app.res.core.R.Id.tv_camera_switch_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_camera_type")) {
                tv_camera_type = app.res.core.R.Id.tv_camera_type;
            }
            if (ResourceIds.hasField(classLink, "tv_can_not_found_code")) {
                tv_can_not_found_code = app.res.core.R.Id.tv_can_not_found_code;
            }
            if (ResourceIds.hasField(classLink, "tv_cancel")) {
                tv_cancel = app.res.core.R.Id.tv_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_cancel_login")) {
                tv_cancel_login = app.res.core.R.Id.tv_cancel_login;
            }
            if (ResourceIds.hasField(classLink, "tv_cancel_share")) {
                tv_cancel_share = app.res.core.R.Id.tv_cancel_share;
            }
            if (ResourceIds.hasField(classLink, "tv_card_not_open_desc")) {
                tv_card_not_open_desc = app.res.core.R.Id.tv_card_not_open_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_card_not_open_title")) {
                tv_card_not_open_title = app.res.core.R.Id.tv_card_not_open_title;
            }
            // The trailing underscore is part of the name. The literal, the field and the source
            // all keep it.
            if (ResourceIds.hasField(classLink, "tv_cat_eye_cloud_")) {
                tv_cat_eye_cloud_ = app.res.core.R.Id.tv_cat_eye_cloud_;
            }
            if (ResourceIds.hasField(classLink, "tv_channel_quality")) {
                tv_channel_quality = app.res.core.R.Id.tv_channel_quality;
            }
            if (ResourceIds.hasField(classLink, "tv_channels")) {
                tv_channels = app.res.core.R.Id.tv_channels;
            }
            if (ResourceIds.hasField(classLink, "tv_check_box_content")) {
                tv_check_box_content = app.res.core.R.Id.tv_check_box_content;
            }
            if (ResourceIds.hasField(classLink, "tv_check_fail_tip_image")) {
                tv_check_fail_tip_image = app.res.core.R.Id.tv_check_fail_tip_image;
            }
            if (ResourceIds.hasField(classLink, "tv_check_item_name")) {
                tv_check_item_name = app.res.core.R.Id.tv_check_item_name;
            }
            if (ResourceIds.hasField(classLink, "tv_check_more")) {
                tv_check_more = app.res.core.R.Id.tv_check_more;
            }
            if (ResourceIds.hasField(classLink, "tv_choice")) {
                tv_choice = app.res.core.R.Id.tv_choice;
            }
            if (ResourceIds.hasField(classLink, "tv_choice_time")) {
                tv_choice_time = app.res.core.R.Id.tv_choice_time;
            }
            if (ResourceIds.hasField(classLink, "tv_choice_title")) {
                tv_choice_title = app.res.core.R.Id.tv_choice_title;
            }
            if (ResourceIds.hasField(classLink, "tv_choose")) {
                tv_choose = app.res.core.R.Id.tv_choose;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_all")) {
                tv_choose_all = app.res.core.R.Id.tv_choose_all;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_cancel")) {
                tv_choose_cancel = app.res.core.R.Id.tv_choose_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_choose_size")) {
                tv_choose_size = app.res.core.R.Id.tv_choose_size;
            }
            if (ResourceIds.hasField(classLink, "tv_city")) {
                tv_city = app.res.core.R.Id.tv_city;
            }
            if (ResourceIds.hasField(classLink, "tv_close")) {
                tv_close = app.res.core.R.Id.tv_close;
            }
            if (ResourceIds.hasField(classLink, "tv_close_time")) {
                tv_close_time = app.res.core.R.Id.tv_close_time;
            }
            if (ResourceIds.hasField(classLink, "tv_close_time_title")) {
                tv_close_time_title = app.res.core.R.Id.tv_close_time_title;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud")) {
                tv_cloud = app.res.core.R.Id.tv_cloud;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_guide_buy")) {
                tv_cloud_guide_buy = app.res.core.R.Id.tv_cloud_guide_buy;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_guide_tips")) {
                tv_cloud_guide_tips = app.res.core.R.Id.tv_cloud_guide_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_buy")) {
                tv_cloud_not_open_buy = app.res.core.R.Id.tv_cloud_not_open_buy;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_desc")) {
                tv_cloud_not_open_desc = app.res.core.R.Id.tv_cloud_not_open_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_not_open_title")) {
                tv_cloud_not_open_title = app.res.core.R.Id.tv_cloud_not_open_title;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_status")) {
                tv_cloud_status = app.res.core.R.Id.tv_cloud_status;
            }
            if (ResourceIds.hasField(classLink, "tv_cloud_storage_tip")) {
                tv_cloud_storage_tip = app.res.core.R.Id.tv_cloud_storage_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_collect")) {
                tv_collect = app.res.core.R.Id.tv_collect;
            }
            if (ResourceIds.hasField(classLink, "tv_confirm")) {
                tv_confirm = app.res.core.R.Id.tv_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_connect")) {
                tv_connect = app.res.core.R.Id.tv_connect;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_help_tip")) {
                tv_connect_device_help_tip = app.res.core.R.Id.tv_connect_device_help_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_ip")) {
                tv_connect_device_ip = app.res.core.R.Id.tv_connect_device_ip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_name")) {
                tv_connect_device_name = app.res.core.R.Id.tv_connect_device_name;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_device_tip")) {
                tv_connect_device_tip = app.res.core.R.Id.tv_connect_device_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_failed")) {
                tv_connect_failed = app.res.core.R.Id.tv_connect_failed;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_tip")) {
                tv_connect_tip = app.res.core.R.Id.tv_connect_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_type")) {
                tv_connect_type = app.res.core.R.Id.tv_connect_type;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_wifi")) {
                tv_connect_wifi = app.res.core.R.Id.tv_connect_wifi;
            }
            if (ResourceIds.hasField(classLink, "tv_connect_wifi_desc")) {
                tv_connect_wifi_desc = app.res.core.R.Id.tv_connect_wifi_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_connecting_device")) {
                tv_connecting_device = app.res.core.R.Id.tv_connecting_device;
            }
            if (ResourceIds.hasField(classLink, "tv_connecting_loading_tips")) {
                tv_connecting_loading_tips = app.res.core.R.Id.tv_connecting_loading_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_contact_name")) {
                tv_contact_name = app.res.core.R.Id.tv_contact_name;
            }
            if (ResourceIds.hasField(classLink, "tv_contact_number")) {
                tv_contact_number = app.res.core.R.Id.tv_contact_number;
            }
            if (ResourceIds.hasField(classLink, "tv_content")) {
                tv_content = app.res.core.R.Id.tv_content;
            }
            if (ResourceIds.hasField(classLink, "tv_control_last_video_tip")) {
                tv_control_last_video_tip = app.res.core.R.Id.tv_control_last_video_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_control_notice_type")) {
                tv_control_notice_type = app.res.core.R.Id.tv_control_notice_type;
            }
            if (ResourceIds.hasField(classLink, "tv_control_play_again")) {
                tv_control_play_again = app.res.core.R.Id.tv_control_play_again;
            }
            if (ResourceIds.hasField(classLink, "tv_control_play_full_video")) {
                tv_control_play_full_video = app.res.core.R.Id.tv_control_play_full_video;
            }
            if (ResourceIds.hasField(classLink, "tv_control_start_play")) {
                tv_control_start_play = app.res.core.R.Id.tv_control_start_play;
            }
            if (ResourceIds.hasField(classLink, "tv_control_start_time")) {
                tv_control_start_time = app.res.core.R.Id.tv_control_start_time;
            }
            if (ResourceIds.hasField(classLink, "tv_control_time_count")) {
                tv_control_time_count = app.res.core.R.Id.tv_control_time_count;
            }
            if (ResourceIds.hasField(classLink, "tv_count")) {
                tv_count = app.res.core.R.Id.tv_count;
            }
            if (ResourceIds.hasField(classLink, "tv_count_down")) {
                tv_count_down = app.res.core.R.Id.tv_count_down;
            }
            if (ResourceIds.hasField(classLink, "tv_cry_alarm_description")) {
                tv_cry_alarm_description = app.res.core.R.Id.tv_cry_alarm_description;
            }
            if (ResourceIds.hasField(classLink, "tv_cry_detection")) {
                tv_cry_detection = app.res.core.R.Id.tv_cry_detection;
            }
            if (ResourceIds.hasField(classLink, "tv_current_channel")) {
                tv_current_channel = app.res.core.R.Id.tv_current_channel;
            }
            if (ResourceIds.hasField(classLink, "tv_current_organization")) {
                tv_current_organization = app.res.core.R.Id.tv_current_organization;
            }
            if (ResourceIds.hasField(classLink, "tv_current_version")) {
                tv_current_version = app.res.core.R.Id.tv_current_version;
            }
            if (ResourceIds.hasField(classLink, "tv_curtain_percent")) {
                tv_curtain_percent = app.res.core.R.Id.tv_curtain_percent;
            }
            if (ResourceIds.hasField(classLink, "tv_curtain_value")) {
                tv_curtain_value = app.res.core.R.Id.tv_curtain_value;
            }
            if (ResourceIds.hasField(classLink, "tv_cut_time_length")) {
                tv_cut_time_length = app.res.core.R.Id.tv_cut_time_length;
            }
            if (ResourceIds.hasField(classLink, "tv_data_name")) {
                tv_data_name = app.res.core.R.Id.tv_data_name;
            }
            if (ResourceIds.hasField(classLink, "tv_date")) {
                tv_date = app.res.core.R.Id.tv_date;
            }
            if (ResourceIds.hasField(classLink, "tv_date_display")) {
                tv_date_display = app.res.core.R.Id.tv_date_display;
            }
            if (ResourceIds.hasField(classLink, "tv_date_time")) {
                tv_date_time = app.res.core.R.Id.tv_date_time;
            }
            if (ResourceIds.hasField(classLink, "tv_date_time_create")) {
                tv_date_time_create = app.res.core.R.Id.tv_date_time_create;
            }
            if (ResourceIds.hasField(classLink, "tv_day")) {
                tv_day = app.res.core.R.Id.tv_day;
            }
            // Name used exactly as in app.res.core.R.Id; the literal must carry the same letters.
            if (ResourceIds.hasField(classLink, "tv_deader_unit")) {
                tv_deader_unit = app.res.core.R.Id.tv_deader_unit;
            }
            if (ResourceIds.hasField(classLink, "tv_delete")) {
                tv_delete = app.res.core.R.Id.tv_delete;
            }
            if (ResourceIds.hasField(classLink, "tv_delete_timing")) {
                tv_delete_timing = app.res.core.R.Id.tv_delete_timing;
            }
            // Spelled as in the source class; all three occurrences must agree.
            if (ResourceIds.hasField(classLink, "tv_deleteing_timing")) {
                tv_deleteing_timing = app.res.core.R.Id.tv_deleteing_timing;
            }
            if (ResourceIds.hasField(classLink, "tv_des")) {
                tv_des = app.res.core.R.Id.tv_des;
            }
            if (ResourceIds.hasField(classLink, "tv_desc")) {
                tv_desc = app.res.core.R.Id.tv_desc;
            }
            // tv_desc1 to tv_desc4 are separate from tv_desc and from tv_des above. Each has its
            // own guard.
            if (ResourceIds.hasField(classLink, "tv_desc1")) {
                tv_desc1 = app.res.core.R.Id.tv_desc1;
            }
            if (ResourceIds.hasField(classLink, "tv_desc2")) {
                tv_desc2 = app.res.core.R.Id.tv_desc2;
            }
            if (ResourceIds.hasField(classLink, "tv_desc3")) {
                tv_desc3 = app.res.core.R.Id.tv_desc3;
            }
            if (ResourceIds.hasField(classLink, "tv_desc4")) {
                tv_desc4 = app.res.core.R.Id.tv_desc4;
            }
            if (ResourceIds.hasField(classLink, "tv_detection_member")) {
                tv_detection_member = app.res.core.R.Id.tv_detection_member;
            }
            if (ResourceIds.hasField(classLink, "tv_detection_name")) {
                tv_detection_name = app.res.core.R.Id.tv_detection_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_add")) {
                tv_device_add = app.res.core.R.Id.tv_device_add;
            }
            if (ResourceIds.hasField(classLink, "tv_device_explain")) {
                tv_device_explain = app.res.core.R.Id.tv_device_explain;
            }
            if (ResourceIds.hasField(classLink, "tv_device_id")) {
                tv_device_id = app.res.core.R.Id.tv_device_id;
            }
            if (ResourceIds.hasField(classLink, "tv_device_mac")) {
                tv_device_mac = app.res.core.R.Id.tv_device_mac;
            }
            if (ResourceIds.hasField(classLink, "tv_device_model")) {
                tv_device_model = app.res.core.R.Id.tv_device_model;
            }
            if (ResourceIds.hasField(classLink, "tv_device_name")) {
                tv_device_name = app.res.core.R.Id.tv_device_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_num")) {
                tv_device_num = app.res.core.R.Id.tv_device_num;
            }
            if (ResourceIds.hasField(classLink, "tv_device_number")) {
                tv_device_number = app.res.core.R.Id.tv_device_number;
            }
            if (ResourceIds.hasField(classLink, "tv_device_offline_tip_major")) {
                tv_device_offline_tip_major = app.res.core.R.Id.tv_device_offline_tip_major;
            }
            if (ResourceIds.hasField(classLink, "tv_device_room_name")) {
                tv_device_room_name = app.res.core.R.Id.tv_device_room_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_invite")) {
                tv_device_share_invite = app.res.core.R.Id.tv_device_share_invite;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_member_msg")) {
                tv_device_share_member_msg = app.res.core.R.Id.tv_device_share_member_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_device_share_member_name")) {
                tv_device_share_member_name = app.res.core.R.Id.tv_device_share_member_name;
            }
            if (ResourceIds.hasField(classLink, "tv_device_situation")) {
                tv_device_situation = app.res.core.R.Id.tv_device_situation;
            }
            if (ResourceIds.hasField(classLink, "tv_device_size")) {
                tv_device_size = app.res.core.R.Id.tv_device_size;
            }
            if (ResourceIds.hasField(classLink, "tv_device_sleep")) {
                tv_device_sleep = app.res.core.R.Id.tv_device_sleep;
            }
            if (ResourceIds.hasField(classLink, "tv_device_status")) {
                tv_device_status = app.res.core.R.Id.tv_device_status;
            }
            if (ResourceIds.hasField(classLink, "tv_device_user_name")) {
                tv_device_user_name = app.res.core.R.Id.tv_device_user_name;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_confirm")) {
                tv_dialog_scan_confirm = app.res.core.R.Id.tv_dialog_scan_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_tips")) {
                tv_dialog_scan_tips = app.res.core.R.Id.tv_dialog_scan_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_scan_title")) {
                tv_dialog_scan_title = app.res.core.R.Id.tv_dialog_scan_title;
            }
            if (ResourceIds.hasField(classLink, "tv_dialog_title")) {
                tv_dialog_title = app.res.core.R.Id.tv_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "tv_disconnect")) {
                tv_disconnect = app.res.core.R.Id.tv_disconnect;
            }
            if (ResourceIds.hasField(classLink, "tv_doorbell_volume")) {
                tv_doorbell_volume = app.res.core.R.Id.tv_doorbell_volume;
            }
            if (ResourceIds.hasField(classLink, "tv_down_speed")) {
                tv_down_speed = app.res.core.R.Id.tv_down_speed;
            }
            if (ResourceIds.hasField(classLink, "tv_down_speed_unit")) {
                tv_down_speed_unit = app.res.core.R.Id.tv_down_speed_unit;
            }
            if (ResourceIds.hasField(classLink, "tv_download")) {
                tv_download = app.res.core.R.Id.tv_download;
            }
            if (ResourceIds.hasField(classLink, "tv_download_cancel")) {
                tv_download_cancel = app.res.core.R.Id.tv_download_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_downloading")) {
                tv_downloading = app.res.core.R.Id.tv_downloading;
            }
            if (ResourceIds.hasField(classLink, "tv_edit_camera_name")) {
                tv_edit_camera_name = app.res.core.R.Id.tv_edit_camera_name;
            }
            if (ResourceIds.hasField(classLink, "tv_edit_name_tips")) {
                tv_edit_name_tips = app.res.core.R.Id.tv_edit_name_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_embedded_version")) {
                tv_embedded_version = app.res.core.R.Id.tv_embedded_version;
            }
            if (ResourceIds.hasField(classLink, "tv_emergency_num")) {
                tv_emergency_num = app.res.core.R.Id.tv_emergency_num;
            }
            if (ResourceIds.hasField(classLink, "tv_empty")) {
                tv_empty = app.res.core.R.Id.tv_empty;
            }
            if (ResourceIds.hasField(classLink, "tv_encryption_name")) {
                tv_encryption_name = app.res.core.R.Id.tv_encryption_name;
            }
            if (ResourceIds.hasField(classLink, "tv_end_time")) {
                tv_end_time = app.res.core.R.Id.tv_end_time;
            }
            if (ResourceIds.hasField(classLink, "tv_end_time_tip")) {
                tv_end_time_tip = app.res.core.R.Id.tv_end_time_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_ensure")) {
                tv_ensure = app.res.core.R.Id.tv_ensure;
            }
            if (ResourceIds.hasField(classLink, "tv_error")) {
                tv_error = app.res.core.R.Id.tv_error;
            }
            if (ResourceIds.hasField(classLink, "tv_error_tip")) {
                tv_error_tip = app.res.core.R.Id.tv_error_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_example")) {
                tv_example = app.res.core.R.Id.tv_example;
            }
            if (ResourceIds.hasField(classLink, "tv_expand")) {
                tv_expand = app.res.core.R.Id.tv_expand;
            }
            if (ResourceIds.hasField(classLink, "tv_face_detection_flag_text")) {
                tv_face_detection_flag_text = app.res.core.R.Id.tv_face_detection_flag_text;
            }
            if (ResourceIds.hasField(classLink, "tv_face_recognition")) {
                tv_face_recognition = app.res.core.R.Id.tv_face_recognition;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_cancel")) {
                tv_failed_cancel = app.res.core.R.Id.tv_failed_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_confirm")) {
                tv_failed_confirm = app.res.core.R.Id.tv_failed_confirm;
            }
            if (ResourceIds.hasField(classLink, "tv_failed_desc")) {
                tv_failed_desc = app.res.core.R.Id.tv_failed_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_family_detection")) {
                tv_family_detection = app.res.core.R.Id.tv_family_detection;
            }
            if (ResourceIds.hasField(classLink, "tv_family_member")) {
                tv_family_member = app.res.core.R.Id.tv_family_member;
            }
            if (ResourceIds.hasField(classLink, "tv_firmware_number")) {
                tv_firmware_number = app.res.core.R.Id.tv_firmware_number;
            }
            if (ResourceIds.hasField(classLink, "tv_firmware_version")) {
                tv_firmware_version = app.res.core.R.Id.tv_firmware_version;
            }
            if (ResourceIds.hasField(classLink, "tv_float")) {
                tv_float = app.res.core.R.Id.tv_float;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_not_show")) {
                tv_flow_not_show = app.res.core.R.Id.tv_flow_not_show;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_statistics")) {
                tv_flow_statistics = app.res.core.R.Id.tv_flow_statistics;
            }
            if (ResourceIds.hasField(classLink, "tv_flow_tip")) {
                tv_flow_tip = app.res.core.R.Id.tv_flow_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_force_pwd")) {
                tv_force_pwd = app.res.core.R.Id.tv_force_pwd;
            }
            if (ResourceIds.hasField(classLink, "tv_force_thumb")) {
                tv_force_thumb = app.res.core.R.Id.tv_force_thumb;
            }
            if (ResourceIds.hasField(classLink, "tv_force_unlock")) {
                tv_force_unlock = app.res.core.R.Id.tv_force_unlock;
            }
            if (ResourceIds.hasField(classLink, "tv_format")) {
                tv_format = app.res.core.R.Id.tv_format;
            }
            if (ResourceIds.hasField(classLink, "tv_format_tip")) {
                tv_format_tip = app.res.core.R.Id.tv_format_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_from_share")) {
                tv_from_share = app.res.core.R.Id.tv_from_share;
            }
            if (ResourceIds.hasField(classLink, "tv_function")) {
                tv_function = app.res.core.R.Id.tv_function;
            }
            if (ResourceIds.hasField(classLink, "tv_function_name")) {
                tv_function_name = app.res.core.R.Id.tv_function_name;
            }
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_downspeed")) {
                tv_gateway_device_detail_dev_downspeed = app.res.core.R.Id.tv_gateway_device_detail_dev_downspeed;
            }
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_signal")) {
                tv_gateway_device_detail_dev_signal = app.res.core.R.Id.tv_gateway_device_detail_dev_signal;
            }
            if (ResourceIds.hasField(classLink, "tv_gateway_device_detail_dev_upspeed")) {
                tv_gateway_device_detail_dev_upspeed = app.res.core.R.Id.tv_gateway_device_detail_dev_upspeed;
            }
            if (ResourceIds.hasField(classLink, "tv_get_data")) {
                tv_get_data = app.res.core.R.Id.tv_get_data;
            }
            if (ResourceIds.hasField(classLink, "tv_go")) {
                tv_go = app.res.core.R.Id.tv_go;
            }
            if (ResourceIds.hasField(classLink, "tv_go_center")) {
                tv_go_center = app.res.core.R.Id.tv_go_center;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_device")) {
                tv_go_to_device = app.res.core.R.Id.tv_go_to_device;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_learn")) {
                tv_go_to_learn = app.res.core.R.Id.tv_go_to_learn;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_order")) {
                tv_go_to_order = app.res.core.R.Id.tv_go_to_order;
            }
            if (ResourceIds.hasField(classLink, "tv_go_to_play")) {
                tv_go_to_play = app.res.core.R.Id.tv_go_to_play;
            }
            if (ResourceIds.hasField(classLink, "tv_group")) {
                tv_group = app.res.core.R.Id.tv_group;
            }
            if (ResourceIds.hasField(classLink, "tv_guest_wifi_tag")) {
                tv_guest_wifi_tag = app.res.core.R.Id.tv_guest_wifi_tag;
            }
            if (ResourceIds.hasField(classLink, "tv_guide")) {
                tv_guide = app.res.core.R.Id.tv_guide;
            }
            if (ResourceIds.hasField(classLink, "tv_guide_tip")) {
                tv_guide_tip = app.res.core.R.Id.tv_guide_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_guo_line")) {
                tv_guo_line = app.res.core.R.Id.tv_guo_line;
            }
            if (ResourceIds.hasField(classLink, "tv_head")) {
                tv_head = app.res.core.R.Id.tv_head;
            }
            if (ResourceIds.hasField(classLink, "tv_header_camera_doc")) {
                tv_header_camera_doc = app.res.core.R.Id.tv_header_camera_doc;
            }
            if (ResourceIds.hasField(classLink, "tv_header_name")) {
                tv_header_name = app.res.core.R.Id.tv_header_name;
            }
            if (ResourceIds.hasField(classLink, "tv_hello_msg")) {
                tv_hello_msg = app.res.core.R.Id.tv_hello_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_hide_qr")) {
                tv_hide_qr = app.res.core.R.Id.tv_hide_qr;
            }
            if (ResourceIds.hasField(classLink, "tv_hidenet_title")) {
                tv_hidenet_title = app.res.core.R.Id.tv_hidenet_title;
            }
            if (ResourceIds.hasField(classLink, "tv_high_sharpness")) {
                tv_high_sharpness = app.res.core.R.Id.tv_high_sharpness;
            }
            // Literal, field and source keep this same spelling.
            if (ResourceIds.hasField(classLink, "tv_hight")) {
                tv_hight = app.res.core.R.Id.tv_hight;
            }
            if (ResourceIds.hasField(classLink, "tv_hint")) {
                tv_hint = app.res.core.R.Id.tv_hint;
            }
            // tv_hint0 to tv_hint4 start at 0, while tv_hint above has no suffix. Six ids in all,
            // each copied on its own.
            if (ResourceIds.hasField(classLink, "tv_hint0")) {
                tv_hint0 = app.res.core.R.Id.tv_hint0;
            }
            if (ResourceIds.hasField(classLink, "tv_hint1")) {
                tv_hint1 = app.res.core.R.Id.tv_hint1;
            }
            if (ResourceIds.hasField(classLink, "tv_hint2")) {
                tv_hint2 = app.res.core.R.Id.tv_hint2;
            }
            if (ResourceIds.hasField(classLink, "tv_hint3")) {
                tv_hint3 = app.res.core.R.Id.tv_hint3;
            }
            if (ResourceIds.hasField(classLink, "tv_hint4")) {
                tv_hint4 = app.res.core.R.Id.tv_hint4;
            }
            if (ResourceIds.hasField(classLink, "tv_honyar_new_wind_status")) {
                tv_honyar_new_wind_status = app.res.core.R.Id.tv_honyar_new_wind_status;
            }
            if (ResourceIds.hasField(classLink, "tv_hour")) {
                tv_hour = app.res.core.R.Id.tv_hour;
            }
            if (ResourceIds.hasField(classLink, "tv_how")) {
                tv_how = app.res.core.R.Id.tv_how;
            }
            if (ResourceIds.hasField(classLink, "tv_how_todo")) {
                tv_how_todo = app.res.core.R.Id.tv_how_todo;
            }
            if (ResourceIds.hasField(classLink, "tv_hum_temp_name")) {
                tv_hum_temp_name = app.res.core.R.Id.tv_hum_temp_name;
            }
            if (ResourceIds.hasField(classLink, "tv_hum_temp_num")) {
                tv_hum_temp_num = app.res.core.R.Id.tv_hum_temp_num;
            }
            // The "uint" suffix is used as it stands; the literal must match it exactly.
            if (ResourceIds.hasField(classLink, "tv_hum_temp_uint")) {
                tv_hum_temp_uint = app.res.core.R.Id.tv_hum_temp_uint;
            }
            if (ResourceIds.hasField(classLink, "tv_image_index")) {
                tv_image_index = app.res.core.R.Id.tv_image_index;
            }
            if (ResourceIds.hasField(classLink, "tv_immediate_unity")) {
                tv_immediate_unity = app.res.core.R.Id.tv_immediate_unity;
            }
            if (ResourceIds.hasField(classLink, "tv_imply")) {
                tv_imply = app.res.core.R.Id.tv_imply;
            }
            if (ResourceIds.hasField(classLink, "tv_index")) {
                tv_index = app.res.core.R.Id.tv_index;
            }
            // Kept character for character as in app.res.core.R.Id.
            if (ResourceIds.hasField(classLink, "tv_indicator_lignt_not_on")) {
                tv_indicator_lignt_not_on = app.res.core.R.Id.tv_indicator_lignt_not_on;
            }
            if (ResourceIds.hasField(classLink, "tv_indicator_tip")) {
                tv_indicator_tip = app.res.core.R.Id.tv_indicator_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_bottom")) {
                tv_infrared_bottom = app.res.core.R.Id.tv_infrared_bottom;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_left")) {
                tv_infrared_left = app.res.core.R.Id.tv_infrared_left;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_ok")) {
                tv_infrared_ok = app.res.core.R.Id.tv_infrared_ok;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_right")) {
                tv_infrared_right = app.res.core.R.Id.tv_infrared_right;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_sensitivity")) {
                tv_infrared_sensitivity = app.res.core.R.Id.tv_infrared_sensitivity;
            }
            if (ResourceIds.hasField(classLink, "tv_infrared_top")) {
                tv_infrared_top = app.res.core.R.Id.tv_infrared_top;
            }
            if (ResourceIds.hasField(classLink, "tv_input_num")) {
                tv_input_num = app.res.core.R.Id.tv_input_num;
            }
            if (ResourceIds.hasField(classLink, "tv_install_mode")) {
                tv_install_mode = app.res.core.R.Id.tv_install_mode;
            }
            if (ResourceIds.hasField(classLink, "tv_install_top")) {
                tv_install_top = app.res.core.R.Id.tv_install_top;
            }
            if (ResourceIds.hasField(classLink, "tv_install_wall")) {
                tv_install_wall = app.res.core.R.Id.tv_install_wall;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_phone")) {
                tv_invite_phone = app.res.core.R.Id.tv_invite_phone;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_send")) {
                tv_invite_send = app.res.core.R.Id.tv_invite_send;
            }
            if (ResourceIds.hasField(classLink, "tv_invite_tips")) {
                tv_invite_tips = app.res.core.R.Id.tv_invite_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_ip")) {
                tv_ip = app.res.core.R.Id.tv_ip;
            }
            if (ResourceIds.hasField(classLink, "tv_ip_name")) {
                tv_ip_name = app.res.core.R.Id.tv_ip_name;
            }
            if (ResourceIds.hasField(classLink, "tv_is_sending")) {
                tv_is_sending = app.res.core.R.Id.tv_is_sending;
            }
            if (ResourceIds.hasField(classLink, "tv_item1")) {
                tv_item1 = app.res.core.R.Id.tv_item1;
            }
            if (ResourceIds.hasField(classLink, "tv_item2")) {
                tv_item2 = app.res.core.R.Id.tv_item2;
            }
            if (ResourceIds.hasField(classLink, "tv_item3")) {
                tv_item3 = app.res.core.R.Id.tv_item3;
            }
            if (ResourceIds.hasField(classLink, "tv_item4")) {
                tv_item4 = app.res.core.R.Id.tv_item4;
            }
            if (ResourceIds.hasField(classLink, "tv_item_infrared_learn_list")) {
                tv_item_infrared_learn_list = app.res.core.R.Id.tv_item_infrared_learn_list;
            }
            if (ResourceIds.hasField(classLink, "tv_item_title")) {
                tv_item_title = app.res.core.R.Id.tv_item_title;
            }
            if (ResourceIds.hasField(classLink, "tv_join")) {
                tv_join = app.res.core.R.Id.tv_join;
            }
            if (ResourceIds.hasField(classLink, "tv_jump_over")) {
                tv_jump_over = app.res.core.R.Id.tv_jump_over;
            }
            if (ResourceIds.hasField(classLink, "tv_land_play_type")) {
                tv_land_play_type = app.res.core.R.Id.tv_land_play_type;
            }
            if (ResourceIds.hasField(classLink, "tv_land_see_all_video")) {
                tv_land_see_all_video = app.res.core.R.Id.tv_land_see_all_video;
            }
            if (ResourceIds.hasField(classLink, "tv_land_start_time")) {
                tv_land_start_time = app.res.core.R.Id.tv_land_start_time;
            }
            if (ResourceIds.hasField(classLink, "tv_last")) {
                tv_last = app.res.core.R.Id.tv_last;
            }
            if (ResourceIds.hasField(classLink, "tv_leave_message")) {
                tv_leave_message = app.res.core.R.Id.tv_leave_message;
            }
            if (ResourceIds.hasField(classLink, "tv_lightcolor")) {
                tv_lightcolor = app.res.core.R.Id.tv_lightcolor;
            }
            if (ResourceIds.hasField(classLink, "tv_load")) {
                tv_load = app.res.core.R.Id.tv_load;
            }
            if (ResourceIds.hasField(classLink, "tv_load_again")) {
                tv_load_again = app.res.core.R.Id.tv_load_again;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more")) {
                tv_load_more = app.res.core.R.Id.tv_load_more;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more_message")) {
                tv_load_more_message = app.res.core.R.Id.tv_load_more_message;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_fail")) {
                tv_loading_fail = app.res.core.R.Id.tv_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_fail_retry")) {
                tv_loading_fail_retry = app.res.core.R.Id.tv_loading_fail_retry;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_tip")) {
                tv_loading_tip = app.res.core.R.Id.tv_loading_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_location")) {
                tv_location = app.res.core.R.Id.tv_location;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_battery")) {
                tv_lock_battery = app.res.core.R.Id.tv_lock_battery;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_name")) {
                tv_lock_name = app.res.core.R.Id.tv_lock_name;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_name")) {
                tv_lock_open_name = app.res.core.R.Id.tv_lock_open_name;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_time")) {
                tv_lock_open_time = app.res.core.R.Id.tv_lock_open_time;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_open_type")) {
                tv_lock_open_type = app.res.core.R.Id.tv_lock_open_type;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_power")) {
                tv_lock_power = app.res.core.R.Id.tv_lock_power;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_pwd")) {
                tv_lock_pwd = app.res.core.R.Id.tv_lock_pwd;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_record")) {
                tv_lock_record = app.res.core.R.Id.tv_lock_record;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_status")) {
                tv_lock_status = app.res.core.R.Id.tv_lock_status;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_time")) {
                tv_lock_time = app.res.core.R.Id.tv_lock_time;
            }
            if (ResourceIds.hasField(classLink, "tv_lock_type")) {
                tv_lock_type = app.res.core.R.Id.tv_lock_type;
            }
            if (ResourceIds.hasField(classLink, "tv_low")) {
                tv_low = app.res.core.R.Id.tv_low;
            }
            if (ResourceIds.hasField(classLink, "tv_low_sharpness")) {
                tv_low_sharpness = app.res.core.R.Id.tv_low_sharpness;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_id")) {
                tv_mac_id = app.res.core.R.Id.tv_mac_id;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_model")) {
                tv_mac_model = app.res.core.R.Id.tv_mac_model;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_name")) {
                tv_mac_name = app.res.core.R.Id.tv_mac_name;
            }
            if (ResourceIds.hasField(classLink, "tv_mac_type")) {
                tv_mac_type = app.res.core.R.Id.tv_mac_type;
            }
            if (ResourceIds.hasField(classLink, "tv_main_tips")) {
                tv_main_tips = app.res.core.R.Id.tv_main_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_manage_hint")) {
                tv_manage_hint = app.res.core.R.Id.tv_manage_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_matching_tips")) {
                tv_matching_tips = app.res.core.R.Id.tv_matching_tips;
            }
            if (ResourceIds.hasField(classLink, "tv_member_manage")) {
                tv_member_manage = app.res.core.R.Id.tv_member_manage;
            }
            if (ResourceIds.hasField(classLink, "tv_member_name")) {
                tv_member_name = app.res.core.R.Id.tv_member_name;
            }
            if (ResourceIds.hasField(classLink, "tv_message")) {
                tv_message = app.res.core.R.Id.tv_message;
            }
            if (ResourceIds.hasField(classLink, "tv_mid")) {
                tv_mid = app.res.core.R.Id.tv_mid;
            }
            if (ResourceIds.hasField(classLink, "tv_middle_sharpness")) {
                tv_middle_sharpness = app.res.core.R.Id.tv_middle_sharpness;
            }
            if (ResourceIds.hasField(classLink, "tv_mode")) {
                tv_mode = app.res.core.R.Id.tv_mode;
            }
            if (ResourceIds.hasField(classLink, "tv_mode_refrigeration")) {
                tv_mode_refrigeration = app.res.core.R.Id.tv_mode_refrigeration;
            }
            if (ResourceIds.hasField(classLink, "tv_mode_status")) {
                tv_mode_status = app.res.core.R.Id.tv_mode_status;
            }
            if (ResourceIds.hasField(classLink, "tv_modify")) {
                tv_modify = app.res.core.R.Id.tv_modify;
            }
            if (ResourceIds.hasField(classLink, "tv_month")) {
                tv_month = app.res.core.R.Id.tv_month;
            }
            if (ResourceIds.hasField(classLink, "tv_more")) {
                tv_more = app.res.core.R.Id.tv_more;
            }
            if (ResourceIds.hasField(classLink, "tv_more_cancel")) {
                tv_more_cancel = app.res.core.R.Id.tv_more_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_more_work_cancel")) {
                tv_more_work_cancel = app.res.core.R.Id.tv_more_work_cancel;
            }
            if (ResourceIds.hasField(classLink, "tv_motion")) {
                tv_motion = app.res.core.R.Id.tv_motion;
            }
            if (ResourceIds.hasField(classLink, "tv_move")) {
                tv_move = app.res.core.R.Id.tv_move;
            }
            if (ResourceIds.hasField(classLink, "tv_move_detection")) {
                tv_move_detection = app.res.core.R.Id.tv_move_detection;
            }
            if (ResourceIds.hasField(classLink, "tv_msg")) {
                tv_msg = app.res.core.R.Id.tv_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_msg1")) {
                tv_msg1 = app.res.core.R.Id.tv_msg1;
            }
            if (ResourceIds.hasField(classLink, "tv_msg2")) {
                tv_msg2 = app.res.core.R.Id.tv_msg2;
            }
            if (ResourceIds.hasField(classLink, "tv_msg3")) {
                tv_msg3 = app.res.core.R.Id.tv_msg3;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_expired")) {
                tv_msg_expired = app.res.core.R.Id.tv_msg_expired;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_hint")) {
                tv_msg_hint = app.res.core.R.Id.tv_msg_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_service")) {
                tv_msg_service = app.res.core.R.Id.tv_msg_service;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_status")) {
                tv_msg_status = app.res.core.R.Id.tv_msg_status;
            }
            if (ResourceIds.hasField(classLink, "tv_msg_title")) {
                tv_msg_title = app.res.core.R.Id.tv_msg_title;
            }
            if (ResourceIds.hasField(classLink, "tv_music")) {
                tv_music = app.res.core.R.Id.tv_music;
            }
            if (ResourceIds.hasField(classLink, "tv_music_name")) {
                tv_music_name = app.res.core.R.Id.tv_music_name;
            }
            if (ResourceIds.hasField(classLink, "tv_name")) {
                tv_name = app.res.core.R.Id.tv_name;
            }
            if (ResourceIds.hasField(classLink, "tv_name_title")) {
                tv_name_title = app.res.core.R.Id.tv_name_title;
            }
            if (ResourceIds.hasField(classLink, "tv_net_set_message")) {
                tv_net_set_message = app.res.core.R.Id.tv_net_set_message;
            }
            if (ResourceIds.hasField(classLink, "tv_network_error")) {
                tv_network_error = app.res.core.R.Id.tv_network_error;
            }
            if (ResourceIds.hasField(classLink, "tv_network_info")) {
                tv_network_info = app.res.core.R.Id.tv_network_info;
            }
            if (ResourceIds.hasField(classLink, "tv_network_limit")) {
                tv_network_limit = app.res.core.R.Id.tv_network_limit;
            }
            if (ResourceIds.hasField(classLink, "tv_network_name")) {
                tv_network_name = app.res.core.R.Id.tv_network_name;
            }
            // tv_new_versoin and tv_newest_version below are different names and different ids.
            if (ResourceIds.hasField(classLink, "tv_new_versoin")) {
                tv_new_versoin = app.res.core.R.Id.tv_new_versoin;
            }
            if (ResourceIds.hasField(classLink, "tv_newest_version")) {
                tv_newest_version = app.res.core.R.Id.tv_newest_version;
            }
            if (ResourceIds.hasField(classLink, "tv_next_day")) {
                tv_next_day = app.res.core.R.Id.tv_next_day;
            }
            if (ResourceIds.hasField(classLink, "tv_next_video")) {
                tv_next_video = app.res.core.R.Id.tv_next_video;
            }
            if (ResourceIds.hasField(classLink, "tv_night_mode")) {
                tv_night_mode = app.res.core.R.Id.tv_night_mode;
            }
            // The night model ids are numbered 0 to 2. Each index is its own field and guard.
            if (ResourceIds.hasField(classLink, "tv_night_model_0")) {
                tv_night_model_0 = app.res.core.R.Id.tv_night_model_0;
            }
            if (ResourceIds.hasField(classLink, "tv_night_model_1")) {
                tv_night_model_1 = app.res.core.R.Id.tv_night_model_1;
            }
            if (ResourceIds.hasField(classLink, "tv_night_model_2")) {
                tv_night_model_2 = app.res.core.R.Id.tv_night_model_2;
            }
            if (ResourceIds.hasField(classLink, "tv_no_alarm")) {
                tv_no_alarm = app.res.core.R.Id.tv_no_alarm;
            }
            if (ResourceIds.hasField(classLink, "tv_no_connect_success")) {
                tv_no_connect_success = app.res.core.R.Id.tv_no_connect_success;
            }
            if (ResourceIds.hasField(classLink, "tv_no_data")) {
                tv_no_data = app.res.core.R.Id.tv_no_data;
            }
            if (ResourceIds.hasField(classLink, "tv_no_disturb_time")) {
                tv_no_disturb_time = app.res.core.R.Id.tv_no_disturb_time;
            }
            if (ResourceIds.hasField(classLink, "tv_no_gateway")) {
                tv_no_gateway = app.res.core.R.Id.tv_no_gateway;
            }
            if (ResourceIds.hasField(classLink, "tv_no_network")) {
                tv_no_network = app.res.core.R.Id.tv_no_network;
            }
            if (ResourceIds.hasField(classLink, "tv_no_screenshot_msg")) {
                tv_no_screenshot_msg = app.res.core.R.Id.tv_no_screenshot_msg;
            }
            if (ResourceIds.hasField(classLink, "tv_no_voice_hint")) {
                tv_no_voice_hint = app.res.core.R.Id.tv_no_voice_hint;
            }
            // tv_no_voice_hint2 is separate from tv_no_voice_hint above.
            if (ResourceIds.hasField(classLink, "tv_no_voice_hint2")) {
                tv_no_voice_hint2 = app.res.core.R.Id.tv_no_voice_hint2;
            }
            if (ResourceIds.hasField(classLink, "tv_noisy_strength")) {
                tv_noisy_strength = app.res.core.R.Id.tv_noisy_strength;
            }
            if (ResourceIds.hasField(classLink, "tv_not_connect_desc")) {
                tv_not_connect_desc = app.res.core.R.Id.tv_not_connect_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_not_open")) {
                tv_not_open = app.res.core.R.Id.tv_not_open;
            }
            if (ResourceIds.hasField(classLink, "tv_not_ready_desc")) {
                tv_not_ready_desc = app.res.core.R.Id.tv_not_ready_desc;
            }
            if (ResourceIds.hasField(classLink, "tv_notice")) {
                tv_notice = app.res.core.R.Id.tv_notice;
            }
            if (ResourceIds.hasField(classLink, "tv_notice_status")) {
                tv_notice_status = app.res.core.R.Id.tv_notice_status;
            }
            if (ResourceIds.hasField(classLink, "tv_notification_clock")) {
                tv_notification_clock = app.res.core.R.Id.tv_notification_clock;
            }
            if (ResourceIds.hasField(classLink, "tv_notification_clock_info")) {
                tv_notification_clock_info = app.res.core.R.Id.tv_notification_clock_info;
            }
            // This is the last copy. The method returns nothing and records no count, so a skipped
            // name shows only as a field that still holds its earlier value, which is 0 if it was
            // never set.
            if (ResourceIds.hasField(classLink, "tv_num")) {
                tv_num = app.res.core.R.Id.tv_num;
            }
        }
    }
}
