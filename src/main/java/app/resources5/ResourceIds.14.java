package app.resources5;

/**
 * Holder for integer ids that start at 0 and get their real values only when linkResources runs.
 * Any code that reads a field before that call gets the int default, 0.
 */
public final class ResourceIds {

    /**
     * Each field is a static int, not a static final. linkResources assigns them at run time, so
     * making any field final would stop that assignment from compiling.
     */
    public static final class StringIds {
        /**
         * Day, Month and Year are capitalised. Java field names are case-sensitive, so these are
         * separate from common_day, common_month and common_year further down. Each of the six is
         * linked by its own check.
         */
        public static int Day;
        public static int Month;
        public static int Year;
        /**
         * a_moment and gateway_a_moment are separate fields. Linking one never sets the other,
         * even though one name ends with the other.
         */
        public static int a_moment;
        /**
         * The abc_ fields are in the same alphabetical order as their checks in linkResources. The
         * code doesn't need that order, because every check is independent, but it keeps each
         * declaration next to the block that fills it.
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
         * The numbers in body_1, body_2 and display_1 to display_4 are part of the field names,
         * not indexes. Each one is linked separately, so a new number needs its own field, check
         * and assignment.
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
         * Adding a field here changes nothing at run time until linkResources also gets a check
         * and an assignment for that exact name. Until then the field stays 0.
         */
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
         * Each alisdk_message code has up to four fields: action, message, name and type. Each one
         * has its own check, so a code where only some of them pass is linked for those and stays
         * 0 for the rest.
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
         * Code 14 has only a message field. There are no action, name or type fields for it in
         * this class, so linkResources makes only one check for it.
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
         * Like code 14, code 809 has only a message field, unlike the four-field codes 801 to 808
         * above it.
         */
        public static int alisdk_message_809_message;
        /**
         * aliuser_ and aliusersdk_ are different prefixes. aliuser_network_error and
         * aliusersdk_network_error are two fields with two checks, and one doesn't stand in for
         * the other.
         */
        public static int aliuser_cancel;
        public static int aliuser_common_ok;
        public static int aliuser_network_error;
        public static int aliuser_param_invalid;
        public static int aliuser_ssl_error_info;
        public static int aliuser_ssl_error_title;
        public static int aliusersdk_api_unauthorized;
        public static int aliusersdk_network_error;
        public static int aliusersdk_session_error;
        /**
         * app_name is checked like every other field. It has no default beyond 0 if its check
         * fails.
         */
        public static int app_name;
        public static int app_picker_name;
        public static int appbar_scrolling_view_behavior;
        /**
         * The auth_sdk_message codes use the same action, message, name and type suffixes as the
         * alisdk ones, and follow the same one-check-per-field rule.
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
        /**
         * This is the last declaration before linkResources. Every name that linkResources assigns
         * must be a static field reachable from StringIds, or the assignment won't compile.
         */
        public static int auth_sdk_message_15_action;

        // Copies each string id from app.res.ResourceIds.StringIds2 whose name passes
        // ResourceIds.hasDeclaredField(classLink, name).
        public static void linkResources() {
            // The if only controls whether the copy runs. The read of
            // app.res.ResourceIds.StringIds2.Day still has to compile, so StringIds2 must declare
            // every name used in this method, whatever the check returns at run time. When the
            // check fails, Day keeps whatever value it already had.
            if (ResourceIds.hasDeclaredField(classLink, "Day")) {
                // The name is fully qualified because this class is also called ResourceIds.
                // Importing app.res.ResourceIds would clash with it. The unqualified ResourceIds
                // in each check means this file's enclosing class, not the app.res one.
                Day = app.res.ResourceIds.StringIds2.Day;
            }
            // The string passed to the check must match the field name exactly, including case.
            // Renaming Month without changing this literal leaves the check and the assignment out
            // of step, and the compiler won't catch it because the literal is just a string.
            if (ResourceIds.hasDeclaredField(classLink, "Month")) {
                Month = app.res.ResourceIds.StringIds2.Month;
            }
            // If StringIds2.Year is a compile-time constant, javac copies its value into this
            // class when it compiles. Rebuilding StringIds2 alone then won't change what gets
            // assigned here until this file is recompiled too.
            if (ResourceIds.hasDeclaredField(classLink, "Year")) {
                Year = app.res.ResourceIds.StringIds2.Year;
            }
            // Calling linkResources again runs every check again. A field that passed once and
            // fails on a later call keeps the value from the earlier pass and doesn't go back to
            // 0.
            if (ResourceIds.hasDeclaredField(classLink, "a_moment")) {
                a_moment = app.res.ResourceIds.StringIds2.a_moment;
            }
            // If a check or a read throws, the method stops there. Fields whose blocks come later
            // keep their earlier values, and the ones above stay linked, so the class can end up
            // only partly linked.
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_home_description")) {
                abc_action_bar_home_description = app.res.ResourceIds.StringIds2.abc_action_bar_home_description;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_home_description_format")) {
                abc_action_bar_home_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_description_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_home_subtitle_description_format")) {
                abc_action_bar_home_subtitle_description_format = app.res.ResourceIds.StringIds2.abc_action_bar_home_subtitle_description_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_up_description")) {
                abc_action_bar_up_description = app.res.ResourceIds.StringIds2.abc_action_bar_up_description;
            }
            // Each block reads and writes one field only. No block depends on another one having
            // run, so blocks can be reordered, added or removed without affecting the rest.
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_menu_overflow_description")) {
                abc_action_menu_overflow_description = app.res.ResourceIds.StringIds2.abc_action_menu_overflow_description;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_mode_done")) {
                abc_action_mode_done = app.res.ResourceIds.StringIds2.abc_action_mode_done;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_activity_chooser_view_see_all")) {
                abc_activity_chooser_view_see_all = app.res.ResourceIds.StringIds2.abc_activity_chooser_view_see_all;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_activitychooserview_choose_application")) {
                abc_activitychooserview_choose_application = app.res.ResourceIds.StringIds2.abc_activitychooserview_choose_application;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_capital_off")) {
                abc_capital_off = app.res.ResourceIds.StringIds2.abc_capital_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_capital_on")) {
                abc_capital_on = app.res.ResourceIds.StringIds2.abc_capital_on;
            }
            // Assignment to an int compiles only if the StringIds2 field is int or a narrower
            // integral type. Widening it to long would turn every one of these lines into a
            // compile error.
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_body_1_material")) {
                abc_font_family_body_1_material = app.res.ResourceIds.StringIds2.abc_font_family_body_1_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_body_2_material")) {
                abc_font_family_body_2_material = app.res.ResourceIds.StringIds2.abc_font_family_body_2_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_button_material")) {
                abc_font_family_button_material = app.res.ResourceIds.StringIds2.abc_font_family_button_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_caption_material")) {
                abc_font_family_caption_material = app.res.ResourceIds.StringIds2.abc_font_family_caption_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_display_1_material")) {
                abc_font_family_display_1_material = app.res.ResourceIds.StringIds2.abc_font_family_display_1_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_display_2_material")) {
                abc_font_family_display_2_material = app.res.ResourceIds.StringIds2.abc_font_family_display_2_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_display_3_material")) {
                abc_font_family_display_3_material = app.res.ResourceIds.StringIds2.abc_font_family_display_3_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_display_4_material")) {
                abc_font_family_display_4_material = app.res.ResourceIds.StringIds2.abc_font_family_display_4_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_headline_material")) {
                abc_font_family_headline_material = app.res.ResourceIds.StringIds2.abc_font_family_headline_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_menu_material")) {
                abc_font_family_menu_material = app.res.ResourceIds.StringIds2.abc_font_family_menu_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_subhead_material")) {
                abc_font_family_subhead_material = app.res.ResourceIds.StringIds2.abc_font_family_subhead_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_font_family_title_material")) {
                abc_font_family_title_material = app.res.ResourceIds.StringIds2.abc_font_family_title_material;
            }
            // abc_search_hint and the abc_searchview_ fields below are separate names with
            // separate checks. Sharing a prefix doesn't link them together.
            if (ResourceIds.hasDeclaredField(classLink, "abc_search_hint")) {
                abc_search_hint = app.res.ResourceIds.StringIds2.abc_search_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_searchview_description_clear")) {
                abc_searchview_description_clear = app.res.ResourceIds.StringIds2.abc_searchview_description_clear;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_searchview_description_query")) {
                abc_searchview_description_query = app.res.ResourceIds.StringIds2.abc_searchview_description_query;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_searchview_description_search")) {
                abc_searchview_description_search = app.res.ResourceIds.StringIds2.abc_searchview_description_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_searchview_description_submit")) {
                abc_searchview_description_submit = app.res.ResourceIds.StringIds2.abc_searchview_description_submit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_searchview_description_voice")) {
                abc_searchview_description_voice = app.res.ResourceIds.StringIds2.abc_searchview_description_voice;
            }
            // abc_shareactionprovider_share_with is a prefix of
            // abc_shareactionprovider_share_with_application, but the two still get one literal
            // and one check each. The check receives the full literal as written.
            if (ResourceIds.hasDeclaredField(classLink, "abc_shareactionprovider_share_with")) {
                abc_shareactionprovider_share_with = app.res.ResourceIds.StringIds2.abc_shareactionprovider_share_with;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_shareactionprovider_share_with_application")) {
                abc_shareactionprovider_share_with_application = app.res.ResourceIds.StringIds2.abc_shareactionprovider_share_with_application;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_toolbar_collapse_description")) {
                abc_toolbar_collapse_description = app.res.ResourceIds.StringIds2.abc_toolbar_collapse_description;
            }
            // The method doesn't report which names failed their checks. The only sign is a field
            // still holding its earlier value, usually 0.
            if (ResourceIds.hasDeclaredField(classLink, "abnormal_network_detail")) {
                abnormal_network_detail = app.res.ResourceIds.StringIds2.abnormal_network_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "add_another_device")) {
                add_another_device = app.res.ResourceIds.StringIds2.add_another_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "add_device")) {
                add_device = app.res.ResourceIds.StringIds2.add_device;
            }
            // add_haoluowei_bloodpress_fail_title and hardware_add_haoluowei_bloodpress_fail_title
            // further down are separate fields. Setting one leaves the other untouched.
            if (ResourceIds.hasDeclaredField(classLink, "add_haoluowei_bloodpress_fail_title")) {
                add_haoluowei_bloodpress_fail_title = app.res.ResourceIds.StringIds2.add_haoluowei_bloodpress_fail_title;
            }
            // add_no_gateway_tip has a hardware_ twin, hardware_add_no_gateway_tip, which is
            // checked on its own later in the method.
            if (ResourceIds.hasDeclaredField(classLink, "add_no_gateway_tip")) {
                add_no_gateway_tip = app.res.ResourceIds.StringIds2.add_no_gateway_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "add_smart_home_device_progress_next_step")) {
                add_smart_home_device_progress_next_step = app.res.ResourceIds.StringIds2.add_smart_home_device_progress_next_step;
            }
            // add_top_device and hardware_add_top_device are also two independent fields with two
            // independent checks.
            if (ResourceIds.hasDeclaredField(classLink, "add_top_device")) {
                add_top_device = app.res.ResourceIds.StringIds2.add_top_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "after_login_hwaccount")) {
                after_login_hwaccount = app.res.ResourceIds.StringIds2.after_login_hwaccount;
            }
            if (ResourceIds.hasDeclaredField(classLink, "album_continue_upload_ads_tip")) {
                album_continue_upload_ads_tip = app.res.ResourceIds.StringIds2.album_continue_upload_ads_tip;
            }
            // The 4g at the end of album_continue_upload_on_4g is part of the identifier. The
            // check gets the whole string, digits included.
            if (ResourceIds.hasDeclaredField(classLink, "album_continue_upload_on_4g")) {
                album_continue_upload_on_4g = app.res.ResourceIds.StringIds2.album_continue_upload_on_4g;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_sms_code_success_hint")) {
                ali_auth_sms_code_success_hint = app.res.ResourceIds.StringIds2.ali_auth_sms_code_success_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_sms_veri_title")) {
                ali_auth_sms_veri_title = app.res.ResourceIds.StringIds2.ali_auth_sms_veri_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_verification_reGetCode")) {
                ali_auth_verification_reGetCode = app.res.ResourceIds.StringIds2.ali_auth_verification_reGetCode;
            }
            // First block of the four-field alisdk_message_10008 group. The action, message, name
            // and type checks that follow run in that order, but none depends on the others.
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10008_action")) {
                alisdk_message_10008_action = app.res.ResourceIds.StringIds2.alisdk_message_10008_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10008_message")) {
                alisdk_message_10008_message = app.res.ResourceIds.StringIds2.alisdk_message_10008_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10008_name")) {
                alisdk_message_10008_name = app.res.ResourceIds.StringIds2.alisdk_message_10008_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10008_type")) {
                alisdk_message_10008_type = app.res.ResourceIds.StringIds2.alisdk_message_10008_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10009_action")) {
                alisdk_message_10009_action = app.res.ResourceIds.StringIds2.alisdk_message_10009_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10009_message")) {
                alisdk_message_10009_message = app.res.ResourceIds.StringIds2.alisdk_message_10009_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10009_name")) {
                alisdk_message_10009_name = app.res.ResourceIds.StringIds2.alisdk_message_10009_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_10009_type")) {
                alisdk_message_10009_type = app.res.ResourceIds.StringIds2.alisdk_message_10009_type;
            }
            // alisdk_message_14 has only this message block, matching its single declared field.
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_14_message")) {
                alisdk_message_14_message = app.res.ResourceIds.StringIds2.alisdk_message_14_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_17_action")) {
                alisdk_message_17_action = app.res.ResourceIds.StringIds2.alisdk_message_17_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_17_message")) {
                alisdk_message_17_message = app.res.ResourceIds.StringIds2.alisdk_message_17_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_17_name")) {
                alisdk_message_17_name = app.res.ResourceIds.StringIds2.alisdk_message_17_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_17_type")) {
                alisdk_message_17_type = app.res.ResourceIds.StringIds2.alisdk_message_17_type;
            }
            // The 801 to 808 groups each have four blocks. Only 809 below has just a message
            // block.
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_801_action")) {
                alisdk_message_801_action = app.res.ResourceIds.StringIds2.alisdk_message_801_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_801_message")) {
                alisdk_message_801_message = app.res.ResourceIds.StringIds2.alisdk_message_801_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_801_name")) {
                alisdk_message_801_name = app.res.ResourceIds.StringIds2.alisdk_message_801_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_801_type")) {
                alisdk_message_801_type = app.res.ResourceIds.StringIds2.alisdk_message_801_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_802_action")) {
                alisdk_message_802_action = app.res.ResourceIds.StringIds2.alisdk_message_802_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_802_message")) {
                alisdk_message_802_message = app.res.ResourceIds.StringIds2.alisdk_message_802_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_802_name")) {
                alisdk_message_802_name = app.res.ResourceIds.StringIds2.alisdk_message_802_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_802_type")) {
                alisdk_message_802_type = app.res.ResourceIds.StringIds2.alisdk_message_802_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_803_action")) {
                alisdk_message_803_action = app.res.ResourceIds.StringIds2.alisdk_message_803_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_803_message")) {
                alisdk_message_803_message = app.res.ResourceIds.StringIds2.alisdk_message_803_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_803_name")) {
                alisdk_message_803_name = app.res.ResourceIds.StringIds2.alisdk_message_803_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_803_type")) {
                alisdk_message_803_type = app.res.ResourceIds.StringIds2.alisdk_message_803_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_804_action")) {
                alisdk_message_804_action = app.res.ResourceIds.StringIds2.alisdk_message_804_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_804_message")) {
                alisdk_message_804_message = app.res.ResourceIds.StringIds2.alisdk_message_804_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_804_name")) {
                alisdk_message_804_name = app.res.ResourceIds.StringIds2.alisdk_message_804_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_804_type")) {
                alisdk_message_804_type = app.res.ResourceIds.StringIds2.alisdk_message_804_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_805_action")) {
                alisdk_message_805_action = app.res.ResourceIds.StringIds2.alisdk_message_805_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_805_message")) {
                alisdk_message_805_message = app.res.ResourceIds.StringIds2.alisdk_message_805_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_805_name")) {
                alisdk_message_805_name = app.res.ResourceIds.StringIds2.alisdk_message_805_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_805_type")) {
                alisdk_message_805_type = app.res.ResourceIds.StringIds2.alisdk_message_805_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_806_action")) {
                alisdk_message_806_action = app.res.ResourceIds.StringIds2.alisdk_message_806_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_806_message")) {
                alisdk_message_806_message = app.res.ResourceIds.StringIds2.alisdk_message_806_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_806_name")) {
                alisdk_message_806_name = app.res.ResourceIds.StringIds2.alisdk_message_806_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_806_type")) {
                alisdk_message_806_type = app.res.ResourceIds.StringIds2.alisdk_message_806_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_807_action")) {
                alisdk_message_807_action = app.res.ResourceIds.StringIds2.alisdk_message_807_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_807_message")) {
                alisdk_message_807_message = app.res.ResourceIds.StringIds2.alisdk_message_807_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_807_name")) {
                alisdk_message_807_name = app.res.ResourceIds.StringIds2.alisdk_message_807_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_807_type")) {
                alisdk_message_807_type = app.res.ResourceIds.StringIds2.alisdk_message_807_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_808_action")) {
                alisdk_message_808_action = app.res.ResourceIds.StringIds2.alisdk_message_808_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_808_message")) {
                alisdk_message_808_message = app.res.ResourceIds.StringIds2.alisdk_message_808_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_808_name")) {
                alisdk_message_808_name = app.res.ResourceIds.StringIds2.alisdk_message_808_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_808_type")) {
                alisdk_message_808_type = app.res.ResourceIds.StringIds2.alisdk_message_808_type;
            }
            // alisdk_message_809_message is checked alone. There are no other 809 fields.
            if (ResourceIds.hasDeclaredField(classLink, "alisdk_message_809_message")) {
                alisdk_message_809_message = app.res.ResourceIds.StringIds2.alisdk_message_809_message;
            }
            // The aliuser_ blocks come before aliusersdk_ because the names sort that way. The
            // code doesn't depend on this order.
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_cancel")) {
                aliuser_cancel = app.res.ResourceIds.StringIds2.aliuser_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_common_ok")) {
                aliuser_common_ok = app.res.ResourceIds.StringIds2.aliuser_common_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_network_error")) {
                aliuser_network_error = app.res.ResourceIds.StringIds2.aliuser_network_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_param_invalid")) {
                aliuser_param_invalid = app.res.ResourceIds.StringIds2.aliuser_param_invalid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_ssl_error_info")) {
                aliuser_ssl_error_info = app.res.ResourceIds.StringIds2.aliuser_ssl_error_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliuser_ssl_error_title")) {
                aliuser_ssl_error_title = app.res.ResourceIds.StringIds2.aliuser_ssl_error_title;
            }
            // aliusersdk_ fields are linked separately from the aliuser_ fields above, even where
            // the endings match, as with network_error.
            if (ResourceIds.hasDeclaredField(classLink, "aliusersdk_api_unauthorized")) {
                aliusersdk_api_unauthorized = app.res.ResourceIds.StringIds2.aliusersdk_api_unauthorized;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliusersdk_network_error")) {
                aliusersdk_network_error = app.res.ResourceIds.StringIds2.aliusersdk_network_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "aliusersdk_session_error")) {
                aliusersdk_session_error = app.res.ResourceIds.StringIds2.aliusersdk_session_error;
            }
            // app_name and app_picker_name are two separate checks. A passing app_name doesn't
            // imply app_picker_name passes.
            if (ResourceIds.hasDeclaredField(classLink, "app_name")) {
                app_name = app.res.ResourceIds.StringIds2.app_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "app_picker_name")) {
                app_picker_name = app.res.ResourceIds.StringIds2.app_picker_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "appbar_scrolling_view_behavior")) {
                appbar_scrolling_view_behavior = app.res.ResourceIds.StringIds2.appbar_scrolling_view_behavior;
            }
            // The auth_sdk_message codes are handled like the alisdk ones: four blocks per full
            // code, each guarded by its own check.
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10003_action")) {
                auth_sdk_message_10003_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10003_message")) {
                auth_sdk_message_10003_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10003_name")) {
                auth_sdk_message_10003_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10003_type")) {
                auth_sdk_message_10003_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10003_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10004_action")) {
                auth_sdk_message_10004_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10004_message")) {
                auth_sdk_message_10004_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10004_name")) {
                auth_sdk_message_10004_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10004_type")) {
                auth_sdk_message_10004_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10004_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10005_action")) {
                auth_sdk_message_10005_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10005_message")) {
                auth_sdk_message_10005_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10005_name")) {
                auth_sdk_message_10005_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10005_type")) {
                auth_sdk_message_10005_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10005_type;
            }
            // The 10010 code has four blocks here: action, message, name and type. Each is
            // assigned only if its own check passes.
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10010_action")) {
                auth_sdk_message_10010_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10010_message")) {
                auth_sdk_message_10010_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10010_name")) {
                auth_sdk_message_10010_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10010_type")) {
                auth_sdk_message_10010_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10010_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10015_action")) {
                auth_sdk_message_10015_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10015_message")) {
                auth_sdk_message_10015_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10015_name")) {
                auth_sdk_message_10015_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10015_type")) {
                auth_sdk_message_10015_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10015_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10101_action")) {
                auth_sdk_message_10101_action = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10101_message")) {
                auth_sdk_message_10101_message = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10101_name")) {
                auth_sdk_message_10101_name = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_10101_type")) {
                auth_sdk_message_10101_type = app.res.ResourceIds.StringIds2.auth_sdk_message_10101_type;
            }
            // Code 15 comes after the five-digit codes because the names are sorted as strings,
            // and "15_" sorts after "10101_". The code doesn't rely on numeric order.
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_15_action")) {
                auth_sdk_message_15_action = app.res.ResourceIds.StringIds2.auth_sdk_message_15_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_15_message")) {
                auth_sdk_message_15_message = app.res.ResourceIds.StringIds2.auth_sdk_message_15_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_15_name")) {
                auth_sdk_message_15_name = app.res.ResourceIds.StringIds2.auth_sdk_message_15_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_15_type")) {
                auth_sdk_message_15_type = app.res.ResourceIds.StringIds2.auth_sdk_message_15_type;
            }
            // The qr_ fields here don't follow the action, message, name, type pattern. Each is a
            // single standalone name.
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_expired")) {
                auth_sdk_message_qr_expired = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_expired;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_expired_sub")) {
                auth_sdk_message_qr_expired_sub = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_expired_sub;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_login_success")) {
                auth_sdk_message_qr_login_success = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_login_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_refresh")) {
                auth_sdk_message_qr_refresh = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_refresh;
            }
            // The literal and the field keep the spelling "scaned" exactly. Changing one without
            // the other breaks the link for that name.
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_scaned")) {
                auth_sdk_message_qr_scaned = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_scaned;
            }
            if (ResourceIds.hasDeclaredField(classLink, "auth_sdk_message_qr_scaned_sub")) {
                auth_sdk_message_qr_scaned_sub = app.res.ResourceIds.StringIds2.auth_sdk_message_qr_scaned_sub;
            }
            // bind_cmcc_gateway is separate from hardware_bind_cmcc_gateway, which is checked much
            // further down.
            if (ResourceIds.hasDeclaredField(classLink, "bind_cmcc_gateway")) {
                bind_cmcc_gateway = app.res.ResourceIds.StringIds2.bind_cmcc_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "bookmark_picker_name")) {
                bookmark_picker_name = app.res.ResourceIds.StringIds2.bookmark_picker_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "bottom_sheet_behavior")) {
                bottom_sheet_behavior = app.res.ResourceIds.StringIds2.bottom_sheet_behavior;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_add_calendar")) {
                button_add_calendar = app.res.ResourceIds.StringIds2.button_add_calendar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_add_contact")) {
                button_add_contact = app.res.ResourceIds.StringIds2.button_add_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_book_search")) {
                button_book_search = app.res.ResourceIds.StringIds2.button_book_search;
            }
            // button_cancel is separate from cp_cancel, aliuser_cancel and the other cancel names.
            // Each is its own field with its own check.
            if (ResourceIds.hasDeclaredField(classLink, "button_cancel")) {
                button_cancel = app.res.ResourceIds.StringIds2.button_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_custom_product_search")) {
                button_custom_product_search = app.res.ResourceIds.StringIds2.button_custom_product_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_dial")) {
                button_dial = app.res.ResourceIds.StringIds2.button_dial;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_email")) {
                button_email = app.res.ResourceIds.StringIds2.button_email;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_get_directions")) {
                button_get_directions = app.res.ResourceIds.StringIds2.button_get_directions;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_mms")) {
                button_mms = app.res.ResourceIds.StringIds2.button_mms;
            }
            // button_ok and button_ok_zh are two fields. The _zh suffix makes a different name, so
            // each needs its own check to be linked.
            if (ResourceIds.hasDeclaredField(classLink, "button_ok")) {
                button_ok = app.res.ResourceIds.StringIds2.button_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_ok_zh")) {
                button_ok_zh = app.res.ResourceIds.StringIds2.button_ok_zh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_open_browser")) {
                button_open_browser = app.res.ResourceIds.StringIds2.button_open_browser;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_product_search")) {
                button_product_search = app.res.ResourceIds.StringIds2.button_product_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_search_book_contents")) {
                button_search_book_contents = app.res.ResourceIds.StringIds2.button_search_book_contents;
            }
            // The button_share_ blocks each link one field. Adding another share button needs a
            // declaration, a check and an assignment that all use the same name.
            if (ResourceIds.hasDeclaredField(classLink, "button_share_app")) {
                button_share_app = app.res.ResourceIds.StringIds2.button_share_app;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_share_bookmark")) {
                button_share_bookmark = app.res.ResourceIds.StringIds2.button_share_bookmark;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_share_by_email")) {
                button_share_by_email = app.res.ResourceIds.StringIds2.button_share_by_email;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_share_by_sms")) {
                button_share_by_sms = app.res.ResourceIds.StringIds2.button_share_by_sms;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_share_clipboard")) {
                button_share_clipboard = app.res.ResourceIds.StringIds2.button_share_clipboard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_share_contact")) {
                button_share_contact = app.res.ResourceIds.StringIds2.button_share_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_show_map")) {
                button_show_map = app.res.ResourceIds.StringIds2.button_show_map;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_sms")) {
                button_sms = app.res.ResourceIds.StringIds2.button_sms;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_web_search")) {
                button_web_search = app.res.ResourceIds.StringIds2.button_web_search;
            }
            if (ResourceIds.hasDeclaredField(classLink, "button_wifi")) {
                button_wifi = app.res.ResourceIds.StringIds2.button_wifi;
            }
            // Names made of plain words, like call_creator, follow the same pattern as the
            // prefixed ones. There's no grouping or lookup by prefix anywhere in this method.
            if (ResourceIds.hasDeclaredField(classLink, "call_creator")) {
                call_creator = app.res.ResourceIds.StringIds2.call_creator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "camera_delete_tip")) {
                camera_delete_tip = app.res.ResourceIds.StringIds2.camera_delete_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "camera_force_cloud_delete_tip")) {
                camera_force_cloud_delete_tip = app.res.ResourceIds.StringIds2.camera_force_cloud_delete_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cancel_setup")) {
                cancel_setup = app.res.ResourceIds.StringIds2.cancel_setup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "character_counter_pattern")) {
                character_counter_pattern = app.res.ResourceIds.StringIds2.character_counter_pattern;
            }
            if (ResourceIds.hasDeclaredField(classLink, "check_device")) {
                check_device = app.res.ResourceIds.StringIds2.check_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "choose_phone_title")) {
                choose_phone_title = app.res.ResourceIds.StringIds2.choose_phone_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "chose_picture")) {
                chose_picture = app.res.ResourceIds.StringIds2.chose_picture;
            }
            if (ResourceIds.hasDeclaredField(classLink, "chose_video")) {
                chose_video = app.res.ResourceIds.StringIds2.chose_video;
            }
            // close is an ordinary Java identifier here. It's a static field, not a method call,
            // so the assignment works like any other.
            if (ResourceIds.hasDeclaredField(classLink, "close")) {
                close = app.res.ResourceIds.StringIds2.close;
            }
            // The literal and the field share the spelling actiivty letter for letter. The check
            // and the assignment only line up as long as they stay the same.
            if (ResourceIds.hasDeclaredField(classLink, "com_alibc_auth_actiivty_auth_ok")) {
                com_alibc_auth_actiivty_auth_ok = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_auth_ok;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_alibc_auth_actiivty_cancel")) {
                com_alibc_auth_actiivty_cancel = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_alibc_auth_actiivty_get")) {
                com_alibc_auth_actiivty_get = app.res.ResourceIds.StringIds2.com_alibc_auth_actiivty_get;
            }
            // com_taobao_nb_sdk_loading_progress_message and
            // com_taobao_tae_sdk_loading_progress_message differ only in nb versus tae. They are
            // two fields with two checks.
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_nb_sdk_loading_progress_message")) {
                com_taobao_nb_sdk_loading_progress_message = app.res.ResourceIds.StringIds2.com_taobao_nb_sdk_loading_progress_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_alert_message")) {
                com_taobao_tae_sdk_alert_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_alert_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_authorize_title")) {
                com_taobao_tae_sdk_authorize_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_authorize_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_bind_title")) {
                com_taobao_tae_sdk_bind_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_bind_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_confirm")) {
                com_taobao_tae_sdk_confirm = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_confirm_cancel")) {
                com_taobao_tae_sdk_confirm_cancel = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_confirm_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_loading_progress_message")) {
                com_taobao_tae_sdk_loading_progress_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_loading_progress_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_logout_fail_message")) {
                com_taobao_tae_sdk_logout_fail_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_logout_fail_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_network_not_available_message")) {
                com_taobao_tae_sdk_network_not_available_message = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_network_not_available_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_ssl_error_info")) {
                com_taobao_tae_sdk_ssl_error_info = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_ssl_error_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_ssl_error_title")) {
                com_taobao_tae_sdk_ssl_error_title = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_ssl_error_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_tae_sdk_system_exception")) {
                com_taobao_tae_sdk_system_exception = app.res.ResourceIds.StringIds2.com_taobao_tae_sdk_system_exception;
            }
            // common_camera_open_failed and common_camera_open_failed2 are separate names. The
            // trailing 2 is part of the identifier, not a version of the first field.
            if (ResourceIds.hasDeclaredField(classLink, "common_camera_open_failed")) {
                common_camera_open_failed = app.res.ResourceIds.StringIds2.common_camera_open_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_camera_open_failed2")) {
                common_camera_open_failed2 = app.res.ResourceIds.StringIds2.common_camera_open_failed2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_continue")) {
                common_continue = app.res.ResourceIds.StringIds2.common_continue;
            }
            // common_day is not Day. Both are linked, each by its own check.
            if (ResourceIds.hasDeclaredField(classLink, "common_day")) {
                common_day = app.res.ResourceIds.StringIds2.common_day;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_day_before_yesterday")) {
                common_day_before_yesterday = app.res.ResourceIds.StringIds2.common_day_before_yesterday;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_input_password")) {
                common_input_password = app.res.ResourceIds.StringIds2.common_input_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_load_url_fail")) {
                common_load_url_fail = app.res.ResourceIds.StringIds2.common_load_url_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_loading")) {
                common_loading = app.res.ResourceIds.StringIds2.common_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_loading_message")) {
                common_loading_message = app.res.ResourceIds.StringIds2.common_loading_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_message_send_failed")) {
                common_message_send_failed = app.res.ResourceIds.StringIds2.common_message_send_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_month")) {
                common_month = app.res.ResourceIds.StringIds2.common_month;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_net_change_mobile")) {
                common_net_change_mobile = app.res.ResourceIds.StringIds2.common_net_change_mobile;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_net_change_wifi")) {
                common_net_change_wifi = app.res.ResourceIds.StringIds2.common_net_change_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_net_change_wifi2")) {
                common_net_change_wifi2 = app.res.ResourceIds.StringIds2.common_net_change_wifi2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_network_cannot_use_check_again")) {
                common_network_cannot_use_check_again = app.res.ResourceIds.StringIds2.common_network_cannot_use_check_again;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_network_connect_mobile")) {
                common_network_connect_mobile = app.res.ResourceIds.StringIds2.common_network_connect_mobile;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_no_more_content")) {
                common_no_more_content = app.res.ResourceIds.StringIds2.common_no_more_content;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_no_wifi")) {
                common_no_wifi = app.res.ResourceIds.StringIds2.common_no_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_open_photo_fail")) {
                common_open_photo_fail = app.res.ResourceIds.StringIds2.common_open_photo_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_page_error_reload")) {
                common_page_error_reload = app.res.ResourceIds.StringIds2.common_page_error_reload;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_pic_saved")) {
                common_pic_saved = app.res.ResourceIds.StringIds2.common_pic_saved;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_qr_code_decoding")) {
                common_qr_code_decoding = app.res.ResourceIds.StringIds2.common_qr_code_decoding;
            }
            // common_record_audio_fail, fail2 and fail3 are three independent fields. Any of them
            // can be linked while the others stay 0.
            if (ResourceIds.hasDeclaredField(classLink, "common_record_audio_fail")) {
                common_record_audio_fail = app.res.ResourceIds.StringIds2.common_record_audio_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_record_audio_fail2")) {
                common_record_audio_fail2 = app.res.ResourceIds.StringIds2.common_record_audio_fail2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_record_audio_fail3")) {
                common_record_audio_fail3 = app.res.ResourceIds.StringIds2.common_record_audio_fail3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_server_error")) {
                common_server_error = app.res.ResourceIds.StringIds2.common_server_error;
            }
            // The string passed to the check for this long name has to stay identical to the field
            // name. Nothing compares the two automatically.
            if (ResourceIds.hasDeclaredField(classLink, "common_service_provide_by_hangyan")) {
                common_service_provide_by_hangyan = app.res.ResourceIds.StringIds2.common_service_provide_by_hangyan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_setting_password_repeat")) {
                common_setting_password_repeat = app.res.ResourceIds.StringIds2.common_setting_password_repeat;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_telephone_number_wrongful")) {
                common_telephone_number_wrongful = app.res.ResourceIds.StringIds2.common_telephone_number_wrongful;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_text_input_name")) {
                common_text_input_name = app.res.ResourceIds.StringIds2.common_text_input_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_text_loading_more")) {
                common_text_loading_more = app.res.ResourceIds.StringIds2.common_text_loading_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_text_page_load_failed")) {
                common_text_page_load_failed = app.res.ResourceIds.StringIds2.common_text_page_load_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_text_take_picture")) {
                common_text_take_picture = app.res.ResourceIds.StringIds2.common_text_take_picture;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_text_title")) {
                common_text_title = app.res.ResourceIds.StringIds2.common_text_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_toast_need_permission")) {
                common_toast_need_permission = app.res.ResourceIds.StringIds2.common_toast_need_permission;
            }
            // common_today and common_yesterday are linked separately, and neither depends on the
            // other having passed.
            if (ResourceIds.hasDeclaredField(classLink, "common_today")) {
                common_today = app.res.ResourceIds.StringIds2.common_today;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_verification_codes_over_limit")) {
                common_verification_codes_over_limit = app.res.ResourceIds.StringIds2.common_verification_codes_over_limit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_week")) {
                common_week = app.res.ResourceIds.StringIds2.common_week;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_wifi_unable")) {
                common_wifi_unable = app.res.ResourceIds.StringIds2.common_wifi_unable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_write_failed")) {
                common_write_failed = app.res.ResourceIds.StringIds2.common_write_failed;
            }
            // common_year and Year are two different fields. One staying 0 says nothing about the
            // other.
            if (ResourceIds.hasDeclaredField(classLink, "common_year")) {
                common_year = app.res.ResourceIds.StringIds2.common_year;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_yesterday")) {
                common_yesterday = app.res.ResourceIds.StringIds2.common_yesterday;
            }
            if (ResourceIds.hasDeclaredField(classLink, "complete_desc")) {
                complete_desc = app.res.ResourceIds.StringIds2.complete_desc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "connect_device_failed")) {
                connect_device_failed = app.res.ResourceIds.StringIds2.connect_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "connect_device_failed_title")) {
                connect_device_failed_title = app.res.ResourceIds.StringIds2.connect_device_failed_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "connect_timeout")) {
                connect_timeout = app.res.ResourceIds.StringIds2.connect_timeout;
            }
            // connecting and hardware_add_hy_router_connecting share a word but are unrelated
            // fields with separate checks.
            if (ResourceIds.hasDeclaredField(classLink, "connecting")) {
                connecting = app.res.ResourceIds.StringIds2.connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_contact")) {
                contents_contact = app.res.ResourceIds.StringIds2.contents_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_email")) {
                contents_email = app.res.ResourceIds.StringIds2.contents_email;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_location")) {
                contents_location = app.res.ResourceIds.StringIds2.contents_location;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_phone")) {
                contents_phone = app.res.ResourceIds.StringIds2.contents_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_sms")) {
                contents_sms = app.res.ResourceIds.StringIds2.contents_sms;
            }
            if (ResourceIds.hasDeclaredField(classLink, "contents_text")) {
                contents_text = app.res.ResourceIds.StringIds2.contents_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "continue_login_hwaccount")) {
                continue_login_hwaccount = app.res.ResourceIds.StringIds2.continue_login_hwaccount;
            }
            // The cp_ fields are a separate prefix group. Like every group here, a check that
            // fails leaves that one field at its earlier value, while the other cp_ fields may
            // still be linked.
            if (ResourceIds.hasDeclaredField(classLink, "cp_cancel")) {
                cp_cancel = app.res.ResourceIds.StringIds2.cp_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_locate_failed")) {
                cp_locate_failed = app.res.ResourceIds.StringIds2.cp_locate_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_locating")) {
                cp_locating = app.res.ResourceIds.StringIds2.cp_locating;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_no_result")) {
                cp_no_result = app.res.ResourceIds.StringIds2.cp_no_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_search_hint_text")) {
                cp_search_hint_text = app.res.ResourceIds.StringIds2.cp_search_hint_text;
            }
            // The cube_ptr_ blocks are listed alphabetically, not in any order the fields are
            // used. Reordering them doesn't change the result.
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_hours_ago")) {
                cube_ptr_hours_ago = app.res.ResourceIds.StringIds2.cube_ptr_hours_ago;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_last_update")) {
                cube_ptr_last_update = app.res.ResourceIds.StringIds2.cube_ptr_last_update;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_minutes_ago")) {
                cube_ptr_minutes_ago = app.res.ResourceIds.StringIds2.cube_ptr_minutes_ago;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_pull_down")) {
                cube_ptr_pull_down = app.res.ResourceIds.StringIds2.cube_ptr_pull_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_pull_down_to_refresh")) {
                cube_ptr_pull_down_to_refresh = app.res.ResourceIds.StringIds2.cube_ptr_pull_down_to_refresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_refresh_complete")) {
                cube_ptr_refresh_complete = app.res.ResourceIds.StringIds2.cube_ptr_refresh_complete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_refreshing")) {
                cube_ptr_refreshing = app.res.ResourceIds.StringIds2.cube_ptr_refreshing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_release_to_refresh")) {
                cube_ptr_release_to_refresh = app.res.ResourceIds.StringIds2.cube_ptr_release_to_refresh;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_seconds_ago")) {
                cube_ptr_seconds_ago = app.res.ResourceIds.StringIds2.cube_ptr_seconds_ago;
            }
            if (ResourceIds.hasDeclaredField(classLink, "currentcity")) {
                currentcity = app.res.ResourceIds.StringIds2.currentcity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "customer_server")) {
                customer_server = app.res.ResourceIds.StringIds2.customer_server;
            }
            if (ResourceIds.hasDeclaredField(classLink, "default_setting_password_error")) {
                default_setting_password_error = app.res.ResourceIds.StringIds2.default_setting_password_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "default_sso_error")) {
                default_sso_error = app.res.ResourceIds.StringIds2.default_sso_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "default_sso_sms_error")) {
                default_sso_sms_error = app.res.ResourceIds.StringIds2.default_sso_sms_error;
            }
            // delete is a legal field name in Java, since it isn't a reserved word. The assignment
            // works like all the others.
            if (ResourceIds.hasDeclaredField(classLink, "delete")) {
                delete = app.res.ResourceIds.StringIds2.delete;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_msg_default")) {
                dialog_msg_default = app.res.ResourceIds.StringIds2.dialog_msg_default;
            }
            if (ResourceIds.hasDeclaredField(classLink, "disclaimer_know")) {
                disclaimer_know = app.res.ResourceIds.StringIds2.disclaimer_know;
            }
            if (ResourceIds.hasDeclaredField(classLink, "disclaimer_title")) {
                disclaimer_title = app.res.ResourceIds.StringIds2.disclaimer_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "edit")) {
                edit = app.res.ResourceIds.StringIds2.edit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "everyday")) {
                everyday = app.res.ResourceIds.StringIds2.everyday;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fail_to_decode_qr_code")) {
                fail_to_decode_qr_code = app.res.ResourceIds.StringIds2.fail_to_decode_qr_code;
            }
            // The fgh_ fields are linked one by one. fgh_mask_top_pull and fgh_mask_top_release
            // are not paired by the code.
            if (ResourceIds.hasDeclaredField(classLink, "fgh_mask_bottom")) {
                fgh_mask_bottom = app.res.ResourceIds.StringIds2.fgh_mask_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_mask_top_pull")) {
                fgh_mask_top_pull = app.res.ResourceIds.StringIds2.fgh_mask_top_pull;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_mask_top_release")) {
                fgh_mask_top_release = app.res.ResourceIds.StringIds2.fgh_mask_top_release;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_text_game_over")) {
                fgh_text_game_over = app.res.ResourceIds.StringIds2.fgh_text_game_over;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_text_loading")) {
                fgh_text_loading = app.res.ResourceIds.StringIds2.fgh_text_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_text_loading_failed")) {
                fgh_text_loading_failed = app.res.ResourceIds.StringIds2.fgh_text_loading_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fgh_text_loading_finish")) {
                fgh_text_loading_finish = app.res.ResourceIds.StringIds2.fgh_text_loading_finish;
            }
            // friday is linked by itself. No other weekday field is assigned before the hardware_
            // section starts.
            if (ResourceIds.hasDeclaredField(classLink, "friday")) {
                friday = app.res.ResourceIds.StringIds2.friday;
            }
            // gateway_a_moment is separate from a_moment at the top, and gateway_moment_ago below
            // is a third, independent name.
            if (ResourceIds.hasDeclaredField(classLink, "gateway_a_moment")) {
                gateway_a_moment = app.res.ResourceIds.StringIds2.gateway_a_moment;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gateway_device_abnormal")) {
                gateway_device_abnormal = app.res.ResourceIds.StringIds2.gateway_device_abnormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gateway_device_offline")) {
                gateway_device_offline = app.res.ResourceIds.StringIds2.gateway_device_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gateway_moment_ago")) {
                gateway_moment_ago = app.res.ResourceIds.StringIds2.gateway_moment_ago;
            }
            if (ResourceIds.hasDeclaredField(classLink, "gateway_online")) {
                gateway_online = app.res.ResourceIds.StringIds2.gateway_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "get_below_permission")) {
                get_below_permission = app.res.ResourceIds.StringIds2.get_below_permission;
            }
            if (ResourceIds.hasDeclaredField(classLink, "get_data_error")) {
                get_data_error = app.res.ResourceIds.StringIds2.get_data_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "get_device_type_list_failed")) {
                get_device_type_list_failed = app.res.ResourceIds.StringIds2.get_device_type_list_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "get_error")) {
                get_error = app.res.ResourceIds.StringIds2.get_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "getting_data")) {
                getting_data = app.res.ResourceIds.StringIds2.getting_data;
            }
            // From here on every name starts with hardware_. The prefix doesn't change how the
            // name is checked or linked.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ability_i_can_do")) {
                hardware_ability_i_can_do = app.res.ResourceIds.StringIds2.hardware_ability_i_can_do;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_abnormal")) {
                hardware_abnormal = app.res.ResourceIds.StringIds2.hardware_abnormal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_abnormal_gas_detected")) {
                hardware_abnormal_gas_detected = app.res.ResourceIds.StringIds2.hardware_abnormal_gas_detected;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_abnormal_move_detected")) {
                hardware_abnormal_move_detected = app.res.ResourceIds.StringIds2.hardware_abnormal_move_detected;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_abnormal_smoke_detected")) {
                hardware_abnormal_smoke_detected = app.res.ResourceIds.StringIds2.hardware_abnormal_smoke_detected;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_accept_infrared_signal")) {
                hardware_accept_infrared_signal = app.res.ResourceIds.StringIds2.hardware_accept_infrared_signal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_account_bind")) {
                hardware_account_bind = app.res.ResourceIds.StringIds2.hardware_account_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_execute_auto")) {
                hardware_action_execute_auto = app.res.ResourceIds.StringIds2.hardware_action_execute_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_execute_auto_des")) {
                hardware_action_execute_auto_des = app.res.ResourceIds.StringIds2.hardware_action_execute_auto_des;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_execute_manuals")) {
                hardware_action_execute_manuals = app.res.ResourceIds.StringIds2.hardware_action_execute_manuals;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_execute_manuals2")) {
                hardware_action_execute_manuals2 = app.res.ResourceIds.StringIds2.hardware_action_execute_manuals2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_execute_manuals_des")) {
                hardware_action_execute_manuals_des = app.res.ResourceIds.StringIds2.hardware_action_execute_manuals_des;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_action_notify_by_sms")) {
                hardware_action_notify_by_sms = app.res.ResourceIds.StringIds2.hardware_action_notify_by_sms;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activation_cancelled")) {
                hardware_activation_cancelled = app.res.ResourceIds.StringIds2.hardware_activation_cancelled;
            }
            // The andlink3 progress names differ only in their endings. Each ending is a distinct
            // literal, and a typo in one affects only that field.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_after_scan_and_send_netinfo")) {
                hardware_add_andlink3_progress_after_scan_and_send_netinfo = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_after_scan_and_send_netinfo;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_check_andlink_preparation")) {
                hardware_add_andlink3_progress_check_andlink_preparation = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_check_andlink_preparation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_connecting")) {
                hardware_add_andlink3_progress_connecting = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_connecting_via_andlink")) {
                hardware_add_andlink3_progress_connecting_via_andlink = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_connecting_via_andlink;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_connecting_via_bluetooth")) {
                hardware_add_andlink3_progress_connecting_via_bluetooth = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_connecting_via_bluetooth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_get_wifi_info")) {
                hardware_add_andlink3_progress_get_wifi_info = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_get_wifi_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_andlink3_progress_switch_wifi")) {
                hardware_add_andlink3_progress_switch_wifi = app.res.ResourceIds.StringIds2.hardware_add_andlink3_progress_switch_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_camara_name_tip")) {
                hardware_add_camara_name_tip = app.res.ResourceIds.StringIds2.hardware_add_camara_name_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_camera")) {
                hardware_add_camera = app.res.ResourceIds.StringIds2.hardware_add_camera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_child_device")) {
                hardware_add_child_device = app.res.ResourceIds.StringIds2.hardware_add_child_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_common_andlink_device_check_if_ready")) {
                hardware_add_common_andlink_device_check_if_ready = app.res.ResourceIds.StringIds2.hardware_add_common_andlink_device_check_if_ready;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_common_andlink_device_operate_gateway_tip")) {
                hardware_add_common_andlink_device_operate_gateway_tip = app.res.ResourceIds.StringIds2.hardware_add_common_andlink_device_operate_gateway_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device")) {
                hardware_add_device = app.res.ResourceIds.StringIds2.hardware_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_by_scan_code_fail_dialog_title")) {
                hardware_add_device_by_scan_code_fail_dialog_title = app.res.ResourceIds.StringIds2.hardware_add_device_by_scan_code_fail_dialog_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_by_scan_code_lamp_enable")) {
                hardware_add_device_by_scan_code_lamp_enable = app.res.ResourceIds.StringIds2.hardware_add_device_by_scan_code_lamp_enable;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_cancel_connecting_button")) {
                hardware_add_device_cancel_connecting_button = app.res.ResourceIds.StringIds2.hardware_add_device_cancel_connecting_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_countdown")) {
                hardware_add_device_countdown = app.res.ResourceIds.StringIds2.hardware_add_device_countdown;
            }
            // The field named hardware_add_device_device_id_should_not_be_null is a plain int like
            // the others. Its name doesn't make linkResources check anything about the value it
            // copies.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_device_id_should_not_be_null")) {
                hardware_add_device_device_id_should_not_be_null = app.res.ResourceIds.StringIds2.hardware_add_device_device_id_should_not_be_null;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_explain")) {
                hardware_add_device_explain = app.res.ResourceIds.StringIds2.hardware_add_device_explain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_connect_failed")) {
                hardware_add_device_failed_connect_failed = app.res.ResourceIds.StringIds2.hardware_add_device_failed_connect_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_device_get_device_ap_failed")) {
                hardware_add_device_failed_device_get_device_ap_failed = app.res.ResourceIds.StringIds2.hardware_add_device_failed_device_get_device_ap_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_device_not_found")) {
                hardware_add_device_failed_device_not_found = app.res.ResourceIds.StringIds2.hardware_add_device_failed_device_not_found;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_get_netinfo_failed")) {
                hardware_add_device_failed_get_netinfo_failed = app.res.ResourceIds.StringIds2.hardware_add_device_failed_get_netinfo_failed;
            }
            // The names ending in _huawei are checked separately from those ending in _normal or
            // _bluetooth. Linking one variant doesn't link its siblings.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_huawei")) {
                hardware_add_device_failed_huawei = app.res.ResourceIds.StringIds2.hardware_add_device_failed_huawei;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_manually_switch_wifi_failed")) {
                hardware_add_device_failed_manually_switch_wifi_failed = app.res.ResourceIds.StringIds2.hardware_add_device_failed_manually_switch_wifi_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_normal")) {
                hardware_add_device_failed_normal = app.res.ResourceIds.StringIds2.hardware_add_device_failed_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_not_connect_to_target_wifi")) {
                hardware_add_device_failed_not_connect_to_target_wifi = app.res.ResourceIds.StringIds2.hardware_add_device_failed_not_connect_to_target_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_remote_gateway_bind_failed")) {
                hardware_add_device_failed_remote_gateway_bind_failed = app.res.ResourceIds.StringIds2.hardware_add_device_failed_remote_gateway_bind_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_send_netinfo_failed_bluetooth")) {
                hardware_add_device_failed_send_netinfo_failed_bluetooth = app.res.ResourceIds.StringIds2.hardware_add_device_failed_send_netinfo_failed_bluetooth;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_send_netinfo_failed_huawei")) {
                hardware_add_device_failed_send_netinfo_failed_huawei = app.res.ResourceIds.StringIds2.hardware_add_device_failed_send_netinfo_failed_huawei;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_failed_send_netinfo_failed_normal")) {
                hardware_add_device_failed_send_netinfo_failed_normal = app.res.ResourceIds.StringIds2.hardware_add_device_failed_send_netinfo_failed_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_false")) {
                hardware_add_device_false = app.res.ResourceIds.StringIds2.hardware_add_device_false;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_false_tip")) {
                hardware_add_device_false_tip = app.res.ResourceIds.StringIds2.hardware_add_device_false_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_haier_public_select_wifi_confirm_tip")) {
                hardware_add_device_haier_public_select_wifi_confirm_tip = app.res.ResourceIds.StringIds2.hardware_add_device_haier_public_select_wifi_confirm_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_init_failed")) {
                hardware_add_device_init_failed = app.res.ResourceIds.StringIds2.hardware_add_device_init_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_input_device_id")) {
                hardware_add_device_input_device_id = app.res.ResourceIds.StringIds2.hardware_add_device_input_device_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_make_sure_connect_wifi")) {
                hardware_add_device_make_sure_connect_wifi = app.res.ResourceIds.StringIds2.hardware_add_device_make_sure_connect_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_more_info")) {
                hardware_add_device_more_info = app.res.ResourceIds.StringIds2.hardware_add_device_more_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_scan_device_bar_code_msg")) {
                hardware_add_device_scan_device_bar_code_msg = app.res.ResourceIds.StringIds2.hardware_add_device_scan_device_bar_code_msg;
            }
            // msg02 is a separate name from msg. The digits belong to the identifier.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_scan_device_bar_code_msg02")) {
                hardware_add_device_scan_device_bar_code_msg02 = app.res.ResourceIds.StringIds2.hardware_add_device_scan_device_bar_code_msg02;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_scan_device_bar_code_tips")) {
                hardware_add_device_scan_device_bar_code_tips = app.res.ResourceIds.StringIds2.hardware_add_device_scan_device_bar_code_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_scan_device_bar_code_title")) {
                hardware_add_device_scan_device_bar_code_title = app.res.ResourceIds.StringIds2.hardware_add_device_scan_device_bar_code_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_search_result_empty")) {
                hardware_add_device_search_result_empty = app.res.ResourceIds.StringIds2.hardware_add_device_search_result_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_search_result_header")) {
                hardware_add_device_search_result_header = app.res.ResourceIds.StringIds2.hardware_add_device_search_result_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_section_connect_gataway")) {
                hardware_add_device_section_connect_gataway = app.res.ResourceIds.StringIds2.hardware_add_device_section_connect_gataway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_section_no_gataway")) {
                hardware_add_device_section_no_gataway = app.res.ResourceIds.StringIds2.hardware_add_device_section_no_gataway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_section_red_light_tip")) {
                hardware_add_device_section_red_light_tip = app.res.ResourceIds.StringIds2.hardware_add_device_section_red_light_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_section_upgrade")) {
                hardware_add_device_section_upgrade = app.res.ResourceIds.StringIds2.hardware_add_device_section_upgrade;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_select_mode_by_brand")) {
                hardware_add_device_select_mode_by_brand = app.res.ResourceIds.StringIds2.hardware_add_device_select_mode_by_brand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_select_mode_by_category")) {
                hardware_add_device_select_mode_by_category = app.res.ResourceIds.StringIds2.hardware_add_device_select_mode_by_category;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_add_location")) {
                hardware_add_device_success_add_location = app.res.ResourceIds.StringIds2.hardware_add_device_success_add_location;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_add_location_failed")) {
                hardware_add_device_success_add_location_failed = app.res.ResourceIds.StringIds2.hardware_add_device_success_add_location_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_cancle")) {
                hardware_add_device_success_cancle = app.res.ResourceIds.StringIds2.hardware_add_device_success_cancle;
            }
            // locationed1, locationed2 and locationed3 are three separate fields, each with its
            // own check.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_device_locationed1")) {
                hardware_add_device_success_device_locationed1 = app.res.ResourceIds.StringIds2.hardware_add_device_success_device_locationed1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_device_locationed2")) {
                hardware_add_device_success_device_locationed2 = app.res.ResourceIds.StringIds2.hardware_add_device_success_device_locationed2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_device_locationed3")) {
                hardware_add_device_success_device_locationed3 = app.res.ResourceIds.StringIds2.hardware_add_device_success_device_locationed3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_device_locationed_failed")) {
                hardware_add_device_success_device_locationed_failed = app.res.ResourceIds.StringIds2.hardware_add_device_success_device_locationed_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_rename")) {
                hardware_add_device_success_rename = app.res.ResourceIds.StringIds2.hardware_add_device_success_rename;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_sure")) {
                hardware_add_device_success_sure = app.res.ResourceIds.StringIds2.hardware_add_device_success_sure;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_elements_trigger_action_info")) {
                hardware_add_elements_trigger_action_info = app.res.ResourceIds.StringIds2.hardware_add_elements_trigger_action_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_failed")) {
                hardware_add_failed = app.res.ResourceIds.StringIds2.hardware_add_failed;
            }
            // hardware_add_haoluowei_bloodpress_fail_title is the twin of
            // add_haoluowei_bloodpress_fail_title near the top. The two are linked independently.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_haoluowei_bloodpress_fail_title")) {
                hardware_add_haoluowei_bloodpress_fail_title = app.res.ResourceIds.StringIds2.hardware_add_haoluowei_bloodpress_fail_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_close_check_device_dialog")) {
                hardware_add_hy_router_close_check_device_dialog = app.res.ResourceIds.StringIds2.hardware_add_hy_router_close_check_device_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_connecting")) {
                hardware_add_hy_router_connecting = app.res.ResourceIds.StringIds2.hardware_add_hy_router_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_countdown_tip")) {
                hardware_add_hy_router_countdown_tip = app.res.ResourceIds.StringIds2.hardware_add_hy_router_countdown_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_failed_normal")) {
                hardware_add_hy_router_failed_normal = app.res.ResourceIds.StringIds2.hardware_add_hy_router_failed_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_failed_not_found_description")) {
                hardware_add_hy_router_failed_not_found_description = app.res.ResourceIds.StringIds2.hardware_add_hy_router_failed_not_found_description;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_failed_not_found_help")) {
                hardware_add_hy_router_failed_not_found_help = app.res.ResourceIds.StringIds2.hardware_add_hy_router_failed_not_found_help;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_failed_not_found_title")) {
                hardware_add_hy_router_failed_not_found_title = app.res.ResourceIds.StringIds2.hardware_add_hy_router_failed_not_found_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_if3_instruction")) {
                hardware_add_hy_router_if3_instruction = app.res.ResourceIds.StringIds2.hardware_add_hy_router_if3_instruction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_if3_title")) {
                hardware_add_hy_router_if3_title = app.res.ResourceIds.StringIds2.hardware_add_hy_router_if3_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_operation_confirm")) {
                hardware_add_hy_router_operation_confirm = app.res.ResourceIds.StringIds2.hardware_add_hy_router_operation_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_operation_guide")) {
                hardware_add_hy_router_operation_guide = app.res.ResourceIds.StringIds2.hardware_add_hy_router_operation_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_search_device_1")) {
                hardware_add_hy_router_search_device_1 = app.res.ResourceIds.StringIds2.hardware_add_hy_router_search_device_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_search_device_2")) {
                hardware_add_hy_router_search_device_2 = app.res.ResourceIds.StringIds2.hardware_add_hy_router_search_device_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_hy_router_title")) {
                hardware_add_hy_router_title = app.res.ResourceIds.StringIds2.hardware_add_hy_router_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_infrared_search_brand")) {
                hardware_add_infrared_search_brand = app.res.ResourceIds.StringIds2.hardware_add_infrared_search_brand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_intelligent_device")) {
                hardware_add_intelligent_device = app.res.ResourceIds.StringIds2.hardware_add_intelligent_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_match_tip_end")) {
                hardware_add_match_tip_end = app.res.ResourceIds.StringIds2.hardware_add_match_tip_end;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_match_tip_start")) {
                hardware_add_match_tip_start = app.res.ResourceIds.StringIds2.hardware_add_match_tip_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_more")) {
                hardware_add_more = app.res.ResourceIds.StringIds2.hardware_add_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_name_tips")) {
                hardware_add_name_tips = app.res.ResourceIds.StringIds2.hardware_add_name_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_new_device")) {
                hardware_add_new_device = app.res.ResourceIds.StringIds2.hardware_add_new_device;
            }
            // hardware_add_no_gateway_tip is linked independently of add_no_gateway_tip, checked
            // earlier in the method.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_no_gateway_tip")) {
                hardware_add_no_gateway_tip = app.res.ResourceIds.StringIds2.hardware_add_no_gateway_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_offline_download")) {
                hardware_add_offline_download = app.res.ResourceIds.StringIds2.hardware_add_offline_download;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_rokid_pebble_action")) {
                hardware_add_rokid_pebble_action = app.res.ResourceIds.StringIds2.hardware_add_rokid_pebble_action;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_rokid_pebble_confirm")) {
                hardware_add_rokid_pebble_confirm = app.res.ResourceIds.StringIds2.hardware_add_rokid_pebble_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_rokid_pebble_not_ready")) {
                hardware_add_rokid_pebble_not_ready = app.res.ResourceIds.StringIds2.hardware_add_rokid_pebble_not_ready;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_rokid_pebble_not_ready_hint")) {
                hardware_add_rokid_pebble_not_ready_hint = app.res.ResourceIds.StringIds2.hardware_add_rokid_pebble_not_ready_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_room")) {
                hardware_add_room = app.res.ResourceIds.StringIds2.hardware_add_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_room_tips")) {
                hardware_add_room_tips = app.res.ResourceIds.StringIds2.hardware_add_room_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_rule_success")) {
                hardware_add_rule_success = app.res.ResourceIds.StringIds2.hardware_add_rule_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_sub_devices")) {
                hardware_add_sub_devices = app.res.ResourceIds.StringIds2.hardware_add_sub_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_success")) {
                hardware_add_success = app.res.ResourceIds.StringIds2.hardware_add_success;
            }
            // hardware_add_top_device is independent of add_top_device. Both can be linked, or
            // either one alone.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_top_device")) {
                hardware_add_top_device = app.res.ResourceIds.StringIds2.hardware_add_top_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_trigger")) {
                hardware_add_trigger = app.res.ResourceIds.StringIds2.hardware_add_trigger;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_agreement")) {
                hardware_agreement = app.res.ResourceIds.StringIds2.hardware_agreement;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_agreement_i_agree")) {
                hardware_agreement_i_agree = app.res.ResourceIds.StringIds2.hardware_agreement_i_agree;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_agreement_i_have_read")) {
                hardware_agreement_i_have_read = app.res.ResourceIds.StringIds2.hardware_agreement_i_have_read;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition")) {
                hardware_air_condition = app.res.ResourceIds.StringIds2.hardware_air_condition;
            }
            // The literal and the field keep loving_room exactly as written. The check only lines
            // up with the assignment while the two match.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_loving_room")) {
                hardware_air_condition_loving_room = app.res.ResourceIds.StringIds2.hardware_air_condition_loving_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_mode_arefaction")) {
                hardware_air_condition_mode_arefaction = app.res.ResourceIds.StringIds2.hardware_air_condition_mode_arefaction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_mode_auto")) {
                hardware_air_condition_mode_auto = app.res.ResourceIds.StringIds2.hardware_air_condition_mode_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_mode_blow")) {
                hardware_air_condition_mode_blow = app.res.ResourceIds.StringIds2.hardware_air_condition_mode_blow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_mode_hot")) {
                hardware_air_condition_mode_hot = app.res.ResourceIds.StringIds2.hardware_air_condition_mode_hot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_mode_refrigeration")) {
                hardware_air_condition_mode_refrigeration = app.res.ResourceIds.StringIds2.hardware_air_condition_mode_refrigeration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_offline")) {
                hardware_air_condition_offline = app.res.ResourceIds.StringIds2.hardware_air_condition_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_online")) {
                hardware_air_condition_online = app.res.ResourceIds.StringIds2.hardware_air_condition_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_speed_auto")) {
                hardware_air_condition_speed_auto = app.res.ResourceIds.StringIds2.hardware_air_condition_speed_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_speed_high")) {
                hardware_air_condition_speed_high = app.res.ResourceIds.StringIds2.hardware_air_condition_speed_high;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_speed_low")) {
                hardware_air_condition_speed_low = app.res.ResourceIds.StringIds2.hardware_air_condition_speed_low;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_speed_middle")) {
                hardware_air_condition_speed_middle = app.res.ResourceIds.StringIds2.hardware_air_condition_speed_middle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_wait_a_moment")) {
                hardware_air_condition_wait_a_moment = app.res.ResourceIds.StringIds2.hardware_air_condition_wait_a_moment;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_condition_wind_auto")) {
                hardware_air_condition_wind_auto = app.res.ResourceIds.StringIds2.hardware_air_condition_wind_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_conditioner_no_fit_code")) {
                hardware_air_conditioner_no_fit_code = app.res.ResourceIds.StringIds2.hardware_air_conditioner_no_fit_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_conditioner_set_cancel")) {
                hardware_air_conditioner_set_cancel = app.res.ResourceIds.StringIds2.hardware_air_conditioner_set_cancel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_air_purifier_abnormal_tips_more")) {
                hardware_air_purifier_abnormal_tips_more = app.res.ResourceIds.StringIds2.hardware_air_purifier_abnormal_tips_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_alarm_duration")) {
                hardware_alarm_duration = app.res.ResourceIds.StringIds2.hardware_alarm_duration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ali_authorize_failes")) {
                hardware_ali_authorize_failes = app.res.ResourceIds.StringIds2.hardware_ali_authorize_failes;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ali_test_not_use")) {
                hardware_ali_test_not_use = app.res.ResourceIds.StringIds2.hardware_ali_test_not_use;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_already_bind")) {
                hardware_already_bind = app.res.ResourceIds.StringIds2.hardware_already_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_already_bind_how")) {
                hardware_already_bind_how = app.res.ResourceIds.StringIds2.hardware_already_bind_how;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_already_bind_tips")) {
                hardware_already_bind_tips = app.res.ResourceIds.StringIds2.hardware_already_bind_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_already_off")) {
                hardware_already_off = app.res.ResourceIds.StringIds2.hardware_already_off;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_already_on")) {
                hardware_already_on = app.res.ResourceIds.StringIds2.hardware_already_on;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_am")) {
                hardware_am = app.res.ResourceIds.StringIds2.hardware_am;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_and_more")) {
                hardware_and_more = app.res.ResourceIds.StringIds2.hardware_and_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_andlink3_connect_wifi_input_password_hint")) {
                hardware_andlink3_connect_wifi_input_password_hint = app.res.ResourceIds.StringIds2.hardware_andlink3_connect_wifi_input_password_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_andlink3_connect_wifi_tip")) {
                hardware_andlink3_connect_wifi_tip = app.res.ResourceIds.StringIds2.hardware_andlink3_connect_wifi_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_andlink3_connect_wifi_title")) {
                hardware_andlink3_connect_wifi_title = app.res.ResourceIds.StringIds2.hardware_andlink3_connect_wifi_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_andlink_connecting_timeout")) {
                hardware_andlink_connecting_timeout = app.res.ResourceIds.StringIds2.hardware_andlink_connecting_timeout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_anfang_service")) {
                hardware_anfang_service = app.res.ResourceIds.StringIds2.hardware_anfang_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_anfang_yewu")) {
                hardware_anfang_yewu = app.res.ResourceIds.StringIds2.hardware_anfang_yewu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ap_mode")) {
                hardware_ap_mode = app.res.ResourceIds.StringIds2.hardware_ap_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_auto")) {
                hardware_auto = app.res.ResourceIds.StringIds2.hardware_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_back_save_bar_save")) {
                hardware_back_save_bar_save = app.res.ResourceIds.StringIds2.hardware_back_save_bar_save;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_back_titile_bar_add")) {
                hardware_back_titile_bar_add = app.res.ResourceIds.StringIds2.hardware_back_titile_bar_add;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_base_observer_current_wifi_not_use_error_tip")) {
                hardware_base_observer_current_wifi_not_use_error_tip = app.res.ResourceIds.StringIds2.hardware_base_observer_current_wifi_not_use_error_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_base_observer_current_wifi_not_use_try_again_later")) {
                hardware_base_observer_current_wifi_not_use_try_again_later = app.res.ResourceIds.StringIds2.hardware_base_observer_current_wifi_not_use_try_again_later;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_basic_scene_function")) {
                hardware_basic_scene_function = app.res.ResourceIds.StringIds2.hardware_basic_scene_function;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_basic_section_recomend")) {
                hardware_basic_section_recomend = app.res.ResourceIds.StringIds2.hardware_basic_section_recomend;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_being_delete_device")) {
                hardware_being_delete_device = app.res.ResourceIds.StringIds2.hardware_being_delete_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_being_init")) {
                hardware_being_init = app.res.ResourceIds.StringIds2.hardware_being_init;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_being_scan_tip")) {
                hardware_being_scan_tip = app.res.ResourceIds.StringIds2.hardware_being_scan_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind")) {
                hardware_bind = app.res.ResourceIds.StringIds2.hardware_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_by_scan_code")) {
                hardware_bind_by_scan_code = app.res.ResourceIds.StringIds2.hardware_bind_by_scan_code;
            }
            // hardware_bind_cmcc_gateway is separate from bind_cmcc_gateway, linked earlier in the
            // method.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_cmcc_gateway")) {
                hardware_bind_cmcc_gateway = app.res.ResourceIds.StringIds2.hardware_bind_cmcc_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_device_failed")) {
                hardware_bind_device_failed = app.res.ResourceIds.StringIds2.hardware_bind_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_via_scan_error_dt_empty")) {
                hardware_bind_via_scan_error_dt_empty = app.res.ResourceIds.StringIds2.hardware_bind_via_scan_error_dt_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_via_scan_error_not_in_whitelist")) {
                hardware_bind_via_scan_error_not_in_whitelist = app.res.ResourceIds.StringIds2.hardware_bind_via_scan_error_not_in_whitelist;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bind_via_scan_error_qrcode_not_available")) {
                hardware_bind_via_scan_error_qrcode_not_available = app.res.ResourceIds.StringIds2.hardware_bind_via_scan_error_qrcode_not_available;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ble_device_bluetooth_permission_failed")) {
                hardware_ble_device_bluetooth_permission_failed = app.res.ResourceIds.StringIds2.hardware_ble_device_bluetooth_permission_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ble_local_lock_offline")) {
                hardware_ble_local_lock_offline = app.res.ResourceIds.StringIds2.hardware_ble_local_lock_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ble_local_lock_online")) {
                hardware_ble_local_lock_online = app.res.ResourceIds.StringIds2.hardware_ble_local_lock_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bluet_is_close_tip")) {
                hardware_bluet_is_close_tip = app.res.ResourceIds.StringIds2.hardware_bluet_is_close_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bluet_manager_is_close_tip")) {
                hardware_bluet_manager_is_close_tip = app.res.ResourceIds.StringIds2.hardware_bluet_manager_is_close_tip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bluetooth_mode")) {
                hardware_bluetooth_mode = app.res.ResourceIds.StringIds2.hardware_bluetooth_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_brand_choose")) {
                hardware_brand_choose = app.res.ResourceIds.StringIds2.hardware_brand_choose;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_brand_classification")) {
                hardware_brand_classification = app.res.ResourceIds.StringIds2.hardware_brand_classification;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broad_link_switch_four")) {
                hardware_broad_link_switch_four = app.res.ResourceIds.StringIds2.hardware_broad_link_switch_four;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broad_link_switch_one")) {
                hardware_broad_link_switch_one = app.res.ResourceIds.StringIds2.hardware_broad_link_switch_one;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broad_link_switch_three")) {
                hardware_broad_link_switch_three = app.res.ResourceIds.StringIds2.hardware_broad_link_switch_three;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broad_link_switch_two")) {
                hardware_broad_link_switch_two = app.res.ResourceIds.StringIds2.hardware_broad_link_switch_two;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broad_link_switch_usb")) {
                hardware_broad_link_switch_usb = app.res.ResourceIds.StringIds2.hardware_broad_link_switch_usb;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_broadlink_permission")) {
                hardware_broadlink_permission = app.res.ResourceIds.StringIds2.hardware_broadlink_permission;
            }
            // hardware_button_0 through hardware_button_9 are ten separate blocks, not a loop. A
            // hardware_button_10 would need its own field, literal and assignment.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_0")) {
                hardware_button_0 = app.res.ResourceIds.StringIds2.hardware_button_0;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_1")) {
                hardware_button_1 = app.res.ResourceIds.StringIds2.hardware_button_1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_2")) {
                hardware_button_2 = app.res.ResourceIds.StringIds2.hardware_button_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_3")) {
                hardware_button_3 = app.res.ResourceIds.StringIds2.hardware_button_3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_4")) {
                hardware_button_4 = app.res.ResourceIds.StringIds2.hardware_button_4;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_5")) {
                hardware_button_5 = app.res.ResourceIds.StringIds2.hardware_button_5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_6")) {
                hardware_button_6 = app.res.ResourceIds.StringIds2.hardware_button_6;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_7")) {
                hardware_button_7 = app.res.ResourceIds.StringIds2.hardware_button_7;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_8")) {
                hardware_button_8 = app.res.ResourceIds.StringIds2.hardware_button_8;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_9")) {
                hardware_button_9 = app.res.ResourceIds.StringIds2.hardware_button_9;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_back")) {
                hardware_button_back = app.res.ResourceIds.StringIds2.hardware_button_back;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_channel_down")) {
                hardware_button_channel_down = app.res.ResourceIds.StringIds2.hardware_button_channel_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_channel_up")) {
                hardware_button_channel_up = app.res.ResourceIds.StringIds2.hardware_button_channel_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_learning")) {
                hardware_button_learning = app.res.ResourceIds.StringIds2.hardware_button_learning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_menu")) {
                hardware_button_menu = app.res.ResourceIds.StringIds2.hardware_button_menu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_mute")) {
                hardware_button_mute = app.res.ResourceIds.StringIds2.hardware_button_mute;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_name_add_device_by_scan_code")) {
                hardware_button_name_add_device_by_scan_code = app.res.ResourceIds.StringIds2.hardware_button_name_add_device_by_scan_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_name_add_gateway")) {
                hardware_button_name_add_gateway = app.res.ResourceIds.StringIds2.hardware_button_name_add_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_name_add_iot_device")) {
                hardware_button_name_add_iot_device = app.res.ResourceIds.StringIds2.hardware_button_name_add_iot_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_power")) {
                hardware_button_power = app.res.ResourceIds.StringIds2.hardware_button_power;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_press_and_check")) {
                hardware_button_press_and_check = app.res.ResourceIds.StringIds2.hardware_button_press_and_check;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_text_scan_iot_devices")) {
                hardware_button_text_scan_iot_devices = app.res.ResourceIds.StringIds2.hardware_button_text_scan_iot_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_text_scanning_iot_devices")) {
                hardware_button_text_scanning_iot_devices = app.res.ResourceIds.StringIds2.hardware_button_text_scanning_iot_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_volume_down")) {
                hardware_button_volume_down = app.res.ResourceIds.StringIds2.hardware_button_volume_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_button_volume_up")) {
                hardware_button_volume_up = app.res.ResourceIds.StringIds2.hardware_button_volume_up;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_cable_mode")) {
                hardware_cable_mode = app.res.ResourceIds.StringIds2.hardware_cable_mode;
            }
            // The digits in hardware_call_10086 are part of the name. The check gets the whole
            // literal as written.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_call_10086")) {
                hardware_call_10086 = app.res.ResourceIds.StringIds2.hardware_call_10086;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_bind_net_error")) {
                hardware_camera_bind_net_error = app.res.ResourceIds.StringIds2.hardware_camera_bind_net_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_bind_phone_error")) {
                hardware_camera_bind_phone_error = app.res.ResourceIds.StringIds2.hardware_camera_bind_phone_error;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_cannot_use")) {
                hardware_camera_cannot_use = app.res.ResourceIds.StringIds2.hardware_camera_cannot_use;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_download_delete_title_tip")) {
                hardware_camera_download_delete_title_tip = app.res.ResourceIds.StringIds2.hardware_camera_download_delete_title_tip;
            }
            // This is the last block. The method then returns with no result, so callers can't
            // tell which fields were linked and which kept their earlier values.
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_download_stop")) {
                hardware_camera_download_stop = app.res.ResourceIds.StringIds2.hardware_camera_download_stop;
            }
        }
    }
}
