package app.resources5;

/**
 * Holder for resource ids that are filled in while the program runs rather than fixed when it is
 * compiled. The class is final and declares no instance members, so it is only used through its
 * nested class.
 */
public final class ResourceIds {
	/**
	 * Each field starts at 0 and keeps that value until the static block below assigns it. Android
	 * treats 0 as "no resource", so a field the init calls skip still reads as 0. Loading a
	 * resource with it fails instead of returning the wrong image. The first read of any field
	 * here runs that static block, so callers never need to initialise this class themselves.
	 */
	public static final class Drawable2 {
		/**
		 * None of these fields are final, so none is a compile-time constant. Every read goes to
		 * the field at run time, which lets the values be set after compilation. It also means
		 * they cannot be used as case labels in a switch. Callers have to compare them with
		 * if/else instead.
		 */
		public static int hekanhu_ic_msg_voice;
		public static int hekanhu_ic_music_mode_random;
		public static int hekanhu_ic_music_mode_single;
		public static int hekanhu_ic_music_mode_turn;
		public static int hekanhu_ic_music_note;
		public static int hekanhu_ic_music_play;
		public static int hekanhu_ic_music_record;
		public static int hekanhu_ic_music_stop;
		public static int hekanhu_ic_music_tab;
		public static int hekanhu_ic_music_tab_checked;
		public static int hekanhu_ic_nav_back;
		public static int hekanhu_ic_nav_setting;
		public static int hekanhu_ic_nav_share;
		/**
		 * The speed pairs (0_5, 1_0, 1_5, 2_0, each with a _dis variant) are separate fields.
		 * Adding a speed means adding both names and making sure the init calls assign both.
		 */
		public static int hekanhu_ic_play_0_5_x;
		public static int hekanhu_ic_play_0_5_x_dis;
		public static int hekanhu_ic_play_1_0_x;
		public static int hekanhu_ic_play_1_0_x_dis;
		public static int hekanhu_ic_play_1_5_x;
		public static int hekanhu_ic_play_1_5_x_dis;
		public static int hekanhu_ic_play_2_0_x;
		public static int hekanhu_ic_play_2_0_x_dis;
		public static int hekanhu_ic_ptz_tab;
		public static int hekanhu_ic_ptz_tab_checked;
		public static int hekanhu_ic_selected;
		public static int hekanhu_ic_unselect;
		public static int hekanhu_icon_alert;
		public static int hekanhu_icon_arrow_down;
		public static int hekanhu_icon_arrow_right;
		public static int hekanhu_icon_back_fullscreen;
		public static int hekanhu_icon_checked;
		public static int hekanhu_icon_close;
		public static int hekanhu_icon_cloud_guide;
		public static int hekanhu_icon_event_cry;
		public static int hekanhu_icon_event_home;
		public static int hekanhu_icon_event_move;
		public static int hekanhu_icon_event_voice;
		public static int hekanhu_icon_full_screen;
		public static int hekanhu_icon_full_screen_dis;
		public static int hekanhu_icon_grey_arrow;
		public static int hekanhu_icon_grey_delete;
		public static int hekanhu_icon_illegal_unlock_msg;
		public static int hekanhu_icon_mallenter_nor;
		public static int hekanhu_icon_mute;
		public static int hekanhu_icon_mute_dis;
		public static int hekanhu_icon_no_msg;
		public static int hekanhu_icon_normal_unlock_msg;
		public static int hekanhu_icon_not_mute;
		public static int hekanhu_icon_not_mute_dis;
		public static int hekanhu_icon_offline_lock;
		public static int hekanhu_icon_online_lock;
		public static int hekanhu_icon_pwd_cipher;
		public static int hekanhu_icon_pwd_clear_txt;
		public static int hekanhu_icon_qr_sd;
		public static int hekanhu_icon_quit_entry;
		public static int hekanhu_icon_record;
		public static int hekanhu_icon_record_dis;
		public static int hekanhu_icon_record_pre;
		public static int hekanhu_icon_search;
		public static int hekanhu_icon_share_edit_name;
		public static int hekanhu_icon_share_info;
		public static int hekanhu_icon_snap_shot;
		public static int hekanhu_icon_snap_shot_dis;
		public static int hekanhu_icon_standby_camera;
		public static int hekanhu_icon_temp_unlock_msg;
		public static int hekanhu_icon_tick;
		public static int hekanhu_icon_update_camera;
		public static int hekanhu_icon_upgrade_lock;
		public static int hekanhu_icon_voice_msg;
		public static int hekanhu_icon_voice_msg_expired;
		public static int hekanhu_icon_white_alert;
		public static int hekanhu_icon_wifi_intensity_1;
		public static int hekanhu_icon_wifi_intensity_2;
		public static int hekanhu_icon_wifi_intensity_3;
		public static int hekanhu_icon_wifi_intensity_4;
		public static int hekanhu_icon_wifi_lock;
		public static int hekanhu_kedaxunfei_logo;
		public static int hekanhu_list_view_divider;
		public static int hekanhu_lock_default_no_finger;
		public static int hekanhu_lock_default_no_pwd;
		public static int hekanhu_lock_default_preview;
		public static int hekanhu_lock_member_no_data;
		public static int hekanhu_lock_no_open_record;
		public static int hekanhu_lock_open_card;
		public static int hekanhu_lock_open_pwd;
		public static int hekanhu_lock_open_zhiwen;
		public static int hekanhu_lock_power_4;
		public static int hekanhu_main_tv;
		public static int hekanhu_mainpage_iconcateye_nm;
		public static int hekanhu_mainpage_iconcateye_offline;
		public static int hekanhu_mainpage_iconcateye_updating;
		public static int hekanhu_mainpage_video_play;
		public static int hekanhu_mainpage_videocover;
		public static int hekanhu_mask_audio_guide;
		public static int hekanhu_mask_audio_guide_no_message;
		public static int hekanhu_mask_audio_guide_share;
		public static int hekanhu_mask_msg_guide;
		public static int hekanhu_mask_music_guide;
		public static int hekanhu_mask_ptz_guide;
		public static int hekanhu_msg_time_dot;
		public static int hekanhu_msg_time_dot_expired;
		public static int hekanhu_music_last;
		public static int hekanhu_music_next;
		public static int hekanhu_music_symbol;
		public static int hekanhu_nav_icon_scan;
		public static int hekanhu_nav_icon_search;
		public static int hekanhu_no_custom_music;
		public static int hekanhu_pic_add_device_common;
		public static int hekanhu_pic_add_device_g26c_wire_sd;
		public static int hekanhu_pic_add_g26c_camera_qr_sd;
		public static int hekanhu_pic_add_gateway_light;
		public static int hekanhu_pic_add_hdc_21n_camera_light;
		public static int hekanhu_pic_add_hdc_21n_camera_voice;
		public static int hekanhu_pic_add_hdc_51_camera_light;
		public static int hekanhu_pic_add_hdc_51_camera_voice;
		public static int hekanhu_pic_add_hdc_55_2_camera_light;
		public static int hekanhu_pic_add_hdc_55_2_camera_voice;
		public static int hekanhu_pic_add_hdc_55_camera_light;
		public static int hekanhu_pic_add_hdc_55_camera_light_sd;
		public static int hekanhu_pic_add_hdc_55_camera_voice;
		public static int hekanhu_pic_add_hdc_61_camera_light;
		public static int hekanhu_pic_add_lock_i9max;
		public static int hekanhu_pic_add_maoyan;
		public static int hekanhu_pic_add_u50_camera_qr_sd;
		public static int hekanhu_pic_card_not_open;
		public static int hekanhu_pic_cloud_not_open;
		public static int hekanhu_pic_common_turn_up_volume;
		public static int hekanhu_pic_connect_success;
		public static int hekanhu_pic_device_sd_icon_saoma;
		public static int hekanhu_pic_device_sd_share_bypersonal;
		public static int hekanhu_pic_device_sd_share_byzuzhi;
		public static int hekanhu_pic_device_sd_share_title;
		public static int hekanhu_pic_device_share_camera;
		public static int hekanhu_pic_device_share_title;
		public static int hekanhu_pic_ensure_common_power_connection;
		public static int hekanhu_pic_ensure_g26c_power_connection;
		public static int hekanhu_pic_ensure_hdc_21n_power_connection;
		public static int hekanhu_pic_ensure_hdc_51_power_connection;
		public static int hekanhu_pic_ensure_hdc_55_2_power_connection;
		public static int hekanhu_pic_ensure_hdc_55_power_connection;
		public static int hekanhu_pic_ensure_phone_near_device;
		public static int hekanhu_pic_ensure_u30_power_connection_sd;
		public static int hekanhu_pic_gateway_conect_fail;
		public static int hekanhu_pic_gateway_prepare;
		public static int hekanhu_pic_hdc_21n_turn_up_volume;
		public static int hekanhu_pic_hdc_51_turn_up_volume;
		public static int hekanhu_pic_hdc_55_2_turn_up_volume;
		public static int hekanhu_pic_hdc_55_turn_up_volume;
		public static int hekanhu_pic_hdc_61_turn_up_volume;
		public static int hekanhu_pic_i9max_turn_up_volume;
		public static int hekanhu_pic_intro_banner;
		public static int hekanhu_pic_keep_common_near_phone;
		public static int hekanhu_pic_keep_hdc_21n_near_phone;
		public static int hekanhu_pic_keep_hdc_51_near_phone;
		public static int hekanhu_pic_keep_hdc_55_2_near_phone;
		public static int hekanhu_pic_keep_hdc_55_near_phone;
		public static int hekanhu_pic_keep_hdc_61_near_phone;
		public static int hekanhu_pic_keep_i9max_near_phone;
		public static int hekanhu_pic_playback_placeholder;
		public static int hekanhu_pic_playback_reverse;
		public static int hekanhu_pic_playback_speed;
		public static int hekanhu_pic_privilege;
		public static int hekanhu_pic_reminder_nodata;
		public static int hekanhu_pic_reset_eye_cat;
		public static int hekanhu_pic_reset_hdc_21n;
		public static int hekanhu_pic_reset_hdc_51;
		public static int hekanhu_pic_reset_hdc_55;
		public static int hekanhu_pic_reset_hdc_55_2;
		public static int hekanhu_pic_reset_hdc_61;
		public static int hekanhu_pic_reset_i9max;
		public static int hekanhu_pic_reset_u30_sd;
		public static int hekanhu_pic_reset_u50_sd;
		public static int hekanhu_pic_unlock_guide_1;
		public static int hekanhu_pic_unlock_guide_2;
		public static int hekanhu_pic_unlock_record_guide;
		public static int hekanhu_pic_voice_msg_nodata;
		public static int hekanhu_playback_left_arrow;
		public static int hekanhu_playback_left_arrow_dis;
		public static int hekanhu_playback_left_arrow_enable;
		public static int hekanhu_playback_right_arrow;
		public static int hekanhu_playback_right_arrow_dis;
		public static int hekanhu_playback_right_arrow_enable;
		public static int hekanhu_record_red_dot_5dp;
		public static int hekanhu_red_dot;
		public static int hekanhu_remind_trial_camera_dis;
		public static int hekanhu_remind_trial_camera_nm;
		public static int hekanhu_remind_trial_camera_pre;
		public static int hekanhu_remind_trial_phone_dis;
		public static int hekanhu_remind_trial_phone_nm;
		public static int hekanhu_remind_trial_phone_pre;
		public static int hekanhu_rightarrow;
		public static int hekanhu_round_green_frame;
		public static int hekanhu_safedot;
		public static int hekanhu_seekbar_bg;
		public static int hekanhu_seekbar_dot;
		public static int hekanhu_selector_item_background;
		public static int hekanhu_selector_searchbar;
		public static int hekanhu_selector_title_add_device_sd;
		public static int hekanhu_send_sound_wave_center;
		public static int hekanhu_set_loadingdot;
		public static int hekanhu_sharpness_high;
		public static int hekanhu_sharpness_high_dis;
		public static int hekanhu_sharpness_smooth;
		public static int hekanhu_sharpness_smooth_dis;
		public static int hekanhu_sharpness_standard;
		public static int hekanhu_sharpness_standard_dis;
		public static int hekanhu_sidebar_tip;
		public static int hekanhu_slider_thumb;
		public static int hekanhu_switch_button_back_drawable;
		public static int hekanhu_switch_button_thumb;
		public static int hekanhu_switch_button_thumb_disable;
		public static int hekanhu_switch_button_thumb_selector;
		public static int hekanhu_top_bar_shadow;
		public static int hekanhu_turn_up_volume_and_be_quite;
		public static int hekanhu_video_btn_play;
		public static int hekanhu_video_loading;
		public static int hekanhu_volume_seekbar_bg;
		public static int hekanhu_volume_seekbar_thumb;
		public static int hekanhu_volume_turn_down_symbol;
		public static int hekanhu_volume_turn_up_symbol;
		public static int hekanhu_white_button_bg;
		public static int hekanhu_yuntai_down;
		public static int hekanhu_yuntai_down_normal;
		public static int hekanhu_yuntai_down_pressed;
		public static int hekanhu_yuntai_down_shadow_pressed;
		public static int hekanhu_yuntai_left;
		public static int hekanhu_yuntai_left_normal;
		public static int hekanhu_yuntai_left_pressed;
		public static int hekanhu_yuntai_left_shadow_pressed;
		public static int hekanhu_yuntai_right;
		public static int hekanhu_yuntai_right_normal;
		public static int hekanhu_yuntai_right_pressed;
		public static int hekanhu_yuntai_right_shadow_pressed;
		public static int hekanhu_yuntai_screen_down;
		public static int hekanhu_yuntai_screen_left;
		public static int hekanhu_yuntai_screen_right;
		public static int hekanhu_yuntai_screen_up;
		public static int hekanhu_yuntai_shadow_down;
		public static int hekanhu_yuntai_shadow_left;
		public static int hekanhu_yuntai_shadow_right;
		public static int hekanhu_yuntai_shadow_up;
		public static int hekanhu_yuntai_top_normal;
		public static int hekanhu_yuntai_top_pressed;
		public static int hekanhu_yuntai_up;
		public static int hekanhu_yuntai_up_shadow_pressed;
		public static int hemu_next_video_border;
		public static int home_header_bg_pic;
		public static int hw_anim;
		public static int hw_bg_button;
		public static int hw_bg_button_unable;
		public static int hw_bg_text;
		public static int hw_check_off;
		public static int hw_check_on;
		public static int hw_checkbox;
		public static int hw_common_btn;
		public static int hw_ic_huawei;
		public static int hw_shape_button_bg;
		public static int hw_shape_popup_circle;
		public static int hw_speaker_loading;
		public static int hwid_auth_img_cancel;
		public static int hwid_auth_progress_horizontal;
		public static int hwid_auth_progress_horizontal_emui5;
		public static int ic_back;
		public static int icon_door_lock_off;
		public static int icon_notification;
		public static int icon_notification_neice;
		public static int im_btn_enable_with_bound;
		public static int im_btn_enable_with_bound_browser;
		public static int im_btn_enable_with_bound_txt_cor;
		public static int im_public_btn_check_solid;
		public static int isb_indicator_rounded_corners;
		public static int isb_indicator_square_corners;
		public static int ksw_md_thumb;
		public static int life_icon_shibieshibai;
		public static int logo_react_175;
		public static int logo_react_neice_175;
		public static int msg_picture_attachfile_icon;
		/**
		 * This run of 70 names, numbered 031000 through 031069, has no gaps. Keep the numbering
		 * contiguous when adding or removing entries. Nothing here makes the ids themselves
		 * consecutive, so step through the fields by name, not by adding to an id.
		 */
		public static int music_songnamedecoration031000;
		public static int music_songnamedecoration031001;
		public static int music_songnamedecoration031002;
		public static int music_songnamedecoration031003;
		public static int music_songnamedecoration031004;
		public static int music_songnamedecoration031005;
		public static int music_songnamedecoration031006;
		public static int music_songnamedecoration031007;
		public static int music_songnamedecoration031008;
		public static int music_songnamedecoration031009;
		public static int music_songnamedecoration031010;
		public static int music_songnamedecoration031011;
		public static int music_songnamedecoration031012;
		public static int music_songnamedecoration031013;
		public static int music_songnamedecoration031014;
		public static int music_songnamedecoration031015;
		public static int music_songnamedecoration031016;
		public static int music_songnamedecoration031017;
		public static int music_songnamedecoration031018;
		public static int music_songnamedecoration031019;
		public static int music_songnamedecoration031020;
		public static int music_songnamedecoration031021;
		public static int music_songnamedecoration031022;
		public static int music_songnamedecoration031023;
		public static int music_songnamedecoration031024;
		public static int music_songnamedecoration031025;
		public static int music_songnamedecoration031026;
		public static int music_songnamedecoration031027;
		public static int music_songnamedecoration031028;
		public static int music_songnamedecoration031029;
		public static int music_songnamedecoration031030;
		public static int music_songnamedecoration031031;
		public static int music_songnamedecoration031032;
		public static int music_songnamedecoration031033;
		public static int music_songnamedecoration031034;
		public static int music_songnamedecoration031035;
		public static int music_songnamedecoration031036;
		public static int music_songnamedecoration031037;
		public static int music_songnamedecoration031038;
		public static int music_songnamedecoration031039;
		public static int music_songnamedecoration031040;
		public static int music_songnamedecoration031041;
		public static int music_songnamedecoration031042;
		public static int music_songnamedecoration031043;
		public static int music_songnamedecoration031044;
		public static int music_songnamedecoration031045;
		public static int music_songnamedecoration031046;
		public static int music_songnamedecoration031047;
		public static int music_songnamedecoration031048;
		public static int music_songnamedecoration031049;
		public static int music_songnamedecoration031050;
		public static int music_songnamedecoration031051;
		public static int music_songnamedecoration031052;
		public static int music_songnamedecoration031053;
		public static int music_songnamedecoration031054;
		public static int music_songnamedecoration031055;
		public static int music_songnamedecoration031056;
		public static int music_songnamedecoration031057;
		public static int music_songnamedecoration031058;
		public static int music_songnamedecoration031059;
		public static int music_songnamedecoration031060;
		public static int music_songnamedecoration031061;
		public static int music_songnamedecoration031062;
		public static int music_songnamedecoration031063;
		public static int music_songnamedecoration031064;
		public static int music_songnamedecoration031065;
		public static int music_songnamedecoration031066;
		public static int music_songnamedecoration031067;
		public static int music_songnamedecoration031068;
		public static int music_songnamedecoration031069;
		public static int nav_icon_add_black_nor;
		public static int nav_icon_add_white_nor;
		public static int nav_icon_album_white_nor;
		public static int nav_icon_ask_black_nor;
		public static int nav_icon_ask_white_nor;
		public static int nav_icon_back_black_nor;
		public static int nav_icon_back_white_nor;
		public static int nav_icon_bill_black_nor;
		public static int nav_icon_closed_black_nor;
		public static int nav_icon_closed_white_nor;
		public static int nav_icon_folds_black_nor;
		public static int nav_icon_more_black_nor;
		public static int nav_icon_more_white_nor;
		public static int nav_icon_set_black_nor;
		public static int nav_icon_share_black_nor;
		public static int nav_icon_share_white_nor;
		public static int nav_icon_shoudiantong_on_nor;
		public static int nav_icon_unfolds_black_nor;
		public static int navigation_empty_icon;
		public static int notification_action_background;
		public static int notification_bg;
		public static int notification_bg_low;
		public static int notification_bg_low_normal;
		public static int notification_bg_low_pressed;
		public static int notification_bg_normal;
		public static int notification_bg_normal_pressed;
		public static int notification_icon_background;
		public static int notification_template_icon_bg;
		public static int notification_template_icon_low_bg;
		public static int notification_tile_bg;
		public static int notify_panel_notification_icon_bg;
		public static int pic_border;
		public static int pic_white_border;
		public static int ptr_rotate_arrow;
		public static int qr_code;
		public static int scan_line;
		public static int selector_btn_fill_bg_color2_1;
		public static int selector_button_cancel_input;
		public static int selector_button_common_bg;
		public static int selector_device_sensor_delete;
		public static int selector_pickerview_btn;
		public static int selector_radio_button_add_device_sd;
		public static int selector_setting;
		public static int selector_smallbtn_fill_color2_1;
		public static int selector_smallbtn_fill_color2_1_0;
		public static int selector_smallbtn_fill_color2_1_1;
		public static int selector_smallbtn_fill_color2_1_2;
		public static int selector_smallbtn_fill_color2_1_3;
		public static int selector_smart_home_button_bg_type2;
		public static int shape_bg_white_no_stroke;
		public static int shape_bottom_radius8_fill_white;
		public static int shape_button_common_bg_normal;
		public static int shape_button_common_bg_normal_gradient;
		public static int shape_button_common_bg_pressed;
		public static int shape_device_sensor_delete_button;
		public static int shape_hardware_img_replaceholder;
		public static int shape_radius0_fill_white;
		public static int shape_radius8_fill_white;
		public static int shape_rect_fill_white;
		public static int shape_smart_home_button_bg_type2_normal;
		public static int shape_smart_home_button_bg_type2_pressed;
		public static int shape_top_radius8_fill_white;
		public static int slide_icon_kefu_nor;
		public static int sr_primary;
		/**
		 * These four names repeat the endings of the hekanhu_switch_button_* fields above. They
		 * are still separate fields, each of which must be assigned on its own. Setting one group
		 * leaves the other at 0.
		 */
		public static int switch_button_back_drawable;
		public static int switch_button_thumb;
		public static int switch_button_thumb_disable;
		public static int switch_button_thumb_selector;
		public static int toast_dialog_bg_black;
		public static int tooltip_frame_dark;
		public static int tooltip_frame_light;
		public static int transparent;
		public static int white_radius;
		/**
		 * Naming a class literal does not run the static initialisers of
		 * app.BaseResourceIds.Drawable. Reading this field therefore leaves that class
		 * uninitialised. This field is assigned before the static block below runs, because static
		 * initialisers run in the order they are written. The init calls can rely on it being
		 * non-null. Moving this declaration below the static block would make it still null while
		 * they run.
		 */
		public static Class classLink = app.BaseResourceIds.Drawable.class;

		// Fills in the ids through the outer class's initializers.
		static {
			// These calls have no receiver and Drawable2 extends nothing, so each one resolves to
			// a static method of the enclosing ResourceIds. They run once, in this order, on the
			// thread that first touches Drawable2. If two of them assign the same field, the later
			// call's value is the one that stays. If any of them throws, this class fails with
			// ExceptionInInitializerError. After that, every later use of Drawable2 in the same
			// class loader gets NoClassDefFoundError, not a retry.
			initIcons();
			initBanners();
			initShapes();
			initSelectors();
		}
	}
}
