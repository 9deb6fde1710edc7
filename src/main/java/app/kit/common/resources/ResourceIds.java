package app.kit.common.resources;

/**
 * Holds int copies of the library's resource ids, grouped like the inner classes of its R class.
 * Each group fills itself in its own static initializer. A field whose name is not found keeps its
 * default of 0, which is never a valid resource id on Android, so callers can test for 0 before
 * using a value.
 */
public final class ResourceIds {

    // Library animatorIds
    public static final class AnimatorIds {
        /**
         * These fields are not final because they are set at run time. That means they are not
         * compile-time constants and cannot be used as switch case labels or annotation arguments,
         * unlike the R fields they copy.
         */
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        /**
         * Keep classLink above the static block. Java runs field initializers and static blocks in
         * textual order, so moving it below would leave it null when linkLibraryIds runs.
         */
        public static Class classLink = app.kit.common.R.animator.class;

        static {
            // Runs once, on the first access to any member of AnimatorIds, so callers always read
            // values after the copy has happened.
            linkLibraryIds();
        }

        // Copies each value from the library's R class when that field exists there.
        public static void linkLibraryIds() {
            // The string checked by hasField and the R identifier read on the next line must name
            // the same field. The check goes by the string only, so a typo there leaves the value
            // at 0 with no error. Calling linkLibraryIds again re-copies fields that are present
            // and leaves absent ones as they were.
            if (ResourceIds.hasField(classLink, "design_appbar_state_list_animator")) {
                design_appbar_state_list_animator = app.kit.common.R.animator.design_appbar_state_list_animator;
            }
            if (ResourceIds.hasField(classLink, "scale_with_alpha")) {
                scale_with_alpha = app.kit.common.R.animator.scale_with_alpha;
            }
        }
    }

    // IntegerRes IDS
    public static final class IntegerRes {
        /**
         * Declared first in IntegerRes, so it is already set when the static block below calls
         * linkLibraryIds.
         */
        public static Class classLink = app.kit.common.R.integer.class;
        public static int abc_config_activityDefaultDur;
        public static int abc_config_activityShortDur;
        public static int app_bar_elevation_anim_duration;
        public static int bottom_sheet_slide_duration;
        public static int cancel_button_image_alpha;
        public static int config_tooltipAnimTime;
        public static int design_snackbar_text_max_lines;
        public static int hide_password_duration;
        public static int show_password_duration;
        public static int status_bar_notification_info_maxnum;

        static {
            // Runs once, when IntegerRes is first used, before any of its fields can be read.
            linkLibraryIds();
        }

        // Copies each value from the library's R class when that field exists there.
        public static void linkLibraryIds() {
            // Each field holds the id of an integer resource, not the integer itself. For example,
            // design_snackbar_text_max_lines is an id that still has to be resolved through
            // Resources.getInteger to get a line count.
            if (ResourceIds.hasField(classLink, "abc_config_activityDefaultDur")) {
                abc_config_activityDefaultDur = app.kit.common.R.integer.abc_config_activityDefaultDur;
            }
            if (ResourceIds.hasField(classLink, "abc_config_activityShortDur")) {
                abc_config_activityShortDur = app.kit.common.R.integer.abc_config_activityShortDur;
            }
            if (ResourceIds.hasField(classLink, "app_bar_elevation_anim_duration")) {
                app_bar_elevation_anim_duration = app.kit.common.R.integer.app_bar_elevation_anim_duration;
            }
            if (ResourceIds.hasField(classLink, "bottom_sheet_slide_duration")) {
                bottom_sheet_slide_duration = app.kit.common.R.integer.bottom_sheet_slide_duration;
            }
            if (ResourceIds.hasField(classLink, "cancel_button_image_alpha")) {
                cancel_button_image_alpha = app.kit.common.R.integer.cancel_button_image_alpha;
            }
            if (ResourceIds.hasField(classLink, "config_tooltipAnimTime")) {
                config_tooltipAnimTime = app.kit.common.R.integer.config_tooltipAnimTime;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_text_max_lines")) {
                design_snackbar_text_max_lines = app.kit.common.R.integer.design_snackbar_text_max_lines;
            }
            if (ResourceIds.hasField(classLink, "hide_password_duration")) {
                hide_password_duration = app.kit.common.R.integer.hide_password_duration;
            }
            if (ResourceIds.hasField(classLink, "show_password_duration")) {
                show_password_duration = app.kit.common.R.integer.show_password_duration;
            }
            if (ResourceIds.hasField(classLink, "status_bar_notification_info_maxnum")) {
                status_bar_notification_info_maxnum = app.kit.common.R.integer.status_bar_notification_info_maxnum;
            }
        }
    }

    // View ids
    public static final class Id {
        /**
         * Holds view and tag ids. Unlike the other groups, these fields are filled by the static
         * block at the end of this class, not by a linkLibraryIds method. Any name it does not set
         * stays 0.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        public static int Scale;
        public static int Translate;
        /**
         * Must stay above the static block at the end of Id, so it is already assigned when that
         * block runs.
         */
        public static Class classLink = app.kit.common.R.id.class;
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
        public static int not_show_ctv;
        public static int notification_background;
        public static int notification_main_column;
        public static int notification_main_column_container;
        public static int numIndicator;
        public static int numIndicatorInside;
        public static int parallax;
        public static int parentPanel;
        public static int parent_matrix;
        public static int password;
        public static int pb_progress;
        public static int pin;
        public static int progress_bar;
        public static int progress_circular;
        public static int progress_horizontal;
        public static int radio;
        public static int refresh_layout;
        public static int relative_layout_common_title_container;
        public static int relative_layout_right_icon_message_container;
        public static int remind_pushMsg_RoundImageView;
        public static int restart;
        public static int reverse;
        public static int right;
        public static int right_icon;
        public static int right_side;
        public static int rl_container;
        public static int root;
        public static int save_image_matrix;
        public static int save_non_transition_alpha;
        public static int save_scale_type;
        public static int screen;
        public static int scrollIndicatorDown;
        public static int scrollIndicatorUp;
        public static int scrollView;
        public static int scrollable;
        public static int search_badge;
        public static int search_bar;
        public static int search_button;
        public static int search_close_btn;
        public static int search_edit_frame;
        public static int search_go_btn;
        public static int search_mag_icon;
        public static int search_plate;
        public static int search_src_text;
        public static int search_voice_btn;
        public static int select_dialog_listview;
        public static int shortcut;
        public static int showCustom;
        public static int showHome;
        public static int showTitle;
        public static int smallLabel;
        public static int snackbar_action;
        public static int snackbar_text;
        public static int spacer;
        public static int split_action_bar;
        public static int src_atop;
        public static int src_in;
        public static int src_over;
        public static int start;
        public static int status_bar_latest_event_content;
        public static int sticky_layout_inner_scrollview;
        public static int submenuarrow;
        public static int submit_area;
        public static int swipe_content;
        public static int swipe_left;
        public static int swipe_right;
        public static int tabMode;
        public static int tag_transition_group;
        public static int tag_unhandled_key_event_manager;
        public static int tag_unhandled_key_listeners;
        public static int terminal_list_tag;
        public static int text;
        public static int text2;
        public static int textSpacerNoButtons;
        public static int textSpacerNoTitle;
        public static int text_input_password_toggle;
        public static int text_title_right;
        public static int text_title_title;
        public static int text_view_common_title_bar_title;
        public static int text_view_dialog_progress;
        public static int text_view_edit_dialog_description;
        public static int text_view_edit_dialog_tip;
        public static int text_view_edit_dialog_title;
        public static int text_view_item_list_dialog;
        public static int text_view_tip_dialog_text;
        public static int text_view_tip_dialog_text_sub;
        public static int text_view_title;
        public static int textinput_counter;
        public static int textinput_error;
        public static int textview_cancel;
        public static int textview_title;
        public static int time;
        public static int title;
        public static int titleDividerNoCustom;
        public static int titleView;
        public static int title_divider;
        public static int title_template;
        public static int top;
        public static int topPanel;
        public static int touch_outside;
        public static int transition_current_scene;
        public static int transition_layout_save;
        public static int transition_position;
        public static int transition_scene_layoutid_cache;
        public static int transition_transform;
        public static int tvBarTitle;
        public static int tvBarTitle_bottom;
        public static int tvBarTitle_dot;
        public static int tvClose;
        public static int tvRight;
        public static int tv_bottom_line;
        public static int tv_check_box_content;
        public static int tv_hint;
        public static int tv_load_more_message;
        public static int tv_loading_tip;
        public static int tv_retry;
        public static int tv_subtitle;
        public static int tv_tip;
        public static int tv_title;
        public static int tv_toolbar_action1;
        public static int tv_toolbar_action2;
        public static int uniform;
        public static int up;
        public static int useLogo;
        public static int v_devider;
        public static int vertical_line;
        public static int view_offset_helper;
        public static int view_title_bar_bottom_line;
        public static int visible;
        public static int webView;
        public static int webView_container;
        public static int webView_content_container;
        public static int wheel_date_picker_day;
        public static int wheel_date_picker_day_tv;
        public static int wheel_date_picker_month;
        public static int wheel_date_picker_month_tv;
        public static int wheel_date_picker_year;
        public static int wheel_date_picker_year_tv;
        public static int withText;
        public static int wrap_content;

        // This class has no link method of its own; the enclosing class's one runs here.
        static {
            // Any value set here is in place before the first read of an Id field completes,
            // because class initialization finishes before that access returns.
            linkLibraryRes();
        }
    }
}
