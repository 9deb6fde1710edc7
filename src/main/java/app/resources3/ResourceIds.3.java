package app.resources3;

/**
 * The nested Styleable holder declares the static int fields and int arrays
 * for styleable attribute ids of many view types.
 */
public final class ResourceIds {
    /**
     * Every member here is static and none is final, so none of them is a compile-time constant.
     * Javac therefore does not copy their values into other classes, and a later assignment is
     * seen by code that reads the field. For the same reason they cannot be used as switch case
     * labels or annotation values.
     */
    public static final class Styleable {
        /**
         * An int field with no initializer holds 0 until some code assigns it. A legitimate value
         * of 0 therefore looks the same as a field that was never set.
         */
        public static int HkhWaterRippleView_hkhrippleFrequency;
        public static int HkhWaterRippleView_hkhrippleSpacing;
        /**
         * An int[] field with no initializer is null until assigned. Reading its length or
         * indexing it before then throws a NullPointerException.
         */
        public static int[] IndicatorSeekBar;
        /**
         * The Foo_bar fields follow the Foo array they are named after. Each block keeps ASCII
         * order by full name, so a new attribute goes where its name sorts, not at the end of the
         * block.
         */
        public static int IndicatorSeekBar_isb_clear_default_padding;
        public static int IndicatorSeekBar_isb_forbid_user_seek;
        public static int IndicatorSeekBar_isb_indicator_color;
        public static int IndicatorSeekBar_isb_indicator_custom_layout;
        public static int IndicatorSeekBar_isb_indicator_custom_top_content_layout;
        public static int IndicatorSeekBar_isb_indicator_stay;
        public static int IndicatorSeekBar_isb_indicator_text_color;
        public static int IndicatorSeekBar_isb_indicator_text_size;
        public static int IndicatorSeekBar_isb_indicator_type;
        public static int IndicatorSeekBar_isb_max;
        public static int IndicatorSeekBar_isb_min;
        public static int IndicatorSeekBar_isb_progress;
        public static int IndicatorSeekBar_isb_progress_value_float;
        public static int IndicatorSeekBar_isb_seek_bar_type;
        public static int IndicatorSeekBar_isb_show_indicator;
        public static int IndicatorSeekBar_isb_text_array;
        public static int IndicatorSeekBar_isb_text_color;
        public static int IndicatorSeekBar_isb_text_left_end;
        public static int IndicatorSeekBar_isb_text_right_end;
        public static int IndicatorSeekBar_isb_text_size;
        public static int IndicatorSeekBar_isb_text_typeface;
        public static int IndicatorSeekBar_isb_thumb_color;
        public static int IndicatorSeekBar_isb_thumb_drawable;
        public static int IndicatorSeekBar_isb_thumb_progress_stay;
        public static int IndicatorSeekBar_isb_thumb_width;
        public static int IndicatorSeekBar_isb_tick_both_end_hide;
        public static int IndicatorSeekBar_isb_tick_color;
        public static int IndicatorSeekBar_isb_tick_drawable;
        public static int IndicatorSeekBar_isb_tick_num;
        public static int IndicatorSeekBar_isb_tick_on_thumb_left_hide;
        public static int IndicatorSeekBar_isb_tick_size;
        public static int IndicatorSeekBar_isb_tick_type;
        public static int IndicatorSeekBar_isb_touch_to_seek;
        public static int IndicatorSeekBar_isb_track_background_bar_color;
        public static int IndicatorSeekBar_isb_track_background_bar_size;
        public static int IndicatorSeekBar_isb_track_progress_bar_color;
        public static int IndicatorSeekBar_isb_track_progress_bar_size;
        public static int IndicatorSeekBar_isb_track_rounded_corners;
        /**
         * This array has only one named attribute here. Any code that assigns it is still
         * responsible for the array's length.
         */
        public static int[] LinearConstraintLayout;
        public static int LinearConstraintLayout_android_orientation;
        /**
         * This array and the one below share the prefix LinearLayoutCompat but are separate
         * fields. The LinearLayoutCompat_Layout_ ints sort first because an uppercase L comes
         * before a lowercase a in ASCII.
         */
        public static int[] LinearLayoutCompat;
        /**
         * The four ints that follow belong with this array by name. They are not grouped with
         * LinearLayoutCompat, and moving them would break the ordering rule.
         */
        public static int[] LinearLayoutCompat_Layout;
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static int[] ListPopupWindow;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] LottieAnimationView;
        public static int LottieAnimationView_lottie_autoPlay;
        public static int LottieAnimationView_lottie_colorFilter;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
        public static int LottieAnimationView_lottie_fileName;
        public static int LottieAnimationView_lottie_imageAssetsFolder;
        public static int LottieAnimationView_lottie_loop;
        public static int LottieAnimationView_lottie_progress;
        public static int LottieAnimationView_lottie_rawRes;
        public static int LottieAnimationView_lottie_repeatCount;
        public static int LottieAnimationView_lottie_repeatMode;
        public static int LottieAnimationView_lottie_scale;
        public static int LottieAnimationView_lottie_url;
        public static int[] MarqueeView;
        public static int MarqueeView_textEndColor;
        public static int MarqueeView_textSize;
        public static int MarqueeView_textStartColor;
        public static int[] MaterialHeader;
        public static int MaterialHeader_mhPrimaryColor;
        public static int MaterialHeader_mhShadowColor;
        public static int MaterialHeader_mhShadowRadius;
        public static int MaterialHeader_mhShowBezierWave;
        public static int[] MaxHeightMyListView;
        public static int MaxHeightMyListView_maxHeight;
        public static int[] MenuGroup;
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled;
        public static int MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible;
        public static int[] MenuItem;
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_alphabeticModifiers;
        public static int MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked;
        public static int MenuItem_android_enabled;
        public static int MenuItem_android_icon;
        public static int MenuItem_android_id;
        public static int MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory;
        public static int MenuItem_android_title;
        public static int MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible;
        public static int MenuItem_contentDescription;
        public static int MenuItem_iconTint;
        public static int MenuItem_iconTintMode;
        public static int MenuItem_numericModifiers;
        public static int MenuItem_showAsAction;
        public static int MenuItem_tooltipText;
        public static int[] MenuView;
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow;
        public static int[] MountainSceneView;
        public static int MountainSceneView_msvPrimaryColor;
        public static int MountainSceneView_msvViewportHeight;
        public static int[] MusicScrollView;
        public static int MusicScrollView_bigTwoOffset;
        public static int MusicScrollView_text;
        public static int MusicScrollView_textAndPicOffset;
        public static int MusicScrollView_textColor;
        public static int MusicScrollView_textSize;
        public static int[] NavigationView;
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static int[] PhoenixHeader;
        public static int PhoenixHeader_phAccentColor;
        public static int PhoenixHeader_phPrimaryColor;
        public static int[] PileLayout;
        /**
         * The name repeats its array prefix. It is used exactly as spelled, because Java matches
         * identifiers character for character.
         */
        public static int PileLayout_PileLayout_pileWidth;
        public static int PileLayout_PileLayout_vertivalSpace;
        /**
         * PopupWindowBackgroundState sorts between this array and its own PopupWindow_ ints,
         * because an uppercase B comes before an underscore in ASCII. The PopupWindow_ ints below
         * therefore still belong to this array.
         */
        public static int[] PopupWindow;
        /**
         * This is a separate array with a single named attribute, declared in the middle of the
         * PopupWindow block.
         */
        public static int[] PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static int[] PtrClassicHeader;
        public static int PtrClassicHeader_ptr_rotate_ani_time;
        public static int[] PtrFrameLayout;
        public static int PtrFrameLayout_ptr_content;
        public static int PtrFrameLayout_ptr_duration_to_close;
        public static int PtrFrameLayout_ptr_duration_to_close_header;
        public static int PtrFrameLayout_ptr_header;
        public static int PtrFrameLayout_ptr_keep_header_when_refresh;
        public static int PtrFrameLayout_ptr_pull_to_fresh;
        public static int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh;
        public static int PtrFrameLayout_ptr_resistance;
        public static int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        public static int[] RecyclerView;
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static int[] RippleView;
        public static int RippleView_cColor;
        public static int RippleView_cDensity;
        public static int RippleView_cIsAlpha;
        public static int RippleView_cIsFill;
        public static int RippleView_cSpeed;
        public static int[] RoundBanner;
        public static int RoundBanner_banner_radius;
        public static int[] RoundImageView;
        public static int RoundImageView_android_scaleType;
        public static int RoundImageView_round_border_color;
        public static int RoundImageView_round_border_width;
        public static int RoundImageView_round_corner_radius;
        public static int RoundImageView_round_corner_radius_bottom_left;
        public static int RoundImageView_round_corner_radius_bottom_right;
        public static int RoundImageView_round_corner_radius_top_left;
        public static int RoundImageView_round_corner_radius_top_right;
        public static int RoundImageView_round_mutate_background;
        public static int RoundImageView_round_oval;
        public static int RoundImageView_round_tile_mode;
        public static int RoundImageView_round_tile_mode_x;
        public static int RoundImageView_round_tile_mode_y;
        public static int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground;
        /**
         * Only the _Layout array is declared for this name, with no plain ScrollingViewBehavior
         * array beside it.
         */
        public static int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        public static int[] SearchView;
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        /**
         * Most attribute names in this block carry the same hkh_shimmer_ prefix. The ordering rule
         * applies to the full name after that prefix.
         */
        public static int[] ShimmerFrameLayout;
        public static int ShimmerFrameLayout_hkh_shimmer_auto_start;
        public static int ShimmerFrameLayout_hkh_shimmer_base_alpha;
        public static int ShimmerFrameLayout_hkh_shimmer_base_color;
        public static int ShimmerFrameLayout_hkh_shimmer_clip_to_children;
        public static int ShimmerFrameLayout_hkh_shimmer_colored;
        public static int ShimmerFrameLayout_hkh_shimmer_direction;
        public static int ShimmerFrameLayout_hkh_shimmer_dropoff;
        public static int ShimmerFrameLayout_hkh_shimmer_duration;
        public static int ShimmerFrameLayout_hkh_shimmer_fixed_height;
        public static int ShimmerFrameLayout_hkh_shimmer_fixed_width;
        public static int ShimmerFrameLayout_hkh_shimmer_height_ratio;
        public static int ShimmerFrameLayout_hkh_shimmer_highlight_alpha;
        public static int ShimmerFrameLayout_hkh_shimmer_highlight_color;
        public static int ShimmerFrameLayout_hkh_shimmer_intensity;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_count;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_delay;
        public static int ShimmerFrameLayout_hkh_shimmer_repeat_mode;
        public static int ShimmerFrameLayout_hkh_shimmer_shape;
        public static int ShimmerFrameLayout_hkh_shimmer_tilt;
        public static int ShimmerFrameLayout_hkh_shimmer_width_ratio;
        public static int[] SlidingUpPanelLayout;
        public static int SlidingUpPanelLayout_umanoAnchorPoint;
        public static int SlidingUpPanelLayout_umanoClipPanel;
        public static int SlidingUpPanelLayout_umanoDragView;
        public static int SlidingUpPanelLayout_umanoFadeColor;
        public static int SlidingUpPanelLayout_umanoFlingVelocity;
        public static int SlidingUpPanelLayout_umanoInitialState;
        public static int SlidingUpPanelLayout_umanoOverlay;
        public static int SlidingUpPanelLayout_umanoPanelHeight;
        public static int SlidingUpPanelLayout_umanoParallaxOffset;
        public static int SlidingUpPanelLayout_umanoScrollInterpolator;
        public static int SlidingUpPanelLayout_umanoScrollableView;
        public static int SlidingUpPanelLayout_umanoShadowHeight;
        /**
         * This array and SmartRefreshLayout_Layout are separate fields. The two
         * SmartRefreshLayout_Layout_ ints belong with the second array, and the srl ints below
         * belong with this one.
         */
        public static int[] SmartRefreshLayout;
        /**
         * This array sorts ahead of the SmartRefreshLayout_srl fields because an uppercase L comes
         * before a lowercase s in ASCII.
         */
        public static int[] SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        public static int SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlDisableContentWhenRefresh;
        public static int SmartRefreshLayout_srlDragRate;
        public static int SmartRefreshLayout_srlEnableAutoLoadMore;
        public static int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
        public static int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
        public static int SmartRefreshLayout_srlEnableFooterTranslationContent;
        public static int SmartRefreshLayout_srlEnableHeaderTranslationContent;
        public static int SmartRefreshLayout_srlEnableLoadMore;
        public static int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
        public static int SmartRefreshLayout_srlEnableNestedScrolling;
        public static int SmartRefreshLayout_srlEnableOverScrollBounce;
        public static int SmartRefreshLayout_srlEnableOverScrollDrag;
        public static int SmartRefreshLayout_srlEnablePreviewInEditMode;
        public static int SmartRefreshLayout_srlEnablePureScrollMode;
        public static int SmartRefreshLayout_srlEnableRefresh;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
        public static int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
        public static int SmartRefreshLayout_srlFixedFooterViewId;
        public static int SmartRefreshLayout_srlFixedHeaderViewId;
        public static int SmartRefreshLayout_srlFooterHeight;
        public static int SmartRefreshLayout_srlFooterInsetStart;
        public static int SmartRefreshLayout_srlFooterMaxDragRate;
        public static int SmartRefreshLayout_srlFooterTranslationViewId;
        public static int SmartRefreshLayout_srlFooterTriggerRate;
        public static int SmartRefreshLayout_srlHeaderHeight;
        public static int SmartRefreshLayout_srlHeaderInsetStart;
        public static int SmartRefreshLayout_srlHeaderMaxDragRate;
        public static int SmartRefreshLayout_srlHeaderTranslationViewId;
        public static int SmartRefreshLayout_srlHeaderTriggerRate;
        public static int SmartRefreshLayout_srlPrimaryColor;
        public static int SmartRefreshLayout_srlReboundDuration;
        /**
         * Members of this holder are plain static fields with no volatile or synchronization. A
         * value written on one thread is not guaranteed to be visible on another unless the writes
         * happen before the reads, for example during class initialization or under a shared lock.
         */
        public static int[] SnackbarLayout;
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static int[] SpeakCheckBox;
        public static int SpeakCheckBox_delayMillis;
        public static int[] Spinner;
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_entries;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;
        public static int[] StoreHouseHeader;
        public static int StoreHouseHeader_shhDropHeight;
        public static int StoreHouseHeader_shhEnableFadeAnimation;
        public static int StoreHouseHeader_shhLineWidth;
        public static int StoreHouseHeader_shhText;
        public static int[] SwitchButton;
        public static int SwitchButton_kswAnimationDuration;
        public static int SwitchButton_kswBackColor;
        public static int SwitchButton_kswBackDrawable;
        public static int SwitchButton_kswBackRadius;
        public static int SwitchButton_kswFadeBack;
        public static int SwitchButton_kswTextAdjust;
        public static int SwitchButton_kswTextExtra;
        public static int SwitchButton_kswTextOff;
        public static int SwitchButton_kswTextOn;
        public static int SwitchButton_kswTextThumbInset;
        public static int SwitchButton_kswThumbColor;
        public static int SwitchButton_kswThumbDrawable;
        public static int SwitchButton_kswThumbHeight;
        public static int SwitchButton_kswThumbMargin;
        public static int SwitchButton_kswThumbMarginBottom;
        public static int SwitchButton_kswThumbMarginLeft;
        public static int SwitchButton_kswThumbMarginRight;
        public static int SwitchButton_kswThumbMarginTop;
        public static int SwitchButton_kswThumbRadius;
        public static int SwitchButton_kswThumbRangeRatio;
        public static int SwitchButton_kswThumbWidth;
        public static int SwitchButton_kswTintColor;
        public static int[] SwitchCompat;
        public static int SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb;
        public static int SwitchCompat_showText;
        public static int SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track;
        public static int SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode;
        public static int[] TabItem;
        public static int TabItem_android_icon;
        public static int TabItem_android_layout;
        public static int TabItem_android_text;
        public static int[] TabLayout;
        public static int TabLayout_tabBackground;
        public static int TabLayout_tabContentStart;
        public static int TabLayout_tabGravity;
        public static int TabLayout_tabIndicatorColor;
        public static int TabLayout_tabIndicatorHeight;
        public static int TabLayout_tabMaxWidth;
        public static int TabLayout_tabMinWidth;
        public static int TabLayout_tabMode;
        public static int TabLayout_tabPadding;
        public static int TabLayout_tabPaddingBottom;
        public static int TabLayout_tabPaddingEnd;
        public static int TabLayout_tabPaddingStart;
        public static int TabLayout_tabPaddingTop;
        public static int TabLayout_tabSelectedTextColor;
        public static int TabLayout_tabTextAppearance;
        public static int TabLayout_tabTextColor;
        public static int[] TaurusHeader;
        public static int TaurusHeader_thPrimaryColor;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are distinct fields.
         * Each can hold its own value, and neither is derived from the other.
         */
        public static int[] TextAppearance;
        public static int TextAppearance_android_fontFamily;
        public static int TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textColorLink;
        public static int TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface;
        public static int TextAppearance_fontFamily;
        public static int TextAppearance_textAllCaps;
        public static int[] TextInputLayout;
        public static int TextInputLayout_android_hint;
        public static int TextInputLayout_android_textColorHint;
        public static int TextInputLayout_counterEnabled;
        public static int TextInputLayout_counterMaxLength;
        public static int TextInputLayout_counterOverflowTextAppearance;
        public static int TextInputLayout_counterTextAppearance;
        public static int TextInputLayout_errorEnabled;
        public static int TextInputLayout_errorTextAppearance;
        public static int TextInputLayout_hintAnimationEnabled;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_hintTextAppearance;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static int TextInputLayout_passwordToggleDrawable;
        public static int TextInputLayout_passwordToggleEnabled;
        public static int TextInputLayout_passwordToggleTint;
        public static int TextInputLayout_passwordToggleTintMode;
        /**
         * Any code holding a reference to one of these arrays can change its elements, because
         * public int[] fields expose the array object itself. Replacing the field with a new array
         * does not affect references taken earlier.
         */
        public static int[] Theme;
        public static int Theme_actionBarDivider;
        public static int Theme_actionBarItemBackground;
        public static int Theme_actionBarPopupTheme;
        public static int Theme_actionBarSize;
        public static int Theme_actionBarSplitStyle;
        public static int Theme_actionBarStyle;
        public static int Theme_actionBarTabBarStyle;
        public static int Theme_actionBarTabStyle;
        public static int Theme_actionBarTabTextStyle;
        public static int Theme_actionBarTheme;
        public static int Theme_actionBarWidgetTheme;
        public static int Theme_actionButtonStyle;
        public static int Theme_actionDropDownStyle;
        public static int Theme_actionMenuTextAppearance;
        public static int Theme_actionMenuTextColor;
        public static int Theme_actionModeBackground;
        public static int Theme_actionModeCloseButtonStyle;
        /**
         * This is the last field in the holder. Appending after it only keeps the order if the new
         * name sorts after Theme_actionModeCloseDrawable.
         */
        public static int Theme_actionModeCloseDrawable;
    }
}
