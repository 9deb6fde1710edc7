/*
 * Keeps copies of resource id values in public static fields, filling each one only when a
 * reflective lookup finds a field of the same name declared on a linked class. hasField and
 * hasDeclaredField both turn any lookup failure into false, so a missing name leaves its copy at
 * the default of 0 or null instead of throwing. Styleable and DimenHolder fill their fields only
 * when a caller runs linkIds or linkDimens. Anim runs linkFields from its own static initializer
 * the first time the class is initialized. Color2 declares fields but has no link step in the code
 * shown.
 */
package app.res.link;

import app.res.R;

/**
 * Holds no state of its own. The two static helpers answer whether a name is declared on a class,
 * and the nested holders call one of them before each copy. Styleable, DimenHolder and Anim each
 * keep their own classLink; Color2 has none. Nothing in this code creates an instance of any of
 * these classes.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // Catching Exception rather than only NoSuchFieldException also absorbs the
        // NullPointerException that getDeclaredField throws for a null name. Every kind of failure
        // therefore comes out as the same false.
        try {
            // getDeclaredField throws NoSuchFieldException for an unknown name instead of
            // returning null. So the null test passes whenever the call returns, and the real
            // answer depends on whether the catch is reached.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Returning false here keeps one failed lookup from aborting a whole link pass. The
            // caller skips just that assignment and goes on to the next name.
            return false;
        }
    }

    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        // The broad catch also absorbs a SecurityException from a restricted lookup, so a denied
        // reflective call is treated exactly like an absent name.
        try {
            // Example: for Anim, passing "top_in" returns true when the linked class declares
            // top_in, and the caller then copies the value. "Top_in" misses, because
            // getDeclaredField matches names case-sensitively, and the caller skips the copy.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // A miss is not logged or counted anywhere. The only trace of an absent name is the
            // target still holding its previous value, which is 0 for an int that was never
            // copied.
            return false;
        }
    }


    /**
     * Copies styleable entries: the int[] fields hold whole arrays and the int fields hold single
     * entries, all read from app.res.ResourceIds.Styleable by linkIds. There is no static
     * initializer here to trigger that copy. Until a caller runs linkIds, every int reads 0 and
     * every int[] reads null.
     */
    public static final class Styleable {
        /**
         * Used only as the class whose declared names are checked; the values are always read
         * straight from app.res.ResourceIds.Styleable. Pointing classLink at another class changes
         * which copies happen, not where the values come from. It is public and non-final, so if
         * it is set to null before linkIds, every check fails and no field changes.
         */
        public static Class classLink = app.res.ResourceIds.Styleable.class;
        /**
         * Receives the same array reference the source field holds, not a copy of its contents.
         * After linkIds, an element changed through either name is visible through both.
         */
        public static int[] ActionBar;
        /**
         * Stays 0 if the check for its own name fails, even when the ActionBar array above was
         * copied, because every name is tested on its own.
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
         * A different name from ActionBar. The lookup matches whole names, so finding ActionBar
         * says nothing about ActionBarLayout, and either array can be null while the other is set.
         */
        public static int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;
        /**
         * Paired with a single entry field below it. The array and that entry are copied by two
         * separate checks, so the entry can hold a value while this array is still null.
         */
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        /**
         * Reads null until its own check in linkIds passes. A reader that indexes it before then
         * gets a NullPointerException, so callers that may run before linkIds must test for null
         * first.
         */
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        /**
         * Like every array here, this holds null by default. Its two entries are ints that default
         * to 0, so an unlinked group shows up as null for the array and 0 for each entry.
         */
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        /**
         * Has eight entry fields declared after it. Each of the nine names, the array's and its
         * entries', gets its own lookup in linkIds.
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
         * Declared ahead of AppBarLayoutStates and AppBarLayout_Layout, which are distinct arrays.
         * The order of these declarations has no bearing on the order in which linkIds copies
         * them.
         */
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        /**
         * The underscore in AppBarLayout_Layout is just part of the name. The lookup for it is
         * unrelated to the lookup for AppBarLayout, and the two can give different results.
         */
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        /**
         * The android_ part is ordinary text in the field name. linkIds looks it up as the full
         * string and gives it no special handling.
         */
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        /**
         * Heads a group of four entries; the array and each entry are copied independently.
         */
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        /**
         * Starts at null, like its four entries' neighbours among the arrays. It changes only when
         * linkIds finds the name AppCompatSeekBar on classLink.
         */
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        /**
         * Its seven entries are copied one by one. A class that declares only some of them leaves
         * the rest at 0 while this array may still be set.
         */
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        /**
         * Separate from AppCompatTextHelper above, although both groups carry an
         * android_textAppearance entry. Each of those entries is its own source field with its own
         * check.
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
         * The theme array. Its first entries follow one per line, and the rest are in the
         * comma-separated declaration below; where an entry is declared does not change how it is
         * checked or copied.
         */
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        /**
         * The last theme entry declared on its own line. The remaining AppCompatTheme entries sit
         * in the combined list that follows and start at 0 just the same.
         */
        public static int AppCompatTheme_actionBarStyle;

        // Declared for the copies below (and the screens that read them).
        public static int AppCompatTheme_actionBarTabBarStyle, AppCompatTheme_actionBarTabStyle,
                AppCompatTheme_actionBarTabTextStyle, AppCompatTheme_actionBarTheme,
                AppCompatTheme_actionBarWidgetTheme, AppCompatTheme_actionButtonStyle,
                AppCompatTheme_actionDropDownStyle, AppCompatTheme_actionMenuTextAppearance,
                AppCompatTheme_actionMenuTextColor, AppCompatTheme_actionModeBackground,
                AppCompatTheme_actionModeCloseButtonStyle, AppCompatTheme_actionModeCloseDrawable,
                AppCompatTheme_actionModeCopyDrawable, AppCompatTheme_actionModeCutDrawable,
                AppCompatTheme_actionModeFindDrawable, AppCompatTheme_actionModePasteDrawable,
                AppCompatTheme_actionModePopupWindowStyle,
                AppCompatTheme_actionModeSelectAllDrawable, AppCompatTheme_actionModeShareDrawable,
                AppCompatTheme_actionModeSplitBackground, AppCompatTheme_actionModeStyle,
                AppCompatTheme_actionModeWebSearchDrawable,
                AppCompatTheme_actionOverflowButtonStyle, AppCompatTheme_actionOverflowMenuStyle,
                AppCompatTheme_activityChooserViewStyle,
                AppCompatTheme_alertDialogButtonGroupStyle,
                AppCompatTheme_alertDialogCenterButtons, AppCompatTheme_alertDialogStyle,
                AppCompatTheme_alertDialogTheme, AppCompatTheme_android_windowAnimationStyle,
                AppCompatTheme_android_windowIsFloating, AppCompatTheme_autoCompleteTextViewStyle,
                AppCompatTheme_borderlessButtonStyle, AppCompatTheme_buttonBarButtonStyle,
                AppCompatTheme_buttonBarNegativeButtonStyle,
                AppCompatTheme_buttonBarNeutralButtonStyle,
                AppCompatTheme_buttonBarPositiveButtonStyle, AppCompatTheme_buttonBarStyle,
                AppCompatTheme_buttonStyle, AppCompatTheme_buttonStyleSmall,
                AppCompatTheme_checkboxStyle, AppCompatTheme_checkedTextViewStyle,
                AppCompatTheme_colorAccent, AppCompatTheme_colorBackgroundFloating,
                AppCompatTheme_colorButtonNormal, AppCompatTheme_colorControlActivated,
                AppCompatTheme_colorControlHighlight, AppCompatTheme_colorControlNormal,
                AppCompatTheme_colorError, AppCompatTheme_colorPrimary,
                AppCompatTheme_colorPrimaryDark, AppCompatTheme_colorSwitchThumbNormal,
                AppCompatTheme_controlBackground, AppCompatTheme_dialogPreferredPadding,
                AppCompatTheme_dialogTheme, AppCompatTheme_dividerHorizontal,
                AppCompatTheme_dividerVertical, AppCompatTheme_dropDownListViewStyle,
                AppCompatTheme_dropdownListPreferredItemHeight, AppCompatTheme_editTextBackground,
                AppCompatTheme_editTextColor, AppCompatTheme_editTextStyle,
                AppCompatTheme_homeAsUpIndicator, AppCompatTheme_imageButtonStyle,
                AppCompatTheme_listChoiceBackgroundIndicator,
                AppCompatTheme_listDividerAlertDialog, AppCompatTheme_listMenuViewStyle,
                AppCompatTheme_listPopupWindowStyle, AppCompatTheme_listPreferredItemHeight,
                AppCompatTheme_listPreferredItemHeightLarge,
                AppCompatTheme_listPreferredItemHeightSmall,
                AppCompatTheme_listPreferredItemPaddingLeft,
                AppCompatTheme_listPreferredItemPaddingRight, AppCompatTheme_panelBackground,
                AppCompatTheme_panelMenuListTheme, AppCompatTheme_panelMenuListWidth,
                AppCompatTheme_popupMenuStyle, AppCompatTheme_popupWindowStyle,
                AppCompatTheme_radioButtonStyle, AppCompatTheme_ratingBarStyle,
                AppCompatTheme_ratingBarStyleIndicator, AppCompatTheme_ratingBarStyleSmall,
                AppCompatTheme_searchViewStyle, AppCompatTheme_seekBarStyle,
                AppCompatTheme_selectableItemBackground,
                AppCompatTheme_selectableItemBackgroundBorderless,
                AppCompatTheme_spinnerDropDownItemStyle, AppCompatTheme_spinnerStyle,
                AppCompatTheme_switchStyle, AppCompatTheme_textAppearanceLargePopupMenu,
                AppCompatTheme_textAppearanceListItem,
                AppCompatTheme_textAppearanceListItemSecondary,
                AppCompatTheme_textAppearanceListItemSmall,
                AppCompatTheme_textAppearancePopupMenuHeader,
                AppCompatTheme_textAppearanceSearchResultSubtitle,
                AppCompatTheme_textAppearanceSearchResultTitle,
                AppCompatTheme_textAppearanceSmallPopupMenu,
                AppCompatTheme_textColorAlertDialogListItem, AppCompatTheme_textColorSearchUrl,
                AppCompatTheme_toolbarNavigationButtonStyle, AppCompatTheme_toolbarStyle,
                AppCompatTheme_tooltipForegroundColor, AppCompatTheme_tooltipFrameBackground,
                AppCompatTheme_viewInflaterClass, AppCompatTheme_windowActionBar,
                AppCompatTheme_windowActionBarOverlay, AppCompatTheme_windowActionModeOverlay,
                AppCompatTheme_windowFixedHeightMajor, AppCompatTheme_windowFixedHeightMinor,
                AppCompatTheme_windowFixedWidthMajor, AppCompatTheme_windowFixedWidthMinor,
                AppCompatTheme_windowMinWidthMajor, AppCompatTheme_windowMinWidthMinor,
                AppCompatTheme_windowNoTitle, BallPulseFooter_srlAnimatingColor,
                BallPulseFooter_srlClassicsSpinnerStyle, BallPulseFooter_srlNormalColor,
                Banner_delay_time, Banner_image_scale_type, Banner_indicator_drawable_selected,
                Banner_indicator_drawable_unselected, Banner_indicator_height,
                Banner_indicator_margin, Banner_indicator_width, Banner_is_auto_play,
                Banner_scroll_time, Banner_title_background, Banner_title_height,
                Banner_title_textcolor, Banner_title_textsize, BezierRadarHeader_srlAccentColor,
                BezierRadarHeader_srlEnableHorizontalDrag, BezierRadarHeader_srlPrimaryColor,
                BottomNavigationView_elevation, BottomNavigationView_itemBackground,
                BottomNavigationView_itemIconTint, BottomNavigationView_itemTextColor,
                BottomNavigationView_menu, BottomSheetBehavior_Layout_behavior_hideable,
                BottomSheetBehavior_Layout_behavior_peekHeight,
                BottomSheetBehavior_Layout_behavior_skipCollapsed, ButtonBarLayout_allowStacking,
                CircleImageView_civ_border_color, CircleImageView_civ_border_overlay,
                CircleImageView_civ_border_width, CircleImageView_civ_fill_color,
                ClassicsFooter_srlAccentColor, ClassicsFooter_srlClassicsSpinnerStyle,
                ClassicsFooter_srlDrawableArrow, ClassicsFooter_srlDrawableArrowSize,
                ClassicsFooter_srlDrawableMarginRight, ClassicsFooter_srlDrawableProgress,
                ClassicsFooter_srlDrawableProgressSize, ClassicsFooter_srlDrawableSize,
                ClassicsFooter_srlFinishDuration, ClassicsFooter_srlPrimaryColor,
                ClassicsFooter_srlTextSizeTitle, ClassicsHeader_srlAccentColor,
                ClassicsHeader_srlClassicsSpinnerStyle, ClassicsHeader_srlDrawableArrow,
                ClassicsHeader_srlDrawableArrowSize, ClassicsHeader_srlDrawableMarginRight,
                ClassicsHeader_srlDrawableProgress, ClassicsHeader_srlDrawableProgressSize,
                ClassicsHeader_srlDrawableSize, ClassicsHeader_srlEnableLastTime,
                ClassicsHeader_srlFinishDuration, ClassicsHeader_srlPrimaryColor,
                ClassicsHeader_srlTextSizeTime, ClassicsHeader_srlTextSizeTitle,
                ClassicsHeader_srlTextTimeMarginTop, CollapsibleTextView_collapsedLines,
                CollapsibleTextView_collapsedText, CollapsibleTextView_expandedText,
                CollapsibleTextView_suffixColor, CollapsingToolbarLayout_collapsedTitleGravity,
                CollapsingToolbarLayout_collapsedTitleTextAppearance,
                CollapsingToolbarLayout_contentScrim, CollapsingToolbarLayout_expandedTitleGravity,
                CollapsingToolbarLayout_expandedTitleMargin,
                CollapsingToolbarLayout_expandedTitleMarginBottom,
                CollapsingToolbarLayout_expandedTitleMarginEnd,
                CollapsingToolbarLayout_expandedTitleMarginStart,
                CollapsingToolbarLayout_expandedTitleMarginTop,
                CollapsingToolbarLayout_expandedTitleTextAppearance,
                CollapsingToolbarLayout_scrimAnimationDuration,
                CollapsingToolbarLayout_scrimVisibleHeightTrigger,
                CollapsingToolbarLayout_statusBarScrim, CollapsingToolbarLayout_title,
                CollapsingToolbarLayout_titleEnabled, CollapsingToolbarLayout_toolbarId,
                CollapsingToolbarLayout_Layout_layout_collapseMode,
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier,
                ColorStateListItem_alpha, ColorStateListItem_android_alpha,
                ColorStateListItem_android_color, CompoundButton_android_button,
                CompoundButton_buttonTint, CompoundButton_buttonTintMode,
                CoordinatorLayout_keylines, CoordinatorLayout_statusBarBackground,
                CoordinatorLayout_Layout_android_layout_gravity,
                CoordinatorLayout_Layout_layout_anchor,
                CoordinatorLayout_Layout_layout_anchorGravity,
                CoordinatorLayout_Layout_layout_behavior,
                CoordinatorLayout_Layout_layout_dodgeInsetEdges,
                CoordinatorLayout_Layout_layout_insetEdge, CoordinatorLayout_Layout_layout_keyline,
                DesignTheme_bottomSheetDialogTheme, DesignTheme_bottomSheetStyle,
                DesignTheme_textColorError, DrawerArrowToggle_arrowHeadLength,
                DrawerArrowToggle_arrowShaftLength, DrawerArrowToggle_barLength,
                DrawerArrowToggle_color, DrawerArrowToggle_drawableSize,
                DrawerArrowToggle_gapBetweenBars, DrawerArrowToggle_spinBars,
                DrawerArrowToggle_thickness, DropBoxHeader_dhDrawable1, DropBoxHeader_dhDrawable2,
                DropBoxHeader_dhDrawable3, EditTextWithIcon_iconFocus, EditTextWithIcon_iconNormal,
                EditTextWithIcon_inputType, FloatingActionButton_backgroundTint,
                FloatingActionButton_backgroundTintMode, FloatingActionButton_borderWidth,
                FloatingActionButton_elevation, FloatingActionButton_fabSize,
                FloatingActionButton_pressedTranslationZ, FloatingActionButton_rippleColor,
                FloatingActionButton_useCompatPadding,
                FloatingActionButton_Behavior_Layout_behavior_autoHide,
                FontFamily_fontProviderAuthority, FontFamily_fontProviderCerts,
                FontFamily_fontProviderFetchStrategy, FontFamily_fontProviderFetchTimeout,
                FontFamily_fontProviderPackage, FontFamily_fontProviderQuery,
                FontFamilyFont_android_font, FontFamilyFont_android_fontStyle,
                FontFamilyFont_android_fontVariationSettings, FontFamilyFont_android_fontWeight,
                FontFamilyFont_android_ttcIndex, FontFamilyFont_font, FontFamilyFont_fontStyle,
                FontFamilyFont_fontVariationSettings, FontFamilyFont_fontWeight,
                FontFamilyFont_ttcIndex, ForegroundLinearLayout_android_foreground,
                ForegroundLinearLayout_android_foregroundGravity,
                ForegroundLinearLayout_foregroundInsidePadding, FunGameHitBlockHeader_fghBallSpeed,
                FunGameHitBlockHeader_fghBlockHorizontalNum, FunGameView_fghBackColor,
                FunGameView_fghLeftColor, FunGameView_fghMaskTextBottom,
                FunGameView_fghMaskTextSizeBottom, FunGameView_fghMaskTextSizeTop,
                FunGameView_fghMaskTextTop, FunGameView_fghMaskTextTopPull,
                FunGameView_fghMaskTextTopRelease, FunGameView_fghMiddleColor,
                FunGameView_fghRightColor, FunGameView_fghTextGameOver, FunGameView_fghTextLoading,
                FunGameView_fghTextLoadingFailed, FunGameView_fghTextLoadingFinished,
                GradientColor_android_centerColor, GradientColor_android_centerX,
                GradientColor_android_centerY, GradientColor_android_endColor,
                GradientColor_android_endX, GradientColor_android_endY,
                GradientColor_android_gradientRadius, GradientColor_android_startColor,
                GradientColor_android_startX, GradientColor_android_startY,
                GradientColor_android_tileMode, GradientColor_android_type,
                GradientColorItem_android_color, GradientColorItem_android_offset,
                HardWare_TagFlowLayout_max_select, HardWare_TagFlowLayout_tag_gravity,
                LinearLayoutCompat_android_baselineAligned,
                LinearLayoutCompat_android_baselineAlignedChildIndex,
                LinearLayoutCompat_android_gravity, LinearLayoutCompat_android_orientation,
                LinearLayoutCompat_android_weightSum, LinearLayoutCompat_divider,
                LinearLayoutCompat_dividerPadding, LinearLayoutCompat_measureWithLargestChild,
                LinearLayoutCompat_showDividers, LinearLayoutCompat_Layout_android_layout_gravity,
                LinearLayoutCompat_Layout_android_layout_height,
                LinearLayoutCompat_Layout_android_layout_weight,
                LinearLayoutCompat_Layout_android_layout_width,
                ListPopupWindow_android_dropDownHorizontalOffset,
                ListPopupWindow_android_dropDownVerticalOffset,
                LottieAnimationView_lottie_autoPlay, LottieAnimationView_lottie_colorFilter,
                LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove,
                LottieAnimationView_lottie_fileName, LottieAnimationView_lottie_imageAssetsFolder,
                LottieAnimationView_lottie_loop, LottieAnimationView_lottie_progress,
                LottieAnimationView_lottie_rawRes, LottieAnimationView_lottie_repeatCount,
                LottieAnimationView_lottie_repeatMode, LottieAnimationView_lottie_scale,
                LottieAnimationView_lottie_url, MaterialHeader_mhPrimaryColor,
                MaterialHeader_mhShadowColor, MaterialHeader_mhShadowRadius,
                MaterialHeader_mhShowBezierWave, MenuGroup_android_checkableBehavior,
                MenuGroup_android_enabled, MenuGroup_android_id, MenuGroup_android_menuCategory,
                MenuGroup_android_orderInCategory, MenuGroup_android_visible,
                MenuItem_actionLayout, MenuItem_actionProviderClass, MenuItem_actionViewClass,
                MenuItem_alphabeticModifiers, MenuItem_android_alphabeticShortcut,
                MenuItem_android_checkable, MenuItem_android_checked, MenuItem_android_enabled,
                MenuItem_android_icon, MenuItem_android_id, MenuItem_android_menuCategory,
                MenuItem_android_numericShortcut, MenuItem_android_onClick,
                MenuItem_android_orderInCategory, MenuItem_android_title,
                MenuItem_android_titleCondensed, MenuItem_android_visible,
                MenuItem_contentDescription, MenuItem_iconTint, MenuItem_iconTintMode,
                MenuItem_numericModifiers, MenuItem_showAsAction, MenuItem_tooltipText,
                MenuView_android_headerBackground, MenuView_android_horizontalDivider,
                MenuView_android_itemBackground, MenuView_android_itemIconDisabledAlpha,
                MenuView_android_itemTextAppearance, MenuView_android_verticalDivider,
                MenuView_android_windowAnimationStyle, MenuView_preserveIconSpacing,
                MenuView_subMenuArrow, MountainSceneView_msvPrimaryColor,
                MountainSceneView_msvViewportHeight, NavigationView_android_background,
                NavigationView_android_fitsSystemWindows, NavigationView_android_maxWidth,
                NavigationView_elevation, NavigationView_headerLayout,
                NavigationView_itemBackground;
        /**
         * Arrays for the groups whose int entries are in the combined list above. Each starts at
         * null and is replaced only when linkIds finds its exact name, so code reading them early
         * must handle null.
         */
        public static int[] BallPulseFooter, Banner, BezierRadarHeader, BottomNavigationView,
                BottomSheetBehavior_Layout, ButtonBarLayout, CircleImageView, ClassicsFooter,
                ClassicsHeader, CollapsibleTextView, CollapsingToolbarLayout,
                CollapsingToolbarLayout_Layout, ColorStateListItem, CompoundButton,
                CoordinatorLayout, CoordinatorLayout_Layout, DesignTheme, DrawerArrowToggle,
                DropBoxHeader, EditTextWithIcon, FloatingActionButton,
                FloatingActionButton_Behavior_Layout, FontFamily, FontFamilyFont,
                ForegroundLinearLayout, FunGameHitBlockHeader, FunGameView, GradientColor,
                GradientColorItem, HardWare_TagFlowLayout, LinearLayoutCompat,
                LinearLayoutCompat_Layout, ListPopupWindow, LottieAnimationView, MaterialHeader,
                MenuGroup, MenuItem, MenuView, MountainSceneView, NavigationView;

        // Copies each styleable entry from the linked resource class when classLink reports it by name.
        public static void linkIds() {
            // Each block pairs one name check with one read of the same-named source field, so a
            // miss affects only that field. No try surrounds the read. If reading a source field
            // throws, linkIds stops there, with earlier fields copied and later ones left at their
            // previous values.
            if (ResourceIds.hasField(classLink, "ActionBar")) {
                // Assigns whatever the source field holds. A source field that is declared but
                // holds null passes the check and sets this array to null, because only the name
                // is tested.
                ActionBar = app.res.ResourceIds.Styleable.ActionBar;
            }
            // Example: a linked class that declares ActionBar but not ActionBar_background copies
            // the array above and leaves ActionBar_background at 0.
            if (ResourceIds.hasField(classLink, "ActionBar_background")) {
                ActionBar_background = app.res.ResourceIds.Styleable.ActionBar_background;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_backgroundSplit")) {
                ActionBar_backgroundSplit = app.res.ResourceIds.Styleable.ActionBar_backgroundSplit;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_backgroundStacked")) {
                ActionBar_backgroundStacked = app.res.ResourceIds.Styleable.ActionBar_backgroundStacked;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetEnd")) {
                ActionBar_contentInsetEnd = app.res.ResourceIds.Styleable.ActionBar_contentInsetEnd;
            }
            // ActionBar_contentInsetEnd and ActionBar_contentInsetEndWithActions are different
            // names. The lookup does not match prefixes, so one can be copied while the other is
            // skipped.
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetEndWithActions")) {
                ActionBar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.ActionBar_contentInsetEndWithActions;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetLeft")) {
                ActionBar_contentInsetLeft = app.res.ResourceIds.Styleable.ActionBar_contentInsetLeft;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetRight")) {
                ActionBar_contentInsetRight = app.res.ResourceIds.Styleable.ActionBar_contentInsetRight;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetStart")) {
                ActionBar_contentInsetStart = app.res.ResourceIds.Styleable.ActionBar_contentInsetStart;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_contentInsetStartWithNavigation")) {
                ActionBar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.ActionBar_contentInsetStartWithNavigation;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_customNavigationLayout")) {
                ActionBar_customNavigationLayout = app.res.ResourceIds.Styleable.ActionBar_customNavigationLayout;
            }
            // A value of 0 after linkIds can mean either that the source holds 0 or that this
            // check failed. Nothing records which of the two happened.
            if (ResourceIds.hasField(classLink, "ActionBar_displayOptions")) {
                ActionBar_displayOptions = app.res.ResourceIds.Styleable.ActionBar_displayOptions;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_divider")) {
                ActionBar_divider = app.res.ResourceIds.Styleable.ActionBar_divider;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_elevation")) {
                ActionBar_elevation = app.res.ResourceIds.Styleable.ActionBar_elevation;
            }
            // Running linkIds again copies again from the source. A check that fails on a later
            // run leaves whatever an earlier run stored, since no branch ever resets a field.
            if (ResourceIds.hasField(classLink, "ActionBar_height")) {
                ActionBar_height = app.res.ResourceIds.Styleable.ActionBar_height;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_hideOnContentScroll")) {
                ActionBar_hideOnContentScroll = app.res.ResourceIds.Styleable.ActionBar_hideOnContentScroll;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_homeAsUpIndicator")) {
                ActionBar_homeAsUpIndicator = app.res.ResourceIds.Styleable.ActionBar_homeAsUpIndicator;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_homeLayout")) {
                ActionBar_homeLayout = app.res.ResourceIds.Styleable.ActionBar_homeLayout;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_icon")) {
                ActionBar_icon = app.res.ResourceIds.Styleable.ActionBar_icon;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_indeterminateProgressStyle")) {
                ActionBar_indeterminateProgressStyle = app.res.ResourceIds.Styleable.ActionBar_indeterminateProgressStyle;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_itemPadding")) {
                ActionBar_itemPadding = app.res.ResourceIds.Styleable.ActionBar_itemPadding;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_logo")) {
                ActionBar_logo = app.res.ResourceIds.Styleable.ActionBar_logo;
            }
            // No block in this method reads a copied field, only source fields. Moving a block up
            // or down therefore leaves the result unchanged.
            if (ResourceIds.hasField(classLink, "ActionBar_navigationMode")) {
                ActionBar_navigationMode = app.res.ResourceIds.Styleable.ActionBar_navigationMode;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_popupTheme")) {
                ActionBar_popupTheme = app.res.ResourceIds.Styleable.ActionBar_popupTheme;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_progressBarPadding")) {
                ActionBar_progressBarPadding = app.res.ResourceIds.Styleable.ActionBar_progressBarPadding;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_progressBarStyle")) {
                ActionBar_progressBarStyle = app.res.ResourceIds.Styleable.ActionBar_progressBarStyle;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_subtitle")) {
                ActionBar_subtitle = app.res.ResourceIds.Styleable.ActionBar_subtitle;
            }
            if (ResourceIds.hasField(classLink, "ActionBar_subtitleTextStyle")) {
                ActionBar_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionBar_subtitleTextStyle;
            }
            // The string literal and the field read must name the same entry. The check uses the
            // literal while the value comes from the field named in the assignment, and nothing in
            // the code ties the two together.
            if (ResourceIds.hasField(classLink, "ActionBar_title")) {
                ActionBar_title = app.res.ResourceIds.Styleable.ActionBar_title;
            }
            // Closes the ActionBar group: the array plus its 29 entries, each settled by its own
            // lookup.
            if (ResourceIds.hasField(classLink, "ActionBar_titleTextStyle")) {
                ActionBar_titleTextStyle = app.res.ResourceIds.Styleable.ActionBar_titleTextStyle;
            }
            // Starts the ActionBarLayout group, one array and one entry. Because ActionBarLayout
            // and ActionBar are matched as whole names, the two groups can end in different
            // states.
            if (ResourceIds.hasField(classLink, "ActionBarLayout")) {
                ActionBarLayout = app.res.ResourceIds.Styleable.ActionBarLayout;
            }
            // Copied even if the ActionBarLayout check above failed, so this int can hold a value
            // while its array is still null.
            if (ResourceIds.hasField(classLink, "ActionBarLayout_android_layout_gravity")) {
                ActionBarLayout_android_layout_gravity = app.res.ResourceIds.Styleable.ActionBarLayout_android_layout_gravity;
            }
            // Same two-step pattern: the array, then its single entry, each checked independently
            // against classLink.
            if (ResourceIds.hasField(classLink, "ActionMenuItemView")) {
                ActionMenuItemView = app.res.ResourceIds.Styleable.ActionMenuItemView;
            }
            // Matching is case-sensitive, so the capital W in android_minWidth must match the
            // source field exactly for the copy to happen.
            if (ResourceIds.hasField(classLink, "ActionMenuItemView_android_minWidth")) {
                ActionMenuItemView_android_minWidth = app.res.ResourceIds.Styleable.ActionMenuItemView_android_minWidth;
            }
            // Starts the ActionMode group, one array and six entries. ActionMode_background and
            // ActionBar_background are unrelated names to the lookup, so their results can differ.
            if (ResourceIds.hasField(classLink, "ActionMode")) {
                ActionMode = app.res.ResourceIds.Styleable.ActionMode;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_background")) {
                ActionMode_background = app.res.ResourceIds.Styleable.ActionMode_background;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_backgroundSplit")) {
                ActionMode_backgroundSplit = app.res.ResourceIds.Styleable.ActionMode_backgroundSplit;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_closeItemLayout")) {
                ActionMode_closeItemLayout = app.res.ResourceIds.Styleable.ActionMode_closeItemLayout;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_height")) {
                ActionMode_height = app.res.ResourceIds.Styleable.ActionMode_height;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_subtitleTextStyle")) {
                ActionMode_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionMode_subtitleTextStyle;
            }
            if (ResourceIds.hasField(classLink, "ActionMode_titleTextStyle")) {
                ActionMode_titleTextStyle = app.res.ResourceIds.Styleable.ActionMode_titleTextStyle;
            }
            // One array and two entries. The long name of the first entry has to match the source
            // field character for character.
            if (ResourceIds.hasField(classLink, "ActivityChooserView")) {
                ActivityChooserView = app.res.ResourceIds.Styleable.ActivityChooserView;
            }
            if (ResourceIds.hasField(classLink, "ActivityChooserView_expandActivityOverflowButtonDrawable")) {
                ActivityChooserView_expandActivityOverflowButtonDrawable = app.res.ResourceIds.Styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
            }
            if (ResourceIds.hasField(classLink, "ActivityChooserView_initialActivityCount")) {
                ActivityChooserView_initialActivityCount = app.res.ResourceIds.Styleable.ActivityChooserView_initialActivityCount;
            }
            // Starts the AlertDialog group: the array, then eight entries, nine checks in all.
            if (ResourceIds.hasField(classLink, "AlertDialog")) {
                AlertDialog = app.res.ResourceIds.Styleable.AlertDialog;
            }
            // Copied as a plain int although the name mentions a layout. This code does not
            // interpret the value; it only moves it.
            if (ResourceIds.hasField(classLink, "AlertDialog_android_layout")) {
                AlertDialog_android_layout = app.res.ResourceIds.Styleable.AlertDialog_android_layout;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_buttonIconDimen")) {
                AlertDialog_buttonIconDimen = app.res.ResourceIds.Styleable.AlertDialog_buttonIconDimen;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_buttonPanelSideLayout")) {
                AlertDialog_buttonPanelSideLayout = app.res.ResourceIds.Styleable.AlertDialog_buttonPanelSideLayout;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_listItemLayout")) {
                AlertDialog_listItemLayout = app.res.ResourceIds.Styleable.AlertDialog_listItemLayout;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_listLayout")) {
                AlertDialog_listLayout = app.res.ResourceIds.Styleable.AlertDialog_listLayout;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_multiChoiceItemLayout")) {
                AlertDialog_multiChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_multiChoiceItemLayout;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_showTitle")) {
                AlertDialog_showTitle = app.res.ResourceIds.Styleable.AlertDialog_showTitle;
            }
            if (ResourceIds.hasField(classLink, "AlertDialog_singleChoiceItemLayout")) {
                AlertDialog_singleChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_singleChoiceItemLayout;
            }
            // Starts AppBarLayout with five entries. The related AppBarLayoutStates and
            // AppBarLayout_Layout groups follow with their own arrays and checks.
            if (ResourceIds.hasField(classLink, "AppBarLayout")) {
                AppBarLayout = app.res.ResourceIds.Styleable.AppBarLayout;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_android_background")) {
                AppBarLayout_android_background = app.res.ResourceIds.Styleable.AppBarLayout_android_background;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_android_keyboardNavigationCluster")) {
                AppBarLayout_android_keyboardNavigationCluster = app.res.ResourceIds.Styleable.AppBarLayout_android_keyboardNavigationCluster;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_android_touchscreenBlocksFocus")) {
                AppBarLayout_android_touchscreenBlocksFocus = app.res.ResourceIds.Styleable.AppBarLayout_android_touchscreenBlocksFocus;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_elevation")) {
                AppBarLayout_elevation = app.res.ResourceIds.Styleable.AppBarLayout_elevation;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_expanded")) {
                AppBarLayout_expanded = app.res.ResourceIds.Styleable.AppBarLayout_expanded;
            }
            // "AppBarLayoutStates" is matched as a whole, so it neither finds nor is found by
            // "AppBarLayout"; the two arrays are filled by separate lookups.
            if (ResourceIds.hasField(classLink, "AppBarLayoutStates")) {
                AppBarLayoutStates = app.res.ResourceIds.Styleable.AppBarLayoutStates;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayoutStates_state_collapsed")) {
                AppBarLayoutStates_state_collapsed = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsed;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayoutStates_state_collapsible")) {
                AppBarLayoutStates_state_collapsible = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsible;
            }
            // Its two entries carry the AppBarLayout_Layout_ prefix and are checked only under
            // their own full names, not under AppBarLayout_Layout or AppBarLayout.
            if (ResourceIds.hasField(classLink, "AppBarLayout_Layout")) {
                AppBarLayout_Layout = app.res.ResourceIds.Styleable.AppBarLayout_Layout;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_Layout_layout_scrollFlags")) {
                AppBarLayout_Layout_layout_scrollFlags = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollFlags;
            }
            if (ResourceIds.hasField(classLink, "AppBarLayout_Layout_layout_scrollInterpolator")) {
                AppBarLayout_Layout_layout_scrollInterpolator = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollInterpolator;
            }
            // AppCompatImageView group with four entries, each copied by its own check.
            if (ResourceIds.hasField(classLink, "AppCompatImageView")) {
                AppCompatImageView = app.res.ResourceIds.Styleable.AppCompatImageView;
            }
            if (ResourceIds.hasField(classLink, "AppCompatImageView_android_src")) {
                AppCompatImageView_android_src = app.res.ResourceIds.Styleable.AppCompatImageView_android_src;
            }
            // AppCompatImageView_android_src and AppCompatImageView_srcCompat are two separate
            // fields. Either can be present on classLink without the other.
            if (ResourceIds.hasField(classLink, "AppCompatImageView_srcCompat")) {
                AppCompatImageView_srcCompat = app.res.ResourceIds.Styleable.AppCompatImageView_srcCompat;
            }
            if (ResourceIds.hasField(classLink, "AppCompatImageView_tint")) {
                AppCompatImageView_tint = app.res.ResourceIds.Styleable.AppCompatImageView_tint;
            }
            if (ResourceIds.hasField(classLink, "AppCompatImageView_tintMode")) {
                AppCompatImageView_tintMode = app.res.ResourceIds.Styleable.AppCompatImageView_tintMode;
            }
            // Starts AppCompatSeekBar, one array and four entries. The three tickMark names differ
            // only in their endings and still need three separate lookups.
            if (ResourceIds.hasField(classLink, "AppCompatSeekBar")) {
                AppCompatSeekBar = app.res.ResourceIds.Styleable.AppCompatSeekBar;
            }
            if (ResourceIds.hasField(classLink, "AppCompatSeekBar_android_thumb")) {
                AppCompatSeekBar_android_thumb = app.res.ResourceIds.Styleable.AppCompatSeekBar_android_thumb;
            }
            if (ResourceIds.hasField(classLink, "AppCompatSeekBar_tickMark")) {
                AppCompatSeekBar_tickMark = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMark;
            }
            if (ResourceIds.hasField(classLink, "AppCompatSeekBar_tickMarkTint")) {
                AppCompatSeekBar_tickMarkTint = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTint;
            }
            if (ResourceIds.hasField(classLink, "AppCompatSeekBar_tickMarkTintMode")) {
                AppCompatSeekBar_tickMarkTintMode = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTintMode;
            }
            // Starts AppCompatTextHelper: the array and seven entries, six for drawables and one
            // for text appearance.
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper")) {
                AppCompatTextHelper = app.res.ResourceIds.Styleable.AppCompatTextHelper;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableBottom")) {
                AppCompatTextHelper_android_drawableBottom = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableBottom;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableEnd")) {
                AppCompatTextHelper_android_drawableEnd = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableEnd;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableLeft")) {
                AppCompatTextHelper_android_drawableLeft = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableLeft;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableRight")) {
                AppCompatTextHelper_android_drawableRight = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableRight;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableStart")) {
                AppCompatTextHelper_android_drawableStart = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableStart;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_drawableTop")) {
                AppCompatTextHelper_android_drawableTop = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableTop;
            }
            // Shares its attribute part with AppCompatTextView_android_textAppearance further
            // down, but the two are separate source fields copied by separate checks.
            if (ResourceIds.hasField(classLink, "AppCompatTextHelper_android_textAppearance")) {
                AppCompatTextHelper_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_textAppearance;
            }
            // Starts AppCompatTextView with eight entries. The autoSize entries are independent
            // ints; copying one fills none of the others.
            if (ResourceIds.hasField(classLink, "AppCompatTextView")) {
                AppCompatTextView = app.res.ResourceIds.Styleable.AppCompatTextView;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_android_textAppearance")) {
                AppCompatTextView_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextView_android_textAppearance;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_autoSizeMaxTextSize")) {
                AppCompatTextView_autoSizeMaxTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMaxTextSize;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_autoSizeMinTextSize")) {
                AppCompatTextView_autoSizeMinTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMinTextSize;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_autoSizePresetSizes")) {
                AppCompatTextView_autoSizePresetSizes = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizePresetSizes;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_autoSizeStepGranularity")) {
                AppCompatTextView_autoSizeStepGranularity = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeStepGranularity;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_autoSizeTextType")) {
                AppCompatTextView_autoSizeTextType = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeTextType;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_fontFamily")) {
                AppCompatTextView_fontFamily = app.res.ResourceIds.Styleable.AppCompatTextView_fontFamily;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTextView_textAllCaps")) {
                AppCompatTextView_textAllCaps = app.res.ResourceIds.Styleable.AppCompatTextView_textAllCaps;
            }
            // Starts the largest group here: the theme array followed by 120 entries, running up
            // to the BallPulseFooter block. Each name costs one reflective lookup, and each miss
            // also builds and discards an exception inside the helper.
            if (ResourceIds.hasField(classLink, "AppCompatTheme")) {
                AppCompatTheme = app.res.ResourceIds.Styleable.AppCompatTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarDivider")) {
                AppCompatTheme_actionBarDivider = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarDivider;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarItemBackground")) {
                AppCompatTheme_actionBarItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarItemBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarPopupTheme")) {
                AppCompatTheme_actionBarPopupTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarPopupTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarSize")) {
                AppCompatTheme_actionBarSize = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSize;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarSplitStyle")) {
                AppCompatTheme_actionBarSplitStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSplitStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarStyle")) {
                AppCompatTheme_actionBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarStyle;
            }
            // The first entry declared in the combined list. Where a field is declared has no
            // effect on how it is checked or copied.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarTabBarStyle")) {
                AppCompatTheme_actionBarTabBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabBarStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarTabStyle")) {
                AppCompatTheme_actionBarTabStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarTabTextStyle")) {
                AppCompatTheme_actionBarTabTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabTextStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarTheme")) {
                AppCompatTheme_actionBarTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionBarWidgetTheme")) {
                AppCompatTheme_actionBarWidgetTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarWidgetTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionButtonStyle")) {
                AppCompatTheme_actionButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionDropDownStyle")) {
                AppCompatTheme_actionDropDownStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionDropDownStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionMenuTextAppearance")) {
                AppCompatTheme_actionMenuTextAppearance = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionMenuTextColor")) {
                AppCompatTheme_actionMenuTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextColor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeBackground")) {
                AppCompatTheme_actionModeBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeCloseButtonStyle")) {
                AppCompatTheme_actionModeCloseButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeCloseDrawable")) {
                AppCompatTheme_actionModeCloseDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeCopyDrawable")) {
                AppCompatTheme_actionModeCopyDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCopyDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeCutDrawable")) {
                AppCompatTheme_actionModeCutDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCutDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeFindDrawable")) {
                AppCompatTheme_actionModeFindDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeFindDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModePasteDrawable")) {
                AppCompatTheme_actionModePasteDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePasteDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModePopupWindowStyle")) {
                AppCompatTheme_actionModePopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePopupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeSelectAllDrawable")) {
                AppCompatTheme_actionModeSelectAllDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSelectAllDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeShareDrawable")) {
                AppCompatTheme_actionModeShareDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeShareDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeSplitBackground")) {
                AppCompatTheme_actionModeSplitBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSplitBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeStyle")) {
                AppCompatTheme_actionModeStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionModeWebSearchDrawable")) {
                AppCompatTheme_actionModeWebSearchDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeWebSearchDrawable;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionOverflowButtonStyle")) {
                AppCompatTheme_actionOverflowButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_actionOverflowMenuStyle")) {
                AppCompatTheme_actionOverflowMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowMenuStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_activityChooserViewStyle")) {
                AppCompatTheme_activityChooserViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_activityChooserViewStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_alertDialogButtonGroupStyle")) {
                AppCompatTheme_alertDialogButtonGroupStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogButtonGroupStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_alertDialogCenterButtons")) {
                AppCompatTheme_alertDialogCenterButtons = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogCenterButtons;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_alertDialogStyle")) {
                AppCompatTheme_alertDialogStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_alertDialogTheme")) {
                AppCompatTheme_alertDialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_android_windowAnimationStyle")) {
                AppCompatTheme_android_windowAnimationStyle = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowAnimationStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_android_windowIsFloating")) {
                AppCompatTheme_android_windowIsFloating = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowIsFloating;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_autoCompleteTextViewStyle")) {
                AppCompatTheme_autoCompleteTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_autoCompleteTextViewStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_borderlessButtonStyle")) {
                AppCompatTheme_borderlessButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_borderlessButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonBarButtonStyle")) {
                AppCompatTheme_buttonBarButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonBarNegativeButtonStyle")) {
                AppCompatTheme_buttonBarNegativeButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonBarNeutralButtonStyle")) {
                AppCompatTheme_buttonBarNeutralButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonBarPositiveButtonStyle")) {
                AppCompatTheme_buttonBarPositiveButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonBarStyle")) {
                AppCompatTheme_buttonBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonStyle")) {
                AppCompatTheme_buttonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_buttonStyleSmall")) {
                AppCompatTheme_buttonStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyleSmall;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_checkboxStyle")) {
                AppCompatTheme_checkboxStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkboxStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_checkedTextViewStyle")) {
                AppCompatTheme_checkedTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkedTextViewStyle;
            }
            // The colour entries that follow are ints like the rest. Whatever the source holds is
            // copied unchanged, with no range or sign check.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorAccent")) {
                AppCompatTheme_colorAccent = app.res.ResourceIds.Styleable.AppCompatTheme_colorAccent;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorBackgroundFloating")) {
                AppCompatTheme_colorBackgroundFloating = app.res.ResourceIds.Styleable.AppCompatTheme_colorBackgroundFloating;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorButtonNormal")) {
                AppCompatTheme_colorButtonNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorButtonNormal;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorControlActivated")) {
                AppCompatTheme_colorControlActivated = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlActivated;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorControlHighlight")) {
                AppCompatTheme_colorControlHighlight = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlHighlight;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorControlNormal")) {
                AppCompatTheme_colorControlNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlNormal;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorError")) {
                AppCompatTheme_colorError = app.res.ResourceIds.Styleable.AppCompatTheme_colorError;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorPrimary")) {
                AppCompatTheme_colorPrimary = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimary;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorPrimaryDark")) {
                AppCompatTheme_colorPrimaryDark = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimaryDark;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_colorSwitchThumbNormal")) {
                AppCompatTheme_colorSwitchThumbNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorSwitchThumbNormal;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_controlBackground")) {
                AppCompatTheme_controlBackground = app.res.ResourceIds.Styleable.AppCompatTheme_controlBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dialogPreferredPadding")) {
                AppCompatTheme_dialogPreferredPadding = app.res.ResourceIds.Styleable.AppCompatTheme_dialogPreferredPadding;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dialogTheme")) {
                AppCompatTheme_dialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_dialogTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dividerHorizontal")) {
                AppCompatTheme_dividerHorizontal = app.res.ResourceIds.Styleable.AppCompatTheme_dividerHorizontal;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dividerVertical")) {
                AppCompatTheme_dividerVertical = app.res.ResourceIds.Styleable.AppCompatTheme_dividerVertical;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dropDownListViewStyle")) {
                AppCompatTheme_dropDownListViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_dropDownListViewStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_dropdownListPreferredItemHeight")) {
                AppCompatTheme_dropdownListPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_dropdownListPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_editTextBackground")) {
                AppCompatTheme_editTextBackground = app.res.ResourceIds.Styleable.AppCompatTheme_editTextBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_editTextColor")) {
                AppCompatTheme_editTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_editTextColor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_editTextStyle")) {
                AppCompatTheme_editTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_editTextStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_homeAsUpIndicator")) {
                AppCompatTheme_homeAsUpIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_homeAsUpIndicator;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_imageButtonStyle")) {
                AppCompatTheme_imageButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_imageButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listChoiceBackgroundIndicator")) {
                AppCompatTheme_listChoiceBackgroundIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_listChoiceBackgroundIndicator;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listDividerAlertDialog")) {
                AppCompatTheme_listDividerAlertDialog = app.res.ResourceIds.Styleable.AppCompatTheme_listDividerAlertDialog;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listMenuViewStyle")) {
                AppCompatTheme_listMenuViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listMenuViewStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPopupWindowStyle")) {
                AppCompatTheme_listPopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listPopupWindowStyle;
            }
            // Three names share the listPreferredItemHeight stem. Since getDeclaredField matches
            // whole names, each of the three checks succeeds or fails on its own.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPreferredItemHeight")) {
                AppCompatTheme_listPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeight;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPreferredItemHeightLarge")) {
                AppCompatTheme_listPreferredItemHeightLarge = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightLarge;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPreferredItemHeightSmall")) {
                AppCompatTheme_listPreferredItemHeightSmall = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightSmall;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPreferredItemPaddingLeft")) {
                AppCompatTheme_listPreferredItemPaddingLeft = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingLeft;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_listPreferredItemPaddingRight")) {
                AppCompatTheme_listPreferredItemPaddingRight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingRight;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_panelBackground")) {
                AppCompatTheme_panelBackground = app.res.ResourceIds.Styleable.AppCompatTheme_panelBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_panelMenuListTheme")) {
                AppCompatTheme_panelMenuListTheme = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListTheme;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_panelMenuListWidth")) {
                AppCompatTheme_panelMenuListWidth = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListWidth;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_popupMenuStyle")) {
                AppCompatTheme_popupMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupMenuStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_popupWindowStyle")) {
                AppCompatTheme_popupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupWindowStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_radioButtonStyle")) {
                AppCompatTheme_radioButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_radioButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_ratingBarStyle")) {
                AppCompatTheme_ratingBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_ratingBarStyleIndicator")) {
                AppCompatTheme_ratingBarStyleIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleIndicator;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_ratingBarStyleSmall")) {
                AppCompatTheme_ratingBarStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleSmall;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_searchViewStyle")) {
                AppCompatTheme_searchViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_searchViewStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_seekBarStyle")) {
                AppCompatTheme_seekBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_seekBarStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_selectableItemBackground")) {
                AppCompatTheme_selectableItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackground;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_selectableItemBackgroundBorderless")) {
                AppCompatTheme_selectableItemBackgroundBorderless = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackgroundBorderless;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_spinnerDropDownItemStyle")) {
                AppCompatTheme_spinnerDropDownItemStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerDropDownItemStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_spinnerStyle")) {
                AppCompatTheme_spinnerStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_switchStyle")) {
                AppCompatTheme_switchStyle = app.res.ResourceIds.Styleable.AppCompatTheme_switchStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceLargePopupMenu")) {
                AppCompatTheme_textAppearanceLargePopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceLargePopupMenu;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceListItem")) {
                AppCompatTheme_textAppearanceListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItem;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceListItemSecondary")) {
                AppCompatTheme_textAppearanceListItemSecondary = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSecondary;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceListItemSmall")) {
                AppCompatTheme_textAppearanceListItemSmall = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSmall;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearancePopupMenuHeader")) {
                AppCompatTheme_textAppearancePopupMenuHeader = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearancePopupMenuHeader;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceSearchResultSubtitle")) {
                AppCompatTheme_textAppearanceSearchResultSubtitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceSearchResultTitle")) {
                AppCompatTheme_textAppearanceSearchResultTitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultTitle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textAppearanceSmallPopupMenu")) {
                AppCompatTheme_textAppearanceSmallPopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textColorAlertDialogListItem")) {
                AppCompatTheme_textColorAlertDialogListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textColorAlertDialogListItem;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_textColorSearchUrl")) {
                AppCompatTheme_textColorSearchUrl = app.res.ResourceIds.Styleable.AppCompatTheme_textColorSearchUrl;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_toolbarNavigationButtonStyle")) {
                AppCompatTheme_toolbarNavigationButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarNavigationButtonStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_toolbarStyle")) {
                AppCompatTheme_toolbarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarStyle;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_tooltipForegroundColor")) {
                AppCompatTheme_tooltipForegroundColor = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipForegroundColor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_tooltipFrameBackground")) {
                AppCompatTheme_tooltipFrameBackground = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipFrameBackground;
            }
            // Copied as an int like its neighbours although the name mentions a class. No class is
            // loaded or checked here.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_viewInflaterClass")) {
                AppCompatTheme_viewInflaterClass = app.res.ResourceIds.Styleable.AppCompatTheme_viewInflaterClass;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowActionBar")) {
                AppCompatTheme_windowActionBar = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBar;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowActionBarOverlay")) {
                AppCompatTheme_windowActionBarOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBarOverlay;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowActionModeOverlay")) {
                AppCompatTheme_windowActionModeOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionModeOverlay;
            }
            // The four windowFixed entries and the two windowMinWidth entries differ only in their
            // suffixes. Each literal must carry its exact Major or Minor ending to match its
            // source field.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowFixedHeightMajor")) {
                AppCompatTheme_windowFixedHeightMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMajor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowFixedHeightMinor")) {
                AppCompatTheme_windowFixedHeightMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMinor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowFixedWidthMajor")) {
                AppCompatTheme_windowFixedWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMajor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowFixedWidthMinor")) {
                AppCompatTheme_windowFixedWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMinor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowMinWidthMajor")) {
                AppCompatTheme_windowMinWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMajor;
            }
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowMinWidthMinor")) {
                AppCompatTheme_windowMinWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMinor;
            }
            // The last AppCompatTheme entry. After this block all 120 entries have been tried, and
            // every miss has left its field unchanged.
            if (ResourceIds.hasField(classLink, "AppCompatTheme_windowNoTitle")) {
                AppCompatTheme_windowNoTitle = app.res.ResourceIds.Styleable.AppCompatTheme_windowNoTitle;
            }
            // From here on, each group's ints are declared in the long combined list and its array
            // in the combined int[] list. BallPulseFooter has three entries.
            if (ResourceIds.hasField(classLink, "BallPulseFooter")) {
                BallPulseFooter = app.res.ResourceIds.Styleable.BallPulseFooter;
            }
            if (ResourceIds.hasField(classLink, "BallPulseFooter_srlAnimatingColor")) {
                BallPulseFooter_srlAnimatingColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlAnimatingColor;
            }
            // Shares its ending with ClassicsFooter_srlClassicsSpinnerStyle and
            // ClassicsHeader_srlClassicsSpinnerStyle further down, but each is a separate source
            // field. Copying one copies neither of the others.
            if (ResourceIds.hasField(classLink, "BallPulseFooter_srlClassicsSpinnerStyle")) {
                BallPulseFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.BallPulseFooter_srlClassicsSpinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "BallPulseFooter_srlNormalColor")) {
                BallPulseFooter_srlNormalColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlNormalColor;
            }
            // Starts the Banner group: the array and thirteen entries, every one gated by its own
            // lookup.
            if (ResourceIds.hasField(classLink, "Banner")) {
                Banner = app.res.ResourceIds.Styleable.Banner;
            }
            // The word time in the name means nothing to this code. The int is copied exactly as
            // stored, without any unit conversion.
            if (ResourceIds.hasField(classLink, "Banner_delay_time")) {
                Banner_delay_time = app.res.ResourceIds.Styleable.Banner_delay_time;
            }
            if (ResourceIds.hasField(classLink, "Banner_image_scale_type")) {
                Banner_image_scale_type = app.res.ResourceIds.Styleable.Banner_image_scale_type;
            }
            if (ResourceIds.hasField(classLink, "Banner_indicator_drawable_selected")) {
                Banner_indicator_drawable_selected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_selected;
            }
            if (ResourceIds.hasField(classLink, "Banner_indicator_drawable_unselected")) {
                Banner_indicator_drawable_unselected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_unselected;
            }
            if (ResourceIds.hasField(classLink, "Banner_indicator_height")) {
                Banner_indicator_height = app.res.ResourceIds.Styleable.Banner_indicator_height;
            }
            if (ResourceIds.hasField(classLink, "Banner_indicator_margin")) {
                Banner_indicator_margin = app.res.ResourceIds.Styleable.Banner_indicator_margin;
            }
            if (ResourceIds.hasField(classLink, "Banner_indicator_width")) {
                Banner_indicator_width = app.res.ResourceIds.Styleable.Banner_indicator_width;
            }
            if (ResourceIds.hasField(classLink, "Banner_is_auto_play")) {
                Banner_is_auto_play = app.res.ResourceIds.Styleable.Banner_is_auto_play;
            }
            if (ResourceIds.hasField(classLink, "Banner_scroll_time")) {
                Banner_scroll_time = app.res.ResourceIds.Styleable.Banner_scroll_time;
            }
            if (ResourceIds.hasField(classLink, "Banner_title_background")) {
                Banner_title_background = app.res.ResourceIds.Styleable.Banner_title_background;
            }
            if (ResourceIds.hasField(classLink, "Banner_title_height")) {
                Banner_title_height = app.res.ResourceIds.Styleable.Banner_title_height;
            }
            if (ResourceIds.hasField(classLink, "Banner_title_textcolor")) {
                Banner_title_textcolor = app.res.ResourceIds.Styleable.Banner_title_textcolor;
            }
            if (ResourceIds.hasField(classLink, "Banner_title_textsize")) {
                Banner_title_textsize = app.res.ResourceIds.Styleable.Banner_title_textsize;
            }
            // BezierRadarHeader: one array and three entries, copied independently.
            if (ResourceIds.hasField(classLink, "BezierRadarHeader")) {
                BezierRadarHeader = app.res.ResourceIds.Styleable.BezierRadarHeader;
            }
            if (ResourceIds.hasField(classLink, "BezierRadarHeader_srlAccentColor")) {
                BezierRadarHeader_srlAccentColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlAccentColor;
            }
            if (ResourceIds.hasField(classLink, "BezierRadarHeader_srlEnableHorizontalDrag")) {
                BezierRadarHeader_srlEnableHorizontalDrag = app.res.ResourceIds.Styleable.BezierRadarHeader_srlEnableHorizontalDrag;
            }
            if (ResourceIds.hasField(classLink, "BezierRadarHeader_srlPrimaryColor")) {
                BezierRadarHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlPrimaryColor;
            }
            // Starts BottomNavigationView with five entries. Its elevation entry is distinct from
            // the other groups' elevation fields.
            if (ResourceIds.hasField(classLink, "BottomNavigationView")) {
                BottomNavigationView = app.res.ResourceIds.Styleable.BottomNavigationView;
            }
            if (ResourceIds.hasField(classLink, "BottomNavigationView_elevation")) {
                BottomNavigationView_elevation = app.res.ResourceIds.Styleable.BottomNavigationView_elevation;
            }
            if (ResourceIds.hasField(classLink, "BottomNavigationView_itemBackground")) {
                BottomNavigationView_itemBackground = app.res.ResourceIds.Styleable.BottomNavigationView_itemBackground;
            }
            if (ResourceIds.hasField(classLink, "BottomNavigationView_itemIconTint")) {
                BottomNavigationView_itemIconTint = app.res.ResourceIds.Styleable.BottomNavigationView_itemIconTint;
            }
            if (ResourceIds.hasField(classLink, "BottomNavigationView_itemTextColor")) {
                BottomNavigationView_itemTextColor = app.res.ResourceIds.Styleable.BottomNavigationView_itemTextColor;
            }
            if (ResourceIds.hasField(classLink, "BottomNavigationView_menu")) {
                BottomNavigationView_menu = app.res.ResourceIds.Styleable.BottomNavigationView_menu;
            }
            // The array name contains underscores, which are simply part of it. The three
            // behavior_ entries are each looked up by their full names.
            if (ResourceIds.hasField(classLink, "BottomSheetBehavior_Layout")) {
                BottomSheetBehavior_Layout = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout;
            }
            if (ResourceIds.hasField(classLink, "BottomSheetBehavior_Layout_behavior_hideable")) {
                BottomSheetBehavior_Layout_behavior_hideable = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_hideable;
            }
            if (ResourceIds.hasField(classLink, "BottomSheetBehavior_Layout_behavior_peekHeight")) {
                BottomSheetBehavior_Layout_behavior_peekHeight = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
            }
            if (ResourceIds.hasField(classLink, "BottomSheetBehavior_Layout_behavior_skipCollapsed")) {
                BottomSheetBehavior_Layout_behavior_skipCollapsed = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
            }
            // ButtonBarLayout: an array with a single entry, two checks in all.
            if (ResourceIds.hasField(classLink, "ButtonBarLayout")) {
                ButtonBarLayout = app.res.ResourceIds.Styleable.ButtonBarLayout;
            }
            if (ResourceIds.hasField(classLink, "ButtonBarLayout_allowStacking")) {
                ButtonBarLayout_allowStacking = app.res.ResourceIds.Styleable.ButtonBarLayout_allowStacking;
            }
            // Starts CircleImageView with four entries. A missing border name leaves only that
            // entry at 0.
            if (ResourceIds.hasField(classLink, "CircleImageView")) {
                CircleImageView = app.res.ResourceIds.Styleable.CircleImageView;
            }
            if (ResourceIds.hasField(classLink, "CircleImageView_civ_border_color")) {
                CircleImageView_civ_border_color = app.res.ResourceIds.Styleable.CircleImageView_civ_border_color;
            }
            if (ResourceIds.hasField(classLink, "CircleImageView_civ_border_overlay")) {
                CircleImageView_civ_border_overlay = app.res.ResourceIds.Styleable.CircleImageView_civ_border_overlay;
            }
            if (ResourceIds.hasField(classLink, "CircleImageView_civ_border_width")) {
                CircleImageView_civ_border_width = app.res.ResourceIds.Styleable.CircleImageView_civ_border_width;
            }
            if (ResourceIds.hasField(classLink, "CircleImageView_civ_fill_color")) {
                CircleImageView_civ_fill_color = app.res.ResourceIds.Styleable.CircleImageView_civ_fill_color;
            }
            // Starts ClassicsFooter: the array and eleven entries, each checked on its own.
            if (ResourceIds.hasField(classLink, "ClassicsFooter")) {
                ClassicsFooter = app.res.ResourceIds.Styleable.ClassicsFooter;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlAccentColor")) {
                ClassicsFooter_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlAccentColor;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlClassicsSpinnerStyle")) {
                ClassicsFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsFooter_srlClassicsSpinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableArrow")) {
                ClassicsFooter_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrow;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableArrowSize")) {
                ClassicsFooter_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrowSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableMarginRight")) {
                ClassicsFooter_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableMarginRight;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableProgress")) {
                ClassicsFooter_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgress;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableProgressSize")) {
                ClassicsFooter_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgressSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlDrawableSize")) {
                ClassicsFooter_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlFinishDuration")) {
                ClassicsFooter_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsFooter_srlFinishDuration;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlPrimaryColor")) {
                ClassicsFooter_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "ClassicsFooter_srlTextSizeTitle")) {
                ClassicsFooter_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsFooter_srlTextSizeTitle;
            }
            // Starts ClassicsHeader with fourteen entries. It has three that ClassicsFooter lacks,
            // srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, so the two groups do
            // not match one to one.
            if (ResourceIds.hasField(classLink, "ClassicsHeader")) {
                ClassicsHeader = app.res.ResourceIds.Styleable.ClassicsHeader;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlAccentColor")) {
                ClassicsHeader_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlAccentColor;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlClassicsSpinnerStyle")) {
                ClassicsHeader_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsHeader_srlClassicsSpinnerStyle;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableArrow")) {
                ClassicsHeader_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrow;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableArrowSize")) {
                ClassicsHeader_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrowSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableMarginRight")) {
                ClassicsHeader_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableMarginRight;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableProgress")) {
                ClassicsHeader_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgress;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableProgressSize")) {
                ClassicsHeader_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgressSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlDrawableSize")) {
                ClassicsHeader_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableSize;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlEnableLastTime")) {
                ClassicsHeader_srlEnableLastTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlEnableLastTime;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlFinishDuration")) {
                ClassicsHeader_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsHeader_srlFinishDuration;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlPrimaryColor")) {
                ClassicsHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlTextSizeTime")) {
                ClassicsHeader_srlTextSizeTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTime;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlTextSizeTitle")) {
                ClassicsHeader_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTitle;
            }
            if (ResourceIds.hasField(classLink, "ClassicsHeader_srlTextTimeMarginTop")) {
                ClassicsHeader_srlTextTimeMarginTop = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextTimeMarginTop;
            }
            // Starts CollapsibleTextView: one array and four entries.
            if (ResourceIds.hasField(classLink, "CollapsibleTextView")) {
                CollapsibleTextView = app.res.ResourceIds.Styleable.CollapsibleTextView;
            }
            if (ResourceIds.hasField(classLink, "CollapsibleTextView_collapsedLines")) {
                CollapsibleTextView_collapsedLines = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedLines;
            }
            if (ResourceIds.hasField(classLink, "CollapsibleTextView_collapsedText")) {
                CollapsibleTextView_collapsedText = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedText;
            }
            if (ResourceIds.hasField(classLink, "CollapsibleTextView_expandedText")) {
                CollapsibleTextView_expandedText = app.res.ResourceIds.Styleable.CollapsibleTextView_expandedText;
            }
            if (ResourceIds.hasField(classLink, "CollapsibleTextView_suffixColor")) {
                CollapsibleTextView_suffixColor = app.res.ResourceIds.Styleable.CollapsibleTextView_suffixColor;
            }
            // Starts CollapsingToolbarLayout with sixteen entries. CollapsingToolbarLayout_Layout
            // follows as a separate group with its own array.
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout")) {
                CollapsingToolbarLayout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_collapsedTitleGravity")) {
                CollapsingToolbarLayout_collapsedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleGravity;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_collapsedTitleTextAppearance")) {
                CollapsingToolbarLayout_collapsedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_contentScrim")) {
                CollapsingToolbarLayout_contentScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_contentScrim;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleGravity")) {
                CollapsingToolbarLayout_expandedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleGravity;
            }
            // expandedTitleMargin and the four sided expandedTitleMargin entries after it are five
            // separate fields. Copying the general one does not fill the sided ones.
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleMargin")) {
                CollapsingToolbarLayout_expandedTitleMargin = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMargin;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginBottom")) {
                CollapsingToolbarLayout_expandedTitleMarginBottom = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginEnd")) {
                CollapsingToolbarLayout_expandedTitleMarginEnd = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginStart")) {
                CollapsingToolbarLayout_expandedTitleMarginStart = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginTop")) {
                CollapsingToolbarLayout_expandedTitleMarginTop = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_expandedTitleTextAppearance")) {
                CollapsingToolbarLayout_expandedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_scrimAnimationDuration")) {
                CollapsingToolbarLayout_scrimAnimationDuration = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimAnimationDuration;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_scrimVisibleHeightTrigger")) {
                CollapsingToolbarLayout_scrimVisibleHeightTrigger = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_statusBarScrim")) {
                CollapsingToolbarLayout_statusBarScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_statusBarScrim;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_title")) {
                CollapsingToolbarLayout_title = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_title;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_titleEnabled")) {
                CollapsingToolbarLayout_titleEnabled = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_titleEnabled;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_toolbarId")) {
                CollapsingToolbarLayout_toolbarId = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_toolbarId;
            }
            // A distinct array from CollapsingToolbarLayout. Its two entries are matched under the
            // longer CollapsingToolbarLayout_Layout_ names.
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_Layout")) {
                CollapsingToolbarLayout_Layout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseMode")) {
                CollapsingToolbarLayout_Layout_layout_collapseMode = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
            }
            if (ResourceIds.hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier")) {
                CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
            }
            // Starts ColorStateListItem with three entries. ColorStateListItem_alpha and
            // ColorStateListItem_android_alpha are different names and are looked up separately.
            if (ResourceIds.hasField(classLink, "ColorStateListItem")) {
                ColorStateListItem = app.res.ResourceIds.Styleable.ColorStateListItem;
            }
            if (ResourceIds.hasField(classLink, "ColorStateListItem_alpha")) {
                ColorStateListItem_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_alpha;
            }
            if (ResourceIds.hasField(classLink, "ColorStateListItem_android_alpha")) {
                ColorStateListItem_android_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_android_alpha;
            }
            if (ResourceIds.hasField(classLink, "ColorStateListItem_android_color")) {
                ColorStateListItem_android_color = app.res.ResourceIds.Styleable.ColorStateListItem_android_color;
            }
            // Starts CompoundButton: one array and three entries.
            if (ResourceIds.hasField(classLink, "CompoundButton")) {
                CompoundButton = app.res.ResourceIds.Styleable.CompoundButton;
            }
            if (ResourceIds.hasField(classLink, "CompoundButton_android_button")) {
                CompoundButton_android_button = app.res.ResourceIds.Styleable.CompoundButton_android_button;
            }
            if (ResourceIds.hasField(classLink, "CompoundButton_buttonTint")) {
                CompoundButton_buttonTint = app.res.ResourceIds.Styleable.CompoundButton_buttonTint;
            }
            if (ResourceIds.hasField(classLink, "CompoundButton_buttonTintMode")) {
                CompoundButton_buttonTintMode = app.res.ResourceIds.Styleable.CompoundButton_buttonTintMode;
            }
            // CoordinatorLayout has two entries. CoordinatorLayout_Layout, which follows, is a
            // separate array with seven of its own.
            if (ResourceIds.hasField(classLink, "CoordinatorLayout")) {
                CoordinatorLayout = app.res.ResourceIds.Styleable.CoordinatorLayout;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_keylines")) {
                CoordinatorLayout_keylines = app.res.ResourceIds.Styleable.CoordinatorLayout_keylines;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_statusBarBackground")) {
                CoordinatorLayout_statusBarBackground = app.res.ResourceIds.Styleable.CoordinatorLayout_statusBarBackground;
            }
            // Checked independently of CoordinatorLayout. If only one of the two array names is
            // declared on classLink, only that array is set.
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout")) {
                CoordinatorLayout_Layout = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_android_layout_gravity")) {
                CoordinatorLayout_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_android_layout_gravity;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_anchor")) {
                CoordinatorLayout_Layout_layout_anchor = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchor;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_anchorGravity")) {
                CoordinatorLayout_Layout_layout_anchorGravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchorGravity;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_behavior")) {
                CoordinatorLayout_Layout_layout_behavior = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_behavior;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_dodgeInsetEdges")) {
                CoordinatorLayout_Layout_layout_dodgeInsetEdges = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_insetEdge")) {
                CoordinatorLayout_Layout_layout_insetEdge = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_insetEdge;
            }
            if (ResourceIds.hasField(classLink, "CoordinatorLayout_Layout_layout_keyline")) {
                CoordinatorLayout_Layout_layout_keyline = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_keyline;
            }
            // Starts DesignTheme: one array and three entries.
            if (ResourceIds.hasField(classLink, "DesignTheme")) {
                DesignTheme = app.res.ResourceIds.Styleable.DesignTheme;
            }
            if (ResourceIds.hasField(classLink, "DesignTheme_bottomSheetDialogTheme")) {
                DesignTheme_bottomSheetDialogTheme = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetDialogTheme;
            }
            if (ResourceIds.hasField(classLink, "DesignTheme_bottomSheetStyle")) {
                DesignTheme_bottomSheetStyle = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetStyle;
            }
            if (ResourceIds.hasField(classLink, "DesignTheme_textColorError")) {
                DesignTheme_textColorError = app.res.ResourceIds.Styleable.DesignTheme_textColorError;
            }
            // Starts DrawerArrowToggle with eight entries, each an int copied as the source holds
            // it.
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle")) {
                DrawerArrowToggle = app.res.ResourceIds.Styleable.DrawerArrowToggle;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_arrowHeadLength")) {
                DrawerArrowToggle_arrowHeadLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowHeadLength;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_arrowShaftLength")) {
                DrawerArrowToggle_arrowShaftLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowShaftLength;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_barLength")) {
                DrawerArrowToggle_barLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_barLength;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_color")) {
                DrawerArrowToggle_color = app.res.ResourceIds.Styleable.DrawerArrowToggle_color;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_drawableSize")) {
                DrawerArrowToggle_drawableSize = app.res.ResourceIds.Styleable.DrawerArrowToggle_drawableSize;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_gapBetweenBars")) {
                DrawerArrowToggle_gapBetweenBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_gapBetweenBars;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_spinBars")) {
                DrawerArrowToggle_spinBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_spinBars;
            }
            if (ResourceIds.hasField(classLink, "DrawerArrowToggle_thickness")) {
                DrawerArrowToggle_thickness = app.res.ResourceIds.Styleable.DrawerArrowToggle_thickness;
            }
            // dhDrawable1 to dhDrawable3 differ only in their final digit. The digit is part of
            // the name, not an index, so each entry is looked up and copied separately.
            if (ResourceIds.hasField(classLink, "DropBoxHeader")) {
                DropBoxHeader = app.res.ResourceIds.Styleable.DropBoxHeader;
            }
            if (ResourceIds.hasField(classLink, "DropBoxHeader_dhDrawable1")) {
                DropBoxHeader_dhDrawable1 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable1;
            }
            if (ResourceIds.hasField(classLink, "DropBoxHeader_dhDrawable2")) {
                DropBoxHeader_dhDrawable2 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable2;
            }
            if (ResourceIds.hasField(classLink, "DropBoxHeader_dhDrawable3")) {
                DropBoxHeader_dhDrawable3 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable3;
            }
            // Starts EditTextWithIcon: one array and three entries.
            if (ResourceIds.hasField(classLink, "EditTextWithIcon")) {
                EditTextWithIcon = app.res.ResourceIds.Styleable.EditTextWithIcon;
            }
            if (ResourceIds.hasField(classLink, "EditTextWithIcon_iconFocus")) {
                EditTextWithIcon_iconFocus = app.res.ResourceIds.Styleable.EditTextWithIcon_iconFocus;
            }
            if (ResourceIds.hasField(classLink, "EditTextWithIcon_iconNormal")) {
                EditTextWithIcon_iconNormal = app.res.ResourceIds.Styleable.EditTextWithIcon_iconNormal;
            }
            if (ResourceIds.hasField(classLink, "EditTextWithIcon_inputType")) {
                EditTextWithIcon_inputType = app.res.ResourceIds.Styleable.EditTextWithIcon_inputType;
            }
            // Starts FloatingActionButton with eight entries. Its behavior layout follows as a
            // separate single-entry group.
            if (ResourceIds.hasField(classLink, "FloatingActionButton")) {
                FloatingActionButton = app.res.ResourceIds.Styleable.FloatingActionButton;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_backgroundTint")) {
                FloatingActionButton_backgroundTint = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTint;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_backgroundTintMode")) {
                FloatingActionButton_backgroundTintMode = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTintMode;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_borderWidth")) {
                FloatingActionButton_borderWidth = app.res.ResourceIds.Styleable.FloatingActionButton_borderWidth;
            }
            // Shares its ending with ActionBar_elevation, AppBarLayout_elevation,
            // BottomNavigationView_elevation and NavigationView_elevation. Each of these is its
            // own field with its own check.
            if (ResourceIds.hasField(classLink, "FloatingActionButton_elevation")) {
                FloatingActionButton_elevation = app.res.ResourceIds.Styleable.FloatingActionButton_elevation;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_fabSize")) {
                FloatingActionButton_fabSize = app.res.ResourceIds.Styleable.FloatingActionButton_fabSize;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_pressedTranslationZ")) {
                FloatingActionButton_pressedTranslationZ = app.res.ResourceIds.Styleable.FloatingActionButton_pressedTranslationZ;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_rippleColor")) {
                FloatingActionButton_rippleColor = app.res.ResourceIds.Styleable.FloatingActionButton_rippleColor;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_useCompatPadding")) {
                FloatingActionButton_useCompatPadding = app.res.ResourceIds.Styleable.FloatingActionButton_useCompatPadding;
            }
            // A separate array from FloatingActionButton, with one entry, behavior_autoHide.
            if (ResourceIds.hasField(classLink, "FloatingActionButton_Behavior_Layout")) {
                FloatingActionButton_Behavior_Layout = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout;
            }
            if (ResourceIds.hasField(classLink, "FloatingActionButton_Behavior_Layout_behavior_autoHide")) {
                FloatingActionButton_Behavior_Layout_behavior_autoHide = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
            }
            // Starts FontFamily with six fontProvider entries.
            if (ResourceIds.hasField(classLink, "FontFamily")) {
                FontFamily = app.res.ResourceIds.Styleable.FontFamily;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderAuthority")) {
                FontFamily_fontProviderAuthority = app.res.ResourceIds.Styleable.FontFamily_fontProviderAuthority;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderCerts")) {
                FontFamily_fontProviderCerts = app.res.ResourceIds.Styleable.FontFamily_fontProviderCerts;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderFetchStrategy")) {
                FontFamily_fontProviderFetchStrategy = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchStrategy;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderFetchTimeout")) {
                FontFamily_fontProviderFetchTimeout = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchTimeout;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderPackage")) {
                FontFamily_fontProviderPackage = app.res.ResourceIds.Styleable.FontFamily_fontProviderPackage;
            }
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderQuery")) {
                FontFamily_fontProviderQuery = app.res.ResourceIds.Styleable.FontFamily_fontProviderQuery;
            }
            // Starts FontFamilyFont with ten entries: five with android_ and five without, sharing
            // the same endings. The two halves are copied independently, so one half may be filled
            // while the other stays 0.
            if (ResourceIds.hasField(classLink, "FontFamilyFont")) {
                FontFamilyFont = app.res.ResourceIds.Styleable.FontFamilyFont;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_font")) {
                FontFamilyFont_android_font = app.res.ResourceIds.Styleable.FontFamilyFont_android_font;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontStyle")) {
                FontFamilyFont_android_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontStyle;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontVariationSettings")) {
                FontFamilyFont_android_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontVariationSettings;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontWeight")) {
                FontFamilyFont_android_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontWeight;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_ttcIndex")) {
                FontFamilyFont_android_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_android_ttcIndex;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_font")) {
                FontFamilyFont_font = app.res.ResourceIds.Styleable.FontFamilyFont_font;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontStyle")) {
                FontFamilyFont_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_fontStyle;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontVariationSettings")) {
                FontFamilyFont_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_fontVariationSettings;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontWeight")) {
                FontFamilyFont_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_fontWeight;
            }
            if (ResourceIds.hasField(classLink, "FontFamilyFont_ttcIndex")) {
                FontFamilyFont_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_ttcIndex;
            }
            // Starts ForegroundLinearLayout: one array and three entries.
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout")) {
                ForegroundLinearLayout = app.res.ResourceIds.Styleable.ForegroundLinearLayout;
            }
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_android_foreground")) {
                ForegroundLinearLayout_android_foreground = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foreground;
            }
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) {
                ForegroundLinearLayout_android_foregroundGravity = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foregroundGravity;
            }
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) {
                ForegroundLinearLayout_foregroundInsidePadding = app.res.ResourceIds.Styleable.ForegroundLinearLayout_foregroundInsidePadding;
            }
            // Starts FunGameHitBlockHeader with two entries. FunGameView, which follows, is
            // unrelated as far as the lookup is concerned.
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader")) {
                FunGameHitBlockHeader = app.res.ResourceIds.Styleable.FunGameHitBlockHeader;
            }
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) {
                FunGameHitBlockHeader_fghBallSpeed = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBallSpeed;
            }
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) {
                FunGameHitBlockHeader_fghBlockHorizontalNum = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            }
            // Starts FunGameView with fourteen entries covering colours, mask texts and status
            // texts. All of them are copied as ints.
            if (ResourceIds.hasField(classLink, "FunGameView")) {
                FunGameView = app.res.ResourceIds.Styleable.FunGameView;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghBackColor")) {
                FunGameView_fghBackColor = app.res.ResourceIds.Styleable.FunGameView_fghBackColor;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghLeftColor")) {
                FunGameView_fghLeftColor = app.res.ResourceIds.Styleable.FunGameView_fghLeftColor;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextBottom")) {
                FunGameView_fghMaskTextBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextBottom;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextSizeBottom")) {
                FunGameView_fghMaskTextSizeBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeBottom;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextSizeTop")) {
                FunGameView_fghMaskTextSizeTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeTop;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTop")) {
                FunGameView_fghMaskTextTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTop;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTopPull")) {
                FunGameView_fghMaskTextTopPull = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopPull;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTopRelease")) {
                FunGameView_fghMaskTextTopRelease = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopRelease;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghMiddleColor")) {
                FunGameView_fghMiddleColor = app.res.ResourceIds.Styleable.FunGameView_fghMiddleColor;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghRightColor")) {
                FunGameView_fghRightColor = app.res.ResourceIds.Styleable.FunGameView_fghRightColor;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextGameOver")) {
                FunGameView_fghTextGameOver = app.res.ResourceIds.Styleable.FunGameView_fghTextGameOver;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoading")) {
                FunGameView_fghTextLoading = app.res.ResourceIds.Styleable.FunGameView_fghTextLoading;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoadingFailed")) {
                FunGameView_fghTextLoadingFailed = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFailed;
            }
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoadingFinished")) {
                FunGameView_fghTextLoadingFinished = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFinished;
            }
            // Starts GradientColor with twelve android_ entries, each checked under its full name.
            if (ResourceIds.hasField(classLink, "GradientColor")) {
                GradientColor = app.res.ResourceIds.Styleable.GradientColor;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerColor")) {
                GradientColor_android_centerColor = app.res.ResourceIds.Styleable.GradientColor_android_centerColor;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerX")) {
                GradientColor_android_centerX = app.res.ResourceIds.Styleable.GradientColor_android_centerX;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerY")) {
                GradientColor_android_centerY = app.res.ResourceIds.Styleable.GradientColor_android_centerY;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_endColor")) {
                GradientColor_android_endColor = app.res.ResourceIds.Styleable.GradientColor_android_endColor;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_endX")) {
                GradientColor_android_endX = app.res.ResourceIds.Styleable.GradientColor_android_endX;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_endY")) {
                GradientColor_android_endY = app.res.ResourceIds.Styleable.GradientColor_android_endY;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_gradientRadius")) {
                GradientColor_android_gradientRadius = app.res.ResourceIds.Styleable.GradientColor_android_gradientRadius;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_startColor")) {
                GradientColor_android_startColor = app.res.ResourceIds.Styleable.GradientColor_android_startColor;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_startX")) {
                GradientColor_android_startX = app.res.ResourceIds.Styleable.GradientColor_android_startX;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_startY")) {
                GradientColor_android_startY = app.res.ResourceIds.Styleable.GradientColor_android_startY;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_tileMode")) {
                GradientColor_android_tileMode = app.res.ResourceIds.Styleable.GradientColor_android_tileMode;
            }
            if (ResourceIds.hasField(classLink, "GradientColor_android_type")) {
                GradientColor_android_type = app.res.ResourceIds.Styleable.GradientColor_android_type;
            }
            // GradientColorItem: one array and two entries, separate from GradientColor above.
            if (ResourceIds.hasField(classLink, "GradientColorItem")) {
                GradientColorItem = app.res.ResourceIds.Styleable.GradientColorItem;
            }
            if (ResourceIds.hasField(classLink, "GradientColorItem_android_color")) {
                GradientColorItem_android_color = app.res.ResourceIds.Styleable.GradientColorItem_android_color;
            }
            if (ResourceIds.hasField(classLink, "GradientColorItem_android_offset")) {
                GradientColorItem_android_offset = app.res.ResourceIds.Styleable.GradientColorItem_android_offset;
            }
            // The mixed-case HardWare prefix must be matched exactly as written. The group has two
            // entries.
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout")) {
                HardWare_TagFlowLayout = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout;
            }
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout_max_select")) {
                HardWare_TagFlowLayout_max_select = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_max_select;
            }
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) {
                HardWare_TagFlowLayout_tag_gravity = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
            }
            // Starts LinearLayoutCompat with nine entries. Its layout params group follows with
            // its own array.
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat")) {
                LinearLayoutCompat = app.res.ResourceIds.Styleable.LinearLayoutCompat;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_baselineAligned")) {
                LinearLayoutCompat_android_baselineAligned = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAligned;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) {
                LinearLayoutCompat_android_baselineAlignedChildIndex = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_gravity")) {
                LinearLayoutCompat_android_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_gravity;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_orientation")) {
                LinearLayoutCompat_android_orientation = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_orientation;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_weightSum")) {
                LinearLayoutCompat_android_weightSum = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_weightSum;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_divider")) {
                LinearLayoutCompat_divider = app.res.ResourceIds.Styleable.LinearLayoutCompat_divider;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_dividerPadding")) {
                LinearLayoutCompat_dividerPadding = app.res.ResourceIds.Styleable.LinearLayoutCompat_dividerPadding;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_measureWithLargestChild")) {
                LinearLayoutCompat_measureWithLargestChild = app.res.ResourceIds.Styleable.LinearLayoutCompat_measureWithLargestChild;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_showDividers")) {
                LinearLayoutCompat_showDividers = app.res.ResourceIds.Styleable.LinearLayoutCompat_showDividers;
            }
            // A separate array with four android_layout_ entries, checked independently of
            // LinearLayoutCompat.
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout")) {
                LinearLayoutCompat_Layout = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) {
                LinearLayoutCompat_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) {
                LinearLayoutCompat_Layout_android_layout_height = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_height;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) {
                LinearLayoutCompat_Layout_android_layout_weight = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_weight;
            }
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) {
                LinearLayoutCompat_Layout_android_layout_width = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_width;
            }
            // Starts ListPopupWindow: one array and two offset entries.
            if (ResourceIds.hasField(classLink, "ListPopupWindow")) {
                ListPopupWindow = app.res.ResourceIds.Styleable.ListPopupWindow;
            }
            if (ResourceIds.hasField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) {
                ListPopupWindow_android_dropDownHorizontalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            }
            if (ResourceIds.hasField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) {
                ListPopupWindow_android_dropDownVerticalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownVerticalOffset;
            }
            // Starts LottieAnimationView with twelve entries. An entry's name may mention a file,
            // a folder or a URL, but every copy here is still just an int.
            if (ResourceIds.hasField(classLink, "LottieAnimationView")) {
                LottieAnimationView = app.res.ResourceIds.Styleable.LottieAnimationView;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_autoPlay")) {
                LottieAnimationView_lottie_autoPlay = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_autoPlay;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_colorFilter")) {
                LottieAnimationView_lottie_colorFilter = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_colorFilter;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) {
                LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_fileName")) {
                LottieAnimationView_lottie_fileName = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_fileName;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) {
                LottieAnimationView_lottie_imageAssetsFolder = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_imageAssetsFolder;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_loop")) {
                LottieAnimationView_lottie_loop = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_loop;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_progress")) {
                LottieAnimationView_lottie_progress = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_progress;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_rawRes")) {
                LottieAnimationView_lottie_rawRes = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_rawRes;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_repeatCount")) {
                LottieAnimationView_lottie_repeatCount = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatCount;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_repeatMode")) {
                LottieAnimationView_lottie_repeatMode = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatMode;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_scale")) {
                LottieAnimationView_lottie_scale = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_scale;
            }
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_url")) {
                LottieAnimationView_lottie_url = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_url;
            }
            // Starts MaterialHeader: one array and four entries.
            if (ResourceIds.hasField(classLink, "MaterialHeader")) {
                MaterialHeader = app.res.ResourceIds.Styleable.MaterialHeader;
            }
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhPrimaryColor")) {
                MaterialHeader_mhPrimaryColor = app.res.ResourceIds.Styleable.MaterialHeader_mhPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShadowColor")) {
                MaterialHeader_mhShadowColor = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowColor;
            }
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShadowRadius")) {
                MaterialHeader_mhShadowRadius = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowRadius;
            }
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShowBezierWave")) {
                MaterialHeader_mhShowBezierWave = app.res.ResourceIds.Styleable.MaterialHeader_mhShowBezierWave;
            }
            // Starts MenuGroup with six entries. MenuGroup_android_id is a separate field from
            // MenuItem_android_id below.
            if (ResourceIds.hasField(classLink, "MenuGroup")) {
                MenuGroup = app.res.ResourceIds.Styleable.MenuGroup;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_checkableBehavior")) {
                MenuGroup_android_checkableBehavior = app.res.ResourceIds.Styleable.MenuGroup_android_checkableBehavior;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_enabled")) {
                MenuGroup_android_enabled = app.res.ResourceIds.Styleable.MenuGroup_android_enabled;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_id")) {
                MenuGroup_android_id = app.res.ResourceIds.Styleable.MenuGroup_android_id;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_menuCategory")) {
                MenuGroup_android_menuCategory = app.res.ResourceIds.Styleable.MenuGroup_android_menuCategory;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_orderInCategory")) {
                MenuGroup_android_orderInCategory = app.res.ResourceIds.Styleable.MenuGroup_android_orderInCategory;
            }
            if (ResourceIds.hasField(classLink, "MenuGroup_android_visible")) {
                MenuGroup_android_visible = app.res.ResourceIds.Styleable.MenuGroup_android_visible;
            }
            // Starts MenuItem, the second largest group here, with twenty-three entries, each
            // gated on its own name.
            if (ResourceIds.hasField(classLink, "MenuItem")) {
                MenuItem = app.res.ResourceIds.Styleable.MenuItem;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_actionLayout")) {
                MenuItem_actionLayout = app.res.ResourceIds.Styleable.MenuItem_actionLayout;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_actionProviderClass")) {
                MenuItem_actionProviderClass = app.res.ResourceIds.Styleable.MenuItem_actionProviderClass;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_actionViewClass")) {
                MenuItem_actionViewClass = app.res.ResourceIds.Styleable.MenuItem_actionViewClass;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_alphabeticModifiers")) {
                MenuItem_alphabeticModifiers = app.res.ResourceIds.Styleable.MenuItem_alphabeticModifiers;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_alphabeticShortcut")) {
                MenuItem_android_alphabeticShortcut = app.res.ResourceIds.Styleable.MenuItem_android_alphabeticShortcut;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_checkable")) {
                MenuItem_android_checkable = app.res.ResourceIds.Styleable.MenuItem_android_checkable;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_checked")) {
                MenuItem_android_checked = app.res.ResourceIds.Styleable.MenuItem_android_checked;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_enabled")) {
                MenuItem_android_enabled = app.res.ResourceIds.Styleable.MenuItem_android_enabled;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_icon")) {
                MenuItem_android_icon = app.res.ResourceIds.Styleable.MenuItem_android_icon;
            }
            // MenuItem_android_id and MenuGroup_android_id share an ending but are different
            // names. Copying one says nothing about the other.
            if (ResourceIds.hasField(classLink, "MenuItem_android_id")) {
                MenuItem_android_id = app.res.ResourceIds.Styleable.MenuItem_android_id;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_menuCategory")) {
                MenuItem_android_menuCategory = app.res.ResourceIds.Styleable.MenuItem_android_menuCategory;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_numericShortcut")) {
                MenuItem_android_numericShortcut = app.res.ResourceIds.Styleable.MenuItem_android_numericShortcut;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_onClick")) {
                MenuItem_android_onClick = app.res.ResourceIds.Styleable.MenuItem_android_onClick;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_orderInCategory")) {
                MenuItem_android_orderInCategory = app.res.ResourceIds.Styleable.MenuItem_android_orderInCategory;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_title")) {
                MenuItem_android_title = app.res.ResourceIds.Styleable.MenuItem_android_title;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_titleCondensed")) {
                MenuItem_android_titleCondensed = app.res.ResourceIds.Styleable.MenuItem_android_titleCondensed;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_android_visible")) {
                MenuItem_android_visible = app.res.ResourceIds.Styleable.MenuItem_android_visible;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_contentDescription")) {
                MenuItem_contentDescription = app.res.ResourceIds.Styleable.MenuItem_contentDescription;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_iconTint")) {
                MenuItem_iconTint = app.res.ResourceIds.Styleable.MenuItem_iconTint;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_iconTintMode")) {
                MenuItem_iconTintMode = app.res.ResourceIds.Styleable.MenuItem_iconTintMode;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_numericModifiers")) {
                MenuItem_numericModifiers = app.res.ResourceIds.Styleable.MenuItem_numericModifiers;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_showAsAction")) {
                MenuItem_showAsAction = app.res.ResourceIds.Styleable.MenuItem_showAsAction;
            }
            if (ResourceIds.hasField(classLink, "MenuItem_tooltipText")) {
                MenuItem_tooltipText = app.res.ResourceIds.Styleable.MenuItem_tooltipText;
            }
            // Starts MenuView with nine entries.
            if (ResourceIds.hasField(classLink, "MenuView")) {
                MenuView = app.res.ResourceIds.Styleable.MenuView;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_headerBackground")) {
                MenuView_android_headerBackground = app.res.ResourceIds.Styleable.MenuView_android_headerBackground;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_horizontalDivider")) {
                MenuView_android_horizontalDivider = app.res.ResourceIds.Styleable.MenuView_android_horizontalDivider;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_itemBackground")) {
                MenuView_android_itemBackground = app.res.ResourceIds.Styleable.MenuView_android_itemBackground;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_itemIconDisabledAlpha")) {
                MenuView_android_itemIconDisabledAlpha = app.res.ResourceIds.Styleable.MenuView_android_itemIconDisabledAlpha;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_itemTextAppearance")) {
                MenuView_android_itemTextAppearance = app.res.ResourceIds.Styleable.MenuView_android_itemTextAppearance;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_verticalDivider")) {
                MenuView_android_verticalDivider = app.res.ResourceIds.Styleable.MenuView_android_verticalDivider;
            }
            if (ResourceIds.hasField(classLink, "MenuView_android_windowAnimationStyle")) {
                MenuView_android_windowAnimationStyle = app.res.ResourceIds.Styleable.MenuView_android_windowAnimationStyle;
            }
            if (ResourceIds.hasField(classLink, "MenuView_preserveIconSpacing")) {
                MenuView_preserveIconSpacing = app.res.ResourceIds.Styleable.MenuView_preserveIconSpacing;
            }
            if (ResourceIds.hasField(classLink, "MenuView_subMenuArrow")) {
                MenuView_subMenuArrow = app.res.ResourceIds.Styleable.MenuView_subMenuArrow;
            }
            // Starts MountainSceneView: one array and two entries.
            if (ResourceIds.hasField(classLink, "MountainSceneView")) {
                MountainSceneView = app.res.ResourceIds.Styleable.MountainSceneView;
            }
            if (ResourceIds.hasField(classLink, "MountainSceneView_msvPrimaryColor")) {
                MountainSceneView_msvPrimaryColor = app.res.ResourceIds.Styleable.MountainSceneView_msvPrimaryColor;
            }
            if (ResourceIds.hasField(classLink, "MountainSceneView_msvViewportHeight")) {
                MountainSceneView_msvViewportHeight = app.res.ResourceIds.Styleable.MountainSceneView_msvViewportHeight;
            }
            // Starts NavigationView, the final group, with six entries.
            if (ResourceIds.hasField(classLink, "NavigationView")) {
                NavigationView = app.res.ResourceIds.Styleable.NavigationView;
            }
            if (ResourceIds.hasField(classLink, "NavigationView_android_background")) {
                NavigationView_android_background = app.res.ResourceIds.Styleable.NavigationView_android_background;
            }
            if (ResourceIds.hasField(classLink, "NavigationView_android_fitsSystemWindows")) {
                NavigationView_android_fitsSystemWindows = app.res.ResourceIds.Styleable.NavigationView_android_fitsSystemWindows;
            }
            if (ResourceIds.hasField(classLink, "NavigationView_android_maxWidth")) {
                NavigationView_android_maxWidth = app.res.ResourceIds.Styleable.NavigationView_android_maxWidth;
            }
            if (ResourceIds.hasField(classLink, "NavigationView_elevation")) {
                NavigationView_elevation = app.res.ResourceIds.Styleable.NavigationView_elevation;
            }
            if (ResourceIds.hasField(classLink, "NavigationView_headerLayout")) {
                NavigationView_headerLayout = app.res.ResourceIds.Styleable.NavigationView_headerLayout;
            }
            // The final block. The method then returns without reporting how many copies happened,
            // so a caller cannot tell a full link from a partial one.
            if (ResourceIds.hasField(classLink, "NavigationView_itemBackground")) {
                NavigationView_itemBackground = app.res.ResourceIds.Styleable.NavigationView_itemBackground;
            }
        }
}
    /**
     * Declares colour fields only. Unlike the other holders, it has no classLink and no link
     * method, so nothing in this code writes these fields. Each reads 0 unless other code assigns
     * it; they are all public, static and non-final.
     */
    public static final class Color2 {
    // Holder classes of the resource id registry; each copies values from the library's
    // generated ids only where the matching field exists.
        public static int BG_Color;
        public static int BG_EVENT_ALARM;
        public static int BG_EVENT_CRY;
        public static int BG_EVENT_VOICE;
        public static int BG_HAVE_NO_VIDEO;
        public static int BG_HAVE_VIDEO;
        public static int BG_TextColor;
        /**
         * The abc_ names are ordinary field names here. Nothing in this class connects them to the
         * Styleable or Anim entries with similar prefixes.
         */
        public static int abc_background_cache_hint_selector_material_dark;
        public static int abc_background_cache_hint_selector_material_light;
        public static int abc_btn_colored_borderless_text_material;
        public static int abc_btn_colored_text_material;
        public static int abc_color_highlight_material;
        public static int abc_hint_foreground_material_dark;
        public static int abc_hint_foreground_material_light;
        public static int abc_input_method_navigation_guard;
        public static int abc_primary_text_disable_only_material_dark;
        public static int abc_primary_text_disable_only_material_light;
        public static int abc_primary_text_material_dark;
        public static int abc_primary_text_material_light;
        public static int abc_search_url_text;
        public static int abc_search_url_text_normal;
        public static int abc_search_url_text_pressed;
        public static int abc_search_url_text_selected;
        public static int abc_secondary_text_material_dark;
        public static int abc_secondary_text_material_light;
        public static int abc_tint_btn_checkable;
        public static int abc_tint_default;
        public static int abc_tint_edittext;
        public static int abc_tint_seek_thumb;
        public static int abc_tint_spinner;
        public static int abc_tint_switch_thumb;
        public static int abc_tint_switch_track;
        public static int accent_material_dark;
        public static int accent_material_light;
        public static int alibc_transparent;
        public static int aliuser_color_dark_gray;
        public static int aliuser_color_light_gray;
        public static int aliuser_default_text_color;
        public static int aliuser_edittext_bg_color_activated;
        public static int aliuser_edittext_bg_color_normal;
        public static int aliuser_func_text_color;
        public static int aliuser_global_background;
        public static int aliuser_send_sms_disable_textcolor;
        public static int aliuser_send_sms_text_color_new;
        public static int aliuser_text_color_hint;
        public static int background_floating_material_dark;
        public static int background_floating_material_light;
        public static int background_material_dark;
        public static int background_material_light;
        public static int bgTop;
        public static int bg_color1;
        public static int bg_color10;
        public static int bg_color11;
        public static int bg_color2;
        public static int bg_color3;
        public static int bg_color4;
        public static int bg_color5;
        public static int bg_color6;
        public static int bg_color7;
        public static int bg_color8;
        public static int bg_color9;
        public static int bg_color9_end;
        public static int bg_color9_start;
        public static int bg_heijia_group;
        public static int bgcor1;
        public static int bgcor2;
        public static int bgcor3;
        public static int bgcor3_1;
        public static int bgcor3_transparent;
        public static int bgcor3_transparent_40;
        public static int black;
        public static int black_00_transparent;
        public static int black_10_transparent;
        public static int black_30_transparent;
        public static int black_40_transparent;
        public static int black_50_transparent;
        public static int black_60_transparent;
        public static int black_70_transparent;
        public static int black_80_transparent;
        public static int black_90_transparent;
        public static int brand_color1;
        public static int brand_color2;
        public static int brand_color2_end;
        public static int brand_color2_start;
        public static int brand_color3;
        public static int brand_color3_end;
        public static int brand_color3_start;
        public static int brand_color4;
        public static int brand_color5;
        public static int brand_color6_end;
        public static int brand_color6_start;
        public static int brickRedColor;
        public static int bright_foreground_disabled_material_dark;
        public static int bright_foreground_disabled_material_light;
        public static int bright_foreground_inverse_material_dark;
        public static int bright_foreground_inverse_material_light;
        public static int bright_foreground_material_dark;
        public static int bright_foreground_material_light;
        public static int button_material_dark;
        public static int button_material_light;
        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;
        public static int chart_humidity_comfort_zone_bgcolor;
        public static int chart_temperature_comfort_zone_bgcolor;
        public static int circle_cor1;
        public static int circle_cor2;
        public static int circle_cor3;
        public static int circle_cor4;
        public static int circle_cor5;
        public static int circle_cor6;
        public static int circle_report_bg;
        public static int circle_report_bg2;
        public static int colorAccent;
        public static int colorCallBg;
        public static int colorGray;
        public static int colorGreen;
        public static int colorGrey;
        public static int colorGrey3;
        public static int colorPink;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorTranslucent;
        public static int colorWhite;
        public static int colorWhite2;
        public static int common_transparent;
        public static int cor1;
        public static int cor11;
        public static int cor1_1;
        public static int cor1_30;
        public static int cor2;
        public static int cor2_1;
        public static int cor2_5;
        public static int cor3;
        public static int cor3_1;
        public static int cor3_20alpha;
        public static int cor4;
        public static int cor4_1;
        public static int cor4_sub;
        public static int cor5;
        public static int cor6;
        public static int cor7;
        public static int cor7_1;
        public static int cover_color1;
        public static int cover_color2;
        public static int cover_color3;
        public static int cover_color4;
        public static int cp_color_gray;
        public static int cp_color_gray_dark;
        public static int cp_color_gray_deep;
        public static int cp_color_gray_light;
        public static int cp_color_grid_item_bg;
        public static int cp_color_section_bg;
        public static int default_fill_color;
        public static int default_shadow_color;
        public static int description;
        public static int design_bottom_navigation_shadow_color;
        public static int design_error;
        public static int design_fab_shadow_end_color;
        public static int design_fab_shadow_mid_color;
        public static int design_fab_shadow_start_color;
        public static int design_fab_stroke_end_inner_color;
        public static int design_fab_stroke_end_outer_color;
        public static int design_fab_stroke_top_inner_color;
        public static int design_fab_stroke_top_outer_color;
        public static int design_snackbar_background_color;
        public static int design_tint_password_toggle;
        public static int dialog_bottom_gap_bg_color;
        public static int dim_foreground_disabled_material_dark;
        public static int dim_foreground_disabled_material_light;
        public static int dim_foreground_material_dark;
        public static int dim_foreground_material_light;
        public static int editcurcor;
        public static int editcurcor2;
        public static int error_color;
        public static int error_color_material;
        public static int event_body_color;
        public static int event_doorbell_color;
        public static int event_forcedestroy_color;
        public static int event_motion_color;
        public static int event_pir_color;
        public static int event_sound_color;
        public static int faceunityGreen;
        public static int fake_shadow_end_color;
        public static int fake_shadow_start_color;
        public static int foreground_material_dark;
        public static int foreground_material_light;
        public static int gate_color_ok_btn_color;
        public static int gateway_and_net_warn_bg;
        public static int gateway_ap_bt_color;
        public static int gateway_ap_invalid_color;
        public static int gateway_color_1;
        public static int gateway_device_detail_offline;
        public static int gateway_font_color_1;
        public static int gateway_font_color_3;
        public static int gateway_font_color_4;
        public static int gateway_font_color_5;
        public static int gateway_grey;
        public static int gateway_router_andnet_no;
        public static int gateway_trans_grey;
        public static int gateway_wifi_check_device_list_line_color;
        public static int gateway_wifi_check_font_color_bad;
        public static int gateway_wifi_check_font_color_bad_end;
        public static int gateway_wifi_check_font_color_bad_start;
        public static int gateway_wifi_check_font_color_excellent;
        public static int gateway_wifi_check_font_color_excellent_end;
        public static int gateway_wifi_check_font_color_excellent_start;
        public static int gateway_wifi_check_font_color_good;
        public static int gateway_wifi_check_font_color_good_end;
        public static int gateway_wifi_check_font_color_good_start;
        public static int gateway_wifi_color_bg;
        public static int gateway_wifi_test_mid_color;
        public static int gateway_wifi_test_strong_color;
        public static int gateway_wifi_test_weak_color;
        public static int gb_order_color1;
        public static int gb_order_color2;
        public static int gb_order_color3;
        public static int gray;
        public static int gray1;
        public static int hardware_background_3;
        public static int hardware_bg_color1;
        public static int hardware_black;
        public static int hardware_black_70_alpha;
        public static int hardware_button_pressed;
        public static int hardware_button_white_pressed;
        public static int hardware_color_primary;
        public static int hardware_control_bg_device_alert;
        public static int hardware_control_bg_device_closed;
        public static int hardware_control_bg_device_disconnected;
        public static int hardware_control_bg_device_open_black;
        public static int hardware_control_bg_device_open_blue;
        public static int hardware_control_bg_device_open_green;
        public static int hardware_control_bg_device_open_red;
        public static int hardware_control_bg_device_open_yellow;
        public static int hardware_cor1;
        public static int hardware_cor10;
        public static int hardware_cor11;
        public static int hardware_cor2;
        public static int hardware_cor4;
        public static int hardware_cor6;
        public static int hardware_cor7;
        public static int hardware_cor8;
        public static int hardware_cor9;
        public static int hardware_cor_quit;
        public static int hardware_cor_socket_timing_add_time;
        public static int hardware_cut_time_bg;
        public static int hardware_default_shadow_color;
        public static int hardware_error_color;
        public static int hardware_gray;
        public static int hardware_gray_24;
        public static int hardware_gray_24_30_alpha;
        public static int hardware_gray_24_80_alpha;
        public static int hardware_gray_66;
        public static int hardware_gray_89;
        public static int hardware_gray_b2;
        public static int hardware_gray_c2;
        public static int hardware_gray_d9;
        public static int hardware_gray_e4;
        public static int hardware_gray_f2;
        public static int hardware_gray_f4;
        public static int hardware_hall_roof_light_dim;
        public static int hardware_hemu_camera_realplay_mask;
        public static int hardware_hemu_fisheye_text_selector;
        public static int hardware_hemu_list_popwindow_item_no_selected;
        public static int hardware_hemu_list_popwindow_item_selected;
        public static int hardware_hemu_notice_type_default;
        public static int hardware_hemu_notice_type_doorbell;
        public static int hardware_hemu_notice_type_force_destroy;
        public static int hardware_hemu_notice_type_motion;
        public static int hardware_hemu_notice_type_people;
        public static int hardware_hemu_notice_type_pir;
        public static int hardware_hemu_notice_type_sound;
        public static int hardware_hemu_region_enable;
        public static int hardware_hemu_region_mask_divide;
        public static int hardware_hemu_screen_shot_shadow;
        public static int hardware_hemu_selector_tab_text;
        public static int hardware_hemu_transparent;
        public static int hardware_hikistor_nas_color_gray_2;
        public static int hardware_humiture_header_online_excellent_end_color;
        public static int hardware_humiture_header_online_excellent_start_color;
        public static int hardware_light_color_bule;
        public static int hardware_light_color_cyan;
        public static int hardware_light_color_green;
        public static int hardware_light_color_purple;
        public static int hardware_light_color_red;
        public static int hardware_light_color_white;
        public static int hardware_light_color_yellow;
        public static int hardware_lincor2;
        public static int hardware_line_color1;
        public static int hardware_line_color_1;
        public static int hardware_lock_temporary_password_unavailable;
        public static int hardware_nas_bottom_tab_text_color_press;
        public static int hardware_nas_divider_ash_placing;
        public static int hardware_notice_title_cor;
        public static int hardware_pickerview_bgColor_overlay;
        public static int hardware_pickerview_bg_topbar;
        public static int hardware_pickerview_timebtn_nor;
        public static int hardware_pickerview_timebtn_pre;
        public static int hardware_pickerview_topbar_title;
        public static int hardware_seek_bar_secondary_progress_color;
        public static int hardware_selector_add_device_select_mode_text_color;
        public static int hardware_sence_tv_no_selecter;
        public static int hardware_siren_buttom_bg;
        public static int hardware_siren_buttom_text;
        public static int hardware_siren_off_line;
        public static int hardware_siren_off_line_button;
        public static int hardware_siren_tv_off_line;
        public static int hardware_siren_voice_type_normal;
        public static int hardware_siren_voice_type_select;
        public static int hardware_socket_state_type_text_color;
        public static int hardware_text_color5;
        public static int hardware_text_color6;
        public static int hardware_text_color7;
        public static int hardware_text_color_1;
        public static int hardware_text_color_2;
        public static int hardware_text_lock_add_temporary_password_finished_tip_njwl;
        public static int hardware_text_lock_password_njwl_not_available_now;
        public static int hardware_transparent_60_black;
        public static int hardware_white;
        public static int hardware_white_60_alpha;
        public static int hardware_white_70_alpha;
        public static int hardware_white_80_alpha;
        /**
         * altetec_error_color is separate from error_color and hardware_error_color. Assigning one
         * leaves the others as they were.
         */
        public static int altetec_error_color;
        public static int altetec_offline_color;
        public static int hekanhu_20_percentage_transparent_dark;
        public static int hekanhu_60_percentage_transparent_dark;
        public static int hekanhu_70_percentage_transparent_dark;
        public static int hekanhu_75_percentage_transparent_dark;
        public static int hekanhu_80_percentage_transparent_dark;
        public static int hekanhu_audio_text_color;
        public static int hekanhu_background;
        public static int hekanhu_background2;
        public static int hekanhu_bg_mask_color;
        public static int hekanhu_bgcor1;
        public static int hekanhu_bgcor2;
        public static int hekanhu_bgcor3;
        public static int hekanhu_black33;
        public static int hekanhu_colorGray;
        /**
         * The characters after hekanhu_color_ are part of each name only. No value is derived from
         * them, and each of these fields starts at 0 like its neighbours.
         */
        public static int hekanhu_color_1ECD91;
        public static int hekanhu_color_6E6E6E;
        public static int hekanhu_color_BCBCBC;
        public static int hekanhu_color_E8F2F5;
        public static int hekanhu_color_F2BD6A;
        public static int hekanhu_color_FFE2B3;
        public static int hekanhu_color_FFFAE6;
}

    /**
     * Holds dimension ids copied from R.Dimen. Like Styleable, it has no static initializer, so
     * its fields read 0 until a caller runs linkDimens.
     */
    public static final class DimenHolder {
        /**
         * Names are checked against R.Dimen, and values are read from R.Dimen too, so with this
         * default the check and the read concern the same class. Replacing classLink changes only
         * the check; setting it to null makes every check return false.
         */
        public static Class classLink = R.Dimen.class;
        /**
         * Numbers inside these names are part of the names only. The copied value is whatever
         * R.Dimen holds, with no unit or scaling applied here.
         */
        public static int size7;
        public static int size8;
        public static int size_10dp;
        public static int size_20dp;
        public static int sm_devicelist_portrait_size;
        public static int sm_side_margin;
        public static int smart_home_device_button_bg_corner_radius;
        public static int smart_home_device_button_height;
        public static int standard_line_height;
        public static int task_affiliation_color_min_alpha_percentage;
        public static int task_view_affiliate_group_enter_offset;
        public static int task_view_application_icon_size;
        public static int task_view_highlight;
        public static int task_view_remove_anim_translation_x;
        public static int task_view_rounded_corners_radius;
        public static int task_view_thumbnail_alpha;
        public static int task_view_z_max;
        public static int task_view_z_min;
        /**
         * The text_font_ entries run from text_font_9 to text_font_28 by name. They are
         * independent fields, and a miss on one does not affect the others.
         */
        public static int text_font_10;
        public static int text_font_12;
        public static int text_font_13;
        public static int text_font_14;
        public static int text_font_15;
        public static int text_font_16;
        public static int text_font_17;
        public static int text_font_18;
        public static int text_font_20;
        public static int text_font_24;
        public static int text_font_28;
        public static int text_font_9;
        public static int text_margin;
        /**
         * The title_bar_ entries are separate from title_height, which is declared further down. A
         * check for one never stands in for the other.
         */
        public static int title_bar_height;
        public static int title_bar_icon_mag_padding;
        public static int title_bar_icon_mag_padding_left;
        public static int title_bar_icon_mag_padding_right;
        public static int title_bar_icon_padding_left;
        public static int title_bar_icon_padding_right;
        public static int title_bar_icon_width;
        public static int title_height;
        /**
         * The tooltip_ entries are copied one by one. Any of them can stay 0 while its neighbours
         * are filled.
         */
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;

        // Copies each dimension id whose field is present in the linked class.
        public static void linkDimens() {
            // Each block checks a literal name on classLink, then reads the same-named R.Dimen
            // field. The read sits outside any try, so anything it throws ends linkDimens with
            // earlier copies kept.
            if (ResourceIds.hasField(classLink, "size7")) {
                size7 = R.Dimen.size7;
            }
            if (ResourceIds.hasField(classLink, "size8")) {
                size8 = R.Dimen.size8;
            }
            if (ResourceIds.hasField(classLink, "size_10dp")) {
                size_10dp = R.Dimen.size_10dp;
            }
            // Example: if R.Dimen declares size_20dp, hasField returns true and this field takes
            // R.Dimen.size_20dp. If classLink had been set to null, the helper would return false
            // and size_20dp would keep 0.
            if (ResourceIds.hasField(classLink, "size_20dp")) {
                size_20dp = R.Dimen.size_20dp;
            }
            if (ResourceIds.hasField(classLink, "sm_devicelist_portrait_size")) {
                sm_devicelist_portrait_size = R.Dimen.sm_devicelist_portrait_size;
            }
            if (ResourceIds.hasField(classLink, "sm_side_margin")) {
                sm_side_margin = R.Dimen.sm_side_margin;
            }
            if (ResourceIds.hasField(classLink, "smart_home_device_button_bg_corner_radius")) {
                smart_home_device_button_bg_corner_radius = R.Dimen.smart_home_device_button_bg_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "smart_home_device_button_height")) {
                smart_home_device_button_height = R.Dimen.smart_home_device_button_height;
            }
            if (ResourceIds.hasField(classLink, "standard_line_height")) {
                standard_line_height = R.Dimen.standard_line_height;
            }
            // The name says percentage, but the field is an int copied unchanged; no conversion is
            // done here.
            if (ResourceIds.hasField(classLink, "task_affiliation_color_min_alpha_percentage")) {
                task_affiliation_color_min_alpha_percentage = R.Dimen.task_affiliation_color_min_alpha_percentage;
            }
            if (ResourceIds.hasField(classLink, "task_view_affiliate_group_enter_offset")) {
                task_view_affiliate_group_enter_offset = R.Dimen.task_view_affiliate_group_enter_offset;
            }
            if (ResourceIds.hasField(classLink, "task_view_application_icon_size")) {
                task_view_application_icon_size = R.Dimen.task_view_application_icon_size;
            }
            if (ResourceIds.hasField(classLink, "task_view_highlight")) {
                task_view_highlight = R.Dimen.task_view_highlight;
            }
            if (ResourceIds.hasField(classLink, "task_view_remove_anim_translation_x")) {
                task_view_remove_anim_translation_x = R.Dimen.task_view_remove_anim_translation_x;
            }
            if (ResourceIds.hasField(classLink, "task_view_rounded_corners_radius")) {
                task_view_rounded_corners_radius = R.Dimen.task_view_rounded_corners_radius;
            }
            if (ResourceIds.hasField(classLink, "task_view_thumbnail_alpha")) {
                task_view_thumbnail_alpha = R.Dimen.task_view_thumbnail_alpha;
            }
            if (ResourceIds.hasField(classLink, "task_view_z_max")) {
                task_view_z_max = R.Dimen.task_view_z_max;
            }
            if (ResourceIds.hasField(classLink, "task_view_z_min")) {
                task_view_z_min = R.Dimen.task_view_z_min;
            }
            // The checks follow the declaration order, which puts text_font_9 last. That order has
            // no effect, since no block reads another copied field.
            if (ResourceIds.hasField(classLink, "text_font_10")) {
                text_font_10 = R.Dimen.text_font_10;
            }
            if (ResourceIds.hasField(classLink, "text_font_12")) {
                text_font_12 = R.Dimen.text_font_12;
            }
            if (ResourceIds.hasField(classLink, "text_font_13")) {
                text_font_13 = R.Dimen.text_font_13;
            }
            if (ResourceIds.hasField(classLink, "text_font_14")) {
                text_font_14 = R.Dimen.text_font_14;
            }
            if (ResourceIds.hasField(classLink, "text_font_15")) {
                text_font_15 = R.Dimen.text_font_15;
            }
            if (ResourceIds.hasField(classLink, "text_font_16")) {
                text_font_16 = R.Dimen.text_font_16;
            }
            if (ResourceIds.hasField(classLink, "text_font_17")) {
                text_font_17 = R.Dimen.text_font_17;
            }
            if (ResourceIds.hasField(classLink, "text_font_18")) {
                text_font_18 = R.Dimen.text_font_18;
            }
            if (ResourceIds.hasField(classLink, "text_font_20")) {
                text_font_20 = R.Dimen.text_font_20;
            }
            if (ResourceIds.hasField(classLink, "text_font_24")) {
                text_font_24 = R.Dimen.text_font_24;
            }
            if (ResourceIds.hasField(classLink, "text_font_28")) {
                text_font_28 = R.Dimen.text_font_28;
            }
            if (ResourceIds.hasField(classLink, "text_font_9")) {
                text_font_9 = R.Dimen.text_font_9;
            }
            if (ResourceIds.hasField(classLink, "text_margin")) {
                text_margin = R.Dimen.text_margin;
            }
            // A 0 after linkDimens can mean either that R.Dimen holds 0 or that the name check
            // failed. Nothing distinguishes the two.
            if (ResourceIds.hasField(classLink, "title_bar_height")) {
                title_bar_height = R.Dimen.title_bar_height;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
                title_bar_icon_mag_padding = R.Dimen.title_bar_icon_mag_padding;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
                title_bar_icon_mag_padding_left = R.Dimen.title_bar_icon_mag_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
                title_bar_icon_mag_padding_right = R.Dimen.title_bar_icon_mag_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
                title_bar_icon_padding_left = R.Dimen.title_bar_icon_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
                title_bar_icon_padding_right = R.Dimen.title_bar_icon_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_width")) {
                title_bar_icon_width = R.Dimen.title_bar_icon_width;
            }
            if (ResourceIds.hasField(classLink, "title_height")) {
                title_height = R.Dimen.title_height;
            }
            if (ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
                tooltip_corner_radius = R.Dimen.tooltip_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
                tooltip_horizontal_padding = R.Dimen.tooltip_horizontal_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_margin")) {
                tooltip_margin = R.Dimen.tooltip_margin;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
                tooltip_precise_anchor_extra_offset = R.Dimen.tooltip_precise_anchor_extra_offset;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
                tooltip_precise_anchor_threshold = R.Dimen.tooltip_precise_anchor_threshold;
            }
            if (ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
                tooltip_vertical_padding = R.Dimen.tooltip_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
                tooltip_y_offset_non_touch = R.Dimen.tooltip_y_offset_non_touch;
            }
            // The last dimension block. linkDimens then returns, and a second call repeats every
            // lookup and copy.
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
                tooltip_y_offset_touch = R.Dimen.tooltip_y_offset_touch;
            }
        }
}

    /**
     * Animation resource ids, copied from the linked resource class for every field it declares.
     */
    public static final class Anim {
        /**
         * linkFields reads this during class initialization, so it must be assigned before the
         * static block runs. It is, because static initializers run in textual order and this
         * declaration comes first.
         */
        public static Class classLink = app.res.ResourceIds.AnimIds.class;

        /**
         * Anim fields are filled when the class is first initialized. The first read of, say,
         * Anim.abc_fade_in already sees the value linkFields copied, or 0 if the name was absent.
         */
        public static int abc_fade_in;
        public static int abc_fade_out;
        public static int abc_grow_fade_in_from_bottom;
        public static int abc_popup_enter;
        public static int abc_popup_exit;
        public static int abc_shrink_fade_out_from_bottom;
        public static int abc_slide_in_bottom;
        public static int abc_slide_in_top;
        public static int abc_slide_out_bottom;
        public static int abc_slide_out_top;
        public static int abc_tooltip_enter;
        public static int abc_tooltip_exit;
        public static int bottom_bar_enter;
        public static int bottom_bar_exit;
        public static int bottom_in;
        public static int bottom_out;
        public static int common_spin_nostop;
        public static int connect_hy_router_loading2;
        public static int cp_push_bottom_in;
        public static int cp_push_bottom_out;
        public static int custom_toast_fade_enter;
        public static int custom_toast_fade_exit;
        public static int design_bottom_sheet_slide_in;
        public static int design_bottom_sheet_slide_out;
        public static int design_snackbar_in;
        public static int design_snackbar_out;
        public static int empty_animation;
        public static int enter_down_to_up;
        public static int enter_fragment_right_to_left;
        public static int enter_left_to_right;
        public static int enter_left_to_right_less;
        public static int enter_right_to_left;
        public static int enter_stay_still;
        public static int enter_up_to_down;
        public static int exit_down_to_up;
        public static int exit_left_to_right;
        public static int exit_right_to_left;
        public static int exit_right_to_left_less;
        public static int exit_stay_still;
        public static int exit_up_to_down;
        public static int exit_up_to_down_z_top;
        public static int hardware_scan_iot_devices_rotate_anim;
        public static int hardware_scan_iot_devices_zoom_anim;
        public static int altetec_bottom_bar_enter;
        public static int altetec_bottom_bar_exit;
        public static int altetec_common_spin_nostop;
        public static int altetec_connect_hy_router_loading2;
        public static int altetec_custom_toast_fade_enter;
        public static int altetec_enter_down_to_up;
        public static int altetec_enter_left_to_right;
        public static int altetec_enter_left_to_right_less;
        public static int altetec_enter_right_to_left;
        public static int altetec_enter_stay_still;
        public static int altetec_enter_up_to_down;
        public static int altetec_exit_left_to_right;
        public static int altetec_exit_left_to_right_less;
        public static int altetec_exit_right_to_left;
        public static int altetec_exit_right_to_left_less;
        public static int altetec_exit_stay_still;
        public static int altetec_exit_up_to_down;
        public static int altetec_exit_up_to_down_less;
        public static int altetec_exit_up_to_down_z_top;
        public static int altetec_rotating;
        /**
         * hekanh_menu_down and hekanhu_menu_up have different prefixes as written. Each literal in
         * linkFields must match its own spelling exactly.
         */
        public static int hekanh_menu_down;
        public static int hekanhu_menu_up;
        public static int hemu_floating_scale_in;
        public static int hemu_floating_scale_out;
        public static int hemu_top_popupwindow_bg_in;
        public static int infrared_layout_bottom_enter;
        public static int infrared_layout_top_enter;
        public static int infrared_top_enter;
        public static int left_in;
        public static int left_out;
        public static int pickerview_dialog_scale_in;
        public static int pickerview_dialog_scale_out;
        public static int pickerview_slide_in_bottom;
        public static int pickerview_slide_out_bottom;
        public static int right_in;
        public static int right_out;
        public static int rotating;
        public static int slide_in_from_bottom;
        public static int tooltip_enter;
        public static int tooltip_exit;
        public static int top_in;
        public static int top_out;

        /**
         * Copies each animation id whose name is declared on classLink. It runs once from the
         * static block; a later explicit call repeats every check and copy and overwrites with the
         * source's current values.
         */
        public static void  linkFields(){
            // Unlike Styleable and DimenHolder, these checks call hasDeclaredField without
            // qualification. That resolves to the enclosing class's static helper.
            if (hasDeclaredField(classLink, "abc_fade_in")){
                abc_fade_in = app.res.ResourceIds.AnimIds.abc_fade_in;
            }
            if (hasDeclaredField(classLink, "abc_fade_out")){
                abc_fade_out = app.res.ResourceIds.AnimIds.abc_fade_out;
            }
            if (hasDeclaredField(classLink, "abc_grow_fade_in_from_bottom")){
                abc_grow_fade_in_from_bottom = app.res.ResourceIds.AnimIds.abc_grow_fade_in_from_bottom;
            }
            if (hasDeclaredField(classLink, "abc_popup_enter")){
                abc_popup_enter = app.res.ResourceIds.AnimIds.abc_popup_enter;
            }
            if (hasDeclaredField(classLink, "abc_popup_exit")){
                abc_popup_exit = app.res.ResourceIds.AnimIds.abc_popup_exit;
            }
            if (hasDeclaredField(classLink, "abc_shrink_fade_out_from_bottom")){
                abc_shrink_fade_out_from_bottom = app.res.ResourceIds.AnimIds.abc_shrink_fade_out_from_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_in_bottom")){
                abc_slide_in_bottom = app.res.ResourceIds.AnimIds.abc_slide_in_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_in_top")){
                abc_slide_in_top = app.res.ResourceIds.AnimIds.abc_slide_in_top;
            }
            if (hasDeclaredField(classLink, "abc_slide_out_bottom")){
                abc_slide_out_bottom = app.res.ResourceIds.AnimIds.abc_slide_out_bottom;
            }
            if (hasDeclaredField(classLink, "abc_slide_out_top")){
                abc_slide_out_top = app.res.ResourceIds.AnimIds.abc_slide_out_top;
            }
            if (hasDeclaredField(classLink, "abc_tooltip_enter")){
                abc_tooltip_enter = app.res.ResourceIds.AnimIds.abc_tooltip_enter;
            }
            if (hasDeclaredField(classLink, "abc_tooltip_exit")){
                abc_tooltip_exit = app.res.ResourceIds.AnimIds.abc_tooltip_exit;
            }
            if (hasDeclaredField(classLink, "bottom_bar_enter")){
                bottom_bar_enter = app.res.ResourceIds.AnimIds.bottom_bar_enter;
            }
            if (hasDeclaredField(classLink, "bottom_bar_exit")){
                bottom_bar_exit = app.res.ResourceIds.AnimIds.bottom_bar_exit;
            }
            // bottom_in and bottom_bar_enter share only a prefix. Each has its own check, so one
            // can be 0 while the other is set.
            if (hasDeclaredField(classLink, "bottom_in")){
                bottom_in = app.res.ResourceIds.AnimIds.bottom_in;
            }
            if (hasDeclaredField(classLink, "bottom_out")){
                bottom_out = app.res.ResourceIds.AnimIds.bottom_out;
            }
            if (hasDeclaredField(classLink, "common_spin_nostop")){
                common_spin_nostop = app.res.ResourceIds.AnimIds.common_spin_nostop;
            }
            if (hasDeclaredField(classLink, "connect_hy_router_loading2")){
                connect_hy_router_loading2 = app.res.ResourceIds.AnimIds.connect_hy_router_loading2;
            }
            if (hasDeclaredField(classLink, "cp_push_bottom_in")){
                cp_push_bottom_in = app.res.ResourceIds.AnimIds.cp_push_bottom_in;
            }
            if (hasDeclaredField(classLink, "cp_push_bottom_out")){
                cp_push_bottom_out = app.res.ResourceIds.AnimIds.cp_push_bottom_out;
            }
            if (hasDeclaredField(classLink, "custom_toast_fade_enter")){
                custom_toast_fade_enter = app.res.ResourceIds.AnimIds.custom_toast_fade_enter;
            }
            if (hasDeclaredField(classLink, "custom_toast_fade_exit")){
                custom_toast_fade_exit = app.res.ResourceIds.AnimIds.custom_toast_fade_exit;
            }
            if (hasDeclaredField(classLink, "design_bottom_sheet_slide_in")){
                design_bottom_sheet_slide_in = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_in;
            }
            if (hasDeclaredField(classLink, "design_bottom_sheet_slide_out")){
                design_bottom_sheet_slide_out = app.res.ResourceIds.AnimIds.design_bottom_sheet_slide_out;
            }
            if (hasDeclaredField(classLink, "design_snackbar_in")){
                design_snackbar_in = app.res.ResourceIds.AnimIds.design_snackbar_in;
            }
            if (hasDeclaredField(classLink, "design_snackbar_out")){
                design_snackbar_out = app.res.ResourceIds.AnimIds.design_snackbar_out;
            }
            // Treated like any other int. A 0 here can equally mean the source holds 0 or that the
            // name was absent.
            if (hasDeclaredField(classLink, "empty_animation")){
                empty_animation = app.res.ResourceIds.AnimIds.empty_animation;
            }
            if (hasDeclaredField(classLink, "enter_down_to_up")){
                enter_down_to_up = app.res.ResourceIds.AnimIds.enter_down_to_up;
            }
            if (hasDeclaredField(classLink, "enter_fragment_right_to_left")){
                enter_fragment_right_to_left = app.res.ResourceIds.AnimIds.enter_fragment_right_to_left;
            }
            if (hasDeclaredField(classLink, "enter_left_to_right")){
                enter_left_to_right = app.res.ResourceIds.AnimIds.enter_left_to_right;
            }
            if (hasDeclaredField(classLink, "enter_left_to_right_less")){
                enter_left_to_right_less = app.res.ResourceIds.AnimIds.enter_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "enter_right_to_left")){
                enter_right_to_left = app.res.ResourceIds.AnimIds.enter_right_to_left;
            }
            if (hasDeclaredField(classLink, "enter_stay_still")){
                enter_stay_still = app.res.ResourceIds.AnimIds.enter_stay_still;
            }
            if (hasDeclaredField(classLink, "enter_up_to_down")){
                enter_up_to_down = app.res.ResourceIds.AnimIds.enter_up_to_down;
            }
            if (hasDeclaredField(classLink, "exit_down_to_up")){
                exit_down_to_up = app.res.ResourceIds.AnimIds.exit_down_to_up;
            }
            if (hasDeclaredField(classLink, "exit_left_to_right")){
                exit_left_to_right = app.res.ResourceIds.AnimIds.exit_left_to_right;
            }
            if (hasDeclaredField(classLink, "exit_right_to_left")){
                exit_right_to_left = app.res.ResourceIds.AnimIds.exit_right_to_left;
            }
            if (hasDeclaredField(classLink, "exit_right_to_left_less")){
                exit_right_to_left_less = app.res.ResourceIds.AnimIds.exit_right_to_left_less;
            }
            if (hasDeclaredField(classLink, "exit_stay_still")){
                exit_stay_still = app.res.ResourceIds.AnimIds.exit_stay_still;
            }
            if (hasDeclaredField(classLink, "exit_up_to_down")){
                exit_up_to_down = app.res.ResourceIds.AnimIds.exit_up_to_down;
            }
            // Distinct from exit_up_to_down above; the _z_top ending makes it a separate lookup
            // and a separate copy.
            if (hasDeclaredField(classLink, "exit_up_to_down_z_top")){
                exit_up_to_down_z_top = app.res.ResourceIds.AnimIds.exit_up_to_down_z_top;
            }
            // The two hardware_scan entries are checked and copied independently of each other.
            if (hasDeclaredField(classLink, "hardware_scan_iot_devices_rotate_anim")){
                hardware_scan_iot_devices_rotate_anim = app.res.ResourceIds.AnimIds.hardware_scan_iot_devices_rotate_anim;
            }
            if (hasDeclaredField(classLink, "hardware_scan_iot_devices_zoom_anim")){
                hardware_scan_iot_devices_zoom_anim = app.res.ResourceIds.AnimIds.hardware_scan_iot_devices_zoom_anim;
            }
            // The altetec_ entries are separate fields from the unprefixed ones above with
            // similar names. Each is checked and copied on its own, so one being absent leaves
            // only that one at 0.
            if (hasDeclaredField(classLink, "altetec_bottom_bar_enter")){
                altetec_bottom_bar_enter = app.res.ResourceIds.AnimIds.altetec_bottom_bar_enter;
            }
            if (hasDeclaredField(classLink, "altetec_bottom_bar_exit")){
                altetec_bottom_bar_exit = app.res.ResourceIds.AnimIds.altetec_bottom_bar_exit;
            }
            if (hasDeclaredField(classLink, "altetec_common_spin_nostop")){
                altetec_common_spin_nostop = app.res.ResourceIds.AnimIds.altetec_common_spin_nostop;
            }
            if (hasDeclaredField(classLink, "altetec_connect_hy_router_loading2")){
                altetec_connect_hy_router_loading2 = app.res.ResourceIds.AnimIds.altetec_connect_hy_router_loading2;
            }
            if (hasDeclaredField(classLink, "altetec_custom_toast_fade_enter")){
                altetec_custom_toast_fade_enter = app.res.ResourceIds.AnimIds.altetec_custom_toast_fade_enter;
            }
            if (hasDeclaredField(classLink, "altetec_enter_down_to_up")){
                altetec_enter_down_to_up = app.res.ResourceIds.AnimIds.altetec_enter_down_to_up;
            }
            if (hasDeclaredField(classLink, "altetec_enter_left_to_right")){
                altetec_enter_left_to_right = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right;
            }
            if (hasDeclaredField(classLink, "altetec_enter_left_to_right_less")){
                altetec_enter_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_enter_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "altetec_enter_right_to_left")){
                altetec_enter_right_to_left = app.res.ResourceIds.AnimIds.altetec_enter_right_to_left;
            }
            if (hasDeclaredField(classLink, "altetec_enter_stay_still")){
                altetec_enter_stay_still = app.res.ResourceIds.AnimIds.altetec_enter_stay_still;
            }
            if (hasDeclaredField(classLink, "altetec_enter_up_to_down")){
                altetec_enter_up_to_down = app.res.ResourceIds.AnimIds.altetec_enter_up_to_down;
            }
            if (hasDeclaredField(classLink, "altetec_exit_left_to_right")){
                altetec_exit_left_to_right = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right;
            }
            if (hasDeclaredField(classLink, "altetec_exit_left_to_right_less")){
                altetec_exit_left_to_right_less = app.res.ResourceIds.AnimIds.altetec_exit_left_to_right_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_right_to_left")){
                altetec_exit_right_to_left = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left;
            }
            if (hasDeclaredField(classLink, "altetec_exit_right_to_left_less")){
                altetec_exit_right_to_left_less = app.res.ResourceIds.AnimIds.altetec_exit_right_to_left_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_stay_still")){
                altetec_exit_stay_still = app.res.ResourceIds.AnimIds.altetec_exit_stay_still;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down")){
                altetec_exit_up_to_down = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down_less")){
                altetec_exit_up_to_down_less = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_less;
            }
            if (hasDeclaredField(classLink, "altetec_exit_up_to_down_z_top")){
                altetec_exit_up_to_down_z_top = app.res.ResourceIds.AnimIds.altetec_exit_up_to_down_z_top;
            }
            // altetec_rotating is separate from the unprefixed rotating further down; each is
            // copied only under its own name.
            if (hasDeclaredField(classLink, "altetec_rotating")){
                altetec_rotating = app.res.ResourceIds.AnimIds.altetec_rotating;
            }
            if (hasDeclaredField(classLink, "hekanh_menu_down")){
                hekanh_menu_down = app.res.ResourceIds.AnimIds.hekanh_menu_down;
            }
            if (hasDeclaredField(classLink, "hekanhu_menu_up")){
                hekanhu_menu_up = app.res.ResourceIds.AnimIds.hekanhu_menu_up;
            }
            if (hasDeclaredField(classLink, "hemu_floating_scale_in")){
                hemu_floating_scale_in = app.res.ResourceIds.AnimIds.hemu_floating_scale_in;
            }
            if (hasDeclaredField(classLink, "hemu_floating_scale_out")){
                hemu_floating_scale_out = app.res.ResourceIds.AnimIds.hemu_floating_scale_out;
            }
            if (hasDeclaredField(classLink, "hemu_top_popupwindow_bg_in")){
                hemu_top_popupwindow_bg_in = app.res.ResourceIds.AnimIds.hemu_top_popupwindow_bg_in;
            }
            if (hasDeclaredField(classLink, "infrared_layout_bottom_enter")){
                infrared_layout_bottom_enter = app.res.ResourceIds.AnimIds.infrared_layout_bottom_enter;
            }
            if (hasDeclaredField(classLink, "infrared_layout_top_enter")){
                infrared_layout_top_enter = app.res.ResourceIds.AnimIds.infrared_layout_top_enter;
            }
            if (hasDeclaredField(classLink, "infrared_top_enter")){
                infrared_top_enter = app.res.ResourceIds.AnimIds.infrared_top_enter;
            }
            // left_in, left_out, right_in, right_out, top_in and top_out are six independent
            // fields. A miss on any one leaves only that one at 0.
            if (hasDeclaredField(classLink, "left_in")){
                left_in = app.res.ResourceIds.AnimIds.left_in;
            }
            if (hasDeclaredField(classLink, "left_out")){
                left_out = app.res.ResourceIds.AnimIds.left_out;
            }
            if (hasDeclaredField(classLink, "pickerview_dialog_scale_in")){
                pickerview_dialog_scale_in = app.res.ResourceIds.AnimIds.pickerview_dialog_scale_in;
            }
            if (hasDeclaredField(classLink, "pickerview_dialog_scale_out")){
                pickerview_dialog_scale_out = app.res.ResourceIds.AnimIds.pickerview_dialog_scale_out;
            }
            if (hasDeclaredField(classLink, "pickerview_slide_in_bottom")){
                pickerview_slide_in_bottom = app.res.ResourceIds.AnimIds.pickerview_slide_in_bottom;
            }
            if (hasDeclaredField(classLink, "pickerview_slide_out_bottom")){
                pickerview_slide_out_bottom = app.res.ResourceIds.AnimIds.pickerview_slide_out_bottom;
            }
            if (hasDeclaredField(classLink, "right_in")){
                right_in = app.res.ResourceIds.AnimIds.right_in;
            }
            if (hasDeclaredField(classLink, "right_out")){
                right_out = app.res.ResourceIds.AnimIds.right_out;
            }
            if (hasDeclaredField(classLink, "rotating")){
                rotating = app.res.ResourceIds.AnimIds.rotating;
            }
            if (hasDeclaredField(classLink, "slide_in_from_bottom")){
                slide_in_from_bottom = app.res.ResourceIds.AnimIds.slide_in_from_bottom;
            }
            if (hasDeclaredField(classLink, "tooltip_enter")){
                tooltip_enter = app.res.ResourceIds.AnimIds.tooltip_enter;
            }
            if (hasDeclaredField(classLink, "tooltip_exit")){
                tooltip_exit = app.res.ResourceIds.AnimIds.tooltip_exit;
            }
            if (hasDeclaredField(classLink, "top_in")){
                top_in = app.res.ResourceIds.AnimIds.top_in;
            }
            // The last copy block. When linkFields runs from the static block, Anim's
            // initialization finishes here, before any caller sees a field.
            if (hasDeclaredField(classLink, "top_out")){
                top_out = app.res.ResourceIds.AnimIds.top_out;
            }
        }
        static {
            // Runs linkFields during class initialization, after classLink is set. Moved above the
            // classLink declaration, it would see classLink as null, every check would return
            // false and all fields would stay 0. If a source read throws here, it surfaces as an
            // ExceptionInInitializerError, and later uses of Anim fail with NoClassDefFoundError.
            linkFields();
        }
}
}
