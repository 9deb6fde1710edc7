package app.resources2;

import app.R;
import app.LibraryResources;

/**
 * Holds styleable ids as mutable static fields that are filled at run time, so no value here is a
 * compile-time constant inlined into callers.
 */
public final class ResourceIds {
	// True when the class itself declares a field of this exact name (not inherited); any
	// failure, a null class included, gives false and the caller leaves its field as it is.
	public static boolean hasField(Class aClass, String fieldName) {
		try {
			return aClass.getDeclaredField(fieldName) != null;
		} catch (Exception e) {
			return false;
		}
	}

  /**
   * Every field starts at the Java default, 0 for an int and null for an int[], and keeps it until
   * linkFields copies a value in.
   */
  public static final class Styleable {
      public static Class classLink = app.res.ResourceIds.Styleable.class;
    /**
     * These fields are declared in plain character order, so reading one with its name through
     * reflection or by hand needs no other lookup table.
     */
    public static int NavigationView_itemIconTint;
    public static int NavigationView_itemTextAppearance;
    public static int NavigationView_itemTextColor;
    public static int NavigationView_menu;
    /**
     * An int[] here is null until linked, so indexing it before linkFields runs throws
     * NullPointerException rather than reading an empty table.
     */
    public static int[] PhoenixHeader;
    public static int PhoenixHeader_phAccentColor;
    public static int PhoenixHeader_phPrimaryColor;
    /**
     * Once linked, this field and the source field refer to the same array object, so a write into
     * one array shows through the other.
     */
    public static int[] PopupWindow;
    /**
     * Sorted before the PopupWindow_ entries because 'B' (66) precedes '_' (95); linkFields lists
     * the same names in another order, which is harmless since each copy stands alone.
     */
    public static int[] PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor;
    public static int PopupWindow_android_popupAnimationStyle;
    public static int PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor;
    /**
     * RecycleListView and RecyclerView are separate names that differ by two letters; each has its
     * own field and its own check, and neither stands in for the other.
     */
    public static int[] RecycleListView;
    public static int RecycleListView_paddingBottomNoButtons;
    public static int RecycleListView_paddingTopNoTitle;
    /**
     * The entries after this array share its name as a prefix but are separate fields that are
     * gated one by one, so the array and its entries can end up linked to different degrees.
     */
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
    /**
     * RoundBanner_banner_radius is the only entry under this array.
     */
    public static int[] RoundBanner;
    public static int RoundBanner_banner_radius;
    /**
     * The single entry below is copied under its own check, separate from this array.
     */
    public static int[] ScrimInsetsFrameLayout;
    public static int ScrimInsetsFrameLayout_insetForeground;
    /**
     * The underscore in ScrollingViewBehavior_Layout belongs to the array's own name, so its entry
     * carries two underscores before behavior_overlapTop.
     */
    public static int[] ScrollingViewBehavior_Layout;
    public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
    /**
     * SearchView_android_focusable is a different field from View_android_focusable even though
     * the suffix matches; both must be kept as they are.
     */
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
     * Sorted before SmartRefreshLayout_Layout and its entries because no character follows the
     * shorter name, and a prefix orders first.
     */
    public static int[] SmartRefreshLayout;
    /**
     * Placed ahead of the SmartRefreshLayout_srl entries because 'L' (76) precedes 's' (115) in
     * plain character order.
     */
    public static int[] SmartRefreshLayout_Layout;
    /**
     * The layout_srl entries belong to the SmartRefreshLayout_Layout array and not to
     * SmartRefreshLayout, even though both names start the same way.
     */
    public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
    public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
    /**
     * Each srl entry below is copied under its own check, so a rejected name keeps 0 while its
     * neighbours are filled.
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

      // Declared for the copies below (and the screens that read them).
      public static int SmartRefreshLayout_srlHeaderMaxDragRate,
              SmartRefreshLayout_srlHeaderTranslationViewId,
              SmartRefreshLayout_srlHeaderTriggerRate, SmartRefreshLayout_srlPrimaryColor,
              SmartRefreshLayout_srlReboundDuration, SnackbarLayout_android_maxWidth,
              SnackbarLayout_elevation, SnackbarLayout_maxActionInlineWidth,
              Spinner_android_dropDownWidth, Spinner_android_entries,
              Spinner_android_popupBackground, Spinner_android_prompt, Spinner_popupTheme,
              StoreHouseHeader_shhDropHeight, StoreHouseHeader_shhEnableFadeAnimation,
              StoreHouseHeader_shhLineWidth, StoreHouseHeader_shhText,
              SwitchCompat_android_textOff, SwitchCompat_android_textOn,
              SwitchCompat_android_thumb, SwitchCompat_showText, SwitchCompat_splitTrack,
              SwitchCompat_switchMinWidth, SwitchCompat_switchPadding,
              SwitchCompat_switchTextAppearance, SwitchCompat_thumbTextPadding,
              SwitchCompat_thumbTint, SwitchCompat_thumbTintMode, SwitchCompat_track,
              SwitchCompat_trackTint, SwitchCompat_trackTintMode, TabItem_android_icon,
              TabItem_android_layout, TabItem_android_text, TabLayout_tabBackground,
              TabLayout_tabContentStart, TabLayout_tabGravity, TabLayout_tabIndicatorColor,
              TabLayout_tabIndicatorHeight, TabLayout_tabMaxWidth, TabLayout_tabMinWidth,
              TabLayout_tabMode, TabLayout_tabPadding, TabLayout_tabPaddingBottom,
              TabLayout_tabPaddingEnd, TabLayout_tabPaddingStart, TabLayout_tabPaddingTop,
              TabLayout_tabSelectedTextColor, TabLayout_tabTextAppearance, TabLayout_tabTextColor,
              TaurusHeader_thPrimaryColor, TextAppearance_android_fontFamily,
              TextAppearance_android_shadowColor, TextAppearance_android_shadowDx,
              TextAppearance_android_shadowDy, TextAppearance_android_shadowRadius,
              TextAppearance_android_textColor, TextAppearance_android_textColorHint,
              TextAppearance_android_textColorLink, TextAppearance_android_textSize,
              TextAppearance_android_textStyle, TextAppearance_android_typeface,
              TextAppearance_fontFamily, TextAppearance_textAllCaps, TextInputLayout_android_hint,
              TextInputLayout_android_textColorHint, TextInputLayout_counterEnabled,
              TextInputLayout_counterMaxLength, TextInputLayout_counterOverflowTextAppearance,
              TextInputLayout_counterTextAppearance, TextInputLayout_errorEnabled,
              TextInputLayout_errorTextAppearance, TextInputLayout_hintAnimationEnabled,
              TextInputLayout_hintEnabled, TextInputLayout_hintTextAppearance,
              TextInputLayout_passwordToggleContentDescription,
              TextInputLayout_passwordToggleDrawable, TextInputLayout_passwordToggleEnabled,
              TextInputLayout_passwordToggleTint, TextInputLayout_passwordToggleTintMode,
              Toolbar_android_gravity, Toolbar_android_minHeight, Toolbar_buttonGravity,
              Toolbar_collapseContentDescription, Toolbar_collapseIcon, Toolbar_contentInsetEnd,
              Toolbar_contentInsetEndWithActions, Toolbar_contentInsetLeft,
              Toolbar_contentInsetRight, Toolbar_contentInsetStart,
              Toolbar_contentInsetStartWithNavigation, Toolbar_logo, Toolbar_logoDescription,
              Toolbar_maxButtonHeight, Toolbar_navigationContentDescription,
              Toolbar_navigationIcon, Toolbar_popupTheme, Toolbar_subtitle,
              Toolbar_subtitleTextAppearance, Toolbar_subtitleTextColor, Toolbar_title,
              Toolbar_titleMargin, Toolbar_titleMarginBottom, Toolbar_titleMarginEnd,
              Toolbar_titleMarginStart, Toolbar_titleMarginTop, Toolbar_titleMargins,
              Toolbar_titleTextAppearance, Toolbar_titleTextColor,
              TwoLevelHeader_srlEnablePullToCloseTwoLevel, TwoLevelHeader_srlEnableTwoLevel,
              TwoLevelHeader_srlFloorDuration, TwoLevelHeader_srlFloorRage,
              TwoLevelHeader_srlMaxRage, TwoLevelHeader_srlRefreshRage, View_android_focusable,
              View_android_theme, View_paddingEnd, View_paddingStart, View_theme,
              ViewBackgroundHelper_android_background, ViewBackgroundHelper_backgroundTint,
              ViewBackgroundHelper_backgroundTintMode, ViewStubCompat_android_id,
              ViewStubCompat_android_inflatedId, ViewStubCompat_android_layout,
              WaveSwipeHeader_wshAccentColor, WaveSwipeHeader_wshPrimaryColor,
              WaveSwipeHeader_wshShadowColor, WaveSwipeHeader_wshShadowRadius,
              WheelPicker_wheel_atmospheric, WheelPicker_wheel_curtain,
              WheelPicker_wheel_curtain_color, WheelPicker_wheel_curved, WheelPicker_wheel_cyclic,
              WheelPicker_wheel_data, WheelPicker_wheel_indicator,
              WheelPicker_wheel_indicator_color, WheelPicker_wheel_indicator_size,
              WheelPicker_wheel_item_align, WheelPicker_wheel_item_space,
              WheelPicker_wheel_item_text_color, WheelPicker_wheel_item_text_size,
              WheelPicker_wheel_maximum_width_text, WheelPicker_wheel_maximum_width_text_position,
              WheelPicker_wheel_same_width, WheelPicker_wheel_selected_item_position,
              WheelPicker_wheel_selected_item_text_color, WheelPicker_wheel_visible_item_count,
              gpvprogressview_gpv_endColor, gpvprogressview_gpv_max,
              gpvprogressview_gpv_progressDrawable, gpvprogressview_gpv_startColor,
              recycler_swipe_SwipeMenuLayout_contentViewId,
              recycler_swipe_SwipeMenuLayout_leftViewId,
              recycler_swipe_SwipeMenuLayout_rightViewId, EditTextWithIcon_inputType,
              HardWare_TagFlowLayout_tag_gravity;
      public static int[] SnackbarLayout, Spinner, StoreHouseHeader, SwitchCompat, TabItem,
              TabLayout, TaurusHeader, TextAppearance, TextInputLayout, Toolbar, TwoLevelHeader,
              View, ViewBackgroundHelper, ViewStubCompat, WaveSwipeHeader, WheelPicker,
              gpvprogressview, recycler_swipe_SwipeMenuLayout, EditTextWithIcon,
              HardWare_TagFlowLayout;

    // Copies each styleable id from app.res.ResourceIds.Styleable whose name hasField accepts for classLink.
    public static void linkFields() {
      // The string passed to hasField must match the field name exactly, because renaming the
      // field with a tool leaves the literal unchanged, and the two would stop agreeing with no
      // compile error.
      if (ResourceIds.hasField(classLink, "NavigationView_itemIconTint")) {
        ResourceIds.Styleable.NavigationView_itemIconTint = app.res.ResourceIds.Styleable.NavigationView_itemIconTint;
      }

      if (ResourceIds.hasField(classLink, "NavigationView_itemTextAppearance")) {
        ResourceIds.Styleable.NavigationView_itemTextAppearance = app.res.ResourceIds.Styleable.NavigationView_itemTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "NavigationView_itemTextColor")) {
        ResourceIds.Styleable.NavigationView_itemTextColor = app.res.ResourceIds.Styleable.NavigationView_itemTextColor;
      }

      if (ResourceIds.hasField(classLink, "NavigationView_menu")) {
        ResourceIds.Styleable.NavigationView_menu = app.res.ResourceIds.Styleable.NavigationView_menu;
      }

      // PhoenixHeader and its two entries are checked one by one, so the array can stay null while
      // its entries are filled, or the reverse.
      if (ResourceIds.hasField(classLink, "PhoenixHeader")) {
        ResourceIds.Styleable.PhoenixHeader = app.res.ResourceIds.Styleable.PhoenixHeader;
      }

      if (ResourceIds.hasField(classLink, "PhoenixHeader_phAccentColor")) {
        ResourceIds.Styleable.PhoenixHeader_phAccentColor = app.res.ResourceIds.Styleable.PhoenixHeader_phAccentColor;
      }

      if (ResourceIds.hasField(classLink, "PhoenixHeader_phPrimaryColor")) {
        ResourceIds.Styleable.PhoenixHeader_phPrimaryColor = app.res.ResourceIds.Styleable.PhoenixHeader_phPrimaryColor;
      }

      // In this method the PopupWindow entries come before PopupWindowBackgroundState, the reverse
      // of the field declarations; nothing depends on that order.
      if (ResourceIds.hasField(classLink, "PopupWindow")) {
        ResourceIds.Styleable.PopupWindow = app.res.ResourceIds.Styleable.PopupWindow;
      }

      if (ResourceIds.hasField(classLink, "PopupWindow_android_popupAnimationStyle")) {
        ResourceIds.Styleable.PopupWindow_android_popupAnimationStyle = app.res.ResourceIds.Styleable.PopupWindow_android_popupAnimationStyle;
      }

      if (ResourceIds.hasField(classLink, "PopupWindow_android_popupBackground")) {
        ResourceIds.Styleable.PopupWindow_android_popupBackground = app.res.ResourceIds.Styleable.PopupWindow_android_popupBackground;
      }

      if (ResourceIds.hasField(classLink, "PopupWindow_overlapAnchor")) {
        ResourceIds.Styleable.PopupWindow_overlapAnchor = app.res.ResourceIds.Styleable.PopupWindow_overlapAnchor;
      }

      // PopupWindowBackgroundState is its own array with one entry, not an entry of PopupWindow,
      // despite the shared prefix.
      if (ResourceIds.hasField(classLink, "PopupWindowBackgroundState")) {
        ResourceIds.Styleable.PopupWindowBackgroundState = app.res.ResourceIds.Styleable.PopupWindowBackgroundState;
      }

      if (ResourceIds.hasField(classLink, "PopupWindowBackgroundState_state_above_anchor")) {
        ResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor = app.res.ResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor;
      }

      // The RecycleListView block must stay separate from the RecyclerView block that follows,
      // because the names differ and each literal is matched exactly.
      if (ResourceIds.hasField(classLink, "RecycleListView")) {
        ResourceIds.Styleable.RecycleListView = app.res.ResourceIds.Styleable.RecycleListView;
      }

      if (ResourceIds.hasField(classLink, "RecycleListView_paddingBottomNoButtons")) {
        ResourceIds.Styleable.RecycleListView_paddingBottomNoButtons = app.res.ResourceIds.Styleable.RecycleListView_paddingBottomNoButtons;
      }

      if (ResourceIds.hasField(classLink, "RecycleListView_paddingTopNoTitle")) {
        ResourceIds.Styleable.RecycleListView_paddingTopNoTitle = app.res.ResourceIds.Styleable.RecycleListView_paddingTopNoTitle;
      }

      // Eleven RecyclerView entries follow, each with its own literal; adding an entry needs both
      // a field and a matching block here, or the field stays 0.
      if (ResourceIds.hasField(classLink, "RecyclerView")) {
        ResourceIds.Styleable.RecyclerView = app.res.ResourceIds.Styleable.RecyclerView;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_android_descendantFocusability")) {
        ResourceIds.Styleable.RecyclerView_android_descendantFocusability = app.res.ResourceIds.Styleable.RecyclerView_android_descendantFocusability;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_android_orientation")) {
        ResourceIds.Styleable.RecyclerView_android_orientation = app.res.ResourceIds.Styleable.RecyclerView_android_orientation;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollEnabled")) {
        ResourceIds.Styleable.RecyclerView_fastScrollEnabled = app.res.ResourceIds.Styleable.RecyclerView_fastScrollEnabled;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) {
        ResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) {
        ResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) {
        ResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) {
        ResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable = app.res.ResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_layoutManager")) {
        ResourceIds.Styleable.RecyclerView_layoutManager = app.res.ResourceIds.Styleable.RecyclerView_layoutManager;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_reverseLayout")) {
        ResourceIds.Styleable.RecyclerView_reverseLayout = app.res.ResourceIds.Styleable.RecyclerView_reverseLayout;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_spanCount")) {
        ResourceIds.Styleable.RecyclerView_spanCount = app.res.ResourceIds.Styleable.RecyclerView_spanCount;
      }

      if (ResourceIds.hasField(classLink, "RecyclerView_stackFromEnd")) {
        ResourceIds.Styleable.RecyclerView_stackFromEnd = app.res.ResourceIds.Styleable.RecyclerView_stackFromEnd;
      }

      // The array and its single entry are gated separately, like every other pair in this method.
      if (ResourceIds.hasField(classLink, "RoundBanner")) {
        ResourceIds.Styleable.RoundBanner = app.res.ResourceIds.Styleable.RoundBanner;
      }

      if (ResourceIds.hasField(classLink, "RoundBanner_banner_radius")) {
        ResourceIds.Styleable.RoundBanner_banner_radius = app.res.ResourceIds.Styleable.RoundBanner_banner_radius;
      }

      // One entry follows under its own check.
      if (ResourceIds.hasField(classLink, "ScrimInsetsFrameLayout")) {
        ResourceIds.Styleable.ScrimInsetsFrameLayout = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout;
      }

      if (ResourceIds.hasField(classLink, "ScrimInsetsFrameLayout_insetForeground")) {
        ResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground = app.res.ResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground;
      }

      // The literal keeps the underscore that belongs to the array name, so it must not be
      // shortened to match a field name without it.
      if (ResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout")) {
        ResourceIds.Styleable.ScrollingViewBehavior_Layout = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout;
      }

      if (ResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) {
        ResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = app.res.ResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
      }

      // SearchView has seventeen entries below, and every one is copied only if its own name
      // passes hasField.
      if (ResourceIds.hasField(classLink, "SearchView")) {
        ResourceIds.Styleable.SearchView = app.res.ResourceIds.Styleable.SearchView;
      }

      if (ResourceIds.hasField(classLink, "SearchView_android_focusable")) {
        ResourceIds.Styleable.SearchView_android_focusable = app.res.ResourceIds.Styleable.SearchView_android_focusable;
      }

      if (ResourceIds.hasField(classLink, "SearchView_android_imeOptions")) {
        ResourceIds.Styleable.SearchView_android_imeOptions = app.res.ResourceIds.Styleable.SearchView_android_imeOptions;
      }

      if (ResourceIds.hasField(classLink, "SearchView_android_inputType")) {
        ResourceIds.Styleable.SearchView_android_inputType = app.res.ResourceIds.Styleable.SearchView_android_inputType;
      }

      if (ResourceIds.hasField(classLink, "SearchView_android_maxWidth")) {
        ResourceIds.Styleable.SearchView_android_maxWidth = app.res.ResourceIds.Styleable.SearchView_android_maxWidth;
      }

      if (ResourceIds.hasField(classLink, "SearchView_closeIcon")) {
        ResourceIds.Styleable.SearchView_closeIcon = app.res.ResourceIds.Styleable.SearchView_closeIcon;
      }

      if (ResourceIds.hasField(classLink, "SearchView_commitIcon")) {
        ResourceIds.Styleable.SearchView_commitIcon = app.res.ResourceIds.Styleable.SearchView_commitIcon;
      }

      if (ResourceIds.hasField(classLink, "SearchView_defaultQueryHint")) {
        ResourceIds.Styleable.SearchView_defaultQueryHint = app.res.ResourceIds.Styleable.SearchView_defaultQueryHint;
      }

      if (ResourceIds.hasField(classLink, "SearchView_goIcon")) {
        ResourceIds.Styleable.SearchView_goIcon = app.res.ResourceIds.Styleable.SearchView_goIcon;
      }

      if (ResourceIds.hasField(classLink, "SearchView_iconifiedByDefault")) {
        ResourceIds.Styleable.SearchView_iconifiedByDefault = app.res.ResourceIds.Styleable.SearchView_iconifiedByDefault;
      }

      if (ResourceIds.hasField(classLink, "SearchView_layout")) {
        ResourceIds.Styleable.SearchView_layout = app.res.ResourceIds.Styleable.SearchView_layout;
      }

      if (ResourceIds.hasField(classLink, "SearchView_queryBackground")) {
        ResourceIds.Styleable.SearchView_queryBackground = app.res.ResourceIds.Styleable.SearchView_queryBackground;
      }

      if (ResourceIds.hasField(classLink, "SearchView_queryHint")) {
        ResourceIds.Styleable.SearchView_queryHint = app.res.ResourceIds.Styleable.SearchView_queryHint;
      }

      if (ResourceIds.hasField(classLink, "SearchView_searchHintIcon")) {
        ResourceIds.Styleable.SearchView_searchHintIcon = app.res.ResourceIds.Styleable.SearchView_searchHintIcon;
      }

      if (ResourceIds.hasField(classLink, "SearchView_searchIcon")) {
        ResourceIds.Styleable.SearchView_searchIcon = app.res.ResourceIds.Styleable.SearchView_searchIcon;
      }

      if (ResourceIds.hasField(classLink, "SearchView_submitBackground")) {
        ResourceIds.Styleable.SearchView_submitBackground = app.res.ResourceIds.Styleable.SearchView_submitBackground;
      }

      if (ResourceIds.hasField(classLink, "SearchView_suggestionRowLayout")) {
        ResourceIds.Styleable.SearchView_suggestionRowLayout = app.res.ResourceIds.Styleable.SearchView_suggestionRowLayout;
      }

      if (ResourceIds.hasField(classLink, "SearchView_voiceIcon")) {
        ResourceIds.Styleable.SearchView_voiceIcon = app.res.ResourceIds.Styleable.SearchView_voiceIcon;
      }

      // The SmartRefreshLayout entries are copied before SmartRefreshLayout_Layout here, while the
      // declarations list SmartRefreshLayout_Layout first; each copy stands alone, so the order
      // has no effect.
      if (ResourceIds.hasField(classLink, "SmartRefreshLayout")) {
        ResourceIds.Styleable.SmartRefreshLayout = app.res.ResourceIds.Styleable.SmartRefreshLayout;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlAccentColor")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlAccentColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlAccentColor;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlDragRate")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlDragRate;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableRefresh")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterHeight")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderHeight")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlPrimaryColor")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_srlReboundDuration")) {
        ResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration = app.res.ResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration;
      }

      // SmartRefreshLayout_Layout is copied under its own name, so linking SmartRefreshLayout does
      // not link this array.
      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout")) {
        ResourceIds.Styleable.SmartRefreshLayout_Layout = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) {
        ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
      }

      if (ResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) {
        ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.res.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
      }

      // SnackbarLayout_elevation and SnackbarLayout_maxActionInlineWidth are separate names, each
      // with its own check.
      if (ResourceIds.hasField(classLink, "SnackbarLayout")) {
        ResourceIds.Styleable.SnackbarLayout = app.res.ResourceIds.Styleable.SnackbarLayout;
      }

      if (ResourceIds.hasField(classLink, "SnackbarLayout_android_maxWidth")) {
        ResourceIds.Styleable.SnackbarLayout_android_maxWidth = app.res.ResourceIds.Styleable.SnackbarLayout_android_maxWidth;
      }

      if (ResourceIds.hasField(classLink, "SnackbarLayout_elevation")) {
        ResourceIds.Styleable.SnackbarLayout_elevation = app.res.ResourceIds.Styleable.SnackbarLayout_elevation;
      }

      if (ResourceIds.hasField(classLink, "SnackbarLayout_maxActionInlineWidth")) {
        ResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth = app.res.ResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth;
      }

      // Spinner_popupTheme and Toolbar_popupTheme are separate fields; each is copied only from
      // the source field with the same name.
      if (ResourceIds.hasField(classLink, "Spinner")) {
        ResourceIds.Styleable.Spinner = app.res.ResourceIds.Styleable.Spinner;
      }

      if (ResourceIds.hasField(classLink, "Spinner_android_dropDownWidth")) {
        ResourceIds.Styleable.Spinner_android_dropDownWidth = app.res.ResourceIds.Styleable.Spinner_android_dropDownWidth;
      }

      if (ResourceIds.hasField(classLink, "Spinner_android_entries")) {
        ResourceIds.Styleable.Spinner_android_entries = app.res.ResourceIds.Styleable.Spinner_android_entries;
      }

      if (ResourceIds.hasField(classLink, "Spinner_android_popupBackground")) {
        ResourceIds.Styleable.Spinner_android_popupBackground = app.res.ResourceIds.Styleable.Spinner_android_popupBackground;
      }

      if (ResourceIds.hasField(classLink, "Spinner_android_prompt")) {
        ResourceIds.Styleable.Spinner_android_prompt = app.res.ResourceIds.Styleable.Spinner_android_prompt;
      }

      if (ResourceIds.hasField(classLink, "Spinner_popupTheme")) {
        ResourceIds.Styleable.Spinner_popupTheme = app.res.ResourceIds.Styleable.Spinner_popupTheme;
      }

      // The four StoreHouseHeader entries below are gated one by one, just as the array is.
      if (ResourceIds.hasField(classLink, "StoreHouseHeader")) {
        ResourceIds.Styleable.StoreHouseHeader = app.res.ResourceIds.Styleable.StoreHouseHeader;
      }

      if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhDropHeight")) {
        ResourceIds.Styleable.StoreHouseHeader_shhDropHeight = app.res.ResourceIds.Styleable.StoreHouseHeader_shhDropHeight;
      }

      if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) {
        ResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation = app.res.ResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation;
      }

      if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhLineWidth")) {
        ResourceIds.Styleable.StoreHouseHeader_shhLineWidth = app.res.ResourceIds.Styleable.StoreHouseHeader_shhLineWidth;
      }

      if (ResourceIds.hasField(classLink, "StoreHouseHeader_shhText")) {
        ResourceIds.Styleable.StoreHouseHeader_shhText = app.res.ResourceIds.Styleable.StoreHouseHeader_shhText;
      }

      // The SwitchCompat entries include both android_ and plain names, and each literal must
      // match its field exactly, prefix included.
      if (ResourceIds.hasField(classLink, "SwitchCompat")) {
        ResourceIds.Styleable.SwitchCompat = app.res.ResourceIds.Styleable.SwitchCompat;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOff")) {
        ResourceIds.Styleable.SwitchCompat_android_textOff = app.res.ResourceIds.Styleable.SwitchCompat_android_textOff;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_android_textOn")) {
        ResourceIds.Styleable.SwitchCompat_android_textOn = app.res.ResourceIds.Styleable.SwitchCompat_android_textOn;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_android_thumb")) {
        ResourceIds.Styleable.SwitchCompat_android_thumb = app.res.ResourceIds.Styleable.SwitchCompat_android_thumb;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_showText")) {
        ResourceIds.Styleable.SwitchCompat_showText = app.res.ResourceIds.Styleable.SwitchCompat_showText;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_splitTrack")) {
        ResourceIds.Styleable.SwitchCompat_splitTrack = app.res.ResourceIds.Styleable.SwitchCompat_splitTrack;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_switchMinWidth")) {
        ResourceIds.Styleable.SwitchCompat_switchMinWidth = app.res.ResourceIds.Styleable.SwitchCompat_switchMinWidth;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_switchPadding")) {
        ResourceIds.Styleable.SwitchCompat_switchPadding = app.res.ResourceIds.Styleable.SwitchCompat_switchPadding;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_switchTextAppearance")) {
        ResourceIds.Styleable.SwitchCompat_switchTextAppearance = app.res.ResourceIds.Styleable.SwitchCompat_switchTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTextPadding")) {
        ResourceIds.Styleable.SwitchCompat_thumbTextPadding = app.res.ResourceIds.Styleable.SwitchCompat_thumbTextPadding;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTint")) {
        ResourceIds.Styleable.SwitchCompat_thumbTint = app.res.ResourceIds.Styleable.SwitchCompat_thumbTint;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_thumbTintMode")) {
        ResourceIds.Styleable.SwitchCompat_thumbTintMode = app.res.ResourceIds.Styleable.SwitchCompat_thumbTintMode;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_track")) {
        ResourceIds.Styleable.SwitchCompat_track = app.res.ResourceIds.Styleable.SwitchCompat_track;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_trackTint")) {
        ResourceIds.Styleable.SwitchCompat_trackTint = app.res.ResourceIds.Styleable.SwitchCompat_trackTint;
      }

      if (ResourceIds.hasField(classLink, "SwitchCompat_trackTintMode")) {
        ResourceIds.Styleable.SwitchCompat_trackTintMode = app.res.ResourceIds.Styleable.SwitchCompat_trackTintMode;
      }

      // TabItem is a different array from TabLayout, even though both names start with Tab.
      if (ResourceIds.hasField(classLink, "TabItem")) {
        ResourceIds.Styleable.TabItem = app.res.ResourceIds.Styleable.TabItem;
      }

      if (ResourceIds.hasField(classLink, "TabItem_android_icon")) {
        ResourceIds.Styleable.TabItem_android_icon = app.res.ResourceIds.Styleable.TabItem_android_icon;
      }

      if (ResourceIds.hasField(classLink, "TabItem_android_layout")) {
        ResourceIds.Styleable.TabItem_android_layout = app.res.ResourceIds.Styleable.TabItem_android_layout;
      }

      if (ResourceIds.hasField(classLink, "TabItem_android_text")) {
        ResourceIds.Styleable.TabItem_android_text = app.res.ResourceIds.Styleable.TabItem_android_text;
      }

      // TabLayout_tabPadding and the four side-specific padding names are separate fields, and
      // each has its own check, so linking one does not fill another.
      if (ResourceIds.hasField(classLink, "TabLayout")) {
        ResourceIds.Styleable.TabLayout = app.res.ResourceIds.Styleable.TabLayout;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabBackground")) {
        ResourceIds.Styleable.TabLayout_tabBackground = app.res.ResourceIds.Styleable.TabLayout_tabBackground;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabContentStart")) {
        ResourceIds.Styleable.TabLayout_tabContentStart = app.res.ResourceIds.Styleable.TabLayout_tabContentStart;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabGravity")) {
        ResourceIds.Styleable.TabLayout_tabGravity = app.res.ResourceIds.Styleable.TabLayout_tabGravity;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorColor")) {
        ResourceIds.Styleable.TabLayout_tabIndicatorColor = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorColor;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabIndicatorHeight")) {
        ResourceIds.Styleable.TabLayout_tabIndicatorHeight = app.res.ResourceIds.Styleable.TabLayout_tabIndicatorHeight;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabMaxWidth")) {
        ResourceIds.Styleable.TabLayout_tabMaxWidth = app.res.ResourceIds.Styleable.TabLayout_tabMaxWidth;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabMinWidth")) {
        ResourceIds.Styleable.TabLayout_tabMinWidth = app.res.ResourceIds.Styleable.TabLayout_tabMinWidth;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabMode")) {
        ResourceIds.Styleable.TabLayout_tabMode = app.res.ResourceIds.Styleable.TabLayout_tabMode;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabPadding")) {
        ResourceIds.Styleable.TabLayout_tabPadding = app.res.ResourceIds.Styleable.TabLayout_tabPadding;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingBottom")) {
        ResourceIds.Styleable.TabLayout_tabPaddingBottom = app.res.ResourceIds.Styleable.TabLayout_tabPaddingBottom;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingEnd")) {
        ResourceIds.Styleable.TabLayout_tabPaddingEnd = app.res.ResourceIds.Styleable.TabLayout_tabPaddingEnd;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingStart")) {
        ResourceIds.Styleable.TabLayout_tabPaddingStart = app.res.ResourceIds.Styleable.TabLayout_tabPaddingStart;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabPaddingTop")) {
        ResourceIds.Styleable.TabLayout_tabPaddingTop = app.res.ResourceIds.Styleable.TabLayout_tabPaddingTop;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabSelectedTextColor")) {
        ResourceIds.Styleable.TabLayout_tabSelectedTextColor = app.res.ResourceIds.Styleable.TabLayout_tabSelectedTextColor;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabTextAppearance")) {
        ResourceIds.Styleable.TabLayout_tabTextAppearance = app.res.ResourceIds.Styleable.TabLayout_tabTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TabLayout_tabTextColor")) {
        ResourceIds.Styleable.TabLayout_tabTextColor = app.res.ResourceIds.Styleable.TabLayout_tabTextColor;
      }

      // TaurusHeader has a single entry below.
      if (ResourceIds.hasField(classLink, "TaurusHeader")) {
        ResourceIds.Styleable.TaurusHeader = app.res.ResourceIds.Styleable.TaurusHeader;
      }

      if (ResourceIds.hasField(classLink, "TaurusHeader_thPrimaryColor")) {
        ResourceIds.Styleable.TaurusHeader_thPrimaryColor = app.res.ResourceIds.Styleable.TaurusHeader_thPrimaryColor;
      }

      // TextAppearance_android_fontFamily and TextAppearance_fontFamily are two different fields;
      // each has its own block and neither stands in for the other.
      if (ResourceIds.hasField(classLink, "TextAppearance")) {
        ResourceIds.Styleable.TextAppearance = app.res.ResourceIds.Styleable.TextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_fontFamily")) {
        ResourceIds.Styleable.TextAppearance_android_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_android_fontFamily;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowColor")) {
        ResourceIds.Styleable.TextAppearance_android_shadowColor = app.res.ResourceIds.Styleable.TextAppearance_android_shadowColor;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDx")) {
        ResourceIds.Styleable.TextAppearance_android_shadowDx = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDx;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowDy")) {
        ResourceIds.Styleable.TextAppearance_android_shadowDy = app.res.ResourceIds.Styleable.TextAppearance_android_shadowDy;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_shadowRadius")) {
        ResourceIds.Styleable.TextAppearance_android_shadowRadius = app.res.ResourceIds.Styleable.TextAppearance_android_shadowRadius;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_textColor")) {
        ResourceIds.Styleable.TextAppearance_android_textColor = app.res.ResourceIds.Styleable.TextAppearance_android_textColor;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorHint")) {
        ResourceIds.Styleable.TextAppearance_android_textColorHint = app.res.ResourceIds.Styleable.TextAppearance_android_textColorHint;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_textColorLink")) {
        ResourceIds.Styleable.TextAppearance_android_textColorLink = app.res.ResourceIds.Styleable.TextAppearance_android_textColorLink;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_textSize")) {
        ResourceIds.Styleable.TextAppearance_android_textSize = app.res.ResourceIds.Styleable.TextAppearance_android_textSize;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_textStyle")) {
        ResourceIds.Styleable.TextAppearance_android_textStyle = app.res.ResourceIds.Styleable.TextAppearance_android_textStyle;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_android_typeface")) {
        ResourceIds.Styleable.TextAppearance_android_typeface = app.res.ResourceIds.Styleable.TextAppearance_android_typeface;
      }

      // This name has no android_ part and is a separate field from
      // TextAppearance_android_fontFamily.
      if (ResourceIds.hasField(classLink, "TextAppearance_fontFamily")) {
        ResourceIds.Styleable.TextAppearance_fontFamily = app.res.ResourceIds.Styleable.TextAppearance_fontFamily;
      }

      if (ResourceIds.hasField(classLink, "TextAppearance_textAllCaps")) {
        ResourceIds.Styleable.TextAppearance_textAllCaps = app.res.ResourceIds.Styleable.TextAppearance_textAllCaps;
      }

      // The TextInputLayout entries include android_hint and android_textColorHint; a hasField
      // check that accepts the array does not make these pass.
      if (ResourceIds.hasField(classLink, "TextInputLayout")) {
        ResourceIds.Styleable.TextInputLayout = app.res.ResourceIds.Styleable.TextInputLayout;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_android_hint")) {
        ResourceIds.Styleable.TextInputLayout_android_hint = app.res.ResourceIds.Styleable.TextInputLayout_android_hint;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_android_textColorHint")) {
        ResourceIds.Styleable.TextInputLayout_android_textColorHint = app.res.ResourceIds.Styleable.TextInputLayout_android_textColorHint;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_counterEnabled")) {
        ResourceIds.Styleable.TextInputLayout_counterEnabled = app.res.ResourceIds.Styleable.TextInputLayout_counterEnabled;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_counterMaxLength")) {
        ResourceIds.Styleable.TextInputLayout_counterMaxLength = app.res.ResourceIds.Styleable.TextInputLayout_counterMaxLength;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) {
        ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_counterTextAppearance")) {
        ResourceIds.Styleable.TextInputLayout_counterTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_counterTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_errorEnabled")) {
        ResourceIds.Styleable.TextInputLayout_errorEnabled = app.res.ResourceIds.Styleable.TextInputLayout_errorEnabled;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_errorTextAppearance")) {
        ResourceIds.Styleable.TextInputLayout_errorTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_errorTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_hintAnimationEnabled")) {
        ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_hintEnabled")) {
        ResourceIds.Styleable.TextInputLayout_hintEnabled = app.res.ResourceIds.Styleable.TextInputLayout_hintEnabled;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_hintTextAppearance")) {
        ResourceIds.Styleable.TextInputLayout_hintTextAppearance = app.res.ResourceIds.Styleable.TextInputLayout_hintTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) {
        ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleDrawable")) {
        ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleEnabled")) {
        ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTint")) {
        ResourceIds.Styleable.TextInputLayout_passwordToggleTint = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTint;
      }

      if (ResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTintMode")) {
        ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode = app.res.ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
      }

      // Toolbar_titleMargin and Toolbar_titleMargins differ only by the final letter; they are
      // separate fields with separate checks and must not be merged.
      if (ResourceIds.hasField(classLink, "Toolbar")) {
        ResourceIds.Styleable.Toolbar = app.res.ResourceIds.Styleable.Toolbar;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_android_gravity")) {
        ResourceIds.Styleable.Toolbar_android_gravity = app.res.ResourceIds.Styleable.Toolbar_android_gravity;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_android_minHeight")) {
        ResourceIds.Styleable.Toolbar_android_minHeight = app.res.ResourceIds.Styleable.Toolbar_android_minHeight;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_buttonGravity")) {
        ResourceIds.Styleable.Toolbar_buttonGravity = app.res.ResourceIds.Styleable.Toolbar_buttonGravity;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_collapseContentDescription")) {
        ResourceIds.Styleable.Toolbar_collapseContentDescription = app.res.ResourceIds.Styleable.Toolbar_collapseContentDescription;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_collapseIcon")) {
        ResourceIds.Styleable.Toolbar_collapseIcon = app.res.ResourceIds.Styleable.Toolbar_collapseIcon;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEnd")) {
        ResourceIds.Styleable.Toolbar_contentInsetEnd = app.res.ResourceIds.Styleable.Toolbar_contentInsetEnd;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetEndWithActions")) {
        ResourceIds.Styleable.Toolbar_contentInsetEndWithActions = app.res.ResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetLeft")) {
        ResourceIds.Styleable.Toolbar_contentInsetLeft = app.res.ResourceIds.Styleable.Toolbar_contentInsetLeft;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetRight")) {
        ResourceIds.Styleable.Toolbar_contentInsetRight = app.res.ResourceIds.Styleable.Toolbar_contentInsetRight;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStart")) {
        ResourceIds.Styleable.Toolbar_contentInsetStart = app.res.ResourceIds.Styleable.Toolbar_contentInsetStart;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) {
        ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation = app.res.ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_logo")) {
        ResourceIds.Styleable.Toolbar_logo = app.res.ResourceIds.Styleable.Toolbar_logo;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_logoDescription")) {
        ResourceIds.Styleable.Toolbar_logoDescription = app.res.ResourceIds.Styleable.Toolbar_logoDescription;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_maxButtonHeight")) {
        ResourceIds.Styleable.Toolbar_maxButtonHeight = app.res.ResourceIds.Styleable.Toolbar_maxButtonHeight;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_navigationContentDescription")) {
        ResourceIds.Styleable.Toolbar_navigationContentDescription = app.res.ResourceIds.Styleable.Toolbar_navigationContentDescription;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_navigationIcon")) {
        ResourceIds.Styleable.Toolbar_navigationIcon = app.res.ResourceIds.Styleable.Toolbar_navigationIcon;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_popupTheme")) {
        ResourceIds.Styleable.Toolbar_popupTheme = app.res.ResourceIds.Styleable.Toolbar_popupTheme;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_subtitle")) {
        ResourceIds.Styleable.Toolbar_subtitle = app.res.ResourceIds.Styleable.Toolbar_subtitle;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextAppearance")) {
        ResourceIds.Styleable.Toolbar_subtitleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_subtitleTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_subtitleTextColor")) {
        ResourceIds.Styleable.Toolbar_subtitleTextColor = app.res.ResourceIds.Styleable.Toolbar_subtitleTextColor;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_title")) {
        ResourceIds.Styleable.Toolbar_title = app.res.ResourceIds.Styleable.Toolbar_title;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMargin")) {
        ResourceIds.Styleable.Toolbar_titleMargin = app.res.ResourceIds.Styleable.Toolbar_titleMargin;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMarginBottom")) {
        ResourceIds.Styleable.Toolbar_titleMarginBottom = app.res.ResourceIds.Styleable.Toolbar_titleMarginBottom;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMarginEnd")) {
        ResourceIds.Styleable.Toolbar_titleMarginEnd = app.res.ResourceIds.Styleable.Toolbar_titleMarginEnd;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMarginStart")) {
        ResourceIds.Styleable.Toolbar_titleMarginStart = app.res.ResourceIds.Styleable.Toolbar_titleMarginStart;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMarginTop")) {
        ResourceIds.Styleable.Toolbar_titleMarginTop = app.res.ResourceIds.Styleable.Toolbar_titleMarginTop;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleMargins")) {
        ResourceIds.Styleable.Toolbar_titleMargins = app.res.ResourceIds.Styleable.Toolbar_titleMargins;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleTextAppearance")) {
        ResourceIds.Styleable.Toolbar_titleTextAppearance = app.res.ResourceIds.Styleable.Toolbar_titleTextAppearance;
      }

      if (ResourceIds.hasField(classLink, "Toolbar_titleTextColor")) {
        ResourceIds.Styleable.Toolbar_titleTextColor = app.res.ResourceIds.Styleable.Toolbar_titleTextColor;
      }

      // The TwoLevelHeader entries below use the names exactly as given, and each is copied only
      // when its own literal passes.
      if (ResourceIds.hasField(classLink, "TwoLevelHeader")) {
        ResourceIds.Styleable.TwoLevelHeader = app.res.ResourceIds.Styleable.TwoLevelHeader;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) {
        ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) {
        ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel = app.res.ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorDuration")) {
        ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorRage")) {
        ResourceIds.Styleable.TwoLevelHeader_srlFloorRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlMaxRage")) {
        ResourceIds.Styleable.TwoLevelHeader_srlMaxRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
      }

      if (ResourceIds.hasField(classLink, "TwoLevelHeader_srlRefreshRage")) {
        ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage = app.res.ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
      }

      // View_android_theme and View_theme are separate fields, as are View_paddingStart and
      // View_paddingEnd; each is linked on its own.
      if (ResourceIds.hasField(classLink, "View")) {
        ResourceIds.Styleable.View = app.res.ResourceIds.Styleable.View;
      }

      if (ResourceIds.hasField(classLink, "View_android_focusable")) {
        ResourceIds.Styleable.View_android_focusable = app.res.ResourceIds.Styleable.View_android_focusable;
      }

      if (ResourceIds.hasField(classLink, "View_android_theme")) {
        ResourceIds.Styleable.View_android_theme = app.res.ResourceIds.Styleable.View_android_theme;
      }

      if (ResourceIds.hasField(classLink, "View_paddingEnd")) {
        ResourceIds.Styleable.View_paddingEnd = app.res.ResourceIds.Styleable.View_paddingEnd;
      }

      if (ResourceIds.hasField(classLink, "View_paddingStart")) {
        ResourceIds.Styleable.View_paddingStart = app.res.ResourceIds.Styleable.View_paddingStart;
      }

      if (ResourceIds.hasField(classLink, "View_theme")) {
        ResourceIds.Styleable.View_theme = app.res.ResourceIds.Styleable.View_theme;
      }

      // ViewBackgroundHelper is its own array and is not linked through View, even though the name
      // starts with View.
      if (ResourceIds.hasField(classLink, "ViewBackgroundHelper")) {
        ResourceIds.Styleable.ViewBackgroundHelper = app.res.ResourceIds.Styleable.ViewBackgroundHelper;
      }

      if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_android_background")) {
        ResourceIds.Styleable.ViewBackgroundHelper_android_background = app.res.ResourceIds.Styleable.ViewBackgroundHelper_android_background;
      }

      if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTint")) {
        ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
      }

      if (ResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) {
        ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode = app.res.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
      }

      // ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are separate entries, each
      // gated by its own literal.
      if (ResourceIds.hasField(classLink, "ViewStubCompat")) {
        ResourceIds.Styleable.ViewStubCompat = app.res.ResourceIds.Styleable.ViewStubCompat;
      }

      if (ResourceIds.hasField(classLink, "ViewStubCompat_android_id")) {
        ResourceIds.Styleable.ViewStubCompat_android_id = app.res.ResourceIds.Styleable.ViewStubCompat_android_id;
      }

      if (ResourceIds.hasField(classLink, "ViewStubCompat_android_inflatedId")) {
        ResourceIds.Styleable.ViewStubCompat_android_inflatedId = app.res.ResourceIds.Styleable.ViewStubCompat_android_inflatedId;
      }

      if (ResourceIds.hasField(classLink, "ViewStubCompat_android_layout")) {
        ResourceIds.Styleable.ViewStubCompat_android_layout = app.res.ResourceIds.Styleable.ViewStubCompat_android_layout;
      }

      // The four WaveSwipeHeader entries below are copied one at a time.
      if (ResourceIds.hasField(classLink, "WaveSwipeHeader")) {
        ResourceIds.Styleable.WaveSwipeHeader = app.res.ResourceIds.Styleable.WaveSwipeHeader;
      }

      if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshAccentColor")) {
        ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
      }

      if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) {
        ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
      }

      if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowColor")) {
        ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
      }

      if (ResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) {
        ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius = app.res.ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
      }

      // WheelPicker has the largest group here, with eighteen entries, and every entry must keep
      // its literal in step with its field name.
      if (ResourceIds.hasField(classLink, "WheelPicker")) {
        ResourceIds.Styleable.WheelPicker = app.res.ResourceIds.Styleable.WheelPicker;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_atmospheric")) {
        ResourceIds.Styleable.WheelPicker_wheel_atmospheric = app.res.ResourceIds.Styleable.WheelPicker_wheel_atmospheric;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain")) {
        ResourceIds.Styleable.WheelPicker_wheel_curtain = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curtain_color")) {
        ResourceIds.Styleable.WheelPicker_wheel_curtain_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_curtain_color;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_curved")) {
        ResourceIds.Styleable.WheelPicker_wheel_curved = app.res.ResourceIds.Styleable.WheelPicker_wheel_curved;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_cyclic")) {
        ResourceIds.Styleable.WheelPicker_wheel_cyclic = app.res.ResourceIds.Styleable.WheelPicker_wheel_cyclic;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_data")) {
        ResourceIds.Styleable.WheelPicker_wheel_data = app.res.ResourceIds.Styleable.WheelPicker_wheel_data;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator")) {
        ResourceIds.Styleable.WheelPicker_wheel_indicator = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_color")) {
        ResourceIds.Styleable.WheelPicker_wheel_indicator_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_color;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_size")) {
        ResourceIds.Styleable.WheelPicker_wheel_indicator_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_indicator_size;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_align")) {
        ResourceIds.Styleable.WheelPicker_wheel_item_align = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_align;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_space")) {
        ResourceIds.Styleable.WheelPicker_wheel_item_space = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_space;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_color")) {
        ResourceIds.Styleable.WheelPicker_wheel_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_color;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_size")) {
        ResourceIds.Styleable.WheelPicker_wheel_item_text_size = app.res.ResourceIds.Styleable.WheelPicker_wheel_item_text_size;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text")) {
        ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) {
        ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_same_width")) {
        ResourceIds.Styleable.WheelPicker_wheel_same_width = app.res.ResourceIds.Styleable.WheelPicker_wheel_same_width;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_position")) {
        ResourceIds.Styleable.WheelPicker_wheel_selected_item_position = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) {
        ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color = app.res.ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
      }

      if (ResourceIds.hasField(classLink, "WheelPicker_wheel_visible_item_count")) {
        ResourceIds.Styleable.WheelPicker_wheel_visible_item_count = app.res.ResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
      }

      // Lowercase names come after all capitalised ones because 'g' (103) follows 'W' (87) in
      // plain character order.
      if (ResourceIds.hasField(classLink, "gpvprogressview")) {
        ResourceIds.Styleable.gpvprogressview = app.res.ResourceIds.Styleable.gpvprogressview;
      }

      if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_endColor")) {
        ResourceIds.Styleable.gpvprogressview_gpv_endColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_endColor;
      }

      if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_max")) {
        ResourceIds.Styleable.gpvprogressview_gpv_max = app.res.ResourceIds.Styleable.gpvprogressview_gpv_max;
      }

      if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_progressDrawable")) {
        ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable = app.res.ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
      }

      if (ResourceIds.hasField(classLink, "gpvprogressview_gpv_startColor")) {
        ResourceIds.Styleable.gpvprogressview_gpv_startColor = app.res.ResourceIds.Styleable.gpvprogressview_gpv_startColor;
      }

      // The recycler_swipe_ part belongs to the array name, so every entry literal repeats it in
      // full before the entry's own suffix.
      if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout")) {
        ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
      }

      if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) {
        ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
      }

      if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) {
        ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
      }

      // This is the last block; a new styleable field needs its own block here with the same name
      // in the literal, or it stays at 0 or null.
      if (ResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) {
        ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId = app.res.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
      }

    }

      // Copies, from the class classLink names, the fields no other method here copies.
      public static void linkRemaining() {
          if (ResourceIds.hasField(classLink, "EditTextWithIcon_inputType")) EditTextWithIcon_inputType = app.res.ResourceIds.Styleable.EditTextWithIcon_inputType;
          if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) HardWare_TagFlowLayout_tag_gravity = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout_tag_gravity;
          if (ResourceIds.hasField(classLink, "EditTextWithIcon")) EditTextWithIcon = app.res.ResourceIds.Styleable.EditTextWithIcon;
          if (ResourceIds.hasField(classLink, "HardWare_TagFlowLayout")) HardWare_TagFlowLayout = app.res.ResourceIds.Styleable.HardWare_TagFlowLayout;
      }

      static {
          linkFields();
          linkRemaining();
      }
}
    /**
     * Holds one int per style. The fields are static but not final, so they are not compile-time
     * constants. Every use reads the current value instead of a copy inlined at compile time. For
     * the same reason, none of them can serve as a switch case label or an annotation value.
     */
    public static final class Style {
    //这是资源索引库
        /**
         * Every field here starts at the Java default of 0 until something assigns it. Android
         * treats 0 as "no resource", so reading a field too early gives no style rather than an
         * error at the read, and the failure only shows where the id is used. Plain static writes
         * give no happens-before edge, so assign these before other threads read them, or those
         * threads may still see 0.
         */
        public static int AlertDialogCustom;
        /**
         * Java names cannot contain dots, so a style written with dots, such as
         * AlertDialog.AppCompat, is spelled here with underscores. Keep that spelling when adding
         * entries, so a field's name still matches the style it holds.
         */
        public static int AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip;
        public static int Animation_Design_BottomSheetDialog;
        public static int AppCompatTransparentActivity;
        public static int Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog;
        /**
         * Entries run in plain ASCII order, where capital letters sort before the underscore. That
         * is why DialogWhenLarge comes before Dialog_Alert: 'W' is 0x57 and '_' is 0x5F. Java
         * gives the order no meaning, and the sort only helps find a name or spot a duplicate,
         * which would not compile anyway.
         */
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        /**
         * The V-numbered variants are separate fields, each with its own id. Changing one does not
         * change the unnumbered entry of the same base name, and the reverse holds as well.
         */
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Dialog;
        public static int Base_V11_Theme_AppCompat_Light_Dialog;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V12_Widget_AppCompat_EditText;
        public static int Base_V14_Widget_Design_AppBarLayout;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_Widget_Design_AppBarLayout;
        public static int Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int Base_V26_Theme_AppCompat;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int Base_V26_Widget_Design_AppBarLayout;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Colored;
        public static int Base_Widget_AppCompat_Button_Small;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_Widget_AppCompat_ListView;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int Base_Widget_AppCompat_ListView_Menu;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ProgressBar;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_Widget_AppCompat_SearchView;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_Widget_AppCompat_SeekBar;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Base_Widget_AppCompat_Spinner;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static int Base_Widget_Design_AppBarLayout;
        public static int Base_Widget_Design_TabLayout;
        /**
         * Names without a library prefix sit in the same sorted run as the AppCompat names. Button
         * lands after every Base_ entry because 'u' sorts after 'a'.
         */
        public static int Button;
        public static int Button_Dialog;
        public static int Button_Dialog_Cancel;
        /**
         * This name ends in lowercase, and lowercase letters sort after the underscore (0x61
         * against 0x5F). Any longer name that continues with an underscore therefore belongs
         * before it, not after.
         */
        public static int Button_Dialog_Cancel_grey;
        public static int CustomAnimationToast;
        public static int DialogProgress;
        public static int EditText;
        public static int EditText_Dialog;
        public static int ImageView;
        public static int ImageView_TitleBar;
        public static int ImageView_TitleBar_Left;
        public static int ImageView_TitleBar_Right;
        public static int IndexWebViewActivityTheme;
        public static int LinearLayout;
        public static int LinearLayout_Dialog;
        /**
         * Same case rule as above: the lowercase tail keeps this entry after LinearLayout_Dialog
         * and any LinearLayout_Dialog_ names with capitalised parts.
         */
        public static int LinearLayout_Dialog_update;
        public static int NavReturnStyle;
        public static int Permission;
        public static int Permission_Theme;
        public static int Platform_AppCompat;
        public static int Platform_AppCompat_Light;
        public static int Platform_ThemeOverlay_AppCompat;
        public static int Platform_ThemeOverlay_AppCompat_Dark;
        public static int Platform_ThemeOverlay_AppCompat_Light;
        public static int Platform_V11_AppCompat;
        public static int Platform_V11_AppCompat_Light;
        public static int Platform_V14_AppCompat;
        public static int Platform_V14_AppCompat_Light;
        public static int Platform_V21_AppCompat;
        public static int Platform_V21_AppCompat_Light;
        public static int Platform_V25_AppCompat;
        public static int Platform_V25_AppCompat_Light;
        public static int Platform_Widget_AppCompat_Spinner;
        public static int RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int TextAppearance_AppCompat;
        public static int TextAppearance_AppCompat_Body1;
        public static int TextAppearance_AppCompat_Body2;
        public static int TextAppearance_AppCompat_Button;
        public static int TextAppearance_AppCompat_Caption;
        public static int TextAppearance_AppCompat_Display1;
        public static int TextAppearance_AppCompat_Display2;
        public static int TextAppearance_AppCompat_Display3;
        public static int TextAppearance_AppCompat_Display4;
        public static int TextAppearance_AppCompat_Headline;
        public static int TextAppearance_AppCompat_Inverse;
        public static int TextAppearance_AppCompat_Large;
        public static int TextAppearance_AppCompat_Large_Inverse;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Medium;
        public static int TextAppearance_AppCompat_Medium_Inverse;
        public static int TextAppearance_AppCompat_Menu;
        public static int TextAppearance_AppCompat_Notification;
        public static int TextAppearance_AppCompat_Notification_Info;
        public static int TextAppearance_AppCompat_Notification_Info_Media;
        public static int TextAppearance_AppCompat_Notification_Line2;
        public static int TextAppearance_AppCompat_Notification_Line2_Media;
        public static int TextAppearance_AppCompat_Notification_Media;
        public static int TextAppearance_AppCompat_Notification_Time;
        public static int TextAppearance_AppCompat_Notification_Time_Media;
        public static int TextAppearance_AppCompat_Notification_Title;
        public static int TextAppearance_AppCompat_Notification_Title_Media;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int TextAppearance_AppCompat_SearchResult_Title;
        public static int TextAppearance_AppCompat_Small;
        public static int TextAppearance_AppCompat_Small_Inverse;
        public static int TextAppearance_AppCompat_Subhead;
        public static int TextAppearance_AppCompat_Subhead_Inverse;
        public static int TextAppearance_AppCompat_Title;
        public static int TextAppearance_AppCompat_Title_Inverse;
        public static int TextAppearance_AppCompat_Tooltip;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static int TextAppearance_AppCompat_Widget_Button;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Colored;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int TextAppearance_AppCompat_Widget_DropDownItem;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int TextAppearance_AppCompat_Widget_Switch;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int TextAppearance_Compat_Notification;
        public static int TextAppearance_Compat_Notification_Info;
        public static int TextAppearance_Compat_Notification_Info_Media;
        public static int TextAppearance_Compat_Notification_Line2;
        public static int TextAppearance_Compat_Notification_Line2_Media;
        public static int TextAppearance_Compat_Notification_Media;
        public static int TextAppearance_Compat_Notification_Time;
        public static int TextAppearance_Compat_Notification_Time_Media;
        public static int TextAppearance_Compat_Notification_Title;
        public static int TextAppearance_Compat_Notification_Title_Media;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded;
        public static int TextAppearance_Design_Counter;
        public static int TextAppearance_Design_Counter_Overflow;
        public static int TextAppearance_Design_Error;
        public static int TextAppearance_Design_Hint;
        public static int TextAppearance_Design_Snackbar_Message;
        public static int TextAppearance_Design_Tab;
        public static int TextAppearance_StatusBar_EventContent;
        public static int TextAppearance_StatusBar_EventContent_Info;
        public static int TextAppearance_StatusBar_EventContent_Line2;
        public static int TextAppearance_StatusBar_EventContent_Time;
        public static int TextAppearance_StatusBar_EventContent_Title;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int TextView;
        public static int TextView_Dialog;
        public static int TextView_Dialog_Tip;
        public static int TextView_Dialog_Title;
        public static int TextView_TitleBar;
        public static int TextView_TitleBar_Left;
        public static int TextView_TitleBar_Right;
        /**
         * ThemeOverlay_ entries precede Theme_ entries because 'O' (0x4F) sorts before '_' (0x5F).
         * Add new Theme_ styles below this block, not above it.
         */
        public static int ThemeOverlay_AppCompat;
        public static int ThemeOverlay_AppCompat_ActionBar;
        public static int ThemeOverlay_AppCompat_Dark;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int ThemeOverlay_AppCompat_Dialog;
        public static int ThemeOverlay_AppCompat_Dialog_Alert;
        public static int ThemeOverlay_AppCompat_Light;
        /**
         * Theme_AppCompat and Base_Theme_AppCompat are distinct fields with distinct values.
         * Setting one never fills in the other, so code that needs both must have both assigned.
         */
        public static int Theme_AppCompat;
        public static int Theme_AppCompat_CompactMenu;
        public static int Theme_AppCompat_DayNight;
        public static int Theme_AppCompat_DayNight_DarkActionBar;
        public static int Theme_AppCompat_DayNight_Dialog;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge;
        public static int Theme_AppCompat_DayNight_Dialog_Alert;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth;
        /**
         * Assigned before the static block because Java runs static initializers in source order.
         * Moving this line below the block would leave it null while linkStyles() runs.
         */
        public static Class classLink = app.res.ResourceIds.StyleIds.class;

        /**
         * These are plain static ints rather than final constants, so other classes read them at
         * run time instead of inlining a value. The first such read starts the static block, and
         * until something assigns a field it holds Java's default of 0.
         */
        public static int Theme_AppCompat_DayNight_NoActionBar, Theme_AppCompat_Dialog, Theme_AppCompat_DialogWhenLarge,
                Theme_AppCompat_Dialog_Alert, Theme_AppCompat_Dialog_MinWidth, Theme_AppCompat_Light,
                Theme_AppCompat_Light_DarkActionBar, Theme_AppCompat_Light_Dialog, Theme_AppCompat_Light_DialogWhenLarge,
                Theme_AppCompat_Light_Dialog_Alert, Theme_AppCompat_Light_Dialog_MinWidth, Theme_AppCompat_Light_NoActionBar,
                Theme_AppCompat_NoActionBar, Theme_CustomDialog;

        public static int Theme_Design, Theme_Design_BottomSheetDialog, Theme_Design_Light, Theme_Design_Light_BottomSheetDialog,
                Theme_Design_Light_NoActionBar, Theme_Design_NoActionBar, Theme_NoBackDialog;

        public static int TransparentActivity, UniversalAppTheme;

        public static int Widget_AppCompat_ActionBar, Widget_AppCompat_ActionBar_Solid, Widget_AppCompat_ActionBar_TabBar,
                Widget_AppCompat_ActionBar_TabText, Widget_AppCompat_ActionBar_TabView, Widget_AppCompat_ActionButton,
                Widget_AppCompat_ActionButton_CloseMode, Widget_AppCompat_ActionButton_Overflow, Widget_AppCompat_ActionMode,
                Widget_AppCompat_ActivityChooserView, Widget_AppCompat_AutoCompleteTextView, Widget_AppCompat_Button,
                Widget_AppCompat_ButtonBar, Widget_AppCompat_ButtonBar_AlertDialog, Widget_AppCompat_Button_Borderless,
                Widget_AppCompat_Button_Borderless_Colored, Widget_AppCompat_Button_ButtonBar_AlertDialog,
                Widget_AppCompat_Button_Colored, Widget_AppCompat_Button_Small, Widget_AppCompat_CompoundButton_CheckBox,
                Widget_AppCompat_CompoundButton_RadioButton, Widget_AppCompat_CompoundButton_Switch,
                Widget_AppCompat_DrawerArrowToggle, Widget_AppCompat_DropDownItem_Spinner, Widget_AppCompat_EditText,
                Widget_AppCompat_ImageButton, Widget_AppCompat_Light_ActionBar, Widget_AppCompat_Light_ActionBar_Solid,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse, Widget_AppCompat_Light_ActionBar_TabBar,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse, Widget_AppCompat_Light_ActionBar_TabText,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse, Widget_AppCompat_Light_ActionBar_TabView,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse, Widget_AppCompat_Light_ActionButton,
                Widget_AppCompat_Light_ActionButton_CloseMode, Widget_AppCompat_Light_ActionButton_Overflow,
                Widget_AppCompat_Light_ActionMode_Inverse, Widget_AppCompat_Light_ActivityChooserView,
                Widget_AppCompat_Light_AutoCompleteTextView, Widget_AppCompat_Light_DropDownItem_Spinner,
                Widget_AppCompat_Light_ListPopupWindow, Widget_AppCompat_Light_ListView_DropDown,
                Widget_AppCompat_Light_PopupMenu, Widget_AppCompat_Light_PopupMenu_Overflow,
                Widget_AppCompat_Light_SearchView, Widget_AppCompat_Light_Spinner_DropDown_ActionBar,
                Widget_AppCompat_ListMenuView, Widget_AppCompat_ListPopupWindow, Widget_AppCompat_ListView,
                Widget_AppCompat_ListView_DropDown, Widget_AppCompat_ListView_Menu,
                Widget_AppCompat_NotificationActionContainer, Widget_AppCompat_NotificationActionText,
                Widget_AppCompat_PopupMenu, Widget_AppCompat_PopupMenu_Overflow, Widget_AppCompat_PopupWindow,
                Widget_AppCompat_ProgressBar, Widget_AppCompat_ProgressBar_Horizontal, Widget_AppCompat_RatingBar,
                Widget_AppCompat_RatingBar_Indicator, Widget_AppCompat_RatingBar_Small, Widget_AppCompat_SearchView,
                Widget_AppCompat_SearchView_ActionBar, Widget_AppCompat_SeekBar, Widget_AppCompat_SeekBar_Discrete,
                Widget_AppCompat_Spinner, Widget_AppCompat_Spinner_DropDown, Widget_AppCompat_Spinner_DropDown_ActionBar,
                Widget_AppCompat_Spinner_Underlined, Widget_AppCompat_TextView_SpinnerItem, Widget_AppCompat_Toolbar,
                Widget_AppCompat_Toolbar_Button_Navigation;

        public static int Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText;

        public static int Widget_Design_AppBarLayout, Widget_Design_BottomNavigationView, Widget_Design_BottomSheet_Modal,
                Widget_Design_CollapsingToolbar, Widget_Design_CoordinatorLayout, Widget_Design_FloatingActionButton,
                Widget_Design_NavigationView, Widget_Design_ScrimInsetsFrameLayout, Widget_Design_Snackbar,
                Widget_Design_TabLayout, Widget_Design_TextInputLayout, Widget_Support_CoordinatorLayout;

        public static int dialog_noframe, divider_about_sensor, divider_cor3, divider_normal, loadingDialog,
                loadingDialog_Loading, mystyle, shareDialogTheme;

        // Fills the style ids above from the linked class.
        static {
            // Runs once, when Style is first initialized, and other threads wait until it
            // finishes. If linkStyles() throws, the first access to Style fails with
            // ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
            linkStyles();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkStyles() {
            if (ResourceIds.hasField(classLink, "AlertDialogCustom")) AlertDialogCustom = app.res.ResourceIds.StyleIds.AlertDialogCustom;
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat")) AlertDialog_AppCompat = app.res.ResourceIds.StyleIds.AlertDialog_AppCompat;
            if (ResourceIds.hasField(classLink, "AlertDialog_AppCompat_Light")) AlertDialog_AppCompat_Light = app.res.ResourceIds.StyleIds.AlertDialog_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Dialog")) Animation_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Animation_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_DropDownUp")) Animation_AppCompat_DropDownUp = app.res.ResourceIds.StyleIds.Animation_AppCompat_DropDownUp;
            if (ResourceIds.hasField(classLink, "Animation_AppCompat_Tooltip")) Animation_AppCompat_Tooltip = app.res.ResourceIds.StyleIds.Animation_AppCompat_Tooltip;
            if (ResourceIds.hasField(classLink, "Animation_Design_BottomSheetDialog")) Animation_Design_BottomSheetDialog = app.res.ResourceIds.StyleIds.Animation_Design_BottomSheetDialog;
            if (ResourceIds.hasField(classLink, "AppCompatTransparentActivity")) AppCompatTransparentActivity = app.res.ResourceIds.StyleIds.AppCompatTransparentActivity;
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat")) Base_AlertDialog_AppCompat = app.res.ResourceIds.StyleIds.Base_AlertDialog_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat_Light")) Base_AlertDialog_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_AlertDialog_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Dialog")) Base_Animation_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_Animation_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_DropDownUp")) Base_Animation_AppCompat_DropDownUp = app.res.ResourceIds.StyleIds.Base_Animation_AppCompat_DropDownUp;
            if (ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Tooltip")) Base_Animation_AppCompat_Tooltip = app.res.ResourceIds.StyleIds.Base_Animation_AppCompat_Tooltip;
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitleBackground_AppCompat")) Base_DialogWindowTitleBackground_AppCompat = app.res.ResourceIds.StyleIds.Base_DialogWindowTitleBackground_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_DialogWindowTitle_AppCompat")) Base_DialogWindowTitle_AppCompat = app.res.ResourceIds.StyleIds.Base_DialogWindowTitle_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat")) Base_TextAppearance_AppCompat = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body1")) Base_TextAppearance_AppCompat_Body1 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Body1;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body2")) Base_TextAppearance_AppCompat_Body2 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Body2;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Button")) Base_TextAppearance_AppCompat_Button = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Button;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Caption")) Base_TextAppearance_AppCompat_Caption = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Caption;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display1")) Base_TextAppearance_AppCompat_Display1 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Display1;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display2")) Base_TextAppearance_AppCompat_Display2 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Display2;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display3")) Base_TextAppearance_AppCompat_Display3 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Display3;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display4")) Base_TextAppearance_AppCompat_Display4 = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Display4;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Headline")) Base_TextAppearance_AppCompat_Headline = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Headline;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Inverse")) Base_TextAppearance_AppCompat_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large")) Base_TextAppearance_AppCompat_Large = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Large;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse")) Base_TextAppearance_AppCompat_Large_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium")) Base_TextAppearance_AppCompat_Medium = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Medium;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse")) Base_TextAppearance_AppCompat_Medium_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Menu")) Base_TextAppearance_AppCompat_Menu = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Menu;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult")) Base_TextAppearance_AppCompat_SearchResult = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_SearchResult;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle")) Base_TextAppearance_AppCompat_SearchResult_Subtitle = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title")) Base_TextAppearance_AppCompat_SearchResult_Title = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small")) Base_TextAppearance_AppCompat_Small = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Small;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse")) Base_TextAppearance_AppCompat_Small_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead")) Base_TextAppearance_AppCompat_Subhead = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Subhead;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse")) Base_TextAppearance_AppCompat_Subhead_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title")) Base_TextAppearance_AppCompat_Title = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Title;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse")) Base_TextAppearance_AppCompat_Title_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Tooltip")) Base_TextAppearance_AppCompat_Tooltip = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Tooltip;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu")) Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title")) Base_TextAppearance_AppCompat_Widget_ActionBar_Title = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title")) Base_TextAppearance_AppCompat_Widget_ActionMode_Title = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button")) Base_TextAppearance_AppCompat_Widget_Button = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored")) Base_TextAppearance_AppCompat_Widget_Button_Colored = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse")) Base_TextAppearance_AppCompat_Widget_Button_Inverse = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem")) Base_TextAppearance_AppCompat_Widget_DropDownItem = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small")) Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch")) Base_TextAppearance_AppCompat_Widget_Switch = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = app.res.ResourceIds.StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = app.res.ResourceIds.StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = app.res.ResourceIds.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            if (ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title")) Base_TextAppearance_Widget_AppCompat_Toolbar_Title = app.res.ResourceIds.StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat")) Base_ThemeOverlay_AppCompat = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar")) Base_ThemeOverlay_AppCompat_ActionBar = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark")) Base_ThemeOverlay_AppCompat_Dark = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_Dark;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar")) Base_ThemeOverlay_AppCompat_Dark_ActionBar = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog")) Base_ThemeOverlay_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert")) Base_ThemeOverlay_AppCompat_Dialog_Alert = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Light")) Base_ThemeOverlay_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_ThemeOverlay_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat")) Base_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_CompactMenu")) Base_Theme_AppCompat_CompactMenu = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_CompactMenu;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog")) Base_Theme_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_DialogWhenLarge")) Base_Theme_AppCompat_DialogWhenLarge = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_Alert")) Base_Theme_AppCompat_Dialog_Alert = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize")) Base_Theme_AppCompat_Dialog_FixedSize = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth")) Base_Theme_AppCompat_Dialog_MinWidth = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light")) Base_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar")) Base_Theme_AppCompat_Light_DarkActionBar = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog")) Base_Theme_AppCompat_Light_Dialog = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_Dialog;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge")) Base_Theme_AppCompat_Light_DialogWhenLarge = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert")) Base_Theme_AppCompat_Light_Dialog_Alert = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize")) Base_Theme_AppCompat_Light_Dialog_FixedSize = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
            if (ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth")) Base_Theme_AppCompat_Light_Dialog_MinWidth = app.res.ResourceIds.StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
            if (ResourceIds.hasField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog")) Base_V11_ThemeOverlay_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Dialog")) Base_V11_Theme_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V11_Theme_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog")) Base_V11_Theme_AppCompat_Light_Dialog = app.res.ResourceIds.StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView")) Base_V12_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceIds.StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
            if (ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_EditText")) Base_V12_Widget_AppCompat_EditText = app.res.ResourceIds.StyleIds.Base_V12_Widget_AppCompat_EditText;
            if (ResourceIds.hasField(classLink, "Base_V14_Widget_Design_AppBarLayout")) Base_V14_Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Base_V14_Widget_Design_AppBarLayout;
            if (ResourceIds.hasField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog")) Base_V21_ThemeOverlay_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat")) Base_V21_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_V21_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Dialog")) Base_V21_Theme_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V21_Theme_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light")) Base_V21_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_V21_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog")) Base_V21_Theme_AppCompat_Light_Dialog = app.res.ResourceIds.StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V21_Widget_Design_AppBarLayout")) Base_V21_Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Base_V21_Widget_Design_AppBarLayout;
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat")) Base_V22_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_V22_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat_Light")) Base_V22_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_V22_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat")) Base_V23_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_V23_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat_Light")) Base_V23_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_V23_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat")) Base_V26_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_V26_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat_Light")) Base_V26_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_V26_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_AppCompat_Toolbar")) Base_V26_Widget_AppCompat_Toolbar = app.res.ResourceIds.StyleIds.Base_V26_Widget_AppCompat_Toolbar;
            if (ResourceIds.hasField(classLink, "Base_V26_Widget_Design_AppBarLayout")) Base_V26_Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Base_V26_Widget_Design_AppBarLayout;
            if (ResourceIds.hasField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog")) Base_V7_ThemeOverlay_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat")) Base_V7_Theme_AppCompat = app.res.ResourceIds.StyleIds.Base_V7_Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Dialog")) Base_V7_Theme_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Base_V7_Theme_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light")) Base_V7_Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Base_V7_Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog")) Base_V7_Theme_AppCompat_Light_Dialog = app.res.ResourceIds.StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView")) Base_V7_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceIds.StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_EditText")) Base_V7_Widget_AppCompat_EditText = app.res.ResourceIds.StyleIds.Base_V7_Widget_AppCompat_EditText;
            if (ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_Toolbar")) Base_V7_Widget_AppCompat_Toolbar = app.res.ResourceIds.StyleIds.Base_V7_Widget_AppCompat_Toolbar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar")) Base_Widget_AppCompat_ActionBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_Solid")) Base_Widget_AppCompat_ActionBar_Solid = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar")) Base_Widget_AppCompat_ActionBar_TabBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabText")) Base_Widget_AppCompat_ActionBar_TabText = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabView")) Base_Widget_AppCompat_ActionBar_TabView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton")) Base_Widget_AppCompat_ActionButton = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionButton;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode")) Base_Widget_AppCompat_ActionButton_CloseMode = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow")) Base_Widget_AppCompat_ActionButton_Overflow = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionMode")) Base_Widget_AppCompat_ActionMode = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActionMode;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActivityChooserView")) Base_Widget_AppCompat_ActivityChooserView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ActivityChooserView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView")) Base_Widget_AppCompat_AutoCompleteTextView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button")) Base_Widget_AppCompat_Button = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar")) Base_Widget_AppCompat_ButtonBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ButtonBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog")) Base_Widget_AppCompat_ButtonBar_AlertDialog = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless")) Base_Widget_AppCompat_Button_Borderless = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button_Borderless;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored")) Base_Widget_AppCompat_Button_Borderless_Colored = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog")) Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Colored")) Base_Widget_AppCompat_Button_Colored = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button_Colored;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Small")) Base_Widget_AppCompat_Button_Small = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Button_Small;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox")) Base_Widget_AppCompat_CompoundButton_CheckBox = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton")) Base_Widget_AppCompat_CompoundButton_RadioButton = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch")) Base_Widget_AppCompat_CompoundButton_Switch = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle")) Base_Widget_AppCompat_DrawerArrowToggle = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common")) Base_Widget_AppCompat_DrawerArrowToggle_Common = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner")) Base_Widget_AppCompat_DropDownItem_Spinner = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_EditText")) Base_Widget_AppCompat_EditText = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_EditText;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ImageButton")) Base_Widget_AppCompat_ImageButton = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ImageButton;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar")) Base_Widget_AppCompat_Light_ActionBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid")) Base_Widget_AppCompat_Light_ActionBar_Solid = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar")) Base_Widget_AppCompat_Light_ActionBar_TabBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText")) Base_Widget_AppCompat_Light_ActionBar_TabText = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse")) Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView")) Base_Widget_AppCompat_Light_ActionBar_TabView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu")) Base_Widget_AppCompat_Light_PopupMenu = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow")) Base_Widget_AppCompat_Light_PopupMenu_Overflow = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListMenuView")) Base_Widget_AppCompat_ListMenuView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ListMenuView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListPopupWindow")) Base_Widget_AppCompat_ListPopupWindow = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ListPopupWindow;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView")) Base_Widget_AppCompat_ListView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ListView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_DropDown")) Base_Widget_AppCompat_ListView_DropDown = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ListView_DropDown;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_Menu")) Base_Widget_AppCompat_ListView_Menu = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ListView_Menu;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu")) Base_Widget_AppCompat_PopupMenu = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_PopupMenu;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow")) Base_Widget_AppCompat_PopupMenu_Overflow = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupWindow")) Base_Widget_AppCompat_PopupWindow = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_PopupWindow;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar")) Base_Widget_AppCompat_ProgressBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ProgressBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal")) Base_Widget_AppCompat_ProgressBar_Horizontal = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar")) Base_Widget_AppCompat_RatingBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_RatingBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator")) Base_Widget_AppCompat_RatingBar_Indicator = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Small")) Base_Widget_AppCompat_RatingBar_Small = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_RatingBar_Small;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView")) Base_Widget_AppCompat_SearchView = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_SearchView;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar")) Base_Widget_AppCompat_SearchView_ActionBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar")) Base_Widget_AppCompat_SeekBar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_SeekBar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete")) Base_Widget_AppCompat_SeekBar_Discrete = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner")) Base_Widget_AppCompat_Spinner = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Spinner;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner_Underlined")) Base_Widget_AppCompat_Spinner_Underlined = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem")) Base_Widget_AppCompat_TextView_SpinnerItem = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar")) Base_Widget_AppCompat_Toolbar = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Toolbar;
            if (ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation")) Base_Widget_AppCompat_Toolbar_Button_Navigation = app.res.ResourceIds.StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_AppBarLayout")) Base_Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Base_Widget_Design_AppBarLayout;
            if (ResourceIds.hasField(classLink, "Base_Widget_Design_TabLayout")) Base_Widget_Design_TabLayout = app.res.ResourceIds.StyleIds.Base_Widget_Design_TabLayout;
            if (ResourceIds.hasField(classLink, "Button")) Button = app.res.ResourceIds.StyleIds.Button;
            if (ResourceIds.hasField(classLink, "Button_Dialog")) Button_Dialog = app.res.ResourceIds.StyleIds.Button_Dialog;
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel")) Button_Dialog_Cancel = app.res.ResourceIds.StyleIds.Button_Dialog_Cancel;
            if (ResourceIds.hasField(classLink, "Button_Dialog_Cancel_grey")) Button_Dialog_Cancel_grey = app.res.ResourceIds.StyleIds.Button_Dialog_Cancel_grey;
            if (ResourceIds.hasField(classLink, "CustomAnimationToast")) CustomAnimationToast = app.res.ResourceIds.StyleIds.CustomAnimationToast;
            if (ResourceIds.hasField(classLink, "DialogProgress")) DialogProgress = app.res.ResourceIds.StyleIds.DialogProgress;
            if (ResourceIds.hasField(classLink, "EditText")) EditText = app.res.ResourceIds.StyleIds.EditText;
            if (ResourceIds.hasField(classLink, "EditText_Dialog")) EditText_Dialog = app.res.ResourceIds.StyleIds.EditText_Dialog;
            if (ResourceIds.hasField(classLink, "ImageView")) ImageView = app.res.ResourceIds.StyleIds.ImageView;
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar")) ImageView_TitleBar = app.res.ResourceIds.StyleIds.ImageView_TitleBar;
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Left")) ImageView_TitleBar_Left = app.res.ResourceIds.StyleIds.ImageView_TitleBar_Left;
            if (ResourceIds.hasField(classLink, "ImageView_TitleBar_Right")) ImageView_TitleBar_Right = app.res.ResourceIds.StyleIds.ImageView_TitleBar_Right;
            if (ResourceIds.hasField(classLink, "IndexWebViewActivityTheme")) IndexWebViewActivityTheme = app.res.ResourceIds.StyleIds.IndexWebViewActivityTheme;
            if (ResourceIds.hasField(classLink, "LinearLayout")) LinearLayout = app.res.ResourceIds.StyleIds.LinearLayout;
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog")) LinearLayout_Dialog = app.res.ResourceIds.StyleIds.LinearLayout_Dialog;
            if (ResourceIds.hasField(classLink, "LinearLayout_Dialog_update")) LinearLayout_Dialog_update = app.res.ResourceIds.StyleIds.LinearLayout_Dialog_update;
            if (ResourceIds.hasField(classLink, "NavReturnStyle")) NavReturnStyle = app.res.ResourceIds.StyleIds.NavReturnStyle;
            if (ResourceIds.hasField(classLink, "Permission")) Permission = app.res.ResourceIds.StyleIds.Permission;
            if (ResourceIds.hasField(classLink, "Permission_Theme")) Permission_Theme = app.res.ResourceIds.StyleIds.Permission_Theme;
            if (ResourceIds.hasField(classLink, "Platform_AppCompat")) Platform_AppCompat = app.res.ResourceIds.StyleIds.Platform_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_AppCompat_Light")) Platform_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat")) Platform_ThemeOverlay_AppCompat = app.res.ResourceIds.StyleIds.Platform_ThemeOverlay_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Dark")) Platform_ThemeOverlay_AppCompat_Dark = app.res.ResourceIds.StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
            if (ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Light")) Platform_ThemeOverlay_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_ThemeOverlay_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat")) Platform_V11_AppCompat = app.res.ResourceIds.StyleIds.Platform_V11_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_V11_AppCompat_Light")) Platform_V11_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_V11_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat")) Platform_V14_AppCompat = app.res.ResourceIds.StyleIds.Platform_V14_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_V14_AppCompat_Light")) Platform_V14_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_V14_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat")) Platform_V21_AppCompat = app.res.ResourceIds.StyleIds.Platform_V21_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_V21_AppCompat_Light")) Platform_V21_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_V21_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat")) Platform_V25_AppCompat = app.res.ResourceIds.StyleIds.Platform_V25_AppCompat;
            if (ResourceIds.hasField(classLink, "Platform_V25_AppCompat_Light")) Platform_V25_AppCompat_Light = app.res.ResourceIds.StyleIds.Platform_V25_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Platform_Widget_AppCompat_Spinner")) Platform_Widget_AppCompat_Spinner = app.res.ResourceIds.StyleIds.Platform_Widget_AppCompat_Spinner;
            if (ResourceIds.hasField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat")) RtlOverlay_DialogWindowTitle_AppCompat = app.res.ResourceIds.StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem")) RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon")) RtlOverlay_Widget_AppCompat_DialogTitle_Icon = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem")) RtlOverlay_Widget_AppCompat_PopupMenuItem = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup")) RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text")) RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon")) RtlOverlay_Widget_AppCompat_SearchView_MagIcon = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown")) RtlOverlay_Widget_AppCompat_Search_DropDown = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1")) RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2")) RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query")) RtlOverlay_Widget_AppCompat_Search_DropDown_Query = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
            if (ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text")) RtlOverlay_Widget_AppCompat_Search_DropDown_Text = app.res.ResourceIds.StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton")) RtlUnderlay_Widget_AppCompat_ActionButton = app.res.ResourceIds.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
            if (ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow")) RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = app.res.ResourceIds.StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat")) TextAppearance_AppCompat = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body1")) TextAppearance_AppCompat_Body1 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Body1;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body2")) TextAppearance_AppCompat_Body2 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Body2;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Button")) TextAppearance_AppCompat_Button = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Button;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Caption")) TextAppearance_AppCompat_Caption = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Caption;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display1")) TextAppearance_AppCompat_Display1 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Display1;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display2")) TextAppearance_AppCompat_Display2 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Display2;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display3")) TextAppearance_AppCompat_Display3 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Display3;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display4")) TextAppearance_AppCompat_Display4 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Display4;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Headline")) TextAppearance_AppCompat_Headline = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Headline;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Inverse")) TextAppearance_AppCompat_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large")) TextAppearance_AppCompat_Large = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Large;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large_Inverse")) TextAppearance_AppCompat_Large_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Large_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle")) TextAppearance_AppCompat_Light_SearchResult_Subtitle = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title")) TextAppearance_AppCompat_Light_SearchResult_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium")) TextAppearance_AppCompat_Medium = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Medium;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium_Inverse")) TextAppearance_AppCompat_Medium_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Medium_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Menu")) TextAppearance_AppCompat_Menu = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Menu;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification")) TextAppearance_AppCompat_Notification = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info")) TextAppearance_AppCompat_Notification_Info = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Info;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info_Media")) TextAppearance_AppCompat_Notification_Info_Media = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2")) TextAppearance_AppCompat_Notification_Line2 = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Line2;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media")) TextAppearance_AppCompat_Notification_Line2_Media = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Media")) TextAppearance_AppCompat_Notification_Media = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time")) TextAppearance_AppCompat_Notification_Time = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Time;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time_Media")) TextAppearance_AppCompat_Notification_Time_Media = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title")) TextAppearance_AppCompat_Notification_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title_Media")) TextAppearance_AppCompat_Notification_Title_Media = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle")) TextAppearance_AppCompat_SearchResult_Subtitle = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Title")) TextAppearance_AppCompat_SearchResult_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_SearchResult_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small")) TextAppearance_AppCompat_Small = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Small;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small_Inverse")) TextAppearance_AppCompat_Small_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Small_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead")) TextAppearance_AppCompat_Subhead = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Subhead;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead_Inverse")) TextAppearance_AppCompat_Subhead_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title")) TextAppearance_AppCompat_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title_Inverse")) TextAppearance_AppCompat_Title_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Title_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Tooltip")) TextAppearance_AppCompat_Tooltip = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Tooltip;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu")) TextAppearance_AppCompat_Widget_ActionBar_Menu = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) TextAppearance_AppCompat_Widget_ActionBar_Subtitle = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title")) TextAppearance_AppCompat_Widget_ActionBar_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) TextAppearance_AppCompat_Widget_ActionMode_Subtitle = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse")) TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title")) TextAppearance_AppCompat_Widget_ActionMode_Title = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse")) TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button")) TextAppearance_AppCompat_Widget_Button = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_Button;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) TextAppearance_AppCompat_Widget_Button_Borderless_Colored = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored")) TextAppearance_AppCompat_Widget_Button_Colored = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse")) TextAppearance_AppCompat_Widget_Button_Inverse = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem")) TextAppearance_AppCompat_Widget_DropDownItem = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header")) TextAppearance_AppCompat_Widget_PopupMenu_Header = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large")) TextAppearance_AppCompat_Widget_PopupMenu_Large = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small")) TextAppearance_AppCompat_Widget_PopupMenu_Small = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Switch")) TextAppearance_AppCompat_Widget_Switch = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_Switch;
            if (ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) TextAppearance_AppCompat_Widget_TextView_SpinnerItem = app.res.ResourceIds.StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification")) TextAppearance_Compat_Notification = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info")) TextAppearance_Compat_Notification_Info = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Info;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info_Media")) TextAppearance_Compat_Notification_Info_Media = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Info_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2")) TextAppearance_Compat_Notification_Line2 = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Line2;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2_Media")) TextAppearance_Compat_Notification_Line2_Media = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Line2_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Media")) TextAppearance_Compat_Notification_Media = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time")) TextAppearance_Compat_Notification_Time = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Time;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time_Media")) TextAppearance_Compat_Notification_Time_Media = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Time_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title")) TextAppearance_Compat_Notification_Title = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title_Media")) TextAppearance_Compat_Notification_Title_Media = app.res.ResourceIds.StyleIds.TextAppearance_Compat_Notification_Title_Media;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded")) TextAppearance_Design_CollapsingToolbar_Expanded = app.res.ResourceIds.StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter")) TextAppearance_Design_Counter = app.res.ResourceIds.StyleIds.TextAppearance_Design_Counter;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Counter_Overflow")) TextAppearance_Design_Counter_Overflow = app.res.ResourceIds.StyleIds.TextAppearance_Design_Counter_Overflow;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Error")) TextAppearance_Design_Error = app.res.ResourceIds.StyleIds.TextAppearance_Design_Error;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Hint")) TextAppearance_Design_Hint = app.res.ResourceIds.StyleIds.TextAppearance_Design_Hint;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Snackbar_Message")) TextAppearance_Design_Snackbar_Message = app.res.ResourceIds.StyleIds.TextAppearance_Design_Snackbar_Message;
            if (ResourceIds.hasField(classLink, "TextAppearance_Design_Tab")) TextAppearance_Design_Tab = app.res.ResourceIds.StyleIds.TextAppearance_Design_Tab;
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent")) TextAppearance_StatusBar_EventContent = app.res.ResourceIds.StyleIds.TextAppearance_StatusBar_EventContent;
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Info")) TextAppearance_StatusBar_EventContent_Info = app.res.ResourceIds.StyleIds.TextAppearance_StatusBar_EventContent_Info;
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Line2")) TextAppearance_StatusBar_EventContent_Line2 = app.res.ResourceIds.StyleIds.TextAppearance_StatusBar_EventContent_Line2;
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Time")) TextAppearance_StatusBar_EventContent_Time = app.res.ResourceIds.StyleIds.TextAppearance_StatusBar_EventContent_Time;
            if (ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Title")) TextAppearance_StatusBar_EventContent_Title = app.res.ResourceIds.StyleIds.TextAppearance_StatusBar_EventContent_Title;
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) TextAppearance_Widget_AppCompat_ExpandedMenu_Item = app.res.ResourceIds.StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) TextAppearance_Widget_AppCompat_Toolbar_Subtitle = app.res.ResourceIds.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            if (ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title")) TextAppearance_Widget_AppCompat_Toolbar_Title = app.res.ResourceIds.StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
            if (ResourceIds.hasField(classLink, "TextView")) TextView = app.res.ResourceIds.StyleIds.TextView;
            if (ResourceIds.hasField(classLink, "TextView_Dialog")) TextView_Dialog = app.res.ResourceIds.StyleIds.TextView_Dialog;
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Tip")) TextView_Dialog_Tip = app.res.ResourceIds.StyleIds.TextView_Dialog_Tip;
            if (ResourceIds.hasField(classLink, "TextView_Dialog_Title")) TextView_Dialog_Title = app.res.ResourceIds.StyleIds.TextView_Dialog_Title;
            if (ResourceIds.hasField(classLink, "TextView_TitleBar")) TextView_TitleBar = app.res.ResourceIds.StyleIds.TextView_TitleBar;
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Left")) TextView_TitleBar_Left = app.res.ResourceIds.StyleIds.TextView_TitleBar_Left;
            if (ResourceIds.hasField(classLink, "TextView_TitleBar_Right")) TextView_TitleBar_Right = app.res.ResourceIds.StyleIds.TextView_TitleBar_Right;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat")) ThemeOverlay_AppCompat = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_ActionBar")) ThemeOverlay_AppCompat_ActionBar = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_ActionBar;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark")) ThemeOverlay_AppCompat_Dark = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_Dark;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar")) ThemeOverlay_AppCompat_Dark_ActionBar = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog")) ThemeOverlay_AppCompat_Dialog = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert")) ThemeOverlay_AppCompat_Dialog_Alert = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Light")) ThemeOverlay_AppCompat_Light = app.res.ResourceIds.StyleIds.ThemeOverlay_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat")) Theme_AppCompat = app.res.ResourceIds.StyleIds.Theme_AppCompat;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_CompactMenu")) Theme_AppCompat_CompactMenu = app.res.ResourceIds.StyleIds.Theme_AppCompat_CompactMenu;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight")) Theme_AppCompat_DayNight = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DarkActionBar")) Theme_AppCompat_DayNight_DarkActionBar = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog")) Theme_AppCompat_DayNight_Dialog = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_Dialog;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge")) Theme_AppCompat_DayNight_DialogWhenLarge = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert")) Theme_AppCompat_DayNight_Dialog_Alert = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth")) Theme_AppCompat_DayNight_Dialog_MinWidth = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_NoActionBar")) Theme_AppCompat_DayNight_NoActionBar = app.res.ResourceIds.StyleIds.Theme_AppCompat_DayNight_NoActionBar;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog")) Theme_AppCompat_Dialog = app.res.ResourceIds.StyleIds.Theme_AppCompat_Dialog;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_DialogWhenLarge")) Theme_AppCompat_DialogWhenLarge = app.res.ResourceIds.StyleIds.Theme_AppCompat_DialogWhenLarge;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_Alert")) Theme_AppCompat_Dialog_Alert = app.res.ResourceIds.StyleIds.Theme_AppCompat_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_MinWidth")) Theme_AppCompat_Dialog_MinWidth = app.res.ResourceIds.StyleIds.Theme_AppCompat_Dialog_MinWidth;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light")) Theme_AppCompat_Light = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DarkActionBar")) Theme_AppCompat_Light_DarkActionBar = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_DarkActionBar;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog")) Theme_AppCompat_Light_Dialog = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_Dialog;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DialogWhenLarge")) Theme_AppCompat_Light_DialogWhenLarge = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_Alert")) Theme_AppCompat_Light_Dialog_Alert = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_Dialog_Alert;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth")) Theme_AppCompat_Light_Dialog_MinWidth = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_Light_NoActionBar")) Theme_AppCompat_Light_NoActionBar = app.res.ResourceIds.StyleIds.Theme_AppCompat_Light_NoActionBar;
            if (ResourceIds.hasField(classLink, "Theme_AppCompat_NoActionBar")) Theme_AppCompat_NoActionBar = app.res.ResourceIds.StyleIds.Theme_AppCompat_NoActionBar;
            if (ResourceIds.hasField(classLink, "Theme_CustomDialog")) Theme_CustomDialog = app.res.ResourceIds.StyleIds.Theme_CustomDialog;
            if (ResourceIds.hasField(classLink, "Theme_Design")) Theme_Design = app.res.ResourceIds.StyleIds.Theme_Design;
            if (ResourceIds.hasField(classLink, "Theme_Design_BottomSheetDialog")) Theme_Design_BottomSheetDialog = app.res.ResourceIds.StyleIds.Theme_Design_BottomSheetDialog;
            if (ResourceIds.hasField(classLink, "Theme_Design_Light")) Theme_Design_Light = app.res.ResourceIds.StyleIds.Theme_Design_Light;
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_BottomSheetDialog")) Theme_Design_Light_BottomSheetDialog = app.res.ResourceIds.StyleIds.Theme_Design_Light_BottomSheetDialog;
            if (ResourceIds.hasField(classLink, "Theme_Design_Light_NoActionBar")) Theme_Design_Light_NoActionBar = app.res.ResourceIds.StyleIds.Theme_Design_Light_NoActionBar;
            if (ResourceIds.hasField(classLink, "Theme_Design_NoActionBar")) Theme_Design_NoActionBar = app.res.ResourceIds.StyleIds.Theme_Design_NoActionBar;
            if (ResourceIds.hasField(classLink, "Theme_NoBackDialog")) Theme_NoBackDialog = app.res.ResourceIds.StyleIds.Theme_NoBackDialog;
            if (ResourceIds.hasField(classLink, "TransparentActivity")) TransparentActivity = app.res.ResourceIds.StyleIds.TransparentActivity;
            if (ResourceIds.hasField(classLink, "UniversalAppTheme")) UniversalAppTheme = app.res.ResourceIds.StyleIds.UniversalAppTheme;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar")) Widget_AppCompat_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_Solid")) Widget_AppCompat_ActionBar_Solid = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionBar_Solid;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabBar")) Widget_AppCompat_ActionBar_TabBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionBar_TabBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabText")) Widget_AppCompat_ActionBar_TabText = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionBar_TabText;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabView")) Widget_AppCompat_ActionBar_TabView = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionBar_TabView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton")) Widget_AppCompat_ActionButton = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionButton;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_CloseMode")) Widget_AppCompat_ActionButton_CloseMode = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionButton_CloseMode;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_Overflow")) Widget_AppCompat_ActionButton_Overflow = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionButton_Overflow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActionMode")) Widget_AppCompat_ActionMode = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActionMode;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ActivityChooserView")) Widget_AppCompat_ActivityChooserView = app.res.ResourceIds.StyleIds.Widget_AppCompat_ActivityChooserView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_AutoCompleteTextView")) Widget_AppCompat_AutoCompleteTextView = app.res.ResourceIds.StyleIds.Widget_AppCompat_AutoCompleteTextView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button")) Widget_AppCompat_Button = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar")) Widget_AppCompat_ButtonBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_ButtonBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog")) Widget_AppCompat_ButtonBar_AlertDialog = app.res.ResourceIds.StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless")) Widget_AppCompat_Button_Borderless = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button_Borderless;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless_Colored")) Widget_AppCompat_Button_Borderless_Colored = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button_Borderless_Colored;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog")) Widget_AppCompat_Button_ButtonBar_AlertDialog = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Colored")) Widget_AppCompat_Button_Colored = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button_Colored;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Small")) Widget_AppCompat_Button_Small = app.res.ResourceIds.StyleIds.Widget_AppCompat_Button_Small;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_CheckBox")) Widget_AppCompat_CompoundButton_CheckBox = app.res.ResourceIds.StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_RadioButton")) Widget_AppCompat_CompoundButton_RadioButton = app.res.ResourceIds.StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_Switch")) Widget_AppCompat_CompoundButton_Switch = app.res.ResourceIds.StyleIds.Widget_AppCompat_CompoundButton_Switch;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DrawerArrowToggle")) Widget_AppCompat_DrawerArrowToggle = app.res.ResourceIds.StyleIds.Widget_AppCompat_DrawerArrowToggle;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_DropDownItem_Spinner")) Widget_AppCompat_DropDownItem_Spinner = app.res.ResourceIds.StyleIds.Widget_AppCompat_DropDownItem_Spinner;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_EditText")) Widget_AppCompat_EditText = app.res.ResourceIds.StyleIds.Widget_AppCompat_EditText;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ImageButton")) Widget_AppCompat_ImageButton = app.res.ResourceIds.StyleIds.Widget_AppCompat_ImageButton;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar")) Widget_AppCompat_Light_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid")) Widget_AppCompat_Light_ActionBar_Solid = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse")) Widget_AppCompat_Light_ActionBar_Solid_Inverse = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar")) Widget_AppCompat_Light_ActionBar_TabBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse")) Widget_AppCompat_Light_ActionBar_TabBar_Inverse = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText")) Widget_AppCompat_Light_ActionBar_TabText = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse")) Widget_AppCompat_Light_ActionBar_TabText_Inverse = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView")) Widget_AppCompat_Light_ActionBar_TabView = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse")) Widget_AppCompat_Light_ActionBar_TabView_Inverse = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton")) Widget_AppCompat_Light_ActionButton = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionButton;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode")) Widget_AppCompat_Light_ActionButton_CloseMode = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow")) Widget_AppCompat_Light_ActionButton_Overflow = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse")) Widget_AppCompat_Light_ActionMode_Inverse = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActivityChooserView")) Widget_AppCompat_Light_ActivityChooserView = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ActivityChooserView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView")) Widget_AppCompat_Light_AutoCompleteTextView = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner")) Widget_AppCompat_Light_DropDownItem_Spinner = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListPopupWindow")) Widget_AppCompat_Light_ListPopupWindow = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ListPopupWindow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListView_DropDown")) Widget_AppCompat_Light_ListView_DropDown = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_ListView_DropDown;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu")) Widget_AppCompat_Light_PopupMenu = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_PopupMenu;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow")) Widget_AppCompat_Light_PopupMenu_Overflow = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_SearchView")) Widget_AppCompat_Light_SearchView = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_SearchView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) Widget_AppCompat_Light_Spinner_DropDown_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) Widget_AppCompat_ListMenuView = app.res.ResourceIds.StyleIds.Widget_AppCompat_ListMenuView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) Widget_AppCompat_ListPopupWindow = app.res.ResourceIds.StyleIds.Widget_AppCompat_ListPopupWindow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) Widget_AppCompat_ListView = app.res.ResourceIds.StyleIds.Widget_AppCompat_ListView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) Widget_AppCompat_ListView_DropDown = app.res.ResourceIds.StyleIds.Widget_AppCompat_ListView_DropDown;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) Widget_AppCompat_ListView_Menu = app.res.ResourceIds.StyleIds.Widget_AppCompat_ListView_Menu;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) Widget_AppCompat_NotificationActionContainer = app.res.ResourceIds.StyleIds.Widget_AppCompat_NotificationActionContainer;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) Widget_AppCompat_NotificationActionText = app.res.ResourceIds.StyleIds.Widget_AppCompat_NotificationActionText;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) Widget_AppCompat_PopupMenu = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupMenu;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) Widget_AppCompat_PopupMenu_Overflow = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) Widget_AppCompat_PopupWindow = app.res.ResourceIds.StyleIds.Widget_AppCompat_PopupWindow;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) Widget_AppCompat_ProgressBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_ProgressBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) Widget_AppCompat_ProgressBar_Horizontal = app.res.ResourceIds.StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) Widget_AppCompat_RatingBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) Widget_AppCompat_RatingBar_Indicator = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar_Indicator;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) Widget_AppCompat_RatingBar_Small = app.res.ResourceIds.StyleIds.Widget_AppCompat_RatingBar_Small;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) Widget_AppCompat_SearchView = app.res.ResourceIds.StyleIds.Widget_AppCompat_SearchView;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) Widget_AppCompat_SearchView_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_SearchView_ActionBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) Widget_AppCompat_SeekBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_SeekBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) Widget_AppCompat_SeekBar_Discrete = app.res.ResourceIds.StyleIds.Widget_AppCompat_SeekBar_Discrete;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) Widget_AppCompat_Spinner = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) Widget_AppCompat_Spinner_DropDown = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_DropDown;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) Widget_AppCompat_Spinner_DropDown_ActionBar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) Widget_AppCompat_Spinner_Underlined = app.res.ResourceIds.StyleIds.Widget_AppCompat_Spinner_Underlined;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) Widget_AppCompat_TextView_SpinnerItem = app.res.ResourceIds.StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) Widget_AppCompat_Toolbar = app.res.ResourceIds.StyleIds.Widget_AppCompat_Toolbar;
            if (ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) Widget_AppCompat_Toolbar_Button_Navigation = app.res.ResourceIds.StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) Widget_Compat_NotificationActionContainer = app.res.ResourceIds.StyleIds.Widget_Compat_NotificationActionContainer;
            if (ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) Widget_Compat_NotificationActionText = app.res.ResourceIds.StyleIds.Widget_Compat_NotificationActionText;
            if (ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) Widget_Design_AppBarLayout = app.res.ResourceIds.StyleIds.Widget_Design_AppBarLayout;
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) Widget_Design_BottomNavigationView = app.res.ResourceIds.StyleIds.Widget_Design_BottomNavigationView;
            if (ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) Widget_Design_BottomSheet_Modal = app.res.ResourceIds.StyleIds.Widget_Design_BottomSheet_Modal;
            if (ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) Widget_Design_CollapsingToolbar = app.res.ResourceIds.StyleIds.Widget_Design_CollapsingToolbar;
            if (ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) Widget_Design_CoordinatorLayout = app.res.ResourceIds.StyleIds.Widget_Design_CoordinatorLayout;
            if (ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) Widget_Design_FloatingActionButton = app.res.ResourceIds.StyleIds.Widget_Design_FloatingActionButton;
            if (ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) Widget_Design_NavigationView = app.res.ResourceIds.StyleIds.Widget_Design_NavigationView;
            if (ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) Widget_Design_ScrimInsetsFrameLayout = app.res.ResourceIds.StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            if (ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) Widget_Design_Snackbar = app.res.ResourceIds.StyleIds.Widget_Design_Snackbar;
            if (ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) Widget_Design_TabLayout = app.res.ResourceIds.StyleIds.Widget_Design_TabLayout;
            if (ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) Widget_Design_TextInputLayout = app.res.ResourceIds.StyleIds.Widget_Design_TextInputLayout;
            if (ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) Widget_Support_CoordinatorLayout = app.res.ResourceIds.StyleIds.Widget_Support_CoordinatorLayout;
            if (ResourceIds.hasField(classLink, "dialog_noframe")) dialog_noframe = app.res.ResourceIds.StyleIds.dialog_noframe;
            if (ResourceIds.hasField(classLink, "divider_about_sensor")) divider_about_sensor = app.res.ResourceIds.StyleIds.divider_about_sensor;
            if (ResourceIds.hasField(classLink, "divider_cor3")) divider_cor3 = app.res.ResourceIds.StyleIds.divider_cor3;
            if (ResourceIds.hasField(classLink, "divider_normal")) divider_normal = app.res.ResourceIds.StyleIds.divider_normal;
            if (ResourceIds.hasField(classLink, "loadingDialog")) loadingDialog = app.res.ResourceIds.StyleIds.loadingDialog;
            if (ResourceIds.hasField(classLink, "loadingDialog_Loading")) loadingDialog_Loading = app.res.ResourceIds.StyleIds.loadingDialog_Loading;
            if (ResourceIds.hasField(classLink, "mystyle")) mystyle = app.res.ResourceIds.StyleIds.mystyle;
            if (ResourceIds.hasField(classLink, "shareDialogTheme")) shareDialogTheme = app.res.ResourceIds.StyleIds.shareDialogTheme;
        }
}

    /**
     * Holds one mutable static int per id name, filled at runtime by copyIds from
     * app.res.ResourceIds.Id rather than fixed when this file is compiled. The fields are neither
     * final nor given an initial value, so they are not constant expressions. They cannot be used
     * as case labels in a switch; compare them with if/else instead.
     */
    public final static class Id {
        public static Class classLink = app.res.ResourceIds.Id.class;
    /**
     * 功能描述：设置资源id的映射表
     */
        /**
         * Every field starts as 0, the Java default for a static int, and stays 0 until copyIds
         * assigns it. Code that reads a field before copyIds has run, or whose name fails its
         * check there, gets 0. The names are sorted in ASCII order, capitals before lowercase and
         * '_' after capitals, which is the same order as the blocks in copyIds.
         */
        public static int FixedBehind, FixedFront, MatchLayout, Scale, Translate, action0, action_bar, action_bar_activity_content, action_bar_container,
                action_bar_root, action_bar_spinner, action_bar_subtitle, action_bar_title, action_container, action_context_bar, action_divider,
                action_image, action_menu_divider, action_menu_presenter, action_mode_bar, action_mode_bar_stub, action_mode_close_button, action_text, actions,
                activity_chooser_view_content, add, addtion_container, alertTitle, always, async, auto, bannerContainer, bannerTitle, bannerViewPager, beginning,
                blocking, border, bottom, bt_ok, button, buttonPanel, button_edit_dialog_cancel, button_edit_dialog_ok, button_tip_dialog_cancel,
                button_tip_dialog_ok, cancel_action, cb_check, center, center_crop, center_inside, checkbox, chronometer, circleIndicator, collapseActionView,
                container, content, contentPanel, coordinator, custom, customPanel, decor_content_parent, default_activity_button, design_bottom_sheet,
                design_menu_item_action_area, design_menu_item_action_area_stub, design_menu_item_text, design_navigation_view, dialog_ads_tip, dialog_cancel_btn,
                dialog_item0, dialog_item1, dialog_msg, dialog_msg_content, dialog_msg_content1, dialog_msg_content2, dialog_msg_content3, dialog_msg_title,
                dialog_notice_tv, dialog_ok_btn, dialog_title, disableHome, divider, divider1, edit, edit_query, edit_text_edit_dialog_text, end, end_padder,
                expand_activities_button, expanded_menu, fill, fit_center, fit_end, fit_start, fit_xy, fixed, forever, frame_layout_fragment_container, fullScreen_container,
                ghost_view, gif_view_dialog_progress, glide_custom_view_target_tag, glide_tag_id, home, homeAsUp, home_vs, icon, icon_group, ifRoom,
                image, image_title_back, image_title_more, image_view_common_title_bar_back, image_view_right_icon_left, image_view_right_icon_right,
                image_view_tip_icon, image_view_title_back, indicatorInside, info, italic, item_icon, item_text, item_touch_helper_previous_elevation, ivBack, ivMore, iv_eye, iv_hint,
                iv_load_fail, iv_loading, largeLabel, lav_loading, layout_BarTitle, layout_check_box, layout_content, layout_data_error, layout_device_detail_title,
                layout_frame, layout_progress, layout_right_icon, layout_title, layout_title_with_two_right_icon, layout_webview_titlebar, left,
                line1, line2, line3, linear_layout_dialog_progress, listMode, list_item, list_view_list_dialog, list_view_tag_one, listview_event, loading_fail_layout, loading_layout, loading_msg, loading_progress, loading_tv_message,
                loading_view, lottie_layer_name, masked, matrix, media_actions, message, message_icon, message_info, middle, mini, module_one, msg_divider, multiply, navigation_header_container, never,
                none, normal;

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

        /**
         * 只复制 classLink 中存在的 id
         */
        public static void copyIds() {
            // Every block follows the same pattern. The string literal is passed with classLink to
            // hasField, and the field of the same name is copied from app.res.ResourceIds.Id only
            // when that call returns true. When it returns false, the field keeps what it already
            // held: 0 on a first run, or the value from an earlier call if copyIds runs more than
            // once. No block reads another, so the order of the blocks does not affect the result.
            if (ResourceIds.hasField(classLink, "FixedBehind")) {
                // The right-hand side is a plain static field reference, so app.res.ResourceIds.Id
                // must declare this name for the file to compile at all. The hasField check only
                // decides at runtime whether the assignment happens; it does not make the
                // reference optional.
                FixedBehind = app.res.ResourceIds.Id.FixedBehind;
            }
            // The compiler never compares the string literal with the field that is assigned. If
            // the two are edited apart, one name is checked while a different field is written,
            // and nothing reports it.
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
            // This name and action_mode_bar are checked separately. A true result for one says
            // nothing about the other, even though one name starts with the other.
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
            // Checked apart from design_menu_item_action_area. Either, both or neither of the two
            // may end up set.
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
            // dialog_msg_content and its numbered forms 1 to 3 are four independent checks. Any
            // subset of them may be set, so code that reads one of them cannot assume the others
            // were copied.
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
            // divider and divider1 are separate names with separate checks.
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
            // home, homeAsUp and home_vs each have their own check. A match on home does not
            // extend to the longer names.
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
            // This is a different name from numIndicatorInside further down, and each is checked
            // on its own.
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
            // Checked apart from layout_title. Having one of the two set does not imply the other
            // is set.
            if (ResourceIds.hasField(classLink, "layout_title_with_two_right_icon")) {
                layout_title_with_two_right_icon = app.res.ResourceIds.Id.layout_title_with_two_right_icon;
            }
            if (ResourceIds.hasField(classLink, "layout_webview_titlebar")) {
                layout_webview_titlebar = app.res.ResourceIds.Id.layout_webview_titlebar;
            }
            if (ResourceIds.hasField(classLink, "left")) {
                left = app.res.ResourceIds.Id.left;
            }
            // line1, line2 and line3 are three independent checks, so any combination of them may
            // be left at its previous value.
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
            // Each of the loading_ names in this run is checked on its own. The group is not
            // copied as a unit, and a partial set is possible.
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
            // message, message_icon and message_info are three names and three checks. A match on
            // message does not cover the other two.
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
            // Checked apart from numIndicator above.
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
            // right, right_icon and right_side are checked separately, so one can be set while the
            // others keep their previous value.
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
            // Every search_ name in this run has its own check. Code that needs several of them
            // together should not assume that finding one means the rest were copied.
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
            // Checked apart from text. The two are separate names even though one extends the
            // other.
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
            // The edit-dialog text view names that follow are three independent checks, and any
            // subset of them may be copied.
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
            // This name extends text_view_tip_dialog_text, but the two checks do not depend on
            // each other.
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
            // title, titleDividerNoCustom, titleView, title_divider and title_template each get
            // their own check. A match on title does not carry over to any of the longer names.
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
            // The transition_ names in this run are copied one by one, each only when its own
            // check passes.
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
            // tvBarTitle, tvBarTitle_bottom and tvBarTitle_dot are three independent checks. Any
            // of them may stay at its previous value while the others are updated.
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
            // webView, webView_container and webView_content_container are checked separately, so
            // having one set does not imply the others are set.
            if (ResourceIds.hasField(classLink, "webView")) {
                webView = app.res.ResourceIds.Id.webView;
            }
            if (ResourceIds.hasField(classLink, "webView_container")) {
                webView_container = app.res.ResourceIds.Id.webView_container;
            }
            if (ResourceIds.hasField(classLink, "webView_content_container")) {
                webView_content_container = app.res.ResourceIds.Id.webView_content_container;
            }
            // The six wheel_date_picker_ names (day, month and year, each with a _tv form) are
            // independent checks. A set day id does not mean day_tv, or any month or year id, was
            // also copied.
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
            // This is the last block. copyIds returns nothing and keeps no count, so afterward the
            // only way to learn whether a name was copied is to read its field. A field still at 0
            // was either never assigned or was copied as 0.
            if (ResourceIds.hasField(classLink, "wrap_content")) {
                wrap_content = app.res.ResourceIds.Id.wrap_content;
            }
        }

        static {
            copyIds();
        }
}

	// Drawable resource ids; filled in by linkAll() when the class is first loaded.
	public static final class Drawable2 {
    /**
     * Holder for resource id tables. It is final and has no instance members, so it is only used
     * through its static nested classes.
     */

		/**
		 * These fields are deliberately non-final. A static final int with a constant initializer
		 * would be inlined into calling classes at compile time, and then any value assigned at
		 * runtime would never be seen there. Until a field is assigned it holds Java's default of
		 * 0, which Android treats as "no resource". Code reading a field that was left unassigned
		 * therefore gets 0 rather than a real id.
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

		/**
		 * Ids in this group and the ones below follow the same rule as above. They stay at 0
		 * unless assigned during class initialization.
		 */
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
		 * Static initializers run in textual order. This field is therefore already set when the
		 * static block below calls linkAll(). Moving the block above this line would leave
		 * classLink null during that call. The raw Class type accepts any class reference without
		 * a type argument.
		 */
		public static Class classLink = app.SharedResourceIds.Drawable.class;

		static {
			// Runs exactly once, when Drawable2 is first initialized. Because none of the fields
			// is a compile-time constant, the first read or write of any of them triggers this
			// block. That read completes only after linkAll() returns. If linkAll() throws,
			// initialization fails with ExceptionInInitializerError. Every later use of Drawable2
			// in the same class loader then fails with NoClassDefFoundError, so an exception here
			// disables the whole table.
			linkAll();
		}

		// Copies, from the class classLink names, the fields no other method here copies.
		public static void linkAll() {
			if (ResourceIds.hasField(classLink, "abc_ab_share_pack_mtrl_alpha")) abc_ab_share_pack_mtrl_alpha = app.SharedResourceIds.Drawable.abc_ab_share_pack_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_action_bar_item_background_material")) abc_action_bar_item_background_material = app.SharedResourceIds.Drawable.abc_action_bar_item_background_material;
			if (ResourceIds.hasField(classLink, "abc_btn_borderless_material")) abc_btn_borderless_material = app.SharedResourceIds.Drawable.abc_btn_borderless_material;
			if (ResourceIds.hasField(classLink, "abc_btn_check_material")) abc_btn_check_material = app.SharedResourceIds.Drawable.abc_btn_check_material;
			if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_000")) abc_btn_check_to_on_mtrl_000 = app.SharedResourceIds.Drawable.abc_btn_check_to_on_mtrl_000;
			if (ResourceIds.hasField(classLink, "abc_btn_check_to_on_mtrl_015")) abc_btn_check_to_on_mtrl_015 = app.SharedResourceIds.Drawable.abc_btn_check_to_on_mtrl_015;
			if (ResourceIds.hasField(classLink, "abc_btn_colored_material")) abc_btn_colored_material = app.SharedResourceIds.Drawable.abc_btn_colored_material;
			if (ResourceIds.hasField(classLink, "abc_btn_default_mtrl_shape")) abc_btn_default_mtrl_shape = app.SharedResourceIds.Drawable.abc_btn_default_mtrl_shape;
			if (ResourceIds.hasField(classLink, "abc_btn_radio_material")) abc_btn_radio_material = app.SharedResourceIds.Drawable.abc_btn_radio_material;
			if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_000")) abc_btn_radio_to_on_mtrl_000 = app.SharedResourceIds.Drawable.abc_btn_radio_to_on_mtrl_000;
			if (ResourceIds.hasField(classLink, "abc_btn_radio_to_on_mtrl_015")) abc_btn_radio_to_on_mtrl_015 = app.SharedResourceIds.Drawable.abc_btn_radio_to_on_mtrl_015;
			if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00001")) abc_btn_switch_to_on_mtrl_00001 = app.SharedResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00001;
			if (ResourceIds.hasField(classLink, "abc_btn_switch_to_on_mtrl_00012")) abc_btn_switch_to_on_mtrl_00012 = app.SharedResourceIds.Drawable.abc_btn_switch_to_on_mtrl_00012;
			if (ResourceIds.hasField(classLink, "abc_cab_background_internal_bg")) abc_cab_background_internal_bg = app.SharedResourceIds.Drawable.abc_cab_background_internal_bg;
			if (ResourceIds.hasField(classLink, "abc_cab_background_top_material")) abc_cab_background_top_material = app.SharedResourceIds.Drawable.abc_cab_background_top_material;
			if (ResourceIds.hasField(classLink, "abc_cab_background_top_mtrl_alpha")) abc_cab_background_top_mtrl_alpha = app.SharedResourceIds.Drawable.abc_cab_background_top_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_control_background_material")) abc_control_background_material = app.SharedResourceIds.Drawable.abc_control_background_material;
			if (ResourceIds.hasField(classLink, "abc_dialog_material_background")) abc_dialog_material_background = app.SharedResourceIds.Drawable.abc_dialog_material_background;
			if (ResourceIds.hasField(classLink, "abc_edit_text_material")) abc_edit_text_material = app.SharedResourceIds.Drawable.abc_edit_text_material;
			if (ResourceIds.hasField(classLink, "abc_ic_ab_back_material")) abc_ic_ab_back_material = app.SharedResourceIds.Drawable.abc_ic_ab_back_material;
			if (ResourceIds.hasField(classLink, "abc_ic_arrow_drop_right_black_24dp")) abc_ic_arrow_drop_right_black_24dp = app.SharedResourceIds.Drawable.abc_ic_arrow_drop_right_black_24dp;
			if (ResourceIds.hasField(classLink, "abc_ic_clear_material")) abc_ic_clear_material = app.SharedResourceIds.Drawable.abc_ic_clear_material;
			if (ResourceIds.hasField(classLink, "abc_ic_commit_search_api_mtrl_alpha")) abc_ic_commit_search_api_mtrl_alpha = app.SharedResourceIds.Drawable.abc_ic_commit_search_api_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_go_search_api_material")) abc_ic_go_search_api_material = app.SharedResourceIds.Drawable.abc_ic_go_search_api_material;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_copy_mtrl_am_alpha")) abc_ic_menu_copy_mtrl_am_alpha = app.SharedResourceIds.Drawable.abc_ic_menu_copy_mtrl_am_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_cut_mtrl_alpha")) abc_ic_menu_cut_mtrl_alpha = app.SharedResourceIds.Drawable.abc_ic_menu_cut_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_overflow_material")) abc_ic_menu_overflow_material = app.SharedResourceIds.Drawable.abc_ic_menu_overflow_material;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_paste_mtrl_am_alpha")) abc_ic_menu_paste_mtrl_am_alpha = app.SharedResourceIds.Drawable.abc_ic_menu_paste_mtrl_am_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_selectall_mtrl_alpha")) abc_ic_menu_selectall_mtrl_alpha = app.SharedResourceIds.Drawable.abc_ic_menu_selectall_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_menu_share_mtrl_alpha")) abc_ic_menu_share_mtrl_alpha = app.SharedResourceIds.Drawable.abc_ic_menu_share_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_ic_search_api_material")) abc_ic_search_api_material = app.SharedResourceIds.Drawable.abc_ic_search_api_material;
			if (ResourceIds.hasField(classLink, "abc_ic_star_black_16dp")) abc_ic_star_black_16dp = app.SharedResourceIds.Drawable.abc_ic_star_black_16dp;
			if (ResourceIds.hasField(classLink, "abc_ic_star_black_36dp")) abc_ic_star_black_36dp = app.SharedResourceIds.Drawable.abc_ic_star_black_36dp;
			if (ResourceIds.hasField(classLink, "abc_ic_star_black_48dp")) abc_ic_star_black_48dp = app.SharedResourceIds.Drawable.abc_ic_star_black_48dp;
			if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_16dp")) abc_ic_star_half_black_16dp = app.SharedResourceIds.Drawable.abc_ic_star_half_black_16dp;
			if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_36dp")) abc_ic_star_half_black_36dp = app.SharedResourceIds.Drawable.abc_ic_star_half_black_36dp;
			if (ResourceIds.hasField(classLink, "abc_ic_star_half_black_48dp")) abc_ic_star_half_black_48dp = app.SharedResourceIds.Drawable.abc_ic_star_half_black_48dp;
			if (ResourceIds.hasField(classLink, "abc_ic_voice_search_api_material")) abc_ic_voice_search_api_material = app.SharedResourceIds.Drawable.abc_ic_voice_search_api_material;
			if (ResourceIds.hasField(classLink, "abc_item_background_holo_dark")) abc_item_background_holo_dark = app.SharedResourceIds.Drawable.abc_item_background_holo_dark;
			if (ResourceIds.hasField(classLink, "abc_item_background_holo_light")) abc_item_background_holo_light = app.SharedResourceIds.Drawable.abc_item_background_holo_light;
			if (ResourceIds.hasField(classLink, "abc_list_divider_mtrl_alpha")) abc_list_divider_mtrl_alpha = app.SharedResourceIds.Drawable.abc_list_divider_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_list_focused_holo")) abc_list_focused_holo = app.SharedResourceIds.Drawable.abc_list_focused_holo;
			if (ResourceIds.hasField(classLink, "abc_list_longpressed_holo")) abc_list_longpressed_holo = app.SharedResourceIds.Drawable.abc_list_longpressed_holo;
			if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_dark")) abc_list_pressed_holo_dark = app.SharedResourceIds.Drawable.abc_list_pressed_holo_dark;
			if (ResourceIds.hasField(classLink, "abc_list_pressed_holo_light")) abc_list_pressed_holo_light = app.SharedResourceIds.Drawable.abc_list_pressed_holo_light;
			if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_dark")) abc_list_selector_background_transition_holo_dark = app.SharedResourceIds.Drawable.abc_list_selector_background_transition_holo_dark;
			if (ResourceIds.hasField(classLink, "abc_list_selector_background_transition_holo_light")) abc_list_selector_background_transition_holo_light = app.SharedResourceIds.Drawable.abc_list_selector_background_transition_holo_light;
			if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_dark")) abc_list_selector_disabled_holo_dark = app.SharedResourceIds.Drawable.abc_list_selector_disabled_holo_dark;
			if (ResourceIds.hasField(classLink, "abc_list_selector_disabled_holo_light")) abc_list_selector_disabled_holo_light = app.SharedResourceIds.Drawable.abc_list_selector_disabled_holo_light;
			if (ResourceIds.hasField(classLink, "abc_list_selector_holo_dark")) abc_list_selector_holo_dark = app.SharedResourceIds.Drawable.abc_list_selector_holo_dark;
			if (ResourceIds.hasField(classLink, "abc_list_selector_holo_light")) abc_list_selector_holo_light = app.SharedResourceIds.Drawable.abc_list_selector_holo_light;
			if (ResourceIds.hasField(classLink, "abc_menu_hardkey_panel_mtrl_mult")) abc_menu_hardkey_panel_mtrl_mult = app.SharedResourceIds.Drawable.abc_menu_hardkey_panel_mtrl_mult;
			if (ResourceIds.hasField(classLink, "abc_popup_background_mtrl_mult")) abc_popup_background_mtrl_mult = app.SharedResourceIds.Drawable.abc_popup_background_mtrl_mult;
			if (ResourceIds.hasField(classLink, "abc_ratingbar_indicator_material")) abc_ratingbar_indicator_material = app.SharedResourceIds.Drawable.abc_ratingbar_indicator_material;
			if (ResourceIds.hasField(classLink, "abc_ratingbar_material")) abc_ratingbar_material = app.SharedResourceIds.Drawable.abc_ratingbar_material;
			if (ResourceIds.hasField(classLink, "abc_ratingbar_small_material")) abc_ratingbar_small_material = app.SharedResourceIds.Drawable.abc_ratingbar_small_material;
			if (ResourceIds.hasField(classLink, "abc_scrubber_control_off_mtrl_alpha")) abc_scrubber_control_off_mtrl_alpha = app.SharedResourceIds.Drawable.abc_scrubber_control_off_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_000")) abc_scrubber_control_to_pressed_mtrl_000 = app.SharedResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_000;
			if (ResourceIds.hasField(classLink, "abc_scrubber_control_to_pressed_mtrl_005")) abc_scrubber_control_to_pressed_mtrl_005 = app.SharedResourceIds.Drawable.abc_scrubber_control_to_pressed_mtrl_005;
			if (ResourceIds.hasField(classLink, "abc_scrubber_primary_mtrl_alpha")) abc_scrubber_primary_mtrl_alpha = app.SharedResourceIds.Drawable.abc_scrubber_primary_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_scrubber_track_mtrl_alpha")) abc_scrubber_track_mtrl_alpha = app.SharedResourceIds.Drawable.abc_scrubber_track_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_seekbar_thumb_material")) abc_seekbar_thumb_material = app.SharedResourceIds.Drawable.abc_seekbar_thumb_material;
			if (ResourceIds.hasField(classLink, "abc_seekbar_tick_mark_material")) abc_seekbar_tick_mark_material = app.SharedResourceIds.Drawable.abc_seekbar_tick_mark_material;
			if (ResourceIds.hasField(classLink, "abc_seekbar_track_material")) abc_seekbar_track_material = app.SharedResourceIds.Drawable.abc_seekbar_track_material;
			if (ResourceIds.hasField(classLink, "abc_spinner_mtrl_am_alpha")) abc_spinner_mtrl_am_alpha = app.SharedResourceIds.Drawable.abc_spinner_mtrl_am_alpha;
			if (ResourceIds.hasField(classLink, "abc_spinner_textfield_background_material")) abc_spinner_textfield_background_material = app.SharedResourceIds.Drawable.abc_spinner_textfield_background_material;
			if (ResourceIds.hasField(classLink, "abc_switch_thumb_material")) abc_switch_thumb_material = app.SharedResourceIds.Drawable.abc_switch_thumb_material;
			if (ResourceIds.hasField(classLink, "abc_switch_track_mtrl_alpha")) abc_switch_track_mtrl_alpha = app.SharedResourceIds.Drawable.abc_switch_track_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_tab_indicator_material")) abc_tab_indicator_material = app.SharedResourceIds.Drawable.abc_tab_indicator_material;
			if (ResourceIds.hasField(classLink, "abc_tab_indicator_mtrl_alpha")) abc_tab_indicator_mtrl_alpha = app.SharedResourceIds.Drawable.abc_tab_indicator_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_text_cursor_material")) abc_text_cursor_material = app.SharedResourceIds.Drawable.abc_text_cursor_material;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_dark")) abc_text_select_handle_left_mtrl_dark = app.SharedResourceIds.Drawable.abc_text_select_handle_left_mtrl_dark;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_left_mtrl_light")) abc_text_select_handle_left_mtrl_light = app.SharedResourceIds.Drawable.abc_text_select_handle_left_mtrl_light;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_dark")) abc_text_select_handle_middle_mtrl_dark = app.SharedResourceIds.Drawable.abc_text_select_handle_middle_mtrl_dark;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_middle_mtrl_light")) abc_text_select_handle_middle_mtrl_light = app.SharedResourceIds.Drawable.abc_text_select_handle_middle_mtrl_light;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_dark")) abc_text_select_handle_right_mtrl_dark = app.SharedResourceIds.Drawable.abc_text_select_handle_right_mtrl_dark;
			if (ResourceIds.hasField(classLink, "abc_text_select_handle_right_mtrl_light")) abc_text_select_handle_right_mtrl_light = app.SharedResourceIds.Drawable.abc_text_select_handle_right_mtrl_light;
			if (ResourceIds.hasField(classLink, "abc_textfield_activated_mtrl_alpha")) abc_textfield_activated_mtrl_alpha = app.SharedResourceIds.Drawable.abc_textfield_activated_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_textfield_default_mtrl_alpha")) abc_textfield_default_mtrl_alpha = app.SharedResourceIds.Drawable.abc_textfield_default_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_textfield_search_activated_mtrl_alpha")) abc_textfield_search_activated_mtrl_alpha = app.SharedResourceIds.Drawable.abc_textfield_search_activated_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_textfield_search_default_mtrl_alpha")) abc_textfield_search_default_mtrl_alpha = app.SharedResourceIds.Drawable.abc_textfield_search_default_mtrl_alpha;
			if (ResourceIds.hasField(classLink, "abc_textfield_search_material")) abc_textfield_search_material = app.SharedResourceIds.Drawable.abc_textfield_search_material;
			if (ResourceIds.hasField(classLink, "abc_vector_test")) abc_vector_test = app.SharedResourceIds.Drawable.abc_vector_test;
			if (ResourceIds.hasField(classLink, "avd_hide_password")) avd_hide_password = app.SharedResourceIds.Drawable.avd_hide_password;
			if (ResourceIds.hasField(classLink, "avd_show_password")) avd_show_password = app.SharedResourceIds.Drawable.avd_show_password;
			if (ResourceIds.hasField(classLink, "bg_loading")) bg_loading = app.SharedResourceIds.Drawable.bg_loading;
			if (ResourceIds.hasField(classLink, "black_background")) black_background = app.SharedResourceIds.Drawable.black_background;
			if (ResourceIds.hasField(classLink, "common_banner_indicator_selected")) common_banner_indicator_selected = app.SharedResourceIds.Drawable.common_banner_indicator_selected;
			if (ResourceIds.hasField(classLink, "common_banner_indicator_unselected")) common_banner_indicator_unselected = app.SharedResourceIds.Drawable.common_banner_indicator_unselected;
			if (ResourceIds.hasField(classLink, "common_icon_add40px_nor")) common_icon_add40px_nor = app.SharedResourceIds.Drawable.common_icon_add40px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_album")) common_icon_album = app.SharedResourceIds.Drawable.common_icon_album;
			if (ResourceIds.hasField(classLink, "common_icon_bigadd_nor")) common_icon_bigadd_nor = app.SharedResourceIds.Drawable.common_icon_bigadd_nor;
			if (ResourceIds.hasField(classLink, "common_icon_bigright80px_nor")) common_icon_bigright80px_nor = app.SharedResourceIds.Drawable.common_icon_bigright80px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_calendarg_black_nor")) common_icon_calendarg_black_nor = app.SharedResourceIds.Drawable.common_icon_calendarg_black_nor;
			if (ResourceIds.hasField(classLink, "common_icon_cancel_nor")) common_icon_cancel_nor = app.SharedResourceIds.Drawable.common_icon_cancel_nor;
			if (ResourceIds.hasField(classLink, "common_icon_check")) common_icon_check = app.SharedResourceIds.Drawable.common_icon_check;
			if (ResourceIds.hasField(classLink, "common_icon_check2_nor")) common_icon_check2_nor = app.SharedResourceIds.Drawable.common_icon_check2_nor;
			if (ResourceIds.hasField(classLink, "common_icon_check2_sel")) common_icon_check2_sel = app.SharedResourceIds.Drawable.common_icon_check2_sel;
			if (ResourceIds.hasField(classLink, "common_icon_check_disabled")) common_icon_check_disabled = app.SharedResourceIds.Drawable.common_icon_check_disabled;
			if (ResourceIds.hasField(classLink, "common_icon_check_nor")) common_icon_check_nor = app.SharedResourceIds.Drawable.common_icon_check_nor;
			if (ResourceIds.hasField(classLink, "common_icon_check_sel")) common_icon_check_sel = app.SharedResourceIds.Drawable.common_icon_check_sel;
			if (ResourceIds.hasField(classLink, "common_icon_choose_nor")) common_icon_choose_nor = app.SharedResourceIds.Drawable.common_icon_choose_nor;
			if (ResourceIds.hasField(classLink, "common_icon_closegray_nor")) common_icon_closegray_nor = app.SharedResourceIds.Drawable.common_icon_closegray_nor;
			if (ResourceIds.hasField(classLink, "common_icon_del_nor")) common_icon_del_nor = app.SharedResourceIds.Drawable.common_icon_del_nor;
			if (ResourceIds.hasField(classLink, "common_icon_deviceadd_nor")) common_icon_deviceadd_nor = app.SharedResourceIds.Drawable.common_icon_deviceadd_nor;
			if (ResourceIds.hasField(classLink, "common_icon_dirctorynumber_nor")) common_icon_dirctorynumber_nor = app.SharedResourceIds.Drawable.common_icon_dirctorynumber_nor;
			if (ResourceIds.hasField(classLink, "common_icon_fail36px_nor")) common_icon_fail36px_nor = app.SharedResourceIds.Drawable.common_icon_fail36px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_littlevideo_nor")) common_icon_littlevideo_nor = app.SharedResourceIds.Drawable.common_icon_littlevideo_nor;
			if (ResourceIds.hasField(classLink, "common_icon_next_nor")) common_icon_next_nor = app.SharedResourceIds.Drawable.common_icon_next_nor;
			if (ResourceIds.hasField(classLink, "common_icon_nextgreen_nor")) common_icon_nextgreen_nor = app.SharedResourceIds.Drawable.common_icon_nextgreen_nor;
			if (ResourceIds.hasField(classLink, "common_icon_nextwhite17px_nor")) common_icon_nextwhite17px_nor = app.SharedResourceIds.Drawable.common_icon_nextwhite17px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_nextwhite8px_nor")) common_icon_nextwhite8px_nor = app.SharedResourceIds.Drawable.common_icon_nextwhite8px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_notice_nor")) common_icon_notice_nor = app.SharedResourceIds.Drawable.common_icon_notice_nor;
			if (ResourceIds.hasField(classLink, "common_icon_piccheck_nor")) common_icon_piccheck_nor = app.SharedResourceIds.Drawable.common_icon_piccheck_nor;
			if (ResourceIds.hasField(classLink, "common_icon_questiongreen_nor")) common_icon_questiongreen_nor = app.SharedResourceIds.Drawable.common_icon_questiongreen_nor;
			if (ResourceIds.hasField(classLink, "common_icon_remove20px_nor")) common_icon_remove20px_nor = app.SharedResourceIds.Drawable.common_icon_remove20px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_search_nor")) common_icon_search_nor = app.SharedResourceIds.Drawable.common_icon_search_nor;
			if (ResourceIds.hasField(classLink, "common_icon_see_nor")) common_icon_see_nor = app.SharedResourceIds.Drawable.common_icon_see_nor;
			if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_off")) common_icon_shoudiantong_off = app.SharedResourceIds.Drawable.common_icon_shoudiantong_off;
			if (ResourceIds.hasField(classLink, "common_icon_shoudiantong_on")) common_icon_shoudiantong_on = app.SharedResourceIds.Drawable.common_icon_shoudiantong_on;
			if (ResourceIds.hasField(classLink, "common_icon_switch_off")) common_icon_switch_off = app.SharedResourceIds.Drawable.common_icon_switch_off;
			if (ResourceIds.hasField(classLink, "common_icon_switch_on")) common_icon_switch_on = app.SharedResourceIds.Drawable.common_icon_switch_on;
			if (ResourceIds.hasField(classLink, "common_icon_switchdot_nor")) common_icon_switchdot_nor = app.SharedResourceIds.Drawable.common_icon_switchdot_nor;
			if (ResourceIds.hasField(classLink, "common_icon_tinyfail16px_nor")) common_icon_tinyfail16px_nor = app.SharedResourceIds.Drawable.common_icon_tinyfail16px_nor;
			if (ResourceIds.hasField(classLink, "common_icon_toastfail_nor")) common_icon_toastfail_nor = app.SharedResourceIds.Drawable.common_icon_toastfail_nor;
			if (ResourceIds.hasField(classLink, "common_icon_today_nor")) common_icon_today_nor = app.SharedResourceIds.Drawable.common_icon_today_nor;
			if (ResourceIds.hasField(classLink, "common_icon_unsee_nor")) common_icon_unsee_nor = app.SharedResourceIds.Drawable.common_icon_unsee_nor;
			if (ResourceIds.hasField(classLink, "common_icon_update_close")) common_icon_update_close = app.SharedResourceIds.Drawable.common_icon_update_close;
			if (ResourceIds.hasField(classLink, "common_icon_warning14_nor")) common_icon_warning14_nor = app.SharedResourceIds.Drawable.common_icon_warning14_nor;
			if (ResourceIds.hasField(classLink, "common_icon_warning16_nor")) common_icon_warning16_nor = app.SharedResourceIds.Drawable.common_icon_warning16_nor;
			if (ResourceIds.hasField(classLink, "common_icon_warning80_nor")) common_icon_warning80_nor = app.SharedResourceIds.Drawable.common_icon_warning80_nor;
			if (ResourceIds.hasField(classLink, "common_icon_zhengzaijiazai")) common_icon_zhengzaijiazai = app.SharedResourceIds.Drawable.common_icon_zhengzaijiazai;
			if (ResourceIds.hasField(classLink, "common_img_cloudsave")) common_img_cloudsave = app.SharedResourceIds.Drawable.common_img_cloudsave;
			if (ResourceIds.hasField(classLink, "common_img_loadingfail")) common_img_loadingfail = app.SharedResourceIds.Drawable.common_img_loadingfail;
			if (ResourceIds.hasField(classLink, "common_img_nodevice")) common_img_nodevice = app.SharedResourceIds.Drawable.common_img_nodevice;
			if (ResourceIds.hasField(classLink, "common_img_nopic")) common_img_nopic = app.SharedResourceIds.Drawable.common_img_nopic;
			if (ResourceIds.hasField(classLink, "common_img_nounusual")) common_img_nounusual = app.SharedResourceIds.Drawable.common_img_nounusual;
			if (ResourceIds.hasField(classLink, "common_img_nousers")) common_img_nousers = app.SharedResourceIds.Drawable.common_img_nousers;
			if (ResourceIds.hasField(classLink, "common_img_right16px_nor")) common_img_right16px_nor = app.SharedResourceIds.Drawable.common_img_right16px_nor;
			if (ResourceIds.hasField(classLink, "common_img_right36px_nor")) common_img_right36px_nor = app.SharedResourceIds.Drawable.common_img_right36px_nor;
			if (ResourceIds.hasField(classLink, "common_img_wificonnect")) common_img_wificonnect = app.SharedResourceIds.Drawable.common_img_wificonnect;
			if (ResourceIds.hasField(classLink, "common_morentouxiang")) common_morentouxiang = app.SharedResourceIds.Drawable.common_morentouxiang;
			if (ResourceIds.hasField(classLink, "common_shadowr6")) common_shadowr6 = app.SharedResourceIds.Drawable.common_shadowr6;
			if (ResourceIds.hasField(classLink, "common_shadowr8")) common_shadowr8 = app.SharedResourceIds.Drawable.common_shadowr8;
			if (ResourceIds.hasField(classLink, "common_switch_btn")) common_switch_btn = app.SharedResourceIds.Drawable.common_switch_btn;
			if (ResourceIds.hasField(classLink, "default_error")) default_error = app.SharedResourceIds.Drawable.default_error;
			if (ResourceIds.hasField(classLink, "default_image_background")) default_image_background = app.SharedResourceIds.Drawable.default_image_background;
			if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_background")) design_bottom_navigation_item_background = app.SharedResourceIds.Drawable.design_bottom_navigation_item_background;
			if (ResourceIds.hasField(classLink, "design_fab_background")) design_fab_background = app.SharedResourceIds.Drawable.design_fab_background;
			if (ResourceIds.hasField(classLink, "design_ic_visibility")) design_ic_visibility = app.SharedResourceIds.Drawable.design_ic_visibility;
			if (ResourceIds.hasField(classLink, "design_ic_visibility_off")) design_ic_visibility_off = app.SharedResourceIds.Drawable.design_ic_visibility_off;
			if (ResourceIds.hasField(classLink, "design_password_eye")) design_password_eye = app.SharedResourceIds.Drawable.design_password_eye;
			if (ResourceIds.hasField(classLink, "design_snackbar_background")) design_snackbar_background = app.SharedResourceIds.Drawable.design_snackbar_background;
			if (ResourceIds.hasField(classLink, "gray_radius")) gray_radius = app.SharedResourceIds.Drawable.gray_radius;
			if (ResourceIds.hasField(classLink, "hardware_device_icon_circle_background")) hardware_device_icon_circle_background = app.SharedResourceIds.Drawable.hardware_device_icon_circle_background;
			if (ResourceIds.hasField(classLink, "hardware_icon_volumeon_normal")) hardware_icon_volumeon_normal = app.SharedResourceIds.Drawable.hardware_icon_volumeon_normal;
			if (ResourceIds.hasField(classLink, "hardware_icon_yuncunchuzhuanshu")) hardware_icon_yuncunchuzhuanshu = app.SharedResourceIds.Drawable.hardware_icon_yuncunchuzhuanshu;
			if (ResourceIds.hasField(classLink, "hardware_rv_decoration_line")) hardware_rv_decoration_line = app.SharedResourceIds.Drawable.hardware_rv_decoration_line;
			if (ResourceIds.hasField(classLink, "hardware_selector_hemu_camera_volume_on")) hardware_selector_hemu_camera_volume_on = app.SharedResourceIds.Drawable.hardware_selector_hemu_camera_volume_on;
			if (ResourceIds.hasField(classLink, "hardware_selector_setting")) hardware_selector_setting = app.SharedResourceIds.Drawable.hardware_selector_setting;
			if (ResourceIds.hasField(classLink, "hardware_shape_rect_trans_green_small")) hardware_shape_rect_trans_green_small = app.SharedResourceIds.Drawable.hardware_shape_rect_trans_green_small;
			if (ResourceIds.hasField(classLink, "hardware_shape_rule_create_recommend")) hardware_shape_rule_create_recommend = app.SharedResourceIds.Drawable.hardware_shape_rule_create_recommend;
			if (ResourceIds.hasField(classLink, "hardware_shape_rule_tosee")) hardware_shape_rule_tosee = app.SharedResourceIds.Drawable.hardware_shape_rule_tosee;
			if (ResourceIds.hasField(classLink, "hardware_volumeon_disable")) hardware_volumeon_disable = app.SharedResourceIds.Drawable.hardware_volumeon_disable;
			if (ResourceIds.hasField(classLink, "hardware_white_corner_bg")) hardware_white_corner_bg = app.SharedResourceIds.Drawable.hardware_white_corner_bg;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_add_nor")) altetec_bar_icon_add_nor = app.SharedResourceIds.Drawable.altetec_bar_icon_add_nor;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor")) altetec_bar_icon_back_nor = app.SharedResourceIds.Drawable.altetec_bar_icon_back_nor;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_back_nor_old")) altetec_bar_icon_back_nor_old = app.SharedResourceIds.Drawable.altetec_bar_icon_back_nor_old;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_close_nor")) altetec_bar_icon_close_nor = app.SharedResourceIds.Drawable.altetec_bar_icon_close_nor;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_sangedian_nor")) altetec_bar_icon_sangedian_nor = app.SharedResourceIds.Drawable.altetec_bar_icon_sangedian_nor;
			if (ResourceIds.hasField(classLink, "altetec_bar_icon_set_nor")) altetec_bar_icon_set_nor = app.SharedResourceIds.Drawable.altetec_bar_icon_set_nor;
			if (ResourceIds.hasField(classLink, "altetec_bg_gradient_button_round_corner")) altetec_bg_gradient_button_round_corner = app.SharedResourceIds.Drawable.altetec_bg_gradient_button_round_corner;
			if (ResourceIds.hasField(classLink, "altetec_bg_gradient_green_button")) altetec_bg_gradient_green_button = app.SharedResourceIds.Drawable.altetec_bg_gradient_green_button;
			if (ResourceIds.hasField(classLink, "altetec_bg_loading")) altetec_bg_loading = app.SharedResourceIds.Drawable.altetec_bg_loading;
			if (ResourceIds.hasField(classLink, "altetec_common_icon_jiazaishibai")) altetec_common_icon_jiazaishibai = app.SharedResourceIds.Drawable.altetec_common_icon_jiazaishibai;
			if (ResourceIds.hasField(classLink, "altetec_common_icon_list_arrow_right")) altetec_common_icon_list_arrow_right = app.SharedResourceIds.Drawable.altetec_common_icon_list_arrow_right;
			if (ResourceIds.hasField(classLink, "altetec_common_page_error")) altetec_common_page_error = app.SharedResourceIds.Drawable.altetec_common_page_error;
			if (ResourceIds.hasField(classLink, "altetec_common_progress_ico_loading")) altetec_common_progress_ico_loading = app.SharedResourceIds.Drawable.altetec_common_progress_ico_loading;
			if (ResourceIds.hasField(classLink, "altetec_common_toast_background")) altetec_common_toast_background = app.SharedResourceIds.Drawable.altetec_common_toast_background;
			if (ResourceIds.hasField(classLink, "altetec_default_error")) altetec_default_error = app.SharedResourceIds.Drawable.altetec_default_error;
			if (ResourceIds.hasField(classLink, "altetec_family_ico_search_small")) altetec_family_ico_search_small = app.SharedResourceIds.Drawable.altetec_family_ico_search_small;
			if (ResourceIds.hasField(classLink, "altetec_fillet_background_bgcor3")) altetec_fillet_background_bgcor3 = app.SharedResourceIds.Drawable.altetec_fillet_background_bgcor3;
			if (ResourceIds.hasField(classLink, "altetec_hide_password_eye")) altetec_hide_password_eye = app.SharedResourceIds.Drawable.altetec_hide_password_eye;
			if (ResourceIds.hasField(classLink, "altetec_ico_message_remind")) altetec_ico_message_remind = app.SharedResourceIds.Drawable.altetec_ico_message_remind;
			if (ResourceIds.hasField(classLink, "altetec_icon_clear_password")) altetec_icon_clear_password = app.SharedResourceIds.Drawable.altetec_icon_clear_password;
			if (ResourceIds.hasField(classLink, "altetec_icon_display")) altetec_icon_display = app.SharedResourceIds.Drawable.altetec_icon_display;
			if (ResourceIds.hasField(classLink, "altetec_icon_hide")) altetec_icon_hide = app.SharedResourceIds.Drawable.altetec_icon_hide;
			if (ResourceIds.hasField(classLink, "altetec_img_meiyouwangluo")) altetec_img_meiyouwangluo = app.SharedResourceIds.Drawable.altetec_img_meiyouwangluo;
			if (ResourceIds.hasField(classLink, "altetec_loading_white_gif")) altetec_loading_white_gif = app.SharedResourceIds.Drawable.altetec_loading_white_gif;
			if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_fail")) altetec_network_ico_fangcengwang_fail = app.SharedResourceIds.Drawable.altetec_network_ico_fangcengwang_fail;
			if (ResourceIds.hasField(classLink, "altetec_network_ico_fangcengwang_success")) altetec_network_ico_fangcengwang_success = app.SharedResourceIds.Drawable.altetec_network_ico_fangcengwang_success;
			if (ResourceIds.hasField(classLink, "altetec_prime_backgroud")) altetec_prime_backgroud = app.SharedResourceIds.Drawable.altetec_prime_backgroud;
			if (ResourceIds.hasField(classLink, "altetec_selector_button_kitkat")) altetec_selector_button_kitkat = app.SharedResourceIds.Drawable.altetec_selector_button_kitkat;
			if (ResourceIds.hasField(classLink, "altetec_selector_button_lollipop")) altetec_selector_button_lollipop = app.SharedResourceIds.Drawable.altetec_selector_button_lollipop;
			if (ResourceIds.hasField(classLink, "altetec_selector_button_standard")) altetec_selector_button_standard = app.SharedResourceIds.Drawable.altetec_selector_button_standard;
			if (ResourceIds.hasField(classLink, "altetec_selector_item_background")) altetec_selector_item_background = app.SharedResourceIds.Drawable.altetec_selector_item_background;
			if (ResourceIds.hasField(classLink, "altetec_shape_rect_white_4radius")) altetec_shape_rect_white_4radius = app.SharedResourceIds.Drawable.altetec_shape_rect_white_4radius;
			if (ResourceIds.hasField(classLink, "altetec_smart_app_btn_reload_bg")) altetec_smart_app_btn_reload_bg = app.SharedResourceIds.Drawable.altetec_smart_app_btn_reload_bg;
			if (ResourceIds.hasField(classLink, "altetec_toast_dialog_bg_black")) altetec_toast_dialog_bg_black = app.SharedResourceIds.Drawable.altetec_toast_dialog_bg_black;
			if (ResourceIds.hasField(classLink, "altetec_wifi_icon_share_nor")) altetec_wifi_icon_share_nor = app.SharedResourceIds.Drawable.altetec_wifi_icon_share_nor;
			if (ResourceIds.hasField(classLink, "hekanhu_ic_nav_back")) hekanhu_ic_nav_back = app.SharedResourceIds.Drawable.hekanhu_ic_nav_back;
			if (ResourceIds.hasField(classLink, "nav_icon_add_black_nor")) nav_icon_add_black_nor = app.SharedResourceIds.Drawable.nav_icon_add_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_add_white_nor")) nav_icon_add_white_nor = app.SharedResourceIds.Drawable.nav_icon_add_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_album_white_nor")) nav_icon_album_white_nor = app.SharedResourceIds.Drawable.nav_icon_album_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_ask_black_nor")) nav_icon_ask_black_nor = app.SharedResourceIds.Drawable.nav_icon_ask_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_ask_white_nor")) nav_icon_ask_white_nor = app.SharedResourceIds.Drawable.nav_icon_ask_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_back_black_nor")) nav_icon_back_black_nor = app.SharedResourceIds.Drawable.nav_icon_back_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_back_white_nor")) nav_icon_back_white_nor = app.SharedResourceIds.Drawable.nav_icon_back_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_bill_black_nor")) nav_icon_bill_black_nor = app.SharedResourceIds.Drawable.nav_icon_bill_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_closed_black_nor")) nav_icon_closed_black_nor = app.SharedResourceIds.Drawable.nav_icon_closed_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_closed_white_nor")) nav_icon_closed_white_nor = app.SharedResourceIds.Drawable.nav_icon_closed_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_folds_black_nor")) nav_icon_folds_black_nor = app.SharedResourceIds.Drawable.nav_icon_folds_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_more_black_nor")) nav_icon_more_black_nor = app.SharedResourceIds.Drawable.nav_icon_more_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_more_white_nor")) nav_icon_more_white_nor = app.SharedResourceIds.Drawable.nav_icon_more_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_set_black_nor")) nav_icon_set_black_nor = app.SharedResourceIds.Drawable.nav_icon_set_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_share_black_nor")) nav_icon_share_black_nor = app.SharedResourceIds.Drawable.nav_icon_share_black_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_share_white_nor")) nav_icon_share_white_nor = app.SharedResourceIds.Drawable.nav_icon_share_white_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_shoudiantong_on_nor")) nav_icon_shoudiantong_on_nor = app.SharedResourceIds.Drawable.nav_icon_shoudiantong_on_nor;
			if (ResourceIds.hasField(classLink, "nav_icon_unfolds_black_nor")) nav_icon_unfolds_black_nor = app.SharedResourceIds.Drawable.nav_icon_unfolds_black_nor;
			if (ResourceIds.hasField(classLink, "navigation_empty_icon")) navigation_empty_icon = app.SharedResourceIds.Drawable.navigation_empty_icon;
			if (ResourceIds.hasField(classLink, "notification_action_background")) notification_action_background = app.SharedResourceIds.Drawable.notification_action_background;
			if (ResourceIds.hasField(classLink, "notification_bg")) notification_bg = app.SharedResourceIds.Drawable.notification_bg;
			if (ResourceIds.hasField(classLink, "notification_bg_low")) notification_bg_low = app.SharedResourceIds.Drawable.notification_bg_low;
			if (ResourceIds.hasField(classLink, "notification_bg_low_normal")) notification_bg_low_normal = app.SharedResourceIds.Drawable.notification_bg_low_normal;
			if (ResourceIds.hasField(classLink, "notification_bg_low_pressed")) notification_bg_low_pressed = app.SharedResourceIds.Drawable.notification_bg_low_pressed;
			if (ResourceIds.hasField(classLink, "notification_bg_normal")) notification_bg_normal = app.SharedResourceIds.Drawable.notification_bg_normal;
			if (ResourceIds.hasField(classLink, "notification_bg_normal_pressed")) notification_bg_normal_pressed = app.SharedResourceIds.Drawable.notification_bg_normal_pressed;
			if (ResourceIds.hasField(classLink, "notification_icon_background")) notification_icon_background = app.SharedResourceIds.Drawable.notification_icon_background;
			if (ResourceIds.hasField(classLink, "notification_template_icon_bg")) notification_template_icon_bg = app.SharedResourceIds.Drawable.notification_template_icon_bg;
			if (ResourceIds.hasField(classLink, "notification_template_icon_low_bg")) notification_template_icon_low_bg = app.SharedResourceIds.Drawable.notification_template_icon_low_bg;
			if (ResourceIds.hasField(classLink, "notification_tile_bg")) notification_tile_bg = app.SharedResourceIds.Drawable.notification_tile_bg;
			if (ResourceIds.hasField(classLink, "notify_panel_notification_icon_bg")) notify_panel_notification_icon_bg = app.SharedResourceIds.Drawable.notify_panel_notification_icon_bg;
			if (ResourceIds.hasField(classLink, "qr_code")) qr_code = app.SharedResourceIds.Drawable.qr_code;
			if (ResourceIds.hasField(classLink, "scan_line")) scan_line = app.SharedResourceIds.Drawable.scan_line;
			if (ResourceIds.hasField(classLink, "selector_btn_fill_bg_color2_1")) selector_btn_fill_bg_color2_1 = app.SharedResourceIds.Drawable.selector_btn_fill_bg_color2_1;
			if (ResourceIds.hasField(classLink, "selector_button_cancel_input")) selector_button_cancel_input = app.SharedResourceIds.Drawable.selector_button_cancel_input;
			if (ResourceIds.hasField(classLink, "selector_button_common_bg")) selector_button_common_bg = app.SharedResourceIds.Drawable.selector_button_common_bg;
			if (ResourceIds.hasField(classLink, "shape_bg_white_no_stroke")) shape_bg_white_no_stroke = app.SharedResourceIds.Drawable.shape_bg_white_no_stroke;
			if (ResourceIds.hasField(classLink, "shape_bottom_radius8_fill_white")) shape_bottom_radius8_fill_white = app.SharedResourceIds.Drawable.shape_bottom_radius8_fill_white;
			if (ResourceIds.hasField(classLink, "shape_button_common_bg_normal")) shape_button_common_bg_normal = app.SharedResourceIds.Drawable.shape_button_common_bg_normal;
			if (ResourceIds.hasField(classLink, "shape_button_common_bg_pressed")) shape_button_common_bg_pressed = app.SharedResourceIds.Drawable.shape_button_common_bg_pressed;
			if (ResourceIds.hasField(classLink, "shape_radius0_fill_white")) shape_radius0_fill_white = app.SharedResourceIds.Drawable.shape_radius0_fill_white;
			if (ResourceIds.hasField(classLink, "shape_radius8_fill_white")) shape_radius8_fill_white = app.SharedResourceIds.Drawable.shape_radius8_fill_white;
			if (ResourceIds.hasField(classLink, "shape_top_radius8_fill_white")) shape_top_radius8_fill_white = app.SharedResourceIds.Drawable.shape_top_radius8_fill_white;
			if (ResourceIds.hasField(classLink, "slide_icon_kefu_nor")) slide_icon_kefu_nor = app.SharedResourceIds.Drawable.slide_icon_kefu_nor;
			if (ResourceIds.hasField(classLink, "sr_primary")) sr_primary = app.SharedResourceIds.Drawable.sr_primary;
			if (ResourceIds.hasField(classLink, "toast_dialog_bg_black")) toast_dialog_bg_black = app.SharedResourceIds.Drawable.toast_dialog_bg_black;
			if (ResourceIds.hasField(classLink, "tooltip_frame_dark")) tooltip_frame_dark = app.SharedResourceIds.Drawable.tooltip_frame_dark;
			if (ResourceIds.hasField(classLink, "tooltip_frame_light")) tooltip_frame_light = app.SharedResourceIds.Drawable.tooltip_frame_light;
			if (ResourceIds.hasField(classLink, "transparent")) transparent = app.SharedResourceIds.Drawable.transparent;
			if (ResourceIds.hasField(classLink, "white_radius")) white_radius = app.SharedResourceIds.Drawable.white_radius;
		}
	
}

    /**
     * Holds one int slot per dimension resource name. None of the fields has an initializer of its
     * own; the class in classLink is the source their values are copied from at class load.
     */
    public static final class Dimen
    {
    /**
     * 这是app.ResourceIds的拷贝
     */
        /**
         * These fields are not final, so they can be assigned at run time after the class is
         * loaded. A static final int with a constant initializer would be copied into each reader
         * when it is compiled, and a value set at run time would not reach those readers. Each
         * field holds the int default 0 until it is assigned, and keeps 0 if it is never assigned.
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
        public static int compat_notification_large_icon_max_width;
        public static int design_appbar_elevation;
        public static int design_bottom_navigation_active_item_max_width;
        public static int design_bottom_navigation_active_text_size;
        public static int design_bottom_navigation_elevation;
        public static int design_bottom_navigation_height;
        public static int design_bottom_navigation_item_max_width;
        public static int design_bottom_navigation_item_min_width;
        public static int design_bottom_navigation_margin;
        public static int design_bottom_navigation_shadow_height;
        public static int design_bottom_navigation_text_size;
        public static int design_bottom_sheet_modal_elevation;
        public static int design_bottom_sheet_peek_height_min;
        public static int design_fab_border_width;
        public static int design_fab_elevation;
        public static int design_fab_image_size;
        public static int design_fab_size_mini;
        public static int design_fab_size_normal;
        public static int design_fab_translation_z_pressed;
        public static int design_navigation_elevation;
        public static int design_navigation_icon_padding;
        public static int design_navigation_icon_size;
        public static int design_navigation_max_width;
        public static int design_navigation_padding_bottom;
        public static int design_navigation_separator_vertical_padding;
        public static int design_snackbar_action_inline_max_width;
        public static int design_snackbar_background_corner_radius;
        public static int design_snackbar_elevation;
        public static int design_snackbar_extra_spacing_horizontal;
        public static int design_snackbar_max_width;
        public static int design_snackbar_min_width;
        public static int design_snackbar_padding_horizontal;
        public static int design_snackbar_padding_vertical;
        public static int design_snackbar_padding_vertical_2lines;
        public static int design_snackbar_text_size;
        public static int design_tab_max_width;
        public static int design_tab_scrollable_min_width;
        public static int design_tab_text_size;
        public static int design_tab_text_size_2line;
        public static int dialog_common_item_height;
        public static int dialog_progress_icon;
        public static int dimen_index_web_progress;
        public static int disabled_alpha_material_dark;
        public static int disabled_alpha_material_light;
        public static int fastscroll_default_thickness;
        public static int fastscroll_margin;
        public static int fastscroll_minimum_range;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int im_size_34dp;
        public static int index_web_aciton_size;
        public static int item_space_height;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int news_font_size11;
        public static int news_font_size12;
        public static int news_font_size14;
        public static int news_font_size16;
        public static int news_font_size17;
        public static int notification_action_icon_size;
        public static int notification_action_text_size;
        public static int notification_big_circle_margin;
        public static int notification_content_margin_start;
        public static int notification_large_icon_height;
        public static int notification_large_icon_width;
        public static int notification_main_column_padding_top;
        public static int notification_media_narrow_margin;
        public static int notification_right_icon_size;
        public static int notification_right_side_padding_top;
        public static int notification_small_icon_background_padding;
        public static int notification_small_icon_size_as_large;
        public static int notification_subtext_size;
        public static int notification_top_pad;
        public static int notification_top_pad_large_text;
        public static int ptr_head_height_default;
        public static int size1;
        public static int size2;
        public static int size3;
        public static int size4;
        public static int size6;
        public static int size7;
        public static int size8;
        public static int standard_line_height;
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
        public static int title_bar_height;
        public static int title_bar_icon_mag_padding;
        public static int title_bar_icon_mag_padding_left;
        public static int title_bar_icon_mag_padding_right;
        public static int title_bar_icon_padding_left;
        public static int title_bar_icon_padding_right;
        public static int title_bar_icon_width;
        public static int title_height;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;
        /**
         * Static initializers run in the order they appear in the source, so classLink is assigned
         * before the static block below calls link(). Moving that block above this line would
         * leave classLink null while link() runs. Evaluating a class literal does not by itself
         * run the static initializers of the class it names, so this line does not initialize
         * app.ResourceIds.Dimen.
         */
        public static Class classLink = app.ResourceIds.Dimen.class;
    /**
     * 资源映射表，将资源映射为命名空间形式接口。
     */
    /**
     * Localize the dimen resouce ids.
     */

        /**
         * Copies each dimen id from R whose name passes hasField against classLink.
         */
        public static void load() {
            // Every block in load has the same shape and stands alone. The literal passed to
            // hasField names the field being filled, and when the check is false the assignment is
            // skipped and the field keeps its current value, which is 0 on a first call. No block
            // reads a field that another block sets, so calling load again just runs every check
            // and copy again.
            if (ResourceIds.hasField(classLink, "WheelIndicatorSize")) {
                WheelIndicatorSize = R.dimen.WheelIndicatorSize;
            }
            // Every check is made against the same classLink, and load never assigns it. Its value
            // at the moment load is called therefore decides which fields get filled. Changing it
            // later affects only a later call to load.
            if (ResourceIds.hasField(classLink, "WheelItemSpace")) {
                WheelItemSpace = R.dimen.WheelItemSpace;
            }
            if (ResourceIds.hasField(classLink, "WheelItemTextSize")) {
                WheelItemTextSize = R.dimen.WheelItemTextSize;
            }
            if (ResourceIds.hasField(classLink, "WheelMargins")) {
                WheelMargins = R.dimen.WheelMargins;
            }
            // The abc_ blocks come after the Wheel ones because uppercase 'W' has a lower
            // character code than lowercase 'a'.
            if (ResourceIds.hasField(classLink, "abc_action_bar_content_inset_material")) {
                abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_content_inset_with_nav")) {
                abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_height_material")) {
                abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_padding_end_material")) {
                abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_default_padding_start_material")) {
                abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_elevation_material")) {
                abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_icon_vertical_padding_material")) {
                abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_end_material")) {
                abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_overflow_padding_start_material")) {
                abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_progress_bar_size")) {
                abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_stacked_max_height")) {
                abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_stacked_tab_max_width")) {
                abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_subtitle_bottom_margin_material")) {
                abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_subtitle_top_margin_material")) {
                abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_height_material")) {
                abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_width_material")) {
                abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
            }
            if (ResourceIds.hasField(classLink, "abc_action_button_min_width_overflow_material")) {
                abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_bar_height")) {
                abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
            }
            if (ResourceIds.hasField(classLink, "abc_alert_dialog_button_dimen")) {
                abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
            }
            if (ResourceIds.hasField(classLink, "abc_button_inset_horizontal_material")) {
                abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_inset_vertical_material")) {
                abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_padding_horizontal_material")) {
                abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_button_padding_vertical_material")) {
                abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "abc_cascading_menus_min_smallest_width")) {
                abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
            }
            if (ResourceIds.hasField(classLink, "abc_config_prefDialogWidth")) {
                abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
            }
            if (ResourceIds.hasField(classLink, "abc_control_corner_material")) {
                abc_control_corner_material = R.dimen.abc_control_corner_material;
            }
            if (ResourceIds.hasField(classLink, "abc_control_inset_material")) {
                abc_control_inset_material = R.dimen.abc_control_inset_material;
            }
            if (ResourceIds.hasField(classLink, "abc_control_padding_material")) {
                abc_control_padding_material = R.dimen.abc_control_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_height_major")) {
                abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_height_minor")) {
                abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_width_major")) {
                abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_fixed_width_minor")) {
                abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_list_padding_bottom_no_buttons")) {
                abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_list_padding_top_no_title")) {
                abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_min_width_major")) {
                abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_min_width_minor")) {
                abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_padding_material")) {
                abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_padding_top_material")) {
                abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
            }
            if (ResourceIds.hasField(classLink, "abc_dialog_title_divider_material")) {
                abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
            }
            if (ResourceIds.hasField(classLink, "abc_disabled_alpha_material_dark")) {
                abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "abc_disabled_alpha_material_light")) {
                abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_icon_width")) {
                abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_left")) {
                abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
            }
            if (ResourceIds.hasField(classLink, "abc_dropdownitem_text_padding_right")) {
                abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_bottom_material")) {
                abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_horizontal_material")) {
                abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_edit_text_inset_top_material")) {
                abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
            }
            if (ResourceIds.hasField(classLink, "abc_floating_window_z")) {
                abc_floating_window_z = R.dimen.abc_floating_window_z;
            }
            if (ResourceIds.hasField(classLink, "abc_list_item_padding_horizontal_material")) {
                abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "abc_panel_menu_list_width")) {
                abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
            }
            if (ResourceIds.hasField(classLink, "abc_progress_bar_height_material")) {
                abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view_preferred_height")) {
                abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
            }
            if (ResourceIds.hasField(classLink, "abc_search_view_preferred_width")) {
                abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
            }
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_background_height_material")) {
                abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_seekbar_track_progress_height_material")) {
                abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
            }
            if (ResourceIds.hasField(classLink, "abc_select_dialog_padding_start_material")) {
                abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
            }
            if (ResourceIds.hasField(classLink, "abc_switch_padding")) {
                abc_switch_padding = R.dimen.abc_switch_padding;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_body_1_material")) {
                abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_body_2_material")) {
                abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_button_material")) {
                abc_text_size_button_material = R.dimen.abc_text_size_button_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_caption_material")) {
                abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_1_material")) {
                abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_2_material")) {
                abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_3_material")) {
                abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_display_4_material")) {
                abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_headline_material")) {
                abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_large_material")) {
                abc_text_size_large_material = R.dimen.abc_text_size_large_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_medium_material")) {
                abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_menu_header_material")) {
                abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_menu_material")) {
                abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_small_material")) {
                abc_text_size_small_material = R.dimen.abc_text_size_small_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_subhead_material")) {
                abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_subtitle_material_toolbar")) {
                abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_title_material")) {
                abc_text_size_title_material = R.dimen.abc_text_size_title_material;
            }
            if (ResourceIds.hasField(classLink, "abc_text_size_title_material_toolbar")) {
                abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
            }
            // The literal repeats the field's spelling letter for letter, because the check and
            // the assignment must refer to the same name.
            if (ResourceIds.hasField(classLink, "commmon_title_line_height")) {
                commmon_title_line_height = R.dimen.commmon_title_line_height;
            }
            if (ResourceIds.hasField(classLink, "common_big_btn_height")) {
                common_big_btn_height = R.dimen.common_big_btn_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_gap_height")) {
                common_btn_gap_height = R.dimen.common_btn_gap_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_horizontal_margin")) {
                common_btn_horizontal_margin = R.dimen.common_btn_horizontal_margin;
            }
            if (ResourceIds.hasField(classLink, "common_btn_normal_height")) {
                common_btn_normal_height = R.dimen.common_btn_normal_height;
            }
            if (ResourceIds.hasField(classLink, "common_btn_small_height")) {
                common_btn_small_height = R.dimen.common_btn_small_height;
            }
            if (ResourceIds.hasField(classLink, "common_icon_text_gap_horizontal")) {
                common_icon_text_gap_horizontal = R.dimen.common_icon_text_gap_horizontal;
            }
            if (ResourceIds.hasField(classLink, "common_icon_text_gap_vertical")) {
                common_icon_text_gap_vertical = R.dimen.common_icon_text_gap_vertical;
            }
            if (ResourceIds.hasField(classLink, "common_image_text_gap")) {
                common_image_text_gap = R.dimen.common_image_text_gap;
            }
            if (ResourceIds.hasField(classLink, "common_main_padding2")) {
                common_main_padding2 = R.dimen.common_main_padding2;
            }
            if (ResourceIds.hasField(classLink, "common_margin_title_card_bottom")) {
                common_margin_title_card_bottom = R.dimen.common_margin_title_card_bottom;
            }
            if (ResourceIds.hasField(classLink, "common_margin_title_card_top")) {
                common_margin_title_card_top = R.dimen.common_margin_title_card_top;
            }
            if (ResourceIds.hasField(classLink, "common_padding_lr")) {
                common_padding_lr = R.dimen.common_padding_lr;
            }
            if (ResourceIds.hasField(classLink, "common_page_bottom_margin")) {
                common_page_bottom_margin = R.dimen.common_page_bottom_margin;
            }
            if (ResourceIds.hasField(classLink, "common_page_horizontal_margin")) {
                common_page_horizontal_margin = R.dimen.common_page_horizontal_margin;
            }
            if (ResourceIds.hasField(classLink, "common_red_dot_width")) {
                common_red_dot_width = R.dimen.common_red_dot_width;
            }
            if (ResourceIds.hasField(classLink, "common_red_notices_size")) {
                common_red_notices_size = R.dimen.common_red_notices_size;
            }
            if (ResourceIds.hasField(classLink, "common_text_text_gap1")) {
                common_text_text_gap1 = R.dimen.common_text_text_gap1;
            }
            if (ResourceIds.hasField(classLink, "common_text_text_gap2")) {
                common_text_text_gap2 = R.dimen.common_text_text_gap2;
            }
            if (ResourceIds.hasField(classLink, "common_title_height")) {
                common_title_height = R.dimen.common_title_height;
            }
            if (ResourceIds.hasField(classLink, "common_title_high")) {
                common_title_high = R.dimen.common_title_high;
            }
            if (ResourceIds.hasField(classLink, "common_title_padding")) {
                common_title_padding = R.dimen.common_title_padding;
            }
            if (ResourceIds.hasField(classLink, "compat_button_inset_horizontal_material")) {
                compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_inset_vertical_material")) {
                compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_padding_horizontal_material")) {
                compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
            }
            if (ResourceIds.hasField(classLink, "compat_button_padding_vertical_material")) {
                compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
            }
            if (ResourceIds.hasField(classLink, "compat_control_corner_material")) {
                compat_control_corner_material = R.dimen.compat_control_corner_material;
            }
            if (ResourceIds.hasField(classLink, "compat_notification_large_icon_max_height")) {
                compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
            }
            if (ResourceIds.hasField(classLink, "compat_notification_large_icon_max_width")) {
                compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_appbar_elevation")) {
                design_appbar_elevation = R.dimen.design_appbar_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_active_item_max_width")) {
                design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_active_text_size")) {
                design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_elevation")) {
                design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_height")) {
                design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_max_width")) {
                design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_item_min_width")) {
                design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_margin")) {
                design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_height")) {
                design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_text_size")) {
                design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_modal_elevation")) {
                design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_bottom_sheet_peek_height_min")) {
                design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
            }
            if (ResourceIds.hasField(classLink, "design_fab_border_width")) {
                design_fab_border_width = R.dimen.design_fab_border_width;
            }
            if (ResourceIds.hasField(classLink, "design_fab_elevation")) {
                design_fab_elevation = R.dimen.design_fab_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_fab_image_size")) {
                design_fab_image_size = R.dimen.design_fab_image_size;
            }
            if (ResourceIds.hasField(classLink, "design_fab_size_mini")) {
                design_fab_size_mini = R.dimen.design_fab_size_mini;
            }
            if (ResourceIds.hasField(classLink, "design_fab_size_normal")) {
                design_fab_size_normal = R.dimen.design_fab_size_normal;
            }
            if (ResourceIds.hasField(classLink, "design_fab_translation_z_pressed")) {
                design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_elevation")) {
                design_navigation_elevation = R.dimen.design_navigation_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_icon_padding")) {
                design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_icon_size")) {
                design_navigation_icon_size = R.dimen.design_navigation_icon_size;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_max_width")) {
                design_navigation_max_width = R.dimen.design_navigation_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_padding_bottom")) {
                design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
            }
            if (ResourceIds.hasField(classLink, "design_navigation_separator_vertical_padding")) {
                design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_action_inline_max_width")) {
                design_snackbar_action_inline_max_width = R.dimen.design_snackbar_action_inline_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_background_corner_radius")) {
                design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_elevation")) {
                design_snackbar_elevation = R.dimen.design_snackbar_elevation;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_extra_spacing_horizontal")) {
                design_snackbar_extra_spacing_horizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_max_width")) {
                design_snackbar_max_width = R.dimen.design_snackbar_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_min_width")) {
                design_snackbar_min_width = R.dimen.design_snackbar_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_horizontal")) {
                design_snackbar_padding_horizontal = R.dimen.design_snackbar_padding_horizontal;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_vertical")) {
                design_snackbar_padding_vertical = R.dimen.design_snackbar_padding_vertical;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_padding_vertical_2lines")) {
                design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
            }
            if (ResourceIds.hasField(classLink, "design_snackbar_text_size")) {
                design_snackbar_text_size = R.dimen.design_snackbar_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_tab_max_width")) {
                design_tab_max_width = R.dimen.design_tab_max_width;
            }
            if (ResourceIds.hasField(classLink, "design_tab_scrollable_min_width")) {
                design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
            }
            if (ResourceIds.hasField(classLink, "design_tab_text_size")) {
                design_tab_text_size = R.dimen.design_tab_text_size;
            }
            if (ResourceIds.hasField(classLink, "design_tab_text_size_2line")) {
                design_tab_text_size_2line = R.dimen.design_tab_text_size_2line;
            }
            if (ResourceIds.hasField(classLink, "dialog_common_item_height")) {
                dialog_common_item_height = R.dimen.dialog_common_item_height;
            }
            if (ResourceIds.hasField(classLink, "dialog_progress_icon")) {
                dialog_progress_icon = R.dimen.dialog_progress_icon;
            }
            if (ResourceIds.hasField(classLink, "dimen_index_web_progress")) {
                dimen_index_web_progress = R.dimen.dimen_index_web_progress;
            }
            if (ResourceIds.hasField(classLink, "disabled_alpha_material_dark")) {
                disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "disabled_alpha_material_light")) {
                disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_default_thickness")) {
                fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_margin")) {
                fastscroll_margin = R.dimen.fastscroll_margin;
            }
            if (ResourceIds.hasField(classLink, "fastscroll_minimum_range")) {
                fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_colored")) {
                highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_dark")) {
                highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "highlight_alpha_material_light")) {
                highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "hint_alpha_material_dark")) {
                hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "hint_alpha_material_light")) {
                hint_alpha_material_light = R.dimen.hint_alpha_material_light;
            }
            if (ResourceIds.hasField(classLink, "hint_pressed_alpha_material_dark")) {
                hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
            }
            if (ResourceIds.hasField(classLink, "hint_pressed_alpha_material_light")) {
                hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
            }
            // The 34dp is part of the identifier only. load copies the id, and the size it
            // resolves to comes from the resource, which this code never reads.
            if (ResourceIds.hasField(classLink, "im_size_34dp")) {
                im_size_34dp = R.dimen.im_size_34dp;
            }
            if (ResourceIds.hasField(classLink, "index_web_aciton_size")) {
                index_web_aciton_size = R.dimen.index_web_aciton_size;
            }
            if (ResourceIds.hasField(classLink, "item_space_height")) {
                item_space_height = R.dimen.item_space_height;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_max_drag_scroll_per_frame")) {
                item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_max_velocity")) {
                item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
            }
            if (ResourceIds.hasField(classLink, "item_touch_helper_swipe_escape_velocity")) {
                item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
            }
            if (ResourceIds.hasField(classLink, "news_font_size11")) {
                news_font_size11 = R.dimen.news_font_size11;
            }
            if (ResourceIds.hasField(classLink, "news_font_size12")) {
                news_font_size12 = R.dimen.news_font_size12;
            }
            if (ResourceIds.hasField(classLink, "news_font_size14")) {
                news_font_size14 = R.dimen.news_font_size14;
            }
            if (ResourceIds.hasField(classLink, "news_font_size16")) {
                news_font_size16 = R.dimen.news_font_size16;
            }
            if (ResourceIds.hasField(classLink, "news_font_size17")) {
                news_font_size17 = R.dimen.news_font_size17;
            }
            if (ResourceIds.hasField(classLink, "notification_action_icon_size")) {
                notification_action_icon_size = R.dimen.notification_action_icon_size;
            }
            if (ResourceIds.hasField(classLink, "notification_action_text_size")) {
                notification_action_text_size = R.dimen.notification_action_text_size;
            }
            if (ResourceIds.hasField(classLink, "notification_big_circle_margin")) {
                notification_big_circle_margin = R.dimen.notification_big_circle_margin;
            }
            if (ResourceIds.hasField(classLink, "notification_content_margin_start")) {
                notification_content_margin_start = R.dimen.notification_content_margin_start;
            }
            if (ResourceIds.hasField(classLink, "notification_large_icon_height")) {
                notification_large_icon_height = R.dimen.notification_large_icon_height;
            }
            if (ResourceIds.hasField(classLink, "notification_large_icon_width")) {
                notification_large_icon_width = R.dimen.notification_large_icon_width;
            }
            if (ResourceIds.hasField(classLink, "notification_main_column_padding_top")) {
                notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
            }
            if (ResourceIds.hasField(classLink, "notification_media_narrow_margin")) {
                notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
            }
            if (ResourceIds.hasField(classLink, "notification_right_icon_size")) {
                notification_right_icon_size = R.dimen.notification_right_icon_size;
            }
            if (ResourceIds.hasField(classLink, "notification_right_side_padding_top")) {
                notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
            }
            if (ResourceIds.hasField(classLink, "notification_small_icon_background_padding")) {
                notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
            }
            if (ResourceIds.hasField(classLink, "notification_small_icon_size_as_large")) {
                notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
            }
            if (ResourceIds.hasField(classLink, "notification_subtext_size")) {
                notification_subtext_size = R.dimen.notification_subtext_size;
            }
            if (ResourceIds.hasField(classLink, "notification_top_pad")) {
                notification_top_pad = R.dimen.notification_top_pad;
            }
            if (ResourceIds.hasField(classLink, "notification_top_pad_large_text")) {
                notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
            }
            if (ResourceIds.hasField(classLink, "ptr_head_height_default")) {
                ptr_head_height_default = R.dimen.ptr_head_height_default;
            }
            if (ResourceIds.hasField(classLink, "size1")) {
                size1 = R.dimen.size1;
            }
            if (ResourceIds.hasField(classLink, "size2")) {
                size2 = R.dimen.size2;
            }
            if (ResourceIds.hasField(classLink, "size3")) {
                size3 = R.dimen.size3;
            }
            if (ResourceIds.hasField(classLink, "size4")) {
                size4 = R.dimen.size4;
            }
            if (ResourceIds.hasField(classLink, "size6")) {
                size6 = R.dimen.size6;
            }
            if (ResourceIds.hasField(classLink, "size7")) {
                size7 = R.dimen.size7;
            }
            if (ResourceIds.hasField(classLink, "size8")) {
                size8 = R.dimen.size8;
            }
            if (ResourceIds.hasField(classLink, "standard_line_height")) {
                standard_line_height = R.dimen.standard_line_height;
            }
            // Each text_font_ field gets its own check. A failing check leaves only that one field
            // at its prior value and does not affect its neighbours.
            if (ResourceIds.hasField(classLink, "text_font_10")) {
                text_font_10 = R.dimen.text_font_10;
            }
            if (ResourceIds.hasField(classLink, "text_font_12")) {
                text_font_12 = R.dimen.text_font_12;
            }
            if (ResourceIds.hasField(classLink, "text_font_13")) {
                text_font_13 = R.dimen.text_font_13;
            }
            if (ResourceIds.hasField(classLink, "text_font_14")) {
                text_font_14 = R.dimen.text_font_14;
            }
            if (ResourceIds.hasField(classLink, "text_font_15")) {
                text_font_15 = R.dimen.text_font_15;
            }
            if (ResourceIds.hasField(classLink, "text_font_16")) {
                text_font_16 = R.dimen.text_font_16;
            }
            if (ResourceIds.hasField(classLink, "text_font_17")) {
                text_font_17 = R.dimen.text_font_17;
            }
            if (ResourceIds.hasField(classLink, "text_font_18")) {
                text_font_18 = R.dimen.text_font_18;
            }
            if (ResourceIds.hasField(classLink, "text_font_20")) {
                text_font_20 = R.dimen.text_font_20;
            }
            if (ResourceIds.hasField(classLink, "text_font_24")) {
                text_font_24 = R.dimen.text_font_24;
            }
            if (ResourceIds.hasField(classLink, "text_font_28")) {
                text_font_28 = R.dimen.text_font_28;
            }
            // The names are ordered character by character, so text_font_9 comes after
            // text_font_28. At the first differing character, '9' sorts after '2', even though 9
            // is smaller than 28. Place new entries by the same rule so that load stays aligned
            // with the field list.
            if (ResourceIds.hasField(classLink, "text_font_9")) {
                text_font_9 = R.dimen.text_font_9;
            }
            if (ResourceIds.hasField(classLink, "title_bar_height")) {
                title_bar_height = R.dimen.title_bar_height;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding")) {
                title_bar_icon_mag_padding = R.dimen.title_bar_icon_mag_padding;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_left")) {
                title_bar_icon_mag_padding_left = R.dimen.title_bar_icon_mag_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_mag_padding_right")) {
                title_bar_icon_mag_padding_right = R.dimen.title_bar_icon_mag_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_left")) {
                title_bar_icon_padding_left = R.dimen.title_bar_icon_padding_left;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_padding_right")) {
                title_bar_icon_padding_right = R.dimen.title_bar_icon_padding_right;
            }
            if (ResourceIds.hasField(classLink, "title_bar_icon_width")) {
                title_bar_icon_width = R.dimen.title_bar_icon_width;
            }
            if (ResourceIds.hasField(classLink, "title_height")) {
                title_height = R.dimen.title_height;
            }
            if (ResourceIds.hasField(classLink, "tooltip_corner_radius")) {
                tooltip_corner_radius = R.dimen.tooltip_corner_radius;
            }
            if (ResourceIds.hasField(classLink, "tooltip_horizontal_padding")) {
                tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_margin")) {
                tooltip_margin = R.dimen.tooltip_margin;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_extra_offset")) {
                tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
            }
            if (ResourceIds.hasField(classLink, "tooltip_precise_anchor_threshold")) {
                tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
            }
            if (ResourceIds.hasField(classLink, "tooltip_vertical_padding")) {
                tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_non_touch")) {
                tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
            }
            if (ResourceIds.hasField(classLink, "tooltip_y_offset_touch")) {
                // This is the last copy. load returns nothing and reports no failed checks. The
                // only sign that a name was skipped is that its field still holds 0, or the value
                // an earlier call stored.
                tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
            }
        }

        // Copies the ids from the linked class when this class is loaded
        static
        {
            // This block runs once per class loader, on the first active use of Dimen, such as the
            // first read of any field above. Code outside link() therefore only sees these fields
            // after link() has returned. Code that link() itself runs can read them earlier and
            // gets 0. If link() throws, the JVM wraps the exception in
            // ExceptionInInitializerError. Every later use of Dimen in that class loader then
            // fails with NoClassDefFoundError, and link() is not run a second time.
            load();
        }
}
    //colors
    public static final class Color2 {
    //资源Id管理工具类
        
        /**
         * Every field here starts at 0 and keeps that value until ResourceIds.initResources(),
         * called from the static block at the bottom, assigns it. A field that initResources does
         * not assign stays 0, so a 0 read from this class means the id was never set. The fields
         * are deliberately not final. Reading a non-constant static field makes the JVM initialize
         * Color2 first, so the static block has always run before any caller sees a value. If the
         * fields were turned into compile-time constants, callers would get the constant inlined
         * and the block might never run for them. The JVM runs that initialization once. A second
         * thread touching Color2 during initialization waits until it finishes, so it never sees a
         * half-filled set of ids. If initResources throws, Color2 fails to initialize and every
         * later use of it throws as well.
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
        
        public static int background_floating_material_dark;
        
        public static int background_floating_material_light;
        
        public static int background_material_dark;
        
        public static int background_material_light;
        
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
        
        public static int bgcor1;
        
        public static int bgcor2;
        
        public static int bgcor3;
        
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
        
        public static int bright_foreground_disabled_material_dark;
        
        public static int bright_foreground_disabled_material_light;
        
        public static int bright_foreground_inverse_material_dark;
        
        public static int bright_foreground_inverse_material_light;
        
        public static int bright_foreground_material_dark;
        
        public static int bright_foreground_material_light;
        
        public static int button_material_dark;
        
        public static int button_material_light;
        
        public static int colorAccent;
        
        public static int colorGray;
        
        public static int colorGrey;
        
        public static int colorGrey3;
        
        public static int colorWhite2;
        
        public static int common_transparent;
        
        public static int cor1;
        
        public static int cor1_30;
        
        public static int cor2;
        
        public static int cor3;
        
        public static int cor3_20alpha;
        
        public static int cor4;
        
        public static int cor5;
        
        public static int cor6;
        
        public static int cor7;
        
        public static int cover_color1;
        
        public static int cover_color2;
        
        public static int cover_color3;
        
        public static int cover_color4;
        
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
        
        public static int error_color_material;
        
        public static int foreground_material_dark;
        
        public static int foreground_material_light;
        
        public static int gb_order_color1;
        
        public static int gb_order_color2;
        
        public static int gb_order_color3;
        
        public static int hardware_cor4;
        
        public static int hardware_gray_24;
        
        public static int hardware_gray_66;
        
        public static int hardware_gray_e4;
        
        public static int hardware_lincor2;
        
        public static int altetec_error_color;
        
        public static int altetec_offline_color;
        
        public static int highlighted_text_material_dark;
        
        public static int highlighted_text_material_light;
        
        public static int icon_color1;
        
        public static int icon_color2;
        
        public static int icon_color3;
        
        public static int icon_color4;
        
        public static int icon_color5;
        
        public static int im_whitcor1;
        
        public static int lincor1;
        
        public static int lincor2;
        
        public static int lincor3;
        
        public static int line_color1;
        
        public static int material_blue_grey_800;
        
        public static int material_blue_grey_900;
        
        public static int material_blue_grey_950;
        
        public static int material_deep_teal_200;
        
        public static int material_deep_teal_500;
        
        public static int material_grey_100;
        
        public static int material_grey_300;
        
        public static int material_grey_50;
        
        public static int material_grey_600;
        
        public static int material_grey_800;
        
        public static int material_grey_850;
        
        public static int material_grey_900;
        
        public static int news_font_cor1;
        
        public static int notification_action_color_filter;
        
        public static int notification_icon_bg_color;
        
        public static int notification_material_background_media_default_color;
        
        public static int primary_dark_material_dark;
        
        public static int primary_dark_material_light;
        
        public static int primary_material_dark;
        
        public static int primary_material_light;
        
        public static int primary_text_default_material_dark;
        
        public static int primary_text_default_material_light;
        
        public static int primary_text_disabled_material_dark;
        
        public static int primary_text_disabled_material_light;
        
        public static int recycler_swipe_color_loading_color1;
        
        public static int recycler_swipe_color_loading_color2;
        
        public static int recycler_swipe_color_loading_color3;
        
        public static int recycler_swipe_color_text_gray;
        
        public static int ripple_material_dark;
        
        public static int ripple_material_light;
        
        public static int secondary_text_default_material_dark;
        
        public static int secondary_text_default_material_light;
        
        public static int secondary_text_disabled_material_dark;
        
        public static int secondary_text_disabled_material_light;
        
        public static int selector_title_btn_color;
        
        public static int shadow_bg_color;
        
        public static int shadow_color1;
        
        public static int shadow_color2;
        
        public static int standard_background_color;
        
        public static int standard_brand_main_color;
        
        public static int standard_btn_color_disable;
        
        public static int standard_btn_color_normal;
        
        public static int standard_btn_color_press;
        
        public static int standard_cover_color;
        
        public static int standard_error_color;
        
        public static int standard_font_color1;
        
        public static int standard_font_color2;
        
        public static int standard_font_color3;
        
        public static int standard_font_color4;
        
        public static int standard_font_color5;
        
        public static int standard_fuzzy_cover_color;
        
        public static int standard_gap_color;
        
        public static int standard_guide_cover_color;
        
        public static int standard_strokes_color;
        
        public static int standard_strokes_color_disable;
        
        public static int standard_text_color1;
        
        public static int standard_text_color2;
        
        public static int standard_text_color3;
        
        public static int standard_text_color4;
        
        public static int switch_thumb_disabled_material_dark;
        
        public static int switch_thumb_disabled_material_light;
        
        public static int switch_thumb_material_dark;
        
        public static int switch_thumb_material_light;
        
        public static int switch_thumb_normal_material_dark;
        
        public static int switch_thumb_normal_material_light;
        
        public static int text_color1;
        
        public static int text_color10;
        
        public static int text_color11;
        
        public static int text_color14;
        
        public static int text_color2;
        
        public static int text_color3;
        
        public static int text_color4;
        
        public static int text_color5;
        
        public static int text_color6;
        
        public static int text_color7;
        
        public static int text_color8;
        
        public static int text_color9;
        
        public static int title_bar_cor;
        
        public static int tooltip_background_dark;
        
        public static int tooltip_background_light;
        
        public static int transparent;
        
        public static int transparent_0;
        
        public static int transparent_black_background;
        
        public static int uni_transparent;
        
        public static int white;

        /**
         * Static initializers run in source order, so classLink is already assigned when the
         * static block below calls initResources. Keep this declaration above that block; moved
         * below it, classLink would still be null while initResources runs. A class literal only
         * loads app.res.ResourceIds.Color2 and does not initialize it, so none of that class's
         * static code runs at this point.
         */
        public static Class classLink=app.res.ResourceIds.Color2.class;

        static {initResources();}

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void initResources() {
            if (ResourceIds.hasField(classLink, "abc_background_cache_hint_selector_material_dark")) abc_background_cache_hint_selector_material_dark = app.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_dark;
            if (ResourceIds.hasField(classLink, "abc_background_cache_hint_selector_material_light")) abc_background_cache_hint_selector_material_light = app.res.ResourceIds.Color2.abc_background_cache_hint_selector_material_light;
            if (ResourceIds.hasField(classLink, "abc_btn_colored_borderless_text_material")) abc_btn_colored_borderless_text_material = app.res.ResourceIds.Color2.abc_btn_colored_borderless_text_material;
            if (ResourceIds.hasField(classLink, "abc_btn_colored_text_material")) abc_btn_colored_text_material = app.res.ResourceIds.Color2.abc_btn_colored_text_material;
            if (ResourceIds.hasField(classLink, "abc_color_highlight_material")) abc_color_highlight_material = app.res.ResourceIds.Color2.abc_color_highlight_material;
            if (ResourceIds.hasField(classLink, "abc_hint_foreground_material_dark")) abc_hint_foreground_material_dark = app.res.ResourceIds.Color2.abc_hint_foreground_material_dark;
            if (ResourceIds.hasField(classLink, "abc_hint_foreground_material_light")) abc_hint_foreground_material_light = app.res.ResourceIds.Color2.abc_hint_foreground_material_light;
            if (ResourceIds.hasField(classLink, "abc_input_method_navigation_guard")) abc_input_method_navigation_guard = app.res.ResourceIds.Color2.abc_input_method_navigation_guard;
            if (ResourceIds.hasField(classLink, "abc_primary_text_disable_only_material_dark")) abc_primary_text_disable_only_material_dark = app.res.ResourceIds.Color2.abc_primary_text_disable_only_material_dark;
            if (ResourceIds.hasField(classLink, "abc_primary_text_disable_only_material_light")) abc_primary_text_disable_only_material_light = app.res.ResourceIds.Color2.abc_primary_text_disable_only_material_light;
            if (ResourceIds.hasField(classLink, "abc_primary_text_material_dark")) abc_primary_text_material_dark = app.res.ResourceIds.Color2.abc_primary_text_material_dark;
            if (ResourceIds.hasField(classLink, "abc_primary_text_material_light")) abc_primary_text_material_light = app.res.ResourceIds.Color2.abc_primary_text_material_light;
            if (ResourceIds.hasField(classLink, "abc_search_url_text")) abc_search_url_text = app.res.ResourceIds.Color2.abc_search_url_text;
            if (ResourceIds.hasField(classLink, "abc_search_url_text_normal")) abc_search_url_text_normal = app.res.ResourceIds.Color2.abc_search_url_text_normal;
            if (ResourceIds.hasField(classLink, "abc_search_url_text_pressed")) abc_search_url_text_pressed = app.res.ResourceIds.Color2.abc_search_url_text_pressed;
            if (ResourceIds.hasField(classLink, "abc_search_url_text_selected")) abc_search_url_text_selected = app.res.ResourceIds.Color2.abc_search_url_text_selected;
            if (ResourceIds.hasField(classLink, "abc_secondary_text_material_dark")) abc_secondary_text_material_dark = app.res.ResourceIds.Color2.abc_secondary_text_material_dark;
            if (ResourceIds.hasField(classLink, "abc_secondary_text_material_light")) abc_secondary_text_material_light = app.res.ResourceIds.Color2.abc_secondary_text_material_light;
            if (ResourceIds.hasField(classLink, "abc_tint_btn_checkable")) abc_tint_btn_checkable = app.res.ResourceIds.Color2.abc_tint_btn_checkable;
            if (ResourceIds.hasField(classLink, "abc_tint_default")) abc_tint_default = app.res.ResourceIds.Color2.abc_tint_default;
            if (ResourceIds.hasField(classLink, "abc_tint_edittext")) abc_tint_edittext = app.res.ResourceIds.Color2.abc_tint_edittext;
            if (ResourceIds.hasField(classLink, "abc_tint_seek_thumb")) abc_tint_seek_thumb = app.res.ResourceIds.Color2.abc_tint_seek_thumb;
            if (ResourceIds.hasField(classLink, "abc_tint_spinner")) abc_tint_spinner = app.res.ResourceIds.Color2.abc_tint_spinner;
            if (ResourceIds.hasField(classLink, "abc_tint_switch_thumb")) abc_tint_switch_thumb = app.res.ResourceIds.Color2.abc_tint_switch_thumb;
            if (ResourceIds.hasField(classLink, "abc_tint_switch_track")) abc_tint_switch_track = app.res.ResourceIds.Color2.abc_tint_switch_track;
            if (ResourceIds.hasField(classLink, "accent_material_dark")) accent_material_dark = app.res.ResourceIds.Color2.accent_material_dark;
            if (ResourceIds.hasField(classLink, "accent_material_light")) accent_material_light = app.res.ResourceIds.Color2.accent_material_light;
            if (ResourceIds.hasField(classLink, "background_floating_material_dark")) background_floating_material_dark = app.res.ResourceIds.Color2.background_floating_material_dark;
            if (ResourceIds.hasField(classLink, "background_floating_material_light")) background_floating_material_light = app.res.ResourceIds.Color2.background_floating_material_light;
            if (ResourceIds.hasField(classLink, "background_material_dark")) background_material_dark = app.res.ResourceIds.Color2.background_material_dark;
            if (ResourceIds.hasField(classLink, "background_material_light")) background_material_light = app.res.ResourceIds.Color2.background_material_light;
            if (ResourceIds.hasField(classLink, "bg_color1")) bg_color1 = app.res.ResourceIds.Color2.bg_color1;
            if (ResourceIds.hasField(classLink, "bg_color10")) bg_color10 = app.res.ResourceIds.Color2.bg_color10;
            if (ResourceIds.hasField(classLink, "bg_color11")) bg_color11 = app.res.ResourceIds.Color2.bg_color11;
            if (ResourceIds.hasField(classLink, "bg_color2")) bg_color2 = app.res.ResourceIds.Color2.bg_color2;
            if (ResourceIds.hasField(classLink, "bg_color3")) bg_color3 = app.res.ResourceIds.Color2.bg_color3;
            if (ResourceIds.hasField(classLink, "bg_color4")) bg_color4 = app.res.ResourceIds.Color2.bg_color4;
            if (ResourceIds.hasField(classLink, "bg_color5")) bg_color5 = app.res.ResourceIds.Color2.bg_color5;
            if (ResourceIds.hasField(classLink, "bg_color6")) bg_color6 = app.res.ResourceIds.Color2.bg_color6;
            if (ResourceIds.hasField(classLink, "bg_color7")) bg_color7 = app.res.ResourceIds.Color2.bg_color7;
            if (ResourceIds.hasField(classLink, "bg_color8")) bg_color8 = app.res.ResourceIds.Color2.bg_color8;
            if (ResourceIds.hasField(classLink, "bg_color9")) bg_color9 = app.res.ResourceIds.Color2.bg_color9;
            if (ResourceIds.hasField(classLink, "bg_color9_end")) bg_color9_end = app.res.ResourceIds.Color2.bg_color9_end;
            if (ResourceIds.hasField(classLink, "bg_color9_start")) bg_color9_start = app.res.ResourceIds.Color2.bg_color9_start;
            if (ResourceIds.hasField(classLink, "bgcor1")) bgcor1 = app.res.ResourceIds.Color2.bgcor1;
            if (ResourceIds.hasField(classLink, "bgcor2")) bgcor2 = app.res.ResourceIds.Color2.bgcor2;
            if (ResourceIds.hasField(classLink, "bgcor3")) bgcor3 = app.res.ResourceIds.Color2.bgcor3;
            if (ResourceIds.hasField(classLink, "brand_color1")) brand_color1 = app.res.ResourceIds.Color2.brand_color1;
            if (ResourceIds.hasField(classLink, "brand_color2")) brand_color2 = app.res.ResourceIds.Color2.brand_color2;
            if (ResourceIds.hasField(classLink, "brand_color2_end")) brand_color2_end = app.res.ResourceIds.Color2.brand_color2_end;
            if (ResourceIds.hasField(classLink, "brand_color2_start")) brand_color2_start = app.res.ResourceIds.Color2.brand_color2_start;
            if (ResourceIds.hasField(classLink, "brand_color3")) brand_color3 = app.res.ResourceIds.Color2.brand_color3;
            if (ResourceIds.hasField(classLink, "brand_color3_end")) brand_color3_end = app.res.ResourceIds.Color2.brand_color3_end;
            if (ResourceIds.hasField(classLink, "brand_color3_start")) brand_color3_start = app.res.ResourceIds.Color2.brand_color3_start;
            if (ResourceIds.hasField(classLink, "brand_color4")) brand_color4 = app.res.ResourceIds.Color2.brand_color4;
            if (ResourceIds.hasField(classLink, "brand_color5")) brand_color5 = app.res.ResourceIds.Color2.brand_color5;
            if (ResourceIds.hasField(classLink, "brand_color6_end")) brand_color6_end = app.res.ResourceIds.Color2.brand_color6_end;
            if (ResourceIds.hasField(classLink, "brand_color6_start")) brand_color6_start = app.res.ResourceIds.Color2.brand_color6_start;
            if (ResourceIds.hasField(classLink, "bright_foreground_disabled_material_dark")) bright_foreground_disabled_material_dark = app.res.ResourceIds.Color2.bright_foreground_disabled_material_dark;
            if (ResourceIds.hasField(classLink, "bright_foreground_disabled_material_light")) bright_foreground_disabled_material_light = app.res.ResourceIds.Color2.bright_foreground_disabled_material_light;
            if (ResourceIds.hasField(classLink, "bright_foreground_inverse_material_dark")) bright_foreground_inverse_material_dark = app.res.ResourceIds.Color2.bright_foreground_inverse_material_dark;
            if (ResourceIds.hasField(classLink, "bright_foreground_inverse_material_light")) bright_foreground_inverse_material_light = app.res.ResourceIds.Color2.bright_foreground_inverse_material_light;
            if (ResourceIds.hasField(classLink, "bright_foreground_material_dark")) bright_foreground_material_dark = app.res.ResourceIds.Color2.bright_foreground_material_dark;
            if (ResourceIds.hasField(classLink, "bright_foreground_material_light")) bright_foreground_material_light = app.res.ResourceIds.Color2.bright_foreground_material_light;
            if (ResourceIds.hasField(classLink, "button_material_dark")) button_material_dark = app.res.ResourceIds.Color2.button_material_dark;
            if (ResourceIds.hasField(classLink, "button_material_light")) button_material_light = app.res.ResourceIds.Color2.button_material_light;
            if (ResourceIds.hasField(classLink, "colorAccent")) colorAccent = app.res.ResourceIds.Color2.colorAccent;
            if (ResourceIds.hasField(classLink, "colorGray")) colorGray = app.res.ResourceIds.Color2.colorGray;
            if (ResourceIds.hasField(classLink, "colorGrey")) colorGrey = app.res.ResourceIds.Color2.colorGrey;
            if (ResourceIds.hasField(classLink, "colorGrey3")) colorGrey3 = app.res.ResourceIds.Color2.colorGrey3;
            if (ResourceIds.hasField(classLink, "colorWhite2")) colorWhite2 = app.res.ResourceIds.Color2.colorWhite2;
            if (ResourceIds.hasField(classLink, "common_transparent")) common_transparent = app.res.ResourceIds.Color2.common_transparent;
            if (ResourceIds.hasField(classLink, "cor1")) cor1 = app.res.ResourceIds.Color2.cor1;
            if (ResourceIds.hasField(classLink, "cor1_30")) cor1_30 = app.res.ResourceIds.Color2.cor1_30;
            if (ResourceIds.hasField(classLink, "cor2")) cor2 = app.res.ResourceIds.Color2.cor2;
            if (ResourceIds.hasField(classLink, "cor3")) cor3 = app.res.ResourceIds.Color2.cor3;
            if (ResourceIds.hasField(classLink, "cor3_20alpha")) cor3_20alpha = app.res.ResourceIds.Color2.cor3_20alpha;
            if (ResourceIds.hasField(classLink, "cor4")) cor4 = app.res.ResourceIds.Color2.cor4;
            if (ResourceIds.hasField(classLink, "cor5")) cor5 = app.res.ResourceIds.Color2.cor5;
            if (ResourceIds.hasField(classLink, "cor6")) cor6 = app.res.ResourceIds.Color2.cor6;
            if (ResourceIds.hasField(classLink, "cor7")) cor7 = app.res.ResourceIds.Color2.cor7;
            if (ResourceIds.hasField(classLink, "cover_color1")) cover_color1 = app.res.ResourceIds.Color2.cover_color1;
            if (ResourceIds.hasField(classLink, "cover_color2")) cover_color2 = app.res.ResourceIds.Color2.cover_color2;
            if (ResourceIds.hasField(classLink, "cover_color3")) cover_color3 = app.res.ResourceIds.Color2.cover_color3;
            if (ResourceIds.hasField(classLink, "cover_color4")) cover_color4 = app.res.ResourceIds.Color2.cover_color4;
            if (ResourceIds.hasField(classLink, "design_bottom_navigation_shadow_color")) design_bottom_navigation_shadow_color = app.res.ResourceIds.Color2.design_bottom_navigation_shadow_color;
            if (ResourceIds.hasField(classLink, "design_error")) design_error = app.res.ResourceIds.Color2.design_error;
            if (ResourceIds.hasField(classLink, "design_fab_shadow_end_color")) design_fab_shadow_end_color = app.res.ResourceIds.Color2.design_fab_shadow_end_color;
            if (ResourceIds.hasField(classLink, "design_fab_shadow_mid_color")) design_fab_shadow_mid_color = app.res.ResourceIds.Color2.design_fab_shadow_mid_color;
            if (ResourceIds.hasField(classLink, "design_fab_shadow_start_color")) design_fab_shadow_start_color = app.res.ResourceIds.Color2.design_fab_shadow_start_color;
            if (ResourceIds.hasField(classLink, "design_fab_stroke_end_inner_color")) design_fab_stroke_end_inner_color = app.res.ResourceIds.Color2.design_fab_stroke_end_inner_color;
            if (ResourceIds.hasField(classLink, "design_fab_stroke_end_outer_color")) design_fab_stroke_end_outer_color = app.res.ResourceIds.Color2.design_fab_stroke_end_outer_color;
            if (ResourceIds.hasField(classLink, "design_fab_stroke_top_inner_color")) design_fab_stroke_top_inner_color = app.res.ResourceIds.Color2.design_fab_stroke_top_inner_color;
            if (ResourceIds.hasField(classLink, "design_fab_stroke_top_outer_color")) design_fab_stroke_top_outer_color = app.res.ResourceIds.Color2.design_fab_stroke_top_outer_color;
            if (ResourceIds.hasField(classLink, "design_snackbar_background_color")) design_snackbar_background_color = app.res.ResourceIds.Color2.design_snackbar_background_color;
            if (ResourceIds.hasField(classLink, "design_tint_password_toggle")) design_tint_password_toggle = app.res.ResourceIds.Color2.design_tint_password_toggle;
            if (ResourceIds.hasField(classLink, "dialog_bottom_gap_bg_color")) dialog_bottom_gap_bg_color = app.res.ResourceIds.Color2.dialog_bottom_gap_bg_color;
            if (ResourceIds.hasField(classLink, "dim_foreground_disabled_material_dark")) dim_foreground_disabled_material_dark = app.res.ResourceIds.Color2.dim_foreground_disabled_material_dark;
            if (ResourceIds.hasField(classLink, "dim_foreground_disabled_material_light")) dim_foreground_disabled_material_light = app.res.ResourceIds.Color2.dim_foreground_disabled_material_light;
            if (ResourceIds.hasField(classLink, "dim_foreground_material_dark")) dim_foreground_material_dark = app.res.ResourceIds.Color2.dim_foreground_material_dark;
            if (ResourceIds.hasField(classLink, "dim_foreground_material_light")) dim_foreground_material_light = app.res.ResourceIds.Color2.dim_foreground_material_light;
            if (ResourceIds.hasField(classLink, "error_color_material")) error_color_material = app.res.ResourceIds.Color2.error_color_material;
            if (ResourceIds.hasField(classLink, "foreground_material_dark")) foreground_material_dark = app.res.ResourceIds.Color2.foreground_material_dark;
            if (ResourceIds.hasField(classLink, "foreground_material_light")) foreground_material_light = app.res.ResourceIds.Color2.foreground_material_light;
            if (ResourceIds.hasField(classLink, "gb_order_color1")) gb_order_color1 = app.res.ResourceIds.Color2.gb_order_color1;
            if (ResourceIds.hasField(classLink, "gb_order_color2")) gb_order_color2 = app.res.ResourceIds.Color2.gb_order_color2;
            if (ResourceIds.hasField(classLink, "gb_order_color3")) gb_order_color3 = app.res.ResourceIds.Color2.gb_order_color3;
            if (ResourceIds.hasField(classLink, "hardware_cor4")) hardware_cor4 = app.res.ResourceIds.Color2.hardware_cor4;
            if (ResourceIds.hasField(classLink, "hardware_gray_24")) hardware_gray_24 = app.res.ResourceIds.Color2.hardware_gray_24;
            if (ResourceIds.hasField(classLink, "hardware_gray_66")) hardware_gray_66 = app.res.ResourceIds.Color2.hardware_gray_66;
            if (ResourceIds.hasField(classLink, "hardware_gray_e4")) hardware_gray_e4 = app.res.ResourceIds.Color2.hardware_gray_e4;
            if (ResourceIds.hasField(classLink, "hardware_lincor2")) hardware_lincor2 = app.res.ResourceIds.Color2.hardware_lincor2;
            if (ResourceIds.hasField(classLink, "altetec_error_color")) altetec_error_color = app.res.ResourceIds.Color2.altetec_error_color;
            if (ResourceIds.hasField(classLink, "altetec_offline_color")) altetec_offline_color = app.res.ResourceIds.Color2.altetec_offline_color;
            if (ResourceIds.hasField(classLink, "highlighted_text_material_dark")) highlighted_text_material_dark = app.res.ResourceIds.Color2.highlighted_text_material_dark;
            if (ResourceIds.hasField(classLink, "highlighted_text_material_light")) highlighted_text_material_light = app.res.ResourceIds.Color2.highlighted_text_material_light;
            if (ResourceIds.hasField(classLink, "icon_color1")) icon_color1 = app.res.ResourceIds.Color2.icon_color1;
            if (ResourceIds.hasField(classLink, "icon_color2")) icon_color2 = app.res.ResourceIds.Color2.icon_color2;
            if (ResourceIds.hasField(classLink, "icon_color3")) icon_color3 = app.res.ResourceIds.Color2.icon_color3;
            if (ResourceIds.hasField(classLink, "icon_color4")) icon_color4 = app.res.ResourceIds.Color2.icon_color4;
            if (ResourceIds.hasField(classLink, "icon_color5")) icon_color5 = app.res.ResourceIds.Color2.icon_color5;
            if (ResourceIds.hasField(classLink, "im_whitcor1")) im_whitcor1 = app.res.ResourceIds.Color2.im_whitcor1;
            if (ResourceIds.hasField(classLink, "lincor1")) lincor1 = app.res.ResourceIds.Color2.lincor1;
            if (ResourceIds.hasField(classLink, "lincor2")) lincor2 = app.res.ResourceIds.Color2.lincor2;
            if (ResourceIds.hasField(classLink, "lincor3")) lincor3 = app.res.ResourceIds.Color2.lincor3;
            if (ResourceIds.hasField(classLink, "line_color1")) line_color1 = app.res.ResourceIds.Color2.line_color1;
            if (ResourceIds.hasField(classLink, "material_blue_grey_800")) material_blue_grey_800 = app.res.ResourceIds.Color2.material_blue_grey_800;
            if (ResourceIds.hasField(classLink, "material_blue_grey_900")) material_blue_grey_900 = app.res.ResourceIds.Color2.material_blue_grey_900;
            if (ResourceIds.hasField(classLink, "material_blue_grey_950")) material_blue_grey_950 = app.res.ResourceIds.Color2.material_blue_grey_950;
            if (ResourceIds.hasField(classLink, "material_deep_teal_200")) material_deep_teal_200 = app.res.ResourceIds.Color2.material_deep_teal_200;
            if (ResourceIds.hasField(classLink, "material_deep_teal_500")) material_deep_teal_500 = app.res.ResourceIds.Color2.material_deep_teal_500;
            if (ResourceIds.hasField(classLink, "material_grey_100")) material_grey_100 = app.res.ResourceIds.Color2.material_grey_100;
            if (ResourceIds.hasField(classLink, "material_grey_300")) material_grey_300 = app.res.ResourceIds.Color2.material_grey_300;
            if (ResourceIds.hasField(classLink, "material_grey_50")) material_grey_50 = app.res.ResourceIds.Color2.material_grey_50;
            if (ResourceIds.hasField(classLink, "material_grey_600")) material_grey_600 = app.res.ResourceIds.Color2.material_grey_600;
            if (ResourceIds.hasField(classLink, "material_grey_800")) material_grey_800 = app.res.ResourceIds.Color2.material_grey_800;
            if (ResourceIds.hasField(classLink, "material_grey_850")) material_grey_850 = app.res.ResourceIds.Color2.material_grey_850;
            if (ResourceIds.hasField(classLink, "material_grey_900")) material_grey_900 = app.res.ResourceIds.Color2.material_grey_900;
            if (ResourceIds.hasField(classLink, "news_font_cor1")) news_font_cor1 = app.res.ResourceIds.Color2.news_font_cor1;
            if (ResourceIds.hasField(classLink, "notification_action_color_filter")) notification_action_color_filter = app.res.ResourceIds.Color2.notification_action_color_filter;
            if (ResourceIds.hasField(classLink, "notification_icon_bg_color")) notification_icon_bg_color = app.res.ResourceIds.Color2.notification_icon_bg_color;
            if (ResourceIds.hasField(classLink, "notification_material_background_media_default_color")) notification_material_background_media_default_color = app.res.ResourceIds.Color2.notification_material_background_media_default_color;
            if (ResourceIds.hasField(classLink, "primary_dark_material_dark")) primary_dark_material_dark = app.res.ResourceIds.Color2.primary_dark_material_dark;
            if (ResourceIds.hasField(classLink, "primary_dark_material_light")) primary_dark_material_light = app.res.ResourceIds.Color2.primary_dark_material_light;
            if (ResourceIds.hasField(classLink, "primary_material_dark")) primary_material_dark = app.res.ResourceIds.Color2.primary_material_dark;
            if (ResourceIds.hasField(classLink, "primary_material_light")) primary_material_light = app.res.ResourceIds.Color2.primary_material_light;
            if (ResourceIds.hasField(classLink, "primary_text_default_material_dark")) primary_text_default_material_dark = app.res.ResourceIds.Color2.primary_text_default_material_dark;
            if (ResourceIds.hasField(classLink, "primary_text_default_material_light")) primary_text_default_material_light = app.res.ResourceIds.Color2.primary_text_default_material_light;
            if (ResourceIds.hasField(classLink, "primary_text_disabled_material_dark")) primary_text_disabled_material_dark = app.res.ResourceIds.Color2.primary_text_disabled_material_dark;
            if (ResourceIds.hasField(classLink, "primary_text_disabled_material_light")) primary_text_disabled_material_light = app.res.ResourceIds.Color2.primary_text_disabled_material_light;
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color1")) recycler_swipe_color_loading_color1 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color1;
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color2")) recycler_swipe_color_loading_color2 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color2;
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_loading_color3")) recycler_swipe_color_loading_color3 = app.res.ResourceIds.Color2.recycler_swipe_color_loading_color3;
            if (ResourceIds.hasField(classLink, "recycler_swipe_color_text_gray")) recycler_swipe_color_text_gray = app.res.ResourceIds.Color2.recycler_swipe_color_text_gray;
            if (ResourceIds.hasField(classLink, "ripple_material_dark")) ripple_material_dark = app.res.ResourceIds.Color2.ripple_material_dark;
            if (ResourceIds.hasField(classLink, "ripple_material_light")) ripple_material_light = app.res.ResourceIds.Color2.ripple_material_light;
            if (ResourceIds.hasField(classLink, "secondary_text_default_material_dark")) secondary_text_default_material_dark = app.res.ResourceIds.Color2.secondary_text_default_material_dark;
            if (ResourceIds.hasField(classLink, "secondary_text_default_material_light")) secondary_text_default_material_light = app.res.ResourceIds.Color2.secondary_text_default_material_light;
            if (ResourceIds.hasField(classLink, "secondary_text_disabled_material_dark")) secondary_text_disabled_material_dark = app.res.ResourceIds.Color2.secondary_text_disabled_material_dark;
            if (ResourceIds.hasField(classLink, "secondary_text_disabled_material_light")) secondary_text_disabled_material_light = app.res.ResourceIds.Color2.secondary_text_disabled_material_light;
            if (ResourceIds.hasField(classLink, "selector_title_btn_color")) selector_title_btn_color = app.res.ResourceIds.Color2.selector_title_btn_color;
            if (ResourceIds.hasField(classLink, "shadow_bg_color")) shadow_bg_color = app.res.ResourceIds.Color2.shadow_bg_color;
            if (ResourceIds.hasField(classLink, "shadow_color1")) shadow_color1 = app.res.ResourceIds.Color2.shadow_color1;
            if (ResourceIds.hasField(classLink, "shadow_color2")) shadow_color2 = app.res.ResourceIds.Color2.shadow_color2;
            if (ResourceIds.hasField(classLink, "standard_background_color")) standard_background_color = app.res.ResourceIds.Color2.standard_background_color;
            if (ResourceIds.hasField(classLink, "standard_brand_main_color")) standard_brand_main_color = app.res.ResourceIds.Color2.standard_brand_main_color;
            if (ResourceIds.hasField(classLink, "standard_btn_color_disable")) standard_btn_color_disable = app.res.ResourceIds.Color2.standard_btn_color_disable;
            if (ResourceIds.hasField(classLink, "standard_btn_color_normal")) standard_btn_color_normal = app.res.ResourceIds.Color2.standard_btn_color_normal;
            if (ResourceIds.hasField(classLink, "standard_btn_color_press")) standard_btn_color_press = app.res.ResourceIds.Color2.standard_btn_color_press;
            if (ResourceIds.hasField(classLink, "standard_cover_color")) standard_cover_color = app.res.ResourceIds.Color2.standard_cover_color;
            if (ResourceIds.hasField(classLink, "standard_error_color")) standard_error_color = app.res.ResourceIds.Color2.standard_error_color;
            if (ResourceIds.hasField(classLink, "standard_font_color1")) standard_font_color1 = app.res.ResourceIds.Color2.standard_font_color1;
            if (ResourceIds.hasField(classLink, "standard_font_color2")) standard_font_color2 = app.res.ResourceIds.Color2.standard_font_color2;
            if (ResourceIds.hasField(classLink, "standard_font_color3")) standard_font_color3 = app.res.ResourceIds.Color2.standard_font_color3;
            if (ResourceIds.hasField(classLink, "standard_font_color4")) standard_font_color4 = app.res.ResourceIds.Color2.standard_font_color4;
            if (ResourceIds.hasField(classLink, "standard_font_color5")) standard_font_color5 = app.res.ResourceIds.Color2.standard_font_color5;
            if (ResourceIds.hasField(classLink, "standard_fuzzy_cover_color")) standard_fuzzy_cover_color = app.res.ResourceIds.Color2.standard_fuzzy_cover_color;
            if (ResourceIds.hasField(classLink, "standard_gap_color")) standard_gap_color = app.res.ResourceIds.Color2.standard_gap_color;
            if (ResourceIds.hasField(classLink, "standard_guide_cover_color")) standard_guide_cover_color = app.res.ResourceIds.Color2.standard_guide_cover_color;
            if (ResourceIds.hasField(classLink, "standard_strokes_color")) standard_strokes_color = app.res.ResourceIds.Color2.standard_strokes_color;
            if (ResourceIds.hasField(classLink, "standard_strokes_color_disable")) standard_strokes_color_disable = app.res.ResourceIds.Color2.standard_strokes_color_disable;
            if (ResourceIds.hasField(classLink, "standard_text_color1")) standard_text_color1 = app.res.ResourceIds.Color2.standard_text_color1;
            if (ResourceIds.hasField(classLink, "standard_text_color2")) standard_text_color2 = app.res.ResourceIds.Color2.standard_text_color2;
            if (ResourceIds.hasField(classLink, "standard_text_color3")) standard_text_color3 = app.res.ResourceIds.Color2.standard_text_color3;
            if (ResourceIds.hasField(classLink, "standard_text_color4")) standard_text_color4 = app.res.ResourceIds.Color2.standard_text_color4;
            if (ResourceIds.hasField(classLink, "switch_thumb_disabled_material_dark")) switch_thumb_disabled_material_dark = app.res.ResourceIds.Color2.switch_thumb_disabled_material_dark;
            if (ResourceIds.hasField(classLink, "switch_thumb_disabled_material_light")) switch_thumb_disabled_material_light = app.res.ResourceIds.Color2.switch_thumb_disabled_material_light;
            if (ResourceIds.hasField(classLink, "switch_thumb_material_dark")) switch_thumb_material_dark = app.res.ResourceIds.Color2.switch_thumb_material_dark;
            if (ResourceIds.hasField(classLink, "switch_thumb_material_light")) switch_thumb_material_light = app.res.ResourceIds.Color2.switch_thumb_material_light;
            if (ResourceIds.hasField(classLink, "switch_thumb_normal_material_dark")) switch_thumb_normal_material_dark = app.res.ResourceIds.Color2.switch_thumb_normal_material_dark;
            if (ResourceIds.hasField(classLink, "switch_thumb_normal_material_light")) switch_thumb_normal_material_light = app.res.ResourceIds.Color2.switch_thumb_normal_material_light;
            if (ResourceIds.hasField(classLink, "text_color1")) text_color1 = app.res.ResourceIds.Color2.text_color1;
            if (ResourceIds.hasField(classLink, "text_color10")) text_color10 = app.res.ResourceIds.Color2.text_color10;
            if (ResourceIds.hasField(classLink, "text_color11")) text_color11 = app.res.ResourceIds.Color2.text_color11;
            if (ResourceIds.hasField(classLink, "text_color14")) text_color14 = app.res.ResourceIds.Color2.text_color14;
            if (ResourceIds.hasField(classLink, "text_color2")) text_color2 = app.res.ResourceIds.Color2.text_color2;
            if (ResourceIds.hasField(classLink, "text_color3")) text_color3 = app.res.ResourceIds.Color2.text_color3;
            if (ResourceIds.hasField(classLink, "text_color4")) text_color4 = app.res.ResourceIds.Color2.text_color4;
            if (ResourceIds.hasField(classLink, "text_color5")) text_color5 = app.res.ResourceIds.Color2.text_color5;
            if (ResourceIds.hasField(classLink, "text_color6")) text_color6 = app.res.ResourceIds.Color2.text_color6;
            if (ResourceIds.hasField(classLink, "text_color7")) text_color7 = app.res.ResourceIds.Color2.text_color7;
            if (ResourceIds.hasField(classLink, "text_color8")) text_color8 = app.res.ResourceIds.Color2.text_color8;
            if (ResourceIds.hasField(classLink, "text_color9")) text_color9 = app.res.ResourceIds.Color2.text_color9;
            if (ResourceIds.hasField(classLink, "title_bar_cor")) title_bar_cor = app.res.ResourceIds.Color2.title_bar_cor;
            if (ResourceIds.hasField(classLink, "tooltip_background_dark")) tooltip_background_dark = app.res.ResourceIds.Color2.tooltip_background_dark;
            if (ResourceIds.hasField(classLink, "tooltip_background_light")) tooltip_background_light = app.res.ResourceIds.Color2.tooltip_background_light;
            if (ResourceIds.hasField(classLink, "transparent")) transparent = app.res.ResourceIds.Color2.transparent;
            if (ResourceIds.hasField(classLink, "transparent_0")) transparent_0 = app.res.ResourceIds.Color2.transparent_0;
            if (ResourceIds.hasField(classLink, "transparent_black_background")) transparent_black_background = app.res.ResourceIds.Color2.transparent_black_background;
            if (ResourceIds.hasField(classLink, "uni_transparent")) uni_transparent = app.res.ResourceIds.Color2.uni_transparent;
            if (ResourceIds.hasField(classLink, "white")) white = app.res.ResourceIds.Color2.white;
        }
}
    public static final class AttrLinks {
    /**
     * Holds int copies of library resource values, grouped by kind in nested classes. Each nested
     * class has its own classLink and static initializer, so touching one group never initializes
     * another. The fields are public and non-final, so any code can overwrite them after linking.
     */
        /**
         * Stays at the int default of 0 unless its check passes. A 0 here means the copy never
         * happened, not that the library value is 0.
         */
        public static int design_appbar_state_list_animator;
        public static int scale_with_alpha;
        /**
         * Static initializers run in textual order, so this assignment happens before the static
         * block below calls linkAnimators. Moving the static block above this line would leave
         * classLink null when the checks run. The checks consult classLink, but the reads always
         * go to LibraryResources.AnimatorIds. Pointing classLink at another class therefore
         * changes only which class is inspected, not where values come from.
         */
        public static Class classLink = LibraryResources.AnimatorIds.class;

        // Copies each id only when the library's resource class declares that field.
        public static void linkAnimators() {
            // The read sits inside the branch so it only executes when the check passes. Executing
            // a read of a static field that the loaded class does not have throws
            // NoSuchFieldError. Each name is checked on its own, so a missing field leaves only
            // that one at 0 and the other field is still copied.
            if (hasField(classLink, "design_appbar_state_list_animator")) {
                // The string passed to the check must match this field name exactly. A typo there
                // silently leaves the field at 0 while the read itself still compiles.
                design_appbar_state_list_animator = LibraryResources.AnimatorIds.design_appbar_state_list_animator;
            }
            if (hasField(classLink, "scale_with_alpha")) {
                scale_with_alpha = LibraryResources.AnimatorIds.scale_with_alpha;
            }
        }

        static {
            // Runs once, when AttrLinks is first initialized, for example on the first read of one
            // of its fields. If linkAnimators throws here, the JVM wraps it in
            // ExceptionInInitializerError. Every later use of AttrLinks then fails with
            // NoClassDefFoundError instead of retrying.
            linkAnimators();
        }
}

    /**
     * Same linking pattern as AttrLinks, for names declared in LibraryResources.Bools. The fields
     * are int, so they hold whatever int each library field carries, not a true/false flag.
     */
    public static final class Booleans {
        /**
         * Declared first so it is already set when the static block at the end of this class calls
         * linkBooleans. This must stay above that block for the same reason as
         * AttrLinks.classLink.
         */
        public static Class classLink = LibraryResources.Bools.class;
        public static int abc_action_bar_embed_tabs;
        public static int abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps;
        public static int abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent;

        /**
         * Copies each of the five values only when the check against classLink passes. The checks
         * are independent, so a missing name leaves only its own field at 0. The method is public
         * and can be called again; a repeat call re-reads the library fields and overwrites these
         * with whatever they hold at that moment. Calling it twice with nothing changed gives the
         * same result as once.
         */
        public static void linkBooleans() {
            // Every string must name the same field that the following line reads. A rename has to
            // change both, or the copy is skipped and the field stays 0.
            if (hasField(classLink, "abc_action_bar_embed_tabs")) {
                abc_action_bar_embed_tabs = LibraryResources.Bools.abc_action_bar_embed_tabs;
            }
            if (hasField(classLink, "abc_allow_stacked_button_bar")) {
                abc_allow_stacked_button_bar = LibraryResources.Bools.abc_allow_stacked_button_bar;
            }
            if (hasField(classLink, "abc_config_actionMenuItemAllCaps")) {
                abc_config_actionMenuItemAllCaps = LibraryResources.Bools.abc_config_actionMenuItemAllCaps;
            }
            if (hasField(classLink, "abc_config_closeDialogWhenTouchOutside")) {
                abc_config_closeDialogWhenTouchOutside = LibraryResources.Bools.abc_config_closeDialogWhenTouchOutside;
            }
            if (hasField(classLink, "abc_config_showMenuShortcutsWhenKeyboardPresent")) {
                abc_config_showMenuShortcutsWhenKeyboardPresent = LibraryResources.Bools.abc_config_showMenuShortcutsWhenKeyboardPresent;
            }
        }

        static {
            // Runs once per class load, on the first access to Booleans. An exception escaping
            // linkBooleans makes the class unusable for the rest of the process rather than
            // leaving it half linked for retry.
            linkBooleans();
        }
}

    /**
     * Holds int values for the names declared below. None of them is assigned in this class body,
     * so each reads 0 until the static block at the end has run. Fields are listed in alphabetical
     * order; keeping that order makes a missing or duplicate name easy to spot, and Java rejects a
     * true duplicate at compile time.
     */
    public static final class Attr2 {
        /**
         * First statement of the class, so it is set before the static block at the end runs. Any
         * initialization code in that block can rely on it being non-null only while this line
         * stays above the block.
         */
        public static Class classLink = LibraryResources.Attr.class;
        /**
         * Default 0 until the static block runs. Code that reads any of these before Attr2 is
         * initialized cannot happen, because the first read itself triggers initialization.
         */
        public static int actionBarDivider;
        public static int actionBarItemBackground;
        public static int actionBarPopupTheme;
        public static int actionBarSize;
        public static int actionBarSplitStyle;
        public static int actionBarStyle;
        public static int actionBarTabBarStyle;
        public static int actionBarTabStyle;
        public static int actionBarTabTextStyle;
        public static int actionBarTheme;
        public static int actionBarWidgetTheme;
        public static int actionButtonStyle;
        public static int actionDropDownStyle;
        public static int actionLayout;
        public static int actionMenuTextAppearance;
        public static int actionMenuTextColor;
        public static int actionModeBackground;
        public static int actionModeCloseButtonStyle;
        public static int actionModeCloseDrawable;
        public static int actionModeCopyDrawable;
        public static int actionModeCutDrawable;
        public static int actionModeFindDrawable;
        public static int actionModePasteDrawable;
        public static int actionModePopupWindowStyle;
        public static int actionModeSelectAllDrawable;
        public static int actionModeShareDrawable;
        public static int actionModeSplitBackground;
        public static int actionModeStyle;
        public static int actionModeWebSearchDrawable;
        public static int actionOverflowButtonStyle;
        public static int actionOverflowMenuStyle;
        public static int actionProviderClass;
        public static int actionViewClass;
        public static int activityChooserViewStyle;
        public static int alertDialogButtonGroupStyle;
        public static int alertDialogCenterButtons;
        public static int alertDialogStyle;
        public static int alertDialogTheme;
        public static int allowStacking;
        public static int alpha;
        public static int alphabeticModifiers;
        public static int arrowHeadLength;
        public static int arrowShaftLength;
        public static int autoCompleteTextViewStyle;
        public static int autoSizeMaxTextSize;
        public static int autoSizeMinTextSize;
        public static int autoSizePresetSizes;
        public static int autoSizeStepGranularity;
        public static int autoSizeTextType;
        public static int background;
        public static int backgroundSplit;
        public static int backgroundStacked;
        public static int backgroundTint;
        public static int backgroundTintMode;
        public static int banner_radius;
        public static int barLength;
        public static int behavior_autoHide;
        public static int behavior_hideable;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_skipCollapsed;
        public static int borderWidth;
        public static int borderlessButtonStyle;
        public static int bottomSheetDialogTheme;
        public static int bottomSheetStyle;
        public static int buttonBarButtonStyle;
        public static int buttonBarNegativeButtonStyle;
        public static int buttonBarNeutralButtonStyle;
        public static int buttonBarPositiveButtonStyle;
        public static int buttonBarStyle;
        public static int buttonGravity;
        public static int buttonIconDimen;
        public static int buttonPanelSideLayout;
        public static int buttonStyle;
        public static int buttonStyleSmall;
        public static int buttonTint;
        public static int buttonTintMode;
        public static int checkboxStyle;
        public static int checkedTextViewStyle;
        public static int civ_border_color;
        public static int civ_border_overlay;
        public static int civ_border_width;
        public static int civ_fill_color;
        public static int closeIcon;
        public static int closeItemLayout;
        public static int collapseContentDescription;
        public static int collapseIcon;
        public static int collapsedLines;
        public static int collapsedText;
        public static int collapsedTitleGravity;
        public static int collapsedTitleTextAppearance;
        public static int color;
        public static int colorAccent;
        public static int colorBackgroundFloating;
        public static int colorButtonNormal;
        public static int colorControlActivated;
        public static int colorControlHighlight;
        public static int colorControlNormal;
        public static int colorError;
        public static int colorPrimary;
        public static int colorPrimaryDark;
        public static int colorSwitchThumbNormal;
        public static int commitIcon;
        public static int contentDescription;
        public static int contentInsetEnd;
        public static int contentInsetEndWithActions;
        public static int contentInsetLeft;
        public static int contentInsetRight;
        public static int contentInsetStart;
        public static int contentInsetStartWithNavigation;
        public static int contentScrim;
        public static int contentViewId;
        public static int controlBackground;
        public static int coordinatorLayoutStyle;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterTextAppearance;
        public static int customNavigationLayout;
        public static int defaultQueryHint;
        public static int delay_time;
        public static int dhDrawable1;
        public static int dhDrawable2;
        public static int dhDrawable3;
        public static int dialogPreferredPadding;
        public static int dialogTheme;
        public static int displayOptions;
        public static int divider;
        public static int dividerHorizontal;
        public static int dividerPadding;
        public static int dividerVertical;
        public static int drawableSize;
        public static int drawerArrowStyle;
        public static int dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextStyle;
        public static int elevation;
        public static int errorEnabled;
        public static int errorTextAppearance;
        public static int expandActivityOverflowButtonDrawable;
        public static int expanded;
        public static int expandedText;
        public static int expandedTitleGravity;
        public static int expandedTitleMargin;
        public static int expandedTitleMarginBottom;
        public static int expandedTitleMarginEnd;
        public static int expandedTitleMarginStart;
        public static int expandedTitleMarginTop;
        public static int expandedTitleTextAppearance;
        public static int fabSize;
        public static int fastScrollEnabled;
        public static int fastScrollHorizontalThumbDrawable;
        public static int fastScrollHorizontalTrackDrawable;
        public static int fastScrollVerticalThumbDrawable;
        public static int fastScrollVerticalTrackDrawable;
        public static int fghBackColor;
        public static int fghBallSpeed;
        public static int fghBlockHorizontalNum;
        public static int fghLeftColor;
        public static int fghMaskTextBottom;
        public static int fghMaskTextSizeBottom;
        public static int fghMaskTextSizeTop;
        public static int fghMaskTextTop;
        public static int fghMaskTextTopPull;
        public static int fghMaskTextTopRelease;
        public static int fghMiddleColor;
        public static int fghRightColor;
        public static int fghTextGameOver;
        public static int fghTextLoading;
        public static int fghTextLoadingFailed;
        public static int fghTextLoadingFinished;
        public static int font;
        public static int fontFamily;
        public static int fontProviderAuthority;
        public static int fontProviderCerts;
        public static int fontProviderFetchStrategy;
        public static int fontProviderFetchTimeout;
        public static int fontProviderPackage;
        public static int fontProviderQuery;
        public static int fontStyle;
        public static int fontVariationSettings;
        public static int fontWeight;
        public static int foregroundInsidePadding;
        public static int gapBetweenBars;
        public static int goIcon;
        public static int gpv_endColor;
        public static int gpv_max;
        public static int gpv_progressDrawable;
        public static int gpv_startColor;
        public static int headerLayout;
        public static int height;
        public static int hideOnContentScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintTextAppearance;
        public static int homeAsUpIndicator;
        public static int homeLayout;
        public static int icon;
        public static int iconFocus;
        public static int iconNormal;
        public static int iconTint;
        public static int iconTintMode;
        public static int iconifiedByDefault;
        public static int imageButtonStyle;
        public static int image_scale_type;
        public static int indeterminateProgressStyle;
        public static int indicator_drawable_selected;
        public static int indicator_drawable_unselected;
        public static int indicator_height;
        public static int indicator_margin;
        public static int indicator_width;
        public static int initialActivityCount;
        public static int inputType;
        public static int insetForeground;
        public static int isLightTheme;
        public static int is_auto_play;
        public static int itemBackground;
        public static int itemIconTint;
        public static int itemPadding;
        public static int itemTextAppearance;
        public static int itemTextColor;
        public static int keylines;
        public static int layout;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_dodgeInsetEdges;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int layout_scrollFlags;
        public static int layout_scrollInterpolator;
        public static int layout_srlBackgroundColor;
        public static int layout_srlSpinnerStyle;
        public static int leftViewId;
        public static int listChoiceBackgroundIndicator;
        public static int listDividerAlertDialog;
        public static int listItemLayout;
        public static int listLayout;
        public static int listMenuViewStyle;
        public static int listPopupWindowStyle;
        public static int listPreferredItemHeight;
        public static int listPreferredItemHeightLarge;
        public static int listPreferredItemHeightSmall;
        public static int listPreferredItemPaddingLeft;
        public static int listPreferredItemPaddingRight;
        public static int logo;
        public static int logoDescription;
        public static int lottie_autoPlay;
        public static int lottie_colorFilter;
        public static int lottie_enableMergePathsForKitKatAndAbove;
        public static int lottie_fileName;
        public static int lottie_imageAssetsFolder;
        public static int lottie_loop;
        public static int lottie_progress;
        public static int lottie_rawRes;
        public static int lottie_repeatCount;
        public static int lottie_repeatMode;
        public static int lottie_scale;
        public static int lottie_url;
        public static int maxActionInlineWidth;
        public static int maxButtonHeight;
        public static int max_select;
        public static int measureWithLargestChild;
        public static int menu;
        public static int mhPrimaryColor;
        public static int mhShadowColor;
        public static int mhShadowRadius;
        public static int mhShowBezierWave;
        public static int msvPrimaryColor;
        public static int msvViewportHeight;
        public static int multiChoiceItemLayout;
        public static int navigationContentDescription;
        public static int navigationIcon;
        public static int navigationMode;
        public static int numericModifiers;
        public static int overlapAnchor;
        public static int paddingBottomNoButtons;
        public static int paddingEnd;
        public static int paddingStart;
        public static int paddingTopNoTitle;
        public static int panelBackground;
        public static int panelMenuListTheme;
        public static int panelMenuListWidth;
        public static int passwordToggleContentDescription;
        public static int passwordToggleDrawable;
        public static int passwordToggleEnabled;
        public static int passwordToggleTint;
        public static int passwordToggleTintMode;
        public static int phAccentColor;
        public static int phPrimaryColor;
        public static int popupMenuStyle;
        public static int popupTheme;
        public static int popupWindowStyle;
        public static int preserveIconSpacing;
        public static int pressedTranslationZ;
        public static int progressBarPadding;
        public static int progressBarStyle;
        public static int queryBackground;
        public static int queryHint;
        public static int radioButtonStyle;
        public static int ratingBarStyle;
        public static int ratingBarStyleIndicator;
        public static int ratingBarStyleSmall;
        public static int reverseLayout;
        public static int rightViewId;
        public static int rippleColor;
        public static int scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger;
        public static int scroll_time;
        public static int searchHintIcon;
        public static int searchIcon;
        public static int searchViewStyle;
        public static int seekBarStyle;
        public static int selectableItemBackground;
        public static int selectableItemBackgroundBorderless;
        public static int shhDropHeight;
        public static int shhEnableFadeAnimation;
        public static int shhLineWidth;
        public static int shhText;
        public static int showAsAction;
        public static int showDividers;
        public static int showText;
        public static int showTitle;
        public static int singleChoiceItemLayout;
        public static int spanCount;
        public static int spinBars;
        public static int spinnerDropDownItemStyle;
        public static int spinnerStyle;
        public static int splitTrack;
        public static int srcCompat;
        public static int srlAccentColor;
        public static int srlAnimatingColor;
        public static int srlClassicsSpinnerStyle;
        public static int srlDisableContentWhenLoading;
        public static int srlDisableContentWhenRefresh;
        public static int srlDragRate;
        public static int srlDrawableArrow;
        public static int srlDrawableArrowSize;
        public static int srlDrawableMarginRight;
        public static int srlDrawableProgress;
        public static int srlDrawableProgressSize;
        public static int srlDrawableSize;
        public static int srlEnableAutoLoadMore;
        public static int srlEnableClipFooterWhenFixedBehind;
        public static int srlEnableClipHeaderWhenFixedBehind;
        public static int srlEnableFooterFollowWhenLoadFinished;
        public static int srlEnableFooterTranslationContent;
        public static int srlEnableHeaderTranslationContent;
        public static int srlEnableHorizontalDrag;
        public static int srlEnableLastTime;
        public static int srlEnableLoadMore;
        public static int srlEnableLoadMoreWhenContentNotFull;
        public static int srlEnableNestedScrolling;
        public static int srlEnableOverScrollBounce;
        public static int srlEnableOverScrollDrag;
        public static int srlEnablePreviewInEditMode;
        public static int srlEnablePullToCloseTwoLevel;
        public static int srlEnablePureScrollMode;
        public static int srlEnableRefresh;
        public static int srlEnableScrollContentWhenLoaded;
        public static int srlEnableScrollContentWhenRefreshed;
        public static int srlEnableTwoLevel;
        public static int srlFinishDuration;
        public static int srlFixedFooterViewId;
        public static int srlFixedHeaderViewId;
        public static int srlFloorDuration;
        public static int srlFloorRage;
        public static int srlFooterHeight;
        public static int srlFooterInsetStart;
        public static int srlFooterMaxDragRate;
        public static int srlFooterTranslationViewId;
        public static int srlFooterTriggerRate;
        public static int srlHeaderHeight;
        public static int srlHeaderInsetStart;
        public static int srlHeaderMaxDragRate;
        public static int srlHeaderTranslationViewId;
        public static int srlHeaderTriggerRate;
        public static int srlMaxRage;
        public static int srlNormalColor;
        public static int srlPrimaryColor;
        public static int srlReboundDuration;
        public static int srlRefreshRage;
        public static int srlTextSizeTime;
        public static int srlTextSizeTitle;
        public static int srlTextTimeMarginTop;
        public static int stackFromEnd;
        public static int state_above_anchor;
        public static int state_collapsed;
        public static int state_collapsible;
        public static int statusBarBackground;
        public static int statusBarScrim;
        public static int subMenuArrow;
        public static int submitBackground;
        public static int subtitle;
        public static int subtitleTextAppearance;
        public static int subtitleTextColor;
        public static int subtitleTextStyle;
        public static int suffixColor;
        public static int suggestionRowLayout;
        public static int switchMinWidth;
        public static int switchPadding;
        public static int switchStyle;
        public static int switchTextAppearance;
        public static int tabBackground;
        public static int tabContentStart;
        public static int tabGravity;
        public static int tabIndicatorColor;
        public static int tabIndicatorHeight;
        public static int tabMaxWidth;
        public static int tabMinWidth;
        public static int tabMode;
        public static int tabPadding;
        public static int tabPaddingBottom;
        public static int tabPaddingEnd;
        public static int tabPaddingStart;
        public static int tabPaddingTop;
        public static int tabSelectedTextColor;
        public static int tabTextAppearance;
        public static int tabTextColor;
        public static int tag_gravity;
        public static int textAllCaps;
        public static int textAppearanceLargePopupMenu;
        public static int textAppearanceListItem;
        public static int textAppearanceListItemSecondary;
        public static int textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader;
        public static int textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu;
        public static int textColorAlertDialogListItem;
        public static int textColorError;
        public static int textColorSearchUrl;
        public static int thPrimaryColor;
        public static int theme;
        public static int thickness;
        public static int thumbTextPadding;
        public static int thumbTint;
        public static int thumbTintMode;
        public static int tickMark;
        public static int tickMarkTint;
        public static int tickMarkTintMode;
        public static int tint;
        public static int tintMode;
        public static int title;
        public static int titleEnabled;
        public static int titleMargin;
        public static int titleMarginBottom;
        public static int titleMarginEnd;
        public static int titleMarginStart;
        public static int titleMarginTop;
        public static int titleMargins;
        public static int titleTextAppearance;
        public static int titleTextColor;
        public static int titleTextStyle;
        public static int title_background;
        public static int title_height;
        public static int title_textcolor;
        public static int title_textsize;
        public static int toolbarId;
        public static int toolbarNavigationButtonStyle;
        public static int toolbarStyle;
        public static int tooltipForegroundColor;
        public static int tooltipFrameBackground;
        public static int tooltipText;
        public static int track;
        public static int trackTint;
        public static int trackTintMode;
        public static int ttcIndex;
        public static int useCompatPadding;
        public static int viewInflaterClass;
        public static int voiceIcon;
        public static int wheel_atmospheric;
        public static int wheel_curtain;
        public static int wheel_curtain_color;
        public static int wheel_curved;
        public static int wheel_cyclic;
        public static int wheel_data;
        public static int wheel_indicator;
        public static int wheel_indicator_color;
        public static int wheel_indicator_size;
        public static int wheel_item_align;
        public static int wheel_item_space;
        public static int wheel_item_text_color;
        public static int wheel_item_text_size;
        public static int wheel_maximum_width_text;
        public static int wheel_maximum_width_text_position;
        public static int wheel_same_width;
        public static int wheel_selected_item_position;
        public static int wheel_selected_item_text_color;
        public static int wheel_visible_item_count;
        public static int windowActionBar;
        public static int windowActionBarOverlay;
        public static int windowActionModeOverlay;
        public static int windowFixedHeightMajor;
        public static int windowFixedHeightMinor;
        public static int windowFixedWidthMajor;
        public static int windowFixedWidthMinor;
        public static int windowMinWidthMajor;
        public static int windowMinWidthMinor;
        public static int windowNoTitle;
        public static int wshAccentColor;
        public static int wshPrimaryColor;
        public static int wshShadowColor;
        public static int wshShadowRadius;
    /**
     * Holds id tables whose values are filled in at run time, not at compile time. The fields are
     * public static and not final, so they are not constant variables. Java therefore never inlines
     * them: every reader fetches the current value when it runs. Code that copies a field into a
     * local, a final field or a collection before copyLibraryAttrs has run keeps that earlier value
     * and will not see the later copy.
     */
    // Attribute ids; each is copied from the library attribute table when that table has a field of the same name.

        public static void copyLibraryAttrs() {
            // The check runs before the read of the library field, and the order matters. A JVM
            // reports a missing field at the instruction that uses it, not when the class loads.
            // Reading a field the runtime library class lacks would throw NoSuchFieldError at that
            // read, and the guard keeps execution from reaching it. The guard has no effect when
            // the library field is a compile-time constant. In that case javac copies its value
            // into this class at build time, and no field lookup happens at run time.
            if (ResourceIds.hasField(classLink, "actionBarDivider")) actionBarDivider = app.res.LibraryResourceIds.Attr2.actionBarDivider;
            // Each line names the attribute three times: once in the string and twice as
            // identifiers. An IDE rename changes the identifiers but leaves the string literal
            // alone, so the check would then test the old name while the assignment reads the new
            // one. All three must be kept identical by hand.
            if (ResourceIds.hasField(classLink, "actionBarItemBackground")) actionBarItemBackground = app.res.LibraryResourceIds.Attr2.actionBarItemBackground;
            if (ResourceIds.hasField(classLink, "actionBarPopupTheme")) actionBarPopupTheme = app.res.LibraryResourceIds.Attr2.actionBarPopupTheme;
            if (ResourceIds.hasField(classLink, "actionBarSize")) actionBarSize = app.res.LibraryResourceIds.Attr2.actionBarSize;
            if (ResourceIds.hasField(classLink, "actionBarSplitStyle")) actionBarSplitStyle = app.res.LibraryResourceIds.Attr2.actionBarSplitStyle;
            if (ResourceIds.hasField(classLink, "actionBarStyle")) actionBarStyle = app.res.LibraryResourceIds.Attr2.actionBarStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabBarStyle")) actionBarTabBarStyle = app.res.LibraryResourceIds.Attr2.actionBarTabBarStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabStyle")) actionBarTabStyle = app.res.LibraryResourceIds.Attr2.actionBarTabStyle;
            if (ResourceIds.hasField(classLink, "actionBarTabTextStyle")) actionBarTabTextStyle = app.res.LibraryResourceIds.Attr2.actionBarTabTextStyle;
            if (ResourceIds.hasField(classLink, "actionBarTheme")) actionBarTheme = app.res.LibraryResourceIds.Attr2.actionBarTheme;
            if (ResourceIds.hasField(classLink, "actionBarWidgetTheme")) actionBarWidgetTheme = app.res.LibraryResourceIds.Attr2.actionBarWidgetTheme;
            if (ResourceIds.hasField(classLink, "actionButtonStyle")) actionButtonStyle = app.res.LibraryResourceIds.Attr2.actionButtonStyle;
            if (ResourceIds.hasField(classLink, "actionDropDownStyle")) actionDropDownStyle = app.res.LibraryResourceIds.Attr2.actionDropDownStyle;
            if (ResourceIds.hasField(classLink, "actionLayout")) actionLayout = app.res.LibraryResourceIds.Attr2.actionLayout;
            if (ResourceIds.hasField(classLink, "actionMenuTextAppearance")) actionMenuTextAppearance = app.res.LibraryResourceIds.Attr2.actionMenuTextAppearance;
            if (ResourceIds.hasField(classLink, "actionMenuTextColor")) actionMenuTextColor = app.res.LibraryResourceIds.Attr2.actionMenuTextColor;
            if (ResourceIds.hasField(classLink, "actionModeBackground")) actionModeBackground = app.res.LibraryResourceIds.Attr2.actionModeBackground;
            if (ResourceIds.hasField(classLink, "actionModeCloseButtonStyle")) actionModeCloseButtonStyle = app.res.LibraryResourceIds.Attr2.actionModeCloseButtonStyle;
            if (ResourceIds.hasField(classLink, "actionModeCloseDrawable")) actionModeCloseDrawable = app.res.LibraryResourceIds.Attr2.actionModeCloseDrawable;
            if (ResourceIds.hasField(classLink, "actionModeCopyDrawable")) actionModeCopyDrawable = app.res.LibraryResourceIds.Attr2.actionModeCopyDrawable;
            if (ResourceIds.hasField(classLink, "actionModeCutDrawable")) actionModeCutDrawable = app.res.LibraryResourceIds.Attr2.actionModeCutDrawable;
            if (ResourceIds.hasField(classLink, "actionModeFindDrawable")) actionModeFindDrawable = app.res.LibraryResourceIds.Attr2.actionModeFindDrawable;
            if (ResourceIds.hasField(classLink, "actionModePasteDrawable")) actionModePasteDrawable = app.res.LibraryResourceIds.Attr2.actionModePasteDrawable;
            if (ResourceIds.hasField(classLink, "actionModePopupWindowStyle")) actionModePopupWindowStyle = app.res.LibraryResourceIds.Attr2.actionModePopupWindowStyle;
            if (ResourceIds.hasField(classLink, "actionModeSelectAllDrawable")) actionModeSelectAllDrawable = app.res.LibraryResourceIds.Attr2.actionModeSelectAllDrawable;
            if (ResourceIds.hasField(classLink, "actionModeShareDrawable")) actionModeShareDrawable = app.res.LibraryResourceIds.Attr2.actionModeShareDrawable;
            if (ResourceIds.hasField(classLink, "actionModeSplitBackground")) actionModeSplitBackground = app.res.LibraryResourceIds.Attr2.actionModeSplitBackground;
            if (ResourceIds.hasField(classLink, "actionModeStyle")) actionModeStyle = app.res.LibraryResourceIds.Attr2.actionModeStyle;
            if (ResourceIds.hasField(classLink, "actionModeWebSearchDrawable")) actionModeWebSearchDrawable = app.res.LibraryResourceIds.Attr2.actionModeWebSearchDrawable;
            if (ResourceIds.hasField(classLink, "actionOverflowButtonStyle")) actionOverflowButtonStyle = app.res.LibraryResourceIds.Attr2.actionOverflowButtonStyle;
            if (ResourceIds.hasField(classLink, "actionOverflowMenuStyle")) actionOverflowMenuStyle = app.res.LibraryResourceIds.Attr2.actionOverflowMenuStyle;
            if (ResourceIds.hasField(classLink, "actionProviderClass")) actionProviderClass = app.res.LibraryResourceIds.Attr2.actionProviderClass;
            if (ResourceIds.hasField(classLink, "actionViewClass")) actionViewClass = app.res.LibraryResourceIds.Attr2.actionViewClass;
            if (ResourceIds.hasField(classLink, "activityChooserViewStyle")) activityChooserViewStyle = app.res.LibraryResourceIds.Attr2.activityChooserViewStyle;
            if (ResourceIds.hasField(classLink, "alertDialogButtonGroupStyle")) alertDialogButtonGroupStyle = app.res.LibraryResourceIds.Attr2.alertDialogButtonGroupStyle;
            if (ResourceIds.hasField(classLink, "alertDialogCenterButtons")) alertDialogCenterButtons = app.res.LibraryResourceIds.Attr2.alertDialogCenterButtons;
            if (ResourceIds.hasField(classLink, "alertDialogStyle")) alertDialogStyle = app.res.LibraryResourceIds.Attr2.alertDialogStyle;
            if (ResourceIds.hasField(classLink, "alertDialogTheme")) alertDialogTheme = app.res.LibraryResourceIds.Attr2.alertDialogTheme;
            if (ResourceIds.hasField(classLink, "allowStacking")) allowStacking = app.res.LibraryResourceIds.Attr2.allowStacking;
            if (ResourceIds.hasField(classLink, "alpha")) alpha = app.res.LibraryResourceIds.Attr2.alpha;
            if (ResourceIds.hasField(classLink, "alphabeticModifiers")) alphabeticModifiers = app.res.LibraryResourceIds.Attr2.alphabeticModifiers;
            if (ResourceIds.hasField(classLink, "arrowHeadLength")) arrowHeadLength = app.res.LibraryResourceIds.Attr2.arrowHeadLength;
            if (ResourceIds.hasField(classLink, "arrowShaftLength")) arrowShaftLength = app.res.LibraryResourceIds.Attr2.arrowShaftLength;
            if (ResourceIds.hasField(classLink, "autoCompleteTextViewStyle")) autoCompleteTextViewStyle = app.res.LibraryResourceIds.Attr2.autoCompleteTextViewStyle;
            if (ResourceIds.hasField(classLink, "autoSizeMaxTextSize")) autoSizeMaxTextSize = app.res.LibraryResourceIds.Attr2.autoSizeMaxTextSize;
            if (ResourceIds.hasField(classLink, "autoSizeMinTextSize")) autoSizeMinTextSize = app.res.LibraryResourceIds.Attr2.autoSizeMinTextSize;
            if (ResourceIds.hasField(classLink, "autoSizePresetSizes")) autoSizePresetSizes = app.res.LibraryResourceIds.Attr2.autoSizePresetSizes;
            if (ResourceIds.hasField(classLink, "autoSizeStepGranularity")) autoSizeStepGranularity = app.res.LibraryResourceIds.Attr2.autoSizeStepGranularity;
            if (ResourceIds.hasField(classLink, "autoSizeTextType")) autoSizeTextType = app.res.LibraryResourceIds.Attr2.autoSizeTextType;
            // Generic names like this one are looked up like any other. The check passes only for
            // the exact name, not for longer names that start with it, such as backgroundSplit or
            // backgroundTint, which have their own lines below.
            if (ResourceIds.hasField(classLink, "background")) background = app.res.LibraryResourceIds.Attr2.background;
            if (ResourceIds.hasField(classLink, "backgroundSplit")) backgroundSplit = app.res.LibraryResourceIds.Attr2.backgroundSplit;
            if (ResourceIds.hasField(classLink, "backgroundStacked")) backgroundStacked = app.res.LibraryResourceIds.Attr2.backgroundStacked;
            if (ResourceIds.hasField(classLink, "backgroundTint")) backgroundTint = app.res.LibraryResourceIds.Attr2.backgroundTint;
            if (ResourceIds.hasField(classLink, "backgroundTintMode")) backgroundTintMode = app.res.LibraryResourceIds.Attr2.backgroundTintMode;
            if (ResourceIds.hasField(classLink, "banner_radius")) banner_radius = app.res.LibraryResourceIds.Attr2.banner_radius;
            if (ResourceIds.hasField(classLink, "barLength")) barLength = app.res.LibraryResourceIds.Attr2.barLength;
            if (ResourceIds.hasField(classLink, "behavior_autoHide")) behavior_autoHide = app.res.LibraryResourceIds.Attr2.behavior_autoHide;
            if (ResourceIds.hasField(classLink, "behavior_hideable")) behavior_hideable = app.res.LibraryResourceIds.Attr2.behavior_hideable;
            if (ResourceIds.hasField(classLink, "behavior_overlapTop")) behavior_overlapTop = app.res.LibraryResourceIds.Attr2.behavior_overlapTop;
            if (ResourceIds.hasField(classLink, "behavior_peekHeight")) behavior_peekHeight = app.res.LibraryResourceIds.Attr2.behavior_peekHeight;
            if (ResourceIds.hasField(classLink, "behavior_skipCollapsed")) behavior_skipCollapsed = app.res.LibraryResourceIds.Attr2.behavior_skipCollapsed;
            if (ResourceIds.hasField(classLink, "borderWidth")) borderWidth = app.res.LibraryResourceIds.Attr2.borderWidth;
            if (ResourceIds.hasField(classLink, "borderlessButtonStyle")) borderlessButtonStyle = app.res.LibraryResourceIds.Attr2.borderlessButtonStyle;
            if (ResourceIds.hasField(classLink, "bottomSheetDialogTheme")) bottomSheetDialogTheme = app.res.LibraryResourceIds.Attr2.bottomSheetDialogTheme;
            if (ResourceIds.hasField(classLink, "bottomSheetStyle")) bottomSheetStyle = app.res.LibraryResourceIds.Attr2.bottomSheetStyle;
            if (ResourceIds.hasField(classLink, "buttonBarButtonStyle")) buttonBarButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarNegativeButtonStyle")) buttonBarNegativeButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarNegativeButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarNeutralButtonStyle")) buttonBarNeutralButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarNeutralButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarPositiveButtonStyle")) buttonBarPositiveButtonStyle = app.res.LibraryResourceIds.Attr2.buttonBarPositiveButtonStyle;
            if (ResourceIds.hasField(classLink, "buttonBarStyle")) buttonBarStyle = app.res.LibraryResourceIds.Attr2.buttonBarStyle;
            if (ResourceIds.hasField(classLink, "buttonGravity")) buttonGravity = app.res.LibraryResourceIds.Attr2.buttonGravity;
            if (ResourceIds.hasField(classLink, "buttonIconDimen")) buttonIconDimen = app.res.LibraryResourceIds.Attr2.buttonIconDimen;
            if (ResourceIds.hasField(classLink, "buttonPanelSideLayout")) buttonPanelSideLayout = app.res.LibraryResourceIds.Attr2.buttonPanelSideLayout;
            if (ResourceIds.hasField(classLink, "buttonStyle")) buttonStyle = app.res.LibraryResourceIds.Attr2.buttonStyle;
            if (ResourceIds.hasField(classLink, "buttonStyleSmall")) buttonStyleSmall = app.res.LibraryResourceIds.Attr2.buttonStyleSmall;
            if (ResourceIds.hasField(classLink, "buttonTint")) buttonTint = app.res.LibraryResourceIds.Attr2.buttonTint;
            if (ResourceIds.hasField(classLink, "buttonTintMode")) buttonTintMode = app.res.LibraryResourceIds.Attr2.buttonTintMode;
            if (ResourceIds.hasField(classLink, "checkboxStyle")) checkboxStyle = app.res.LibraryResourceIds.Attr2.checkboxStyle;
            if (ResourceIds.hasField(classLink, "checkedTextViewStyle")) checkedTextViewStyle = app.res.LibraryResourceIds.Attr2.checkedTextViewStyle;
            if (ResourceIds.hasField(classLink, "civ_border_color")) civ_border_color = app.res.LibraryResourceIds.Attr2.civ_border_color;
            if (ResourceIds.hasField(classLink, "civ_border_overlay")) civ_border_overlay = app.res.LibraryResourceIds.Attr2.civ_border_overlay;
            if (ResourceIds.hasField(classLink, "civ_border_width")) civ_border_width = app.res.LibraryResourceIds.Attr2.civ_border_width;
            if (ResourceIds.hasField(classLink, "civ_fill_color")) civ_fill_color = app.res.LibraryResourceIds.Attr2.civ_fill_color;
            if (ResourceIds.hasField(classLink, "closeIcon")) closeIcon = app.res.LibraryResourceIds.Attr2.closeIcon;
            if (ResourceIds.hasField(classLink, "closeItemLayout")) closeItemLayout = app.res.LibraryResourceIds.Attr2.closeItemLayout;
            if (ResourceIds.hasField(classLink, "collapseContentDescription")) collapseContentDescription = app.res.LibraryResourceIds.Attr2.collapseContentDescription;
            if (ResourceIds.hasField(classLink, "collapseIcon")) collapseIcon = app.res.LibraryResourceIds.Attr2.collapseIcon;
            if (ResourceIds.hasField(classLink, "collapsedLines")) collapsedLines = app.res.LibraryResourceIds.Attr2.collapsedLines;
            if (ResourceIds.hasField(classLink, "collapsedText")) collapsedText = app.res.LibraryResourceIds.Attr2.collapsedText;
            if (ResourceIds.hasField(classLink, "collapsedTitleGravity")) collapsedTitleGravity = app.res.LibraryResourceIds.Attr2.collapsedTitleGravity;
            if (ResourceIds.hasField(classLink, "collapsedTitleTextAppearance")) collapsedTitleTextAppearance = app.res.LibraryResourceIds.Attr2.collapsedTitleTextAppearance;
            if (ResourceIds.hasField(classLink, "color")) color = app.res.LibraryResourceIds.Attr2.color;
            if (ResourceIds.hasField(classLink, "colorAccent")) colorAccent = app.res.LibraryResourceIds.Attr2.colorAccent;
            if (ResourceIds.hasField(classLink, "colorBackgroundFloating")) colorBackgroundFloating = app.res.LibraryResourceIds.Attr2.colorBackgroundFloating;
            if (ResourceIds.hasField(classLink, "colorButtonNormal")) colorButtonNormal = app.res.LibraryResourceIds.Attr2.colorButtonNormal;
            if (ResourceIds.hasField(classLink, "colorControlActivated")) colorControlActivated = app.res.LibraryResourceIds.Attr2.colorControlActivated;
            if (ResourceIds.hasField(classLink, "colorControlHighlight")) colorControlHighlight = app.res.LibraryResourceIds.Attr2.colorControlHighlight;
            if (ResourceIds.hasField(classLink, "colorControlNormal")) colorControlNormal = app.res.LibraryResourceIds.Attr2.colorControlNormal;
            if (ResourceIds.hasField(classLink, "colorError")) colorError = app.res.LibraryResourceIds.Attr2.colorError;
            if (ResourceIds.hasField(classLink, "colorPrimary")) colorPrimary = app.res.LibraryResourceIds.Attr2.colorPrimary;
            if (ResourceIds.hasField(classLink, "colorPrimaryDark")) colorPrimaryDark = app.res.LibraryResourceIds.Attr2.colorPrimaryDark;
            if (ResourceIds.hasField(classLink, "colorSwitchThumbNormal")) colorSwitchThumbNormal = app.res.LibraryResourceIds.Attr2.colorSwitchThumbNormal;
            if (ResourceIds.hasField(classLink, "commitIcon")) commitIcon = app.res.LibraryResourceIds.Attr2.commitIcon;
            if (ResourceIds.hasField(classLink, "contentDescription")) contentDescription = app.res.LibraryResourceIds.Attr2.contentDescription;
            if (ResourceIds.hasField(classLink, "contentInsetEnd")) contentInsetEnd = app.res.LibraryResourceIds.Attr2.contentInsetEnd;
            if (ResourceIds.hasField(classLink, "contentInsetEndWithActions")) contentInsetEndWithActions = app.res.LibraryResourceIds.Attr2.contentInsetEndWithActions;
            if (ResourceIds.hasField(classLink, "contentInsetLeft")) contentInsetLeft = app.res.LibraryResourceIds.Attr2.contentInsetLeft;
            if (ResourceIds.hasField(classLink, "contentInsetRight")) contentInsetRight = app.res.LibraryResourceIds.Attr2.contentInsetRight;
            if (ResourceIds.hasField(classLink, "contentInsetStart")) contentInsetStart = app.res.LibraryResourceIds.Attr2.contentInsetStart;
            if (ResourceIds.hasField(classLink, "contentInsetStartWithNavigation")) contentInsetStartWithNavigation = app.res.LibraryResourceIds.Attr2.contentInsetStartWithNavigation;
            if (ResourceIds.hasField(classLink, "contentScrim")) contentScrim = app.res.LibraryResourceIds.Attr2.contentScrim;
            if (ResourceIds.hasField(classLink, "contentViewId")) contentViewId = app.res.LibraryResourceIds.Attr2.contentViewId;
            if (ResourceIds.hasField(classLink, "controlBackground")) controlBackground = app.res.LibraryResourceIds.Attr2.controlBackground;
            if (ResourceIds.hasField(classLink, "coordinatorLayoutStyle")) coordinatorLayoutStyle = app.res.LibraryResourceIds.Attr2.coordinatorLayoutStyle;
            if (ResourceIds.hasField(classLink, "counterEnabled")) counterEnabled = app.res.LibraryResourceIds.Attr2.counterEnabled;
            if (ResourceIds.hasField(classLink, "counterMaxLength")) counterMaxLength = app.res.LibraryResourceIds.Attr2.counterMaxLength;
            if (ResourceIds.hasField(classLink, "counterOverflowTextAppearance")) counterOverflowTextAppearance = app.res.LibraryResourceIds.Attr2.counterOverflowTextAppearance;
            if (ResourceIds.hasField(classLink, "counterTextAppearance")) counterTextAppearance = app.res.LibraryResourceIds.Attr2.counterTextAppearance;
            if (ResourceIds.hasField(classLink, "customNavigationLayout")) customNavigationLayout = app.res.LibraryResourceIds.Attr2.customNavigationLayout;
            if (ResourceIds.hasField(classLink, "defaultQueryHint")) defaultQueryHint = app.res.LibraryResourceIds.Attr2.defaultQueryHint;
            if (ResourceIds.hasField(classLink, "delay_time")) delay_time = app.res.LibraryResourceIds.Attr2.delay_time;
            if (ResourceIds.hasField(classLink, "dhDrawable1")) dhDrawable1 = app.res.LibraryResourceIds.Attr2.dhDrawable1;
            if (ResourceIds.hasField(classLink, "dhDrawable2")) dhDrawable2 = app.res.LibraryResourceIds.Attr2.dhDrawable2;
            if (ResourceIds.hasField(classLink, "dhDrawable3")) dhDrawable3 = app.res.LibraryResourceIds.Attr2.dhDrawable3;
            if (ResourceIds.hasField(classLink, "dialogPreferredPadding")) dialogPreferredPadding = app.res.LibraryResourceIds.Attr2.dialogPreferredPadding;
            if (ResourceIds.hasField(classLink, "dialogTheme")) dialogTheme = app.res.LibraryResourceIds.Attr2.dialogTheme;
            if (ResourceIds.hasField(classLink, "displayOptions")) displayOptions = app.res.LibraryResourceIds.Attr2.displayOptions;
            if (ResourceIds.hasField(classLink, "divider")) divider = app.res.LibraryResourceIds.Attr2.divider;
            if (ResourceIds.hasField(classLink, "dividerHorizontal")) dividerHorizontal = app.res.LibraryResourceIds.Attr2.dividerHorizontal;
            if (ResourceIds.hasField(classLink, "dividerPadding")) dividerPadding = app.res.LibraryResourceIds.Attr2.dividerPadding;
            if (ResourceIds.hasField(classLink, "dividerVertical")) dividerVertical = app.res.LibraryResourceIds.Attr2.dividerVertical;
            if (ResourceIds.hasField(classLink, "drawableSize")) drawableSize = app.res.LibraryResourceIds.Attr2.drawableSize;
            if (ResourceIds.hasField(classLink, "drawerArrowStyle")) drawerArrowStyle = app.res.LibraryResourceIds.Attr2.drawerArrowStyle;
            if (ResourceIds.hasField(classLink, "dropDownListViewStyle")) dropDownListViewStyle = app.res.LibraryResourceIds.Attr2.dropDownListViewStyle;
            if (ResourceIds.hasField(classLink, "dropdownListPreferredItemHeight")) dropdownListPreferredItemHeight = app.res.LibraryResourceIds.Attr2.dropdownListPreferredItemHeight;
            if (ResourceIds.hasField(classLink, "editTextBackground")) editTextBackground = app.res.LibraryResourceIds.Attr2.editTextBackground;
            if (ResourceIds.hasField(classLink, "editTextColor")) editTextColor = app.res.LibraryResourceIds.Attr2.editTextColor;
            if (ResourceIds.hasField(classLink, "editTextStyle")) editTextStyle = app.res.LibraryResourceIds.Attr2.editTextStyle;
            if (ResourceIds.hasField(classLink, "elevation")) elevation = app.res.LibraryResourceIds.Attr2.elevation;
            if (ResourceIds.hasField(classLink, "errorEnabled")) errorEnabled = app.res.LibraryResourceIds.Attr2.errorEnabled;
            if (ResourceIds.hasField(classLink, "errorTextAppearance")) errorTextAppearance = app.res.LibraryResourceIds.Attr2.errorTextAppearance;
            if (ResourceIds.hasField(classLink, "expandActivityOverflowButtonDrawable")) expandActivityOverflowButtonDrawable = app.res.LibraryResourceIds.Attr2.expandActivityOverflowButtonDrawable;
            if (ResourceIds.hasField(classLink, "expanded")) expanded = app.res.LibraryResourceIds.Attr2.expanded;
            if (ResourceIds.hasField(classLink, "expandedText")) expandedText = app.res.LibraryResourceIds.Attr2.expandedText;
            if (ResourceIds.hasField(classLink, "expandedTitleGravity")) expandedTitleGravity = app.res.LibraryResourceIds.Attr2.expandedTitleGravity;
            if (ResourceIds.hasField(classLink, "expandedTitleMargin")) expandedTitleMargin = app.res.LibraryResourceIds.Attr2.expandedTitleMargin;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginBottom")) expandedTitleMarginBottom = app.res.LibraryResourceIds.Attr2.expandedTitleMarginBottom;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginEnd")) expandedTitleMarginEnd = app.res.LibraryResourceIds.Attr2.expandedTitleMarginEnd;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginStart")) expandedTitleMarginStart = app.res.LibraryResourceIds.Attr2.expandedTitleMarginStart;
            if (ResourceIds.hasField(classLink, "expandedTitleMarginTop")) expandedTitleMarginTop = app.res.LibraryResourceIds.Attr2.expandedTitleMarginTop;
            if (ResourceIds.hasField(classLink, "expandedTitleTextAppearance")) expandedTitleTextAppearance = app.res.LibraryResourceIds.Attr2.expandedTitleTextAppearance;
            if (ResourceIds.hasField(classLink, "fabSize")) fabSize = app.res.LibraryResourceIds.Attr2.fabSize;
            if (ResourceIds.hasField(classLink, "fastScrollEnabled")) fastScrollEnabled = app.res.LibraryResourceIds.Attr2.fastScrollEnabled;
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalThumbDrawable")) fastScrollHorizontalThumbDrawable = app.res.LibraryResourceIds.Attr2.fastScrollHorizontalThumbDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollHorizontalTrackDrawable")) fastScrollHorizontalTrackDrawable = app.res.LibraryResourceIds.Attr2.fastScrollHorizontalTrackDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollVerticalThumbDrawable")) fastScrollVerticalThumbDrawable = app.res.LibraryResourceIds.Attr2.fastScrollVerticalThumbDrawable;
            if (ResourceIds.hasField(classLink, "fastScrollVerticalTrackDrawable")) fastScrollVerticalTrackDrawable = app.res.LibraryResourceIds.Attr2.fastScrollVerticalTrackDrawable;
            if (ResourceIds.hasField(classLink, "fghBackColor")) fghBackColor = app.res.LibraryResourceIds.Attr2.fghBackColor;
            if (ResourceIds.hasField(classLink, "fghBallSpeed")) fghBallSpeed = app.res.LibraryResourceIds.Attr2.fghBallSpeed;
            if (ResourceIds.hasField(classLink, "fghBlockHorizontalNum")) fghBlockHorizontalNum = app.res.LibraryResourceIds.Attr2.fghBlockHorizontalNum;
            if (ResourceIds.hasField(classLink, "fghLeftColor")) fghLeftColor = app.res.LibraryResourceIds.Attr2.fghLeftColor;
            if (ResourceIds.hasField(classLink, "fghMaskTextBottom")) fghMaskTextBottom = app.res.LibraryResourceIds.Attr2.fghMaskTextBottom;
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeBottom")) fghMaskTextSizeBottom = app.res.LibraryResourceIds.Attr2.fghMaskTextSizeBottom;
            if (ResourceIds.hasField(classLink, "fghMaskTextSizeTop")) fghMaskTextSizeTop = app.res.LibraryResourceIds.Attr2.fghMaskTextSizeTop;
            if (ResourceIds.hasField(classLink, "fghMaskTextTop")) fghMaskTextTop = app.res.LibraryResourceIds.Attr2.fghMaskTextTop;
            if (ResourceIds.hasField(classLink, "fghMaskTextTopPull")) fghMaskTextTopPull = app.res.LibraryResourceIds.Attr2.fghMaskTextTopPull;
            if (ResourceIds.hasField(classLink, "fghMaskTextTopRelease")) fghMaskTextTopRelease = app.res.LibraryResourceIds.Attr2.fghMaskTextTopRelease;
            if (ResourceIds.hasField(classLink, "fghMiddleColor")) fghMiddleColor = app.res.LibraryResourceIds.Attr2.fghMiddleColor;
            if (ResourceIds.hasField(classLink, "fghRightColor")) fghRightColor = app.res.LibraryResourceIds.Attr2.fghRightColor;
            if (ResourceIds.hasField(classLink, "fghTextGameOver")) fghTextGameOver = app.res.LibraryResourceIds.Attr2.fghTextGameOver;
            if (ResourceIds.hasField(classLink, "fghTextLoading")) fghTextLoading = app.res.LibraryResourceIds.Attr2.fghTextLoading;
            if (ResourceIds.hasField(classLink, "fghTextLoadingFailed")) fghTextLoadingFailed = app.res.LibraryResourceIds.Attr2.fghTextLoadingFailed;
            if (ResourceIds.hasField(classLink, "fghTextLoadingFinished")) fghTextLoadingFinished = app.res.LibraryResourceIds.Attr2.fghTextLoadingFinished;
            // font and fontFamily are unrelated checks even though one name is a prefix of the
            // other. Each line tests its own full name only.
            if (ResourceIds.hasField(classLink, "font")) font = app.res.LibraryResourceIds.Attr2.font;
            if (ResourceIds.hasField(classLink, "fontFamily")) fontFamily = app.res.LibraryResourceIds.Attr2.fontFamily;
            if (ResourceIds.hasField(classLink, "fontProviderAuthority")) fontProviderAuthority = app.res.LibraryResourceIds.Attr2.fontProviderAuthority;
            if (ResourceIds.hasField(classLink, "fontProviderCerts")) fontProviderCerts = app.res.LibraryResourceIds.Attr2.fontProviderCerts;
            if (ResourceIds.hasField(classLink, "fontProviderFetchStrategy")) fontProviderFetchStrategy = app.res.LibraryResourceIds.Attr2.fontProviderFetchStrategy;
            if (ResourceIds.hasField(classLink, "fontProviderFetchTimeout")) fontProviderFetchTimeout = app.res.LibraryResourceIds.Attr2.fontProviderFetchTimeout;
            if (ResourceIds.hasField(classLink, "fontProviderPackage")) fontProviderPackage = app.res.LibraryResourceIds.Attr2.fontProviderPackage;
            if (ResourceIds.hasField(classLink, "fontProviderQuery")) fontProviderQuery = app.res.LibraryResourceIds.Attr2.fontProviderQuery;
            if (ResourceIds.hasField(classLink, "fontStyle")) fontStyle = app.res.LibraryResourceIds.Attr2.fontStyle;
            if (ResourceIds.hasField(classLink, "fontVariationSettings")) fontVariationSettings = app.res.LibraryResourceIds.Attr2.fontVariationSettings;
            if (ResourceIds.hasField(classLink, "fontWeight")) fontWeight = app.res.LibraryResourceIds.Attr2.fontWeight;
            if (ResourceIds.hasField(classLink, "foregroundInsidePadding")) foregroundInsidePadding = app.res.LibraryResourceIds.Attr2.foregroundInsidePadding;
            if (ResourceIds.hasField(classLink, "gapBetweenBars")) gapBetweenBars = app.res.LibraryResourceIds.Attr2.gapBetweenBars;
            if (ResourceIds.hasField(classLink, "goIcon")) goIcon = app.res.LibraryResourceIds.Attr2.goIcon;
            if (ResourceIds.hasField(classLink, "gpv_endColor")) gpv_endColor = app.res.LibraryResourceIds.Attr2.gpv_endColor;
            if (ResourceIds.hasField(classLink, "gpv_max")) gpv_max = app.res.LibraryResourceIds.Attr2.gpv_max;
            if (ResourceIds.hasField(classLink, "gpv_progressDrawable")) gpv_progressDrawable = app.res.LibraryResourceIds.Attr2.gpv_progressDrawable;
            if (ResourceIds.hasField(classLink, "gpv_startColor")) gpv_startColor = app.res.LibraryResourceIds.Attr2.gpv_startColor;
            if (ResourceIds.hasField(classLink, "headerLayout")) headerLayout = app.res.LibraryResourceIds.Attr2.headerLayout;
            if (ResourceIds.hasField(classLink, "height")) height = app.res.LibraryResourceIds.Attr2.height;
            if (ResourceIds.hasField(classLink, "hideOnContentScroll")) hideOnContentScroll = app.res.LibraryResourceIds.Attr2.hideOnContentScroll;
            if (ResourceIds.hasField(classLink, "hintAnimationEnabled")) hintAnimationEnabled = app.res.LibraryResourceIds.Attr2.hintAnimationEnabled;
            if (ResourceIds.hasField(classLink, "hintEnabled")) hintEnabled = app.res.LibraryResourceIds.Attr2.hintEnabled;
            if (ResourceIds.hasField(classLink, "hintTextAppearance")) hintTextAppearance = app.res.LibraryResourceIds.Attr2.hintTextAppearance;
            if (ResourceIds.hasField(classLink, "homeAsUpIndicator")) homeAsUpIndicator = app.res.LibraryResourceIds.Attr2.homeAsUpIndicator;
            if (ResourceIds.hasField(classLink, "homeLayout")) homeLayout = app.res.LibraryResourceIds.Attr2.homeLayout;
            if (ResourceIds.hasField(classLink, "icon")) icon = app.res.LibraryResourceIds.Attr2.icon;
            if (ResourceIds.hasField(classLink, "iconFocus")) iconFocus = app.res.LibraryResourceIds.Attr2.iconFocus;
            if (ResourceIds.hasField(classLink, "iconNormal")) iconNormal = app.res.LibraryResourceIds.Attr2.iconNormal;
            if (ResourceIds.hasField(classLink, "iconTint")) iconTint = app.res.LibraryResourceIds.Attr2.iconTint;
            if (ResourceIds.hasField(classLink, "iconTintMode")) iconTintMode = app.res.LibraryResourceIds.Attr2.iconTintMode;
            if (ResourceIds.hasField(classLink, "iconifiedByDefault")) iconifiedByDefault = app.res.LibraryResourceIds.Attr2.iconifiedByDefault;
            if (ResourceIds.hasField(classLink, "imageButtonStyle")) imageButtonStyle = app.res.LibraryResourceIds.Attr2.imageButtonStyle;
            if (ResourceIds.hasField(classLink, "image_scale_type")) image_scale_type = app.res.LibraryResourceIds.Attr2.image_scale_type;
            if (ResourceIds.hasField(classLink, "indeterminateProgressStyle")) indeterminateProgressStyle = app.res.LibraryResourceIds.Attr2.indeterminateProgressStyle;
            if (ResourceIds.hasField(classLink, "indicator_drawable_selected")) indicator_drawable_selected = app.res.LibraryResourceIds.Attr2.indicator_drawable_selected;
            if (ResourceIds.hasField(classLink, "indicator_drawable_unselected")) indicator_drawable_unselected = app.res.LibraryResourceIds.Attr2.indicator_drawable_unselected;
            if (ResourceIds.hasField(classLink, "indicator_height")) indicator_height = app.res.LibraryResourceIds.Attr2.indicator_height;
            if (ResourceIds.hasField(classLink, "indicator_margin")) indicator_margin = app.res.LibraryResourceIds.Attr2.indicator_margin;
            if (ResourceIds.hasField(classLink, "indicator_width")) indicator_width = app.res.LibraryResourceIds.Attr2.indicator_width;
            if (ResourceIds.hasField(classLink, "initialActivityCount")) initialActivityCount = app.res.LibraryResourceIds.Attr2.initialActivityCount;
            if (ResourceIds.hasField(classLink, "inputType")) inputType = app.res.LibraryResourceIds.Attr2.inputType;
            if (ResourceIds.hasField(classLink, "insetForeground")) insetForeground = app.res.LibraryResourceIds.Attr2.insetForeground;
            if (ResourceIds.hasField(classLink, "isLightTheme")) isLightTheme = app.res.LibraryResourceIds.Attr2.isLightTheme;
            if (ResourceIds.hasField(classLink, "is_auto_play")) is_auto_play = app.res.LibraryResourceIds.Attr2.is_auto_play;
            if (ResourceIds.hasField(classLink, "itemBackground")) itemBackground = app.res.LibraryResourceIds.Attr2.itemBackground;
            if (ResourceIds.hasField(classLink, "itemIconTint")) itemIconTint = app.res.LibraryResourceIds.Attr2.itemIconTint;
            if (ResourceIds.hasField(classLink, "itemPadding")) itemPadding = app.res.LibraryResourceIds.Attr2.itemPadding;
            if (ResourceIds.hasField(classLink, "itemTextAppearance")) itemTextAppearance = app.res.LibraryResourceIds.Attr2.itemTextAppearance;
            if (ResourceIds.hasField(classLink, "itemTextColor")) itemTextColor = app.res.LibraryResourceIds.Attr2.itemTextColor;
            if (ResourceIds.hasField(classLink, "keylines")) keylines = app.res.LibraryResourceIds.Attr2.keylines;
            if (ResourceIds.hasField(classLink, "layout")) layout = app.res.LibraryResourceIds.Attr2.layout;
            if (ResourceIds.hasField(classLink, "layoutManager")) layoutManager = app.res.LibraryResourceIds.Attr2.layoutManager;
            if (ResourceIds.hasField(classLink, "layout_anchor")) layout_anchor = app.res.LibraryResourceIds.Attr2.layout_anchor;
            if (ResourceIds.hasField(classLink, "layout_anchorGravity")) layout_anchorGravity = app.res.LibraryResourceIds.Attr2.layout_anchorGravity;
            if (ResourceIds.hasField(classLink, "layout_behavior")) layout_behavior = app.res.LibraryResourceIds.Attr2.layout_behavior;
            if (ResourceIds.hasField(classLink, "layout_collapseMode")) layout_collapseMode = app.res.LibraryResourceIds.Attr2.layout_collapseMode;
            if (ResourceIds.hasField(classLink, "layout_collapseParallaxMultiplier")) layout_collapseParallaxMultiplier = app.res.LibraryResourceIds.Attr2.layout_collapseParallaxMultiplier;
            if (ResourceIds.hasField(classLink, "layout_dodgeInsetEdges")) layout_dodgeInsetEdges = app.res.LibraryResourceIds.Attr2.layout_dodgeInsetEdges;
            if (ResourceIds.hasField(classLink, "layout_insetEdge")) layout_insetEdge = app.res.LibraryResourceIds.Attr2.layout_insetEdge;
            if (ResourceIds.hasField(classLink, "layout_keyline")) layout_keyline = app.res.LibraryResourceIds.Attr2.layout_keyline;
            if (ResourceIds.hasField(classLink, "layout_scrollFlags")) layout_scrollFlags = app.res.LibraryResourceIds.Attr2.layout_scrollFlags;
            if (ResourceIds.hasField(classLink, "layout_scrollInterpolator")) layout_scrollInterpolator = app.res.LibraryResourceIds.Attr2.layout_scrollInterpolator;
            if (ResourceIds.hasField(classLink, "layout_srlBackgroundColor")) layout_srlBackgroundColor = app.res.LibraryResourceIds.Attr2.layout_srlBackgroundColor;
            if (ResourceIds.hasField(classLink, "layout_srlSpinnerStyle")) layout_srlSpinnerStyle = app.res.LibraryResourceIds.Attr2.layout_srlSpinnerStyle;
            if (ResourceIds.hasField(classLink, "leftViewId")) leftViewId = app.res.LibraryResourceIds.Attr2.leftViewId;
            if (ResourceIds.hasField(classLink, "listChoiceBackgroundIndicator")) listChoiceBackgroundIndicator = app.res.LibraryResourceIds.Attr2.listChoiceBackgroundIndicator;
            if (ResourceIds.hasField(classLink, "listDividerAlertDialog")) listDividerAlertDialog = app.res.LibraryResourceIds.Attr2.listDividerAlertDialog;
            if (ResourceIds.hasField(classLink, "listItemLayout")) listItemLayout = app.res.LibraryResourceIds.Attr2.listItemLayout;
            if (ResourceIds.hasField(classLink, "listLayout")) listLayout = app.res.LibraryResourceIds.Attr2.listLayout;
            if (ResourceIds.hasField(classLink, "listMenuViewStyle")) listMenuViewStyle = app.res.LibraryResourceIds.Attr2.listMenuViewStyle;
            if (ResourceIds.hasField(classLink, "listPopupWindowStyle")) listPopupWindowStyle = app.res.LibraryResourceIds.Attr2.listPopupWindowStyle;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeight")) listPreferredItemHeight = app.res.LibraryResourceIds.Attr2.listPreferredItemHeight;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightLarge")) listPreferredItemHeightLarge = app.res.LibraryResourceIds.Attr2.listPreferredItemHeightLarge;
            if (ResourceIds.hasField(classLink, "listPreferredItemHeightSmall")) listPreferredItemHeightSmall = app.res.LibraryResourceIds.Attr2.listPreferredItemHeightSmall;
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingLeft")) listPreferredItemPaddingLeft = app.res.LibraryResourceIds.Attr2.listPreferredItemPaddingLeft;
            if (ResourceIds.hasField(classLink, "listPreferredItemPaddingRight")) listPreferredItemPaddingRight = app.res.LibraryResourceIds.Attr2.listPreferredItemPaddingRight;
            if (ResourceIds.hasField(classLink, "logo")) logo = app.res.LibraryResourceIds.Attr2.logo;
            if (ResourceIds.hasField(classLink, "logoDescription")) logoDescription = app.res.LibraryResourceIds.Attr2.logoDescription;
            if (ResourceIds.hasField(classLink, "lottie_autoPlay")) lottie_autoPlay = app.res.LibraryResourceIds.Attr2.lottie_autoPlay;
            if (ResourceIds.hasField(classLink, "lottie_colorFilter")) lottie_colorFilter = app.res.LibraryResourceIds.Attr2.lottie_colorFilter;
            // Long names are where string and identifier drift apart most easily. A single
            // differing character makes the check test a name the library does not have, and the
            // field silently keeps its prior value.
            if (ResourceIds.hasField(classLink, "lottie_enableMergePathsForKitKatAndAbove")) lottie_enableMergePathsForKitKatAndAbove = app.res.LibraryResourceIds.Attr2.lottie_enableMergePathsForKitKatAndAbove;
            if (ResourceIds.hasField(classLink, "lottie_fileName")) lottie_fileName = app.res.LibraryResourceIds.Attr2.lottie_fileName;
            if (ResourceIds.hasField(classLink, "lottie_imageAssetsFolder")) lottie_imageAssetsFolder = app.res.LibraryResourceIds.Attr2.lottie_imageAssetsFolder;
            if (ResourceIds.hasField(classLink, "lottie_loop")) lottie_loop = app.res.LibraryResourceIds.Attr2.lottie_loop;
            if (ResourceIds.hasField(classLink, "lottie_progress")) lottie_progress = app.res.LibraryResourceIds.Attr2.lottie_progress;
            if (ResourceIds.hasField(classLink, "lottie_rawRes")) lottie_rawRes = app.res.LibraryResourceIds.Attr2.lottie_rawRes;
            if (ResourceIds.hasField(classLink, "lottie_repeatCount")) lottie_repeatCount = app.res.LibraryResourceIds.Attr2.lottie_repeatCount;
            if (ResourceIds.hasField(classLink, "lottie_repeatMode")) lottie_repeatMode = app.res.LibraryResourceIds.Attr2.lottie_repeatMode;
            if (ResourceIds.hasField(classLink, "lottie_scale")) lottie_scale = app.res.LibraryResourceIds.Attr2.lottie_scale;
            if (ResourceIds.hasField(classLink, "lottie_url")) lottie_url = app.res.LibraryResourceIds.Attr2.lottie_url;
            if (ResourceIds.hasField(classLink, "maxActionInlineWidth")) maxActionInlineWidth = app.res.LibraryResourceIds.Attr2.maxActionInlineWidth;
            if (ResourceIds.hasField(classLink, "maxButtonHeight")) maxButtonHeight = app.res.LibraryResourceIds.Attr2.maxButtonHeight;
            if (ResourceIds.hasField(classLink, "max_select")) max_select = app.res.LibraryResourceIds.Attr2.max_select;
            if (ResourceIds.hasField(classLink, "measureWithLargestChild")) measureWithLargestChild = app.res.LibraryResourceIds.Attr2.measureWithLargestChild;
            if (ResourceIds.hasField(classLink, "menu")) menu = app.res.LibraryResourceIds.Attr2.menu;
            if (ResourceIds.hasField(classLink, "mhPrimaryColor")) mhPrimaryColor = app.res.LibraryResourceIds.Attr2.mhPrimaryColor;
            if (ResourceIds.hasField(classLink, "mhShadowColor")) mhShadowColor = app.res.LibraryResourceIds.Attr2.mhShadowColor;
            if (ResourceIds.hasField(classLink, "mhShadowRadius")) mhShadowRadius = app.res.LibraryResourceIds.Attr2.mhShadowRadius;
            if (ResourceIds.hasField(classLink, "mhShowBezierWave")) mhShowBezierWave = app.res.LibraryResourceIds.Attr2.mhShowBezierWave;
            if (ResourceIds.hasField(classLink, "msvPrimaryColor")) msvPrimaryColor = app.res.LibraryResourceIds.Attr2.msvPrimaryColor;
            if (ResourceIds.hasField(classLink, "msvViewportHeight")) msvViewportHeight = app.res.LibraryResourceIds.Attr2.msvViewportHeight;
            if (ResourceIds.hasField(classLink, "multiChoiceItemLayout")) multiChoiceItemLayout = app.res.LibraryResourceIds.Attr2.multiChoiceItemLayout;
            if (ResourceIds.hasField(classLink, "navigationContentDescription")) navigationContentDescription = app.res.LibraryResourceIds.Attr2.navigationContentDescription;
            if (ResourceIds.hasField(classLink, "navigationIcon")) navigationIcon = app.res.LibraryResourceIds.Attr2.navigationIcon;
            if (ResourceIds.hasField(classLink, "navigationMode")) navigationMode = app.res.LibraryResourceIds.Attr2.navigationMode;
            if (ResourceIds.hasField(classLink, "numericModifiers")) numericModifiers = app.res.LibraryResourceIds.Attr2.numericModifiers;
            if (ResourceIds.hasField(classLink, "overlapAnchor")) overlapAnchor = app.res.LibraryResourceIds.Attr2.overlapAnchor;
            if (ResourceIds.hasField(classLink, "paddingBottomNoButtons")) paddingBottomNoButtons = app.res.LibraryResourceIds.Attr2.paddingBottomNoButtons;
            if (ResourceIds.hasField(classLink, "paddingEnd")) paddingEnd = app.res.LibraryResourceIds.Attr2.paddingEnd;
            if (ResourceIds.hasField(classLink, "paddingStart")) paddingStart = app.res.LibraryResourceIds.Attr2.paddingStart;
            if (ResourceIds.hasField(classLink, "paddingTopNoTitle")) paddingTopNoTitle = app.res.LibraryResourceIds.Attr2.paddingTopNoTitle;
            if (ResourceIds.hasField(classLink, "panelBackground")) panelBackground = app.res.LibraryResourceIds.Attr2.panelBackground;
            if (ResourceIds.hasField(classLink, "panelMenuListTheme")) panelMenuListTheme = app.res.LibraryResourceIds.Attr2.panelMenuListTheme;
            if (ResourceIds.hasField(classLink, "panelMenuListWidth")) panelMenuListWidth = app.res.LibraryResourceIds.Attr2.panelMenuListWidth;
            if (ResourceIds.hasField(classLink, "passwordToggleContentDescription")) passwordToggleContentDescription = app.res.LibraryResourceIds.Attr2.passwordToggleContentDescription;
            if (ResourceIds.hasField(classLink, "passwordToggleDrawable")) passwordToggleDrawable = app.res.LibraryResourceIds.Attr2.passwordToggleDrawable;
            if (ResourceIds.hasField(classLink, "passwordToggleEnabled")) passwordToggleEnabled = app.res.LibraryResourceIds.Attr2.passwordToggleEnabled;
            if (ResourceIds.hasField(classLink, "passwordToggleTint")) passwordToggleTint = app.res.LibraryResourceIds.Attr2.passwordToggleTint;
            if (ResourceIds.hasField(classLink, "passwordToggleTintMode")) passwordToggleTintMode = app.res.LibraryResourceIds.Attr2.passwordToggleTintMode;
            if (ResourceIds.hasField(classLink, "phAccentColor")) phAccentColor = app.res.LibraryResourceIds.Attr2.phAccentColor;
            if (ResourceIds.hasField(classLink, "phPrimaryColor")) phPrimaryColor = app.res.LibraryResourceIds.Attr2.phPrimaryColor;
            if (ResourceIds.hasField(classLink, "popupMenuStyle")) popupMenuStyle = app.res.LibraryResourceIds.Attr2.popupMenuStyle;
            if (ResourceIds.hasField(classLink, "popupTheme")) popupTheme = app.res.LibraryResourceIds.Attr2.popupTheme;
            if (ResourceIds.hasField(classLink, "popupWindowStyle")) popupWindowStyle = app.res.LibraryResourceIds.Attr2.popupWindowStyle;
            if (ResourceIds.hasField(classLink, "preserveIconSpacing")) preserveIconSpacing = app.res.LibraryResourceIds.Attr2.preserveIconSpacing;
            if (ResourceIds.hasField(classLink, "pressedTranslationZ")) pressedTranslationZ = app.res.LibraryResourceIds.Attr2.pressedTranslationZ;
            if (ResourceIds.hasField(classLink, "progressBarPadding")) progressBarPadding = app.res.LibraryResourceIds.Attr2.progressBarPadding;
            if (ResourceIds.hasField(classLink, "progressBarStyle")) progressBarStyle = app.res.LibraryResourceIds.Attr2.progressBarStyle;
            if (ResourceIds.hasField(classLink, "queryBackground")) queryBackground = app.res.LibraryResourceIds.Attr2.queryBackground;
            if (ResourceIds.hasField(classLink, "queryHint")) queryHint = app.res.LibraryResourceIds.Attr2.queryHint;
            if (ResourceIds.hasField(classLink, "radioButtonStyle")) radioButtonStyle = app.res.LibraryResourceIds.Attr2.radioButtonStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyle")) ratingBarStyle = app.res.LibraryResourceIds.Attr2.ratingBarStyle;
            if (ResourceIds.hasField(classLink, "ratingBarStyleIndicator")) ratingBarStyleIndicator = app.res.LibraryResourceIds.Attr2.ratingBarStyleIndicator;
            if (ResourceIds.hasField(classLink, "ratingBarStyleSmall")) ratingBarStyleSmall = app.res.LibraryResourceIds.Attr2.ratingBarStyleSmall;
            if (ResourceIds.hasField(classLink, "reverseLayout")) reverseLayout = app.res.LibraryResourceIds.Attr2.reverseLayout;
            if (ResourceIds.hasField(classLink, "rightViewId")) rightViewId = app.res.LibraryResourceIds.Attr2.rightViewId;
            if (ResourceIds.hasField(classLink, "rippleColor")) rippleColor = app.res.LibraryResourceIds.Attr2.rippleColor;
            if (ResourceIds.hasField(classLink, "scrimAnimationDuration")) scrimAnimationDuration = app.res.LibraryResourceIds.Attr2.scrimAnimationDuration;
            if (ResourceIds.hasField(classLink, "scrimVisibleHeightTrigger")) scrimVisibleHeightTrigger = app.res.LibraryResourceIds.Attr2.scrimVisibleHeightTrigger;
            if (ResourceIds.hasField(classLink, "scroll_time")) scroll_time = app.res.LibraryResourceIds.Attr2.scroll_time;
            if (ResourceIds.hasField(classLink, "searchHintIcon")) searchHintIcon = app.res.LibraryResourceIds.Attr2.searchHintIcon;
            if (ResourceIds.hasField(classLink, "searchIcon")) searchIcon = app.res.LibraryResourceIds.Attr2.searchIcon;
            if (ResourceIds.hasField(classLink, "searchViewStyle")) searchViewStyle = app.res.LibraryResourceIds.Attr2.searchViewStyle;
            if (ResourceIds.hasField(classLink, "seekBarStyle")) seekBarStyle = app.res.LibraryResourceIds.Attr2.seekBarStyle;
            if (ResourceIds.hasField(classLink, "selectableItemBackground")) selectableItemBackground = app.res.LibraryResourceIds.Attr2.selectableItemBackground;
            if (ResourceIds.hasField(classLink, "selectableItemBackgroundBorderless")) selectableItemBackgroundBorderless = app.res.LibraryResourceIds.Attr2.selectableItemBackgroundBorderless;
            if (ResourceIds.hasField(classLink, "shhDropHeight")) shhDropHeight = app.res.LibraryResourceIds.Attr2.shhDropHeight;
            if (ResourceIds.hasField(classLink, "shhEnableFadeAnimation")) shhEnableFadeAnimation = app.res.LibraryResourceIds.Attr2.shhEnableFadeAnimation;
            if (ResourceIds.hasField(classLink, "shhLineWidth")) shhLineWidth = app.res.LibraryResourceIds.Attr2.shhLineWidth;
            if (ResourceIds.hasField(classLink, "shhText")) shhText = app.res.LibraryResourceIds.Attr2.shhText;
            if (ResourceIds.hasField(classLink, "showAsAction")) showAsAction = app.res.LibraryResourceIds.Attr2.showAsAction;
            if (ResourceIds.hasField(classLink, "showDividers")) showDividers = app.res.LibraryResourceIds.Attr2.showDividers;
            if (ResourceIds.hasField(classLink, "showText")) showText = app.res.LibraryResourceIds.Attr2.showText;
            if (ResourceIds.hasField(classLink, "showTitle")) showTitle = app.res.LibraryResourceIds.Attr2.showTitle;
            if (ResourceIds.hasField(classLink, "singleChoiceItemLayout")) singleChoiceItemLayout = app.res.LibraryResourceIds.Attr2.singleChoiceItemLayout;
            if (ResourceIds.hasField(classLink, "spanCount")) spanCount = app.res.LibraryResourceIds.Attr2.spanCount;
            if (ResourceIds.hasField(classLink, "spinBars")) spinBars = app.res.LibraryResourceIds.Attr2.spinBars;
            if (ResourceIds.hasField(classLink, "spinnerDropDownItemStyle")) spinnerDropDownItemStyle = app.res.LibraryResourceIds.Attr2.spinnerDropDownItemStyle;
            if (ResourceIds.hasField(classLink, "spinnerStyle")) spinnerStyle = app.res.LibraryResourceIds.Attr2.spinnerStyle;
            if (ResourceIds.hasField(classLink, "splitTrack")) splitTrack = app.res.LibraryResourceIds.Attr2.splitTrack;
            if (ResourceIds.hasField(classLink, "srcCompat")) srcCompat = app.res.LibraryResourceIds.Attr2.srcCompat;
            if (ResourceIds.hasField(classLink, "srlAccentColor")) srlAccentColor = app.res.LibraryResourceIds.Attr2.srlAccentColor;
            if (ResourceIds.hasField(classLink, "srlAnimatingColor")) srlAnimatingColor = app.res.LibraryResourceIds.Attr2.srlAnimatingColor;
            if (ResourceIds.hasField(classLink, "srlClassicsSpinnerStyle")) srlClassicsSpinnerStyle = app.res.LibraryResourceIds.Attr2.srlClassicsSpinnerStyle;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenLoading")) srlDisableContentWhenLoading = app.res.LibraryResourceIds.Attr2.srlDisableContentWhenLoading;
            if (ResourceIds.hasField(classLink, "srlDisableContentWhenRefresh")) srlDisableContentWhenRefresh = app.res.LibraryResourceIds.Attr2.srlDisableContentWhenRefresh;
            if (ResourceIds.hasField(classLink, "srlDragRate")) srlDragRate = app.res.LibraryResourceIds.Attr2.srlDragRate;
            if (ResourceIds.hasField(classLink, "srlDrawableArrow")) srlDrawableArrow = app.res.LibraryResourceIds.Attr2.srlDrawableArrow;
            if (ResourceIds.hasField(classLink, "srlDrawableArrowSize")) srlDrawableArrowSize = app.res.LibraryResourceIds.Attr2.srlDrawableArrowSize;
            if (ResourceIds.hasField(classLink, "srlDrawableMarginRight")) srlDrawableMarginRight = app.res.LibraryResourceIds.Attr2.srlDrawableMarginRight;
            if (ResourceIds.hasField(classLink, "srlDrawableProgress")) srlDrawableProgress = app.res.LibraryResourceIds.Attr2.srlDrawableProgress;
            if (ResourceIds.hasField(classLink, "srlDrawableProgressSize")) srlDrawableProgressSize = app.res.LibraryResourceIds.Attr2.srlDrawableProgressSize;
            if (ResourceIds.hasField(classLink, "srlDrawableSize")) srlDrawableSize = app.res.LibraryResourceIds.Attr2.srlDrawableSize;
            if (ResourceIds.hasField(classLink, "srlEnableAutoLoadMore")) srlEnableAutoLoadMore = app.res.LibraryResourceIds.Attr2.srlEnableAutoLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableClipFooterWhenFixedBehind")) srlEnableClipFooterWhenFixedBehind = app.res.LibraryResourceIds.Attr2.srlEnableClipFooterWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableClipHeaderWhenFixedBehind")) srlEnableClipHeaderWhenFixedBehind = app.res.LibraryResourceIds.Attr2.srlEnableClipHeaderWhenFixedBehind;
            if (ResourceIds.hasField(classLink, "srlEnableFooterFollowWhenLoadFinished")) srlEnableFooterFollowWhenLoadFinished = app.res.LibraryResourceIds.Attr2.srlEnableFooterFollowWhenLoadFinished;
            if (ResourceIds.hasField(classLink, "srlEnableFooterTranslationContent")) srlEnableFooterTranslationContent = app.res.LibraryResourceIds.Attr2.srlEnableFooterTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHeaderTranslationContent")) srlEnableHeaderTranslationContent = app.res.LibraryResourceIds.Attr2.srlEnableHeaderTranslationContent;
            if (ResourceIds.hasField(classLink, "srlEnableHorizontalDrag")) srlEnableHorizontalDrag = app.res.LibraryResourceIds.Attr2.srlEnableHorizontalDrag;
            if (ResourceIds.hasField(classLink, "srlEnableLastTime")) srlEnableLastTime = app.res.LibraryResourceIds.Attr2.srlEnableLastTime;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMore")) srlEnableLoadMore = app.res.LibraryResourceIds.Attr2.srlEnableLoadMore;
            if (ResourceIds.hasField(classLink, "srlEnableLoadMoreWhenContentNotFull")) srlEnableLoadMoreWhenContentNotFull = app.res.LibraryResourceIds.Attr2.srlEnableLoadMoreWhenContentNotFull;
            if (ResourceIds.hasField(classLink, "srlEnableNestedScrolling")) srlEnableNestedScrolling = app.res.LibraryResourceIds.Attr2.srlEnableNestedScrolling;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollBounce")) srlEnableOverScrollBounce = app.res.LibraryResourceIds.Attr2.srlEnableOverScrollBounce;
            if (ResourceIds.hasField(classLink, "srlEnableOverScrollDrag")) srlEnableOverScrollDrag = app.res.LibraryResourceIds.Attr2.srlEnableOverScrollDrag;
            if (ResourceIds.hasField(classLink, "srlEnablePreviewInEditMode")) srlEnablePreviewInEditMode = app.res.LibraryResourceIds.Attr2.srlEnablePreviewInEditMode;
            if (ResourceIds.hasField(classLink, "srlEnablePullToCloseTwoLevel")) srlEnablePullToCloseTwoLevel = app.res.LibraryResourceIds.Attr2.srlEnablePullToCloseTwoLevel;
            if (ResourceIds.hasField(classLink, "srlEnablePureScrollMode")) srlEnablePureScrollMode = app.res.LibraryResourceIds.Attr2.srlEnablePureScrollMode;
            if (ResourceIds.hasField(classLink, "srlEnableRefresh")) srlEnableRefresh = app.res.LibraryResourceIds.Attr2.srlEnableRefresh;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenLoaded")) srlEnableScrollContentWhenLoaded = app.res.LibraryResourceIds.Attr2.srlEnableScrollContentWhenLoaded;
            if (ResourceIds.hasField(classLink, "srlEnableScrollContentWhenRefreshed")) srlEnableScrollContentWhenRefreshed = app.res.LibraryResourceIds.Attr2.srlEnableScrollContentWhenRefreshed;
            if (ResourceIds.hasField(classLink, "srlEnableTwoLevel")) srlEnableTwoLevel = app.res.LibraryResourceIds.Attr2.srlEnableTwoLevel;
            if (ResourceIds.hasField(classLink, "srlFinishDuration")) srlFinishDuration = app.res.LibraryResourceIds.Attr2.srlFinishDuration;
            if (ResourceIds.hasField(classLink, "srlFixedFooterViewId")) srlFixedFooterViewId = app.res.LibraryResourceIds.Attr2.srlFixedFooterViewId;
            if (ResourceIds.hasField(classLink, "srlFixedHeaderViewId")) srlFixedHeaderViewId = app.res.LibraryResourceIds.Attr2.srlFixedHeaderViewId;
            if (ResourceIds.hasField(classLink, "srlFloorDuration")) srlFloorDuration = app.res.LibraryResourceIds.Attr2.srlFloorDuration;
            if (ResourceIds.hasField(classLink, "srlFloorRage")) srlFloorRage = app.res.LibraryResourceIds.Attr2.srlFloorRage;
            if (ResourceIds.hasField(classLink, "srlFooterHeight")) srlFooterHeight = app.res.LibraryResourceIds.Attr2.srlFooterHeight;
            if (ResourceIds.hasField(classLink, "srlFooterInsetStart")) srlFooterInsetStart = app.res.LibraryResourceIds.Attr2.srlFooterInsetStart;
            if (ResourceIds.hasField(classLink, "srlFooterMaxDragRate")) srlFooterMaxDragRate = app.res.LibraryResourceIds.Attr2.srlFooterMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlFooterTranslationViewId")) srlFooterTranslationViewId = app.res.LibraryResourceIds.Attr2.srlFooterTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlFooterTriggerRate")) srlFooterTriggerRate = app.res.LibraryResourceIds.Attr2.srlFooterTriggerRate;
            if (ResourceIds.hasField(classLink, "srlHeaderHeight")) srlHeaderHeight = app.res.LibraryResourceIds.Attr2.srlHeaderHeight;
            if (ResourceIds.hasField(classLink, "srlHeaderInsetStart")) srlHeaderInsetStart = app.res.LibraryResourceIds.Attr2.srlHeaderInsetStart;
            if (ResourceIds.hasField(classLink, "srlHeaderMaxDragRate")) srlHeaderMaxDragRate = app.res.LibraryResourceIds.Attr2.srlHeaderMaxDragRate;
            if (ResourceIds.hasField(classLink, "srlHeaderTranslationViewId")) srlHeaderTranslationViewId = app.res.LibraryResourceIds.Attr2.srlHeaderTranslationViewId;
            if (ResourceIds.hasField(classLink, "srlHeaderTriggerRate")) srlHeaderTriggerRate = app.res.LibraryResourceIds.Attr2.srlHeaderTriggerRate;
            if (ResourceIds.hasField(classLink, "srlMaxRage")) srlMaxRage = app.res.LibraryResourceIds.Attr2.srlMaxRage;
            if (ResourceIds.hasField(classLink, "srlNormalColor")) srlNormalColor = app.res.LibraryResourceIds.Attr2.srlNormalColor;
            if (ResourceIds.hasField(classLink, "srlPrimaryColor")) srlPrimaryColor = app.res.LibraryResourceIds.Attr2.srlPrimaryColor;
            if (ResourceIds.hasField(classLink, "srlReboundDuration")) srlReboundDuration = app.res.LibraryResourceIds.Attr2.srlReboundDuration;
            if (ResourceIds.hasField(classLink, "srlRefreshRage")) srlRefreshRage = app.res.LibraryResourceIds.Attr2.srlRefreshRage;
            if (ResourceIds.hasField(classLink, "srlTextSizeTime")) srlTextSizeTime = app.res.LibraryResourceIds.Attr2.srlTextSizeTime;
            if (ResourceIds.hasField(classLink, "srlTextSizeTitle")) srlTextSizeTitle = app.res.LibraryResourceIds.Attr2.srlTextSizeTitle;
            if (ResourceIds.hasField(classLink, "srlTextTimeMarginTop")) srlTextTimeMarginTop = app.res.LibraryResourceIds.Attr2.srlTextTimeMarginTop;
            if (ResourceIds.hasField(classLink, "stackFromEnd")) stackFromEnd = app.res.LibraryResourceIds.Attr2.stackFromEnd;
            if (ResourceIds.hasField(classLink, "state_above_anchor")) state_above_anchor = app.res.LibraryResourceIds.Attr2.state_above_anchor;
            if (ResourceIds.hasField(classLink, "state_collapsed")) state_collapsed = app.res.LibraryResourceIds.Attr2.state_collapsed;
            if (ResourceIds.hasField(classLink, "state_collapsible")) state_collapsible = app.res.LibraryResourceIds.Attr2.state_collapsible;
            if (ResourceIds.hasField(classLink, "statusBarBackground")) statusBarBackground = app.res.LibraryResourceIds.Attr2.statusBarBackground;
            if (ResourceIds.hasField(classLink, "statusBarScrim")) statusBarScrim = app.res.LibraryResourceIds.Attr2.statusBarScrim;
            if (ResourceIds.hasField(classLink, "subMenuArrow")) subMenuArrow = app.res.LibraryResourceIds.Attr2.subMenuArrow;
            if (ResourceIds.hasField(classLink, "submitBackground")) submitBackground = app.res.LibraryResourceIds.Attr2.submitBackground;
            if (ResourceIds.hasField(classLink, "subtitle")) subtitle = app.res.LibraryResourceIds.Attr2.subtitle;
            if (ResourceIds.hasField(classLink, "subtitleTextAppearance")) subtitleTextAppearance = app.res.LibraryResourceIds.Attr2.subtitleTextAppearance;
            if (ResourceIds.hasField(classLink, "subtitleTextColor")) subtitleTextColor = app.res.LibraryResourceIds.Attr2.subtitleTextColor;
            if (ResourceIds.hasField(classLink, "subtitleTextStyle")) subtitleTextStyle = app.res.LibraryResourceIds.Attr2.subtitleTextStyle;
            if (ResourceIds.hasField(classLink, "suffixColor")) suffixColor = app.res.LibraryResourceIds.Attr2.suffixColor;
            if (ResourceIds.hasField(classLink, "suggestionRowLayout")) suggestionRowLayout = app.res.LibraryResourceIds.Attr2.suggestionRowLayout;
            if (ResourceIds.hasField(classLink, "switchMinWidth")) switchMinWidth = app.res.LibraryResourceIds.Attr2.switchMinWidth;
            if (ResourceIds.hasField(classLink, "switchPadding")) switchPadding = app.res.LibraryResourceIds.Attr2.switchPadding;
            if (ResourceIds.hasField(classLink, "switchStyle")) switchStyle = app.res.LibraryResourceIds.Attr2.switchStyle;
            if (ResourceIds.hasField(classLink, "switchTextAppearance")) switchTextAppearance = app.res.LibraryResourceIds.Attr2.switchTextAppearance;
            if (ResourceIds.hasField(classLink, "tabBackground")) tabBackground = app.res.LibraryResourceIds.Attr2.tabBackground;
            if (ResourceIds.hasField(classLink, "tabContentStart")) tabContentStart = app.res.LibraryResourceIds.Attr2.tabContentStart;
            if (ResourceIds.hasField(classLink, "tabGravity")) tabGravity = app.res.LibraryResourceIds.Attr2.tabGravity;
            if (ResourceIds.hasField(classLink, "tabIndicatorColor")) tabIndicatorColor = app.res.LibraryResourceIds.Attr2.tabIndicatorColor;
            if (ResourceIds.hasField(classLink, "tabIndicatorHeight")) tabIndicatorHeight = app.res.LibraryResourceIds.Attr2.tabIndicatorHeight;
            if (ResourceIds.hasField(classLink, "tabMaxWidth")) tabMaxWidth = app.res.LibraryResourceIds.Attr2.tabMaxWidth;
            if (ResourceIds.hasField(classLink, "tabMinWidth")) tabMinWidth = app.res.LibraryResourceIds.Attr2.tabMinWidth;
            if (ResourceIds.hasField(classLink, "tabMode")) tabMode = app.res.LibraryResourceIds.Attr2.tabMode;
            if (ResourceIds.hasField(classLink, "tabPadding")) tabPadding = app.res.LibraryResourceIds.Attr2.tabPadding;
            if (ResourceIds.hasField(classLink, "tabPaddingBottom")) tabPaddingBottom = app.res.LibraryResourceIds.Attr2.tabPaddingBottom;
            if (ResourceIds.hasField(classLink, "tabPaddingEnd")) tabPaddingEnd = app.res.LibraryResourceIds.Attr2.tabPaddingEnd;
            if (ResourceIds.hasField(classLink, "tabPaddingStart")) tabPaddingStart = app.res.LibraryResourceIds.Attr2.tabPaddingStart;
            if (ResourceIds.hasField(classLink, "tabPaddingTop")) tabPaddingTop = app.res.LibraryResourceIds.Attr2.tabPaddingTop;
            if (ResourceIds.hasField(classLink, "tabSelectedTextColor")) tabSelectedTextColor = app.res.LibraryResourceIds.Attr2.tabSelectedTextColor;
            if (ResourceIds.hasField(classLink, "tabTextAppearance")) tabTextAppearance = app.res.LibraryResourceIds.Attr2.tabTextAppearance;
            if (ResourceIds.hasField(classLink, "tabTextColor")) tabTextColor = app.res.LibraryResourceIds.Attr2.tabTextColor;
            if (ResourceIds.hasField(classLink, "tag_gravity")) tag_gravity = app.res.LibraryResourceIds.Attr2.tag_gravity;
            if (ResourceIds.hasField(classLink, "textAllCaps")) textAllCaps = app.res.LibraryResourceIds.Attr2.textAllCaps;
            if (ResourceIds.hasField(classLink, "textAppearanceLargePopupMenu")) textAppearanceLargePopupMenu = app.res.LibraryResourceIds.Attr2.textAppearanceLargePopupMenu;
            if (ResourceIds.hasField(classLink, "textAppearanceListItem")) textAppearanceListItem = app.res.LibraryResourceIds.Attr2.textAppearanceListItem;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSecondary")) textAppearanceListItemSecondary = app.res.LibraryResourceIds.Attr2.textAppearanceListItemSecondary;
            if (ResourceIds.hasField(classLink, "textAppearanceListItemSmall")) textAppearanceListItemSmall = app.res.LibraryResourceIds.Attr2.textAppearanceListItemSmall;
            if (ResourceIds.hasField(classLink, "textAppearancePopupMenuHeader")) textAppearancePopupMenuHeader = app.res.LibraryResourceIds.Attr2.textAppearancePopupMenuHeader;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultSubtitle")) textAppearanceSearchResultSubtitle = app.res.LibraryResourceIds.Attr2.textAppearanceSearchResultSubtitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSearchResultTitle")) textAppearanceSearchResultTitle = app.res.LibraryResourceIds.Attr2.textAppearanceSearchResultTitle;
            if (ResourceIds.hasField(classLink, "textAppearanceSmallPopupMenu")) textAppearanceSmallPopupMenu = app.res.LibraryResourceIds.Attr2.textAppearanceSmallPopupMenu;
            if (ResourceIds.hasField(classLink, "textColorAlertDialogListItem")) textColorAlertDialogListItem = app.res.LibraryResourceIds.Attr2.textColorAlertDialogListItem;
            if (ResourceIds.hasField(classLink, "textColorError")) textColorError = app.res.LibraryResourceIds.Attr2.textColorError;
            if (ResourceIds.hasField(classLink, "textColorSearchUrl")) textColorSearchUrl = app.res.LibraryResourceIds.Attr2.textColorSearchUrl;
            if (ResourceIds.hasField(classLink, "thPrimaryColor")) thPrimaryColor = app.res.LibraryResourceIds.Attr2.thPrimaryColor;
            if (ResourceIds.hasField(classLink, "theme")) theme = app.res.LibraryResourceIds.Attr2.theme;
            if (ResourceIds.hasField(classLink, "thickness")) thickness = app.res.LibraryResourceIds.Attr2.thickness;
            if (ResourceIds.hasField(classLink, "thumbTextPadding")) thumbTextPadding = app.res.LibraryResourceIds.Attr2.thumbTextPadding;
            if (ResourceIds.hasField(classLink, "thumbTint")) thumbTint = app.res.LibraryResourceIds.Attr2.thumbTint;
            if (ResourceIds.hasField(classLink, "thumbTintMode")) thumbTintMode = app.res.LibraryResourceIds.Attr2.thumbTintMode;
            if (ResourceIds.hasField(classLink, "tickMark")) tickMark = app.res.LibraryResourceIds.Attr2.tickMark;
            if (ResourceIds.hasField(classLink, "tickMarkTint")) tickMarkTint = app.res.LibraryResourceIds.Attr2.tickMarkTint;
            if (ResourceIds.hasField(classLink, "tickMarkTintMode")) tickMarkTintMode = app.res.LibraryResourceIds.Attr2.tickMarkTintMode;
            if (ResourceIds.hasField(classLink, "tint")) tint = app.res.LibraryResourceIds.Attr2.tint;
            if (ResourceIds.hasField(classLink, "tintMode")) tintMode = app.res.LibraryResourceIds.Attr2.tintMode;
            if (ResourceIds.hasField(classLink, "title")) title = app.res.LibraryResourceIds.Attr2.title;
            if (ResourceIds.hasField(classLink, "titleEnabled")) titleEnabled = app.res.LibraryResourceIds.Attr2.titleEnabled;
            if (ResourceIds.hasField(classLink, "titleMargin")) titleMargin = app.res.LibraryResourceIds.Attr2.titleMargin;
            if (ResourceIds.hasField(classLink, "titleMarginBottom")) titleMarginBottom = app.res.LibraryResourceIds.Attr2.titleMarginBottom;
            if (ResourceIds.hasField(classLink, "titleMarginEnd")) titleMarginEnd = app.res.LibraryResourceIds.Attr2.titleMarginEnd;
            if (ResourceIds.hasField(classLink, "titleMarginStart")) titleMarginStart = app.res.LibraryResourceIds.Attr2.titleMarginStart;
            if (ResourceIds.hasField(classLink, "titleMarginTop")) titleMarginTop = app.res.LibraryResourceIds.Attr2.titleMarginTop;
            if (ResourceIds.hasField(classLink, "titleMargins")) titleMargins = app.res.LibraryResourceIds.Attr2.titleMargins;
            if (ResourceIds.hasField(classLink, "titleTextAppearance")) titleTextAppearance = app.res.LibraryResourceIds.Attr2.titleTextAppearance;
            if (ResourceIds.hasField(classLink, "titleTextColor")) titleTextColor = app.res.LibraryResourceIds.Attr2.titleTextColor;
            if (ResourceIds.hasField(classLink, "titleTextStyle")) titleTextStyle = app.res.LibraryResourceIds.Attr2.titleTextStyle;
            if (ResourceIds.hasField(classLink, "title_background")) title_background = app.res.LibraryResourceIds.Attr2.title_background;
            if (ResourceIds.hasField(classLink, "title_height")) title_height = app.res.LibraryResourceIds.Attr2.title_height;
            if (ResourceIds.hasField(classLink, "title_textcolor")) title_textcolor = app.res.LibraryResourceIds.Attr2.title_textcolor;
            if (ResourceIds.hasField(classLink, "title_textsize")) title_textsize = app.res.LibraryResourceIds.Attr2.title_textsize;
            if (ResourceIds.hasField(classLink, "toolbarId")) toolbarId = app.res.LibraryResourceIds.Attr2.toolbarId;
            if (ResourceIds.hasField(classLink, "toolbarNavigationButtonStyle")) toolbarNavigationButtonStyle = app.res.LibraryResourceIds.Attr2.toolbarNavigationButtonStyle;
            if (ResourceIds.hasField(classLink, "toolbarStyle")) toolbarStyle = app.res.LibraryResourceIds.Attr2.toolbarStyle;
            if (ResourceIds.hasField(classLink, "tooltipForegroundColor")) tooltipForegroundColor = app.res.LibraryResourceIds.Attr2.tooltipForegroundColor;
            if (ResourceIds.hasField(classLink, "tooltipFrameBackground")) tooltipFrameBackground = app.res.LibraryResourceIds.Attr2.tooltipFrameBackground;
            if (ResourceIds.hasField(classLink, "tooltipText")) tooltipText = app.res.LibraryResourceIds.Attr2.tooltipText;
            if (ResourceIds.hasField(classLink, "track")) track = app.res.LibraryResourceIds.Attr2.track;
            if (ResourceIds.hasField(classLink, "trackTint")) trackTint = app.res.LibraryResourceIds.Attr2.trackTint;
            if (ResourceIds.hasField(classLink, "trackTintMode")) trackTintMode = app.res.LibraryResourceIds.Attr2.trackTintMode;
            if (ResourceIds.hasField(classLink, "ttcIndex")) ttcIndex = app.res.LibraryResourceIds.Attr2.ttcIndex;
            if (ResourceIds.hasField(classLink, "useCompatPadding")) useCompatPadding = app.res.LibraryResourceIds.Attr2.useCompatPadding;
            if (ResourceIds.hasField(classLink, "viewInflaterClass")) viewInflaterClass = app.res.LibraryResourceIds.Attr2.viewInflaterClass;
            if (ResourceIds.hasField(classLink, "voiceIcon")) voiceIcon = app.res.LibraryResourceIds.Attr2.voiceIcon;
            if (ResourceIds.hasField(classLink, "wheel_atmospheric")) wheel_atmospheric = app.res.LibraryResourceIds.Attr2.wheel_atmospheric;
            if (ResourceIds.hasField(classLink, "wheel_curtain")) wheel_curtain = app.res.LibraryResourceIds.Attr2.wheel_curtain;
            if (ResourceIds.hasField(classLink, "wheel_curtain_color")) wheel_curtain_color = app.res.LibraryResourceIds.Attr2.wheel_curtain_color;
            if (ResourceIds.hasField(classLink, "wheel_curved")) wheel_curved = app.res.LibraryResourceIds.Attr2.wheel_curved;
            if (ResourceIds.hasField(classLink, "wheel_cyclic")) wheel_cyclic = app.res.LibraryResourceIds.Attr2.wheel_cyclic;
            if (ResourceIds.hasField(classLink, "wheel_data")) wheel_data = app.res.LibraryResourceIds.Attr2.wheel_data;
            if (ResourceIds.hasField(classLink, "wheel_indicator")) wheel_indicator = app.res.LibraryResourceIds.Attr2.wheel_indicator;
            if (ResourceIds.hasField(classLink, "wheel_indicator_color")) wheel_indicator_color = app.res.LibraryResourceIds.Attr2.wheel_indicator_color;
            if (ResourceIds.hasField(classLink, "wheel_indicator_size")) wheel_indicator_size = app.res.LibraryResourceIds.Attr2.wheel_indicator_size;
            if (ResourceIds.hasField(classLink, "wheel_item_align")) wheel_item_align = app.res.LibraryResourceIds.Attr2.wheel_item_align;
            if (ResourceIds.hasField(classLink, "wheel_item_space")) wheel_item_space = app.res.LibraryResourceIds.Attr2.wheel_item_space;
            if (ResourceIds.hasField(classLink, "wheel_item_text_color")) wheel_item_text_color = app.res.LibraryResourceIds.Attr2.wheel_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_item_text_size")) wheel_item_text_size = app.res.LibraryResourceIds.Attr2.wheel_item_text_size;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text")) wheel_maximum_width_text = app.res.LibraryResourceIds.Attr2.wheel_maximum_width_text;
            if (ResourceIds.hasField(classLink, "wheel_maximum_width_text_position")) wheel_maximum_width_text_position = app.res.LibraryResourceIds.Attr2.wheel_maximum_width_text_position;
            if (ResourceIds.hasField(classLink, "wheel_same_width")) wheel_same_width = app.res.LibraryResourceIds.Attr2.wheel_same_width;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_position")) wheel_selected_item_position = app.res.LibraryResourceIds.Attr2.wheel_selected_item_position;
            if (ResourceIds.hasField(classLink, "wheel_selected_item_text_color")) wheel_selected_item_text_color = app.res.LibraryResourceIds.Attr2.wheel_selected_item_text_color;
            if (ResourceIds.hasField(classLink, "wheel_visible_item_count")) wheel_visible_item_count = app.res.LibraryResourceIds.Attr2.wheel_visible_item_count;
            if (ResourceIds.hasField(classLink, "windowActionBar")) windowActionBar = app.res.LibraryResourceIds.Attr2.windowActionBar;
            if (ResourceIds.hasField(classLink, "windowActionBarOverlay")) windowActionBarOverlay = app.res.LibraryResourceIds.Attr2.windowActionBarOverlay;
            if (ResourceIds.hasField(classLink, "windowActionModeOverlay")) windowActionModeOverlay = app.res.LibraryResourceIds.Attr2.windowActionModeOverlay;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMajor")) windowFixedHeightMajor = app.res.LibraryResourceIds.Attr2.windowFixedHeightMajor;
            if (ResourceIds.hasField(classLink, "windowFixedHeightMinor")) windowFixedHeightMinor = app.res.LibraryResourceIds.Attr2.windowFixedHeightMinor;
            // The copy list ends here. A field declared in this class without a line in this list
            // is never written by copyLibraryAttrs. Its value depends only on other writers, or it
            // stays at its default of 0.
            if (ResourceIds.hasField(classLink, "windowFixedWidthMajor")) windowFixedWidthMajor = app.res.LibraryResourceIds.Attr2.windowFixedWidthMajor;
        }

        static {
            // Runs once, when Attr2 is first initialized, and before linkWindowAttrs. For any
            // field that both calls assign, the value written by linkWindowAttrs is the one that
            // remains.
            copyLibraryAttrs();
            // Swapping these two calls would change which value survives for any field that both
            // of them write.
            linkWindowAttrs();
        }

        // Copies, from the class classLink names, the fields no other method here copies.
        public static void linkWindowAttrs() {
            if (ResourceIds.hasField(classLink, "windowFixedWidthMinor")) windowFixedWidthMinor = LibraryResources.Attr.windowFixedWidthMinor;
            if (ResourceIds.hasField(classLink, "windowMinWidthMajor")) windowMinWidthMajor = LibraryResources.Attr.windowMinWidthMajor;
            if (ResourceIds.hasField(classLink, "windowMinWidthMinor")) windowMinWidthMinor = LibraryResources.Attr.windowMinWidthMinor;
            if (ResourceIds.hasField(classLink, "windowNoTitle")) windowNoTitle = LibraryResources.Attr.windowNoTitle;
            if (ResourceIds.hasField(classLink, "wshAccentColor")) wshAccentColor = LibraryResources.Attr.wshAccentColor;
            if (ResourceIds.hasField(classLink, "wshPrimaryColor")) wshPrimaryColor = LibraryResources.Attr.wshPrimaryColor;
            if (ResourceIds.hasField(classLink, "wshShadowColor")) wshShadowColor = LibraryResources.Attr.wshShadowColor;
            if (ResourceIds.hasField(classLink, "wshShadowRadius")) wshShadowRadius = LibraryResources.Attr.wshShadowRadius;
        }
}

	// Read by the screens; the ids are R's own.
	public static final class Anim {
		public static final int altetec_enter_left_to_right = com.zenritor.community.R.anim.altetec_enter_left_to_right;
		public static final int altetec_enter_right_to_left = com.zenritor.community.R.anim.altetec_enter_right_to_left;
		public static final int altetec_exit_left_to_right = com.zenritor.community.R.anim.altetec_exit_left_to_right;
		public static final int altetec_exit_right_to_left = com.zenritor.community.R.anim.altetec_exit_right_to_left;
	}

	// Read by the screens; the ids are R's own.
	public static final class AnimResLinks {
		public static final int altetec_enter_down_to_up = com.zenritor.community.R.anim.altetec_enter_down_to_up;
		public static final int altetec_enter_left_to_right = com.zenritor.community.R.anim.altetec_enter_left_to_right;
		public static final int altetec_enter_left_to_right_less = com.zenritor.community.R.anim.altetec_enter_left_to_right_less;
		public static final int altetec_enter_right_to_left = com.zenritor.community.R.anim.altetec_enter_right_to_left;
		public static final int altetec_enter_stay_still = com.zenritor.community.R.anim.altetec_enter_stay_still;
		public static final int altetec_enter_up_to_down = com.zenritor.community.R.anim.altetec_enter_up_to_down;
		public static final int altetec_exit_left_to_right = com.zenritor.community.R.anim.altetec_exit_left_to_right;
		public static final int altetec_exit_left_to_right_less = com.zenritor.community.R.anim.altetec_exit_left_to_right_less;
		public static final int altetec_exit_right_to_left_less = com.zenritor.community.R.anim.altetec_exit_right_to_left_less;
		public static final int altetec_exit_stay_still = com.zenritor.community.R.anim.altetec_exit_stay_still;
		public static final int altetec_exit_up_to_down = com.zenritor.community.R.anim.altetec_exit_up_to_down;
		public static final int altetec_exit_up_to_down_less = com.zenritor.community.R.anim.altetec_exit_up_to_down_less;
		public static final int enter_left_to_right_less = com.zenritor.community.R.anim.enter_left_to_right_less;
		public static final int exit_left_to_right = com.zenritor.community.R.anim.exit_left_to_right;
	}

	// Read by the screens; the ids are R's own.
	public static final class Layout {
		public static final int custom_header_new = com.zenritor.community.R.layout.custom_header_new;
	}

	// Read by the screens; the ids are R's own.
	public static final class LayoutIds {
		public static final int altetec_act_base = com.zenritor.community.R.layout.altetec_act_base;
		public static final int altetec_activity_base_with_two_right_icon = com.zenritor.community.R.layout.altetec_activity_base_with_two_right_icon;
		public static final int altetec_dialog_alter_icon = com.zenritor.community.R.layout.altetec_dialog_alter_icon;
		public static final int altetec_dialog_common_bottom = com.zenritor.community.R.layout.altetec_dialog_common_bottom;
		public static final int altetec_dialog_common_confirm = com.zenritor.community.R.layout.altetec_dialog_common_confirm;
		public static final int altetec_dialog_progress = com.zenritor.community.R.layout.altetec_dialog_progress;
		public static final int altetec_dialog_progress_horizontal_up = com.zenritor.community.R.layout.altetec_dialog_progress_horizontal_up;
		public static final int altetec_layout_edit_dialog = com.zenritor.community.R.layout.altetec_layout_edit_dialog;
		public static final int altetec_layout_list_dialog = com.zenritor.community.R.layout.altetec_layout_list_dialog;
		public static final int altetec_layout_tip_dialog = com.zenritor.community.R.layout.altetec_layout_tip_dialog;
		public static final int altetec_layout_tip_dialog_doubleline = com.zenritor.community.R.layout.altetec_layout_tip_dialog_doubleline;
		public static final int altetec_list_item_dialog_simple = com.zenritor.community.R.layout.altetec_list_item_dialog_simple;
		public static final int dialog_common = com.zenritor.community.R.layout.dialog_common;
		public static final int dialog_common_bottom = com.zenritor.community.R.layout.dialog_common_bottom;
		public static final int dialog_common_bottom_2items = com.zenritor.community.R.layout.dialog_common_bottom_2items;
		public static final int dialog_confirm4 = com.zenritor.community.R.layout.dialog_confirm4;
		public static final int dialog_confrim2 = com.zenritor.community.R.layout.dialog_confrim2;
		public static final int dialog_confrim3 = com.zenritor.community.R.layout.dialog_confrim3;
		public static final int dialog_confrim_4g_upload = com.zenritor.community.R.layout.dialog_confrim_4g_upload;
		public static final int dialog_confrim_with_check_box = com.zenritor.community.R.layout.dialog_confrim_with_check_box;
		public static final int dialog_progress = com.zenritor.community.R.layout.dialog_progress;
		public static final int index_dialog_disclaimer = com.zenritor.community.R.layout.index_dialog_disclaimer;
		public static final int layout_dialog_confirm_type5 = com.zenritor.community.R.layout.layout_dialog_confirm_type5;
		public static final int list_item_alter_icon_dialog = com.zenritor.community.R.layout.list_item_alter_icon_dialog;
		public static final int message_new_notice_dialog_common = com.zenritor.community.R.layout.message_new_notice_dialog_common;
		public static final int message_new_notice_dialog_common_single = com.zenritor.community.R.layout.message_new_notice_dialog_common_single;
		public static final int title_bar_index_web_view = com.zenritor.community.R.layout.title_bar_index_web_view;
	}

	// Read by the screens; the ids are R's own.
	public static final class StringRes {
		public static final int chose_picture = com.zenritor.community.R.string.chose_picture;
		public static final int common_camera_open_failed = com.zenritor.community.R.string.common_camera_open_failed;
		public static final int common_camera_open_failed2 = com.zenritor.community.R.string.common_camera_open_failed2;
		public static final int common_day = com.zenritor.community.R.string.common_day;
		public static final int common_day_before_yesterday = com.zenritor.community.R.string.common_day_before_yesterday;
		public static final int common_month = com.zenritor.community.R.string.common_month;
		public static final int common_net_change_mobile = com.zenritor.community.R.string.common_net_change_mobile;
		public static final int common_net_change_wifi = com.zenritor.community.R.string.common_net_change_wifi;
		public static final int common_net_change_wifi2 = com.zenritor.community.R.string.common_net_change_wifi2;
		public static final int common_network_cannot_use_check_again = com.zenritor.community.R.string.common_network_cannot_use_check_again;
		public static final int common_open_photo_fail = com.zenritor.community.R.string.common_open_photo_fail;
		public static final int common_pic_saved = com.zenritor.community.R.string.common_pic_saved;
		public static final int common_today = com.zenritor.community.R.string.common_today;
		public static final int common_write_failed = com.zenritor.community.R.string.common_write_failed;
		public static final int common_year = com.zenritor.community.R.string.common_year;
		public static final int common_yesterday = com.zenritor.community.R.string.common_yesterday;
		public static final int hardware_base_observer_current_wifi_not_use_error_tip = com.zenritor.community.R.string.hardware_base_observer_current_wifi_not_use_error_tip;
		public static final int hardware_base_observer_current_wifi_not_use_try_again_later = com.zenritor.community.R.string.hardware_base_observer_current_wifi_not_use_try_again_later;
		public static final int image_process_wrong = com.zenritor.community.R.string.image_process_wrong;
		public static final int index_web_token_fail = com.zenritor.community.R.string.index_web_token_fail;
		public static final int login_error = com.zenritor.community.R.string.login_error;
		public static final int network_access_timeout = com.zenritor.community.R.string.network_access_timeout;
		public static final int network_error = com.zenritor.community.R.string.network_error;
		public static final int network_type_mobile = com.zenritor.community.R.string.network_type_mobile;
		public static final int network_type_wifi = com.zenritor.community.R.string.network_type_wifi;
		public static final int no_network_connect = com.zenritor.community.R.string.no_network_connect;
		public static final int no_network_connect_none = com.zenritor.community.R.string.no_network_connect_none;
		public static final int processing = com.zenritor.community.R.string.processing;
		public static final int smart_refresh_custom_header_pull_down = com.zenritor.community.R.string.smart_refresh_custom_header_pull_down;
		public static final int smart_refresh_custom_header_refreshing2 = com.zenritor.community.R.string.smart_refresh_custom_header_refreshing2;
		public static final int smart_refresh_custom_header_release2 = com.zenritor.community.R.string.smart_refresh_custom_header_release2;
	}

	// Read by the screens; the ids are R's own.
	public static final class ViewIds {
		public static final int ivBack = com.zenritor.community.R.id.ivBack;
		public static final int tvBarTitle = com.zenritor.community.R.id.tvBarTitle;
		public static final int tvClose = com.zenritor.community.R.id.tvClose;
		public static final int tv_toolbar_action1 = com.zenritor.community.R.id.tv_toolbar_action1;
		public static final int tv_toolbar_action2 = com.zenritor.community.R.id.tv_toolbar_action2;
	}

	// Read by the screens; the ids are R's own.
	public static final class color {
		public static final int bg_color6 = com.zenritor.community.R.color.bg_color6;
		public static final int text_color1 = com.zenritor.community.R.color.text_color1;
		public static final int text_color3 = com.zenritor.community.R.color.text_color3;
	}

	// Read by the screens; the ids are R's own.
	public static final class drawable {
		public static final int nav_icon_share_black_nor = com.zenritor.community.R.drawable.nav_icon_share_black_nor;
	}

	// Read by the screens; the ids are R's own.
	public static final class id {
		public static final int list_view_tag_one = com.zenritor.community.R.id.list_view_tag_one;
	}
}
