/*
 * Mirrors a large set of int and int[] values from app.kit.base.LinkedResourceIds.Styleable into
 * public static fields of the nested Styleable class, so other code can read them through this
 * class. The copy happens during class initialization: the static block runs initStyleableArrays
 * and then initStyleableIndexes. Each of the 404 assignments in those two methods is guarded by
 * hasField, which uses reflection to ask whether the class held in classLink declares a field of
 * that exact name. A field whose guard fails keeps its default, null for an int[] and 0 for an
 * int. Both init methods are public and can be run again to redo the copy.
 */
package app.kit.base.resources;

/**
 * Serves only as a namespace for the static hasField helper and the nested Styleable class, and
 * holds no instance state. Being final, it cannot be subclassed. It declares no constructor, so
 * Java supplies a public no-argument one, though nothing shown here creates an instance.
 */
public final class ResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField searches only the fields the class itself declares, at any access
        // level, and ignores superclasses and interfaces. Example:
        // hasField(ResourceIds.Styleable.class, "View") is true because Styleable declares View.
        // hasField(ResourceIds.class, "View") is false, because the fields of a nested class are
        // not declared fields of the outer one.
        try {
            // getDeclaredField never returns null. When the name is not declared it throws
            // NoSuchFieldException, so this comparison is true whenever the call returns, and a
            // false result comes only from the catch below. The lookup tests the name alone, not
            // the field's type and not whether it is static.
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // This catch covers NoSuchFieldException, NullPointerException from a null class or
            // name, and SecurityException, since all of them are Exceptions. An Error thrown
            // during the lookup is not an Exception, so it is not caught here and passes to the
            // caller; inside the static block, that would end class initialization.
            return false;
        }
    }


    /**
     * styleable属性 资源
     */
    public static final class Styleable {

        /**
         * Each of these 46 arrays starts as null, and within this class it gets a value only from
         * initStyleableArrays, one guarded line per name, in the order declared here. The
         * assignment copies the array reference, not its contents, so this field and the linked
         * field point at one shared array. Changing an element through either name is seen through
         * the other, while assigning a new array to one of them leaves the other unchanged.
         */
        public static int[] FontFamilyFont, ForegroundLinearLayout, FunGameHitBlockHeader, FunGameView,
                GradientColor, GradientColorItem, HardWare_TagFlowLayout, LinearLayoutCompat, LinearLayoutCompat_Layout, 
                ListPopupWindow, LottieAnimationView, MaterialHeader, MenuGroup, MenuItem, MenuView, MountainSceneView, 
                NavigationView, PhoenixHeader, PopupWindow, PopupWindowBackgroundState, RecycleListView, RecyclerView, 
                RoundBanner, ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, SearchView, SmartRefreshLayout, 
                SmartRefreshLayout_Layout, SnackbarLayout, Spinner, StoreHouseHeader, SwitchCompat, TabItem, TabLayout, 
                TaurusHeader, TextAppearance, TextInputLayout, Toolbar, TwoLevelHeader, View, ViewBackgroundHelper,
                ViewStubCompat, WaveSwipeHeader, WheelPicker, gpvprogressview, recycler_swipe_SwipeMenuLayout;

        /**
         * These int fields start at 0, and 358 guarded assignments across the two init methods
         * give them values. The names up to SearchView_android_imeOptions are set in
         * initStyleableArrays and the rest in initStyleableIndexes. Unlike the arrays, an int is
         * copied by value, so a later change to the linked field is not seen here until the
         * matching method runs again. If a linked field is a compile-time constant, javac writes
         * its value straight into the assignment, and that fixed value is what gets stored.
         */
        public static int FontFamilyFont_android_font, FontFamilyFont_android_fontStyle, 
                FontFamilyFont_android_fontVariationSettings, FontFamilyFont_android_fontWeight,
                FontFamilyFont_android_ttcIndex, FontFamilyFont_font, FontFamilyFont_fontStyle, 
                FontFamilyFont_fontVariationSettings, FontFamilyFont_fontWeight, FontFamilyFont_ttcIndex, 
                FontFamily_fontProviderAuthority, FontFamily_fontProviderCerts, FontFamily_fontProviderFetchStrategy,
                FontFamily_fontProviderFetchTimeout, FontFamily_fontProviderPackage, FontFamily_fontProviderQuery, 
                ForegroundLinearLayout_android_foreground, ForegroundLinearLayout_android_foregroundGravity,
                ForegroundLinearLayout_foregroundInsidePadding, FunGameHitBlockHeader_fghBallSpeed, 
                FunGameHitBlockHeader_fghBlockHorizontalNum, FunGameView_fghBackColor, FunGameView_fghLeftColor,
                FunGameView_fghMaskTextBottom, FunGameView_fghMaskTextSizeBottom, 
                FunGameView_fghMaskTextSizeTop, FunGameView_fghMaskTextTop, FunGameView_fghMaskTextTopPull,
                FunGameView_fghMaskTextTopRelease, FunGameView_fghMiddleColor, FunGameView_fghRightColor, 
                FunGameView_fghTextGameOver, FunGameView_fghTextLoading, FunGameView_fghTextLoadingFailed, 
                FunGameView_fghTextLoadingFinished, GradientColor_android_centerColor, GradientColor_android_centerX,
                GradientColor_android_centerY, GradientColor_android_endColor, GradientColor_android_endX, 
                GradientColor_android_endY, GradientColor_android_gradientRadius, GradientColor_android_startColor, 
                GradientColor_android_startX, GradientColor_android_startY, GradientColor_android_tileMode,
                GradientColor_android_type, GradientColorItem_android_color, GradientColorItem_android_offset, 
                HardWare_TagFlowLayout_max_select, HardWare_TagFlowLayout_tag_gravity, 
                LinearLayoutCompat_Layout_android_layout_gravity, LinearLayoutCompat_Layout_android_layout_height,
                LinearLayoutCompat_Layout_android_layout_weight, LinearLayoutCompat_Layout_android_layout_width, 
                LinearLayoutCompat_android_baselineAligned, LinearLayoutCompat_android_baselineAlignedChildIndex, 
                LinearLayoutCompat_android_gravity, LinearLayoutCompat_android_orientation, 
                LinearLayoutCompat_android_weightSum, LinearLayoutCompat_divider, LinearLayoutCompat_dividerPadding,
                LinearLayoutCompat_measureWithLargestChild, LinearLayoutCompat_showDividers, 
                ListPopupWindow_android_dropDownHorizontalOffset, ListPopupWindow_android_dropDownVerticalOffset,
                LottieAnimationView_lottie_autoPlay, LottieAnimationView_lottie_colorFilter,
                LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove, LottieAnimationView_lottie_fileName,
                LottieAnimationView_lottie_imageAssetsFolder, LottieAnimationView_lottie_loop,
                LottieAnimationView_lottie_progress, LottieAnimationView_lottie_rawRes,
                LottieAnimationView_lottie_repeatCount, LottieAnimationView_lottie_repeatMode,
                LottieAnimationView_lottie_scale, LottieAnimationView_lottie_url, 
                MaterialHeader_mhPrimaryColor, MaterialHeader_mhShadowColor, MaterialHeader_mhShadowRadius,
                MaterialHeader_mhShowBezierWave, MenuGroup_android_checkableBehavior, MenuGroup_android_enabled,
                MenuGroup_android_id, MenuGroup_android_menuCategory, MenuGroup_android_orderInCategory,
                MenuGroup_android_visible, MenuItem_actionLayout, MenuItem_actionProviderClass, 
                MenuItem_actionViewClass, MenuItem_alphabeticModifiers, MenuItem_android_alphabeticShortcut, 
                MenuItem_android_checkable, MenuItem_android_checked, MenuItem_android_enabled, MenuItem_android_icon,
                MenuItem_android_id, MenuItem_android_menuCategory, MenuItem_android_numericShortcut, 
                MenuItem_android_onClick, MenuItem_android_orderInCategory, MenuItem_android_title, 
                MenuItem_android_titleCondensed, MenuItem_android_visible, MenuItem_contentDescription, 
                MenuItem_iconTint, MenuItem_iconTintMode, MenuItem_numericModifiers, MenuItem_showAsAction,
                MenuItem_tooltipText, MenuView_android_headerBackground, MenuView_android_horizontalDivider,
                MenuView_android_itemBackground, MenuView_android_itemIconDisabledAlpha, 
                MenuView_android_itemTextAppearance, MenuView_android_verticalDivider, 
                MenuView_android_windowAnimationStyle, MenuView_preserveIconSpacing, MenuView_subMenuArrow,
                MountainSceneView_msvPrimaryColor, MountainSceneView_msvViewportHeight, 
                NavigationView_android_background, NavigationView_android_fitsSystemWindows, 
                NavigationView_android_maxWidth, NavigationView_elevation, NavigationView_headerLayout, 
                NavigationView_itemBackground, NavigationView_itemIconTint, NavigationView_itemTextAppearance,
                NavigationView_itemTextColor, NavigationView_menu, PhoenixHeader_phAccentColor, 
                PhoenixHeader_phPrimaryColor, PopupWindowBackgroundState_state_above_anchor, 
                PopupWindow_android_popupAnimationStyle, PopupWindow_android_popupBackground, 
                PopupWindow_overlapAnchor, RecycleListView_paddingBottomNoButtons,
                RecycleListView_paddingTopNoTitle, RecyclerView_android_descendantFocusability, 
                RecyclerView_android_orientation, RecyclerView_fastScrollEnabled, 
                RecyclerView_fastScrollHorizontalThumbDrawable, RecyclerView_fastScrollHorizontalTrackDrawable, 
                RecyclerView_fastScrollVerticalThumbDrawable, RecyclerView_fastScrollVerticalTrackDrawable,
                RecyclerView_layoutManager, RecyclerView_reverseLayout, RecyclerView_spanCount,
                RecyclerView_stackFromEnd, RoundBanner_banner_radius, ScrimInsetsFrameLayout_insetForeground, 
                ScrollingViewBehavior_Layout_behavior_overlapTop, SearchView_android_focusable, 
                SearchView_android_imeOptions, SearchView_android_inputType, SearchView_android_maxWidth, 
                SearchView_closeIcon, SearchView_commitIcon, SearchView_defaultQueryHint, SearchView_goIcon, 
                SearchView_iconifiedByDefault, SearchView_layout, SearchView_queryBackground, SearchView_queryHint,
                SearchView_searchHintIcon, SearchView_searchIcon, SearchView_submitBackground, 
                SearchView_suggestionRowLayout, SearchView_voiceIcon, SmartRefreshLayout_Layout_layout_srlBackgroundColor,
                SmartRefreshLayout_Layout_layout_srlSpinnerStyle, SmartRefreshLayout_srlAccentColor,
                SmartRefreshLayout_srlDisableContentWhenLoading, SmartRefreshLayout_srlDisableContentWhenRefresh, 
                SmartRefreshLayout_srlDragRate, SmartRefreshLayout_srlEnableAutoLoadMore, 
                SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind, SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind, 
                SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished, SmartRefreshLayout_srlEnableFooterTranslationContent, 
                SmartRefreshLayout_srlEnableHeaderTranslationContent, SmartRefreshLayout_srlEnableLoadMore, 
                SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull, SmartRefreshLayout_srlEnableNestedScrolling, 
                SmartRefreshLayout_srlEnableOverScrollBounce, SmartRefreshLayout_srlEnableOverScrollDrag,
                SmartRefreshLayout_srlEnablePreviewInEditMode, SmartRefreshLayout_srlEnablePureScrollMode,
                SmartRefreshLayout_srlEnableRefresh, SmartRefreshLayout_srlEnableScrollContentWhenLoaded, 
                SmartRefreshLayout_srlEnableScrollContentWhenRefreshed, SmartRefreshLayout_srlFixedFooterViewId, 
                SmartRefreshLayout_srlFixedHeaderViewId, SmartRefreshLayout_srlFooterHeight, 
                SmartRefreshLayout_srlFooterInsetStart, SmartRefreshLayout_srlFooterMaxDragRate,
                SmartRefreshLayout_srlFooterTranslationViewId, SmartRefreshLayout_srlFooterTriggerRate, 
                SmartRefreshLayout_srlHeaderHeight, SmartRefreshLayout_srlHeaderInsetStart, 
                SmartRefreshLayout_srlHeaderMaxDragRate, SmartRefreshLayout_srlHeaderTranslationViewId, 
                SmartRefreshLayout_srlHeaderTriggerRate, SmartRefreshLayout_srlPrimaryColor, 
                SmartRefreshLayout_srlReboundDuration, SnackbarLayout_android_maxWidth, SnackbarLayout_elevation,
                SnackbarLayout_maxActionInlineWidth, Spinner_android_dropDownWidth, Spinner_android_entries,
                Spinner_android_popupBackground, Spinner_android_prompt, Spinner_popupTheme, 
                StoreHouseHeader_shhDropHeight, StoreHouseHeader_shhEnableFadeAnimation, StoreHouseHeader_shhLineWidth, 
                StoreHouseHeader_shhText, SwitchCompat_android_textOff, SwitchCompat_android_textOn, 
                SwitchCompat_android_thumb, SwitchCompat_showText, SwitchCompat_splitTrack, 
                SwitchCompat_switchMinWidth, SwitchCompat_switchPadding, SwitchCompat_switchTextAppearance, 
                SwitchCompat_thumbTextPadding, SwitchCompat_thumbTint, SwitchCompat_thumbTintMode, SwitchCompat_track, 
                SwitchCompat_trackTint, SwitchCompat_trackTintMode, TabItem_android_icon, TabItem_android_layout,
                TabItem_android_text, TabLayout_tabBackground, TabLayout_tabContentStart, TabLayout_tabGravity, 
                TabLayout_tabIndicatorColor, TabLayout_tabIndicatorHeight, TabLayout_tabMaxWidth, 
                TabLayout_tabMinWidth, TabLayout_tabMode, TabLayout_tabPadding, TabLayout_tabPaddingBottom, 
                TabLayout_tabPaddingEnd, TabLayout_tabPaddingStart, TabLayout_tabPaddingTop, 
                TabLayout_tabSelectedTextColor, TabLayout_tabTextAppearance, TabLayout_tabTextColor, 
                TaurusHeader_thPrimaryColor, TextAppearance_android_fontFamily, TextAppearance_android_shadowColor, 
                TextAppearance_android_shadowDx, TextAppearance_android_shadowDy, TextAppearance_android_shadowRadius, 
                TextAppearance_android_textColor, TextAppearance_android_textColorHint,
                TextAppearance_android_textColorLink, TextAppearance_android_textSize, TextAppearance_android_textStyle, 
                TextAppearance_android_typeface, TextAppearance_fontFamily, TextAppearance_textAllCaps, 
                TextInputLayout_android_hint, TextInputLayout_android_textColorHint, TextInputLayout_counterEnabled, 
                TextInputLayout_counterMaxLength, TextInputLayout_counterOverflowTextAppearance, 
                TextInputLayout_counterTextAppearance, TextInputLayout_errorEnabled, TextInputLayout_errorTextAppearance,
                TextInputLayout_hintAnimationEnabled, TextInputLayout_hintEnabled, TextInputLayout_hintTextAppearance, 
                TextInputLayout_passwordToggleContentDescription, TextInputLayout_passwordToggleDrawable, 
                TextInputLayout_passwordToggleEnabled, TextInputLayout_passwordToggleTint,
                TextInputLayout_passwordToggleTintMode, Toolbar_android_gravity, Toolbar_android_minHeight,
                Toolbar_buttonGravity, Toolbar_collapseContentDescription, Toolbar_collapseIcon, 
                Toolbar_contentInsetEnd, Toolbar_contentInsetEndWithActions, Toolbar_contentInsetLeft, 
                Toolbar_contentInsetRight, Toolbar_contentInsetStart, Toolbar_contentInsetStartWithNavigation, 
                Toolbar_logo, Toolbar_logoDescription, Toolbar_maxButtonHeight, Toolbar_navigationContentDescription, 
                Toolbar_navigationIcon, Toolbar_popupTheme, Toolbar_subtitle, Toolbar_subtitleTextAppearance, 
                Toolbar_subtitleTextColor, Toolbar_title, Toolbar_titleMargin, Toolbar_titleMarginBottom,
                Toolbar_titleMarginEnd, Toolbar_titleMarginStart, Toolbar_titleMarginTop, Toolbar_titleMargins, 
                Toolbar_titleTextAppearance, Toolbar_titleTextColor, TwoLevelHeader_srlEnablePullToCloseTwoLevel, 
                TwoLevelHeader_srlEnableTwoLevel, TwoLevelHeader_srlFloorDuration, TwoLevelHeader_srlFloorRage, 
                TwoLevelHeader_srlMaxRage, TwoLevelHeader_srlRefreshRage, View_android_focusable,
                View_android_theme, View_paddingEnd, View_paddingStart, View_theme, ViewBackgroundHelper_android_background,
                ViewBackgroundHelper_backgroundTint, ViewBackgroundHelper_backgroundTintMode, 
                ViewStubCompat_android_id, ViewStubCompat_android_inflatedId, ViewStubCompat_android_layout,
                WaveSwipeHeader_wshAccentColor, WaveSwipeHeader_wshPrimaryColor, WaveSwipeHeader_wshShadowColor, 
                WaveSwipeHeader_wshShadowRadius, WheelPicker_wheel_atmospheric, WheelPicker_wheel_curtain, 
                WheelPicker_wheel_curtain_color, WheelPicker_wheel_curved, WheelPicker_wheel_cyclic, 
                WheelPicker_wheel_data, WheelPicker_wheel_indicator, WheelPicker_wheel_indicator_color, 
                WheelPicker_wheel_indicator_size, WheelPicker_wheel_item_align, WheelPicker_wheel_item_space,
                WheelPicker_wheel_item_text_color, WheelPicker_wheel_item_text_size, 
                WheelPicker_wheel_maximum_width_text, WheelPicker_wheel_maximum_width_text_position, 
                WheelPicker_wheel_same_width, WheelPicker_wheel_selected_item_position, 
                WheelPicker_wheel_selected_item_text_color, WheelPicker_wheel_visible_item_count, 
                gpvprogressview_gpv_endColor, gpvprogressview_gpv_max, gpvprogressview_gpv_progressDrawable,
                gpvprogressview_gpv_startColor, recycler_swipe_SwipeMenuLayout_contentViewId, 
                recycler_swipe_SwipeMenuLayout_leftViewId, recycler_swipe_SwipeMenuLayout_rightViewId;

        /**
         * Only the hasField guards read this field; every right-hand side names
         * LinkedResourceIds.Styleable directly. Reassigning classLink before re-running an init
         * method therefore changes which guards pass, not where the values come from. It must stay
         * declared above the static block, because static initializers run in textual order. If
         * this line moved below the block, classLink would still be null there, hasField would
         * return false for every name, and all 404 fields would keep null or 0. A class literal
         * does not itself initialize the linked class.
         */
        public static Class classLink = app.kit.base.LinkedResourceIds.Styleable.class;

        static {
            // Runs once, when the JVM initializes Styleable, on the thread that triggers that
            // initialization, while other threads wait for it to finish; reads made after
            // initialization see the copied values. An Error from a guarded read, such as
            // NoSuchFieldError, leaves the block and marks Styleable as failed. After that, every
            // later use of the class throws NoClassDefFoundError.
            initStyleableArrays();
            // Neither method reads anything the other writes, so swapping these two calls gives
            // the same result. Calling either method from outside first runs this block if
            // Styleable is not yet initialized. Example: a first call to initStyleableIndexes runs
            // 202 plus 202 guards here and then its own 202 again, 606 reflective lookups in all.
            initStyleableIndexes();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initStyleableArrays() {
            // Each line pairs a string with an identifier of the same text: hasField tests the
            // string, and the identifier is what gets assigned and read. The compiler does not
            // check the string. If a tool renames a field but skips string literals, the guard
            // keeps testing the old name. Once that name is absent from classLink, the field
            // silently keeps null or 0 while the build still succeeds.
            if (hasField(classLink, "FontFamilyFont")) FontFamilyFont = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont;
            // The read on the right needs LinkedResourceIds.Styleable to declare this field when
            // this file is compiled, but the guard checks whatever class is loaded at run time.
            // When the name is absent there, the read is skipped. Without the guard, resolving the
            // read would throw NoSuchFieldError out of the static block and leave Styleable
            // unusable.
            if (hasField(classLink, "ForegroundLinearLayout")) ForegroundLinearLayout = app.kit.base.LinkedResourceIds.Styleable.ForegroundLinearLayout;
            // hasField inspects classLink through reflection, and that does not initialize the
            // linked class. The first guarded read that is not an inlined constant does initialize
            // LinkedResourceIds.Styleable, running its static initializers once before the value
            // is copied here. If those initializers fail, the failure surfaces inside this class's
            // static block.
            if (hasField(classLink, "FunGameHitBlockHeader")) FunGameHitBlockHeader = app.kit.base.LinkedResourceIds.Styleable.FunGameHitBlockHeader;
            if (hasField(classLink, "FunGameView")) FunGameView = app.kit.base.LinkedResourceIds.Styleable.FunGameView;
            if (hasField(classLink, "GradientColor")) GradientColor = app.kit.base.LinkedResourceIds.Styleable.GradientColor;
            if (hasField(classLink, "GradientColorItem")) GradientColorItem = app.kit.base.LinkedResourceIds.Styleable.GradientColorItem;
            if (hasField(classLink, "HardWare_TagFlowLayout")) HardWare_TagFlowLayout = app.kit.base.LinkedResourceIds.Styleable.HardWare_TagFlowLayout;
            // LinearLayoutCompat and, on the next line, LinearLayoutCompat_Layout are two separate
            // fields with two separate guards. getDeclaredField matches whole names, so one name
            // being the start of another changes nothing: either line can copy while the other
            // leaves its field null.
            if (hasField(classLink, "LinearLayoutCompat")) LinearLayoutCompat = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat;
            if (hasField(classLink, "LinearLayoutCompat_Layout")) LinearLayoutCompat_Layout = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_Layout;
            if (hasField(classLink, "ListPopupWindow")) ListPopupWindow = app.kit.base.LinkedResourceIds.Styleable.ListPopupWindow;
            if (hasField(classLink, "LottieAnimationView")) LottieAnimationView = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView;
            if (hasField(classLink, "MaterialHeader")) MaterialHeader = app.kit.base.LinkedResourceIds.Styleable.MaterialHeader;
            // A failing guard skips the assignment; it does not write a default. On a later call
            // of this method, a field that already holds an array keeps it if its guard now fails.
            // Only names whose guard passes are overwritten with the linked value.
            if (hasField(classLink, "MenuGroup")) MenuGroup = app.kit.base.LinkedResourceIds.Styleable.MenuGroup;
            if (hasField(classLink, "MenuItem")) MenuItem = app.kit.base.LinkedResourceIds.Styleable.MenuItem;
            if (hasField(classLink, "MenuView")) MenuView = app.kit.base.LinkedResourceIds.Styleable.MenuView;
            if (hasField(classLink, "MountainSceneView")) MountainSceneView = app.kit.base.LinkedResourceIds.Styleable.MountainSceneView;
            if (hasField(classLink, "NavigationView")) NavigationView = app.kit.base.LinkedResourceIds.Styleable.NavigationView;
            if (hasField(classLink, "PhoenixHeader")) PhoenixHeader = app.kit.base.LinkedResourceIds.Styleable.PhoenixHeader;
            if (hasField(classLink, "PopupWindow")) PopupWindow = app.kit.base.LinkedResourceIds.Styleable.PopupWindow;
            if (hasField(classLink, "PopupWindowBackgroundState")) PopupWindowBackgroundState = app.kit.base.LinkedResourceIds.Styleable.PopupWindowBackgroundState;
            if (hasField(classLink, "RecycleListView")) RecycleListView = app.kit.base.LinkedResourceIds.Styleable.RecycleListView;
            // Worked case for a re-run: if classLink has been set to null, hasField catches the
            // NullPointerException and returns false for all 202 names in this method. The method
            // then finishes without changing a single field, and the values from the first run
            // stay in place.
            if (hasField(classLink, "RecyclerView")) RecyclerView = app.kit.base.LinkedResourceIds.Styleable.RecyclerView;
            if (hasField(classLink, "RoundBanner")) RoundBanner = app.kit.base.LinkedResourceIds.Styleable.RoundBanner;
            if (hasField(classLink, "ScrimInsetsFrameLayout")) ScrimInsetsFrameLayout = app.kit.base.LinkedResourceIds.Styleable.ScrimInsetsFrameLayout;
            if (hasField(classLink, "ScrollingViewBehavior_Layout")) ScrollingViewBehavior_Layout = app.kit.base.LinkedResourceIds.Styleable.ScrollingViewBehavior_Layout;
            // The SearchView array is set here, but its int fields are split across both methods:
            // two near the end of this method and fifteen at the start of initStyleableIndexes.
            // Code that needs every SearchView value has to run both methods, as the static block
            // does.
            if (hasField(classLink, "SearchView")) SearchView = app.kit.base.LinkedResourceIds.Styleable.SearchView;
            if (hasField(classLink, "SmartRefreshLayout")) SmartRefreshLayout = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout;
            if (hasField(classLink, "SmartRefreshLayout_Layout")) SmartRefreshLayout_Layout = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_Layout;
            if (hasField(classLink, "SnackbarLayout")) SnackbarLayout = app.kit.base.LinkedResourceIds.Styleable.SnackbarLayout;
            if (hasField(classLink, "Spinner")) Spinner = app.kit.base.LinkedResourceIds.Styleable.Spinner;
            if (hasField(classLink, "StoreHouseHeader")) StoreHouseHeader = app.kit.base.LinkedResourceIds.Styleable.StoreHouseHeader;
            // For the arrays, null after initialization means either that the guard failed or that
            // the linked field itself held null, and the field alone cannot tell these apart.
            // Calling hasField(classLink, name) answers whether the guard would pass.
            if (hasField(classLink, "SwitchCompat")) SwitchCompat = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat;
            if (hasField(classLink, "TabItem")) TabItem = app.kit.base.LinkedResourceIds.Styleable.TabItem;
            if (hasField(classLink, "TabLayout")) TabLayout = app.kit.base.LinkedResourceIds.Styleable.TabLayout;
            if (hasField(classLink, "TaurusHeader")) TaurusHeader = app.kit.base.LinkedResourceIds.Styleable.TaurusHeader;
            if (hasField(classLink, "TextAppearance")) TextAppearance = app.kit.base.LinkedResourceIds.Styleable.TextAppearance;
            if (hasField(classLink, "TextInputLayout")) TextInputLayout = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout;
            if (hasField(classLink, "Toolbar")) Toolbar = app.kit.base.LinkedResourceIds.Styleable.Toolbar;
            if (hasField(classLink, "TwoLevelHeader")) TwoLevelHeader = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader;
            // Worked case: setting classLink to ResourceIds.Styleable.class makes every guard in
            // both methods pass, because every assigned name must be declared in this class for
            // the file to compile. A re-run then performs all 404 direct reads, and any name
            // absent from the linked class throws NoSuchFieldError instead of being skipped.
            if (hasField(classLink, "View")) View = app.kit.base.LinkedResourceIds.Styleable.View;
            if (hasField(classLink, "ViewBackgroundHelper")) ViewBackgroundHelper = app.kit.base.LinkedResourceIds.Styleable.ViewBackgroundHelper;
            if (hasField(classLink, "ViewStubCompat")) ViewStubCompat = app.kit.base.LinkedResourceIds.Styleable.ViewStubCompat;
            if (hasField(classLink, "WaveSwipeHeader")) WaveSwipeHeader = app.kit.base.LinkedResourceIds.Styleable.WaveSwipeHeader;
            if (hasField(classLink, "WheelPicker")) WheelPicker = app.kit.base.LinkedResourceIds.Styleable.WheelPicker;
            // getDeclaredField compares names exactly, including case, so the guard string must
            // keep this lower-case spelling. A string such as "GpvProgressView" would never match,
            // and the array would stay null even though the assignment beside it compiles.
            if (hasField(classLink, "gpvprogressview")) gpvprogressview = app.kit.base.LinkedResourceIds.Styleable.gpvprogressview;
            // This is the last of the 46 array lines, which follow the order of the array
            // declarations above. The remaining 156 lines of this method copy int fields, so the
            // method sets more ints than arrays.
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout")) recycler_swipe_SwipeMenuLayout = app.kit.base.LinkedResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
            // The ten FontFamilyFont names come in pairs, with and without android_, such as
            // FontFamilyFont_android_font and FontFamilyFont_font. Each member of a pair is its
            // own field with its own guard, so classLink can declare one without the other; then
            // only that one is copied and its partner stays 0.
            if (hasField(classLink, "FontFamilyFont_android_font")) FontFamilyFont_android_font = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_android_font;
            if (hasField(classLink, "FontFamilyFont_android_fontStyle")) FontFamilyFont_android_fontStyle = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_android_fontStyle;
            if (hasField(classLink, "FontFamilyFont_android_fontVariationSettings")) FontFamilyFont_android_fontVariationSettings = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_android_fontVariationSettings;
            if (hasField(classLink, "FontFamilyFont_android_fontWeight")) FontFamilyFont_android_fontWeight = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_android_fontWeight;
            if (hasField(classLink, "FontFamilyFont_android_ttcIndex")) FontFamilyFont_android_ttcIndex = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_android_ttcIndex;
            if (hasField(classLink, "FontFamilyFont_font")) FontFamilyFont_font = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_font;
            if (hasField(classLink, "FontFamilyFont_fontStyle")) FontFamilyFont_fontStyle = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_fontStyle;
            if (hasField(classLink, "FontFamilyFont_fontVariationSettings")) FontFamilyFont_fontVariationSettings = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_fontVariationSettings;
            if (hasField(classLink, "FontFamilyFont_fontWeight")) FontFamilyFont_fontWeight = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_fontWeight;
            if (hasField(classLink, "FontFamilyFont_ttcIndex")) FontFamilyFont_ttcIndex = app.kit.base.LinkedResourceIds.Styleable.FontFamilyFont_ttcIndex;
            // Every guard makes its own getDeclaredField call, and nothing is cached between
            // lines. These six lines cost six lookups, this method costs 202, and the static block
            // costs 404 in all. A re-run pays the same count again, plus one caught
            // NoSuchFieldException for each absent name.
            if (hasField(classLink, "FontFamily_fontProviderAuthority")) FontFamily_fontProviderAuthority = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderAuthority;
            if (hasField(classLink, "FontFamily_fontProviderCerts")) FontFamily_fontProviderCerts = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderCerts;
            if (hasField(classLink, "FontFamily_fontProviderFetchStrategy")) FontFamily_fontProviderFetchStrategy = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderFetchStrategy;
            if (hasField(classLink, "FontFamily_fontProviderFetchTimeout")) FontFamily_fontProviderFetchTimeout = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderFetchTimeout;
            if (hasField(classLink, "FontFamily_fontProviderPackage")) FontFamily_fontProviderPackage = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderPackage;
            if (hasField(classLink, "FontFamily_fontProviderQuery")) FontFamily_fontProviderQuery = app.kit.base.LinkedResourceIds.Styleable.FontFamily_fontProviderQuery;
            // hasField turns any Exception from one lookup into false for that name alone, and
            // nothing escapes to this method. A failure on one line therefore never stops the
            // lines after it from being checked and copied.
            if (hasField(classLink, "ForegroundLinearLayout_android_foreground")) ForegroundLinearLayout_android_foreground = app.kit.base.LinkedResourceIds.Styleable.ForegroundLinearLayout_android_foreground;
            if (hasField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) ForegroundLinearLayout_android_foregroundGravity = app.kit.base.LinkedResourceIds.Styleable.ForegroundLinearLayout_android_foregroundGravity;
            if (hasField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) ForegroundLinearLayout_foregroundInsidePadding = app.kit.base.LinkedResourceIds.Styleable.ForegroundLinearLayout_foregroundInsidePadding;
            if (hasField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) FunGameHitBlockHeader_fghBallSpeed = app.kit.base.LinkedResourceIds.Styleable.FunGameHitBlockHeader_fghBallSpeed;
            if (hasField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) FunGameHitBlockHeader_fghBlockHorizontalNum = app.kit.base.LinkedResourceIds.Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            // The guard tests the name only, while the direct read resolves the field by both name
            // and type. Suppose the linked class declares one of these fourteen FunGameView names
            // with a type other than int, or not as static. The guard then passes, and the read
            // throws a linkage error such as NoSuchFieldError or IncompatibleClassChangeError.
            if (hasField(classLink, "FunGameView_fghBackColor")) FunGameView_fghBackColor = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghBackColor;
            if (hasField(classLink, "FunGameView_fghLeftColor")) FunGameView_fghLeftColor = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghLeftColor;
            if (hasField(classLink, "FunGameView_fghMaskTextBottom")) FunGameView_fghMaskTextBottom = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextBottom;
            if (hasField(classLink, "FunGameView_fghMaskTextSizeBottom")) FunGameView_fghMaskTextSizeBottom = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextSizeBottom;
            if (hasField(classLink, "FunGameView_fghMaskTextSizeTop")) FunGameView_fghMaskTextSizeTop = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextSizeTop;
            if (hasField(classLink, "FunGameView_fghMaskTextTop")) FunGameView_fghMaskTextTop = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextTop;
            if (hasField(classLink, "FunGameView_fghMaskTextTopPull")) FunGameView_fghMaskTextTopPull = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextTopPull;
            if (hasField(classLink, "FunGameView_fghMaskTextTopRelease")) FunGameView_fghMaskTextTopRelease = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMaskTextTopRelease;
            if (hasField(classLink, "FunGameView_fghMiddleColor")) FunGameView_fghMiddleColor = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghMiddleColor;
            if (hasField(classLink, "FunGameView_fghRightColor")) FunGameView_fghRightColor = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghRightColor;
            if (hasField(classLink, "FunGameView_fghTextGameOver")) FunGameView_fghTextGameOver = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghTextGameOver;
            if (hasField(classLink, "FunGameView_fghTextLoading")) FunGameView_fghTextLoading = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghTextLoading;
            if (hasField(classLink, "FunGameView_fghTextLoadingFailed")) FunGameView_fghTextLoadingFailed = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghTextLoadingFailed;
            if (hasField(classLink, "FunGameView_fghTextLoadingFinished")) FunGameView_fghTextLoadingFinished = app.kit.base.LinkedResourceIds.Styleable.FunGameView_fghTextLoadingFinished;
            // When a linked int is a compile-time constant, javac writes its value straight into
            // the assignment, and no field is read at run time. The guard then only decides
            // whether that fixed value is stored: a name absent at run time still leaves the field
            // at 0. This applies to each of these twelve GradientColor lines whose source is such
            // a constant.
            if (hasField(classLink, "GradientColor_android_centerColor")) GradientColor_android_centerColor = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_centerColor;
            if (hasField(classLink, "GradientColor_android_centerX")) GradientColor_android_centerX = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_centerX;
            if (hasField(classLink, "GradientColor_android_centerY")) GradientColor_android_centerY = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_centerY;
            if (hasField(classLink, "GradientColor_android_endColor")) GradientColor_android_endColor = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_endColor;
            if (hasField(classLink, "GradientColor_android_endX")) GradientColor_android_endX = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_endX;
            if (hasField(classLink, "GradientColor_android_endY")) GradientColor_android_endY = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_endY;
            if (hasField(classLink, "GradientColor_android_gradientRadius")) GradientColor_android_gradientRadius = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_gradientRadius;
            if (hasField(classLink, "GradientColor_android_startColor")) GradientColor_android_startColor = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_startColor;
            if (hasField(classLink, "GradientColor_android_startX")) GradientColor_android_startX = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_startX;
            if (hasField(classLink, "GradientColor_android_startY")) GradientColor_android_startY = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_startY;
            if (hasField(classLink, "GradientColor_android_tileMode")) GradientColor_android_tileMode = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_tileMode;
            if (hasField(classLink, "GradientColor_android_type")) GradientColor_android_type = app.kit.base.LinkedResourceIds.Styleable.GradientColor_android_type;
            // Adding a value takes three steps: declare the field at the top of Styleable, have
            // the linked class declare it so the read compiles, and add a guarded line to one of
            // the two methods. A field declared here with no guarded line stays null or 0, because
            // nothing else in this class writes it.
            if (hasField(classLink, "GradientColorItem_android_color")) GradientColorItem_android_color = app.kit.base.LinkedResourceIds.Styleable.GradientColorItem_android_color;
            if (hasField(classLink, "GradientColorItem_android_offset")) GradientColorItem_android_offset = app.kit.base.LinkedResourceIds.Styleable.GradientColorItem_android_offset;
            // Removing a name from the linked class breaks the build of this file, because the
            // right-hand side names it directly. The guarded line has to go too, and so does the
            // field declaration if nothing else reads it.
            if (hasField(classLink, "HardWare_TagFlowLayout_max_select")) HardWare_TagFlowLayout_max_select = app.kit.base.LinkedResourceIds.Styleable.HardWare_TagFlowLayout_max_select;
            if (hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) HardWare_TagFlowLayout_tag_gravity = app.kit.base.LinkedResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
            // For the int fields, 0 is both the default and a value the linked field may hold, so
            // reading 0 says nothing about whether the guard passed. Calling hasField(classLink,
            // name) with the same string is the only check this class offers.
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) LinearLayoutCompat_Layout_android_layout_gravity = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) LinearLayoutCompat_Layout_android_layout_height = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_height;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) LinearLayoutCompat_Layout_android_layout_weight = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_weight;
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) LinearLayoutCompat_Layout_android_layout_width = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_width;
            // No line reads a field that an earlier line in this method wrote, so the order of
            // lines in either method does not change any result. Lines can be moved or regrouped,
            // as long as each stays inside a method the static block calls.
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAligned")) LinearLayoutCompat_android_baselineAligned = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_android_baselineAligned;
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) LinearLayoutCompat_android_baselineAlignedChildIndex = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            if (hasField(classLink, "LinearLayoutCompat_android_gravity")) LinearLayoutCompat_android_gravity = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_android_gravity;
            if (hasField(classLink, "LinearLayoutCompat_android_orientation")) LinearLayoutCompat_android_orientation = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_android_orientation;
            if (hasField(classLink, "LinearLayoutCompat_android_weightSum")) LinearLayoutCompat_android_weightSum = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_android_weightSum;
            if (hasField(classLink, "LinearLayoutCompat_divider")) LinearLayoutCompat_divider = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_divider;
            if (hasField(classLink, "LinearLayoutCompat_dividerPadding")) LinearLayoutCompat_dividerPadding = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_dividerPadding;
            if (hasField(classLink, "LinearLayoutCompat_measureWithLargestChild")) LinearLayoutCompat_measureWithLargestChild = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_measureWithLargestChild;
            if (hasField(classLink, "LinearLayoutCompat_showDividers")) LinearLayoutCompat_showDividers = app.kit.base.LinkedResourceIds.Styleable.LinearLayoutCompat_showDividers;
            // Values written during the static block are visible to every thread once Styleable is
            // initialized. A later direct call of this method carries no such guarantee, because
            // the fields are not volatile and the method is not synchronized. Another thread
            // reading the ListPopupWindow values during or after that call may see either old or
            // new values.
            if (hasField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) ListPopupWindow_android_dropDownHorizontalOffset = app.kit.base.LinkedResourceIds.Styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            if (hasField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) ListPopupWindow_android_dropDownVerticalOffset = app.kit.base.LinkedResourceIds.Styleable.ListPopupWindow_android_dropDownVerticalOffset;
            // Each guard reads classLink again, so reassigning it while this method runs changes
            // the outcome for the lines not yet reached. The twelve Lottie lines could then be
            // split, with some checked against the old class and some against the new one.
            if (hasField(classLink, "LottieAnimationView_lottie_autoPlay")) LottieAnimationView_lottie_autoPlay = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_autoPlay;
            if (hasField(classLink, "LottieAnimationView_lottie_colorFilter")) LottieAnimationView_lottie_colorFilter = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_colorFilter;
            if (hasField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            if (hasField(classLink, "LottieAnimationView_lottie_fileName")) LottieAnimationView_lottie_fileName = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_fileName;
            if (hasField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) LottieAnimationView_lottie_imageAssetsFolder = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_imageAssetsFolder;
            if (hasField(classLink, "LottieAnimationView_lottie_loop")) LottieAnimationView_lottie_loop = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_loop;
            if (hasField(classLink, "LottieAnimationView_lottie_progress")) LottieAnimationView_lottie_progress = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_progress;
            if (hasField(classLink, "LottieAnimationView_lottie_rawRes")) LottieAnimationView_lottie_rawRes = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_rawRes;
            if (hasField(classLink, "LottieAnimationView_lottie_repeatCount")) LottieAnimationView_lottie_repeatCount = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_repeatCount;
            if (hasField(classLink, "LottieAnimationView_lottie_repeatMode")) LottieAnimationView_lottie_repeatMode = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_repeatMode;
            if (hasField(classLink, "LottieAnimationView_lottie_scale")) LottieAnimationView_lottie_scale = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_scale;
            if (hasField(classLink, "LottieAnimationView_lottie_url")) LottieAnimationView_lottie_url = app.kit.base.LinkedResourceIds.Styleable.LottieAnimationView_lottie_url;
            // A SecurityException from getDeclaredField also becomes false. If a security manager
            // refuses the lookup, these four MaterialHeader fields, like every other field, keep
            // null or 0 even when the linked class declares them.
            if (hasField(classLink, "MaterialHeader_mhPrimaryColor")) MaterialHeader_mhPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.MaterialHeader_mhPrimaryColor;
            if (hasField(classLink, "MaterialHeader_mhShadowColor")) MaterialHeader_mhShadowColor = app.kit.base.LinkedResourceIds.Styleable.MaterialHeader_mhShadowColor;
            if (hasField(classLink, "MaterialHeader_mhShadowRadius")) MaterialHeader_mhShadowRadius = app.kit.base.LinkedResourceIds.Styleable.MaterialHeader_mhShadowRadius;
            if (hasField(classLink, "MaterialHeader_mhShowBezierWave")) MaterialHeader_mhShowBezierWave = app.kit.base.LinkedResourceIds.Styleable.MaterialHeader_mhShowBezierWave;
            if (hasField(classLink, "MenuGroup_android_checkableBehavior")) MenuGroup_android_checkableBehavior = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_checkableBehavior;
            if (hasField(classLink, "MenuGroup_android_enabled")) MenuGroup_android_enabled = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_enabled;
            if (hasField(classLink, "MenuGroup_android_id")) MenuGroup_android_id = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_id;
            if (hasField(classLink, "MenuGroup_android_menuCategory")) MenuGroup_android_menuCategory = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_menuCategory;
            if (hasField(classLink, "MenuGroup_android_orderInCategory")) MenuGroup_android_orderInCategory = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_orderInCategory;
            if (hasField(classLink, "MenuGroup_android_visible")) MenuGroup_android_visible = app.kit.base.LinkedResourceIds.Styleable.MenuGroup_android_visible;
            // The 23 MenuItem lines are the longest run in this method. Worked case: if the class
            // in classLink declares 20 of these names, 20 fields are copied and the other 3 keep
            // 0. Nothing reports the difference, since hasField returns only true or false and
            // this method returns nothing.
            if (hasField(classLink, "MenuItem_actionLayout")) MenuItem_actionLayout = app.kit.base.LinkedResourceIds.Styleable.MenuItem_actionLayout;
            if (hasField(classLink, "MenuItem_actionProviderClass")) MenuItem_actionProviderClass = app.kit.base.LinkedResourceIds.Styleable.MenuItem_actionProviderClass;
            if (hasField(classLink, "MenuItem_actionViewClass")) MenuItem_actionViewClass = app.kit.base.LinkedResourceIds.Styleable.MenuItem_actionViewClass;
            if (hasField(classLink, "MenuItem_alphabeticModifiers")) MenuItem_alphabeticModifiers = app.kit.base.LinkedResourceIds.Styleable.MenuItem_alphabeticModifiers;
            if (hasField(classLink, "MenuItem_android_alphabeticShortcut")) MenuItem_android_alphabeticShortcut = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_alphabeticShortcut;
            if (hasField(classLink, "MenuItem_android_checkable")) MenuItem_android_checkable = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_checkable;
            if (hasField(classLink, "MenuItem_android_checked")) MenuItem_android_checked = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_checked;
            if (hasField(classLink, "MenuItem_android_enabled")) MenuItem_android_enabled = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_enabled;
            if (hasField(classLink, "MenuItem_android_icon")) MenuItem_android_icon = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_icon;
            if (hasField(classLink, "MenuItem_android_id")) MenuItem_android_id = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_id;
            if (hasField(classLink, "MenuItem_android_menuCategory")) MenuItem_android_menuCategory = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_menuCategory;
            if (hasField(classLink, "MenuItem_android_numericShortcut")) MenuItem_android_numericShortcut = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_numericShortcut;
            if (hasField(classLink, "MenuItem_android_onClick")) MenuItem_android_onClick = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_onClick;
            if (hasField(classLink, "MenuItem_android_orderInCategory")) MenuItem_android_orderInCategory = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_orderInCategory;
            if (hasField(classLink, "MenuItem_android_title")) MenuItem_android_title = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_title;
            if (hasField(classLink, "MenuItem_android_titleCondensed")) MenuItem_android_titleCondensed = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_titleCondensed;
            if (hasField(classLink, "MenuItem_android_visible")) MenuItem_android_visible = app.kit.base.LinkedResourceIds.Styleable.MenuItem_android_visible;
            if (hasField(classLink, "MenuItem_contentDescription")) MenuItem_contentDescription = app.kit.base.LinkedResourceIds.Styleable.MenuItem_contentDescription;
            if (hasField(classLink, "MenuItem_iconTint")) MenuItem_iconTint = app.kit.base.LinkedResourceIds.Styleable.MenuItem_iconTint;
            if (hasField(classLink, "MenuItem_iconTintMode")) MenuItem_iconTintMode = app.kit.base.LinkedResourceIds.Styleable.MenuItem_iconTintMode;
            if (hasField(classLink, "MenuItem_numericModifiers")) MenuItem_numericModifiers = app.kit.base.LinkedResourceIds.Styleable.MenuItem_numericModifiers;
            if (hasField(classLink, "MenuItem_showAsAction")) MenuItem_showAsAction = app.kit.base.LinkedResourceIds.Styleable.MenuItem_showAsAction;
            if (hasField(classLink, "MenuItem_tooltipText")) MenuItem_tooltipText = app.kit.base.LinkedResourceIds.Styleable.MenuItem_tooltipText;
            // The nine MenuView lines include two names without android_ beside the seven with it.
            // All nine go through the same kind of guard, and none of them depends on whether the
            // MenuView array was copied, since no line reads a field of this class.
            if (hasField(classLink, "MenuView_android_headerBackground")) MenuView_android_headerBackground = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_headerBackground;
            if (hasField(classLink, "MenuView_android_horizontalDivider")) MenuView_android_horizontalDivider = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_horizontalDivider;
            if (hasField(classLink, "MenuView_android_itemBackground")) MenuView_android_itemBackground = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_itemBackground;
            if (hasField(classLink, "MenuView_android_itemIconDisabledAlpha")) MenuView_android_itemIconDisabledAlpha = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_itemIconDisabledAlpha;
            if (hasField(classLink, "MenuView_android_itemTextAppearance")) MenuView_android_itemTextAppearance = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_itemTextAppearance;
            if (hasField(classLink, "MenuView_android_verticalDivider")) MenuView_android_verticalDivider = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_verticalDivider;
            if (hasField(classLink, "MenuView_android_windowAnimationStyle")) MenuView_android_windowAnimationStyle = app.kit.base.LinkedResourceIds.Styleable.MenuView_android_windowAnimationStyle;
            if (hasField(classLink, "MenuView_preserveIconSpacing")) MenuView_preserveIconSpacing = app.kit.base.LinkedResourceIds.Styleable.MenuView_preserveIconSpacing;
            if (hasField(classLink, "MenuView_subMenuArrow")) MenuView_subMenuArrow = app.kit.base.LinkedResourceIds.Styleable.MenuView_subMenuArrow;
            if (hasField(classLink, "MountainSceneView_msvPrimaryColor")) MountainSceneView_msvPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.MountainSceneView_msvPrimaryColor;
            if (hasField(classLink, "MountainSceneView_msvViewportHeight")) MountainSceneView_msvViewportHeight = app.kit.base.LinkedResourceIds.Styleable.MountainSceneView_msvViewportHeight;
            // Each right-hand side reads the linked field at the moment its line runs. A value the
            // linked class sets in its own static initializer is therefore visible to these ten
            // NavigationView lines, but a later change to it reaches this copy only through
            // another call of this method.
            if (hasField(classLink, "NavigationView_android_background")) NavigationView_android_background = app.kit.base.LinkedResourceIds.Styleable.NavigationView_android_background;
            if (hasField(classLink, "NavigationView_android_fitsSystemWindows")) NavigationView_android_fitsSystemWindows = app.kit.base.LinkedResourceIds.Styleable.NavigationView_android_fitsSystemWindows;
            if (hasField(classLink, "NavigationView_android_maxWidth")) NavigationView_android_maxWidth = app.kit.base.LinkedResourceIds.Styleable.NavigationView_android_maxWidth;
            if (hasField(classLink, "NavigationView_elevation")) NavigationView_elevation = app.kit.base.LinkedResourceIds.Styleable.NavigationView_elevation;
            if (hasField(classLink, "NavigationView_headerLayout")) NavigationView_headerLayout = app.kit.base.LinkedResourceIds.Styleable.NavigationView_headerLayout;
            if (hasField(classLink, "NavigationView_itemBackground")) NavigationView_itemBackground = app.kit.base.LinkedResourceIds.Styleable.NavigationView_itemBackground;
            if (hasField(classLink, "NavigationView_itemIconTint")) NavigationView_itemIconTint = app.kit.base.LinkedResourceIds.Styleable.NavigationView_itemIconTint;
            if (hasField(classLink, "NavigationView_itemTextAppearance")) NavigationView_itemTextAppearance = app.kit.base.LinkedResourceIds.Styleable.NavigationView_itemTextAppearance;
            if (hasField(classLink, "NavigationView_itemTextColor")) NavigationView_itemTextColor = app.kit.base.LinkedResourceIds.Styleable.NavigationView_itemTextColor;
            if (hasField(classLink, "NavigationView_menu")) NavigationView_menu = app.kit.base.LinkedResourceIds.Styleable.NavigationView_menu;
            if (hasField(classLink, "PhoenixHeader_phAccentColor")) PhoenixHeader_phAccentColor = app.kit.base.LinkedResourceIds.Styleable.PhoenixHeader_phAccentColor;
            if (hasField(classLink, "PhoenixHeader_phPrimaryColor")) PhoenixHeader_phPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.PhoenixHeader_phPrimaryColor;
            if (hasField(classLink, "PopupWindowBackgroundState_state_above_anchor")) PopupWindowBackgroundState_state_above_anchor = app.kit.base.LinkedResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor;
            if (hasField(classLink, "PopupWindow_android_popupAnimationStyle")) PopupWindow_android_popupAnimationStyle = app.kit.base.LinkedResourceIds.Styleable.PopupWindow_android_popupAnimationStyle;
            if (hasField(classLink, "PopupWindow_android_popupBackground")) PopupWindow_android_popupBackground = app.kit.base.LinkedResourceIds.Styleable.PopupWindow_android_popupBackground;
            if (hasField(classLink, "PopupWindow_overlapAnchor")) PopupWindow_overlapAnchor = app.kit.base.LinkedResourceIds.Styleable.PopupWindow_overlapAnchor;
            if (hasField(classLink, "RecycleListView_paddingBottomNoButtons")) RecycleListView_paddingBottomNoButtons = app.kit.base.LinkedResourceIds.Styleable.RecycleListView_paddingBottomNoButtons;
            if (hasField(classLink, "RecycleListView_paddingTopNoTitle")) RecycleListView_paddingTopNoTitle = app.kit.base.LinkedResourceIds.Styleable.RecycleListView_paddingTopNoTitle;
            // These eleven RecyclerView ints come from the same linked class as the RecyclerView
            // array copied earlier in this method, but each is fetched on its own. The array can
            // therefore be copied while some of these ints stay 0, or the other way round.
            if (hasField(classLink, "RecyclerView_android_descendantFocusability")) RecyclerView_android_descendantFocusability = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_android_descendantFocusability;
            if (hasField(classLink, "RecyclerView_android_orientation")) RecyclerView_android_orientation = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_android_orientation;
            if (hasField(classLink, "RecyclerView_fastScrollEnabled")) RecyclerView_fastScrollEnabled = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_fastScrollEnabled;
            if (hasField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) RecyclerView_fastScrollHorizontalThumbDrawable = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
            if (hasField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) RecyclerView_fastScrollHorizontalTrackDrawable = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
            if (hasField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) RecyclerView_fastScrollVerticalThumbDrawable = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable;
            if (hasField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) RecyclerView_fastScrollVerticalTrackDrawable = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable;
            if (hasField(classLink, "RecyclerView_layoutManager")) RecyclerView_layoutManager = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_layoutManager;
            if (hasField(classLink, "RecyclerView_reverseLayout")) RecyclerView_reverseLayout = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_reverseLayout;
            if (hasField(classLink, "RecyclerView_spanCount")) RecyclerView_spanCount = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_spanCount;
            if (hasField(classLink, "RecyclerView_stackFromEnd")) RecyclerView_stackFromEnd = app.kit.base.LinkedResourceIds.Styleable.RecyclerView_stackFromEnd;
            if (hasField(classLink, "RoundBanner_banner_radius")) RoundBanner_banner_radius = app.kit.base.LinkedResourceIds.Styleable.RoundBanner_banner_radius;
            if (hasField(classLink, "ScrimInsetsFrameLayout_insetForeground")) ScrimInsetsFrameLayout_insetForeground = app.kit.base.LinkedResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground;
            if (hasField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) ScrollingViewBehavior_Layout_behavior_overlapTop = app.kit.base.LinkedResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
            // The two SearchView ints here close this method, and the other fifteen SearchView
            // names open initStyleableIndexes. Moving a line across that boundary changes nothing
            // while the static block calls both methods, but it does change what a direct call of
            // only one method refreshes.
            if (hasField(classLink, "SearchView_android_focusable")) SearchView_android_focusable = app.kit.base.LinkedResourceIds.Styleable.SearchView_android_focusable;
            // This is the last of this method's 202 guarded lines: 46 arrays and 156 ints.
            if (hasField(classLink, "SearchView_android_imeOptions")) SearchView_android_imeOptions = app.kit.base.LinkedResourceIds.Styleable.SearchView_android_imeOptions;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initStyleableIndexes() {
            // Picks up the SearchView names where initStyleableArrays stopped. This method assigns
            // no array field; all 202 of its lines copy ints.
            if (hasField(classLink, "SearchView_android_inputType")) SearchView_android_inputType = app.kit.base.LinkedResourceIds.Styleable.SearchView_android_inputType;
            if (hasField(classLink, "SearchView_android_maxWidth")) SearchView_android_maxWidth = app.kit.base.LinkedResourceIds.Styleable.SearchView_android_maxWidth;
            if (hasField(classLink, "SearchView_closeIcon")) SearchView_closeIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_closeIcon;
            if (hasField(classLink, "SearchView_commitIcon")) SearchView_commitIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_commitIcon;
            if (hasField(classLink, "SearchView_defaultQueryHint")) SearchView_defaultQueryHint = app.kit.base.LinkedResourceIds.Styleable.SearchView_defaultQueryHint;
            if (hasField(classLink, "SearchView_goIcon")) SearchView_goIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_goIcon;
            if (hasField(classLink, "SearchView_iconifiedByDefault")) SearchView_iconifiedByDefault = app.kit.base.LinkedResourceIds.Styleable.SearchView_iconifiedByDefault;
            if (hasField(classLink, "SearchView_layout")) SearchView_layout = app.kit.base.LinkedResourceIds.Styleable.SearchView_layout;
            if (hasField(classLink, "SearchView_queryBackground")) SearchView_queryBackground = app.kit.base.LinkedResourceIds.Styleable.SearchView_queryBackground;
            if (hasField(classLink, "SearchView_queryHint")) SearchView_queryHint = app.kit.base.LinkedResourceIds.Styleable.SearchView_queryHint;
            if (hasField(classLink, "SearchView_searchHintIcon")) SearchView_searchHintIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_searchHintIcon;
            if (hasField(classLink, "SearchView_searchIcon")) SearchView_searchIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_searchIcon;
            if (hasField(classLink, "SearchView_submitBackground")) SearchView_submitBackground = app.kit.base.LinkedResourceIds.Styleable.SearchView_submitBackground;
            if (hasField(classLink, "SearchView_suggestionRowLayout")) SearchView_suggestionRowLayout = app.kit.base.LinkedResourceIds.Styleable.SearchView_suggestionRowLayout;
            if (hasField(classLink, "SearchView_voiceIcon")) SearchView_voiceIcon = app.kit.base.LinkedResourceIds.Styleable.SearchView_voiceIcon;
            // The two SmartRefreshLayout_Layout names come before the SmartRefreshLayout_ group,
            // and each is a distinct field with one guard. Neither reads nor depends on the other,
            // or on any line of the group that follows.
            if (hasField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
            if (hasField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
            // The 34 SmartRefreshLayout names form the largest group in either method, about one
            // sixth of this method's 202 lines. Each line still stands alone: if the guard fails
            // for srlEnableLoadMore, only that field stays at 0, and the next line is checked as
            // usual.
            if (hasField(classLink, "SmartRefreshLayout_srlAccentColor")) SmartRefreshLayout_srlAccentColor = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlAccentColor;
            if (hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) SmartRefreshLayout_srlDisableContentWhenLoading = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
            if (hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) SmartRefreshLayout_srlDisableContentWhenRefresh = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
            if (hasField(classLink, "SmartRefreshLayout_srlDragRate")) SmartRefreshLayout_srlDragRate = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlDragRate;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) SmartRefreshLayout_srlEnableAutoLoadMore = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) SmartRefreshLayout_srlEnableFooterTranslationContent = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) SmartRefreshLayout_srlEnableHeaderTranslationContent = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) SmartRefreshLayout_srlEnableLoadMore = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) SmartRefreshLayout_srlEnableNestedScrolling = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) SmartRefreshLayout_srlEnableOverScrollBounce = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) SmartRefreshLayout_srlEnableOverScrollDrag = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
            if (hasField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) SmartRefreshLayout_srlEnablePreviewInEditMode = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
            if (hasField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) SmartRefreshLayout_srlEnablePureScrollMode = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode;
            // Names in a group share a prefix and nothing more; nothing in this class checks that
            // a group is complete. Any subset of these SmartRefreshLayout fields can therefore end
            // up copied while the rest keep 0.
            if (hasField(classLink, "SmartRefreshLayout_srlEnableRefresh")) SmartRefreshLayout_srlEnableRefresh = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
            if (hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
            if (hasField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) SmartRefreshLayout_srlFixedFooterViewId = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId;
            if (hasField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) SmartRefreshLayout_srlFixedHeaderViewId = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId;
            if (hasField(classLink, "SmartRefreshLayout_srlFooterHeight")) SmartRefreshLayout_srlFooterHeight = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight;
            if (hasField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) SmartRefreshLayout_srlFooterInsetStart = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart;
            if (hasField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) SmartRefreshLayout_srlFooterMaxDragRate = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate;
            if (hasField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) SmartRefreshLayout_srlFooterTranslationViewId = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId;
            if (hasField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) SmartRefreshLayout_srlFooterTriggerRate = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate;
            if (hasField(classLink, "SmartRefreshLayout_srlHeaderHeight")) SmartRefreshLayout_srlHeaderHeight = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight;
            if (hasField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) SmartRefreshLayout_srlHeaderInsetStart = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart;
            if (hasField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) SmartRefreshLayout_srlHeaderMaxDragRate = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
            if (hasField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) SmartRefreshLayout_srlHeaderTranslationViewId = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
            if (hasField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) SmartRefreshLayout_srlHeaderTriggerRate = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate;
            if (hasField(classLink, "SmartRefreshLayout_srlPrimaryColor")) SmartRefreshLayout_srlPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor;
            if (hasField(classLink, "SmartRefreshLayout_srlReboundDuration")) SmartRefreshLayout_srlReboundDuration = app.kit.base.LinkedResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration;
            // The method goes on past any name whose guard fails. Reaching these three
            // SnackbarLayout lines therefore says nothing about whether the SmartRefreshLayout
            // lines above were copied.
            if (hasField(classLink, "SnackbarLayout_android_maxWidth")) SnackbarLayout_android_maxWidth = app.kit.base.LinkedResourceIds.Styleable.SnackbarLayout_android_maxWidth;
            if (hasField(classLink, "SnackbarLayout_elevation")) SnackbarLayout_elevation = app.kit.base.LinkedResourceIds.Styleable.SnackbarLayout_elevation;
            if (hasField(classLink, "SnackbarLayout_maxActionInlineWidth")) SnackbarLayout_maxActionInlineWidth = app.kit.base.LinkedResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth;
            // The copied ints are stored exactly as read, with no check of range or sign. A
            // negative or very large linked value lands in these Spinner fields unchanged, and so
            // does a 0 that cannot be told apart from the default.
            if (hasField(classLink, "Spinner_android_dropDownWidth")) Spinner_android_dropDownWidth = app.kit.base.LinkedResourceIds.Styleable.Spinner_android_dropDownWidth;
            if (hasField(classLink, "Spinner_android_entries")) Spinner_android_entries = app.kit.base.LinkedResourceIds.Styleable.Spinner_android_entries;
            if (hasField(classLink, "Spinner_android_popupBackground")) Spinner_android_popupBackground = app.kit.base.LinkedResourceIds.Styleable.Spinner_android_popupBackground;
            if (hasField(classLink, "Spinner_android_prompt")) Spinner_android_prompt = app.kit.base.LinkedResourceIds.Styleable.Spinner_android_prompt;
            if (hasField(classLink, "Spinner_popupTheme")) Spinner_popupTheme = app.kit.base.LinkedResourceIds.Styleable.Spinner_popupTheme;
            if (hasField(classLink, "StoreHouseHeader_shhDropHeight")) StoreHouseHeader_shhDropHeight = app.kit.base.LinkedResourceIds.Styleable.StoreHouseHeader_shhDropHeight;
            if (hasField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) StoreHouseHeader_shhEnableFadeAnimation = app.kit.base.LinkedResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation;
            if (hasField(classLink, "StoreHouseHeader_shhLineWidth")) StoreHouseHeader_shhLineWidth = app.kit.base.LinkedResourceIds.Styleable.StoreHouseHeader_shhLineWidth;
            if (hasField(classLink, "StoreHouseHeader_shhText")) StoreHouseHeader_shhText = app.kit.base.LinkedResourceIds.Styleable.StoreHouseHeader_shhText;
            // By default classLink is LinkedResourceIds.Styleable itself, so the guard and the
            // read look at the same class. A passing guard then means the read finds a declared
            // field of that name, and the only remaining failure is a type or static mismatch on
            // these fourteen SwitchCompat lines.
            if (hasField(classLink, "SwitchCompat_android_textOff")) SwitchCompat_android_textOff = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_android_textOff;
            if (hasField(classLink, "SwitchCompat_android_textOn")) SwitchCompat_android_textOn = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_android_textOn;
            if (hasField(classLink, "SwitchCompat_android_thumb")) SwitchCompat_android_thumb = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_android_thumb;
            if (hasField(classLink, "SwitchCompat_showText")) SwitchCompat_showText = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_showText;
            if (hasField(classLink, "SwitchCompat_splitTrack")) SwitchCompat_splitTrack = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_splitTrack;
            if (hasField(classLink, "SwitchCompat_switchMinWidth")) SwitchCompat_switchMinWidth = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_switchMinWidth;
            if (hasField(classLink, "SwitchCompat_switchPadding")) SwitchCompat_switchPadding = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_switchPadding;
            if (hasField(classLink, "SwitchCompat_switchTextAppearance")) SwitchCompat_switchTextAppearance = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_switchTextAppearance;
            if (hasField(classLink, "SwitchCompat_thumbTextPadding")) SwitchCompat_thumbTextPadding = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_thumbTextPadding;
            if (hasField(classLink, "SwitchCompat_thumbTint")) SwitchCompat_thumbTint = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_thumbTint;
            if (hasField(classLink, "SwitchCompat_thumbTintMode")) SwitchCompat_thumbTintMode = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_thumbTintMode;
            if (hasField(classLink, "SwitchCompat_track")) SwitchCompat_track = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_track;
            if (hasField(classLink, "SwitchCompat_trackTint")) SwitchCompat_trackTint = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_trackTint;
            if (hasField(classLink, "SwitchCompat_trackTintMode")) SwitchCompat_trackTintMode = app.kit.base.LinkedResourceIds.Styleable.SwitchCompat_trackTintMode;
            if (hasField(classLink, "TabItem_android_icon")) TabItem_android_icon = app.kit.base.LinkedResourceIds.Styleable.TabItem_android_icon;
            if (hasField(classLink, "TabItem_android_layout")) TabItem_android_layout = app.kit.base.LinkedResourceIds.Styleable.TabItem_android_layout;
            if (hasField(classLink, "TabItem_android_text")) TabItem_android_text = app.kit.base.LinkedResourceIds.Styleable.TabItem_android_text;
            // Code elsewhere can assign these public fields at any time. The next call of this
            // method overwrites such a write for each of these sixteen TabLayout names whose guard
            // passes, and leaves it in place for each name whose guard fails.
            if (hasField(classLink, "TabLayout_tabBackground")) TabLayout_tabBackground = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabBackground;
            if (hasField(classLink, "TabLayout_tabContentStart")) TabLayout_tabContentStart = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabContentStart;
            if (hasField(classLink, "TabLayout_tabGravity")) TabLayout_tabGravity = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabGravity;
            if (hasField(classLink, "TabLayout_tabIndicatorColor")) TabLayout_tabIndicatorColor = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabIndicatorColor;
            if (hasField(classLink, "TabLayout_tabIndicatorHeight")) TabLayout_tabIndicatorHeight = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabIndicatorHeight;
            if (hasField(classLink, "TabLayout_tabMaxWidth")) TabLayout_tabMaxWidth = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabMaxWidth;
            if (hasField(classLink, "TabLayout_tabMinWidth")) TabLayout_tabMinWidth = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabMinWidth;
            if (hasField(classLink, "TabLayout_tabMode")) TabLayout_tabMode = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabMode;
            if (hasField(classLink, "TabLayout_tabPadding")) TabLayout_tabPadding = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabPadding;
            if (hasField(classLink, "TabLayout_tabPaddingBottom")) TabLayout_tabPaddingBottom = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabPaddingBottom;
            if (hasField(classLink, "TabLayout_tabPaddingEnd")) TabLayout_tabPaddingEnd = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabPaddingEnd;
            if (hasField(classLink, "TabLayout_tabPaddingStart")) TabLayout_tabPaddingStart = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabPaddingStart;
            if (hasField(classLink, "TabLayout_tabPaddingTop")) TabLayout_tabPaddingTop = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabPaddingTop;
            if (hasField(classLink, "TabLayout_tabSelectedTextColor")) TabLayout_tabSelectedTextColor = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabSelectedTextColor;
            if (hasField(classLink, "TabLayout_tabTextAppearance")) TabLayout_tabTextAppearance = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabTextAppearance;
            if (hasField(classLink, "TabLayout_tabTextColor")) TabLayout_tabTextColor = app.kit.base.LinkedResourceIds.Styleable.TabLayout_tabTextColor;
            if (hasField(classLink, "TaurusHeader_thPrimaryColor")) TaurusHeader_thPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.TaurusHeader_thPrimaryColor;
            // Calling ResourceIds.hasField alone does not run this copy. The static block runs
            // only when Styleable itself is first initialized, for example on the first read of
            // one of its non-final fields or the first call of one of its methods; these thirteen
            // TextAppearance values are filled in at that point.
            if (hasField(classLink, "TextAppearance_android_fontFamily")) TextAppearance_android_fontFamily = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_fontFamily;
            if (hasField(classLink, "TextAppearance_android_shadowColor")) TextAppearance_android_shadowColor = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_shadowColor;
            if (hasField(classLink, "TextAppearance_android_shadowDx")) TextAppearance_android_shadowDx = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_shadowDx;
            if (hasField(classLink, "TextAppearance_android_shadowDy")) TextAppearance_android_shadowDy = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_shadowDy;
            if (hasField(classLink, "TextAppearance_android_shadowRadius")) TextAppearance_android_shadowRadius = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_shadowRadius;
            if (hasField(classLink, "TextAppearance_android_textColor")) TextAppearance_android_textColor = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_textColor;
            if (hasField(classLink, "TextAppearance_android_textColorHint")) TextAppearance_android_textColorHint = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_textColorHint;
            if (hasField(classLink, "TextAppearance_android_textColorLink")) TextAppearance_android_textColorLink = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_textColorLink;
            if (hasField(classLink, "TextAppearance_android_textSize")) TextAppearance_android_textSize = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_textSize;
            if (hasField(classLink, "TextAppearance_android_textStyle")) TextAppearance_android_textStyle = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_textStyle;
            if (hasField(classLink, "TextAppearance_android_typeface")) TextAppearance_android_typeface = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_android_typeface;
            if (hasField(classLink, "TextAppearance_fontFamily")) TextAppearance_fontFamily = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_fontFamily;
            if (hasField(classLink, "TextAppearance_textAllCaps")) TextAppearance_textAllCaps = app.kit.base.LinkedResourceIds.Styleable.TextAppearance_textAllCaps;
            // hasField is given classLink on every line and never a literal class, so classLink
            // alone decides which of these sixteen TextInputLayout lines, and of all 404 lines,
            // can copy.
            if (hasField(classLink, "TextInputLayout_android_hint")) TextInputLayout_android_hint = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_android_hint;
            if (hasField(classLink, "TextInputLayout_android_textColorHint")) TextInputLayout_android_textColorHint = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_android_textColorHint;
            if (hasField(classLink, "TextInputLayout_counterEnabled")) TextInputLayout_counterEnabled = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_counterEnabled;
            if (hasField(classLink, "TextInputLayout_counterMaxLength")) TextInputLayout_counterMaxLength = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_counterMaxLength;
            if (hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) TextInputLayout_counterOverflowTextAppearance = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
            if (hasField(classLink, "TextInputLayout_counterTextAppearance")) TextInputLayout_counterTextAppearance = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_counterTextAppearance;
            if (hasField(classLink, "TextInputLayout_errorEnabled")) TextInputLayout_errorEnabled = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_errorEnabled;
            if (hasField(classLink, "TextInputLayout_errorTextAppearance")) TextInputLayout_errorTextAppearance = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_errorTextAppearance;
            if (hasField(classLink, "TextInputLayout_hintAnimationEnabled")) TextInputLayout_hintAnimationEnabled = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
            if (hasField(classLink, "TextInputLayout_hintEnabled")) TextInputLayout_hintEnabled = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_hintEnabled;
            if (hasField(classLink, "TextInputLayout_hintTextAppearance")) TextInputLayout_hintTextAppearance = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_hintTextAppearance;
            if (hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) TextInputLayout_passwordToggleContentDescription = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
            if (hasField(classLink, "TextInputLayout_passwordToggleDrawable")) TextInputLayout_passwordToggleDrawable = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
            if (hasField(classLink, "TextInputLayout_passwordToggleEnabled")) TextInputLayout_passwordToggleEnabled = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
            if (hasField(classLink, "TextInputLayout_passwordToggleTint")) TextInputLayout_passwordToggleTint = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_passwordToggleTint;
            if (hasField(classLink, "TextInputLayout_passwordToggleTintMode")) TextInputLayout_passwordToggleTintMode = app.kit.base.LinkedResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
            // The 29 Toolbar lines are the largest group in this method after SmartRefreshLayout.
            // Worked case: if classLink declares all 29 names, this run writes 29 fields and costs
            // 29 lookups with no exception; if it declares none, it writes nothing and costs 29
            // caught exceptions.
            if (hasField(classLink, "Toolbar_android_gravity")) Toolbar_android_gravity = app.kit.base.LinkedResourceIds.Styleable.Toolbar_android_gravity;
            if (hasField(classLink, "Toolbar_android_minHeight")) Toolbar_android_minHeight = app.kit.base.LinkedResourceIds.Styleable.Toolbar_android_minHeight;
            if (hasField(classLink, "Toolbar_buttonGravity")) Toolbar_buttonGravity = app.kit.base.LinkedResourceIds.Styleable.Toolbar_buttonGravity;
            if (hasField(classLink, "Toolbar_collapseContentDescription")) Toolbar_collapseContentDescription = app.kit.base.LinkedResourceIds.Styleable.Toolbar_collapseContentDescription;
            if (hasField(classLink, "Toolbar_collapseIcon")) Toolbar_collapseIcon = app.kit.base.LinkedResourceIds.Styleable.Toolbar_collapseIcon;
            if (hasField(classLink, "Toolbar_contentInsetEnd")) Toolbar_contentInsetEnd = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetEnd;
            if (hasField(classLink, "Toolbar_contentInsetEndWithActions")) Toolbar_contentInsetEndWithActions = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
            if (hasField(classLink, "Toolbar_contentInsetLeft")) Toolbar_contentInsetLeft = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetLeft;
            if (hasField(classLink, "Toolbar_contentInsetRight")) Toolbar_contentInsetRight = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetRight;
            if (hasField(classLink, "Toolbar_contentInsetStart")) Toolbar_contentInsetStart = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetStart;
            if (hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) Toolbar_contentInsetStartWithNavigation = app.kit.base.LinkedResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
            if (hasField(classLink, "Toolbar_logo")) Toolbar_logo = app.kit.base.LinkedResourceIds.Styleable.Toolbar_logo;
            if (hasField(classLink, "Toolbar_logoDescription")) Toolbar_logoDescription = app.kit.base.LinkedResourceIds.Styleable.Toolbar_logoDescription;
            if (hasField(classLink, "Toolbar_maxButtonHeight")) Toolbar_maxButtonHeight = app.kit.base.LinkedResourceIds.Styleable.Toolbar_maxButtonHeight;
            if (hasField(classLink, "Toolbar_navigationContentDescription")) Toolbar_navigationContentDescription = app.kit.base.LinkedResourceIds.Styleable.Toolbar_navigationContentDescription;
            if (hasField(classLink, "Toolbar_navigationIcon")) Toolbar_navigationIcon = app.kit.base.LinkedResourceIds.Styleable.Toolbar_navigationIcon;
            if (hasField(classLink, "Toolbar_popupTheme")) Toolbar_popupTheme = app.kit.base.LinkedResourceIds.Styleable.Toolbar_popupTheme;
            if (hasField(classLink, "Toolbar_subtitle")) Toolbar_subtitle = app.kit.base.LinkedResourceIds.Styleable.Toolbar_subtitle;
            if (hasField(classLink, "Toolbar_subtitleTextAppearance")) Toolbar_subtitleTextAppearance = app.kit.base.LinkedResourceIds.Styleable.Toolbar_subtitleTextAppearance;
            if (hasField(classLink, "Toolbar_subtitleTextColor")) Toolbar_subtitleTextColor = app.kit.base.LinkedResourceIds.Styleable.Toolbar_subtitleTextColor;
            if (hasField(classLink, "Toolbar_title")) Toolbar_title = app.kit.base.LinkedResourceIds.Styleable.Toolbar_title;
            if (hasField(classLink, "Toolbar_titleMargin")) Toolbar_titleMargin = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMargin;
            if (hasField(classLink, "Toolbar_titleMarginBottom")) Toolbar_titleMarginBottom = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMarginBottom;
            if (hasField(classLink, "Toolbar_titleMarginEnd")) Toolbar_titleMarginEnd = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMarginEnd;
            if (hasField(classLink, "Toolbar_titleMarginStart")) Toolbar_titleMarginStart = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMarginStart;
            if (hasField(classLink, "Toolbar_titleMarginTop")) Toolbar_titleMarginTop = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMarginTop;
            if (hasField(classLink, "Toolbar_titleMargins")) Toolbar_titleMargins = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleMargins;
            if (hasField(classLink, "Toolbar_titleTextAppearance")) Toolbar_titleTextAppearance = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleTextAppearance;
            if (hasField(classLink, "Toolbar_titleTextColor")) Toolbar_titleTextColor = app.kit.base.LinkedResourceIds.Styleable.Toolbar_titleTextColor;
            // Each of the six TwoLevelHeader values is copied once per call, with no retry: a
            // guard that fails now is tried again only on the next call of this method.
            if (hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            if (hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) TwoLevelHeader_srlEnableTwoLevel = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
            if (hasField(classLink, "TwoLevelHeader_srlFloorDuration")) TwoLevelHeader_srlFloorDuration = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
            if (hasField(classLink, "TwoLevelHeader_srlFloorRage")) TwoLevelHeader_srlFloorRage = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
            if (hasField(classLink, "TwoLevelHeader_srlMaxRage")) TwoLevelHeader_srlMaxRage = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
            if (hasField(classLink, "TwoLevelHeader_srlRefreshRage")) TwoLevelHeader_srlRefreshRage = app.kit.base.LinkedResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
            // The View group holds both android_ names and plain ones, such as View_android_theme
            // and View_theme. They are separate fields, and copying one never fills the other.
            if (hasField(classLink, "View_android_focusable")) View_android_focusable = app.kit.base.LinkedResourceIds.Styleable.View_android_focusable;
            if (hasField(classLink, "View_android_theme")) View_android_theme = app.kit.base.LinkedResourceIds.Styleable.View_android_theme;
            if (hasField(classLink, "View_paddingEnd")) View_paddingEnd = app.kit.base.LinkedResourceIds.Styleable.View_paddingEnd;
            if (hasField(classLink, "View_paddingStart")) View_paddingStart = app.kit.base.LinkedResourceIds.Styleable.View_paddingStart;
            if (hasField(classLink, "View_theme")) View_theme = app.kit.base.LinkedResourceIds.Styleable.View_theme;
            // The guard string and the identifier must match character for character. A guard that
            // tests one name while assigning another would compile, and would copy a value
            // whenever the tested name exists, whether or not the assigned one does.
            if (hasField(classLink, "ViewBackgroundHelper_android_background")) ViewBackgroundHelper_android_background = app.kit.base.LinkedResourceIds.Styleable.ViewBackgroundHelper_android_background;
            if (hasField(classLink, "ViewBackgroundHelper_backgroundTint")) ViewBackgroundHelper_backgroundTint = app.kit.base.LinkedResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
            if (hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) ViewBackgroundHelper_backgroundTintMode = app.kit.base.LinkedResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
            // The three ViewStubCompat values are plain int copies. Changing these fields
            // afterwards never writes back to the linked class, since an int assignment stores
            // only a value.
            if (hasField(classLink, "ViewStubCompat_android_id")) ViewStubCompat_android_id = app.kit.base.LinkedResourceIds.Styleable.ViewStubCompat_android_id;
            if (hasField(classLink, "ViewStubCompat_android_inflatedId")) ViewStubCompat_android_inflatedId = app.kit.base.LinkedResourceIds.Styleable.ViewStubCompat_android_inflatedId;
            if (hasField(classLink, "ViewStubCompat_android_layout")) ViewStubCompat_android_layout = app.kit.base.LinkedResourceIds.Styleable.ViewStubCompat_android_layout;
            // If classLink names a class that declares none of these names, all four
            // WaveSwipeHeader guards return false without throwing, and the fields keep whatever
            // they held before this call.
            if (hasField(classLink, "WaveSwipeHeader_wshAccentColor")) WaveSwipeHeader_wshAccentColor = app.kit.base.LinkedResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
            if (hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) WaveSwipeHeader_wshPrimaryColor = app.kit.base.LinkedResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
            if (hasField(classLink, "WaveSwipeHeader_wshShadowColor")) WaveSwipeHeader_wshShadowColor = app.kit.base.LinkedResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
            if (hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) WaveSwipeHeader_wshShadowRadius = app.kit.base.LinkedResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
            // The nineteen WheelPicker lines follow the shared rule: the guard looks up the string
            // in classLink, and only on true does the right-hand side read and store the linked
            // value.
            if (hasField(classLink, "WheelPicker_wheel_atmospheric")) WheelPicker_wheel_atmospheric = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_atmospheric;
            if (hasField(classLink, "WheelPicker_wheel_curtain")) WheelPicker_wheel_curtain = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_curtain;
            if (hasField(classLink, "WheelPicker_wheel_curtain_color")) WheelPicker_wheel_curtain_color = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_curtain_color;
            if (hasField(classLink, "WheelPicker_wheel_curved")) WheelPicker_wheel_curved = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_curved;
            if (hasField(classLink, "WheelPicker_wheel_cyclic")) WheelPicker_wheel_cyclic = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_cyclic;
            if (hasField(classLink, "WheelPicker_wheel_data")) WheelPicker_wheel_data = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_data;
            if (hasField(classLink, "WheelPicker_wheel_indicator")) WheelPicker_wheel_indicator = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_indicator;
            if (hasField(classLink, "WheelPicker_wheel_indicator_color")) WheelPicker_wheel_indicator_color = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_indicator_color;
            if (hasField(classLink, "WheelPicker_wheel_indicator_size")) WheelPicker_wheel_indicator_size = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_indicator_size;
            if (hasField(classLink, "WheelPicker_wheel_item_align")) WheelPicker_wheel_item_align = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_item_align;
            if (hasField(classLink, "WheelPicker_wheel_item_space")) WheelPicker_wheel_item_space = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_item_space;
            if (hasField(classLink, "WheelPicker_wheel_item_text_color")) WheelPicker_wheel_item_text_color = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_item_text_color;
            if (hasField(classLink, "WheelPicker_wheel_item_text_size")) WheelPicker_wheel_item_text_size = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_item_text_size;
            if (hasField(classLink, "WheelPicker_wheel_maximum_width_text")) WheelPicker_wheel_maximum_width_text = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
            if (hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) WheelPicker_wheel_maximum_width_text_position = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
            if (hasField(classLink, "WheelPicker_wheel_same_width")) WheelPicker_wheel_same_width = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_same_width;
            if (hasField(classLink, "WheelPicker_wheel_selected_item_position")) WheelPicker_wheel_selected_item_position = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
            if (hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) WheelPicker_wheel_selected_item_text_color = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
            if (hasField(classLink, "WheelPicker_wheel_visible_item_count")) WheelPicker_wheel_visible_item_count = app.kit.base.LinkedResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
            // These four names keep lower-case prefixes, and the guard strings must keep them too,
            // because getDeclaredField compares case exactly.
            if (hasField(classLink, "gpvprogressview_gpv_endColor")) gpvprogressview_gpv_endColor = app.kit.base.LinkedResourceIds.Styleable.gpvprogressview_gpv_endColor;
            if (hasField(classLink, "gpvprogressview_gpv_max")) gpvprogressview_gpv_max = app.kit.base.LinkedResourceIds.Styleable.gpvprogressview_gpv_max;
            if (hasField(classLink, "gpvprogressview_gpv_progressDrawable")) gpvprogressview_gpv_progressDrawable = app.kit.base.LinkedResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
            if (hasField(classLink, "gpvprogressview_gpv_startColor")) gpvprogressview_gpv_startColor = app.kit.base.LinkedResourceIds.Styleable.gpvprogressview_gpv_startColor;
            // The three recycler_swipe_SwipeMenuLayout names close the list. They are checked and
            // copied like the others, and are independent of the recycler_swipe_SwipeMenuLayout
            // array copied in initStyleableArrays.
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) recycler_swipe_SwipeMenuLayout_contentViewId = app.kit.base.LinkedResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) recycler_swipe_SwipeMenuLayout_leftViewId = app.kit.base.LinkedResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            // This is the last of the 404 guarded lines in the two methods. A line that repeated a
            // name already handled would store the same value a second time and add one more
            // lookup, leaving every result unchanged.
            if (hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) recycler_swipe_SwipeMenuLayout_rightViewId = app.kit.base.LinkedResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
        }
    }
}
