package app.resources5;

public final class ResourceIds {

	/**
	 * Groups one int field per layout name. Reading any field first initializes this class, so the
	 * static block below has run before that read returns.
	 */
	public static final class LayoutIds {
		/**
		 * These fields are non-final and have no initializers, so each holds 0 until code assigns
		 * it. Because they are not compile-time constants, callers read the current value at run
		 * time rather than a value copied into their own class when compiled. Adding final with a
		 * literal value would change that.
		 */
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
		public static int hekanhu_layout_fragment_container;
		public static int hekanhu_layout_select_organization;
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
		public static int hekanhu_privew_layout;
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
		public static int layout_fragment_container;
		public static int layout_im_layout_bottompublishlayout;
		public static int layout_scan_photo_shopping_title;
		public static int layout_smart_app_loading;
		public static int list_item_alter_icon_dialog;
		public static int loading_wait_dialog;
		public static int message_new_notice_dialog_common;
		public static int message_new_notice_dialog_common_single;
		public static int notification_action;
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
		public static int tooltip;
		public static int view_wheel_date_picker;
		public static int zigbee_device_item;
		public static int zigbee_header_item;

		/**
		 * Static initializers run in textual order, so this assignment is done before initIcons
		 * and initBanners are called. Moving it below the static block would leave it null while
		 * those calls run. Evaluating a class literal does not itself initialize
		 * app.LinkedResources.Layout.
		 */
		public static Class classLink = app.LinkedResources.Layout.class;

		// Runs the outer class's initializers when this class is loaded.
		static {
			// This runs once per class loader, when LayoutIds is first initialized. If either call
			// throws, LayoutIds fails with ExceptionInInitializerError, and every later use of it
			// fails with NoClassDefFoundError. initIcons always runs before initBanners.
			initIcons();
			initBanners();
		}
	}
}
