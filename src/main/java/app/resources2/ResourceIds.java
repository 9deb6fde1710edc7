package app.resources2;

/**
 * Holds styleable ids as mutable static fields that are filled at run time, so no value here is a
 * compile-time constant inlined into callers.
 */
public final class ResourceIds {
  /**
   * Every field starts at the Java default, 0 for an int and null for an int[], and keeps it until
   * linkFields copies a value in.
   */
  public static final class Styleable {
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
  }
}
