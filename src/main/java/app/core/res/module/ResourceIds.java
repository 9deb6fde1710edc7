/*
 * Copies integer values from StringIds2 into the public static int fields of the nested
 * BriviTixContract, but only after reflection shows that the class held in classLink declares a
 * field of the same name. Until bindStringIds runs, every field holds zero, the Java default, so
 * callers must invoke it before reading any field. hasField is the only reflection step, and it
 * turns each lookup failure into false. A missing name, a null classLink or an exception during
 * lookup therefore skips that one copy, and the remaining copies still run. The fields are public,
 * static and reassignable, so any code in the process can read or overwrite them.
 */
package app.core.res.module;

import app.core.res.AppResourceIds.StringIds2;

/**
 * The outer class holds nothing but the nested BriviTixContract.
 */
public final class ResourceIds
{
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField looks only at fields written in the class body, whatever their access
        // modifier and whether static or not, and it matches names case-sensitively. For example,
        // a class that declares only Day gives false for "day".
        try {
            // getDeclaredField either returns the matching Field or throws, so reaching this
            // comparison already means the name was found and the result is true.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // NoSuchFieldException for an absent name, NullPointerException for a null class or
            // name, and SecurityException all end here as false. An Error is not an Exception, so
            // it is not caught and passes out to whoever called bindStringIds.
            return false;
        }
    }

    /**
     * bindStringIds assigns each field only when its check passes. A field whose check fails keeps
     * whatever value it had before the call, so calling again with a different classLink never
     * clears a value that an earlier call copied.
     */
    public static final class BriviTixContract
    {
        /**
         * bindStringIds reads this field on every check instead of caching it, so reassigning it
         * before the call changes which class the names are tested against. The copied values
         * still come from StringIds2 in every case. Example: set it to null, and every check
         * becomes false and every field keeps its current value.
         */
        public static Class classLink = StringIds2.class;
        /**
         * Day, Month and Year start with capital letters, while common_day, common_month and
         * common_year are separate lowercase fields. Because the reflective lookup matches case
         * exactly, the declaration, the literal in bindStringIds and the StringIds2 member must
         * all spell each name the same way.
         */
        public static int Day;
        public static int Month;
        public static int Year;
        /**
         * a_moment and gateway_a_moment are different fields with different lookups. Names are
         * matched whole, so the check for one never succeeds because of the other.
         */
        public static int a_moment;
        /**
         * The abc_ fields, from here down to abc_toolbar_collapse_description, are declared in the
         * same order as their copies, which makes the two lists easy to compare. The order has no
         * effect on the results, because no copy reads another field of this class.
         */
        public static int abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description;
        public static int abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application;
        public static int abc_capital_off;
        public static int abc_capital_on;
        /**
         * There are twelve abc_font_family_ fields, and each gets its own check. The shared prefix
         * does not group them in any way, so a new variant needs both a declaration here and its
         * own line in bindStringIds.
         */
        public static int abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material;
        public static int abc_font_family_button_material;
        public static int abc_font_family_caption_material;
        public static int abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material;
        public static int abc_font_family_headline_material;
        public static int abc_font_family_menu_material;
        public static int abc_font_family_subhead_material;
        public static int abc_font_family_title_material;
        /**
         * A declaration with no matching line in bindStringIds would compile without complaint and
         * stay zero forever. Each name declared here needs its own check-and-copy line below.
         */
        public static int abc_search_hint;
        public static int abc_searchview_description_clear;
        public static int abc_searchview_description_query;
        public static int abc_searchview_description_search;
        public static int abc_searchview_description_submit;
        public static int abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description;
        /**
         * This is the first field outside the abc_ block. It follows the same rule as the others:
         * it is assigned only by bindStringIds and has no inline initializer.
         */
        public static int abnormal_network_detail;
        public static int album_continue_upload_ads_tip;
        public static int album_continue_upload_on_4g;
        /**
         * app_name has no initializer, like every field here. A static initializer elsewhere that
         * reads it before bindStringIds has run sees zero.
         */
        public static int app_name;
        public static int appbar_scrolling_view_behavior;
        public static int bottom_sheet_behavior;
        public static int call_creator;
        public static int character_counter_pattern;
        public static int chose_picture;
        public static int chose_video;
        public static int close;
        /**
         * The numbered suffix makes a separate name. common_camera_open_failed2 is looked up on
         * its own, so it can be copied even when common_camera_open_failed is not, and the reverse
         * also holds.
         */
        public static int common_camera_open_failed;
        public static int common_camera_open_failed2;
        public static int common_continue;
        public static int common_day;
        public static int common_day_before_yesterday;
        public static int common_input_password;
        public static int common_load_url_fail;
        public static int common_loading_message;
        public static int common_message_send_failed;
        public static int common_month;
        public static int common_net_change_mobile;
        public static int common_net_change_wifi;
        public static int common_net_change_wifi2;
        public static int common_network_cannot_use_check_again;
        public static int common_network_connect_mobile;
        public static int common_no_more_content;
        public static int common_no_wifi;
        public static int common_open_photo_fail;
        public static int common_page_error_reload;
        public static int common_pic_saved;
        /**
         * common_record_audio_fail, fail2 and fail3 are three independent fields. A check for one
         * name never matches another, even though each is a prefix or an extension of the others.
         */
        public static int common_record_audio_fail;
        public static int common_record_audio_fail2;
        public static int common_record_audio_fail3;
        public static int common_server_error;
        public static int common_service_provide_by_hangyan;
        public static int common_setting_password_repeat;
        public static int common_telephone_number_wrongful;
        public static int common_text_input_name;
        public static int common_text_loading_more;
        public static int common_text_page_load_failed;
        public static int common_text_title;
        public static int common_today;
        public static int common_verification_codes_over_limit;
        public static int common_week;
        public static int common_wifi_unable;
        public static int common_write_failed;
        public static int common_year;
        public static int common_yesterday;
        public static int customer_server;
        public static int default_setting_password_error;
        public static int default_sso_error;
        public static int default_sso_sms_error;
        public static int dialog_msg_default;
        public static int disclaimer_know;
        public static int disclaimer_title;
        public static int edit;
        public static int everyday;
        /**
         * The fgh_ fields are matched by their full names, prefix included. The lookup neither
         * strips nor shares the prefix.
         */
        public static int fgh_mask_bottom;
        public static int fgh_mask_top_pull;
        public static int fgh_mask_top_release;
        public static int fgh_text_game_over;
        public static int fgh_text_loading;
        public static int fgh_text_loading_failed;
        public static int fgh_text_loading_finish;
        public static int friday;
        public static int gateway_a_moment;
        public static int gateway_device_abnormal;
        public static int gateway_device_offline;
        public static int gateway_moment_ago;
        public static int gateway_online;
        public static int get_data_error;
        public static int get_error;
        public static int hardware_base_observer_current_wifi_not_use_error_tip;
        public static int hardware_base_observer_current_wifi_not_use_try_again_later;
        public static int hardware_bind;
        public static int hardware_cancel;
        public static int hardware_delete_device_tips;
        /**
         * The head_ fields are bound one by one. If one of them fails its check, the next line in
         * bindStringIds still runs, because hasField absorbs the failure.
         */
        public static int head_pull_down_to_refresh;
        public static int head_refresh_complete;
        public static int head_refreshing;
        public static int head_release_to_refresh;
        /**
         * This name is out of alphabetical order both here and in bindStringIds. Its position in
         * either list does not matter; only the spelling must agree across the declaration, the
         * literal and the StringIds2 member.
         */
        public static int altetec_unknow_error;
        public static int hewoxin_cancel;
        public static int hewoxin_ok;
        public static int hjq_common_2_day_ago;
        public static int hjq_common_3_day_ago;
        public static int hjq_common_year_ago;
        /**
         * hour_ago1 and moment_ago1 end in a digit that is part of the name. A lookup without the
         * digit would test a different name and fail.
         */
        public static int hour_ago1;
        public static int i_know;
        public static int image_process_wrong;
        public static int index_preview;
        public static int index_smart_app_load_fail2;
        public static int index_smart_app_load_retry;
        public static int index_smart_app_loading;
        public static int index_web_token_fail;
        public static int loading;
        /**
         * The spelling with three s letters appears in three places: this declaration, the literal
         * passed to hasField and the StringIds2 member. If only the literal changes, the field
         * silently stays zero. If only one of the other two changes, the code no longer compiles.
         */
        public static int loading_default_messsage;
        public static int login_error;
        public static int login_failed;
        /**
         * The remaining fields are declared in one comma-separated statement below. That form
         * gives each name the same public static int type and zero default as the single
         * declarations above.
         */
        public static int message_notification_listener_rationale;

        // Declared for the copies below (and the screens that read them).
        public static int message_permission_always_failed, message_permission_always_failed2,
                message_permission_rationale, moment_ago1, monday, msg_common_loading,
                msg_notice_not_show, network_access_fail, network_access_timeout,
                network_data_error, network_error, network_error_and_retry, network_fail_new,
                network_fail_reload_new, network_no_connection, network_type_mobile,
                network_type_wifi, next, no, no_network_connect, no_network_connect_none, ok,
                order_server, password_toggle_content_description, path_password_eye,
                path_password_eye_mask_strike_through, path_password_eye_mask_visible,
                path_password_strike_through, permission_app_install_rq, permission_dialog_title,
                permission_install, permission_name_accounts, permission_name_calendar,
                permission_name_camera, permission_name_contacts, permission_name_location,
                permission_name_microphone, permission_name_phone, permission_name_sensors,
                permission_name_sms, permission_name_storage, permission_notification2,
                permission_notification_rq, permission_overlay, permission_overlay_rq,
                permission_system_setting_rq, permission_write_setting, processing,
                recycler_swipe_click_load_more, recycler_swipe_data_empty,
                recycler_swipe_load_error, recycler_swipe_load_more_message,
                recycler_swipe_more_not, saturday, save, sdk_login_error, search_menu_title,
                setting, smart_refresh_custom_header_pull_down,
                smart_refresh_custom_header_refreshing2, smart_refresh_custom_header_release,
                smart_refresh_custom_header_release2, speed_unit_B, speed_unit_B_small,
                speed_unit_GB, speed_unit_GB_small, speed_unit_KB, speed_unit_KB_small,
                speed_unit_MB, speed_unit_MB_small, speed_unit_TB, speed_unit_TB_small,
                srl_component_falsify, srl_content_empty, srl_footer_failed, srl_footer_finish,
                srl_footer_loading, srl_footer_nothing, srl_footer_pulling, srl_footer_refreshing,
                srl_footer_release, srl_header_failed, srl_header_finish, srl_header_loading,
                srl_header_pulling, srl_header_refreshing, srl_header_release,
                srl_header_secondary, srl_header_update, status_bar_notification_info_overflow,
                sunday, thursday, title_dialog, tuesday, unbind_gateway, update_now,
                update_now_title, update_now_title_sub, warn_net_work_error, webview_no_provider,
                wednesday, week_friday, week_monday, week_saturday, week_sunday, week_thursday,
                week_tuesday, week_wednesday, weeken, workday;

        // Copies each string id from StringIds2 whose name the linked class also has as a field.
        public static void bindStringIds()
        {
            // Each line runs hasField with its literal name and, only when that returns true,
            // reads the StringIds2 member and stores it. Example: with classLink set to
            // StringIds2.class and Day declared there, getDeclaredField("Day") returns normally,
            // the check is true, and Day receives StringIds2.Day. With classLink null, hasField
            // catches the NullPointerException and returns false, so Day stays as it was.
            if (hasField(classLink, "Day")) { Day = StringIds2.Day;}
            if (hasField(classLink, "Month")) { Month = StringIds2.Month;}
            if (hasField(classLink, "Year")) { Year = StringIds2.Year;}
            // The literal string is the only link between the check and the assignment. The
            // compiler verifies the two field names in the assignment but not the literal. If a
            // misspelled literal names no field, the copy is skipped. If it happens to name
            // another existing field, the copy follows that other field's result.
            if (hasField(classLink, "a_moment")) { a_moment = StringIds2.a_moment;}
            // Every line repeats the same pattern with a different name. The lines share no state
            // beyond classLink, so removing, reordering or adding one does not affect the others.
            if (hasField(classLink, "abc_action_bar_home_description")) { abc_action_bar_home_description = StringIds2.abc_action_bar_home_description;}
            if (hasField(classLink, "abc_action_bar_home_description_format")) { abc_action_bar_home_description_format = StringIds2.abc_action_bar_home_description_format;}
            if (hasField(classLink, "abc_action_bar_home_subtitle_description_format")) { abc_action_bar_home_subtitle_description_format = StringIds2.abc_action_bar_home_subtitle_description_format;}
            if (hasField(classLink, "abc_action_bar_up_description")) { abc_action_bar_up_description = StringIds2.abc_action_bar_up_description;}
            if (hasField(classLink, "abc_action_menu_overflow_description")) { abc_action_menu_overflow_description = StringIds2.abc_action_menu_overflow_description;}
            if (hasField(classLink, "abc_action_mode_done")) { abc_action_mode_done = StringIds2.abc_action_mode_done;}
            if (hasField(classLink, "abc_activity_chooser_view_see_all")) { abc_activity_chooser_view_see_all = StringIds2.abc_activity_chooser_view_see_all;}
            if (hasField(classLink, "abc_activitychooserview_choose_application")) { abc_activitychooserview_choose_application = StringIds2.abc_activitychooserview_choose_application;}
            if (hasField(classLink, "abc_capital_off")) { abc_capital_off = StringIds2.abc_capital_off;}
            if (hasField(classLink, "abc_capital_on")) { abc_capital_on = StringIds2.abc_capital_on;}
            // This method runs one reflective lookup per line, 246 in all, on every call. Calling
            // it once and reading the fields afterwards avoids repeating that work.
            if (hasField(classLink, "abc_font_family_body_1_material")) { abc_font_family_body_1_material = StringIds2.abc_font_family_body_1_material;}
            if (hasField(classLink, "abc_font_family_body_2_material")) { abc_font_family_body_2_material = StringIds2.abc_font_family_body_2_material;}
            if (hasField(classLink, "abc_font_family_button_material")) { abc_font_family_button_material = StringIds2.abc_font_family_button_material;}
            if (hasField(classLink, "abc_font_family_caption_material")) { abc_font_family_caption_material = StringIds2.abc_font_family_caption_material;}
            if (hasField(classLink, "abc_font_family_display_1_material")) { abc_font_family_display_1_material = StringIds2.abc_font_family_display_1_material;}
            if (hasField(classLink, "abc_font_family_display_2_material")) { abc_font_family_display_2_material = StringIds2.abc_font_family_display_2_material;}
            if (hasField(classLink, "abc_font_family_display_3_material")) { abc_font_family_display_3_material = StringIds2.abc_font_family_display_3_material;}
            if (hasField(classLink, "abc_font_family_display_4_material")) { abc_font_family_display_4_material = StringIds2.abc_font_family_display_4_material;}
            if (hasField(classLink, "abc_font_family_headline_material")) { abc_font_family_headline_material = StringIds2.abc_font_family_headline_material;}
            if (hasField(classLink, "abc_font_family_menu_material")) { abc_font_family_menu_material = StringIds2.abc_font_family_menu_material;}
            if (hasField(classLink, "abc_font_family_subhead_material")) { abc_font_family_subhead_material = StringIds2.abc_font_family_subhead_material;}
            if (hasField(classLink, "abc_font_family_title_material")) { abc_font_family_title_material = StringIds2.abc_font_family_title_material;}
            // Nothing records which checks failed. Afterwards, a field that was skipped cannot be
            // told apart from one that received zero, except by comparing it with StringIds2
            // directly.
            if (hasField(classLink, "abc_search_hint")) { abc_search_hint = StringIds2.abc_search_hint;}
            if (hasField(classLink, "abc_searchview_description_clear")) { abc_searchview_description_clear = StringIds2.abc_searchview_description_clear;}
            if (hasField(classLink, "abc_searchview_description_query")) { abc_searchview_description_query = StringIds2.abc_searchview_description_query;}
            if (hasField(classLink, "abc_searchview_description_search")) { abc_searchview_description_search = StringIds2.abc_searchview_description_search;}
            if (hasField(classLink, "abc_searchview_description_submit")) { abc_searchview_description_submit = StringIds2.abc_searchview_description_submit;}
            if (hasField(classLink, "abc_searchview_description_voice")) { abc_searchview_description_voice = StringIds2.abc_searchview_description_voice;}
            if (hasField(classLink, "abc_shareactionprovider_share_with")) { abc_shareactionprovider_share_with = StringIds2.abc_shareactionprovider_share_with;}
            if (hasField(classLink, "abc_shareactionprovider_share_with_application")) { abc_shareactionprovider_share_with_application = StringIds2.abc_shareactionprovider_share_with_application;}
            if (hasField(classLink, "abc_toolbar_collapse_description")) { abc_toolbar_collapse_description = StringIds2.abc_toolbar_collapse_description;}
            // Whatever class classLink names, the value still comes from StringIds2. A different
            // classLink only changes which names pass the check.
            if (hasField(classLink, "abnormal_network_detail")) { abnormal_network_detail = StringIds2.abnormal_network_detail;}
            if (hasField(classLink, "album_continue_upload_ads_tip")) { album_continue_upload_ads_tip = StringIds2.album_continue_upload_ads_tip;}
            if (hasField(classLink, "album_continue_upload_on_4g")) { album_continue_upload_on_4g = StringIds2.album_continue_upload_on_4g;}
            // When StringIds2 inherits a field instead of declaring it, StringIds2.app_name still
            // compiles and would be readable. getDeclaredField does not see inherited fields,
            // though, so hasField returns false and this copy is skipped.
            if (hasField(classLink, "app_name")) { app_name = StringIds2.app_name;}
            if (hasField(classLink, "appbar_scrolling_view_behavior")) { appbar_scrolling_view_behavior = StringIds2.appbar_scrolling_view_behavior;}
            if (hasField(classLink, "bottom_sheet_behavior")) { bottom_sheet_behavior = StringIds2.bottom_sheet_behavior;}
            if (hasField(classLink, "call_creator")) { call_creator = StringIds2.call_creator;}
            if (hasField(classLink, "character_counter_pattern")) { character_counter_pattern = StringIds2.character_counter_pattern;}
            if (hasField(classLink, "chose_picture")) { chose_picture = StringIds2.chose_picture;}
            if (hasField(classLink, "chose_video")) { chose_video = StringIds2.chose_video;}
            if (hasField(classLink, "close")) { close = StringIds2.close;}
            // The two camera-failure lines are separate checks. One can pass and the other fail,
            // leaving one field copied and the other unchanged.
            if (hasField(classLink, "common_camera_open_failed")) { common_camera_open_failed = StringIds2.common_camera_open_failed;}
            if (hasField(classLink, "common_camera_open_failed2")) { common_camera_open_failed2 = StringIds2.common_camera_open_failed2;}
            if (hasField(classLink, "common_continue")) { common_continue = StringIds2.common_continue;}
            // The literal "common_day" is lowercase and distinct from "Day" above. Each literal is
            // tested exactly as written, with no case folding.
            if (hasField(classLink, "common_day")) { common_day = StringIds2.common_day;}
            if (hasField(classLink, "common_day_before_yesterday")) { common_day_before_yesterday = StringIds2.common_day_before_yesterday;}
            if (hasField(classLink, "common_input_password")) { common_input_password = StringIds2.common_input_password;}
            if (hasField(classLink, "common_load_url_fail")) { common_load_url_fail = StringIds2.common_load_url_fail;}
            if (hasField(classLink, "common_loading_message")) { common_loading_message = StringIds2.common_loading_message;}
            if (hasField(classLink, "common_message_send_failed")) { common_message_send_failed = StringIds2.common_message_send_failed;}
            if (hasField(classLink, "common_month")) { common_month = StringIds2.common_month;}
            if (hasField(classLink, "common_net_change_mobile")) { common_net_change_mobile = StringIds2.common_net_change_mobile;}
            if (hasField(classLink, "common_net_change_wifi")) { common_net_change_wifi = StringIds2.common_net_change_wifi;}
            if (hasField(classLink, "common_net_change_wifi2")) { common_net_change_wifi2 = StringIds2.common_net_change_wifi2;}
            if (hasField(classLink, "common_network_cannot_use_check_again")) { common_network_cannot_use_check_again = StringIds2.common_network_cannot_use_check_again;}
            if (hasField(classLink, "common_network_connect_mobile")) { common_network_connect_mobile = StringIds2.common_network_connect_mobile;}
            if (hasField(classLink, "common_no_more_content")) { common_no_more_content = StringIds2.common_no_more_content;}
            if (hasField(classLink, "common_no_wifi")) { common_no_wifi = StringIds2.common_no_wifi;}
            if (hasField(classLink, "common_open_photo_fail")) { common_open_photo_fail = StringIds2.common_open_photo_fail;}
            if (hasField(classLink, "common_page_error_reload")) { common_page_error_reload = StringIds2.common_page_error_reload;}
            if (hasField(classLink, "common_pic_saved")) { common_pic_saved = StringIds2.common_pic_saved;}
            // The three record-audio lines each test a full name. "common_record_audio_fail" does
            // not also match the names that carry a 2 or 3 suffix.
            if (hasField(classLink, "common_record_audio_fail")) { common_record_audio_fail = StringIds2.common_record_audio_fail;}
            if (hasField(classLink, "common_record_audio_fail2")) { common_record_audio_fail2 = StringIds2.common_record_audio_fail2;}
            if (hasField(classLink, "common_record_audio_fail3")) { common_record_audio_fail3 = StringIds2.common_record_audio_fail3;}
            if (hasField(classLink, "common_server_error")) { common_server_error = StringIds2.common_server_error;}
            if (hasField(classLink, "common_service_provide_by_hangyan")) { common_service_provide_by_hangyan = StringIds2.common_service_provide_by_hangyan;}
            if (hasField(classLink, "common_setting_password_repeat")) { common_setting_password_repeat = StringIds2.common_setting_password_repeat;}
            if (hasField(classLink, "common_telephone_number_wrongful")) { common_telephone_number_wrongful = StringIds2.common_telephone_number_wrongful;}
            if (hasField(classLink, "common_text_input_name")) { common_text_input_name = StringIds2.common_text_input_name;}
            if (hasField(classLink, "common_text_loading_more")) { common_text_loading_more = StringIds2.common_text_loading_more;}
            if (hasField(classLink, "common_text_page_load_failed")) { common_text_page_load_failed = StringIds2.common_text_page_load_failed;}
            if (hasField(classLink, "common_text_title")) { common_text_title = StringIds2.common_text_title;}
            if (hasField(classLink, "common_today")) { common_today = StringIds2.common_today;}
            if (hasField(classLink, "common_verification_codes_over_limit")) { common_verification_codes_over_limit = StringIds2.common_verification_codes_over_limit;}
            if (hasField(classLink, "common_week")) { common_week = StringIds2.common_week;}
            if (hasField(classLink, "common_wifi_unable")) { common_wifi_unable = StringIds2.common_wifi_unable;}
            if (hasField(classLink, "common_write_failed")) { common_write_failed = StringIds2.common_write_failed;}
            if (hasField(classLink, "common_year")) { common_year = StringIds2.common_year;}
            if (hasField(classLink, "common_yesterday")) { common_yesterday = StringIds2.common_yesterday;}
            if (hasField(classLink, "customer_server")) { customer_server = StringIds2.customer_server;}
            if (hasField(classLink, "default_setting_password_error")) { default_setting_password_error = StringIds2.default_setting_password_error;}
            if (hasField(classLink, "default_sso_error")) { default_sso_error = StringIds2.default_sso_error;}
            if (hasField(classLink, "default_sso_sms_error")) { default_sso_sms_error = StringIds2.default_sso_sms_error;}
            if (hasField(classLink, "dialog_msg_default")) { dialog_msg_default = StringIds2.dialog_msg_default;}
            if (hasField(classLink, "disclaimer_know")) { disclaimer_know = StringIds2.disclaimer_know;}
            if (hasField(classLink, "disclaimer_title")) { disclaimer_title = StringIds2.disclaimer_title;}
            if (hasField(classLink, "edit")) { edit = StringIds2.edit;}
            if (hasField(classLink, "everyday")) { everyday = StringIds2.everyday;}
            // The fgh_ literals carry their prefix, because getDeclaredField compares the whole
            // name. Dropping the prefix from a literal would make that check fail, and the field
            // would keep its old value.
            if (hasField(classLink, "fgh_mask_bottom")) { fgh_mask_bottom = StringIds2.fgh_mask_bottom;}
            if (hasField(classLink, "fgh_mask_top_pull")) { fgh_mask_top_pull = StringIds2.fgh_mask_top_pull;}
            if (hasField(classLink, "fgh_mask_top_release")) { fgh_mask_top_release = StringIds2.fgh_mask_top_release;}
            if (hasField(classLink, "fgh_text_game_over")) { fgh_text_game_over = StringIds2.fgh_text_game_over;}
            if (hasField(classLink, "fgh_text_loading")) { fgh_text_loading = StringIds2.fgh_text_loading;}
            if (hasField(classLink, "fgh_text_loading_failed")) { fgh_text_loading_failed = StringIds2.fgh_text_loading_failed;}
            if (hasField(classLink, "fgh_text_loading_finish")) { fgh_text_loading_finish = StringIds2.fgh_text_loading_finish;}
            if (hasField(classLink, "friday")) { friday = StringIds2.friday;}
            if (hasField(classLink, "gateway_a_moment")) { gateway_a_moment = StringIds2.gateway_a_moment;}
            if (hasField(classLink, "gateway_device_abnormal")) { gateway_device_abnormal = StringIds2.gateway_device_abnormal;}
            if (hasField(classLink, "gateway_device_offline")) { gateway_device_offline = StringIds2.gateway_device_offline;}
            if (hasField(classLink, "gateway_moment_ago")) { gateway_moment_ago = StringIds2.gateway_moment_ago;}
            if (hasField(classLink, "gateway_online")) { gateway_online = StringIds2.gateway_online;}
            if (hasField(classLink, "get_data_error")) { get_data_error = StringIds2.get_data_error;}
            if (hasField(classLink, "get_error")) { get_error = StringIds2.get_error;}
            // Long names get no special handling. The literal must still match the declared name
            // character for character, with no truncation.
            if (hasField(classLink, "hardware_base_observer_current_wifi_not_use_error_tip")) { hardware_base_observer_current_wifi_not_use_error_tip = StringIds2.hardware_base_observer_current_wifi_not_use_error_tip;}
            if (hasField(classLink, "hardware_base_observer_current_wifi_not_use_try_again_later")) { hardware_base_observer_current_wifi_not_use_try_again_later = StringIds2.hardware_base_observer_current_wifi_not_use_try_again_later;}
            if (hasField(classLink, "hardware_bind")) { hardware_bind = StringIds2.hardware_bind;}
            if (hasField(classLink, "hardware_cancel")) { hardware_cancel = StringIds2.hardware_cancel;}
            if (hasField(classLink, "hardware_delete_device_tips")) { hardware_delete_device_tips = StringIds2.hardware_delete_device_tips;}
            if (hasField(classLink, "head_pull_down_to_refresh")) { head_pull_down_to_refresh = StringIds2.head_pull_down_to_refresh;}
            if (hasField(classLink, "head_refresh_complete")) { head_refresh_complete = StringIds2.head_refresh_complete;}
            if (hasField(classLink, "head_refreshing")) { head_refreshing = StringIds2.head_refreshing;}
            if (hasField(classLink, "head_release_to_refresh")) { head_release_to_refresh = StringIds2.head_release_to_refresh;}
            // This line is out of alphabetical order here too. Order does not matter, since each
            // line reads only StringIds2 and writes only its own field.
            if (hasField(classLink, "altetec_unknow_error")) { altetec_unknow_error = StringIds2.altetec_unknow_error;}
            if (hasField(classLink, "hewoxin_cancel")) { hewoxin_cancel = StringIds2.hewoxin_cancel;}
            if (hasField(classLink, "hewoxin_ok")) { hewoxin_ok = StringIds2.hewoxin_ok;}
            if (hasField(classLink, "hjq_common_2_day_ago")) { hjq_common_2_day_ago = StringIds2.hjq_common_2_day_ago;}
            if (hasField(classLink, "hjq_common_3_day_ago")) { hjq_common_3_day_ago = StringIds2.hjq_common_3_day_ago;}
            if (hasField(classLink, "hjq_common_year_ago")) { hjq_common_year_ago = StringIds2.hjq_common_year_ago;}
            if (hasField(classLink, "hour_ago1")) { hour_ago1 = StringIds2.hour_ago1;}
            if (hasField(classLink, "i_know")) { i_know = StringIds2.i_know;}
            if (hasField(classLink, "image_process_wrong")) { image_process_wrong = StringIds2.image_process_wrong;}
            if (hasField(classLink, "index_preview")) { index_preview = StringIds2.index_preview;}
            if (hasField(classLink, "index_smart_app_load_fail2")) { index_smart_app_load_fail2 = StringIds2.index_smart_app_load_fail2;}
            if (hasField(classLink, "index_smart_app_load_retry")) { index_smart_app_load_retry = StringIds2.index_smart_app_load_retry;}
            if (hasField(classLink, "index_smart_app_loading")) { index_smart_app_loading = StringIds2.index_smart_app_loading;}
            if (hasField(classLink, "index_web_token_fail")) { index_web_token_fail = StringIds2.index_web_token_fail;}
            if (hasField(classLink, "loading")) { loading = StringIds2.loading;}
            // The three-s spelling in this literal must match both the field on the left and the
            // member on the right. A literal spelled with two s letters would fail the check and
            // leave the field untouched.
            if (hasField(classLink, "loading_default_messsage")) { loading_default_messsage = StringIds2.loading_default_messsage;}
            if (hasField(classLink, "login_error")) { login_error = StringIds2.login_error;}
            if (hasField(classLink, "login_failed")) { login_failed = StringIds2.login_failed;}
            if (hasField(classLink, "message_notification_listener_rationale")) { message_notification_listener_rationale = StringIds2.message_notification_listener_rationale;}
            // This is the first copy for a field from the comma-separated declaration. Declaring
            // fields in one statement does not change how getDeclaredField finds them, so these
            // lines follow the same rule as the ones above.
            if (hasField(classLink, "message_permission_always_failed")) { message_permission_always_failed = StringIds2.message_permission_always_failed;}
            if (hasField(classLink, "message_permission_always_failed2")) { message_permission_always_failed2 = StringIds2.message_permission_always_failed2;}
            if (hasField(classLink, "message_permission_rationale")) { message_permission_rationale = StringIds2.message_permission_rationale;}
            if (hasField(classLink, "moment_ago1")) { moment_ago1 = StringIds2.moment_ago1;}
            if (hasField(classLink, "monday")) { monday = StringIds2.monday;}
            if (hasField(classLink, "msg_common_loading")) { msg_common_loading = StringIds2.msg_common_loading;}
            if (hasField(classLink, "msg_notice_not_show")) { msg_notice_not_show = StringIds2.msg_notice_not_show;}
            if (hasField(classLink, "network_access_fail")) { network_access_fail = StringIds2.network_access_fail;}
            if (hasField(classLink, "network_access_timeout")) { network_access_timeout = StringIds2.network_access_timeout;}
            if (hasField(classLink, "network_data_error")) { network_data_error = StringIds2.network_data_error;}
            if (hasField(classLink, "network_error")) { network_error = StringIds2.network_error;}
            if (hasField(classLink, "network_error_and_retry")) { network_error_and_retry = StringIds2.network_error_and_retry;}
            if (hasField(classLink, "network_fail_new")) { network_fail_new = StringIds2.network_fail_new;}
            if (hasField(classLink, "network_fail_reload_new")) { network_fail_reload_new = StringIds2.network_fail_reload_new;}
            if (hasField(classLink, "network_no_connection")) { network_no_connection = StringIds2.network_no_connection;}
            if (hasField(classLink, "network_type_mobile")) { network_type_mobile = StringIds2.network_type_mobile;}
            if (hasField(classLink, "network_type_wifi")) { network_type_wifi = StringIds2.network_type_wifi;}
            if (hasField(classLink, "next")) { next = StringIds2.next;}
            // Short names are looked up whole. hasField(classLink, "no") does not match
            // no_network_connect or no_network_connect_none, and those two do not match it either.
            if (hasField(classLink, "no")) { no = StringIds2.no;}
            if (hasField(classLink, "no_network_connect")) { no_network_connect = StringIds2.no_network_connect;}
            if (hasField(classLink, "no_network_connect_none")) { no_network_connect_none = StringIds2.no_network_connect_none;}
            // A two-letter literal works like any other. The check passes only if classLink
            // declares a field with exactly this name.
            if (hasField(classLink, "ok")) { ok = StringIds2.ok;}
            if (hasField(classLink, "order_server")) { order_server = StringIds2.order_server;}
            if (hasField(classLink, "password_toggle_content_description")) { password_toggle_content_description = StringIds2.password_toggle_content_description;}
            // Each of the four path_password_ lines is checked and copied on its own. One failure
            // does not block the rest.
            if (hasField(classLink, "path_password_eye")) { path_password_eye = StringIds2.path_password_eye;}
            if (hasField(classLink, "path_password_eye_mask_strike_through")) { path_password_eye_mask_strike_through = StringIds2.path_password_eye_mask_strike_through;}
            if (hasField(classLink, "path_password_eye_mask_visible")) { path_password_eye_mask_visible = StringIds2.path_password_eye_mask_visible;}
            if (hasField(classLink, "path_password_strike_through")) { path_password_strike_through = StringIds2.path_password_strike_through;}
            if (hasField(classLink, "permission_app_install_rq")) { permission_app_install_rq = StringIds2.permission_app_install_rq;}
            if (hasField(classLink, "permission_dialog_title")) { permission_dialog_title = StringIds2.permission_dialog_title;}
            if (hasField(classLink, "permission_install")) { permission_install = StringIds2.permission_install;}
            if (hasField(classLink, "permission_name_accounts")) { permission_name_accounts = StringIds2.permission_name_accounts;}
            if (hasField(classLink, "permission_name_calendar")) { permission_name_calendar = StringIds2.permission_name_calendar;}
            if (hasField(classLink, "permission_name_camera")) { permission_name_camera = StringIds2.permission_name_camera;}
            if (hasField(classLink, "permission_name_contacts")) { permission_name_contacts = StringIds2.permission_name_contacts;}
            if (hasField(classLink, "permission_name_location")) { permission_name_location = StringIds2.permission_name_location;}
            if (hasField(classLink, "permission_name_microphone")) { permission_name_microphone = StringIds2.permission_name_microphone;}
            if (hasField(classLink, "permission_name_phone")) { permission_name_phone = StringIds2.permission_name_phone;}
            if (hasField(classLink, "permission_name_sensors")) { permission_name_sensors = StringIds2.permission_name_sensors;}
            if (hasField(classLink, "permission_name_sms")) { permission_name_sms = StringIds2.permission_name_sms;}
            if (hasField(classLink, "permission_name_storage")) { permission_name_storage = StringIds2.permission_name_storage;}
            if (hasField(classLink, "permission_notification2")) { permission_notification2 = StringIds2.permission_notification2;}
            if (hasField(classLink, "permission_notification_rq")) { permission_notification_rq = StringIds2.permission_notification_rq;}
            if (hasField(classLink, "permission_overlay")) { permission_overlay = StringIds2.permission_overlay;}
            if (hasField(classLink, "permission_overlay_rq")) { permission_overlay_rq = StringIds2.permission_overlay_rq;}
            if (hasField(classLink, "permission_system_setting_rq")) { permission_system_setting_rq = StringIds2.permission_system_setting_rq;}
            if (hasField(classLink, "permission_write_setting")) { permission_write_setting = StringIds2.permission_write_setting;}
            if (hasField(classLink, "processing")) { processing = StringIds2.processing;}
            if (hasField(classLink, "recycler_swipe_click_load_more")) { recycler_swipe_click_load_more = StringIds2.recycler_swipe_click_load_more;}
            if (hasField(classLink, "recycler_swipe_data_empty")) { recycler_swipe_data_empty = StringIds2.recycler_swipe_data_empty;}
            if (hasField(classLink, "recycler_swipe_load_error")) { recycler_swipe_load_error = StringIds2.recycler_swipe_load_error;}
            if (hasField(classLink, "recycler_swipe_load_more_message")) { recycler_swipe_load_more_message = StringIds2.recycler_swipe_load_more_message;}
            if (hasField(classLink, "recycler_swipe_more_not")) { recycler_swipe_more_not = StringIds2.recycler_swipe_more_not;}
            if (hasField(classLink, "saturday")) { saturday = StringIds2.saturday;}
            if (hasField(classLink, "save")) { save = StringIds2.save;}
            if (hasField(classLink, "sdk_login_error")) { sdk_login_error = StringIds2.sdk_login_error;}
            if (hasField(classLink, "search_menu_title")) { search_menu_title = StringIds2.search_menu_title;}
            if (hasField(classLink, "setting")) { setting = StringIds2.setting;}
            if (hasField(classLink, "smart_refresh_custom_header_pull_down")) { smart_refresh_custom_header_pull_down = StringIds2.smart_refresh_custom_header_pull_down;}
            if (hasField(classLink, "smart_refresh_custom_header_refreshing2")) { smart_refresh_custom_header_refreshing2 = StringIds2.smart_refresh_custom_header_refreshing2;}
            if (hasField(classLink, "smart_refresh_custom_header_release")) { smart_refresh_custom_header_release = StringIds2.smart_refresh_custom_header_release;}
            if (hasField(classLink, "smart_refresh_custom_header_release2")) { smart_refresh_custom_header_release2 = StringIds2.smart_refresh_custom_header_release2;}
            // The capital unit letter is part of the name. speed_unit_B and speed_unit_B_small are
            // different fields, and a literal with a lowercase b would fail the check.
            if (hasField(classLink, "speed_unit_B")) { speed_unit_B = StringIds2.speed_unit_B;}
            if (hasField(classLink, "speed_unit_B_small")) { speed_unit_B_small = StringIds2.speed_unit_B_small;}
            if (hasField(classLink, "speed_unit_GB")) { speed_unit_GB = StringIds2.speed_unit_GB;}
            if (hasField(classLink, "speed_unit_GB_small")) { speed_unit_GB_small = StringIds2.speed_unit_GB_small;}
            if (hasField(classLink, "speed_unit_KB")) { speed_unit_KB = StringIds2.speed_unit_KB;}
            if (hasField(classLink, "speed_unit_KB_small")) { speed_unit_KB_small = StringIds2.speed_unit_KB_small;}
            if (hasField(classLink, "speed_unit_MB")) { speed_unit_MB = StringIds2.speed_unit_MB;}
            if (hasField(classLink, "speed_unit_MB_small")) { speed_unit_MB_small = StringIds2.speed_unit_MB_small;}
            if (hasField(classLink, "speed_unit_TB")) { speed_unit_TB = StringIds2.speed_unit_TB;}
            if (hasField(classLink, "speed_unit_TB_small")) { speed_unit_TB_small = StringIds2.speed_unit_TB_small;}
            // The srl_ footer and header copies are independent. A failed header check does not
            // stop the footer copies, because hasField absorbs the failure and execution moves to
            // the next line.
            if (hasField(classLink, "srl_component_falsify")) { srl_component_falsify = StringIds2.srl_component_falsify;}
            if (hasField(classLink, "srl_content_empty")) { srl_content_empty = StringIds2.srl_content_empty;}
            if (hasField(classLink, "srl_footer_failed")) { srl_footer_failed = StringIds2.srl_footer_failed;}
            if (hasField(classLink, "srl_footer_finish")) { srl_footer_finish = StringIds2.srl_footer_finish;}
            if (hasField(classLink, "srl_footer_loading")) { srl_footer_loading = StringIds2.srl_footer_loading;}
            if (hasField(classLink, "srl_footer_nothing")) { srl_footer_nothing = StringIds2.srl_footer_nothing;}
            if (hasField(classLink, "srl_footer_pulling")) { srl_footer_pulling = StringIds2.srl_footer_pulling;}
            if (hasField(classLink, "srl_footer_refreshing")) { srl_footer_refreshing = StringIds2.srl_footer_refreshing;}
            if (hasField(classLink, "srl_footer_release")) { srl_footer_release = StringIds2.srl_footer_release;}
            if (hasField(classLink, "srl_header_failed")) { srl_header_failed = StringIds2.srl_header_failed;}
            if (hasField(classLink, "srl_header_finish")) { srl_header_finish = StringIds2.srl_header_finish;}
            if (hasField(classLink, "srl_header_loading")) { srl_header_loading = StringIds2.srl_header_loading;}
            if (hasField(classLink, "srl_header_pulling")) { srl_header_pulling = StringIds2.srl_header_pulling;}
            if (hasField(classLink, "srl_header_refreshing")) { srl_header_refreshing = StringIds2.srl_header_refreshing;}
            if (hasField(classLink, "srl_header_release")) { srl_header_release = StringIds2.srl_header_release;}
            if (hasField(classLink, "srl_header_secondary")) { srl_header_secondary = StringIds2.srl_header_secondary;}
            if (hasField(classLink, "srl_header_update")) { srl_header_update = StringIds2.srl_header_update;}
            if (hasField(classLink, "status_bar_notification_info_overflow")) { status_bar_notification_info_overflow = StringIds2.status_bar_notification_info_overflow;}
            // The plain weekday names are separate from the week_ names below. Each pair, such as
            // sunday and week_sunday, gets two separate lookups, and either can be bound without
            // the other.
            if (hasField(classLink, "sunday")) { sunday = StringIds2.sunday;}
            if (hasField(classLink, "thursday")) { thursday = StringIds2.thursday;}
            if (hasField(classLink, "title_dialog")) { title_dialog = StringIds2.title_dialog;}
            if (hasField(classLink, "tuesday")) { tuesday = StringIds2.tuesday;}
            if (hasField(classLink, "unbind_gateway")) { unbind_gateway = StringIds2.unbind_gateway;}
            if (hasField(classLink, "update_now")) { update_now = StringIds2.update_now;}
            if (hasField(classLink, "update_now_title")) { update_now_title = StringIds2.update_now_title;}
            if (hasField(classLink, "update_now_title_sub")) { update_now_title_sub = StringIds2.update_now_title_sub;}
            if (hasField(classLink, "warn_net_work_error")) { warn_net_work_error = StringIds2.warn_net_work_error;}
            if (hasField(classLink, "webview_no_provider")) { webview_no_provider = StringIds2.webview_no_provider;}
            if (hasField(classLink, "wednesday")) { wednesday = StringIds2.wednesday;}
            // The week_ literals include their prefix, so the check for "week_friday" never passes
            // because of a field named only "friday".
            if (hasField(classLink, "week_friday")) { week_friday = StringIds2.week_friday;}
            if (hasField(classLink, "week_monday")) { week_monday = StringIds2.week_monday;}
            if (hasField(classLink, "week_saturday")) { week_saturday = StringIds2.week_saturday;}
            if (hasField(classLink, "week_sunday")) { week_sunday = StringIds2.week_sunday;}
            if (hasField(classLink, "week_thursday")) { week_thursday = StringIds2.week_thursday;}
            if (hasField(classLink, "week_tuesday")) { week_tuesday = StringIds2.week_tuesday;}
            if (hasField(classLink, "week_wednesday")) { week_wednesday = StringIds2.week_wednesday;}
            // weeken is matched exactly as spelled, not as a prefix. It is unaffected by the
            // fields that begin with week_.
            if (hasField(classLink, "weeken")) { weeken = StringIds2.weeken;}
            // This is the last copy. The method returns nothing and reports no count, so
            // afterwards each field holds either its StringIds2 value or the value it had before
            // the call.
            if (hasField(classLink, "workday")) { workday = StringIds2.workday;}
        }
    }
}
