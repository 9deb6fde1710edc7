/*
 * Copies styleable resource values from app.res.ids.ResourceIds.Styleable into mutable static
 * fields of the nested Styleable class, copying each value only when a reflective check shows that
 * a field of that name is declared. hasField makes the check with getDeclaredField and turns any
 * exception into false. linkStyleablesFromNavigationView goes through the names in a fixed order,
 * with one guarded assignment per name. It tests each name against classLink, but it always reads
 * the value directly from ResourceIds.Styleable. Until that method runs, every int field reads 0
 * and every int[] field reads null, and a name whose check fails keeps whatever value it already
 * had.
 */
package app.res.ids.link;

/**
 * Every member is static, so callers reach everything through the class name and need no instance.
 * Because the class is final, it cannot be extended to add or override behaviour.
 */
public final class LinkedResourceIds {
    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasField(Class aClass, String fieldName) {
        // getDeclaredField looks only at fields the class itself declares, of any access level and
        // whether static or not. It signals a missing name by throwing NoSuchFieldException rather
        // than by returning a value.
        try {
            // The null comparison is true whenever the lookup returns, because a missing name
            // throws instead. The field's type is not examined, so a field with that name passes
            // whatever its type. Matching is exact and case-sensitive: "Toolbar_titleMargin" does
            // not match a class that declares only "Toolbar_titleMargins".
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            // One catch covers NoSuchFieldException, a NullPointerException from a null name, and
            // a SecurityException alike. Errors are not Exceptions and would still propagate.
            // Returning false turns each of these cases into one skipped copy in the link method,
            // which then moves on to the next name.
            return false;
        }
    }


    /**
     * Each field starts at the Java default, 0 for int and null for int[], and changes only by
     * assignment. The fields are public, so any code may assign them. The link method assigns a
     * field only when its guard passes, so reading a field before that call, or after a failed
     * guard on a first call, gives those defaults.
     */
    public static final class Styleable {
        /**
         * This field is public and not final, so other code may point it at another class. Only
         * the hasField guards consult it; every value is still read from
         * app.res.ids.ResourceIds.Styleable. A different class therefore changes which names get
         * copied, never where the values come from. Such a class must declare only names that
         * ResourceIds.Styleable also has at run time, or a read will throw NoSuchFieldError. The
         * class literal does not run the static initializer of ResourceIds.Styleable.
         */
        public static Class classLink = app.res.ids.ResourceIds.Styleable.class;
        /**
         * The NavigationView entries are plain ints, and no int[] with that bare name is declared
         * here, so only these four are linked for this prefix. Each one stays 0 unless its own
         * guard passes.
         */
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        /**
         * An int[] field receives the source's array reference, not a new array. After linking,
         * both names point at one array object, and a change to an element through either name is
         * seen through the other. If the guard fails, the field stays null.
         */
        public static int[] PhoenixHeader;
        /**
         * The array and its prefixed ints have separate guards. Suppose the linked class declares
         * PhoenixHeader but not PhoenixHeader_phAccentColor. Then the array is set and this int
         * stays 0, so callers cannot count on the pair arriving together.
         */
        public static int PhoenixHeader_phAccentColor;
        public static int PhoenixHeader_phPrimaryColor;
        /**
         * The order of declarations here differs from the order of copying.
         * PopupWindowBackgroundState is declared before the PopupWindow_ ints but copied after
         * them. The order has no effect on results, because each assignment depends only on its
         * own name.
         */
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static int PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        /**
         * RecycleListView and RecyclerView are different names with different guards. The compiler
         * checks the assigned and read identifiers but not the string literal in the guard. A
         * literal copied from the wrong group would therefore test one name and copy another.
         */
        public static int[] RecycleListView;
        public static int RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle;
        /**
         * Adding a RecyclerView_ attribute, or any other, takes three matching edits: the
         * declaration here, the guard literal in the link method, and the assignment that reads
         * the source field.
         */
        public static int[] RecyclerView;
        /**
         * The android_ part of names such as RecyclerView_android_orientation is just part of the
         * identifier to this code; nothing handles that part specially.
         */
        public static int RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_fastScrollEnabled;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable;
        public static int RecyclerView_fastScrollVerticalThumbDrawable;
        public static int RecyclerView_fastScrollVerticalTrackDrawable;
        /**
         * A value of 0 after linking can mean either that the guard failed or that the source
         * holds 0. Nothing here records which case happened, so code that needs to know must call
         * hasField itself.
         */
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        /**
         * RoundBanner has one int beside its array. If the source holds, say, 5 in
         * RoundBanner_banner_radius and the name is declared, the field reads 5 after linking and
         * 0 before.
         */
        public static int[] RoundBanner;
        public static int RoundBanner_banner_radius;
        /**
         * Fields keep their values between calls. If a later call finds a name missing, the value
         * copied earlier is left as it was and is not reset to 0 or null.
         */
        public static int[] ScrimInsetsFrameLayout;
        public static int ScrimInsetsFrameLayout_insetForeground;
        /**
         * The underscore inside ScrollingViewBehavior_Layout is part of the exact name that
         * hasField matches. The int beside it extends that whole name, so both guard literals must
         * spell it identically, case included.
         */
        public static int[] ScrollingViewBehavior_Layout;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
        /**
         * SearchView_android_ entries and plain SearchView_ entries are separate names. No prefix
         * matching is done, so each one needs its own declared field in the linked class before it
         * is copied.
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
        /**
         * SearchView_layout is an int like its neighbours. The linked value is whatever int the
         * source field holds, passed through with no conversion.
         */
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        /**
         * SmartRefreshLayout and SmartRefreshLayout_Layout are two different arrays that share a
         * prefix. The link method copies the srl ints of the first before it reaches the second,
         * although the second is declared here first.
         */
        public static int[] SmartRefreshLayout;
        public static int[] SmartRefreshLayout_Layout;
        public static int SmartRefreshLayout_Layout_layout_srlBackgroundColor;
        public static int SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
        public static int SmartRefreshLayout_srlAccentColor;
        public static int SmartRefreshLayout_srlDisableContentWhenLoading;
        public static int SmartRefreshLayout_srlDisableContentWhenRefresh;
        /**
         * SmartRefreshLayout_srlDragRate, like the other srl names, is stored as an int. The copy
         * moves the source int as it is, with no range check.
         */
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
        /**
         * Fields whose names end in ViewId are stored as the same plain int as every other entry,
         * and nothing in this class treats them differently.
         */
        public static int SmartRefreshLayout_srlFixedFooterViewId;
        public static int SmartRefreshLayout_srlFixedHeaderViewId;
        public static int SmartRefreshLayout_srlFooterHeight;
        public static int SmartRefreshLayout_srlFooterInsetStart;
        public static int SmartRefreshLayout_srlFooterMaxDragRate;
        public static int SmartRefreshLayout_srlFooterTranslationViewId;
        public static int SmartRefreshLayout_srlFooterTriggerRate;
        public static int SmartRefreshLayout_srlHeaderHeight;
        /**
         * The one-name-per-line block ends here. The remaining SmartRefreshLayout_ ints continue
         * in the combined declaration below, which creates the same kind of public static int
         * fields, each starting at 0.
         */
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
                TabLayout_tabSelectedTextColor, TabLayout_tabTextAppearance,
                TabLayout_tabTextColor, TaurusHeader_thPrimaryColor,
                TextAppearance_android_fontFamily, TextAppearance_android_shadowColor,
                TextAppearance_android_shadowDx, TextAppearance_android_shadowDy,
                TextAppearance_android_shadowRadius, TextAppearance_android_textColor,
                TextAppearance_android_textColorHint, TextAppearance_android_textColorLink,
                TextAppearance_android_textSize, TextAppearance_android_textStyle,
                TextAppearance_android_typeface, TextAppearance_fontFamily,
                TextAppearance_textAllCaps, TextInputLayout_android_hint,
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
                WheelPicker_wheel_curtain_color, WheelPicker_wheel_curved,
                WheelPicker_wheel_cyclic, WheelPicker_wheel_data, WheelPicker_wheel_indicator,
                WheelPicker_wheel_indicator_color, WheelPicker_wheel_indicator_size,
                WheelPicker_wheel_item_align, WheelPicker_wheel_item_space,
                WheelPicker_wheel_item_text_color, WheelPicker_wheel_item_text_size,
                WheelPicker_wheel_maximum_width_text,
                WheelPicker_wheel_maximum_width_text_position, WheelPicker_wheel_same_width,
                WheelPicker_wheel_selected_item_position,
                WheelPicker_wheel_selected_item_text_color, WheelPicker_wheel_visible_item_count,
                gpvprogressview_gpv_endColor, gpvprogressview_gpv_max,
                gpvprogressview_gpv_progressDrawable, gpvprogressview_gpv_startColor,
                recycler_swipe_SwipeMenuLayout_contentViewId,
                recycler_swipe_SwipeMenuLayout_leftViewId,
                recycler_swipe_SwipeMenuLayout_rightViewId;
        /**
         * The remaining arrays are declared together and start as null like the rest. Their
         * prefixed ints sit in the combined int declaration above. Nothing ties an array to its
         * ints except the shared name prefix.
         */
        public static int[] SnackbarLayout, Spinner, StoreHouseHeader, SwitchCompat, TabItem,
                TabLayout, TaurusHeader, TextAppearance, TextInputLayout, Toolbar, TwoLevelHeader,
                View, ViewBackgroundHelper, ViewStubCompat, WaveSwipeHeader, WheelPicker,
                gpvprogressview, recycler_swipe_SwipeMenuLayout;

        // Each id is copied only when the linked class declares a field of that name.
        public static void linkStyleablesFromNavigationView() {
            // hasField is called with the current value of classLink at each guard. If classLink
            // is null, every guard returns false and the method returns with nothing changed.
            // Lookups are not cached, so each call does one reflective search per guard.
            if (LinkedResourceIds.hasField(classLink, "NavigationView_itemIconTint")) {
                // The read is a direct reference to ResourceIds.Styleable, resolved when it first
                // executes. If the class loaded at run time lacked the field, the read would throw
                // NoSuchFieldError, which hasField's catch cannot stop. While classLink points at
                // the same class, the guard keeps execution from reaching such a read. This first
                // read also initializes ResourceIds.Styleable, and a failure in its static
                // initializer would leave the method as ExceptionInInitializerError.
                NavigationView_itemIconTint = app.res.ids.ResourceIds.Styleable.NavigationView_itemIconTint;
            }
            if (LinkedResourceIds.hasField(classLink, "NavigationView_itemTextAppearance")) {
                NavigationView_itemTextAppearance = app.res.ids.ResourceIds.Styleable.NavigationView_itemTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "NavigationView_itemTextColor")) {
                NavigationView_itemTextColor = app.res.ids.ResourceIds.Styleable.NavigationView_itemTextColor;
            }
            if (LinkedResourceIds.hasField(classLink, "NavigationView_menu")) {
                NavigationView_menu = app.res.ids.ResourceIds.Styleable.NavigationView_menu;
            }
            // From here the pattern repeats for each prefix: the array first, then its ints. Any
            // mix of them may end up set, because a failing guard skips only its own assignment
            // and execution goes on to the next if.
            if (LinkedResourceIds.hasField(classLink, "PhoenixHeader")) {
                PhoenixHeader = app.res.ids.ResourceIds.Styleable.PhoenixHeader;
            }
            if (LinkedResourceIds.hasField(classLink, "PhoenixHeader_phAccentColor")) {
                PhoenixHeader_phAccentColor = app.res.ids.ResourceIds.Styleable.PhoenixHeader_phAccentColor;
            }
            if (LinkedResourceIds.hasField(classLink, "PhoenixHeader_phPrimaryColor")) {
                PhoenixHeader_phPrimaryColor = app.res.ids.ResourceIds.Styleable.PhoenixHeader_phPrimaryColor;
            }
            // The PopupWindow_ ints are copied before PopupWindowBackgroundState, even though they
            // are declared after it. Swapping these blocks would not change any result.
            if (LinkedResourceIds.hasField(classLink, "PopupWindow")) {
                PopupWindow = app.res.ids.ResourceIds.Styleable.PopupWindow;
            }
            if (LinkedResourceIds.hasField(classLink, "PopupWindow_android_popupAnimationStyle")) {
                PopupWindow_android_popupAnimationStyle = app.res.ids.ResourceIds.Styleable.PopupWindow_android_popupAnimationStyle;
            }
            if (LinkedResourceIds.hasField(classLink, "PopupWindow_android_popupBackground")) {
                PopupWindow_android_popupBackground = app.res.ids.ResourceIds.Styleable.PopupWindow_android_popupBackground;
            }
            if (LinkedResourceIds.hasField(classLink, "PopupWindow_overlapAnchor")) {
                PopupWindow_overlapAnchor = app.res.ids.ResourceIds.Styleable.PopupWindow_overlapAnchor;
            }
            // PopupWindowBackgroundState is checked as a whole name. A linked class that declares
            // PopupWindow does not make this guard pass, because getDeclaredField compares
            // complete names.
            if (LinkedResourceIds.hasField(classLink, "PopupWindowBackgroundState")) {
                PopupWindowBackgroundState = app.res.ids.ResourceIds.Styleable.PopupWindowBackgroundState;
            }
            if (LinkedResourceIds.hasField(classLink, "PopupWindowBackgroundState_state_above_anchor")) {
                PopupWindowBackgroundState_state_above_anchor = app.res.ids.ResourceIds.Styleable.PopupWindowBackgroundState_state_above_anchor;
            }
            // For example, suppose classLink declares RecycleListView_paddingTopNoTitle but not
            // RecycleListView_paddingBottomNoButtons, and the source holds 2 for the former. The
            // next two guards then leave paddingBottomNoButtons at its prior value and set
            // paddingTopNoTitle to 2.
            if (LinkedResourceIds.hasField(classLink, "RecycleListView")) {
                RecycleListView = app.res.ids.ResourceIds.Styleable.RecycleListView;
            }
            if (LinkedResourceIds.hasField(classLink, "RecycleListView_paddingBottomNoButtons")) {
                RecycleListView_paddingBottomNoButtons = app.res.ids.ResourceIds.Styleable.RecycleListView_paddingBottomNoButtons;
            }
            if (LinkedResourceIds.hasField(classLink, "RecycleListView_paddingTopNoTitle")) {
                RecycleListView_paddingTopNoTitle = app.res.ids.ResourceIds.Styleable.RecycleListView_paddingTopNoTitle;
            }
            // Say classLink is reassigned to a class that declares only RecyclerView and
            // RecyclerView_spanCount. This run then makes just those two copies, both still read
            // from ResourceIds.Styleable, and the other RecyclerView_ fields keep their earlier
            // values.
            if (LinkedResourceIds.hasField(classLink, "RecyclerView")) {
                RecyclerView = app.res.ids.ResourceIds.Styleable.RecyclerView;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_android_descendantFocusability")) {
                RecyclerView_android_descendantFocusability = app.res.ids.ResourceIds.Styleable.RecyclerView_android_descendantFocusability;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_android_orientation")) {
                RecyclerView_android_orientation = app.res.ids.ResourceIds.Styleable.RecyclerView_android_orientation;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_fastScrollEnabled")) {
                RecyclerView_fastScrollEnabled = app.res.ids.ResourceIds.Styleable.RecyclerView_fastScrollEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) {
                RecyclerView_fastScrollHorizontalThumbDrawable = app.res.ids.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) {
                RecyclerView_fastScrollHorizontalTrackDrawable = app.res.ids.ResourceIds.Styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) {
                RecyclerView_fastScrollVerticalThumbDrawable = app.res.ids.ResourceIds.Styleable.RecyclerView_fastScrollVerticalThumbDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) {
                RecyclerView_fastScrollVerticalTrackDrawable = app.res.ids.ResourceIds.Styleable.RecyclerView_fastScrollVerticalTrackDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_layoutManager")) {
                RecyclerView_layoutManager = app.res.ids.ResourceIds.Styleable.RecyclerView_layoutManager;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_reverseLayout")) {
                RecyclerView_reverseLayout = app.res.ids.ResourceIds.Styleable.RecyclerView_reverseLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_spanCount")) {
                RecyclerView_spanCount = app.res.ids.ResourceIds.Styleable.RecyclerView_spanCount;
            }
            if (LinkedResourceIds.hasField(classLink, "RecyclerView_stackFromEnd")) {
                RecyclerView_stackFromEnd = app.res.ids.ResourceIds.Styleable.RecyclerView_stackFromEnd;
            }
            // The array is assigned by reference. After linking, writing to RoundBanner[0] through
            // this class changes the first element seen through ResourceIds.Styleable.RoundBanner
            // too, because both fields hold one object.
            if (LinkedResourceIds.hasField(classLink, "RoundBanner")) {
                RoundBanner = app.res.ids.ResourceIds.Styleable.RoundBanner;
            }
            if (LinkedResourceIds.hasField(classLink, "RoundBanner_banner_radius")) {
                RoundBanner_banner_radius = app.res.ids.ResourceIds.Styleable.RoundBanner_banner_radius;
            }
            // Calling the method twice repeats every lookup and copy. A value the source changed
            // in between is picked up, and a name that disappeared from classLink in between keeps
            // its first copy.
            if (LinkedResourceIds.hasField(classLink, "ScrimInsetsFrameLayout")) {
                ScrimInsetsFrameLayout = app.res.ids.ResourceIds.Styleable.ScrimInsetsFrameLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "ScrimInsetsFrameLayout_insetForeground")) {
                ScrimInsetsFrameLayout_insetForeground = app.res.ids.ResourceIds.Styleable.ScrimInsetsFrameLayout_insetForeground;
            }
            // Both this array and its behavior_overlapTop int are found only under their full
            // names. A class that declares the int but not the array links just the int.
            if (LinkedResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout")) {
                ScrollingViewBehavior_Layout = app.res.ids.ResourceIds.Styleable.ScrollingViewBehavior_Layout;
            }
            if (LinkedResourceIds.hasField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) {
                ScrollingViewBehavior_Layout_behavior_overlapTop = app.res.ids.ResourceIds.Styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
            }
            // SearchView is copied whole before its ints, but nothing depends on that order. An
            // int is copied even when the array's guard fails, and the other way round.
            if (LinkedResourceIds.hasField(classLink, "SearchView")) {
                SearchView = app.res.ids.ResourceIds.Styleable.SearchView;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_android_focusable")) {
                SearchView_android_focusable = app.res.ids.ResourceIds.Styleable.SearchView_android_focusable;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_android_imeOptions")) {
                SearchView_android_imeOptions = app.res.ids.ResourceIds.Styleable.SearchView_android_imeOptions;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_android_inputType")) {
                SearchView_android_inputType = app.res.ids.ResourceIds.Styleable.SearchView_android_inputType;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_android_maxWidth")) {
                SearchView_android_maxWidth = app.res.ids.ResourceIds.Styleable.SearchView_android_maxWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_closeIcon")) {
                SearchView_closeIcon = app.res.ids.ResourceIds.Styleable.SearchView_closeIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_commitIcon")) {
                SearchView_commitIcon = app.res.ids.ResourceIds.Styleable.SearchView_commitIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_defaultQueryHint")) {
                SearchView_defaultQueryHint = app.res.ids.ResourceIds.Styleable.SearchView_defaultQueryHint;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_goIcon")) {
                SearchView_goIcon = app.res.ids.ResourceIds.Styleable.SearchView_goIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_iconifiedByDefault")) {
                SearchView_iconifiedByDefault = app.res.ids.ResourceIds.Styleable.SearchView_iconifiedByDefault;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_layout")) {
                SearchView_layout = app.res.ids.ResourceIds.Styleable.SearchView_layout;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_queryBackground")) {
                SearchView_queryBackground = app.res.ids.ResourceIds.Styleable.SearchView_queryBackground;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_queryHint")) {
                SearchView_queryHint = app.res.ids.ResourceIds.Styleable.SearchView_queryHint;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_searchHintIcon")) {
                SearchView_searchHintIcon = app.res.ids.ResourceIds.Styleable.SearchView_searchHintIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_searchIcon")) {
                SearchView_searchIcon = app.res.ids.ResourceIds.Styleable.SearchView_searchIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_submitBackground")) {
                SearchView_submitBackground = app.res.ids.ResourceIds.Styleable.SearchView_submitBackground;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_suggestionRowLayout")) {
                SearchView_suggestionRowLayout = app.res.ids.ResourceIds.Styleable.SearchView_suggestionRowLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "SearchView_voiceIcon")) {
                SearchView_voiceIcon = app.res.ids.ResourceIds.Styleable.SearchView_voiceIcon;
            }
            // A passing guard for SmartRefreshLayout says nothing about SmartRefreshLayout_Layout
            // further down. That array is tested by its own full name.
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout")) {
                SmartRefreshLayout = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlAccentColor")) {
                SmartRefreshLayout_srlAccentColor = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlAccentColor;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenLoading")) {
                SmartRefreshLayout_srlDisableContentWhenLoading = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenLoading;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlDisableContentWhenRefresh")) {
                SmartRefreshLayout_srlDisableContentWhenRefresh = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlDisableContentWhenRefresh;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlDragRate")) {
                SmartRefreshLayout_srlDragRate = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlDragRate;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableAutoLoadMore")) {
                SmartRefreshLayout_srlEnableAutoLoadMore = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableAutoLoadMore;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind")) {
                SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished")) {
                SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableFooterTranslationContent")) {
                SmartRefreshLayout_srlEnableFooterTranslationContent = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableFooterTranslationContent;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableHeaderTranslationContent")) {
                SmartRefreshLayout_srlEnableHeaderTranslationContent = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableHeaderTranslationContent;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMore")) {
                SmartRefreshLayout_srlEnableLoadMore = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMore;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull")) {
                SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableNestedScrolling")) {
                SmartRefreshLayout_srlEnableNestedScrolling = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableNestedScrolling;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollBounce")) {
                SmartRefreshLayout_srlEnableOverScrollBounce = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollBounce;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableOverScrollDrag")) {
                SmartRefreshLayout_srlEnableOverScrollDrag = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableOverScrollDrag;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePreviewInEditMode")) {
                SmartRefreshLayout_srlEnablePreviewInEditMode = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePreviewInEditMode;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnablePureScrollMode")) {
                SmartRefreshLayout_srlEnablePureScrollMode = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnablePureScrollMode;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableRefresh")) {
                SmartRefreshLayout_srlEnableRefresh = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableRefresh;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenLoaded")) {
                SmartRefreshLayout_srlEnableScrollContentWhenLoaded = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenLoaded;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlEnableScrollContentWhenRefreshed")) {
                SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlEnableScrollContentWhenRefreshed;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedFooterViewId")) {
                SmartRefreshLayout_srlFixedFooterViewId = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFixedFooterViewId;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFixedHeaderViewId")) {
                SmartRefreshLayout_srlFixedHeaderViewId = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFixedHeaderViewId;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterHeight")) {
                SmartRefreshLayout_srlFooterHeight = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFooterHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterInsetStart")) {
                SmartRefreshLayout_srlFooterInsetStart = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFooterInsetStart;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterMaxDragRate")) {
                SmartRefreshLayout_srlFooterMaxDragRate = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFooterMaxDragRate;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTranslationViewId")) {
                SmartRefreshLayout_srlFooterTranslationViewId = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTranslationViewId;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlFooterTriggerRate")) {
                SmartRefreshLayout_srlFooterTriggerRate = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlFooterTriggerRate;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderHeight")) {
                SmartRefreshLayout_srlHeaderHeight = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderInsetStart")) {
                SmartRefreshLayout_srlHeaderInsetStart = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderInsetStart;
            }
            // From SmartRefreshLayout_srlHeaderMaxDragRate on, the targets come from the combined
            // declaration. They are ordinary static ints, so these assignments behave exactly like
            // those for the fields declared one per line.
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderMaxDragRate")) {
                SmartRefreshLayout_srlHeaderMaxDragRate = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderMaxDragRate;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTranslationViewId")) {
                SmartRefreshLayout_srlHeaderTranslationViewId = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTranslationViewId;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlHeaderTriggerRate")) {
                SmartRefreshLayout_srlHeaderTriggerRate = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlHeaderTriggerRate;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlPrimaryColor")) {
                SmartRefreshLayout_srlPrimaryColor = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlPrimaryColor;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_srlReboundDuration")) {
                SmartRefreshLayout_srlReboundDuration = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_srlReboundDuration;
            }
            // This second array is declared before the srl ints but linked after them. Its two
            // layout_ ints follow it, each with its own guard.
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_Layout")) {
                SmartRefreshLayout_Layout = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_Layout;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlBackgroundColor")) {
                SmartRefreshLayout_Layout_layout_srlBackgroundColor = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlBackgroundColor;
            }
            if (LinkedResourceIds.hasField(classLink, "SmartRefreshLayout_Layout_layout_srlSpinnerStyle")) {
                SmartRefreshLayout_Layout_layout_srlSpinnerStyle = app.res.ids.ResourceIds.Styleable.SmartRefreshLayout_Layout_layout_srlSpinnerStyle;
            }
            // The SnackbarLayout array comes from the array-only declaration, while its ints come
            // from the combined int declaration. Only the names connect them.
            if (LinkedResourceIds.hasField(classLink, "SnackbarLayout")) {
                SnackbarLayout = app.res.ids.ResourceIds.Styleable.SnackbarLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "SnackbarLayout_android_maxWidth")) {
                SnackbarLayout_android_maxWidth = app.res.ids.ResourceIds.Styleable.SnackbarLayout_android_maxWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "SnackbarLayout_elevation")) {
                SnackbarLayout_elevation = app.res.ids.ResourceIds.Styleable.SnackbarLayout_elevation;
            }
            if (LinkedResourceIds.hasField(classLink, "SnackbarLayout_maxActionInlineWidth")) {
                SnackbarLayout_maxActionInlineWidth = app.res.ids.ResourceIds.Styleable.SnackbarLayout_maxActionInlineWidth;
            }
            // Spinner_popupTheme and Toolbar_popupTheme are separate fields with separate guards.
            // The linked class may declare one without the other, and the missing one keeps its
            // previous value.
            if (LinkedResourceIds.hasField(classLink, "Spinner")) {
                Spinner = app.res.ids.ResourceIds.Styleable.Spinner;
            }
            if (LinkedResourceIds.hasField(classLink, "Spinner_android_dropDownWidth")) {
                Spinner_android_dropDownWidth = app.res.ids.ResourceIds.Styleable.Spinner_android_dropDownWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "Spinner_android_entries")) {
                Spinner_android_entries = app.res.ids.ResourceIds.Styleable.Spinner_android_entries;
            }
            if (LinkedResourceIds.hasField(classLink, "Spinner_android_popupBackground")) {
                Spinner_android_popupBackground = app.res.ids.ResourceIds.Styleable.Spinner_android_popupBackground;
            }
            if (LinkedResourceIds.hasField(classLink, "Spinner_android_prompt")) {
                Spinner_android_prompt = app.res.ids.ResourceIds.Styleable.Spinner_android_prompt;
            }
            if (LinkedResourceIds.hasField(classLink, "Spinner_popupTheme")) {
                Spinner_popupTheme = app.res.ids.ResourceIds.Styleable.Spinner_popupTheme;
            }
            // If the source's StoreHouseHeader_shhLineWidth holds 7 and the name is declared, the
            // field reads 7 after this run. If the name is absent, it is still 0 after a first
            // call.
            if (LinkedResourceIds.hasField(classLink, "StoreHouseHeader")) {
                StoreHouseHeader = app.res.ids.ResourceIds.Styleable.StoreHouseHeader;
            }
            if (LinkedResourceIds.hasField(classLink, "StoreHouseHeader_shhDropHeight")) {
                StoreHouseHeader_shhDropHeight = app.res.ids.ResourceIds.Styleable.StoreHouseHeader_shhDropHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "StoreHouseHeader_shhEnableFadeAnimation")) {
                StoreHouseHeader_shhEnableFadeAnimation = app.res.ids.ResourceIds.Styleable.StoreHouseHeader_shhEnableFadeAnimation;
            }
            if (LinkedResourceIds.hasField(classLink, "StoreHouseHeader_shhLineWidth")) {
                StoreHouseHeader_shhLineWidth = app.res.ids.ResourceIds.Styleable.StoreHouseHeader_shhLineWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "StoreHouseHeader_shhText")) {
                StoreHouseHeader_shhText = app.res.ids.ResourceIds.Styleable.StoreHouseHeader_shhText;
            }
            // SwitchCompat_thumbTint and SwitchCompat_thumbTintMode differ only by a suffix.
            // Because getDeclaredField matches whole names, the first guard passing never sets the
            // second.
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat")) {
                SwitchCompat = app.res.ids.ResourceIds.Styleable.SwitchCompat;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_android_textOff")) {
                SwitchCompat_android_textOff = app.res.ids.ResourceIds.Styleable.SwitchCompat_android_textOff;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_android_textOn")) {
                SwitchCompat_android_textOn = app.res.ids.ResourceIds.Styleable.SwitchCompat_android_textOn;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_android_thumb")) {
                SwitchCompat_android_thumb = app.res.ids.ResourceIds.Styleable.SwitchCompat_android_thumb;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_showText")) {
                SwitchCompat_showText = app.res.ids.ResourceIds.Styleable.SwitchCompat_showText;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_splitTrack")) {
                SwitchCompat_splitTrack = app.res.ids.ResourceIds.Styleable.SwitchCompat_splitTrack;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_switchMinWidth")) {
                SwitchCompat_switchMinWidth = app.res.ids.ResourceIds.Styleable.SwitchCompat_switchMinWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_switchPadding")) {
                SwitchCompat_switchPadding = app.res.ids.ResourceIds.Styleable.SwitchCompat_switchPadding;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_switchTextAppearance")) {
                SwitchCompat_switchTextAppearance = app.res.ids.ResourceIds.Styleable.SwitchCompat_switchTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_thumbTextPadding")) {
                SwitchCompat_thumbTextPadding = app.res.ids.ResourceIds.Styleable.SwitchCompat_thumbTextPadding;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_thumbTint")) {
                SwitchCompat_thumbTint = app.res.ids.ResourceIds.Styleable.SwitchCompat_thumbTint;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_thumbTintMode")) {
                SwitchCompat_thumbTintMode = app.res.ids.ResourceIds.Styleable.SwitchCompat_thumbTintMode;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_track")) {
                SwitchCompat_track = app.res.ids.ResourceIds.Styleable.SwitchCompat_track;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_trackTint")) {
                SwitchCompat_trackTint = app.res.ids.ResourceIds.Styleable.SwitchCompat_trackTint;
            }
            if (LinkedResourceIds.hasField(classLink, "SwitchCompat_trackTintMode")) {
                SwitchCompat_trackTintMode = app.res.ids.ResourceIds.Styleable.SwitchCompat_trackTintMode;
            }
            // The three TabItem_android_ ints are independent of the TabLayout block below.
            // Linking one prefix never touches another prefix's fields.
            if (LinkedResourceIds.hasField(classLink, "TabItem")) {
                TabItem = app.res.ids.ResourceIds.Styleable.TabItem;
            }
            if (LinkedResourceIds.hasField(classLink, "TabItem_android_icon")) {
                TabItem_android_icon = app.res.ids.ResourceIds.Styleable.TabItem_android_icon;
            }
            if (LinkedResourceIds.hasField(classLink, "TabItem_android_layout")) {
                TabItem_android_layout = app.res.ids.ResourceIds.Styleable.TabItem_android_layout;
            }
            if (LinkedResourceIds.hasField(classLink, "TabItem_android_text")) {
                TabItem_android_text = app.res.ids.ResourceIds.Styleable.TabItem_android_text;
            }
            // TabLayout_tabPadding and the four side-specific TabLayout_tabPadding names are five
            // separate fields, each gated by its own lookup.
            if (LinkedResourceIds.hasField(classLink, "TabLayout")) {
                TabLayout = app.res.ids.ResourceIds.Styleable.TabLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabBackground")) {
                TabLayout_tabBackground = app.res.ids.ResourceIds.Styleable.TabLayout_tabBackground;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabContentStart")) {
                TabLayout_tabContentStart = app.res.ids.ResourceIds.Styleable.TabLayout_tabContentStart;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabGravity")) {
                TabLayout_tabGravity = app.res.ids.ResourceIds.Styleable.TabLayout_tabGravity;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabIndicatorColor")) {
                TabLayout_tabIndicatorColor = app.res.ids.ResourceIds.Styleable.TabLayout_tabIndicatorColor;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabIndicatorHeight")) {
                TabLayout_tabIndicatorHeight = app.res.ids.ResourceIds.Styleable.TabLayout_tabIndicatorHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabMaxWidth")) {
                TabLayout_tabMaxWidth = app.res.ids.ResourceIds.Styleable.TabLayout_tabMaxWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabMinWidth")) {
                TabLayout_tabMinWidth = app.res.ids.ResourceIds.Styleable.TabLayout_tabMinWidth;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabMode")) {
                TabLayout_tabMode = app.res.ids.ResourceIds.Styleable.TabLayout_tabMode;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabPadding")) {
                TabLayout_tabPadding = app.res.ids.ResourceIds.Styleable.TabLayout_tabPadding;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabPaddingBottom")) {
                TabLayout_tabPaddingBottom = app.res.ids.ResourceIds.Styleable.TabLayout_tabPaddingBottom;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabPaddingEnd")) {
                TabLayout_tabPaddingEnd = app.res.ids.ResourceIds.Styleable.TabLayout_tabPaddingEnd;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabPaddingStart")) {
                TabLayout_tabPaddingStart = app.res.ids.ResourceIds.Styleable.TabLayout_tabPaddingStart;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabPaddingTop")) {
                TabLayout_tabPaddingTop = app.res.ids.ResourceIds.Styleable.TabLayout_tabPaddingTop;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabSelectedTextColor")) {
                TabLayout_tabSelectedTextColor = app.res.ids.ResourceIds.Styleable.TabLayout_tabSelectedTextColor;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabTextAppearance")) {
                TabLayout_tabTextAppearance = app.res.ids.ResourceIds.Styleable.TabLayout_tabTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TabLayout_tabTextColor")) {
                TabLayout_tabTextColor = app.res.ids.ResourceIds.Styleable.TabLayout_tabTextColor;
            }
            // A failing lookup costs only the skipped assignment. hasField's catch absorbs the
            // exception, and control reaches the next if without leaving the method.
            if (LinkedResourceIds.hasField(classLink, "TaurusHeader")) {
                TaurusHeader = app.res.ids.ResourceIds.Styleable.TaurusHeader;
            }
            if (LinkedResourceIds.hasField(classLink, "TaurusHeader_thPrimaryColor")) {
                TaurusHeader_thPrimaryColor = app.res.ids.ResourceIds.Styleable.TaurusHeader_thPrimaryColor;
            }
            // TextAppearance_android_fontFamily and TextAppearance_fontFamily are both copied,
            // each only when its own exact name is declared. One being present says nothing about
            // the other.
            if (LinkedResourceIds.hasField(classLink, "TextAppearance")) {
                TextAppearance = app.res.ids.ResourceIds.Styleable.TextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_fontFamily")) {
                TextAppearance_android_fontFamily = app.res.ids.ResourceIds.Styleable.TextAppearance_android_fontFamily;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_shadowColor")) {
                TextAppearance_android_shadowColor = app.res.ids.ResourceIds.Styleable.TextAppearance_android_shadowColor;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_shadowDx")) {
                TextAppearance_android_shadowDx = app.res.ids.ResourceIds.Styleable.TextAppearance_android_shadowDx;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_shadowDy")) {
                TextAppearance_android_shadowDy = app.res.ids.ResourceIds.Styleable.TextAppearance_android_shadowDy;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_shadowRadius")) {
                TextAppearance_android_shadowRadius = app.res.ids.ResourceIds.Styleable.TextAppearance_android_shadowRadius;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_textColor")) {
                TextAppearance_android_textColor = app.res.ids.ResourceIds.Styleable.TextAppearance_android_textColor;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_textColorHint")) {
                TextAppearance_android_textColorHint = app.res.ids.ResourceIds.Styleable.TextAppearance_android_textColorHint;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_textColorLink")) {
                TextAppearance_android_textColorLink = app.res.ids.ResourceIds.Styleable.TextAppearance_android_textColorLink;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_textSize")) {
                TextAppearance_android_textSize = app.res.ids.ResourceIds.Styleable.TextAppearance_android_textSize;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_textStyle")) {
                TextAppearance_android_textStyle = app.res.ids.ResourceIds.Styleable.TextAppearance_android_textStyle;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_android_typeface")) {
                TextAppearance_android_typeface = app.res.ids.ResourceIds.Styleable.TextAppearance_android_typeface;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_fontFamily")) {
                TextAppearance_fontFamily = app.res.ids.ResourceIds.Styleable.TextAppearance_fontFamily;
            }
            if (LinkedResourceIds.hasField(classLink, "TextAppearance_textAllCaps")) {
                TextAppearance_textAllCaps = app.res.ids.ResourceIds.Styleable.TextAppearance_textAllCaps;
            }
            // The TextInputLayout_ block copies the array and its ints from the same source class.
            // A caller that reads, say, TextInputLayout_counterMaxLength before this method has
            // run gets 0.
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout")) {
                TextInputLayout = app.res.ids.ResourceIds.Styleable.TextInputLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_android_hint")) {
                TextInputLayout_android_hint = app.res.ids.ResourceIds.Styleable.TextInputLayout_android_hint;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_android_textColorHint")) {
                TextInputLayout_android_textColorHint = app.res.ids.ResourceIds.Styleable.TextInputLayout_android_textColorHint;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_counterEnabled")) {
                TextInputLayout_counterEnabled = app.res.ids.ResourceIds.Styleable.TextInputLayout_counterEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_counterMaxLength")) {
                TextInputLayout_counterMaxLength = app.res.ids.ResourceIds.Styleable.TextInputLayout_counterMaxLength;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_counterOverflowTextAppearance")) {
                TextInputLayout_counterOverflowTextAppearance = app.res.ids.ResourceIds.Styleable.TextInputLayout_counterOverflowTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_counterTextAppearance")) {
                TextInputLayout_counterTextAppearance = app.res.ids.ResourceIds.Styleable.TextInputLayout_counterTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_errorEnabled")) {
                TextInputLayout_errorEnabled = app.res.ids.ResourceIds.Styleable.TextInputLayout_errorEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_errorTextAppearance")) {
                TextInputLayout_errorTextAppearance = app.res.ids.ResourceIds.Styleable.TextInputLayout_errorTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_hintAnimationEnabled")) {
                TextInputLayout_hintAnimationEnabled = app.res.ids.ResourceIds.Styleable.TextInputLayout_hintAnimationEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_hintEnabled")) {
                TextInputLayout_hintEnabled = app.res.ids.ResourceIds.Styleable.TextInputLayout_hintEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_hintTextAppearance")) {
                TextInputLayout_hintTextAppearance = app.res.ids.ResourceIds.Styleable.TextInputLayout_hintTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_passwordToggleContentDescription")) {
                TextInputLayout_passwordToggleContentDescription = app.res.ids.ResourceIds.Styleable.TextInputLayout_passwordToggleContentDescription;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_passwordToggleDrawable")) {
                TextInputLayout_passwordToggleDrawable = app.res.ids.ResourceIds.Styleable.TextInputLayout_passwordToggleDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_passwordToggleEnabled")) {
                TextInputLayout_passwordToggleEnabled = app.res.ids.ResourceIds.Styleable.TextInputLayout_passwordToggleEnabled;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTint")) {
                TextInputLayout_passwordToggleTint = app.res.ids.ResourceIds.Styleable.TextInputLayout_passwordToggleTint;
            }
            if (LinkedResourceIds.hasField(classLink, "TextInputLayout_passwordToggleTintMode")) {
                TextInputLayout_passwordToggleTintMode = app.res.ids.ResourceIds.Styleable.TextInputLayout_passwordToggleTintMode;
            }
            // Toolbar_titleMargin and Toolbar_titleMargins are declared and copied separately. A
            // class that holds only Toolbar_titleMargins fails the earlier guard, because name
            // matching is exact.
            if (LinkedResourceIds.hasField(classLink, "Toolbar")) {
                Toolbar = app.res.ids.ResourceIds.Styleable.Toolbar;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_android_gravity")) {
                Toolbar_android_gravity = app.res.ids.ResourceIds.Styleable.Toolbar_android_gravity;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_android_minHeight")) {
                Toolbar_android_minHeight = app.res.ids.ResourceIds.Styleable.Toolbar_android_minHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_buttonGravity")) {
                Toolbar_buttonGravity = app.res.ids.ResourceIds.Styleable.Toolbar_buttonGravity;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_collapseContentDescription")) {
                Toolbar_collapseContentDescription = app.res.ids.ResourceIds.Styleable.Toolbar_collapseContentDescription;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_collapseIcon")) {
                Toolbar_collapseIcon = app.res.ids.ResourceIds.Styleable.Toolbar_collapseIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetEnd")) {
                Toolbar_contentInsetEnd = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetEnd;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetEndWithActions")) {
                Toolbar_contentInsetEndWithActions = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetEndWithActions;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetLeft")) {
                Toolbar_contentInsetLeft = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetLeft;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetRight")) {
                Toolbar_contentInsetRight = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetRight;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetStart")) {
                Toolbar_contentInsetStart = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetStart;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_contentInsetStartWithNavigation")) {
                Toolbar_contentInsetStartWithNavigation = app.res.ids.ResourceIds.Styleable.Toolbar_contentInsetStartWithNavigation;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_logo")) {
                Toolbar_logo = app.res.ids.ResourceIds.Styleable.Toolbar_logo;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_logoDescription")) {
                Toolbar_logoDescription = app.res.ids.ResourceIds.Styleable.Toolbar_logoDescription;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_maxButtonHeight")) {
                Toolbar_maxButtonHeight = app.res.ids.ResourceIds.Styleable.Toolbar_maxButtonHeight;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_navigationContentDescription")) {
                Toolbar_navigationContentDescription = app.res.ids.ResourceIds.Styleable.Toolbar_navigationContentDescription;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_navigationIcon")) {
                Toolbar_navigationIcon = app.res.ids.ResourceIds.Styleable.Toolbar_navigationIcon;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_popupTheme")) {
                Toolbar_popupTheme = app.res.ids.ResourceIds.Styleable.Toolbar_popupTheme;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_subtitle")) {
                Toolbar_subtitle = app.res.ids.ResourceIds.Styleable.Toolbar_subtitle;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_subtitleTextAppearance")) {
                Toolbar_subtitleTextAppearance = app.res.ids.ResourceIds.Styleable.Toolbar_subtitleTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_subtitleTextColor")) {
                Toolbar_subtitleTextColor = app.res.ids.ResourceIds.Styleable.Toolbar_subtitleTextColor;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_title")) {
                Toolbar_title = app.res.ids.ResourceIds.Styleable.Toolbar_title;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMargin")) {
                Toolbar_titleMargin = app.res.ids.ResourceIds.Styleable.Toolbar_titleMargin;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMarginBottom")) {
                Toolbar_titleMarginBottom = app.res.ids.ResourceIds.Styleable.Toolbar_titleMarginBottom;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMarginEnd")) {
                Toolbar_titleMarginEnd = app.res.ids.ResourceIds.Styleable.Toolbar_titleMarginEnd;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMarginStart")) {
                Toolbar_titleMarginStart = app.res.ids.ResourceIds.Styleable.Toolbar_titleMarginStart;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMarginTop")) {
                Toolbar_titleMarginTop = app.res.ids.ResourceIds.Styleable.Toolbar_titleMarginTop;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleMargins")) {
                Toolbar_titleMargins = app.res.ids.ResourceIds.Styleable.Toolbar_titleMargins;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleTextAppearance")) {
                Toolbar_titleTextAppearance = app.res.ids.ResourceIds.Styleable.Toolbar_titleTextAppearance;
            }
            if (LinkedResourceIds.hasField(classLink, "Toolbar_titleTextColor")) {
                Toolbar_titleTextColor = app.res.ids.ResourceIds.Styleable.Toolbar_titleTextColor;
            }
            // The TwoLevelHeader_ names appear three times, in the declaration, the guard literal
            // and the read. Renaming one means changing all three together, or the guard tests a
            // name the assignment does not use.
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader")) {
                TwoLevelHeader = app.res.ids.ResourceIds.Styleable.TwoLevelHeader;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlEnablePullToCloseTwoLevel")) {
                TwoLevelHeader_srlEnablePullToCloseTwoLevel = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlEnablePullToCloseTwoLevel;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlEnableTwoLevel")) {
                TwoLevelHeader_srlEnableTwoLevel = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlEnableTwoLevel;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorDuration")) {
                TwoLevelHeader_srlFloorDuration = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlFloorDuration;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlFloorRage")) {
                TwoLevelHeader_srlFloorRage = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlFloorRage;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlMaxRage")) {
                TwoLevelHeader_srlMaxRage = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlMaxRage;
            }
            if (LinkedResourceIds.hasField(classLink, "TwoLevelHeader_srlRefreshRage")) {
                TwoLevelHeader_srlRefreshRage = app.res.ids.ResourceIds.Styleable.TwoLevelHeader_srlRefreshRage;
            }
            // Inside Styleable, the simple name View in this assignment refers to this class's
            // int[] field. The array from ResourceIds.Styleable.View therefore lands in that
            // field.
            if (LinkedResourceIds.hasField(classLink, "View")) {
                View = app.res.ids.ResourceIds.Styleable.View;
            }
            if (LinkedResourceIds.hasField(classLink, "View_android_focusable")) {
                View_android_focusable = app.res.ids.ResourceIds.Styleable.View_android_focusable;
            }
            if (LinkedResourceIds.hasField(classLink, "View_android_theme")) {
                View_android_theme = app.res.ids.ResourceIds.Styleable.View_android_theme;
            }
            if (LinkedResourceIds.hasField(classLink, "View_paddingEnd")) {
                View_paddingEnd = app.res.ids.ResourceIds.Styleable.View_paddingEnd;
            }
            if (LinkedResourceIds.hasField(classLink, "View_paddingStart")) {
                View_paddingStart = app.res.ids.ResourceIds.Styleable.View_paddingStart;
            }
            if (LinkedResourceIds.hasField(classLink, "View_theme")) {
                View_theme = app.res.ids.ResourceIds.Styleable.View_theme;
            }
            // ViewBackgroundHelper begins with the letters of View but is a different name.
            // Passing the View guard above has no effect on this one.
            if (LinkedResourceIds.hasField(classLink, "ViewBackgroundHelper")) {
                ViewBackgroundHelper = app.res.ids.ResourceIds.Styleable.ViewBackgroundHelper;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewBackgroundHelper_android_background")) {
                ViewBackgroundHelper_android_background = app.res.ids.ResourceIds.Styleable.ViewBackgroundHelper_android_background;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTint")) {
                ViewBackgroundHelper_backgroundTint = app.res.ids.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTint;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewBackgroundHelper_backgroundTintMode")) {
                ViewBackgroundHelper_backgroundTintMode = app.res.ids.ResourceIds.Styleable.ViewBackgroundHelper_backgroundTintMode;
            }
            // ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are separate ints.
            // On a first call, both stay 0 if their names are absent from the linked class.
            if (LinkedResourceIds.hasField(classLink, "ViewStubCompat")) {
                ViewStubCompat = app.res.ids.ResourceIds.Styleable.ViewStubCompat;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewStubCompat_android_id")) {
                ViewStubCompat_android_id = app.res.ids.ResourceIds.Styleable.ViewStubCompat_android_id;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewStubCompat_android_inflatedId")) {
                ViewStubCompat_android_inflatedId = app.res.ids.ResourceIds.Styleable.ViewStubCompat_android_inflatedId;
            }
            if (LinkedResourceIds.hasField(classLink, "ViewStubCompat_android_layout")) {
                ViewStubCompat_android_layout = app.res.ids.ResourceIds.Styleable.ViewStubCompat_android_layout;
            }
            // The WaveSwipeHeader values are copied with the same one lookup, one read pattern. A
            // missing array name does not stop its four ints from being linked.
            if (LinkedResourceIds.hasField(classLink, "WaveSwipeHeader")) {
                WaveSwipeHeader = app.res.ids.ResourceIds.Styleable.WaveSwipeHeader;
            }
            if (LinkedResourceIds.hasField(classLink, "WaveSwipeHeader_wshAccentColor")) {
                WaveSwipeHeader_wshAccentColor = app.res.ids.ResourceIds.Styleable.WaveSwipeHeader_wshAccentColor;
            }
            if (LinkedResourceIds.hasField(classLink, "WaveSwipeHeader_wshPrimaryColor")) {
                WaveSwipeHeader_wshPrimaryColor = app.res.ids.ResourceIds.Styleable.WaveSwipeHeader_wshPrimaryColor;
            }
            if (LinkedResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowColor")) {
                WaveSwipeHeader_wshShadowColor = app.res.ids.ResourceIds.Styleable.WaveSwipeHeader_wshShadowColor;
            }
            if (LinkedResourceIds.hasField(classLink, "WaveSwipeHeader_wshShadowRadius")) {
                WaveSwipeHeader_wshShadowRadius = app.res.ids.ResourceIds.Styleable.WaveSwipeHeader_wshShadowRadius;
            }
            // Each WheelPicker_wheel_ int costs one lookup and, on success, one read. Lookups are
            // not cached, so a skipped name still costs its reflective search.
            if (LinkedResourceIds.hasField(classLink, "WheelPicker")) {
                WheelPicker = app.res.ids.ResourceIds.Styleable.WheelPicker;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_atmospheric")) {
                WheelPicker_wheel_atmospheric = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_atmospheric;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_curtain")) {
                WheelPicker_wheel_curtain = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_curtain;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_curtain_color")) {
                WheelPicker_wheel_curtain_color = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_curtain_color;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_curved")) {
                WheelPicker_wheel_curved = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_curved;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_cyclic")) {
                WheelPicker_wheel_cyclic = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_cyclic;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_data")) {
                WheelPicker_wheel_data = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_data;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_indicator")) {
                WheelPicker_wheel_indicator = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_indicator;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_color")) {
                WheelPicker_wheel_indicator_color = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_indicator_color;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_indicator_size")) {
                WheelPicker_wheel_indicator_size = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_indicator_size;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_item_align")) {
                WheelPicker_wheel_item_align = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_item_align;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_item_space")) {
                WheelPicker_wheel_item_space = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_item_space;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_color")) {
                WheelPicker_wheel_item_text_color = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_item_text_color;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_item_text_size")) {
                WheelPicker_wheel_item_text_size = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_item_text_size;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text")) {
                WheelPicker_wheel_maximum_width_text = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_maximum_width_text_position")) {
                WheelPicker_wheel_maximum_width_text_position = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_maximum_width_text_position;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_same_width")) {
                WheelPicker_wheel_same_width = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_same_width;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_position")) {
                WheelPicker_wheel_selected_item_position = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_selected_item_position;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_selected_item_text_color")) {
                WheelPicker_wheel_selected_item_text_color = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_selected_item_text_color;
            }
            if (LinkedResourceIds.hasField(classLink, "WheelPicker_wheel_visible_item_count")) {
                WheelPicker_wheel_visible_item_count = app.res.ids.ResourceIds.Styleable.WheelPicker_wheel_visible_item_count;
            }
            // Lower-case names such as gpvprogressview are matched as written. getDeclaredField is
            // case-sensitive, so a field declared with different capitals would fail this guard.
            if (LinkedResourceIds.hasField(classLink, "gpvprogressview")) {
                gpvprogressview = app.res.ids.ResourceIds.Styleable.gpvprogressview;
            }
            if (LinkedResourceIds.hasField(classLink, "gpvprogressview_gpv_endColor")) {
                gpvprogressview_gpv_endColor = app.res.ids.ResourceIds.Styleable.gpvprogressview_gpv_endColor;
            }
            if (LinkedResourceIds.hasField(classLink, "gpvprogressview_gpv_max")) {
                gpvprogressview_gpv_max = app.res.ids.ResourceIds.Styleable.gpvprogressview_gpv_max;
            }
            if (LinkedResourceIds.hasField(classLink, "gpvprogressview_gpv_progressDrawable")) {
                gpvprogressview_gpv_progressDrawable = app.res.ids.ResourceIds.Styleable.gpvprogressview_gpv_progressDrawable;
            }
            if (LinkedResourceIds.hasField(classLink, "gpvprogressview_gpv_startColor")) {
                gpvprogressview_gpv_startColor = app.res.ids.ResourceIds.Styleable.gpvprogressview_gpv_startColor;
            }
            // The array is copied before its three view-id ints, but as everywhere else those ints
            // do not wait on the array's guard.
            if (LinkedResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout")) {
                recycler_swipe_SwipeMenuLayout = app.res.ids.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout;
            }
            if (LinkedResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_contentViewId")) {
                recycler_swipe_SwipeMenuLayout_contentViewId = app.res.ids.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_contentViewId;
            }
            if (LinkedResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_leftViewId")) {
                recycler_swipe_SwipeMenuLayout_leftViewId = app.res.ids.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_leftViewId;
            }
            // This is the last guard. When the method returns, each field whose name passed holds
            // the value the source had at the moment of its own read, and the others hold whatever
            // they held before the call.
            if (LinkedResourceIds.hasField(classLink, "recycler_swipe_SwipeMenuLayout_rightViewId")) {
                recycler_swipe_SwipeMenuLayout_rightViewId = app.res.ids.ResourceIds.Styleable.recycler_swipe_SwipeMenuLayout_rightViewId;
            }
        }
    }
}
