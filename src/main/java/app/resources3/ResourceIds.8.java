package app.resources3;

import app.res.ResourceIds.StyleIds;

/**
 * Holds mutable id copies grouped by resource kind. Inside this file the name ResourceIds means
 * this class, not app.res.ResourceIds, because the import brings in only the nested StyleIds.
 */
public final class ResourceIds {
    /**
     * Every field here is a plain static int, so it reads as 0 until init() assigns it. A field
     * whose name is absent from classLink keeps 0 even after init().
     */
    public static final class Style {

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static int Widget_AppCompat_ListMenuView;

        public static int Widget_AppCompat_ListPopupWindow;

        public static int Widget_AppCompat_ListView;

        public static int Widget_AppCompat_ListView_DropDown;

        public static int Widget_AppCompat_ListView_Menu;

        public static int Widget_AppCompat_NotificationActionContainer;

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

        /**
         * This is the class whose field names init() checks. The values themselves are always read
         * straight from StyleIds. The check and the copy describe the same class only while this
         * field still refers to StyleIds, because it is public and not final.
         */
        public static Class classLink = StyleIds.class;

        // Copies each style id from the generated resource class when that field exists there.
        public static void init() {
            // Each block is independent and the order carries no meaning. Each string literal must
            // spell its field name exactly, because Java field names are case-sensitive. If a
            // field is renamed and the string is left alone, the check fails and the field
            // silently stays 0. init() only ever assigns and never resets, so calling it twice
            // writes the same values again.
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) {
                Widget_AppCompat_ListMenuView = StyleIds.Widget_AppCompat_ListMenuView;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) {
                Widget_AppCompat_ListPopupWindow = StyleIds.Widget_AppCompat_ListPopupWindow;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) {
                Widget_AppCompat_ListView = StyleIds.Widget_AppCompat_ListView;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) {
                Widget_AppCompat_ListView_DropDown = StyleIds.Widget_AppCompat_ListView_DropDown;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) {
                Widget_AppCompat_ListView_Menu = StyleIds.Widget_AppCompat_ListView_Menu;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) {
                Widget_AppCompat_NotificationActionContainer = StyleIds.Widget_AppCompat_NotificationActionContainer;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) {
                Widget_AppCompat_NotificationActionText = StyleIds.Widget_AppCompat_NotificationActionText;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) {
                Widget_AppCompat_PopupMenu = StyleIds.Widget_AppCompat_PopupMenu;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) {
                Widget_AppCompat_PopupMenu_Overflow = StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) {
                Widget_AppCompat_PopupWindow = StyleIds.Widget_AppCompat_PopupWindow;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) {
                Widget_AppCompat_ProgressBar = StyleIds.Widget_AppCompat_ProgressBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) {
                Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) {
                Widget_AppCompat_RatingBar = StyleIds.Widget_AppCompat_RatingBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) {
                Widget_AppCompat_RatingBar_Indicator = StyleIds.Widget_AppCompat_RatingBar_Indicator;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) {
                Widget_AppCompat_RatingBar_Small = StyleIds.Widget_AppCompat_RatingBar_Small;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) {
                Widget_AppCompat_SearchView = StyleIds.Widget_AppCompat_SearchView;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) {
                Widget_AppCompat_SearchView_ActionBar = StyleIds.Widget_AppCompat_SearchView_ActionBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) {
                Widget_AppCompat_SeekBar = StyleIds.Widget_AppCompat_SeekBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) {
                Widget_AppCompat_SeekBar_Discrete = StyleIds.Widget_AppCompat_SeekBar_Discrete;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) {
                Widget_AppCompat_Spinner = StyleIds.Widget_AppCompat_Spinner;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) {
                Widget_AppCompat_Spinner_DropDown = StyleIds.Widget_AppCompat_Spinner_DropDown;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) {
                Widget_AppCompat_Spinner_Underlined = StyleIds.Widget_AppCompat_Spinner_Underlined;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) {
                Widget_AppCompat_TextView_SpinnerItem = StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) {
                Widget_AppCompat_Toolbar = StyleIds.Widget_AppCompat_Toolbar;
            }

            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) {
                Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            }

            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) {
                Widget_Compat_NotificationActionContainer = StyleIds.Widget_Compat_NotificationActionContainer;
            }

            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) {
                Widget_Compat_NotificationActionText = StyleIds.Widget_Compat_NotificationActionText;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) {
                Widget_Design_AppBarLayout = StyleIds.Widget_Design_AppBarLayout;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) {
                Widget_Design_BottomNavigationView = StyleIds.Widget_Design_BottomNavigationView;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) {
                Widget_Design_BottomSheet_Modal = StyleIds.Widget_Design_BottomSheet_Modal;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) {
                Widget_Design_CollapsingToolbar = StyleIds.Widget_Design_CollapsingToolbar;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) {
                Widget_Design_CoordinatorLayout = StyleIds.Widget_Design_CoordinatorLayout;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) {
                Widget_Design_FloatingActionButton = StyleIds.Widget_Design_FloatingActionButton;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) {
                Widget_Design_NavigationView = StyleIds.Widget_Design_NavigationView;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) {
                Widget_Design_ScrimInsetsFrameLayout = StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) {
                Widget_Design_Snackbar = StyleIds.Widget_Design_Snackbar;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) {
                Widget_Design_TabLayout = StyleIds.Widget_Design_TabLayout;
            }

            if (ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) {
                Widget_Design_TextInputLayout = StyleIds.Widget_Design_TextInputLayout;
            }

            if (ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) {
                Widget_Support_CoordinatorLayout = StyleIds.Widget_Support_CoordinatorLayout;
            }

            if (ResourceIds.hasField(classLink, "ali_auth_qr_activity_style")) {
                ali_auth_qr_activity_style = StyleIds.ali_auth_qr_activity_style;
            }

            if (ResourceIds.hasField(classLink, "alibc_auth_dialog")) {
                alibc_auth_dialog = StyleIds.alibc_auth_dialog;
            }

            if (ResourceIds.hasField(classLink, "anim_bottom_dialog")) {
                anim_bottom_dialog = StyleIds.anim_bottom_dialog;
            }

            if (ResourceIds.hasField(classLink, "custom_dialog2")) {
                custom_dialog2 = StyleIds.custom_dialog2;
            }

            if (ResourceIds.hasField(classLink, "dialog_noframe")) {
                dialog_noframe = StyleIds.dialog_noframe;
            }

            if (ResourceIds.hasField(classLink, "divider_about_sensor")) {
                divider_about_sensor = StyleIds.divider_about_sensor;
            }

            if (ResourceIds.hasField(classLink, "divider_cor3")) {
                divider_cor3 = StyleIds.divider_cor3;
            }

            if (ResourceIds.hasField(classLink, "divider_normal")) {
                divider_normal = StyleIds.divider_normal;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_AddDevice_FunctionButtonText")) {
                hekanhu_AddDevice_FunctionButtonText = StyleIds.hekanhu_AddDevice_FunctionButtonText;
            }

            // This name differs from hekanhu_divider_about_sensor below only in letter case. They
            // are two distinct fields with their own checks, so neither can stand in for the
            // other.
            if (ResourceIds.hasField(classLink, "hekanhu_Divider_About_Sensor")) {
                hekanhu_Divider_About_Sensor = StyleIds.hekanhu_Divider_About_Sensor;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_Divider_Cor3")) {
                hekanhu_Divider_Cor3 = StyleIds.hekanhu_Divider_Cor3;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_addDeviceSelectDeviceMode")) {
                hekanhu_addDeviceSelectDeviceMode = StyleIds.hekanhu_addDeviceSelectDeviceMode;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_addDevice_areaTitleText")) {
                hekanhu_addDevice_areaTitleText = StyleIds.hekanhu_addDevice_areaTitleText;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_anim_bottom_dialog")) {
                hekanhu_anim_bottom_dialog = StyleIds.hekanhu_anim_bottom_dialog;
            }

            if (ResourceIds.hasField(classLink, "hekanhu_dialog_noframe")) {
                hekanhu_dialog_noframe = StyleIds.hekanhu_dialog_noframe;
            }

            // This field and divider_about_sensor above are separate fields that are copied
            // separately. A value present for one says nothing about the other.
            if (ResourceIds.hasField(classLink, "hekanhu_divider_about_sensor")) {
                hekanhu_divider_about_sensor = StyleIds.hekanhu_divider_about_sensor;
            }

            if (ResourceIds.hasField(classLink, "loadingDialog")) {
                loadingDialog = StyleIds.loadingDialog;
            }

            if (ResourceIds.hasField(classLink, "loadingDialog_Loading")) {
                loadingDialog_Loading = StyleIds.loadingDialog_Loading;
            }

            if (ResourceIds.hasField(classLink, "mystyle")) {
                mystyle = StyleIds.mystyle;
            }

            if (ResourceIds.hasField(classLink, "picker_view_scale_anim")) {
                picker_view_scale_anim = StyleIds.picker_view_scale_anim;
            }

            if (ResourceIds.hasField(classLink, "picker_view_slide_anim")) {
                picker_view_slide_anim = StyleIds.picker_view_slide_anim;
            }

            if (ResourceIds.hasField(classLink, "shareDialogTheme")) {
                shareDialogTheme = StyleIds.shareDialogTheme;
            }

            if (ResourceIds.hasField(classLink, "voip_dialog")) {
                voip_dialog = StyleIds.voip_dialog;
            }

        }
    }

    /**
     * Nothing in this class assigns these fields, and it has no init() of its own. Each field
     * holds 0 until it is written to.
     */
    public static final class StringIds {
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

        public static int attributes_default_value;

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
    }
}
