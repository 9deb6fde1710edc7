package app.core.common.res;

import app.core.common.support.ResourceLink;

// String resource identifiers. The static setup calls bindStrings(), which is declared in
// another part of this class.
public final class ResourceIds {

    /**
     * Holds integer resource ids as mutable static fields. Reading any field here for the first
     * time runs this class's static setup, including the block at the end, before the value is
     * returned.
     */
    public static final class StringRes {
        /**
         * Static initializers run in text order, so this assignment happens before bindStrings()
         * is called. If the static block were moved above this line, classLink would still be null
         * while bindStrings() runs.
         */
        public static Class classLink = ResourceLink.class;
        /**
         * These fields are not final, so they are not compile-time constants. Other classes read
         * them at run time instead of copying a value when compiled, and they cannot serve as
         * switch case labels or annotation values. A field that the static setup leaves unassigned
         * reads 0.
         */
        public static int title_dialog;
        public static int update_now_title_sub;
        public static int update_now_title;
        public static int image_process_wrong;
        public static int permission_overlay_rq;
        public static int srl_header_loading;
        public static int common_open_photo_fail;
        public static int index_preview;
        public static int srl_header_pulling;
        public static int common_net_change_mobile;
        public static int srl_header_update;
        public static int index_web_token_fail;
        public static int common_continue;
        public static int gateway_device_offline;
        public static int webview_no_provider;
        public static int status_bar_notification_info_overflow;
        public static int smart_refresh_custom_header_pull_down;
        public static int smart_refresh_custom_header_release2;
        public static int chose_picture;
        public static int head_release_to_refresh;
        public static int password_toggle_content_description;
        public static int altetec_unknow_error;
        public static int no;
        public static int common_message_send_failed;
        public static int ok;
        public static int workday;
        public static int common_network_connect_mobile;
        public static int smart_refresh_custom_header_release;
        public static int character_counter_pattern;
        public static int common_server_error;
        public static int permission_dialog_title;
        public static int search_menu_title;
        public static int common_service_provide_by_hangyan;
        public static int processing;
        public static int hjq_common_year_ago;
        public static int srl_header_secondary;
        public static int setting;
        public static int hardware_bind;
        public static int update_now;
        public static int save;
        public static int bottom_sheet_behavior;
        public static int permission_install;
        public static int permission_notification2;
        public static int path_password_eye_mask_strike_through;
        public static int common_loading_message;
        public static int abnormal_network_detail;
        public static int abc_activitychooserview_choose_application;
        public static int permission_app_install_rq;
        public static int hour_ago1;
        public static int close;
        public static int network_error;
        public static int wednesday;
        public static int week_sunday;
        public static int common_setting_password_repeat;
        public static int no_network_connect;
        public static int message_permission_always_failed2;
        public static int common_wifi_unable;
        public static int hardware_delete_device_tips;
        public static int friday;
        public static int i_know;
        public static int common_yesterday;
        public static int app_name;
        public static int network_type_mobile;
        public static int hardware_cancel;
        public static int hjq_common_2_day_ago;
        public static int srl_component_falsify;
        public static int network_type_wifi;
        public static int common_camera_open_failed2;
        public static int common_no_wifi;
        public static int permission_write_setting;
        public static int common_record_audio_fail2;
        public static int default_setting_password_error;
        public static int recycler_swipe_more_not;
        public static int fgh_text_loading_finish;
        public static int path_password_eye;
        public static int common_write_failed;
        public static int permission_name_contacts;
        public static int common_month;
        public static int dialog_msg_default;
        public static int message_notification_listener_rationale;
        public static int get_error;
        public static int recycler_swipe_data_empty;
        public static int order_server;
        public static int speed_unit_GB;
        public static int a_moment;
        public static int abc_action_bar_home_description;
        public static int monday;
        public static int default_sso_error;
        public static int message_permission_rationale;
        public static int speed_unit_KB_small;
        public static int hardware_base_observer_current_wifi_not_use_error_tip;
        public static int loading;
        public static int permission_name_microphone;
        public static int abc_search_hint;
        public static int abc_action_bar_home_description_format;
        public static int album_continue_upload_on_4g;
        public static int common_network_cannot_use_check_again;
        public static int hewoxin_cancel;
        public static int common_camera_open_failed;
        public static int network_fail_reload_new;
        public static int network_data_error;
        public static int abc_shareactionprovider_share_with_application;
        public static int default_sso_sms_error;
        public static int saturday;
        public static int recycler_swipe_load_error;
        public static int common_record_audio_fail3;
        public static int common_verification_codes_over_limit;
        public static int everyday;
        public static int edit;
        public static int week_monday;
        public static int disclaimer_title;
        public static int path_password_eye_mask_visible;
        public static int fgh_text_game_over;
        public static int common_no_more_content;
        public static int message_permission_always_failed;
        public static int call_creator;
        public static int common_page_error_reload;
        public static int hjq_common_3_day_ago;
        public static int login_error;
        public static int week_tuesday;
        public static int tuesday;
        public static int smart_refresh_custom_header_refreshing2;
        public static int msg_notice_not_show;
        public static int permission_system_setting_rq;
        public static int speed_unit_KB;
        public static int abc_searchview_description_search;
        public static int head_pull_down_to_refresh;
        public static int recycler_swipe_load_more_message;
        public static int login_failed;
        public static int next;
        public static int gateway_moment_ago;
        public static int common_text_input_name;
        public static int permission_overlay;
        public static int disclaimer_know;
        public static int speed_unit_B_small;
        public static int common_record_audio_fail;
        public static int common_net_change_wifi;
        public static int head_refresh_complete;
        public static int abc_toolbar_collapse_description;
        public static int abc_activity_chooser_view_see_all;
        public static int abc_searchview_description_submit;
        public static int hewoxin_ok;
        /**
         * Month, Year and Day start with capitals and are separate from common_month, common_year
         * and common_day. Java names are case-sensitive, so a lowercase reference will not resolve
         * to these fields.
         */
        public static int Month;
        public static int abc_action_bar_up_description;
        public static int abc_font_family_title_material;
        public static int common_net_change_wifi2;
        public static int common_today;
        public static int head_refreshing;
        public static int network_no_connection;
        public static int msg_common_loading;
        public static int index_smart_app_load_fail2;
        public static int speed_unit_MB_small;
        public static int abc_searchview_description_clear;
        public static int common_input_password;
        public static int permission_name_phone;
        public static int common_text_page_load_failed;
        public static int index_smart_app_load_retry;
        public static int Year;
        public static int srl_header_release;
        public static int customer_server;
        public static int hardware_base_observer_current_wifi_not_use_try_again_later;
        public static int network_fail_new;
        public static int network_error_and_retry;
        public static int gateway_online;
        public static int week_saturday;
        public static int thursday;
        public static int loading_default_messsage;
        public static int recycler_swipe_click_load_more;
        public static int index_smart_app_loading;
        public static int sunday;
        public static int get_data_error;
        public static int abc_action_mode_done;
        public static int gateway_device_abnormal;
        public static int week_friday;
        public static int permission_name_calendar;
        public static int Day;
        public static int gateway_a_moment;
        public static int abc_font_family_display_1_material;
        public static int common_week;
        public static int speed_unit_TB;
        public static int album_continue_upload_ads_tip;
        public static int permission_name_accounts;
        public static int speed_unit_MB;
        public static int fgh_text_loading;
        public static int srl_header_finish;
        public static int speed_unit_TB_small;
        public static int network_access_fail;
        public static int speed_unit_GB_small;
        public static int abc_searchview_description_query;
        public static int srl_header_refreshing;
        public static int abc_action_bar_home_subtitle_description_format;
        public static int weeken;
        public static int network_access_timeout;
        public static int common_pic_saved;
        public static int no_network_connect_none;
        public static int permission_name_location;
        public static int week_thursday;
        public static int fgh_text_loading_failed;
        public static int abc_action_menu_overflow_description;
        public static int abc_capital_off;
        public static int abc_capital_on;
        public static int abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material;
        public static int abc_font_family_button_material;
        public static int abc_font_family_caption_material;
        public static int abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material;
        public static int abc_font_family_headline_material;
        public static int abc_font_family_menu_material;
        public static int abc_font_family_subhead_material;
        public static int abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with;
        public static int appbar_scrolling_view_behavior;
        public static int chose_video;
        public static int common_day;
        public static int common_day_before_yesterday;
        public static int common_load_url_fail;
        public static int common_telephone_number_wrongful;
        public static int common_text_loading_more;
        public static int common_text_title;
        public static int common_year;
        public static int fgh_mask_bottom;
        public static int fgh_mask_top_pull;
        public static int fgh_mask_top_release;
        public static int moment_ago1;
        public static int path_password_strike_through;
        public static int permission_name_camera;
        public static int permission_name_sensors;
        public static int permission_name_sms;
        public static int permission_name_storage;
        public static int permission_notification_rq;
        public static int speed_unit_B;
        public static int srl_content_empty;
        public static int srl_footer_failed;
        public static int srl_footer_finish;
        public static int srl_footer_loading;
        public static int srl_footer_nothing;
        public static int srl_footer_pulling;
        public static int srl_footer_refreshing;
        public static int srl_footer_release;
        public static int srl_header_failed;
        public static int unbind_gateway;
        public static int warn_net_work_error;
        public static int week_wednesday;
        static {
            // This runs once, when the class is first initialized. Other threads that touch
            // StringRes during that time wait until it finishes. If bindStrings() throws, the
            // first access fails with ExceptionInInitializerError, and every later access throws
            // NoClassDefFoundError. Only fields with initializers depend on where they sit
            // relative to this block; fields declared without one can go anywhere in the class.
            bindStrings();
        }
    }
}
