package app.resources5;

/**
 * Holds the view id table in the nested ViewIds class. The class is final and ViewIds and its
 * members are static, so the ids are read as ResourceIds.ViewIds.name without creating any object.
 */
public final class ResourceIds {

	/**
	 * View ids.
	 */
	public static final class ViewIds {

		/**
		 * None of these fields is final. Each starts at 0, the Java default for a static int, and
		 * keeps that value until a passing check in initSelectors assigns it. A field whose check
		 * fails is left exactly as it was. Because the fields are public and mutable, any class
		 * can also overwrite them after initSelectors has run. initSelectors writes them with no
		 * synchronization, and none is volatile. A thread other than the caller is therefore
		 * guaranteed to see the copied values only if a happens-before edge links it to the end of
		 * initSelectors, for example by being started after the call returns.
		 */
		public static int ptr_classic_header_rotate_view;
		public static int ptr_classic_header_rotate_view_header_last_update;
		public static int ptr_classic_header_rotate_view_header_text;
		public static int ptr_classic_header_rotate_view_header_title;
		public static int ptr_classic_header_rotate_view_progressbar;
		public static int public_circle_bg_iv;
		public static int public_circle_low_battery_iv;
		public static int public_iv;
		public static int public_loading_bg_air_condit_iv;
		public static int public_loading_bg_iv;
		public static int publish_tv;
		public static int quit;
		public static int r1_begin_container;
		public static int r1_end_container;
		public static int r1_wake_up;
		public static int radial;
		public static int radio;
		public static int radiobutton_by_brand;
		public static int radiobutton_by_category;
		public static int radiogroup_select_mode;
		public static int rb_fisheye_view;
		public static int rb_fisheye_view_full;
		public static int rb_four_view;
		public static int rb_four_view_full;
		public static int rb_full_view;
		public static int rb_full_view_full;
		public static int rb_lightcolor;
		public static int rb_new_wind_high;
		public static int rb_new_wind_low;
		public static int rb_new_wind_mid;
		public static int rb_title_ap;
		public static int rb_title_code;
		public static int rb_title_voice;
		public static int rb_title_wifi;
		public static int rb_title_wire;
		public static int rcl_friend;
		public static int rcy_alarm_type;
		public static int rcy_family_member;
		public static int rcy_lock_record;
		public static int rcy_media;
		public static int rcy_select_view;
		public static int rec;
		public static int rectangle;
		public static int rectangle_rounded_corner;
		public static int recy_equipment;
		/**
		 * recyclerView, recycler_view and recyclerview_horizontal are three distinct fields that
		 * differ only in case and underscores. Each gets its own check under its own literal, so
		 * none of them stands in for another. They sit in ASCII order: upper-case letters sort
		 * before the underscore, and the underscore sorts before lower-case letters. initSelectors
		 * runs its blocks in the same order.
		 */
		public static int recyclerView;
		public static int recycler_view;
		public static int recyclerview_horizontal;
		public static int refresh_layout;
		public static int relative_anim;
		public static int relative_anim_air_conti;
		public static int relative_back_ground;
		public static int relative_infrared;
		public static int relative_jump;
		public static int relative_layout_common_title_container;
		public static int relative_layout_device_title_message_container_add;
		public static int relative_layout_right_icon_message_container;
		public static int relative_layout_title_bar_sm;
		public static int relative_title;
		public static int remind_pushMsg_RoundImageView;
		public static int repeat;
		public static int restart;
		public static int restart_preview;
		public static int return_scan_result;
		public static int reverse;
		public static int rg_honyar_new_wind;
		public static int rg_title;
		public static int right;
		public static int rightButton;
		public static int right_icon;
		public static int right_side;
		public static int right_to_left;
		public static int ripple_voice;
		public static int riv_avatar;
		public static int riv_device_share_member_avatar;
		public static int rl_4g_usage;
		public static int rl_add;
		public static int rl_ai;
		public static int rl_air_header;
		public static int rl_air_header_pm;
		public static int rl_alarm;
		public static int rl_alarm_sound_header;
		public static int rl_album_preview;
		public static int rl_audio;
		public static int rl_auto_update;
		public static int rl_back;
		public static int rl_banner;
		public static int rl_battery;
		public static int rl_bind_phone;
		public static int rl_bottom;
		public static int rl_btn;
		public static int rl_btn_icon;
		public static int rl_c50_rotate;
		public static int rl_cable_mode;
		public static int rl_call_no_disturb_switch;
		public static int rl_call_number;
		public static int rl_camera_battery;
		public static int rl_camera_flip_switch;
		public static int rl_camera_name;
		public static int rl_camera_setting;
		public static int rl_camera_switch;
		public static int rl_camera_switch_clock;
		public static int rl_card_storage;
		public static int rl_change_sound_light_alarm_switch;
		public static int rl_change_voice;
		public static int rl_choose_delete;
		public static int rl_circle;
		public static int rl_click;
		public static int rl_close_time;
		public static int rl_cloud_intercom;
		public static int rl_cloud_package;
		public static int rl_cloud_storage;
		public static int rl_cloud_store;
		public static int rl_connector;
		public static int rl_container;
		public static int rl_container_rotate;
		public static int rl_content;
		public static int rl_control;
		public static int rl_control_container;
		public static int rl_control_content;
		public static int rl_control_has_next;
		public static int rl_conversation_set;
		public static int rl_conversation_set_underline;
		public static int rl_create_msg;
		public static int rl_create_music;
		public static int rl_create_remind;
		public static int rl_curtain_progress;
		public static int rl_cut_video_panel;
		public static int rl_default_room;
		public static int rl_detail;
		public static int rl_device_mac;
		public static int rl_device_model;
		public static int rl_device_name;
		public static int rl_device_offline_tip;
		public static int rl_device_share_contact;
		public static int rl_device_share_phone;
		public static int rl_device_sn;
		public static int rl_door_bell_status;
		public static int rl_edit;
		public static int rl_embedded_version;
		public static int rl_emergency_num;
		public static int rl_emergency_update;
		public static int rl_empty;
		public static int rl_end_time;
		public static int rl_enter_phone;
		public static int rl_face_detection;
		public static int rl_float;

		// Copies each id from the app.res table when the check against classLink passes for its name.
		public static void initSelectors() {

			// Every block follows one pattern. The string literal, the ViewIds field and the
			// app.res.ResourceIds.Id field all carry the same name, character for character. The
			// check runs first, and the Id field is read only inside the if, so a failing check
			// skips the read as well as the write. Each block writes only its own field, so the
			// order of the blocks changes nothing in the result. Keeping that order the same as
			// the declarations lets the two lists be checked side by side. If the check or a read
			// of an Id field throws, the method stops at that block. Fields from earlier blocks
			// keep their new values, and fields from later blocks keep their old ones. Calling the
			// method again repeats every check and copy without resetting anything first. A field
			// whose check passed once and then fails keeps the earlier copy.
			if (ResourceIds.hasDeclaredField(classLink, "ptr_classic_header_rotate_view")) {
				ViewIds.ptr_classic_header_rotate_view = app.res.ResourceIds.Id.ptr_classic_header_rotate_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ptr_classic_header_rotate_view_header_last_update")) {
				ViewIds.ptr_classic_header_rotate_view_header_last_update = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_last_update;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ptr_classic_header_rotate_view_header_text")) {
				ViewIds.ptr_classic_header_rotate_view_header_text = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_text;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ptr_classic_header_rotate_view_header_title")) {
				ViewIds.ptr_classic_header_rotate_view_header_title = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_header_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ptr_classic_header_rotate_view_progressbar")) {
				ViewIds.ptr_classic_header_rotate_view_progressbar = app.res.ResourceIds.Id.ptr_classic_header_rotate_view_progressbar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "public_circle_bg_iv")) {
				ViewIds.public_circle_bg_iv = app.res.ResourceIds.Id.public_circle_bg_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "public_circle_low_battery_iv")) {
				ViewIds.public_circle_low_battery_iv = app.res.ResourceIds.Id.public_circle_low_battery_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "public_iv")) {
				ViewIds.public_iv = app.res.ResourceIds.Id.public_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "public_loading_bg_air_condit_iv")) {
				ViewIds.public_loading_bg_air_condit_iv = app.res.ResourceIds.Id.public_loading_bg_air_condit_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "public_loading_bg_iv")) {
				ViewIds.public_loading_bg_iv = app.res.ResourceIds.Id.public_loading_bg_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "publish_tv")) {
				ViewIds.publish_tv = app.res.ResourceIds.Id.publish_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "quit")) {
				ViewIds.quit = app.res.ResourceIds.Id.quit;
			}
			// r1_begin_container and r1_end_container are checked separately. After this method,
			// one of them can hold a copied id while the other still holds 0, so code using both
			// cannot assume they were set together.
			if (ResourceIds.hasDeclaredField(classLink, "r1_begin_container")) {
				ViewIds.r1_begin_container = app.res.ResourceIds.Id.r1_begin_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "r1_end_container")) {
				ViewIds.r1_end_container = app.res.ResourceIds.Id.r1_end_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "r1_wake_up")) {
				ViewIds.r1_wake_up = app.res.ResourceIds.Id.r1_wake_up;
			}
			if (ResourceIds.hasDeclaredField(classLink, "radial")) {
				ViewIds.radial = app.res.ResourceIds.Id.radial;
			}
			if (ResourceIds.hasDeclaredField(classLink, "radio")) {
				ViewIds.radio = app.res.ResourceIds.Id.radio;
			}
			if (ResourceIds.hasDeclaredField(classLink, "radiobutton_by_brand")) {
				ViewIds.radiobutton_by_brand = app.res.ResourceIds.Id.radiobutton_by_brand;
			}
			if (ResourceIds.hasDeclaredField(classLink, "radiobutton_by_category")) {
				ViewIds.radiobutton_by_category = app.res.ResourceIds.Id.radiobutton_by_category;
			}
			if (ResourceIds.hasDeclaredField(classLink, "radiogroup_select_mode")) {
				ViewIds.radiogroup_select_mode = app.res.ResourceIds.Id.radiogroup_select_mode;
			}
			// rb_fisheye_view and rb_fisheye_view_full each have their own check, and a passing
			// check for one says nothing about the other. The same holds for rb_four_view and
			// rb_full_view and their _full twins below.
			if (ResourceIds.hasDeclaredField(classLink, "rb_fisheye_view")) {
				ViewIds.rb_fisheye_view = app.res.ResourceIds.Id.rb_fisheye_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_fisheye_view_full")) {
				ViewIds.rb_fisheye_view_full = app.res.ResourceIds.Id.rb_fisheye_view_full;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_four_view")) {
				ViewIds.rb_four_view = app.res.ResourceIds.Id.rb_four_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_four_view_full")) {
				ViewIds.rb_four_view_full = app.res.ResourceIds.Id.rb_four_view_full;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_full_view")) {
				ViewIds.rb_full_view = app.res.ResourceIds.Id.rb_full_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_full_view_full")) {
				ViewIds.rb_full_view_full = app.res.ResourceIds.Id.rb_full_view_full;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_lightcolor")) {
				ViewIds.rb_lightcolor = app.res.ResourceIds.Id.rb_lightcolor;
			}
			// rb_new_wind_high, rb_new_wind_low and rb_new_wind_mid run in name order, high, low,
			// mid. That sequence carries no meaning beyond the sort.
			if (ResourceIds.hasDeclaredField(classLink, "rb_new_wind_high")) {
				ViewIds.rb_new_wind_high = app.res.ResourceIds.Id.rb_new_wind_high;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_new_wind_low")) {
				ViewIds.rb_new_wind_low = app.res.ResourceIds.Id.rb_new_wind_low;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_new_wind_mid")) {
				ViewIds.rb_new_wind_mid = app.res.ResourceIds.Id.rb_new_wind_mid;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_title_ap")) {
				ViewIds.rb_title_ap = app.res.ResourceIds.Id.rb_title_ap;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_title_code")) {
				ViewIds.rb_title_code = app.res.ResourceIds.Id.rb_title_code;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_title_voice")) {
				ViewIds.rb_title_voice = app.res.ResourceIds.Id.rb_title_voice;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_title_wifi")) {
				ViewIds.rb_title_wifi = app.res.ResourceIds.Id.rb_title_wifi;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rb_title_wire")) {
				ViewIds.rb_title_wire = app.res.ResourceIds.Id.rb_title_wire;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcl_friend")) {
				ViewIds.rcl_friend = app.res.ResourceIds.Id.rcl_friend;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcy_alarm_type")) {
				ViewIds.rcy_alarm_type = app.res.ResourceIds.Id.rcy_alarm_type;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcy_family_member")) {
				ViewIds.rcy_family_member = app.res.ResourceIds.Id.rcy_family_member;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcy_lock_record")) {
				ViewIds.rcy_lock_record = app.res.ResourceIds.Id.rcy_lock_record;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcy_media")) {
				ViewIds.rcy_media = app.res.ResourceIds.Id.rcy_media;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rcy_select_view")) {
				ViewIds.rcy_select_view = app.res.ResourceIds.Id.rcy_select_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rec")) {
				ViewIds.rec = app.res.ResourceIds.Id.rec;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rectangle")) {
				ViewIds.rectangle = app.res.ResourceIds.Id.rectangle;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rectangle_rounded_corner")) {
				ViewIds.rectangle_rounded_corner = app.res.ResourceIds.Id.rectangle_rounded_corner;
			}
			if (ResourceIds.hasDeclaredField(classLink, "recy_equipment")) {
				ViewIds.recy_equipment = app.res.ResourceIds.Id.recy_equipment;
			}
			// The literal keeps the camel case of recyclerView. Writing it as recycler_view would
			// pass the next field's name to the check, so this field's copy would hinge on the
			// wrong name.
			if (ResourceIds.hasDeclaredField(classLink, "recyclerView")) {
				ViewIds.recyclerView = app.res.ResourceIds.Id.recyclerView;
			}
			if (ResourceIds.hasDeclaredField(classLink, "recycler_view")) {
				ViewIds.recycler_view = app.res.ResourceIds.Id.recycler_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "recyclerview_horizontal")) {
				ViewIds.recyclerview_horizontal = app.res.ResourceIds.Id.recyclerview_horizontal;
			}
			if (ResourceIds.hasDeclaredField(classLink, "refresh_layout")) {
				ViewIds.refresh_layout = app.res.ResourceIds.Id.refresh_layout;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_anim")) {
				ViewIds.relative_anim = app.res.ResourceIds.Id.relative_anim;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_anim_air_conti")) {
				ViewIds.relative_anim_air_conti = app.res.ResourceIds.Id.relative_anim_air_conti;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_back_ground")) {
				ViewIds.relative_back_ground = app.res.ResourceIds.Id.relative_back_ground;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_infrared")) {
				ViewIds.relative_infrared = app.res.ResourceIds.Id.relative_infrared;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_jump")) {
				ViewIds.relative_jump = app.res.ResourceIds.Id.relative_jump;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_layout_common_title_container")) {
				ViewIds.relative_layout_common_title_container = app.res.ResourceIds.Id.relative_layout_common_title_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_layout_device_title_message_container_add")) {
				ViewIds.relative_layout_device_title_message_container_add = app.res.ResourceIds.Id.relative_layout_device_title_message_container_add;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_layout_right_icon_message_container")) {
				ViewIds.relative_layout_right_icon_message_container = app.res.ResourceIds.Id.relative_layout_right_icon_message_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_layout_title_bar_sm")) {
				ViewIds.relative_layout_title_bar_sm = app.res.ResourceIds.Id.relative_layout_title_bar_sm;
			}
			if (ResourceIds.hasDeclaredField(classLink, "relative_title")) {
				ViewIds.relative_title = app.res.ResourceIds.Id.relative_title;
			}
			// remind_pushMsg_RoundImageView mixes case inside the name. The literal keeps that
			// exact case so it stays identical to both field names.
			if (ResourceIds.hasDeclaredField(classLink, "remind_pushMsg_RoundImageView")) {
				ViewIds.remind_pushMsg_RoundImageView = app.res.ResourceIds.Id.remind_pushMsg_RoundImageView;
			}
			if (ResourceIds.hasDeclaredField(classLink, "repeat")) {
				ViewIds.repeat = app.res.ResourceIds.Id.repeat;
			}
			if (ResourceIds.hasDeclaredField(classLink, "restart")) {
				ViewIds.restart = app.res.ResourceIds.Id.restart;
			}
			if (ResourceIds.hasDeclaredField(classLink, "restart_preview")) {
				ViewIds.restart_preview = app.res.ResourceIds.Id.restart_preview;
			}
			if (ResourceIds.hasDeclaredField(classLink, "return_scan_result")) {
				ViewIds.return_scan_result = app.res.ResourceIds.Id.return_scan_result;
			}
			if (ResourceIds.hasDeclaredField(classLink, "reverse")) {
				ViewIds.reverse = app.res.ResourceIds.Id.reverse;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rg_honyar_new_wind")) {
				ViewIds.rg_honyar_new_wind = app.res.ResourceIds.Id.rg_honyar_new_wind;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rg_title")) {
				ViewIds.rg_title = app.res.ResourceIds.Id.rg_title;
			}
			// right has its own entry. The longer names that start with it, rightButton,
			// right_icon, right_side and right_to_left, are separate blocks and are not assigned
			// through this one.
			if (ResourceIds.hasDeclaredField(classLink, "right")) {
				ViewIds.right = app.res.ResourceIds.Id.right;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rightButton")) {
				ViewIds.rightButton = app.res.ResourceIds.Id.rightButton;
			}
			if (ResourceIds.hasDeclaredField(classLink, "right_icon")) {
				ViewIds.right_icon = app.res.ResourceIds.Id.right_icon;
			}
			if (ResourceIds.hasDeclaredField(classLink, "right_side")) {
				ViewIds.right_side = app.res.ResourceIds.Id.right_side;
			}
			if (ResourceIds.hasDeclaredField(classLink, "right_to_left")) {
				ViewIds.right_to_left = app.res.ResourceIds.Id.right_to_left;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ripple_voice")) {
				ViewIds.ripple_voice = app.res.ResourceIds.Id.ripple_voice;
			}
			if (ResourceIds.hasDeclaredField(classLink, "riv_avatar")) {
				ViewIds.riv_avatar = app.res.ResourceIds.Id.riv_avatar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "riv_device_share_member_avatar")) {
				ViewIds.riv_device_share_member_avatar = app.res.ResourceIds.Id.riv_device_share_member_avatar;
			}
			// rl_4g_usage leads the rl_ group because digits sort before letters in ASCII.
			if (ResourceIds.hasDeclaredField(classLink, "rl_4g_usage")) {
				ViewIds.rl_4g_usage = app.res.ResourceIds.Id.rl_4g_usage;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_add")) {
				ViewIds.rl_add = app.res.ResourceIds.Id.rl_add;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_ai")) {
				ViewIds.rl_ai = app.res.ResourceIds.Id.rl_ai;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_air_header")) {
				ViewIds.rl_air_header = app.res.ResourceIds.Id.rl_air_header;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_air_header_pm")) {
				ViewIds.rl_air_header_pm = app.res.ResourceIds.Id.rl_air_header_pm;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_alarm")) {
				ViewIds.rl_alarm = app.res.ResourceIds.Id.rl_alarm;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_alarm_sound_header")) {
				ViewIds.rl_alarm_sound_header = app.res.ResourceIds.Id.rl_alarm_sound_header;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_album_preview")) {
				ViewIds.rl_album_preview = app.res.ResourceIds.Id.rl_album_preview;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_audio")) {
				ViewIds.rl_audio = app.res.ResourceIds.Id.rl_audio;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_auto_update")) {
				ViewIds.rl_auto_update = app.res.ResourceIds.Id.rl_auto_update;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_back")) {
				ViewIds.rl_back = app.res.ResourceIds.Id.rl_back;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_banner")) {
				ViewIds.rl_banner = app.res.ResourceIds.Id.rl_banner;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_battery")) {
				ViewIds.rl_battery = app.res.ResourceIds.Id.rl_battery;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_bind_phone")) {
				ViewIds.rl_bind_phone = app.res.ResourceIds.Id.rl_bind_phone;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_bottom")) {
				ViewIds.rl_bottom = app.res.ResourceIds.Id.rl_bottom;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_btn")) {
				ViewIds.rl_btn = app.res.ResourceIds.Id.rl_btn;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_btn_icon")) {
				ViewIds.rl_btn_icon = app.res.ResourceIds.Id.rl_btn_icon;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_c50_rotate")) {
				ViewIds.rl_c50_rotate = app.res.ResourceIds.Id.rl_c50_rotate;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cable_mode")) {
				ViewIds.rl_cable_mode = app.res.ResourceIds.Id.rl_cable_mode;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_call_no_disturb_switch")) {
				ViewIds.rl_call_no_disturb_switch = app.res.ResourceIds.Id.rl_call_no_disturb_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_call_number")) {
				ViewIds.rl_call_number = app.res.ResourceIds.Id.rl_call_number;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_battery")) {
				ViewIds.rl_camera_battery = app.res.ResourceIds.Id.rl_camera_battery;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_flip_switch")) {
				ViewIds.rl_camera_flip_switch = app.res.ResourceIds.Id.rl_camera_flip_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_name")) {
				ViewIds.rl_camera_name = app.res.ResourceIds.Id.rl_camera_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_setting")) {
				ViewIds.rl_camera_setting = app.res.ResourceIds.Id.rl_camera_setting;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_switch")) {
				ViewIds.rl_camera_switch = app.res.ResourceIds.Id.rl_camera_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_camera_switch_clock")) {
				ViewIds.rl_camera_switch_clock = app.res.ResourceIds.Id.rl_camera_switch_clock;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_card_storage")) {
				ViewIds.rl_card_storage = app.res.ResourceIds.Id.rl_card_storage;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_change_sound_light_alarm_switch")) {
				ViewIds.rl_change_sound_light_alarm_switch = app.res.ResourceIds.Id.rl_change_sound_light_alarm_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_change_voice")) {
				ViewIds.rl_change_voice = app.res.ResourceIds.Id.rl_change_voice;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_choose_delete")) {
				ViewIds.rl_choose_delete = app.res.ResourceIds.Id.rl_choose_delete;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_circle")) {
				ViewIds.rl_circle = app.res.ResourceIds.Id.rl_circle;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_click")) {
				ViewIds.rl_click = app.res.ResourceIds.Id.rl_click;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_close_time")) {
				ViewIds.rl_close_time = app.res.ResourceIds.Id.rl_close_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cloud_intercom")) {
				ViewIds.rl_cloud_intercom = app.res.ResourceIds.Id.rl_cloud_intercom;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cloud_package")) {
				ViewIds.rl_cloud_package = app.res.ResourceIds.Id.rl_cloud_package;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cloud_storage")) {
				ViewIds.rl_cloud_storage = app.res.ResourceIds.Id.rl_cloud_storage;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cloud_store")) {
				ViewIds.rl_cloud_store = app.res.ResourceIds.Id.rl_cloud_store;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_connector")) {
				ViewIds.rl_connector = app.res.ResourceIds.Id.rl_connector;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_container")) {
				ViewIds.rl_container = app.res.ResourceIds.Id.rl_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_container_rotate")) {
				ViewIds.rl_container_rotate = app.res.ResourceIds.Id.rl_container_rotate;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_content")) {
				ViewIds.rl_content = app.res.ResourceIds.Id.rl_content;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_control")) {
				ViewIds.rl_control = app.res.ResourceIds.Id.rl_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_control_container")) {
				ViewIds.rl_control_container = app.res.ResourceIds.Id.rl_control_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_control_content")) {
				ViewIds.rl_control_content = app.res.ResourceIds.Id.rl_control_content;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_control_has_next")) {
				ViewIds.rl_control_has_next = app.res.ResourceIds.Id.rl_control_has_next;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_conversation_set")) {
				ViewIds.rl_conversation_set = app.res.ResourceIds.Id.rl_conversation_set;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_conversation_set_underline")) {
				ViewIds.rl_conversation_set_underline = app.res.ResourceIds.Id.rl_conversation_set_underline;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_create_msg")) {
				ViewIds.rl_create_msg = app.res.ResourceIds.Id.rl_create_msg;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_create_music")) {
				ViewIds.rl_create_music = app.res.ResourceIds.Id.rl_create_music;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_create_remind")) {
				ViewIds.rl_create_remind = app.res.ResourceIds.Id.rl_create_remind;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_curtain_progress")) {
				ViewIds.rl_curtain_progress = app.res.ResourceIds.Id.rl_curtain_progress;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_cut_video_panel")) {
				ViewIds.rl_cut_video_panel = app.res.ResourceIds.Id.rl_cut_video_panel;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_default_room")) {
				ViewIds.rl_default_room = app.res.ResourceIds.Id.rl_default_room;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_detail")) {
				ViewIds.rl_detail = app.res.ResourceIds.Id.rl_detail;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_mac")) {
				ViewIds.rl_device_mac = app.res.ResourceIds.Id.rl_device_mac;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_model")) {
				ViewIds.rl_device_model = app.res.ResourceIds.Id.rl_device_model;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_name")) {
				ViewIds.rl_device_name = app.res.ResourceIds.Id.rl_device_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_offline_tip")) {
				ViewIds.rl_device_offline_tip = app.res.ResourceIds.Id.rl_device_offline_tip;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_share_contact")) {
				ViewIds.rl_device_share_contact = app.res.ResourceIds.Id.rl_device_share_contact;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_share_phone")) {
				ViewIds.rl_device_share_phone = app.res.ResourceIds.Id.rl_device_share_phone;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_device_sn")) {
				ViewIds.rl_device_sn = app.res.ResourceIds.Id.rl_device_sn;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_door_bell_status")) {
				ViewIds.rl_door_bell_status = app.res.ResourceIds.Id.rl_door_bell_status;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_edit")) {
				ViewIds.rl_edit = app.res.ResourceIds.Id.rl_edit;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_embedded_version")) {
				ViewIds.rl_embedded_version = app.res.ResourceIds.Id.rl_embedded_version;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_emergency_num")) {
				ViewIds.rl_emergency_num = app.res.ResourceIds.Id.rl_emergency_num;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_emergency_update")) {
				ViewIds.rl_emergency_update = app.res.ResourceIds.Id.rl_emergency_update;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_empty")) {
				ViewIds.rl_empty = app.res.ResourceIds.Id.rl_empty;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_end_time")) {
				ViewIds.rl_end_time = app.res.ResourceIds.Id.rl_end_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_enter_phone")) {
				ViewIds.rl_enter_phone = app.res.ResourceIds.Id.rl_enter_phone;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_face_detection")) {
				ViewIds.rl_face_detection = app.res.ResourceIds.Id.rl_face_detection;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_face_detection_flag_bg")) {
				ViewIds.rl_face_detection_flag_bg = app.res.ResourceIds.Id.rl_face_detection_flag_bg;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_family_detect")) {
				ViewIds.rl_family_detect = app.res.ResourceIds.Id.rl_family_detect;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_family_member_choose")) {
				ViewIds.rl_family_member_choose = app.res.ResourceIds.Id.rl_family_member_choose;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_faq")) {
				ViewIds.rl_faq = app.res.ResourceIds.Id.rl_faq;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_firmware_number")) {
				ViewIds.rl_firmware_number = app.res.ResourceIds.Id.rl_firmware_number;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_firmware_version")) {
				ViewIds.rl_firmware_version = app.res.ResourceIds.Id.rl_firmware_version;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_float")) {
				ViewIds.rl_float = app.res.ResourceIds.Id.rl_float;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_flow_tips")) {
				ViewIds.rl_flow_tips = app.res.ResourceIds.Id.rl_flow_tips;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_force_destroy")) {
				ViewIds.rl_force_destroy = app.res.ResourceIds.Id.rl_force_destroy;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_force_pwd")) {
				ViewIds.rl_force_pwd = app.res.ResourceIds.Id.rl_force_pwd;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_force_thumb")) {
				ViewIds.rl_force_thumb = app.res.ResourceIds.Id.rl_force_thumb;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_fragment")) {
				ViewIds.rl_fragment = app.res.ResourceIds.Id.rl_fragment;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_fullscreen_top")) {
				ViewIds.rl_fullscreen_top = app.res.ResourceIds.Id.rl_fullscreen_top;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_function_entry")) {
				ViewIds.rl_function_entry = app.res.ResourceIds.Id.rl_function_entry;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_half_screen_panel")) {
				ViewIds.rl_half_screen_panel = app.res.ResourceIds.Id.rl_half_screen_panel;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_huawei_speaker_authorize")) {
				ViewIds.rl_huawei_speaker_authorize = app.res.ResourceIds.Id.rl_huawei_speaker_authorize;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_illegal_unlock_notify")) {
				ViewIds.rl_illegal_unlock_notify = app.res.ResourceIds.Id.rl_illegal_unlock_notify;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_image_lay")) {
				ViewIds.rl_image_lay = app.res.ResourceIds.Id.rl_image_lay;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_image_scan_title")) {
				ViewIds.rl_image_scan_title = app.res.ResourceIds.Id.rl_image_scan_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_infrared_sensitivity")) {
				ViewIds.rl_infrared_sensitivity = app.res.ResourceIds.Id.rl_infrared_sensitivity;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_infrared_status")) {
				ViewIds.rl_infrared_status = app.res.ResourceIds.Id.rl_infrared_status;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_install")) {
				ViewIds.rl_install = app.res.ResourceIds.Id.rl_install;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_invite_container")) {
				ViewIds.rl_invite_container = app.res.ResourceIds.Id.rl_invite_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_iot_sim_id")) {
				ViewIds.rl_iot_sim_id = app.res.ResourceIds.Id.rl_iot_sim_id;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_item")) {
				ViewIds.rl_item = app.res.ResourceIds.Id.rl_item;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_item_one")) {
				ViewIds.rl_item_one = app.res.ResourceIds.Id.rl_item_one;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_item_phone")) {
				ViewIds.rl_item_phone = app.res.ResourceIds.Id.rl_item_phone;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_item_sms")) {
				ViewIds.rl_item_sms = app.res.ResourceIds.Id.rl_item_sms;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_item_two")) {
				ViewIds.rl_item_two = app.res.ResourceIds.Id.rl_item_two;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_land_control_container")) {
				ViewIds.rl_land_control_container = app.res.ResourceIds.Id.rl_land_control_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_layout")) {
				ViewIds.rl_layout = app.res.ResourceIds.Id.rl_layout;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_loading")) {
				ViewIds.rl_loading = app.res.ResourceIds.Id.rl_loading;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_battery")) {
				ViewIds.rl_lock_battery = app.res.ResourceIds.Id.rl_lock_battery;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_name")) {
				ViewIds.rl_lock_name = app.res.ResourceIds.Id.rl_lock_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_open_name")) {
				ViewIds.rl_lock_open_name = app.res.ResourceIds.Id.rl_lock_open_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_open_record")) {
				ViewIds.rl_lock_open_record = app.res.ResourceIds.Id.rl_lock_open_record;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_pwd")) {
				ViewIds.rl_lock_pwd = app.res.ResourceIds.Id.rl_lock_pwd;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_setting")) {
				ViewIds.rl_lock_setting = app.res.ResourceIds.Id.rl_lock_setting;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_lock_status")) {
				ViewIds.rl_lock_status = app.res.ResourceIds.Id.rl_lock_status;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_low_battery")) {
				ViewIds.rl_low_battery = app.res.ResourceIds.Id.rl_low_battery;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_main")) {
				ViewIds.rl_main = app.res.ResourceIds.Id.rl_main;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_media_control")) {
				ViewIds.rl_media_control = app.res.ResourceIds.Id.rl_media_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_member_name")) {
				ViewIds.rl_member_name = app.res.ResourceIds.Id.rl_member_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_message")) {
				ViewIds.rl_message = app.res.ResourceIds.Id.rl_message;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_message_push")) {
				ViewIds.rl_message_push = app.res.ResourceIds.Id.rl_message_push;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_mode")) {
				ViewIds.rl_mode = app.res.ResourceIds.Id.rl_mode;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_more")) {
				ViewIds.rl_more = app.res.ResourceIds.Id.rl_more;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_more_tip")) {
				ViewIds.rl_more_tip = app.res.ResourceIds.Id.rl_more_tip;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_motion_detect")) {
				ViewIds.rl_motion_detect = app.res.ResourceIds.Id.rl_motion_detect;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_motion_tracker")) {
				ViewIds.rl_motion_tracker = app.res.ResourceIds.Id.rl_motion_tracker;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_move_detection")) {
				ViewIds.rl_move_detection = app.res.ResourceIds.Id.rl_move_detection;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_move_detection_push")) {
				ViewIds.rl_move_detection_push = app.res.ResourceIds.Id.rl_move_detection_push;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_move_tracking")) {
				ViewIds.rl_move_tracking = app.res.ResourceIds.Id.rl_move_tracking;
			}
			// rl_msg_1 to rl_msg_3 are three numbered fields with three separate blocks. There is
			// no loop over the numbers, so a fourth would need its own field and its own block.
			if (ResourceIds.hasDeclaredField(classLink, "rl_msg_1")) {
				ViewIds.rl_msg_1 = app.res.ResourceIds.Id.rl_msg_1;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_msg_2")) {
				ViewIds.rl_msg_2 = app.res.ResourceIds.Id.rl_msg_2;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_msg_3")) {
				ViewIds.rl_msg_3 = app.res.ResourceIds.Id.rl_msg_3;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_msg_service")) {
				ViewIds.rl_msg_service = app.res.ResourceIds.Id.rl_msg_service;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_music")) {
				ViewIds.rl_music = app.res.ResourceIds.Id.rl_music;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_music_info")) {
				ViewIds.rl_music_info = app.res.ResourceIds.Id.rl_music_info;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_name")) {
				ViewIds.rl_name = app.res.ResourceIds.Id.rl_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_network_info")) {
				ViewIds.rl_network_info = app.res.ResourceIds.Id.rl_network_info;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_night")) {
				ViewIds.rl_night = app.res.ResourceIds.Id.rl_night;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_night_light_switch")) {
				ViewIds.rl_night_light_switch = app.res.ResourceIds.Id.rl_night_light_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_night_sight")) {
				ViewIds.rl_night_sight = app.res.ResourceIds.Id.rl_night_sight;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_no_data")) {
				ViewIds.rl_no_data = app.res.ResourceIds.Id.rl_no_data;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_no_disturb_time")) {
				ViewIds.rl_no_disturb_time = app.res.ResourceIds.Id.rl_no_disturb_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_no_msg")) {
				ViewIds.rl_no_msg = app.res.ResourceIds.Id.rl_no_msg;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_no_net")) {
				ViewIds.rl_no_net = app.res.ResourceIds.Id.rl_no_net;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_notice_sensitivity")) {
				ViewIds.rl_notice_sensitivity = app.res.ResourceIds.Id.rl_notice_sensitivity;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_notice_setting")) {
				ViewIds.rl_notice_setting = app.res.ResourceIds.Id.rl_notice_setting;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_notification_switch_clock")) {
				ViewIds.rl_notification_switch_clock = app.res.ResourceIds.Id.rl_notification_switch_clock;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_notify_call")) {
				ViewIds.rl_notify_call = app.res.ResourceIds.Id.rl_notify_call;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_notify_sms")) {
				ViewIds.rl_notify_sms = app.res.ResourceIds.Id.rl_notify_sms;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_num")) {
				ViewIds.rl_num = app.res.ResourceIds.Id.rl_num;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_offline")) {
				ViewIds.rl_offline = app.res.ResourceIds.Id.rl_offline;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_open_cloud")) {
				ViewIds.rl_open_cloud = app.res.ResourceIds.Id.rl_open_cloud;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_open_time")) {
				ViewIds.rl_open_time = app.res.ResourceIds.Id.rl_open_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_other_control_container")) {
				ViewIds.rl_other_control_container = app.res.ResourceIds.Id.rl_other_control_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_people_detection")) {
				ViewIds.rl_people_detection = app.res.ResourceIds.Id.rl_people_detection;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_people_detection_push")) {
				ViewIds.rl_people_detection_push = app.res.ResourceIds.Id.rl_people_detection_push;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_picture_and_sound")) {
				ViewIds.rl_picture_and_sound = app.res.ResourceIds.Id.rl_picture_and_sound;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_pir_detection")) {
				ViewIds.rl_pir_detection = app.res.ResourceIds.Id.rl_pir_detection;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_pir_detection_push")) {
				ViewIds.rl_pir_detection_push = app.res.ResourceIds.Id.rl_pir_detection_push;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_play")) {
				ViewIds.rl_play = app.res.ResourceIds.Id.rl_play;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_play_music")) {
				ViewIds.rl_play_music = app.res.ResourceIds.Id.rl_play_music;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_preview")) {
				ViewIds.rl_preview = app.res.ResourceIds.Id.rl_preview;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_privilege")) {
				ViewIds.rl_privilege = app.res.ResourceIds.Id.rl_privilege;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_ptz_control")) {
				ViewIds.rl_ptz_control = app.res.ResourceIds.Id.rl_ptz_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_ptz_direction")) {
				ViewIds.rl_ptz_direction = app.res.ResourceIds.Id.rl_ptz_direction;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_ptz_panel")) {
				ViewIds.rl_ptz_panel = app.res.ResourceIds.Id.rl_ptz_panel;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_push_time")) {
				ViewIds.rl_push_time = app.res.ResourceIds.Id.rl_push_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_pwd")) {
				ViewIds.rl_pwd = app.res.ResourceIds.Id.rl_pwd;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_repeat")) {
				ViewIds.rl_repeat = app.res.ResourceIds.Id.rl_repeat;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_repeat_info")) {
				ViewIds.rl_repeat_info = app.res.ResourceIds.Id.rl_repeat_info;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_right")) {
				ViewIds.rl_right = app.res.ResourceIds.Id.rl_right;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_room_models")) {
				ViewIds.rl_room_models = app.res.ResourceIds.Id.rl_room_models;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_room_name")) {
				ViewIds.rl_room_name = app.res.ResourceIds.Id.rl_room_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_rotate_image")) {
				ViewIds.rl_rotate_image = app.res.ResourceIds.Id.rl_rotate_image;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_scan")) {
				ViewIds.rl_scan = app.res.ResourceIds.Id.rl_scan;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_scan_error")) {
				ViewIds.rl_scan_error = app.res.ResourceIds.Id.rl_scan_error;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_scan_hint")) {
				ViewIds.rl_scan_hint = app.res.ResourceIds.Id.rl_scan_hint;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_scan_qr")) {
				ViewIds.rl_scan_qr = app.res.ResourceIds.Id.rl_scan_qr;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_scene_control")) {
				ViewIds.rl_scene_control = app.res.ResourceIds.Id.rl_scene_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_schedule")) {
				ViewIds.rl_schedule = app.res.ResourceIds.Id.rl_schedule;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sdcard")) {
				ViewIds.rl_sdcard = app.res.ResourceIds.Id.rl_sdcard;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_search")) {
				ViewIds.rl_search = app.res.ResourceIds.Id.rl_search;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_search_bar")) {
				ViewIds.rl_search_bar = app.res.ResourceIds.Id.rl_search_bar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_section")) {
				ViewIds.rl_section = app.res.ResourceIds.Id.rl_section;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_selection")) {
				ViewIds.rl_selection = app.res.ResourceIds.Id.rl_selection;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sensitivity")) {
				ViewIds.rl_sensitivity = app.res.ResourceIds.Id.rl_sensitivity;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sensor_id")) {
				ViewIds.rl_sensor_id = app.res.ResourceIds.Id.rl_sensor_id;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_service")) {
				ViewIds.rl_service = app.res.ResourceIds.Id.rl_service;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_setting_led")) {
				ViewIds.rl_setting_led = app.res.ResourceIds.Id.rl_setting_led;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_share")) {
				ViewIds.rl_share = app.res.ResourceIds.Id.rl_share;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_share_tip_container")) {
				ViewIds.rl_share_tip_container = app.res.ResourceIds.Id.rl_share_tip_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_signal_intensity")) {
				ViewIds.rl_signal_intensity = app.res.ResourceIds.Id.rl_signal_intensity;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sound_detect")) {
				ViewIds.rl_sound_detect = app.res.ResourceIds.Id.rl_sound_detect;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sound_detection_push")) {
				ViewIds.rl_sound_detection_push = app.res.ResourceIds.Id.rl_sound_detection_push;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sound_effects")) {
				ViewIds.rl_sound_effects = app.res.ResourceIds.Id.rl_sound_effects;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_sound_light_schedule")) {
				ViewIds.rl_sound_light_schedule = app.res.ResourceIds.Id.rl_sound_light_schedule;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_start_time")) {
				ViewIds.rl_start_time = app.res.ResourceIds.Id.rl_start_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_status")) {
				ViewIds.rl_status = app.res.ResourceIds.Id.rl_status;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_status_light_switch")) {
				ViewIds.rl_status_light_switch = app.res.ResourceIds.Id.rl_status_light_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_storage")) {
				ViewIds.rl_storage = app.res.ResourceIds.Id.rl_storage;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_success_unlock_notify")) {
				ViewIds.rl_success_unlock_notify = app.res.ResourceIds.Id.rl_success_unlock_notify;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_switch")) {
				ViewIds.rl_switch = app.res.ResourceIds.Id.rl_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_switch_timing")) {
				ViewIds.rl_switch_timing = app.res.ResourceIds.Id.rl_switch_timing;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_temp_control_bottom")) {
				ViewIds.rl_temp_control_bottom = app.res.ResourceIds.Id.rl_temp_control_bottom;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_temp_control_target_center")) {
				ViewIds.rl_temp_control_target_center = app.res.ResourceIds.Id.rl_temp_control_target_center;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_text_content")) {
				ViewIds.rl_text_content = app.res.ResourceIds.Id.rl_text_content;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_timeline")) {
				ViewIds.rl_timeline = app.res.ResourceIds.Id.rl_timeline;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_timer_switch")) {
				ViewIds.rl_timer_switch = app.res.ResourceIds.Id.rl_timer_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_timing_capture_setting")) {
				ViewIds.rl_timing_capture_setting = app.res.ResourceIds.Id.rl_timing_capture_setting;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_timing_close_message")) {
				ViewIds.rl_timing_close_message = app.res.ResourceIds.Id.rl_timing_close_message;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_tip")) {
				ViewIds.rl_tip = app.res.ResourceIds.Id.rl_tip;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_title")) {
				ViewIds.rl_title = app.res.ResourceIds.Id.rl_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_title_bar")) {
				ViewIds.rl_title_bar = app.res.ResourceIds.Id.rl_title_bar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_title_cloud")) {
				ViewIds.rl_title_cloud = app.res.ResourceIds.Id.rl_title_cloud;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_title_container")) {
				ViewIds.rl_title_container = app.res.ResourceIds.Id.rl_title_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_title_tf")) {
				ViewIds.rl_title_tf = app.res.ResourceIds.Id.rl_title_tf;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_track")) {
				ViewIds.rl_track = app.res.ResourceIds.Id.rl_track;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_transparent_title")) {
				ViewIds.rl_transparent_title = app.res.ResourceIds.Id.rl_transparent_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_unlock_type")) {
				ViewIds.rl_unlock_type = app.res.ResourceIds.Id.rl_unlock_type;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_updating")) {
				ViewIds.rl_updating = app.res.ResourceIds.Id.rl_updating;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_video_playback")) {
				ViewIds.rl_video_playback = app.res.ResourceIds.Id.rl_video_playback;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_video_record")) {
				ViewIds.rl_video_record = app.res.ResourceIds.Id.rl_video_record;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_video_view")) {
				ViewIds.rl_video_view = app.res.ResourceIds.Id.rl_video_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_voice_content")) {
				ViewIds.rl_voice_content = app.res.ResourceIds.Id.rl_voice_content;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_volume_control")) {
				ViewIds.rl_volume_control = app.res.ResourceIds.Id.rl_volume_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_wifi")) {
				ViewIds.rl_wifi = app.res.ResourceIds.Id.rl_wifi;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_wifi_change")) {
				ViewIds.rl_wifi_change = app.res.ResourceIds.Id.rl_wifi_change;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_wifi_mode")) {
				ViewIds.rl_wifi_mode = app.res.ResourceIds.Id.rl_wifi_mode;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_wifi_name")) {
				ViewIds.rl_wifi_name = app.res.ResourceIds.Id.rl_wifi_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_wifi_password")) {
				ViewIds.rl_wifi_password = app.res.ResourceIds.Id.rl_wifi_password;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_zhuanshuyewu")) {
				ViewIds.rl_zhuanshuyewu = app.res.ResourceIds.Id.rl_zhuanshuyewu;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rl_zigbee")) {
				ViewIds.rl_zigbee = app.res.ResourceIds.Id.rl_zigbee;
			}
			// The rlayout_ names follow every rl_ name because the underscore sorts before the
			// letter a. rlyt_title comes after the rlayout_ group for the same reason at its third
			// letter.
			if (ResourceIds.hasDeclaredField(classLink, "rlayout_background")) {
				ViewIds.rlayout_background = app.res.ResourceIds.Id.rlayout_background;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rlayout_device_name_room")) {
				ViewIds.rlayout_device_name_room = app.res.ResourceIds.Id.rlayout_device_name_room;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rlayout_other_elements")) {
				ViewIds.rlayout_other_elements = app.res.ResourceIds.Id.rlayout_other_elements;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rlayout_recycler")) {
				ViewIds.rlayout_recycler = app.res.ResourceIds.Id.rlayout_recycler;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rlayout_title")) {
				ViewIds.rlayout_title = app.res.ResourceIds.Id.rlayout_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rlyt_title")) {
				ViewIds.rlyt_title = app.res.ResourceIds.Id.rlyt_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "robotoCalendarDateTitleContainer")) {
				ViewIds.robotoCalendarDateTitleContainer = app.res.ResourceIds.Id.robotoCalendarDateTitleContainer;
			}
			if (ResourceIds.hasDeclaredField(classLink, "robotoCalendarPicker")) {
				ViewIds.robotoCalendarPicker = app.res.ResourceIds.Id.robotoCalendarPicker;
			}
			if (ResourceIds.hasDeclaredField(classLink, "root")) {
				ViewIds.root = app.res.ResourceIds.Id.root;
			}
			if (ResourceIds.hasDeclaredField(classLink, "root_layout")) {
				ViewIds.root_layout = app.res.ResourceIds.Id.root_layout;
			}
			if (ResourceIds.hasDeclaredField(classLink, "root_view")) {
				ViewIds.root_view = app.res.ResourceIds.Id.root_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "round")) {
				ViewIds.round = app.res.ResourceIds.Id.round;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rule_new_iv")) {
				ViewIds.rule_new_iv = app.res.ResourceIds.Id.rule_new_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv")) {
				ViewIds.rv = app.res.ResourceIds.Id.rv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rvContainer")) {
				ViewIds.rvContainer = app.res.ResourceIds.Id.rvContainer;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_alarm")) {
				ViewIds.rv_alarm = app.res.ResourceIds.Id.rv_alarm;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_alarm_message")) {
				ViewIds.rv_alarm_message = app.res.ResourceIds.Id.rv_alarm_message;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_bottom_btns")) {
				ViewIds.rv_bottom_btns = app.res.ResourceIds.Id.rv_bottom_btns;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_camera_info")) {
				ViewIds.rv_camera_info = app.res.ResourceIds.Id.rv_camera_info;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_camera_list")) {
				ViewIds.rv_camera_list = app.res.ResourceIds.Id.rv_camera_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_camerainfo_null")) {
				ViewIds.rv_camerainfo_null = app.res.ResourceIds.Id.rv_camerainfo_null;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_container")) {
				ViewIds.rv_container = app.res.ResourceIds.Id.rv_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_control")) {
				ViewIds.rv_control = app.res.ResourceIds.Id.rv_control;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_date")) {
				ViewIds.rv_date = app.res.ResourceIds.Id.rv_date;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_days")) {
				ViewIds.rv_days = app.res.ResourceIds.Id.rv_days;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_device_position")) {
				ViewIds.rv_device_position = app.res.ResourceIds.Id.rv_device_position;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_device_select")) {
				ViewIds.rv_device_select = app.res.ResourceIds.Id.rv_device_select;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_devices")) {
				ViewIds.rv_devices = app.res.ResourceIds.Id.rv_devices;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_failed_result")) {
				ViewIds.rv_failed_result = app.res.ResourceIds.Id.rv_failed_result;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_gateway_list")) {
				ViewIds.rv_gateway_list = app.res.ResourceIds.Id.rv_gateway_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_group")) {
				ViewIds.rv_group = app.res.ResourceIds.Id.rv_group;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_hour")) {
				ViewIds.rv_hour = app.res.ResourceIds.Id.rv_hour;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_image")) {
				ViewIds.rv_image = app.res.ResourceIds.Id.rv_image;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_infrared_learn_list")) {
				ViewIds.rv_infrared_learn_list = app.res.ResourceIds.Id.rv_infrared_learn_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_input")) {
				ViewIds.rv_input = app.res.ResourceIds.Id.rv_input;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_last_video")) {
				ViewIds.rv_last_video = app.res.ResourceIds.Id.rv_last_video;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_list")) {
				ViewIds.rv_list = app.res.ResourceIds.Id.rv_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_mask")) {
				ViewIds.rv_mask = app.res.ResourceIds.Id.rv_mask;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_member")) {
				ViewIds.rv_member = app.res.ResourceIds.Id.rv_member;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_mode")) {
				ViewIds.rv_mode = app.res.ResourceIds.Id.rv_mode;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_mode_status")) {
				ViewIds.rv_mode_status = app.res.ResourceIds.Id.rv_mode_status;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_more")) {
				ViewIds.rv_more = app.res.ResourceIds.Id.rv_more;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_motion_duration")) {
				ViewIds.rv_motion_duration = app.res.ResourceIds.Id.rv_motion_duration;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_msg")) {
				ViewIds.rv_msg = app.res.ResourceIds.Id.rv_msg;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_msg_time")) {
				ViewIds.rv_msg_time = app.res.ResourceIds.Id.rv_msg_time;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_music_list")) {
				ViewIds.rv_music_list = app.res.ResourceIds.Id.rv_music_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_my_home")) {
				ViewIds.rv_my_home = app.res.ResourceIds.Id.rv_my_home;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_mydevices")) {
				ViewIds.rv_mydevices = app.res.ResourceIds.Id.rv_mydevices;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_next_video")) {
				ViewIds.rv_next_video = app.res.ResourceIds.Id.rv_next_video;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_notice")) {
				ViewIds.rv_notice = app.res.ResourceIds.Id.rv_notice;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_notice_list")) {
				ViewIds.rv_notice_list = app.res.ResourceIds.Id.rv_notice_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_power_strip_info")) {
				ViewIds.rv_power_strip_info = app.res.ResourceIds.Id.rv_power_strip_info;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_progress")) {
				ViewIds.rv_progress = app.res.ResourceIds.Id.rv_progress;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_ptz_shortcut")) {
				ViewIds.rv_ptz_shortcut = app.res.ResourceIds.Id.rv_ptz_shortcut;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_pwd")) {
				ViewIds.rv_pwd = app.res.ResourceIds.Id.rv_pwd;
			}
			// rv_recod_time_container is used with the same spelling in all three places. Changing
			// it in the ViewIds field alone or the Id reference alone stops the code compiling.
			// Changing it in the literal alone compiles but hands the check a different name. The
			// same holds for every other name in this method, rv_scrent_short and rv_useage
			// included.
			if (ResourceIds.hasDeclaredField(classLink, "rv_recod_time_container")) {
				ViewIds.rv_recod_time_container = app.res.ResourceIds.Id.rv_recod_time_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_record_duration")) {
				ViewIds.rv_record_duration = app.res.ResourceIds.Id.rv_record_duration;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_reminders")) {
				ViewIds.rv_reminders = app.res.ResourceIds.Id.rv_reminders;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_result")) {
				ViewIds.rv_result = app.res.ResourceIds.Id.rv_result;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_schedule")) {
				ViewIds.rv_schedule = app.res.ResourceIds.Id.rv_schedule;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_scrent_short")) {
				ViewIds.rv_scrent_short = app.res.ResourceIds.Id.rv_scrent_short;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_search_result")) {
				ViewIds.rv_search_result = app.res.ResourceIds.Id.rv_search_result;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_select_view")) {
				ViewIds.rv_select_view = app.res.ResourceIds.Id.rv_select_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_share")) {
				ViewIds.rv_share = app.res.ResourceIds.Id.rv_share;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_siren_alarm_voice")) {
				ViewIds.rv_siren_alarm_voice = app.res.ResourceIds.Id.rv_siren_alarm_voice;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_sound_duration")) {
				ViewIds.rv_sound_duration = app.res.ResourceIds.Id.rv_sound_duration;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_sound_level")) {
				ViewIds.rv_sound_level = app.res.ResourceIds.Id.rv_sound_level;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_ssid")) {
				ViewIds.rv_ssid = app.res.ResourceIds.Id.rv_ssid;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_state")) {
				ViewIds.rv_state = app.res.ResourceIds.Id.rv_state;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_switch")) {
				ViewIds.rv_switch = app.res.ResourceIds.Id.rv_switch;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_switch_assist")) {
				ViewIds.rv_switch_assist = app.res.ResourceIds.Id.rv_switch_assist;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_tips")) {
				ViewIds.rv_tips = app.res.ResourceIds.Id.rv_tips;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_title")) {
				ViewIds.rv_title = app.res.ResourceIds.Id.rv_title;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_topbar")) {
				ViewIds.rv_topbar = app.res.ResourceIds.Id.rv_topbar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_trigger_common")) {
				ViewIds.rv_trigger_common = app.res.ResourceIds.Id.rv_trigger_common;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_update_succeed")) {
				ViewIds.rv_update_succeed = app.res.ResourceIds.Id.rv_update_succeed;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_useage")) {
				ViewIds.rv_useage = app.res.ResourceIds.Id.rv_useage;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_wifi")) {
				ViewIds.rv_wifi = app.res.ResourceIds.Id.rv_wifi;
			}
			if (ResourceIds.hasDeclaredField(classLink, "rv_wifi_list")) {
				ViewIds.rv_wifi_list = app.res.ResourceIds.Id.rv_wifi_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ry_contacts_list")) {
				ViewIds.ry_contacts_list = app.res.ResourceIds.Id.ry_contacts_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ry_device_share")) {
				ViewIds.ry_device_share = app.res.ResourceIds.Id.ry_device_share;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ry_list")) {
				ViewIds.ry_list = app.res.ResourceIds.Id.ry_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "ry_power")) {
				ViewIds.ry_power = app.res.ResourceIds.Id.ry_power;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sans")) {
				ViewIds.sans = app.res.ResourceIds.Id.sans;
			}
			if (ResourceIds.hasDeclaredField(classLink, "save_image_matrix")) {
				ViewIds.save_image_matrix = app.res.ResourceIds.Id.save_image_matrix;
			}
			if (ResourceIds.hasDeclaredField(classLink, "save_non_transition_alpha")) {
				ViewIds.save_non_transition_alpha = app.res.ResourceIds.Id.save_non_transition_alpha;
			}
			if (ResourceIds.hasDeclaredField(classLink, "save_scale_type")) {
				ViewIds.save_scale_type = app.res.ResourceIds.Id.save_scale_type;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sb_notice_phone")) {
				ViewIds.sb_notice_phone = app.res.ResourceIds.Id.sb_notice_phone;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sb_notice_sms")) {
				ViewIds.sb_notice_sms = app.res.ResourceIds.Id.sb_notice_sms;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scan_bottom_bar")) {
				ViewIds.scan_bottom_bar = app.res.ResourceIds.Id.scan_bottom_bar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scan_preview")) {
				ViewIds.scan_preview = app.res.ResourceIds.Id.scan_preview;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scanner_view")) {
				ViewIds.scanner_view = app.res.ResourceIds.Id.scanner_view;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_basic_rv")) {
				ViewIds.scene_basic_rv = app.res.ResourceIds.Id.scene_basic_rv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_edit_cancel_tv")) {
				ViewIds.scene_edit_cancel_tv = app.res.ResourceIds.Id.scene_edit_cancel_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_edit_quit_tv")) {
				ViewIds.scene_edit_quit_tv = app.res.ResourceIds.Id.scene_edit_quit_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_edit_save_and_quit_tv")) {
				ViewIds.scene_edit_save_and_quit_tv = app.res.ResourceIds.Id.scene_edit_save_and_quit_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_edit_title_tv")) {
				ViewIds.scene_edit_title_tv = app.res.ResourceIds.Id.scene_edit_title_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_instruction_tv")) {
				ViewIds.scene_instruction_tv = app.res.ResourceIds.Id.scene_instruction_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_item_rl")) {
				ViewIds.scene_item_rl = app.res.ResourceIds.Id.scene_item_rl;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_name_tv")) {
				ViewIds.scene_name_tv = app.res.ResourceIds.Id.scene_name_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_portrait_iv")) {
				ViewIds.scene_portrait_iv = app.res.ResourceIds.Id.scene_portrait_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scene_switch_rv")) {
				ViewIds.scene_switch_rv = app.res.ResourceIds.Id.scene_switch_rv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "screen")) {
				ViewIds.screen = app.res.ResourceIds.Id.screen;
			}
			// scrollIndicatorDown and scrollIndicatorUp are checked separately, so one can be
			// assigned without the other.
			if (ResourceIds.hasDeclaredField(classLink, "scrollIndicatorDown")) {
				ViewIds.scrollIndicatorDown = app.res.ResourceIds.Id.scrollIndicatorDown;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scrollIndicatorUp")) {
				ViewIds.scrollIndicatorUp = app.res.ResourceIds.Id.scrollIndicatorUp;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scrollView")) {
				ViewIds.scrollView = app.res.ResourceIds.Id.scrollView;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scrollView_prepare_match")) {
				ViewIds.scrollView_prepare_match = app.res.ResourceIds.Id.scrollView_prepare_match;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scroll_view_content")) {
				ViewIds.scroll_view_content = app.res.ResourceIds.Id.scroll_view_content;
			}
			if (ResourceIds.hasDeclaredField(classLink, "scrollable")) {
				ViewIds.scrollable = app.res.ResourceIds.Id.scrollable;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_badge")) {
				ViewIds.search_badge = app.res.ResourceIds.Id.search_badge;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_bar")) {
				ViewIds.search_bar = app.res.ResourceIds.Id.search_bar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_button")) {
				ViewIds.search_button = app.res.ResourceIds.Id.search_button;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_close_btn")) {
				ViewIds.search_close_btn = app.res.ResourceIds.Id.search_close_btn;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_edit_frame")) {
				ViewIds.search_edit_frame = app.res.ResourceIds.Id.search_edit_frame;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_go_btn")) {
				ViewIds.search_go_btn = app.res.ResourceIds.Id.search_go_btn;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_mag_icon")) {
				ViewIds.search_mag_icon = app.res.ResourceIds.Id.search_mag_icon;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_plate")) {
				ViewIds.search_plate = app.res.ResourceIds.Id.search_plate;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_src_text")) {
				ViewIds.search_src_text = app.res.ResourceIds.Id.search_src_text;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_tree_list")) {
				ViewIds.search_tree_list = app.res.ResourceIds.Id.search_tree_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "search_voice_btn")) {
				ViewIds.search_voice_btn = app.res.ResourceIds.Id.search_voice_btn;
			}
			if (ResourceIds.hasDeclaredField(classLink, "second")) {
				ViewIds.second = app.res.ResourceIds.Id.second;
			}
			if (ResourceIds.hasDeclaredField(classLink, "section_add_iv")) {
				ViewIds.section_add_iv = app.res.ResourceIds.Id.section_add_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "section_item_tv")) {
				ViewIds.section_item_tv = app.res.ResourceIds.Id.section_item_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "section_name_tv")) {
				ViewIds.section_name_tv = app.res.ResourceIds.Id.section_name_tv;
			}
			// seekBar and seek_bar are different fields. seekBar and its suffixed variants sort
			// ahead of seek_bar because B comes before the underscore in ASCII.
			if (ResourceIds.hasDeclaredField(classLink, "seekBar")) {
				ViewIds.seekBar = app.res.ResourceIds.Id.seekBar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekBar_doorbell")) {
				ViewIds.seekBar_doorbell = app.res.ResourceIds.Id.seekBar_doorbell;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekBar_talk")) {
				ViewIds.seekBar_talk = app.res.ResourceIds.Id.seekBar_talk;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seek_bar")) {
				ViewIds.seek_bar = app.res.ResourceIds.Id.seek_bar;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seek_bar_ll")) {
				ViewIds.seek_bar_ll = app.res.ResourceIds.Id.seek_bar_ll;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekbar_face")) {
				ViewIds.seekbar_face = app.res.ResourceIds.Id.seekbar_face;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekbar_motion")) {
				ViewIds.seekbar_motion = app.res.ResourceIds.Id.seekbar_motion;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekbar_move")) {
				ViewIds.seekbar_move = app.res.ResourceIds.Id.seekbar_move;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekbar_pir")) {
				ViewIds.seekbar_pir = app.res.ResourceIds.Id.seekbar_pir;
			}
			if (ResourceIds.hasDeclaredField(classLink, "seekbar_sound")) {
				ViewIds.seekbar_sound = app.res.ResourceIds.Id.seekbar_sound;
			}
			if (ResourceIds.hasDeclaredField(classLink, "select_dialog_listview")) {
				ViewIds.select_dialog_listview = app.res.ResourceIds.Id.select_dialog_listview;
			}
			if (ResourceIds.hasDeclaredField(classLink, "select_iv")) {
				ViewIds.select_iv = app.res.ResourceIds.Id.select_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "selected_tv")) {
				ViewIds.selected_tv = app.res.ResourceIds.Id.selected_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "send_tv")) {
				ViewIds.send_tv = app.res.ResourceIds.Id.send_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "serif")) {
				ViewIds.serif = app.res.ResourceIds.Id.serif;
			}
			if (ResourceIds.hasDeclaredField(classLink, "service_rv")) {
				ViewIds.service_rv = app.res.ResourceIds.Id.service_rv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "set_time_container")) {
				ViewIds.set_time_container = app.res.ResourceIds.Id.set_time_container;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sh_container")) {
				ViewIds.sh_container = app.res.ResourceIds.Id.sh_container;
			}
			// share_user_privview_1 through share_user_privview_6 are six independent blocks, one
			// per number. Any subset of them can end up assigned.
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_1")) {
				ViewIds.share_user_privview_1 = app.res.ResourceIds.Id.share_user_privview_1;
			}
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_2")) {
				ViewIds.share_user_privview_2 = app.res.ResourceIds.Id.share_user_privview_2;
			}
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_3")) {
				ViewIds.share_user_privview_3 = app.res.ResourceIds.Id.share_user_privview_3;
			}
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_4")) {
				ViewIds.share_user_privview_4 = app.res.ResourceIds.Id.share_user_privview_4;
			}
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_5")) {
				ViewIds.share_user_privview_5 = app.res.ResourceIds.Id.share_user_privview_5;
			}
			if (ResourceIds.hasDeclaredField(classLink, "share_user_privview_6")) {
				ViewIds.share_user_privview_6 = app.res.ResourceIds.Id.share_user_privview_6;
			}
			if (ResourceIds.hasDeclaredField(classLink, "shimmer")) {
				ViewIds.shimmer = app.res.ResourceIds.Id.shimmer;
			}
			if (ResourceIds.hasDeclaredField(classLink, "shortcut")) {
				ViewIds.shortcut = app.res.ResourceIds.Id.shortcut;
			}
			if (ResourceIds.hasDeclaredField(classLink, "showCustom")) {
				ViewIds.showCustom = app.res.ResourceIds.Id.showCustom;
			}
			if (ResourceIds.hasDeclaredField(classLink, "showHome")) {
				ViewIds.showHome = app.res.ResourceIds.Id.showHome;
			}
			if (ResourceIds.hasDeclaredField(classLink, "showTitle")) {
				ViewIds.showTitle = app.res.ResourceIds.Id.showTitle;
			}
			if (ResourceIds.hasDeclaredField(classLink, "siren_button")) {
				ViewIds.siren_button = app.res.ResourceIds.Id.siren_button;
			}
			if (ResourceIds.hasDeclaredField(classLink, "siren_ripple_animation")) {
				ViewIds.siren_ripple_animation = app.res.ResourceIds.Id.siren_ripple_animation;
			}
			if (ResourceIds.hasDeclaredField(classLink, "siren_state")) {
				ViewIds.siren_state = app.res.ResourceIds.Id.siren_state;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sl_wifi")) {
				ViewIds.sl_wifi = app.res.ResourceIds.Id.sl_wifi;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sleep_loading")) {
				ViewIds.sleep_loading = app.res.ResourceIds.Id.sleep_loading;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sliding_layout")) {
				ViewIds.sliding_layout = app.res.ResourceIds.Id.sliding_layout;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_add_room_ab")) {
				ViewIds.sm_add_room_ab = app.res.ResourceIds.Id.sm_add_room_ab;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_banner_iv")) {
				ViewIds.sm_banner_iv = app.res.ResourceIds.Id.sm_banner_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_banner_list")) {
				ViewIds.sm_banner_list = app.res.ResourceIds.Id.sm_banner_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_bt_pop_cancel")) {
				ViewIds.sm_bt_pop_cancel = app.res.ResourceIds.Id.sm_bt_pop_cancel;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_bt_pop_confirm")) {
				ViewIds.sm_bt_pop_confirm = app.res.ResourceIds.Id.sm_bt_pop_confirm;
			}
			// sm_cl_item_ontainer is kept exactly as written in the literal and in both field
			// names. Matching it depends on all three staying identical.
			if (ResourceIds.hasDeclaredField(classLink, "sm_cl_item_ontainer")) {
				ViewIds.sm_cl_item_ontainer = app.res.ResourceIds.Id.sm_cl_item_ontainer;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_daily_banner")) {
				ViewIds.sm_daily_banner = app.res.ResourceIds.Id.sm_daily_banner;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_abl")) {
				ViewIds.sm_device_abl = app.res.ResourceIds.Id.sm_device_abl;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_abnormal_time_tv")) {
				ViewIds.sm_device_abnormal_time_tv = app.res.ResourceIds.Id.sm_device_abnormal_time_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_activity_operation_iv")) {
				ViewIds.sm_device_activity_operation_iv = app.res.ResourceIds.Id.sm_device_activity_operation_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_activity_operation_play_iv")) {
				ViewIds.sm_device_activity_operation_play_iv = app.res.ResourceIds.Id.sm_device_activity_operation_play_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_activity_operation_subtitle_tv")) {
				ViewIds.sm_device_activity_operation_subtitle_tv = app.res.ResourceIds.Id.sm_device_activity_operation_subtitle_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_activity_operation_title_tv")) {
				ViewIds.sm_device_activity_operation_title_tv = app.res.ResourceIds.Id.sm_device_activity_operation_title_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_add")) {
				ViewIds.sm_device_add = app.res.ResourceIds.Id.sm_device_add;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_addable_close_iv")) {
				ViewIds.sm_device_addable_close_iv = app.res.ResourceIds.Id.sm_device_addable_close_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_addable_name_tv")) {
				ViewIds.sm_device_addable_name_tv = app.res.ResourceIds.Id.sm_device_addable_name_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_addable_num_tv")) {
				ViewIds.sm_device_addable_num_tv = app.res.ResourceIds.Id.sm_device_addable_num_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_addable_portrait_iv")) {
				ViewIds.sm_device_addable_portrait_iv = app.res.ResourceIds.Id.sm_device_addable_portrait_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_alarm_vertical_line")) {
				ViewIds.sm_device_alarm_vertical_line = app.res.ResourceIds.Id.sm_device_alarm_vertical_line;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_background")) {
				ViewIds.sm_device_background = app.res.ResourceIds.Id.sm_device_background;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_camera_name_tv")) {
				ViewIds.sm_device_camera_name_tv = app.res.ResourceIds.Id.sm_device_camera_name_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_camera_portrait_iv")) {
				ViewIds.sm_device_camera_portrait_iv = app.res.ResourceIds.Id.sm_device_camera_portrait_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_camera_share_iv")) {
				ViewIds.sm_device_camera_share_iv = app.res.ResourceIds.Id.sm_device_camera_share_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_camera_tips_tv")) {
				ViewIds.sm_device_camera_tips_tv = app.res.ResourceIds.Id.sm_device_camera_tips_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_check_result_iv")) {
				ViewIds.sm_device_check_result_iv = app.res.ResourceIds.Id.sm_device_check_result_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_close_iv")) {
				ViewIds.sm_device_close_iv = app.res.ResourceIds.Id.sm_device_close_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_end_date_tv")) {
				ViewIds.sm_device_end_date_tv = app.res.ResourceIds.Id.sm_device_end_date_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_end_hour_tv")) {
				ViewIds.sm_device_end_hour_tv = app.res.ResourceIds.Id.sm_device_end_hour_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_gotobuy_tv")) {
				ViewIds.sm_device_gotobuy_tv = app.res.ResourceIds.Id.sm_device_gotobuy_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_icon")) {
				ViewIds.sm_device_icon = app.res.ResourceIds.Id.sm_device_icon;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_image_iv")) {
				ViewIds.sm_device_image_iv = app.res.ResourceIds.Id.sm_device_image_iv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_kaitong")) {
				ViewIds.sm_device_kaitong = app.res.ResourceIds.Id.sm_device_kaitong;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_list")) {
				ViewIds.sm_device_list = app.res.ResourceIds.Id.sm_device_list;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_list_swipe")) {
				ViewIds.sm_device_list_swipe = app.res.ResourceIds.Id.sm_device_list_swipe;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_location_tv")) {
				ViewIds.sm_device_location_tv = app.res.ResourceIds.Id.sm_device_location_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_name")) {
				ViewIds.sm_device_name = app.res.ResourceIds.Id.sm_device_name;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_name_tv")) {
				ViewIds.sm_device_name_tv = app.res.ResourceIds.Id.sm_device_name_tv;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_operate_sb")) {
				ViewIds.sm_device_operate_sb = app.res.ResourceIds.Id.sm_device_operate_sb;
			}
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_operate_tv")) {
				ViewIds.sm_device_operate_tv = app.res.ResourceIds.Id.sm_device_operate_tv;
			}
			// This is the last block. The method returns nothing and counts nothing, so it gives
			// callers no way to learn which checks failed. Any such need has to be met by reading
			// the fields back.
			if (ResourceIds.hasDeclaredField(classLink, "sm_device_pb_loading")) {
				ViewIds.sm_device_pb_loading = app.res.ResourceIds.Id.sm_device_pb_loading;
			}
		}
	}
}
