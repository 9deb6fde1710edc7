/*
 * Keeps a table of string resource ids as mutable static int fields and fills it by copying values
 * out of LibraryResources.StringIds2. Every int field starts at the Java default of 0 and holds a
 * copied id only after StringIds.linkStrings3 has run and the copy for that name was allowed. Each
 * copy is gated by hasDeclaredField, a reflective check that the class held in StringIds.classLink
 * declares a field with the same name. When a check fails, its field keeps whatever it held
 * before. Callers therefore have to run linkStrings3 before reading any id, and may run it again
 * to take a fresh snapshot of the source values.
 */
package app.res.library.linked;

import app.res.library.LibraryResources;

/**
 * Has only static members: the reflection helper and the nested table. All state lives in
 * class-level fields shared by every caller in the same class loader, and no instance holds state
 * of its own, so constructing one gains nothing.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The try covers each way the lookup can fail: NoSuchFieldException when the name is
        // absent, SecurityException when reflection is refused, and NullPointerException when
        // fieldName is null. Example: hasDeclaredField(String.class, "ok") ends in
        // NoSuchFieldException inside the call and returns false to the caller.
        try {
            // getDeclaredField either returns a Field or throws, so the comparison is true
            // whenever the call returns, and the result really rests on whether an exception was
            // thrown. The match is exact and case-sensitive, and it finds fields of any access
            // level, private ones included.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Nothing is logged or rethrown, so a name that fails to match leaves no trace. The
            // only visible effect is that the target field keeps its old value, which on a first
            // run is 0.
            return false;
        }
    }


    /**
     * Nested table of string ids. Its static initializer only sets classLink. Resolving that class
     * literal loads StringIds2 without running its static initializer. That initializer runs
     * instead when a copy in linkStrings3 first reads one of its fields, unless that field is a
     * compile-time constant whose value is taken from the compiled code. StringIds itself is
     * initialized by the first call to linkStrings3 or the first read of any of its fields.
     */
    public static final class StringIds {
        /**
         * Names the class whose declared field names decide which copies happen. The values
         * themselves are always read from LibraryResources.StringIds2, whatever this field holds.
         * It is public and not final, so other code may point it elsewhere before linking.
         * Example: if it names a class that declares only a field called ok, a later linkStrings3
         * copies StringIds2.ok into ok and leaves every other id as it was. If it is set to null,
         * each check returns false and nothing is copied.
         */
        public static Class classLink = LibraryResources.StringIds2.class;

        /**
         * Each int here is 0 until linkStrings3 copies a value in, so code that reads an id before
         * that call gets 0 rather than the library's value. Fields declared one per line and those
         * in the long comma list below behave the same way.
         */
        public static int no_camera_permission;

        public static int preferences_actions_title;

        public static int preferences_auto_focus_title;

        public static int preferences_auto_open_web_title;

        public static int preferences_bulk_mode_title;

        public static int preferences_bulk_mode_summary;

        public static int moment_ago1;

        public static int msg_time_today;

        public static int msg_time_yestoday;

        public static int msg_intent_failed;

        public static int msg_default_status;

        public static int msg_default_time;

        public static int msg_default_mms_subject;

        public static int msg_default_meta;

        public static int msg_default_format;

        public static int msg_default_type;

        public static int msg_bulk_mode_scanned;

        public static int msg_encode_contents_failed;

        public static int msg_unmount_usb;

        public static int msg_share_explanation;

        public static int msg_google_product;

        public static int msg_google_books;

        public static int msg_error;

        public static int msg_camera_framework_bug;

        public static int msg_camera_framework_bug_zh;

        public static int msg_sbc_book_not_searchable;

        public static int msg_sure;

        public static int msg_redirect;

        public static int msg_sbc_failed;

        public static int msg_sbc_results;

        public static int msg_sbc_page;

        public static int msg_sbc_no_page_returned;

        public static int msg_sbc_snippet_unavailable;

        public static int msg_sbc_searching_book;

        public static int msg_open_camera_fail;

        public static int msg_file_broken_please_chose_other_file;

        public static int msg_select_pic;

        public static int ok;

        public static int no;

        public static int month;

        public static int monday;

        public static int next;

        public static int msg_share_text;

        public static int msg_common_select;

        public static int msg_pic_all_count;

        public static int msg_common_loading;

        public static int im_img_choose_edit_publish;

        public static int im_img_choose_publish;

        public static int im_img_choose_num_hint;

        public static int msg_pic_full_size;

        public static int msg_camera_roll;

        public static int msg_select_pics_preview;

        public static int msg_select_pics_send_multi;

        public static int msg_select_pics_finish_multi;

        public static int msg_select_pics_finish_multi_unlimited;

        public static int msg_send_selected_image;

        public static int msg_select_at_most_pic;

        public static int msg_select_at_least_1_pic;

        public static int im_img_browser_filter_index;

        public static int image_process_wrong;

        public static int init_success;

        public static int index_web_token_fail;

        public static int loading;

        public static int loading_default_messsage;

        public static int network_fail_reload_new;

        public static int network_fail_new;

        public static int index_preview;

        public static int index_smart_app_loading;

        public static int index_smart_app_load_retry;

        public static int index_smart_app_load_fail2;

        public static int network_type_wifi;

        public static int network_type_mobile;

        public static int network_error;

        public static int network_error_and_retry;

        public static int network_no_connection;

        public static int network_access_timeout;

        public static int network_access_fail;

        public static int network_data_error;

        public static int i_know;

        public static int order_server;

        public static int no_connect_gateway;

        public static int no_network_connect;

        public static int no_network_connect_none;

        public static int online;

        public static int offline;

        public static int msg_invalid_value;

        public static int no_gateway_to_buy;

        public static int my_device;

        public static int login_error;

        public static int login_failed;

        public static int please_click_agree;

        public static int login_hwaccount;

        public static int huawei_join;

        public static int huawei_unbind_message;

        public static int phone_book_no_phone;

        public static int phone_book_no_permission;

        public static int message_permission_always_failed;

        public static int message_permission_always_failed2;

        public static int pickerview_cancel;

        public static int pickerview_day;

        public static int pickerview_hours;

        public static int pickerview_minutes;

        public static int pickerview_month;

        public static int pickerview_seconds;

        public static int pickerview_submit;

        public static int pickerview_year;

        public static int huawei_user_plan;

        public static int huawei_user_protocol;

        public static int huawei_unagree;

        public static int huawei_ok;

        public static int huawei_emergency_update;

        public static int message_notification_listener_rationale;

        public static int permission_dialog_title;

        public static int message_permission_rationale;

        public static int permission_name_calendar;

        public static int permission_name_camera;

        public static int permission_name_contacts;

        public static int permission_name_location;

        public static int permission_name_microphone;

        public static int permission_name_phone;

        public static int permission_name_sensors;

        public static int permission_name_sms;

        public static int permission_name_storage;

        public static int permission_name_accounts;

        public static int menu_share;

        public static int menu_help;

        public static int menu_settings;

        public static int menu_history;

        public static int menu_encode_vcard;

        public static int menu_encode_mecard;

        public static int permission_write_setting;

        public static int permission_install;

        public static int permission_notification_rq;

        public static int permission_notification2;

        public static int permission_overlay_rq;

        public static int permission_overlay;

        public static int permission_app_install_rq;

        public static int permission_system_setting_rq;

        public static int password_toggle_content_description;

        public static int path_password_eye;

        public static int path_password_strike_through;

        public static int path_password_eye_mask_strike_through;

        public static int path_password_eye_mask_visible;

        public static int msg_notice_not_show;

        /**
         * Last of the one-per-line declarations. Where a field is declared has no effect on its
         * value, since none of these ints has an initializer and each gets a value only from the
         * copy line that names it.
         */
        public static int main_menu_search;

        // Declared for the copies below (and the screens that read them).
        public static int preferences_copy_to_clipboard_title,
                preferences_custom_product_search_summary, preferences_custom_product_search_title,
                preferences_decode_1D_industrial_title, preferences_decode_1D_product_title,
                preferences_decode_Aztec_title, preferences_decode_Data_Matrix_title,
                preferences_decode_PDF417_title, preferences_decode_QR_title,
                preferences_device_bug_workarounds_title,
                preferences_disable_barcode_scene_mode_title,
                preferences_disable_continuous_focus_summary,
                preferences_disable_continuous_focus_title, preferences_disable_exposure_title,
                preferences_disable_metering_title, preferences_front_light_auto,
                preferences_front_light_off, preferences_front_light_on,
                preferences_front_light_summary, preferences_front_light_title,
                preferences_general_title, preferences_history_summary, preferences_history_title,
                preferences_invert_scan_summary, preferences_invert_scan_title, preferences_name,
                preferences_orientation_title, preferences_play_beep_title,
                preferences_remember_duplicates_summary, preferences_remember_duplicates_title,
                preferences_result_title, preferences_scanning_title, preferences_search_country,
                preferences_supplemental_summary, preferences_supplemental_title,
                preferences_vibrate_title, processing, qr_code_out_of_date,
                recycler_swipe_click_load_more, recycler_swipe_data_empty,
                recycler_swipe_load_error, recycler_swipe_load_more_message,
                recycler_swipe_more_not, result_address_book, result_calendar,
                result_email_address, result_geo, result_isbn, result_product, result_sms,
                result_tel, result_text, result_uri, result_wifi, retry, retry_scan_qr_code,
                saturday, save, sbc_name, scan_qr_code, search_menu_title, sensor_paraent, setting,
                setup_device_fail, setup_device_fail_tips, setup_device_nickname,
                setup_device_nickname_tip, setup_device_success, setup_wifi_connection,
                sm_add_device_search, sm_add_device_search_result_empty,
                sm_add_device_search_result_header, sm_check_andlink_not_gateway_owner, sm_confirm,
                sm_confirm_mobile_phone_connect_cmcc_gateway, sm_delete_device_tips,
                sm_device_already_bound, sm_found_addable_device_num,
                sm_gateway_already_bind_no_wifi, sm_haixin_gataway_add_timeout, sm_on_line,
                sm_testing, sm_tietongd_sensor_guide_confirm_first, sm_title,
                smart_refresh_custom_header_pull_down, smart_refresh_custom_header_refreshing2,
                smart_refresh_custom_header_release, smart_refresh_custom_header_release2,
                smarthome_make_sure_connect_cmcc_gateway, smarthome_make_sure_wifi_is_connected_to,
                smarthome_no_cmcc_gateway, smarthome_unconnected_gateway, speed_unit_B,
                speed_unit_B_small, speed_unit_Bbps_small, speed_unit_GB, speed_unit_GB_small,
                speed_unit_Gbps_small, speed_unit_KB, speed_unit_KB_small, speed_unit_Kbps_small,
                speed_unit_MB, speed_unit_MB_small, speed_unit_Mbps_small, speed_unit_TB,
                speed_unit_TB_small, speed_unit_Tbps_small, srl_component_falsify,
                srl_content_empty, srl_footer_failed, srl_footer_finish, srl_footer_loading,
                srl_footer_nothing, srl_footer_pulling, srl_footer_refreshing, srl_footer_release,
                srl_header_failed, srl_header_finish, srl_header_loading, srl_header_pulling,
                srl_header_refreshing, srl_header_release, srl_header_secondary, srl_header_update,
                status_bar_notification_info_overflow, sunday, support_add_device,
                support_control_device, thursday, title_dialog, tuesday, unbind_gateway,
                update_ability, update_now, update_now_title, update_now_title_sub,
                warn_net_work_error, warn_phone_number_format_error, webview_no_provider,
                wednesday, week_friday, week_monday, week_saturday, week_sunday, week_thursday,
                week_tuesday, week_wednesday, weeken, wifi_changing_network, workday;

        // Copies each string id from the library's table when the linked class declares a field of that name.
        public static void linkStrings3(){
// Each line follows one pattern. The quoted name is looked up on classLink, and only if it is
// found is the same-named StringIds2 field read and stored in the same-named field here. The
// compiler checks the two field references but not the quoted text. When adding or renaming an id,
// all three must be changed together, because a quoted name that differs from the field leaves
// that field unlinked without any error.
if (hasDeclaredField(classLink, "huawei_emergency_update")) huawei_emergency_update = LibraryResources.StringIds2.huawei_emergency_update;
// Each copy moves a primitive int, not a reference. Assigning a new number to huawei_join
// afterwards changes only this table and leaves StringIds2.huawei_join as it was.
if (hasDeclaredField(classLink, "huawei_join")) huawei_join = LibraryResources.StringIds2.huawei_join;
if (hasDeclaredField(classLink, "huawei_ok")) huawei_ok = LibraryResources.StringIds2.huawei_ok;
if (hasDeclaredField(classLink, "huawei_unagree")) huawei_unagree = LibraryResources.StringIds2.huawei_unagree;
if (hasDeclaredField(classLink, "huawei_unbind_message")) huawei_unbind_message = LibraryResources.StringIds2.huawei_unbind_message;
if (hasDeclaredField(classLink, "huawei_user_plan")) huawei_user_plan = LibraryResources.StringIds2.huawei_user_plan;
if (hasDeclaredField(classLink, "huawei_user_protocol")) huawei_user_protocol = LibraryResources.StringIds2.huawei_user_protocol;
// Every check is a separate reflective lookup, done afresh on each call, and one failing check
// does not stop the ones after it. Linking is therefore per name: after a run, some ids may hold
// copied values while others still hold 0 or a value left from an earlier run.
if (hasDeclaredField(classLink, "i_know")) i_know = LibraryResources.StringIds2.i_know;
if (hasDeclaredField(classLink, "im_img_browser_filter_index")) im_img_browser_filter_index = LibraryResources.StringIds2.im_img_browser_filter_index;
if (hasDeclaredField(classLink, "im_img_choose_edit_publish")) im_img_choose_edit_publish = LibraryResources.StringIds2.im_img_choose_edit_publish;
if (hasDeclaredField(classLink, "im_img_choose_num_hint")) im_img_choose_num_hint = LibraryResources.StringIds2.im_img_choose_num_hint;
if (hasDeclaredField(classLink, "im_img_choose_publish")) im_img_choose_publish = LibraryResources.StringIds2.im_img_choose_publish;
if (hasDeclaredField(classLink, "image_process_wrong")) image_process_wrong = LibraryResources.StringIds2.image_process_wrong;
// classLink is read again on every line rather than once into a local. The class tested for
// index_preview is whatever classLink holds at the moment this line runs.
if (hasDeclaredField(classLink, "index_preview")) index_preview = LibraryResources.StringIds2.index_preview;
if (hasDeclaredField(classLink, "index_smart_app_load_fail2")) index_smart_app_load_fail2 = LibraryResources.StringIds2.index_smart_app_load_fail2;
if (hasDeclaredField(classLink, "index_smart_app_load_retry")) index_smart_app_load_retry = LibraryResources.StringIds2.index_smart_app_load_retry;
if (hasDeclaredField(classLink, "index_smart_app_loading")) index_smart_app_loading = LibraryResources.StringIds2.index_smart_app_loading;
if (hasDeclaredField(classLink, "index_web_token_fail")) index_web_token_fail = LibraryResources.StringIds2.index_web_token_fail;
if (hasDeclaredField(classLink, "init_success")) init_success = LibraryResources.StringIds2.init_success;
// getDeclaredField compares the whole name. This check for loading does not match
// loading_default_messsage on the next line, and each of the two fields is linked only by its own
// check.
if (hasDeclaredField(classLink, "loading")) loading = LibraryResources.StringIds2.loading;
if (hasDeclaredField(classLink, "loading_default_messsage")) loading_default_messsage = LibraryResources.StringIds2.loading_default_messsage;
if (hasDeclaredField(classLink, "login_error")) login_error = LibraryResources.StringIds2.login_error;
if (hasDeclaredField(classLink, "login_failed")) login_failed = LibraryResources.StringIds2.login_failed;
if (hasDeclaredField(classLink, "login_hwaccount")) login_hwaccount = LibraryResources.StringIds2.login_hwaccount;
// The copies run in ascending name order, which differs from the declaration order above. Order
// has no effect on the outcome, because each line writes only its own target field. Keeping the
// sort makes a name easy to find, and shows where a new line belongs.
if (hasDeclaredField(classLink, "main_menu_search")) main_menu_search = LibraryResources.StringIds2.main_menu_search;
if (hasDeclaredField(classLink, "menu_encode_mecard")) menu_encode_mecard = LibraryResources.StringIds2.menu_encode_mecard;
if (hasDeclaredField(classLink, "menu_encode_vcard")) menu_encode_vcard = LibraryResources.StringIds2.menu_encode_vcard;
if (hasDeclaredField(classLink, "menu_help")) menu_help = LibraryResources.StringIds2.menu_help;
if (hasDeclaredField(classLink, "menu_history")) menu_history = LibraryResources.StringIds2.menu_history;
if (hasDeclaredField(classLink, "menu_settings")) menu_settings = LibraryResources.StringIds2.menu_settings;
if (hasDeclaredField(classLink, "menu_share")) menu_share = LibraryResources.StringIds2.menu_share;
// Long names are looked up exactly as written. A single changed character in this literal makes
// getDeclaredField throw and the helper return false, and message_notification_listener_rationale
// keeps its previous value.
if (hasDeclaredField(classLink, "message_notification_listener_rationale")) message_notification_listener_rationale = LibraryResources.StringIds2.message_notification_listener_rationale;
if (hasDeclaredField(classLink, "message_permission_always_failed")) message_permission_always_failed = LibraryResources.StringIds2.message_permission_always_failed;
if (hasDeclaredField(classLink, "message_permission_always_failed2")) message_permission_always_failed2 = LibraryResources.StringIds2.message_permission_always_failed2;
if (hasDeclaredField(classLink, "message_permission_rationale")) message_permission_rationale = LibraryResources.StringIds2.message_permission_rationale;
// Names match only fields the class in classLink declares itself. Example: if classLink named a
// class that only inherits a field called moment_ago1 from its superclass, this check would fail
// and moment_ago1 would keep its old value, because getDeclaredField ignores inherited members.
if (hasDeclaredField(classLink, "moment_ago1")) moment_ago1 = LibraryResources.StringIds2.moment_ago1;
if (hasDeclaredField(classLink, "monday")) monday = LibraryResources.StringIds2.monday;
if (hasDeclaredField(classLink, "month")) month = LibraryResources.StringIds2.month;
// The check compares names only. A field called msg_bulk_mode_scanned of any type on classLink
// passes it, and the int stored here still comes from StringIds2.
if (hasDeclaredField(classLink, "msg_bulk_mode_scanned")) msg_bulk_mode_scanned = LibraryResources.StringIds2.msg_bulk_mode_scanned;
if (hasDeclaredField(classLink, "msg_camera_framework_bug")) msg_camera_framework_bug = LibraryResources.StringIds2.msg_camera_framework_bug;
if (hasDeclaredField(classLink, "msg_camera_framework_bug_zh")) msg_camera_framework_bug_zh = LibraryResources.StringIds2.msg_camera_framework_bug_zh;
if (hasDeclaredField(classLink, "msg_camera_roll")) msg_camera_roll = LibraryResources.StringIds2.msg_camera_roll;
if (hasDeclaredField(classLink, "msg_common_loading")) msg_common_loading = LibraryResources.StringIds2.msg_common_loading;
if (hasDeclaredField(classLink, "msg_common_select")) msg_common_select = LibraryResources.StringIds2.msg_common_select;
// The msg_default_ ids are copied one by one like all the others, with no fallback between them.
// msg_default_format may be linked while msg_default_meta is not, when only the first name is
// declared on classLink.
if (hasDeclaredField(classLink, "msg_default_format")) msg_default_format = LibraryResources.StringIds2.msg_default_format;
if (hasDeclaredField(classLink, "msg_default_meta")) msg_default_meta = LibraryResources.StringIds2.msg_default_meta;
if (hasDeclaredField(classLink, "msg_default_mms_subject")) msg_default_mms_subject = LibraryResources.StringIds2.msg_default_mms_subject;
if (hasDeclaredField(classLink, "msg_default_status")) msg_default_status = LibraryResources.StringIds2.msg_default_status;
if (hasDeclaredField(classLink, "msg_default_time")) msg_default_time = LibraryResources.StringIds2.msg_default_time;
if (hasDeclaredField(classLink, "msg_default_type")) msg_default_type = LibraryResources.StringIds2.msg_default_type;
if (hasDeclaredField(classLink, "msg_encode_contents_failed")) msg_encode_contents_failed = LibraryResources.StringIds2.msg_encode_contents_failed;
// A copied int is a snapshot of the source field at the moment of this call. If
// StringIds2.msg_error is changed later, msg_error keeps the old number until linkStrings3 runs
// again, and a second run simply overwrites it with the current value.
if (hasDeclaredField(classLink, "msg_error")) msg_error = LibraryResources.StringIds2.msg_error;
if (hasDeclaredField(classLink, "msg_file_broken_please_chose_other_file")) msg_file_broken_please_chose_other_file = LibraryResources.StringIds2.msg_file_broken_please_chose_other_file;
if (hasDeclaredField(classLink, "msg_google_books")) msg_google_books = LibraryResources.StringIds2.msg_google_books;
if (hasDeclaredField(classLink, "msg_google_product")) msg_google_product = LibraryResources.StringIds2.msg_google_product;
if (hasDeclaredField(classLink, "msg_intent_failed")) msg_intent_failed = LibraryResources.StringIds2.msg_intent_failed;
if (hasDeclaredField(classLink, "msg_invalid_value")) msg_invalid_value = LibraryResources.StringIds2.msg_invalid_value;
if (hasDeclaredField(classLink, "msg_notice_not_show")) msg_notice_not_show = LibraryResources.StringIds2.msg_notice_not_show;
if (hasDeclaredField(classLink, "msg_open_camera_fail")) msg_open_camera_fail = LibraryResources.StringIds2.msg_open_camera_fail;
// Whether the matching field on classLink is static is not checked either. An instance field named
// msg_pic_all_count makes this check pass just as a static one would.
if (hasDeclaredField(classLink, "msg_pic_all_count")) msg_pic_all_count = LibraryResources.StringIds2.msg_pic_all_count;
if (hasDeclaredField(classLink, "msg_pic_full_size")) msg_pic_full_size = LibraryResources.StringIds2.msg_pic_full_size;
if (hasDeclaredField(classLink, "msg_redirect")) msg_redirect = LibraryResources.StringIds2.msg_redirect;
// The reads of StringIds2 fields sit outside the try in hasDeclaredField. An exception raised
// while reading one, such as a failure initializing StringIds2, leaves linkStrings3 at that line.
// Copies above it are kept, and the ones below it are not made.
if (hasDeclaredField(classLink, "msg_sbc_book_not_searchable")) msg_sbc_book_not_searchable = LibraryResources.StringIds2.msg_sbc_book_not_searchable;
if (hasDeclaredField(classLink, "msg_sbc_failed")) msg_sbc_failed = LibraryResources.StringIds2.msg_sbc_failed;
if (hasDeclaredField(classLink, "msg_sbc_no_page_returned")) msg_sbc_no_page_returned = LibraryResources.StringIds2.msg_sbc_no_page_returned;
if (hasDeclaredField(classLink, "msg_sbc_page")) msg_sbc_page = LibraryResources.StringIds2.msg_sbc_page;
if (hasDeclaredField(classLink, "msg_sbc_results")) msg_sbc_results = LibraryResources.StringIds2.msg_sbc_results;
if (hasDeclaredField(classLink, "msg_sbc_searching_book")) msg_sbc_searching_book = LibraryResources.StringIds2.msg_sbc_searching_book;
if (hasDeclaredField(classLink, "msg_sbc_snippet_unavailable")) msg_sbc_snippet_unavailable = LibraryResources.StringIds2.msg_sbc_snippet_unavailable;
// Digits and underscores count like any other character. The lookup is plain string equality on
// the field name, so msg_select_at_least_1_pic needs its literal spelled exactly as the field is.
if (hasDeclaredField(classLink, "msg_select_at_least_1_pic")) msg_select_at_least_1_pic = LibraryResources.StringIds2.msg_select_at_least_1_pic;
if (hasDeclaredField(classLink, "msg_select_at_most_pic")) msg_select_at_most_pic = LibraryResources.StringIds2.msg_select_at_most_pic;
if (hasDeclaredField(classLink, "msg_select_pic")) msg_select_pic = LibraryResources.StringIds2.msg_select_pic;
if (hasDeclaredField(classLink, "msg_select_pics_finish_multi")) msg_select_pics_finish_multi = LibraryResources.StringIds2.msg_select_pics_finish_multi;
if (hasDeclaredField(classLink, "msg_select_pics_finish_multi_unlimited")) msg_select_pics_finish_multi_unlimited = LibraryResources.StringIds2.msg_select_pics_finish_multi_unlimited;
if (hasDeclaredField(classLink, "msg_select_pics_preview")) msg_select_pics_preview = LibraryResources.StringIds2.msg_select_pics_preview;
// The copied value is not inspected. Whatever int StringIds2.msg_send_selected_image holds,
// including 0 or a negative number, is stored as is.
if (hasDeclaredField(classLink, "msg_select_pics_send_multi")) msg_select_pics_send_multi = LibraryResources.StringIds2.msg_select_pics_send_multi;
if (hasDeclaredField(classLink, "msg_send_selected_image")) msg_send_selected_image = LibraryResources.StringIds2.msg_send_selected_image;
if (hasDeclaredField(classLink, "msg_share_explanation")) msg_share_explanation = LibraryResources.StringIds2.msg_share_explanation;
if (hasDeclaredField(classLink, "msg_share_text")) msg_share_text = LibraryResources.StringIds2.msg_share_text;
if (hasDeclaredField(classLink, "msg_sure")) msg_sure = LibraryResources.StringIds2.msg_sure;
// Nothing here normalizes or translates names. The literal for msg_time_yestoday must keep the
// same spelling the field has in both classes, or the copy is skipped.
if (hasDeclaredField(classLink, "msg_time_today")) msg_time_today = LibraryResources.StringIds2.msg_time_today;
if (hasDeclaredField(classLink, "msg_time_yestoday")) msg_time_yestoday = LibraryResources.StringIds2.msg_time_yestoday;
if (hasDeclaredField(classLink, "msg_unmount_usb")) msg_unmount_usb = LibraryResources.StringIds2.msg_unmount_usb;
// Each copy writes a static field of StringIds, so there is one shared set of ids for every user
// of this class in the class loader, not one per caller.
if (hasDeclaredField(classLink, "my_device")) my_device = LibraryResources.StringIds2.my_device;
if (hasDeclaredField(classLink, "network_access_fail")) network_access_fail = LibraryResources.StringIds2.network_access_fail;
if (hasDeclaredField(classLink, "network_access_timeout")) network_access_timeout = LibraryResources.StringIds2.network_access_timeout;
if (hasDeclaredField(classLink, "network_data_error")) network_data_error = LibraryResources.StringIds2.network_data_error;
// The network_ ids are linked independently of one another and of the no_network_ ids further
// down. A shared prefix gives no grouping in this code.
if (hasDeclaredField(classLink, "network_error")) network_error = LibraryResources.StringIds2.network_error;
if (hasDeclaredField(classLink, "network_error_and_retry")) network_error_and_retry = LibraryResources.StringIds2.network_error_and_retry;
if (hasDeclaredField(classLink, "network_fail_new")) network_fail_new = LibraryResources.StringIds2.network_fail_new;
if (hasDeclaredField(classLink, "network_fail_reload_new")) network_fail_reload_new = LibraryResources.StringIds2.network_fail_reload_new;
if (hasDeclaredField(classLink, "network_no_connection")) network_no_connection = LibraryResources.StringIds2.network_no_connection;
if (hasDeclaredField(classLink, "network_type_mobile")) network_type_mobile = LibraryResources.StringIds2.network_type_mobile;
if (hasDeclaredField(classLink, "network_type_wifi")) network_type_wifi = LibraryResources.StringIds2.network_type_wifi;
// Short names need the same exact match as long ones. The check for no on the next line succeeds
// only for a field named exactly no, and is not satisfied by no_camera_permission or
// no_connect_gateway.
if (hasDeclaredField(classLink, "next")) next = LibraryResources.StringIds2.next;
if (hasDeclaredField(classLink, "no")) no = LibraryResources.StringIds2.no;
if (hasDeclaredField(classLink, "no_camera_permission")) no_camera_permission = LibraryResources.StringIds2.no_camera_permission;
if (hasDeclaredField(classLink, "no_connect_gateway")) no_connect_gateway = LibraryResources.StringIds2.no_connect_gateway;
if (hasDeclaredField(classLink, "no_gateway_to_buy")) no_gateway_to_buy = LibraryResources.StringIds2.no_gateway_to_buy;
if (hasDeclaredField(classLink, "no_network_connect")) no_network_connect = LibraryResources.StringIds2.no_network_connect;
if (hasDeclaredField(classLink, "no_network_connect_none")) no_network_connect_none = LibraryResources.StringIds2.no_network_connect_none;
if (hasDeclaredField(classLink, "offline")) offline = LibraryResources.StringIds2.offline;
// Example trace for ok: hasDeclaredField(classLink, "ok") calls getDeclaredField("ok"). If
// classLink declares ok, a Field comes back, the helper returns true, and ok takes the value of
// StringIds2.ok. If not, NoSuchFieldException is caught, false comes back, and ok stays at 0 on a
// first run.
if (hasDeclaredField(classLink, "ok")) ok = LibraryResources.StringIds2.ok;
if (hasDeclaredField(classLink, "online")) online = LibraryResources.StringIds2.online;
if (hasDeclaredField(classLink, "order_server")) order_server = LibraryResources.StringIds2.order_server;
if (hasDeclaredField(classLink, "password_toggle_content_description")) password_toggle_content_description = LibraryResources.StringIds2.password_toggle_content_description;
if (hasDeclaredField(classLink, "path_password_eye")) path_password_eye = LibraryResources.StringIds2.path_password_eye;
if (hasDeclaredField(classLink, "path_password_eye_mask_strike_through")) path_password_eye_mask_strike_through = LibraryResources.StringIds2.path_password_eye_mask_strike_through;
if (hasDeclaredField(classLink, "path_password_eye_mask_visible")) path_password_eye_mask_visible = LibraryResources.StringIds2.path_password_eye_mask_visible;
if (hasDeclaredField(classLink, "path_password_strike_through")) path_password_strike_through = LibraryResources.StringIds2.path_password_strike_through;
// The check also sees private fields on classLink, but the direct read of
// StringIds2.permission_app_install_rq compiles only if that field is accessible from this
// package. The two are settled at different times: the read when this file is compiled, the
// reflective test each time the method runs.
if (hasDeclaredField(classLink, "permission_app_install_rq")) permission_app_install_rq = LibraryResources.StringIds2.permission_app_install_rq;
if (hasDeclaredField(classLink, "permission_dialog_title")) permission_dialog_title = LibraryResources.StringIds2.permission_dialog_title;
if (hasDeclaredField(classLink, "permission_install")) permission_install = LibraryResources.StringIds2.permission_install;
if (hasDeclaredField(classLink, "permission_name_accounts")) permission_name_accounts = LibraryResources.StringIds2.permission_name_accounts;
if (hasDeclaredField(classLink, "permission_name_calendar")) permission_name_calendar = LibraryResources.StringIds2.permission_name_calendar;
if (hasDeclaredField(classLink, "permission_name_camera")) permission_name_camera = LibraryResources.StringIds2.permission_name_camera;
if (hasDeclaredField(classLink, "permission_name_contacts")) permission_name_contacts = LibraryResources.StringIds2.permission_name_contacts;
if (hasDeclaredField(classLink, "permission_name_location")) permission_name_location = LibraryResources.StringIds2.permission_name_location;
if (hasDeclaredField(classLink, "permission_name_microphone")) permission_name_microphone = LibraryResources.StringIds2.permission_name_microphone;
if (hasDeclaredField(classLink, "permission_name_phone")) permission_name_phone = LibraryResources.StringIds2.permission_name_phone;
if (hasDeclaredField(classLink, "permission_name_sensors")) permission_name_sensors = LibraryResources.StringIds2.permission_name_sensors;
if (hasDeclaredField(classLink, "permission_name_sms")) permission_name_sms = LibraryResources.StringIds2.permission_name_sms;
if (hasDeclaredField(classLink, "permission_name_storage")) permission_name_storage = LibraryResources.StringIds2.permission_name_storage;
if (hasDeclaredField(classLink, "permission_notification2")) permission_notification2 = LibraryResources.StringIds2.permission_notification2;
if (hasDeclaredField(classLink, "permission_notification_rq")) permission_notification_rq = LibraryResources.StringIds2.permission_notification_rq;
if (hasDeclaredField(classLink, "permission_overlay")) permission_overlay = LibraryResources.StringIds2.permission_overlay;
if (hasDeclaredField(classLink, "permission_overlay_rq")) permission_overlay_rq = LibraryResources.StringIds2.permission_overlay_rq;
if (hasDeclaredField(classLink, "permission_system_setting_rq")) permission_system_setting_rq = LibraryResources.StringIds2.permission_system_setting_rq;
if (hasDeclaredField(classLink, "permission_write_setting")) permission_write_setting = LibraryResources.StringIds2.permission_write_setting;
if (hasDeclaredField(classLink, "phone_book_no_permission")) phone_book_no_permission = LibraryResources.StringIds2.phone_book_no_permission;
if (hasDeclaredField(classLink, "phone_book_no_phone")) phone_book_no_phone = LibraryResources.StringIds2.phone_book_no_phone;
// The pickerview_ ids form a run of eight copies that succeed or fail one at a time. Nothing
// checks that a set such as day, month and year was linked together, so code using several of them
// cannot assume all were copied.
if (hasDeclaredField(classLink, "pickerview_cancel")) pickerview_cancel = LibraryResources.StringIds2.pickerview_cancel;
if (hasDeclaredField(classLink, "pickerview_day")) pickerview_day = LibraryResources.StringIds2.pickerview_day;
if (hasDeclaredField(classLink, "pickerview_hours")) pickerview_hours = LibraryResources.StringIds2.pickerview_hours;
if (hasDeclaredField(classLink, "pickerview_minutes")) pickerview_minutes = LibraryResources.StringIds2.pickerview_minutes;
if (hasDeclaredField(classLink, "pickerview_month")) pickerview_month = LibraryResources.StringIds2.pickerview_month;
if (hasDeclaredField(classLink, "pickerview_seconds")) pickerview_seconds = LibraryResources.StringIds2.pickerview_seconds;
if (hasDeclaredField(classLink, "pickerview_submit")) pickerview_submit = LibraryResources.StringIds2.pickerview_submit;
if (hasDeclaredField(classLink, "pickerview_year")) pickerview_year = LibraryResources.StringIds2.pickerview_year;
if (hasDeclaredField(classLink, "please_click_agree")) please_click_agree = LibraryResources.StringIds2.please_click_agree;
// From here the sort mixes fields declared one per line, such as preferences_actions_title, with
// names from the long comma list, such as preferences_copy_to_clipboard_title. Both kinds are
// plain static ints and are linked by the same gated copy.
if (hasDeclaredField(classLink, "preferences_actions_title")) preferences_actions_title = LibraryResources.StringIds2.preferences_actions_title;
if (hasDeclaredField(classLink, "preferences_auto_focus_title")) preferences_auto_focus_title = LibraryResources.StringIds2.preferences_auto_focus_title;
if (hasDeclaredField(classLink, "preferences_auto_open_web_title")) preferences_auto_open_web_title = LibraryResources.StringIds2.preferences_auto_open_web_title;
if (hasDeclaredField(classLink, "preferences_bulk_mode_summary")) preferences_bulk_mode_summary = LibraryResources.StringIds2.preferences_bulk_mode_summary;
if (hasDeclaredField(classLink, "preferences_bulk_mode_title")) preferences_bulk_mode_title = LibraryResources.StringIds2.preferences_bulk_mode_title;
if (hasDeclaredField(classLink, "preferences_copy_to_clipboard_title")) preferences_copy_to_clipboard_title = LibraryResources.StringIds2.preferences_copy_to_clipboard_title;
if (hasDeclaredField(classLink, "preferences_custom_product_search_summary")) preferences_custom_product_search_summary = LibraryResources.StringIds2.preferences_custom_product_search_summary;
if (hasDeclaredField(classLink, "preferences_custom_product_search_title")) preferences_custom_product_search_title = LibraryResources.StringIds2.preferences_custom_product_search_title;
// Uppercase letters and digits are significant because getDeclaredField is case-sensitive. A
// literal written preferences_decode_1d_industrial_title would not match this field, and the copy
// would be skipped.
if (hasDeclaredField(classLink, "preferences_decode_1D_industrial_title")) preferences_decode_1D_industrial_title = LibraryResources.StringIds2.preferences_decode_1D_industrial_title;
if (hasDeclaredField(classLink, "preferences_decode_1D_product_title")) preferences_decode_1D_product_title = LibraryResources.StringIds2.preferences_decode_1D_product_title;
if (hasDeclaredField(classLink, "preferences_decode_Aztec_title")) preferences_decode_Aztec_title = LibraryResources.StringIds2.preferences_decode_Aztec_title;
if (hasDeclaredField(classLink, "preferences_decode_Data_Matrix_title")) preferences_decode_Data_Matrix_title = LibraryResources.StringIds2.preferences_decode_Data_Matrix_title;
if (hasDeclaredField(classLink, "preferences_decode_PDF417_title")) preferences_decode_PDF417_title = LibraryResources.StringIds2.preferences_decode_PDF417_title;
if (hasDeclaredField(classLink, "preferences_decode_QR_title")) preferences_decode_QR_title = LibraryResources.StringIds2.preferences_decode_QR_title;
if (hasDeclaredField(classLink, "preferences_device_bug_workarounds_title")) preferences_device_bug_workarounds_title = LibraryResources.StringIds2.preferences_device_bug_workarounds_title;
if (hasDeclaredField(classLink, "preferences_disable_barcode_scene_mode_title")) preferences_disable_barcode_scene_mode_title = LibraryResources.StringIds2.preferences_disable_barcode_scene_mode_title;
if (hasDeclaredField(classLink, "preferences_disable_continuous_focus_summary")) preferences_disable_continuous_focus_summary = LibraryResources.StringIds2.preferences_disable_continuous_focus_summary;
if (hasDeclaredField(classLink, "preferences_disable_continuous_focus_title")) preferences_disable_continuous_focus_title = LibraryResources.StringIds2.preferences_disable_continuous_focus_title;
if (hasDeclaredField(classLink, "preferences_disable_exposure_title")) preferences_disable_exposure_title = LibraryResources.StringIds2.preferences_disable_exposure_title;
if (hasDeclaredField(classLink, "preferences_disable_metering_title")) preferences_disable_metering_title = LibraryResources.StringIds2.preferences_disable_metering_title;
// The front_light value names auto, off and on, along with its summary and title, are each tied
// only to their own field. Linking one of them says nothing about the other four.
if (hasDeclaredField(classLink, "preferences_front_light_auto")) preferences_front_light_auto = LibraryResources.StringIds2.preferences_front_light_auto;
if (hasDeclaredField(classLink, "preferences_front_light_off")) preferences_front_light_off = LibraryResources.StringIds2.preferences_front_light_off;
if (hasDeclaredField(classLink, "preferences_front_light_on")) preferences_front_light_on = LibraryResources.StringIds2.preferences_front_light_on;
if (hasDeclaredField(classLink, "preferences_front_light_summary")) preferences_front_light_summary = LibraryResources.StringIds2.preferences_front_light_summary;
if (hasDeclaredField(classLink, "preferences_front_light_title")) preferences_front_light_title = LibraryResources.StringIds2.preferences_front_light_title;
if (hasDeclaredField(classLink, "preferences_general_title")) preferences_general_title = LibraryResources.StringIds2.preferences_general_title;
if (hasDeclaredField(classLink, "preferences_history_summary")) preferences_history_summary = LibraryResources.StringIds2.preferences_history_summary;
if (hasDeclaredField(classLink, "preferences_history_title")) preferences_history_title = LibraryResources.StringIds2.preferences_history_title;
if (hasDeclaredField(classLink, "preferences_invert_scan_summary")) preferences_invert_scan_summary = LibraryResources.StringIds2.preferences_invert_scan_summary;
if (hasDeclaredField(classLink, "preferences_invert_scan_title")) preferences_invert_scan_title = LibraryResources.StringIds2.preferences_invert_scan_title;
if (hasDeclaredField(classLink, "preferences_name")) preferences_name = LibraryResources.StringIds2.preferences_name;
if (hasDeclaredField(classLink, "preferences_orientation_title")) preferences_orientation_title = LibraryResources.StringIds2.preferences_orientation_title;
if (hasDeclaredField(classLink, "preferences_play_beep_title")) preferences_play_beep_title = LibraryResources.StringIds2.preferences_play_beep_title;
if (hasDeclaredField(classLink, "preferences_remember_duplicates_summary")) preferences_remember_duplicates_summary = LibraryResources.StringIds2.preferences_remember_duplicates_summary;
if (hasDeclaredField(classLink, "preferences_remember_duplicates_title")) preferences_remember_duplicates_title = LibraryResources.StringIds2.preferences_remember_duplicates_title;
if (hasDeclaredField(classLink, "preferences_result_title")) preferences_result_title = LibraryResources.StringIds2.preferences_result_title;
if (hasDeclaredField(classLink, "preferences_scanning_title")) preferences_scanning_title = LibraryResources.StringIds2.preferences_scanning_title;
if (hasDeclaredField(classLink, "preferences_search_country")) preferences_search_country = LibraryResources.StringIds2.preferences_search_country;
if (hasDeclaredField(classLink, "preferences_supplemental_summary")) preferences_supplemental_summary = LibraryResources.StringIds2.preferences_supplemental_summary;
if (hasDeclaredField(classLink, "preferences_supplemental_title")) preferences_supplemental_title = LibraryResources.StringIds2.preferences_supplemental_title;
if (hasDeclaredField(classLink, "preferences_vibrate_title")) preferences_vibrate_title = LibraryResources.StringIds2.preferences_vibrate_title;
// Calling linkStrings3 again repeats every lookup and every copy. Each run is self-contained, so
// two runs with the same classLink and unchanged source values end in the same state as one.
if (hasDeclaredField(classLink, "processing")) processing = LibraryResources.StringIds2.processing;
if (hasDeclaredField(classLink, "qr_code_out_of_date")) qr_code_out_of_date = LibraryResources.StringIds2.qr_code_out_of_date;
if (hasDeclaredField(classLink, "recycler_swipe_click_load_more")) recycler_swipe_click_load_more = LibraryResources.StringIds2.recycler_swipe_click_load_more;
if (hasDeclaredField(classLink, "recycler_swipe_data_empty")) recycler_swipe_data_empty = LibraryResources.StringIds2.recycler_swipe_data_empty;
if (hasDeclaredField(classLink, "recycler_swipe_load_error")) recycler_swipe_load_error = LibraryResources.StringIds2.recycler_swipe_load_error;
if (hasDeclaredField(classLink, "recycler_swipe_load_more_message")) recycler_swipe_load_more_message = LibraryResources.StringIds2.recycler_swipe_load_more_message;
if (hasDeclaredField(classLink, "recycler_swipe_more_not")) recycler_swipe_more_not = LibraryResources.StringIds2.recycler_swipe_more_not;
// Example: with classLink declaring result_geo but not result_isbn, a run copies
// StringIds2.result_geo into result_geo. result_isbn keeps its prior value, which is 0 unless
// something has set it.
if (hasDeclaredField(classLink, "result_address_book")) result_address_book = LibraryResources.StringIds2.result_address_book;
if (hasDeclaredField(classLink, "result_calendar")) result_calendar = LibraryResources.StringIds2.result_calendar;
if (hasDeclaredField(classLink, "result_email_address")) result_email_address = LibraryResources.StringIds2.result_email_address;
if (hasDeclaredField(classLink, "result_geo")) result_geo = LibraryResources.StringIds2.result_geo;
if (hasDeclaredField(classLink, "result_isbn")) result_isbn = LibraryResources.StringIds2.result_isbn;
if (hasDeclaredField(classLink, "result_product")) result_product = LibraryResources.StringIds2.result_product;
if (hasDeclaredField(classLink, "result_sms")) result_sms = LibraryResources.StringIds2.result_sms;
if (hasDeclaredField(classLink, "result_tel")) result_tel = LibraryResources.StringIds2.result_tel;
if (hasDeclaredField(classLink, "result_text")) result_text = LibraryResources.StringIds2.result_text;
if (hasDeclaredField(classLink, "result_uri")) result_uri = LibraryResources.StringIds2.result_uri;
if (hasDeclaredField(classLink, "result_wifi")) result_wifi = LibraryResources.StringIds2.result_wifi;
if (hasDeclaredField(classLink, "retry")) retry = LibraryResources.StringIds2.retry;
if (hasDeclaredField(classLink, "retry_scan_qr_code")) retry_scan_qr_code = LibraryResources.StringIds2.retry_scan_qr_code;
if (hasDeclaredField(classLink, "saturday")) saturday = LibraryResources.StringIds2.saturday;
if (hasDeclaredField(classLink, "save")) save = LibraryResources.StringIds2.save;
if (hasDeclaredField(classLink, "sbc_name")) sbc_name = LibraryResources.StringIds2.sbc_name;
if (hasDeclaredField(classLink, "scan_qr_code")) scan_qr_code = LibraryResources.StringIds2.scan_qr_code;
if (hasDeclaredField(classLink, "search_menu_title")) search_menu_title = LibraryResources.StringIds2.search_menu_title;
if (hasDeclaredField(classLink, "sensor_paraent")) sensor_paraent = LibraryResources.StringIds2.sensor_paraent;
if (hasDeclaredField(classLink, "setting")) setting = LibraryResources.StringIds2.setting;
// These fields are public and not final, so code outside this class can overwrite any id. A later
// linkStrings3 replaces such a value only where its check passes, and leaves it in place where the
// check fails.
if (hasDeclaredField(classLink, "setup_device_fail")) setup_device_fail = LibraryResources.StringIds2.setup_device_fail;
if (hasDeclaredField(classLink, "setup_device_fail_tips")) setup_device_fail_tips = LibraryResources.StringIds2.setup_device_fail_tips;
if (hasDeclaredField(classLink, "setup_device_nickname")) setup_device_nickname = LibraryResources.StringIds2.setup_device_nickname;
if (hasDeclaredField(classLink, "setup_device_nickname_tip")) setup_device_nickname_tip = LibraryResources.StringIds2.setup_device_nickname_tip;
if (hasDeclaredField(classLink, "setup_device_success")) setup_device_success = LibraryResources.StringIds2.setup_device_success;
if (hasDeclaredField(classLink, "setup_wifi_connection")) setup_wifi_connection = LibraryResources.StringIds2.setup_wifi_connection;
// Each check costs one reflective lookup on classLink, so a full run performs as many lookups as
// there are copy lines. Reading the ints afterwards costs nothing extra, which is why the lookups
// stay here and not in code that only needs an id.
if (hasDeclaredField(classLink, "sm_add_device_search")) sm_add_device_search = LibraryResources.StringIds2.sm_add_device_search;
if (hasDeclaredField(classLink, "sm_add_device_search_result_empty")) sm_add_device_search_result_empty = LibraryResources.StringIds2.sm_add_device_search_result_empty;
if (hasDeclaredField(classLink, "sm_add_device_search_result_header")) sm_add_device_search_result_header = LibraryResources.StringIds2.sm_add_device_search_result_header;
if (hasDeclaredField(classLink, "sm_check_andlink_not_gateway_owner")) sm_check_andlink_not_gateway_owner = LibraryResources.StringIds2.sm_check_andlink_not_gateway_owner;
if (hasDeclaredField(classLink, "sm_confirm")) sm_confirm = LibraryResources.StringIds2.sm_confirm;
if (hasDeclaredField(classLink, "sm_confirm_mobile_phone_connect_cmcc_gateway")) sm_confirm_mobile_phone_connect_cmcc_gateway = LibraryResources.StringIds2.sm_confirm_mobile_phone_connect_cmcc_gateway;
if (hasDeclaredField(classLink, "sm_delete_device_tips")) sm_delete_device_tips = LibraryResources.StringIds2.sm_delete_device_tips;
if (hasDeclaredField(classLink, "sm_device_already_bound")) sm_device_already_bound = LibraryResources.StringIds2.sm_device_already_bound;
if (hasDeclaredField(classLink, "sm_found_addable_device_num")) sm_found_addable_device_num = LibraryResources.StringIds2.sm_found_addable_device_num;
if (hasDeclaredField(classLink, "sm_gateway_already_bind_no_wifi")) sm_gateway_already_bind_no_wifi = LibraryResources.StringIds2.sm_gateway_already_bind_no_wifi;
if (hasDeclaredField(classLink, "sm_haixin_gataway_add_timeout")) sm_haixin_gataway_add_timeout = LibraryResources.StringIds2.sm_haixin_gataway_add_timeout;
if (hasDeclaredField(classLink, "sm_on_line")) sm_on_line = LibraryResources.StringIds2.sm_on_line;
if (hasDeclaredField(classLink, "sm_testing")) sm_testing = LibraryResources.StringIds2.sm_testing;
if (hasDeclaredField(classLink, "sm_tietongd_sensor_guide_confirm_first")) sm_tietongd_sensor_guide_confirm_first = LibraryResources.StringIds2.sm_tietongd_sensor_guide_confirm_first;
if (hasDeclaredField(classLink, "sm_title")) sm_title = LibraryResources.StringIds2.sm_title;
if (hasDeclaredField(classLink, "smart_refresh_custom_header_pull_down")) smart_refresh_custom_header_pull_down = LibraryResources.StringIds2.smart_refresh_custom_header_pull_down;
if (hasDeclaredField(classLink, "smart_refresh_custom_header_refreshing2")) smart_refresh_custom_header_refreshing2 = LibraryResources.StringIds2.smart_refresh_custom_header_refreshing2;
if (hasDeclaredField(classLink, "smart_refresh_custom_header_release")) smart_refresh_custom_header_release = LibraryResources.StringIds2.smart_refresh_custom_header_release;
if (hasDeclaredField(classLink, "smart_refresh_custom_header_release2")) smart_refresh_custom_header_release2 = LibraryResources.StringIds2.smart_refresh_custom_header_release2;
if (hasDeclaredField(classLink, "smarthome_make_sure_connect_cmcc_gateway")) smarthome_make_sure_connect_cmcc_gateway = LibraryResources.StringIds2.smarthome_make_sure_connect_cmcc_gateway;
if (hasDeclaredField(classLink, "smarthome_make_sure_wifi_is_connected_to")) smarthome_make_sure_wifi_is_connected_to = LibraryResources.StringIds2.smarthome_make_sure_wifi_is_connected_to;
if (hasDeclaredField(classLink, "smarthome_no_cmcc_gateway")) smarthome_no_cmcc_gateway = LibraryResources.StringIds2.smarthome_no_cmcc_gateway;
if (hasDeclaredField(classLink, "smarthome_unconnected_gateway")) smarthome_unconnected_gateway = LibraryResources.StringIds2.smarthome_unconnected_gateway;
// The speed_unit_ names differ only by suffix and case, as in speed_unit_B, speed_unit_B_small and
// speed_unit_Bbps_small. Since matching is exact and case-sensitive, each line links just its own
// field. In the sort, an underscore comes before a lowercase letter, so B_small comes before
// Bbps_small.
if (hasDeclaredField(classLink, "speed_unit_B")) speed_unit_B = LibraryResources.StringIds2.speed_unit_B;
if (hasDeclaredField(classLink, "speed_unit_B_small")) speed_unit_B_small = LibraryResources.StringIds2.speed_unit_B_small;
if (hasDeclaredField(classLink, "speed_unit_Bbps_small")) speed_unit_Bbps_small = LibraryResources.StringIds2.speed_unit_Bbps_small;
if (hasDeclaredField(classLink, "speed_unit_GB")) speed_unit_GB = LibraryResources.StringIds2.speed_unit_GB;
if (hasDeclaredField(classLink, "speed_unit_GB_small")) speed_unit_GB_small = LibraryResources.StringIds2.speed_unit_GB_small;
if (hasDeclaredField(classLink, "speed_unit_Gbps_small")) speed_unit_Gbps_small = LibraryResources.StringIds2.speed_unit_Gbps_small;
if (hasDeclaredField(classLink, "speed_unit_KB")) speed_unit_KB = LibraryResources.StringIds2.speed_unit_KB;
if (hasDeclaredField(classLink, "speed_unit_KB_small")) speed_unit_KB_small = LibraryResources.StringIds2.speed_unit_KB_small;
if (hasDeclaredField(classLink, "speed_unit_Kbps_small")) speed_unit_Kbps_small = LibraryResources.StringIds2.speed_unit_Kbps_small;
if (hasDeclaredField(classLink, "speed_unit_MB")) speed_unit_MB = LibraryResources.StringIds2.speed_unit_MB;
if (hasDeclaredField(classLink, "speed_unit_MB_small")) speed_unit_MB_small = LibraryResources.StringIds2.speed_unit_MB_small;
if (hasDeclaredField(classLink, "speed_unit_Mbps_small")) speed_unit_Mbps_small = LibraryResources.StringIds2.speed_unit_Mbps_small;
if (hasDeclaredField(classLink, "speed_unit_TB")) speed_unit_TB = LibraryResources.StringIds2.speed_unit_TB;
if (hasDeclaredField(classLink, "speed_unit_TB_small")) speed_unit_TB_small = LibraryResources.StringIds2.speed_unit_TB_small;
if (hasDeclaredField(classLink, "speed_unit_Tbps_small")) speed_unit_Tbps_small = LibraryResources.StringIds2.speed_unit_Tbps_small;
// The srl_header_ and srl_footer_ ids have parallel names, but each header id is linked
// independently of its footer counterpart. A class in classLink that declares only the header
// names leaves every footer id unchanged.
if (hasDeclaredField(classLink, "srl_component_falsify")) srl_component_falsify = LibraryResources.StringIds2.srl_component_falsify;
if (hasDeclaredField(classLink, "srl_content_empty")) srl_content_empty = LibraryResources.StringIds2.srl_content_empty;
if (hasDeclaredField(classLink, "srl_footer_failed")) srl_footer_failed = LibraryResources.StringIds2.srl_footer_failed;
if (hasDeclaredField(classLink, "srl_footer_finish")) srl_footer_finish = LibraryResources.StringIds2.srl_footer_finish;
if (hasDeclaredField(classLink, "srl_footer_loading")) srl_footer_loading = LibraryResources.StringIds2.srl_footer_loading;
if (hasDeclaredField(classLink, "srl_footer_nothing")) srl_footer_nothing = LibraryResources.StringIds2.srl_footer_nothing;
if (hasDeclaredField(classLink, "srl_footer_pulling")) srl_footer_pulling = LibraryResources.StringIds2.srl_footer_pulling;
if (hasDeclaredField(classLink, "srl_footer_refreshing")) srl_footer_refreshing = LibraryResources.StringIds2.srl_footer_refreshing;
if (hasDeclaredField(classLink, "srl_footer_release")) srl_footer_release = LibraryResources.StringIds2.srl_footer_release;
if (hasDeclaredField(classLink, "srl_header_failed")) srl_header_failed = LibraryResources.StringIds2.srl_header_failed;
if (hasDeclaredField(classLink, "srl_header_finish")) srl_header_finish = LibraryResources.StringIds2.srl_header_finish;
if (hasDeclaredField(classLink, "srl_header_loading")) srl_header_loading = LibraryResources.StringIds2.srl_header_loading;
if (hasDeclaredField(classLink, "srl_header_pulling")) srl_header_pulling = LibraryResources.StringIds2.srl_header_pulling;
if (hasDeclaredField(classLink, "srl_header_refreshing")) srl_header_refreshing = LibraryResources.StringIds2.srl_header_refreshing;
if (hasDeclaredField(classLink, "srl_header_release")) srl_header_release = LibraryResources.StringIds2.srl_header_release;
if (hasDeclaredField(classLink, "srl_header_secondary")) srl_header_secondary = LibraryResources.StringIds2.srl_header_secondary;
if (hasDeclaredField(classLink, "srl_header_update")) srl_header_update = LibraryResources.StringIds2.srl_header_update;
if (hasDeclaredField(classLink, "status_bar_notification_info_overflow")) status_bar_notification_info_overflow = LibraryResources.StringIds2.status_bar_notification_info_overflow;
if (hasDeclaredField(classLink, "sunday")) sunday = LibraryResources.StringIds2.sunday;
if (hasDeclaredField(classLink, "support_add_device")) support_add_device = LibraryResources.StringIds2.support_add_device;
if (hasDeclaredField(classLink, "support_control_device")) support_control_device = LibraryResources.StringIds2.support_control_device;
if (hasDeclaredField(classLink, "thursday")) thursday = LibraryResources.StringIds2.thursday;
if (hasDeclaredField(classLink, "title_dialog")) title_dialog = LibraryResources.StringIds2.title_dialog;
if (hasDeclaredField(classLink, "tuesday")) tuesday = LibraryResources.StringIds2.tuesday;
if (hasDeclaredField(classLink, "unbind_gateway")) unbind_gateway = LibraryResources.StringIds2.unbind_gateway;
if (hasDeclaredField(classLink, "update_ability")) update_ability = LibraryResources.StringIds2.update_ability;
if (hasDeclaredField(classLink, "update_now")) update_now = LibraryResources.StringIds2.update_now;
if (hasDeclaredField(classLink, "update_now_title")) update_now_title = LibraryResources.StringIds2.update_now_title;
if (hasDeclaredField(classLink, "update_now_title_sub")) update_now_title_sub = LibraryResources.StringIds2.update_now_title_sub;
if (hasDeclaredField(classLink, "warn_net_work_error")) warn_net_work_error = LibraryResources.StringIds2.warn_net_work_error;
if (hasDeclaredField(classLink, "warn_phone_number_format_error")) warn_phone_number_format_error = LibraryResources.StringIds2.warn_phone_number_format_error;
if (hasDeclaredField(classLink, "webview_no_provider")) webview_no_provider = LibraryResources.StringIds2.webview_no_provider;
if (hasDeclaredField(classLink, "wednesday")) wednesday = LibraryResources.StringIds2.wednesday;
// The week_ ids are separate from the plain day names such as monday and sunday above. Both sets
// are copied, each from its own same-named source field, so week_monday and monday can hold
// different ids.
if (hasDeclaredField(classLink, "week_friday")) week_friday = LibraryResources.StringIds2.week_friday;
if (hasDeclaredField(classLink, "week_monday")) week_monday = LibraryResources.StringIds2.week_monday;
if (hasDeclaredField(classLink, "week_saturday")) week_saturday = LibraryResources.StringIds2.week_saturday;
if (hasDeclaredField(classLink, "week_sunday")) week_sunday = LibraryResources.StringIds2.week_sunday;
if (hasDeclaredField(classLink, "week_thursday")) week_thursday = LibraryResources.StringIds2.week_thursday;
if (hasDeclaredField(classLink, "week_tuesday")) week_tuesday = LibraryResources.StringIds2.week_tuesday;
if (hasDeclaredField(classLink, "week_wednesday")) week_wednesday = LibraryResources.StringIds2.week_wednesday;
if (hasDeclaredField(classLink, "weeken")) weeken = LibraryResources.StringIds2.weeken;
if (hasDeclaredField(classLink, "wifi_changing_network")) wifi_changing_network = LibraryResources.StringIds2.wifi_changing_network;
// Last copy. The method returns nothing and keeps no count, so the only way to learn what was
// linked is to inspect the fields afterwards. A field still at 0 either failed its check or was
// copied from a source field that holds 0.
if (hasDeclaredField(classLink, "workday")) workday = LibraryResources.StringIds2.workday;
        }
    }

}
