package app.common.res.linked;

import java.lang.reflect.Field;

/**
 * Resource ids copied at class-load time from the app's resource classes,
 * for the ids that exist there.
 */
public final class ResourceIds {

    /**
     * Check if a class contains a declared field with the given name.
     *
     * @param clazz     The class to check for the declared field.
     * @param fieldName The name of the declared field.
     * @return true if the field is declared in the class, false otherwise.
     */
    public static boolean hasDeclaredField(Class<?> clazz, String fieldName) {
        // getDeclaredField sees only fields declared by this exact class, at any access level, and
        // never inherited ones. A name declared only in a superclass therefore gives false. An
        // unknown name, a null name, a null class or a refused reflective lookup all throw, and
        // the catch below turns each into false.
        try {
            Field field = clazz.getDeclaredField(fieldName);
            // getDeclaredField either returns a Field or throws, so reaching this line means the
            // field exists and the result is true.
            return field != null;
        } catch (Exception e) {
            // a missing field simply means the id is not linked
        }

        // Reached only after an exception from the lookup above.
        return false;
    }

    /**
     * Xml resource ids, copied from the app's xml resource class where it declares them.
     */
    public static final class FieldLinks {


        /**
         * Public and non-final, so it can be reassigned before a later linkFields() call; the
         * static block sets it before the first call.
         */
        public static Class<?> classLink;
        static {
            // 必须优先赋值，否则后面的linkFields()无法正常引用classLink。
            classLink = app.common.res.AppResources.XmlResourceIds.class;
            // Runs once, when FieldLinks is first initialized, so the first read of
            // hardware_provider_paths or permission_file_paths already sees the copied value.
            // classLink must be set on the line above first. If it were null, hasDeclaredField
            // would catch the NullPointerException and return false for every name, leaving every
            // id at 0.
            linkFields();
        }

        /**
         * These fields have no initializers, and that matters for ordering: Java runs static
         * blocks and field initializers in textual order, and this declaration comes after the
         * static block that calls linkFields(). An initializer such as "= 0" here would run after
         * that block and wipe out the copied ids. As they stand, an id whose source field is
         * absent stays at the default 0.
         */
        public static int hardware_provider_paths;
        public static int permission_file_paths;
        /**
         * Copies each id only when classLink declares a field of that name; otherwise the id keeps
         * its current value, which is 0 unless something set it earlier. Calling it again repeats
         * the same copies. Names are checked against whatever classLink holds at call time, but
         * values are always read from AppResources.XmlResourceIds. The check and the read agree
         * only while classLink names that class.
         */
        public static void linkFields() {

            // The string literal must match the field name read on the next line exactly. If the
            // field is renamed and only the read is updated, the check stays false and the id
            // silently stays 0.
            if (hasDeclaredField(classLink, "hardware_provider_paths")) {
                hardware_provider_paths = app.common.res.AppResources.XmlResourceIds.hardware_provider_paths;
            }

            if (hasDeclaredField(classLink, "permission_file_paths")) {
                permission_file_paths = app.common.res.AppResources.XmlResourceIds.permission_file_paths;
            }

        }
    }

    /**
     * Attribute tables. Each int[] field holds an attribute array, and each int field named
     * <Array>_<attr> holds the offset of that attribute inside the int[] named <Array>. For
     * example, ActionBar_background is an index into ActionBar. Match the longest array name:
     * AppBarLayout_Layout_layout_scrollFlags indexes AppBarLayout_Layout, not AppBarLayout, and
     * AppBarLayoutStates_state_collapsed indexes AppBarLayoutStates. These fields are declared
     * without initializers, so they start as 0 and null. Since 0 is also a legal first offset, an
     * unset offset reads the same as one pointing at the first slot, and indexing a still-null
     * array throws NullPointerException.
     */
    public static final class Styleable {
        /**
         * Its offsets follow directly, from ActionBar_background through ActionBar_titleTextStyle,
         * which is 29 fields. ActionBarLayout, declared next, is a different array.
         */
        public static int[] ActionBar;
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        /**
         * ActionBar_elevation, AppBarLayout_elevation and BottomNavigationView_elevation name the
         * same attribute, but each is an offset into its own array. Use each only with its
         * matching array, since nothing here makes the numbers equal. The same holds for
         * srlAccentColor and srlPrimaryColor, which are shared by BallPulseFooter,
         * BezierRadarHeader, ClassicsFooter and ClassicsHeader.
         */
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static int[] ActionBarLayout;
        public static int ActionBarLayout_android_layout_gravity;
        public static int[] ActionMenuItemView;
        public static int ActionMenuItemView_android_minWidth;
        public static int[] ActionMode;
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static int[] ActivityChooserView;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static int[] AlertDialog;
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonIconDimen;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout;
        public static int[] AliUserSmsCodeView;
        public static int AliUserSmsCodeView_scDividerWidth;
        public static int AliUserSmsCodeView_scNextUnderLineColor;
        public static int AliUserSmsCodeView_scTextColor;
        public static int AliUserSmsCodeView_scTextCount;
        public static int AliUserSmsCodeView_scTextFont;
        public static int AliUserSmsCodeView_scTextSize;
        public static int AliUserSmsCodeView_scUnderLineColor;
        public static int AliUserSmsCodeView_scUnderLineStrokeWidth;
        /**
         * The offsets into this array are not next to it. They start at
         * AppBarLayout_android_background further down, after the AppBarLayoutStates and
         * AppBarLayout_Layout groups, and end at AppBarLayout_expanded.
         */
        public static int[] AppBarLayout;
        public static int[] AppBarLayoutStates;
        public static int AppBarLayoutStates_state_collapsed;
        public static int AppBarLayoutStates_state_collapsible;
        /**
         * A separate array from AppBarLayout; its two offsets keep the full AppBarLayout_Layout_
         * prefix.
         */
        public static int[] AppBarLayout_Layout;
        public static int AppBarLayout_Layout_layout_scrollFlags;
        public static int AppBarLayout_Layout_layout_scrollInterpolator;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_background;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#keyboardNavigationCluster}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_keyboardNavigationCluster;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#touchscreenBlocksFocus}
         *         attribute's value can be found in the {@link #AppBarLayout} array.
         */
        public static int AppBarLayout_android_touchscreenBlocksFocus;
        /**
         * These two still index AppBarLayout, together with the three android_ offsets above them,
         * not AppBarLayout_Layout.
         */
        public static int AppBarLayout_elevation;
        public static int AppBarLayout_expanded;
        public static int[] AppCompatImageView;
        /**
         * The platform src attribute and srcCompat have separate offsets in this array, so each
         * must be read through its own field.
         */
        public static int AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat;
        public static int AppCompatImageView_tint;
        public static int AppCompatImageView_tintMode;
        public static int[] AppCompatSeekBar;
        public static int AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode;
        public static int[] AppCompatTextHelper;
        public static int AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance;
        public static int[] AppCompatTextView;
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_autoSizeMaxTextSize;
        public static int AppCompatTextView_autoSizeMinTextSize;
        public static int AppCompatTextView_autoSizePresetSizes;
        public static int AppCompatTextView_autoSizeStepGranularity;
        public static int AppCompatTextView_autoSizeTextType;
        public static int AppCompatTextView_fontFamily;
        public static int AppCompatTextView_textAllCaps;
        /**
         * The two android_window* offsets sit among the other AppCompatTheme offsets by name
         * rather than first in the group. They still index this array.
         */
        public static int[] AppCompatTheme;
        public static int AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable;
        public static int AppCompatTheme_actionOverflowButtonStyle;
        public static int AppCompatTheme_actionOverflowMenuStyle;
        public static int AppCompatTheme_activityChooserViewStyle;
        public static int AppCompatTheme_alertDialogButtonGroupStyle;
        public static int AppCompatTheme_alertDialogCenterButtons;
        public static int AppCompatTheme_alertDialogStyle;
        public static int AppCompatTheme_alertDialogTheme;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
         *         attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowAnimationStyle;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#windowIsFloating}
         *         attribute's value can be found in the {@link #AppCompatTheme} array.
         */
        public static int AppCompatTheme_android_windowIsFloating;
        public static int AppCompatTheme_autoCompleteTextViewStyle;
        public static int AppCompatTheme_borderlessButtonStyle;
        public static int AppCompatTheme_buttonBarButtonStyle;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle;
        public static int AppCompatTheme_buttonBarStyle;
        public static int AppCompatTheme_buttonStyle;
        public static int AppCompatTheme_buttonStyleSmall;
        public static int AppCompatTheme_checkboxStyle;
        public static int AppCompatTheme_checkedTextViewStyle;
        public static int AppCompatTheme_colorAccent;
        public static int AppCompatTheme_colorBackgroundFloating;
        public static int AppCompatTheme_colorButtonNormal;
        public static int AppCompatTheme_colorControlActivated;
        public static int AppCompatTheme_colorControlHighlight;
        public static int AppCompatTheme_colorControlNormal;
        public static int AppCompatTheme_colorError;
        public static int AppCompatTheme_colorPrimary;
        public static int AppCompatTheme_colorPrimaryDark;
        public static int AppCompatTheme_colorSwitchThumbNormal;
        public static int AppCompatTheme_controlBackground;
        public static int AppCompatTheme_dialogPreferredPadding;
        public static int AppCompatTheme_dialogTheme;
        public static int AppCompatTheme_dividerHorizontal;
        public static int AppCompatTheme_dividerVertical;
        public static int AppCompatTheme_dropDownListViewStyle;
        public static int AppCompatTheme_dropdownListPreferredItemHeight;
        public static int AppCompatTheme_editTextBackground;
        public static int AppCompatTheme_editTextColor;
        public static int AppCompatTheme_editTextStyle;
        public static int AppCompatTheme_homeAsUpIndicator;
        public static int AppCompatTheme_imageButtonStyle;
        public static int AppCompatTheme_listChoiceBackgroundIndicator;
        public static int AppCompatTheme_listDividerAlertDialog;
        public static int AppCompatTheme_listMenuViewStyle;
        public static int AppCompatTheme_listPopupWindowStyle;
        public static int AppCompatTheme_listPreferredItemHeight;
        public static int AppCompatTheme_listPreferredItemHeightLarge;
        public static int AppCompatTheme_listPreferredItemHeightSmall;
        public static int AppCompatTheme_listPreferredItemPaddingLeft;
        public static int AppCompatTheme_listPreferredItemPaddingRight;
        public static int AppCompatTheme_panelBackground;
        public static int AppCompatTheme_panelMenuListTheme;
        public static int AppCompatTheme_panelMenuListWidth;
        public static int AppCompatTheme_popupMenuStyle;
        public static int AppCompatTheme_popupWindowStyle;
        public static int AppCompatTheme_radioButtonStyle;
        public static int AppCompatTheme_ratingBarStyle;
        public static int AppCompatTheme_ratingBarStyleIndicator;
        public static int AppCompatTheme_ratingBarStyleSmall;
        public static int AppCompatTheme_searchViewStyle;
        public static int AppCompatTheme_seekBarStyle;
        public static int AppCompatTheme_selectableItemBackground;
        public static int AppCompatTheme_selectableItemBackgroundBorderless;
        public static int AppCompatTheme_spinnerDropDownItemStyle;
        public static int AppCompatTheme_spinnerStyle;
        public static int AppCompatTheme_switchStyle;
        public static int AppCompatTheme_textAppearanceLargePopupMenu;
        public static int AppCompatTheme_textAppearanceListItem;
        public static int AppCompatTheme_textAppearanceListItemSecondary;
        public static int AppCompatTheme_textAppearanceListItemSmall;
        public static int AppCompatTheme_textAppearancePopupMenuHeader;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle;
        public static int AppCompatTheme_textAppearanceSearchResultTitle;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu;
        public static int AppCompatTheme_textColorAlertDialogListItem;
        public static int AppCompatTheme_textColorSearchUrl;
        public static int AppCompatTheme_toolbarNavigationButtonStyle;
        public static int AppCompatTheme_toolbarStyle;
        public static int AppCompatTheme_tooltipForegroundColor;
        public static int AppCompatTheme_tooltipFrameBackground;
        public static int AppCompatTheme_viewInflaterClass;
        public static int AppCompatTheme_windowActionBar;
        public static int AppCompatTheme_windowActionBarOverlay;
        public static int AppCompatTheme_windowActionModeOverlay;
        public static int AppCompatTheme_windowFixedHeightMajor;
        public static int AppCompatTheme_windowFixedHeightMinor;
        public static int AppCompatTheme_windowFixedWidthMajor;
        public static int AppCompatTheme_windowFixedWidthMinor;
        public static int AppCompatTheme_windowMinWidthMajor;
        public static int AppCompatTheme_windowMinWidthMinor;
        public static int AppCompatTheme_windowNoTitle;
        public static int[] BallPulseFooter;
        public static int BallPulseFooter_srlAnimatingColor;
        public static int BallPulseFooter_srlClassicsSpinnerStyle;
        public static int BallPulseFooter_srlNormalColor;
        public static int[] Banner;
        public static int Banner_delay_time;
        public static int Banner_image_scale_type;
        public static int Banner_indicator_drawable_selected;
        public static int Banner_indicator_drawable_unselected;
        public static int Banner_indicator_height;
        public static int Banner_indicator_margin;
        public static int Banner_indicator_width;
        public static int Banner_is_auto_play;
        public static int Banner_scroll_time;
        public static int Banner_title_background;
        public static int Banner_title_height;
        public static int Banner_title_textcolor;
        public static int Banner_title_textsize;
        public static int[] BezierRadarHeader;
        public static int BezierRadarHeader_srlAccentColor;
        public static int BezierRadarHeader_srlEnableHorizontalDrag;
        public static int BezierRadarHeader_srlPrimaryColor;
        public static int[] BottomNavigationView;
        public static int BottomNavigationView_elevation;
        public static int BottomNavigationView_itemBackground;
        public static int BottomNavigationView_itemIconTint;
        public static int BottomNavigationView_itemTextColor;
        public static int BottomNavigationView_menu;
        public static int[] BottomSheetBehavior_Layout;
        public static int BottomSheetBehavior_Layout_behavior_hideable;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int[] ButtonBarLayout;
        public static int ButtonBarLayout_allowStacking;
        public static int[] CardView;
        public static int CardView_android_minHeight;
        public static int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;
        public static int[] CircleGradient;
        public static int CircleGradient_gradientColors;
        public static int CircleGradient_storkeWidth;
        public static int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_fill_color;
        public static int[] CityPicker;
        public static int CityPicker_cpCancelTextColor;
        public static int CityPicker_cpCancelTextSize;
        public static int CityPicker_cpClearTextIcon;
        public static int CityPicker_cpEmptyIcon;
        public static int CityPicker_cpEmptyIconHeight;
        public static int CityPicker_cpEmptyIconWidth;
        public static int CityPicker_cpEmptyText;
        public static int CityPicker_cpEmptyTextColor;
        public static int CityPicker_cpEmptyTextSize;
        public static int CityPicker_cpGridItemBackground;
        public static int CityPicker_cpGridItemSpace;
        public static int CityPicker_cpIndexBarNormalTextColor;
        public static int CityPicker_cpIndexBarSelectedTextColor;
        public static int CityPicker_cpIndexBarTextSize;
        public static int CityPicker_cpListItemHeight;
        public static int CityPicker_cpListItemTextColor;
        public static int CityPicker_cpListItemTextSize;
        public static int CityPicker_cpOverlayBackground;
        public static int CityPicker_cpOverlayHeight;
        public static int CityPicker_cpOverlayTextColor;
        public static int CityPicker_cpOverlayTextSize;
        public static int CityPicker_cpOverlayWidth;
        public static int CityPicker_cpSearchCursorDrawable;
        public static int CityPicker_cpSearchHintText;
        public static int CityPicker_cpSearchHintTextColor;
        public static int CityPicker_cpSearchTextColor;
        public static int CityPicker_cpSearchTextSize;
        public static int CityPicker_cpSectionBackground;
        public static int CityPicker_cpSectionHeight;
        public static int CityPicker_cpSectionTextColor;
        public static int CityPicker_cpSectionTextSize;
        public static int[] ClassicsFooter;
        public static int ClassicsFooter_srlAccentColor;
        public static int ClassicsFooter_srlClassicsSpinnerStyle;
        public static int ClassicsFooter_srlDrawableArrow;
        public static int ClassicsFooter_srlDrawableArrowSize;
        public static int ClassicsFooter_srlDrawableMarginRight;
        public static int ClassicsFooter_srlDrawableProgress;
        public static int ClassicsFooter_srlDrawableProgressSize;
        public static int ClassicsFooter_srlDrawableSize;
        public static int ClassicsFooter_srlFinishDuration;
        public static int ClassicsFooter_srlPrimaryColor;
        public static int ClassicsFooter_srlTextSizeTitle;
        public static int[] ClassicsHeader;
        public static int ClassicsHeader_srlAccentColor;
        public static int ClassicsHeader_srlClassicsSpinnerStyle;
        public static int ClassicsHeader_srlDrawableArrow;
        public static int ClassicsHeader_srlDrawableArrowSize;
        public static int ClassicsHeader_srlDrawableMarginRight;
        public static int ClassicsHeader_srlDrawableProgress;
        public static int ClassicsHeader_srlDrawableProgressSize;
        public static int ClassicsHeader_srlDrawableSize;
        public static int ClassicsHeader_srlEnableLastTime;
        public static int ClassicsHeader_srlFinishDuration;
        public static int ClassicsHeader_srlPrimaryColor;
        public static int ClassicsHeader_srlTextSizeTime;
        public static int ClassicsHeader_srlTextSizeTitle;
        public static int ClassicsHeader_srlTextTimeMarginTop;
        public static int[] CollapsibleTextView;
        public static int CollapsibleTextView_collapsedLines;
        public static int CollapsibleTextView_collapsedText;
        public static int CollapsibleTextView_expandedText;
        public static int CollapsibleTextView_suffixColor;
        public static int[] CollapsingToolbarLayout;
        /**
         * A separate array from CollapsingToolbarLayout. Only the two layout_collapse* offsets
         * directly below index it.
         */
        public static int[] CollapsingToolbarLayout_Layout;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
        /**
         * From here through CollapsingToolbarLayout_toolbarId the offsets index
         * CollapsingToolbarLayout, declared above the _Layout array.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_scrimAnimationDuration;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static int[] ColorStateListItem;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are different offsets in
         * the same array. The android_ form is the platform attribute named in the comment below,
         * while this one shares only the short name. Reading one in place of the other reads the
         * wrong slot.
         */
        public static int ColorStateListItem_alpha;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#alpha}
         *         attribute's value can be found in the {@link #ColorStateListItem} array.
         */
        public static int ColorStateListItem_android_alpha;
        public static int ColorStateListItem_android_color;
        public static int[] CompoundButton;
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        /**
         * The five android_ offsets below come before the local barrier* offsets, but all of them
         * index ConstraintLayout_Layout.
         */
        public static int[] ConstraintLayout_Layout;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_maxHeight;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_maxWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_minHeight;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_minWidth;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         *         attribute's value can be found in the {@link #ConstraintLayout_Layout} array.
         */
        public static int ConstraintLayout_Layout_android_orientation;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
        public static int ConstraintLayout_Layout_barrierDirection;
    }
}
