package app.resources4;

/**
 * Holds mutable int copies of resource ids taken from the matching nested classes of
 * app.res.ResourceIds. Each nested class here names its source through classLink and copies the
 * ids in its static initializer, so the copies happen on first use of that nested class.
 */
public final class ResourceIds {
    /**
     * Layout ids. The static block below runs linkLayoutIds() when this class is first
     * initialized.
     */
    public static final class Layout {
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
        public static int banner;
        public static int base_index_web_view;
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
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_progress;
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
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int pull_refresh_web_view;
        public static int recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int supertoast;
        public static int supertoast_button;
        public static int supertoast_progress_bar;
        public static int supertoast_progress_circle;
        public static int support_simple_spinner_dropdown_item;
        public static int title_bar_common_back_title;
        public static int title_bar_index_web_view;
        public static int title_bar_index_web_view_common;
        public static int tooltip;
        public static int view_wheel_date_picker;
        /**
         * The source class for the ids. It is kept as a raw Class so it can be passed to
         * ResourceIds.hasField.
         */
        public static Class classLink;

        static {
            // Assigned before the link call so that code run during linking never sees classLink
            // as null.
            classLink = app.res.ResourceIds.Layout.class;
            linkLayoutIds();
        }
    }

    /**
     * Animator ids. This class takes its values from AnimatorIds, which has a different name from
     * this one.
     */
    public static final class AnimatorLinks {
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        public static Class classLink;

        static {
            // Must come before bindDesignFields(), which passes classLink to hasField. Swapping
            // these two lines would make every check run against null.
            classLink = app.res.ResourceIds.AnimatorIds.class;
            bindDesignFields();
        }

        // Copies each id only when the linked class declares that field.
        public static void bindDesignFields() {
            // The direct read runs only when the linked class declares the field. Otherwise the id
            // stays 0, the int default. Because the method is public, calling it again re-reads
            // the values and overwrites the earlier copies.
            if (ResourceIds.hasField(classLink, "design_appbar_state_list_animator")) {
                design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
            }
            if (ResourceIds.hasField(classLink, "scale_with_alpha")) {
                scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha;
            }
        }
    }

    /**
     * Raw resource ids. This class takes its values from RawResources rather than from a class of
     * its own name.
     */
    public static final class IndexLinks {
        public static int beep;
        public static int index_loading;
        public static Class classLink;

        static {
            // Must come before bindIndexFields(), which hands classLink to hasField for every
            // field.
            classLink = app.res.ResourceIds.RawResources.class;
            bindIndexFields();
        }

        // Copies each id only when the linked class declares that field.
        public static void bindIndexFields() {
            // As with the animator ids, a field the linked class lacks is left at 0 rather than
            // raising an error.
            if (ResourceIds.hasField(classLink, "beep")) {
                beep = app.res.ResourceIds.RawResources.beep;
            }
            if (ResourceIds.hasField(classLink, "index_loading")) {
                index_loading = app.res.ResourceIds.RawResources.index_loading;
            }
        }
    }
}
