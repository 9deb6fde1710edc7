/*
 * Copies integer resource ids from two classes in the app.core.res package into public static int
 * fields of nested holders, Layout and Dimen. Each holder keeps a classLink naming its source
 * class, and its static initializer runs copy methods. For each field, a copy method asks hasField
 * whether the source class itself declares that exact name, and only then reads the source field
 * and stores the value in the same-named field here. A field whose check fails keeps the Java
 * default of 0. Copying happens when the holder class is initialized, and because the copy methods
 * are public they can be run again to overwrite the fields with the source's current values.
 */
package app.core.res.ids;

/**
 * Holds only static members: the shared reflective check and the two nested holders. Nothing here
 * keeps instance state, so the class is used through its static parts. The nested holders reach
 * hasField by its simple name because they are nested inside this class.
 */
public final class ResourceIds {
	// True when the class itself declares a field of this exact name (not inherited); any
	// failure, a null class included, gives false and the caller leaves its field as it is.
	public static boolean hasField(Class aClass, String fieldName) {
		// The try block turns every reflective failure into a plain false, so the copy methods
		// need no exception handling of their own. That matters because they run inside static
		// initializers, where an escaping exception would end class initialization with an
		// ExceptionInInitializerError, and the holder could not be used at all.
		try {
			// getDeclaredField throws NoSuchFieldException for an absent name instead of returning
			// null, so a true result means the lookup succeeded, and a false result comes from the
			// catch below. The lookup sees fields of any visibility, but only those that aClass
			// declares itself.
			return aClass.getDeclaredField(fieldName) != null;
		} catch (Exception e) {
			// Reached for NoSuchFieldException, for a null fieldName, and for a SecurityException
			// from the lookup. Because each of these gives false, a misspelt name string in a copy
			// line is treated the same as an absent field: the copy is skipped silently and
			// nothing reports it.
			return false;
		}
	}


    /**
     * Holder for layout ids. Its static initializer runs the first time code touches a static
     * member of Layout, and that is when the fields are filled, so readers never call a method
     * themselves. The JVM runs the initializer at most once per class loader and makes other
     * threads wait until it finishes, so a reader on another thread sees the copied values.
     */
    public static final class Layout {
        /**
         * Each int in this list has no initializer, so it starts at 0. Only loadIds or
         * resolveLayoutIds overwrite it, with the value of the same-named field in
         * app.core.res.ResourceIds.Layout. If the check for its name fails, it still reads as 0
         * after initialization.
         */
        public static int hekanhu_activity_voice_msg_list;
        public static int hekanhu_activity_wifi_bind_result;
        public static int hekanhu_activity_wifi_config;
        public static int hekanhu_add_member_item_layout;
        public static int hekanhu_calendar_day_of_the_month_layout;
        public static int hekanhu_calendar_dialog;
        public static int hekanhu_calendar_month_layout;
        public static int hekanhu_calendar_picker_layout;
        public static int hekanhu_calendar_week_layout;
        public static int hekanhu_common_title;
        public static int hekanhu_common_transparent_title;
        public static int hekanhu_device_setting_activity;
        public static int hekanhu_dialog_add_device_error;
        /**
         * The copy line for this field uses the same spelling in three places: this declaration,
         * the string passed to hasField, and the qualified read. A rename has to change all three.
         * If only the string changes, the check fails and the field stays 0 with no error.
         */
        public static int hekanhu_dialog_confrim2;
        public static int hekanhu_dialog_confrim4;
        public static int hekanhu_dialog_music_list;
        public static int hekanhu_dialog_popupwindow;
        public static int hekanhu_dialog_select_datetime;
        public static int hekanhu_dialog_wifi_config_camera_connect_fail_reason;
        public static int hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
        public static int hekanhu_dialog_wifi_config_camera_no_red_light_flash;
        public static int hekanhu_dialog_wifi_config_camera_no_voice_hint;
        public static int hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
        public static int hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
        public static int hekanhu_dialog_wifi_config_gateway_light_not_on;
        public static int hekanhu_dialog_wifi_config_lock_connect_fail_reason;
        public static int hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
        public static int hekanhu_dialog_wifi_config_lock_no_voice_hint;
        public static int hekanhu_dialog_wifi_list;
        public static int hekanhu_dialog_with_edittext;
        public static int hekanhu_fragment_add_device_ap;
        public static int hekanhu_fragment_add_device_code;
        public static int hekanhu_fragment_add_device_order_by_category;
        public static int hekanhu_fragment_add_device_voice;
        public static int hekanhu_fragment_add_device_wire;
        public static int hekanhu_fragment_alarm;
        public static int hekanhu_fragment_alarm_type;
        public static int hekanhu_fragment_audio;
        public static int hekanhu_fragment_card_not_insert;
        public static int hekanhu_fragment_cloud_not_open;
        public static int hekanhu_fragment_cloud_pkg_list;
        public static int hekanhu_fragment_cloud_playback;
        public static int hekanhu_fragment_cloud_playback_sd;
        public static int hekanhu_fragment_cry_alarm;
        public static int hekanhu_fragment_device_list_hjq;
        public static int hekanhu_fragment_family_alarm;
        public static int hekanhu_fragment_move_alarm;
        public static int hekanhu_fragment_music_play;
        public static int hekanhu_fragment_ptz_control;
        public static int hekanhu_fragment_stranger_alarm;
        /**
         * Like its neighbours, this field is filled by its own check and read, so it does not
         * depend on any other field in the list being present in the source class.
         */
        public static int hekanhu_header_view_camera_refresh;
        public static int hekanhu_item_add_device_mode;
        public static int hekanhu_item_alarm_msg;
        public static int hekanhu_item_alarm_msg_card;
        public static int hekanhu_item_alarm_set;
        public static int hekanhu_item_album;
        public static int hekanhu_item_album_head;
        public static int hekanhu_item_all_notice;
        public static int hekanhu_item_banner;
        public static int hekanhu_item_binded_all_notice;
        public static int hekanhu_item_binded_no_notice;
        public static int hekanhu_item_binded_notice;
        public static int hekanhu_item_btn_device_position;
        public static int hekanhu_item_clock_repeat_day;
        public static int hekanhu_item_contact_search;
        public static int hekanhu_item_custom_music;
        public static int hekanhu_item_device_list_msg;
        public static int hekanhu_item_device_placeholder;
        public static int hekanhu_item_device_preview_hjq;
        public static int hekanhu_item_device_sd_share_header;
        public static int hekanhu_item_device_share_header;
        public static int hekanhu_item_device_share_member;
        public static int hekanhu_item_device_share_member_sd;
        public static int hekanhu_item_device_share_title;
        public static int hekanhu_item_family_alarm_member;
        public static int hekanhu_item_force_unlock_member;
        public static int hekanhu_item_image_show;
        public static int hekanhu_item_interact_camera;
        public static int hekanhu_item_interact_camera_header_card;
        public static int hekanhu_item_interact_notice;
        public static int hekanhu_item_lock_member;
        public static int hekanhu_item_lock_open_record;
        public static int hekanhu_item_lock_open_record_card;
        public static int hekanhu_item_lock_open_type;
        public static int hekanhu_item_lock_preview;
        public static int hekanhu_item_lock_without_cat_eye_preview;
        public static int hekanhu_item_music;
        public static int hekanhu_item_no_notice;
        public static int hekanhu_item_ongoing_voice_msg;
        public static int hekanhu_item_ongoing_voice_msg_time;
        public static int hekanhu_item_organization;
        public static int hekanhu_item_overdue_voice_msg;
        public static int hekanhu_item_overdue_voice_msg_time;
        public static int hekanhu_item_reminder;
        public static int hekanhu_item_select_contact;
        public static int hekanhu_item_selection_alarm_message;
        public static int hekanhu_item_shared_member;
        public static int hekanhu_item_wifi_detail;
        /**
         * Distinct from layout_fragment_container further down. Each of the two has its own copy
         * line and reads its own same-named source field, so a value in one never reaches the
         * other.
         */
        public static int hekanhu_layout_fragment_container;
        /**
         * Last field that loadIds copies. The fields from the next declaration down to the end of
         * the list are copied by resolveLayoutIds. A field added anywhere in this list needs its
         * own copy line in one of the two methods, or it is never assigned and stays 0.
         */
        public static int hekanhu_layout_select_organization;
        /**
         * First field copied by resolveLayoutIds rather than loadIds. It is unrelated to
         * sm_list_item_add_device_search_result: the two names differ, so each is checked and
         * copied on its own.
         */
        public static int hekanhu_list_item_add_device_search_result;
        public static int hekanhu_list_item_add_device_search_result_empty;
        public static int hekanhu_list_item_add_device_search_result_header;
        public static int hekanhu_list_item_device_type_grid;
        public static int hekanhu_list_item_sub_category_title;
        public static int hekanhu_member_setting_item_layout;
        public static int hekanhu_playback_tips_layout;
        public static int hekanhu_pop_play_multiple;
        public static int hekanhu_pop_screen_shot;
        public static int hekanhu_pop_sharpness_fullscreen;
        public static int hekanhu_popup_menu;
        /**
         * The string checked for this field in resolveLayoutIds uses this exact spelling. Since
         * hasField compares names exactly, the declaration, the string and the qualified read have
         * to keep matching letter for letter, or the copy is skipped and the field reads 0.
         */
        public static int hekanhu_privew_layout;
        /**
         * Separate from sm_stick_top_window below. Each comes from its own source field, and
         * either can be missing from the source without affecting the other.
         */
        public static int hekanhu_stick_top_window;
        public static int hekanhu_time_pickerview;
        public static int hekanhu_toolbar_layout;
        public static int hekanhu_video_media_controller;
        public static int hekanhu_viewpager_layout;
        public static int hekanhu_week_day_list;
        public static int hekanhu_widget_select_datetime;
        public static int hw_activity_agreement;
        public static int hw_activity_cover;
        public static int hw_activity_guide;
        public static int hw_activity_login;
        public static int hw_alert_dialog;
        public static int hw_dialog_login;
        public static int hw_title_layout;
        public static int hw_unbind_dialog;
        public static int hwid_auth_webview;
        public static int im_image_chooser_item;
        public static int im_image_chooser_menu_popup;
        public static int im_image_list_item_view;
        public static int include_pickerview_topbar;
        public static int index_dialog_disclaimer;
        public static int isb_indicator;
        public static int layout_basepickerview;
        public static int layout_dialog_confirm_type5;
        /**
         * Not linked to hekanhu_layout_fragment_container. The two share a suffix but are looked
         * up by their full names, so each gets only the value of its own same-named source field.
         */
        public static int layout_fragment_container;
        public static int layout_im_layout_bottompublishlayout;
        public static int layout_scan_photo_shopping_title;
        public static int layout_smart_app_loading;
        public static int list_item_alter_icon_dialog;
        public static int loading_wait_dialog;
        public static int message_new_notice_dialog_common;
        public static int message_new_notice_dialog_common_single;
        public static int notification_action;
        /**
         * notification_action and this field have separate checks. If the source declares
         * notification_action but not this one, the first is copied and this stays 0.
         */
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int pickerview_options;
        public static int pickerview_time;
        public static int pull_refresh_web_view;
        public static int recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int sm_activity_add_device_by_parent_type_id;
        public static int sm_devicelist_empty_item;
        public static int sm_devicelist_header;
        public static int sm_devicelist_item_add_device;
        public static int sm_devicelist_item_add_zigbee_end;
        public static int sm_devicelist_item_addable_device;
        public static int sm_devicelist_item_info;
        public static int sm_devicelist_item_wifi;
        public static int sm_devicelist_item_zigbee_coordinator;
        public static int sm_devicelist_item_zigbee_end;
        public static int sm_devicelist_operate_only_ll;
        public static int sm_list_item_add_device_search_result;
        public static int sm_list_item_add_device_search_result_empty;
        public static int sm_list_item_add_device_search_result_header;
        public static int sm_list_item_add_device_zigbee_child_device;
        public static int sm_main_toolbar;
        public static int sm_main_welcome;
        public static int sm_recycler_view_item_add_device_brand;
        /**
         * Copied in resolveLayoutIds from the source field with exactly this name. It gets no
         * value from hekanhu_stick_top_window, even though the suffix is the same.
         */
        public static int sm_stick_top_window;
        public static int supertoast;
        public static int supertoast_button;
        public static int supertoast_progress_bar;
        public static int supertoast_progress_circle;
        public static int support_simple_spinner_dropdown_item;
        public static int title_bar_common;
        public static int title_bar_common_back_title;
        public static int title_bar_index_web_view;
        public static int title_bar_index_web_view_common;
        /**
         * Belongs to the layout holder and is read from app.core.res.ResourceIds.Layout. The
         * tooltip_ fields in Dimen come from a different source class and are filled by a
         * different method.
         */
        public static int tooltip;
        public static int view_wheel_date_picker;
        public static int zigbee_device_item;
        public static int zigbee_header_item;
        /**
         * Names the class whose declared fields gate every copy in this holder. It has to stay the
         * class that the copy lines read from, because hasField checks classLink while each
         * assignment reads app.core.res.ResourceIds.Layout by its full name. If they pointed at
         * different classes, the check and the read would disagree. It is set before the static
         * block below because static initializers run in textual order. If it were moved below
         * that block, it would still be null when the copies run, hasField would return false for
         * every name, and every field would stay 0.
         */
        public static Class classLink = app.core.res.ResourceIds.Layout.class;

        static {
            // Runs before resolveLayoutIds. The two methods write disjoint sets of fields and only
            // read from the source class, so swapping their order gives the same result.
            loadIds();
            // Together with loadIds, this covers the field list. Neither call can throw from a
            // failed check, because hasField returns false instead. A field missing from the
            // source therefore leaves only that one field at 0 and does not stop class loading.
            resolveLayoutIds();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void loadIds() {
            // Worked case: if app.core.res.ResourceIds.Layout declares
            // hekanhu_activity_voice_msg_list holding 42, hasField returns true and this field
            // becomes 42. If the source class only inherits that field, hasField returns false and
            // this field keeps its previous value, which is 0 on the first run. The full package
            // prefix is needed because, inside this file, the simple name ResourceIds means
            // app.core.res.ids.ResourceIds. Shortened, the read would take this holder's own field
            // and assign it to itself.
            if (hasField(classLink, "hekanhu_activity_voice_msg_list")) hekanhu_activity_voice_msg_list = app.core.res.ResourceIds.Layout.hekanhu_activity_voice_msg_list;
            if (hasField(classLink, "hekanhu_activity_wifi_bind_result")) hekanhu_activity_wifi_bind_result = app.core.res.ResourceIds.Layout.hekanhu_activity_wifi_bind_result;
            if (hasField(classLink, "hekanhu_activity_wifi_config")) hekanhu_activity_wifi_config = app.core.res.ResourceIds.Layout.hekanhu_activity_wifi_config;
            if (hasField(classLink, "hekanhu_add_member_item_layout")) hekanhu_add_member_item_layout = app.core.res.ResourceIds.Layout.hekanhu_add_member_item_layout;
            if (hasField(classLink, "hekanhu_calendar_day_of_the_month_layout")) hekanhu_calendar_day_of_the_month_layout = app.core.res.ResourceIds.Layout.hekanhu_calendar_day_of_the_month_layout;
            if (hasField(classLink, "hekanhu_calendar_dialog")) hekanhu_calendar_dialog = app.core.res.ResourceIds.Layout.hekanhu_calendar_dialog;
            if (hasField(classLink, "hekanhu_calendar_month_layout")) hekanhu_calendar_month_layout = app.core.res.ResourceIds.Layout.hekanhu_calendar_month_layout;
            if (hasField(classLink, "hekanhu_calendar_picker_layout")) hekanhu_calendar_picker_layout = app.core.res.ResourceIds.Layout.hekanhu_calendar_picker_layout;
            if (hasField(classLink, "hekanhu_calendar_week_layout")) hekanhu_calendar_week_layout = app.core.res.ResourceIds.Layout.hekanhu_calendar_week_layout;
            if (hasField(classLink, "hekanhu_common_title")) hekanhu_common_title = app.core.res.ResourceIds.Layout.hekanhu_common_title;
            if (hasField(classLink, "hekanhu_common_transparent_title")) hekanhu_common_transparent_title = app.core.res.ResourceIds.Layout.hekanhu_common_transparent_title;
            if (hasField(classLink, "hekanhu_device_setting_activity")) hekanhu_device_setting_activity = app.core.res.ResourceIds.Layout.hekanhu_device_setting_activity;
            if (hasField(classLink, "hekanhu_dialog_add_device_error")) hekanhu_dialog_add_device_error = app.core.res.ResourceIds.Layout.hekanhu_dialog_add_device_error;
            // The string and the qualified read keep the same spelling as the field. A change to
            // only one of them either fails to compile, for the read, or silently skips the copy,
            // for the string.
            if (hasField(classLink, "hekanhu_dialog_confrim2")) hekanhu_dialog_confrim2 = app.core.res.ResourceIds.Layout.hekanhu_dialog_confrim2;
            if (hasField(classLink, "hekanhu_dialog_confrim4")) hekanhu_dialog_confrim4 = app.core.res.ResourceIds.Layout.hekanhu_dialog_confrim4;
            if (hasField(classLink, "hekanhu_dialog_music_list")) hekanhu_dialog_music_list = app.core.res.ResourceIds.Layout.hekanhu_dialog_music_list;
            if (hasField(classLink, "hekanhu_dialog_popupwindow")) hekanhu_dialog_popupwindow = app.core.res.ResourceIds.Layout.hekanhu_dialog_popupwindow;
            if (hasField(classLink, "hekanhu_dialog_select_datetime")) hekanhu_dialog_select_datetime = app.core.res.ResourceIds.Layout.hekanhu_dialog_select_datetime;
            // hasField compares names exactly and is case sensitive, so this long string has to
            // match the source declaration character for character. A mismatch leaves the field at
            // 0 rather than failing.
            if (hasField(classLink, "hekanhu_dialog_wifi_config_camera_connect_fail_reason")) hekanhu_dialog_wifi_config_camera_connect_fail_reason = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_connect_fail_reason;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_receive_success_hint")) hekanhu_dialog_wifi_config_camera_no_receive_success_hint = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_receive_success_hint;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_red_light_flash")) hekanhu_dialog_wifi_config_camera_no_red_light_flash = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_red_light_flash;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_camera_no_voice_hint")) hekanhu_dialog_wifi_config_camera_no_voice_hint = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_camera_no_voice_hint;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason")) hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_connect_fail_reason;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint")) hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_cat_eye_no_receive_success_hint;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_gateway_light_not_on")) hekanhu_dialog_wifi_config_gateway_light_not_on = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_gateway_light_not_on;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_lock_connect_fail_reason")) hekanhu_dialog_wifi_config_lock_connect_fail_reason = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_connect_fail_reason;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_lock_no_receive_success_hint")) hekanhu_dialog_wifi_config_lock_no_receive_success_hint = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_receive_success_hint;
            if (hasField(classLink, "hekanhu_dialog_wifi_config_lock_no_voice_hint")) hekanhu_dialog_wifi_config_lock_no_voice_hint = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_config_lock_no_voice_hint;
            if (hasField(classLink, "hekanhu_dialog_wifi_list")) hekanhu_dialog_wifi_list = app.core.res.ResourceIds.Layout.hekanhu_dialog_wifi_list;
            if (hasField(classLink, "hekanhu_dialog_with_edittext")) hekanhu_dialog_with_edittext = app.core.res.ResourceIds.Layout.hekanhu_dialog_with_edittext;
            // Each assignment stands alone: it reads one source field and writes one field here.
            // The copy lines can therefore be reordered without changing any result.
            if (hasField(classLink, "hekanhu_fragment_add_device_ap")) hekanhu_fragment_add_device_ap = app.core.res.ResourceIds.Layout.hekanhu_fragment_add_device_ap;
            if (hasField(classLink, "hekanhu_fragment_add_device_code")) hekanhu_fragment_add_device_code = app.core.res.ResourceIds.Layout.hekanhu_fragment_add_device_code;
            if (hasField(classLink, "hekanhu_fragment_add_device_order_by_category")) hekanhu_fragment_add_device_order_by_category = app.core.res.ResourceIds.Layout.hekanhu_fragment_add_device_order_by_category;
            if (hasField(classLink, "hekanhu_fragment_add_device_voice")) hekanhu_fragment_add_device_voice = app.core.res.ResourceIds.Layout.hekanhu_fragment_add_device_voice;
            if (hasField(classLink, "hekanhu_fragment_add_device_wire")) hekanhu_fragment_add_device_wire = app.core.res.ResourceIds.Layout.hekanhu_fragment_add_device_wire;
            // Checked independently of the next line. For example, if the source declares
            // hekanhu_fragment_alarm but not hekanhu_fragment_alarm_type, this line copies its
            // value and the next leaves hekanhu_fragment_alarm_type at 0.
            if (hasField(classLink, "hekanhu_fragment_alarm")) hekanhu_fragment_alarm = app.core.res.ResourceIds.Layout.hekanhu_fragment_alarm;
            if (hasField(classLink, "hekanhu_fragment_alarm_type")) hekanhu_fragment_alarm_type = app.core.res.ResourceIds.Layout.hekanhu_fragment_alarm_type;
            if (hasField(classLink, "hekanhu_fragment_audio")) hekanhu_fragment_audio = app.core.res.ResourceIds.Layout.hekanhu_fragment_audio;
            if (hasField(classLink, "hekanhu_fragment_card_not_insert")) hekanhu_fragment_card_not_insert = app.core.res.ResourceIds.Layout.hekanhu_fragment_card_not_insert;
            if (hasField(classLink, "hekanhu_fragment_cloud_not_open")) hekanhu_fragment_cloud_not_open = app.core.res.ResourceIds.Layout.hekanhu_fragment_cloud_not_open;
            if (hasField(classLink, "hekanhu_fragment_cloud_pkg_list")) hekanhu_fragment_cloud_pkg_list = app.core.res.ResourceIds.Layout.hekanhu_fragment_cloud_pkg_list;
            if (hasField(classLink, "hekanhu_fragment_cloud_playback")) hekanhu_fragment_cloud_playback = app.core.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback;
            if (hasField(classLink, "hekanhu_fragment_cloud_playback_sd")) hekanhu_fragment_cloud_playback_sd = app.core.res.ResourceIds.Layout.hekanhu_fragment_cloud_playback_sd;
            if (hasField(classLink, "hekanhu_fragment_cry_alarm")) hekanhu_fragment_cry_alarm = app.core.res.ResourceIds.Layout.hekanhu_fragment_cry_alarm;
            if (hasField(classLink, "hekanhu_fragment_device_list_hjq")) hekanhu_fragment_device_list_hjq = app.core.res.ResourceIds.Layout.hekanhu_fragment_device_list_hjq;
            if (hasField(classLink, "hekanhu_fragment_family_alarm")) hekanhu_fragment_family_alarm = app.core.res.ResourceIds.Layout.hekanhu_fragment_family_alarm;
            if (hasField(classLink, "hekanhu_fragment_move_alarm")) hekanhu_fragment_move_alarm = app.core.res.ResourceIds.Layout.hekanhu_fragment_move_alarm;
            if (hasField(classLink, "hekanhu_fragment_music_play")) hekanhu_fragment_music_play = app.core.res.ResourceIds.Layout.hekanhu_fragment_music_play;
            if (hasField(classLink, "hekanhu_fragment_ptz_control")) hekanhu_fragment_ptz_control = app.core.res.ResourceIds.Layout.hekanhu_fragment_ptz_control;
            if (hasField(classLink, "hekanhu_fragment_stranger_alarm")) hekanhu_fragment_stranger_alarm = app.core.res.ResourceIds.Layout.hekanhu_fragment_stranger_alarm;
            if (hasField(classLink, "hekanhu_header_view_camera_refresh")) hekanhu_header_view_camera_refresh = app.core.res.ResourceIds.Layout.hekanhu_header_view_camera_refresh;
            if (hasField(classLink, "hekanhu_item_add_device_mode")) hekanhu_item_add_device_mode = app.core.res.ResourceIds.Layout.hekanhu_item_add_device_mode;
            // Same pattern as hekanhu_item_alarm_msg_card on the next line. The longer name is a
            // separate field with its own check, so a shared prefix never makes one copy depend on
            // the other.
            if (hasField(classLink, "hekanhu_item_alarm_msg")) hekanhu_item_alarm_msg = app.core.res.ResourceIds.Layout.hekanhu_item_alarm_msg;
            if (hasField(classLink, "hekanhu_item_alarm_msg_card")) hekanhu_item_alarm_msg_card = app.core.res.ResourceIds.Layout.hekanhu_item_alarm_msg_card;
            if (hasField(classLink, "hekanhu_item_alarm_set")) hekanhu_item_alarm_set = app.core.res.ResourceIds.Layout.hekanhu_item_alarm_set;
            if (hasField(classLink, "hekanhu_item_album")) hekanhu_item_album = app.core.res.ResourceIds.Layout.hekanhu_item_album;
            if (hasField(classLink, "hekanhu_item_album_head")) hekanhu_item_album_head = app.core.res.ResourceIds.Layout.hekanhu_item_album_head;
            if (hasField(classLink, "hekanhu_item_all_notice")) hekanhu_item_all_notice = app.core.res.ResourceIds.Layout.hekanhu_item_all_notice;
            if (hasField(classLink, "hekanhu_item_banner")) hekanhu_item_banner = app.core.res.ResourceIds.Layout.hekanhu_item_banner;
            if (hasField(classLink, "hekanhu_item_binded_all_notice")) hekanhu_item_binded_all_notice = app.core.res.ResourceIds.Layout.hekanhu_item_binded_all_notice;
            if (hasField(classLink, "hekanhu_item_binded_no_notice")) hekanhu_item_binded_no_notice = app.core.res.ResourceIds.Layout.hekanhu_item_binded_no_notice;
            if (hasField(classLink, "hekanhu_item_binded_notice")) hekanhu_item_binded_notice = app.core.res.ResourceIds.Layout.hekanhu_item_binded_notice;
            if (hasField(classLink, "hekanhu_item_btn_device_position")) hekanhu_item_btn_device_position = app.core.res.ResourceIds.Layout.hekanhu_item_btn_device_position;
            if (hasField(classLink, "hekanhu_item_clock_repeat_day")) hekanhu_item_clock_repeat_day = app.core.res.ResourceIds.Layout.hekanhu_item_clock_repeat_day;
            if (hasField(classLink, "hekanhu_item_contact_search")) hekanhu_item_contact_search = app.core.res.ResourceIds.Layout.hekanhu_item_contact_search;
            if (hasField(classLink, "hekanhu_item_custom_music")) hekanhu_item_custom_music = app.core.res.ResourceIds.Layout.hekanhu_item_custom_music;
            if (hasField(classLink, "hekanhu_item_device_list_msg")) hekanhu_item_device_list_msg = app.core.res.ResourceIds.Layout.hekanhu_item_device_list_msg;
            if (hasField(classLink, "hekanhu_item_device_placeholder")) hekanhu_item_device_placeholder = app.core.res.ResourceIds.Layout.hekanhu_item_device_placeholder;
            if (hasField(classLink, "hekanhu_item_device_preview_hjq")) hekanhu_item_device_preview_hjq = app.core.res.ResourceIds.Layout.hekanhu_item_device_preview_hjq;
            if (hasField(classLink, "hekanhu_item_device_sd_share_header")) hekanhu_item_device_sd_share_header = app.core.res.ResourceIds.Layout.hekanhu_item_device_sd_share_header;
            if (hasField(classLink, "hekanhu_item_device_share_header")) hekanhu_item_device_share_header = app.core.res.ResourceIds.Layout.hekanhu_item_device_share_header;
            // Pairs with hekanhu_item_device_share_member_sd on the next line as two distinct
            // names. Each is copied only if the source declares that exact name.
            if (hasField(classLink, "hekanhu_item_device_share_member")) hekanhu_item_device_share_member = app.core.res.ResourceIds.Layout.hekanhu_item_device_share_member;
            if (hasField(classLink, "hekanhu_item_device_share_member_sd")) hekanhu_item_device_share_member_sd = app.core.res.ResourceIds.Layout.hekanhu_item_device_share_member_sd;
            if (hasField(classLink, "hekanhu_item_device_share_title")) hekanhu_item_device_share_title = app.core.res.ResourceIds.Layout.hekanhu_item_device_share_title;
            if (hasField(classLink, "hekanhu_item_family_alarm_member")) hekanhu_item_family_alarm_member = app.core.res.ResourceIds.Layout.hekanhu_item_family_alarm_member;
            if (hasField(classLink, "hekanhu_item_force_unlock_member")) hekanhu_item_force_unlock_member = app.core.res.ResourceIds.Layout.hekanhu_item_force_unlock_member;
            if (hasField(classLink, "hekanhu_item_image_show")) hekanhu_item_image_show = app.core.res.ResourceIds.Layout.hekanhu_item_image_show;
            if (hasField(classLink, "hekanhu_item_interact_camera")) hekanhu_item_interact_camera = app.core.res.ResourceIds.Layout.hekanhu_item_interact_camera;
            if (hasField(classLink, "hekanhu_item_interact_camera_header_card")) hekanhu_item_interact_camera_header_card = app.core.res.ResourceIds.Layout.hekanhu_item_interact_camera_header_card;
            if (hasField(classLink, "hekanhu_item_interact_notice")) hekanhu_item_interact_notice = app.core.res.ResourceIds.Layout.hekanhu_item_interact_notice;
            if (hasField(classLink, "hekanhu_item_lock_member")) hekanhu_item_lock_member = app.core.res.ResourceIds.Layout.hekanhu_item_lock_member;
            if (hasField(classLink, "hekanhu_item_lock_open_record")) hekanhu_item_lock_open_record = app.core.res.ResourceIds.Layout.hekanhu_item_lock_open_record;
            if (hasField(classLink, "hekanhu_item_lock_open_record_card")) hekanhu_item_lock_open_record_card = app.core.res.ResourceIds.Layout.hekanhu_item_lock_open_record_card;
            if (hasField(classLink, "hekanhu_item_lock_open_type")) hekanhu_item_lock_open_type = app.core.res.ResourceIds.Layout.hekanhu_item_lock_open_type;
            // Like its neighbours, if the source value here changes after initialization, this
            // field does not follow it. It is refreshed only when loadIds runs again.
            if (hasField(classLink, "hekanhu_item_lock_preview")) hekanhu_item_lock_preview = app.core.res.ResourceIds.Layout.hekanhu_item_lock_preview;
            if (hasField(classLink, "hekanhu_item_lock_without_cat_eye_preview")) hekanhu_item_lock_without_cat_eye_preview = app.core.res.ResourceIds.Layout.hekanhu_item_lock_without_cat_eye_preview;
            if (hasField(classLink, "hekanhu_item_music")) hekanhu_item_music = app.core.res.ResourceIds.Layout.hekanhu_item_music;
            if (hasField(classLink, "hekanhu_item_no_notice")) hekanhu_item_no_notice = app.core.res.ResourceIds.Layout.hekanhu_item_no_notice;
            if (hasField(classLink, "hekanhu_item_ongoing_voice_msg")) hekanhu_item_ongoing_voice_msg = app.core.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg;
            if (hasField(classLink, "hekanhu_item_ongoing_voice_msg_time")) hekanhu_item_ongoing_voice_msg_time = app.core.res.ResourceIds.Layout.hekanhu_item_ongoing_voice_msg_time;
            if (hasField(classLink, "hekanhu_item_organization")) hekanhu_item_organization = app.core.res.ResourceIds.Layout.hekanhu_item_organization;
            if (hasField(classLink, "hekanhu_item_overdue_voice_msg")) hekanhu_item_overdue_voice_msg = app.core.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg;
            if (hasField(classLink, "hekanhu_item_overdue_voice_msg_time")) hekanhu_item_overdue_voice_msg_time = app.core.res.ResourceIds.Layout.hekanhu_item_overdue_voice_msg_time;
            if (hasField(classLink, "hekanhu_item_reminder")) hekanhu_item_reminder = app.core.res.ResourceIds.Layout.hekanhu_item_reminder;
            if (hasField(classLink, "hekanhu_item_select_contact")) hekanhu_item_select_contact = app.core.res.ResourceIds.Layout.hekanhu_item_select_contact;
            if (hasField(classLink, "hekanhu_item_selection_alarm_message")) hekanhu_item_selection_alarm_message = app.core.res.ResourceIds.Layout.hekanhu_item_selection_alarm_message;
            if (hasField(classLink, "hekanhu_item_shared_member")) hekanhu_item_shared_member = app.core.res.ResourceIds.Layout.hekanhu_item_shared_member;
            if (hasField(classLink, "hekanhu_item_wifi_detail")) hekanhu_item_wifi_detail = app.core.res.ResourceIds.Layout.hekanhu_item_wifi_detail;
            if (hasField(classLink, "hekanhu_layout_fragment_container")) hekanhu_layout_fragment_container = app.core.res.ResourceIds.Layout.hekanhu_layout_fragment_container;
            // Last copy line in this method. The remaining layout fields are copied by
            // resolveLayoutIds, and each field is assigned by only one of the two methods.
            if (hasField(classLink, "hekanhu_layout_select_organization")) hekanhu_layout_select_organization = app.core.res.ResourceIds.Layout.hekanhu_layout_select_organization;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void resolveLayoutIds() {
            // Worked case: if the source class does not declare
            // hekanhu_list_item_add_device_search_result, hasField returns false, this read is
            // skipped, and the field stays 0. The next two lines are still checked, each on its
            // own.
            if (hasField(classLink, "hekanhu_list_item_add_device_search_result")) hekanhu_list_item_add_device_search_result = app.core.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result;
            if (hasField(classLink, "hekanhu_list_item_add_device_search_result_empty")) hekanhu_list_item_add_device_search_result_empty = app.core.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_empty;
            if (hasField(classLink, "hekanhu_list_item_add_device_search_result_header")) hekanhu_list_item_add_device_search_result_header = app.core.res.ResourceIds.Layout.hekanhu_list_item_add_device_search_result_header;
            if (hasField(classLink, "hekanhu_list_item_device_type_grid")) hekanhu_list_item_device_type_grid = app.core.res.ResourceIds.Layout.hekanhu_list_item_device_type_grid;
            if (hasField(classLink, "hekanhu_list_item_sub_category_title")) hekanhu_list_item_sub_category_title = app.core.res.ResourceIds.Layout.hekanhu_list_item_sub_category_title;
            if (hasField(classLink, "hekanhu_member_setting_item_layout")) hekanhu_member_setting_item_layout = app.core.res.ResourceIds.Layout.hekanhu_member_setting_item_layout;
            if (hasField(classLink, "hekanhu_playback_tips_layout")) hekanhu_playback_tips_layout = app.core.res.ResourceIds.Layout.hekanhu_playback_tips_layout;
            if (hasField(classLink, "hekanhu_pop_play_multiple")) hekanhu_pop_play_multiple = app.core.res.ResourceIds.Layout.hekanhu_pop_play_multiple;
            if (hasField(classLink, "hekanhu_pop_screen_shot")) hekanhu_pop_screen_shot = app.core.res.ResourceIds.Layout.hekanhu_pop_screen_shot;
            if (hasField(classLink, "hekanhu_pop_sharpness_fullscreen")) hekanhu_pop_sharpness_fullscreen = app.core.res.ResourceIds.Layout.hekanhu_pop_sharpness_fullscreen;
            if (hasField(classLink, "hekanhu_popup_menu")) hekanhu_popup_menu = app.core.res.ResourceIds.Layout.hekanhu_popup_menu;
            // The checked string uses the same spelling as the field declaration and the source
            // read. All three have to stay identical for the value to be copied.
            if (hasField(classLink, "hekanhu_privew_layout")) hekanhu_privew_layout = app.core.res.ResourceIds.Layout.hekanhu_privew_layout;
            if (hasField(classLink, "hekanhu_stick_top_window")) hekanhu_stick_top_window = app.core.res.ResourceIds.Layout.hekanhu_stick_top_window;
            if (hasField(classLink, "hekanhu_time_pickerview")) hekanhu_time_pickerview = app.core.res.ResourceIds.Layout.hekanhu_time_pickerview;
            if (hasField(classLink, "hekanhu_toolbar_layout")) hekanhu_toolbar_layout = app.core.res.ResourceIds.Layout.hekanhu_toolbar_layout;
            if (hasField(classLink, "hekanhu_video_media_controller")) hekanhu_video_media_controller = app.core.res.ResourceIds.Layout.hekanhu_video_media_controller;
            if (hasField(classLink, "hekanhu_viewpager_layout")) hekanhu_viewpager_layout = app.core.res.ResourceIds.Layout.hekanhu_viewpager_layout;
            if (hasField(classLink, "hekanhu_week_day_list")) hekanhu_week_day_list = app.core.res.ResourceIds.Layout.hekanhu_week_day_list;
            if (hasField(classLink, "hekanhu_widget_select_datetime")) hekanhu_widget_select_datetime = app.core.res.ResourceIds.Layout.hekanhu_widget_select_datetime;
            // The hekanhu_ prefix ends here, but the rule is unchanged: the field is copied only
            // when classLink declares exactly this name.
            if (hasField(classLink, "hw_activity_agreement")) hw_activity_agreement = app.core.res.ResourceIds.Layout.hw_activity_agreement;
            if (hasField(classLink, "hw_activity_cover")) hw_activity_cover = app.core.res.ResourceIds.Layout.hw_activity_cover;
            if (hasField(classLink, "hw_activity_guide")) hw_activity_guide = app.core.res.ResourceIds.Layout.hw_activity_guide;
            if (hasField(classLink, "hw_activity_login")) hw_activity_login = app.core.res.ResourceIds.Layout.hw_activity_login;
            if (hasField(classLink, "hw_alert_dialog")) hw_alert_dialog = app.core.res.ResourceIds.Layout.hw_alert_dialog;
            if (hasField(classLink, "hw_dialog_login")) hw_dialog_login = app.core.res.ResourceIds.Layout.hw_dialog_login;
            if (hasField(classLink, "hw_title_layout")) hw_title_layout = app.core.res.ResourceIds.Layout.hw_title_layout;
            if (hasField(classLink, "hw_unbind_dialog")) hw_unbind_dialog = app.core.res.ResourceIds.Layout.hw_unbind_dialog;
            // hw_ and hwid_ names are distinct strings to hasField. This field is checked only
            // under its full name and never matches a name that merely starts the same way.
            if (hasField(classLink, "hwid_auth_webview")) hwid_auth_webview = app.core.res.ResourceIds.Layout.hwid_auth_webview;
            if (hasField(classLink, "im_image_chooser_item")) im_image_chooser_item = app.core.res.ResourceIds.Layout.im_image_chooser_item;
            if (hasField(classLink, "im_image_chooser_menu_popup")) im_image_chooser_menu_popup = app.core.res.ResourceIds.Layout.im_image_chooser_menu_popup;
            if (hasField(classLink, "im_image_list_item_view")) im_image_list_item_view = app.core.res.ResourceIds.Layout.im_image_list_item_view;
            if (hasField(classLink, "include_pickerview_topbar")) include_pickerview_topbar = app.core.res.ResourceIds.Layout.include_pickerview_topbar;
            if (hasField(classLink, "index_dialog_disclaimer")) index_dialog_disclaimer = app.core.res.ResourceIds.Layout.index_dialog_disclaimer;
            if (hasField(classLink, "isb_indicator")) isb_indicator = app.core.res.ResourceIds.Layout.isb_indicator;
            if (hasField(classLink, "layout_basepickerview")) layout_basepickerview = app.core.res.ResourceIds.Layout.layout_basepickerview;
            if (hasField(classLink, "layout_dialog_confirm_type5")) layout_dialog_confirm_type5 = app.core.res.ResourceIds.Layout.layout_dialog_confirm_type5;
            // Copies layout_fragment_container only. The similar hekanhu_layout_fragment_container
            // was already handled in loadIds from its own source field.
            if (hasField(classLink, "layout_fragment_container")) layout_fragment_container = app.core.res.ResourceIds.Layout.layout_fragment_container;
            if (hasField(classLink, "layout_im_layout_bottompublishlayout")) layout_im_layout_bottompublishlayout = app.core.res.ResourceIds.Layout.layout_im_layout_bottompublishlayout;
            if (hasField(classLink, "layout_scan_photo_shopping_title")) layout_scan_photo_shopping_title = app.core.res.ResourceIds.Layout.layout_scan_photo_shopping_title;
            if (hasField(classLink, "layout_smart_app_loading")) layout_smart_app_loading = app.core.res.ResourceIds.Layout.layout_smart_app_loading;
            if (hasField(classLink, "list_item_alter_icon_dialog")) list_item_alter_icon_dialog = app.core.res.ResourceIds.Layout.list_item_alter_icon_dialog;
            if (hasField(classLink, "loading_wait_dialog")) loading_wait_dialog = app.core.res.ResourceIds.Layout.loading_wait_dialog;
            if (hasField(classLink, "message_new_notice_dialog_common")) message_new_notice_dialog_common = app.core.res.ResourceIds.Layout.message_new_notice_dialog_common;
            if (hasField(classLink, "message_new_notice_dialog_common_single")) message_new_notice_dialog_common_single = app.core.res.ResourceIds.Layout.message_new_notice_dialog_common_single;
            // notification_action and notification_action_tombstone on the next line are separate
            // checks. A source that declares only one of them fills only that one.
            if (hasField(classLink, "notification_action")) notification_action = app.core.res.ResourceIds.Layout.notification_action;
            if (hasField(classLink, "notification_action_tombstone")) notification_action_tombstone = app.core.res.ResourceIds.Layout.notification_action_tombstone;
            if (hasField(classLink, "notification_media_action")) notification_media_action = app.core.res.ResourceIds.Layout.notification_media_action;
            if (hasField(classLink, "notification_media_cancel_action")) notification_media_cancel_action = app.core.res.ResourceIds.Layout.notification_media_cancel_action;
            if (hasField(classLink, "notification_template_big_media")) notification_template_big_media = app.core.res.ResourceIds.Layout.notification_template_big_media;
            if (hasField(classLink, "notification_template_big_media_custom")) notification_template_big_media_custom = app.core.res.ResourceIds.Layout.notification_template_big_media_custom;
            if (hasField(classLink, "notification_template_big_media_narrow")) notification_template_big_media_narrow = app.core.res.ResourceIds.Layout.notification_template_big_media_narrow;
            if (hasField(classLink, "notification_template_big_media_narrow_custom")) notification_template_big_media_narrow_custom = app.core.res.ResourceIds.Layout.notification_template_big_media_narrow_custom;
            if (hasField(classLink, "notification_template_custom_big")) notification_template_custom_big = app.core.res.ResourceIds.Layout.notification_template_custom_big;
            if (hasField(classLink, "notification_template_icon_group")) notification_template_icon_group = app.core.res.ResourceIds.Layout.notification_template_icon_group;
            if (hasField(classLink, "notification_template_lines")) notification_template_lines = app.core.res.ResourceIds.Layout.notification_template_lines;
            if (hasField(classLink, "notification_template_lines_media")) notification_template_lines_media = app.core.res.ResourceIds.Layout.notification_template_lines_media;
            if (hasField(classLink, "notification_template_media")) notification_template_media = app.core.res.ResourceIds.Layout.notification_template_media;
            if (hasField(classLink, "notification_template_media_custom")) notification_template_media_custom = app.core.res.ResourceIds.Layout.notification_template_media_custom;
            if (hasField(classLink, "notification_template_part_chronometer")) notification_template_part_chronometer = app.core.res.ResourceIds.Layout.notification_template_part_chronometer;
            // If an entry's source field were a compile-time constant, a change to it would only
            // show here after this file is recompiled. Whether it is one depends on how the source
            // declares it.
            if (hasField(classLink, "notification_template_part_time")) notification_template_part_time = app.core.res.ResourceIds.Layout.notification_template_part_time;
            if (hasField(classLink, "pickerview_options")) pickerview_options = app.core.res.ResourceIds.Layout.pickerview_options;
            if (hasField(classLink, "pickerview_time")) pickerview_time = app.core.res.ResourceIds.Layout.pickerview_time;
            if (hasField(classLink, "pull_refresh_web_view")) pull_refresh_web_view = app.core.res.ResourceIds.Layout.pull_refresh_web_view;
            if (hasField(classLink, "recycler_swipe_view_item")) recycler_swipe_view_item = app.core.res.ResourceIds.Layout.recycler_swipe_view_item;
            if (hasField(classLink, "recycler_swipe_view_load_more")) recycler_swipe_view_load_more = app.core.res.ResourceIds.Layout.recycler_swipe_view_load_more;
            if (hasField(classLink, "select_dialog_item_material")) select_dialog_item_material = app.core.res.ResourceIds.Layout.select_dialog_item_material;
            if (hasField(classLink, "select_dialog_multichoice_material")) select_dialog_multichoice_material = app.core.res.ResourceIds.Layout.select_dialog_multichoice_material;
            if (hasField(classLink, "select_dialog_singlechoice_material")) select_dialog_singlechoice_material = app.core.res.ResourceIds.Layout.select_dialog_singlechoice_material;
            if (hasField(classLink, "sm_activity_add_device_by_parent_type_id")) sm_activity_add_device_by_parent_type_id = app.core.res.ResourceIds.Layout.sm_activity_add_device_by_parent_type_id;
            // From here the sm_ names follow the same pattern. Each is independent, and a missing
            // one leaves just that field at 0.
            if (hasField(classLink, "sm_devicelist_empty_item")) sm_devicelist_empty_item = app.core.res.ResourceIds.Layout.sm_devicelist_empty_item;
            if (hasField(classLink, "sm_devicelist_header")) sm_devicelist_header = app.core.res.ResourceIds.Layout.sm_devicelist_header;
            if (hasField(classLink, "sm_devicelist_item_add_device")) sm_devicelist_item_add_device = app.core.res.ResourceIds.Layout.sm_devicelist_item_add_device;
            if (hasField(classLink, "sm_devicelist_item_add_zigbee_end")) sm_devicelist_item_add_zigbee_end = app.core.res.ResourceIds.Layout.sm_devicelist_item_add_zigbee_end;
            if (hasField(classLink, "sm_devicelist_item_addable_device")) sm_devicelist_item_addable_device = app.core.res.ResourceIds.Layout.sm_devicelist_item_addable_device;
            if (hasField(classLink, "sm_devicelist_item_info")) sm_devicelist_item_info = app.core.res.ResourceIds.Layout.sm_devicelist_item_info;
            if (hasField(classLink, "sm_devicelist_item_wifi")) sm_devicelist_item_wifi = app.core.res.ResourceIds.Layout.sm_devicelist_item_wifi;
            if (hasField(classLink, "sm_devicelist_item_zigbee_coordinator")) sm_devicelist_item_zigbee_coordinator = app.core.res.ResourceIds.Layout.sm_devicelist_item_zigbee_coordinator;
            if (hasField(classLink, "sm_devicelist_item_zigbee_end")) sm_devicelist_item_zigbee_end = app.core.res.ResourceIds.Layout.sm_devicelist_item_zigbee_end;
            if (hasField(classLink, "sm_devicelist_operate_only_ll")) sm_devicelist_operate_only_ll = app.core.res.ResourceIds.Layout.sm_devicelist_operate_only_ll;
            // Copies the sm_ variant. The hekanhu_ variant with the same suffix was copied earlier
            // in this method from its own source field.
            if (hasField(classLink, "sm_list_item_add_device_search_result")) sm_list_item_add_device_search_result = app.core.res.ResourceIds.Layout.sm_list_item_add_device_search_result;
            if (hasField(classLink, "sm_list_item_add_device_search_result_empty")) sm_list_item_add_device_search_result_empty = app.core.res.ResourceIds.Layout.sm_list_item_add_device_search_result_empty;
            if (hasField(classLink, "sm_list_item_add_device_search_result_header")) sm_list_item_add_device_search_result_header = app.core.res.ResourceIds.Layout.sm_list_item_add_device_search_result_header;
            if (hasField(classLink, "sm_list_item_add_device_zigbee_child_device")) sm_list_item_add_device_zigbee_child_device = app.core.res.ResourceIds.Layout.sm_list_item_add_device_zigbee_child_device;
            if (hasField(classLink, "sm_main_toolbar")) sm_main_toolbar = app.core.res.ResourceIds.Layout.sm_main_toolbar;
            if (hasField(classLink, "sm_main_welcome")) sm_main_welcome = app.core.res.ResourceIds.Layout.sm_main_welcome;
            if (hasField(classLink, "sm_recycler_view_item_add_device_brand")) sm_recycler_view_item_add_device_brand = app.core.res.ResourceIds.Layout.sm_recycler_view_item_add_device_brand;
            // Reads sm_stick_top_window from the source. hekanhu_stick_top_window was copied
            // separately, and the two values are never mixed.
            if (hasField(classLink, "sm_stick_top_window")) sm_stick_top_window = app.core.res.ResourceIds.Layout.sm_stick_top_window;
            // supertoast and the three supertoast_ names that follow are four distinct fields,
            // each checked against its own exact name.
            if (hasField(classLink, "supertoast")) supertoast = app.core.res.ResourceIds.Layout.supertoast;
            if (hasField(classLink, "supertoast_button")) supertoast_button = app.core.res.ResourceIds.Layout.supertoast_button;
            if (hasField(classLink, "supertoast_progress_bar")) supertoast_progress_bar = app.core.res.ResourceIds.Layout.supertoast_progress_bar;
            if (hasField(classLink, "supertoast_progress_circle")) supertoast_progress_circle = app.core.res.ResourceIds.Layout.supertoast_progress_circle;
            if (hasField(classLink, "support_simple_spinner_dropdown_item")) support_simple_spinner_dropdown_item = app.core.res.ResourceIds.Layout.support_simple_spinner_dropdown_item;
            if (hasField(classLink, "title_bar_common")) title_bar_common = app.core.res.ResourceIds.Layout.title_bar_common;
            if (hasField(classLink, "title_bar_common_back_title")) title_bar_common_back_title = app.core.res.ResourceIds.Layout.title_bar_common_back_title;
            if (hasField(classLink, "title_bar_index_web_view")) title_bar_index_web_view = app.core.res.ResourceIds.Layout.title_bar_index_web_view;
            if (hasField(classLink, "title_bar_index_web_view_common")) title_bar_index_web_view_common = app.core.res.ResourceIds.Layout.title_bar_index_web_view_common;
            // Fills the layout holder's tooltip field from the Layout source. The tooltip_ fields
            // of Dimen are unaffected and are filled by resolveAll from BaseDimen.
            if (hasField(classLink, "tooltip")) tooltip = app.core.res.ResourceIds.Layout.tooltip;
            if (hasField(classLink, "view_wheel_date_picker")) view_wheel_date_picker = app.core.res.ResourceIds.Layout.view_wheel_date_picker;
            if (hasField(classLink, "zigbee_device_item")) zigbee_device_item = app.core.res.ResourceIds.Layout.zigbee_device_item;
            // Last copy line of the layout holder. After it returns, any layout field whose name
            // failed its check is still 0.
            if (hasField(classLink, "zigbee_header_item")) zigbee_header_item = app.core.res.ResourceIds.Layout.zigbee_header_item;
        }
} 
  /**
   * Holder for dimension ids, built the same way as Layout. Its source is
   * app.core.res.BaseResourceIds.BaseDimen, and one method, resolveAll, holds all of its copy
   * lines. Its static initializer runs the first time a static member of Dimen is touched,
   * independently of Layout, so using one holder never initializes the other.
   */
  public static final class Dimen {
 
	/**
	 * Declared before the static block, so it is already set when resolveAll runs inside that
	 * block. It has to keep naming the class that resolveAll reads from, because the check goes
	 * through classLink while each read names BaseDimen directly.
	 */
	public static Class<?> classLink = app.core.res.BaseResourceIds.BaseDimen.class; 

	/**
	 * Like each int in this holder, it starts at 0 and takes the value of the same-named BaseDimen
	 * field only if BaseDimen itself declares that name. A field that BaseDimen only inherits is
	 * not copied.
	 */
	public static int title_bar_icon_width;
	
	public static int title_bar_icon_padding_left;
	
	/**
	 * Distinct from title_bar_icon_mag_padding further down. Each has its own check, so the source
	 * may declare either one without the other.
	 */
	public static int title_bar_icon_mag_padding_left;
	
	public static int title_bar_icon_padding_right;
	
	public static int title_bar_icon_mag_padding_right;
	
	/**
	 * Copied by exact name only. A value stored under a similar source name, such as title_height,
	 * does not reach this field.
	 */
	public static int title_bar_height;
	
	public static int title_bar_icon_mag_padding;

	public static int dialog_common_item_height;
	
    public static int dimen_index_web_progress;

	public static int dialog_progress_icon;
	
	public static int ptr_head_height_default;

	public static int title_height;
	
	public static int index_web_aciton_size;

	public static int common_red_dot_width;
	
	public static int common_red_notices_size;

	/**
	 * The size group here has size1 to size4 and size6 to size8. resolveAll checks exactly these
	 * seven names, so a source field under any other size name is not copied.
	 */
	public static int size1;
	
	public static int size2;
	
	public static int size3;

	public static int size4;
	
	public static int size6;
	
	public static int size7;
	
	public static int size8;

	/**
	 * The copy uses this name as written, digits and all. hasField only matches a source field
	 * with the identical name.
	 */
	public static int im_size_34dp;

	/**
	 * 图文的横向间隔
	 */
	public static int common_image_text_gap;

	/**
	 * 图文的纵向间隔
	 */
	public static int common_icon_text_gap_vertical;

	/**
	 * 图文的横向间隔
	 */
	public static int common_icon_text_gap_horizontal;

	/**
	 * 上下两个标题的间隙
	 */
	public static int common_text_text_gap1;

	/**
	 * 两个行间距（上下）
	 */

	public static int common_text_text_gap2;

	//提示背景边距
	public static int common_padding_lr;

	/**项文模块上下边距*/
	public static int common_margin_title_card_top;

	/** 项文标题和下边模块距离*/
	public static int common_margin_title_card_bottom;
	
	/** 页边距*/
	public static int common_page_horizontal_margin;

	/** 下部距离*/
	public static int common_page_bottom_margin;

	/** 大按钮高度*/
	public static int common_big_btn_height;

	/**标准按钮上下间隙*/
	public static int common_btn_gap_height;

	/**标准按钮左右间隙*/
	public static int common_btn_horizontal_margin;

	/**标准按钮高度*/
	public static int common_btn_normal_height;

	/**标准小按钮高度*/
	public static int common_btn_small_height;

	/**自定义主题内框边距*/
	public static int common_main_padding2;

	/**正文13*/
	public static int text_font_13;

	/**正文14*/
	public static int text_font_14;

	/**正文15*/
	public static int text_font_15;

	/**正文12*/
	public static int text_font_12;

	/**正文17*/
	public static int text_font_17;

	/**文本小号16*/
	public static int text_font_16;

	/**标题18*/
	public static int text_font_18;

	/**标题20*/
	public static int text_font_20;

	/**标题24*/
	public static int text_font_24;

	/**标题28*/
	public static int text_font_28;

	/**文本小号10*/
	public static int text_font_10;

	/**标题9*/
	public static int text_font_9;

	/**
	 * The news_font_size fields are declared out of numeric order. Each is copied by its own line,
	 * so their order affects nothing.
	 */
	public static int news_font_size16;

	public static int news_font_size17;

	public static int news_font_size11;

	public static int news_font_size12;

	public static int news_font_size14;

	/**文字行高*/
	public static int standard_line_height;

	/**标题的行高*/
	public static int commmon_title_line_height;

	/**标准标题高度*/
	public static int common_title_height;

	/**标准标题的内边距*/
	public static int common_title_padding;

	/**
	 * Separate from common_title_height above. The two names differ in their last word, and each
	 * is copied only from its own source field.
	 */
	public static int common_title_high;
	
	/**
	 * This starts a long run of abc_ names. Each still goes through its own hasField check in
	 * resolveAll, and any one that the source lacks stays 0 without affecting the others.
	 */
	public static int abc_text_size_menu_header_material;
	
	public static int abc_search_view_preferred_width;
	
	public static int abc_dropdownitem_text_padding_right;
	
	public static int abc_panel_menu_list_width;
	
	public static int abc_action_button_min_width_material;
	
	public static int abc_action_button_min_width_overflow_material;
	
	public static int abc_cascading_menus_min_smallest_width;
	
	/**
	 * Not the same field as abc_disabled_alpha_material_light two declarations down. Each is read
	 * from its own same-named BaseDimen field.
	 */
	public static int disabled_alpha_material_light;
	
	public static int abc_disabled_alpha_material_light;
	
	public static int abc_disabled_alpha_material_dark;
	
	public static int abc_dialog_padding_top_material;
	
	public static int abc_dialog_padding_material;
	
	public static int abc_action_bar_icon_vertical_padding_material;
	
	public static int abc_search_view_preferred_height;
	
	public static int abc_control_padding_material;
	
	public static int abc_control_corner_material;
	
	public static int abc_alert_dialog_button_bar_height;
	
	public static int abc_dialog_fixed_width_minor;
	
	public static int abc_action_bar_subtitle_bottom_margin_material;
	
	public static int abc_progress_bar_height_material;
	
	public static int abc_floating_window_z;
	
	public static int abc_text_size_display_2_material;
	
	public static int abc_switch_padding;
	
	public static int abc_action_bar_stacked_max_height;
	
	public static int abc_text_size_display_3_material;
	
	public static int abc_text_size_display_4_material;
	
	public static int abc_text_size_display_1_material;
	
	public static int abc_text_size_headline_material;
	
	public static int abc_dialog_fixed_width_major;
	
	public static int abc_dropdownitem_icon_width;
	
	public static int abc_text_size_caption_material;
	
	public static int abc_seekbar_track_background_height_material;
	
	public static int abc_dropdownitem_text_padding_left;
	
	public static int abc_text_size_large_material;
	
	public static int abc_alert_dialog_button_dimen;
	
	public static int abc_action_bar_progress_bar_size;
	
	public static int abc_action_button_min_height_material;
	
	public static int abc_dialog_min_width_minor;
	
	public static int abc_dialog_min_width_major;
	
	public static int abc_text_size_small_material;
	
	public static int abc_config_prefDialogWidth;
	
	public static int abc_button_padding_horizontal_material;
	
	public static int abc_control_inset_material;
	
	public static int abc_text_size_body_2_material;
	
	public static int abc_button_inset_horizontal_material;
	
	public static int abc_action_bar_overflow_padding_end_material;
	
	public static int abc_dialog_list_padding_bottom_no_buttons;
	
	public static int abc_dialog_fixed_height_major;
	
	/**
	 * Declared in the middle of the abc_ run. Its position has no effect, because resolveAll
	 * assigns every field by name and in its own statement.
	 */
	public static int hint_alpha_material_dark;
	
	public static int abc_action_bar_default_height_material;
	
	public static int abc_text_size_medium_material;
	
	public static int abc_dialog_fixed_height_minor;
	
	public static int abc_edit_text_inset_bottom_material;
	
	public static int abc_text_size_title_material_toolbar;
	
	public static int abc_text_size_title_material;
	
	public static int abc_button_padding_vertical_material;
	
	public static int abc_text_size_body_1_material;
	
	public static int abc_button_inset_vertical_material;
	
	public static int abc_action_bar_stacked_tab_max_width;
	
	public static int abc_action_bar_subtitle_top_margin_material;
	
	public static int abc_action_bar_default_padding_end_material;
	
	public static int abc_edit_text_inset_horizontal_material;
	
	public static int abc_text_size_subhead_material;
	
	public static int abc_action_bar_default_padding_start_material;
	
	public static int abc_action_bar_overflow_padding_start_material;
	
	public static int abc_action_bar_elevation_material;
	
	public static int abc_text_size_button_material;
	
	public static int abc_action_bar_content_inset_material;
	
	public static int abc_action_bar_content_inset_with_nav;
	
	public static int abc_dialog_list_padding_top_no_title;
	
	public static int abc_text_size_subtitle_material_toolbar;
	
	public static int abc_text_size_menu_material;
	
	public static int abc_edit_text_inset_top_material;
	
	public static int abc_list_item_padding_horizontal_material;
	
	public static int abc_seekbar_track_progress_height_material;
	
	public static int abc_dialog_title_divider_material;
	
	/**
	 * Another non-abc_ name inside the abc_ run. It is copied in the same way, by its own check
	 * and read.
	 */
	public static int item_space_height;
	
	public static int abc_select_dialog_padding_start_material;
	
	public static int disabled_alpha_material_dark;
	
	public static int highlight_alpha_material_colored;
	
	public static int highlight_alpha_material_dark;
	
	public static int hint_pressed_alpha_material_dark;
	
	public static int highlight_alpha_material_light;
	
	public static int hint_alpha_material_light;
	
	public static int hint_pressed_alpha_material_light;
	
	/**
	 * The notification_ group that starts here is copied like the rest: one check and one read per
	 * name, with 0 left for any name BaseDimen does not declare.
	 */
	public static int notification_action_icon_size;
	
	public static int notification_action_text_size;
	
	public static int notification_content_margin_start;
	
	public static int notification_large_icon_width;
	
	public static int notification_big_circle_margin;
	
	public static int notification_subtext_size;
	
	public static int notification_small_icon_background_padding;
	
	public static int notification_small_icon_size_as_large;
	
	public static int notification_media_narrow_margin;
	
	public static int notification_large_icon_height;
	
	public static int notification_main_column_padding_top;
	
	public static int notification_right_icon_size;
	
	public static int notification_top_pad;
	
	public static int notification_right_side_padding_top;
	
	public static int compat_control_corner_material;
	
	public static int notification_top_pad_large_text;
	
	public static int compat_notification_large_icon_max_height;
	
	public static int compat_notification_large_icon_max_width;
	
	public static int compat_button_padding_horizontal_material;
	
	public static int compat_button_inset_horizontal_material;
	
	public static int compat_button_padding_vertical_material;
	
	public static int compat_button_inset_vertical_material;
	
	/**
	 * The design_ group is copied the same way. design_fab_size_normal and design_fab_size_mini
	 * are separate names with separate checks.
	 */
	public static int design_fab_size_normal;
	
	public static int design_tab_max_width;
	
	public static int design_snackbar_elevation;
	
	public static int design_appbar_elevation;
	
	public static int design_bottom_navigation_active_item_max_width;
	
	public static int design_bottom_navigation_active_text_size;
	
	public static int design_bottom_navigation_elevation;
	
	public static int design_bottom_navigation_height;
	
	public static int design_bottom_navigation_item_max_width;
	
	public static int design_bottom_navigation_item_min_width;
	
	public static int design_bottom_navigation_margin;
	
	public static int design_bottom_navigation_shadow_height;
	
	public static int design_bottom_navigation_text_size;
	
	public static int design_navigation_icon_size;
	
	public static int design_tab_text_size_2line;
	
	public static int design_fab_translation_z_pressed;
	
	public static int design_snackbar_text_size;
	
	public static int design_snackbar_background_corner_radius;
	
	public static int design_snackbar_action_inline_max_width;
	
	public static int design_fab_image_size;
	
	public static int design_navigation_elevation;
	
	public static int design_snackbar_padding_vertical_2lines;
	
	public static int design_navigation_separator_vertical_padding;
	
	public static int design_fab_elevation;
	
	public static int design_snackbar_max_width;
	
	public static int design_navigation_padding_bottom;
	
	public static int design_tab_text_size;
	
	public static int design_snackbar_padding_horizontal;
	
	public static int design_navigation_max_width;
	
	public static int design_fab_size_mini;
	
	public static int design_tab_scrollable_min_width;
	
	public static int design_bottom_sheet_modal_elevation;
	
	public static int design_snackbar_min_width;
	
	public static int design_snackbar_extra_spacing_horizontal;
	
	public static int design_fab_border_width;
	
	public static int design_bottom_sheet_peek_height_min;
	
	public static int design_snackbar_padding_vertical;
	
	public static int design_navigation_icon_padding;

	/**
	 * hasField is case sensitive, so the capital W in this name and the matching string in
	 * resolveAll must agree exactly with the source declaration.
	 */
	public static int WheelMargins;
	
	public static int WheelItemTextSize;
	
	public static int WheelIndicatorSize;
	
	public static int WheelItemSpace;

	/**
	 * The fastscroll_ fields are copied one by one like the others. The source may declare any
	 * subset of the three.
	 */
	public static int fastscroll_margin;

	public static int fastscroll_minimum_range;

	public static int fastscroll_default_thickness;
	
	public static int item_touch_helper_max_drag_scroll_per_frame;

	public static int item_touch_helper_swipe_escape_max_velocity;

	public static int item_touch_helper_swipe_escape_velocity;

	public static int tooltip_corner_radius;

	public static int tooltip_horizontal_padding;

	public static int tooltip_margin;

	public static int tooltip_precise_anchor_extra_offset;

	public static int tooltip_precise_anchor_threshold;

	public static int tooltip_vertical_padding;

	public static int tooltip_y_offset_non_touch;

	/**
	 * Last field in this holder. resolveAll copies it last, but since every assignment is
	 * independent, its position in the method does not matter.
	 */
	public static int tooltip_y_offset_touch;


	// Fills in the ids above when the class is loaded
	static {
		// Runs when Dimen is initialized. classLink was set earlier in textual order, so it is
		// non-null here. Because the fields have no initializers, the writes made here are the
		// first values they receive other than 0.
		resolveAll();
	}

      // Copies, from the class classLink names, the fields no other method here copies.
      public static void resolveAll() {
          // Worked case: if BaseDimen declares title_bar_icon_width holding 12, this field becomes
          // 12. If BaseDimen does not declare it, the read is skipped and the field stays 0 on the
          // first run, or keeps whatever it held before on a later call.
          if (hasField(classLink, "title_bar_icon_width")) title_bar_icon_width = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_width;
          if (hasField(classLink, "title_bar_icon_padding_left")) title_bar_icon_padding_left = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_padding_left;
          if (hasField(classLink, "title_bar_icon_mag_padding_left")) title_bar_icon_mag_padding_left = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_mag_padding_left;
          if (hasField(classLink, "title_bar_icon_padding_right")) title_bar_icon_padding_right = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_padding_right;
          if (hasField(classLink, "title_bar_icon_mag_padding_right")) title_bar_icon_mag_padding_right = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_mag_padding_right;
          if (hasField(classLink, "title_bar_height")) title_bar_height = app.core.res.BaseResourceIds.BaseDimen.title_bar_height;
          if (hasField(classLink, "title_bar_icon_mag_padding")) title_bar_icon_mag_padding = app.core.res.BaseResourceIds.BaseDimen.title_bar_icon_mag_padding;
          if (hasField(classLink, "dialog_common_item_height")) dialog_common_item_height = app.core.res.BaseResourceIds.BaseDimen.dialog_common_item_height;
          if (hasField(classLink, "dimen_index_web_progress")) dimen_index_web_progress = app.core.res.BaseResourceIds.BaseDimen.dimen_index_web_progress;
          if (hasField(classLink, "dialog_progress_icon")) dialog_progress_icon = app.core.res.BaseResourceIds.BaseDimen.dialog_progress_icon;
          if (hasField(classLink, "ptr_head_height_default")) ptr_head_height_default = app.core.res.BaseResourceIds.BaseDimen.ptr_head_height_default;
          if (hasField(classLink, "title_height")) title_height = app.core.res.BaseResourceIds.BaseDimen.title_height;
          if (hasField(classLink, "index_web_aciton_size")) index_web_aciton_size = app.core.res.BaseResourceIds.BaseDimen.index_web_aciton_size;
          if (hasField(classLink, "common_red_dot_width")) common_red_dot_width = app.core.res.BaseResourceIds.BaseDimen.common_red_dot_width;
          if (hasField(classLink, "common_red_notices_size")) common_red_notices_size = app.core.res.BaseResourceIds.BaseDimen.common_red_notices_size;
          // size1 through size8 are checked one name at a time. With size5 absent from this list,
          // the lines jump from size4 to size6, and each line still stands alone.
          if (hasField(classLink, "size1")) size1 = app.core.res.BaseResourceIds.BaseDimen.size1;
          if (hasField(classLink, "size2")) size2 = app.core.res.BaseResourceIds.BaseDimen.size2;
          if (hasField(classLink, "size3")) size3 = app.core.res.BaseResourceIds.BaseDimen.size3;
          if (hasField(classLink, "size4")) size4 = app.core.res.BaseResourceIds.BaseDimen.size4;
          if (hasField(classLink, "size6")) size6 = app.core.res.BaseResourceIds.BaseDimen.size6;
          if (hasField(classLink, "size7")) size7 = app.core.res.BaseResourceIds.BaseDimen.size7;
          if (hasField(classLink, "size8")) size8 = app.core.res.BaseResourceIds.BaseDimen.size8;
          if (hasField(classLink, "im_size_34dp")) im_size_34dp = app.core.res.BaseResourceIds.BaseDimen.im_size_34dp;
          if (hasField(classLink, "common_image_text_gap")) common_image_text_gap = app.core.res.BaseResourceIds.BaseDimen.common_image_text_gap;
          if (hasField(classLink, "common_icon_text_gap_vertical")) common_icon_text_gap_vertical = app.core.res.BaseResourceIds.BaseDimen.common_icon_text_gap_vertical;
          if (hasField(classLink, "common_icon_text_gap_horizontal")) common_icon_text_gap_horizontal = app.core.res.BaseResourceIds.BaseDimen.common_icon_text_gap_horizontal;
          if (hasField(classLink, "common_text_text_gap1")) common_text_text_gap1 = app.core.res.BaseResourceIds.BaseDimen.common_text_text_gap1;
          if (hasField(classLink, "common_text_text_gap2")) common_text_text_gap2 = app.core.res.BaseResourceIds.BaseDimen.common_text_text_gap2;
          if (hasField(classLink, "common_padding_lr")) common_padding_lr = app.core.res.BaseResourceIds.BaseDimen.common_padding_lr;
          if (hasField(classLink, "common_margin_title_card_top")) common_margin_title_card_top = app.core.res.BaseResourceIds.BaseDimen.common_margin_title_card_top;
          if (hasField(classLink, "common_margin_title_card_bottom")) common_margin_title_card_bottom = app.core.res.BaseResourceIds.BaseDimen.common_margin_title_card_bottom;
          if (hasField(classLink, "common_page_horizontal_margin")) common_page_horizontal_margin = app.core.res.BaseResourceIds.BaseDimen.common_page_horizontal_margin;
          if (hasField(classLink, "common_page_bottom_margin")) common_page_bottom_margin = app.core.res.BaseResourceIds.BaseDimen.common_page_bottom_margin;
          if (hasField(classLink, "common_big_btn_height")) common_big_btn_height = app.core.res.BaseResourceIds.BaseDimen.common_big_btn_height;
          if (hasField(classLink, "common_btn_gap_height")) common_btn_gap_height = app.core.res.BaseResourceIds.BaseDimen.common_btn_gap_height;
          if (hasField(classLink, "common_btn_horizontal_margin")) common_btn_horizontal_margin = app.core.res.BaseResourceIds.BaseDimen.common_btn_horizontal_margin;
          if (hasField(classLink, "common_btn_normal_height")) common_btn_normal_height = app.core.res.BaseResourceIds.BaseDimen.common_btn_normal_height;
          if (hasField(classLink, "common_btn_small_height")) common_btn_small_height = app.core.res.BaseResourceIds.BaseDimen.common_btn_small_height;
          if (hasField(classLink, "common_main_padding2")) common_main_padding2 = app.core.res.BaseResourceIds.BaseDimen.common_main_padding2;
          if (hasField(classLink, "text_font_13")) text_font_13 = app.core.res.BaseResourceIds.BaseDimen.text_font_13;
          if (hasField(classLink, "text_font_14")) text_font_14 = app.core.res.BaseResourceIds.BaseDimen.text_font_14;
          if (hasField(classLink, "text_font_15")) text_font_15 = app.core.res.BaseResourceIds.BaseDimen.text_font_15;
          if (hasField(classLink, "text_font_12")) text_font_12 = app.core.res.BaseResourceIds.BaseDimen.text_font_12;
          if (hasField(classLink, "text_font_17")) text_font_17 = app.core.res.BaseResourceIds.BaseDimen.text_font_17;
          if (hasField(classLink, "text_font_16")) text_font_16 = app.core.res.BaseResourceIds.BaseDimen.text_font_16;
          if (hasField(classLink, "text_font_18")) text_font_18 = app.core.res.BaseResourceIds.BaseDimen.text_font_18;
          if (hasField(classLink, "text_font_20")) text_font_20 = app.core.res.BaseResourceIds.BaseDimen.text_font_20;
          if (hasField(classLink, "text_font_24")) text_font_24 = app.core.res.BaseResourceIds.BaseDimen.text_font_24;
          if (hasField(classLink, "text_font_28")) text_font_28 = app.core.res.BaseResourceIds.BaseDimen.text_font_28;
          if (hasField(classLink, "text_font_10")) text_font_10 = app.core.res.BaseResourceIds.BaseDimen.text_font_10;
          if (hasField(classLink, "text_font_9")) text_font_9 = app.core.res.BaseResourceIds.BaseDimen.text_font_9;
          if (hasField(classLink, "news_font_size16")) news_font_size16 = app.core.res.BaseResourceIds.BaseDimen.news_font_size16;
          if (hasField(classLink, "news_font_size17")) news_font_size17 = app.core.res.BaseResourceIds.BaseDimen.news_font_size17;
          if (hasField(classLink, "news_font_size11")) news_font_size11 = app.core.res.BaseResourceIds.BaseDimen.news_font_size11;
          if (hasField(classLink, "news_font_size12")) news_font_size12 = app.core.res.BaseResourceIds.BaseDimen.news_font_size12;
          if (hasField(classLink, "news_font_size14")) news_font_size14 = app.core.res.BaseResourceIds.BaseDimen.news_font_size14;
          if (hasField(classLink, "standard_line_height")) standard_line_height = app.core.res.BaseResourceIds.BaseDimen.standard_line_height;
          // This string and the read keep the field's spelling exactly. A change made only to the
          // string would make hasField return false and leave commmon_title_line_height at 0.
          if (hasField(classLink, "commmon_title_line_height")) commmon_title_line_height = app.core.res.BaseResourceIds.BaseDimen.commmon_title_line_height;
          if (hasField(classLink, "common_title_height")) common_title_height = app.core.res.BaseResourceIds.BaseDimen.common_title_height;
          if (hasField(classLink, "common_title_padding")) common_title_padding = app.core.res.BaseResourceIds.BaseDimen.common_title_padding;
          // Copies common_title_high only. common_title_height was copied two lines above from its
          // own source field.
          if (hasField(classLink, "common_title_high")) common_title_high = app.core.res.BaseResourceIds.BaseDimen.common_title_high;
          if (hasField(classLink, "abc_text_size_menu_header_material")) abc_text_size_menu_header_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_menu_header_material;
          if (hasField(classLink, "abc_search_view_preferred_width")) abc_search_view_preferred_width = app.core.res.BaseResourceIds.BaseDimen.abc_search_view_preferred_width;
          if (hasField(classLink, "abc_dropdownitem_text_padding_right")) abc_dropdownitem_text_padding_right = app.core.res.BaseResourceIds.BaseDimen.abc_dropdownitem_text_padding_right;
          if (hasField(classLink, "abc_panel_menu_list_width")) abc_panel_menu_list_width = app.core.res.BaseResourceIds.BaseDimen.abc_panel_menu_list_width;
          if (hasField(classLink, "abc_action_button_min_width_material")) abc_action_button_min_width_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_button_min_width_material;
          if (hasField(classLink, "abc_action_button_min_width_overflow_material")) abc_action_button_min_width_overflow_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_button_min_width_overflow_material;
          if (hasField(classLink, "abc_cascading_menus_min_smallest_width")) abc_cascading_menus_min_smallest_width = app.core.res.BaseResourceIds.BaseDimen.abc_cascading_menus_min_smallest_width;
          // disabled_alpha_material_light and abc_disabled_alpha_material_light on the next line
          // are different names, checked and copied separately.
          if (hasField(classLink, "disabled_alpha_material_light")) disabled_alpha_material_light = app.core.res.BaseResourceIds.BaseDimen.disabled_alpha_material_light;
          if (hasField(classLink, "abc_disabled_alpha_material_light")) abc_disabled_alpha_material_light = app.core.res.BaseResourceIds.BaseDimen.abc_disabled_alpha_material_light;
          if (hasField(classLink, "abc_disabled_alpha_material_dark")) abc_disabled_alpha_material_dark = app.core.res.BaseResourceIds.BaseDimen.abc_disabled_alpha_material_dark;
          if (hasField(classLink, "abc_dialog_padding_top_material")) abc_dialog_padding_top_material = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_padding_top_material;
          if (hasField(classLink, "abc_dialog_padding_material")) abc_dialog_padding_material = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_padding_material;
          if (hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) abc_action_bar_icon_vertical_padding_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_icon_vertical_padding_material;
          if (hasField(classLink, "abc_search_view_preferred_height")) abc_search_view_preferred_height = app.core.res.BaseResourceIds.BaseDimen.abc_search_view_preferred_height;
          if (hasField(classLink, "abc_control_padding_material")) abc_control_padding_material = app.core.res.BaseResourceIds.BaseDimen.abc_control_padding_material;
          if (hasField(classLink, "abc_control_corner_material")) abc_control_corner_material = app.core.res.BaseResourceIds.BaseDimen.abc_control_corner_material;
          if (hasField(classLink, "abc_alert_dialog_button_bar_height")) abc_alert_dialog_button_bar_height = app.core.res.BaseResourceIds.BaseDimen.abc_alert_dialog_button_bar_height;
          if (hasField(classLink, "abc_dialog_fixed_width_minor")) abc_dialog_fixed_width_minor = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_fixed_width_minor;
          if (hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) abc_action_bar_subtitle_bottom_margin_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_subtitle_bottom_margin_material;
          if (hasField(classLink, "abc_progress_bar_height_material")) abc_progress_bar_height_material = app.core.res.BaseResourceIds.BaseDimen.abc_progress_bar_height_material;
          if (hasField(classLink, "abc_floating_window_z")) abc_floating_window_z = app.core.res.BaseResourceIds.BaseDimen.abc_floating_window_z;
          if (hasField(classLink, "abc_text_size_display_2_material")) abc_text_size_display_2_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_display_2_material;
          if (hasField(classLink, "abc_switch_padding")) abc_switch_padding = app.core.res.BaseResourceIds.BaseDimen.abc_switch_padding;
          if (hasField(classLink, "abc_action_bar_stacked_max_height")) abc_action_bar_stacked_max_height = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_stacked_max_height;
          if (hasField(classLink, "abc_text_size_display_3_material")) abc_text_size_display_3_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_display_3_material;
          if (hasField(classLink, "abc_text_size_display_4_material")) abc_text_size_display_4_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_display_4_material;
          if (hasField(classLink, "abc_text_size_display_1_material")) abc_text_size_display_1_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_display_1_material;
          if (hasField(classLink, "abc_text_size_headline_material")) abc_text_size_headline_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_headline_material;
          if (hasField(classLink, "abc_dialog_fixed_width_major")) abc_dialog_fixed_width_major = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_fixed_width_major;
          if (hasField(classLink, "abc_dropdownitem_icon_width")) abc_dropdownitem_icon_width = app.core.res.BaseResourceIds.BaseDimen.abc_dropdownitem_icon_width;
          if (hasField(classLink, "abc_text_size_caption_material")) abc_text_size_caption_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_caption_material;
          if (hasField(classLink, "abc_seekbar_track_background_height_material")) abc_seekbar_track_background_height_material = app.core.res.BaseResourceIds.BaseDimen.abc_seekbar_track_background_height_material;
          if (hasField(classLink, "abc_dropdownitem_text_padding_left")) abc_dropdownitem_text_padding_left = app.core.res.BaseResourceIds.BaseDimen.abc_dropdownitem_text_padding_left;
          if (hasField(classLink, "abc_text_size_large_material")) abc_text_size_large_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_large_material;
          if (hasField(classLink, "abc_alert_dialog_button_dimen")) abc_alert_dialog_button_dimen = app.core.res.BaseResourceIds.BaseDimen.abc_alert_dialog_button_dimen;
          if (hasField(classLink, "abc_action_bar_progress_bar_size")) abc_action_bar_progress_bar_size = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_progress_bar_size;
          if (hasField(classLink, "abc_action_button_min_height_material")) abc_action_button_min_height_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_button_min_height_material;
          if (hasField(classLink, "abc_dialog_min_width_minor")) abc_dialog_min_width_minor = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_min_width_minor;
          if (hasField(classLink, "abc_dialog_min_width_major")) abc_dialog_min_width_major = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_min_width_major;
          if (hasField(classLink, "abc_text_size_small_material")) abc_text_size_small_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_small_material;
          if (hasField(classLink, "abc_config_prefDialogWidth")) abc_config_prefDialogWidth = app.core.res.BaseResourceIds.BaseDimen.abc_config_prefDialogWidth;
          if (hasField(classLink, "abc_button_padding_horizontal_material")) abc_button_padding_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.abc_button_padding_horizontal_material;
          if (hasField(classLink, "abc_control_inset_material")) abc_control_inset_material = app.core.res.BaseResourceIds.BaseDimen.abc_control_inset_material;
          if (hasField(classLink, "abc_text_size_body_2_material")) abc_text_size_body_2_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_body_2_material;
          if (hasField(classLink, "abc_button_inset_horizontal_material")) abc_button_inset_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.abc_button_inset_horizontal_material;
          if (hasField(classLink, "abc_action_bar_overflow_padding_end_material")) abc_action_bar_overflow_padding_end_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_overflow_padding_end_material;
          if (hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) abc_dialog_list_padding_bottom_no_buttons = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_list_padding_bottom_no_buttons;
          if (hasField(classLink, "abc_dialog_fixed_height_major")) abc_dialog_fixed_height_major = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_fixed_height_major;
          // Copied from the source field with exactly this name, independently of
          // hint_alpha_material_light, which is handled further down.
          if (hasField(classLink, "hint_alpha_material_dark")) hint_alpha_material_dark = app.core.res.BaseResourceIds.BaseDimen.hint_alpha_material_dark;
          if (hasField(classLink, "abc_action_bar_default_height_material")) abc_action_bar_default_height_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_default_height_material;
          if (hasField(classLink, "abc_text_size_medium_material")) abc_text_size_medium_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_medium_material;
          if (hasField(classLink, "abc_dialog_fixed_height_minor")) abc_dialog_fixed_height_minor = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_fixed_height_minor;
          if (hasField(classLink, "abc_edit_text_inset_bottom_material")) abc_edit_text_inset_bottom_material = app.core.res.BaseResourceIds.BaseDimen.abc_edit_text_inset_bottom_material;
          if (hasField(classLink, "abc_text_size_title_material_toolbar")) abc_text_size_title_material_toolbar = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_title_material_toolbar;
          if (hasField(classLink, "abc_text_size_title_material")) abc_text_size_title_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_title_material;
          if (hasField(classLink, "abc_button_padding_vertical_material")) abc_button_padding_vertical_material = app.core.res.BaseResourceIds.BaseDimen.abc_button_padding_vertical_material;
          if (hasField(classLink, "abc_text_size_body_1_material")) abc_text_size_body_1_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_body_1_material;
          if (hasField(classLink, "abc_button_inset_vertical_material")) abc_button_inset_vertical_material = app.core.res.BaseResourceIds.BaseDimen.abc_button_inset_vertical_material;
          if (hasField(classLink, "abc_action_bar_stacked_tab_max_width")) abc_action_bar_stacked_tab_max_width = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_stacked_tab_max_width;
          if (hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) abc_action_bar_subtitle_top_margin_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_subtitle_top_margin_material;
          if (hasField(classLink, "abc_action_bar_default_padding_end_material")) abc_action_bar_default_padding_end_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_default_padding_end_material;
          if (hasField(classLink, "abc_edit_text_inset_horizontal_material")) abc_edit_text_inset_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.abc_edit_text_inset_horizontal_material;
          if (hasField(classLink, "abc_text_size_subhead_material")) abc_text_size_subhead_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_subhead_material;
          if (hasField(classLink, "abc_action_bar_default_padding_start_material")) abc_action_bar_default_padding_start_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_default_padding_start_material;
          if (hasField(classLink, "abc_action_bar_overflow_padding_start_material")) abc_action_bar_overflow_padding_start_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_overflow_padding_start_material;
          if (hasField(classLink, "abc_action_bar_elevation_material")) abc_action_bar_elevation_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_elevation_material;
          if (hasField(classLink, "abc_text_size_button_material")) abc_text_size_button_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_button_material;
          if (hasField(classLink, "abc_action_bar_content_inset_material")) abc_action_bar_content_inset_material = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_content_inset_material;
          if (hasField(classLink, "abc_action_bar_content_inset_with_nav")) abc_action_bar_content_inset_with_nav = app.core.res.BaseResourceIds.BaseDimen.abc_action_bar_content_inset_with_nav;
          if (hasField(classLink, "abc_dialog_list_padding_top_no_title")) abc_dialog_list_padding_top_no_title = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_list_padding_top_no_title;
          if (hasField(classLink, "abc_text_size_subtitle_material_toolbar")) abc_text_size_subtitle_material_toolbar = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_subtitle_material_toolbar;
          if (hasField(classLink, "abc_text_size_menu_material")) abc_text_size_menu_material = app.core.res.BaseResourceIds.BaseDimen.abc_text_size_menu_material;
          if (hasField(classLink, "abc_edit_text_inset_top_material")) abc_edit_text_inset_top_material = app.core.res.BaseResourceIds.BaseDimen.abc_edit_text_inset_top_material;
          if (hasField(classLink, "abc_list_item_padding_horizontal_material")) abc_list_item_padding_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.abc_list_item_padding_horizontal_material;
          if (hasField(classLink, "abc_seekbar_track_progress_height_material")) abc_seekbar_track_progress_height_material = app.core.res.BaseResourceIds.BaseDimen.abc_seekbar_track_progress_height_material;
          if (hasField(classLink, "abc_dialog_title_divider_material")) abc_dialog_title_divider_material = app.core.res.BaseResourceIds.BaseDimen.abc_dialog_title_divider_material;
          // A non-abc_ name among the abc_ copies. It follows the same check-then-read rule, and
          // its place in the sequence has no effect.
          if (hasField(classLink, "item_space_height")) item_space_height = app.core.res.BaseResourceIds.BaseDimen.item_space_height;
          if (hasField(classLink, "abc_select_dialog_padding_start_material")) abc_select_dialog_padding_start_material = app.core.res.BaseResourceIds.BaseDimen.abc_select_dialog_padding_start_material;
          if (hasField(classLink, "disabled_alpha_material_dark")) disabled_alpha_material_dark = app.core.res.BaseResourceIds.BaseDimen.disabled_alpha_material_dark;
          if (hasField(classLink, "highlight_alpha_material_colored")) highlight_alpha_material_colored = app.core.res.BaseResourceIds.BaseDimen.highlight_alpha_material_colored;
          if (hasField(classLink, "highlight_alpha_material_dark")) highlight_alpha_material_dark = app.core.res.BaseResourceIds.BaseDimen.highlight_alpha_material_dark;
          if (hasField(classLink, "hint_pressed_alpha_material_dark")) hint_pressed_alpha_material_dark = app.core.res.BaseResourceIds.BaseDimen.hint_pressed_alpha_material_dark;
          if (hasField(classLink, "highlight_alpha_material_light")) highlight_alpha_material_light = app.core.res.BaseResourceIds.BaseDimen.highlight_alpha_material_light;
          if (hasField(classLink, "hint_alpha_material_light")) hint_alpha_material_light = app.core.res.BaseResourceIds.BaseDimen.hint_alpha_material_light;
          if (hasField(classLink, "hint_pressed_alpha_material_light")) hint_pressed_alpha_material_light = app.core.res.BaseResourceIds.BaseDimen.hint_pressed_alpha_material_light;
          // The notification_ copies from here on read BaseDimen like every other line. Any name
          // that BaseDimen does not declare leaves its field here unchanged.
          if (hasField(classLink, "notification_action_icon_size")) notification_action_icon_size = app.core.res.BaseResourceIds.BaseDimen.notification_action_icon_size;
          if (hasField(classLink, "notification_action_text_size")) notification_action_text_size = app.core.res.BaseResourceIds.BaseDimen.notification_action_text_size;
          if (hasField(classLink, "notification_content_margin_start")) notification_content_margin_start = app.core.res.BaseResourceIds.BaseDimen.notification_content_margin_start;
          if (hasField(classLink, "notification_large_icon_width")) notification_large_icon_width = app.core.res.BaseResourceIds.BaseDimen.notification_large_icon_width;
          if (hasField(classLink, "notification_big_circle_margin")) notification_big_circle_margin = app.core.res.BaseResourceIds.BaseDimen.notification_big_circle_margin;
          if (hasField(classLink, "notification_subtext_size")) notification_subtext_size = app.core.res.BaseResourceIds.BaseDimen.notification_subtext_size;
          if (hasField(classLink, "notification_small_icon_background_padding")) notification_small_icon_background_padding = app.core.res.BaseResourceIds.BaseDimen.notification_small_icon_background_padding;
          if (hasField(classLink, "notification_small_icon_size_as_large")) notification_small_icon_size_as_large = app.core.res.BaseResourceIds.BaseDimen.notification_small_icon_size_as_large;
          if (hasField(classLink, "notification_media_narrow_margin")) notification_media_narrow_margin = app.core.res.BaseResourceIds.BaseDimen.notification_media_narrow_margin;
          if (hasField(classLink, "notification_large_icon_height")) notification_large_icon_height = app.core.res.BaseResourceIds.BaseDimen.notification_large_icon_height;
          if (hasField(classLink, "notification_main_column_padding_top")) notification_main_column_padding_top = app.core.res.BaseResourceIds.BaseDimen.notification_main_column_padding_top;
          if (hasField(classLink, "notification_right_icon_size")) notification_right_icon_size = app.core.res.BaseResourceIds.BaseDimen.notification_right_icon_size;
          if (hasField(classLink, "notification_top_pad")) notification_top_pad = app.core.res.BaseResourceIds.BaseDimen.notification_top_pad;
          if (hasField(classLink, "notification_right_side_padding_top")) notification_right_side_padding_top = app.core.res.BaseResourceIds.BaseDimen.notification_right_side_padding_top;
          if (hasField(classLink, "compat_control_corner_material")) compat_control_corner_material = app.core.res.BaseResourceIds.BaseDimen.compat_control_corner_material;
          if (hasField(classLink, "notification_top_pad_large_text")) notification_top_pad_large_text = app.core.res.BaseResourceIds.BaseDimen.notification_top_pad_large_text;
          if (hasField(classLink, "compat_notification_large_icon_max_height")) compat_notification_large_icon_max_height = app.core.res.BaseResourceIds.BaseDimen.compat_notification_large_icon_max_height;
          if (hasField(classLink, "compat_notification_large_icon_max_width")) compat_notification_large_icon_max_width = app.core.res.BaseResourceIds.BaseDimen.compat_notification_large_icon_max_width;
          if (hasField(classLink, "compat_button_padding_horizontal_material")) compat_button_padding_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.compat_button_padding_horizontal_material;
          if (hasField(classLink, "compat_button_inset_horizontal_material")) compat_button_inset_horizontal_material = app.core.res.BaseResourceIds.BaseDimen.compat_button_inset_horizontal_material;
          if (hasField(classLink, "compat_button_padding_vertical_material")) compat_button_padding_vertical_material = app.core.res.BaseResourceIds.BaseDimen.compat_button_padding_vertical_material;
          if (hasField(classLink, "compat_button_inset_vertical_material")) compat_button_inset_vertical_material = app.core.res.BaseResourceIds.BaseDimen.compat_button_inset_vertical_material;
          // The design_ copies follow. design_fab_size_normal is checked on its own, separately
          // from design_fab_size_mini further down.
          if (hasField(classLink, "design_fab_size_normal")) design_fab_size_normal = app.core.res.BaseResourceIds.BaseDimen.design_fab_size_normal;
          if (hasField(classLink, "design_tab_max_width")) design_tab_max_width = app.core.res.BaseResourceIds.BaseDimen.design_tab_max_width;
          if (hasField(classLink, "design_snackbar_elevation")) design_snackbar_elevation = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_elevation;
          if (hasField(classLink, "design_appbar_elevation")) design_appbar_elevation = app.core.res.BaseResourceIds.BaseDimen.design_appbar_elevation;
          if (hasField(classLink, "design_bottom_navigation_active_item_max_width")) design_bottom_navigation_active_item_max_width = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_active_item_max_width;
          if (hasField(classLink, "design_bottom_navigation_active_text_size")) design_bottom_navigation_active_text_size = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_active_text_size;
          if (hasField(classLink, "design_bottom_navigation_elevation")) design_bottom_navigation_elevation = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_elevation;
          if (hasField(classLink, "design_bottom_navigation_height")) design_bottom_navigation_height = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_height;
          if (hasField(classLink, "design_bottom_navigation_item_max_width")) design_bottom_navigation_item_max_width = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_item_max_width;
          if (hasField(classLink, "design_bottom_navigation_item_min_width")) design_bottom_navigation_item_min_width = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_item_min_width;
          if (hasField(classLink, "design_bottom_navigation_margin")) design_bottom_navigation_margin = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_margin;
          if (hasField(classLink, "design_bottom_navigation_shadow_height")) design_bottom_navigation_shadow_height = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_shadow_height;
          if (hasField(classLink, "design_bottom_navigation_text_size")) design_bottom_navigation_text_size = app.core.res.BaseResourceIds.BaseDimen.design_bottom_navigation_text_size;
          if (hasField(classLink, "design_navigation_icon_size")) design_navigation_icon_size = app.core.res.BaseResourceIds.BaseDimen.design_navigation_icon_size;
          if (hasField(classLink, "design_tab_text_size_2line")) design_tab_text_size_2line = app.core.res.BaseResourceIds.BaseDimen.design_tab_text_size_2line;
          if (hasField(classLink, "design_fab_translation_z_pressed")) design_fab_translation_z_pressed = app.core.res.BaseResourceIds.BaseDimen.design_fab_translation_z_pressed;
          if (hasField(classLink, "design_snackbar_text_size")) design_snackbar_text_size = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_text_size;
          if (hasField(classLink, "design_snackbar_background_corner_radius")) design_snackbar_background_corner_radius = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_background_corner_radius;
          if (hasField(classLink, "design_snackbar_action_inline_max_width")) design_snackbar_action_inline_max_width = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_action_inline_max_width;
          if (hasField(classLink, "design_fab_image_size")) design_fab_image_size = app.core.res.BaseResourceIds.BaseDimen.design_fab_image_size;
          if (hasField(classLink, "design_navigation_elevation")) design_navigation_elevation = app.core.res.BaseResourceIds.BaseDimen.design_navigation_elevation;
          if (hasField(classLink, "design_snackbar_padding_vertical_2lines")) design_snackbar_padding_vertical_2lines = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_padding_vertical_2lines;
          if (hasField(classLink, "design_navigation_separator_vertical_padding")) design_navigation_separator_vertical_padding = app.core.res.BaseResourceIds.BaseDimen.design_navigation_separator_vertical_padding;
          if (hasField(classLink, "design_fab_elevation")) design_fab_elevation = app.core.res.BaseResourceIds.BaseDimen.design_fab_elevation;
          if (hasField(classLink, "design_snackbar_max_width")) design_snackbar_max_width = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_max_width;
          if (hasField(classLink, "design_navigation_padding_bottom")) design_navigation_padding_bottom = app.core.res.BaseResourceIds.BaseDimen.design_navigation_padding_bottom;
          if (hasField(classLink, "design_tab_text_size")) design_tab_text_size = app.core.res.BaseResourceIds.BaseDimen.design_tab_text_size;
          if (hasField(classLink, "design_snackbar_padding_horizontal")) design_snackbar_padding_horizontal = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_padding_horizontal;
          if (hasField(classLink, "design_navigation_max_width")) design_navigation_max_width = app.core.res.BaseResourceIds.BaseDimen.design_navigation_max_width;
          if (hasField(classLink, "design_fab_size_mini")) design_fab_size_mini = app.core.res.BaseResourceIds.BaseDimen.design_fab_size_mini;
          if (hasField(classLink, "design_tab_scrollable_min_width")) design_tab_scrollable_min_width = app.core.res.BaseResourceIds.BaseDimen.design_tab_scrollable_min_width;
          if (hasField(classLink, "design_bottom_sheet_modal_elevation")) design_bottom_sheet_modal_elevation = app.core.res.BaseResourceIds.BaseDimen.design_bottom_sheet_modal_elevation;
          if (hasField(classLink, "design_snackbar_min_width")) design_snackbar_min_width = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_min_width;
          if (hasField(classLink, "design_snackbar_extra_spacing_horizontal")) design_snackbar_extra_spacing_horizontal = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_extra_spacing_horizontal;
          if (hasField(classLink, "design_fab_border_width")) design_fab_border_width = app.core.res.BaseResourceIds.BaseDimen.design_fab_border_width;
          if (hasField(classLink, "design_bottom_sheet_peek_height_min")) design_bottom_sheet_peek_height_min = app.core.res.BaseResourceIds.BaseDimen.design_bottom_sheet_peek_height_min;
          if (hasField(classLink, "design_snackbar_padding_vertical")) design_snackbar_padding_vertical = app.core.res.BaseResourceIds.BaseDimen.design_snackbar_padding_vertical;
          if (hasField(classLink, "design_navigation_icon_padding")) design_navigation_icon_padding = app.core.res.BaseResourceIds.BaseDimen.design_navigation_icon_padding;
          // The string keeps the capital W of the declaration. With a lowercase string, hasField
          // would not find the field, and WheelMargins would stay 0.
          if (hasField(classLink, "WheelMargins")) WheelMargins = app.core.res.BaseResourceIds.BaseDimen.WheelMargins;
          if (hasField(classLink, "WheelItemTextSize")) WheelItemTextSize = app.core.res.BaseResourceIds.BaseDimen.WheelItemTextSize;
          if (hasField(classLink, "WheelIndicatorSize")) WheelIndicatorSize = app.core.res.BaseResourceIds.BaseDimen.WheelIndicatorSize;
          if (hasField(classLink, "WheelItemSpace")) WheelItemSpace = app.core.res.BaseResourceIds.BaseDimen.WheelItemSpace;
          // The fastscroll_ names are each checked against BaseDimen on their own, so the source
          // may declare some of them and not others.
          if (hasField(classLink, "fastscroll_margin")) fastscroll_margin = app.core.res.BaseResourceIds.BaseDimen.fastscroll_margin;
          if (hasField(classLink, "fastscroll_minimum_range")) fastscroll_minimum_range = app.core.res.BaseResourceIds.BaseDimen.fastscroll_minimum_range;
          if (hasField(classLink, "fastscroll_default_thickness")) fastscroll_default_thickness = app.core.res.BaseResourceIds.BaseDimen.fastscroll_default_thickness;
          if (hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) item_touch_helper_max_drag_scroll_per_frame = app.core.res.BaseResourceIds.BaseDimen.item_touch_helper_max_drag_scroll_per_frame;
          if (hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) item_touch_helper_swipe_escape_max_velocity = app.core.res.BaseResourceIds.BaseDimen.item_touch_helper_swipe_escape_max_velocity;
          if (hasField(classLink, "item_touch_helper_swipe_escape_velocity")) item_touch_helper_swipe_escape_velocity = app.core.res.BaseResourceIds.BaseDimen.item_touch_helper_swipe_escape_velocity;
          if (hasField(classLink, "tooltip_corner_radius")) tooltip_corner_radius = app.core.res.BaseResourceIds.BaseDimen.tooltip_corner_radius;
          if (hasField(classLink, "tooltip_horizontal_padding")) tooltip_horizontal_padding = app.core.res.BaseResourceIds.BaseDimen.tooltip_horizontal_padding;
          if (hasField(classLink, "tooltip_margin")) tooltip_margin = app.core.res.BaseResourceIds.BaseDimen.tooltip_margin;
          if (hasField(classLink, "tooltip_precise_anchor_extra_offset")) tooltip_precise_anchor_extra_offset = app.core.res.BaseResourceIds.BaseDimen.tooltip_precise_anchor_extra_offset;
          if (hasField(classLink, "tooltip_precise_anchor_threshold")) tooltip_precise_anchor_threshold = app.core.res.BaseResourceIds.BaseDimen.tooltip_precise_anchor_threshold;
          if (hasField(classLink, "tooltip_vertical_padding")) tooltip_vertical_padding = app.core.res.BaseResourceIds.BaseDimen.tooltip_vertical_padding;
          if (hasField(classLink, "tooltip_y_offset_non_touch")) tooltip_y_offset_non_touch = app.core.res.BaseResourceIds.BaseDimen.tooltip_y_offset_non_touch;
          // Last copy line. When resolveAll returns, each Dimen field holds either its BaseDimen
          // value or, if its check failed, the value it held before the call.
          if (hasField(classLink, "tooltip_y_offset_touch")) tooltip_y_offset_touch = app.core.res.BaseResourceIds.BaseDimen.tooltip_y_offset_touch;
      }
}
}
