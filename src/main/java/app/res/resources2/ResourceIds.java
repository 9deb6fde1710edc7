/*
 * Holds integer string ids in the static fields of a nested holder class and fills them by copying
 * same-named fields from app.res.ResourceIds.StringIds2. Before each copy, the helper hasField
 * checks by reflection that the class in classLink declares that name, but the value itself is
 * always read directly from StringIds2. The holder fields keep Java's default of 0 until
 * bindStrings runs, so it has to be called before any code reads them. A name the check does not
 * find skips only its own field, and the other copies still go ahead.
 */
package app.res.resources2;

/**
 * Only static members live here: the reflective helper and the holder class that uses it. No
 * instance state exists, so every reader sees the same field values.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField inspects fields of any access modifier written in the body of aClass.
        // It compares the whole name case-sensitively, so a field named day would not answer a
        // lookup for Day.
        try {
            // getDeclaredField reports absence by throwing NoSuchFieldException rather than
            // returning null, so when this line returns it returns true. The answer therefore
            // depends only on whether the lookup throws.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // One catch for Exception turns NoSuchFieldException, the NullPointerException from a
            // null name and SecurityException into the same false. A caller cannot tell a missing
            // field from a lookup that failed for another reason.
            return false;
        }
    }


    /**
     * Each public static int field mirrors a field of the same name in StringIds2 and is written
     * by bindStrings. The fields are static and not final, so one shared value exists per field
     * and any code may overwrite it after the copy.
     */
    public static final class BriviTixContract {
        /**
         * Left non-final, so a caller may point it at another class before calling bindStrings.
         * The checks then consult that class, while the copied values still come from StringIds2.
         * Example: setting it to null makes every hasField call return false, and bindStrings then
         * changes no field.
         */
        public static Class classLink = app.res.ResourceIds.StringIds2.class;

        /**
         * Day holds 0 until bindStrings copies StringIds2.Day into it. The check uses the
         * capitalised literal "Day", so a declared field named day would not count.
         */
        public static int Day;

        /**
         * Month and common_month further down are looked up under different names, so one can be
         * copied while the other stays at 0.
         */
        public static int Month;

        public static int Year;

        /**
         * a_moment and gateway_a_moment are separate names. The check compares whole names and
         * never matches on a shared suffix.
         */
        public static int a_moment;

        /**
         * This field and its _format variant on the next declaration are independent. A class
         * declaring only abc_action_bar_home_description_format leaves this one at its earlier
         * value.
         */
        public static int abc_action_bar_home_description;

        public static int abc_action_bar_home_description_format;

        /**
         * abc_action_bar_home_subtitle_description_format is a third, longer name. It passes only
         * on an exact match, not because either of its shorter relatives is present.
         */
        public static int abc_action_bar_home_subtitle_description_format;

        public static int abc_action_bar_up_description;

        public static int abc_action_menu_overflow_description;

        public static int abc_action_mode_done;

        public static int abc_activity_chooser_view_see_all;

        public static int abc_activitychooserview_choose_application;

        /**
         * abc_capital_off and abc_capital_on are copied by two separate checks, and each can
         * succeed or fail without the other.
         */
        public static int abc_capital_off;

        public static int abc_capital_on;

        /**
         * The abc_font_family fields carry numbers in their names (body_1, body_2, display_1 to
         * display_4), and each number is part of the exact name the check looks for.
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
         * abnormal_network_detail keeps its default until bindStrings runs. Reading it earlier
         * gives 0 with no error, since a static int field can always be read.
         */
        public static int abnormal_network_detail;

        public static int album_continue_upload_ads_tip;

        public static int album_continue_upload_on_4g;

        /**
         * A read of app_name before bindStrings has run returns 0, not the value of
         * StringIds2.app_name. Nothing in this class, such as a static initializer, triggers the
         * copy on its own.
         */
        public static int app_name;

        /**
         * appbar_scrolling_view_behavior and bottom_sheet_behavior are int fields here like the
         * rest. The class treats every name the same, whatever it ends with.
         */
        public static int appbar_scrolling_view_behavior;

        public static int bottom_sheet_behavior;

        public static int call_creator;

        public static int character_counter_pattern;

        public static int chose_picture;

        public static int chose_video;

        /**
         * close is a plain field name here. Reflection matches it as the string "close", with no
         * link to any method of that name.
         */
        public static int close;

        public static int common_camera_open_failed;

        /**
         * common_camera_open_failed2 is its own name. The lookup for common_camera_open_failed
         * does not find it, and the reverse holds too.
         */
        public static int common_camera_open_failed2;

        public static int common_continue;

        /**
         * common_day differs from Day both in prefix and in case, so each needs its own declared
         * field in classLink to be copied.
         */
        public static int common_day;

        public static int common_day_before_yesterday;

        public static int common_input_password;

        public static int common_load_url_fail;

        /**
         * common_loading_message, loading, msg_common_loading and loading_default_messsage are
         * unrelated fields as far as this class goes, and each is filled by its own check.
         */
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
         * The three common_record_audio_fail fields (no suffix, 2 and 3) are checked one by one. A
         * class with only the first leaves the 2 and 3 fields unchanged.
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

        /**
         * customer_server and order_server are independent. Their shared _server ending plays no
         * part in the lookup.
         */
        public static int customer_server;

        public static int default_setting_password_error;

        public static int default_sso_error;

        public static int default_sso_sms_error;

        public static int dialog_msg_default;

        public static int disclaimer_know;

        public static int disclaimer_title;

        public static int edit;

        /**
         * Whether everyday is copied depends only on a field named exactly everyday, not on any of
         * the day or week fields.
         */
        public static int everyday;

        public static int fgh_mask_bottom;

        public static int fgh_mask_top_pull;

        public static int fgh_mask_top_release;

        public static int fgh_text_game_over;

        public static int fgh_text_loading;

        public static int fgh_text_loading_failed;

        public static int fgh_text_loading_finish;

        /**
         * friday and week_friday are separate fields filled by separate checks, and the holder
         * keeps both.
         */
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
         * The head_ fields are separate names from the srl_header_ and
         * smart_refresh_custom_header_ fields later on. No grouping exists between them in this
         * class.
         */
        public static int head_pull_down_to_refresh;

        public static int head_refresh_complete;

        public static int head_refreshing;

        public static int head_release_to_refresh;

        /**
         * altetec_unknow_error is declared between the head_ and hewoxin_ fields, out of
         * alphabetical order. Position has no effect, because lookup is by name alone.
         */
        public static int altetec_unknow_error;

        public static int hewoxin_cancel;

        public static int hewoxin_ok;

        public static int hjq_common_2_day_ago;

        public static int hjq_common_3_day_ago;

        public static int hjq_common_year_ago;

        /**
         * hour_ago1 ends in a digit that is part of its name, so a field called hour_ago would not
         * satisfy its check.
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
         * loading_default_messsage holds 0 until copied. Its exact spelling is shared by the
         * literal in bindStrings and by StringIds2, which is what lets the check and the copy line
         * up.
         */
        public static int loading_default_messsage;

        public static int login_error;

        public static int login_failed;

        /**
         * The remaining fields are declared together in one statement below. A single declaration
         * gives them the same defaults and treatment as the separate ones above.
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
                recycler_swipe_more_not, saturday, save, search_menu_title, setting,
                smart_refresh_custom_header_pull_down, smart_refresh_custom_header_refreshing2,
                smart_refresh_custom_header_release, smart_refresh_custom_header_release2,
                speed_unit_B, speed_unit_B_small, speed_unit_GB, speed_unit_GB_small,
                speed_unit_KB, speed_unit_KB_small, speed_unit_MB, speed_unit_MB_small,
                speed_unit_TB, speed_unit_TB_small, srl_component_falsify, srl_content_empty,
                srl_footer_failed, srl_footer_finish, srl_footer_loading, srl_footer_nothing,
                srl_footer_pulling, srl_footer_refreshing, srl_footer_release, srl_header_failed,
                srl_header_finish, srl_header_loading, srl_header_pulling, srl_header_refreshing,
                srl_header_release, srl_header_secondary, srl_header_update,
                status_bar_notification_info_overflow, sunday, thursday, title_dialog, tuesday,
                unbind_gateway, update_now, update_now_title, update_now_title_sub,
                warn_net_work_error, webview_no_provider, wednesday, week_friday, week_monday,
                week_saturday, week_sunday, week_thursday, week_tuesday, week_wednesday, weeken,
                workday;

        // Copies each string id from StringIds2 whose name classLink declares.
        public static void bindStrings() {
            // Every block has the same two steps: ask hasField whether classLink declares the name
            // in the string literal, then copy the same-named static of StringIds2. The compiler
            // does not tie the literal to the identifiers, so renaming a field with a refactoring
            // tool can leave the old text behind. If classLink no longer declares that old name,
            // the check fails and the field stays at its earlier value.
            if (hasField(classLink, "Day")) {
                // With the default classLink, the class checked and the class read are the same
                // one. So this copy happens exactly when StringIds2 declares Day in its own body.
                Day = app.res.ResourceIds.StringIds2.Day;
            }
            if (hasField(classLink, "Month")) {
                // A failed check here skips only Month. Control falls through to the Year check,
                // because hasField returns false instead of throwing.
                Month = app.res.ResourceIds.StringIds2.Month;
            }
            if (hasField(classLink, "Year")) {
                Year = app.res.ResourceIds.StringIds2.Year;
            }
            // hasField keeps no cache, so each block does a fresh reflective lookup. Every run of
            // bindStrings pays one lookup per field.
            if (hasField(classLink, "a_moment")) {
                a_moment = app.res.ResourceIds.StringIds2.a_moment;
            }
            // The literal must equal the field name exactly. This one and the _format literal on
            // the next check differ only in their tail, and each is looked up in full.
            if (hasField(classLink, "abc_action_bar_home_description")) {
                abc_action_bar_home_description = app.res.ResourceIds.StringIds2.abc_action_bar_home_description;
            }
            // Checks are independent of one another, so a miss on the previous name does not
            // change whether this one succeeds.
            if (hasField(classLink, "abc_action_bar_home_description_format")) {
                abc_action_bar_home_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_description_format;
            }
            if (hasField(classLink, "abc_action_bar_home_subtitle_description_format")) {
                abc_action_bar_home_subtitle_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_subtitle_description_format;
            }
            if (hasField(classLink, "abc_action_bar_up_description")) {
                abc_action_bar_up_description = app.res.ResourceIds.StringIds2.abc_action_bar_up_description;
            }
            if (hasField(classLink, "abc_action_menu_overflow_description")) {
                abc_action_menu_overflow_description = app.res.ResourceIds.StringIds2.abc_action_menu_overflow_description;
            }
            // The assignment reads the StringIds2 member directly, so the compiler already
            // requires that member to exist. The reflective check adds a second, run-time
            // condition on top.
            if (hasField(classLink, "abc_action_mode_done")) {
                abc_action_mode_done = app.res.ResourceIds.StringIds2.abc_action_mode_done;
            }
            if (hasField(classLink, "abc_activity_chooser_view_see_all")) {
                abc_activity_chooser_view_see_all = app.res.ResourceIds.StringIds2.abc_activity_chooser_view_see_all;
            }
            if (hasField(classLink, "abc_activitychooserview_choose_application")) {
                abc_activitychooserview_choose_application = app.res.ResourceIds.StringIds2.abc_activitychooserview_choose_application;
            }
            if (hasField(classLink, "abc_capital_off")) {
                abc_capital_off = app.res.ResourceIds.StringIds2.abc_capital_off;
            }
            if (hasField(classLink, "abc_capital_on")) {
                abc_capital_on = app.res.ResourceIds.StringIds2.abc_capital_on;
            }
            // body_1 and body_2 are different strings to getDeclaredField. A class declaring
            // body_1 alone copies this field and skips the next.
            if (hasField(classLink, "abc_font_family_body_1_material")) {
                abc_font_family_body_1_material = app.res.ResourceIds.StringIds2.abc_font_family_body_1_material;
            }
            if (hasField(classLink, "abc_font_family_body_2_material")) {
                abc_font_family_body_2_material = app.res.ResourceIds.StringIds2.abc_font_family_body_2_material;
            }
            if (hasField(classLink, "abc_font_family_button_material")) {
                abc_font_family_button_material = app.res.ResourceIds.StringIds2.abc_font_family_button_material;
            }
            if (hasField(classLink, "abc_font_family_caption_material")) {
                abc_font_family_caption_material = app.res.ResourceIds.StringIds2.abc_font_family_caption_material;
            }
            if (hasField(classLink, "abc_font_family_display_1_material")) {
                abc_font_family_display_1_material = app.res.ResourceIds.StringIds2.abc_font_family_display_1_material;
            }
            if (hasField(classLink, "abc_font_family_display_2_material")) {
                abc_font_family_display_2_material = app.res.ResourceIds.StringIds2.abc_font_family_display_2_material;
            }
            if (hasField(classLink, "abc_font_family_display_3_material")) {
                abc_font_family_display_3_material = app.res.ResourceIds.StringIds2.abc_font_family_display_3_material;
            }
            if (hasField(classLink, "abc_font_family_display_4_material")) {
                abc_font_family_display_4_material = app.res.ResourceIds.StringIds2.abc_font_family_display_4_material;
            }
            if (hasField(classLink, "abc_font_family_headline_material")) {
                abc_font_family_headline_material = app.res.ResourceIds.StringIds2.abc_font_family_headline_material;
            }
            if (hasField(classLink, "abc_font_family_menu_material")) {
                abc_font_family_menu_material = app.res.ResourceIds.StringIds2.abc_font_family_menu_material;
            }
            if (hasField(classLink, "abc_font_family_subhead_material")) {
                abc_font_family_subhead_material = app.res.ResourceIds.StringIds2.abc_font_family_subhead_material;
            }
            if (hasField(classLink, "abc_font_family_title_material")) {
                abc_font_family_title_material = app.res.ResourceIds.StringIds2.abc_font_family_title_material;
            }
            // The order of these blocks has no effect on the outcome, since each writes a
            // different field and reads nothing the others write. A new block may go anywhere in
            // the method.
            if (hasField(classLink, "abc_search_hint")) {
                abc_search_hint = app.res.ResourceIds.StringIds2.abc_search_hint;
            }
            if (hasField(classLink, "abc_searchview_description_clear")) {
                abc_searchview_description_clear = app.res.ResourceIds.StringIds2.abc_searchview_description_clear;
            }
            if (hasField(classLink, "abc_searchview_description_query")) {
                abc_searchview_description_query = app.res.ResourceIds.StringIds2.abc_searchview_description_query;
            }
            if (hasField(classLink, "abc_searchview_description_search")) {
                abc_searchview_description_search = app.res.ResourceIds.StringIds2.abc_searchview_description_search;
            }
            if (hasField(classLink, "abc_searchview_description_submit")) {
                abc_searchview_description_submit = app.res.ResourceIds.StringIds2.abc_searchview_description_submit;
            }
            if (hasField(classLink, "abc_searchview_description_voice")) {
                abc_searchview_description_voice = app.res.ResourceIds.StringIds2.abc_searchview_description_voice;
            }
            if (hasField(classLink, "abc_shareactionprovider_share_with")) {
                abc_shareactionprovider_share_with = app.res.ResourceIds.StringIds2.abc_shareactionprovider_share_with;
            }
            if (hasField(classLink, "abc_shareactionprovider_share_with_application")) {
                abc_shareactionprovider_share_with_application = app.res.ResourceIds.StringIds2.abc_shareactionprovider_share_with_application;
            }
            if (hasField(classLink, "abc_toolbar_collapse_description")) {
                abc_toolbar_collapse_description = app.res.ResourceIds.StringIds2.abc_toolbar_collapse_description;
            }
            if (hasField(classLink, "abnormal_network_detail")) {
                abnormal_network_detail = app.res.ResourceIds.StringIds2.abnormal_network_detail;
            }
            if (hasField(classLink, "album_continue_upload_ads_tip")) {
                album_continue_upload_ads_tip = app.res.ResourceIds.StringIds2.album_continue_upload_ads_tip;
            }
            if (hasField(classLink, "album_continue_upload_on_4g")) {
                album_continue_upload_on_4g = app.res.ResourceIds.StringIds2.album_continue_upload_on_4g;
            }
            // If classLink is set to another class that declares app_name, this copy still takes
            // StringIds2.app_name. The checked class only decides whether the copy happens, never
            // where the value comes from.
            if (hasField(classLink, "app_name")) {
                app_name = app.res.ResourceIds.StringIds2.app_name;
            }
            if (hasField(classLink, "appbar_scrolling_view_behavior")) {
                appbar_scrolling_view_behavior = app.res.ResourceIds.StringIds2.appbar_scrolling_view_behavior;
            }
            if (hasField(classLink, "bottom_sheet_behavior")) {
                bottom_sheet_behavior = app.res.ResourceIds.StringIds2.bottom_sheet_behavior;
            }
            if (hasField(classLink, "call_creator")) {
                call_creator = app.res.ResourceIds.StringIds2.call_creator;
            }
            // character_counter_pattern follows the same rule. The holder never formats or
            // otherwise uses the value; it only stores it.
            if (hasField(classLink, "character_counter_pattern")) {
                character_counter_pattern = app.res.ResourceIds.StringIds2.character_counter_pattern;
            }
            if (hasField(classLink, "chose_picture")) {
                chose_picture = app.res.ResourceIds.StringIds2.chose_picture;
            }
            if (hasField(classLink, "chose_video")) {
                chose_video = app.res.ResourceIds.StringIds2.chose_video;
            }
            // The literal "close" is compared with field names only. A method called close in
            // classLink would not make this check succeed, because getDeclaredField looks only at
            // fields.
            if (hasField(classLink, "close")) {
                close = app.res.ResourceIds.StringIds2.close;
            }
            if (hasField(classLink, "common_camera_open_failed")) {
                common_camera_open_failed = app.res.ResourceIds.StringIds2.common_camera_open_failed;
            }
            // A class holding only common_camera_open_failed passes the previous check and fails
            // this one. This field then keeps its earlier value, which is 0 if nothing else set
            // it.
            if (hasField(classLink, "common_camera_open_failed2")) {
                common_camera_open_failed2 = app.res.ResourceIds.StringIds2.common_camera_open_failed2;
            }
            if (hasField(classLink, "common_continue")) {
                common_continue = app.res.ResourceIds.StringIds2.common_continue;
            }
            if (hasField(classLink, "common_day")) {
                common_day = app.res.ResourceIds.StringIds2.common_day;
            }
            if (hasField(classLink, "common_day_before_yesterday")) {
                common_day_before_yesterday = app.res.ResourceIds.StringIds2.common_day_before_yesterday;
            }
            if (hasField(classLink, "common_input_password")) {
                common_input_password = app.res.ResourceIds.StringIds2.common_input_password;
            }
            if (hasField(classLink, "common_load_url_fail")) {
                common_load_url_fail = app.res.ResourceIds.StringIds2.common_load_url_fail;
            }
            if (hasField(classLink, "common_loading_message")) {
                common_loading_message = app.res.ResourceIds.StringIds2.common_loading_message;
            }
            if (hasField(classLink, "common_message_send_failed")) {
                common_message_send_failed = app.res.ResourceIds.StringIds2.common_message_send_failed;
            }
            if (hasField(classLink, "common_month")) {
                common_month = app.res.ResourceIds.StringIds2.common_month;
            }
            if (hasField(classLink, "common_net_change_mobile")) {
                common_net_change_mobile = app.res.ResourceIds.StringIds2.common_net_change_mobile;
            }
            // common_net_change_wifi and common_net_change_wifi2 are matched separately, so a
            // class with just one of them fills just one field.
            if (hasField(classLink, "common_net_change_wifi")) {
                common_net_change_wifi = app.res.ResourceIds.StringIds2.common_net_change_wifi;
            }
            if (hasField(classLink, "common_net_change_wifi2")) {
                common_net_change_wifi2 = app.res.ResourceIds.StringIds2.common_net_change_wifi2;
            }
            if (hasField(classLink, "common_network_cannot_use_check_again")) {
                common_network_cannot_use_check_again = app.res.ResourceIds.StringIds2.common_network_cannot_use_check_again;
            }
            if (hasField(classLink, "common_network_connect_mobile")) {
                common_network_connect_mobile = app.res.ResourceIds.StringIds2.common_network_connect_mobile;
            }
            if (hasField(classLink, "common_no_more_content")) {
                common_no_more_content = app.res.ResourceIds.StringIds2.common_no_more_content;
            }
            if (hasField(classLink, "common_no_wifi")) {
                common_no_wifi = app.res.ResourceIds.StringIds2.common_no_wifi;
            }
            if (hasField(classLink, "common_open_photo_fail")) {
                common_open_photo_fail = app.res.ResourceIds.StringIds2.common_open_photo_fail;
            }
            if (hasField(classLink, "common_page_error_reload")) {
                common_page_error_reload = app.res.ResourceIds.StringIds2.common_page_error_reload;
            }
            if (hasField(classLink, "common_pic_saved")) {
                common_pic_saved = app.res.ResourceIds.StringIds2.common_pic_saved;
            }
            // The common_record_audio_fail checks run one after another with their own literals.
            // The digits 2 and 3 must appear in both the literal and the identifiers for a variant
            // to be copied.
            if (hasField(classLink, "common_record_audio_fail")) {
                common_record_audio_fail = app.res.ResourceIds.StringIds2.common_record_audio_fail;
            }
            if (hasField(classLink, "common_record_audio_fail2")) {
                common_record_audio_fail2 = app.res.ResourceIds.StringIds2.common_record_audio_fail2;
            }
            if (hasField(classLink, "common_record_audio_fail3")) {
                common_record_audio_fail3 = app.res.ResourceIds.StringIds2.common_record_audio_fail3;
            }
            if (hasField(classLink, "common_server_error")) {
                common_server_error = app.res.ResourceIds.StringIds2.common_server_error;
            }
            if (hasField(classLink, "common_service_provide_by_hangyan")) {
                common_service_provide_by_hangyan = app.res.ResourceIds.StringIds2.common_service_provide_by_hangyan;
            }
            if (hasField(classLink, "common_setting_password_repeat")) {
                common_setting_password_repeat = app.res.ResourceIds.StringIds2.common_setting_password_repeat;
            }
            if (hasField(classLink, "common_telephone_number_wrongful")) {
                common_telephone_number_wrongful = app.res.ResourceIds.StringIds2.common_telephone_number_wrongful;
            }
            if (hasField(classLink, "common_text_input_name")) {
                common_text_input_name = app.res.ResourceIds.StringIds2.common_text_input_name;
            }
            if (hasField(classLink, "common_text_loading_more")) {
                common_text_loading_more = app.res.ResourceIds.StringIds2.common_text_loading_more;
            }
            if (hasField(classLink, "common_text_page_load_failed")) {
                common_text_page_load_failed = app.res.ResourceIds.StringIds2.common_text_page_load_failed;
            }
            if (hasField(classLink, "common_text_title")) {
                common_text_title = app.res.ResourceIds.StringIds2.common_text_title;
            }
            // common_today, common_yesterday and common_day_before_yesterday each depend on their
            // own declared field. There is no fallback from one to another.
            if (hasField(classLink, "common_today")) {
                common_today = app.res.ResourceIds.StringIds2.common_today;
            }
            if (hasField(classLink, "common_verification_codes_over_limit")) {
                common_verification_codes_over_limit = app.res.ResourceIds.StringIds2.common_verification_codes_over_limit;
            }
            if (hasField(classLink, "common_week")) {
                common_week = app.res.ResourceIds.StringIds2.common_week;
            }
            if (hasField(classLink, "common_wifi_unable")) {
                common_wifi_unable = app.res.ResourceIds.StringIds2.common_wifi_unable;
            }
            if (hasField(classLink, "common_write_failed")) {
                common_write_failed = app.res.ResourceIds.StringIds2.common_write_failed;
            }
            // common_year and Year are separate. If classLink declares only Year, this block is
            // skipped and common_year keeps its earlier value.
            if (hasField(classLink, "common_year")) {
                common_year = app.res.ResourceIds.StringIds2.common_year;
            }
            if (hasField(classLink, "common_yesterday")) {
                common_yesterday = app.res.ResourceIds.StringIds2.common_yesterday;
            }
            if (hasField(classLink, "customer_server")) {
                customer_server = app.res.ResourceIds.StringIds2.customer_server;
            }
            // When a check fails, the field is not reset to 0; it keeps whatever value it had.
            // Example: a first run with the default classLink sets this field, and a second run
            // after classLink is set to null leaves it as the first run set it.
            if (hasField(classLink, "default_setting_password_error")) {
                default_setting_password_error = app.res.ResourceIds.StringIds2.default_setting_password_error;
            }
            if (hasField(classLink, "default_sso_error")) {
                default_sso_error = app.res.ResourceIds.StringIds2.default_sso_error;
            }
            if (hasField(classLink, "default_sso_sms_error")) {
                default_sso_sms_error = app.res.ResourceIds.StringIds2.default_sso_sms_error;
            }
            if (hasField(classLink, "dialog_msg_default")) {
                dialog_msg_default = app.res.ResourceIds.StringIds2.dialog_msg_default;
            }
            if (hasField(classLink, "disclaimer_know")) {
                disclaimer_know = app.res.ResourceIds.StringIds2.disclaimer_know;
            }
            if (hasField(classLink, "disclaimer_title")) {
                disclaimer_title = app.res.ResourceIds.StringIds2.disclaimer_title;
            }
            // edit is looked up by that exact name. Prefixes such as hardware_ or common_ on other
            // fields play no part in this match.
            if (hasField(classLink, "edit")) {
                edit = app.res.ResourceIds.StringIds2.edit;
            }
            if (hasField(classLink, "everyday")) {
                everyday = app.res.ResourceIds.StringIds2.everyday;
            }
            // The fgh_ fields are copied one per check like every other. Their shared prefix gives
            // no grouping, so each must be declared by name in classLink.
            if (hasField(classLink, "fgh_mask_bottom")) {
                fgh_mask_bottom = app.res.ResourceIds.StringIds2.fgh_mask_bottom;
            }
            if (hasField(classLink, "fgh_mask_top_pull")) {
                fgh_mask_top_pull = app.res.ResourceIds.StringIds2.fgh_mask_top_pull;
            }
            if (hasField(classLink, "fgh_mask_top_release")) {
                fgh_mask_top_release = app.res.ResourceIds.StringIds2.fgh_mask_top_release;
            }
            if (hasField(classLink, "fgh_text_game_over")) {
                fgh_text_game_over = app.res.ResourceIds.StringIds2.fgh_text_game_over;
            }
            if (hasField(classLink, "fgh_text_loading")) {
                fgh_text_loading = app.res.ResourceIds.StringIds2.fgh_text_loading;
            }
            if (hasField(classLink, "fgh_text_loading_failed")) {
                fgh_text_loading_failed = app.res.ResourceIds.StringIds2.fgh_text_loading_failed;
            }
            if (hasField(classLink, "fgh_text_loading_finish")) {
                fgh_text_loading_finish = app.res.ResourceIds.StringIds2.fgh_text_loading_finish;
            }
            // friday here and week_friday near the end fill different holder fields, and the two
            // checks do not depend on each other.
            if (hasField(classLink, "friday")) {
                friday = app.res.ResourceIds.StringIds2.friday;
            }
            if (hasField(classLink, "gateway_a_moment")) {
                gateway_a_moment = app.res.ResourceIds.StringIds2.gateway_a_moment;
            }
            if (hasField(classLink, "gateway_device_abnormal")) {
                gateway_device_abnormal = app.res.ResourceIds.StringIds2.gateway_device_abnormal;
            }
            if (hasField(classLink, "gateway_device_offline")) {
                gateway_device_offline = app.res.ResourceIds.StringIds2.gateway_device_offline;
            }
            if (hasField(classLink, "gateway_moment_ago")) {
                gateway_moment_ago = app.res.ResourceIds.StringIds2.gateway_moment_ago;
            }
            if (hasField(classLink, "gateway_online")) {
                gateway_online = app.res.ResourceIds.StringIds2.gateway_online;
            }
            // get_data_error and get_error are distinct names. Neither lookup finds the other
            // field.
            if (hasField(classLink, "get_data_error")) {
                get_data_error = app.res.ResourceIds.StringIds2.get_data_error;
            }
            if (hasField(classLink, "get_error")) {
                get_error = app.res.ResourceIds.StringIds2.get_error;
            }
            // Long names are handled like short ones: the whole literal, every underscore
            // included, must equal a declared field name for the copy to run.
            if (hasField(classLink, "hardware_base_observer_current_wifi_not_use_error_tip")) {
                hardware_base_observer_current_wifi_not_use_error_tip = app.res.ResourceIds.StringIds2.hardware_base_observer_current_wifi_not_use_error_tip;
            }
            if (hasField(classLink, "hardware_base_observer_current_wifi_not_use_try_again_later")) {
                hardware_base_observer_current_wifi_not_use_try_again_later = app.res.ResourceIds.StringIds2.hardware_base_observer_current_wifi_not_use_try_again_later;
            }
            if (hasField(classLink, "hardware_bind")) {
                hardware_bind = app.res.ResourceIds.StringIds2.hardware_bind;
            }
            if (hasField(classLink, "hardware_cancel")) {
                hardware_cancel = app.res.ResourceIds.StringIds2.hardware_cancel;
            }
            if (hasField(classLink, "hardware_delete_device_tips")) {
                hardware_delete_device_tips = app.res.ResourceIds.StringIds2.hardware_delete_device_tips;
            }
            if (hasField(classLink, "head_pull_down_to_refresh")) {
                head_pull_down_to_refresh = app.res.ResourceIds.StringIds2.head_pull_down_to_refresh;
            }
            if (hasField(classLink, "head_refresh_complete")) {
                head_refresh_complete = app.res.ResourceIds.StringIds2.head_refresh_complete;
            }
            if (hasField(classLink, "head_refreshing")) {
                head_refreshing = app.res.ResourceIds.StringIds2.head_refreshing;
            }
            if (hasField(classLink, "head_release_to_refresh")) {
                head_release_to_refresh = app.res.ResourceIds.StringIds2.head_release_to_refresh;
            }
            // This block sits between the head_ and hewoxin_ checks, matching where its field is
            // declared. Since the blocks are independent, its position changes nothing.
            if (hasField(classLink, "altetec_unknow_error")) {
                altetec_unknow_error = app.res.ResourceIds.StringIds2.altetec_unknow_error;
            }
            if (hasField(classLink, "hewoxin_cancel")) {
                hewoxin_cancel = app.res.ResourceIds.StringIds2.hewoxin_cancel;
            }
            if (hasField(classLink, "hewoxin_ok")) {
                hewoxin_ok = app.res.ResourceIds.StringIds2.hewoxin_ok;
            }
            if (hasField(classLink, "hjq_common_2_day_ago")) {
                hjq_common_2_day_ago = app.res.ResourceIds.StringIds2.hjq_common_2_day_ago;
            }
            if (hasField(classLink, "hjq_common_3_day_ago")) {
                hjq_common_3_day_ago = app.res.ResourceIds.StringIds2.hjq_common_3_day_ago;
            }
            if (hasField(classLink, "hjq_common_year_ago")) {
                hjq_common_year_ago = app.res.ResourceIds.StringIds2.hjq_common_year_ago;
            }
            // The trailing 1 is part of the name, so the check needs a declared field called
            // hour_ago1 exactly.
            if (hasField(classLink, "hour_ago1")) {
                hour_ago1 = app.res.ResourceIds.StringIds2.hour_ago1;
            }
            if (hasField(classLink, "i_know")) {
                i_know = app.res.ResourceIds.StringIds2.i_know;
            }
            if (hasField(classLink, "image_process_wrong")) {
                image_process_wrong = app.res.ResourceIds.StringIds2.image_process_wrong;
            }
            if (hasField(classLink, "index_preview")) {
                index_preview = app.res.ResourceIds.StringIds2.index_preview;
            }
            if (hasField(classLink, "index_smart_app_load_fail2")) {
                index_smart_app_load_fail2 = app.res.ResourceIds.StringIds2.index_smart_app_load_fail2;
            }
            if (hasField(classLink, "index_smart_app_load_retry")) {
                index_smart_app_load_retry = app.res.ResourceIds.StringIds2.index_smart_app_load_retry;
            }
            if (hasField(classLink, "index_smart_app_loading")) {
                index_smart_app_loading = app.res.ResourceIds.StringIds2.index_smart_app_loading;
            }
            if (hasField(classLink, "index_web_token_fail")) {
                index_web_token_fail = app.res.ResourceIds.StringIds2.index_web_token_fail;
            }
            // loading and loading_default_messsage are separate names. A field that merely starts
            // with loading does not satisfy this check unless its full name is loading.
            if (hasField(classLink, "loading")) {
                loading = app.res.ResourceIds.StringIds2.loading;
            }
            // The literal carries the same spelling as the holder field and the StringIds2 member.
            // Changing the literal alone makes the check miss, and changing either identifier
            // alone breaks compilation.
            if (hasField(classLink, "loading_default_messsage")) {
                loading_default_messsage = app.res.ResourceIds.StringIds2.loading_default_messsage;
            }
            if (hasField(classLink, "login_error")) {
                login_error = app.res.ResourceIds.StringIds2.login_error;
            }
            if (hasField(classLink, "login_failed")) {
                login_failed = app.res.ResourceIds.StringIds2.login_failed;
            }
            if (hasField(classLink, "message_notification_listener_rationale")) {
                message_notification_listener_rationale = app.res.ResourceIds.StringIds2.message_notification_listener_rationale;
            }
            // From here on the blocks fill fields of the combined declaration. A field in that
            // statement with no block here would keep 0, since nothing else in this class writes
            // it.
            if (hasField(classLink, "message_permission_always_failed")) {
                message_permission_always_failed = app.res.ResourceIds.StringIds2.message_permission_always_failed;
            }
            if (hasField(classLink, "message_permission_always_failed2")) {
                message_permission_always_failed2 = app.res.ResourceIds.StringIds2.message_permission_always_failed2;
            }
            if (hasField(classLink, "message_permission_rationale")) {
                message_permission_rationale = app.res.ResourceIds.StringIds2.message_permission_rationale;
            }
            if (hasField(classLink, "moment_ago1")) {
                moment_ago1 = app.res.ResourceIds.StringIds2.moment_ago1;
            }
            // monday, like the other combined-declaration fields, starts at 0 and changes only
            // through this guarded copy.
            if (hasField(classLink, "monday")) {
                monday = app.res.ResourceIds.StringIds2.monday;
            }
            if (hasField(classLink, "msg_common_loading")) {
                msg_common_loading = app.res.ResourceIds.StringIds2.msg_common_loading;
            }
            if (hasField(classLink, "msg_notice_not_show")) {
                msg_notice_not_show = app.res.ResourceIds.StringIds2.msg_notice_not_show;
            }
            if (hasField(classLink, "network_access_fail")) {
                network_access_fail = app.res.ResourceIds.StringIds2.network_access_fail;
            }
            if (hasField(classLink, "network_access_timeout")) {
                network_access_timeout = app.res.ResourceIds.StringIds2.network_access_timeout;
            }
            if (hasField(classLink, "network_data_error")) {
                network_data_error = app.res.ResourceIds.StringIds2.network_data_error;
            }
            // network_error and network_error_and_retry share a start but are distinct names, each
            // with its own check and its own copy.
            if (hasField(classLink, "network_error")) {
                network_error = app.res.ResourceIds.StringIds2.network_error;
            }
            if (hasField(classLink, "network_error_and_retry")) {
                network_error_and_retry = app.res.ResourceIds.StringIds2.network_error_and_retry;
            }
            if (hasField(classLink, "network_fail_new")) {
                network_fail_new = app.res.ResourceIds.StringIds2.network_fail_new;
            }
            if (hasField(classLink, "network_fail_reload_new")) {
                network_fail_reload_new = app.res.ResourceIds.StringIds2.network_fail_reload_new;
            }
            if (hasField(classLink, "network_no_connection")) {
                network_no_connection = app.res.ResourceIds.StringIds2.network_no_connection;
            }
            if (hasField(classLink, "network_type_mobile")) {
                network_type_mobile = app.res.ResourceIds.StringIds2.network_type_mobile;
            }
            if (hasField(classLink, "network_type_wifi")) {
                network_type_wifi = app.res.ResourceIds.StringIds2.network_type_wifi;
            }
            // next is matched as a field name only. A method or nested class named next in
            // classLink would not count, as only declared fields are searched.
            if (hasField(classLink, "next")) {
                next = app.res.ResourceIds.StringIds2.next;
            }
            // Short names get no special treatment. The literal "no" matches only a field called
            // no, not no_network_connect or no_network_connect_none.
            if (hasField(classLink, "no")) {
                no = app.res.ResourceIds.StringIds2.no;
            }
            if (hasField(classLink, "no_network_connect")) {
                no_network_connect = app.res.ResourceIds.StringIds2.no_network_connect;
            }
            if (hasField(classLink, "no_network_connect_none")) {
                no_network_connect_none = app.res.ResourceIds.StringIds2.no_network_connect_none;
            }
            // ok is copied by the same rule, and the lowercase literal will not match a field
            // spelled OK.
            if (hasField(classLink, "ok")) {
                ok = app.res.ResourceIds.StringIds2.ok;
            }
            if (hasField(classLink, "order_server")) {
                order_server = app.res.ResourceIds.StringIds2.order_server;
            }
            if (hasField(classLink, "password_toggle_content_description")) {
                password_toggle_content_description = app.res.ResourceIds.StringIds2.password_toggle_content_description;
            }
            // The four path_password_ fields are checked one by one. Their common prefix does not
            // make them pass or fail together.
            if (hasField(classLink, "path_password_eye")) {
                path_password_eye = app.res.ResourceIds.StringIds2.path_password_eye;
            }
            if (hasField(classLink, "path_password_eye_mask_strike_through")) {
                path_password_eye_mask_strike_through = app.res.ResourceIds.StringIds2.path_password_eye_mask_strike_through;
            }
            if (hasField(classLink, "path_password_eye_mask_visible")) {
                path_password_eye_mask_visible = app.res.ResourceIds.StringIds2.path_password_eye_mask_visible;
            }
            if (hasField(classLink, "path_password_strike_through")) {
                path_password_strike_through = app.res.ResourceIds.StringIds2.path_password_strike_through;
            }
            if (hasField(classLink, "permission_app_install_rq")) {
                permission_app_install_rq = app.res.ResourceIds.StringIds2.permission_app_install_rq;
            }
            if (hasField(classLink, "permission_dialog_title")) {
                permission_dialog_title = app.res.ResourceIds.StringIds2.permission_dialog_title;
            }
            if (hasField(classLink, "permission_install")) {
                permission_install = app.res.ResourceIds.StringIds2.permission_install;
            }
            // The permission_name_ fields each need their own declared name in classLink. Finding
            // one of them says nothing about the others.
            if (hasField(classLink, "permission_name_accounts")) {
                permission_name_accounts = app.res.ResourceIds.StringIds2.permission_name_accounts;
            }
            if (hasField(classLink, "permission_name_calendar")) {
                permission_name_calendar = app.res.ResourceIds.StringIds2.permission_name_calendar;
            }
            if (hasField(classLink, "permission_name_camera")) {
                permission_name_camera = app.res.ResourceIds.StringIds2.permission_name_camera;
            }
            if (hasField(classLink, "permission_name_contacts")) {
                permission_name_contacts = app.res.ResourceIds.StringIds2.permission_name_contacts;
            }
            if (hasField(classLink, "permission_name_location")) {
                permission_name_location = app.res.ResourceIds.StringIds2.permission_name_location;
            }
            if (hasField(classLink, "permission_name_microphone")) {
                permission_name_microphone = app.res.ResourceIds.StringIds2.permission_name_microphone;
            }
            if (hasField(classLink, "permission_name_phone")) {
                permission_name_phone = app.res.ResourceIds.StringIds2.permission_name_phone;
            }
            if (hasField(classLink, "permission_name_sensors")) {
                permission_name_sensors = app.res.ResourceIds.StringIds2.permission_name_sensors;
            }
            if (hasField(classLink, "permission_name_sms")) {
                permission_name_sms = app.res.ResourceIds.StringIds2.permission_name_sms;
            }
            if (hasField(classLink, "permission_name_storage")) {
                permission_name_storage = app.res.ResourceIds.StringIds2.permission_name_storage;
            }
            // permission_notification2 and permission_notification_rq are unrelated names to the
            // lookup. The holder declares no plain permission_notification field.
            if (hasField(classLink, "permission_notification2")) {
                permission_notification2 = app.res.ResourceIds.StringIds2.permission_notification2;
            }
            if (hasField(classLink, "permission_notification_rq")) {
                permission_notification_rq = app.res.ResourceIds.StringIds2.permission_notification_rq;
            }
            if (hasField(classLink, "permission_overlay")) {
                permission_overlay = app.res.ResourceIds.StringIds2.permission_overlay;
            }
            if (hasField(classLink, "permission_overlay_rq")) {
                permission_overlay_rq = app.res.ResourceIds.StringIds2.permission_overlay_rq;
            }
            if (hasField(classLink, "permission_system_setting_rq")) {
                permission_system_setting_rq = app.res.ResourceIds.StringIds2.permission_system_setting_rq;
            }
            if (hasField(classLink, "permission_write_setting")) {
                permission_write_setting = app.res.ResourceIds.StringIds2.permission_write_setting;
            }
            // processing is written only if the lookup returns true. No assignment in bindStrings
            // runs outside such a guard.
            if (hasField(classLink, "processing")) {
                processing = app.res.ResourceIds.StringIds2.processing;
            }
            if (hasField(classLink, "recycler_swipe_click_load_more")) {
                recycler_swipe_click_load_more = app.res.ResourceIds.StringIds2.recycler_swipe_click_load_more;
            }
            if (hasField(classLink, "recycler_swipe_data_empty")) {
                recycler_swipe_data_empty = app.res.ResourceIds.StringIds2.recycler_swipe_data_empty;
            }
            if (hasField(classLink, "recycler_swipe_load_error")) {
                recycler_swipe_load_error = app.res.ResourceIds.StringIds2.recycler_swipe_load_error;
            }
            if (hasField(classLink, "recycler_swipe_load_more_message")) {
                recycler_swipe_load_more_message = app.res.ResourceIds.StringIds2.recycler_swipe_load_more_message;
            }
            if (hasField(classLink, "recycler_swipe_more_not")) {
                recycler_swipe_more_not = app.res.ResourceIds.StringIds2.recycler_swipe_more_not;
            }
            if (hasField(classLink, "saturday")) {
                saturday = app.res.ResourceIds.StringIds2.saturday;
            }
            if (hasField(classLink, "save")) {
                save = app.res.ResourceIds.StringIds2.save;
            }
            if (hasField(classLink, "search_menu_title")) {
                search_menu_title = app.res.ResourceIds.StringIds2.search_menu_title;
            }
            if (hasField(classLink, "setting")) {
                // setting and permission_write_setting differ in name, so this check does not
                // consider the latter.
                setting = app.res.ResourceIds.StringIds2.setting;
            }
            if (hasField(classLink, "smart_refresh_custom_header_pull_down")) {
                smart_refresh_custom_header_pull_down = app.res.ResourceIds.StringIds2.smart_refresh_custom_header_pull_down;
            }
            if (hasField(classLink, "smart_refresh_custom_header_refreshing2")) {
                smart_refresh_custom_header_refreshing2 = app.res.ResourceIds.StringIds2.smart_refresh_custom_header_refreshing2;
            }
            if (hasField(classLink, "smart_refresh_custom_header_release")) {
                smart_refresh_custom_header_release = app.res.ResourceIds.StringIds2.smart_refresh_custom_header_release;
            }
            if (hasField(classLink, "smart_refresh_custom_header_release2")) {
                smart_refresh_custom_header_release2 = app.res.ResourceIds.StringIds2.smart_refresh_custom_header_release2;
            }
            // speed_unit_B and speed_unit_B_small are two lookups, not a prefix test, so a class
            // declaring only the _small field leaves speed_unit_B unchanged. Case counts too: B
            // and a lowercase b are different names.
            if (hasField(classLink, "speed_unit_B")) {
                speed_unit_B = app.res.ResourceIds.StringIds2.speed_unit_B;
            }
            if (hasField(classLink, "speed_unit_B_small")) {
                speed_unit_B_small = app.res.ResourceIds.StringIds2.speed_unit_B_small;
            }
            if (hasField(classLink, "speed_unit_GB")) {
                speed_unit_GB = app.res.ResourceIds.StringIds2.speed_unit_GB;
            }
            if (hasField(classLink, "speed_unit_GB_small")) {
                speed_unit_GB_small = app.res.ResourceIds.StringIds2.speed_unit_GB_small;
            }
            if (hasField(classLink, "speed_unit_KB")) {
                speed_unit_KB = app.res.ResourceIds.StringIds2.speed_unit_KB;
            }
            if (hasField(classLink, "speed_unit_KB_small")) {
                speed_unit_KB_small = app.res.ResourceIds.StringIds2.speed_unit_KB_small;
            }
            if (hasField(classLink, "speed_unit_MB")) {
                speed_unit_MB = app.res.ResourceIds.StringIds2.speed_unit_MB;
            }
            if (hasField(classLink, "speed_unit_MB_small")) {
                speed_unit_MB_small = app.res.ResourceIds.StringIds2.speed_unit_MB_small;
            }
            if (hasField(classLink, "speed_unit_TB")) {
                speed_unit_TB = app.res.ResourceIds.StringIds2.speed_unit_TB;
            }
            if (hasField(classLink, "speed_unit_TB_small")) {
                speed_unit_TB_small = app.res.ResourceIds.StringIds2.speed_unit_TB_small;
            }
            // The srl_ fields, like the fgh_ ones, are copied one check at a time, and their
            // common prefix plays no part.
            if (hasField(classLink, "srl_component_falsify")) {
                srl_component_falsify = app.res.ResourceIds.StringIds2.srl_component_falsify;
            }
            if (hasField(classLink, "srl_content_empty")) {
                srl_content_empty = app.res.ResourceIds.StringIds2.srl_content_empty;
            }
            if (hasField(classLink, "srl_footer_failed")) {
                srl_footer_failed = app.res.ResourceIds.StringIds2.srl_footer_failed;
            }
            if (hasField(classLink, "srl_footer_finish")) {
                srl_footer_finish = app.res.ResourceIds.StringIds2.srl_footer_finish;
            }
            if (hasField(classLink, "srl_footer_loading")) {
                srl_footer_loading = app.res.ResourceIds.StringIds2.srl_footer_loading;
            }
            if (hasField(classLink, "srl_footer_nothing")) {
                srl_footer_nothing = app.res.ResourceIds.StringIds2.srl_footer_nothing;
            }
            if (hasField(classLink, "srl_footer_pulling")) {
                srl_footer_pulling = app.res.ResourceIds.StringIds2.srl_footer_pulling;
            }
            if (hasField(classLink, "srl_footer_refreshing")) {
                srl_footer_refreshing = app.res.ResourceIds.StringIds2.srl_footer_refreshing;
            }
            if (hasField(classLink, "srl_footer_release")) {
                srl_footer_release = app.res.ResourceIds.StringIds2.srl_footer_release;
            }
            if (hasField(classLink, "srl_header_failed")) {
                srl_header_failed = app.res.ResourceIds.StringIds2.srl_header_failed;
            }
            if (hasField(classLink, "srl_header_finish")) {
                srl_header_finish = app.res.ResourceIds.StringIds2.srl_header_finish;
            }
            if (hasField(classLink, "srl_header_loading")) {
                srl_header_loading = app.res.ResourceIds.StringIds2.srl_header_loading;
            }
            if (hasField(classLink, "srl_header_pulling")) {
                srl_header_pulling = app.res.ResourceIds.StringIds2.srl_header_pulling;
            }
            // srl_header_refreshing and smart_refresh_custom_header_refreshing2 fill different
            // fields. Each copy depends on its own check only.
            if (hasField(classLink, "srl_header_refreshing")) {
                srl_header_refreshing = app.res.ResourceIds.StringIds2.srl_header_refreshing;
            }
            if (hasField(classLink, "srl_header_release")) {
                srl_header_release = app.res.ResourceIds.StringIds2.srl_header_release;
            }
            if (hasField(classLink, "srl_header_secondary")) {
                srl_header_secondary = app.res.ResourceIds.StringIds2.srl_header_secondary;
            }
            if (hasField(classLink, "srl_header_update")) {
                srl_header_update = app.res.ResourceIds.StringIds2.srl_header_update;
            }
            // status_bar_notification_info_overflow is found or missed on its own, and a failure
            // here does not stop the checks after it.
            if (hasField(classLink, "status_bar_notification_info_overflow")) {
                status_bar_notification_info_overflow = app.res.ResourceIds.StringIds2.status_bar_notification_info_overflow;
            }
            // sunday and week_sunday are different fields. Each is copied only when classLink
            // declares that exact name.
            if (hasField(classLink, "sunday")) {
                sunday = app.res.ResourceIds.StringIds2.sunday;
            }
            if (hasField(classLink, "thursday")) {
                thursday = app.res.ResourceIds.StringIds2.thursday;
            }
            if (hasField(classLink, "title_dialog")) {
                title_dialog = app.res.ResourceIds.StringIds2.title_dialog;
            }
            if (hasField(classLink, "tuesday")) {
                tuesday = app.res.ResourceIds.StringIds2.tuesday;
            }
            if (hasField(classLink, "unbind_gateway")) {
                unbind_gateway = app.res.ResourceIds.StringIds2.unbind_gateway;
            }
            // update_now, update_now_title and update_now_title_sub are three separate checks. The
            // presence of a longer name does not imply the shorter one is present.
            if (hasField(classLink, "update_now")) {
                update_now = app.res.ResourceIds.StringIds2.update_now;
            }
            if (hasField(classLink, "update_now_title")) {
                update_now_title = app.res.ResourceIds.StringIds2.update_now_title;
            }
            if (hasField(classLink, "update_now_title_sub")) {
                update_now_title_sub = app.res.ResourceIds.StringIds2.update_now_title_sub;
            }
            if (hasField(classLink, "warn_net_work_error")) {
                warn_net_work_error = app.res.ResourceIds.StringIds2.warn_net_work_error;
            }
            // webview_no_provider follows the same guarded copy. Any exception inside hasField for
            // this name is caught there and leaves the field as it was.
            if (hasField(classLink, "webview_no_provider")) {
                webview_no_provider = app.res.ResourceIds.StringIds2.webview_no_provider;
            }
            if (hasField(classLink, "wednesday")) {
                wednesday = app.res.ResourceIds.StringIds2.wednesday;
            }
            // The week_ fields are written by their own checks, apart from the friday, monday and
            // similar fields earlier in the method.
            if (hasField(classLink, "week_friday")) {
                week_friday = app.res.ResourceIds.StringIds2.week_friday;
            }
            if (hasField(classLink, "week_monday")) {
                week_monday = app.res.ResourceIds.StringIds2.week_monday;
            }
            if (hasField(classLink, "week_saturday")) {
                week_saturday = app.res.ResourceIds.StringIds2.week_saturday;
            }
            if (hasField(classLink, "week_sunday")) {
                week_sunday = app.res.ResourceIds.StringIds2.week_sunday;
            }
            if (hasField(classLink, "week_thursday")) {
                week_thursday = app.res.ResourceIds.StringIds2.week_thursday;
            }
            if (hasField(classLink, "week_tuesday")) {
                week_tuesday = app.res.ResourceIds.StringIds2.week_tuesday;
            }
            if (hasField(classLink, "week_wednesday")) {
                week_wednesday = app.res.ResourceIds.StringIds2.week_wednesday;
            }
            // weeken is looked up exactly as spelled, so a class field named weekend would not
            // satisfy it.
            if (hasField(classLink, "weeken")) {
                weeken = app.res.ResourceIds.StringIds2.weeken;
            }
            // This is the last check of the method. bindStrings returns nothing, so callers learn
            // what was copied only by reading the fields.
            if (hasField(classLink, "workday")) {
                // Calling bindStrings again repeats every lookup and reassigns whatever StringIds2
                // holds at that moment. With unchanged sources and classLink, a second run leaves
                // the fields as the first run set them.
                workday = app.res.ResourceIds.StringIds2.workday;
            }
        }
    }
}
