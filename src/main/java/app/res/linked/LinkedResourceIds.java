/*
 * Copies styleable values from app.res.ResourceIds.Styleable into mutable static fields of the
 * nested Styleable class, so other code can read them under the same names from app.res.linked.
 * Nothing is filled in until linkStyleables runs: every field starts at the language default, 0
 * for an int and null for an int[], and keeps it for any name the check rejects. For each name,
 * linkStyleables asks hasField whether classLink declares a field spelled exactly that way, and
 * only then assigns from the source class by direct reference. The helper is the only shared
 * logic; the rest is one guarded assignment per field, and no assignment depends on another.
 */
package app.res.linked;

/**
 * Holds no state of its own. The single helper sits on the outer class so the nested Styleable
 * class can call it unqualified, without naming LinkedResourceIds.
 */
public final class LinkedResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField throws NoSuchFieldException for an absent name rather than returning
        // null, so the missing case reaches the catch below. The != null test is therefore true
        // whenever the lookup returns at all.
        try {
            // Matching is by whole, case-sensitive spelling. For example, asking for ActionBar
            // does not match ActionBarLayout or ActionBar_background, so a group's array and each
            // of its prefixed entries are checked on their own.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException from a null class or null name
            // and any SecurityException from reflection. Errors are not Exceptions, so a linkage
            // error raised during the lookup still propagates to the caller.
            return false;
        }
    }


    /**
     * Apart from classLink and linkStyleables, every member is a public, static, non-final field
     * that linking overwrites. Because none are final, any code can also assign them, and a later
     * linkStyleables call puts back the source value for each name that passes the check.
     */
    public static final class Styleable {
        /**
         * Only the hasField guards consult this reference; the right-hand sides in linkStyleables
         * name app.res.ResourceIds.Styleable directly. Pointing classLink at another class
         * therefore changes which assignments run but not where their values come from, and
         * setting it to null makes every guard return false, so nothing is assigned.
         */
        public static Class classLink = app.res.ResourceIds.Styleable.class;
        /**
         * Assigning an int[] copies the reference, not the elements. After linking, this field and
         * the source field name the same array, so a write to an element through either name is
         * seen through both. Before linking the field is null, so indexing it throws
         * NullPointerException.
         */
        public static int[] ActionBar;
        /**
         * Declared here, between ActionBar and the ActionBar_ entries, but declaration order has
         * no effect: each field is written by its own statement, keyed by its own name.
         */
        public static int[] ActionBarLayout;
        /**
         * Before linking, or when its name is rejected, an int field like this one reads 0.
         * Because 0 is also an ordinary int value, a reader cannot tell an unlinked field from one
         * linked to a source value of 0.
         */
        public static int ActionBarLayout_android_layout_gravity;
        /**
         * Each ActionBar_ entry has its own guard, so the source may supply some entries and not
         * others. The entries it lacks stay at 0 while the rest are filled.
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
        /**
         * Shares its ending with AppBarLayout_elevation, BottomNavigationView_elevation,
         * FloatingActionButton_elevation and NavigationView_elevation. Each is a separate field
         * looked up by its full name, so linking one never sets another.
         */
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
        /**
         * ActionBar_subtitle and ActionBar_subtitleTextStyle differ only by an ending. For
         * example, a source that declares only the longer name leaves this field at 0, because
         * hasField matches whole names and not prefixes.
         */
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        /**
         * A group with one named entry still gets two guards, one for the array and one for
         * ActionMenuItemView_android_minWidth, and either can pass without the other.
         */
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        /**
         * Several endings here also appear under ActionBar: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. Each pair is still two separate fields copied from
         * two separate source fields.
         */
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        /**
         * The array and its two entries are copied independently. For example, a source with the
         * entries but not the array leaves ActivityChooserView null while its entries hold values.
         */
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        /**
         * The android_ part of AlertDialog_android_layout is just part of the spelling that
         * hasField compares. The field is guarded and copied exactly like the plain AlertDialog_
         * entries.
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
         * Three arrays begin with AppBarLayout: this one, AppBarLayoutStates and
         * AppBarLayout_Layout. By name, AppBarLayout_Layout_layout_scrollFlags belongs under
         * AppBarLayout_Layout, even though it also begins with AppBarLayout_.
         */
        public static int[] AppBarLayout;
        /**
         * AppBarLayoutStates has no underscore after AppBarLayout, so it is a different name from
         * AppBarLayout and passes or fails its own check.
         */
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        /**
         * Its name fits the AppBarLayout_ entry pattern, but it is an int[]. The assignment in
         * linkStyleables compiles only if the source field is also an int[], so a type mismatch is
         * caught at compile time; hasField compares names only.
         */
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        public static int AppBarLayout_android_background;
        public static int AppBarLayout_android_keyboardNavigationCluster;
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        /**
         * AppCompatImageView_android_src and AppCompatImageView_srcCompat are unrelated names to
         * the check. Nothing here falls back from one to the other when one is missing.
         */
        public static int[] AppCompatImageView;
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        /**
         * AppCompatSeekBar_tickMark is a prefix of tickMarkTint and tickMarkTintMode, yet each of
         * the three is matched as a whole name. For example, a source with only tickMark leaves
         * the other two at 0.
         */
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        /**
         * The Left, Right, Start and End drawable entries are all separate fields. Nothing derives
         * one from another, so a missing Start stays 0 even when Left was linked.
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
         * AppCompatTextView_android_textAppearance ends like
         * AppCompatTextHelper_android_textAppearance, but the two live in different groups and are
         * copied from different source fields.
         */
        public static int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        /**
         * No check ties autoSizeMaxTextSize to autoSizeMinTextSize. Each is copied as it is, and
         * either may stay 0 while the other is set.
         */
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        /**
         * AppCompatTheme entries are split across two declarations: the six that follow stand
         * alone, and the rest open the combined int declaration. Both sets are linked in the same
         * way.
         */
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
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
         * Every group array from BallPulseFooter to NavigationView is declared here, while the
         * entries of those groups sit in the long int declaration above. A declaration with
         * several names still gives each name its own static field, null until linked.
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

        // Copies each styleable id from the app's resource class when classLink has a field of that name.
        public static void linkStyleables() {
            // Each statement tests a name against classLink and, only if the test passes, reads
            // the source field of the same name. The string and the two identifiers must stay
            // spelled alike: a typo in the string leaves the field at its default without any
            // error, while a typo in an identifier fails to compile.
            if (hasField(classLink, "ActionBar")) ActionBar = app.res.ResourceIds.Styleable.ActionBar;
            // Example: if classLink declares ActionBar_background but not
            // ActionBar_backgroundSplit, this statement copies the source value, while the next
            // one finds no field and leaves ActionBar_backgroundSplit at 0. A failed lookup
            // becomes false inside hasField, so the sequence carries on.
            if (hasField(classLink, "ActionBar_background")) ActionBar_background = app.res.ResourceIds.Styleable.ActionBar_background;
            if (hasField(classLink, "ActionBar_backgroundSplit")) ActionBar_backgroundSplit = app.res.ResourceIds.Styleable.ActionBar_backgroundSplit;
            if (hasField(classLink, "ActionBar_backgroundStacked")) ActionBar_backgroundStacked = app.res.ResourceIds.Styleable.ActionBar_backgroundStacked;
            if (hasField(classLink, "ActionBar_contentInsetEnd")) ActionBar_contentInsetEnd = app.res.ResourceIds.Styleable.ActionBar_contentInsetEnd;
            if (hasField(classLink, "ActionBar_contentInsetEndWithActions")) ActionBar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.ActionBar_contentInsetEndWithActions;
            if (hasField(classLink, "ActionBar_contentInsetLeft")) ActionBar_contentInsetLeft = app.res.ResourceIds.Styleable.ActionBar_contentInsetLeft;
            if (hasField(classLink, "ActionBar_contentInsetRight")) ActionBar_contentInsetRight = app.res.ResourceIds.Styleable.ActionBar_contentInsetRight;
            if (hasField(classLink, "ActionBar_contentInsetStart")) ActionBar_contentInsetStart = app.res.ResourceIds.Styleable.ActionBar_contentInsetStart;
            if (hasField(classLink, "ActionBar_contentInsetStartWithNavigation")) ActionBar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.ActionBar_contentInsetStartWithNavigation;
            if (hasField(classLink, "ActionBar_customNavigationLayout")) ActionBar_customNavigationLayout = app.res.ResourceIds.Styleable.ActionBar_customNavigationLayout;
            if (hasField(classLink, "ActionBar_displayOptions")) ActionBar_displayOptions = app.res.ResourceIds.Styleable.ActionBar_displayOptions;
            if (hasField(classLink, "ActionBar_divider")) ActionBar_divider = app.res.ResourceIds.Styleable.ActionBar_divider;
            // Nothing is cached. Each guard makes its own reflective lookup on every call, so
            // calling linkStyleables again costs the same as the first call and writes the same
            // values if the source is unchanged.
            if (hasField(classLink, "ActionBar_elevation")) ActionBar_elevation = app.res.ResourceIds.Styleable.ActionBar_elevation;
            if (hasField(classLink, "ActionBar_height")) ActionBar_height = app.res.ResourceIds.Styleable.ActionBar_height;
            if (hasField(classLink, "ActionBar_hideOnContentScroll")) ActionBar_hideOnContentScroll = app.res.ResourceIds.Styleable.ActionBar_hideOnContentScroll;
            if (hasField(classLink, "ActionBar_homeAsUpIndicator")) ActionBar_homeAsUpIndicator = app.res.ResourceIds.Styleable.ActionBar_homeAsUpIndicator;
            if (hasField(classLink, "ActionBar_homeLayout")) ActionBar_homeLayout = app.res.ResourceIds.Styleable.ActionBar_homeLayout;
            if (hasField(classLink, "ActionBar_icon")) ActionBar_icon = app.res.ResourceIds.Styleable.ActionBar_icon;
            if (hasField(classLink, "ActionBar_indeterminateProgressStyle")) ActionBar_indeterminateProgressStyle = app.res.ResourceIds.Styleable.ActionBar_indeterminateProgressStyle;
            if (hasField(classLink, "ActionBar_itemPadding")) ActionBar_itemPadding = app.res.ResourceIds.Styleable.ActionBar_itemPadding;
            if (hasField(classLink, "ActionBar_logo")) ActionBar_logo = app.res.ResourceIds.Styleable.ActionBar_logo;
            if (hasField(classLink, "ActionBar_navigationMode")) ActionBar_navigationMode = app.res.ResourceIds.Styleable.ActionBar_navigationMode;
            if (hasField(classLink, "ActionBar_popupTheme")) ActionBar_popupTheme = app.res.ResourceIds.Styleable.ActionBar_popupTheme;
            if (hasField(classLink, "ActionBar_progressBarPadding")) ActionBar_progressBarPadding = app.res.ResourceIds.Styleable.ActionBar_progressBarPadding;
            if (hasField(classLink, "ActionBar_progressBarStyle")) ActionBar_progressBarStyle = app.res.ResourceIds.Styleable.ActionBar_progressBarStyle;
            if (hasField(classLink, "ActionBar_subtitle")) ActionBar_subtitle = app.res.ResourceIds.Styleable.ActionBar_subtitle;
            if (hasField(classLink, "ActionBar_subtitleTextStyle")) ActionBar_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionBar_subtitleTextStyle;
            if (hasField(classLink, "ActionBar_title")) ActionBar_title = app.res.ResourceIds.Styleable.ActionBar_title;
            if (hasField(classLink, "ActionBar_titleTextStyle")) ActionBar_titleTextStyle = app.res.ResourceIds.Styleable.ActionBar_titleTextStyle;
            // ActionBarLayout is linked after all the ActionBar_ entries, the reverse of its
            // declaration order. Since every statement writes a different field, reordering the
            // statements changes nothing.
            if (hasField(classLink, "ActionBarLayout")) ActionBarLayout = app.res.ResourceIds.Styleable.ActionBarLayout;
            if (hasField(classLink, "ActionBarLayout_android_layout_gravity")) ActionBarLayout_android_layout_gravity = app.res.ResourceIds.Styleable.ActionBarLayout_android_layout_gravity;
            // One guard for the array and one for its single entry; each can succeed alone.
            if (hasField(classLink, "ActionMenuItemView")) ActionMenuItemView = app.res.ResourceIds.Styleable.ActionMenuItemView;
            if (hasField(classLink, "ActionMenuItemView_android_minWidth")) ActionMenuItemView_android_minWidth = app.res.ResourceIds.Styleable.ActionMenuItemView_android_minWidth;
            // The ActionMode group reads only ActionMode_ source fields, never the ActionBar_
            // fields with matching endings, even where the names after the underscore are
            // identical.
            if (hasField(classLink, "ActionMode")) ActionMode = app.res.ResourceIds.Styleable.ActionMode;
            if (hasField(classLink, "ActionMode_background")) ActionMode_background = app.res.ResourceIds.Styleable.ActionMode_background;
            if (hasField(classLink, "ActionMode_backgroundSplit")) ActionMode_backgroundSplit = app.res.ResourceIds.Styleable.ActionMode_backgroundSplit;
            if (hasField(classLink, "ActionMode_closeItemLayout")) ActionMode_closeItemLayout = app.res.ResourceIds.Styleable.ActionMode_closeItemLayout;
            if (hasField(classLink, "ActionMode_height")) ActionMode_height = app.res.ResourceIds.Styleable.ActionMode_height;
            if (hasField(classLink, "ActionMode_subtitleTextStyle")) ActionMode_subtitleTextStyle = app.res.ResourceIds.Styleable.ActionMode_subtitleTextStyle;
            if (hasField(classLink, "ActionMode_titleTextStyle")) ActionMode_titleTextStyle = app.res.ResourceIds.Styleable.ActionMode_titleTextStyle;
            // The array statement comes first in each group, but entries never read the array, so
            // a null array does not stop its entries from being copied.
            if (hasField(classLink, "ActivityChooserView")) ActivityChooserView = app.res.ResourceIds.Styleable.ActivityChooserView;
            if (hasField(classLink, "ActivityChooserView_expandActivityOverflowButtonDrawable")) ActivityChooserView_expandActivityOverflowButtonDrawable = app.res.ResourceIds.Styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
            if (hasField(classLink, "ActivityChooserView_initialActivityCount")) ActivityChooserView_initialActivityCount = app.res.ResourceIds.Styleable.ActivityChooserView_initialActivityCount;
            // AlertDialog_android_layout is checked under exactly that spelling; a source field
            // named AlertDialog_layout would not satisfy it.
            if (hasField(classLink, "AlertDialog")) AlertDialog = app.res.ResourceIds.Styleable.AlertDialog;
            if (hasField(classLink, "AlertDialog_android_layout")) AlertDialog_android_layout = app.res.ResourceIds.Styleable.AlertDialog_android_layout;
            if (hasField(classLink, "AlertDialog_buttonIconDimen")) AlertDialog_buttonIconDimen = app.res.ResourceIds.Styleable.AlertDialog_buttonIconDimen;
            if (hasField(classLink, "AlertDialog_buttonPanelSideLayout")) AlertDialog_buttonPanelSideLayout = app.res.ResourceIds.Styleable.AlertDialog_buttonPanelSideLayout;
            if (hasField(classLink, "AlertDialog_listItemLayout")) AlertDialog_listItemLayout = app.res.ResourceIds.Styleable.AlertDialog_listItemLayout;
            if (hasField(classLink, "AlertDialog_listLayout")) AlertDialog_listLayout = app.res.ResourceIds.Styleable.AlertDialog_listLayout;
            if (hasField(classLink, "AlertDialog_multiChoiceItemLayout")) AlertDialog_multiChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_multiChoiceItemLayout;
            if (hasField(classLink, "AlertDialog_showTitle")) AlertDialog_showTitle = app.res.ResourceIds.Styleable.AlertDialog_showTitle;
            if (hasField(classLink, "AlertDialog_singleChoiceItemLayout")) AlertDialog_singleChoiceItemLayout = app.res.ResourceIds.Styleable.AlertDialog_singleChoiceItemLayout;
            // The AppBarLayout check passes only for that exact name, so a source that declares
            // only AppBarLayoutStates or AppBarLayout_Layout leaves AppBarLayout null.
            if (hasField(classLink, "AppBarLayout")) AppBarLayout = app.res.ResourceIds.Styleable.AppBarLayout;
            if (hasField(classLink, "AppBarLayout_android_background")) AppBarLayout_android_background = app.res.ResourceIds.Styleable.AppBarLayout_android_background;
            if (hasField(classLink, "AppBarLayout_android_keyboardNavigationCluster")) AppBarLayout_android_keyboardNavigationCluster = app.res.ResourceIds.Styleable.AppBarLayout_android_keyboardNavigationCluster;
            if (hasField(classLink, "AppBarLayout_android_touchscreenBlocksFocus")) AppBarLayout_android_touchscreenBlocksFocus = app.res.ResourceIds.Styleable.AppBarLayout_android_touchscreenBlocksFocus;
            if (hasField(classLink, "AppBarLayout_elevation")) AppBarLayout_elevation = app.res.ResourceIds.Styleable.AppBarLayout_elevation;
            if (hasField(classLink, "AppBarLayout_expanded")) AppBarLayout_expanded = app.res.ResourceIds.Styleable.AppBarLayout_expanded;
            // Separate check from AppBarLayout above; the two names share a start but not a
            // spelling.
            if (hasField(classLink, "AppBarLayoutStates")) AppBarLayoutStates = app.res.ResourceIds.Styleable.AppBarLayoutStates;
            if (hasField(classLink, "AppBarLayoutStates_state_collapsed")) AppBarLayoutStates_state_collapsed = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsed;
            if (hasField(classLink, "AppBarLayoutStates_state_collapsible")) AppBarLayoutStates_state_collapsible = app.res.ResourceIds.Styleable.AppBarLayoutStates_state_collapsible;
            // The int[] to int[] assignment here is type-checked at compile time, while the guard
            // only decides at run time whether it executes.
            if (hasField(classLink, "AppBarLayout_Layout")) AppBarLayout_Layout = app.res.ResourceIds.Styleable.AppBarLayout_Layout;
            if (hasField(classLink, "AppBarLayout_Layout_layout_scrollFlags")) AppBarLayout_Layout_layout_scrollFlags = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollFlags;
            if (hasField(classLink, "AppBarLayout_Layout_layout_scrollInterpolator")) AppBarLayout_Layout_layout_scrollInterpolator = app.res.ResourceIds.Styleable.AppBarLayout_Layout_layout_scrollInterpolator;
            // Each image entry is copied as it is; no value is derived from another entry in the
            // group.
            if (hasField(classLink, "AppCompatImageView")) AppCompatImageView = app.res.ResourceIds.Styleable.AppCompatImageView;
            if (hasField(classLink, "AppCompatImageView_android_src")) AppCompatImageView_android_src = app.res.ResourceIds.Styleable.AppCompatImageView_android_src;
            if (hasField(classLink, "AppCompatImageView_srcCompat")) AppCompatImageView_srcCompat = app.res.ResourceIds.Styleable.AppCompatImageView_srcCompat;
            if (hasField(classLink, "AppCompatImageView_tint")) AppCompatImageView_tint = app.res.ResourceIds.Styleable.AppCompatImageView_tint;
            if (hasField(classLink, "AppCompatImageView_tintMode")) AppCompatImageView_tintMode = app.res.ResourceIds.Styleable.AppCompatImageView_tintMode;
            // Four independent statements; the array and each tickMark field can each pass or fail
            // alone.
            if (hasField(classLink, "AppCompatSeekBar")) AppCompatSeekBar = app.res.ResourceIds.Styleable.AppCompatSeekBar;
            if (hasField(classLink, "AppCompatSeekBar_android_thumb")) AppCompatSeekBar_android_thumb = app.res.ResourceIds.Styleable.AppCompatSeekBar_android_thumb;
            if (hasField(classLink, "AppCompatSeekBar_tickMark")) AppCompatSeekBar_tickMark = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMark;
            if (hasField(classLink, "AppCompatSeekBar_tickMarkTint")) AppCompatSeekBar_tickMarkTint = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTint;
            if (hasField(classLink, "AppCompatSeekBar_tickMarkTintMode")) AppCompatSeekBar_tickMarkTintMode = app.res.ResourceIds.Styleable.AppCompatSeekBar_tickMarkTintMode;
            // A missing side-specific drawable entry stays 0; nothing here substitutes its
            // counterpart.
            if (hasField(classLink, "AppCompatTextHelper")) AppCompatTextHelper = app.res.ResourceIds.Styleable.AppCompatTextHelper;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableBottom")) AppCompatTextHelper_android_drawableBottom = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableBottom;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableEnd")) AppCompatTextHelper_android_drawableEnd = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableEnd;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableLeft")) AppCompatTextHelper_android_drawableLeft = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableLeft;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableRight")) AppCompatTextHelper_android_drawableRight = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableRight;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableStart")) AppCompatTextHelper_android_drawableStart = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableStart;
            if (hasField(classLink, "AppCompatTextHelper_android_drawableTop")) AppCompatTextHelper_android_drawableTop = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_drawableTop;
            if (hasField(classLink, "AppCompatTextHelper_android_textAppearance")) AppCompatTextHelper_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextHelper_android_textAppearance;
            // The min and max text-size entries are copied without any comparison between them.
            if (hasField(classLink, "AppCompatTextView")) AppCompatTextView = app.res.ResourceIds.Styleable.AppCompatTextView;
            if (hasField(classLink, "AppCompatTextView_android_textAppearance")) AppCompatTextView_android_textAppearance = app.res.ResourceIds.Styleable.AppCompatTextView_android_textAppearance;
            if (hasField(classLink, "AppCompatTextView_autoSizeMaxTextSize")) AppCompatTextView_autoSizeMaxTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMaxTextSize;
            if (hasField(classLink, "AppCompatTextView_autoSizeMinTextSize")) AppCompatTextView_autoSizeMinTextSize = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeMinTextSize;
            if (hasField(classLink, "AppCompatTextView_autoSizePresetSizes")) AppCompatTextView_autoSizePresetSizes = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizePresetSizes;
            if (hasField(classLink, "AppCompatTextView_autoSizeStepGranularity")) AppCompatTextView_autoSizeStepGranularity = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeStepGranularity;
            if (hasField(classLink, "AppCompatTextView_autoSizeTextType")) AppCompatTextView_autoSizeTextType = app.res.ResourceIds.Styleable.AppCompatTextView_autoSizeTextType;
            if (hasField(classLink, "AppCompatTextView_fontFamily")) AppCompatTextView_fontFamily = app.res.ResourceIds.Styleable.AppCompatTextView_fontFamily;
            if (hasField(classLink, "AppCompatTextView_textAllCaps")) AppCompatTextView_textAllCaps = app.res.ResourceIds.Styleable.AppCompatTextView_textAllCaps;
            // From here on, every AppCompatTheme_ statement has its own guard, whichever of the
            // two declarations holds its target.
            if (hasField(classLink, "AppCompatTheme")) AppCompatTheme = app.res.ResourceIds.Styleable.AppCompatTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarDivider")) AppCompatTheme_actionBarDivider = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarDivider;
            if (hasField(classLink, "AppCompatTheme_actionBarItemBackground")) AppCompatTheme_actionBarItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarItemBackground;
            if (hasField(classLink, "AppCompatTheme_actionBarPopupTheme")) AppCompatTheme_actionBarPopupTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarPopupTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarSize")) AppCompatTheme_actionBarSize = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSize;
            if (hasField(classLink, "AppCompatTheme_actionBarSplitStyle")) AppCompatTheme_actionBarSplitStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarSplitStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarStyle")) AppCompatTheme_actionBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarStyle;
            // The first target taken from the combined int declaration. Being declared in one
            // statement does not group these fields at run time; each keeps its own guard.
            if (hasField(classLink, "AppCompatTheme_actionBarTabBarStyle")) AppCompatTheme_actionBarTabBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabBarStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTabStyle")) AppCompatTheme_actionBarTabStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTabTextStyle")) AppCompatTheme_actionBarTabTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTabTextStyle;
            if (hasField(classLink, "AppCompatTheme_actionBarTheme")) AppCompatTheme_actionBarTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarTheme;
            if (hasField(classLink, "AppCompatTheme_actionBarWidgetTheme")) AppCompatTheme_actionBarWidgetTheme = app.res.ResourceIds.Styleable.AppCompatTheme_actionBarWidgetTheme;
            if (hasField(classLink, "AppCompatTheme_actionButtonStyle")) AppCompatTheme_actionButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionDropDownStyle")) AppCompatTheme_actionDropDownStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionDropDownStyle;
            if (hasField(classLink, "AppCompatTheme_actionMenuTextAppearance")) AppCompatTheme_actionMenuTextAppearance = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextAppearance;
            if (hasField(classLink, "AppCompatTheme_actionMenuTextColor")) AppCompatTheme_actionMenuTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_actionMenuTextColor;
            if (hasField(classLink, "AppCompatTheme_actionModeBackground")) AppCompatTheme_actionModeBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeBackground;
            if (hasField(classLink, "AppCompatTheme_actionModeCloseButtonStyle")) AppCompatTheme_actionModeCloseButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeCloseDrawable")) AppCompatTheme_actionModeCloseDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCloseDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeCopyDrawable")) AppCompatTheme_actionModeCopyDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCopyDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeCutDrawable")) AppCompatTheme_actionModeCutDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeCutDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeFindDrawable")) AppCompatTheme_actionModeFindDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeFindDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModePasteDrawable")) AppCompatTheme_actionModePasteDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePasteDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModePopupWindowStyle")) AppCompatTheme_actionModePopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModePopupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeSelectAllDrawable")) AppCompatTheme_actionModeSelectAllDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSelectAllDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeShareDrawable")) AppCompatTheme_actionModeShareDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeShareDrawable;
            if (hasField(classLink, "AppCompatTheme_actionModeSplitBackground")) AppCompatTheme_actionModeSplitBackground = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeSplitBackground;
            if (hasField(classLink, "AppCompatTheme_actionModeStyle")) AppCompatTheme_actionModeStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeStyle;
            if (hasField(classLink, "AppCompatTheme_actionModeWebSearchDrawable")) AppCompatTheme_actionModeWebSearchDrawable = app.res.ResourceIds.Styleable.AppCompatTheme_actionModeWebSearchDrawable;
            if (hasField(classLink, "AppCompatTheme_actionOverflowButtonStyle")) AppCompatTheme_actionOverflowButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowButtonStyle;
            if (hasField(classLink, "AppCompatTheme_actionOverflowMenuStyle")) AppCompatTheme_actionOverflowMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_actionOverflowMenuStyle;
            if (hasField(classLink, "AppCompatTheme_activityChooserViewStyle")) AppCompatTheme_activityChooserViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_activityChooserViewStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogButtonGroupStyle")) AppCompatTheme_alertDialogButtonGroupStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogButtonGroupStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogCenterButtons")) AppCompatTheme_alertDialogCenterButtons = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogCenterButtons;
            if (hasField(classLink, "AppCompatTheme_alertDialogStyle")) AppCompatTheme_alertDialogStyle = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogStyle;
            if (hasField(classLink, "AppCompatTheme_alertDialogTheme")) AppCompatTheme_alertDialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_alertDialogTheme;
            // AppCompatTheme_android_windowAnimationStyle and
            // MenuView_android_windowAnimationStyle end alike but are different fields from
            // different source fields.
            if (hasField(classLink, "AppCompatTheme_android_windowAnimationStyle")) AppCompatTheme_android_windowAnimationStyle = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowAnimationStyle;
            if (hasField(classLink, "AppCompatTheme_android_windowIsFloating")) AppCompatTheme_android_windowIsFloating = app.res.ResourceIds.Styleable.AppCompatTheme_android_windowIsFloating;
            if (hasField(classLink, "AppCompatTheme_autoCompleteTextViewStyle")) AppCompatTheme_autoCompleteTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_autoCompleteTextViewStyle;
            if (hasField(classLink, "AppCompatTheme_borderlessButtonStyle")) AppCompatTheme_borderlessButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_borderlessButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarButtonStyle")) AppCompatTheme_buttonBarButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarNegativeButtonStyle")) AppCompatTheme_buttonBarNegativeButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNegativeButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarNeutralButtonStyle")) AppCompatTheme_buttonBarNeutralButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarNeutralButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarPositiveButtonStyle")) AppCompatTheme_buttonBarPositiveButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarPositiveButtonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonBarStyle")) AppCompatTheme_buttonBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonBarStyle;
            if (hasField(classLink, "AppCompatTheme_buttonStyle")) AppCompatTheme_buttonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyle;
            if (hasField(classLink, "AppCompatTheme_buttonStyleSmall")) AppCompatTheme_buttonStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_buttonStyleSmall;
            if (hasField(classLink, "AppCompatTheme_checkboxStyle")) AppCompatTheme_checkboxStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkboxStyle;
            if (hasField(classLink, "AppCompatTheme_checkedTextViewStyle")) AppCompatTheme_checkedTextViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_checkedTextViewStyle;
            if (hasField(classLink, "AppCompatTheme_colorAccent")) AppCompatTheme_colorAccent = app.res.ResourceIds.Styleable.AppCompatTheme_colorAccent;
            if (hasField(classLink, "AppCompatTheme_colorBackgroundFloating")) AppCompatTheme_colorBackgroundFloating = app.res.ResourceIds.Styleable.AppCompatTheme_colorBackgroundFloating;
            if (hasField(classLink, "AppCompatTheme_colorButtonNormal")) AppCompatTheme_colorButtonNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorButtonNormal;
            if (hasField(classLink, "AppCompatTheme_colorControlActivated")) AppCompatTheme_colorControlActivated = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlActivated;
            if (hasField(classLink, "AppCompatTheme_colorControlHighlight")) AppCompatTheme_colorControlHighlight = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlHighlight;
            if (hasField(classLink, "AppCompatTheme_colorControlNormal")) AppCompatTheme_colorControlNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorControlNormal;
            if (hasField(classLink, "AppCompatTheme_colorError")) AppCompatTheme_colorError = app.res.ResourceIds.Styleable.AppCompatTheme_colorError;
            if (hasField(classLink, "AppCompatTheme_colorPrimary")) AppCompatTheme_colorPrimary = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimary;
            if (hasField(classLink, "AppCompatTheme_colorPrimaryDark")) AppCompatTheme_colorPrimaryDark = app.res.ResourceIds.Styleable.AppCompatTheme_colorPrimaryDark;
            if (hasField(classLink, "AppCompatTheme_colorSwitchThumbNormal")) AppCompatTheme_colorSwitchThumbNormal = app.res.ResourceIds.Styleable.AppCompatTheme_colorSwitchThumbNormal;
            if (hasField(classLink, "AppCompatTheme_controlBackground")) AppCompatTheme_controlBackground = app.res.ResourceIds.Styleable.AppCompatTheme_controlBackground;
            if (hasField(classLink, "AppCompatTheme_dialogPreferredPadding")) AppCompatTheme_dialogPreferredPadding = app.res.ResourceIds.Styleable.AppCompatTheme_dialogPreferredPadding;
            if (hasField(classLink, "AppCompatTheme_dialogTheme")) AppCompatTheme_dialogTheme = app.res.ResourceIds.Styleable.AppCompatTheme_dialogTheme;
            if (hasField(classLink, "AppCompatTheme_dividerHorizontal")) AppCompatTheme_dividerHorizontal = app.res.ResourceIds.Styleable.AppCompatTheme_dividerHorizontal;
            if (hasField(classLink, "AppCompatTheme_dividerVertical")) AppCompatTheme_dividerVertical = app.res.ResourceIds.Styleable.AppCompatTheme_dividerVertical;
            if (hasField(classLink, "AppCompatTheme_dropDownListViewStyle")) AppCompatTheme_dropDownListViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_dropDownListViewStyle;
            if (hasField(classLink, "AppCompatTheme_dropdownListPreferredItemHeight")) AppCompatTheme_dropdownListPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_dropdownListPreferredItemHeight;
            if (hasField(classLink, "AppCompatTheme_editTextBackground")) AppCompatTheme_editTextBackground = app.res.ResourceIds.Styleable.AppCompatTheme_editTextBackground;
            if (hasField(classLink, "AppCompatTheme_editTextColor")) AppCompatTheme_editTextColor = app.res.ResourceIds.Styleable.AppCompatTheme_editTextColor;
            if (hasField(classLink, "AppCompatTheme_editTextStyle")) AppCompatTheme_editTextStyle = app.res.ResourceIds.Styleable.AppCompatTheme_editTextStyle;
            // Same ending as ActionBar_homeAsUpIndicator, but a separate field and a separate
            // source field; linking one leaves the other as it was.
            if (hasField(classLink, "AppCompatTheme_homeAsUpIndicator")) AppCompatTheme_homeAsUpIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_homeAsUpIndicator;
            if (hasField(classLink, "AppCompatTheme_imageButtonStyle")) AppCompatTheme_imageButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_imageButtonStyle;
            if (hasField(classLink, "AppCompatTheme_listChoiceBackgroundIndicator")) AppCompatTheme_listChoiceBackgroundIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_listChoiceBackgroundIndicator;
            if (hasField(classLink, "AppCompatTheme_listDividerAlertDialog")) AppCompatTheme_listDividerAlertDialog = app.res.ResourceIds.Styleable.AppCompatTheme_listDividerAlertDialog;
            if (hasField(classLink, "AppCompatTheme_listMenuViewStyle")) AppCompatTheme_listMenuViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listMenuViewStyle;
            if (hasField(classLink, "AppCompatTheme_listPopupWindowStyle")) AppCompatTheme_listPopupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_listPopupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeight")) AppCompatTheme_listPreferredItemHeight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeight;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeightLarge")) AppCompatTheme_listPreferredItemHeightLarge = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightLarge;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemHeightSmall")) AppCompatTheme_listPreferredItemHeightSmall = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemHeightSmall;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemPaddingLeft")) AppCompatTheme_listPreferredItemPaddingLeft = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingLeft;
            if (hasField(classLink, "AppCompatTheme_listPreferredItemPaddingRight")) AppCompatTheme_listPreferredItemPaddingRight = app.res.ResourceIds.Styleable.AppCompatTheme_listPreferredItemPaddingRight;
            if (hasField(classLink, "AppCompatTheme_panelBackground")) AppCompatTheme_panelBackground = app.res.ResourceIds.Styleable.AppCompatTheme_panelBackground;
            if (hasField(classLink, "AppCompatTheme_panelMenuListTheme")) AppCompatTheme_panelMenuListTheme = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListTheme;
            if (hasField(classLink, "AppCompatTheme_panelMenuListWidth")) AppCompatTheme_panelMenuListWidth = app.res.ResourceIds.Styleable.AppCompatTheme_panelMenuListWidth;
            if (hasField(classLink, "AppCompatTheme_popupMenuStyle")) AppCompatTheme_popupMenuStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupMenuStyle;
            if (hasField(classLink, "AppCompatTheme_popupWindowStyle")) AppCompatTheme_popupWindowStyle = app.res.ResourceIds.Styleable.AppCompatTheme_popupWindowStyle;
            if (hasField(classLink, "AppCompatTheme_radioButtonStyle")) AppCompatTheme_radioButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_radioButtonStyle;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyle")) AppCompatTheme_ratingBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyle;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyleIndicator")) AppCompatTheme_ratingBarStyleIndicator = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleIndicator;
            if (hasField(classLink, "AppCompatTheme_ratingBarStyleSmall")) AppCompatTheme_ratingBarStyleSmall = app.res.ResourceIds.Styleable.AppCompatTheme_ratingBarStyleSmall;
            if (hasField(classLink, "AppCompatTheme_searchViewStyle")) AppCompatTheme_searchViewStyle = app.res.ResourceIds.Styleable.AppCompatTheme_searchViewStyle;
            if (hasField(classLink, "AppCompatTheme_seekBarStyle")) AppCompatTheme_seekBarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_seekBarStyle;
            if (hasField(classLink, "AppCompatTheme_selectableItemBackground")) AppCompatTheme_selectableItemBackground = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackground;
            if (hasField(classLink, "AppCompatTheme_selectableItemBackgroundBorderless")) AppCompatTheme_selectableItemBackgroundBorderless = app.res.ResourceIds.Styleable.AppCompatTheme_selectableItemBackgroundBorderless;
            if (hasField(classLink, "AppCompatTheme_spinnerDropDownItemStyle")) AppCompatTheme_spinnerDropDownItemStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerDropDownItemStyle;
            if (hasField(classLink, "AppCompatTheme_spinnerStyle")) AppCompatTheme_spinnerStyle = app.res.ResourceIds.Styleable.AppCompatTheme_spinnerStyle;
            if (hasField(classLink, "AppCompatTheme_switchStyle")) AppCompatTheme_switchStyle = app.res.ResourceIds.Styleable.AppCompatTheme_switchStyle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceLargePopupMenu")) AppCompatTheme_textAppearanceLargePopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceLargePopupMenu;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItem")) AppCompatTheme_textAppearanceListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItem;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItemSecondary")) AppCompatTheme_textAppearanceListItemSecondary = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSecondary;
            if (hasField(classLink, "AppCompatTheme_textAppearanceListItemSmall")) AppCompatTheme_textAppearanceListItemSmall = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceListItemSmall;
            if (hasField(classLink, "AppCompatTheme_textAppearancePopupMenuHeader")) AppCompatTheme_textAppearancePopupMenuHeader = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearancePopupMenuHeader;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSearchResultSubtitle")) AppCompatTheme_textAppearanceSearchResultSubtitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSearchResultTitle")) AppCompatTheme_textAppearanceSearchResultTitle = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSearchResultTitle;
            if (hasField(classLink, "AppCompatTheme_textAppearanceSmallPopupMenu")) AppCompatTheme_textAppearanceSmallPopupMenu = app.res.ResourceIds.Styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
            if (hasField(classLink, "AppCompatTheme_textColorAlertDialogListItem")) AppCompatTheme_textColorAlertDialogListItem = app.res.ResourceIds.Styleable.AppCompatTheme_textColorAlertDialogListItem;
            if (hasField(classLink, "AppCompatTheme_textColorSearchUrl")) AppCompatTheme_textColorSearchUrl = app.res.ResourceIds.Styleable.AppCompatTheme_textColorSearchUrl;
            if (hasField(classLink, "AppCompatTheme_toolbarNavigationButtonStyle")) AppCompatTheme_toolbarNavigationButtonStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarNavigationButtonStyle;
            if (hasField(classLink, "AppCompatTheme_toolbarStyle")) AppCompatTheme_toolbarStyle = app.res.ResourceIds.Styleable.AppCompatTheme_toolbarStyle;
            if (hasField(classLink, "AppCompatTheme_tooltipForegroundColor")) AppCompatTheme_tooltipForegroundColor = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipForegroundColor;
            if (hasField(classLink, "AppCompatTheme_tooltipFrameBackground")) AppCompatTheme_tooltipFrameBackground = app.res.ResourceIds.Styleable.AppCompatTheme_tooltipFrameBackground;
            if (hasField(classLink, "AppCompatTheme_viewInflaterClass")) AppCompatTheme_viewInflaterClass = app.res.ResourceIds.Styleable.AppCompatTheme_viewInflaterClass;
            if (hasField(classLink, "AppCompatTheme_windowActionBar")) AppCompatTheme_windowActionBar = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBar;
            if (hasField(classLink, "AppCompatTheme_windowActionBarOverlay")) AppCompatTheme_windowActionBarOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionBarOverlay;
            if (hasField(classLink, "AppCompatTheme_windowActionModeOverlay")) AppCompatTheme_windowActionModeOverlay = app.res.ResourceIds.Styleable.AppCompatTheme_windowActionModeOverlay;
            if (hasField(classLink, "AppCompatTheme_windowFixedHeightMajor")) AppCompatTheme_windowFixedHeightMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMajor;
            if (hasField(classLink, "AppCompatTheme_windowFixedHeightMinor")) AppCompatTheme_windowFixedHeightMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedHeightMinor;
            if (hasField(classLink, "AppCompatTheme_windowFixedWidthMajor")) AppCompatTheme_windowFixedWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMajor;
            if (hasField(classLink, "AppCompatTheme_windowFixedWidthMinor")) AppCompatTheme_windowFixedWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowFixedWidthMinor;
            if (hasField(classLink, "AppCompatTheme_windowMinWidthMajor")) AppCompatTheme_windowMinWidthMajor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMajor;
            if (hasField(classLink, "AppCompatTheme_windowMinWidthMinor")) AppCompatTheme_windowMinWidthMinor = app.res.ResourceIds.Styleable.AppCompatTheme_windowMinWidthMinor;
            if (hasField(classLink, "AppCompatTheme_windowNoTitle")) AppCompatTheme_windowNoTitle = app.res.ResourceIds.Styleable.AppCompatTheme_windowNoTitle;
            // From here on, each group's array comes from the combined int[] declaration and its
            // entries from the combined int declaration. Which declaration holds a name has no
            // effect on linking.
            if (hasField(classLink, "BallPulseFooter")) BallPulseFooter = app.res.ResourceIds.Styleable.BallPulseFooter;
            if (hasField(classLink, "BallPulseFooter_srlAnimatingColor")) BallPulseFooter_srlAnimatingColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlAnimatingColor;
            // Similar endings in ClassicsFooter and ClassicsHeader are separate fields; each is
            // copied from the source field with its own full name.
            if (hasField(classLink, "BallPulseFooter_srlClassicsSpinnerStyle")) BallPulseFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.BallPulseFooter_srlClassicsSpinnerStyle;
            if (hasField(classLink, "BallPulseFooter_srlNormalColor")) BallPulseFooter_srlNormalColor = app.res.ResourceIds.Styleable.BallPulseFooter_srlNormalColor;
            // Banner entries use lower-case words joined by underscores, such as
            // Banner_delay_time. hasField compares case and underscores exactly, so a source field
            // spelled Banner_delayTime would not match and the target would stay 0.
            if (hasField(classLink, "Banner")) Banner = app.res.ResourceIds.Styleable.Banner;
            if (hasField(classLink, "Banner_delay_time")) Banner_delay_time = app.res.ResourceIds.Styleable.Banner_delay_time;
            if (hasField(classLink, "Banner_image_scale_type")) Banner_image_scale_type = app.res.ResourceIds.Styleable.Banner_image_scale_type;
            if (hasField(classLink, "Banner_indicator_drawable_selected")) Banner_indicator_drawable_selected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_selected;
            if (hasField(classLink, "Banner_indicator_drawable_unselected")) Banner_indicator_drawable_unselected = app.res.ResourceIds.Styleable.Banner_indicator_drawable_unselected;
            if (hasField(classLink, "Banner_indicator_height")) Banner_indicator_height = app.res.ResourceIds.Styleable.Banner_indicator_height;
            if (hasField(classLink, "Banner_indicator_margin")) Banner_indicator_margin = app.res.ResourceIds.Styleable.Banner_indicator_margin;
            if (hasField(classLink, "Banner_indicator_width")) Banner_indicator_width = app.res.ResourceIds.Styleable.Banner_indicator_width;
            if (hasField(classLink, "Banner_is_auto_play")) Banner_is_auto_play = app.res.ResourceIds.Styleable.Banner_is_auto_play;
            if (hasField(classLink, "Banner_scroll_time")) Banner_scroll_time = app.res.ResourceIds.Styleable.Banner_scroll_time;
            if (hasField(classLink, "Banner_title_background")) Banner_title_background = app.res.ResourceIds.Styleable.Banner_title_background;
            if (hasField(classLink, "Banner_title_height")) Banner_title_height = app.res.ResourceIds.Styleable.Banner_title_height;
            if (hasField(classLink, "Banner_title_textcolor")) Banner_title_textcolor = app.res.ResourceIds.Styleable.Banner_title_textcolor;
            if (hasField(classLink, "Banner_title_textsize")) Banner_title_textsize = app.res.ResourceIds.Styleable.Banner_title_textsize;
            // Three entries plus the array, each guarded alone; a missing array does not block the
            // entries.
            if (hasField(classLink, "BezierRadarHeader")) BezierRadarHeader = app.res.ResourceIds.Styleable.BezierRadarHeader;
            if (hasField(classLink, "BezierRadarHeader_srlAccentColor")) BezierRadarHeader_srlAccentColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlAccentColor;
            if (hasField(classLink, "BezierRadarHeader_srlEnableHorizontalDrag")) BezierRadarHeader_srlEnableHorizontalDrag = app.res.ResourceIds.Styleable.BezierRadarHeader_srlEnableHorizontalDrag;
            if (hasField(classLink, "BezierRadarHeader_srlPrimaryColor")) BezierRadarHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.BezierRadarHeader_srlPrimaryColor;
            // BottomNavigationView_itemBackground and NavigationView_itemBackground share an
            // ending but nothing else; each name is looked up whole.
            if (hasField(classLink, "BottomNavigationView")) BottomNavigationView = app.res.ResourceIds.Styleable.BottomNavigationView;
            if (hasField(classLink, "BottomNavigationView_elevation")) BottomNavigationView_elevation = app.res.ResourceIds.Styleable.BottomNavigationView_elevation;
            if (hasField(classLink, "BottomNavigationView_itemBackground")) BottomNavigationView_itemBackground = app.res.ResourceIds.Styleable.BottomNavigationView_itemBackground;
            if (hasField(classLink, "BottomNavigationView_itemIconTint")) BottomNavigationView_itemIconTint = app.res.ResourceIds.Styleable.BottomNavigationView_itemIconTint;
            if (hasField(classLink, "BottomNavigationView_itemTextColor")) BottomNavigationView_itemTextColor = app.res.ResourceIds.Styleable.BottomNavigationView_itemTextColor;
            if (hasField(classLink, "BottomNavigationView_menu")) BottomNavigationView_menu = app.res.ResourceIds.Styleable.BottomNavigationView_menu;
            // The array name already ends in _Layout, and its entries add a further underscore, as
            // in BottomSheetBehavior_Layout_behavior_peekHeight; the guard compares the full
            // string.
            if (hasField(classLink, "BottomSheetBehavior_Layout")) BottomSheetBehavior_Layout = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_hideable")) BottomSheetBehavior_Layout_behavior_hideable = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_hideable;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_peekHeight")) BottomSheetBehavior_Layout_behavior_peekHeight = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_peekHeight;
            if (hasField(classLink, "BottomSheetBehavior_Layout_behavior_skipCollapsed")) BottomSheetBehavior_Layout_behavior_skipCollapsed = app.res.ResourceIds.Styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed;
            // One entry and the array, two independent guards.
            if (hasField(classLink, "ButtonBarLayout")) ButtonBarLayout = app.res.ResourceIds.Styleable.ButtonBarLayout;
            if (hasField(classLink, "ButtonBarLayout_allowStacking")) ButtonBarLayout_allowStacking = app.res.ResourceIds.Styleable.ButtonBarLayout_allowStacking;
            // The civ_ part of these entry names is compared as it stands; no other spelling
            // satisfies the check.
            if (hasField(classLink, "CircleImageView")) CircleImageView = app.res.ResourceIds.Styleable.CircleImageView;
            if (hasField(classLink, "CircleImageView_civ_border_color")) CircleImageView_civ_border_color = app.res.ResourceIds.Styleable.CircleImageView_civ_border_color;
            if (hasField(classLink, "CircleImageView_civ_border_overlay")) CircleImageView_civ_border_overlay = app.res.ResourceIds.Styleable.CircleImageView_civ_border_overlay;
            if (hasField(classLink, "CircleImageView_civ_border_width")) CircleImageView_civ_border_width = app.res.ResourceIds.Styleable.CircleImageView_civ_border_width;
            if (hasField(classLink, "CircleImageView_civ_fill_color")) CircleImageView_civ_fill_color = app.res.ResourceIds.Styleable.CircleImageView_civ_fill_color;
            // ClassicsFooter and ClassicsHeader are linked separately. Nothing copies a footer
            // value into a header field or back, even for identical endings.
            if (hasField(classLink, "ClassicsFooter")) ClassicsFooter = app.res.ResourceIds.Styleable.ClassicsFooter;
            if (hasField(classLink, "ClassicsFooter_srlAccentColor")) ClassicsFooter_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlAccentColor;
            if (hasField(classLink, "ClassicsFooter_srlClassicsSpinnerStyle")) ClassicsFooter_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsFooter_srlClassicsSpinnerStyle;
            if (hasField(classLink, "ClassicsFooter_srlDrawableArrow")) ClassicsFooter_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrow;
            if (hasField(classLink, "ClassicsFooter_srlDrawableArrowSize")) ClassicsFooter_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableArrowSize;
            if (hasField(classLink, "ClassicsFooter_srlDrawableMarginRight")) ClassicsFooter_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableMarginRight;
            if (hasField(classLink, "ClassicsFooter_srlDrawableProgress")) ClassicsFooter_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgress;
            if (hasField(classLink, "ClassicsFooter_srlDrawableProgressSize")) ClassicsFooter_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableProgressSize;
            if (hasField(classLink, "ClassicsFooter_srlDrawableSize")) ClassicsFooter_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsFooter_srlDrawableSize;
            if (hasField(classLink, "ClassicsFooter_srlFinishDuration")) ClassicsFooter_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsFooter_srlFinishDuration;
            if (hasField(classLink, "ClassicsFooter_srlPrimaryColor")) ClassicsFooter_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsFooter_srlPrimaryColor;
            if (hasField(classLink, "ClassicsFooter_srlTextSizeTitle")) ClassicsFooter_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsFooter_srlTextSizeTitle;
            // ClassicsHeader has endings that ClassicsFooter lacks, such as srlEnableLastTime and
            // srlTextSizeTime; those have footer counterparts neither here nor in the source
            // lookups.
            if (hasField(classLink, "ClassicsHeader")) ClassicsHeader = app.res.ResourceIds.Styleable.ClassicsHeader;
            if (hasField(classLink, "ClassicsHeader_srlAccentColor")) ClassicsHeader_srlAccentColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlAccentColor;
            if (hasField(classLink, "ClassicsHeader_srlClassicsSpinnerStyle")) ClassicsHeader_srlClassicsSpinnerStyle = app.res.ResourceIds.Styleable.ClassicsHeader_srlClassicsSpinnerStyle;
            if (hasField(classLink, "ClassicsHeader_srlDrawableArrow")) ClassicsHeader_srlDrawableArrow = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrow;
            if (hasField(classLink, "ClassicsHeader_srlDrawableArrowSize")) ClassicsHeader_srlDrawableArrowSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableArrowSize;
            if (hasField(classLink, "ClassicsHeader_srlDrawableMarginRight")) ClassicsHeader_srlDrawableMarginRight = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableMarginRight;
            if (hasField(classLink, "ClassicsHeader_srlDrawableProgress")) ClassicsHeader_srlDrawableProgress = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgress;
            if (hasField(classLink, "ClassicsHeader_srlDrawableProgressSize")) ClassicsHeader_srlDrawableProgressSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableProgressSize;
            if (hasField(classLink, "ClassicsHeader_srlDrawableSize")) ClassicsHeader_srlDrawableSize = app.res.ResourceIds.Styleable.ClassicsHeader_srlDrawableSize;
            if (hasField(classLink, "ClassicsHeader_srlEnableLastTime")) ClassicsHeader_srlEnableLastTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlEnableLastTime;
            if (hasField(classLink, "ClassicsHeader_srlFinishDuration")) ClassicsHeader_srlFinishDuration = app.res.ResourceIds.Styleable.ClassicsHeader_srlFinishDuration;
            if (hasField(classLink, "ClassicsHeader_srlPrimaryColor")) ClassicsHeader_srlPrimaryColor = app.res.ResourceIds.Styleable.ClassicsHeader_srlPrimaryColor;
            if (hasField(classLink, "ClassicsHeader_srlTextSizeTime")) ClassicsHeader_srlTextSizeTime = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTime;
            if (hasField(classLink, "ClassicsHeader_srlTextSizeTitle")) ClassicsHeader_srlTextSizeTitle = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextSizeTitle;
            if (hasField(classLink, "ClassicsHeader_srlTextTimeMarginTop")) ClassicsHeader_srlTextTimeMarginTop = app.res.ResourceIds.Styleable.ClassicsHeader_srlTextTimeMarginTop;
            // CollapsibleTextView and CollapsingToolbarLayout share their first letters only; the
            // whole-name check keeps them apart.
            if (hasField(classLink, "CollapsibleTextView")) CollapsibleTextView = app.res.ResourceIds.Styleable.CollapsibleTextView;
            if (hasField(classLink, "CollapsibleTextView_collapsedLines")) CollapsibleTextView_collapsedLines = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedLines;
            if (hasField(classLink, "CollapsibleTextView_collapsedText")) CollapsibleTextView_collapsedText = app.res.ResourceIds.Styleable.CollapsibleTextView_collapsedText;
            if (hasField(classLink, "CollapsibleTextView_expandedText")) CollapsibleTextView_expandedText = app.res.ResourceIds.Styleable.CollapsibleTextView_expandedText;
            if (hasField(classLink, "CollapsibleTextView_suffixColor")) CollapsibleTextView_suffixColor = app.res.ResourceIds.Styleable.CollapsibleTextView_suffixColor;
            // The CollapsingToolbarLayout check is for that exact name;
            // CollapsingToolbarLayout_Layout below is a different array with its own check.
            if (hasField(classLink, "CollapsingToolbarLayout")) CollapsingToolbarLayout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout;
            if (hasField(classLink, "CollapsingToolbarLayout_collapsedTitleGravity")) CollapsingToolbarLayout_collapsedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleGravity;
            if (hasField(classLink, "CollapsingToolbarLayout_collapsedTitleTextAppearance")) CollapsingToolbarLayout_collapsedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_collapsedTitleTextAppearance;
            if (hasField(classLink, "CollapsingToolbarLayout_contentScrim")) CollapsingToolbarLayout_contentScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_contentScrim;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleGravity")) CollapsingToolbarLayout_expandedTitleGravity = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleGravity;
            // The general expandedTitleMargin entry and the four side-specific entries after it
            // are copied independently; no side is filled from the general value.
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMargin")) CollapsingToolbarLayout_expandedTitleMargin = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMargin;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginBottom")) CollapsingToolbarLayout_expandedTitleMarginBottom = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginBottom;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginEnd")) CollapsingToolbarLayout_expandedTitleMarginEnd = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginEnd;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginStart")) CollapsingToolbarLayout_expandedTitleMarginStart = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginStart;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleMarginTop")) CollapsingToolbarLayout_expandedTitleMarginTop = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleMarginTop;
            if (hasField(classLink, "CollapsingToolbarLayout_expandedTitleTextAppearance")) CollapsingToolbarLayout_expandedTitleTextAppearance = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_expandedTitleTextAppearance;
            if (hasField(classLink, "CollapsingToolbarLayout_scrimAnimationDuration")) CollapsingToolbarLayout_scrimAnimationDuration = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimAnimationDuration;
            if (hasField(classLink, "CollapsingToolbarLayout_scrimVisibleHeightTrigger")) CollapsingToolbarLayout_scrimVisibleHeightTrigger = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_scrimVisibleHeightTrigger;
            if (hasField(classLink, "CollapsingToolbarLayout_statusBarScrim")) CollapsingToolbarLayout_statusBarScrim = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_statusBarScrim;
            if (hasField(classLink, "CollapsingToolbarLayout_title")) CollapsingToolbarLayout_title = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_title;
            if (hasField(classLink, "CollapsingToolbarLayout_titleEnabled")) CollapsingToolbarLayout_titleEnabled = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_titleEnabled;
            if (hasField(classLink, "CollapsingToolbarLayout_toolbarId")) CollapsingToolbarLayout_toolbarId = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_toolbarId;
            // Entries such as CollapsingToolbarLayout_Layout_layout_collapseMode belong, by name,
            // to this nested array rather than to CollapsingToolbarLayout, though both names begin
            // with it.
            if (hasField(classLink, "CollapsingToolbarLayout_Layout")) CollapsingToolbarLayout_Layout = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout;
            if (hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseMode")) CollapsingToolbarLayout_Layout_layout_collapseMode = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseMode;
            if (hasField(classLink, "CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier")) CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = app.res.ResourceIds.Styleable.CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
            // ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
            // names, each checked and copied on its own; one passing says nothing about the other.
            if (hasField(classLink, "ColorStateListItem")) ColorStateListItem = app.res.ResourceIds.Styleable.ColorStateListItem;
            if (hasField(classLink, "ColorStateListItem_alpha")) ColorStateListItem_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_alpha;
            if (hasField(classLink, "ColorStateListItem_android_alpha")) ColorStateListItem_android_alpha = app.res.ResourceIds.Styleable.ColorStateListItem_android_alpha;
            if (hasField(classLink, "ColorStateListItem_android_color")) ColorStateListItem_android_color = app.res.ResourceIds.Styleable.ColorStateListItem_android_color;
            // The array and its three entries are checked in turn, each with its own lookup.
            if (hasField(classLink, "CompoundButton")) CompoundButton = app.res.ResourceIds.Styleable.CompoundButton;
            if (hasField(classLink, "CompoundButton_android_button")) CompoundButton_android_button = app.res.ResourceIds.Styleable.CompoundButton_android_button;
            if (hasField(classLink, "CompoundButton_buttonTint")) CompoundButton_buttonTint = app.res.ResourceIds.Styleable.CompoundButton_buttonTint;
            if (hasField(classLink, "CompoundButton_buttonTintMode")) CompoundButton_buttonTintMode = app.res.ResourceIds.Styleable.CompoundButton_buttonTintMode;
            // CoordinatorLayout_keylines belongs to this group, while
            // CoordinatorLayout_Layout_layout_keyline belongs to CoordinatorLayout_Layout; the
            // names differ both by group and by the trailing s.
            if (hasField(classLink, "CoordinatorLayout")) CoordinatorLayout = app.res.ResourceIds.Styleable.CoordinatorLayout;
            if (hasField(classLink, "CoordinatorLayout_keylines")) CoordinatorLayout_keylines = app.res.ResourceIds.Styleable.CoordinatorLayout_keylines;
            if (hasField(classLink, "CoordinatorLayout_statusBarBackground")) CoordinatorLayout_statusBarBackground = app.res.ResourceIds.Styleable.CoordinatorLayout_statusBarBackground;
            // Separate array from CoordinatorLayout; a source with only one of the two arrays
            // leaves the other null.
            if (hasField(classLink, "CoordinatorLayout_Layout")) CoordinatorLayout_Layout = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout;
            if (hasField(classLink, "CoordinatorLayout_Layout_android_layout_gravity")) CoordinatorLayout_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_android_layout_gravity;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchor")) CoordinatorLayout_Layout_layout_anchor = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchor;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchorGravity")) CoordinatorLayout_Layout_layout_anchorGravity = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_anchorGravity;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_behavior")) CoordinatorLayout_Layout_layout_behavior = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_behavior;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_dodgeInsetEdges")) CoordinatorLayout_Layout_layout_dodgeInsetEdges = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_insetEdge")) CoordinatorLayout_Layout_layout_insetEdge = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_insetEdge;
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_keyline")) CoordinatorLayout_Layout_layout_keyline = app.res.ResourceIds.Styleable.CoordinatorLayout_Layout_layout_keyline;
            // DesignTheme_textColorError and AppCompatTheme_colorError are unrelated fields here,
            // copied from unrelated source fields.
            if (hasField(classLink, "DesignTheme")) DesignTheme = app.res.ResourceIds.Styleable.DesignTheme;
            if (hasField(classLink, "DesignTheme_bottomSheetDialogTheme")) DesignTheme_bottomSheetDialogTheme = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetDialogTheme;
            if (hasField(classLink, "DesignTheme_bottomSheetStyle")) DesignTheme_bottomSheetStyle = app.res.ResourceIds.Styleable.DesignTheme_bottomSheetStyle;
            if (hasField(classLink, "DesignTheme_textColorError")) DesignTheme_textColorError = app.res.ResourceIds.Styleable.DesignTheme_textColorError;
            // Each DrawerArrowToggle measurement entry is copied as it is, with no range check and
            // no relation enforced between them.
            if (hasField(classLink, "DrawerArrowToggle")) DrawerArrowToggle = app.res.ResourceIds.Styleable.DrawerArrowToggle;
            if (hasField(classLink, "DrawerArrowToggle_arrowHeadLength")) DrawerArrowToggle_arrowHeadLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowHeadLength;
            if (hasField(classLink, "DrawerArrowToggle_arrowShaftLength")) DrawerArrowToggle_arrowShaftLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_arrowShaftLength;
            if (hasField(classLink, "DrawerArrowToggle_barLength")) DrawerArrowToggle_barLength = app.res.ResourceIds.Styleable.DrawerArrowToggle_barLength;
            if (hasField(classLink, "DrawerArrowToggle_color")) DrawerArrowToggle_color = app.res.ResourceIds.Styleable.DrawerArrowToggle_color;
            if (hasField(classLink, "DrawerArrowToggle_drawableSize")) DrawerArrowToggle_drawableSize = app.res.ResourceIds.Styleable.DrawerArrowToggle_drawableSize;
            if (hasField(classLink, "DrawerArrowToggle_gapBetweenBars")) DrawerArrowToggle_gapBetweenBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_gapBetweenBars;
            if (hasField(classLink, "DrawerArrowToggle_spinBars")) DrawerArrowToggle_spinBars = app.res.ResourceIds.Styleable.DrawerArrowToggle_spinBars;
            if (hasField(classLink, "DrawerArrowToggle_thickness")) DrawerArrowToggle_thickness = app.res.ResourceIds.Styleable.DrawerArrowToggle_thickness;
            // The digits in dhDrawable1, dhDrawable2 and dhDrawable3 are part of three distinct
            // names. Nothing loops over them, so each has its own statement and guard.
            if (hasField(classLink, "DropBoxHeader")) DropBoxHeader = app.res.ResourceIds.Styleable.DropBoxHeader;
            if (hasField(classLink, "DropBoxHeader_dhDrawable1")) DropBoxHeader_dhDrawable1 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable1;
            if (hasField(classLink, "DropBoxHeader_dhDrawable2")) DropBoxHeader_dhDrawable2 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable2;
            if (hasField(classLink, "DropBoxHeader_dhDrawable3")) DropBoxHeader_dhDrawable3 = app.res.ResourceIds.Styleable.DropBoxHeader_dhDrawable3;
            // Three entries plus the array; EditTextWithIcon_inputType is matched under that exact
            // spelling and case.
            if (hasField(classLink, "EditTextWithIcon")) EditTextWithIcon = app.res.ResourceIds.Styleable.EditTextWithIcon;
            if (hasField(classLink, "EditTextWithIcon_iconFocus")) EditTextWithIcon_iconFocus = app.res.ResourceIds.Styleable.EditTextWithIcon_iconFocus;
            if (hasField(classLink, "EditTextWithIcon_iconNormal")) EditTextWithIcon_iconNormal = app.res.ResourceIds.Styleable.EditTextWithIcon_iconNormal;
            if (hasField(classLink, "EditTextWithIcon_inputType")) EditTextWithIcon_inputType = app.res.ResourceIds.Styleable.EditTextWithIcon_inputType;
            // FloatingActionButton_elevation is its own field, separate from the other elevation
            // entries in the class.
            if (hasField(classLink, "FloatingActionButton")) FloatingActionButton = app.res.ResourceIds.Styleable.FloatingActionButton;
            if (hasField(classLink, "FloatingActionButton_backgroundTint")) FloatingActionButton_backgroundTint = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTint;
            if (hasField(classLink, "FloatingActionButton_backgroundTintMode")) FloatingActionButton_backgroundTintMode = app.res.ResourceIds.Styleable.FloatingActionButton_backgroundTintMode;
            if (hasField(classLink, "FloatingActionButton_borderWidth")) FloatingActionButton_borderWidth = app.res.ResourceIds.Styleable.FloatingActionButton_borderWidth;
            if (hasField(classLink, "FloatingActionButton_elevation")) FloatingActionButton_elevation = app.res.ResourceIds.Styleable.FloatingActionButton_elevation;
            if (hasField(classLink, "FloatingActionButton_fabSize")) FloatingActionButton_fabSize = app.res.ResourceIds.Styleable.FloatingActionButton_fabSize;
            if (hasField(classLink, "FloatingActionButton_pressedTranslationZ")) FloatingActionButton_pressedTranslationZ = app.res.ResourceIds.Styleable.FloatingActionButton_pressedTranslationZ;
            if (hasField(classLink, "FloatingActionButton_rippleColor")) FloatingActionButton_rippleColor = app.res.ResourceIds.Styleable.FloatingActionButton_rippleColor;
            if (hasField(classLink, "FloatingActionButton_useCompatPadding")) FloatingActionButton_useCompatPadding = app.res.ResourceIds.Styleable.FloatingActionButton_useCompatPadding;
            // FloatingActionButton_Behavior_Layout is a separate array from FloatingActionButton;
            // its single entry carries the full nested prefix.
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout")) FloatingActionButton_Behavior_Layout = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout;
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout_behavior_autoHide")) FloatingActionButton_Behavior_Layout_behavior_autoHide = app.res.ResourceIds.Styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
            // FontFamily is a prefix of FontFamilyFont, but exact matching keeps the FontFamily
            // check from passing for a source that declares only FontFamilyFont.
            if (hasField(classLink, "FontFamily")) FontFamily = app.res.ResourceIds.Styleable.FontFamily;
            if (hasField(classLink, "FontFamily_fontProviderAuthority")) FontFamily_fontProviderAuthority = app.res.ResourceIds.Styleable.FontFamily_fontProviderAuthority;
            if (hasField(classLink, "FontFamily_fontProviderCerts")) FontFamily_fontProviderCerts = app.res.ResourceIds.Styleable.FontFamily_fontProviderCerts;
            if (hasField(classLink, "FontFamily_fontProviderFetchStrategy")) FontFamily_fontProviderFetchStrategy = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchStrategy;
            if (hasField(classLink, "FontFamily_fontProviderFetchTimeout")) FontFamily_fontProviderFetchTimeout = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchTimeout;
            if (hasField(classLink, "FontFamily_fontProviderPackage")) FontFamily_fontProviderPackage = app.res.ResourceIds.Styleable.FontFamily_fontProviderPackage;
            if (hasField(classLink, "FontFamily_fontProviderQuery")) FontFamily_fontProviderQuery = app.res.ResourceIds.Styleable.FontFamily_fontProviderQuery;
            // Each FontFamilyFont attribute exists both with and without android_, as in
            // FontFamilyFont_font and FontFamilyFont_android_font; the ten names are ten separate
            // guarded copies.
            if (hasField(classLink, "FontFamilyFont")) FontFamilyFont = app.res.ResourceIds.Styleable.FontFamilyFont;
            if (hasField(classLink, "FontFamilyFont_android_font")) FontFamilyFont_android_font = app.res.ResourceIds.Styleable.FontFamilyFont_android_font;
            if (hasField(classLink, "FontFamilyFont_android_fontStyle")) FontFamilyFont_android_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontStyle;
            if (hasField(classLink, "FontFamilyFont_android_fontVariationSettings")) FontFamilyFont_android_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontVariationSettings;
            if (hasField(classLink, "FontFamilyFont_android_fontWeight")) FontFamilyFont_android_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontWeight;
            if (hasField(classLink, "FontFamilyFont_android_ttcIndex")) FontFamilyFont_android_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_android_ttcIndex;
            // FontFamilyFont_font is copied only from the source field of that name, never from
            // FontFamilyFont_android_font, even if only one of them exists.
            if (hasField(classLink, "FontFamilyFont_font")) FontFamilyFont_font = app.res.ResourceIds.Styleable.FontFamilyFont_font;
            if (hasField(classLink, "FontFamilyFont_fontStyle")) FontFamilyFont_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_fontStyle;
            if (hasField(classLink, "FontFamilyFont_fontVariationSettings")) FontFamilyFont_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_fontVariationSettings;
            if (hasField(classLink, "FontFamilyFont_fontWeight")) FontFamilyFont_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_fontWeight;
            if (hasField(classLink, "FontFamilyFont_ttcIndex")) FontFamilyFont_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_ttcIndex;
            // Three entries plus the array, each guarded by its own lookup.
            if (hasField(classLink, "ForegroundLinearLayout")) ForegroundLinearLayout = app.res.ResourceIds.Styleable.ForegroundLinearLayout;
            if (hasField(classLink, "ForegroundLinearLayout_android_foreground")) ForegroundLinearLayout_android_foreground = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foreground;
            if (hasField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) ForegroundLinearLayout_android_foregroundGravity = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foregroundGravity;
            if (hasField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) ForegroundLinearLayout_foregroundInsidePadding = app.res.ResourceIds.Styleable.ForegroundLinearLayout_foregroundInsidePadding;
            // FunGameHitBlockHeader and FunGameView share the fgh part in their entry names, yet
            // their fields are copied separately, each from its own source field.
            if (hasField(classLink, "FunGameHitBlockHeader")) FunGameHitBlockHeader = app.res.ResourceIds.Styleable.FunGameHitBlockHeader;
            if (hasField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) FunGameHitBlockHeader_fghBallSpeed = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBallSpeed;
            if (hasField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) FunGameHitBlockHeader_fghBlockHorizontalNum = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            // FunGameView has the most entries after the theme and menu groups; each still gets
            // one lookup and one assignment, with no shared step.
            if (hasField(classLink, "FunGameView")) FunGameView = app.res.ResourceIds.Styleable.FunGameView;
            if (hasField(classLink, "FunGameView_fghBackColor")) FunGameView_fghBackColor = app.res.ResourceIds.Styleable.FunGameView_fghBackColor;
            if (hasField(classLink, "FunGameView_fghLeftColor")) FunGameView_fghLeftColor = app.res.ResourceIds.Styleable.FunGameView_fghLeftColor;
            if (hasField(classLink, "FunGameView_fghMaskTextBottom")) FunGameView_fghMaskTextBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextBottom;
            if (hasField(classLink, "FunGameView_fghMaskTextSizeBottom")) FunGameView_fghMaskTextSizeBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeBottom;
            if (hasField(classLink, "FunGameView_fghMaskTextSizeTop")) FunGameView_fghMaskTextSizeTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeTop;
            if (hasField(classLink, "FunGameView_fghMaskTextTop")) FunGameView_fghMaskTextTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTop;
            if (hasField(classLink, "FunGameView_fghMaskTextTopPull")) FunGameView_fghMaskTextTopPull = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopPull;
            if (hasField(classLink, "FunGameView_fghMaskTextTopRelease")) FunGameView_fghMaskTextTopRelease = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopRelease;
            if (hasField(classLink, "FunGameView_fghMiddleColor")) FunGameView_fghMiddleColor = app.res.ResourceIds.Styleable.FunGameView_fghMiddleColor;
            if (hasField(classLink, "FunGameView_fghRightColor")) FunGameView_fghRightColor = app.res.ResourceIds.Styleable.FunGameView_fghRightColor;
            if (hasField(classLink, "FunGameView_fghTextGameOver")) FunGameView_fghTextGameOver = app.res.ResourceIds.Styleable.FunGameView_fghTextGameOver;
            if (hasField(classLink, "FunGameView_fghTextLoading")) FunGameView_fghTextLoading = app.res.ResourceIds.Styleable.FunGameView_fghTextLoading;
            if (hasField(classLink, "FunGameView_fghTextLoadingFailed")) FunGameView_fghTextLoadingFailed = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFailed;
            if (hasField(classLink, "FunGameView_fghTextLoadingFinished")) FunGameView_fghTextLoadingFinished = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFinished;
            // The start, center and end entries are copied independently; no entry is computed
            // from the others.
            if (hasField(classLink, "GradientColor")) GradientColor = app.res.ResourceIds.Styleable.GradientColor;
            if (hasField(classLink, "GradientColor_android_centerColor")) GradientColor_android_centerColor = app.res.ResourceIds.Styleable.GradientColor_android_centerColor;
            if (hasField(classLink, "GradientColor_android_centerX")) GradientColor_android_centerX = app.res.ResourceIds.Styleable.GradientColor_android_centerX;
            if (hasField(classLink, "GradientColor_android_centerY")) GradientColor_android_centerY = app.res.ResourceIds.Styleable.GradientColor_android_centerY;
            if (hasField(classLink, "GradientColor_android_endColor")) GradientColor_android_endColor = app.res.ResourceIds.Styleable.GradientColor_android_endColor;
            if (hasField(classLink, "GradientColor_android_endX")) GradientColor_android_endX = app.res.ResourceIds.Styleable.GradientColor_android_endX;
            if (hasField(classLink, "GradientColor_android_endY")) GradientColor_android_endY = app.res.ResourceIds.Styleable.GradientColor_android_endY;
            if (hasField(classLink, "GradientColor_android_gradientRadius")) GradientColor_android_gradientRadius = app.res.ResourceIds.Styleable.GradientColor_android_gradientRadius;
            if (hasField(classLink, "GradientColor_android_startColor")) GradientColor_android_startColor = app.res.ResourceIds.Styleable.GradientColor_android_startColor;
            if (hasField(classLink, "GradientColor_android_startX")) GradientColor_android_startX = app.res.ResourceIds.Styleable.GradientColor_android_startX;
            if (hasField(classLink, "GradientColor_android_startY")) GradientColor_android_startY = app.res.ResourceIds.Styleable.GradientColor_android_startY;
            if (hasField(classLink, "GradientColor_android_tileMode")) GradientColor_android_tileMode = app.res.ResourceIds.Styleable.GradientColor_android_tileMode;
            if (hasField(classLink, "GradientColor_android_type")) GradientColor_android_type = app.res.ResourceIds.Styleable.GradientColor_android_type;
            // Two entries plus the array, matched by exact name.
            if (hasField(classLink, "GradientColorItem")) GradientColorItem = app.res.ResourceIds.Styleable.GradientColorItem;
            if (hasField(classLink, "GradientColorItem_android_color")) GradientColorItem_android_color = app.res.ResourceIds.Styleable.GradientColorItem_android_color;
            if (hasField(classLink, "GradientColorItem_android_offset")) GradientColorItem_android_offset = app.res.ResourceIds.Styleable.GradientColorItem_android_offset;
            // The group name itself contains an underscore, so HardWare_ alone does not mark an
            // entry: the array is HardWare_TagFlowLayout, and its entries add a further
            // underscore, as in HardWare_TagFlowLayout_max_select.
            if (hasField(classLink, "HardWare_TagFlowLayout")) HardWare_TagFlowLayout = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout;
            if (hasField(classLink, "HardWare_TagFlowLayout_max_select")) HardWare_TagFlowLayout_max_select = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_max_select;
            if (hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) HardWare_TagFlowLayout_tag_gravity = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
            // LinearLayoutCompat and LinearLayoutCompat_Layout are two arrays. Entries such as
            // LinearLayoutCompat_Layout_android_layout_weight belong, by name, to the second.
            if (hasField(classLink, "LinearLayoutCompat")) LinearLayoutCompat = app.res.ResourceIds.Styleable.LinearLayoutCompat;
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAligned")) LinearLayoutCompat_android_baselineAligned = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAligned;
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) LinearLayoutCompat_android_baselineAlignedChildIndex = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            if (hasField(classLink, "LinearLayoutCompat_android_gravity")) LinearLayoutCompat_android_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_gravity;
            if (hasField(classLink, "LinearLayoutCompat_android_orientation")) LinearLayoutCompat_android_orientation = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_orientation;
            if (hasField(classLink, "LinearLayoutCompat_android_weightSum")) LinearLayoutCompat_android_weightSum = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_weightSum;
            if (hasField(classLink, "LinearLayoutCompat_divider")) LinearLayoutCompat_divider = app.res.ResourceIds.Styleable.LinearLayoutCompat_divider;
            if (hasField(classLink, "LinearLayoutCompat_dividerPadding")) LinearLayoutCompat_dividerPadding = app.res.ResourceIds.Styleable.LinearLayoutCompat_dividerPadding;
            if (hasField(classLink, "LinearLayoutCompat_measureWithLargestChild")) LinearLayoutCompat_measureWithLargestChild = app.res.ResourceIds.Styleable.LinearLayoutCompat_measureWithLargestChild;
            if (hasField(classLink, "LinearLayoutCompat_showDividers")) LinearLayoutCompat_showDividers = app.res.ResourceIds.Styleable.LinearLayoutCompat_showDividers;
            // Separate check from LinearLayoutCompat; either array may be null while the other is
            // set.
            if (hasField(classLink, "LinearLayoutCompat_Layout")) LinearLayoutCompat_Layout = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) LinearLayoutCompat_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) LinearLayoutCompat_Layout_android_layout_height = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_height;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) LinearLayoutCompat_Layout_android_layout_weight = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_weight;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) LinearLayoutCompat_Layout_android_layout_width = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_width;
            // Two entries plus the array, each checked alone.
            if (hasField(classLink, "ListPopupWindow")) ListPopupWindow = app.res.ResourceIds.Styleable.ListPopupWindow;
            if (hasField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) ListPopupWindow_android_dropDownHorizontalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            if (hasField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) ListPopupWindow_android_dropDownVerticalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownVerticalOffset;
            // LottieAnimationView_lottie_loop and LottieAnimationView_lottie_repeatCount are
            // separate fields; nothing here relates one to the other.
            if (hasField(classLink, "LottieAnimationView")) LottieAnimationView = app.res.ResourceIds.Styleable.LottieAnimationView;
            if (hasField(classLink, "LottieAnimationView_lottie_autoPlay")) LottieAnimationView_lottie_autoPlay = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_autoPlay;
            if (hasField(classLink, "LottieAnimationView_lottie_colorFilter")) LottieAnimationView_lottie_colorFilter = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_colorFilter;
            if (hasField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            if (hasField(classLink, "LottieAnimationView_lottie_fileName")) LottieAnimationView_lottie_fileName = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_fileName;
            if (hasField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) LottieAnimationView_lottie_imageAssetsFolder = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_imageAssetsFolder;
            if (hasField(classLink, "LottieAnimationView_lottie_loop")) LottieAnimationView_lottie_loop = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_loop;
            if (hasField(classLink, "LottieAnimationView_lottie_progress")) LottieAnimationView_lottie_progress = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_progress;
            if (hasField(classLink, "LottieAnimationView_lottie_rawRes")) LottieAnimationView_lottie_rawRes = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_rawRes;
            if (hasField(classLink, "LottieAnimationView_lottie_repeatCount")) LottieAnimationView_lottie_repeatCount = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatCount;
            if (hasField(classLink, "LottieAnimationView_lottie_repeatMode")) LottieAnimationView_lottie_repeatMode = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatMode;
            if (hasField(classLink, "LottieAnimationView_lottie_scale")) LottieAnimationView_lottie_scale = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_scale;
            if (hasField(classLink, "LottieAnimationView_lottie_url")) LottieAnimationView_lottie_url = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_url;
            // Four entries plus the array; the mh part of each name is compared as it stands.
            if (hasField(classLink, "MaterialHeader")) MaterialHeader = app.res.ResourceIds.Styleable.MaterialHeader;
            if (hasField(classLink, "MaterialHeader_mhPrimaryColor")) MaterialHeader_mhPrimaryColor = app.res.ResourceIds.Styleable.MaterialHeader_mhPrimaryColor;
            if (hasField(classLink, "MaterialHeader_mhShadowColor")) MaterialHeader_mhShadowColor = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowColor;
            if (hasField(classLink, "MaterialHeader_mhShadowRadius")) MaterialHeader_mhShadowRadius = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowRadius;
            if (hasField(classLink, "MaterialHeader_mhShowBezierWave")) MaterialHeader_mhShowBezierWave = app.res.ResourceIds.Styleable.MaterialHeader_mhShowBezierWave;
            // MenuGroup_android_id and MenuItem_android_id share an ending but are different
            // fields, copied from different source fields.
            if (hasField(classLink, "MenuGroup")) MenuGroup = app.res.ResourceIds.Styleable.MenuGroup;
            if (hasField(classLink, "MenuGroup_android_checkableBehavior")) MenuGroup_android_checkableBehavior = app.res.ResourceIds.Styleable.MenuGroup_android_checkableBehavior;
            if (hasField(classLink, "MenuGroup_android_enabled")) MenuGroup_android_enabled = app.res.ResourceIds.Styleable.MenuGroup_android_enabled;
            if (hasField(classLink, "MenuGroup_android_id")) MenuGroup_android_id = app.res.ResourceIds.Styleable.MenuGroup_android_id;
            if (hasField(classLink, "MenuGroup_android_menuCategory")) MenuGroup_android_menuCategory = app.res.ResourceIds.Styleable.MenuGroup_android_menuCategory;
            if (hasField(classLink, "MenuGroup_android_orderInCategory")) MenuGroup_android_orderInCategory = app.res.ResourceIds.Styleable.MenuGroup_android_orderInCategory;
            if (hasField(classLink, "MenuGroup_android_visible")) MenuGroup_android_visible = app.res.ResourceIds.Styleable.MenuGroup_android_visible;
            // MenuItem has both android_ and plain entries, such as MenuItem_android_icon and
            // MenuItem_iconTint; each name is guarded and copied on its own.
            if (hasField(classLink, "MenuItem")) MenuItem = app.res.ResourceIds.Styleable.MenuItem;
            if (hasField(classLink, "MenuItem_actionLayout")) MenuItem_actionLayout = app.res.ResourceIds.Styleable.MenuItem_actionLayout;
            if (hasField(classLink, "MenuItem_actionProviderClass")) MenuItem_actionProviderClass = app.res.ResourceIds.Styleable.MenuItem_actionProviderClass;
            if (hasField(classLink, "MenuItem_actionViewClass")) MenuItem_actionViewClass = app.res.ResourceIds.Styleable.MenuItem_actionViewClass;
            if (hasField(classLink, "MenuItem_alphabeticModifiers")) MenuItem_alphabeticModifiers = app.res.ResourceIds.Styleable.MenuItem_alphabeticModifiers;
            if (hasField(classLink, "MenuItem_android_alphabeticShortcut")) MenuItem_android_alphabeticShortcut = app.res.ResourceIds.Styleable.MenuItem_android_alphabeticShortcut;
            if (hasField(classLink, "MenuItem_android_checkable")) MenuItem_android_checkable = app.res.ResourceIds.Styleable.MenuItem_android_checkable;
            if (hasField(classLink, "MenuItem_android_checked")) MenuItem_android_checked = app.res.ResourceIds.Styleable.MenuItem_android_checked;
            if (hasField(classLink, "MenuItem_android_enabled")) MenuItem_android_enabled = app.res.ResourceIds.Styleable.MenuItem_android_enabled;
            if (hasField(classLink, "MenuItem_android_icon")) MenuItem_android_icon = app.res.ResourceIds.Styleable.MenuItem_android_icon;
            if (hasField(classLink, "MenuItem_android_id")) MenuItem_android_id = app.res.ResourceIds.Styleable.MenuItem_android_id;
            if (hasField(classLink, "MenuItem_android_menuCategory")) MenuItem_android_menuCategory = app.res.ResourceIds.Styleable.MenuItem_android_menuCategory;
            if (hasField(classLink, "MenuItem_android_numericShortcut")) MenuItem_android_numericShortcut = app.res.ResourceIds.Styleable.MenuItem_android_numericShortcut;
            if (hasField(classLink, "MenuItem_android_onClick")) MenuItem_android_onClick = app.res.ResourceIds.Styleable.MenuItem_android_onClick;
            if (hasField(classLink, "MenuItem_android_orderInCategory")) MenuItem_android_orderInCategory = app.res.ResourceIds.Styleable.MenuItem_android_orderInCategory;
            if (hasField(classLink, "MenuItem_android_title")) MenuItem_android_title = app.res.ResourceIds.Styleable.MenuItem_android_title;
            if (hasField(classLink, "MenuItem_android_titleCondensed")) MenuItem_android_titleCondensed = app.res.ResourceIds.Styleable.MenuItem_android_titleCondensed;
            if (hasField(classLink, "MenuItem_android_visible")) MenuItem_android_visible = app.res.ResourceIds.Styleable.MenuItem_android_visible;
            if (hasField(classLink, "MenuItem_contentDescription")) MenuItem_contentDescription = app.res.ResourceIds.Styleable.MenuItem_contentDescription;
            if (hasField(classLink, "MenuItem_iconTint")) MenuItem_iconTint = app.res.ResourceIds.Styleable.MenuItem_iconTint;
            if (hasField(classLink, "MenuItem_iconTintMode")) MenuItem_iconTintMode = app.res.ResourceIds.Styleable.MenuItem_iconTintMode;
            if (hasField(classLink, "MenuItem_numericModifiers")) MenuItem_numericModifiers = app.res.ResourceIds.Styleable.MenuItem_numericModifiers;
            if (hasField(classLink, "MenuItem_showAsAction")) MenuItem_showAsAction = app.res.ResourceIds.Styleable.MenuItem_showAsAction;
            if (hasField(classLink, "MenuItem_tooltipText")) MenuItem_tooltipText = app.res.ResourceIds.Styleable.MenuItem_tooltipText;
            // MenuView entries are independent of the MenuGroup and MenuItem fields, though all
            // three groups begin with Menu.
            if (hasField(classLink, "MenuView")) MenuView = app.res.ResourceIds.Styleable.MenuView;
            if (hasField(classLink, "MenuView_android_headerBackground")) MenuView_android_headerBackground = app.res.ResourceIds.Styleable.MenuView_android_headerBackground;
            if (hasField(classLink, "MenuView_android_horizontalDivider")) MenuView_android_horizontalDivider = app.res.ResourceIds.Styleable.MenuView_android_horizontalDivider;
            if (hasField(classLink, "MenuView_android_itemBackground")) MenuView_android_itemBackground = app.res.ResourceIds.Styleable.MenuView_android_itemBackground;
            if (hasField(classLink, "MenuView_android_itemIconDisabledAlpha")) MenuView_android_itemIconDisabledAlpha = app.res.ResourceIds.Styleable.MenuView_android_itemIconDisabledAlpha;
            if (hasField(classLink, "MenuView_android_itemTextAppearance")) MenuView_android_itemTextAppearance = app.res.ResourceIds.Styleable.MenuView_android_itemTextAppearance;
            if (hasField(classLink, "MenuView_android_verticalDivider")) MenuView_android_verticalDivider = app.res.ResourceIds.Styleable.MenuView_android_verticalDivider;
            if (hasField(classLink, "MenuView_android_windowAnimationStyle")) MenuView_android_windowAnimationStyle = app.res.ResourceIds.Styleable.MenuView_android_windowAnimationStyle;
            if (hasField(classLink, "MenuView_preserveIconSpacing")) MenuView_preserveIconSpacing = app.res.ResourceIds.Styleable.MenuView_preserveIconSpacing;
            if (hasField(classLink, "MenuView_subMenuArrow")) MenuView_subMenuArrow = app.res.ResourceIds.Styleable.MenuView_subMenuArrow;
            // Two entries plus the array; the msv part of each name is compared as it stands.
            if (hasField(classLink, "MountainSceneView")) MountainSceneView = app.res.ResourceIds.Styleable.MountainSceneView;
            if (hasField(classLink, "MountainSceneView_msvPrimaryColor")) MountainSceneView_msvPrimaryColor = app.res.ResourceIds.Styleable.MountainSceneView_msvPrimaryColor;
            if (hasField(classLink, "MountainSceneView_msvViewportHeight")) MountainSceneView_msvViewportHeight = app.res.ResourceIds.Styleable.MountainSceneView_msvViewportHeight;
            // NavigationView_elevation and NavigationView_itemBackground repeat endings used in
            // other groups, but each remains its own field with its own lookup.
            if (hasField(classLink, "NavigationView")) NavigationView = app.res.ResourceIds.Styleable.NavigationView;
            if (hasField(classLink, "NavigationView_android_background")) NavigationView_android_background = app.res.ResourceIds.Styleable.NavigationView_android_background;
            if (hasField(classLink, "NavigationView_android_fitsSystemWindows")) NavigationView_android_fitsSystemWindows = app.res.ResourceIds.Styleable.NavigationView_android_fitsSystemWindows;
            if (hasField(classLink, "NavigationView_android_maxWidth")) NavigationView_android_maxWidth = app.res.ResourceIds.Styleable.NavigationView_android_maxWidth;
            if (hasField(classLink, "NavigationView_elevation")) NavigationView_elevation = app.res.ResourceIds.Styleable.NavigationView_elevation;
            if (hasField(classLink, "NavigationView_headerLayout")) NavigationView_headerLayout = app.res.ResourceIds.Styleable.NavigationView_headerLayout;
            // The method then returns without a result, so a caller learns whether a field was
            // linked only by reading it. Null shows a skipped array, but a skipped int reads 0,
            // like a source value of 0.
            if (hasField(classLink, "NavigationView_itemBackground")) NavigationView_itemBackground = app.res.ResourceIds.Styleable.NavigationView_itemBackground;
        }
    }
}
