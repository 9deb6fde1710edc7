package app.kit.base.resources;

/**
 * Holder for resource ids that are filled in when the program runs rather than written as
 * constants. Loading this outer class does not initialise the nested Styleable class; each nested
 * class runs its own static block on first use.
 */
public final class ResourceIds {

    /**
     * styleable属性 资源
     */
    public static final class Styleable {

        /**
         * The arrays are not final because they are assigned inside separate init methods, and
         * Java only allows a blank static final to be set directly in a static initialiser.
         * Because they are not compile-time constants, callers read the current value at run time
         * instead of a copy inlined into their own code. Each stays null until initStyleableArrays
         * assigns it, and any one left unassigned by that method stays null for good.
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
         * Index fields follow the Android styleable naming, where Owner_attr names a position
         * within the Owner array above. An index only fits the array it was set against. If the
         * array order changes, the indexes must change with it or attribute reads will hit the
         * wrong slot. Until initStyleableIndexes sets a field it holds 0, which is also a valid
         * position. A field that is never set therefore reads the first slot and does not fail.
         * The int fields are not final for the same reason as the arrays.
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
         * Field initialisers and static blocks run in textual order, so this is assigned before
         * the static block below runs. If either init method reads classLink, moving this line
         * below the block would leave it null at that moment. Evaluating a class literal loads the
         * named class but does not initialise it, so no static code in LinkedResourceIds.Styleable
         * runs here.
         */
        public static Class classLink = app.kit.base.LinkedResourceIds.Styleable.class;

        static {
            // Arrays are assigned before indexes. Any work in the index step that reads an array
            // depends on this order and would see null if the two calls were swapped. The first
            // read of any Styleable field runs this whole block once. If either call throws, the
            // first access fails with ExceptionInInitializerError, and later accesses fail with
            // NoClassDefFoundError instead of retrying.
            initStyleableArrays();
            // This runs after the arrays are in place and before any outside code can read a
            // field. Another thread touching Styleable waits until this block completes, so it
            // never sees partially set indexes through normal access.
            initStyleableIndexes();
        }
    }
}
