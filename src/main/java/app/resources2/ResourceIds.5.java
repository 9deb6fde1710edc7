package app.resources2;

/**
 * Holder for resource id tables. It is final and has no instance members, so it is only used
 * through its static nested classes.
 */
public final class ResourceIds {

	// Drawable resource ids; filled in by linkAll() when the class is first loaded.
	public static final class Drawable2 {

		/**
		 * These fields are deliberately non-final. A static final int with a constant initializer
		 * would be inlined into calling classes at compile time, and then any value assigned at
		 * runtime would never be seen there. Until a field is assigned it holds Java's default of
		 * 0, which Android treats as "no resource". Code reading a field that was left unassigned
		 * therefore gets 0 rather than a real id.
		 */
		public static int abc_ab_share_pack_mtrl_alpha;
		public static int abc_action_bar_item_background_material;
		public static int abc_btn_borderless_material;
		public static int abc_btn_check_material;
		public static int abc_btn_check_to_on_mtrl_000;
		public static int abc_btn_check_to_on_mtrl_015;
		public static int abc_btn_colored_material;
		public static int abc_btn_default_mtrl_shape;
		public static int abc_btn_radio_material;
		public static int abc_btn_radio_to_on_mtrl_000;
		public static int abc_btn_radio_to_on_mtrl_015;
		public static int abc_btn_switch_to_on_mtrl_00001;
		public static int abc_btn_switch_to_on_mtrl_00012;
		public static int abc_cab_background_internal_bg;
		public static int abc_cab_background_top_material;
		public static int abc_cab_background_top_mtrl_alpha;
		public static int abc_control_background_material;
		public static int abc_dialog_material_background;
		public static int abc_edit_text_material;
		public static int abc_ic_ab_back_material;
		public static int abc_ic_arrow_drop_right_black_24dp;
		public static int abc_ic_clear_material;
		public static int abc_ic_commit_search_api_mtrl_alpha;
		public static int abc_ic_go_search_api_material;
		public static int abc_ic_menu_copy_mtrl_am_alpha;
		public static int abc_ic_menu_cut_mtrl_alpha;
		public static int abc_ic_menu_overflow_material;
		public static int abc_ic_menu_paste_mtrl_am_alpha;
		public static int abc_ic_menu_selectall_mtrl_alpha;
		public static int abc_ic_menu_share_mtrl_alpha;
		public static int abc_ic_search_api_material;
		public static int abc_ic_star_black_16dp;
		public static int abc_ic_star_black_36dp;
		public static int abc_ic_star_black_48dp;
		public static int abc_ic_star_half_black_16dp;
		public static int abc_ic_star_half_black_36dp;
		public static int abc_ic_star_half_black_48dp;
		public static int abc_ic_voice_search_api_material;
		public static int abc_item_background_holo_dark;
		public static int abc_item_background_holo_light;
		public static int abc_list_divider_mtrl_alpha;
		public static int abc_list_focused_holo;
		public static int abc_list_longpressed_holo;
		public static int abc_list_pressed_holo_dark;
		public static int abc_list_pressed_holo_light;
		public static int abc_list_selector_background_transition_holo_dark;
		public static int abc_list_selector_background_transition_holo_light;
		public static int abc_list_selector_disabled_holo_dark;
		public static int abc_list_selector_disabled_holo_light;
		public static int abc_list_selector_holo_dark;
		public static int abc_list_selector_holo_light;
		public static int abc_menu_hardkey_panel_mtrl_mult;
		public static int abc_popup_background_mtrl_mult;
		public static int abc_ratingbar_indicator_material;
		public static int abc_ratingbar_material;
		public static int abc_ratingbar_small_material;
		public static int abc_scrubber_control_off_mtrl_alpha;
		public static int abc_scrubber_control_to_pressed_mtrl_000;
		public static int abc_scrubber_control_to_pressed_mtrl_005;
		public static int abc_scrubber_primary_mtrl_alpha;
		public static int abc_scrubber_track_mtrl_alpha;
		public static int abc_seekbar_thumb_material;
		public static int abc_seekbar_tick_mark_material;
		public static int abc_seekbar_track_material;
		public static int abc_spinner_mtrl_am_alpha;
		public static int abc_spinner_textfield_background_material;
		public static int abc_switch_thumb_material;
		public static int abc_switch_track_mtrl_alpha;
		public static int abc_tab_indicator_material;
		public static int abc_tab_indicator_mtrl_alpha;
		public static int abc_text_cursor_material;
		public static int abc_text_select_handle_left_mtrl_dark;
		public static int abc_text_select_handle_left_mtrl_light;
		public static int abc_text_select_handle_middle_mtrl_dark;
		public static int abc_text_select_handle_middle_mtrl_light;
		public static int abc_text_select_handle_right_mtrl_dark;
		public static int abc_text_select_handle_right_mtrl_light;
		public static int abc_textfield_activated_mtrl_alpha;
		public static int abc_textfield_default_mtrl_alpha;
		public static int abc_textfield_search_activated_mtrl_alpha;
		public static int abc_textfield_search_default_mtrl_alpha;
		public static int abc_textfield_search_material;
		public static int abc_vector_test;

		/**
		 * Ids in this group and the ones below follow the same rule as above. They stay at 0
		 * unless assigned during class initialization.
		 */
		public static int avd_hide_password;
		public static int avd_show_password;
		public static int bg_loading;
		public static int black_background;
		public static int common_banner_indicator_selected;
		public static int common_banner_indicator_unselected;
		public static int common_icon_add40px_nor;
		public static int common_icon_album;
		public static int common_icon_bigadd_nor;
		public static int common_icon_bigright80px_nor;
		public static int common_icon_calendarg_black_nor;
		public static int common_icon_cancel_nor;
		public static int common_icon_check;
		public static int common_icon_check2_nor;
		public static int common_icon_check2_sel;
		public static int common_icon_check_disabled;
		public static int common_icon_check_nor;
		public static int common_icon_check_sel;
		public static int common_icon_choose_nor;
		public static int common_icon_closegray_nor;
		public static int common_icon_del_nor;
		public static int common_icon_deviceadd_nor;
		public static int common_icon_dirctorynumber_nor;
		public static int common_icon_fail36px_nor;
		public static int common_icon_littlevideo_nor;
		public static int common_icon_next_nor;
		public static int common_icon_nextgreen_nor;
		public static int common_icon_nextwhite17px_nor;
		public static int common_icon_nextwhite8px_nor;
		public static int common_icon_notice_nor;
		public static int common_icon_piccheck_nor;
		public static int common_icon_questiongreen_nor;
		public static int common_icon_remove20px_nor;
		public static int common_icon_search_nor;
		public static int common_icon_see_nor;
		public static int common_icon_shoudiantong_off;
		public static int common_icon_shoudiantong_on;
		public static int common_icon_switch_off;
		public static int common_icon_switch_on;
		public static int common_icon_switchdot_nor;
		public static int common_icon_tinyfail16px_nor;
		public static int common_icon_toastfail_nor;
		public static int common_icon_today_nor;
		public static int common_icon_unsee_nor;
		public static int common_icon_update_close;
		public static int common_icon_warning14_nor;
		public static int common_icon_warning16_nor;
		public static int common_icon_warning80_nor;
		public static int common_icon_zhengzaijiazai;
		public static int common_img_cloudsave;
		public static int common_img_loadingfail;
		public static int common_img_nodevice;
		public static int common_img_nopic;
		public static int common_img_nounusual;
		public static int common_img_nousers;
		public static int common_img_right16px_nor;
		public static int common_img_right36px_nor;
		public static int common_img_wificonnect;
		public static int common_morentouxiang;
		public static int common_shadowr6;
		public static int common_shadowr8;
		public static int common_switch_btn;
		public static int default_error;
		public static int default_image_background;

		public static int design_bottom_navigation_item_background;
		public static int design_fab_background;
		public static int design_ic_visibility;
		public static int design_ic_visibility_off;
		public static int design_password_eye;
		public static int design_snackbar_background;

		public static int gray_radius;

		public static int hardware_device_icon_circle_background;
		public static int hardware_icon_volumeon_normal;
		public static int hardware_icon_yuncunchuzhuanshu;
		public static int hardware_rv_decoration_line;
		public static int hardware_selector_hemu_camera_volume_on;
		public static int hardware_selector_setting;
		public static int hardware_shape_rect_trans_green_small;
		public static int hardware_shape_rule_create_recommend;
		public static int hardware_shape_rule_tosee;
		public static int hardware_volumeon_disable;
		public static int hardware_white_corner_bg;
		public static int altetec_bar_icon_add_nor;
		public static int altetec_bar_icon_back_nor;
		public static int altetec_bar_icon_back_nor_old;
		public static int altetec_bar_icon_close_nor;
		public static int altetec_bar_icon_sangedian_nor;
		public static int altetec_bar_icon_set_nor;
		public static int altetec_bg_gradient_button_round_corner;
		public static int altetec_bg_gradient_green_button;
		public static int altetec_bg_loading;
		public static int altetec_common_icon_jiazaishibai;
		public static int altetec_common_icon_list_arrow_right;
		public static int altetec_common_page_error;
		public static int altetec_common_progress_ico_loading;
		public static int altetec_common_toast_background;
		public static int altetec_default_error;
		public static int altetec_family_ico_search_small;
		public static int altetec_fillet_background_bgcor3;
		public static int altetec_hide_password_eye;
		public static int altetec_ico_message_remind;
		public static int altetec_icon_clear_password;
		public static int altetec_icon_display;
		public static int altetec_icon_hide;
		public static int altetec_img_meiyouwangluo;
		public static int altetec_loading_white_gif;
		public static int altetec_network_ico_fangcengwang_fail;
		public static int altetec_network_ico_fangcengwang_success;
		public static int altetec_prime_backgroud;
		public static int altetec_selector_button_kitkat;
		public static int altetec_selector_button_lollipop;
		public static int altetec_selector_button_standard;
		public static int altetec_selector_item_background;
		public static int altetec_shape_rect_white_4radius;
		public static int altetec_smart_app_btn_reload_bg;
		public static int altetec_toast_dialog_bg_black;
		public static int altetec_wifi_icon_share_nor;
		public static int hekanhu_ic_nav_back;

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
		public static int qr_code;
		public static int scan_line;
		public static int selector_btn_fill_bg_color2_1;
		public static int selector_button_cancel_input;
		public static int selector_button_common_bg;
		public static int shape_bg_white_no_stroke;
		public static int shape_bottom_radius8_fill_white;
		public static int shape_button_common_bg_normal;
		public static int shape_button_common_bg_pressed;
		public static int shape_radius0_fill_white;
		public static int shape_radius8_fill_white;
		public static int shape_top_radius8_fill_white;
		public static int slide_icon_kefu_nor;
		public static int sr_primary;
		public static int toast_dialog_bg_black;
		public static int tooltip_frame_dark;
		public static int tooltip_frame_light;
		public static int transparent;
		public static int white_radius;

		/**
		 * Static initializers run in textual order. This field is therefore already set when the
		 * static block below calls linkAll(). Moving the block above this line would leave
		 * classLink null during that call. The raw Class type accepts any class reference without
		 * a type argument.
		 */
		public static Class classLink = app.SharedResourceIds.Drawable.class;

		static {
			// Runs exactly once, when Drawable2 is first initialized. Because none of the fields
			// is a compile-time constant, the first read or write of any of them triggers this
			// block. That read completes only after linkAll() returns. If linkAll() throws,
			// initialization fails with ExceptionInInitializerError. Every later use of Drawable2
			// in the same class loader then fails with NoClassDefFoundError, so an exception here
			// disables the whole table.
			linkAll();
		}
	}
}
