package app.resources5;

import app.Res.Layout;

// Holds resource id tables. The nested LayoutIds class keeps layout ids; loadLayoutIds copies each
// id from Res.Layout when hasDeclaredField accepts its name for classLink.
public final class ResourceIds {
    /**
     * Every field starts at the Java default of 0 and gets a value only from loadLayoutIds. Read
     * the fields only after that method has run, or they will still be 0.
     */
    public static final class LayoutIds {
        /**
         * Fields are not final so that loadLayoutIds can assign them at run time. They are listed
         * in alphabetical order, but the order has no effect on any value.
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
        public static int ali_auth_nqrview;
        public static int ali_auth_qrview;
        public static int ali_auth_sms_verification;
        public static int banner;
        public static int base_index_web_view;
        public static int camera_bottom_btn_item;
        public static int com_alibaba_bc_layout;
        /**
         * The spelling "actiivty" matches the Layout member copied into this field in
         * loadLayoutIds. Changing only one side makes the assignment name a member that does not
         * exist, and the build fails.
         */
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
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        public static int dialog_confirm4;
        /**
         * "confrim" is spelled the same way as the Layout member it copies, and the next line's
         * check passes that spelling as a string. Correcting the spelling here means changing the
         * field, the string and the Layout reference together.
         */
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
        public static int hardware_ability_item;
        public static int hardware_activity_about_sensor;
        public static int hardware_activity_add_andlink3_device;
        public static int hardware_activity_add_andlink3_device_pre_process;
        public static int hardware_activity_add_child_equipmentfailed;
        public static int hardware_activity_add_device_by_filter;
        public static int hardware_activity_add_device_by_parent_type_id;
        public static int hardware_activity_add_device_failed;
        public static int hardware_activity_add_device_main;
        public static int hardware_activity_add_device_manually;
        public static int hardware_activity_add_device_success;
        public static int hardware_activity_add_hy_router_if3;
        /**
         * "deivce" follows the Layout member and the check string in loadLayoutIds. Keep all three
         * spellings the same.
         */
        public static int hardware_activity_add_infrared_deivce_list;
        public static int hardware_activity_add_infrared_device_progress;
        public static int hardware_activity_add_no_gateway;
        public static int hardware_activity_add_no_gateway_select;
        public static int hardware_activity_add_period;
        public static int hardware_activity_add_progress_base;
        public static int hardware_activity_add_room;
        public static int hardware_activity_add_rule;
        public static int hardware_activity_add_scene_state;
        public static int hardware_activity_add_smart_home_device_progress;
        public static int hardware_activity_add_socket_timing;

        /**
         * Copies each layout id from Layout into the field of the same name, but only when
         * hasDeclaredField accepts that name for classLink. Blocks are independent: a rejected
         * name skips only its own assignment, and later blocks still run. A field whose name is
         * rejected keeps the value it had before the call, which is 0 on the first call. A repeat
         * call therefore never clears a field that an earlier call set. Callers cannot tell from
         * the return value which ids were copied, because the method returns nothing. Each field
         * can be declared only once, so each name has at most one block.
         */
        public static void loadLayoutIds() {
            // The string literal must be exactly the name of the field assigned below it. The
            // check sees only the string, so a renamed field with a stale string is judged by the
            // old name while the new field is the one assigned.
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_title_item")) {
                // Reads a static member of Layout. In Java, the first such read initializes the
                // Layout class if it has not been initialized already.
                abc_action_bar_title_item = Layout.abc_action_bar_title_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_up_container")) {
                abc_action_bar_up_container = Layout.abc_action_bar_up_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_bar_view_list_nav_layout")) {
                abc_action_bar_view_list_nav_layout = Layout.abc_action_bar_view_list_nav_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_menu_item_layout")) {
                abc_action_menu_item_layout = Layout.abc_action_menu_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_menu_layout")) {
                abc_action_menu_layout = Layout.abc_action_menu_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_mode_bar")) {
                abc_action_mode_bar = Layout.abc_action_mode_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_action_mode_close_item_material")) {
                abc_action_mode_close_item_material = Layout.abc_action_mode_close_item_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_activity_chooser_view")) {
                abc_activity_chooser_view = Layout.abc_activity_chooser_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_activity_chooser_view_list_item")) {
                abc_activity_chooser_view_list_item = Layout.abc_activity_chooser_view_list_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_alert_dialog_button_bar_material")) {
                abc_alert_dialog_button_bar_material = Layout.abc_alert_dialog_button_bar_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_alert_dialog_material")) {
                abc_alert_dialog_material = Layout.abc_alert_dialog_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_alert_dialog_title_material")) {
                abc_alert_dialog_title_material = Layout.abc_alert_dialog_title_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_dialog_title_material")) {
                abc_dialog_title_material = Layout.abc_dialog_title_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_expanded_menu_layout")) {
                abc_expanded_menu_layout = Layout.abc_expanded_menu_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_list_menu_item_checkbox")) {
                abc_list_menu_item_checkbox = Layout.abc_list_menu_item_checkbox;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_list_menu_item_icon")) {
                abc_list_menu_item_icon = Layout.abc_list_menu_item_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_list_menu_item_layout")) {
                abc_list_menu_item_layout = Layout.abc_list_menu_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_list_menu_item_radio")) {
                abc_list_menu_item_radio = Layout.abc_list_menu_item_radio;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_popup_menu_header_item_layout")) {
                abc_popup_menu_header_item_layout = Layout.abc_popup_menu_header_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_popup_menu_item_layout")) {
                abc_popup_menu_item_layout = Layout.abc_popup_menu_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_screen_content_include")) {
                abc_screen_content_include = Layout.abc_screen_content_include;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_screen_simple")) {
                abc_screen_simple = Layout.abc_screen_simple;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_screen_simple_overlay_action_mode")) {
                abc_screen_simple_overlay_action_mode = Layout.abc_screen_simple_overlay_action_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_screen_toolbar")) {
                abc_screen_toolbar = Layout.abc_screen_toolbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_search_dropdown_item_icons_2line")) {
                abc_search_dropdown_item_icons_2line = Layout.abc_search_dropdown_item_icons_2line;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_search_view")) {
                abc_search_view = Layout.abc_search_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_select_dialog_material")) {
                abc_select_dialog_material = Layout.abc_select_dialog_material;
            }
            if (ResourceIds.hasDeclaredField(classLink, "abc_tooltip")) {
                abc_tooltip = Layout.abc_tooltip;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_anfang_service")) {
                activity_anfang_service = Layout.activity_anfang_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_cloud_intercom_bind_phone")) {
                activity_cloud_intercom_bind_phone = Layout.activity_cloud_intercom_bind_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_device_yewu")) {
                activity_device_yewu = Layout.activity_device_yewu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_im_image_browser")) {
                activity_im_image_browser = Layout.activity_im_image_browser;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_im_image_browser_common")) {
                activity_im_image_browser_common = Layout.activity_im_image_browser_common;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_im_image_browser_item")) {
                activity_im_image_browser_item = Layout.activity_im_image_browser_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_im_image_choose_common")) {
                activity_im_image_choose_common = Layout.activity_im_image_choose_common;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_image_scan")) {
                activity_image_scan = Layout.activity_image_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_keep_online")) {
                activity_keep_online = Layout.activity_keep_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_receive_call")) {
                activity_receive_call = Layout.activity_receive_call;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_scan_and_qr_code")) {
                activity_scan_and_qr_code = Layout.activity_scan_and_qr_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "activity_scen_switch")) {
                activity_scen_switch = Layout.activity_scen_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_nqrview")) {
                ali_auth_nqrview = Layout.ali_auth_nqrview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_qrview")) {
                ali_auth_qrview = Layout.ali_auth_qrview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "ali_auth_sms_verification")) {
                ali_auth_sms_verification = Layout.ali_auth_sms_verification;
            }
            if (ResourceIds.hasDeclaredField(classLink, "banner")) {
                banner = Layout.banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "base_index_web_view")) {
                base_index_web_view = Layout.base_index_web_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "camera_bottom_btn_item")) {
                camera_bottom_btn_item = Layout.camera_bottom_btn_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_alibaba_bc_layout")) {
                com_alibaba_bc_layout = Layout.com_alibaba_bc_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_alibc_auth_actiivty")) {
                com_alibc_auth_actiivty = Layout.com_alibc_auth_actiivty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_nb_sdk_web_view_activity")) {
                com_taobao_nb_sdk_web_view_activity = Layout.com_taobao_nb_sdk_web_view_activity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "com_taobao_nb_sdk_web_view_title_bar")) {
                com_taobao_nb_sdk_web_view_title_bar = Layout.com_taobao_nb_sdk_web_view_title_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_page_error_layout")) {
                common_page_error_layout = Layout.common_page_error_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "common_page_loading_layout")) {
                common_page_loading_layout = Layout.common_page_loading_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_dialog_city_picker")) {
                cp_dialog_city_picker = Layout.cp_dialog_city_picker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_empty_view")) {
                cp_empty_view = Layout.cp_empty_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_grid_item_layout")) {
                cp_grid_item_layout = Layout.cp_grid_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_list_item_default_layout")) {
                cp_list_item_default_layout = Layout.cp_list_item_default_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_list_item_hot_layout")) {
                cp_list_item_hot_layout = Layout.cp_list_item_hot_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_list_item_location_layout")) {
                cp_list_item_location_layout = Layout.cp_list_item_location_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cp_search_view")) {
                cp_search_view = Layout.cp_search_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_classic_default_header")) {
                cube_ptr_classic_default_header = Layout.cube_ptr_classic_default_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "cube_ptr_simple_loading")) {
                cube_ptr_simple_loading = Layout.cube_ptr_simple_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "custom_header_new")) {
                custom_header_new = Layout.custom_header_new;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_bottom_navigation_item")) {
                design_bottom_navigation_item = Layout.design_bottom_navigation_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_bottom_sheet_dialog")) {
                design_bottom_sheet_dialog = Layout.design_bottom_sheet_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_layout_snackbar")) {
                design_layout_snackbar = Layout.design_layout_snackbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_layout_snackbar_include")) {
                design_layout_snackbar_include = Layout.design_layout_snackbar_include;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_layout_tab_icon")) {
                design_layout_tab_icon = Layout.design_layout_tab_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_layout_tab_text")) {
                design_layout_tab_text = Layout.design_layout_tab_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = Layout.design_menu_item_action_area;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_item")) {
                design_navigation_item = Layout.design_navigation_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_item_header")) {
                design_navigation_item_header = Layout.design_navigation_item_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_item_separator")) {
                design_navigation_item_separator = Layout.design_navigation_item_separator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_item_subheader")) {
                design_navigation_item_subheader = Layout.design_navigation_item_subheader;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_menu")) {
                design_navigation_menu = Layout.design_navigation_menu;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_navigation_menu_item")) {
                design_navigation_menu_item = Layout.design_navigation_menu_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "design_text_input_password_icon")) {
                design_text_input_password_icon = Layout.design_text_input_password_icon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "device_refresh_head_view")) {
                device_refresh_head_view = Layout.device_refresh_head_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_common")) {
                dialog_common = Layout.dialog_common;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_common_bottom")) {
                dialog_common_bottom = Layout.dialog_common_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_common_bottom_2items")) {
                dialog_common_bottom_2items = Layout.dialog_common_bottom_2items;
            }
            // This name is spelled "confirm", unlike the neighbouring "confrim" entries. Each
            // entry follows its own Layout member, so the spellings must not be made to agree.
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confirm4")) {
                dialog_confirm4 = Layout.dialog_confirm4;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confrim2")) {
                dialog_confrim2 = Layout.dialog_confrim2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confrim3")) {
                dialog_confrim3 = Layout.dialog_confrim3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confrim_4g_upload")) {
                dialog_confrim_4g_upload = Layout.dialog_confrim_4g_upload;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confrim_with_check_box")) {
                dialog_confrim_with_check_box = Layout.dialog_confrim_with_check_box;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_confrim_with_check_box_2")) {
                dialog_confrim_with_check_box_2 = Layout.dialog_confrim_with_check_box_2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "dialog_progress")) {
                dialog_progress = Layout.dialog_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "footer_loading")) {
                footer_loading = Layout.footer_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fragment_friend_scan")) {
                fragment_friend_scan = Layout.fragment_friend_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fragment_he_mu_select_mode")) {
                fragment_he_mu_select_mode = Layout.fragment_he_mu_select_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fragment_home_stub_layout")) {
                fragment_home_stub_layout = Layout.fragment_home_stub_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "fragment_lock_open_record")) {
                fragment_lock_open_record = Layout.fragment_lock_open_record;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_ability_item")) {
                hardware_ability_item = Layout.hardware_ability_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_about_sensor")) {
                hardware_activity_about_sensor = Layout.hardware_activity_about_sensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_andlink3_device")) {
                hardware_activity_add_andlink3_device = Layout.hardware_activity_add_andlink3_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_andlink3_device_pre_process")) {
                hardware_activity_add_andlink3_device_pre_process = Layout.hardware_activity_add_andlink3_device_pre_process;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_child_equipmentfailed")) {
                hardware_activity_add_child_equipmentfailed = Layout.hardware_activity_add_child_equipmentfailed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_by_filter")) {
                hardware_activity_add_device_by_filter = Layout.hardware_activity_add_device_by_filter;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_by_parent_type_id")) {
                hardware_activity_add_device_by_parent_type_id = Layout.hardware_activity_add_device_by_parent_type_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_failed")) {
                hardware_activity_add_device_failed = Layout.hardware_activity_add_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_main")) {
                hardware_activity_add_device_main = Layout.hardware_activity_add_device_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_manually")) {
                hardware_activity_add_device_manually = Layout.hardware_activity_add_device_manually;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_device_success")) {
                hardware_activity_add_device_success = Layout.hardware_activity_add_device_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_hy_router_if3")) {
                hardware_activity_add_hy_router_if3 = Layout.hardware_activity_add_hy_router_if3;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_infrared_deivce_list")) {
                hardware_activity_add_infrared_deivce_list = Layout.hardware_activity_add_infrared_deivce_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_infrared_device_progress")) {
                hardware_activity_add_infrared_device_progress = Layout.hardware_activity_add_infrared_device_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_no_gateway")) {
                hardware_activity_add_no_gateway = Layout.hardware_activity_add_no_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_no_gateway_select")) {
                hardware_activity_add_no_gateway_select = Layout.hardware_activity_add_no_gateway_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_period")) {
                hardware_activity_add_period = Layout.hardware_activity_add_period;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_progress_base")) {
                hardware_activity_add_progress_base = Layout.hardware_activity_add_progress_base;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_room")) {
                hardware_activity_add_room = Layout.hardware_activity_add_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_rule")) {
                hardware_activity_add_rule = Layout.hardware_activity_add_rule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_scene_state")) {
                hardware_activity_add_scene_state = Layout.hardware_activity_add_scene_state;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_smart_home_device_progress")) {
                hardware_activity_add_smart_home_device_progress = Layout.hardware_activity_add_smart_home_device_progress;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_socket_timing")) {
                hardware_activity_add_socket_timing = Layout.hardware_activity_add_socket_timing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_socket_timing_count_down")) {
                hardware_activity_add_socket_timing_count_down = Layout.hardware_activity_add_socket_timing_count_down;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_temporary_password_ok_njwl")) {
                hardware_activity_add_temporary_password_ok_njwl = Layout.hardware_activity_add_temporary_password_ok_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_timer_start")) {
                hardware_activity_add_timer_start = Layout.hardware_activity_add_timer_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_add_trigger_period_time")) {
                hardware_activity_add_trigger_period_time = Layout.hardware_activity_add_trigger_period_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_air_conditioner_infrared_control")) {
                hardware_activity_air_conditioner_infrared_control = Layout.hardware_activity_air_conditioner_infrared_control;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_already_bind")) {
                hardware_activity_already_bind = Layout.hardware_activity_already_bind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_camera_rename")) {
                hardware_activity_camera_rename = Layout.hardware_activity_camera_rename;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_can_not_find_unadded_device")) {
                hardware_activity_can_not_find_unadded_device = Layout.hardware_activity_can_not_find_unadded_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_bind_done")) {
                hardware_activity_cateye_bind_done = Layout.hardware_activity_cateye_bind_done;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_land_bottom")) {
                hardware_activity_cateye_play_land_bottom = Layout.hardware_activity_cateye_play_land_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_land_title")) {
                hardware_activity_cateye_play_land_title = Layout.hardware_activity_cateye_play_land_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_land_voice")) {
                hardware_activity_cateye_play_land_voice = Layout.hardware_activity_cateye_play_land_voice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_merge")) {
                hardware_activity_cateye_play_merge = Layout.hardware_activity_cateye_play_merge;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_vertical_bottom")) {
                hardware_activity_cateye_play_vertical_bottom = Layout.hardware_activity_cateye_play_vertical_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_vertical_cut_video_pannel")) {
                hardware_activity_cateye_play_vertical_cut_video_pannel = Layout.hardware_activity_cateye_play_vertical_cut_video_pannel;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_vertical_ptz")) {
                hardware_activity_cateye_play_vertical_ptz = Layout.hardware_activity_cateye_play_vertical_ptz;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_vertical_title")) {
                hardware_activity_cateye_play_vertical_title = Layout.hardware_activity_cateye_play_vertical_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_cateye_play_vertical_title_bar")) {
                hardware_activity_cateye_play_vertical_title_bar = Layout.hardware_activity_cateye_play_vertical_title_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_check_service_dialog")) {
                hardware_activity_check_service_dialog = Layout.hardware_activity_check_service_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_device_add_ability")) {
                hardware_activity_device_add_ability = Layout.hardware_activity_device_add_ability;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_device_parameter_select")) {
                hardware_activity_device_parameter_select = Layout.hardware_activity_device_parameter_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_device_parameter_select_withicon")) {
                hardware_activity_device_parameter_select_withicon = Layout.hardware_activity_device_parameter_select_withicon;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_device_parameter_set")) {
                hardware_activity_device_parameter_set = Layout.hardware_activity_device_parameter_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_device_setting")) {
                hardware_activity_device_setting = Layout.hardware_activity_device_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_full_color_night_model")) {
                hardware_activity_full_color_night_model = Layout.hardware_activity_full_color_night_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_he_mu_alarm_set")) {
                hardware_activity_he_mu_alarm_set = Layout.hardware_activity_he_mu_alarm_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_he_mu_pirsensitivity")) {
                hardware_activity_he_mu_pirsensitivity = Layout.hardware_activity_he_mu_pirsensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_album")) {
                hardware_activity_hemu_album = Layout.hardware_activity_hemu_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_album")) {
                hardware_activity_hemu_camera_album = Layout.hardware_activity_hemu_camera_album;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_detail")) {
                hardware_activity_hemu_camera_detail = Layout.hardware_activity_hemu_camera_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_notice")) {
                hardware_activity_hemu_camera_notice = Layout.hardware_activity_hemu_camera_notice;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_notice_switch")) {
                hardware_activity_hemu_camera_notice_switch = Layout.hardware_activity_hemu_camera_notice_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_offline_reason")) {
                hardware_activity_hemu_camera_offline_reason = Layout.hardware_activity_hemu_camera_offline_reason;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_sdcard")) {
                hardware_activity_hemu_camera_sdcard = Layout.hardware_activity_hemu_camera_sdcard;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_sensitivity")) {
                hardware_activity_hemu_camera_sensitivity = Layout.hardware_activity_hemu_camera_sensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_setting")) {
                hardware_activity_hemu_camera_setting = Layout.hardware_activity_hemu_camera_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_share_add_user")) {
                hardware_activity_hemu_camera_share_add_user = Layout.hardware_activity_hemu_camera_share_add_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_share_confirm")) {
                hardware_activity_hemu_camera_share_confirm = Layout.hardware_activity_hemu_camera_share_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_share_user_list")) {
                hardware_activity_hemu_camera_share_user_list = Layout.hardware_activity_hemu_camera_share_user_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_track_set")) {
                hardware_activity_hemu_camera_track_set = Layout.hardware_activity_hemu_camera_track_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_camera_video_record")) {
                hardware_activity_hemu_camera_video_record = Layout.hardware_activity_hemu_camera_video_record;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_instal_model")) {
                hardware_activity_hemu_instal_model = Layout.hardware_activity_hemu_instal_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_jump_control_fail")) {
                hardware_activity_hemu_jump_control_fail = Layout.hardware_activity_hemu_jump_control_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_multi_play")) {
                hardware_activity_hemu_multi_play = Layout.hardware_activity_hemu_multi_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_play")) {
                hardware_activity_hemu_play = Layout.hardware_activity_hemu_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_timing_turn_on_or_off_set")) {
                hardware_activity_hemu_timing_turn_on_or_off_set = Layout.hardware_activity_hemu_timing_turn_on_or_off_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hemu_wifi_setting")) {
                hardware_activity_hemu_wifi_setting = Layout.hardware_activity_hemu_wifi_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_honyar_curtain")) {
                hardware_activity_honyar_curtain = Layout.hardware_activity_honyar_curtain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_honyar_new_wind")) {
                hardware_activity_honyar_new_wind = Layout.hardware_activity_honyar_new_wind;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_honyar_temp_control")) {
                hardware_activity_honyar_temp_control = Layout.hardware_activity_honyar_temp_control;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_humtemp_detector")) {
                hardware_activity_humtemp_detector = Layout.hardware_activity_humtemp_detector;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_hy_router_list")) {
                hardware_activity_hy_router_list = Layout.hardware_activity_hy_router_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_im_image_browser_item")) {
                hardware_activity_im_image_browser_item = Layout.hardware_activity_im_image_browser_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_image_browser_nas")) {
                hardware_activity_image_browser_nas = Layout.hardware_activity_image_browser_nas;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_infrared_learn_list")) {
                hardware_activity_infrared_learn_list = Layout.hardware_activity_infrared_learn_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_iot_devices")) {
                hardware_activity_iot_devices = Layout.hardware_activity_iot_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_item_special_business")) {
                hardware_activity_item_special_business = Layout.hardware_activity_item_special_business;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_learn_infrared")) {
                hardware_activity_learn_infrared = Layout.hardware_activity_learn_infrared;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_add_temporary_password_njwl")) {
                hardware_activity_lock_add_temporary_password_njwl = Layout.hardware_activity_lock_add_temporary_password_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_agreement")) {
                hardware_activity_lock_agreement = Layout.hardware_activity_lock_agreement;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_history")) {
                hardware_activity_lock_history = Layout.hardware_activity_lock_history;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_not_online")) {
                hardware_activity_lock_not_online = Layout.hardware_activity_lock_not_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_share_temporary_password_njwl")) {
                hardware_activity_lock_share_temporary_password_njwl = Layout.hardware_activity_lock_share_temporary_password_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_status_explain")) {
                hardware_activity_lock_status_explain = Layout.hardware_activity_lock_status_explain;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_temporary_password_add_user_default")) {
                hardware_activity_lock_temporary_password_add_user_default = Layout.hardware_activity_lock_temporary_password_add_user_default;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_temporary_password_default")) {
                hardware_activity_lock_temporary_password_default = Layout.hardware_activity_lock_temporary_password_default;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_temporary_password_detail_default")) {
                hardware_activity_lock_temporary_password_detail_default = Layout.hardware_activity_lock_temporary_password_detail_default;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_temporary_password_njwl")) {
                hardware_activity_lock_temporary_password_njwl = Layout.hardware_activity_lock_temporary_password_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_user_management")) {
                hardware_activity_lock_user_management = Layout.hardware_activity_lock_user_management;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_user_management_njwl")) {
                hardware_activity_lock_user_management_njwl = Layout.hardware_activity_lock_user_management_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_verify_identity")) {
                hardware_activity_lock_verify_identity = Layout.hardware_activity_lock_verify_identity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_warning_check")) {
                hardware_activity_lock_warning_check = Layout.hardware_activity_lock_warning_check;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_lock_warning_setup")) {
                hardware_activity_lock_warning_setup = Layout.hardware_activity_lock_warning_setup;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_message_push_custom_schedule")) {
                hardware_activity_message_push_custom_schedule = Layout.hardware_activity_message_push_custom_schedule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_message_push_schedule")) {
                hardware_activity_message_push_schedule = Layout.hardware_activity_message_push_schedule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_my_devices_control_list")) {
                hardware_activity_my_devices_control_list = Layout.hardware_activity_my_devices_control_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_nearby_devices")) {
                hardware_activity_nearby_devices = Layout.hardware_activity_nearby_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_new_sensor_njwl2")) {
                hardware_activity_new_sensor_njwl2 = Layout.hardware_activity_new_sensor_njwl2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_night_model")) {
                hardware_activity_night_model = Layout.hardware_activity_night_model;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_njwl_thsensor")) {
                hardware_activity_njwl_thsensor = Layout.hardware_activity_njwl_thsensor;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_njwl_thsensor_history")) {
                hardware_activity_njwl_thsensor_history = Layout.hardware_activity_njwl_thsensor_history;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_offline_resolution")) {
                hardware_activity_offline_resolution = Layout.hardware_activity_offline_resolution;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_power_strip_new")) {
                hardware_activity_power_strip_new = Layout.hardware_activity_power_strip_new;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_power_total")) {
                hardware_activity_power_total = Layout.hardware_activity_power_total;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_public_device")) {
                hardware_activity_public_device = Layout.hardware_activity_public_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_public_health_device_make_online")) {
                hardware_activity_public_health_device_make_online = Layout.hardware_activity_public_health_device_make_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_public_security")) {
                hardware_activity_public_security = Layout.hardware_activity_public_security;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_range_choose")) {
                hardware_activity_range_choose = Layout.hardware_activity_range_choose;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_recommend_rule_create")) {
                hardware_activity_recommend_rule_create = Layout.hardware_activity_recommend_rule_create;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_room_choose")) {
                hardware_activity_room_choose = Layout.hardware_activity_room_choose;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_room_list")) {
                hardware_activity_room_list = Layout.hardware_activity_room_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_room_main")) {
                hardware_activity_room_main = Layout.hardware_activity_room_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_room_setting")) {
                hardware_activity_room_setting = Layout.hardware_activity_room_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_rule_add_condition")) {
                hardware_activity_rule_add_condition = Layout.hardware_activity_rule_add_condition;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_rule_main")) {
                hardware_activity_rule_main = Layout.hardware_activity_rule_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_rule_status_select")) {
                hardware_activity_rule_status_select = Layout.hardware_activity_rule_status_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_screenshot_timing_setting")) {
                hardware_activity_screenshot_timing_setting = Layout.hardware_activity_screenshot_timing_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference")) {
                hardware_activity_sd_device_preference = Layout.hardware_activity_sd_device_preference;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_basic_setting")) {
                hardware_activity_sd_device_preference_basic_setting = Layout.hardware_activity_sd_device_preference_basic_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_device_info")) {
                hardware_activity_sd_device_preference_device_info = Layout.hardware_activity_sd_device_preference_device_info;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_function_setting")) {
                hardware_activity_sd_device_preference_function_setting = Layout.hardware_activity_sd_device_preference_function_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_message")) {
                hardware_activity_sd_device_preference_message = Layout.hardware_activity_sd_device_preference_message;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_other_setting")) {
                hardware_activity_sd_device_preference_other_setting = Layout.hardware_activity_sd_device_preference_other_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_device_preference_pic_sound")) {
                hardware_activity_sd_device_preference_pic_sound = Layout.hardware_activity_sd_device_preference_pic_sound;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_notice_play")) {
                hardware_activity_sd_notice_play = Layout.hardware_activity_sd_notice_play;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_notice_play_land_title")) {
                hardware_activity_sd_notice_play_land_title = Layout.hardware_activity_sd_notice_play_land_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sd_sensitivity")) {
                hardware_activity_sd_sensitivity = Layout.hardware_activity_sd_sensitivity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_search_contact")) {
                hardware_activity_search_contact = Layout.hardware_activity_search_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_select_connection_mode")) {
                hardware_activity_select_connection_mode = Layout.hardware_activity_select_connection_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_select_user_from_contact")) {
                hardware_activity_select_user_from_contact = Layout.hardware_activity_select_user_from_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_selection_equipment_type")) {
                hardware_activity_selection_equipment_type = Layout.hardware_activity_selection_equipment_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_siren")) {
                hardware_activity_siren = Layout.hardware_activity_siren;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_sm_rule_main")) {
                hardware_activity_sm_rule_main = Layout.hardware_activity_sm_rule_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_socket_timeing")) {
                hardware_activity_socket_timeing = Layout.hardware_activity_socket_timeing;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_special_business")) {
                hardware_activity_special_business = Layout.hardware_activity_special_business;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_switch_new")) {
                hardware_activity_switch_new = Layout.hardware_activity_switch_new;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_timing_turn_on_or_off_rule_list")) {
                hardware_activity_timing_turn_on_or_off_rule_list = Layout.hardware_activity_timing_turn_on_or_off_rule_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_tv_infrared_control")) {
                hardware_activity_tv_infrared_control = Layout.hardware_activity_tv_infrared_control;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_understand_more")) {
                hardware_activity_understand_more = Layout.hardware_activity_understand_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_union_action_edit")) {
                hardware_activity_union_action_edit = Layout.hardware_activity_union_action_edit;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_xiaomi_doorbell_detail")) {
                hardware_activity_xiaomi_doorbell_detail = Layout.hardware_activity_xiaomi_doorbell_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_xm_lamp")) {
                hardware_activity_xm_lamp = Layout.hardware_activity_xm_lamp;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_xml_guide")) {
                hardware_activity_xml_guide = Layout.hardware_activity_xml_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_activity_zigbee_connect_xml_guide")) {
                hardware_activity_zigbee_connect_xml_guide = Layout.hardware_activity_zigbee_connect_xml_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_my_equipment_add_device")) {
                hardware_adapter_my_equipment_add_device = Layout.hardware_adapter_my_equipment_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_my_equipment_empty")) {
                hardware_adapter_my_equipment_empty = Layout.hardware_adapter_my_equipment_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_my_equipment_one_row")) {
                hardware_adapter_my_equipment_one_row = Layout.hardware_adapter_my_equipment_one_row;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_my_equipment_three_row")) {
                hardware_adapter_my_equipment_three_row = Layout.hardware_adapter_my_equipment_three_row;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_my_equipment_two_row")) {
                hardware_adapter_my_equipment_two_row = Layout.hardware_adapter_my_equipment_two_row;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_sd_notice_type_item")) {
                hardware_adapter_sd_notice_type_item = Layout.hardware_adapter_sd_notice_type_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_adapter_selection_equipment_type")) {
                hardware_adapter_selection_equipment_type = Layout.hardware_adapter_selection_equipment_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_banner_item")) {
                hardware_add_device_banner_item = Layout.hardware_add_device_banner_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_section_prapare_hy_router")) {
                hardware_add_device_section_prapare_hy_router = Layout.hardware_add_device_section_prapare_hy_router;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_devicelist_item")) {
                hardware_add_device_success_devicelist_item = Layout.hardware_add_device_success_devicelist_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_device_success_title")) {
                hardware_add_device_success_title = Layout.hardware_add_device_success_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_devicelist_son_item")) {
                hardware_add_devicelist_son_item = Layout.hardware_add_devicelist_son_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_failed_dialog")) {
                hardware_add_failed_dialog = Layout.hardware_add_failed_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_progress_title")) {
                hardware_add_progress_title = Layout.hardware_add_progress_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_add_room_model_item")) {
                hardware_add_room_model_item = Layout.hardware_add_room_model_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_basic_scene_item")) {
                hardware_basic_scene_item = Layout.hardware_basic_scene_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_basic_section_item")) {
                hardware_basic_section_item = Layout.hardware_basic_section_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_bottom_title_tips_singlebutton_dialog")) {
                hardware_bottom_title_tips_singlebutton_dialog = Layout.hardware_bottom_title_tips_singlebutton_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_loading")) {
                hardware_camera_loading = Layout.hardware_camera_loading;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_camera_signal_view")) {
                hardware_camera_signal_view = Layout.hardware_camera_signal_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_confirm_dialog_with_title")) {
                hardware_confirm_dialog_with_title = Layout.hardware_confirm_dialog_with_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_daily_banner")) {
                hardware_daily_banner = Layout.hardware_daily_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_alarm_item")) {
                hardware_device_history_alarm_item = Layout.hardware_device_history_alarm_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_logcat_empty_item")) {
                hardware_device_history_logcat_empty_item = Layout.hardware_device_history_logcat_empty_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_logcat_header")) {
                hardware_device_history_logcat_header = Layout.hardware_device_history_logcat_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_logcat_item")) {
                hardware_device_history_logcat_item = Layout.hardware_device_history_logcat_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_no_data_item")) {
                hardware_device_history_no_data_item = Layout.hardware_device_history_no_data_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_history_time_picker")) {
                hardware_device_history_time_picker = Layout.hardware_device_history_time_picker;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_item_rename")) {
                hardware_device_item_rename = Layout.hardware_device_item_rename;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_layout_progress_modify")) {
                hardware_device_layout_progress_modify = Layout.hardware_device_layout_progress_modify;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_list_snack_bar")) {
                hardware_device_list_snack_bar = Layout.hardware_device_list_snack_bar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_device_person_share")) {
                hardware_device_person_share = Layout.hardware_device_person_share;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_device_head")) {
                hardware_devicelist_device_head = Layout.hardware_devicelist_device_head;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_header")) {
                hardware_devicelist_header = Layout.hardware_devicelist_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_activity_operation")) {
                hardware_devicelist_item_activity_operation = Layout.hardware_devicelist_item_activity_operation;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_add_device")) {
                hardware_devicelist_item_add_device = Layout.hardware_devicelist_item_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_anfang_service")) {
                hardware_devicelist_item_anfang_service = Layout.hardware_devicelist_item_anfang_service;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_anfangbanner")) {
                hardware_devicelist_item_anfangbanner = Layout.hardware_devicelist_item_anfangbanner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_camera")) {
                hardware_devicelist_item_camera = Layout.hardware_devicelist_item_camera;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_devices")) {
                hardware_devicelist_item_devices = Layout.hardware_devicelist_item_devices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_how_to_start")) {
                hardware_devicelist_item_how_to_start = Layout.hardware_devicelist_item_how_to_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_know_section_head")) {
                hardware_devicelist_item_know_section_head = Layout.hardware_devicelist_item_know_section_head;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_multi_banner")) {
                hardware_devicelist_item_multi_banner = Layout.hardware_devicelist_item_multi_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_nodevices")) {
                hardware_devicelist_item_nodevices = Layout.hardware_devicelist_item_nodevices;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_normal")) {
                hardware_devicelist_item_normal = Layout.hardware_devicelist_item_normal;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_normal1")) {
                hardware_devicelist_item_normal1 = Layout.hardware_devicelist_item_normal1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_normal2")) {
                hardware_devicelist_item_normal2 = Layout.hardware_devicelist_item_normal2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_scene")) {
                hardware_devicelist_item_scene = Layout.hardware_devicelist_item_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_shared")) {
                hardware_devicelist_item_shared = Layout.hardware_devicelist_item_shared;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_zigbee_coordinator")) {
                hardware_devicelist_item_zigbee_coordinator = Layout.hardware_devicelist_item_zigbee_coordinator;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_item_zigbee_coordinator1")) {
                hardware_devicelist_item_zigbee_coordinator1 = Layout.hardware_devicelist_item_zigbee_coordinator1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_operate_ll")) {
                hardware_devicelist_operate_ll = Layout.hardware_devicelist_operate_ll;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_operate_only_ll")) {
                hardware_devicelist_operate_only_ll = Layout.hardware_devicelist_operate_only_ll;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_devicelist_switch_scene")) {
                hardware_devicelist_switch_scene = Layout.hardware_devicelist_switch_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_add_room_name")) {
                hardware_dialog_add_room_name = Layout.hardware_dialog_add_room_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_add_room_name2")) {
                hardware_dialog_add_room_name2 = Layout.hardware_dialog_add_room_name2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_agreement")) {
                hardware_dialog_agreement = Layout.hardware_dialog_agreement;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_auto_intelligence")) {
                hardware_dialog_auto_intelligence = Layout.hardware_dialog_auto_intelligence;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_check_id")) {
                hardware_dialog_check_id = Layout.hardware_dialog_check_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_confrim")) {
                hardware_dialog_confrim = Layout.hardware_dialog_confrim;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_gatway_setting_light")) {
                hardware_dialog_gatway_setting_light = Layout.hardware_dialog_gatway_setting_light;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_gatway_setting_volume")) {
                hardware_dialog_gatway_setting_volume = Layout.hardware_dialog_gatway_setting_volume;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_haixin_edit_bar_code")) {
                hardware_dialog_haixin_edit_bar_code = Layout.hardware_dialog_haixin_edit_bar_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hemu_camera_qrcode_scan_fail")) {
                hardware_dialog_hemu_camera_qrcode_scan_fail = Layout.hardware_dialog_hemu_camera_qrcode_scan_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hemu_connect_fail")) {
                hardware_dialog_hemu_connect_fail = Layout.hardware_dialog_hemu_connect_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hemu_edit_camera_name")) {
                hardware_dialog_hemu_edit_camera_name = Layout.hardware_dialog_hemu_edit_camera_name;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hemu_qrcode_scan_fail")) {
                hardware_dialog_hemu_qrcode_scan_fail = Layout.hardware_dialog_hemu_qrcode_scan_fail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hemu_sdcard_format")) {
                hardware_dialog_hemu_sdcard_format = Layout.hardware_dialog_hemu_sdcard_format;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_hikistor_common_bottom")) {
                hardware_dialog_hikistor_common_bottom = Layout.hardware_dialog_hikistor_common_bottom;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_infrared_abnormal_guide")) {
                hardware_dialog_infrared_abnormal_guide = Layout.hardware_dialog_infrared_abnormal_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_input_lock_password")) {
                hardware_dialog_input_lock_password = Layout.hardware_dialog_input_lock_password;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_list")) {
                hardware_dialog_list = Layout.hardware_dialog_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_list_item")) {
                hardware_dialog_list_item = Layout.hardware_dialog_list_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_lock_coount_selection")) {
                hardware_dialog_lock_coount_selection = Layout.hardware_dialog_lock_coount_selection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_manually_switch_wifi")) {
                hardware_dialog_manually_switch_wifi = Layout.hardware_dialog_manually_switch_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_mini_gateway_not_ready")) {
                hardware_dialog_mini_gateway_not_ready = Layout.hardware_dialog_mini_gateway_not_ready;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_minute_selection_time")) {
                hardware_dialog_minute_selection_time = Layout.hardware_dialog_minute_selection_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_operate")) {
                hardware_dialog_operate = Layout.hardware_dialog_operate;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_pebble_not_ready")) {
                hardware_dialog_pebble_not_ready = Layout.hardware_dialog_pebble_not_ready;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_recommendrule_success")) {
                hardware_dialog_recommendrule_success = Layout.hardware_dialog_recommendrule_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_rule_device_room")) {
                hardware_dialog_rule_device_room = Layout.hardware_dialog_rule_device_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_rule_notification")) {
                hardware_dialog_rule_notification = Layout.hardware_dialog_rule_notification;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_scan_tips")) {
                hardware_dialog_scan_tips = Layout.hardware_dialog_scan_tips;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_scene_save_confirm")) {
                hardware_dialog_scene_save_confirm = Layout.hardware_dialog_scene_save_confirm;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_scene_switc")) {
                hardware_dialog_scene_switc = Layout.hardware_dialog_scene_switc;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_sd_timing_selection")) {
                hardware_dialog_sd_timing_selection = Layout.hardware_dialog_sd_timing_selection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_search_device")) {
                hardware_dialog_search_device = Layout.hardware_dialog_search_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_sm_security_device_protection")) {
                hardware_dialog_sm_security_device_protection = Layout.hardware_dialog_sm_security_device_protection;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_socket_timing_selection_time")) {
                hardware_dialog_socket_timing_selection_time = Layout.hardware_dialog_socket_timing_selection_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_dialog_xm_abnormal_guide")) {
                hardware_dialog_xm_abnormal_guide = Layout.hardware_dialog_xm_abnormal_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_enhance_tab_item_layout")) {
                hardware_enhance_tab_item_layout = Layout.hardware_enhance_tab_item_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_enhance_tab_layout")) {
                hardware_enhance_tab_layout = Layout.hardware_enhance_tab_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fisheye_control_item")) {
                hardware_fisheye_control_item = Layout.hardware_fisheye_control_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_flowlayout_item_button")) {
                hardware_flowlayout_item_button = Layout.hardware_flowlayout_item_button;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_flowlayout_item_text")) {
                hardware_flowlayout_item_text = Layout.hardware_flowlayout_item_text;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragement_log_rule")) {
                hardware_fragement_log_rule = Layout.hardware_fragement_log_rule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragement_reconmmend_rule")) {
                hardware_fragement_reconmmend_rule = Layout.hardware_fragement_reconmmend_rule;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_camara")) {
                hardware_fragment_add_camara = Layout.hardware_fragment_add_camara;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_confirm_wifi_switch")) {
                hardware_fragment_add_device_confirm_wifi_switch = Layout.hardware_fragment_add_device_confirm_wifi_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_order_by_brand")) {
                hardware_fragment_add_device_order_by_brand = Layout.hardware_fragment_add_device_order_by_brand;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_order_by_category")) {
                hardware_fragment_add_device_order_by_category = Layout.hardware_fragment_add_device_order_by_category;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_choost_local_or_cloud")) {
                hardware_fragment_add_device_section_choost_local_or_cloud = Layout.hardware_fragment_add_device_section_choost_local_or_cloud;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_config_wifi")) {
                hardware_fragment_add_device_section_config_wifi = Layout.hardware_fragment_add_device_section_config_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_connect_family_wifi")) {
                hardware_fragment_add_device_section_connect_family_wifi = Layout.hardware_fragment_add_device_section_connect_family_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_connecting")) {
                hardware_fragment_add_device_section_connecting = Layout.hardware_fragment_add_device_section_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_connecting2")) {
                hardware_fragment_add_device_section_connecting2 = Layout.hardware_fragment_add_device_section_connecting2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_connecting_hy")) {
                hardware_fragment_add_device_section_connecting_hy = Layout.hardware_fragment_add_device_section_connecting_hy;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_instruction")) {
                hardware_fragment_add_device_section_instruction = Layout.hardware_fragment_add_device_section_instruction;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_prepare_gateway")) {
                hardware_fragment_add_device_section_prepare_gateway = Layout.hardware_fragment_add_device_section_prepare_gateway;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_qrcode")) {
                hardware_fragment_add_device_section_qrcode = Layout.hardware_fragment_add_device_section_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_search_device_failed")) {
                hardware_fragment_add_device_section_search_device_failed = Layout.hardware_fragment_add_device_section_search_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_section_select_wifi")) {
                hardware_fragment_add_device_section_select_wifi = Layout.hardware_fragment_add_device_section_select_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_siren_connect_device")) {
                hardware_fragment_add_device_siren_connect_device = Layout.hardware_fragment_add_device_siren_connect_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_siren_connect_device_failed")) {
                hardware_fragment_add_device_siren_connect_device_failed = Layout.hardware_fragment_add_device_siren_connect_device_failed;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_siren_connect_device_failed2")) {
                hardware_fragment_add_device_siren_connect_device_failed2 = Layout.hardware_fragment_add_device_siren_connect_device_failed2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_device_siren_connect_device_success")) {
                hardware_fragment_add_device_siren_connect_device_success = Layout.hardware_fragment_add_device_siren_connect_device_success;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_in_the_match")) {
                hardware_fragment_add_in_the_match = Layout.hardware_fragment_add_in_the_match;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_prepare_to_match")) {
                hardware_fragment_add_prepare_to_match = Layout.hardware_fragment_add_prepare_to_match;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_progress_connecting")) {
                hardware_fragment_add_progress_connecting = Layout.hardware_fragment_add_progress_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_add_progress_manually_input_device_id")) {
                hardware_fragment_add_progress_manually_input_device_id = Layout.hardware_fragment_add_progress_manually_input_device_id;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_alarmduration")) {
                hardware_fragment_alarmduration = Layout.hardware_fragment_alarmduration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_alarmwarn")) {
                hardware_fragment_alarmwarn = Layout.hardware_fragment_alarmwarn;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_camera_qrcode")) {
                hardware_fragment_camera_qrcode = Layout.hardware_fragment_camera_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_cat_eye_local_media")) {
                hardware_fragment_cat_eye_local_media = Layout.hardware_fragment_cat_eye_local_media;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_cateye_qrcode")) {
                hardware_fragment_cateye_qrcode = Layout.hardware_fragment_cateye_qrcode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_cloud_screenshot")) {
                hardware_fragment_cloud_screenshot = Layout.hardware_fragment_cloud_screenshot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_connecting")) {
                hardware_fragment_connecting = Layout.hardware_fragment_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_device")) {
                hardware_fragment_device = Layout.hardware_fragment_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_device_history_infos")) {
                hardware_fragment_device_history_infos = Layout.hardware_fragment_device_history_infos;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_check_wifi")) {
                hardware_fragment_guide_check_wifi = Layout.hardware_fragment_guide_check_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_connecting")) {
                hardware_fragment_guide_connecting = Layout.hardware_fragment_guide_connecting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_connecting_circle")) {
                hardware_fragment_guide_connecting_circle = Layout.hardware_fragment_guide_connecting_circle;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_input_wifi")) {
                hardware_fragment_guide_input_wifi = Layout.hardware_fragment_guide_input_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_prepare_device")) {
                hardware_fragment_guide_prepare_device = Layout.hardware_fragment_guide_prepare_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_guide_switch_wifi")) {
                hardware_fragment_guide_switch_wifi = Layout.hardware_fragment_guide_switch_wifi;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_he_mu_input_mac")) {
                hardware_fragment_he_mu_input_mac = Layout.hardware_fragment_he_mu_input_mac;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_he_mu_scan_code")) {
                hardware_fragment_he_mu_scan_code = Layout.hardware_fragment_he_mu_scan_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_hemu_net_set")) {
                hardware_fragment_hemu_net_set = Layout.hardware_fragment_hemu_net_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_lamp_brightness_set")) {
                hardware_fragment_lamp_brightness_set = Layout.hardware_fragment_lamp_brightness_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_lamp_color_temp_set")) {
                hardware_fragment_lamp_color_temp_set = Layout.hardware_fragment_lamp_color_temp_set;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_learn_infrared_check")) {
                hardware_fragment_learn_infrared_check = Layout.hardware_fragment_learn_infrared_check;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_learn_infrared_guide")) {
                hardware_fragment_learn_infrared_guide = Layout.hardware_fragment_learn_infrared_guide;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_local_screenshot")) {
                hardware_fragment_local_screenshot = Layout.hardware_fragment_local_screenshot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_manual_input")) {
                hardware_fragment_manual_input = Layout.hardware_fragment_manual_input;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_scan_code")) {
                hardware_fragment_scan_code = Layout.hardware_fragment_scan_code;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_security_device_sliding")) {
                hardware_fragment_security_device_sliding = Layout.hardware_fragment_security_device_sliding;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_set_socket_timing_count_down_start")) {
                hardware_fragment_set_socket_timing_count_down_start = Layout.hardware_fragment_set_socket_timing_count_down_start;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_set_socket_timing_count_down_stop")) {
                hardware_fragment_set_socket_timing_count_down_stop = Layout.hardware_fragment_set_socket_timing_count_down_stop;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_sm_devicelist_new")) {
                hardware_fragment_sm_devicelist_new = Layout.hardware_fragment_sm_devicelist_new;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_fragment_socket_state")) {
                hardware_fragment_socket_state = Layout.hardware_fragment_socket_state;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_add_device")) {
                hardware_gateway_add_device = Layout.hardware_gateway_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_detail")) {
                hardware_gateway_detail = Layout.hardware_gateway_detail;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_device")) {
                hardware_gateway_device = Layout.hardware_gateway_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_make_device_online")) {
                hardware_gateway_make_device_online = Layout.hardware_gateway_make_device_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_gateway_section_head")) {
                hardware_gateway_section_head = Layout.hardware_gateway_section_head;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_grid_view_infrared_add_device")) {
                hardware_grid_view_infrared_add_device = Layout.hardware_grid_view_infrared_add_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_guide_for_new_user")) {
                hardware_guide_for_new_user = Layout.hardware_guide_for_new_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_h5_open_device_control_layout")) {
                hardware_h5_open_device_control_layout = Layout.hardware_h5_open_device_control_layout;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_c71_bind_devider_dialog")) {
                hardware_hemu_c71_bind_devider_dialog = Layout.hardware_hemu_c71_bind_devider_dialog;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_share_dlg_choose_phone")) {
                hardware_hemu_camera_share_dlg_choose_phone = Layout.hardware_hemu_camera_share_dlg_choose_phone;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_share_suggest_phone_choose")) {
                hardware_hemu_camera_share_suggest_phone_choose = Layout.hardware_hemu_camera_share_suggest_phone_choose;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_track_duration")) {
                hardware_hemu_camera_track_duration = Layout.hardware_hemu_camera_track_duration;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_track_header")) {
                hardware_hemu_camera_track_header = Layout.hardware_hemu_camera_track_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_camera_track_level")) {
                hardware_hemu_camera_track_level = Layout.hardware_hemu_camera_track_level;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_cloudstorage_banner")) {
                hardware_hemu_cloudstorage_banner = Layout.hardware_hemu_cloudstorage_banner;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_floating")) {
                hardware_hemu_floating = Layout.hardware_hemu_floating;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_flow")) {
                hardware_hemu_flow = Layout.hardware_hemu_flow;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_home_active_device_dlg")) {
                hardware_hemu_home_active_device_dlg = Layout.hardware_hemu_home_active_device_dlg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_home_confirm_dlg")) {
                hardware_hemu_home_confirm_dlg = Layout.hardware_hemu_home_confirm_dlg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_home_update_dlg")) {
                hardware_hemu_home_update_dlg = Layout.hardware_hemu_home_update_dlg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_multi_play_item")) {
                hardware_hemu_multi_play_item = Layout.hardware_hemu_multi_play_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_no_video")) {
                hardware_hemu_no_video = Layout.hardware_hemu_no_video;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_child_item")) {
                hardware_hemu_notice_child_item = Layout.hardware_hemu_notice_child_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_item")) {
                hardware_hemu_notice_item = Layout.hardware_hemu_notice_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_notice_list_item_head_view")) {
                hardware_hemu_notice_list_item_head_view = Layout.hardware_hemu_notice_list_item_head_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_ptz_shortcut_item_view")) {
                hardware_hemu_ptz_shortcut_item_view = Layout.hardware_hemu_ptz_shortcut_item_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_quality_item_view")) {
                hardware_hemu_quality_item_view = Layout.hardware_hemu_quality_item_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_realplay_ptz_shortcut_pop_win")) {
                hardware_hemu_realplay_ptz_shortcut_pop_win = Layout.hardware_hemu_realplay_ptz_shortcut_pop_win;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_realplay_screenshot_pop_win")) {
                hardware_hemu_realplay_screenshot_pop_win = Layout.hardware_hemu_realplay_screenshot_pop_win;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_realplay_speed_pop_dlg")) {
                hardware_hemu_realplay_speed_pop_dlg = Layout.hardware_hemu_realplay_speed_pop_dlg;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_select_camera_item")) {
                hardware_hemu_select_camera_item = Layout.hardware_hemu_select_camera_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_share_list_header")) {
                hardware_hemu_share_list_header = Layout.hardware_hemu_share_list_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_share_list_item_view")) {
                hardware_hemu_share_list_item_view = Layout.hardware_hemu_share_list_item_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_vertical_date_pop_win")) {
                hardware_hemu_vertical_date_pop_win = Layout.hardware_hemu_vertical_date_pop_win;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_wifi_item_view")) {
                hardware_hemu_wifi_item_view = Layout.hardware_hemu_wifi_item_view;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_hemu_wifi_select")) {
                hardware_hemu_wifi_select = Layout.hardware_hemu_wifi_select;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_horizital_vp_item")) {
                hardware_horizital_vp_item = Layout.hardware_horizital_vp_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_image_item")) {
                hardware_image_item = Layout.hardware_image_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_include_pickerview_topbar")) {
                hardware_include_pickerview_topbar = Layout.hardware_include_pickerview_topbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_include_scene")) {
                hardware_include_scene = Layout.hardware_include_scene;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_add_infrared_device_title")) {
                hardware_item_add_infrared_device_title = Layout.hardware_item_add_infrared_device_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_doorbell_preview")) {
                hardware_item_doorbell_preview = Layout.hardware_item_doorbell_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_guide_tip1")) {
                hardware_item_guide_tip1 = Layout.hardware_item_guide_tip1;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_hemu_pop_list")) {
                hardware_item_hemu_pop_list = Layout.hardware_item_hemu_pop_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_hemu_timing_turn_on_off_adapter")) {
                hardware_item_hemu_timing_turn_on_off_adapter = Layout.hardware_item_hemu_timing_turn_on_off_adapter;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_history_screenshot")) {
                hardware_item_history_screenshot = Layout.hardware_item_history_screenshot;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_history_screenshot_header")) {
                hardware_item_history_screenshot_header = Layout.hardware_item_history_screenshot_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_infrared_learn_list")) {
                hardware_item_infrared_learn_list = Layout.hardware_item_infrared_learn_list;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_message_push_time")) {
                hardware_item_message_push_time = Layout.hardware_item_message_push_time;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_rule_auto")) {
                hardware_item_rule_auto = Layout.hardware_item_rule_auto;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_item_sm_camera_preview")) {
                hardware_item_sm_camera_preview = Layout.hardware_item_sm_camera_preview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_layout_basepickerview")) {
                hardware_layout_basepickerview = Layout.hardware_layout_basepickerview;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_layout_device_offline")) {
                hardware_layout_device_offline = Layout.hardware_layout_device_offline;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_layout_fragment_container")) {
                hardware_layout_fragment_container = Layout.hardware_layout_fragment_container;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_header_lock_history_full")) {
                hardware_list_header_lock_history_full = Layout.hardware_list_header_lock_history_full;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_andlink3_device_connecting_step")) {
                hardware_list_item_add_andlink3_device_connecting_step = Layout.hardware_list_item_add_andlink3_device_connecting_step;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_main_divider")) {
                hardware_list_item_add_device_main_divider = Layout.hardware_list_item_add_device_main_divider;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_main_title")) {
                hardware_list_item_add_device_main_title = Layout.hardware_list_item_add_device_main_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_search_result")) {
                hardware_list_item_add_device_search_result = Layout.hardware_list_item_add_device_search_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_search_result_empty")) {
                hardware_list_item_add_device_search_result_empty = Layout.hardware_list_item_add_device_search_result_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_search_result_header")) {
                hardware_list_item_add_device_search_result_header = Layout.hardware_list_item_add_device_search_result_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_add_device_zigbee_child_device")) {
                hardware_list_item_add_device_zigbee_child_device = Layout.hardware_list_item_add_device_zigbee_child_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_contact_item")) {
                hardware_list_item_contact_item = Layout.hardware_list_item_contact_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_device_history_infos")) {
                hardware_list_item_device_history_infos = Layout.hardware_list_item_device_history_infos;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_device_type_grid")) {
                hardware_list_item_device_type_grid = Layout.hardware_list_item_device_type_grid;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_function_buttons")) {
                hardware_list_item_function_buttons = Layout.hardware_list_item_function_buttons;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_hemu_timing_capture")) {
                hardware_list_item_hemu_timing_capture = Layout.hardware_list_item_hemu_timing_capture;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_humtemp_capture")) {
                hardware_list_item_humtemp_capture = Layout.hardware_list_item_humtemp_capture;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_hy_router")) {
                hardware_list_item_hy_router = Layout.hardware_list_item_hy_router;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_iot_device")) {
                hardware_list_item_iot_device = Layout.hardware_list_item_iot_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_history_full")) {
                hardware_list_item_lock_history_full = Layout.hardware_list_item_lock_history_full;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_history_main")) {
                hardware_list_item_lock_history_main = Layout.hardware_list_item_lock_history_main;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_temporary_password_default")) {
                hardware_list_item_lock_temporary_password_default = Layout.hardware_list_item_lock_temporary_password_default;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_temporary_password_njwl")) {
                hardware_list_item_lock_temporary_password_njwl = Layout.hardware_list_item_lock_temporary_password_njwl;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_temporary_password_sticky_header")) {
                hardware_list_item_lock_temporary_password_sticky_header = Layout.hardware_list_item_lock_temporary_password_sticky_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user")) {
                hardware_list_item_lock_user = Layout.hardware_list_item_lock_user;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_bottom_hint")) {
                hardware_list_item_lock_user_bottom_hint = Layout.hardware_list_item_lock_user_bottom_hint;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_empty")) {
                hardware_list_item_lock_user_empty = Layout.hardware_list_item_lock_user_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_management_header")) {
                hardware_list_item_lock_user_management_header = Layout.hardware_list_item_lock_user_management_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_management_njwl_header")) {
                hardware_list_item_lock_user_management_njwl_header = Layout.hardware_list_item_lock_user_management_njwl_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_management_njwl_user_item")) {
                hardware_list_item_lock_user_management_njwl_user_item = Layout.hardware_list_item_lock_user_management_njwl_user_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_lock_user_management_user_item")) {
                hardware_list_item_lock_user_management_user_item = Layout.hardware_list_item_lock_user_management_user_item;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_main_category")) {
                hardware_list_item_main_category = Layout.hardware_list_item_main_category;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_mini_gateway_lightcolour_setting")) {
                hardware_list_item_mini_gateway_lightcolour_setting = Layout.hardware_list_item_mini_gateway_lightcolour_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_mini_gateway_lightcolour_setting2")) {
                hardware_list_item_mini_gateway_lightcolour_setting2 = Layout.hardware_list_item_mini_gateway_lightcolour_setting2;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_mini_gateway_volume_setting")) {
                hardware_list_item_mini_gateway_volume_setting = Layout.hardware_list_item_mini_gateway_volume_setting;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_nearby_devices_footer")) {
                hardware_list_item_nearby_devices_footer = Layout.hardware_list_item_nearby_devices_footer;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_nearby_devices_header")) {
                hardware_list_item_nearby_devices_header = Layout.hardware_list_item_nearby_devices_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_popular_device_type")) {
                hardware_list_item_popular_device_type = Layout.hardware_list_item_popular_device_type;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_popular_device_type_empty")) {
                hardware_list_item_popular_device_type_empty = Layout.hardware_list_item_popular_device_type_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_power_non_control_switch")) {
                hardware_list_item_power_non_control_switch = Layout.hardware_list_item_power_non_control_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_power_other_control_switch")) {
                hardware_list_item_power_other_control_switch = Layout.hardware_list_item_power_other_control_switch;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_rule_device_room")) {
                hardware_list_item_rule_device_room = Layout.hardware_list_item_rule_device_room;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_search_and_scan")) {
                hardware_list_item_search_and_scan = Layout.hardware_list_item_search_and_scan;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_search_contact")) {
                hardware_list_item_search_contact = Layout.hardware_list_item_search_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_search_contact_result")) {
                hardware_list_item_search_contact_result = Layout.hardware_list_item_search_contact_result;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_search_result_local_contact")) {
                hardware_list_item_search_result_local_contact = Layout.hardware_list_item_search_result_local_contact;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_select_connection_mode")) {
                hardware_list_item_select_connection_mode = Layout.hardware_list_item_select_connection_mode;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_select_device")) {
                hardware_list_item_select_device = Layout.hardware_list_item_select_device;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_sub_category_title")) {
                hardware_list_item_sub_category_title = Layout.hardware_list_item_sub_category_title;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_temporary_password_empty")) {
                hardware_list_item_temporary_password_empty = Layout.hardware_list_item_temporary_password_empty;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_list_item_warning")) {
                hardware_list_item_warning = Layout.hardware_list_item_warning;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_lite_item_contact_header")) {
                hardware_lite_item_contact_header = Layout.hardware_lite_item_contact_header;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_lock_control_activity")) {
                hardware_lock_control_activity = Layout.hardware_lock_control_activity;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_lock_temporary_password_more")) {
                hardware_lock_temporary_password_more = Layout.hardware_lock_temporary_password_more;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_main_toolbar")) {
                hardware_main_toolbar = Layout.hardware_main_toolbar;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_make_device_online")) {
                hardware_make_device_online = Layout.hardware_make_device_online;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_multi_banner_item_5")) {
                hardware_multi_banner_item_5 = Layout.hardware_multi_banner_item_5;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_multi_banner_item_6")) {
                hardware_multi_banner_item_6 = Layout.hardware_multi_banner_item_6;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_multi_banner_item_7")) {
                hardware_multi_banner_item_7 = Layout.hardware_multi_banner_item_7;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_multi_banner_item_8")) {
                hardware_multi_banner_item_8 = Layout.hardware_multi_banner_item_8;
            }
            if (ResourceIds.hasDeclaredField(classLink, "hardware_multi_banner_item_9")) {
                // This is the last block, and the method ends after it. A new layout id needs
                // three matching pieces: a field, a check string and a Layout reference. Putting
                // it in alphabetical place keeps the list in the same order as the field
                // declarations.
                hardware_multi_banner_item_9 = Layout.hardware_multi_banner_item_9;
            }
        }
    }
}
