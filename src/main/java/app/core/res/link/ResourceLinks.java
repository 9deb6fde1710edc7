/*
 * Keeps static int copies of resource identifiers in nested classes, with a separate Styleable
 * group of int and int[] fields. AnimatorLinks and XmlIds fill their links from a static block
 * that runs when the nested class is first initialized. For every link, hasField checks by
 * reflection whether the source class declares a field with exactly that name, and the value is
 * read by a plain static access only when the check passes. A failed check leaves the link at
 * Java's default of 0. Styleable has no binding step in this file, so its ints start at 0 and its
 * arrays at null.
 */
package app.core.res.link;

import java.lang.reflect.Field;

import app.core.res.ResourceIds.AnimatorIds;
import app.core.res.ResourceIds.XmlResourceIds;

// Links to resource identifiers. Each link is copied by reflection only when the
// source field exists, so a missing resource leaves its link at zero.
public final class ResourceLinks {
    // True when the class declares a field with the given name.
    public static boolean hasField(Class clazz, String name) {
        // Only fields declared directly on clazz are found, because getDeclaredField does not
        // search superclasses or interfaces; a field inherited under this name yields false.
        try {
            // Absence is reported by NoSuchFieldException rather than by a return value, and the
            // catch below turns it into false.
            Field f = clazz.getDeclaredField(name);
            // A match needs the exact name, case included: asking for "Scale_with_alpha" gives
            // false when only scale_with_alpha is declared.
            return f != null;
        } catch (Exception e) {
            // Catching Exception rather than only NoSuchFieldException also turns a null clazz or
            // a null name (NullPointerException) and a SecurityException into false. Callers
            // therefore never see an exception from this check, and a binding step just skips the
            // field.
            return false;
        }
    }

    /**
     * Reading any static member of this class first runs its static block, so callers see both
     * ints already bound, or left at 0.
     */
    public static final class AnimatorLinks {

        /**
         * Stays 0 when AnimatorIds declares no field of this name; otherwise it holds the value
         * copied at class initialization or on the latest bindDesignFields call that found the
         * field.
         */
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        /**
         * Names the class that hasField inspects. It must be set before the static block below
         * runs, and Java ensures this because static initializers run in textual order and this
         * declaration comes first. If the block moved above this line, classLink would still be
         * null, hasField would catch the NullPointerException, and both links would stay 0. Taking
         * AnimatorIds.class does not itself initialize AnimatorIds.
         */
        public static Class classLink = AnimatorIds.class;

        static {
            // Runs once, while the JVM initializes AnimatorLinks; other threads touching the class
            // wait until it finishes, so none of them sees a half-bound class.
            bindDesignFields();
        }


        /**
         * Public, so it can run again after class initialization; each call repeats both checks
         * and copies the values again. The checks use classLink, but the values are always read
         * from AnimatorIds. Pointing classLink at another class changes which names pass, not
         * where the numbers come from.
         */
        public static void bindDesignFields() {
            // The string must equal the field read on the next line character for character; the
            // compiler does not tie the two together, so a typo here leaves the link at 0 without
            // any error.
            if (hasField(classLink, "design_appbar_state_list_animator")) {
                // Reached only on a true check. A false check on a later call keeps the earlier
                // value, which is 0 on the first call.
                design_appbar_state_list_animator = AnimatorIds.design_appbar_state_list_animator;
            }
            // Independent of the first check, so one link can be set while the other is not. For
            // example, design_appbar_state_list_animator can hold a copied value while
            // scale_with_alpha remains 0.
            if (hasField(classLink, "scale_with_alpha")) {
                scale_with_alpha = AnimatorIds.scale_with_alpha;
            }
        }

    }

    /**
     * Uses the same pattern as AnimatorLinks with a single link; the first use of XmlIds runs
     * loadXmlIds from its static block.
     */
    public static final class XmlIds {

        /**
         * 0 until loadXmlIds finds permission_file_paths declared on XmlResourceIds; a later call
         * that finds it missing keeps the value copied before.
         */
        public static int permission_file_paths;
        /**
         * Declared above the static block so it is already set when loadXmlIds runs. It only
         * steers the existence check; the value is read from XmlResourceIds directly.
         */
        public static Class classLink = XmlResourceIds.class;

        static {
            // Runs once, when the JVM initializes XmlIds; later explicit calls to loadXmlIds run
            // the check again.
            loadXmlIds();
        }


        public static void loadXmlIds() {
            // The literal must match the field named on the next line exactly, because reflection
            // looks it up by string while the read is resolved by the compiler.
            if (hasField(classLink, "permission_file_paths")) {
                permission_file_paths = XmlResourceIds.permission_file_paths;
            }
        }

    }

    /**
     * Unlike the two classes above, this group has no static block or binding method, so loading
     * it copies nothing. Every int field starts at 0 and every int[] field at null until assigned.
     * Ints are grouped with an array by a shared name prefix, such as the ActionBar array and the
     * ActionBar_ ints. Only the names link them, and nothing here checks that an int is a valid
     * index into its array.
     */
    public static final class Styleable {
        /**
         * Declared before the ActionBar array it shares a prefix with; the order of static fields
         * without initializers has no effect, because none is computed from another.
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
        public static int ActionBar_titleTextStyle;
        /**
         * Reads null until assigned, so taking its length or an element first needs a null check,
         * or the access throws NullPointerException.
         */
        public static int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;
        /**
         * Pairs by prefix with the ActionBar_ ints declared above it. Its size is not fixed here,
         * so an index must be checked against its length after assignment, or an out-of-range one
         * throws ArrayIndexOutOfBoundsException.
         */
        public static int[] ActionBar;
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int[] AppBarLayout;
        /**
         * AppBarLayoutStates_state_collapsed belongs here rather than to AppBarLayout: match each
         * int to the longest array name that prefixes it, and AppBarLayoutStates is longer than
         * AppBarLayout.
         */
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        /**
         * Under the same longest-prefix reading, AppBarLayout_Layout_layout_scrollFlags pairs with
         * this array, while AppBarLayout_elevation pairs with AppBarLayout.
         */
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableEnd;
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
         * Its ints are separate statics with no link to the array beyond their prefix, so adding,
         * removing or renaming one means editing this list by hand.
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
         * The groups from here on follow the same scheme, and none of them is written in this
         * file, so a reader sees 0 or null until they are assigned.
         */
        public static int[] BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor;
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
        public static int[] BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor;
        public static int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        /**
         * BottomSheetBehavior_Layout_behavior_hideable and the two ints after it belong to this
         * array by its full name, underscore included.
         */
        public static int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        public static int[] CircleImageView;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_fill_color;
        public static int CircleImageView_civ_border_overlay;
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
        public static int ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop;
        public static int[] CollapsibleTextView;
        public static int CollapsibleTextView_collapsedLines;
        public static int CollapsibleTextView_collapsedText;
        public static int CollapsibleTextView_expandedText;
        public static int CollapsibleTextView_suffixColor;
        public static int[] CollapsingToolbarLayout;
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode pairs with this array, while
         * CollapsingToolbarLayout_title pairs with CollapsingToolbarLayout, again by longest
         * prefix.
         */
        public static int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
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
        public static int[] ColorStateListItem;
        public static int ColorStateListItem_alpha;
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int[] CompoundButton;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        public static int[] CoordinatorLayout;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        /**
         * Holds its own ints, such as CoordinatorLayout_Layout_layout_anchor, separate from
         * CoordinatorLayout_keylines, which pairs with the CoordinatorLayout array above.
         */
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;
        public static int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_thickness;
        public static int[] DropBoxHeader;
        public static int DropBoxHeader_dhDrawable1;
        public static int DropBoxHeader_dhDrawable2;
        public static int DropBoxHeader_dhDrawable3;
        public static int[] EditTextWithIcon;
        public static int EditTextWithIcon_inputType;
        public static int EditTextWithIcon_iconFocus;
        public static int EditTextWithIcon_iconNormal;
        public static int[] FloatingActionButton;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding;
        public static int FloatingActionButton_borderWidth;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide pairs with this array rather than
         * with FloatingActionButton, because this name is the longer matching prefix.
         */
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        /**
         * Like every array here, it starts as null. As a static field of a nested class, it is a
         * single value shared by all code in the process that uses this loaded class.
         */
        public static int[] FontFamily;
    }
}
