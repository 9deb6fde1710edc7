package app.resources2;

import app.LibraryResources;

/**
 * Holds int copies of library resource values, grouped by kind in nested classes. Each nested
 * class has its own classLink and static initializer, so touching one group never initializes
 * another. The fields are public and non-final, so any code can overwrite them after linking.
 */
public final class ResourceIds {
    public static final class AttrLinks {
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

        static {
            // Runs once, when Attr2 is first initialized, and before linkWindowAttrs. For any
            // field that both calls assign, the value written by linkWindowAttrs is the one that
            // remains.
            copyLibraryAttrs();
            // Swapping these two calls would change which value survives for any field that both
            // of them write.
            linkWindowAttrs();
        }

    }
}
