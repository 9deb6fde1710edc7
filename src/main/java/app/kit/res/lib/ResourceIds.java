package app.kit.res.lib;

/**
 * Holds only the nested Styleable table; it declares no members of its own apart from that nested
 * class. The static block inside Styleable calls initIcons, initBanners and initShapes on this
 * class.
 */
public final class ResourceIds {

    /**
     * None of these fields is final. Reading any of them is therefore a real field access, and the
     * first such access initializes the class and runs the static block at the end. If the int
     * fields were made final with a constant initializer, they would become compile-time
     * constants. Reads would then be inlined and would no longer run that block.
     */
    public static final class Styleable {

        /**
         * Every int index in this class starts at 0 and stays 0 unless something assigns it.
         * Because they share that value, a read before assignment cannot tell one attribute from
         * another.
         */
        public static int SwitchButton_kswThumbMargin = 0;

        public static int SwitchButton_kswThumbMarginBottom = 0;

        public static int SwitchButton_kswThumbMarginLeft = 0;

        public static int SwitchButton_kswThumbMarginRight = 0;

        public static int SwitchButton_kswThumbMarginTop = 0;

        public static int SwitchButton_kswThumbRadius = 0;

        public static int SwitchButton_kswThumbRangeRatio = 0;

        public static int SwitchButton_kswThumbWidth = 0;

        public static int SwitchButton_kswTintColor = 0;

        /**
         * Array fields have no initializer, so they are null until assigned. Taking the length of
         * one, or indexing it, before assignment throws NullPointerException.
         */
        public static int[] SwitchCompat;

        public static int SwitchCompat_android_textOff = 0;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 0;

        public static int SwitchCompat_showText = 0;

        public static int SwitchCompat_splitTrack = 0;

        public static int SwitchCompat_switchMinWidth = 0;

        public static int SwitchCompat_switchPadding = 0;

        public static int SwitchCompat_switchTextAppearance = 0;

        public static int SwitchCompat_thumbTextPadding = 0;

        public static int SwitchCompat_thumbTint = 0;

        public static int SwitchCompat_thumbTintMode = 0;

        public static int SwitchCompat_track = 0;

        public static int SwitchCompat_trackTint = 0;

        public static int SwitchCompat_trackTintMode = 0;

        /**
         * Also null until assigned; see SwitchCompat above.
         */
        public static int[] TabItem;

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 0;

        public static int TabItem_android_text = 0;

        /**
         * Also null until assigned. The TabLayout_ indexes that follow are all 0 at the same
         * point.
         */
        public static int[] TabLayout;

        public static int TabLayout_tabBackground = 0;

        public static int TabLayout_tabContentStart = 0;

        public static int TabLayout_tabGravity = 0;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 0;

        public static int TabLayout_tabMaxWidth = 0;

        public static int TabLayout_tabMinWidth = 0;

        public static int TabLayout_tabMode = 0;

        public static int TabLayout_tabPadding = 0;

        public static int TabLayout_tabPaddingBottom = 0;

        public static int TabLayout_tabPaddingEnd = 0;

        public static int TabLayout_tabPaddingStart = 0;

        public static int TabLayout_tabPaddingTop = 0;

        public static int TabLayout_tabSelectedTextColor = 0;

        public static int TabLayout_tabTextAppearance = 0;

        public static int TabLayout_tabTextColor = 0;

        /**
         * Null until assigned, like every int[] field in this class.
         */
        public static int[] TaurusHeader;

        public static int TaurusHeader_thPrimaryColor = 0;

        public static int[] TextAppearance;

        public static int TextAppearance_android_fontFamily = 0;

        public static int TextAppearance_android_shadowColor = 0;

        public static int TextAppearance_android_shadowDx = 0;

        public static int TextAppearance_android_shadowDy = 0;

        public static int TextAppearance_android_shadowRadius = 0;

        public static int TextAppearance_android_textColor = 0;

        public static int TextAppearance_android_textColorHint = 0;

        public static int TextAppearance_android_textColorLink = 0;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 0;

        public static int TextAppearance_android_typeface = 0;

        public static int TextAppearance_fontFamily = 0;

        public static int TextAppearance_textAllCaps = 0;

        public static int[] TextInputLayout;

        public static int TextInputLayout_android_hint = 0;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 0;

        public static int TextInputLayout_counterMaxLength = 0;

        public static int TextInputLayout_counterOverflowTextAppearance = 0;

        public static int TextInputLayout_counterTextAppearance = 0;

        public static int TextInputLayout_errorEnabled = 0;

        public static int TextInputLayout_errorTextAppearance = 0;

        public static int TextInputLayout_hintAnimationEnabled = 0;

        public static int TextInputLayout_hintEnabled = 0;

        public static int TextInputLayout_hintTextAppearance = 0;

        public static int TextInputLayout_passwordToggleContentDescription = 0;

        public static int TextInputLayout_passwordToggleDrawable = 0;

        public static int TextInputLayout_passwordToggleEnabled = 0;

        public static int TextInputLayout_passwordToggleTint = 0;

        public static int TextInputLayout_passwordToggleTintMode = 0;

        /**
         * Null until assigned. The Theme_ group is the largest in this class, and all of its
         * indexes start at 0.
         */
        public static int[] Theme;

        public static int Theme_actionBarDivider = 0;

        public static int Theme_actionBarItemBackground = 0;

        public static int Theme_actionBarPopupTheme = 0;

        public static int Theme_actionBarSize = 0;

        public static int Theme_actionBarSplitStyle = 0;

        public static int Theme_actionBarStyle = 0;

        public static int Theme_actionBarTabBarStyle = 0;

        public static int Theme_actionBarTabStyle = 0;

        public static int Theme_actionBarTabTextStyle = 0;

        public static int Theme_actionBarTheme = 0;

        public static int Theme_actionBarWidgetTheme = 0;

        public static int Theme_actionButtonStyle = 0;

        public static int Theme_actionDropDownStyle = 0;

        public static int Theme_actionMenuTextAppearance = 0;

        public static int Theme_actionMenuTextColor = 0;

        public static int Theme_actionModeBackground = 0;

        public static int Theme_actionModeCloseButtonStyle = 0;

        public static int Theme_actionModeCloseDrawable = 0;

        public static int Theme_actionModeCopyDrawable = 0;

        public static int Theme_actionModeCutDrawable = 0;

        public static int Theme_actionModeFindDrawable = 0;

        public static int Theme_actionModePasteDrawable = 0;

        public static int Theme_actionModePopupWindowStyle = 0;

        public static int Theme_actionModeSelectAllDrawable = 0;

        public static int Theme_actionModeShareDrawable = 0;

        public static int Theme_actionModeSplitBackground = 0;

        public static int Theme_actionModeStyle = 0;

        public static int Theme_actionModeWebSearchDrawable = 0;

        public static int Theme_actionOverflowButtonStyle = 0;

        public static int Theme_actionOverflowMenuStyle = 0;

        public static int Theme_activityChooserViewStyle = 0;

        public static int Theme_alertDialogButtonGroupStyle = 0;

        public static int Theme_alertDialogCenterButtons = 0;

        public static int Theme_alertDialogStyle = 0;

        public static int Theme_alertDialogTheme = 0;

        public static int Theme_android_windowAnimationStyle = 0;

        public static int Theme_android_windowIsFloating = 0;

        public static int Theme_autoCompleteTextViewStyle = 0;

        public static int Theme_borderlessButtonStyle = 0;

        public static int Theme_buttonBarButtonStyle = 0;

        public static int Theme_buttonBarNegativeButtonStyle = 0;

        public static int Theme_buttonBarNeutralButtonStyle = 0;

        public static int Theme_buttonBarPositiveButtonStyle = 0;

        public static int Theme_buttonBarStyle = 0;

        public static int Theme_buttonStyle = 0;

        public static int Theme_buttonStyleSmall = 0;

        public static int Theme_checkboxStyle = 0;

        public static int Theme_checkedTextViewStyle = 0;

        public static int Theme_colorAccent = 0;

        public static int Theme_colorButtonNormal = 0;

        public static int Theme_colorControlActivated = 0;

        public static int Theme_colorControlHighlight = 0;

        public static int Theme_colorControlNormal = 0;

        public static int Theme_colorPrimary = 0;

        public static int Theme_colorPrimaryDark = 0;

        public static int Theme_colorSwitchThumbNormal = 0;

        public static int Theme_controlBackground = 0;

        public static int Theme_dialogPreferredPadding = 0;

        public static int Theme_dialogTheme = 0;

        public static int Theme_dividerHorizontal = 0;

        public static int Theme_dividerVertical = 0;

        public static int Theme_dropDownListViewStyle = 0;

        public static int Theme_dropdownListPreferredItemHeight = 0;

        public static int Theme_editTextBackground = 0;

        public static int Theme_editTextColor = 0;

        public static int Theme_editTextStyle = 0;

        public static int Theme_homeAsUpIndicator = 0;

        public static int Theme_imageButtonStyle = 0;

        public static int Theme_listChoiceBackgroundIndicator = 0;

        public static int Theme_listDividerAlertDialog = 0;

        public static int Theme_listPopupWindowStyle = 0;

        public static int Theme_listPreferredItemHeight = 0;

        public static int Theme_listPreferredItemHeightLarge = 0;

        public static int Theme_listPreferredItemHeightSmall = 0;

        public static int Theme_listPreferredItemPaddingLeft = 0;

        public static int Theme_listPreferredItemPaddingRight = 0;

        public static int Theme_panelBackground = 0;

        public static int Theme_panelMenuListTheme = 0;

        public static int Theme_panelMenuListWidth = 0;

        public static int Theme_popupMenuStyle = 0;

        public static int Theme_popupWindowStyle = 0;

        public static int Theme_radioButtonStyle = 0;

        public static int Theme_ratingBarStyle = 0;

        public static int Theme_searchViewStyle = 0;

        public static int Theme_seekBarStyle = 0;

        public static int Theme_selectableItemBackground = 0;

        public static int Theme_selectableItemBackgroundBorderless = 0;

        public static int Theme_spinnerDropDownItemStyle = 0;

        public static int Theme_spinnerStyle = 0;

        public static int Theme_switchStyle = 0;

        public static int Theme_textAppearanceLargePopupMenu = 0;

        public static int Theme_textAppearanceListItem = 0;

        public static int Theme_textAppearanceListItemSmall = 0;

        public static int Theme_textAppearanceSearchResultSubtitle = 0;

        public static int Theme_textAppearanceSearchResultTitle = 0;

        public static int Theme_textAppearanceSmallPopupMenu = 0;

        public static int Theme_textColorAlertDialogListItem = 0;

        public static int Theme_textColorSearchUrl = 0;

        public static int Theme_toolbarNavigationButtonStyle = 0;

        public static int Theme_toolbarStyle = 0;

        public static int Theme_windowActionBar = 0;

        public static int Theme_windowActionBarOverlay = 0;

        public static int Theme_windowActionModeOverlay = 0;

        public static int Theme_windowFixedHeightMajor = 0;

        public static int Theme_windowFixedHeightMinor = 0;

        public static int Theme_windowFixedWidthMajor = 0;

        public static int Theme_windowFixedWidthMinor = 0;

        public static int Theme_windowMinWidthMajor = 0;

        public static int Theme_windowMinWidthMinor = 0;

        public static int Theme_windowNoTitle = 0;

        /**
         * Null until assigned, like the other array fields.
         */
        public static int[] Toolbar;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 0;

        public static int Toolbar_buttonGravity = 0;

        public static int Toolbar_collapseContentDescription = 0;

        public static int Toolbar_collapseIcon = 0;

        public static int Toolbar_contentInsetEnd = 0;

        public static int Toolbar_contentInsetEndWithActions = 0;

        public static int Toolbar_contentInsetLeft = 0;

        public static int Toolbar_contentInsetRight = 0;

        public static int Toolbar_contentInsetStart = 0;

        public static int Toolbar_contentInsetStartWithNavigation = 0;

        public static int Toolbar_logo = 0;

        public static int Toolbar_logoDescription = 0;

        public static int Toolbar_maxButtonHeight = 0;

        public static int Toolbar_navigationContentDescription = 0;

        public static int Toolbar_navigationIcon = 0;

        public static int Toolbar_popupTheme = 0;

        public static int Toolbar_subtitle = 0;

        public static int Toolbar_subtitleTextAppearance = 0;

        public static int Toolbar_subtitleTextColor = 0;

        public static int Toolbar_title = 0;

        public static int Toolbar_titleMargin = 0;

        public static int Toolbar_titleMarginBottom = 0;

        public static int Toolbar_titleMarginEnd = 0;

        public static int Toolbar_titleMarginStart = 0;

        public static int Toolbar_titleMarginTop = 0;

        public static int Toolbar_titleMargins = 0;

        public static int Toolbar_titleTextAppearance = 0;

        public static int Toolbar_titleTextColor = 0;

        /**
         * Null until assigned, like the other array fields. The TwoLevelHeader_ names, including
         * the Rage spellings, are the names callers must use.
         */
        public static int[] TwoLevelHeader;

        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0;

        public static int TwoLevelHeader_srlEnableTwoLevel = 0;

        public static int TwoLevelHeader_srlFloorDuration = 0;

        public static int TwoLevelHeader_srlFloorRage = 0;

        public static int TwoLevelHeader_srlMaxRage = 0;

        public static int TwoLevelHeader_srlRefreshRage = 0;

        /**
         * Null until assigned, like the other array fields.
         */
        public static int[] View;

        public static int View_android_focusable = 0;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 0;

        public static int View_paddingStart = 0;

        public static int View_theme = 0;

        public static int[] ViewBackgroundHelper;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 0;

        public static int ViewBackgroundHelper_backgroundTintMode = 0;

        public static int[] ViewStubCompat;

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 0;

        public static int ViewStubCompat_android_layout = 0;

        /**
         * Null until assigned. The ViewfinderView_ indexes use snake_case names, unlike most
         * groups here.
         */
        public static int[] ViewfinderView;

        public static int ViewfinderView_corner_color = 0;

        public static int ViewfinderView_frame_color = 0;

        public static int ViewfinderView_label_text = 0;

        public static int ViewfinderView_label_text_color = 0;

        public static int ViewfinderView_label_text_size = 0;

        public static int ViewfinderView_laser_color = 0;

        public static int ViewfinderView_mask_color = 0;

        public static int ViewfinderView_result_color = 0;

        public static int ViewfinderView_result_point_color = 0;

        public static int[] WaveSwipeHeader;

        public static int WaveSwipeHeader_wshAccentColor = 0;

        public static int WaveSwipeHeader_wshPrimaryColor = 0;

        public static int WaveSwipeHeader_wshShadowColor = 0;

        public static int WaveSwipeHeader_wshShadowRadius = 0;

        /**
         * Null until assigned, like the other array fields.
         */
        public static int[] WheelPicker;

        public static int WheelPicker_wheel_atmospheric = 0;

        public static int WheelPicker_wheel_curtain = 0;

        public static int WheelPicker_wheel_curtain_color = 0;

        public static int WheelPicker_wheel_curved = 0;

        public static int WheelPicker_wheel_cyclic = 0;

        public static int WheelPicker_wheel_data = 0;

        public static int WheelPicker_wheel_indicator = 0;

        public static int WheelPicker_wheel_indicator_color = 0;

        public static int WheelPicker_wheel_indicator_size = 0;

        public static int WheelPicker_wheel_item_align = 0;

        public static int WheelPicker_wheel_item_space = 0;

        public static int WheelPicker_wheel_item_text_color = 0;

        public static int WheelPicker_wheel_item_text_size = 0;

        public static int WheelPicker_wheel_maximum_width_text = 0;

        public static int WheelPicker_wheel_maximum_width_text_position = 0;

        public static int WheelPicker_wheel_same_width = 0;

        public static int WheelPicker_wheel_selected_item_position = 0;

        public static int WheelPicker_wheel_selected_item_text_color = 0;

        public static int WheelPicker_wheel_visible_item_count = 0;

        /**
         * Null until assigned. This group and pickerview are the only lowercase group names, and
         * references must match that case exactly.
         */
        public static int[] gpvprogressview;

        public static int gpvprogressview_gpv_endColor = 0;

        public static int gpvprogressview_gpv_max = 0;

        public static int gpvprogressview_gpv_progressDrawable = 0;

        public static int gpvprogressview_gpv_startColor = 0;

        public static int[] pickerview;

        public static int pickerview_pickerview_dividerColor = 0;

        public static int pickerview_pickerview_gravity = 0;

        public static int pickerview_pickerview_textColorCenter = 0;

        public static int pickerview_pickerview_textColorOut = 0;

        public static int pickerview_pickerview_textSize = 0;

        public static int pickerview_wheelview_dividerColor = 0;

        public static int pickerview_wheelview_gravity = 0;

        public static int pickerview_wheelview_lineSpacingMultiplier = 0;

        public static int pickerview_wheelview_textColorCenter = 0;

        public static int pickerview_wheelview_textColorOut = 0;

        public static int pickerview_wheelview_textSize = 0;

        /**
         * Null until assigned. This is the last array field declared before classLink and the
         * static block.
         */
        public static int[] recycler_swipe_SwipeMenuLayout;

        public static int recycler_swipe_SwipeMenuLayout_contentViewId = 0;

        public static int recycler_swipe_SwipeMenuLayout_leftViewId = 0;

        public static int recycler_swipe_SwipeMenuLayout_rightViewId = 0;

        // Link to the matching styleable class of the other resource table.
        public static Class classLink = app.kit.res.ResourceIds.Styleable.class;

        static {
            // Static field initializers and static blocks run in textual order, so every field
            // above, including classLink, has its initial value before this call. Taking a class
            // literal does not initialize that class, so the other Styleable table has not been
            // initialized by the classLink assignment. Code reached from here that reads Styleable
            // fields sees those initial values, because initialization is already in progress on
            // this thread. If one of these calls throws, Styleable fails to initialize. Every
            // later access to it then throws NoClassDefFoundError.
            app.kit.res.lib.ResourceIds.initIcons();
            // Runs only after initIcons returns normally, and only once per class loader, as part
            // of initializing Styleable.
            app.kit.res.lib.ResourceIds.initBanners();
            // Last of the three calls. Reordering them changes which calls have already completed
            // when each one runs.
            app.kit.res.lib.ResourceIds.initShapes();
        }
    }
}
