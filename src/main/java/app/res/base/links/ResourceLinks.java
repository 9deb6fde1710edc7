/*
 * Copies int values from nested classes of app.res.base.ResourceIds into public static fields of
 * the same names, and copies a value only when a reflective check finds that name declared on the
 * source class. ResourceLinks itself holds just the check. Each nested class pairs a set of int
 * fields with a classLink that points at its source class, plus a link method that its own static
 * initializer calls. Because classLink is declared above each static block, it is set before the
 * link method reads it. A name that fails the check leaves its field at 0 on first load, or at
 * whatever it held before if the method is called again later.
 */
package app.res.base.links;

/**
 * Declares only static members and no constructor. Final stops subclassing, but Java still gives
 * the class an implicit public no-argument constructor. Instances can therefore be created,
 * although they hold no state of their own.
 */
public final class ResourceLinks {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField searches only the fields the class itself declares, public or not, and
        // never its superclass or interfaces. So if the nested ResourceIds class inherits a field
        // rather than declaring it, this returns false, even though the static read written below
        // each check would still compile and resolve through the subclass.
        try {
            // getDeclaredField does not return null for an absent name; it throws
            // NoSuchFieldException, which the catch below turns into false. So whenever the call
            // returns normally the comparison gives true. The match is exact and case-sensitive,
            // with no trimming or normalising of the name.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers NoSuchFieldException for an absent name,
            // NullPointerException for a null class or null name, and SecurityException if a
            // security manager refuses the lookup. Subclasses of Error are not caught and still
            // propagate. Nothing is logged, so to the caller a misspelled name looks the same as a
            // truly absent field.
            return false;
        }
    }


  /**
   * Links two values from ResourceIds.AnimatorIds. Touching any static member here, for example
   * reading scale_with_alpha, initializes this nested class alone. ResourceLinks and the other
   * nested classes are initialized separately, each on its own first active use.
   */
  public static final class AnimatorLinks {
    /**
     * Both fields start at the JVM default of 0 and keep it until linkAnimators assigns them. They
     * cannot be final, because the assignment happens inside an ordinary method, and Java lets a
     * static final field be assigned only in its declaration or in a static initializer.
     */
    public static int design_appbar_state_list_animator;
    public static int scale_with_alpha;
    /**
     * A class literal does not run the named class's static initializer, so setting classLink and
     * doing the reflective lookups leave AnimatorIds uninitialized. The first real field read in
     * linkAnimators initializes it, unless that field is a compile-time constant. classLink is
     * public and mutable. Reassigning it changes which names pass the check on a later call, but
     * the values are still read from AnimatorIds, because each assignment names that class
     * directly.
     */
    public static Class classLink = app.res.base.ResourceIds.AnimatorIds.class;

    static {
      // Runs once, under the JVM's class-initialization lock, the first time this class is
      // initialized; other threads that arrive meanwhile wait and then see the stored values. It
      // must stay below the classLink declaration, because static initializers run in source
      // order. If this block came first, classLink would still be null, hasField would return
      // false for both names and both fields would stay 0.
      linkAnimators();
    }

    // Copies each value from the resource class only when that field exists there.
    public static void linkAnimators() {
    	// Example: if the AnimatorIds loaded at run time declares
    	// design_appbar_state_list_animator, hasField returns true and the value is copied. If
    	// that declaration is absent, the lookup throws, hasField returns false and the field
    	// stays 0. Without this guard, a compiled read of a field that the loaded class lacks
    	// would fail with NoSuchFieldError at this point.
    	if (hasField(classLink, "design_appbar_state_list_animator")) {
    		// The compiler resolves this direct reference, so AnimatorIds must declare the name
    		// when this file is built. The string in the check above is not checked by the
    		// compiler, so it has to be spelled exactly like the identifiers on this line.
    		design_appbar_state_list_animator = app.res.base.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
    	}
    	// The two checks are independent: a false result for the first name does not stop this one
    	// from copying, and neither reads the other's field, so their order does not change the
    	// outcome. Calling linkAnimators again repeats both checks and reassigns from the current
    	// source values. No flag prevents a second run, and a name that now fails its check keeps
    	// whatever value it held.
    	if (hasField(classLink, "scale_with_alpha")) {
    		// If AnimatorIds declares this field as a static final int with a constant
    		// initializer, the compiler copies the value into this class file. The stored result
    		// is then the value seen at build time, not one read from the class loaded at run
    		// time, and the read does not initialize AnimatorIds.
    		scale_with_alpha = app.res.base.ResourceIds.AnimatorIds.scale_with_alpha;
    	}
    }
  }

  /**
   * Applies the same check-then-copy pattern to ten int fields whose values come from
   * ResourceIds.IntegerRes. The checks test classLink while the values are read from IntegerRes
   * directly, so the two must name the same class for each check to guard the read beneath it.
   */
  public static final class IntegerLinks {
    /**
     * Each of these fields stays 0 unless linkFields finds its exact name declared on classLink. A
     * caller that reads 0 cannot tell a missing source field from a source whose value is 0.
     */
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int bottom_sheet_slide_duration;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int app_bar_elevation_anim_duration;
    public static int hide_password_duration;
    public static int show_password_duration;
    public static int status_bar_notification_info_maxnum;
    public static int design_snackbar_text_max_lines;
    
    /**
     * Must stay above the static block: field initializers and static blocks run top to bottom, so
     * this assignment happens before linkFields first reads classLink. Moved below, it would leave
     * classLink null during that first run, and all ten fields would stay 0.
     */
    public static Class classLink = app.res.base.ResourceIds.IntegerRes.class;

    static {
      // Triggered by the first active use of IntegerLinks, such as reading one of its fields or
      // calling linkFields. Merely writing IntegerLinks.class or declaring a variable of the type
      // does not run it.
      linkFields();
    }

    /**
     * Public, so it can be called again after initialization. A repeat call re-reads every matched
     * value from IntegerRes and overwrites the fields without any locking, so a thread reading at
     * the same time may see some fields updated and others not yet.
     */
    public static void linkFields() {
      // Each block stands alone: hasField looks up the literal name on classLink, and only on true
      // does the next line read the same-named field from IntegerRes and store it. Traced: if
      // IntegerRes declares abc_config_activityDefaultDur, hasField returns true and the value is
      // stored. If the loaded IntegerRes lacks it, hasField catches NoSuchFieldException and
      // returns false, and the field keeps 0.
      if (hasField(classLink, "abc_config_activityDefaultDur")) {
          abc_config_activityDefaultDur = app.res.base.ResourceIds.IntegerRes.abc_config_activityDefaultDur;
      }
      if (hasField(classLink, "abc_config_activityShortDur")) {
          abc_config_activityShortDur = app.res.base.ResourceIds.IntegerRes.abc_config_activityShortDur;
      }
      if (hasField(classLink, "bottom_sheet_slide_duration")) {
          bottom_sheet_slide_duration = app.res.base.ResourceIds.IntegerRes.bottom_sheet_slide_duration;
      }
      // Copied like its neighbours. No value in this method is scaled, clamped or converted, so
      // the stored int is exactly the source int, negative values included.
      if (hasField(classLink, "cancel_button_image_alpha")) {
          cancel_button_image_alpha = app.res.base.ResourceIds.IntegerRes.cancel_button_image_alpha;
      }
      if (hasField(classLink, "config_tooltipAnimTime")) {
          config_tooltipAnimTime = app.res.base.ResourceIds.IntegerRes.config_tooltipAnimTime;
      }
      // The blocks could run in any order with the same result, because none of them reads a value
      // that another block stored.
      if (hasField(classLink, "app_bar_elevation_anim_duration")) {
          app_bar_elevation_anim_duration = app.res.base.ResourceIds.IntegerRes.app_bar_elevation_anim_duration;
      }
      if (hasField(classLink, "hide_password_duration")) {
          hide_password_duration = app.res.base.ResourceIds.IntegerRes.hide_password_duration;
      }
      if (hasField(classLink, "show_password_duration")) {
          show_password_duration = app.res.base.ResourceIds.IntegerRes.show_password_duration;
      }
      // Adding a linked value takes three matching edits: a field declaration above, a hasField
      // string here, and the source field name on the assignment line. A typo in the string alone
      // still compiles but leaves the field at 0. A misspelled identifier fails to compile, unless
      // it happens to name another existing field.
      if (hasField(classLink, "status_bar_notification_info_maxnum")) {
          status_bar_notification_info_maxnum = app.res.base.ResourceIds.IntegerRes.status_bar_notification_info_maxnum;
      }
      if (hasField(classLink, "design_snackbar_text_max_lines")) {
          // Last block of linkFields. When called from the static initializer, returning from here
          // finishes initialization, and any thread that then uses IntegerLinks sees these stored
          // values, because the JVM orders class initialization before every later use of the
          // class.
          design_snackbar_text_max_lines = app.res.base.ResourceIds.IntegerRes.design_snackbar_text_max_lines;
      }
    }
  }

  /**
   * Holds 314 int fields copied from ResourceIds.Id. It uses the same check-then-copy pattern as
   * the classes above, but writes each check and assignment on a single line.
   */
  public static final class IdLinks {
    /**
     * Lookups are case-sensitive: the check for FixedBehind matches only a source field spelled
     * FixedBehind, so capitalisation must agree across the declaration, the string and the source
     * reference.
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
    /**
     * Declaration order has no effect on behavior. What matters is that each field here has a
     * matching line in linkIds, because a field without one is never assigned and always reads 0.
     */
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
     * Like every field above, this one has no initializer, so the JVM sets it to 0 before the
     * static block runs. That 0 is what remains for any name that linkIds rejects.
     */
    public static int wrap_content;
    /**
     * Public and mutable like its siblings, and every check in linkIds consults it. If it is
     * reassigned to another class before a later linkIds call, the checks test that class while
     * the values are still read from ResourceIds.Id.
     */
    public static Class classLink = app.res.base.ResourceIds.Id.class;

    // The outer class's linking runs when this class is first loaded.
    static {
      // Runs when IdLinks itself is first initialized, independently of ResourceLinks and the
      // other nested classes, so all fields here are filled before code outside this class can
      // read them. Because classLink is assigned above this block, the checks see ResourceIds.Id
      // rather than null.
      linkIds();
    }

      // Copies, from the class classLink names, the fields no other method here copies.
      public static void linkIds() {
          // Each line makes one reflective lookup, so initializing IdLinks performs 314
          // getDeclaredField calls, plus a thrown and caught exception for every name the loaded
          // Id lacks. This cost is paid once at class initialization and again on each explicit
          // linkIds call. Example: if Id declares FixedBehind, the lookup succeeds and the value
          // is copied; otherwise FixedBehind stays 0.
          if (hasField(classLink, "FixedBehind")) FixedBehind = app.res.base.ResourceIds.Id.FixedBehind;
          if (hasField(classLink, "FixedFront")) FixedFront = app.res.base.ResourceIds.Id.FixedFront;
          if (hasField(classLink, "MatchLayout")) MatchLayout = app.res.base.ResourceIds.Id.MatchLayout;
          // Scale and Translate, like FixedBehind, start with a capital letter. The strings are
          // matched exactly, so each finds only a source field with that same capitalisation.
          if (hasField(classLink, "Scale")) Scale = app.res.base.ResourceIds.Id.Scale;
          if (hasField(classLink, "Translate")) Translate = app.res.base.ResourceIds.Id.Translate;
          if (hasField(classLink, "action0")) action0 = app.res.base.ResourceIds.Id.action0;
          if (hasField(classLink, "action_bar")) action_bar = app.res.base.ResourceIds.Id.action_bar;
          if (hasField(classLink, "action_bar_activity_content")) action_bar_activity_content = app.res.base.ResourceIds.Id.action_bar_activity_content;
          if (hasField(classLink, "action_bar_container")) action_bar_container = app.res.base.ResourceIds.Id.action_bar_container;
          if (hasField(classLink, "action_bar_root")) action_bar_root = app.res.base.ResourceIds.Id.action_bar_root;
          if (hasField(classLink, "action_bar_spinner")) action_bar_spinner = app.res.base.ResourceIds.Id.action_bar_spinner;
          if (hasField(classLink, "action_bar_subtitle")) action_bar_subtitle = app.res.base.ResourceIds.Id.action_bar_subtitle;
          if (hasField(classLink, "action_bar_title")) action_bar_title = app.res.base.ResourceIds.Id.action_bar_title;
          if (hasField(classLink, "action_container")) action_container = app.res.base.ResourceIds.Id.action_container;
          if (hasField(classLink, "action_context_bar")) action_context_bar = app.res.base.ResourceIds.Id.action_context_bar;
          if (hasField(classLink, "action_divider")) action_divider = app.res.base.ResourceIds.Id.action_divider;
          if (hasField(classLink, "action_image")) action_image = app.res.base.ResourceIds.Id.action_image;
          if (hasField(classLink, "action_menu_divider")) action_menu_divider = app.res.base.ResourceIds.Id.action_menu_divider;
          if (hasField(classLink, "action_menu_presenter")) action_menu_presenter = app.res.base.ResourceIds.Id.action_menu_presenter;
          if (hasField(classLink, "action_mode_bar")) action_mode_bar = app.res.base.ResourceIds.Id.action_mode_bar;
          if (hasField(classLink, "action_mode_bar_stub")) action_mode_bar_stub = app.res.base.ResourceIds.Id.action_mode_bar_stub;
          if (hasField(classLink, "action_mode_close_button")) action_mode_close_button = app.res.base.ResourceIds.Id.action_mode_close_button;
          if (hasField(classLink, "action_text")) action_text = app.res.base.ResourceIds.Id.action_text;
          if (hasField(classLink, "actions")) actions = app.res.base.ResourceIds.Id.actions;
          if (hasField(classLink, "activity_chooser_view_content")) activity_chooser_view_content = app.res.base.ResourceIds.Id.activity_chooser_view_content;
          if (hasField(classLink, "add")) add = app.res.base.ResourceIds.Id.add;
          // addtion_container is spelled this way in the declaration, the string and the source
          // reference alike. Changing the spelling in only one of those three places would either
          // stop compilation or leave the field at 0.
          if (hasField(classLink, "addtion_container")) addtion_container = app.res.base.ResourceIds.Id.addtion_container;
          if (hasField(classLink, "alertTitle")) alertTitle = app.res.base.ResourceIds.Id.alertTitle;
          if (hasField(classLink, "always")) always = app.res.base.ResourceIds.Id.always;
          if (hasField(classLink, "async")) async = app.res.base.ResourceIds.Id.async;
          if (hasField(classLink, "auto")) auto = app.res.base.ResourceIds.Id.auto;
          if (hasField(classLink, "bannerContainer")) bannerContainer = app.res.base.ResourceIds.Id.bannerContainer;
          if (hasField(classLink, "bannerTitle")) bannerTitle = app.res.base.ResourceIds.Id.bannerTitle;
          if (hasField(classLink, "bannerViewPager")) bannerViewPager = app.res.base.ResourceIds.Id.bannerViewPager;
          if (hasField(classLink, "beginning")) beginning = app.res.base.ResourceIds.Id.beginning;
          if (hasField(classLink, "blocking")) blocking = app.res.base.ResourceIds.Id.blocking;
          if (hasField(classLink, "border")) border = app.res.base.ResourceIds.Id.border;
          if (hasField(classLink, "bottom")) bottom = app.res.base.ResourceIds.Id.bottom;
          if (hasField(classLink, "bt_ok")) bt_ok = app.res.base.ResourceIds.Id.bt_ok;
          if (hasField(classLink, "button")) button = app.res.base.ResourceIds.Id.button;
          if (hasField(classLink, "buttonPanel")) buttonPanel = app.res.base.ResourceIds.Id.buttonPanel;
          if (hasField(classLink, "button_edit_dialog_cancel")) button_edit_dialog_cancel = app.res.base.ResourceIds.Id.button_edit_dialog_cancel;
          if (hasField(classLink, "button_edit_dialog_ok")) button_edit_dialog_ok = app.res.base.ResourceIds.Id.button_edit_dialog_ok;
          if (hasField(classLink, "button_tip_dialog_cancel")) button_tip_dialog_cancel = app.res.base.ResourceIds.Id.button_tip_dialog_cancel;
          if (hasField(classLink, "button_tip_dialog_ok")) button_tip_dialog_ok = app.res.base.ResourceIds.Id.button_tip_dialog_ok;
          if (hasField(classLink, "cancel_action")) cancel_action = app.res.base.ResourceIds.Id.cancel_action;
          if (hasField(classLink, "cb_check")) cb_check = app.res.base.ResourceIds.Id.cb_check;
          if (hasField(classLink, "center")) center = app.res.base.ResourceIds.Id.center;
          if (hasField(classLink, "center_crop")) center_crop = app.res.base.ResourceIds.Id.center_crop;
          if (hasField(classLink, "center_inside")) center_inside = app.res.base.ResourceIds.Id.center_inside;
          if (hasField(classLink, "checkbox")) checkbox = app.res.base.ResourceIds.Id.checkbox;
          if (hasField(classLink, "chronometer")) chronometer = app.res.base.ResourceIds.Id.chronometer;
          if (hasField(classLink, "circleIndicator")) circleIndicator = app.res.base.ResourceIds.Id.circleIndicator;
          if (hasField(classLink, "collapseActionView")) collapseActionView = app.res.base.ResourceIds.Id.collapseActionView;
          // Each line is independent of its neighbours. If container is absent, container stays 0,
          // but content on the next line is still checked and copied.
          if (hasField(classLink, "container")) container = app.res.base.ResourceIds.Id.container;
          if (hasField(classLink, "content")) content = app.res.base.ResourceIds.Id.content;
          if (hasField(classLink, "contentPanel")) contentPanel = app.res.base.ResourceIds.Id.contentPanel;
          if (hasField(classLink, "coordinator")) coordinator = app.res.base.ResourceIds.Id.coordinator;
          if (hasField(classLink, "custom")) custom = app.res.base.ResourceIds.Id.custom;
          if (hasField(classLink, "customPanel")) customPanel = app.res.base.ResourceIds.Id.customPanel;
          if (hasField(classLink, "decor_content_parent")) decor_content_parent = app.res.base.ResourceIds.Id.decor_content_parent;
          if (hasField(classLink, "default_activity_button")) default_activity_button = app.res.base.ResourceIds.Id.default_activity_button;
          if (hasField(classLink, "design_bottom_sheet")) design_bottom_sheet = app.res.base.ResourceIds.Id.design_bottom_sheet;
          if (hasField(classLink, "design_menu_item_action_area")) design_menu_item_action_area = app.res.base.ResourceIds.Id.design_menu_item_action_area;
          if (hasField(classLink, "design_menu_item_action_area_stub")) design_menu_item_action_area_stub = app.res.base.ResourceIds.Id.design_menu_item_action_area_stub;
          if (hasField(classLink, "design_menu_item_text")) design_menu_item_text = app.res.base.ResourceIds.Id.design_menu_item_text;
          if (hasField(classLink, "design_navigation_view")) design_navigation_view = app.res.base.ResourceIds.Id.design_navigation_view;
          if (hasField(classLink, "dialog_ads_tip")) dialog_ads_tip = app.res.base.ResourceIds.Id.dialog_ads_tip;
          if (hasField(classLink, "dialog_cancel_btn")) dialog_cancel_btn = app.res.base.ResourceIds.Id.dialog_cancel_btn;
          if (hasField(classLink, "dialog_item0")) dialog_item0 = app.res.base.ResourceIds.Id.dialog_item0;
          if (hasField(classLink, "dialog_item1")) dialog_item1 = app.res.base.ResourceIds.Id.dialog_item1;
          if (hasField(classLink, "dialog_msg")) dialog_msg = app.res.base.ResourceIds.Id.dialog_msg;
          if (hasField(classLink, "dialog_msg_content")) dialog_msg_content = app.res.base.ResourceIds.Id.dialog_msg_content;
          if (hasField(classLink, "dialog_msg_content1")) dialog_msg_content1 = app.res.base.ResourceIds.Id.dialog_msg_content1;
          if (hasField(classLink, "dialog_msg_content2")) dialog_msg_content2 = app.res.base.ResourceIds.Id.dialog_msg_content2;
          if (hasField(classLink, "dialog_msg_content3")) dialog_msg_content3 = app.res.base.ResourceIds.Id.dialog_msg_content3;
          if (hasField(classLink, "dialog_msg_title")) dialog_msg_title = app.res.base.ResourceIds.Id.dialog_msg_title;
          if (hasField(classLink, "dialog_notice_tv")) dialog_notice_tv = app.res.base.ResourceIds.Id.dialog_notice_tv;
          if (hasField(classLink, "dialog_ok_btn")) dialog_ok_btn = app.res.base.ResourceIds.Id.dialog_ok_btn;
          if (hasField(classLink, "dialog_title")) dialog_title = app.res.base.ResourceIds.Id.dialog_title;
          if (hasField(classLink, "disableHome")) disableHome = app.res.base.ResourceIds.Id.disableHome;
          // divider and divider1 are separate source fields with separate checks. The lookup
          // compares whole names, so the string "divider" never matches divider1 or any other
          // longer name that starts with it.
          if (hasField(classLink, "divider")) divider = app.res.base.ResourceIds.Id.divider;
          if (hasField(classLink, "divider1")) divider1 = app.res.base.ResourceIds.Id.divider1;
          if (hasField(classLink, "edit")) edit = app.res.base.ResourceIds.Id.edit;
          if (hasField(classLink, "edit_query")) edit_query = app.res.base.ResourceIds.Id.edit_query;
          if (hasField(classLink, "edit_text_edit_dialog_text")) edit_text_edit_dialog_text = app.res.base.ResourceIds.Id.edit_text_edit_dialog_text;
          if (hasField(classLink, "end")) end = app.res.base.ResourceIds.Id.end;
          if (hasField(classLink, "end_padder")) end_padder = app.res.base.ResourceIds.Id.end_padder;
          if (hasField(classLink, "expand_activities_button")) expand_activities_button = app.res.base.ResourceIds.Id.expand_activities_button;
          if (hasField(classLink, "expanded_menu")) expanded_menu = app.res.base.ResourceIds.Id.expanded_menu;
          if (hasField(classLink, "fill")) fill = app.res.base.ResourceIds.Id.fill;
          if (hasField(classLink, "fit_center")) fit_center = app.res.base.ResourceIds.Id.fit_center;
          if (hasField(classLink, "fit_end")) fit_end = app.res.base.ResourceIds.Id.fit_end;
          if (hasField(classLink, "fit_start")) fit_start = app.res.base.ResourceIds.Id.fit_start;
          if (hasField(classLink, "fit_xy")) fit_xy = app.res.base.ResourceIds.Id.fit_xy;
          if (hasField(classLink, "fixed")) fixed = app.res.base.ResourceIds.Id.fixed;
          if (hasField(classLink, "forever")) forever = app.res.base.ResourceIds.Id.forever;
          if (hasField(classLink, "frame_layout_fragment_container")) frame_layout_fragment_container = app.res.base.ResourceIds.Id.frame_layout_fragment_container;
          if (hasField(classLink, "fullScreen_container")) fullScreen_container = app.res.base.ResourceIds.Id.fullScreen_container;
          if (hasField(classLink, "ghost_view")) ghost_view = app.res.base.ResourceIds.Id.ghost_view;
          if (hasField(classLink, "gif_view_dialog_progress")) gif_view_dialog_progress = app.res.base.ResourceIds.Id.gif_view_dialog_progress;
          if (hasField(classLink, "glide_custom_view_target_tag")) glide_custom_view_target_tag = app.res.base.ResourceIds.Id.glide_custom_view_target_tag;
          if (hasField(classLink, "glide_tag_id")) glide_tag_id = app.res.base.ResourceIds.Id.glide_tag_id;
          if (hasField(classLink, "home")) home = app.res.base.ResourceIds.Id.home;
          if (hasField(classLink, "homeAsUp")) homeAsUp = app.res.base.ResourceIds.Id.homeAsUp;
          if (hasField(classLink, "home_vs")) home_vs = app.res.base.ResourceIds.Id.home_vs;
          if (hasField(classLink, "icon")) icon = app.res.base.ResourceIds.Id.icon;
          if (hasField(classLink, "icon_group")) icon_group = app.res.base.ResourceIds.Id.icon_group;
          if (hasField(classLink, "ifRoom")) ifRoom = app.res.base.ResourceIds.Id.ifRoom;
          if (hasField(classLink, "image")) image = app.res.base.ResourceIds.Id.image;
          if (hasField(classLink, "image_title_back")) image_title_back = app.res.base.ResourceIds.Id.image_title_back;
          if (hasField(classLink, "image_title_more")) image_title_more = app.res.base.ResourceIds.Id.image_title_more;
          if (hasField(classLink, "image_view_common_title_bar_back")) image_view_common_title_bar_back = app.res.base.ResourceIds.Id.image_view_common_title_bar_back;
          if (hasField(classLink, "image_view_right_icon_left")) image_view_right_icon_left = app.res.base.ResourceIds.Id.image_view_right_icon_left;
          if (hasField(classLink, "image_view_right_icon_right")) image_view_right_icon_right = app.res.base.ResourceIds.Id.image_view_right_icon_right;
          if (hasField(classLink, "image_view_tip_icon")) image_view_tip_icon = app.res.base.ResourceIds.Id.image_view_tip_icon;
          if (hasField(classLink, "image_view_title_back")) image_view_title_back = app.res.base.ResourceIds.Id.image_view_title_back;
          if (hasField(classLink, "indicatorInside")) indicatorInside = app.res.base.ResourceIds.Id.indicatorInside;
          if (hasField(classLink, "info")) info = app.res.base.ResourceIds.Id.info;
          if (hasField(classLink, "italic")) italic = app.res.base.ResourceIds.Id.italic;
          if (hasField(classLink, "item_icon")) item_icon = app.res.base.ResourceIds.Id.item_icon;
          if (hasField(classLink, "item_text")) item_text = app.res.base.ResourceIds.Id.item_text;
          if (hasField(classLink, "item_touch_helper_previous_elevation")) item_touch_helper_previous_elevation = app.res.base.ResourceIds.Id.item_touch_helper_previous_elevation;
          if (hasField(classLink, "ivBack")) ivBack = app.res.base.ResourceIds.Id.ivBack;
          if (hasField(classLink, "ivMore")) ivMore = app.res.base.ResourceIds.Id.ivMore;
          if (hasField(classLink, "iv_eye")) iv_eye = app.res.base.ResourceIds.Id.iv_eye;
          if (hasField(classLink, "iv_hint")) iv_hint = app.res.base.ResourceIds.Id.iv_hint;
          if (hasField(classLink, "iv_load_fail")) iv_load_fail = app.res.base.ResourceIds.Id.iv_load_fail;
          if (hasField(classLink, "iv_loading")) iv_loading = app.res.base.ResourceIds.Id.iv_loading;
          if (hasField(classLink, "largeLabel")) largeLabel = app.res.base.ResourceIds.Id.largeLabel;
          if (hasField(classLink, "lav_loading")) lav_loading = app.res.base.ResourceIds.Id.lav_loading;
          if (hasField(classLink, "layout_BarTitle")) layout_BarTitle = app.res.base.ResourceIds.Id.layout_BarTitle;
          if (hasField(classLink, "layout_check_box")) layout_check_box = app.res.base.ResourceIds.Id.layout_check_box;
          if (hasField(classLink, "layout_content")) layout_content = app.res.base.ResourceIds.Id.layout_content;
          if (hasField(classLink, "layout_data_error")) layout_data_error = app.res.base.ResourceIds.Id.layout_data_error;
          if (hasField(classLink, "layout_device_detail_title")) layout_device_detail_title = app.res.base.ResourceIds.Id.layout_device_detail_title;
          if (hasField(classLink, "layout_frame")) layout_frame = app.res.base.ResourceIds.Id.layout_frame;
          if (hasField(classLink, "layout_progress")) layout_progress = app.res.base.ResourceIds.Id.layout_progress;
          if (hasField(classLink, "layout_right_icon")) layout_right_icon = app.res.base.ResourceIds.Id.layout_right_icon;
          if (hasField(classLink, "layout_title")) layout_title = app.res.base.ResourceIds.Id.layout_title;
          if (hasField(classLink, "layout_title_with_two_right_icon")) layout_title_with_two_right_icon = app.res.base.ResourceIds.Id.layout_title_with_two_right_icon;
          if (hasField(classLink, "layout_webview_titlebar")) layout_webview_titlebar = app.res.base.ResourceIds.Id.layout_webview_titlebar;
          if (hasField(classLink, "left")) left = app.res.base.ResourceIds.Id.left;
          // line1, line2 and line3 are three distinct lookups. If only some of them exist on the
          // loaded Id class, only those are copied, and the rest keep their earlier value.
          if (hasField(classLink, "line1")) line1 = app.res.base.ResourceIds.Id.line1;
          if (hasField(classLink, "line2")) line2 = app.res.base.ResourceIds.Id.line2;
          if (hasField(classLink, "line3")) line3 = app.res.base.ResourceIds.Id.line3;
          if (hasField(classLink, "linear_layout_dialog_progress")) linear_layout_dialog_progress = app.res.base.ResourceIds.Id.linear_layout_dialog_progress;
          if (hasField(classLink, "listMode")) listMode = app.res.base.ResourceIds.Id.listMode;
          if (hasField(classLink, "list_item")) list_item = app.res.base.ResourceIds.Id.list_item;
          if (hasField(classLink, "list_view_list_dialog")) list_view_list_dialog = app.res.base.ResourceIds.Id.list_view_list_dialog;
          if (hasField(classLink, "list_view_tag_one")) list_view_tag_one = app.res.base.ResourceIds.Id.list_view_tag_one;
          if (hasField(classLink, "listview_event")) listview_event = app.res.base.ResourceIds.Id.listview_event;
          if (hasField(classLink, "loading_fail_layout")) loading_fail_layout = app.res.base.ResourceIds.Id.loading_fail_layout;
          if (hasField(classLink, "loading_layout")) loading_layout = app.res.base.ResourceIds.Id.loading_layout;
          if (hasField(classLink, "loading_msg")) loading_msg = app.res.base.ResourceIds.Id.loading_msg;
          if (hasField(classLink, "loading_progress")) loading_progress = app.res.base.ResourceIds.Id.loading_progress;
          if (hasField(classLink, "loading_tv_message")) loading_tv_message = app.res.base.ResourceIds.Id.loading_tv_message;
          if (hasField(classLink, "loading_view")) loading_view = app.res.base.ResourceIds.Id.loading_view;
          if (hasField(classLink, "lottie_layer_name")) lottie_layer_name = app.res.base.ResourceIds.Id.lottie_layer_name;
          if (hasField(classLink, "masked")) masked = app.res.base.ResourceIds.Id.masked;
          if (hasField(classLink, "matrix")) matrix = app.res.base.ResourceIds.Id.matrix;
          if (hasField(classLink, "media_actions")) media_actions = app.res.base.ResourceIds.Id.media_actions;
          if (hasField(classLink, "message")) message = app.res.base.ResourceIds.Id.message;
          if (hasField(classLink, "message_icon")) message_icon = app.res.base.ResourceIds.Id.message_icon;
          if (hasField(classLink, "message_info")) message_info = app.res.base.ResourceIds.Id.message_info;
          if (hasField(classLink, "middle")) middle = app.res.base.ResourceIds.Id.middle;
          if (hasField(classLink, "mini")) mini = app.res.base.ResourceIds.Id.mini;
          if (hasField(classLink, "module_one")) module_one = app.res.base.ResourceIds.Id.module_one;
          if (hasField(classLink, "msg_divider")) msg_divider = app.res.base.ResourceIds.Id.msg_divider;
          if (hasField(classLink, "multiply")) multiply = app.res.base.ResourceIds.Id.multiply;
          if (hasField(classLink, "navigation_header_container")) navigation_header_container = app.res.base.ResourceIds.Id.navigation_header_container;
          if (hasField(classLink, "never")) never = app.res.base.ResourceIds.Id.never;
          if (hasField(classLink, "none")) none = app.res.base.ResourceIds.Id.none;
          if (hasField(classLink, "normal")) normal = app.res.base.ResourceIds.Id.normal;
          if (hasField(classLink, "not_show_ctv")) not_show_ctv = app.res.base.ResourceIds.Id.not_show_ctv;
          if (hasField(classLink, "notification_background")) notification_background = app.res.base.ResourceIds.Id.notification_background;
          if (hasField(classLink, "notification_main_column")) notification_main_column = app.res.base.ResourceIds.Id.notification_main_column;
          if (hasField(classLink, "notification_main_column_container")) notification_main_column_container = app.res.base.ResourceIds.Id.notification_main_column_container;
          if (hasField(classLink, "numIndicator")) numIndicator = app.res.base.ResourceIds.Id.numIndicator;
          if (hasField(classLink, "numIndicatorInside")) numIndicatorInside = app.res.base.ResourceIds.Id.numIndicatorInside;
          if (hasField(classLink, "parallax")) parallax = app.res.base.ResourceIds.Id.parallax;
          if (hasField(classLink, "parentPanel")) parentPanel = app.res.base.ResourceIds.Id.parentPanel;
          if (hasField(classLink, "parent_matrix")) parent_matrix = app.res.base.ResourceIds.Id.parent_matrix;
          if (hasField(classLink, "password")) password = app.res.base.ResourceIds.Id.password;
          if (hasField(classLink, "pb_progress")) pb_progress = app.res.base.ResourceIds.Id.pb_progress;
          if (hasField(classLink, "pin")) pin = app.res.base.ResourceIds.Id.pin;
          if (hasField(classLink, "progress_bar")) progress_bar = app.res.base.ResourceIds.Id.progress_bar;
          if (hasField(classLink, "progress_circular")) progress_circular = app.res.base.ResourceIds.Id.progress_circular;
          if (hasField(classLink, "progress_horizontal")) progress_horizontal = app.res.base.ResourceIds.Id.progress_horizontal;
          if (hasField(classLink, "radio")) radio = app.res.base.ResourceIds.Id.radio;
          if (hasField(classLink, "refresh_layout")) refresh_layout = app.res.base.ResourceIds.Id.refresh_layout;
          if (hasField(classLink, "relative_layout_common_title_container")) relative_layout_common_title_container = app.res.base.ResourceIds.Id.relative_layout_common_title_container;
          if (hasField(classLink, "relative_layout_right_icon_message_container")) relative_layout_right_icon_message_container = app.res.base.ResourceIds.Id.relative_layout_right_icon_message_container;
          if (hasField(classLink, "remind_pushMsg_RoundImageView")) remind_pushMsg_RoundImageView = app.res.base.ResourceIds.Id.remind_pushMsg_RoundImageView;
          if (hasField(classLink, "restart")) restart = app.res.base.ResourceIds.Id.restart;
          if (hasField(classLink, "reverse")) reverse = app.res.base.ResourceIds.Id.reverse;
          if (hasField(classLink, "right")) right = app.res.base.ResourceIds.Id.right;
          if (hasField(classLink, "right_icon")) right_icon = app.res.base.ResourceIds.Id.right_icon;
          if (hasField(classLink, "right_side")) right_side = app.res.base.ResourceIds.Id.right_side;
          if (hasField(classLink, "rl_container")) rl_container = app.res.base.ResourceIds.Id.rl_container;
          if (hasField(classLink, "root")) root = app.res.base.ResourceIds.Id.root;
          if (hasField(classLink, "save_image_matrix")) save_image_matrix = app.res.base.ResourceIds.Id.save_image_matrix;
          if (hasField(classLink, "save_non_transition_alpha")) save_non_transition_alpha = app.res.base.ResourceIds.Id.save_non_transition_alpha;
          if (hasField(classLink, "save_scale_type")) save_scale_type = app.res.base.ResourceIds.Id.save_scale_type;
          if (hasField(classLink, "screen")) screen = app.res.base.ResourceIds.Id.screen;
          if (hasField(classLink, "scrollIndicatorDown")) scrollIndicatorDown = app.res.base.ResourceIds.Id.scrollIndicatorDown;
          if (hasField(classLink, "scrollIndicatorUp")) scrollIndicatorUp = app.res.base.ResourceIds.Id.scrollIndicatorUp;
          if (hasField(classLink, "scrollView")) scrollView = app.res.base.ResourceIds.Id.scrollView;
          if (hasField(classLink, "scrollable")) scrollable = app.res.base.ResourceIds.Id.scrollable;
          if (hasField(classLink, "search_badge")) search_badge = app.res.base.ResourceIds.Id.search_badge;
          if (hasField(classLink, "search_bar")) search_bar = app.res.base.ResourceIds.Id.search_bar;
          if (hasField(classLink, "search_button")) search_button = app.res.base.ResourceIds.Id.search_button;
          if (hasField(classLink, "search_close_btn")) search_close_btn = app.res.base.ResourceIds.Id.search_close_btn;
          if (hasField(classLink, "search_edit_frame")) search_edit_frame = app.res.base.ResourceIds.Id.search_edit_frame;
          if (hasField(classLink, "search_go_btn")) search_go_btn = app.res.base.ResourceIds.Id.search_go_btn;
          if (hasField(classLink, "search_mag_icon")) search_mag_icon = app.res.base.ResourceIds.Id.search_mag_icon;
          if (hasField(classLink, "search_plate")) search_plate = app.res.base.ResourceIds.Id.search_plate;
          if (hasField(classLink, "search_src_text")) search_src_text = app.res.base.ResourceIds.Id.search_src_text;
          if (hasField(classLink, "search_voice_btn")) search_voice_btn = app.res.base.ResourceIds.Id.search_voice_btn;
          if (hasField(classLink, "select_dialog_listview")) select_dialog_listview = app.res.base.ResourceIds.Id.select_dialog_listview;
          if (hasField(classLink, "shortcut")) shortcut = app.res.base.ResourceIds.Id.shortcut;
          if (hasField(classLink, "showCustom")) showCustom = app.res.base.ResourceIds.Id.showCustom;
          if (hasField(classLink, "showHome")) showHome = app.res.base.ResourceIds.Id.showHome;
          if (hasField(classLink, "showTitle")) showTitle = app.res.base.ResourceIds.Id.showTitle;
          if (hasField(classLink, "smallLabel")) smallLabel = app.res.base.ResourceIds.Id.smallLabel;
          if (hasField(classLink, "snackbar_action")) snackbar_action = app.res.base.ResourceIds.Id.snackbar_action;
          if (hasField(classLink, "snackbar_text")) snackbar_text = app.res.base.ResourceIds.Id.snackbar_text;
          if (hasField(classLink, "spacer")) spacer = app.res.base.ResourceIds.Id.spacer;
          if (hasField(classLink, "split_action_bar")) split_action_bar = app.res.base.ResourceIds.Id.split_action_bar;
          if (hasField(classLink, "src_atop")) src_atop = app.res.base.ResourceIds.Id.src_atop;
          if (hasField(classLink, "src_in")) src_in = app.res.base.ResourceIds.Id.src_in;
          if (hasField(classLink, "src_over")) src_over = app.res.base.ResourceIds.Id.src_over;
          if (hasField(classLink, "start")) start = app.res.base.ResourceIds.Id.start;
          if (hasField(classLink, "status_bar_latest_event_content")) status_bar_latest_event_content = app.res.base.ResourceIds.Id.status_bar_latest_event_content;
          if (hasField(classLink, "sticky_layout_inner_scrollview")) sticky_layout_inner_scrollview = app.res.base.ResourceIds.Id.sticky_layout_inner_scrollview;
          if (hasField(classLink, "submenuarrow")) submenuarrow = app.res.base.ResourceIds.Id.submenuarrow;
          if (hasField(classLink, "submit_area")) submit_area = app.res.base.ResourceIds.Id.submit_area;
          if (hasField(classLink, "swipe_content")) swipe_content = app.res.base.ResourceIds.Id.swipe_content;
          if (hasField(classLink, "swipe_left")) swipe_left = app.res.base.ResourceIds.Id.swipe_left;
          if (hasField(classLink, "swipe_right")) swipe_right = app.res.base.ResourceIds.Id.swipe_right;
          if (hasField(classLink, "tabMode")) tabMode = app.res.base.ResourceIds.Id.tabMode;
          if (hasField(classLink, "tag_transition_group")) tag_transition_group = app.res.base.ResourceIds.Id.tag_transition_group;
          if (hasField(classLink, "tag_unhandled_key_event_manager")) tag_unhandled_key_event_manager = app.res.base.ResourceIds.Id.tag_unhandled_key_event_manager;
          if (hasField(classLink, "tag_unhandled_key_listeners")) tag_unhandled_key_listeners = app.res.base.ResourceIds.Id.tag_unhandled_key_listeners;
          if (hasField(classLink, "terminal_list_tag")) terminal_list_tag = app.res.base.ResourceIds.Id.terminal_list_tag;
          // Worked case: with Id declaring text but not text2, this line stores Id.text, while the
          // next line's lookup throws and is caught. text2 then keeps 0 on first initialization,
          // or its earlier value on a repeat call.
          if (hasField(classLink, "text")) text = app.res.base.ResourceIds.Id.text;
          if (hasField(classLink, "text2")) text2 = app.res.base.ResourceIds.Id.text2;
          if (hasField(classLink, "textSpacerNoButtons")) textSpacerNoButtons = app.res.base.ResourceIds.Id.textSpacerNoButtons;
          if (hasField(classLink, "textSpacerNoTitle")) textSpacerNoTitle = app.res.base.ResourceIds.Id.textSpacerNoTitle;
          if (hasField(classLink, "text_input_password_toggle")) text_input_password_toggle = app.res.base.ResourceIds.Id.text_input_password_toggle;
          if (hasField(classLink, "text_title_right")) text_title_right = app.res.base.ResourceIds.Id.text_title_right;
          if (hasField(classLink, "text_title_title")) text_title_title = app.res.base.ResourceIds.Id.text_title_title;
          if (hasField(classLink, "text_view_common_title_bar_title")) text_view_common_title_bar_title = app.res.base.ResourceIds.Id.text_view_common_title_bar_title;
          if (hasField(classLink, "text_view_dialog_progress")) text_view_dialog_progress = app.res.base.ResourceIds.Id.text_view_dialog_progress;
          if (hasField(classLink, "text_view_edit_dialog_description")) text_view_edit_dialog_description = app.res.base.ResourceIds.Id.text_view_edit_dialog_description;
          if (hasField(classLink, "text_view_edit_dialog_tip")) text_view_edit_dialog_tip = app.res.base.ResourceIds.Id.text_view_edit_dialog_tip;
          if (hasField(classLink, "text_view_edit_dialog_title")) text_view_edit_dialog_title = app.res.base.ResourceIds.Id.text_view_edit_dialog_title;
          if (hasField(classLink, "text_view_item_list_dialog")) text_view_item_list_dialog = app.res.base.ResourceIds.Id.text_view_item_list_dialog;
          if (hasField(classLink, "text_view_tip_dialog_text")) text_view_tip_dialog_text = app.res.base.ResourceIds.Id.text_view_tip_dialog_text;
          if (hasField(classLink, "text_view_tip_dialog_text_sub")) text_view_tip_dialog_text_sub = app.res.base.ResourceIds.Id.text_view_tip_dialog_text_sub;
          if (hasField(classLink, "text_view_title")) text_view_title = app.res.base.ResourceIds.Id.text_view_title;
          if (hasField(classLink, "textinput_counter")) textinput_counter = app.res.base.ResourceIds.Id.textinput_counter;
          if (hasField(classLink, "textinput_error")) textinput_error = app.res.base.ResourceIds.Id.textinput_error;
          if (hasField(classLink, "textview_cancel")) textview_cancel = app.res.base.ResourceIds.Id.textview_cancel;
          if (hasField(classLink, "textview_title")) textview_title = app.res.base.ResourceIds.Id.textview_title;
          if (hasField(classLink, "time")) time = app.res.base.ResourceIds.Id.time;
          // title, titleView, title_divider and title_template each need their own check. A name
          // that shares a prefix with another does not affect whether either is found.
          if (hasField(classLink, "title")) title = app.res.base.ResourceIds.Id.title;
          if (hasField(classLink, "titleDividerNoCustom")) titleDividerNoCustom = app.res.base.ResourceIds.Id.titleDividerNoCustom;
          if (hasField(classLink, "titleView")) titleView = app.res.base.ResourceIds.Id.titleView;
          if (hasField(classLink, "title_divider")) title_divider = app.res.base.ResourceIds.Id.title_divider;
          if (hasField(classLink, "title_template")) title_template = app.res.base.ResourceIds.Id.title_template;
          if (hasField(classLink, "top")) top = app.res.base.ResourceIds.Id.top;
          if (hasField(classLink, "topPanel")) topPanel = app.res.base.ResourceIds.Id.topPanel;
          if (hasField(classLink, "touch_outside")) touch_outside = app.res.base.ResourceIds.Id.touch_outside;
          if (hasField(classLink, "transition_current_scene")) transition_current_scene = app.res.base.ResourceIds.Id.transition_current_scene;
          if (hasField(classLink, "transition_layout_save")) transition_layout_save = app.res.base.ResourceIds.Id.transition_layout_save;
          if (hasField(classLink, "transition_position")) transition_position = app.res.base.ResourceIds.Id.transition_position;
          if (hasField(classLink, "transition_scene_layoutid_cache")) transition_scene_layoutid_cache = app.res.base.ResourceIds.Id.transition_scene_layoutid_cache;
          if (hasField(classLink, "transition_transform")) transition_transform = app.res.base.ResourceIds.Id.transition_transform;
          if (hasField(classLink, "tvBarTitle")) tvBarTitle = app.res.base.ResourceIds.Id.tvBarTitle;
          if (hasField(classLink, "tvBarTitle_bottom")) tvBarTitle_bottom = app.res.base.ResourceIds.Id.tvBarTitle_bottom;
          if (hasField(classLink, "tvBarTitle_dot")) tvBarTitle_dot = app.res.base.ResourceIds.Id.tvBarTitle_dot;
          if (hasField(classLink, "tvClose")) tvClose = app.res.base.ResourceIds.Id.tvClose;
          if (hasField(classLink, "tvRight")) tvRight = app.res.base.ResourceIds.Id.tvRight;
          if (hasField(classLink, "tv_bottom_line")) tv_bottom_line = app.res.base.ResourceIds.Id.tv_bottom_line;
          if (hasField(classLink, "tv_check_box_content")) tv_check_box_content = app.res.base.ResourceIds.Id.tv_check_box_content;
          if (hasField(classLink, "tv_hint")) tv_hint = app.res.base.ResourceIds.Id.tv_hint;
          if (hasField(classLink, "tv_load_more_message")) tv_load_more_message = app.res.base.ResourceIds.Id.tv_load_more_message;
          if (hasField(classLink, "tv_loading_tip")) tv_loading_tip = app.res.base.ResourceIds.Id.tv_loading_tip;
          if (hasField(classLink, "tv_retry")) tv_retry = app.res.base.ResourceIds.Id.tv_retry;
          if (hasField(classLink, "tv_subtitle")) tv_subtitle = app.res.base.ResourceIds.Id.tv_subtitle;
          if (hasField(classLink, "tv_tip")) tv_tip = app.res.base.ResourceIds.Id.tv_tip;
          if (hasField(classLink, "tv_title")) tv_title = app.res.base.ResourceIds.Id.tv_title;
          // tv_toolbar_action1 and tv_toolbar_action2 differ only in a final digit, so each string
          // must carry its own digit. Swapping them would copy each value into the other field
          // without any error.
          if (hasField(classLink, "tv_toolbar_action1")) tv_toolbar_action1 = app.res.base.ResourceIds.Id.tv_toolbar_action1;
          if (hasField(classLink, "tv_toolbar_action2")) tv_toolbar_action2 = app.res.base.ResourceIds.Id.tv_toolbar_action2;
          if (hasField(classLink, "uniform")) uniform = app.res.base.ResourceIds.Id.uniform;
          if (hasField(classLink, "up")) up = app.res.base.ResourceIds.Id.up;
          if (hasField(classLink, "useLogo")) useLogo = app.res.base.ResourceIds.Id.useLogo;
          if (hasField(classLink, "v_devider")) v_devider = app.res.base.ResourceIds.Id.v_devider;
          if (hasField(classLink, "vertical_line")) vertical_line = app.res.base.ResourceIds.Id.vertical_line;
          if (hasField(classLink, "view_offset_helper")) view_offset_helper = app.res.base.ResourceIds.Id.view_offset_helper;
          if (hasField(classLink, "view_title_bar_bottom_line")) view_title_bar_bottom_line = app.res.base.ResourceIds.Id.view_title_bar_bottom_line;
          if (hasField(classLink, "visible")) visible = app.res.base.ResourceIds.Id.visible;
          if (hasField(classLink, "webView")) webView = app.res.base.ResourceIds.Id.webView;
          if (hasField(classLink, "webView_container")) webView_container = app.res.base.ResourceIds.Id.webView_container;
          if (hasField(classLink, "webView_content_container")) webView_content_container = app.res.base.ResourceIds.Id.webView_content_container;
          // The six wheel_date_picker lines copy six separate values. No line derives one value
          // from another, so a missing day entry leaves the month and year entries unaffected.
          if (hasField(classLink, "wheel_date_picker_day")) wheel_date_picker_day = app.res.base.ResourceIds.Id.wheel_date_picker_day;
          if (hasField(classLink, "wheel_date_picker_day_tv")) wheel_date_picker_day_tv = app.res.base.ResourceIds.Id.wheel_date_picker_day_tv;
          if (hasField(classLink, "wheel_date_picker_month")) wheel_date_picker_month = app.res.base.ResourceIds.Id.wheel_date_picker_month;
          if (hasField(classLink, "wheel_date_picker_month_tv")) wheel_date_picker_month_tv = app.res.base.ResourceIds.Id.wheel_date_picker_month_tv;
          if (hasField(classLink, "wheel_date_picker_year")) wheel_date_picker_year = app.res.base.ResourceIds.Id.wheel_date_picker_year;
          if (hasField(classLink, "wheel_date_picker_year_tv")) wheel_date_picker_year_tv = app.res.base.ResourceIds.Id.wheel_date_picker_year_tv;
          if (hasField(classLink, "withText")) withText = app.res.base.ResourceIds.Id.withText;
          // Last check in linkIds. When called from the static block, IdLinks becomes initialized
          // after this line, and code reading wrap_content or any other field here sees the value
          // stored above, or 0 for a name that failed its check.
          if (hasField(classLink, "wrap_content")) wrap_content = app.res.base.ResourceIds.Id.wrap_content;
      }
  }
}
