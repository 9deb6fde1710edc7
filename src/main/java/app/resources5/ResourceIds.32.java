package app.resources5;

/**
 * Holder for resource identifiers, grouped by resource kind in nested classes. It is final and is
 * only read through its static members, so no state belongs to an instance.
 */
public final class ResourceIds {

    /**
     * Every field here is a public static int with no initializer. Java gives each one the value 0
     * until something assigns it, so a read that happens before assignment returns 0 rather than
     * failing. Code that reads these fields must treat 0 as "not yet set", not as a real
     * identifier.
     */
    public static final class Drawable2 {

        /**
         * These fields are not final, so none of them is a compile-time constant. A reference is
         * read from the field each time rather than copied into the caller's class. As a result
         * the fields cannot serve as switch case labels or annotation values. Any value stored
         * later is what every reader sees from then on.
         */
        public static int hardware_sensor_icon_manipulator_white;
        public static int hardware_sensor_icon_menci_electricity;
        public static int hardware_sensor_icon_menci_gray;
        public static int hardware_sensor_icon_menci_green;
        public static int hardware_sensor_icon_menci_white;
        public static int hardware_sensor_icon_on;
        public static int hardware_sensor_icon_oximeter_gray;
        public static int hardware_sensor_icon_oximeter_green;
        public static int hardware_sensor_icon_oximeter_white;
        public static int hardware_sensor_icon_smoke_gray;
        public static int hardware_sensor_icon_smoke_green;
        public static int hardware_sensor_icon_smoke_white;

        /**
         * Callers bind to these names directly, and they are the only link between a caller and
         * its identifier. Renaming or removing a field breaks every reference to it at compile
         * time. Adding a field leaves existing readers unchanged.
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
         * The fields run in plain character-code order across the whole class, not by group. The
         * underscore sorts before lowercase letters, so "hardware_xm_open" comes before
         * "hardwareu_video_btn_play24px_copy". A shorter name sorts before a longer one that
         * starts with it, so "hardware_shape_corner" precedes "hardware_shape_corner8". New names
         * should be placed by the same rule. The order has no effect on behavior, only on finding
         * a name.
         */
        public static int hardware_share_loading;
        public static int hardware_shebei_two;
        public static int hardware_slide_thumb_sen;
        public static int hardware_snack_bar_bg;
        public static int hardware_socket_chart;

        /**
         * Paired names such as the on and off variants are separate fields with separate values.
         * Nothing here ties them together, so each one must be assigned on its own.
         */
        public static int hardware_switch_bg_off;
        public static int hardware_switch_bg_on;
        public static int hardware_switch_button_back_drawable_thin;
        public static int hardware_switch_off;
        public static int hardware_switch_on;
        public static int hardware_switch_thumb;

        /**
         * Names that differ only by a trailing number are distinct fields. Examples are type1
         * through type3, or black and black_1. Each must be referenced exactly as spelled.
         */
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
        public static int hardwareu_video_btn_play24px_copy;
        public static int hardwork_icon_security_close;

        /**
         * These names are used exactly as spelled. A field with a similar-looking name elsewhere
         * in the class is a different field, and correcting the spelling here would break every
         * reference to it.
         */
        public static int harsware_shape_button_notice_play_bg_normal;
        public static int harware_spot;

        /**
         * This group continues the same rules: each field is an independent static int, 0 until
         * assigned, and referenced by its exact name.
         */
        public static int altetec_bar_icon_add_nor;
        public static int altetec_bar_icon_back_nor;
        public static int altetec_bar_icon_back_nor_old;
        public static int altetec_bar_icon_close_nor;
        public static int altetec_bar_icon_sangedian_nor;
        public static int altetec_bar_icon_set_nor;
        /**
         * Names that differ only in one inner word, such as bg_gradient_button_round_corner and
         * bg_gradient_green_button, are unrelated fields. Sharing a prefix implies nothing about
         * their values.
         */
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
        /**
         * Each selector name is its own field, so assigning one leaves the others untouched. For
         * example, setting the kitkat variant does not set the lollipop variant.
         */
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
         * The last group, which also continues the character-code order. Its final field,
         * hekanhu_ic_msg_play, is the last name in the class. Anything sorting after it belongs
         * below it.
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
         * "round_corner_10" sorts before "round_corner_2" because the comparison is by character,
         * not by number: '1' is less than '2'. Numeric suffixes therefore do not appear in numeric
         * order.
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
        /**
         * A base name sorts before its suffixed variants, so "btn_music_list" comes ahead of
         * "btn_music_list_dis" and "btn_music_list_nor". All three are separate fields.
         */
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
        public static int hekanhu_calendar_last_month;
        public static int hekanhu_calendar_next_month;
        public static int hekanhu_calendar_ring;
        public static int hekanhu_calendar_shape_bg;
        public static int hekanhu_calendar_shape_dialog;
        public static int hekanhu_call_default_potrait;
        public static int hekanhu_call_pickup;
        public static int hekanhu_call_refuse;
        public static int hekanhu_camera_body;
        public static int hekanhu_camera_hdc51;
        public static int hekanhu_camera_head;
        public static int hekanhu_cateye_default_preview;
        public static int hekanhu_close_popup;
        public static int hekanhu_cloud_nonet;
        public static int hekanhu_default_head;
        public static int hekanhu_default_portrait;
        public static int hekanhu_delete_frame;
        public static int hekanhu_delete_gray;
        public static int hekanhu_device_offline_mask;
        public static int hekanhu_device_update_mask;
        public static int hekanhu_dot_forceupgrade;
        public static int hekanhu_dot_offline;
        public static int hekanhu_dot_online;
        public static int hekanhu_dot_sleep;
        public static int hekanhu_dot_upgrade;
        public static int hekanhu_enter_qr_arrow_sd;
        public static int hekanhu_fillet_background_bgcor3;
        public static int hekanhu_fullscreen_mute;
        public static int hekanhu_fullscreen_not_mute;
        public static int hekanhu_fullscreen_not_talking;
        public static int hekanhu_fullscreen_record;
        public static int hekanhu_fullscreen_record_pre;
        public static int hekanhu_fullscreen_screen_shot;
        public static int hekanhu_fullscreen_sharpness_high;
        public static int hekanhu_fullscreen_sharpness_smooth;
        public static int hekanhu_fullscreen_sharpness_standard;
        /**
         * Four speed fields follow, each its own identifier. Their names sort by character, so
         * 0_5, 1_0, 1_5 and 2_0 happen to appear in ascending order.
         */
        public static int hekanhu_fullscreen_speed_0_5;
        public static int hekanhu_fullscreen_speed_1_0;
        public static int hekanhu_fullscreen_speed_1_5;
        public static int hekanhu_fullscreen_speed_2_0;
        public static int hekanhu_fullscreen_talking;
        /**
         * Each of the waiting_bind_result fields is separate, and each must be read by its full
         * name. Nothing here maps one name to another.
         */
        public static int hekanhu_gif_cat_eye_waiting_bind_result;
        public static int hekanhu_gif_common_waiting_bind_result;
        public static int hekanhu_gif_g26c_waiting_bind_result_sd;
        public static int hekanhu_gif_hdc_21n_waiting_bind_result;
        public static int hekanhu_gif_hdc_51_waiting_bind_result;
        public static int hekanhu_gif_hdc_55_2_waiting_bind_result;
        public static int hekanhu_gif_hdc_55_waiting_bind_result;
        public static int hekanhu_gif_hdc_61_waiting_bind_result;
        public static int hekanhu_gif_i9max_waiting_bind_result;
        public static int hekanhu_gif_l6_waiting_bind_result;
        public static int hekanhu_green_dot_8dp;
        public static int hekanhu_grey_dot_10dp;
        public static int hekanhu_guide_crypic;
        public static int hekanhu_guide_movepic;
        public static int hekanhu_guide_video_cover;
        public static int hekanhu_horizontal_progress_bar_bg;
        public static int hekanhu_ic_alarm_tab;
        public static int hekanhu_ic_alarm_tab_checked;
        public static int hekanhu_ic_audio_tab;
        public static int hekanhu_ic_audio_tab_checked;
        public static int hekanhu_ic_camera_mini;
        public static int hekanhu_ic_choose_dis;
        public static int hekanhu_ic_choose_null;
        public static int hekanhu_ic_choose_sel;
        public static int hekanhu_ic_device_share_contacts;
        public static int hekanhu_ic_device_share_phone;
        public static int hekanhu_ic_enter_cloud;
        public static int hekanhu_ic_exit_shared;
        public static int hekanhu_ic_home;
        public static int hekanhu_ic_lock_info_tab;
        public static int hekanhu_ic_lock_info_tab_checked;
        public static int hekanhu_ic_msg_cry;
        public static int hekanhu_ic_msg_home;
        public static int hekanhu_ic_msg_move;
        public static int hekanhu_ic_msg_play;
    }
}
