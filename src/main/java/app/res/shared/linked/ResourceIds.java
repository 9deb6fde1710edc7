/*
 * Copies integer resource identifiers from app.res.shared.ResourceIds.Id into same-named static
 * fields of the nested Id class, so the rest of the program can read them here. Id.loadIds walks a
 * fixed list of names. For each name it asks hasDeclaredField whether the class held in
 * Id.classLink declares a field of that name, and only on true copies the linked value into the
 * local field. A name the linked class lacks leaves the local field as it was: Java's default 0 on
 * a first call, or whatever an earlier call or other code stored there. Nothing in this file calls
 * loadIds, so Id fields read before some caller runs it stay 0 unless other code writes them.
 * Drawable2 only declares fields, and nothing here assigns them.
 */
package app.res.shared.linked;

// Holds the nested Id class, which copies resource identifiers from the linked
// app.res.shared.ResourceIds.Id class when they are present, and the nested Drawable2
// class of drawable identifiers.
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The whole lookup sits inside the try so that every kind of failure ends in one false
        // result. Callers in loadIds can then simply skip the copy instead of handling
        // NoSuchFieldException, SecurityException or NullPointerException one by one.
        try {
            // getDeclaredField matches the name exactly and case-sensitively, finds fields of any
            // access level (private included) and of any type, so a same-named field that is not
            // an int still yields true. It reports absence by throwing rather than by returning
            // null, so the comparison is true whenever the call returns. Each call is a reflective
            // lookup, so one run of loadIds pays for one lookup per listed name.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // A null fieldName makes getDeclaredField throw NullPointerException, which this catch
            // also absorbs. Subclasses of Error, such as linkage errors, are not Exceptions and
            // still propagate to the caller.
            return false;
        }
    }



    /**
     * Holds drawable identifiers as plain public mutable statics. Unlike Id, it has no classLink
     * and no loader in this class, so each field keeps Java's default 0 until code outside this
     * class assigns it.
     */
    public static final class Drawable2 {
        /**
         * Field names are used exactly as written. Renaming one breaks every reader that refers to
         * it by name. Because these fields are public, static and not final, any class can
         * overwrite them at any time.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_rating_star_off_mtrl_alpha;
        public static int abc_btn_rating_star_on_mtrl_alpha;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_dialog_material_background_dark;
        public static int abc_dialog_material_background_light;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_ab_back_mtrl_am_alpha;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_clear_mtrl_alpha;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_go_search_api_mtrl_alpha;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_search_api_mtrl_alpha;
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_ic_voice_search_api_mtrl_alpha;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_full_material;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;

    }

    /**
     * Pairs each local field with a same-named field of app.res.shared.ResourceIds.Id, by name
     * only. loadIds tests a name string and then reads the linked field through a direct static
     * reference. The string in each guard and the two field names in the assignment under it must
     * therefore spell the same name for the guard to cover that read.
     */
    public static final class Id {
        /**
         * Each field starts at 0 and changes only when loadIds finds the same name in classLink,
         * or when other code writes it. A value of 0 after loadIds therefore means the linked
         * class did not declare that name (and nothing else set it), or the linked field itself
         * holds 0.
         */
        public static int unbindTitle;
        public static int unbind_message;
        public static int uniform;
        public static int up;
        public static int useLogo;
        public static int vLine;
        public static int v_devider;
        public static int vertical;
        public static int vertical_line;
        public static int video_seek_bar;
        public static int view;
        public static int view2;
        public static int view_add_device_understand_more;
        public static int view_add_section_understand_more;
        public static int view_bottom;
        public static int view_bottom_check;
        public static int view_container;
        public static int view_content;
        public static int view_cry_divider;
        public static int view_delete;
        public static int view_description;
        public static int view_dialog_line;
        public static int view_divider;
        public static int view_divider1;
        public static int view_divider2;
        public static int view_divider_1;
        public static int view_divider_2;
        public static int view_divider_3;
        public static int view_dot;
        public static int view_family_divider;
        public static int view_function_msg_divider;
        public static int view_half_placeholder;
        public static int view_hint;
        public static int view_humidity;
        public static int view_image_container;
        public static int view_level_1;
        public static int view_level_2;
        public static int view_level_3;
        public static int view_level_4;
        public static int view_line;
        public static int view_line_bottom;
        public static int view_line_cloud;
        public static int view_line_tf;
        public static int view_lock_control_background;
        public static int view_lock_offline_tip;
        public static int view_move_divider;
        public static int view_msg_timeline;
        public static int view_no_device;
        public static int view_no_gateway_and_phone;
        public static int view_offset_helper;
        public static int view_pager;
        public static int view_placeholder;
        public static int view_pop_up;
        public static int view_progress_bar;
        public static int view_refresh_alarms;
        public static int view_refresh_lock_record;
        public static int view_rule_line;
        public static int view_ruler_bg;
        public static int view_ruler_container;
        public static int view_scanning;
        public static int view_setup_system_wifi;
        public static int view_share_device;
        public static int view_share_device_line;
        public static int view_signal;
        public static int view_socket_container;
        public static int view_stranger_divider;
        public static int view_temperature;
        public static int view_tip;
        public static int view_title;
        public static int view_title_bar_bottom_line;
        public static int view_title_button_padding;
        public static int view_title_space;
        public static int view_top;
        public static int view_top_finish;
        public static int view_top_image;
        public static int view_video_play;
        public static int view_wifi_ssid;
        public static int viewfinder_content;
        public static int visible;
        public static int volume_seek_bar;
        public static int vp_container;
        public static int warning_description;
        public static int webView;
        public static int webView_container;
        public static int webView_content_container;
        public static int webview;
        public static int webviewload_monitor_cancel_point;
        public static int wheel_date_picker_day;
        public static int wheel_date_picker_day_tv;
        public static int wheel_date_picker_month;
        public static int wheel_date_picker_month_tv;
        public static int wheel_date_picker_year;
        public static int wheel_date_picker_year_tv;
        public static int withText;
        public static int wp_number;
        public static int wp_pop_bottom;
        public static int wrap;
        public static int wrap_content;
        public static int wrv_record;
        public static int wrv_send;
        public static int xx_browser;
        public static int year;
        /**
         * Every guard in loadIds reads this field to choose the class to probe. Evaluating the
         * class literal loads the linked class but does not run its static initializer; that runs
         * on the first copy that executes in loadIds. Because the field is public, static and not
         * final, reassigning it changes which class the guards consult. The copy lines still read
         * app.res.shared.ResourceIds.Id directly, so guards and reads agree only while this field
         * refers to that class. Setting it to null makes every guard false, and loadIds then
         * copies nothing.
         */
        public static Class classLink = app.res.shared.ResourceIds.Id.class;

        // Copies each identifier only when the linked class declares a field of that name.
        public static void loadIds() {
            // Each guard runs before the static read under it because a missing field surfaces as
            // NoSuchFieldError only when a read of it actually executes. When the linked class
            // lacks the name, the read is skipped and no error is raised, so one missing name does
            // not stop the remaining copies. Example: if the linked class declares unbindTitle
            // holding 5 but not unbind_message, then unbindTitle becomes 5 and unbind_message
            // keeps its previous value, which is 0 on a first call.
            if (ResourceIds.hasDeclaredField(classLink, "unbindTitle"))
                unbindTitle = app.res.shared.ResourceIds.Id.unbindTitle;
            if (ResourceIds.hasDeclaredField(classLink, "unbind_message"))
                unbind_message = app.res.shared.ResourceIds.Id.unbind_message;
            if (ResourceIds.hasDeclaredField(classLink, "uniform"))
                uniform = app.res.shared.ResourceIds.Id.uniform;
            // Guards are independent and their order carries no meaning. A false result for one
            // name, such as up, neither skips nor changes any later guard. Running loadIds again
            // repeats all the checks and copies the linked values as they stand at that moment.
            if (ResourceIds.hasDeclaredField(classLink, "up"))
                up = app.res.shared.ResourceIds.Id.up;
            if (ResourceIds.hasDeclaredField(classLink, "useLogo"))
                useLogo = app.res.shared.ResourceIds.Id.useLogo;
            if (ResourceIds.hasDeclaredField(classLink, "vLine"))
                vLine = app.res.shared.ResourceIds.Id.vLine;
            if (ResourceIds.hasDeclaredField(classLink, "v_devider"))
                v_devider = app.res.shared.ResourceIds.Id.v_devider;
            if (ResourceIds.hasDeclaredField(classLink, "vertical"))
                vertical = app.res.shared.ResourceIds.Id.vertical;
            if (ResourceIds.hasDeclaredField(classLink, "vertical_line"))
                vertical_line = app.res.shared.ResourceIds.Id.vertical_line;
            if (ResourceIds.hasDeclaredField(classLink, "video_seek_bar"))
                video_seek_bar = app.res.shared.ResourceIds.Id.video_seek_bar;
            // view and view2 are checked separately. The presence of view2 in the linked class
            // says nothing about view, and each local field is written only from its own
            // counterpart.
            if (ResourceIds.hasDeclaredField(classLink, "view"))
                view = app.res.shared.ResourceIds.Id.view;
            if (ResourceIds.hasDeclaredField(classLink, "view2"))
                view2 = app.res.shared.ResourceIds.Id.view2;
            if (ResourceIds.hasDeclaredField(classLink, "view_add_device_understand_more"))
                view_add_device_understand_more = app.res.shared.ResourceIds.Id.view_add_device_understand_more;
            if (ResourceIds.hasDeclaredField(classLink, "view_add_section_understand_more"))
                view_add_section_understand_more = app.res.shared.ResourceIds.Id.view_add_section_understand_more;
            if (ResourceIds.hasDeclaredField(classLink, "view_bottom"))
                view_bottom = app.res.shared.ResourceIds.Id.view_bottom;
            if (ResourceIds.hasDeclaredField(classLink, "view_bottom_check"))
                view_bottom_check = app.res.shared.ResourceIds.Id.view_bottom_check;
            if (ResourceIds.hasDeclaredField(classLink, "view_container"))
                view_container = app.res.shared.ResourceIds.Id.view_container;
            if (ResourceIds.hasDeclaredField(classLink, "view_content"))
                view_content = app.res.shared.ResourceIds.Id.view_content;
            // Each copy is a snapshot taken when loadIds runs. If the linked field can change
            // later, the local field does not follow until loadIds runs again.
            if (ResourceIds.hasDeclaredField(classLink, "view_cry_divider"))
                view_cry_divider = app.res.shared.ResourceIds.Id.view_cry_divider;
            if (ResourceIds.hasDeclaredField(classLink, "view_delete"))
                view_delete = app.res.shared.ResourceIds.Id.view_delete;
            if (ResourceIds.hasDeclaredField(classLink, "view_description"))
                view_description = app.res.shared.ResourceIds.Id.view_description;
            if (ResourceIds.hasDeclaredField(classLink, "view_dialog_line"))
                view_dialog_line = app.res.shared.ResourceIds.Id.view_dialog_line;
            if (ResourceIds.hasDeclaredField(classLink, "view_divider"))
                view_divider = app.res.shared.ResourceIds.Id.view_divider;
            // view_divider1 and view_divider_1, checked a few guards further down, differ by one
            // underscore and are distinct fields both here and in the linked class.
            // getDeclaredField matches the exact string, so a typo in either guard string would
            // make that guard test a different name than the read beneath it.
            if (ResourceIds.hasDeclaredField(classLink, "view_divider1"))
                view_divider1 = app.res.shared.ResourceIds.Id.view_divider1;
            if (ResourceIds.hasDeclaredField(classLink, "view_divider2"))
                view_divider2 = app.res.shared.ResourceIds.Id.view_divider2;
            if (ResourceIds.hasDeclaredField(classLink, "view_divider_1"))
                view_divider_1 = app.res.shared.ResourceIds.Id.view_divider_1;
            if (ResourceIds.hasDeclaredField(classLink, "view_divider_2"))
                view_divider_2 = app.res.shared.ResourceIds.Id.view_divider_2;
            if (ResourceIds.hasDeclaredField(classLink, "view_divider_3"))
                view_divider_3 = app.res.shared.ResourceIds.Id.view_divider_3;
            if (ResourceIds.hasDeclaredField(classLink, "view_dot"))
                view_dot = app.res.shared.ResourceIds.Id.view_dot;
            if (ResourceIds.hasDeclaredField(classLink, "view_family_divider"))
                view_family_divider = app.res.shared.ResourceIds.Id.view_family_divider;
            if (ResourceIds.hasDeclaredField(classLink, "view_function_msg_divider"))
                view_function_msg_divider = app.res.shared.ResourceIds.Id.view_function_msg_divider;
            if (ResourceIds.hasDeclaredField(classLink, "view_half_placeholder"))
                view_half_placeholder = app.res.shared.ResourceIds.Id.view_half_placeholder;
            if (ResourceIds.hasDeclaredField(classLink, "view_hint"))
                view_hint = app.res.shared.ResourceIds.Id.view_hint;
            if (ResourceIds.hasDeclaredField(classLink, "view_humidity"))
                view_humidity = app.res.shared.ResourceIds.Id.view_humidity;
            if (ResourceIds.hasDeclaredField(classLink, "view_image_container"))
                view_image_container = app.res.shared.ResourceIds.Id.view_image_container;
            if (ResourceIds.hasDeclaredField(classLink, "view_level_1"))
                view_level_1 = app.res.shared.ResourceIds.Id.view_level_1;
            if (ResourceIds.hasDeclaredField(classLink, "view_level_2"))
                view_level_2 = app.res.shared.ResourceIds.Id.view_level_2;
            if (ResourceIds.hasDeclaredField(classLink, "view_level_3"))
                view_level_3 = app.res.shared.ResourceIds.Id.view_level_3;
            if (ResourceIds.hasDeclaredField(classLink, "view_level_4"))
                view_level_4 = app.res.shared.ResourceIds.Id.view_level_4;
            if (ResourceIds.hasDeclaredField(classLink, "view_line"))
                view_line = app.res.shared.ResourceIds.Id.view_line;
            if (ResourceIds.hasDeclaredField(classLink, "view_line_bottom"))
                view_line_bottom = app.res.shared.ResourceIds.Id.view_line_bottom;
            if (ResourceIds.hasDeclaredField(classLink, "view_line_cloud"))
                view_line_cloud = app.res.shared.ResourceIds.Id.view_line_cloud;
            if (ResourceIds.hasDeclaredField(classLink, "view_line_tf"))
                view_line_tf = app.res.shared.ResourceIds.Id.view_line_tf;
            if (ResourceIds.hasDeclaredField(classLink, "view_lock_control_background"))
                view_lock_control_background = app.res.shared.ResourceIds.Id.view_lock_control_background;
            if (ResourceIds.hasDeclaredField(classLink, "view_lock_offline_tip"))
                view_lock_offline_tip = app.res.shared.ResourceIds.Id.view_lock_offline_tip;
            if (ResourceIds.hasDeclaredField(classLink, "view_move_divider"))
                view_move_divider = app.res.shared.ResourceIds.Id.view_move_divider;
            if (ResourceIds.hasDeclaredField(classLink, "view_msg_timeline"))
                view_msg_timeline = app.res.shared.ResourceIds.Id.view_msg_timeline;
            if (ResourceIds.hasDeclaredField(classLink, "view_no_device"))
                view_no_device = app.res.shared.ResourceIds.Id.view_no_device;
            if (ResourceIds.hasDeclaredField(classLink, "view_no_gateway_and_phone"))
                view_no_gateway_and_phone = app.res.shared.ResourceIds.Id.view_no_gateway_and_phone;
            if (ResourceIds.hasDeclaredField(classLink, "view_offset_helper"))
                view_offset_helper = app.res.shared.ResourceIds.Id.view_offset_helper;
            if (ResourceIds.hasDeclaredField(classLink, "view_pager"))
                view_pager = app.res.shared.ResourceIds.Id.view_pager;
            if (ResourceIds.hasDeclaredField(classLink, "view_placeholder"))
                view_placeholder = app.res.shared.ResourceIds.Id.view_placeholder;
            if (ResourceIds.hasDeclaredField(classLink, "view_pop_up"))
                view_pop_up = app.res.shared.ResourceIds.Id.view_pop_up;
            if (ResourceIds.hasDeclaredField(classLink, "view_progress_bar"))
                view_progress_bar = app.res.shared.ResourceIds.Id.view_progress_bar;
            if (ResourceIds.hasDeclaredField(classLink, "view_refresh_alarms"))
                view_refresh_alarms = app.res.shared.ResourceIds.Id.view_refresh_alarms;
            if (ResourceIds.hasDeclaredField(classLink, "view_refresh_lock_record"))
                view_refresh_lock_record = app.res.shared.ResourceIds.Id.view_refresh_lock_record;
            if (ResourceIds.hasDeclaredField(classLink, "view_rule_line"))
                view_rule_line = app.res.shared.ResourceIds.Id.view_rule_line;
            if (ResourceIds.hasDeclaredField(classLink, "view_ruler_bg"))
                view_ruler_bg = app.res.shared.ResourceIds.Id.view_ruler_bg;
            if (ResourceIds.hasDeclaredField(classLink, "view_ruler_container"))
                view_ruler_container = app.res.shared.ResourceIds.Id.view_ruler_container;
            if (ResourceIds.hasDeclaredField(classLink, "view_scanning"))
                view_scanning = app.res.shared.ResourceIds.Id.view_scanning;
            if (ResourceIds.hasDeclaredField(classLink, "view_setup_system_wifi"))
                view_setup_system_wifi = app.res.shared.ResourceIds.Id.view_setup_system_wifi;
            if (ResourceIds.hasDeclaredField(classLink, "view_share_device"))
                view_share_device = app.res.shared.ResourceIds.Id.view_share_device;
            if (ResourceIds.hasDeclaredField(classLink, "view_share_device_line"))
                view_share_device_line = app.res.shared.ResourceIds.Id.view_share_device_line;
            if (ResourceIds.hasDeclaredField(classLink, "view_signal"))
                view_signal = app.res.shared.ResourceIds.Id.view_signal;
            if (ResourceIds.hasDeclaredField(classLink, "view_socket_container"))
                view_socket_container = app.res.shared.ResourceIds.Id.view_socket_container;
            if (ResourceIds.hasDeclaredField(classLink, "view_stranger_divider"))
                view_stranger_divider = app.res.shared.ResourceIds.Id.view_stranger_divider;
            if (ResourceIds.hasDeclaredField(classLink, "view_temperature"))
                view_temperature = app.res.shared.ResourceIds.Id.view_temperature;
            if (ResourceIds.hasDeclaredField(classLink, "view_tip"))
                view_tip = app.res.shared.ResourceIds.Id.view_tip;
            if (ResourceIds.hasDeclaredField(classLink, "view_title"))
                view_title = app.res.shared.ResourceIds.Id.view_title;
            if (ResourceIds.hasDeclaredField(classLink, "view_title_bar_bottom_line"))
                view_title_bar_bottom_line = app.res.shared.ResourceIds.Id.view_title_bar_bottom_line;
            if (ResourceIds.hasDeclaredField(classLink, "view_title_button_padding"))
                view_title_button_padding = app.res.shared.ResourceIds.Id.view_title_button_padding;
            if (ResourceIds.hasDeclaredField(classLink, "view_title_space"))
                view_title_space = app.res.shared.ResourceIds.Id.view_title_space;
            if (ResourceIds.hasDeclaredField(classLink, "view_top"))
                view_top = app.res.shared.ResourceIds.Id.view_top;
            if (ResourceIds.hasDeclaredField(classLink, "view_top_finish"))
                view_top_finish = app.res.shared.ResourceIds.Id.view_top_finish;
            if (ResourceIds.hasDeclaredField(classLink, "view_top_image"))
                view_top_image = app.res.shared.ResourceIds.Id.view_top_image;
            if (ResourceIds.hasDeclaredField(classLink, "view_video_play"))
                view_video_play = app.res.shared.ResourceIds.Id.view_video_play;
            if (ResourceIds.hasDeclaredField(classLink, "view_wifi_ssid"))
                view_wifi_ssid = app.res.shared.ResourceIds.Id.view_wifi_ssid;
            if (ResourceIds.hasDeclaredField(classLink, "viewfinder_content"))
                viewfinder_content = app.res.shared.ResourceIds.Id.viewfinder_content;
            if (ResourceIds.hasDeclaredField(classLink, "visible"))
                visible = app.res.shared.ResourceIds.Id.visible;
            if (ResourceIds.hasDeclaredField(classLink, "volume_seek_bar"))
                volume_seek_bar = app.res.shared.ResourceIds.Id.volume_seek_bar;
            if (ResourceIds.hasDeclaredField(classLink, "vp_container"))
                vp_container = app.res.shared.ResourceIds.Id.vp_container;
            if (ResourceIds.hasDeclaredField(classLink, "warning_description"))
                warning_description = app.res.shared.ResourceIds.Id.warning_description;
            // webView and webview, checked a few guards further down, differ only in letter case.
            // Because getDeclaredField is case-sensitive, each name is tested and copied on its
            // own, and the linked class may declare either one without the other.
            if (ResourceIds.hasDeclaredField(classLink, "webView"))
                webView = app.res.shared.ResourceIds.Id.webView;
            if (ResourceIds.hasDeclaredField(classLink, "webView_container"))
                webView_container = app.res.shared.ResourceIds.Id.webView_container;
            if (ResourceIds.hasDeclaredField(classLink, "webView_content_container"))
                webView_content_container = app.res.shared.ResourceIds.Id.webView_content_container;
            if (ResourceIds.hasDeclaredField(classLink, "webview"))
                webview = app.res.shared.ResourceIds.Id.webview;
            if (ResourceIds.hasDeclaredField(classLink, "webviewload_monitor_cancel_point"))
                webviewload_monitor_cancel_point = app.res.shared.ResourceIds.Id.webviewload_monitor_cancel_point;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_day"))
                wheel_date_picker_day = app.res.shared.ResourceIds.Id.wheel_date_picker_day;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_day_tv"))
                wheel_date_picker_day_tv = app.res.shared.ResourceIds.Id.wheel_date_picker_day_tv;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_month"))
                wheel_date_picker_month = app.res.shared.ResourceIds.Id.wheel_date_picker_month;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_month_tv"))
                wheel_date_picker_month_tv = app.res.shared.ResourceIds.Id.wheel_date_picker_month_tv;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_year"))
                wheel_date_picker_year = app.res.shared.ResourceIds.Id.wheel_date_picker_year;
            if (ResourceIds.hasDeclaredField(classLink, "wheel_date_picker_year_tv"))
                wheel_date_picker_year_tv = app.res.shared.ResourceIds.Id.wheel_date_picker_year_tv;
            if (ResourceIds.hasDeclaredField(classLink, "withText"))
                withText = app.res.shared.ResourceIds.Id.withText;
            if (ResourceIds.hasDeclaredField(classLink, "wp_number"))
                wp_number = app.res.shared.ResourceIds.Id.wp_number;
            if (ResourceIds.hasDeclaredField(classLink, "wp_pop_bottom"))
                wp_pop_bottom = app.res.shared.ResourceIds.Id.wp_pop_bottom;
            // wrap is satisfied only by a field named exactly wrap. A linked wrap_content field,
            // checked next, does not make this guard true, and the same holds for every short name
            // that prefixes a longer one.
            if (ResourceIds.hasDeclaredField(classLink, "wrap"))
                wrap = app.res.shared.ResourceIds.Id.wrap;
            if (ResourceIds.hasDeclaredField(classLink, "wrap_content"))
                wrap_content = app.res.shared.ResourceIds.Id.wrap_content;
            if (ResourceIds.hasDeclaredField(classLink, "wrv_record"))
                wrv_record = app.res.shared.ResourceIds.Id.wrv_record;
            if (ResourceIds.hasDeclaredField(classLink, "wrv_send"))
                wrv_send = app.res.shared.ResourceIds.Id.wrv_send;
            if (ResourceIds.hasDeclaredField(classLink, "xx_browser"))
                xx_browser = app.res.shared.ResourceIds.Id.xx_browser;
            // This is the last of 102 guarded copies, one for each int field declared in Id. A
            // field added to Id needs its own guard and copy here, otherwise loadIds never updates
            // it.
            if (ResourceIds.hasDeclaredField(classLink, "year"))
                year = app.res.shared.ResourceIds.Id.year;
        }
    }
}
