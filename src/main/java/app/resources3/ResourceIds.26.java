package app.resources3;

/**
 * 资源Id合集
 */
public final class ResourceIds {
    /**
     * drawable资源
     */
    public static final class Drawable2 {
        /**
         * Every field here is a non-final static int, so each one holds 0 until code elsewhere
         * assigns it. A read before that assignment yields 0, not an error. Because none of these
         * is a compile-time constant, they cannot be used as switch case labels or annotation
         * values. Each read goes through the field, so a later reassignment is seen by later
         * reads. A copy kept in a local or another field keeps the old number. The fields are not
         * volatile, so one thread sees another thread's write only through some other
         * happens-before edge. Entries are kept in ascending character order of their names, with
         * '_' sorting before lowercase letters; a new entry belongs at its sorted position. Two
         * fields with the same name will not compile, so a duplicate entry must be dropped, not
         * added again.
         */
        public static int hardware_selector_add_device_select_mode_button_bg;
        public static int hardware_selector_add_room;
        public static int hardware_selector_air_conditioner_auto_wind_speed;
        public static int hardware_selector_air_conditioner_high_wind_speed;
        public static int hardware_selector_air_conditioner_middle_wind_speed;
        public static int hardware_selector_air_conditioner_mode_auto;
        public static int hardware_selector_air_conditioner_mode_cold;
        public static int hardware_selector_air_conditioner_mode_dehumidify;
        public static int hardware_selector_air_conditioner_mode_hot;
        public static int hardware_selector_air_conditioner_mode_offer;
        public static int hardware_selector_air_conditioner_refresh;
        public static int hardware_selector_air_conditioner_switch_power;
        public static int hardware_selector_air_conditioner_temperature_add;
        public static int hardware_selector_air_conditioner_temperature_less;
        public static int hardware_selector_air_conditioner_wind_speed;
        /**
         * bt_ names sort before btn_ names because '_' comes before 'n'. Each spelling is a
         * separate field.
         */
        public static int hardware_selector_bt_finish;
        public static int hardware_selector_bt_unfinished;
        public static int hardware_selector_btn_circle_green;
        public static int hardware_selector_btn_circle_white;
        public static int hardware_selector_btn_rectangle_white;
        public static int hardware_selector_button_bg_white_with_edge;
        public static int hardware_selector_button_new_sensor_dialog;
        public static int hardware_selector_button_right_arrow;
        public static int hardware_selector_checkbox_round_select;
        /**
         * clock_week, clock_week_gra and clock_week_text are three separate fields. Assigning one
         * leaves the other two at their own values, which may still be 0.
         */
        public static int hardware_selector_clock_week;
        public static int hardware_selector_clock_week_gra;
        public static int hardware_selector_clock_week_text;
        public static int hardware_selector_device_room_background_set;
        public static int hardware_selector_edit_room;
        public static int hardware_selector_fresh_air_controller_high;
        public static int hardware_selector_fresh_air_controller_low;
        public static int hardware_selector_fresh_air_controller_mid;
        public static int hardware_selector_gateway_light_control;
        public static int hardware_selector_gateway_shield_control;
        public static int hardware_selector_gateway_voice_control;
        public static int hardware_selector_hemu_bind_fail_by_other_button_02;
        public static int hardware_selector_hemu_camera_volume_off;
        public static int hardware_selector_hemu_camera_volume_off_fullscreen;
        public static int hardware_selector_hemu_camera_volume_on;
        public static int hardware_selector_hemu_camera_volume_on_fullscreen;
        public static int hardware_selector_hemu_checkbox;
        public static int hardware_selector_hemu_edit_camera_name;
        public static int hardware_selector_hemu_wifi_password_show_or_hide;
        public static int hardware_selector_icon_remote_unlock;
        public static int hardware_selector_icon_temporary_password;
        public static int hardware_selector_icon_warning;
        public static int hardware_selector_mini_gateway_setting_volume_mode_text;
        public static int hardware_selector_normal_button_cancel_bg;
        public static int hardware_selector_normal_button_ok_bg;
        public static int hardware_selector_pickerview_btn;
        public static int hardware_selector_sd_ptz_down;
        public static int hardware_selector_sd_ptz_left;
        public static int hardware_selector_sd_ptz_right;
        public static int hardware_selector_sd_ptz_up;
        public static int hardware_selector_setting;
        public static int hardware_selector_socket_state_count_down;
        public static int hardware_selector_socket_state_switch;
        public static int hardware_selector_socket_state_timing;
        public static int hardware_selector_socket_state_timing_count_down;
        public static int hardware_selector_temp_control_switch_btn_bg;
        public static int hardware_selector_toggle_password_hidden;
        /**
         * The tv_control_button_ entries are ordered by name, not by digit or layout position;
         * "eight" comes before "five", and "zero" comes last. Code that needs the digits in
         * numeric order must build that order itself.
         */
        public static int hardware_selector_tv_control_button_channel_plus;
        public static int hardware_selector_tv_control_button_channel_reduction;
        public static int hardware_selector_tv_control_button_eight;
        public static int hardware_selector_tv_control_button_fast_forward;
        public static int hardware_selector_tv_control_button_fast_reverse;
        public static int hardware_selector_tv_control_button_five;
        public static int hardware_selector_tv_control_button_four;
        public static int hardware_selector_tv_control_button_home;
        public static int hardware_selector_tv_control_button_last;
        public static int hardware_selector_tv_control_button_menu;
        public static int hardware_selector_tv_control_button_next;
        public static int hardware_selector_tv_control_button_nine;
        public static int hardware_selector_tv_control_button_one;
        public static int hardware_selector_tv_control_button_play;
        public static int hardware_selector_tv_control_button_reset;
        public static int hardware_selector_tv_control_button_seven;
        public static int hardware_selector_tv_control_button_six;
        public static int hardware_selector_tv_control_button_sound;
        public static int hardware_selector_tv_control_button_stop;
        public static int hardware_selector_tv_control_button_three;
        public static int hardware_selector_tv_control_button_two;
        public static int hardware_selector_tv_control_button_zero;
        /**
         * zero and zero_circle are distinct fields. Choosing the wrong one compiles fine and shows
         * whatever that field holds.
         */
        public static int hardware_selector_tv_control_button_zero_circle;
        public static int hardware_sensor_icon_close;
        /**
         * The gray, green and white variants of each sensor icon are independent fields. Nothing
         * in this class maps one variant to another, so callers pick the exact field for each
         * state.
         */
        public static int hardware_sensor_icon_doorbell_gray;
        public static int hardware_sensor_icon_doorbell_green;
        public static int hardware_sensor_icon_doorbell_white;
        public static int hardware_sensor_icon_fall_green;
        public static int hardware_sensor_icon_fall_grey;
        public static int hardware_sensor_icon_fall_white;
        public static int hardware_sensor_icon_flooding_gray;
        public static int hardware_sensor_icon_flooding_green;
        public static int hardware_sensor_icon_flooding_white;
        public static int hardware_sensor_icon_gas_gray;
        public static int hardware_sensor_icon_gas_green;
        public static int hardware_sensor_icon_gas_white;
        public static int hardware_sensor_icon_infrared_gray;
        public static int hardware_sensor_icon_infrared_green;
        public static int hardware_sensor_icon_infrared_white;
        public static int hardware_sensor_icon_manipulator_gray;
        public static int hardware_sensor_icon_manipulator_green;
        public static int hardware_sensor_icon_manipulator_white;
        /**
         * menci_electricity sorts ahead of menci_gray, so this family has four members, not the
         * usual three-colour pattern.
         */
        public static int hardware_sensor_icon_menci_electricity;
        public static int hardware_sensor_icon_menci_gray;
        public static int hardware_sensor_icon_menci_green;
        public static int hardware_sensor_icon_menci_white;
        /**
         * hardware_sensor_icon_on sorts after every menci_ entry, and hardware_sensor_icon_close
         * sorts at the top of the group. The pair is therefore not adjacent.
         */
        public static int hardware_sensor_icon_on;
        public static int hardware_sensor_icon_oximeter_gray;
        public static int hardware_sensor_icon_oximeter_green;
        public static int hardware_sensor_icon_oximeter_white;
        public static int hardware_sensor_icon_smoke_gray;
        public static int hardware_sensor_icon_smoke_green;
        public static int hardware_sensor_icon_smoke_white;
        /**
         * hardware_shape_ names follow all hardware_sensor_ names in character order. Within the
         * group, "rect_" sorts before "rectangle_" because '_' precedes 'a'.
         */
        public static int hardware_shape_add_device_search_bar_input_bg;
        public static int hardware_shape_add_device_search_result_item_device_type_icon_bg;
        public static int hardware_shape_banner_indicator_check;
        public static int hardware_shape_black_stroke;
        public static int hardware_shape_button_circle_infrared_bg;
        public static int hardware_shape_corner;
        public static int hardware_shape_corner8;
        public static int hardware_shape_device_history_info_spot_first;
        public static int hardware_shape_device_history_info_spot_normal;
        public static int hardware_shape_device_room_set_background_check;
        public static int hardware_shape_device_room_set_background_normal;
        public static int hardware_shape_edit_text_bg_new_njwl_sensor;
        public static int hardware_shape_gradient_left2right;
        public static int hardware_shape_gray_corner_bg;
        /**
         * The _normal and _pressed shapes are separate fields from
         * hardware_selector_hemu_bind_fail_by_other_button_02. Nothing in this class ties their
         * values together.
         */
        public static int hardware_shape_hemu_bind_fail_by_other_button_02_normal;
        public static int hardware_shape_hemu_bind_fail_by_other_button_02_pressed;
        public static int hardware_shape_hemu_edit_camera_name_bg;
        public static int hardware_shape_hemu_edit_camera_name_cursor_bg;
        public static int hardware_shape_hemu_play_gradient_bottom;
        public static int hardware_shape_hemu_play_gradient_top;
        public static int hardware_shape_hemu_rectangle_solid_black;
        public static int hardware_shape_hemu_rectangle_solid_black_1;
        public static int hardware_shape_hemu_rectangle_solid_blue;
        public static int hardware_shape_hemu_rectangle_solid_blue_1;
        public static int hardware_shape_hemu_rectangle_solid_gray_2;
        public static int hardware_shape_hemu_rectangle_solid_gray_3;
        public static int hardware_shape_hemu_rectangle_solid_green_1;
        public static int hardware_shape_hemu_rectangle_solid_orange_1;
        public static int hardware_shape_hemu_rectangle_solid_red_1;
        public static int hardware_shape_hemu_rectangle_solid_red_2;
        public static int hardware_shape_hemu_rectangle_solid_tranparent;
        public static int hardware_shape_hemu_rectangle_solid_white_1;
        public static int hardware_shape_hemu_rectangle_stroke_black;
        public static int hardware_shape_hemu_rectangle_stroke_gray;
        public static int hardware_shape_hemu_rectangle_stroke_green;
        public static int hardware_shape_hemu_rectangle_stroke_white_1;
        public static int hardware_shape_hemu_rectangle_stroke_white_2;
        public static int hardware_shape_normal_button_cancel_normal;
        public static int hardware_shape_normal_button_cancel_pressed;
        public static int hardware_shape_normal_button_ok_normal;
        public static int hardware_shape_normal_button_ok_pressed;
        public static int hardware_shape_notice_text_bg_green_gradient;
        public static int hardware_shape_rect_trans_green_small;
        public static int hardware_shape_rectangle_stroke_e4_square;
        public static int hardware_shape_rule_create_recommend;
        public static int hardware_shape_rule_tosee;
        public static int hardware_shape_sd_firmware_update_solid_black;
        public static int hardware_shape_sd_rectangle_stroke_white_1;
        public static int hardware_shape_search_device_dialog_background;
        public static int hardware_shape_white_stroke_bg;
        /**
         * hardware_share_ and hardware_shebei_ follow the shape_ group because "shap" sorts before
         * "shar" and "she".
         */
        public static int hardware_share_loading;
        public static int hardware_shebei_two;
        public static int hardware_slide_thumb_sen;
        public static int hardware_snack_bar_bg;
        public static int hardware_socket_chart;
        public static int hardware_switch_bg_off;
        public static int hardware_switch_bg_on;
        public static int hardware_switch_button_back_drawable_thin;
        public static int hardware_switch_off;
        public static int hardware_switch_on;
        public static int hardware_switch_thumb;
        public static int hardware_text_bg_lock_temporary_password_njwl_type1;
        public static int hardware_text_bg_lock_temporary_password_njwl_type2;
        public static int hardware_text_bg_lock_temporary_password_njwl_type3;
        public static int hardware_transparent_button_bg;
        public static int hardware_updating_background;
        public static int hardware_view_background_add_device_function_button;
        public static int hardware_volumeoff_normal;
        public static int hardware_volumeon_disable;
        public static int hardware_wdaffw;
        public static int hardware_weight_machine_ic;
        public static int hardware_weight_machine_ic_gray;
        public static int hardware_weight_machine_ic_white;
        public static int hardware_white;
        public static int hardware_white_corner_bg;
        public static int hardware_white_corner_bottom_bg;
        public static int hardware_white_corner_top_bg;
        public static int hardware_white_loading_circle;
        public static int hardware_xm_black;
        public static int hardware_xm_lamb_close;
        public static int hardware_xm_lamb_offline;
        public static int hardware_xm_lamb_open;
        /**
         * hardwareu_, hardwork_, harsware_ and harware_ are distinct prefixes, each matched
         * exactly as spelled. They sort after every hardware_ name, so they do not appear inside
         * that group.
         */
        public static int hardwareu_video_btn_play24px_copy;
        public static int hardwork_icon_security_close;
        public static int harsware_shape_button_notice_play_bg_normal;
        public static int harware_spot;
        /**
         * The altetec_ group starts here and repeats some hardware_ suffixes, such as
         * selector_edit_room and white_corner_bg. These are still separate fields, each with its
         * own value.
         */
        public static int altetec_bar_icon_add_nor;
        public static int altetec_bar_icon_back_nor;
        /**
         * back_nor_old is its own field, separate from back_nor. Replacing one reference with the
         * other changes which value is read.
         */
        public static int altetec_bar_icon_back_nor_old;
        public static int altetec_bar_icon_close_nor;
        public static int altetec_bar_icon_sangedian_nor;
        public static int altetec_bar_icon_set_nor;
        public static int altetec_bg_gradient_button_round_corner;
        public static int altetec_bg_gradient_green_button;
        public static int altetec_bg_loading;
        public static int altetec_btn_bg_green_gradient_horizontal;
        public static int altetec_common_icon_jiazaishibai;
        public static int altetec_common_icon_list_arrow_right;
        public static int altetec_common_page_error;
        public static int altetec_common_progress_ico_loading;
        public static int altetec_common_toast_background;
        public static int altetec_connect_device_failed;
        public static int altetec_connect_device_success;
        public static int altetec_default_error;
        public static int altetec_device_icon_moren;
        public static int altetec_equipment_btn_switch;
        public static int altetec_equipment_icon_loading;
        public static int altetec_equipment_icon_right;
        public static int altetec_family_ico_search_small;
        public static int altetec_fillet_background_bgcor3;
        public static int altetec_gateway_bg_wifi;
        public static int altetec_gateway_icon_caveat_nor;
        public static int altetec_gateway_icon_check_nor;
        public static int altetec_gateway_icon_check_press;
        public static int altetec_gateway_icon_success_nor;
        public static int altetec_guide_hemu_gateway_abnomal;
        /**
         * altetec_hardware_ names sit inside the altetec_ group, after altetec_guide_ and
         * before altetec_hemu_. This follows character order, not grouping by feature.
         */
        public static int altetec_hardware_ad_icon_more;
        public static int altetec_hardware_bar_icon_add;
        public static int altetec_hardware_bar_icon_add_white;
        public static int altetec_hardware_bg_headlong;
        public static int altetec_hardware_bg_top;
        public static int altetec_hardware_bg_white_with_radius;
        public static int altetec_hardware_btn_circle_background_with_primary_color;
        public static int altetec_hardware_button_add_device_by_scan_code;
        public static int altetec_hardware_button_background_add_iot_device;
        public static int altetec_hardware_button_scan_iot_devices;
        public static int altetec_hardware_ico_addbig;
        public static int altetec_hardware_icon_adddevice;
        public static int altetec_hardware_icon_app_nor;
        public static int altetec_hardware_icon_awayhome;
        public static int altetec_hardware_icon_clock_nor;
        public static int altetec_hardware_icon_close;
        public static int altetec_hardware_icon_close_nor;
        public static int altetec_hardware_icon_hand_nor;
        public static int altetec_hardware_icon_linkage;
        public static int altetec_hardware_icon_loadingbig2;
        public static int altetec_hardware_icon_pass;
        public static int altetec_hardware_icon_small_more;
        public static int altetec_hardware_icon_unify_guide;
        public static int altetec_hardware_img_addfail;
        public static int altetec_hardware_img_addsuccess;
        public static int altetec_hardware_img_andlink_scan_code;
        public static int altetec_hardware_img_ball;
        public static int altetec_hardware_img_buildtitle;
        public static int altetec_hardware_img_edit_normal;
        public static int altetec_hardware_img_edit_pressed;
        public static int altetec_hardware_img_nodevice;
        public static int altetec_hardware_img_nofile;
        public static int altetec_hardware_img_subdevice_example;
        public static int altetec_hardware_pic_buidlsmart;
        public static int altetec_hardware_pic_fault;
        public static int altetec_hardware_pic_warning;
        public static int altetec_hardware_scan_iot_devices_loading_background;
        public static int altetec_hardware_scan_iot_devices_loading_center;
        public static int altetec_hardware_scan_iot_devices_loading_circle;
        /**
         * corner10 sorts here by character order. Names such as hekanhu_bg_round_corner_10 and _2
         * likewise sort by their first differing character, not by numeric value.
         */
        public static int altetec_hardware_shape_corner10;
        public static int altetec_hardware_view_background_add_device_function_button;
        public static int altetec_hemu_camera_loading;
        public static int altetec_hide_password_eye;
        public static int altetec_ico_message_remind;
        public static int altetec_icon_clear_password;
        public static int altetec_icon_clear_text;
        public static int altetec_icon_display;
        public static int altetec_icon_hide;
        public static int altetec_img_meiyouwangluo;
        public static int altetec_life_divider;
        public static int altetec_loading_white_gif;
        public static int altetec_msg_public_search_bar_icon;
        public static int altetec_network_ico_fangcengwang_fail;
        public static int altetec_network_ico_fangcengwang_success;
        public static int altetec_prime_backgroud;
        public static int altetec_selector_button_kitkat;
        public static int altetec_selector_button_lollipop;
        public static int altetec_selector_button_new_sensor_dialog;
        public static int altetec_selector_button_standard;
        public static int altetec_selector_checkbox_round_select;
        public static int altetec_selector_edit_room;
        public static int altetec_selector_item_background;
        public static int altetec_selector_setting;
        public static int altetec_selector_smart_home_button_bg_type2;
        public static int altetec_selector_to_buy_blue_green;
        public static int altetec_shape_corner;
        public static int altetec_shape_process;
        public static int altetec_shape_rect_white_4radius;
        public static int altetec_shape_search_device_dialog_background;
        public static int altetec_shape_smart_home_button_bg_type2_normal;
        public static int altetec_shape_smart_home_button_bg_type2_pressed;
        public static int altetec_sm_add_device_search_input_cursor;
        public static int altetec_sm_add_device_search_result_empty;
        public static int altetec_sm_common_icon_update;
        public static int altetec_sm_right_arrow;
        public static int altetec_sm_shape_add_device_search_bar_input_bg;
        public static int altetec_smart_app_btn_reload_bg;
        public static int altetec_switch_button_back_drawable_thin;
        public static int altetec_toast_dialog_bg_black;
        public static int altetec_transparent;
        public static int altetec_updating_background;
        public static int altetec_white_corner_bg;
        public static int altetec_white_corner_bottom_bg;
        public static int altetec_white_corner_top_bg;
        public static int altetec_wifi_icon_share_nor;
        /**
         * The hekanhu_ group follows every altetec_ name. add_family_point comes before
         * addmember_ because '_' sorts before 'm'.
         */
        public static int hekanhu_add_device_mode_bg_blue;
        public static int hekanhu_add_device_mode_bg_green;
        public static int hekanhu_add_device_mode_bg_purple;
        public static int hekanhu_add_device_mode_bg_yellow;
        public static int hekanhu_add_device_suggest_icon;
        public static int hekanhu_add_family_point;
        public static int hekanhu_add_family_point_selected;
        public static int hekanhu_addmember_add;
        public static int hekanhu_addmember_delete;
        public static int hekanhu_alarm_check_choosed;
        public static int hekanhu_alarm_check_unchoosed;
        public static int hekanhu_alarm_fullscreen;
        public static int hekanhu_alarm_no_message;
        public static int hekanhu_alarm_select_smallarrow;
        public static int hekanhu_alarm_video_pause;
        public static int hekanhu_alarm_video_play;
        public static int hekanhu_album_choose;
        public static int hekanhu_album_chosed;
        public static int hekanhu_album_delete;
        public static int hekanhu_album_delete_all;
        public static int hekanhu_album_fullscreen;
        public static int hekanhu_album_nodata;
        public static int hekanhu_album_save;
        public static int hekanhu_album_share;
        public static int hekanhu_bar_icon_close_nor;
        public static int hekanhu_bg_base_shadow;
        public static int hekanhu_bg_big_button_dis;
        public static int hekanhu_bg_big_button_nor;
        public static int hekanhu_bg_bottom_menu_item;
        public static int hekanhu_bg_btn_liuyan;
        public static int hekanhu_bg_btn_white_round;
        public static int hekanhu_bg_button_with_status;
        public static int hekanhu_bg_camera_closed;
        public static int hekanhu_bg_card_5_radius;
        public static int hekanhu_bg_card_5_radius_grey;
        public static int hekanhu_bg_checkbox;
        public static int hekanhu_bg_checkbox_alarm;
        public static int hekanhu_bg_copy_button;
        public static int hekanhu_bg_dialog;
        public static int hekanhu_bg_elect_high;
        public static int hekanhu_bg_elect_low;
        public static int hekanhu_bg_green_button;
        public static int hekanhu_bg_green_checked_btn;
        public static int hekanhu_bg_green_unchecked_btn;
        public static int hekanhu_bg_mainpage_day;
        public static int hekanhu_bg_mainpage_night;
        public static int hekanhu_bg_member_setting_member;
        public static int hekanhu_bg_music_list;
        public static int hekanhu_bg_music_name;
        public static int hekanhu_bg_my_cloud;
        public static int hekanhu_bg_no_network;
        public static int hekanhu_bg_playback_event;
        public static int hekanhu_bg_pop_screen_shot_gradient;
        public static int hekanhu_bg_pop_sharpness_fullscreen;
        public static int hekanhu_bg_popup_window;
        public static int hekanhu_bg_progress_elect_high;
        public static int hekanhu_bg_progress_elect_low;
        public static int hekanhu_bg_progress_elect_middle;
        public static int hekanhu_bg_record_time;
        public static int hekanhu_bg_remind_card;
        public static int hekanhu_bg_remind_mask;
        /**
         * round_corner_10 comes before round_corner_2 because names are compared character by
         * character, not as numbers.
         */
        public static int hekanhu_bg_round_corner_10;
        public static int hekanhu_bg_round_corner_2;
        public static int hekanhu_bg_search_rect;
        public static int hekanhu_bg_share_mask;
        public static int hekanhu_bg_small_button_nor;
        public static int hekanhu_bg_text_selected;
        public static int hekanhu_bg_video_loading;
        public static int hekanhu_bg_voice_msg;
        public static int hekanhu_bg_voice_msg_mask;
        public static int hekanhu_bg_white_rect_radius_5;
        public static int hekanhu_bg_yuntai_control_outer;
        public static int hekanhu_bg_zoom_scale;
        public static int hekanhu_bottom_menu_divider;
        public static int hekanhu_btn_add_device;
        public static int hekanhu_btn_add_family_member;
        public static int hekanhu_btn_camera_switch_disable;
        public static int hekanhu_btn_camera_switch_enable;
        public static int hekanhu_btn_confirm;
        public static int hekanhu_btn_create;
        public static int hekanhu_btn_create_voice_remind;
        public static int hekanhu_btn_grey_arrow;
        public static int hekanhu_btn_liuyan_nm;
        public static int hekanhu_btn_music_list;
        public static int hekanhu_btn_music_list_dis;
        public static int hekanhu_btn_music_list_nor;
        public static int hekanhu_btn_music_volume_nor;
        public static int hekanhu_btn_music_volume_pre;
        public static int hekanhu_btn_quliuyan_dis;
        public static int hekanhu_btn_quliuyan_nm;
        public static int hekanhu_btn_record_voice_msg;
        public static int hekanhu_btn_remind_delete;
        public static int hekanhu_btn_reminder_speaker;
        /**
         * The base send_sound_wave field comes before its _pre and _unpre variants, because a
         * shorter name that is a prefix sorts first. Each of the three must be assigned on its
         * own.
         */
        public static int hekanhu_btn_send_sound_wave;
        public static int hekanhu_btn_send_sound_wave_pre;
        public static int hekanhu_btn_send_sound_wave_unpre;
        public static int hekanhu_btn_stop_record_voice_msg;
        public static int hekanhu_btn_talk_nm;
        public static int hekanhu_btn_talk_no_net;
        public static int hekanhu_btn_talk_pre;
        public static int hekanhu_btn_voice_msg_trial_dis;
        public static int hekanhu_btn_voice_msg_trial_en;
        public static int hekanhu_btn_voice_msg_trial_ing;
        public static int hekanhu_button_close;
        public static int hekanhu_button_open;
        public static int hekanhu_calendar_circle;
        public static int hekanhu_calendar_circle_ring;
        public static int hekanhu_calendar_empty_divider;
    }
}
