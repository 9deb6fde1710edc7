/*
 * Mirrors resource ids into three static holders so other code can read them from one place.
 * StringIds copies each of its int fields from BaseResourceIds.StringIds2 while its own class
 * initializes. Its static block runs eight batch methods, and each line first asks hasField
 * whether StringIds2 itself declares that name, leaving the field at 0 when it does not. Id does
 * the same guarded copying from BaseResourceIds.Id, but only when linkIds is called, so its fields
 * read 0 until then. Styleable instead binds final fields straight to R.styleable when it is first
 * used, with no check. The holders share only hasField, and StringIds and Id each keep their own
 * classLink naming the class whose declared fields are checked.
 */
package app.res.ids;

import com.zenritor.community.R;

import app.res.BaseResourceIds;

/**
 * Nothing here has instance state. Every member is static, and callers reach the nested holders
 * directly, as in StringIds.ok or Styleable.Toolbar_title, without creating a ResourceIds object.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // Catching Exception covers the ways this lookup can fail: NoSuchFieldException for an
        // absent name, NullPointerException for a null class or null name, and SecurityException.
        // An Error is not an Exception, so it still propagates to the caller.
        try {
            // Private and instance fields also count, because getDeclaredField sees every field
            // the class itself declares, whatever its modifiers. A field the class only inherits
            // from a superclass gives false. Nothing is cached, so every call repeats the
            // reflective lookup, and StringIds alone makes 555 of them while it initializes.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // false only says that classLink does not declare the name, or that the lookup could
            // not run. The caller then skips its assignment, so its field keeps whatever it held,
            // which is 0 the first time.
            return false;
        }
    }


    /**
     * Holds one int per string name, filled in once when StringIds is first initialized. Reading
     * any of its fields or calling any batch method triggers that initialization first, so no
     * caller sees these fields before the static block has finished.
     */
    public static final class StringIds {
        /**
         * Every field here starts at the int default 0 and is written only by the batch method
         * that names it. This field and the next 69 belong to initFirstBatch. If StringIds2 lacks
         * a field's name at run time, the field stays 0, the same value a copied 0 would give, so
         * the value alone cannot tell the two cases apart.
         */
        public static int hekanhu_photo_of_45_degrees;
        /**
         * Declaration order matches copy order: the first batch copies this field right after the
         * one above, so a name added between them belongs in the same batch at the same spot.
         */
        public static int hekanhu_play_0_5_x;
        public static int hekanhu_play_1_0_x;
        public static int hekanhu_play_1_5_x;
        public static int hekanhu_play_2_0_x;
        /**
         * A field is not final, so code elsewhere may overwrite it after initialization. Calling
         * initFirstBatch again would write StringIds2's value back over such a change.
         */
        public static int hekanhu_please_identification_message;
        public static int hekanhu_please_input_correct_identification;
        public static int hekanhu_please_input_organization_info;
        public static int hekanhu_please_leave_message;
        public static int hekanhu_please_modify_wifi_info;
        public static int hekanhu_please_open_wifi;
        public static int hekanhu_please_select_organization;
        public static int hekanhu_please_unbind_first;
        public static int hekanhu_positive_picture;
        public static int hekanhu_prepare_re_connect;
        /**
         * This field and its neighbours share a stem, but each name is looked up on its own. A
         * check for the shorter name never matches a suffixed one, and a suffixed check never
         * matches the shorter name.
         */
        public static int hekanhu_prepare_re_connect_cmtf1;
        public static int hekanhu_prepare_re_connect_g26c;
        public static int hekanhu_prepare_re_connect_lock;
        public static int hekanhu_preview_picture;
        public static int hekanhu_quit_share;
        public static int hekanhu_re_config;
        public static int hekanhu_re_config_device;
        public static int hekanhu_re_config_wifi;
        public static int hekanhu_re_plugged_device_1;
        public static int hekanhu_re_record;
        public static int hekanhu_reach_max_music_num;
        public static int hekanhu_reach_max_voice_msg_num;
        public static int hekanhu_read_full_edition;
        public static int hekanhu_recent_visit_time;
        public static int hekanhu_record_name;
        public static int hekanhu_record_permission;
        public static int hekanhu_record_too_short;
        public static int hekanhu_record_video_too_long;
        public static int hekanhu_record_video_too_short;
        public static int hekanhu_red_lamp_not_on;
        public static int hekanhu_red_lamp_not_on_flash_sd;
        public static int hekanhu_red_lamp_not_on_sd;
        public static int hekanhu_red_lamp_on;
        public static int hekanhu_red_lamp_on_flash_sd;
        public static int hekanhu_red_lamp_on_sd;
        public static int hekanhu_regenerate_temp_pwd;
        public static int hekanhu_regex_error;
        public static int hekanhu_remind_no_data;
        public static int hekanhu_remind_time_already_exist;
        public static int hekanhu_remind_time_too_early;
        public static int hekanhu_remind_time_too_near;
        public static int hekanhu_reminder_mother;
        public static int hekanhu_reminder_time;
        public static int hekanhu_repeat;
        public static int hekanhu_repeat_info;
        public static int hekanhu_request_error;
        public static int hekanhu_reset_device_2;
        public static int hekanhu_reset_device_2_sd;
        public static int hekanhu_reset_device_hdc_55_3_sd;
        public static int hekanhu_reset_device_u30_3_sd;
        public static int hekanhu_restart_bind_gateway;
        /**
         * A separate field from saturday and week_saturday further down. The three have different
         * names, so they are checked and copied by different batches, and any one can be 0 while
         * the others hold values.
         */
        public static int hekanhu_saturday;
        public static int hekanhu_save_remind_failed;
        public static int hekanhu_scan_gateway_qrcode_again;
        public static int hekanhu_scan_qr_fail;
        public static int hekanhu_scan_qr_fail_sd;
        public static int hekanhu_scan_qr_hint_sd;
        public static int hekanhu_scan_qr_sd;
        public static int hekanhu_screen_shot_success_hint;
        public static int hekanhu_screenshot_failed;
        public static int hekanhu_sdcard_is_unavailable;
        public static int hekanhu_searching_device;
        public static int hekanhu_second;
        public static int hekanhu_see_all;
        public static int hekanhu_select_a_contact;
        /**
         * initSecondBatch copies this field and the 69 after it, in this same order.
         */
        public static int hekanhu_select_add_device_mode;
        public static int hekanhu_select_device;
        public static int hekanhu_select_device_position;
        public static int hekanhu_send_invitation;
        public static int hekanhu_send_notification_to_shared;
        public static int hekanhu_send_sound_wave;
        public static int hekanhu_send_sound_wave_finished;
        public static int hekanhu_send_sound_wave_finished_common;
        public static int hekanhu_send_verify_code;
        public static int hekanhu_service_closed;
        public static int hekanhu_service_expired;
        public static int hekanhu_service_is_ordered_but_not_take_effect;
        public static int hekanhu_service_open;
        public static int hekanhu_set_permission;
        public static int hekanhu_setting_schedule_opened;
        public static int hekanhu_setting_timing_every;
        public static int hekanhu_setting_timing_every_week;
        public static int hekanhu_setting_timing_month;
        public static int hekanhu_setting_timing_only_once;
        public static int hekanhu_share_agreement;
        public static int hekanhu_share_camera_slogan;
        public static int hekanhu_share_confirm_sharing;
        public static int hekanhu_share_member_list;
        public static int hekanhu_share_message_tips;
        public static int hekanhu_share_nickname_error;
        public static int hekanhu_share_quit_dlg_ok;
        public static int hekanhu_share_quit_dlg_title;
        public static int hekanhu_share_quit_failed;
        public static int hekanhu_share_to_contact_friend;
        public static int hekanhu_share_to_family;
        public static int hekanhu_shared_device_force_update_hint;
        public static int hekanhu_sharing_limit_reached;
        public static int hekanhu_sharpness_not_enable;
        public static int hekanhu_sharpness_not_enable_record;
        public static int hekanhu_show_more;
        public static int hekanhu_show_qr_sd;
        public static int hekanhu_side_photos;
        public static int hekanhu_small_object_move;
        public static int hekanhu_smart_refresh_custom_header_pull_down;
        public static int hekanhu_smart_refresh_custom_header_refreshing2;
        public static int hekanhu_smart_refresh_custom_header_release2;
        public static int hekanhu_sms_call_service;
        public static int hekanhu_socket_timing_deleting_timing;
        public static int hekanhu_socket_timing_deleting_timing_dialog_title;
        public static int hekanhu_some_iot_devices_can_be_added;
        public static int hekanhu_start_a_new_order;
        public static int hekanhu_start_to_use;
        public static int hekanhu_status_light_switch;
        public static int hekanhu_stop_trial;
        public static int hekanhu_success_unlock_notify;
        public static int hekanhu_success_unlock_notify_hint;
        /**
         * A separate field from sunday and week_sunday, each copied by its own line in a different
         * batch.
         */
        public static int hekanhu_sunday;
        /**
         * This name and the similar one with "to" in it further down are two distinct fields.
         * getDeclaredField compares whole names, so each needs its own check and its own copy
         * line.
         */
        public static int hekanhu_sure_delete_video;
        public static int hekanhu_sure_to_abandon_edit;
        public static int hekanhu_sure_to_abandon_modification;
        public static int hekanhu_sure_to_cancel_share;
        public static int hekanhu_sure_to_delete_camera;
        public static int hekanhu_sure_to_delete_image;
        public static int hekanhu_sure_to_delete_member;
        public static int hekanhu_sure_to_delete_remind;
        public static int hekanhu_sure_to_delete_video;
        public static int hekanhu_sure_to_quit_share;
        public static int hekanhu_sure_to_unbind_lock;
        public static int hekanhu_switch_to_next_day;
        public static int hekanhu_switch_to_previous_day;
        public static int hekanhu_telephone_number;
        public static int hekanhu_tf_playback;
        public static int hekanhu_the_friend_has_been_shared;
        public static int hekanhu_they_will_obtain_following_permissions;
        public static int hekanhu_thursday;
        /**
         * initThirdBatch copies this field and the 69 after it.
         */
        public static int hekanhu_time_interval_error;
        public static int hekanhu_time_setting_error;
        /**
         * The digit is part of the name. A lookup for tip2 never finds tip1, and the reverse is
         * also true.
         */
        public static int hekanhu_tip1_no_face;
        public static int hekanhu_tip2_no_face;
        public static int hekanhu_tip_multiple_face;
        public static int hekanhu_tip_other_error;
        public static int hekanhu_tip_undetected_face;
        public static int hekanhu_tips_no_opened_pkg_device;
        public static int hekanhu_tips_no_unopened_pkg_device;
        public static int hekanhu_tips_suggest_to_open_cloud_pkg;
        public static int hekanhu_title_enter_qr_code_sd;
        public static int hekanhu_title_video_play;
        public static int hekanhu_trial;
        public static int hekanhu_tuesday;
        public static int hekanhu_turn_up_volume_and_be_quite_2;
        public static int hekanhu_turn_up_volume_and_send_sound_wave;
        public static int hekanhu_turn_up_volume_and_send_sound_wave_common;
        public static int hekanhu_um_invitation_failed;
        public static int hekanhu_um_invitation_success;
        public static int hekanhu_um_share_fail;
        public static int hekanhu_um_share_success;
        public static int hekanhu_unable_to_display;
        public static int hekanhu_unbind_hint;
        public static int hekanhu_unbind_lock_hint;
        public static int hekanhu_unbind_lock_without_cat_eye_hint;
        public static int hekanhu_unlock_method;
        public static int hekanhu_unlock_method_1;
        public static int hekanhu_unlock_method_2;
        public static int hekanhu_update_firm_hint;
        public static int hekanhu_update_log;
        public static int hekanhu_update_success_waiting_reset;
        /**
         * This name and the three suffixed user names below are four separate lookups. An absent
         * suffixed name leaves only its own field at 0.
         */
        public static int hekanhu_user;
        public static int hekanhu_user_admin;
        public static int hekanhu_user_guest;
        public static int hekanhu_user_normal;
        public static int hekanhu_valid_period;
        public static int hekanhu_valid_period_hint;
        public static int hekanhu_value_added_service;
        public static int hekanhu_video_record_failed;
        public static int hekanhu_video_record_interrupt;
        public static int hekanhu_video_record_success_hint;
        public static int hekanhu_visit_time;
        public static int hekanhu_voice_msg;
        public static int hekanhu_voice_msg_expired;
        public static int hekanhu_voice_msg_no_data;
        public static int hekanhu_voice_msg_time_already_exist;
        public static int hekanhu_voice_play_time;
        public static int hekanhu_voice_short_msg;
        public static int hekanhu_voice_short_msg_hint;
        public static int hekanhu_wait_for_connection;
        public static int hekanhu_wait_for_connection_blue_flash_hint;
        public static int hekanhu_wait_for_connection_hint;
        public static int hekanhu_wait_for_connection_hint_blue_flash_sd;
        public static int hekanhu_wait_for_connection_hint_cat_eye;
        public static int hekanhu_wait_for_connection_hint_green;
        public static int hekanhu_wait_for_connection_hint_green_flash_sd;
        public static int hekanhu_wait_for_connection_u50_sd;
        public static int hekanhu_webview_no_provider;
        public static int hekanhu_wednesday;
        public static int hekanhu_weekdays;
        public static int hekanhu_welcome_home;
        public static int hekanhu_wifi_config_network_error;
        public static int hekanhu_wifi_connect_failed;
        public static int hekanhu_wifi_connect_g26c_failed;
        public static int hekanhu_wifi_connect_hdc_55_failed_sd;
        public static int hekanhu_wifi_connect_u30_failed;
        public static int hekanhu_wifi_connection_result;
        public static int hekanhu_wifi_name;
        public static int hekanhu_wifi_name_hint;
        public static int hekanhu_wifi_net_error_2;
        /**
         * initFourthBatch copies this field and the 69 after it.
         */
        public static int hekanhu_wifi_or_password_error_1;
        public static int hekanhu_wifi_password;
        public static int hekanhu_wifi_password_hint;
        public static int hekanhu_wire_error_1;
        public static int hekanhu_wire_error_2;
        public static int hekanhu_with_immediate_effect;
        public static int hekanhu_yellow_lamp_not_on;
        public static int hekanhu_yellow_lamp_on;
        public static int hekanhu_you_have_not_selected_a_contact;
        public static int hekanhu_your_camera_is_not_insert_sd_card_desc;
        public static int hekanhu_your_camera_is_not_insert_sd_card_title;
        public static int hekanhu_your_camera_is_not_open_cloud_storage_desc;
        public static int hekanhu_your_camera_is_not_open_cloud_storage_title;
        public static int hekanhu_yuntaiji;
        /**
         * The check for this field uses exactly this spelling. getDeclaredField compares names
         * character for character, so the literal, this declaration and the StringIds2 field read
         * on its copy line must all keep the same spelling.
         */
        public static int heknahu_re_search_device;
        public static int hemu_guide_add_camera_scan_qrcode_failed_msg;
        public static int hewoxin_cancel;
        public static int hewoxin_ok;
        public static int history_clear_one_history_text;
        public static int history_clear_text;
        public static int history_email_title;
        public static int history_empty;
        public static int history_empty_detail;
        public static int history_send;
        public static int history_title;
        /**
         * The digit inside the name is part of the exact match. This field and the next one are
         * different names and have separate checks.
         */
        public static int hjq_common_2_day_ago;
        public static int hjq_common_3_day_ago;
        public static int hjq_common_year_ago;
        public static int hour_ago1;
        public static int huawei;
        public static int huawei_agree;
        public static int huawei_ai_notice;
        public static int huawei_ai_notice_4;
        public static int huawei_ai_notice_message;
        public static int huawei_ai_policy;
        public static int huawei_auto_update;
        public static int huawei_cancel;
        public static int huawei_confirm;
        public static int huawei_emergency_update;
        public static int huawei_join;
        public static int huawei_ok;
        public static int huawei_unagree;
        public static int huawei_unbind_message;
        public static int huawei_user_plan;
        public static int huawei_user_protocol;
        public static int i_know;
        public static int im_img_browser_filter_index;
        public static int im_img_choose_edit_publish;
        public static int im_img_choose_num_hint;
        public static int im_img_choose_publish;
        public static int image_process_wrong;
        public static int index_preview;
        public static int index_smart_app_load_fail2;
        public static int index_smart_app_load_retry;
        public static int index_smart_app_loading;
        public static int index_web_token_fail;
        public static int init_success;
        public static int loading;
        /**
         * The literal in its copy line must repeat this spelling exactly, including the three s
         * letters. A literal that differs makes hasField return false while the read still
         * compiles, so the field would silently stay 0.
         */
        public static int loading_default_messsage;
        public static int login_error;
        public static int login_failed;
        public static int login_hwaccount;
        public static int main_menu_search;
        public static int menu_encode_mecard;
        public static int menu_encode_vcard;
        public static int menu_help;
        public static int menu_history;
        public static int menu_settings;
        public static int menu_share;
        public static int message_notification_listener_rationale;
        /**
         * initFifthBatch copies this field and the 69 after it.
         */
        public static int message_permission_always_failed;
        public static int message_permission_always_failed2;
        public static int message_permission_rationale;
        public static int moment_ago1;
        /**
         * The only unprefixed weekday among these fields besides the four that the seventh and
         * eighth batches copy. week_monday is a separate name copied in the last batch.
         */
        public static int monday;
        public static int month;
        public static int msg_bulk_mode_scanned;
        public static int msg_camera_framework_bug;
        public static int msg_camera_framework_bug_zh;
        public static int msg_camera_roll;
        public static int msg_common_loading;
        public static int msg_common_select;
        public static int msg_default_format;
        public static int msg_default_meta;
        public static int msg_default_mms_subject;
        public static int msg_default_status;
        public static int msg_default_time;
        public static int msg_default_type;
        public static int msg_encode_contents_failed;
        public static int msg_error;
        public static int msg_file_broken_please_chose_other_file;
        public static int msg_google_books;
        public static int msg_google_product;
        public static int msg_intent_failed;
        public static int msg_invalid_value;
        public static int msg_notice_not_show;
        public static int msg_open_camera_fail;
        public static int msg_pic_all_count;
        public static int msg_pic_full_size;
        public static int msg_redirect;
        public static int msg_sbc_book_not_searchable;
        public static int msg_sbc_failed;
        public static int msg_sbc_no_page_returned;
        public static int msg_sbc_page;
        public static int msg_sbc_results;
        public static int msg_sbc_searching_book;
        public static int msg_sbc_snippet_unavailable;
        public static int msg_select_at_least_1_pic;
        public static int msg_select_at_most_pic;
        public static int msg_select_pic;
        public static int msg_select_pics_finish_multi;
        public static int msg_select_pics_finish_multi_unlimited;
        public static int msg_select_pics_preview;
        public static int msg_select_pics_send_multi;
        public static int msg_send_selected_image;
        public static int msg_share_explanation;
        public static int msg_share_text;
        public static int msg_sure;
        public static int msg_time_today;
        public static int msg_time_yestoday;
        public static int msg_unmount_usb;
        public static int my_device;
        public static int network_access_fail;
        public static int network_access_timeout;
        public static int network_data_error;
        public static int network_error;
        public static int network_error_and_retry;
        public static int network_fail_new;
        public static int network_fail_reload_new;
        public static int network_no_connection;
        public static int network_stop_speedup;
        public static int network_type_mobile;
        public static int network_type_wifi;
        /**
         * A short simple name. Inside StringIds, an unqualified next refers to this field, so any
         * code added to this class must not expect it to mean anything else.
         */
        public static int next;
        public static int no;
        public static int no_camera_permission;
        public static int no_connect_gateway;
        public static int no_gateway_to_buy;
        public static int no_network_connect;
        public static int no_network_connect_none;
        /**
         * initSixthBatch copies this field and the 69 after it.
         */
        public static int offline;
        /**
         * Like next and no, a simple name that any code inside StringIds resolves to this int
         * field.
         */
        public static int ok;
        public static int online;
        public static int operation_error;
        public static int order_server;
        public static int password_toggle_content_description;
        public static int path_password_eye;
        public static int path_password_eye_mask_strike_through;
        public static int path_password_eye_mask_visible;
        public static int path_password_strike_through;
        public static int permission_app_install_rq;
        public static int permission_dialog_title;
        public static int permission_install;
        public static int permission_name_accounts;
        public static int permission_name_calendar;
        public static int permission_name_camera;
        public static int permission_name_contacts;
        public static int permission_name_location;
        public static int permission_name_microphone;
        public static int permission_name_phone;
        public static int permission_name_sensors;
        public static int permission_name_sms;
        public static int permission_name_storage;
        public static int permission_notification2;
        public static int permission_notification_rq;
        public static int permission_overlay;
        public static int permission_overlay_rq;
        public static int permission_system_setting_rq;
        public static int permission_write_setting;
        public static int phone_book_no_permission;
        public static int phone_book_no_phone;
        public static int pickerview_cancel;
        public static int pickerview_day;
        public static int pickerview_hours;
        public static int pickerview_minutes;
        public static int pickerview_month;
        public static int pickerview_seconds;
        public static int pickerview_submit;
        public static int pickerview_year;
        public static int please_click_agree;
        public static int preferences_actions_title;
        public static int preferences_auto_focus_title;
        public static int preferences_auto_open_web_title;
        public static int preferences_bulk_mode_summary;
        public static int preferences_bulk_mode_title;
        public static int preferences_copy_to_clipboard_title;
        public static int preferences_custom_product_search_summary;
        public static int preferences_custom_product_search_title;
        /**
         * The uppercase D is part of the name. getDeclaredField is case-sensitive, so a check
         * written in lowercase would return false and leave this field at 0.
         */
        public static int preferences_decode_1D_industrial_title;
        public static int preferences_decode_1D_product_title;
        public static int preferences_decode_Aztec_title;
        public static int preferences_decode_Data_Matrix_title;
        public static int preferences_decode_PDF417_title;
        public static int preferences_decode_QR_title;
        public static int preferences_device_bug_workarounds_title;
        public static int preferences_disable_barcode_scene_mode_title;
        public static int preferences_disable_continuous_focus_summary;
        public static int preferences_disable_continuous_focus_title;
        public static int preferences_disable_exposure_title;
        public static int preferences_disable_metering_title;
        public static int preferences_front_light_auto;
        public static int preferences_front_light_off;
        public static int preferences_front_light_on;
        public static int preferences_front_light_summary;
        public static int preferences_front_light_title;
        public static int preferences_general_title;
        public static int preferences_history_summary;
        public static int preferences_history_title;
        public static int preferences_invert_scan_summary;
        public static int preferences_invert_scan_title;
        /**
         * initSeventhBatch copies this field and the 69 after it.
         */
        public static int preferences_name;
        public static int preferences_orientation_title;
        public static int preferences_play_beep_title;
        public static int preferences_remember_duplicates_summary;
        public static int preferences_remember_duplicates_title;
        public static int preferences_result_title;
        public static int preferences_scanning_title;
        public static int preferences_search_country;
        public static int preferences_supplemental_summary;
        public static int preferences_supplemental_title;
        public static int preferences_vibrate_title;
        public static int processing;
        public static int qr_code_out_of_date;
        public static int recycler_swipe_click_load_more;
        public static int recycler_swipe_data_empty;
        public static int recycler_swipe_load_error;
        public static int recycler_swipe_load_more_message;
        public static int recycler_swipe_more_not;
        public static int result_address_book;
        public static int result_calendar;
        public static int result_email_address;
        public static int result_geo;
        public static int result_isbn;
        public static int result_product;
        public static int result_sms;
        public static int result_tel;
        public static int result_text;
        public static int result_uri;
        public static int result_wifi;
        public static int retry;
        public static int retry_scan_qr_code;
        public static int router_connect_type;
        public static int router_connect_wifi;
        public static int router_detail;
        public static int router_hardware_version;
        public static int router_single_strength;
        public static int router_software_version;
        public static int router_wifi_hybid_encryption;
        public static int router_wifi_no_encryption;
        public static int router_wifi_strong_encryption;
        /**
         * Copied in the seventh batch, apart from the prefixed and week_ forms of the same day.
         * Each is checked on its own.
         */
        public static int saturday;
        public static int save;
        public static int sbc_name;
        public static int scan_qr_code;
        public static int search_menu_title;
        public static int sensor_paraent;
        public static int set_router_name_fail;
        public static int setting;
        public static int setup_device_fail;
        public static int setup_device_fail_tips;
        public static int setup_device_nickname;
        public static int setup_device_nickname_tip;
        public static int setup_device_success;
        public static int setup_wifi_connection;
        public static int sm_add_device_search;
        public static int sm_add_device_search_result_empty;
        public static int sm_add_device_search_result_header;
        public static int sm_check_andlink_not_gateway_owner;
        public static int sm_confirm;
        public static int sm_confirm_mobile_phone_connect_cmcc_gateway;
        public static int sm_delete_device_tips;
        public static int sm_device_already_bound;
        public static int sm_found_addable_device_num;
        public static int sm_gateway_already_bind_no_wifi;
        public static int sm_haixin_gataway_add_timeout;
        public static int sm_on_line;
        public static int sm_testing;
        public static int sm_tietongd_sensor_guide_confirm_first;
        public static int sm_title;
        /**
         * The last field of the seventh batch. The remaining smart_refresh fields that follow are
         * copied by the eighth batch, which makes no difference to the values because batches
         * write disjoint fields.
         */
        public static int smart_refresh_custom_header_pull_down;
        /**
         * initEighthBatch copies this field and the 64 after it. 7 × 70 + 65 = 555, one guarded
         * copy for each field declared above classLink.
         */
        public static int smart_refresh_custom_header_refreshing2;
        public static int smart_refresh_custom_header_release;
        public static int smart_refresh_custom_header_release2;
        public static int smarthome_make_sure_connect_cmcc_gateway;
        public static int smarthome_make_sure_wifi_is_connected_to;
        public static int smarthome_no_cmcc_gateway;
        public static int smarthome_unconnected_gateway;
        /**
         * Names here differ only in case and suffix. A lookup for speed_unit_B matches neither
         * speed_unit_B_small nor speed_unit_Bbps_small, so each of these fields depends on its own
         * exact name.
         */
        public static int speed_unit_B;
        public static int speed_unit_B_small;
        public static int speed_unit_Bbps_small;
        public static int speed_unit_GB;
        public static int speed_unit_GB_small;
        public static int speed_unit_Gbps_small;
        public static int speed_unit_KB;
        public static int speed_unit_KB_small;
        public static int speed_unit_Kbps_small;
        public static int speed_unit_MB;
        public static int speed_unit_MB_small;
        public static int speed_unit_Mbps_small;
        public static int speed_unit_TB;
        public static int speed_unit_TB_small;
        public static int speed_unit_Tbps_small;
        public static int srl_component_falsify;
        public static int srl_content_empty;
        public static int srl_footer_failed;
        public static int srl_footer_finish;
        public static int srl_footer_loading;
        public static int srl_footer_nothing;
        public static int srl_footer_pulling;
        public static int srl_footer_refreshing;
        public static int srl_footer_release;
        public static int srl_header_failed;
        public static int srl_header_finish;
        public static int srl_header_loading;
        public static int srl_header_pulling;
        public static int srl_header_refreshing;
        public static int srl_header_release;
        public static int srl_header_secondary;
        public static int srl_header_update;
        public static int status_bar_notification_info_overflow;
        public static int sunday;
        public static int support_add_device;
        public static int support_control_device;
        public static int thursday;
        public static int title_dialog;
        public static int tuesday;
        public static int unbind_gateway;
        public static int update_ability;
        public static int update_now;
        public static int update_now_title;
        public static int update_now_title_sub;
        public static int warn_net_work_error;
        public static int warn_phone_number_format_error;
        public static int webview_no_provider;
        public static int wednesday;
        public static int week_friday;
        public static int week_monday;
        public static int week_saturday;
        public static int week_sunday;
        public static int week_thursday;
        public static int week_tuesday;
        public static int week_wednesday;
        /**
         * Matched exactly as spelled, like every other name. Its copy line must use this same
         * spelling in the literal and on both sides of the assignment.
         */
        public static int weeken;
        public static int wifi_changing_network;
        /**
         * The last field the batches copy. Every field above classLink is named by exactly one
         * batch line, and none of them is named twice.
         */
        public static int workday;
        /**
         * Must be assigned before the static block below, because Java runs static field
         * initializers and static blocks in textual order. If this line came after the block,
         * every hasField call would get null, catch the NullPointerException and return false, and
         * all 555 fields would stay 0. It must also name the class the batches read from. Being
         * public and non-final, it can be reassigned later, but that redoes nothing unless a batch
         * method is called again, and even then the values are still read from StringIds2.
         */
        public static Class classLink = BaseResourceIds.StringIds2.class;

        // Static setup, split over several methods.
        static {
            // These calls run once, during StringIds's class initialization. The JVM makes other
            // threads wait until it finishes, so any thread that later reads a field sees the
            // copied value. If a read inside a batch throws, the exception escapes this block, the
            // first use fails with ExceptionInInitializerError, and later uses of StringIds fail
            // with NoClassDefFoundError.
            initFirstBatch();
            // The eight batches write disjoint fields, and none reads a StringIds field, so their
            // order does not change the result. Dropping this call alone would leave its 70 fields
            // at 0.
            initSecondBatch();
            // Without this call, the 70 fields from the third batch would stay 0 while the other
            // batches still copy theirs.
            initThirdBatch();
            // Removing this call would leave the fourth batch's 70 fields at 0; no other batch
            // writes them.
            initFourthBatch();
            // Each call is independent. If this fifth batch failed, the exception would end
            // initialization before the last three batches ran.
            initFifthBatch();
            // The sixth batch's 70 fields depend only on this call.
            initSixthBatch();
            // The seventh batch, the last of the 70-field batches.
            initSeventhBatch();
            // The last call copies the final 65 fields. Once it returns, initialization of
            // StringIds is complete, and each field holds either its StringIds2 value or 0.
            initEighthBatch();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initFirstBatch() {
            // Every line follows one pattern: the literal, the field assigned and the StringIds2
            // field read all carry the same name. If they drift apart, the check tests one name
            // while the copy takes another, and nothing fails at run time.
            if (hasField(classLink, "hekanhu_photo_of_45_degrees")) hekanhu_photo_of_45_degrees = BaseResourceIds.StringIds2.hekanhu_photo_of_45_degrees;
            // The read on the right compiles only if StringIds2 declares this name at build time.
            // The check therefore only matters when the StringIds2 loaded at run time differs from
            // the one compiled against. In that case an absent name skips the read and the field
            // keeps 0.
            if (hasField(classLink, "hekanhu_play_0_5_x")) hekanhu_play_0_5_x = BaseResourceIds.StringIds2.hekanhu_play_0_5_x;
            // Lines are independent. If the check here is false, this field stays 0 and the next
            // line still runs its own check and copy.
            if (hasField(classLink, "hekanhu_play_1_0_x")) hekanhu_play_1_0_x = BaseResourceIds.StringIds2.hekanhu_play_1_0_x;
            // A name that StringIds2 only inherits from a superclass still compiles on the
            // right-hand side. However, hasField looks only at declared fields, returns false, and
            // this field stays 0.
            if (hasField(classLink, "hekanhu_play_1_5_x")) hekanhu_play_1_5_x = BaseResourceIds.StringIds2.hekanhu_play_1_5_x;
            if (hasField(classLink, "hekanhu_play_2_0_x")) hekanhu_play_2_0_x = BaseResourceIds.StringIds2.hekanhu_play_2_0_x;
            // Only hasField runs inside a try block. Anything thrown while reading the StringIds2
            // value on this line passes up through the static block instead of being caught.
            if (hasField(classLink, "hekanhu_please_identification_message")) hekanhu_please_identification_message = BaseResourceIds.StringIds2.hekanhu_please_identification_message;
            if (hasField(classLink, "hekanhu_please_input_correct_identification")) hekanhu_please_input_correct_identification = BaseResourceIds.StringIds2.hekanhu_please_input_correct_identification;
            // An absent name costs a thrown and caught NoSuchFieldException inside hasField, on
            // top of the reflective lookup that every line makes.
            if (hasField(classLink, "hekanhu_please_input_organization_info")) hekanhu_please_input_organization_info = BaseResourceIds.StringIds2.hekanhu_please_input_organization_info;
            if (hasField(classLink, "hekanhu_please_leave_message")) hekanhu_please_leave_message = BaseResourceIds.StringIds2.hekanhu_please_leave_message;
            if (hasField(classLink, "hekanhu_please_modify_wifi_info")) hekanhu_please_modify_wifi_info = BaseResourceIds.StringIds2.hekanhu_please_modify_wifi_info;
            if (hasField(classLink, "hekanhu_please_open_wifi")) hekanhu_please_open_wifi = BaseResourceIds.StringIds2.hekanhu_please_open_wifi;
            // Each line reads classLink afresh. If another thread could change classLink while a
            // batch runs, later lines would check a different class than earlier ones, while all
            // reads still come from StringIds2.
            if (hasField(classLink, "hekanhu_please_select_organization")) hekanhu_please_select_organization = BaseResourceIds.StringIds2.hekanhu_please_select_organization;
            if (hasField(classLink, "hekanhu_please_unbind_first")) hekanhu_please_unbind_first = BaseResourceIds.StringIds2.hekanhu_please_unbind_first;
            if (hasField(classLink, "hekanhu_positive_picture")) hekanhu_positive_picture = BaseResourceIds.StringIds2.hekanhu_positive_picture;
            // Four names with this stem follow, each with its own check. If StringIds2 declares
            // only the plain one, just that field is copied and the three suffixed fields stay 0.
            if (hasField(classLink, "hekanhu_prepare_re_connect")) hekanhu_prepare_re_connect = BaseResourceIds.StringIds2.hekanhu_prepare_re_connect;
            if (hasField(classLink, "hekanhu_prepare_re_connect_cmtf1")) hekanhu_prepare_re_connect_cmtf1 = BaseResourceIds.StringIds2.hekanhu_prepare_re_connect_cmtf1;
            if (hasField(classLink, "hekanhu_prepare_re_connect_g26c")) hekanhu_prepare_re_connect_g26c = BaseResourceIds.StringIds2.hekanhu_prepare_re_connect_g26c;
            if (hasField(classLink, "hekanhu_prepare_re_connect_lock")) hekanhu_prepare_re_connect_lock = BaseResourceIds.StringIds2.hekanhu_prepare_re_connect_lock;
            if (hasField(classLink, "hekanhu_preview_picture")) hekanhu_preview_picture = BaseResourceIds.StringIds2.hekanhu_preview_picture;
            if (hasField(classLink, "hekanhu_quit_share")) hekanhu_quit_share = BaseResourceIds.StringIds2.hekanhu_quit_share;
            if (hasField(classLink, "hekanhu_re_config")) hekanhu_re_config = BaseResourceIds.StringIds2.hekanhu_re_config;
            if (hasField(classLink, "hekanhu_re_config_device")) hekanhu_re_config_device = BaseResourceIds.StringIds2.hekanhu_re_config_device;
            if (hasField(classLink, "hekanhu_re_config_wifi")) hekanhu_re_config_wifi = BaseResourceIds.StringIds2.hekanhu_re_config_wifi;
            if (hasField(classLink, "hekanhu_re_plugged_device_1")) hekanhu_re_plugged_device_1 = BaseResourceIds.StringIds2.hekanhu_re_plugged_device_1;
            // Calling initFirstBatch again later repeats every line. Each line writes StringIds2's
            // current value for its name over whatever the field held, and leaves the field
            // untouched if the name is absent.
            if (hasField(classLink, "hekanhu_re_record")) hekanhu_re_record = BaseResourceIds.StringIds2.hekanhu_re_record;
            if (hasField(classLink, "hekanhu_reach_max_music_num")) hekanhu_reach_max_music_num = BaseResourceIds.StringIds2.hekanhu_reach_max_music_num;
            if (hasField(classLink, "hekanhu_reach_max_voice_msg_num")) hekanhu_reach_max_voice_msg_num = BaseResourceIds.StringIds2.hekanhu_reach_max_voice_msg_num;
            if (hasField(classLink, "hekanhu_read_full_edition")) hekanhu_read_full_edition = BaseResourceIds.StringIds2.hekanhu_read_full_edition;
            if (hasField(classLink, "hekanhu_recent_visit_time")) hekanhu_recent_visit_time = BaseResourceIds.StringIds2.hekanhu_recent_visit_time;
            if (hasField(classLink, "hekanhu_record_name")) hekanhu_record_name = BaseResourceIds.StringIds2.hekanhu_record_name;
            if (hasField(classLink, "hekanhu_record_permission")) hekanhu_record_permission = BaseResourceIds.StringIds2.hekanhu_record_permission;
            if (hasField(classLink, "hekanhu_record_too_short")) hekanhu_record_too_short = BaseResourceIds.StringIds2.hekanhu_record_too_short;
            if (hasField(classLink, "hekanhu_record_video_too_long")) hekanhu_record_video_too_long = BaseResourceIds.StringIds2.hekanhu_record_video_too_long;
            if (hasField(classLink, "hekanhu_record_video_too_short")) hekanhu_record_video_too_short = BaseResourceIds.StringIds2.hekanhu_record_video_too_short;
            // Six lamp names differ only in their suffixes, and each copy is decided alone. For
            // example, if StringIds2 lacked only the names ending in _sd, just those two fields
            // would stay 0.
            if (hasField(classLink, "hekanhu_red_lamp_not_on")) hekanhu_red_lamp_not_on = BaseResourceIds.StringIds2.hekanhu_red_lamp_not_on;
            if (hasField(classLink, "hekanhu_red_lamp_not_on_flash_sd")) hekanhu_red_lamp_not_on_flash_sd = BaseResourceIds.StringIds2.hekanhu_red_lamp_not_on_flash_sd;
            if (hasField(classLink, "hekanhu_red_lamp_not_on_sd")) hekanhu_red_lamp_not_on_sd = BaseResourceIds.StringIds2.hekanhu_red_lamp_not_on_sd;
            if (hasField(classLink, "hekanhu_red_lamp_on")) hekanhu_red_lamp_on = BaseResourceIds.StringIds2.hekanhu_red_lamp_on;
            if (hasField(classLink, "hekanhu_red_lamp_on_flash_sd")) hekanhu_red_lamp_on_flash_sd = BaseResourceIds.StringIds2.hekanhu_red_lamp_on_flash_sd;
            if (hasField(classLink, "hekanhu_red_lamp_on_sd")) hekanhu_red_lamp_on_sd = BaseResourceIds.StringIds2.hekanhu_red_lamp_on_sd;
            if (hasField(classLink, "hekanhu_regenerate_temp_pwd")) hekanhu_regenerate_temp_pwd = BaseResourceIds.StringIds2.hekanhu_regenerate_temp_pwd;
            if (hasField(classLink, "hekanhu_regex_error")) hekanhu_regex_error = BaseResourceIds.StringIds2.hekanhu_regex_error;
            if (hasField(classLink, "hekanhu_remind_no_data")) hekanhu_remind_no_data = BaseResourceIds.StringIds2.hekanhu_remind_no_data;
            if (hasField(classLink, "hekanhu_remind_time_already_exist")) hekanhu_remind_time_already_exist = BaseResourceIds.StringIds2.hekanhu_remind_time_already_exist;
            if (hasField(classLink, "hekanhu_remind_time_too_early")) hekanhu_remind_time_too_early = BaseResourceIds.StringIds2.hekanhu_remind_time_too_early;
            if (hasField(classLink, "hekanhu_remind_time_too_near")) hekanhu_remind_time_too_near = BaseResourceIds.StringIds2.hekanhu_remind_time_too_near;
            if (hasField(classLink, "hekanhu_reminder_mother")) hekanhu_reminder_mother = BaseResourceIds.StringIds2.hekanhu_reminder_mother;
            if (hasField(classLink, "hekanhu_reminder_time")) hekanhu_reminder_time = BaseResourceIds.StringIds2.hekanhu_reminder_time;
            // This name and the longer one on the next line are matched whole. The check here
            // never finds the longer name.
            if (hasField(classLink, "hekanhu_repeat")) hekanhu_repeat = BaseResourceIds.StringIds2.hekanhu_repeat;
            if (hasField(classLink, "hekanhu_repeat_info")) hekanhu_repeat_info = BaseResourceIds.StringIds2.hekanhu_repeat_info;
            if (hasField(classLink, "hekanhu_request_error")) hekanhu_request_error = BaseResourceIds.StringIds2.hekanhu_request_error;
            if (hasField(classLink, "hekanhu_reset_device_2")) hekanhu_reset_device_2 = BaseResourceIds.StringIds2.hekanhu_reset_device_2;
            if (hasField(classLink, "hekanhu_reset_device_2_sd")) hekanhu_reset_device_2_sd = BaseResourceIds.StringIds2.hekanhu_reset_device_2_sd;
            if (hasField(classLink, "hekanhu_reset_device_hdc_55_3_sd")) hekanhu_reset_device_hdc_55_3_sd = BaseResourceIds.StringIds2.hekanhu_reset_device_hdc_55_3_sd;
            if (hasField(classLink, "hekanhu_reset_device_u30_3_sd")) hekanhu_reset_device_u30_3_sd = BaseResourceIds.StringIds2.hekanhu_reset_device_u30_3_sd;
            if (hasField(classLink, "hekanhu_restart_bind_gateway")) hekanhu_restart_bind_gateway = BaseResourceIds.StringIds2.hekanhu_restart_bind_gateway;
            // Copied here under its prefixed name. The unprefixed saturday is checked and copied
            // in the seventh batch, so the two fields can differ.
            if (hasField(classLink, "hekanhu_saturday")) hekanhu_saturday = BaseResourceIds.StringIds2.hekanhu_saturday;
            if (hasField(classLink, "hekanhu_save_remind_failed")) hekanhu_save_remind_failed = BaseResourceIds.StringIds2.hekanhu_save_remind_failed;
            if (hasField(classLink, "hekanhu_scan_gateway_qrcode_again")) hekanhu_scan_gateway_qrcode_again = BaseResourceIds.StringIds2.hekanhu_scan_gateway_qrcode_again;
            if (hasField(classLink, "hekanhu_scan_qr_fail")) hekanhu_scan_qr_fail = BaseResourceIds.StringIds2.hekanhu_scan_qr_fail;
            if (hasField(classLink, "hekanhu_scan_qr_fail_sd")) hekanhu_scan_qr_fail_sd = BaseResourceIds.StringIds2.hekanhu_scan_qr_fail_sd;
            if (hasField(classLink, "hekanhu_scan_qr_hint_sd")) hekanhu_scan_qr_hint_sd = BaseResourceIds.StringIds2.hekanhu_scan_qr_hint_sd;
            if (hasField(classLink, "hekanhu_scan_qr_sd")) hekanhu_scan_qr_sd = BaseResourceIds.StringIds2.hekanhu_scan_qr_sd;
            // No line reads a field of StringIds, so moving a line to another batch keeps every
            // value the same, as long as each name stays in exactly one batch.
            if (hasField(classLink, "hekanhu_screen_shot_success_hint")) hekanhu_screen_shot_success_hint = BaseResourceIds.StringIds2.hekanhu_screen_shot_success_hint;
            if (hasField(classLink, "hekanhu_screenshot_failed")) hekanhu_screenshot_failed = BaseResourceIds.StringIds2.hekanhu_screenshot_failed;
            if (hasField(classLink, "hekanhu_sdcard_is_unavailable")) hekanhu_sdcard_is_unavailable = BaseResourceIds.StringIds2.hekanhu_sdcard_is_unavailable;
            if (hasField(classLink, "hekanhu_searching_device")) hekanhu_searching_device = BaseResourceIds.StringIds2.hekanhu_searching_device;
            if (hasField(classLink, "hekanhu_second")) hekanhu_second = BaseResourceIds.StringIds2.hekanhu_second;
            if (hasField(classLink, "hekanhu_see_all")) hekanhu_see_all = BaseResourceIds.StringIds2.hekanhu_see_all;
            // The last of this batch's 70 copies. initSecondBatch continues with the next field in
            // declaration order.
            if (hasField(classLink, "hekanhu_select_a_contact")) hekanhu_select_a_contact = BaseResourceIds.StringIds2.hekanhu_select_a_contact;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initSecondBatch() {
            // Same guarded copy for the next 70 fields. Nothing here depends on the first batch
            // having run, so calling this method alone updates only these fields.
            if (hasField(classLink, "hekanhu_select_add_device_mode")) hekanhu_select_add_device_mode = BaseResourceIds.StringIds2.hekanhu_select_add_device_mode;
            if (hasField(classLink, "hekanhu_select_device")) hekanhu_select_device = BaseResourceIds.StringIds2.hekanhu_select_device;
            if (hasField(classLink, "hekanhu_select_device_position")) hekanhu_select_device_position = BaseResourceIds.StringIds2.hekanhu_select_device_position;
            if (hasField(classLink, "hekanhu_send_invitation")) hekanhu_send_invitation = BaseResourceIds.StringIds2.hekanhu_send_invitation;
            // Two names below extend this one with suffixes. Each has a separate check, so they
            // can end up with different outcomes.
            if (hasField(classLink, "hekanhu_send_notification_to_shared")) hekanhu_send_notification_to_shared = BaseResourceIds.StringIds2.hekanhu_send_notification_to_shared;
            if (hasField(classLink, "hekanhu_send_sound_wave")) hekanhu_send_sound_wave = BaseResourceIds.StringIds2.hekanhu_send_sound_wave;
            if (hasField(classLink, "hekanhu_send_sound_wave_finished")) hekanhu_send_sound_wave_finished = BaseResourceIds.StringIds2.hekanhu_send_sound_wave_finished;
            if (hasField(classLink, "hekanhu_send_sound_wave_finished_common")) hekanhu_send_sound_wave_finished_common = BaseResourceIds.StringIds2.hekanhu_send_sound_wave_finished_common;
            if (hasField(classLink, "hekanhu_send_verify_code")) hekanhu_send_verify_code = BaseResourceIds.StringIds2.hekanhu_send_verify_code;
            if (hasField(classLink, "hekanhu_service_closed")) hekanhu_service_closed = BaseResourceIds.StringIds2.hekanhu_service_closed;
            if (hasField(classLink, "hekanhu_service_expired")) hekanhu_service_expired = BaseResourceIds.StringIds2.hekanhu_service_expired;
            if (hasField(classLink, "hekanhu_service_is_ordered_but_not_take_effect")) hekanhu_service_is_ordered_but_not_take_effect = BaseResourceIds.StringIds2.hekanhu_service_is_ordered_but_not_take_effect;
            if (hasField(classLink, "hekanhu_service_open")) hekanhu_service_open = BaseResourceIds.StringIds2.hekanhu_service_open;
            if (hasField(classLink, "hekanhu_set_permission")) hekanhu_set_permission = BaseResourceIds.StringIds2.hekanhu_set_permission;
            // Five scheduling names follow. Each is matched exactly, so StringIds2 lacking one
            // leaves just that field at 0.
            if (hasField(classLink, "hekanhu_setting_schedule_opened")) hekanhu_setting_schedule_opened = BaseResourceIds.StringIds2.hekanhu_setting_schedule_opened;
            if (hasField(classLink, "hekanhu_setting_timing_every")) hekanhu_setting_timing_every = BaseResourceIds.StringIds2.hekanhu_setting_timing_every;
            if (hasField(classLink, "hekanhu_setting_timing_every_week")) hekanhu_setting_timing_every_week = BaseResourceIds.StringIds2.hekanhu_setting_timing_every_week;
            if (hasField(classLink, "hekanhu_setting_timing_month")) hekanhu_setting_timing_month = BaseResourceIds.StringIds2.hekanhu_setting_timing_month;
            if (hasField(classLink, "hekanhu_setting_timing_only_once")) hekanhu_setting_timing_only_once = BaseResourceIds.StringIds2.hekanhu_setting_timing_only_once;
            if (hasField(classLink, "hekanhu_share_agreement")) hekanhu_share_agreement = BaseResourceIds.StringIds2.hekanhu_share_agreement;
            if (hasField(classLink, "hekanhu_share_camera_slogan")) hekanhu_share_camera_slogan = BaseResourceIds.StringIds2.hekanhu_share_camera_slogan;
            if (hasField(classLink, "hekanhu_share_confirm_sharing")) hekanhu_share_confirm_sharing = BaseResourceIds.StringIds2.hekanhu_share_confirm_sharing;
            if (hasField(classLink, "hekanhu_share_member_list")) hekanhu_share_member_list = BaseResourceIds.StringIds2.hekanhu_share_member_list;
            if (hasField(classLink, "hekanhu_share_message_tips")) hekanhu_share_message_tips = BaseResourceIds.StringIds2.hekanhu_share_message_tips;
            if (hasField(classLink, "hekanhu_share_nickname_error")) hekanhu_share_nickname_error = BaseResourceIds.StringIds2.hekanhu_share_nickname_error;
            if (hasField(classLink, "hekanhu_share_quit_dlg_ok")) hekanhu_share_quit_dlg_ok = BaseResourceIds.StringIds2.hekanhu_share_quit_dlg_ok;
            if (hasField(classLink, "hekanhu_share_quit_dlg_title")) hekanhu_share_quit_dlg_title = BaseResourceIds.StringIds2.hekanhu_share_quit_dlg_title;
            if (hasField(classLink, "hekanhu_share_quit_failed")) hekanhu_share_quit_failed = BaseResourceIds.StringIds2.hekanhu_share_quit_failed;
            if (hasField(classLink, "hekanhu_share_to_contact_friend")) hekanhu_share_to_contact_friend = BaseResourceIds.StringIds2.hekanhu_share_to_contact_friend;
            if (hasField(classLink, "hekanhu_share_to_family")) hekanhu_share_to_family = BaseResourceIds.StringIds2.hekanhu_share_to_family;
            if (hasField(classLink, "hekanhu_shared_device_force_update_hint")) hekanhu_shared_device_force_update_hint = BaseResourceIds.StringIds2.hekanhu_shared_device_force_update_hint;
            if (hasField(classLink, "hekanhu_sharing_limit_reached")) hekanhu_sharing_limit_reached = BaseResourceIds.StringIds2.hekanhu_sharing_limit_reached;
            if (hasField(classLink, "hekanhu_sharpness_not_enable")) hekanhu_sharpness_not_enable = BaseResourceIds.StringIds2.hekanhu_sharpness_not_enable;
            if (hasField(classLink, "hekanhu_sharpness_not_enable_record")) hekanhu_sharpness_not_enable_record = BaseResourceIds.StringIds2.hekanhu_sharpness_not_enable_record;
            if (hasField(classLink, "hekanhu_show_more")) hekanhu_show_more = BaseResourceIds.StringIds2.hekanhu_show_more;
            if (hasField(classLink, "hekanhu_show_qr_sd")) hekanhu_show_qr_sd = BaseResourceIds.StringIds2.hekanhu_show_qr_sd;
            if (hasField(classLink, "hekanhu_side_photos")) hekanhu_side_photos = BaseResourceIds.StringIds2.hekanhu_side_photos;
            if (hasField(classLink, "hekanhu_small_object_move")) hekanhu_small_object_move = BaseResourceIds.StringIds2.hekanhu_small_object_move;
            // The prefixed and unprefixed forms of this name are separate fields. The unprefixed
            // ones are checked against their own names in the seventh and eighth batches.
            if (hasField(classLink, "hekanhu_smart_refresh_custom_header_pull_down")) hekanhu_smart_refresh_custom_header_pull_down = BaseResourceIds.StringIds2.hekanhu_smart_refresh_custom_header_pull_down;
            if (hasField(classLink, "hekanhu_smart_refresh_custom_header_refreshing2")) hekanhu_smart_refresh_custom_header_refreshing2 = BaseResourceIds.StringIds2.hekanhu_smart_refresh_custom_header_refreshing2;
            if (hasField(classLink, "hekanhu_smart_refresh_custom_header_release2")) hekanhu_smart_refresh_custom_header_release2 = BaseResourceIds.StringIds2.hekanhu_smart_refresh_custom_header_release2;
            if (hasField(classLink, "hekanhu_sms_call_service")) hekanhu_sms_call_service = BaseResourceIds.StringIds2.hekanhu_sms_call_service;
            if (hasField(classLink, "hekanhu_socket_timing_deleting_timing")) hekanhu_socket_timing_deleting_timing = BaseResourceIds.StringIds2.hekanhu_socket_timing_deleting_timing;
            if (hasField(classLink, "hekanhu_socket_timing_deleting_timing_dialog_title")) hekanhu_socket_timing_deleting_timing_dialog_title = BaseResourceIds.StringIds2.hekanhu_socket_timing_deleting_timing_dialog_title;
            if (hasField(classLink, "hekanhu_some_iot_devices_can_be_added")) hekanhu_some_iot_devices_can_be_added = BaseResourceIds.StringIds2.hekanhu_some_iot_devices_can_be_added;
            if (hasField(classLink, "hekanhu_start_a_new_order")) hekanhu_start_a_new_order = BaseResourceIds.StringIds2.hekanhu_start_a_new_order;
            if (hasField(classLink, "hekanhu_start_to_use")) hekanhu_start_to_use = BaseResourceIds.StringIds2.hekanhu_start_to_use;
            if (hasField(classLink, "hekanhu_status_light_switch")) hekanhu_status_light_switch = BaseResourceIds.StringIds2.hekanhu_status_light_switch;
            if (hasField(classLink, "hekanhu_stop_trial")) hekanhu_stop_trial = BaseResourceIds.StringIds2.hekanhu_stop_trial;
            if (hasField(classLink, "hekanhu_success_unlock_notify")) hekanhu_success_unlock_notify = BaseResourceIds.StringIds2.hekanhu_success_unlock_notify;
            if (hasField(classLink, "hekanhu_success_unlock_notify_hint")) hekanhu_success_unlock_notify_hint = BaseResourceIds.StringIds2.hekanhu_success_unlock_notify_hint;
            // The prefixed Sunday name. sunday and week_sunday are different fields, copied in the
            // last batch.
            if (hasField(classLink, "hekanhu_sunday")) hekanhu_sunday = BaseResourceIds.StringIds2.hekanhu_sunday;
            // This name and the "sure_to_delete_video" name a few lines down are two distinct
            // lookups, each writing only its own field.
            if (hasField(classLink, "hekanhu_sure_delete_video")) hekanhu_sure_delete_video = BaseResourceIds.StringIds2.hekanhu_sure_delete_video;
            if (hasField(classLink, "hekanhu_sure_to_abandon_edit")) hekanhu_sure_to_abandon_edit = BaseResourceIds.StringIds2.hekanhu_sure_to_abandon_edit;
            if (hasField(classLink, "hekanhu_sure_to_abandon_modification")) hekanhu_sure_to_abandon_modification = BaseResourceIds.StringIds2.hekanhu_sure_to_abandon_modification;
            if (hasField(classLink, "hekanhu_sure_to_cancel_share")) hekanhu_sure_to_cancel_share = BaseResourceIds.StringIds2.hekanhu_sure_to_cancel_share;
            if (hasField(classLink, "hekanhu_sure_to_delete_camera")) hekanhu_sure_to_delete_camera = BaseResourceIds.StringIds2.hekanhu_sure_to_delete_camera;
            if (hasField(classLink, "hekanhu_sure_to_delete_image")) hekanhu_sure_to_delete_image = BaseResourceIds.StringIds2.hekanhu_sure_to_delete_image;
            if (hasField(classLink, "hekanhu_sure_to_delete_member")) hekanhu_sure_to_delete_member = BaseResourceIds.StringIds2.hekanhu_sure_to_delete_member;
            if (hasField(classLink, "hekanhu_sure_to_delete_remind")) hekanhu_sure_to_delete_remind = BaseResourceIds.StringIds2.hekanhu_sure_to_delete_remind;
            // The second of the two video-deletion names. If StringIds2 declares only one of them,
            // only that one's field gets a value.
            if (hasField(classLink, "hekanhu_sure_to_delete_video")) hekanhu_sure_to_delete_video = BaseResourceIds.StringIds2.hekanhu_sure_to_delete_video;
            if (hasField(classLink, "hekanhu_sure_to_quit_share")) hekanhu_sure_to_quit_share = BaseResourceIds.StringIds2.hekanhu_sure_to_quit_share;
            if (hasField(classLink, "hekanhu_sure_to_unbind_lock")) hekanhu_sure_to_unbind_lock = BaseResourceIds.StringIds2.hekanhu_sure_to_unbind_lock;
            if (hasField(classLink, "hekanhu_switch_to_next_day")) hekanhu_switch_to_next_day = BaseResourceIds.StringIds2.hekanhu_switch_to_next_day;
            if (hasField(classLink, "hekanhu_switch_to_previous_day")) hekanhu_switch_to_previous_day = BaseResourceIds.StringIds2.hekanhu_switch_to_previous_day;
            if (hasField(classLink, "hekanhu_telephone_number")) hekanhu_telephone_number = BaseResourceIds.StringIds2.hekanhu_telephone_number;
            if (hasField(classLink, "hekanhu_tf_playback")) hekanhu_tf_playback = BaseResourceIds.StringIds2.hekanhu_tf_playback;
            if (hasField(classLink, "hekanhu_the_friend_has_been_shared")) hekanhu_the_friend_has_been_shared = BaseResourceIds.StringIds2.hekanhu_the_friend_has_been_shared;
            if (hasField(classLink, "hekanhu_they_will_obtain_following_permissions")) hekanhu_they_will_obtain_following_permissions = BaseResourceIds.StringIds2.hekanhu_they_will_obtain_following_permissions;
            // The last copy of the second batch. The third batch continues with the next declared
            // field.
            if (hasField(classLink, "hekanhu_thursday")) hekanhu_thursday = BaseResourceIds.StringIds2.hekanhu_thursday;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initThirdBatch() {
            // Calling any batch from other code before StringIds is initialized first runs the
            // whole static block, then runs the batch a second time. The second run gives the same
            // values.
            if (hasField(classLink, "hekanhu_time_interval_error")) hekanhu_time_interval_error = BaseResourceIds.StringIds2.hekanhu_time_interval_error;
            if (hasField(classLink, "hekanhu_time_setting_error")) hekanhu_time_setting_error = BaseResourceIds.StringIds2.hekanhu_time_setting_error;
            // The digit is part of the looked-up name, so this check and the next one are
            // unrelated matches.
            if (hasField(classLink, "hekanhu_tip1_no_face")) hekanhu_tip1_no_face = BaseResourceIds.StringIds2.hekanhu_tip1_no_face;
            if (hasField(classLink, "hekanhu_tip2_no_face")) hekanhu_tip2_no_face = BaseResourceIds.StringIds2.hekanhu_tip2_no_face;
            if (hasField(classLink, "hekanhu_tip_multiple_face")) hekanhu_tip_multiple_face = BaseResourceIds.StringIds2.hekanhu_tip_multiple_face;
            if (hasField(classLink, "hekanhu_tip_other_error")) hekanhu_tip_other_error = BaseResourceIds.StringIds2.hekanhu_tip_other_error;
            if (hasField(classLink, "hekanhu_tip_undetected_face")) hekanhu_tip_undetected_face = BaseResourceIds.StringIds2.hekanhu_tip_undetected_face;
            if (hasField(classLink, "hekanhu_tips_no_opened_pkg_device")) hekanhu_tips_no_opened_pkg_device = BaseResourceIds.StringIds2.hekanhu_tips_no_opened_pkg_device;
            if (hasField(classLink, "hekanhu_tips_no_unopened_pkg_device")) hekanhu_tips_no_unopened_pkg_device = BaseResourceIds.StringIds2.hekanhu_tips_no_unopened_pkg_device;
            if (hasField(classLink, "hekanhu_tips_suggest_to_open_cloud_pkg")) hekanhu_tips_suggest_to_open_cloud_pkg = BaseResourceIds.StringIds2.hekanhu_tips_suggest_to_open_cloud_pkg;
            if (hasField(classLink, "hekanhu_title_enter_qr_code_sd")) hekanhu_title_enter_qr_code_sd = BaseResourceIds.StringIds2.hekanhu_title_enter_qr_code_sd;
            if (hasField(classLink, "hekanhu_title_video_play")) hekanhu_title_video_play = BaseResourceIds.StringIds2.hekanhu_title_video_play;
            if (hasField(classLink, "hekanhu_trial")) hekanhu_trial = BaseResourceIds.StringIds2.hekanhu_trial;
            // The prefixed Tuesday name. tuesday and week_tuesday are checked separately in later
            // batches.
            if (hasField(classLink, "hekanhu_tuesday")) hekanhu_tuesday = BaseResourceIds.StringIds2.hekanhu_tuesday;
            if (hasField(classLink, "hekanhu_turn_up_volume_and_be_quite_2")) hekanhu_turn_up_volume_and_be_quite_2 = BaseResourceIds.StringIds2.hekanhu_turn_up_volume_and_be_quite_2;
            if (hasField(classLink, "hekanhu_turn_up_volume_and_send_sound_wave")) hekanhu_turn_up_volume_and_send_sound_wave = BaseResourceIds.StringIds2.hekanhu_turn_up_volume_and_send_sound_wave;
            if (hasField(classLink, "hekanhu_turn_up_volume_and_send_sound_wave_common")) hekanhu_turn_up_volume_and_send_sound_wave_common = BaseResourceIds.StringIds2.hekanhu_turn_up_volume_and_send_sound_wave_common;
            if (hasField(classLink, "hekanhu_um_invitation_failed")) hekanhu_um_invitation_failed = BaseResourceIds.StringIds2.hekanhu_um_invitation_failed;
            if (hasField(classLink, "hekanhu_um_invitation_success")) hekanhu_um_invitation_success = BaseResourceIds.StringIds2.hekanhu_um_invitation_success;
            if (hasField(classLink, "hekanhu_um_share_fail")) hekanhu_um_share_fail = BaseResourceIds.StringIds2.hekanhu_um_share_fail;
            if (hasField(classLink, "hekanhu_um_share_success")) hekanhu_um_share_success = BaseResourceIds.StringIds2.hekanhu_um_share_success;
            if (hasField(classLink, "hekanhu_unable_to_display")) hekanhu_unable_to_display = BaseResourceIds.StringIds2.hekanhu_unable_to_display;
            if (hasField(classLink, "hekanhu_unbind_hint")) hekanhu_unbind_hint = BaseResourceIds.StringIds2.hekanhu_unbind_hint;
            if (hasField(classLink, "hekanhu_unbind_lock_hint")) hekanhu_unbind_lock_hint = BaseResourceIds.StringIds2.hekanhu_unbind_lock_hint;
            if (hasField(classLink, "hekanhu_unbind_lock_without_cat_eye_hint")) hekanhu_unbind_lock_without_cat_eye_hint = BaseResourceIds.StringIds2.hekanhu_unbind_lock_without_cat_eye_hint;
            if (hasField(classLink, "hekanhu_unlock_method")) hekanhu_unlock_method = BaseResourceIds.StringIds2.hekanhu_unlock_method;
            if (hasField(classLink, "hekanhu_unlock_method_1")) hekanhu_unlock_method_1 = BaseResourceIds.StringIds2.hekanhu_unlock_method_1;
            if (hasField(classLink, "hekanhu_unlock_method_2")) hekanhu_unlock_method_2 = BaseResourceIds.StringIds2.hekanhu_unlock_method_2;
            if (hasField(classLink, "hekanhu_update_firm_hint")) hekanhu_update_firm_hint = BaseResourceIds.StringIds2.hekanhu_update_firm_hint;
            if (hasField(classLink, "hekanhu_update_log")) hekanhu_update_log = BaseResourceIds.StringIds2.hekanhu_update_log;
            if (hasField(classLink, "hekanhu_update_success_waiting_reset")) hekanhu_update_success_waiting_reset = BaseResourceIds.StringIds2.hekanhu_update_success_waiting_reset;
            // The plain name and the three suffixed ones below are four lookups. Each true result
            // copies only its own field.
            if (hasField(classLink, "hekanhu_user")) hekanhu_user = BaseResourceIds.StringIds2.hekanhu_user;
            if (hasField(classLink, "hekanhu_user_admin")) hekanhu_user_admin = BaseResourceIds.StringIds2.hekanhu_user_admin;
            if (hasField(classLink, "hekanhu_user_guest")) hekanhu_user_guest = BaseResourceIds.StringIds2.hekanhu_user_guest;
            if (hasField(classLink, "hekanhu_user_normal")) hekanhu_user_normal = BaseResourceIds.StringIds2.hekanhu_user_normal;
            if (hasField(classLink, "hekanhu_valid_period")) hekanhu_valid_period = BaseResourceIds.StringIds2.hekanhu_valid_period;
            if (hasField(classLink, "hekanhu_valid_period_hint")) hekanhu_valid_period_hint = BaseResourceIds.StringIds2.hekanhu_valid_period_hint;
            if (hasField(classLink, "hekanhu_value_added_service")) hekanhu_value_added_service = BaseResourceIds.StringIds2.hekanhu_value_added_service;
            if (hasField(classLink, "hekanhu_video_record_failed")) hekanhu_video_record_failed = BaseResourceIds.StringIds2.hekanhu_video_record_failed;
            if (hasField(classLink, "hekanhu_video_record_interrupt")) hekanhu_video_record_interrupt = BaseResourceIds.StringIds2.hekanhu_video_record_interrupt;
            if (hasField(classLink, "hekanhu_video_record_success_hint")) hekanhu_video_record_success_hint = BaseResourceIds.StringIds2.hekanhu_video_record_success_hint;
            if (hasField(classLink, "hekanhu_visit_time")) hekanhu_visit_time = BaseResourceIds.StringIds2.hekanhu_visit_time;
            if (hasField(classLink, "hekanhu_voice_msg")) hekanhu_voice_msg = BaseResourceIds.StringIds2.hekanhu_voice_msg;
            if (hasField(classLink, "hekanhu_voice_msg_expired")) hekanhu_voice_msg_expired = BaseResourceIds.StringIds2.hekanhu_voice_msg_expired;
            if (hasField(classLink, "hekanhu_voice_msg_no_data")) hekanhu_voice_msg_no_data = BaseResourceIds.StringIds2.hekanhu_voice_msg_no_data;
            if (hasField(classLink, "hekanhu_voice_msg_time_already_exist")) hekanhu_voice_msg_time_already_exist = BaseResourceIds.StringIds2.hekanhu_voice_msg_time_already_exist;
            if (hasField(classLink, "hekanhu_voice_play_time")) hekanhu_voice_play_time = BaseResourceIds.StringIds2.hekanhu_voice_play_time;
            if (hasField(classLink, "hekanhu_voice_short_msg")) hekanhu_voice_short_msg = BaseResourceIds.StringIds2.hekanhu_voice_short_msg;
            if (hasField(classLink, "hekanhu_voice_short_msg_hint")) hekanhu_voice_short_msg_hint = BaseResourceIds.StringIds2.hekanhu_voice_short_msg_hint;
            // Eight connection-wait names start here, differing only in suffixes. getDeclaredField
            // needs the full name, so no check here covers the others.
            if (hasField(classLink, "hekanhu_wait_for_connection")) hekanhu_wait_for_connection = BaseResourceIds.StringIds2.hekanhu_wait_for_connection;
            if (hasField(classLink, "hekanhu_wait_for_connection_blue_flash_hint")) hekanhu_wait_for_connection_blue_flash_hint = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_blue_flash_hint;
            if (hasField(classLink, "hekanhu_wait_for_connection_hint")) hekanhu_wait_for_connection_hint = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_hint;
            if (hasField(classLink, "hekanhu_wait_for_connection_hint_blue_flash_sd")) hekanhu_wait_for_connection_hint_blue_flash_sd = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_hint_blue_flash_sd;
            if (hasField(classLink, "hekanhu_wait_for_connection_hint_cat_eye")) hekanhu_wait_for_connection_hint_cat_eye = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_hint_cat_eye;
            if (hasField(classLink, "hekanhu_wait_for_connection_hint_green")) hekanhu_wait_for_connection_hint_green = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_hint_green;
            if (hasField(classLink, "hekanhu_wait_for_connection_hint_green_flash_sd")) hekanhu_wait_for_connection_hint_green_flash_sd = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_hint_green_flash_sd;
            if (hasField(classLink, "hekanhu_wait_for_connection_u50_sd")) hekanhu_wait_for_connection_u50_sd = BaseResourceIds.StringIds2.hekanhu_wait_for_connection_u50_sd;
            if (hasField(classLink, "hekanhu_webview_no_provider")) hekanhu_webview_no_provider = BaseResourceIds.StringIds2.hekanhu_webview_no_provider;
            // The prefixed Wednesday name, separate from wednesday and week_wednesday copied in
            // the last batch.
            if (hasField(classLink, "hekanhu_wednesday")) hekanhu_wednesday = BaseResourceIds.StringIds2.hekanhu_wednesday;
            if (hasField(classLink, "hekanhu_weekdays")) hekanhu_weekdays = BaseResourceIds.StringIds2.hekanhu_weekdays;
            if (hasField(classLink, "hekanhu_welcome_home")) hekanhu_welcome_home = BaseResourceIds.StringIds2.hekanhu_welcome_home;
            if (hasField(classLink, "hekanhu_wifi_config_network_error")) hekanhu_wifi_config_network_error = BaseResourceIds.StringIds2.hekanhu_wifi_config_network_error;
            if (hasField(classLink, "hekanhu_wifi_connect_failed")) hekanhu_wifi_connect_failed = BaseResourceIds.StringIds2.hekanhu_wifi_connect_failed;
            if (hasField(classLink, "hekanhu_wifi_connect_g26c_failed")) hekanhu_wifi_connect_g26c_failed = BaseResourceIds.StringIds2.hekanhu_wifi_connect_g26c_failed;
            if (hasField(classLink, "hekanhu_wifi_connect_hdc_55_failed_sd")) hekanhu_wifi_connect_hdc_55_failed_sd = BaseResourceIds.StringIds2.hekanhu_wifi_connect_hdc_55_failed_sd;
            if (hasField(classLink, "hekanhu_wifi_connect_u30_failed")) hekanhu_wifi_connect_u30_failed = BaseResourceIds.StringIds2.hekanhu_wifi_connect_u30_failed;
            if (hasField(classLink, "hekanhu_wifi_connection_result")) hekanhu_wifi_connection_result = BaseResourceIds.StringIds2.hekanhu_wifi_connection_result;
            if (hasField(classLink, "hekanhu_wifi_name")) hekanhu_wifi_name = BaseResourceIds.StringIds2.hekanhu_wifi_name;
            if (hasField(classLink, "hekanhu_wifi_name_hint")) hekanhu_wifi_name_hint = BaseResourceIds.StringIds2.hekanhu_wifi_name_hint;
            // The last copy of the third batch. Its 70 fields are now either copied or left at 0.
            if (hasField(classLink, "hekanhu_wifi_net_error_2")) hekanhu_wifi_net_error_2 = BaseResourceIds.StringIds2.hekanhu_wifi_net_error_2;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initFourthBatch() {
            // From here on, the names no longer share one prefix. The pattern does not depend on
            // the prefix, because every line checks and copies one complete name.
            if (hasField(classLink, "hekanhu_wifi_or_password_error_1")) hekanhu_wifi_or_password_error_1 = BaseResourceIds.StringIds2.hekanhu_wifi_or_password_error_1;
            if (hasField(classLink, "hekanhu_wifi_password")) hekanhu_wifi_password = BaseResourceIds.StringIds2.hekanhu_wifi_password;
            if (hasField(classLink, "hekanhu_wifi_password_hint")) hekanhu_wifi_password_hint = BaseResourceIds.StringIds2.hekanhu_wifi_password_hint;
            if (hasField(classLink, "hekanhu_wire_error_1")) hekanhu_wire_error_1 = BaseResourceIds.StringIds2.hekanhu_wire_error_1;
            if (hasField(classLink, "hekanhu_wire_error_2")) hekanhu_wire_error_2 = BaseResourceIds.StringIds2.hekanhu_wire_error_2;
            if (hasField(classLink, "hekanhu_with_immediate_effect")) hekanhu_with_immediate_effect = BaseResourceIds.StringIds2.hekanhu_with_immediate_effect;
            if (hasField(classLink, "hekanhu_yellow_lamp_not_on")) hekanhu_yellow_lamp_not_on = BaseResourceIds.StringIds2.hekanhu_yellow_lamp_not_on;
            if (hasField(classLink, "hekanhu_yellow_lamp_on")) hekanhu_yellow_lamp_on = BaseResourceIds.StringIds2.hekanhu_yellow_lamp_on;
            if (hasField(classLink, "hekanhu_you_have_not_selected_a_contact")) hekanhu_you_have_not_selected_a_contact = BaseResourceIds.StringIds2.hekanhu_you_have_not_selected_a_contact;
            if (hasField(classLink, "hekanhu_your_camera_is_not_insert_sd_card_desc")) hekanhu_your_camera_is_not_insert_sd_card_desc = BaseResourceIds.StringIds2.hekanhu_your_camera_is_not_insert_sd_card_desc;
            if (hasField(classLink, "hekanhu_your_camera_is_not_insert_sd_card_title")) hekanhu_your_camera_is_not_insert_sd_card_title = BaseResourceIds.StringIds2.hekanhu_your_camera_is_not_insert_sd_card_title;
            if (hasField(classLink, "hekanhu_your_camera_is_not_open_cloud_storage_desc")) hekanhu_your_camera_is_not_open_cloud_storage_desc = BaseResourceIds.StringIds2.hekanhu_your_camera_is_not_open_cloud_storage_desc;
            if (hasField(classLink, "hekanhu_your_camera_is_not_open_cloud_storage_title")) hekanhu_your_camera_is_not_open_cloud_storage_title = BaseResourceIds.StringIds2.hekanhu_your_camera_is_not_open_cloud_storage_title;
            if (hasField(classLink, "hekanhu_yuntaiji")) hekanhu_yuntaiji = BaseResourceIds.StringIds2.hekanhu_yuntaiji;
            // This check passes exactly the spelling of its field. Changing the literal without
            // renaming the field would turn the check false and leave the field at 0.
            if (hasField(classLink, "heknahu_re_search_device")) heknahu_re_search_device = BaseResourceIds.StringIds2.heknahu_re_search_device;
            if (hasField(classLink, "hemu_guide_add_camera_scan_qrcode_failed_msg")) hemu_guide_add_camera_scan_qrcode_failed_msg = BaseResourceIds.StringIds2.hemu_guide_add_camera_scan_qrcode_failed_msg;
            if (hasField(classLink, "hewoxin_cancel")) hewoxin_cancel = BaseResourceIds.StringIds2.hewoxin_cancel;
            if (hasField(classLink, "hewoxin_ok")) hewoxin_ok = BaseResourceIds.StringIds2.hewoxin_ok;
            if (hasField(classLink, "history_clear_one_history_text")) history_clear_one_history_text = BaseResourceIds.StringIds2.history_clear_one_history_text;
            if (hasField(classLink, "history_clear_text")) history_clear_text = BaseResourceIds.StringIds2.history_clear_text;
            if (hasField(classLink, "history_email_title")) history_email_title = BaseResourceIds.StringIds2.history_email_title;
            if (hasField(classLink, "history_empty")) history_empty = BaseResourceIds.StringIds2.history_empty;
            if (hasField(classLink, "history_empty_detail")) history_empty_detail = BaseResourceIds.StringIds2.history_empty_detail;
            if (hasField(classLink, "history_send")) history_send = BaseResourceIds.StringIds2.history_send;
            if (hasField(classLink, "history_title")) history_title = BaseResourceIds.StringIds2.history_title;
            // Digits inside these names are matched like any other character. The two-day and
            // three-day names are separate checks.
            if (hasField(classLink, "hjq_common_2_day_ago")) hjq_common_2_day_ago = BaseResourceIds.StringIds2.hjq_common_2_day_ago;
            if (hasField(classLink, "hjq_common_3_day_ago")) hjq_common_3_day_ago = BaseResourceIds.StringIds2.hjq_common_3_day_ago;
            if (hasField(classLink, "hjq_common_year_ago")) hjq_common_year_ago = BaseResourceIds.StringIds2.hjq_common_year_ago;
            if (hasField(classLink, "hour_ago1")) hour_ago1 = BaseResourceIds.StringIds2.hour_ago1;
            if (hasField(classLink, "huawei")) huawei = BaseResourceIds.StringIds2.huawei;
            if (hasField(classLink, "huawei_agree")) huawei_agree = BaseResourceIds.StringIds2.huawei_agree;
            if (hasField(classLink, "huawei_ai_notice")) huawei_ai_notice = BaseResourceIds.StringIds2.huawei_ai_notice;
            if (hasField(classLink, "huawei_ai_notice_4")) huawei_ai_notice_4 = BaseResourceIds.StringIds2.huawei_ai_notice_4;
            if (hasField(classLink, "huawei_ai_notice_message")) huawei_ai_notice_message = BaseResourceIds.StringIds2.huawei_ai_notice_message;
            if (hasField(classLink, "huawei_ai_policy")) huawei_ai_policy = BaseResourceIds.StringIds2.huawei_ai_policy;
            if (hasField(classLink, "huawei_auto_update")) huawei_auto_update = BaseResourceIds.StringIds2.huawei_auto_update;
            if (hasField(classLink, "huawei_cancel")) huawei_cancel = BaseResourceIds.StringIds2.huawei_cancel;
            if (hasField(classLink, "huawei_confirm")) huawei_confirm = BaseResourceIds.StringIds2.huawei_confirm;
            if (hasField(classLink, "huawei_emergency_update")) huawei_emergency_update = BaseResourceIds.StringIds2.huawei_emergency_update;
            if (hasField(classLink, "huawei_join")) huawei_join = BaseResourceIds.StringIds2.huawei_join;
            if (hasField(classLink, "huawei_ok")) huawei_ok = BaseResourceIds.StringIds2.huawei_ok;
            if (hasField(classLink, "huawei_unagree")) huawei_unagree = BaseResourceIds.StringIds2.huawei_unagree;
            if (hasField(classLink, "huawei_unbind_message")) huawei_unbind_message = BaseResourceIds.StringIds2.huawei_unbind_message;
            if (hasField(classLink, "huawei_user_plan")) huawei_user_plan = BaseResourceIds.StringIds2.huawei_user_plan;
            if (hasField(classLink, "huawei_user_protocol")) huawei_user_protocol = BaseResourceIds.StringIds2.huawei_user_protocol;
            // A short name like this is still matched whole. A StringIds2 field with a longer name
            // starting the same way does not satisfy it.
            if (hasField(classLink, "i_know")) i_know = BaseResourceIds.StringIds2.i_know;
            if (hasField(classLink, "im_img_browser_filter_index")) im_img_browser_filter_index = BaseResourceIds.StringIds2.im_img_browser_filter_index;
            if (hasField(classLink, "im_img_choose_edit_publish")) im_img_choose_edit_publish = BaseResourceIds.StringIds2.im_img_choose_edit_publish;
            if (hasField(classLink, "im_img_choose_num_hint")) im_img_choose_num_hint = BaseResourceIds.StringIds2.im_img_choose_num_hint;
            if (hasField(classLink, "im_img_choose_publish")) im_img_choose_publish = BaseResourceIds.StringIds2.im_img_choose_publish;
            if (hasField(classLink, "image_process_wrong")) image_process_wrong = BaseResourceIds.StringIds2.image_process_wrong;
            if (hasField(classLink, "index_preview")) index_preview = BaseResourceIds.StringIds2.index_preview;
            if (hasField(classLink, "index_smart_app_load_fail2")) index_smart_app_load_fail2 = BaseResourceIds.StringIds2.index_smart_app_load_fail2;
            if (hasField(classLink, "index_smart_app_load_retry")) index_smart_app_load_retry = BaseResourceIds.StringIds2.index_smart_app_load_retry;
            if (hasField(classLink, "index_smart_app_loading")) index_smart_app_loading = BaseResourceIds.StringIds2.index_smart_app_loading;
            if (hasField(classLink, "index_web_token_fail")) index_web_token_fail = BaseResourceIds.StringIds2.index_web_token_fail;
            // Copied like every other string id. Its value is not read anywhere in this class,
            // only written.
            if (hasField(classLink, "init_success")) init_success = BaseResourceIds.StringIds2.init_success;
            // loading and the longer name on the next line are two lookups. The longer one must
            // keep its exact spelling in all three places on its line.
            if (hasField(classLink, "loading")) loading = BaseResourceIds.StringIds2.loading;
            if (hasField(classLink, "loading_default_messsage")) loading_default_messsage = BaseResourceIds.StringIds2.loading_default_messsage;
            if (hasField(classLink, "login_error")) login_error = BaseResourceIds.StringIds2.login_error;
            if (hasField(classLink, "login_failed")) login_failed = BaseResourceIds.StringIds2.login_failed;
            if (hasField(classLink, "login_hwaccount")) login_hwaccount = BaseResourceIds.StringIds2.login_hwaccount;
            // The menu names that follow are separate fields, each depending only on its own
            // check.
            if (hasField(classLink, "main_menu_search")) main_menu_search = BaseResourceIds.StringIds2.main_menu_search;
            if (hasField(classLink, "menu_encode_mecard")) menu_encode_mecard = BaseResourceIds.StringIds2.menu_encode_mecard;
            if (hasField(classLink, "menu_encode_vcard")) menu_encode_vcard = BaseResourceIds.StringIds2.menu_encode_vcard;
            if (hasField(classLink, "menu_help")) menu_help = BaseResourceIds.StringIds2.menu_help;
            if (hasField(classLink, "menu_history")) menu_history = BaseResourceIds.StringIds2.menu_history;
            if (hasField(classLink, "menu_settings")) menu_settings = BaseResourceIds.StringIds2.menu_settings;
            if (hasField(classLink, "menu_share")) menu_share = BaseResourceIds.StringIds2.menu_share;
            // The last copy of the fourth batch. The fifth batch starts with the next declared
            // name.
            if (hasField(classLink, "message_notification_listener_rationale")) message_notification_listener_rationale = BaseResourceIds.StringIds2.message_notification_listener_rationale;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initFifthBatch() {
            // Same guarded copy for the fifth group of 70. A false check here leaves only that
            // line's field at 0.
            if (hasField(classLink, "message_permission_always_failed")) message_permission_always_failed = BaseResourceIds.StringIds2.message_permission_always_failed;
            if (hasField(classLink, "message_permission_always_failed2")) message_permission_always_failed2 = BaseResourceIds.StringIds2.message_permission_always_failed2;
            // This name and the two above it differ only by a trailing word or digit, and each
            // must be declared under its exact name in StringIds2.
            if (hasField(classLink, "message_permission_rationale")) message_permission_rationale = BaseResourceIds.StringIds2.message_permission_rationale;
            if (hasField(classLink, "moment_ago1")) moment_ago1 = BaseResourceIds.StringIds2.moment_ago1;
            // The only weekday name in this batch. week_monday, copied in the last batch, is a
            // separate field with its own check.
            if (hasField(classLink, "monday")) monday = BaseResourceIds.StringIds2.monday;
            // The single-word names here must match whole. A StringIds2 field named, say,
            // month_name would not satisfy this check.
            if (hasField(classLink, "month")) month = BaseResourceIds.StringIds2.month;
            if (hasField(classLink, "msg_bulk_mode_scanned")) msg_bulk_mode_scanned = BaseResourceIds.StringIds2.msg_bulk_mode_scanned;
            if (hasField(classLink, "msg_camera_framework_bug")) msg_camera_framework_bug = BaseResourceIds.StringIds2.msg_camera_framework_bug;
            if (hasField(classLink, "msg_camera_framework_bug_zh")) msg_camera_framework_bug_zh = BaseResourceIds.StringIds2.msg_camera_framework_bug_zh;
            if (hasField(classLink, "msg_camera_roll")) msg_camera_roll = BaseResourceIds.StringIds2.msg_camera_roll;
            if (hasField(classLink, "msg_common_loading")) msg_common_loading = BaseResourceIds.StringIds2.msg_common_loading;
            if (hasField(classLink, "msg_common_select")) msg_common_select = BaseResourceIds.StringIds2.msg_common_select;
            if (hasField(classLink, "msg_default_format")) msg_default_format = BaseResourceIds.StringIds2.msg_default_format;
            if (hasField(classLink, "msg_default_meta")) msg_default_meta = BaseResourceIds.StringIds2.msg_default_meta;
            if (hasField(classLink, "msg_default_mms_subject")) msg_default_mms_subject = BaseResourceIds.StringIds2.msg_default_mms_subject;
            if (hasField(classLink, "msg_default_status")) msg_default_status = BaseResourceIds.StringIds2.msg_default_status;
            if (hasField(classLink, "msg_default_time")) msg_default_time = BaseResourceIds.StringIds2.msg_default_time;
            if (hasField(classLink, "msg_default_type")) msg_default_type = BaseResourceIds.StringIds2.msg_default_type;
            if (hasField(classLink, "msg_encode_contents_failed")) msg_encode_contents_failed = BaseResourceIds.StringIds2.msg_encode_contents_failed;
            // msg_error is matched exactly, so the longer msg_ names around it are unaffected by
            // its outcome.
            if (hasField(classLink, "msg_error")) msg_error = BaseResourceIds.StringIds2.msg_error;
            if (hasField(classLink, "msg_file_broken_please_chose_other_file")) msg_file_broken_please_chose_other_file = BaseResourceIds.StringIds2.msg_file_broken_please_chose_other_file;
            if (hasField(classLink, "msg_google_books")) msg_google_books = BaseResourceIds.StringIds2.msg_google_books;
            if (hasField(classLink, "msg_google_product")) msg_google_product = BaseResourceIds.StringIds2.msg_google_product;
            if (hasField(classLink, "msg_intent_failed")) msg_intent_failed = BaseResourceIds.StringIds2.msg_intent_failed;
            if (hasField(classLink, "msg_invalid_value")) msg_invalid_value = BaseResourceIds.StringIds2.msg_invalid_value;
            if (hasField(classLink, "msg_notice_not_show")) msg_notice_not_show = BaseResourceIds.StringIds2.msg_notice_not_show;
            if (hasField(classLink, "msg_open_camera_fail")) msg_open_camera_fail = BaseResourceIds.StringIds2.msg_open_camera_fail;
            if (hasField(classLink, "msg_pic_all_count")) msg_pic_all_count = BaseResourceIds.StringIds2.msg_pic_all_count;
            if (hasField(classLink, "msg_pic_full_size")) msg_pic_full_size = BaseResourceIds.StringIds2.msg_pic_full_size;
            if (hasField(classLink, "msg_redirect")) msg_redirect = BaseResourceIds.StringIds2.msg_redirect;
            // Seven msg_sbc names follow. Each copies only when StringIds2 declares that exact
            // name.
            if (hasField(classLink, "msg_sbc_book_not_searchable")) msg_sbc_book_not_searchable = BaseResourceIds.StringIds2.msg_sbc_book_not_searchable;
            if (hasField(classLink, "msg_sbc_failed")) msg_sbc_failed = BaseResourceIds.StringIds2.msg_sbc_failed;
            if (hasField(classLink, "msg_sbc_no_page_returned")) msg_sbc_no_page_returned = BaseResourceIds.StringIds2.msg_sbc_no_page_returned;
            if (hasField(classLink, "msg_sbc_page")) msg_sbc_page = BaseResourceIds.StringIds2.msg_sbc_page;
            if (hasField(classLink, "msg_sbc_results")) msg_sbc_results = BaseResourceIds.StringIds2.msg_sbc_results;
            if (hasField(classLink, "msg_sbc_searching_book")) msg_sbc_searching_book = BaseResourceIds.StringIds2.msg_sbc_searching_book;
            if (hasField(classLink, "msg_sbc_snippet_unavailable")) msg_sbc_snippet_unavailable = BaseResourceIds.StringIds2.msg_sbc_snippet_unavailable;
            // The digit in this name is matched literally, like every other character.
            if (hasField(classLink, "msg_select_at_least_1_pic")) msg_select_at_least_1_pic = BaseResourceIds.StringIds2.msg_select_at_least_1_pic;
            if (hasField(classLink, "msg_select_at_most_pic")) msg_select_at_most_pic = BaseResourceIds.StringIds2.msg_select_at_most_pic;
            if (hasField(classLink, "msg_select_pic")) msg_select_pic = BaseResourceIds.StringIds2.msg_select_pic;
            if (hasField(classLink, "msg_select_pics_finish_multi")) msg_select_pics_finish_multi = BaseResourceIds.StringIds2.msg_select_pics_finish_multi;
            if (hasField(classLink, "msg_select_pics_finish_multi_unlimited")) msg_select_pics_finish_multi_unlimited = BaseResourceIds.StringIds2.msg_select_pics_finish_multi_unlimited;
            if (hasField(classLink, "msg_select_pics_preview")) msg_select_pics_preview = BaseResourceIds.StringIds2.msg_select_pics_preview;
            if (hasField(classLink, "msg_select_pics_send_multi")) msg_select_pics_send_multi = BaseResourceIds.StringIds2.msg_select_pics_send_multi;
            if (hasField(classLink, "msg_send_selected_image")) msg_send_selected_image = BaseResourceIds.StringIds2.msg_send_selected_image;
            if (hasField(classLink, "msg_share_explanation")) msg_share_explanation = BaseResourceIds.StringIds2.msg_share_explanation;
            if (hasField(classLink, "msg_share_text")) msg_share_text = BaseResourceIds.StringIds2.msg_share_text;
            // Each msg_ line writes only its own field, so removing one line leaves only that
            // field at 0.
            if (hasField(classLink, "msg_sure")) msg_sure = BaseResourceIds.StringIds2.msg_sure;
            if (hasField(classLink, "msg_time_today")) msg_time_today = BaseResourceIds.StringIds2.msg_time_today;
            if (hasField(classLink, "msg_time_yestoday")) msg_time_yestoday = BaseResourceIds.StringIds2.msg_time_yestoday;
            if (hasField(classLink, "msg_unmount_usb")) msg_unmount_usb = BaseResourceIds.StringIds2.msg_unmount_usb;
            if (hasField(classLink, "my_device")) my_device = BaseResourceIds.StringIds2.my_device;
            if (hasField(classLink, "network_access_fail")) network_access_fail = BaseResourceIds.StringIds2.network_access_fail;
            if (hasField(classLink, "network_access_timeout")) network_access_timeout = BaseResourceIds.StringIds2.network_access_timeout;
            if (hasField(classLink, "network_data_error")) network_data_error = BaseResourceIds.StringIds2.network_data_error;
            if (hasField(classLink, "network_error")) network_error = BaseResourceIds.StringIds2.network_error;
            if (hasField(classLink, "network_error_and_retry")) network_error_and_retry = BaseResourceIds.StringIds2.network_error_and_retry;
            if (hasField(classLink, "network_fail_new")) network_fail_new = BaseResourceIds.StringIds2.network_fail_new;
            if (hasField(classLink, "network_fail_reload_new")) network_fail_reload_new = BaseResourceIds.StringIds2.network_fail_reload_new;
            if (hasField(classLink, "network_no_connection")) network_no_connection = BaseResourceIds.StringIds2.network_no_connection;
            if (hasField(classLink, "network_stop_speedup")) network_stop_speedup = BaseResourceIds.StringIds2.network_stop_speedup;
            if (hasField(classLink, "network_type_mobile")) network_type_mobile = BaseResourceIds.StringIds2.network_type_mobile;
            if (hasField(classLink, "network_type_wifi")) network_type_wifi = BaseResourceIds.StringIds2.network_type_wifi;
            // next and no are short simple names. Inside StringIds they resolve to these int
            // fields, as they do on the left of these assignments.
            if (hasField(classLink, "next")) next = BaseResourceIds.StringIds2.next;
            if (hasField(classLink, "no")) no = BaseResourceIds.StringIds2.no;
            if (hasField(classLink, "no_camera_permission")) no_camera_permission = BaseResourceIds.StringIds2.no_camera_permission;
            if (hasField(classLink, "no_connect_gateway")) no_connect_gateway = BaseResourceIds.StringIds2.no_connect_gateway;
            if (hasField(classLink, "no_gateway_to_buy")) no_gateway_to_buy = BaseResourceIds.StringIds2.no_gateway_to_buy;
            if (hasField(classLink, "no_network_connect")) no_network_connect = BaseResourceIds.StringIds2.no_network_connect;
            // The last copy of the fifth batch.
            if (hasField(classLink, "no_network_connect_none")) no_network_connect_none = BaseResourceIds.StringIds2.no_network_connect_none;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initSixthBatch() {
            // offline and online are different names, each checked on its own line. Their order
            // here does not matter.
            if (hasField(classLink, "offline")) offline = BaseResourceIds.StringIds2.offline;
            // After this line runs, StringIds.ok holds StringIds2's ok value, or 0 if StringIds2
            // does not declare ok.
            if (hasField(classLink, "ok")) ok = BaseResourceIds.StringIds2.ok;
            if (hasField(classLink, "online")) online = BaseResourceIds.StringIds2.online;
            if (hasField(classLink, "operation_error")) operation_error = BaseResourceIds.StringIds2.operation_error;
            if (hasField(classLink, "order_server")) order_server = BaseResourceIds.StringIds2.order_server;
            if (hasField(classLink, "password_toggle_content_description")) password_toggle_content_description = BaseResourceIds.StringIds2.password_toggle_content_description;
            // Four path_password names share a stem but are four independent lookups.
            if (hasField(classLink, "path_password_eye")) path_password_eye = BaseResourceIds.StringIds2.path_password_eye;
            if (hasField(classLink, "path_password_eye_mask_strike_through")) path_password_eye_mask_strike_through = BaseResourceIds.StringIds2.path_password_eye_mask_strike_through;
            if (hasField(classLink, "path_password_eye_mask_visible")) path_password_eye_mask_visible = BaseResourceIds.StringIds2.path_password_eye_mask_visible;
            if (hasField(classLink, "path_password_strike_through")) path_password_strike_through = BaseResourceIds.StringIds2.path_password_strike_through;
            if (hasField(classLink, "permission_app_install_rq")) permission_app_install_rq = BaseResourceIds.StringIds2.permission_app_install_rq;
            if (hasField(classLink, "permission_dialog_title")) permission_dialog_title = BaseResourceIds.StringIds2.permission_dialog_title;
            if (hasField(classLink, "permission_install")) permission_install = BaseResourceIds.StringIds2.permission_install;
            // Ten permission_name entries follow. StringIds2 lacking one leaves just that field at
            // 0, and the rest still copy.
            if (hasField(classLink, "permission_name_accounts")) permission_name_accounts = BaseResourceIds.StringIds2.permission_name_accounts;
            if (hasField(classLink, "permission_name_calendar")) permission_name_calendar = BaseResourceIds.StringIds2.permission_name_calendar;
            if (hasField(classLink, "permission_name_camera")) permission_name_camera = BaseResourceIds.StringIds2.permission_name_camera;
            if (hasField(classLink, "permission_name_contacts")) permission_name_contacts = BaseResourceIds.StringIds2.permission_name_contacts;
            if (hasField(classLink, "permission_name_location")) permission_name_location = BaseResourceIds.StringIds2.permission_name_location;
            if (hasField(classLink, "permission_name_microphone")) permission_name_microphone = BaseResourceIds.StringIds2.permission_name_microphone;
            if (hasField(classLink, "permission_name_phone")) permission_name_phone = BaseResourceIds.StringIds2.permission_name_phone;
            if (hasField(classLink, "permission_name_sensors")) permission_name_sensors = BaseResourceIds.StringIds2.permission_name_sensors;
            if (hasField(classLink, "permission_name_sms")) permission_name_sms = BaseResourceIds.StringIds2.permission_name_sms;
            if (hasField(classLink, "permission_name_storage")) permission_name_storage = BaseResourceIds.StringIds2.permission_name_storage;
            if (hasField(classLink, "permission_notification2")) permission_notification2 = BaseResourceIds.StringIds2.permission_notification2;
            if (hasField(classLink, "permission_notification_rq")) permission_notification_rq = BaseResourceIds.StringIds2.permission_notification_rq;
            if (hasField(classLink, "permission_overlay")) permission_overlay = BaseResourceIds.StringIds2.permission_overlay;
            if (hasField(classLink, "permission_overlay_rq")) permission_overlay_rq = BaseResourceIds.StringIds2.permission_overlay_rq;
            if (hasField(classLink, "permission_system_setting_rq")) permission_system_setting_rq = BaseResourceIds.StringIds2.permission_system_setting_rq;
            if (hasField(classLink, "permission_write_setting")) permission_write_setting = BaseResourceIds.StringIds2.permission_write_setting;
            if (hasField(classLink, "phone_book_no_permission")) phone_book_no_permission = BaseResourceIds.StringIds2.phone_book_no_permission;
            if (hasField(classLink, "phone_book_no_phone")) phone_book_no_phone = BaseResourceIds.StringIds2.phone_book_no_phone;
            // Eight pickerview names follow, each copied on its own check.
            if (hasField(classLink, "pickerview_cancel")) pickerview_cancel = BaseResourceIds.StringIds2.pickerview_cancel;
            if (hasField(classLink, "pickerview_day")) pickerview_day = BaseResourceIds.StringIds2.pickerview_day;
            if (hasField(classLink, "pickerview_hours")) pickerview_hours = BaseResourceIds.StringIds2.pickerview_hours;
            if (hasField(classLink, "pickerview_minutes")) pickerview_minutes = BaseResourceIds.StringIds2.pickerview_minutes;
            if (hasField(classLink, "pickerview_month")) pickerview_month = BaseResourceIds.StringIds2.pickerview_month;
            if (hasField(classLink, "pickerview_seconds")) pickerview_seconds = BaseResourceIds.StringIds2.pickerview_seconds;
            if (hasField(classLink, "pickerview_submit")) pickerview_submit = BaseResourceIds.StringIds2.pickerview_submit;
            if (hasField(classLink, "pickerview_year")) pickerview_year = BaseResourceIds.StringIds2.pickerview_year;
            if (hasField(classLink, "please_click_agree")) please_click_agree = BaseResourceIds.StringIds2.please_click_agree;
            // The preferences_ entries run into the next batch. Splitting them across two batches
            // changes nothing, because each line stands alone.
            if (hasField(classLink, "preferences_actions_title")) preferences_actions_title = BaseResourceIds.StringIds2.preferences_actions_title;
            if (hasField(classLink, "preferences_auto_focus_title")) preferences_auto_focus_title = BaseResourceIds.StringIds2.preferences_auto_focus_title;
            if (hasField(classLink, "preferences_auto_open_web_title")) preferences_auto_open_web_title = BaseResourceIds.StringIds2.preferences_auto_open_web_title;
            if (hasField(classLink, "preferences_bulk_mode_summary")) preferences_bulk_mode_summary = BaseResourceIds.StringIds2.preferences_bulk_mode_summary;
            if (hasField(classLink, "preferences_bulk_mode_title")) preferences_bulk_mode_title = BaseResourceIds.StringIds2.preferences_bulk_mode_title;
            if (hasField(classLink, "preferences_copy_to_clipboard_title")) preferences_copy_to_clipboard_title = BaseResourceIds.StringIds2.preferences_copy_to_clipboard_title;
            if (hasField(classLink, "preferences_custom_product_search_summary")) preferences_custom_product_search_summary = BaseResourceIds.StringIds2.preferences_custom_product_search_summary;
            if (hasField(classLink, "preferences_custom_product_search_title")) preferences_custom_product_search_title = BaseResourceIds.StringIds2.preferences_custom_product_search_title;
            // Uppercase letters in this and the next five names are part of the match.
            // getDeclaredField is case-sensitive, so a lowercased literal would return false.
            if (hasField(classLink, "preferences_decode_1D_industrial_title")) preferences_decode_1D_industrial_title = BaseResourceIds.StringIds2.preferences_decode_1D_industrial_title;
            if (hasField(classLink, "preferences_decode_1D_product_title")) preferences_decode_1D_product_title = BaseResourceIds.StringIds2.preferences_decode_1D_product_title;
            if (hasField(classLink, "preferences_decode_Aztec_title")) preferences_decode_Aztec_title = BaseResourceIds.StringIds2.preferences_decode_Aztec_title;
            if (hasField(classLink, "preferences_decode_Data_Matrix_title")) preferences_decode_Data_Matrix_title = BaseResourceIds.StringIds2.preferences_decode_Data_Matrix_title;
            // Digits and capitals together, as in PDF417, must appear in the literal exactly as
            // declared.
            if (hasField(classLink, "preferences_decode_PDF417_title")) preferences_decode_PDF417_title = BaseResourceIds.StringIds2.preferences_decode_PDF417_title;
            if (hasField(classLink, "preferences_decode_QR_title")) preferences_decode_QR_title = BaseResourceIds.StringIds2.preferences_decode_QR_title;
            if (hasField(classLink, "preferences_device_bug_workarounds_title")) preferences_device_bug_workarounds_title = BaseResourceIds.StringIds2.preferences_device_bug_workarounds_title;
            if (hasField(classLink, "preferences_disable_barcode_scene_mode_title")) preferences_disable_barcode_scene_mode_title = BaseResourceIds.StringIds2.preferences_disable_barcode_scene_mode_title;
            if (hasField(classLink, "preferences_disable_continuous_focus_summary")) preferences_disable_continuous_focus_summary = BaseResourceIds.StringIds2.preferences_disable_continuous_focus_summary;
            if (hasField(classLink, "preferences_disable_continuous_focus_title")) preferences_disable_continuous_focus_title = BaseResourceIds.StringIds2.preferences_disable_continuous_focus_title;
            if (hasField(classLink, "preferences_disable_exposure_title")) preferences_disable_exposure_title = BaseResourceIds.StringIds2.preferences_disable_exposure_title;
            if (hasField(classLink, "preferences_disable_metering_title")) preferences_disable_metering_title = BaseResourceIds.StringIds2.preferences_disable_metering_title;
            if (hasField(classLink, "preferences_front_light_auto")) preferences_front_light_auto = BaseResourceIds.StringIds2.preferences_front_light_auto;
            if (hasField(classLink, "preferences_front_light_off")) preferences_front_light_off = BaseResourceIds.StringIds2.preferences_front_light_off;
            if (hasField(classLink, "preferences_front_light_on")) preferences_front_light_on = BaseResourceIds.StringIds2.preferences_front_light_on;
            if (hasField(classLink, "preferences_front_light_summary")) preferences_front_light_summary = BaseResourceIds.StringIds2.preferences_front_light_summary;
            if (hasField(classLink, "preferences_front_light_title")) preferences_front_light_title = BaseResourceIds.StringIds2.preferences_front_light_title;
            if (hasField(classLink, "preferences_general_title")) preferences_general_title = BaseResourceIds.StringIds2.preferences_general_title;
            if (hasField(classLink, "preferences_history_summary")) preferences_history_summary = BaseResourceIds.StringIds2.preferences_history_summary;
            if (hasField(classLink, "preferences_history_title")) preferences_history_title = BaseResourceIds.StringIds2.preferences_history_title;
            if (hasField(classLink, "preferences_invert_scan_summary")) preferences_invert_scan_summary = BaseResourceIds.StringIds2.preferences_invert_scan_summary;
            // The last copy of the sixth batch.
            if (hasField(classLink, "preferences_invert_scan_title")) preferences_invert_scan_title = BaseResourceIds.StringIds2.preferences_invert_scan_title;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initSeventhBatch() {
            // The seventh group of 70 starts here, continuing the preferences_ names from the
            // previous batch.
            if (hasField(classLink, "preferences_name")) preferences_name = BaseResourceIds.StringIds2.preferences_name;
            if (hasField(classLink, "preferences_orientation_title")) preferences_orientation_title = BaseResourceIds.StringIds2.preferences_orientation_title;
            if (hasField(classLink, "preferences_play_beep_title")) preferences_play_beep_title = BaseResourceIds.StringIds2.preferences_play_beep_title;
            if (hasField(classLink, "preferences_remember_duplicates_summary")) preferences_remember_duplicates_summary = BaseResourceIds.StringIds2.preferences_remember_duplicates_summary;
            if (hasField(classLink, "preferences_remember_duplicates_title")) preferences_remember_duplicates_title = BaseResourceIds.StringIds2.preferences_remember_duplicates_title;
            if (hasField(classLink, "preferences_result_title")) preferences_result_title = BaseResourceIds.StringIds2.preferences_result_title;
            if (hasField(classLink, "preferences_scanning_title")) preferences_scanning_title = BaseResourceIds.StringIds2.preferences_scanning_title;
            if (hasField(classLink, "preferences_search_country")) preferences_search_country = BaseResourceIds.StringIds2.preferences_search_country;
            if (hasField(classLink, "preferences_supplemental_summary")) preferences_supplemental_summary = BaseResourceIds.StringIds2.preferences_supplemental_summary;
            if (hasField(classLink, "preferences_supplemental_title")) preferences_supplemental_title = BaseResourceIds.StringIds2.preferences_supplemental_title;
            if (hasField(classLink, "preferences_vibrate_title")) preferences_vibrate_title = BaseResourceIds.StringIds2.preferences_vibrate_title;
            // A single-word name, matched whole like the others.
            if (hasField(classLink, "processing")) processing = BaseResourceIds.StringIds2.processing;
            if (hasField(classLink, "qr_code_out_of_date")) qr_code_out_of_date = BaseResourceIds.StringIds2.qr_code_out_of_date;
            if (hasField(classLink, "recycler_swipe_click_load_more")) recycler_swipe_click_load_more = BaseResourceIds.StringIds2.recycler_swipe_click_load_more;
            if (hasField(classLink, "recycler_swipe_data_empty")) recycler_swipe_data_empty = BaseResourceIds.StringIds2.recycler_swipe_data_empty;
            if (hasField(classLink, "recycler_swipe_load_error")) recycler_swipe_load_error = BaseResourceIds.StringIds2.recycler_swipe_load_error;
            if (hasField(classLink, "recycler_swipe_load_more_message")) recycler_swipe_load_more_message = BaseResourceIds.StringIds2.recycler_swipe_load_more_message;
            if (hasField(classLink, "recycler_swipe_more_not")) recycler_swipe_more_not = BaseResourceIds.StringIds2.recycler_swipe_more_not;
            // Eleven result_ names follow, each copied only when StringIds2 declares it.
            if (hasField(classLink, "result_address_book")) result_address_book = BaseResourceIds.StringIds2.result_address_book;
            if (hasField(classLink, "result_calendar")) result_calendar = BaseResourceIds.StringIds2.result_calendar;
            if (hasField(classLink, "result_email_address")) result_email_address = BaseResourceIds.StringIds2.result_email_address;
            if (hasField(classLink, "result_geo")) result_geo = BaseResourceIds.StringIds2.result_geo;
            if (hasField(classLink, "result_isbn")) result_isbn = BaseResourceIds.StringIds2.result_isbn;
            if (hasField(classLink, "result_product")) result_product = BaseResourceIds.StringIds2.result_product;
            if (hasField(classLink, "result_sms")) result_sms = BaseResourceIds.StringIds2.result_sms;
            if (hasField(classLink, "result_tel")) result_tel = BaseResourceIds.StringIds2.result_tel;
            if (hasField(classLink, "result_text")) result_text = BaseResourceIds.StringIds2.result_text;
            if (hasField(classLink, "result_uri")) result_uri = BaseResourceIds.StringIds2.result_uri;
            if (hasField(classLink, "result_wifi")) result_wifi = BaseResourceIds.StringIds2.result_wifi;
            // retry and retry_scan_qr_code are different lookups. A true result for one says
            // nothing about the other.
            if (hasField(classLink, "retry")) retry = BaseResourceIds.StringIds2.retry;
            if (hasField(classLink, "retry_scan_qr_code")) retry_scan_qr_code = BaseResourceIds.StringIds2.retry_scan_qr_code;
            // The router_ names share a prefix only. Each line still checks and copies its own
            // complete name.
            if (hasField(classLink, "router_connect_type")) router_connect_type = BaseResourceIds.StringIds2.router_connect_type;
            if (hasField(classLink, "router_connect_wifi")) router_connect_wifi = BaseResourceIds.StringIds2.router_connect_wifi;
            if (hasField(classLink, "router_detail")) router_detail = BaseResourceIds.StringIds2.router_detail;
            if (hasField(classLink, "router_hardware_version")) router_hardware_version = BaseResourceIds.StringIds2.router_hardware_version;
            if (hasField(classLink, "router_single_strength")) router_single_strength = BaseResourceIds.StringIds2.router_single_strength;
            if (hasField(classLink, "router_software_version")) router_software_version = BaseResourceIds.StringIds2.router_software_version;
            if (hasField(classLink, "router_wifi_hybid_encryption")) router_wifi_hybid_encryption = BaseResourceIds.StringIds2.router_wifi_hybid_encryption;
            if (hasField(classLink, "router_wifi_no_encryption")) router_wifi_no_encryption = BaseResourceIds.StringIds2.router_wifi_no_encryption;
            if (hasField(classLink, "router_wifi_strong_encryption")) router_wifi_strong_encryption = BaseResourceIds.StringIds2.router_wifi_strong_encryption;
            // The unprefixed Saturday name. Its prefixed and week_ relatives are written by other
            // lines and may hold other values.
            if (hasField(classLink, "saturday")) saturday = BaseResourceIds.StringIds2.saturday;
            if (hasField(classLink, "save")) save = BaseResourceIds.StringIds2.save;
            if (hasField(classLink, "sbc_name")) sbc_name = BaseResourceIds.StringIds2.sbc_name;
            if (hasField(classLink, "scan_qr_code")) scan_qr_code = BaseResourceIds.StringIds2.scan_qr_code;
            if (hasField(classLink, "search_menu_title")) search_menu_title = BaseResourceIds.StringIds2.search_menu_title;
            if (hasField(classLink, "sensor_paraent")) sensor_paraent = BaseResourceIds.StringIds2.sensor_paraent;
            if (hasField(classLink, "set_router_name_fail")) set_router_name_fail = BaseResourceIds.StringIds2.set_router_name_fail;
            // setting is a whole-name match, independent of the setup_ names that follow.
            if (hasField(classLink, "setting")) setting = BaseResourceIds.StringIds2.setting;
            if (hasField(classLink, "setup_device_fail")) setup_device_fail = BaseResourceIds.StringIds2.setup_device_fail;
            if (hasField(classLink, "setup_device_fail_tips")) setup_device_fail_tips = BaseResourceIds.StringIds2.setup_device_fail_tips;
            if (hasField(classLink, "setup_device_nickname")) setup_device_nickname = BaseResourceIds.StringIds2.setup_device_nickname;
            if (hasField(classLink, "setup_device_nickname_tip")) setup_device_nickname_tip = BaseResourceIds.StringIds2.setup_device_nickname_tip;
            if (hasField(classLink, "setup_device_success")) setup_device_success = BaseResourceIds.StringIds2.setup_device_success;
            if (hasField(classLink, "setup_wifi_connection")) setup_wifi_connection = BaseResourceIds.StringIds2.setup_wifi_connection;
            // The sm_ names are matched exactly. A check for sm_confirm does not find the longer
            // sm_confirm_ name two lines down.
            if (hasField(classLink, "sm_add_device_search")) sm_add_device_search = BaseResourceIds.StringIds2.sm_add_device_search;
            if (hasField(classLink, "sm_add_device_search_result_empty")) sm_add_device_search_result_empty = BaseResourceIds.StringIds2.sm_add_device_search_result_empty;
            if (hasField(classLink, "sm_add_device_search_result_header")) sm_add_device_search_result_header = BaseResourceIds.StringIds2.sm_add_device_search_result_header;
            if (hasField(classLink, "sm_check_andlink_not_gateway_owner")) sm_check_andlink_not_gateway_owner = BaseResourceIds.StringIds2.sm_check_andlink_not_gateway_owner;
            if (hasField(classLink, "sm_confirm")) sm_confirm = BaseResourceIds.StringIds2.sm_confirm;
            if (hasField(classLink, "sm_confirm_mobile_phone_connect_cmcc_gateway")) sm_confirm_mobile_phone_connect_cmcc_gateway = BaseResourceIds.StringIds2.sm_confirm_mobile_phone_connect_cmcc_gateway;
            if (hasField(classLink, "sm_delete_device_tips")) sm_delete_device_tips = BaseResourceIds.StringIds2.sm_delete_device_tips;
            if (hasField(classLink, "sm_device_already_bound")) sm_device_already_bound = BaseResourceIds.StringIds2.sm_device_already_bound;
            if (hasField(classLink, "sm_found_addable_device_num")) sm_found_addable_device_num = BaseResourceIds.StringIds2.sm_found_addable_device_num;
            if (hasField(classLink, "sm_gateway_already_bind_no_wifi")) sm_gateway_already_bind_no_wifi = BaseResourceIds.StringIds2.sm_gateway_already_bind_no_wifi;
            if (hasField(classLink, "sm_haixin_gataway_add_timeout")) sm_haixin_gataway_add_timeout = BaseResourceIds.StringIds2.sm_haixin_gataway_add_timeout;
            if (hasField(classLink, "sm_on_line")) sm_on_line = BaseResourceIds.StringIds2.sm_on_line;
            if (hasField(classLink, "sm_testing")) sm_testing = BaseResourceIds.StringIds2.sm_testing;
            if (hasField(classLink, "sm_tietongd_sensor_guide_confirm_first")) sm_tietongd_sensor_guide_confirm_first = BaseResourceIds.StringIds2.sm_tietongd_sensor_guide_confirm_first;
            if (hasField(classLink, "sm_title")) sm_title = BaseResourceIds.StringIds2.sm_title;
            // The last copy of the seventh batch. The related smart_refresh names that follow are
            // copied by the eighth batch with no change in outcome.
            if (hasField(classLink, "smart_refresh_custom_header_pull_down")) smart_refresh_custom_header_pull_down = BaseResourceIds.StringIds2.smart_refresh_custom_header_pull_down;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initEighthBatch() {
            // The final batch copies 65 fields. With it, every one of the 555 fields has been
            // checked once.
            if (hasField(classLink, "smart_refresh_custom_header_refreshing2")) smart_refresh_custom_header_refreshing2 = BaseResourceIds.StringIds2.smart_refresh_custom_header_refreshing2;
            if (hasField(classLink, "smart_refresh_custom_header_release")) smart_refresh_custom_header_release = BaseResourceIds.StringIds2.smart_refresh_custom_header_release;
            if (hasField(classLink, "smart_refresh_custom_header_release2")) smart_refresh_custom_header_release2 = BaseResourceIds.StringIds2.smart_refresh_custom_header_release2;
            if (hasField(classLink, "smarthome_make_sure_connect_cmcc_gateway")) smarthome_make_sure_connect_cmcc_gateway = BaseResourceIds.StringIds2.smarthome_make_sure_connect_cmcc_gateway;
            if (hasField(classLink, "smarthome_make_sure_wifi_is_connected_to")) smarthome_make_sure_wifi_is_connected_to = BaseResourceIds.StringIds2.smarthome_make_sure_wifi_is_connected_to;
            if (hasField(classLink, "smarthome_no_cmcc_gateway")) smarthome_no_cmcc_gateway = BaseResourceIds.StringIds2.smarthome_no_cmcc_gateway;
            if (hasField(classLink, "smarthome_unconnected_gateway")) smarthome_unconnected_gateway = BaseResourceIds.StringIds2.smarthome_unconnected_gateway;
            // Fifteen speed units follow. Their names differ by case and suffix, so each needs its
            // exact literal; speed_unit_KB and speed_unit_KB_small are two separate matches.
            if (hasField(classLink, "speed_unit_B")) speed_unit_B = BaseResourceIds.StringIds2.speed_unit_B;
            if (hasField(classLink, "speed_unit_B_small")) speed_unit_B_small = BaseResourceIds.StringIds2.speed_unit_B_small;
            if (hasField(classLink, "speed_unit_Bbps_small")) speed_unit_Bbps_small = BaseResourceIds.StringIds2.speed_unit_Bbps_small;
            if (hasField(classLink, "speed_unit_GB")) speed_unit_GB = BaseResourceIds.StringIds2.speed_unit_GB;
            if (hasField(classLink, "speed_unit_GB_small")) speed_unit_GB_small = BaseResourceIds.StringIds2.speed_unit_GB_small;
            if (hasField(classLink, "speed_unit_Gbps_small")) speed_unit_Gbps_small = BaseResourceIds.StringIds2.speed_unit_Gbps_small;
            if (hasField(classLink, "speed_unit_KB")) speed_unit_KB = BaseResourceIds.StringIds2.speed_unit_KB;
            if (hasField(classLink, "speed_unit_KB_small")) speed_unit_KB_small = BaseResourceIds.StringIds2.speed_unit_KB_small;
            if (hasField(classLink, "speed_unit_Kbps_small")) speed_unit_Kbps_small = BaseResourceIds.StringIds2.speed_unit_Kbps_small;
            if (hasField(classLink, "speed_unit_MB")) speed_unit_MB = BaseResourceIds.StringIds2.speed_unit_MB;
            if (hasField(classLink, "speed_unit_MB_small")) speed_unit_MB_small = BaseResourceIds.StringIds2.speed_unit_MB_small;
            if (hasField(classLink, "speed_unit_Mbps_small")) speed_unit_Mbps_small = BaseResourceIds.StringIds2.speed_unit_Mbps_small;
            if (hasField(classLink, "speed_unit_TB")) speed_unit_TB = BaseResourceIds.StringIds2.speed_unit_TB;
            if (hasField(classLink, "speed_unit_TB_small")) speed_unit_TB_small = BaseResourceIds.StringIds2.speed_unit_TB_small;
            if (hasField(classLink, "speed_unit_Tbps_small")) speed_unit_Tbps_small = BaseResourceIds.StringIds2.speed_unit_Tbps_small;
            // The srl_ footer and header names each copy on their own check. A false result for
            // one footer name does not affect the matching header name.
            if (hasField(classLink, "srl_component_falsify")) srl_component_falsify = BaseResourceIds.StringIds2.srl_component_falsify;
            if (hasField(classLink, "srl_content_empty")) srl_content_empty = BaseResourceIds.StringIds2.srl_content_empty;
            if (hasField(classLink, "srl_footer_failed")) srl_footer_failed = BaseResourceIds.StringIds2.srl_footer_failed;
            if (hasField(classLink, "srl_footer_finish")) srl_footer_finish = BaseResourceIds.StringIds2.srl_footer_finish;
            if (hasField(classLink, "srl_footer_loading")) srl_footer_loading = BaseResourceIds.StringIds2.srl_footer_loading;
            if (hasField(classLink, "srl_footer_nothing")) srl_footer_nothing = BaseResourceIds.StringIds2.srl_footer_nothing;
            if (hasField(classLink, "srl_footer_pulling")) srl_footer_pulling = BaseResourceIds.StringIds2.srl_footer_pulling;
            if (hasField(classLink, "srl_footer_refreshing")) srl_footer_refreshing = BaseResourceIds.StringIds2.srl_footer_refreshing;
            if (hasField(classLink, "srl_footer_release")) srl_footer_release = BaseResourceIds.StringIds2.srl_footer_release;
            if (hasField(classLink, "srl_header_failed")) srl_header_failed = BaseResourceIds.StringIds2.srl_header_failed;
            if (hasField(classLink, "srl_header_finish")) srl_header_finish = BaseResourceIds.StringIds2.srl_header_finish;
            if (hasField(classLink, "srl_header_loading")) srl_header_loading = BaseResourceIds.StringIds2.srl_header_loading;
            if (hasField(classLink, "srl_header_pulling")) srl_header_pulling = BaseResourceIds.StringIds2.srl_header_pulling;
            if (hasField(classLink, "srl_header_refreshing")) srl_header_refreshing = BaseResourceIds.StringIds2.srl_header_refreshing;
            if (hasField(classLink, "srl_header_release")) srl_header_release = BaseResourceIds.StringIds2.srl_header_release;
            if (hasField(classLink, "srl_header_secondary")) srl_header_secondary = BaseResourceIds.StringIds2.srl_header_secondary;
            if (hasField(classLink, "srl_header_update")) srl_header_update = BaseResourceIds.StringIds2.srl_header_update;
            // Copied like the other names. The check for this long name must repeat it character
            // for character.
            if (hasField(classLink, "status_bar_notification_info_overflow")) status_bar_notification_info_overflow = BaseResourceIds.StringIds2.status_bar_notification_info_overflow;
            // The unprefixed Sunday name. A few lines below, week_sunday is its own field.
            if (hasField(classLink, "sunday")) sunday = BaseResourceIds.StringIds2.sunday;
            if (hasField(classLink, "support_add_device")) support_add_device = BaseResourceIds.StringIds2.support_add_device;
            if (hasField(classLink, "support_control_device")) support_control_device = BaseResourceIds.StringIds2.support_control_device;
            if (hasField(classLink, "thursday")) thursday = BaseResourceIds.StringIds2.thursday;
            if (hasField(classLink, "title_dialog")) title_dialog = BaseResourceIds.StringIds2.title_dialog;
            if (hasField(classLink, "tuesday")) tuesday = BaseResourceIds.StringIds2.tuesday;
            if (hasField(classLink, "unbind_gateway")) unbind_gateway = BaseResourceIds.StringIds2.unbind_gateway;
            if (hasField(classLink, "update_ability")) update_ability = BaseResourceIds.StringIds2.update_ability;
            if (hasField(classLink, "update_now")) update_now = BaseResourceIds.StringIds2.update_now;
            if (hasField(classLink, "update_now_title")) update_now_title = BaseResourceIds.StringIds2.update_now_title;
            if (hasField(classLink, "update_now_title_sub")) update_now_title_sub = BaseResourceIds.StringIds2.update_now_title_sub;
            if (hasField(classLink, "warn_net_work_error")) warn_net_work_error = BaseResourceIds.StringIds2.warn_net_work_error;
            if (hasField(classLink, "warn_phone_number_format_error")) warn_phone_number_format_error = BaseResourceIds.StringIds2.warn_phone_number_format_error;
            if (hasField(classLink, "webview_no_provider")) webview_no_provider = BaseResourceIds.StringIds2.webview_no_provider;
            if (hasField(classLink, "wednesday")) wednesday = BaseResourceIds.StringIds2.wednesday;
            // Seven week_ day names follow, separate from the bare and prefixed day names copied
            // earlier. Each is its own lookup.
            if (hasField(classLink, "week_friday")) week_friday = BaseResourceIds.StringIds2.week_friday;
            if (hasField(classLink, "week_monday")) week_monday = BaseResourceIds.StringIds2.week_monday;
            if (hasField(classLink, "week_saturday")) week_saturday = BaseResourceIds.StringIds2.week_saturday;
            if (hasField(classLink, "week_sunday")) week_sunday = BaseResourceIds.StringIds2.week_sunday;
            if (hasField(classLink, "week_thursday")) week_thursday = BaseResourceIds.StringIds2.week_thursday;
            if (hasField(classLink, "week_tuesday")) week_tuesday = BaseResourceIds.StringIds2.week_tuesday;
            if (hasField(classLink, "week_wednesday")) week_wednesday = BaseResourceIds.StringIds2.week_wednesday;
            // Matched exactly as spelled, so its literal must keep this spelling.
            if (hasField(classLink, "weeken")) weeken = BaseResourceIds.StringIds2.weeken;
            if (hasField(classLink, "wifi_changing_network")) wifi_changing_network = BaseResourceIds.StringIds2.wifi_changing_network;
            // The 555th and last guarded copy. When this returns during the static block,
            // StringIds is fully initialized.
            if (hasField(classLink, "workday")) workday = BaseResourceIds.StringIds2.workday;
        }
}

    /**
     * Holds one int per view id. Unlike StringIds it has no static block, so every field reads 0
     * until some code calls linkIds. Calling linkIds first initializes Id, which assigns
     * classLink, so the checks always see the right class. linkIds writes plain non-volatile
     * fields, so another thread is only sure to see the copies if it synchronizes with the thread
     * that called linkIds.
     */
    public static final class Id {
        /**
         * Declared first, but its position does not matter here: linkIds only runs after Id has
         * initialized, so classLink is already set. It must name the class linkIds reads from,
         * because the checks and the reads have to test the same class.
         */
        public static Class classLink = app.res.BaseResourceIds.Id.class;
        /**
         * Every Id field starts at 0 and gets a value only from linkIds, and only when
         * BaseResourceIds.Id itself declares the same name.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        /**
         * Capitalized names such as Scale and Translate are matched with their exact case. A check
         * for "scale" would not find this one.
         */
        public static int Scale;
        public static int TimeRuleView;
        public static int TipsLayout;
        public static int Translate;
        public static int View_Tips_Alarm;
        public static int View_Tips_Cry;
        public static int View_Tips_Move;
        public static int View_Tips_Time;
        public static int View_Tips_Voice;
        public static int abnormal_image;
        public static int abnormal_method;
        /**
         * The digit is part of the name. action0 is matched whole and has no link to the action_
         * names that follow.
         */
        public static int action0;
        public static int action_bar;
        public static int action_bar_activity_content;
        public static int action_bar_container;
        public static int action_bar_root;
        public static int action_bar_spinner;
        public static int action_bar_subtitle;
        public static int action_bar_title;
        public static int action_container;
        public static int action_context_bar;
        public static int action_device_name_tv;
        public static int action_device_operate_iv;
        public static int action_device_operate_iv2;
        public static int action_device_portrait_iv;
        public static int action_device_room_name_tv;
        public static int action_divider;
        public static int action_image;
        public static int action_menu_divider;
        public static int action_menu_presenter;
        public static int action_mode_bar;
        public static int action_mode_bar_stub;
        public static int action_mode_close_button;
        public static int action_text;
        public static int actions;
        public static int activity_about_sensor;
        public static int activity_chooser_view_content;
        public static int activity_main;
        public static int adapter_selection_equipment_name;
        public static int adapter_selection_equipment_type;
        /**
         * A short simple name. Inside Id, an unqualified add means this int field.
         */
        public static int add;
        public static int add_device_tips_tv;
        public static int add_member_item_layout;
        public static int addtion_container;
        public static int air_conditioner_mode_refrigeration_im;
        public static int air_conditioner_mode_refrigeration_rl;
        public static int air_conditioner_switch_power_im;
        public static int air_conditioner_temperature_add;
        public static int air_conditioner_temperature_less;
        public static int air_conditioner_wind_speed_im;
        public static int air_conditioner_wind_speed_rl;
        public static int album_child_count_textView;
        public static int album_image;
        public static int album_title_textView;
        public static int alertTitle;
        public static int ali_auth_mobile_tv;
        public static int ali_auth_nqrview;
        public static int ali_auth_nqrview_error_main;
        public static int ali_auth_nqrview_error_refresh;
        public static int ali_auth_nqrview_error_sub;
        public static int ali_auth_nqrview_lay_error_pic;
        public static int ali_auth_nqrview_lay_errortips;
        public static int ali_auth_nqrview_lay_qr;
        public static int ali_auth_nqrview_lay_scaned_pic;
        public static int ali_auth_nqrview_lay_scanedtips;
        public static int ali_auth_nqrview_lay_successedtips;
        public static int ali_auth_nqrview_qr_image;
        public static int ali_auth_nqrview_scaned_main;
        public static int ali_auth_nqrview_scaned_sub;
        public static int ali_auth_qrview;
        public static int ali_auth_send_smscode_btn;
        public static int ali_auth_sms_code_view;
        public static int ali_auth_verify_rl;
        public static int ali_auth_webview;
        /**
         * Names like always, async and auto are ordinary identifiers, not keywords. Each is still
         * matched exactly when linkIds checks it.
         */
        public static int always;
        public static int anchor_self_discovered_device_list;
        public static int anchored;
        public static int area_android_p_tip;
        public static int area_date;
        public static int area_device_list;
        public static int area_device_list_empty;
        public static int area_input_password;
        public static int area_lock_history_empty;
        public static int area_main;
        public static int area_no_temporary_password;
        public static int area_password_start_time;
        public static int area_search_device;
        public static int area_search_input;
        public static int area_select_time;
        public static int area_start_scanning;
        public static int area_tip1;
        public static int area_title_bar;
        public static int area_toggle_password_hidden;
        public static int async;
        public static int auto;
        public static int auto_center;
        public static int auto_focus;
        public static int back_tv;
        /**
         * background and the banner names below are independent checks. Each gets its own guarded
         * copy in linkIds.
         */
        public static int background;
        public static int banner;
        public static int bannerContainer;
        public static int bannerTitle;
        public static int bannerViewPager;
        public static int banner_layout;
        public static int barChart;
        public static int basic_setting;
        public static int batteryView;
        public static int beginning;
        public static int blocking;
        public static int border;
        /**
         * bottom and its camelCase relatives such as bottomLayout are separate names. Case and
         * length must match exactly.
         */
        public static int bottom;
        public static int bottomLayout;
        public static int bottomPanel;
        public static int bottomPublishLayout;
        public static int bottomRelativeLayout;
        public static int bottom_to_top;
        public static int browser_back;
        public static int browser_tv_back;
        public static int bt_add_next;
        public static int bt_cancel_share;
        public static int bt_device_share_arrow;
        public static int bt_is_start;
        public static int bt_ok;
        /**
         * btnCancel, btn_cancel, button_cancel and button_cancle are four distinct names, each
         * copied by its own block in linkIds.
         */
        public static int btnCancel;
        public static int btnSubmit;
        public static int btn_add_hy_router_next;
        public static int btn_add_next;
        public static int btn_add_return;
        public static int btn_can_hear;
        public static int btn_cancel;
        public static int btn_cancel_connecting;
        public static int btn_change;
        public static int btn_close_device;
        public static int btn_config;
        public static int btn_config_device;
        public static int btn_config_wifi;
        public static int btn_connect_wifi;
        public static int btn_copy;
        public static int btn_delete_sensor;
        public static int btn_down;
        public static int btn_face_detection_default_area;
        /**
         * The last field declared on its own line. The rest are declared in one combined statement
         * below, and each is still its own static int starting at 0.
         */
        public static int btn_generate_temp_pwd;

        // Declared for the copies below (and the screens that read them).
        public static int btn_go_to_check, btn_honyar_curtain_close, btn_honyar_curtain_open,
                btn_honyar_curtain_stop, btn_i_know, btn_know_it, btn_launch_device, btn_layout,
                btn_left, btn_login, btn_message, btn_motion_default_area, btn_next, btn_open,
                btn_open_gallery, btn_person_default_area, btn_quit_share, btn_reconnect_device,
                btn_refresh, btn_restart_config, btn_retry, btn_retry_air_condit, btn_right,
                btn_send, btn_set_next, btn_set_timing_screenshot, btn_share, btn_start_to_use,
                btn_temp_control_power_switch, btn_unbind, btn_up, butt, button, buttonPanel,
                button_add_another_device, button_add_device_next_step, button_add_sub_devices,
                button_add_top_device, button_bind_by_other_way, button_buy_camera, button_cancel,
                button_cancel_search, button_cancel_setup, button_cancle, button_check_device,
                button_close, button_confirm_wifi_switch, button_edit_dialog_cancel,
                button_edit_dialog_ok, button_failed, button_function, button_function_1,
                button_go_to_safety_alarm, button_history, button_i_know, button_next,
                button_next_step, button_ok, button_remote_unlock, button_retry,
                button_save_password, button_search, button_select_date, button_space,
                button_temporary_password, button_tip_dialog_cancel, button_tip_dialog_ok,
                button_unbind_cancel, button_unbind_confirm, button_warning, button_write,
                bv_battery, c80_ripple_voice, camera_name_text, camera_roll_ll, camera_roll_tv,
                cancel_action, capture_container, capture_crop_view, capture_mask_bottom,
                capture_mask_left, capture_mask_right, capture_mask_top, capture_preview,
                capture_scan_line, cbCheck, cbPhoneCheck, cb_agree, cb_auto_update,
                cb_call_no_disturb_switch, cb_change_sound_light_alarm, cb_check,
                cb_door_bell_status, cb_emergency_update, cb_face_detection, cb_flow,
                cb_force_destroy, cb_indicator, cb_infrared_status, cb_led, cb_low_battery,
                cb_message_push, cb_microphone, cb_motion, cb_motion_tracker, cb_move_detection,
                cb_move_message_push, cb_people_detection, cb_people_message_push, cb_phone,
                cb_pir_detection, cb_pir_message_push, cb_playback, cb_quality, cb_rotate,
                cb_rotate_image, cb_select, cb_setting_led, cb_sms, cb_sound,
                cb_sound_message_push, cb_speech_recognition, cb_status, cb_switch,
                cb_wide_dynamic, center, center1, center2, center3, center4, center_crop,
                center_inside, check_ensure_to_next, check_hear_and_to_next, check_is_ready,
                check_ongoing_condition, checkbox, checkbox_toggle_password_hidden,
                checkbox_warning_only, checkup_item_connect_device, checkup_item_network_detail,
                checkup_item_safe_detect, checkup_item_singal_power,
                checkup_item_wifi_interference, chosen_state_iv, chosen_state_section_iv,
                chronometer, circleIndicator, circular_bubble, cl, clEmptyView, clItemView,
                cl_cloud_view, clamp, clip_view, clock_execute_tv, clock_friday_cb,
                clock_monday_cb, clock_repeat_tv, clock_saturday_cb, clock_sunday_cb,
                clock_thursday_cb, clock_tuesday_cb, clock_wednesday_cb, cloud_storage_text,
                collapseActionView, collapsed, collapsing_toolbar_layout,
                com_alibc_auth_progressbar, com_taobao_nb_sdk_web_view_title_bar,
                com_taobao_nb_sdk_web_view_title_bar_back_button,
                com_taobao_nb_sdk_web_view_title_bar_close_button,
                com_taobao_nb_sdk_web_view_title_bar_title, com_taobao_nb_sdk_webview_click,
                com_taobao_tae_sdk_web_view_title_bar, common_title_back, common_title_root,
                common_title_text, common_view, condition_device_set_rv,
                condition_scene_portrait_iv, connected_container, connecting_anim, contact_dialog,
                contact_list_select_clear, contact_list_select_search_input, contact_vsidebar,
                container, container_ai, container_alarm_set, container_center,
                container_cloud_storage, container_device_history_infos, container_flow,
                container_flow_statistics, container_force_destroy, container_install,
                container_led, container_microphone, container_more, container_night,
                container_night_under_line, container_notice_sensitivity, container_notice_setting,
                container_play, container_playback, container_public_device, container_quality,
                container_root, container_rotate, container_schedule, container_sdcard,
                container_share, container_speech_recognition, container_status,
                container_timeline, container_title, container_track, container_video_record,
                container_wide_dynamic, container_wide_dynamic_up_line, container_wifi,
                containertiming_capture_setting, content, contentPanel, content_container,
                continuous, continuous_texts_ends, coordinator, coordinatorLayout, cp_cancel,
                cp_city_recyclerview, cp_clear_all, cp_empty_view, cp_gird_item_name,
                cp_grid_item_layout, cp_hot_list, cp_list_item_location,
                cp_list_item_location_layout, cp_list_item_name, cp_no_result_icon,
                cp_no_result_text, cp_overlay, cp_search_box, cp_search_view, cp_side_index_bar,
                csv_video, curtain_bottom_text_first, curtain_bottom_text_second,
                curtain_bottom_text_third, curtain_seekbar, custom, customPanel, custom_music_view,
                custom_progress_bar, datePicker, dateView, date_group, date_time_picker, day,
                dayOfTheMonthBackground, day_of_year, daysContainer, decode, decode_failed,
                decode_image, decode_succeeded, decode_weak_light, decor_content_parent,
                default_activity_button, delay_minute_tv, delay_rlayout, design_bottom_sheet,
                design_menu_item_action_area, design_menu_item_action_area_stub,
                design_menu_item_text, design_navigation_view, device_ability_description_iv,
                device_ability_next_iv, device_ability_rl, device_ability_rv,
                device_connect_type_layout, device_connect_type_title_tv, device_connect_type_tv,
                device_ip_tv, device_mac_tv, device_name_tv, device_not_ready_tv,
                device_room_rayout, device_room_title, dialog_active_device_title, dialog_ads_tip,
                dialog_btn_cancel, dialog_btn_ok, dialog_camera_ensure_actived,
                dialog_camera_ensure_cancel, dialog_camera_ensure_retry, dialog_camera_ensure_tips,
                dialog_camera_ensure_title, dialog_camera_ensure_title1, dialog_cancel_btn,
                dialog_check_id_code, dialog_check_id_no, dialog_check_id_retry,
                dialog_check_id_tips, dialog_check_id_title, dialog_check_id_yes, dialog_content,
                dialog_description, dialog_device_cancel, dialog_device_delete, dialog_input,
                dialog_item0, dialog_item1, dialog_msg, dialog_msg_content, dialog_msg_content1,
                dialog_msg_content2, dialog_msg_content3, dialog_msg_title, dialog_notice_tv,
                dialog_ok_btn, dialog_retry_restart_cancel_tv, dialog_retry_restart_image,
                dialog_retry_restart_restart_tv, dialog_retry_restart_retry_tv,
                dialog_retry_restart_tips, dialog_retry_restart_title, dialog_title, disableHome,
                discrete_ticks, discrete_ticks_texts, discrete_ticks_texts_ends, divide_line,
                divide_line1, divider, divider1, divider2, dot1, dot2, dot3, downspeed_notice_tv,
                ed_name, ed_phone, edit, edit2publish_tv, edit_container, edit_name,
                edit_name_title, edit_pwd, edit_query, edit_text_edit_dialog_text,
                edit_text_wifi_password, edit_text_wifi_ssid, elements_delete_iv,
                elements_description_tv;

        /** Copies each id from BaseResourceIds.Id whose name hasField accepts for classLink. */
        public static void linkIds() {
            // Copies 501 ids, one guarded block per name, in the same order as the declarations.
            // As in the StringIds batches, a name that BaseResourceIds.Id lacks at run time leaves
            // its field at 0, and calling linkIds again repeats every copy with the same outcome.
            if (hasField(classLink, "FixedBehind")) {
                // The read compiles only if BaseResourceIds.Id declares FixedBehind at build time,
                // so the check above only matters when the run-time class differs from the
                // compiled one.
                FixedBehind = app.res.BaseResourceIds.Id.FixedBehind;
            }
            if (hasField(classLink, "FixedFront")) {
                FixedFront = app.res.BaseResourceIds.Id.FixedFront;
            }
            if (hasField(classLink, "MatchLayout")) {
                MatchLayout = app.res.BaseResourceIds.Id.MatchLayout;
            }
            if (hasField(classLink, "Scale")) {
                Scale = app.res.BaseResourceIds.Id.Scale;
            }
            // Names with capitals are matched with their case. A lowercased literal here would
            // return false and leave this field at 0.
            if (hasField(classLink, "TimeRuleView")) {
                TimeRuleView = app.res.BaseResourceIds.Id.TimeRuleView;
            }
            if (hasField(classLink, "TipsLayout")) {
                TipsLayout = app.res.BaseResourceIds.Id.TipsLayout;
            }
            if (hasField(classLink, "Translate")) {
                Translate = app.res.BaseResourceIds.Id.Translate;
            }
            // Five View_Tips names follow, differing only after the last underscore. Each is a
            // separate lookup.
            if (hasField(classLink, "View_Tips_Alarm")) {
                View_Tips_Alarm = app.res.BaseResourceIds.Id.View_Tips_Alarm;
            }
            if (hasField(classLink, "View_Tips_Cry")) {
                View_Tips_Cry = app.res.BaseResourceIds.Id.View_Tips_Cry;
            }
            if (hasField(classLink, "View_Tips_Move")) {
                View_Tips_Move = app.res.BaseResourceIds.Id.View_Tips_Move;
            }
            if (hasField(classLink, "View_Tips_Time")) {
                View_Tips_Time = app.res.BaseResourceIds.Id.View_Tips_Time;
            }
            if (hasField(classLink, "View_Tips_Voice")) {
                View_Tips_Voice = app.res.BaseResourceIds.Id.View_Tips_Voice;
            }
            if (hasField(classLink, "abnormal_image")) {
                abnormal_image = app.res.BaseResourceIds.Id.abnormal_image;
            }
            if (hasField(classLink, "abnormal_method")) {
                abnormal_method = app.res.BaseResourceIds.Id.abnormal_method;
            }
            // The digit is matched literally, so action0 does not depend on any action_ name.
            if (hasField(classLink, "action0")) {
                action0 = app.res.BaseResourceIds.Id.action0;
            }
            // Fourteen action_ names follow, each guarded on its own. A false check leaves only
            // that block's field at 0.
            if (hasField(classLink, "action_bar")) {
                action_bar = app.res.BaseResourceIds.Id.action_bar;
            }
            if (hasField(classLink, "action_bar_activity_content")) {
                action_bar_activity_content = app.res.BaseResourceIds.Id.action_bar_activity_content;
            }
            if (hasField(classLink, "action_bar_container")) {
                action_bar_container = app.res.BaseResourceIds.Id.action_bar_container;
            }
            if (hasField(classLink, "action_bar_root")) {
                action_bar_root = app.res.BaseResourceIds.Id.action_bar_root;
            }
            if (hasField(classLink, "action_bar_spinner")) {
                action_bar_spinner = app.res.BaseResourceIds.Id.action_bar_spinner;
            }
            if (hasField(classLink, "action_bar_subtitle")) {
                action_bar_subtitle = app.res.BaseResourceIds.Id.action_bar_subtitle;
            }
            if (hasField(classLink, "action_bar_title")) {
                action_bar_title = app.res.BaseResourceIds.Id.action_bar_title;
            }
            if (hasField(classLink, "action_container")) {
                action_container = app.res.BaseResourceIds.Id.action_container;
            }
            if (hasField(classLink, "action_context_bar")) {
                action_context_bar = app.res.BaseResourceIds.Id.action_context_bar;
            }
            if (hasField(classLink, "action_device_name_tv")) {
                action_device_name_tv = app.res.BaseResourceIds.Id.action_device_name_tv;
            }
            // This name and the one with a trailing 2 are separate fields with separate checks.
            if (hasField(classLink, "action_device_operate_iv")) {
                action_device_operate_iv = app.res.BaseResourceIds.Id.action_device_operate_iv;
            }
            if (hasField(classLink, "action_device_operate_iv2")) {
                action_device_operate_iv2 = app.res.BaseResourceIds.Id.action_device_operate_iv2;
            }
            if (hasField(classLink, "action_device_portrait_iv")) {
                action_device_portrait_iv = app.res.BaseResourceIds.Id.action_device_portrait_iv;
            }
            if (hasField(classLink, "action_device_room_name_tv")) {
                action_device_room_name_tv = app.res.BaseResourceIds.Id.action_device_room_name_tv;
            }
            if (hasField(classLink, "action_divider")) {
                action_divider = app.res.BaseResourceIds.Id.action_divider;
            }
            if (hasField(classLink, "action_image")) {
                action_image = app.res.BaseResourceIds.Id.action_image;
            }
            if (hasField(classLink, "action_menu_divider")) {
                action_menu_divider = app.res.BaseResourceIds.Id.action_menu_divider;
            }
            if (hasField(classLink, "action_menu_presenter")) {
                action_menu_presenter = app.res.BaseResourceIds.Id.action_menu_presenter;
            }
            if (hasField(classLink, "action_mode_bar")) {
                action_mode_bar = app.res.BaseResourceIds.Id.action_mode_bar;
            }
            if (hasField(classLink, "action_mode_bar_stub")) {
                action_mode_bar_stub = app.res.BaseResourceIds.Id.action_mode_bar_stub;
            }
            if (hasField(classLink, "action_mode_close_button")) {
                action_mode_close_button = app.res.BaseResourceIds.Id.action_mode_close_button;
            }
            if (hasField(classLink, "action_text")) {
                action_text = app.res.BaseResourceIds.Id.action_text;
            }
            if (hasField(classLink, "actions")) {
                actions = app.res.BaseResourceIds.Id.actions;
            }
            if (hasField(classLink, "activity_about_sensor")) {
                activity_about_sensor = app.res.BaseResourceIds.Id.activity_about_sensor;
            }
            if (hasField(classLink, "activity_chooser_view_content")) {
                activity_chooser_view_content = app.res.BaseResourceIds.Id.activity_chooser_view_content;
            }
            if (hasField(classLink, "activity_main")) {
                activity_main = app.res.BaseResourceIds.Id.activity_main;
            }
            if (hasField(classLink, "adapter_selection_equipment_name")) {
                adapter_selection_equipment_name = app.res.BaseResourceIds.Id.adapter_selection_equipment_name;
            }
            if (hasField(classLink, "adapter_selection_equipment_type")) {
                adapter_selection_equipment_type = app.res.BaseResourceIds.Id.adapter_selection_equipment_type;
            }
            // linkIds does not run inside Id's class initialization. Anything thrown by a read
            // here propagates to whoever called linkIds, so the blocks above stay copied while the
            // blocks below are never reached.
            if (hasField(classLink, "add")) {
                add = app.res.BaseResourceIds.Id.add;
            }
            if (hasField(classLink, "add_device_tips_tv")) {
                add_device_tips_tv = app.res.BaseResourceIds.Id.add_device_tips_tv;
            }
            if (hasField(classLink, "add_member_item_layout")) {
                add_member_item_layout = app.res.BaseResourceIds.Id.add_member_item_layout;
            }
            if (hasField(classLink, "addtion_container")) {
                addtion_container = app.res.BaseResourceIds.Id.addtion_container;
            }
            // Seven air_conditioner names follow, each copied only when BaseResourceIds.Id
            // declares that exact name.
            if (hasField(classLink, "air_conditioner_mode_refrigeration_im")) {
                air_conditioner_mode_refrigeration_im = app.res.BaseResourceIds.Id.air_conditioner_mode_refrigeration_im;
            }
            if (hasField(classLink, "air_conditioner_mode_refrigeration_rl")) {
                air_conditioner_mode_refrigeration_rl = app.res.BaseResourceIds.Id.air_conditioner_mode_refrigeration_rl;
            }
            if (hasField(classLink, "air_conditioner_switch_power_im")) {
                air_conditioner_switch_power_im = app.res.BaseResourceIds.Id.air_conditioner_switch_power_im;
            }
            if (hasField(classLink, "air_conditioner_temperature_add")) {
                air_conditioner_temperature_add = app.res.BaseResourceIds.Id.air_conditioner_temperature_add;
            }
            if (hasField(classLink, "air_conditioner_temperature_less")) {
                air_conditioner_temperature_less = app.res.BaseResourceIds.Id.air_conditioner_temperature_less;
            }
            if (hasField(classLink, "air_conditioner_wind_speed_im")) {
                air_conditioner_wind_speed_im = app.res.BaseResourceIds.Id.air_conditioner_wind_speed_im;
            }
            if (hasField(classLink, "air_conditioner_wind_speed_rl")) {
                air_conditioner_wind_speed_rl = app.res.BaseResourceIds.Id.air_conditioner_wind_speed_rl;
            }
            if (hasField(classLink, "album_child_count_textView")) {
                album_child_count_textView = app.res.BaseResourceIds.Id.album_child_count_textView;
            }
            if (hasField(classLink, "album_image")) {
                album_image = app.res.BaseResourceIds.Id.album_image;
            }
            if (hasField(classLink, "album_title_textView")) {
                album_title_textView = app.res.BaseResourceIds.Id.album_title_textView;
            }
            if (hasField(classLink, "alertTitle")) {
                alertTitle = app.res.BaseResourceIds.Id.alertTitle;
            }
            // Nineteen names with this prefix follow. Each stands alone, so one absent name leaves
            // only its own field at 0.
            if (hasField(classLink, "ali_auth_mobile_tv")) {
                ali_auth_mobile_tv = app.res.BaseResourceIds.Id.ali_auth_mobile_tv;
            }
            if (hasField(classLink, "ali_auth_nqrview")) {
                ali_auth_nqrview = app.res.BaseResourceIds.Id.ali_auth_nqrview;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_main")) {
                ali_auth_nqrview_error_main = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_main;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_refresh")) {
                ali_auth_nqrview_error_refresh = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_refresh;
            }
            if (hasField(classLink, "ali_auth_nqrview_error_sub")) {
                ali_auth_nqrview_error_sub = app.res.BaseResourceIds.Id.ali_auth_nqrview_error_sub;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_error_pic")) {
                ali_auth_nqrview_lay_error_pic = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_error_pic;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_errortips")) {
                ali_auth_nqrview_lay_errortips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_errortips;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_qr")) {
                ali_auth_nqrview_lay_qr = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_qr;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_scaned_pic")) {
                ali_auth_nqrview_lay_scaned_pic = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_scaned_pic;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_scanedtips")) {
                ali_auth_nqrview_lay_scanedtips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_scanedtips;
            }
            if (hasField(classLink, "ali_auth_nqrview_lay_successedtips")) {
                ali_auth_nqrview_lay_successedtips = app.res.BaseResourceIds.Id.ali_auth_nqrview_lay_successedtips;
            }
            if (hasField(classLink, "ali_auth_nqrview_qr_image")) {
                ali_auth_nqrview_qr_image = app.res.BaseResourceIds.Id.ali_auth_nqrview_qr_image;
            }
            if (hasField(classLink, "ali_auth_nqrview_scaned_main")) {
                ali_auth_nqrview_scaned_main = app.res.BaseResourceIds.Id.ali_auth_nqrview_scaned_main;
            }
            if (hasField(classLink, "ali_auth_nqrview_scaned_sub")) {
                ali_auth_nqrview_scaned_sub = app.res.BaseResourceIds.Id.ali_auth_nqrview_scaned_sub;
            }
            if (hasField(classLink, "ali_auth_qrview")) {
                ali_auth_qrview = app.res.BaseResourceIds.Id.ali_auth_qrview;
            }
            if (hasField(classLink, "ali_auth_send_smscode_btn")) {
                ali_auth_send_smscode_btn = app.res.BaseResourceIds.Id.ali_auth_send_smscode_btn;
            }
            if (hasField(classLink, "ali_auth_sms_code_view")) {
                ali_auth_sms_code_view = app.res.BaseResourceIds.Id.ali_auth_sms_code_view;
            }
            if (hasField(classLink, "ali_auth_verify_rl")) {
                ali_auth_verify_rl = app.res.BaseResourceIds.Id.ali_auth_verify_rl;
            }
            if (hasField(classLink, "ali_auth_webview")) {
                ali_auth_webview = app.res.BaseResourceIds.Id.ali_auth_webview;
            }
            // A short simple name, matched whole.
            if (hasField(classLink, "always")) {
                always = app.res.BaseResourceIds.Id.always;
            }
            if (hasField(classLink, "anchor_self_discovered_device_list")) {
                anchor_self_discovered_device_list = app.res.BaseResourceIds.Id.anchor_self_discovered_device_list;
            }
            if (hasField(classLink, "anchored")) {
                anchored = app.res.BaseResourceIds.Id.anchored;
            }
            // Sixteen area_ names follow, each independently checked.
            if (hasField(classLink, "area_android_p_tip")) {
                area_android_p_tip = app.res.BaseResourceIds.Id.area_android_p_tip;
            }
            if (hasField(classLink, "area_date")) {
                area_date = app.res.BaseResourceIds.Id.area_date;
            }
            if (hasField(classLink, "area_device_list")) {
                area_device_list = app.res.BaseResourceIds.Id.area_device_list;
            }
            if (hasField(classLink, "area_device_list_empty")) {
                area_device_list_empty = app.res.BaseResourceIds.Id.area_device_list_empty;
            }
            if (hasField(classLink, "area_input_password")) {
                area_input_password = app.res.BaseResourceIds.Id.area_input_password;
            }
            if (hasField(classLink, "area_lock_history_empty")) {
                area_lock_history_empty = app.res.BaseResourceIds.Id.area_lock_history_empty;
            }
            if (hasField(classLink, "area_main")) {
                area_main = app.res.BaseResourceIds.Id.area_main;
            }
            if (hasField(classLink, "area_no_temporary_password")) {
                area_no_temporary_password = app.res.BaseResourceIds.Id.area_no_temporary_password;
            }
            if (hasField(classLink, "area_password_start_time")) {
                area_password_start_time = app.res.BaseResourceIds.Id.area_password_start_time;
            }
            if (hasField(classLink, "area_search_device")) {
                area_search_device = app.res.BaseResourceIds.Id.area_search_device;
            }
            if (hasField(classLink, "area_search_input")) {
                area_search_input = app.res.BaseResourceIds.Id.area_search_input;
            }
            if (hasField(classLink, "area_select_time")) {
                area_select_time = app.res.BaseResourceIds.Id.area_select_time;
            }
            if (hasField(classLink, "area_start_scanning")) {
                area_start_scanning = app.res.BaseResourceIds.Id.area_start_scanning;
            }
            if (hasField(classLink, "area_tip1")) {
                area_tip1 = app.res.BaseResourceIds.Id.area_tip1;
            }
            if (hasField(classLink, "area_title_bar")) {
                area_title_bar = app.res.BaseResourceIds.Id.area_title_bar;
            }
            if (hasField(classLink, "area_toggle_password_hidden")) {
                area_toggle_password_hidden = app.res.BaseResourceIds.Id.area_toggle_password_hidden;
            }
            // async and auto are plain identifiers here, each looked up by its exact spelling.
            if (hasField(classLink, "async")) {
                async = app.res.BaseResourceIds.Id.async;
            }
            if (hasField(classLink, "auto")) {
                auto = app.res.BaseResourceIds.Id.auto;
            }
            if (hasField(classLink, "auto_center")) {
                auto_center = app.res.BaseResourceIds.Id.auto_center;
            }
            if (hasField(classLink, "auto_focus")) {
                auto_focus = app.res.BaseResourceIds.Id.auto_focus;
            }
            if (hasField(classLink, "back_tv")) {
                back_tv = app.res.BaseResourceIds.Id.back_tv;
            }
            if (hasField(classLink, "background")) {
                background = app.res.BaseResourceIds.Id.background;
            }
            // banner and the camelCase names after it differ in length and case, so each needs its
            // own check and copy.
            if (hasField(classLink, "banner")) {
                banner = app.res.BaseResourceIds.Id.banner;
            }
            if (hasField(classLink, "bannerContainer")) {
                bannerContainer = app.res.BaseResourceIds.Id.bannerContainer;
            }
            if (hasField(classLink, "bannerTitle")) {
                bannerTitle = app.res.BaseResourceIds.Id.bannerTitle;
            }
            if (hasField(classLink, "bannerViewPager")) {
                bannerViewPager = app.res.BaseResourceIds.Id.bannerViewPager;
            }
            if (hasField(classLink, "banner_layout")) {
                banner_layout = app.res.BaseResourceIds.Id.banner_layout;
            }
            if (hasField(classLink, "barChart")) {
                barChart = app.res.BaseResourceIds.Id.barChart;
            }
            if (hasField(classLink, "basic_setting")) {
                basic_setting = app.res.BaseResourceIds.Id.basic_setting;
            }
            if (hasField(classLink, "batteryView")) {
                batteryView = app.res.BaseResourceIds.Id.batteryView;
            }
            if (hasField(classLink, "beginning")) {
                beginning = app.res.BaseResourceIds.Id.beginning;
            }
            if (hasField(classLink, "blocking")) {
                blocking = app.res.BaseResourceIds.Id.blocking;
            }
            if (hasField(classLink, "border")) {
                border = app.res.BaseResourceIds.Id.border;
            }
            if (hasField(classLink, "bottom")) {
                bottom = app.res.BaseResourceIds.Id.bottom;
            }
            if (hasField(classLink, "bottomLayout")) {
                bottomLayout = app.res.BaseResourceIds.Id.bottomLayout;
            }
            if (hasField(classLink, "bottomPanel")) {
                bottomPanel = app.res.BaseResourceIds.Id.bottomPanel;
            }
            if (hasField(classLink, "bottomPublishLayout")) {
                bottomPublishLayout = app.res.BaseResourceIds.Id.bottomPublishLayout;
            }
            if (hasField(classLink, "bottomRelativeLayout")) {
                bottomRelativeLayout = app.res.BaseResourceIds.Id.bottomRelativeLayout;
            }
            if (hasField(classLink, "bottom_to_top")) {
                bottom_to_top = app.res.BaseResourceIds.Id.bottom_to_top;
            }
            if (hasField(classLink, "browser_back")) {
                browser_back = app.res.BaseResourceIds.Id.browser_back;
            }
            if (hasField(classLink, "browser_tv_back")) {
                browser_tv_back = app.res.BaseResourceIds.Id.browser_tv_back;
            }
            // The bt_ and btn_ prefixes are different names. A check for bt_ok never matches
            // btn_ok or button_ok.
            if (hasField(classLink, "bt_add_next")) {
                bt_add_next = app.res.BaseResourceIds.Id.bt_add_next;
            }
            if (hasField(classLink, "bt_cancel_share")) {
                bt_cancel_share = app.res.BaseResourceIds.Id.bt_cancel_share;
            }
            if (hasField(classLink, "bt_device_share_arrow")) {
                bt_device_share_arrow = app.res.BaseResourceIds.Id.bt_device_share_arrow;
            }
            if (hasField(classLink, "bt_is_start")) {
                bt_is_start = app.res.BaseResourceIds.Id.bt_is_start;
            }
            if (hasField(classLink, "bt_ok")) {
                bt_ok = app.res.BaseResourceIds.Id.bt_ok;
            }
            // camelCase and underscore spellings are separate fields. btnCancel is copied here,
            // while btn_cancel and button_cancel are copied by their own blocks further down.
            if (hasField(classLink, "btnCancel")) {
                btnCancel = app.res.BaseResourceIds.Id.btnCancel;
            }
            if (hasField(classLink, "btnSubmit")) {
                btnSubmit = app.res.BaseResourceIds.Id.btnSubmit;
            }
            if (hasField(classLink, "btn_add_hy_router_next")) {
                btn_add_hy_router_next = app.res.BaseResourceIds.Id.btn_add_hy_router_next;
            }
            if (hasField(classLink, "btn_add_next")) {
                btn_add_next = app.res.BaseResourceIds.Id.btn_add_next;
            }
            if (hasField(classLink, "btn_add_return")) {
                btn_add_return = app.res.BaseResourceIds.Id.btn_add_return;
            }
            if (hasField(classLink, "btn_can_hear")) {
                btn_can_hear = app.res.BaseResourceIds.Id.btn_can_hear;
            }
            if (hasField(classLink, "btn_cancel")) {
                btn_cancel = app.res.BaseResourceIds.Id.btn_cancel;
            }
            if (hasField(classLink, "btn_cancel_connecting")) {
                btn_cancel_connecting = app.res.BaseResourceIds.Id.btn_cancel_connecting;
            }
            if (hasField(classLink, "btn_change")) {
                btn_change = app.res.BaseResourceIds.Id.btn_change;
            }
            if (hasField(classLink, "btn_close_device")) {
                btn_close_device = app.res.BaseResourceIds.Id.btn_close_device;
            }
            if (hasField(classLink, "btn_config")) {
                btn_config = app.res.BaseResourceIds.Id.btn_config;
            }
            if (hasField(classLink, "btn_config_device")) {
                btn_config_device = app.res.BaseResourceIds.Id.btn_config_device;
            }
            if (hasField(classLink, "btn_config_wifi")) {
                btn_config_wifi = app.res.BaseResourceIds.Id.btn_config_wifi;
            }
            if (hasField(classLink, "btn_connect_wifi")) {
                btn_connect_wifi = app.res.BaseResourceIds.Id.btn_connect_wifi;
            }
            if (hasField(classLink, "btn_copy")) {
                btn_copy = app.res.BaseResourceIds.Id.btn_copy;
            }
            if (hasField(classLink, "btn_delete_sensor")) {
                btn_delete_sensor = app.res.BaseResourceIds.Id.btn_delete_sensor;
            }
            if (hasField(classLink, "btn_down")) {
                btn_down = app.res.BaseResourceIds.Id.btn_down;
            }
            if (hasField(classLink, "btn_face_detection_default_area")) {
                btn_face_detection_default_area = app.res.BaseResourceIds.Id.btn_face_detection_default_area;
            }
            if (hasField(classLink, "btn_generate_temp_pwd")) {
                btn_generate_temp_pwd = app.res.BaseResourceIds.Id.btn_generate_temp_pwd;
            }
            // The first block for the names declared in the combined statement. Being declared
            // together changes nothing: each name still gets its own guarded copy.
            if (hasField(classLink, "btn_go_to_check")) {
                btn_go_to_check = app.res.BaseResourceIds.Id.btn_go_to_check;
            }
            if (hasField(classLink, "btn_honyar_curtain_close")) {
                btn_honyar_curtain_close = app.res.BaseResourceIds.Id.btn_honyar_curtain_close;
            }
            if (hasField(classLink, "btn_honyar_curtain_open")) {
                btn_honyar_curtain_open = app.res.BaseResourceIds.Id.btn_honyar_curtain_open;
            }
            if (hasField(classLink, "btn_honyar_curtain_stop")) {
                btn_honyar_curtain_stop = app.res.BaseResourceIds.Id.btn_honyar_curtain_stop;
            }
            if (hasField(classLink, "btn_i_know")) {
                btn_i_know = app.res.BaseResourceIds.Id.btn_i_know;
            }
            if (hasField(classLink, "btn_know_it")) {
                btn_know_it = app.res.BaseResourceIds.Id.btn_know_it;
            }
            if (hasField(classLink, "btn_launch_device")) {
                btn_launch_device = app.res.BaseResourceIds.Id.btn_launch_device;
            }
            if (hasField(classLink, "btn_layout")) {
                btn_layout = app.res.BaseResourceIds.Id.btn_layout;
            }
            if (hasField(classLink, "btn_left")) {
                btn_left = app.res.BaseResourceIds.Id.btn_left;
            }
            if (hasField(classLink, "btn_login")) {
                btn_login = app.res.BaseResourceIds.Id.btn_login;
            }
            if (hasField(classLink, "btn_message")) {
                btn_message = app.res.BaseResourceIds.Id.btn_message;
            }
            if (hasField(classLink, "btn_motion_default_area")) {
                btn_motion_default_area = app.res.BaseResourceIds.Id.btn_motion_default_area;
            }
            if (hasField(classLink, "btn_next")) {
                btn_next = app.res.BaseResourceIds.Id.btn_next;
            }
            if (hasField(classLink, "btn_open")) {
                btn_open = app.res.BaseResourceIds.Id.btn_open;
            }
            if (hasField(classLink, "btn_open_gallery")) {
                btn_open_gallery = app.res.BaseResourceIds.Id.btn_open_gallery;
            }
            if (hasField(classLink, "btn_person_default_area")) {
                btn_person_default_area = app.res.BaseResourceIds.Id.btn_person_default_area;
            }
            if (hasField(classLink, "btn_quit_share")) {
                btn_quit_share = app.res.BaseResourceIds.Id.btn_quit_share;
            }
            if (hasField(classLink, "btn_reconnect_device")) {
                btn_reconnect_device = app.res.BaseResourceIds.Id.btn_reconnect_device;
            }
            if (hasField(classLink, "btn_refresh")) {
                btn_refresh = app.res.BaseResourceIds.Id.btn_refresh;
            }
            if (hasField(classLink, "btn_restart_config")) {
                btn_restart_config = app.res.BaseResourceIds.Id.btn_restart_config;
            }
            if (hasField(classLink, "btn_retry")) {
                btn_retry = app.res.BaseResourceIds.Id.btn_retry;
            }
            if (hasField(classLink, "btn_retry_air_condit")) {
                btn_retry_air_condit = app.res.BaseResourceIds.Id.btn_retry_air_condit;
            }
            if (hasField(classLink, "btn_right")) {
                btn_right = app.res.BaseResourceIds.Id.btn_right;
            }
            if (hasField(classLink, "btn_send")) {
                btn_send = app.res.BaseResourceIds.Id.btn_send;
            }
            if (hasField(classLink, "btn_set_next")) {
                btn_set_next = app.res.BaseResourceIds.Id.btn_set_next;
            }
            if (hasField(classLink, "btn_set_timing_screenshot")) {
                btn_set_timing_screenshot = app.res.BaseResourceIds.Id.btn_set_timing_screenshot;
            }
            if (hasField(classLink, "btn_share")) {
                btn_share = app.res.BaseResourceIds.Id.btn_share;
            }
            if (hasField(classLink, "btn_start_to_use")) {
                btn_start_to_use = app.res.BaseResourceIds.Id.btn_start_to_use;
            }
            if (hasField(classLink, "btn_temp_control_power_switch")) {
                btn_temp_control_power_switch = app.res.BaseResourceIds.Id.btn_temp_control_power_switch;
            }
            if (hasField(classLink, "btn_unbind")) {
                btn_unbind = app.res.BaseResourceIds.Id.btn_unbind;
            }
            if (hasField(classLink, "btn_up")) {
                btn_up = app.res.BaseResourceIds.Id.btn_up;
            }
            // butt and button are different names. getDeclaredField never treats a shorter name as
            // matching a longer one.
            if (hasField(classLink, "butt")) {
                butt = app.res.BaseResourceIds.Id.butt;
            }
            if (hasField(classLink, "button")) {
                button = app.res.BaseResourceIds.Id.button;
            }
            if (hasField(classLink, "buttonPanel")) {
                buttonPanel = app.res.BaseResourceIds.Id.buttonPanel;
            }
            if (hasField(classLink, "button_add_another_device")) {
                button_add_another_device = app.res.BaseResourceIds.Id.button_add_another_device;
            }
            if (hasField(classLink, "button_add_device_next_step")) {
                button_add_device_next_step = app.res.BaseResourceIds.Id.button_add_device_next_step;
            }
            if (hasField(classLink, "button_add_sub_devices")) {
                button_add_sub_devices = app.res.BaseResourceIds.Id.button_add_sub_devices;
            }
            if (hasField(classLink, "button_add_top_device")) {
                button_add_top_device = app.res.BaseResourceIds.Id.button_add_top_device;
            }
            if (hasField(classLink, "button_bind_by_other_way")) {
                button_bind_by_other_way = app.res.BaseResourceIds.Id.button_bind_by_other_way;
            }
            if (hasField(classLink, "button_buy_camera")) {
                button_buy_camera = app.res.BaseResourceIds.Id.button_buy_camera;
            }
            if (hasField(classLink, "button_cancel")) {
                button_cancel = app.res.BaseResourceIds.Id.button_cancel;
            }
            if (hasField(classLink, "button_cancel_search")) {
                button_cancel_search = app.res.BaseResourceIds.Id.button_cancel_search;
            }
            if (hasField(classLink, "button_cancel_setup")) {
                button_cancel_setup = app.res.BaseResourceIds.Id.button_cancel_setup;
            }
            // Copied under exactly this spelling, separately from button_cancel above. Each block
            // depends only on its own name.
            if (hasField(classLink, "button_cancle")) {
                button_cancle = app.res.BaseResourceIds.Id.button_cancle;
            }
            if (hasField(classLink, "button_check_device")) {
                button_check_device = app.res.BaseResourceIds.Id.button_check_device;
            }
            if (hasField(classLink, "button_close")) {
                button_close = app.res.BaseResourceIds.Id.button_close;
            }
            if (hasField(classLink, "button_confirm_wifi_switch")) {
                button_confirm_wifi_switch = app.res.BaseResourceIds.Id.button_confirm_wifi_switch;
            }
            if (hasField(classLink, "button_edit_dialog_cancel")) {
                button_edit_dialog_cancel = app.res.BaseResourceIds.Id.button_edit_dialog_cancel;
            }
            if (hasField(classLink, "button_edit_dialog_ok")) {
                button_edit_dialog_ok = app.res.BaseResourceIds.Id.button_edit_dialog_ok;
            }
            if (hasField(classLink, "button_failed")) {
                button_failed = app.res.BaseResourceIds.Id.button_failed;
            }
            if (hasField(classLink, "button_function")) {
                button_function = app.res.BaseResourceIds.Id.button_function;
            }
            if (hasField(classLink, "button_function_1")) {
                button_function_1 = app.res.BaseResourceIds.Id.button_function_1;
            }
            if (hasField(classLink, "button_go_to_safety_alarm")) {
                button_go_to_safety_alarm = app.res.BaseResourceIds.Id.button_go_to_safety_alarm;
            }
            if (hasField(classLink, "button_history")) {
                button_history = app.res.BaseResourceIds.Id.button_history;
            }
            if (hasField(classLink, "button_i_know")) {
                button_i_know = app.res.BaseResourceIds.Id.button_i_know;
            }
            if (hasField(classLink, "button_next")) {
                button_next = app.res.BaseResourceIds.Id.button_next;
            }
            if (hasField(classLink, "button_next_step")) {
                button_next_step = app.res.BaseResourceIds.Id.button_next_step;
            }
            if (hasField(classLink, "button_ok")) {
                button_ok = app.res.BaseResourceIds.Id.button_ok;
            }
            if (hasField(classLink, "button_remote_unlock")) {
                button_remote_unlock = app.res.BaseResourceIds.Id.button_remote_unlock;
            }
            if (hasField(classLink, "button_retry")) {
                button_retry = app.res.BaseResourceIds.Id.button_retry;
            }
            if (hasField(classLink, "button_save_password")) {
                button_save_password = app.res.BaseResourceIds.Id.button_save_password;
            }
            if (hasField(classLink, "button_search")) {
                button_search = app.res.BaseResourceIds.Id.button_search;
            }
            if (hasField(classLink, "button_select_date")) {
                button_select_date = app.res.BaseResourceIds.Id.button_select_date;
            }
            if (hasField(classLink, "button_space")) {
                button_space = app.res.BaseResourceIds.Id.button_space;
            }
            if (hasField(classLink, "button_temporary_password")) {
                button_temporary_password = app.res.BaseResourceIds.Id.button_temporary_password;
            }
            if (hasField(classLink, "button_tip_dialog_cancel")) {
                button_tip_dialog_cancel = app.res.BaseResourceIds.Id.button_tip_dialog_cancel;
            }
            if (hasField(classLink, "button_tip_dialog_ok")) {
                button_tip_dialog_ok = app.res.BaseResourceIds.Id.button_tip_dialog_ok;
            }
            if (hasField(classLink, "button_unbind_cancel")) {
                button_unbind_cancel = app.res.BaseResourceIds.Id.button_unbind_cancel;
            }
            if (hasField(classLink, "button_unbind_confirm")) {
                button_unbind_confirm = app.res.BaseResourceIds.Id.button_unbind_confirm;
            }
            if (hasField(classLink, "button_warning")) {
                button_warning = app.res.BaseResourceIds.Id.button_warning;
            }
            if (hasField(classLink, "button_write")) {
                button_write = app.res.BaseResourceIds.Id.button_write;
            }
            // Letters and digits in these names are compared literally, as for every block.
            if (hasField(classLink, "bv_battery")) {
                bv_battery = app.res.BaseResourceIds.Id.bv_battery;
            }
            if (hasField(classLink, "c80_ripple_voice")) {
                c80_ripple_voice = app.res.BaseResourceIds.Id.c80_ripple_voice;
            }
            if (hasField(classLink, "camera_name_text")) {
                camera_name_text = app.res.BaseResourceIds.Id.camera_name_text;
            }
            if (hasField(classLink, "camera_roll_ll")) {
                camera_roll_ll = app.res.BaseResourceIds.Id.camera_roll_ll;
            }
            if (hasField(classLink, "camera_roll_tv")) {
                camera_roll_tv = app.res.BaseResourceIds.Id.camera_roll_tv;
            }
            if (hasField(classLink, "cancel_action")) {
                cancel_action = app.res.BaseResourceIds.Id.cancel_action;
            }
            if (hasField(classLink, "capture_container")) {
                capture_container = app.res.BaseResourceIds.Id.capture_container;
            }
            if (hasField(classLink, "capture_crop_view")) {
                capture_crop_view = app.res.BaseResourceIds.Id.capture_crop_view;
            }
            if (hasField(classLink, "capture_mask_bottom")) {
                capture_mask_bottom = app.res.BaseResourceIds.Id.capture_mask_bottom;
            }
            if (hasField(classLink, "capture_mask_left")) {
                capture_mask_left = app.res.BaseResourceIds.Id.capture_mask_left;
            }
            if (hasField(classLink, "capture_mask_right")) {
                capture_mask_right = app.res.BaseResourceIds.Id.capture_mask_right;
            }
            if (hasField(classLink, "capture_mask_top")) {
                capture_mask_top = app.res.BaseResourceIds.Id.capture_mask_top;
            }
            if (hasField(classLink, "capture_preview")) {
                capture_preview = app.res.BaseResourceIds.Id.capture_preview;
            }
            if (hasField(classLink, "capture_scan_line")) {
                capture_scan_line = app.res.BaseResourceIds.Id.capture_scan_line;
            }
            // cbCheck and cb_check further down differ by case and underscore, so they are two
            // separate lookups and two separate fields.
            if (hasField(classLink, "cbCheck")) {
                cbCheck = app.res.BaseResourceIds.Id.cbCheck;
            }
            if (hasField(classLink, "cbPhoneCheck")) {
                cbPhoneCheck = app.res.BaseResourceIds.Id.cbPhoneCheck;
            }
            if (hasField(classLink, "cb_agree")) {
                cb_agree = app.res.BaseResourceIds.Id.cb_agree;
            }
            if (hasField(classLink, "cb_auto_update")) {
                cb_auto_update = app.res.BaseResourceIds.Id.cb_auto_update;
            }
            if (hasField(classLink, "cb_call_no_disturb_switch")) {
                cb_call_no_disturb_switch = app.res.BaseResourceIds.Id.cb_call_no_disturb_switch;
            }
            if (hasField(classLink, "cb_change_sound_light_alarm")) {
                cb_change_sound_light_alarm = app.res.BaseResourceIds.Id.cb_change_sound_light_alarm;
            }
            // Copied independently of cbCheck. Each one depends only on its own declared name in
            // BaseResourceIds.Id.
            if (hasField(classLink, "cb_check")) {
                cb_check = app.res.BaseResourceIds.Id.cb_check;
            }
            if (hasField(classLink, "cb_door_bell_status")) {
                cb_door_bell_status = app.res.BaseResourceIds.Id.cb_door_bell_status;
            }
            if (hasField(classLink, "cb_emergency_update")) {
                cb_emergency_update = app.res.BaseResourceIds.Id.cb_emergency_update;
            }
            if (hasField(classLink, "cb_face_detection")) {
                cb_face_detection = app.res.BaseResourceIds.Id.cb_face_detection;
            }
            if (hasField(classLink, "cb_flow")) {
                cb_flow = app.res.BaseResourceIds.Id.cb_flow;
            }
            if (hasField(classLink, "cb_force_destroy")) {
                cb_force_destroy = app.res.BaseResourceIds.Id.cb_force_destroy;
            }
            if (hasField(classLink, "cb_indicator")) {
                cb_indicator = app.res.BaseResourceIds.Id.cb_indicator;
            }
            if (hasField(classLink, "cb_infrared_status")) {
                cb_infrared_status = app.res.BaseResourceIds.Id.cb_infrared_status;
            }
            if (hasField(classLink, "cb_led")) {
                cb_led = app.res.BaseResourceIds.Id.cb_led;
            }
            if (hasField(classLink, "cb_low_battery")) {
                cb_low_battery = app.res.BaseResourceIds.Id.cb_low_battery;
            }
            if (hasField(classLink, "cb_message_push")) {
                cb_message_push = app.res.BaseResourceIds.Id.cb_message_push;
            }
            if (hasField(classLink, "cb_microphone")) {
                cb_microphone = app.res.BaseResourceIds.Id.cb_microphone;
            }
            if (hasField(classLink, "cb_motion")) {
                cb_motion = app.res.BaseResourceIds.Id.cb_motion;
            }
            if (hasField(classLink, "cb_motion_tracker")) {
                cb_motion_tracker = app.res.BaseResourceIds.Id.cb_motion_tracker;
            }
            if (hasField(classLink, "cb_move_detection")) {
                cb_move_detection = app.res.BaseResourceIds.Id.cb_move_detection;
            }
            if (hasField(classLink, "cb_move_message_push")) {
                cb_move_message_push = app.res.BaseResourceIds.Id.cb_move_message_push;
            }
            if (hasField(classLink, "cb_people_detection")) {
                cb_people_detection = app.res.BaseResourceIds.Id.cb_people_detection;
            }
            if (hasField(classLink, "cb_people_message_push")) {
                cb_people_message_push = app.res.BaseResourceIds.Id.cb_people_message_push;
            }
            if (hasField(classLink, "cb_phone")) {
                cb_phone = app.res.BaseResourceIds.Id.cb_phone;
            }
            if (hasField(classLink, "cb_pir_detection")) {
                cb_pir_detection = app.res.BaseResourceIds.Id.cb_pir_detection;
            }
            if (hasField(classLink, "cb_pir_message_push")) {
                cb_pir_message_push = app.res.BaseResourceIds.Id.cb_pir_message_push;
            }
            if (hasField(classLink, "cb_playback")) {
                cb_playback = app.res.BaseResourceIds.Id.cb_playback;
            }
            if (hasField(classLink, "cb_quality")) {
                cb_quality = app.res.BaseResourceIds.Id.cb_quality;
            }
            if (hasField(classLink, "cb_rotate")) {
                cb_rotate = app.res.BaseResourceIds.Id.cb_rotate;
            }
            if (hasField(classLink, "cb_rotate_image")) {
                cb_rotate_image = app.res.BaseResourceIds.Id.cb_rotate_image;
            }
            if (hasField(classLink, "cb_select")) {
                cb_select = app.res.BaseResourceIds.Id.cb_select;
            }
            if (hasField(classLink, "cb_setting_led")) {
                cb_setting_led = app.res.BaseResourceIds.Id.cb_setting_led;
            }
            if (hasField(classLink, "cb_sms")) {
                cb_sms = app.res.BaseResourceIds.Id.cb_sms;
            }
            if (hasField(classLink, "cb_sound")) {
                cb_sound = app.res.BaseResourceIds.Id.cb_sound;
            }
            if (hasField(classLink, "cb_sound_message_push")) {
                cb_sound_message_push = app.res.BaseResourceIds.Id.cb_sound_message_push;
            }
            if (hasField(classLink, "cb_speech_recognition")) {
                cb_speech_recognition = app.res.BaseResourceIds.Id.cb_speech_recognition;
            }
            if (hasField(classLink, "cb_status")) {
                cb_status = app.res.BaseResourceIds.Id.cb_status;
            }
            if (hasField(classLink, "cb_switch")) {
                cb_switch = app.res.BaseResourceIds.Id.cb_switch;
            }
            if (hasField(classLink, "cb_wide_dynamic")) {
                cb_wide_dynamic = app.res.BaseResourceIds.Id.cb_wide_dynamic;
            }
            // center and the four numbered names after it are five exact-match lookups.
            if (hasField(classLink, "center")) {
                center = app.res.BaseResourceIds.Id.center;
            }
            if (hasField(classLink, "center1")) {
                center1 = app.res.BaseResourceIds.Id.center1;
            }
            if (hasField(classLink, "center2")) {
                center2 = app.res.BaseResourceIds.Id.center2;
            }
            if (hasField(classLink, "center3")) {
                center3 = app.res.BaseResourceIds.Id.center3;
            }
            if (hasField(classLink, "center4")) {
                center4 = app.res.BaseResourceIds.Id.center4;
            }
            if (hasField(classLink, "center_crop")) {
                center_crop = app.res.BaseResourceIds.Id.center_crop;
            }
            if (hasField(classLink, "center_inside")) {
                center_inside = app.res.BaseResourceIds.Id.center_inside;
            }
            if (hasField(classLink, "check_ensure_to_next")) {
                check_ensure_to_next = app.res.BaseResourceIds.Id.check_ensure_to_next;
            }
            if (hasField(classLink, "check_hear_and_to_next")) {
                check_hear_and_to_next = app.res.BaseResourceIds.Id.check_hear_and_to_next;
            }
            if (hasField(classLink, "check_is_ready")) {
                check_is_ready = app.res.BaseResourceIds.Id.check_is_ready;
            }
            if (hasField(classLink, "check_ongoing_condition")) {
                check_ongoing_condition = app.res.BaseResourceIds.Id.check_ongoing_condition;
            }
            if (hasField(classLink, "checkbox")) {
                checkbox = app.res.BaseResourceIds.Id.checkbox;
            }
            if (hasField(classLink, "checkbox_toggle_password_hidden")) {
                checkbox_toggle_password_hidden = app.res.BaseResourceIds.Id.checkbox_toggle_password_hidden;
            }
            if (hasField(classLink, "checkbox_warning_only")) {
                checkbox_warning_only = app.res.BaseResourceIds.Id.checkbox_warning_only;
            }
            if (hasField(classLink, "checkup_item_connect_device")) {
                checkup_item_connect_device = app.res.BaseResourceIds.Id.checkup_item_connect_device;
            }
            if (hasField(classLink, "checkup_item_network_detail")) {
                checkup_item_network_detail = app.res.BaseResourceIds.Id.checkup_item_network_detail;
            }
            if (hasField(classLink, "checkup_item_safe_detect")) {
                checkup_item_safe_detect = app.res.BaseResourceIds.Id.checkup_item_safe_detect;
            }
            if (hasField(classLink, "checkup_item_singal_power")) {
                checkup_item_singal_power = app.res.BaseResourceIds.Id.checkup_item_singal_power;
            }
            if (hasField(classLink, "checkup_item_wifi_interference")) {
                checkup_item_wifi_interference = app.res.BaseResourceIds.Id.checkup_item_wifi_interference;
            }
            if (hasField(classLink, "chosen_state_iv")) {
                chosen_state_iv = app.res.BaseResourceIds.Id.chosen_state_iv;
            }
            if (hasField(classLink, "chosen_state_section_iv")) {
                chosen_state_section_iv = app.res.BaseResourceIds.Id.chosen_state_section_iv;
            }
            if (hasField(classLink, "chronometer")) {
                chronometer = app.res.BaseResourceIds.Id.chronometer;
            }
            if (hasField(classLink, "circleIndicator")) {
                circleIndicator = app.res.BaseResourceIds.Id.circleIndicator;
            }
            if (hasField(classLink, "circular_bubble")) {
                circular_bubble = app.res.BaseResourceIds.Id.circular_bubble;
            }
            // Matched whole, like every other name. A check for cl does not find the longer
            // cl-prefixed names that follow.
            if (hasField(classLink, "cl")) {
                cl = app.res.BaseResourceIds.Id.cl;
            }
            if (hasField(classLink, "clEmptyView")) {
                clEmptyView = app.res.BaseResourceIds.Id.clEmptyView;
            }
            if (hasField(classLink, "clItemView")) {
                clItemView = app.res.BaseResourceIds.Id.clItemView;
            }
            if (hasField(classLink, "cl_cloud_view")) {
                cl_cloud_view = app.res.BaseResourceIds.Id.cl_cloud_view;
            }
            if (hasField(classLink, "clamp")) {
                clamp = app.res.BaseResourceIds.Id.clamp;
            }
            if (hasField(classLink, "clip_view")) {
                clip_view = app.res.BaseResourceIds.Id.clip_view;
            }
            // Nine clock_ names follow. Each weekday checkbox id is copied on its own check.
            if (hasField(classLink, "clock_execute_tv")) {
                clock_execute_tv = app.res.BaseResourceIds.Id.clock_execute_tv;
            }
            if (hasField(classLink, "clock_friday_cb")) {
                clock_friday_cb = app.res.BaseResourceIds.Id.clock_friday_cb;
            }
            if (hasField(classLink, "clock_monday_cb")) {
                clock_monday_cb = app.res.BaseResourceIds.Id.clock_monday_cb;
            }
            if (hasField(classLink, "clock_repeat_tv")) {
                clock_repeat_tv = app.res.BaseResourceIds.Id.clock_repeat_tv;
            }
            if (hasField(classLink, "clock_saturday_cb")) {
                clock_saturday_cb = app.res.BaseResourceIds.Id.clock_saturday_cb;
            }
            if (hasField(classLink, "clock_sunday_cb")) {
                clock_sunday_cb = app.res.BaseResourceIds.Id.clock_sunday_cb;
            }
            if (hasField(classLink, "clock_thursday_cb")) {
                clock_thursday_cb = app.res.BaseResourceIds.Id.clock_thursday_cb;
            }
            if (hasField(classLink, "clock_tuesday_cb")) {
                clock_tuesday_cb = app.res.BaseResourceIds.Id.clock_tuesday_cb;
            }
            if (hasField(classLink, "clock_wednesday_cb")) {
                clock_wednesday_cb = app.res.BaseResourceIds.Id.clock_wednesday_cb;
            }
            if (hasField(classLink, "cloud_storage_text")) {
                cloud_storage_text = app.res.BaseResourceIds.Id.cloud_storage_text;
            }
            if (hasField(classLink, "collapseActionView")) {
                collapseActionView = app.res.BaseResourceIds.Id.collapseActionView;
            }
            if (hasField(classLink, "collapsed")) {
                collapsed = app.res.BaseResourceIds.Id.collapsed;
            }
            if (hasField(classLink, "collapsing_toolbar_layout")) {
                collapsing_toolbar_layout = app.res.BaseResourceIds.Id.collapsing_toolbar_layout;
            }
            // This and the six names after it are long, and each literal must repeat its name
            // exactly for the copy to happen.
            if (hasField(classLink, "com_alibc_auth_progressbar")) {
                com_alibc_auth_progressbar = app.res.BaseResourceIds.Id.com_alibc_auth_progressbar;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar")) {
                com_taobao_nb_sdk_web_view_title_bar = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_back_button")) {
                com_taobao_nb_sdk_web_view_title_bar_back_button = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_back_button;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_close_button")) {
                com_taobao_nb_sdk_web_view_title_bar_close_button = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_close_button;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar_title")) {
                com_taobao_nb_sdk_web_view_title_bar_title = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_web_view_title_bar_title;
            }
            if (hasField(classLink, "com_taobao_nb_sdk_webview_click")) {
                com_taobao_nb_sdk_webview_click = app.res.BaseResourceIds.Id.com_taobao_nb_sdk_webview_click;
            }
            if (hasField(classLink, "com_taobao_tae_sdk_web_view_title_bar")) {
                com_taobao_tae_sdk_web_view_title_bar = app.res.BaseResourceIds.Id.com_taobao_tae_sdk_web_view_title_bar;
            }
            if (hasField(classLink, "common_title_back")) {
                common_title_back = app.res.BaseResourceIds.Id.common_title_back;
            }
            if (hasField(classLink, "common_title_root")) {
                common_title_root = app.res.BaseResourceIds.Id.common_title_root;
            }
            if (hasField(classLink, "common_title_text")) {
                common_title_text = app.res.BaseResourceIds.Id.common_title_text;
            }
            if (hasField(classLink, "common_view")) {
                common_view = app.res.BaseResourceIds.Id.common_view;
            }
            if (hasField(classLink, "condition_device_set_rv")) {
                condition_device_set_rv = app.res.BaseResourceIds.Id.condition_device_set_rv;
            }
            if (hasField(classLink, "condition_scene_portrait_iv")) {
                condition_scene_portrait_iv = app.res.BaseResourceIds.Id.condition_scene_portrait_iv;
            }
            if (hasField(classLink, "connected_container")) {
                connected_container = app.res.BaseResourceIds.Id.connected_container;
            }
            if (hasField(classLink, "connecting_anim")) {
                connecting_anim = app.res.BaseResourceIds.Id.connecting_anim;
            }
            if (hasField(classLink, "contact_dialog")) {
                contact_dialog = app.res.BaseResourceIds.Id.contact_dialog;
            }
            if (hasField(classLink, "contact_list_select_clear")) {
                contact_list_select_clear = app.res.BaseResourceIds.Id.contact_list_select_clear;
            }
            if (hasField(classLink, "contact_list_select_search_input")) {
                contact_list_select_search_input = app.res.BaseResourceIds.Id.contact_list_select_search_input;
            }
            if (hasField(classLink, "contact_vsidebar")) {
                contact_vsidebar = app.res.BaseResourceIds.Id.contact_vsidebar;
            }
            // container and the many container_ names after it are separate fields. A false check
            // for one leaves only that field at 0.
            if (hasField(classLink, "container")) {
                container = app.res.BaseResourceIds.Id.container;
            }
            if (hasField(classLink, "container_ai")) {
                container_ai = app.res.BaseResourceIds.Id.container_ai;
            }
            if (hasField(classLink, "container_alarm_set")) {
                container_alarm_set = app.res.BaseResourceIds.Id.container_alarm_set;
            }
            if (hasField(classLink, "container_center")) {
                container_center = app.res.BaseResourceIds.Id.container_center;
            }
            if (hasField(classLink, "container_cloud_storage")) {
                container_cloud_storage = app.res.BaseResourceIds.Id.container_cloud_storage;
            }
            if (hasField(classLink, "container_device_history_infos")) {
                container_device_history_infos = app.res.BaseResourceIds.Id.container_device_history_infos;
            }
            if (hasField(classLink, "container_flow")) {
                container_flow = app.res.BaseResourceIds.Id.container_flow;
            }
            if (hasField(classLink, "container_flow_statistics")) {
                container_flow_statistics = app.res.BaseResourceIds.Id.container_flow_statistics;
            }
            if (hasField(classLink, "container_force_destroy")) {
                container_force_destroy = app.res.BaseResourceIds.Id.container_force_destroy;
            }
            if (hasField(classLink, "container_install")) {
                container_install = app.res.BaseResourceIds.Id.container_install;
            }
            if (hasField(classLink, "container_led")) {
                container_led = app.res.BaseResourceIds.Id.container_led;
            }
            if (hasField(classLink, "container_microphone")) {
                container_microphone = app.res.BaseResourceIds.Id.container_microphone;
            }
            if (hasField(classLink, "container_more")) {
                container_more = app.res.BaseResourceIds.Id.container_more;
            }
            if (hasField(classLink, "container_night")) {
                container_night = app.res.BaseResourceIds.Id.container_night;
            }
            if (hasField(classLink, "container_night_under_line")) {
                container_night_under_line = app.res.BaseResourceIds.Id.container_night_under_line;
            }
            if (hasField(classLink, "container_notice_sensitivity")) {
                container_notice_sensitivity = app.res.BaseResourceIds.Id.container_notice_sensitivity;
            }
            if (hasField(classLink, "container_notice_setting")) {
                container_notice_setting = app.res.BaseResourceIds.Id.container_notice_setting;
            }
            if (hasField(classLink, "container_play")) {
                container_play = app.res.BaseResourceIds.Id.container_play;
            }
            if (hasField(classLink, "container_playback")) {
                container_playback = app.res.BaseResourceIds.Id.container_playback;
            }
            if (hasField(classLink, "container_public_device")) {
                container_public_device = app.res.BaseResourceIds.Id.container_public_device;
            }
            if (hasField(classLink, "container_quality")) {
                container_quality = app.res.BaseResourceIds.Id.container_quality;
            }
            if (hasField(classLink, "container_root")) {
                container_root = app.res.BaseResourceIds.Id.container_root;
            }
            if (hasField(classLink, "container_rotate")) {
                container_rotate = app.res.BaseResourceIds.Id.container_rotate;
            }
            if (hasField(classLink, "container_schedule")) {
                container_schedule = app.res.BaseResourceIds.Id.container_schedule;
            }
            if (hasField(classLink, "container_sdcard")) {
                container_sdcard = app.res.BaseResourceIds.Id.container_sdcard;
            }
            if (hasField(classLink, "container_share")) {
                container_share = app.res.BaseResourceIds.Id.container_share;
            }
            if (hasField(classLink, "container_speech_recognition")) {
                container_speech_recognition = app.res.BaseResourceIds.Id.container_speech_recognition;
            }
            if (hasField(classLink, "container_status")) {
                container_status = app.res.BaseResourceIds.Id.container_status;
            }
            if (hasField(classLink, "container_timeline")) {
                container_timeline = app.res.BaseResourceIds.Id.container_timeline;
            }
            if (hasField(classLink, "container_title")) {
                container_title = app.res.BaseResourceIds.Id.container_title;
            }
            if (hasField(classLink, "container_track")) {
                container_track = app.res.BaseResourceIds.Id.container_track;
            }
            if (hasField(classLink, "container_video_record")) {
                container_video_record = app.res.BaseResourceIds.Id.container_video_record;
            }
            if (hasField(classLink, "container_wide_dynamic")) {
                container_wide_dynamic = app.res.BaseResourceIds.Id.container_wide_dynamic;
            }
            if (hasField(classLink, "container_wide_dynamic_up_line")) {
                container_wide_dynamic_up_line = app.res.BaseResourceIds.Id.container_wide_dynamic_up_line;
            }
            if (hasField(classLink, "container_wifi")) {
                container_wifi = app.res.BaseResourceIds.Id.container_wifi;
            }
            if (hasField(classLink, "containertiming_capture_setting")) {
                containertiming_capture_setting = app.res.BaseResourceIds.Id.containertiming_capture_setting;
            }
            // content, contentPanel and content_container are three distinct names with three
            // blocks.
            if (hasField(classLink, "content")) {
                content = app.res.BaseResourceIds.Id.content;
            }
            if (hasField(classLink, "contentPanel")) {
                contentPanel = app.res.BaseResourceIds.Id.contentPanel;
            }
            if (hasField(classLink, "content_container")) {
                content_container = app.res.BaseResourceIds.Id.content_container;
            }
            if (hasField(classLink, "continuous")) {
                continuous = app.res.BaseResourceIds.Id.continuous;
            }
            if (hasField(classLink, "continuous_texts_ends")) {
                continuous_texts_ends = app.res.BaseResourceIds.Id.continuous_texts_ends;
            }
            if (hasField(classLink, "coordinator")) {
                coordinator = app.res.BaseResourceIds.Id.coordinator;
            }
            if (hasField(classLink, "coordinatorLayout")) {
                coordinatorLayout = app.res.BaseResourceIds.Id.coordinatorLayout;
            }
            // Sixteen cp_ names follow, each with its own guarded copy.
            if (hasField(classLink, "cp_cancel")) {
                cp_cancel = app.res.BaseResourceIds.Id.cp_cancel;
            }
            if (hasField(classLink, "cp_city_recyclerview")) {
                cp_city_recyclerview = app.res.BaseResourceIds.Id.cp_city_recyclerview;
            }
            if (hasField(classLink, "cp_clear_all")) {
                cp_clear_all = app.res.BaseResourceIds.Id.cp_clear_all;
            }
            if (hasField(classLink, "cp_empty_view")) {
                cp_empty_view = app.res.BaseResourceIds.Id.cp_empty_view;
            }
            if (hasField(classLink, "cp_gird_item_name")) {
                cp_gird_item_name = app.res.BaseResourceIds.Id.cp_gird_item_name;
            }
            if (hasField(classLink, "cp_grid_item_layout")) {
                cp_grid_item_layout = app.res.BaseResourceIds.Id.cp_grid_item_layout;
            }
            if (hasField(classLink, "cp_hot_list")) {
                cp_hot_list = app.res.BaseResourceIds.Id.cp_hot_list;
            }
            if (hasField(classLink, "cp_list_item_location")) {
                cp_list_item_location = app.res.BaseResourceIds.Id.cp_list_item_location;
            }
            if (hasField(classLink, "cp_list_item_location_layout")) {
                cp_list_item_location_layout = app.res.BaseResourceIds.Id.cp_list_item_location_layout;
            }
            if (hasField(classLink, "cp_list_item_name")) {
                cp_list_item_name = app.res.BaseResourceIds.Id.cp_list_item_name;
            }
            if (hasField(classLink, "cp_no_result_icon")) {
                cp_no_result_icon = app.res.BaseResourceIds.Id.cp_no_result_icon;
            }
            if (hasField(classLink, "cp_no_result_text")) {
                cp_no_result_text = app.res.BaseResourceIds.Id.cp_no_result_text;
            }
            if (hasField(classLink, "cp_overlay")) {
                cp_overlay = app.res.BaseResourceIds.Id.cp_overlay;
            }
            if (hasField(classLink, "cp_search_box")) {
                cp_search_box = app.res.BaseResourceIds.Id.cp_search_box;
            }
            if (hasField(classLink, "cp_search_view")) {
                cp_search_view = app.res.BaseResourceIds.Id.cp_search_view;
            }
            if (hasField(classLink, "cp_side_index_bar")) {
                cp_side_index_bar = app.res.BaseResourceIds.Id.cp_side_index_bar;
            }
            if (hasField(classLink, "csv_video")) {
                csv_video = app.res.BaseResourceIds.Id.csv_video;
            }
            if (hasField(classLink, "curtain_bottom_text_first")) {
                curtain_bottom_text_first = app.res.BaseResourceIds.Id.curtain_bottom_text_first;
            }
            if (hasField(classLink, "curtain_bottom_text_second")) {
                curtain_bottom_text_second = app.res.BaseResourceIds.Id.curtain_bottom_text_second;
            }
            if (hasField(classLink, "curtain_bottom_text_third")) {
                curtain_bottom_text_third = app.res.BaseResourceIds.Id.curtain_bottom_text_third;
            }
            if (hasField(classLink, "curtain_seekbar")) {
                curtain_seekbar = app.res.BaseResourceIds.Id.curtain_seekbar;
            }
            if (hasField(classLink, "custom")) {
                custom = app.res.BaseResourceIds.Id.custom;
            }
            if (hasField(classLink, "customPanel")) {
                customPanel = app.res.BaseResourceIds.Id.customPanel;
            }
            if (hasField(classLink, "custom_music_view")) {
                custom_music_view = app.res.BaseResourceIds.Id.custom_music_view;
            }
            if (hasField(classLink, "custom_progress_bar")) {
                custom_progress_bar = app.res.BaseResourceIds.Id.custom_progress_bar;
            }
            // datePicker, dateView and date_time_picker are unrelated matches despite their shared
            // start.
            if (hasField(classLink, "datePicker")) {
                datePicker = app.res.BaseResourceIds.Id.datePicker;
            }
            if (hasField(classLink, "dateView")) {
                dateView = app.res.BaseResourceIds.Id.dateView;
            }
            if (hasField(classLink, "date_group")) {
                date_group = app.res.BaseResourceIds.Id.date_group;
            }
            if (hasField(classLink, "date_time_picker")) {
                date_time_picker = app.res.BaseResourceIds.Id.date_time_picker;
            }
            // A short simple name. Inside Id, an unqualified day refers to this field.
            if (hasField(classLink, "day")) {
                day = app.res.BaseResourceIds.Id.day;
            }
            if (hasField(classLink, "dayOfTheMonthBackground")) {
                dayOfTheMonthBackground = app.res.BaseResourceIds.Id.dayOfTheMonthBackground;
            }
            if (hasField(classLink, "day_of_year")) {
                day_of_year = app.res.BaseResourceIds.Id.day_of_year;
            }
            if (hasField(classLink, "daysContainer")) {
                daysContainer = app.res.BaseResourceIds.Id.daysContainer;
            }
            // decode and the decode_ names after it are five separate lookups.
            if (hasField(classLink, "decode")) {
                decode = app.res.BaseResourceIds.Id.decode;
            }
            if (hasField(classLink, "decode_failed")) {
                decode_failed = app.res.BaseResourceIds.Id.decode_failed;
            }
            if (hasField(classLink, "decode_image")) {
                decode_image = app.res.BaseResourceIds.Id.decode_image;
            }
            if (hasField(classLink, "decode_succeeded")) {
                decode_succeeded = app.res.BaseResourceIds.Id.decode_succeeded;
            }
            if (hasField(classLink, "decode_weak_light")) {
                decode_weak_light = app.res.BaseResourceIds.Id.decode_weak_light;
            }
            if (hasField(classLink, "decor_content_parent")) {
                decor_content_parent = app.res.BaseResourceIds.Id.decor_content_parent;
            }
            if (hasField(classLink, "default_activity_button")) {
                default_activity_button = app.res.BaseResourceIds.Id.default_activity_button;
            }
            if (hasField(classLink, "delay_minute_tv")) {
                delay_minute_tv = app.res.BaseResourceIds.Id.delay_minute_tv;
            }
            if (hasField(classLink, "delay_rlayout")) {
                delay_rlayout = app.res.BaseResourceIds.Id.delay_rlayout;
            }
            if (hasField(classLink, "design_bottom_sheet")) {
                design_bottom_sheet = app.res.BaseResourceIds.Id.design_bottom_sheet;
            }
            if (hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.BaseResourceIds.Id.design_menu_item_action_area;
            }
            if (hasField(classLink, "design_menu_item_action_area_stub")) {
                design_menu_item_action_area_stub = app.res.BaseResourceIds.Id.design_menu_item_action_area_stub;
            }
            if (hasField(classLink, "design_menu_item_text")) {
                design_menu_item_text = app.res.BaseResourceIds.Id.design_menu_item_text;
            }
            if (hasField(classLink, "design_navigation_view")) {
                design_navigation_view = app.res.BaseResourceIds.Id.design_navigation_view;
            }
            if (hasField(classLink, "device_ability_description_iv")) {
                device_ability_description_iv = app.res.BaseResourceIds.Id.device_ability_description_iv;
            }
            if (hasField(classLink, "device_ability_next_iv")) {
                device_ability_next_iv = app.res.BaseResourceIds.Id.device_ability_next_iv;
            }
            if (hasField(classLink, "device_ability_rl")) {
                device_ability_rl = app.res.BaseResourceIds.Id.device_ability_rl;
            }
            if (hasField(classLink, "device_ability_rv")) {
                device_ability_rv = app.res.BaseResourceIds.Id.device_ability_rv;
            }
            if (hasField(classLink, "device_connect_type_layout")) {
                device_connect_type_layout = app.res.BaseResourceIds.Id.device_connect_type_layout;
            }
            if (hasField(classLink, "device_connect_type_title_tv")) {
                device_connect_type_title_tv = app.res.BaseResourceIds.Id.device_connect_type_title_tv;
            }
            if (hasField(classLink, "device_connect_type_tv")) {
                device_connect_type_tv = app.res.BaseResourceIds.Id.device_connect_type_tv;
            }
            if (hasField(classLink, "device_ip_tv")) {
                device_ip_tv = app.res.BaseResourceIds.Id.device_ip_tv;
            }
            if (hasField(classLink, "device_mac_tv")) {
                device_mac_tv = app.res.BaseResourceIds.Id.device_mac_tv;
            }
            if (hasField(classLink, "device_name_tv")) {
                device_name_tv = app.res.BaseResourceIds.Id.device_name_tv;
            }
            if (hasField(classLink, "device_not_ready_tv")) {
                device_not_ready_tv = app.res.BaseResourceIds.Id.device_not_ready_tv;
            }
            if (hasField(classLink, "device_room_rayout")) {
                device_room_rayout = app.res.BaseResourceIds.Id.device_room_rayout;
            }
            if (hasField(classLink, "device_room_title")) {
                device_room_title = app.res.BaseResourceIds.Id.device_room_title;
            }
            // The dialog_ names that follow each copy on their own check. Blocks for similar names
            // never affect one another.
            if (hasField(classLink, "dialog_active_device_title")) {
                dialog_active_device_title = app.res.BaseResourceIds.Id.dialog_active_device_title;
            }
            if (hasField(classLink, "dialog_ads_tip")) {
                dialog_ads_tip = app.res.BaseResourceIds.Id.dialog_ads_tip;
            }
            if (hasField(classLink, "dialog_btn_cancel")) {
                dialog_btn_cancel = app.res.BaseResourceIds.Id.dialog_btn_cancel;
            }
            if (hasField(classLink, "dialog_btn_ok")) {
                dialog_btn_ok = app.res.BaseResourceIds.Id.dialog_btn_ok;
            }
            if (hasField(classLink, "dialog_camera_ensure_actived")) {
                dialog_camera_ensure_actived = app.res.BaseResourceIds.Id.dialog_camera_ensure_actived;
            }
            if (hasField(classLink, "dialog_camera_ensure_cancel")) {
                dialog_camera_ensure_cancel = app.res.BaseResourceIds.Id.dialog_camera_ensure_cancel;
            }
            if (hasField(classLink, "dialog_camera_ensure_retry")) {
                dialog_camera_ensure_retry = app.res.BaseResourceIds.Id.dialog_camera_ensure_retry;
            }
            if (hasField(classLink, "dialog_camera_ensure_tips")) {
                dialog_camera_ensure_tips = app.res.BaseResourceIds.Id.dialog_camera_ensure_tips;
            }
            if (hasField(classLink, "dialog_camera_ensure_title")) {
                dialog_camera_ensure_title = app.res.BaseResourceIds.Id.dialog_camera_ensure_title;
            }
            if (hasField(classLink, "dialog_camera_ensure_title1")) {
                dialog_camera_ensure_title1 = app.res.BaseResourceIds.Id.dialog_camera_ensure_title1;
            }
            if (hasField(classLink, "dialog_cancel_btn")) {
                dialog_cancel_btn = app.res.BaseResourceIds.Id.dialog_cancel_btn;
            }
            if (hasField(classLink, "dialog_check_id_code")) {
                dialog_check_id_code = app.res.BaseResourceIds.Id.dialog_check_id_code;
            }
            if (hasField(classLink, "dialog_check_id_no")) {
                dialog_check_id_no = app.res.BaseResourceIds.Id.dialog_check_id_no;
            }
            if (hasField(classLink, "dialog_check_id_retry")) {
                dialog_check_id_retry = app.res.BaseResourceIds.Id.dialog_check_id_retry;
            }
            if (hasField(classLink, "dialog_check_id_tips")) {
                dialog_check_id_tips = app.res.BaseResourceIds.Id.dialog_check_id_tips;
            }
            if (hasField(classLink, "dialog_check_id_title")) {
                dialog_check_id_title = app.res.BaseResourceIds.Id.dialog_check_id_title;
            }
            if (hasField(classLink, "dialog_check_id_yes")) {
                dialog_check_id_yes = app.res.BaseResourceIds.Id.dialog_check_id_yes;
            }
            // dialog_content and dialog_msg_content are different names, so neither check covers
            // the other.
            if (hasField(classLink, "dialog_content")) {
                dialog_content = app.res.BaseResourceIds.Id.dialog_content;
            }
            if (hasField(classLink, "dialog_description")) {
                dialog_description = app.res.BaseResourceIds.Id.dialog_description;
            }
            if (hasField(classLink, "dialog_device_cancel")) {
                dialog_device_cancel = app.res.BaseResourceIds.Id.dialog_device_cancel;
            }
            if (hasField(classLink, "dialog_device_delete")) {
                dialog_device_delete = app.res.BaseResourceIds.Id.dialog_device_delete;
            }
            if (hasField(classLink, "dialog_input")) {
                dialog_input = app.res.BaseResourceIds.Id.dialog_input;
            }
            if (hasField(classLink, "dialog_item0")) {
                dialog_item0 = app.res.BaseResourceIds.Id.dialog_item0;
            }
            if (hasField(classLink, "dialog_item1")) {
                dialog_item1 = app.res.BaseResourceIds.Id.dialog_item1;
            }
            if (hasField(classLink, "dialog_msg")) {
                dialog_msg = app.res.BaseResourceIds.Id.dialog_msg;
            }
            if (hasField(classLink, "dialog_msg_content")) {
                dialog_msg_content = app.res.BaseResourceIds.Id.dialog_msg_content;
            }
            if (hasField(classLink, "dialog_msg_content1")) {
                dialog_msg_content1 = app.res.BaseResourceIds.Id.dialog_msg_content1;
            }
            if (hasField(classLink, "dialog_msg_content2")) {
                dialog_msg_content2 = app.res.BaseResourceIds.Id.dialog_msg_content2;
            }
            if (hasField(classLink, "dialog_msg_content3")) {
                dialog_msg_content3 = app.res.BaseResourceIds.Id.dialog_msg_content3;
            }
            if (hasField(classLink, "dialog_msg_title")) {
                dialog_msg_title = app.res.BaseResourceIds.Id.dialog_msg_title;
            }
            if (hasField(classLink, "dialog_notice_tv")) {
                dialog_notice_tv = app.res.BaseResourceIds.Id.dialog_notice_tv;
            }
            if (hasField(classLink, "dialog_ok_btn")) {
                dialog_ok_btn = app.res.BaseResourceIds.Id.dialog_ok_btn;
            }
            if (hasField(classLink, "dialog_retry_restart_cancel_tv")) {
                dialog_retry_restart_cancel_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_cancel_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_image")) {
                dialog_retry_restart_image = app.res.BaseResourceIds.Id.dialog_retry_restart_image;
            }
            if (hasField(classLink, "dialog_retry_restart_restart_tv")) {
                dialog_retry_restart_restart_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_restart_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_retry_tv")) {
                dialog_retry_restart_retry_tv = app.res.BaseResourceIds.Id.dialog_retry_restart_retry_tv;
            }
            if (hasField(classLink, "dialog_retry_restart_tips")) {
                dialog_retry_restart_tips = app.res.BaseResourceIds.Id.dialog_retry_restart_tips;
            }
            if (hasField(classLink, "dialog_retry_restart_title")) {
                dialog_retry_restart_title = app.res.BaseResourceIds.Id.dialog_retry_restart_title;
            }
            if (hasField(classLink, "dialog_title")) {
                dialog_title = app.res.BaseResourceIds.Id.dialog_title;
            }
            if (hasField(classLink, "disableHome")) {
                disableHome = app.res.BaseResourceIds.Id.disableHome;
            }
            if (hasField(classLink, "discrete_ticks")) {
                discrete_ticks = app.res.BaseResourceIds.Id.discrete_ticks;
            }
            if (hasField(classLink, "discrete_ticks_texts")) {
                discrete_ticks_texts = app.res.BaseResourceIds.Id.discrete_ticks_texts;
            }
            if (hasField(classLink, "discrete_ticks_texts_ends")) {
                discrete_ticks_texts_ends = app.res.BaseResourceIds.Id.discrete_ticks_texts_ends;
            }
            if (hasField(classLink, "divide_line")) {
                divide_line = app.res.BaseResourceIds.Id.divide_line;
            }
            if (hasField(classLink, "divide_line1")) {
                divide_line1 = app.res.BaseResourceIds.Id.divide_line1;
            }
            // divider and the two numbered forms are three exact-match lookups.
            if (hasField(classLink, "divider")) {
                divider = app.res.BaseResourceIds.Id.divider;
            }
            if (hasField(classLink, "divider1")) {
                divider1 = app.res.BaseResourceIds.Id.divider1;
            }
            if (hasField(classLink, "divider2")) {
                divider2 = app.res.BaseResourceIds.Id.divider2;
            }
            if (hasField(classLink, "dot1")) {
                dot1 = app.res.BaseResourceIds.Id.dot1;
            }
            if (hasField(classLink, "dot2")) {
                dot2 = app.res.BaseResourceIds.Id.dot2;
            }
            if (hasField(classLink, "dot3")) {
                dot3 = app.res.BaseResourceIds.Id.dot3;
            }
            if (hasField(classLink, "downspeed_notice_tv")) {
                downspeed_notice_tv = app.res.BaseResourceIds.Id.downspeed_notice_tv;
            }
            if (hasField(classLink, "ed_name")) {
                ed_name = app.res.BaseResourceIds.Id.ed_name;
            }
            if (hasField(classLink, "ed_phone")) {
                ed_phone = app.res.BaseResourceIds.Id.ed_phone;
            }
            // edit and the edit_ names below are independent blocks. One absent name leaves only
            // its own field at 0.
            if (hasField(classLink, "edit")) {
                edit = app.res.BaseResourceIds.Id.edit;
            }
            if (hasField(classLink, "edit2publish_tv")) {
                edit2publish_tv = app.res.BaseResourceIds.Id.edit2publish_tv;
            }
            if (hasField(classLink, "edit_container")) {
                edit_container = app.res.BaseResourceIds.Id.edit_container;
            }
            if (hasField(classLink, "edit_name")) {
                edit_name = app.res.BaseResourceIds.Id.edit_name;
            }
            if (hasField(classLink, "edit_name_title")) {
                edit_name_title = app.res.BaseResourceIds.Id.edit_name_title;
            }
            if (hasField(classLink, "edit_pwd")) {
                edit_pwd = app.res.BaseResourceIds.Id.edit_pwd;
            }
            if (hasField(classLink, "edit_query")) {
                edit_query = app.res.BaseResourceIds.Id.edit_query;
            }
            if (hasField(classLink, "edit_text_edit_dialog_text")) {
                edit_text_edit_dialog_text = app.res.BaseResourceIds.Id.edit_text_edit_dialog_text;
            }
            if (hasField(classLink, "edit_text_wifi_password")) {
                edit_text_wifi_password = app.res.BaseResourceIds.Id.edit_text_wifi_password;
            }
            if (hasField(classLink, "edit_text_wifi_ssid")) {
                edit_text_wifi_ssid = app.res.BaseResourceIds.Id.edit_text_wifi_ssid;
            }
            if (hasField(classLink, "elements_delete_iv")) {
                elements_delete_iv = app.res.BaseResourceIds.Id.elements_delete_iv;
            }
            // The last of the 501 blocks. After it runs, each Id field holds either
            // BaseResourceIds.Id's value for its name or 0.
            if (hasField(classLink, "elements_description_tv")) {
                elements_description_tv = app.res.BaseResourceIds.Id.elements_description_tv;
            }
        }
}

    // The ids the holders copy from here; each one is R's id of that name.
    public static final class Styleable {
        /**
         * Styleable works differently from the other holders. Its fields are final and bound
         * directly to R.styleable when Styleable initializes, with no hasField check and no
         * classLink, so a name absent from R stops the build instead of leaving 0. By the
         * platform's convention, each int named Outer_attr indexes the TypedArray obtained with
         * the int[] named Outer.
         */
        public static final int NavigationView_itemIconTint = R.styleable.NavigationView_itemIconTint;
        public static final int NavigationView_itemTextAppearance = R.styleable.NavigationView_itemTextAppearance;
        public static final int NavigationView_itemTextColor = R.styleable.NavigationView_itemTextColor;
        public static final int NavigationView_menu = R.styleable.NavigationView_menu;
        /**
         * An int[] field stores the same array object as R.styleable.PhoenixHeader, not a copy.
         * final only stops reassigning the field, so changing an element here changes that shared
         * array.
         */
        public static final int[] PhoenixHeader = R.styleable.PhoenixHeader;
        /**
         * Used as an index into the TypedArray that obtainStyledAttributes returns for
         * PhoenixHeader. It is meaningful only with that array.
         */
        public static final int PhoenixHeader_phAccentColor = R.styleable.PhoenixHeader_phAccentColor;
        public static final int PhoenixHeader_phPrimaryColor = R.styleable.PhoenixHeader_phPrimaryColor;
        /**
         * PopupWindow and PopupWindowBackgroundState are separate arrays. The PopupWindow_ indexes
         * below apply to this one, even though they are declared after the other array.
         */
        public static final int[] PopupWindow = R.styleable.PopupWindow;
        public static final int[] PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
        /**
         * Indexes the PopupWindowBackgroundState array on the line above, not PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;
        /**
         * By the platform's naming, an index with android_ in its name refers to a platform
         * attribute, here popupAnimationStyle, held in the PopupWindow array.
         */
        public static final int PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
        public static final int PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
        public static final int PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
        public static final int[] RecycleListView = R.styleable.RecycleListView;
        public static final int RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
        public static final int RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
        /**
         * Another int[] shared with R.styleable. The RecyclerView_ indexes below apply to the
         * TypedArray obtained with it.
         */
        public static final int[] RecyclerView = R.styleable.RecyclerView;
        public static final int RecyclerView_android_descendantFocusability = R.styleable.RecyclerView_android_descendantFocusability;
        public static final int RecyclerView_android_orientation = R.styleable.RecyclerView_android_orientation;
        public static final int RecyclerView_fastScrollEnabled = R.styleable.RecyclerView_fastScrollEnabled;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
        public static final int RecyclerView_layoutManager = R.styleable.RecyclerView_layoutManager;
        public static final int RecyclerView_reverseLayout = R.styleable.RecyclerView_reverseLayout;
        public static final int RecyclerView_spanCount = R.styleable.RecyclerView_spanCount;
        public static final int RecyclerView_stackFromEnd = R.styleable.RecyclerView_stackFromEnd;
        public static final int[] RoundBanner = R.styleable.RoundBanner;
        public static final int RoundBanner_banner_radius = R.styleable.RoundBanner_banner_radius;
        public static final int[] ScrimInsetsFrameLayout = R.styleable.ScrimInsetsFrameLayout;
        public static final int ScrimInsetsFrameLayout_insetForeground = R.styleable.ScrimInsetsFrameLayout_insetForeground;
        /**
         * The array name itself contains an underscore, so
         * ScrollingViewBehavior_Layout_behavior_overlapTop indexes this array.
         */
        public static final int[] ScrollingViewBehavior_Layout = R.styleable.ScrollingViewBehavior_Layout;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
        /**
         * The SearchView_ indexes below, from android_focusable to voiceIcon, all apply to the
         * TypedArray obtained with this array.
         */
        public static final int[] SearchView = R.styleable.SearchView;
        public static final int SearchView_android_focusable = R.styleable.SearchView_android_focusable;
        public static final int SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
        public static final int SearchView_android_inputType = R.styleable.SearchView_android_inputType;
        public static final int SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
        public static final int SearchView_closeIcon = R.styleable.SearchView_closeIcon;
        public static final int SearchView_commitIcon = R.styleable.SearchView_commitIcon;
        public static final int SearchView_defaultQueryHint = R.styleable.SearchView_defaultQueryHint;
        public static final int SearchView_goIcon = R.styleable.SearchView_goIcon;
        public static final int SearchView_iconifiedByDefault = R.styleable.SearchView_iconifiedByDefault;
        public static final int SearchView_layout = R.styleable.SearchView_layout;
        public static final int SearchView_queryBackground = R.styleable.SearchView_queryBackground;
        public static final int SearchView_queryHint = R.styleable.SearchView_queryHint;
        public static final int SearchView_searchHintIcon = R.styleable.SearchView_searchHintIcon;
        public static final int SearchView_searchIcon = R.styleable.SearchView_searchIcon;
        public static final int SearchView_submitBackground = R.styleable.SearchView_submitBackground;
        public static final int SearchView_suggestionRowLayout = R.styleable.SearchView_suggestionRowLayout;
        public static final int SearchView_voiceIcon = R.styleable.SearchView_voiceIcon;
        /**
         * SmartRefreshLayout and SmartRefreshLayout_Layout are two different arrays. Indexes named
         * SmartRefreshLayout_srl apply to the first, and indexes named
         * SmartRefreshLayout_Layout_layout apply to the second.
         */
        public static final int[] SmartRefreshLayout = R.styleable.SmartRefreshLayout;
        public static final int[] SmartRefreshLayout_Layout = R.styleable.SmartRefreshLayout_Layout;
        /**
         * Indexes the SmartRefreshLayout_Layout array, not SmartRefreshLayout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = R.styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = R.styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        /**
         * From here to srlReboundDuration, each index applies to the SmartRefreshLayout array.
         */
        public static final int SmartRefreshLayout_srlAccentColor = R.styleable.SmartRefreshLayout_srlAccentColor;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = R.styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = R.styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static final int SmartRefreshLayout_srlDragRate = R.styleable.SmartRefreshLayout_srlDragRate;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = R.styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = R.styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = R.styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = R.styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = R.styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
        public static final int SmartRefreshLayout_srlEnableLoadMore = R.styleable.SmartRefreshLayout_srlEnableLoadMore;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = R.styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = R.styleable.SmartRefreshLayout_srlEnableNestedScrolling;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = R.styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = R.styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = R.styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = R.styleable.SmartRefreshLayout_srlEnablePureScrollMode;
        public static final int SmartRefreshLayout_srlEnableRefresh = R.styleable.SmartRefreshLayout_srlEnableRefresh;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = R.styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = R.styleable.SmartRefreshLayout_srlFixedFooterViewId;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = R.styleable.SmartRefreshLayout_srlFixedHeaderViewId;
        public static final int SmartRefreshLayout_srlFooterHeight = R.styleable.SmartRefreshLayout_srlFooterHeight;
        public static final int SmartRefreshLayout_srlFooterInsetStart = R.styleable.SmartRefreshLayout_srlFooterInsetStart;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = R.styleable.SmartRefreshLayout_srlFooterMaxDragRate;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = R.styleable.SmartRefreshLayout_srlFooterTranslationViewId;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = R.styleable.SmartRefreshLayout_srlFooterTriggerRate;
        public static final int SmartRefreshLayout_srlHeaderHeight = R.styleable.SmartRefreshLayout_srlHeaderHeight;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = R.styleable.SmartRefreshLayout_srlHeaderInsetStart;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = R.styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = R.styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = R.styleable.SmartRefreshLayout_srlHeaderTriggerRate;
        public static final int SmartRefreshLayout_srlPrimaryColor = R.styleable.SmartRefreshLayout_srlPrimaryColor;
        public static final int SmartRefreshLayout_srlReboundDuration = R.styleable.SmartRefreshLayout_srlReboundDuration;
        /**
         * SnackbarLayout_android_maxWidth and SearchView_android_maxWidth index different arrays,
         * so their values need not match.
         */
        public static final int[] SnackbarLayout = R.styleable.SnackbarLayout;
        public static final int SnackbarLayout_android_maxWidth = R.styleable.SnackbarLayout_android_maxWidth;
        public static final int SnackbarLayout_elevation = R.styleable.SnackbarLayout_elevation;
        public static final int SnackbarLayout_maxActionInlineWidth = R.styleable.SnackbarLayout_maxActionInlineWidth;
        /**
         * Spinner_popupTheme and Toolbar_popupTheme index different arrays and are independent
         * values.
         */
        public static final int[] Spinner = R.styleable.Spinner;
        public static final int Spinner_android_dropDownWidth = R.styleable.Spinner_android_dropDownWidth;
        public static final int Spinner_android_entries = R.styleable.Spinner_android_entries;
        public static final int Spinner_android_popupBackground = R.styleable.Spinner_android_popupBackground;
        public static final int Spinner_android_prompt = R.styleable.Spinner_android_prompt;
        public static final int Spinner_popupTheme = R.styleable.Spinner_popupTheme;
        public static final int[] StoreHouseHeader = R.styleable.StoreHouseHeader;
        public static final int StoreHouseHeader_shhDropHeight = R.styleable.StoreHouseHeader_shhDropHeight;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = R.styleable.StoreHouseHeader_shhEnableFadeAnimation;
        public static final int StoreHouseHeader_shhLineWidth = R.styleable.StoreHouseHeader_shhLineWidth;
        public static final int StoreHouseHeader_shhText = R.styleable.StoreHouseHeader_shhText;
        /**
         * Fourteen SwitchCompat indexes follow, all for the TypedArray obtained with this array.
         */
        public static final int[] SwitchCompat = R.styleable.SwitchCompat;
        public static final int SwitchCompat_android_textOff = R.styleable.SwitchCompat_android_textOff;
        public static final int SwitchCompat_android_textOn = R.styleable.SwitchCompat_android_textOn;
        public static final int SwitchCompat_android_thumb = R.styleable.SwitchCompat_android_thumb;
        public static final int SwitchCompat_showText = R.styleable.SwitchCompat_showText;
        public static final int SwitchCompat_splitTrack = R.styleable.SwitchCompat_splitTrack;
        public static final int SwitchCompat_switchMinWidth = R.styleable.SwitchCompat_switchMinWidth;
        public static final int SwitchCompat_switchPadding = R.styleable.SwitchCompat_switchPadding;
        public static final int SwitchCompat_switchTextAppearance = R.styleable.SwitchCompat_switchTextAppearance;
        public static final int SwitchCompat_thumbTextPadding = R.styleable.SwitchCompat_thumbTextPadding;
        public static final int SwitchCompat_thumbTint = R.styleable.SwitchCompat_thumbTint;
        public static final int SwitchCompat_thumbTintMode = R.styleable.SwitchCompat_thumbTintMode;
        public static final int SwitchCompat_track = R.styleable.SwitchCompat_track;
        public static final int SwitchCompat_trackTint = R.styleable.SwitchCompat_trackTint;
        public static final int SwitchCompat_trackTintMode = R.styleable.SwitchCompat_trackTintMode;
        public static final int[] TabItem = R.styleable.TabItem;
        public static final int TabItem_android_icon = R.styleable.TabItem_android_icon;
        public static final int TabItem_android_layout = R.styleable.TabItem_android_layout;
        public static final int TabItem_android_text = R.styleable.TabItem_android_text;
        /**
         * Sixteen TabLayout indexes follow, each for the array on this line.
         */
        public static final int[] TabLayout = R.styleable.TabLayout;
        public static final int TabLayout_tabBackground = R.styleable.TabLayout_tabBackground;
        public static final int TabLayout_tabContentStart = R.styleable.TabLayout_tabContentStart;
        public static final int TabLayout_tabGravity = R.styleable.TabLayout_tabGravity;
        public static final int TabLayout_tabIndicatorColor = R.styleable.TabLayout_tabIndicatorColor;
        public static final int TabLayout_tabIndicatorHeight = R.styleable.TabLayout_tabIndicatorHeight;
        public static final int TabLayout_tabMaxWidth = R.styleable.TabLayout_tabMaxWidth;
        public static final int TabLayout_tabMinWidth = R.styleable.TabLayout_tabMinWidth;
        public static final int TabLayout_tabMode = R.styleable.TabLayout_tabMode;
        public static final int TabLayout_tabPadding = R.styleable.TabLayout_tabPadding;
        public static final int TabLayout_tabPaddingBottom = R.styleable.TabLayout_tabPaddingBottom;
        public static final int TabLayout_tabPaddingEnd = R.styleable.TabLayout_tabPaddingEnd;
        public static final int TabLayout_tabPaddingStart = R.styleable.TabLayout_tabPaddingStart;
        public static final int TabLayout_tabPaddingTop = R.styleable.TabLayout_tabPaddingTop;
        public static final int TabLayout_tabSelectedTextColor = R.styleable.TabLayout_tabSelectedTextColor;
        public static final int TabLayout_tabTextAppearance = R.styleable.TabLayout_tabTextAppearance;
        public static final int TabLayout_tabTextColor = R.styleable.TabLayout_tabTextColor;
        public static final int[] TaurusHeader = R.styleable.TaurusHeader;
        public static final int TaurusHeader_thPrimaryColor = R.styleable.TaurusHeader_thPrimaryColor;
        /**
         * This array holds both android_fontFamily and fontFamily. By the platform's naming, they
         * are two different attributes with two different indexes.
         */
        public static final int[] TextAppearance = R.styleable.TextAppearance;
        public static final int TextAppearance_android_fontFamily = R.styleable.TextAppearance_android_fontFamily;
        public static final int TextAppearance_android_shadowColor = R.styleable.TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx = R.styleable.TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy = R.styleable.TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius = R.styleable.TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor = R.styleable.TextAppearance_android_textColor;
        public static final int TextAppearance_android_textColorHint = R.styleable.TextAppearance_android_textColorHint;
        public static final int TextAppearance_android_textColorLink = R.styleable.TextAppearance_android_textColorLink;
        public static final int TextAppearance_android_textSize = R.styleable.TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle = R.styleable.TextAppearance_android_textStyle;
        public static final int TextAppearance_android_typeface = R.styleable.TextAppearance_android_typeface;
        /**
         * The attribute without android_ in its name. It is a separate index from
         * TextAppearance_android_fontFamily above.
         */
        public static final int TextAppearance_fontFamily = R.styleable.TextAppearance_fontFamily;
        public static final int TextAppearance_textAllCaps = R.styleable.TextAppearance_textAllCaps;
        /**
         * The TextInputLayout_ indexes below apply only to the TypedArray obtained with this
         * array.
         */
        public static final int[] TextInputLayout = R.styleable.TextInputLayout;
        public static final int TextInputLayout_android_hint = R.styleable.TextInputLayout_android_hint;
        public static final int TextInputLayout_android_textColorHint = R.styleable.TextInputLayout_android_textColorHint;
        public static final int TextInputLayout_counterEnabled = R.styleable.TextInputLayout_counterEnabled;
        public static final int TextInputLayout_counterMaxLength = R.styleable.TextInputLayout_counterMaxLength;
        public static final int TextInputLayout_counterOverflowTextAppearance = R.styleable.TextInputLayout_counterOverflowTextAppearance;
        public static final int TextInputLayout_counterTextAppearance = R.styleable.TextInputLayout_counterTextAppearance;
        public static final int TextInputLayout_errorEnabled = R.styleable.TextInputLayout_errorEnabled;
        public static final int TextInputLayout_errorTextAppearance = R.styleable.TextInputLayout_errorTextAppearance;
        public static final int TextInputLayout_hintAnimationEnabled = R.styleable.TextInputLayout_hintAnimationEnabled;
        public static final int TextInputLayout_hintEnabled = R.styleable.TextInputLayout_hintEnabled;
        public static final int TextInputLayout_hintTextAppearance = R.styleable.TextInputLayout_hintTextAppearance;
        public static final int TextInputLayout_passwordToggleContentDescription = R.styleable.TextInputLayout_passwordToggleContentDescription;
        public static final int TextInputLayout_passwordToggleDrawable = R.styleable.TextInputLayout_passwordToggleDrawable;
        public static final int TextInputLayout_passwordToggleEnabled = R.styleable.TextInputLayout_passwordToggleEnabled;
        public static final int TextInputLayout_passwordToggleTint = R.styleable.TextInputLayout_passwordToggleTint;
        public static final int TextInputLayout_passwordToggleTintMode = R.styleable.TextInputLayout_passwordToggleTintMode;
        /**
         * A field named Toolbar. Inside Styleable an unqualified Toolbar means this int[], because
         * a field takes precedence over a type of the same simple name.
         */
        public static final int[] Toolbar = R.styleable.Toolbar;
        public static final int Toolbar_android_gravity = R.styleable.Toolbar_android_gravity;
        public static final int Toolbar_android_minHeight = R.styleable.Toolbar_android_minHeight;
        public static final int Toolbar_buttonGravity = R.styleable.Toolbar_buttonGravity;
        public static final int Toolbar_collapseContentDescription = R.styleable.Toolbar_collapseContentDescription;
        public static final int Toolbar_collapseIcon = R.styleable.Toolbar_collapseIcon;
        public static final int Toolbar_contentInsetEnd = R.styleable.Toolbar_contentInsetEnd;
        public static final int Toolbar_contentInsetEndWithActions = R.styleable.Toolbar_contentInsetEndWithActions;
        public static final int Toolbar_contentInsetLeft = R.styleable.Toolbar_contentInsetLeft;
        public static final int Toolbar_contentInsetRight = R.styleable.Toolbar_contentInsetRight;
        public static final int Toolbar_contentInsetStart = R.styleable.Toolbar_contentInsetStart;
        public static final int Toolbar_contentInsetStartWithNavigation = R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static final int Toolbar_logo = R.styleable.Toolbar_logo;
        public static final int Toolbar_logoDescription = R.styleable.Toolbar_logoDescription;
        public static final int Toolbar_maxButtonHeight = R.styleable.Toolbar_maxButtonHeight;
        public static final int Toolbar_navigationContentDescription = R.styleable.Toolbar_navigationContentDescription;
        public static final int Toolbar_navigationIcon = R.styleable.Toolbar_navigationIcon;
        public static final int Toolbar_popupTheme = R.styleable.Toolbar_popupTheme;
        public static final int Toolbar_subtitle = R.styleable.Toolbar_subtitle;
        public static final int Toolbar_subtitleTextAppearance = R.styleable.Toolbar_subtitleTextAppearance;
        public static final int Toolbar_subtitleTextColor = R.styleable.Toolbar_subtitleTextColor;
        public static final int Toolbar_title = R.styleable.Toolbar_title;
        public static final int Toolbar_titleMargin = R.styleable.Toolbar_titleMargin;
        public static final int Toolbar_titleMarginBottom = R.styleable.Toolbar_titleMarginBottom;
        public static final int Toolbar_titleMarginEnd = R.styleable.Toolbar_titleMarginEnd;
        public static final int Toolbar_titleMarginStart = R.styleable.Toolbar_titleMarginStart;
        public static final int Toolbar_titleMarginTop = R.styleable.Toolbar_titleMarginTop;
        public static final int Toolbar_titleMargins = R.styleable.Toolbar_titleMargins;
        public static final int Toolbar_titleTextAppearance = R.styleable.Toolbar_titleTextAppearance;
        public static final int Toolbar_titleTextColor = R.styleable.Toolbar_titleTextColor;
        /**
         * The TwoLevelHeader_ names below are used exactly as declared in R. Each index applies to
         * this array.
         */
        public static final int[] TwoLevelHeader = R.styleable.TwoLevelHeader;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = R.styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static final int TwoLevelHeader_srlEnableTwoLevel = R.styleable.TwoLevelHeader_srlEnableTwoLevel;
        public static final int TwoLevelHeader_srlFloorDuration = R.styleable.TwoLevelHeader_srlFloorDuration;
        public static final int TwoLevelHeader_srlFloorRage = R.styleable.TwoLevelHeader_srlFloorRage;
        public static final int TwoLevelHeader_srlMaxRage = R.styleable.TwoLevelHeader_srlMaxRage;
        public static final int TwoLevelHeader_srlRefreshRage = R.styleable.TwoLevelHeader_srlRefreshRage;
        /**
         * A field named View. Any code added inside Styleable that writes View. followed by a
         * member will reach this int[], not a type called View, because Java resolves such a
         * simple name to the field first.
         */
        public static final int[] View = R.styleable.View;
        /**
         * ViewBackgroundHelper and ViewStubCompat are separate arrays. Each index below is used
         * with the array named at its start.
         */
        public static final int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
        public static final int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
        public static final int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
        public static final int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static final int[] ViewStubCompat = R.styleable.ViewStubCompat;
        public static final int ViewStubCompat_android_id = R.styleable.ViewStubCompat_android_id;
        public static final int ViewStubCompat_android_inflatedId = R.styleable.ViewStubCompat_android_inflatedId;
        public static final int ViewStubCompat_android_layout = R.styleable.ViewStubCompat_android_layout;
        /**
         * Although declared after the ViewStubCompat entries, this index applies to the View
         * array, as its name shows.
         */
        public static final int View_android_focusable = R.styleable.View_android_focusable;
        public static final int View_android_theme = R.styleable.View_android_theme;
        public static final int View_paddingEnd = R.styleable.View_paddingEnd;
        public static final int View_paddingStart = R.styleable.View_paddingStart;
        public static final int View_theme = R.styleable.View_theme;
        /**
         * Four WaveSwipeHeader indexes follow, each for the TypedArray obtained with this array.
         */
        public static final int[] WaveSwipeHeader = R.styleable.WaveSwipeHeader;
        public static final int WaveSwipeHeader_wshAccentColor = R.styleable.WaveSwipeHeader_wshAccentColor;
        public static final int WaveSwipeHeader_wshPrimaryColor = R.styleable.WaveSwipeHeader_wshPrimaryColor;
        public static final int WaveSwipeHeader_wshShadowColor = R.styleable.WaveSwipeHeader_wshShadowColor;
        public static final int WaveSwipeHeader_wshShadowRadius = R.styleable.WaveSwipeHeader_wshShadowRadius;
        /**
         * Nineteen WheelPicker indexes follow, all for this array.
         */
        public static final int[] WheelPicker = R.styleable.WheelPicker;
        public static final int WheelPicker_wheel_atmospheric = R.styleable.WheelPicker_wheel_atmospheric;
        public static final int WheelPicker_wheel_curtain = R.styleable.WheelPicker_wheel_curtain;
        public static final int WheelPicker_wheel_curtain_color = R.styleable.WheelPicker_wheel_curtain_color;
        public static final int WheelPicker_wheel_curved = R.styleable.WheelPicker_wheel_curved;
        public static final int WheelPicker_wheel_cyclic = R.styleable.WheelPicker_wheel_cyclic;
        public static final int WheelPicker_wheel_data = R.styleable.WheelPicker_wheel_data;
        public static final int WheelPicker_wheel_indicator = R.styleable.WheelPicker_wheel_indicator;
        public static final int WheelPicker_wheel_indicator_color = R.styleable.WheelPicker_wheel_indicator_color;
        public static final int WheelPicker_wheel_indicator_size = R.styleable.WheelPicker_wheel_indicator_size;
        public static final int WheelPicker_wheel_item_align = R.styleable.WheelPicker_wheel_item_align;
        public static final int WheelPicker_wheel_item_space = R.styleable.WheelPicker_wheel_item_space;
        public static final int WheelPicker_wheel_item_text_color = R.styleable.WheelPicker_wheel_item_text_color;
        public static final int WheelPicker_wheel_item_text_size = R.styleable.WheelPicker_wheel_item_text_size;
        public static final int WheelPicker_wheel_maximum_width_text = R.styleable.WheelPicker_wheel_maximum_width_text;
        public static final int WheelPicker_wheel_maximum_width_text_position = R.styleable.WheelPicker_wheel_maximum_width_text_position;
        public static final int WheelPicker_wheel_same_width = R.styleable.WheelPicker_wheel_same_width;
        public static final int WheelPicker_wheel_selected_item_position = R.styleable.WheelPicker_wheel_selected_item_position;
        public static final int WheelPicker_wheel_selected_item_text_color = R.styleable.WheelPicker_wheel_selected_item_text_color;
        public static final int WheelPicker_wheel_visible_item_count = R.styleable.WheelPicker_wheel_visible_item_count;
        /**
         * Lowercase names are used exactly as R declares them. The four indexes below apply to
         * this array.
         */
        public static final int[] gpvprogressview = R.styleable.gpvprogressview;
        public static final int gpvprogressview_gpv_endColor = R.styleable.gpvprogressview_gpv_endColor;
        public static final int gpvprogressview_gpv_max = R.styleable.gpvprogressview_gpv_max;
        public static final int gpvprogressview_gpv_progressDrawable = R.styleable.gpvprogressview_gpv_progressDrawable;
        public static final int gpvprogressview_gpv_startColor = R.styleable.gpvprogressview_gpv_startColor;
        /**
         * The array name includes the underscore-joined prefix, so each index below starts with
         * that full name.
         */
        public static final int[] recycler_swipe_SwipeMenuLayout = R.styleable.recycler_swipe_SwipeMenuLayout;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = R.styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = R.styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
        /**
         * The last binding. Once Styleable initializes, every field here equals its R.styleable
         * counterpart, and the int[] fields share R's arrays.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = R.styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
    }
}
