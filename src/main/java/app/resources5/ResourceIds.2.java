package app.resources5;

/**
 * Holds the resource identifiers the app looks up at runtime. Every field is static and non-final
 * with no initializer, so each int reads 0 and each array reads null until something assigns it.
 * Anything that reads a field before then gets those defaults and no error.
 */
public final class ResourceIds {
	/**
	 * Follows the Android styleable layout. Each int[] lists the attribute resource IDs for one
	 * view or layout. Each int named after that array plus an underscore is a position in that
	 * array, passed to TypedArray getters after obtainStyledAttributes. A position must stay
	 * within 0..length-1 of its own array and means nothing for any other array.
	 */
	public static final class Styleable {
		/**
		 * Null until assigned, and passing null to obtainStyledAttributes gives no usable
		 * attributes. The two index fields below belong to this array only. While unassigned, both
		 * read 0 and so point at the same slot.
		 */
		public static int[] HardWare_TagFlowLayout;
		public static int HardWare_TagFlowLayout_max_select;
		public static int HardWare_TagFlowLayout_tag_gravity;
		public static int[] HardWare_TopRoundImageView;
		public static int HardWare_TopRoundImageView_radius;
		public static int[] HardWare_UnderlineTextView;
		public static int HardWare_UnderlineTextView_underline_color;
		public static int HardWare_UnderlineTextView_underline_color_dim;
		public static int HardWare_UnderlineTextView_underline_height;
		public static int HardWare_UnderlineTextView_underline_margin_text;
		/**
		 * "Hardware_" and "HardWare_" above are separate prefixes with separate arrays. Fields are
		 * sorted by character code, so uppercase 'W' puts every "HardWare_" group before every
		 * "Hardware_" group. Keep that order when adding entries, so a group's array and its
		 * indices stay next to each other.
		 */
		public static int[] Hardware_Battery;
		public static int Hardware_Battery_batteryColor;
		public static int Hardware_Battery_batteryOrientation;
		public static int Hardware_Battery_batteryPower;
		public static int Hardware_Battery_showBatteryColor;
		public static int[] Hardware_EnhanceTabLayout;
		public static int Hardware_EnhanceTabLayout_tabIndicatorColor2;
		public static int Hardware_EnhanceTabLayout_tabIndicatorHeight2;
		public static int Hardware_EnhanceTabLayout_tabIndicatorWidth;
		public static int Hardware_EnhanceTabLayout_tabSelectTextColor;
		public static int Hardware_EnhanceTabLayout_tabTextColor2;
		public static int Hardware_EnhanceTabLayout_tabTextSize;
		public static int Hardware_EnhanceTabLayout_tab_Mode;
		public static int[] Hardware_SignalView;
		public static int Hardware_SignalView_signalColor;
		public static int Hardware_SignalView_signalLevel;
		public static int[] HkhRoundImageView;
		public static int HkhRoundImageView_borderRadius;
		public static int HkhRoundImageView_hkh_type;
		public static int[] HkhTimeRuleView;
		public static int HkhTimeRuleView_trv_currentTime;
		public static int HkhTimeRuleView_trv_gradationTextColor;
		public static int HkhTimeRuleView_trv_gradationTextGap;
		public static int HkhTimeRuleView_trv_gradationTextSize;
		public static int HkhTimeRuleView_trv_gradationWidth;
		public static int HkhTimeRuleView_trv_hourLen;
		public static int HkhTimeRuleView_trv_indicatorTriangleSideLen;
		public static int HkhTimeRuleView_trv_minuteLen;
		public static int HkhTimeRuleView_trv_partColor;
		public static int HkhTimeRuleView_trv_partHeight;
		public static int HkhTimeRuleView_trv_secondLen;
		public static int HkhTimeRuleView_zjun_bgColor;
		public static int HkhTimeRuleView_zjun_gradationColor;
		public static int HkhTimeRuleView_zjun_indicatorLineColor;
		public static int HkhTimeRuleView_zjun_indicatorLineWidth;
		public static int[] HkhWaterRippleView;
		public static int HkhWaterRippleView_hkhrippleAutoRunning;
		public static int HkhWaterRippleView_hkhrippleCenterIcon;
		public static int HkhWaterRippleView_hkhrippleColor;
		public static int HkhWaterRippleView_hkhrippleCount;
		public static int HkhWaterRippleView_hkhrippleFrequency;
		public static int HkhWaterRippleView_hkhrippleSpacing;
		/**
		 * The largest group here, at 38 indices. Two unassigned indices both read 0 and cannot be
		 * told apart, so each must be set to a distinct slot before the array is read.
		 */
		public static int[] IndicatorSeekBar;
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
		public static int[] LinearConstraintLayout;
		/**
		 * An "android_" part after the group name marks an attribute from the platform's android
		 * namespace. Here that is android:orientation read through this view's array. The index
		 * still refers to this array and not to any platform table.
		 */
		public static int LinearConstraintLayout_android_orientation;
		/**
		 * Two arrays share this prefix. LinearLayoutCompat covers the container's own attributes.
		 * LinearLayoutCompat_Layout covers attributes a child declares for its layout parameters.
		 * An index from one group must not be used with the other array.
		 */
		public static int[] LinearLayoutCompat;
		/**
		 * Sorts before LinearLayoutCompat_android_* because 'L' has a lower character code than
		 * 'a'. The array's own indices follow it directly below.
		 */
		public static int[] LinearLayoutCompat_Layout;
		/**
		 * An index into LinearLayoutCompat_Layout, read from the child's attributes, not the
		 * container's.
		 */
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
		/**
		 * MenuGroup and MenuItem each have an android_enabled index. They are separate fields for
		 * separate arrays and need not hold the same position.
		 */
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
		 * The name repeats "PileLayout" after the group prefix. Use it exactly as written, because
		 * renaming it breaks every lookup by this name. The same applies to the spelling of the
		 * next field.
		 */
		public static int PileLayout_PileLayout_pileWidth;
		public static int PileLayout_PileLayout_vertivalSpace;
		/**
		 * PopupWindow, PopupWindowBackgroundState and that state's index sit before
		 * PopupWindow_android_* because 'B' sorts before '_'. The indices for PopupWindow resume
		 * below. Do not regroup them, or the character-code ordering used across this class is
		 * lost.
		 */
		public static int[] PopupWindow;
		/**
		 * A one-entry group used for drawable state. Its index below points into this array, not
		 * into PopupWindow.
		 */
		public static int[] PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor;
		/**
		 * These three indices belong to PopupWindow declared above, not to
		 * PopupWindowBackgroundState.
		 */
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
		/**
		 * Mixes platform attributes (android_*) with the library's own in one array. Lookups go
		 * only by index, so the prefix does not change how a value is read.
		 */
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
		/**
		 * The android:scaleType slot lives in this view's own array next to the round_* attributes
		 * and is read from it by its index like any other.
		 */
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
		 * Only a Layout array appears for this prefix, with no container array of the same base
		 * name. Its single index applies to this array alone.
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
		public static int[] SmartRefreshLayout;
		/**
		 * Child layout attributes for SmartRefreshLayout. Its two indices come right after it,
		 * ahead of the container's srl* indices, by the same character-code ordering.
		 */
		public static int[] SmartRefreshLayout_Layout;
		/**
		 * An index into SmartRefreshLayout_Layout. Using it with SmartRefreshLayout would read an
		 * unrelated attribute.
		 */
		public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
		public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
		/**
		 * From here on the indices point into SmartRefreshLayout, the container array declared
		 * above its Layout group.
		 */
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
		public static int[] SnackbarLayout;
		/**
		 * SnackbarLayout and NavigationView both list android_maxWidth and elevation. Each index
		 * counts only within its own group's array.
		 */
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
	}
}
