package app.resources4;

/**
 * Holds no state of its own; all values sit in the nested Styleable class. Being final with no
 * constructor shown, it is only a namespace.
 */
public final class ResourceIds
{
    // Styleable attribute index tables; the values are filled in by the static initializer.
    public static final class Styleable{
        /**
         * This initializer sits above the static block, and Java runs static initializers in
         * textual order, so classLink is already set when linkAll and linkMore run. Moving the
         * static block above this line would make those calls see null here.
         */
        public static Class classLink = app.res.ResourceIds.Styleable.class;

        static {
            // Runs first; anything it assigns can be overwritten by linkMore below.
            linkAll();
            // Runs second, so for any field both calls assign, the value from this call is the one
            // that stays.
            linkMore();
        }

        /**
         * No field below has an initializer, and that matters. A static block runs before the
         * initializers of fields written after it, so adding "= 0" or "= null" to any of these
         * would wipe out the linked value. Until linked, arrays read as null and indices read as
         * 0. An unlinked index therefore reads as 0, which is still a valid position and gives the
         * first entry instead of failing.
         */
        public static int[] FunGameView;
        public static int FunGameView_fghBackColor;
        public static int FunGameView_fghLeftColor;
        public static int FunGameView_fghMiddleColor;
        public static int FunGameView_fghRightColor;
        /**
         * A separate table placed inside the FunGameView group; its indices are the ballSpeed and
         * blockHorizontalNum fields. The FunGameView_ fields after it still index FunGameView.
         */
        public static int[] FunGameHitBlockHeader;
        public static int FunGameHitBlockHeader_fghBallSpeed;
        /**
         * These index FunGameView, declared at the top of this group, not the
         * FunGameHitBlockHeader table just above.
         */
        public static int FunGameView_fghTextLoading;
        public static int FunGameView_fghTextLoadingFinished;
        public static int FunGameView_fghTextLoadingFailed;
        public static int FunGameView_fghMaskTextTopPull;
        public static int FunGameView_fghMaskTextTopRelease;
        public static int FunGameView_fghMaskTextBottom;
        public static int FunGameView_fghTextGameOver;

        public static int FunGameView_fghMaskTextSizeTop;
        public static int FunGameView_fghMaskTextSizeBottom;

        /**
         * Indexes FunGameHitBlockHeader, even though it sits among FunGameView entries.
         */
        public static int FunGameHitBlockHeader_fghBlockHorizontalNum;
        public static int FunGameView_fghMaskTextTop;

        public static int[] MaterialHeader;
        public static int MaterialHeader_mhPrimaryColor;
        public static int MaterialHeader_mhShadowColor;
        public static int MaterialHeader_mhShadowRadius;
        public static int MaterialHeader_mhShowBezierWave;

        public static int[] WaveSwipeHeader;
        public static int WaveSwipeHeader_wshAccentColor;
        public static int WaveSwipeHeader_wshPrimaryColor;
        public static int WaveSwipeHeader_wshShadowColor;
        public static int WaveSwipeHeader_wshShadowRadius;

        public static int[] PhoenixHeader;
        public static int PhoenixHeader_phAccentColor;
        public static int PhoenixHeader_phPrimaryColor;

        public static int[] MountainSceneView;
        public static int MountainSceneView_msvViewportHeight;
        public static int MountainSceneView_msvPrimaryColor;

        public static int[] TaurusHeader;
        public static int TaurusHeader_thPrimaryColor;

        public static int[] StoreHouseHeader;
        public static int StoreHouseHeader_shhLineWidth;
        public static int StoreHouseHeader_shhDropHeight;
        public static int StoreHouseHeader_shhText;
        public static int StoreHouseHeader_shhEnableFadeAnimation;

        /**
         * This table's indices come in two runs, split by the SmartRefreshLayout_Layout
         * declarations below.
         */
        public static int[] SmartRefreshLayout;
        public static int SmartRefreshLayout_srlPrimaryColor;
        public static int SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlEnablePreviewInEditMode;
        public static int SmartRefreshLayout_srlReboundDuration;
        public static int SmartRefreshLayout_srlDragRate;
        public static int SmartRefreshLayout_srlFooterHeight;
        public static int SmartRefreshLayout_srlFooterInsetStart;
        public static int SmartRefreshLayout_srlFooterMaxDragRate;
        public static int SmartRefreshLayout_srlFooterTriggerRate;
        public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static int SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
        public static int SmartRefreshLayout_srlEnableOverScrollDrag;
        public static int SmartRefreshLayout_srlEnableOverScrollBounce;
        public static int SmartRefreshLayout_srlEnableAutoLoadMore;
        public static int SmartRefreshLayout_srlEnablePureScrollMode;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
        public static int SmartRefreshLayout_srlEnableNestedScrolling;
        public static int SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlFixedFooterViewId;
        public static int SmartRefreshLayout_srlFooterTranslationViewId;

        /**
         * A separate table whose layout_ indices belong to child layout parameters; only the two
         * SmartRefreshLayout_Layout_ fields index it.
         */
        public static int[] SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        /**
         * From here down to srlHeaderTriggerRate, the fields carry the plain SmartRefreshLayout_
         * prefix and index that table, not SmartRefreshLayout_Layout.
         */
        public static int SmartRefreshLayout_srlEnableRefresh;
        public static int SmartRefreshLayout_srlFixedHeaderViewId;
        public static int SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int SmartRefreshLayout_srlEnableHeaderTranslationContent;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
        public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableLoadMore;
        public static int SmartRefreshLayout_srlHeaderHeight;
        public static int SmartRefreshLayout_srlHeaderInsetStart;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int SmartRefreshLayout_srlHeaderTriggerRate;

        public static int[] WheelPicker;
        public static int WheelPicker_wheel_atmospheric;
        public static int WheelPicker_wheel_curtain;
        public static int WheelPicker_wheel_curtain_color;
        public static int WheelPicker_wheel_curved;
        public static int WheelPicker_wheel_cyclic;
        public static int WheelPicker_wheel_same_width;
        public static int WheelPicker_wheel_indicator;
        public static int WheelPicker_wheel_indicator_color;
        public static int WheelPicker_wheel_indicator_size;
        public static int WheelPicker_wheel_item_text_color;
        public static int WheelPicker_wheel_item_text_size;
        public static int WheelPicker_wheel_selected_item_text_color;
        public static int WheelPicker_wheel_selected_item_position;
        public static int WheelPicker_wheel_data;
        public static int WheelPicker_wheel_item_space;
        public static int WheelPicker_wheel_maximum_width_text_position;
        public static int WheelPicker_wheel_maximum_width_text;
        public static int WheelPicker_wheel_visible_item_count;
        public static int WheelPicker_wheel_item_align;

        public static int[] TwoLevelHeader;
        /**
         * Attribute names share the srl prefix with SmartRefreshLayout, but these fields index
         * TwoLevelHeader; a value from one table must not be used against the other.
         */
        public static int TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlRefreshRage;
        public static int TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlFloorDuration;

        /**
         * The table name itself contains an underscore, and so do attribute names like
         * tag_gravity. Splitting a field name at the first or last underscore does not recover the
         * table and attribute.
         */
        public static int[] HardWare_TagFlowLayout;
        public static int HardWare_TagFlowLayout_tag_gravity;
        public static int HardWare_TagFlowLayout_max_select;

        public static int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;

        public static int[] MenuItem;
        /**
         * Fields with android_ in the name refer to framework attributes written as android:...,
         * while the others refer to app-namespace attributes. Both kinds live in the same table.
         */
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_android_onClick;
        public static int MenuItem_showAsAction;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_contentDescription;
        public static int MenuItem_tooltipText;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;

        public static int[] TextInputLayout;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;

        public static int[] RecyclerView;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_stackFromEnd;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;

        public static int[] SearchView;
        public static int SearchView_android_inputType;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_maxWidth;
        public static int SearchView_layout;
        public static int SearchView_android_focusable;
        public static int SearchView_queryBackground;
        public static int SearchView_submitBackground;
        public static int SearchView_queryHint;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_searchHintIcon;
        public static int SearchView_voiceIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_closeIcon;
        public static int SearchView_iconifiedByDefault;

        public static int[] SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;

        public static int[] TextAppearance;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_fontFamily;
        /**
         * A separate index from TextAppearance_android_fontFamily: one is for the framework
         * attribute and one for the app-namespace attribute. Each has its own position, and a
         * layout may set either one.
         */
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_textAllCaps;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_android_textStyle;

        public static int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;

        public static int[] ViewStubCompat;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_layout;
        public static int ViewStubCompat_android_inflatedId;

        public static int[] View;
        public static int View_android_theme;
        public static int View_android_focusable;
        public static int View_paddingStart;
        public static int View_paddingEnd;
        /**
         * Distinct from View_android_theme above, for the same framework-versus-app-namespace
         * reason; the two are not interchangeable.
         */
        public static int View_theme;

        public static int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitle;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_titleTextColor;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_popupTheme;

        public static int[] TabLayout;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPadding;

        public static int[] TabItem;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;

        public static int[] Spinner;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_popupTheme;

        public static int[] SwitchCompat;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_track;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static int SwitchCompat_switchTextAppearance;

        public static int[] MenuGroup;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_visible;
        public static int MenuGroup_android_enabled;

        public static int[] NavigationView;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_menu;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemTextAppearance;

        public static int[] MenuView;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;

        public static int[] LottieAnimationView;
        public static int LottieAnimationView_lottie_fileName;
        public static int LottieAnimationView_lottie_autoPlay;
        public static int LottieAnimationView_lottie_loop;
        public static int LottieAnimationView_lottie_rawRes;
        public static int LottieAnimationView_lottie_url;
        public static int LottieAnimationView_lottie_colorFilter;
        public static int LottieAnimationView_lottie_scale;
        public static int LottieAnimationView_lottie_imageAssetsFolder;
        public static int LottieAnimationView_lottie_progress;
        public static int LottieAnimationView_lottie_repeatCount;
        public static int LottieAnimationView_lottie_repeatMode;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;

        public static int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset;

        public static int[] LinearLayoutCompat;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static int LinearLayoutCompat_dividerPadding;

        public static int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;

        public static int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;

        public static int[] GradientColor;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_endColor;
        public static int GradientColor_android_type;
        public static int GradientColor_android_centerX;
        public static int GradientColor_android_centerY;
        public static int GradientColor_android_gradientRadius;
        public static int GradientColor_android_tileMode;
        public static int GradientColor_android_centerColor;
        public static int GradientColor_android_startX;
        public static int GradientColor_android_startY;
        public static int GradientColor_android_endX;
        public static int GradientColor_android_endY;

        public static int[] GradientColorItem;
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset;

        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_android_fontVariationSettings;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex entries
         * pair with the android_ ones above. Each attribute therefore has two positions in this
         * table.
         */
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;

        /**
         * These carry the FontFamily_ prefix and index a FontFamily table, not FontFamilyFont,
         * despite following it directly.
         */
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;

        public static int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;

        /**
         * The one entry here is a drawable state attribute, so this table has a single index.
         */
        public static int[] PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor;

        public static int[] PopupWindow;
        public static int PopupWindow_overlapAnchor;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;

        public static int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground;

        public static int[] gpvprogressview;
        public static int gpvprogressview_gpv_endColor;
        public static int gpvprogressview_gpv_progressDrawable;
        public static int gpvprogressview_gpv_max;
        public static int gpvprogressview_gpv_startColor;

        /**
         * Same underscore ambiguity as HardWare_TagFlowLayout: the whole
         * recycler_swipe_SwipeMenuLayout string is the table prefix, and only leftViewId,
         * rightViewId and contentViewId are attribute parts.
         */
        public static int[] recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId;

        public static int[] RoundBanner;
        public static int RoundBanner_banner_radius;
    }
}
