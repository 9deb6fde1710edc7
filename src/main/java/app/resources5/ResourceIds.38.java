package app.resources5;

// The nested Attr2 class declares the attribute id fields and a link to the matching app.res
// class. Its static initializer calls initIcons() and initBanners(), which are declared
// elsewhere in ResourceIds.
public final class ResourceIds {

    /**
     * Holds one public static int per attribute name, plus a link to the class of the same name
     * under app.res. The fields start out as 0, and they become usable only once the static block
     * at the bottom has run. That block runs once per class loader, the first time Attr2 is
     * actively used, for example when another class reads or writes one of its fields.
     */
    public static final class Attr2 {
        /**
         * Taking a class literal does not initialize the class it names, so this line does not run
         * any static code in app.res.ResourceIds.Attr2. Field initializers and static blocks run
         * in textual order, so classLink is already assigned when initIcons() and initBanners()
         * are called below.
         */
        public static Class classLink = app.res.ResourceIds.Attr2.class;

        /**
         * These fields are not final, so they are not compile-time constants. Callers read the
         * current value at run time instead of having it copied into their own code. This is why
         * the static block can assign them after compilation. Any field not assigned by the
         * initializer calls stays 0.
         */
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
        /**
         * Names that differ only in a prefix, a suffix or a trailing digit are separate fields.
         * Examples are pickerview_textSize and wheelview_textSize, or tabIndicatorColor and
         * tabIndicatorColor2. Each needs its own assignment, and one never stands in for another.
         */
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
        public static int ptr_ratio_of_header_height_to_refresh;
        public static int ptr_resistance;
        public static int ptr_rotate_ani_time;
        public static int queryBackground;
        public static int queryHint;
        public static int radioButtonStyle;
        public static int radius;
        public static int ratingBarStyle;
        public static int ratingBarStyleIndicator;
        public static int ratingBarStyleSmall;
        public static int rb_color;
        public static int rb_duration;
        public static int rb_icon;
        public static int rb_radius;
        public static int rb_rippleAmount;
        public static int rb_scale;
        public static int rb_strokeWidth;
        public static int rb_type;
        public static int result_color;
        public static int result_point_color;
        public static int reverseLayout;
        public static int rightViewId;
        public static int right_bottom_radius;
        public static int right_top_radius;
        public static int ring_color_select;
        public static int ring_normal_color;
        public static int ring_width;
        public static int rippleColor;
        public static int ripple_amount;
        public static int ripple_color;
        public static int ripple_duration;
        public static int ripple_scale;
        public static int ripple_strokeWidth;
        public static int ripple_style;
        public static int round_border_color;
        public static int round_border_width;
        public static int round_corner_radius;
        public static int round_corner_radius_bottom_left;
        public static int round_corner_radius_bottom_right;
        public static int round_corner_radius_top_left;
        public static int round_corner_radius_top_right;
        public static int round_mutate_background;
        public static int round_oval;
        public static int round_tile_mode;
        public static int round_tile_mode_x;
        public static int round_tile_mode_y;
        public static int rsv_innerAnimDuration;
        public static int rsv_innerCircleColor;
        public static int rsv_innerSize;
        public static int rsv_outAnimDuration;
        public static int rsv_outCircleColor;
        public static int rsv_outSize;
        public static int scDividerWidth;
        public static int scNextUnderLineColor;
        public static int scTextColor;
        public static int scTextCount;
        public static int scTextFont;
        public static int scTextSize;
        public static int scUnderLineColor;
        public static int scUnderLineStrokeWidth;
        public static int scrimAnimationDuration;
        public static int scrimVisibleHeightTrigger;
        public static int scroll_time;
        public static int searchHintIcon;
        public static int searchIcon;
        public static int searchViewStyle;
        public static int seekBarStyle;

        /**
         * Field names are used exactly as written, including select, text, title and theme.
         * Renaming one breaks every reader and every assignment that refers to it by that name.
         */
        public static int selec_angle;
        public static int select;
        public static int selectableItemBackground;
        public static int selectableItemBackgroundBorderless;
        public static int shhDropHeight;
        public static int shhEnableFadeAnimation;
        public static int shhLineWidth;
        public static int shhText;
        public static int showAsAction;
        public static int showBatteryColor;
        public static int showDividers;
        public static int showText;

        public static int showTitle;
        public static int signalColor;
        public static int signalLevel;
        public static int singleChoiceItemLayout;
        public static int sl_cornerRadius;
        public static int sl_dx;
        public static int sl_dy;
        public static int sl_shadowColor;
        public static int sl_shadowRadius;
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

        public static int start_date;
        public static int state_above_anchor;
        public static int state_collapsed;
        public static int state_collapsible;
        public static int statusBarBackground;
        public static int statusBarScrim;
        public static int stl_clickable;
        public static int stl_customTabTextLayoutId;
        public static int stl_customTabTextViewId;
        public static int stl_defaultTabBackground;
        public static int stl_defaultTabTextAllCaps;
        public static int stl_defaultTabTextColor;
        public static int stl_defaultTabTextHorizontalPadding;
        public static int stl_defaultTabTextMinWidth;
        public static int stl_defaultTabTextSize;
        public static int stl_distributeEvenly;
        public static int stl_dividerColor;
        public static int stl_dividerColors;
        public static int stl_dividerThickness;
        public static int stl_drawDecorationAfterTab;
        public static int stl_indicatorAlwaysInCenter;
        public static int stl_indicatorColor;
        public static int stl_indicatorColors;
        public static int stl_indicatorCornerRadius;
        public static int stl_indicatorGravity;
        public static int stl_indicatorInFront;
        public static int stl_indicatorInterpolation;
        public static int stl_indicatorThickness;
        public static int stl_indicatorWidth;
        public static int stl_indicatorWithoutPadding;
        public static int stl_overlineColor;
        public static int stl_overlineThickness;
        public static int stl_titleOffset;
        public static int stl_underlineColor;
        public static int stl_underlineThickness;

        public static int storkeWidth;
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
        public static int tabIndicatorColor2;
        public static int tabIndicatorHeight;
        public static int tabIndicatorHeight2;
        public static int tabIndicatorWidth;
        public static int tabMaxWidth;
        public static int tabMinWidth;
        public static int tabMode;
        public static int tabPadding;
        public static int tabPaddingBottom;
        public static int tabPaddingEnd;
        public static int tabPaddingStart;
        public static int tabPaddingTop;
        public static int tabSelectTextColor;
        public static int tabSelectedTextColor;
        public static int tabTextAppearance;
        public static int tabTextColor;
        public static int tabTextColor2;
        public static int tabTextSize;

        public static int tab_Mode;
        public static int tag_gravity;
        public static int text;
        public static int textAllCaps;
        public static int textAndPicOffset;
        public static int textAppearanceLargePopupMenu;
        public static int textAppearanceListItem;
        public static int textAppearanceListItemSecondary;
        public static int textAppearanceListItemSmall;
        public static int textAppearancePopupMenuHeader;

        public static int textAppearanceSearchResultSubtitle;
        public static int textAppearanceSearchResultTitle;
        public static int textAppearanceSmallPopupMenu;
        public static int textColor;
        public static int textColorAlertDialogListItem;
        public static int textColorError;
        public static int textColorSearchUrl;
        public static int textEndColor;
        public static int textSize;
        public static int textStartColor;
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
        public static int trv_currentTime;
        public static int trv_gradationTextColor;
        public static int trv_gradationTextGap;
        public static int trv_gradationTextSize;
        public static int trv_gradationWidth;
        public static int trv_hourLen;
        public static int trv_indicatorTriangleSideLen;
        public static int trv_minuteLen;
        public static int trv_partColor;
        public static int trv_partHeight;
        public static int trv_secondLen;
        public static int ttcIndex;

        public static int umanoAnchorPoint;
        public static int umanoClipPanel;
        public static int umanoDragView;
        public static int umanoFadeColor;
        public static int umanoFlingVelocity;
        public static int umanoInitialState;
        public static int umanoOverlay;
        public static int umanoPanelHeight;
        public static int umanoParallaxOffset;
        public static int umanoScrollInterpolator;
        public static int umanoScrollableView;
        public static int umanoShadowHeight;
        public static int underline_color;
        public static int underline_color_dim;
        public static int underline_height;
        public static int underline_margin_text;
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

        public static int wheelview_dividerColor;
        public static int wheelview_gravity;
        public static int wheelview_lineSpacingMultiplier;
        public static int wheelview_textColorCenter;
        public static int wheelview_textColorOut;
        public static int wheelview_textSize;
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
        public static int zjun_bgColor;
        public static int zjun_gradationColor;
        public static int zjun_indicatorLineColor;
        public static int zjun_indicatorLineWidth;

        static {
            // initIcons() runs before initBanners(). If it throws, initBanners() never runs and
            // Attr2 fails to initialize with ExceptionInInitializerError. From then on, every use
            // of Attr2 in the same class loader fails with NoClassDefFoundError, and the fields
            // are not retried.
            initIcons();

            // Runs only after initIcons() has returned normally. Any value initIcons() stored in a
            // field that this call also assigns is replaced, because the later call wins. An
            // exception here fails Attr2's initialization in the same way as one from initIcons().
            initBanners();
        }

    }
}
