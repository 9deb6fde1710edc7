package app.resources4;

/**
 * Holds id tables whose values are set at run time, not fixed when compiled. In this file only
 * linkLibraryIds assigns them.
 */
public final class ResourceIds {
    /**
     * Every field is a plain static int, not final, because linkLibraryIds writes it after the
     * class is loaded. So the values are not compile-time constants. Code elsewhere reads the
     * current number on each access rather than an inlined copy. None of these fields can be used
     * as a case label in a switch.
     */
    public static final class Id {
        /**
         * Before linkLibraryIds runs, each field holds the int default 0. A field whose name check
         * fails also keeps whatever it held before. A caller that reads one of these before
         * linking gets 0 rather than an id.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        public static int Scale;
        public static int Translate;
        public static int action0;
        public static int action_bar;
        public static int action_bar_activity_content;
        public static int action_bar_container;
        public static int action_bar_root;
        public static int action_bar_spinner;
        public static int action_bar_subtitle;
        public static int action_bar_title;
        public static int action_container;
        public static int action_context_bar;
        public static int action_divider;
        public static int action_image;
        public static int action_menu_divider;
        public static int action_menu_presenter;
        public static int action_mode_bar;
        public static int action_mode_bar_stub;
        public static int action_mode_close_button;
        public static int action_text;
        public static int actions;
        public static int activity_chooser_view_content;
        public static int add;
        public static int addtion_container;
        public static int alertTitle;
        public static int always;
        public static int async;
        public static int auto;
        public static int bannerContainer;
        public static int bannerTitle;
        public static int bannerViewPager;
        public static int beginning;
        public static int blocking;
        public static int border;
        public static int bottom;
        public static int bt_ok;
        public static int button;
        public static int buttonPanel;
        public static int button_edit_dialog_cancel;
        public static int button_edit_dialog_ok;
        public static int button_tip_dialog_cancel;
        public static int button_tip_dialog_ok;
        public static int cancel_action;
        public static int cb_check;
        public static int center;
        public static int center_crop;
        public static int center_inside;
        public static int checkbox;
        public static int chronometer;
        public static int circleIndicator;
        public static int collapseActionView;
        public static int container;
        public static int content;
        public static int contentPanel;
        public static int coordinator;
        public static int custom;
        public static int customPanel;
        public static int decor_content_parent;
        public static int default_activity_button;
        public static int design_bottom_sheet;
        public static int design_menu_item_action_area;
        public static int design_menu_item_action_area_stub;
        public static int design_menu_item_text;
        public static int design_navigation_view;
        public static int dialog_ads_tip;
        public static int dialog_cancel_btn;
        public static int dialog_item0;
        public static int dialog_item1;
        public static int dialog_msg;
        public static int dialog_msg_content;
        public static int dialog_msg_content1;
        public static int dialog_msg_content2;
        public static int dialog_msg_content3;
        public static int dialog_msg_title;
        public static int dialog_notice_tv;
        public static int dialog_ok_btn;
        public static int dialog_title;
        public static int disableHome;
        public static int divider;
        public static int divider1;
        public static int edit;
        public static int edit_query;
        public static int edit_text_edit_dialog_text;
        public static int end;
        public static int end_padder;
        public static int expand_activities_button;
        public static int expanded_menu;
        public static int fill;
        public static int fit_center;
        public static int fit_end;
        public static int fit_start;
        public static int fit_xy;
        public static int fixed;
        public static int forever;
        public static int frame_layout_fragment_container;
        public static int fullScreen_container;
        public static int ghost_view;
        public static int gif_view_dialog_progress;
        public static int glide_custom_view_target_tag;
        public static int glide_tag_id;
        public static int home;
        public static int homeAsUp;
        public static int home_vs;
        public static int icon;
        public static int icon_group;
        public static int ifRoom;
        public static int image;
        public static int image_title_back;
        public static int image_title_more;
        public static int image_view_common_title_bar_back;
        public static int image_view_right_icon_left;
        public static int image_view_right_icon_right;
        public static int image_view_tip_icon;
        public static int image_view_title_back;
        public static int indicatorInside;
        public static int info;
        public static int italic;
        public static int item_icon;
        public static int item_text;
        public static int item_touch_helper_previous_elevation;
        public static int ivBack;
        public static int ivMore;
        public static int iv_eye;
        public static int iv_hint;
        public static int iv_load_fail;
        public static int iv_loading;
        public static int largeLabel;
        public static int lav_loading;
        public static int layout_BarTitle;
        public static int layout_check_box;
        public static int layout_content;
        public static int layout_data_error;
        public static int layout_device_detail_title;
        public static int layout_frame;
        public static int layout_progress;
        public static int layout_right_icon;
        public static int layout_title;
        public static int layout_title_with_two_right_icon;
        public static int layout_webview_titlebar;
        public static int left;
        public static int line1;
        public static int line2;
        public static int line3;
        public static int linear_layout_dialog_progress;
        public static int listMode;
        public static int list_item;
        public static int list_view_list_dialog;
        public static int list_view_tag_one;
        public static int listview_event;
        public static int loading_fail_layout;
        public static int loading_layout;
        public static int loading_msg;
        public static int loading_progress;
        public static int loading_tv_message;
        public static int loading_view;
        public static int lottie_layer_name;
        public static int masked;
        public static int matrix;
        public static int media_actions;
        public static int message;
        public static int message_icon;
        public static int message_info;
        public static int middle;
        public static int mini;
        public static int module_one;
        public static int msg_divider;
        public static int multiply;
        public static int navigation_header_container;
        public static int never;
        public static int none;
        public static int normal;

        // Copies each id from the library's table when the linked class has a field of that name.
        public static void linkLibraryIds() {
            // Each block is independent and follows the same pattern. The string literal names the
            // field to test, the left side is the field here, and the right side is the same-named
            // field in app.res.ResourceIds.Id. All three must change together when an id is
            // renamed. If the literal no longer matches, the copy is silently skipped and the
            // field keeps its earlier value. The read of the source field sits inside the guard,
            // so it never runs when the check fails. The JVM raises a failed field resolution as
            // NoSuchFieldError only where the reference is actually used, so a skipped block
            // cannot throw one. Calling the method again copies the current source values once
            // more.
            if (ResourceIds.hasField(classLink, "FixedBehind")) {
                FixedBehind = app.res.ResourceIds.Id.FixedBehind;
            }
            if (ResourceIds.hasField(classLink, "FixedFront")) {
                FixedFront = app.res.ResourceIds.Id.FixedFront;
            }
            if (ResourceIds.hasField(classLink, "MatchLayout")) {
                MatchLayout = app.res.ResourceIds.Id.MatchLayout;
            }
            if (ResourceIds.hasField(classLink, "Scale")) {
                Scale = app.res.ResourceIds.Id.Scale;
            }
            if (ResourceIds.hasField(classLink, "Translate")) {
                Translate = app.res.ResourceIds.Id.Translate;
            }
            // The capitalised names come first and the lowercase names from here on, in the same
            // order as the declarations. The order has no effect on the result, because each block
            // writes only its own field.
            if (ResourceIds.hasField(classLink, "action0")) {
                action0 = app.res.ResourceIds.Id.action0;
            }
            if (ResourceIds.hasField(classLink, "action_bar")) {
                action_bar = app.res.ResourceIds.Id.action_bar;
            }
            if (ResourceIds.hasField(classLink, "action_bar_activity_content")) {
                action_bar_activity_content = app.res.ResourceIds.Id.action_bar_activity_content;
            }
            if (ResourceIds.hasField(classLink, "action_bar_container")) {
                action_bar_container = app.res.ResourceIds.Id.action_bar_container;
            }
            if (ResourceIds.hasField(classLink, "action_bar_root")) {
                action_bar_root = app.res.ResourceIds.Id.action_bar_root;
            }
            if (ResourceIds.hasField(classLink, "action_bar_spinner")) {
                action_bar_spinner = app.res.ResourceIds.Id.action_bar_spinner;
            }
            if (ResourceIds.hasField(classLink, "action_bar_subtitle")) {
                action_bar_subtitle = app.res.ResourceIds.Id.action_bar_subtitle;
            }
            if (ResourceIds.hasField(classLink, "action_bar_title")) {
                action_bar_title = app.res.ResourceIds.Id.action_bar_title;
            }
            if (ResourceIds.hasField(classLink, "action_container")) {
                action_container = app.res.ResourceIds.Id.action_container;
            }
            if (ResourceIds.hasField(classLink, "action_context_bar")) {
                action_context_bar = app.res.ResourceIds.Id.action_context_bar;
            }
            if (ResourceIds.hasField(classLink, "action_divider")) {
                action_divider = app.res.ResourceIds.Id.action_divider;
            }
            if (ResourceIds.hasField(classLink, "action_image")) {
                action_image = app.res.ResourceIds.Id.action_image;
            }
            if (ResourceIds.hasField(classLink, "action_menu_divider")) {
                action_menu_divider = app.res.ResourceIds.Id.action_menu_divider;
            }
            if (ResourceIds.hasField(classLink, "action_menu_presenter")) {
                action_menu_presenter = app.res.ResourceIds.Id.action_menu_presenter;
            }
            if (ResourceIds.hasField(classLink, "action_mode_bar")) {
                action_mode_bar = app.res.ResourceIds.Id.action_mode_bar;
            }
            if (ResourceIds.hasField(classLink, "action_mode_bar_stub")) {
                action_mode_bar_stub = app.res.ResourceIds.Id.action_mode_bar_stub;
            }
            if (ResourceIds.hasField(classLink, "action_mode_close_button")) {
                action_mode_close_button = app.res.ResourceIds.Id.action_mode_close_button;
            }
            if (ResourceIds.hasField(classLink, "action_text")) {
                action_text = app.res.ResourceIds.Id.action_text;
            }
            if (ResourceIds.hasField(classLink, "actions")) {
                actions = app.res.ResourceIds.Id.actions;
            }
            if (ResourceIds.hasField(classLink, "activity_chooser_view_content")) {
                activity_chooser_view_content = app.res.ResourceIds.Id.activity_chooser_view_content;
            }
            if (ResourceIds.hasField(classLink, "add")) {
                add = app.res.ResourceIds.Id.add;
            }
            // The literal keeps the field's spelling exactly as declared. If the spelling changes
            // in only one of the three places (the literal, this field or the source field), the
            // match breaks and the copy is skipped.
            if (ResourceIds.hasField(classLink, "addtion_container")) {
                addtion_container = app.res.ResourceIds.Id.addtion_container;
            }
            if (ResourceIds.hasField(classLink, "alertTitle")) {
                alertTitle = app.res.ResourceIds.Id.alertTitle;
            }
            if (ResourceIds.hasField(classLink, "always")) {
                always = app.res.ResourceIds.Id.always;
            }
            if (ResourceIds.hasField(classLink, "async")) {
                async = app.res.ResourceIds.Id.async;
            }
            if (ResourceIds.hasField(classLink, "auto")) {
                auto = app.res.ResourceIds.Id.auto;
            }
            if (ResourceIds.hasField(classLink, "bannerContainer")) {
                bannerContainer = app.res.ResourceIds.Id.bannerContainer;
            }
            if (ResourceIds.hasField(classLink, "bannerTitle")) {
                bannerTitle = app.res.ResourceIds.Id.bannerTitle;
            }
            if (ResourceIds.hasField(classLink, "bannerViewPager")) {
                bannerViewPager = app.res.ResourceIds.Id.bannerViewPager;
            }
            if (ResourceIds.hasField(classLink, "beginning")) {
                beginning = app.res.ResourceIds.Id.beginning;
            }
            if (ResourceIds.hasField(classLink, "blocking")) {
                blocking = app.res.ResourceIds.Id.blocking;
            }
            if (ResourceIds.hasField(classLink, "border")) {
                border = app.res.ResourceIds.Id.border;
            }
            if (ResourceIds.hasField(classLink, "bottom")) {
                bottom = app.res.ResourceIds.Id.bottom;
            }
            if (ResourceIds.hasField(classLink, "bt_ok")) {
                bt_ok = app.res.ResourceIds.Id.bt_ok;
            }
            if (ResourceIds.hasField(classLink, "button")) {
                button = app.res.ResourceIds.Id.button;
            }
            if (ResourceIds.hasField(classLink, "buttonPanel")) {
                buttonPanel = app.res.ResourceIds.Id.buttonPanel;
            }
            if (ResourceIds.hasField(classLink, "button_edit_dialog_cancel")) {
                button_edit_dialog_cancel = app.res.ResourceIds.Id.button_edit_dialog_cancel;
            }
            if (ResourceIds.hasField(classLink, "button_edit_dialog_ok")) {
                button_edit_dialog_ok = app.res.ResourceIds.Id.button_edit_dialog_ok;
            }
            if (ResourceIds.hasField(classLink, "button_tip_dialog_cancel")) {
                button_tip_dialog_cancel = app.res.ResourceIds.Id.button_tip_dialog_cancel;
            }
            if (ResourceIds.hasField(classLink, "button_tip_dialog_ok")) {
                button_tip_dialog_ok = app.res.ResourceIds.Id.button_tip_dialog_ok;
            }
            if (ResourceIds.hasField(classLink, "cancel_action")) {
                cancel_action = app.res.ResourceIds.Id.cancel_action;
            }
            if (ResourceIds.hasField(classLink, "cb_check")) {
                cb_check = app.res.ResourceIds.Id.cb_check;
            }
            if (ResourceIds.hasField(classLink, "center")) {
                center = app.res.ResourceIds.Id.center;
            }
            if (ResourceIds.hasField(classLink, "center_crop")) {
                center_crop = app.res.ResourceIds.Id.center_crop;
            }
            if (ResourceIds.hasField(classLink, "center_inside")) {
                center_inside = app.res.ResourceIds.Id.center_inside;
            }
            if (ResourceIds.hasField(classLink, "checkbox")) {
                checkbox = app.res.ResourceIds.Id.checkbox;
            }
            if (ResourceIds.hasField(classLink, "chronometer")) {
                chronometer = app.res.ResourceIds.Id.chronometer;
            }
            if (ResourceIds.hasField(classLink, "circleIndicator")) {
                circleIndicator = app.res.ResourceIds.Id.circleIndicator;
            }
            if (ResourceIds.hasField(classLink, "collapseActionView")) {
                collapseActionView = app.res.ResourceIds.Id.collapseActionView;
            }
            if (ResourceIds.hasField(classLink, "container")) {
                container = app.res.ResourceIds.Id.container;
            }
            if (ResourceIds.hasField(classLink, "content")) {
                content = app.res.ResourceIds.Id.content;
            }
            if (ResourceIds.hasField(classLink, "contentPanel")) {
                contentPanel = app.res.ResourceIds.Id.contentPanel;
            }
            if (ResourceIds.hasField(classLink, "coordinator")) {
                coordinator = app.res.ResourceIds.Id.coordinator;
            }
            if (ResourceIds.hasField(classLink, "custom")) {
                custom = app.res.ResourceIds.Id.custom;
            }
            if (ResourceIds.hasField(classLink, "customPanel")) {
                customPanel = app.res.ResourceIds.Id.customPanel;
            }
            if (ResourceIds.hasField(classLink, "decor_content_parent")) {
                decor_content_parent = app.res.ResourceIds.Id.decor_content_parent;
            }
            if (ResourceIds.hasField(classLink, "default_activity_button")) {
                default_activity_button = app.res.ResourceIds.Id.default_activity_button;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet")) {
                design_bottom_sheet = app.res.ResourceIds.Id.design_bottom_sheet;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.ResourceIds.Id.design_menu_item_action_area;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area_stub")) {
                design_menu_item_action_area_stub = app.res.ResourceIds.Id.design_menu_item_action_area_stub;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_text")) {
                design_menu_item_text = app.res.ResourceIds.Id.design_menu_item_text;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_view")) {
                design_navigation_view = app.res.ResourceIds.Id.design_navigation_view;
            }
            if (ResourceIds.hasField(classLink, "dialog_ads_tip")) {
                dialog_ads_tip = app.res.ResourceIds.Id.dialog_ads_tip;
            }
            if (ResourceIds.hasField(classLink, "dialog_cancel_btn")) {
                dialog_cancel_btn = app.res.ResourceIds.Id.dialog_cancel_btn;
            }
            if (ResourceIds.hasField(classLink, "dialog_item0")) {
                dialog_item0 = app.res.ResourceIds.Id.dialog_item0;
            }
            if (ResourceIds.hasField(classLink, "dialog_item1")) {
                dialog_item1 = app.res.ResourceIds.Id.dialog_item1;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg")) {
                dialog_msg = app.res.ResourceIds.Id.dialog_msg;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content")) {
                dialog_msg_content = app.res.ResourceIds.Id.dialog_msg_content;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content1")) {
                dialog_msg_content1 = app.res.ResourceIds.Id.dialog_msg_content1;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content2")) {
                dialog_msg_content2 = app.res.ResourceIds.Id.dialog_msg_content2;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content3")) {
                dialog_msg_content3 = app.res.ResourceIds.Id.dialog_msg_content3;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_title")) {
                dialog_msg_title = app.res.ResourceIds.Id.dialog_msg_title;
            }
            if (ResourceIds.hasField(classLink, "dialog_notice_tv")) {
                dialog_notice_tv = app.res.ResourceIds.Id.dialog_notice_tv;
            }
            if (ResourceIds.hasField(classLink, "dialog_ok_btn")) {
                dialog_ok_btn = app.res.ResourceIds.Id.dialog_ok_btn;
            }
            if (ResourceIds.hasField(classLink, "dialog_title")) {
                dialog_title = app.res.ResourceIds.Id.dialog_title;
            }
            if (ResourceIds.hasField(classLink, "disableHome")) {
                disableHome = app.res.ResourceIds.Id.disableHome;
            }
            if (ResourceIds.hasField(classLink, "divider")) {
                divider = app.res.ResourceIds.Id.divider;
            }
            if (ResourceIds.hasField(classLink, "divider1")) {
                divider1 = app.res.ResourceIds.Id.divider1;
            }
            if (ResourceIds.hasField(classLink, "edit")) {
                edit = app.res.ResourceIds.Id.edit;
            }
            if (ResourceIds.hasField(classLink, "edit_query")) {
                edit_query = app.res.ResourceIds.Id.edit_query;
            }
            if (ResourceIds.hasField(classLink, "edit_text_edit_dialog_text")) {
                edit_text_edit_dialog_text = app.res.ResourceIds.Id.edit_text_edit_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "end")) {
                end = app.res.ResourceIds.Id.end;
            }
            if (ResourceIds.hasField(classLink, "end_padder")) {
                end_padder = app.res.ResourceIds.Id.end_padder;
            }
            if (ResourceIds.hasField(classLink, "expand_activities_button")) {
                expand_activities_button = app.res.ResourceIds.Id.expand_activities_button;
            }
            if (ResourceIds.hasField(classLink, "expanded_menu")) {
                expanded_menu = app.res.ResourceIds.Id.expanded_menu;
            }
            if (ResourceIds.hasField(classLink, "fill")) {
                fill = app.res.ResourceIds.Id.fill;
            }
            if (ResourceIds.hasField(classLink, "fit_center")) {
                fit_center = app.res.ResourceIds.Id.fit_center;
            }
            if (ResourceIds.hasField(classLink, "fit_end")) {
                fit_end = app.res.ResourceIds.Id.fit_end;
            }
            if (ResourceIds.hasField(classLink, "fit_start")) {
                fit_start = app.res.ResourceIds.Id.fit_start;
            }
            if (ResourceIds.hasField(classLink, "fit_xy")) {
                fit_xy = app.res.ResourceIds.Id.fit_xy;
            }
            // Java names are case-sensitive, so fixed is a separate field from FixedBehind and
            // FixedFront. It needs its own literal and block.
            if (ResourceIds.hasField(classLink, "fixed")) {
                fixed = app.res.ResourceIds.Id.fixed;
            }
            if (ResourceIds.hasField(classLink, "forever")) {
                forever = app.res.ResourceIds.Id.forever;
            }
            if (ResourceIds.hasField(classLink, "frame_layout_fragment_container")) {
                frame_layout_fragment_container = app.res.ResourceIds.Id.frame_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "fullScreen_container")) {
                fullScreen_container = app.res.ResourceIds.Id.fullScreen_container;
            }
            if (ResourceIds.hasField(classLink, "ghost_view")) {
                ghost_view = app.res.ResourceIds.Id.ghost_view;
            }
            if (ResourceIds.hasField(classLink, "gif_view_dialog_progress")) {
                gif_view_dialog_progress = app.res.ResourceIds.Id.gif_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "glide_custom_view_target_tag")) {
                glide_custom_view_target_tag = app.res.ResourceIds.Id.glide_custom_view_target_tag;
            }
            if (ResourceIds.hasField(classLink, "glide_tag_id")) {
                glide_tag_id = app.res.ResourceIds.Id.glide_tag_id;
            }
            if (ResourceIds.hasField(classLink, "home")) {
                home = app.res.ResourceIds.Id.home;
            }
            if (ResourceIds.hasField(classLink, "homeAsUp")) {
                homeAsUp = app.res.ResourceIds.Id.homeAsUp;
            }
            if (ResourceIds.hasField(classLink, "home_vs")) {
                home_vs = app.res.ResourceIds.Id.home_vs;
            }
            if (ResourceIds.hasField(classLink, "icon")) {
                icon = app.res.ResourceIds.Id.icon;
            }
            if (ResourceIds.hasField(classLink, "icon_group")) {
                icon_group = app.res.ResourceIds.Id.icon_group;
            }
            if (ResourceIds.hasField(classLink, "ifRoom")) {
                ifRoom = app.res.ResourceIds.Id.ifRoom;
            }
            if (ResourceIds.hasField(classLink, "image")) {
                image = app.res.ResourceIds.Id.image;
            }
            if (ResourceIds.hasField(classLink, "image_title_back")) {
                image_title_back = app.res.ResourceIds.Id.image_title_back;
            }
            if (ResourceIds.hasField(classLink, "image_title_more")) {
                image_title_more = app.res.ResourceIds.Id.image_title_more;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_back")) {
                image_view_common_title_bar_back = app.res.ResourceIds.Id.image_view_common_title_bar_back;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_left")) {
                image_view_right_icon_left = app.res.ResourceIds.Id.image_view_right_icon_left;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_right")) {
                image_view_right_icon_right = app.res.ResourceIds.Id.image_view_right_icon_right;
            }
            if (ResourceIds.hasField(classLink, "image_view_tip_icon")) {
                image_view_tip_icon = app.res.ResourceIds.Id.image_view_tip_icon;
            }
            if (ResourceIds.hasField(classLink, "image_view_title_back")) {
                image_view_title_back = app.res.ResourceIds.Id.image_view_title_back;
            }
            if (ResourceIds.hasField(classLink, "indicatorInside")) {
                indicatorInside = app.res.ResourceIds.Id.indicatorInside;
            }
            if (ResourceIds.hasField(classLink, "info")) {
                info = app.res.ResourceIds.Id.info;
            }
            if (ResourceIds.hasField(classLink, "italic")) {
                italic = app.res.ResourceIds.Id.italic;
            }
            if (ResourceIds.hasField(classLink, "item_icon")) {
                item_icon = app.res.ResourceIds.Id.item_icon;
            }
            if (ResourceIds.hasField(classLink, "item_text")) {
                item_text = app.res.ResourceIds.Id.item_text;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_previous_elevation")) {
                item_touch_helper_previous_elevation = app.res.ResourceIds.Id.item_touch_helper_previous_elevation;
            }
            if (ResourceIds.hasField(classLink, "ivBack")) {
                ivBack = app.res.ResourceIds.Id.ivBack;
            }
            if (ResourceIds.hasField(classLink, "ivMore")) {
                ivMore = app.res.ResourceIds.Id.ivMore;
            }
            if (ResourceIds.hasField(classLink, "iv_eye")) {
                iv_eye = app.res.ResourceIds.Id.iv_eye;
            }
            if (ResourceIds.hasField(classLink, "iv_hint")) {
                iv_hint = app.res.ResourceIds.Id.iv_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_load_fail")) {
                iv_load_fail = app.res.ResourceIds.Id.iv_load_fail;
            }
            if (ResourceIds.hasField(classLink, "iv_loading")) {
                iv_loading = app.res.ResourceIds.Id.iv_loading;
            }
            if (ResourceIds.hasField(classLink, "largeLabel")) {
                largeLabel = app.res.ResourceIds.Id.largeLabel;
            }
            if (ResourceIds.hasField(classLink, "lav_loading")) {
                lav_loading = app.res.ResourceIds.Id.lav_loading;
            }
            if (ResourceIds.hasField(classLink, "layout_BarTitle")) {
                layout_BarTitle = app.res.ResourceIds.Id.layout_BarTitle;
            }
            if (ResourceIds.hasField(classLink, "layout_check_box")) {
                layout_check_box = app.res.ResourceIds.Id.layout_check_box;
            }
            if (ResourceIds.hasField(classLink, "layout_content")) {
                layout_content = app.res.ResourceIds.Id.layout_content;
            }
            if (ResourceIds.hasField(classLink, "layout_data_error")) {
                layout_data_error = app.res.ResourceIds.Id.layout_data_error;
            }
            if (ResourceIds.hasField(classLink, "layout_device_detail_title")) {
                layout_device_detail_title = app.res.ResourceIds.Id.layout_device_detail_title;
            }
            if (ResourceIds.hasField(classLink, "layout_frame")) {
                layout_frame = app.res.ResourceIds.Id.layout_frame;
            }
            if (ResourceIds.hasField(classLink, "layout_progress")) {
                layout_progress = app.res.ResourceIds.Id.layout_progress;
            }
            if (ResourceIds.hasField(classLink, "layout_right_icon")) {
                layout_right_icon = app.res.ResourceIds.Id.layout_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_title")) {
                layout_title = app.res.ResourceIds.Id.layout_title;
            }
            if (ResourceIds.hasField(classLink, "layout_title_with_two_right_icon")) {
                layout_title_with_two_right_icon = app.res.ResourceIds.Id.layout_title_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_webview_titlebar")) {
                layout_webview_titlebar = app.res.ResourceIds.Id.layout_webview_titlebar;
            }
            if (ResourceIds.hasField(classLink, "left")) {
                left = app.res.ResourceIds.Id.left;
            }
            if (ResourceIds.hasField(classLink, "line1")) {
                line1 = app.res.ResourceIds.Id.line1;
            }
            if (ResourceIds.hasField(classLink, "line2")) {
                line2 = app.res.ResourceIds.Id.line2;
            }
            if (ResourceIds.hasField(classLink, "line3")) {
                line3 = app.res.ResourceIds.Id.line3;
            }
            if (ResourceIds.hasField(classLink, "linear_layout_dialog_progress")) {
                linear_layout_dialog_progress = app.res.ResourceIds.Id.linear_layout_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "listMode")) {
                listMode = app.res.ResourceIds.Id.listMode;
            }
            if (ResourceIds.hasField(classLink, "list_item")) {
                list_item = app.res.ResourceIds.Id.list_item;
            }
            if (ResourceIds.hasField(classLink, "list_view_list_dialog")) {
                list_view_list_dialog = app.res.ResourceIds.Id.list_view_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "list_view_tag_one")) {
                list_view_tag_one = app.res.ResourceIds.Id.list_view_tag_one;
            }
            if (ResourceIds.hasField(classLink, "listview_event")) {
                listview_event = app.res.ResourceIds.Id.listview_event;
            }
            if (ResourceIds.hasField(classLink, "loading_fail_layout")) {
                loading_fail_layout = app.res.ResourceIds.Id.loading_fail_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_layout")) {
                loading_layout = app.res.ResourceIds.Id.loading_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_msg")) {
                loading_msg = app.res.ResourceIds.Id.loading_msg;
            }
            if (ResourceIds.hasField(classLink, "loading_progress")) {
                loading_progress = app.res.ResourceIds.Id.loading_progress;
            }
            if (ResourceIds.hasField(classLink, "loading_tv_message")) {
                loading_tv_message = app.res.ResourceIds.Id.loading_tv_message;
            }
            if (ResourceIds.hasField(classLink, "loading_view")) {
                loading_view = app.res.ResourceIds.Id.loading_view;
            }
            if (ResourceIds.hasField(classLink, "lottie_layer_name")) {
                lottie_layer_name = app.res.ResourceIds.Id.lottie_layer_name;
            }
            if (ResourceIds.hasField(classLink, "masked")) {
                masked = app.res.ResourceIds.Id.masked;
            }
            if (ResourceIds.hasField(classLink, "matrix")) {
                matrix = app.res.ResourceIds.Id.matrix;
            }
            if (ResourceIds.hasField(classLink, "media_actions")) {
                media_actions = app.res.ResourceIds.Id.media_actions;
            }
            if (ResourceIds.hasField(classLink, "message")) {
                message = app.res.ResourceIds.Id.message;
            }
            if (ResourceIds.hasField(classLink, "message_icon")) {
                message_icon = app.res.ResourceIds.Id.message_icon;
            }
            if (ResourceIds.hasField(classLink, "message_info")) {
                message_info = app.res.ResourceIds.Id.message_info;
            }
            if (ResourceIds.hasField(classLink, "middle")) {
                middle = app.res.ResourceIds.Id.middle;
            }
            if (ResourceIds.hasField(classLink, "mini")) {
                mini = app.res.ResourceIds.Id.mini;
            }
            if (ResourceIds.hasField(classLink, "module_one")) {
                module_one = app.res.ResourceIds.Id.module_one;
            }
            if (ResourceIds.hasField(classLink, "msg_divider")) {
                msg_divider = app.res.ResourceIds.Id.msg_divider;
            }
            if (ResourceIds.hasField(classLink, "multiply")) {
                multiply = app.res.ResourceIds.Id.multiply;
            }
            if (ResourceIds.hasField(classLink, "navigation_header_container")) {
                navigation_header_container = app.res.ResourceIds.Id.navigation_header_container;
            }
            if (ResourceIds.hasField(classLink, "never")) {
                never = app.res.ResourceIds.Id.never;
            }
            if (ResourceIds.hasField(classLink, "none")) {
                none = app.res.ResourceIds.Id.none;
            }
            if (ResourceIds.hasField(classLink, "normal")) {
                normal = app.res.ResourceIds.Id.normal;
            }
            if (ResourceIds.hasField(classLink, "not_show_ctv")) {
                not_show_ctv = app.res.ResourceIds.Id.not_show_ctv;
            }
            if (ResourceIds.hasField(classLink, "notification_background")) {
                notification_background = app.res.ResourceIds.Id.notification_background;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column")) {
                notification_main_column = app.res.ResourceIds.Id.notification_main_column;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column_container")) {
                notification_main_column_container = app.res.ResourceIds.Id.notification_main_column_container;
            }
            if (ResourceIds.hasField(classLink, "numIndicator")) {
                numIndicator = app.res.ResourceIds.Id.numIndicator;
            }
            if (ResourceIds.hasField(classLink, "numIndicatorInside")) {
                numIndicatorInside = app.res.ResourceIds.Id.numIndicatorInside;
            }
            if (ResourceIds.hasField(classLink, "parallax")) {
                parallax = app.res.ResourceIds.Id.parallax;
            }
            if (ResourceIds.hasField(classLink, "parentPanel")) {
                parentPanel = app.res.ResourceIds.Id.parentPanel;
            }
            if (ResourceIds.hasField(classLink, "parent_matrix")) {
                parent_matrix = app.res.ResourceIds.Id.parent_matrix;
            }
            if (ResourceIds.hasField(classLink, "password")) {
                password = app.res.ResourceIds.Id.password;
            }
            if (ResourceIds.hasField(classLink, "pb_progress")) {
                pb_progress = app.res.ResourceIds.Id.pb_progress;
            }
            if (ResourceIds.hasField(classLink, "pin")) {
                pin = app.res.ResourceIds.Id.pin;
            }
            if (ResourceIds.hasField(classLink, "progress_bar")) {
                progress_bar = app.res.ResourceIds.Id.progress_bar;
            }
            if (ResourceIds.hasField(classLink, "progress_circular")) {
                progress_circular = app.res.ResourceIds.Id.progress_circular;
            }
            if (ResourceIds.hasField(classLink, "progress_horizontal")) {
                progress_horizontal = app.res.ResourceIds.Id.progress_horizontal;
            }
            if (ResourceIds.hasField(classLink, "radio")) {
                radio = app.res.ResourceIds.Id.radio;
            }
            if (ResourceIds.hasField(classLink, "refresh_layout")) {
                refresh_layout = app.res.ResourceIds.Id.refresh_layout;
            }
            if (ResourceIds.hasField(classLink, "relative_layout_common_title_container")) {
                relative_layout_common_title_container = app.res.ResourceIds.Id.relative_layout_common_title_container;
            }
            if (ResourceIds.hasField(classLink, "relative_layout_right_icon_message_container")) {
                relative_layout_right_icon_message_container = app.res.ResourceIds.Id.relative_layout_right_icon_message_container;
            }
            if (ResourceIds.hasField(classLink, "remind_pushMsg_RoundImageView")) {
                remind_pushMsg_RoundImageView = app.res.ResourceIds.Id.remind_pushMsg_RoundImageView;
            }
            if (ResourceIds.hasField(classLink, "restart")) {
                restart = app.res.ResourceIds.Id.restart;
            }
            if (ResourceIds.hasField(classLink, "reverse")) {
                reverse = app.res.ResourceIds.Id.reverse;
            }
            if (ResourceIds.hasField(classLink, "right")) {
                right = app.res.ResourceIds.Id.right;
            }
            if (ResourceIds.hasField(classLink, "right_icon")) {
                right_icon = app.res.ResourceIds.Id.right_icon;
            }
            if (ResourceIds.hasField(classLink, "right_side")) {
                right_side = app.res.ResourceIds.Id.right_side;
            }
            if (ResourceIds.hasField(classLink, "rl_container")) {
                rl_container = app.res.ResourceIds.Id.rl_container;
            }
            if (ResourceIds.hasField(classLink, "root")) {
                root = app.res.ResourceIds.Id.root;
            }
            if (ResourceIds.hasField(classLink, "save_image_matrix")) {
                save_image_matrix = app.res.ResourceIds.Id.save_image_matrix;
            }
            if (ResourceIds.hasField(classLink, "save_non_transition_alpha")) {
                save_non_transition_alpha = app.res.ResourceIds.Id.save_non_transition_alpha;
            }
            if (ResourceIds.hasField(classLink, "save_scale_type")) {
                save_scale_type = app.res.ResourceIds.Id.save_scale_type;
            }
            if (ResourceIds.hasField(classLink, "screen")) {
                screen = app.res.ResourceIds.Id.screen;
            }
            if (ResourceIds.hasField(classLink, "scrollIndicatorDown")) {
                scrollIndicatorDown = app.res.ResourceIds.Id.scrollIndicatorDown;
            }
            if (ResourceIds.hasField(classLink, "scrollIndicatorUp")) {
                scrollIndicatorUp = app.res.ResourceIds.Id.scrollIndicatorUp;
            }
            if (ResourceIds.hasField(classLink, "scrollView")) {
                scrollView = app.res.ResourceIds.Id.scrollView;
            }
            if (ResourceIds.hasField(classLink, "scrollable")) {
                scrollable = app.res.ResourceIds.Id.scrollable;
            }
            if (ResourceIds.hasField(classLink, "search_badge")) {
                search_badge = app.res.ResourceIds.Id.search_badge;
            }
            if (ResourceIds.hasField(classLink, "search_bar")) {
                search_bar = app.res.ResourceIds.Id.search_bar;
            }
            if (ResourceIds.hasField(classLink, "search_button")) {
                search_button = app.res.ResourceIds.Id.search_button;
            }
            if (ResourceIds.hasField(classLink, "search_close_btn")) {
                search_close_btn = app.res.ResourceIds.Id.search_close_btn;
            }
            if (ResourceIds.hasField(classLink, "search_edit_frame")) {
                search_edit_frame = app.res.ResourceIds.Id.search_edit_frame;
            }
            if (ResourceIds.hasField(classLink, "search_go_btn")) {
                search_go_btn = app.res.ResourceIds.Id.search_go_btn;
            }
            if (ResourceIds.hasField(classLink, "search_mag_icon")) {
                search_mag_icon = app.res.ResourceIds.Id.search_mag_icon;
            }
            if (ResourceIds.hasField(classLink, "search_plate")) {
                search_plate = app.res.ResourceIds.Id.search_plate;
            }
            if (ResourceIds.hasField(classLink, "search_src_text")) {
                search_src_text = app.res.ResourceIds.Id.search_src_text;
            }
            if (ResourceIds.hasField(classLink, "search_voice_btn")) {
                search_voice_btn = app.res.ResourceIds.Id.search_voice_btn;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_listview")) {
                select_dialog_listview = app.res.ResourceIds.Id.select_dialog_listview;
            }
            if (ResourceIds.hasField(classLink, "shortcut")) {
                shortcut = app.res.ResourceIds.Id.shortcut;
            }
            if (ResourceIds.hasField(classLink, "showCustom")) {
                showCustom = app.res.ResourceIds.Id.showCustom;
            }
            if (ResourceIds.hasField(classLink, "showHome")) {
                showHome = app.res.ResourceIds.Id.showHome;
            }
            if (ResourceIds.hasField(classLink, "showTitle")) {
                showTitle = app.res.ResourceIds.Id.showTitle;
            }
            if (ResourceIds.hasField(classLink, "smallLabel")) {
                smallLabel = app.res.ResourceIds.Id.smallLabel;
            }
            if (ResourceIds.hasField(classLink, "snackbar_action")) {
                snackbar_action = app.res.ResourceIds.Id.snackbar_action;
            }
            if (ResourceIds.hasField(classLink, "snackbar_text")) {
                snackbar_text = app.res.ResourceIds.Id.snackbar_text;
            }
            if (ResourceIds.hasField(classLink, "spacer")) {
                spacer = app.res.ResourceIds.Id.spacer;
            }
            if (ResourceIds.hasField(classLink, "split_action_bar")) {
                split_action_bar = app.res.ResourceIds.Id.split_action_bar;
            }
            if (ResourceIds.hasField(classLink, "src_atop")) {
                src_atop = app.res.ResourceIds.Id.src_atop;
            }
            if (ResourceIds.hasField(classLink, "src_in")) {
                src_in = app.res.ResourceIds.Id.src_in;
            }
            if (ResourceIds.hasField(classLink, "src_over")) {
                src_over = app.res.ResourceIds.Id.src_over;
            }
            if (ResourceIds.hasField(classLink, "start")) {
                start = app.res.ResourceIds.Id.start;
            }
            if (ResourceIds.hasField(classLink, "status_bar_latest_event_content")) {
                status_bar_latest_event_content = app.res.ResourceIds.Id.status_bar_latest_event_content;
            }
            if (ResourceIds.hasField(classLink, "sticky_layout_inner_scrollview")) {
                sticky_layout_inner_scrollview = app.res.ResourceIds.Id.sticky_layout_inner_scrollview;
            }
            if (ResourceIds.hasField(classLink, "submenuarrow")) {
                submenuarrow = app.res.ResourceIds.Id.submenuarrow;
            }
            if (ResourceIds.hasField(classLink, "submit_area")) {
                submit_area = app.res.ResourceIds.Id.submit_area;
            }
            if (ResourceIds.hasField(classLink, "swipe_content")) {
                swipe_content = app.res.ResourceIds.Id.swipe_content;
            }
            if (ResourceIds.hasField(classLink, "swipe_left")) {
                swipe_left = app.res.ResourceIds.Id.swipe_left;
            }
            if (ResourceIds.hasField(classLink, "swipe_right")) {
                swipe_right = app.res.ResourceIds.Id.swipe_right;
            }
            if (ResourceIds.hasField(classLink, "tabMode")) {
                tabMode = app.res.ResourceIds.Id.tabMode;
            }
            if (ResourceIds.hasField(classLink, "tag_transition_group")) {
                tag_transition_group = app.res.ResourceIds.Id.tag_transition_group;
            }
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_event_manager")) {
                tag_unhandled_key_event_manager = app.res.ResourceIds.Id.tag_unhandled_key_event_manager;
            }
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_listeners")) {
                tag_unhandled_key_listeners = app.res.ResourceIds.Id.tag_unhandled_key_listeners;
            }
            if (ResourceIds.hasField(classLink, "terminal_list_tag")) {
                terminal_list_tag = app.res.ResourceIds.Id.terminal_list_tag;
            }
            if (ResourceIds.hasField(classLink, "text")) {
                text = app.res.ResourceIds.Id.text;
            }
            if (ResourceIds.hasField(classLink, "text2")) {
                text2 = app.res.ResourceIds.Id.text2;
            }
            if (ResourceIds.hasField(classLink, "textSpacerNoButtons")) {
                textSpacerNoButtons = app.res.ResourceIds.Id.textSpacerNoButtons;
            }
            if (ResourceIds.hasField(classLink, "textSpacerNoTitle")) {
                textSpacerNoTitle = app.res.ResourceIds.Id.textSpacerNoTitle;
            }
            if (ResourceIds.hasField(classLink, "text_input_password_toggle")) {
                text_input_password_toggle = app.res.ResourceIds.Id.text_input_password_toggle;
            }
            if (ResourceIds.hasField(classLink, "text_title_right")) {
                text_title_right = app.res.ResourceIds.Id.text_title_right;
            }
            if (ResourceIds.hasField(classLink, "text_title_title")) {
                text_title_title = app.res.ResourceIds.Id.text_title_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_title")) {
                text_view_common_title_bar_title = app.res.ResourceIds.Id.text_view_common_title_bar_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_dialog_progress")) {
                text_view_dialog_progress = app.res.ResourceIds.Id.text_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_description")) {
                text_view_edit_dialog_description = app.res.ResourceIds.Id.text_view_edit_dialog_description;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_tip")) {
                text_view_edit_dialog_tip = app.res.ResourceIds.Id.text_view_edit_dialog_tip;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_title")) {
                text_view_edit_dialog_title = app.res.ResourceIds.Id.text_view_edit_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_item_list_dialog")) {
                text_view_item_list_dialog = app.res.ResourceIds.Id.text_view_item_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text")) {
                text_view_tip_dialog_text = app.res.ResourceIds.Id.text_view_tip_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text_sub")) {
                text_view_tip_dialog_text_sub = app.res.ResourceIds.Id.text_view_tip_dialog_text_sub;
            }
            if (ResourceIds.hasField(classLink, "text_view_title")) {
                text_view_title = app.res.ResourceIds.Id.text_view_title;
            }
            if (ResourceIds.hasField(classLink, "textinput_counter")) {
                textinput_counter = app.res.ResourceIds.Id.textinput_counter;
            }
            if (ResourceIds.hasField(classLink, "textinput_error")) {
                textinput_error = app.res.ResourceIds.Id.textinput_error;
            }
            if (ResourceIds.hasField(classLink, "textview_cancel")) {
                textview_cancel = app.res.ResourceIds.Id.textview_cancel;
            }
            if (ResourceIds.hasField(classLink, "textview_title")) {
                textview_title = app.res.ResourceIds.Id.textview_title;
            }
            if (ResourceIds.hasField(classLink, "time")) {
                time = app.res.ResourceIds.Id.time;
            }
            if (ResourceIds.hasField(classLink, "title")) {
                title = app.res.ResourceIds.Id.title;
            }
            if (ResourceIds.hasField(classLink, "titleDividerNoCustom")) {
                titleDividerNoCustom = app.res.ResourceIds.Id.titleDividerNoCustom;
            }
            if (ResourceIds.hasField(classLink, "titleView")) {
                titleView = app.res.ResourceIds.Id.titleView;
            }
            if (ResourceIds.hasField(classLink, "title_divider")) {
                title_divider = app.res.ResourceIds.Id.title_divider;
            }
            if (ResourceIds.hasField(classLink, "title_template")) {
                title_template = app.res.ResourceIds.Id.title_template;
            }
            if (ResourceIds.hasField(classLink, "top")) {
                top = app.res.ResourceIds.Id.top;
            }
            if (ResourceIds.hasField(classLink, "topPanel")) {
                topPanel = app.res.ResourceIds.Id.topPanel;
            }
            if (ResourceIds.hasField(classLink, "touch_outside")) {
                touch_outside = app.res.ResourceIds.Id.touch_outside;
            }
            if (ResourceIds.hasField(classLink, "transition_current_scene")) {
                transition_current_scene = app.res.ResourceIds.Id.transition_current_scene;
            }
            if (ResourceIds.hasField(classLink, "transition_layout_save")) {
                transition_layout_save = app.res.ResourceIds.Id.transition_layout_save;
            }
            if (ResourceIds.hasField(classLink, "transition_position")) {
                transition_position = app.res.ResourceIds.Id.transition_position;
            }
            if (ResourceIds.hasField(classLink, "transition_scene_layoutid_cache")) {
                transition_scene_layoutid_cache = app.res.ResourceIds.Id.transition_scene_layoutid_cache;
            }
            if (ResourceIds.hasField(classLink, "transition_transform")) {
                transition_transform = app.res.ResourceIds.Id.transition_transform;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle")) {
                tvBarTitle = app.res.ResourceIds.Id.tvBarTitle;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_bottom")) {
                tvBarTitle_bottom = app.res.ResourceIds.Id.tvBarTitle_bottom;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_dot")) {
                tvBarTitle_dot = app.res.ResourceIds.Id.tvBarTitle_dot;
            }
            if (ResourceIds.hasField(classLink, "tvClose")) {
                tvClose = app.res.ResourceIds.Id.tvClose;
            }
            if (ResourceIds.hasField(classLink, "tvRight")) {
                tvRight = app.res.ResourceIds.Id.tvRight;
            }
            if (ResourceIds.hasField(classLink, "tv_bottom_line")) {
                tv_bottom_line = app.res.ResourceIds.Id.tv_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "tv_check_box_content")) {
                tv_check_box_content = app.res.ResourceIds.Id.tv_check_box_content;
            }
            if (ResourceIds.hasField(classLink, "tv_hint")) {
                tv_hint = app.res.ResourceIds.Id.tv_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more_message")) {
                tv_load_more_message = app.res.ResourceIds.Id.tv_load_more_message;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_tip")) {
                tv_loading_tip = app.res.ResourceIds.Id.tv_loading_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_retry")) {
                tv_retry = app.res.ResourceIds.Id.tv_retry;
            }
            if (ResourceIds.hasField(classLink, "tv_subtitle")) {
                tv_subtitle = app.res.ResourceIds.Id.tv_subtitle;
            }
            if (ResourceIds.hasField(classLink, "tv_tip")) {
                tv_tip = app.res.ResourceIds.Id.tv_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_title")) {
                tv_title = app.res.ResourceIds.Id.tv_title;
            }
            if (ResourceIds.hasField(classLink, "tv_toolbar_action1")) {
                tv_toolbar_action1 = app.res.ResourceIds.Id.tv_toolbar_action1;
            }
            if (ResourceIds.hasField(classLink, "tv_toolbar_action2")) {
                tv_toolbar_action2 = app.res.ResourceIds.Id.tv_toolbar_action2;
            }
            if (ResourceIds.hasField(classLink, "uniform")) {
                uniform = app.res.ResourceIds.Id.uniform;
            }
            if (ResourceIds.hasField(classLink, "up")) {
                up = app.res.ResourceIds.Id.up;
            }
            if (ResourceIds.hasField(classLink, "useLogo")) {
                useLogo = app.res.ResourceIds.Id.useLogo;
            }
            // As with addtion_container, the literal must match the declared spelling letter for
            // letter.
            if (ResourceIds.hasField(classLink, "v_devider")) {
                v_devider = app.res.ResourceIds.Id.v_devider;
            }
            if (ResourceIds.hasField(classLink, "vertical_line")) {
                vertical_line = app.res.ResourceIds.Id.vertical_line;
            }
            if (ResourceIds.hasField(classLink, "view_offset_helper")) {
                view_offset_helper = app.res.ResourceIds.Id.view_offset_helper;
            }
            if (ResourceIds.hasField(classLink, "view_title_bar_bottom_line")) {
                view_title_bar_bottom_line = app.res.ResourceIds.Id.view_title_bar_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "visible")) {
                visible = app.res.ResourceIds.Id.visible;
            }
            if (ResourceIds.hasField(classLink, "webView")) {
                webView = app.res.ResourceIds.Id.webView;
            }
            if (ResourceIds.hasField(classLink, "webView_container")) {
                webView_container = app.res.ResourceIds.Id.webView_container;
            }
            if (ResourceIds.hasField(classLink, "webView_content_container")) {
                webView_content_container = app.res.ResourceIds.Id.webView_content_container;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day")) {
                wheel_date_picker_day = app.res.ResourceIds.Id.wheel_date_picker_day;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day_tv")) {
                wheel_date_picker_day_tv = app.res.ResourceIds.Id.wheel_date_picker_day_tv;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month")) {
                wheel_date_picker_month = app.res.ResourceIds.Id.wheel_date_picker_month;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month_tv")) {
                wheel_date_picker_month_tv = app.res.ResourceIds.Id.wheel_date_picker_month_tv;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year")) {
                wheel_date_picker_year = app.res.ResourceIds.Id.wheel_date_picker_year;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year_tv")) {
                wheel_date_picker_year_tv = app.res.ResourceIds.Id.wheel_date_picker_year_tv;
            }
            if (ResourceIds.hasField(classLink, "withText")) {
                withText = app.res.ResourceIds.Id.withText;
            }
            // This is the last block. The method returns nothing and keeps no record of which
            // checks failed. A field that reads 0 after the call was either skipped or copied as
            // 0, and nothing here tells the two apart.
            if (ResourceIds.hasField(classLink, "wrap_content")) {
                wrap_content = app.res.ResourceIds.Id.wrap_content;
            }
        }
    }

}
