package app.resources3;

// View identifiers of the application's layouts.
public final class ResourceIds {
  /**
   * Every field here is a non-final static int, so none is a compile-time constant. None can be
   * used as a switch case label, and each read sees whatever value the field holds at that moment.
   * Nothing in this class assigns them, so a read before any assignment yields 0, the default for
   * an int field.
   */
  public static final class Id {
    /**
     * Fields are kept in plain character-code order, where uppercase letters sort before the
     * underscore and the underscore sorts before lowercase letters. That is why llLock comes
     * before ll_address and mScrollView comes before mail_write_attachment_photo. Insert new names
     * at their sorted position so the list can still be scanned.
     */
    public static int layout_title_sensor;
    public static int layout_title_with_two_right_icon;
    public static int layout_up_speed;
    public static int layout_video_time;
    public static int layout_view_socket;
    public static int layout_webview_titlebar;
    public static int layout_wifi_empty_head;
    public static int layout_wifi_list;
    public static int layout_wifi_list_container;
    public static int layout_wifi_pwd;
    public static int layout_wifi_set;
    public static int layout_wifi_set_line;
    public static int layout_wifi_set_title;
    public static int layout_wifi_signal_set;
    public static int layout_wifi_type;
    public static int layout_wps;
    public static int left;
    public static int leftButton;
    public static int left_to_right;
    /**
     * line, line1, line2 and line3 are four independent fields. A suffix number does not make one
     * an index or an alias of another.
     */
    public static int line;
    public static int line1;
    public static int line2;
    public static int line3;
    public static int line_alarm_sound_bottom;
    public static int line_alarm_sound_item;
    public static int line_alarm_sound_top;
    public static int line_bottom;
    public static int line_chart_humidity_in_24h;
    public static int line_chart_humidity_in_30d;
    public static int line_chart_temperature_in_24h;
    public static int line_chart_temperature_in_30d;
    public static int line_contact_final;
    public static int line_contact_normal;
    public static int line_horizontal;
    public static int line_top;
    public static int line_vertical_left;
    public static int line_vertical_right;
    public static int line_view;
    public static int linear;
    public static int linear_down_load_icon;
    public static int linear_equipment_empty;
    public static int linear_layout;
    public static int linear_layout_dialog_progress;
    public static int linear_menu;
    public static int linear_number;
    public static int linear_scroll_tab;
    public static int linear_search;
    public static int linear_select;
    public static int linear_set_timer;
    public static int linear_socket_timing;
    public static int linear_socket_timing_count_down;
    public static int linear_title_right;
    public static int linear_top_reminder;
    public static int linear_understand_more;
    /**
     * listMode sorts ahead of listView_alarm and list_item because uppercase letters come before
     * the underscore in character-code order.
     */
    public static int listMode;
    public static int listView_alarm;
    public static int list_connecting_progress;
    public static int list_device_history_infos;
    public static int list_device_types;
    public static int list_hy_router;
    public static int list_iot_devices;
    public static int list_item;
    public static int list_lock_history;
    public static int list_lock_user;
    public static int list_nearby_devices;
    public static int list_search_result;
    public static int list_temporary_password;
    public static int list_view_list_dialog;
    public static int list_view_tag_one;
    public static int list_warning;
    public static int listview_event;
    public static int listview_health_device_user;
    public static int listview_volume_mode_dialog;
    /**
     * llLock is its own field, separate from the ll_lock_power and ll_lock_type entries below.
     * Renaming it in either direction would break callers that refer to the exact spelling.
     */
    public static int llLock;
    public static int ll_address;
    public static int ll_alarm_type;
    public static int ll_area;
    public static int ll_assist_switch;
    public static int ll_basic_function;
    public static int ll_battery;
    public static int ll_bottom;
    public static int ll_brand_name;
    public static int ll_button;
    public static int ll_call;
    public static int ll_camera_switch;
    public static int ll_choose_large;
    public static int ll_choose_small;
    public static int ll_clock_info;
    public static int ll_close_alarm;
    public static int ll_close_time;
    public static int ll_connect_owner_open;
    public static int ll_container;
    public static int ll_content;
    public static int ll_control;
    public static int ll_cry_alarm_detail;
    public static int ll_cry_alarm_detail_sensitivity;
    public static int ll_curtain_image;
    public static int ll_divider;
    public static int ll_doorbell_volume;
    public static int ll_empty;
    public static int ll_empty_timing;
    public static int ll_expand;
    public static int ll_face;
    public static int ll_face_detection_area;
    public static int ll_family_alarm_detail;
    public static int ll_firmware_update;
    public static int ll_flow;
    public static int ll_friend_search_container;
    public static int ll_fullscreen_vertical_button;
    public static int ll_function_entry;
    public static int ll_half_screen_title;
    public static int ll_head_image;
    public static int ll_hello_msg;
    public static int ll_hemu_fuction;
    public static int ll_hjkh_function;
    public static int ll_honyar_curtain_background;
    public static int ll_honyar_curtain_bottom;
    public static int ll_honyar_new_wind_bottom;
    public static int ll_honyar_new_wind_top;
    public static int ll_info;
    public static int ll_item_container;
    public static int ll_item_infrared_learn_list;
    public static int ll_llianjie_title;
    public static int ll_lock_power;
    public static int ll_lock_type;
    public static int ll_main;
    public static int ll_media_select;
    public static int ll_message;
    public static int ll_motion_container;
    public static int ll_move;
    public static int ll_move_alarm_detail;
    public static int ll_msg_info;
    public static int ll_music_list;
    public static int ll_music_time_switch;
    public static int ll_net_settings;
    public static int ll_no_data;
    public static int ll_no_member;
    public static int ll_no_music;
    public static int ll_no_order;
    public static int ll_no_video;
    public static int ll_normal_panel;
    public static int ll_notification_settings;
    public static int ll_offline;
    public static int ll_operate_buttons;
    public static int ll_other;
    public static int ll_other_settings;
    public static int ll_panel;
    public static int ll_person_area;
    public static int ll_pick_call;
    public static int ll_pir;
    public static int ll_play;
    public static int ll_point_lay;
    public static int ll_popup;
    public static int ll_refuse_call;
    public static int ll_remark_name_container;
    public static int ll_room;
    public static int ll_scan_failed_reson;
    public static int ll_scan_flash_light;
    public static int ll_search_failed_reason;
    public static int ll_search_title;
    public static int ll_select_date;
    public static int ll_share;
    public static int ll_share_loading;
    public static int ll_shortcut;
    public static int ll_singal_power;
    public static int ll_sound;
    public static int ll_sound_container;
    public static int ll_speed_container;
    public static int ll_state_bg;
    public static int ll_status;
    public static int ll_status_center;
    public static int ll_stranger_alarm_detail;
    public static int ll_talk_volume;
    public static int ll_temp_control_top;
    public static int ll_title;
    public static int ll_uninstalled;
    public static int ll_useage;
    public static int ll_value_added_service;
    public static int ll_video_opera;
    public static int ll_view_device_item_state_container;
    public static int ll_whole_view;
    /**
     * The llay_ and llyt_ names are distinct from the ll_ names. A lookup by one prefix never
     * finds a field spelled with another.
     */
    public static int llay_device_name;
    public static int llay_device_room;
    public static int llyt_btn_container;
    public static int llyt_popup;
    public static int loading;
    public static int loading_fail;
    public static int loading_fail_layout;
    public static int loading_layout;
    public static int loading_msg;
    public static int loading_progress;
    public static int loading_tv_message;
    public static int loading_view;
    public static int loading_vt;
    public static int lock_function_buckle_setup;
    public static int lock_function_customer_service;
    public static int lock_function_lock_user_management_title;
    public static int lock_function_smart_scene;
    public static int lock_function_user_management;
    public static int lock_function_warning_setup;
    public static int logcat_divider_line;
    public static int logcat_end_time;
    public static int logcat_start_time;
    public static int logcat_text;
    public static int lottie_layer_name;
    /**
     * lvContent and mScrollView keep their mixed-case spelling. Field names are case-sensitive, so
     * a caller writing lvcontent or mscrollview would not compile.
     */
    public static int lvContent;
    public static int mScrollView;
    public static int mail_write_attachment_photo;
    public static int mall_icon;
    public static int masked;
    public static int matrix;
    public static int media_actions;
    public static int member_setting_item_layout;
    public static int message;
    public static int message_icon;
    public static int message_info;
    public static int message_push_group;
    public static int message_schedule_group;
    public static int message_text;
    public static int message_text_link;
    public static int middle;
    public static int min;
    public static int mini;
    public static int minute_picker;
    public static int mirror;
    public static int mode_fixed;
    public static int mode_scrollable;
    public static int module_one;
    public static int monospace;
    public static int month;
    public static int monthText;
    public static int msg_divider;
    public static int multiple_switch_contain_rl;
    public static int multiple_switch_iv;
    public static int multiple_switch_name_tv;
    public static int multiple_switch_non_control_function_current_title;
    public static int multiple_switch_non_control_function_current_unit;
    public static int multiple_switch_non_control_function_current_value;
    public static int multiple_switch_non_control_function_power_value;
    public static int multiple_switch_non_control_switch_rv;
    public static int multiple_switch_offline_iv;
    public static int multiple_switch_offline_ll;
    public static int multiple_switch_offline_tx;
    public static int multiple_switch_other_control_function_rv;
    public static int multiple_switch_protect_tag_tv;
    public static int multiple_switch_refreshing_iv;
    public static int multiple_switch_rv;
    public static int multiple_switch_sb;
    public static int multiple_switch_status_tv;
    public static int multiply;
    public static int navigation_header_container;
    public static int nest_sv;
    public static int nestedscrollview;
    public static int network_error_layout;
    public static int never;
    public static int noFace_tips_layout;
    public static int none;
    public static int normal;
    public static int not_show_ctv;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    /**
     * np_datedd, np_datemm and np_dateyear are separate fields with no shared storage. Each needs
     * its own value.
     */
    public static int np_datedd;
    public static int np_datemm;
    public static int np_dateyear;
    public static int np_hour;
    public static int np_minute;
    /**
     * numIndicator and numIndicatorInside are two unrelated fields, even though one name is a
     * prefix of the other.
     */
    public static int numIndicator;
    public static int numIndicatorInside;
    public static int num_tv;
    public static int num_tv_page_number;
    public static int num_tv_total;
    public static int ok_btn;
    public static int open_auth_btn_cancel;
    public static int open_auth_btn_close;
    public static int open_auth_btn_grant;
    public static int open_auth_desc;
    public static int open_auth_rl;
    public static int open_auth_title;
    public static int options1;
    public static int options2;
    public static int options3;
    public static int optionspicker;
    public static int other_elements_name_tv;
    public static int outmost_container;
    public static int oval;
    public static int pack_up_iv;
    public static int packed;
    public static int parallax;
    public static int parent;
    public static int parentPanel;
    public static int parent_matrix;
    public static int password;
    public static int password_card;
    public static int password_id;
    public static int pbCloudStorage;
    public static int pb_cutVideo_download_loading;
    public static int pb_download;
    public static int pb_loading;
    public static int pb_progress;
    /**
     * The numbered progress fields pb_progress1 to pb_progress4 sit beside the unnumbered
     * pb_progress as five separate ints.
     */
    public static int pb_progress1;
    public static int pb_progress2;
    public static int pb_progress3;
    public static int pb_progress4;
    public static int pb_record_loading;
    public static int pb_usage;
    public static int pcenterPanel;
    public static int percent;
    public static int phoneNum;
    public static int phone_divider;
    public static int pic_full_size_btn;
    public static int pic_select_check;
    public static int picker_day;
    public static int picker_month;
    public static int picker_year;
    public static int pin;
    public static int popup_window_bg;
    public static int power_consumption_clear_btn;
    public static int power_protect_tag_tv;
    public static int preview_view_pager;
    public static int progress_bar;
    public static int progress_cat_eye_elect;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int progress_line;
    public static int progress_lock_elect;
    public static int progressbar;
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
    /**
     * The r1_ fields sort after quit and before radial because the digit 1 comes before every
     * lowercase letter.
     */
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
    public static int rb_signal_high;
    public static int rb_signal_low;
    public static int rb_signal_mid;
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
     * recyclerView, recycler_view and recyclerview_horizontal are three separate fields. Code
     * using one spelling does not see a value stored under another.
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
    public static int relative_layout_device_item_info;
    public static int relative_layout_device_item_speed;
    public static int relative_layout_device_title_message_container_add;
    public static int relative_layout_gateway_empty_container;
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
    public static int rg_signal_level;
    public static int rg_title;
    public static int right;
    public static int rightButton;
    public static int right_icon;
    public static int right_side;
    public static int right_to_left;
    public static int ripple_voice;
    public static int riv_avatar;
    public static int riv_device_share_member_avatar;
    /**
     * rl_4g_usage sorts first among the rl_ entries because digits come before letters. rl_MAC
     * follows it because uppercase comes before lowercase.
     */
    public static int rl_4g_usage;
    public static int rl_MAC;
    public static int rl_add;
    public static int rl_ai;
    public static int rl_air_header;
    public static int rl_air_header_pm;
    public static int rl_alarm;
    public static int rl_alarm_sound_header;
    public static int rl_album_preview;
    public static int rl_arp;
    public static int rl_audio;
    public static int rl_auto_update;
    public static int rl_back;
    public static int rl_banner;
    public static int rl_battery;
    public static int rl_best_channel;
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
    public static int rl_channel;
    public static int rl_channel_quality;
    public static int rl_choose_delete;
    public static int rl_circle;
    public static int rl_click;
    public static int rl_close_time;
    public static int rl_cloud_intercom;
    public static int rl_cloud_package;
    public static int rl_cloud_storage;
    public static int rl_cloud_store;
    public static int rl_connect_device;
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
    public static int rl_current_channel;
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
    public static int rl_dns;
    public static int rl_door_bell_status;
    public static int rl_edit;
    public static int rl_embedded_version;
    public static int rl_emergency_num;
    public static int rl_emergency_update;
    public static int rl_empty;
    public static int rl_end_time;
    public static int rl_enter_phone;
    public static int rl_face_detection;
    public static int rl_face_detection_flag_bg;
    public static int rl_fake;
    public static int rl_family_detect;
    public static int rl_family_member_choose;
    public static int rl_faq;
    public static int rl_firmware_number;
    public static int rl_firmware_version;
    public static int rl_float;
    public static int rl_flow_tips;
    public static int rl_force_destroy;
    public static int rl_force_pwd;
    public static int rl_force_thumb;
    public static int rl_fragment;
    public static int rl_fullscreen_top;
    public static int rl_function_entry;
    public static int rl_half_screen_panel;
    public static int rl_huawei_speaker_authorize;
    public static int rl_illegal_unlock_notify;
    public static int rl_image_lay;
    public static int rl_image_scan_title;
    public static int rl_infrared_sensitivity;
    public static int rl_infrared_status;
    public static int rl_install;
    public static int rl_invite_container;
    public static int rl_iot_sim_id;
    public static int rl_ip;
    public static int rl_item;
    public static int rl_item_one;
    public static int rl_item_phone;
    public static int rl_item_sms;
    public static int rl_item_two;
    public static int rl_land_control_container;
    public static int rl_layout;
    public static int rl_loading;
    public static int rl_lock_battery;
    public static int rl_lock_name;
    public static int rl_lock_open_name;
    public static int rl_lock_open_record;
    public static int rl_lock_pwd;
    public static int rl_lock_setting;
    public static int rl_lock_status;
    public static int rl_low_battery;
    public static int rl_main;
    public static int rl_media_control;
    public static int rl_member_name;
    public static int rl_message;
    public static int rl_message_push;
    public static int rl_mode;
    public static int rl_more;
    public static int rl_more_tip;
    public static int rl_motion_detect;
    public static int rl_motion_tracker;
    public static int rl_move_detection;
    public static int rl_move_detection_push;
    public static int rl_move_tracking;
    /**
     * rl_msg_1 to rl_msg_3 are three independent fields, not an array. Code that walks them has to
     * name each one.
     */
    public static int rl_msg_1;
    public static int rl_msg_2;
    public static int rl_msg_3;
    public static int rl_msg_service;
    public static int rl_music;
    public static int rl_music_info;
    public static int rl_name;
    public static int rl_network_info;
    public static int rl_night;
    public static int rl_night_light_switch;
    public static int rl_night_sight;
    public static int rl_no_data;
    public static int rl_no_disturb_time;
    public static int rl_no_msg;
    public static int rl_no_net;
    public static int rl_notice_sensitivity;
    public static int rl_notice_setting;
    public static int rl_notification_switch_clock;
    public static int rl_notify_call;
    public static int rl_notify_sms;
    public static int rl_num;
    public static int rl_offline;
    public static int rl_open_cloud;
    public static int rl_open_time;
    public static int rl_operator;
    public static int rl_other_control_container;
    public static int rl_people_detection;
    public static int rl_people_detection_push;
    public static int rl_picture_and_sound;
    public static int rl_pir_detection;
    public static int rl_pir_detection_push;
    public static int rl_play;
    public static int rl_play_music;
    public static int rl_preview;
    public static int rl_privilege;
    public static int rl_ptz_control;
    public static int rl_ptz_direction;
    public static int rl_ptz_panel;
    public static int rl_push_time;
    public static int rl_pwd;
    public static int rl_repeat;
    public static int rl_repeat_info;
    public static int rl_right;
    public static int rl_room_models;
    public static int rl_room_name;
    public static int rl_rotate_image;
    public static int rl_router_brand;
    public static int rl_scan;
    public static int rl_scan_error;
    public static int rl_scan_hint;
    public static int rl_scan_qr;
    public static int rl_scene_control;
    public static int rl_schedule;
    public static int rl_sdcard;
    public static int rl_search;
    public static int rl_search_bar;
    public static int rl_section;
    public static int rl_selection;
    public static int rl_sensitivity;
    public static int rl_sensor_id;
    public static int rl_service;
    public static int rl_setting_led;
    public static int rl_share;
    public static int rl_share_tip_container;
    public static int rl_signal_intensity;
    public static int rl_sound_detect;
    public static int rl_sound_detection_push;
    public static int rl_sound_effects;
    public static int rl_sound_light_schedule;
    public static int rl_start_time;
    public static int rl_status;
    public static int rl_status_light_switch;
    public static int rl_storage;
    public static int rl_subnet_mask;
    public static int rl_success_unlock_notify;
    public static int rl_switch;
    public static int rl_switch_timing;
    public static int rl_temp_control_bottom;
    public static int rl_temp_control_target_center;
    public static int rl_text_content;
    public static int rl_timeline;
    public static int rl_timer_switch;
    public static int rl_timing_capture_setting;
    public static int rl_timing_close_message;
    public static int rl_tip;
    public static int rl_title;
    public static int rl_title_bar;
    public static int rl_title_cloud;
    public static int rl_title_container;
    public static int rl_title_tf;
    public static int rl_track;
    public static int rl_transparent_title;
    public static int rl_unlock_type;
    public static int rl_updating;
    public static int rl_video_playback;
    public static int rl_video_record;
    public static int rl_video_view;
    public static int rl_voice_content;
    public static int rl_volume_control;
    public static int rl_wifi;
    public static int rl_wifi_change;
    public static int rl_wifi_mode;
    public static int rl_wifi_name;
    public static int rl_wifi_password;
    public static int rl_wifi_setting;
    public static int rl_zhuanshuyewu;
    public static int rl_zigbee;
    /**
     * The rlayout_ and rlyt_ names are distinct from the rl_ names and are ordered after them.
     */
    public static int rlayout_background;
    public static int rlayout_device_name_room;
    public static int rlayout_other_elements;
    public static int rlayout_recycler;
    public static int rlayout_title;
    public static int rlyt_title;
    public static int robotoCalendarDateTitleContainer;
    public static int robotoCalendarPicker;
    /**
     * root, root_layout, root_view and rootview are four separate fields. The underscore in
     * root_view sorts it before rootview.
     */
    public static int root;
    public static int root_layout;
    public static int root_view;
    public static int rootview;
    public static int round;
    public static int router_connect_type_layout;
    public static int router_connect_type_title_tv;
    public static int router_connect_type_tv;
    public static int router_hardware_version_layout;
    public static int router_hardware_version_title_tv;
    public static int router_hardware_version_tv;
    public static int router_ip_layout;
    public static int router_ip_title_tv;
    public static int router_ip_tv;
    public static int router_mac_layout;
    public static int router_mac_title_tv;
    public static int router_mac_tv;
    public static int router_main_container;
    public static int router_name_et;
    public static int router_name_layout;
    public static int router_name_title_tv;
    public static int router_name_tv;
    public static int router_software_version_layout;
    public static int router_software_version_title_tv;
    public static int router_software_version_tv;
    public static int router_wifi_layout;
    public static int router_wifi_title_tv;
    public static int router_wifi_tv;
    public static int rule_new_iv;
    /**
     * rv and rvContainer sort ahead of rv_alarm because the name ends, or an uppercase letter
     * follows, before the underscore.
     */
    public static int rv;
    public static int rvContainer;
    public static int rv_alarm;
    public static int rv_alarm_message;
    public static int rv_bottom_btns;
    public static int rv_camera_info;
    public static int rv_camera_list;
    /**
     * rv_camerainfo_null is an ordinary field like its neighbours. The word in its name carries no
     * meaning for the language.
     */
    public static int rv_camerainfo_null;
    public static int rv_connect_device;
    public static int rv_container;
    public static int rv_control;
    public static int rv_date;
    public static int rv_days;
    public static int rv_device_position;
    public static int rv_device_select;
    public static int rv_devices;
    public static int rv_failed_result;
    public static int rv_gateway_list;
    public static int rv_group;
    public static int rv_hour;
    public static int rv_image;
    public static int rv_infrared_learn_list;
    public static int rv_input;
    public static int rv_last_video;
    /**
     * rv_list is separate from rl_layout, rv_container and rvContainer. Only the exact spelling
     * selects a field.
     */
    public static int rv_list;
    public static int rv_mask;
    public static int rv_member;
    public static int rv_mode;
    public static int rv_mode_status;
    public static int rv_more;
    public static int rv_motion_duration;
    public static int rv_msg;
    public static int rv_msg_time;
  }
}
