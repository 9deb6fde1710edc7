package app.resources3;

// This file holds the StringIds nested class of ResourceIds. It declares string resource ids and
// a method that copies each one from the linked resource class when that class has the field.
public final class ResourceIds {

    /**
     * StringIds holds non-final ids that linkResources copies from StringIds2. Because they are
     * not final they are not compile-time constants, and the compiler does not inline them. Code
     * that reads them therefore sees the value present at the moment of the read, not a number
     * fixed when that code was built.
     */
    public static final class StringIds {
        /**
         * These are plain static int fields with no initializer, so each reads as 0, Java's
         * default for int, until linkResources assigns it. A field whose check fails stays at that
         * value, and callers reading it get an id of 0.
         */
        public static int Day;
        public static int Month;
        public static int Year;
        public static int a_moment;
        /**
         * Every field declared in this class is assigned only by its own block in linkResources. A
         * field added here without a matching block is never assigned and stays 0.
         */
        public static int abc_action_bar_home_description;
        /**
         * This name extends abc_action_bar_home_description by one word. The two are separate
         * fields, and a check on one literal says nothing about the other.
         */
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
         * The fields for one message code come as a set, with the suffixes _action, _message,
         * _name and _type. Each is a separate field with its own check in linkResources, so one
         * member of a set can be linked while another in the same set keeps 0.
         */
        public static int alisdk_message_10008_action;
        public static int alisdk_message_10008_message;
        public static int alisdk_message_10008_name;
        public static int alisdk_message_10008_type;
        public static int alisdk_message_10009_action;
        public static int alisdk_message_10009_message;
        public static int alisdk_message_10009_name;
        public static int alisdk_message_10009_type;
        /**
         * This code has only a _message field, with no _action, _name or _type beside it. Code
         * that expects all four suffixes for every number does not hold here.
         */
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
        /**
         * This code also has only its _message field, so the four-field pattern does not cover
         * every code under this prefix.
         */
        public static int alisdk_message_809_message;
        public static int aliuser_cancel;
        public static int aliuser_common_ok;
        public static int aliuser_network_error;
        public static int aliuser_param_invalid;
        public static int aliuser_ssl_error_info;
        public static int aliuser_ssl_error_title;
        /**
         * This prefix differs from the one just above by three letters, and the two sets are
         * unrelated fields. The network error id under each prefix is a separate field and is
         * linked independently.
         */
        public static int aliusersdk_api_unauthorized;
        public static int aliusersdk_network_error;
        public static int aliusersdk_session_error;
        public static int app_name;
        public static int app_picker_name;
        public static int appbar_scrolling_view_behavior;
        public static int attributes_default_value;
        /**
         * The auth_sdk_message fields are grouped in the same four-suffix sets per code. The
         * number in each name is part of the identifier and is compared as text, so codes such as
         * 10003 and 10004 share nothing.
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

        // Copies each string id from the linked resource class, but only for fields that class has.
        public static void linkResources() {
            // Every block has the same shape, and the string passed to hasField must be exactly
            // the name of the field assigned inside it, character for character and in the same
            // case. Nothing else ties the check to the copy. For example, checking "Day" and then
            // copying Month would read Month on the strength of a check made for a different
            // field. When the check fails, the field is not touched at all. It keeps 0 on a first
            // call and keeps whatever an earlier call stored on later calls, because nothing here
            // resets it.
            if (hasField(classLink, "Day")) {
                // The read of StringIds2 sits inside the if, so it runs only after hasField has
                // returned true for the same name. Java throws NoSuchFieldError when a direct
                // field reference does not resolve in the class loaded at run time. Keep every
                // read after its check, so that a false result skips the read entirely rather than
                // reaching it.
                Day = app.res.ResourceIds.StringIds2.Day;
            }

            // Month and Year start with a capital letter and are different fields from
            // common_month and common_year further down. The literal keeps the capital because
            // field names in Java are case-sensitive, and "month" would name nothing here.
            if (hasField(classLink, "Month")) {
                Month = app.res.ResourceIds.StringIds2.Month;
            }

            if (hasField(classLink, "Year")) {
                Year = app.res.ResourceIds.StringIds2.Year;
            }

            // a_moment and gateway_a_moment are separate ids. The shorter name appearing inside
            // the longer one has no effect, since each block checks its own complete literal.
            if (hasField(classLink, "a_moment")) {
                a_moment = app.res.ResourceIds.StringIds2.a_moment;
            }

            if (hasField(classLink, "abc_action_bar_home_description")) {
                abc_action_bar_home_description = app.res.ResourceIds.StringIds2.abc_action_bar_home_description;
            }

            // This name begins with the whole previous name. Each check compares the full literal,
            // so a match on the shorter name does not cover this longer one.
            if (hasField(classLink, "abc_action_bar_home_description_format")) {
                abc_action_bar_home_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_description_format;
            }

            // The subtitle variant is a third field in the same family. It is checked on its own
            // even though its name shares the home description prefix.
            if (hasField(classLink, "abc_action_bar_home_subtitle_description_format")) {
                abc_action_bar_home_subtitle_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_subtitle_description_format;
            }

            if (hasField(classLink, "abc_action_bar_up_description")) {
                abc_action_bar_up_description = app.res.ResourceIds.StringIds2.abc_action_bar_up_description;
            }

            if (hasField(classLink, "abc_action_menu_overflow_description")) {
                abc_action_menu_overflow_description = app.res.ResourceIds.StringIds2.abc_action_menu_overflow_description;
            }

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

            // The digit in the middle is part of the field name. body_1 and body_2, and display_1
            // through display_4 below, are each linked on their own, and any of them can be
            // present while a neighbour is not.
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

            if (hasField(classLink, "abc_search_hint")) {
                abc_search_hint = app.res.ResourceIds.StringIds2.abc_search_hint;
            }

            // The five searchview description ids share a prefix but not a check. Any subset of
            // them can end up linked, and the rest keep their earlier values.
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

            // Only this exact name is checked. The next block, whose name extends this one with
            // _application, has a check of its own and can come out differently.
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

            if (hasField(classLink, "add_another_device")) {
                add_another_device = app.res.ResourceIds.StringIds2.add_another_device;
            }

            if (hasField(classLink, "add_device")) {
                add_device = app.res.ResourceIds.StringIds2.add_device;
            }

            if (hasField(classLink, "add_haoluowei_bloodpress_fail_title")) {
                add_haoluowei_bloodpress_fail_title = app.res.ResourceIds.StringIds2.add_haoluowei_bloodpress_fail_title;
            }

            if (hasField(classLink, "add_no_gateway_tip")) {
                add_no_gateway_tip = app.res.ResourceIds.StringIds2.add_no_gateway_tip;
            }

            if (hasField(classLink, "add_smart_home_device_progress_next_step")) {
                add_smart_home_device_progress_next_step = app.res.ResourceIds.StringIds2.add_smart_home_device_progress_next_step;
            }

            if (hasField(classLink, "add_top_device")) {
                add_top_device = app.res.ResourceIds.StringIds2.add_top_device;
            }

            if (hasField(classLink, "after_login_hwaccount")) {
                after_login_hwaccount = app.res.ResourceIds.StringIds2.after_login_hwaccount;
            }

            if (hasField(classLink, "album_continue_upload_ads_tip")) {
                album_continue_upload_ads_tip = app.res.ResourceIds.StringIds2.album_continue_upload_ads_tip;
            }

            if (hasField(classLink, "album_continue_upload_on_4g")) {
                album_continue_upload_on_4g = app.res.ResourceIds.StringIds2.album_continue_upload_on_4g;
            }

            if (hasField(classLink, "ali_auth_sms_code_success_hint")) {
                ali_auth_sms_code_success_hint = app.res.ResourceIds.StringIds2.ali_auth_sms_code_success_hint;
            }

            if (hasField(classLink, "ali_auth_sms_veri_title")) {
                ali_auth_sms_veri_title = app.res.ResourceIds.StringIds2.ali_auth_sms_veri_title;
            }

            if (hasField(classLink, "ali_auth_verification_reGetCode")) {
                ali_auth_verification_reGetCode = app.res.ResourceIds.StringIds2.ali_auth_verification_reGetCode;
            }

            // For each message code the blocks run in the order _action, _message, _name, _type.
            // Each block assigns only the field it checked, so no block depends on a value another
            // block wrote, and the four can be reordered without changing the outcome.
            if (hasField(classLink, "alisdk_message_10008_action")) {
                alisdk_message_10008_action = app.res.ResourceIds.StringIds2.alisdk_message_10008_action;
            }

            if (hasField(classLink, "alisdk_message_10008_message")) {
                alisdk_message_10008_message = app.res.ResourceIds.StringIds2.alisdk_message_10008_message;
            }

            if (hasField(classLink, "alisdk_message_10008_name")) {
                alisdk_message_10008_name = app.res.ResourceIds.StringIds2.alisdk_message_10008_name;
            }

            if (hasField(classLink, "alisdk_message_10008_type")) {
                alisdk_message_10008_type = app.res.ResourceIds.StringIds2.alisdk_message_10008_type;
            }

            if (hasField(classLink, "alisdk_message_10009_action")) {
                alisdk_message_10009_action = app.res.ResourceIds.StringIds2.alisdk_message_10009_action;
            }

            if (hasField(classLink, "alisdk_message_10009_message")) {
                alisdk_message_10009_message = app.res.ResourceIds.StringIds2.alisdk_message_10009_message;
            }

            if (hasField(classLink, "alisdk_message_10009_name")) {
                alisdk_message_10009_name = app.res.ResourceIds.StringIds2.alisdk_message_10009_name;
            }

            if (hasField(classLink, "alisdk_message_10009_type")) {
                alisdk_message_10009_type = app.res.ResourceIds.StringIds2.alisdk_message_10009_type;
            }

            // Only the _message id exists for this code, so this is the single block for it. There
            // are no sibling blocks for _action, _name or _type.
            if (hasField(classLink, "alisdk_message_14_message")) {
                alisdk_message_14_message = app.res.ResourceIds.StringIds2.alisdk_message_14_message;
            }

            if (hasField(classLink, "alisdk_message_17_action")) {
                alisdk_message_17_action = app.res.ResourceIds.StringIds2.alisdk_message_17_action;
            }

            if (hasField(classLink, "alisdk_message_17_message")) {
                alisdk_message_17_message = app.res.ResourceIds.StringIds2.alisdk_message_17_message;
            }

            if (hasField(classLink, "alisdk_message_17_name")) {
                alisdk_message_17_name = app.res.ResourceIds.StringIds2.alisdk_message_17_name;
            }

            if (hasField(classLink, "alisdk_message_17_type")) {
                alisdk_message_17_type = app.res.ResourceIds.StringIds2.alisdk_message_17_type;
            }

            if (hasField(classLink, "alisdk_message_801_action")) {
                alisdk_message_801_action = app.res.ResourceIds.StringIds2.alisdk_message_801_action;
            }

            if (hasField(classLink, "alisdk_message_801_message")) {
                alisdk_message_801_message = app.res.ResourceIds.StringIds2.alisdk_message_801_message;
            }

            if (hasField(classLink, "alisdk_message_801_name")) {
                alisdk_message_801_name = app.res.ResourceIds.StringIds2.alisdk_message_801_name;
            }

            if (hasField(classLink, "alisdk_message_801_type")) {
                alisdk_message_801_type = app.res.ResourceIds.StringIds2.alisdk_message_801_type;
            }

            if (hasField(classLink, "alisdk_message_802_action")) {
                alisdk_message_802_action = app.res.ResourceIds.StringIds2.alisdk_message_802_action;
            }

            if (hasField(classLink, "alisdk_message_802_message")) {
                alisdk_message_802_message = app.res.ResourceIds.StringIds2.alisdk_message_802_message;
            }

            if (hasField(classLink, "alisdk_message_802_name")) {
                alisdk_message_802_name = app.res.ResourceIds.StringIds2.alisdk_message_802_name;
            }

            if (hasField(classLink, "alisdk_message_802_type")) {
                alisdk_message_802_type = app.res.ResourceIds.StringIds2.alisdk_message_802_type;
            }

            if (hasField(classLink, "alisdk_message_803_action")) {
                alisdk_message_803_action = app.res.ResourceIds.StringIds2.alisdk_message_803_action;
            }

            if (hasField(classLink, "alisdk_message_803_message")) {
                alisdk_message_803_message = app.res.ResourceIds.StringIds2.alisdk_message_803_message;
            }

            if (hasField(classLink, "alisdk_message_803_name")) {
                alisdk_message_803_name = app.res.ResourceIds.StringIds2.alisdk_message_803_name;
            }

            if (hasField(classLink, "alisdk_message_803_type")) {
                alisdk_message_803_type = app.res.ResourceIds.StringIds2.alisdk_message_803_type;
            }

            if (hasField(classLink, "alisdk_message_804_action")) {
                alisdk_message_804_action = app.res.ResourceIds.StringIds2.alisdk_message_804_action;
            }

            if (hasField(classLink, "alisdk_message_804_message")) {
                alisdk_message_804_message = app.res.ResourceIds.StringIds2.alisdk_message_804_message;
            }

            if (hasField(classLink, "alisdk_message_804_name")) {
                alisdk_message_804_name = app.res.ResourceIds.StringIds2.alisdk_message_804_name;
            }

            if (hasField(classLink, "alisdk_message_804_type")) {
                alisdk_message_804_type = app.res.ResourceIds.StringIds2.alisdk_message_804_type;
            }

            if (hasField(classLink, "alisdk_message_805_action")) {
                alisdk_message_805_action = app.res.ResourceIds.StringIds2.alisdk_message_805_action;
            }

            if (hasField(classLink, "alisdk_message_805_message")) {
                alisdk_message_805_message = app.res.ResourceIds.StringIds2.alisdk_message_805_message;
            }

            if (hasField(classLink, "alisdk_message_805_name")) {
                alisdk_message_805_name = app.res.ResourceIds.StringIds2.alisdk_message_805_name;
            }

            if (hasField(classLink, "alisdk_message_805_type")) {
                alisdk_message_805_type = app.res.ResourceIds.StringIds2.alisdk_message_805_type;
            }

            if (hasField(classLink, "alisdk_message_806_action")) {
                alisdk_message_806_action = app.res.ResourceIds.StringIds2.alisdk_message_806_action;
            }

            if (hasField(classLink, "alisdk_message_806_message")) {
                alisdk_message_806_message = app.res.ResourceIds.StringIds2.alisdk_message_806_message;
            }

            if (hasField(classLink, "alisdk_message_806_name")) {
                alisdk_message_806_name = app.res.ResourceIds.StringIds2.alisdk_message_806_name;
            }

            if (hasField(classLink, "alisdk_message_806_type")) {
                alisdk_message_806_type = app.res.ResourceIds.StringIds2.alisdk_message_806_type;
            }

            if (hasField(classLink, "alisdk_message_807_action")) {
                alisdk_message_807_action = app.res.ResourceIds.StringIds2.alisdk_message_807_action;
            }

            if (hasField(classLink, "alisdk_message_807_message")) {
                alisdk_message_807_message = app.res.ResourceIds.StringIds2.alisdk_message_807_message;
            }

            if (hasField(classLink, "alisdk_message_807_name")) {
                alisdk_message_807_name = app.res.ResourceIds.StringIds2.alisdk_message_807_name;
            }

            if (hasField(classLink, "alisdk_message_807_type")) {
                alisdk_message_807_type = app.res.ResourceIds.StringIds2.alisdk_message_807_type;
            }

            if (hasField(classLink, "alisdk_message_808_action")) {
                alisdk_message_808_action = app.res.ResourceIds.StringIds2.alisdk_message_808_action;
            }

            if (hasField(classLink, "alisdk_message_808_message")) {
                alisdk_message_808_message = app.res.ResourceIds.StringIds2.alisdk_message_808_message;
            }

            if (hasField(classLink, "alisdk_message_808_name")) {
                alisdk_message_808_name = app.res.ResourceIds.StringIds2.alisdk_message_808_name;
            }

            if (hasField(classLink, "alisdk_message_808_type")) {
                alisdk_message_808_type = app.res.ResourceIds.StringIds2.alisdk_message_808_type;
            }

            // This is the lone _message block for its code, and it is the last block under this
            // prefix. The next block starts a different prefix.
            if (hasField(classLink, "alisdk_message_809_message")) {
                alisdk_message_809_message = app.res.ResourceIds.StringIds2.alisdk_message_809_message;
            }

            // These ids and the similarly named ones a few blocks below are distinct fields. A
            // network error id exists under both prefixes, and each one is copied only if its own
            // full name passes the check.
            if (hasField(classLink, "aliuser_cancel")) {
                aliuser_cancel = app.res.ResourceIds.StringIds2.aliuser_cancel;
            }

            if (hasField(classLink, "aliuser_common_ok")) {
                aliuser_common_ok = app.res.ResourceIds.StringIds2.aliuser_common_ok;
            }

            if (hasField(classLink, "aliuser_network_error")) {
                aliuser_network_error = app.res.ResourceIds.StringIds2.aliuser_network_error;
            }

            if (hasField(classLink, "aliuser_param_invalid")) {
                aliuser_param_invalid = app.res.ResourceIds.StringIds2.aliuser_param_invalid;
            }

            if (hasField(classLink, "aliuser_ssl_error_info")) {
                aliuser_ssl_error_info = app.res.ResourceIds.StringIds2.aliuser_ssl_error_info;
            }

            if (hasField(classLink, "aliuser_ssl_error_title")) {
                aliuser_ssl_error_title = app.res.ResourceIds.StringIds2.aliuser_ssl_error_title;
            }

            if (hasField(classLink, "aliusersdk_api_unauthorized")) {
                aliusersdk_api_unauthorized = app.res.ResourceIds.StringIds2.aliusersdk_api_unauthorized;
            }

            if (hasField(classLink, "aliusersdk_network_error")) {
                aliusersdk_network_error = app.res.ResourceIds.StringIds2.aliusersdk_network_error;
            }

            if (hasField(classLink, "aliusersdk_session_error")) {
                aliusersdk_session_error = app.res.ResourceIds.StringIds2.aliusersdk_session_error;
            }

            if (hasField(classLink, "app_name")) {
                app_name = app.res.ResourceIds.StringIds2.app_name;
            }

            if (hasField(classLink, "app_picker_name")) {
                app_picker_name = app.res.ResourceIds.StringIds2.app_picker_name;
            }

            if (hasField(classLink, "appbar_scrolling_view_behavior")) {
                appbar_scrolling_view_behavior = app.res.ResourceIds.StringIds2.appbar_scrolling_view_behavior;
            }

            if (hasField(classLink, "attributes_default_value")) {
                attributes_default_value = app.res.ResourceIds.StringIds2.attributes_default_value;
            }

            // Each auth_sdk_message code gets four blocks, one per suffix. A code whose _message
            // passes can still have its _type fail and stay at its previous value.
            if (hasField(classLink, "auth_sdk_message_10003_action")) {
                auth_sdk_message_10003_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_action;
            }

            if (hasField(classLink, "auth_sdk_message_10003_message")) {
                auth_sdk_message_10003_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_message;
            }

            if (hasField(classLink, "auth_sdk_message_10003_name")) {
                auth_sdk_message_10003_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_name;
            }

            if (hasField(classLink, "auth_sdk_message_10003_type")) {
                auth_sdk_message_10003_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_type;
            }

            if (hasField(classLink, "auth_sdk_message_10004_action")) {
                auth_sdk_message_10004_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_action;
            }

            if (hasField(classLink, "auth_sdk_message_10004_message")) {
                auth_sdk_message_10004_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_message;
            }

            if (hasField(classLink, "auth_sdk_message_10004_name")) {
                auth_sdk_message_10004_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_name;
            }

            if (hasField(classLink, "auth_sdk_message_10004_type")) {
                auth_sdk_message_10004_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_type;
            }

            if (hasField(classLink, "auth_sdk_message_10005_action")) {
                auth_sdk_message_10005_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_action;
            }

            if (hasField(classLink, "auth_sdk_message_10005_message")) {
                auth_sdk_message_10005_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_message;
            }

            if (hasField(classLink, "auth_sdk_message_10005_name")) {
                auth_sdk_message_10005_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_name;
            }

            if (hasField(classLink, "auth_sdk_message_10005_type")) {
                auth_sdk_message_10005_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_type;
            }

            if (hasField(classLink, "auth_sdk_message_10010_action")) {
                auth_sdk_message_10010_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_action;
            }

            if (hasField(classLink, "auth_sdk_message_10010_message")) {
                auth_sdk_message_10010_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_message;
            }

            if (hasField(classLink, "auth_sdk_message_10010_name")) {
                auth_sdk_message_10010_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_name;
            }

            if (hasField(classLink, "auth_sdk_message_10010_type")) {
                auth_sdk_message_10010_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_type;
            }

            if (hasField(classLink, "auth_sdk_message_10015_action")) {
                auth_sdk_message_10015_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_action;
            }

            if (hasField(classLink, "auth_sdk_message_10015_message")) {
                auth_sdk_message_10015_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_message;
            }

            if (hasField(classLink, "auth_sdk_message_10015_name")) {
                auth_sdk_message_10015_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_name;
            }

            if (hasField(classLink, "auth_sdk_message_10015_type")) {
                auth_sdk_message_10015_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_type;
            }

            if (hasField(classLink, "auth_sdk_message_10101_action")) {
                auth_sdk_message_10101_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_action;
            }

            if (hasField(classLink, "auth_sdk_message_10101_message")) {
                auth_sdk_message_10101_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_message;
            }

            if (hasField(classLink, "auth_sdk_message_10101_name")) {
                auth_sdk_message_10101_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_name;
            }

            if (hasField(classLink, "auth_sdk_message_10101_type")) {
                auth_sdk_message_10101_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_type;
            }

            // auth_sdk_message_15 and auth_sdk_message_10015 are separate codes. The check
            // compares whole literals, so a match on one never links the other.
            if (hasField(classLink, "auth_sdk_message_15_action")) {
                auth_sdk_message_15_action = app.res.ResourceIds.StringIds2.auth_sdk_message_15_action;
            }

            if (hasField(classLink, "auth_sdk_message_15_message")) {
                auth_sdk_message_15_message = app.res.ResourceIds.StringIds2.auth_sdk_message_15_message;
            }

            if (hasField(classLink, "auth_sdk_message_15_name")) {
                auth_sdk_message_15_name = app.res.ResourceIds.StringIds2.auth_sdk_message_15_name;
            }

            if (hasField(classLink, "auth_sdk_message_15_type")) {
                auth_sdk_message_15_type = app.res.ResourceIds.StringIds2.auth_sdk_message_15_type;
            }

            // qr_expired and qr_expired_sub are two fields. The _sub id is linked only when its
            // own longer literal passes, not because the shorter one did.
            if (hasField(classLink, "auth_sdk_message_qr_expired")) {
                auth_sdk_message_qr_expired = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_expired;
            }

            if (hasField(classLink, "auth_sdk_message_qr_expired_sub")) {
                auth_sdk_message_qr_expired_sub = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_expired_sub;
            }

            if (hasField(classLink, "auth_sdk_message_qr_login_success")) {
                auth_sdk_message_qr_login_success = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_login_success;
            }

            if (hasField(classLink, "auth_sdk_message_qr_refresh")) {
                auth_sdk_message_qr_refresh = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_refresh;
            }

            // The literal reproduces the field name's spelling exactly. Changing the spelling in
            // only the check or only the assignment would make the two refer to different fields,
            // and the guard would no longer protect the read.
            if (hasField(classLink, "auth_sdk_message_qr_scaned")) {
                auth_sdk_message_qr_scaned = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_scaned;
            }

            if (hasField(classLink, "auth_sdk_message_qr_scaned_sub")) {
                auth_sdk_message_qr_scaned_sub = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_scaned_sub;
            }

            if (hasField(classLink, "bind_cmcc_gateway")) {
                bind_cmcc_gateway = app.res.ResourceIds.StringIds2.bind_cmcc_gateway;
            }

            if (hasField(classLink, "bookmark_picker_name")) {
                bookmark_picker_name = app.res.ResourceIds.StringIds2.bookmark_picker_name;
            }

            if (hasField(classLink, "bottom_sheet_behavior")) {
                bottom_sheet_behavior = app.res.ResourceIds.StringIds2.bottom_sheet_behavior;
            }

            // The blocks follow alphabetical order of field name, which makes a missing or doubled
            // block easy to spot. The result does not depend on this order.
            if (hasField(classLink, "button_add_calendar")) {
                button_add_calendar = app.res.ResourceIds.StringIds2.button_add_calendar;
            }

            if (hasField(classLink, "button_add_contact")) {
                button_add_contact = app.res.ResourceIds.StringIds2.button_add_contact;
            }

            if (hasField(classLink, "button_book_search")) {
                button_book_search = app.res.ResourceIds.StringIds2.button_book_search;
            }

            if (hasField(classLink, "button_cancel")) {
                button_cancel = app.res.ResourceIds.StringIds2.button_cancel;
            }

            if (hasField(classLink, "button_custom_product_search")) {
                button_custom_product_search = app.res.ResourceIds.StringIds2.button_custom_product_search;
            }

            if (hasField(classLink, "button_dial")) {
                button_dial = app.res.ResourceIds.StringIds2.button_dial;
            }

            if (hasField(classLink, "button_email")) {
                button_email = app.res.ResourceIds.StringIds2.button_email;
            }

            if (hasField(classLink, "button_get_directions")) {
                button_get_directions = app.res.ResourceIds.StringIds2.button_get_directions;
            }

            if (hasField(classLink, "button_mms")) {
                button_mms = app.res.ResourceIds.StringIds2.button_mms;
            }

            // button_ok and button_ok_zh are separate fields. The suffix is part of the
            // identifier, and each is copied only under its own check.
            if (hasField(classLink, "button_ok")) {
                button_ok = app.res.ResourceIds.StringIds2.button_ok;
            }

            if (hasField(classLink, "button_ok_zh")) {
                button_ok_zh = app.res.ResourceIds.StringIds2.button_ok_zh;
            }

            if (hasField(classLink, "button_open_browser")) {
                button_open_browser = app.res.ResourceIds.StringIds2.button_open_browser;
            }

            if (hasField(classLink, "button_product_search")) {
                button_product_search = app.res.ResourceIds.StringIds2.button_product_search;
            }

            if (hasField(classLink, "button_search_book_contents")) {
                button_search_book_contents = app.res.ResourceIds.StringIds2.button_search_book_contents;
            }

            if (hasField(classLink, "button_share_app")) {
                button_share_app = app.res.ResourceIds.StringIds2.button_share_app;
            }

            if (hasField(classLink, "button_share_bookmark")) {
                button_share_bookmark = app.res.ResourceIds.StringIds2.button_share_bookmark;
            }

            if (hasField(classLink, "button_share_by_email")) {
                button_share_by_email = app.res.ResourceIds.StringIds2.button_share_by_email;
            }

            if (hasField(classLink, "button_share_by_sms")) {
                button_share_by_sms = app.res.ResourceIds.StringIds2.button_share_by_sms;
            }

            if (hasField(classLink, "button_share_clipboard")) {
                button_share_clipboard = app.res.ResourceIds.StringIds2.button_share_clipboard;
            }

            if (hasField(classLink, "button_share_contact")) {
                button_share_contact = app.res.ResourceIds.StringIds2.button_share_contact;
            }

            if (hasField(classLink, "button_show_map")) {
                button_show_map = app.res.ResourceIds.StringIds2.button_show_map;
            }

            if (hasField(classLink, "button_sms")) {
                button_sms = app.res.ResourceIds.StringIds2.button_sms;
            }

            if (hasField(classLink, "button_web_search")) {
                button_web_search = app.res.ResourceIds.StringIds2.button_web_search;
            }

            if (hasField(classLink, "button_wifi")) {
                button_wifi = app.res.ResourceIds.StringIds2.button_wifi;
            }

            if (hasField(classLink, "call_creator")) {
                call_creator = app.res.ResourceIds.StringIds2.call_creator;
            }

            if (hasField(classLink, "camera_delete_tip")) {
                camera_delete_tip = app.res.ResourceIds.StringIds2.camera_delete_tip;
            }

            if (hasField(classLink, "camera_force_cloud_delete_tip")) {
                camera_force_cloud_delete_tip = app.res.ResourceIds.StringIds2.camera_force_cloud_delete_tip;
            }

            if (hasField(classLink, "cancel_setup")) {
                cancel_setup = app.res.ResourceIds.StringIds2.cancel_setup;
            }

            if (hasField(classLink, "character_counter_pattern")) {
                character_counter_pattern = app.res.ResourceIds.StringIds2.character_counter_pattern;
            }

            if (hasField(classLink, "check_device")) {
                check_device = app.res.ResourceIds.StringIds2.check_device;
            }

            if (hasField(classLink, "choose_phone_title")) {
                choose_phone_title = app.res.ResourceIds.StringIds2.choose_phone_title;
            }

            if (hasField(classLink, "chose_picture")) {
                chose_picture = app.res.ResourceIds.StringIds2.chose_picture;
            }

            if (hasField(classLink, "chose_video")) {
                chose_video = app.res.ResourceIds.StringIds2.chose_video;
            }

            // close is a single plain word used as a field name. The literal must still equal the
            // identifier exactly, since the check has no other way to find the field.
            if (hasField(classLink, "close")) {
                close = app.res.ResourceIds.StringIds2.close;
            }

            // The spelling of these three field names is kept as it is in both the literal and the
            // assignment. The three ids under this prefix link independently.
            if (hasField(classLink, "com_alibc_auth_actiivty_auth_ok")) {
                com_alibc_auth_actiivty_auth_ok = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_auth_ok;
            }

            if (hasField(classLink, "com_alibc_auth_actiivty_cancel")) {
                com_alibc_auth_actiivty_cancel = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_cancel;
            }

            if (hasField(classLink, "com_alibc_auth_actiivty_get")) {
                com_alibc_auth_actiivty_get = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_get;
            }

            // This loading progress message id and the one with the longer prefix a few blocks
            // below are different fields, each with its own check.
            if (hasField(classLink, "com_taobao_nb_sdk_loading_progress_message")) {
                com_taobao_nb_sdk_loading_progress_message = app.res.ResourceIds.StringIds2.com_taobao_nb_sdk_loading_progress_message;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_alert_message")) {
                com_taobao_tae_sdk_alert_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_alert_message;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_authorize_title")) {
                com_taobao_tae_sdk_authorize_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_authorize_title;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_bind_title")) {
                com_taobao_tae_sdk_bind_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_bind_title;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_confirm")) {
                com_taobao_tae_sdk_confirm = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_confirm;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_confirm_cancel")) {
                com_taobao_tae_sdk_confirm_cancel = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_confirm_cancel;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_loading_progress_message")) {
                com_taobao_tae_sdk_loading_progress_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_loading_progress_message;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_logout_fail_message")) {
                com_taobao_tae_sdk_logout_fail_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_logout_fail_message;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_network_not_available_message")) {
                com_taobao_tae_sdk_network_not_available_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_network_not_available_message;
            }

            // These SSL error info and title ids are separate from the ones with the same endings
            // copied earlier. A match under one prefix does not link the other.
            if (hasField(classLink, "com_taobao_tae_sdk_ssl_error_info")) {
                com_taobao_tae_sdk_ssl_error_info = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_ssl_error_info;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_ssl_error_title")) {
                com_taobao_tae_sdk_ssl_error_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_ssl_error_title;
            }

            if (hasField(classLink, "com_taobao_tae_sdk_system_exception")) {
                com_taobao_tae_sdk_system_exception = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_system_exception;
            }

            // The trailing 2 in the next block's name makes it a second, independent field. A
            // passing check here does not imply that common_camera_open_failed2 exists.
            if (hasField(classLink, "common_camera_open_failed")) {
                common_camera_open_failed = app.res.ResourceIds.StringIds2.common_camera_open_failed;
            }

            if (hasField(classLink, "common_camera_open_failed2")) {
                common_camera_open_failed2 = app.res.ResourceIds.StringIds2.common_camera_open_failed2;
            }

            if (hasField(classLink, "common_continue")) {
                common_continue = app.res.ResourceIds.StringIds2.common_continue;
            }

            // common_day, common_month, common_week and common_year are lowercase fields distinct
            // from the capitalized Day, Month and Year at the top of the method. Linking one set
            // leaves the other untouched.
            if (hasField(classLink, "common_day")) {
                common_day = app.res.ResourceIds.StringIds2.common_day;
            }

            // common_day_before_yesterday and common_yesterday are separate ids. The longer name
            // contains the shorter, but the checks compare whole strings.
            if (hasField(classLink, "common_day_before_yesterday")) {
                common_day_before_yesterday = app.res.ResourceIds.StringIds2.common_day_before_yesterday;
            }

            if (hasField(classLink, "common_input_password")) {
                common_input_password = app.res.ResourceIds.StringIds2.common_input_password;
            }

            if (hasField(classLink, "common_load_url_fail")) {
                common_load_url_fail = app.res.ResourceIds.StringIds2.common_load_url_fail;
            }

            if (hasField(classLink, "common_loading")) {
                common_loading = app.res.ResourceIds.StringIds2.common_loading;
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

            if (hasField(classLink, "common_qr_code_decoding")) {
                common_qr_code_decoding = app.res.ResourceIds.StringIds2.common_qr_code_decoding;
            }

            if (hasField(classLink, "common_record_audio_fail")) {
                common_record_audio_fail = app.res.ResourceIds.StringIds2.common_record_audio_fail;
            }

            // common_record_audio_fail, fail2 and fail3 are three fields. Each numbered name needs
            // its own literal, and a check never matches by prefix.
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

            if (hasField(classLink, "common_text_take_picture")) {
                common_text_take_picture = app.res.ResourceIds.StringIds2.common_text_take_picture;
            }

            if (hasField(classLink, "common_text_title")) {
                common_text_title = app.res.ResourceIds.StringIds2.common_text_title;
            }

            if (hasField(classLink, "common_toast_need_permission")) {
                common_toast_need_permission = app.res.ResourceIds.StringIds2.common_toast_need_permission;
            }

            if (hasField(classLink, "common_today")) {
                common_today = app.res.ResourceIds.StringIds2.common_today;
            }

            if (hasField(classLink, "common_verification_codes_over_limit")) {
                common_verification_codes_over_limit = app.res.ResourceIds.StringIds2.common_verification_codes_over_limit;
            }

            if (hasField(classLink, "common_week")) {
                common_week = app.res.ResourceIds.StringIds2.common_week;
            }

            if (hasField(classLink, "common_wifi_auth_verify_tip")) {
                common_wifi_auth_verify_tip = app.res.ResourceIds.StringIds2.common_wifi_auth_verify_tip;
            }

            // The field name's spelling is kept unchanged in the literal so that the check and the
            // assignment name the same field.
            if (hasField(classLink, "common_wifi_name_unknow")) {
                common_wifi_name_unknow = app.res.ResourceIds.StringIds2.common_wifi_name_unknow;
            }

            if (hasField(classLink, "common_wifi_unable")) {
                common_wifi_unable = app.res.ResourceIds.StringIds2.common_wifi_unable;
            }

            if (hasField(classLink, "common_write_failed")) {
                common_write_failed = app.res.ResourceIds.StringIds2.common_write_failed;
            }

            if (hasField(classLink, "common_year")) {
                common_year = app.res.ResourceIds.StringIds2.common_year;
            }

            if (hasField(classLink, "common_yesterday")) {
                common_yesterday = app.res.ResourceIds.StringIds2.common_yesterday;
            }

            if (hasField(classLink, "complete_desc")) {
                complete_desc = app.res.ResourceIds.StringIds2.complete_desc;
            }

            if (hasField(classLink, "connect_device_failed")) {
                connect_device_failed = app.res.ResourceIds.StringIds2.connect_device_failed;
            }

            if (hasField(classLink, "connect_device_failed_title")) {
                connect_device_failed_title = app.res.ResourceIds.StringIds2.connect_device_failed_title;
            }

            if (hasField(classLink, "connect_timeout")) {
                connect_timeout = app.res.ResourceIds.StringIds2.connect_timeout;
            }

            if (hasField(classLink, "connecting")) {
                connecting = app.res.ResourceIds.StringIds2.connecting;
            }

            // The six contents_ ids are independent. Any of them may stay 0 if its check fails,
            // without affecting the others.
            if (hasField(classLink, "contents_contact")) {
                contents_contact = app.res.ResourceIds.StringIds2.contents_contact;
            }

            if (hasField(classLink, "contents_email")) {
                contents_email = app.res.ResourceIds.StringIds2.contents_email;
            }

            if (hasField(classLink, "contents_location")) {
                contents_location = app.res.ResourceIds.StringIds2.contents_location;
            }

            if (hasField(classLink, "contents_phone")) {
                contents_phone = app.res.ResourceIds.StringIds2.contents_phone;
            }

            if (hasField(classLink, "contents_sms")) {
                contents_sms = app.res.ResourceIds.StringIds2.contents_sms;
            }

            if (hasField(classLink, "contents_text")) {
                contents_text = app.res.ResourceIds.StringIds2.contents_text;
            }

            if (hasField(classLink, "continue_login_hwaccount")) {
                continue_login_hwaccount = app.res.ResourceIds.StringIds2.continue_login_hwaccount;
            }

            if (hasField(classLink, "cp_cancel")) {
                cp_cancel = app.res.ResourceIds.StringIds2.cp_cancel;
            }

            if (hasField(classLink, "cp_locate_failed")) {
                cp_locate_failed = app.res.ResourceIds.StringIds2.cp_locate_failed;
            }

            if (hasField(classLink, "cp_locating")) {
                cp_locating = app.res.ResourceIds.StringIds2.cp_locating;
            }

            if (hasField(classLink, "cp_no_result")) {
                cp_no_result = app.res.ResourceIds.StringIds2.cp_no_result;
            }

            if (hasField(classLink, "cp_search_hint_text")) {
                cp_search_hint_text = app.res.ResourceIds.StringIds2.cp_search_hint_text;
            }

            // The nine cube_ptr ids are copied one by one. The blocks share no state, so a failure
            // partway through the group leaves earlier ones linked and later ones still checked.
            if (hasField(classLink, "cube_ptr_hours_ago")) {
                cube_ptr_hours_ago = app.res.ResourceIds.StringIds2.cube_ptr_hours_ago;
            }

            if (hasField(classLink, "cube_ptr_last_update")) {
                cube_ptr_last_update = app.res.ResourceIds.StringIds2.cube_ptr_last_update;
            }

            if (hasField(classLink, "cube_ptr_minutes_ago")) {
                cube_ptr_minutes_ago = app.res.ResourceIds.StringIds2.cube_ptr_minutes_ago;
            }

            if (hasField(classLink, "cube_ptr_pull_down")) {
                cube_ptr_pull_down = app.res.ResourceIds.StringIds2.cube_ptr_pull_down;
            }

            if (hasField(classLink, "cube_ptr_pull_down_to_refresh")) {
                cube_ptr_pull_down_to_refresh = app.res.ResourceIds.StringIds2.cube_ptr_pull_down_to_refresh;
            }

            if (hasField(classLink, "cube_ptr_refresh_complete")) {
                cube_ptr_refresh_complete = app.res.ResourceIds.StringIds2.cube_ptr_refresh_complete;
            }

            if (hasField(classLink, "cube_ptr_refreshing")) {
                cube_ptr_refreshing = app.res.ResourceIds.StringIds2.cube_ptr_refreshing;
            }

            if (hasField(classLink, "cube_ptr_release_to_refresh")) {
                cube_ptr_release_to_refresh = app.res.ResourceIds.StringIds2.cube_ptr_release_to_refresh;
            }

            if (hasField(classLink, "cube_ptr_seconds_ago")) {
                cube_ptr_seconds_ago = app.res.ResourceIds.StringIds2.cube_ptr_seconds_ago;
            }

            if (hasField(classLink, "currentcity")) {
                currentcity = app.res.ResourceIds.StringIds2.currentcity;
            }

            if (hasField(classLink, "customer_server")) {
                customer_server = app.res.ResourceIds.StringIds2.customer_server;
            }

            if (hasField(classLink, "default_setting_password_error")) {
                default_setting_password_error = app.res.ResourceIds.StringIds2.default_setting_password_error;
            }

            if (hasField(classLink, "default_sso_error")) {
                default_sso_error = app.res.ResourceIds.StringIds2.default_sso_error;
            }

            if (hasField(classLink, "default_sso_sms_error")) {
                default_sso_sms_error = app.res.ResourceIds.StringIds2.default_sso_sms_error;
            }

            if (hasField(classLink, "delete")) {
                delete = app.res.ResourceIds.StringIds2.delete;
            }

            if (hasField(classLink, "device_connect_type")) {
                device_connect_type = app.res.ResourceIds.StringIds2.device_connect_type;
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

            if (hasField(classLink, "edit")) {
                edit = app.res.ResourceIds.StringIds2.edit;
            }

            if (hasField(classLink, "everyday")) {
                everyday = app.res.ResourceIds.StringIds2.everyday;
            }

            if (hasField(classLink, "fail_to_decode_qr_code")) {
                fail_to_decode_qr_code = app.res.ResourceIds.StringIds2.fail_to_decode_qr_code;
            }

            // The fgh_ ids link independently. fgh_text_loading and its _failed and _finish
            // variants are three separate checks even though the first name begins the other two.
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

            if (hasField(classLink, "friday")) {
                friday = app.res.ResourceIds.StringIds2.friday;
            }

            // A false check does not end the method. There is no return between blocks, so every
            // later block still runs and this long run of gateway ids is linked one by one, each
            // on its own result.
            if (hasField(classLink, "gateway_a_moment")) {
                gateway_a_moment = app.res.ResourceIds.StringIds2.gateway_a_moment;
            }

            if (hasField(classLink, "gateway_ap_connect_icon")) {
                gateway_ap_connect_icon = app.res.ResourceIds.StringIds2.gateway_ap_connect_icon;
            }

            if (hasField(classLink, "gateway_ap_device_default")) {
                gateway_ap_device_default = app.res.ResourceIds.StringIds2.gateway_ap_device_default;
            }

            if (hasField(classLink, "gateway_ap_enable_succ")) {
                gateway_ap_enable_succ = app.res.ResourceIds.StringIds2.gateway_ap_enable_succ;
            }

            if (hasField(classLink, "gateway_ap_group_sub_title")) {
                gateway_ap_group_sub_title = app.res.ResourceIds.StringIds2.gateway_ap_group_sub_title;
            }

            if (hasField(classLink, "gateway_ap_group_title")) {
                gateway_ap_group_title = app.res.ResourceIds.StringIds2.gateway_ap_group_title;
            }

            if (hasField(classLink, "gateway_ap_has_connect_device")) {
                gateway_ap_has_connect_device = app.res.ResourceIds.StringIds2.gateway_ap_has_connect_device;
            }

            if (hasField(classLink, "gateway_ap_info_get_failed")) {
                gateway_ap_info_get_failed = app.res.ResourceIds.StringIds2.gateway_ap_info_get_failed;
            }

            if (hasField(classLink, "gateway_ap_invalid_status")) {
                gateway_ap_invalid_status = app.res.ResourceIds.StringIds2.gateway_ap_invalid_status;
            }

            if (hasField(classLink, "gateway_ap_no_connect_device")) {
                gateway_ap_no_connect_device = app.res.ResourceIds.StringIds2.gateway_ap_no_connect_device;
            }

            if (hasField(classLink, "gateway_ap_reboot_succ")) {
                gateway_ap_reboot_succ = app.res.ResourceIds.StringIds2.gateway_ap_reboot_succ;
            }

            if (hasField(classLink, "gateway_ap_wifi_list_error")) {
                gateway_ap_wifi_list_error = app.res.ResourceIds.StringIds2.gateway_ap_wifi_list_error;
            }

            if (hasField(classLink, "gateway_ap_wifi_modify_success")) {
                gateway_ap_wifi_modify_success = app.res.ResourceIds.StringIds2.gateway_ap_wifi_modify_success;
            }

            if (hasField(classLink, "gateway_ap_wifi_setting")) {
                gateway_ap_wifi_setting = app.res.ResourceIds.StringIds2.gateway_ap_wifi_setting;
            }

            if (hasField(classLink, "gateway_ixnetia_connect_type")) {
                gateway_ixnetia_connect_type = app.res.ResourceIds.StringIds2.gateway_ixnetia_connect_type;
            }

            if (hasField(classLink, "gateway_ixnetia_device_alias")) {
                gateway_ixnetia_device_alias = app.res.ResourceIds.StringIds2.gateway_ixnetia_device_alias;
            }

            if (hasField(classLink, "gateway_ixnetia_device_ip")) {
                gateway_ixnetia_device_ip = app.res.ResourceIds.StringIds2.gateway_ixnetia_device_ip;
            }

            if (hasField(classLink, "gateway_ixnetia_device_mac")) {
                gateway_ixnetia_device_mac = app.res.ResourceIds.StringIds2.gateway_ixnetia_device_mac;
            }

            if (hasField(classLink, "gateway_ixnetia_device_name")) {
                gateway_ixnetia_device_name = app.res.ResourceIds.StringIds2.gateway_ixnetia_device_name;
            }

            if (hasField(classLink, "gateway_ixnetia_wifi_type")) {
                gateway_ixnetia_wifi_type = app.res.ResourceIds.StringIds2.gateway_ixnetia_wifi_type;
            }

            if (hasField(classLink, "gateway_channel_optimise")) {
                gateway_channel_optimise = app.res.ResourceIds.StringIds2.gateway_channel_optimise;
            }

            if (hasField(classLink, "gateway_device_abnormal")) {
                gateway_device_abnormal = app.res.ResourceIds.StringIds2.gateway_device_abnormal;
            }

            if (hasField(classLink, "gateway_device_computer")) {
                gateway_device_computer = app.res.ResourceIds.StringIds2.gateway_device_computer;
            }

            if (hasField(classLink, "gateway_device_control")) {
                gateway_device_control = app.res.ResourceIds.StringIds2.gateway_device_control;
            }

            // gateway_device_detail and the gateway_devide_detail block further down are different
            // fields because their spellings differ. Each literal must match its own field
            // exactly.
            if (hasField(classLink, "gateway_device_detail")) {
                gateway_device_detail = app.res.ResourceIds.StringIds2.gateway_device_detail;
            }

            if (hasField(classLink, "gateway_device_detail_downspeed")) {
                gateway_device_detail_downspeed = app.res.ResourceIds.StringIds2.gateway_device_detail_downspeed;
            }

            if (hasField(classLink, "gateway_device_detail_protect")) {
                gateway_device_detail_protect = app.res.ResourceIds.StringIds2.gateway_device_detail_protect;
            }

            if (hasField(classLink, "gateway_device_detail_protect_sub")) {
                gateway_device_detail_protect_sub = app.res.ResourceIds.StringIds2.gateway_device_detail_protect_sub;
            }

            if (hasField(classLink, "gateway_device_detail_remind")) {
                gateway_device_detail_remind = app.res.ResourceIds.StringIds2.gateway_device_detail_remind;
            }

            if (hasField(classLink, "gateway_device_detail_signal")) {
                gateway_device_detail_signal = app.res.ResourceIds.StringIds2.gateway_device_detail_signal;
            }

            // The four signal level ids, excellent, middle, none and weak, plus the weak _tip id
            // below them, are five fields. Any mix of them can be linked.
            if (hasField(classLink, "gateway_device_detail_signal_excellent")) {
                gateway_device_detail_signal_excellent = app.res.ResourceIds.StringIds2.gateway_device_detail_signal_excellent;
            }

            if (hasField(classLink, "gateway_device_detail_signal_middle")) {
                gateway_device_detail_signal_middle = app.res.ResourceIds.StringIds2.gateway_device_detail_signal_middle;
            }

            if (hasField(classLink, "gateway_device_detail_signal_none")) {
                gateway_device_detail_signal_none = app.res.ResourceIds.StringIds2.gateway_device_detail_signal_none;
            }

            if (hasField(classLink, "gateway_device_detail_signal_weak")) {
                gateway_device_detail_signal_weak = app.res.ResourceIds.StringIds2.gateway_device_detail_signal_weak;
            }

            if (hasField(classLink, "gateway_device_detail_signal_weak_tip")) {
                gateway_device_detail_signal_weak_tip = app.res.ResourceIds.StringIds2.gateway_device_detail_signal_weak_tip;
            }

            if (hasField(classLink, "gateway_device_detail_upspeed")) {
                gateway_device_detail_upspeed = app.res.ResourceIds.StringIds2.gateway_device_detail_upspeed;
            }

            if (hasField(classLink, "gateway_device_manager")) {
                gateway_device_manager = app.res.ResourceIds.StringIds2.gateway_device_manager;
            }

            if (hasField(classLink, "gateway_device_name")) {
                gateway_device_name = app.res.ResourceIds.StringIds2.gateway_device_name;
            }

            if (hasField(classLink, "gateway_device_name_limit")) {
                gateway_device_name_limit = app.res.ResourceIds.StringIds2.gateway_device_name_limit;
            }

            if (hasField(classLink, "gateway_device_nick_name")) {
                gateway_device_nick_name = app.res.ResourceIds.StringIds2.gateway_device_nick_name;
            }

            if (hasField(classLink, "gateway_device_offline")) {
                gateway_device_offline = app.res.ResourceIds.StringIds2.gateway_device_offline;
            }

            if (hasField(classLink, "gateway_device_onekey_speedup")) {
                gateway_device_onekey_speedup = app.res.ResourceIds.StringIds2.gateway_device_onekey_speedup;
            }

            if (hasField(classLink, "gateway_device_optimise_channel")) {
                gateway_device_optimise_channel = app.res.ResourceIds.StringIds2.gateway_device_optimise_channel;
            }

            if (hasField(classLink, "gateway_device_optimise_channel_tip")) {
                gateway_device_optimise_channel_tip = app.res.ResourceIds.StringIds2.gateway_device_optimise_channel_tip;
            }

            if (hasField(classLink, "gateway_device_pad")) {
                gateway_device_pad = app.res.ResourceIds.StringIds2.gateway_device_pad;
            }

            if (hasField(classLink, "gateway_device_phone")) {
                gateway_device_phone = app.res.ResourceIds.StringIds2.gateway_device_phone;
            }

            if (hasField(classLink, "gateway_device_reboot")) {
                gateway_device_reboot = app.res.ResourceIds.StringIds2.gateway_device_reboot;
            }

            if (hasField(classLink, "gateway_device_reboot_tip")) {
                gateway_device_reboot_tip = app.res.ResourceIds.StringIds2.gateway_device_reboot_tip;
            }

            // gateway_device_total, its _default and its _speedlimit variant are three ids. The
            // base name passing does not link the longer two.
            if (hasField(classLink, "gateway_device_total")) {
                gateway_device_total = app.res.ResourceIds.StringIds2.gateway_device_total;
            }

            if (hasField(classLink, "gateway_device_total_default")) {
                gateway_device_total_default = app.res.ResourceIds.StringIds2.gateway_device_total_default;
            }

            if (hasField(classLink, "gateway_device_total_speedlimit")) {
                gateway_device_total_speedlimit = app.res.ResourceIds.StringIds2.gateway_device_total_speedlimit;
            }

            if (hasField(classLink, "gateway_device_tv")) {
                gateway_device_tv = app.res.ResourceIds.StringIds2.gateway_device_tv;
            }

            if (hasField(classLink, "gateway_device_type")) {
                gateway_device_type = app.res.ResourceIds.StringIds2.gateway_device_type;
            }

            if (hasField(classLink, "gateway_device_unknown")) {
                gateway_device_unknown = app.res.ResourceIds.StringIds2.gateway_device_unknown;
            }

            if (hasField(classLink, "gateway_device_wps_tip")) {
                gateway_device_wps_tip = app.res.ResourceIds.StringIds2.gateway_device_wps_tip;
            }

            // This spelling differs from gateway_device_detail by one letter, and Java treats the
            // two as unrelated names. Keep the literal identical to this field's name.
            if (hasField(classLink, "gateway_devide_detail")) {
                gateway_devide_detail = app.res.ResourceIds.StringIds2.gateway_devide_detail;
            }

            if (hasField(classLink, "gateway_disturb_intensity")) {
                gateway_disturb_intensity = app.res.ResourceIds.StringIds2.gateway_disturb_intensity;
            }

            if (hasField(classLink, "gateway_enable_wps")) {
                gateway_enable_wps = app.res.ResourceIds.StringIds2.gateway_enable_wps;
            }

            if (hasField(classLink, "gateway_found_no_device")) {
                gateway_found_no_device = app.res.ResourceIds.StringIds2.gateway_found_no_device;
            }

            if (hasField(classLink, "gateway_guest_wifi_ensure_back")) {
                gateway_guest_wifi_ensure_back = app.res.ResourceIds.StringIds2.gateway_guest_wifi_ensure_back;
            }

            if (hasField(classLink, "gateway_high_signal")) {
                gateway_high_signal = app.res.ResourceIds.StringIds2.gateway_high_signal;
            }

            if (hasField(classLink, "gateway_hint_input_name")) {
                gateway_hint_input_name = app.res.ResourceIds.StringIds2.gateway_hint_input_name;
            }

            if (hasField(classLink, "gateway_home_device_ap_sub")) {
                gateway_home_device_ap_sub = app.res.ResourceIds.StringIds2.gateway_home_device_ap_sub;
            }

            if (hasField(classLink, "gateway_home_device_ap_tip")) {
                gateway_home_device_ap_tip = app.res.ResourceIds.StringIds2.gateway_home_device_ap_tip;
            }

            if (hasField(classLink, "gateway_home_device_ap_title")) {
                gateway_home_device_ap_title = app.res.ResourceIds.StringIds2.gateway_home_device_ap_title;
            }

            if (hasField(classLink, "gateway_home_device_none")) {
                gateway_home_device_none = app.res.ResourceIds.StringIds2.gateway_home_device_none;
            }

            if (hasField(classLink, "gateway_home_device_title")) {
                gateway_home_device_title = app.res.ResourceIds.StringIds2.gateway_home_device_title;
            }

            if (hasField(classLink, "gateway_home_network_plugin_and_net")) {
                gateway_home_network_plugin_and_net = app.res.ResourceIds.StringIds2.gateway_home_network_plugin_and_net;
            }

            if (hasField(classLink, "gateway_home_network_plugin_fangcengwang")) {
                gateway_home_network_plugin_fangcengwang = app.res.ResourceIds.StringIds2.gateway_home_network_plugin_fangcengwang;
            }

            if (hasField(classLink, "gateway_home_network_plugin_gaojing")) {
                gateway_home_network_plugin_gaojing = app.res.ResourceIds.StringIds2.gateway_home_network_plugin_gaojing;
            }

            if (hasField(classLink, "gateway_home_network_plugin_speed_control")) {
                gateway_home_network_plugin_speed_control = app.res.ResourceIds.StringIds2.gateway_home_network_plugin_speed_control;
            }

            if (hasField(classLink, "gateway_home_network_state_speedup")) {
                gateway_home_network_state_speedup = app.res.ResourceIds.StringIds2.gateway_home_network_state_speedup;
            }

            if (hasField(classLink, "gateway_home_router_network_connecting_tip")) {
                gateway_home_router_network_connecting_tip = app.res.ResourceIds.StringIds2.gateway_home_router_network_connecting_tip;
            }

            if (hasField(classLink, "gateway_home_router_plugin_info")) {
                gateway_home_router_plugin_info = app.res.ResourceIds.StringIds2.gateway_home_router_plugin_info;
            }

            if (hasField(classLink, "gateway_home_router_plugin_safety")) {
                gateway_home_router_plugin_safety = app.res.ResourceIds.StringIds2.gateway_home_router_plugin_safety;
            }

            if (hasField(classLink, "gateway_indicator_light")) {
                gateway_indicator_light = app.res.ResourceIds.StringIds2.gateway_indicator_light;
            }

            if (hasField(classLink, "gateway_indicator_status_get_failed")) {
                gateway_indicator_status_get_failed = app.res.ResourceIds.StringIds2.gateway_indicator_status_get_failed;
            }

            if (hasField(classLink, "gateway_indicator_status_loading")) {
                gateway_indicator_status_loading = app.res.ResourceIds.StringIds2.gateway_indicator_status_loading;
            }

            if (hasField(classLink, "gateway_join_blacklist")) {
                gateway_join_blacklist = app.res.ResourceIds.StringIds2.gateway_join_blacklist;
            }

            if (hasField(classLink, "gateway_join_blacklist_sub")) {
                gateway_join_blacklist_sub = app.res.ResourceIds.StringIds2.gateway_join_blacklist_sub;
            }

            if (hasField(classLink, "gateway_last_online_time")) {
                gateway_last_online_time = app.res.ResourceIds.StringIds2.gateway_last_online_time;
            }

            if (hasField(classLink, "gateway_link_ap_name")) {
                gateway_link_ap_name = app.res.ResourceIds.StringIds2.gateway_link_ap_name;
            }

            if (hasField(classLink, "gateway_low_signal")) {
                gateway_low_signal = app.res.ResourceIds.StringIds2.gateway_low_signal;
            }

            if (hasField(classLink, "gateway_middle_signal")) {
                gateway_middle_signal = app.res.ResourceIds.StringIds2.gateway_middle_signal;
            }

            if (hasField(classLink, "gateway_modify_error")) {
                gateway_modify_error = app.res.ResourceIds.StringIds2.gateway_modify_error;
            }

            if (hasField(classLink, "gateway_moment_ago")) {
                gateway_moment_ago = app.res.ResourceIds.StringIds2.gateway_moment_ago;
            }

            if (hasField(classLink, "gateway_no_modify")) {
                gateway_no_modify = app.res.ResourceIds.StringIds2.gateway_no_modify;
            }

            if (hasField(classLink, "gateway_one_key_checkup")) {
                gateway_one_key_checkup = app.res.ResourceIds.StringIds2.gateway_one_key_checkup;
            }

            if (hasField(classLink, "gateway_onekey_speedresult_title")) {
                gateway_onekey_speedresult_title = app.res.ResourceIds.StringIds2.gateway_onekey_speedresult_title;
            }

            if (hasField(classLink, "gateway_online")) {
                gateway_online = app.res.ResourceIds.StringIds2.gateway_online;
            }

            if (hasField(classLink, "gateway_password_not_set")) {
                gateway_password_not_set = app.res.ResourceIds.StringIds2.gateway_password_not_set;
            }

            if (hasField(classLink, "gateway_plugin_and_net")) {
                gateway_plugin_and_net = app.res.ResourceIds.StringIds2.gateway_plugin_and_net;
            }

            if (hasField(classLink, "gateway_plugin_baozhang")) {
                gateway_plugin_baozhang = app.res.ResourceIds.StringIds2.gateway_plugin_baozhang;
            }

            if (hasField(classLink, "gateway_plugin_fangcengwang")) {
                gateway_plugin_fangcengwang = app.res.ResourceIds.StringIds2.gateway_plugin_fangcengwang;
            }

            if (hasField(classLink, "gateway_plugin_guest_wifi")) {
                gateway_plugin_guest_wifi = app.res.ResourceIds.StringIds2.gateway_plugin_guest_wifi;
            }

            if (hasField(classLink, "gateway_plugin_nearby_wifi")) {
                gateway_plugin_nearby_wifi = app.res.ResourceIds.StringIds2.gateway_plugin_nearby_wifi;
            }

            if (hasField(classLink, "gateway_plugin_onekey_speed_test")) {
                gateway_plugin_onekey_speed_test = app.res.ResourceIds.StringIds2.gateway_plugin_onekey_speed_test;
            }

            if (hasField(classLink, "gateway_plugin_onekey_speedup")) {
                gateway_plugin_onekey_speedup = app.res.ResourceIds.StringIds2.gateway_plugin_onekey_speedup;
            }

            if (hasField(classLink, "gateway_plugin_parent_control")) {
                gateway_plugin_parent_control = app.res.ResourceIds.StringIds2.gateway_plugin_parent_control;
            }

            if (hasField(classLink, "gateway_plugin_restart_gateway")) {
                gateway_plugin_restart_gateway = app.res.ResourceIds.StringIds2.gateway_plugin_restart_gateway;
            }

            if (hasField(classLink, "gateway_plugin_signal_test")) {
                gateway_plugin_signal_test = app.res.ResourceIds.StringIds2.gateway_plugin_signal_test;
            }

            if (hasField(classLink, "gateway_plugin_smart_ap")) {
                gateway_plugin_smart_ap = app.res.ResourceIds.StringIds2.gateway_plugin_smart_ap;
            }

            if (hasField(classLink, "gateway_plugin_smart_ap_oncardname")) {
                gateway_plugin_smart_ap_oncardname = app.res.ResourceIds.StringIds2.gateway_plugin_smart_ap_oncardname;
            }

            if (hasField(classLink, "gateway_plugin_speed_control")) {
                gateway_plugin_speed_control = app.res.ResourceIds.StringIds2.gateway_plugin_speed_control;
            }

            if (hasField(classLink, "gateway_plugin_speed_limit")) {
                gateway_plugin_speed_limit = app.res.ResourceIds.StringIds2.gateway_plugin_speed_limit;
            }

            if (hasField(classLink, "gateway_plugin_speed_up")) {
                gateway_plugin_speed_up = app.res.ResourceIds.StringIds2.gateway_plugin_speed_up;
            }

            if (hasField(classLink, "gateway_plugin_title")) {
                gateway_plugin_title = app.res.ResourceIds.StringIds2.gateway_plugin_title;
            }

            if (hasField(classLink, "gateway_plugin_wifi_checkup")) {
                gateway_plugin_wifi_checkup = app.res.ResourceIds.StringIds2.gateway_plugin_wifi_checkup;
            }

            if (hasField(classLink, "gateway_plugin_wifi_mime")) {
                gateway_plugin_wifi_mime = app.res.ResourceIds.StringIds2.gateway_plugin_wifi_mime;
            }

            if (hasField(classLink, "gateway_popup_window_edit_text_invalid")) {
                gateway_popup_window_edit_text_invalid = app.res.ResourceIds.StringIds2.gateway_popup_window_edit_text_invalid;
            }

            if (hasField(classLink, "gateway_router_main_device_title")) {
                gateway_router_main_device_title = app.res.ResourceIds.StringIds2.gateway_router_main_device_title;
            }

            if (hasField(classLink, "gateway_router_main_function_title")) {
                gateway_router_main_function_title = app.res.ResourceIds.StringIds2.gateway_router_main_function_title;
            }

            if (hasField(classLink, "gateway_router_main_speed_default")) {
                gateway_router_main_speed_default = app.res.ResourceIds.StringIds2.gateway_router_main_speed_default;
            }

            if (hasField(classLink, "gateway_router_offline")) {
                gateway_router_offline = app.res.ResourceIds.StringIds2.gateway_router_offline;
            }

            if (hasField(classLink, "gateway_router_online")) {
                gateway_router_online = app.res.ResourceIds.StringIds2.gateway_router_online;
            }

            if (hasField(classLink, "gateway_router_opt_channel_subtitle")) {
                gateway_router_opt_channel_subtitle = app.res.ResourceIds.StringIds2.gateway_router_opt_channel_subtitle;
            }

            if (hasField(classLink, "gateway_router_optimise_channel_tip")) {
                gateway_router_optimise_channel_tip = app.res.ResourceIds.StringIds2.gateway_router_optimise_channel_tip;
            }

            if (hasField(classLink, "gateway_router_optimise_channel_title")) {
                gateway_router_optimise_channel_title = app.res.ResourceIds.StringIds2.gateway_router_optimise_channel_title;
            }

            if (hasField(classLink, "gateway_router_reboot")) {
                gateway_router_reboot = app.res.ResourceIds.StringIds2.gateway_router_reboot;
            }

            if (hasField(classLink, "gateway_router_set")) {
                gateway_router_set = app.res.ResourceIds.StringIds2.gateway_router_set;
            }

            if (hasField(classLink, "gateway_router_wps_confirm")) {
                gateway_router_wps_confirm = app.res.ResourceIds.StringIds2.gateway_router_wps_confirm;
            }

            if (hasField(classLink, "gateway_router_wps_subtitle")) {
                gateway_router_wps_subtitle = app.res.ResourceIds.StringIds2.gateway_router_wps_subtitle;
            }

            if (hasField(classLink, "gateway_select_bind_router_title")) {
                gateway_select_bind_router_title = app.res.ResourceIds.StringIds2.gateway_select_bind_router_title;
            }

            // The trailing 1 is part of this field's name. No block links a field named
            // gateway_setting without the digit.
            if (hasField(classLink, "gateway_setting1")) {
                gateway_setting1 = app.res.ResourceIds.StringIds2.gateway_setting1;
            }

            // The uppercase IP and MAC in these names must be kept in the literal, because field
            // lookup by name is case-sensitive.
            if (hasField(classLink, "gateway_setting_IP_address")) {
                gateway_setting_IP_address = app.res.ResourceIds.StringIds2.gateway_setting_IP_address;
            }

            if (hasField(classLink, "gateway_setting_MAC_address")) {
                gateway_setting_MAC_address = app.res.ResourceIds.StringIds2.gateway_setting_MAC_address;
            }

            if (hasField(classLink, "gateway_setting_connect_type")) {
                gateway_setting_connect_type = app.res.ResourceIds.StringIds2.gateway_setting_connect_type;
            }

            if (hasField(classLink, "gateway_signal_strength")) {
                gateway_signal_strength = app.res.ResourceIds.StringIds2.gateway_signal_strength;
            }

            if (hasField(classLink, "gateway_signal_weak")) {
                gateway_signal_weak = app.res.ResourceIds.StringIds2.gateway_signal_weak;
            }

            // KB and MB are uppercase in both names. The two units are separate fields linked by
            // separate checks.
            if (hasField(classLink, "gateway_speed_unit_KB")) {
                gateway_speed_unit_KB = app.res.ResourceIds.StringIds2.gateway_speed_unit_KB;
            }

            if (hasField(classLink, "gateway_speed_unit_MB")) {
                gateway_speed_unit_MB = app.res.ResourceIds.StringIds2.gateway_speed_unit_MB;
            }

            if (hasField(classLink, "gateway_speeding_up")) {
                gateway_speeding_up = app.res.ResourceIds.StringIds2.gateway_speeding_up;
            }

            // The literal keeps the field name's spelling exactly. Changing one side alone would
            // break the match between check and copy.
            if (hasField(classLink, "gateway_status_checkuping")) {
                gateway_status_checkuping = app.res.ResourceIds.StringIds2.gateway_status_checkuping;
            }

            if (hasField(classLink, "gateway_status_connecting")) {
                gateway_status_connecting = app.res.ResourceIds.StringIds2.gateway_status_connecting;
            }

            if (hasField(classLink, "gateway_status_offline_check_error")) {
                gateway_status_offline_check_error = app.res.ResourceIds.StringIds2.gateway_status_offline_check_error;
            }

            if (hasField(classLink, "gateway_status_online")) {
                gateway_status_online = app.res.ResourceIds.StringIds2.gateway_status_online;
            }

            if (hasField(classLink, "gateway_status_req_gateway_error")) {
                gateway_status_req_gateway_error = app.res.ResourceIds.StringIds2.gateway_status_req_gateway_error;
            }

            if (hasField(classLink, "gateway_status_speedup")) {
                gateway_status_speedup = app.res.ResourceIds.StringIds2.gateway_status_speedup;
            }

            if (hasField(classLink, "gateway_status_speedup_desc")) {
                gateway_status_speedup_desc = app.res.ResourceIds.StringIds2.gateway_status_speedup_desc;
            }

            if (hasField(classLink, "gateway_status_switching")) {
                gateway_status_switching = app.res.ResourceIds.StringIds2.gateway_status_switching;
            }

            if (hasField(classLink, "gateway_tip_rebootwifi")) {
                gateway_tip_rebootwifi = app.res.ResourceIds.StringIds2.gateway_tip_rebootwifi;
            }

            if (hasField(classLink, "gateway_unbind_gateway")) {
                gateway_unbind_gateway = app.res.ResourceIds.StringIds2.gateway_unbind_gateway;
            }

            // The 2.4 and 5 band ids and their _hint variants are four fields. Each hint is linked
            // only under its own longer literal.
            if (hasField(classLink, "gateway_wifi_24g")) {
                gateway_wifi_24g = app.res.ResourceIds.StringIds2.gateway_wifi_24g;
            }

            if (hasField(classLink, "gateway_wifi_24g_hint")) {
                gateway_wifi_24g_hint = app.res.ResourceIds.StringIds2.gateway_wifi_24g_hint;
            }

            if (hasField(classLink, "gateway_wifi_5g")) {
                gateway_wifi_5g = app.res.ResourceIds.StringIds2.gateway_wifi_5g;
            }

            if (hasField(classLink, "gateway_wifi_5g_hint")) {
                gateway_wifi_5g_hint = app.res.ResourceIds.StringIds2.gateway_wifi_5g_hint;
            }

            if (hasField(classLink, "gateway_wifi_channel")) {
                gateway_wifi_channel = app.res.ResourceIds.StringIds2.gateway_wifi_channel;
            }

            // gateway_wifi_checkup1 is a single field whose name ends in a digit. It is not a
            // numbered member of the gateway_wifi_checkup_ family that follows.
            if (hasField(classLink, "gateway_wifi_checkup1")) {
                gateway_wifi_checkup1 = app.res.ResourceIds.StringIds2.gateway_wifi_checkup1;
            }

            if (hasField(classLink, "gateway_wifi_checkup_MAC")) {
                gateway_wifi_checkup_MAC = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_MAC;
            }

            if (hasField(classLink, "gateway_wifi_checkup_best_channel")) {
                gateway_wifi_checkup_best_channel = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_best_channel;
            }

            if (hasField(classLink, "gateway_wifi_checkup_channel_quality")) {
                gateway_wifi_checkup_channel_quality = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_channel_quality;
            }

            if (hasField(classLink, "gateway_wifi_checkup_channel_quality_tip_bad")) {
                gateway_wifi_checkup_channel_quality_tip_bad = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_channel_quality_tip_bad;
            }

            if (hasField(classLink, "gateway_wifi_checkup_channel_quality_tip_excellent")) {
                gateway_wifi_checkup_channel_quality_tip_excellent = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_channel_quality_tip_excellent;
            }

            if (hasField(classLink, "gateway_wifi_checkup_channel_quality_tip_good")) {
                gateway_wifi_checkup_channel_quality_tip_good = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_channel_quality_tip_good;
            }

            if (hasField(classLink, "gateway_wifi_checkup_connect_device")) {
                gateway_wifi_checkup_connect_device = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_connect_device;
            }

            if (hasField(classLink, "gateway_wifi_checkup_connect_device_help_tip")) {
                gateway_wifi_checkup_connect_device_help_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_connect_device_help_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_connect_device_ip")) {
                gateway_wifi_checkup_connect_device_ip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_connect_device_ip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_connect_device_name")) {
                gateway_wifi_checkup_connect_device_name = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_connect_device_name;
            }

            if (hasField(classLink, "gateway_wifi_checkup_connect_device_tip")) {
                gateway_wifi_checkup_connect_device_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_connect_device_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_current_channel")) {
                gateway_wifi_checkup_current_channel = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_current_channel;
            }

            if (hasField(classLink, "gateway_wifi_checkup_fail_tip")) {
                gateway_wifi_checkup_fail_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_fail_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_ip")) {
                gateway_wifi_checkup_ip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_ip;
            }

            // The five is_checking ids are independent. A failed check on one leaves the other
            // four to be linked on their own results.
            if (hasField(classLink, "gateway_wifi_checkup_is_checking_connecting_device")) {
                gateway_wifi_checkup_is_checking_connecting_device = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_is_checking_connecting_device;
            }

            if (hasField(classLink, "gateway_wifi_checkup_is_checking_network_detail")) {
                gateway_wifi_checkup_is_checking_network_detail = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_is_checking_network_detail;
            }

            if (hasField(classLink, "gateway_wifi_checkup_is_checking_safe_detect")) {
                gateway_wifi_checkup_is_checking_safe_detect = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_is_checking_safe_detect;
            }

            if (hasField(classLink, "gateway_wifi_checkup_is_checking_single_power")) {
                gateway_wifi_checkup_is_checking_single_power = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_is_checking_single_power;
            }

            if (hasField(classLink, "gateway_wifi_checkup_is_checking_wifi_interference")) {
                gateway_wifi_checkup_is_checking_wifi_interference = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_is_checking_wifi_interference;
            }

            if (hasField(classLink, "gateway_wifi_checkup_my_phone")) {
                gateway_wifi_checkup_my_phone = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_my_phone;
            }

            // Two ids share this spelling, and one name extends the other with _please_check. Both
            // literals repeat the spelling exactly as the fields have it.
            if (hasField(classLink, "gateway_wifi_checkup_need_loaction_permission_please_check_tip")) {
                gateway_wifi_checkup_need_loaction_permission_please_check_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_need_loaction_permission_please_check_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_need_loaction_permission_tip")) {
                gateway_wifi_checkup_need_loaction_permission_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_need_loaction_permission_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_network_change_tip")) {
                gateway_wifi_checkup_network_change_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_network_change_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_network_detail")) {
                gateway_wifi_checkup_network_detail = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_network_detail;
            }

            if (hasField(classLink, "gateway_wifi_checkup_network_operator")) {
                gateway_wifi_checkup_network_operator = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_network_operator;
            }

            if (hasField(classLink, "gateway_wifi_checkup_not_connect_wifi_tip")) {
                gateway_wifi_checkup_not_connect_wifi_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_not_connect_wifi_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_router_brand")) {
                gateway_wifi_checkup_router_brand = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_router_brand;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect")) {
                gateway_wifi_checkup_safe_detect = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect;
            }

            // Each safe_detect item has a base id and an _exist id, for example _arp and
            // _arp_exist. The _exist id is checked on its own and can be linked while the base id
            // is not, or the reverse.
            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_arp")) {
                gateway_wifi_checkup_safe_detect_arp = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_arp;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_arp_exist")) {
                gateway_wifi_checkup_safe_detect_arp_exist = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_arp_exist;
            }

            // The _dangerous_tip and _dangerous_tip_clickable ids are separate. The clickable
            // variant passes or fails on its own full literal.
            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_dangerous_tip")) {
                gateway_wifi_checkup_safe_detect_dangerous_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_dangerous_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_dangerous_tip_clickable")) {
                gateway_wifi_checkup_safe_detect_dangerous_tip_clickable = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_dangerous_tip_clickable;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_dns")) {
                gateway_wifi_checkup_safe_detect_dns = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_dns;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_dns_exist")) {
                gateway_wifi_checkup_safe_detect_dns_exist = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_dns_exist;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_fake")) {
                gateway_wifi_checkup_safe_detect_fake = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_fake;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_fake_exist")) {
                gateway_wifi_checkup_safe_detect_fake_exist = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_fake_exist;
            }

            if (hasField(classLink, "gateway_wifi_checkup_safe_detect_safe_tip")) {
                gateway_wifi_checkup_safe_detect_safe_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_safe_detect_safe_tip;
            }

            // gateway_wifi_checkup_singal_power and gateway_wifi_checkup_wifi_singal_power,
            // further on, are different fields despite sharing an ending. Each has its own check.
            if (hasField(classLink, "gateway_wifi_checkup_singal_power")) {
                gateway_wifi_checkup_singal_power = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_singal_power;
            }

            if (hasField(classLink, "gateway_wifi_checkup_subnet_mask")) {
                gateway_wifi_checkup_subnet_mask = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_subnet_mask;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_interference")) {
                gateway_wifi_checkup_wifi_interference = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_interference;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_interference_bad_help_tip")) {
                gateway_wifi_checkup_wifi_interference_bad_help_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_interference_bad_help_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_interference_good_help_tip")) {
                gateway_wifi_checkup_wifi_interference_good_help_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_interference_good_help_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_interference_tip")) {
                gateway_wifi_checkup_wifi_interference_tip = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_interference_tip;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_name")) {
                gateway_wifi_checkup_wifi_name = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_name;
            }

            // The singal_power ids come in five forms: the base id, three _tip_ levels and _unit.
            // All five are linked independently, each under its own literal.
            if (hasField(classLink, "gateway_wifi_checkup_wifi_singal_power")) {
                gateway_wifi_checkup_wifi_singal_power = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_singal_power;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_singal_power_tip_bad")) {
                gateway_wifi_checkup_wifi_singal_power_tip_bad = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_singal_power_tip_bad;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_singal_power_tip_excellent")) {
                gateway_wifi_checkup_wifi_singal_power_tip_excellent = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_singal_power_tip_excellent;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_singal_power_tip_good")) {
                gateway_wifi_checkup_wifi_singal_power_tip_good = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_singal_power_tip_good;
            }

            if (hasField(classLink, "gateway_wifi_checkup_wifi_singal_power_unit")) {
                gateway_wifi_checkup_wifi_singal_power_unit = app.res.ResourceIds.StringIds2.gateway_wifi_checkup_wifi_singal_power_unit;
            }

            if (hasField(classLink, "gateway_wifi_data_progress")) {
                gateway_wifi_data_progress = app.res.ResourceIds.StringIds2.gateway_wifi_data_progress;
            }

            if (hasField(classLink, "gateway_wifi_hybid_encryption")) {
                gateway_wifi_hybid_encryption = app.res.ResourceIds.StringIds2.gateway_wifi_hybid_encryption;
            }

            if (hasField(classLink, "gateway_wifi_interference_best")) {
                gateway_wifi_interference_best = app.res.ResourceIds.StringIds2.gateway_wifi_interference_best;
            }

            if (hasField(classLink, "gateway_wifi_interference_current")) {
                gateway_wifi_interference_current = app.res.ResourceIds.StringIds2.gateway_wifi_interference_current;
            }

            if (hasField(classLink, "gateway_wifi_interference_interference")) {
                gateway_wifi_interference_interference = app.res.ResourceIds.StringIds2.gateway_wifi_interference_interference;
            }

            if (hasField(classLink, "gateway_wifi_interference_worst")) {
                gateway_wifi_interference_worst = app.res.ResourceIds.StringIds2.gateway_wifi_interference_worst;
            }

            if (hasField(classLink, "gateway_wifi_modify_error")) {
                gateway_wifi_modify_error = app.res.ResourceIds.StringIds2.gateway_wifi_modify_error;
            }

            if (hasField(classLink, "gateway_wifi_modify_success")) {
                gateway_wifi_modify_success = app.res.ResourceIds.StringIds2.gateway_wifi_modify_success;
            }

            if (hasField(classLink, "gateway_wifi_name")) {
                gateway_wifi_name = app.res.ResourceIds.StringIds2.gateway_wifi_name;
            }

            if (hasField(classLink, "gateway_wifi_name_not_empty")) {
                gateway_wifi_name_not_empty = app.res.ResourceIds.StringIds2.gateway_wifi_name_not_empty;
            }

            if (hasField(classLink, "gateway_wifi_pwd")) {
                gateway_wifi_pwd = app.res.ResourceIds.StringIds2.gateway_wifi_pwd;
            }

            // The digits in this name are part of the identifier. The literal must carry them
            // unchanged for the check to name this field.
            if (hasField(classLink, "gateway_wifi_pwd_8_16chars")) {
                gateway_wifi_pwd_8_16chars = app.res.ResourceIds.StringIds2.gateway_wifi_pwd_8_16chars;
            }

            if (hasField(classLink, "gateway_wifi_pwd_not_contains_chinese")) {
                gateway_wifi_pwd_not_contains_chinese = app.res.ResourceIds.StringIds2.gateway_wifi_pwd_not_contains_chinese;
            }

            if (hasField(classLink, "gateway_wifi_pwd_not_empty")) {
                gateway_wifi_pwd_not_empty = app.res.ResourceIds.StringIds2.gateway_wifi_pwd_not_empty;
            }

            if (hasField(classLink, "gateway_wifi_setting")) {
                gateway_wifi_setting = app.res.ResourceIds.StringIds2.gateway_wifi_setting;
            }

            // The number in this name is part of the identifier, not a value the method uses. Only
            // the field named by the full literal is copied.
            if (hasField(classLink, "gateway_wifi_ssid_32_chars")) {
                gateway_wifi_ssid_32_chars = app.res.ResourceIds.StringIds2.gateway_wifi_ssid_32_chars;
            }

            if (hasField(classLink, "gateway_wifisetting_name")) {
                gateway_wifisetting_name = app.res.ResourceIds.StringIds2.gateway_wifisetting_name;
            }

            if (hasField(classLink, "gateway_wifisetting_nopwd")) {
                gateway_wifisetting_nopwd = app.res.ResourceIds.StringIds2.gateway_wifisetting_nopwd;
            }

            if (hasField(classLink, "gateway_wifisetting_pwd")) {
                gateway_wifisetting_pwd = app.res.ResourceIds.StringIds2.gateway_wifisetting_pwd;
            }

            // This is the last block. The method returns nothing, so a caller can tell which ids
            // were copied only by reading the fields themselves. Calling it again repeats every
            // check and overwrites each passing field with the value StringIds2 holds at that
            // time. Fields whose checks fail keep their earlier value.
            if (hasField(classLink, "gateway_wifisetting_setting")) {
                gateway_wifisetting_setting = app.res.ResourceIds.StringIds2.gateway_wifisetting_setting;
            }

        }

    }
}
