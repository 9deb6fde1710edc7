package app.resources5;

import app.res.ResourceIds.Id;

/**
 * Holds plain int copies of resource ids read from Id. Nothing here is final, so every value is
 * only as current as the last run of copyIds. A read made before that run sees the Java default of
 * 0, not an id.
 */
public final class ResourceIds
{
	/**
	 * Fields have no initializer. Each stays 0 until copyIds assigns it, and it also stays 0 after
	 * copyIds when the check guarding it fails. Code that looks up a view through one of these
	 * should be ready for 0.
	 */
	public static final class ViewIds
	{
		/**
		 * Each field name appears three times and all three must agree: the declaration here, the
		 * member read from Id, and the string literal passed to hasDeclaredField in copyIds. A
		 * mismatch against Id fails at compile time. A typo only in the string literal still
		 * compiles, and that field then silently keeps its old value.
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
		public static int hekanhu_view_overdue_voice_msg;
		public static int hekanhu_view_overdue_voice_msg_time;
		public static int hekanhu_view_type_banner;
		public static int hekanhu_view_type_camera;
		public static int hekanhu_view_type_cat_eye;
		public static int hekanhu_view_type_doorbell;
		public static int hekanhu_view_type_hjq_device;
		public static int hekanhu_view_type_lock;
		public static int hekanhu_view_type_lock_without_cat_eye;
		public static int hekanhu_view_type_sm_camera;
		public static int hidden;
		public static int hint_not_ready;
		public static int home;
		public static int homeAsUp;
		public static int home_vs;
		public static int horizon_listview;
		/**
		 * A field added to this list gets no value until a matching check-and-assign pair is added
		 * to copyIds. Until then it reads as 0.
		 */
		public static int horizontal;

		// Copies each id from the app's id table when the linked class declares a field of that name.
		public static void copyIds()
		{
			// Every check guards exactly one assignment, and no assignment reads another field of
			// this class. One failing check therefore skips only its own field, and the pairs can
			// be reordered or split without changing the result. A second call repeats every check
			// and overwrites each passing field with the current Id value. Fields whose check
			// fails keep whatever they held before. These are plain static stores with no
			// synchronization and no volatile. Another thread is guaranteed to see them only after
			// a happens-before edge, such as that thread being started after this method returns.
			if (hasDeclaredField(classLink,"et_num"))
				et_num = Id.et_num;
			if (hasDeclaredField(classLink,"et_number"))
				et_number = Id.et_number;
			if (hasDeclaredField(classLink,"et_organization"))
				et_organization = Id.et_organization;
			if (hasDeclaredField(classLink,"et_phone"))
				et_phone = Id.et_phone;
			if (hasDeclaredField(classLink,"et_pwd"))
				et_pwd = Id.et_pwd;
			if (hasDeclaredField(classLink,"et_record_name"))
				et_record_name = Id.et_record_name;
			if (hasDeclaredField(classLink,"et_remark"))
				et_remark = Id.et_remark;
			if (hasDeclaredField(classLink,"et_rename"))
				et_rename = Id.et_rename;
			if (hasDeclaredField(classLink,"et_search"))
				et_search = Id.et_search;
			if (hasDeclaredField(classLink,"et_ssid"))
				et_ssid = Id.et_ssid;
			if (hasDeclaredField(classLink,"et_voice_title"))
				et_voice_title = Id.et_voice_title;
			if (hasDeclaredField(classLink,"et_wifi_name"))
				et_wifi_name = Id.et_wifi_name;
			if (hasDeclaredField(classLink,"et_wifi_password"))
				et_wifi_password = Id.et_wifi_password;
			if (hasDeclaredField(classLink,"expand_activities_button"))
				expand_activities_button = Id.expand_activities_button;
			if (hasDeclaredField(classLink,"expanded"))
				expanded = Id.expanded;
			if (hasDeclaredField(classLink,"expanded_menu"))
				expanded_menu = Id.expanded_menu;
			if (hasDeclaredField(classLink,"fail_browser_back"))
				fail_browser_back = Id.fail_browser_back;
			if (hasDeclaredField(classLink,"failed_tips"))
				failed_tips = Id.failed_tips;
			if (hasDeclaredField(classLink,"fill"))
				fill = Id.fill;
			if (hasDeclaredField(classLink,"fillRipple"))
				fillRipple = Id.fillRipple;
			if (hasDeclaredField(classLink,"firmware_update"))
				firmware_update = Id.firmware_update;
			if (hasDeclaredField(classLink,"fit_center"))
				fit_center = Id.fit_center;
			if (hasDeclaredField(classLink,"fit_end"))
				fit_end = Id.fit_end;
			if (hasDeclaredField(classLink,"fit_start"))
				fit_start = Id.fit_start;
			if (hasDeclaredField(classLink,"fit_xy"))
				fit_xy = Id.fit_xy;
			if (hasDeclaredField(classLink,"fixed"))
				fixed = Id.fixed;
			// This assignment is independent of the ones around it. A failed check here leaves
			// only this field at its previous value.
			if (hasDeclaredField(classLink,"fl_add_socket_count_down_container"))
				fl_add_socket_count_down_container = Id.fl_add_socket_count_down_container;
			if (hasDeclaredField(classLink,"fl_alarm_time"))
				fl_alarm_time = Id.fl_alarm_time;
			if (hasDeclaredField(classLink,"fl_alarm_type"))
				fl_alarm_type = Id.fl_alarm_type;
			if (hasDeclaredField(classLink,"fl_camera_name"))
				fl_camera_name = Id.fl_camera_name;
			if (hasDeclaredField(classLink,"fl_container"))
				fl_container = Id.fl_container;
			if (hasDeclaredField(classLink,"fl_friend"))
				fl_friend = Id.fl_friend;
			if (hasDeclaredField(classLink,"fl_land_container"))
				fl_land_container = Id.fl_land_container;
			if (hasDeclaredField(classLink,"fl_learn_infrared"))
				fl_learn_infrared = Id.fl_learn_infrared;
			if (hasDeclaredField(classLink,"fl_loading"))
				fl_loading = Id.fl_loading;
			if (hasDeclaredField(classLink,"fl_lock_time"))
				fl_lock_time = Id.fl_lock_time;
			if (hasDeclaredField(classLink,"fl_lock_type"))
				fl_lock_type = Id.fl_lock_type;
			if (hasDeclaredField(classLink,"fl_time_container"))
				fl_time_container = Id.fl_time_container;
			if (hasDeclaredField(classLink,"fl_video_container"))
				fl_video_container = Id.fl_video_container;
			if (hasDeclaredField(classLink,"fl_video_loading"))
				fl_video_loading = Id.fl_video_loading;
			if (hasDeclaredField(classLink,"fm_datePicker"))
				fm_datePicker = Id.fm_datePicker;
			if (hasDeclaredField(classLink,"footer_progressBar"))
				footer_progressBar = Id.footer_progressBar;
			if (hasDeclaredField(classLink,"footer_tv"))
				footer_tv = Id.footer_tv;
			if (hasDeclaredField(classLink,"forever"))
				forever = Id.forever;
			if (hasDeclaredField(classLink,"fragment_container"))
				fragment_container = Id.fragment_container;
			if (hasDeclaredField(classLink,"frame_layout_fragment_container"))
				frame_layout_fragment_container = Id.frame_layout_fragment_container;
			if (hasDeclaredField(classLink,"friend_zsidebar"))
				friend_zsidebar = Id.friend_zsidebar;
			if (hasDeclaredField(classLink,"fullScreen_container"))
				fullScreen_container = Id.fullScreen_container;
			if (hasDeclaredField(classLink,"gallery_action_bar"))
				gallery_action_bar = Id.gallery_action_bar;
			if (hasDeclaredField(classLink,"gallery_tool_bar_check_send"))
				gallery_tool_bar_check_send = Id.gallery_tool_bar_check_send;
			if (hasDeclaredField(classLink,"gallery_tool_bar_preview"))
				gallery_tool_bar_preview = Id.gallery_tool_bar_preview;
			if (hasDeclaredField(classLink,"gateway_tool_bar_rl"))
				gateway_tool_bar_rl = Id.gateway_tool_bar_rl;
			if (hasDeclaredField(classLink,"get_cutpic_loading"))
				get_cutpic_loading = Id.get_cutpic_loading;
			if (hasDeclaredField(classLink,"ghost_view"))
				ghost_view = Id.ghost_view;
			if (hasDeclaredField(classLink,"gif_view_dialog_progress"))
				gif_view_dialog_progress = Id.gif_view_dialog_progress;
			if (hasDeclaredField(classLink,"gif_waiting"))
				gif_waiting = Id.gif_waiting;
			if (hasDeclaredField(classLink,"glide_custom_view_target_tag"))
				glide_custom_view_target_tag = Id.glide_custom_view_target_tag;
			if (hasDeclaredField(classLink,"glide_tag_id"))
				glide_tag_id = Id.glide_tag_id;
			if (hasDeclaredField(classLink,"gone"))
				gone = Id.gone;
			if (hasDeclaredField(classLink,"guideline"))
				guideline = Id.guideline;
			if (hasDeclaredField(classLink,"guideline2"))
				guideline2 = Id.guideline2;
			// Like every pair in this method, the literal must match the field name exactly. The
			// string is checked against classLink, while the value comes from Id, so the two sides
			// can disagree without a compile error.
			if (hasDeclaredField(classLink,"hardware_add_device_fragment_container"))
				hardware_add_device_fragment_container = Id.hardware_add_device_fragment_container;
			if (hasDeclaredField(classLink,"hardware_add_infrared_rv"))
				hardware_add_infrared_rv = Id.hardware_add_infrared_rv;
			if (hasDeclaredField(classLink,"hardware_button_add_device_by_scan_code"))
				hardware_button_add_device_by_scan_code = Id.hardware_button_add_device_by_scan_code;
			if (hasDeclaredField(classLink,"hardware_button_add_gateway"))
				hardware_button_add_gateway = Id.hardware_button_add_gateway;
			if (hasDeclaredField(classLink,"hardware_button_add_iot_device"))
				hardware_button_add_iot_device = Id.hardware_button_add_iot_device;
			if (hasDeclaredField(classLink,"hardware_button_scan_iot_devices"))
				hardware_button_scan_iot_devices = Id.hardware_button_scan_iot_devices;
			if (hasDeclaredField(classLink,"hardware_divider"))
				hardware_divider = Id.hardware_divider;
			if (hasDeclaredField(classLink,"hardware_flag_view_find_device"))
				hardware_flag_view_find_device = Id.hardware_flag_view_find_device;
			if (hasDeclaredField(classLink,"hardware_fragment_container"))
				hardware_fragment_container = Id.hardware_fragment_container;
			if (hasDeclaredField(classLink,"hardware_image_close_button"))
				hardware_image_close_button = Id.hardware_image_close_button;
			if (hasDeclaredField(classLink,"hardware_image_device_icon"))
				hardware_image_device_icon = Id.hardware_image_device_icon;
			if (hasDeclaredField(classLink,"hardware_image_device_type_icon"))
				hardware_image_device_type_icon = Id.hardware_image_device_type_icon;
			if (hasDeclaredField(classLink,"hardware_image_mode_bg"))
				hardware_image_mode_bg = Id.hardware_image_mode_bg;
			if (hasDeclaredField(classLink,"hardware_image_scan_iot_device"))
				hardware_image_scan_iot_device = Id.hardware_image_scan_iot_device;
			if (hasDeclaredField(classLink,"hardware_image_up"))
				hardware_image_up = Id.hardware_image_up;
			if (hasDeclaredField(classLink,"hardware_iv_mall"))
				hardware_iv_mall = Id.hardware_iv_mall;
			if (hasDeclaredField(classLink,"hardware_iv_multi_banner_1"))
				hardware_iv_multi_banner_1 = Id.hardware_iv_multi_banner_1;
			if (hasDeclaredField(classLink,"hardware_iv_multi_banner_2"))
				hardware_iv_multi_banner_2 = Id.hardware_iv_multi_banner_2;
			if (hasDeclaredField(classLink,"hardware_iv_multi_banner_3"))
				hardware_iv_multi_banner_3 = Id.hardware_iv_multi_banner_3;
			if (hasDeclaredField(classLink,"hardware_iv_multi_banner_4"))
				hardware_iv_multi_banner_4 = Id.hardware_iv_multi_banner_4;
			if (hasDeclaredField(classLink,"hardware_list_connection_modes"))
				hardware_list_connection_modes = Id.hardware_list_connection_modes;
			if (hasDeclaredField(classLink,"hardware_list_device_control"))
				hardware_list_device_control = Id.hardware_list_device_control;
			if (hasDeclaredField(classLink,"hardware_list_main_category"))
				hardware_list_main_category = Id.hardware_list_main_category;
			if (hasDeclaredField(classLink,"hardware_list_order_by_brand"))
				hardware_list_order_by_brand = Id.hardware_list_order_by_brand;
			if (hasDeclaredField(classLink,"hardware_list_sidebar"))
				hardware_list_sidebar = Id.hardware_list_sidebar;
			if (hasDeclaredField(classLink,"hardware_list_sidebar_hint"))
				hardware_list_sidebar_hint = Id.hardware_list_sidebar_hint;
			if (hasDeclaredField(classLink,"hardware_list_sub_category"))
				hardware_list_sub_category = Id.hardware_list_sub_category;
			if (hasDeclaredField(classLink,"hardware_ll_mall"))
				hardware_ll_mall = Id.hardware_ll_mall;
			if (hasDeclaredField(classLink,"hardware_rv_multi_banner"))
				hardware_rv_multi_banner = Id.hardware_rv_multi_banner;
			if (hasDeclaredField(classLink,"hardware_rv_sp_business"))
				hardware_rv_sp_business = Id.hardware_rv_sp_business;
			if (hasDeclaredField(classLink,"hardware_sub_title"))
				hardware_sub_title = Id.hardware_sub_title;
			if (hasDeclaredField(classLink,"hardware_text_device_info"))
				hardware_text_device_info = Id.hardware_text_device_info;
			if (hasDeclaredField(classLink,"hardware_text_device_type_name"))
				hardware_text_device_type_name = Id.hardware_text_device_type_name;
			if (hasDeclaredField(classLink,"hardware_text_find_device"))
				hardware_text_find_device = Id.hardware_text_find_device;
			if (hasDeclaredField(classLink,"hardware_text_mode_label"))
				hardware_text_mode_label = Id.hardware_text_mode_label;
			if (hasDeclaredField(classLink,"hardware_text_sub_category_title"))
				hardware_text_sub_category_title = Id.hardware_text_sub_category_title;
			if (hasDeclaredField(classLink,"hardware_text_title"))
				hardware_text_title = Id.hardware_text_title;
			if (hasDeclaredField(classLink,"hardware_title"))
				hardware_title = Id.hardware_title;
			if (hasDeclaredField(classLink,"hardware_tv_add_device"))
				hardware_tv_add_device = Id.hardware_tv_add_device;
			if (hasDeclaredField(classLink,"hardware_tv_mall"))
				hardware_tv_mall = Id.hardware_tv_mall;
			if (hasDeclaredField(classLink,"hekanhu_divider"))
				hekanhu_divider = Id.hekanhu_divider;
			if (hasDeclaredField(classLink,"hekanhu_image_device_type_icon"))
				hekanhu_image_device_type_icon = Id.hekanhu_image_device_type_icon;
			if (hasDeclaredField(classLink,"hekanhu_list_add_device_main"))
				hekanhu_list_add_device_main = Id.hekanhu_list_add_device_main;
			if (hasDeclaredField(classLink,"hekanhu_list_main_category"))
				hekanhu_list_main_category = Id.hekanhu_list_main_category;
			if (hasDeclaredField(classLink,"hekanhu_list_sub_category"))
				hekanhu_list_sub_category = Id.hekanhu_list_sub_category;
			if (hasDeclaredField(classLink,"hekanhu_list_top_divider"))
				hekanhu_list_top_divider = Id.hekanhu_list_top_divider;
			if (hasDeclaredField(classLink,"hekanhu_list_view_tag_one"))
				hekanhu_list_view_tag_one = Id.hekanhu_list_view_tag_one;
			if (hasDeclaredField(classLink,"hekanhu_text_device_type_name"))
				hekanhu_text_device_type_name = Id.hekanhu_text_device_type_name;
			if (hasDeclaredField(classLink,"hekanhu_text_sub_category_title"))
				hekanhu_text_sub_category_title = Id.hekanhu_text_sub_category_title;
			if (hasDeclaredField(classLink,"hekanhu_toolbar_layout"))
				hekanhu_toolbar_layout = Id.hekanhu_toolbar_layout;
			if (hasDeclaredField(classLink,"hekanhu_type_alarm"))
				hekanhu_type_alarm = Id.hekanhu_type_alarm;
			if (hasDeclaredField(classLink,"hekanhu_type_item"))
				hekanhu_type_item = Id.hekanhu_type_item;
			if (hasDeclaredField(classLink,"hekanhu_type_load_progress"))
				hekanhu_type_load_progress = Id.hekanhu_type_load_progress;
			if (hasDeclaredField(classLink,"hekanhu_type_lock"))
				hekanhu_type_lock = Id.hekanhu_type_lock;
			if (hasDeclaredField(classLink,"hekanhu_view_ongoing_voice_msg"))
				hekanhu_view_ongoing_voice_msg = Id.hekanhu_view_ongoing_voice_msg;
			if (hasDeclaredField(classLink,"hekanhu_view_ongoing_voice_msg_time"))
				hekanhu_view_ongoing_voice_msg_time = Id.hekanhu_view_ongoing_voice_msg_time;
			if (hasDeclaredField(classLink,"hekanhu_view_overdue_voice_msg"))
				hekanhu_view_overdue_voice_msg = Id.hekanhu_view_overdue_voice_msg;
			if (hasDeclaredField(classLink,"hekanhu_view_overdue_voice_msg_time"))
				hekanhu_view_overdue_voice_msg_time = Id.hekanhu_view_overdue_voice_msg_time;
			if (hasDeclaredField(classLink,"hekanhu_view_type_banner"))
				hekanhu_view_type_banner = Id.hekanhu_view_type_banner;
			if (hasDeclaredField(classLink,"hekanhu_view_type_camera"))
				hekanhu_view_type_camera = Id.hekanhu_view_type_camera;
			if (hasDeclaredField(classLink,"hekanhu_view_type_cat_eye"))
				hekanhu_view_type_cat_eye = Id.hekanhu_view_type_cat_eye;
			if (hasDeclaredField(classLink,"hekanhu_view_type_doorbell"))
				hekanhu_view_type_doorbell = Id.hekanhu_view_type_doorbell;
			if (hasDeclaredField(classLink,"hekanhu_view_type_hjq_device"))
				hekanhu_view_type_hjq_device = Id.hekanhu_view_type_hjq_device;
			if (hasDeclaredField(classLink,"hekanhu_view_type_lock"))
				hekanhu_view_type_lock = Id.hekanhu_view_type_lock;
			if (hasDeclaredField(classLink,"hekanhu_view_type_lock_without_cat_eye"))
				hekanhu_view_type_lock_without_cat_eye = Id.hekanhu_view_type_lock_without_cat_eye;
			if (hasDeclaredField(classLink,"hekanhu_view_type_sm_camera"))
				hekanhu_view_type_sm_camera = Id.hekanhu_view_type_sm_camera;
			if (hasDeclaredField(classLink,"hidden"))
				hidden = Id.hidden;
			if (hasDeclaredField(classLink,"hint_not_ready"))
				hint_not_ready = Id.hint_not_ready;
			if (hasDeclaredField(classLink,"home"))
				home = Id.home;
			if (hasDeclaredField(classLink,"homeAsUp"))
				homeAsUp = Id.homeAsUp;
			if (hasDeclaredField(classLink,"home_vs"))
				home_vs = Id.home_vs;
			if (hasDeclaredField(classLink,"horizon_listview"))
				horizon_listview = Id.horizon_listview;
			if (hasDeclaredField(classLink,"horizontal"))
				horizontal = Id.horizontal;
			// Each assignment targets a field of the same name. A check that passes for a name
			// leads to a read of Id for that same name and nothing else.
			if (hasDeclaredField(classLink,"hour"))
				hour = Id.hour;
			if (hasDeclaredField(classLink,"hour_picker"))
				hour_picker = Id.hour_picker;
			if (hasDeclaredField(classLink,"huawei_speaker_authorize_line"))
				huawei_speaker_authorize_line = Id.huawei_speaker_authorize_line;
			if (hasDeclaredField(classLink,"humtemp_container"))
				humtemp_container = Id.humtemp_container;
			if (hasDeclaredField(classLink,"humtemp_list"))
				humtemp_list = Id.humtemp_list;
			if (hasDeclaredField(classLink,"hwid_auth_Progressbar"))
				hwid_auth_Progressbar = Id.hwid_auth_Progressbar;
			if (hasDeclaredField(classLink,"hwid_auth_close_imageview"))
				hwid_auth_close_imageview = Id.hwid_auth_close_imageview;
			if (hasDeclaredField(classLink,"hwid_auth_title_text"))
				hwid_auth_title_text = Id.hwid_auth_title_text;
			if (hasDeclaredField(classLink,"hwid_auth_top_view"))
				hwid_auth_top_view = Id.hwid_auth_top_view;
			if (hasDeclaredField(classLink,"hwid_auth_webView"))
				hwid_auth_webView = Id.hwid_auth_webView;
			if (hasDeclaredField(classLink,"ib_alarm"))
				ib_alarm = Id.ib_alarm;
			if (hasDeclaredField(classLink,"ib_audio"))
				ib_audio = Id.ib_audio;
			if (hasDeclaredField(classLink,"ib_audio_fullscreen"))
				ib_audio_fullscreen = Id.ib_audio_fullscreen;
			if (hasDeclaredField(classLink,"ib_full_screen"))
				ib_full_screen = Id.ib_full_screen;
			if (hasDeclaredField(classLink,"ib_lock_pwd"))
				ib_lock_pwd = Id.ib_lock_pwd;
			if (hasDeclaredField(classLink,"ib_lock_record"))
				ib_lock_record = Id.ib_lock_record;
			if (hasDeclaredField(classLink,"ib_music"))
				ib_music = Id.ib_music;
			if (hasDeclaredField(classLink,"ib_play_multiple"))
				ib_play_multiple = Id.ib_play_multiple;
			if (hasDeclaredField(classLink,"ib_play_rate"))
				ib_play_rate = Id.ib_play_rate;
			if (hasDeclaredField(classLink,"ib_play_rate_fullscreen"))
				ib_play_rate_fullscreen = Id.ib_play_rate_fullscreen;
			if (hasDeclaredField(classLink,"ib_ptz_control"))
				ib_ptz_control = Id.ib_ptz_control;
			if (hasDeclaredField(classLink,"ib_record"))
				ib_record = Id.ib_record;
			if (hasDeclaredField(classLink,"ib_record_fullscreen"))
				ib_record_fullscreen = Id.ib_record_fullscreen;
			if (hasDeclaredField(classLink,"ib_screen_shot"))
				ib_screen_shot = Id.ib_screen_shot;
			if (hasDeclaredField(classLink,"ib_screen_shot_fullscreen"))
				ib_screen_shot_fullscreen = Id.ib_screen_shot_fullscreen;
			if (hasDeclaredField(classLink,"ib_sharpness"))
				ib_sharpness = Id.ib_sharpness;
			if (hasDeclaredField(classLink,"ib_sharpness_fullscreen"))
				ib_sharpness_fullscreen = Id.ib_sharpness_fullscreen;
			if (hasDeclaredField(classLink,"ib_trial_camera"))
				ib_trial_camera = Id.ib_trial_camera;
			if (hasDeclaredField(classLink,"ib_trial_phone"))
				ib_trial_phone = Id.ib_trial_phone;
			if (hasDeclaredField(classLink,"ib_voice"))
				ib_voice = Id.ib_voice;
			if (hasDeclaredField(classLink,"ib_voice_fullscreen"))
				ib_voice_fullscreen = Id.ib_voice_fullscreen;
			if (hasDeclaredField(classLink,"icon"))
				icon = Id.icon;
			if (hasDeclaredField(classLink,"icon_goto"))
				icon_goto = Id.icon_goto;
			if (hasDeclaredField(classLink,"icon_group"))
				icon_group = Id.icon_group;
			if (hasDeclaredField(classLink,"icon_info_spot"))
				icon_info_spot = Id.icon_info_spot;
			if (hasDeclaredField(classLink,"icon_logo"))
				icon_logo = Id.icon_logo;
			if (hasDeclaredField(classLink,"icon_scene_switch_key"))
				icon_scene_switch_key = Id.icon_scene_switch_key;
			if (hasDeclaredField(classLink,"id_bottom_line"))
				id_bottom_line = Id.id_bottom_line;
			if (hasDeclaredField(classLink,"id_confirm"))
				id_confirm = Id.id_confirm;
			if (hasDeclaredField(classLink,"id_flowlayout"))
				id_flowlayout = Id.id_flowlayout;
			if (hasDeclaredField(classLink,"id_top_line"))
				id_top_line = Id.id_top_line;
			if (hasDeclaredField(classLink,"id_tree"))
				id_tree = Id.id_tree;
			if (hasDeclaredField(classLink,"id_treenode_icon"))
				id_treenode_icon = Id.id_treenode_icon;
			if (hasDeclaredField(classLink,"id_treenode_label"))
				id_treenode_label = Id.id_treenode_label;
			if (hasDeclaredField(classLink,"ifRoom"))
				ifRoom = Id.ifRoom;
			if (hasDeclaredField(classLink,"im_add"))
				im_add = Id.im_add;
			if (hasDeclaredField(classLink,"im_back"))
				im_back = Id.im_back;
			if (hasDeclaredField(classLink,"im_browser_delete"))
				im_browser_delete = Id.im_browser_delete;
			if (hasDeclaredField(classLink,"im_browser_download"))
				im_browser_download = Id.im_browser_download;
			if (hasDeclaredField(classLink,"im_btn_to_switch"))
				im_btn_to_switch = Id.im_btn_to_switch;
			if (hasDeclaredField(classLink,"im_btn_to_timing"))
				im_btn_to_timing = Id.im_btn_to_timing;
			if (hasDeclaredField(classLink,"im_btn_to_timing_count_down"))
				im_btn_to_timing_count_down = Id.im_btn_to_timing_count_down;
			if (hasDeclaredField(classLink,"im_channel_plus"))
				im_channel_plus = Id.im_channel_plus;
			if (hasDeclaredField(classLink,"im_channel_reduction"))
				im_channel_reduction = Id.im_channel_reduction;
			if (hasDeclaredField(classLink,"im_eight"))
				im_eight = Id.im_eight;
			if (hasDeclaredField(classLink,"im_fast_forward"))
				im_fast_forward = Id.im_fast_forward;
			if (hasDeclaredField(classLink,"im_fast_reverse"))
				im_fast_reverse = Id.im_fast_reverse;
			if (hasDeclaredField(classLink,"im_five"))
				im_five = Id.im_five;
			if (hasDeclaredField(classLink,"im_four"))
				im_four = Id.im_four;
			if (hasDeclaredField(classLink,"im_last"))
				im_last = Id.im_last;
			if (hasDeclaredField(classLink,"im_menu"))
				im_menu = Id.im_menu;
			if (hasDeclaredField(classLink,"im_menu_tv"))
				im_menu_tv = Id.im_menu_tv;
			if (hasDeclaredField(classLink,"im_more"))
				im_more = Id.im_more;
			if (hasDeclaredField(classLink,"im_next"))
				im_next = Id.im_next;
			if (hasDeclaredField(classLink,"im_nine"))
				im_nine = Id.im_nine;
			if (hasDeclaredField(classLink,"im_one"))
				im_one = Id.im_one;
			if (hasDeclaredField(classLink,"im_organization_qr_code"))
				im_organization_qr_code = Id.im_organization_qr_code;
			if (hasDeclaredField(classLink,"im_play"))
				im_play = Id.im_play;
			if (hasDeclaredField(classLink,"im_prepare_match"))
				im_prepare_match = Id.im_prepare_match;
			if (hasDeclaredField(classLink,"im_reset_tv"))
				im_reset_tv = Id.im_reset_tv;
			if (hasDeclaredField(classLink,"im_seven"))
				im_seven = Id.im_seven;
			if (hasDeclaredField(classLink,"im_six"))
				im_six = Id.im_six;
			if (hasDeclaredField(classLink,"im_sound"))
				im_sound = Id.im_sound;
			if (hasDeclaredField(classLink,"im_stop"))
				im_stop = Id.im_stop;
			if (hasDeclaredField(classLink,"im_switch_power"))
				im_switch_power = Id.im_switch_power;
			if (hasDeclaredField(classLink,"im_three"))
				im_three = Id.im_three;
			if (hasDeclaredField(classLink,"im_tips"))
				im_tips = Id.im_tips;
			if (hasDeclaredField(classLink,"im_two"))
				im_two = Id.im_two;
			if (hasDeclaredField(classLink,"im_volume_add"))
				im_volume_add = Id.im_volume_add;
			if (hasDeclaredField(classLink,"im_volume_less"))
				im_volume_less = Id.im_volume_less;
			if (hasDeclaredField(classLink,"im_zero"))
				im_zero = Id.im_zero;
			// Numbered names such as imageView2 and imageView7 are separate fields with separate
			// checks. Passing one check says nothing about the others.
			if (hasDeclaredField(classLink,"image"))
				image = Id.image;
			if (hasDeclaredField(classLink,"imageView2"))
				imageView2 = Id.imageView2;
			if (hasDeclaredField(classLink,"imageView7"))
				imageView7 = Id.imageView7;
			if (hasDeclaredField(classLink,"image_arrow_left"))
				image_arrow_left = Id.image_arrow_left;
			if (hasDeclaredField(classLink,"image_arrow_right"))
				image_arrow_right = Id.image_arrow_right;
			if (hasDeclaredField(classLink,"image_back"))
				image_back = Id.image_back;
			if (hasDeclaredField(classLink,"image_bg"))
				image_bg = Id.image_bg;
			if (hasDeclaredField(classLink,"image_brand_icon"))
				image_brand_icon = Id.image_brand_icon;
			if (hasDeclaredField(classLink,"image_browser_container"))
				image_browser_container = Id.image_browser_container;
			if (hasDeclaredField(classLink,"image_cellphone"))
				image_cellphone = Id.image_cellphone;
			if (hasDeclaredField(classLink,"image_chooser_listView"))
				image_chooser_listView = Id.image_chooser_listView;
			if (hasDeclaredField(classLink,"image_click"))
				image_click = Id.image_click;
			if (hasDeclaredField(classLink,"image_connecting_tip"))
				image_connecting_tip = Id.image_connecting_tip;
			if (hasDeclaredField(classLink,"image_device"))
				image_device = Id.image_device;
			if (hasDeclaredField(classLink,"image_device_icon_area"))
				image_device_icon_area = Id.image_device_icon_area;
			if (hasDeclaredField(classLink,"image_device_type_icon"))
				image_device_type_icon = Id.image_device_type_icon;
			if (hasDeclaredField(classLink,"image_device_user_icon"))
				image_device_user_icon = Id.image_device_user_icon;
			if (hasDeclaredField(classLink,"image_etc"))
				image_etc = Id.image_etc;
			if (hasDeclaredField(classLink,"image_go"))
				image_go = Id.image_go;
			if (hasDeclaredField(classLink,"image_graphic_battery"))
				image_graphic_battery = Id.image_graphic_battery;
			if (hasDeclaredField(classLink,"image_graphic_battery_left"))
				image_graphic_battery_left = Id.image_graphic_battery_left;
			if (hasDeclaredField(classLink,"image_graphic_signal"))
				image_graphic_signal = Id.image_graphic_signal;
			if (hasDeclaredField(classLink,"image_hy_router"))
				image_hy_router = Id.image_hy_router;
			if (hasDeclaredField(classLink,"image_icon"))
				image_icon = Id.image_icon;
			if (hasDeclaredField(classLink,"image_item_iv"))
				image_item_iv = Id.image_item_iv;
			if (hasDeclaredField(classLink,"image_item_type"))
				image_item_type = Id.image_item_type;
			if (hasDeclaredField(classLink,"image_loading2"))
				image_loading2 = Id.image_loading2;
			if (hasDeclaredField(classLink,"image_loading_big"))
				image_loading_big = Id.image_loading_big;
			if (hasDeclaredField(classLink,"image_loading_small"))
				image_loading_small = Id.image_loading_small;
			if (hasDeclaredField(classLink,"image_lock_status"))
				image_lock_status = Id.image_lock_status;
			if (hasDeclaredField(classLink,"image_lock_warning_check_help"))
				image_lock_warning_check_help = Id.image_lock_warning_check_help;
			if (hasDeclaredField(classLink,"image_more"))
				image_more = Id.image_more;
			if (hasDeclaredField(classLink,"image_offline_tip_icon"))
				image_offline_tip_icon = Id.image_offline_tip_icon;
			if (hasDeclaredField(classLink,"image_operate_gateway_tip"))
				image_operate_gateway_tip = Id.image_operate_gateway_tip;
			if (hasDeclaredField(classLink,"image_preview_bt"))
				image_preview_bt = Id.image_preview_bt;
			if (hasDeclaredField(classLink,"image_process"))
				image_process = Id.image_process;
			if (hasDeclaredField(classLink,"image_progress"))
				image_progress = Id.image_progress;
			if (hasDeclaredField(classLink,"image_right_arrow"))
				image_right_arrow = Id.image_right_arrow;
			if (hasDeclaredField(classLink,"image_scan"))
				image_scan = Id.image_scan;
			if (hasDeclaredField(classLink,"image_socket_switch"))
				image_socket_switch = Id.image_socket_switch;
			if (hasDeclaredField(classLink,"image_step_status"))
				image_step_status = Id.image_step_status;
			if (hasDeclaredField(classLink,"image_tip"))
				image_tip = Id.image_tip;
			if (hasDeclaredField(classLink,"image_title_back"))
				image_title_back = Id.image_title_back;
			if (hasDeclaredField(classLink,"image_title_left"))
				image_title_left = Id.image_title_left;
			if (hasDeclaredField(classLink,"image_title_more"))
				image_title_more = Id.image_title_more;
			if (hasDeclaredField(classLink,"image_title_right"))
				image_title_right = Id.image_title_right;
			if (hasDeclaredField(classLink,"image_unavailable"))
				image_unavailable = Id.image_unavailable;
			if (hasDeclaredField(classLink,"image_view_add_device_image"))
				image_view_add_device_image = Id.image_view_add_device_image;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_add"))
				image_view_common_title_bar_add = Id.image_view_common_title_bar_add;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_back"))
				image_view_common_title_bar_back = Id.image_view_common_title_bar_back;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_close"))
				image_view_common_title_bar_close = Id.image_view_common_title_bar_close;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_more"))
				image_view_common_title_bar_more = Id.image_view_common_title_bar_more;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_user"))
				image_view_common_title_bar_user = Id.image_view_common_title_bar_user;
			if (hasDeclaredField(classLink,"image_view_common_title_bar_user2"))
				image_view_common_title_bar_user2 = Id.image_view_common_title_bar_user2;
			if (hasDeclaredField(classLink,"image_view_device_title_add"))
				image_view_device_title_add = Id.image_view_device_title_add;
			if (hasDeclaredField(classLink,"image_view_right_icon_left"))
				image_view_right_icon_left = Id.image_view_right_icon_left;
			if (hasDeclaredField(classLink,"image_view_right_icon_right"))
				image_view_right_icon_right = Id.image_view_right_icon_right;
			if (hasDeclaredField(classLink,"image_view_select_wifi_ssid"))
				image_view_select_wifi_ssid = Id.image_view_select_wifi_ssid;
			if (hasDeclaredField(classLink,"image_view_tip_icon"))
				image_view_tip_icon = Id.image_view_tip_icon;
			if (hasDeclaredField(classLink,"image_view_title_back"))
				image_view_title_back = Id.image_view_title_back;
			if (hasDeclaredField(classLink,"image_view_waiting"))
				image_view_waiting = Id.image_view_waiting;
			if (hasDeclaredField(classLink,"image_view_wifi_setup_icon"))
				image_view_wifi_setup_icon = Id.image_view_wifi_setup_icon;
			if (hasDeclaredField(classLink,"image_wifi_connection_status"))
				image_wifi_connection_status = Id.image_wifi_connection_status;
			if (hasDeclaredField(classLink,"image_zoom"))
				image_zoom = Id.image_zoom;
			if (hasDeclaredField(classLink,"img_c50_rotate"))
				img_c50_rotate = Id.img_c50_rotate;
			if (hasDeclaredField(classLink,"img_camera_dialog_ensure"))
				img_camera_dialog_ensure = Id.img_camera_dialog_ensure;
			if (hasDeclaredField(classLink,"img_clear"))
				img_clear = Id.img_clear;
			if (hasDeclaredField(classLink,"img_disconnect"))
				img_disconnect = Id.img_disconnect;
			if (hasDeclaredField(classLink,"img_hight"))
				img_hight = Id.img_hight;
			if (hasDeclaredField(classLink,"img_install_top"))
				img_install_top = Id.img_install_top;
			if (hasDeclaredField(classLink,"img_install_wall"))
				img_install_wall = Id.img_install_wall;
			if (hasDeclaredField(classLink,"img_loading_fail"))
				img_loading_fail = Id.img_loading_fail;
			if (hasDeclaredField(classLink,"img_low"))
				img_low = Id.img_low;
			if (hasDeclaredField(classLink,"img_max_card"))
				img_max_card = Id.img_max_card;
			if (hasDeclaredField(classLink,"img_mid"))
				img_mid = Id.img_mid;
			if (hasDeclaredField(classLink,"img_model_0"))
				img_model_0 = Id.img_model_0;
			if (hasDeclaredField(classLink,"img_model_1"))
				img_model_1 = Id.img_model_1;
			if (hasDeclaredField(classLink,"img_model_2"))
				img_model_2 = Id.img_model_2;
			if (hasDeclaredField(classLink,"img_ready"))
				img_ready = Id.img_ready;
			if (hasDeclaredField(classLink,"img_socket_state"))
				img_socket_state = Id.img_socket_state;
			if (hasDeclaredField(classLink,"in_the_match_try_again_tv"))
				in_the_match_try_again_tv = Id.in_the_match_try_again_tv;
			if (hasDeclaredField(classLink,"include"))
				include = Id.include;
			if (hasDeclaredField(classLink,"include2"))
				include2 = Id.include2;
			if (hasDeclaredField(classLink,"include_preference_basic_preference"))
				include_preference_basic_preference = Id.include_preference_basic_preference;
			if (hasDeclaredField(classLink,"include_preference_function_preference"))
				include_preference_function_preference = Id.include_preference_function_preference;
			if (hasDeclaredField(classLink,"include_preference_other_preference"))
				include_preference_other_preference = Id.include_preference_other_preference;
			if (hasDeclaredField(classLink,"indicatorInside"))
				indicatorInside = Id.indicatorInside;
			if (hasDeclaredField(classLink,"indicator_arrow"))
				indicator_arrow = Id.indicator_arrow;
			if (hasDeclaredField(classLink,"indicator_container"))
				indicator_container = Id.indicator_container;
			if (hasDeclaredField(classLink,"indicator_seek_bar"))
				indicator_seek_bar = Id.indicator_seek_bar;
			if (hasDeclaredField(classLink,"info"))
				info = Id.info;
			if (hasDeclaredField(classLink,"infrared_rl"))
				infrared_rl = Id.infrared_rl;
			if (hasDeclaredField(classLink,"input_device_id"))
				input_device_id = Id.input_device_id;
			if (hasDeclaredField(classLink,"input_device_nickname"))
				input_device_nickname = Id.input_device_nickname;
			if (hasDeclaredField(classLink,"input_password"))
				input_password = Id.input_password;
			if (hasDeclaredField(classLink,"input_search"))
				input_search = Id.input_search;
			if (hasDeclaredField(classLink,"invisible"))
				invisible = Id.invisible;
			if (hasDeclaredField(classLink,"isDeleteCheck"))
				isDeleteCheck = Id.isDeleteCheck;
			if (hasDeclaredField(classLink,"isb_progress"))
				isb_progress = Id.isb_progress;
			if (hasDeclaredField(classLink,"italic"))
				italic = Id.italic;
			if (hasDeclaredField(classLink,"item_friend_apply"))
				item_friend_apply = Id.item_friend_apply;
			if (hasDeclaredField(classLink,"item_friend_head"))
				item_friend_head = Id.item_friend_head;
			if (hasDeclaredField(classLink,"item_friend_message"))
				item_friend_message = Id.item_friend_message;
			if (hasDeclaredField(classLink,"item_friend_name"))
				item_friend_name = Id.item_friend_name;
			if (hasDeclaredField(classLink,"item_icon"))
				item_icon = Id.item_icon;
			if (hasDeclaredField(classLink,"item_line"))
				item_line = Id.item_line;
			if (hasDeclaredField(classLink,"item_non_control_function_image"))
				item_non_control_function_image = Id.item_non_control_function_image;
			if (hasDeclaredField(classLink,"item_non_control_function_text"))
				item_non_control_function_text = Id.item_non_control_function_text;
			if (hasDeclaredField(classLink,"item_text"))
				item_text = Id.item_text;
			if (hasDeclaredField(classLink,"item_touch_helper_previous_elevation"))
				item_touch_helper_previous_elevation = Id.item_touch_helper_previous_elevation;
			if (hasDeclaredField(classLink,"item_wifi"))
				item_wifi = Id.item_wifi;
			if (hasDeclaredField(classLink,"ivBack"))
				ivBack = Id.ivBack;
			if (hasDeclaredField(classLink,"ivImage"))
				ivImage = Id.ivImage;
			if (hasDeclaredField(classLink,"ivMore"))
				ivMore = Id.ivMore;
			if (hasDeclaredField(classLink,"ivPic_clip"))
				ivPic_clip = Id.ivPic_clip;
			if (hasDeclaredField(classLink,"ivPlay"))
				ivPlay = Id.ivPlay;
			if (hasDeclaredField(classLink,"iv_add"))
				iv_add = Id.iv_add;
			if (hasDeclaredField(classLink,"iv_add_broadlink_exit"))
				iv_add_broadlink_exit = Id.iv_add_broadlink_exit;
			if (hasDeclaredField(classLink,"iv_add_device"))
				iv_add_device = Id.iv_add_device;
			if (hasDeclaredField(classLink,"iv_add_large"))
				iv_add_large = Id.iv_add_large;
			if (hasDeclaredField(classLink,"iv_add_member"))
				iv_add_member = Id.iv_add_member;
			if (hasDeclaredField(classLink,"iv_add_room"))
				iv_add_room = Id.iv_add_room;
			if (hasDeclaredField(classLink,"iv_add_small"))
				iv_add_small = Id.iv_add_small;
			if (hasDeclaredField(classLink,"iv_air_header_ring"))
				iv_air_header_ring = Id.iv_air_header_ring;
			if (hasDeclaredField(classLink,"iv_alarm_duration_close"))
				iv_alarm_duration_close = Id.iv_alarm_duration_close;
			if (hasDeclaredField(classLink,"iv_alarm_hint"))
				iv_alarm_hint = Id.iv_alarm_hint;
			if (hasDeclaredField(classLink,"iv_alarm_sound_sel"))
				iv_alarm_sound_sel = Id.iv_alarm_sound_sel;
			if (hasDeclaredField(classLink,"iv_album"))
				iv_album = Id.iv_album;
			if (hasDeclaredField(classLink,"iv_album_play"))
				iv_album_play = Id.iv_album_play;
			if (hasDeclaredField(classLink,"iv_album_preview"))
				iv_album_preview = Id.iv_album_preview;
			if (hasDeclaredField(classLink,"iv_anfang"))
				iv_anfang = Id.iv_anfang;
			if (hasDeclaredField(classLink,"iv_arrow"))
				iv_arrow = Id.iv_arrow;
			if (hasDeclaredField(classLink,"iv_arrow_down"))
				iv_arrow_down = Id.iv_arrow_down;
			if (hasDeclaredField(classLink,"iv_audio"))
				iv_audio = Id.iv_audio;
			if (hasDeclaredField(classLink,"iv_audio_hint"))
				iv_audio_hint = Id.iv_audio_hint;
			if (hasDeclaredField(classLink,"iv_avatar"))
				iv_avatar = Id.iv_avatar;
			if (hasDeclaredField(classLink,"iv_back"))
				iv_back = Id.iv_back;
			if (hasDeclaredField(classLink,"iv_banner"))
				iv_banner = Id.iv_banner;
			if (hasDeclaredField(classLink,"iv_begin_time"))
				iv_begin_time = Id.iv_begin_time;
			if (hasDeclaredField(classLink,"iv_browser"))
				iv_browser = Id.iv_browser;
			if (hasDeclaredField(classLink,"iv_btn"))
				iv_btn = Id.iv_btn;
			if (hasDeclaredField(classLink,"iv_call_number_right_arrow"))
				iv_call_number_right_arrow = Id.iv_call_number_right_arrow;
			if (hasDeclaredField(classLink,"iv_camera_battery"))
				iv_camera_battery = Id.iv_camera_battery;
			if (hasDeclaredField(classLink,"iv_camera_icon"))
				iv_camera_icon = Id.iv_camera_icon;
			if (hasDeclaredField(classLink,"iv_camera_name"))
				iv_camera_name = Id.iv_camera_name;
			if (hasDeclaredField(classLink,"iv_camera_switch"))
				iv_camera_switch = Id.iv_camera_switch;
			if (hasDeclaredField(classLink,"iv_card_not_open"))
				iv_card_not_open = Id.iv_card_not_open;
			if (hasDeclaredField(classLink,"iv_check"))
				iv_check = Id.iv_check;
			if (hasDeclaredField(classLink,"iv_choose"))
				iv_choose = Id.iv_choose;
			if (hasDeclaredField(classLink,"iv_choose_room"))
				iv_choose_room = Id.iv_choose_room;
			if (hasDeclaredField(classLink,"iv_clear"))
				iv_clear = Id.iv_clear;
			if (hasDeclaredField(classLink,"iv_close"))
				iv_close = Id.iv_close;
			if (hasDeclaredField(classLink,"iv_close_time"))
				iv_close_time = Id.iv_close_time;
			if (hasDeclaredField(classLink,"iv_cloud"))
				iv_cloud = Id.iv_cloud;
			if (hasDeclaredField(classLink,"iv_cloud_expired_dot"))
				iv_cloud_expired_dot = Id.iv_cloud_expired_dot;
			if (hasDeclaredField(classLink,"iv_cloud_guide"))
				iv_cloud_guide = Id.iv_cloud_guide;
			if (hasDeclaredField(classLink,"iv_cloud_intercom_arrow"))
				iv_cloud_intercom_arrow = Id.iv_cloud_intercom_arrow;
			if (hasDeclaredField(classLink,"iv_cloud_intercom_divider"))
				iv_cloud_intercom_divider = Id.iv_cloud_intercom_divider;
			if (hasDeclaredField(classLink,"iv_cloud_not_open"))
				iv_cloud_not_open = Id.iv_cloud_not_open;
			if (hasDeclaredField(classLink,"iv_cloud_storage_right_arrow"))
				iv_cloud_storage_right_arrow = Id.iv_cloud_storage_right_arrow;
			if (hasDeclaredField(classLink,"iv_contact"))
				iv_contact = Id.iv_contact;
			if (hasDeclaredField(classLink,"iv_contact_avatar"))
				iv_contact_avatar = Id.iv_contact_avatar;
			if (hasDeclaredField(classLink,"iv_contact_select"))
				iv_contact_select = Id.iv_contact_select;
			if (hasDeclaredField(classLink,"iv_content"))
				iv_content = Id.iv_content;
			if (hasDeclaredField(classLink,"iv_control_preview"))
				iv_control_preview = Id.iv_control_preview;
			if (hasDeclaredField(classLink,"iv_create"))
				iv_create = Id.iv_create;
			if (hasDeclaredField(classLink,"iv_create_msg"))
				iv_create_msg = Id.iv_create_msg;
			if (hasDeclaredField(classLink,"iv_create_remind"))
				iv_create_remind = Id.iv_create_remind;
			if (hasDeclaredField(classLink,"iv_cut_video_panel_close"))
				iv_cut_video_panel_close = Id.iv_cut_video_panel_close;
			if (hasDeclaredField(classLink,"iv_data_selected"))
				iv_data_selected = Id.iv_data_selected;
			if (hasDeclaredField(classLink,"iv_day_selected"))
				iv_day_selected = Id.iv_day_selected;
			if (hasDeclaredField(classLink,"iv_default"))
				iv_default = Id.iv_default;
			if (hasDeclaredField(classLink,"iv_delete"))
				iv_delete = Id.iv_delete;
			if (hasDeclaredField(classLink,"iv_delete_all"))
				iv_delete_all = Id.iv_delete_all;
			if (hasDeclaredField(classLink,"iv_detail_right_arrow"))
				iv_detail_right_arrow = Id.iv_detail_right_arrow;
			if (hasDeclaredField(classLink,"iv_device"))
				iv_device = Id.iv_device;
			if (hasDeclaredField(classLink,"iv_device_icon"))
				iv_device_icon = Id.iv_device_icon;
			if (hasDeclaredField(classLink,"iv_device_img"))
				iv_device_img = Id.iv_device_img;
			if (hasDeclaredField(classLink,"iv_device_location"))
				iv_device_location = Id.iv_device_location;
			if (hasDeclaredField(classLink,"iv_device_num"))
				iv_device_num = Id.iv_device_num;
			if (hasDeclaredField(classLink,"iv_device_offline"))
				iv_device_offline = Id.iv_device_offline;
			if (hasDeclaredField(classLink,"iv_device_offline_tip"))
				iv_device_offline_tip = Id.iv_device_offline_tip;
			if (hasDeclaredField(classLink,"iv_device_share_arrow"))
				iv_device_share_arrow = Id.iv_device_share_arrow;
			if (hasDeclaredField(classLink,"iv_device_share_camera"))
				iv_device_share_camera = Id.iv_device_share_camera;
			if (hasDeclaredField(classLink,"iv_device_share_contract"))
				iv_device_share_contract = Id.iv_device_share_contract;
			if (hasDeclaredField(classLink,"iv_device_share_phone"))
				iv_device_share_phone = Id.iv_device_share_phone;
			if (hasDeclaredField(classLink,"iv_device_share_title"))
				iv_device_share_title = Id.iv_device_share_title;
			if (hasDeclaredField(classLink,"iv_dialog_scan_img"))
				iv_dialog_scan_img = Id.iv_dialog_scan_img;
			if (hasDeclaredField(classLink,"iv_dismiss"))
				iv_dismiss = Id.iv_dismiss;
			if (hasDeclaredField(classLink,"iv_divider"))
				iv_divider = Id.iv_divider;
			// iv_divider1 through iv_divider3 are checked one by one, so a class declaring only
			// some of them gets only those copied. The rest keep their previous values.
			if (hasDeclaredField(classLink,"iv_divider1"))
				iv_divider1 = Id.iv_divider1;
			if (hasDeclaredField(classLink,"iv_divider2"))
				iv_divider2 = Id.iv_divider2;
			if (hasDeclaredField(classLink,"iv_divider3"))
				iv_divider3 = Id.iv_divider3;
			if (hasDeclaredField(classLink,"iv_doorbell_volume_add"))
				iv_doorbell_volume_add = Id.iv_doorbell_volume_add;
			if (hasDeclaredField(classLink,"iv_doorbell_volume_sub"))
				iv_doorbell_volume_sub = Id.iv_doorbell_volume_sub;
			if (hasDeclaredField(classLink,"iv_down_arrow"))
				iv_down_arrow = Id.iv_down_arrow;
			if (hasDeclaredField(classLink,"iv_download"))
				iv_download = Id.iv_download;
			if (hasDeclaredField(classLink,"iv_edit_name"))
				iv_edit_name = Id.iv_edit_name;
			if (hasDeclaredField(classLink,"iv_editname_qipao"))
				iv_editname_qipao = Id.iv_editname_qipao;
			if (hasDeclaredField(classLink,"iv_end_time"))
				iv_end_time = Id.iv_end_time;
			if (hasDeclaredField(classLink,"iv_exit"))
				iv_exit = Id.iv_exit;
			if (hasDeclaredField(classLink,"iv_eye"))
				iv_eye = Id.iv_eye;
			if (hasDeclaredField(classLink,"iv_face_detection_flag_icon"))
				iv_face_detection_flag_icon = Id.iv_face_detection_flag_icon;
			if (hasDeclaredField(classLink,"iv_face_detection_preview"))
				iv_face_detection_preview = Id.iv_face_detection_preview;
			if (hasDeclaredField(classLink,"iv_failed"))
				iv_failed = Id.iv_failed;
			if (hasDeclaredField(classLink,"iv_family_member_divider"))
				iv_family_member_divider = Id.iv_family_member_divider;
			if (hasDeclaredField(classLink,"iv_flag"))
				iv_flag = Id.iv_flag;
			if (hasDeclaredField(classLink,"iv_fold"))
				iv_fold = Id.iv_fold;
			if (hasDeclaredField(classLink,"iv_full"))
				iv_full = Id.iv_full;
			if (hasDeclaredField(classLink,"iv_full_screen"))
				iv_full_screen = Id.iv_full_screen;
			if (hasDeclaredField(classLink,"iv_fullscreen"))
				iv_fullscreen = Id.iv_fullscreen;
			if (hasDeclaredField(classLink,"iv_fullscreen_back"))
				iv_fullscreen_back = Id.iv_fullscreen_back;
			if (hasDeclaredField(classLink,"iv_function_icon"))
				iv_function_icon = Id.iv_function_icon;
			if (hasDeclaredField(classLink,"iv_goto_room"))
				iv_goto_room = Id.iv_goto_room;
			if (hasDeclaredField(classLink,"iv_goto_yewu"))
				iv_goto_yewu = Id.iv_goto_yewu;
			if (hasDeclaredField(classLink,"iv_guide"))
				iv_guide = Id.iv_guide;
			if (hasDeclaredField(classLink,"iv_guide_1"))
				iv_guide_1 = Id.iv_guide_1;
			if (hasDeclaredField(classLink,"iv_guide_2"))
				iv_guide_2 = Id.iv_guide_2;
			if (hasDeclaredField(classLink,"iv_guide_tip"))
				iv_guide_tip = Id.iv_guide_tip;
			if (hasDeclaredField(classLink,"iv_header_camera_body"))
				iv_header_camera_body = Id.iv_header_camera_body;
			if (hasDeclaredField(classLink,"iv_header_camera_head"))
				iv_header_camera_head = Id.iv_header_camera_head;
			if (hasDeclaredField(classLink,"iv_hint"))
				iv_hint = Id.iv_hint;
			if (hasDeclaredField(classLink,"iv_home"))
				iv_home = Id.iv_home;
			if (hasDeclaredField(classLink,"iv_honyar_new_wind_icon"))
				iv_honyar_new_wind_icon = Id.iv_honyar_new_wind_icon;
			if (hasDeclaredField(classLink,"iv_hum_temp_pic"))
				iv_hum_temp_pic = Id.iv_hum_temp_pic;
			if (hasDeclaredField(classLink,"iv_icon"))
				iv_icon = Id.iv_icon;
			if (hasDeclaredField(classLink,"iv_icon1"))
				iv_icon1 = Id.iv_icon1;
			if (hasDeclaredField(classLink,"iv_icon_right"))
				iv_icon_right = Id.iv_icon_right;
			if (hasDeclaredField(classLink,"iv_image"))
				iv_image = Id.iv_image;
			if (hasDeclaredField(classLink,"iv_image_right"))
				iv_image_right = Id.iv_image_right;
			if (hasDeclaredField(classLink,"iv_image_scan_content"))
				iv_image_scan_content = Id.iv_image_scan_content;
			if (hasDeclaredField(classLink,"iv_image_show"))
				iv_image_show = Id.iv_image_show;
			if (hasDeclaredField(classLink,"iv_img1"))
				iv_img1 = Id.iv_img1;
			if (hasDeclaredField(classLink,"iv_img2"))
				iv_img2 = Id.iv_img2;
			if (hasDeclaredField(classLink,"iv_infrared_sensitivity_right_arrow"))
				iv_infrared_sensitivity_right_arrow = Id.iv_infrared_sensitivity_right_arrow;
			if (hasDeclaredField(classLink,"iv_install_right_arrow"))
				iv_install_right_arrow = Id.iv_install_right_arrow;
			if (hasDeclaredField(classLink,"iv_item_infrared_learn_list"))
				iv_item_infrared_learn_list = Id.iv_item_infrared_learn_list;
			if (hasDeclaredField(classLink,"iv_land_back"))
				iv_land_back = Id.iv_land_back;
			if (hasDeclaredField(classLink,"iv_last"))
				iv_last = Id.iv_last;
			if (hasDeclaredField(classLink,"iv_last_video"))
				iv_last_video = Id.iv_last_video;
			if (hasDeclaredField(classLink,"iv_learn_infrared_guide"))
				iv_learn_infrared_guide = Id.iv_learn_infrared_guide;
			if (hasDeclaredField(classLink,"iv_left_symbol"))
				iv_left_symbol = Id.iv_left_symbol;
			if (hasDeclaredField(classLink,"iv_light_hight"))
				iv_light_hight = Id.iv_light_hight;
			if (hasDeclaredField(classLink,"iv_load_fail"))
				iv_load_fail = Id.iv_load_fail;
			if (hasDeclaredField(classLink,"iv_loading"))
				iv_loading = Id.iv_loading;
			if (hasDeclaredField(classLink,"iv_lock"))
				iv_lock = Id.iv_lock;
			if (hasDeclaredField(classLink,"iv_lock_battery"))
				iv_lock_battery = Id.iv_lock_battery;
			if (hasDeclaredField(classLink,"iv_lock_icon"))
				iv_lock_icon = Id.iv_lock_icon;
			if (hasDeclaredField(classLink,"iv_lock_name"))
				iv_lock_name = Id.iv_lock_name;
			if (hasDeclaredField(classLink,"iv_lock_open_type"))
				iv_lock_open_type = Id.iv_lock_open_type;
			if (hasDeclaredField(classLink,"iv_mark_tag"))
				iv_mark_tag = Id.iv_mark_tag;
			if (hasDeclaredField(classLink,"iv_member_bg"))
				iv_member_bg = Id.iv_member_bg;
			if (hasDeclaredField(classLink,"iv_member_divider"))
				iv_member_divider = Id.iv_member_divider;
			if (hasDeclaredField(classLink,"iv_member_head"))
				iv_member_head = Id.iv_member_head;
			if (hasDeclaredField(classLink,"iv_message"))
				iv_message = Id.iv_message;
			if (hasDeclaredField(classLink,"iv_message_right_arrow"))
				iv_message_right_arrow = Id.iv_message_right_arrow;
			if (hasDeclaredField(classLink,"iv_mode_bg"))
				iv_mode_bg = Id.iv_mode_bg;
			if (hasDeclaredField(classLink,"iv_mode_select"))
				iv_mode_select = Id.iv_mode_select;
			if (hasDeclaredField(classLink,"iv_mode_status"))
				iv_mode_status = Id.iv_mode_status;
			if (hasDeclaredField(classLink,"iv_more"))
				iv_more = Id.iv_more;
			if (hasDeclaredField(classLink,"iv_move"))
				iv_move = Id.iv_move;
			if (hasDeclaredField(classLink,"iv_msg_arrow"))
				iv_msg_arrow = Id.iv_msg_arrow;
			if (hasDeclaredField(classLink,"iv_msg_icon"))
				iv_msg_icon = Id.iv_msg_icon;
			if (hasDeclaredField(classLink,"iv_msg_service"))
				iv_msg_service = Id.iv_msg_service;
			if (hasDeclaredField(classLink,"iv_msg_time_dot"))
				iv_msg_time_dot = Id.iv_msg_time_dot;
			if (hasDeclaredField(classLink,"iv_msg_type"))
				iv_msg_type = Id.iv_msg_type;
			if (hasDeclaredField(classLink,"iv_msg_type1"))
				iv_msg_type1 = Id.iv_msg_type1;
			if (hasDeclaredField(classLink,"iv_msg_type2"))
				iv_msg_type2 = Id.iv_msg_type2;
			if (hasDeclaredField(classLink,"iv_msg_type3"))
				iv_msg_type3 = Id.iv_msg_type3;
			if (hasDeclaredField(classLink,"iv_music_hint"))
				iv_music_hint = Id.iv_music_hint;
			if (hasDeclaredField(classLink,"iv_music_list"))
				iv_music_list = Id.iv_music_list;
			if (hasDeclaredField(classLink,"iv_music_mode"))
				iv_music_mode = Id.iv_music_mode;
			if (hasDeclaredField(classLink,"iv_music_record"))
				iv_music_record = Id.iv_music_record;
			if (hasDeclaredField(classLink,"iv_my_cloud_info"))
				iv_my_cloud_info = Id.iv_my_cloud_info;
			if (hasDeclaredField(classLink,"iv_name_right_arrow"))
				iv_name_right_arrow = Id.iv_name_right_arrow;
			if (hasDeclaredField(classLink,"iv_nas_common_title_bar_back"))
				iv_nas_common_title_bar_back = Id.iv_nas_common_title_bar_back;
			if (hasDeclaredField(classLink,"iv_network"))
				iv_network = Id.iv_network;
			if (hasDeclaredField(classLink,"iv_new_firm"))
				iv_new_firm = Id.iv_new_firm;
			if (hasDeclaredField(classLink,"iv_next"))
				iv_next = Id.iv_next;
			if (hasDeclaredField(classLink,"iv_night_right_arrow"))
				iv_night_right_arrow = Id.iv_night_right_arrow;
			if (hasDeclaredField(classLink,"iv_no_data"))
				iv_no_data = Id.iv_no_data;
			if (hasDeclaredField(classLink,"iv_no_disturb_time"))
				iv_no_disturb_time = Id.iv_no_disturb_time;
			if (hasDeclaredField(classLink,"iv_no_net"))
				iv_no_net = Id.iv_no_net;
			if (hasDeclaredField(classLink,"iv_nodevices"))
				iv_nodevices = Id.iv_nodevices;
			if (hasDeclaredField(classLink,"iv_notice_evevt"))
				iv_notice_evevt = Id.iv_notice_evevt;
			// The last pair in this method. Nothing runs after the final assignment, so no step
			// depends on all fields having been copied. Callers that need a particular field must
			// check it for 0 themselves.
			if (hasDeclaredField(classLink,"iv_notice_right_arrow"))
				iv_notice_right_arrow = Id.iv_notice_right_arrow;
		}
	}

}
