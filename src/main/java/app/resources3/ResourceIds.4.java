package app.resources3;

/**
 * Every field here is a non-final static, so the compiler never inlines it into calling classes.
 * Each read goes through the class, and class initialization runs the static block before any
 * outside caller sees a value. The catch is that these ids cannot be used as switch case labels,
 * which need constants.
 */
public final class ResourceIds {

    /**
     * Fields are sorted by name in plain character order, so uppercase names come before lowercase
     * ones. This is why gpvprogressview, pickerview and recycler_swipe_SwipeMenuLayout come last.
     * New fields should go in that order to keep each group easy to find.
     */
    public final static class Styleable {
        /**
         * Until the static block below has run, every int field here holds 0. A 0 read too early
         * looks like an unset id, not an error.
         */
        public static int Theme_actionModeCopyDrawable;
        public static int Theme_actionModeCutDrawable;
        public static int Theme_actionModeFindDrawable;
        public static int Theme_actionModePasteDrawable;
        public static int Theme_actionModePopupWindowStyle;
        public static int Theme_actionModeSelectAllDrawable;
        public static int Theme_actionModeShareDrawable;
        public static int Theme_actionModeSplitBackground;
        public static int Theme_actionModeStyle;
        public static int Theme_actionModeWebSearchDrawable;
        public static int Theme_actionOverflowButtonStyle;
        public static int Theme_actionOverflowMenuStyle;
        public static int Theme_activityChooserViewStyle;
        public static int Theme_alertDialogButtonGroupStyle;
        public static int Theme_alertDialogCenterButtons;
        public static int Theme_alertDialogStyle;
        public static int Theme_alertDialogTheme;
        public static int Theme_android_windowAnimationStyle;
        public static int Theme_android_windowIsFloating;
        public static int Theme_autoCompleteTextViewStyle;
        public static int Theme_borderlessButtonStyle;
        public static int Theme_buttonBarButtonStyle;
        public static int Theme_buttonBarNegativeButtonStyle;
        public static int Theme_buttonBarNeutralButtonStyle;
        public static int Theme_buttonBarPositiveButtonStyle;
        public static int Theme_buttonBarStyle;
        public static int Theme_buttonStyle;
        public static int Theme_buttonStyleSmall;
        public static int Theme_checkboxStyle;
        public static int Theme_checkedTextViewStyle;
        public static int Theme_colorAccent;
        public static int Theme_colorButtonNormal;
        public static int Theme_colorControlActivated;
        public static int Theme_colorControlHighlight;
        public static int Theme_colorControlNormal;
        public static int Theme_colorPrimary;
        public static int Theme_colorPrimaryDark;
        public static int Theme_colorSwitchThumbNormal;
        public static int Theme_controlBackground;
        public static int Theme_dialogPreferredPadding;
        public static int Theme_dialogTheme;
        public static int Theme_dividerHorizontal;
        public static int Theme_dividerVertical;
        public static int Theme_dropDownListViewStyle;
        public static int Theme_dropdownListPreferredItemHeight;
        public static int Theme_editTextBackground;
        public static int Theme_editTextColor;
        public static int Theme_editTextStyle;
        public static int Theme_homeAsUpIndicator;
        public static int Theme_imageButtonStyle;
        public static int Theme_listChoiceBackgroundIndicator;
        public static int Theme_listDividerAlertDialog;
        public static int Theme_listPopupWindowStyle;
        public static int Theme_listPreferredItemHeight;
        public static int Theme_listPreferredItemHeightLarge;
        public static int Theme_listPreferredItemHeightSmall;
        public static int Theme_listPreferredItemPaddingLeft;
        public static int Theme_listPreferredItemPaddingRight;
        public static int Theme_panelBackground;
        public static int Theme_panelMenuListTheme;
        public static int Theme_panelMenuListWidth;
        public static int Theme_popupMenuStyle;
        public static int Theme_popupWindowStyle;
        public static int Theme_radioButtonStyle;
        public static int Theme_ratingBarStyle;
        public static int Theme_searchViewStyle;
        public static int Theme_seekBarStyle;
        public static int Theme_selectableItemBackground;
        public static int Theme_selectableItemBackgroundBorderless;
        public static int Theme_spinnerDropDownItemStyle;
        public static int Theme_spinnerStyle;
        public static int Theme_switchStyle;
        public static int Theme_textAppearanceLargePopupMenu;
        public static int Theme_textAppearanceListItem;
        public static int Theme_textAppearanceListItemSmall;
        public static int Theme_textAppearanceSearchResultSubtitle;
        public static int Theme_textAppearanceSearchResultTitle;
        public static int Theme_textAppearanceSmallPopupMenu;
        public static int Theme_textColorAlertDialogListItem;
        public static int Theme_textColorSearchUrl;
        public static int Theme_toolbarNavigationButtonStyle;
        public static int Theme_toolbarStyle;
        public static int Theme_windowActionBar;
        public static int Theme_windowActionBarOverlay;
        public static int Theme_windowActionModeOverlay;
        public static int Theme_windowFixedHeightMajor;
        public static int Theme_windowFixedHeightMinor;
        public static int Theme_windowFixedWidthMajor;
        public static int Theme_windowFixedWidthMinor;
        public static int Theme_windowMinWidthMajor;
        public static int Theme_windowMinWidthMinor;
        public static int Theme_windowNoTitle;
        /**
         * Until assigned, each int[] field is null. Code that indexes it with one of the Toolbar_
         * ints during class initialization gets a NullPointerException, not an attribute id.
         */
        public static int[] Toolbar;
        public static int Toolbar_android_gravity;
        public static int Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo;
        public static int Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon;
        public static int Toolbar_popupTheme;
        public static int Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor;
        public static int Toolbar_title;
        public static int Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor;
        public static int[] TwoLevelHeader;
        public static int TwoLevelHeader_srlEnablePullToCloseTwoLevel;
        public static int TwoLevelHeader_srlEnableTwoLevel;
        public static int TwoLevelHeader_srlFloorDuration;
        public static int TwoLevelHeader_srlFloorRage;
        public static int TwoLevelHeader_srlMaxRage;
        public static int TwoLevelHeader_srlRefreshRage;
        /**
         * View sorts before ViewBackgroundHelper and ViewStubCompat, but its own View_ fields come
         * after them. This is because 'B' and 'S' sort before '_'. The View_ entries further down
         * belong with this array.
         */
        public static int[] View;
        public static int[] ViewBackgroundHelper;
        public static int ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewStubCompat;
        public static int ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout;
        public static int View_android_focusable;
        public static int View_android_theme;
        public static int View_paddingEnd;
        public static int View_paddingStart;
        public static int View_theme;
        public static int[] ViewfinderView;
        public static int ViewfinderView_corner_color;
        public static int ViewfinderView_frame_color;
        public static int ViewfinderView_label_text;
        public static int ViewfinderView_label_text_color;
        public static int ViewfinderView_label_text_size;
        public static int ViewfinderView_laser_color;
        public static int ViewfinderView_mask_color;
        public static int ViewfinderView_result_color;
        public static int ViewfinderView_result_point_color;
        public static int[] WaveSwipeHeader;
        public static int WaveSwipeHeader_wshAccentColor;
        public static int WaveSwipeHeader_wshPrimaryColor;
        public static int WaveSwipeHeader_wshShadowColor;
        public static int WaveSwipeHeader_wshShadowRadius;
        public static int[] WheelPicker;
        public static int WheelPicker_wheel_atmospheric;
        public static int WheelPicker_wheel_curtain;
        public static int WheelPicker_wheel_curtain_color;
        public static int WheelPicker_wheel_curved;
        public static int WheelPicker_wheel_cyclic;
        public static int WheelPicker_wheel_data;
        public static int WheelPicker_wheel_indicator;
        public static int WheelPicker_wheel_indicator_color;
        public static int WheelPicker_wheel_indicator_size;
        public static int WheelPicker_wheel_item_align;
        public static int WheelPicker_wheel_item_space;
        public static int WheelPicker_wheel_item_text_color;
        public static int WheelPicker_wheel_item_text_size;
        public static int WheelPicker_wheel_maximum_width_text;
        public static int WheelPicker_wheel_maximum_width_text_position;
        public static int WheelPicker_wheel_same_width;
        public static int WheelPicker_wheel_selected_item_position;
        public static int WheelPicker_wheel_selected_item_text_color;
        public static int WheelPicker_wheel_visible_item_count;
        public static int[] gpvprogressview;
        public static int gpvprogressview_gpv_endColor;
        public static int gpvprogressview_gpv_max;
        public static int gpvprogressview_gpv_progressDrawable;
        public static int gpvprogressview_gpv_startColor;
        public static int[] pickerview;
        public static int pickerview_pickerview_dividerColor;
        public static int pickerview_pickerview_gravity;
        public static int pickerview_pickerview_textColorCenter;
        public static int pickerview_pickerview_textColorOut;
        public static int pickerview_pickerview_textSize;
        public static int pickerview_wheelview_dividerColor;
        public static int pickerview_wheelview_gravity;
        public static int pickerview_wheelview_lineSpacingMultiplier;
        public static int pickerview_wheelview_textColorCenter;
        public static int pickerview_wheelview_textColorOut;
        public static int pickerview_wheelview_textSize;
        public static int[] recycler_swipe_SwipeMenuLayout;
        public static int recycler_swipe_SwipeMenuLayout_contentViewId;
        public static int recycler_swipe_SwipeMenuLayout_leftViewId;
        public static int recycler_swipe_SwipeMenuLayout_rightViewId;
        /**
         * This names the Styleable class in app.res, not the one in this package. Taking a class
         * literal does not initialize that class, so its static block does not run here. The class
         * must still exist at compile time. This initializer runs before the static block below,
         * because static initializers run in source order.
         */
        public static Class classLink = app.res.ResourceIds.Styleable.class;

        // The field values are assigned by these initializers.
        static {
            // The three calls run in this order, each to completion before the next. A field that
            // one call reads while the assignments are still in progress has only the value
            // already stored, or 0 or null. If any call throws, the first use of this class fails
            // with ExceptionInInitializerError. Every later use then fails with
            // NoClassDefFoundError, and the failed initialization is not retried.
            initFirstBlock();
            initSecondBlock();
            initThirdBlock();
        }
    }
}
