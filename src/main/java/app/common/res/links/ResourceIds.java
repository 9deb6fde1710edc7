/*
 * Copies integer resource ids from three tables in the resource table class into public static int
 * fields, kept in three nested holders for animators, raw resources and layouts. Each holder
 * stores a Class in classLink, and its static initializer runs its copy method once when the
 * holder is first used, so readers see the copied ids. The copy method tests each name against
 * classLink with hasField by reflection and assigns from the table only when the test passes. A
 * failed test leaves the field at its current value, which is 0 on the first run. The fields and
 * classLink stay writable, so a caller may point classLink elsewhere and run a copy method again.
 */
package app.common.res.links;

import app.common.res.ResourceTable.AnimatorIds;
import app.common.res.ResourceTable.Layout;
import app.common.res.ResourceTable.RawResources;

// Holders of resource ids; each value is copied from the resource table only when the field exists there.
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField either returns a Field or throws, so the null comparison is true
        // whenever the lookup returns; the result really depends on whether an exception is
        // raised.
        try {
            // For example, hasField(Layout.class, "banner") is true only if Layout itself declares
            // banner; a field Layout takes from a superclass throws NoSuchFieldException here and
            // so yields false.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception also covers a null name and a SecurityException, so no lookup
            // error leaves this method, and callers cannot tell an absent name from a failed
            // lookup.
            return false;
        }
    }


    /**
     * Holds two ids read from AnimatorIds. Java initializes this nested class on first access to
     * one of its static members, not when ResourceIds loads, and that is when the ids get filled.
     */
    public static final class AttrLinks {
        /**
         * Must stay above the static block: static initializers run in textual order, so below it
         * classLink would still be null during linkAnimators, hasField would return false for both
         * names, and both ids would stay 0.
         */
        public static Class classLink = AnimatorIds.class;
        /**
         * Stays at the int default of 0 when the name is not found, so a 0 read here cannot be
         * told apart from a copied 0.
         */
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;

        static {
            // Runs once per class loader; other threads touching AttrLinks wait until it finishes.
            // Any later copy needs an explicit call to linkAnimators.
            linkAnimators();
        }

        /**
         * Public so the copy can be repeated, for instance after classLink is reassigned; the test
         * then looks for the name in that class while the value is still read from AnimatorIds. A
         * missing name skips only its own field.
         */
        public static void linkAnimators(){
            // If AnimatorIds declares design_appbar_state_list_animator, hasField returns true and
            // the field takes that id; otherwise the assignment is skipped and the earlier value,
            // 0 on the first run, remains.
            if(hasField(classLink,"design_appbar_state_list_animator")) design_appbar_state_list_animator = AnimatorIds.design_appbar_state_list_animator;
            // Independent of the line above: neither reads the other's field, so their order does
            // not matter.
            if(hasField(classLink,"scale_with_alpha")) scale_with_alpha = AnimatorIds.scale_with_alpha;


        }


    }


    /**
     * Holds two ids read from RawResources, using the same check-then-copy pattern as AttrLinks
     * with bindMiscLinks as its copy method.
     */
    public static final class MiscLinks {

        /**
         * Declared before the static block for the same reason as in AttrLinks: the block reads it
         * during initialization.
         */
        public static Class classLink = RawResources.class;

        /**
         * Both ids keep the int default of 0 until bindMiscLinks finds their names in classLink.
         */
        public static int beep;
        public static int index_loading;

        static {
            // Triggered by the first read of beep or index_loading, or by a first call to
            // bindMiscLinks; in that last case this block runs first and the explicit call then
            // copies a second time, with the same result unless classLink changed.
            bindMiscLinks();
        }

        /**
         * Reassigns only fields whose names hasField finds, so a value set by an earlier run is
         * kept if that name later goes missing from classLink.
         */
        public static void bindMiscLinks(){
            if(hasField(classLink,"beep")) beep = RawResources.beep;
            // If RawResources declares beep but not index_loading, the line above sets beep and
            // this line leaves index_loading at 0.
            if(hasField(classLink,"index_loading")) index_loading = RawResources.index_loading;

        }
    }


    /**
     * Holds the layout ids, one public int per name that loadLibraryIds tests; a new layout needs
     * both a field here and a matching line there, or it is never copied.
     */
    public static final class LayoutIds {
        /**
         * Read by every test in loadLibraryIds; like the other holders it must be assigned before
         * the static block below runs.
         */
        public static Class classLink = Layout.class;
        /**
         * Each field name matches, character for character, the string given to hasField and the
         * Layout member read on its copy line.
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
         * Unprefixed and prefixed names that look alike are separate fields, each copied on its
         * own line, so one may be linked while the other stays 0.
         */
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
        /**
         * Names are used as spelled in Layout, confrim included; hasField matches exact strings,
         * so changing the spelling in the string alone would make the test fail and skip the copy.
         */
        public static int dialog_confrim2;

        public static int dialog_confrim3;

        public static int dialog_confrim_4g_upload;

        public static int dialog_confrim_with_check_box;
        public static int dialog_progress;

        public static int fragment_home_stub_layout;
        /**
         * From here on the names share a common prefix; they are copied one by one by the same
         * test, with no grouping by prefix.
         */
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
        /**
         * Nothing here checks that two fields end up with distinct ids, so any duplicate values in
         * Layout pass straight through.
         */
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
        /**
         * Last field; its copy is the last line of loadLibraryIds. The fields and copy lines
         * follow the same order, which eases checking one against the other, though the code does
         * not depend on it.
         */
        public static int view_wheel_date_picker;
        static {
            // Runs the whole list at first use of LayoutIds, one reflective lookup per name, so
            // the first access to any single layout id pays for all of them.
            loadLibraryIds();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void loadLibraryIds() {
            // Every line has the same shape: a reflective name test against classLink, then a
            // direct read of the same-named static member of Layout. No line depends on another,
            // so lines can be reordered or removed one at a time.
            if (hasField(classLink, "abc_action_bar_title_item")) abc_action_bar_title_item = Layout.abc_action_bar_title_item;
            if (hasField(classLink, "abc_action_bar_up_container")) abc_action_bar_up_container = Layout.abc_action_bar_up_container;
            if (hasField(classLink, "abc_action_bar_view_list_nav_layout")) abc_action_bar_view_list_nav_layout = Layout.abc_action_bar_view_list_nav_layout;
            if (hasField(classLink, "abc_action_menu_item_layout")) abc_action_menu_item_layout = Layout.abc_action_menu_item_layout;
            if (hasField(classLink, "abc_action_menu_layout")) abc_action_menu_layout = Layout.abc_action_menu_layout;
            if (hasField(classLink, "abc_action_mode_bar")) abc_action_mode_bar = Layout.abc_action_mode_bar;
            if (hasField(classLink, "abc_action_mode_close_item_material")) abc_action_mode_close_item_material = Layout.abc_action_mode_close_item_material;
            if (hasField(classLink, "abc_activity_chooser_view")) abc_activity_chooser_view = Layout.abc_activity_chooser_view;
            if (hasField(classLink, "abc_activity_chooser_view_list_item")) abc_activity_chooser_view_list_item = Layout.abc_activity_chooser_view_list_item;
            if (hasField(classLink, "abc_alert_dialog_button_bar_material")) abc_alert_dialog_button_bar_material = Layout.abc_alert_dialog_button_bar_material;
            if (hasField(classLink, "abc_alert_dialog_material")) abc_alert_dialog_material = Layout.abc_alert_dialog_material;
            if (hasField(classLink, "abc_alert_dialog_title_material")) abc_alert_dialog_title_material = Layout.abc_alert_dialog_title_material;
            if (hasField(classLink, "abc_dialog_title_material")) abc_dialog_title_material = Layout.abc_dialog_title_material;
            if (hasField(classLink, "abc_expanded_menu_layout")) abc_expanded_menu_layout = Layout.abc_expanded_menu_layout;
            if (hasField(classLink, "abc_list_menu_item_checkbox")) abc_list_menu_item_checkbox = Layout.abc_list_menu_item_checkbox;
            if (hasField(classLink, "abc_list_menu_item_icon")) abc_list_menu_item_icon = Layout.abc_list_menu_item_icon;
            if (hasField(classLink, "abc_list_menu_item_layout")) abc_list_menu_item_layout = Layout.abc_list_menu_item_layout;
            if (hasField(classLink, "abc_list_menu_item_radio")) abc_list_menu_item_radio = Layout.abc_list_menu_item_radio;
            if (hasField(classLink, "abc_popup_menu_header_item_layout")) abc_popup_menu_header_item_layout = Layout.abc_popup_menu_header_item_layout;
            if (hasField(classLink, "abc_popup_menu_item_layout")) abc_popup_menu_item_layout = Layout.abc_popup_menu_item_layout;
            if (hasField(classLink, "abc_screen_content_include")) abc_screen_content_include = Layout.abc_screen_content_include;
            // For abc_screen_simple: getDeclaredField finds it on Layout, hasField returns true,
            // and the field takes Layout's value; had Layout only inherited it, the test would
            // fail and the field would stay 0.
            if (hasField(classLink, "abc_screen_simple")) abc_screen_simple = Layout.abc_screen_simple;
            if (hasField(classLink, "abc_screen_simple_overlay_action_mode")) abc_screen_simple_overlay_action_mode = Layout.abc_screen_simple_overlay_action_mode;
            if (hasField(classLink, "abc_screen_toolbar")) abc_screen_toolbar = Layout.abc_screen_toolbar;
            if (hasField(classLink, "abc_search_dropdown_item_icons_2line")) abc_search_dropdown_item_icons_2line = Layout.abc_search_dropdown_item_icons_2line;
            if (hasField(classLink, "abc_search_view")) abc_search_view = Layout.abc_search_view;
            if (hasField(classLink, "abc_select_dialog_material")) abc_select_dialog_material = Layout.abc_select_dialog_material;
            if (hasField(classLink, "abc_tooltip")) abc_tooltip = Layout.abc_tooltip;
            // hasField catches its exceptions on every call, so a name that fails here does not
            // stop the lines after it from running.
            if (hasField(classLink, "banner")) banner = Layout.banner;
            if (hasField(classLink, "base_index_web_view")) base_index_web_view = Layout.base_index_web_view;
            if (hasField(classLink, "common_page_error_layout")) common_page_error_layout = Layout.common_page_error_layout;
            if (hasField(classLink, "common_page_loading_layout")) common_page_loading_layout = Layout.common_page_loading_layout;
            if (hasField(classLink, "custom_header_new")) custom_header_new = Layout.custom_header_new;
            if (hasField(classLink, "design_bottom_navigation_item")) design_bottom_navigation_item = Layout.design_bottom_navigation_item;
            if (hasField(classLink, "design_bottom_sheet_dialog")) design_bottom_sheet_dialog = Layout.design_bottom_sheet_dialog;
            if (hasField(classLink, "design_layout_snackbar")) design_layout_snackbar = Layout.design_layout_snackbar;
            if (hasField(classLink, "design_layout_snackbar_include")) design_layout_snackbar_include = Layout.design_layout_snackbar_include;
            if (hasField(classLink, "design_layout_tab_icon")) design_layout_tab_icon = Layout.design_layout_tab_icon;
            if (hasField(classLink, "design_layout_tab_text")) design_layout_tab_text = Layout.design_layout_tab_text;
            if (hasField(classLink, "design_menu_item_action_area")) design_menu_item_action_area = Layout.design_menu_item_action_area;
            if (hasField(classLink, "design_navigation_item")) design_navigation_item = Layout.design_navigation_item;
            if (hasField(classLink, "design_navigation_item_header")) design_navigation_item_header = Layout.design_navigation_item_header;
            if (hasField(classLink, "design_navigation_item_separator")) design_navigation_item_separator = Layout.design_navigation_item_separator;
            if (hasField(classLink, "design_navigation_item_subheader")) design_navigation_item_subheader = Layout.design_navigation_item_subheader;
            if (hasField(classLink, "design_navigation_menu")) design_navigation_menu = Layout.design_navigation_menu;
            if (hasField(classLink, "design_navigation_menu_item")) design_navigation_menu_item = Layout.design_navigation_menu_item;
            if (hasField(classLink, "design_text_input_password_icon")) design_text_input_password_icon = Layout.design_text_input_password_icon;
            if (hasField(classLink, "dialog_common")) dialog_common = Layout.dialog_common;
            if (hasField(classLink, "dialog_common_bottom")) dialog_common_bottom = Layout.dialog_common_bottom;
            if (hasField(classLink, "dialog_common_bottom_2items")) dialog_common_bottom_2items = Layout.dialog_common_bottom_2items;
            if (hasField(classLink, "dialog_confirm4")) dialog_confirm4 = Layout.dialog_confirm4;
            if (hasField(classLink, "dialog_confrim2")) dialog_confrim2 = Layout.dialog_confrim2;
            if (hasField(classLink, "dialog_confrim3")) dialog_confrim3 = Layout.dialog_confrim3;
            if (hasField(classLink, "dialog_confrim_4g_upload")) dialog_confrim_4g_upload = Layout.dialog_confrim_4g_upload;
            if (hasField(classLink, "dialog_confrim_with_check_box")) dialog_confrim_with_check_box = Layout.dialog_confrim_with_check_box;
            if (hasField(classLink, "dialog_progress")) dialog_progress = Layout.dialog_progress;
            if (hasField(classLink, "fragment_home_stub_layout")) fragment_home_stub_layout = Layout.fragment_home_stub_layout;
            // The prefixed lines start here and mirror the prefixed fields; each string must match
            // its field name exactly, since the test uses the string and the read uses the name.
            if (hasField(classLink, "altetec_act_base")) altetec_act_base = Layout.altetec_act_base;
            if (hasField(classLink, "altetec_activity_base_with_two_right_icon")) altetec_activity_base_with_two_right_icon = Layout.altetec_activity_base_with_two_right_icon;
            if (hasField(classLink, "altetec_base_index_web_view")) altetec_base_index_web_view = Layout.altetec_base_index_web_view;
            if (hasField(classLink, "altetec_common_page_error_layout")) altetec_common_page_error_layout = Layout.altetec_common_page_error_layout;
            if (hasField(classLink, "altetec_device_item_edit_pwd")) altetec_device_item_edit_pwd = Layout.altetec_device_item_edit_pwd;
            if (hasField(classLink, "altetec_device_wifi_data_error_layout")) altetec_device_wifi_data_error_layout = Layout.altetec_device_wifi_data_error_layout;
            if (hasField(classLink, "altetec_dialog_alter_icon")) altetec_dialog_alter_icon = Layout.altetec_dialog_alter_icon;
            if (hasField(classLink, "altetec_dialog_common_bottom")) altetec_dialog_common_bottom = Layout.altetec_dialog_common_bottom;
            if (hasField(classLink, "altetec_dialog_common_confirm")) altetec_dialog_common_confirm = Layout.altetec_dialog_common_confirm;
            if (hasField(classLink, "altetec_dialog_progress")) altetec_dialog_progress = Layout.altetec_dialog_progress;
            if (hasField(classLink, "altetec_dialog_progress_horizontal_up")) altetec_dialog_progress_horizontal_up = Layout.altetec_dialog_progress_horizontal_up;
            if (hasField(classLink, "altetec_fragment_home_stub_layout")) altetec_fragment_home_stub_layout = Layout.altetec_fragment_home_stub_layout;
            if (hasField(classLink, "altetec_index_dialog_disclaimer")) altetec_index_dialog_disclaimer = Layout.altetec_index_dialog_disclaimer;
            if (hasField(classLink, "altetec_layout_edit_dialog")) altetec_layout_edit_dialog = Layout.altetec_layout_edit_dialog;
            if (hasField(classLink, "altetec_layout_fragment_container")) altetec_layout_fragment_container = Layout.altetec_layout_fragment_container;
            if (hasField(classLink, "altetec_layout_list_dialog")) altetec_layout_list_dialog = Layout.altetec_layout_list_dialog;
            if (hasField(classLink, "altetec_layout_smart_app_loading_fail")) altetec_layout_smart_app_loading_fail = Layout.altetec_layout_smart_app_loading_fail;
            if (hasField(classLink, "altetec_layout_tip_dialog")) altetec_layout_tip_dialog = Layout.altetec_layout_tip_dialog;
            if (hasField(classLink, "altetec_layout_tip_dialog_doubleline")) altetec_layout_tip_dialog_doubleline = Layout.altetec_layout_tip_dialog_doubleline;
            if (hasField(classLink, "altetec_layout_title")) altetec_layout_title = Layout.altetec_layout_title;
            if (hasField(classLink, "altetec_layout_title_bar_with_two_right_icon")) altetec_layout_title_bar_with_two_right_icon = Layout.altetec_layout_title_bar_with_two_right_icon;
            if (hasField(classLink, "altetec_layout_toast_common")) altetec_layout_toast_common = Layout.altetec_layout_toast_common;
            if (hasField(classLink, "altetec_layout_webview_loading_fail")) altetec_layout_webview_loading_fail = Layout.altetec_layout_webview_loading_fail;
            if (hasField(classLink, "altetec_list_item_dialog_simple")) altetec_list_item_dialog_simple = Layout.altetec_list_item_dialog_simple;
            if (hasField(classLink, "altetec_loading")) altetec_loading = Layout.altetec_loading;
            if (hasField(classLink, "altetec_message")) altetec_message = Layout.altetec_message;
            if (hasField(classLink, "altetec_supertoast")) altetec_supertoast = Layout.altetec_supertoast;
            if (hasField(classLink, "altetec_supertoast_button")) altetec_supertoast_button = Layout.altetec_supertoast_button;
            if (hasField(classLink, "altetec_supertoast_progress_bar")) altetec_supertoast_progress_bar = Layout.altetec_supertoast_progress_bar;
            if (hasField(classLink, "altetec_supertoast_progress_circle")) altetec_supertoast_progress_circle = Layout.altetec_supertoast_progress_circle;
            if (hasField(classLink, "altetec_title_bar_common")) altetec_title_bar_common = Layout.altetec_title_bar_common;
            if (hasField(classLink, "altetec_title_bar_common_back_title")) altetec_title_bar_common_back_title = Layout.altetec_title_bar_common_back_title;
            if (hasField(classLink, "altetec_title_bar_common_left_right_text")) altetec_title_bar_common_left_right_text = Layout.altetec_title_bar_common_left_right_text;
            if (hasField(classLink, "altetec_title_bar_index_web_view")) altetec_title_bar_index_web_view = Layout.altetec_title_bar_index_web_view;
            if (hasField(classLink, "altetec_title_bar_index_web_view_common")) altetec_title_bar_index_web_view_common = Layout.altetec_title_bar_index_web_view_common;
            if (hasField(classLink, "index_dialog_disclaimer")) index_dialog_disclaimer = Layout.index_dialog_disclaimer;
            if (hasField(classLink, "layout_dialog_confirm_type5")) layout_dialog_confirm_type5 = Layout.layout_dialog_confirm_type5;
            if (hasField(classLink, "layout_fragment_container")) layout_fragment_container = Layout.layout_fragment_container;
            if (hasField(classLink, "layout_smart_app_loading")) layout_smart_app_loading = Layout.layout_smart_app_loading;
            if (hasField(classLink, "list_item_alter_icon_dialog")) list_item_alter_icon_dialog = Layout.list_item_alter_icon_dialog;
            if (hasField(classLink, "loading_wait_dialog")) loading_wait_dialog = Layout.loading_wait_dialog;
            if (hasField(classLink, "message_new_notice_dialog_common")) message_new_notice_dialog_common = Layout.message_new_notice_dialog_common;
            if (hasField(classLink, "message_new_notice_dialog_common_single")) message_new_notice_dialog_common_single = Layout.message_new_notice_dialog_common_single;
            // A failed test is silent: no log or count is kept, so the only sign of a name missing
            // from classLink is a field left at its old value.
            if (hasField(classLink, "notification_action")) notification_action = Layout.notification_action;
            if (hasField(classLink, "notification_action_tombstone")) notification_action_tombstone = Layout.notification_action_tombstone;
            if (hasField(classLink, "notification_media_action")) notification_media_action = Layout.notification_media_action;
            if (hasField(classLink, "notification_media_cancel_action")) notification_media_cancel_action = Layout.notification_media_cancel_action;
            if (hasField(classLink, "notification_template_big_media")) notification_template_big_media = Layout.notification_template_big_media;
            if (hasField(classLink, "notification_template_big_media_custom")) notification_template_big_media_custom = Layout.notification_template_big_media_custom;
            if (hasField(classLink, "notification_template_big_media_narrow")) notification_template_big_media_narrow = Layout.notification_template_big_media_narrow;
            if (hasField(classLink, "notification_template_big_media_narrow_custom")) notification_template_big_media_narrow_custom = Layout.notification_template_big_media_narrow_custom;
            if (hasField(classLink, "notification_template_custom_big")) notification_template_custom_big = Layout.notification_template_custom_big;
            if (hasField(classLink, "notification_template_icon_group")) notification_template_icon_group = Layout.notification_template_icon_group;
            if (hasField(classLink, "notification_template_lines_media")) notification_template_lines_media = Layout.notification_template_lines_media;
            if (hasField(classLink, "notification_template_media")) notification_template_media = Layout.notification_template_media;
            if (hasField(classLink, "notification_template_media_custom")) notification_template_media_custom = Layout.notification_template_media_custom;
            if (hasField(classLink, "notification_template_part_chronometer")) notification_template_part_chronometer = Layout.notification_template_part_chronometer;
            if (hasField(classLink, "notification_template_part_time")) notification_template_part_time = Layout.notification_template_part_time;
            if (hasField(classLink, "pull_refresh_web_view")) pull_refresh_web_view = Layout.pull_refresh_web_view;
            if (hasField(classLink, "recycler_swipe_view_item")) recycler_swipe_view_item = Layout.recycler_swipe_view_item;
            if (hasField(classLink, "recycler_swipe_view_load_more")) recycler_swipe_view_load_more = Layout.recycler_swipe_view_load_more;
            if (hasField(classLink, "select_dialog_item_material")) select_dialog_item_material = Layout.select_dialog_item_material;
            if (hasField(classLink, "select_dialog_multichoice_material")) select_dialog_multichoice_material = Layout.select_dialog_multichoice_material;
            if (hasField(classLink, "select_dialog_singlechoice_material")) select_dialog_singlechoice_material = Layout.select_dialog_singlechoice_material;
            // supertoast and supertoast_button are different strings, and getDeclaredField matches
            // whole names, so finding one says nothing about the other.
            if (hasField(classLink, "supertoast")) supertoast = Layout.supertoast;
            if (hasField(classLink, "supertoast_button")) supertoast_button = Layout.supertoast_button;
            if (hasField(classLink, "supertoast_progress_bar")) supertoast_progress_bar = Layout.supertoast_progress_bar;
            if (hasField(classLink, "supertoast_progress_circle")) supertoast_progress_circle = Layout.supertoast_progress_circle;
            if (hasField(classLink, "support_simple_spinner_dropdown_item")) support_simple_spinner_dropdown_item = Layout.support_simple_spinner_dropdown_item;
            if (hasField(classLink, "title_bar_common_back_title")) title_bar_common_back_title = Layout.title_bar_common_back_title;
            if (hasField(classLink, "title_bar_index_web_view")) title_bar_index_web_view = Layout.title_bar_index_web_view;
            if (hasField(classLink, "title_bar_index_web_view_common")) title_bar_index_web_view_common = Layout.title_bar_index_web_view_common;
            if (hasField(classLink, "tooltip")) tooltip = Layout.tooltip;
            // After this line every field holds either Layout's value or the one it held before
            // the call; the method returns nothing, so callers read the fields to see the result.
            if (hasField(classLink, "view_wheel_date_picker")) view_wheel_date_picker = Layout.view_wheel_date_picker;
        }
    }
}
