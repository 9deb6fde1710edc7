package app.resources3;

/**
 * Holds id fields filled at class load, plus a reflective check used to copy ids from another
 * resource class only when that class declares them.
 */
public final class ResourceIds {
	
	
	/**
	 * Returns true only when clazz itself declares a field named fieldName, whatever its access
	 * modifier. Inherited fields are not found, so a field declared only in a superclass gives
	 * false.
	 */
	public static boolean hasField(Class clazz, String fieldName) {
		boolean hasField=false;
		// Every Exception is caught and turned into false. This covers a missing field, a null
		// class or name (NullPointerException) and a SecurityException, so callers never see an
		// exception from the lookup.
		try {
			// getDeclaredField throws NoSuchFieldException instead of returning null. Reaching the
			// assignment therefore already means the field exists.
			if (clazz.getDeclaredField(fieldName) != null) {
				hasField = true;
			}
		} catch (Exception e) {}
		// Stays false on every failure path, because the catch block leaves it untouched.
		return hasField;
	}
	
	 	/**
	 	 * The fields here are neither final nor initialised. Until something assigns them, each
	 	 * int reads 0 and each int[] reads null, so code indexing into an array before assignment
	 	 * gets a NullPointerException.
	 	 */
	 	public static final class Styleable {
    /**
     * Names follow the R.styleable layout: one int[] per group, followed by int fields named
     * group_attribute. Renaming either side breaks that pairing for any code that relies on the
     * names.
     */
    public static int[] ActionBar;
    public static int[] ActionBarLayout;
    public static int ActionBarLayout_android_layout_gravity;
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
    public static int[] AppBarLayout;
    public static int[] AppBarLayoutStates;
    public static int AppBarLayoutStates_state_collapsed;
    public static int AppBarLayoutStates_state_collapsible;
    /**
     * AppBarLayout_Layout is a separate group from AppBarLayout. Its attribute ints carry the
     * longer AppBarLayout_Layout_ prefix.
     */
    public static int[] AppBarLayout_Layout;
    public static int AppBarLayout_Layout_layout_scrollFlags;
    public static int AppBarLayout_Layout_layout_scrollInterpolator;
    public static int AppBarLayout_android_background;
    public static int AppBarLayout_android_keyboardNavigationCluster;
    public static int AppBarLayout_android_touchscreenBlocksFocus;
    public static int AppBarLayout_elevation;
    public static int AppBarLayout_expanded;
    public static int[] AppCompatImageView;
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
    public static int AppCompatTheme_android_windowAnimationStyle;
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
    /**
     * The group name itself contains an underscore. Its attributes are found by the full
     * BottomSheetBehavior_Layout_ prefix, not by splitting at the first underscore.
     */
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
     * This is a separate array from CollapsingToolbarLayout. Only the two layout_ ints that follow
     * carry its prefix.
     */
    public static int[] CollapsingToolbarLayout_Layout;
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier;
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
    public static int ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color;
    public static int[] CompoundButton;
    public static int CompoundButton_android_button;
    public static int CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode;
    /**
     * All attribute ints below share the ConstraintLayout_Layout_ prefix, including the android_
     * ones.
     */
    public static int[] ConstraintLayout_Layout;
    public static int ConstraintLayout_Layout_android_maxHeight;
    public static int ConstraintLayout_Layout_android_maxWidth;
    public static int ConstraintLayout_Layout_android_minHeight;
    public static int ConstraintLayout_Layout_android_minWidth;
    public static int ConstraintLayout_Layout_android_orientation;
    public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets;
    public static int ConstraintLayout_Layout_barrierDirection;
    public static int ConstraintLayout_Layout_chainUseRtl;
    public static int ConstraintLayout_Layout_constraintSet;
    public static int ConstraintLayout_Layout_constraint_referenced_ids;
    public static int ConstraintLayout_Layout_layout_constrainedHeight;
    public static int ConstraintLayout_Layout_layout_constrainedWidth;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_creator;
    public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_creator;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf;
    public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf;
    public static int ConstraintLayout_Layout_layout_constraintCircle;
    public static int ConstraintLayout_Layout_layout_constraintCircleAngle;
    public static int ConstraintLayout_Layout_layout_constraintCircleRadius;
    public static int ConstraintLayout_Layout_layout_constraintDimensionRatio;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf;
    public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf;
    public static int ConstraintLayout_Layout_layout_constraintGuide_begin;
    public static int ConstraintLayout_Layout_layout_constraintGuide_end;
    public static int ConstraintLayout_Layout_layout_constraintGuide_percent;
    public static int ConstraintLayout_Layout_layout_constraintHeight_default;
    public static int ConstraintLayout_Layout_layout_constraintHeight_max;
    public static int ConstraintLayout_Layout_layout_constraintHeight_min;
    }
	 		/**
	 		 * Copies path ids from another resource class when this class is first initialised.
	 		 * After that, a call to copyValues() copies the values again.
	 		 */
	 		public static final class PathIds{
				 /**
				  * This must stay above the static block. Static initialisers run in source order,
				  * so moving it below would leave it null when copyValues() runs. hasField would
				  * then catch the NullPointerException, return false, and nothing would be copied.
				  */
				 public static Class classLink =app.res.ResourceIds.XmlResourceIds.class;
				static{
					// Runs once, when PathIds is first initialised. It runs after classLink is set
					// and before any code outside this class can read the two ids.
					copyValues();
				}
				// Copies each id only when the source class declares that field.
				public static void copyValues(){
					// The guard means a source class lacking the field leaves the target at its
					// default of 0 instead of reaching the direct read below. That read names the
					// field statically and could fail to link at runtime if the field is absent.
					if(hasField(classLink,"hardware_provider_paths")){
						// Reading a static field of XmlResourceIds initialises that class first if
						// it has not been initialised yet.
						hardware_provider_paths=app.res.ResourceIds.XmlResourceIds.hardware_provider_paths;
					}
					// This is checked independently of the previous field, so either id can be
					// copied without the other.
					if(hasField(classLink,"permission_file_paths")){
						permission_file_paths=app.res.ResourceIds.XmlResourceIds.permission_file_paths;
					}
				}
			/**
			 * These must stay without initialisers. Field initialisers run in source order after
			 * the static block above, so writing "= 0" here would overwrite the values
			 * copyValues() just stored.
			 */
			public static int hardware_provider_paths;
			/**
			 * This reads 0 if the source class does not declare permission_file_paths, since
			 * copyValues() then skips the assignment.
			 */
			public static int permission_file_paths;
		}
		
	  
}
