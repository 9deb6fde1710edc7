package app.core.res.link;

/**
 * Holds resource ids as mutable statics so they can be overwritten at run time rather than fixed
 * when this class is compiled. Code that reads these fields gets whatever the last load stored, so
 * run the load step before any reader that needs the linked values.
 */
public final class ResourceIds {

    /**
     * Each field here is a plain static int. Java starts it at 0, and it holds 0 until
     * loadLayoutIds copies a value in. A field whose name the linked class lacks keeps 0, or
     * whatever an earlier call stored, for the life of the class. Callers must treat 0 as "not
     * loaded" and not pass it on as a real layout id.
     */
    public static final class Layout {
        /**
         * Fields are declared in alphabetical order, and the copy steps in loadLayoutIds follow
         * that same order. Add a new name in both places at the matching position so the two lists
         * can still be checked against each other line by line.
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
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        /**
         * Names are used exactly as spelled. The string in each hasField check, the field here and
         * the field read in the module class must all agree. Renaming one without the others
         * leaves the field stuck at its old value with no error.
         */
        public static int activity_anfang_service;
        public static int activity_cloud_intercom_bind_phone;
        public static int activity_device_yewu;
        public static int activity_im_image_browser;
        public static int activity_im_image_browser_common;
        public static int activity_im_image_browser_item;
        public static int activity_im_image_choose_common;
        public static int activity_image_scan;
        public static int activity_keep_online;
        public static int activity_receive_call;
        public static int activity_scan_and_qr_code;
        public static int activity_scen_switch;
        /**
         * Names with the same prefix are still separate entries. Each has its own check and its
         * own copy, so one being present in the linked class says nothing about the others.
         */
        public static int ali_auth_nqrview;
        public static int ali_auth_qrview;
        public static int ali_auth_sms_verification;
        /**
         * A short name such as this one is matched only in full. Any field with exactly this name
         * in the linked class is copied, whatever it is used for there.
         */
        public static int banner;
        public static int base_index_web_view;
        public static int camera_bottom_btn_item;
        /**
         * These names are kept character for character, including unusual spellings. The copy step
         * uses the same literal string, so correcting the spelling here alone would break the
         * match.
         */
        public static int com_alibaba_bc_layout;
        public static int com_alibc_auth_actiivty;
        public static int com_taobao_nb_sdk_web_view_activity;
        public static int com_taobao_nb_sdk_web_view_title_bar;
        public static int common_page_error_layout;
        public static int common_page_loading_layout;
        public static int cp_dialog_city_picker;
        public static int cp_empty_view;
        public static int cp_grid_item_layout;
        public static int cp_list_item_default_layout;
        public static int cp_list_item_hot_layout;
        public static int cp_list_item_location_layout;
        public static int cp_search_view;
        public static int cube_ptr_classic_default_header;
        public static int cube_ptr_simple_loading;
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
        public static int device_refresh_head_view;
        /**
         * The dialog names below differ only by suffix or digit. Each is a distinct id with its
         * own guarded copy, so none of them falls back to a sibling when it is absent.
         */
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_confrim_with_check_box_2;
        public static int dialog_progress;
        public static int footer_loading;
        public static int fragment_friend_scan;
        public static int fragment_he_mu_select_mode;
        public static int fragment_home_stub_layout;
        public static int fragment_lock_open_record;
        /**
         * The remaining declarations hold ids for this prefix. Keep the declaration list and the
         * copy steps in the same order when adding more.
         */
        public static int gateway_activity_router_detail;
        public static int gateway_activity_router_device_detail;
        public static int gateway_activity_router_main;
        public static int gateway_activity_router_setting;
        public static int gateway_ap_device_activity_setting;
        public static int gateway_ixnetia_activity_device_detail;
        public static int gateway_aplist_activity;
        public static int gateway_aplist_child;
        public static int gateway_aplist_group;
        public static int gateway_custom_marker_view;
        public static int gateway_device_activity_router_wifi_security_setting;
        public static int gateway_device_activity_signal_power_level;
        public static int gateway_device_activity_wifi_setting;
        public static int gateway_edit_cover;
        public static int gateway_fragment_router_main;
        public static int gateway_home_item_device_empty_new;
        public static int gateway_home_item_device_new;
        public static int gateway_home_item_device_total_new;
        public static int gateway_home_item_head_new;
        public static int gateway_home_item_plugin;
        public static int gateway_home_item_plugin_new;
        public static int gateway_layout_wifi_check_connect_device_item;
        public static int gateway_layout_wifi_checkup_head;
        public static int gateway_router_detail_head;
        /**
         * Last declared field. Any field added after it needs a matching guarded copy step in
         * loadLayoutIds, or it will always read 0.
         */
        public static int gateway_router_item_wifi_setting;

        // Takes over each layout id whose name the linked class also declares.
        public static void loadLayoutIds() {
            
            if (hasField(classLink, "abc_action_bar_title_item")) {
                // The first access to any ModuleResourceIds.Layout field runs that class's static
                // initialisation if it has not run yet. That happens here, at the first name that
                // passes its check, not when this method starts.
                abc_action_bar_title_item = app.core.res.ModuleResourceIds.Layout.abc_action_bar_title_item;
            }
            
            // Independent of the step before it. The order of these steps does not change any
            // result, because no step reads a field that another step writes.
            if (hasField(classLink, "abc_action_bar_up_container")) {
                abc_action_bar_up_container = app.core.res.ModuleResourceIds.Layout.abc_action_bar_up_container;
            }
            
            if (hasField(classLink, "abc_action_bar_view_list_nav_layout")) {
                abc_action_bar_view_list_nav_layout = app.core.res.ModuleResourceIds.Layout.abc_action_bar_view_list_nav_layout;
            }
            
            if (hasField(classLink, "abc_action_menu_item_layout")) {
                abc_action_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_action_menu_item_layout;
            }
            
            if (hasField(classLink, "abc_action_menu_layout")) {
                abc_action_menu_layout = app.core.res.ModuleResourceIds.Layout.abc_action_menu_layout;
            }
            
            if (hasField(classLink, "abc_action_mode_bar")) {
                abc_action_mode_bar = app.core.res.ModuleResourceIds.Layout.abc_action_mode_bar;
            }
            
            // A name that is a longer form of another one (for example, one ending in _material)
            // is its own check. Passing the shorter name does not copy the longer one, and the
            // reverse holds too.
            if (hasField(classLink, "abc_action_mode_close_item_material")) {
                abc_action_mode_close_item_material = app.core.res.ModuleResourceIds.Layout.abc_action_mode_close_item_material;
            }
            
            if (hasField(classLink, "abc_activity_chooser_view")) {
                abc_activity_chooser_view = app.core.res.ModuleResourceIds.Layout.abc_activity_chooser_view;
            }
            
            if (hasField(classLink, "abc_activity_chooser_view_list_item")) {
                abc_activity_chooser_view_list_item = app.core.res.ModuleResourceIds.Layout.abc_activity_chooser_view_list_item;
            }
            
            if (hasField(classLink, "abc_alert_dialog_button_bar_material")) {
                abc_alert_dialog_button_bar_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_button_bar_material;
            }
            
            if (hasField(classLink, "abc_alert_dialog_material")) {
                abc_alert_dialog_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_material;
            }
            
            if (hasField(classLink, "abc_alert_dialog_title_material")) {
                abc_alert_dialog_title_material = app.core.res.ModuleResourceIds.Layout.abc_alert_dialog_title_material;
            }
            
            if (hasField(classLink, "abc_dialog_title_material")) {
                abc_dialog_title_material = app.core.res.ModuleResourceIds.Layout.abc_dialog_title_material;
            }
            
            if (hasField(classLink, "abc_expanded_menu_layout")) {
                abc_expanded_menu_layout = app.core.res.ModuleResourceIds.Layout.abc_expanded_menu_layout;
            }
            
            if (hasField(classLink, "abc_list_menu_item_checkbox")) {
                abc_list_menu_item_checkbox = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_checkbox;
            }
            
            if (hasField(classLink, "abc_list_menu_item_icon")) {
                abc_list_menu_item_icon = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_icon;
            }
            
            if (hasField(classLink, "abc_list_menu_item_layout")) {
                abc_list_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_layout;
            }
            
            if (hasField(classLink, "abc_list_menu_item_radio")) {
                abc_list_menu_item_radio = app.core.res.ModuleResourceIds.Layout.abc_list_menu_item_radio;
            }
            
            if (hasField(classLink, "abc_popup_menu_header_item_layout")) {
                abc_popup_menu_header_item_layout = app.core.res.ModuleResourceIds.Layout.abc_popup_menu_header_item_layout;
            }
            
            if (hasField(classLink, "abc_popup_menu_item_layout")) {
                abc_popup_menu_item_layout = app.core.res.ModuleResourceIds.Layout.abc_popup_menu_item_layout;
            }
            
            // An id copied here is only the value the module field held at the moment this line
            // ran. If the module field changes later, this copy stays stale until the method runs
            // again.
            if (hasField(classLink, "abc_screen_content_include")) {
                abc_screen_content_include = app.core.res.ModuleResourceIds.Layout.abc_screen_content_include;
            }
            
            if (hasField(classLink, "abc_screen_simple")) {
                abc_screen_simple = app.core.res.ModuleResourceIds.Layout.abc_screen_simple;
            }
            
            if (hasField(classLink, "abc_screen_simple_overlay_action_mode")) {
                abc_screen_simple_overlay_action_mode = app.core.res.ModuleResourceIds.Layout.abc_screen_simple_overlay_action_mode;
            }
            
            if (hasField(classLink, "abc_screen_toolbar")) {
                abc_screen_toolbar = app.core.res.ModuleResourceIds.Layout.abc_screen_toolbar;
            }
            
            if (hasField(classLink, "abc_search_dropdown_item_icons_2line")) {
                abc_search_dropdown_item_icons_2line = app.core.res.ModuleResourceIds.Layout.abc_search_dropdown_item_icons_2line;
            }
            
            if (hasField(classLink, "abc_search_view")) {
                abc_search_view = app.core.res.ModuleResourceIds.Layout.abc_search_view;
            }
            
            if (hasField(classLink, "abc_select_dialog_material")) {
                abc_select_dialog_material = app.core.res.ModuleResourceIds.Layout.abc_select_dialog_material;
            }
            
            if (hasField(classLink, "abc_tooltip")) {
                abc_tooltip = app.core.res.ModuleResourceIds.Layout.abc_tooltip;
            }
            
            // From here the names change prefix. The same rule applies: the literal and both field
            // names must match exactly, or this field silently stays at its previous value.
            if (hasField(classLink, "activity_anfang_service")) {
                activity_anfang_service = app.core.res.ModuleResourceIds.Layout.activity_anfang_service;
            }
            
            if (hasField(classLink, "activity_cloud_intercom_bind_phone")) {
                activity_cloud_intercom_bind_phone = app.core.res.ModuleResourceIds.Layout.activity_cloud_intercom_bind_phone;
            }
            
            if (hasField(classLink, "activity_device_yewu")) {
                activity_device_yewu = app.core.res.ModuleResourceIds.Layout.activity_device_yewu;
            }
            
            if (hasField(classLink, "activity_im_image_browser")) {
                activity_im_image_browser = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser;
            }
            
            if (hasField(classLink, "activity_im_image_browser_common")) {
                activity_im_image_browser_common = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser_common;
            }
            
            if (hasField(classLink, "activity_im_image_browser_item")) {
                activity_im_image_browser_item = app.core.res.ModuleResourceIds.Layout.activity_im_image_browser_item;
            }
            
            if (hasField(classLink, "activity_im_image_choose_common")) {
                activity_im_image_choose_common = app.core.res.ModuleResourceIds.Layout.activity_im_image_choose_common;
            }
            
            if (hasField(classLink, "activity_image_scan")) {
                activity_image_scan = app.core.res.ModuleResourceIds.Layout.activity_image_scan;
            }
            
            if (hasField(classLink, "activity_keep_online")) {
                activity_keep_online = app.core.res.ModuleResourceIds.Layout.activity_keep_online;
            }
            
            if (hasField(classLink, "activity_receive_call")) {
                activity_receive_call = app.core.res.ModuleResourceIds.Layout.activity_receive_call;
            }
            
            if (hasField(classLink, "activity_scan_and_qr_code")) {
                activity_scan_and_qr_code = app.core.res.ModuleResourceIds.Layout.activity_scan_and_qr_code;
            }
            
            if (hasField(classLink, "activity_scen_switch")) {
                activity_scen_switch = app.core.res.ModuleResourceIds.Layout.activity_scen_switch;
            }
            
            if (hasField(classLink, "ali_auth_nqrview")) {
                ali_auth_nqrview = app.core.res.ModuleResourceIds.Layout.ali_auth_nqrview;
            }
            
            if (hasField(classLink, "ali_auth_qrview")) {
                ali_auth_qrview = app.core.res.ModuleResourceIds.Layout.ali_auth_qrview;
            }
            
            if (hasField(classLink, "ali_auth_sms_verification")) {
                ali_auth_sms_verification = app.core.res.ModuleResourceIds.Layout.ali_auth_sms_verification;
            }
            
            // The check is for this exact single word. Fields in the linked class that merely
            // start or end with it are not matched by this step.
            if (hasField(classLink, "banner")) {
                banner = app.core.res.ModuleResourceIds.Layout.banner;
            }
            
            if (hasField(classLink, "base_index_web_view")) {
                base_index_web_view = app.core.res.ModuleResourceIds.Layout.base_index_web_view;
            }
            
            if (hasField(classLink, "camera_bottom_btn_item")) {
                camera_bottom_btn_item = app.core.res.ModuleResourceIds.Layout.camera_bottom_btn_item;
            }
            
            if (hasField(classLink, "com_alibaba_bc_layout")) {
                com_alibaba_bc_layout = app.core.res.ModuleResourceIds.Layout.com_alibaba_bc_layout;
            }
            
            // The string is kept exactly as the field is spelled. Changing the letters in the
            // literal alone means hasField is asked about a name the field does not have, and the
            // copy never happens.
            if (hasField(classLink, "com_alibc_auth_actiivty")) {
                com_alibc_auth_actiivty = app.core.res.ModuleResourceIds.Layout.com_alibc_auth_actiivty;
            }
            
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_activity")) {
                com_taobao_nb_sdk_web_view_activity = app.core.res.ModuleResourceIds.Layout.com_taobao_nb_sdk_web_view_activity;
            }
            
            if (hasField(classLink, "com_taobao_nb_sdk_web_view_title_bar")) {
                com_taobao_nb_sdk_web_view_title_bar = app.core.res.ModuleResourceIds.Layout.com_taobao_nb_sdk_web_view_title_bar;
            }
            
            if (hasField(classLink, "common_page_error_layout")) {
                common_page_error_layout = app.core.res.ModuleResourceIds.Layout.common_page_error_layout;
            }
            
            if (hasField(classLink, "common_page_loading_layout")) {
                common_page_loading_layout = app.core.res.ModuleResourceIds.Layout.common_page_loading_layout;
            }
            
            // This group shares a prefix, but each step is guarded separately. If the linked class
            // declares only some of them, only those are copied and the rest keep their earlier
            // values.
            if (hasField(classLink, "cp_dialog_city_picker")) {
                cp_dialog_city_picker = app.core.res.ModuleResourceIds.Layout.cp_dialog_city_picker;
            }
            
            if (hasField(classLink, "cp_empty_view")) {
                cp_empty_view = app.core.res.ModuleResourceIds.Layout.cp_empty_view;
            }
            
            if (hasField(classLink, "cp_grid_item_layout")) {
                cp_grid_item_layout = app.core.res.ModuleResourceIds.Layout.cp_grid_item_layout;
            }
            
            if (hasField(classLink, "cp_list_item_default_layout")) {
                cp_list_item_default_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_default_layout;
            }
            
            if (hasField(classLink, "cp_list_item_hot_layout")) {
                cp_list_item_hot_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_hot_layout;
            }
            
            if (hasField(classLink, "cp_list_item_location_layout")) {
                cp_list_item_location_layout = app.core.res.ModuleResourceIds.Layout.cp_list_item_location_layout;
            }
            
            if (hasField(classLink, "cp_search_view")) {
                cp_search_view = app.core.res.ModuleResourceIds.Layout.cp_search_view;
            }
            
            if (hasField(classLink, "cube_ptr_classic_default_header")) {
                cube_ptr_classic_default_header = app.core.res.ModuleResourceIds.Layout.cube_ptr_classic_default_header;
            }
            
            if (hasField(classLink, "cube_ptr_simple_loading")) {
                cube_ptr_simple_loading = app.core.res.ModuleResourceIds.Layout.cube_ptr_simple_loading;
            }
            
            if (hasField(classLink, "custom_header_new")) {
                custom_header_new = app.core.res.ModuleResourceIds.Layout.custom_header_new;
            }
            
            // Same two-part step. The module read is reached only when hasField agrees, so a
            // module that lacks this name does not stop the names after it from loading.
            if (hasField(classLink, "design_bottom_navigation_item")) {
                design_bottom_navigation_item = app.core.res.ModuleResourceIds.Layout.design_bottom_navigation_item;
            }
            
            if (hasField(classLink, "design_bottom_sheet_dialog")) {
                design_bottom_sheet_dialog = app.core.res.ModuleResourceIds.Layout.design_bottom_sheet_dialog;
            }
            
            if (hasField(classLink, "design_layout_snackbar")) {
                design_layout_snackbar = app.core.res.ModuleResourceIds.Layout.design_layout_snackbar;
            }
            
            if (hasField(classLink, "design_layout_snackbar_include")) {
                design_layout_snackbar_include = app.core.res.ModuleResourceIds.Layout.design_layout_snackbar_include;
            }
            
            if (hasField(classLink, "design_layout_tab_icon")) {
                design_layout_tab_icon = app.core.res.ModuleResourceIds.Layout.design_layout_tab_icon;
            }
            
            if (hasField(classLink, "design_layout_tab_text")) {
                design_layout_tab_text = app.core.res.ModuleResourceIds.Layout.design_layout_tab_text;
            }
            
            if (hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.core.res.ModuleResourceIds.Layout.design_menu_item_action_area;
            }
            
            if (hasField(classLink, "design_navigation_item")) {
                design_navigation_item = app.core.res.ModuleResourceIds.Layout.design_navigation_item;
            }
            
            if (hasField(classLink, "design_navigation_item_header")) {
                design_navigation_item_header = app.core.res.ModuleResourceIds.Layout.design_navigation_item_header;
            }
            
            if (hasField(classLink, "design_navigation_item_separator")) {
                design_navigation_item_separator = app.core.res.ModuleResourceIds.Layout.design_navigation_item_separator;
            }
            
            if (hasField(classLink, "design_navigation_item_subheader")) {
                design_navigation_item_subheader = app.core.res.ModuleResourceIds.Layout.design_navigation_item_subheader;
            }
            
            if (hasField(classLink, "design_navigation_menu")) {
                design_navigation_menu = app.core.res.ModuleResourceIds.Layout.design_navigation_menu;
            }
            
            if (hasField(classLink, "design_navigation_menu_item")) {
                design_navigation_menu_item = app.core.res.ModuleResourceIds.Layout.design_navigation_menu_item;
            }
            
            if (hasField(classLink, "design_text_input_password_icon")) {
                design_text_input_password_icon = app.core.res.ModuleResourceIds.Layout.design_text_input_password_icon;
            }
            
            if (hasField(classLink, "device_refresh_head_view")) {
                device_refresh_head_view = app.core.res.ModuleResourceIds.Layout.device_refresh_head_view;
            }
            
            // The names in this block differ only by suffix. Each suffix is a separate field with
            // its own id, and nothing here derives one from another.
            if (hasField(classLink, "dialog_common")) {
                dialog_common = app.core.res.ModuleResourceIds.Layout.dialog_common;
            }
            
            if (hasField(classLink, "dialog_common_bottom")) {
                dialog_common_bottom = app.core.res.ModuleResourceIds.Layout.dialog_common_bottom;
            }
            
            if (hasField(classLink, "dialog_common_bottom_2items")) {
                dialog_common_bottom_2items = app.core.res.ModuleResourceIds.Layout.dialog_common_bottom_2items;
            }
            
            // The literal must stay identical to the declared name. Note that this name is spelled
            // differently from its neighbours below; each entry is matched on its own exact
            // spelling.
            if (hasField(classLink, "dialog_confirm4")) {
                dialog_confirm4 = app.core.res.ModuleResourceIds.Layout.dialog_confirm4;
            }
            
            // Kept as spelled, together with the field and the module read below it. The three
            // must change together or not at all.
            if (hasField(classLink, "dialog_confrim2")) {
                dialog_confrim2 = app.core.res.ModuleResourceIds.Layout.dialog_confrim2;
            }
            
            if (hasField(classLink, "dialog_confrim3")) {
                dialog_confrim3 = app.core.res.ModuleResourceIds.Layout.dialog_confrim3;
            }
            
            if (hasField(classLink, "dialog_confrim_4g_upload")) {
                dialog_confrim_4g_upload = app.core.res.ModuleResourceIds.Layout.dialog_confrim_4g_upload;
            }
            
            if (hasField(classLink, "dialog_confrim_with_check_box")) {
                dialog_confrim_with_check_box = app.core.res.ModuleResourceIds.Layout.dialog_confrim_with_check_box;
            }
            
            // A trailing digit makes a separate name. This field is never filled from the one
            // without the digit, even when only that one is present in the linked class.
            if (hasField(classLink, "dialog_confrim_with_check_box_2")) {
                dialog_confrim_with_check_box_2 = app.core.res.ModuleResourceIds.Layout.dialog_confrim_with_check_box_2;
            }
            
            if (hasField(classLink, "dialog_progress")) {
                dialog_progress = app.core.res.ModuleResourceIds.Layout.dialog_progress;
            }
            
            if (hasField(classLink, "footer_loading")) {
                footer_loading = app.core.res.ModuleResourceIds.Layout.footer_loading;
            }
            
            if (hasField(classLink, "fragment_friend_scan")) {
                fragment_friend_scan = app.core.res.ModuleResourceIds.Layout.fragment_friend_scan;
            }
            
            if (hasField(classLink, "fragment_he_mu_select_mode")) {
                fragment_he_mu_select_mode = app.core.res.ModuleResourceIds.Layout.fragment_he_mu_select_mode;
            }
            
            if (hasField(classLink, "fragment_home_stub_layout")) {
                fragment_home_stub_layout = app.core.res.ModuleResourceIds.Layout.fragment_home_stub_layout;
            }
            
            if (hasField(classLink, "fragment_lock_open_record")) {
                fragment_lock_open_record = app.core.res.ModuleResourceIds.Layout.fragment_lock_open_record;
            }
            
            // Every step for this prefix follows the same guard-then-copy pattern. A failing check
            // leaves the field as it was, with no log and no exception.
            if (hasField(classLink, "gateway_activity_router_detail")) {
                gateway_activity_router_detail = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_detail;
            }
            
            if (hasField(classLink, "gateway_activity_router_device_detail")) {
                gateway_activity_router_device_detail = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_device_detail;
            }
            
            if (hasField(classLink, "gateway_activity_router_main")) {
                gateway_activity_router_main = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_main;
            }
            
            if (hasField(classLink, "gateway_activity_router_setting")) {
                gateway_activity_router_setting = app.core.res.ModuleResourceIds.Layout.gateway_activity_router_setting;
            }
            
            if (hasField(classLink, "gateway_ap_device_activity_setting")) {
                gateway_ap_device_activity_setting = app.core.res.ModuleResourceIds.Layout.gateway_ap_device_activity_setting;
            }
            
            if (hasField(classLink, "gateway_ixnetia_activity_device_detail")) {
                gateway_ixnetia_activity_device_detail = app.core.res.ModuleResourceIds.Layout.gateway_ixnetia_activity_device_detail;
            }
            
            if (hasField(classLink, "gateway_aplist_activity")) {
                gateway_aplist_activity = app.core.res.ModuleResourceIds.Layout.gateway_aplist_activity;
            }
            
            if (hasField(classLink, "gateway_aplist_child")) {
                gateway_aplist_child = app.core.res.ModuleResourceIds.Layout.gateway_aplist_child;
            }
            
            if (hasField(classLink, "gateway_aplist_group")) {
                gateway_aplist_group = app.core.res.ModuleResourceIds.Layout.gateway_aplist_group;
            }
            
            if (hasField(classLink, "gateway_custom_marker_view")) {
                gateway_custom_marker_view = app.core.res.ModuleResourceIds.Layout.gateway_custom_marker_view;
            }
            
            if (hasField(classLink, "gateway_device_activity_router_wifi_security_setting")) {
                gateway_device_activity_router_wifi_security_setting = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_router_wifi_security_setting;
            }
            
            if (hasField(classLink, "gateway_device_activity_signal_power_level")) {
                gateway_device_activity_signal_power_level = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_signal_power_level;
            }
            
            if (hasField(classLink, "gateway_device_activity_wifi_setting")) {
                gateway_device_activity_wifi_setting = app.core.res.ModuleResourceIds.Layout.gateway_device_activity_wifi_setting;
            }
            
            if (hasField(classLink, "gateway_edit_cover")) {
                gateway_edit_cover = app.core.res.ModuleResourceIds.Layout.gateway_edit_cover;
            }
            
            if (hasField(classLink, "gateway_fragment_router_main")) {
                gateway_fragment_router_main = app.core.res.ModuleResourceIds.Layout.gateway_fragment_router_main;
            }
            
            // Several names in this run share a long stem. Matching is by whole name, so each one
            // needs the linked class to declare exactly that name before its value is copied.
            if (hasField(classLink, "gateway_home_item_device_empty_new")) {
                gateway_home_item_device_empty_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_empty_new;
            }
            
            if (hasField(classLink, "gateway_home_item_device_new")) {
                gateway_home_item_device_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_new;
            }
            
            if (hasField(classLink, "gateway_home_item_device_total_new")) {
                gateway_home_item_device_total_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_device_total_new;
            }
            
            if (hasField(classLink, "gateway_home_item_head_new")) {
                gateway_home_item_head_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_head_new;
            }
            
            if (hasField(classLink, "gateway_home_item_plugin")) {
                gateway_home_item_plugin = app.core.res.ModuleResourceIds.Layout.gateway_home_item_plugin;
            }
            
            if (hasField(classLink, "gateway_home_item_plugin_new")) {
                gateway_home_item_plugin_new = app.core.res.ModuleResourceIds.Layout.gateway_home_item_plugin_new;
            }
            
            if (hasField(classLink, "gateway_layout_wifi_check_connect_device_item")) {
                gateway_layout_wifi_check_connect_device_item = app.core.res.ModuleResourceIds.Layout.gateway_layout_wifi_check_connect_device_item;
            }
            
            if (hasField(classLink, "gateway_layout_wifi_checkup_head")) {
                gateway_layout_wifi_checkup_head = app.core.res.ModuleResourceIds.Layout.gateway_layout_wifi_checkup_head;
            }
            
            if (hasField(classLink, "gateway_router_detail_head")) {
                gateway_router_detail_head = app.core.res.ModuleResourceIds.Layout.gateway_router_detail_head;
            }
            
            if (hasField(classLink, "gateway_router_item_wifi_setting")) {
                gateway_router_item_wifi_setting = app.core.res.ModuleResourceIds.Layout.gateway_router_item_wifi_setting;
            }
            
            // Each check-and-copy step stands alone. Its result never affects whether the next
            // name is checked.
            if (hasField(classLink, "gateway_wifi_checkup")) {
                gateway_wifi_checkup = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_common")) {
                gateway_wifi_checkup_item_common = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_common;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_connect_device")) {
                gateway_wifi_checkup_item_connect_device = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_connect_device;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_network_detail")) {
                gateway_wifi_checkup_item_network_detail = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_network_detail;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_safe_detect")) {
                gateway_wifi_checkup_item_safe_detect = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_safe_detect;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_singal_power")) {
                gateway_wifi_checkup_item_singal_power = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_singal_power;
            }
            
            if (hasField(classLink, "gateway_wifi_checkup_item_wifi_interference")) {
                gateway_wifi_checkup_item_wifi_interference = app.core.res.ModuleResourceIds.Layout.gateway_wifi_checkup_item_wifi_interference;
            }
            
            // A long run of names with one prefix starts here. Each still needs its own literal
            // string, identical to the assigned field and to the module field it reads.
            if (hasField(classLink, "hardware_ability_item")) {
                hardware_ability_item = app.core.res.ModuleResourceIds.Layout.hardware_ability_item;
            }
            
            if (hasField(classLink, "hardware_activity_about_sensor")) {
                hardware_activity_about_sensor = app.core.res.ModuleResourceIds.Layout.hardware_activity_about_sensor;
            }
            
            if (hasField(classLink, "hardware_activity_add_andlink3_device")) {
                hardware_activity_add_andlink3_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_andlink3_device;
            }
            
            if (hasField(classLink, "hardware_activity_add_andlink3_device_pre_process")) {
                hardware_activity_add_andlink3_device_pre_process = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_andlink3_device_pre_process;
            }
            
            if (hasField(classLink, "hardware_activity_add_child_equipmentfailed")) {
                hardware_activity_add_child_equipmentfailed = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_child_equipmentfailed;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_by_filter")) {
                hardware_activity_add_device_by_filter = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_by_filter;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_by_parent_type_id")) {
                hardware_activity_add_device_by_parent_type_id = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_by_parent_type_id;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_failed")) {
                hardware_activity_add_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_failed;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_main")) {
                hardware_activity_add_device_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_main;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_manually")) {
                hardware_activity_add_device_manually = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_manually;
            }
            
            if (hasField(classLink, "hardware_activity_add_device_success")) {
                hardware_activity_add_device_success = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_device_success;
            }
            
            if (hasField(classLink, "hardware_activity_add_hy_router_if3")) {
                hardware_activity_add_hy_router_if3 = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_hy_router_if3;
            }
            
            if (hasField(classLink, "hardware_activity_add_infrared_deivce_list")) {
                hardware_activity_add_infrared_deivce_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_infrared_deivce_list;
            }
            
            if (hasField(classLink, "hardware_activity_add_infrared_device_progress")) {
                hardware_activity_add_infrared_device_progress = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_infrared_device_progress;
            }
            
            if (hasField(classLink, "hardware_activity_add_no_gateway")) {
                hardware_activity_add_no_gateway = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_no_gateway;
            }
            
            if (hasField(classLink, "hardware_activity_add_no_gateway_select")) {
                hardware_activity_add_no_gateway_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_no_gateway_select;
            }
            
            if (hasField(classLink, "hardware_activity_add_period")) {
                hardware_activity_add_period = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_period;
            }
            
            if (hasField(classLink, "hardware_activity_add_progress_base")) {
                hardware_activity_add_progress_base = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_progress_base;
            }
            
            if (hasField(classLink, "hardware_activity_add_room")) {
                hardware_activity_add_room = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_room;
            }
            
            if (hasField(classLink, "hardware_activity_add_rule")) {
                hardware_activity_add_rule = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_rule;
            }
            
            if (hasField(classLink, "hardware_activity_add_scene_state")) {
                hardware_activity_add_scene_state = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_scene_state;
            }
            
            if (hasField(classLink, "hardware_activity_add_smart_home_device_progress")) {
                hardware_activity_add_smart_home_device_progress = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_smart_home_device_progress;
            }
            
            if (hasField(classLink, "hardware_activity_add_socket_timing")) {
                hardware_activity_add_socket_timing = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_socket_timing;
            }
            
            if (hasField(classLink, "hardware_activity_add_socket_timing_count_down")) {
                hardware_activity_add_socket_timing_count_down = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_socket_timing_count_down;
            }
            
            // Long names with several parts are compared as whole strings. A single changed letter
            // anywhere in the literal skips this copy without any error.
            if (hasField(classLink, "hardware_activity_add_temporary_password_ok_njwl")) {
                hardware_activity_add_temporary_password_ok_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_temporary_password_ok_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_add_timer_start")) {
                hardware_activity_add_timer_start = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_timer_start;
            }
            
            if (hasField(classLink, "hardware_activity_add_trigger_period_time")) {
                hardware_activity_add_trigger_period_time = app.core.res.ModuleResourceIds.Layout.hardware_activity_add_trigger_period_time;
            }
            
            if (hasField(classLink, "hardware_activity_air_conditioner_infrared_control")) {
                hardware_activity_air_conditioner_infrared_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_air_conditioner_infrared_control;
            }
            
            if (hasField(classLink, "hardware_activity_already_bind")) {
                hardware_activity_already_bind = app.core.res.ModuleResourceIds.Layout.hardware_activity_already_bind;
            }
            
            if (hasField(classLink, "hardware_activity_camera_rename")) {
                hardware_activity_camera_rename = app.core.res.ModuleResourceIds.Layout.hardware_activity_camera_rename;
            }
            
            if (hasField(classLink, "hardware_activity_can_not_find_unadded_device")) {
                hardware_activity_can_not_find_unadded_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_can_not_find_unadded_device;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_bind_done")) {
                hardware_activity_cateye_bind_done = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_bind_done;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_land_bottom")) {
                hardware_activity_cateye_play_land_bottom = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_bottom;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_land_title")) {
                hardware_activity_cateye_play_land_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_title;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_land_voice")) {
                hardware_activity_cateye_play_land_voice = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_land_voice;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_merge")) {
                hardware_activity_cateye_play_merge = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_merge;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_bottom")) {
                hardware_activity_cateye_play_vertical_bottom = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_bottom;
            }
            
            // The literal is compared as written, including any unusual spelling. Keep it
            // byte-for-byte equal to both field names.
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_cut_video_pannel")) {
                hardware_activity_cateye_play_vertical_cut_video_pannel = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_cut_video_pannel;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_ptz")) {
                hardware_activity_cateye_play_vertical_ptz = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_ptz;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_title")) {
                hardware_activity_cateye_play_vertical_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_title;
            }
            
            if (hasField(classLink, "hardware_activity_cateye_play_vertical_title_bar")) {
                hardware_activity_cateye_play_vertical_title_bar = app.core.res.ModuleResourceIds.Layout.hardware_activity_cateye_play_vertical_title_bar;
            }
            
            if (hasField(classLink, "hardware_activity_check_service_dialog")) {
                hardware_activity_check_service_dialog = app.core.res.ModuleResourceIds.Layout.hardware_activity_check_service_dialog;
            }
            
            if (hasField(classLink, "hardware_activity_device_add_ability")) {
                hardware_activity_device_add_ability = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_add_ability;
            }
            
            if (hasField(classLink, "hardware_activity_device_parameter_select")) {
                hardware_activity_device_parameter_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_select;
            }
            
            if (hasField(classLink, "hardware_activity_device_parameter_select_withicon")) {
                hardware_activity_device_parameter_select_withicon = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_select_withicon;
            }
            
            if (hasField(classLink, "hardware_activity_device_parameter_set")) {
                hardware_activity_device_parameter_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_parameter_set;
            }
            
            if (hasField(classLink, "hardware_activity_device_setting")) {
                hardware_activity_device_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_device_setting;
            }
            
            if (hasField(classLink, "hardware_activity_full_color_night_model")) {
                hardware_activity_full_color_night_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_full_color_night_model;
            }
            
            if (hasField(classLink, "hardware_activity_he_mu_alarm_set")) {
                hardware_activity_he_mu_alarm_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_he_mu_alarm_set;
            }
            
            if (hasField(classLink, "hardware_activity_he_mu_pirsensitivity")) {
                hardware_activity_he_mu_pirsensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_he_mu_pirsensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_album")) {
                hardware_activity_hemu_album = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_album;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_album")) {
                hardware_activity_hemu_camera_album = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_album;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_detail")) {
                hardware_activity_hemu_camera_detail = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_detail;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_notice")) {
                hardware_activity_hemu_camera_notice = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_notice;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_notice_switch")) {
                hardware_activity_hemu_camera_notice_switch = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_notice_switch;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_offline_reason")) {
                hardware_activity_hemu_camera_offline_reason = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_offline_reason;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_sdcard")) {
                hardware_activity_hemu_camera_sdcard = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_sdcard;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_sensitivity")) {
                hardware_activity_hemu_camera_sensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_sensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_setting")) {
                hardware_activity_hemu_camera_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_setting;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_add_user")) {
                hardware_activity_hemu_camera_share_add_user = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_add_user;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_confirm")) {
                hardware_activity_hemu_camera_share_confirm = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_confirm;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_share_user_list")) {
                hardware_activity_hemu_camera_share_user_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_share_user_list;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_track_set")) {
                hardware_activity_hemu_camera_track_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_track_set;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_camera_video_record")) {
                hardware_activity_hemu_camera_video_record = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_camera_video_record;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_instal_model")) {
                hardware_activity_hemu_instal_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_instal_model;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_jump_control_fail")) {
                hardware_activity_hemu_jump_control_fail = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_jump_control_fail;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_multi_play")) {
                hardware_activity_hemu_multi_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_multi_play;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_play")) {
                hardware_activity_hemu_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_play;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_timing_turn_on_or_off_set")) {
                hardware_activity_hemu_timing_turn_on_or_off_set = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_timing_turn_on_or_off_set;
            }
            
            if (hasField(classLink, "hardware_activity_hemu_wifi_setting")) {
                hardware_activity_hemu_wifi_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_hemu_wifi_setting;
            }
            
            if (hasField(classLink, "hardware_activity_honyar_curtain")) {
                hardware_activity_honyar_curtain = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_curtain;
            }
            
            if (hasField(classLink, "hardware_activity_honyar_new_wind")) {
                hardware_activity_honyar_new_wind = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_new_wind;
            }
            
            if (hasField(classLink, "hardware_activity_honyar_temp_control")) {
                hardware_activity_honyar_temp_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_honyar_temp_control;
            }
            
            if (hasField(classLink, "hardware_activity_humtemp_detector")) {
                hardware_activity_humtemp_detector = app.core.res.ModuleResourceIds.Layout.hardware_activity_humtemp_detector;
            }
            
            if (hasField(classLink, "hardware_activity_hy_router_list")) {
                hardware_activity_hy_router_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_hy_router_list;
            }
            
            if (hasField(classLink, "hardware_activity_im_image_browser_item")) {
                hardware_activity_im_image_browser_item = app.core.res.ModuleResourceIds.Layout.hardware_activity_im_image_browser_item;
            }
            
            if (hasField(classLink, "hardware_activity_image_browser_nas")) {
                hardware_activity_image_browser_nas = app.core.res.ModuleResourceIds.Layout.hardware_activity_image_browser_nas;
            }
            
            if (hasField(classLink, "hardware_activity_infrared_learn_list")) {
                hardware_activity_infrared_learn_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_infrared_learn_list;
            }
            
            if (hasField(classLink, "hardware_activity_iot_devices")) {
                hardware_activity_iot_devices = app.core.res.ModuleResourceIds.Layout.hardware_activity_iot_devices;
            }
            
            if (hasField(classLink, "hardware_activity_item_special_business")) {
                hardware_activity_item_special_business = app.core.res.ModuleResourceIds.Layout.hardware_activity_item_special_business;
            }
            
            if (hasField(classLink, "hardware_activity_learn_infrared")) {
                hardware_activity_learn_infrared = app.core.res.ModuleResourceIds.Layout.hardware_activity_learn_infrared;
            }
            
            if (hasField(classLink, "hardware_activity_lock_add_temporary_password_njwl")) {
                hardware_activity_lock_add_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_add_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_agreement")) {
                hardware_activity_lock_agreement = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_agreement;
            }
            
            if (hasField(classLink, "hardware_activity_lock_history")) {
                hardware_activity_lock_history = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_history;
            }
            
            if (hasField(classLink, "hardware_activity_lock_not_online")) {
                hardware_activity_lock_not_online = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_not_online;
            }
            
            if (hasField(classLink, "hardware_activity_lock_share_temporary_password_njwl")) {
                hardware_activity_lock_share_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_share_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_status_explain")) {
                hardware_activity_lock_status_explain = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_status_explain;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_add_user_default")) {
                hardware_activity_lock_temporary_password_add_user_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_add_user_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_default")) {
                hardware_activity_lock_temporary_password_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_detail_default")) {
                hardware_activity_lock_temporary_password_detail_default = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_detail_default;
            }
            
            if (hasField(classLink, "hardware_activity_lock_temporary_password_njwl")) {
                hardware_activity_lock_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_user_management")) {
                hardware_activity_lock_user_management = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_user_management;
            }
            
            if (hasField(classLink, "hardware_activity_lock_user_management_njwl")) {
                hardware_activity_lock_user_management_njwl = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_user_management_njwl;
            }
            
            if (hasField(classLink, "hardware_activity_lock_verify_identity")) {
                hardware_activity_lock_verify_identity = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_verify_identity;
            }
            
            if (hasField(classLink, "hardware_activity_lock_warning_check")) {
                hardware_activity_lock_warning_check = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_warning_check;
            }
            
            if (hasField(classLink, "hardware_activity_lock_warning_setup")) {
                hardware_activity_lock_warning_setup = app.core.res.ModuleResourceIds.Layout.hardware_activity_lock_warning_setup;
            }
            
            if (hasField(classLink, "hardware_activity_message_push_custom_schedule")) {
                hardware_activity_message_push_custom_schedule = app.core.res.ModuleResourceIds.Layout.hardware_activity_message_push_custom_schedule;
            }
            
            if (hasField(classLink, "hardware_activity_message_push_schedule")) {
                hardware_activity_message_push_schedule = app.core.res.ModuleResourceIds.Layout.hardware_activity_message_push_schedule;
            }
            
            if (hasField(classLink, "hardware_activity_my_devices_control_list")) {
                hardware_activity_my_devices_control_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_my_devices_control_list;
            }
            
            if (hasField(classLink, "hardware_activity_nearby_devices")) {
                hardware_activity_nearby_devices = app.core.res.ModuleResourceIds.Layout.hardware_activity_nearby_devices;
            }
            
            // A digit at the end of the name is part of the name, so the literal must include it.
            if (hasField(classLink, "hardware_activity_new_sensor_njwl2")) {
                hardware_activity_new_sensor_njwl2 = app.core.res.ModuleResourceIds.Layout.hardware_activity_new_sensor_njwl2;
            }
            
            if (hasField(classLink, "hardware_activity_night_model")) {
                hardware_activity_night_model = app.core.res.ModuleResourceIds.Layout.hardware_activity_night_model;
            }
            
            if (hasField(classLink, "hardware_activity_njwl_thsensor")) {
                hardware_activity_njwl_thsensor = app.core.res.ModuleResourceIds.Layout.hardware_activity_njwl_thsensor;
            }
            
            if (hasField(classLink, "hardware_activity_njwl_thsensor_history")) {
                hardware_activity_njwl_thsensor_history = app.core.res.ModuleResourceIds.Layout.hardware_activity_njwl_thsensor_history;
            }
            
            if (hasField(classLink, "hardware_activity_offline_resolution")) {
                hardware_activity_offline_resolution = app.core.res.ModuleResourceIds.Layout.hardware_activity_offline_resolution;
            }
            
            if (hasField(classLink, "hardware_activity_power_strip_new")) {
                hardware_activity_power_strip_new = app.core.res.ModuleResourceIds.Layout.hardware_activity_power_strip_new;
            }
            
            if (hasField(classLink, "hardware_activity_power_total")) {
                hardware_activity_power_total = app.core.res.ModuleResourceIds.Layout.hardware_activity_power_total;
            }
            
            if (hasField(classLink, "hardware_activity_public_device")) {
                hardware_activity_public_device = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_device;
            }
            
            if (hasField(classLink, "hardware_activity_public_health_device_make_online")) {
                hardware_activity_public_health_device_make_online = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_health_device_make_online;
            }
            
            if (hasField(classLink, "hardware_activity_public_security")) {
                hardware_activity_public_security = app.core.res.ModuleResourceIds.Layout.hardware_activity_public_security;
            }
            
            if (hasField(classLink, "hardware_activity_range_choose")) {
                hardware_activity_range_choose = app.core.res.ModuleResourceIds.Layout.hardware_activity_range_choose;
            }
            
            if (hasField(classLink, "hardware_activity_recommend_rule_create")) {
                hardware_activity_recommend_rule_create = app.core.res.ModuleResourceIds.Layout.hardware_activity_recommend_rule_create;
            }
            
            if (hasField(classLink, "hardware_activity_room_choose")) {
                hardware_activity_room_choose = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_choose;
            }
            
            if (hasField(classLink, "hardware_activity_room_list")) {
                hardware_activity_room_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_list;
            }
            
            if (hasField(classLink, "hardware_activity_room_main")) {
                hardware_activity_room_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_main;
            }
            
            if (hasField(classLink, "hardware_activity_room_setting")) {
                hardware_activity_room_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_room_setting;
            }
            
            if (hasField(classLink, "hardware_activity_rule_add_condition")) {
                hardware_activity_rule_add_condition = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_add_condition;
            }
            
            if (hasField(classLink, "hardware_activity_rule_main")) {
                hardware_activity_rule_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_main;
            }
            
            if (hasField(classLink, "hardware_activity_rule_status_select")) {
                hardware_activity_rule_status_select = app.core.res.ModuleResourceIds.Layout.hardware_activity_rule_status_select;
            }
            
            if (hasField(classLink, "hardware_activity_screenshot_timing_setting")) {
                hardware_activity_screenshot_timing_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_screenshot_timing_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference")) {
                hardware_activity_sd_device_preference = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_basic_setting")) {
                hardware_activity_sd_device_preference_basic_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_basic_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_device_info")) {
                hardware_activity_sd_device_preference_device_info = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_device_info;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_function_setting")) {
                hardware_activity_sd_device_preference_function_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_function_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_message")) {
                hardware_activity_sd_device_preference_message = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_message;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_other_setting")) {
                hardware_activity_sd_device_preference_other_setting = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_other_setting;
            }
            
            if (hasField(classLink, "hardware_activity_sd_device_preference_pic_sound")) {
                hardware_activity_sd_device_preference_pic_sound = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_device_preference_pic_sound;
            }
            
            if (hasField(classLink, "hardware_activity_sd_notice_play")) {
                hardware_activity_sd_notice_play = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_notice_play;
            }
            
            if (hasField(classLink, "hardware_activity_sd_notice_play_land_title")) {
                hardware_activity_sd_notice_play_land_title = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_notice_play_land_title;
            }
            
            if (hasField(classLink, "hardware_activity_sd_sensitivity")) {
                hardware_activity_sd_sensitivity = app.core.res.ModuleResourceIds.Layout.hardware_activity_sd_sensitivity;
            }
            
            if (hasField(classLink, "hardware_activity_search_contact")) {
                hardware_activity_search_contact = app.core.res.ModuleResourceIds.Layout.hardware_activity_search_contact;
            }
            
            if (hasField(classLink, "hardware_activity_select_connection_mode")) {
                hardware_activity_select_connection_mode = app.core.res.ModuleResourceIds.Layout.hardware_activity_select_connection_mode;
            }
            
            if (hasField(classLink, "hardware_activity_select_user_from_contact")) {
                hardware_activity_select_user_from_contact = app.core.res.ModuleResourceIds.Layout.hardware_activity_select_user_from_contact;
            }
            
            if (hasField(classLink, "hardware_activity_selection_equipment_type")) {
                hardware_activity_selection_equipment_type = app.core.res.ModuleResourceIds.Layout.hardware_activity_selection_equipment_type;
            }
            
            if (hasField(classLink, "hardware_activity_siren")) {
                hardware_activity_siren = app.core.res.ModuleResourceIds.Layout.hardware_activity_siren;
            }
            
            if (hasField(classLink, "hardware_activity_sm_rule_main")) {
                hardware_activity_sm_rule_main = app.core.res.ModuleResourceIds.Layout.hardware_activity_sm_rule_main;
            }
            
            if (hasField(classLink, "hardware_activity_socket_timeing")) {
                hardware_activity_socket_timeing = app.core.res.ModuleResourceIds.Layout.hardware_activity_socket_timeing;
            }
            
            if (hasField(classLink, "hardware_activity_special_business")) {
                hardware_activity_special_business = app.core.res.ModuleResourceIds.Layout.hardware_activity_special_business;
            }
            
            if (hasField(classLink, "hardware_activity_switch_new")) {
                hardware_activity_switch_new = app.core.res.ModuleResourceIds.Layout.hardware_activity_switch_new;
            }
            
            if (hasField(classLink, "hardware_activity_timing_turn_on_or_off_rule_list")) {
                hardware_activity_timing_turn_on_or_off_rule_list = app.core.res.ModuleResourceIds.Layout.hardware_activity_timing_turn_on_or_off_rule_list;
            }
            
            if (hasField(classLink, "hardware_activity_tv_infrared_control")) {
                hardware_activity_tv_infrared_control = app.core.res.ModuleResourceIds.Layout.hardware_activity_tv_infrared_control;
            }
            
            if (hasField(classLink, "hardware_activity_understand_more")) {
                hardware_activity_understand_more = app.core.res.ModuleResourceIds.Layout.hardware_activity_understand_more;
            }
            
            if (hasField(classLink, "hardware_activity_union_action_edit")) {
                hardware_activity_union_action_edit = app.core.res.ModuleResourceIds.Layout.hardware_activity_union_action_edit;
            }
            
            if (hasField(classLink, "hardware_activity_xiaomi_doorbell_detail")) {
                hardware_activity_xiaomi_doorbell_detail = app.core.res.ModuleResourceIds.Layout.hardware_activity_xiaomi_doorbell_detail;
            }
            
            if (hasField(classLink, "hardware_activity_xm_lamp")) {
                hardware_activity_xm_lamp = app.core.res.ModuleResourceIds.Layout.hardware_activity_xm_lamp;
            }
            
            if (hasField(classLink, "hardware_activity_xml_guide")) {
                hardware_activity_xml_guide = app.core.res.ModuleResourceIds.Layout.hardware_activity_xml_guide;
            }
            
            // Nothing in this method checks that the copied value is non-zero. If the module field
            // itself holds 0, this field is set to 0 and the caller cannot tell it apart from "not
            // loaded".
            if (hasField(classLink, "hardware_activity_zigbee_connect_xml_guide")) {
                hardware_activity_zigbee_connect_xml_guide = app.core.res.ModuleResourceIds.Layout.hardware_activity_zigbee_connect_xml_guide;
            }
            
            // Ids are copied one field at a time. There is no bulk step, so a new id only reaches
            // this class once its own guarded line is added.
            if (hasField(classLink, "hardware_adapter_my_equipment_add_device")) {
                hardware_adapter_my_equipment_add_device = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_add_device;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_empty")) {
                hardware_adapter_my_equipment_empty = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_empty;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_one_row")) {
                hardware_adapter_my_equipment_one_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_one_row;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_three_row")) {
                hardware_adapter_my_equipment_three_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_three_row;
            }
            
            if (hasField(classLink, "hardware_adapter_my_equipment_two_row")) {
                hardware_adapter_my_equipment_two_row = app.core.res.ModuleResourceIds.Layout.hardware_adapter_my_equipment_two_row;
            }
            
            if (hasField(classLink, "hardware_adapter_sd_notice_type_item")) {
                hardware_adapter_sd_notice_type_item = app.core.res.ModuleResourceIds.Layout.hardware_adapter_sd_notice_type_item;
            }
            
            if (hasField(classLink, "hardware_adapter_selection_equipment_type")) {
                hardware_adapter_selection_equipment_type = app.core.res.ModuleResourceIds.Layout.hardware_adapter_selection_equipment_type;
            }
            
            if (hasField(classLink, "hardware_add_device_banner_item")) {
                hardware_add_device_banner_item = app.core.res.ModuleResourceIds.Layout.hardware_add_device_banner_item;
            }
            
            if (hasField(classLink, "hardware_add_device_section_prapare_hy_router")) {
                hardware_add_device_section_prapare_hy_router = app.core.res.ModuleResourceIds.Layout.hardware_add_device_section_prapare_hy_router;
            }
            
            if (hasField(classLink, "hardware_add_device_success_devicelist_item")) {
                hardware_add_device_success_devicelist_item = app.core.res.ModuleResourceIds.Layout.hardware_add_device_success_devicelist_item;
            }
            
            if (hasField(classLink, "hardware_add_device_success_title")) {
                hardware_add_device_success_title = app.core.res.ModuleResourceIds.Layout.hardware_add_device_success_title;
            }
            
            if (hasField(classLink, "hardware_add_devicelist_son_item")) {
                hardware_add_devicelist_son_item = app.core.res.ModuleResourceIds.Layout.hardware_add_devicelist_son_item;
            }
            
            if (hasField(classLink, "hardware_add_failed_dialog")) {
                hardware_add_failed_dialog = app.core.res.ModuleResourceIds.Layout.hardware_add_failed_dialog;
            }
            
            if (hasField(classLink, "hardware_add_progress_title")) {
                hardware_add_progress_title = app.core.res.ModuleResourceIds.Layout.hardware_add_progress_title;
            }
            
            if (hasField(classLink, "hardware_add_room_model_item")) {
                hardware_add_room_model_item = app.core.res.ModuleResourceIds.Layout.hardware_add_room_model_item;
            }
            
            if (hasField(classLink, "hardware_basic_scene_item")) {
                hardware_basic_scene_item = app.core.res.ModuleResourceIds.Layout.hardware_basic_scene_item;
            }
            
            if (hasField(classLink, "hardware_basic_section_item")) {
                hardware_basic_section_item = app.core.res.ModuleResourceIds.Layout.hardware_basic_section_item;
            }
            
            if (hasField(classLink, "hardware_bottom_title_tips_singlebutton_dialog")) {
                hardware_bottom_title_tips_singlebutton_dialog = app.core.res.ModuleResourceIds.Layout.hardware_bottom_title_tips_singlebutton_dialog;
            }
            
            if (hasField(classLink, "hardware_camera_loading")) {
                hardware_camera_loading = app.core.res.ModuleResourceIds.Layout.hardware_camera_loading;
            }
            
            if (hasField(classLink, "hardware_camera_signal_view")) {
                hardware_camera_signal_view = app.core.res.ModuleResourceIds.Layout.hardware_camera_signal_view;
            }
            
            if (hasField(classLink, "hardware_confirm_dialog_with_title")) {
                hardware_confirm_dialog_with_title = app.core.res.ModuleResourceIds.Layout.hardware_confirm_dialog_with_title;
            }
            
            if (hasField(classLink, "hardware_daily_banner")) {
                hardware_daily_banner = app.core.res.ModuleResourceIds.Layout.hardware_daily_banner;
            }
            
            if (hasField(classLink, "hardware_device_history_alarm_item")) {
                hardware_device_history_alarm_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_alarm_item;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_empty_item")) {
                hardware_device_history_logcat_empty_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_empty_item;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_header")) {
                hardware_device_history_logcat_header = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_header;
            }
            
            if (hasField(classLink, "hardware_device_history_logcat_item")) {
                hardware_device_history_logcat_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_logcat_item;
            }
            
            if (hasField(classLink, "hardware_device_history_no_data_item")) {
                hardware_device_history_no_data_item = app.core.res.ModuleResourceIds.Layout.hardware_device_history_no_data_item;
            }
            
            if (hasField(classLink, "hardware_device_history_time_picker")) {
                hardware_device_history_time_picker = app.core.res.ModuleResourceIds.Layout.hardware_device_history_time_picker;
            }
            
            if (hasField(classLink, "hardware_device_item_rename")) {
                hardware_device_item_rename = app.core.res.ModuleResourceIds.Layout.hardware_device_item_rename;
            }
            
            if (hasField(classLink, "hardware_device_layout_progress_modify")) {
                hardware_device_layout_progress_modify = app.core.res.ModuleResourceIds.Layout.hardware_device_layout_progress_modify;
            }
            
            if (hasField(classLink, "hardware_device_list_snack_bar")) {
                hardware_device_list_snack_bar = app.core.res.ModuleResourceIds.Layout.hardware_device_list_snack_bar;
            }
            
            if (hasField(classLink, "hardware_device_person_share")) {
                hardware_device_person_share = app.core.res.ModuleResourceIds.Layout.hardware_device_person_share;
            }
            
            if (hasField(classLink, "hardware_devicelist_device_head")) {
                hardware_devicelist_device_head = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_device_head;
            }
            
            if (hasField(classLink, "hardware_devicelist_header")) {
                hardware_devicelist_header = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_header;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_activity_operation")) {
                hardware_devicelist_item_activity_operation = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_activity_operation;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_add_device")) {
                hardware_devicelist_item_add_device = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_add_device;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_anfang_service")) {
                hardware_devicelist_item_anfang_service = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_anfang_service;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_anfangbanner")) {
                hardware_devicelist_item_anfangbanner = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_anfangbanner;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_camera")) {
                hardware_devicelist_item_camera = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_camera;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_devices")) {
                hardware_devicelist_item_devices = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_devices;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_how_to_start")) {
                hardware_devicelist_item_how_to_start = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_how_to_start;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_know_section_head")) {
                hardware_devicelist_item_know_section_head = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_know_section_head;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_multi_banner")) {
                hardware_devicelist_item_multi_banner = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_multi_banner;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_nodevices")) {
                hardware_devicelist_item_nodevices = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_nodevices;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_normal")) {
                hardware_devicelist_item_normal = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal;
            }
            
            // normal, normal1 and normal2 are three separate names with three separate checks. The
            // presence of one never fills the others.
            if (hasField(classLink, "hardware_devicelist_item_normal1")) {
                hardware_devicelist_item_normal1 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal1;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_normal2")) {
                hardware_devicelist_item_normal2 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_normal2;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_scene")) {
                hardware_devicelist_item_scene = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_scene;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_shared")) {
                hardware_devicelist_item_shared = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_shared;
            }
            
            if (hasField(classLink, "hardware_devicelist_item_zigbee_coordinator")) {
                hardware_devicelist_item_zigbee_coordinator = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_zigbee_coordinator;
            }
            
            // This name differs from the one above only by a trailing digit. Each is copied only
            // when its own exact name passes the check.
            if (hasField(classLink, "hardware_devicelist_item_zigbee_coordinator1")) {
                hardware_devicelist_item_zigbee_coordinator1 = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_item_zigbee_coordinator1;
            }
            
            if (hasField(classLink, "hardware_devicelist_operate_ll")) {
                hardware_devicelist_operate_ll = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_operate_ll;
            }
            
            if (hasField(classLink, "hardware_devicelist_operate_only_ll")) {
                hardware_devicelist_operate_only_ll = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_operate_only_ll;
            }
            
            if (hasField(classLink, "hardware_devicelist_switch_scene")) {
                hardware_devicelist_switch_scene = app.core.res.ModuleResourceIds.Layout.hardware_devicelist_switch_scene;
            }
            
            if (hasField(classLink, "hardware_dialog_add_room_name")) {
                hardware_dialog_add_room_name = app.core.res.ModuleResourceIds.Layout.hardware_dialog_add_room_name;
            }
            
            // The trailing digit makes a distinct field. Drop it from the literal and the check
            // asks about the name above instead, so this field is never updated.
            if (hasField(classLink, "hardware_dialog_add_room_name2")) {
                hardware_dialog_add_room_name2 = app.core.res.ModuleResourceIds.Layout.hardware_dialog_add_room_name2;
            }
            
            if (hasField(classLink, "hardware_dialog_agreement")) {
                hardware_dialog_agreement = app.core.res.ModuleResourceIds.Layout.hardware_dialog_agreement;
            }
            
            if (hasField(classLink, "hardware_dialog_auto_intelligence")) {
                hardware_dialog_auto_intelligence = app.core.res.ModuleResourceIds.Layout.hardware_dialog_auto_intelligence;
            }
            
            if (hasField(classLink, "hardware_dialog_check_id")) {
                hardware_dialog_check_id = app.core.res.ModuleResourceIds.Layout.hardware_dialog_check_id;
            }
            
            if (hasField(classLink, "hardware_dialog_confrim")) {
                hardware_dialog_confrim = app.core.res.ModuleResourceIds.Layout.hardware_dialog_confrim;
            }
            
            if (hasField(classLink, "hardware_dialog_gatway_setting_light")) {
                hardware_dialog_gatway_setting_light = app.core.res.ModuleResourceIds.Layout.hardware_dialog_gatway_setting_light;
            }
            
            if (hasField(classLink, "hardware_dialog_gatway_setting_volume")) {
                hardware_dialog_gatway_setting_volume = app.core.res.ModuleResourceIds.Layout.hardware_dialog_gatway_setting_volume;
            }
            
            if (hasField(classLink, "hardware_dialog_haixin_edit_bar_code")) {
                hardware_dialog_haixin_edit_bar_code = app.core.res.ModuleResourceIds.Layout.hardware_dialog_haixin_edit_bar_code;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_camera_qrcode_scan_fail")) {
                hardware_dialog_hemu_camera_qrcode_scan_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_camera_qrcode_scan_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_connect_fail")) {
                hardware_dialog_hemu_connect_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_connect_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_edit_camera_name")) {
                hardware_dialog_hemu_edit_camera_name = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_edit_camera_name;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_qrcode_scan_fail")) {
                hardware_dialog_hemu_qrcode_scan_fail = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_qrcode_scan_fail;
            }
            
            if (hasField(classLink, "hardware_dialog_hemu_sdcard_format")) {
                hardware_dialog_hemu_sdcard_format = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hemu_sdcard_format;
            }
            
            if (hasField(classLink, "hardware_dialog_hikistor_common_bottom")) {
                hardware_dialog_hikistor_common_bottom = app.core.res.ModuleResourceIds.Layout.hardware_dialog_hikistor_common_bottom;
            }
            
            if (hasField(classLink, "hardware_dialog_infrared_abnormal_guide")) {
                hardware_dialog_infrared_abnormal_guide = app.core.res.ModuleResourceIds.Layout.hardware_dialog_infrared_abnormal_guide;
            }
            
            if (hasField(classLink, "hardware_dialog_input_lock_password")) {
                hardware_dialog_input_lock_password = app.core.res.ModuleResourceIds.Layout.hardware_dialog_input_lock_password;
            }
            
            if (hasField(classLink, "hardware_dialog_list")) {
                hardware_dialog_list = app.core.res.ModuleResourceIds.Layout.hardware_dialog_list;
            }
            
            if (hasField(classLink, "hardware_dialog_list_item")) {
                hardware_dialog_list_item = app.core.res.ModuleResourceIds.Layout.hardware_dialog_list_item;
            }
            
            // Kept exactly as spelled in all three places: the string, the field here and the
            // module field.
            if (hasField(classLink, "hardware_dialog_lock_coount_selection")) {
                hardware_dialog_lock_coount_selection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_lock_coount_selection;
            }
            
            if (hasField(classLink, "hardware_dialog_manually_switch_wifi")) {
                hardware_dialog_manually_switch_wifi = app.core.res.ModuleResourceIds.Layout.hardware_dialog_manually_switch_wifi;
            }
            
            if (hasField(classLink, "hardware_dialog_mini_gateway_not_ready")) {
                hardware_dialog_mini_gateway_not_ready = app.core.res.ModuleResourceIds.Layout.hardware_dialog_mini_gateway_not_ready;
            }
            
            if (hasField(classLink, "hardware_dialog_minute_selection_time")) {
                hardware_dialog_minute_selection_time = app.core.res.ModuleResourceIds.Layout.hardware_dialog_minute_selection_time;
            }
            
            if (hasField(classLink, "hardware_dialog_operate")) {
                hardware_dialog_operate = app.core.res.ModuleResourceIds.Layout.hardware_dialog_operate;
            }
            
            if (hasField(classLink, "hardware_dialog_pebble_not_ready")) {
                hardware_dialog_pebble_not_ready = app.core.res.ModuleResourceIds.Layout.hardware_dialog_pebble_not_ready;
            }
            
            if (hasField(classLink, "hardware_dialog_recommendrule_success")) {
                hardware_dialog_recommendrule_success = app.core.res.ModuleResourceIds.Layout.hardware_dialog_recommendrule_success;
            }
            
            if (hasField(classLink, "hardware_dialog_rule_device_room")) {
                hardware_dialog_rule_device_room = app.core.res.ModuleResourceIds.Layout.hardware_dialog_rule_device_room;
            }
            
            if (hasField(classLink, "hardware_dialog_rule_notification")) {
                hardware_dialog_rule_notification = app.core.res.ModuleResourceIds.Layout.hardware_dialog_rule_notification;
            }
            
            if (hasField(classLink, "hardware_dialog_scan_tips")) {
                hardware_dialog_scan_tips = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scan_tips;
            }
            
            if (hasField(classLink, "hardware_dialog_scene_save_confirm")) {
                hardware_dialog_scene_save_confirm = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scene_save_confirm;
            }
            
            // The literal must match the field name as it stands. Completing or altering the word
            // in the string alone stops this copy from happening.
            if (hasField(classLink, "hardware_dialog_scene_switc")) {
                hardware_dialog_scene_switc = app.core.res.ModuleResourceIds.Layout.hardware_dialog_scene_switc;
            }
            
            if (hasField(classLink, "hardware_dialog_sd_timing_selection")) {
                hardware_dialog_sd_timing_selection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_sd_timing_selection;
            }
            
            if (hasField(classLink, "hardware_dialog_search_device")) {
                hardware_dialog_search_device = app.core.res.ModuleResourceIds.Layout.hardware_dialog_search_device;
            }
            
            if (hasField(classLink, "hardware_dialog_sm_security_device_protection")) {
                hardware_dialog_sm_security_device_protection = app.core.res.ModuleResourceIds.Layout.hardware_dialog_sm_security_device_protection;
            }
            
            if (hasField(classLink, "hardware_dialog_socket_timing_selection_time")) {
                hardware_dialog_socket_timing_selection_time = app.core.res.ModuleResourceIds.Layout.hardware_dialog_socket_timing_selection_time;
            }
            
            if (hasField(classLink, "hardware_dialog_xm_abnormal_guide")) {
                hardware_dialog_xm_abnormal_guide = app.core.res.ModuleResourceIds.Layout.hardware_dialog_xm_abnormal_guide;
            }
            
            if (hasField(classLink, "hardware_enhance_tab_item_layout")) {
                hardware_enhance_tab_item_layout = app.core.res.ModuleResourceIds.Layout.hardware_enhance_tab_item_layout;
            }
            
            if (hasField(classLink, "hardware_enhance_tab_layout")) {
                hardware_enhance_tab_layout = app.core.res.ModuleResourceIds.Layout.hardware_enhance_tab_layout;
            }
            
            if (hasField(classLink, "hardware_fisheye_control_item")) {
                hardware_fisheye_control_item = app.core.res.ModuleResourceIds.Layout.hardware_fisheye_control_item;
            }
            
            if (hasField(classLink, "hardware_flowlayout_item_button")) {
                hardware_flowlayout_item_button = app.core.res.ModuleResourceIds.Layout.hardware_flowlayout_item_button;
            }
            
            if (hasField(classLink, "hardware_flowlayout_item_text")) {
                hardware_flowlayout_item_text = app.core.res.ModuleResourceIds.Layout.hardware_flowlayout_item_text;
            }
            
            if (hasField(classLink, "hardware_fragement_log_rule")) {
                hardware_fragement_log_rule = app.core.res.ModuleResourceIds.Layout.hardware_fragement_log_rule;
            }
            
            if (hasField(classLink, "hardware_fragement_reconmmend_rule")) {
                hardware_fragement_reconmmend_rule = app.core.res.ModuleResourceIds.Layout.hardware_fragement_reconmmend_rule;
            }
            
            if (hasField(classLink, "hardware_fragment_add_camara")) {
                hardware_fragment_add_camara = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_camara;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_confirm_wifi_switch")) {
                hardware_fragment_add_device_confirm_wifi_switch = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_confirm_wifi_switch;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_order_by_brand")) {
                hardware_fragment_add_device_order_by_brand = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_order_by_brand;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_order_by_category")) {
                hardware_fragment_add_device_order_by_category = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_order_by_category;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_choost_local_or_cloud")) {
                hardware_fragment_add_device_section_choost_local_or_cloud = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_choost_local_or_cloud;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_config_wifi")) {
                hardware_fragment_add_device_section_config_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_config_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connect_family_wifi")) {
                hardware_fragment_add_device_section_connect_family_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connect_family_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting")) {
                hardware_fragment_add_device_section_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting;
            }
            
            // A suffix digit again marks a separate id. Neither this entry nor the unsuffixed one
            // falls back to the other.
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting2")) {
                hardware_fragment_add_device_section_connecting2 = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting2;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_connecting_hy")) {
                hardware_fragment_add_device_section_connecting_hy = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_connecting_hy;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_instruction")) {
                hardware_fragment_add_device_section_instruction = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_instruction;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_prepare_gateway")) {
                hardware_fragment_add_device_section_prepare_gateway = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_prepare_gateway;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_qrcode")) {
                hardware_fragment_add_device_section_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_search_device_failed")) {
                hardware_fragment_add_device_section_search_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_search_device_failed;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_section_select_wifi")) {
                hardware_fragment_add_device_section_select_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_section_select_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device")) {
                hardware_fragment_add_device_siren_connect_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_failed")) {
                hardware_fragment_add_device_siren_connect_device_failed = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_failed;
            }
            
            // Separate from the name without the trailing 2. Both need their own exact match in
            // the linked class.
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_failed2")) {
                hardware_fragment_add_device_siren_connect_device_failed2 = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_failed2;
            }
            
            if (hasField(classLink, "hardware_fragment_add_device_siren_connect_device_success")) {
                hardware_fragment_add_device_siren_connect_device_success = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_device_siren_connect_device_success;
            }
            
            if (hasField(classLink, "hardware_fragment_add_in_the_match")) {
                hardware_fragment_add_in_the_match = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_in_the_match;
            }
            
            if (hasField(classLink, "hardware_fragment_add_prepare_to_match")) {
                hardware_fragment_add_prepare_to_match = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_prepare_to_match;
            }
            
            if (hasField(classLink, "hardware_fragment_add_progress_connecting")) {
                hardware_fragment_add_progress_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_progress_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_add_progress_manually_input_device_id")) {
                hardware_fragment_add_progress_manually_input_device_id = app.core.res.ModuleResourceIds.Layout.hardware_fragment_add_progress_manually_input_device_id;
            }
            
            if (hasField(classLink, "hardware_fragment_alarmduration")) {
                hardware_fragment_alarmduration = app.core.res.ModuleResourceIds.Layout.hardware_fragment_alarmduration;
            }
            
            if (hasField(classLink, "hardware_fragment_alarmwarn")) {
                hardware_fragment_alarmwarn = app.core.res.ModuleResourceIds.Layout.hardware_fragment_alarmwarn;
            }
            
            if (hasField(classLink, "hardware_fragment_camera_qrcode")) {
                hardware_fragment_camera_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_camera_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_cat_eye_local_media")) {
                hardware_fragment_cat_eye_local_media = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cat_eye_local_media;
            }
            
            if (hasField(classLink, "hardware_fragment_cateye_qrcode")) {
                hardware_fragment_cateye_qrcode = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cateye_qrcode;
            }
            
            if (hasField(classLink, "hardware_fragment_cloud_screenshot")) {
                hardware_fragment_cloud_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_fragment_cloud_screenshot;
            }
            
            if (hasField(classLink, "hardware_fragment_connecting")) {
                hardware_fragment_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_device")) {
                hardware_fragment_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_device;
            }
            
            if (hasField(classLink, "hardware_fragment_device_history_infos")) {
                hardware_fragment_device_history_infos = app.core.res.ModuleResourceIds.Layout.hardware_fragment_device_history_infos;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_check_wifi")) {
                hardware_fragment_guide_check_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_check_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_connecting")) {
                hardware_fragment_guide_connecting = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_connecting;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_connecting_circle")) {
                hardware_fragment_guide_connecting_circle = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_connecting_circle;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_input_wifi")) {
                hardware_fragment_guide_input_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_input_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_prepare_device")) {
                hardware_fragment_guide_prepare_device = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_prepare_device;
            }
            
            if (hasField(classLink, "hardware_fragment_guide_switch_wifi")) {
                hardware_fragment_guide_switch_wifi = app.core.res.ModuleResourceIds.Layout.hardware_fragment_guide_switch_wifi;
            }
            
            if (hasField(classLink, "hardware_fragment_he_mu_input_mac")) {
                hardware_fragment_he_mu_input_mac = app.core.res.ModuleResourceIds.Layout.hardware_fragment_he_mu_input_mac;
            }
            
            if (hasField(classLink, "hardware_fragment_he_mu_scan_code")) {
                hardware_fragment_he_mu_scan_code = app.core.res.ModuleResourceIds.Layout.hardware_fragment_he_mu_scan_code;
            }
            
            if (hasField(classLink, "hardware_fragment_hemu_net_set")) {
                hardware_fragment_hemu_net_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_hemu_net_set;
            }
            
            if (hasField(classLink, "hardware_fragment_lamp_brightness_set")) {
                hardware_fragment_lamp_brightness_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_lamp_brightness_set;
            }
            
            if (hasField(classLink, "hardware_fragment_lamp_color_temp_set")) {
                hardware_fragment_lamp_color_temp_set = app.core.res.ModuleResourceIds.Layout.hardware_fragment_lamp_color_temp_set;
            }
            
            if (hasField(classLink, "hardware_fragment_learn_infrared_check")) {
                hardware_fragment_learn_infrared_check = app.core.res.ModuleResourceIds.Layout.hardware_fragment_learn_infrared_check;
            }
            
            if (hasField(classLink, "hardware_fragment_learn_infrared_guide")) {
                hardware_fragment_learn_infrared_guide = app.core.res.ModuleResourceIds.Layout.hardware_fragment_learn_infrared_guide;
            }
            
            if (hasField(classLink, "hardware_fragment_local_screenshot")) {
                hardware_fragment_local_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_fragment_local_screenshot;
            }
            
            if (hasField(classLink, "hardware_fragment_manual_input")) {
                hardware_fragment_manual_input = app.core.res.ModuleResourceIds.Layout.hardware_fragment_manual_input;
            }
            
            if (hasField(classLink, "hardware_fragment_scan_code")) {
                hardware_fragment_scan_code = app.core.res.ModuleResourceIds.Layout.hardware_fragment_scan_code;
            }
            
            if (hasField(classLink, "hardware_fragment_security_device_sliding")) {
                hardware_fragment_security_device_sliding = app.core.res.ModuleResourceIds.Layout.hardware_fragment_security_device_sliding;
            }
            
            if (hasField(classLink, "hardware_fragment_set_socket_timing_count_down_start")) {
                hardware_fragment_set_socket_timing_count_down_start = app.core.res.ModuleResourceIds.Layout.hardware_fragment_set_socket_timing_count_down_start;
            }
            
            if (hasField(classLink, "hardware_fragment_set_socket_timing_count_down_stop")) {
                hardware_fragment_set_socket_timing_count_down_stop = app.core.res.ModuleResourceIds.Layout.hardware_fragment_set_socket_timing_count_down_stop;
            }
            
            if (hasField(classLink, "hardware_fragment_sm_devicelist_new")) {
                hardware_fragment_sm_devicelist_new = app.core.res.ModuleResourceIds.Layout.hardware_fragment_sm_devicelist_new;
            }
            
            if (hasField(classLink, "hardware_fragment_socket_state")) {
                hardware_fragment_socket_state = app.core.res.ModuleResourceIds.Layout.hardware_fragment_socket_state;
            }
            
            if (hasField(classLink, "hardware_gateway_add_device")) {
                hardware_gateway_add_device = app.core.res.ModuleResourceIds.Layout.hardware_gateway_add_device;
            }
            
            if (hasField(classLink, "hardware_gateway_detail")) {
                hardware_gateway_detail = app.core.res.ModuleResourceIds.Layout.hardware_gateway_detail;
            }
            
            if (hasField(classLink, "hardware_gateway_device")) {
                hardware_gateway_device = app.core.res.ModuleResourceIds.Layout.hardware_gateway_device;
            }
            
            if (hasField(classLink, "hardware_gateway_make_device_online")) {
                hardware_gateway_make_device_online = app.core.res.ModuleResourceIds.Layout.hardware_gateway_make_device_online;
            }
            
            if (hasField(classLink, "hardware_gateway_section_head")) {
                hardware_gateway_section_head = app.core.res.ModuleResourceIds.Layout.hardware_gateway_section_head;
            }
            
            if (hasField(classLink, "hardware_grid_view_infrared_add_device")) {
                hardware_grid_view_infrared_add_device = app.core.res.ModuleResourceIds.Layout.hardware_grid_view_infrared_add_device;
            }
            
            if (hasField(classLink, "hardware_guide_for_new_user")) {
                hardware_guide_for_new_user = app.core.res.ModuleResourceIds.Layout.hardware_guide_for_new_user;
            }
            
            if (hasField(classLink, "hardware_h5_open_device_control_layout")) {
                hardware_h5_open_device_control_layout = app.core.res.ModuleResourceIds.Layout.hardware_h5_open_device_control_layout;
            }
            
            if (hasField(classLink, "hardware_hemu_c71_bind_devider_dialog")) {
                hardware_hemu_c71_bind_devider_dialog = app.core.res.ModuleResourceIds.Layout.hardware_hemu_c71_bind_devider_dialog;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_share_dlg_choose_phone")) {
                hardware_hemu_camera_share_dlg_choose_phone = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_share_dlg_choose_phone;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_share_suggest_phone_choose")) {
                hardware_hemu_camera_share_suggest_phone_choose = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_share_suggest_phone_choose;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_duration")) {
                hardware_hemu_camera_track_duration = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_duration;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_header")) {
                hardware_hemu_camera_track_header = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_header;
            }
            
            if (hasField(classLink, "hardware_hemu_camera_track_level")) {
                hardware_hemu_camera_track_level = app.core.res.ModuleResourceIds.Layout.hardware_hemu_camera_track_level;
            }
            
            if (hasField(classLink, "hardware_hemu_cloudstorage_banner")) {
                hardware_hemu_cloudstorage_banner = app.core.res.ModuleResourceIds.Layout.hardware_hemu_cloudstorage_banner;
            }
            
            if (hasField(classLink, "hardware_hemu_floating")) {
                hardware_hemu_floating = app.core.res.ModuleResourceIds.Layout.hardware_hemu_floating;
            }
            
            if (hasField(classLink, "hardware_hemu_flow")) {
                hardware_hemu_flow = app.core.res.ModuleResourceIds.Layout.hardware_hemu_flow;
            }
            
            if (hasField(classLink, "hardware_hemu_home_active_device_dlg")) {
                hardware_hemu_home_active_device_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_active_device_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_home_confirm_dlg")) {
                hardware_hemu_home_confirm_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_confirm_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_home_update_dlg")) {
                hardware_hemu_home_update_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_home_update_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_multi_play_item")) {
                hardware_hemu_multi_play_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_multi_play_item;
            }
            
            if (hasField(classLink, "hardware_hemu_no_video")) {
                hardware_hemu_no_video = app.core.res.ModuleResourceIds.Layout.hardware_hemu_no_video;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_child_item")) {
                hardware_hemu_notice_child_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_child_item;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_item")) {
                hardware_hemu_notice_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_item;
            }
            
            if (hasField(classLink, "hardware_hemu_notice_list_item_head_view")) {
                hardware_hemu_notice_list_item_head_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_notice_list_item_head_view;
            }
            
            if (hasField(classLink, "hardware_hemu_ptz_shortcut_item_view")) {
                hardware_hemu_ptz_shortcut_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_ptz_shortcut_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_quality_item_view")) {
                hardware_hemu_quality_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_quality_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_ptz_shortcut_pop_win")) {
                hardware_hemu_realplay_ptz_shortcut_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_ptz_shortcut_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_screenshot_pop_win")) {
                hardware_hemu_realplay_screenshot_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_screenshot_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_realplay_speed_pop_dlg")) {
                hardware_hemu_realplay_speed_pop_dlg = app.core.res.ModuleResourceIds.Layout.hardware_hemu_realplay_speed_pop_dlg;
            }
            
            if (hasField(classLink, "hardware_hemu_select_camera_item")) {
                hardware_hemu_select_camera_item = app.core.res.ModuleResourceIds.Layout.hardware_hemu_select_camera_item;
            }
            
            if (hasField(classLink, "hardware_hemu_share_list_header")) {
                hardware_hemu_share_list_header = app.core.res.ModuleResourceIds.Layout.hardware_hemu_share_list_header;
            }
            
            if (hasField(classLink, "hardware_hemu_share_list_item_view")) {
                hardware_hemu_share_list_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_share_list_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_vertical_date_pop_win")) {
                hardware_hemu_vertical_date_pop_win = app.core.res.ModuleResourceIds.Layout.hardware_hemu_vertical_date_pop_win;
            }
            
            if (hasField(classLink, "hardware_hemu_wifi_item_view")) {
                hardware_hemu_wifi_item_view = app.core.res.ModuleResourceIds.Layout.hardware_hemu_wifi_item_view;
            }
            
            if (hasField(classLink, "hardware_hemu_wifi_select")) {
                hardware_hemu_wifi_select = app.core.res.ModuleResourceIds.Layout.hardware_hemu_wifi_select;
            }
            
            if (hasField(classLink, "hardware_horizital_vp_item")) {
                hardware_horizital_vp_item = app.core.res.ModuleResourceIds.Layout.hardware_horizital_vp_item;
            }
            
            if (hasField(classLink, "hardware_image_item")) {
                hardware_image_item = app.core.res.ModuleResourceIds.Layout.hardware_image_item;
            }
            
            if (hasField(classLink, "hardware_include_pickerview_topbar")) {
                hardware_include_pickerview_topbar = app.core.res.ModuleResourceIds.Layout.hardware_include_pickerview_topbar;
            }
            
            if (hasField(classLink, "hardware_include_scene")) {
                hardware_include_scene = app.core.res.ModuleResourceIds.Layout.hardware_include_scene;
            }
            
            if (hasField(classLink, "hardware_item_add_infrared_device_title")) {
                hardware_item_add_infrared_device_title = app.core.res.ModuleResourceIds.Layout.hardware_item_add_infrared_device_title;
            }
            
            if (hasField(classLink, "hardware_item_doorbell_preview")) {
                hardware_item_doorbell_preview = app.core.res.ModuleResourceIds.Layout.hardware_item_doorbell_preview;
            }
            
            if (hasField(classLink, "hardware_item_guide_tip1")) {
                hardware_item_guide_tip1 = app.core.res.ModuleResourceIds.Layout.hardware_item_guide_tip1;
            }
            
            if (hasField(classLink, "hardware_item_hemu_pop_list")) {
                hardware_item_hemu_pop_list = app.core.res.ModuleResourceIds.Layout.hardware_item_hemu_pop_list;
            }
            
            if (hasField(classLink, "hardware_item_hemu_timing_turn_on_off_adapter")) {
                hardware_item_hemu_timing_turn_on_off_adapter = app.core.res.ModuleResourceIds.Layout.hardware_item_hemu_timing_turn_on_off_adapter;
            }
            
            if (hasField(classLink, "hardware_item_history_screenshot")) {
                hardware_item_history_screenshot = app.core.res.ModuleResourceIds.Layout.hardware_item_history_screenshot;
            }
            
            if (hasField(classLink, "hardware_item_history_screenshot_header")) {
                hardware_item_history_screenshot_header = app.core.res.ModuleResourceIds.Layout.hardware_item_history_screenshot_header;
            }
            
            if (hasField(classLink, "hardware_item_infrared_learn_list")) {
                hardware_item_infrared_learn_list = app.core.res.ModuleResourceIds.Layout.hardware_item_infrared_learn_list;
            }
            
            if (hasField(classLink, "hardware_item_message_push_time")) {
                hardware_item_message_push_time = app.core.res.ModuleResourceIds.Layout.hardware_item_message_push_time;
            }
            
            if (hasField(classLink, "hardware_item_rule_auto")) {
                hardware_item_rule_auto = app.core.res.ModuleResourceIds.Layout.hardware_item_rule_auto;
            }
            
            if (hasField(classLink, "hardware_item_sm_camera_preview")) {
                hardware_item_sm_camera_preview = app.core.res.ModuleResourceIds.Layout.hardware_item_sm_camera_preview;
            }
            
            if (hasField(classLink, "hardware_layout_basepickerview")) {
                hardware_layout_basepickerview = app.core.res.ModuleResourceIds.Layout.hardware_layout_basepickerview;
            }
            
            if (hasField(classLink, "hardware_layout_device_offline")) {
                hardware_layout_device_offline = app.core.res.ModuleResourceIds.Layout.hardware_layout_device_offline;
            }
            
            if (hasField(classLink, "hardware_layout_fragment_container")) {
                hardware_layout_fragment_container = app.core.res.ModuleResourceIds.Layout.hardware_layout_fragment_container;
            }
            
            if (hasField(classLink, "hardware_list_header_lock_history_full")) {
                hardware_list_header_lock_history_full = app.core.res.ModuleResourceIds.Layout.hardware_list_header_lock_history_full;
            }
            
            // Long compound names are the easiest place for the string and the field name to drift
            // apart. Keep them identical, because a mismatch only shows up as a field that stays
            // at its old value.
            if (hasField(classLink, "hardware_list_item_add_andlink3_device_connecting_step")) {
                hardware_list_item_add_andlink3_device_connecting_step = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_andlink3_device_connecting_step;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_main_divider")) {
                hardware_list_item_add_device_main_divider = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_main_divider;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_main_title")) {
                hardware_list_item_add_device_main_title = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_main_title;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result")) {
                hardware_list_item_add_device_search_result = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result_empty")) {
                hardware_list_item_add_device_search_result_empty = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result_empty;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_search_result_header")) {
                hardware_list_item_add_device_search_result_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_search_result_header;
            }
            
            if (hasField(classLink, "hardware_list_item_add_device_zigbee_child_device")) {
                hardware_list_item_add_device_zigbee_child_device = app.core.res.ModuleResourceIds.Layout.hardware_list_item_add_device_zigbee_child_device;
            }
            
            if (hasField(classLink, "hardware_list_item_contact_item")) {
                hardware_list_item_contact_item = app.core.res.ModuleResourceIds.Layout.hardware_list_item_contact_item;
            }
            
            if (hasField(classLink, "hardware_list_item_device_history_infos")) {
                hardware_list_item_device_history_infos = app.core.res.ModuleResourceIds.Layout.hardware_list_item_device_history_infos;
            }
            
            if (hasField(classLink, "hardware_list_item_device_type_grid")) {
                hardware_list_item_device_type_grid = app.core.res.ModuleResourceIds.Layout.hardware_list_item_device_type_grid;
            }
            
            if (hasField(classLink, "hardware_list_item_function_buttons")) {
                hardware_list_item_function_buttons = app.core.res.ModuleResourceIds.Layout.hardware_list_item_function_buttons;
            }
            
            if (hasField(classLink, "hardware_list_item_hemu_timing_capture")) {
                hardware_list_item_hemu_timing_capture = app.core.res.ModuleResourceIds.Layout.hardware_list_item_hemu_timing_capture;
            }
            
            if (hasField(classLink, "hardware_list_item_humtemp_capture")) {
                hardware_list_item_humtemp_capture = app.core.res.ModuleResourceIds.Layout.hardware_list_item_humtemp_capture;
            }
            
            if (hasField(classLink, "hardware_list_item_hy_router")) {
                hardware_list_item_hy_router = app.core.res.ModuleResourceIds.Layout.hardware_list_item_hy_router;
            }
            
            if (hasField(classLink, "hardware_list_item_iot_device")) {
                hardware_list_item_iot_device = app.core.res.ModuleResourceIds.Layout.hardware_list_item_iot_device;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_history_full")) {
                hardware_list_item_lock_history_full = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_history_full;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_history_main")) {
                hardware_list_item_lock_history_main = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_history_main;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_default")) {
                hardware_list_item_lock_temporary_password_default = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_default;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_njwl")) {
                hardware_list_item_lock_temporary_password_njwl = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_njwl;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_temporary_password_sticky_header")) {
                hardware_list_item_lock_temporary_password_sticky_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_temporary_password_sticky_header;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user")) {
                hardware_list_item_lock_user = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_bottom_hint")) {
                hardware_list_item_lock_user_bottom_hint = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_bottom_hint;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_empty")) {
                hardware_list_item_lock_user_empty = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_empty;
            }
            
            if (hasField(classLink, "hardware_list_item_lock_user_management_header")) {
                hardware_list_item_lock_user_management_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_management_header;
            }
            
            // Last step of the method. Once it returns, every field whose check passed holds the
            // module's value, and all others hold exactly what they held before the call.
            if (hasField(classLink, "hardware_list_item_lock_user_management_njwl_header")) {
                hardware_list_item_lock_user_management_njwl_header = app.core.res.ModuleResourceIds.Layout.hardware_list_item_lock_user_management_njwl_header;
            }
            
        }
    }
}
