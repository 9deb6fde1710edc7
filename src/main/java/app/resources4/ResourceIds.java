package app.resources4;

import app.res.StyleIds;
import app.res.StringIds2;

/**
 * Holds no state of its own; all values sit in the nested Styleable class. Being final with no
 * constructor shown, it is only a namespace.
 */
public final class ResourceIds
{
	// True when the class itself declares a field of this exact name (not inherited); any
	// failure, a null class included, gives false and the caller leaves its field as it is.
	public static boolean hasField(Class aClass, String fieldName) {
		try {
			return aClass.getDeclaredField(fieldName) != null;
		} catch (Exception e) {
			return false;
		}
	}

    // Styleable attribute index tables; the values are filled in by the static initializer.
    public static final class Styleable{
        /**
         * This initializer sits above the static block, and Java runs static initializers in
         * textual order, so classLink is already set when linkAll and linkMore run. Moving the
         * static block above this line would make those calls see null here.
         */
        public static Class classLink = app.res.ResourceIds.Styleable.class;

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

        static {
            // Runs first; anything it assigns can be overwritten by linkMore below.
            linkAll();
            // Runs second, so for any field both calls assign, the value from this call is the one
            // that stays.
            linkMore();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkAll() {
            if (ResourceIds.hasField(classLink, "FunGameView")) FunGameView = app.res.ResourceIds.Styleable.FunGameView;
            if (ResourceIds.hasField(classLink, "FunGameView_fghBackColor")) FunGameView_fghBackColor = app.res.ResourceIds.Styleable.FunGameView_fghBackColor;
            if (ResourceIds.hasField(classLink, "FunGameView_fghLeftColor")) FunGameView_fghLeftColor = app.res.ResourceIds.Styleable.FunGameView_fghLeftColor;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMiddleColor")) FunGameView_fghMiddleColor = app.res.ResourceIds.Styleable.FunGameView_fghMiddleColor;
            if (ResourceIds.hasField(classLink, "FunGameView_fghRightColor")) FunGameView_fghRightColor = app.res.ResourceIds.Styleable.FunGameView_fghRightColor;
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader")) FunGameHitBlockHeader = app.res.ResourceIds.Styleable.FunGameHitBlockHeader;
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) FunGameHitBlockHeader_fghBallSpeed = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBallSpeed;
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoading")) FunGameView_fghTextLoading = app.res.ResourceIds.Styleable.FunGameView_fghTextLoading;
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoadingFinished")) FunGameView_fghTextLoadingFinished = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFinished;
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextLoadingFailed")) FunGameView_fghTextLoadingFailed = app.res.ResourceIds.Styleable.FunGameView_fghTextLoadingFailed;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTopPull")) FunGameView_fghMaskTextTopPull = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopPull;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTopRelease")) FunGameView_fghMaskTextTopRelease = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTopRelease;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextBottom")) FunGameView_fghMaskTextBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextBottom;
            if (ResourceIds.hasField(classLink, "FunGameView_fghTextGameOver")) FunGameView_fghTextGameOver = app.res.ResourceIds.Styleable.FunGameView_fghTextGameOver;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextSizeTop")) FunGameView_fghMaskTextSizeTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeTop;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextSizeBottom")) FunGameView_fghMaskTextSizeBottom = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextSizeBottom;
            if (ResourceIds.hasField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) FunGameHitBlockHeader_fghBlockHorizontalNum = app.res.ResourceIds.Styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            if (ResourceIds.hasField(classLink, "FunGameView_fghMaskTextTop")) FunGameView_fghMaskTextTop = app.res.ResourceIds.Styleable.FunGameView_fghMaskTextTop;
            if (ResourceIds.hasField(classLink, "MaterialHeader")) MaterialHeader = app.res.ResourceIds.Styleable.MaterialHeader;
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhPrimaryColor")) MaterialHeader_mhPrimaryColor = app.res.ResourceIds.Styleable.MaterialHeader_mhPrimaryColor;
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShadowColor")) MaterialHeader_mhShadowColor = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowColor;
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShadowRadius")) MaterialHeader_mhShadowRadius = app.res.ResourceIds.Styleable.MaterialHeader_mhShadowRadius;
            if (ResourceIds.hasField(classLink, "MaterialHeader_mhShowBezierWave")) MaterialHeader_mhShowBezierWave = app.res.ResourceIds.Styleable.MaterialHeader_mhShowBezierWave;
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader")) WaveSwipeHeader = app.res.ResourceIds.Styleable.WaveSwipeHeader;
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshAccentColor")) WaveSwipeHeader_wshAccentColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) WaveSwipeHeader_wshPrimaryColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowColor")) WaveSwipeHeader_wshShadowColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
            if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) WaveSwipeHeader_wshShadowRadius = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
            if (ResourceIds.hasField(classLink, "PhoenixHeader")) PhoenixHeader = app.res.ResourceIds.Styleable.PhoenixHeader;
            if (ResourceIds.hasField(classLink, "PhoenixHeader_phAccentColor")) PhoenixHeader_phAccentColor = app.res.ResourceIds.Styleable.PhoenixHeader_phAccentColor;
            if (ResourceIds.hasField(classLink, "PhoenixHeader_phPrimaryColor")) PhoenixHeader_phPrimaryColor = app.res.ResourceIds.Styleable.PhoenixHeader_phPrimaryColor;
            if (ResourceIds.hasField(classLink, "MountainSceneView")) MountainSceneView = app.res.ResourceIds.Styleable.MountainSceneView;
            if (ResourceIds.hasField(classLink, "MountainSceneView_msvViewportHeight")) MountainSceneView_msvViewportHeight = app.res.ResourceIds.Styleable.MountainSceneView_msvViewportHeight;
            if (ResourceIds.hasField(classLink, "MountainSceneView_msvPrimaryColor")) MountainSceneView_msvPrimaryColor = app.res.ResourceIds.Styleable.MountainSceneView_msvPrimaryColor;
            if (ResourceIds.hasField(classLink, "TaurusHeader")) TaurusHeader = app.res.ResourceIds.Styleable.TaurusHeader;
            if (ResourceIds.hasField(classLink, "TaurusHeader_thPrimaryColor")) TaurusHeader_thPrimaryColor = app.res.ResourceIds.Styleable.TaurusHeader_thPrimaryColor;
            if (ResourceIds.hasField(classLink, "StoreHouseHeader")) StoreHouseHeader = app.res.ResourceIds.Styleable.StoreHouseHeader;
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhLineWidth")) StoreHouseHeader_shhLineWidth = app.res.ResourceIds.Styleable.StoreHouseHeader_shhLineWidth;
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhDropHeight")) StoreHouseHeader_shhDropHeight = app.res.ResourceIds.Styleable.StoreHouseHeader_shhDropHeight;
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhText")) StoreHouseHeader_shhText = app.res.ResourceIds.Styleable.StoreHouseHeader_shhText;
            if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) StoreHouseHeader_shhEnableFadeAnimation = app.res.ResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout")) SmartRefreshLayout = app.res.ResourceIds.Styleable.SmartRefreshLayout;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlPrimaryColor")) SmartRefreshLayout_srlPrimaryColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlAccentColor")) SmartRefreshLayout_srlAccentColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlAccentColor;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) SmartRefreshLayout_srlEnablePreviewInEditMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlReboundDuration")) SmartRefreshLayout_srlReboundDuration = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDragRate")) SmartRefreshLayout_srlDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDragRate;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterHeight")) SmartRefreshLayout_srlFooterHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) SmartRefreshLayout_srlFooterInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) SmartRefreshLayout_srlFooterMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) SmartRefreshLayout_srlFooterTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) SmartRefreshLayout_srlEnableFooterTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) SmartRefreshLayout_srlEnableOverScrollDrag = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) SmartRefreshLayout_srlEnableOverScrollBounce = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) SmartRefreshLayout_srlEnableAutoLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) SmartRefreshLayout_srlEnablePureScrollMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) SmartRefreshLayout_srlEnableNestedScrolling = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) SmartRefreshLayout_srlDisableContentWhenRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) SmartRefreshLayout_srlDisableContentWhenLoading = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) SmartRefreshLayout_srlFixedFooterViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) SmartRefreshLayout_srlFooterTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout")) SmartRefreshLayout_Layout = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableRefresh")) SmartRefreshLayout_srlEnableRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) SmartRefreshLayout_srlFixedHeaderViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) SmartRefreshLayout_srlHeaderTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) SmartRefreshLayout_srlEnableHeaderTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) SmartRefreshLayout_srlEnableLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderHeight")) SmartRefreshLayout_srlHeaderHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) SmartRefreshLayout_srlHeaderInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) SmartRefreshLayout_srlHeaderMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
            if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) SmartRefreshLayout_srlHeaderTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate;
            if (ResourceIds.hasField(classLink, "WheelPicker")) WheelPicker = app.res.ResourceIds.Styleable.WheelPicker;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_atmospheric")) WheelPicker_wheel_atmospheric = app.res.ResourceIds.Styleable.WheelPicker_wheel_atmospheric;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain")) WheelPicker_wheel_curtain = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain_color")) WheelPicker_wheel_curtain_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain_color;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curved")) WheelPicker_wheel_curved = app.res.ResourceIds.Styleable.WheelPicker_wheel_curved;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_cyclic")) WheelPicker_wheel_cyclic = app.res.ResourceIds.Styleable.WheelPicker_wheel_cyclic;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_same_width")) WheelPicker_wheel_same_width = app.res.ResourceIds.Styleable.WheelPicker_wheel_same_width;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator")) WheelPicker_wheel_indicator = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_color")) WheelPicker_wheel_indicator_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_color;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_size")) WheelPicker_wheel_indicator_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_size;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_color")) WheelPicker_wheel_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_color;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_size")) WheelPicker_wheel_item_text_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_size;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) WheelPicker_wheel_selected_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_position")) WheelPicker_wheel_selected_item_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_data")) WheelPicker_wheel_data = app.res.ResourceIds.Styleable.WheelPicker_wheel_data;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_space")) WheelPicker_wheel_item_space = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_space;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) WheelPicker_wheel_maximum_width_text_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text")) WheelPicker_wheel_maximum_width_text = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_visible_item_count")) WheelPicker_wheel_visible_item_count = app.res.ResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
            if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_align")) WheelPicker_wheel_item_align = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_align;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader")) TwoLevelHeader = app.res.ResourceIds.Styleable.TwoLevelHeader;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) TwoLevelHeader_srlEnableTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorRage")) TwoLevelHeader_srlFloorRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlRefreshRage")) TwoLevelHeader_srlRefreshRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlMaxRage")) TwoLevelHeader_srlMaxRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
            if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorDuration")) TwoLevelHeader_srlFloorDuration = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout")) HardWare_TagFlowLayout = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout;
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) HardWare_TagFlowLayout_tag_gravity = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
            if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout_max_select")) HardWare_TagFlowLayout_max_select = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_max_select;
            if (ResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout")) ScrollingViewBehavior_Layout = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout;
            if (ResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) ScrollingViewBehavior_Layout_behavior_overlapTop = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
            if (ResourceIds.hasField(classLink, "MenuItem")) MenuItem = app.res.ResourceIds.Styleable.MenuItem;
            if (ResourceIds.hasField(classLink, "MenuItem_android_icon")) MenuItem_android_icon = app.res.ResourceIds.Styleable.MenuItem_android_icon;
            if (ResourceIds.hasField(classLink, "MenuItem_android_id")) MenuItem_android_id = app.res.ResourceIds.Styleable.MenuItem_android_id;
            if (ResourceIds.hasField(classLink, "MenuItem_android_checkable")) MenuItem_android_checkable = app.res.ResourceIds.Styleable.MenuItem_android_checkable;
            if (ResourceIds.hasField(classLink, "MenuItem_android_titleCondensed")) MenuItem_android_titleCondensed = app.res.ResourceIds.Styleable.MenuItem_android_titleCondensed;
            if (ResourceIds.hasField(classLink, "MenuItem_android_visible")) MenuItem_android_visible = app.res.ResourceIds.Styleable.MenuItem_android_visible;
            if (ResourceIds.hasField(classLink, "MenuItem_android_onClick")) MenuItem_android_onClick = app.res.ResourceIds.Styleable.MenuItem_android_onClick;
            if (ResourceIds.hasField(classLink, "MenuItem_showAsAction")) MenuItem_showAsAction = app.res.ResourceIds.Styleable.MenuItem_showAsAction;
            if (ResourceIds.hasField(classLink, "MenuItem_actionLayout")) MenuItem_actionLayout = app.res.ResourceIds.Styleable.MenuItem_actionLayout;
            if (ResourceIds.hasField(classLink, "MenuItem_actionViewClass")) MenuItem_actionViewClass = app.res.ResourceIds.Styleable.MenuItem_actionViewClass;
            if (ResourceIds.hasField(classLink, "MenuItem_actionProviderClass")) MenuItem_actionProviderClass = app.res.ResourceIds.Styleable.MenuItem_actionProviderClass;
            if (ResourceIds.hasField(classLink, "MenuItem_contentDescription")) MenuItem_contentDescription = app.res.ResourceIds.Styleable.MenuItem_contentDescription;
            if (ResourceIds.hasField(classLink, "MenuItem_tooltipText")) MenuItem_tooltipText = app.res.ResourceIds.Styleable.MenuItem_tooltipText;
            if (ResourceIds.hasField(classLink, "MenuItem_iconTint")) MenuItem_iconTint = app.res.ResourceIds.Styleable.MenuItem_iconTint;
            if (ResourceIds.hasField(classLink, "MenuItem_iconTintMode")) MenuItem_iconTintMode = app.res.ResourceIds.Styleable.MenuItem_iconTintMode;
            if (ResourceIds.hasField(classLink, "MenuItem_numericModifiers")) MenuItem_numericModifiers = app.res.ResourceIds.Styleable.MenuItem_numericModifiers;
            if (ResourceIds.hasField(classLink, "MenuItem_alphabeticModifiers")) MenuItem_alphabeticModifiers = app.res.ResourceIds.Styleable.MenuItem_alphabeticModifiers;
            if (ResourceIds.hasField(classLink, "MenuItem_android_menuCategory")) MenuItem_android_menuCategory = app.res.ResourceIds.Styleable.MenuItem_android_menuCategory;
            if (ResourceIds.hasField(classLink, "MenuItem_android_orderInCategory")) MenuItem_android_orderInCategory = app.res.ResourceIds.Styleable.MenuItem_android_orderInCategory;
            if (ResourceIds.hasField(classLink, "MenuItem_android_title")) MenuItem_android_title = app.res.ResourceIds.Styleable.MenuItem_android_title;
            if (ResourceIds.hasField(classLink, "MenuItem_android_alphabeticShortcut")) MenuItem_android_alphabeticShortcut = app.res.ResourceIds.Styleable.MenuItem_android_alphabeticShortcut;
            if (ResourceIds.hasField(classLink, "MenuItem_android_numericShortcut")) MenuItem_android_numericShortcut = app.res.ResourceIds.Styleable.MenuItem_android_numericShortcut;
            if (ResourceIds.hasField(classLink, "MenuItem_android_checked")) MenuItem_android_checked = app.res.ResourceIds.Styleable.MenuItem_android_checked;
            if (ResourceIds.hasField(classLink, "MenuItem_android_enabled")) MenuItem_android_enabled = app.res.ResourceIds.Styleable.MenuItem_android_enabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout")) TextInputLayout = app.res.ResourceIds.Styleable.TextInputLayout;
            if (ResourceIds.hasField(classLink, "TextInputLayout_android_hint")) TextInputLayout_android_hint = app.res.ResourceIds.Styleable.TextInputLayout_android_hint;
            if (ResourceIds.hasField(classLink, "TextInputLayout_android_textColorHint")) TextInputLayout_android_textColorHint = app.res.ResourceIds.Styleable.TextInputLayout_android_textColorHint;
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintEnabled")) TextInputLayout_hintEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintEnabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintTextAppearance")) TextInputLayout_hintTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_hintTextAppearance;
            if (ResourceIds.hasField(classLink, "TextInputLayout_hintAnimationEnabled")) TextInputLayout_hintAnimationEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout_errorEnabled")) TextInputLayout_errorEnabled = app.res.ResourceIds.Styleable.TextInputLayout_errorEnabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout_errorTextAppearance")) TextInputLayout_errorTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_errorTextAppearance;
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterEnabled")) TextInputLayout_counterEnabled = app.res.ResourceIds.Styleable.TextInputLayout_counterEnabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterMaxLength")) TextInputLayout_counterMaxLength = app.res.ResourceIds.Styleable.TextInputLayout_counterMaxLength;
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterTextAppearance")) TextInputLayout_counterTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterTextAppearance;
            if (ResourceIds.hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) TextInputLayout_counterOverflowTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleEnabled")) TextInputLayout_passwordToggleEnabled = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleDrawable")) TextInputLayout_passwordToggleDrawable = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) TextInputLayout_passwordToggleContentDescription = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTint")) TextInputLayout_passwordToggleTint = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTint;
            if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTintMode")) TextInputLayout_passwordToggleTintMode = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
            if (ResourceIds.hasField(classLink, "RecyclerView")) RecyclerView = app.res.ResourceIds.Styleable.RecyclerView;
            if (ResourceIds.hasField(classLink, "RecyclerView_android_orientation")) RecyclerView_android_orientation = app.res.ResourceIds.Styleable.RecyclerView_android_orientation;
            if (ResourceIds.hasField(classLink, "RecyclerView_spanCount")) RecyclerView_spanCount = app.res.ResourceIds.Styleable.RecyclerView_spanCount;
            if (ResourceIds.hasField(classLink, "RecyclerView_reverseLayout")) RecyclerView_reverseLayout = app.res.ResourceIds.Styleable.RecyclerView_reverseLayout;
            if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollEnabled")) RecyclerView_fastScrollEnabled = app.res.ResourceIds.Styleable.RecyclerView_fastScrollEnabled;
            if (ResourceIds.hasField(classLink, "RecyclerView_layoutManager")) RecyclerView_layoutManager = app.res.ResourceIds.Styleable.RecyclerView_layoutManager;
            if (ResourceIds.hasField(classLink, "RecyclerView_stackFromEnd")) RecyclerView_stackFromEnd = app.res.ResourceIds.Styleable.RecyclerView_stackFromEnd;
            if (ResourceIds.hasField(classLink, "RecyclerView_android_descendantFocusability")) RecyclerView_android_descendantFocusability = app.res.ResourceIds.Styleable.RecyclerView_android_descendantFocusability;
            if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) RecyclerView_fastScrollHorizontalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
            if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) RecyclerView_fastScrollHorizontalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
            if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) RecyclerView_fastScrollVerticalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable;
            if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) RecyclerView_fastScrollVerticalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable;
            if (ResourceIds.hasField(classLink, "SearchView")) SearchView = app.res.ResourceIds.Styleable.SearchView;
            if (ResourceIds.hasField(classLink, "SearchView_android_inputType")) SearchView_android_inputType = app.res.ResourceIds.Styleable.SearchView_android_inputType;
            if (ResourceIds.hasField(classLink, "SearchView_android_imeOptions")) SearchView_android_imeOptions = app.res.ResourceIds.Styleable.SearchView_android_imeOptions;
            if (ResourceIds.hasField(classLink, "SearchView_android_maxWidth")) SearchView_android_maxWidth = app.res.ResourceIds.Styleable.SearchView_android_maxWidth;
            if (ResourceIds.hasField(classLink, "SearchView_layout")) SearchView_layout = app.res.ResourceIds.Styleable.SearchView_layout;
            if (ResourceIds.hasField(classLink, "SearchView_android_focusable")) SearchView_android_focusable = app.res.ResourceIds.Styleable.SearchView_android_focusable;
            if (ResourceIds.hasField(classLink, "SearchView_queryBackground")) SearchView_queryBackground = app.res.ResourceIds.Styleable.SearchView_queryBackground;
            if (ResourceIds.hasField(classLink, "SearchView_submitBackground")) SearchView_submitBackground = app.res.ResourceIds.Styleable.SearchView_submitBackground;
            if (ResourceIds.hasField(classLink, "SearchView_queryHint")) SearchView_queryHint = app.res.ResourceIds.Styleable.SearchView_queryHint;
            if (ResourceIds.hasField(classLink, "SearchView_defaultQueryHint")) SearchView_defaultQueryHint = app.res.ResourceIds.Styleable.SearchView_defaultQueryHint;
            if (ResourceIds.hasField(classLink, "SearchView_goIcon")) SearchView_goIcon = app.res.ResourceIds.Styleable.SearchView_goIcon;
            if (ResourceIds.hasField(classLink, "SearchView_searchIcon")) SearchView_searchIcon = app.res.ResourceIds.Styleable.SearchView_searchIcon;
            if (ResourceIds.hasField(classLink, "SearchView_searchHintIcon")) SearchView_searchHintIcon = app.res.ResourceIds.Styleable.SearchView_searchHintIcon;
            if (ResourceIds.hasField(classLink, "SearchView_voiceIcon")) SearchView_voiceIcon = app.res.ResourceIds.Styleable.SearchView_voiceIcon;
            if (ResourceIds.hasField(classLink, "SearchView_commitIcon")) SearchView_commitIcon = app.res.ResourceIds.Styleable.SearchView_commitIcon;
            if (ResourceIds.hasField(classLink, "SearchView_suggestionRowLayout")) SearchView_suggestionRowLayout = app.res.ResourceIds.Styleable.SearchView_suggestionRowLayout;
            if (ResourceIds.hasField(classLink, "SearchView_closeIcon")) SearchView_closeIcon = app.res.ResourceIds.Styleable.SearchView_closeIcon;
            if (ResourceIds.hasField(classLink, "SearchView_iconifiedByDefault")) SearchView_iconifiedByDefault = app.res.ResourceIds.Styleable.SearchView_iconifiedByDefault;
            if (ResourceIds.hasField(classLink, "SnackbarLayout")) SnackbarLayout = app.res.ResourceIds.Styleable.SnackbarLayout;
            if (ResourceIds.hasField(classLink, "SnackbarLayout_android_maxWidth")) SnackbarLayout_android_maxWidth = app.res.ResourceIds.Styleable.SnackbarLayout_android_maxWidth;
            if (ResourceIds.hasField(classLink, "SnackbarLayout_elevation")) SnackbarLayout_elevation = app.res.ResourceIds.Styleable.SnackbarLayout_elevation;
            if (ResourceIds.hasField(classLink, "SnackbarLayout_maxActionInlineWidth")) SnackbarLayout_maxActionInlineWidth = app.res.ResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth;
            if (ResourceIds.hasField(classLink, "TextAppearance")) TextAppearance = app.res.ResourceIds.Styleable.TextAppearance;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textSize")) TextAppearance_android_textSize = app.res.ResourceIds.Styleable.TextAppearance_android_textSize;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorHint")) TextAppearance_android_textColorHint = app.res.ResourceIds.Styleable.TextAppearance_android_textColorHint;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorLink")) TextAppearance_android_textColorLink = app.res.ResourceIds.Styleable.TextAppearance_android_textColorLink;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowColor")) TextAppearance_android_shadowColor = app.res.ResourceIds.Styleable.TextAppearance_android_shadowColor;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDx")) TextAppearance_android_shadowDx = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDx;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDy")) TextAppearance_android_shadowDy = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDy;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowRadius")) TextAppearance_android_shadowRadius = app.res.ResourceIds.Styleable.TextAppearance_android_shadowRadius;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_fontFamily")) TextAppearance_android_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_android_fontFamily;
            if (ResourceIds.hasField(classLink, "TextAppearance_fontFamily")) TextAppearance_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_fontFamily;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textColor")) TextAppearance_android_textColor = app.res.ResourceIds.Styleable.TextAppearance_android_textColor;
            if (ResourceIds.hasField(classLink, "TextAppearance_textAllCaps")) TextAppearance_textAllCaps = app.res.ResourceIds.Styleable.TextAppearance_textAllCaps;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_typeface")) TextAppearance_android_typeface = app.res.ResourceIds.Styleable.TextAppearance_android_typeface;
            if (ResourceIds.hasField(classLink, "TextAppearance_android_textStyle")) TextAppearance_android_textStyle = app.res.ResourceIds.Styleable.TextAppearance_android_textStyle;
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper")) ViewBackgroundHelper = app.res.ResourceIds.Styleable.ViewBackgroundHelper;
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_android_background")) ViewBackgroundHelper_android_background = app.res.ResourceIds.Styleable.ViewBackgroundHelper_android_background;
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkMore() {
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTint")) ViewBackgroundHelper_backgroundTint = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
            if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) ViewBackgroundHelper_backgroundTintMode = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
            if (ResourceIds.hasField(classLink, "ViewStubCompat")) ViewStubCompat = app.res.ResourceIds.Styleable.ViewStubCompat;
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_id")) ViewStubCompat_android_id = app.res.ResourceIds.Styleable.ViewStubCompat_android_id;
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_layout")) ViewStubCompat_android_layout = app.res.ResourceIds.Styleable.ViewStubCompat_android_layout;
            if (ResourceIds.hasField(classLink, "ViewStubCompat_android_inflatedId")) ViewStubCompat_android_inflatedId = app.res.ResourceIds.Styleable.ViewStubCompat_android_inflatedId;
            if (ResourceIds.hasField(classLink, "View")) View = app.res.ResourceIds.Styleable.View;
            if (ResourceIds.hasField(classLink, "View_android_theme")) View_android_theme = app.res.ResourceIds.Styleable.View_android_theme;
            if (ResourceIds.hasField(classLink, "View_android_focusable")) View_android_focusable = app.res.ResourceIds.Styleable.View_android_focusable;
            if (ResourceIds.hasField(classLink, "View_paddingStart")) View_paddingStart = app.res.ResourceIds.Styleable.View_paddingStart;
            if (ResourceIds.hasField(classLink, "View_paddingEnd")) View_paddingEnd = app.res.ResourceIds.Styleable.View_paddingEnd;
            if (ResourceIds.hasField(classLink, "View_theme")) View_theme = app.res.ResourceIds.Styleable.View_theme;
            if (ResourceIds.hasField(classLink, "Toolbar")) Toolbar = app.res.ResourceIds.Styleable.Toolbar;
            if (ResourceIds.hasField(classLink, "Toolbar_android_gravity")) Toolbar_android_gravity = app.res.ResourceIds.Styleable.Toolbar_android_gravity;
            if (ResourceIds.hasField(classLink, "Toolbar_android_minHeight")) Toolbar_android_minHeight = app.res.ResourceIds.Styleable.Toolbar_android_minHeight;
            if (ResourceIds.hasField(classLink, "Toolbar_titleTextAppearance")) Toolbar_titleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_titleTextAppearance;
            if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextAppearance")) Toolbar_subtitleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_subtitleTextAppearance;
            if (ResourceIds.hasField(classLink, "Toolbar_subtitle")) Toolbar_subtitle = app.res.ResourceIds.Styleable.Toolbar_subtitle;
            if (ResourceIds.hasField(classLink, "Toolbar_title")) Toolbar_title = app.res.ResourceIds.Styleable.Toolbar_title;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMargin")) Toolbar_titleMargin = app.res.ResourceIds.Styleable.Toolbar_titleMargin;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMargins")) Toolbar_titleMargins = app.res.ResourceIds.Styleable.Toolbar_titleMargins;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginStart")) Toolbar_titleMarginStart = app.res.ResourceIds.Styleable.Toolbar_titleMarginStart;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginEnd")) Toolbar_titleMarginEnd = app.res.ResourceIds.Styleable.Toolbar_titleMarginEnd;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginTop")) Toolbar_titleMarginTop = app.res.ResourceIds.Styleable.Toolbar_titleMarginTop;
            if (ResourceIds.hasField(classLink, "Toolbar_titleMarginBottom")) Toolbar_titleMarginBottom = app.res.ResourceIds.Styleable.Toolbar_titleMarginBottom;
            if (ResourceIds.hasField(classLink, "Toolbar_maxButtonHeight")) Toolbar_maxButtonHeight = app.res.ResourceIds.Styleable.Toolbar_maxButtonHeight;
            if (ResourceIds.hasField(classLink, "Toolbar_buttonGravity")) Toolbar_buttonGravity = app.res.ResourceIds.Styleable.Toolbar_buttonGravity;
            if (ResourceIds.hasField(classLink, "Toolbar_collapseIcon")) Toolbar_collapseIcon = app.res.ResourceIds.Styleable.Toolbar_collapseIcon;
            if (ResourceIds.hasField(classLink, "Toolbar_collapseContentDescription")) Toolbar_collapseContentDescription = app.res.ResourceIds.Styleable.Toolbar_collapseContentDescription;
            if (ResourceIds.hasField(classLink, "Toolbar_navigationIcon")) Toolbar_navigationIcon = app.res.ResourceIds.Styleable.Toolbar_navigationIcon;
            if (ResourceIds.hasField(classLink, "Toolbar_navigationContentDescription")) Toolbar_navigationContentDescription = app.res.ResourceIds.Styleable.Toolbar_navigationContentDescription;
            if (ResourceIds.hasField(classLink, "Toolbar_logo")) Toolbar_logo = app.res.ResourceIds.Styleable.Toolbar_logo;
            if (ResourceIds.hasField(classLink, "Toolbar_logoDescription")) Toolbar_logoDescription = app.res.ResourceIds.Styleable.Toolbar_logoDescription;
            if (ResourceIds.hasField(classLink, "Toolbar_titleTextColor")) Toolbar_titleTextColor = app.res.ResourceIds.Styleable.Toolbar_titleTextColor;
            if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextColor")) Toolbar_subtitleTextColor = app.res.ResourceIds.Styleable.Toolbar_subtitleTextColor;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStart")) Toolbar_contentInsetStart = app.res.ResourceIds.Styleable.Toolbar_contentInsetStart;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEnd")) Toolbar_contentInsetEnd = app.res.ResourceIds.Styleable.Toolbar_contentInsetEnd;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetLeft")) Toolbar_contentInsetLeft = app.res.ResourceIds.Styleable.Toolbar_contentInsetLeft;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetRight")) Toolbar_contentInsetRight = app.res.ResourceIds.Styleable.Toolbar_contentInsetRight;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) Toolbar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
            if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEndWithActions")) Toolbar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
            if (ResourceIds.hasField(classLink, "Toolbar_popupTheme")) Toolbar_popupTheme = app.res.ResourceIds.Styleable.Toolbar_popupTheme;
            if (ResourceIds.hasField(classLink, "TabLayout")) TabLayout = app.res.ResourceIds.Styleable.TabLayout;
            if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorColor")) TabLayout_tabIndicatorColor = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorColor;
            if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorHeight")) TabLayout_tabIndicatorHeight = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorHeight;
            if (ResourceIds.hasField(classLink, "TabLayout_tabContentStart")) TabLayout_tabContentStart = app.res.ResourceIds.Styleable.TabLayout_tabContentStart;
            if (ResourceIds.hasField(classLink, "TabLayout_tabBackground")) TabLayout_tabBackground = app.res.ResourceIds.Styleable.TabLayout_tabBackground;
            if (ResourceIds.hasField(classLink, "TabLayout_tabMode")) TabLayout_tabMode = app.res.ResourceIds.Styleable.TabLayout_tabMode;
            if (ResourceIds.hasField(classLink, "TabLayout_tabGravity")) TabLayout_tabGravity = app.res.ResourceIds.Styleable.TabLayout_tabGravity;
            if (ResourceIds.hasField(classLink, "TabLayout_tabMinWidth")) TabLayout_tabMinWidth = app.res.ResourceIds.Styleable.TabLayout_tabMinWidth;
            if (ResourceIds.hasField(classLink, "TabLayout_tabMaxWidth")) TabLayout_tabMaxWidth = app.res.ResourceIds.Styleable.TabLayout_tabMaxWidth;
            if (ResourceIds.hasField(classLink, "TabLayout_tabTextAppearance")) TabLayout_tabTextAppearance = app.res.ResourceIds.Styleable.TabLayout_tabTextAppearance;
            if (ResourceIds.hasField(classLink, "TabLayout_tabTextColor")) TabLayout_tabTextColor = app.res.ResourceIds.Styleable.TabLayout_tabTextColor;
            if (ResourceIds.hasField(classLink, "TabLayout_tabSelectedTextColor")) TabLayout_tabSelectedTextColor = app.res.ResourceIds.Styleable.TabLayout_tabSelectedTextColor;
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingStart")) TabLayout_tabPaddingStart = app.res.ResourceIds.Styleable.TabLayout_tabPaddingStart;
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingTop")) TabLayout_tabPaddingTop = app.res.ResourceIds.Styleable.TabLayout_tabPaddingTop;
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingEnd")) TabLayout_tabPaddingEnd = app.res.ResourceIds.Styleable.TabLayout_tabPaddingEnd;
            if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingBottom")) TabLayout_tabPaddingBottom = app.res.ResourceIds.Styleable.TabLayout_tabPaddingBottom;
            if (ResourceIds.hasField(classLink, "TabLayout_tabPadding")) TabLayout_tabPadding = app.res.ResourceIds.Styleable.TabLayout_tabPadding;
            if (ResourceIds.hasField(classLink, "TabItem")) TabItem = app.res.ResourceIds.Styleable.TabItem;
            if (ResourceIds.hasField(classLink, "TabItem_android_icon")) TabItem_android_icon = app.res.ResourceIds.Styleable.TabItem_android_icon;
            if (ResourceIds.hasField(classLink, "TabItem_android_layout")) TabItem_android_layout = app.res.ResourceIds.Styleable.TabItem_android_layout;
            if (ResourceIds.hasField(classLink, "TabItem_android_text")) TabItem_android_text = app.res.ResourceIds.Styleable.TabItem_android_text;
            if (ResourceIds.hasField(classLink, "Spinner")) Spinner = app.res.ResourceIds.Styleable.Spinner;
            if (ResourceIds.hasField(classLink, "Spinner_android_entries")) Spinner_android_entries = app.res.ResourceIds.Styleable.Spinner_android_entries;
            if (ResourceIds.hasField(classLink, "Spinner_android_popupBackground")) Spinner_android_popupBackground = app.res.ResourceIds.Styleable.Spinner_android_popupBackground;
            if (ResourceIds.hasField(classLink, "Spinner_android_prompt")) Spinner_android_prompt = app.res.ResourceIds.Styleable.Spinner_android_prompt;
            if (ResourceIds.hasField(classLink, "Spinner_android_dropDownWidth")) Spinner_android_dropDownWidth = app.res.ResourceIds.Styleable.Spinner_android_dropDownWidth;
            if (ResourceIds.hasField(classLink, "Spinner_popupTheme")) Spinner_popupTheme = app.res.ResourceIds.Styleable.Spinner_popupTheme;
            if (ResourceIds.hasField(classLink, "SwitchCompat")) SwitchCompat = app.res.ResourceIds.Styleable.SwitchCompat;
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOn")) SwitchCompat_android_textOn = app.res.ResourceIds.Styleable.SwitchCompat_android_textOn;
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOff")) SwitchCompat_android_textOff = app.res.ResourceIds.Styleable.SwitchCompat_android_textOff;
            if (ResourceIds.hasField(classLink, "SwitchCompat_android_thumb")) SwitchCompat_android_thumb = app.res.ResourceIds.Styleable.SwitchCompat_android_thumb;
            if (ResourceIds.hasField(classLink, "SwitchCompat_showText")) SwitchCompat_showText = app.res.ResourceIds.Styleable.SwitchCompat_showText;
            if (ResourceIds.hasField(classLink, "SwitchCompat_splitTrack")) SwitchCompat_splitTrack = app.res.ResourceIds.Styleable.SwitchCompat_splitTrack;
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchMinWidth")) SwitchCompat_switchMinWidth = app.res.ResourceIds.Styleable.SwitchCompat_switchMinWidth;
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchPadding")) SwitchCompat_switchPadding = app.res.ResourceIds.Styleable.SwitchCompat_switchPadding;
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTextPadding")) SwitchCompat_thumbTextPadding = app.res.ResourceIds.Styleable.SwitchCompat_thumbTextPadding;
            if (ResourceIds.hasField(classLink, "SwitchCompat_track")) SwitchCompat_track = app.res.ResourceIds.Styleable.SwitchCompat_track;
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTint")) SwitchCompat_thumbTint = app.res.ResourceIds.Styleable.SwitchCompat_thumbTint;
            if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTintMode")) SwitchCompat_thumbTintMode = app.res.ResourceIds.Styleable.SwitchCompat_thumbTintMode;
            if (ResourceIds.hasField(classLink, "SwitchCompat_trackTint")) SwitchCompat_trackTint = app.res.ResourceIds.Styleable.SwitchCompat_trackTint;
            if (ResourceIds.hasField(classLink, "SwitchCompat_trackTintMode")) SwitchCompat_trackTintMode = app.res.ResourceIds.Styleable.SwitchCompat_trackTintMode;
            if (ResourceIds.hasField(classLink, "SwitchCompat_switchTextAppearance")) SwitchCompat_switchTextAppearance = app.res.ResourceIds.Styleable.SwitchCompat_switchTextAppearance;
            if (ResourceIds.hasField(classLink, "MenuGroup")) MenuGroup = app.res.ResourceIds.Styleable.MenuGroup;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_id")) MenuGroup_android_id = app.res.ResourceIds.Styleable.MenuGroup_android_id;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_menuCategory")) MenuGroup_android_menuCategory = app.res.ResourceIds.Styleable.MenuGroup_android_menuCategory;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_orderInCategory")) MenuGroup_android_orderInCategory = app.res.ResourceIds.Styleable.MenuGroup_android_orderInCategory;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_checkableBehavior")) MenuGroup_android_checkableBehavior = app.res.ResourceIds.Styleable.MenuGroup_android_checkableBehavior;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_visible")) MenuGroup_android_visible = app.res.ResourceIds.Styleable.MenuGroup_android_visible;
            if (ResourceIds.hasField(classLink, "MenuGroup_android_enabled")) MenuGroup_android_enabled = app.res.ResourceIds.Styleable.MenuGroup_android_enabled;
            if (ResourceIds.hasField(classLink, "NavigationView")) NavigationView = app.res.ResourceIds.Styleable.NavigationView;
            if (ResourceIds.hasField(classLink, "NavigationView_android_background")) NavigationView_android_background = app.res.ResourceIds.Styleable.NavigationView_android_background;
            if (ResourceIds.hasField(classLink, "NavigationView_android_fitsSystemWindows")) NavigationView_android_fitsSystemWindows = app.res.ResourceIds.Styleable.NavigationView_android_fitsSystemWindows;
            if (ResourceIds.hasField(classLink, "NavigationView_android_maxWidth")) NavigationView_android_maxWidth = app.res.ResourceIds.Styleable.NavigationView_android_maxWidth;
            if (ResourceIds.hasField(classLink, "NavigationView_elevation")) NavigationView_elevation = app.res.ResourceIds.Styleable.NavigationView_elevation;
            if (ResourceIds.hasField(classLink, "NavigationView_headerLayout")) NavigationView_headerLayout = app.res.ResourceIds.Styleable.NavigationView_headerLayout;
            if (ResourceIds.hasField(classLink, "NavigationView_menu")) NavigationView_menu = app.res.ResourceIds.Styleable.NavigationView_menu;
            if (ResourceIds.hasField(classLink, "NavigationView_itemIconTint")) NavigationView_itemIconTint = app.res.ResourceIds.Styleable.NavigationView_itemIconTint;
            if (ResourceIds.hasField(classLink, "NavigationView_itemTextColor")) NavigationView_itemTextColor = app.res.ResourceIds.Styleable.NavigationView_itemTextColor;
            if (ResourceIds.hasField(classLink, "NavigationView_itemBackground")) NavigationView_itemBackground = app.res.ResourceIds.Styleable.NavigationView_itemBackground;
            if (ResourceIds.hasField(classLink, "NavigationView_itemTextAppearance")) NavigationView_itemTextAppearance = app.res.ResourceIds.Styleable.NavigationView_itemTextAppearance;
            if (ResourceIds.hasField(classLink, "MenuView")) MenuView = app.res.ResourceIds.Styleable.MenuView;
            if (ResourceIds.hasField(classLink, "MenuView_android_windowAnimationStyle")) MenuView_android_windowAnimationStyle = app.res.ResourceIds.Styleable.MenuView_android_windowAnimationStyle;
            if (ResourceIds.hasField(classLink, "MenuView_android_itemTextAppearance")) MenuView_android_itemTextAppearance = app.res.ResourceIds.Styleable.MenuView_android_itemTextAppearance;
            if (ResourceIds.hasField(classLink, "MenuView_android_itemBackground")) MenuView_android_itemBackground = app.res.ResourceIds.Styleable.MenuView_android_itemBackground;
            if (ResourceIds.hasField(classLink, "MenuView_android_horizontalDivider")) MenuView_android_horizontalDivider = app.res.ResourceIds.Styleable.MenuView_android_horizontalDivider;
            if (ResourceIds.hasField(classLink, "MenuView_android_verticalDivider")) MenuView_android_verticalDivider = app.res.ResourceIds.Styleable.MenuView_android_verticalDivider;
            if (ResourceIds.hasField(classLink, "MenuView_android_headerBackground")) MenuView_android_headerBackground = app.res.ResourceIds.Styleable.MenuView_android_headerBackground;
            if (ResourceIds.hasField(classLink, "MenuView_android_itemIconDisabledAlpha")) MenuView_android_itemIconDisabledAlpha = app.res.ResourceIds.Styleable.MenuView_android_itemIconDisabledAlpha;
            if (ResourceIds.hasField(classLink, "MenuView_preserveIconSpacing")) MenuView_preserveIconSpacing = app.res.ResourceIds.Styleable.MenuView_preserveIconSpacing;
            if (ResourceIds.hasField(classLink, "MenuView_subMenuArrow")) MenuView_subMenuArrow = app.res.ResourceIds.Styleable.MenuView_subMenuArrow;
            if (ResourceIds.hasField(classLink, "LottieAnimationView")) LottieAnimationView = app.res.ResourceIds.Styleable.LottieAnimationView;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_fileName")) LottieAnimationView_lottie_fileName = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_fileName;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_autoPlay")) LottieAnimationView_lottie_autoPlay = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_autoPlay;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_loop")) LottieAnimationView_lottie_loop = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_loop;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_rawRes")) LottieAnimationView_lottie_rawRes = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_rawRes;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_url")) LottieAnimationView_lottie_url = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_url;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_colorFilter")) LottieAnimationView_lottie_colorFilter = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_colorFilter;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_scale")) LottieAnimationView_lottie_scale = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_scale;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) LottieAnimationView_lottie_imageAssetsFolder = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_imageAssetsFolder;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_progress")) LottieAnimationView_lottie_progress = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_progress;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_repeatCount")) LottieAnimationView_lottie_repeatCount = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatCount;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_repeatMode")) LottieAnimationView_lottie_repeatMode = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_repeatMode;
            if (ResourceIds.hasField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = app.res.ResourceIds.Styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            if (ResourceIds.hasField(classLink, "ListPopupWindow")) ListPopupWindow = app.res.ResourceIds.Styleable.ListPopupWindow;
            if (ResourceIds.hasField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) ListPopupWindow_android_dropDownHorizontalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            if (ResourceIds.hasField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) ListPopupWindow_android_dropDownVerticalOffset = app.res.ResourceIds.Styleable.ListPopupWindow_android_dropDownVerticalOffset;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat")) LinearLayoutCompat = app.res.ResourceIds.Styleable.LinearLayoutCompat;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_gravity")) LinearLayoutCompat_android_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_gravity;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_orientation")) LinearLayoutCompat_android_orientation = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_orientation;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_baselineAligned")) LinearLayoutCompat_android_baselineAligned = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAligned;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) LinearLayoutCompat_android_baselineAlignedChildIndex = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_android_weightSum")) LinearLayoutCompat_android_weightSum = app.res.ResourceIds.Styleable.LinearLayoutCompat_android_weightSum;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_divider")) LinearLayoutCompat_divider = app.res.ResourceIds.Styleable.LinearLayoutCompat_divider;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_measureWithLargestChild")) LinearLayoutCompat_measureWithLargestChild = app.res.ResourceIds.Styleable.LinearLayoutCompat_measureWithLargestChild;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_showDividers")) LinearLayoutCompat_showDividers = app.res.ResourceIds.Styleable.LinearLayoutCompat_showDividers;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_dividerPadding")) LinearLayoutCompat_dividerPadding = app.res.ResourceIds.Styleable.LinearLayoutCompat_dividerPadding;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout")) LinearLayoutCompat_Layout = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) LinearLayoutCompat_Layout_android_layout_gravity = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) LinearLayoutCompat_Layout_android_layout_width = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_width;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) LinearLayoutCompat_Layout_android_layout_height = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_height;
            if (ResourceIds.hasField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) LinearLayoutCompat_Layout_android_layout_weight = app.res.ResourceIds.Styleable.LinearLayoutCompat_Layout_android_layout_weight;
            if (ResourceIds.hasField(classLink, "RecycleListView")) RecycleListView = app.res.ResourceIds.Styleable.RecycleListView;
            if (ResourceIds.hasField(classLink, "RecycleListView_paddingBottomNoButtons")) RecycleListView_paddingBottomNoButtons = app.res.ResourceIds.Styleable.RecycleListView_paddingBottomNoButtons;
            if (ResourceIds.hasField(classLink, "RecycleListView_paddingTopNoTitle")) RecycleListView_paddingTopNoTitle = app.res.ResourceIds.Styleable.RecycleListView_paddingTopNoTitle;
            if (ResourceIds.hasField(classLink, "GradientColor")) GradientColor = app.res.ResourceIds.Styleable.GradientColor;
            if (ResourceIds.hasField(classLink, "GradientColor_android_startColor")) GradientColor_android_startColor = app.res.ResourceIds.Styleable.GradientColor_android_startColor;
            if (ResourceIds.hasField(classLink, "GradientColor_android_endColor")) GradientColor_android_endColor = app.res.ResourceIds.Styleable.GradientColor_android_endColor;
            if (ResourceIds.hasField(classLink, "GradientColor_android_type")) GradientColor_android_type = app.res.ResourceIds.Styleable.GradientColor_android_type;
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerX")) GradientColor_android_centerX = app.res.ResourceIds.Styleable.GradientColor_android_centerX;
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerY")) GradientColor_android_centerY = app.res.ResourceIds.Styleable.GradientColor_android_centerY;
            if (ResourceIds.hasField(classLink, "GradientColor_android_gradientRadius")) GradientColor_android_gradientRadius = app.res.ResourceIds.Styleable.GradientColor_android_gradientRadius;
            if (ResourceIds.hasField(classLink, "GradientColor_android_tileMode")) GradientColor_android_tileMode = app.res.ResourceIds.Styleable.GradientColor_android_tileMode;
            if (ResourceIds.hasField(classLink, "GradientColor_android_centerColor")) GradientColor_android_centerColor = app.res.ResourceIds.Styleable.GradientColor_android_centerColor;
            if (ResourceIds.hasField(classLink, "GradientColor_android_startX")) GradientColor_android_startX = app.res.ResourceIds.Styleable.GradientColor_android_startX;
            if (ResourceIds.hasField(classLink, "GradientColor_android_startY")) GradientColor_android_startY = app.res.ResourceIds.Styleable.GradientColor_android_startY;
            if (ResourceIds.hasField(classLink, "GradientColor_android_endX")) GradientColor_android_endX = app.res.ResourceIds.Styleable.GradientColor_android_endX;
            if (ResourceIds.hasField(classLink, "GradientColor_android_endY")) GradientColor_android_endY = app.res.ResourceIds.Styleable.GradientColor_android_endY;
            if (ResourceIds.hasField(classLink, "GradientColorItem")) GradientColorItem = app.res.ResourceIds.Styleable.GradientColorItem;
            if (ResourceIds.hasField(classLink, "GradientColorItem_android_color")) GradientColorItem_android_color = app.res.ResourceIds.Styleable.GradientColorItem_android_color;
            if (ResourceIds.hasField(classLink, "GradientColorItem_android_offset")) GradientColorItem_android_offset = app.res.ResourceIds.Styleable.GradientColorItem_android_offset;
            if (ResourceIds.hasField(classLink, "FontFamilyFont")) FontFamilyFont = app.res.ResourceIds.Styleable.FontFamilyFont;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_font")) FontFamilyFont_android_font = app.res.ResourceIds.Styleable.FontFamilyFont_android_font;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontWeight")) FontFamilyFont_android_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontWeight;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontStyle")) FontFamilyFont_android_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontStyle;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_ttcIndex")) FontFamilyFont_android_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_android_ttcIndex;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_android_fontVariationSettings")) FontFamilyFont_android_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_android_fontVariationSettings;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_font")) FontFamilyFont_font = app.res.ResourceIds.Styleable.FontFamilyFont_font;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontStyle")) FontFamilyFont_fontStyle = app.res.ResourceIds.Styleable.FontFamilyFont_fontStyle;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontVariationSettings")) FontFamilyFont_fontVariationSettings = app.res.ResourceIds.Styleable.FontFamilyFont_fontVariationSettings;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_fontWeight")) FontFamilyFont_fontWeight = app.res.ResourceIds.Styleable.FontFamilyFont_fontWeight;
            if (ResourceIds.hasField(classLink, "FontFamilyFont_ttcIndex")) FontFamilyFont_ttcIndex = app.res.ResourceIds.Styleable.FontFamilyFont_ttcIndex;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderAuthority")) FontFamily_fontProviderAuthority = app.res.ResourceIds.Styleable.FontFamily_fontProviderAuthority;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderCerts")) FontFamily_fontProviderCerts = app.res.ResourceIds.Styleable.FontFamily_fontProviderCerts;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderFetchStrategy")) FontFamily_fontProviderFetchStrategy = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchStrategy;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderFetchTimeout")) FontFamily_fontProviderFetchTimeout = app.res.ResourceIds.Styleable.FontFamily_fontProviderFetchTimeout;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderPackage")) FontFamily_fontProviderPackage = app.res.ResourceIds.Styleable.FontFamily_fontProviderPackage;
            if (ResourceIds.hasField(classLink, "FontFamily_fontProviderQuery")) FontFamily_fontProviderQuery = app.res.ResourceIds.Styleable.FontFamily_fontProviderQuery;
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout")) ForegroundLinearLayout = app.res.ResourceIds.Styleable.ForegroundLinearLayout;
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_android_foreground")) ForegroundLinearLayout_android_foreground = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foreground;
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) ForegroundLinearLayout_android_foregroundGravity = app.res.ResourceIds.Styleable.ForegroundLinearLayout_android_foregroundGravity;
            if (ResourceIds.hasField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) ForegroundLinearLayout_foregroundInsidePadding = app.res.ResourceIds.Styleable.ForegroundLinearLayout_foregroundInsidePadding;
            if (ResourceIds.hasField(classLink, "PopupWindowBackgroundState")) PopupWindowBackgroundState = app.res.ResourceIds.Styleable.PopupWindowBackgroundState;
            if (ResourceIds.hasField(classLink, "PopupWindowBackgroundState_state_above_anchor")) PopupWindowBackgroundState_state_above_anchor = app.res.ResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor;
            if (ResourceIds.hasField(classLink, "PopupWindow")) PopupWindow = app.res.ResourceIds.Styleable.PopupWindow;
            if (ResourceIds.hasField(classLink, "PopupWindow_overlapAnchor")) PopupWindow_overlapAnchor = app.res.ResourceIds.Styleable.PopupWindow_overlapAnchor;
            if (ResourceIds.hasField(classLink, "PopupWindow_android_popupAnimationStyle")) PopupWindow_android_popupAnimationStyle = app.res.ResourceIds.Styleable.PopupWindow_android_popupAnimationStyle;
            if (ResourceIds.hasField(classLink, "PopupWindow_android_popupBackground")) PopupWindow_android_popupBackground = app.res.ResourceIds.Styleable.PopupWindow_android_popupBackground;
            if (ResourceIds.hasField(classLink, "ScrimInsetsFrameLayout")) ScrimInsetsFrameLayout = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout;
            if (ResourceIds.hasField(classLink, "ScrimInsetsFrameLayout_insetForeground")) ScrimInsetsFrameLayout_insetForeground = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground;
            if (ResourceIds.hasField(classLink, "gpvprogressview")) gpvprogressview = app.res.ResourceIds.Styleable.gpvprogressview;
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_endColor")) gpvprogressview_gpv_endColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_endColor;
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_progressDrawable")) gpvprogressview_gpv_progressDrawable = app.res.ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_max")) gpvprogressview_gpv_max = app.res.ResourceIds.Styleable.gpvprogressview_gpv_max;
            if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_startColor")) gpvprogressview_gpv_startColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_startColor;
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout")) recycler_swipe_SwipeMenuLayout = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) recycler_swipe_SwipeMenuLayout_leftViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) recycler_swipe_SwipeMenuLayout_rightViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
            if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) recycler_swipe_SwipeMenuLayout_contentViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            if (ResourceIds.hasField(classLink, "RoundBanner")) RoundBanner = app.res.ResourceIds.Styleable.RoundBanner;
            if (ResourceIds.hasField(classLink, "RoundBanner_banner_radius")) RoundBanner_banner_radius = app.res.ResourceIds.Styleable.RoundBanner_banner_radius;
        }
}
	/**
	 * Every field here is static and not final, so it is not a compile-time constant. Java reads
	 * its current value at run time instead of copying it into callers, and no field can serve as
	 * a case label in a switch.
	 */
	public static final class Style {
    // The nested Style class holds style resource identifiers.

		/**
		 * No field carries an initializer, so each reads as 0 until some code assigns it. On
		 * Android, 0 names no resource, so using an unassigned field means no style at all, not a
		 * fallback style.
		 */
		public static int AlertDialogCustom ;


		public static int AlertDialog_AppCompat ;


		public static int AlertDialog_AppCompat_Light ;


		public static int Animation_AppCompat_Dialog ;


		public static int Animation_AppCompat_DropDownUp ;


		public static int Animation_AppCompat_Tooltip ;


		public static int Animation_Design_BottomSheetDialog ;


		public static int AppCompatTransparentActivity ;


		/**
		 * The Base_ names run through Base_Widget_Design_TabLayout. Names with a V and digits sort
		 * among them by character code, not by number, so Base_V11_ comes before Base_V7_.
		 */
		public static int Base_AlertDialog_AppCompat ;


		public static int Base_AlertDialog_AppCompat_Light ;


		public static int Base_Animation_AppCompat_Dialog ;


		public static int Base_Animation_AppCompat_DropDownUp ;


		public static int Base_Animation_AppCompat_Tooltip ;


		public static int Base_DialogWindowTitleBackground_AppCompat ;


		public static int Base_DialogWindowTitle_AppCompat ;


		public static int Base_TextAppearance_AppCompat ;


		public static int Base_TextAppearance_AppCompat_Body1 ;


		public static int Base_TextAppearance_AppCompat_Body2 ;


		public static int Base_TextAppearance_AppCompat_Button ;


		public static int Base_TextAppearance_AppCompat_Caption ;


		public static int Base_TextAppearance_AppCompat_Display1 ;


		public static int Base_TextAppearance_AppCompat_Display2 ;


		public static int Base_TextAppearance_AppCompat_Display3 ;


		public static int Base_TextAppearance_AppCompat_Display4 ;


		public static int Base_TextAppearance_AppCompat_Headline ;


		public static int Base_TextAppearance_AppCompat_Inverse ;


		public static int Base_TextAppearance_AppCompat_Large ;


		public static int Base_TextAppearance_AppCompat_Large_Inverse ;


		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large ;


		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small ;


		public static int Base_TextAppearance_AppCompat_Medium ;


		public static int Base_TextAppearance_AppCompat_Medium_Inverse ;


		public static int Base_TextAppearance_AppCompat_Menu ;


		public static int Base_TextAppearance_AppCompat_SearchResult ;


		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle ;


		public static int Base_TextAppearance_AppCompat_SearchResult_Title ;


		public static int Base_TextAppearance_AppCompat_Small ;


		public static int Base_TextAppearance_AppCompat_Small_Inverse ;


		public static int Base_TextAppearance_AppCompat_Subhead ;


		public static int Base_TextAppearance_AppCompat_Subhead_Inverse ;


		public static int Base_TextAppearance_AppCompat_Title ;


		public static int Base_TextAppearance_AppCompat_Title_Inverse ;


		public static int Base_TextAppearance_AppCompat_Tooltip ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle ;


		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title ;


		public static int Base_TextAppearance_AppCompat_Widget_Button ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored ;


		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse ;


		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large ;


		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small ;


		public static int Base_TextAppearance_AppCompat_Widget_Switch ;


		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem ;


		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item ;


		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle ;


		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title ;


		/**
		 * Base_ThemeOverlay_ sorts before Base_Theme_ because the letter O has a lower character
		 * code than the underscore. The same rule places ThemeOverlay_AppCompat before
		 * Theme_AppCompat further down.
		 */
		public static int Base_ThemeOverlay_AppCompat ;


		public static int Base_ThemeOverlay_AppCompat_ActionBar ;


		public static int Base_ThemeOverlay_AppCompat_Dark ;


		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar ;


		public static int Base_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert ;


		public static int Base_ThemeOverlay_AppCompat_Light ;


		public static int Base_Theme_AppCompat ;


		public static int Base_Theme_AppCompat_CompactMenu ;


		public static int Base_Theme_AppCompat_Dialog ;


		public static int Base_Theme_AppCompat_DialogWhenLarge ;


		public static int Base_Theme_AppCompat_Dialog_Alert ;


		public static int Base_Theme_AppCompat_Dialog_FixedSize ;


		public static int Base_Theme_AppCompat_Dialog_MinWidth ;


		public static int Base_Theme_AppCompat_Light ;


		public static int Base_Theme_AppCompat_Light_DarkActionBar ;


		public static int Base_Theme_AppCompat_Light_Dialog ;


		public static int Base_Theme_AppCompat_Light_DialogWhenLarge ;


		public static int Base_Theme_AppCompat_Light_Dialog_Alert ;


		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize ;


		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth ;


		public static int Base_V11_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V11_Theme_AppCompat_Dialog ;


		public static int Base_V11_Theme_AppCompat_Light_Dialog ;


		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_V12_Widget_AppCompat_EditText ;


		public static int Base_V14_Widget_Design_AppBarLayout ;


		public static int Base_V21_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V21_Theme_AppCompat ;


		public static int Base_V21_Theme_AppCompat_Dialog ;


		public static int Base_V21_Theme_AppCompat_Light ;


		public static int Base_V21_Theme_AppCompat_Light_Dialog ;


		public static int Base_V21_Widget_Design_AppBarLayout ;


		public static int Base_V22_Theme_AppCompat ;


		public static int Base_V22_Theme_AppCompat_Light ;


		public static int Base_V23_Theme_AppCompat ;


		public static int Base_V23_Theme_AppCompat_Light ;


		public static int Base_V26_Theme_AppCompat ;


		public static int Base_V26_Theme_AppCompat_Light ;


		public static int Base_V26_Widget_AppCompat_Toolbar ;


		public static int Base_V26_Widget_Design_AppBarLayout ;


		public static int Base_V7_ThemeOverlay_AppCompat_Dialog ;


		public static int Base_V7_Theme_AppCompat ;


		public static int Base_V7_Theme_AppCompat_Dialog ;


		public static int Base_V7_Theme_AppCompat_Light ;


		public static int Base_V7_Theme_AppCompat_Light_Dialog ;


		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_V7_Widget_AppCompat_EditText ;


		public static int Base_V7_Widget_AppCompat_Toolbar ;


		public static int Base_Widget_AppCompat_ActionBar ;


		public static int Base_Widget_AppCompat_ActionBar_Solid ;


		public static int Base_Widget_AppCompat_ActionBar_TabBar ;


		public static int Base_Widget_AppCompat_ActionBar_TabText ;


		public static int Base_Widget_AppCompat_ActionBar_TabView ;


		public static int Base_Widget_AppCompat_ActionButton ;


		public static int Base_Widget_AppCompat_ActionButton_CloseMode ;


		public static int Base_Widget_AppCompat_ActionButton_Overflow ;


		public static int Base_Widget_AppCompat_ActionMode ;


		public static int Base_Widget_AppCompat_ActivityChooserView ;


		public static int Base_Widget_AppCompat_AutoCompleteTextView ;


		public static int Base_Widget_AppCompat_Button ;


		public static int Base_Widget_AppCompat_ButtonBar ;


		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog ;


		public static int Base_Widget_AppCompat_Button_Borderless ;


		public static int Base_Widget_AppCompat_Button_Borderless_Colored ;


		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog ;


		public static int Base_Widget_AppCompat_Button_Colored ;


		public static int Base_Widget_AppCompat_Button_Small ;


		public static int Base_Widget_AppCompat_CompoundButton_CheckBox ;


		public static int Base_Widget_AppCompat_CompoundButton_RadioButton ;


		public static int Base_Widget_AppCompat_CompoundButton_Switch ;


		public static int Base_Widget_AppCompat_DrawerArrowToggle ;


		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common ;


		public static int Base_Widget_AppCompat_DropDownItem_Spinner ;


		public static int Base_Widget_AppCompat_EditText ;


		public static int Base_Widget_AppCompat_ImageButton ;


		public static int Base_Widget_AppCompat_Light_ActionBar ;


		public static int Base_Widget_AppCompat_Light_ActionBar_Solid ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabText ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse ;


		public static int Base_Widget_AppCompat_Light_ActionBar_TabView ;


		public static int Base_Widget_AppCompat_Light_PopupMenu ;


		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow ;


		public static int Base_Widget_AppCompat_ListMenuView ;


		public static int Base_Widget_AppCompat_ListPopupWindow ;


		public static int Base_Widget_AppCompat_ListView ;


		public static int Base_Widget_AppCompat_ListView_DropDown ;


		public static int Base_Widget_AppCompat_ListView_Menu ;


		public static int Base_Widget_AppCompat_PopupMenu ;


		public static int Base_Widget_AppCompat_PopupMenu_Overflow ;


		public static int Base_Widget_AppCompat_PopupWindow ;


		public static int Base_Widget_AppCompat_ProgressBar ;


		public static int Base_Widget_AppCompat_ProgressBar_Horizontal ;


		public static int Base_Widget_AppCompat_RatingBar ;


		public static int Base_Widget_AppCompat_RatingBar_Indicator ;


		public static int Base_Widget_AppCompat_RatingBar_Small ;


		public static int Base_Widget_AppCompat_SearchView ;


		public static int Base_Widget_AppCompat_SearchView_ActionBar ;


		public static int Base_Widget_AppCompat_SeekBar ;


		public static int Base_Widget_AppCompat_SeekBar_Discrete ;


		public static int Base_Widget_AppCompat_Spinner ;


		public static int Base_Widget_AppCompat_Spinner_Underlined ;


		public static int Base_Widget_AppCompat_TextView_SpinnerItem ;


		public static int Base_Widget_AppCompat_Toolbar ;


		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation ;


		public static int Base_Widget_Design_AppBarLayout ;


		public static int Base_Widget_Design_TabLayout ;


		/**
		 * From here through Permission_Theme the names have no AppCompat or Design part. They are
		 * kept in the same character order as the rest.
		 */
		public static int Button ;


		public static int Button_Dialog ;


		public static int Button_Dialog_Cancel ;


		/**
		 * The lowercase suffix sorts this field after Button_Dialog_Cancel, because it extends
		 * that name and lowercase letters follow the underscore.
		 */
		public static int Button_Dialog_Cancel_grey ;


		public static int CustomAnimationToast ;


		public static int DialogProgress ;


		public static int EditText ;


		public static int EditText_Dialog ;


		public static int ImageView ;


		public static int ImageView_TitleBar ;


		public static int ImageView_TitleBar_Left ;


		public static int ImageView_TitleBar_Right ;


		public static int IndexWebViewActivityTheme ;


		public static int LinearLayout ;


		public static int LinearLayout_Dialog ;


		/**
		 * The lowercase suffix keeps this field directly after LinearLayout_Dialog, because it
		 * extends that name.
		 */
		public static int LinearLayout_Dialog_update ;


		public static int NavReturnStyle ;


		public static int Permission ;


		public static int Permission_Theme ;


		/**
		 * The Platform_ names follow the same ordering as the Base_ group. Those with a V and
		 * digits sort by character code after the plain Platform_ThemeOverlay_ names.
		 */
		public static int Platform_AppCompat ;


		public static int Platform_AppCompat_Light ;


		public static int Platform_ThemeOverlay_AppCompat ;


		public static int Platform_ThemeOverlay_AppCompat_Dark ;


		public static int Platform_ThemeOverlay_AppCompat_Light ;


		public static int Platform_V11_AppCompat ;


		public static int Platform_V11_AppCompat_Light ;


		public static int Platform_V14_AppCompat ;


		public static int Platform_V14_AppCompat_Light ;


		public static int Platform_V21_AppCompat ;


		public static int Platform_V21_AppCompat_Light ;


		public static int Platform_V25_AppCompat ;


		public static int Platform_V25_AppCompat_Light ;


		public static int Platform_Widget_AppCompat_Spinner ;


		/**
		 * RtlOverlay_ sorts before RtlUnderlay_ only because the letter O comes before U. No other
		 * ordering connects the two groups.
		 */
		public static int RtlOverlay_DialogWindowTitle_AppCompat ;


		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem ;


		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup ;


		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text ;


		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query ;


		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text ;


		public static int RtlUnderlay_Widget_AppCompat_ActionButton ;


		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow ;


		/**
		 * The TextAppearance_AppCompat_ names largely mirror the Base_TextAppearance_AppCompat_
		 * names above. Each is its own field, though, so assigning one leaves its counterpart at
		 * whatever value it already holds.
		 */
		public static int TextAppearance_AppCompat ;


		public static int TextAppearance_AppCompat_Body1 ;


		public static int TextAppearance_AppCompat_Body2 ;


		public static int TextAppearance_AppCompat_Button ;


		public static int TextAppearance_AppCompat_Caption ;


		public static int TextAppearance_AppCompat_Display1 ;


		public static int TextAppearance_AppCompat_Display2 ;


		public static int TextAppearance_AppCompat_Display3 ;


		public static int TextAppearance_AppCompat_Display4 ;


		public static int TextAppearance_AppCompat_Headline ;


		public static int TextAppearance_AppCompat_Inverse ;


		public static int TextAppearance_AppCompat_Large ;


		public static int TextAppearance_AppCompat_Large_Inverse ;


		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle ;


		public static int TextAppearance_AppCompat_Light_SearchResult_Title ;


		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large ;


		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small ;


		public static int TextAppearance_AppCompat_Medium ;


		public static int TextAppearance_AppCompat_Medium_Inverse ;


		public static int TextAppearance_AppCompat_Menu ;


		public static int TextAppearance_AppCompat_Notification ;


		public static int TextAppearance_AppCompat_Notification_Info ;


		public static int TextAppearance_AppCompat_Notification_Info_Media ;


		public static int TextAppearance_AppCompat_Notification_Line2 ;


		public static int TextAppearance_AppCompat_Notification_Line2_Media ;


		public static int TextAppearance_AppCompat_Notification_Media ;


		public static int TextAppearance_AppCompat_Notification_Time ;


		public static int TextAppearance_AppCompat_Notification_Time_Media ;


		public static int TextAppearance_AppCompat_Notification_Title ;


		public static int TextAppearance_AppCompat_Notification_Title_Media ;


		public static int TextAppearance_AppCompat_SearchResult_Subtitle ;


		public static int TextAppearance_AppCompat_SearchResult_Title ;


		public static int TextAppearance_AppCompat_Small ;


		public static int TextAppearance_AppCompat_Small_Inverse ;


		public static int TextAppearance_AppCompat_Subhead ;


		public static int TextAppearance_AppCompat_Subhead_Inverse ;


		public static int TextAppearance_AppCompat_Title ;


		public static int TextAppearance_AppCompat_Title_Inverse ;


		public static int TextAppearance_AppCompat_Tooltip ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Title ;


		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Title ;


		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse ;


		public static int TextAppearance_AppCompat_Widget_Button ;


		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored ;


		public static int TextAppearance_AppCompat_Widget_Button_Colored ;


		public static int TextAppearance_AppCompat_Widget_Button_Inverse ;


		public static int TextAppearance_AppCompat_Widget_DropDownItem ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large ;


		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small ;


		public static int TextAppearance_AppCompat_Widget_Switch ;


		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem ;


		/**
		 * The TextAppearance_Compat_Notification_ names sort after the TextAppearance_AppCompat_
		 * names because the letter C has a higher character code than A.
		 */
		public static int TextAppearance_Compat_Notification ;


		public static int TextAppearance_Compat_Notification_Info ;


		public static int TextAppearance_Compat_Notification_Info_Media ;


		public static int TextAppearance_Compat_Notification_Line2 ;


		public static int TextAppearance_Compat_Notification_Line2_Media ;


		public static int TextAppearance_Compat_Notification_Media ;


		public static int TextAppearance_Compat_Notification_Time ;


		public static int TextAppearance_Compat_Notification_Time_Media ;


		public static int TextAppearance_Compat_Notification_Title ;


		public static int TextAppearance_Compat_Notification_Title_Media ;


		public static int TextAppearance_Design_CollapsingToolbar_Expanded ;


		public static int TextAppearance_Design_Counter ;


		public static int TextAppearance_Design_Counter_Overflow ;


		public static int TextAppearance_Design_Error ;


		public static int TextAppearance_Design_Hint ;


		public static int TextAppearance_Design_Snackbar_Message ;


		public static int TextAppearance_Design_Tab ;


		public static int TextAppearance_StatusBar_EventContent ;


		public static int TextAppearance_StatusBar_EventContent_Info ;


		public static int TextAppearance_StatusBar_EventContent_Line2 ;


		public static int TextAppearance_StatusBar_EventContent_Time ;


		public static int TextAppearance_StatusBar_EventContent_Title ;


		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item ;


		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle ;


		public static int TextAppearance_Widget_AppCompat_Toolbar_Title ;


		public static int TextView ;


		public static int TextView_Dialog ;


		public static int TextView_Dialog_Tip ;


		public static int TextView_Dialog_Title ;


		public static int TextView_TitleBar ;


		public static int TextView_TitleBar_Left ;


		public static int TextView_TitleBar_Right ;


		/**
		 * ThemeOverlay_AppCompat_ and Theme_AppCompat_ are separate groups. Their similar names do
		 * not link their values, so each field must be assigned on its own.
		 */
		public static int ThemeOverlay_AppCompat ;


		public static int ThemeOverlay_AppCompat_ActionBar ;


		public static int ThemeOverlay_AppCompat_Dark ;


		public static int ThemeOverlay_AppCompat_Dark_ActionBar ;


		public static int ThemeOverlay_AppCompat_Dialog ;


		public static int ThemeOverlay_AppCompat_Dialog_Alert ;


		public static int ThemeOverlay_AppCompat_Light ;


		/**
		 * The class is public and its fields are writable, so any code that can see it may
		 * overwrite an identifier. The new value is then seen by every reader in the same class
		 * loader.
		 */
		public static int Theme_AppCompat ;


		public static int Theme_AppCompat_CompactMenu ;


		public static int Theme_AppCompat_DayNight ;


		public static int Theme_AppCompat_DayNight_DarkActionBar ;


		public static int Theme_AppCompat_DayNight_Dialog ;


		public static int Theme_AppCompat_DayNight_DialogWhenLarge ;


		public static int Theme_AppCompat_DayNight_Dialog_Alert ;


		public static int Theme_AppCompat_DayNight_Dialog_MinWidth ;
    /**
     * Final, so it cannot be subclassed; it holds only the nested Style table.
     */
	// Table of style resource ids.
		/**
		 * These ids are non-final and have no initializer, so each reads 0 until something assigns
		 * it at run time. Because they are not compile-time constants, javac never copies their
		 * values into other classes, so every read goes through this class and sees the current
		 * value.
		 */
		public static int Theme_AppCompat_DayNight_NoActionBar;
		public static int Theme_AppCompat_Dialog;
		public static int Theme_AppCompat_DialogWhenLarge;
		public static int Theme_AppCompat_Dialog_Alert;
		public static int Theme_AppCompat_Dialog_MinWidth;
		public static int Theme_AppCompat_Light;
		public static int Theme_AppCompat_Light_DarkActionBar;
		public static int Theme_AppCompat_Light_Dialog;
		public static int Theme_AppCompat_Light_DialogWhenLarge;
		public static int Theme_AppCompat_Light_Dialog_Alert;
		public static int Theme_AppCompat_Light_Dialog_MinWidth;
		public static int Theme_AppCompat_Light_NoActionBar;
		public static int Theme_AppCompat_NoActionBar;
		public static int Theme_CustomDialog;
		public static int Theme_Design;
		public static int Theme_Design_BottomSheetDialog;
		public static int Theme_Design_Light;
		public static int Theme_Design_Light_BottomSheetDialog;
		public static int Theme_Design_Light_NoActionBar;
		public static int Theme_Design_NoActionBar;
		public static int Theme_NoBackDialog;
		public static int TransparentActivity;
		public static int UniversalAppTheme;
		public static int Widget_AppCompat_ActionBar;
		public static int Widget_AppCompat_ActionBar_Solid;
		public static int Widget_AppCompat_ActionBar_TabBar;
		public static int Widget_AppCompat_ActionBar_TabText;
		public static int Widget_AppCompat_ActionBar_TabView;
		public static int Widget_AppCompat_ActionButton;
		public static int Widget_AppCompat_ActionButton_CloseMode;
		public static int Widget_AppCompat_ActionButton_Overflow;
		public static int Widget_AppCompat_ActionMode;
		public static int Widget_AppCompat_ActivityChooserView;
		public static int Widget_AppCompat_AutoCompleteTextView;
		public static int Widget_AppCompat_Button;
		public static int Widget_AppCompat_ButtonBar;
		public static int Widget_AppCompat_ButtonBar_AlertDialog;
		public static int Widget_AppCompat_Button_Borderless;
		public static int Widget_AppCompat_Button_Borderless_Colored;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog;
		public static int Widget_AppCompat_Button_Colored;
		public static int Widget_AppCompat_Button_Small;
		public static int Widget_AppCompat_CompoundButton_CheckBox;
		public static int Widget_AppCompat_CompoundButton_RadioButton;
		public static int Widget_AppCompat_CompoundButton_Switch;
		public static int Widget_AppCompat_DrawerArrowToggle;
		public static int Widget_AppCompat_DropDownItem_Spinner;
		public static int Widget_AppCompat_EditText;
		public static int Widget_AppCompat_ImageButton;
		public static int Widget_AppCompat_Light_ActionBar;
		public static int Widget_AppCompat_Light_ActionBar_Solid;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
		public static int Widget_AppCompat_Light_ActionBar_TabBar;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
		public static int Widget_AppCompat_Light_ActionBar_TabText;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		public static int Widget_AppCompat_Light_ActionBar_TabView;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse;
		public static int Widget_AppCompat_Light_ActionButton;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode;
		public static int Widget_AppCompat_Light_ActionButton_Overflow;
		public static int Widget_AppCompat_Light_ActionMode_Inverse;
		public static int Widget_AppCompat_Light_ActivityChooserView;
		public static int Widget_AppCompat_Light_AutoCompleteTextView;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner;
		public static int Widget_AppCompat_Light_ListPopupWindow;
		public static int Widget_AppCompat_Light_ListView_DropDown;
		public static int Widget_AppCompat_Light_PopupMenu;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow;
		public static int Widget_AppCompat_Light_SearchView;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
		public static int Widget_AppCompat_ListMenuView;
		public static int Widget_AppCompat_ListPopupWindow;
		public static int Widget_AppCompat_ListView;
		public static int Widget_AppCompat_ListView_DropDown;
		public static int Widget_AppCompat_ListView_Menu;
		public static int Widget_AppCompat_NotificationActionContainer;
		public static int Widget_AppCompat_NotificationActionText;
		public static int Widget_AppCompat_PopupMenu;
		public static int Widget_AppCompat_PopupMenu_Overflow;
		public static int Widget_AppCompat_PopupWindow;
		public static int Widget_AppCompat_ProgressBar;
		public static int Widget_AppCompat_ProgressBar_Horizontal;
		public static int Widget_AppCompat_RatingBar;
		public static int Widget_AppCompat_RatingBar_Indicator;
		public static int Widget_AppCompat_RatingBar_Small;
		public static int Widget_AppCompat_SearchView;
		public static int Widget_AppCompat_SearchView_ActionBar;
		public static int Widget_AppCompat_SeekBar;
		public static int Widget_AppCompat_SeekBar_Discrete;
		public static int Widget_AppCompat_Spinner;
		public static int Widget_AppCompat_Spinner_DropDown;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar;
		public static int Widget_AppCompat_Spinner_Underlined;
		public static int Widget_AppCompat_TextView_SpinnerItem;
		public static int Widget_AppCompat_Toolbar;
		public static int Widget_AppCompat_Toolbar_Button_Navigation;
		public static int Widget_Compat_NotificationActionContainer;
		public static int Widget_Compat_NotificationActionText;
		public static int Widget_Design_AppBarLayout;
		public static int Widget_Design_BottomNavigationView;
		public static int Widget_Design_BottomSheet_Modal;
		public static int Widget_Design_CollapsingToolbar;
		public static int Widget_Design_CoordinatorLayout;
		public static int Widget_Design_FloatingActionButton;
		public static int Widget_Design_NavigationView;
		public static int Widget_Design_ScrimInsetsFrameLayout;
		public static int Widget_Design_Snackbar;
		public static int Widget_Design_TabLayout;
		public static int Widget_Design_TextInputLayout;
		public static int Widget_Support_CoordinatorLayout;
		public static int dialog_noframe;
		public static int divider_about_sensor;
		public static int divider_cor3;
		public static int divider_normal;
		public static int loadingDialog;
		public static int loadingDialog_Loading;
		public static int mystyle;
		public static int shareDialogTheme;
		/**
		 * Must stay above the static block: Java runs static field initializers and static blocks
		 * in textual order, so this is assigned before linkAll() is called.
		 */
		public static Class classLink = StyleIds.class;

		// Runs the outer class's shared setup when this table is loaded.
		static {
			// The first read of any Style field triggers class initialization, so this call
			// finishes before that read returns a value. Since classLink is already set to
			// StyleIds.class here, anything this call reads from classLink is not null. Moving
			// this block above that field would reverse the order.
			linkAll();
		}

		// Copies, from the class classLink names, the fields no other method here copies.
		public static void linkAll() {
			if (ResourceIds.hasField(classLink, "AlertDialogCustom")) AlertDialogCustom = StyleIds.AlertDialogCustom;
			if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat")) AlertDialog_AppCompat = StyleIds.AlertDialog_AppCompat;
			if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat_Light")) AlertDialog_AppCompat_Light = StyleIds.AlertDialog_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Animation_AppCompat_Dialog")) Animation_AppCompat_Dialog = StyleIds.Animation_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Animation_AppCompat_DropDownUp")) Animation_AppCompat_DropDownUp = StyleIds.Animation_AppCompat_DropDownUp;
			if (ResourceIds.hasField(classLink, "Animation_AppCompat_Tooltip")) Animation_AppCompat_Tooltip = StyleIds.Animation_AppCompat_Tooltip;
			if (ResourceIds.hasField(classLink, "Animation_Design_BottomSheetDialog")) Animation_Design_BottomSheetDialog = StyleIds.Animation_Design_BottomSheetDialog;
			if (ResourceIds.hasField(classLink, "AppCompatTransparentActivity")) AppCompatTransparentActivity = StyleIds.AppCompatTransparentActivity;
			if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat")) Base_AlertDialog_AppCompat = StyleIds.Base_AlertDialog_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat_Light")) Base_AlertDialog_AppCompat_Light = StyleIds.Base_AlertDialog_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Dialog")) Base_Animation_AppCompat_Dialog = StyleIds.Base_Animation_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_DropDownUp")) Base_Animation_AppCompat_DropDownUp = StyleIds.Base_Animation_AppCompat_DropDownUp;
			if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Tooltip")) Base_Animation_AppCompat_Tooltip = StyleIds.Base_Animation_AppCompat_Tooltip;
			if (ResourceIds.hasField(classLink, "Base_DialogWindowTitleBackground_AppCompat")) Base_DialogWindowTitleBackground_AppCompat = StyleIds.Base_DialogWindowTitleBackground_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_DialogWindowTitle_AppCompat")) Base_DialogWindowTitle_AppCompat = StyleIds.Base_DialogWindowTitle_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat")) Base_TextAppearance_AppCompat = StyleIds.Base_TextAppearance_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body1")) Base_TextAppearance_AppCompat_Body1 = StyleIds.Base_TextAppearance_AppCompat_Body1;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body2")) Base_TextAppearance_AppCompat_Body2 = StyleIds.Base_TextAppearance_AppCompat_Body2;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Button")) Base_TextAppearance_AppCompat_Button = StyleIds.Base_TextAppearance_AppCompat_Button;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Caption")) Base_TextAppearance_AppCompat_Caption = StyleIds.Base_TextAppearance_AppCompat_Caption;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display1")) Base_TextAppearance_AppCompat_Display1 = StyleIds.Base_TextAppearance_AppCompat_Display1;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display2")) Base_TextAppearance_AppCompat_Display2 = StyleIds.Base_TextAppearance_AppCompat_Display2;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display3")) Base_TextAppearance_AppCompat_Display3 = StyleIds.Base_TextAppearance_AppCompat_Display3;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display4")) Base_TextAppearance_AppCompat_Display4 = StyleIds.Base_TextAppearance_AppCompat_Display4;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Headline")) Base_TextAppearance_AppCompat_Headline = StyleIds.Base_TextAppearance_AppCompat_Headline;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Inverse")) Base_TextAppearance_AppCompat_Inverse = StyleIds.Base_TextAppearance_AppCompat_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large")) Base_TextAppearance_AppCompat_Large = StyleIds.Base_TextAppearance_AppCompat_Large;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse")) Base_TextAppearance_AppCompat_Large_Inverse = StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium")) Base_TextAppearance_AppCompat_Medium = StyleIds.Base_TextAppearance_AppCompat_Medium;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse")) Base_TextAppearance_AppCompat_Medium_Inverse = StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Menu")) Base_TextAppearance_AppCompat_Menu = StyleIds.Base_TextAppearance_AppCompat_Menu;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult")) Base_TextAppearance_AppCompat_SearchResult = StyleIds.Base_TextAppearance_AppCompat_SearchResult;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle")) Base_TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title")) Base_TextAppearance_AppCompat_SearchResult_Title = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small")) Base_TextAppearance_AppCompat_Small = StyleIds.Base_TextAppearance_AppCompat_Small;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse")) Base_TextAppearance_AppCompat_Small_Inverse = StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead")) Base_TextAppearance_AppCompat_Subhead = StyleIds.Base_TextAppearance_AppCompat_Subhead;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse")) Base_TextAppearance_AppCompat_Subhead_Inverse = StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title")) Base_TextAppearance_AppCompat_Title = StyleIds.Base_TextAppearance_AppCompat_Title;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse")) Base_TextAppearance_AppCompat_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Tooltip")) Base_TextAppearance_AppCompat_Tooltip = StyleIds.Base_TextAppearance_AppCompat_Tooltip;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu")) Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title")) Base_TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title")) Base_TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button")) Base_TextAppearance_AppCompat_Widget_Button = StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored")) Base_TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse")) Base_TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem")) Base_TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch")) Base_TextAppearance_AppCompat_Widget_Switch = StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
			if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title")) Base_TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat")) Base_ThemeOverlay_AppCompat = StyleIds.Base_ThemeOverlay_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar")) Base_ThemeOverlay_AppCompat_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark")) Base_ThemeOverlay_AppCompat_Dark = StyleIds.Base_ThemeOverlay_AppCompat_Dark;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar")) Base_ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog")) Base_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert")) Base_ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Light")) Base_ThemeOverlay_AppCompat_Light = StyleIds.Base_ThemeOverlay_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat")) Base_Theme_AppCompat = StyleIds.Base_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_CompactMenu")) Base_Theme_AppCompat_CompactMenu = StyleIds.Base_Theme_AppCompat_CompactMenu;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog")) Base_Theme_AppCompat_Dialog = StyleIds.Base_Theme_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_DialogWhenLarge")) Base_Theme_AppCompat_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_Alert")) Base_Theme_AppCompat_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize")) Base_Theme_AppCompat_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth")) Base_Theme_AppCompat_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light")) Base_Theme_AppCompat_Light = StyleIds.Base_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar")) Base_Theme_AppCompat_Light_DarkActionBar = StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog")) Base_Theme_AppCompat_Light_Dialog = StyleIds.Base_Theme_AppCompat_Light_Dialog;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge")) Base_Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert")) Base_Theme_AppCompat_Light_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize")) Base_Theme_AppCompat_Light_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
			if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth")) Base_Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
			if (ResourceIds.hasField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog")) Base_V11_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Dialog")) Base_V11_Theme_AppCompat_Dialog = StyleIds.Base_V11_Theme_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog")) Base_V11_Theme_AppCompat_Light_Dialog = StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView")) Base_V12_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
			if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_EditText")) Base_V12_Widget_AppCompat_EditText = StyleIds.Base_V12_Widget_AppCompat_EditText;
			if (ResourceIds.hasField(classLink, "Base_V14_Widget_Design_AppBarLayout")) Base_V14_Widget_Design_AppBarLayout = StyleIds.Base_V14_Widget_Design_AppBarLayout;
			if (ResourceIds.hasField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog")) Base_V21_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat")) Base_V21_Theme_AppCompat = StyleIds.Base_V21_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Dialog")) Base_V21_Theme_AppCompat_Dialog = StyleIds.Base_V21_Theme_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light")) Base_V21_Theme_AppCompat_Light = StyleIds.Base_V21_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog")) Base_V21_Theme_AppCompat_Light_Dialog = StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V21_Widget_Design_AppBarLayout")) Base_V21_Widget_Design_AppBarLayout = StyleIds.Base_V21_Widget_Design_AppBarLayout;
			if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat")) Base_V22_Theme_AppCompat = StyleIds.Base_V22_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat_Light")) Base_V22_Theme_AppCompat_Light = StyleIds.Base_V22_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat")) Base_V23_Theme_AppCompat = StyleIds.Base_V23_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat_Light")) Base_V23_Theme_AppCompat_Light = StyleIds.Base_V23_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat")) Base_V26_Theme_AppCompat = StyleIds.Base_V26_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat_Light")) Base_V26_Theme_AppCompat_Light = StyleIds.Base_V26_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_V26_Widget_AppCompat_Toolbar")) Base_V26_Widget_AppCompat_Toolbar = StyleIds.Base_V26_Widget_AppCompat_Toolbar;
			if (ResourceIds.hasField(classLink, "Base_V26_Widget_Design_AppBarLayout")) Base_V26_Widget_Design_AppBarLayout = StyleIds.Base_V26_Widget_Design_AppBarLayout;
			if (ResourceIds.hasField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog")) Base_V7_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat")) Base_V7_Theme_AppCompat = StyleIds.Base_V7_Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Dialog")) Base_V7_Theme_AppCompat_Dialog = StyleIds.Base_V7_Theme_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light")) Base_V7_Theme_AppCompat_Light = StyleIds.Base_V7_Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog")) Base_V7_Theme_AppCompat_Light_Dialog = StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
			if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView")) Base_V7_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
			if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_EditText")) Base_V7_Widget_AppCompat_EditText = StyleIds.Base_V7_Widget_AppCompat_EditText;
			if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_Toolbar")) Base_V7_Widget_AppCompat_Toolbar = StyleIds.Base_V7_Widget_AppCompat_Toolbar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar")) Base_Widget_AppCompat_ActionBar = StyleIds.Base_Widget_AppCompat_ActionBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_Solid")) Base_Widget_AppCompat_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar")) Base_Widget_AppCompat_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabText")) Base_Widget_AppCompat_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabView")) Base_Widget_AppCompat_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton")) Base_Widget_AppCompat_ActionButton = StyleIds.Base_Widget_AppCompat_ActionButton;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode")) Base_Widget_AppCompat_ActionButton_CloseMode = StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow")) Base_Widget_AppCompat_ActionButton_Overflow = StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionMode")) Base_Widget_AppCompat_ActionMode = StyleIds.Base_Widget_AppCompat_ActionMode;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActivityChooserView")) Base_Widget_AppCompat_ActivityChooserView = StyleIds.Base_Widget_AppCompat_ActivityChooserView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView")) Base_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button")) Base_Widget_AppCompat_Button = StyleIds.Base_Widget_AppCompat_Button;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar")) Base_Widget_AppCompat_ButtonBar = StyleIds.Base_Widget_AppCompat_ButtonBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog")) Base_Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless")) Base_Widget_AppCompat_Button_Borderless = StyleIds.Base_Widget_AppCompat_Button_Borderless;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored")) Base_Widget_AppCompat_Button_Borderless_Colored = StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog")) Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Colored")) Base_Widget_AppCompat_Button_Colored = StyleIds.Base_Widget_AppCompat_Button_Colored;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Small")) Base_Widget_AppCompat_Button_Small = StyleIds.Base_Widget_AppCompat_Button_Small;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox")) Base_Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton")) Base_Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch")) Base_Widget_AppCompat_CompoundButton_Switch = StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle")) Base_Widget_AppCompat_DrawerArrowToggle = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common")) Base_Widget_AppCompat_DrawerArrowToggle_Common = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner")) Base_Widget_AppCompat_DropDownItem_Spinner = StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_EditText")) Base_Widget_AppCompat_EditText = StyleIds.Base_Widget_AppCompat_EditText;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ImageButton")) Base_Widget_AppCompat_ImageButton = StyleIds.Base_Widget_AppCompat_ImageButton;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar")) Base_Widget_AppCompat_Light_ActionBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid")) Base_Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar")) Base_Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText")) Base_Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse")) Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView")) Base_Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu")) Base_Widget_AppCompat_Light_PopupMenu = StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow")) Base_Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListMenuView")) Base_Widget_AppCompat_ListMenuView = StyleIds.Base_Widget_AppCompat_ListMenuView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListPopupWindow")) Base_Widget_AppCompat_ListPopupWindow = StyleIds.Base_Widget_AppCompat_ListPopupWindow;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView")) Base_Widget_AppCompat_ListView = StyleIds.Base_Widget_AppCompat_ListView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_DropDown")) Base_Widget_AppCompat_ListView_DropDown = StyleIds.Base_Widget_AppCompat_ListView_DropDown;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_Menu")) Base_Widget_AppCompat_ListView_Menu = StyleIds.Base_Widget_AppCompat_ListView_Menu;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu")) Base_Widget_AppCompat_PopupMenu = StyleIds.Base_Widget_AppCompat_PopupMenu;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow")) Base_Widget_AppCompat_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupWindow")) Base_Widget_AppCompat_PopupWindow = StyleIds.Base_Widget_AppCompat_PopupWindow;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar")) Base_Widget_AppCompat_ProgressBar = StyleIds.Base_Widget_AppCompat_ProgressBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal")) Base_Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar")) Base_Widget_AppCompat_RatingBar = StyleIds.Base_Widget_AppCompat_RatingBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator")) Base_Widget_AppCompat_RatingBar_Indicator = StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Small")) Base_Widget_AppCompat_RatingBar_Small = StyleIds.Base_Widget_AppCompat_RatingBar_Small;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView")) Base_Widget_AppCompat_SearchView = StyleIds.Base_Widget_AppCompat_SearchView;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar")) Base_Widget_AppCompat_SearchView_ActionBar = StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar")) Base_Widget_AppCompat_SeekBar = StyleIds.Base_Widget_AppCompat_SeekBar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete")) Base_Widget_AppCompat_SeekBar_Discrete = StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner")) Base_Widget_AppCompat_Spinner = StyleIds.Base_Widget_AppCompat_Spinner;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner_Underlined")) Base_Widget_AppCompat_Spinner_Underlined = StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem")) Base_Widget_AppCompat_TextView_SpinnerItem = StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar")) Base_Widget_AppCompat_Toolbar = StyleIds.Base_Widget_AppCompat_Toolbar;
			if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation")) Base_Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
			if (ResourceIds.hasField(classLink, "Base_Widget_Design_AppBarLayout")) Base_Widget_Design_AppBarLayout = StyleIds.Base_Widget_Design_AppBarLayout;
			if (ResourceIds.hasField(classLink, "Base_Widget_Design_TabLayout")) Base_Widget_Design_TabLayout = StyleIds.Base_Widget_Design_TabLayout;
			if (ResourceIds.hasField(classLink, "Button")) Button = StyleIds.Button;
			if (ResourceIds.hasField(classLink, "Button_Dialog")) Button_Dialog = StyleIds.Button_Dialog;
			if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel")) Button_Dialog_Cancel = StyleIds.Button_Dialog_Cancel;
			if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel_grey")) Button_Dialog_Cancel_grey = StyleIds.Button_Dialog_Cancel_grey;
			if (ResourceIds.hasField(classLink, "CustomAnimationToast")) CustomAnimationToast = StyleIds.CustomAnimationToast;
			if (ResourceIds.hasField(classLink, "DialogProgress")) DialogProgress = StyleIds.DialogProgress;
			if (ResourceIds.hasField(classLink, "EditText")) EditText = StyleIds.EditText;
			if (ResourceIds.hasField(classLink, "EditText_Dialog")) EditText_Dialog = StyleIds.EditText_Dialog;
			if (ResourceIds.hasField(classLink, "ImageView")) ImageView = StyleIds.ImageView;
			if (ResourceIds.hasField(classLink, "ImageView_TitleBar")) ImageView_TitleBar = StyleIds.ImageView_TitleBar;
			if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Left")) ImageView_TitleBar_Left = StyleIds.ImageView_TitleBar_Left;
			if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Right")) ImageView_TitleBar_Right = StyleIds.ImageView_TitleBar_Right;
			if (ResourceIds.hasField(classLink, "IndexWebViewActivityTheme")) IndexWebViewActivityTheme = StyleIds.IndexWebViewActivityTheme;
			if (ResourceIds.hasField(classLink, "LinearLayout")) LinearLayout = StyleIds.LinearLayout;
			if (ResourceIds.hasField(classLink, "LinearLayout_Dialog")) LinearLayout_Dialog = StyleIds.LinearLayout_Dialog;
			if (ResourceIds.hasField(classLink, "LinearLayout_Dialog_update")) LinearLayout_Dialog_update = StyleIds.LinearLayout_Dialog_update;
			if (ResourceIds.hasField(classLink, "NavReturnStyle")) NavReturnStyle = StyleIds.NavReturnStyle;
			if (ResourceIds.hasField(classLink, "Permission")) Permission = StyleIds.Permission;
			if (ResourceIds.hasField(classLink, "Permission_Theme")) Permission_Theme = StyleIds.Permission_Theme;
			if (ResourceIds.hasField(classLink, "Platform_AppCompat")) Platform_AppCompat = StyleIds.Platform_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_AppCompat_Light")) Platform_AppCompat_Light = StyleIds.Platform_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat")) Platform_ThemeOverlay_AppCompat = StyleIds.Platform_ThemeOverlay_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Dark")) Platform_ThemeOverlay_AppCompat_Dark = StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
			if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Light")) Platform_ThemeOverlay_AppCompat_Light = StyleIds.Platform_ThemeOverlay_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat")) Platform_V11_AppCompat = StyleIds.Platform_V11_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat_Light")) Platform_V11_AppCompat_Light = StyleIds.Platform_V11_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat")) Platform_V14_AppCompat = StyleIds.Platform_V14_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat_Light")) Platform_V14_AppCompat_Light = StyleIds.Platform_V14_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat")) Platform_V21_AppCompat = StyleIds.Platform_V21_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat_Light")) Platform_V21_AppCompat_Light = StyleIds.Platform_V21_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat")) Platform_V25_AppCompat = StyleIds.Platform_V25_AppCompat;
			if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat_Light")) Platform_V25_AppCompat_Light = StyleIds.Platform_V25_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Platform_Widget_AppCompat_Spinner")) Platform_Widget_AppCompat_Spinner = StyleIds.Platform_Widget_AppCompat_Spinner;
			if (ResourceIds.hasField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat")) RtlOverlay_DialogWindowTitle_AppCompat = StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem")) RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon")) RtlOverlay_Widget_AppCompat_DialogTitle_Icon = StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem")) RtlOverlay_Widget_AppCompat_PopupMenuItem = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup")) RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text")) RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon")) RtlOverlay_Widget_AppCompat_SearchView_MagIcon = StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown")) RtlOverlay_Widget_AppCompat_Search_DropDown = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1")) RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2")) RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query")) RtlOverlay_Widget_AppCompat_Search_DropDown_Query = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
			if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text")) RtlOverlay_Widget_AppCompat_Search_DropDown_Text = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
			if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton")) RtlUnderlay_Widget_AppCompat_ActionButton = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
			if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow")) RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat")) TextAppearance_AppCompat = StyleIds.TextAppearance_AppCompat;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body1")) TextAppearance_AppCompat_Body1 = StyleIds.TextAppearance_AppCompat_Body1;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body2")) TextAppearance_AppCompat_Body2 = StyleIds.TextAppearance_AppCompat_Body2;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Button")) TextAppearance_AppCompat_Button = StyleIds.TextAppearance_AppCompat_Button;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Caption")) TextAppearance_AppCompat_Caption = StyleIds.TextAppearance_AppCompat_Caption;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display1")) TextAppearance_AppCompat_Display1 = StyleIds.TextAppearance_AppCompat_Display1;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display2")) TextAppearance_AppCompat_Display2 = StyleIds.TextAppearance_AppCompat_Display2;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display3")) TextAppearance_AppCompat_Display3 = StyleIds.TextAppearance_AppCompat_Display3;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display4")) TextAppearance_AppCompat_Display4 = StyleIds.TextAppearance_AppCompat_Display4;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Headline")) TextAppearance_AppCompat_Headline = StyleIds.TextAppearance_AppCompat_Headline;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Inverse")) TextAppearance_AppCompat_Inverse = StyleIds.TextAppearance_AppCompat_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large")) TextAppearance_AppCompat_Large = StyleIds.TextAppearance_AppCompat_Large;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large_Inverse")) TextAppearance_AppCompat_Large_Inverse = StyleIds.TextAppearance_AppCompat_Large_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle")) TextAppearance_AppCompat_Light_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title")) TextAppearance_AppCompat_Light_SearchResult_Title = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium")) TextAppearance_AppCompat_Medium = StyleIds.TextAppearance_AppCompat_Medium;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium_Inverse")) TextAppearance_AppCompat_Medium_Inverse = StyleIds.TextAppearance_AppCompat_Medium_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Menu")) TextAppearance_AppCompat_Menu = StyleIds.TextAppearance_AppCompat_Menu;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification")) TextAppearance_AppCompat_Notification = StyleIds.TextAppearance_AppCompat_Notification;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info")) TextAppearance_AppCompat_Notification_Info = StyleIds.TextAppearance_AppCompat_Notification_Info;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info_Media")) TextAppearance_AppCompat_Notification_Info_Media = StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2")) TextAppearance_AppCompat_Notification_Line2 = StyleIds.TextAppearance_AppCompat_Notification_Line2;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media")) TextAppearance_AppCompat_Notification_Line2_Media = StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Media")) TextAppearance_AppCompat_Notification_Media = StyleIds.TextAppearance_AppCompat_Notification_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time")) TextAppearance_AppCompat_Notification_Time = StyleIds.TextAppearance_AppCompat_Notification_Time;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time_Media")) TextAppearance_AppCompat_Notification_Time_Media = StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title")) TextAppearance_AppCompat_Notification_Title = StyleIds.TextAppearance_AppCompat_Notification_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title_Media")) TextAppearance_AppCompat_Notification_Title_Media = StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle")) TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Title")) TextAppearance_AppCompat_SearchResult_Title = StyleIds.TextAppearance_AppCompat_SearchResult_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small")) TextAppearance_AppCompat_Small = StyleIds.TextAppearance_AppCompat_Small;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small_Inverse")) TextAppearance_AppCompat_Small_Inverse = StyleIds.TextAppearance_AppCompat_Small_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead")) TextAppearance_AppCompat_Subhead = StyleIds.TextAppearance_AppCompat_Subhead;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead_Inverse")) TextAppearance_AppCompat_Subhead_Inverse = StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title")) TextAppearance_AppCompat_Title = StyleIds.TextAppearance_AppCompat_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title_Inverse")) TextAppearance_AppCompat_Title_Inverse = StyleIds.TextAppearance_AppCompat_Title_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Tooltip")) TextAppearance_AppCompat_Tooltip = StyleIds.TextAppearance_AppCompat_Tooltip;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu")) TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title")) TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse")) TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title")) TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse")) TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button")) TextAppearance_AppCompat_Widget_Button = StyleIds.TextAppearance_AppCompat_Widget_Button;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored")) TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse")) TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem")) TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header")) TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large")) TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small")) TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Switch")) TextAppearance_AppCompat_Widget_Switch = StyleIds.TextAppearance_AppCompat_Widget_Switch;
			if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification")) TextAppearance_Compat_Notification = StyleIds.TextAppearance_Compat_Notification;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info")) TextAppearance_Compat_Notification_Info = StyleIds.TextAppearance_Compat_Notification_Info;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info_Media")) TextAppearance_Compat_Notification_Info_Media = StyleIds.TextAppearance_Compat_Notification_Info_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2")) TextAppearance_Compat_Notification_Line2 = StyleIds.TextAppearance_Compat_Notification_Line2;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2_Media")) TextAppearance_Compat_Notification_Line2_Media = StyleIds.TextAppearance_Compat_Notification_Line2_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Media")) TextAppearance_Compat_Notification_Media = StyleIds.TextAppearance_Compat_Notification_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time")) TextAppearance_Compat_Notification_Time = StyleIds.TextAppearance_Compat_Notification_Time;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time_Media")) TextAppearance_Compat_Notification_Time_Media = StyleIds.TextAppearance_Compat_Notification_Time_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title")) TextAppearance_Compat_Notification_Title = StyleIds.TextAppearance_Compat_Notification_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title_Media")) TextAppearance_Compat_Notification_Title_Media = StyleIds.TextAppearance_Compat_Notification_Title_Media;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded")) TextAppearance_Design_CollapsingToolbar_Expanded = StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter")) TextAppearance_Design_Counter = StyleIds.TextAppearance_Design_Counter;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter_Overflow")) TextAppearance_Design_Counter_Overflow = StyleIds.TextAppearance_Design_Counter_Overflow;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Error")) TextAppearance_Design_Error = StyleIds.TextAppearance_Design_Error;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Hint")) TextAppearance_Design_Hint = StyleIds.TextAppearance_Design_Hint;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Snackbar_Message")) TextAppearance_Design_Snackbar_Message = StyleIds.TextAppearance_Design_Snackbar_Message;
			if (ResourceIds.hasField(classLink, "TextAppearance_Design_Tab")) TextAppearance_Design_Tab = StyleIds.TextAppearance_Design_Tab;
			if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent")) TextAppearance_StatusBar_EventContent = StyleIds.TextAppearance_StatusBar_EventContent;
			if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Info")) TextAppearance_StatusBar_EventContent_Info = StyleIds.TextAppearance_StatusBar_EventContent_Info;
			if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Line2")) TextAppearance_StatusBar_EventContent_Line2 = StyleIds.TextAppearance_StatusBar_EventContent_Line2;
			if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Time")) TextAppearance_StatusBar_EventContent_Time = StyleIds.TextAppearance_StatusBar_EventContent_Time;
			if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Title")) TextAppearance_StatusBar_EventContent_Title = StyleIds.TextAppearance_StatusBar_EventContent_Title;
			if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
			if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
			if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title")) TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
			if (ResourceIds.hasField(classLink, "TextView")) TextView = StyleIds.TextView;
			if (ResourceIds.hasField(classLink, "TextView_Dialog")) TextView_Dialog = StyleIds.TextView_Dialog;
			if (ResourceIds.hasField(classLink, "TextView_Dialog_Tip")) TextView_Dialog_Tip = StyleIds.TextView_Dialog_Tip;
			if (ResourceIds.hasField(classLink, "TextView_Dialog_Title")) TextView_Dialog_Title = StyleIds.TextView_Dialog_Title;
			if (ResourceIds.hasField(classLink, "TextView_TitleBar")) TextView_TitleBar = StyleIds.TextView_TitleBar;
			if (ResourceIds.hasField(classLink, "TextView_TitleBar_Left")) TextView_TitleBar_Left = StyleIds.TextView_TitleBar_Left;
			if (ResourceIds.hasField(classLink, "TextView_TitleBar_Right")) TextView_TitleBar_Right = StyleIds.TextView_TitleBar_Right;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat")) ThemeOverlay_AppCompat = StyleIds.ThemeOverlay_AppCompat;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_ActionBar")) ThemeOverlay_AppCompat_ActionBar = StyleIds.ThemeOverlay_AppCompat_ActionBar;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark")) ThemeOverlay_AppCompat_Dark = StyleIds.ThemeOverlay_AppCompat_Dark;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar")) ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog")) ThemeOverlay_AppCompat_Dialog = StyleIds.ThemeOverlay_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert")) ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Light")) ThemeOverlay_AppCompat_Light = StyleIds.ThemeOverlay_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat")) Theme_AppCompat = StyleIds.Theme_AppCompat;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_CompactMenu")) Theme_AppCompat_CompactMenu = StyleIds.Theme_AppCompat_CompactMenu;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight")) Theme_AppCompat_DayNight = StyleIds.Theme_AppCompat_DayNight;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DarkActionBar")) Theme_AppCompat_DayNight_DarkActionBar = StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog")) Theme_AppCompat_DayNight_Dialog = StyleIds.Theme_AppCompat_DayNight_Dialog;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge")) Theme_AppCompat_DayNight_DialogWhenLarge = StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert")) Theme_AppCompat_DayNight_Dialog_Alert = StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth")) Theme_AppCompat_DayNight_Dialog_MinWidth = StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_NoActionBar")) Theme_AppCompat_DayNight_NoActionBar = StyleIds.Theme_AppCompat_DayNight_NoActionBar;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog")) Theme_AppCompat_Dialog = StyleIds.Theme_AppCompat_Dialog;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_DialogWhenLarge")) Theme_AppCompat_DialogWhenLarge = StyleIds.Theme_AppCompat_DialogWhenLarge;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_Alert")) Theme_AppCompat_Dialog_Alert = StyleIds.Theme_AppCompat_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_MinWidth")) Theme_AppCompat_Dialog_MinWidth = StyleIds.Theme_AppCompat_Dialog_MinWidth;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light")) Theme_AppCompat_Light = StyleIds.Theme_AppCompat_Light;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DarkActionBar")) Theme_AppCompat_Light_DarkActionBar = StyleIds.Theme_AppCompat_Light_DarkActionBar;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog")) Theme_AppCompat_Light_Dialog = StyleIds.Theme_AppCompat_Light_Dialog;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DialogWhenLarge")) Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_Alert")) Theme_AppCompat_Light_Dialog_Alert = StyleIds.Theme_AppCompat_Light_Dialog_Alert;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth")) Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_NoActionBar")) Theme_AppCompat_Light_NoActionBar = StyleIds.Theme_AppCompat_Light_NoActionBar;
			if (ResourceIds.hasField(classLink, "Theme_AppCompat_NoActionBar")) Theme_AppCompat_NoActionBar = StyleIds.Theme_AppCompat_NoActionBar;
			if (ResourceIds.hasField(classLink, "Theme_CustomDialog")) Theme_CustomDialog = StyleIds.Theme_CustomDialog;
			if (ResourceIds.hasField(classLink, "Theme_Design")) Theme_Design = StyleIds.Theme_Design;
			if (ResourceIds.hasField(classLink, "Theme_Design_BottomSheetDialog")) Theme_Design_BottomSheetDialog = StyleIds.Theme_Design_BottomSheetDialog;
			if (ResourceIds.hasField(classLink, "Theme_Design_Light")) Theme_Design_Light = StyleIds.Theme_Design_Light;
			if (ResourceIds.hasField(classLink, "Theme_Design_Light_BottomSheetDialog")) Theme_Design_Light_BottomSheetDialog = StyleIds.Theme_Design_Light_BottomSheetDialog;
			if (ResourceIds.hasField(classLink, "Theme_Design_Light_NoActionBar")) Theme_Design_Light_NoActionBar = StyleIds.Theme_Design_Light_NoActionBar;
			if (ResourceIds.hasField(classLink, "Theme_Design_NoActionBar")) Theme_Design_NoActionBar = StyleIds.Theme_Design_NoActionBar;
			if (ResourceIds.hasField(classLink, "Theme_NoBackDialog")) Theme_NoBackDialog = StyleIds.Theme_NoBackDialog;
			if (ResourceIds.hasField(classLink, "TransparentActivity")) TransparentActivity = StyleIds.TransparentActivity;
			if (ResourceIds.hasField(classLink, "UniversalAppTheme")) UniversalAppTheme = StyleIds.UniversalAppTheme;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar")) Widget_AppCompat_ActionBar = StyleIds.Widget_AppCompat_ActionBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_Solid")) Widget_AppCompat_ActionBar_Solid = StyleIds.Widget_AppCompat_ActionBar_Solid;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabBar")) Widget_AppCompat_ActionBar_TabBar = StyleIds.Widget_AppCompat_ActionBar_TabBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabText")) Widget_AppCompat_ActionBar_TabText = StyleIds.Widget_AppCompat_ActionBar_TabText;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabView")) Widget_AppCompat_ActionBar_TabView = StyleIds.Widget_AppCompat_ActionBar_TabView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton")) Widget_AppCompat_ActionButton = StyleIds.Widget_AppCompat_ActionButton;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_CloseMode")) Widget_AppCompat_ActionButton_CloseMode = StyleIds.Widget_AppCompat_ActionButton_CloseMode;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_Overflow")) Widget_AppCompat_ActionButton_Overflow = StyleIds.Widget_AppCompat_ActionButton_Overflow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionMode")) Widget_AppCompat_ActionMode = StyleIds.Widget_AppCompat_ActionMode;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActivityChooserView")) Widget_AppCompat_ActivityChooserView = StyleIds.Widget_AppCompat_ActivityChooserView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_AutoCompleteTextView")) Widget_AppCompat_AutoCompleteTextView = StyleIds.Widget_AppCompat_AutoCompleteTextView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button")) Widget_AppCompat_Button = StyleIds.Widget_AppCompat_Button;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar")) Widget_AppCompat_ButtonBar = StyleIds.Widget_AppCompat_ButtonBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog")) Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless")) Widget_AppCompat_Button_Borderless = StyleIds.Widget_AppCompat_Button_Borderless;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless_Colored")) Widget_AppCompat_Button_Borderless_Colored = StyleIds.Widget_AppCompat_Button_Borderless_Colored;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog")) Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Colored")) Widget_AppCompat_Button_Colored = StyleIds.Widget_AppCompat_Button_Colored;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Small")) Widget_AppCompat_Button_Small = StyleIds.Widget_AppCompat_Button_Small;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_CheckBox")) Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_RadioButton")) Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_Switch")) Widget_AppCompat_CompoundButton_Switch = StyleIds.Widget_AppCompat_CompoundButton_Switch;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_DrawerArrowToggle")) Widget_AppCompat_DrawerArrowToggle = StyleIds.Widget_AppCompat_DrawerArrowToggle;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_DropDownItem_Spinner")) Widget_AppCompat_DropDownItem_Spinner = StyleIds.Widget_AppCompat_DropDownItem_Spinner;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_EditText")) Widget_AppCompat_EditText = StyleIds.Widget_AppCompat_EditText;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ImageButton")) Widget_AppCompat_ImageButton = StyleIds.Widget_AppCompat_ImageButton;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar")) Widget_AppCompat_Light_ActionBar = StyleIds.Widget_AppCompat_Light_ActionBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid")) Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse")) Widget_AppCompat_Light_ActionBar_Solid_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar")) Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse")) Widget_AppCompat_Light_ActionBar_TabBar_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText")) Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse")) Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView")) Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse")) Widget_AppCompat_Light_ActionBar_TabView_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton")) Widget_AppCompat_Light_ActionButton = StyleIds.Widget_AppCompat_Light_ActionButton;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode")) Widget_AppCompat_Light_ActionButton_CloseMode = StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow")) Widget_AppCompat_Light_ActionButton_Overflow = StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse")) Widget_AppCompat_Light_ActionMode_Inverse = StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActivityChooserView")) Widget_AppCompat_Light_ActivityChooserView = StyleIds.Widget_AppCompat_Light_ActivityChooserView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView")) Widget_AppCompat_Light_AutoCompleteTextView = StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner")) Widget_AppCompat_Light_DropDownItem_Spinner = StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListPopupWindow")) Widget_AppCompat_Light_ListPopupWindow = StyleIds.Widget_AppCompat_Light_ListPopupWindow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListView_DropDown")) Widget_AppCompat_Light_ListView_DropDown = StyleIds.Widget_AppCompat_Light_ListView_DropDown;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu")) Widget_AppCompat_Light_PopupMenu = StyleIds.Widget_AppCompat_Light_PopupMenu;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow")) Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_SearchView")) Widget_AppCompat_Light_SearchView = StyleIds.Widget_AppCompat_Light_SearchView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) Widget_AppCompat_Light_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) Widget_AppCompat_ListMenuView = StyleIds.Widget_AppCompat_ListMenuView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) Widget_AppCompat_ListPopupWindow = StyleIds.Widget_AppCompat_ListPopupWindow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) Widget_AppCompat_ListView = StyleIds.Widget_AppCompat_ListView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) Widget_AppCompat_ListView_DropDown = StyleIds.Widget_AppCompat_ListView_DropDown;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) Widget_AppCompat_ListView_Menu = StyleIds.Widget_AppCompat_ListView_Menu;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) Widget_AppCompat_NotificationActionContainer = StyleIds.Widget_AppCompat_NotificationActionContainer;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) Widget_AppCompat_NotificationActionText = StyleIds.Widget_AppCompat_NotificationActionText;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) Widget_AppCompat_PopupMenu = StyleIds.Widget_AppCompat_PopupMenu;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) Widget_AppCompat_PopupMenu_Overflow = StyleIds.Widget_AppCompat_PopupMenu_Overflow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) Widget_AppCompat_PopupWindow = StyleIds.Widget_AppCompat_PopupWindow;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) Widget_AppCompat_ProgressBar = StyleIds.Widget_AppCompat_ProgressBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) Widget_AppCompat_RatingBar = StyleIds.Widget_AppCompat_RatingBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) Widget_AppCompat_RatingBar_Indicator = StyleIds.Widget_AppCompat_RatingBar_Indicator;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) Widget_AppCompat_RatingBar_Small = StyleIds.Widget_AppCompat_RatingBar_Small;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) Widget_AppCompat_SearchView = StyleIds.Widget_AppCompat_SearchView;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) Widget_AppCompat_SearchView_ActionBar = StyleIds.Widget_AppCompat_SearchView_ActionBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) Widget_AppCompat_SeekBar = StyleIds.Widget_AppCompat_SeekBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) Widget_AppCompat_SeekBar_Discrete = StyleIds.Widget_AppCompat_SeekBar_Discrete;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) Widget_AppCompat_Spinner = StyleIds.Widget_AppCompat_Spinner;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) Widget_AppCompat_Spinner_DropDown = StyleIds.Widget_AppCompat_Spinner_DropDown;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) Widget_AppCompat_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) Widget_AppCompat_Spinner_Underlined = StyleIds.Widget_AppCompat_Spinner_Underlined;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) Widget_AppCompat_TextView_SpinnerItem = StyleIds.Widget_AppCompat_TextView_SpinnerItem;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) Widget_AppCompat_Toolbar = StyleIds.Widget_AppCompat_Toolbar;
			if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
			if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) Widget_Compat_NotificationActionContainer = StyleIds.Widget_Compat_NotificationActionContainer;
			if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) Widget_Compat_NotificationActionText = StyleIds.Widget_Compat_NotificationActionText;
			if (ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) Widget_Design_AppBarLayout = StyleIds.Widget_Design_AppBarLayout;
			if (ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) Widget_Design_BottomNavigationView = StyleIds.Widget_Design_BottomNavigationView;
			if (ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) Widget_Design_BottomSheet_Modal = StyleIds.Widget_Design_BottomSheet_Modal;
			if (ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) Widget_Design_CollapsingToolbar = StyleIds.Widget_Design_CollapsingToolbar;
			if (ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) Widget_Design_CoordinatorLayout = StyleIds.Widget_Design_CoordinatorLayout;
			if (ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) Widget_Design_FloatingActionButton = StyleIds.Widget_Design_FloatingActionButton;
			if (ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) Widget_Design_NavigationView = StyleIds.Widget_Design_NavigationView;
			if (ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) Widget_Design_ScrimInsetsFrameLayout = StyleIds.Widget_Design_ScrimInsetsFrameLayout;
			if (ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) Widget_Design_Snackbar = StyleIds.Widget_Design_Snackbar;
			if (ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) Widget_Design_TabLayout = StyleIds.Widget_Design_TabLayout;
			if (ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) Widget_Design_TextInputLayout = StyleIds.Widget_Design_TextInputLayout;
			if (ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) Widget_Support_CoordinatorLayout = StyleIds.Widget_Support_CoordinatorLayout;
			if (ResourceIds.hasField(classLink, "dialog_noframe")) dialog_noframe = StyleIds.dialog_noframe;
			if (ResourceIds.hasField(classLink, "divider_about_sensor")) divider_about_sensor = StyleIds.divider_about_sensor;
			if (ResourceIds.hasField(classLink, "divider_cor3")) divider_cor3 = StyleIds.divider_cor3;
			if (ResourceIds.hasField(classLink, "divider_normal")) divider_normal = StyleIds.divider_normal;
			if (ResourceIds.hasField(classLink, "loadingDialog")) loadingDialog = StyleIds.loadingDialog;
			if (ResourceIds.hasField(classLink, "loadingDialog_Loading")) loadingDialog_Loading = StyleIds.loadingDialog_Loading;
			if (ResourceIds.hasField(classLink, "mystyle")) mystyle = StyleIds.mystyle;
			if (ResourceIds.hasField(classLink, "shareDialogTheme")) shareDialogTheme = StyleIds.shareDialogTheme;
		}
	
}

	// Holder of string resource ids.
	public static final class StringFields {
    /**
     * Only a namespace for the nested holder. Being final, it cannot be subclassed.
     */

		/**
		 * These ids are static but not final, so they are not compile-time constants. The compiler
		 * does not inline them into callers, and every read fetches the value current at run time.
		 * A field that is never assigned reads as 0, which Android reserves as the null resource
		 * id.
		 */
		public static int Day;
		public static int Month;
		public static int Year;
		public static int a_moment;
		public static int abc_action_bar_home_description;
		public static int abc_action_bar_home_description_format;
		public static int abc_action_bar_home_subtitle_description_format;
		public static int abc_action_bar_up_description;
		public static int abc_action_menu_overflow_description;
		public static int abc_action_mode_done;
		public static int abc_activity_chooser_view_see_all;
		public static int abc_activitychooserview_choose_application;
		public static int abc_capital_off;
		public static int abc_capital_on;
		public static int abc_font_family_body_1_material;
		public static int abc_font_family_body_2_material;
		public static int abc_font_family_button_material;
		public static int abc_font_family_caption_material;
		public static int abc_font_family_display_1_material;
		public static int abc_font_family_display_2_material;
		public static int abc_font_family_display_3_material;
		public static int abc_font_family_display_4_material;
		public static int abc_font_family_headline_material;
		public static int abc_font_family_menu_material;
		public static int abc_font_family_subhead_material;
		public static int abc_font_family_title_material;
		public static int abc_search_hint;
		public static int abc_searchview_description_clear;
		public static int abc_searchview_description_query;
		public static int abc_searchview_description_search;
		public static int abc_searchview_description_submit;
		public static int abc_searchview_description_voice;
		public static int abc_shareactionprovider_share_with;
		public static int abc_shareactionprovider_share_with_application;
		public static int abc_toolbar_collapse_description;
		public static int abnormal_network_detail;
		public static int album_continue_upload_ads_tip;
		public static int album_continue_upload_on_4g;
		public static int app_name;
		public static int appbar_scrolling_view_behavior;
		public static int bottom_sheet_behavior;
		public static int call_creator;
		public static int character_counter_pattern;
		public static int chose_picture;
		public static int chose_video;
		public static int close;
		public static int common_camera_open_failed;
		public static int common_camera_open_failed2;
		public static int common_continue;
		public static int common_day;
		public static int common_day_before_yesterday;
		public static int common_input_password;
		public static int common_load_url_fail;
		public static int common_loading_message;
		public static int common_message_send_failed;
		public static int common_month;
		public static int common_net_change_mobile;
		public static int common_net_change_wifi;
		public static int common_net_change_wifi2;
		public static int common_network_cannot_use_check_again;
		public static int common_network_connect_mobile;
		public static int common_no_more_content;
		public static int common_no_wifi;
		public static int common_open_photo_fail;
		public static int common_page_error_reload;
		public static int common_pic_saved;
		public static int common_record_audio_fail;
		public static int common_record_audio_fail2;
		public static int common_record_audio_fail3;
		public static int common_server_error;
		public static int common_service_provide_by_hangyan;
		public static int common_setting_password_repeat;
		public static int common_telephone_number_wrongful;
		public static int common_text_input_name;
		public static int common_text_loading_more;
		public static int common_text_page_load_failed;
		public static int common_text_title;
		public static int common_today;
		public static int common_verification_codes_over_limit;
		public static int common_week;
		public static int common_wifi_unable;
		public static int common_write_failed;
		public static int common_year;
		public static int common_yesterday;
		public static int customer_server;
		public static int default_setting_password_error;
		public static int default_sso_error;
		public static int default_sso_sms_error;
		public static int dialog_msg_default;
		public static int disclaimer_know;
		public static int disclaimer_title;
		public static int edit;
		public static int everyday;
		public static int fgh_mask_bottom;
		public static int fgh_mask_top_pull;
		public static int fgh_mask_top_release;
		public static int fgh_text_game_over;
		public static int fgh_text_loading;
		public static int fgh_text_loading_failed;
		public static int fgh_text_loading_finish;
		public static int friday;
		public static int gateway_a_moment;
		public static int gateway_device_abnormal;
		public static int gateway_device_offline;
		public static int gateway_moment_ago;
		public static int gateway_online;
		public static int get_data_error;
		public static int get_error;
		public static int hardware_base_observer_current_wifi_not_use_error_tip;
		public static int hardware_base_observer_current_wifi_not_use_try_again_later;
		public static int hardware_bind;
		public static int hardware_cancel;
		public static int hardware_delete_device_tips;
		public static int head_pull_down_to_refresh;
		public static int head_refresh_complete;
		public static int head_refreshing;
		public static int head_release_to_refresh;
		public static int altetec_unknow_error;
		public static int hewoxin_cancel;
		public static int hewoxin_ok;
		public static int hjq_common_2_day_ago;
		public static int hjq_common_3_day_ago;
		public static int hjq_common_year_ago;
		public static int hour_ago1;
		public static int i_know;
		public static int image_process_wrong;
		public static int index_preview;
		public static int index_smart_app_load_fail2;
		public static int index_smart_app_load_retry;
		public static int index_smart_app_loading;
		public static int index_web_token_fail;
		public static int loading;
		public static int loading_default_messsage;
		public static int login_error;
		public static int login_failed;
		public static int message_notification_listener_rationale;
		public static int message_permission_always_failed;
		public static int message_permission_always_failed2;
		public static int message_permission_rationale;
		public static int moment_ago1;
		public static int monday;
		public static int msg_common_loading;
		public static int msg_notice_not_show;
		public static int network_access_fail;
		public static int network_access_timeout;
		public static int network_data_error;
		public static int network_error;
		public static int network_error_and_retry;
		public static int network_fail_new;
		public static int network_fail_reload_new;
		public static int network_no_connection;
		public static int network_type_mobile;
		public static int network_type_wifi;
		public static int next;
		public static int no;
		public static int no_network_connect;
		public static int no_network_connect_none;
		public static int ok;
		public static int order_server;
		public static int password_toggle_content_description;
		public static int path_password_eye;
		public static int path_password_eye_mask_strike_through;
		public static int path_password_eye_mask_visible;
		public static int path_password_strike_through;
		public static int permission_app_install_rq;
		public static int permission_dialog_title;
		public static int permission_install;
		public static int permission_name_accounts;
		public static int permission_name_calendar;
		public static int permission_name_camera;
		public static int permission_name_contacts;
		public static int permission_name_location;
		public static int permission_name_microphone;
		public static int permission_name_phone;
		public static int permission_name_sensors;
		public static int permission_name_sms;
		public static int permission_name_storage;
		public static int permission_notification2;
		public static int permission_notification_rq;
		public static int permission_overlay;
		public static int permission_overlay_rq;
		public static int permission_system_setting_rq;
		public static int permission_write_setting;
		public static int processing;
		public static int recycler_swipe_click_load_more;
		public static int recycler_swipe_data_empty;
		public static int recycler_swipe_load_error;
		public static int recycler_swipe_load_more_message;
		public static int recycler_swipe_more_not;
		public static int saturday;
		public static int save;
		public static int sdk_login_error;
		public static int search_menu_title;
		public static int setting;
		public static int smart_refresh_custom_header_pull_down;
		public static int smart_refresh_custom_header_refreshing2;
		public static int smart_refresh_custom_header_release;
		public static int smart_refresh_custom_header_release2;
		public static int speed_unit_B;
		public static int speed_unit_B_small;
		public static int speed_unit_GB;
		public static int speed_unit_GB_small;
		public static int speed_unit_KB;
		public static int speed_unit_KB_small;
		public static int speed_unit_MB;
		public static int speed_unit_MB_small;
		public static int speed_unit_TB;
		public static int speed_unit_TB_small;
		public static int srl_component_falsify;
		public static int srl_content_empty;
		public static int srl_footer_failed;
		public static int srl_footer_finish;
		public static int srl_footer_loading;
		public static int srl_footer_nothing;
		public static int srl_footer_pulling;
		public static int srl_footer_refreshing;
		public static int srl_footer_release;
		public static int srl_header_failed;
		public static int srl_header_finish;
		public static int srl_header_loading;
		public static int srl_header_pulling;
		public static int srl_header_refreshing;
		public static int srl_header_release;
		public static int srl_header_secondary;
		public static int srl_header_update;
		public static int status_bar_notification_info_overflow;
		public static int sunday;
		public static int thursday;
		public static int title_dialog;
		public static int tuesday;
		public static int unbind_gateway;
		public static int update_now;
		public static int update_now_title;
		public static int update_now_title_sub;
		public static int warn_net_work_error;
		public static int webview_no_provider;
		public static int wednesday;
		public static int week_friday;
		public static int week_monday;
		public static int week_saturday;
		public static int week_sunday;
		public static int week_thursday;
		public static int week_tuesday;
		public static int week_wednesday;
		public static int weeken;
		public static int workday;
		/**
		 * This stays above the static block on purpose. Java runs static initializers in textual
		 * order, so classLink is already set when resolveAll() runs. Moving the block above this
		 * line would leave classLink null during that call. Taking StringIds2.class loads that
		 * class but does not run its static initializer.
		 */
		public static Class classLink = StringIds2.class;

		static {
			// This runs once per class loader, on the first access to any member of StringFields,
			// and finishes before that access returns. Other threads touching the class meanwhile
			// block until it completes. Code reached from inside resolveAll() on this same thread
			// sees the class half built: fields assigned so far hold their ids, and the rest read
			// 0. If resolveAll() throws, that first access fails with ExceptionInInitializerError
			// and every later one with NoClassDefFoundError, so no id here can be read again in
			// this class loader.
			resolveAll();
		}

		// Copies, from the class classLink names, the fields no other method here copies.
		public static void resolveAll() {
			if (ResourceIds.hasField(classLink, "Day")) Day = StringIds2.Day;
			if (ResourceIds.hasField(classLink, "Month")) Month = StringIds2.Month;
			if (ResourceIds.hasField(classLink, "Year")) Year = StringIds2.Year;
			if (ResourceIds.hasField(classLink, "a_moment")) a_moment = StringIds2.a_moment;
			if (ResourceIds.hasField(classLink, "abc_action_bar_home_description")) abc_action_bar_home_description = StringIds2.abc_action_bar_home_description;
			if (ResourceIds.hasField(classLink, "abc_action_bar_home_description_format")) abc_action_bar_home_description_format = StringIds2.abc_action_bar_home_description_format;
			if (ResourceIds.hasField(classLink, "abc_action_bar_home_subtitle_description_format")) abc_action_bar_home_subtitle_description_format = StringIds2.abc_action_bar_home_subtitle_description_format;
			if (ResourceIds.hasField(classLink, "abc_action_bar_up_description")) abc_action_bar_up_description = StringIds2.abc_action_bar_up_description;
			if (ResourceIds.hasField(classLink, "abc_action_menu_overflow_description")) abc_action_menu_overflow_description = StringIds2.abc_action_menu_overflow_description;
			if (ResourceIds.hasField(classLink, "abc_action_mode_done")) abc_action_mode_done = StringIds2.abc_action_mode_done;
			if (ResourceIds.hasField(classLink, "abc_activity_chooser_view_see_all")) abc_activity_chooser_view_see_all = StringIds2.abc_activity_chooser_view_see_all;
			if (ResourceIds.hasField(classLink, "abc_activitychooserview_choose_application")) abc_activitychooserview_choose_application = StringIds2.abc_activitychooserview_choose_application;
			if (ResourceIds.hasField(classLink, "abc_capital_off")) abc_capital_off = StringIds2.abc_capital_off;
			if (ResourceIds.hasField(classLink, "abc_capital_on")) abc_capital_on = StringIds2.abc_capital_on;
			if (ResourceIds.hasField(classLink, "abc_font_family_body_1_material")) abc_font_family_body_1_material = StringIds2.abc_font_family_body_1_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_body_2_material")) abc_font_family_body_2_material = StringIds2.abc_font_family_body_2_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_button_material")) abc_font_family_button_material = StringIds2.abc_font_family_button_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_caption_material")) abc_font_family_caption_material = StringIds2.abc_font_family_caption_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_display_1_material")) abc_font_family_display_1_material = StringIds2.abc_font_family_display_1_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_display_2_material")) abc_font_family_display_2_material = StringIds2.abc_font_family_display_2_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_display_3_material")) abc_font_family_display_3_material = StringIds2.abc_font_family_display_3_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_display_4_material")) abc_font_family_display_4_material = StringIds2.abc_font_family_display_4_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_headline_material")) abc_font_family_headline_material = StringIds2.abc_font_family_headline_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_menu_material")) abc_font_family_menu_material = StringIds2.abc_font_family_menu_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_subhead_material")) abc_font_family_subhead_material = StringIds2.abc_font_family_subhead_material;
			if (ResourceIds.hasField(classLink, "abc_font_family_title_material")) abc_font_family_title_material = StringIds2.abc_font_family_title_material;
			if (ResourceIds.hasField(classLink, "abc_search_hint")) abc_search_hint = StringIds2.abc_search_hint;
			if (ResourceIds.hasField(classLink, "abc_searchview_description_clear")) abc_searchview_description_clear = StringIds2.abc_searchview_description_clear;
			if (ResourceIds.hasField(classLink, "abc_searchview_description_query")) abc_searchview_description_query = StringIds2.abc_searchview_description_query;
			if (ResourceIds.hasField(classLink, "abc_searchview_description_search")) abc_searchview_description_search = StringIds2.abc_searchview_description_search;
			if (ResourceIds.hasField(classLink, "abc_searchview_description_submit")) abc_searchview_description_submit = StringIds2.abc_searchview_description_submit;
			if (ResourceIds.hasField(classLink, "abc_searchview_description_voice")) abc_searchview_description_voice = StringIds2.abc_searchview_description_voice;
			if (ResourceIds.hasField(classLink, "abc_shareactionprovider_share_with")) abc_shareactionprovider_share_with = StringIds2.abc_shareactionprovider_share_with;
			if (ResourceIds.hasField(classLink, "abc_shareactionprovider_share_with_application")) abc_shareactionprovider_share_with_application = StringIds2.abc_shareactionprovider_share_with_application;
			if (ResourceIds.hasField(classLink, "abc_toolbar_collapse_description")) abc_toolbar_collapse_description = StringIds2.abc_toolbar_collapse_description;
			if (ResourceIds.hasField(classLink, "abnormal_network_detail")) abnormal_network_detail = StringIds2.abnormal_network_detail;
			if (ResourceIds.hasField(classLink, "album_continue_upload_ads_tip")) album_continue_upload_ads_tip = StringIds2.album_continue_upload_ads_tip;
			if (ResourceIds.hasField(classLink, "album_continue_upload_on_4g")) album_continue_upload_on_4g = StringIds2.album_continue_upload_on_4g;
			if (ResourceIds.hasField(classLink, "app_name")) app_name = StringIds2.app_name;
			if (ResourceIds.hasField(classLink, "appbar_scrolling_view_behavior")) appbar_scrolling_view_behavior = StringIds2.appbar_scrolling_view_behavior;
			if (ResourceIds.hasField(classLink, "bottom_sheet_behavior")) bottom_sheet_behavior = StringIds2.bottom_sheet_behavior;
			if (ResourceIds.hasField(classLink, "call_creator")) call_creator = StringIds2.call_creator;
			if (ResourceIds.hasField(classLink, "character_counter_pattern")) character_counter_pattern = StringIds2.character_counter_pattern;
			if (ResourceIds.hasField(classLink, "chose_picture")) chose_picture = StringIds2.chose_picture;
			if (ResourceIds.hasField(classLink, "chose_video")) chose_video = StringIds2.chose_video;
			if (ResourceIds.hasField(classLink, "close")) close = StringIds2.close;
			if (ResourceIds.hasField(classLink, "common_camera_open_failed")) common_camera_open_failed = StringIds2.common_camera_open_failed;
			if (ResourceIds.hasField(classLink, "common_camera_open_failed2")) common_camera_open_failed2 = StringIds2.common_camera_open_failed2;
			if (ResourceIds.hasField(classLink, "common_continue")) common_continue = StringIds2.common_continue;
			if (ResourceIds.hasField(classLink, "common_day")) common_day = StringIds2.common_day;
			if (ResourceIds.hasField(classLink, "common_day_before_yesterday")) common_day_before_yesterday = StringIds2.common_day_before_yesterday;
			if (ResourceIds.hasField(classLink, "common_input_password")) common_input_password = StringIds2.common_input_password;
			if (ResourceIds.hasField(classLink, "common_load_url_fail")) common_load_url_fail = StringIds2.common_load_url_fail;
			if (ResourceIds.hasField(classLink, "common_loading_message")) common_loading_message = StringIds2.common_loading_message;
			if (ResourceIds.hasField(classLink, "common_message_send_failed")) common_message_send_failed = StringIds2.common_message_send_failed;
			if (ResourceIds.hasField(classLink, "common_month")) common_month = StringIds2.common_month;
			if (ResourceIds.hasField(classLink, "common_net_change_mobile")) common_net_change_mobile = StringIds2.common_net_change_mobile;
			if (ResourceIds.hasField(classLink, "common_net_change_wifi")) common_net_change_wifi = StringIds2.common_net_change_wifi;
			if (ResourceIds.hasField(classLink, "common_net_change_wifi2")) common_net_change_wifi2 = StringIds2.common_net_change_wifi2;
			if (ResourceIds.hasField(classLink, "common_network_cannot_use_check_again")) common_network_cannot_use_check_again = StringIds2.common_network_cannot_use_check_again;
			if (ResourceIds.hasField(classLink, "common_network_connect_mobile")) common_network_connect_mobile = StringIds2.common_network_connect_mobile;
			if (ResourceIds.hasField(classLink, "common_no_more_content")) common_no_more_content = StringIds2.common_no_more_content;
			if (ResourceIds.hasField(classLink, "common_no_wifi")) common_no_wifi = StringIds2.common_no_wifi;
			if (ResourceIds.hasField(classLink, "common_open_photo_fail")) common_open_photo_fail = StringIds2.common_open_photo_fail;
			if (ResourceIds.hasField(classLink, "common_page_error_reload")) common_page_error_reload = StringIds2.common_page_error_reload;
			if (ResourceIds.hasField(classLink, "common_pic_saved")) common_pic_saved = StringIds2.common_pic_saved;
			if (ResourceIds.hasField(classLink, "common_record_audio_fail")) common_record_audio_fail = StringIds2.common_record_audio_fail;
			if (ResourceIds.hasField(classLink, "common_record_audio_fail2")) common_record_audio_fail2 = StringIds2.common_record_audio_fail2;
			if (ResourceIds.hasField(classLink, "common_record_audio_fail3")) common_record_audio_fail3 = StringIds2.common_record_audio_fail3;
			if (ResourceIds.hasField(classLink, "common_server_error")) common_server_error = StringIds2.common_server_error;
			if (ResourceIds.hasField(classLink, "common_service_provide_by_hangyan")) common_service_provide_by_hangyan = StringIds2.common_service_provide_by_hangyan;
			if (ResourceIds.hasField(classLink, "common_setting_password_repeat")) common_setting_password_repeat = StringIds2.common_setting_password_repeat;
			if (ResourceIds.hasField(classLink, "common_telephone_number_wrongful")) common_telephone_number_wrongful = StringIds2.common_telephone_number_wrongful;
			if (ResourceIds.hasField(classLink, "common_text_input_name")) common_text_input_name = StringIds2.common_text_input_name;
			if (ResourceIds.hasField(classLink, "common_text_loading_more")) common_text_loading_more = StringIds2.common_text_loading_more;
			if (ResourceIds.hasField(classLink, "common_text_page_load_failed")) common_text_page_load_failed = StringIds2.common_text_page_load_failed;
			if (ResourceIds.hasField(classLink, "common_text_title")) common_text_title = StringIds2.common_text_title;
			if (ResourceIds.hasField(classLink, "common_today")) common_today = StringIds2.common_today;
			if (ResourceIds.hasField(classLink, "common_verification_codes_over_limit")) common_verification_codes_over_limit = StringIds2.common_verification_codes_over_limit;
			if (ResourceIds.hasField(classLink, "common_week")) common_week = StringIds2.common_week;
			if (ResourceIds.hasField(classLink, "common_wifi_unable")) common_wifi_unable = StringIds2.common_wifi_unable;
			if (ResourceIds.hasField(classLink, "common_write_failed")) common_write_failed = StringIds2.common_write_failed;
			if (ResourceIds.hasField(classLink, "common_year")) common_year = StringIds2.common_year;
			if (ResourceIds.hasField(classLink, "common_yesterday")) common_yesterday = StringIds2.common_yesterday;
			if (ResourceIds.hasField(classLink, "customer_server")) customer_server = StringIds2.customer_server;
			if (ResourceIds.hasField(classLink, "default_setting_password_error")) default_setting_password_error = StringIds2.default_setting_password_error;
			if (ResourceIds.hasField(classLink, "default_sso_error")) default_sso_error = StringIds2.default_sso_error;
			if (ResourceIds.hasField(classLink, "default_sso_sms_error")) default_sso_sms_error = StringIds2.default_sso_sms_error;
			if (ResourceIds.hasField(classLink, "dialog_msg_default")) dialog_msg_default = StringIds2.dialog_msg_default;
			if (ResourceIds.hasField(classLink, "disclaimer_know")) disclaimer_know = StringIds2.disclaimer_know;
			if (ResourceIds.hasField(classLink, "disclaimer_title")) disclaimer_title = StringIds2.disclaimer_title;
			if (ResourceIds.hasField(classLink, "edit")) edit = StringIds2.edit;
			if (ResourceIds.hasField(classLink, "everyday")) everyday = StringIds2.everyday;
			if (ResourceIds.hasField(classLink, "fgh_mask_bottom")) fgh_mask_bottom = StringIds2.fgh_mask_bottom;
			if (ResourceIds.hasField(classLink, "fgh_mask_top_pull")) fgh_mask_top_pull = StringIds2.fgh_mask_top_pull;
			if (ResourceIds.hasField(classLink, "fgh_mask_top_release")) fgh_mask_top_release = StringIds2.fgh_mask_top_release;
			if (ResourceIds.hasField(classLink, "fgh_text_game_over")) fgh_text_game_over = StringIds2.fgh_text_game_over;
			if (ResourceIds.hasField(classLink, "fgh_text_loading")) fgh_text_loading = StringIds2.fgh_text_loading;
			if (ResourceIds.hasField(classLink, "fgh_text_loading_failed")) fgh_text_loading_failed = StringIds2.fgh_text_loading_failed;
			if (ResourceIds.hasField(classLink, "fgh_text_loading_finish")) fgh_text_loading_finish = StringIds2.fgh_text_loading_finish;
			if (ResourceIds.hasField(classLink, "friday")) friday = StringIds2.friday;
			if (ResourceIds.hasField(classLink, "gateway_a_moment")) gateway_a_moment = StringIds2.gateway_a_moment;
			if (ResourceIds.hasField(classLink, "gateway_device_abnormal")) gateway_device_abnormal = StringIds2.gateway_device_abnormal;
			if (ResourceIds.hasField(classLink, "gateway_device_offline")) gateway_device_offline = StringIds2.gateway_device_offline;
			if (ResourceIds.hasField(classLink, "gateway_moment_ago")) gateway_moment_ago = StringIds2.gateway_moment_ago;
			if (ResourceIds.hasField(classLink, "gateway_online")) gateway_online = StringIds2.gateway_online;
			if (ResourceIds.hasField(classLink, "get_data_error")) get_data_error = StringIds2.get_data_error;
			if (ResourceIds.hasField(classLink, "get_error")) get_error = StringIds2.get_error;
			if (ResourceIds.hasField(classLink, "hardware_base_observer_current_wifi_not_use_error_tip")) hardware_base_observer_current_wifi_not_use_error_tip = StringIds2.hardware_base_observer_current_wifi_not_use_error_tip;
			if (ResourceIds.hasField(classLink, "hardware_base_observer_current_wifi_not_use_try_again_later")) hardware_base_observer_current_wifi_not_use_try_again_later = StringIds2.hardware_base_observer_current_wifi_not_use_try_again_later;
			if (ResourceIds.hasField(classLink, "hardware_bind")) hardware_bind = StringIds2.hardware_bind;
			if (ResourceIds.hasField(classLink, "hardware_cancel")) hardware_cancel = StringIds2.hardware_cancel;
			if (ResourceIds.hasField(classLink, "hardware_delete_device_tips")) hardware_delete_device_tips = StringIds2.hardware_delete_device_tips;
			if (ResourceIds.hasField(classLink, "head_pull_down_to_refresh")) head_pull_down_to_refresh = StringIds2.head_pull_down_to_refresh;
			if (ResourceIds.hasField(classLink, "head_refresh_complete")) head_refresh_complete = StringIds2.head_refresh_complete;
			if (ResourceIds.hasField(classLink, "head_refreshing")) head_refreshing = StringIds2.head_refreshing;
			if (ResourceIds.hasField(classLink, "head_release_to_refresh")) head_release_to_refresh = StringIds2.head_release_to_refresh;
			if (ResourceIds.hasField(classLink, "altetec_unknow_error")) altetec_unknow_error = StringIds2.altetec_unknow_error;
			if (ResourceIds.hasField(classLink, "hewoxin_cancel")) hewoxin_cancel = StringIds2.hewoxin_cancel;
			if (ResourceIds.hasField(classLink, "hewoxin_ok")) hewoxin_ok = StringIds2.hewoxin_ok;
			if (ResourceIds.hasField(classLink, "hjq_common_2_day_ago")) hjq_common_2_day_ago = StringIds2.hjq_common_2_day_ago;
			if (ResourceIds.hasField(classLink, "hjq_common_3_day_ago")) hjq_common_3_day_ago = StringIds2.hjq_common_3_day_ago;
			if (ResourceIds.hasField(classLink, "hjq_common_year_ago")) hjq_common_year_ago = StringIds2.hjq_common_year_ago;
			if (ResourceIds.hasField(classLink, "hour_ago1")) hour_ago1 = StringIds2.hour_ago1;
			if (ResourceIds.hasField(classLink, "i_know")) i_know = StringIds2.i_know;
			if (ResourceIds.hasField(classLink, "image_process_wrong")) image_process_wrong = StringIds2.image_process_wrong;
			if (ResourceIds.hasField(classLink, "index_preview")) index_preview = StringIds2.index_preview;
			if (ResourceIds.hasField(classLink, "index_smart_app_load_fail2")) index_smart_app_load_fail2 = StringIds2.index_smart_app_load_fail2;
			if (ResourceIds.hasField(classLink, "index_smart_app_load_retry")) index_smart_app_load_retry = StringIds2.index_smart_app_load_retry;
			if (ResourceIds.hasField(classLink, "index_smart_app_loading")) index_smart_app_loading = StringIds2.index_smart_app_loading;
			if (ResourceIds.hasField(classLink, "index_web_token_fail")) index_web_token_fail = StringIds2.index_web_token_fail;
			if (ResourceIds.hasField(classLink, "loading")) loading = StringIds2.loading;
			if (ResourceIds.hasField(classLink, "loading_default_messsage")) loading_default_messsage = StringIds2.loading_default_messsage;
			if (ResourceIds.hasField(classLink, "login_error")) login_error = StringIds2.login_error;
			if (ResourceIds.hasField(classLink, "login_failed")) login_failed = StringIds2.login_failed;
			if (ResourceIds.hasField(classLink, "message_notification_listener_rationale")) message_notification_listener_rationale = StringIds2.message_notification_listener_rationale;
			if (ResourceIds.hasField(classLink, "message_permission_always_failed")) message_permission_always_failed = StringIds2.message_permission_always_failed;
			if (ResourceIds.hasField(classLink, "message_permission_always_failed2")) message_permission_always_failed2 = StringIds2.message_permission_always_failed2;
			if (ResourceIds.hasField(classLink, "message_permission_rationale")) message_permission_rationale = StringIds2.message_permission_rationale;
			if (ResourceIds.hasField(classLink, "moment_ago1")) moment_ago1 = StringIds2.moment_ago1;
			if (ResourceIds.hasField(classLink, "monday")) monday = StringIds2.monday;
			if (ResourceIds.hasField(classLink, "msg_common_loading")) msg_common_loading = StringIds2.msg_common_loading;
			if (ResourceIds.hasField(classLink, "msg_notice_not_show")) msg_notice_not_show = StringIds2.msg_notice_not_show;
			if (ResourceIds.hasField(classLink, "network_access_fail")) network_access_fail = StringIds2.network_access_fail;
			if (ResourceIds.hasField(classLink, "network_access_timeout")) network_access_timeout = StringIds2.network_access_timeout;
			if (ResourceIds.hasField(classLink, "network_data_error")) network_data_error = StringIds2.network_data_error;
			if (ResourceIds.hasField(classLink, "network_error")) network_error = StringIds2.network_error;
			if (ResourceIds.hasField(classLink, "network_error_and_retry")) network_error_and_retry = StringIds2.network_error_and_retry;
			if (ResourceIds.hasField(classLink, "network_fail_new")) network_fail_new = StringIds2.network_fail_new;
			if (ResourceIds.hasField(classLink, "network_fail_reload_new")) network_fail_reload_new = StringIds2.network_fail_reload_new;
			if (ResourceIds.hasField(classLink, "network_no_connection")) network_no_connection = StringIds2.network_no_connection;
			if (ResourceIds.hasField(classLink, "network_type_mobile")) network_type_mobile = StringIds2.network_type_mobile;
			if (ResourceIds.hasField(classLink, "network_type_wifi")) network_type_wifi = StringIds2.network_type_wifi;
			if (ResourceIds.hasField(classLink, "next")) next = StringIds2.next;
			if (ResourceIds.hasField(classLink, "no")) no = StringIds2.no;
			if (ResourceIds.hasField(classLink, "no_network_connect")) no_network_connect = StringIds2.no_network_connect;
			if (ResourceIds.hasField(classLink, "no_network_connect_none")) no_network_connect_none = StringIds2.no_network_connect_none;
			if (ResourceIds.hasField(classLink, "ok")) ok = StringIds2.ok;
			if (ResourceIds.hasField(classLink, "order_server")) order_server = StringIds2.order_server;
			if (ResourceIds.hasField(classLink, "password_toggle_content_description")) password_toggle_content_description = StringIds2.password_toggle_content_description;
			if (ResourceIds.hasField(classLink, "path_password_eye")) path_password_eye = StringIds2.path_password_eye;
			if (ResourceIds.hasField(classLink, "path_password_eye_mask_strike_through")) path_password_eye_mask_strike_through = StringIds2.path_password_eye_mask_strike_through;
			if (ResourceIds.hasField(classLink, "path_password_eye_mask_visible")) path_password_eye_mask_visible = StringIds2.path_password_eye_mask_visible;
			if (ResourceIds.hasField(classLink, "path_password_strike_through")) path_password_strike_through = StringIds2.path_password_strike_through;
			if (ResourceIds.hasField(classLink, "permission_app_install_rq")) permission_app_install_rq = StringIds2.permission_app_install_rq;
			if (ResourceIds.hasField(classLink, "permission_dialog_title")) permission_dialog_title = StringIds2.permission_dialog_title;
			if (ResourceIds.hasField(classLink, "permission_install")) permission_install = StringIds2.permission_install;
			if (ResourceIds.hasField(classLink, "permission_name_accounts")) permission_name_accounts = StringIds2.permission_name_accounts;
			if (ResourceIds.hasField(classLink, "permission_name_calendar")) permission_name_calendar = StringIds2.permission_name_calendar;
			if (ResourceIds.hasField(classLink, "permission_name_camera")) permission_name_camera = StringIds2.permission_name_camera;
			if (ResourceIds.hasField(classLink, "permission_name_contacts")) permission_name_contacts = StringIds2.permission_name_contacts;
			if (ResourceIds.hasField(classLink, "permission_name_location")) permission_name_location = StringIds2.permission_name_location;
			if (ResourceIds.hasField(classLink, "permission_name_microphone")) permission_name_microphone = StringIds2.permission_name_microphone;
			if (ResourceIds.hasField(classLink, "permission_name_phone")) permission_name_phone = StringIds2.permission_name_phone;
			if (ResourceIds.hasField(classLink, "permission_name_sensors")) permission_name_sensors = StringIds2.permission_name_sensors;
			if (ResourceIds.hasField(classLink, "permission_name_sms")) permission_name_sms = StringIds2.permission_name_sms;
			if (ResourceIds.hasField(classLink, "permission_name_storage")) permission_name_storage = StringIds2.permission_name_storage;
			if (ResourceIds.hasField(classLink, "permission_notification2")) permission_notification2 = StringIds2.permission_notification2;
			if (ResourceIds.hasField(classLink, "permission_notification_rq")) permission_notification_rq = StringIds2.permission_notification_rq;
			if (ResourceIds.hasField(classLink, "permission_overlay")) permission_overlay = StringIds2.permission_overlay;
			if (ResourceIds.hasField(classLink, "permission_overlay_rq")) permission_overlay_rq = StringIds2.permission_overlay_rq;
			if (ResourceIds.hasField(classLink, "permission_system_setting_rq")) permission_system_setting_rq = StringIds2.permission_system_setting_rq;
			if (ResourceIds.hasField(classLink, "permission_write_setting")) permission_write_setting = StringIds2.permission_write_setting;
			if (ResourceIds.hasField(classLink, "processing")) processing = StringIds2.processing;
			if (ResourceIds.hasField(classLink, "recycler_swipe_click_load_more")) recycler_swipe_click_load_more = StringIds2.recycler_swipe_click_load_more;
			if (ResourceIds.hasField(classLink, "recycler_swipe_data_empty")) recycler_swipe_data_empty = StringIds2.recycler_swipe_data_empty;
			if (ResourceIds.hasField(classLink, "recycler_swipe_load_error")) recycler_swipe_load_error = StringIds2.recycler_swipe_load_error;
			if (ResourceIds.hasField(classLink, "recycler_swipe_load_more_message")) recycler_swipe_load_more_message = StringIds2.recycler_swipe_load_more_message;
			if (ResourceIds.hasField(classLink, "recycler_swipe_more_not")) recycler_swipe_more_not = StringIds2.recycler_swipe_more_not;
			if (ResourceIds.hasField(classLink, "saturday")) saturday = StringIds2.saturday;
			if (ResourceIds.hasField(classLink, "save")) save = StringIds2.save;
			if (ResourceIds.hasField(classLink, "sdk_login_error")) sdk_login_error = StringIds2.sdk_login_error;
			if (ResourceIds.hasField(classLink, "search_menu_title")) search_menu_title = StringIds2.search_menu_title;
			if (ResourceIds.hasField(classLink, "setting")) setting = StringIds2.setting;
			if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_pull_down")) smart_refresh_custom_header_pull_down = StringIds2.smart_refresh_custom_header_pull_down;
			if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_refreshing2")) smart_refresh_custom_header_refreshing2 = StringIds2.smart_refresh_custom_header_refreshing2;
			if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_release")) smart_refresh_custom_header_release = StringIds2.smart_refresh_custom_header_release;
			if (ResourceIds.hasField(classLink, "smart_refresh_custom_header_release2")) smart_refresh_custom_header_release2 = StringIds2.smart_refresh_custom_header_release2;
			if (ResourceIds.hasField(classLink, "speed_unit_B")) speed_unit_B = StringIds2.speed_unit_B;
			if (ResourceIds.hasField(classLink, "speed_unit_B_small")) speed_unit_B_small = StringIds2.speed_unit_B_small;
			if (ResourceIds.hasField(classLink, "speed_unit_GB")) speed_unit_GB = StringIds2.speed_unit_GB;
			if (ResourceIds.hasField(classLink, "speed_unit_GB_small")) speed_unit_GB_small = StringIds2.speed_unit_GB_small;
			if (ResourceIds.hasField(classLink, "speed_unit_KB")) speed_unit_KB = StringIds2.speed_unit_KB;
			if (ResourceIds.hasField(classLink, "speed_unit_KB_small")) speed_unit_KB_small = StringIds2.speed_unit_KB_small;
			if (ResourceIds.hasField(classLink, "speed_unit_MB")) speed_unit_MB = StringIds2.speed_unit_MB;
			if (ResourceIds.hasField(classLink, "speed_unit_MB_small")) speed_unit_MB_small = StringIds2.speed_unit_MB_small;
			if (ResourceIds.hasField(classLink, "speed_unit_TB")) speed_unit_TB = StringIds2.speed_unit_TB;
			if (ResourceIds.hasField(classLink, "speed_unit_TB_small")) speed_unit_TB_small = StringIds2.speed_unit_TB_small;
			if (ResourceIds.hasField(classLink, "srl_component_falsify")) srl_component_falsify = StringIds2.srl_component_falsify;
			if (ResourceIds.hasField(classLink, "srl_content_empty")) srl_content_empty = StringIds2.srl_content_empty;
			if (ResourceIds.hasField(classLink, "srl_footer_failed")) srl_footer_failed = StringIds2.srl_footer_failed;
			if (ResourceIds.hasField(classLink, "srl_footer_finish")) srl_footer_finish = StringIds2.srl_footer_finish;
			if (ResourceIds.hasField(classLink, "srl_footer_loading")) srl_footer_loading = StringIds2.srl_footer_loading;
			if (ResourceIds.hasField(classLink, "srl_footer_nothing")) srl_footer_nothing = StringIds2.srl_footer_nothing;
			if (ResourceIds.hasField(classLink, "srl_footer_pulling")) srl_footer_pulling = StringIds2.srl_footer_pulling;
			if (ResourceIds.hasField(classLink, "srl_footer_refreshing")) srl_footer_refreshing = StringIds2.srl_footer_refreshing;
			if (ResourceIds.hasField(classLink, "srl_footer_release")) srl_footer_release = StringIds2.srl_footer_release;
			if (ResourceIds.hasField(classLink, "srl_header_failed")) srl_header_failed = StringIds2.srl_header_failed;
			if (ResourceIds.hasField(classLink, "srl_header_finish")) srl_header_finish = StringIds2.srl_header_finish;
			if (ResourceIds.hasField(classLink, "srl_header_loading")) srl_header_loading = StringIds2.srl_header_loading;
			if (ResourceIds.hasField(classLink, "srl_header_pulling")) srl_header_pulling = StringIds2.srl_header_pulling;
			if (ResourceIds.hasField(classLink, "srl_header_refreshing")) srl_header_refreshing = StringIds2.srl_header_refreshing;
			if (ResourceIds.hasField(classLink, "srl_header_release")) srl_header_release = StringIds2.srl_header_release;
			if (ResourceIds.hasField(classLink, "srl_header_secondary")) srl_header_secondary = StringIds2.srl_header_secondary;
			if (ResourceIds.hasField(classLink, "srl_header_update")) srl_header_update = StringIds2.srl_header_update;
			if (ResourceIds.hasField(classLink, "status_bar_notification_info_overflow")) status_bar_notification_info_overflow = StringIds2.status_bar_notification_info_overflow;
			if (ResourceIds.hasField(classLink, "sunday")) sunday = StringIds2.sunday;
			if (ResourceIds.hasField(classLink, "thursday")) thursday = StringIds2.thursday;
			if (ResourceIds.hasField(classLink, "title_dialog")) title_dialog = StringIds2.title_dialog;
			if (ResourceIds.hasField(classLink, "tuesday")) tuesday = StringIds2.tuesday;
			if (ResourceIds.hasField(classLink, "unbind_gateway")) unbind_gateway = StringIds2.unbind_gateway;
			if (ResourceIds.hasField(classLink, "update_now")) update_now = StringIds2.update_now;
			if (ResourceIds.hasField(classLink, "update_now_title")) update_now_title = StringIds2.update_now_title;
			if (ResourceIds.hasField(classLink, "update_now_title_sub")) update_now_title_sub = StringIds2.update_now_title_sub;
			if (ResourceIds.hasField(classLink, "warn_net_work_error")) warn_net_work_error = StringIds2.warn_net_work_error;
			if (ResourceIds.hasField(classLink, "webview_no_provider")) webview_no_provider = StringIds2.webview_no_provider;
			if (ResourceIds.hasField(classLink, "wednesday")) wednesday = StringIds2.wednesday;
			if (ResourceIds.hasField(classLink, "week_friday")) week_friday = StringIds2.week_friday;
			if (ResourceIds.hasField(classLink, "week_monday")) week_monday = StringIds2.week_monday;
			if (ResourceIds.hasField(classLink, "week_saturday")) week_saturday = StringIds2.week_saturday;
			if (ResourceIds.hasField(classLink, "week_sunday")) week_sunday = StringIds2.week_sunday;
			if (ResourceIds.hasField(classLink, "week_thursday")) week_thursday = StringIds2.week_thursday;
			if (ResourceIds.hasField(classLink, "week_tuesday")) week_tuesday = StringIds2.week_tuesday;
			if (ResourceIds.hasField(classLink, "week_wednesday")) week_wednesday = StringIds2.week_wednesday;
			if (ResourceIds.hasField(classLink, "weeken")) weeken = StringIds2.weeken;
			if (ResourceIds.hasField(classLink, "workday")) workday = StringIds2.workday;
		}
	
}
    /**
     * Layout ids. The static block below runs linkLayoutIds() when this class is first
     * initialized.
     */
    public static final class Layout {
    /**
     * Holds mutable int copies of resource ids taken from the matching nested classes of
     * app.res.ResourceIds. Each nested class here names its source through classLink and copies the
     * ids in its static initializer, so the copies happen on first use of that nested class.
     */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;
        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        public static int banner;
        public static int base_index_web_view;
        public static int common_page_error_layout;
        public static int common_page_loading_layout;
        public static int custom_header_new;
        public static int design_bottom_navigation_item;
        public static int design_bottom_sheet_dialog;
        public static int design_layout_snackbar;
        public static int design_layout_snackbar_include;
        public static int design_layout_tab_icon;
        public static int design_layout_tab_text;
        public static int design_menu_item_action_area;
        public static int design_navigation_item;
        public static int design_navigation_item_header;
        public static int design_navigation_item_separator;
        public static int design_navigation_item_subheader;
        public static int design_navigation_menu;
        public static int design_navigation_menu_item;
        public static int design_text_input_password_icon;
        public static int dialog_common;
        public static int dialog_common_bottom;
        public static int dialog_common_bottom_2items;
        public static int dialog_confirm4;
        public static int dialog_confrim2;
        public static int dialog_confrim3;
        public static int dialog_confrim_4g_upload;
        public static int dialog_confrim_with_check_box;
        public static int dialog_progress;
        public static int fragment_home_stub_layout;
        public static int altetec_act_base;
        public static int altetec_activity_base_with_two_right_icon;
        public static int altetec_base_index_web_view;
        public static int altetec_common_page_error_layout;
        public static int altetec_device_item_edit_pwd;
        public static int altetec_device_wifi_data_error_layout;
        public static int altetec_dialog_alter_icon;
        public static int altetec_dialog_common_bottom;
        public static int altetec_dialog_common_confirm;
        public static int altetec_dialog_progress;
        public static int altetec_dialog_progress_horizontal_up;
        public static int altetec_fragment_home_stub_layout;
        public static int altetec_index_dialog_disclaimer;
        public static int altetec_layout_edit_dialog;
        public static int altetec_layout_fragment_container;
        public static int altetec_layout_list_dialog;
        public static int altetec_layout_smart_app_loading_fail;
        public static int altetec_layout_tip_dialog;
        public static int altetec_layout_tip_dialog_doubleline;
        public static int altetec_layout_title;
        public static int altetec_layout_title_bar_with_two_right_icon;
        public static int altetec_layout_toast_common;
        public static int altetec_layout_webview_loading_fail;
        public static int altetec_list_item_dialog_simple;
        public static int altetec_loading;
        public static int altetec_message;
        public static int altetec_supertoast;
        public static int altetec_supertoast_button;
        public static int altetec_supertoast_progress_bar;
        public static int altetec_supertoast_progress_circle;
        public static int altetec_title_bar_common;
        public static int altetec_title_bar_common_back_title;
        public static int altetec_title_bar_common_left_right_text;
        public static int altetec_title_bar_index_web_view;
        public static int altetec_title_bar_index_web_view_common;
        public static int index_dialog_disclaimer;
        public static int layout_dialog_confirm_type5;
        public static int layout_fragment_container;
        public static int layout_smart_app_loading;
        public static int list_item_alter_icon_dialog;
        public static int loading_wait_dialog;
        public static int message_new_notice_dialog_common;
        public static int message_new_notice_dialog_common_single;
        public static int notification_action;
        public static int notification_action_tombstone;
        public static int notification_media_action;
        public static int notification_media_cancel_action;
        public static int notification_template_big_media;
        public static int notification_template_big_media_custom;
        public static int notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big;
        public static int notification_template_icon_group;
        public static int notification_template_lines_media;
        public static int notification_template_media;
        public static int notification_template_media_custom;
        public static int notification_template_part_chronometer;
        public static int notification_template_part_time;
        public static int pull_refresh_web_view;
        public static int recycler_swipe_view_item;
        public static int recycler_swipe_view_load_more;
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int supertoast;
        public static int supertoast_button;
        public static int supertoast_progress_bar;
        public static int supertoast_progress_circle;
        public static int support_simple_spinner_dropdown_item;
        public static int title_bar_common_back_title;
        public static int title_bar_index_web_view;
        public static int title_bar_index_web_view_common;
        public static int tooltip;
        public static int view_wheel_date_picker;
        /**
         * The source class for the ids. It is kept as a raw Class so it can be passed to
         * ResourceIds.hasField.
         */
        public static Class classLink;

        static {
            // Assigned before the link call so that code run during linking never sees classLink
            // as null.
            classLink = app.res.ResourceIds.Layout.class;
            linkLayoutIds();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkLayoutIds() {
            if (ResourceIds.hasField(classLink, "abc_action_bar_title_item")) abc_action_bar_title_item = app.res.ResourceIds.Layout.abc_action_bar_title_item;
            if (ResourceIds.hasField(classLink, "abc_action_bar_up_container")) abc_action_bar_up_container = app.res.ResourceIds.Layout.abc_action_bar_up_container;
            if (ResourceIds.hasField(classLink, "abc_action_bar_view_list_nav_layout")) abc_action_bar_view_list_nav_layout = app.res.ResourceIds.Layout.abc_action_bar_view_list_nav_layout;
            if (ResourceIds.hasField(classLink, "abc_action_menu_item_layout")) abc_action_menu_item_layout = app.res.ResourceIds.Layout.abc_action_menu_item_layout;
            if (ResourceIds.hasField(classLink, "abc_action_menu_layout")) abc_action_menu_layout = app.res.ResourceIds.Layout.abc_action_menu_layout;
            if (ResourceIds.hasField(classLink, "abc_action_mode_bar")) abc_action_mode_bar = app.res.ResourceIds.Layout.abc_action_mode_bar;
            if (ResourceIds.hasField(classLink, "abc_action_mode_close_item_material")) abc_action_mode_close_item_material = app.res.ResourceIds.Layout.abc_action_mode_close_item_material;
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view")) abc_activity_chooser_view = app.res.ResourceIds.Layout.abc_activity_chooser_view;
            if (ResourceIds.hasField(classLink, "abc_activity_chooser_view_list_item")) abc_activity_chooser_view_list_item = app.res.ResourceIds.Layout.abc_activity_chooser_view_list_item;
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_material")) abc_alert_dialog_button_bar_material = app.res.ResourceIds.Layout.abc_alert_dialog_button_bar_material;
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_material")) abc_alert_dialog_material = app.res.ResourceIds.Layout.abc_alert_dialog_material;
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_title_material")) abc_alert_dialog_title_material = app.res.ResourceIds.Layout.abc_alert_dialog_title_material;
            if (ResourceIds.hasField(classLink, "abc_dialog_title_material")) abc_dialog_title_material = app.res.ResourceIds.Layout.abc_dialog_title_material;
            if (ResourceIds.hasField(classLink, "abc_expanded_menu_layout")) abc_expanded_menu_layout = app.res.ResourceIds.Layout.abc_expanded_menu_layout;
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_checkbox")) abc_list_menu_item_checkbox = app.res.ResourceIds.Layout.abc_list_menu_item_checkbox;
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_icon")) abc_list_menu_item_icon = app.res.ResourceIds.Layout.abc_list_menu_item_icon;
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_layout")) abc_list_menu_item_layout = app.res.ResourceIds.Layout.abc_list_menu_item_layout;
            if (ResourceIds.hasField(classLink, "abc_list_menu_item_radio")) abc_list_menu_item_radio = app.res.ResourceIds.Layout.abc_list_menu_item_radio;
            if (ResourceIds.hasField(classLink, "abc_popup_menu_header_item_layout")) abc_popup_menu_header_item_layout = app.res.ResourceIds.Layout.abc_popup_menu_header_item_layout;
            if (ResourceIds.hasField(classLink, "abc_popup_menu_item_layout")) abc_popup_menu_item_layout = app.res.ResourceIds.Layout.abc_popup_menu_item_layout;
            if (ResourceIds.hasField(classLink, "abc_screen_content_include")) abc_screen_content_include = app.res.ResourceIds.Layout.abc_screen_content_include;
            if (ResourceIds.hasField(classLink, "abc_screen_simple")) abc_screen_simple = app.res.ResourceIds.Layout.abc_screen_simple;
            if (ResourceIds.hasField(classLink, "abc_screen_simple_overlay_action_mode")) abc_screen_simple_overlay_action_mode = app.res.ResourceIds.Layout.abc_screen_simple_overlay_action_mode;
            if (ResourceIds.hasField(classLink, "abc_screen_toolbar")) abc_screen_toolbar = app.res.ResourceIds.Layout.abc_screen_toolbar;
            if (ResourceIds.hasField(classLink, "abc_search_dropdown_item_icons_2line")) abc_search_dropdown_item_icons_2line = app.res.ResourceIds.Layout.abc_search_dropdown_item_icons_2line;
            if (ResourceIds.hasField(classLink, "abc_search_view")) abc_search_view = app.res.ResourceIds.Layout.abc_search_view;
            if (ResourceIds.hasField(classLink, "abc_select_dialog_material")) abc_select_dialog_material = app.res.ResourceIds.Layout.abc_select_dialog_material;
            if (ResourceIds.hasField(classLink, "abc_tooltip")) abc_tooltip = app.res.ResourceIds.Layout.abc_tooltip;
            if (ResourceIds.hasField(classLink, "banner")) banner = app.res.ResourceIds.Layout.banner;
            if (ResourceIds.hasField(classLink, "base_index_web_view")) base_index_web_view = app.res.ResourceIds.Layout.base_index_web_view;
            if (ResourceIds.hasField(classLink, "common_page_error_layout")) common_page_error_layout = app.res.ResourceIds.Layout.common_page_error_layout;
            if (ResourceIds.hasField(classLink, "common_page_loading_layout")) common_page_loading_layout = app.res.ResourceIds.Layout.common_page_loading_layout;
            if (ResourceIds.hasField(classLink, "custom_header_new")) custom_header_new = app.res.ResourceIds.Layout.custom_header_new;
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item")) design_bottom_navigation_item = app.res.ResourceIds.Layout.design_bottom_navigation_item;
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_dialog")) design_bottom_sheet_dialog = app.res.ResourceIds.Layout.design_bottom_sheet_dialog;
            if (ResourceIds.hasField(classLink, "design_layout_snackbar")) design_layout_snackbar = app.res.ResourceIds.Layout.design_layout_snackbar;
            if (ResourceIds.hasField(classLink, "design_layout_snackbar_include")) design_layout_snackbar_include = app.res.ResourceIds.Layout.design_layout_snackbar_include;
            if (ResourceIds.hasField(classLink, "design_layout_tab_icon")) design_layout_tab_icon = app.res.ResourceIds.Layout.design_layout_tab_icon;
            if (ResourceIds.hasField(classLink, "design_layout_tab_text")) design_layout_tab_text = app.res.ResourceIds.Layout.design_layout_tab_text;
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) design_menu_item_action_area = app.res.ResourceIds.Layout.design_menu_item_action_area;
            if (ResourceIds.hasField(classLink, "design_navigation_item")) design_navigation_item = app.res.ResourceIds.Layout.design_navigation_item;
            if (ResourceIds.hasField(classLink, "design_navigation_item_header")) design_navigation_item_header = app.res.ResourceIds.Layout.design_navigation_item_header;
            if (ResourceIds.hasField(classLink, "design_navigation_item_separator")) design_navigation_item_separator = app.res.ResourceIds.Layout.design_navigation_item_separator;
            if (ResourceIds.hasField(classLink, "design_navigation_item_subheader")) design_navigation_item_subheader = app.res.ResourceIds.Layout.design_navigation_item_subheader;
            if (ResourceIds.hasField(classLink, "design_navigation_menu")) design_navigation_menu = app.res.ResourceIds.Layout.design_navigation_menu;
            if (ResourceIds.hasField(classLink, "design_navigation_menu_item")) design_navigation_menu_item = app.res.ResourceIds.Layout.design_navigation_menu_item;
            if (ResourceIds.hasField(classLink, "design_text_input_password_icon")) design_text_input_password_icon = app.res.ResourceIds.Layout.design_text_input_password_icon;
            if (ResourceIds.hasField(classLink, "dialog_common")) dialog_common = app.res.ResourceIds.Layout.dialog_common;
            if (ResourceIds.hasField(classLink, "dialog_common_bottom")) dialog_common_bottom = app.res.ResourceIds.Layout.dialog_common_bottom;
            if (ResourceIds.hasField(classLink, "dialog_common_bottom_2items")) dialog_common_bottom_2items = app.res.ResourceIds.Layout.dialog_common_bottom_2items;
            if (ResourceIds.hasField(classLink, "dialog_confirm4")) dialog_confirm4 = app.res.ResourceIds.Layout.dialog_confirm4;
            if (ResourceIds.hasField(classLink, "dialog_confrim2")) dialog_confrim2 = app.res.ResourceIds.Layout.dialog_confrim2;
            if (ResourceIds.hasField(classLink, "dialog_confrim3")) dialog_confrim3 = app.res.ResourceIds.Layout.dialog_confrim3;
            if (ResourceIds.hasField(classLink, "dialog_confrim_4g_upload")) dialog_confrim_4g_upload = app.res.ResourceIds.Layout.dialog_confrim_4g_upload;
            if (ResourceIds.hasField(classLink, "dialog_confrim_with_check_box")) dialog_confrim_with_check_box = app.res.ResourceIds.Layout.dialog_confrim_with_check_box;
            if (ResourceIds.hasField(classLink, "dialog_progress")) dialog_progress = app.res.ResourceIds.Layout.dialog_progress;
            if (ResourceIds.hasField(classLink, "fragment_home_stub_layout")) fragment_home_stub_layout = app.res.ResourceIds.Layout.fragment_home_stub_layout;
            if (ResourceIds.hasField(classLink, "altetec_act_base")) altetec_act_base = app.res.ResourceIds.Layout.altetec_act_base;
            if (ResourceIds.hasField(classLink, "altetec_activity_base_with_two_right_icon")) altetec_activity_base_with_two_right_icon = app.res.ResourceIds.Layout.altetec_activity_base_with_two_right_icon;
            if (ResourceIds.hasField(classLink, "altetec_base_index_web_view")) altetec_base_index_web_view = app.res.ResourceIds.Layout.altetec_base_index_web_view;
            if (ResourceIds.hasField(classLink, "altetec_common_page_error_layout")) altetec_common_page_error_layout = app.res.ResourceIds.Layout.altetec_common_page_error_layout;
            if (ResourceIds.hasField(classLink, "altetec_device_item_edit_pwd")) altetec_device_item_edit_pwd = app.res.ResourceIds.Layout.altetec_device_item_edit_pwd;
            if (ResourceIds.hasField(classLink, "altetec_device_wifi_data_error_layout")) altetec_device_wifi_data_error_layout = app.res.ResourceIds.Layout.altetec_device_wifi_data_error_layout;
            if (ResourceIds.hasField(classLink, "altetec_dialog_alter_icon")) altetec_dialog_alter_icon = app.res.ResourceIds.Layout.altetec_dialog_alter_icon;
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_bottom")) altetec_dialog_common_bottom = app.res.ResourceIds.Layout.altetec_dialog_common_bottom;
            if (ResourceIds.hasField(classLink, "altetec_dialog_common_confirm")) altetec_dialog_common_confirm = app.res.ResourceIds.Layout.altetec_dialog_common_confirm;
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress")) altetec_dialog_progress = app.res.ResourceIds.Layout.altetec_dialog_progress;
            if (ResourceIds.hasField(classLink, "altetec_dialog_progress_horizontal_up")) altetec_dialog_progress_horizontal_up = app.res.ResourceIds.Layout.altetec_dialog_progress_horizontal_up;
            if (ResourceIds.hasField(classLink, "altetec_fragment_home_stub_layout")) altetec_fragment_home_stub_layout = app.res.ResourceIds.Layout.altetec_fragment_home_stub_layout;
            if (ResourceIds.hasField(classLink, "altetec_index_dialog_disclaimer")) altetec_index_dialog_disclaimer = app.res.ResourceIds.Layout.altetec_index_dialog_disclaimer;
            if (ResourceIds.hasField(classLink, "altetec_layout_edit_dialog")) altetec_layout_edit_dialog = app.res.ResourceIds.Layout.altetec_layout_edit_dialog;
            if (ResourceIds.hasField(classLink, "altetec_layout_fragment_container")) altetec_layout_fragment_container = app.res.ResourceIds.Layout.altetec_layout_fragment_container;
            if (ResourceIds.hasField(classLink, "altetec_layout_list_dialog")) altetec_layout_list_dialog = app.res.ResourceIds.Layout.altetec_layout_list_dialog;
            if (ResourceIds.hasField(classLink, "altetec_layout_smart_app_loading_fail")) altetec_layout_smart_app_loading_fail = app.res.ResourceIds.Layout.altetec_layout_smart_app_loading_fail;
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog")) altetec_layout_tip_dialog = app.res.ResourceIds.Layout.altetec_layout_tip_dialog;
            if (ResourceIds.hasField(classLink, "altetec_layout_tip_dialog_doubleline")) altetec_layout_tip_dialog_doubleline = app.res.ResourceIds.Layout.altetec_layout_tip_dialog_doubleline;
            if (ResourceIds.hasField(classLink, "altetec_layout_title")) altetec_layout_title = app.res.ResourceIds.Layout.altetec_layout_title;
            if (ResourceIds.hasField(classLink, "altetec_layout_title_bar_with_two_right_icon")) altetec_layout_title_bar_with_two_right_icon = app.res.ResourceIds.Layout.altetec_layout_title_bar_with_two_right_icon;
            if (ResourceIds.hasField(classLink, "altetec_layout_toast_common")) altetec_layout_toast_common = app.res.ResourceIds.Layout.altetec_layout_toast_common;
            if (ResourceIds.hasField(classLink, "altetec_layout_webview_loading_fail")) altetec_layout_webview_loading_fail = app.res.ResourceIds.Layout.altetec_layout_webview_loading_fail;
            if (ResourceIds.hasField(classLink, "altetec_list_item_dialog_simple")) altetec_list_item_dialog_simple = app.res.ResourceIds.Layout.altetec_list_item_dialog_simple;
            if (ResourceIds.hasField(classLink, "altetec_loading")) altetec_loading = app.res.ResourceIds.Layout.altetec_loading;
            if (ResourceIds.hasField(classLink, "altetec_message")) altetec_message = app.res.ResourceIds.Layout.altetec_message;
            if (ResourceIds.hasField(classLink, "altetec_supertoast")) altetec_supertoast = app.res.ResourceIds.Layout.altetec_supertoast;
            if (ResourceIds.hasField(classLink, "altetec_supertoast_button")) altetec_supertoast_button = app.res.ResourceIds.Layout.altetec_supertoast_button;
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_bar")) altetec_supertoast_progress_bar = app.res.ResourceIds.Layout.altetec_supertoast_progress_bar;
            if (ResourceIds.hasField(classLink, "altetec_supertoast_progress_circle")) altetec_supertoast_progress_circle = app.res.ResourceIds.Layout.altetec_supertoast_progress_circle;
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common")) altetec_title_bar_common = app.res.ResourceIds.Layout.altetec_title_bar_common;
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_back_title")) altetec_title_bar_common_back_title = app.res.ResourceIds.Layout.altetec_title_bar_common_back_title;
            if (ResourceIds.hasField(classLink, "altetec_title_bar_common_left_right_text")) altetec_title_bar_common_left_right_text = app.res.ResourceIds.Layout.altetec_title_bar_common_left_right_text;
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view")) altetec_title_bar_index_web_view = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view;
            if (ResourceIds.hasField(classLink, "altetec_title_bar_index_web_view_common")) altetec_title_bar_index_web_view_common = app.res.ResourceIds.Layout.altetec_title_bar_index_web_view_common;
            if (ResourceIds.hasField(classLink, "index_dialog_disclaimer")) index_dialog_disclaimer = app.res.ResourceIds.Layout.index_dialog_disclaimer;
            if (ResourceIds.hasField(classLink, "layout_dialog_confirm_type5")) layout_dialog_confirm_type5 = app.res.ResourceIds.Layout.layout_dialog_confirm_type5;
            if (ResourceIds.hasField(classLink, "layout_fragment_container")) layout_fragment_container = app.res.ResourceIds.Layout.layout_fragment_container;
            if (ResourceIds.hasField(classLink, "layout_smart_app_loading")) layout_smart_app_loading = app.res.ResourceIds.Layout.layout_smart_app_loading;
            if (ResourceIds.hasField(classLink, "list_item_alter_icon_dialog")) list_item_alter_icon_dialog = app.res.ResourceIds.Layout.list_item_alter_icon_dialog;
            if (ResourceIds.hasField(classLink, "loading_wait_dialog")) loading_wait_dialog = app.res.ResourceIds.Layout.loading_wait_dialog;
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common")) message_new_notice_dialog_common = app.res.ResourceIds.Layout.message_new_notice_dialog_common;
            if (ResourceIds.hasField(classLink, "message_new_notice_dialog_common_single")) message_new_notice_dialog_common_single = app.res.ResourceIds.Layout.message_new_notice_dialog_common_single;
            if (ResourceIds.hasField(classLink, "notification_action")) notification_action = app.res.ResourceIds.Layout.notification_action;
            if (ResourceIds.hasField(classLink, "notification_action_tombstone")) notification_action_tombstone = app.res.ResourceIds.Layout.notification_action_tombstone;
            if (ResourceIds.hasField(classLink, "notification_media_action")) notification_media_action = app.res.ResourceIds.Layout.notification_media_action;
            if (ResourceIds.hasField(classLink, "notification_media_cancel_action")) notification_media_cancel_action = app.res.ResourceIds.Layout.notification_media_cancel_action;
            if (ResourceIds.hasField(classLink, "notification_template_big_media")) notification_template_big_media = app.res.ResourceIds.Layout.notification_template_big_media;
            if (ResourceIds.hasField(classLink, "notification_template_big_media_custom")) notification_template_big_media_custom = app.res.ResourceIds.Layout.notification_template_big_media_custom;
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow")) notification_template_big_media_narrow = app.res.ResourceIds.Layout.notification_template_big_media_narrow;
            if (ResourceIds.hasField(classLink, "notification_template_big_media_narrow_custom")) notification_template_big_media_narrow_custom = app.res.ResourceIds.Layout.notification_template_big_media_narrow_custom;
            if (ResourceIds.hasField(classLink, "notification_template_custom_big")) notification_template_custom_big = app.res.ResourceIds.Layout.notification_template_custom_big;
            if (ResourceIds.hasField(classLink, "notification_template_icon_group")) notification_template_icon_group = app.res.ResourceIds.Layout.notification_template_icon_group;
            if (ResourceIds.hasField(classLink, "notification_template_lines_media")) notification_template_lines_media = app.res.ResourceIds.Layout.notification_template_lines_media;
            if (ResourceIds.hasField(classLink, "notification_template_media")) notification_template_media = app.res.ResourceIds.Layout.notification_template_media;
            if (ResourceIds.hasField(classLink, "notification_template_media_custom")) notification_template_media_custom = app.res.ResourceIds.Layout.notification_template_media_custom;
            if (ResourceIds.hasField(classLink, "notification_template_part_chronometer")) notification_template_part_chronometer = app.res.ResourceIds.Layout.notification_template_part_chronometer;
            if (ResourceIds.hasField(classLink, "notification_template_part_time")) notification_template_part_time = app.res.ResourceIds.Layout.notification_template_part_time;
            if (ResourceIds.hasField(classLink, "pull_refresh_web_view")) pull_refresh_web_view = app.res.ResourceIds.Layout.pull_refresh_web_view;
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_item")) recycler_swipe_view_item = app.res.ResourceIds.Layout.recycler_swipe_view_item;
            if (ResourceIds.hasField(classLink, "recycler_swipe_view_load_more")) recycler_swipe_view_load_more = app.res.ResourceIds.Layout.recycler_swipe_view_load_more;
            if (ResourceIds.hasField(classLink, "select_dialog_item_material")) select_dialog_item_material = app.res.ResourceIds.Layout.select_dialog_item_material;
            if (ResourceIds.hasField(classLink, "select_dialog_multichoice_material")) select_dialog_multichoice_material = app.res.ResourceIds.Layout.select_dialog_multichoice_material;
            if (ResourceIds.hasField(classLink, "select_dialog_singlechoice_material")) select_dialog_singlechoice_material = app.res.ResourceIds.Layout.select_dialog_singlechoice_material;
            if (ResourceIds.hasField(classLink, "supertoast")) supertoast = app.res.ResourceIds.Layout.supertoast;
            if (ResourceIds.hasField(classLink, "supertoast_button")) supertoast_button = app.res.ResourceIds.Layout.supertoast_button;
            if (ResourceIds.hasField(classLink, "supertoast_progress_bar")) supertoast_progress_bar = app.res.ResourceIds.Layout.supertoast_progress_bar;
            if (ResourceIds.hasField(classLink, "supertoast_progress_circle")) supertoast_progress_circle = app.res.ResourceIds.Layout.supertoast_progress_circle;
            if (ResourceIds.hasField(classLink, "support_simple_spinner_dropdown_item")) support_simple_spinner_dropdown_item = app.res.ResourceIds.Layout.support_simple_spinner_dropdown_item;
            if (ResourceIds.hasField(classLink, "title_bar_common_back_title")) title_bar_common_back_title = app.res.ResourceIds.Layout.title_bar_common_back_title;
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view")) title_bar_index_web_view = app.res.ResourceIds.Layout.title_bar_index_web_view;
            if (ResourceIds.hasField(classLink, "title_bar_index_web_view_common")) title_bar_index_web_view_common = app.res.ResourceIds.Layout.title_bar_index_web_view_common;
            if (ResourceIds.hasField(classLink, "tooltip")) tooltip = app.res.ResourceIds.Layout.tooltip;
            if (ResourceIds.hasField(classLink, "view_wheel_date_picker")) view_wheel_date_picker = app.res.ResourceIds.Layout.view_wheel_date_picker;
        }
}

    /**
     * Animator ids. This class takes its values from AnimatorIds, which has a different name from
     * this one.
     */
    public static final class AnimatorLinks {
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        public static Class classLink;

        // Copies each id only when the linked class declares that field.
        public static void bindDesignFields() {
            // The direct read runs only when the linked class declares the field. Otherwise the id
            // stays 0, the int default. Because the method is public, calling it again re-reads
            // the values and overwrites the earlier copies.
            if (ResourceIds.hasField(classLink, "design_appbar_state_list_animator")) {
                design_appbar_state_list_animator = app.res.ResourceIds.AnimatorIds.design_appbar_state_list_animator;
            }
            if (ResourceIds.hasField(classLink, "scale_with_alpha")) {
                scale_with_alpha = app.res.ResourceIds.AnimatorIds.scale_with_alpha;
            }
        }

        static {
            // Must come before bindDesignFields(), which passes classLink to hasField. Swapping
            // these two lines would make every check run against null.
            classLink = app.res.ResourceIds.AnimatorIds.class;
            bindDesignFields();
        }
}

    /**
     * Raw resource ids. This class takes its values from RawResources rather than from a class of
     * its own name.
     */
    public static final class IndexLinks {
        public static int beep;
        public static int index_loading;
        public static Class classLink;

        // Copies each id only when the linked class declares that field.
        public static void bindIndexFields() {
            // As with the animator ids, a field the linked class lacks is left at 0 rather than
            // raising an error.
            if (ResourceIds.hasField(classLink, "beep")) {
                beep = app.res.ResourceIds.RawResources.beep;
            }
            if (ResourceIds.hasField(classLink, "index_loading")) {
                index_loading = app.res.ResourceIds.RawResources.index_loading;
            }
        }

        static {
            // Must come before bindIndexFields(), which hands classLink to hasField for every
            // field.
            classLink = app.res.ResourceIds.RawResources.class;
            bindIndexFields();
        }
}
    /**
     * Every field is a plain static int, not final, because linkLibraryIds writes it after the
     * class is loaded. So the values are not compile-time constants. Code elsewhere reads the
     * current number on each access rather than an inlined copy. None of these fields can be used
     * as a case label in a switch.
     */
    public static final class Id {
        public static Class classLink = app.res.ResourceIds.Id.class;
    /**
     * Holds id tables whose values are set at run time, not fixed when compiled. In this file only
     * linkLibraryIds assigns them.
     */
        /**
         * Before linkLibraryIds runs, each field holds the int default 0. A field whose name check
         * fails also keeps whatever it held before. A caller that reads one of these before
         * linking gets 0 rather than an id.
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

        // Declared for the copies below (and the screens that read them).
        public static int not_show_ctv, notification_background, notification_main_column,
                notification_main_column_container, numIndicator, numIndicatorInside, parallax,
                parentPanel, parent_matrix, password, pb_progress, pin, progress_bar,
                progress_circular, progress_horizontal, radio, refresh_layout,
                relative_layout_common_title_container,
                relative_layout_right_icon_message_container, remind_pushMsg_RoundImageView,
                restart, reverse, right, right_icon, right_side, rl_container, root,
                save_image_matrix, save_non_transition_alpha, save_scale_type, screen,
                scrollIndicatorDown, scrollIndicatorUp, scrollView, scrollable, search_badge,
                search_bar, search_button, search_close_btn, search_edit_frame, search_go_btn,
                search_mag_icon, search_plate, search_src_text, search_voice_btn,
                select_dialog_listview, shortcut, showCustom, showHome, showTitle, smallLabel,
                snackbar_action, snackbar_text, spacer, split_action_bar, src_atop, src_in,
                src_over, start, status_bar_latest_event_content, sticky_layout_inner_scrollview,
                submenuarrow, submit_area, swipe_content, swipe_left, swipe_right, tabMode,
                tag_transition_group, tag_unhandled_key_event_manager, tag_unhandled_key_listeners,
                terminal_list_tag, text, text2, textSpacerNoButtons, textSpacerNoTitle,
                text_input_password_toggle, text_title_right, text_title_title,
                text_view_common_title_bar_title, text_view_dialog_progress,
                text_view_edit_dialog_description, text_view_edit_dialog_tip,
                text_view_edit_dialog_title, text_view_item_list_dialog, text_view_tip_dialog_text,
                text_view_tip_dialog_text_sub, text_view_title, textinput_counter, textinput_error,
                textview_cancel, textview_title, time, title, titleDividerNoCustom, titleView,
                title_divider, title_template, top, topPanel, touch_outside,
                transition_current_scene, transition_layout_save, transition_position,
                transition_scene_layoutid_cache, transition_transform, tvBarTitle,
                tvBarTitle_bottom, tvBarTitle_dot, tvClose, tvRight, tv_bottom_line,
                tv_check_box_content, tv_hint, tv_load_more_message, tv_loading_tip, tv_retry,
                tv_subtitle, tv_tip, tv_title, tv_toolbar_action1, tv_toolbar_action2, uniform, up,
                useLogo, v_devider, vertical_line, view_offset_helper, view_title_bar_bottom_line,
                visible, webView, webView_container, webView_content_container,
                wheel_date_picker_day, wheel_date_picker_day_tv, wheel_date_picker_month,
                wheel_date_picker_month_tv, wheel_date_picker_year, wheel_date_picker_year_tv,
                withText, wrap_content;

        // Copies each id from the library's table when the linked class has a field of that name.
        public static void linkLibraryIds() {
            // Each block is independent and follows the same pattern. The string literal names the
            // field to test, the left side is the field here, and the right side is the same-named
            // field in app.res.ResourceIds.Id. All three must change together when an id is
            // renamed. If the literal no longer matches, the copy is silently skipped and the
            // field keeps its earlier value. The read of the source field sits inside the guard,
            // so it never runs when the check fails. The JVM raises a failed field resolution as
            // NoSuchFieldError only where the reference is actually used, so a skipped block
            // cannot throw one. Calling the method again copies the current source values once
            // more.
            if (ResourceIds.hasField(classLink, "FixedBehind")) {
                FixedBehind = app.res.ResourceIds.Id.FixedBehind;
            }
            if (ResourceIds.hasField(classLink, "FixedFront")) {
                FixedFront = app.res.ResourceIds.Id.FixedFront;
            }
            if (ResourceIds.hasField(classLink, "MatchLayout")) {
                MatchLayout = app.res.ResourceIds.Id.MatchLayout;
            }
            if (ResourceIds.hasField(classLink, "Scale")) {
                Scale = app.res.ResourceIds.Id.Scale;
            }
            if (ResourceIds.hasField(classLink, "Translate")) {
                Translate = app.res.ResourceIds.Id.Translate;
            }
            // The capitalised names come first and the lowercase names from here on, in the same
            // order as the declarations. The order has no effect on the result, because each block
            // writes only its own field.
            if (ResourceIds.hasField(classLink, "action0")) {
                action0 = app.res.ResourceIds.Id.action0;
            }
            if (ResourceIds.hasField(classLink, "action_bar")) {
                action_bar = app.res.ResourceIds.Id.action_bar;
            }
            if (ResourceIds.hasField(classLink, "action_bar_activity_content")) {
                action_bar_activity_content = app.res.ResourceIds.Id.action_bar_activity_content;
            }
            if (ResourceIds.hasField(classLink, "action_bar_container")) {
                action_bar_container = app.res.ResourceIds.Id.action_bar_container;
            }
            if (ResourceIds.hasField(classLink, "action_bar_root")) {
                action_bar_root = app.res.ResourceIds.Id.action_bar_root;
            }
            if (ResourceIds.hasField(classLink, "action_bar_spinner")) {
                action_bar_spinner = app.res.ResourceIds.Id.action_bar_spinner;
            }
            if (ResourceIds.hasField(classLink, "action_bar_subtitle")) {
                action_bar_subtitle = app.res.ResourceIds.Id.action_bar_subtitle;
            }
            if (ResourceIds.hasField(classLink, "action_bar_title")) {
                action_bar_title = app.res.ResourceIds.Id.action_bar_title;
            }
            if (ResourceIds.hasField(classLink, "action_container")) {
                action_container = app.res.ResourceIds.Id.action_container;
            }
            if (ResourceIds.hasField(classLink, "action_context_bar")) {
                action_context_bar = app.res.ResourceIds.Id.action_context_bar;
            }
            if (ResourceIds.hasField(classLink, "action_divider")) {
                action_divider = app.res.ResourceIds.Id.action_divider;
            }
            if (ResourceIds.hasField(classLink, "action_image")) {
                action_image = app.res.ResourceIds.Id.action_image;
            }
            if (ResourceIds.hasField(classLink, "action_menu_divider")) {
                action_menu_divider = app.res.ResourceIds.Id.action_menu_divider;
            }
            if (ResourceIds.hasField(classLink, "action_menu_presenter")) {
                action_menu_presenter = app.res.ResourceIds.Id.action_menu_presenter;
            }
            if (ResourceIds.hasField(classLink, "action_mode_bar")) {
                action_mode_bar = app.res.ResourceIds.Id.action_mode_bar;
            }
            if (ResourceIds.hasField(classLink, "action_mode_bar_stub")) {
                action_mode_bar_stub = app.res.ResourceIds.Id.action_mode_bar_stub;
            }
            if (ResourceIds.hasField(classLink, "action_mode_close_button")) {
                action_mode_close_button = app.res.ResourceIds.Id.action_mode_close_button;
            }
            if (ResourceIds.hasField(classLink, "action_text")) {
                action_text = app.res.ResourceIds.Id.action_text;
            }
            if (ResourceIds.hasField(classLink, "actions")) {
                actions = app.res.ResourceIds.Id.actions;
            }
            if (ResourceIds.hasField(classLink, "activity_chooser_view_content")) {
                activity_chooser_view_content = app.res.ResourceIds.Id.activity_chooser_view_content;
            }
            if (ResourceIds.hasField(classLink, "add")) {
                add = app.res.ResourceIds.Id.add;
            }
            // The literal keeps the field's spelling exactly as declared. If the spelling changes
            // in only one of the three places (the literal, this field or the source field), the
            // match breaks and the copy is skipped.
            if (ResourceIds.hasField(classLink, "addtion_container")) {
                addtion_container = app.res.ResourceIds.Id.addtion_container;
            }
            if (ResourceIds.hasField(classLink, "alertTitle")) {
                alertTitle = app.res.ResourceIds.Id.alertTitle;
            }
            if (ResourceIds.hasField(classLink, "always")) {
                always = app.res.ResourceIds.Id.always;
            }
            if (ResourceIds.hasField(classLink, "async")) {
                async = app.res.ResourceIds.Id.async;
            }
            if (ResourceIds.hasField(classLink, "auto")) {
                auto = app.res.ResourceIds.Id.auto;
            }
            if (ResourceIds.hasField(classLink, "bannerContainer")) {
                bannerContainer = app.res.ResourceIds.Id.bannerContainer;
            }
            if (ResourceIds.hasField(classLink, "bannerTitle")) {
                bannerTitle = app.res.ResourceIds.Id.bannerTitle;
            }
            if (ResourceIds.hasField(classLink, "bannerViewPager")) {
                bannerViewPager = app.res.ResourceIds.Id.bannerViewPager;
            }
            if (ResourceIds.hasField(classLink, "beginning")) {
                beginning = app.res.ResourceIds.Id.beginning;
            }
            if (ResourceIds.hasField(classLink, "blocking")) {
                blocking = app.res.ResourceIds.Id.blocking;
            }
            if (ResourceIds.hasField(classLink, "border")) {
                border = app.res.ResourceIds.Id.border;
            }
            if (ResourceIds.hasField(classLink, "bottom")) {
                bottom = app.res.ResourceIds.Id.bottom;
            }
            if (ResourceIds.hasField(classLink, "bt_ok")) {
                bt_ok = app.res.ResourceIds.Id.bt_ok;
            }
            if (ResourceIds.hasField(classLink, "button")) {
                button = app.res.ResourceIds.Id.button;
            }
            if (ResourceIds.hasField(classLink, "buttonPanel")) {
                buttonPanel = app.res.ResourceIds.Id.buttonPanel;
            }
            if (ResourceIds.hasField(classLink, "button_edit_dialog_cancel")) {
                button_edit_dialog_cancel = app.res.ResourceIds.Id.button_edit_dialog_cancel;
            }
            if (ResourceIds.hasField(classLink, "button_edit_dialog_ok")) {
                button_edit_dialog_ok = app.res.ResourceIds.Id.button_edit_dialog_ok;
            }
            if (ResourceIds.hasField(classLink, "button_tip_dialog_cancel")) {
                button_tip_dialog_cancel = app.res.ResourceIds.Id.button_tip_dialog_cancel;
            }
            if (ResourceIds.hasField(classLink, "button_tip_dialog_ok")) {
                button_tip_dialog_ok = app.res.ResourceIds.Id.button_tip_dialog_ok;
            }
            if (ResourceIds.hasField(classLink, "cancel_action")) {
                cancel_action = app.res.ResourceIds.Id.cancel_action;
            }
            if (ResourceIds.hasField(classLink, "cb_check")) {
                cb_check = app.res.ResourceIds.Id.cb_check;
            }
            if (ResourceIds.hasField(classLink, "center")) {
                center = app.res.ResourceIds.Id.center;
            }
            if (ResourceIds.hasField(classLink, "center_crop")) {
                center_crop = app.res.ResourceIds.Id.center_crop;
            }
            if (ResourceIds.hasField(classLink, "center_inside")) {
                center_inside = app.res.ResourceIds.Id.center_inside;
            }
            if (ResourceIds.hasField(classLink, "checkbox")) {
                checkbox = app.res.ResourceIds.Id.checkbox;
            }
            if (ResourceIds.hasField(classLink, "chronometer")) {
                chronometer = app.res.ResourceIds.Id.chronometer;
            }
            if (ResourceIds.hasField(classLink, "circleIndicator")) {
                circleIndicator = app.res.ResourceIds.Id.circleIndicator;
            }
            if (ResourceIds.hasField(classLink, "collapseActionView")) {
                collapseActionView = app.res.ResourceIds.Id.collapseActionView;
            }
            if (ResourceIds.hasField(classLink, "container")) {
                container = app.res.ResourceIds.Id.container;
            }
            if (ResourceIds.hasField(classLink, "content")) {
                content = app.res.ResourceIds.Id.content;
            }
            if (ResourceIds.hasField(classLink, "contentPanel")) {
                contentPanel = app.res.ResourceIds.Id.contentPanel;
            }
            if (ResourceIds.hasField(classLink, "coordinator")) {
                coordinator = app.res.ResourceIds.Id.coordinator;
            }
            if (ResourceIds.hasField(classLink, "custom")) {
                custom = app.res.ResourceIds.Id.custom;
            }
            if (ResourceIds.hasField(classLink, "customPanel")) {
                customPanel = app.res.ResourceIds.Id.customPanel;
            }
            if (ResourceIds.hasField(classLink, "decor_content_parent")) {
                decor_content_parent = app.res.ResourceIds.Id.decor_content_parent;
            }
            if (ResourceIds.hasField(classLink, "default_activity_button")) {
                default_activity_button = app.res.ResourceIds.Id.default_activity_button;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet")) {
                design_bottom_sheet = app.res.ResourceIds.Id.design_bottom_sheet;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area")) {
                design_menu_item_action_area = app.res.ResourceIds.Id.design_menu_item_action_area;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_action_area_stub")) {
                design_menu_item_action_area_stub = app.res.ResourceIds.Id.design_menu_item_action_area_stub;
            }
            if (ResourceIds.hasField(classLink, "design_menu_item_text")) {
                design_menu_item_text = app.res.ResourceIds.Id.design_menu_item_text;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_view")) {
                design_navigation_view = app.res.ResourceIds.Id.design_navigation_view;
            }
            if (ResourceIds.hasField(classLink, "dialog_ads_tip")) {
                dialog_ads_tip = app.res.ResourceIds.Id.dialog_ads_tip;
            }
            if (ResourceIds.hasField(classLink, "dialog_cancel_btn")) {
                dialog_cancel_btn = app.res.ResourceIds.Id.dialog_cancel_btn;
            }
            if (ResourceIds.hasField(classLink, "dialog_item0")) {
                dialog_item0 = app.res.ResourceIds.Id.dialog_item0;
            }
            if (ResourceIds.hasField(classLink, "dialog_item1")) {
                dialog_item1 = app.res.ResourceIds.Id.dialog_item1;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg")) {
                dialog_msg = app.res.ResourceIds.Id.dialog_msg;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content")) {
                dialog_msg_content = app.res.ResourceIds.Id.dialog_msg_content;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content1")) {
                dialog_msg_content1 = app.res.ResourceIds.Id.dialog_msg_content1;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content2")) {
                dialog_msg_content2 = app.res.ResourceIds.Id.dialog_msg_content2;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_content3")) {
                dialog_msg_content3 = app.res.ResourceIds.Id.dialog_msg_content3;
            }
            if (ResourceIds.hasField(classLink, "dialog_msg_title")) {
                dialog_msg_title = app.res.ResourceIds.Id.dialog_msg_title;
            }
            if (ResourceIds.hasField(classLink, "dialog_notice_tv")) {
                dialog_notice_tv = app.res.ResourceIds.Id.dialog_notice_tv;
            }
            if (ResourceIds.hasField(classLink, "dialog_ok_btn")) {
                dialog_ok_btn = app.res.ResourceIds.Id.dialog_ok_btn;
            }
            if (ResourceIds.hasField(classLink, "dialog_title")) {
                dialog_title = app.res.ResourceIds.Id.dialog_title;
            }
            if (ResourceIds.hasField(classLink, "disableHome")) {
                disableHome = app.res.ResourceIds.Id.disableHome;
            }
            if (ResourceIds.hasField(classLink, "divider")) {
                divider = app.res.ResourceIds.Id.divider;
            }
            if (ResourceIds.hasField(classLink, "divider1")) {
                divider1 = app.res.ResourceIds.Id.divider1;
            }
            if (ResourceIds.hasField(classLink, "edit")) {
                edit = app.res.ResourceIds.Id.edit;
            }
            if (ResourceIds.hasField(classLink, "edit_query")) {
                edit_query = app.res.ResourceIds.Id.edit_query;
            }
            if (ResourceIds.hasField(classLink, "edit_text_edit_dialog_text")) {
                edit_text_edit_dialog_text = app.res.ResourceIds.Id.edit_text_edit_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "end")) {
                end = app.res.ResourceIds.Id.end;
            }
            if (ResourceIds.hasField(classLink, "end_padder")) {
                end_padder = app.res.ResourceIds.Id.end_padder;
            }
            if (ResourceIds.hasField(classLink, "expand_activities_button")) {
                expand_activities_button = app.res.ResourceIds.Id.expand_activities_button;
            }
            if (ResourceIds.hasField(classLink, "expanded_menu")) {
                expanded_menu = app.res.ResourceIds.Id.expanded_menu;
            }
            if (ResourceIds.hasField(classLink, "fill")) {
                fill = app.res.ResourceIds.Id.fill;
            }
            if (ResourceIds.hasField(classLink, "fit_center")) {
                fit_center = app.res.ResourceIds.Id.fit_center;
            }
            if (ResourceIds.hasField(classLink, "fit_end")) {
                fit_end = app.res.ResourceIds.Id.fit_end;
            }
            if (ResourceIds.hasField(classLink, "fit_start")) {
                fit_start = app.res.ResourceIds.Id.fit_start;
            }
            if (ResourceIds.hasField(classLink, "fit_xy")) {
                fit_xy = app.res.ResourceIds.Id.fit_xy;
            }
            // Java names are case-sensitive, so fixed is a separate field from FixedBehind and
            // FixedFront. It needs its own literal and block.
            if (ResourceIds.hasField(classLink, "fixed")) {
                fixed = app.res.ResourceIds.Id.fixed;
            }
            if (ResourceIds.hasField(classLink, "forever")) {
                forever = app.res.ResourceIds.Id.forever;
            }
            if (ResourceIds.hasField(classLink, "frame_layout_fragment_container")) {
                frame_layout_fragment_container = app.res.ResourceIds.Id.frame_layout_fragment_container;
            }
            if (ResourceIds.hasField(classLink, "fullScreen_container")) {
                fullScreen_container = app.res.ResourceIds.Id.fullScreen_container;
            }
            if (ResourceIds.hasField(classLink, "ghost_view")) {
                ghost_view = app.res.ResourceIds.Id.ghost_view;
            }
            if (ResourceIds.hasField(classLink, "gif_view_dialog_progress")) {
                gif_view_dialog_progress = app.res.ResourceIds.Id.gif_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "glide_custom_view_target_tag")) {
                glide_custom_view_target_tag = app.res.ResourceIds.Id.glide_custom_view_target_tag;
            }
            if (ResourceIds.hasField(classLink, "glide_tag_id")) {
                glide_tag_id = app.res.ResourceIds.Id.glide_tag_id;
            }
            if (ResourceIds.hasField(classLink, "home")) {
                home = app.res.ResourceIds.Id.home;
            }
            if (ResourceIds.hasField(classLink, "homeAsUp")) {
                homeAsUp = app.res.ResourceIds.Id.homeAsUp;
            }
            if (ResourceIds.hasField(classLink, "home_vs")) {
                home_vs = app.res.ResourceIds.Id.home_vs;
            }
            if (ResourceIds.hasField(classLink, "icon")) {
                icon = app.res.ResourceIds.Id.icon;
            }
            if (ResourceIds.hasField(classLink, "icon_group")) {
                icon_group = app.res.ResourceIds.Id.icon_group;
            }
            if (ResourceIds.hasField(classLink, "ifRoom")) {
                ifRoom = app.res.ResourceIds.Id.ifRoom;
            }
            if (ResourceIds.hasField(classLink, "image")) {
                image = app.res.ResourceIds.Id.image;
            }
            if (ResourceIds.hasField(classLink, "image_title_back")) {
                image_title_back = app.res.ResourceIds.Id.image_title_back;
            }
            if (ResourceIds.hasField(classLink, "image_title_more")) {
                image_title_more = app.res.ResourceIds.Id.image_title_more;
            }
            if (ResourceIds.hasField(classLink, "image_view_common_title_bar_back")) {
                image_view_common_title_bar_back = app.res.ResourceIds.Id.image_view_common_title_bar_back;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_left")) {
                image_view_right_icon_left = app.res.ResourceIds.Id.image_view_right_icon_left;
            }
            if (ResourceIds.hasField(classLink, "image_view_right_icon_right")) {
                image_view_right_icon_right = app.res.ResourceIds.Id.image_view_right_icon_right;
            }
            if (ResourceIds.hasField(classLink, "image_view_tip_icon")) {
                image_view_tip_icon = app.res.ResourceIds.Id.image_view_tip_icon;
            }
            if (ResourceIds.hasField(classLink, "image_view_title_back")) {
                image_view_title_back = app.res.ResourceIds.Id.image_view_title_back;
            }
            if (ResourceIds.hasField(classLink, "indicatorInside")) {
                indicatorInside = app.res.ResourceIds.Id.indicatorInside;
            }
            if (ResourceIds.hasField(classLink, "info")) {
                info = app.res.ResourceIds.Id.info;
            }
            if (ResourceIds.hasField(classLink, "italic")) {
                italic = app.res.ResourceIds.Id.italic;
            }
            if (ResourceIds.hasField(classLink, "item_icon")) {
                item_icon = app.res.ResourceIds.Id.item_icon;
            }
            if (ResourceIds.hasField(classLink, "item_text")) {
                item_text = app.res.ResourceIds.Id.item_text;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_previous_elevation")) {
                item_touch_helper_previous_elevation = app.res.ResourceIds.Id.item_touch_helper_previous_elevation;
            }
            if (ResourceIds.hasField(classLink, "ivBack")) {
                ivBack = app.res.ResourceIds.Id.ivBack;
            }
            if (ResourceIds.hasField(classLink, "ivMore")) {
                ivMore = app.res.ResourceIds.Id.ivMore;
            }
            if (ResourceIds.hasField(classLink, "iv_eye")) {
                iv_eye = app.res.ResourceIds.Id.iv_eye;
            }
            if (ResourceIds.hasField(classLink, "iv_hint")) {
                iv_hint = app.res.ResourceIds.Id.iv_hint;
            }
            if (ResourceIds.hasField(classLink, "iv_load_fail")) {
                iv_load_fail = app.res.ResourceIds.Id.iv_load_fail;
            }
            if (ResourceIds.hasField(classLink, "iv_loading")) {
                iv_loading = app.res.ResourceIds.Id.iv_loading;
            }
            if (ResourceIds.hasField(classLink, "largeLabel")) {
                largeLabel = app.res.ResourceIds.Id.largeLabel;
            }
            if (ResourceIds.hasField(classLink, "lav_loading")) {
                lav_loading = app.res.ResourceIds.Id.lav_loading;
            }
            if (ResourceIds.hasField(classLink, "layout_BarTitle")) {
                layout_BarTitle = app.res.ResourceIds.Id.layout_BarTitle;
            }
            if (ResourceIds.hasField(classLink, "layout_check_box")) {
                layout_check_box = app.res.ResourceIds.Id.layout_check_box;
            }
            if (ResourceIds.hasField(classLink, "layout_content")) {
                layout_content = app.res.ResourceIds.Id.layout_content;
            }
            if (ResourceIds.hasField(classLink, "layout_data_error")) {
                layout_data_error = app.res.ResourceIds.Id.layout_data_error;
            }
            if (ResourceIds.hasField(classLink, "layout_device_detail_title")) {
                layout_device_detail_title = app.res.ResourceIds.Id.layout_device_detail_title;
            }
            if (ResourceIds.hasField(classLink, "layout_frame")) {
                layout_frame = app.res.ResourceIds.Id.layout_frame;
            }
            if (ResourceIds.hasField(classLink, "layout_progress")) {
                layout_progress = app.res.ResourceIds.Id.layout_progress;
            }
            if (ResourceIds.hasField(classLink, "layout_right_icon")) {
                layout_right_icon = app.res.ResourceIds.Id.layout_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_title")) {
                layout_title = app.res.ResourceIds.Id.layout_title;
            }
            if (ResourceIds.hasField(classLink, "layout_title_with_two_right_icon")) {
                layout_title_with_two_right_icon = app.res.ResourceIds.Id.layout_title_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_webview_titlebar")) {
                layout_webview_titlebar = app.res.ResourceIds.Id.layout_webview_titlebar;
            }
            if (ResourceIds.hasField(classLink, "left")) {
                left = app.res.ResourceIds.Id.left;
            }
            if (ResourceIds.hasField(classLink, "line1")) {
                line1 = app.res.ResourceIds.Id.line1;
            }
            if (ResourceIds.hasField(classLink, "line2")) {
                line2 = app.res.ResourceIds.Id.line2;
            }
            if (ResourceIds.hasField(classLink, "line3")) {
                line3 = app.res.ResourceIds.Id.line3;
            }
            if (ResourceIds.hasField(classLink, "linear_layout_dialog_progress")) {
                linear_layout_dialog_progress = app.res.ResourceIds.Id.linear_layout_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "listMode")) {
                listMode = app.res.ResourceIds.Id.listMode;
            }
            if (ResourceIds.hasField(classLink, "list_item")) {
                list_item = app.res.ResourceIds.Id.list_item;
            }
            if (ResourceIds.hasField(classLink, "list_view_list_dialog")) {
                list_view_list_dialog = app.res.ResourceIds.Id.list_view_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "list_view_tag_one")) {
                list_view_tag_one = app.res.ResourceIds.Id.list_view_tag_one;
            }
            if (ResourceIds.hasField(classLink, "listview_event")) {
                listview_event = app.res.ResourceIds.Id.listview_event;
            }
            if (ResourceIds.hasField(classLink, "loading_fail_layout")) {
                loading_fail_layout = app.res.ResourceIds.Id.loading_fail_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_layout")) {
                loading_layout = app.res.ResourceIds.Id.loading_layout;
            }
            if (ResourceIds.hasField(classLink, "loading_msg")) {
                loading_msg = app.res.ResourceIds.Id.loading_msg;
            }
            if (ResourceIds.hasField(classLink, "loading_progress")) {
                loading_progress = app.res.ResourceIds.Id.loading_progress;
            }
            if (ResourceIds.hasField(classLink, "loading_tv_message")) {
                loading_tv_message = app.res.ResourceIds.Id.loading_tv_message;
            }
            if (ResourceIds.hasField(classLink, "loading_view")) {
                loading_view = app.res.ResourceIds.Id.loading_view;
            }
            if (ResourceIds.hasField(classLink, "lottie_layer_name")) {
                lottie_layer_name = app.res.ResourceIds.Id.lottie_layer_name;
            }
            if (ResourceIds.hasField(classLink, "masked")) {
                masked = app.res.ResourceIds.Id.masked;
            }
            if (ResourceIds.hasField(classLink, "matrix")) {
                matrix = app.res.ResourceIds.Id.matrix;
            }
            if (ResourceIds.hasField(classLink, "media_actions")) {
                media_actions = app.res.ResourceIds.Id.media_actions;
            }
            if (ResourceIds.hasField(classLink, "message")) {
                message = app.res.ResourceIds.Id.message;
            }
            if (ResourceIds.hasField(classLink, "message_icon")) {
                message_icon = app.res.ResourceIds.Id.message_icon;
            }
            if (ResourceIds.hasField(classLink, "message_info")) {
                message_info = app.res.ResourceIds.Id.message_info;
            }
            if (ResourceIds.hasField(classLink, "middle")) {
                middle = app.res.ResourceIds.Id.middle;
            }
            if (ResourceIds.hasField(classLink, "mini")) {
                mini = app.res.ResourceIds.Id.mini;
            }
            if (ResourceIds.hasField(classLink, "module_one")) {
                module_one = app.res.ResourceIds.Id.module_one;
            }
            if (ResourceIds.hasField(classLink, "msg_divider")) {
                msg_divider = app.res.ResourceIds.Id.msg_divider;
            }
            if (ResourceIds.hasField(classLink, "multiply")) {
                multiply = app.res.ResourceIds.Id.multiply;
            }
            if (ResourceIds.hasField(classLink, "navigation_header_container")) {
                navigation_header_container = app.res.ResourceIds.Id.navigation_header_container;
            }
            if (ResourceIds.hasField(classLink, "never")) {
                never = app.res.ResourceIds.Id.never;
            }
            if (ResourceIds.hasField(classLink, "none")) {
                none = app.res.ResourceIds.Id.none;
            }
            if (ResourceIds.hasField(classLink, "normal")) {
                normal = app.res.ResourceIds.Id.normal;
            }
            if (ResourceIds.hasField(classLink, "not_show_ctv")) {
                not_show_ctv = app.res.ResourceIds.Id.not_show_ctv;
            }
            if (ResourceIds.hasField(classLink, "notification_background")) {
                notification_background = app.res.ResourceIds.Id.notification_background;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column")) {
                notification_main_column = app.res.ResourceIds.Id.notification_main_column;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column_container")) {
                notification_main_column_container = app.res.ResourceIds.Id.notification_main_column_container;
            }
            if (ResourceIds.hasField(classLink, "numIndicator")) {
                numIndicator = app.res.ResourceIds.Id.numIndicator;
            }
            if (ResourceIds.hasField(classLink, "numIndicatorInside")) {
                numIndicatorInside = app.res.ResourceIds.Id.numIndicatorInside;
            }
            if (ResourceIds.hasField(classLink, "parallax")) {
                parallax = app.res.ResourceIds.Id.parallax;
            }
            if (ResourceIds.hasField(classLink, "parentPanel")) {
                parentPanel = app.res.ResourceIds.Id.parentPanel;
            }
            if (ResourceIds.hasField(classLink, "parent_matrix")) {
                parent_matrix = app.res.ResourceIds.Id.parent_matrix;
            }
            if (ResourceIds.hasField(classLink, "password")) {
                password = app.res.ResourceIds.Id.password;
            }
            if (ResourceIds.hasField(classLink, "pb_progress")) {
                pb_progress = app.res.ResourceIds.Id.pb_progress;
            }
            if (ResourceIds.hasField(classLink, "pin")) {
                pin = app.res.ResourceIds.Id.pin;
            }
            if (ResourceIds.hasField(classLink, "progress_bar")) {
                progress_bar = app.res.ResourceIds.Id.progress_bar;
            }
            if (ResourceIds.hasField(classLink, "progress_circular")) {
                progress_circular = app.res.ResourceIds.Id.progress_circular;
            }
            if (ResourceIds.hasField(classLink, "progress_horizontal")) {
                progress_horizontal = app.res.ResourceIds.Id.progress_horizontal;
            }
            if (ResourceIds.hasField(classLink, "radio")) {
                radio = app.res.ResourceIds.Id.radio;
            }
            if (ResourceIds.hasField(classLink, "refresh_layout")) {
                refresh_layout = app.res.ResourceIds.Id.refresh_layout;
            }
            if (ResourceIds.hasField(classLink, "relative_layout_common_title_container")) {
                relative_layout_common_title_container = app.res.ResourceIds.Id.relative_layout_common_title_container;
            }
            if (ResourceIds.hasField(classLink, "relative_layout_right_icon_message_container")) {
                relative_layout_right_icon_message_container = app.res.ResourceIds.Id.relative_layout_right_icon_message_container;
            }
            if (ResourceIds.hasField(classLink, "remind_pushMsg_RoundImageView")) {
                remind_pushMsg_RoundImageView = app.res.ResourceIds.Id.remind_pushMsg_RoundImageView;
            }
            if (ResourceIds.hasField(classLink, "restart")) {
                restart = app.res.ResourceIds.Id.restart;
            }
            if (ResourceIds.hasField(classLink, "reverse")) {
                reverse = app.res.ResourceIds.Id.reverse;
            }
            if (ResourceIds.hasField(classLink, "right")) {
                right = app.res.ResourceIds.Id.right;
            }
            if (ResourceIds.hasField(classLink, "right_icon")) {
                right_icon = app.res.ResourceIds.Id.right_icon;
            }
            if (ResourceIds.hasField(classLink, "right_side")) {
                right_side = app.res.ResourceIds.Id.right_side;
            }
            if (ResourceIds.hasField(classLink, "rl_container")) {
                rl_container = app.res.ResourceIds.Id.rl_container;
            }
            if (ResourceIds.hasField(classLink, "root")) {
                root = app.res.ResourceIds.Id.root;
            }
            if (ResourceIds.hasField(classLink, "save_image_matrix")) {
                save_image_matrix = app.res.ResourceIds.Id.save_image_matrix;
            }
            if (ResourceIds.hasField(classLink, "save_non_transition_alpha")) {
                save_non_transition_alpha = app.res.ResourceIds.Id.save_non_transition_alpha;
            }
            if (ResourceIds.hasField(classLink, "save_scale_type")) {
                save_scale_type = app.res.ResourceIds.Id.save_scale_type;
            }
            if (ResourceIds.hasField(classLink, "screen")) {
                screen = app.res.ResourceIds.Id.screen;
            }
            if (ResourceIds.hasField(classLink, "scrollIndicatorDown")) {
                scrollIndicatorDown = app.res.ResourceIds.Id.scrollIndicatorDown;
            }
            if (ResourceIds.hasField(classLink, "scrollIndicatorUp")) {
                scrollIndicatorUp = app.res.ResourceIds.Id.scrollIndicatorUp;
            }
            if (ResourceIds.hasField(classLink, "scrollView")) {
                scrollView = app.res.ResourceIds.Id.scrollView;
            }
            if (ResourceIds.hasField(classLink, "scrollable")) {
                scrollable = app.res.ResourceIds.Id.scrollable;
            }
            if (ResourceIds.hasField(classLink, "search_badge")) {
                search_badge = app.res.ResourceIds.Id.search_badge;
            }
            if (ResourceIds.hasField(classLink, "search_bar")) {
                search_bar = app.res.ResourceIds.Id.search_bar;
            }
            if (ResourceIds.hasField(classLink, "search_button")) {
                search_button = app.res.ResourceIds.Id.search_button;
            }
            if (ResourceIds.hasField(classLink, "search_close_btn")) {
                search_close_btn = app.res.ResourceIds.Id.search_close_btn;
            }
            if (ResourceIds.hasField(classLink, "search_edit_frame")) {
                search_edit_frame = app.res.ResourceIds.Id.search_edit_frame;
            }
            if (ResourceIds.hasField(classLink, "search_go_btn")) {
                search_go_btn = app.res.ResourceIds.Id.search_go_btn;
            }
            if (ResourceIds.hasField(classLink, "search_mag_icon")) {
                search_mag_icon = app.res.ResourceIds.Id.search_mag_icon;
            }
            if (ResourceIds.hasField(classLink, "search_plate")) {
                search_plate = app.res.ResourceIds.Id.search_plate;
            }
            if (ResourceIds.hasField(classLink, "search_src_text")) {
                search_src_text = app.res.ResourceIds.Id.search_src_text;
            }
            if (ResourceIds.hasField(classLink, "search_voice_btn")) {
                search_voice_btn = app.res.ResourceIds.Id.search_voice_btn;
            }
            if (ResourceIds.hasField(classLink, "select_dialog_listview")) {
                select_dialog_listview = app.res.ResourceIds.Id.select_dialog_listview;
            }
            if (ResourceIds.hasField(classLink, "shortcut")) {
                shortcut = app.res.ResourceIds.Id.shortcut;
            }
            if (ResourceIds.hasField(classLink, "showCustom")) {
                showCustom = app.res.ResourceIds.Id.showCustom;
            }
            if (ResourceIds.hasField(classLink, "showHome")) {
                showHome = app.res.ResourceIds.Id.showHome;
            }
            if (ResourceIds.hasField(classLink, "showTitle")) {
                showTitle = app.res.ResourceIds.Id.showTitle;
            }
            if (ResourceIds.hasField(classLink, "smallLabel")) {
                smallLabel = app.res.ResourceIds.Id.smallLabel;
            }
            if (ResourceIds.hasField(classLink, "snackbar_action")) {
                snackbar_action = app.res.ResourceIds.Id.snackbar_action;
            }
            if (ResourceIds.hasField(classLink, "snackbar_text")) {
                snackbar_text = app.res.ResourceIds.Id.snackbar_text;
            }
            if (ResourceIds.hasField(classLink, "spacer")) {
                spacer = app.res.ResourceIds.Id.spacer;
            }
            if (ResourceIds.hasField(classLink, "split_action_bar")) {
                split_action_bar = app.res.ResourceIds.Id.split_action_bar;
            }
            if (ResourceIds.hasField(classLink, "src_atop")) {
                src_atop = app.res.ResourceIds.Id.src_atop;
            }
            if (ResourceIds.hasField(classLink, "src_in")) {
                src_in = app.res.ResourceIds.Id.src_in;
            }
            if (ResourceIds.hasField(classLink, "src_over")) {
                src_over = app.res.ResourceIds.Id.src_over;
            }
            if (ResourceIds.hasField(classLink, "start")) {
                start = app.res.ResourceIds.Id.start;
            }
            if (ResourceIds.hasField(classLink, "status_bar_latest_event_content")) {
                status_bar_latest_event_content = app.res.ResourceIds.Id.status_bar_latest_event_content;
            }
            if (ResourceIds.hasField(classLink, "sticky_layout_inner_scrollview")) {
                sticky_layout_inner_scrollview = app.res.ResourceIds.Id.sticky_layout_inner_scrollview;
            }
            if (ResourceIds.hasField(classLink, "submenuarrow")) {
                submenuarrow = app.res.ResourceIds.Id.submenuarrow;
            }
            if (ResourceIds.hasField(classLink, "submit_area")) {
                submit_area = app.res.ResourceIds.Id.submit_area;
            }
            if (ResourceIds.hasField(classLink, "swipe_content")) {
                swipe_content = app.res.ResourceIds.Id.swipe_content;
            }
            if (ResourceIds.hasField(classLink, "swipe_left")) {
                swipe_left = app.res.ResourceIds.Id.swipe_left;
            }
            if (ResourceIds.hasField(classLink, "swipe_right")) {
                swipe_right = app.res.ResourceIds.Id.swipe_right;
            }
            if (ResourceIds.hasField(classLink, "tabMode")) {
                tabMode = app.res.ResourceIds.Id.tabMode;
            }
            if (ResourceIds.hasField(classLink, "tag_transition_group")) {
                tag_transition_group = app.res.ResourceIds.Id.tag_transition_group;
            }
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_event_manager")) {
                tag_unhandled_key_event_manager = app.res.ResourceIds.Id.tag_unhandled_key_event_manager;
            }
            if (ResourceIds.hasField(classLink, "tag_unhandled_key_listeners")) {
                tag_unhandled_key_listeners = app.res.ResourceIds.Id.tag_unhandled_key_listeners;
            }
            if (ResourceIds.hasField(classLink, "terminal_list_tag")) {
                terminal_list_tag = app.res.ResourceIds.Id.terminal_list_tag;
            }
            if (ResourceIds.hasField(classLink, "text")) {
                text = app.res.ResourceIds.Id.text;
            }
            if (ResourceIds.hasField(classLink, "text2")) {
                text2 = app.res.ResourceIds.Id.text2;
            }
            if (ResourceIds.hasField(classLink, "textSpacerNoButtons")) {
                textSpacerNoButtons = app.res.ResourceIds.Id.textSpacerNoButtons;
            }
            if (ResourceIds.hasField(classLink, "textSpacerNoTitle")) {
                textSpacerNoTitle = app.res.ResourceIds.Id.textSpacerNoTitle;
            }
            if (ResourceIds.hasField(classLink, "text_input_password_toggle")) {
                text_input_password_toggle = app.res.ResourceIds.Id.text_input_password_toggle;
            }
            if (ResourceIds.hasField(classLink, "text_title_right")) {
                text_title_right = app.res.ResourceIds.Id.text_title_right;
            }
            if (ResourceIds.hasField(classLink, "text_title_title")) {
                text_title_title = app.res.ResourceIds.Id.text_title_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_common_title_bar_title")) {
                text_view_common_title_bar_title = app.res.ResourceIds.Id.text_view_common_title_bar_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_dialog_progress")) {
                text_view_dialog_progress = app.res.ResourceIds.Id.text_view_dialog_progress;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_description")) {
                text_view_edit_dialog_description = app.res.ResourceIds.Id.text_view_edit_dialog_description;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_tip")) {
                text_view_edit_dialog_tip = app.res.ResourceIds.Id.text_view_edit_dialog_tip;
            }
            if (ResourceIds.hasField(classLink, "text_view_edit_dialog_title")) {
                text_view_edit_dialog_title = app.res.ResourceIds.Id.text_view_edit_dialog_title;
            }
            if (ResourceIds.hasField(classLink, "text_view_item_list_dialog")) {
                text_view_item_list_dialog = app.res.ResourceIds.Id.text_view_item_list_dialog;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text")) {
                text_view_tip_dialog_text = app.res.ResourceIds.Id.text_view_tip_dialog_text;
            }
            if (ResourceIds.hasField(classLink, "text_view_tip_dialog_text_sub")) {
                text_view_tip_dialog_text_sub = app.res.ResourceIds.Id.text_view_tip_dialog_text_sub;
            }
            if (ResourceIds.hasField(classLink, "text_view_title")) {
                text_view_title = app.res.ResourceIds.Id.text_view_title;
            }
            if (ResourceIds.hasField(classLink, "textinput_counter")) {
                textinput_counter = app.res.ResourceIds.Id.textinput_counter;
            }
            if (ResourceIds.hasField(classLink, "textinput_error")) {
                textinput_error = app.res.ResourceIds.Id.textinput_error;
            }
            if (ResourceIds.hasField(classLink, "textview_cancel")) {
                textview_cancel = app.res.ResourceIds.Id.textview_cancel;
            }
            if (ResourceIds.hasField(classLink, "textview_title")) {
                textview_title = app.res.ResourceIds.Id.textview_title;
            }
            if (ResourceIds.hasField(classLink, "time")) {
                time = app.res.ResourceIds.Id.time;
            }
            if (ResourceIds.hasField(classLink, "title")) {
                title = app.res.ResourceIds.Id.title;
            }
            if (ResourceIds.hasField(classLink, "titleDividerNoCustom")) {
                titleDividerNoCustom = app.res.ResourceIds.Id.titleDividerNoCustom;
            }
            if (ResourceIds.hasField(classLink, "titleView")) {
                titleView = app.res.ResourceIds.Id.titleView;
            }
            if (ResourceIds.hasField(classLink, "title_divider")) {
                title_divider = app.res.ResourceIds.Id.title_divider;
            }
            if (ResourceIds.hasField(classLink, "title_template")) {
                title_template = app.res.ResourceIds.Id.title_template;
            }
            if (ResourceIds.hasField(classLink, "top")) {
                top = app.res.ResourceIds.Id.top;
            }
            if (ResourceIds.hasField(classLink, "topPanel")) {
                topPanel = app.res.ResourceIds.Id.topPanel;
            }
            if (ResourceIds.hasField(classLink, "touch_outside")) {
                touch_outside = app.res.ResourceIds.Id.touch_outside;
            }
            if (ResourceIds.hasField(classLink, "transition_current_scene")) {
                transition_current_scene = app.res.ResourceIds.Id.transition_current_scene;
            }
            if (ResourceIds.hasField(classLink, "transition_layout_save")) {
                transition_layout_save = app.res.ResourceIds.Id.transition_layout_save;
            }
            if (ResourceIds.hasField(classLink, "transition_position")) {
                transition_position = app.res.ResourceIds.Id.transition_position;
            }
            if (ResourceIds.hasField(classLink, "transition_scene_layoutid_cache")) {
                transition_scene_layoutid_cache = app.res.ResourceIds.Id.transition_scene_layoutid_cache;
            }
            if (ResourceIds.hasField(classLink, "transition_transform")) {
                transition_transform = app.res.ResourceIds.Id.transition_transform;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle")) {
                tvBarTitle = app.res.ResourceIds.Id.tvBarTitle;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_bottom")) {
                tvBarTitle_bottom = app.res.ResourceIds.Id.tvBarTitle_bottom;
            }
            if (ResourceIds.hasField(classLink, "tvBarTitle_dot")) {
                tvBarTitle_dot = app.res.ResourceIds.Id.tvBarTitle_dot;
            }
            if (ResourceIds.hasField(classLink, "tvClose")) {
                tvClose = app.res.ResourceIds.Id.tvClose;
            }
            if (ResourceIds.hasField(classLink, "tvRight")) {
                tvRight = app.res.ResourceIds.Id.tvRight;
            }
            if (ResourceIds.hasField(classLink, "tv_bottom_line")) {
                tv_bottom_line = app.res.ResourceIds.Id.tv_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "tv_check_box_content")) {
                tv_check_box_content = app.res.ResourceIds.Id.tv_check_box_content;
            }
            if (ResourceIds.hasField(classLink, "tv_hint")) {
                tv_hint = app.res.ResourceIds.Id.tv_hint;
            }
            if (ResourceIds.hasField(classLink, "tv_load_more_message")) {
                tv_load_more_message = app.res.ResourceIds.Id.tv_load_more_message;
            }
            if (ResourceIds.hasField(classLink, "tv_loading_tip")) {
                tv_loading_tip = app.res.ResourceIds.Id.tv_loading_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_retry")) {
                tv_retry = app.res.ResourceIds.Id.tv_retry;
            }
            if (ResourceIds.hasField(classLink, "tv_subtitle")) {
                tv_subtitle = app.res.ResourceIds.Id.tv_subtitle;
            }
            if (ResourceIds.hasField(classLink, "tv_tip")) {
                tv_tip = app.res.ResourceIds.Id.tv_tip;
            }
            if (ResourceIds.hasField(classLink, "tv_title")) {
                tv_title = app.res.ResourceIds.Id.tv_title;
            }
            if (ResourceIds.hasField(classLink, "tv_toolbar_action1")) {
                tv_toolbar_action1 = app.res.ResourceIds.Id.tv_toolbar_action1;
            }
            if (ResourceIds.hasField(classLink, "tv_toolbar_action2")) {
                tv_toolbar_action2 = app.res.ResourceIds.Id.tv_toolbar_action2;
            }
            if (ResourceIds.hasField(classLink, "uniform")) {
                uniform = app.res.ResourceIds.Id.uniform;
            }
            if (ResourceIds.hasField(classLink, "up")) {
                up = app.res.ResourceIds.Id.up;
            }
            if (ResourceIds.hasField(classLink, "useLogo")) {
                useLogo = app.res.ResourceIds.Id.useLogo;
            }
            // As with addtion_container, the literal must match the declared spelling letter for
            // letter.
            if (ResourceIds.hasField(classLink, "v_devider")) {
                v_devider = app.res.ResourceIds.Id.v_devider;
            }
            if (ResourceIds.hasField(classLink, "vertical_line")) {
                vertical_line = app.res.ResourceIds.Id.vertical_line;
            }
            if (ResourceIds.hasField(classLink, "view_offset_helper")) {
                view_offset_helper = app.res.ResourceIds.Id.view_offset_helper;
            }
            if (ResourceIds.hasField(classLink, "view_title_bar_bottom_line")) {
                view_title_bar_bottom_line = app.res.ResourceIds.Id.view_title_bar_bottom_line;
            }
            if (ResourceIds.hasField(classLink, "visible")) {
                visible = app.res.ResourceIds.Id.visible;
            }
            if (ResourceIds.hasField(classLink, "webView")) {
                webView = app.res.ResourceIds.Id.webView;
            }
            if (ResourceIds.hasField(classLink, "webView_container")) {
                webView_container = app.res.ResourceIds.Id.webView_container;
            }
            if (ResourceIds.hasField(classLink, "webView_content_container")) {
                webView_content_container = app.res.ResourceIds.Id.webView_content_container;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day")) {
                wheel_date_picker_day = app.res.ResourceIds.Id.wheel_date_picker_day;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_day_tv")) {
                wheel_date_picker_day_tv = app.res.ResourceIds.Id.wheel_date_picker_day_tv;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month")) {
                wheel_date_picker_month = app.res.ResourceIds.Id.wheel_date_picker_month;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_month_tv")) {
                wheel_date_picker_month_tv = app.res.ResourceIds.Id.wheel_date_picker_month_tv;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year")) {
                wheel_date_picker_year = app.res.ResourceIds.Id.wheel_date_picker_year;
            }
            if (ResourceIds.hasField(classLink, "wheel_date_picker_year_tv")) {
                wheel_date_picker_year_tv = app.res.ResourceIds.Id.wheel_date_picker_year_tv;
            }
            if (ResourceIds.hasField(classLink, "withText")) {
                withText = app.res.ResourceIds.Id.withText;
            }
            // This is the last block. The method returns nothing and keeps no record of which
            // checks failed. A field that reads 0 after the call was either skipped or copied as
            // 0, and nothing here tells the two apart.
            if (ResourceIds.hasField(classLink, "wrap_content")) {
                wrap_content = app.res.ResourceIds.Id.wrap_content;
            }
        }
}

    /**
     * Drawable ids. The fields are neither final nor given initializers. So they are not
     * compile-time constants: callers cannot have them inlined, and they cannot be used as switch
     * case labels. Each read goes to this class at run time. The first such read runs the static
     * block below before it returns.
     */
    public static final class DrawableIds {
    /**
     * Holder for resource id groups. Each group is a static nested class, so a group is initialized on
     * its own the first time one of its fields is read, not when this outer class is loaded.
     */
        /**
         * Every field here starts at 0 and holds only what is assigned to it at run time. Code
         * that treats 0 as "no resource" cannot tell an unset field from a missing one. The names
         * are field names that code reads at run time. Renaming or removing one breaks every
         * reference to it, even where no value changes.
         */
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_search_api_material;
        public static int abc_ic_star_black_16dp;
        public static int abc_ic_star_black_36dp;
        public static int abc_ic_star_black_48dp;
        public static int abc_ic_star_half_black_16dp;
        public static int abc_ic_star_half_black_36dp;
        public static int abc_ic_star_half_black_48dp;
        public static int abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
        public static int abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl_dark;
        public static int abc_text_select_handle_left_mtrl_light;
        public static int abc_text_select_handle_middle_mtrl_dark;
        public static int abc_text_select_handle_middle_mtrl_light;
        public static int abc_text_select_handle_right_mtrl_dark;
        public static int abc_text_select_handle_right_mtrl_light;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material;
        public static int abc_vector_test;
        public static int avd_hide_password;
        public static int avd_show_password;
        public static int bg_loading;
        public static int black_background;
        public static int common_banner_indicator_selected;
        public static int common_banner_indicator_unselected;
        public static int common_icon_add40px_nor;
        public static int common_icon_album;
        public static int common_icon_bigadd_nor;
        public static int common_icon_bigright80px_nor;
        public static int common_icon_calendarg_black_nor;
        public static int common_icon_cancel_nor;
        public static int common_icon_check;
        public static int common_icon_check2_nor;
        public static int common_icon_check2_sel;
        public static int common_icon_check_disabled;
        public static int common_icon_check_nor;
        public static int common_icon_check_sel;
        public static int common_icon_choose_nor;
        public static int common_icon_closegray_nor;
        public static int common_icon_del_nor;
        public static int common_icon_deviceadd_nor;
        public static int common_icon_dirctorynumber_nor;
        public static int common_icon_fail36px_nor;
        public static int common_icon_littlevideo_nor;
        public static int common_icon_next_nor;
        public static int common_icon_nextgreen_nor;
        public static int common_icon_nextwhite17px_nor;
        public static int common_icon_nextwhite8px_nor;
        public static int common_icon_notice_nor;
        public static int common_icon_piccheck_nor;
        public static int common_icon_questiongreen_nor;
        public static int common_icon_remove20px_nor;
        public static int common_icon_search_nor;
        public static int common_icon_see_nor;
        public static int common_icon_shoudiantong_off;
        public static int common_icon_shoudiantong_on;
        public static int common_icon_switch_off;
        public static int common_icon_switch_on;
        public static int common_icon_switchdot_nor;
        public static int common_icon_tinyfail16px_nor;
        public static int common_icon_toastfail_nor;
        public static int common_icon_today_nor;
        public static int common_icon_unsee_nor;
        public static int common_icon_update_close;
        public static int common_icon_warning14_nor;
        public static int common_icon_warning16_nor;
        public static int common_icon_warning80_nor;
        public static int common_icon_zhengzaijiazai;
        public static int common_img_cloudsave;
        public static int common_img_loadingfail;
        public static int common_img_nodevice;
        public static int common_img_nopic;
        public static int common_img_nounusual;
        public static int common_img_nousers;
        public static int common_img_right16px_nor;
        public static int common_img_right36px_nor;
        public static int common_img_wificonnect;
        public static int common_morentouxiang;
        public static int common_shadowr6;
        public static int common_shadowr8;
        public static int common_switch_btn;
        public static int default_error;
        public static int default_image_background;
        public static int design_bottom_navigation_item_background;
        public static int design_fab_background;
        public static int design_ic_visibility;
        public static int design_ic_visibility_off;
        public static int design_password_eye;
        public static int design_snackbar_background;
        public static int gray_radius;
        public static int hardware_device_icon_circle_background;
        public static int hardware_icon_volumeon_normal;
        public static int hardware_icon_yuncunchuzhuanshu;
        public static int hardware_rv_decoration_line;
        public static int hardware_selector_hemu_camera_volume_on;
        public static int hardware_selector_setting;
        public static int hardware_shape_rect_trans_green_small;
        public static int hardware_shape_rule_create_recommend;
        public static int hardware_shape_rule_tosee;
        public static int hardware_volumeon_disable;
        public static int hardware_white_corner_bg;
        public static int altetec_bar_icon_add_nor;
        public static int altetec_bar_icon_back_nor;
        public static int altetec_bar_icon_back_nor_old;
        public static int altetec_bar_icon_close_nor;
        public static int altetec_bar_icon_sangedian_nor;
        public static int altetec_bar_icon_set_nor;
        public static int altetec_bg_gradient_button_round_corner;
        public static int altetec_bg_gradient_green_button;
        public static int altetec_bg_loading;
        public static int altetec_common_icon_jiazaishibai;
        public static int altetec_common_icon_list_arrow_right;
        public static int altetec_common_page_error;
        public static int altetec_common_progress_ico_loading;
        public static int altetec_common_toast_background;
        public static int altetec_default_error;
        public static int altetec_family_ico_search_small;
        public static int altetec_fillet_background_bgcor3;
        public static int altetec_hide_password_eye;
        public static int altetec_ico_message_remind;
        public static int altetec_icon_clear_password;
        public static int altetec_icon_display;
        public static int altetec_icon_hide;
        public static int altetec_img_meiyouwangluo;
        public static int altetec_loading_white_gif;
        public static int altetec_network_ico_fangcengwang_fail;
        public static int altetec_network_ico_fangcengwang_success;
        public static int altetec_prime_backgroud;
        public static int altetec_selector_button_kitkat;
        public static int altetec_selector_button_lollipop;
        public static int altetec_selector_button_standard;
        public static int altetec_selector_item_background;
        public static int altetec_shape_rect_white_4radius;
        public static int altetec_smart_app_btn_reload_bg;
        public static int altetec_toast_dialog_bg_black;
        public static int altetec_wifi_icon_share_nor;
        public static int hekanhu_ic_nav_back;
        public static int nav_icon_add_black_nor;
        public static int nav_icon_add_white_nor;
        public static int nav_icon_album_white_nor;
        public static int nav_icon_ask_black_nor;
        public static int nav_icon_ask_white_nor;
        public static int nav_icon_back_black_nor;
        public static int nav_icon_back_white_nor;
        public static int nav_icon_bill_black_nor;
        public static int nav_icon_closed_black_nor;
        public static int nav_icon_closed_white_nor;
        public static int nav_icon_folds_black_nor;
        public static int nav_icon_more_black_nor;
        public static int nav_icon_more_white_nor;
        public static int nav_icon_set_black_nor;
        public static int nav_icon_share_black_nor;
        public static int nav_icon_share_white_nor;
        public static int nav_icon_shoudiantong_on_nor;
        public static int nav_icon_unfolds_black_nor;
        public static int navigation_empty_icon;
        public static int notification_action_background;
        public static int notification_bg;
        public static int notification_bg_low;
        public static int notification_bg_low_normal;
        public static int notification_bg_low_pressed;
        public static int notification_bg_normal;
        public static int notification_bg_normal_pressed;
        public static int notification_icon_background;
        public static int notification_template_icon_bg;
        public static int notification_template_icon_low_bg;
        public static int notification_tile_bg;
        public static int notify_panel_notification_icon_bg;
        public static int qr_code;
        public static int scan_line;
        public static int selector_btn_fill_bg_color2_1;
        public static int selector_button_cancel_input;
        public static int selector_button_common_bg;
        public static int shape_bg_white_no_stroke;
        public static int shape_bottom_radius8_fill_white;
        public static int shape_button_common_bg_normal;
        public static int shape_button_common_bg_pressed;
        public static int shape_radius0_fill_white;
        public static int shape_radius8_fill_white;
        public static int shape_top_radius8_fill_white;
        public static int slide_icon_kefu_nor;
        public static int sr_primary;
        public static int toast_dialog_bg_black;
        public static int tooltip_frame_dark;
        public static int tooltip_frame_light;
        public static int transparent;
        public static int white_radius;
        /**
         * Static initializers run in textual order, so this is assigned before the static block
         * below runs. Moving that block above this line would leave classLink null while
         * linkDrawables runs. Taking a class literal does not initialize the class it names. So
         * this line alone runs no static code in BaseResourceIds.DrawableIds.
         */
        public static Class classLink = app.res.BaseResourceIds.DrawableIds.class;

        static {
            // Runs once per class loader, during initialization of DrawableIds. The JVM holds
            // other threads that touch this class until the block finishes, and they then see
            // whatever it wrote. A read of these fields from the same thread while the block is
            // still running is not held. It gets the current value, which may still be 0. If the
            // block throws, initialization fails. Later uses of the class then throw
            // NoClassDefFoundError instead of retrying. The fields stay public and non-final, so
            // code outside this class can still overwrite them afterwards. Such later writes have
            // no ordering guarantee across threads.
            linkDrawables();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkDrawables() {
            if (ResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) abc_ab_share_pack_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_ab_share_pack_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) abc_action_bar_item_background_material = app.res.BaseResourceIds.DrawableIds.abc_action_bar_item_background_material;
            if (ResourceIds.hasField(classLink, "abc_btn_borderless_material")) abc_btn_borderless_material = app.res.BaseResourceIds.DrawableIds.abc_btn_borderless_material;
            if (ResourceIds.hasField(classLink, "abc_btn_check_material")) abc_btn_check_material = app.res.BaseResourceIds.DrawableIds.abc_btn_check_material;
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) abc_btn_check_to_on_mtrl_000 = app.res.BaseResourceIds.DrawableIds.abc_btn_check_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) abc_btn_check_to_on_mtrl_015 = app.res.BaseResourceIds.DrawableIds.abc_btn_check_to_on_mtrl_015;
            if (ResourceIds.hasField(classLink, "abc_btn_colored_material")) abc_btn_colored_material = app.res.BaseResourceIds.DrawableIds.abc_btn_colored_material;
            if (ResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) abc_btn_default_mtrl_shape = app.res.BaseResourceIds.DrawableIds.abc_btn_default_mtrl_shape;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_material")) abc_btn_radio_material = app.res.BaseResourceIds.DrawableIds.abc_btn_radio_material;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) abc_btn_radio_to_on_mtrl_000 = app.res.BaseResourceIds.DrawableIds.abc_btn_radio_to_on_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) abc_btn_radio_to_on_mtrl_015 = app.res.BaseResourceIds.DrawableIds.abc_btn_radio_to_on_mtrl_015;
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) abc_btn_switch_to_on_mtrl_00001 = app.res.BaseResourceIds.DrawableIds.abc_btn_switch_to_on_mtrl_00001;
            if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) abc_btn_switch_to_on_mtrl_00012 = app.res.BaseResourceIds.DrawableIds.abc_btn_switch_to_on_mtrl_00012;
            if (ResourceIds.hasField(classLink, "abc_cab_background_internal_bg")) abc_cab_background_internal_bg = app.res.BaseResourceIds.DrawableIds.abc_cab_background_internal_bg;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_material")) abc_cab_background_top_material = app.res.BaseResourceIds.DrawableIds.abc_cab_background_top_material;
            if (ResourceIds.hasField(classLink, "abc_cab_background_top_mtrl_alpha")) abc_cab_background_top_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_cab_background_top_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_control_background_material")) abc_control_background_material = app.res.BaseResourceIds.DrawableIds.abc_control_background_material;
            if (ResourceIds.hasField(classLink, "abc_dialog_material_background")) abc_dialog_material_background = app.res.BaseResourceIds.DrawableIds.abc_dialog_material_background;
            if (ResourceIds.hasField(classLink, "abc_edit_text_material")) abc_edit_text_material = app.res.BaseResourceIds.DrawableIds.abc_edit_text_material;
            if (ResourceIds.hasField(classLink, "abc_ic_ab_back_material")) abc_ic_ab_back_material = app.res.BaseResourceIds.DrawableIds.abc_ic_ab_back_material;
            if (ResourceIds.hasField(classLink, "abc_ic_arrow_drop_right_black_24dp")) abc_ic_arrow_drop_right_black_24dp = app.res.BaseResourceIds.DrawableIds.abc_ic_arrow_drop_right_black_24dp;
            if (ResourceIds.hasField(classLink, "abc_ic_clear_material")) abc_ic_clear_material = app.res.BaseResourceIds.DrawableIds.abc_ic_clear_material;
            if (ResourceIds.hasField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) abc_ic_commit_search_api_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_commit_search_api_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_go_search_api_material")) abc_ic_go_search_api_material = app.res.BaseResourceIds.DrawableIds.abc_ic_go_search_api_material;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) abc_ic_menu_copy_mtrl_am_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_copy_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_cut_mtrl_alpha")) abc_ic_menu_cut_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_cut_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_overflow_material")) abc_ic_menu_overflow_material = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_overflow_material;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) abc_ic_menu_paste_mtrl_am_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_paste_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) abc_ic_menu_selectall_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_selectall_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_menu_share_mtrl_alpha")) abc_ic_menu_share_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_ic_menu_share_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_ic_search_api_material")) abc_ic_search_api_material = app.res.BaseResourceIds.DrawableIds.abc_ic_search_api_material;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_16dp")) abc_ic_star_black_16dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_36dp")) abc_ic_star_black_36dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_black_48dp")) abc_ic_star_black_48dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_16dp")) abc_ic_star_half_black_16dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_half_black_16dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_36dp")) abc_ic_star_half_black_36dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_half_black_36dp;
            if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_48dp")) abc_ic_star_half_black_48dp = app.res.BaseResourceIds.DrawableIds.abc_ic_star_half_black_48dp;
            if (ResourceIds.hasField(classLink, "abc_ic_voice_search_api_material")) abc_ic_voice_search_api_material = app.res.BaseResourceIds.DrawableIds.abc_ic_voice_search_api_material;
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_dark")) abc_item_background_holo_dark = app.res.BaseResourceIds.DrawableIds.abc_item_background_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_item_background_holo_light")) abc_item_background_holo_light = app.res.BaseResourceIds.DrawableIds.abc_item_background_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_divider_mtrl_alpha")) abc_list_divider_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_list_divider_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_list_focused_holo")) abc_list_focused_holo = app.res.BaseResourceIds.DrawableIds.abc_list_focused_holo;
            if (ResourceIds.hasField(classLink, "abc_list_longpressed_holo")) abc_list_longpressed_holo = app.res.BaseResourceIds.DrawableIds.abc_list_longpressed_holo;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_dark")) abc_list_pressed_holo_dark = app.res.BaseResourceIds.DrawableIds.abc_list_pressed_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_light")) abc_list_pressed_holo_light = app.res.BaseResourceIds.DrawableIds.abc_list_pressed_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_dark")) abc_list_selector_background_transition_holo_dark = app.res.BaseResourceIds.DrawableIds.abc_list_selector_background_transition_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_light")) abc_list_selector_background_transition_holo_light = app.res.BaseResourceIds.DrawableIds.abc_list_selector_background_transition_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_dark")) abc_list_selector_disabled_holo_dark = app.res.BaseResourceIds.DrawableIds.abc_list_selector_disabled_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_light")) abc_list_selector_disabled_holo_light = app.res.BaseResourceIds.DrawableIds.abc_list_selector_disabled_holo_light;
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_dark")) abc_list_selector_holo_dark = app.res.BaseResourceIds.DrawableIds.abc_list_selector_holo_dark;
            if (ResourceIds.hasField(classLink, "abc_list_selector_holo_light")) abc_list_selector_holo_light = app.res.BaseResourceIds.DrawableIds.abc_list_selector_holo_light;
            if (ResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) abc_menu_hardkey_panel_mtrl_mult = app.res.BaseResourceIds.DrawableIds.abc_menu_hardkey_panel_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) abc_popup_background_mtrl_mult = app.res.BaseResourceIds.DrawableIds.abc_popup_background_mtrl_mult;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) abc_ratingbar_indicator_material = app.res.BaseResourceIds.DrawableIds.abc_ratingbar_indicator_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_material")) abc_ratingbar_material = app.res.BaseResourceIds.DrawableIds.abc_ratingbar_material;
            if (ResourceIds.hasField(classLink, "abc_ratingbar_small_material")) abc_ratingbar_small_material = app.res.BaseResourceIds.DrawableIds.abc_ratingbar_small_material;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) abc_scrubber_control_off_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_scrubber_control_off_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) abc_scrubber_control_to_pressed_mtrl_000 = app.res.BaseResourceIds.DrawableIds.abc_scrubber_control_to_pressed_mtrl_000;
            if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) abc_scrubber_control_to_pressed_mtrl_005 = app.res.BaseResourceIds.DrawableIds.abc_scrubber_control_to_pressed_mtrl_005;
            if (ResourceIds.hasField(classLink, "abc_scrubber_primary_mtrl_alpha")) abc_scrubber_primary_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_scrubber_primary_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_scrubber_track_mtrl_alpha")) abc_scrubber_track_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_scrubber_track_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_seekbar_thumb_material")) abc_seekbar_thumb_material = app.res.BaseResourceIds.DrawableIds.abc_seekbar_thumb_material;
            if (ResourceIds.hasField(classLink, "abc_seekbar_tick_mark_material")) abc_seekbar_tick_mark_material = app.res.BaseResourceIds.DrawableIds.abc_seekbar_tick_mark_material;
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_material")) abc_seekbar_track_material = app.res.BaseResourceIds.DrawableIds.abc_seekbar_track_material;
            if (ResourceIds.hasField(classLink, "abc_spinner_mtrl_am_alpha")) abc_spinner_mtrl_am_alpha = app.res.BaseResourceIds.DrawableIds.abc_spinner_mtrl_am_alpha;
            if (ResourceIds.hasField(classLink, "abc_spinner_textfield_background_material")) abc_spinner_textfield_background_material = app.res.BaseResourceIds.DrawableIds.abc_spinner_textfield_background_material;
            if (ResourceIds.hasField(classLink, "abc_switch_thumb_material")) abc_switch_thumb_material = app.res.BaseResourceIds.DrawableIds.abc_switch_thumb_material;
            if (ResourceIds.hasField(classLink, "abc_switch_track_mtrl_alpha")) abc_switch_track_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_switch_track_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_tab_indicator_material")) abc_tab_indicator_material = app.res.BaseResourceIds.DrawableIds.abc_tab_indicator_material;
            if (ResourceIds.hasField(classLink, "abc_tab_indicator_mtrl_alpha")) abc_tab_indicator_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_tab_indicator_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_text_cursor_material")) abc_text_cursor_material = app.res.BaseResourceIds.DrawableIds.abc_text_cursor_material;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) abc_text_select_handle_left_mtrl_dark = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_left_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_light")) abc_text_select_handle_left_mtrl_light = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_left_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) abc_text_select_handle_middle_mtrl_dark = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_middle_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) abc_text_select_handle_middle_mtrl_light = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_middle_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) abc_text_select_handle_right_mtrl_dark = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_right_mtrl_dark;
            if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_light")) abc_text_select_handle_right_mtrl_light = app.res.BaseResourceIds.DrawableIds.abc_text_select_handle_right_mtrl_light;
            if (ResourceIds.hasField(classLink, "abc_textfield_activated_mtrl_alpha")) abc_textfield_activated_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_textfield_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_default_mtrl_alpha")) abc_textfield_default_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_textfield_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) abc_textfield_search_activated_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_textfield_search_activated_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) abc_textfield_search_default_mtrl_alpha = app.res.BaseResourceIds.DrawableIds.abc_textfield_search_default_mtrl_alpha;
            if (ResourceIds.hasField(classLink, "abc_textfield_search_material")) abc_textfield_search_material = app.res.BaseResourceIds.DrawableIds.abc_textfield_search_material;
            if (ResourceIds.hasField(classLink, "abc_vector_test")) abc_vector_test = app.res.BaseResourceIds.DrawableIds.abc_vector_test;
            if (ResourceIds.hasField(classLink, "avd_hide_password")) avd_hide_password = app.res.BaseResourceIds.DrawableIds.avd_hide_password;
            if (ResourceIds.hasField(classLink, "avd_show_password")) avd_show_password = app.res.BaseResourceIds.DrawableIds.avd_show_password;
            if (ResourceIds.hasField(classLink, "bg_loading")) bg_loading = app.res.BaseResourceIds.DrawableIds.bg_loading;
            if (ResourceIds.hasField(classLink, "black_background")) black_background = app.res.BaseResourceIds.DrawableIds.black_background;
            if (ResourceIds.hasField(classLink, "common_banner_indicator_selected")) common_banner_indicator_selected = app.res.BaseResourceIds.DrawableIds.common_banner_indicator_selected;
            if (ResourceIds.hasField(classLink, "common_banner_indicator_unselected")) common_banner_indicator_unselected = app.res.BaseResourceIds.DrawableIds.common_banner_indicator_unselected;
            if (ResourceIds.hasField(classLink, "common_icon_add40px_nor")) common_icon_add40px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_add40px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_album")) common_icon_album = app.res.BaseResourceIds.DrawableIds.common_icon_album;
            if (ResourceIds.hasField(classLink, "common_icon_bigadd_nor")) common_icon_bigadd_nor = app.res.BaseResourceIds.DrawableIds.common_icon_bigadd_nor;
            if (ResourceIds.hasField(classLink, "common_icon_bigright80px_nor")) common_icon_bigright80px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_bigright80px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_calendarg_black_nor")) common_icon_calendarg_black_nor = app.res.BaseResourceIds.DrawableIds.common_icon_calendarg_black_nor;
            if (ResourceIds.hasField(classLink, "common_icon_cancel_nor")) common_icon_cancel_nor = app.res.BaseResourceIds.DrawableIds.common_icon_cancel_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check")) common_icon_check = app.res.BaseResourceIds.DrawableIds.common_icon_check;
            if (ResourceIds.hasField(classLink, "common_icon_check2_nor")) common_icon_check2_nor = app.res.BaseResourceIds.DrawableIds.common_icon_check2_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check2_sel")) common_icon_check2_sel = app.res.BaseResourceIds.DrawableIds.common_icon_check2_sel;
            if (ResourceIds.hasField(classLink, "common_icon_check_disabled")) common_icon_check_disabled = app.res.BaseResourceIds.DrawableIds.common_icon_check_disabled;
            if (ResourceIds.hasField(classLink, "common_icon_check_nor")) common_icon_check_nor = app.res.BaseResourceIds.DrawableIds.common_icon_check_nor;
            if (ResourceIds.hasField(classLink, "common_icon_check_sel")) common_icon_check_sel = app.res.BaseResourceIds.DrawableIds.common_icon_check_sel;
            if (ResourceIds.hasField(classLink, "common_icon_choose_nor")) common_icon_choose_nor = app.res.BaseResourceIds.DrawableIds.common_icon_choose_nor;
            if (ResourceIds.hasField(classLink, "common_icon_closegray_nor")) common_icon_closegray_nor = app.res.BaseResourceIds.DrawableIds.common_icon_closegray_nor;
            if (ResourceIds.hasField(classLink, "common_icon_del_nor")) common_icon_del_nor = app.res.BaseResourceIds.DrawableIds.common_icon_del_nor;
            if (ResourceIds.hasField(classLink, "common_icon_deviceadd_nor")) common_icon_deviceadd_nor = app.res.BaseResourceIds.DrawableIds.common_icon_deviceadd_nor;
            if (ResourceIds.hasField(classLink, "common_icon_dirctorynumber_nor")) common_icon_dirctorynumber_nor = app.res.BaseResourceIds.DrawableIds.common_icon_dirctorynumber_nor;
            if (ResourceIds.hasField(classLink, "common_icon_fail36px_nor")) common_icon_fail36px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_fail36px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_littlevideo_nor")) common_icon_littlevideo_nor = app.res.BaseResourceIds.DrawableIds.common_icon_littlevideo_nor;
            if (ResourceIds.hasField(classLink, "common_icon_next_nor")) common_icon_next_nor = app.res.BaseResourceIds.DrawableIds.common_icon_next_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextgreen_nor")) common_icon_nextgreen_nor = app.res.BaseResourceIds.DrawableIds.common_icon_nextgreen_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite17px_nor")) common_icon_nextwhite17px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_nextwhite17px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_nextwhite8px_nor")) common_icon_nextwhite8px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_nextwhite8px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_notice_nor")) common_icon_notice_nor = app.res.BaseResourceIds.DrawableIds.common_icon_notice_nor;
            if (ResourceIds.hasField(classLink, "common_icon_piccheck_nor")) common_icon_piccheck_nor = app.res.BaseResourceIds.DrawableIds.common_icon_piccheck_nor;
            if (ResourceIds.hasField(classLink, "common_icon_questiongreen_nor")) common_icon_questiongreen_nor = app.res.BaseResourceIds.DrawableIds.common_icon_questiongreen_nor;
            if (ResourceIds.hasField(classLink, "common_icon_remove20px_nor")) common_icon_remove20px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_remove20px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_search_nor")) common_icon_search_nor = app.res.BaseResourceIds.DrawableIds.common_icon_search_nor;
            if (ResourceIds.hasField(classLink, "common_icon_see_nor")) common_icon_see_nor = app.res.BaseResourceIds.DrawableIds.common_icon_see_nor;
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) common_icon_shoudiantong_off = app.res.BaseResourceIds.DrawableIds.common_icon_shoudiantong_off;
            if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) common_icon_shoudiantong_on = app.res.BaseResourceIds.DrawableIds.common_icon_shoudiantong_on;
            if (ResourceIds.hasField(classLink, "common_icon_switch_off")) common_icon_switch_off = app.res.BaseResourceIds.DrawableIds.common_icon_switch_off;
            if (ResourceIds.hasField(classLink, "common_icon_switch_on")) common_icon_switch_on = app.res.BaseResourceIds.DrawableIds.common_icon_switch_on;
            if (ResourceIds.hasField(classLink, "common_icon_switchdot_nor")) common_icon_switchdot_nor = app.res.BaseResourceIds.DrawableIds.common_icon_switchdot_nor;
            if (ResourceIds.hasField(classLink, "common_icon_tinyfail16px_nor")) common_icon_tinyfail16px_nor = app.res.BaseResourceIds.DrawableIds.common_icon_tinyfail16px_nor;
            if (ResourceIds.hasField(classLink, "common_icon_toastfail_nor")) common_icon_toastfail_nor = app.res.BaseResourceIds.DrawableIds.common_icon_toastfail_nor;
            if (ResourceIds.hasField(classLink, "common_icon_today_nor")) common_icon_today_nor = app.res.BaseResourceIds.DrawableIds.common_icon_today_nor;
            if (ResourceIds.hasField(classLink, "common_icon_unsee_nor")) common_icon_unsee_nor = app.res.BaseResourceIds.DrawableIds.common_icon_unsee_nor;
            if (ResourceIds.hasField(classLink, "common_icon_update_close")) common_icon_update_close = app.res.BaseResourceIds.DrawableIds.common_icon_update_close;
            if (ResourceIds.hasField(classLink, "common_icon_warning14_nor")) common_icon_warning14_nor = app.res.BaseResourceIds.DrawableIds.common_icon_warning14_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning16_nor")) common_icon_warning16_nor = app.res.BaseResourceIds.DrawableIds.common_icon_warning16_nor;
            if (ResourceIds.hasField(classLink, "common_icon_warning80_nor")) common_icon_warning80_nor = app.res.BaseResourceIds.DrawableIds.common_icon_warning80_nor;
            if (ResourceIds.hasField(classLink, "common_icon_zhengzaijiazai")) common_icon_zhengzaijiazai = app.res.BaseResourceIds.DrawableIds.common_icon_zhengzaijiazai;
            if (ResourceIds.hasField(classLink, "common_img_cloudsave")) common_img_cloudsave = app.res.BaseResourceIds.DrawableIds.common_img_cloudsave;
            if (ResourceIds.hasField(classLink, "common_img_loadingfail")) common_img_loadingfail = app.res.BaseResourceIds.DrawableIds.common_img_loadingfail;
            if (ResourceIds.hasField(classLink, "common_img_nodevice")) common_img_nodevice = app.res.BaseResourceIds.DrawableIds.common_img_nodevice;
            if (ResourceIds.hasField(classLink, "common_img_nopic")) common_img_nopic = app.res.BaseResourceIds.DrawableIds.common_img_nopic;
            if (ResourceIds.hasField(classLink, "common_img_nounusual")) common_img_nounusual = app.res.BaseResourceIds.DrawableIds.common_img_nounusual;
            if (ResourceIds.hasField(classLink, "common_img_nousers")) common_img_nousers = app.res.BaseResourceIds.DrawableIds.common_img_nousers;
            if (ResourceIds.hasField(classLink, "common_img_right16px_nor")) common_img_right16px_nor = app.res.BaseResourceIds.DrawableIds.common_img_right16px_nor;
            if (ResourceIds.hasField(classLink, "common_img_right36px_nor")) common_img_right36px_nor = app.res.BaseResourceIds.DrawableIds.common_img_right36px_nor;
            if (ResourceIds.hasField(classLink, "common_img_wificonnect")) common_img_wificonnect = app.res.BaseResourceIds.DrawableIds.common_img_wificonnect;
            if (ResourceIds.hasField(classLink, "common_morentouxiang")) common_morentouxiang = app.res.BaseResourceIds.DrawableIds.common_morentouxiang;
            if (ResourceIds.hasField(classLink, "common_shadowr6")) common_shadowr6 = app.res.BaseResourceIds.DrawableIds.common_shadowr6;
            if (ResourceIds.hasField(classLink, "common_shadowr8")) common_shadowr8 = app.res.BaseResourceIds.DrawableIds.common_shadowr8;
            if (ResourceIds.hasField(classLink, "common_switch_btn")) common_switch_btn = app.res.BaseResourceIds.DrawableIds.common_switch_btn;
            if (ResourceIds.hasField(classLink, "default_error")) default_error = app.res.BaseResourceIds.DrawableIds.default_error;
            if (ResourceIds.hasField(classLink, "default_image_background")) default_image_background = app.res.BaseResourceIds.DrawableIds.default_image_background;
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_background")) design_bottom_navigation_item_background = app.res.BaseResourceIds.DrawableIds.design_bottom_navigation_item_background;
            if (ResourceIds.hasField(classLink, "design_fab_background")) design_fab_background = app.res.BaseResourceIds.DrawableIds.design_fab_background;
            if (ResourceIds.hasField(classLink, "design_ic_visibility")) design_ic_visibility = app.res.BaseResourceIds.DrawableIds.design_ic_visibility;
            if (ResourceIds.hasField(classLink, "design_ic_visibility_off")) design_ic_visibility_off = app.res.BaseResourceIds.DrawableIds.design_ic_visibility_off;
            if (ResourceIds.hasField(classLink, "design_password_eye")) design_password_eye = app.res.BaseResourceIds.DrawableIds.design_password_eye;
            if (ResourceIds.hasField(classLink, "design_snackbar_background")) design_snackbar_background = app.res.BaseResourceIds.DrawableIds.design_snackbar_background;
            if (ResourceIds.hasField(classLink, "gray_radius")) gray_radius = app.res.BaseResourceIds.DrawableIds.gray_radius;
            if (ResourceIds.hasField(classLink, "hardware_device_icon_circle_background")) hardware_device_icon_circle_background = app.res.BaseResourceIds.DrawableIds.hardware_device_icon_circle_background;
            if (ResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) hardware_icon_volumeon_normal = app.res.BaseResourceIds.DrawableIds.hardware_icon_volumeon_normal;
            if (ResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) hardware_icon_yuncunchuzhuanshu = app.res.BaseResourceIds.DrawableIds.hardware_icon_yuncunchuzhuanshu;
            if (ResourceIds.hasField(classLink, "hardware_rv_decoration_line")) hardware_rv_decoration_line = app.res.BaseResourceIds.DrawableIds.hardware_rv_decoration_line;
            if (ResourceIds.hasField(classLink, "hardware_selector_hemu_camera_volume_on")) hardware_selector_hemu_camera_volume_on = app.res.BaseResourceIds.DrawableIds.hardware_selector_hemu_camera_volume_on;
            if (ResourceIds.hasField(classLink, "hardware_selector_setting")) hardware_selector_setting = app.res.BaseResourceIds.DrawableIds.hardware_selector_setting;
            if (ResourceIds.hasField(classLink, "hardware_shape_rect_trans_green_small")) hardware_shape_rect_trans_green_small = app.res.BaseResourceIds.DrawableIds.hardware_shape_rect_trans_green_small;
            if (ResourceIds.hasField(classLink, "hardware_shape_rule_create_recommend")) hardware_shape_rule_create_recommend = app.res.BaseResourceIds.DrawableIds.hardware_shape_rule_create_recommend;
            if (ResourceIds.hasField(classLink, "hardware_shape_rule_tosee")) hardware_shape_rule_tosee = app.res.BaseResourceIds.DrawableIds.hardware_shape_rule_tosee;
            if (ResourceIds.hasField(classLink, "hardware_volumeon_disable")) hardware_volumeon_disable = app.res.BaseResourceIds.DrawableIds.hardware_volumeon_disable;
            if (ResourceIds.hasField(classLink, "hardware_white_corner_bg")) hardware_white_corner_bg = app.res.BaseResourceIds.DrawableIds.hardware_white_corner_bg;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_add_nor")) altetec_bar_icon_add_nor = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_add_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor")) altetec_bar_icon_back_nor = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_back_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor_old")) altetec_bar_icon_back_nor_old = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_back_nor_old;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_close_nor")) altetec_bar_icon_close_nor = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_close_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_sangedian_nor")) altetec_bar_icon_sangedian_nor = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_sangedian_nor;
            if (ResourceIds.hasField(classLink, "altetec_bar_icon_set_nor")) altetec_bar_icon_set_nor = app.res.BaseResourceIds.DrawableIds.altetec_bar_icon_set_nor;
            if (ResourceIds.hasField(classLink, "altetec_bg_gradient_button_round_corner")) altetec_bg_gradient_button_round_corner = app.res.BaseResourceIds.DrawableIds.altetec_bg_gradient_button_round_corner;
            if (ResourceIds.hasField(classLink, "altetec_bg_gradient_green_button")) altetec_bg_gradient_green_button = app.res.BaseResourceIds.DrawableIds.altetec_bg_gradient_green_button;
            if (ResourceIds.hasField(classLink, "altetec_bg_loading")) altetec_bg_loading = app.res.BaseResourceIds.DrawableIds.altetec_bg_loading;
            if (ResourceIds.hasField(classLink, "altetec_common_icon_jiazaishibai")) altetec_common_icon_jiazaishibai = app.res.BaseResourceIds.DrawableIds.altetec_common_icon_jiazaishibai;
            if (ResourceIds.hasField(classLink, "altetec_common_icon_list_arrow_right")) altetec_common_icon_list_arrow_right = app.res.BaseResourceIds.DrawableIds.altetec_common_icon_list_arrow_right;
            if (ResourceIds.hasField(classLink, "altetec_common_page_error")) altetec_common_page_error = app.res.BaseResourceIds.DrawableIds.altetec_common_page_error;
            if (ResourceIds.hasField(classLink, "altetec_common_progress_ico_loading")) altetec_common_progress_ico_loading = app.res.BaseResourceIds.DrawableIds.altetec_common_progress_ico_loading;
            if (ResourceIds.hasField(classLink, "altetec_common_toast_background")) altetec_common_toast_background = app.res.BaseResourceIds.DrawableIds.altetec_common_toast_background;
            if (ResourceIds.hasField(classLink, "altetec_default_error")) altetec_default_error = app.res.BaseResourceIds.DrawableIds.altetec_default_error;
            if (ResourceIds.hasField(classLink, "altetec_family_ico_search_small")) altetec_family_ico_search_small = app.res.BaseResourceIds.DrawableIds.altetec_family_ico_search_small;
            if (ResourceIds.hasField(classLink, "altetec_fillet_background_bgcor3")) altetec_fillet_background_bgcor3 = app.res.BaseResourceIds.DrawableIds.altetec_fillet_background_bgcor3;
            if (ResourceIds.hasField(classLink, "altetec_hide_password_eye")) altetec_hide_password_eye = app.res.BaseResourceIds.DrawableIds.altetec_hide_password_eye;
            if (ResourceIds.hasField(classLink, "altetec_ico_message_remind")) altetec_ico_message_remind = app.res.BaseResourceIds.DrawableIds.altetec_ico_message_remind;
            if (ResourceIds.hasField(classLink, "altetec_icon_clear_password")) altetec_icon_clear_password = app.res.BaseResourceIds.DrawableIds.altetec_icon_clear_password;
            if (ResourceIds.hasField(classLink, "altetec_icon_display")) altetec_icon_display = app.res.BaseResourceIds.DrawableIds.altetec_icon_display;
            if (ResourceIds.hasField(classLink, "altetec_icon_hide")) altetec_icon_hide = app.res.BaseResourceIds.DrawableIds.altetec_icon_hide;
            if (ResourceIds.hasField(classLink, "altetec_img_meiyouwangluo")) altetec_img_meiyouwangluo = app.res.BaseResourceIds.DrawableIds.altetec_img_meiyouwangluo;
            if (ResourceIds.hasField(classLink, "altetec_loading_white_gif")) altetec_loading_white_gif = app.res.BaseResourceIds.DrawableIds.altetec_loading_white_gif;
            if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_fail")) altetec_network_ico_fangcengwang_fail = app.res.BaseResourceIds.DrawableIds.altetec_network_ico_fangcengwang_fail;
            if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_success")) altetec_network_ico_fangcengwang_success = app.res.BaseResourceIds.DrawableIds.altetec_network_ico_fangcengwang_success;
            if (ResourceIds.hasField(classLink, "altetec_prime_backgroud")) altetec_prime_backgroud = app.res.BaseResourceIds.DrawableIds.altetec_prime_backgroud;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_kitkat")) altetec_selector_button_kitkat = app.res.BaseResourceIds.DrawableIds.altetec_selector_button_kitkat;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_lollipop")) altetec_selector_button_lollipop = app.res.BaseResourceIds.DrawableIds.altetec_selector_button_lollipop;
            if (ResourceIds.hasField(classLink, "altetec_selector_button_standard")) altetec_selector_button_standard = app.res.BaseResourceIds.DrawableIds.altetec_selector_button_standard;
            if (ResourceIds.hasField(classLink, "altetec_selector_item_background")) altetec_selector_item_background = app.res.BaseResourceIds.DrawableIds.altetec_selector_item_background;
            if (ResourceIds.hasField(classLink, "altetec_shape_rect_white_4radius")) altetec_shape_rect_white_4radius = app.res.BaseResourceIds.DrawableIds.altetec_shape_rect_white_4radius;
            if (ResourceIds.hasField(classLink, "altetec_smart_app_btn_reload_bg")) altetec_smart_app_btn_reload_bg = app.res.BaseResourceIds.DrawableIds.altetec_smart_app_btn_reload_bg;
            if (ResourceIds.hasField(classLink, "altetec_toast_dialog_bg_black")) altetec_toast_dialog_bg_black = app.res.BaseResourceIds.DrawableIds.altetec_toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "altetec_wifi_icon_share_nor")) altetec_wifi_icon_share_nor = app.res.BaseResourceIds.DrawableIds.altetec_wifi_icon_share_nor;
            if (ResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) hekanhu_ic_nav_back = app.res.BaseResourceIds.DrawableIds.hekanhu_ic_nav_back;
            if (ResourceIds.hasField(classLink, "nav_icon_add_black_nor")) nav_icon_add_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_add_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_add_white_nor")) nav_icon_add_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_add_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_album_white_nor")) nav_icon_album_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_album_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_ask_black_nor")) nav_icon_ask_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_ask_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_ask_white_nor")) nav_icon_ask_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_ask_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_back_black_nor")) nav_icon_back_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_back_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_back_white_nor")) nav_icon_back_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_back_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_bill_black_nor")) nav_icon_bill_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_bill_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_closed_black_nor")) nav_icon_closed_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_closed_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_closed_white_nor")) nav_icon_closed_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_closed_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_folds_black_nor")) nav_icon_folds_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_folds_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_more_black_nor")) nav_icon_more_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_more_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_more_white_nor")) nav_icon_more_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_more_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_set_black_nor")) nav_icon_set_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_set_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_share_black_nor")) nav_icon_share_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_share_black_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_share_white_nor")) nav_icon_share_white_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_share_white_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_shoudiantong_on_nor")) nav_icon_shoudiantong_on_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_shoudiantong_on_nor;
            if (ResourceIds.hasField(classLink, "nav_icon_unfolds_black_nor")) nav_icon_unfolds_black_nor = app.res.BaseResourceIds.DrawableIds.nav_icon_unfolds_black_nor;
            if (ResourceIds.hasField(classLink, "navigation_empty_icon")) navigation_empty_icon = app.res.BaseResourceIds.DrawableIds.navigation_empty_icon;
            if (ResourceIds.hasField(classLink, "notification_action_background")) notification_action_background = app.res.BaseResourceIds.DrawableIds.notification_action_background;
            if (ResourceIds.hasField(classLink, "notification_bg")) notification_bg = app.res.BaseResourceIds.DrawableIds.notification_bg;
            if (ResourceIds.hasField(classLink, "notification_bg_low")) notification_bg_low = app.res.BaseResourceIds.DrawableIds.notification_bg_low;
            if (ResourceIds.hasField(classLink, "notification_bg_low_normal")) notification_bg_low_normal = app.res.BaseResourceIds.DrawableIds.notification_bg_low_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_low_pressed")) notification_bg_low_pressed = app.res.BaseResourceIds.DrawableIds.notification_bg_low_pressed;
            if (ResourceIds.hasField(classLink, "notification_bg_normal")) notification_bg_normal = app.res.BaseResourceIds.DrawableIds.notification_bg_normal;
            if (ResourceIds.hasField(classLink, "notification_bg_normal_pressed")) notification_bg_normal_pressed = app.res.BaseResourceIds.DrawableIds.notification_bg_normal_pressed;
            if (ResourceIds.hasField(classLink, "notification_icon_background")) notification_icon_background = app.res.BaseResourceIds.DrawableIds.notification_icon_background;
            if (ResourceIds.hasField(classLink, "notification_template_icon_bg")) notification_template_icon_bg = app.res.BaseResourceIds.DrawableIds.notification_template_icon_bg;
            if (ResourceIds.hasField(classLink, "notification_template_icon_low_bg")) notification_template_icon_low_bg = app.res.BaseResourceIds.DrawableIds.notification_template_icon_low_bg;
            if (ResourceIds.hasField(classLink, "notification_tile_bg")) notification_tile_bg = app.res.BaseResourceIds.DrawableIds.notification_tile_bg;
            if (ResourceIds.hasField(classLink, "notify_panel_notification_icon_bg")) notify_panel_notification_icon_bg = app.res.BaseResourceIds.DrawableIds.notify_panel_notification_icon_bg;
            if (ResourceIds.hasField(classLink, "qr_code")) qr_code = app.res.BaseResourceIds.DrawableIds.qr_code;
            if (ResourceIds.hasField(classLink, "scan_line")) scan_line = app.res.BaseResourceIds.DrawableIds.scan_line;
            if (ResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) selector_btn_fill_bg_color2_1 = app.res.BaseResourceIds.DrawableIds.selector_btn_fill_bg_color2_1;
            if (ResourceIds.hasField(classLink, "selector_button_cancel_input")) selector_button_cancel_input = app.res.BaseResourceIds.DrawableIds.selector_button_cancel_input;
            if (ResourceIds.hasField(classLink, "selector_button_common_bg")) selector_button_common_bg = app.res.BaseResourceIds.DrawableIds.selector_button_common_bg;
            if (ResourceIds.hasField(classLink, "shape_bg_white_no_stroke")) shape_bg_white_no_stroke = app.res.BaseResourceIds.DrawableIds.shape_bg_white_no_stroke;
            if (ResourceIds.hasField(classLink, "shape_bottom_radius8_fill_white")) shape_bottom_radius8_fill_white = app.res.BaseResourceIds.DrawableIds.shape_bottom_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_normal")) shape_button_common_bg_normal = app.res.BaseResourceIds.DrawableIds.shape_button_common_bg_normal;
            if (ResourceIds.hasField(classLink, "shape_button_common_bg_pressed")) shape_button_common_bg_pressed = app.res.BaseResourceIds.DrawableIds.shape_button_common_bg_pressed;
            if (ResourceIds.hasField(classLink, "shape_radius0_fill_white")) shape_radius0_fill_white = app.res.BaseResourceIds.DrawableIds.shape_radius0_fill_white;
            if (ResourceIds.hasField(classLink, "shape_radius8_fill_white")) shape_radius8_fill_white = app.res.BaseResourceIds.DrawableIds.shape_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "shape_top_radius8_fill_white")) shape_top_radius8_fill_white = app.res.BaseResourceIds.DrawableIds.shape_top_radius8_fill_white;
            if (ResourceIds.hasField(classLink, "slide_icon_kefu_nor")) slide_icon_kefu_nor = app.res.BaseResourceIds.DrawableIds.slide_icon_kefu_nor;
            if (ResourceIds.hasField(classLink, "sr_primary")) sr_primary = app.res.BaseResourceIds.DrawableIds.sr_primary;
            if (ResourceIds.hasField(classLink, "toast_dialog_bg_black")) toast_dialog_bg_black = app.res.BaseResourceIds.DrawableIds.toast_dialog_bg_black;
            if (ResourceIds.hasField(classLink, "tooltip_frame_dark")) tooltip_frame_dark = app.res.BaseResourceIds.DrawableIds.tooltip_frame_dark;
            if (ResourceIds.hasField(classLink, "tooltip_frame_light")) tooltip_frame_light = app.res.BaseResourceIds.DrawableIds.tooltip_frame_light;
            if (ResourceIds.hasField(classLink, "transparent")) transparent = app.res.BaseResourceIds.DrawableIds.transparent;
            if (ResourceIds.hasField(classLink, "white_radius")) white_radius = app.res.BaseResourceIds.DrawableIds.white_radius;
        }
}

	/**
	 * Every field below is a non-final static int. It reads 0 until bindDimens assigns it, and it
	 * stays 0 when the linked class has no field of that name. Callers that read a field before
	 * binding, or for a name the linked class lacks, get 0 rather than an error.
	 */
	public static final class Dimen {
		public static Class classLink = app.res.ResourceIds.Dimen.class;
    /**
     * Holder for resource id values kept in plain static ints, so code can refer to them here while
     * the values themselves are copied in at run time by the bind methods.
     */
		/**
		 * These fields must stay non-final because bindDimens assigns them. Each name must match
		 * its counterpart in app.res.ResourceIds.Dimen, because the copy reads the source field by
		 * that same name.
		 */
		public static int WheelIndicatorSize;
		public static int WheelItemSpace;
		public static int WheelItemTextSize;
		public static int WheelMargins;
		public static int abc_action_bar_content_inset_material;
		public static int abc_action_bar_content_inset_with_nav;
		public static int abc_action_bar_default_height_material;
		public static int abc_action_bar_default_padding_end_material;
		public static int abc_action_bar_default_padding_start_material;
		public static int abc_action_bar_elevation_material;
		public static int abc_action_bar_icon_vertical_padding_material;
		public static int abc_action_bar_overflow_padding_end_material;
		public static int abc_action_bar_overflow_padding_start_material;
		public static int abc_action_bar_progress_bar_size;
		public static int abc_action_bar_stacked_max_height;
		public static int abc_action_bar_stacked_tab_max_width;
		public static int abc_action_bar_subtitle_bottom_margin_material;
		public static int abc_action_bar_subtitle_top_margin_material;
		public static int abc_action_button_min_height_material;
		public static int abc_action_button_min_width_material;
		public static int abc_action_button_min_width_overflow_material;
		public static int abc_alert_dialog_button_bar_height;
		public static int abc_alert_dialog_button_dimen;
		public static int abc_button_inset_horizontal_material;
		public static int abc_button_inset_vertical_material;
		public static int abc_button_padding_horizontal_material;
		public static int abc_button_padding_vertical_material;
		public static int abc_cascading_menus_min_smallest_width;
		public static int abc_config_prefDialogWidth;
		public static int abc_control_corner_material;
		public static int abc_control_inset_material;
		public static int abc_control_padding_material;
		public static int abc_dialog_fixed_height_major;
		public static int abc_dialog_fixed_height_minor;
		public static int abc_dialog_fixed_width_major;
		public static int abc_dialog_fixed_width_minor;
		public static int abc_dialog_list_padding_bottom_no_buttons;
		public static int abc_dialog_list_padding_top_no_title;
		public static int abc_dialog_min_width_major;
		public static int abc_dialog_min_width_minor;
		public static int abc_dialog_padding_material;
		public static int abc_dialog_padding_top_material;
		public static int abc_dialog_title_divider_material;
		public static int abc_disabled_alpha_material_dark;
		public static int abc_disabled_alpha_material_light;
		public static int abc_dropdownitem_icon_width;
		public static int abc_dropdownitem_text_padding_left;
		public static int abc_dropdownitem_text_padding_right;
		public static int abc_edit_text_inset_bottom_material;
		public static int abc_edit_text_inset_horizontal_material;
		public static int abc_edit_text_inset_top_material;
		public static int abc_floating_window_z;
		public static int abc_list_item_padding_horizontal_material;
		public static int abc_panel_menu_list_width;
		public static int abc_progress_bar_height_material;
		public static int abc_search_view_preferred_height;
		public static int abc_search_view_preferred_width;
		public static int abc_seekbar_track_background_height_material;
		public static int abc_seekbar_track_progress_height_material;
		public static int abc_select_dialog_padding_start_material;
		public static int abc_switch_padding;
		public static int abc_text_size_body_1_material;
		public static int abc_text_size_body_2_material;
		public static int abc_text_size_button_material;
		public static int abc_text_size_caption_material;
		public static int abc_text_size_display_1_material;
		public static int abc_text_size_display_2_material;
		public static int abc_text_size_display_3_material;
		public static int abc_text_size_display_4_material;
		public static int abc_text_size_headline_material;
		public static int abc_text_size_large_material;
		public static int abc_text_size_medium_material;
		public static int abc_text_size_menu_header_material;
		public static int abc_text_size_menu_material;
		public static int abc_text_size_small_material;
		public static int abc_text_size_subhead_material;
		public static int abc_text_size_subtitle_material_toolbar;
		public static int abc_text_size_title_material;
		public static int abc_text_size_title_material_toolbar;
		/**
		 * The triple "m" is part of the name. The string checked in bindDimens and the source
		 * field it reads use the same spelling. If the name is ever changed, the field, the string
		 * and the source reference must all change together, or the copy is skipped and the field
		 * keeps 0.
		 */
		public static int commmon_title_line_height;
		public static int common_big_btn_height;
		public static int common_btn_gap_height;
		public static int common_btn_horizontal_margin;
		public static int common_btn_normal_height;
		public static int common_btn_small_height;
		public static int common_icon_text_gap_horizontal;
		public static int common_icon_text_gap_vertical;
		public static int common_image_text_gap;
		public static int common_main_padding2;
		public static int common_margin_title_card_bottom;
		public static int common_margin_title_card_top;
		public static int common_padding_lr;
		public static int common_page_bottom_margin;
		public static int common_page_horizontal_margin;
		public static int common_red_dot_width;
		public static int common_red_notices_size;
		public static int common_text_text_gap1;
		public static int common_text_text_gap2;
		public static int common_title_height;
		public static int common_title_high;
		public static int common_title_padding;
		public static int compat_button_inset_horizontal_material;
		public static int compat_button_inset_vertical_material;
		public static int compat_button_padding_horizontal_material;
		public static int compat_button_padding_vertical_material;
		public static int compat_control_corner_material;
		public static int compat_notification_large_icon_max_height;
		/**
		 * New entries need both a field here and a guarded block in bindDimens. A field with no
		 * block is never assigned and reads 0.
		 */
		public static int size1;

		// Declared for the copies below (and the screens that read them).
		public static int compat_notification_large_icon_max_width, design_appbar_elevation,
		        design_bottom_navigation_active_item_max_width,
		        design_bottom_navigation_active_text_size, design_bottom_navigation_elevation,
		        design_bottom_navigation_height, design_bottom_navigation_item_max_width,
		        design_bottom_navigation_item_min_width, design_bottom_navigation_margin,
		        design_bottom_navigation_shadow_height, design_bottom_navigation_text_size,
		        design_bottom_sheet_modal_elevation, design_bottom_sheet_peek_height_min,
		        design_fab_border_width, design_fab_elevation, design_fab_image_size,
		        design_fab_size_mini, design_fab_size_normal, design_fab_translation_z_pressed,
		        design_navigation_elevation, design_navigation_icon_padding, design_navigation_icon_size,
		        design_navigation_max_width, design_navigation_padding_bottom,
		        design_navigation_separator_vertical_padding, design_snackbar_action_inline_max_width,
		        design_snackbar_background_corner_radius, design_snackbar_elevation,
		        design_snackbar_extra_spacing_horizontal, design_snackbar_max_width,
		        design_snackbar_min_width, design_snackbar_padding_horizontal,
		        design_snackbar_padding_vertical, design_snackbar_padding_vertical_2lines,
		        design_snackbar_text_size, design_tab_max_width, design_tab_scrollable_min_width,
		        design_tab_text_size, design_tab_text_size_2line, dialog_common_item_height,
		        dialog_progress_icon, dimen_index_web_progress, disabled_alpha_material_dark,
		        disabled_alpha_material_light, fastscroll_default_thickness, fastscroll_margin,
		        fastscroll_minimum_range, highlight_alpha_material_colored,
		        highlight_alpha_material_dark, highlight_alpha_material_light, hint_alpha_material_dark,
		        hint_alpha_material_light, hint_pressed_alpha_material_dark,
		        hint_pressed_alpha_material_light, im_size_34dp, index_web_aciton_size,
		        item_space_height, item_touch_helper_max_drag_scroll_per_frame,
		        item_touch_helper_swipe_escape_max_velocity, item_touch_helper_swipe_escape_velocity,
		        news_font_size11, news_font_size12, news_font_size14, news_font_size16, news_font_size17,
		        notification_action_icon_size, notification_action_text_size,
		        notification_big_circle_margin, notification_content_margin_start,
		        notification_large_icon_height, notification_large_icon_width,
		        notification_main_column_padding_top, notification_media_narrow_margin,
		        notification_right_icon_size, notification_right_side_padding_top,
		        notification_small_icon_background_padding, notification_small_icon_size_as_large,
		        notification_subtext_size, notification_top_pad, notification_top_pad_large_text,
		        ptr_head_height_default, size2, size3, size4, size6, size7, size8, standard_line_height,
		        text_font_10, text_font_12, text_font_13, text_font_14, text_font_15, text_font_16,
		        text_font_17, text_font_18, text_font_20, text_font_24, text_font_28, text_font_9,
		        title_bar_height, title_bar_icon_mag_padding, title_bar_icon_mag_padding_left,
		        title_bar_icon_mag_padding_right, title_bar_icon_padding_left,
		        title_bar_icon_padding_right, title_bar_icon_width, title_height, tooltip_corner_radius,
		        tooltip_horizontal_padding, tooltip_margin, tooltip_precise_anchor_extra_offset,
		        tooltip_precise_anchor_threshold, tooltip_vertical_padding, tooltip_y_offset_non_touch,
		        tooltip_y_offset_touch;

		// Copies each dimension id that the linked class declares.
		public static void bindDimens() {
			// The string must equal the field name exactly. A misspelled string makes the check
			// fail for that entry, and the field quietly stays at its previous value with no
			// error. The check is made against classLink before the source field is read, so a
			// name classLink does not report is never read from app.res.ResourceIds.Dimen.
			if(ResourceIds.hasField(classLink, "WheelIndicatorSize")) {
				WheelIndicatorSize = app.res.ResourceIds.Dimen.WheelIndicatorSize;
			}
			if(ResourceIds.hasField(classLink, "WheelItemSpace")) {
				WheelItemSpace = app.res.ResourceIds.Dimen.WheelItemSpace;
			}
			if(ResourceIds.hasField(classLink, "WheelItemTextSize")) {
				WheelItemTextSize = app.res.ResourceIds.Dimen.WheelItemTextSize;
			}
			if(ResourceIds.hasField(classLink, "WheelMargins")) {
				WheelMargins = app.res.ResourceIds.Dimen.WheelMargins;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_content_inset_material")) {
				abc_action_bar_content_inset_material = app.res.ResourceIds.Dimen.abc_action_bar_content_inset_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
				abc_action_bar_content_inset_with_nav = app.res.ResourceIds.Dimen.abc_action_bar_content_inset_with_nav;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_height_material")) {
				abc_action_bar_default_height_material = app.res.ResourceIds.Dimen.abc_action_bar_default_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_padding_end_material")) {
				abc_action_bar_default_padding_end_material = app.res.ResourceIds.Dimen.abc_action_bar_default_padding_end_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_default_padding_start_material")) {
				abc_action_bar_default_padding_start_material = app.res.ResourceIds.Dimen.abc_action_bar_default_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_elevation_material")) {
				abc_action_bar_elevation_material = app.res.ResourceIds.Dimen.abc_action_bar_elevation_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) {
				abc_action_bar_icon_vertical_padding_material = app.res.ResourceIds.Dimen.abc_action_bar_icon_vertical_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_end_material")) {
				abc_action_bar_overflow_padding_end_material = app.res.ResourceIds.Dimen.abc_action_bar_overflow_padding_end_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_start_material")) {
				abc_action_bar_overflow_padding_start_material = app.res.ResourceIds.Dimen.abc_action_bar_overflow_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_progress_bar_size")) {
				abc_action_bar_progress_bar_size = app.res.ResourceIds.Dimen.abc_action_bar_progress_bar_size;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_stacked_max_height")) {
				abc_action_bar_stacked_max_height = app.res.ResourceIds.Dimen.abc_action_bar_stacked_max_height;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_stacked_tab_max_width")) {
				abc_action_bar_stacked_tab_max_width = app.res.ResourceIds.Dimen.abc_action_bar_stacked_tab_max_width;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) {
				abc_action_bar_subtitle_bottom_margin_material = app.res.ResourceIds.Dimen.abc_action_bar_subtitle_bottom_margin_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) {
				abc_action_bar_subtitle_top_margin_material = app.res.ResourceIds.Dimen.abc_action_bar_subtitle_top_margin_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_height_material")) {
				abc_action_button_min_height_material = app.res.ResourceIds.Dimen.abc_action_button_min_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_width_material")) {
				abc_action_button_min_width_material = app.res.ResourceIds.Dimen.abc_action_button_min_width_material;
			}
			if(ResourceIds.hasField(classLink, "abc_action_button_min_width_overflow_material")) {
				abc_action_button_min_width_overflow_material = app.res.ResourceIds.Dimen.abc_action_button_min_width_overflow_material;
			}
			if(ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_height")) {
				abc_alert_dialog_button_bar_height = app.res.ResourceIds.Dimen.abc_alert_dialog_button_bar_height;
			}
			if(ResourceIds.hasField(classLink, "abc_alert_dialog_button_dimen")) {
				abc_alert_dialog_button_dimen = app.res.ResourceIds.Dimen.abc_alert_dialog_button_dimen;
			}
			if(ResourceIds.hasField(classLink, "abc_button_inset_horizontal_material")) {
				abc_button_inset_horizontal_material = app.res.ResourceIds.Dimen.abc_button_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_inset_vertical_material")) {
				abc_button_inset_vertical_material = app.res.ResourceIds.Dimen.abc_button_inset_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_padding_horizontal_material")) {
				abc_button_padding_horizontal_material = app.res.ResourceIds.Dimen.abc_button_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_button_padding_vertical_material")) {
				abc_button_padding_vertical_material = app.res.ResourceIds.Dimen.abc_button_padding_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "abc_cascading_menus_min_smallest_width")) {
				abc_cascading_menus_min_smallest_width = app.res.ResourceIds.Dimen.abc_cascading_menus_min_smallest_width;
			}
			if(ResourceIds.hasField(classLink, "abc_config_prefDialogWidth")) {
				abc_config_prefDialogWidth = app.res.ResourceIds.Dimen.abc_config_prefDialogWidth;
			}
			if(ResourceIds.hasField(classLink, "abc_control_corner_material")) {
				abc_control_corner_material = app.res.ResourceIds.Dimen.abc_control_corner_material;
			}
			if(ResourceIds.hasField(classLink, "abc_control_inset_material")) {
				abc_control_inset_material = app.res.ResourceIds.Dimen.abc_control_inset_material;
			}
			if(ResourceIds.hasField(classLink, "abc_control_padding_material")) {
				abc_control_padding_material = app.res.ResourceIds.Dimen.abc_control_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_height_major")) {
				abc_dialog_fixed_height_major = app.res.ResourceIds.Dimen.abc_dialog_fixed_height_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_height_minor")) {
				abc_dialog_fixed_height_minor = app.res.ResourceIds.Dimen.abc_dialog_fixed_height_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_width_major")) {
				abc_dialog_fixed_width_major = app.res.ResourceIds.Dimen.abc_dialog_fixed_width_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_fixed_width_minor")) {
				abc_dialog_fixed_width_minor = app.res.ResourceIds.Dimen.abc_dialog_fixed_width_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) {
				abc_dialog_list_padding_bottom_no_buttons = app.res.ResourceIds.Dimen.abc_dialog_list_padding_bottom_no_buttons;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_list_padding_top_no_title")) {
				abc_dialog_list_padding_top_no_title = app.res.ResourceIds.Dimen.abc_dialog_list_padding_top_no_title;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_min_width_major")) {
				abc_dialog_min_width_major = app.res.ResourceIds.Dimen.abc_dialog_min_width_major;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_min_width_minor")) {
				abc_dialog_min_width_minor = app.res.ResourceIds.Dimen.abc_dialog_min_width_minor;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_padding_material")) {
				abc_dialog_padding_material = app.res.ResourceIds.Dimen.abc_dialog_padding_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_padding_top_material")) {
				abc_dialog_padding_top_material = app.res.ResourceIds.Dimen.abc_dialog_padding_top_material;
			}
			if(ResourceIds.hasField(classLink, "abc_dialog_title_divider_material")) {
				abc_dialog_title_divider_material = app.res.ResourceIds.Dimen.abc_dialog_title_divider_material;
			}
			// This copy and the one for disabled_alpha_material_dark further down are separate
			// fields read from separate source names. Setting one never sets the other.
			if(ResourceIds.hasField(classLink, "abc_disabled_alpha_material_dark")) {
				abc_disabled_alpha_material_dark = app.res.ResourceIds.Dimen.abc_disabled_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "abc_disabled_alpha_material_light")) {
				abc_disabled_alpha_material_light = app.res.ResourceIds.Dimen.abc_disabled_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_icon_width")) {
				abc_dropdownitem_icon_width = app.res.ResourceIds.Dimen.abc_dropdownitem_icon_width;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_left")) {
				abc_dropdownitem_text_padding_left = app.res.ResourceIds.Dimen.abc_dropdownitem_text_padding_left;
			}
			if(ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_right")) {
				abc_dropdownitem_text_padding_right = app.res.ResourceIds.Dimen.abc_dropdownitem_text_padding_right;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_bottom_material")) {
				abc_edit_text_inset_bottom_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_bottom_material;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_horizontal_material")) {
				abc_edit_text_inset_horizontal_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_edit_text_inset_top_material")) {
				abc_edit_text_inset_top_material = app.res.ResourceIds.Dimen.abc_edit_text_inset_top_material;
			}
			if(ResourceIds.hasField(classLink, "abc_floating_window_z")) {
				abc_floating_window_z = app.res.ResourceIds.Dimen.abc_floating_window_z;
			}
			if(ResourceIds.hasField(classLink, "abc_list_item_padding_horizontal_material")) {
				abc_list_item_padding_horizontal_material = app.res.ResourceIds.Dimen.abc_list_item_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "abc_panel_menu_list_width")) {
				abc_panel_menu_list_width = app.res.ResourceIds.Dimen.abc_panel_menu_list_width;
			}
			if(ResourceIds.hasField(classLink, "abc_progress_bar_height_material")) {
				abc_progress_bar_height_material = app.res.ResourceIds.Dimen.abc_progress_bar_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_search_view_preferred_height")) {
				abc_search_view_preferred_height = app.res.ResourceIds.Dimen.abc_search_view_preferred_height;
			}
			if(ResourceIds.hasField(classLink, "abc_search_view_preferred_width")) {
				abc_search_view_preferred_width = app.res.ResourceIds.Dimen.abc_search_view_preferred_width;
			}
			if(ResourceIds.hasField(classLink, "abc_seekbar_track_background_height_material")) {
				abc_seekbar_track_background_height_material = app.res.ResourceIds.Dimen.abc_seekbar_track_background_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_seekbar_track_progress_height_material")) {
				abc_seekbar_track_progress_height_material = app.res.ResourceIds.Dimen.abc_seekbar_track_progress_height_material;
			}
			if(ResourceIds.hasField(classLink, "abc_select_dialog_padding_start_material")) {
				abc_select_dialog_padding_start_material = app.res.ResourceIds.Dimen.abc_select_dialog_padding_start_material;
			}
			if(ResourceIds.hasField(classLink, "abc_switch_padding")) {
				abc_switch_padding = app.res.ResourceIds.Dimen.abc_switch_padding;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_body_1_material")) {
				abc_text_size_body_1_material = app.res.ResourceIds.Dimen.abc_text_size_body_1_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_body_2_material")) {
				abc_text_size_body_2_material = app.res.ResourceIds.Dimen.abc_text_size_body_2_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_button_material")) {
				abc_text_size_button_material = app.res.ResourceIds.Dimen.abc_text_size_button_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_caption_material")) {
				abc_text_size_caption_material = app.res.ResourceIds.Dimen.abc_text_size_caption_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_1_material")) {
				abc_text_size_display_1_material = app.res.ResourceIds.Dimen.abc_text_size_display_1_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_2_material")) {
				abc_text_size_display_2_material = app.res.ResourceIds.Dimen.abc_text_size_display_2_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_3_material")) {
				abc_text_size_display_3_material = app.res.ResourceIds.Dimen.abc_text_size_display_3_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_display_4_material")) {
				abc_text_size_display_4_material = app.res.ResourceIds.Dimen.abc_text_size_display_4_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_headline_material")) {
				abc_text_size_headline_material = app.res.ResourceIds.Dimen.abc_text_size_headline_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_large_material")) {
				abc_text_size_large_material = app.res.ResourceIds.Dimen.abc_text_size_large_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_medium_material")) {
				abc_text_size_medium_material = app.res.ResourceIds.Dimen.abc_text_size_medium_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_menu_header_material")) {
				abc_text_size_menu_header_material = app.res.ResourceIds.Dimen.abc_text_size_menu_header_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_menu_material")) {
				abc_text_size_menu_material = app.res.ResourceIds.Dimen.abc_text_size_menu_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_small_material")) {
				abc_text_size_small_material = app.res.ResourceIds.Dimen.abc_text_size_small_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_subhead_material")) {
				abc_text_size_subhead_material = app.res.ResourceIds.Dimen.abc_text_size_subhead_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_subtitle_material_toolbar")) {
				abc_text_size_subtitle_material_toolbar = app.res.ResourceIds.Dimen.abc_text_size_subtitle_material_toolbar;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_title_material")) {
				abc_text_size_title_material = app.res.ResourceIds.Dimen.abc_text_size_title_material;
			}
			if(ResourceIds.hasField(classLink, "abc_text_size_title_material_toolbar")) {
				abc_text_size_title_material_toolbar = app.res.ResourceIds.Dimen.abc_text_size_title_material_toolbar;
			}
			// The check string keeps the triple "m" spelling so that it matches both the local
			// field and the source field. Correcting only one of the three breaks the match and
			// this copy is skipped.
			if(ResourceIds.hasField(classLink, "commmon_title_line_height")) {
				commmon_title_line_height = app.res.ResourceIds.Dimen.commmon_title_line_height;
			}
			if(ResourceIds.hasField(classLink, "common_big_btn_height")) {
				common_big_btn_height = app.res.ResourceIds.Dimen.common_big_btn_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_gap_height")) {
				common_btn_gap_height = app.res.ResourceIds.Dimen.common_btn_gap_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_horizontal_margin")) {
				common_btn_horizontal_margin = app.res.ResourceIds.Dimen.common_btn_horizontal_margin;
			}
			if(ResourceIds.hasField(classLink, "common_btn_normal_height")) {
				common_btn_normal_height = app.res.ResourceIds.Dimen.common_btn_normal_height;
			}
			if(ResourceIds.hasField(classLink, "common_btn_small_height")) {
				common_btn_small_height = app.res.ResourceIds.Dimen.common_btn_small_height;
			}
			if(ResourceIds.hasField(classLink, "common_icon_text_gap_horizontal")) {
				common_icon_text_gap_horizontal = app.res.ResourceIds.Dimen.common_icon_text_gap_horizontal;
			}
			if(ResourceIds.hasField(classLink, "common_icon_text_gap_vertical")) {
				common_icon_text_gap_vertical = app.res.ResourceIds.Dimen.common_icon_text_gap_vertical;
			}
			if(ResourceIds.hasField(classLink, "common_image_text_gap")) {
				common_image_text_gap = app.res.ResourceIds.Dimen.common_image_text_gap;
			}
			if(ResourceIds.hasField(classLink, "common_main_padding2")) {
				common_main_padding2 = app.res.ResourceIds.Dimen.common_main_padding2;
			}
			if(ResourceIds.hasField(classLink, "common_margin_title_card_bottom")) {
				common_margin_title_card_bottom = app.res.ResourceIds.Dimen.common_margin_title_card_bottom;
			}
			if(ResourceIds.hasField(classLink, "common_margin_title_card_top")) {
				common_margin_title_card_top = app.res.ResourceIds.Dimen.common_margin_title_card_top;
			}
			if(ResourceIds.hasField(classLink, "common_padding_lr")) {
				common_padding_lr = app.res.ResourceIds.Dimen.common_padding_lr;
			}
			if(ResourceIds.hasField(classLink, "common_page_bottom_margin")) {
				common_page_bottom_margin = app.res.ResourceIds.Dimen.common_page_bottom_margin;
			}
			if(ResourceIds.hasField(classLink, "common_page_horizontal_margin")) {
				common_page_horizontal_margin = app.res.ResourceIds.Dimen.common_page_horizontal_margin;
			}
			if(ResourceIds.hasField(classLink, "common_red_dot_width")) {
				common_red_dot_width = app.res.ResourceIds.Dimen.common_red_dot_width;
			}
			if(ResourceIds.hasField(classLink, "common_red_notices_size")) {
				common_red_notices_size = app.res.ResourceIds.Dimen.common_red_notices_size;
			}
			if(ResourceIds.hasField(classLink, "common_text_text_gap1")) {
				common_text_text_gap1 = app.res.ResourceIds.Dimen.common_text_text_gap1;
			}
			if(ResourceIds.hasField(classLink, "common_text_text_gap2")) {
				common_text_text_gap2 = app.res.ResourceIds.Dimen.common_text_text_gap2;
			}
			// common_title_height and common_title_high, just below, are distinct names. Each is
			// copied only from its own source field.
			if(ResourceIds.hasField(classLink, "common_title_height")) {
				common_title_height = app.res.ResourceIds.Dimen.common_title_height;
			}
			if(ResourceIds.hasField(classLink, "common_title_high")) {
				common_title_high = app.res.ResourceIds.Dimen.common_title_high;
			}
			if(ResourceIds.hasField(classLink, "common_title_padding")) {
				common_title_padding = app.res.ResourceIds.Dimen.common_title_padding;
			}
			if(ResourceIds.hasField(classLink, "compat_button_inset_horizontal_material")) {
				compat_button_inset_horizontal_material = app.res.ResourceIds.Dimen.compat_button_inset_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_inset_vertical_material")) {
				compat_button_inset_vertical_material = app.res.ResourceIds.Dimen.compat_button_inset_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_padding_horizontal_material")) {
				compat_button_padding_horizontal_material = app.res.ResourceIds.Dimen.compat_button_padding_horizontal_material;
			}
			if(ResourceIds.hasField(classLink, "compat_button_padding_vertical_material")) {
				compat_button_padding_vertical_material = app.res.ResourceIds.Dimen.compat_button_padding_vertical_material;
			}
			if(ResourceIds.hasField(classLink, "compat_control_corner_material")) {
				compat_control_corner_material = app.res.ResourceIds.Dimen.compat_control_corner_material;
			}
			if(ResourceIds.hasField(classLink, "compat_notification_large_icon_max_height")) {
				compat_notification_large_icon_max_height = app.res.ResourceIds.Dimen.compat_notification_large_icon_max_height;
			}
			if(ResourceIds.hasField(classLink, "compat_notification_large_icon_max_width")) {
				compat_notification_large_icon_max_width = app.res.ResourceIds.Dimen.compat_notification_large_icon_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_appbar_elevation")) {
				design_appbar_elevation = app.res.ResourceIds.Dimen.design_appbar_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_active_item_max_width")) {
				design_bottom_navigation_active_item_max_width = app.res.ResourceIds.Dimen.design_bottom_navigation_active_item_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_active_text_size")) {
				design_bottom_navigation_active_text_size = app.res.ResourceIds.Dimen.design_bottom_navigation_active_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_elevation")) {
				design_bottom_navigation_elevation = app.res.ResourceIds.Dimen.design_bottom_navigation_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_height")) {
				design_bottom_navigation_height = app.res.ResourceIds.Dimen.design_bottom_navigation_height;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_item_max_width")) {
				design_bottom_navigation_item_max_width = app.res.ResourceIds.Dimen.design_bottom_navigation_item_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_item_min_width")) {
				design_bottom_navigation_item_min_width = app.res.ResourceIds.Dimen.design_bottom_navigation_item_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_margin")) {
				design_bottom_navigation_margin = app.res.ResourceIds.Dimen.design_bottom_navigation_margin;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_height")) {
				design_bottom_navigation_shadow_height = app.res.ResourceIds.Dimen.design_bottom_navigation_shadow_height;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_navigation_text_size")) {
				design_bottom_navigation_text_size = app.res.ResourceIds.Dimen.design_bottom_navigation_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_sheet_modal_elevation")) {
				design_bottom_sheet_modal_elevation = app.res.ResourceIds.Dimen.design_bottom_sheet_modal_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_bottom_sheet_peek_height_min")) {
				design_bottom_sheet_peek_height_min = app.res.ResourceIds.Dimen.design_bottom_sheet_peek_height_min;
			}
			if(ResourceIds.hasField(classLink, "design_fab_border_width")) {
				design_fab_border_width = app.res.ResourceIds.Dimen.design_fab_border_width;
			}
			if(ResourceIds.hasField(classLink, "design_fab_elevation")) {
				design_fab_elevation = app.res.ResourceIds.Dimen.design_fab_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_fab_image_size")) {
				design_fab_image_size = app.res.ResourceIds.Dimen.design_fab_image_size;
			}
			if(ResourceIds.hasField(classLink, "design_fab_size_mini")) {
				design_fab_size_mini = app.res.ResourceIds.Dimen.design_fab_size_mini;
			}
			if(ResourceIds.hasField(classLink, "design_fab_size_normal")) {
				design_fab_size_normal = app.res.ResourceIds.Dimen.design_fab_size_normal;
			}
			if(ResourceIds.hasField(classLink, "design_fab_translation_z_pressed")) {
				design_fab_translation_z_pressed = app.res.ResourceIds.Dimen.design_fab_translation_z_pressed;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_elevation")) {
				design_navigation_elevation = app.res.ResourceIds.Dimen.design_navigation_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_icon_padding")) {
				design_navigation_icon_padding = app.res.ResourceIds.Dimen.design_navigation_icon_padding;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_icon_size")) {
				design_navigation_icon_size = app.res.ResourceIds.Dimen.design_navigation_icon_size;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_max_width")) {
				design_navigation_max_width = app.res.ResourceIds.Dimen.design_navigation_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_padding_bottom")) {
				design_navigation_padding_bottom = app.res.ResourceIds.Dimen.design_navigation_padding_bottom;
			}
			if(ResourceIds.hasField(classLink, "design_navigation_separator_vertical_padding")) {
				design_navigation_separator_vertical_padding = app.res.ResourceIds.Dimen.design_navigation_separator_vertical_padding;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_action_inline_max_width")) {
				design_snackbar_action_inline_max_width = app.res.ResourceIds.Dimen.design_snackbar_action_inline_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_background_corner_radius")) {
				design_snackbar_background_corner_radius = app.res.ResourceIds.Dimen.design_snackbar_background_corner_radius;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_elevation")) {
				design_snackbar_elevation = app.res.ResourceIds.Dimen.design_snackbar_elevation;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_extra_spacing_horizontal")) {
				design_snackbar_extra_spacing_horizontal = app.res.ResourceIds.Dimen.design_snackbar_extra_spacing_horizontal;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_max_width")) {
				design_snackbar_max_width = app.res.ResourceIds.Dimen.design_snackbar_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_min_width")) {
				design_snackbar_min_width = app.res.ResourceIds.Dimen.design_snackbar_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_horizontal")) {
				design_snackbar_padding_horizontal = app.res.ResourceIds.Dimen.design_snackbar_padding_horizontal;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_vertical")) {
				design_snackbar_padding_vertical = app.res.ResourceIds.Dimen.design_snackbar_padding_vertical;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_padding_vertical_2lines")) {
				design_snackbar_padding_vertical_2lines = app.res.ResourceIds.Dimen.design_snackbar_padding_vertical_2lines;
			}
			if(ResourceIds.hasField(classLink, "design_snackbar_text_size")) {
				design_snackbar_text_size = app.res.ResourceIds.Dimen.design_snackbar_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_tab_max_width")) {
				design_tab_max_width = app.res.ResourceIds.Dimen.design_tab_max_width;
			}
			if(ResourceIds.hasField(classLink, "design_tab_scrollable_min_width")) {
				design_tab_scrollable_min_width = app.res.ResourceIds.Dimen.design_tab_scrollable_min_width;
			}
			if(ResourceIds.hasField(classLink, "design_tab_text_size")) {
				design_tab_text_size = app.res.ResourceIds.Dimen.design_tab_text_size;
			}
			if(ResourceIds.hasField(classLink, "design_tab_text_size_2line")) {
				design_tab_text_size_2line = app.res.ResourceIds.Dimen.design_tab_text_size_2line;
			}
			if(ResourceIds.hasField(classLink, "dialog_common_item_height")) {
				dialog_common_item_height = app.res.ResourceIds.Dimen.dialog_common_item_height;
			}
			if(ResourceIds.hasField(classLink, "dialog_progress_icon")) {
				dialog_progress_icon = app.res.ResourceIds.Dimen.dialog_progress_icon;
			}
			if(ResourceIds.hasField(classLink, "dimen_index_web_progress")) {
				dimen_index_web_progress = app.res.ResourceIds.Dimen.dimen_index_web_progress;
			}
			// This is not the abc_-prefixed field copied earlier. It is checked and copied on its
			// own, so either one can be present while the other stays 0.
			if(ResourceIds.hasField(classLink, "disabled_alpha_material_dark")) {
				disabled_alpha_material_dark = app.res.ResourceIds.Dimen.disabled_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "disabled_alpha_material_light")) {
				disabled_alpha_material_light = app.res.ResourceIds.Dimen.disabled_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_default_thickness")) {
				fastscroll_default_thickness = app.res.ResourceIds.Dimen.fastscroll_default_thickness;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_margin")) {
				fastscroll_margin = app.res.ResourceIds.Dimen.fastscroll_margin;
			}
			if(ResourceIds.hasField(classLink, "fastscroll_minimum_range")) {
				fastscroll_minimum_range = app.res.ResourceIds.Dimen.fastscroll_minimum_range;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_colored")) {
				highlight_alpha_material_colored = app.res.ResourceIds.Dimen.highlight_alpha_material_colored;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_dark")) {
				highlight_alpha_material_dark = app.res.ResourceIds.Dimen.highlight_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "highlight_alpha_material_light")) {
				highlight_alpha_material_light = app.res.ResourceIds.Dimen.highlight_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "hint_alpha_material_dark")) {
				hint_alpha_material_dark = app.res.ResourceIds.Dimen.hint_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "hint_alpha_material_light")) {
				hint_alpha_material_light = app.res.ResourceIds.Dimen.hint_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "hint_pressed_alpha_material_dark")) {
				hint_pressed_alpha_material_dark = app.res.ResourceIds.Dimen.hint_pressed_alpha_material_dark;
			}
			if(ResourceIds.hasField(classLink, "hint_pressed_alpha_material_light")) {
				hint_pressed_alpha_material_light = app.res.ResourceIds.Dimen.hint_pressed_alpha_material_light;
			}
			if(ResourceIds.hasField(classLink, "im_size_34dp")) {
				im_size_34dp = app.res.ResourceIds.Dimen.im_size_34dp;
			}
			// "aciton" is spelled as the field is named. The check string, the local field and the
			// source field must all keep this spelling for the copy to happen.
			if(ResourceIds.hasField(classLink, "index_web_aciton_size")) {
				index_web_aciton_size = app.res.ResourceIds.Dimen.index_web_aciton_size;
			}
			if(ResourceIds.hasField(classLink, "item_space_height")) {
				item_space_height = app.res.ResourceIds.Dimen.item_space_height;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) {
				item_touch_helper_max_drag_scroll_per_frame = app.res.ResourceIds.Dimen.item_touch_helper_max_drag_scroll_per_frame;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) {
				item_touch_helper_swipe_escape_max_velocity = app.res.ResourceIds.Dimen.item_touch_helper_swipe_escape_max_velocity;
			}
			if(ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_velocity")) {
				item_touch_helper_swipe_escape_velocity = app.res.ResourceIds.Dimen.item_touch_helper_swipe_escape_velocity;
			}
			if(ResourceIds.hasField(classLink, "news_font_size11")) {
				news_font_size11 = app.res.ResourceIds.Dimen.news_font_size11;
			}
			if(ResourceIds.hasField(classLink, "news_font_size12")) {
				news_font_size12 = app.res.ResourceIds.Dimen.news_font_size12;
			}
			if(ResourceIds.hasField(classLink, "news_font_size14")) {
				news_font_size14 = app.res.ResourceIds.Dimen.news_font_size14;
			}
			if(ResourceIds.hasField(classLink, "news_font_size16")) {
				news_font_size16 = app.res.ResourceIds.Dimen.news_font_size16;
			}
			if(ResourceIds.hasField(classLink, "news_font_size17")) {
				news_font_size17 = app.res.ResourceIds.Dimen.news_font_size17;
			}
			if(ResourceIds.hasField(classLink, "notification_action_icon_size")) {
				notification_action_icon_size = app.res.ResourceIds.Dimen.notification_action_icon_size;
			}
			if(ResourceIds.hasField(classLink, "notification_action_text_size")) {
				notification_action_text_size = app.res.ResourceIds.Dimen.notification_action_text_size;
			}
			if(ResourceIds.hasField(classLink, "notification_big_circle_margin")) {
				notification_big_circle_margin = app.res.ResourceIds.Dimen.notification_big_circle_margin;
			}
			if(ResourceIds.hasField(classLink, "notification_content_margin_start")) {
				notification_content_margin_start = app.res.ResourceIds.Dimen.notification_content_margin_start;
			}
			if(ResourceIds.hasField(classLink, "notification_large_icon_height")) {
				notification_large_icon_height = app.res.ResourceIds.Dimen.notification_large_icon_height;
			}
			if(ResourceIds.hasField(classLink, "notification_large_icon_width")) {
				notification_large_icon_width = app.res.ResourceIds.Dimen.notification_large_icon_width;
			}
			if(ResourceIds.hasField(classLink, "notification_main_column_padding_top")) {
				notification_main_column_padding_top = app.res.ResourceIds.Dimen.notification_main_column_padding_top;
			}
			if(ResourceIds.hasField(classLink, "notification_media_narrow_margin")) {
				notification_media_narrow_margin = app.res.ResourceIds.Dimen.notification_media_narrow_margin;
			}
			if(ResourceIds.hasField(classLink, "notification_right_icon_size")) {
				notification_right_icon_size = app.res.ResourceIds.Dimen.notification_right_icon_size;
			}
			if(ResourceIds.hasField(classLink, "notification_right_side_padding_top")) {
				notification_right_side_padding_top = app.res.ResourceIds.Dimen.notification_right_side_padding_top;
			}
			if(ResourceIds.hasField(classLink, "notification_small_icon_background_padding")) {
				notification_small_icon_background_padding = app.res.ResourceIds.Dimen.notification_small_icon_background_padding;
			}
			if(ResourceIds.hasField(classLink, "notification_small_icon_size_as_large")) {
				notification_small_icon_size_as_large = app.res.ResourceIds.Dimen.notification_small_icon_size_as_large;
			}
			if(ResourceIds.hasField(classLink, "notification_subtext_size")) {
				notification_subtext_size = app.res.ResourceIds.Dimen.notification_subtext_size;
			}
			if(ResourceIds.hasField(classLink, "notification_top_pad")) {
				notification_top_pad = app.res.ResourceIds.Dimen.notification_top_pad;
			}
			if(ResourceIds.hasField(classLink, "notification_top_pad_large_text")) {
				notification_top_pad_large_text = app.res.ResourceIds.Dimen.notification_top_pad_large_text;
			}
			if(ResourceIds.hasField(classLink, "ptr_head_height_default")) {
				ptr_head_height_default = app.res.ResourceIds.Dimen.ptr_head_height_default;
			}
			// The size series copied here runs size1 to size4, then size6 to size8. No size5 is
			// checked or copied, so adding one needs its own field and its own guarded block.
			if(ResourceIds.hasField(classLink, "size1")) {
				size1 = app.res.ResourceIds.Dimen.size1;
			}
			if(ResourceIds.hasField(classLink, "size2")) {
				size2 = app.res.ResourceIds.Dimen.size2;
			}
			if(ResourceIds.hasField(classLink, "size3")) {
				size3 = app.res.ResourceIds.Dimen.size3;
			}
			if(ResourceIds.hasField(classLink, "size4")) {
				size4 = app.res.ResourceIds.Dimen.size4;
			}
			if(ResourceIds.hasField(classLink, "size6")) {
				size6 = app.res.ResourceIds.Dimen.size6;
			}
			if(ResourceIds.hasField(classLink, "size7")) {
				size7 = app.res.ResourceIds.Dimen.size7;
			}
			if(ResourceIds.hasField(classLink, "size8")) {
				size8 = app.res.ResourceIds.Dimen.size8;
			}
			if(ResourceIds.hasField(classLink, "standard_line_height")) {
				standard_line_height = app.res.ResourceIds.Dimen.standard_line_height;
			}
			// The blocks follow string order, which is why text_font_9 comes after text_font_28.
			// The order has no effect on the result, because no copy depends on another, so blocks
			// can be reordered or inserted anywhere.
			if(ResourceIds.hasField(classLink, "text_font_10")) {
				text_font_10 = app.res.ResourceIds.Dimen.text_font_10;
			}
			if(ResourceIds.hasField(classLink, "text_font_12")) {
				text_font_12 = app.res.ResourceIds.Dimen.text_font_12;
			}
			if(ResourceIds.hasField(classLink, "text_font_13")) {
				text_font_13 = app.res.ResourceIds.Dimen.text_font_13;
			}
			if(ResourceIds.hasField(classLink, "text_font_14")) {
				text_font_14 = app.res.ResourceIds.Dimen.text_font_14;
			}
			if(ResourceIds.hasField(classLink, "text_font_15")) {
				text_font_15 = app.res.ResourceIds.Dimen.text_font_15;
			}
			if(ResourceIds.hasField(classLink, "text_font_16")) {
				text_font_16 = app.res.ResourceIds.Dimen.text_font_16;
			}
			if(ResourceIds.hasField(classLink, "text_font_17")) {
				text_font_17 = app.res.ResourceIds.Dimen.text_font_17;
			}
			if(ResourceIds.hasField(classLink, "text_font_18")) {
				text_font_18 = app.res.ResourceIds.Dimen.text_font_18;
			}
			if(ResourceIds.hasField(classLink, "text_font_20")) {
				text_font_20 = app.res.ResourceIds.Dimen.text_font_20;
			}
			if(ResourceIds.hasField(classLink, "text_font_24")) {
				text_font_24 = app.res.ResourceIds.Dimen.text_font_24;
			}
			if(ResourceIds.hasField(classLink, "text_font_28")) {
				text_font_28 = app.res.ResourceIds.Dimen.text_font_28;
			}
			if(ResourceIds.hasField(classLink, "text_font_9")) {
				text_font_9 = app.res.ResourceIds.Dimen.text_font_9;
			}
			// title_bar_height and title_height, further down, are separate entries. Each is
			// guarded by its own name check and read from its own source field.
			if(ResourceIds.hasField(classLink, "title_bar_height")) {
				title_bar_height = app.res.ResourceIds.Dimen.title_bar_height;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
				title_bar_icon_mag_padding = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
				title_bar_icon_mag_padding_left = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding_left;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
				title_bar_icon_mag_padding_right = app.res.ResourceIds.Dimen.title_bar_icon_mag_padding_right;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
				title_bar_icon_padding_left = app.res.ResourceIds.Dimen.title_bar_icon_padding_left;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
				title_bar_icon_padding_right = app.res.ResourceIds.Dimen.title_bar_icon_padding_right;
			}
			if(ResourceIds.hasField(classLink, "title_bar_icon_width")) {
				title_bar_icon_width = app.res.ResourceIds.Dimen.title_bar_icon_width;
			}
			if(ResourceIds.hasField(classLink, "title_height")) {
				title_height = app.res.ResourceIds.Dimen.title_height;
			}
			if(ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
				tooltip_corner_radius = app.res.ResourceIds.Dimen.tooltip_corner_radius;
			}
			if(ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
				tooltip_horizontal_padding = app.res.ResourceIds.Dimen.tooltip_horizontal_padding;
			}
			if(ResourceIds.hasField(classLink, "tooltip_margin")) {
				tooltip_margin = app.res.ResourceIds.Dimen.tooltip_margin;
			}
			if(ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
				tooltip_precise_anchor_extra_offset = app.res.ResourceIds.Dimen.tooltip_precise_anchor_extra_offset;
			}
			if(ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
				tooltip_precise_anchor_threshold = app.res.ResourceIds.Dimen.tooltip_precise_anchor_threshold;
			}
			if(ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
				tooltip_vertical_padding = app.res.ResourceIds.Dimen.tooltip_vertical_padding;
			}
			if(ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
				tooltip_y_offset_non_touch = app.res.ResourceIds.Dimen.tooltip_y_offset_non_touch;
			}
			if(ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
				tooltip_y_offset_touch = app.res.ResourceIds.Dimen.tooltip_y_offset_touch;
			}
		}
	
}
}
