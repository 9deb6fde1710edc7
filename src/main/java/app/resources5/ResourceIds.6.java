package app.resources5;

// Mirrors style and string resource ids; each style id is copied only when the
// source class declares a field of that name.
public final class ResourceIds {

    /**
     * Holds one int per style name, each starting at Java's default of 0. A field keeps that 0, or
     * whatever it last held, until copyStyles runs and finds its name declared on classLink.
     * Readers should not treat 0 as a real id.
     */
    public static final class StyleIds {

        /**
         * Only the existence checks in copyStyles use this class. The values themselves are always
         * read from app.res.ResourceIds.StyleIds, whatever this field holds. It is public and not
         * final, so pointing it elsewhere changes which names pass the check but not where the
         * values come from. A null here is passed straight into every hasDeclaredField call.
         */
        public static Class classLink = app.res.ResourceIds.StyleIds.class;

        /**
         * Each field declared here needs its own guarded copy in copyStyles. A field with no copy
         * block stays at 0 forever.
         */
        public static int Widget_AppCompat_NotificationActionText;

        public static int Widget_AppCompat_PopupMenu;

        public static int Widget_AppCompat_PopupMenu_Overflow;

        public static int Widget_AppCompat_PopupWindow;

        public static int Widget_AppCompat_ProgressBar;

        public static int Widget_AppCompat_ProgressBar_Horizontal;

        public static int Widget_AppCompat_RatingBar;

        public static int Widget_AppCompat_RatingBar_Indicator;

        public static int Widget_AppCompat_RatingBar_Small;

        public static int Widget_AppCompat_SearchView;

        public static int Widget_AppCompat_SearchView_ActionBar;

        public static int Widget_AppCompat_SeekBar;

        public static int Widget_AppCompat_SeekBar_Discrete;

        public static int Widget_AppCompat_Spinner;

        public static int Widget_AppCompat_Spinner_DropDown;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static int Widget_AppCompat_Spinner_Underlined;

        public static int Widget_AppCompat_TextView_SpinnerItem;

        public static int Widget_AppCompat_Toolbar;

        public static int Widget_AppCompat_Toolbar_Button_Navigation;

        public static int Widget_Compat_NotificationActionContainer;

        public static int Widget_Compat_NotificationActionText;

        public static int Widget_Design_AppBarLayout;

        public static int Widget_Design_BottomNavigationView;

        public static int Widget_Design_BottomSheet_Modal;

        public static int Widget_Design_CollapsingToolbar;

        public static int Widget_Design_CoordinatorLayout;

        public static int Widget_Design_FloatingActionButton;

        public static int Widget_Design_NavigationView;

        public static int Widget_Design_ScrimInsetsFrameLayout;

        public static int Widget_Design_Snackbar;

        public static int Widget_Design_TabLayout;

        public static int Widget_Design_TextInputLayout;

        public static int Widget_Support_CoordinatorLayout;

        public static int ali_auth_qr_activity_style;

        public static int alibc_auth_dialog;

        public static int anim_bottom_dialog;

        public static int custom_dialog2;

        public static int dialog_noframe;

        public static int divider_about_sensor;

        public static int divider_cor3;

        public static int divider_normal;

        public static int hekanhu_AddDevice_FunctionButtonText;

        public static int hekanhu_Divider_About_Sensor;

        public static int hekanhu_Divider_Cor3;

        public static int hekanhu_addDeviceSelectDeviceMode;

        public static int hekanhu_addDevice_areaTitleText;

        public static int hekanhu_anim_bottom_dialog;

        public static int hekanhu_dialog_noframe;

        public static int hekanhu_divider_about_sensor;

        public static int loadingDialog;

        public static int loadingDialog_Loading;

        public static int mystyle;

        public static int picker_view_scale_anim;

        public static int picker_view_slide_anim;

        public static int shareDialogTheme;

        public static int voip_dialog;

        // Copies each style id whose field exists in classLink.
        public static void copyStyles() {
            // Each name is checked and copied on its own, so a name that fails its check skips
            // only that one assignment and the rest still copy. The order of the blocks carries no
            // meaning. Calling copyStyles again rereads every name that passes and overwrites any
            // value assigned here in between.
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_NotificationActionText")) {
                // The name string in the check and the field read here must name the same field. A
                // mismatch still compiles, but then one id is copied under another name's guard. A
                // typo in the string alone makes the check fail, leaving the id at 0 with no
                // error.
                Widget_AppCompat_NotificationActionText = app.res.ResourceIds.StyleIds.Widget_AppCompat_NotificationActionText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_PopupMenu")) {
                Widget_AppCompat_PopupMenu = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupMenu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) {
                Widget_AppCompat_PopupMenu_Overflow = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_PopupWindow")) {
                Widget_AppCompat_PopupWindow = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupWindow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ProgressBar")) {
                Widget_AppCompat_ProgressBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_ProgressBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) {
                Widget_AppCompat_ProgressBar_Horizontal = app.res.ResourceIds.StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_RatingBar")) {
                Widget_AppCompat_RatingBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_RatingBar_Indicator")) {
                Widget_AppCompat_RatingBar_Indicator = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar_Indicator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_RatingBar_Small")) {
                Widget_AppCompat_RatingBar_Small = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar_Small;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_SearchView")) {
                Widget_AppCompat_SearchView = app.res.ResourceIds.StyleIds.Widget_AppCompat_SearchView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_SearchView_ActionBar")) {
                Widget_AppCompat_SearchView_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_SearchView_ActionBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_SeekBar")) {
                Widget_AppCompat_SeekBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_SeekBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_SeekBar_Discrete")) {
                Widget_AppCompat_SeekBar_Discrete = app.res.ResourceIds.StyleIds.Widget_AppCompat_SeekBar_Discrete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Spinner")) {
                Widget_AppCompat_Spinner = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Spinner_DropDown")) {
                Widget_AppCompat_Spinner_DropDown = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_DropDown;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Spinner_DropDown_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Spinner_Underlined")) {
                Widget_AppCompat_Spinner_Underlined = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_Underlined;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) {
                Widget_AppCompat_TextView_SpinnerItem = app.res.ResourceIds.StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Toolbar")) {
                Widget_AppCompat_Toolbar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Toolbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) {
                Widget_AppCompat_Toolbar_Button_Navigation = app.res.ResourceIds.StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            }
            // Widget_Compat and Widget_AppCompat names are separate fields with separate checks.
            // Copying one never fills the other.
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Compat_NotificationActionContainer")) {
                Widget_Compat_NotificationActionContainer = app.res.ResourceIds.StyleIds.Widget_Compat_NotificationActionContainer;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Compat_NotificationActionText")) {
                Widget_Compat_NotificationActionText = app.res.ResourceIds.StyleIds.Widget_Compat_NotificationActionText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_AppBarLayout")) {
                Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Widget_Design_AppBarLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_BottomNavigationView")) {
                Widget_Design_BottomNavigationView = app.res.ResourceIds.StyleIds.Widget_Design_BottomNavigationView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_BottomSheet_Modal")) {
                Widget_Design_BottomSheet_Modal = app.res.ResourceIds.StyleIds.Widget_Design_BottomSheet_Modal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_CollapsingToolbar")) {
                Widget_Design_CollapsingToolbar = app.res.ResourceIds.StyleIds.Widget_Design_CollapsingToolbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_CoordinatorLayout")) {
                Widget_Design_CoordinatorLayout = app.res.ResourceIds.StyleIds.Widget_Design_CoordinatorLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_FloatingActionButton")) {
                Widget_Design_FloatingActionButton = app.res.ResourceIds.StyleIds.Widget_Design_FloatingActionButton;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_NavigationView")) {
                Widget_Design_NavigationView = app.res.ResourceIds.StyleIds.Widget_Design_NavigationView;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) {
                Widget_Design_ScrimInsetsFrameLayout = app.res.ResourceIds.StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_Snackbar")) {
                Widget_Design_Snackbar = app.res.ResourceIds.StyleIds.Widget_Design_Snackbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_TabLayout")) {
                Widget_Design_TabLayout = app.res.ResourceIds.StyleIds.Widget_Design_TabLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Design_TextInputLayout")) {
                Widget_Design_TextInputLayout = app.res.ResourceIds.StyleIds.Widget_Design_TextInputLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "Widget_Support_CoordinatorLayout")) {
                Widget_Support_CoordinatorLayout = app.res.ResourceIds.StyleIds.Widget_Support_CoordinatorLayout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_qr_activity_style")) {
                ali_auth_qr_activity_style = app.res.ResourceIds.StyleIds.ali_auth_qr_activity_style;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alibc_auth_dialog")) {
                alibc_auth_dialog = app.res.ResourceIds.StyleIds.alibc_auth_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "anim_bottom_dialog")) {
                anim_bottom_dialog = app.res.ResourceIds.StyleIds.anim_bottom_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "custom_dialog2")) {
                custom_dialog2 = app.res.ResourceIds.StyleIds.custom_dialog2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_noframe")) {
                dialog_noframe = app.res.ResourceIds.StyleIds.dialog_noframe;
            }
            if (ResourceIds.hasDeclaredField(classLink, "divider_about_sensor")) {
                divider_about_sensor = app.res.ResourceIds.StyleIds.divider_about_sensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "divider_cor3")) {
                divider_cor3 = app.res.ResourceIds.StyleIds.divider_cor3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "divider_normal")) {
                divider_normal = app.res.ResourceIds.StyleIds.divider_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_AddDevice_FunctionButtonText")) {
                hekanhu_AddDevice_FunctionButtonText = app.res.ResourceIds.StyleIds.hekanhu_AddDevice_FunctionButtonText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_Divider_About_Sensor")) {
                hekanhu_Divider_About_Sensor = app.res.ResourceIds.StyleIds.hekanhu_Divider_About_Sensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_Divider_Cor3")) {
                hekanhu_Divider_Cor3 = app.res.ResourceIds.StyleIds.hekanhu_Divider_Cor3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_addDeviceSelectDeviceMode")) {
                hekanhu_addDeviceSelectDeviceMode = app.res.ResourceIds.StyleIds.hekanhu_addDeviceSelectDeviceMode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_addDevice_areaTitleText")) {
                hekanhu_addDevice_areaTitleText = app.res.ResourceIds.StyleIds.hekanhu_addDevice_areaTitleText;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_anim_bottom_dialog")) {
                hekanhu_anim_bottom_dialog = app.res.ResourceIds.StyleIds.hekanhu_anim_bottom_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_dialog_noframe")) {
                hekanhu_dialog_noframe = app.res.ResourceIds.StyleIds.hekanhu_dialog_noframe;
            }
            // This name and hekanhu_Divider_About_Sensor differ only in case. Java treats them as
            // two distinct fields, so each has its own check and copy, and neither stands in for
            // the other.
            if (ResourceIds.hasDeclaredField(classLink, "hekanhu_divider_about_sensor")) {
                hekanhu_divider_about_sensor = app.res.ResourceIds.StyleIds.hekanhu_divider_about_sensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loadingDialog")) {
                loadingDialog = app.res.ResourceIds.StyleIds.loadingDialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "loadingDialog_Loading")) {
                loadingDialog_Loading = app.res.ResourceIds.StyleIds.loadingDialog_Loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "mystyle")) {
                mystyle = app.res.ResourceIds.StyleIds.mystyle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "picker_view_scale_anim")) {
                picker_view_scale_anim = app.res.ResourceIds.StyleIds.picker_view_scale_anim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "picker_view_slide_anim")) {
                picker_view_slide_anim = app.res.ResourceIds.StyleIds.picker_view_slide_anim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "shareDialogTheme")) {
                shareDialogTheme = app.res.ResourceIds.StyleIds.shareDialogTheme;
            }
            if (ResourceIds.hasDeclaredField(classLink, "voip_dialog")) {
                voip_dialog = app.res.ResourceIds.StyleIds.voip_dialog;
            }
        }
    }

    /**
     * Holds one int per string name, each 0 by Java's default. Unlike StyleIds it has no class
     * link and no copy method. Any value other than 0 must be assigned to these fields from
     * outside this class.
     */
    public static final class StringIds {

        /**
         * Names keep the exact case of the resource names, so Day, Month and Year must be
         * referenced with their capitals.
         */
        public static int Day;

        public static int Month;

        public static int Year;

        public static int a_moment;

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

        public static int abnormal_network_detail;

        public static int add_another_device;

        public static int add_device;

        public static int add_haoluowei_bloodpress_fail_title;

        public static int add_no_gateway_tip;

        public static int add_smart_home_device_progress_next_step;

        public static int add_top_device;

        public static int after_login_hwaccount;

        public static int album_continue_upload_ads_tip;

        public static int album_continue_upload_on_4g;

        public static int ali_auth_sms_code_success_hint;

        public static int ali_auth_sms_veri_title;

        public static int ali_auth_verification_reGetCode;

        /**
         * Most numbered alisdk messages come as a set of action, message, name and type ids.
         * Number 14 and number 809 declare only a message id. Code that forms these names from a
         * number cannot assume all four exist.
         */
        public static int alisdk_message_10008_action;

        public static int alisdk_message_10008_message;

        public static int alisdk_message_10008_name;

        public static int alisdk_message_10008_type;

        public static int alisdk_message_10009_action;

        public static int alisdk_message_10009_message;

        public static int alisdk_message_10009_name;

        public static int alisdk_message_10009_type;

        public static int alisdk_message_14_message;

        public static int alisdk_message_17_action;

        public static int alisdk_message_17_message;

        public static int alisdk_message_17_name;

        public static int alisdk_message_17_type;

        public static int alisdk_message_801_action;

        public static int alisdk_message_801_message;

        public static int alisdk_message_801_name;

        public static int alisdk_message_801_type;

        public static int alisdk_message_802_action;

        public static int alisdk_message_802_message;

        public static int alisdk_message_802_name;

        public static int alisdk_message_802_type;

        public static int alisdk_message_803_action;

        public static int alisdk_message_803_message;

        public static int alisdk_message_803_name;

        public static int alisdk_message_803_type;

        public static int alisdk_message_804_action;

        public static int alisdk_message_804_message;

        public static int alisdk_message_804_name;

        public static int alisdk_message_804_type;

        public static int alisdk_message_805_action;

        public static int alisdk_message_805_message;

        public static int alisdk_message_805_name;

        public static int alisdk_message_805_type;

        public static int alisdk_message_806_action;

        public static int alisdk_message_806_message;

        public static int alisdk_message_806_name;

        public static int alisdk_message_806_type;

        public static int alisdk_message_807_action;

        public static int alisdk_message_807_message;

        public static int alisdk_message_807_name;

        public static int alisdk_message_807_type;

        public static int alisdk_message_808_action;

        public static int alisdk_message_808_message;

        public static int alisdk_message_808_name;

        public static int alisdk_message_808_type;

        public static int alisdk_message_809_message;

        public static int aliuser_cancel;

        public static int aliuser_common_ok;

        public static int aliuser_network_error;

        public static int aliuser_param_invalid;

        public static int aliuser_ssl_error_info;

        public static int aliuser_ssl_error_title;

        public static int aliusersdk_api_unauthorized;

        public static int aliusersdk_network_error;

        public static int aliusersdk_session_error;

        public static int app_name;

        public static int app_picker_name;

        public static int appbar_scrolling_view_behavior;

        /**
         * Every numbered auth_sdk message here declares all four of action, message, name and
         * type. The qr entries further down are named by state, not by number, and do not follow
         * that pattern.
         */
        public static int auth_sdk_message_10003_action;

        public static int auth_sdk_message_10003_message;

        public static int auth_sdk_message_10003_name;

        public static int auth_sdk_message_10003_type;

        public static int auth_sdk_message_10004_action;

        public static int auth_sdk_message_10004_message;

        public static int auth_sdk_message_10004_name;

        public static int auth_sdk_message_10004_type;

        public static int auth_sdk_message_10005_action;

        public static int auth_sdk_message_10005_message;

        public static int auth_sdk_message_10005_name;

        public static int auth_sdk_message_10005_type;

        public static int auth_sdk_message_10010_action;

        public static int auth_sdk_message_10010_message;

        public static int auth_sdk_message_10010_name;

        public static int auth_sdk_message_10010_type;

        public static int auth_sdk_message_10015_action;

        public static int auth_sdk_message_10015_message;

        public static int auth_sdk_message_10015_name;

        public static int auth_sdk_message_10015_type;

        public static int auth_sdk_message_10101_action;

        public static int auth_sdk_message_10101_message;

        public static int auth_sdk_message_10101_name;

        public static int auth_sdk_message_10101_type;

        public static int auth_sdk_message_15_action;

        public static int auth_sdk_message_15_message;

        public static int auth_sdk_message_15_name;

        public static int auth_sdk_message_15_type;

        public static int auth_sdk_message_qr_expired;

        public static int auth_sdk_message_qr_expired_sub;

        public static int auth_sdk_message_qr_login_success;

        public static int auth_sdk_message_qr_refresh;

        public static int auth_sdk_message_qr_scaned;

        public static int auth_sdk_message_qr_scaned_sub;

        public static int bind_cmcc_gateway;

        public static int bookmark_picker_name;

        public static int bottom_sheet_behavior;

        public static int button_add_calendar;

        public static int button_add_contact;

        public static int button_book_search;

        public static int button_cancel;

        public static int button_custom_product_search;

        public static int button_dial;

        public static int button_email;

        public static int button_get_directions;

        public static int button_mms;

        public static int button_ok;

        public static int button_ok_zh;

        public static int button_open_browser;

        public static int button_product_search;

        public static int button_search_book_contents;

        public static int button_share_app;

        public static int button_share_bookmark;

        public static int button_share_by_email;

        public static int button_share_by_sms;

        public static int button_share_clipboard;

        public static int button_share_contact;

        public static int button_show_map;

        public static int button_sms;

        public static int button_web_search;

        public static int button_wifi;

        public static int call_creator;

        public static int camera_delete_tip;

        public static int camera_force_cloud_delete_tip;

        public static int cancel_setup;

        public static int character_counter_pattern;

        public static int check_device;

        public static int choose_phone_title;

        public static int chose_picture;
    }
}
