package app.res.resources3;

/**
 * Holds resource ids as plain static ints, grouped by resource kind in nested classes. Each nested
 * class is initialized on its own, the first time one of its static members is used. Loading
 * ResourceIds alone fills in nothing.
 */
public final class ResourceIds {

    /**
     * Boolean resource ids. They are copied from ResourceTable.Bools when this class is
     * initialized, and can be copied again by calling loadBooleans.
     */
    public static final class BooleanResources {
        /**
         * Java gives every field here the value 0 until loadBooleans assigns it. An id whose name
         * the linked class lacks keeps 0. So 0 can mean the id was never copied, not only that the
         * source value was 0.
         */
        public static int abc_action_bar_embed_tabs;
        public static int abc_action_bar_embed_tabs_pre_jb;
        public static int abc_action_bar_expanded_action_views_exclusive;
        public static int abc_allow_stacked_button_bar;
        public static int abc_config_actionMenuItemAllCaps;
        public static int abc_config_allowActionMenuItemTextWithIcon;
        public static int abc_config_closeDialogWhenTouchOutside;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent;
        /**
         * Only the name checks use this class. The assignments in loadBooleans always read
         * ResourceTable.Bools directly. If this field is pointed at another class, later calls
         * check that class's names but still copy from Bools. It is public and not final, so any
         * code can change it before a later call.
         */
        public static Class classLink = app.res.ResourceTable.Bools.class;

        static {
            // Static initializers run in source order. This block must stay below the classLink
            // declaration. If it is moved above, classLink is still null when loadBooleans passes
            // it to hasField.
            loadBooleans();
        }

        // Copies each id only when the linked class declares a field of that name.
        public static void loadBooleans() {
            // The string names a field on classLink, not the field on this class. It must match
            // the name read on the next line character for character. Otherwise the check tests
            // one name and the copy reads another. Each copy has its own check, so one absent name
            // leaves only that id at 0 and the others still load.
            if (ResourceIds.hasField(classLink, "abc_action_bar_embed_tabs")) {
                abc_action_bar_embed_tabs = app.res.ResourceTable.Bools.abc_action_bar_embed_tabs;
            }
            // Each block is the same pattern: check the name, then copy the same-named value. A
            // new id needs both its field above and a matching block here. A field declared
            // without a block keeps 0.
            if (ResourceIds.hasField(classLink, "abc_action_bar_embed_tabs_pre_jb")) {
                abc_action_bar_embed_tabs_pre_jb = app.res.ResourceTable.Bools.abc_action_bar_embed_tabs_pre_jb;
            }
            if (ResourceIds.hasField(classLink, "abc_action_bar_expanded_action_views_exclusive")) {
                abc_action_bar_expanded_action_views_exclusive = app.res.ResourceTable.Bools.abc_action_bar_expanded_action_views_exclusive;
            }
            if (ResourceIds.hasField(classLink, "abc_allow_stacked_button_bar")) {
                abc_allow_stacked_button_bar = app.res.ResourceTable.Bools.abc_allow_stacked_button_bar;
            }
            if (ResourceIds.hasField(classLink, "abc_config_actionMenuItemAllCaps")) {
                abc_config_actionMenuItemAllCaps = app.res.ResourceTable.Bools.abc_config_actionMenuItemAllCaps;
            }
            if (ResourceIds.hasField(classLink, "abc_config_allowActionMenuItemTextWithIcon")) {
                abc_config_allowActionMenuItemTextWithIcon = app.res.ResourceTable.Bools.abc_config_allowActionMenuItemTextWithIcon;
            }
            if (ResourceIds.hasField(classLink, "abc_config_closeDialogWhenTouchOutside")) {
                abc_config_closeDialogWhenTouchOutside = app.res.ResourceTable.Bools.abc_config_closeDialogWhenTouchOutside;
            }
            if (ResourceIds.hasField(classLink, "abc_config_showMenuShortcutsWhenKeyboardPresent")) {
                abc_config_showMenuShortcutsWhenKeyboardPresent = app.res.ResourceTable.Bools.abc_config_showMenuShortcutsWhenKeyboardPresent;
            }
        }
    }

    /**
     * Attribute ids. This class has no static initializer, so every field reads 0 when the class
     * is first used. A field only changes once something assigns it.
     */
    public static final class Attr2 {
        /**
         * The names, including their spelling and letter case, are kept exactly as given. Renaming
         * one breaks every place that refers to it by that name.
         */
        public static int HardWare_Duration_Max;
        public static int HardWare_IconLeft;
        public static int HardWare_IconMargin;
        public static int HardWare_IconRight;
        public static int HardWare_IconSize;
        public static int HardWare_IconSrc;
        public static int PileLayout_pileWidth;
        public static int PileLayout_vertivalSpace;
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
        public static int arrowHeight;
        public static int arrowRadius;
        public static int arrowShaftLength;
        public static int arrowWidth;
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
        public static int background_color;
        public static int banner_radius;
        public static int barLength;
        public static int bar_length;
        public static int bar_orientation_horizontal;
        public static int bar_pointer_halo_radius;
        public static int bar_pointer_radius;
        public static int bar_thickness;
        public static int barrierAllowsGoneWidgets;
        public static int barrierDirection;
        public static int batteryColor;
        public static int batteryOrientation;
        public static int batteryPower;
        public static int behavior_autoHide;
        public static int behavior_hideable;
        public static int behavior_overlapTop;
        public static int behavior_peekHeight;
        public static int behavior_skipCollapsed;
        public static int bg;
        public static int bigTwoOffset;
        public static int borderRadius;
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
        public static int cColor;
        public static int cDensity;
        public static int cIsAlpha;
        public static int cIsFill;
        public static int cSpeed;
        public static int cardBackgroundColor;
        public static int cardCornerRadius;
        public static int cardElevation;
        public static int cardMaxElevation;
        public static int cardPreventCornerOverlap;
        public static int cardUseCompatPadding;
        public static int chainUseRtl;
        public static int checkboxStyle;
        public static int checkedTextViewStyle;
        public static int circle_color;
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
        public static int color_center_halo_radius;
        public static int color_center_radius;
        public static int color_pointer_halo_radius;
        public static int color_pointer_radius;
        public static int color_wheel_radius;
        public static int color_wheel_thickness;
        public static int commitIcon;
        public static int constraintSet;
        public static int constraint_referenced_ids;
        public static int content;
        public static int contentDescription;
        public static int contentInsetEnd;
        public static int contentInsetEndWithActions;
        public static int contentInsetLeft;
        public static int contentInsetRight;
        public static int contentInsetStart;
        public static int contentInsetStartWithNavigation;
        public static int contentPadding;
        public static int contentPaddingBottom;
        public static int contentPaddingLeft;
        public static int contentPaddingRight;
        public static int contentPaddingTop;
        public static int contentScrim;
        public static int contentViewId;
        public static int controlBackground;
        public static int coordinatorLayoutStyle;
        public static int corner_color;
        public static int counterEnabled;
        public static int counterMaxLength;
        public static int counterOverflowTextAppearance;
        public static int counterTextAppearance;
        public static int cpCancelTextColor;
        public static int cpCancelTextSize;
        public static int cpClearTextIcon;
        public static int cpEmptyIcon;
        public static int cpEmptyIconHeight;
        public static int cpEmptyIconWidth;
        public static int cpEmptyText;
        public static int cpEmptyTextColor;
        public static int cpEmptyTextSize;
        public static int cpGridItemBackground;
        public static int cpGridItemSpace;
        public static int cpIndexBarNormalTextColor;
        public static int cpIndexBarSelectedTextColor;
        public static int cpIndexBarTextSize;
        public static int cpListItemHeight;
        public static int cpListItemTextColor;
        public static int cpListItemTextSize;
        public static int cpOverlayBackground;
        public static int cpOverlayHeight;
        public static int cpOverlayTextColor;
        public static int cpOverlayTextSize;
        public static int cpOverlayWidth;
        public static int cpSearchCursorDrawable;
        public static int cpSearchHintText;
        public static int cpSearchHintTextColor;
        public static int cpSearchTextColor;
        public static int cpSearchTextSize;
        public static int cpSectionBackground;
        public static int cpSectionHeight;
        public static int cpSectionTextColor;
        public static int cpSectionTextSize;
        public static int customNavigationLayout;
        public static int defaultQueryHint;
        public static int delayMillis;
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
        public static int draw_progress_text;
        public static int drawableSize;
        public static int drawerArrowStyle;
        public static int dropDownListViewStyle;
        public static int dropdownListPreferredItemHeight;
        public static int editTextBackground;
        public static int editTextColor;
        public static int editTextStyle;
        public static int elevation;
        public static int emptyVisibility;
        public static int end_date;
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
        public static int frame_color;
        public static int freezesAnimation;
        public static int gapBetweenBars;
        public static int gifSource;
        public static int gifViewStyle;
        public static int goIcon;
        public static int gpv_endColor;
        public static int gpv_max;
        public static int gpv_progressDrawable;
        public static int gpv_startColor;
        public static int gradientColors;
        public static int headerLayout;
        public static int height;
        public static int hideOnContentScroll;
        public static int hintAnimationEnabled;
        public static int hintEnabled;
        public static int hintTextAppearance;
        public static int hkh_shimmer_auto_start;
        public static int hkh_shimmer_base_alpha;
        public static int hkh_shimmer_base_color;
        public static int hkh_shimmer_clip_to_children;
        public static int hkh_shimmer_colored;
        public static int hkh_shimmer_direction;
        public static int hkh_shimmer_dropoff;
        public static int hkh_shimmer_duration;
        public static int hkh_shimmer_fixed_height;
        public static int hkh_shimmer_fixed_width;
        public static int hkh_shimmer_height_ratio;
        public static int hkh_shimmer_highlight_alpha;
        public static int hkh_shimmer_highlight_color;
        public static int hkh_shimmer_intensity;
        public static int hkh_shimmer_repeat_count;
        public static int hkh_shimmer_repeat_delay;
        public static int hkh_shimmer_repeat_mode;
        public static int hkh_shimmer_shape;
        public static int hkh_shimmer_tilt;
        public static int hkh_shimmer_width_ratio;
        public static int hkh_type;
        public static int hkhrippleAutoRunning;
        public static int hkhrippleCenterIcon;
        public static int hkhrippleColor;
        public static int hkhrippleCount;
        public static int hkhrippleFrequency;
        public static int hkhrippleSpacing;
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
        public static int imgGap;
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
        public static int isOpaque;
        public static int is_auto_play;
        public static int is_show_select;
        public static int is_show_select_circle;
        public static int isb_clear_default_padding;
        public static int isb_forbid_user_seek;
        public static int isb_indicator_color;
        public static int isb_indicator_custom_layout;
        public static int isb_indicator_custom_top_content_layout;
        public static int isb_indicator_stay;
        public static int isb_indicator_text_color;
        public static int isb_indicator_text_size;
        public static int isb_indicator_type;
        public static int isb_max;
        public static int isb_min;
        public static int isb_progress;
        public static int isb_progress_value_float;
        public static int isb_seek_bar_type;
        public static int isb_show_indicator;
        public static int isb_text_array;
        public static int isb_text_color;
        public static int isb_text_left_end;
        public static int isb_text_right_end;
        public static int isb_text_size;
        public static int isb_text_typeface;
        public static int isb_thumb_color;
        public static int isb_thumb_drawable;
        public static int isb_thumb_progress_stay;
        public static int isb_thumb_width;
        public static int isb_tick_both_end_hide;
        public static int isb_tick_color;
        public static int isb_tick_drawable;
        public static int isb_tick_num;
        public static int isb_tick_on_thumb_left_hide;
        public static int isb_tick_size;
        public static int isb_tick_type;
        public static int isb_touch_to_seek;
        public static int isb_track_background_bar_color;
        public static int isb_track_background_bar_size;
        public static int isb_track_progress_bar_color;
        public static int isb_track_progress_bar_size;
        public static int isb_track_rounded_corners;
        public static int itemBackground;
        public static int itemIconTint;
        public static int itemPadding;
        public static int itemTextAppearance;
        public static int itemTextColor;
        public static int iv_radius;
        public static int keylines;
        public static int kswAnimationDuration;
        public static int kswBackColor;
        public static int kswBackDrawable;
        public static int kswBackRadius;
        public static int kswFadeBack;
        public static int kswTextAdjust;
        public static int kswTextExtra;
        public static int kswTextOff;
        public static int kswTextOn;
        public static int kswTextThumbInset;
        public static int kswThumbColor;
        public static int kswThumbDrawable;
        public static int kswThumbHeight;
        public static int kswThumbMargin;
        public static int kswThumbMarginBottom;
        public static int kswThumbMarginLeft;
        public static int kswThumbMarginRight;
        public static int kswThumbMarginTop;
        public static int kswThumbRadius;
        public static int kswThumbRangeRatio;
        public static int kswThumbWidth;
        public static int kswTintColor;
        public static int label_text;
        public static int label_text_color;
        public static int label_text_size;
        public static int laser_color;
        public static int layout;
        public static int layoutManager;
        public static int layout_anchor;
        public static int layout_anchorGravity;
        public static int layout_behavior;
        public static int layout_collapseMode;
        public static int layout_collapseParallaxMultiplier;
        public static int layout_constrainedHeight;
        public static int layout_constrainedWidth;
        public static int layout_constraintBaseline_creator;
        public static int layout_constraintBaseline_toBaselineOf;
        public static int layout_constraintBottom_creator;
        public static int layout_constraintBottom_toBottomOf;
        public static int layout_constraintBottom_toTopOf;
        public static int layout_constraintCircle;
        public static int layout_constraintCircleAngle;
        public static int layout_constraintCircleRadius;
        public static int layout_constraintDimensionRatio;
        public static int layout_constraintEnd_toEndOf;
        public static int layout_constraintEnd_toStartOf;
        public static int layout_constraintGuide_begin;
        public static int layout_constraintGuide_end;
        public static int layout_constraintGuide_percent;
        public static int layout_constraintHeight_default;
        public static int layout_constraintHeight_max;
        public static int layout_constraintHeight_min;
        public static int layout_constraintHeight_percent;
        public static int layout_constraintHorizontal_bias;
        public static int layout_constraintHorizontal_chainStyle;
        public static int layout_constraintHorizontal_weight;
        public static int layout_constraintLeft_creator;
        public static int layout_constraintLeft_toLeftOf;
        public static int layout_constraintLeft_toRightOf;
        public static int layout_constraintRight_creator;
        public static int layout_constraintRight_toLeftOf;
        public static int layout_constraintRight_toRightOf;
        public static int layout_constraintStart_toEndOf;
        public static int layout_constraintStart_toStartOf;
        public static int layout_constraintTop_creator;
        public static int layout_constraintTop_toBottomOf;
        public static int layout_constraintTop_toTopOf;
        public static int layout_constraintVertical_bias;
        public static int layout_constraintVertical_chainStyle;
        public static int layout_constraintVertical_weight;
        public static int layout_constraintWidth_default;
        public static int layout_constraintWidth_max;
        public static int layout_constraintWidth_min;
        public static int layout_constraintWidth_percent;
        public static int layout_dodgeInsetEdges;
        public static int layout_editor_absoluteX;
        public static int layout_editor_absoluteY;
        public static int layout_goneMarginBottom;
        public static int layout_goneMarginEnd;
        public static int layout_goneMarginLeft;
        public static int layout_goneMarginRight;
        public static int layout_goneMarginStart;
        public static int layout_goneMarginTop;
        public static int layout_insetEdge;
        public static int layout_keyline;
        public static int layout_optimizationLevel;
        public static int layout_scrollFlags;
        public static int layout_scrollInterpolator;
        public static int layout_srlBackgroundColor;
        public static int layout_srlSpinnerStyle;
        public static int leftViewId;
        public static int left_bottom_radius;
        public static int left_top_radius;
        public static int line_count;
        public static int line_width;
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
        public static int loopCount;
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
        public static int mask_color;
        public static int maxActionInlineWidth;
        public static int maxButtonHeight;
        public static int maxHeight;
        public static int max_circle_color;
        public static int max_select;
        public static int measureWithLargestChild;
        public static int menu;
        public static int mhPrimaryColor;
        public static int mhShadowColor;
        public static int mhShadowRadius;
        public static int mhShowBezierWave;
        public static int min_circle_radio;
        public static int min_circle_width;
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
        public static int pickerview_dividerColor;
        public static int pickerview_gravity;
        public static int pickerview_textColorCenter;
        public static int pickerview_textColorOut;
        public static int pickerview_textSize;
        public static int popupMenuStyle;
        public static int popupTheme;
        public static int popupWindowStyle;
        public static int preserveIconSpacing;
        public static int pressedTranslationZ;
        public static int progressBarPadding;
        public static int progressBarStyle;
        public static int progress_background_color;
        public static int progress_end_color;
        public static int progress_shader;
        public static int progress_start_color;
        public static int progress_stroke_cap;
        public static int progress_stroke_width;
        public static int progress_style;
        public static int progress_text_color;
        public static int progress_text_format_pattern;
        public static int progress_text_size;
        public static int ptr_content;
        public static int ptr_duration_to_close;
        public static int ptr_duration_to_close_header;
        public static int ptr_header;
        public static int ptr_keep_header_when_refresh;
        public static int ptr_pull_to_fresh;

    }
}
