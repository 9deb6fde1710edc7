/*
 * Copies resource ids from the library's R classes into static int fields, grouped into nested
 * holders for animator, integer and id entries. Each holder keeps a classLink to the matching R
 * class and a link method. For each name it lists, that method asks hasField whether the class
 * declares the name and copies the R value only if so. The link method runs from the holder's
 * static block, so values are in place once code first touches a holder. A name the R class lacks
 * leaves its field at 0. The holders share no state; hasField is the only code they all call.
 */
package app.kit.common.resources;

/**
 * Only static members live here: hasField and three nested holders. Each holder is its own class
 * with its own initialization. Reading ResourceIds.Id.title initializes Id and runs its link
 * method, while AnimatorIds and IntegerRes stay uninitialized until something uses them. A holder
 * calling hasField initializes ResourceIds as well, which does nothing because ResourceIds has no
 * static state.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // The result comes from whether getDeclaredField throws, not from a null return. A found
        // name yields a Field and so true, and an absent name arrives as NoSuchFieldException in
        // the catch. Matching is on the whole name and is case-sensitive, so numIndicator does not
        // match numIndicatorInside, and scale would not match Scale.
        try {
            // Example: hasField(app.kit.common.R.animator.class, "scale_with_alpha") is true when
            // that class declares scale_with_alpha itself. The misspelled "scale_with_alph" gives
            // false, and the caller then skips its copy without any error.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // One catch turns NoSuchFieldException, SecurityException and the NullPointerException
            // from a null class or null name into false. An Error is not an Exception, so an Error
            // raised during the lookup is not caught here and reaches the caller. In this class
            // that caller is always one of the link methods.
            return false;
        }
    }


    // Library animatorIds
    public static final class AnimatorIds {
        /**
         * AnimatorIds mirrors two entries of R.animator. Neither field has an initializer, so the
         * int default 0 stands until the static block copies a value, and 0 is also the final
         * value when R.animator lacks the name. Outside code reads these fields only after
         * initialization finishes, because the first read triggers it and waits for it.
         */
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        /**
         * Only steers the existence check; the assignments below read app.kit.common.R.animator
         * directly. Pointing classLink at another class changes which names pass the guard, not
         * where the values come from. It must stay declared above the static block, because static
         * initializers run in textual order. If the block ran first, classLink would still be
         * null, every hasField call would return false, and both fields would stay 0.
         */
        public static Class classLink = app.kit.common.R.animator.class;

        static {
            // Runs once, when the JVM initializes AnimatorIds on its first active use, such as
            // reading scale_with_alpha or calling linkLibraryIds. An outside call to
            // linkLibraryIds made before anything else touches the class therefore links twice:
            // initialization runs this block first, then the called method body runs again and
            // writes the same values.
            linkLibraryIds();
        }

        // Copies each value from the library's R class when that field exists there.
        public static void linkLibraryIds() {
            // The string must match the field name exactly. A misspelled string makes hasField
            // return false, and the field silently keeps 0, with no error when building or
            // running. The guard means the R field on the next line is read only after reflection
            // has found that name.
            if (ResourceIds.hasField(classLink, "design_appbar_state_list_animator")) {
                design_appbar_state_list_animator = app.kit.common.R.animator.design_appbar_state_list_animator;
            }
            // Each name has its own if with no else. A design_appbar_state_list_animator absent
            // from R.animator does not stop scale_with_alpha from being linked, and the two checks
            // give the same result in either order.
            if (ResourceIds.hasField(classLink, "scale_with_alpha")) {
                // Example: when R.animator declares scale_with_alpha, the guard passes and its
                // value is copied here. When it does not, the lookup throws inside hasField, this
                // assignment is skipped, and scale_with_alpha stays 0.
                scale_with_alpha = app.kit.common.R.animator.scale_with_alpha;
            }
        }
    }

    // IntegerRes IDS
    public static final class IntegerRes {
        /**
         * Same pattern as AnimatorIds, with R.integer as both the checked class and the source of
         * values. It is declared before the ten int fields rather than after them, which has no
         * effect. What matters is that it sits above the static block, so it is already set when
         * linkLibraryIds first runs.
         */
        public static Class classLink = app.kit.common.R.integer.class;
        /**
         * Each field receives the id that R.integer assigns to the resource of the same name, not
         * the integer value configured for that resource. Turning an id into its value is left to
         * whoever reads the field.
         */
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
            // Initializing IntegerRes runs only its own link method and touches AnimatorIds or Id
            // only if one of them is used. An Error thrown while this block runs would surface as
            // ExceptionInInitializerError on the first use. Every later use would then see
            // NoClassDefFoundError, since the JVM does not retry a failed class initialization.
            linkLibraryIds();
        }

        // Copies each value from the library's R class when that field exists there.
        public static void linkLibraryIds() {
            // Ten independent guarded copies, one for each field declared above. Adding a field
            // means declaring it and adding a guarded pair here with the same spelling in the
            // string, the target and the source. Nothing else is needed, since the static block
            // already calls this method.
            if (ResourceIds.hasField(classLink, "abc_config_activityDefaultDur")) {
                abc_config_activityDefaultDur = app.kit.common.R.integer.abc_config_activityDefaultDur;
            }
            // abc_config_activityDefaultDur and abc_config_activityShortDur differ only after a
            // shared prefix, yet each gets its own exact lookup. Finding one never copies the
            // other.
            if (ResourceIds.hasField(classLink, "abc_config_activityShortDur")) {
                abc_config_activityShortDur = app.kit.common.R.integer.abc_config_activityShortDur;
            }
            if (ResourceIds.hasField(classLink, "app_bar_elevation_anim_duration")) {
                app_bar_elevation_anim_duration = app.kit.common.R.integer.app_bar_elevation_anim_duration;
            }
            // bottom_sheet_slide_duration is copied only when R.integer declares it. Otherwise it
            // keeps 0 on the first run, or the value from an earlier run if linkLibraryIds is
            // called again later.
            if (ResourceIds.hasField(classLink, "bottom_sheet_slide_duration")) {
                bottom_sheet_slide_duration = app.kit.common.R.integer.bottom_sheet_slide_duration;
            }
            // The fields are public and not final, so other code may overwrite one. The next
            // linkLibraryIds call puts the R value back for every name still found and leaves the
            // rest as they were set.
            if (ResourceIds.hasField(classLink, "cancel_button_image_alpha")) {
                cancel_button_image_alpha = app.kit.common.R.integer.cancel_button_image_alpha;
            }
            // The mixed case in config_tooltipAnimTime must be matched exactly in the string. A
            // lowercase version of it would fail the lookup and leave the field at 0.
            if (ResourceIds.hasField(classLink, "config_tooltipAnimTime")) {
                config_tooltipAnimTime = app.kit.common.R.integer.config_tooltipAnimTime;
            }
            // Reflection costs one getDeclaredField per field, so IntegerRes makes ten lookups on
            // the thread that first uses it. Other threads that use the class at the same moment
            // wait on the JVM's initialization lock until the block finishes.
            if (ResourceIds.hasField(classLink, "design_snackbar_text_max_lines")) {
                design_snackbar_text_max_lines = app.kit.common.R.integer.design_snackbar_text_max_lines;
            }
            // hide_password_duration and show_password_duration are linked by separate checks. One
            // can hold an id while the other stays 0.
            if (ResourceIds.hasField(classLink, "hide_password_duration")) {
                hide_password_duration = app.kit.common.R.integer.hide_password_duration;
            }
            if (ResourceIds.hasField(classLink, "show_password_duration")) {
                show_password_duration = app.kit.common.R.integer.show_password_duration;
            }
            // Last copy in the method. When it returns, each field holds either the R.integer
            // value for its name or its previous value, which is 0 on the first run.
            if (ResourceIds.hasField(classLink, "status_bar_notification_info_maxnum")) {
                status_bar_notification_info_maxnum = app.kit.common.R.integer.status_bar_notification_info_maxnum;
            }
        }
    }

    // View ids
    public static final class Id {
        /**
         * Id is the largest holder and the only one whose link method is named linkLibraryRes; the
         * other two use linkLibraryIds. Code that refreshes every holder must call each method by
         * its own name. As in the other holders, no field has an initializer, so the field
         * declarations cannot undo what the static block copies.
         */
        public static int FixedBehind;
        public static int FixedFront;
        public static int MatchLayout;
        public static int Scale;
        public static int Translate;
        /**
         * Sits in the middle of the field list, which has no effect on linking. Its initializer
         * still runs before the static block below because it comes earlier in the text. Moving it
         * below that block would leave it null when linkLibraryRes first runs, so every check
         * would fail and every Id field would stay 0.
         */
        public static Class classLink = app.kit.common.R.id.class;
        /**
         * Each Id name appears three times in linkLibraryRes: in the string, as the assignment
         * target and as the R.id source. Digits, underscores and case all count, so action0 and
         * action_bar are unrelated lookups, as are FixedBehind and fixed.
         */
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
        /**
         * Last field. A field added to this list but not to linkLibraryRes still compiles and
         * stays 0 unless other code assigns it, since linkLibraryRes is the only method here that
         * writes Id fields.
         */
        public static int wrap_content;

        // This class has no link method of its own; the enclosing class's one runs here.
        static {
            // Runs linkLibraryRes once during Id's class initialization. The first read of any Id
            // field triggers that initialization, including a read of classLink, because none of
            // these fields is a compile-time constant.
            linkLibraryRes();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkLibraryRes() {
            // Each line is one guarded copy. hasField checks the name against classLink, and only
            // on true is the same-named R.id field read and stored. The lines do not depend on one
            // another, so moving or deleting one changes nothing for the rest.
            if (ResourceIds.hasField(classLink, "FixedBehind")) FixedBehind = app.kit.common.R.id.FixedBehind;
            if (ResourceIds.hasField(classLink, "FixedFront")) FixedFront = app.kit.common.R.id.FixedFront;
            if (ResourceIds.hasField(classLink, "MatchLayout")) MatchLayout = app.kit.common.R.id.MatchLayout;
            if (ResourceIds.hasField(classLink, "Scale")) Scale = app.kit.common.R.id.Scale;
            if (ResourceIds.hasField(classLink, "Translate")) Translate = app.kit.common.R.id.Translate;
            if (ResourceIds.hasField(classLink, "action0")) action0 = app.kit.common.R.id.action0;
            if (ResourceIds.hasField(classLink, "action_bar")) action_bar = app.kit.common.R.id.action_bar;
            if (ResourceIds.hasField(classLink, "action_bar_activity_content")) action_bar_activity_content = app.kit.common.R.id.action_bar_activity_content;
            if (ResourceIds.hasField(classLink, "action_bar_container")) action_bar_container = app.kit.common.R.id.action_bar_container;
            if (ResourceIds.hasField(classLink, "action_bar_root")) action_bar_root = app.kit.common.R.id.action_bar_root;
            if (ResourceIds.hasField(classLink, "action_bar_spinner")) action_bar_spinner = app.kit.common.R.id.action_bar_spinner;
            if (ResourceIds.hasField(classLink, "action_bar_subtitle")) action_bar_subtitle = app.kit.common.R.id.action_bar_subtitle;
            if (ResourceIds.hasField(classLink, "action_bar_title")) action_bar_title = app.kit.common.R.id.action_bar_title;
            if (ResourceIds.hasField(classLink, "action_container")) action_container = app.kit.common.R.id.action_container;
            if (ResourceIds.hasField(classLink, "action_context_bar")) action_context_bar = app.kit.common.R.id.action_context_bar;
            if (ResourceIds.hasField(classLink, "action_divider")) action_divider = app.kit.common.R.id.action_divider;
            if (ResourceIds.hasField(classLink, "action_image")) action_image = app.kit.common.R.id.action_image;
            if (ResourceIds.hasField(classLink, "action_menu_divider")) action_menu_divider = app.kit.common.R.id.action_menu_divider;
            if (ResourceIds.hasField(classLink, "action_menu_presenter")) action_menu_presenter = app.kit.common.R.id.action_menu_presenter;
            if (ResourceIds.hasField(classLink, "action_mode_bar")) action_mode_bar = app.kit.common.R.id.action_mode_bar;
            if (ResourceIds.hasField(classLink, "action_mode_bar_stub")) action_mode_bar_stub = app.kit.common.R.id.action_mode_bar_stub;
            if (ResourceIds.hasField(classLink, "action_mode_close_button")) action_mode_close_button = app.kit.common.R.id.action_mode_close_button;
            if (ResourceIds.hasField(classLink, "action_text")) action_text = app.kit.common.R.id.action_text;
            if (ResourceIds.hasField(classLink, "actions")) actions = app.kit.common.R.id.actions;
            if (ResourceIds.hasField(classLink, "activity_chooser_view_content")) activity_chooser_view_content = app.kit.common.R.id.activity_chooser_view_content;
            // add is checked on its own, and addtion_container on the next line is checked under
            // exactly that spelling. A string that differs from its field name by a single letter
            // makes the check fail and leaves the field at 0 without any message.
            if (ResourceIds.hasField(classLink, "add")) add = app.kit.common.R.id.add;
            if (ResourceIds.hasField(classLink, "addtion_container")) addtion_container = app.kit.common.R.id.addtion_container;
            if (ResourceIds.hasField(classLink, "alertTitle")) alertTitle = app.kit.common.R.id.alertTitle;
            if (ResourceIds.hasField(classLink, "always")) always = app.kit.common.R.id.always;
            if (ResourceIds.hasField(classLink, "async")) async = app.kit.common.R.id.async;
            if (ResourceIds.hasField(classLink, "auto")) auto = app.kit.common.R.id.auto;
            if (ResourceIds.hasField(classLink, "bannerContainer")) bannerContainer = app.kit.common.R.id.bannerContainer;
            if (ResourceIds.hasField(classLink, "bannerTitle")) bannerTitle = app.kit.common.R.id.bannerTitle;
            if (ResourceIds.hasField(classLink, "bannerViewPager")) bannerViewPager = app.kit.common.R.id.bannerViewPager;
            if (ResourceIds.hasField(classLink, "beginning")) beginning = app.kit.common.R.id.beginning;
            if (ResourceIds.hasField(classLink, "blocking")) blocking = app.kit.common.R.id.blocking;
            if (ResourceIds.hasField(classLink, "border")) border = app.kit.common.R.id.border;
            if (ResourceIds.hasField(classLink, "bottom")) bottom = app.kit.common.R.id.bottom;
            if (ResourceIds.hasField(classLink, "bt_ok")) bt_ok = app.kit.common.R.id.bt_ok;
            if (ResourceIds.hasField(classLink, "button")) button = app.kit.common.R.id.button;
            if (ResourceIds.hasField(classLink, "buttonPanel")) buttonPanel = app.kit.common.R.id.buttonPanel;
            if (ResourceIds.hasField(classLink, "button_edit_dialog_cancel")) button_edit_dialog_cancel = app.kit.common.R.id.button_edit_dialog_cancel;
            if (ResourceIds.hasField(classLink, "button_edit_dialog_ok")) button_edit_dialog_ok = app.kit.common.R.id.button_edit_dialog_ok;
            if (ResourceIds.hasField(classLink, "button_tip_dialog_cancel")) button_tip_dialog_cancel = app.kit.common.R.id.button_tip_dialog_cancel;
            if (ResourceIds.hasField(classLink, "button_tip_dialog_ok")) button_tip_dialog_ok = app.kit.common.R.id.button_tip_dialog_ok;
            if (ResourceIds.hasField(classLink, "cancel_action")) cancel_action = app.kit.common.R.id.cancel_action;
            if (ResourceIds.hasField(classLink, "cb_check")) cb_check = app.kit.common.R.id.cb_check;
            if (ResourceIds.hasField(classLink, "center")) center = app.kit.common.R.id.center;
            if (ResourceIds.hasField(classLink, "center_crop")) center_crop = app.kit.common.R.id.center_crop;
            if (ResourceIds.hasField(classLink, "center_inside")) center_inside = app.kit.common.R.id.center_inside;
            if (ResourceIds.hasField(classLink, "checkbox")) checkbox = app.kit.common.R.id.checkbox;
            if (ResourceIds.hasField(classLink, "chronometer")) chronometer = app.kit.common.R.id.chronometer;
            if (ResourceIds.hasField(classLink, "circleIndicator")) circleIndicator = app.kit.common.R.id.circleIndicator;
            if (ResourceIds.hasField(classLink, "collapseActionView")) collapseActionView = app.kit.common.R.id.collapseActionView;
            if (ResourceIds.hasField(classLink, "container")) container = app.kit.common.R.id.container;
            if (ResourceIds.hasField(classLink, "content")) content = app.kit.common.R.id.content;
            if (ResourceIds.hasField(classLink, "contentPanel")) contentPanel = app.kit.common.R.id.contentPanel;
            if (ResourceIds.hasField(classLink, "coordinator")) coordinator = app.kit.common.R.id.coordinator;
            if (ResourceIds.hasField(classLink, "custom")) custom = app.kit.common.R.id.custom;
            if (ResourceIds.hasField(classLink, "customPanel")) customPanel = app.kit.common.R.id.customPanel;
            if (ResourceIds.hasField(classLink, "decor_content_parent")) decor_content_parent = app.kit.common.R.id.decor_content_parent;
            if (ResourceIds.hasField(classLink, "default_activity_button")) default_activity_button = app.kit.common.R.id.default_activity_button;
            if (ResourceIds.hasField(classLink, "design_bottom_sheet")) design_bottom_sheet = app.kit.common.R.id.design_bottom_sheet;
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) design_menu_item_action_area = app.kit.common.R.id.design_menu_item_action_area;
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area_stub")) design_menu_item_action_area_stub = app.kit.common.R.id.design_menu_item_action_area_stub;
            if (ResourceIds.hasField(classLink, "design_menu_item_text")) design_menu_item_text = app.kit.common.R.id.design_menu_item_text;
            if (ResourceIds.hasField(classLink, "design_navigation_view")) design_navigation_view = app.kit.common.R.id.design_navigation_view;
            if (ResourceIds.hasField(classLink, "dialog_ads_tip")) dialog_ads_tip = app.kit.common.R.id.dialog_ads_tip;
            if (ResourceIds.hasField(classLink, "dialog_cancel_btn")) dialog_cancel_btn = app.kit.common.R.id.dialog_cancel_btn;
            if (ResourceIds.hasField(classLink, "dialog_item0")) dialog_item0 = app.kit.common.R.id.dialog_item0;
            if (ResourceIds.hasField(classLink, "dialog_item1")) dialog_item1 = app.kit.common.R.id.dialog_item1;
            if (ResourceIds.hasField(classLink, "dialog_msg")) dialog_msg = app.kit.common.R.id.dialog_msg;
            if (ResourceIds.hasField(classLink, "dialog_msg_content")) dialog_msg_content = app.kit.common.R.id.dialog_msg_content;
            if (ResourceIds.hasField(classLink, "dialog_msg_content1")) dialog_msg_content1 = app.kit.common.R.id.dialog_msg_content1;
            if (ResourceIds.hasField(classLink, "dialog_msg_content2")) dialog_msg_content2 = app.kit.common.R.id.dialog_msg_content2;
            if (ResourceIds.hasField(classLink, "dialog_msg_content3")) dialog_msg_content3 = app.kit.common.R.id.dialog_msg_content3;
            if (ResourceIds.hasField(classLink, "dialog_msg_title")) dialog_msg_title = app.kit.common.R.id.dialog_msg_title;
            if (ResourceIds.hasField(classLink, "dialog_notice_tv")) dialog_notice_tv = app.kit.common.R.id.dialog_notice_tv;
            if (ResourceIds.hasField(classLink, "dialog_ok_btn")) dialog_ok_btn = app.kit.common.R.id.dialog_ok_btn;
            if (ResourceIds.hasField(classLink, "dialog_title")) dialog_title = app.kit.common.R.id.dialog_title;
            if (ResourceIds.hasField(classLink, "disableHome")) disableHome = app.kit.common.R.id.disableHome;
            if (ResourceIds.hasField(classLink, "divider")) divider = app.kit.common.R.id.divider;
            if (ResourceIds.hasField(classLink, "divider1")) divider1 = app.kit.common.R.id.divider1;
            if (ResourceIds.hasField(classLink, "edit")) edit = app.kit.common.R.id.edit;
            if (ResourceIds.hasField(classLink, "edit_query")) edit_query = app.kit.common.R.id.edit_query;
            // Each of these lines costs one reflective lookup, all made inside Id's static
            // initializer on the first thread that uses Id. Other threads that reach Id in the
            // meantime wait on the initialization lock until this whole method has finished.
            if (ResourceIds.hasField(classLink, "edit_text_edit_dialog_text")) edit_text_edit_dialog_text = app.kit.common.R.id.edit_text_edit_dialog_text;
            if (ResourceIds.hasField(classLink, "end")) end = app.kit.common.R.id.end;
            if (ResourceIds.hasField(classLink, "end_padder")) end_padder = app.kit.common.R.id.end_padder;
            if (ResourceIds.hasField(classLink, "expand_activities_button")) expand_activities_button = app.kit.common.R.id.expand_activities_button;
            if (ResourceIds.hasField(classLink, "expanded_menu")) expanded_menu = app.kit.common.R.id.expanded_menu;
            if (ResourceIds.hasField(classLink, "fill")) fill = app.kit.common.R.id.fill;
            if (ResourceIds.hasField(classLink, "fit_center")) fit_center = app.kit.common.R.id.fit_center;
            if (ResourceIds.hasField(classLink, "fit_end")) fit_end = app.kit.common.R.id.fit_end;
            if (ResourceIds.hasField(classLink, "fit_start")) fit_start = app.kit.common.R.id.fit_start;
            if (ResourceIds.hasField(classLink, "fit_xy")) fit_xy = app.kit.common.R.id.fit_xy;
            if (ResourceIds.hasField(classLink, "fixed")) fixed = app.kit.common.R.id.fixed;
            if (ResourceIds.hasField(classLink, "forever")) forever = app.kit.common.R.id.forever;
            if (ResourceIds.hasField(classLink, "frame_layout_fragment_container")) frame_layout_fragment_container = app.kit.common.R.id.frame_layout_fragment_container;
            if (ResourceIds.hasField(classLink, "fullScreen_container")) fullScreen_container = app.kit.common.R.id.fullScreen_container;
            if (ResourceIds.hasField(classLink, "ghost_view")) ghost_view = app.kit.common.R.id.ghost_view;
            if (ResourceIds.hasField(classLink, "gif_view_dialog_progress")) gif_view_dialog_progress = app.kit.common.R.id.gif_view_dialog_progress;
            if (ResourceIds.hasField(classLink, "glide_custom_view_target_tag")) glide_custom_view_target_tag = app.kit.common.R.id.glide_custom_view_target_tag;
            if (ResourceIds.hasField(classLink, "glide_tag_id")) glide_tag_id = app.kit.common.R.id.glide_tag_id;
            if (ResourceIds.hasField(classLink, "home")) home = app.kit.common.R.id.home;
            if (ResourceIds.hasField(classLink, "homeAsUp")) homeAsUp = app.kit.common.R.id.homeAsUp;
            if (ResourceIds.hasField(classLink, "home_vs")) home_vs = app.kit.common.R.id.home_vs;
            if (ResourceIds.hasField(classLink, "icon")) icon = app.kit.common.R.id.icon;
            if (ResourceIds.hasField(classLink, "icon_group")) icon_group = app.kit.common.R.id.icon_group;
            if (ResourceIds.hasField(classLink, "ifRoom")) ifRoom = app.kit.common.R.id.ifRoom;
            if (ResourceIds.hasField(classLink, "image")) image = app.kit.common.R.id.image;
            if (ResourceIds.hasField(classLink, "image_title_back")) image_title_back = app.kit.common.R.id.image_title_back;
            if (ResourceIds.hasField(classLink, "image_title_more")) image_title_more = app.kit.common.R.id.image_title_more;
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_back")) image_view_common_title_bar_back = app.kit.common.R.id.image_view_common_title_bar_back;
            if (ResourceIds.hasField(classLink, "image_view_right_icon_left")) image_view_right_icon_left = app.kit.common.R.id.image_view_right_icon_left;
            if (ResourceIds.hasField(classLink, "image_view_right_icon_right")) image_view_right_icon_right = app.kit.common.R.id.image_view_right_icon_right;
            if (ResourceIds.hasField(classLink, "image_view_tip_icon")) image_view_tip_icon = app.kit.common.R.id.image_view_tip_icon;
            if (ResourceIds.hasField(classLink, "image_view_title_back")) image_view_title_back = app.kit.common.R.id.image_view_title_back;
            if (ResourceIds.hasField(classLink, "indicatorInside")) indicatorInside = app.kit.common.R.id.indicatorInside;
            if (ResourceIds.hasField(classLink, "info")) info = app.kit.common.R.id.info;
            if (ResourceIds.hasField(classLink, "italic")) italic = app.kit.common.R.id.italic;
            if (ResourceIds.hasField(classLink, "item_icon")) item_icon = app.kit.common.R.id.item_icon;
            if (ResourceIds.hasField(classLink, "item_text")) item_text = app.kit.common.R.id.item_text;
            if (ResourceIds.hasField(classLink, "item_touch_helper_previous_elevation")) item_touch_helper_previous_elevation = app.kit.common.R.id.item_touch_helper_previous_elevation;
            if (ResourceIds.hasField(classLink, "ivBack")) ivBack = app.kit.common.R.id.ivBack;
            if (ResourceIds.hasField(classLink, "ivMore")) ivMore = app.kit.common.R.id.ivMore;
            if (ResourceIds.hasField(classLink, "iv_eye")) iv_eye = app.kit.common.R.id.iv_eye;
            if (ResourceIds.hasField(classLink, "iv_hint")) iv_hint = app.kit.common.R.id.iv_hint;
            if (ResourceIds.hasField(classLink, "iv_load_fail")) iv_load_fail = app.kit.common.R.id.iv_load_fail;
            if (ResourceIds.hasField(classLink, "iv_loading")) iv_loading = app.kit.common.R.id.iv_loading;
            if (ResourceIds.hasField(classLink, "largeLabel")) largeLabel = app.kit.common.R.id.largeLabel;
            if (ResourceIds.hasField(classLink, "lav_loading")) lav_loading = app.kit.common.R.id.lav_loading;
            if (ResourceIds.hasField(classLink, "layout_BarTitle")) layout_BarTitle = app.kit.common.R.id.layout_BarTitle;
            if (ResourceIds.hasField(classLink, "layout_check_box")) layout_check_box = app.kit.common.R.id.layout_check_box;
            if (ResourceIds.hasField(classLink, "layout_content")) layout_content = app.kit.common.R.id.layout_content;
            if (ResourceIds.hasField(classLink, "layout_data_error")) layout_data_error = app.kit.common.R.id.layout_data_error;
            if (ResourceIds.hasField(classLink, "layout_device_detail_title")) layout_device_detail_title = app.kit.common.R.id.layout_device_detail_title;
            if (ResourceIds.hasField(classLink, "layout_frame")) layout_frame = app.kit.common.R.id.layout_frame;
            if (ResourceIds.hasField(classLink, "layout_progress")) layout_progress = app.kit.common.R.id.layout_progress;
            if (ResourceIds.hasField(classLink, "layout_right_icon")) layout_right_icon = app.kit.common.R.id.layout_right_icon;
            if (ResourceIds.hasField(classLink, "layout_title")) layout_title = app.kit.common.R.id.layout_title;
            if (ResourceIds.hasField(classLink, "layout_title_with_two_right_icon")) layout_title_with_two_right_icon = app.kit.common.R.id.layout_title_with_two_right_icon;
            if (ResourceIds.hasField(classLink, "layout_webview_titlebar")) layout_webview_titlebar = app.kit.common.R.id.layout_webview_titlebar;
            if (ResourceIds.hasField(classLink, "left")) left = app.kit.common.R.id.left;
            // Worked case: R.id declares line1 and line2 but not line3. The first two checks pass
            // and copy their ids. The third throws inside hasField, which returns false, and line3
            // keeps 0 on the first run.
            if (ResourceIds.hasField(classLink, "line1")) line1 = app.kit.common.R.id.line1;
            if (ResourceIds.hasField(classLink, "line2")) line2 = app.kit.common.R.id.line2;
            if (ResourceIds.hasField(classLink, "line3")) line3 = app.kit.common.R.id.line3;
            if (ResourceIds.hasField(classLink, "linear_layout_dialog_progress")) linear_layout_dialog_progress = app.kit.common.R.id.linear_layout_dialog_progress;
            if (ResourceIds.hasField(classLink, "listMode")) listMode = app.kit.common.R.id.listMode;
            if (ResourceIds.hasField(classLink, "list_item")) list_item = app.kit.common.R.id.list_item;
            if (ResourceIds.hasField(classLink, "list_view_list_dialog")) list_view_list_dialog = app.kit.common.R.id.list_view_list_dialog;
            if (ResourceIds.hasField(classLink, "list_view_tag_one")) list_view_tag_one = app.kit.common.R.id.list_view_tag_one;
            if (ResourceIds.hasField(classLink, "listview_event")) listview_event = app.kit.common.R.id.listview_event;
            if (ResourceIds.hasField(classLink, "loading_fail_layout")) loading_fail_layout = app.kit.common.R.id.loading_fail_layout;
            if (ResourceIds.hasField(classLink, "loading_layout")) loading_layout = app.kit.common.R.id.loading_layout;
            if (ResourceIds.hasField(classLink, "loading_msg")) loading_msg = app.kit.common.R.id.loading_msg;
            if (ResourceIds.hasField(classLink, "loading_progress")) loading_progress = app.kit.common.R.id.loading_progress;
            if (ResourceIds.hasField(classLink, "loading_tv_message")) loading_tv_message = app.kit.common.R.id.loading_tv_message;
            if (ResourceIds.hasField(classLink, "loading_view")) loading_view = app.kit.common.R.id.loading_view;
            if (ResourceIds.hasField(classLink, "lottie_layer_name")) lottie_layer_name = app.kit.common.R.id.lottie_layer_name;
            if (ResourceIds.hasField(classLink, "masked")) masked = app.kit.common.R.id.masked;
            if (ResourceIds.hasField(classLink, "matrix")) matrix = app.kit.common.R.id.matrix;
            if (ResourceIds.hasField(classLink, "media_actions")) media_actions = app.kit.common.R.id.media_actions;
            if (ResourceIds.hasField(classLink, "message")) message = app.kit.common.R.id.message;
            if (ResourceIds.hasField(classLink, "message_icon")) message_icon = app.kit.common.R.id.message_icon;
            if (ResourceIds.hasField(classLink, "message_info")) message_info = app.kit.common.R.id.message_info;
            if (ResourceIds.hasField(classLink, "middle")) middle = app.kit.common.R.id.middle;
            if (ResourceIds.hasField(classLink, "mini")) mini = app.kit.common.R.id.mini;
            if (ResourceIds.hasField(classLink, "module_one")) module_one = app.kit.common.R.id.module_one;
            if (ResourceIds.hasField(classLink, "msg_divider")) msg_divider = app.kit.common.R.id.msg_divider;
            if (ResourceIds.hasField(classLink, "multiply")) multiply = app.kit.common.R.id.multiply;
            if (ResourceIds.hasField(classLink, "navigation_header_container")) navigation_header_container = app.kit.common.R.id.navigation_header_container;
            if (ResourceIds.hasField(classLink, "never")) never = app.kit.common.R.id.never;
            if (ResourceIds.hasField(classLink, "none")) none = app.kit.common.R.id.none;
            if (ResourceIds.hasField(classLink, "normal")) normal = app.kit.common.R.id.normal;
            if (ResourceIds.hasField(classLink, "not_show_ctv")) not_show_ctv = app.kit.common.R.id.not_show_ctv;
            if (ResourceIds.hasField(classLink, "notification_background")) notification_background = app.kit.common.R.id.notification_background;
            if (ResourceIds.hasField(classLink, "notification_main_column")) notification_main_column = app.kit.common.R.id.notification_main_column;
            if (ResourceIds.hasField(classLink, "notification_main_column_container")) notification_main_column_container = app.kit.common.R.id.notification_main_column_container;
            // numIndicator and numIndicatorInside share a prefix but are matched as whole names,
            // so each needs its own line. Finding numIndicator never copies numIndicatorInside,
            // and indicatorInside above is a third, separate name.
            if (ResourceIds.hasField(classLink, "numIndicator")) numIndicator = app.kit.common.R.id.numIndicator;
            if (ResourceIds.hasField(classLink, "numIndicatorInside")) numIndicatorInside = app.kit.common.R.id.numIndicatorInside;
            if (ResourceIds.hasField(classLink, "parallax")) parallax = app.kit.common.R.id.parallax;
            if (ResourceIds.hasField(classLink, "parentPanel")) parentPanel = app.kit.common.R.id.parentPanel;
            if (ResourceIds.hasField(classLink, "parent_matrix")) parent_matrix = app.kit.common.R.id.parent_matrix;
            if (ResourceIds.hasField(classLink, "password")) password = app.kit.common.R.id.password;
            if (ResourceIds.hasField(classLink, "pb_progress")) pb_progress = app.kit.common.R.id.pb_progress;
            if (ResourceIds.hasField(classLink, "pin")) pin = app.kit.common.R.id.pin;
            if (ResourceIds.hasField(classLink, "progress_bar")) progress_bar = app.kit.common.R.id.progress_bar;
            if (ResourceIds.hasField(classLink, "progress_circular")) progress_circular = app.kit.common.R.id.progress_circular;
            if (ResourceIds.hasField(classLink, "progress_horizontal")) progress_horizontal = app.kit.common.R.id.progress_horizontal;
            if (ResourceIds.hasField(classLink, "radio")) radio = app.kit.common.R.id.radio;
            if (ResourceIds.hasField(classLink, "refresh_layout")) refresh_layout = app.kit.common.R.id.refresh_layout;
            if (ResourceIds.hasField(classLink, "relative_layout_common_title_container")) relative_layout_common_title_container = app.kit.common.R.id.relative_layout_common_title_container;
            if (ResourceIds.hasField(classLink, "relative_layout_right_icon_message_container")) relative_layout_right_icon_message_container = app.kit.common.R.id.relative_layout_right_icon_message_container;
            if (ResourceIds.hasField(classLink, "remind_pushMsg_RoundImageView")) remind_pushMsg_RoundImageView = app.kit.common.R.id.remind_pushMsg_RoundImageView;
            if (ResourceIds.hasField(classLink, "restart")) restart = app.kit.common.R.id.restart;
            if (ResourceIds.hasField(classLink, "reverse")) reverse = app.kit.common.R.id.reverse;
            // The fields are public and writable, so outside code can change right or any other
            // id. A later linkLibraryRes call overwrites such changes for every name still found
            // and leaves unfound names as the caller set them.
            if (ResourceIds.hasField(classLink, "right")) right = app.kit.common.R.id.right;
            if (ResourceIds.hasField(classLink, "right_icon")) right_icon = app.kit.common.R.id.right_icon;
            if (ResourceIds.hasField(classLink, "right_side")) right_side = app.kit.common.R.id.right_side;
            if (ResourceIds.hasField(classLink, "rl_container")) rl_container = app.kit.common.R.id.rl_container;
            if (ResourceIds.hasField(classLink, "root")) root = app.kit.common.R.id.root;
            if (ResourceIds.hasField(classLink, "save_image_matrix")) save_image_matrix = app.kit.common.R.id.save_image_matrix;
            if (ResourceIds.hasField(classLink, "save_non_transition_alpha")) save_non_transition_alpha = app.kit.common.R.id.save_non_transition_alpha;
            if (ResourceIds.hasField(classLink, "save_scale_type")) save_scale_type = app.kit.common.R.id.save_scale_type;
            if (ResourceIds.hasField(classLink, "screen")) screen = app.kit.common.R.id.screen;
            if (ResourceIds.hasField(classLink, "scrollIndicatorDown")) scrollIndicatorDown = app.kit.common.R.id.scrollIndicatorDown;
            if (ResourceIds.hasField(classLink, "scrollIndicatorUp")) scrollIndicatorUp = app.kit.common.R.id.scrollIndicatorUp;
            if (ResourceIds.hasField(classLink, "scrollView")) scrollView = app.kit.common.R.id.scrollView;
            if (ResourceIds.hasField(classLink, "scrollable")) scrollable = app.kit.common.R.id.scrollable;
            if (ResourceIds.hasField(classLink, "search_badge")) search_badge = app.kit.common.R.id.search_badge;
            if (ResourceIds.hasField(classLink, "search_bar")) search_bar = app.kit.common.R.id.search_bar;
            if (ResourceIds.hasField(classLink, "search_button")) search_button = app.kit.common.R.id.search_button;
            if (ResourceIds.hasField(classLink, "search_close_btn")) search_close_btn = app.kit.common.R.id.search_close_btn;
            if (ResourceIds.hasField(classLink, "search_edit_frame")) search_edit_frame = app.kit.common.R.id.search_edit_frame;
            if (ResourceIds.hasField(classLink, "search_go_btn")) search_go_btn = app.kit.common.R.id.search_go_btn;
            if (ResourceIds.hasField(classLink, "search_mag_icon")) search_mag_icon = app.kit.common.R.id.search_mag_icon;
            if (ResourceIds.hasField(classLink, "search_plate")) search_plate = app.kit.common.R.id.search_plate;
            if (ResourceIds.hasField(classLink, "search_src_text")) search_src_text = app.kit.common.R.id.search_src_text;
            if (ResourceIds.hasField(classLink, "search_voice_btn")) search_voice_btn = app.kit.common.R.id.search_voice_btn;
            if (ResourceIds.hasField(classLink, "select_dialog_listview")) select_dialog_listview = app.kit.common.R.id.select_dialog_listview;
            if (ResourceIds.hasField(classLink, "shortcut")) shortcut = app.kit.common.R.id.shortcut;
            if (ResourceIds.hasField(classLink, "showCustom")) showCustom = app.kit.common.R.id.showCustom;
            if (ResourceIds.hasField(classLink, "showHome")) showHome = app.kit.common.R.id.showHome;
            if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.kit.common.R.id.showTitle;
            if (ResourceIds.hasField(classLink, "smallLabel")) smallLabel = app.kit.common.R.id.smallLabel;
            if (ResourceIds.hasField(classLink, "snackbar_action")) snackbar_action = app.kit.common.R.id.snackbar_action;
            if (ResourceIds.hasField(classLink, "snackbar_text")) snackbar_text = app.kit.common.R.id.snackbar_text;
            if (ResourceIds.hasField(classLink, "spacer")) spacer = app.kit.common.R.id.spacer;
            if (ResourceIds.hasField(classLink, "split_action_bar")) split_action_bar = app.kit.common.R.id.split_action_bar;
            if (ResourceIds.hasField(classLink, "src_atop")) src_atop = app.kit.common.R.id.src_atop;
            if (ResourceIds.hasField(classLink, "src_in")) src_in = app.kit.common.R.id.src_in;
            if (ResourceIds.hasField(classLink, "src_over")) src_over = app.kit.common.R.id.src_over;
            if (ResourceIds.hasField(classLink, "start")) start = app.kit.common.R.id.start;
            if (ResourceIds.hasField(classLink, "status_bar_latest_event_content")) status_bar_latest_event_content = app.kit.common.R.id.status_bar_latest_event_content;
            if (ResourceIds.hasField(classLink, "sticky_layout_inner_scrollview")) sticky_layout_inner_scrollview = app.kit.common.R.id.sticky_layout_inner_scrollview;
            // Calling linkLibraryRes again after class initialization repeats every lookup.
            // Nothing caches earlier answers, so a refresh costs as much as the first run.
            if (ResourceIds.hasField(classLink, "submenuarrow")) submenuarrow = app.kit.common.R.id.submenuarrow;
            if (ResourceIds.hasField(classLink, "submit_area")) submit_area = app.kit.common.R.id.submit_area;
            if (ResourceIds.hasField(classLink, "swipe_content")) swipe_content = app.kit.common.R.id.swipe_content;
            if (ResourceIds.hasField(classLink, "swipe_left")) swipe_left = app.kit.common.R.id.swipe_left;
            if (ResourceIds.hasField(classLink, "swipe_right")) swipe_right = app.kit.common.R.id.swipe_right;
            if (ResourceIds.hasField(classLink, "tabMode")) tabMode = app.kit.common.R.id.tabMode;
            if (ResourceIds.hasField(classLink, "tag_transition_group")) tag_transition_group = app.kit.common.R.id.tag_transition_group;
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_event_manager")) tag_unhandled_key_event_manager = app.kit.common.R.id.tag_unhandled_key_event_manager;
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_listeners")) tag_unhandled_key_listeners = app.kit.common.R.id.tag_unhandled_key_listeners;
            if (ResourceIds.hasField(classLink, "terminal_list_tag")) terminal_list_tag = app.kit.common.R.id.terminal_list_tag;
            if (ResourceIds.hasField(classLink, "text")) text = app.kit.common.R.id.text;
            if (ResourceIds.hasField(classLink, "text2")) text2 = app.kit.common.R.id.text2;
            if (ResourceIds.hasField(classLink, "textSpacerNoButtons")) textSpacerNoButtons = app.kit.common.R.id.textSpacerNoButtons;
            if (ResourceIds.hasField(classLink, "textSpacerNoTitle")) textSpacerNoTitle = app.kit.common.R.id.textSpacerNoTitle;
            if (ResourceIds.hasField(classLink, "text_input_password_toggle")) text_input_password_toggle = app.kit.common.R.id.text_input_password_toggle;
            if (ResourceIds.hasField(classLink, "text_title_right")) text_title_right = app.kit.common.R.id.text_title_right;
            if (ResourceIds.hasField(classLink, "text_title_title")) text_title_title = app.kit.common.R.id.text_title_title;
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_title")) text_view_common_title_bar_title = app.kit.common.R.id.text_view_common_title_bar_title;
            if (ResourceIds.hasField(classLink, "text_view_dialog_progress")) text_view_dialog_progress = app.kit.common.R.id.text_view_dialog_progress;
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_description")) text_view_edit_dialog_description = app.kit.common.R.id.text_view_edit_dialog_description;
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_tip")) text_view_edit_dialog_tip = app.kit.common.R.id.text_view_edit_dialog_tip;
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_title")) text_view_edit_dialog_title = app.kit.common.R.id.text_view_edit_dialog_title;
            if (ResourceIds.hasField(classLink, "text_view_item_list_dialog")) text_view_item_list_dialog = app.kit.common.R.id.text_view_item_list_dialog;
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text")) text_view_tip_dialog_text = app.kit.common.R.id.text_view_tip_dialog_text;
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text_sub")) text_view_tip_dialog_text_sub = app.kit.common.R.id.text_view_tip_dialog_text_sub;
            if (ResourceIds.hasField(classLink, "text_view_title")) text_view_title = app.kit.common.R.id.text_view_title;
            if (ResourceIds.hasField(classLink, "textinput_counter")) textinput_counter = app.kit.common.R.id.textinput_counter;
            if (ResourceIds.hasField(classLink, "textinput_error")) textinput_error = app.kit.common.R.id.textinput_error;
            if (ResourceIds.hasField(classLink, "textview_cancel")) textview_cancel = app.kit.common.R.id.textview_cancel;
            if (ResourceIds.hasField(classLink, "textview_title")) textview_title = app.kit.common.R.id.textview_title;
            if (ResourceIds.hasField(classLink, "time")) time = app.kit.common.R.id.time;
            // If classLink is reassigned before a later call, the checks follow the new class. The
            // values still come from app.kit.common.R.id, because each right-hand side names that
            // class directly.
            if (ResourceIds.hasField(classLink, "title")) title = app.kit.common.R.id.title;
            if (ResourceIds.hasField(classLink, "titleDividerNoCustom")) titleDividerNoCustom = app.kit.common.R.id.titleDividerNoCustom;
            if (ResourceIds.hasField(classLink, "titleView")) titleView = app.kit.common.R.id.titleView;
            if (ResourceIds.hasField(classLink, "title_divider")) title_divider = app.kit.common.R.id.title_divider;
            if (ResourceIds.hasField(classLink, "title_template")) title_template = app.kit.common.R.id.title_template;
            if (ResourceIds.hasField(classLink, "top")) top = app.kit.common.R.id.top;
            if (ResourceIds.hasField(classLink, "topPanel")) topPanel = app.kit.common.R.id.topPanel;
            if (ResourceIds.hasField(classLink, "touch_outside")) touch_outside = app.kit.common.R.id.touch_outside;
            if (ResourceIds.hasField(classLink, "transition_current_scene")) transition_current_scene = app.kit.common.R.id.transition_current_scene;
            if (ResourceIds.hasField(classLink, "transition_layout_save")) transition_layout_save = app.kit.common.R.id.transition_layout_save;
            if (ResourceIds.hasField(classLink, "transition_position")) transition_position = app.kit.common.R.id.transition_position;
            if (ResourceIds.hasField(classLink, "transition_scene_layoutid_cache")) transition_scene_layoutid_cache = app.kit.common.R.id.transition_scene_layoutid_cache;
            if (ResourceIds.hasField(classLink, "transition_transform")) transition_transform = app.kit.common.R.id.transition_transform;
            if (ResourceIds.hasField(classLink, "tvBarTitle")) tvBarTitle = app.kit.common.R.id.tvBarTitle;
            if (ResourceIds.hasField(classLink, "tvBarTitle_bottom")) tvBarTitle_bottom = app.kit.common.R.id.tvBarTitle_bottom;
            if (ResourceIds.hasField(classLink, "tvBarTitle_dot")) tvBarTitle_dot = app.kit.common.R.id.tvBarTitle_dot;
            if (ResourceIds.hasField(classLink, "tvClose")) tvClose = app.kit.common.R.id.tvClose;
            if (ResourceIds.hasField(classLink, "tvRight")) tvRight = app.kit.common.R.id.tvRight;
            if (ResourceIds.hasField(classLink, "tv_bottom_line")) tv_bottom_line = app.kit.common.R.id.tv_bottom_line;
            // An outside call to linkLibraryRes made before Id is initialized first runs the
            // static block and then the method body, so every lookup happens twice. The second
            // pass writes the same values as the first.
            if (ResourceIds.hasField(classLink, "tv_check_box_content")) tv_check_box_content = app.kit.common.R.id.tv_check_box_content;
            if (ResourceIds.hasField(classLink, "tv_hint")) tv_hint = app.kit.common.R.id.tv_hint;
            if (ResourceIds.hasField(classLink, "tv_load_more_message")) tv_load_more_message = app.kit.common.R.id.tv_load_more_message;
            if (ResourceIds.hasField(classLink, "tv_loading_tip")) tv_loading_tip = app.kit.common.R.id.tv_loading_tip;
            if (ResourceIds.hasField(classLink, "tv_retry")) tv_retry = app.kit.common.R.id.tv_retry;
            if (ResourceIds.hasField(classLink, "tv_subtitle")) tv_subtitle = app.kit.common.R.id.tv_subtitle;
            if (ResourceIds.hasField(classLink, "tv_tip")) tv_tip = app.kit.common.R.id.tv_tip;
            if (ResourceIds.hasField(classLink, "tv_title")) tv_title = app.kit.common.R.id.tv_title;
            if (ResourceIds.hasField(classLink, "tv_toolbar_action1")) tv_toolbar_action1 = app.kit.common.R.id.tv_toolbar_action1;
            if (ResourceIds.hasField(classLink, "tv_toolbar_action2")) tv_toolbar_action2 = app.kit.common.R.id.tv_toolbar_action2;
            if (ResourceIds.hasField(classLink, "uniform")) uniform = app.kit.common.R.id.uniform;
            if (ResourceIds.hasField(classLink, "up")) up = app.kit.common.R.id.up;
            if (ResourceIds.hasField(classLink, "useLogo")) useLogo = app.kit.common.R.id.useLogo;
            if (ResourceIds.hasField(classLink, "v_devider")) v_devider = app.kit.common.R.id.v_devider;
            if (ResourceIds.hasField(classLink, "vertical_line")) vertical_line = app.kit.common.R.id.vertical_line;
            if (ResourceIds.hasField(classLink, "view_offset_helper")) view_offset_helper = app.kit.common.R.id.view_offset_helper;
            if (ResourceIds.hasField(classLink, "view_title_bar_bottom_line")) view_title_bar_bottom_line = app.kit.common.R.id.view_title_bar_bottom_line;
            if (ResourceIds.hasField(classLink, "visible")) visible = app.kit.common.R.id.visible;
            if (ResourceIds.hasField(classLink, "webView")) webView = app.kit.common.R.id.webView;
            if (ResourceIds.hasField(classLink, "webView_container")) webView_container = app.kit.common.R.id.webView_container;
            if (ResourceIds.hasField(classLink, "webView_content_container")) webView_content_container = app.kit.common.R.id.webView_content_container;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day")) wheel_date_picker_day = app.kit.common.R.id.wheel_date_picker_day;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day_tv")) wheel_date_picker_day_tv = app.kit.common.R.id.wheel_date_picker_day_tv;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month")) wheel_date_picker_month = app.kit.common.R.id.wheel_date_picker_month;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month_tv")) wheel_date_picker_month_tv = app.kit.common.R.id.wheel_date_picker_month_tv;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year")) wheel_date_picker_year = app.kit.common.R.id.wheel_date_picker_year;
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year_tv")) wheel_date_picker_year_tv = app.kit.common.R.id.wheel_date_picker_year_tv;
            if (ResourceIds.hasField(classLink, "withText")) withText = app.kit.common.R.id.withText;
            // Last guarded copy. When the method returns, each listed Id field holds the R.id
            // value for its name if the lookup succeeded, and otherwise whatever it held before,
            // which is 0 on the first run.
            if (ResourceIds.hasField(classLink, "wrap_content")) wrap_content = app.kit.common.R.id.wrap_content;
        }
    }
}
