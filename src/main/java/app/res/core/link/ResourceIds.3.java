package app.res.core.link;

/**
 * Holds one static int per resource name, grouped by resource type in nested classes. The values
 * are copies, so they are only as current as the last link call that wrote them.
 */
public final class ResourceIds {
    /**
     * Layout ids, one field per layout name. Each field is written only by linkLayoutIds, and each
     * one is matched by its exact name rather than by its value.
     */
    public static final class Layout {
        /**
         * None of these fields is final or has an initializer. Each one reads 0 until
         * linkLayoutIds assigns it. A name whose check fails stays 0, so readers have to treat 0
         * as "not linked" and must not pass it on as a real id.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        /**
         * abc_screen_simple and abc_screen_simple_overlay_action_mode are separate fields with
         * separate checks. Linking one never sets the other, even though one name is a prefix of
         * the other.
         */
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        /**
         * A short name like this one is matched as a whole string, not as a prefix. A linked class
         * with only longer names starting with banner leaves this field at 0.
         */
        public static int banner;
        public static int base_index_web_view;
        /**
         * The unprefixed and altetec_ prefixed layouts are separate fields, for example
         * common_page_error_layout and altetec_common_page_error_layout. Each has its own check,
         * so one can be linked while the other stays 0.
         */
        public static int common_page_error_layout;
        public static int common_page_loading_layout;
        public static int custom_header_new;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        /**
         * dialog_confirm4 and the dialog_confrim names below differ in spelling, and each spelling
         * is used as it stands. The field name, the string in its check and the source field must
         * all use the same spelling. Changing only one of the three either fails to compile or
         * makes the check test a name that no longer matches.
         */
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_progress;
        /**
         * fragment_home_stub_layout and altetec_fragment_home_stub_layout are linked
         * independently. Code that falls back from one to the other has to test for 0 itself.
         */
        public static int fragment_home_stub_layout;
        public static int altetec_act_base;
        public static int altetec_activity_base_with_two_right_icon;
        public static int altetec_base_index_web_view;
        public static int altetec_common_page_error_layout;
        public static int altetec_device_item_edit_pwd;
        public static int altetec_device_wifi_data_error_layout;
        public static int altetec_dialog_alter_icon;
        public static int altetec_dialog_common_bottom;
        public static int altetec_dialog_common_confirm;
        public static int altetec_dialog_progress;
        public static int altetec_dialog_progress_horizontal_up;
        public static int altetec_fragment_home_stub_layout;
        public static int altetec_index_dialog_disclaimer;
        public static int altetec_layout_edit_dialog;
        public static int altetec_layout_fragment_container;
        public static int altetec_layout_list_dialog;
        public static int altetec_layout_smart_app_loading_fail;
        public static int altetec_layout_tip_dialog;
        public static int altetec_layout_tip_dialog_doubleline;
        public static int altetec_layout_title;
        public static int altetec_layout_title_bar_with_two_right_icon;
        public static int altetec_layout_toast_common;
        public static int altetec_layout_webview_loading_fail;
        public static int altetec_list_item_dialog_simple;
        public static int altetec_loading;
        public static int altetec_message;
        /**
         * altetec_supertoast and the plain supertoast field are separate ids with separate
         * checks, and neither is ever copied from the other.
         */
        public static int altetec_supertoast;
        public static int altetec_supertoast_button;
        public static int altetec_supertoast_progress_bar;
        public static int altetec_supertoast_progress_circle;
        public static int altetec_title_bar_common;
        public static int altetec_title_bar_common_back_title;
        public static int altetec_title_bar_common_left_right_text;
        public static int altetec_title_bar_index_web_view;
        public static int altetec_title_bar_index_web_view_common;
        public static int index_dialog_disclaimer;
        public static int layout_dialog_confirm_type5;
        public static int layout_fragment_container;
        public static int layout_smart_app_loading;
        public static int list_item_alter_icon_dialog;
        public static int loading_wait_dialog;
        public static int message_new_notice_dialog_common;
        public static int message_new_notice_dialog_common_single;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        /**
         * The last declared layout field. Any field added to this class needs a matching check and
         * assignment in linkLayoutIds, or it stays 0.
         */
        public static int supertoast;

        // Copies each layout id that the linked resource class declares.
        public static void linkLayoutIds() {
            // Every block follows the same rule. The string passed to hasField must spell the
            // field name exactly, and the assignment runs only when the check is true. When it is
            // false, the field keeps whatever value it already had, which is 0 on the first call.
            // Each block reads and writes exactly one field, so the order of the blocks has no
            // effect on the result. Keeping them in the same order as the field list makes a
            // missing or doubled entry easy to spot. The method has no guard against being called
            // twice. A second call writes the same source values again and leaves unmatched fields
            // as they were.
            if (ResourceIds.hasField(classLink, "abc_action_bar_title_item")) {
                // The right-hand side names the source field directly. If LibraryResources.Layout
                // has no field of this name, the class does not compile, whatever the runtime
                // check would return.
                abc_action_bar_title_item = app.res.core.LibraryResources.Layout.abc_action_bar_title_item;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_up_container")) {
                abc_action_bar_up_container = app.res.core.LibraryResources.Layout.abc_action_bar_up_container;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_view_list_nav_layout")) {
                abc_action_bar_view_list_nav_layout = app.res.core.LibraryResources.Layout.abc_action_bar_view_list_nav_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_menu_item_layout")) {
                abc_action_menu_item_layout = app.res.core.LibraryResources.Layout.abc_action_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_menu_layout")) {
                abc_action_menu_layout = app.res.core.LibraryResources.Layout.abc_action_menu_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_action_mode_bar")) {
                abc_action_mode_bar = app.res.core.LibraryResources.Layout.abc_action_mode_bar;
            }
            if (ResourceIds.hasField(classLink, "abc_action_mode_close_item_material")) {
                abc_action_mode_close_item_material = app.res.core.LibraryResources.Layout.abc_action_mode_close_item_material;
            }
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view")) {
                abc_activity_chooser_view = app.res.core.LibraryResources.Layout.abc_activity_chooser_view;
            }
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view_list_item")) {
                abc_activity_chooser_view_list_item = app.res.core.LibraryResources.Layout.abc_activity_chooser_view_list_item;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_material")) {
                abc_alert_dialog_button_bar_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_button_bar_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_material")) {
                abc_alert_dialog_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_title_material")) {
                abc_alert_dialog_title_material = app.res.core.LibraryResources.Layout.abc_alert_dialog_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_title_material")) {
                abc_dialog_title_material = app.res.core.LibraryResources.Layout.abc_dialog_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_expanded_menu_layout")) {
                abc_expanded_menu_layout = app.res.core.LibraryResources.Layout.abc_expanded_menu_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_checkbox")) {
                abc_list_menu_item_checkbox = app.res.core.LibraryResources.Layout.abc_list_menu_item_checkbox;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_icon")) {
                abc_list_menu_item_icon = app.res.core.LibraryResources.Layout.abc_list_menu_item_icon;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_layout")) {
                abc_list_menu_item_layout = app.res.core.LibraryResources.Layout.abc_list_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_radio")) {
                abc_list_menu_item_radio = app.res.core.LibraryResources.Layout.abc_list_menu_item_radio;
            }
            if (ResourceIds.hasField(classLink, "abc_popup_menu_header_item_layout")) {
                abc_popup_menu_header_item_layout = app.res.core.LibraryResources.Layout.abc_popup_menu_header_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_popup_menu_item_layout")) {
                abc_popup_menu_item_layout = app.res.core.LibraryResources.Layout.abc_popup_menu_item_layout;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_content_include")) {
                abc_screen_content_include = app.res.core.LibraryResources.Layout.abc_screen_content_include;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_simple")) {
                abc_screen_simple = app.res.core.LibraryResources.Layout.abc_screen_simple;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_simple_overlay_action_mode")) {
                abc_screen_simple_overlay_action_mode = app.res.core.LibraryResources.Layout.abc_screen_simple_overlay_action_mode;
            }
            if (ResourceIds.hasField(classLink, "abc_screen_toolbar")) {
                abc_screen_toolbar = app.res.core.LibraryResources.Layout.abc_screen_toolbar;
            }
            if (ResourceIds.hasField(classLink, "abc_search_dropdown_item_icons_2line")) {
                abc_search_dropdown_item_icons_2line = app.res.core.LibraryResources.Layout.abc_search_dropdown_item_icons_2line;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view")) {
                abc_search_view = app.res.core.LibraryResources.Layout.abc_search_view;
            }
            if (ResourceIds.hasField(classLink, "abc_select_dialog_material")) {
                abc_select_dialog_material = app.res.core.LibraryResources.Layout.abc_select_dialog_material;
            }
            if (ResourceIds.hasField(classLink, "abc_tooltip")) {
                abc_tooltip = app.res.core.LibraryResources.Layout.abc_tooltip;
            }
            // The string and the field are both "banner". When renaming, change the field, this
            // string and the source field together, since the compiler checks only the field
            // references and not the string.
            if (ResourceIds.hasField(classLink, "banner")) {
                banner = app.res.core.LibraryResources.Layout.banner;
            }
            // base_index_web_view and altetec_base_index_web_view are linked by separate blocks.
            // Removing either block leaves only that one field at 0.
            if (ResourceIds.hasField(classLink, "base_index_web_view")) {
                base_index_web_view = app.res.core.LibraryResources.Layout.base_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "common_page_error_layout")) {
                common_page_error_layout = app.res.core.LibraryResources.Layout.common_page_error_layout;
            }
            if (ResourceIds.hasField(classLink, "common_page_loading_layout")) {
                common_page_loading_layout = app.res.core.LibraryResources.Layout.common_page_loading_layout;
            }
            if (ResourceIds.hasField(classLink, "custom_header_new")) {
                custom_header_new = app.res.core.LibraryResources.Layout.custom_header_new;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item")) {
                design_bottom_navigation_item = app.res.core.LibraryResources.Layout.design_bottom_navigation_item;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_dialog")) {
                design_bottom_sheet_dialog = app.res.core.LibraryResources.Layout.design_bottom_sheet_dialog;
            }
            if (ResourceIds.hasField(classLink, "design_layout_snackbar")) {
                design_layout_snackbar = app.res.core.LibraryResources.Layout.design_layout_snackbar;
            }
            if (ResourceIds.hasField(classLink, "design_layout_snackbar_include")) {
                design_layout_snackbar_include = app.res.core.LibraryResources.Layout.design_layout_snackbar_include;
            }
            if (ResourceIds.hasField(classLink, "design_layout_tab_icon")) {
                design_layout_tab_icon = app.res.core.LibraryResources.Layout.design_layout_tab_icon;
            }
            if (ResourceIds.hasField(classLink, "design_layout_tab_text")) {
                design_layout_tab_text = app.res.core.LibraryResources.Layout.design_layout_tab_text;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.core.LibraryResources.Layout.design_menu_item_action_area;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item")) {
                design_navigation_item = app.res.core.LibraryResources.Layout.design_navigation_item;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_header")) {
                design_navigation_item_header = app.res.core.LibraryResources.Layout.design_navigation_item_header;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_separator")) {
                design_navigation_item_separator = app.res.core.LibraryResources.Layout.design_navigation_item_separator;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_item_subheader")) {
                design_navigation_item_subheader = app.res.core.LibraryResources.Layout.design_navigation_item_subheader;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_menu")) {
                design_navigation_menu = app.res.core.LibraryResources.Layout.design_navigation_menu;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_menu_item")) {
                design_navigation_menu_item = app.res.core.LibraryResources.Layout.design_navigation_menu_item;
            }
            if (ResourceIds.hasField(classLink, "design_text_input_password_icon")) {
                design_text_input_password_icon = app.res.core.LibraryResources.Layout.design_text_input_password_icon;
            }
            if (ResourceIds.hasField(classLink, "dialog_common")) {
                dialog_common = app.res.core.LibraryResources.Layout.dialog_common;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_bottom")) {
                dialog_common_bottom = app.res.core.LibraryResources.Layout.dialog_common_bottom;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_bottom_2items")) {
                dialog_common_bottom_2items = app.res.core.LibraryResources.Layout.dialog_common_bottom_2items;
            }
            if (ResourceIds.hasField(classLink, "dialog_confirm4")) {
                dialog_confirm4 = app.res.core.LibraryResources.Layout.dialog_confirm4;
            }
            // The string must keep the same spelling as the field and the source field. Correcting
            // the spelling in the string alone makes the check miss, and this field silently stays
            // 0.
            if (ResourceIds.hasField(classLink, "dialog_confrim2")) {
                dialog_confrim2 = app.res.core.LibraryResources.Layout.dialog_confrim2;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim3")) {
                dialog_confrim3 = app.res.core.LibraryResources.Layout.dialog_confrim3;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim_4g_upload")) {
                dialog_confrim_4g_upload = app.res.core.LibraryResources.Layout.dialog_confrim_4g_upload;
            }
            if (ResourceIds.hasField(classLink, "dialog_confrim_with_check_box")) {
                dialog_confrim_with_check_box = app.res.core.LibraryResources.Layout.dialog_confrim_with_check_box;
            }
            if (ResourceIds.hasField(classLink, "dialog_progress")) {
                dialog_progress = app.res.core.LibraryResources.Layout.dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "fragment_home_stub_layout")) {
                fragment_home_stub_layout = app.res.core.LibraryResources.Layout.fragment_home_stub_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_act_base")) {
                altetec_act_base = app.res.core.LibraryResources.Layout.altetec_act_base;
            }
            if (ResourceIds.hasField(classLink, "altetec_activity_base_with_two_right_icon")) {
                altetec_activity_base_with_two_right_icon = app.res.core.LibraryResources.Layout.altetec_activity_base_with_two_right_icon;
            }
            // This is the prefixed counterpart of base_index_web_view further up. A missing source
            // name here leaves this field at 0 without touching the unprefixed one.
            if (ResourceIds.hasField(classLink, "altetec_base_index_web_view")) {
                altetec_base_index_web_view = app.res.core.LibraryResources.Layout.altetec_base_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_common_page_error_layout")) {
                altetec_common_page_error_layout = app.res.core.LibraryResources.Layout.altetec_common_page_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_item_edit_pwd")) {
                altetec_device_item_edit_pwd = app.res.core.LibraryResources.Layout.altetec_device_item_edit_pwd;
            }
            if (ResourceIds.hasField(classLink, "altetec_device_wifi_data_error_layout")) {
                altetec_device_wifi_data_error_layout = app.res.core.LibraryResources.Layout.altetec_device_wifi_data_error_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_alter_icon")) {
                altetec_dialog_alter_icon = app.res.core.LibraryResources.Layout.altetec_dialog_alter_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_bottom")) {
                altetec_dialog_common_bottom = app.res.core.LibraryResources.Layout.altetec_dialog_common_bottom;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_confirm")) {
                altetec_dialog_common_confirm = app.res.core.LibraryResources.Layout.altetec_dialog_common_confirm;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress")) {
                altetec_dialog_progress = app.res.core.LibraryResources.Layout.altetec_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress_horizontal_up")) {
                altetec_dialog_progress_horizontal_up = app.res.core.LibraryResources.Layout.altetec_dialog_progress_horizontal_up;
            }
            if (ResourceIds.hasField(classLink, "altetec_fragment_home_stub_layout")) {
                altetec_fragment_home_stub_layout = app.res.core.LibraryResources.Layout.altetec_fragment_home_stub_layout;
            }
            if (ResourceIds.hasField(classLink, "altetec_index_dialog_disclaimer")) {
                altetec_index_dialog_disclaimer = app.res.core.LibraryResources.Layout.altetec_index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_edit_dialog")) {
                altetec_layout_edit_dialog = app.res.core.LibraryResources.Layout.altetec_layout_edit_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_fragment_container")) {
                altetec_layout_fragment_container = app.res.core.LibraryResources.Layout.altetec_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_list_dialog")) {
                altetec_layout_list_dialog = app.res.core.LibraryResources.Layout.altetec_layout_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_smart_app_loading_fail")) {
                altetec_layout_smart_app_loading_fail = app.res.core.LibraryResources.Layout.altetec_layout_smart_app_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog")) {
                altetec_layout_tip_dialog = app.res.core.LibraryResources.Layout.altetec_layout_tip_dialog;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog_doubleline")) {
                altetec_layout_tip_dialog_doubleline = app.res.core.LibraryResources.Layout.altetec_layout_tip_dialog_doubleline;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title")) {
                altetec_layout_title = app.res.core.LibraryResources.Layout.altetec_layout_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_title_bar_with_two_right_icon")) {
                altetec_layout_title_bar_with_two_right_icon = app.res.core.LibraryResources.Layout.altetec_layout_title_bar_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_toast_common")) {
                altetec_layout_toast_common = app.res.core.LibraryResources.Layout.altetec_layout_toast_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_layout_webview_loading_fail")) {
                altetec_layout_webview_loading_fail = app.res.core.LibraryResources.Layout.altetec_layout_webview_loading_fail;
            }
            if (ResourceIds.hasField(classLink, "altetec_list_item_dialog_simple")) {
                altetec_list_item_dialog_simple = app.res.core.LibraryResources.Layout.altetec_list_item_dialog_simple;
            }
            if (ResourceIds.hasField(classLink, "altetec_loading")) {
                altetec_loading = app.res.core.LibraryResources.Layout.altetec_loading;
            }
            if (ResourceIds.hasField(classLink, "altetec_message")) {
                altetec_message = app.res.core.LibraryResources.Layout.altetec_message;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast")) {
                altetec_supertoast = app.res.core.LibraryResources.Layout.altetec_supertoast;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_button")) {
                altetec_supertoast_button = app.res.core.LibraryResources.Layout.altetec_supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_bar")) {
                altetec_supertoast_progress_bar = app.res.core.LibraryResources.Layout.altetec_supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_circle")) {
                altetec_supertoast_progress_circle = app.res.core.LibraryResources.Layout.altetec_supertoast_progress_circle;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common")) {
                altetec_title_bar_common = app.res.core.LibraryResources.Layout.altetec_title_bar_common;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_back_title")) {
                altetec_title_bar_common_back_title = app.res.core.LibraryResources.Layout.altetec_title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_left_right_text")) {
                altetec_title_bar_common_left_right_text = app.res.core.LibraryResources.Layout.altetec_title_bar_common_left_right_text;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view")) {
                altetec_title_bar_index_web_view = app.res.core.LibraryResources.Layout.altetec_title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view_common")) {
                altetec_title_bar_index_web_view_common = app.res.core.LibraryResources.Layout.altetec_title_bar_index_web_view_common;
            }
            // index_dialog_disclaimer and altetec_index_dialog_disclaimer are separate fields
            // with separate checks. Either can be linked without the other.
            if (ResourceIds.hasField(classLink, "index_dialog_disclaimer")) {
                index_dialog_disclaimer = app.res.core.LibraryResources.Layout.index_dialog_disclaimer;
            }
            if (ResourceIds.hasField(classLink, "layout_dialog_confirm_type5")) {
                layout_dialog_confirm_type5 = app.res.core.LibraryResources.Layout.layout_dialog_confirm_type5;
            }
            // layout_fragment_container and altetec_layout_fragment_container are linked
            // independently. Neither value is derived from the other.
            if (ResourceIds.hasField(classLink, "layout_fragment_container")) {
                layout_fragment_container = app.res.core.LibraryResources.Layout.layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "layout_smart_app_loading")) {
                layout_smart_app_loading = app.res.core.LibraryResources.Layout.layout_smart_app_loading;
            }
            if (ResourceIds.hasField(classLink, "list_item_alter_icon_dialog")) {
                list_item_alter_icon_dialog = app.res.core.LibraryResources.Layout.list_item_alter_icon_dialog;
            }
            if (ResourceIds.hasField(classLink, "loading_wait_dialog")) {
                loading_wait_dialog = app.res.core.LibraryResources.Layout.loading_wait_dialog;
            }
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common")) {
                message_new_notice_dialog_common = app.res.core.LibraryResources.Layout.message_new_notice_dialog_common;
            }
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common_single")) {
                message_new_notice_dialog_common_single = app.res.core.LibraryResources.Layout.message_new_notice_dialog_common_single;
            }
            // The notification names below are each matched as whole strings. notification_action
            // and notification_action_tombstone are two fields, and the check for the shorter name
            // never assigns the longer one.
            if (ResourceIds.hasField(classLink, "notification_action")) {
                notification_action = app.res.core.LibraryResources.Layout.notification_action;
            }
            if (ResourceIds.hasField(classLink, "notification_action_tombstone")) {
                notification_action_tombstone = app.res.core.LibraryResources.Layout.notification_action_tombstone;
            }
            if (ResourceIds.hasField(classLink, "notification_media_action")) {
                notification_media_action = app.res.core.LibraryResources.Layout.notification_media_action;
            }
            if (ResourceIds.hasField(classLink, "notification_media_cancel_action")) {
                notification_media_cancel_action = app.res.core.LibraryResources.Layout.notification_media_cancel_action;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media")) {
                notification_template_big_media = app.res.core.LibraryResources.Layout.notification_template_big_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_custom")) {
                notification_template_big_media_custom = app.res.core.LibraryResources.Layout.notification_template_big_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow")) {
                notification_template_big_media_narrow = app.res.core.LibraryResources.Layout.notification_template_big_media_narrow;
            }
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow_custom")) {
                notification_template_big_media_narrow_custom = app.res.core.LibraryResources.Layout.notification_template_big_media_narrow_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_custom_big")) {
                notification_template_custom_big = app.res.core.LibraryResources.Layout.notification_template_custom_big;
            }
            if (ResourceIds.hasField(classLink, "notification_template_icon_group")) {
                notification_template_icon_group = app.res.core.LibraryResources.Layout.notification_template_icon_group;
            }
            if (ResourceIds.hasField(classLink, "notification_template_lines_media")) {
                notification_template_lines_media = app.res.core.LibraryResources.Layout.notification_template_lines_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media")) {
                notification_template_media = app.res.core.LibraryResources.Layout.notification_template_media;
            }
            if (ResourceIds.hasField(classLink, "notification_template_media_custom")) {
                notification_template_media_custom = app.res.core.LibraryResources.Layout.notification_template_media_custom;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_chronometer")) {
                notification_template_part_chronometer = app.res.core.LibraryResources.Layout.notification_template_part_chronometer;
            }
            if (ResourceIds.hasField(classLink, "notification_template_part_time")) {
                notification_template_part_time = app.res.core.LibraryResources.Layout.notification_template_part_time;
            }
            if (ResourceIds.hasField(classLink, "pull_refresh_web_view")) {
                pull_refresh_web_view = app.res.core.LibraryResources.Layout.pull_refresh_web_view;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_item")) {
                recycler_swipe_view_item = app.res.core.LibraryResources.Layout.recycler_swipe_view_item;
            }
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_load_more")) {
                recycler_swipe_view_load_more = app.res.core.LibraryResources.Layout.recycler_swipe_view_load_more;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_item_material")) {
                select_dialog_item_material = app.res.core.LibraryResources.Layout.select_dialog_item_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_multichoice_material")) {
                select_dialog_multichoice_material = app.res.core.LibraryResources.Layout.select_dialog_multichoice_material;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_singlechoice_material")) {
                select_dialog_singlechoice_material = app.res.core.LibraryResources.Layout.select_dialog_singlechoice_material;
            }
            // Plain supertoast is linked independently of altetec_supertoast. Both names are
            // checked, and each field takes its value only from the source field of the same name.
            if (ResourceIds.hasField(classLink, "supertoast")) {
                supertoast = app.res.core.LibraryResources.Layout.supertoast;
            }
            if (ResourceIds.hasField(classLink, "supertoast_button")) {
                supertoast_button = app.res.core.LibraryResources.Layout.supertoast_button;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_bar")) {
                supertoast_progress_bar = app.res.core.LibraryResources.Layout.supertoast_progress_bar;
            }
            if (ResourceIds.hasField(classLink, "supertoast_progress_circle")) {
                supertoast_progress_circle = app.res.core.LibraryResources.Layout.supertoast_progress_circle;
            }
            if (ResourceIds.hasField(classLink, "support_simple_spinner_dropdown_item")) {
                support_simple_spinner_dropdown_item = app.res.core.LibraryResources.Layout.support_simple_spinner_dropdown_item;
            }
            if (ResourceIds.hasField(classLink, "title_bar_common_back_title")) {
                title_bar_common_back_title = app.res.core.LibraryResources.Layout.title_bar_common_back_title;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view")) {
                title_bar_index_web_view = app.res.core.LibraryResources.Layout.title_bar_index_web_view;
            }
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view_common")) {
                title_bar_index_web_view_common = app.res.core.LibraryResources.Layout.title_bar_index_web_view_common;
            }
            if (ResourceIds.hasField(classLink, "tooltip")) {
                tooltip = app.res.core.LibraryResources.Layout.tooltip;
            }
            if (ResourceIds.hasField(classLink, "view_wheel_date_picker")) {
                view_wheel_date_picker = app.res.core.LibraryResources.Layout.view_wheel_date_picker;
            }
        }
    }
}
