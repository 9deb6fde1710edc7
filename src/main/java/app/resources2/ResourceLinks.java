/*
 * Copies resource identifiers into public static int and int[] fields of three nested holder
 * classes, each filled when the JVM first initializes that holder. Every holder names a source
 * class in classLink, and its static block calls a link method. For each field, that method asks
 * hasField whether the source declares a field of exactly that name, and copies the source value
 * only when it does. A name the source lacks leaves its field at 0 or null with no error, so
 * callers must treat those defaults as unlinked. The holders share only hasField, and each
 * classLink must be set before its link method runs.
 */
package app.resources2;

import app.res.ResourceIds.XmlResourceIds;

/*
 * Holders that copy resource identifiers from the app.res package, each one
 * only when the source class declares a field of that name, plus the helper
 * that performs that check by reflection.
 */
public final class ResourceLinks {
	/**
	 * Holder for two int fields whose values come from the class in classLink, copied by
	 * linkAnimators while the JVM initializes AttrLinks. That happens on the first read or write
	 * of any of its static fields, including classLink, or on the first call of linkAnimators.
	 * Until then, and afterwards for any name the source lacks, a field reads 0.
	 */
	public static final class AttrLinks {

        /**
         * Stays 0 unless the source class itself declares a field with exactly this name. Because
         * 0 is also what an unlinked int holds, this field alone cannot tell a caller whether the
         * source lacked the name or supplied the value 0.
         */
        public static int design_appbar_state_list_animator;
        /**
         * Linked by its own check, independent of the field above, so either of the two can be
         * linked while the other stays 0.
         */
        public static int scale_with_alpha;

        /**
         * Only the check in linkAnimators uses this class; the copies read AnimatorIds by name, so
         * the check guards a read only while both name the same class. The initializer must stay
         * above the static block, because Java runs static initializers and blocks in textual
         * order. Below the block, linkAnimators would see null, hasField would catch the
         * NullPointerException and return false, and both fields would stay 0. The field is not
         * final, so a later assignment changes only what a later call checks.
         */
        public static Class classLink = app.res.ResourceIds.AnimatorIds.class;

        static {
            // Runs once per class loader, as part of class initialization. The JVM holds other
            // threads that touch AttrLinks until this finishes, so they never see one field linked
            // and the other not yet linked.
            linkAnimators();
        }

        /**
         * Public and repeatable. Each call redoes both lookups and writes the current source
         * values, replacing anything code stored in the fields in between. A caller's first direct
         * call, made before AttrLinks is initialized, runs the method twice: once from the static
         * block during initialization and once for the call itself. The method reports nothing, so
         * a skipped field shows only as a field still at 0.
         */
        public static void linkAnimators() {
            // The quoted string is what hasField looks up, while the next line names the field in
            // code, so the two must be spelled alike. A typo in the string makes the check false
            // and silently skips the copy. A typo in the field read on the next line does not
            // compile.
            if (ResourceLinks.hasField(classLink, "design_appbar_state_list_animator")) {
                // Runs only after the check found the name. If this read resolved at run time
                // against a class lacking the field, it would throw NoSuchFieldError out of class
                // initialization. AttrLinks would then be left erroneous, and later uses would
                // fail with NoClassDefFoundError.
                design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
            }
            // Second check-and-copy pair, with its own reflective lookup. Adding a field to
            // AttrLinks means adding its declaration above and a matching pair like these two in
            // this method; without the pair the new field would simply stay 0.
            if (ResourceLinks.hasField(classLink, "scale_with_alpha")) {
                // A plain int assignment. The holder keeps the value it read at that moment, so a
                // later change to the source field is not seen here until linkAnimators runs
                // again.
                scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha;
            }
        }

    }

    /**
     * Uses getDeclaredField, which matches the exact, case-sensitive name at any access level but
     * only among fields aClass declares itself, not inherited ones. For example,
     * hasField(classLink, "ActionBar") is true only when that class declares ActionBar itself;
     * "actionbar" gives false. Every failure ends in false rather than an exception, which is what
     * lets the holders' static blocks run to the end whatever the source contains.
     */
    public static boolean hasField(Class aClass, String fieldName) {
        // The try covers every way the lookup can fail. A missing name throws
        // NoSuchFieldException, and a null aClass or a null fieldName throws NullPointerException.
        // A security check refusing the lookup throws SecurityException. All of these are
        // Exceptions, so the catch below takes each of them.
        try {
            // getDeclaredField either returns a Field or throws, so when this line returns at all,
            // the comparison yields true. A false result comes only from the code after the catch.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
        }
        // Reached only after the catch, which keeps no trace of the exception, so a missing field
        // and a bad argument both give the same false. Nothing is cached: each call repeats the
        // lookup, so Styleable's 356 calls mean 356 lookups every time its link method runs.
        return false;
    }

    /**
     * Holder for a single identifier, linked from XmlResourceIds in the same check-then-copy way
     * as AttrLinks, the first time PermissionLinks is initialized. Here both the check and the
     * read go through the imported simple name instead of a fully qualified class name.
     */
    public static final class PermissionLinks {

        /**
         * Reads 0 until link copies it, and keeps 0 if XmlResourceIds declares no field of exactly
         * this name.
         */
        public static int permission_file_paths;

        /**
         * Declared above the static block so it is already set when link runs. The check in link
         * consults this field, while the copy names XmlResourceIds directly, so the two agree only
         * while this field holds XmlResourceIds.class.
         */
        public static Class classLink = XmlResourceIds.class;

        static {
            // Triggered by the first use of PermissionLinks, for instance reading
            // permission_file_paths. The JVM runs it once and makes concurrent first users wait
            // until the copy is done.
            link();
        }

        /**
         * Public, so it can be called again. Each call repeats the lookup and rewrites
         * permission_file_paths from the source. A caller's first direct call, made before
         * initialization, runs the body twice, once from the static block and once for the call.
         */
        public static void link() {
            // When this is false, for example because the source spells the name differently, the
            // method returns without touching the field and without reporting anything.
            if (ResourceLinks.hasField(classLink, "permission_file_paths")) {
                // Copies the value, not a link to the source field, so the holder keeps what it
                // read at this moment.
                permission_file_paths = XmlResourceIds.permission_file_paths;
            }
        }

    }

    /**
     * The largest holder: 37 int[] fields and 319 int fields, all filled by linkRemaining from the
     * styleable class named by classLink. Its static block runs linkRemaining when Styleable is
     * first initialized. Each field carries the same name as the source field it copies. Fields
     * are grouped as one array followed by the ints sharing its name as a prefix, in the order
     * linkRemaining copies them.
     */
    public static final class Styleable {
        /**
         * The only field here with an initializer. It is declared first, so it is set before the
         * static block at the end of the class runs. As in the other holders, only the checks go
         * through classLink, while every read names the styleable class directly.
         */
        public static Class classLink = com.zenritor.community.R.styleable.class;

        /**
         * Array fields hold references. After linking, this name and the source name refer to the
         * same array object, so an element written through either is seen through both. Until
         * linked, or if the source lacks the name, the field is null, and indexing it then throws
         * NullPointerException.
         */
        public static int[] ActionBar;
        /**
         * Int fields start at 0 and keep it when unlinked, so callers should expect 0 here. Each
         * int is checked on its own, so ActionBar can be linked while ActionBar_background stays
         * 0, or the reverse.
         */
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        /**
         * Last of the 29 ints named with the ActionBar_ prefix. Each has its own line in
         * linkRemaining, between the one for the ActionBar array and the one for ActionBarLayout.
         */
        public static int ActionBar_titleTextStyle;

        /**
         * A separate array with its own int, not an entry of ActionBar. hasField looks up the
         * whole string, so "ActionBarLayout" and "ActionBar" never match each other despite the
         * shared start.
         */
        public static int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;

        /**
         * One array and one int, linked separately. The int keeps the android_ part of its source
         * name, and that infix must appear in the lookup string as well.
         */
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;

        /**
         * Six ints follow this array. ActionMode_background and ActionMode_height are distinct
         * from ActionBar_background and ActionBar_height, and each is filled only from the source
         * field with its own full name.
         */
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;

        /**
         * Two ints. As in every group, the array can remain null while these ints are linked,
         * because no check depends on another.
         */
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;

        /**
         * Eight ints follow this array, declared and copied in the same order.
         */
        public static int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;

        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate arrays. The
         * underscore in AppBarLayout_Layout is part of that field's name, so it has its own
         * declaration and its own check.
         */
        public static int[] AppBarLayout;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;

        /**
         * Two ints. Without an underscore after AppBarLayout, this prefix cannot collide with
         * names starting AppBarLayout_.
         */
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;

        /**
         * Two ints whose names carry two prefix levels, AppBarLayout_Layout and then layout_. The
         * code treats each as one flat name, like every other field.
         */
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;

        /**
         * Four ints. AppCompatImageView_android_src and AppCompatImageView_srcCompat are separate
         * names, so a source declaring only one of them links only that one.
         */
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;

        /**
         * Four ints follow this array. AppCompatSeekBar_tickMarkTint and
         * AppCompatSeekBar_tickMarkTintMode are both linked only on exact matches, so the longer
         * name is never satisfied by the shorter one.
         */
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;

        /**
         * Seven ints. Their order here is also the order in which linkRemaining copies them. That
         * order does not change any result, because each copy writes a different field and none
         * reads another field of Styleable.
         */
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableEnd;

        /**
         * Eight ints. AppCompatTextView_android_textAppearance is distinct from the
         * AppCompatTextHelper field of the same suffix, and the two are copied from different
         * source names.
         */
        public static int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;

        /**
         * The largest group: 120 ints follow this array, copied by 121 consecutive checks in
         * linkRemaining, one for the array and one per int.
         */
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        public static int AppCompatTheme_android_windowAnimationStyle;
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_viewInflaterClass;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;

        /**
         * Three ints. The groups from here to the end keep the same layout, one array followed by
         * its ints, all linked independently.
         */
        public static int[] BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor;

        /**
         * Thirteen ints. Lowercase spellings such as Banner_title_textcolor must match the source
         * exactly, since getDeclaredField compares names case-sensitively.
         */
        public static int[] Banner;
        public static int Banner_delay_time;
        public static int Banner_image_scale_type;
        public static int Banner_indicator_drawable_selected;
        public static int Banner_indicator_drawable_unselected;
        public static int Banner_indicator_height;
        public static int Banner_indicator_margin;
        public static int Banner_indicator_width;
        public static int Banner_is_auto_play;
        public static int Banner_scroll_time;
        public static int Banner_title_background;
        public static int Banner_title_height;
        public static int Banner_title_textcolor;
        public static int Banner_title_textsize;

        /**
         * Three ints, each linked only if the source declares that exact prefixed name.
         */
        public static int[] BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor;

        /**
         * Five ints follow this array.
         */
        public static int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;

        /**
         * Three ints. As with the other names containing _Layout, this is its own array field,
         * apart from any group with a shorter name.
         */
        public static int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;

        /**
         * A group of one array and one int.
         */
        public static int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;

        /**
         * Four ints, each left at 0 on its own if its name is missing from the source.
         */
        public static int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_fill_color;

        /**
         * Eleven ints. ClassicsFooter and ClassicsHeader share several suffixes, but every field
         * is copied only from the source field with its full prefixed name, so linking one group
         * says nothing about the other.
         */
        public static int[] ClassicsFooter;
        public static int ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlTextSizeTitle;

        /**
         * Fourteen ints, three more than the ClassicsFooter group holds.
         */
        public static int[] ClassicsHeader;
        public static int ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextTimeMarginTop;

        /**
         * Four ints follow this array.
         */
        public static int[] CollapsibleTextView;
        public static int CollapsibleTextView_collapsedLines;
        public static int CollapsibleTextView_collapsedText;
        public static int CollapsibleTextView_expandedText;
        public static int CollapsibleTextView_suffixColor;

        /**
         * Sixteen ints. CollapsingToolbarLayout_Layout below is a separate array, as with
         * AppBarLayout_Layout.
         */
        public static int[] CollapsingToolbarLayout;
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;

        /**
         * Two ints with a two-level prefix, linked by their full names.
         */
        public static int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;

        /**
         * ColorStateListItem_android_alpha and ColorStateListItem_alpha are two fields with two
         * source names. Either can stay 0 while the other is linked.
         */
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_alpha;

        /**
         * Three ints follow this array.
         */
        public static int[] CompoundButton;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;

        /**
         * Two ints. The seven-int CoordinatorLayout_Layout group below has its own array.
         */
        public static int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;

        /**
         * Seven ints, each found only by its complete name.
         */
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;

        /**
         * Three ints follow this array.
         */
        public static int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;

        /**
         * Eight ints follow this array.
         */
        public static int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;

        /**
         * Three ints, dhDrawable1 to dhDrawable3, each with its own lookup.
         */
        public static int[] DropBoxHeader;
        public static int DropBoxHeader_dhDrawable1;
        public static int DropBoxHeader_dhDrawable2;
        public static int DropBoxHeader_dhDrawable3;

        /**
         * Three ints follow this array.
         */
        public static int[] EditTextWithIcon;
        public static int EditTextWithIcon_iconFocus;
        public static int EditTextWithIcon_iconNormal;
        public static int EditTextWithIcon_inputType;

        /**
         * Eight ints. FloatingActionButton_Behavior_Layout below is a separate array with its own
         * single int.
         */
        public static int[] FloatingActionButton;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding;

        /**
         * One array and one int, linked by their full names.
         */
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;

        /**
         * The only array here with no ints declared after it. Its check is the last line of
         * linkRemaining.
         */
        public static int[] FontFamily;

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkRemaining() {
            // Each line repeats one pattern: look up the exact name on classLink, and only when it
            // is found, copy the source field into the field of the same name here. The lines are
            // independent, so a missing name skips only its own field and the rest still run.
            if (hasField(classLink, "ActionBar")) ActionBar = com.zenritor.community.R.styleable.ActionBar;
            // Worked case: if the source declares ActionBar_background, hasField returns true and
            // the field takes that value. If it does not, getDeclaredField throws
            // NoSuchFieldException, hasField returns false, and ActionBar_background keeps 0.
            if (hasField(classLink, "ActionBar_background")) ActionBar_background = com.zenritor.community.R.styleable.ActionBar_background;
            if (hasField(classLink, "ActionBar_backgroundSplit")) ActionBar_backgroundSplit = com.zenritor.community.R.styleable.ActionBar_backgroundSplit;
            if (hasField(classLink, "ActionBar_backgroundStacked")) ActionBar_backgroundStacked = com.zenritor.community.R.styleable.ActionBar_backgroundStacked;
            if (hasField(classLink, "ActionBar_contentInsetEnd")) ActionBar_contentInsetEnd = com.zenritor.community.R.styleable.ActionBar_contentInsetEnd;
            if (hasField(classLink, "ActionBar_contentInsetEndWithActions")) ActionBar_contentInsetEndWithActions = com.zenritor.community.R.styleable.ActionBar_contentInsetEndWithActions;
            if (hasField(classLink, "ActionBar_contentInsetLeft")) ActionBar_contentInsetLeft = com.zenritor.community.R.styleable.ActionBar_contentInsetLeft;
            if (hasField(classLink, "ActionBar_contentInsetRight")) ActionBar_contentInsetRight = com.zenritor.community.R.styleable.ActionBar_contentInsetRight;
            if (hasField(classLink, "ActionBar_contentInsetStart")) ActionBar_contentInsetStart = com.zenritor.community.R.styleable.ActionBar_contentInsetStart;
            if (hasField(classLink, "ActionBar_contentInsetStartWithNavigation")) ActionBar_contentInsetStartWithNavigation = com.zenritor.community.R.styleable.ActionBar_contentInsetStartWithNavigation;
            if (hasField(classLink, "ActionBar_customNavigationLayout")) ActionBar_customNavigationLayout = com.zenritor.community.R.styleable.ActionBar_customNavigationLayout;
            if (hasField(classLink, "ActionBar_displayOptions")) ActionBar_displayOptions = com.zenritor.community.R.styleable.ActionBar_displayOptions;
            if (hasField(classLink, "ActionBar_divider")) ActionBar_divider = com.zenritor.community.R.styleable.ActionBar_divider;
            if (hasField(classLink, "ActionBar_elevation")) ActionBar_elevation = com.zenritor.community.R.styleable.ActionBar_elevation;
            if (hasField(classLink, "ActionBar_height")) ActionBar_height = com.zenritor.community.R.styleable.ActionBar_height;
            if (hasField(classLink, "ActionBar_hideOnContentScroll")) ActionBar_hideOnContentScroll = com.zenritor.community.R.styleable.ActionBar_hideOnContentScroll;
            if (hasField(classLink, "ActionBar_homeAsUpIndicator")) ActionBar_homeAsUpIndicator = com.zenritor.community.R.styleable.ActionBar_homeAsUpIndicator;
            if (hasField(classLink, "ActionBar_homeLayout")) ActionBar_homeLayout = com.zenritor.community.R.styleable.ActionBar_homeLayout;
            if (hasField(classLink, "ActionBar_icon")) ActionBar_icon = com.zenritor.community.R.styleable.ActionBar_icon;
            if (hasField(classLink, "ActionBar_indeterminateProgressStyle")) ActionBar_indeterminateProgressStyle = com.zenritor.community.R.styleable.ActionBar_indeterminateProgressStyle;
            if (hasField(classLink, "ActionBar_itemPadding")) ActionBar_itemPadding = com.zenritor.community.R.styleable.ActionBar_itemPadding;
            if (hasField(classLink, "ActionBar_logo")) ActionBar_logo = com.zenritor.community.R.styleable.ActionBar_logo;
            if (hasField(classLink, "ActionBar_navigationMode")) ActionBar_navigationMode = com.zenritor.community.R.styleable.ActionBar_navigationMode;
            if (hasField(classLink, "ActionBar_popupTheme")) ActionBar_popupTheme = com.zenritor.community.R.styleable.ActionBar_popupTheme;
            if (hasField(classLink, "ActionBar_progressBarPadding")) ActionBar_progressBarPadding = com.zenritor.community.R.styleable.ActionBar_progressBarPadding;
            if (hasField(classLink, "ActionBar_progressBarStyle")) ActionBar_progressBarStyle = com.zenritor.community.R.styleable.ActionBar_progressBarStyle;
            if (hasField(classLink, "ActionBar_subtitle")) ActionBar_subtitle = com.zenritor.community.R.styleable.ActionBar_subtitle;
            if (hasField(classLink, "ActionBar_subtitleTextStyle")) ActionBar_subtitleTextStyle = com.zenritor.community.R.styleable.ActionBar_subtitleTextStyle;
            if (hasField(classLink, "ActionBar_title")) ActionBar_title = com.zenritor.community.R.styleable.ActionBar_title;
            if (hasField(classLink, "ActionBar_titleTextStyle")) ActionBar_titleTextStyle = com.zenritor.community.R.styleable.ActionBar_titleTextStyle;
            // Looked up by its full name. The ActionBar check above does not cover it, even though
            // the names share a beginning.
            if (hasField(classLink, "ActionBarLayout")) ActionBarLayout = com.zenritor.community.R.styleable.ActionBarLayout;
            if (hasField(classLink, "ActionBarLayout_android_layout_gravity")) ActionBarLayout_android_layout_gravity = com.zenritor.community.R.styleable.ActionBarLayout_android_layout_gravity;
            if (hasField(classLink, "ActionMenuItemView")) ActionMenuItemView = com.zenritor.community.R.styleable.ActionMenuItemView;
            if (hasField(classLink, "ActionMenuItemView_android_minWidth")) ActionMenuItemView_android_minWidth = com.zenritor.community.R.styleable.ActionMenuItemView_android_minWidth;
            if (hasField(classLink, "ActionMode")) ActionMode = com.zenritor.community.R.styleable.ActionMode;
            if (hasField(classLink, "ActionMode_background")) ActionMode_background = com.zenritor.community.R.styleable.ActionMode_background;
            if (hasField(classLink, "ActionMode_backgroundSplit")) ActionMode_backgroundSplit = com.zenritor.community.R.styleable.ActionMode_backgroundSplit;
            if (hasField(classLink, "ActionMode_closeItemLayout")) ActionMode_closeItemLayout = com.zenritor.community.R.styleable.ActionMode_closeItemLayout;
            if (hasField(classLink, "ActionMode_height")) ActionMode_height = com.zenritor.community.R.styleable.ActionMode_height;
            if (hasField(classLink, "ActionMode_subtitleTextStyle")) ActionMode_subtitleTextStyle = com.zenritor.community.R.styleable.ActionMode_subtitleTextStyle;
            if (hasField(classLink, "ActionMode_titleTextStyle")) ActionMode_titleTextStyle = com.zenritor.community.R.styleable.ActionMode_titleTextStyle;
            if (hasField(classLink, "ActivityChooserView")) ActivityChooserView = com.zenritor.community.R.styleable.ActivityChooserView;
            if (hasField(classLink, "ActivityChooserView_expandActivityOverflowButtonDrawable")) ActivityChooserView_expandActivityOverflowButtonDrawable = com.zenritor.community.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
            if (hasField(classLink, "ActivityChooserView_initialActivityCount")) ActivityChooserView_initialActivityCount = com.zenritor.community.R.styleable.ActivityChooserView_initialActivityCount;
            // Adding an entry needs three matching spellings: the declaration above, the quoted
            // string, and the field read on the right. If only the string is wrong, the entry
            // stays at its default without any error.
            if (hasField(classLink, "AlertDialog")) AlertDialog = com.zenritor.community.R.styleable.AlertDialog;
            if (hasField(classLink, "AlertDialog_android_layout")) AlertDialog_android_layout = com.zenritor.community.R.styleable.AlertDialog_android_layout;
            if (hasField(classLink, "AlertDialog_buttonIconDimen")) AlertDialog_buttonIconDimen = com.zenritor.community.R.styleable.AlertDialog_buttonIconDimen;
            if (hasField(classLink, "AlertDialog_buttonPanelSideLayout")) AlertDialog_buttonPanelSideLayout = com.zenritor.community.R.styleable.AlertDialog_buttonPanelSideLayout;
            if (hasField(classLink, "AlertDialog_listItemLayout")) AlertDialog_listItemLayout = com.zenritor.community.R.styleable.AlertDialog_listItemLayout;
            if (hasField(classLink, "AlertDialog_listLayout")) AlertDialog_listLayout = com.zenritor.community.R.styleable.AlertDialog_listLayout;
            if (hasField(classLink, "AlertDialog_multiChoiceItemLayout")) AlertDialog_multiChoiceItemLayout = com.zenritor.community.R.styleable.AlertDialog_multiChoiceItemLayout;
            if (hasField(classLink, "AlertDialog_showTitle")) AlertDialog_showTitle = com.zenritor.community.R.styleable.AlertDialog_showTitle;
            if (hasField(classLink, "AlertDialog_singleChoiceItemLayout")) AlertDialog_singleChoiceItemLayout = com.zenritor.community.R.styleable.AlertDialog_singleChoiceItemLayout;
            // Array copies such as this one share the source array object rather than duplicating
            // it, so changing an element through AppBarLayout changes it for the source name too.
            if (hasField(classLink, "AppBarLayout")) AppBarLayout = com.zenritor.community.R.styleable.AppBarLayout;
            if (hasField(classLink, "AppBarLayout_android_background")) AppBarLayout_android_background = com.zenritor.community.R.styleable.AppBarLayout_android_background;
            if (hasField(classLink, "AppBarLayout_android_keyboardNavigationCluster")) AppBarLayout_android_keyboardNavigationCluster = com.zenritor.community.R.styleable.AppBarLayout_android_keyboardNavigationCluster;
            if (hasField(classLink, "AppBarLayout_android_touchscreenBlocksFocus")) AppBarLayout_android_touchscreenBlocksFocus = com.zenritor.community.R.styleable.AppBarLayout_android_touchscreenBlocksFocus;
            if (hasField(classLink, "AppBarLayout_elevation")) AppBarLayout_elevation = com.zenritor.community.R.styleable.AppBarLayout_elevation;
            if (hasField(classLink, "AppBarLayout_expanded")) AppBarLayout_expanded = com.zenritor.community.R.styleable.AppBarLayout_expanded;
            if (hasField(classLink, "AppBarLayoutStates")) AppBarLayoutStates = com.zenritor.community.R.styleable.AppBarLayoutStates;
            if (hasField(classLink, "AppBarLayoutStates_state_collapsed")) AppBarLayoutStates_state_collapsed = com.zenritor.community.R.styleable.AppBarLayoutStates_state_collapsed;
            if (hasField(classLink, "AppBarLayoutStates_state_collapsible")) AppBarLayoutStates_state_collapsible = com.zenritor.community.R.styleable.AppBarLayoutStates_state_collapsible;
            if (hasField(classLink, "AppBarLayout_Layout")) AppBarLayout_Layout = com.zenritor.community.R.styleable.AppBarLayout_Layout;
            if (hasField(classLink, "AppBarLayout_Layout_layout_scrollFlags")) AppBarLayout_Layout_layout_scrollFlags = com.zenritor.community.R.styleable.AppBarLayout_Layout_layout_scrollFlags;
            if (hasField(classLink, "AppBarLayout_Layout_layout_scrollInterpolator")) AppBarLayout_Layout_layout_scrollInterpolator = com.zenritor.community.R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
            if (hasField(classLink, "AppCompatImageView")) AppCompatImageView = com.zenritor.community.R.styleable.AppCompatImageView;
            if (hasField(classLink, "AppCompatImageView_android_src")) AppCompatImageView_android_src = com.zenritor.community.R.styleable.AppCompatImageView_android_src;
            if (hasField(classLink, "AppCompatImageView_srcCompat")) AppCompatImageView_srcCompat = com.zenritor.community.R.styleable.AppCompatImageView_srcCompat;
            if (hasField(classLink, "AppCompatImageView_tint")) AppCompatImageView_tint = com.zenritor.community.R.styleable.AppCompatImageView_tint;
            if (hasField(classLink, "AppCompatImageView_tintMode")) AppCompatImageView_tintMode = com.zenritor.community.R.styleable.AppCompatImageView_tintMode;
            if (hasField(classLink, "AppCompatSeekBar")) AppCompatSeekBar = com.zenritor.community.R.styleable.AppCompatSeekBar;
            if (hasField(classLink, "AppCompatSeekBar_android_thumb")) AppCompatSeekBar_android_thumb = com.zenritor.community.R.styleable.AppCompatSeekBar_android_thumb;
            if (hasField(classLink, "AppCompatSeekBar_tickMark")) AppCompatSeekBar_tickMark = com.zenritor.community.R.styleable.AppCompatSeekBar_tickMark;
            if (hasField(classLink, "AppCompatSeekBar_tickMarkTint")) AppCompatSeekBar_tickMarkTint = com.zenritor.community.R.styleable.AppCompatSeekBar_tickMarkTint;
            if (hasField(classLink, "AppCompatSeekBar_tickMarkTintMode")) AppCompatSeekBar_tickMarkTintMode = com.zenritor.community.R.styleable.AppCompatSeekBar_tickMarkTintMode;
            if (hasField(classLink, "AppCompatTextHelper")) AppCompatTextHelper = com.zenritor.community.R.styleable.AppCompatTextHelper;
            if (hasField(classLink, "AppCompatTextHelper_android_textAppearance")) AppCompatTextHelper_android_textAppearance = com.zenritor.community.R.styleable.AppCompatTextHelper_android_textAppearance;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableLeft")) AppCompatTextHelper_android_drawableLeft = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableLeft;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableTop")) AppCompatTextHelper_android_drawableTop = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableTop;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableRight")) AppCompatTextHelper_android_drawableRight = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableRight;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableBottom")) AppCompatTextHelper_android_drawableBottom = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableBottom;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableStart")) AppCompatTextHelper_android_drawableStart = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableStart;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableEnd")) AppCompatTextHelper_android_drawableEnd = com.zenritor.community.R.styleable.AppCompatTextHelper_android_drawableEnd;
            if (hasField(classLink, "AppCompatTextView")) AppCompatTextView = com.zenritor.community.R.styleable.AppCompatTextView;
            if (hasField(classLink, "AppCompatTextView_android_textAppearance")) AppCompatTextView_android_textAppearance = com.zenritor.community.R.styleable.AppCompatTextView_android_textAppearance;
            if (hasField(classLink, "AppCompatTextView_autoSizeMaxTextSize")) AppCompatTextView_autoSizeMaxTextSize = com.zenritor.community.R.styleable.AppCompatTextView_autoSizeMaxTextSize;
            if (hasField(classLink, "AppCompatTextView_autoSizeMinTextSize")) AppCompatTextView_autoSizeMinTextSize = com.zenritor.community.R.styleable.AppCompatTextView_autoSizeMinTextSize;
            if (hasField(classLink, "AppCompatTextView_autoSizePresetSizes")) AppCompatTextView_autoSizePresetSizes = com.zenritor.community.R.styleable.AppCompatTextView_autoSizePresetSizes;
            if (hasField(classLink, "AppCompatTextView_autoSizeStepGranularity")) AppCompatTextView_autoSizeStepGranularity = com.zenritor.community.R.styleable.AppCompatTextView_autoSizeStepGranularity;
            if (hasField(classLink, "AppCompatTextView_autoSizeTextType")) AppCompatTextView_autoSizeTextType = com.zenritor.community.R.styleable.AppCompatTextView_autoSizeTextType;
            if (hasField(classLink, "AppCompatTextView_fontFamily")) AppCompatTextView_fontFamily = com.zenritor.community.R.styleable.AppCompatTextView_fontFamily;
            if (hasField(classLink, "AppCompatTextView_textAllCaps")) AppCompatTextView_textAllCaps = com.zenritor.community.R.styleable.AppCompatTextView_textAllCaps;
            // Start of the 121 AppCompatTheme lines. With the rest, each run of linkRemaining
            // makes 356 hasField calls, each a separate reflective lookup.
            if (hasField(classLink, "AppCompatTheme")) AppCompatTheme = com.zenritor.community.R.styleable.AppCompatTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarDivider")) AppCompatTheme_actionBarDivider = com.zenritor.community.R.styleable.AppCompatTheme_actionBarDivider;
            if (hasField(classLink, "AppCompatTheme_actionBarItemBackground")) AppCompatTheme_actionBarItemBackground = com.zenritor.community.R.styleable.AppCompatTheme_actionBarItemBackground;
            if (hasField(classLink, "AppCompatTheme_actionBarPopupTheme")) AppCompatTheme_actionBarPopupTheme = com.zenritor.community.R.styleable.AppCompatTheme_actionBarPopupTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarSize")) AppCompatTheme_actionBarSize = com.zenritor.community.R.styleable.AppCompatTheme_actionBarSize;
            if (hasField(classLink, "AppCompatTheme_actionBarSplitStyle")) AppCompatTheme_actionBarSplitStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionBarSplitStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarStyle")) AppCompatTheme_actionBarStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionBarStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTabBarStyle")) AppCompatTheme_actionBarTabBarStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionBarTabBarStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTabStyle")) AppCompatTheme_actionBarTabStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionBarTabStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTabTextStyle")) AppCompatTheme_actionBarTabTextStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionBarTabTextStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTheme")) AppCompatTheme_actionBarTheme = com.zenritor.community.R.styleable.AppCompatTheme_actionBarTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarWidgetTheme")) AppCompatTheme_actionBarWidgetTheme = com.zenritor.community.R.styleable.AppCompatTheme_actionBarWidgetTheme;
            if (hasField(classLink, "AppCompatTheme_actionButtonStyle")) AppCompatTheme_actionButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionDropDownStyle")) AppCompatTheme_actionDropDownStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionDropDownStyle;
            if (hasField(classLink, "AppCompatTheme_actionMenuTextAppearance")) AppCompatTheme_actionMenuTextAppearance = com.zenritor.community.R.styleable.AppCompatTheme_actionMenuTextAppearance;
            if (hasField(classLink, "AppCompatTheme_actionMenuTextColor")) AppCompatTheme_actionMenuTextColor = com.zenritor.community.R.styleable.AppCompatTheme_actionMenuTextColor;
            if (hasField(classLink, "AppCompatTheme_actionModeBackground")) AppCompatTheme_actionModeBackground = com.zenritor.community.R.styleable.AppCompatTheme_actionModeBackground;
            if (hasField(classLink, "AppCompatTheme_actionModeCloseButtonStyle")) AppCompatTheme_actionModeCloseButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeCloseDrawable")) AppCompatTheme_actionModeCloseDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeCloseDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeCopyDrawable")) AppCompatTheme_actionModeCopyDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeCopyDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeCutDrawable")) AppCompatTheme_actionModeCutDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeCutDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeFindDrawable")) AppCompatTheme_actionModeFindDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeFindDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModePasteDrawable")) AppCompatTheme_actionModePasteDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModePasteDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModePopupWindowStyle")) AppCompatTheme_actionModePopupWindowStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeSelectAllDrawable")) AppCompatTheme_actionModeSelectAllDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeShareDrawable")) AppCompatTheme_actionModeShareDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeShareDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeSplitBackground")) AppCompatTheme_actionModeSplitBackground = com.zenritor.community.R.styleable.AppCompatTheme_actionModeSplitBackground;
            if (hasField(classLink, "AppCompatTheme_actionModeStyle")) AppCompatTheme_actionModeStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionModeStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeWebSearchDrawable")) AppCompatTheme_actionModeWebSearchDrawable = com.zenritor.community.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
            if (hasField(classLink, "AppCompatTheme_actionOverflowButtonStyle")) AppCompatTheme_actionOverflowButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionOverflowButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionOverflowMenuStyle")) AppCompatTheme_actionOverflowMenuStyle = com.zenritor.community.R.styleable.AppCompatTheme_actionOverflowMenuStyle;
            if (hasField(classLink, "AppCompatTheme_activityChooserViewStyle")) AppCompatTheme_activityChooserViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_activityChooserViewStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogButtonGroupStyle")) AppCompatTheme_alertDialogButtonGroupStyle = com.zenritor.community.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogCenterButtons")) AppCompatTheme_alertDialogCenterButtons = com.zenritor.community.R.styleable.AppCompatTheme_alertDialogCenterButtons;
            if (hasField(classLink, "AppCompatTheme_alertDialogStyle")) AppCompatTheme_alertDialogStyle = com.zenritor.community.R.styleable.AppCompatTheme_alertDialogStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogTheme")) AppCompatTheme_alertDialogTheme = com.zenritor.community.R.styleable.AppCompatTheme_alertDialogTheme;
            // The android_ infix is part of the looked-up string, so only a source field spelled
            // with that infix satisfies this check.
            if (hasField(classLink, "AppCompatTheme_android_windowAnimationStyle")) AppCompatTheme_android_windowAnimationStyle = com.zenritor.community.R.styleable.AppCompatTheme_android_windowAnimationStyle;
            if (hasField(classLink, "AppCompatTheme_android_windowIsFloating")) AppCompatTheme_android_windowIsFloating = com.zenritor.community.R.styleable.AppCompatTheme_android_windowIsFloating;
            if (hasField(classLink, "AppCompatTheme_autoCompleteTextViewStyle")) AppCompatTheme_autoCompleteTextViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;
            if (hasField(classLink, "AppCompatTheme_borderlessButtonStyle")) AppCompatTheme_borderlessButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_borderlessButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarButtonStyle")) AppCompatTheme_buttonBarButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonBarButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarNegativeButtonStyle")) AppCompatTheme_buttonBarNegativeButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarNeutralButtonStyle")) AppCompatTheme_buttonBarNeutralButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarPositiveButtonStyle")) AppCompatTheme_buttonBarPositiveButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarStyle")) AppCompatTheme_buttonBarStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonBarStyle;
            if (hasField(classLink, "AppCompatTheme_buttonStyle")) AppCompatTheme_buttonStyle = com.zenritor.community.R.styleable.AppCompatTheme_buttonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonStyleSmall")) AppCompatTheme_buttonStyleSmall = com.zenritor.community.R.styleable.AppCompatTheme_buttonStyleSmall;
            if (hasField(classLink, "AppCompatTheme_checkboxStyle")) AppCompatTheme_checkboxStyle = com.zenritor.community.R.styleable.AppCompatTheme_checkboxStyle;
            if (hasField(classLink, "AppCompatTheme_checkedTextViewStyle")) AppCompatTheme_checkedTextViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_checkedTextViewStyle;
            if (hasField(classLink, "AppCompatTheme_colorAccent")) AppCompatTheme_colorAccent = com.zenritor.community.R.styleable.AppCompatTheme_colorAccent;
            if (hasField(classLink, "AppCompatTheme_colorBackgroundFloating")) AppCompatTheme_colorBackgroundFloating = com.zenritor.community.R.styleable.AppCompatTheme_colorBackgroundFloating;
            if (hasField(classLink, "AppCompatTheme_colorButtonNormal")) AppCompatTheme_colorButtonNormal = com.zenritor.community.R.styleable.AppCompatTheme_colorButtonNormal;
            if (hasField(classLink, "AppCompatTheme_colorControlActivated")) AppCompatTheme_colorControlActivated = com.zenritor.community.R.styleable.AppCompatTheme_colorControlActivated;
            if (hasField(classLink, "AppCompatTheme_colorControlHighlight")) AppCompatTheme_colorControlHighlight = com.zenritor.community.R.styleable.AppCompatTheme_colorControlHighlight;
            if (hasField(classLink, "AppCompatTheme_colorControlNormal")) AppCompatTheme_colorControlNormal = com.zenritor.community.R.styleable.AppCompatTheme_colorControlNormal;
            if (hasField(classLink, "AppCompatTheme_colorError")) AppCompatTheme_colorError = com.zenritor.community.R.styleable.AppCompatTheme_colorError;
            if (hasField(classLink, "AppCompatTheme_colorPrimary")) AppCompatTheme_colorPrimary = com.zenritor.community.R.styleable.AppCompatTheme_colorPrimary;
            if (hasField(classLink, "AppCompatTheme_colorPrimaryDark")) AppCompatTheme_colorPrimaryDark = com.zenritor.community.R.styleable.AppCompatTheme_colorPrimaryDark;
            if (hasField(classLink, "AppCompatTheme_colorSwitchThumbNormal")) AppCompatTheme_colorSwitchThumbNormal = com.zenritor.community.R.styleable.AppCompatTheme_colorSwitchThumbNormal;
            if (hasField(classLink, "AppCompatTheme_controlBackground")) AppCompatTheme_controlBackground = com.zenritor.community.R.styleable.AppCompatTheme_controlBackground;
            if (hasField(classLink, "AppCompatTheme_dialogPreferredPadding")) AppCompatTheme_dialogPreferredPadding = com.zenritor.community.R.styleable.AppCompatTheme_dialogPreferredPadding;
            if (hasField(classLink, "AppCompatTheme_dialogTheme")) AppCompatTheme_dialogTheme = com.zenritor.community.R.styleable.AppCompatTheme_dialogTheme;
            if (hasField(classLink, "AppCompatTheme_dividerHorizontal")) AppCompatTheme_dividerHorizontal = com.zenritor.community.R.styleable.AppCompatTheme_dividerHorizontal;
            if (hasField(classLink, "AppCompatTheme_dividerVertical")) AppCompatTheme_dividerVertical = com.zenritor.community.R.styleable.AppCompatTheme_dividerVertical;
            if (hasField(classLink, "AppCompatTheme_dropDownListViewStyle")) AppCompatTheme_dropDownListViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_dropDownListViewStyle;
            if (hasField(classLink, "AppCompatTheme_dropdownListPreferredItemHeight")) AppCompatTheme_dropdownListPreferredItemHeight = com.zenritor.community.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;
            if (hasField(classLink, "AppCompatTheme_editTextBackground")) AppCompatTheme_editTextBackground = com.zenritor.community.R.styleable.AppCompatTheme_editTextBackground;
            if (hasField(classLink, "AppCompatTheme_editTextColor")) AppCompatTheme_editTextColor = com.zenritor.community.R.styleable.AppCompatTheme_editTextColor;
            if (hasField(classLink, "AppCompatTheme_editTextStyle")) AppCompatTheme_editTextStyle = com.zenritor.community.R.styleable.AppCompatTheme_editTextStyle;
            if (hasField(classLink, "AppCompatTheme_homeAsUpIndicator")) AppCompatTheme_homeAsUpIndicator = com.zenritor.community.R.styleable.AppCompatTheme_homeAsUpIndicator;
            if (hasField(classLink, "AppCompatTheme_imageButtonStyle")) AppCompatTheme_imageButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_imageButtonStyle;
            if (hasField(classLink, "AppCompatTheme_listChoiceBackgroundIndicator")) AppCompatTheme_listChoiceBackgroundIndicator = com.zenritor.community.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
            if (hasField(classLink, "AppCompatTheme_listDividerAlertDialog")) AppCompatTheme_listDividerAlertDialog = com.zenritor.community.R.styleable.AppCompatTheme_listDividerAlertDialog;
            if (hasField(classLink, "AppCompatTheme_listMenuViewStyle")) AppCompatTheme_listMenuViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_listMenuViewStyle;
            if (hasField(classLink, "AppCompatTheme_listPopupWindowStyle")) AppCompatTheme_listPopupWindowStyle = com.zenritor.community.R.styleable.AppCompatTheme_listPopupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeight")) AppCompatTheme_listPreferredItemHeight = com.zenritor.community.R.styleable.AppCompatTheme_listPreferredItemHeight;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeightLarge")) AppCompatTheme_listPreferredItemHeightLarge = com.zenritor.community.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeightSmall")) AppCompatTheme_listPreferredItemHeightSmall = com.zenritor.community.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemPaddingLeft")) AppCompatTheme_listPreferredItemPaddingLeft = com.zenritor.community.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemPaddingRight")) AppCompatTheme_listPreferredItemPaddingRight = com.zenritor.community.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
            if (hasField(classLink, "AppCompatTheme_panelBackground")) AppCompatTheme_panelBackground = com.zenritor.community.R.styleable.AppCompatTheme_panelBackground;
            if (hasField(classLink, "AppCompatTheme_panelMenuListTheme")) AppCompatTheme_panelMenuListTheme = com.zenritor.community.R.styleable.AppCompatTheme_panelMenuListTheme;
            if (hasField(classLink, "AppCompatTheme_panelMenuListWidth")) AppCompatTheme_panelMenuListWidth = com.zenritor.community.R.styleable.AppCompatTheme_panelMenuListWidth;
            if (hasField(classLink, "AppCompatTheme_popupMenuStyle")) AppCompatTheme_popupMenuStyle = com.zenritor.community.R.styleable.AppCompatTheme_popupMenuStyle;
            if (hasField(classLink, "AppCompatTheme_popupWindowStyle")) AppCompatTheme_popupWindowStyle = com.zenritor.community.R.styleable.AppCompatTheme_popupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_radioButtonStyle")) AppCompatTheme_radioButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_radioButtonStyle;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyle")) AppCompatTheme_ratingBarStyle = com.zenritor.community.R.styleable.AppCompatTheme_ratingBarStyle;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyleIndicator")) AppCompatTheme_ratingBarStyleIndicator = com.zenritor.community.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyleSmall")) AppCompatTheme_ratingBarStyleSmall = com.zenritor.community.R.styleable.AppCompatTheme_ratingBarStyleSmall;
            if (hasField(classLink, "AppCompatTheme_searchViewStyle")) AppCompatTheme_searchViewStyle = com.zenritor.community.R.styleable.AppCompatTheme_searchViewStyle;
            if (hasField(classLink, "AppCompatTheme_seekBarStyle")) AppCompatTheme_seekBarStyle = com.zenritor.community.R.styleable.AppCompatTheme_seekBarStyle;
            if (hasField(classLink, "AppCompatTheme_selectableItemBackground")) AppCompatTheme_selectableItemBackground = com.zenritor.community.R.styleable.AppCompatTheme_selectableItemBackground;
            if (hasField(classLink, "AppCompatTheme_selectableItemBackgroundBorderless")) AppCompatTheme_selectableItemBackgroundBorderless = com.zenritor.community.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
            if (hasField(classLink, "AppCompatTheme_spinnerDropDownItemStyle")) AppCompatTheme_spinnerDropDownItemStyle = com.zenritor.community.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
            if (hasField(classLink, "AppCompatTheme_spinnerStyle")) AppCompatTheme_spinnerStyle = com.zenritor.community.R.styleable.AppCompatTheme_spinnerStyle;
            if (hasField(classLink, "AppCompatTheme_switchStyle")) AppCompatTheme_switchStyle = com.zenritor.community.R.styleable.AppCompatTheme_switchStyle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceLargePopupMenu")) AppCompatTheme_textAppearanceLargePopupMenu = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItem")) AppCompatTheme_textAppearanceListItem = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceListItem;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItemSecondary")) AppCompatTheme_textAppearanceListItemSecondary = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceListItemSecondary;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItemSmall")) AppCompatTheme_textAppearanceListItemSmall = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
            if (hasField(classLink, "AppCompatTheme_textAppearancePopupMenuHeader")) AppCompatTheme_textAppearancePopupMenuHeader = com.zenritor.community.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSearchResultSubtitle")) AppCompatTheme_textAppearanceSearchResultSubtitle = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSearchResultTitle")) AppCompatTheme_textAppearanceSearchResultTitle = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSmallPopupMenu")) AppCompatTheme_textAppearanceSmallPopupMenu = com.zenritor.community.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
            if (hasField(classLink, "AppCompatTheme_textColorAlertDialogListItem")) AppCompatTheme_textColorAlertDialogListItem = com.zenritor.community.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
            if (hasField(classLink, "AppCompatTheme_textColorSearchUrl")) AppCompatTheme_textColorSearchUrl = com.zenritor.community.R.styleable.AppCompatTheme_textColorSearchUrl;
            if (hasField(classLink, "AppCompatTheme_toolbarNavigationButtonStyle")) AppCompatTheme_toolbarNavigationButtonStyle = com.zenritor.community.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
            if (hasField(classLink, "AppCompatTheme_toolbarStyle")) AppCompatTheme_toolbarStyle = com.zenritor.community.R.styleable.AppCompatTheme_toolbarStyle;
            if (hasField(classLink, "AppCompatTheme_tooltipForegroundColor")) AppCompatTheme_tooltipForegroundColor = com.zenritor.community.R.styleable.AppCompatTheme_tooltipForegroundColor;
            if (hasField(classLink, "AppCompatTheme_tooltipFrameBackground")) AppCompatTheme_tooltipFrameBackground = com.zenritor.community.R.styleable.AppCompatTheme_tooltipFrameBackground;
            if (hasField(classLink, "AppCompatTheme_viewInflaterClass")) AppCompatTheme_viewInflaterClass = com.zenritor.community.R.styleable.AppCompatTheme_viewInflaterClass;
            if (hasField(classLink, "AppCompatTheme_windowActionBar")) AppCompatTheme_windowActionBar = com.zenritor.community.R.styleable.AppCompatTheme_windowActionBar;
            if (hasField(classLink, "AppCompatTheme_windowActionBarOverlay")) AppCompatTheme_windowActionBarOverlay = com.zenritor.community.R.styleable.AppCompatTheme_windowActionBarOverlay;
            if (hasField(classLink, "AppCompatTheme_windowActionModeOverlay")) AppCompatTheme_windowActionModeOverlay = com.zenritor.community.R.styleable.AppCompatTheme_windowActionModeOverlay;
            if (hasField(classLink, "AppCompatTheme_windowFixedHeightMajor")) AppCompatTheme_windowFixedHeightMajor = com.zenritor.community.R.styleable.AppCompatTheme_windowFixedHeightMajor;
            if (hasField(classLink, "AppCompatTheme_windowFixedHeightMinor")) AppCompatTheme_windowFixedHeightMinor = com.zenritor.community.R.styleable.AppCompatTheme_windowFixedHeightMinor;
            if (hasField(classLink, "AppCompatTheme_windowFixedWidthMajor")) AppCompatTheme_windowFixedWidthMajor = com.zenritor.community.R.styleable.AppCompatTheme_windowFixedWidthMajor;
            if (hasField(classLink, "AppCompatTheme_windowFixedWidthMinor")) AppCompatTheme_windowFixedWidthMinor = com.zenritor.community.R.styleable.AppCompatTheme_windowFixedWidthMinor;
            if (hasField(classLink, "AppCompatTheme_windowMinWidthMajor")) AppCompatTheme_windowMinWidthMajor = com.zenritor.community.R.styleable.AppCompatTheme_windowMinWidthMajor;
            if (hasField(classLink, "AppCompatTheme_windowMinWidthMinor")) AppCompatTheme_windowMinWidthMinor = com.zenritor.community.R.styleable.AppCompatTheme_windowMinWidthMinor;
            if (hasField(classLink, "AppCompatTheme_windowNoTitle")) AppCompatTheme_windowNoTitle = com.zenritor.community.R.styleable.AppCompatTheme_windowNoTitle;
            // A false check leaves its field as it was, since nothing here resets fields to 0 or
            // null. On a repeated call, a field whose check fails keeps whatever value it held
            // before.
            if (hasField(classLink, "BallPulseFooter")) BallPulseFooter = com.zenritor.community.R.styleable.BallPulseFooter;
            if (hasField(classLink, "BallPulseFooter_srlAnimatingColor")) BallPulseFooter_srlAnimatingColor = com.zenritor.community.R.styleable.BallPulseFooter_srlAnimatingColor;
            if (hasField(classLink, "BallPulseFooter_srlClassicsSpinnerStyle")) BallPulseFooter_srlClassicsSpinnerStyle = com.zenritor.community.R.styleable.BallPulseFooter_srlClassicsSpinnerStyle;
            if (hasField(classLink, "BallPulseFooter_srlNormalColor")) BallPulseFooter_srlNormalColor = com.zenritor.community.R.styleable.BallPulseFooter_srlNormalColor;
            // Banner's fourteen lines start with the array. Copying the array before its ints is
            // not required, because no line reads another Styleable field.
            if (hasField(classLink, "Banner")) Banner = com.zenritor.community.R.styleable.Banner;
            if (hasField(classLink, "Banner_delay_time")) Banner_delay_time = com.zenritor.community.R.styleable.Banner_delay_time;
            if (hasField(classLink, "Banner_image_scale_type")) Banner_image_scale_type = com.zenritor.community.R.styleable.Banner_image_scale_type;
            if (hasField(classLink, "Banner_indicator_drawable_selected")) Banner_indicator_drawable_selected = com.zenritor.community.R.styleable.Banner_indicator_drawable_selected;
            if (hasField(classLink, "Banner_indicator_drawable_unselected")) Banner_indicator_drawable_unselected = com.zenritor.community.R.styleable.Banner_indicator_drawable_unselected;
            if (hasField(classLink, "Banner_indicator_height")) Banner_indicator_height = com.zenritor.community.R.styleable.Banner_indicator_height;
            if (hasField(classLink, "Banner_indicator_margin")) Banner_indicator_margin = com.zenritor.community.R.styleable.Banner_indicator_margin;
            if (hasField(classLink, "Banner_indicator_width")) Banner_indicator_width = com.zenritor.community.R.styleable.Banner_indicator_width;
            if (hasField(classLink, "Banner_is_auto_play")) Banner_is_auto_play = com.zenritor.community.R.styleable.Banner_is_auto_play;
            if (hasField(classLink, "Banner_scroll_time")) Banner_scroll_time = com.zenritor.community.R.styleable.Banner_scroll_time;
            if (hasField(classLink, "Banner_title_background")) Banner_title_background = com.zenritor.community.R.styleable.Banner_title_background;
            if (hasField(classLink, "Banner_title_height")) Banner_title_height = com.zenritor.community.R.styleable.Banner_title_height;
            if (hasField(classLink, "Banner_title_textcolor")) Banner_title_textcolor = com.zenritor.community.R.styleable.Banner_title_textcolor;
            if (hasField(classLink, "Banner_title_textsize")) Banner_title_textsize = com.zenritor.community.R.styleable.Banner_title_textsize;
            if (hasField(classLink, "BezierRadarHeader")) BezierRadarHeader = com.zenritor.community.R.styleable.BezierRadarHeader;
            if (hasField(classLink, "BezierRadarHeader_srlAccentColor")) BezierRadarHeader_srlAccentColor = com.zenritor.community.R.styleable.BezierRadarHeader_srlAccentColor;
            if (hasField(classLink, "BezierRadarHeader_srlEnableHorizontalDrag")) BezierRadarHeader_srlEnableHorizontalDrag = com.zenritor.community.R.styleable.BezierRadarHeader_srlEnableHorizontalDrag;
            if (hasField(classLink, "BezierRadarHeader_srlPrimaryColor")) BezierRadarHeader_srlPrimaryColor = com.zenritor.community.R.styleable.BezierRadarHeader_srlPrimaryColor;
            if (hasField(classLink, "BottomNavigationView")) BottomNavigationView = com.zenritor.community.R.styleable.BottomNavigationView;
            if (hasField(classLink, "BottomNavigationView_elevation")) BottomNavigationView_elevation = com.zenritor.community.R.styleable.BottomNavigationView_elevation;
            if (hasField(classLink, "BottomNavigationView_itemBackground")) BottomNavigationView_itemBackground = com.zenritor.community.R.styleable.BottomNavigationView_itemBackground;
            if (hasField(classLink, "BottomNavigationView_itemIconTint")) BottomNavigationView_itemIconTint = com.zenritor.community.R.styleable.BottomNavigationView_itemIconTint;
            if (hasField(classLink, "BottomNavigationView_itemTextColor")) BottomNavigationView_itemTextColor = com.zenritor.community.R.styleable.BottomNavigationView_itemTextColor;
            if (hasField(classLink, "BottomNavigationView_menu")) BottomNavigationView_menu = com.zenritor.community.R.styleable.BottomNavigationView_menu;
            if (hasField(classLink, "BottomSheetBehavior_Layout")) BottomSheetBehavior_Layout = com.zenritor.community.R.styleable.BottomSheetBehavior_Layout;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_hideable")) BottomSheetBehavior_Layout_behavior_hideable = com.zenritor.community.R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_peekHeight")) BottomSheetBehavior_Layout_behavior_peekHeight = com.zenritor.community.R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_skipCollapsed")) BottomSheetBehavior_Layout_behavior_skipCollapsed = com.zenritor.community.R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
            if (hasField(classLink, "ButtonBarLayout")) ButtonBarLayout = com.zenritor.community.R.styleable.ButtonBarLayout;
            if (hasField(classLink, "ButtonBarLayout_allowStacking")) ButtonBarLayout_allowStacking = com.zenritor.community.R.styleable.ButtonBarLayout_allowStacking;
            // Past the reflective check, each copy is an ordinary static field read and
            // assignment.
            if (hasField(classLink, "CircleImageView")) CircleImageView = com.zenritor.community.R.styleable.CircleImageView;
            if (hasField(classLink, "CircleImageView_civ_border_color")) CircleImageView_civ_border_color = com.zenritor.community.R.styleable.CircleImageView_civ_border_color;
            if (hasField(classLink, "CircleImageView_civ_border_overlay")) CircleImageView_civ_border_overlay = com.zenritor.community.R.styleable.CircleImageView_civ_border_overlay;
            if (hasField(classLink, "CircleImageView_civ_border_width")) CircleImageView_civ_border_width = com.zenritor.community.R.styleable.CircleImageView_civ_border_width;
            if (hasField(classLink, "CircleImageView_civ_fill_color")) CircleImageView_civ_fill_color = com.zenritor.community.R.styleable.CircleImageView_civ_fill_color;
            if (hasField(classLink, "ClassicsFooter")) ClassicsFooter = com.zenritor.community.R.styleable.ClassicsFooter;
            if (hasField(classLink, "ClassicsFooter_srlAccentColor")) ClassicsFooter_srlAccentColor = com.zenritor.community.R.styleable.ClassicsFooter_srlAccentColor;
            if (hasField(classLink, "ClassicsFooter_srlClassicsSpinnerStyle")) ClassicsFooter_srlClassicsSpinnerStyle = com.zenritor.community.R.styleable.ClassicsFooter_srlClassicsSpinnerStyle;
            if (hasField(classLink, "ClassicsFooter_srlDrawableArrow")) ClassicsFooter_srlDrawableArrow = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableArrow;
            if (hasField(classLink, "ClassicsFooter_srlDrawableArrowSize")) ClassicsFooter_srlDrawableArrowSize = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableArrowSize;
            if (hasField(classLink, "ClassicsFooter_srlDrawableMarginRight")) ClassicsFooter_srlDrawableMarginRight = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableMarginRight;
            if (hasField(classLink, "ClassicsFooter_srlDrawableProgress")) ClassicsFooter_srlDrawableProgress = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableProgress;
            if (hasField(classLink, "ClassicsFooter_srlDrawableProgressSize")) ClassicsFooter_srlDrawableProgressSize = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableProgressSize;
            if (hasField(classLink, "ClassicsFooter_srlDrawableSize")) ClassicsFooter_srlDrawableSize = com.zenritor.community.R.styleable.ClassicsFooter_srlDrawableSize;
            if (hasField(classLink, "ClassicsFooter_srlFinishDuration")) ClassicsFooter_srlFinishDuration = com.zenritor.community.R.styleable.ClassicsFooter_srlFinishDuration;
            if (hasField(classLink, "ClassicsFooter_srlPrimaryColor")) ClassicsFooter_srlPrimaryColor = com.zenritor.community.R.styleable.ClassicsFooter_srlPrimaryColor;
            if (hasField(classLink, "ClassicsFooter_srlTextSizeTitle")) ClassicsFooter_srlTextSizeTitle = com.zenritor.community.R.styleable.ClassicsFooter_srlTextSizeTitle;
            // Start of the fifteen ClassicsHeader lines. They are fully separate from the
            // ClassicsFooter lines above.
            if (hasField(classLink, "ClassicsHeader")) ClassicsHeader = com.zenritor.community.R.styleable.ClassicsHeader;
            if (hasField(classLink, "ClassicsHeader_srlAccentColor")) ClassicsHeader_srlAccentColor = com.zenritor.community.R.styleable.ClassicsHeader_srlAccentColor;
            if (hasField(classLink, "ClassicsHeader_srlClassicsSpinnerStyle")) ClassicsHeader_srlClassicsSpinnerStyle = com.zenritor.community.R.styleable.ClassicsHeader_srlClassicsSpinnerStyle;
            if (hasField(classLink, "ClassicsHeader_srlDrawableArrow")) ClassicsHeader_srlDrawableArrow = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableArrow;
            if (hasField(classLink, "ClassicsHeader_srlDrawableArrowSize")) ClassicsHeader_srlDrawableArrowSize = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableArrowSize;
            if (hasField(classLink, "ClassicsHeader_srlDrawableMarginRight")) ClassicsHeader_srlDrawableMarginRight = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableMarginRight;
            if (hasField(classLink, "ClassicsHeader_srlDrawableProgress")) ClassicsHeader_srlDrawableProgress = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableProgress;
            if (hasField(classLink, "ClassicsHeader_srlDrawableProgressSize")) ClassicsHeader_srlDrawableProgressSize = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableProgressSize;
            if (hasField(classLink, "ClassicsHeader_srlDrawableSize")) ClassicsHeader_srlDrawableSize = com.zenritor.community.R.styleable.ClassicsHeader_srlDrawableSize;
            if (hasField(classLink, "ClassicsHeader_srlEnableLastTime")) ClassicsHeader_srlEnableLastTime = com.zenritor.community.R.styleable.ClassicsHeader_srlEnableLastTime;
            if (hasField(classLink, "ClassicsHeader_srlFinishDuration")) ClassicsHeader_srlFinishDuration = com.zenritor.community.R.styleable.ClassicsHeader_srlFinishDuration;
            if (hasField(classLink, "ClassicsHeader_srlPrimaryColor")) ClassicsHeader_srlPrimaryColor = com.zenritor.community.R.styleable.ClassicsHeader_srlPrimaryColor;
            if (hasField(classLink, "ClassicsHeader_srlTextSizeTitle")) ClassicsHeader_srlTextSizeTitle = com.zenritor.community.R.styleable.ClassicsHeader_srlTextSizeTitle;
            if (hasField(classLink, "ClassicsHeader_srlTextSizeTime")) ClassicsHeader_srlTextSizeTime = com.zenritor.community.R.styleable.ClassicsHeader_srlTextSizeTime;
            if (hasField(classLink, "ClassicsHeader_srlTextTimeMarginTop")) ClassicsHeader_srlTextTimeMarginTop = com.zenritor.community.R.styleable.ClassicsHeader_srlTextTimeMarginTop;
            if (hasField(classLink, "CollapsibleTextView")) CollapsibleTextView = com.zenritor.community.R.styleable.CollapsibleTextView;
            if (hasField(classLink, "CollapsibleTextView_collapsedLines")) CollapsibleTextView_collapsedLines = com.zenritor.community.R.styleable.CollapsibleTextView_collapsedLines;
            if (hasField(classLink, "CollapsibleTextView_collapsedText")) CollapsibleTextView_collapsedText = com.zenritor.community.R.styleable.CollapsibleTextView_collapsedText;
            if (hasField(classLink, "CollapsibleTextView_expandedText")) CollapsibleTextView_expandedText = com.zenritor.community.R.styleable.CollapsibleTextView_expandedText;
            if (hasField(classLink, "CollapsibleTextView_suffixColor")) CollapsibleTextView_suffixColor = com.zenritor.community.R.styleable.CollapsibleTextView_suffixColor;
            // Seventeen lines for the CollapsingToolbarLayout array and its ints. The
            // CollapsingToolbarLayout_Layout lines follow as their own group.
            if (hasField(classLink, "CollapsingToolbarLayout")) CollapsingToolbarLayout = com.zenritor.community.R.styleable.CollapsingToolbarLayout;
            if (hasField(classLink, "CollapsingToolbarLayout_collapsedTitleGravity")) CollapsingToolbarLayout_collapsedTitleGravity = com.zenritor.community.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity;
            if (hasField(classLink, "CollapsingToolbarLayout_collapsedTitleTextAppearance")) CollapsingToolbarLayout_collapsedTitleTextAppearance = com.zenritor.community.R.styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
            if (hasField(classLink, "CollapsingToolbarLayout_contentScrim")) CollapsingToolbarLayout_contentScrim = com.zenritor.community.R.styleable.CollapsingToolbarLayout_contentScrim;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleGravity")) CollapsingToolbarLayout_expandedTitleGravity = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleGravity;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMargin")) CollapsingToolbarLayout_expandedTitleMargin = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleMargin;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginBottom")) CollapsingToolbarLayout_expandedTitleMarginBottom = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginEnd")) CollapsingToolbarLayout_expandedTitleMarginEnd = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginStart")) CollapsingToolbarLayout_expandedTitleMarginStart = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginTop")) CollapsingToolbarLayout_expandedTitleMarginTop = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleTextAppearance")) CollapsingToolbarLayout_expandedTitleTextAppearance = com.zenritor.community.R.styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
            if (hasField(classLink, "CollapsingToolbarLayout_scrimAnimationDuration")) CollapsingToolbarLayout_scrimAnimationDuration = com.zenritor.community.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration;
            if (hasField(classLink, "CollapsingToolbarLayout_scrimVisibleHeightTrigger")) CollapsingToolbarLayout_scrimVisibleHeightTrigger = com.zenritor.community.R.styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
            if (hasField(classLink, "CollapsingToolbarLayout_statusBarScrim")) CollapsingToolbarLayout_statusBarScrim = com.zenritor.community.R.styleable.CollapsingToolbarLayout_statusBarScrim;
            if (hasField(classLink, "CollapsingToolbarLayout_title")) CollapsingToolbarLayout_title = com.zenritor.community.R.styleable.CollapsingToolbarLayout_title;
            if (hasField(classLink, "CollapsingToolbarLayout_titleEnabled")) CollapsingToolbarLayout_titleEnabled = com.zenritor.community.R.styleable.CollapsingToolbarLayout_titleEnabled;
            if (hasField(classLink, "CollapsingToolbarLayout_toolbarId")) CollapsingToolbarLayout_toolbarId = com.zenritor.community.R.styleable.CollapsingToolbarLayout_toolbarId;
            // Looked up by its own full string. The shared prefix does not let one check stand in
            // for another.
            if (hasField(classLink, "CollapsingToolbarLayout_Layout")) CollapsingToolbarLayout_Layout = com.zenritor.community.R.styleable.CollapsingToolbarLayout_Layout;
            if (hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseMode")) CollapsingToolbarLayout_Layout_layout_collapseMode = com.zenritor.community.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
            if (hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier")) CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = com.zenritor.community.R.styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
            // Both the android_alpha and the alpha names are checked, and either copy can happen
            // without the other.
            if (hasField(classLink, "ColorStateListItem")) ColorStateListItem = com.zenritor.community.R.styleable.ColorStateListItem;
            if (hasField(classLink, "ColorStateListItem_android_color")) ColorStateListItem_android_color = com.zenritor.community.R.styleable.ColorStateListItem_android_color;
            if (hasField(classLink, "ColorStateListItem_android_alpha")) ColorStateListItem_android_alpha = com.zenritor.community.R.styleable.ColorStateListItem_android_alpha;
            if (hasField(classLink, "ColorStateListItem_alpha")) ColorStateListItem_alpha = com.zenritor.community.R.styleable.ColorStateListItem_alpha;
            if (hasField(classLink, "CompoundButton")) CompoundButton = com.zenritor.community.R.styleable.CompoundButton;
            if (hasField(classLink, "CompoundButton_android_button")) CompoundButton_android_button = com.zenritor.community.R.styleable.CompoundButton_android_button;
            if (hasField(classLink, "CompoundButton_buttonTint")) CompoundButton_buttonTint = com.zenritor.community.R.styleable.CompoundButton_buttonTint;
            if (hasField(classLink, "CompoundButton_buttonTintMode")) CompoundButton_buttonTintMode = com.zenritor.community.R.styleable.CompoundButton_buttonTintMode;
            if (hasField(classLink, "CoordinatorLayout")) CoordinatorLayout = com.zenritor.community.R.styleable.CoordinatorLayout;
            if (hasField(classLink, "CoordinatorLayout_keylines")) CoordinatorLayout_keylines = com.zenritor.community.R.styleable.CoordinatorLayout_keylines;
            if (hasField(classLink, "CoordinatorLayout_statusBarBackground")) CoordinatorLayout_statusBarBackground = com.zenritor.community.R.styleable.CoordinatorLayout_statusBarBackground;
            // Eight lines for CoordinatorLayout_Layout, kept apart from the three
            // CoordinatorLayout lines above.
            if (hasField(classLink, "CoordinatorLayout_Layout")) CoordinatorLayout_Layout = com.zenritor.community.R.styleable.CoordinatorLayout_Layout;
            if (hasField(classLink, "CoordinatorLayout_Layout_android_layout_gravity")) CoordinatorLayout_Layout_android_layout_gravity = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchor")) CoordinatorLayout_Layout_layout_anchor = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_anchor;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchorGravity")) CoordinatorLayout_Layout_layout_anchorGravity = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_behavior")) CoordinatorLayout_Layout_layout_behavior = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_behavior;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_dodgeInsetEdges")) CoordinatorLayout_Layout_layout_dodgeInsetEdges = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_insetEdge")) CoordinatorLayout_Layout_layout_insetEdge = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_keyline")) CoordinatorLayout_Layout_layout_keyline = com.zenritor.community.R.styleable.CoordinatorLayout_Layout_layout_keyline;
            if (hasField(classLink, "DesignTheme")) DesignTheme = com.zenritor.community.R.styleable.DesignTheme;
            if (hasField(classLink, "DesignTheme_bottomSheetDialogTheme")) DesignTheme_bottomSheetDialogTheme = com.zenritor.community.R.styleable.DesignTheme_bottomSheetDialogTheme;
            if (hasField(classLink, "DesignTheme_bottomSheetStyle")) DesignTheme_bottomSheetStyle = com.zenritor.community.R.styleable.DesignTheme_bottomSheetStyle;
            if (hasField(classLink, "DesignTheme_textColorError")) DesignTheme_textColorError = com.zenritor.community.R.styleable.DesignTheme_textColorError;
            // Nine lines for the DrawerArrowToggle array and its eight ints.
            if (hasField(classLink, "DrawerArrowToggle")) DrawerArrowToggle = com.zenritor.community.R.styleable.DrawerArrowToggle;
            if (hasField(classLink, "DrawerArrowToggle_arrowHeadLength")) DrawerArrowToggle_arrowHeadLength = com.zenritor.community.R.styleable.DrawerArrowToggle_arrowHeadLength;
            if (hasField(classLink, "DrawerArrowToggle_arrowShaftLength")) DrawerArrowToggle_arrowShaftLength = com.zenritor.community.R.styleable.DrawerArrowToggle_arrowShaftLength;
            if (hasField(classLink, "DrawerArrowToggle_barLength")) DrawerArrowToggle_barLength = com.zenritor.community.R.styleable.DrawerArrowToggle_barLength;
            if (hasField(classLink, "DrawerArrowToggle_color")) DrawerArrowToggle_color = com.zenritor.community.R.styleable.DrawerArrowToggle_color;
            if (hasField(classLink, "DrawerArrowToggle_drawableSize")) DrawerArrowToggle_drawableSize = com.zenritor.community.R.styleable.DrawerArrowToggle_drawableSize;
            if (hasField(classLink, "DrawerArrowToggle_gapBetweenBars")) DrawerArrowToggle_gapBetweenBars = com.zenritor.community.R.styleable.DrawerArrowToggle_gapBetweenBars;
            if (hasField(classLink, "DrawerArrowToggle_spinBars")) DrawerArrowToggle_spinBars = com.zenritor.community.R.styleable.DrawerArrowToggle_spinBars;
            if (hasField(classLink, "DrawerArrowToggle_thickness")) DrawerArrowToggle_thickness = com.zenritor.community.R.styleable.DrawerArrowToggle_thickness;
            if (hasField(classLink, "DropBoxHeader")) DropBoxHeader = com.zenritor.community.R.styleable.DropBoxHeader;
            if (hasField(classLink, "DropBoxHeader_dhDrawable1")) DropBoxHeader_dhDrawable1 = com.zenritor.community.R.styleable.DropBoxHeader_dhDrawable1;
            if (hasField(classLink, "DropBoxHeader_dhDrawable2")) DropBoxHeader_dhDrawable2 = com.zenritor.community.R.styleable.DropBoxHeader_dhDrawable2;
            if (hasField(classLink, "DropBoxHeader_dhDrawable3")) DropBoxHeader_dhDrawable3 = com.zenritor.community.R.styleable.DropBoxHeader_dhDrawable3;
            // Four lines. The int EditTextWithIcon_inputType is a field of this holder and is
            // filled only from the source field with that exact name.
            if (hasField(classLink, "EditTextWithIcon")) EditTextWithIcon = com.zenritor.community.R.styleable.EditTextWithIcon;
            if (hasField(classLink, "EditTextWithIcon_iconFocus")) EditTextWithIcon_iconFocus = com.zenritor.community.R.styleable.EditTextWithIcon_iconFocus;
            if (hasField(classLink, "EditTextWithIcon_iconNormal")) EditTextWithIcon_iconNormal = com.zenritor.community.R.styleable.EditTextWithIcon_iconNormal;
            if (hasField(classLink, "EditTextWithIcon_inputType")) EditTextWithIcon_inputType = com.zenritor.community.R.styleable.EditTextWithIcon_inputType;
            if (hasField(classLink, "FloatingActionButton")) FloatingActionButton = com.zenritor.community.R.styleable.FloatingActionButton;
            if (hasField(classLink, "FloatingActionButton_backgroundTint")) FloatingActionButton_backgroundTint = com.zenritor.community.R.styleable.FloatingActionButton_backgroundTint;
            if (hasField(classLink, "FloatingActionButton_backgroundTintMode")) FloatingActionButton_backgroundTintMode = com.zenritor.community.R.styleable.FloatingActionButton_backgroundTintMode;
            if (hasField(classLink, "FloatingActionButton_borderWidth")) FloatingActionButton_borderWidth = com.zenritor.community.R.styleable.FloatingActionButton_borderWidth;
            if (hasField(classLink, "FloatingActionButton_elevation")) FloatingActionButton_elevation = com.zenritor.community.R.styleable.FloatingActionButton_elevation;
            if (hasField(classLink, "FloatingActionButton_fabSize")) FloatingActionButton_fabSize = com.zenritor.community.R.styleable.FloatingActionButton_fabSize;
            if (hasField(classLink, "FloatingActionButton_pressedTranslationZ")) FloatingActionButton_pressedTranslationZ = com.zenritor.community.R.styleable.FloatingActionButton_pressedTranslationZ;
            if (hasField(classLink, "FloatingActionButton_rippleColor")) FloatingActionButton_rippleColor = com.zenritor.community.R.styleable.FloatingActionButton_rippleColor;
            if (hasField(classLink, "FloatingActionButton_useCompatPadding")) FloatingActionButton_useCompatPadding = com.zenritor.community.R.styleable.FloatingActionButton_useCompatPadding;
            // Two lines for this array and its single int, distinct from the FloatingActionButton
            // group above.
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout")) FloatingActionButton_Behavior_Layout = com.zenritor.community.R.styleable.FloatingActionButton_Behavior_Layout;
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout_behavior_autoHide")) FloatingActionButton_Behavior_Layout_behavior_autoHide = com.zenritor.community.R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
            // Last check. Once it returns, every Styleable field other than classLink holds either
            // its source value or its default of 0 or null.
            if (hasField(classLink, "FontFamily")) FontFamily = com.zenritor.community.R.styleable.FontFamily;
        }

        static {
            // Placed after all field declarations, so classLink's initializer, the only one above,
            // has already run. A field initializer added below this block would run after it and
            // overwrite that field's copy. The JVM runs this block once, on the first access to a
            // Styleable field or call of linkRemaining, and holds other threads back until it
            // finishes. A first direct call of linkRemaining therefore runs it twice, once from
            // here and once for the call.
            linkRemaining();
        }

    }
}
