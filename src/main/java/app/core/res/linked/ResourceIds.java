package app.core.res.linked;

import app.core.res.R;
import app.core.res.SourceIds.StyleIds;
import app.core.res.SourceResourceIds.StringIds2;

/**
 * Static copies of ids from app.core.res.R, filled in at run time. The fields are not compile-time
 * constants, so every read sees whatever value the field holds at that moment rather than a number
 * fixed into the reading class when it was compiled.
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

    // True when the class itself declares a field of this exact name (not inherited); any
    // failure, a null class included, gives false and the caller leaves its field as it is.
    public static boolean hasDeclaredField(Class aClass, String fieldName) {
        try {
            return aClass.getDeclaredField(fieldName) != null;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Mirrors part of R.styleable. Following the Android convention for that class, each int[]
     * field is an attribute array of the kind passed when obtaining styled attributes, and each
     * int field named Array_attr is a position inside the array named Array, not a resource id.
     * Before loadLinkedIds runs, and for any name whose check fails, int[] fields stay null and
     * int fields stay 0.
     */
    public static final class Styleable {
        public static Class classLink = R.styleable.class;

        /**
         * These are array positions, not ids. Position 0 is a real slot, so a field still at its
         * default of 0 looks the same as one copied with index 0. To tell whether a styleable was
         * linked, test its array for null rather than testing an index for 0.
         */
        public static int ConstraintSet_layout_constraintVertical_chainStyle;
        public static int ConstraintSet_layout_constraintVertical_weight;
        public static int ConstraintSet_layout_constraintWidth_default;
        public static int ConstraintSet_layout_constraintWidth_max;
        public static int ConstraintSet_layout_constraintWidth_min;
        public static int ConstraintSet_layout_constraintWidth_percent;
        public static int ConstraintSet_layout_editor_absoluteX;
        public static int ConstraintSet_layout_editor_absoluteY;
        public static int ConstraintSet_layout_goneMarginBottom;
        public static int ConstraintSet_layout_goneMarginEnd;
        public static int ConstraintSet_layout_goneMarginLeft;
        public static int ConstraintSet_layout_goneMarginRight;
        public static int ConstraintSet_layout_goneMarginStart;
        public static int ConstraintSet_layout_goneMarginTop;
        /**
         * Attribute array for CoordinatorLayout itself. Only CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground point into it.
         */
        public static int[] CoordinatorLayout;
        /**
         * A separate array despite the shared prefix. Every CoordinatorLayout_Layout_* index
         * points into this array, and using one against CoordinatorLayout would read the wrong
         * slot or run past the end.
         */
        public static int[] CoordinatorLayout_Layout;
        public static int CoordinatorLayout_Layout_android_layout_gravity;
        public static int CoordinatorLayout_Layout_layout_anchor;
        public static int CoordinatorLayout_Layout_layout_anchorGravity;
        public static int CoordinatorLayout_Layout_layout_behavior;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static int CoordinatorLayout_Layout_layout_insetEdge;
        public static int CoordinatorLayout_Layout_layout_keyline;
        public static int CoordinatorLayout_keylines;
        public static int CoordinatorLayout_statusBarBackground;
        /**
         * Both iv_radius and the four per-corner indices point into this array. If the
         * "CustomRoundImageView" check fails, this stays null even when the index checks pass, and
         * the copied indices then have no array to index.
         */
        public static int[] CustomRoundImageView;
        public static int CustomRoundImageView_iv_radius;
        public static int CustomRoundImageView_left_bottom_radius;
        public static int CustomRoundImageView_left_top_radius;
        public static int CustomRoundImageView_right_bottom_radius;
        public static int CustomRoundImageView_right_top_radius;
        /**
         * Owns one index, CustomTheme_gifViewStyle. That index is 0 whether or not it was copied,
         * since a one-entry array has no other slot.
         */
        public static int[] CustomTheme;
        public static int CustomTheme_gifViewStyle;
        /**
         * Owns the three DesignTheme_* indices. Those indices mean nothing against any other
         * array.
         */
        public static int[] DesignTheme;
        public static int DesignTheme_bottomSheetDialogTheme;
        public static int DesignTheme_bottomSheetStyle;
        public static int DesignTheme_textColorError;
        /**
         * Owns the eight DrawerArrowToggle_* indices. An array of n attributes takes positions 0
         * to n-1, so every index copied for this styleable must be below its length.
         */
        public static int[] DrawerArrowToggle;
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        /**
         * The suffixes 1, 2 and 3 on the dhDrawable indices are part of their names. Nothing here
         * makes the indices consecutive or ordered by suffix.
         */
        public static int[] DropBoxHeader;
        public static int DropBoxHeader_dhDrawable1;
        public static int DropBoxHeader_dhDrawable2;
        public static int DropBoxHeader_dhDrawable3;
        /**
         * EditTextWithIcon_inputType is a slot in this array. It is not an input type value, and
         * it is not the index SearchView_android_inputType, which points into SearchView.
         */
        public static int[] EditTextWithIcon;
        public static int EditTextWithIcon_iconFocus;
        public static int EditTextWithIcon_iconNormal;
        public static int EditTextWithIcon_inputType;
        /**
         * Owns the plain FloatingActionButton_* indices. The behavior_autoHide index belongs to
         * FloatingActionButton_Behavior_Layout instead.
         */
        public static int[] FloatingActionButton;
        /**
         * A separate array with one index, FloatingActionButton_Behavior_Layout_behavior_autoHide.
         * Reading that index against FloatingActionButton would pick an unrelated slot.
         */
        public static int[] FloatingActionButton_Behavior_Layout;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_useCompatPadding;
        /**
         * Owns only the fontProvider* indices. The per-font indices belong to FontFamilyFont.
         */
        public static int[] FontFamily;
        /**
         * Holds both android_-prefixed and unprefixed entries for the same attribute names, for
         * example android_fontWeight and fontWeight. These are two slots, and a value set under
         * one namespace does not appear in the other.
         */
        public static int[] FontFamilyFont;
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle;
        public static int FontFamilyFont_android_fontVariationSettings;
        public static int FontFamilyFont_android_fontWeight;
        public static int FontFamilyFont_android_ttcIndex;
        public static int FontFamilyFont_font;
        public static int FontFamilyFont_fontStyle;
        public static int FontFamilyFont_fontVariationSettings;
        public static int FontFamilyFont_fontWeight;
        public static int FontFamilyFont_ttcIndex;
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts;
        public static int FontFamily_fontProviderFetchStrategy;
        public static int FontFamily_fontProviderFetchTimeout;
        public static int FontFamily_fontProviderPackage;
        public static int FontFamily_fontProviderQuery;
        /**
         * Mixes two platform attributes (android_foreground, android_foregroundGravity) with the
         * unprefixed foregroundInsidePadding. All three point into this one array.
         */
        public static int[] ForegroundLinearLayout;
        public static int ForegroundLinearLayout_android_foreground;
        public static int ForegroundLinearLayout_android_foregroundGravity;
        public static int ForegroundLinearLayout_foregroundInsidePadding;
        /**
         * Owns a single index, FourGridImageView_imgGap.
         */
        public static int[] FourGridImageView;
        public static int FourGridImageView_imgGap;
        /**
         * Stays null unless the "FunGameHitBlockHeader" check passes.
         */
        public static int[] FunGameHitBlockHeader;
        /**
         * Owns GifView_freezesAnimation and GifView_loopCount. It is a different array from
         * GifTextureView, even though some attribute names may overlap.
         */
        public static int[] GifView;

        // Declared for the copies below (and the screens that read them).
        public static int FunGameHitBlockHeader_fghBallSpeed,
                FunGameHitBlockHeader_fghBlockHorizontalNum, FunGameView_fghBackColor,
                FunGameView_fghLeftColor, FunGameView_fghMaskTextBottom,
                FunGameView_fghMaskTextSizeBottom, FunGameView_fghMaskTextSizeTop,
                FunGameView_fghMaskTextTop, FunGameView_fghMaskTextTopPull,
                FunGameView_fghMaskTextTopRelease, FunGameView_fghMiddleColor,
                FunGameView_fghRightColor, FunGameView_fghTextGameOver, FunGameView_fghTextLoading,
                FunGameView_fghTextLoadingFailed, FunGameView_fghTextLoadingFinished,
                Gateway_ArrowTextView_arrowHeight, Gateway_ArrowTextView_arrowRadius,
                Gateway_ArrowTextView_arrowWidth, Gateway_ArrowTextView_bg,
                GifTextureView_gifSource, GifTextureView_isOpaque, GifView_freezesAnimation,
                GifView_loopCount, GradientColor_android_centerColor,
                GradientColor_android_centerX, GradientColor_android_centerY,
                GradientColor_android_endColor, GradientColor_android_endX,
                GradientColor_android_endY, GradientColor_android_gradientRadius,
                GradientColor_android_startColor, GradientColor_android_startX,
                GradientColor_android_startY, GradientColor_android_tileMode,
                GradientColor_android_type, GradientColorItem_android_color,
                GradientColorItem_android_offset, HardWare_CircleProgressBar_background_color,
                HardWare_CircleProgressBar_draw_progress_text,
                HardWare_CircleProgressBar_line_count, HardWare_CircleProgressBar_line_width,
                HardWare_CircleProgressBar_progress_background_color,
                HardWare_CircleProgressBar_progress_end_color,
                HardWare_CircleProgressBar_progress_shader,
                HardWare_CircleProgressBar_progress_start_color,
                HardWare_CircleProgressBar_progress_stroke_cap,
                HardWare_CircleProgressBar_progress_stroke_width,
                HardWare_CircleProgressBar_progress_style,
                HardWare_CircleProgressBar_progress_text_color,
                HardWare_CircleProgressBar_progress_text_format_pattern,
                HardWare_CircleProgressBar_progress_text_size, HardWare_ColorBars_bar_length,
                HardWare_ColorBars_bar_orientation_horizontal,
                HardWare_ColorBars_bar_pointer_halo_radius, HardWare_ColorBars_bar_pointer_radius,
                HardWare_ColorBars_bar_thickness, HardWare_ColorPicker_color_center_halo_radius,
                HardWare_ColorPicker_color_center_radius,
                HardWare_ColorPicker_color_pointer_halo_radius,
                HardWare_ColorPicker_color_pointer_radius, HardWare_ColorPicker_color_wheel_radius,
                HardWare_ColorPicker_color_wheel_thickness,
                HardWare_HorizontalDateViewPager_end_date,
                HardWare_HorizontalDateViewPager_start_date, HardWare_RippleBackground_rb_color,
                HardWare_RippleBackground_rb_duration, HardWare_RippleBackground_rb_icon,
                HardWare_RippleBackground_rb_radius, HardWare_RippleBackground_rb_rippleAmount,
                HardWare_RippleBackground_rb_scale, HardWare_RippleBackground_rb_strokeWidth,
                HardWare_RippleBackground_rb_type, HardWare_RippleSpreadView_rsv_innerAnimDuration,
                HardWare_RippleSpreadView_rsv_innerCircleColor,
                HardWare_RippleSpreadView_rsv_innerSize,
                HardWare_RippleSpreadView_rsv_outAnimDuration,
                HardWare_RippleSpreadView_rsv_outCircleColor,
                HardWare_RippleSpreadView_rsv_outSize, HardWare_RippleView_ripple_amount,
                HardWare_RippleView_ripple_color, HardWare_RippleView_ripple_duration,
                HardWare_RippleView_ripple_scale, HardWare_RippleView_ripple_strokeWidth,
                HardWare_RippleView_ripple_style, HardWare_ShadowLayout_sl_cornerRadius,
                HardWare_ShadowLayout_sl_dx, HardWare_ShadowLayout_sl_dy,
                HardWare_ShadowLayout_sl_shadowColor, HardWare_ShadowLayout_sl_shadowRadius,
                HardWare_SmartTabLayout_stl_clickable,
                HardWare_SmartTabLayout_stl_customTabTextLayoutId,
                HardWare_SmartTabLayout_stl_customTabTextViewId,
                HardWare_SmartTabLayout_stl_defaultTabBackground,
                HardWare_SmartTabLayout_stl_defaultTabTextAllCaps,
                HardWare_SmartTabLayout_stl_defaultTabTextColor,
                HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding,
                HardWare_SmartTabLayout_stl_defaultTabTextMinWidth,
                HardWare_SmartTabLayout_stl_defaultTabTextSize,
                HardWare_SmartTabLayout_stl_distributeEvenly,
                HardWare_SmartTabLayout_stl_dividerColor,
                HardWare_SmartTabLayout_stl_dividerColors,
                HardWare_SmartTabLayout_stl_dividerThickness,
                HardWare_SmartTabLayout_stl_drawDecorationAfterTab,
                HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter,
                HardWare_SmartTabLayout_stl_indicatorColor,
                HardWare_SmartTabLayout_stl_indicatorColors,
                HardWare_SmartTabLayout_stl_indicatorCornerRadius,
                HardWare_SmartTabLayout_stl_indicatorGravity,
                HardWare_SmartTabLayout_stl_indicatorInFront,
                HardWare_SmartTabLayout_stl_indicatorInterpolation,
                HardWare_SmartTabLayout_stl_indicatorThickness,
                HardWare_SmartTabLayout_stl_indicatorWidth,
                HardWare_SmartTabLayout_stl_indicatorWithoutPadding,
                HardWare_SmartTabLayout_stl_overlineColor,
                HardWare_SmartTabLayout_stl_overlineThickness,
                HardWare_SmartTabLayout_stl_titleOffset,
                HardWare_SmartTabLayout_stl_underlineColor,
                HardWare_SmartTabLayout_stl_underlineThickness,
                HardWare_SuperCircleView_circle_color, HardWare_SuperCircleView_is_show_select,
                HardWare_SuperCircleView_is_show_select_circle,
                HardWare_SuperCircleView_max_circle_color,
                HardWare_SuperCircleView_min_circle_radio,
                HardWare_SuperCircleView_min_circle_width,
                HardWare_SuperCircleView_ring_color_select,
                HardWare_SuperCircleView_ring_normal_color, HardWare_SuperCircleView_ring_width,
                HardWare_SuperCircleView_selec_angle, HardWare_SuperCircleView_select,
                HardWare_TagFlowLayout_max_select, HardWare_TagFlowLayout_tag_gravity,
                HardWare_TopRoundImageView_radius, HardWare_UnderlineTextView_underline_color,
                HardWare_UnderlineTextView_underline_color_dim,
                HardWare_UnderlineTextView_underline_height,
                HardWare_UnderlineTextView_underline_margin_text, Hardware_Battery_batteryColor,
                Hardware_Battery_batteryOrientation, Hardware_Battery_batteryPower,
                Hardware_Battery_showBatteryColor, Hardware_EnhanceTabLayout_tabIndicatorColor2,
                Hardware_EnhanceTabLayout_tabIndicatorHeight2,
                Hardware_EnhanceTabLayout_tabIndicatorWidth,
                Hardware_EnhanceTabLayout_tabSelectTextColor,
                Hardware_EnhanceTabLayout_tabTextColor2, Hardware_EnhanceTabLayout_tabTextSize,
                Hardware_EnhanceTabLayout_tab_Mode, Hardware_SignalView_signalColor,
                Hardware_SignalView_signalLevel, HkhRoundImageView_borderRadius,
                HkhRoundImageView_hkh_type, HkhTimeRuleView_trv_currentTime,
                HkhTimeRuleView_trv_gradationTextColor, HkhTimeRuleView_trv_gradationTextGap,
                HkhTimeRuleView_trv_gradationTextSize, HkhTimeRuleView_trv_gradationWidth,
                HkhTimeRuleView_trv_hourLen, HkhTimeRuleView_trv_indicatorTriangleSideLen,
                HkhTimeRuleView_trv_minuteLen, HkhTimeRuleView_trv_partColor,
                HkhTimeRuleView_trv_partHeight, HkhTimeRuleView_trv_secondLen,
                HkhTimeRuleView_zjun_bgColor, HkhTimeRuleView_zjun_gradationColor,
                HkhTimeRuleView_zjun_indicatorLineColor, HkhTimeRuleView_zjun_indicatorLineWidth,
                HkhWaterRippleView_hkhrippleAutoRunning, HkhWaterRippleView_hkhrippleCenterIcon,
                HkhWaterRippleView_hkhrippleColor, HkhWaterRippleView_hkhrippleCount,
                HkhWaterRippleView_hkhrippleFrequency, HkhWaterRippleView_hkhrippleSpacing,
                IndicatorSeekBar_isb_clear_default_padding, IndicatorSeekBar_isb_forbid_user_seek,
                IndicatorSeekBar_isb_indicator_color, IndicatorSeekBar_isb_indicator_custom_layout,
                IndicatorSeekBar_isb_indicator_custom_top_content_layout,
                IndicatorSeekBar_isb_indicator_stay, IndicatorSeekBar_isb_indicator_text_color,
                IndicatorSeekBar_isb_indicator_text_size, IndicatorSeekBar_isb_indicator_type,
                IndicatorSeekBar_isb_max, IndicatorSeekBar_isb_min, IndicatorSeekBar_isb_progress,
                IndicatorSeekBar_isb_progress_value_float, IndicatorSeekBar_isb_seek_bar_type,
                IndicatorSeekBar_isb_show_indicator, IndicatorSeekBar_isb_text_array,
                IndicatorSeekBar_isb_text_color, IndicatorSeekBar_isb_text_left_end,
                IndicatorSeekBar_isb_text_right_end, IndicatorSeekBar_isb_text_size,
                IndicatorSeekBar_isb_text_typeface, IndicatorSeekBar_isb_thumb_color,
                IndicatorSeekBar_isb_thumb_drawable, IndicatorSeekBar_isb_thumb_progress_stay,
                IndicatorSeekBar_isb_thumb_width, IndicatorSeekBar_isb_tick_both_end_hide,
                IndicatorSeekBar_isb_tick_color, IndicatorSeekBar_isb_tick_drawable,
                IndicatorSeekBar_isb_tick_num, IndicatorSeekBar_isb_tick_on_thumb_left_hide,
                IndicatorSeekBar_isb_tick_size, IndicatorSeekBar_isb_tick_type,
                IndicatorSeekBar_isb_touch_to_seek,
                IndicatorSeekBar_isb_track_background_bar_color,
                IndicatorSeekBar_isb_track_background_bar_size,
                IndicatorSeekBar_isb_track_progress_bar_color,
                IndicatorSeekBar_isb_track_progress_bar_size,
                IndicatorSeekBar_isb_track_rounded_corners,
                LinearConstraintLayout_android_orientation,
                LinearLayoutCompat_android_baselineAligned,
                LinearLayoutCompat_android_baselineAlignedChildIndex,
                LinearLayoutCompat_android_gravity, LinearLayoutCompat_android_orientation,
                LinearLayoutCompat_android_weightSum, LinearLayoutCompat_divider,
                LinearLayoutCompat_dividerPadding, LinearLayoutCompat_measureWithLargestChild,
                LinearLayoutCompat_showDividers, LinearLayoutCompat_Layout_android_layout_gravity,
                LinearLayoutCompat_Layout_android_layout_height,
                LinearLayoutCompat_Layout_android_layout_weight,
                LinearLayoutCompat_Layout_android_layout_width,
                ListPopupWindow_android_dropDownHorizontalOffset,
                ListPopupWindow_android_dropDownVerticalOffset,
                LottieAnimationView_lottie_autoPlay, LottieAnimationView_lottie_colorFilter,
                LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove,
                LottieAnimationView_lottie_fileName, LottieAnimationView_lottie_imageAssetsFolder,
                LottieAnimationView_lottie_loop, LottieAnimationView_lottie_progress,
                LottieAnimationView_lottie_rawRes, LottieAnimationView_lottie_repeatCount,
                LottieAnimationView_lottie_repeatMode, LottieAnimationView_lottie_scale,
                LottieAnimationView_lottie_url, MarqueeView_textEndColor, MarqueeView_textSize,
                MarqueeView_textStartColor, MaterialHeader_mhPrimaryColor,
                MaterialHeader_mhShadowColor, MaterialHeader_mhShadowRadius,
                MaterialHeader_mhShowBezierWave, MaxHeightMyListView_maxHeight,
                MenuGroup_android_checkableBehavior, MenuGroup_android_enabled,
                MenuGroup_android_id, MenuGroup_android_menuCategory,
                MenuGroup_android_orderInCategory, MenuGroup_android_visible,
                MenuItem_actionLayout, MenuItem_actionProviderClass, MenuItem_actionViewClass,
                MenuItem_alphabeticModifiers, MenuItem_android_alphabeticShortcut,
                MenuItem_android_checkable, MenuItem_android_checked, MenuItem_android_enabled,
                MenuItem_android_icon, MenuItem_android_id, MenuItem_android_menuCategory,
                MenuItem_android_numericShortcut, MenuItem_android_onClick,
                MenuItem_android_orderInCategory, MenuItem_android_title,
                MenuItem_android_titleCondensed, MenuItem_android_visible,
                MenuItem_contentDescription, MenuItem_iconTint, MenuItem_iconTintMode,
                MenuItem_numericModifiers, MenuItem_showAsAction, MenuItem_tooltipText,
                MenuView_android_headerBackground, MenuView_android_horizontalDivider,
                MenuView_android_itemBackground, MenuView_android_itemIconDisabledAlpha,
                MenuView_android_itemTextAppearance, MenuView_android_verticalDivider,
                MenuView_android_windowAnimationStyle, MenuView_preserveIconSpacing,
                MenuView_subMenuArrow, MountainSceneView_msvPrimaryColor,
                MountainSceneView_msvViewportHeight, MusicScrollView_bigTwoOffset,
                MusicScrollView_text, MusicScrollView_textAndPicOffset, MusicScrollView_textColor,
                MusicScrollView_textSize, NavigationView_android_background,
                NavigationView_android_fitsSystemWindows, NavigationView_android_maxWidth,
                NavigationView_elevation, NavigationView_headerLayout,
                NavigationView_itemBackground, NavigationView_itemIconTint,
                NavigationView_itemTextAppearance, NavigationView_itemTextColor,
                NavigationView_menu, PhoenixHeader_phAccentColor, PhoenixHeader_phPrimaryColor,
                PileLayout_PileLayout_pileWidth, PileLayout_PileLayout_vertivalSpace,
                PopupWindow_android_popupAnimationStyle, PopupWindow_android_popupBackground,
                PopupWindow_overlapAnchor, PopupWindowBackgroundState_state_above_anchor,
                PtrClassicHeader_ptr_rotate_ani_time, PtrFrameLayout_ptr_content,
                PtrFrameLayout_ptr_duration_to_close, PtrFrameLayout_ptr_duration_to_close_header,
                PtrFrameLayout_ptr_header, PtrFrameLayout_ptr_keep_header_when_refresh,
                PtrFrameLayout_ptr_pull_to_fresh,
                PtrFrameLayout_ptr_ratio_of_header_height_to_refresh,
                PtrFrameLayout_ptr_resistance, RecycleListView_paddingBottomNoButtons,
                RecycleListView_paddingTopNoTitle, RecyclerView_android_descendantFocusability,
                RecyclerView_android_orientation, RecyclerView_fastScrollEnabled,
                RecyclerView_fastScrollHorizontalThumbDrawable,
                RecyclerView_fastScrollHorizontalTrackDrawable,
                RecyclerView_fastScrollVerticalThumbDrawable,
                RecyclerView_fastScrollVerticalTrackDrawable, RecyclerView_layoutManager,
                RecyclerView_reverseLayout, RecyclerView_spanCount, RecyclerView_stackFromEnd,
                RippleView_cColor, RippleView_cDensity, RippleView_cIsAlpha, RippleView_cIsFill,
                RippleView_cSpeed, RoundBanner_banner_radius, RoundImageView_android_scaleType,
                RoundImageView_round_border_color, RoundImageView_round_border_width,
                RoundImageView_round_corner_radius, RoundImageView_round_corner_radius_bottom_left,
                RoundImageView_round_corner_radius_bottom_right,
                RoundImageView_round_corner_radius_top_left,
                RoundImageView_round_corner_radius_top_right,
                RoundImageView_round_mutate_background, RoundImageView_round_oval,
                RoundImageView_round_tile_mode, RoundImageView_round_tile_mode_x,
                RoundImageView_round_tile_mode_y, ScrimInsetsFrameLayout_insetForeground,
                ScrollingViewBehavior_Layout_behavior_overlapTop, SearchView_android_focusable,
                SearchView_android_imeOptions, SearchView_android_inputType,
                SearchView_android_maxWidth;
        public static int[] FunGameView, Gateway_ArrowTextView, GifTextureView, GradientColor,
                GradientColorItem, HardWare_CircleProgressBar, HardWare_ColorBars,
                HardWare_ColorPicker, HardWare_HorizontalDateViewPager, HardWare_RippleBackground,
                HardWare_RippleSpreadView, HardWare_RippleView, HardWare_ShadowLayout,
                HardWare_SmartTabLayout, HardWare_SuperCircleView, HardWare_TagFlowLayout,
                HardWare_TopRoundImageView, HardWare_UnderlineTextView, Hardware_Battery,
                Hardware_EnhanceTabLayout, Hardware_SignalView, HkhRoundImageView, HkhTimeRuleView,
                HkhWaterRippleView, IndicatorSeekBar, LinearConstraintLayout, LinearLayoutCompat,
                LinearLayoutCompat_Layout, ListPopupWindow, LottieAnimationView, MarqueeView,
                MaterialHeader, MaxHeightMyListView, MenuGroup, MenuItem, MenuView,
                MountainSceneView, MusicScrollView, NavigationView, PhoenixHeader, PileLayout,
                PopupWindow, PopupWindowBackgroundState, PtrClassicHeader, PtrFrameLayout,
                RecycleListView, RecyclerView, RippleView, RoundBanner, RoundImageView,
                ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, SearchView;

        // Copies each styleable id from R.styleable whose name hasField finds in classLink.
        public static void loadLinkedIds() {
            // Each block stands alone. A failed check leaves that one field at its previous value
            // and moves on, so blocks can be reordered or removed one at a time. The string is
            // looked up in classLink while the assignment names the R.styleable field directly.
            // The compiler checks only the field reference, so a string that drifts from the field
            // name goes unnoticed at build time.
            if (hasField(classLink, "ConstraintSet_layout_constraintVertical_chainStyle")) {
                ConstraintSet_layout_constraintVertical_chainStyle = R.styleable.ConstraintSet_layout_constraintVertical_chainStyle;
            }
            if (hasField(classLink, "ConstraintSet_layout_constraintVertical_weight")) {
                ConstraintSet_layout_constraintVertical_weight = R.styleable.ConstraintSet_layout_constraintVertical_weight;
            }
            if (hasField(classLink, "ConstraintSet_layout_constraintWidth_default")) {
                ConstraintSet_layout_constraintWidth_default = R.styleable.ConstraintSet_layout_constraintWidth_default;
            }
            if (hasField(classLink, "ConstraintSet_layout_constraintWidth_max")) {
                ConstraintSet_layout_constraintWidth_max = R.styleable.ConstraintSet_layout_constraintWidth_max;
            }
            if (hasField(classLink, "ConstraintSet_layout_constraintWidth_min")) {
                ConstraintSet_layout_constraintWidth_min = R.styleable.ConstraintSet_layout_constraintWidth_min;
            }
            if (hasField(classLink, "ConstraintSet_layout_constraintWidth_percent")) {
                ConstraintSet_layout_constraintWidth_percent = R.styleable.ConstraintSet_layout_constraintWidth_percent;
            }
            if (hasField(classLink, "ConstraintSet_layout_editor_absoluteX")) {
                ConstraintSet_layout_editor_absoluteX = R.styleable.ConstraintSet_layout_editor_absoluteX;
            }
            if (hasField(classLink, "ConstraintSet_layout_editor_absoluteY")) {
                ConstraintSet_layout_editor_absoluteY = R.styleable.ConstraintSet_layout_editor_absoluteY;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginBottom")) {
                ConstraintSet_layout_goneMarginBottom = R.styleable.ConstraintSet_layout_goneMarginBottom;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginEnd")) {
                ConstraintSet_layout_goneMarginEnd = R.styleable.ConstraintSet_layout_goneMarginEnd;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginLeft")) {
                ConstraintSet_layout_goneMarginLeft = R.styleable.ConstraintSet_layout_goneMarginLeft;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginRight")) {
                ConstraintSet_layout_goneMarginRight = R.styleable.ConstraintSet_layout_goneMarginRight;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginStart")) {
                ConstraintSet_layout_goneMarginStart = R.styleable.ConstraintSet_layout_goneMarginStart;
            }
            if (hasField(classLink, "ConstraintSet_layout_goneMarginTop")) {
                ConstraintSet_layout_goneMarginTop = R.styleable.ConstraintSet_layout_goneMarginTop;
            }
            // Copying an int[] copies the reference. This field and R.styleable.CoordinatorLayout
            // are then the same array object, and writing into either changes both. The array is
            // assigned before its indices here, but no block reads another field, so that order
            // carries no dependency.
            if (hasField(classLink, "CoordinatorLayout")) {
                CoordinatorLayout = R.styleable.CoordinatorLayout;
            }
            // Repeated calls reassign the same R.styleable values. A field whose check passed once
            // keeps its value even if a later call's check fails, because nothing here resets
            // fields.
            if (hasField(classLink, "CoordinatorLayout_keylines")) {
                CoordinatorLayout_keylines = R.styleable.CoordinatorLayout_keylines;
            }
            if (hasField(classLink, "CoordinatorLayout_statusBarBackground")) {
                CoordinatorLayout_statusBarBackground = R.styleable.CoordinatorLayout_statusBarBackground;
            }
            // Assigned after CoordinatorLayout's own indices, unlike the declaration order above.
            // The order of blocks in this method has no meaning.
            if (hasField(classLink, "CoordinatorLayout_Layout")) {
                CoordinatorLayout_Layout = R.styleable.CoordinatorLayout_Layout;
            }
            // The android_-prefixed name is the platform layout_gravity attribute. It is read
            // through CoordinatorLayout_Layout alongside the unprefixed layout_* entries and
            // indexes the same array.
            if (hasField(classLink, "CoordinatorLayout_Layout_android_layout_gravity")) {
                CoordinatorLayout_Layout_android_layout_gravity = R.styleable.CoordinatorLayout_Layout_android_layout_gravity;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchor")) {
                CoordinatorLayout_Layout_layout_anchor = R.styleable.CoordinatorLayout_Layout_layout_anchor;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_anchorGravity")) {
                CoordinatorLayout_Layout_layout_anchorGravity = R.styleable.CoordinatorLayout_Layout_layout_anchorGravity;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_behavior")) {
                CoordinatorLayout_Layout_layout_behavior = R.styleable.CoordinatorLayout_Layout_layout_behavior;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_dodgeInsetEdges")) {
                CoordinatorLayout_Layout_layout_dodgeInsetEdges = R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_insetEdge")) {
                CoordinatorLayout_Layout_layout_insetEdge = R.styleable.CoordinatorLayout_Layout_layout_insetEdge;
            }
            if (hasField(classLink, "CoordinatorLayout_Layout_layout_keyline")) {
                CoordinatorLayout_Layout_layout_keyline = R.styleable.CoordinatorLayout_Layout_layout_keyline;
            }
            // CustomRoundImageView_iv_radius and the four corner indices are independent slots.
            // Copying one does not imply the others were copied.
            if (hasField(classLink, "CustomRoundImageView")) {
                CustomRoundImageView = R.styleable.CustomRoundImageView;
            }
            if (hasField(classLink, "CustomRoundImageView_iv_radius")) {
                CustomRoundImageView_iv_radius = R.styleable.CustomRoundImageView_iv_radius;
            }
            if (hasField(classLink, "CustomRoundImageView_left_bottom_radius")) {
                CustomRoundImageView_left_bottom_radius = R.styleable.CustomRoundImageView_left_bottom_radius;
            }
            if (hasField(classLink, "CustomRoundImageView_left_top_radius")) {
                CustomRoundImageView_left_top_radius = R.styleable.CustomRoundImageView_left_top_radius;
            }
            if (hasField(classLink, "CustomRoundImageView_right_bottom_radius")) {
                CustomRoundImageView_right_bottom_radius = R.styleable.CustomRoundImageView_right_bottom_radius;
            }
            if (hasField(classLink, "CustomRoundImageView_right_top_radius")) {
                CustomRoundImageView_right_top_radius = R.styleable.CustomRoundImageView_right_top_radius;
            }
            // CustomTheme and its single index are checked separately. The index can be copied
            // while the array is left null.
            if (hasField(classLink, "CustomTheme")) {
                CustomTheme = R.styleable.CustomTheme;
            }
            if (hasField(classLink, "CustomTheme_gifViewStyle")) {
                CustomTheme_gifViewStyle = R.styleable.CustomTheme_gifViewStyle;
            }
            // DesignTheme_textColorError and the two bottom sheet indices all point into
            // DesignTheme.
            if (hasField(classLink, "DesignTheme")) {
                DesignTheme = R.styleable.DesignTheme;
            }
            if (hasField(classLink, "DesignTheme_bottomSheetDialogTheme")) {
                DesignTheme_bottomSheetDialogTheme = R.styleable.DesignTheme_bottomSheetDialogTheme;
            }
            if (hasField(classLink, "DesignTheme_bottomSheetStyle")) {
                DesignTheme_bottomSheetStyle = R.styleable.DesignTheme_bottomSheetStyle;
            }
            if (hasField(classLink, "DesignTheme_textColorError")) {
                DesignTheme_textColorError = R.styleable.DesignTheme_textColorError;
            }
            // The DrawerArrowToggle block copies eight indices. Each is checked by its own full
            // name.
            if (hasField(classLink, "DrawerArrowToggle")) {
                DrawerArrowToggle = R.styleable.DrawerArrowToggle;
            }
            if (hasField(classLink, "DrawerArrowToggle_arrowHeadLength")) {
                DrawerArrowToggle_arrowHeadLength = R.styleable.DrawerArrowToggle_arrowHeadLength;
            }
            if (hasField(classLink, "DrawerArrowToggle_arrowShaftLength")) {
                DrawerArrowToggle_arrowShaftLength = R.styleable.DrawerArrowToggle_arrowShaftLength;
            }
            if (hasField(classLink, "DrawerArrowToggle_barLength")) {
                DrawerArrowToggle_barLength = R.styleable.DrawerArrowToggle_barLength;
            }
            if (hasField(classLink, "DrawerArrowToggle_color")) {
                DrawerArrowToggle_color = R.styleable.DrawerArrowToggle_color;
            }
            if (hasField(classLink, "DrawerArrowToggle_drawableSize")) {
                DrawerArrowToggle_drawableSize = R.styleable.DrawerArrowToggle_drawableSize;
            }
            if (hasField(classLink, "DrawerArrowToggle_gapBetweenBars")) {
                DrawerArrowToggle_gapBetweenBars = R.styleable.DrawerArrowToggle_gapBetweenBars;
            }
            if (hasField(classLink, "DrawerArrowToggle_spinBars")) {
                DrawerArrowToggle_spinBars = R.styleable.DrawerArrowToggle_spinBars;
            }
            if (hasField(classLink, "DrawerArrowToggle_thickness")) {
                DrawerArrowToggle_thickness = R.styleable.DrawerArrowToggle_thickness;
            }
            // dhDrawable1 to dhDrawable3 are checked and copied one by one. Skipping one leaves a
            // gap that reads 0, which is indistinguishable from a copied first slot.
            if (hasField(classLink, "DropBoxHeader")) {
                DropBoxHeader = R.styleable.DropBoxHeader;
            }
            if (hasField(classLink, "DropBoxHeader_dhDrawable1")) {
                DropBoxHeader_dhDrawable1 = R.styleable.DropBoxHeader_dhDrawable1;
            }
            if (hasField(classLink, "DropBoxHeader_dhDrawable2")) {
                DropBoxHeader_dhDrawable2 = R.styleable.DropBoxHeader_dhDrawable2;
            }
            if (hasField(classLink, "DropBoxHeader_dhDrawable3")) {
                DropBoxHeader_dhDrawable3 = R.styleable.DropBoxHeader_dhDrawable3;
            }
            // EditTextWithIcon_iconFocus and EditTextWithIcon_iconNormal are separate slots in the
            // same array.
            if (hasField(classLink, "EditTextWithIcon")) {
                EditTextWithIcon = R.styleable.EditTextWithIcon;
            }
            if (hasField(classLink, "EditTextWithIcon_iconFocus")) {
                EditTextWithIcon_iconFocus = R.styleable.EditTextWithIcon_iconFocus;
            }
            if (hasField(classLink, "EditTextWithIcon_iconNormal")) {
                EditTextWithIcon_iconNormal = R.styleable.EditTextWithIcon_iconNormal;
            }
            if (hasField(classLink, "EditTextWithIcon_inputType")) {
                EditTextWithIcon_inputType = R.styleable.EditTextWithIcon_inputType;
            }
            // The plain FloatingActionButton indices follow their array. The Behavior_Layout block
            // after them links a different array.
            if (hasField(classLink, "FloatingActionButton")) {
                FloatingActionButton = R.styleable.FloatingActionButton;
            }
            if (hasField(classLink, "FloatingActionButton_backgroundTint")) {
                FloatingActionButton_backgroundTint = R.styleable.FloatingActionButton_backgroundTint;
            }
            if (hasField(classLink, "FloatingActionButton_backgroundTintMode")) {
                FloatingActionButton_backgroundTintMode = R.styleable.FloatingActionButton_backgroundTintMode;
            }
            if (hasField(classLink, "FloatingActionButton_borderWidth")) {
                FloatingActionButton_borderWidth = R.styleable.FloatingActionButton_borderWidth;
            }
            if (hasField(classLink, "FloatingActionButton_elevation")) {
                FloatingActionButton_elevation = R.styleable.FloatingActionButton_elevation;
            }
            if (hasField(classLink, "FloatingActionButton_fabSize")) {
                FloatingActionButton_fabSize = R.styleable.FloatingActionButton_fabSize;
            }
            if (hasField(classLink, "FloatingActionButton_pressedTranslationZ")) {
                FloatingActionButton_pressedTranslationZ = R.styleable.FloatingActionButton_pressedTranslationZ;
            }
            if (hasField(classLink, "FloatingActionButton_rippleColor")) {
                FloatingActionButton_rippleColor = R.styleable.FloatingActionButton_rippleColor;
            }
            if (hasField(classLink, "FloatingActionButton_useCompatPadding")) {
                FloatingActionButton_useCompatPadding = R.styleable.FloatingActionButton_useCompatPadding;
            }
            // FloatingActionButton_Behavior_Layout has its own check, independent of the
            // "FloatingActionButton" check above.
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout")) {
                FloatingActionButton_Behavior_Layout = R.styleable.FloatingActionButton_Behavior_Layout;
            }
            if (hasField(classLink, "FloatingActionButton_Behavior_Layout_behavior_autoHide")) {
                FloatingActionButton_Behavior_Layout_behavior_autoHide = R.styleable.FloatingActionButton_Behavior_Layout_behavior_autoHide;
            }
            // The fontProvider* indices point into FontFamily only. They do not point into
            // FontFamilyFont, which is linked next.
            if (hasField(classLink, "FontFamily")) {
                FontFamily = R.styleable.FontFamily;
            }
            if (hasField(classLink, "FontFamily_fontProviderAuthority")) {
                FontFamily_fontProviderAuthority = R.styleable.FontFamily_fontProviderAuthority;
            }
            if (hasField(classLink, "FontFamily_fontProviderCerts")) {
                FontFamily_fontProviderCerts = R.styleable.FontFamily_fontProviderCerts;
            }
            if (hasField(classLink, "FontFamily_fontProviderFetchStrategy")) {
                FontFamily_fontProviderFetchStrategy = R.styleable.FontFamily_fontProviderFetchStrategy;
            }
            if (hasField(classLink, "FontFamily_fontProviderFetchTimeout")) {
                FontFamily_fontProviderFetchTimeout = R.styleable.FontFamily_fontProviderFetchTimeout;
            }
            if (hasField(classLink, "FontFamily_fontProviderPackage")) {
                FontFamily_fontProviderPackage = R.styleable.FontFamily_fontProviderPackage;
            }
            if (hasField(classLink, "FontFamily_fontProviderQuery")) {
                FontFamily_fontProviderQuery = R.styleable.FontFamily_fontProviderQuery;
            }
            // Five attributes appear twice below, once with the android_ prefix and once without.
            // Each pair is two slots in FontFamilyFont. A reader that wants either form has to
            // look at both indices.
            if (hasField(classLink, "FontFamilyFont")) {
                FontFamilyFont = R.styleable.FontFamilyFont;
            }
            if (hasField(classLink, "FontFamilyFont_android_font")) {
                FontFamilyFont_android_font = R.styleable.FontFamilyFont_android_font;
            }
            if (hasField(classLink, "FontFamilyFont_android_fontStyle")) {
                FontFamilyFont_android_fontStyle = R.styleable.FontFamilyFont_android_fontStyle;
            }
            if (hasField(classLink, "FontFamilyFont_android_fontVariationSettings")) {
                FontFamilyFont_android_fontVariationSettings = R.styleable.FontFamilyFont_android_fontVariationSettings;
            }
            if (hasField(classLink, "FontFamilyFont_android_fontWeight")) {
                FontFamilyFont_android_fontWeight = R.styleable.FontFamilyFont_android_fontWeight;
            }
            if (hasField(classLink, "FontFamilyFont_android_ttcIndex")) {
                FontFamilyFont_android_ttcIndex = R.styleable.FontFamilyFont_android_ttcIndex;
            }
            if (hasField(classLink, "FontFamilyFont_font")) {
                FontFamilyFont_font = R.styleable.FontFamilyFont_font;
            }
            if (hasField(classLink, "FontFamilyFont_fontStyle")) {
                FontFamilyFont_fontStyle = R.styleable.FontFamilyFont_fontStyle;
            }
            if (hasField(classLink, "FontFamilyFont_fontVariationSettings")) {
                FontFamilyFont_fontVariationSettings = R.styleable.FontFamilyFont_fontVariationSettings;
            }
            if (hasField(classLink, "FontFamilyFont_fontWeight")) {
                FontFamilyFont_fontWeight = R.styleable.FontFamilyFont_fontWeight;
            }
            if (hasField(classLink, "FontFamilyFont_ttcIndex")) {
                FontFamilyFont_ttcIndex = R.styleable.FontFamilyFont_ttcIndex;
            }
            // ForegroundLinearLayout's platform entries and its own entry are linked by separate
            // checks.
            if (hasField(classLink, "ForegroundLinearLayout")) {
                ForegroundLinearLayout = R.styleable.ForegroundLinearLayout;
            }
            if (hasField(classLink, "ForegroundLinearLayout_android_foreground")) {
                ForegroundLinearLayout_android_foreground = R.styleable.ForegroundLinearLayout_android_foreground;
            }
            if (hasField(classLink, "ForegroundLinearLayout_android_foregroundGravity")) {
                ForegroundLinearLayout_android_foregroundGravity = R.styleable.ForegroundLinearLayout_android_foregroundGravity;
            }
            if (hasField(classLink, "ForegroundLinearLayout_foregroundInsidePadding")) {
                ForegroundLinearLayout_foregroundInsidePadding = R.styleable.ForegroundLinearLayout_foregroundInsidePadding;
            }
            // FourGridImageView has one index, linked right after the array.
            if (hasField(classLink, "FourGridImageView")) {
                FourGridImageView = R.styleable.FourGridImageView;
            }
            if (hasField(classLink, "FourGridImageView_imgGap")) {
                FourGridImageView_imgGap = R.styleable.FourGridImageView_imgGap;
            }
            // Attribute array for FunGameHitBlockHeader. The fgh* indices after it share a prefix
            // with the FunGameView indices but point into different arrays.
            if (hasField(classLink, "FunGameHitBlockHeader")) {
                FunGameHitBlockHeader = R.styleable.FunGameHitBlockHeader;
            }
            if (hasField(classLink, "FunGameHitBlockHeader_fghBallSpeed")) {
                FunGameHitBlockHeader_fghBallSpeed = R.styleable.FunGameHitBlockHeader_fghBallSpeed;
            }
            if (hasField(classLink, "FunGameHitBlockHeader_fghBlockHorizontalNum")) {
                FunGameHitBlockHeader_fghBlockHorizontalNum = R.styleable.FunGameHitBlockHeader_fghBlockHorizontalNum;
            }
            // Attribute array for FunGameView. Its fgh* indices point here, even where a name also
            // starts with fgh in the block above.
            if (hasField(classLink, "FunGameView")) {
                FunGameView = R.styleable.FunGameView;
            }
            if (hasField(classLink, "FunGameView_fghBackColor")) {
                FunGameView_fghBackColor = R.styleable.FunGameView_fghBackColor;
            }
            if (hasField(classLink, "FunGameView_fghLeftColor")) {
                FunGameView_fghLeftColor = R.styleable.FunGameView_fghLeftColor;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextBottom")) {
                FunGameView_fghMaskTextBottom = R.styleable.FunGameView_fghMaskTextBottom;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextSizeBottom")) {
                FunGameView_fghMaskTextSizeBottom = R.styleable.FunGameView_fghMaskTextSizeBottom;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextSizeTop")) {
                FunGameView_fghMaskTextSizeTop = R.styleable.FunGameView_fghMaskTextSizeTop;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextTop")) {
                FunGameView_fghMaskTextTop = R.styleable.FunGameView_fghMaskTextTop;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextTopPull")) {
                FunGameView_fghMaskTextTopPull = R.styleable.FunGameView_fghMaskTextTopPull;
            }
            if (hasField(classLink, "FunGameView_fghMaskTextTopRelease")) {
                FunGameView_fghMaskTextTopRelease = R.styleable.FunGameView_fghMaskTextTopRelease;
            }
            if (hasField(classLink, "FunGameView_fghMiddleColor")) {
                FunGameView_fghMiddleColor = R.styleable.FunGameView_fghMiddleColor;
            }
            if (hasField(classLink, "FunGameView_fghRightColor")) {
                FunGameView_fghRightColor = R.styleable.FunGameView_fghRightColor;
            }
            if (hasField(classLink, "FunGameView_fghTextGameOver")) {
                FunGameView_fghTextGameOver = R.styleable.FunGameView_fghTextGameOver;
            }
            if (hasField(classLink, "FunGameView_fghTextLoading")) {
                FunGameView_fghTextLoading = R.styleable.FunGameView_fghTextLoading;
            }
            if (hasField(classLink, "FunGameView_fghTextLoadingFailed")) {
                FunGameView_fghTextLoadingFailed = R.styleable.FunGameView_fghTextLoadingFailed;
            }
            if (hasField(classLink, "FunGameView_fghTextLoadingFinished")) {
                FunGameView_fghTextLoadingFinished = R.styleable.FunGameView_fghTextLoadingFinished;
            }
            // The Gateway_ArrowTextView array and its arrowHeight, arrowRadius, arrowWidth and bg
            // indices are linked together. Each check still passes or fails on its own.
            if (hasField(classLink, "Gateway_ArrowTextView")) {
                Gateway_ArrowTextView = R.styleable.Gateway_ArrowTextView;
            }
            if (hasField(classLink, "Gateway_ArrowTextView_arrowHeight")) {
                Gateway_ArrowTextView_arrowHeight = R.styleable.Gateway_ArrowTextView_arrowHeight;
            }
            if (hasField(classLink, "Gateway_ArrowTextView_arrowRadius")) {
                Gateway_ArrowTextView_arrowRadius = R.styleable.Gateway_ArrowTextView_arrowRadius;
            }
            if (hasField(classLink, "Gateway_ArrowTextView_arrowWidth")) {
                Gateway_ArrowTextView_arrowWidth = R.styleable.Gateway_ArrowTextView_arrowWidth;
            }
            if (hasField(classLink, "Gateway_ArrowTextView_bg")) {
                Gateway_ArrowTextView_bg = R.styleable.Gateway_ArrowTextView_bg;
            }
            // GifTextureView_gifSource and GifTextureView_isOpaque point into GifTextureView, not
            // GifView.
            if (hasField(classLink, "GifTextureView")) {
                GifTextureView = R.styleable.GifTextureView;
            }
            if (hasField(classLink, "GifTextureView_gifSource")) {
                GifTextureView_gifSource = R.styleable.GifTextureView_gifSource;
            }
            if (hasField(classLink, "GifTextureView_isOpaque")) {
                GifTextureView_isOpaque = R.styleable.GifTextureView_isOpaque;
            }
            // GifView is declared near the top of this class but linked here. The position of a
            // declaration has no bearing on when the field is filled.
            if (hasField(classLink, "GifView")) {
                GifView = R.styleable.GifView;
            }
            if (hasField(classLink, "GifView_freezesAnimation")) {
                GifView_freezesAnimation = R.styleable.GifView_freezesAnimation;
            }
            if (hasField(classLink, "GifView_loopCount")) {
                GifView_loopCount = R.styleable.GifView_loopCount;
            }
            // Every GradientColor index carries the android_ prefix, so each names a platform
            // attribute read through this array.
            if (hasField(classLink, "GradientColor")) {
                GradientColor = R.styleable.GradientColor;
            }
            if (hasField(classLink, "GradientColor_android_centerColor")) {
                GradientColor_android_centerColor = R.styleable.GradientColor_android_centerColor;
            }
            if (hasField(classLink, "GradientColor_android_centerX")) {
                GradientColor_android_centerX = R.styleable.GradientColor_android_centerX;
            }
            if (hasField(classLink, "GradientColor_android_centerY")) {
                GradientColor_android_centerY = R.styleable.GradientColor_android_centerY;
            }
            if (hasField(classLink, "GradientColor_android_endColor")) {
                GradientColor_android_endColor = R.styleable.GradientColor_android_endColor;
            }
            if (hasField(classLink, "GradientColor_android_endX")) {
                GradientColor_android_endX = R.styleable.GradientColor_android_endX;
            }
            if (hasField(classLink, "GradientColor_android_endY")) {
                GradientColor_android_endY = R.styleable.GradientColor_android_endY;
            }
            if (hasField(classLink, "GradientColor_android_gradientRadius")) {
                GradientColor_android_gradientRadius = R.styleable.GradientColor_android_gradientRadius;
            }
            if (hasField(classLink, "GradientColor_android_startColor")) {
                GradientColor_android_startColor = R.styleable.GradientColor_android_startColor;
            }
            if (hasField(classLink, "GradientColor_android_startX")) {
                GradientColor_android_startX = R.styleable.GradientColor_android_startX;
            }
            if (hasField(classLink, "GradientColor_android_startY")) {
                GradientColor_android_startY = R.styleable.GradientColor_android_startY;
            }
            if (hasField(classLink, "GradientColor_android_tileMode")) {
                GradientColor_android_tileMode = R.styleable.GradientColor_android_tileMode;
            }
            if (hasField(classLink, "GradientColor_android_type")) {
                GradientColor_android_type = R.styleable.GradientColor_android_type;
            }
            // GradientColorItem is its own array with two indices, android_color and
            // android_offset. GradientColor indices do not apply to it.
            if (hasField(classLink, "GradientColorItem")) {
                GradientColorItem = R.styleable.GradientColorItem;
            }
            if (hasField(classLink, "GradientColorItem_android_color")) {
                GradientColorItem_android_color = R.styleable.GradientColorItem_android_color;
            }
            if (hasField(classLink, "GradientColorItem_android_offset")) {
                GradientColorItem_android_offset = R.styleable.GradientColorItem_android_offset;
            }
            // The HardWare_ prefix is part of each name as spelled. It must stay exactly as
            // written in both the string and the field.
            if (hasField(classLink, "HardWare_CircleProgressBar")) {
                HardWare_CircleProgressBar = R.styleable.HardWare_CircleProgressBar;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_background_color")) {
                HardWare_CircleProgressBar_background_color = R.styleable.HardWare_CircleProgressBar_background_color;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_draw_progress_text")) {
                HardWare_CircleProgressBar_draw_progress_text = R.styleable.HardWare_CircleProgressBar_draw_progress_text;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_line_count")) {
                HardWare_CircleProgressBar_line_count = R.styleable.HardWare_CircleProgressBar_line_count;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_line_width")) {
                HardWare_CircleProgressBar_line_width = R.styleable.HardWare_CircleProgressBar_line_width;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_background_color")) {
                HardWare_CircleProgressBar_progress_background_color = R.styleable.HardWare_CircleProgressBar_progress_background_color;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_end_color")) {
                HardWare_CircleProgressBar_progress_end_color = R.styleable.HardWare_CircleProgressBar_progress_end_color;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_shader")) {
                HardWare_CircleProgressBar_progress_shader = R.styleable.HardWare_CircleProgressBar_progress_shader;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_start_color")) {
                HardWare_CircleProgressBar_progress_start_color = R.styleable.HardWare_CircleProgressBar_progress_start_color;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_stroke_cap")) {
                HardWare_CircleProgressBar_progress_stroke_cap = R.styleable.HardWare_CircleProgressBar_progress_stroke_cap;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_stroke_width")) {
                HardWare_CircleProgressBar_progress_stroke_width = R.styleable.HardWare_CircleProgressBar_progress_stroke_width;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_style")) {
                HardWare_CircleProgressBar_progress_style = R.styleable.HardWare_CircleProgressBar_progress_style;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_text_color")) {
                HardWare_CircleProgressBar_progress_text_color = R.styleable.HardWare_CircleProgressBar_progress_text_color;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_text_format_pattern")) {
                HardWare_CircleProgressBar_progress_text_format_pattern = R.styleable.HardWare_CircleProgressBar_progress_text_format_pattern;
            }
            if (hasField(classLink, "HardWare_CircleProgressBar_progress_text_size")) {
                HardWare_CircleProgressBar_progress_text_size = R.styleable.HardWare_CircleProgressBar_progress_text_size;
            }
            // HardWare_ColorBars owns the bar_* indices. Their prefix says nothing about the
            // ColorPicker indices that follow.
            if (hasField(classLink, "HardWare_ColorBars")) {
                HardWare_ColorBars = R.styleable.HardWare_ColorBars;
            }
            if (hasField(classLink, "HardWare_ColorBars_bar_length")) {
                HardWare_ColorBars_bar_length = R.styleable.HardWare_ColorBars_bar_length;
            }
            if (hasField(classLink, "HardWare_ColorBars_bar_orientation_horizontal")) {
                HardWare_ColorBars_bar_orientation_horizontal = R.styleable.HardWare_ColorBars_bar_orientation_horizontal;
            }
            if (hasField(classLink, "HardWare_ColorBars_bar_pointer_halo_radius")) {
                HardWare_ColorBars_bar_pointer_halo_radius = R.styleable.HardWare_ColorBars_bar_pointer_halo_radius;
            }
            if (hasField(classLink, "HardWare_ColorBars_bar_pointer_radius")) {
                HardWare_ColorBars_bar_pointer_radius = R.styleable.HardWare_ColorBars_bar_pointer_radius;
            }
            if (hasField(classLink, "HardWare_ColorBars_bar_thickness")) {
                HardWare_ColorBars_bar_thickness = R.styleable.HardWare_ColorBars_bar_thickness;
            }
            // HardWare_ColorPicker owns the color_* indices. color_pointer_radius here and
            // bar_pointer_radius above are slots in different arrays.
            if (hasField(classLink, "HardWare_ColorPicker")) {
                HardWare_ColorPicker = R.styleable.HardWare_ColorPicker;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_center_halo_radius")) {
                HardWare_ColorPicker_color_center_halo_radius = R.styleable.HardWare_ColorPicker_color_center_halo_radius;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_center_radius")) {
                HardWare_ColorPicker_color_center_radius = R.styleable.HardWare_ColorPicker_color_center_radius;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_pointer_halo_radius")) {
                HardWare_ColorPicker_color_pointer_halo_radius = R.styleable.HardWare_ColorPicker_color_pointer_halo_radius;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_pointer_radius")) {
                HardWare_ColorPicker_color_pointer_radius = R.styleable.HardWare_ColorPicker_color_pointer_radius;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_wheel_radius")) {
                HardWare_ColorPicker_color_wheel_radius = R.styleable.HardWare_ColorPicker_color_wheel_radius;
            }
            if (hasField(classLink, "HardWare_ColorPicker_color_wheel_thickness")) {
                HardWare_ColorPicker_color_wheel_thickness = R.styleable.HardWare_ColorPicker_color_wheel_thickness;
            }
            // HardWare_HorizontalDateViewPager has two indices, end_date and start_date, both
            // positions in this array.
            if (hasField(classLink, "HardWare_HorizontalDateViewPager")) {
                HardWare_HorizontalDateViewPager = R.styleable.HardWare_HorizontalDateViewPager;
            }
            if (hasField(classLink, "HardWare_HorizontalDateViewPager_end_date")) {
                HardWare_HorizontalDateViewPager_end_date = R.styleable.HardWare_HorizontalDateViewPager_end_date;
            }
            if (hasField(classLink, "HardWare_HorizontalDateViewPager_start_date")) {
                HardWare_HorizontalDateViewPager_start_date = R.styleable.HardWare_HorizontalDateViewPager_start_date;
            }
            // HardWare_RippleBackground owns the rb_* indices.
            if (hasField(classLink, "HardWare_RippleBackground")) {
                HardWare_RippleBackground = R.styleable.HardWare_RippleBackground;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_color")) {
                HardWare_RippleBackground_rb_color = R.styleable.HardWare_RippleBackground_rb_color;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_duration")) {
                HardWare_RippleBackground_rb_duration = R.styleable.HardWare_RippleBackground_rb_duration;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_icon")) {
                HardWare_RippleBackground_rb_icon = R.styleable.HardWare_RippleBackground_rb_icon;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_radius")) {
                HardWare_RippleBackground_rb_radius = R.styleable.HardWare_RippleBackground_rb_radius;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_rippleAmount")) {
                HardWare_RippleBackground_rb_rippleAmount = R.styleable.HardWare_RippleBackground_rb_rippleAmount;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_scale")) {
                HardWare_RippleBackground_rb_scale = R.styleable.HardWare_RippleBackground_rb_scale;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_strokeWidth")) {
                HardWare_RippleBackground_rb_strokeWidth = R.styleable.HardWare_RippleBackground_rb_strokeWidth;
            }
            if (hasField(classLink, "HardWare_RippleBackground_rb_type")) {
                HardWare_RippleBackground_rb_type = R.styleable.HardWare_RippleBackground_rb_type;
            }
            // HardWare_RippleSpreadView owns the rsv_* indices. They are unrelated to the rb_* or
            // ripple_* indices despite the similar names.
            if (hasField(classLink, "HardWare_RippleSpreadView")) {
                HardWare_RippleSpreadView = R.styleable.HardWare_RippleSpreadView;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_innerAnimDuration")) {
                HardWare_RippleSpreadView_rsv_innerAnimDuration = R.styleable.HardWare_RippleSpreadView_rsv_innerAnimDuration;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_innerCircleColor")) {
                HardWare_RippleSpreadView_rsv_innerCircleColor = R.styleable.HardWare_RippleSpreadView_rsv_innerCircleColor;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_innerSize")) {
                HardWare_RippleSpreadView_rsv_innerSize = R.styleable.HardWare_RippleSpreadView_rsv_innerSize;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_outAnimDuration")) {
                HardWare_RippleSpreadView_rsv_outAnimDuration = R.styleable.HardWare_RippleSpreadView_rsv_outAnimDuration;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_outCircleColor")) {
                HardWare_RippleSpreadView_rsv_outCircleColor = R.styleable.HardWare_RippleSpreadView_rsv_outCircleColor;
            }
            if (hasField(classLink, "HardWare_RippleSpreadView_rsv_outSize")) {
                HardWare_RippleSpreadView_rsv_outSize = R.styleable.HardWare_RippleSpreadView_rsv_outSize;
            }
            // HardWare_RippleView and the unprefixed RippleView linked further down are two
            // arrays. Their indices cannot be swapped.
            if (hasField(classLink, "HardWare_RippleView")) {
                HardWare_RippleView = R.styleable.HardWare_RippleView;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_amount")) {
                HardWare_RippleView_ripple_amount = R.styleable.HardWare_RippleView_ripple_amount;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_color")) {
                HardWare_RippleView_ripple_color = R.styleable.HardWare_RippleView_ripple_color;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_duration")) {
                HardWare_RippleView_ripple_duration = R.styleable.HardWare_RippleView_ripple_duration;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_scale")) {
                HardWare_RippleView_ripple_scale = R.styleable.HardWare_RippleView_ripple_scale;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_strokeWidth")) {
                HardWare_RippleView_ripple_strokeWidth = R.styleable.HardWare_RippleView_ripple_strokeWidth;
            }
            if (hasField(classLink, "HardWare_RippleView_ripple_style")) {
                HardWare_RippleView_ripple_style = R.styleable.HardWare_RippleView_ripple_style;
            }
            // HardWare_ShadowLayout owns the sl_* indices, including the sl_dx and sl_dy offsets.
            if (hasField(classLink, "HardWare_ShadowLayout")) {
                HardWare_ShadowLayout = R.styleable.HardWare_ShadowLayout;
            }
            if (hasField(classLink, "HardWare_ShadowLayout_sl_cornerRadius")) {
                HardWare_ShadowLayout_sl_cornerRadius = R.styleable.HardWare_ShadowLayout_sl_cornerRadius;
            }
            if (hasField(classLink, "HardWare_ShadowLayout_sl_dx")) {
                HardWare_ShadowLayout_sl_dx = R.styleable.HardWare_ShadowLayout_sl_dx;
            }
            if (hasField(classLink, "HardWare_ShadowLayout_sl_dy")) {
                HardWare_ShadowLayout_sl_dy = R.styleable.HardWare_ShadowLayout_sl_dy;
            }
            if (hasField(classLink, "HardWare_ShadowLayout_sl_shadowColor")) {
                HardWare_ShadowLayout_sl_shadowColor = R.styleable.HardWare_ShadowLayout_sl_shadowColor;
            }
            if (hasField(classLink, "HardWare_ShadowLayout_sl_shadowRadius")) {
                HardWare_ShadowLayout_sl_shadowRadius = R.styleable.HardWare_ShadowLayout_sl_shadowRadius;
            }
            // HardWare_SmartTabLayout has the largest set of stl_* indices in this section.
            // Singular and plural forms such as stl_dividerColor and stl_dividerColors are two
            // slots, not one.
            if (hasField(classLink, "HardWare_SmartTabLayout")) {
                HardWare_SmartTabLayout = R.styleable.HardWare_SmartTabLayout;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_clickable")) {
                HardWare_SmartTabLayout_stl_clickable = R.styleable.HardWare_SmartTabLayout_stl_clickable;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_customTabTextLayoutId")) {
                HardWare_SmartTabLayout_stl_customTabTextLayoutId = R.styleable.HardWare_SmartTabLayout_stl_customTabTextLayoutId;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_customTabTextViewId")) {
                HardWare_SmartTabLayout_stl_customTabTextViewId = R.styleable.HardWare_SmartTabLayout_stl_customTabTextViewId;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabBackground")) {
                HardWare_SmartTabLayout_stl_defaultTabBackground = R.styleable.HardWare_SmartTabLayout_stl_defaultTabBackground;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextAllCaps")) {
                HardWare_SmartTabLayout_stl_defaultTabTextAllCaps = R.styleable.HardWare_SmartTabLayout_stl_defaultTabTextAllCaps;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextColor")) {
                HardWare_SmartTabLayout_stl_defaultTabTextColor = R.styleable.HardWare_SmartTabLayout_stl_defaultTabTextColor;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding")) {
                HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding = R.styleable.HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextMinWidth")) {
                HardWare_SmartTabLayout_stl_defaultTabTextMinWidth = R.styleable.HardWare_SmartTabLayout_stl_defaultTabTextMinWidth;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_defaultTabTextSize")) {
                HardWare_SmartTabLayout_stl_defaultTabTextSize = R.styleable.HardWare_SmartTabLayout_stl_defaultTabTextSize;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_distributeEvenly")) {
                HardWare_SmartTabLayout_stl_distributeEvenly = R.styleable.HardWare_SmartTabLayout_stl_distributeEvenly;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_dividerColor")) {
                HardWare_SmartTabLayout_stl_dividerColor = R.styleable.HardWare_SmartTabLayout_stl_dividerColor;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_dividerColors")) {
                HardWare_SmartTabLayout_stl_dividerColors = R.styleable.HardWare_SmartTabLayout_stl_dividerColors;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_dividerThickness")) {
                HardWare_SmartTabLayout_stl_dividerThickness = R.styleable.HardWare_SmartTabLayout_stl_dividerThickness;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_drawDecorationAfterTab")) {
                HardWare_SmartTabLayout_stl_drawDecorationAfterTab = R.styleable.HardWare_SmartTabLayout_stl_drawDecorationAfterTab;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter")) {
                HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter = R.styleable.HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorColor")) {
                HardWare_SmartTabLayout_stl_indicatorColor = R.styleable.HardWare_SmartTabLayout_stl_indicatorColor;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorColors")) {
                HardWare_SmartTabLayout_stl_indicatorColors = R.styleable.HardWare_SmartTabLayout_stl_indicatorColors;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorCornerRadius")) {
                HardWare_SmartTabLayout_stl_indicatorCornerRadius = R.styleable.HardWare_SmartTabLayout_stl_indicatorCornerRadius;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorGravity")) {
                HardWare_SmartTabLayout_stl_indicatorGravity = R.styleable.HardWare_SmartTabLayout_stl_indicatorGravity;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorInFront")) {
                HardWare_SmartTabLayout_stl_indicatorInFront = R.styleable.HardWare_SmartTabLayout_stl_indicatorInFront;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorInterpolation")) {
                HardWare_SmartTabLayout_stl_indicatorInterpolation = R.styleable.HardWare_SmartTabLayout_stl_indicatorInterpolation;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorThickness")) {
                HardWare_SmartTabLayout_stl_indicatorThickness = R.styleable.HardWare_SmartTabLayout_stl_indicatorThickness;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorWidth")) {
                HardWare_SmartTabLayout_stl_indicatorWidth = R.styleable.HardWare_SmartTabLayout_stl_indicatorWidth;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_indicatorWithoutPadding")) {
                HardWare_SmartTabLayout_stl_indicatorWithoutPadding = R.styleable.HardWare_SmartTabLayout_stl_indicatorWithoutPadding;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_overlineColor")) {
                HardWare_SmartTabLayout_stl_overlineColor = R.styleable.HardWare_SmartTabLayout_stl_overlineColor;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_overlineThickness")) {
                HardWare_SmartTabLayout_stl_overlineThickness = R.styleable.HardWare_SmartTabLayout_stl_overlineThickness;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_titleOffset")) {
                HardWare_SmartTabLayout_stl_titleOffset = R.styleable.HardWare_SmartTabLayout_stl_titleOffset;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_underlineColor")) {
                HardWare_SmartTabLayout_stl_underlineColor = R.styleable.HardWare_SmartTabLayout_stl_underlineColor;
            }
            if (hasField(classLink, "HardWare_SmartTabLayout_stl_underlineThickness")) {
                HardWare_SmartTabLayout_stl_underlineThickness = R.styleable.HardWare_SmartTabLayout_stl_underlineThickness;
            }
            // HardWare_SuperCircleView indices are copied by their exact names as spelled,
            // including selec_angle and min_circle_radio.
            if (hasField(classLink, "HardWare_SuperCircleView")) {
                HardWare_SuperCircleView = R.styleable.HardWare_SuperCircleView;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_circle_color")) {
                HardWare_SuperCircleView_circle_color = R.styleable.HardWare_SuperCircleView_circle_color;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_is_show_select")) {
                HardWare_SuperCircleView_is_show_select = R.styleable.HardWare_SuperCircleView_is_show_select;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_is_show_select_circle")) {
                HardWare_SuperCircleView_is_show_select_circle = R.styleable.HardWare_SuperCircleView_is_show_select_circle;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_max_circle_color")) {
                HardWare_SuperCircleView_max_circle_color = R.styleable.HardWare_SuperCircleView_max_circle_color;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_min_circle_radio")) {
                HardWare_SuperCircleView_min_circle_radio = R.styleable.HardWare_SuperCircleView_min_circle_radio;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_min_circle_width")) {
                HardWare_SuperCircleView_min_circle_width = R.styleable.HardWare_SuperCircleView_min_circle_width;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_ring_color_select")) {
                HardWare_SuperCircleView_ring_color_select = R.styleable.HardWare_SuperCircleView_ring_color_select;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_ring_normal_color")) {
                HardWare_SuperCircleView_ring_normal_color = R.styleable.HardWare_SuperCircleView_ring_normal_color;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_ring_width")) {
                HardWare_SuperCircleView_ring_width = R.styleable.HardWare_SuperCircleView_ring_width;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_selec_angle")) {
                HardWare_SuperCircleView_selec_angle = R.styleable.HardWare_SuperCircleView_selec_angle;
            }
            if (hasField(classLink, "HardWare_SuperCircleView_select")) {
                HardWare_SuperCircleView_select = R.styleable.HardWare_SuperCircleView_select;
            }
            // HardWare_TagFlowLayout owns max_select and tag_gravity.
            if (hasField(classLink, "HardWare_TagFlowLayout")) {
                HardWare_TagFlowLayout = R.styleable.HardWare_TagFlowLayout;
            }
            if (hasField(classLink, "HardWare_TagFlowLayout_max_select")) {
                HardWare_TagFlowLayout_max_select = R.styleable.HardWare_TagFlowLayout_max_select;
            }
            if (hasField(classLink, "HardWare_TagFlowLayout_tag_gravity")) {
                HardWare_TagFlowLayout_tag_gravity = R.styleable.HardWare_TagFlowLayout_tag_gravity;
            }
            // HardWare_TopRoundImageView_radius points into this array, not into any other round
            // image view array in this class.
            if (hasField(classLink, "HardWare_TopRoundImageView")) {
                HardWare_TopRoundImageView = R.styleable.HardWare_TopRoundImageView;
            }
            if (hasField(classLink, "HardWare_TopRoundImageView_radius")) {
                HardWare_TopRoundImageView_radius = R.styleable.HardWare_TopRoundImageView_radius;
            }
            // HardWare_UnderlineTextView owns four underline_* indices. underline_color and
            // underline_color_dim are separate slots.
            if (hasField(classLink, "HardWare_UnderlineTextView")) {
                HardWare_UnderlineTextView = R.styleable.HardWare_UnderlineTextView;
            }
            if (hasField(classLink, "HardWare_UnderlineTextView_underline_color")) {
                HardWare_UnderlineTextView_underline_color = R.styleable.HardWare_UnderlineTextView_underline_color;
            }
            if (hasField(classLink, "HardWare_UnderlineTextView_underline_color_dim")) {
                HardWare_UnderlineTextView_underline_color_dim = R.styleable.HardWare_UnderlineTextView_underline_color_dim;
            }
            if (hasField(classLink, "HardWare_UnderlineTextView_underline_height")) {
                HardWare_UnderlineTextView_underline_height = R.styleable.HardWare_UnderlineTextView_underline_height;
            }
            if (hasField(classLink, "HardWare_UnderlineTextView_underline_margin_text")) {
                HardWare_UnderlineTextView_underline_margin_text = R.styleable.HardWare_UnderlineTextView_underline_margin_text;
            }
            // This prefix, Hardware_, differs from the HardWare_ prefix above only in case. The
            // two name different styleables, and each string must keep the case of its field.
            if (hasField(classLink, "Hardware_Battery")) {
                Hardware_Battery = R.styleable.Hardware_Battery;
            }
            if (hasField(classLink, "Hardware_Battery_batteryColor")) {
                Hardware_Battery_batteryColor = R.styleable.Hardware_Battery_batteryColor;
            }
            if (hasField(classLink, "Hardware_Battery_batteryOrientation")) {
                Hardware_Battery_batteryOrientation = R.styleable.Hardware_Battery_batteryOrientation;
            }
            if (hasField(classLink, "Hardware_Battery_batteryPower")) {
                Hardware_Battery_batteryPower = R.styleable.Hardware_Battery_batteryPower;
            }
            if (hasField(classLink, "Hardware_Battery_showBatteryColor")) {
                Hardware_Battery_showBatteryColor = R.styleable.Hardware_Battery_showBatteryColor;
            }
            // The Hardware_EnhanceTabLayout names with a trailing 2 are separate entries from any
            // similarly named attributes elsewhere. The 2 belongs to the name.
            if (hasField(classLink, "Hardware_EnhanceTabLayout")) {
                Hardware_EnhanceTabLayout = R.styleable.Hardware_EnhanceTabLayout;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorColor2")) {
                Hardware_EnhanceTabLayout_tabIndicatorColor2 = R.styleable.Hardware_EnhanceTabLayout_tabIndicatorColor2;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorHeight2")) {
                Hardware_EnhanceTabLayout_tabIndicatorHeight2 = R.styleable.Hardware_EnhanceTabLayout_tabIndicatorHeight2;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabIndicatorWidth")) {
                Hardware_EnhanceTabLayout_tabIndicatorWidth = R.styleable.Hardware_EnhanceTabLayout_tabIndicatorWidth;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabSelectTextColor")) {
                Hardware_EnhanceTabLayout_tabSelectTextColor = R.styleable.Hardware_EnhanceTabLayout_tabSelectTextColor;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabTextColor2")) {
                Hardware_EnhanceTabLayout_tabTextColor2 = R.styleable.Hardware_EnhanceTabLayout_tabTextColor2;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tabTextSize")) {
                Hardware_EnhanceTabLayout_tabTextSize = R.styleable.Hardware_EnhanceTabLayout_tabTextSize;
            }
            if (hasField(classLink, "Hardware_EnhanceTabLayout_tab_Mode")) {
                Hardware_EnhanceTabLayout_tab_Mode = R.styleable.Hardware_EnhanceTabLayout_tab_Mode;
            }
            // Hardware_SignalView owns signalColor and signalLevel.
            if (hasField(classLink, "Hardware_SignalView")) {
                Hardware_SignalView = R.styleable.Hardware_SignalView;
            }
            if (hasField(classLink, "Hardware_SignalView_signalColor")) {
                Hardware_SignalView_signalColor = R.styleable.Hardware_SignalView_signalColor;
            }
            if (hasField(classLink, "Hardware_SignalView_signalLevel")) {
                Hardware_SignalView_signalLevel = R.styleable.Hardware_SignalView_signalLevel;
            }
            // HkhRoundImageView owns borderRadius and hkh_type.
            if (hasField(classLink, "HkhRoundImageView")) {
                HkhRoundImageView = R.styleable.HkhRoundImageView;
            }
            if (hasField(classLink, "HkhRoundImageView_borderRadius")) {
                HkhRoundImageView_borderRadius = R.styleable.HkhRoundImageView_borderRadius;
            }
            if (hasField(classLink, "HkhRoundImageView_hkh_type")) {
                HkhRoundImageView_hkh_type = R.styleable.HkhRoundImageView_hkh_type;
            }
            // HkhTimeRuleView mixes trv_* and zjun_* indices. All of them point into this one
            // array, whatever their prefix.
            if (hasField(classLink, "HkhTimeRuleView")) {
                HkhTimeRuleView = R.styleable.HkhTimeRuleView;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_currentTime")) {
                HkhTimeRuleView_trv_currentTime = R.styleable.HkhTimeRuleView_trv_currentTime;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_gradationTextColor")) {
                HkhTimeRuleView_trv_gradationTextColor = R.styleable.HkhTimeRuleView_trv_gradationTextColor;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_gradationTextGap")) {
                HkhTimeRuleView_trv_gradationTextGap = R.styleable.HkhTimeRuleView_trv_gradationTextGap;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_gradationTextSize")) {
                HkhTimeRuleView_trv_gradationTextSize = R.styleable.HkhTimeRuleView_trv_gradationTextSize;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_gradationWidth")) {
                HkhTimeRuleView_trv_gradationWidth = R.styleable.HkhTimeRuleView_trv_gradationWidth;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_hourLen")) {
                HkhTimeRuleView_trv_hourLen = R.styleable.HkhTimeRuleView_trv_hourLen;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_indicatorTriangleSideLen")) {
                HkhTimeRuleView_trv_indicatorTriangleSideLen = R.styleable.HkhTimeRuleView_trv_indicatorTriangleSideLen;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_minuteLen")) {
                HkhTimeRuleView_trv_minuteLen = R.styleable.HkhTimeRuleView_trv_minuteLen;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_partColor")) {
                HkhTimeRuleView_trv_partColor = R.styleable.HkhTimeRuleView_trv_partColor;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_partHeight")) {
                HkhTimeRuleView_trv_partHeight = R.styleable.HkhTimeRuleView_trv_partHeight;
            }
            if (hasField(classLink, "HkhTimeRuleView_trv_secondLen")) {
                HkhTimeRuleView_trv_secondLen = R.styleable.HkhTimeRuleView_trv_secondLen;
            }
            if (hasField(classLink, "HkhTimeRuleView_zjun_bgColor")) {
                HkhTimeRuleView_zjun_bgColor = R.styleable.HkhTimeRuleView_zjun_bgColor;
            }
            if (hasField(classLink, "HkhTimeRuleView_zjun_gradationColor")) {
                HkhTimeRuleView_zjun_gradationColor = R.styleable.HkhTimeRuleView_zjun_gradationColor;
            }
            if (hasField(classLink, "HkhTimeRuleView_zjun_indicatorLineColor")) {
                HkhTimeRuleView_zjun_indicatorLineColor = R.styleable.HkhTimeRuleView_zjun_indicatorLineColor;
            }
            if (hasField(classLink, "HkhTimeRuleView_zjun_indicatorLineWidth")) {
                HkhTimeRuleView_zjun_indicatorLineWidth = R.styleable.HkhTimeRuleView_zjun_indicatorLineWidth;
            }
            // HkhWaterRippleView owns the hkhripple* indices.
            if (hasField(classLink, "HkhWaterRippleView")) {
                HkhWaterRippleView = R.styleable.HkhWaterRippleView;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleAutoRunning")) {
                HkhWaterRippleView_hkhrippleAutoRunning = R.styleable.HkhWaterRippleView_hkhrippleAutoRunning;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleCenterIcon")) {
                HkhWaterRippleView_hkhrippleCenterIcon = R.styleable.HkhWaterRippleView_hkhrippleCenterIcon;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleColor")) {
                HkhWaterRippleView_hkhrippleColor = R.styleable.HkhWaterRippleView_hkhrippleColor;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleCount")) {
                HkhWaterRippleView_hkhrippleCount = R.styleable.HkhWaterRippleView_hkhrippleCount;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleFrequency")) {
                HkhWaterRippleView_hkhrippleFrequency = R.styleable.HkhWaterRippleView_hkhrippleFrequency;
            }
            if (hasField(classLink, "HkhWaterRippleView_hkhrippleSpacing")) {
                HkhWaterRippleView_hkhrippleSpacing = R.styleable.HkhWaterRippleView_hkhrippleSpacing;
            }
            // IndicatorSeekBar has the most indices of any styleable linked here. Every isb_*
            // index is checked by its own full name, so any subset of them may end up copied.
            if (hasField(classLink, "IndicatorSeekBar")) {
                IndicatorSeekBar = R.styleable.IndicatorSeekBar;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_clear_default_padding")) {
                IndicatorSeekBar_isb_clear_default_padding = R.styleable.IndicatorSeekBar_isb_clear_default_padding;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_forbid_user_seek")) {
                IndicatorSeekBar_isb_forbid_user_seek = R.styleable.IndicatorSeekBar_isb_forbid_user_seek;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_color")) {
                IndicatorSeekBar_isb_indicator_color = R.styleable.IndicatorSeekBar_isb_indicator_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_custom_layout")) {
                IndicatorSeekBar_isb_indicator_custom_layout = R.styleable.IndicatorSeekBar_isb_indicator_custom_layout;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_custom_top_content_layout")) {
                IndicatorSeekBar_isb_indicator_custom_top_content_layout = R.styleable.IndicatorSeekBar_isb_indicator_custom_top_content_layout;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_stay")) {
                IndicatorSeekBar_isb_indicator_stay = R.styleable.IndicatorSeekBar_isb_indicator_stay;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_text_color")) {
                IndicatorSeekBar_isb_indicator_text_color = R.styleable.IndicatorSeekBar_isb_indicator_text_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_text_size")) {
                IndicatorSeekBar_isb_indicator_text_size = R.styleable.IndicatorSeekBar_isb_indicator_text_size;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_indicator_type")) {
                IndicatorSeekBar_isb_indicator_type = R.styleable.IndicatorSeekBar_isb_indicator_type;
            }
            // IndicatorSeekBar_isb_max and IndicatorSeekBar_isb_min are array positions. Their
            // values are slot numbers, not the range limits the attributes hold.
            if (hasField(classLink, "IndicatorSeekBar_isb_max")) {
                IndicatorSeekBar_isb_max = R.styleable.IndicatorSeekBar_isb_max;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_min")) {
                IndicatorSeekBar_isb_min = R.styleable.IndicatorSeekBar_isb_min;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_progress")) {
                IndicatorSeekBar_isb_progress = R.styleable.IndicatorSeekBar_isb_progress;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_progress_value_float")) {
                IndicatorSeekBar_isb_progress_value_float = R.styleable.IndicatorSeekBar_isb_progress_value_float;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_seek_bar_type")) {
                IndicatorSeekBar_isb_seek_bar_type = R.styleable.IndicatorSeekBar_isb_seek_bar_type;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_show_indicator")) {
                IndicatorSeekBar_isb_show_indicator = R.styleable.IndicatorSeekBar_isb_show_indicator;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_array")) {
                IndicatorSeekBar_isb_text_array = R.styleable.IndicatorSeekBar_isb_text_array;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_color")) {
                IndicatorSeekBar_isb_text_color = R.styleable.IndicatorSeekBar_isb_text_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_left_end")) {
                IndicatorSeekBar_isb_text_left_end = R.styleable.IndicatorSeekBar_isb_text_left_end;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_right_end")) {
                IndicatorSeekBar_isb_text_right_end = R.styleable.IndicatorSeekBar_isb_text_right_end;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_size")) {
                IndicatorSeekBar_isb_text_size = R.styleable.IndicatorSeekBar_isb_text_size;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_text_typeface")) {
                IndicatorSeekBar_isb_text_typeface = R.styleable.IndicatorSeekBar_isb_text_typeface;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_thumb_color")) {
                IndicatorSeekBar_isb_thumb_color = R.styleable.IndicatorSeekBar_isb_thumb_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_thumb_drawable")) {
                IndicatorSeekBar_isb_thumb_drawable = R.styleable.IndicatorSeekBar_isb_thumb_drawable;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_thumb_progress_stay")) {
                IndicatorSeekBar_isb_thumb_progress_stay = R.styleable.IndicatorSeekBar_isb_thumb_progress_stay;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_thumb_width")) {
                IndicatorSeekBar_isb_thumb_width = R.styleable.IndicatorSeekBar_isb_thumb_width;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_both_end_hide")) {
                IndicatorSeekBar_isb_tick_both_end_hide = R.styleable.IndicatorSeekBar_isb_tick_both_end_hide;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_color")) {
                IndicatorSeekBar_isb_tick_color = R.styleable.IndicatorSeekBar_isb_tick_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_drawable")) {
                IndicatorSeekBar_isb_tick_drawable = R.styleable.IndicatorSeekBar_isb_tick_drawable;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_num")) {
                IndicatorSeekBar_isb_tick_num = R.styleable.IndicatorSeekBar_isb_tick_num;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_on_thumb_left_hide")) {
                IndicatorSeekBar_isb_tick_on_thumb_left_hide = R.styleable.IndicatorSeekBar_isb_tick_on_thumb_left_hide;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_size")) {
                IndicatorSeekBar_isb_tick_size = R.styleable.IndicatorSeekBar_isb_tick_size;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_tick_type")) {
                IndicatorSeekBar_isb_tick_type = R.styleable.IndicatorSeekBar_isb_tick_type;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_touch_to_seek")) {
                IndicatorSeekBar_isb_touch_to_seek = R.styleable.IndicatorSeekBar_isb_touch_to_seek;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_track_background_bar_color")) {
                IndicatorSeekBar_isb_track_background_bar_color = R.styleable.IndicatorSeekBar_isb_track_background_bar_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_track_background_bar_size")) {
                IndicatorSeekBar_isb_track_background_bar_size = R.styleable.IndicatorSeekBar_isb_track_background_bar_size;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_track_progress_bar_color")) {
                IndicatorSeekBar_isb_track_progress_bar_color = R.styleable.IndicatorSeekBar_isb_track_progress_bar_color;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_track_progress_bar_size")) {
                IndicatorSeekBar_isb_track_progress_bar_size = R.styleable.IndicatorSeekBar_isb_track_progress_bar_size;
            }
            if (hasField(classLink, "IndicatorSeekBar_isb_track_rounded_corners")) {
                IndicatorSeekBar_isb_track_rounded_corners = R.styleable.IndicatorSeekBar_isb_track_rounded_corners;
            }
            // LinearConstraintLayout has one index, android_orientation. It is a different slot
            // from the android_orientation indices of LinearLayoutCompat and RecyclerView.
            if (hasField(classLink, "LinearConstraintLayout")) {
                LinearConstraintLayout = R.styleable.LinearConstraintLayout;
            }
            if (hasField(classLink, "LinearConstraintLayout_android_orientation")) {
                LinearConstraintLayout_android_orientation = R.styleable.LinearConstraintLayout_android_orientation;
            }
            // LinearLayoutCompat owns the container-level indices. The per-child layout indices
            // belong to LinearLayoutCompat_Layout.
            if (hasField(classLink, "LinearLayoutCompat")) {
                LinearLayoutCompat = R.styleable.LinearLayoutCompat;
            }
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAligned")) {
                LinearLayoutCompat_android_baselineAligned = R.styleable.LinearLayoutCompat_android_baselineAligned;
            }
            if (hasField(classLink, "LinearLayoutCompat_android_baselineAlignedChildIndex")) {
                LinearLayoutCompat_android_baselineAlignedChildIndex = R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
            }
            if (hasField(classLink, "LinearLayoutCompat_android_gravity")) {
                LinearLayoutCompat_android_gravity = R.styleable.LinearLayoutCompat_android_gravity;
            }
            if (hasField(classLink, "LinearLayoutCompat_android_orientation")) {
                LinearLayoutCompat_android_orientation = R.styleable.LinearLayoutCompat_android_orientation;
            }
            if (hasField(classLink, "LinearLayoutCompat_android_weightSum")) {
                LinearLayoutCompat_android_weightSum = R.styleable.LinearLayoutCompat_android_weightSum;
            }
            if (hasField(classLink, "LinearLayoutCompat_divider")) {
                LinearLayoutCompat_divider = R.styleable.LinearLayoutCompat_divider;
            }
            if (hasField(classLink, "LinearLayoutCompat_dividerPadding")) {
                LinearLayoutCompat_dividerPadding = R.styleable.LinearLayoutCompat_dividerPadding;
            }
            if (hasField(classLink, "LinearLayoutCompat_measureWithLargestChild")) {
                LinearLayoutCompat_measureWithLargestChild = R.styleable.LinearLayoutCompat_measureWithLargestChild;
            }
            if (hasField(classLink, "LinearLayoutCompat_showDividers")) {
                LinearLayoutCompat_showDividers = R.styleable.LinearLayoutCompat_showDividers;
            }
            // LinearLayoutCompat_Layout is its own array. Its android_layout_* indices must be
            // used with it, not with LinearLayoutCompat.
            if (hasField(classLink, "LinearLayoutCompat_Layout")) {
                LinearLayoutCompat_Layout = R.styleable.LinearLayoutCompat_Layout;
            }
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_gravity")) {
                LinearLayoutCompat_Layout_android_layout_gravity = R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
            }
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_height")) {
                LinearLayoutCompat_Layout_android_layout_height = R.styleable.LinearLayoutCompat_Layout_android_layout_height;
            }
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_weight")) {
                LinearLayoutCompat_Layout_android_layout_weight = R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
            }
            if (hasField(classLink, "LinearLayoutCompat_Layout_android_layout_width")) {
                LinearLayoutCompat_Layout_android_layout_width = R.styleable.LinearLayoutCompat_Layout_android_layout_width;
            }
            // ListPopupWindow owns two platform offset indices.
            if (hasField(classLink, "ListPopupWindow")) {
                ListPopupWindow = R.styleable.ListPopupWindow;
            }
            if (hasField(classLink, "ListPopupWindow_android_dropDownHorizontalOffset")) {
                ListPopupWindow_android_dropDownHorizontalOffset = R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
            }
            if (hasField(classLink, "ListPopupWindow_android_dropDownVerticalOffset")) {
                ListPopupWindow_android_dropDownVerticalOffset = R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
            }
            // LottieAnimationView owns the lottie_* indices. Each is an array position, including
            // the one named lottie_progress.
            if (hasField(classLink, "LottieAnimationView")) {
                LottieAnimationView = R.styleable.LottieAnimationView;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_autoPlay")) {
                LottieAnimationView_lottie_autoPlay = R.styleable.LottieAnimationView_lottie_autoPlay;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_colorFilter")) {
                LottieAnimationView_lottie_colorFilter = R.styleable.LottieAnimationView_lottie_colorFilter;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove")) {
                LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = R.styleable.LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_fileName")) {
                LottieAnimationView_lottie_fileName = R.styleable.LottieAnimationView_lottie_fileName;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_imageAssetsFolder")) {
                LottieAnimationView_lottie_imageAssetsFolder = R.styleable.LottieAnimationView_lottie_imageAssetsFolder;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_loop")) {
                LottieAnimationView_lottie_loop = R.styleable.LottieAnimationView_lottie_loop;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_progress")) {
                LottieAnimationView_lottie_progress = R.styleable.LottieAnimationView_lottie_progress;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_rawRes")) {
                LottieAnimationView_lottie_rawRes = R.styleable.LottieAnimationView_lottie_rawRes;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_repeatCount")) {
                LottieAnimationView_lottie_repeatCount = R.styleable.LottieAnimationView_lottie_repeatCount;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_repeatMode")) {
                LottieAnimationView_lottie_repeatMode = R.styleable.LottieAnimationView_lottie_repeatMode;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_scale")) {
                LottieAnimationView_lottie_scale = R.styleable.LottieAnimationView_lottie_scale;
            }
            if (hasField(classLink, "LottieAnimationView_lottie_url")) {
                LottieAnimationView_lottie_url = R.styleable.LottieAnimationView_lottie_url;
            }
            // MarqueeView_textSize and MusicScrollView_textSize share an attribute name but point
            // into different arrays. Neither value says anything about the other.
            if (hasField(classLink, "MarqueeView")) {
                MarqueeView = R.styleable.MarqueeView;
            }
            if (hasField(classLink, "MarqueeView_textEndColor")) {
                MarqueeView_textEndColor = R.styleable.MarqueeView_textEndColor;
            }
            if (hasField(classLink, "MarqueeView_textSize")) {
                MarqueeView_textSize = R.styleable.MarqueeView_textSize;
            }
            if (hasField(classLink, "MarqueeView_textStartColor")) {
                MarqueeView_textStartColor = R.styleable.MarqueeView_textStartColor;
            }
            // MaterialHeader owns the mh* indices.
            if (hasField(classLink, "MaterialHeader")) {
                MaterialHeader = R.styleable.MaterialHeader;
            }
            if (hasField(classLink, "MaterialHeader_mhPrimaryColor")) {
                MaterialHeader_mhPrimaryColor = R.styleable.MaterialHeader_mhPrimaryColor;
            }
            if (hasField(classLink, "MaterialHeader_mhShadowColor")) {
                MaterialHeader_mhShadowColor = R.styleable.MaterialHeader_mhShadowColor;
            }
            if (hasField(classLink, "MaterialHeader_mhShadowRadius")) {
                MaterialHeader_mhShadowRadius = R.styleable.MaterialHeader_mhShadowRadius;
            }
            if (hasField(classLink, "MaterialHeader_mhShowBezierWave")) {
                MaterialHeader_mhShowBezierWave = R.styleable.MaterialHeader_mhShowBezierWave;
            }
            // MaxHeightMyListView has a single index, maxHeight.
            if (hasField(classLink, "MaxHeightMyListView")) {
                MaxHeightMyListView = R.styleable.MaxHeightMyListView;
            }
            if (hasField(classLink, "MaxHeightMyListView_maxHeight")) {
                MaxHeightMyListView_maxHeight = R.styleable.MaxHeightMyListView_maxHeight;
            }
            // MenuGroup, MenuItem and MenuView are three arrays. Indices such as
            // MenuGroup_android_enabled and MenuItem_android_enabled share a suffix but point into
            // different arrays.
            if (hasField(classLink, "MenuGroup")) {
                MenuGroup = R.styleable.MenuGroup;
            }
            if (hasField(classLink, "MenuGroup_android_checkableBehavior")) {
                MenuGroup_android_checkableBehavior = R.styleable.MenuGroup_android_checkableBehavior;
            }
            if (hasField(classLink, "MenuGroup_android_enabled")) {
                MenuGroup_android_enabled = R.styleable.MenuGroup_android_enabled;
            }
            if (hasField(classLink, "MenuGroup_android_id")) {
                MenuGroup_android_id = R.styleable.MenuGroup_android_id;
            }
            if (hasField(classLink, "MenuGroup_android_menuCategory")) {
                MenuGroup_android_menuCategory = R.styleable.MenuGroup_android_menuCategory;
            }
            if (hasField(classLink, "MenuGroup_android_orderInCategory")) {
                MenuGroup_android_orderInCategory = R.styleable.MenuGroup_android_orderInCategory;
            }
            if (hasField(classLink, "MenuGroup_android_visible")) {
                MenuGroup_android_visible = R.styleable.MenuGroup_android_visible;
            }
            // MenuItem mixes platform android_* indices with unprefixed ones such as showAsAction
            // and iconTint. All of them point into MenuItem.
            if (hasField(classLink, "MenuItem")) {
                MenuItem = R.styleable.MenuItem;
            }
            if (hasField(classLink, "MenuItem_actionLayout")) {
                MenuItem_actionLayout = R.styleable.MenuItem_actionLayout;
            }
            if (hasField(classLink, "MenuItem_actionProviderClass")) {
                MenuItem_actionProviderClass = R.styleable.MenuItem_actionProviderClass;
            }
            if (hasField(classLink, "MenuItem_actionViewClass")) {
                MenuItem_actionViewClass = R.styleable.MenuItem_actionViewClass;
            }
            if (hasField(classLink, "MenuItem_alphabeticModifiers")) {
                MenuItem_alphabeticModifiers = R.styleable.MenuItem_alphabeticModifiers;
            }
            if (hasField(classLink, "MenuItem_android_alphabeticShortcut")) {
                MenuItem_android_alphabeticShortcut = R.styleable.MenuItem_android_alphabeticShortcut;
            }
            if (hasField(classLink, "MenuItem_android_checkable")) {
                MenuItem_android_checkable = R.styleable.MenuItem_android_checkable;
            }
            if (hasField(classLink, "MenuItem_android_checked")) {
                MenuItem_android_checked = R.styleable.MenuItem_android_checked;
            }
            if (hasField(classLink, "MenuItem_android_enabled")) {
                MenuItem_android_enabled = R.styleable.MenuItem_android_enabled;
            }
            if (hasField(classLink, "MenuItem_android_icon")) {
                MenuItem_android_icon = R.styleable.MenuItem_android_icon;
            }
            if (hasField(classLink, "MenuItem_android_id")) {
                MenuItem_android_id = R.styleable.MenuItem_android_id;
            }
            if (hasField(classLink, "MenuItem_android_menuCategory")) {
                MenuItem_android_menuCategory = R.styleable.MenuItem_android_menuCategory;
            }
            if (hasField(classLink, "MenuItem_android_numericShortcut")) {
                MenuItem_android_numericShortcut = R.styleable.MenuItem_android_numericShortcut;
            }
            if (hasField(classLink, "MenuItem_android_onClick")) {
                MenuItem_android_onClick = R.styleable.MenuItem_android_onClick;
            }
            if (hasField(classLink, "MenuItem_android_orderInCategory")) {
                MenuItem_android_orderInCategory = R.styleable.MenuItem_android_orderInCategory;
            }
            if (hasField(classLink, "MenuItem_android_title")) {
                MenuItem_android_title = R.styleable.MenuItem_android_title;
            }
            if (hasField(classLink, "MenuItem_android_titleCondensed")) {
                MenuItem_android_titleCondensed = R.styleable.MenuItem_android_titleCondensed;
            }
            if (hasField(classLink, "MenuItem_android_visible")) {
                MenuItem_android_visible = R.styleable.MenuItem_android_visible;
            }
            if (hasField(classLink, "MenuItem_contentDescription")) {
                MenuItem_contentDescription = R.styleable.MenuItem_contentDescription;
            }
            if (hasField(classLink, "MenuItem_iconTint")) {
                MenuItem_iconTint = R.styleable.MenuItem_iconTint;
            }
            if (hasField(classLink, "MenuItem_iconTintMode")) {
                MenuItem_iconTintMode = R.styleable.MenuItem_iconTintMode;
            }
            if (hasField(classLink, "MenuItem_numericModifiers")) {
                MenuItem_numericModifiers = R.styleable.MenuItem_numericModifiers;
            }
            if (hasField(classLink, "MenuItem_showAsAction")) {
                MenuItem_showAsAction = R.styleable.MenuItem_showAsAction;
            }
            if (hasField(classLink, "MenuItem_tooltipText")) {
                MenuItem_tooltipText = R.styleable.MenuItem_tooltipText;
            }
            // MenuView pairs platform android_* entries with two unprefixed ones,
            // preserveIconSpacing and subMenuArrow.
            if (hasField(classLink, "MenuView")) {
                MenuView = R.styleable.MenuView;
            }
            if (hasField(classLink, "MenuView_android_headerBackground")) {
                MenuView_android_headerBackground = R.styleable.MenuView_android_headerBackground;
            }
            if (hasField(classLink, "MenuView_android_horizontalDivider")) {
                MenuView_android_horizontalDivider = R.styleable.MenuView_android_horizontalDivider;
            }
            if (hasField(classLink, "MenuView_android_itemBackground")) {
                MenuView_android_itemBackground = R.styleable.MenuView_android_itemBackground;
            }
            if (hasField(classLink, "MenuView_android_itemIconDisabledAlpha")) {
                MenuView_android_itemIconDisabledAlpha = R.styleable.MenuView_android_itemIconDisabledAlpha;
            }
            if (hasField(classLink, "MenuView_android_itemTextAppearance")) {
                MenuView_android_itemTextAppearance = R.styleable.MenuView_android_itemTextAppearance;
            }
            if (hasField(classLink, "MenuView_android_verticalDivider")) {
                MenuView_android_verticalDivider = R.styleable.MenuView_android_verticalDivider;
            }
            if (hasField(classLink, "MenuView_android_windowAnimationStyle")) {
                MenuView_android_windowAnimationStyle = R.styleable.MenuView_android_windowAnimationStyle;
            }
            if (hasField(classLink, "MenuView_preserveIconSpacing")) {
                MenuView_preserveIconSpacing = R.styleable.MenuView_preserveIconSpacing;
            }
            if (hasField(classLink, "MenuView_subMenuArrow")) {
                MenuView_subMenuArrow = R.styleable.MenuView_subMenuArrow;
            }
            // MountainSceneView owns two msv* indices.
            if (hasField(classLink, "MountainSceneView")) {
                MountainSceneView = R.styleable.MountainSceneView;
            }
            if (hasField(classLink, "MountainSceneView_msvPrimaryColor")) {
                MountainSceneView_msvPrimaryColor = R.styleable.MountainSceneView_msvPrimaryColor;
            }
            if (hasField(classLink, "MountainSceneView_msvViewportHeight")) {
                MountainSceneView_msvViewportHeight = R.styleable.MountainSceneView_msvViewportHeight;
            }
            // MusicScrollView has five indices. MusicScrollView_text and MusicScrollView_textColor
            // are distinct slots.
            if (hasField(classLink, "MusicScrollView")) {
                MusicScrollView = R.styleable.MusicScrollView;
            }
            if (hasField(classLink, "MusicScrollView_bigTwoOffset")) {
                MusicScrollView_bigTwoOffset = R.styleable.MusicScrollView_bigTwoOffset;
            }
            if (hasField(classLink, "MusicScrollView_text")) {
                MusicScrollView_text = R.styleable.MusicScrollView_text;
            }
            if (hasField(classLink, "MusicScrollView_textAndPicOffset")) {
                MusicScrollView_textAndPicOffset = R.styleable.MusicScrollView_textAndPicOffset;
            }
            if (hasField(classLink, "MusicScrollView_textColor")) {
                MusicScrollView_textColor = R.styleable.MusicScrollView_textColor;
            }
            if (hasField(classLink, "MusicScrollView_textSize")) {
                MusicScrollView_textSize = R.styleable.MusicScrollView_textSize;
            }
            // NavigationView_itemBackground and MenuView_android_itemBackground are different
            // attributes in different arrays.
            if (hasField(classLink, "NavigationView")) {
                NavigationView = R.styleable.NavigationView;
            }
            if (hasField(classLink, "NavigationView_android_background")) {
                NavigationView_android_background = R.styleable.NavigationView_android_background;
            }
            if (hasField(classLink, "NavigationView_android_fitsSystemWindows")) {
                NavigationView_android_fitsSystemWindows = R.styleable.NavigationView_android_fitsSystemWindows;
            }
            if (hasField(classLink, "NavigationView_android_maxWidth")) {
                NavigationView_android_maxWidth = R.styleable.NavigationView_android_maxWidth;
            }
            if (hasField(classLink, "NavigationView_elevation")) {
                NavigationView_elevation = R.styleable.NavigationView_elevation;
            }
            if (hasField(classLink, "NavigationView_headerLayout")) {
                NavigationView_headerLayout = R.styleable.NavigationView_headerLayout;
            }
            if (hasField(classLink, "NavigationView_itemBackground")) {
                NavigationView_itemBackground = R.styleable.NavigationView_itemBackground;
            }
            if (hasField(classLink, "NavigationView_itemIconTint")) {
                NavigationView_itemIconTint = R.styleable.NavigationView_itemIconTint;
            }
            if (hasField(classLink, "NavigationView_itemTextAppearance")) {
                NavigationView_itemTextAppearance = R.styleable.NavigationView_itemTextAppearance;
            }
            if (hasField(classLink, "NavigationView_itemTextColor")) {
                NavigationView_itemTextColor = R.styleable.NavigationView_itemTextColor;
            }
            if (hasField(classLink, "NavigationView_menu")) {
                NavigationView_menu = R.styleable.NavigationView_menu;
            }
            // PhoenixHeader owns phAccentColor and phPrimaryColor.
            if (hasField(classLink, "PhoenixHeader")) {
                PhoenixHeader = R.styleable.PhoenixHeader;
            }
            if (hasField(classLink, "PhoenixHeader_phAccentColor")) {
                PhoenixHeader_phAccentColor = R.styleable.PhoenixHeader_phAccentColor;
            }
            if (hasField(classLink, "PhoenixHeader_phPrimaryColor")) {
                PhoenixHeader_phPrimaryColor = R.styleable.PhoenixHeader_phPrimaryColor;
            }
            // The PileLayout indices repeat the styleable name inside the attribute name. The
            // string has to keep that repetition to match the field.
            if (hasField(classLink, "PileLayout")) {
                PileLayout = R.styleable.PileLayout;
            }
            if (hasField(classLink, "PileLayout_PileLayout_pileWidth")) {
                PileLayout_PileLayout_pileWidth = R.styleable.PileLayout_PileLayout_pileWidth;
            }
            if (hasField(classLink, "PileLayout_PileLayout_vertivalSpace")) {
                PileLayout_PileLayout_vertivalSpace = R.styleable.PileLayout_PileLayout_vertivalSpace;
            }
            // PopupWindow and PopupWindowBackgroundState are separate arrays. state_above_anchor
            // points only into the latter.
            if (hasField(classLink, "PopupWindow")) {
                PopupWindow = R.styleable.PopupWindow;
            }
            if (hasField(classLink, "PopupWindow_android_popupAnimationStyle")) {
                PopupWindow_android_popupAnimationStyle = R.styleable.PopupWindow_android_popupAnimationStyle;
            }
            if (hasField(classLink, "PopupWindow_android_popupBackground")) {
                PopupWindow_android_popupBackground = R.styleable.PopupWindow_android_popupBackground;
            }
            if (hasField(classLink, "PopupWindow_overlapAnchor")) {
                PopupWindow_overlapAnchor = R.styleable.PopupWindow_overlapAnchor;
            }
            if (hasField(classLink, "PopupWindowBackgroundState")) {
                PopupWindowBackgroundState = R.styleable.PopupWindowBackgroundState;
            }
            if (hasField(classLink, "PopupWindowBackgroundState_state_above_anchor")) {
                PopupWindowBackgroundState_state_above_anchor = R.styleable.PopupWindowBackgroundState_state_above_anchor;
            }
            // PtrClassicHeader has one index, ptr_rotate_ani_time. The other ptr_* indices belong
            // to PtrFrameLayout.
            if (hasField(classLink, "PtrClassicHeader")) {
                PtrClassicHeader = R.styleable.PtrClassicHeader;
            }
            if (hasField(classLink, "PtrClassicHeader_ptr_rotate_ani_time")) {
                PtrClassicHeader_ptr_rotate_ani_time = R.styleable.PtrClassicHeader_ptr_rotate_ani_time;
            }
            // PtrFrameLayout owns the remaining ptr_* indices. Each is checked by its full name.
            if (hasField(classLink, "PtrFrameLayout")) {
                PtrFrameLayout = R.styleable.PtrFrameLayout;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_content")) {
                PtrFrameLayout_ptr_content = R.styleable.PtrFrameLayout_ptr_content;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_duration_to_close")) {
                PtrFrameLayout_ptr_duration_to_close = R.styleable.PtrFrameLayout_ptr_duration_to_close;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_duration_to_close_header")) {
                PtrFrameLayout_ptr_duration_to_close_header = R.styleable.PtrFrameLayout_ptr_duration_to_close_header;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_header")) {
                PtrFrameLayout_ptr_header = R.styleable.PtrFrameLayout_ptr_header;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_keep_header_when_refresh")) {
                PtrFrameLayout_ptr_keep_header_when_refresh = R.styleable.PtrFrameLayout_ptr_keep_header_when_refresh;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_pull_to_fresh")) {
                PtrFrameLayout_ptr_pull_to_fresh = R.styleable.PtrFrameLayout_ptr_pull_to_fresh;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_ratio_of_header_height_to_refresh")) {
                PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = R.styleable.PtrFrameLayout_ptr_ratio_of_header_height_to_refresh;
            }
            if (hasField(classLink, "PtrFrameLayout_ptr_resistance")) {
                PtrFrameLayout_ptr_resistance = R.styleable.PtrFrameLayout_ptr_resistance;
            }
            // RecycleListView and RecyclerView below are different arrays despite the similar
            // spelling.
            if (hasField(classLink, "RecycleListView")) {
                RecycleListView = R.styleable.RecycleListView;
            }
            if (hasField(classLink, "RecycleListView_paddingBottomNoButtons")) {
                RecycleListView_paddingBottomNoButtons = R.styleable.RecycleListView_paddingBottomNoButtons;
            }
            if (hasField(classLink, "RecycleListView_paddingTopNoTitle")) {
                RecycleListView_paddingTopNoTitle = R.styleable.RecycleListView_paddingTopNoTitle;
            }
            // RecyclerView owns the fastScroll*, layoutManager, spanCount and stacking indices,
            // plus two platform entries.
            if (hasField(classLink, "RecyclerView")) {
                RecyclerView = R.styleable.RecyclerView;
            }
            if (hasField(classLink, "RecyclerView_android_descendantFocusability")) {
                RecyclerView_android_descendantFocusability = R.styleable.RecyclerView_android_descendantFocusability;
            }
            if (hasField(classLink, "RecyclerView_android_orientation")) {
                RecyclerView_android_orientation = R.styleable.RecyclerView_android_orientation;
            }
            if (hasField(classLink, "RecyclerView_fastScrollEnabled")) {
                RecyclerView_fastScrollEnabled = R.styleable.RecyclerView_fastScrollEnabled;
            }
            if (hasField(classLink, "RecyclerView_fastScrollHorizontalThumbDrawable")) {
                RecyclerView_fastScrollHorizontalThumbDrawable = R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable;
            }
            if (hasField(classLink, "RecyclerView_fastScrollHorizontalTrackDrawable")) {
                RecyclerView_fastScrollHorizontalTrackDrawable = R.styleable.RecyclerView_fastScrollHorizontalTrackDrawable;
            }
            if (hasField(classLink, "RecyclerView_fastScrollVerticalThumbDrawable")) {
                RecyclerView_fastScrollVerticalThumbDrawable = R.styleable.RecyclerView_fastScrollVerticalThumbDrawable;
            }
            if (hasField(classLink, "RecyclerView_fastScrollVerticalTrackDrawable")) {
                RecyclerView_fastScrollVerticalTrackDrawable = R.styleable.RecyclerView_fastScrollVerticalTrackDrawable;
            }
            if (hasField(classLink, "RecyclerView_layoutManager")) {
                RecyclerView_layoutManager = R.styleable.RecyclerView_layoutManager;
            }
            if (hasField(classLink, "RecyclerView_reverseLayout")) {
                RecyclerView_reverseLayout = R.styleable.RecyclerView_reverseLayout;
            }
            if (hasField(classLink, "RecyclerView_spanCount")) {
                RecyclerView_spanCount = R.styleable.RecyclerView_spanCount;
            }
            if (hasField(classLink, "RecyclerView_stackFromEnd")) {
                RecyclerView_stackFromEnd = R.styleable.RecyclerView_stackFromEnd;
            }
            // This unprefixed RippleView is a different array from HardWare_RippleView. Its c*
            // indices point only here.
            if (hasField(classLink, "RippleView")) {
                RippleView = R.styleable.RippleView;
            }
            if (hasField(classLink, "RippleView_cColor")) {
                RippleView_cColor = R.styleable.RippleView_cColor;
            }
            if (hasField(classLink, "RippleView_cDensity")) {
                RippleView_cDensity = R.styleable.RippleView_cDensity;
            }
            if (hasField(classLink, "RippleView_cIsAlpha")) {
                RippleView_cIsAlpha = R.styleable.RippleView_cIsAlpha;
            }
            if (hasField(classLink, "RippleView_cIsFill")) {
                RippleView_cIsFill = R.styleable.RippleView_cIsFill;
            }
            if (hasField(classLink, "RippleView_cSpeed")) {
                RippleView_cSpeed = R.styleable.RippleView_cSpeed;
            }
            // RoundBanner has a single index, banner_radius.
            if (hasField(classLink, "RoundBanner")) {
                RoundBanner = R.styleable.RoundBanner;
            }
            if (hasField(classLink, "RoundBanner_banner_radius")) {
                RoundBanner_banner_radius = R.styleable.RoundBanner_banner_radius;
            }
            // RoundImageView_round_corner_radius and the four per-corner round_corner_radius_*
            // indices are five separate slots, as are round_tile_mode and its _x and _y forms.
            if (hasField(classLink, "RoundImageView")) {
                RoundImageView = R.styleable.RoundImageView;
            }
            if (hasField(classLink, "RoundImageView_android_scaleType")) {
                RoundImageView_android_scaleType = R.styleable.RoundImageView_android_scaleType;
            }
            if (hasField(classLink, "RoundImageView_round_border_color")) {
                RoundImageView_round_border_color = R.styleable.RoundImageView_round_border_color;
            }
            if (hasField(classLink, "RoundImageView_round_border_width")) {
                RoundImageView_round_border_width = R.styleable.RoundImageView_round_border_width;
            }
            if (hasField(classLink, "RoundImageView_round_corner_radius")) {
                RoundImageView_round_corner_radius = R.styleable.RoundImageView_round_corner_radius;
            }
            if (hasField(classLink, "RoundImageView_round_corner_radius_bottom_left")) {
                RoundImageView_round_corner_radius_bottom_left = R.styleable.RoundImageView_round_corner_radius_bottom_left;
            }
            if (hasField(classLink, "RoundImageView_round_corner_radius_bottom_right")) {
                RoundImageView_round_corner_radius_bottom_right = R.styleable.RoundImageView_round_corner_radius_bottom_right;
            }
            if (hasField(classLink, "RoundImageView_round_corner_radius_top_left")) {
                RoundImageView_round_corner_radius_top_left = R.styleable.RoundImageView_round_corner_radius_top_left;
            }
            if (hasField(classLink, "RoundImageView_round_corner_radius_top_right")) {
                RoundImageView_round_corner_radius_top_right = R.styleable.RoundImageView_round_corner_radius_top_right;
            }
            if (hasField(classLink, "RoundImageView_round_mutate_background")) {
                RoundImageView_round_mutate_background = R.styleable.RoundImageView_round_mutate_background;
            }
            if (hasField(classLink, "RoundImageView_round_oval")) {
                RoundImageView_round_oval = R.styleable.RoundImageView_round_oval;
            }
            if (hasField(classLink, "RoundImageView_round_tile_mode")) {
                RoundImageView_round_tile_mode = R.styleable.RoundImageView_round_tile_mode;
            }
            if (hasField(classLink, "RoundImageView_round_tile_mode_x")) {
                RoundImageView_round_tile_mode_x = R.styleable.RoundImageView_round_tile_mode_x;
            }
            if (hasField(classLink, "RoundImageView_round_tile_mode_y")) {
                RoundImageView_round_tile_mode_y = R.styleable.RoundImageView_round_tile_mode_y;
            }
            // ScrimInsetsFrameLayout has one index, insetForeground.
            if (hasField(classLink, "ScrimInsetsFrameLayout")) {
                ScrimInsetsFrameLayout = R.styleable.ScrimInsetsFrameLayout;
            }
            if (hasField(classLink, "ScrimInsetsFrameLayout_insetForeground")) {
                ScrimInsetsFrameLayout_insetForeground = R.styleable.ScrimInsetsFrameLayout_insetForeground;
            }
            // ScrollingViewBehavior_Layout is a standalone array, and its one index,
            // behavior_overlapTop, points into it.
            if (hasField(classLink, "ScrollingViewBehavior_Layout")) {
                ScrollingViewBehavior_Layout = R.styleable.ScrollingViewBehavior_Layout;
            }
            if (hasField(classLink, "ScrollingViewBehavior_Layout_behavior_overlapTop")) {
                ScrollingViewBehavior_Layout_behavior_overlapTop = R.styleable.ScrollingViewBehavior_Layout_behavior_overlapTop;
            }
            // Last block. SearchView's android_maxWidth index is a different slot from
            // NavigationView_android_maxWidth even though both name the same platform attribute.
            if (hasField(classLink, "SearchView")) {
                SearchView = R.styleable.SearchView;
            }
            if (hasField(classLink, "SearchView_android_focusable")) {
                SearchView_android_focusable = R.styleable.SearchView_android_focusable;
            }
            if (hasField(classLink, "SearchView_android_imeOptions")) {
                SearchView_android_imeOptions = R.styleable.SearchView_android_imeOptions;
            }
            if (hasField(classLink, "SearchView_android_inputType")) {
                SearchView_android_inputType = R.styleable.SearchView_android_inputType;
            }
            if (hasField(classLink, "SearchView_android_maxWidth")) {
                SearchView_android_maxWidth = R.styleable.SearchView_android_maxWidth;
            }
        }
}

    /**
     * Every field here is static and not final. Each starts at 0 and changes only by assignment,
     * and in the code shown only linkDrawableIds assigns them. Because they are not final they are
     * not compile-time constants, so they cannot be used as switch case labels or annotation
     * values, and every read sees the value current at that moment.
     */
    public static final class Drawable2 {
        public static Class classLink = app.core.res.ResourceIds.Drawable2.class;
    /**
     * Holds int ids under this package that are copied from the class of the same simple name in
     * app.core.res. Inside this file the simple name ResourceIds resolves to this enclosing class, and
     * importing the other one is not allowed while this top-level class has the same name. So every
     * read of the source side has to spell out the full package, as the method below does.
     */
        /**
         * A read before linkDrawableIds has run gives 0. A read after a run in which this field's
         * check came back false gives 0 on the first run, or the value an earlier run copied.
         */
        public static int hardware_selector_button_new_sensor_dialog;
        public static int hardware_selector_button_right_arrow;
        public static int hardware_selector_checkbox_round_select;
        public static int hardware_selector_clock_week;
        public static int hardware_selector_clock_week_gra;
        public static int hardware_selector_clock_week_text;
        public static int hardware_selector_device_room_background_set;
        public static int hardware_selector_edit_room;
        /**
         * High, low and mid are three independent fields with three independent checks. After a
         * run, any subset of them may hold a copied id while the rest are still 0, so code that
         * picks one by level cannot infer the others from it.
         */
        public static int hardware_selector_fresh_air_controller_high;
        public static int hardware_selector_fresh_air_controller_low;
        public static int hardware_selector_fresh_air_controller_mid;
        public static int hardware_selector_gateway_light_control;
        public static int hardware_selector_gateway_shield_control;
        public static int hardware_selector_gateway_voice_control;
        /**
         * The _02 suffix is part of the name, both here and in the string the method checks. Keep
         * the two identical.
         */
        public static int hardware_selector_hemu_bind_fail_by_other_button_02;
        /**
         * The on/off and plain/fullscreen volume selectors are four separate fields. Setting one
         * never sets its counterpart.
         */
        public static int hardware_selector_hemu_camera_volume_off;
        public static int hardware_selector_hemu_camera_volume_off_fullscreen;
        public static int hardware_selector_hemu_camera_volume_on;
        public static int hardware_selector_hemu_camera_volume_on_fullscreen;
        public static int hardware_selector_hemu_checkbox;
        public static int hardware_selector_hemu_edit_camera_name;
        public static int hardware_selector_hemu_wifi_password_show_or_hide;
        public static int hardware_selector_icon_remote_unlock;
        public static int hardware_selector_icon_temporary_password;
        public static int hardware_selector_icon_warning;
        public static int hardware_selector_mini_gateway_setting_volume_mode_text;
        public static int hardware_selector_normal_button_cancel_bg;
        public static int hardware_selector_normal_button_ok_bg;
        public static int hardware_selector_pickerview_btn;
        /**
         * The four PTZ direction fields are declared in sorted name order (down, left, right, up),
         * not in any spatial order. Nothing in this class relies on their position.
         */
        public static int hardware_selector_sd_ptz_down;
        public static int hardware_selector_sd_ptz_left;
        public static int hardware_selector_sd_ptz_right;
        public static int hardware_selector_sd_ptz_up;
        public static int hardware_selector_setting;
        public static int hardware_selector_socket_state_count_down;
        public static int hardware_selector_socket_state_switch;
        public static int hardware_selector_socket_state_timing;
        public static int hardware_selector_socket_state_timing_count_down;
        public static int hardware_selector_temp_control_switch_btn_bg;
        public static int hardware_selector_toggle_password_hidden;
        /**
         * The digit buttons are named with words and sit in sorted order (eight, five, four, ...
         * two, zero), not numeric order. A digit has to be mapped to its field by name, never by
         * position in this list.
         */
        public static int hardware_selector_tv_control_button_channel_plus;
        public static int hardware_selector_tv_control_button_channel_reduction;
        public static int hardware_selector_tv_control_button_eight;
        public static int hardware_selector_tv_control_button_fast_forward;
        public static int hardware_selector_tv_control_button_fast_reverse;
        public static int hardware_selector_tv_control_button_five;
        public static int hardware_selector_tv_control_button_four;
        public static int hardware_selector_tv_control_button_home;
        public static int hardware_selector_tv_control_button_last;
        public static int hardware_selector_tv_control_button_menu;
        public static int hardware_selector_tv_control_button_next;
        public static int hardware_selector_tv_control_button_nine;
        public static int hardware_selector_tv_control_button_one;
        public static int hardware_selector_tv_control_button_play;
        public static int hardware_selector_tv_control_button_reset;
        public static int hardware_selector_tv_control_button_seven;
        public static int hardware_selector_tv_control_button_six;
        public static int hardware_selector_tv_control_button_sound;
        public static int hardware_selector_tv_control_button_stop;
        public static int hardware_selector_tv_control_button_three;
        public static int hardware_selector_tv_control_button_two;
        public static int hardware_selector_tv_control_button_zero;
        /**
         * zero_circle is its own field. Linking hardware_selector_tv_control_button_zero leaves it
         * untouched, and the reverse holds as well.
         */
        public static int hardware_selector_tv_control_button_zero_circle;
        public static int hardware_sensor_icon_close;
        public static int hardware_sensor_icon_doorbell_gray;
        public static int hardware_sensor_icon_doorbell_green;
        public static int hardware_sensor_icon_doorbell_white;
        /**
         * This set spells its grey variant "grey" where the neighbouring sets use "gray". Both the
         * field name and the literal in the method must keep the spelling exactly as written,
         * since the check is by the literal text.
         */
        public static int hardware_sensor_icon_fall_green;
        public static int hardware_sensor_icon_fall_grey;
        public static int hardware_sensor_icon_fall_white;
        public static int hardware_sensor_icon_flooding_gray;
        public static int hardware_sensor_icon_flooding_green;
        public static int hardware_sensor_icon_flooding_white;
        public static int hardware_sensor_icon_gas_gray;
        public static int hardware_sensor_icon_gas_green;
        public static int hardware_sensor_icon_gas_white;
        public static int hardware_sensor_icon_infrared_gray;
        public static int hardware_sensor_icon_infrared_green;
        public static int hardware_sensor_icon_infrared_white;
        public static int hardware_sensor_icon_manipulator_gray;
        public static int hardware_sensor_icon_manipulator_green;
        public static int hardware_sensor_icon_manipulator_white;
        /**
         * Besides the gray, green and white variants, this set has an extra _electricity field,
         * linked by its own check like the others.
         */
        public static int hardware_sensor_icon_menci_electricity;
        public static int hardware_sensor_icon_menci_gray;
        public static int hardware_sensor_icon_menci_green;
        public static int hardware_sensor_icon_menci_white;
        /**
         * hardware_sensor_icon_on and hardware_sensor_icon_close are unrelated fields. One being
         * set says nothing about the other.
         */
        public static int hardware_sensor_icon_on;
        public static int hardware_sensor_icon_oximeter_gray;
        public static int hardware_sensor_icon_oximeter_green;
        /**
         * hardware_shape_corner is distinct from any longer name that begins with the same text.
         * Each name is copied only through its own check and its own assignment.
         */
        public static int hardware_shape_corner;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_sensor_icon_oximeter_white, hardware_sensor_icon_smoke_gray,
                hardware_sensor_icon_smoke_green, hardware_sensor_icon_smoke_white,
                hardware_shape_add_device_search_bar_input_bg,
                hardware_shape_add_device_search_result_item_device_type_icon_bg,
                hardware_shape_banner_indicator_check, hardware_shape_black_stroke,
                hardware_shape_button_circle_infrared_bg, hardware_shape_corner8,
                hardware_shape_device_history_info_spot_first,
                hardware_shape_device_history_info_spot_normal,
                hardware_shape_device_room_set_background_check,
                hardware_shape_device_room_set_background_normal,
                hardware_shape_edit_text_bg_new_njwl_sensor, hardware_shape_gradient_left2right,
                hardware_shape_gray_corner_bg,
                hardware_shape_hemu_bind_fail_by_other_button_02_normal,
                hardware_shape_hemu_bind_fail_by_other_button_02_pressed,
                hardware_shape_hemu_edit_camera_name_bg,
                hardware_shape_hemu_edit_camera_name_cursor_bg,
                hardware_shape_hemu_play_gradient_bottom, hardware_shape_hemu_play_gradient_top,
                hardware_shape_hemu_rectangle_solid_black,
                hardware_shape_hemu_rectangle_solid_black_1,
                hardware_shape_hemu_rectangle_solid_blue,
                hardware_shape_hemu_rectangle_solid_blue_1,
                hardware_shape_hemu_rectangle_solid_gray_2,
                hardware_shape_hemu_rectangle_solid_gray_3,
                hardware_shape_hemu_rectangle_solid_green_1,
                hardware_shape_hemu_rectangle_solid_orange_1,
                hardware_shape_hemu_rectangle_solid_red_1,
                hardware_shape_hemu_rectangle_solid_red_2,
                hardware_shape_hemu_rectangle_solid_tranparent,
                hardware_shape_hemu_rectangle_solid_white_1,
                hardware_shape_hemu_rectangle_stroke_black,
                hardware_shape_hemu_rectangle_stroke_gray,
                hardware_shape_hemu_rectangle_stroke_green,
                hardware_shape_hemu_rectangle_stroke_white_1,
                hardware_shape_hemu_rectangle_stroke_white_2,
                hardware_shape_normal_button_cancel_normal,
                hardware_shape_normal_button_cancel_pressed,
                hardware_shape_normal_button_ok_normal, hardware_shape_normal_button_ok_pressed,
                hardware_shape_notice_text_bg_green_gradient,
                hardware_shape_rect_trans_green_small, hardware_shape_rectangle_stroke_e4_square,
                hardware_shape_rule_create_recommend, hardware_shape_rule_tosee,
                hardware_shape_sd_firmware_update_solid_black,
                hardware_shape_sd_rectangle_stroke_white_1,
                hardware_shape_search_device_dialog_background, hardware_shape_white_stroke_bg,
                hardware_share_loading, hardware_shebei_two, hardware_slide_thumb_sen,
                hardware_snack_bar_bg, hardware_socket_chart, hardware_switch_bg_off,
                hardware_switch_bg_on, hardware_switch_button_back_drawable_thin,
                hardware_switch_off, hardware_switch_on, hardware_switch_thumb,
                hardware_text_bg_lock_temporary_password_njwl_type1,
                hardware_text_bg_lock_temporary_password_njwl_type2,
                hardware_text_bg_lock_temporary_password_njwl_type3,
                hardware_transparent_button_bg, hardware_updating_background,
                hardware_view_background_add_device_function_button, hardware_volumeoff_normal,
                hardware_volumeon_disable, hardware_wdaffw, hardware_weight_machine_ic,
                hardware_weight_machine_ic_gray, hardware_weight_machine_ic_white, hardware_white,
                hardware_white_corner_bg, hardware_white_corner_bottom_bg,
                hardware_white_corner_top_bg, hardware_white_loading_circle, hardware_xm_black,
                hardware_xm_lamb_close, hardware_xm_lamb_offline, hardware_xm_lamb_open,
                hardwareu_video_btn_play24px_copy, hardwork_icon_security_close,
                harsware_shape_button_notice_play_bg_normal, harware_spot,
                altetec_bar_icon_add_nor, altetec_bar_icon_back_nor, altetec_bar_icon_back_nor_old,
                altetec_bar_icon_close_nor, altetec_bar_icon_sangedian_nor,
                altetec_bar_icon_set_nor, altetec_bg_gradient_button_round_corner,
                altetec_bg_gradient_green_button, altetec_bg_loading,
                altetec_btn_bg_green_gradient_horizontal, altetec_common_icon_jiazaishibai,
                altetec_common_icon_list_arrow_right, altetec_common_page_error,
                altetec_common_progress_ico_loading, altetec_common_toast_background,
                altetec_connect_device_failed, altetec_connect_device_success,
                altetec_default_error, altetec_device_icon_moren, altetec_equipment_btn_switch,
                altetec_equipment_icon_loading, altetec_equipment_icon_right,
                altetec_family_ico_search_small, altetec_fillet_background_bgcor3,
                altetec_gateway_bg_wifi, altetec_gateway_icon_caveat_nor,
                altetec_gateway_icon_check_nor, altetec_gateway_icon_check_press,
                altetec_gateway_icon_success_nor, altetec_guide_hemu_gateway_abnomal,
                altetec_hardware_ad_icon_more, altetec_hardware_bar_icon_add,
                altetec_hardware_bar_icon_add_white, altetec_hardware_bg_headlong,
                altetec_hardware_bg_top, altetec_hardware_bg_white_with_radius,
                altetec_hardware_btn_circle_background_with_primary_color,
                altetec_hardware_button_add_device_by_scan_code,
                altetec_hardware_button_background_add_iot_device,
                altetec_hardware_button_scan_iot_devices, altetec_hardware_ico_addbig,
                altetec_hardware_icon_adddevice, altetec_hardware_icon_app_nor,
                altetec_hardware_icon_awayhome, altetec_hardware_icon_clock_nor,
                altetec_hardware_icon_close, altetec_hardware_icon_close_nor,
                altetec_hardware_icon_hand_nor, altetec_hardware_icon_linkage,
                altetec_hardware_icon_loadingbig2, altetec_hardware_icon_pass,
                altetec_hardware_icon_small_more, altetec_hardware_icon_unify_guide,
                altetec_hardware_img_addfail, altetec_hardware_img_addsuccess,
                altetec_hardware_img_andlink_scan_code, altetec_hardware_img_ball,
                altetec_hardware_img_buildtitle, altetec_hardware_img_edit_normal,
                altetec_hardware_img_edit_pressed, altetec_hardware_img_nodevice,
                altetec_hardware_img_nofile, altetec_hardware_img_subdevice_example,
                altetec_hardware_pic_buidlsmart, altetec_hardware_pic_fault,
                altetec_hardware_pic_warning, altetec_hardware_scan_iot_devices_loading_background,
                altetec_hardware_scan_iot_devices_loading_center,
                altetec_hardware_scan_iot_devices_loading_circle, altetec_hardware_shape_corner10,
                altetec_hardware_view_background_add_device_function_button,
                altetec_hemu_camera_loading, altetec_hide_password_eye, altetec_ico_message_remind,
                altetec_icon_clear_password, altetec_icon_clear_text, altetec_icon_display,
                altetec_icon_hide, altetec_img_meiyouwangluo, altetec_life_divider,
                altetec_loading_white_gif, altetec_msg_public_search_bar_icon,
                altetec_network_ico_fangcengwang_fail, altetec_network_ico_fangcengwang_success,
                altetec_prime_backgroud, altetec_selector_button_kitkat,
                altetec_selector_button_lollipop, altetec_selector_button_new_sensor_dialog,
                altetec_selector_button_standard, altetec_selector_checkbox_round_select,
                altetec_selector_edit_room, altetec_selector_item_background,
                altetec_selector_setting, altetec_selector_smart_home_button_bg_type2,
                altetec_selector_to_buy_blue_green, altetec_shape_corner, altetec_shape_process,
                altetec_shape_rect_white_4radius, altetec_shape_search_device_dialog_background,
                altetec_shape_smart_home_button_bg_type2_normal,
                altetec_shape_smart_home_button_bg_type2_pressed,
                altetec_sm_add_device_search_input_cursor,
                altetec_sm_add_device_search_result_empty, altetec_sm_common_icon_update,
                altetec_sm_right_arrow, altetec_sm_shape_add_device_search_bar_input_bg,
                altetec_smart_app_btn_reload_bg, altetec_switch_button_back_drawable_thin,
                altetec_toast_dialog_bg_black, altetec_transparent, altetec_updating_background,
                altetec_white_corner_bg, altetec_white_corner_bottom_bg,
                altetec_white_corner_top_bg, altetec_wifi_icon_share_nor,
                hekanhu_add_device_mode_bg_blue, hekanhu_add_device_mode_bg_green,
                hekanhu_add_device_mode_bg_purple, hekanhu_add_device_mode_bg_yellow,
                hekanhu_add_device_suggest_icon, hekanhu_add_family_point,
                hekanhu_add_family_point_selected, hekanhu_addmember_add, hekanhu_addmember_delete,
                hekanhu_alarm_check_choosed, hekanhu_alarm_check_unchoosed,
                hekanhu_alarm_fullscreen, hekanhu_alarm_no_message,
                hekanhu_alarm_select_smallarrow, hekanhu_alarm_video_pause,
                hekanhu_alarm_video_play, hekanhu_album_choose, hekanhu_album_chosed,
                hekanhu_album_delete, hekanhu_album_delete_all, hekanhu_album_fullscreen,
                hekanhu_album_nodata, hekanhu_album_save, hekanhu_album_share,
                hekanhu_bar_icon_close_nor, hekanhu_bg_base_shadow, hekanhu_bg_big_button_dis,
                hekanhu_bg_big_button_nor, hekanhu_bg_bottom_menu_item, hekanhu_bg_btn_liuyan,
                hekanhu_bg_btn_white_round, hekanhu_bg_button_with_status,
                hekanhu_bg_camera_closed, hekanhu_bg_card_5_radius, hekanhu_bg_card_5_radius_grey,
                hekanhu_bg_checkbox, hekanhu_bg_checkbox_alarm, hekanhu_bg_copy_button,
                hekanhu_bg_dialog, hekanhu_bg_elect_high, hekanhu_bg_elect_low,
                hekanhu_bg_green_button, hekanhu_bg_green_checked_btn,
                hekanhu_bg_green_unchecked_btn, hekanhu_bg_mainpage_day, hekanhu_bg_mainpage_night,
                hekanhu_bg_member_setting_member, hekanhu_bg_music_list, hekanhu_bg_music_name,
                hekanhu_bg_my_cloud, hekanhu_bg_no_network, hekanhu_bg_playback_event,
                hekanhu_bg_pop_screen_shot_gradient, hekanhu_bg_pop_sharpness_fullscreen,
                hekanhu_bg_popup_window, hekanhu_bg_progress_elect_high,
                hekanhu_bg_progress_elect_low, hekanhu_bg_progress_elect_middle,
                hekanhu_bg_record_time, hekanhu_bg_remind_card, hekanhu_bg_remind_mask,
                hekanhu_bg_round_corner_10, hekanhu_bg_round_corner_2, hekanhu_bg_search_rect,
                hekanhu_bg_share_mask, hekanhu_bg_small_button_nor, hekanhu_bg_text_selected,
                hekanhu_bg_video_loading, hekanhu_bg_voice_msg, hekanhu_bg_voice_msg_mask,
                hekanhu_bg_white_rect_radius_5, hekanhu_bg_yuntai_control_outer,
                hekanhu_bg_zoom_scale, hekanhu_bottom_menu_divider, hekanhu_btn_add_device,
                hekanhu_btn_add_family_member, hekanhu_btn_camera_switch_disable,
                hekanhu_btn_camera_switch_enable, hekanhu_btn_confirm, hekanhu_btn_create,
                hekanhu_btn_create_voice_remind, hekanhu_btn_grey_arrow, hekanhu_btn_liuyan_nm,
                hekanhu_btn_music_list, hekanhu_btn_music_list_dis, hekanhu_btn_music_list_nor,
                hekanhu_btn_music_volume_nor, hekanhu_btn_music_volume_pre,
                hekanhu_btn_quliuyan_dis, hekanhu_btn_quliuyan_nm, hekanhu_btn_record_voice_msg,
                hekanhu_btn_remind_delete, hekanhu_btn_reminder_speaker,
                hekanhu_btn_send_sound_wave, hekanhu_btn_send_sound_wave_pre,
                hekanhu_btn_send_sound_wave_unpre, hekanhu_btn_stop_record_voice_msg,
                hekanhu_btn_talk_nm, hekanhu_btn_talk_no_net, hekanhu_btn_talk_pre,
                hekanhu_btn_voice_msg_trial_dis, hekanhu_btn_voice_msg_trial_en,
                hekanhu_btn_voice_msg_trial_ing, hekanhu_button_close, hekanhu_button_open,
                hekanhu_calendar_circle, hekanhu_calendar_circle_ring,
                hekanhu_calendar_empty_divider, hekanhu_calendar_last_month,
                hekanhu_calendar_next_month, hekanhu_calendar_ring, hekanhu_calendar_shape_bg,
                hekanhu_calendar_shape_dialog, hekanhu_call_default_potrait, hekanhu_call_pickup,
                hekanhu_call_refuse, hekanhu_camera_body, hekanhu_camera_hdc51,
                hekanhu_camera_head, hekanhu_cateye_default_preview, hekanhu_close_popup,
                hekanhu_cloud_nonet, hekanhu_default_head, hekanhu_default_portrait,
                hekanhu_delete_frame, hekanhu_delete_gray, hekanhu_device_offline_mask,
                hekanhu_device_update_mask, hekanhu_dot_forceupgrade, hekanhu_dot_offline,
                hekanhu_dot_online, hekanhu_dot_sleep, hekanhu_dot_upgrade,
                hekanhu_enter_qr_arrow_sd, hekanhu_fillet_background_bgcor3,
                hekanhu_fullscreen_mute, hekanhu_fullscreen_not_mute,
                hekanhu_fullscreen_not_talking, hekanhu_fullscreen_record,
                hekanhu_fullscreen_record_pre, hekanhu_fullscreen_screen_shot,
                hekanhu_fullscreen_sharpness_high, hekanhu_fullscreen_sharpness_smooth,
                hekanhu_fullscreen_sharpness_standard, hekanhu_fullscreen_speed_0_5,
                hekanhu_fullscreen_speed_1_0, hekanhu_fullscreen_speed_1_5,
                hekanhu_fullscreen_speed_2_0, hekanhu_fullscreen_talking,
                hekanhu_gif_cat_eye_waiting_bind_result, hekanhu_gif_common_waiting_bind_result,
                hekanhu_gif_g26c_waiting_bind_result_sd, hekanhu_gif_hdc_21n_waiting_bind_result,
                hekanhu_gif_hdc_51_waiting_bind_result, hekanhu_gif_hdc_55_2_waiting_bind_result,
                hekanhu_gif_hdc_55_waiting_bind_result, hekanhu_gif_hdc_61_waiting_bind_result,
                hekanhu_gif_i9max_waiting_bind_result, hekanhu_gif_l6_waiting_bind_result,
                hekanhu_green_dot_8dp, hekanhu_grey_dot_10dp, hekanhu_guide_crypic,
                hekanhu_guide_movepic, hekanhu_guide_video_cover,
                hekanhu_horizontal_progress_bar_bg, hekanhu_ic_alarm_tab,
                hekanhu_ic_alarm_tab_checked, hekanhu_ic_audio_tab, hekanhu_ic_audio_tab_checked,
                hekanhu_ic_camera_mini, hekanhu_ic_choose_dis, hekanhu_ic_choose_null,
                hekanhu_ic_choose_sel, hekanhu_ic_device_share_contacts,
                hekanhu_ic_device_share_phone, hekanhu_ic_enter_cloud, hekanhu_ic_exit_shared,
                hekanhu_ic_home, hekanhu_ic_lock_info_tab, hekanhu_ic_lock_info_tab_checked,
                hekanhu_ic_msg_cry, hekanhu_ic_msg_home, hekanhu_ic_msg_move, hekanhu_ic_msg_play,
                hekanhu_ic_msg_voice, hekanhu_ic_music_mode_random, hekanhu_ic_music_mode_single,
                hekanhu_ic_music_mode_turn, hekanhu_ic_music_note, hekanhu_ic_music_play,
                hekanhu_ic_music_record, hekanhu_ic_music_stop, hekanhu_ic_music_tab,
                hekanhu_ic_music_tab_checked, hekanhu_ic_nav_back, hekanhu_ic_nav_setting,
                hekanhu_ic_nav_share, hekanhu_ic_play_0_5_x, hekanhu_ic_play_0_5_x_dis,
                hekanhu_ic_play_1_0_x, hekanhu_ic_play_1_0_x_dis, hekanhu_ic_play_1_5_x,
                hekanhu_ic_play_1_5_x_dis, hekanhu_ic_play_2_0_x, hekanhu_ic_play_2_0_x_dis,
                hekanhu_ic_ptz_tab, hekanhu_ic_ptz_tab_checked;

        // Copies each drawable id that the linked class declares.
        public static void linkDrawableIds() {
            // Each if and the assignment under it form a self-contained pair. No pair reads a
            // field that another pair writes, so pairs can be added, removed or reordered one at a
            // time without changing what the others do. The string literal must match, character
            // for character, both the field on the left and the field on the right. It is plain
            // text, so renaming a field with an IDE refactor will not update it, and the check
            // would then test a different name from the one being copied.
            if (hasField(classLink, "hardware_selector_button_new_sensor_dialog"))
                hardware_selector_button_new_sensor_dialog = app.core.res.ResourceIds.Drawable2.hardware_selector_button_new_sensor_dialog;
            // When the check is false, the read of app.core.res.ResourceIds.Drawable2 on the right
            // is never executed. A JVM reports a failure to resolve a static field reference at
            // the instruction that uses it. A skipped read therefore cannot raise a linkage error
            // here, even if that field is absent at run time, although the source must still
            // compile against a class that declares it.
            if (hasField(classLink, "hardware_selector_button_right_arrow"))
                hardware_selector_button_right_arrow = app.core.res.ResourceIds.Drawable2.hardware_selector_button_right_arrow;
            // A false check leaves the target as it was: 0 on the first call, or the value from a
            // previous call. For example, if call one copies an id into
            // hardware_selector_clock_week and the check is false on call two, the field keeps
            // call one's id. These are plain static writes, so a thread reading these fields needs
            // a happens-before link with this call, such as being started after it returns, to be
            // certain of seeing the copied values.
            if (hasField(classLink, "hardware_selector_checkbox_round_select"))
                hardware_selector_checkbox_round_select = app.core.res.ResourceIds.Drawable2.hardware_selector_checkbox_round_select;
            // clock_week, clock_week_gra and clock_week_text share a prefix, but each has its own
            // literal, its own check and its own assignment. Linking the short name does nothing
            // for the two longer ones.
            if (hasField(classLink, "hardware_selector_clock_week"))
                hardware_selector_clock_week = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week;
            if (hasField(classLink, "hardware_selector_clock_week_gra"))
                hardware_selector_clock_week_gra = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week_gra;
            if (hasField(classLink, "hardware_selector_clock_week_text"))
                hardware_selector_clock_week_text = app.core.res.ResourceIds.Drawable2.hardware_selector_clock_week_text;
            if (hasField(classLink, "hardware_selector_device_room_background_set"))
                hardware_selector_device_room_background_set = app.core.res.ResourceIds.Drawable2.hardware_selector_device_room_background_set;
            if (hasField(classLink, "hardware_selector_edit_room"))
                hardware_selector_edit_room = app.core.res.ResourceIds.Drawable2.hardware_selector_edit_room;
            // The three fresh-air pairs are independent. After a run, any combination of high, low
            // and mid may have been copied, so a level lookup must handle a 0 for any one of them.
            if (hasField(classLink, "hardware_selector_fresh_air_controller_high"))
                hardware_selector_fresh_air_controller_high = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_high;
            if (hasField(classLink, "hardware_selector_fresh_air_controller_low"))
                hardware_selector_fresh_air_controller_low = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_low;
            if (hasField(classLink, "hardware_selector_fresh_air_controller_mid"))
                hardware_selector_fresh_air_controller_mid = app.core.res.ResourceIds.Drawable2.hardware_selector_fresh_air_controller_mid;
            if (hasField(classLink, "hardware_selector_gateway_light_control"))
                hardware_selector_gateway_light_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_light_control;
            if (hasField(classLink, "hardware_selector_gateway_shield_control"))
                hardware_selector_gateway_shield_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_shield_control;
            if (hasField(classLink, "hardware_selector_gateway_voice_control"))
                hardware_selector_gateway_voice_control = app.core.res.ResourceIds.Drawable2.hardware_selector_gateway_voice_control;
            // The literal keeps the _02 suffix exactly as the field does. Dropping or changing it
            // makes the check test a name other than the one on the left.
            if (hasField(classLink, "hardware_selector_hemu_bind_fail_by_other_button_02"))
                hardware_selector_hemu_bind_fail_by_other_button_02 = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_bind_fail_by_other_button_02;
            // The four volume selectors are copied one by one. A fullscreen field can hold an id
            // while its plain counterpart is still 0, or the other way round.
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_off"))
                hardware_selector_hemu_camera_volume_off = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_off_fullscreen"))
                hardware_selector_hemu_camera_volume_off_fullscreen = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_off_fullscreen;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_on"))
                hardware_selector_hemu_camera_volume_on = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on;
            if (hasField(classLink, "hardware_selector_hemu_camera_volume_on_fullscreen"))
                hardware_selector_hemu_camera_volume_on_fullscreen = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_camera_volume_on_fullscreen;
            if (hasField(classLink, "hardware_selector_hemu_checkbox"))
                hardware_selector_hemu_checkbox = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_checkbox;
            if (hasField(classLink, "hardware_selector_hemu_edit_camera_name"))
                hardware_selector_hemu_edit_camera_name = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_edit_camera_name;
            // This selector and the hardware_selector_toggle_password_hidden selector further down
            // are different fields with different literals. Each is linked separately.
            if (hasField(classLink, "hardware_selector_hemu_wifi_password_show_or_hide"))
                hardware_selector_hemu_wifi_password_show_or_hide = app.core.res.ResourceIds.Drawable2.hardware_selector_hemu_wifi_password_show_or_hide;
            if (hasField(classLink, "hardware_selector_icon_remote_unlock"))
                hardware_selector_icon_remote_unlock = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_remote_unlock;
            if (hasField(classLink, "hardware_selector_icon_temporary_password"))
                hardware_selector_icon_temporary_password = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_temporary_password;
            if (hasField(classLink, "hardware_selector_icon_warning"))
                hardware_selector_icon_warning = app.core.res.ResourceIds.Drawable2.hardware_selector_icon_warning;
            if (hasField(classLink, "hardware_selector_mini_gateway_setting_volume_mode_text"))
                hardware_selector_mini_gateway_setting_volume_mode_text = app.core.res.ResourceIds.Drawable2.hardware_selector_mini_gateway_setting_volume_mode_text;
            if (hasField(classLink, "hardware_selector_normal_button_cancel_bg"))
                hardware_selector_normal_button_cancel_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_normal_button_cancel_bg;
            if (hasField(classLink, "hardware_selector_normal_button_ok_bg"))
                hardware_selector_normal_button_ok_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_normal_button_ok_bg;
            if (hasField(classLink, "hardware_selector_pickerview_btn"))
                hardware_selector_pickerview_btn = app.core.res.ResourceIds.Drawable2.hardware_selector_pickerview_btn;
            // The PTZ pairs follow sorted name order, like the whole method. Nothing depends on
            // that order, and the four directions are linked independently.
            if (hasField(classLink, "hardware_selector_sd_ptz_down"))
                hardware_selector_sd_ptz_down = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_down;
            if (hasField(classLink, "hardware_selector_sd_ptz_left"))
                hardware_selector_sd_ptz_left = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_left;
            if (hasField(classLink, "hardware_selector_sd_ptz_right"))
                hardware_selector_sd_ptz_right = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_right;
            if (hasField(classLink, "hardware_selector_sd_ptz_up"))
                hardware_selector_sd_ptz_up = app.core.res.ResourceIds.Drawable2.hardware_selector_sd_ptz_up;
            // hardware_selector_setting here and altetec_selector_setting further down are
            // distinct names. Copying one never sets the other.
            if (hasField(classLink, "hardware_selector_setting"))
                hardware_selector_setting = app.core.res.ResourceIds.Drawable2.hardware_selector_setting;
            // count_down, switch, timing and timing_count_down are four separate fields.
            // timing_count_down is not built from timing and count_down; it has its own check and
            // source field.
            if (hasField(classLink, "hardware_selector_socket_state_count_down"))
                hardware_selector_socket_state_count_down = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_count_down;
            if (hasField(classLink, "hardware_selector_socket_state_switch"))
                hardware_selector_socket_state_switch = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_switch;
            if (hasField(classLink, "hardware_selector_socket_state_timing"))
                hardware_selector_socket_state_timing = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing;
            if (hasField(classLink, "hardware_selector_socket_state_timing_count_down"))
                hardware_selector_socket_state_timing_count_down = app.core.res.ResourceIds.Drawable2.hardware_selector_socket_state_timing_count_down;
            if (hasField(classLink, "hardware_selector_temp_control_switch_btn_bg"))
                hardware_selector_temp_control_switch_btn_bg = app.core.res.ResourceIds.Drawable2.hardware_selector_temp_control_switch_btn_bg;
            if (hasField(classLink, "hardware_selector_toggle_password_hidden"))
                hardware_selector_toggle_password_hidden = app.core.res.ResourceIds.Drawable2.hardware_selector_toggle_password_hidden;
            // The TV control pairs run in sorted order of their word names, so eight comes before
            // one and zero comes last. Any mapping from a number to one of these fields has to
            // name the field directly.
            if (hasField(classLink, "hardware_selector_tv_control_button_channel_plus"))
                hardware_selector_tv_control_button_channel_plus = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_plus;
            if (hasField(classLink, "hardware_selector_tv_control_button_channel_reduction"))
                hardware_selector_tv_control_button_channel_reduction = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_channel_reduction;
            if (hasField(classLink, "hardware_selector_tv_control_button_eight"))
                hardware_selector_tv_control_button_eight = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_eight;
            if (hasField(classLink, "hardware_selector_tv_control_button_fast_forward"))
                hardware_selector_tv_control_button_fast_forward = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_forward;
            if (hasField(classLink, "hardware_selector_tv_control_button_fast_reverse"))
                hardware_selector_tv_control_button_fast_reverse = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_fast_reverse;
            if (hasField(classLink, "hardware_selector_tv_control_button_five"))
                hardware_selector_tv_control_button_five = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_five;
            if (hasField(classLink, "hardware_selector_tv_control_button_four"))
                hardware_selector_tv_control_button_four = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_four;
            if (hasField(classLink, "hardware_selector_tv_control_button_home"))
                hardware_selector_tv_control_button_home = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_home;
            // last and next are separate fields linked by separate checks. Either may be 0 while
            // the other is set.
            if (hasField(classLink, "hardware_selector_tv_control_button_last"))
                hardware_selector_tv_control_button_last = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_last;
            if (hasField(classLink, "hardware_selector_tv_control_button_menu"))
                hardware_selector_tv_control_button_menu = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_menu;
            if (hasField(classLink, "hardware_selector_tv_control_button_next"))
                hardware_selector_tv_control_button_next = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_next;
            if (hasField(classLink, "hardware_selector_tv_control_button_nine"))
                hardware_selector_tv_control_button_nine = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_nine;
            if (hasField(classLink, "hardware_selector_tv_control_button_one"))
                hardware_selector_tv_control_button_one = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_one;
            if (hasField(classLink, "hardware_selector_tv_control_button_play"))
                hardware_selector_tv_control_button_play = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_play;
            if (hasField(classLink, "hardware_selector_tv_control_button_reset"))
                hardware_selector_tv_control_button_reset = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_reset;
            if (hasField(classLink, "hardware_selector_tv_control_button_seven"))
                hardware_selector_tv_control_button_seven = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_seven;
            if (hasField(classLink, "hardware_selector_tv_control_button_six"))
                hardware_selector_tv_control_button_six = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_six;
            if (hasField(classLink, "hardware_selector_tv_control_button_sound"))
                hardware_selector_tv_control_button_sound = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_sound;
            if (hasField(classLink, "hardware_selector_tv_control_button_stop"))
                hardware_selector_tv_control_button_stop = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_stop;
            if (hasField(classLink, "hardware_selector_tv_control_button_three"))
                hardware_selector_tv_control_button_three = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_three;
            if (hasField(classLink, "hardware_selector_tv_control_button_two"))
                hardware_selector_tv_control_button_two = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_two;
            // zero and zero_circle are separate pairs. The longer name sorts right after the
            // shorter one because a name that is a prefix of another sorts first.
            if (hasField(classLink, "hardware_selector_tv_control_button_zero"))
                hardware_selector_tv_control_button_zero = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero;
            if (hasField(classLink, "hardware_selector_tv_control_button_zero_circle"))
                hardware_selector_tv_control_button_zero_circle = app.core.res.ResourceIds.Drawable2.hardware_selector_tv_control_button_zero_circle;
            // The sensor icon pairs come in colour sets, and each colour is a separate pair. After
            // a run, one colour of a set can be linked while another still holds 0.
            if (hasField(classLink, "hardware_sensor_icon_close"))
                hardware_sensor_icon_close = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_close;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_gray"))
                hardware_sensor_icon_doorbell_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_gray;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_green"))
                hardware_sensor_icon_doorbell_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_green;
            if (hasField(classLink, "hardware_sensor_icon_doorbell_white"))
                hardware_sensor_icon_doorbell_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_doorbell_white;
            // The fall set uses "grey" in both the literal and the field, unlike the "gray" used
            // by the other sets. Keep each spelling as written, since the literal is compared as
            // text.
            if (hasField(classLink, "hardware_sensor_icon_fall_green"))
                hardware_sensor_icon_fall_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_green;
            if (hasField(classLink, "hardware_sensor_icon_fall_grey"))
                hardware_sensor_icon_fall_grey = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_grey;
            if (hasField(classLink, "hardware_sensor_icon_fall_white"))
                hardware_sensor_icon_fall_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_fall_white;
            if (hasField(classLink, "hardware_sensor_icon_flooding_gray"))
                hardware_sensor_icon_flooding_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_gray;
            if (hasField(classLink, "hardware_sensor_icon_flooding_green"))
                hardware_sensor_icon_flooding_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_green;
            if (hasField(classLink, "hardware_sensor_icon_flooding_white"))
                hardware_sensor_icon_flooding_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_flooding_white;
            if (hasField(classLink, "hardware_sensor_icon_gas_gray"))
                hardware_sensor_icon_gas_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_gray;
            if (hasField(classLink, "hardware_sensor_icon_gas_green"))
                hardware_sensor_icon_gas_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_green;
            if (hasField(classLink, "hardware_sensor_icon_gas_white"))
                hardware_sensor_icon_gas_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_gas_white;
            if (hasField(classLink, "hardware_sensor_icon_infrared_gray"))
                hardware_sensor_icon_infrared_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_gray;
            if (hasField(classLink, "hardware_sensor_icon_infrared_green"))
                hardware_sensor_icon_infrared_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_green;
            if (hasField(classLink, "hardware_sensor_icon_infrared_white"))
                hardware_sensor_icon_infrared_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_infrared_white;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_gray"))
                hardware_sensor_icon_manipulator_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_gray;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_green"))
                hardware_sensor_icon_manipulator_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_green;
            if (hasField(classLink, "hardware_sensor_icon_manipulator_white"))
                hardware_sensor_icon_manipulator_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_manipulator_white;
            // The menci set has a fourth member, _electricity, copied under its own check like the
            // colour variants.
            if (hasField(classLink, "hardware_sensor_icon_menci_electricity"))
                hardware_sensor_icon_menci_electricity = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_electricity;
            if (hasField(classLink, "hardware_sensor_icon_menci_gray"))
                hardware_sensor_icon_menci_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_gray;
            if (hasField(classLink, "hardware_sensor_icon_menci_green"))
                hardware_sensor_icon_menci_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_green;
            if (hasField(classLink, "hardware_sensor_icon_menci_white"))
                hardware_sensor_icon_menci_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_menci_white;
            // hardware_sensor_icon_on sorts between the menci and oximeter sets because the
            // comparison is character by character: "on" comes after "menci_white" and before
            // "oximeter_gray".
            if (hasField(classLink, "hardware_sensor_icon_on"))
                hardware_sensor_icon_on = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_on;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_gray"))
                hardware_sensor_icon_oximeter_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_gray;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_green"))
                hardware_sensor_icon_oximeter_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_green;
            if (hasField(classLink, "hardware_sensor_icon_oximeter_white"))
                hardware_sensor_icon_oximeter_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_oximeter_white;
            if (hasField(classLink, "hardware_sensor_icon_smoke_gray"))
                hardware_sensor_icon_smoke_gray = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_gray;
            if (hasField(classLink, "hardware_sensor_icon_smoke_green"))
                hardware_sensor_icon_smoke_green = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_green;
            if (hasField(classLink, "hardware_sensor_icon_smoke_white"))
                hardware_sensor_icon_smoke_white = app.core.res.ResourceIds.Drawable2.hardware_sensor_icon_smoke_white;
            // The hardware_shape_ pairs begin here. Several of these names have counterparts under
            // other prefixes, and each one is still copied only through its own exact literal.
            if (hasField(classLink, "hardware_shape_add_device_search_bar_input_bg"))
                hardware_shape_add_device_search_bar_input_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_add_device_search_bar_input_bg;
            if (hasField(classLink, "hardware_shape_add_device_search_result_item_device_type_icon_bg"))
                hardware_shape_add_device_search_result_item_device_type_icon_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_add_device_search_result_item_device_type_icon_bg;
            if (hasField(classLink, "hardware_shape_banner_indicator_check"))
                hardware_shape_banner_indicator_check = app.core.res.ResourceIds.Drawable2.hardware_shape_banner_indicator_check;
            if (hasField(classLink, "hardware_shape_black_stroke"))
                hardware_shape_black_stroke = app.core.res.ResourceIds.Drawable2.hardware_shape_black_stroke;
            if (hasField(classLink, "hardware_shape_button_circle_infrared_bg"))
                hardware_shape_button_circle_infrared_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_button_circle_infrared_bg;
            // hardware_shape_corner is copied before hardware_shape_corner8 because the shorter
            // name is a prefix of the longer one and so sorts first. The two are unrelated as far
            // as this method goes.
            if (hasField(classLink, "hardware_shape_corner"))
                hardware_shape_corner = app.core.res.ResourceIds.Drawable2.hardware_shape_corner;
            if (hasField(classLink, "hardware_shape_corner8"))
                hardware_shape_corner8 = app.core.res.ResourceIds.Drawable2.hardware_shape_corner8;
            if (hasField(classLink, "hardware_shape_device_history_info_spot_first"))
                hardware_shape_device_history_info_spot_first = app.core.res.ResourceIds.Drawable2.hardware_shape_device_history_info_spot_first;
            if (hasField(classLink, "hardware_shape_device_history_info_spot_normal"))
                hardware_shape_device_history_info_spot_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_device_history_info_spot_normal;
            if (hasField(classLink, "hardware_shape_device_room_set_background_check"))
                hardware_shape_device_room_set_background_check = app.core.res.ResourceIds.Drawable2.hardware_shape_device_room_set_background_check;
            if (hasField(classLink, "hardware_shape_device_room_set_background_normal"))
                hardware_shape_device_room_set_background_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_device_room_set_background_normal;
            // The njwl token is part of the name and is kept unchanged in both places.
            if (hasField(classLink, "hardware_shape_edit_text_bg_new_njwl_sensor"))
                hardware_shape_edit_text_bg_new_njwl_sensor = app.core.res.ResourceIds.Drawable2.hardware_shape_edit_text_bg_new_njwl_sensor;
            if (hasField(classLink, "hardware_shape_gradient_left2right"))
                hardware_shape_gradient_left2right = app.core.res.ResourceIds.Drawable2.hardware_shape_gradient_left2right;
            if (hasField(classLink, "hardware_shape_gray_corner_bg"))
                hardware_shape_gray_corner_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_gray_corner_bg;
            // The _normal and _pressed shapes here and the
            // hardware_selector_hemu_bind_fail_by_other_button_02 selector copied earlier are
            // three independent fields. The selector can be linked while either shape is still 0.
            if (hasField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_normal"))
                hardware_shape_hemu_bind_fail_by_other_button_02_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_normal;
            if (hasField(classLink, "hardware_shape_hemu_bind_fail_by_other_button_02_pressed"))
                hardware_shape_hemu_bind_fail_by_other_button_02_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_bind_fail_by_other_button_02_pressed;
            if (hasField(classLink, "hardware_shape_hemu_edit_camera_name_bg"))
                hardware_shape_hemu_edit_camera_name_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_edit_camera_name_bg;
            if (hasField(classLink, "hardware_shape_hemu_edit_camera_name_cursor_bg"))
                hardware_shape_hemu_edit_camera_name_cursor_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_edit_camera_name_cursor_bg;
            if (hasField(classLink, "hardware_shape_hemu_play_gradient_bottom"))
                hardware_shape_hemu_play_gradient_bottom = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_play_gradient_bottom;
            if (hasField(classLink, "hardware_shape_hemu_play_gradient_top"))
                hardware_shape_hemu_play_gradient_top = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_play_gradient_top;
            // In the hemu rectangle names, suffixes such as _1, _2 and _3 are part of each name,
            // not indexes. Nothing in this method computes or parses them, and each field is
            // linked on its own.
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_black"))
                hardware_shape_hemu_rectangle_solid_black = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_black;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_black_1"))
                hardware_shape_hemu_rectangle_solid_black_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_black_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_blue"))
                hardware_shape_hemu_rectangle_solid_blue = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_blue;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_blue_1"))
                hardware_shape_hemu_rectangle_solid_blue_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_blue_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_gray_2"))
                hardware_shape_hemu_rectangle_solid_gray_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_gray_2;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_gray_3"))
                hardware_shape_hemu_rectangle_solid_gray_3 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_gray_3;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_green_1"))
                hardware_shape_hemu_rectangle_solid_green_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_green_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_orange_1"))
                hardware_shape_hemu_rectangle_solid_orange_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_orange_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_red_1"))
                hardware_shape_hemu_rectangle_solid_red_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_red_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_red_2"))
                hardware_shape_hemu_rectangle_solid_red_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_red_2;
            // The literal and the field keep the spelling "tranparent" exactly. Changing only one
            // of them makes the check test a different name from the field being assigned.
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_tranparent"))
                hardware_shape_hemu_rectangle_solid_tranparent = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_tranparent;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_solid_white_1"))
                hardware_shape_hemu_rectangle_solid_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_solid_white_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_black"))
                hardware_shape_hemu_rectangle_stroke_black = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_black;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_gray"))
                hardware_shape_hemu_rectangle_stroke_gray = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_gray;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_green"))
                hardware_shape_hemu_rectangle_stroke_green = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_green;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_white_1"))
                hardware_shape_hemu_rectangle_stroke_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_1;
            if (hasField(classLink, "hardware_shape_hemu_rectangle_stroke_white_2"))
                hardware_shape_hemu_rectangle_stroke_white_2 = app.core.res.ResourceIds.Drawable2.hardware_shape_hemu_rectangle_stroke_white_2;
            // The cancel and ok shapes each have _normal and _pressed fields, four pairs in all.
            // None of them is derived from another.
            if (hasField(classLink, "hardware_shape_normal_button_cancel_normal"))
                hardware_shape_normal_button_cancel_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_cancel_normal;
            if (hasField(classLink, "hardware_shape_normal_button_cancel_pressed"))
                hardware_shape_normal_button_cancel_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_cancel_pressed;
            if (hasField(classLink, "hardware_shape_normal_button_ok_normal"))
                hardware_shape_normal_button_ok_normal = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_ok_normal;
            if (hasField(classLink, "hardware_shape_normal_button_ok_pressed"))
                hardware_shape_normal_button_ok_pressed = app.core.res.ResourceIds.Drawable2.hardware_shape_normal_button_ok_pressed;
            if (hasField(classLink, "hardware_shape_notice_text_bg_green_gradient"))
                hardware_shape_notice_text_bg_green_gradient = app.core.res.ResourceIds.Drawable2.hardware_shape_notice_text_bg_green_gradient;
            if (hasField(classLink, "hardware_shape_rect_trans_green_small"))
                hardware_shape_rect_trans_green_small = app.core.res.ResourceIds.Drawable2.hardware_shape_rect_trans_green_small;
            // The e4 token is part of the name, and the literal matches it as written.
            if (hasField(classLink, "hardware_shape_rectangle_stroke_e4_square"))
                hardware_shape_rectangle_stroke_e4_square = app.core.res.ResourceIds.Drawable2.hardware_shape_rectangle_stroke_e4_square;
            if (hasField(classLink, "hardware_shape_rule_create_recommend"))
                hardware_shape_rule_create_recommend = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_create_recommend;
            if (hasField(classLink, "hardware_shape_rule_tosee"))
                hardware_shape_rule_tosee = app.core.res.ResourceIds.Drawable2.hardware_shape_rule_tosee;
            if (hasField(classLink, "hardware_shape_sd_firmware_update_solid_black"))
                hardware_shape_sd_firmware_update_solid_black = app.core.res.ResourceIds.Drawable2.hardware_shape_sd_firmware_update_solid_black;
            if (hasField(classLink, "hardware_shape_sd_rectangle_stroke_white_1"))
                hardware_shape_sd_rectangle_stroke_white_1 = app.core.res.ResourceIds.Drawable2.hardware_shape_sd_rectangle_stroke_white_1;
            if (hasField(classLink, "hardware_shape_search_device_dialog_background"))
                hardware_shape_search_device_dialog_background = app.core.res.ResourceIds.Drawable2.hardware_shape_search_device_dialog_background;
            if (hasField(classLink, "hardware_shape_white_stroke_bg"))
                hardware_shape_white_stroke_bg = app.core.res.ResourceIds.Drawable2.hardware_shape_white_stroke_bg;
            // share_loading, shebei_two and slide_thumb_sen are kept exactly as written. The sort
            // order puts "share" before "shebei" because 'a' comes before 'e'.
            if (hasField(classLink, "hardware_share_loading"))
                hardware_share_loading = app.core.res.ResourceIds.Drawable2.hardware_share_loading;
            if (hasField(classLink, "hardware_shebei_two"))
                hardware_shebei_two = app.core.res.ResourceIds.Drawable2.hardware_shebei_two;
            if (hasField(classLink, "hardware_slide_thumb_sen"))
                hardware_slide_thumb_sen = app.core.res.ResourceIds.Drawable2.hardware_slide_thumb_sen;
            if (hasField(classLink, "hardware_snack_bar_bg"))
                hardware_snack_bar_bg = app.core.res.ResourceIds.Drawable2.hardware_snack_bar_bg;
            if (hasField(classLink, "hardware_socket_chart"))
                hardware_socket_chart = app.core.res.ResourceIds.Drawable2.hardware_socket_chart;
            // switch_bg_off, switch_bg_on, switch_off, switch_on and switch_thumb are five
            // separate pairs. Any of them may be linked while the rest remain 0.
            if (hasField(classLink, "hardware_switch_bg_off"))
                hardware_switch_bg_off = app.core.res.ResourceIds.Drawable2.hardware_switch_bg_off;
            if (hasField(classLink, "hardware_switch_bg_on"))
                hardware_switch_bg_on = app.core.res.ResourceIds.Drawable2.hardware_switch_bg_on;
            // This name also exists with the altetec_ prefix further down. The two are different
            // fields, each linked by its own literal.
            if (hasField(classLink, "hardware_switch_button_back_drawable_thin"))
                hardware_switch_button_back_drawable_thin = app.core.res.ResourceIds.Drawable2.hardware_switch_button_back_drawable_thin;
            if (hasField(classLink, "hardware_switch_off"))
                hardware_switch_off = app.core.res.ResourceIds.Drawable2.hardware_switch_off;
            if (hasField(classLink, "hardware_switch_on"))
                hardware_switch_on = app.core.res.ResourceIds.Drawable2.hardware_switch_on;
            if (hasField(classLink, "hardware_switch_thumb"))
                hardware_switch_thumb = app.core.res.ResourceIds.Drawable2.hardware_switch_thumb;
            // The type1, type2 and type3 suffixes are part of each name. All three are copied
            // independently.
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type1"))
                hardware_text_bg_lock_temporary_password_njwl_type1 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type1;
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type2"))
                hardware_text_bg_lock_temporary_password_njwl_type2 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type2;
            if (hasField(classLink, "hardware_text_bg_lock_temporary_password_njwl_type3"))
                hardware_text_bg_lock_temporary_password_njwl_type3 = app.core.res.ResourceIds.Drawable2.hardware_text_bg_lock_temporary_password_njwl_type3;
            if (hasField(classLink, "hardware_transparent_button_bg"))
                hardware_transparent_button_bg = app.core.res.ResourceIds.Drawable2.hardware_transparent_button_bg;
            if (hasField(classLink, "hardware_updating_background"))
                hardware_updating_background = app.core.res.ResourceIds.Drawable2.hardware_updating_background;
            if (hasField(classLink, "hardware_view_background_add_device_function_button"))
                hardware_view_background_add_device_function_button = app.core.res.ResourceIds.Drawable2.hardware_view_background_add_device_function_button;
            // volumeoff_normal and volumeon_disable are unrelated names. volumeoff sorts first
            // because 'f' comes before 'n'.
            if (hasField(classLink, "hardware_volumeoff_normal"))
                hardware_volumeoff_normal = app.core.res.ResourceIds.Drawable2.hardware_volumeoff_normal;
            if (hasField(classLink, "hardware_volumeon_disable"))
                hardware_volumeon_disable = app.core.res.ResourceIds.Drawable2.hardware_volumeon_disable;
            if (hasField(classLink, "hardware_wdaffw"))
                hardware_wdaffw = app.core.res.ResourceIds.Drawable2.hardware_wdaffw;
            // weight_machine_ic, _gray and _white are three independent pairs. The shortest sorts
            // first as a prefix of the others.
            if (hasField(classLink, "hardware_weight_machine_ic"))
                hardware_weight_machine_ic = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic;
            if (hasField(classLink, "hardware_weight_machine_ic_gray"))
                hardware_weight_machine_ic_gray = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic_gray;
            if (hasField(classLink, "hardware_weight_machine_ic_white"))
                hardware_weight_machine_ic_white = app.core.res.ResourceIds.Drawable2.hardware_weight_machine_ic_white;
            if (hasField(classLink, "hardware_white"))
                hardware_white = app.core.res.ResourceIds.Drawable2.hardware_white;
            // The white corner backgrounds (whole, bottom and top) are separate pairs, and the
            // same three names recur under the altetec_ prefix as further distinct fields.
            if (hasField(classLink, "hardware_white_corner_bg"))
                hardware_white_corner_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_bg;
            if (hasField(classLink, "hardware_white_corner_bottom_bg"))
                hardware_white_corner_bottom_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_bottom_bg;
            if (hasField(classLink, "hardware_white_corner_top_bg"))
                hardware_white_corner_top_bg = app.core.res.ResourceIds.Drawable2.hardware_white_corner_top_bg;
            if (hasField(classLink, "hardware_white_loading_circle"))
                hardware_white_loading_circle = app.core.res.ResourceIds.Drawable2.hardware_white_loading_circle;
            // The xm names are kept as written. The lamb close, offline and open fields are linked
            // independently, so a state's field can be 0 while another state's is set.
            if (hasField(classLink, "hardware_xm_black"))
                hardware_xm_black = app.core.res.ResourceIds.Drawable2.hardware_xm_black;
            if (hasField(classLink, "hardware_xm_lamb_close"))
                hardware_xm_lamb_close = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_close;
            if (hasField(classLink, "hardware_xm_lamb_offline"))
                hardware_xm_lamb_offline = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_offline;
            if (hasField(classLink, "hardware_xm_lamb_open"))
                hardware_xm_lamb_open = app.core.res.ResourceIds.Drawable2.hardware_xm_lamb_open;
            // The next four names start with hardwareu_, hardwork_, harsware_ and harware_, not
            // hardware_. A search or filter on the hardware_ prefix will not find them. They sort
            // here because '_' comes before 'u', and 'a' before 'o', 's' and 'w', at the first
            // differing character. Keep each literal exactly as written.
            if (hasField(classLink, "hardwareu_video_btn_play24px_copy"))
                hardwareu_video_btn_play24px_copy = app.core.res.ResourceIds.Drawable2.hardwareu_video_btn_play24px_copy;
            if (hasField(classLink, "hardwork_icon_security_close"))
                hardwork_icon_security_close = app.core.res.ResourceIds.Drawable2.hardwork_icon_security_close;
            if (hasField(classLink, "harsware_shape_button_notice_play_bg_normal"))
                harsware_shape_button_notice_play_bg_normal = app.core.res.ResourceIds.Drawable2.harsware_shape_button_notice_play_bg_normal;
            if (hasField(classLink, "harware_spot"))
                harware_spot = app.core.res.ResourceIds.Drawable2.harware_spot;
            // The altetec_ pairs begin here. Each field is still matched by its full literal, so
            // a field sharing its tail with a hardware_ name is never filled by that name's check.
            if (hasField(classLink, "altetec_bar_icon_add_nor"))
                altetec_bar_icon_add_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_add_nor;
            if (hasField(classLink, "altetec_bar_icon_back_nor"))
                altetec_bar_icon_back_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor;
            // back_nor_old and back_nor are distinct fields. Linking one leaves the other as it
            // was.
            if (hasField(classLink, "altetec_bar_icon_back_nor_old"))
                altetec_bar_icon_back_nor_old = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_back_nor_old;
            if (hasField(classLink, "altetec_bar_icon_close_nor"))
                altetec_bar_icon_close_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_close_nor;
            if (hasField(classLink, "altetec_bar_icon_sangedian_nor"))
                altetec_bar_icon_sangedian_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_sangedian_nor;
            if (hasField(classLink, "altetec_bar_icon_set_nor"))
                altetec_bar_icon_set_nor = app.core.res.ResourceIds.Drawable2.altetec_bar_icon_set_nor;
            if (hasField(classLink, "altetec_bg_gradient_button_round_corner"))
                altetec_bg_gradient_button_round_corner = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_button_round_corner;
            if (hasField(classLink, "altetec_bg_gradient_green_button"))
                altetec_bg_gradient_green_button = app.core.res.ResourceIds.Drawable2.altetec_bg_gradient_green_button;
            if (hasField(classLink, "altetec_bg_loading"))
                altetec_bg_loading = app.core.res.ResourceIds.Drawable2.altetec_bg_loading;
            if (hasField(classLink, "altetec_btn_bg_green_gradient_horizontal"))
                altetec_btn_bg_green_gradient_horizontal = app.core.res.ResourceIds.Drawable2.altetec_btn_bg_green_gradient_horizontal;
            if (hasField(classLink, "altetec_common_icon_jiazaishibai"))
                altetec_common_icon_jiazaishibai = app.core.res.ResourceIds.Drawable2.altetec_common_icon_jiazaishibai;
            if (hasField(classLink, "altetec_common_icon_list_arrow_right"))
                altetec_common_icon_list_arrow_right = app.core.res.ResourceIds.Drawable2.altetec_common_icon_list_arrow_right;
            if (hasField(classLink, "altetec_common_page_error"))
                altetec_common_page_error = app.core.res.ResourceIds.Drawable2.altetec_common_page_error;
            if (hasField(classLink, "altetec_common_progress_ico_loading"))
                altetec_common_progress_ico_loading = app.core.res.ResourceIds.Drawable2.altetec_common_progress_ico_loading;
            if (hasField(classLink, "altetec_common_toast_background"))
                altetec_common_toast_background = app.core.res.ResourceIds.Drawable2.altetec_common_toast_background;
            if (hasField(classLink, "altetec_connect_device_failed"))
                altetec_connect_device_failed = app.core.res.ResourceIds.Drawable2.altetec_connect_device_failed;
            if (hasField(classLink, "altetec_connect_device_success"))
                altetec_connect_device_success = app.core.res.ResourceIds.Drawable2.altetec_connect_device_success;
            if (hasField(classLink, "altetec_default_error"))
                altetec_default_error = app.core.res.ResourceIds.Drawable2.altetec_default_error;
            // Keep moren as written in both the literal and the field.
            if (hasField(classLink, "altetec_device_icon_moren"))
                altetec_device_icon_moren = app.core.res.ResourceIds.Drawable2.altetec_device_icon_moren;
            if (hasField(classLink, "altetec_equipment_btn_switch"))
                altetec_equipment_btn_switch = app.core.res.ResourceIds.Drawable2.altetec_equipment_btn_switch;
            if (hasField(classLink, "altetec_equipment_icon_loading"))
                altetec_equipment_icon_loading = app.core.res.ResourceIds.Drawable2.altetec_equipment_icon_loading;
            if (hasField(classLink, "altetec_equipment_icon_right"))
                altetec_equipment_icon_right = app.core.res.ResourceIds.Drawable2.altetec_equipment_icon_right;
            if (hasField(classLink, "altetec_family_ico_search_small"))
                altetec_family_ico_search_small = app.core.res.ResourceIds.Drawable2.altetec_family_ico_search_small;
            if (hasField(classLink, "altetec_fillet_background_bgcor3"))
                altetec_fillet_background_bgcor3 = app.core.res.ResourceIds.Drawable2.altetec_fillet_background_bgcor3;
            if (hasField(classLink, "altetec_gateway_bg_wifi"))
                altetec_gateway_bg_wifi = app.core.res.ResourceIds.Drawable2.altetec_gateway_bg_wifi;
            if (hasField(classLink, "altetec_gateway_icon_caveat_nor"))
                altetec_gateway_icon_caveat_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_caveat_nor;
            // check_nor and check_press are two separate pairs. Either may be 0 after a run while
            // the other is set.
            if (hasField(classLink, "altetec_gateway_icon_check_nor"))
                altetec_gateway_icon_check_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_check_nor;
            if (hasField(classLink, "altetec_gateway_icon_check_press"))
                altetec_gateway_icon_check_press = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_check_press;
            if (hasField(classLink, "altetec_gateway_icon_success_nor"))
                altetec_gateway_icon_success_nor = app.core.res.ResourceIds.Drawable2.altetec_gateway_icon_success_nor;
            // Keep abnomal as written. The literal and both field references must stay identical.
            if (hasField(classLink, "altetec_guide_hemu_gateway_abnomal"))
                altetec_guide_hemu_gateway_abnomal = app.core.res.ResourceIds.Drawable2.altetec_guide_hemu_gateway_abnomal;
            if (hasField(classLink, "altetec_hardware_ad_icon_more"))
                altetec_hardware_ad_icon_more = app.core.res.ResourceIds.Drawable2.altetec_hardware_ad_icon_more;
            // bar_icon_add and bar_icon_add_white are separate pairs. The shorter name sorts first
            // because it is a prefix of the longer.
            if (hasField(classLink, "altetec_hardware_bar_icon_add"))
                altetec_hardware_bar_icon_add = app.core.res.ResourceIds.Drawable2.altetec_hardware_bar_icon_add;
            if (hasField(classLink, "altetec_hardware_bar_icon_add_white"))
                altetec_hardware_bar_icon_add_white = app.core.res.ResourceIds.Drawable2.altetec_hardware_bar_icon_add_white;
            if (hasField(classLink, "altetec_hardware_bg_headlong"))
                altetec_hardware_bg_headlong = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_headlong;
            if (hasField(classLink, "altetec_hardware_bg_top"))
                altetec_hardware_bg_top = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_top;
            if (hasField(classLink, "altetec_hardware_bg_white_with_radius"))
                altetec_hardware_bg_white_with_radius = app.core.res.ResourceIds.Drawable2.altetec_hardware_bg_white_with_radius;
            if (hasField(classLink, "altetec_hardware_btn_circle_background_with_primary_color"))
                altetec_hardware_btn_circle_background_with_primary_color = app.core.res.ResourceIds.Drawable2.altetec_hardware_btn_circle_background_with_primary_color;
            if (hasField(classLink, "altetec_hardware_button_add_device_by_scan_code"))
                altetec_hardware_button_add_device_by_scan_code = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_add_device_by_scan_code;
            if (hasField(classLink, "altetec_hardware_button_background_add_iot_device"))
                altetec_hardware_button_background_add_iot_device = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_background_add_iot_device;
            if (hasField(classLink, "altetec_hardware_button_scan_iot_devices"))
                altetec_hardware_button_scan_iot_devices = app.core.res.ResourceIds.Drawable2.altetec_hardware_button_scan_iot_devices;
            if (hasField(classLink, "altetec_hardware_ico_addbig"))
                altetec_hardware_ico_addbig = app.core.res.ResourceIds.Drawable2.altetec_hardware_ico_addbig;
            if (hasField(classLink, "altetec_hardware_icon_adddevice"))
                altetec_hardware_icon_adddevice = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_adddevice;
            if (hasField(classLink, "altetec_hardware_icon_app_nor"))
                altetec_hardware_icon_app_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_app_nor;
            if (hasField(classLink, "altetec_hardware_icon_awayhome"))
                altetec_hardware_icon_awayhome = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_awayhome;
            if (hasField(classLink, "altetec_hardware_icon_clock_nor"))
                altetec_hardware_icon_clock_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_clock_nor;
            if (hasField(classLink, "altetec_hardware_icon_close"))
                altetec_hardware_icon_close = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_close;
            if (hasField(classLink, "altetec_hardware_icon_close_nor"))
                altetec_hardware_icon_close_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_close_nor;
            if (hasField(classLink, "altetec_hardware_icon_hand_nor"))
                altetec_hardware_icon_hand_nor = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_hand_nor;
            if (hasField(classLink, "altetec_hardware_icon_linkage"))
                altetec_hardware_icon_linkage = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_linkage;
            // The trailing 2 in loadingbig2 is part of the name, not a count.
            if (hasField(classLink, "altetec_hardware_icon_loadingbig2"))
                altetec_hardware_icon_loadingbig2 = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_loadingbig2;
            if (hasField(classLink, "altetec_hardware_icon_pass"))
                altetec_hardware_icon_pass = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_pass;
            if (hasField(classLink, "altetec_hardware_icon_small_more"))
                altetec_hardware_icon_small_more = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_small_more;
            if (hasField(classLink, "altetec_hardware_icon_unify_guide"))
                altetec_hardware_icon_unify_guide = app.core.res.ResourceIds.Drawable2.altetec_hardware_icon_unify_guide;
            // img_addfail and img_addsuccess are independent. Neither check affects the other.
            if (hasField(classLink, "altetec_hardware_img_addfail"))
                altetec_hardware_img_addfail = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_addfail;
            if (hasField(classLink, "altetec_hardware_img_addsuccess"))
                altetec_hardware_img_addsuccess = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_addsuccess;
            if (hasField(classLink, "altetec_hardware_img_andlink_scan_code"))
                altetec_hardware_img_andlink_scan_code = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_andlink_scan_code;
            if (hasField(classLink, "altetec_hardware_img_ball"))
                altetec_hardware_img_ball = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_ball;
            if (hasField(classLink, "altetec_hardware_img_buildtitle"))
                altetec_hardware_img_buildtitle = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_buildtitle;
            // The edit image comes as _normal and _pressed fields, each copied on its own check.
            if (hasField(classLink, "altetec_hardware_img_edit_normal"))
                altetec_hardware_img_edit_normal = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_edit_normal;
            if (hasField(classLink, "altetec_hardware_img_edit_pressed"))
                altetec_hardware_img_edit_pressed = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_edit_pressed;
            if (hasField(classLink, "altetec_hardware_img_nodevice"))
                altetec_hardware_img_nodevice = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_nodevice;
            if (hasField(classLink, "altetec_hardware_img_nofile"))
                altetec_hardware_img_nofile = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_nofile;
            if (hasField(classLink, "altetec_hardware_img_subdevice_example"))
                altetec_hardware_img_subdevice_example = app.core.res.ResourceIds.Drawable2.altetec_hardware_img_subdevice_example;
            // Keep buidlsmart as written in all three places on these two lines.
            if (hasField(classLink, "altetec_hardware_pic_buidlsmart"))
                altetec_hardware_pic_buidlsmart = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_buidlsmart;
            if (hasField(classLink, "altetec_hardware_pic_fault"))
                altetec_hardware_pic_fault = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_fault;
            if (hasField(classLink, "altetec_hardware_pic_warning"))
                altetec_hardware_pic_warning = app.core.res.ResourceIds.Drawable2.altetec_hardware_pic_warning;
            // The three scan_iot_devices_loading names (background, center and circle) are
            // separate pairs copied independently.
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_background"))
                altetec_hardware_scan_iot_devices_loading_background = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_background;
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_center"))
                altetec_hardware_scan_iot_devices_loading_center = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_center;
            if (hasField(classLink, "altetec_hardware_scan_iot_devices_loading_circle"))
                altetec_hardware_scan_iot_devices_loading_circle = app.core.res.ResourceIds.Drawable2.altetec_hardware_scan_iot_devices_loading_circle;
            if (hasField(classLink, "altetec_hardware_shape_corner10"))
                altetec_hardware_shape_corner10 = app.core.res.ResourceIds.Drawable2.altetec_hardware_shape_corner10;
            if (hasField(classLink, "altetec_hardware_view_background_add_device_function_button"))
                altetec_hardware_view_background_add_device_function_button = app.core.res.ResourceIds.Drawable2.altetec_hardware_view_background_add_device_function_button;
            if (hasField(classLink, "altetec_hemu_camera_loading"))
                altetec_hemu_camera_loading = app.core.res.ResourceIds.Drawable2.altetec_hemu_camera_loading;
            if (hasField(classLink, "altetec_hide_password_eye"))
                altetec_hide_password_eye = app.core.res.ResourceIds.Drawable2.altetec_hide_password_eye;
            if (hasField(classLink, "altetec_ico_message_remind"))
                altetec_ico_message_remind = app.core.res.ResourceIds.Drawable2.altetec_ico_message_remind;
            if (hasField(classLink, "altetec_icon_clear_password"))
                altetec_icon_clear_password = app.core.res.ResourceIds.Drawable2.altetec_icon_clear_password;
            if (hasField(classLink, "altetec_icon_clear_text"))
                altetec_icon_clear_text = app.core.res.ResourceIds.Drawable2.altetec_icon_clear_text;
            if (hasField(classLink, "altetec_icon_display"))
                altetec_icon_display = app.core.res.ResourceIds.Drawable2.altetec_icon_display;
            if (hasField(classLink, "altetec_icon_hide"))
                altetec_icon_hide = app.core.res.ResourceIds.Drawable2.altetec_icon_hide;
            // Keep meiyouwangluo as written.
            if (hasField(classLink, "altetec_img_meiyouwangluo"))
                altetec_img_meiyouwangluo = app.core.res.ResourceIds.Drawable2.altetec_img_meiyouwangluo;
            if (hasField(classLink, "altetec_life_divider"))
                altetec_life_divider = app.core.res.ResourceIds.Drawable2.altetec_life_divider;
            if (hasField(classLink, "altetec_loading_white_gif"))
                altetec_loading_white_gif = app.core.res.ResourceIds.Drawable2.altetec_loading_white_gif;
            if (hasField(classLink, "altetec_msg_public_search_bar_icon"))
                altetec_msg_public_search_bar_icon = app.core.res.ResourceIds.Drawable2.altetec_msg_public_search_bar_icon;
            // The fangcengwang fail and success names are copied independently. Keep the token as
            // written.
            if (hasField(classLink, "altetec_network_ico_fangcengwang_fail"))
                altetec_network_ico_fangcengwang_fail = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_fail;
            if (hasField(classLink, "altetec_network_ico_fangcengwang_success"))
                altetec_network_ico_fangcengwang_success = app.core.res.ResourceIds.Drawable2.altetec_network_ico_fangcengwang_success;
            // Keep backgroud as written in the literal and both field references.
            if (hasField(classLink, "altetec_prime_backgroud"))
                altetec_prime_backgroud = app.core.res.ResourceIds.Drawable2.altetec_prime_backgroud;
            // kitkat, lollipop and standard are three separate selector fields. This method copies
            // all three independently and does not choose among them.
            if (hasField(classLink, "altetec_selector_button_kitkat"))
                altetec_selector_button_kitkat = app.core.res.ResourceIds.Drawable2.altetec_selector_button_kitkat;
            if (hasField(classLink, "altetec_selector_button_lollipop"))
                altetec_selector_button_lollipop = app.core.res.ResourceIds.Drawable2.altetec_selector_button_lollipop;
            // This and several following altetec_ names share their tail with hardware_ names
            // copied earlier: new_sensor_dialog, checkbox_round_select, edit_room and setting.
            // They are different fields with different literals, and copying one never sets the
            // other.
            if (hasField(classLink, "altetec_selector_button_new_sensor_dialog"))
                altetec_selector_button_new_sensor_dialog = app.core.res.ResourceIds.Drawable2.altetec_selector_button_new_sensor_dialog;
            if (hasField(classLink, "altetec_selector_button_standard"))
                altetec_selector_button_standard = app.core.res.ResourceIds.Drawable2.altetec_selector_button_standard;
            if (hasField(classLink, "altetec_selector_checkbox_round_select"))
                altetec_selector_checkbox_round_select = app.core.res.ResourceIds.Drawable2.altetec_selector_checkbox_round_select;
            if (hasField(classLink, "altetec_selector_edit_room"))
                altetec_selector_edit_room = app.core.res.ResourceIds.Drawable2.altetec_selector_edit_room;
            if (hasField(classLink, "altetec_selector_item_background"))
                altetec_selector_item_background = app.core.res.ResourceIds.Drawable2.altetec_selector_item_background;
            if (hasField(classLink, "altetec_selector_setting"))
                altetec_selector_setting = app.core.res.ResourceIds.Drawable2.altetec_selector_setting;
            // The type2 selector and its _normal and _pressed shapes below are three independent
            // pairs. The selector can hold an id while either shape is still 0.
            if (hasField(classLink, "altetec_selector_smart_home_button_bg_type2"))
                altetec_selector_smart_home_button_bg_type2 = app.core.res.ResourceIds.Drawable2.altetec_selector_smart_home_button_bg_type2;
            if (hasField(classLink, "altetec_selector_to_buy_blue_green"))
                altetec_selector_to_buy_blue_green = app.core.res.ResourceIds.Drawable2.altetec_selector_to_buy_blue_green;
            // altetec_shape_corner and hardware_shape_corner are distinct fields, each linked
            // only by its own literal.
            if (hasField(classLink, "altetec_shape_corner"))
                altetec_shape_corner = app.core.res.ResourceIds.Drawable2.altetec_shape_corner;
            if (hasField(classLink, "altetec_shape_process"))
                altetec_shape_process = app.core.res.ResourceIds.Drawable2.altetec_shape_process;
            if (hasField(classLink, "altetec_shape_rect_white_4radius"))
                altetec_shape_rect_white_4radius = app.core.res.ResourceIds.Drawable2.altetec_shape_rect_white_4radius;
            if (hasField(classLink, "altetec_shape_search_device_dialog_background"))
                altetec_shape_search_device_dialog_background = app.core.res.ResourceIds.Drawable2.altetec_shape_search_device_dialog_background;
            if (hasField(classLink, "altetec_shape_smart_home_button_bg_type2_normal"))
                altetec_shape_smart_home_button_bg_type2_normal = app.core.res.ResourceIds.Drawable2.altetec_shape_smart_home_button_bg_type2_normal;
            if (hasField(classLink, "altetec_shape_smart_home_button_bg_type2_pressed"))
                altetec_shape_smart_home_button_bg_type2_pressed = app.core.res.ResourceIds.Drawable2.altetec_shape_smart_home_button_bg_type2_pressed;
            // The sm_ token belongs to each of these names.
            // altetec_sm_shape_add_device_search_bar_input_bg is a different field from
            // hardware_shape_add_device_search_bar_input_bg.
            if (hasField(classLink, "altetec_sm_add_device_search_input_cursor"))
                altetec_sm_add_device_search_input_cursor = app.core.res.ResourceIds.Drawable2.altetec_sm_add_device_search_input_cursor;
            if (hasField(classLink, "altetec_sm_add_device_search_result_empty"))
                altetec_sm_add_device_search_result_empty = app.core.res.ResourceIds.Drawable2.altetec_sm_add_device_search_result_empty;
            if (hasField(classLink, "altetec_sm_common_icon_update"))
                altetec_sm_common_icon_update = app.core.res.ResourceIds.Drawable2.altetec_sm_common_icon_update;
            if (hasField(classLink, "altetec_sm_right_arrow"))
                altetec_sm_right_arrow = app.core.res.ResourceIds.Drawable2.altetec_sm_right_arrow;
            if (hasField(classLink, "altetec_sm_shape_add_device_search_bar_input_bg"))
                altetec_sm_shape_add_device_search_bar_input_bg = app.core.res.ResourceIds.Drawable2.altetec_sm_shape_add_device_search_bar_input_bg;
            if (hasField(classLink, "altetec_smart_app_btn_reload_bg"))
                altetec_smart_app_btn_reload_bg = app.core.res.ResourceIds.Drawable2.altetec_smart_app_btn_reload_bg;
            if (hasField(classLink, "altetec_switch_button_back_drawable_thin"))
                altetec_switch_button_back_drawable_thin = app.core.res.ResourceIds.Drawable2.altetec_switch_button_back_drawable_thin;
            if (hasField(classLink, "altetec_toast_dialog_bg_black"))
                altetec_toast_dialog_bg_black = app.core.res.ResourceIds.Drawable2.altetec_toast_dialog_bg_black;
            // altetec_transparent and hardware_transparent_button_bg are unrelated fields.
            if (hasField(classLink, "altetec_transparent"))
                altetec_transparent = app.core.res.ResourceIds.Drawable2.altetec_transparent;
            if (hasField(classLink, "altetec_updating_background"))
                altetec_updating_background = app.core.res.ResourceIds.Drawable2.altetec_updating_background;
            if (hasField(classLink, "altetec_white_corner_bg"))
                altetec_white_corner_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_bg;
            if (hasField(classLink, "altetec_white_corner_bottom_bg"))
                altetec_white_corner_bottom_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_bottom_bg;
            if (hasField(classLink, "altetec_white_corner_top_bg"))
                altetec_white_corner_top_bg = app.core.res.ResourceIds.Drawable2.altetec_white_corner_top_bg;
            if (hasField(classLink, "altetec_wifi_icon_share_nor"))
                altetec_wifi_icon_share_nor = app.core.res.ResourceIds.Drawable2.altetec_wifi_icon_share_nor;
            // The hekanhu_ pairs begin here. The four add_device_mode colour backgrounds are
            // independent fields.
            if (hasField(classLink, "hekanhu_add_device_mode_bg_blue"))
                hekanhu_add_device_mode_bg_blue = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_blue;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_green"))
                hekanhu_add_device_mode_bg_green = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_green;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_purple"))
                hekanhu_add_device_mode_bg_purple = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_purple;
            if (hasField(classLink, "hekanhu_add_device_mode_bg_yellow"))
                hekanhu_add_device_mode_bg_yellow = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_mode_bg_yellow;
            if (hasField(classLink, "hekanhu_add_device_suggest_icon"))
                hekanhu_add_device_suggest_icon = app.core.res.ResourceIds.Drawable2.hekanhu_add_device_suggest_icon;
            // add_family_point and add_family_point_selected are separate pairs. The shorter name
            // sorts first as a prefix of the longer.
            if (hasField(classLink, "hekanhu_add_family_point"))
                hekanhu_add_family_point = app.core.res.ResourceIds.Drawable2.hekanhu_add_family_point;
            if (hasField(classLink, "hekanhu_add_family_point_selected"))
                hekanhu_add_family_point_selected = app.core.res.ResourceIds.Drawable2.hekanhu_add_family_point_selected;
            if (hasField(classLink, "hekanhu_addmember_add"))
                hekanhu_addmember_add = app.core.res.ResourceIds.Drawable2.hekanhu_addmember_add;
            if (hasField(classLink, "hekanhu_addmember_delete"))
                hekanhu_addmember_delete = app.core.res.ResourceIds.Drawable2.hekanhu_addmember_delete;
            // Keep choosed and unchoosed as written. Each is linked by its own check.
            if (hasField(classLink, "hekanhu_alarm_check_choosed"))
                hekanhu_alarm_check_choosed = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_check_choosed;
            if (hasField(classLink, "hekanhu_alarm_check_unchoosed"))
                hekanhu_alarm_check_unchoosed = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_check_unchoosed;
            if (hasField(classLink, "hekanhu_alarm_fullscreen"))
                hekanhu_alarm_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_fullscreen;
            if (hasField(classLink, "hekanhu_alarm_no_message"))
                hekanhu_alarm_no_message = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_no_message;
            if (hasField(classLink, "hekanhu_alarm_select_smallarrow"))
                hekanhu_alarm_select_smallarrow = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_select_smallarrow;
            if (hasField(classLink, "hekanhu_alarm_video_pause"))
                hekanhu_alarm_video_pause = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_video_pause;
            if (hasField(classLink, "hekanhu_alarm_video_play"))
                hekanhu_alarm_video_play = app.core.res.ResourceIds.Drawable2.hekanhu_alarm_video_play;
            // Keep album_choose and album_chosed as written. They are two different names and two
            // different fields.
            if (hasField(classLink, "hekanhu_album_choose"))
                hekanhu_album_choose = app.core.res.ResourceIds.Drawable2.hekanhu_album_choose;
            if (hasField(classLink, "hekanhu_album_chosed"))
                hekanhu_album_chosed = app.core.res.ResourceIds.Drawable2.hekanhu_album_chosed;
            // album_delete and album_delete_all are separate pairs. Linking the shorter name does
            // not touch the longer.
            if (hasField(classLink, "hekanhu_album_delete"))
                hekanhu_album_delete = app.core.res.ResourceIds.Drawable2.hekanhu_album_delete;
            if (hasField(classLink, "hekanhu_album_delete_all"))
                hekanhu_album_delete_all = app.core.res.ResourceIds.Drawable2.hekanhu_album_delete_all;
            if (hasField(classLink, "hekanhu_album_fullscreen"))
                hekanhu_album_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_album_fullscreen;
            if (hasField(classLink, "hekanhu_album_nodata"))
                hekanhu_album_nodata = app.core.res.ResourceIds.Drawable2.hekanhu_album_nodata;
            if (hasField(classLink, "hekanhu_album_save"))
                hekanhu_album_save = app.core.res.ResourceIds.Drawable2.hekanhu_album_save;
            if (hasField(classLink, "hekanhu_album_share"))
                hekanhu_album_share = app.core.res.ResourceIds.Drawable2.hekanhu_album_share;
            if (hasField(classLink, "hekanhu_bar_icon_close_nor"))
                hekanhu_bar_icon_close_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bar_icon_close_nor;
            if (hasField(classLink, "hekanhu_bg_base_shadow"))
                hekanhu_bg_base_shadow = app.core.res.ResourceIds.Drawable2.hekanhu_bg_base_shadow;
            // The big button backgrounds come as _dis and _nor fields, copied independently.
            if (hasField(classLink, "hekanhu_bg_big_button_dis"))
                hekanhu_bg_big_button_dis = app.core.res.ResourceIds.Drawable2.hekanhu_bg_big_button_dis;
            if (hasField(classLink, "hekanhu_bg_big_button_nor"))
                hekanhu_bg_big_button_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bg_big_button_nor;
            if (hasField(classLink, "hekanhu_bg_bottom_menu_item"))
                hekanhu_bg_bottom_menu_item = app.core.res.ResourceIds.Drawable2.hekanhu_bg_bottom_menu_item;
            if (hasField(classLink, "hekanhu_bg_btn_liuyan"))
                hekanhu_bg_btn_liuyan = app.core.res.ResourceIds.Drawable2.hekanhu_bg_btn_liuyan;
            if (hasField(classLink, "hekanhu_bg_btn_white_round"))
                hekanhu_bg_btn_white_round = app.core.res.ResourceIds.Drawable2.hekanhu_bg_btn_white_round;
            if (hasField(classLink, "hekanhu_bg_button_with_status"))
                hekanhu_bg_button_with_status = app.core.res.ResourceIds.Drawable2.hekanhu_bg_button_with_status;
            if (hasField(classLink, "hekanhu_bg_camera_closed"))
                hekanhu_bg_camera_closed = app.core.res.ResourceIds.Drawable2.hekanhu_bg_camera_closed;
            if (hasField(classLink, "hekanhu_bg_card_5_radius"))
                hekanhu_bg_card_5_radius = app.core.res.ResourceIds.Drawable2.hekanhu_bg_card_5_radius;
            if (hasField(classLink, "hekanhu_bg_card_5_radius_grey"))
                hekanhu_bg_card_5_radius_grey = app.core.res.ResourceIds.Drawable2.hekanhu_bg_card_5_radius_grey;
            if (hasField(classLink, "hekanhu_bg_checkbox"))
                hekanhu_bg_checkbox = app.core.res.ResourceIds.Drawable2.hekanhu_bg_checkbox;
            if (hasField(classLink, "hekanhu_bg_checkbox_alarm"))
                hekanhu_bg_checkbox_alarm = app.core.res.ResourceIds.Drawable2.hekanhu_bg_checkbox_alarm;
            if (hasField(classLink, "hekanhu_bg_copy_button"))
                hekanhu_bg_copy_button = app.core.res.ResourceIds.Drawable2.hekanhu_bg_copy_button;
            if (hasField(classLink, "hekanhu_bg_dialog"))
                hekanhu_bg_dialog = app.core.res.ResourceIds.Drawable2.hekanhu_bg_dialog;
            // bg_elect_high and bg_elect_low have no middle variant, while the bg_progress_elect
            // set below has high, low and middle. Each of the five is its own pair.
            if (hasField(classLink, "hekanhu_bg_elect_high"))
                hekanhu_bg_elect_high = app.core.res.ResourceIds.Drawable2.hekanhu_bg_elect_high;
            if (hasField(classLink, "hekanhu_bg_elect_low"))
                hekanhu_bg_elect_low = app.core.res.ResourceIds.Drawable2.hekanhu_bg_elect_low;
            if (hasField(classLink, "hekanhu_bg_green_button"))
                hekanhu_bg_green_button = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_button;
            if (hasField(classLink, "hekanhu_bg_green_checked_btn"))
                hekanhu_bg_green_checked_btn = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_checked_btn;
            if (hasField(classLink, "hekanhu_bg_green_unchecked_btn"))
                hekanhu_bg_green_unchecked_btn = app.core.res.ResourceIds.Drawable2.hekanhu_bg_green_unchecked_btn;
            // The day and night main page backgrounds are separate fields. After a run either may
            // be linked while the other is 0.
            if (hasField(classLink, "hekanhu_bg_mainpage_day"))
                hekanhu_bg_mainpage_day = app.core.res.ResourceIds.Drawable2.hekanhu_bg_mainpage_day;
            if (hasField(classLink, "hekanhu_bg_mainpage_night"))
                hekanhu_bg_mainpage_night = app.core.res.ResourceIds.Drawable2.hekanhu_bg_mainpage_night;
            if (hasField(classLink, "hekanhu_bg_member_setting_member"))
                hekanhu_bg_member_setting_member = app.core.res.ResourceIds.Drawable2.hekanhu_bg_member_setting_member;
            if (hasField(classLink, "hekanhu_bg_music_list"))
                hekanhu_bg_music_list = app.core.res.ResourceIds.Drawable2.hekanhu_bg_music_list;
            if (hasField(classLink, "hekanhu_bg_music_name"))
                hekanhu_bg_music_name = app.core.res.ResourceIds.Drawable2.hekanhu_bg_music_name;
            if (hasField(classLink, "hekanhu_bg_my_cloud"))
                hekanhu_bg_my_cloud = app.core.res.ResourceIds.Drawable2.hekanhu_bg_my_cloud;
            if (hasField(classLink, "hekanhu_bg_no_network"))
                hekanhu_bg_no_network = app.core.res.ResourceIds.Drawable2.hekanhu_bg_no_network;
            if (hasField(classLink, "hekanhu_bg_playback_event"))
                hekanhu_bg_playback_event = app.core.res.ResourceIds.Drawable2.hekanhu_bg_playback_event;
            if (hasField(classLink, "hekanhu_bg_pop_screen_shot_gradient"))
                hekanhu_bg_pop_screen_shot_gradient = app.core.res.ResourceIds.Drawable2.hekanhu_bg_pop_screen_shot_gradient;
            if (hasField(classLink, "hekanhu_bg_pop_sharpness_fullscreen"))
                hekanhu_bg_pop_sharpness_fullscreen = app.core.res.ResourceIds.Drawable2.hekanhu_bg_pop_sharpness_fullscreen;
            if (hasField(classLink, "hekanhu_bg_popup_window"))
                hekanhu_bg_popup_window = app.core.res.ResourceIds.Drawable2.hekanhu_bg_popup_window;
            if (hasField(classLink, "hekanhu_bg_progress_elect_high"))
                hekanhu_bg_progress_elect_high = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_high;
            if (hasField(classLink, "hekanhu_bg_progress_elect_low"))
                hekanhu_bg_progress_elect_low = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_low;
            if (hasField(classLink, "hekanhu_bg_progress_elect_middle"))
                hekanhu_bg_progress_elect_middle = app.core.res.ResourceIds.Drawable2.hekanhu_bg_progress_elect_middle;
            if (hasField(classLink, "hekanhu_bg_record_time"))
                hekanhu_bg_record_time = app.core.res.ResourceIds.Drawable2.hekanhu_bg_record_time;
            if (hasField(classLink, "hekanhu_bg_remind_card"))
                hekanhu_bg_remind_card = app.core.res.ResourceIds.Drawable2.hekanhu_bg_remind_card;
            if (hasField(classLink, "hekanhu_bg_remind_mask"))
                hekanhu_bg_remind_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_remind_mask;
            // round_corner_10 is copied before round_corner_2 because names are compared character
            // by character and '1' comes before '2'. The digits are part of the names, not sizes
            // computed here.
            if (hasField(classLink, "hekanhu_bg_round_corner_10"))
                hekanhu_bg_round_corner_10 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_round_corner_10;
            if (hasField(classLink, "hekanhu_bg_round_corner_2"))
                hekanhu_bg_round_corner_2 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_round_corner_2;
            if (hasField(classLink, "hekanhu_bg_search_rect"))
                hekanhu_bg_search_rect = app.core.res.ResourceIds.Drawable2.hekanhu_bg_search_rect;
            if (hasField(classLink, "hekanhu_bg_share_mask"))
                hekanhu_bg_share_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_share_mask;
            if (hasField(classLink, "hekanhu_bg_small_button_nor"))
                hekanhu_bg_small_button_nor = app.core.res.ResourceIds.Drawable2.hekanhu_bg_small_button_nor;
            if (hasField(classLink, "hekanhu_bg_text_selected"))
                hekanhu_bg_text_selected = app.core.res.ResourceIds.Drawable2.hekanhu_bg_text_selected;
            if (hasField(classLink, "hekanhu_bg_video_loading"))
                hekanhu_bg_video_loading = app.core.res.ResourceIds.Drawable2.hekanhu_bg_video_loading;
            if (hasField(classLink, "hekanhu_bg_voice_msg"))
                hekanhu_bg_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_bg_voice_msg;
            if (hasField(classLink, "hekanhu_bg_voice_msg_mask"))
                hekanhu_bg_voice_msg_mask = app.core.res.ResourceIds.Drawable2.hekanhu_bg_voice_msg_mask;
            if (hasField(classLink, "hekanhu_bg_white_rect_radius_5"))
                hekanhu_bg_white_rect_radius_5 = app.core.res.ResourceIds.Drawable2.hekanhu_bg_white_rect_radius_5;
            if (hasField(classLink, "hekanhu_bg_yuntai_control_outer"))
                hekanhu_bg_yuntai_control_outer = app.core.res.ResourceIds.Drawable2.hekanhu_bg_yuntai_control_outer;
            if (hasField(classLink, "hekanhu_bg_zoom_scale"))
                hekanhu_bg_zoom_scale = app.core.res.ResourceIds.Drawable2.hekanhu_bg_zoom_scale;
            if (hasField(classLink, "hekanhu_bottom_menu_divider"))
                hekanhu_bottom_menu_divider = app.core.res.ResourceIds.Drawable2.hekanhu_bottom_menu_divider;
            if (hasField(classLink, "hekanhu_btn_add_device"))
                hekanhu_btn_add_device = app.core.res.ResourceIds.Drawable2.hekanhu_btn_add_device;
            if (hasField(classLink, "hekanhu_btn_add_family_member"))
                hekanhu_btn_add_family_member = app.core.res.ResourceIds.Drawable2.hekanhu_btn_add_family_member;
            // The camera switch fields are split into _disable and _enable, copied independently.
            if (hasField(classLink, "hekanhu_btn_camera_switch_disable"))
                hekanhu_btn_camera_switch_disable = app.core.res.ResourceIds.Drawable2.hekanhu_btn_camera_switch_disable;
            if (hasField(classLink, "hekanhu_btn_camera_switch_enable"))
                hekanhu_btn_camera_switch_enable = app.core.res.ResourceIds.Drawable2.hekanhu_btn_camera_switch_enable;
            if (hasField(classLink, "hekanhu_btn_confirm"))
                hekanhu_btn_confirm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_confirm;
            if (hasField(classLink, "hekanhu_btn_create"))
                hekanhu_btn_create = app.core.res.ResourceIds.Drawable2.hekanhu_btn_create;
            if (hasField(classLink, "hekanhu_btn_create_voice_remind"))
                hekanhu_btn_create_voice_remind = app.core.res.ResourceIds.Drawable2.hekanhu_btn_create_voice_remind;
            if (hasField(classLink, "hekanhu_btn_grey_arrow"))
                hekanhu_btn_grey_arrow = app.core.res.ResourceIds.Drawable2.hekanhu_btn_grey_arrow;
            // The liuyan_nm, quliuyan_dis and quliuyan_nm names are kept exactly as written. Each
            // has its own check.
            if (hasField(classLink, "hekanhu_btn_liuyan_nm"))
                hekanhu_btn_liuyan_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_liuyan_nm;
            if (hasField(classLink, "hekanhu_btn_music_list"))
                hekanhu_btn_music_list = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list;
            // btn_music_list, _dis and _nor are three independent fields. The unsuffixed name
            // sorts first as a prefix of the other two.
            if (hasField(classLink, "hekanhu_btn_music_list_dis"))
                hekanhu_btn_music_list_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list_dis;
            if (hasField(classLink, "hekanhu_btn_music_list_nor"))
                hekanhu_btn_music_list_nor = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_list_nor;
            if (hasField(classLink, "hekanhu_btn_music_volume_nor"))
                hekanhu_btn_music_volume_nor = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_volume_nor;
            if (hasField(classLink, "hekanhu_btn_music_volume_pre"))
                hekanhu_btn_music_volume_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_music_volume_pre;
            if (hasField(classLink, "hekanhu_btn_quliuyan_dis"))
                hekanhu_btn_quliuyan_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_quliuyan_dis;
            if (hasField(classLink, "hekanhu_btn_quliuyan_nm"))
                hekanhu_btn_quliuyan_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_quliuyan_nm;
            if (hasField(classLink, "hekanhu_btn_record_voice_msg"))
                hekanhu_btn_record_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_btn_record_voice_msg;
            if (hasField(classLink, "hekanhu_btn_remind_delete"))
                hekanhu_btn_remind_delete = app.core.res.ResourceIds.Drawable2.hekanhu_btn_remind_delete;
            if (hasField(classLink, "hekanhu_btn_reminder_speaker"))
                hekanhu_btn_reminder_speaker = app.core.res.ResourceIds.Drawable2.hekanhu_btn_reminder_speaker;
            // send_sound_wave, _pre and _unpre are three separate pairs. None is derived from the
            // others.
            if (hasField(classLink, "hekanhu_btn_send_sound_wave"))
                hekanhu_btn_send_sound_wave = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave;
            if (hasField(classLink, "hekanhu_btn_send_sound_wave_pre"))
                hekanhu_btn_send_sound_wave_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave_pre;
            if (hasField(classLink, "hekanhu_btn_send_sound_wave_unpre"))
                hekanhu_btn_send_sound_wave_unpre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_send_sound_wave_unpre;
            if (hasField(classLink, "hekanhu_btn_stop_record_voice_msg"))
                hekanhu_btn_stop_record_voice_msg = app.core.res.ResourceIds.Drawable2.hekanhu_btn_stop_record_voice_msg;
            // The talk button fields nm, no_net and pre are copied independently.
            if (hasField(classLink, "hekanhu_btn_talk_nm"))
                hekanhu_btn_talk_nm = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_nm;
            if (hasField(classLink, "hekanhu_btn_talk_no_net"))
                hekanhu_btn_talk_no_net = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_no_net;
            if (hasField(classLink, "hekanhu_btn_talk_pre"))
                hekanhu_btn_talk_pre = app.core.res.ResourceIds.Drawable2.hekanhu_btn_talk_pre;
            // The trial button fields dis, en and ing are three separate pairs.
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_dis"))
                hekanhu_btn_voice_msg_trial_dis = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_dis;
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_en"))
                hekanhu_btn_voice_msg_trial_en = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_en;
            if (hasField(classLink, "hekanhu_btn_voice_msg_trial_ing"))
                hekanhu_btn_voice_msg_trial_ing = app.core.res.ResourceIds.Drawable2.hekanhu_btn_voice_msg_trial_ing;
            if (hasField(classLink, "hekanhu_button_close"))
                hekanhu_button_close = app.core.res.ResourceIds.Drawable2.hekanhu_button_close;
            if (hasField(classLink, "hekanhu_button_open"))
                hekanhu_button_open = app.core.res.ResourceIds.Drawable2.hekanhu_button_open;
            if (hasField(classLink, "hekanhu_calendar_circle"))
                hekanhu_calendar_circle = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_circle;
            if (hasField(classLink, "hekanhu_calendar_circle_ring"))
                hekanhu_calendar_circle_ring = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_circle_ring;
            if (hasField(classLink, "hekanhu_calendar_empty_divider"))
                hekanhu_calendar_empty_divider = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_empty_divider;
            if (hasField(classLink, "hekanhu_calendar_last_month"))
                hekanhu_calendar_last_month = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_last_month;
            if (hasField(classLink, "hekanhu_calendar_next_month"))
                hekanhu_calendar_next_month = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_next_month;
            if (hasField(classLink, "hekanhu_calendar_ring"))
                hekanhu_calendar_ring = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_ring;
            if (hasField(classLink, "hekanhu_calendar_shape_bg"))
                hekanhu_calendar_shape_bg = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_shape_bg;
            if (hasField(classLink, "hekanhu_calendar_shape_dialog"))
                hekanhu_calendar_shape_dialog = app.core.res.ResourceIds.Drawable2.hekanhu_calendar_shape_dialog;
            // Keep potrait as written. It is distinct from hekanhu_default_portrait copied below.
            if (hasField(classLink, "hekanhu_call_default_potrait"))
                hekanhu_call_default_potrait = app.core.res.ResourceIds.Drawable2.hekanhu_call_default_potrait;
            if (hasField(classLink, "hekanhu_call_pickup"))
                hekanhu_call_pickup = app.core.res.ResourceIds.Drawable2.hekanhu_call_pickup;
            if (hasField(classLink, "hekanhu_call_refuse"))
                hekanhu_call_refuse = app.core.res.ResourceIds.Drawable2.hekanhu_call_refuse;
            if (hasField(classLink, "hekanhu_camera_body"))
                hekanhu_camera_body = app.core.res.ResourceIds.Drawable2.hekanhu_camera_body;
            // The hdc51 token is part of the name and is kept as written.
            if (hasField(classLink, "hekanhu_camera_hdc51"))
                hekanhu_camera_hdc51 = app.core.res.ResourceIds.Drawable2.hekanhu_camera_hdc51;
            if (hasField(classLink, "hekanhu_camera_head"))
                hekanhu_camera_head = app.core.res.ResourceIds.Drawable2.hekanhu_camera_head;
            if (hasField(classLink, "hekanhu_cateye_default_preview"))
                hekanhu_cateye_default_preview = app.core.res.ResourceIds.Drawable2.hekanhu_cateye_default_preview;
            if (hasField(classLink, "hekanhu_close_popup"))
                hekanhu_close_popup = app.core.res.ResourceIds.Drawable2.hekanhu_close_popup;
            if (hasField(classLink, "hekanhu_cloud_nonet"))
                hekanhu_cloud_nonet = app.core.res.ResourceIds.Drawable2.hekanhu_cloud_nonet;
            if (hasField(classLink, "hekanhu_default_head"))
                hekanhu_default_head = app.core.res.ResourceIds.Drawable2.hekanhu_default_head;
            if (hasField(classLink, "hekanhu_default_portrait"))
                hekanhu_default_portrait = app.core.res.ResourceIds.Drawable2.hekanhu_default_portrait;
            if (hasField(classLink, "hekanhu_delete_frame"))
                hekanhu_delete_frame = app.core.res.ResourceIds.Drawable2.hekanhu_delete_frame;
            if (hasField(classLink, "hekanhu_delete_gray"))
                hekanhu_delete_gray = app.core.res.ResourceIds.Drawable2.hekanhu_delete_gray;
            if (hasField(classLink, "hekanhu_device_offline_mask"))
                hekanhu_device_offline_mask = app.core.res.ResourceIds.Drawable2.hekanhu_device_offline_mask;
            if (hasField(classLink, "hekanhu_device_update_mask"))
                hekanhu_device_update_mask = app.core.res.ResourceIds.Drawable2.hekanhu_device_update_mask;
            // The five dot state fields are linked one by one. A state's field may be 0 after a
            // run while the others hold ids.
            if (hasField(classLink, "hekanhu_dot_forceupgrade"))
                hekanhu_dot_forceupgrade = app.core.res.ResourceIds.Drawable2.hekanhu_dot_forceupgrade;
            if (hasField(classLink, "hekanhu_dot_offline"))
                hekanhu_dot_offline = app.core.res.ResourceIds.Drawable2.hekanhu_dot_offline;
            if (hasField(classLink, "hekanhu_dot_online"))
                hekanhu_dot_online = app.core.res.ResourceIds.Drawable2.hekanhu_dot_online;
            if (hasField(classLink, "hekanhu_dot_sleep"))
                hekanhu_dot_sleep = app.core.res.ResourceIds.Drawable2.hekanhu_dot_sleep;
            if (hasField(classLink, "hekanhu_dot_upgrade"))
                hekanhu_dot_upgrade = app.core.res.ResourceIds.Drawable2.hekanhu_dot_upgrade;
            if (hasField(classLink, "hekanhu_enter_qr_arrow_sd"))
                hekanhu_enter_qr_arrow_sd = app.core.res.ResourceIds.Drawable2.hekanhu_enter_qr_arrow_sd;
            if (hasField(classLink, "hekanhu_fillet_background_bgcor3"))
                hekanhu_fillet_background_bgcor3 = app.core.res.ResourceIds.Drawable2.hekanhu_fillet_background_bgcor3;
            // The fullscreen mute, not_mute, not_talking and talking names are separate pairs. A
            // negated name never shares a field with its positive form.
            if (hasField(classLink, "hekanhu_fullscreen_mute"))
                hekanhu_fullscreen_mute = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_mute;
            if (hasField(classLink, "hekanhu_fullscreen_not_mute"))
                hekanhu_fullscreen_not_mute = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_not_mute;
            if (hasField(classLink, "hekanhu_fullscreen_not_talking"))
                hekanhu_fullscreen_not_talking = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_not_talking;
            if (hasField(classLink, "hekanhu_fullscreen_record"))
                hekanhu_fullscreen_record = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_record;
            if (hasField(classLink, "hekanhu_fullscreen_record_pre"))
                hekanhu_fullscreen_record_pre = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_record_pre;
            if (hasField(classLink, "hekanhu_fullscreen_screen_shot"))
                hekanhu_fullscreen_screen_shot = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_screen_shot;
            // The sharpness variants high, smooth and standard are each linked by their own check.
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_high"))
                hekanhu_fullscreen_sharpness_high = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_high;
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_smooth"))
                hekanhu_fullscreen_sharpness_smooth = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_smooth;
            if (hasField(classLink, "hekanhu_fullscreen_sharpness_standard"))
                hekanhu_fullscreen_sharpness_standard = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_sharpness_standard;
            // The speed names carry their digit groups as part of the name. Nothing here parses
            // them, and each is an ordinary id field.
            if (hasField(classLink, "hekanhu_fullscreen_speed_0_5"))
                hekanhu_fullscreen_speed_0_5 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_0_5;
            if (hasField(classLink, "hekanhu_fullscreen_speed_1_0"))
                hekanhu_fullscreen_speed_1_0 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_1_0;
            if (hasField(classLink, "hekanhu_fullscreen_speed_1_5"))
                hekanhu_fullscreen_speed_1_5 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_1_5;
            if (hasField(classLink, "hekanhu_fullscreen_speed_2_0"))
                hekanhu_fullscreen_speed_2_0 = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_speed_2_0;
            if (hasField(classLink, "hekanhu_fullscreen_talking"))
                hekanhu_fullscreen_talking = app.core.res.ResourceIds.Drawable2.hekanhu_fullscreen_talking;
            // These waiting_bind_result names differ only in their middle tokens, which are kept
            // exactly as written. hdc_55_2 sorts before hdc_55_waiting because '2' comes before
            // 'w'.
            if (hasField(classLink, "hekanhu_gif_cat_eye_waiting_bind_result"))
                hekanhu_gif_cat_eye_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_cat_eye_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_common_waiting_bind_result"))
                hekanhu_gif_common_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_common_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_g26c_waiting_bind_result_sd"))
                hekanhu_gif_g26c_waiting_bind_result_sd = app.core.res.ResourceIds.Drawable2.hekanhu_gif_g26c_waiting_bind_result_sd;
            if (hasField(classLink, "hekanhu_gif_hdc_21n_waiting_bind_result"))
                hekanhu_gif_hdc_21n_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_21n_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_51_waiting_bind_result"))
                hekanhu_gif_hdc_51_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_51_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_55_2_waiting_bind_result"))
                hekanhu_gif_hdc_55_2_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_55_2_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_55_waiting_bind_result"))
                hekanhu_gif_hdc_55_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_55_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_hdc_61_waiting_bind_result"))
                hekanhu_gif_hdc_61_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_hdc_61_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_i9max_waiting_bind_result"))
                hekanhu_gif_i9max_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_i9max_waiting_bind_result;
            if (hasField(classLink, "hekanhu_gif_l6_waiting_bind_result"))
                hekanhu_gif_l6_waiting_bind_result = app.core.res.ResourceIds.Drawable2.hekanhu_gif_l6_waiting_bind_result;
            // The 8dp and 10dp tokens belong to the names. The fields hold ids, not dimensions.
            if (hasField(classLink, "hekanhu_green_dot_8dp"))
                hekanhu_green_dot_8dp = app.core.res.ResourceIds.Drawable2.hekanhu_green_dot_8dp;
            if (hasField(classLink, "hekanhu_grey_dot_10dp"))
                hekanhu_grey_dot_10dp = app.core.res.ResourceIds.Drawable2.hekanhu_grey_dot_10dp;
            if (hasField(classLink, "hekanhu_guide_crypic"))
                hekanhu_guide_crypic = app.core.res.ResourceIds.Drawable2.hekanhu_guide_crypic;
            if (hasField(classLink, "hekanhu_guide_movepic"))
                hekanhu_guide_movepic = app.core.res.ResourceIds.Drawable2.hekanhu_guide_movepic;
            if (hasField(classLink, "hekanhu_guide_video_cover"))
                hekanhu_guide_video_cover = app.core.res.ResourceIds.Drawable2.hekanhu_guide_video_cover;
            if (hasField(classLink, "hekanhu_horizontal_progress_bar_bg"))
                hekanhu_horizontal_progress_bar_bg = app.core.res.ResourceIds.Drawable2.hekanhu_horizontal_progress_bar_bg;
            // Each tab icon comes as a plain name and a _checked name, copied by separate checks.
            // After a run either of the two may still be 0.
            if (hasField(classLink, "hekanhu_ic_alarm_tab"))
                hekanhu_ic_alarm_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_alarm_tab;
            if (hasField(classLink, "hekanhu_ic_alarm_tab_checked"))
                hekanhu_ic_alarm_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_alarm_tab_checked;
            if (hasField(classLink, "hekanhu_ic_audio_tab"))
                hekanhu_ic_audio_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_audio_tab;
            if (hasField(classLink, "hekanhu_ic_audio_tab_checked"))
                hekanhu_ic_audio_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_audio_tab_checked;
            if (hasField(classLink, "hekanhu_ic_camera_mini"))
                hekanhu_ic_camera_mini = app.core.res.ResourceIds.Drawable2.hekanhu_ic_camera_mini;
            // The choose icons dis, null and sel are independent fields. The null token is part of
            // the name and has nothing to do with a Java null value, because these fields are
            // ints.
            if (hasField(classLink, "hekanhu_ic_choose_dis"))
                hekanhu_ic_choose_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_dis;
            if (hasField(classLink, "hekanhu_ic_choose_null"))
                hekanhu_ic_choose_null = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_null;
            if (hasField(classLink, "hekanhu_ic_choose_sel"))
                hekanhu_ic_choose_sel = app.core.res.ResourceIds.Drawable2.hekanhu_ic_choose_sel;
            if (hasField(classLink, "hekanhu_ic_device_share_contacts"))
                hekanhu_ic_device_share_contacts = app.core.res.ResourceIds.Drawable2.hekanhu_ic_device_share_contacts;
            if (hasField(classLink, "hekanhu_ic_device_share_phone"))
                hekanhu_ic_device_share_phone = app.core.res.ResourceIds.Drawable2.hekanhu_ic_device_share_phone;
            if (hasField(classLink, "hekanhu_ic_enter_cloud"))
                hekanhu_ic_enter_cloud = app.core.res.ResourceIds.Drawable2.hekanhu_ic_enter_cloud;
            if (hasField(classLink, "hekanhu_ic_exit_shared"))
                hekanhu_ic_exit_shared = app.core.res.ResourceIds.Drawable2.hekanhu_ic_exit_shared;
            if (hasField(classLink, "hekanhu_ic_home"))
                hekanhu_ic_home = app.core.res.ResourceIds.Drawable2.hekanhu_ic_home;
            if (hasField(classLink, "hekanhu_ic_lock_info_tab"))
                hekanhu_ic_lock_info_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_lock_info_tab;
            if (hasField(classLink, "hekanhu_ic_lock_info_tab_checked"))
                hekanhu_ic_lock_info_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_lock_info_tab_checked;
            // The msg icons (cry, home, move, play and voice) are each their own pair.
            if (hasField(classLink, "hekanhu_ic_msg_cry"))
                hekanhu_ic_msg_cry = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_cry;
            if (hasField(classLink, "hekanhu_ic_msg_home"))
                hekanhu_ic_msg_home = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_home;
            if (hasField(classLink, "hekanhu_ic_msg_move"))
                hekanhu_ic_msg_move = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_move;
            if (hasField(classLink, "hekanhu_ic_msg_play"))
                hekanhu_ic_msg_play = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_play;
            if (hasField(classLink, "hekanhu_ic_msg_voice"))
                hekanhu_ic_msg_voice = app.core.res.ResourceIds.Drawable2.hekanhu_ic_msg_voice;
            // The music mode icons random, single and turn are separate fields, linked
            // independently.
            if (hasField(classLink, "hekanhu_ic_music_mode_random"))
                hekanhu_ic_music_mode_random = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_random;
            if (hasField(classLink, "hekanhu_ic_music_mode_single"))
                hekanhu_ic_music_mode_single = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_single;
            if (hasField(classLink, "hekanhu_ic_music_mode_turn"))
                hekanhu_ic_music_mode_turn = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_mode_turn;
            if (hasField(classLink, "hekanhu_ic_music_note"))
                hekanhu_ic_music_note = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_note;
            if (hasField(classLink, "hekanhu_ic_music_play"))
                hekanhu_ic_music_play = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_play;
            if (hasField(classLink, "hekanhu_ic_music_record"))
                hekanhu_ic_music_record = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_record;
            if (hasField(classLink, "hekanhu_ic_music_stop"))
                hekanhu_ic_music_stop = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_stop;
            if (hasField(classLink, "hekanhu_ic_music_tab"))
                hekanhu_ic_music_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_tab;
            if (hasField(classLink, "hekanhu_ic_music_tab_checked"))
                hekanhu_ic_music_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_music_tab_checked;
            if (hasField(classLink, "hekanhu_ic_nav_back"))
                hekanhu_ic_nav_back = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_back;
            if (hasField(classLink, "hekanhu_ic_nav_setting"))
                hekanhu_ic_nav_setting = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_setting;
            if (hasField(classLink, "hekanhu_ic_nav_share"))
                hekanhu_ic_nav_share = app.core.res.ResourceIds.Drawable2.hekanhu_ic_nav_share;
            // Each play speed icon has an enabled name and a _dis name, eight pairs in all. The
            // digit groups are part of the names only.
            if (hasField(classLink, "hekanhu_ic_play_0_5_x"))
                hekanhu_ic_play_0_5_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_0_5_x;
            if (hasField(classLink, "hekanhu_ic_play_0_5_x_dis"))
                hekanhu_ic_play_0_5_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_0_5_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_1_0_x"))
                hekanhu_ic_play_1_0_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_0_x;
            if (hasField(classLink, "hekanhu_ic_play_1_0_x_dis"))
                hekanhu_ic_play_1_0_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_0_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_1_5_x"))
                hekanhu_ic_play_1_5_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_5_x;
            if (hasField(classLink, "hekanhu_ic_play_1_5_x_dis"))
                hekanhu_ic_play_1_5_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_1_5_x_dis;
            if (hasField(classLink, "hekanhu_ic_play_2_0_x"))
                hekanhu_ic_play_2_0_x = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_2_0_x;
            if (hasField(classLink, "hekanhu_ic_play_2_0_x_dis"))
                hekanhu_ic_play_2_0_x_dis = app.core.res.ResourceIds.Drawable2.hekanhu_ic_play_2_0_x_dis;
            if (hasField(classLink, "hekanhu_ic_ptz_tab"))
                hekanhu_ic_ptz_tab = app.core.res.ResourceIds.Drawable2.hekanhu_ic_ptz_tab;
            // This is the last pair. New pairs can go anywhere because no pair depends on another,
            // but placing them in sorted order keeps a duplicate next to its twin, where it is
            // easy to see. A duplicated pair would just copy the same source field twice.
            if (hasField(classLink, "hekanhu_ic_ptz_tab_checked"))
                hekanhu_ic_ptz_tab_checked = app.core.res.ResourceIds.Drawable2.hekanhu_ic_ptz_tab_checked;
        }
}
    // Style resource IDs; each one is copied from StyleIds only when classLink has a field of that name.
    public static final class Style {
        public static Class classLink = StyleIds.class;
    /**
     * Holds resource IDs as mutable static ints, grouped in nested classes. Each value stays 0 until
     * its class's loadLinked method assigns it. For Style, a value also stays 0 when the check for its
     * name fails.
     */
        /**
         * Every field here is a non-final static int, so Java starts it at 0. A reader that sees 0
         * is looking at a name that loadLinked has not copied yet, either because the method has
         * not run or because the check for that name failed.
         */
        public static int AlertDialogCustom;

        /**
         * Fields are listed in plain character order, the same order as the blocks in loadLinked.
         * "AlertDialog_AppCompat" sorts after "AlertDialogCustom" because 'C' is 67 and '_' is 95,
         * so an upper-case letter always sorts before the underscore.
         */
        public static int AlertDialog_AppCompat;

        public static int AlertDialog_AppCompat_Light;

        /**
         * "Animation_" names sort after "AlertDialog" names because 'n' (110) is greater than 'l'
         * (108) at the third character.
         */
        public static int Animation_AppCompat_Dialog;

        public static int Animation_AppCompat_DropDownUp;

        public static int Animation_AppCompat_Tooltip;

        /**
         * "Animation_Design_" follows the "Animation_AppCompat_" names because 'D' (68) sorts
         * after 'A' (65).
         */
        public static int Animation_Design_BottomSheetDialog;

        /**
         * "AppCompatTransparentActivity" sorts after every "Animation_" name: at the second
         * character 'p' (112) is greater than 'n' (110).
         */
        public static int AppCompatTransparentActivity;

        /**
         * The "Base_" names follow all "A" names. Inside them, each suffix sorts after its bare
         * prefix, so "Base_AlertDialog_AppCompat" comes before "Base_AlertDialog_AppCompat_Light".
         */
        public static int Base_AlertDialog_AppCompat;

        public static int Base_AlertDialog_AppCompat_Light;

        public static int Base_Animation_AppCompat_Dialog;

        public static int Base_Animation_AppCompat_DropDownUp;

        public static int Base_Animation_AppCompat_Tooltip;

        /**
         * "Base_DialogWindowTitleBackground_AppCompat" comes before
         * "Base_DialogWindowTitle_AppCompat" because, right after "Title", 'B' (66) sorts before
         * '_' (95).
         */
        public static int Base_DialogWindowTitleBackground_AppCompat;

        public static int Base_DialogWindowTitle_AppCompat;

        /**
         * The bare "Base_TextAppearance_AppCompat" precedes all its suffixed forms, because a
         * string that is a prefix of another sorts first.
         */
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

        /**
         * The "Light" names sit between "Large_Inverse" and "Medium". "Li" sorts after "La"
         * because 'i' (105) is greater than 'a' (97), and 'L' (76) comes before 'M' (77).
         */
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

        /**
         * "Base_TextAppearance_Widget_" names follow all "Base_TextAppearance_AppCompat_" names
         * because 'W' (87) sorts after 'A' (65).
         */
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        /**
         * "Base_ThemeOverlay_" names come before any "Base_Theme_" name: after "Theme", 'O' (79)
         * sorts before '_' (95).
         */
        public static int Base_ThemeOverlay_AppCompat;

        public static int Base_ThemeOverlay_AppCompat_ActionBar;

        public static int Base_ThemeOverlay_AppCompat_Dark;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static int Base_ThemeOverlay_AppCompat_Dialog;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static int Base_ThemeOverlay_AppCompat_Light;

        /**
         * The top-level "Button" name sorts after every "Base_" name because, at the second
         * character, 'u' (117) is greater than 'a' (97).
         */
        public static int Button;

        // Declared for the copies below (and the screens that read them).
        public static int Base_Theme_AppCompat, Base_Theme_AppCompat_CompactMenu,
                Base_Theme_AppCompat_Dialog, Base_Theme_AppCompat_DialogWhenLarge,
                Base_Theme_AppCompat_Dialog_Alert, Base_Theme_AppCompat_Dialog_FixedSize,
                Base_Theme_AppCompat_Dialog_MinWidth, Base_Theme_AppCompat_Light,
                Base_Theme_AppCompat_Light_DarkActionBar, Base_Theme_AppCompat_Light_Dialog,
                Base_Theme_AppCompat_Light_DialogWhenLarge,
                Base_Theme_AppCompat_Light_Dialog_Alert,
                Base_Theme_AppCompat_Light_Dialog_FixedSize,
                Base_Theme_AppCompat_Light_Dialog_MinWidth, Base_V11_ThemeOverlay_AppCompat_Dialog,
                Base_V11_Theme_AppCompat_Dialog, Base_V11_Theme_AppCompat_Light_Dialog,
                Base_V12_Widget_AppCompat_AutoCompleteTextView, Base_V12_Widget_AppCompat_EditText,
                Base_V14_Widget_Design_AppBarLayout, Base_V21_ThemeOverlay_AppCompat_Dialog,
                Base_V21_Theme_AppCompat, Base_V21_Theme_AppCompat_Dialog,
                Base_V21_Theme_AppCompat_Light, Base_V21_Theme_AppCompat_Light_Dialog,
                Base_V21_Widget_Design_AppBarLayout, Base_V22_Theme_AppCompat,
                Base_V22_Theme_AppCompat_Light, Base_V23_Theme_AppCompat,
                Base_V23_Theme_AppCompat_Light, Base_V26_Theme_AppCompat,
                Base_V26_Theme_AppCompat_Light, Base_V26_Widget_AppCompat_Toolbar,
                Base_V26_Widget_Design_AppBarLayout, Base_V7_ThemeOverlay_AppCompat_Dialog,
                Base_V7_Theme_AppCompat, Base_V7_Theme_AppCompat_Dialog,
                Base_V7_Theme_AppCompat_Light, Base_V7_Theme_AppCompat_Light_Dialog,
                Base_V7_Widget_AppCompat_AutoCompleteTextView, Base_V7_Widget_AppCompat_EditText,
                Base_V7_Widget_AppCompat_Toolbar, Base_Widget_AppCompat_ActionBar,
                Base_Widget_AppCompat_ActionBar_Solid, Base_Widget_AppCompat_ActionBar_TabBar,
                Base_Widget_AppCompat_ActionBar_TabText, Base_Widget_AppCompat_ActionBar_TabView,
                Base_Widget_AppCompat_ActionButton, Base_Widget_AppCompat_ActionButton_CloseMode,
                Base_Widget_AppCompat_ActionButton_Overflow, Base_Widget_AppCompat_ActionMode,
                Base_Widget_AppCompat_ActivityChooserView,
                Base_Widget_AppCompat_AutoCompleteTextView, Base_Widget_AppCompat_Button,
                Base_Widget_AppCompat_ButtonBar, Base_Widget_AppCompat_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Borderless,
                Base_Widget_AppCompat_Button_Borderless_Colored,
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog,
                Base_Widget_AppCompat_Button_Colored, Base_Widget_AppCompat_Button_Small,
                Base_Widget_AppCompat_CompoundButton_CheckBox,
                Base_Widget_AppCompat_CompoundButton_RadioButton,
                Base_Widget_AppCompat_CompoundButton_Switch,
                Base_Widget_AppCompat_DrawerArrowToggle,
                Base_Widget_AppCompat_DrawerArrowToggle_Common,
                Base_Widget_AppCompat_DropDownItem_Spinner, Base_Widget_AppCompat_EditText,
                Base_Widget_AppCompat_ImageButton, Base_Widget_AppCompat_Light_ActionBar,
                Base_Widget_AppCompat_Light_ActionBar_Solid,
                Base_Widget_AppCompat_Light_ActionBar_TabBar,
                Base_Widget_AppCompat_Light_ActionBar_TabText,
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Base_Widget_AppCompat_Light_ActionBar_TabView,
                Base_Widget_AppCompat_Light_PopupMenu,
                Base_Widget_AppCompat_Light_PopupMenu_Overflow, Base_Widget_AppCompat_ListMenuView,
                Base_Widget_AppCompat_ListPopupWindow, Base_Widget_AppCompat_ListView,
                Base_Widget_AppCompat_ListView_DropDown, Base_Widget_AppCompat_ListView_Menu,
                Base_Widget_AppCompat_PopupMenu, Base_Widget_AppCompat_PopupMenu_Overflow,
                Base_Widget_AppCompat_PopupWindow, Base_Widget_AppCompat_ProgressBar,
                Base_Widget_AppCompat_ProgressBar_Horizontal, Base_Widget_AppCompat_RatingBar,
                Base_Widget_AppCompat_RatingBar_Indicator, Base_Widget_AppCompat_RatingBar_Small,
                Base_Widget_AppCompat_SearchView, Base_Widget_AppCompat_SearchView_ActionBar,
                Base_Widget_AppCompat_SeekBar, Base_Widget_AppCompat_SeekBar_Discrete,
                Base_Widget_AppCompat_Spinner, Base_Widget_AppCompat_Spinner_Underlined,
                Base_Widget_AppCompat_TextView_SpinnerItem, Base_Widget_AppCompat_Toolbar,
                Base_Widget_AppCompat_Toolbar_Button_Navigation, Base_Widget_Design_AppBarLayout,
                Base_Widget_Design_TabLayout, Button_Dialog, Button_Dialog_Cancel,
                Button_Dialog_Cancel_grey, CustomAnimationToast, DialogProgress, EditText,
                EditText_Dialog, ImageView, ImageView_TitleBar, ImageView_TitleBar_Left,
                ImageView_TitleBar_Right, IndexWebViewActivityTheme, LinearLayout,
                LinearLayout_Dialog, LinearLayout_Dialog_update, NavReturnStyle, Permission,
                Permission_Theme, Platform_AppCompat, Platform_AppCompat_Light,
                Platform_ThemeOverlay_AppCompat, Platform_ThemeOverlay_AppCompat_Dark,
                Platform_ThemeOverlay_AppCompat_Light, Platform_V11_AppCompat,
                Platform_V11_AppCompat_Light, Platform_V14_AppCompat, Platform_V14_AppCompat_Light,
                Platform_V21_AppCompat, Platform_V21_AppCompat_Light, Platform_V25_AppCompat,
                Platform_V25_AppCompat_Light, Platform_Widget_AppCompat_Spinner,
                RtlOverlay_DialogWindowTitle_AppCompat,
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem,
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon,
                RtlOverlay_Widget_AppCompat_PopupMenuItem,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup,
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text,
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon,
                RtlOverlay_Widget_AppCompat_Search_DropDown,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query,
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text,
                RtlUnderlay_Widget_AppCompat_ActionButton,
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow, TextAppearance_AppCompat,
                TextAppearance_AppCompat_Body1, TextAppearance_AppCompat_Body2,
                TextAppearance_AppCompat_Button, TextAppearance_AppCompat_Caption,
                TextAppearance_AppCompat_Display1, TextAppearance_AppCompat_Display2,
                TextAppearance_AppCompat_Display3, TextAppearance_AppCompat_Display4,
                TextAppearance_AppCompat_Headline, TextAppearance_AppCompat_Inverse,
                TextAppearance_AppCompat_Large, TextAppearance_AppCompat_Large_Inverse,
                TextAppearance_AppCompat_Light_SearchResult_Subtitle,
                TextAppearance_AppCompat_Light_SearchResult_Title,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Medium, TextAppearance_AppCompat_Medium_Inverse,
                TextAppearance_AppCompat_Menu, TextAppearance_AppCompat_Notification,
                TextAppearance_AppCompat_Notification_Info,
                TextAppearance_AppCompat_Notification_Info_Media,
                TextAppearance_AppCompat_Notification_Line2,
                TextAppearance_AppCompat_Notification_Line2_Media,
                TextAppearance_AppCompat_Notification_Media,
                TextAppearance_AppCompat_Notification_Time,
                TextAppearance_AppCompat_Notification_Time_Media,
                TextAppearance_AppCompat_Notification_Title,
                TextAppearance_AppCompat_Notification_Title_Media,
                TextAppearance_AppCompat_SearchResult_Subtitle,
                TextAppearance_AppCompat_SearchResult_Title, TextAppearance_AppCompat_Small,
                TextAppearance_AppCompat_Small_Inverse, TextAppearance_AppCompat_Subhead,
                TextAppearance_AppCompat_Subhead_Inverse, TextAppearance_AppCompat_Title,
                TextAppearance_AppCompat_Title_Inverse, TextAppearance_AppCompat_Tooltip,
                TextAppearance_AppCompat_Widget_ActionBar_Menu,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle,
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionBar_Title,
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle,
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse,
                TextAppearance_AppCompat_Widget_ActionMode_Title,
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse,
                TextAppearance_AppCompat_Widget_Button,
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored,
                TextAppearance_AppCompat_Widget_Button_Colored,
                TextAppearance_AppCompat_Widget_Button_Inverse,
                TextAppearance_AppCompat_Widget_DropDownItem,
                TextAppearance_AppCompat_Widget_PopupMenu_Header,
                TextAppearance_AppCompat_Widget_PopupMenu_Large,
                TextAppearance_AppCompat_Widget_PopupMenu_Small,
                TextAppearance_AppCompat_Widget_Switch,
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem,
                TextAppearance_Compat_Notification, TextAppearance_Compat_Notification_Info,
                TextAppearance_Compat_Notification_Info_Media,
                TextAppearance_Compat_Notification_Line2,
                TextAppearance_Compat_Notification_Line2_Media,
                TextAppearance_Compat_Notification_Media, TextAppearance_Compat_Notification_Time,
                TextAppearance_Compat_Notification_Time_Media,
                TextAppearance_Compat_Notification_Title,
                TextAppearance_Compat_Notification_Title_Media,
                TextAppearance_Design_CollapsingToolbar_Expanded, TextAppearance_Design_Counter,
                TextAppearance_Design_Counter_Overflow, TextAppearance_Design_Error,
                TextAppearance_Design_Hint, TextAppearance_Design_Snackbar_Message,
                TextAppearance_Design_Tab, TextAppearance_StatusBar_EventContent,
                TextAppearance_StatusBar_EventContent_Info,
                TextAppearance_StatusBar_EventContent_Line2,
                TextAppearance_StatusBar_EventContent_Time,
                TextAppearance_StatusBar_EventContent_Title,
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item,
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle,
                TextAppearance_Widget_AppCompat_Toolbar_Title, TextView, TextView_Dialog,
                TextView_Dialog_Tip, TextView_Dialog_Title, TextView_TitleBar,
                TextView_TitleBar_Left, TextView_TitleBar_Right, ThemeOverlay_AppCompat,
                ThemeOverlay_AppCompat_ActionBar, ThemeOverlay_AppCompat_Dark,
                ThemeOverlay_AppCompat_Dark_ActionBar, ThemeOverlay_AppCompat_Dialog,
                ThemeOverlay_AppCompat_Dialog_Alert, ThemeOverlay_AppCompat_Light, Theme_AppCompat,
                Theme_AppCompat_CompactMenu, Theme_AppCompat_DayNight,
                Theme_AppCompat_DayNight_DarkActionBar, Theme_AppCompat_DayNight_Dialog,
                Theme_AppCompat_DayNight_DialogWhenLarge, Theme_AppCompat_DayNight_Dialog_Alert,
                Theme_AppCompat_DayNight_Dialog_MinWidth, Theme_AppCompat_DayNight_NoActionBar,
                Theme_AppCompat_Dialog, Theme_AppCompat_DialogWhenLarge,
                Theme_AppCompat_Dialog_Alert, Theme_AppCompat_Dialog_MinWidth,
                Theme_AppCompat_Light, Theme_AppCompat_Light_DarkActionBar,
                Theme_AppCompat_Light_Dialog, Theme_AppCompat_Light_DialogWhenLarge,
                Theme_AppCompat_Light_Dialog_Alert, Theme_AppCompat_Light_Dialog_MinWidth,
                Theme_AppCompat_Light_NoActionBar, Theme_AppCompat_NoActionBar, Theme_CustomDialog,
                Theme_Design, Theme_Design_BottomSheetDialog, Theme_Design_Light,
                Theme_Design_Light_BottomSheetDialog, Theme_Design_Light_NoActionBar,
                Theme_Design_NoActionBar, Theme_NoBackDialog, TransparentActivity,
                UniversalAppTheme, Widget_AppCompat_ActionBar, Widget_AppCompat_ActionBar_Solid,
                Widget_AppCompat_ActionBar_TabBar, Widget_AppCompat_ActionBar_TabText,
                Widget_AppCompat_ActionBar_TabView, Widget_AppCompat_ActionButton,
                Widget_AppCompat_ActionButton_CloseMode, Widget_AppCompat_ActionButton_Overflow,
                Widget_AppCompat_ActionMode, Widget_AppCompat_ActivityChooserView,
                Widget_AppCompat_AutoCompleteTextView, Widget_AppCompat_Button,
                Widget_AppCompat_ButtonBar, Widget_AppCompat_ButtonBar_AlertDialog,
                Widget_AppCompat_Button_Borderless, Widget_AppCompat_Button_Borderless_Colored,
                Widget_AppCompat_Button_ButtonBar_AlertDialog, Widget_AppCompat_Button_Colored,
                Widget_AppCompat_Button_Small, Widget_AppCompat_CompoundButton_CheckBox,
                Widget_AppCompat_CompoundButton_RadioButton,
                Widget_AppCompat_CompoundButton_Switch, Widget_AppCompat_DrawerArrowToggle,
                Widget_AppCompat_DropDownItem_Spinner, Widget_AppCompat_EditText,
                Widget_AppCompat_ImageButton, Widget_AppCompat_Light_ActionBar,
                Widget_AppCompat_Light_ActionBar_Solid,
                Widget_AppCompat_Light_ActionBar_Solid_Inverse,
                Widget_AppCompat_Light_ActionBar_TabBar,
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse,
                Widget_AppCompat_Light_ActionBar_TabText,
                Widget_AppCompat_Light_ActionBar_TabText_Inverse,
                Widget_AppCompat_Light_ActionBar_TabView,
                Widget_AppCompat_Light_ActionBar_TabView_Inverse,
                Widget_AppCompat_Light_ActionButton, Widget_AppCompat_Light_ActionButton_CloseMode,
                Widget_AppCompat_Light_ActionButton_Overflow,
                Widget_AppCompat_Light_ActionMode_Inverse,
                Widget_AppCompat_Light_ActivityChooserView,
                Widget_AppCompat_Light_AutoCompleteTextView,
                Widget_AppCompat_Light_DropDownItem_Spinner,
                Widget_AppCompat_Light_ListPopupWindow, Widget_AppCompat_Light_ListView_DropDown,
                Widget_AppCompat_Light_PopupMenu, Widget_AppCompat_Light_PopupMenu_Overflow,
                Widget_AppCompat_Light_SearchView,
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar, Widget_AppCompat_ListMenuView,
                Widget_AppCompat_ListPopupWindow, Widget_AppCompat_ListView,
                Widget_AppCompat_ListView_DropDown, Widget_AppCompat_ListView_Menu,
                Widget_AppCompat_NotificationActionContainer,
                Widget_AppCompat_NotificationActionText, Widget_AppCompat_PopupMenu,
                Widget_AppCompat_PopupMenu_Overflow, Widget_AppCompat_PopupWindow,
                Widget_AppCompat_ProgressBar, Widget_AppCompat_ProgressBar_Horizontal,
                Widget_AppCompat_RatingBar, Widget_AppCompat_RatingBar_Indicator,
                Widget_AppCompat_RatingBar_Small, Widget_AppCompat_SearchView,
                Widget_AppCompat_SearchView_ActionBar, Widget_AppCompat_SeekBar,
                Widget_AppCompat_SeekBar_Discrete, Widget_AppCompat_Spinner,
                Widget_AppCompat_Spinner_DropDown, Widget_AppCompat_Spinner_DropDown_ActionBar,
                Widget_AppCompat_Spinner_Underlined, Widget_AppCompat_TextView_SpinnerItem,
                Widget_AppCompat_Toolbar, Widget_AppCompat_Toolbar_Button_Navigation,
                Widget_Compat_NotificationActionContainer, Widget_Compat_NotificationActionText,
                Widget_Design_AppBarLayout, Widget_Design_BottomNavigationView,
                Widget_Design_BottomSheet_Modal, Widget_Design_CollapsingToolbar,
                Widget_Design_CoordinatorLayout, Widget_Design_FloatingActionButton,
                Widget_Design_NavigationView, Widget_Design_ScrimInsetsFrameLayout,
                Widget_Design_Snackbar, Widget_Design_TabLayout, Widget_Design_TextInputLayout,
                Widget_Support_CoordinatorLayout, dialog_noframe, divider_about_sensor,
                divider_cor3, divider_normal, loadingDialog, loadingDialog_Loading, mystyle,
                shareDialogTheme;

        /**
         * Copies style IDs from StyleIds into the fields of the same name, one independent
         * check-and-copy block per name. No block reads another field of this class. The blocks
         * can therefore run in any order, and a failed check affects only its own field. Nothing
         * is ever reset here: a field whose check fails keeps whatever an earlier call stored, or
         * 0 if none did. Calling this again repeats every copy, and the results are the same while
         * StyleIds holds the same values. To add a style, declare the field, then add one block
         * whose string literal spells the field name exactly.
         */
        public static void loadLinked() {
            // The string literal and the assigned field must spell the same name, and nothing
            // links them at compile time. If a rename changes the field but misses the literal,
            // the check tests the old name while the copy still writes the new field.
            if(ResourceIds.hasField(classLink, "AlertDialogCustom")) {
                // StyleIds.AlertDialogCustom is resolved when this file compiles, so StyleIds must
                // declare every name used here, even one whose check would fail at run time. If
                // StyleIds declares a name as a static final with a constant initializer, Java
                // fixes that value into this class when it is compiled. In that case a changed
                // value takes effect here only after this file is recompiled.
                AlertDialogCustom = StyleIds.AlertDialogCustom;
            }

            // Blocks follow the same character order as the fields. "AlertDialog_AppCompat"
            // follows "AlertDialogCustom" because 'C' (67) sorts before '_' (95).
            if(ResourceIds.hasField(classLink, "AlertDialog_AppCompat")) {
                AlertDialog_AppCompat = StyleIds.AlertDialog_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "AlertDialog_AppCompat_Light")) {
                AlertDialog_AppCompat_Light = StyleIds.AlertDialog_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Animation_AppCompat_Dialog")) {
                Animation_AppCompat_Dialog = StyleIds.Animation_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Animation_AppCompat_DropDownUp")) {
                Animation_AppCompat_DropDownUp = StyleIds.Animation_AppCompat_DropDownUp;
            }

            if(ResourceIds.hasField(classLink, "Animation_AppCompat_Tooltip")) {
                Animation_AppCompat_Tooltip = StyleIds.Animation_AppCompat_Tooltip;
            }

            // "Animation_Design_BottomSheetDialog" follows the "Animation_AppCompat_" blocks
            // because 'D' (68) is greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Animation_Design_BottomSheetDialog")) {
                Animation_Design_BottomSheetDialog = StyleIds.Animation_Design_BottomSheetDialog;
            }

            // Only an exact match of this literal lets the copy happen. A change of case, such as
            // a lower-case 'c' in "Compat", would test a different name while still writing this
            // field.
            if(ResourceIds.hasField(classLink, "AppCompatTransparentActivity")) {
                AppCompatTransparentActivity = StyleIds.AppCompatTransparentActivity;
            }

            // The "Base_" blocks start here. They follow every top-level "A" name because 'B' (66)
            // is greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat")) {
                Base_AlertDialog_AppCompat = StyleIds.Base_AlertDialog_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_AlertDialog_AppCompat_Light")) {
                Base_AlertDialog_AppCompat_Light = StyleIds.Base_AlertDialog_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Dialog")) {
                Base_Animation_AppCompat_Dialog = StyleIds.Base_Animation_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_Animation_AppCompat_DropDownUp")) {
                Base_Animation_AppCompat_DropDownUp = StyleIds.Base_Animation_AppCompat_DropDownUp;
            }

            if(ResourceIds.hasField(classLink, "Base_Animation_AppCompat_Tooltip")) {
                Base_Animation_AppCompat_Tooltip = StyleIds.Base_Animation_AppCompat_Tooltip;
            }

            // "Base_DialogWindowTitleBackground_AppCompat" comes before
            // "Base_DialogWindowTitle_AppCompat": after "Title", 'B' (66) sorts before '_' (95).
            if(ResourceIds.hasField(classLink, "Base_DialogWindowTitleBackground_AppCompat")) {
                Base_DialogWindowTitleBackground_AppCompat = StyleIds.Base_DialogWindowTitleBackground_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_DialogWindowTitle_AppCompat")) {
                Base_DialogWindowTitle_AppCompat = StyleIds.Base_DialogWindowTitle_AppCompat;
            }

            // The bare "Base_TextAppearance_AppCompat" comes first; its suffixed forms follow
            // because a prefix sorts before any longer string that starts with it.
            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat")) {
                Base_TextAppearance_AppCompat = StyleIds.Base_TextAppearance_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body1")) {
                Base_TextAppearance_AppCompat_Body1 = StyleIds.Base_TextAppearance_AppCompat_Body1;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Body2")) {
                Base_TextAppearance_AppCompat_Body2 = StyleIds.Base_TextAppearance_AppCompat_Body2;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Button")) {
                Base_TextAppearance_AppCompat_Button = StyleIds.Base_TextAppearance_AppCompat_Button;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Caption")) {
                Base_TextAppearance_AppCompat_Caption = StyleIds.Base_TextAppearance_AppCompat_Caption;
            }

            // The digit is part of the name, so "Display1" through "Display4" are four separate
            // checks. Each literal must carry its own digit.
            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display1")) {
                Base_TextAppearance_AppCompat_Display1 = StyleIds.Base_TextAppearance_AppCompat_Display1;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display2")) {
                Base_TextAppearance_AppCompat_Display2 = StyleIds.Base_TextAppearance_AppCompat_Display2;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display3")) {
                Base_TextAppearance_AppCompat_Display3 = StyleIds.Base_TextAppearance_AppCompat_Display3;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Display4")) {
                Base_TextAppearance_AppCompat_Display4 = StyleIds.Base_TextAppearance_AppCompat_Display4;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Headline")) {
                Base_TextAppearance_AppCompat_Headline = StyleIds.Base_TextAppearance_AppCompat_Headline;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Inverse")) {
                Base_TextAppearance_AppCompat_Inverse = StyleIds.Base_TextAppearance_AppCompat_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large")) {
                Base_TextAppearance_AppCompat_Large = StyleIds.Base_TextAppearance_AppCompat_Large;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Large_Inverse")) {
                Base_TextAppearance_AppCompat_Large_Inverse = StyleIds.Base_TextAppearance_AppCompat_Large_Inverse;
            }

            // "Base_TextAppearance_AppCompat_Light_" sits after "Large_Inverse" because 'i' (105)
            // is greater than 'a' (97), and before "Medium" because 'L' (76) is less than 'M'
            // (77).
            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium")) {
                Base_TextAppearance_AppCompat_Medium = StyleIds.Base_TextAppearance_AppCompat_Medium;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Medium_Inverse")) {
                Base_TextAppearance_AppCompat_Medium_Inverse = StyleIds.Base_TextAppearance_AppCompat_Medium_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Menu")) {
                Base_TextAppearance_AppCompat_Menu = StyleIds.Base_TextAppearance_AppCompat_Menu;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult")) {
                Base_TextAppearance_AppCompat_SearchResult = StyleIds.Base_TextAppearance_AppCompat_SearchResult;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Subtitle")) {
                Base_TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_SearchResult_Title")) {
                Base_TextAppearance_AppCompat_SearchResult_Title = StyleIds.Base_TextAppearance_AppCompat_SearchResult_Title;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small")) {
                Base_TextAppearance_AppCompat_Small = StyleIds.Base_TextAppearance_AppCompat_Small;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Small_Inverse")) {
                Base_TextAppearance_AppCompat_Small_Inverse = StyleIds.Base_TextAppearance_AppCompat_Small_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead")) {
                Base_TextAppearance_AppCompat_Subhead = StyleIds.Base_TextAppearance_AppCompat_Subhead;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Subhead_Inverse")) {
                Base_TextAppearance_AppCompat_Subhead_Inverse = StyleIds.Base_TextAppearance_AppCompat_Subhead_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title")) {
                Base_TextAppearance_AppCompat_Title = StyleIds.Base_TextAppearance_AppCompat_Title;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Title_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Tooltip")) {
                Base_TextAppearance_AppCompat_Tooltip = StyleIds.Base_TextAppearance_AppCompat_Tooltip;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                Base_TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button")) {
                Base_TextAppearance_AppCompat_Widget_Button = StyleIds.Base_TextAppearance_AppCompat_Widget_Button;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Colored")) {
                Base_TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Colored;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Button_Inverse")) {
                Base_TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_DropDownItem")) {
                Base_TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.Base_TextAppearance_AppCompat_Widget_DropDownItem;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_Switch")) {
                Base_TextAppearance_AppCompat_Widget_Switch = StyleIds.Base_TextAppearance_AppCompat_Widget_Switch;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }

            // "Base_TextAppearance_Widget_" names follow the "Base_TextAppearance_AppCompat_"
            // names because 'W' (87) is greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "Base_TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                Base_TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
            }

            // "Base_ThemeOverlay_" blocks come before "Base_Theme_" blocks because 'O' (79) sorts
            // before '_' (95).
            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat")) {
                Base_ThemeOverlay_AppCompat = StyleIds.Base_ThemeOverlay_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_ActionBar")) {
                Base_ThemeOverlay_AppCompat_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark")) {
                Base_ThemeOverlay_AppCompat_Dark = StyleIds.Base_ThemeOverlay_AppCompat_Dark;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dark_ActionBar")) {
                Base_ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog")) {
                Base_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_ThemeOverlay_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Dialog_Alert")) {
                Base_ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.Base_ThemeOverlay_AppCompat_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Base_ThemeOverlay_AppCompat_Light")) {
                Base_ThemeOverlay_AppCompat_Light = StyleIds.Base_ThemeOverlay_AppCompat_Light;
            }

            // "Base_Theme_" blocks start after the last "Base_ThemeOverlay_" block, for the same
            // 'O' (79) versus '_' (95) reason.
            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat")) {
                Base_Theme_AppCompat = StyleIds.Base_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_CompactMenu")) {
                Base_Theme_AppCompat_CompactMenu = StyleIds.Base_Theme_AppCompat_CompactMenu;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog")) {
                Base_Theme_AppCompat_Dialog = StyleIds.Base_Theme_AppCompat_Dialog;
            }

            // "Base_Theme_AppCompat_DialogWhenLarge" comes before
            // "Base_Theme_AppCompat_Dialog_Alert" because 'W' (87) sorts before '_' (95).
            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_DialogWhenLarge")) {
                Base_Theme_AppCompat_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_DialogWhenLarge;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_Alert")) {
                Base_Theme_AppCompat_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Dialog_FixedSize;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Dialog_MinWidth;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light")) {
                Base_Theme_AppCompat_Light = StyleIds.Base_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DarkActionBar")) {
                Base_Theme_AppCompat_Light_DarkActionBar = StyleIds.Base_Theme_AppCompat_Light_DarkActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog")) {
                Base_Theme_AppCompat_Light_Dialog = StyleIds.Base_Theme_AppCompat_Light_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_DialogWhenLarge")) {
                Base_Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Base_Theme_AppCompat_Light_DialogWhenLarge;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_Alert")) {
                Base_Theme_AppCompat_Light_Dialog_Alert = StyleIds.Base_Theme_AppCompat_Light_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_FixedSize")) {
                Base_Theme_AppCompat_Light_Dialog_FixedSize = StyleIds.Base_Theme_AppCompat_Light_Dialog_FixedSize;
            }

            if(ResourceIds.hasField(classLink, "Base_Theme_AppCompat_Light_Dialog_MinWidth")) {
                Base_Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Base_Theme_AppCompat_Light_Dialog_MinWidth;
            }

            // The "Base_V" blocks follow "Base_Theme_" because 'V' (86) is greater than 'T' (84).
            // Versions are compared as characters, not numbers. "Base_V11" through "Base_V26" come
            // first, and "Base_V7" comes last, since '1' (49) and '2' (50) both sort before '7'
            // (55).
            if(ResourceIds.hasField(classLink, "Base_V11_ThemeOverlay_AppCompat_Dialog")) {
                Base_V11_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V11_ThemeOverlay_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Dialog")) {
                Base_V11_Theme_AppCompat_Dialog = StyleIds.Base_V11_Theme_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V11_Theme_AppCompat_Light_Dialog")) {
                Base_V11_Theme_AppCompat_Light_Dialog = StyleIds.Base_V11_Theme_AppCompat_Light_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V12_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V12_Widget_AppCompat_AutoCompleteTextView;
            }

            if(ResourceIds.hasField(classLink, "Base_V12_Widget_AppCompat_EditText")) {
                Base_V12_Widget_AppCompat_EditText = StyleIds.Base_V12_Widget_AppCompat_EditText;
            }

            // "Base_V14_Widget_Design_AppBarLayout" is one name, version digits included. The
            // matching "Base_V21_", "Base_V26_" and unversioned forms each have their own check
            // and field.
            if(ResourceIds.hasField(classLink, "Base_V14_Widget_Design_AppBarLayout")) {
                Base_V14_Widget_Design_AppBarLayout = StyleIds.Base_V14_Widget_Design_AppBarLayout;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_ThemeOverlay_AppCompat_Dialog")) {
                Base_V21_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V21_ThemeOverlay_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat")) {
                Base_V21_Theme_AppCompat = StyleIds.Base_V21_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Dialog")) {
                Base_V21_Theme_AppCompat_Dialog = StyleIds.Base_V21_Theme_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light")) {
                Base_V21_Theme_AppCompat_Light = StyleIds.Base_V21_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_Theme_AppCompat_Light_Dialog")) {
                Base_V21_Theme_AppCompat_Light_Dialog = StyleIds.Base_V21_Theme_AppCompat_Light_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V21_Widget_Design_AppBarLayout")) {
                Base_V21_Widget_Design_AppBarLayout = StyleIds.Base_V21_Widget_Design_AppBarLayout;
            }

            if(ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat")) {
                Base_V22_Theme_AppCompat = StyleIds.Base_V22_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_V22_Theme_AppCompat_Light")) {
                Base_V22_Theme_AppCompat_Light = StyleIds.Base_V22_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat")) {
                Base_V23_Theme_AppCompat = StyleIds.Base_V23_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_V23_Theme_AppCompat_Light")) {
                Base_V23_Theme_AppCompat_Light = StyleIds.Base_V23_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat")) {
                Base_V26_Theme_AppCompat = StyleIds.Base_V26_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_V26_Theme_AppCompat_Light")) {
                Base_V26_Theme_AppCompat_Light = StyleIds.Base_V26_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_V26_Widget_AppCompat_Toolbar")) {
                Base_V26_Widget_AppCompat_Toolbar = StyleIds.Base_V26_Widget_AppCompat_Toolbar;
            }

            if(ResourceIds.hasField(classLink, "Base_V26_Widget_Design_AppBarLayout")) {
                Base_V26_Widget_Design_AppBarLayout = StyleIds.Base_V26_Widget_Design_AppBarLayout;
            }

            // "Base_V7_" blocks sit after "Base_V26_" because the comparison stops at '7' (55)
            // versus '2' (50), which puts "V7" after "V26".
            if(ResourceIds.hasField(classLink, "Base_V7_ThemeOverlay_AppCompat_Dialog")) {
                Base_V7_ThemeOverlay_AppCompat_Dialog = StyleIds.Base_V7_ThemeOverlay_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat")) {
                Base_V7_Theme_AppCompat = StyleIds.Base_V7_Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Dialog")) {
                Base_V7_Theme_AppCompat_Dialog = StyleIds.Base_V7_Theme_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light")) {
                Base_V7_Theme_AppCompat_Light = StyleIds.Base_V7_Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Theme_AppCompat_Light_Dialog")) {
                Base_V7_Theme_AppCompat_Light_Dialog = StyleIds.Base_V7_Theme_AppCompat_Light_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_AutoCompleteTextView")) {
                Base_V7_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_V7_Widget_AppCompat_AutoCompleteTextView;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_EditText")) {
                Base_V7_Widget_AppCompat_EditText = StyleIds.Base_V7_Widget_AppCompat_EditText;
            }

            if(ResourceIds.hasField(classLink, "Base_V7_Widget_AppCompat_Toolbar")) {
                Base_V7_Widget_AppCompat_Toolbar = StyleIds.Base_V7_Widget_AppCompat_Toolbar;
            }

            // "Base_Widget_" blocks follow the "Base_V" blocks because 'W' (87) is greater than
            // 'V' (86).
            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar")) {
                Base_Widget_AppCompat_ActionBar = StyleIds.Base_Widget_AppCompat_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_Solid")) {
                Base_Widget_AppCompat_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_ActionBar_Solid;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabBar")) {
                Base_Widget_AppCompat_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_ActionBar_TabBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabText")) {
                Base_Widget_AppCompat_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_ActionBar_TabText;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionBar_TabView")) {
                Base_Widget_AppCompat_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_ActionBar_TabView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton")) {
                Base_Widget_AppCompat_ActionButton = StyleIds.Base_Widget_AppCompat_ActionButton;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_CloseMode")) {
                Base_Widget_AppCompat_ActionButton_CloseMode = StyleIds.Base_Widget_AppCompat_ActionButton_CloseMode;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionButton_Overflow")) {
                Base_Widget_AppCompat_ActionButton_Overflow = StyleIds.Base_Widget_AppCompat_ActionButton_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActionMode")) {
                Base_Widget_AppCompat_ActionMode = StyleIds.Base_Widget_AppCompat_ActionMode;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ActivityChooserView")) {
                Base_Widget_AppCompat_ActivityChooserView = StyleIds.Base_Widget_AppCompat_ActivityChooserView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_AutoCompleteTextView")) {
                Base_Widget_AppCompat_AutoCompleteTextView = StyleIds.Base_Widget_AppCompat_AutoCompleteTextView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button")) {
                Base_Widget_AppCompat_Button = StyleIds.Base_Widget_AppCompat_Button;
            }

            // "Base_Widget_AppCompat_ButtonBar" comes before
            // "Base_Widget_AppCompat_Button_Borderless" because 'B' (66) sorts before '_' (95).
            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar")) {
                Base_Widget_AppCompat_ButtonBar = StyleIds.Base_Widget_AppCompat_ButtonBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_ButtonBar_AlertDialog;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless")) {
                Base_Widget_AppCompat_Button_Borderless = StyleIds.Base_Widget_AppCompat_Button_Borderless;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Borderless_Colored")) {
                Base_Widget_AppCompat_Button_Borderless_Colored = StyleIds.Base_Widget_AppCompat_Button_Borderless_Colored;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Colored")) {
                Base_Widget_AppCompat_Button_Colored = StyleIds.Base_Widget_AppCompat_Button_Colored;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Button_Small")) {
                Base_Widget_AppCompat_Button_Small = StyleIds.Base_Widget_AppCompat_Button_Small;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_CheckBox")) {
                Base_Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Base_Widget_AppCompat_CompoundButton_CheckBox;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_RadioButton")) {
                Base_Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Base_Widget_AppCompat_CompoundButton_RadioButton;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_CompoundButton_Switch")) {
                Base_Widget_AppCompat_CompoundButton_Switch = StyleIds.Base_Widget_AppCompat_CompoundButton_Switch;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle")) {
                Base_Widget_AppCompat_DrawerArrowToggle = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle;
            }

            // Each of "DrawerArrowToggle" and "DrawerArrowToggle_Common" has its own check. A
            // failed check on one leaves the other unaffected.
            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DrawerArrowToggle_Common")) {
                Base_Widget_AppCompat_DrawerArrowToggle_Common = StyleIds.Base_Widget_AppCompat_DrawerArrowToggle_Common;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_DropDownItem_Spinner")) {
                Base_Widget_AppCompat_DropDownItem_Spinner = StyleIds.Base_Widget_AppCompat_DropDownItem_Spinner;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_EditText")) {
                Base_Widget_AppCompat_EditText = StyleIds.Base_Widget_AppCompat_EditText;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ImageButton")) {
                Base_Widget_AppCompat_ImageButton = StyleIds.Base_Widget_AppCompat_ImageButton;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar")) {
                Base_Widget_AppCompat_Light_ActionBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_Solid")) {
                Base_Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Base_Widget_AppCompat_Light_ActionBar_Solid;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabBar")) {
                Base_Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_ActionBar_TabView")) {
                Base_Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Base_Widget_AppCompat_Light_ActionBar_TabView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu")) {
                Base_Widget_AppCompat_Light_PopupMenu = StyleIds.Base_Widget_AppCompat_Light_PopupMenu;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListMenuView")) {
                Base_Widget_AppCompat_ListMenuView = StyleIds.Base_Widget_AppCompat_ListMenuView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListPopupWindow")) {
                Base_Widget_AppCompat_ListPopupWindow = StyleIds.Base_Widget_AppCompat_ListPopupWindow;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView")) {
                Base_Widget_AppCompat_ListView = StyleIds.Base_Widget_AppCompat_ListView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_DropDown")) {
                Base_Widget_AppCompat_ListView_DropDown = StyleIds.Base_Widget_AppCompat_ListView_DropDown;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ListView_Menu")) {
                Base_Widget_AppCompat_ListView_Menu = StyleIds.Base_Widget_AppCompat_ListView_Menu;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu")) {
                Base_Widget_AppCompat_PopupMenu = StyleIds.Base_Widget_AppCompat_PopupMenu;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupMenu_Overflow")) {
                Base_Widget_AppCompat_PopupMenu_Overflow = StyleIds.Base_Widget_AppCompat_PopupMenu_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_PopupWindow")) {
                Base_Widget_AppCompat_PopupWindow = StyleIds.Base_Widget_AppCompat_PopupWindow;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar")) {
                Base_Widget_AppCompat_ProgressBar = StyleIds.Base_Widget_AppCompat_ProgressBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_ProgressBar_Horizontal")) {
                Base_Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Base_Widget_AppCompat_ProgressBar_Horizontal;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar")) {
                Base_Widget_AppCompat_RatingBar = StyleIds.Base_Widget_AppCompat_RatingBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Indicator")) {
                Base_Widget_AppCompat_RatingBar_Indicator = StyleIds.Base_Widget_AppCompat_RatingBar_Indicator;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_RatingBar_Small")) {
                Base_Widget_AppCompat_RatingBar_Small = StyleIds.Base_Widget_AppCompat_RatingBar_Small;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView")) {
                Base_Widget_AppCompat_SearchView = StyleIds.Base_Widget_AppCompat_SearchView;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SearchView_ActionBar")) {
                Base_Widget_AppCompat_SearchView_ActionBar = StyleIds.Base_Widget_AppCompat_SearchView_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar")) {
                Base_Widget_AppCompat_SeekBar = StyleIds.Base_Widget_AppCompat_SeekBar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_SeekBar_Discrete")) {
                Base_Widget_AppCompat_SeekBar_Discrete = StyleIds.Base_Widget_AppCompat_SeekBar_Discrete;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner")) {
                Base_Widget_AppCompat_Spinner = StyleIds.Base_Widget_AppCompat_Spinner;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Spinner_Underlined")) {
                Base_Widget_AppCompat_Spinner_Underlined = StyleIds.Base_Widget_AppCompat_Spinner_Underlined;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_TextView_SpinnerItem")) {
                Base_Widget_AppCompat_TextView_SpinnerItem = StyleIds.Base_Widget_AppCompat_TextView_SpinnerItem;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar")) {
                Base_Widget_AppCompat_Toolbar = StyleIds.Base_Widget_AppCompat_Toolbar;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_AppCompat_Toolbar_Button_Navigation")) {
                Base_Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Base_Widget_AppCompat_Toolbar_Button_Navigation;
            }

            // "Base_Widget_Design_" blocks follow all "Base_Widget_AppCompat_" blocks because 'D'
            // (68) is greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Base_Widget_Design_AppBarLayout")) {
                Base_Widget_Design_AppBarLayout = StyleIds.Base_Widget_Design_AppBarLayout;
            }

            if(ResourceIds.hasField(classLink, "Base_Widget_Design_TabLayout")) {
                Base_Widget_Design_TabLayout = StyleIds.Base_Widget_Design_TabLayout;
            }

            // The top-level "Button" block pairs with the field declared above. Top-level names
            // sort after every "Base_" name because 'u' (117) is greater than 'a' (97).
            if(ResourceIds.hasField(classLink, "Button")) {
                Button = StyleIds.Button;
            }

            if(ResourceIds.hasField(classLink, "Button_Dialog")) {
                Button_Dialog = StyleIds.Button_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Button_Dialog_Cancel")) {
                Button_Dialog_Cancel = StyleIds.Button_Dialog_Cancel;
            }

            // The literal is compared character for character, so the lower-case "grey" suffix
            // must match the field name exactly, case included.
            if(ResourceIds.hasField(classLink, "Button_Dialog_Cancel_grey")) {
                Button_Dialog_Cancel_grey = StyleIds.Button_Dialog_Cancel_grey;
            }

            // "CustomAnimationToast" follows the "Button" names because 'C' (67) is greater than
            // 'B' (66).
            if(ResourceIds.hasField(classLink, "CustomAnimationToast")) {
                CustomAnimationToast = StyleIds.CustomAnimationToast;
            }

            if(ResourceIds.hasField(classLink, "DialogProgress")) {
                DialogProgress = StyleIds.DialogProgress;
            }

            if(ResourceIds.hasField(classLink, "EditText")) {
                EditText = StyleIds.EditText;
            }

            if(ResourceIds.hasField(classLink, "EditText_Dialog")) {
                EditText_Dialog = StyleIds.EditText_Dialog;
            }

            if(ResourceIds.hasField(classLink, "ImageView")) {
                ImageView = StyleIds.ImageView;
            }

            if(ResourceIds.hasField(classLink, "ImageView_TitleBar")) {
                ImageView_TitleBar = StyleIds.ImageView_TitleBar;
            }

            if(ResourceIds.hasField(classLink, "ImageView_TitleBar_Left")) {
                ImageView_TitleBar_Left = StyleIds.ImageView_TitleBar_Left;
            }

            if(ResourceIds.hasField(classLink, "ImageView_TitleBar_Right")) {
                ImageView_TitleBar_Right = StyleIds.ImageView_TitleBar_Right;
            }

            if(ResourceIds.hasField(classLink, "IndexWebViewActivityTheme")) {
                IndexWebViewActivityTheme = StyleIds.IndexWebViewActivityTheme;
            }

            if(ResourceIds.hasField(classLink, "LinearLayout")) {
                LinearLayout = StyleIds.LinearLayout;
            }

            if(ResourceIds.hasField(classLink, "LinearLayout_Dialog")) {
                LinearLayout_Dialog = StyleIds.LinearLayout_Dialog;
            }

            // The lower-case "update" suffix sorts after "Dialog" in "LinearLayout_Dialog_update"
            // only through the shared prefix. The literal must keep its case as written.
            if(ResourceIds.hasField(classLink, "LinearLayout_Dialog_update")) {
                LinearLayout_Dialog_update = StyleIds.LinearLayout_Dialog_update;
            }

            if(ResourceIds.hasField(classLink, "NavReturnStyle")) {
                NavReturnStyle = StyleIds.NavReturnStyle;
            }

            if(ResourceIds.hasField(classLink, "Permission")) {
                Permission = StyleIds.Permission;
            }

            if(ResourceIds.hasField(classLink, "Permission_Theme")) {
                Permission_Theme = StyleIds.Permission_Theme;
            }

            // "Platform_" versioned names here all use two-digit versions, so character order and
            // numeric order agree: V11, V14, V21, V25.
            if(ResourceIds.hasField(classLink, "Platform_AppCompat")) {
                Platform_AppCompat = StyleIds.Platform_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_AppCompat_Light")) {
                Platform_AppCompat_Light = StyleIds.Platform_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat")) {
                Platform_ThemeOverlay_AppCompat = StyleIds.Platform_ThemeOverlay_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Dark")) {
                Platform_ThemeOverlay_AppCompat_Dark = StyleIds.Platform_ThemeOverlay_AppCompat_Dark;
            }

            if(ResourceIds.hasField(classLink, "Platform_ThemeOverlay_AppCompat_Light")) {
                Platform_ThemeOverlay_AppCompat_Light = StyleIds.Platform_ThemeOverlay_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_V11_AppCompat")) {
                Platform_V11_AppCompat = StyleIds.Platform_V11_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_V11_AppCompat_Light")) {
                Platform_V11_AppCompat_Light = StyleIds.Platform_V11_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_V14_AppCompat")) {
                Platform_V14_AppCompat = StyleIds.Platform_V14_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_V14_AppCompat_Light")) {
                Platform_V14_AppCompat_Light = StyleIds.Platform_V14_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_V21_AppCompat")) {
                Platform_V21_AppCompat = StyleIds.Platform_V21_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_V21_AppCompat_Light")) {
                Platform_V21_AppCompat_Light = StyleIds.Platform_V21_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_V25_AppCompat")) {
                Platform_V25_AppCompat = StyleIds.Platform_V25_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Platform_V25_AppCompat_Light")) {
                Platform_V25_AppCompat_Light = StyleIds.Platform_V25_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Platform_Widget_AppCompat_Spinner")) {
                Platform_Widget_AppCompat_Spinner = StyleIds.Platform_Widget_AppCompat_Spinner;
            }

            // "RtlOverlay_" blocks come before "RtlUnderlay_" blocks because 'O' (79) is less than
            // 'U' (85).
            if(ResourceIds.hasField(classLink, "RtlOverlay_DialogWindowTitle_AppCompat")) {
                RtlOverlay_DialogWindowTitle_AppCompat = StyleIds.RtlOverlay_DialogWindowTitle_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem")) {
                RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = StyleIds.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_DialogTitle_Icon")) {
                RtlOverlay_Widget_AppCompat_DialogTitle_Icon = StyleIds.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text")) {
                RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = StyleIds.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
            }

            // "RtlOverlay_Widget_AppCompat_SearchView_MagIcon" comes before
            // "RtlOverlay_Widget_AppCompat_Search_DropDown" because 'V' (86) sorts before '_'
            // (95).
            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_SearchView_MagIcon")) {
                RtlOverlay_Widget_AppCompat_SearchView_MagIcon = StyleIds.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown;
            }

            // "Icon1" and "Icon2" differ only in the last digit. A typo in either literal would
            // still compile and would silently leave one field at its previous value.
            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Query")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Query = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
            }

            if(ResourceIds.hasField(classLink, "RtlOverlay_Widget_AppCompat_Search_DropDown_Text")) {
                RtlOverlay_Widget_AppCompat_Search_DropDown_Text = StyleIds.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
            }

            // "RtlUnderlay_" names follow all "RtlOverlay_" names, since 'U' (85) is greater than
            // 'O' (79).
            if(ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton")) {
                RtlUnderlay_Widget_AppCompat_ActionButton = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton;
            }

            if(ResourceIds.hasField(classLink, "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow")) {
                RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = StyleIds.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
            }

            // Top-level "TextAppearance_" blocks follow the "R" names. They mirror the
            // "Base_TextAppearance_" set, but each is a separate field with a separate check, so
            // linking one does not link the other.
            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat")) {
                TextAppearance_AppCompat = StyleIds.TextAppearance_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body1")) {
                TextAppearance_AppCompat_Body1 = StyleIds.TextAppearance_AppCompat_Body1;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Body2")) {
                TextAppearance_AppCompat_Body2 = StyleIds.TextAppearance_AppCompat_Body2;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Button")) {
                TextAppearance_AppCompat_Button = StyleIds.TextAppearance_AppCompat_Button;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Caption")) {
                TextAppearance_AppCompat_Caption = StyleIds.TextAppearance_AppCompat_Caption;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display1")) {
                TextAppearance_AppCompat_Display1 = StyleIds.TextAppearance_AppCompat_Display1;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display2")) {
                TextAppearance_AppCompat_Display2 = StyleIds.TextAppearance_AppCompat_Display2;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display3")) {
                TextAppearance_AppCompat_Display3 = StyleIds.TextAppearance_AppCompat_Display3;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Display4")) {
                TextAppearance_AppCompat_Display4 = StyleIds.TextAppearance_AppCompat_Display4;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Headline")) {
                TextAppearance_AppCompat_Headline = StyleIds.TextAppearance_AppCompat_Headline;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Inverse")) {
                TextAppearance_AppCompat_Inverse = StyleIds.TextAppearance_AppCompat_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large")) {
                TextAppearance_AppCompat_Large = StyleIds.TextAppearance_AppCompat_Large;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Large_Inverse")) {
                TextAppearance_AppCompat_Large_Inverse = StyleIds.TextAppearance_AppCompat_Large_Inverse;
            }

            // "TextAppearance_AppCompat_Light_" sorts between "Large_Inverse" and "Medium" by the
            // same 'i' (105) versus 'a' (97) and 'L' (76) versus 'M' (77) comparisons.
            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_Light_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_SearchResult_Title")) {
                TextAppearance_AppCompat_Light_SearchResult_Title = StyleIds.TextAppearance_AppCompat_Light_SearchResult_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium")) {
                TextAppearance_AppCompat_Medium = StyleIds.TextAppearance_AppCompat_Medium;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Medium_Inverse")) {
                TextAppearance_AppCompat_Medium_Inverse = StyleIds.TextAppearance_AppCompat_Medium_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Menu")) {
                TextAppearance_AppCompat_Menu = StyleIds.TextAppearance_AppCompat_Menu;
            }

            // The "Notification" names differ only by suffixes such as "_Info", "_Line2", "_Media"
            // and "_Time". Each suffix combination is its own literal and must match its field
            // exactly.
            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification")) {
                TextAppearance_AppCompat_Notification = StyleIds.TextAppearance_AppCompat_Notification;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info")) {
                TextAppearance_AppCompat_Notification_Info = StyleIds.TextAppearance_AppCompat_Notification_Info;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Info_Media")) {
                TextAppearance_AppCompat_Notification_Info_Media = StyleIds.TextAppearance_AppCompat_Notification_Info_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2")) {
                TextAppearance_AppCompat_Notification_Line2 = StyleIds.TextAppearance_AppCompat_Notification_Line2;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Line2_Media")) {
                TextAppearance_AppCompat_Notification_Line2_Media = StyleIds.TextAppearance_AppCompat_Notification_Line2_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Media")) {
                TextAppearance_AppCompat_Notification_Media = StyleIds.TextAppearance_AppCompat_Notification_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time")) {
                TextAppearance_AppCompat_Notification_Time = StyleIds.TextAppearance_AppCompat_Notification_Time;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Time_Media")) {
                TextAppearance_AppCompat_Notification_Time_Media = StyleIds.TextAppearance_AppCompat_Notification_Time_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title")) {
                TextAppearance_AppCompat_Notification_Title = StyleIds.TextAppearance_AppCompat_Notification_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Notification_Title_Media")) {
                TextAppearance_AppCompat_Notification_Title_Media = StyleIds.TextAppearance_AppCompat_Notification_Title_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Subtitle")) {
                TextAppearance_AppCompat_SearchResult_Subtitle = StyleIds.TextAppearance_AppCompat_SearchResult_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_SearchResult_Title")) {
                TextAppearance_AppCompat_SearchResult_Title = StyleIds.TextAppearance_AppCompat_SearchResult_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small")) {
                TextAppearance_AppCompat_Small = StyleIds.TextAppearance_AppCompat_Small;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Small_Inverse")) {
                TextAppearance_AppCompat_Small_Inverse = StyleIds.TextAppearance_AppCompat_Small_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead")) {
                TextAppearance_AppCompat_Subhead = StyleIds.TextAppearance_AppCompat_Subhead;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Subhead_Inverse")) {
                TextAppearance_AppCompat_Subhead_Inverse = StyleIds.TextAppearance_AppCompat_Subhead_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title")) {
                TextAppearance_AppCompat_Title = StyleIds.TextAppearance_AppCompat_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Title_Inverse")) {
                TextAppearance_AppCompat_Title_Inverse = StyleIds.TextAppearance_AppCompat_Title_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Tooltip")) {
                TextAppearance_AppCompat_Tooltip = StyleIds.TextAppearance_AppCompat_Tooltip;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Menu")) {
                TextAppearance_AppCompat_Widget_ActionBar_Menu = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Menu;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse")) {
                TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = StyleIds.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button")) {
                TextAppearance_AppCompat_Widget_Button = StyleIds.TextAppearance_AppCompat_Widget_Button;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Borderless_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Borderless_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Colored")) {
                TextAppearance_AppCompat_Widget_Button_Colored = StyleIds.TextAppearance_AppCompat_Widget_Button_Colored;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Button_Inverse")) {
                TextAppearance_AppCompat_Widget_Button_Inverse = StyleIds.TextAppearance_AppCompat_Widget_Button_Inverse;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_DropDownItem")) {
                TextAppearance_AppCompat_Widget_DropDownItem = StyleIds.TextAppearance_AppCompat_Widget_DropDownItem;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Header")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Header = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Header;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Large")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Large = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Large;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_PopupMenu_Small")) {
                TextAppearance_AppCompat_Widget_PopupMenu_Small = StyleIds.TextAppearance_AppCompat_Widget_PopupMenu_Small;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_Switch")) {
                TextAppearance_AppCompat_Widget_Switch = StyleIds.TextAppearance_AppCompat_Widget_Switch;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_AppCompat_Widget_TextView_SpinnerItem")) {
                TextAppearance_AppCompat_Widget_TextView_SpinnerItem = StyleIds.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
            }

            // "TextAppearance_Compat_" blocks follow all "TextAppearance_AppCompat_" blocks
            // because 'C' (67) is greater than 'A' (65). The two sets share suffixes but not
            // fields.
            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification")) {
                TextAppearance_Compat_Notification = StyleIds.TextAppearance_Compat_Notification;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info")) {
                TextAppearance_Compat_Notification_Info = StyleIds.TextAppearance_Compat_Notification_Info;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Info_Media")) {
                TextAppearance_Compat_Notification_Info_Media = StyleIds.TextAppearance_Compat_Notification_Info_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2")) {
                TextAppearance_Compat_Notification_Line2 = StyleIds.TextAppearance_Compat_Notification_Line2;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Line2_Media")) {
                TextAppearance_Compat_Notification_Line2_Media = StyleIds.TextAppearance_Compat_Notification_Line2_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Media")) {
                TextAppearance_Compat_Notification_Media = StyleIds.TextAppearance_Compat_Notification_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time")) {
                TextAppearance_Compat_Notification_Time = StyleIds.TextAppearance_Compat_Notification_Time;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Time_Media")) {
                TextAppearance_Compat_Notification_Time_Media = StyleIds.TextAppearance_Compat_Notification_Time_Media;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title")) {
                TextAppearance_Compat_Notification_Title = StyleIds.TextAppearance_Compat_Notification_Title;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Compat_Notification_Title_Media")) {
                TextAppearance_Compat_Notification_Title_Media = StyleIds.TextAppearance_Compat_Notification_Title_Media;
            }

            // "TextAppearance_Design_" follows "TextAppearance_Compat_" because 'D' (68) is
            // greater than 'C' (67).
            if(ResourceIds.hasField(classLink, "TextAppearance_Design_CollapsingToolbar_Expanded")) {
                TextAppearance_Design_CollapsingToolbar_Expanded = StyleIds.TextAppearance_Design_CollapsingToolbar_Expanded;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Counter")) {
                TextAppearance_Design_Counter = StyleIds.TextAppearance_Design_Counter;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Counter_Overflow")) {
                TextAppearance_Design_Counter_Overflow = StyleIds.TextAppearance_Design_Counter_Overflow;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Error")) {
                TextAppearance_Design_Error = StyleIds.TextAppearance_Design_Error;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Hint")) {
                TextAppearance_Design_Hint = StyleIds.TextAppearance_Design_Hint;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Snackbar_Message")) {
                TextAppearance_Design_Snackbar_Message = StyleIds.TextAppearance_Design_Snackbar_Message;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Design_Tab")) {
                TextAppearance_Design_Tab = StyleIds.TextAppearance_Design_Tab;
            }

            // "TextAppearance_StatusBar_" follows "TextAppearance_Design_" because 'S' (83) is
            // greater than 'D' (68).
            if(ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent")) {
                TextAppearance_StatusBar_EventContent = StyleIds.TextAppearance_StatusBar_EventContent;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Info")) {
                TextAppearance_StatusBar_EventContent_Info = StyleIds.TextAppearance_StatusBar_EventContent_Info;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Line2")) {
                TextAppearance_StatusBar_EventContent_Line2 = StyleIds.TextAppearance_StatusBar_EventContent_Line2;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Time")) {
                TextAppearance_StatusBar_EventContent_Time = StyleIds.TextAppearance_StatusBar_EventContent_Time;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_StatusBar_EventContent_Title")) {
                TextAppearance_StatusBar_EventContent_Title = StyleIds.TextAppearance_StatusBar_EventContent_Title;
            }

            // "TextAppearance_Widget_" comes last in the "TextAppearance_" group because 'W' (87)
            // is greater than 'S' (83).
            if(ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_ExpandedMenu_Item")) {
                TextAppearance_Widget_AppCompat_ExpandedMenu_Item = StyleIds.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Subtitle")) {
                TextAppearance_Widget_AppCompat_Toolbar_Subtitle = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
            }

            if(ResourceIds.hasField(classLink, "TextAppearance_Widget_AppCompat_Toolbar_Title")) {
                TextAppearance_Widget_AppCompat_Toolbar_Title = StyleIds.TextAppearance_Widget_AppCompat_Toolbar_Title;
            }

            // "TextView" follows every "TextAppearance_" name because, at the fifth character, 'V'
            // (86) is greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "TextView")) {
                TextView = StyleIds.TextView;
            }

            if(ResourceIds.hasField(classLink, "TextView_Dialog")) {
                TextView_Dialog = StyleIds.TextView_Dialog;
            }

            if(ResourceIds.hasField(classLink, "TextView_Dialog_Tip")) {
                TextView_Dialog_Tip = StyleIds.TextView_Dialog_Tip;
            }

            if(ResourceIds.hasField(classLink, "TextView_Dialog_Title")) {
                TextView_Dialog_Title = StyleIds.TextView_Dialog_Title;
            }

            if(ResourceIds.hasField(classLink, "TextView_TitleBar")) {
                TextView_TitleBar = StyleIds.TextView_TitleBar;
            }

            if(ResourceIds.hasField(classLink, "TextView_TitleBar_Left")) {
                TextView_TitleBar_Left = StyleIds.TextView_TitleBar_Left;
            }

            if(ResourceIds.hasField(classLink, "TextView_TitleBar_Right")) {
                TextView_TitleBar_Right = StyleIds.TextView_TitleBar_Right;
            }

            // Top-level "ThemeOverlay_" blocks come before "Theme_" blocks because 'O' (79) sorts
            // before '_' (95).
            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat")) {
                ThemeOverlay_AppCompat = StyleIds.ThemeOverlay_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_ActionBar")) {
                ThemeOverlay_AppCompat_ActionBar = StyleIds.ThemeOverlay_AppCompat_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark")) {
                ThemeOverlay_AppCompat_Dark = StyleIds.ThemeOverlay_AppCompat_Dark;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dark_ActionBar")) {
                ThemeOverlay_AppCompat_Dark_ActionBar = StyleIds.ThemeOverlay_AppCompat_Dark_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog")) {
                ThemeOverlay_AppCompat_Dialog = StyleIds.ThemeOverlay_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Dialog_Alert")) {
                ThemeOverlay_AppCompat_Dialog_Alert = StyleIds.ThemeOverlay_AppCompat_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "ThemeOverlay_AppCompat_Light")) {
                ThemeOverlay_AppCompat_Light = StyleIds.ThemeOverlay_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat")) {
                Theme_AppCompat = StyleIds.Theme_AppCompat;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_CompactMenu")) {
                Theme_AppCompat_CompactMenu = StyleIds.Theme_AppCompat_CompactMenu;
            }

            // "Theme_AppCompat_DayNight" sits between "CompactMenu" and "Dialog" because 'a' (97)
            // is less than 'i' (105) at the second letter of the suffix.
            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight")) {
                Theme_AppCompat_DayNight = StyleIds.Theme_AppCompat_DayNight;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DarkActionBar")) {
                Theme_AppCompat_DayNight_DarkActionBar = StyleIds.Theme_AppCompat_DayNight_DarkActionBar;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog")) {
                Theme_AppCompat_DayNight_Dialog = StyleIds.Theme_AppCompat_DayNight_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_DialogWhenLarge")) {
                Theme_AppCompat_DayNight_DialogWhenLarge = StyleIds.Theme_AppCompat_DayNight_DialogWhenLarge;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_Alert")) {
                Theme_AppCompat_DayNight_Dialog_Alert = StyleIds.Theme_AppCompat_DayNight_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_Dialog_MinWidth")) {
                Theme_AppCompat_DayNight_Dialog_MinWidth = StyleIds.Theme_AppCompat_DayNight_Dialog_MinWidth;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DayNight_NoActionBar")) {
                Theme_AppCompat_DayNight_NoActionBar = StyleIds.Theme_AppCompat_DayNight_NoActionBar;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog")) {
                Theme_AppCompat_Dialog = StyleIds.Theme_AppCompat_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_DialogWhenLarge")) {
                Theme_AppCompat_DialogWhenLarge = StyleIds.Theme_AppCompat_DialogWhenLarge;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_Alert")) {
                Theme_AppCompat_Dialog_Alert = StyleIds.Theme_AppCompat_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Dialog_MinWidth")) {
                Theme_AppCompat_Dialog_MinWidth = StyleIds.Theme_AppCompat_Dialog_MinWidth;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light")) {
                Theme_AppCompat_Light = StyleIds.Theme_AppCompat_Light;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DarkActionBar")) {
                Theme_AppCompat_Light_DarkActionBar = StyleIds.Theme_AppCompat_Light_DarkActionBar;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog")) {
                Theme_AppCompat_Light_Dialog = StyleIds.Theme_AppCompat_Light_Dialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_DialogWhenLarge")) {
                Theme_AppCompat_Light_DialogWhenLarge = StyleIds.Theme_AppCompat_Light_DialogWhenLarge;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_Alert")) {
                Theme_AppCompat_Light_Dialog_Alert = StyleIds.Theme_AppCompat_Light_Dialog_Alert;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_Dialog_MinWidth")) {
                Theme_AppCompat_Light_Dialog_MinWidth = StyleIds.Theme_AppCompat_Light_Dialog_MinWidth;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_Light_NoActionBar")) {
                Theme_AppCompat_Light_NoActionBar = StyleIds.Theme_AppCompat_Light_NoActionBar;
            }

            if(ResourceIds.hasField(classLink, "Theme_AppCompat_NoActionBar")) {
                Theme_AppCompat_NoActionBar = StyleIds.Theme_AppCompat_NoActionBar;
            }

            // "Theme_CustomDialog" follows all "Theme_AppCompat_" names because 'C' (67) is
            // greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Theme_CustomDialog")) {
                Theme_CustomDialog = StyleIds.Theme_CustomDialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design")) {
                Theme_Design = StyleIds.Theme_Design;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design_BottomSheetDialog")) {
                Theme_Design_BottomSheetDialog = StyleIds.Theme_Design_BottomSheetDialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design_Light")) {
                Theme_Design_Light = StyleIds.Theme_Design_Light;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design_Light_BottomSheetDialog")) {
                Theme_Design_Light_BottomSheetDialog = StyleIds.Theme_Design_Light_BottomSheetDialog;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design_Light_NoActionBar")) {
                Theme_Design_Light_NoActionBar = StyleIds.Theme_Design_Light_NoActionBar;
            }

            if(ResourceIds.hasField(classLink, "Theme_Design_NoActionBar")) {
                Theme_Design_NoActionBar = StyleIds.Theme_Design_NoActionBar;
            }

            // "Theme_NoBackDialog" follows the "Theme_Design_" names because 'N' (78) is greater
            // than 'D' (68).
            if(ResourceIds.hasField(classLink, "Theme_NoBackDialog")) {
                Theme_NoBackDialog = StyleIds.Theme_NoBackDialog;
            }

            // "TransparentActivity" and "AppCompatTransparentActivity" are two different names
            // with two different fields. Each needs its own check.
            if(ResourceIds.hasField(classLink, "TransparentActivity")) {
                TransparentActivity = StyleIds.TransparentActivity;
            }

            if(ResourceIds.hasField(classLink, "UniversalAppTheme")) {
                UniversalAppTheme = StyleIds.UniversalAppTheme;
            }

            // The top-level "Widget_" blocks start here because 'W' (87) is greater than 'U' (85).
            // They mirror "Base_Widget_" names, but each field is linked on its own.
            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar")) {
                Widget_AppCompat_ActionBar = StyleIds.Widget_AppCompat_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_Solid")) {
                Widget_AppCompat_ActionBar_Solid = StyleIds.Widget_AppCompat_ActionBar_Solid;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabBar")) {
                Widget_AppCompat_ActionBar_TabBar = StyleIds.Widget_AppCompat_ActionBar_TabBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabText")) {
                Widget_AppCompat_ActionBar_TabText = StyleIds.Widget_AppCompat_ActionBar_TabText;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionBar_TabView")) {
                Widget_AppCompat_ActionBar_TabView = StyleIds.Widget_AppCompat_ActionBar_TabView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton")) {
                Widget_AppCompat_ActionButton = StyleIds.Widget_AppCompat_ActionButton;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_CloseMode")) {
                Widget_AppCompat_ActionButton_CloseMode = StyleIds.Widget_AppCompat_ActionButton_CloseMode;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionButton_Overflow")) {
                Widget_AppCompat_ActionButton_Overflow = StyleIds.Widget_AppCompat_ActionButton_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActionMode")) {
                Widget_AppCompat_ActionMode = StyleIds.Widget_AppCompat_ActionMode;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ActivityChooserView")) {
                Widget_AppCompat_ActivityChooserView = StyleIds.Widget_AppCompat_ActivityChooserView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_AutoCompleteTextView")) {
                Widget_AppCompat_AutoCompleteTextView = StyleIds.Widget_AppCompat_AutoCompleteTextView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button")) {
                Widget_AppCompat_Button = StyleIds.Widget_AppCompat_Button;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar")) {
                Widget_AppCompat_ButtonBar = StyleIds.Widget_AppCompat_ButtonBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ButtonBar_AlertDialog")) {
                Widget_AppCompat_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_ButtonBar_AlertDialog;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless")) {
                Widget_AppCompat_Button_Borderless = StyleIds.Widget_AppCompat_Button_Borderless;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Borderless_Colored")) {
                Widget_AppCompat_Button_Borderless_Colored = StyleIds.Widget_AppCompat_Button_Borderless_Colored;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button_ButtonBar_AlertDialog")) {
                Widget_AppCompat_Button_ButtonBar_AlertDialog = StyleIds.Widget_AppCompat_Button_ButtonBar_AlertDialog;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Colored")) {
                Widget_AppCompat_Button_Colored = StyleIds.Widget_AppCompat_Button_Colored;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Button_Small")) {
                Widget_AppCompat_Button_Small = StyleIds.Widget_AppCompat_Button_Small;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_CheckBox")) {
                Widget_AppCompat_CompoundButton_CheckBox = StyleIds.Widget_AppCompat_CompoundButton_CheckBox;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_RadioButton")) {
                Widget_AppCompat_CompoundButton_RadioButton = StyleIds.Widget_AppCompat_CompoundButton_RadioButton;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_CompoundButton_Switch")) {
                Widget_AppCompat_CompoundButton_Switch = StyleIds.Widget_AppCompat_CompoundButton_Switch;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_DrawerArrowToggle")) {
                Widget_AppCompat_DrawerArrowToggle = StyleIds.Widget_AppCompat_DrawerArrowToggle;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_DropDownItem_Spinner")) {
                Widget_AppCompat_DropDownItem_Spinner = StyleIds.Widget_AppCompat_DropDownItem_Spinner;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_EditText")) {
                Widget_AppCompat_EditText = StyleIds.Widget_AppCompat_EditText;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ImageButton")) {
                Widget_AppCompat_ImageButton = StyleIds.Widget_AppCompat_ImageButton;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar")) {
                Widget_AppCompat_Light_ActionBar = StyleIds.Widget_AppCompat_Light_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid")) {
                Widget_AppCompat_Light_ActionBar_Solid = StyleIds.Widget_AppCompat_Light_ActionBar_Solid;
            }

            // Each "_Inverse" variant is its own field with its own check. A failed check on it
            // leaves the non-inverse field unchanged.
            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_Solid_Inverse")) {
                Widget_AppCompat_Light_ActionBar_Solid_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar")) {
                Widget_AppCompat_Light_ActionBar_TabBar = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabBar_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabBar_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText")) {
                Widget_AppCompat_Light_ActionBar_TabText = StyleIds.Widget_AppCompat_Light_ActionBar_TabText;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabText_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabText_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView")) {
                Widget_AppCompat_Light_ActionBar_TabView = StyleIds.Widget_AppCompat_Light_ActionBar_TabView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionBar_TabView_Inverse")) {
                Widget_AppCompat_Light_ActionBar_TabView_Inverse = StyleIds.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton")) {
                Widget_AppCompat_Light_ActionButton = StyleIds.Widget_AppCompat_Light_ActionButton;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_CloseMode")) {
                Widget_AppCompat_Light_ActionButton_CloseMode = StyleIds.Widget_AppCompat_Light_ActionButton_CloseMode;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionButton_Overflow")) {
                Widget_AppCompat_Light_ActionButton_Overflow = StyleIds.Widget_AppCompat_Light_ActionButton_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActionMode_Inverse")) {
                Widget_AppCompat_Light_ActionMode_Inverse = StyleIds.Widget_AppCompat_Light_ActionMode_Inverse;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ActivityChooserView")) {
                Widget_AppCompat_Light_ActivityChooserView = StyleIds.Widget_AppCompat_Light_ActivityChooserView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_AutoCompleteTextView")) {
                Widget_AppCompat_Light_AutoCompleteTextView = StyleIds.Widget_AppCompat_Light_AutoCompleteTextView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_DropDownItem_Spinner")) {
                Widget_AppCompat_Light_DropDownItem_Spinner = StyleIds.Widget_AppCompat_Light_DropDownItem_Spinner;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListPopupWindow")) {
                Widget_AppCompat_Light_ListPopupWindow = StyleIds.Widget_AppCompat_Light_ListPopupWindow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_ListView_DropDown")) {
                Widget_AppCompat_Light_ListView_DropDown = StyleIds.Widget_AppCompat_Light_ListView_DropDown;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu")) {
                Widget_AppCompat_Light_PopupMenu = StyleIds.Widget_AppCompat_Light_PopupMenu;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_PopupMenu_Overflow")) {
                Widget_AppCompat_Light_PopupMenu_Overflow = StyleIds.Widget_AppCompat_Light_PopupMenu_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_SearchView")) {
                Widget_AppCompat_Light_SearchView = StyleIds.Widget_AppCompat_Light_SearchView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Light_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Light_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ListMenuView")) {
                Widget_AppCompat_ListMenuView = StyleIds.Widget_AppCompat_ListMenuView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ListPopupWindow")) {
                Widget_AppCompat_ListPopupWindow = StyleIds.Widget_AppCompat_ListPopupWindow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ListView")) {
                Widget_AppCompat_ListView = StyleIds.Widget_AppCompat_ListView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_DropDown")) {
                Widget_AppCompat_ListView_DropDown = StyleIds.Widget_AppCompat_ListView_DropDown;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ListView_Menu")) {
                Widget_AppCompat_ListView_Menu = StyleIds.Widget_AppCompat_ListView_Menu;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionContainer")) {
                Widget_AppCompat_NotificationActionContainer = StyleIds.Widget_AppCompat_NotificationActionContainer;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_NotificationActionText")) {
                Widget_AppCompat_NotificationActionText = StyleIds.Widget_AppCompat_NotificationActionText;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu")) {
                Widget_AppCompat_PopupMenu = StyleIds.Widget_AppCompat_PopupMenu;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_PopupMenu_Overflow")) {
                Widget_AppCompat_PopupMenu_Overflow = StyleIds.Widget_AppCompat_PopupMenu_Overflow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_PopupWindow")) {
                Widget_AppCompat_PopupWindow = StyleIds.Widget_AppCompat_PopupWindow;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar")) {
                Widget_AppCompat_ProgressBar = StyleIds.Widget_AppCompat_ProgressBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_ProgressBar_Horizontal")) {
                Widget_AppCompat_ProgressBar_Horizontal = StyleIds.Widget_AppCompat_ProgressBar_Horizontal;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar")) {
                Widget_AppCompat_RatingBar = StyleIds.Widget_AppCompat_RatingBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Indicator")) {
                Widget_AppCompat_RatingBar_Indicator = StyleIds.Widget_AppCompat_RatingBar_Indicator;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_RatingBar_Small")) {
                Widget_AppCompat_RatingBar_Small = StyleIds.Widget_AppCompat_RatingBar_Small;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView")) {
                Widget_AppCompat_SearchView = StyleIds.Widget_AppCompat_SearchView;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_SearchView_ActionBar")) {
                Widget_AppCompat_SearchView_ActionBar = StyleIds.Widget_AppCompat_SearchView_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar")) {
                Widget_AppCompat_SeekBar = StyleIds.Widget_AppCompat_SeekBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_SeekBar_Discrete")) {
                Widget_AppCompat_SeekBar_Discrete = StyleIds.Widget_AppCompat_SeekBar_Discrete;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner")) {
                Widget_AppCompat_Spinner = StyleIds.Widget_AppCompat_Spinner;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown")) {
                Widget_AppCompat_Spinner_DropDown = StyleIds.Widget_AppCompat_Spinner_DropDown;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_DropDown_ActionBar")) {
                Widget_AppCompat_Spinner_DropDown_ActionBar = StyleIds.Widget_AppCompat_Spinner_DropDown_ActionBar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Spinner_Underlined")) {
                Widget_AppCompat_Spinner_Underlined = StyleIds.Widget_AppCompat_Spinner_Underlined;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_TextView_SpinnerItem")) {
                Widget_AppCompat_TextView_SpinnerItem = StyleIds.Widget_AppCompat_TextView_SpinnerItem;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar")) {
                Widget_AppCompat_Toolbar = StyleIds.Widget_AppCompat_Toolbar;
            }

            if(ResourceIds.hasField(classLink, "Widget_AppCompat_Toolbar_Button_Navigation")) {
                Widget_AppCompat_Toolbar_Button_Navigation = StyleIds.Widget_AppCompat_Toolbar_Button_Navigation;
            }

            // "Widget_Compat_" blocks follow all "Widget_AppCompat_" blocks because 'C' (67) is
            // greater than 'A' (65).
            if(ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionContainer")) {
                Widget_Compat_NotificationActionContainer = StyleIds.Widget_Compat_NotificationActionContainer;
            }

            if(ResourceIds.hasField(classLink, "Widget_Compat_NotificationActionText")) {
                Widget_Compat_NotificationActionText = StyleIds.Widget_Compat_NotificationActionText;
            }

            // "Widget_Design_" follows "Widget_Compat_" because 'D' (68) is greater than 'C' (67).
            if(ResourceIds.hasField(classLink, "Widget_Design_AppBarLayout")) {
                Widget_Design_AppBarLayout = StyleIds.Widget_Design_AppBarLayout;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_BottomNavigationView")) {
                Widget_Design_BottomNavigationView = StyleIds.Widget_Design_BottomNavigationView;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_BottomSheet_Modal")) {
                Widget_Design_BottomSheet_Modal = StyleIds.Widget_Design_BottomSheet_Modal;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_CollapsingToolbar")) {
                Widget_Design_CollapsingToolbar = StyleIds.Widget_Design_CollapsingToolbar;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_CoordinatorLayout")) {
                Widget_Design_CoordinatorLayout = StyleIds.Widget_Design_CoordinatorLayout;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_FloatingActionButton")) {
                Widget_Design_FloatingActionButton = StyleIds.Widget_Design_FloatingActionButton;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_NavigationView")) {
                Widget_Design_NavigationView = StyleIds.Widget_Design_NavigationView;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_ScrimInsetsFrameLayout")) {
                Widget_Design_ScrimInsetsFrameLayout = StyleIds.Widget_Design_ScrimInsetsFrameLayout;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_Snackbar")) {
                Widget_Design_Snackbar = StyleIds.Widget_Design_Snackbar;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_TabLayout")) {
                Widget_Design_TabLayout = StyleIds.Widget_Design_TabLayout;
            }

            if(ResourceIds.hasField(classLink, "Widget_Design_TextInputLayout")) {
                Widget_Design_TextInputLayout = StyleIds.Widget_Design_TextInputLayout;
            }

            // "Widget_Support_CoordinatorLayout" and "Widget_Design_CoordinatorLayout" are
            // separate names. Each has its own check and field.
            if(ResourceIds.hasField(classLink, "Widget_Support_CoordinatorLayout")) {
                Widget_Support_CoordinatorLayout = StyleIds.Widget_Support_CoordinatorLayout;
            }

            // Lower-case names come after all capitalised ones because upper-case letters (65 to
            // 90) sort before lower-case letters (97 to 122). "dialog_noframe" therefore follows
            // "Widget_Support_CoordinatorLayout".
            if(ResourceIds.hasField(classLink, "dialog_noframe")) {
                dialog_noframe = StyleIds.dialog_noframe;
            }

            if(ResourceIds.hasField(classLink, "divider_about_sensor")) {
                divider_about_sensor = StyleIds.divider_about_sensor;
            }

            // The digit in "divider_cor3" is part of the name, so the literal must keep it.
            if(ResourceIds.hasField(classLink, "divider_cor3")) {
                divider_cor3 = StyleIds.divider_cor3;
            }

            if(ResourceIds.hasField(classLink, "divider_normal")) {
                divider_normal = StyleIds.divider_normal;
            }

            // "loadingDialog" and "loadingDialog_Loading" are checked separately. The shorter name
            // comes first because a prefix sorts before its extensions.
            if(ResourceIds.hasField(classLink, "loadingDialog")) {
                loadingDialog = StyleIds.loadingDialog;
            }

            if(ResourceIds.hasField(classLink, "loadingDialog_Loading")) {
                loadingDialog_Loading = StyleIds.loadingDialog_Loading;
            }

            if(ResourceIds.hasField(classLink, "mystyle")) {
                mystyle = StyleIds.mystyle;
            }

            // Last block. Once it finishes, every field has either been copied from StyleIds or
            // kept the value it held before this call.
            if(ResourceIds.hasField(classLink, "shareDialogTheme")) {
                shareDialogTheme = StyleIds.shareDialogTheme;
            }
        }
}
    /**
     * StringIds is a table of mutable static ints that copyLinkedStringIds fills in from
     * StringIds2. Because the fields are not final, callers read their current value at run time
     * instead of having a value fixed in when they compile. Without that, the copies the method
     * makes would never be seen. Code that reads a field before the method has run gets whatever
     * the field holds at that moment, which is 0 for any field nothing else has written.
     */
    public static final class StringIds
    {
        public static Class classLink = StringIds2.class;
    /**
     * ResourceIds holds no state of its own. It is final and only groups the nested id table, so no
     * subclass can add ids or hide the ones declared here.
     */
      /**
       * Each field here starts at the Java default of 0. The shown code writes it only in
       * copyLinkedStringIds, and only when the check for its own name passes; otherwise the field
       * keeps its prior value. The declarations and the checks below follow the same name order,
       * so a new id belongs at the matching place in both lists.
       */
      public static int hardware_socket_open;
      public static int hardware_socket_open_later;
      public static int hardware_socket_state_switch;
      public static int hardware_socket_state_timing;
      public static int hardware_socket_time_count_close;
      public static int hardware_socket_time_count_open;
      public static int hardware_socket_time_hour;
      public static int hardware_socket_time_minite;
      public static int hardware_socket_time_second;
      public static int hardware_socket_timing_add_it_now;
      public static int hardware_socket_timing_add_timing;
      public static int hardware_socket_timing_add_timing_count_down;
      public static int hardware_socket_timing_add_timing_count_down_start;
      public static int hardware_socket_timing_add_timing_count_down_stop;
      public static int hardware_socket_timing_close;
      public static int hardware_socket_timing_close_time;
      public static int hardware_socket_timing_deleting_timing;
      public static int hardware_socket_timing_deleting_timing_dialog_title;
      public static int hardware_socket_timing_no_timing_set;
      public static int hardware_socket_timing_open;
      public static int hardware_socket_timing_open_time;
      public static int hardware_socket_timing_slection_time;
      public static int hardware_socket_update_timing_failure;
      public static int hardware_some_iot_devices_can_be_added;
      public static int hardware_someone_fall;
      public static int hardware_sp_add_trigger_time;
      public static int hardware_sp_element_param_error;
      public static int hardware_sp_range_choose_gt_tip;
      public static int hardware_sp_range_choose_lt_tip;
      public static int hardware_sp_range_choose_tip;
      public static int hardware_sp_recommend_rule_saving;
      public static int hardware_sp_rule_edit_delete_failed;
      public static int hardware_sp_rule_edit_update_failed;
      public static int hardware_speaker_with_touch_screen_login;
      public static int hardware_speaker_with_touch_screen_login_cancelled;
      public static int hardware_special_business;
      public static int hardware_start_on_fixed_time;
      public static int hardware_stick_top_window;
      public static int hardware_stop;
      public static int hardware_sub_title;
      public static int hardware_sunday;
      public static int hardware_switch;
      public static int hardware_switch_mode_to_add_device;
      public static int hardware_switch_to_local_gateway_wifi;
      public static int hardware_switch_total;
      public static int hardware_switch_wifi_failed;
      public static int hardware_telephone_number;
      public static int hardware_temp_control_current_temperature_in_room;
      public static int hardware_temp_control_highest_target_temperature_tip;
      public static int hardware_temp_control_lowest_target_temperature_tip;
      public static int hardware_temp_control_target_temperature;
      public static int hardware_temperature;
      public static int hardware_temperature_and_humidity_in_24_hours;
      public static int hardware_temperature_and_humidity_in_30_days;
      public static int hardware_temperature_humidity_range;
      public static int hardware_temperature_mark;
      public static int hardware_temporary_password;
      public static int hardware_testing;
      public static int hardware_thursday;
      public static int hardware_tietongd_sensor_guide_confirm_first;
      public static int hardware_tiitle_bar_buy;
      public static int hardware_time_setting;
      /**
       * The single-unit time_util ids and the combined forms, such as
       * hardware_time_util_day_hour_minute_second, are separate fields. The 0_second entry comes
       * first in this run because the digit '0' (code 48) sorts before 'd' (code 100).
       */
      public static int hardware_time_util_0_second;
      public static int hardware_time_util_day;
      public static int hardware_time_util_day_hour_minute_second;
      public static int hardware_time_util_hour;
      public static int hardware_time_util_hour_minute_second;
      public static int hardware_time_util_minute;
      public static int hardware_time_util_minute_second;
      public static int hardware_title;
      public static int hardware_title_bar_add_device_main;
      public static int hardware_title_bar_add_device_manually;
      public static int hardware_title_bar_add_smart_device;
      public static int hardware_toast_get_device_brand_list_failed;
      public static int hardware_toast_get_device_category_list_failed;
      public static int hardware_toast_get_popular_device_type_list_failed;
      public static int hardware_today;
      public static int hardware_trigger_helper_connect;
      public static int hardware_try_again;
      public static int hardware_tuesday;
      public static int hardware_tv_guo_4g_select_add_mode;
      public static int hardware_tv_guo_4g_select_connection_mode_4g;
      public static int hardware_tv_guo_4g_select_connection_mode_bluetooth;
      public static int hardware_tv_guo_set_success;
      public static int hardware_tv_infrared_control_tv_name;
      public static int hardware_unconnected_gateway;
      public static int hardware_understand_more;
      public static int hardware_union_action_create_scene;
      public static int hardware_union_action_edit;
      public static int hardware_union_action_rule_save;
      public static int hardware_universal_manual_default_input_desc;
      public static int hardware_universal_manual_default_title;
      public static int hardware_universal_scan_code_touch_light_off;
      public static int hardware_universal_scan_code_touch_light_on;
      public static int hardware_unknown_device;
      public static int hardware_unset;
      public static int hardware_unshared;
      public static int hardware_until_now;
      public static int hardware_update_rule_success;
      public static int hardware_user;
      public static int hardware_user_admin;
      public static int hardware_user_guest;
      public static int hardware_user_managment;
      public static int hardware_user_normal;
      public static int hardware_user_notice_server_exception;

        // Declared for the copies below (and the screens that read them).
        public static int hardware_user_notice_set, hardware_voice, hardware_volume,
                hardware_vp_item_nine_month, hardware_wait, hardware_wait_connecting,
                hardware_warning_setup_tip, hardware_watch_result_air_conditioner,
                hardware_watch_result_tv, hardware_wednesday, hardware_week, hardware_week_day,
                hardware_week_fri, hardware_week_friday, hardware_week_mon, hardware_week_monday,
                hardware_week_sat, hardware_week_saturday, hardware_week_sun, hardware_week_sunday,
                hardware_week_thu, hardware_week_thursday, hardware_week_tue,
                hardware_week_tuesday, hardware_week_wed, hardware_week_wednesday, hardware_weeken,
                hardware_weekend, hardware_wet, hardware_wifi_open,
                hardware_wifi_password_and_null_is_acceptable, hardware_wifi_switch_confirmed,
                hardware_wifi_util_open_location_permissions, hardware_workday,
                hardware_wrong_entry_to_add_device, hardware_xhy_infrared_monitor_abnormity,
                hardware_xiaodu_activation_failed, hardware_xiaodu_scan_qrcode_dialog_title,
                hardware_xiaodu_scan_qrcode_failed, hardware_xiaodu_send_netinfo_to_scan_result,
                hardware_xiaomi_active_device, hardware_xiaomi_active_device_desc,
                hardware_xiaomi_add_camera_cat_eye_type, hardware_xiaomi_add_camera_next_tip,
                hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail,
                hardware_xiaomi_attributeId_audiotalkVolume_setting_fail,
                hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail,
                hardware_xiaomi_camera_home_current_firmware_version_is_new,
                hardware_xiaomi_camera_home_firmware_current_version,
                hardware_xiaomi_camera_home_firmware_new_version,
                hardware_xiaomi_camera_home_update_version, hardware_xiaomi_device_actived,
                hardware_xiaomi_device_camerainfo_get_fail,
                hardware_xiaomi_doorbell_guide_qrcode_failed_tips, hardware_xiaomi_downloading,
                hardware_xiaomi_get_firm_fail, hardware_xiaomi_is_downloading,
                hardware_xiaomi_is_updating, hardware_xiaomi_is_updating_message,
                hardware_xiaomi_setting_tamperAlarm_fail, hardware_xiaomi_talk_volume_state,
                hardware_xiaomi_tamperAlarm_Initialization_fail, hardware_xiaomi_upda_fail,
                hardware_xiaomi_update_device_desc, hardware_xiaomi_update_power_get_fail,
                hardware_xiaomi_update_power_need_50_persent,
                hardware_xiaomi_update_with_camerainfo_offline,
                hardware_xiaomi_update_with_power_on, hardware_xiaomi_updating,
                hardware_xml_bind_desc, hardware_xml_bind_failed_desc, hardware_xml_control_desc,
                hardware_xml_control_failed_desc, hardware_yesterday, hardware_zhi,
                hardware_zhuanshu_yewu, hardware_zigbee_header_tip,
                hardware_zte_disconnect_del_failed, harware_next, head_pull_down_to_refresh,
                head_refresh_complete, head_refreshing, head_release_to_refresh,
                altetec_unknow_error, hekanhu_4g_flow_hint, hekanhu_4g_toast, hekanhu_4g_usage,
                hekanhu_4g_usage_hint, hekanhu_a_moment, hekanhu_add_camera,
                hekanhu_add_camera_by_qr_code_sd, hekanhu_add_camera_by_voice_sd,
                hekanhu_add_camera_by_wifi_sd, hekanhu_add_camera_by_wire_sd,
                hekanhu_add_camera_check_light, hekanhu_add_camera_check_light_20s_sd,
                hekanhu_add_camera_check_light_g26c_sd,
                hekanhu_add_camera_check_light_g26c_wifi_sd,
                hekanhu_add_camera_check_light_hdc_55_sd,
                hekanhu_add_camera_check_light_hdc_55_sw_sd, hekanhu_add_camera_check_light_u30_sd,
                hekanhu_add_camera_code_sd, hekanhu_add_camera_g26c_reset2_sd,
                hekanhu_add_camera_g26c_reset_sd, hekanhu_add_camera_hdc_55_reset_sd,
                hekanhu_add_camera_reset, hekanhu_add_camera_u30_reset_sd,
                hekanhu_add_camera_u50_check_light_sd, hekanhu_add_camera_u50_reset_sd,
                hekanhu_add_cat_eye, hekanhu_add_detection_member, hekanhu_add_device_common_guide,
                hekanhu_add_device_common_title, hekanhu_add_device_make_sure_red_light_flash_sd,
                hekanhu_add_device_mode_wifi_ap, hekanhu_add_device_mode_wifi_code,
                hekanhu_add_device_mode_wifi_sound, hekanhu_add_device_mode_wire,
                hekanhu_add_device_search_result_empty, hekanhu_add_device_search_result_header,
                hekanhu_add_device_select_mode_by_brand,
                hekanhu_add_device_select_mode_by_category, hekanhu_add_device_wifi_sd,
                hekanhu_add_device_wired_sd, hekanhu_add_lock, hekanhu_add_lock_check_battery,
                hekanhu_add_members, hekanhu_add_members_hint, hekanhu_add_members_name,
                hekanhu_add_members_pictures, hekanhu_add_members_tips, hekanhu_alarm_detail,
                hekanhu_alarm_message, hekanhu_alarm_no_data, hekanhu_alarm_settings,
                hekanhu_album_cancel, hekanhu_album_choose, hekanhu_album_choose_all,
                hekanhu_album_choose_all_cancel, hekanhu_album_choose_size, hekanhu_album_no_pic,
                hekanhu_album_no_video, hekanhu_all_camera, hekanhu_all_time, hekanhu_all_type,
                hekanhu_allow_cloud_service_provision, hekanhu_already_newest_version,
                hekanhu_app_cry_alarm_description, hekanhu_app_force_update, hekanhu_app_msg_dnd,
                hekanhu_app_msg_dnd_description, hekanhu_app_name, hekanhu_audio_not_enable,
                hekanhu_audio_out_time, hekanhu_background_permission, hekanhu_bad_nickname_format,
                hekanhu_basic_settings, hekanhu_bind_device_fail, hekanhu_bind_success,
                hekanhu_blue_lamp_not_on_sd, hekanhu_blue_lamp_on_sd,
                hekanhu_button_name_add_device_by_scan_code, hekanhu_button_name_add_gateway,
                hekanhu_button_name_add_iot_device, hekanhu_button_text_scan_iot_devices,
                hekanhu_camera_alarm_setting, hekanhu_camera_flip, hekanhu_camera_flip_hint,
                hekanhu_camera_home_offline, hekanhu_camera_is_closed, hekanhu_camera_is_sleep,
                hekanhu_camera_name, hekanhu_camera_name_hint, hekanhu_camera_name_is_sleep,
                hekanhu_camera_no_support_control, hekanhu_camera_offline_network_limit_tips,
                hekanhu_camera_offline_tips, hekanhu_camera_open, hekanhu_camera_open_failed,
                hekanhu_camera_open_failed2, hekanhu_camera_permission, hekanhu_camera_set_info,
                hekanhu_camera_share, hekanhu_camera_wifi_hint, hekanhu_can_not_find_camera_wifi,
                hekanhu_cancel_share, hekanhu_cannot_share_it_with_myself,
                hekanhu_cannot_share_to_yourself, hekanhu_cannot_unlock,
                hekanhu_cannot_unlock_hint, hekanhu_cat_eye_check_battery,
                hekanhu_cat_eye_config_error_3, hekanhu_cat_eye_default_name,
                hekanhu_cat_eye_send_sound_wave_finish, hekanhu_cat_eye_set_info,
                hekanhu_cat_eye_turn_up_volume_and_send_sound_wave, hekanhu_change_wifi,
                hekanhu_check_network, hekanhu_checkbox_know_it, hekanhu_choose_alarm,
                hekanhu_choose_wifi_to_connect, hekanhu_click_finish_record,
                hekanhu_click_to_message, hekanhu_click_to_record, hekanhu_click_to_talk,
                hekanhu_close_time, hekanhu_close_time_should_be_later, hekanhu_cloud_intercom,
                hekanhu_cloud_intercom_bind_phone, hekanhu_cloud_intercom_bind_phone_hint,
                hekanhu_cloud_over_data, hekanhu_cloud_over_data_content,
                hekanhu_cloud_over_data_content_share, hekanhu_cloud_pay_info,
                hekanhu_cloud_playback, hekanhu_cloud_service_provision1,
                hekanhu_cloud_service_provision2, hekanhu_cloud_store_service,
                hekanhu_cmcc_phone_number, hekanhu_code_error, hekanhu_code_error_frequent,
                hekanhu_comfort_music_time_switch, hekanhu_comfort_music_time_switch_hint,
                hekanhu_common_about, hekanhu_common_add, hekanhu_common_camera_open_failed,
                hekanhu_common_cancel, hekanhu_common_close, hekanhu_common_confirm,
                hekanhu_common_continue, hekanhu_common_copy, hekanhu_common_day,
                hekanhu_common_day_before_yesterday, hekanhu_common_delete, hekanhu_common_edit,
                hekanhu_common_finish, hekanhu_common_gained_authority, hekanhu_common_hint,
                hekanhu_common_jump, hekanhu_common_know_it, hekanhu_common_log_finish_return,
                hekanhu_common_log_receive_callback, hekanhu_common_month,
                hekanhu_common_page_error_reload, hekanhu_common_page_load_failed,
                hekanhu_common_preview, hekanhu_common_query_data, hekanhu_common_refresh,
                hekanhu_common_save, hekanhu_common_search, hekanhu_common_select,
                hekanhu_common_send, hekanhu_common_setting, hekanhu_common_start,
                hekanhu_common_title_name, hekanhu_common_today, hekanhu_common_year,
                hekanhu_common_yesterday, hekanhu_config_device_name,
                hekanhu_config_error_try_later, hekanhu_config_network_for_camera_sd,
                hekanhu_config_network_hint_sd, hekanhu_config_wifi_for_camera,
                hekanhu_config_wifi_for_cat_eye, hekanhu_config_wifi_for_common,
                hekanhu_config_wifi_for_lock, hekanhu_config_wifi_hint,
                hekanhu_confirm_delete_messages, hekanhu_confirm_delete_this_msg,
                hekanhu_confirm_delete_this_music, hekanhu_confirm_open_cloud,
                hekanhu_confirm_share_to, hekanhu_confirm_to_delete_this_voice_msg,
                hekanhu_connect_failed, hekanhu_connect_failed_reason, hekanhu_connect_gateway,
                hekanhu_connect_gateway_instruction, hekanhu_connect_network,
                hekanhu_connect_network_hint, hekanhu_connect_successful,
                hekanhu_connect_to_camera_wifi, hekanhu_connect_wifi, hekanhu_contact_permission,
                hekanhu_copy_success, hekanhu_create_new_music_1, hekanhu_create_new_music_2,
                hekanhu_create_remind, hekanhu_create_voice_msg, hekanhu_crop_title,
                hekanhu_cry_alarm_tip, hekanhu_cry_alarm_tip2, hekanhu_cry_detect,
                hekanhu_cry_detection_sensitivity, hekanhu_cry_volume_high, hekanhu_cry_volume_low,
                hekanhu_cry_volume_middle, hekanhu_current_organization, hekanhu_current_version,
                hekanhu_default_device_name, hekanhu_delete_camera, hekanhu_delete_member,
                hekanhu_detect_during_certain_time, hekanhu_detection_end_time,
                hekanhu_detection_member, hekanhu_detection_member_hint, hekanhu_detection_range,
                hekanhu_detection_start_time, hekanhu_device_bind_failed,
                hekanhu_device_binded_by_self, hekanhu_device_common_setting,
                hekanhu_device_config_error_3, hekanhu_device_config_error_3_hdc_55_sd,
                hekanhu_device_error_get_config, hekanhu_device_force_update,
                hekanhu_device_force_update_share, hekanhu_device_from_share,
                hekanhu_device_has_been_bind, hekanhu_device_has_been_unbind,
                hekanhu_device_has_reach_max_share_number, hekanhu_device_info,
                hekanhu_device_name_rule, hekanhu_device_number, hekanhu_device_offline,
                hekanhu_device_offline_unable_get_config, hekanhu_device_ready_3,
                hekanhu_device_ready_3_green, hekanhu_device_ready_di_3_sd,
                hekanhu_device_ready_g26c_3_sd, hekanhu_device_ready_hdc_55_2_sd,
                hekanhu_device_ready_u30_2_sd, hekanhu_device_ready_u50_1_sd,
                hekanhu_device_ready_u50_2_sd, hekanhu_device_ready_u50_3_sd,
                hekanhu_device_setting, hekanhu_device_status_offline,
                hekanhu_device_status_online, hekanhu_device_status_save_energy,
                hekanhu_device_status_sleep, hekanhu_device_status_upgrade,
                hekanhu_device_time_switch, hekanhu_device_time_switch_hint,
                hekanhu_device_type_item_name, hekanhu_dialog_double_line_content,
                hekanhu_dialog_double_line_title, hekanhu_dialog_grey_version_code,
                hekanhu_dialog_msg_default, hekanhu_dialog_processing, hekanhu_disclaimer_title,
                hekanhu_edit_nickname_hint, hekanhu_edit_record_music, hekanhu_edit_remind,
                hekanhu_edit_voice_msg, hekanhu_emergency_phone_num, hekanhu_enjoy_privilege,
                hekanhu_ensure_blue_lamp_flash_sd, hekanhu_ensure_qr_and_device_distance_sd,
                hekanhu_ensure_red_lamp_flash_sd, hekanhu_enter_qr_code_hint_sd,
                hekanhu_enter_qr_code_sd, hekanhu_enter_telephone_number, hekanhu_error_trial,
                hekanhu_error_user_lock, hekanhu_every_friday, hekanhu_every_monday,
                hekanhu_every_saturday, hekanhu_every_sunday, hekanhu_every_thursday,
                hekanhu_every_tuesday, hekanhu_every_wednesday, hekanhu_everyday, hekanhu_example,
                hekanhu_face_detect, hekanhu_family_alarm_desc, hekanhu_family_alarm_use_desc,
                hekanhu_family_comeback, hekanhu_family_detect, hekanhu_family_member,
                hekanhu_fill_in_manager_password, hekanhu_find_device, hekanhu_firmware_update,
                hekanhu_firmware_version, hekanhu_forget_org_id, hekanhu_friday,
                hekanhu_gateway_bind_failed_reason1, hekanhu_gateway_bind_failed_reason2,
                hekanhu_gateway_bind_failed_reason3, hekanhu_gateway_bind_failed_reason4,
                hekanhu_gateway_connect_failed_reason, hekanhu_gateway_prepare_hint1,
                hekanhu_gateway_prepare_hint2, hekanhu_gateway_scan_failed_reason1,
                hekanhu_gateway_scan_failed_reason2, hekanhu_gateway_scan_failed_reason3,
                hekanhu_generate_temp_password, hekanhu_get_cloud_video_fail,
                hekanhu_get_cloud_video_fail1;

      // Takes each id from the source table whose name passes the check against classLink.
      public static void copyLinkedStringIds()
      {
        // Each step pairs a quoted name with the field of that name in StringIds and in
        // StringIds2. The compiler checks both field references but not the text in quotes. A
        // rename therefore has to edit the string as well; if the string is left alone, the check
        // keeps asking about the old name while the assignment uses the new one. Steps write
        // distinct fields and read none of the fields they write, so their order does not change
        // the result. If a check throws, the method stops at that point: entries above it are
        // already copied, and entries below it keep their earlier values.
        if (hasDeclaredField(classLink, "hardware_socket_open"))
          hardware_socket_open = StringIds2.hardware_socket_open;
        // A failed check leaves the field as it was rather than clearing it. If the method runs
        // again after a name has stopped passing, the field still holds the value copied on the
        // earlier run. The value is copied as a plain int, so a later change to the StringIds2
        // field shows up here only when this method runs again.
        if (hasDeclaredField(classLink, "hardware_socket_open_later"))
          hardware_socket_open_later = StringIds2.hardware_socket_open_later;
        if (hasDeclaredField(classLink, "hardware_socket_state_switch"))
          hardware_socket_state_switch = StringIds2.hardware_socket_state_switch;
        if (hasDeclaredField(classLink, "hardware_socket_state_timing"))
          hardware_socket_state_timing = StringIds2.hardware_socket_state_timing;
        if (hasDeclaredField(classLink, "hardware_socket_time_count_close"))
          hardware_socket_time_count_close = StringIds2.hardware_socket_time_count_close;
        if (hasDeclaredField(classLink, "hardware_socket_time_count_open"))
          hardware_socket_time_count_open = StringIds2.hardware_socket_time_count_open;
        if (hasDeclaredField(classLink, "hardware_socket_time_hour"))
          hardware_socket_time_hour = StringIds2.hardware_socket_time_hour;
        if (hasDeclaredField(classLink, "hardware_socket_time_minite"))
          hardware_socket_time_minite = StringIds2.hardware_socket_time_minite;
        if (hasDeclaredField(classLink, "hardware_socket_time_second"))
          hardware_socket_time_second = StringIds2.hardware_socket_time_second;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_it_now"))
          hardware_socket_timing_add_it_now = StringIds2.hardware_socket_timing_add_it_now;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing"))
          hardware_socket_timing_add_timing = StringIds2.hardware_socket_timing_add_timing;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down"))
          hardware_socket_timing_add_timing_count_down = StringIds2.hardware_socket_timing_add_timing_count_down;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down_start"))
          hardware_socket_timing_add_timing_count_down_start = StringIds2.hardware_socket_timing_add_timing_count_down_start;
        if (hasDeclaredField(classLink, "hardware_socket_timing_add_timing_count_down_stop"))
          hardware_socket_timing_add_timing_count_down_stop = StringIds2.hardware_socket_timing_add_timing_count_down_stop;
        if (hasDeclaredField(classLink, "hardware_socket_timing_close"))
          hardware_socket_timing_close = StringIds2.hardware_socket_timing_close;
        if (hasDeclaredField(classLink, "hardware_socket_timing_close_time"))
          hardware_socket_timing_close_time = StringIds2.hardware_socket_timing_close_time;
        if (hasDeclaredField(classLink, "hardware_socket_timing_deleting_timing"))
          hardware_socket_timing_deleting_timing = StringIds2.hardware_socket_timing_deleting_timing;
        if (hasDeclaredField(classLink, "hardware_socket_timing_deleting_timing_dialog_title"))
          hardware_socket_timing_deleting_timing_dialog_title = StringIds2.hardware_socket_timing_deleting_timing_dialog_title;
        if (hasDeclaredField(classLink, "hardware_socket_timing_no_timing_set"))
          hardware_socket_timing_no_timing_set = StringIds2.hardware_socket_timing_no_timing_set;
        if (hasDeclaredField(classLink, "hardware_socket_timing_open"))
          hardware_socket_timing_open = StringIds2.hardware_socket_timing_open;
        if (hasDeclaredField(classLink, "hardware_socket_timing_open_time"))
          hardware_socket_timing_open_time = StringIds2.hardware_socket_timing_open_time;
        if (hasDeclaredField(classLink, "hardware_socket_timing_slection_time"))
          hardware_socket_timing_slection_time = StringIds2.hardware_socket_timing_slection_time;
        if (hasDeclaredField(classLink, "hardware_socket_update_timing_failure"))
          hardware_socket_update_timing_failure = StringIds2.hardware_socket_update_timing_failure;
        if (hasDeclaredField(classLink, "hardware_some_iot_devices_can_be_added"))
          hardware_some_iot_devices_can_be_added = StringIds2.hardware_some_iot_devices_can_be_added;
        if (hasDeclaredField(classLink, "hardware_someone_fall"))
          hardware_someone_fall = StringIds2.hardware_someone_fall;
        if (hasDeclaredField(classLink, "hardware_sp_add_trigger_time"))
          hardware_sp_add_trigger_time = StringIds2.hardware_sp_add_trigger_time;
        if (hasDeclaredField(classLink, "hardware_sp_element_param_error"))
          hardware_sp_element_param_error = StringIds2.hardware_sp_element_param_error;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_gt_tip"))
          hardware_sp_range_choose_gt_tip = StringIds2.hardware_sp_range_choose_gt_tip;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_lt_tip"))
          hardware_sp_range_choose_lt_tip = StringIds2.hardware_sp_range_choose_lt_tip;
        if (hasDeclaredField(classLink, "hardware_sp_range_choose_tip"))
          hardware_sp_range_choose_tip = StringIds2.hardware_sp_range_choose_tip;
        if (hasDeclaredField(classLink, "hardware_sp_recommend_rule_saving"))
          hardware_sp_recommend_rule_saving = StringIds2.hardware_sp_recommend_rule_saving;
        if (hasDeclaredField(classLink, "hardware_sp_rule_edit_delete_failed"))
          hardware_sp_rule_edit_delete_failed = StringIds2.hardware_sp_rule_edit_delete_failed;
        if (hasDeclaredField(classLink, "hardware_sp_rule_edit_update_failed"))
          hardware_sp_rule_edit_update_failed = StringIds2.hardware_sp_rule_edit_update_failed;
        if (hasDeclaredField(classLink, "hardware_speaker_with_touch_screen_login"))
          hardware_speaker_with_touch_screen_login = StringIds2.hardware_speaker_with_touch_screen_login;
        if (hasDeclaredField(classLink, "hardware_speaker_with_touch_screen_login_cancelled"))
          hardware_speaker_with_touch_screen_login_cancelled = StringIds2.hardware_speaker_with_touch_screen_login_cancelled;
        if (hasDeclaredField(classLink, "hardware_special_business"))
          hardware_special_business = StringIds2.hardware_special_business;
        if (hasDeclaredField(classLink, "hardware_start_on_fixed_time"))
          hardware_start_on_fixed_time = StringIds2.hardware_start_on_fixed_time;
        if (hasDeclaredField(classLink, "hardware_stick_top_window"))
          hardware_stick_top_window = StringIds2.hardware_stick_top_window;
        if (hasDeclaredField(classLink, "hardware_stop"))
          hardware_stop = StringIds2.hardware_stop;
        if (hasDeclaredField(classLink, "hardware_sub_title"))
          hardware_sub_title = StringIds2.hardware_sub_title;
        // hardware_sunday is a different field from hardware_week_sunday further down and from the
        // other day-name ids in the list. Each has its own check, so one can be copied while
        // another keeps its old value.
        if (hasDeclaredField(classLink, "hardware_sunday"))
          hardware_sunday = StringIds2.hardware_sunday;
        // hardware_switch is checked under its own full name. Passing that check does not carry
        // over to the longer names that begin with it, such as hardware_switch_total, which have
        // their own steps.
        if (hasDeclaredField(classLink, "hardware_switch"))
          hardware_switch = StringIds2.hardware_switch;
        if (hasDeclaredField(classLink, "hardware_switch_mode_to_add_device"))
          hardware_switch_mode_to_add_device = StringIds2.hardware_switch_mode_to_add_device;
        if (hasDeclaredField(classLink, "hardware_switch_to_local_gateway_wifi"))
          hardware_switch_to_local_gateway_wifi = StringIds2.hardware_switch_to_local_gateway_wifi;
        if (hasDeclaredField(classLink, "hardware_switch_total"))
          hardware_switch_total = StringIds2.hardware_switch_total;
        if (hasDeclaredField(classLink, "hardware_switch_wifi_failed"))
          hardware_switch_wifi_failed = StringIds2.hardware_switch_wifi_failed;
        if (hasDeclaredField(classLink, "hardware_telephone_number"))
          hardware_telephone_number = StringIds2.hardware_telephone_number;
        // The entries follow character-code order. The hardware_temp_control_ lines come before
        // hardware_temperature because, at the fifth letter after "hardware_", '_' (code 95) is
        // lower than 'e' (code 101). Keeping this order lets the declarations and the checks be
        // compared line by line.
        if (hasDeclaredField(classLink, "hardware_temp_control_current_temperature_in_room"))
          hardware_temp_control_current_temperature_in_room = StringIds2.hardware_temp_control_current_temperature_in_room;
        if (hasDeclaredField(classLink, "hardware_temp_control_highest_target_temperature_tip"))
          hardware_temp_control_highest_target_temperature_tip = StringIds2.hardware_temp_control_highest_target_temperature_tip;
        if (hasDeclaredField(classLink, "hardware_temp_control_lowest_target_temperature_tip"))
          hardware_temp_control_lowest_target_temperature_tip = StringIds2.hardware_temp_control_lowest_target_temperature_tip;
        if (hasDeclaredField(classLink, "hardware_temp_control_target_temperature"))
          hardware_temp_control_target_temperature = StringIds2.hardware_temp_control_target_temperature;
        if (hasDeclaredField(classLink, "hardware_temperature"))
          hardware_temperature = StringIds2.hardware_temperature;
        if (hasDeclaredField(classLink, "hardware_temperature_and_humidity_in_24_hours"))
          hardware_temperature_and_humidity_in_24_hours = StringIds2.hardware_temperature_and_humidity_in_24_hours;
        if (hasDeclaredField(classLink, "hardware_temperature_and_humidity_in_30_days"))
          hardware_temperature_and_humidity_in_30_days = StringIds2.hardware_temperature_and_humidity_in_30_days;
        if (hasDeclaredField(classLink, "hardware_temperature_humidity_range"))
          hardware_temperature_humidity_range = StringIds2.hardware_temperature_humidity_range;
        if (hasDeclaredField(classLink, "hardware_temperature_mark"))
          hardware_temperature_mark = StringIds2.hardware_temperature_mark;
        if (hasDeclaredField(classLink, "hardware_temporary_password"))
          hardware_temporary_password = StringIds2.hardware_temporary_password;
        if (hasDeclaredField(classLink, "hardware_testing"))
          hardware_testing = StringIds2.hardware_testing;
        if (hasDeclaredField(classLink, "hardware_thursday"))
          hardware_thursday = StringIds2.hardware_thursday;
        if (hasDeclaredField(classLink, "hardware_tietongd_sensor_guide_confirm_first"))
          hardware_tietongd_sensor_guide_confirm_first = StringIds2.hardware_tietongd_sensor_guide_confirm_first;
        if (hasDeclaredField(classLink, "hardware_tiitle_bar_buy"))
          hardware_tiitle_bar_buy = StringIds2.hardware_tiitle_bar_buy;
        if (hasDeclaredField(classLink, "hardware_time_setting"))
          hardware_time_setting = StringIds2.hardware_time_setting;
        // Each time_util id is copied on its own. Code that builds one duration text from several
        // of them, a unit name plus a combined format, can therefore meet a mix of freshly copied
        // values and older ones.
        if (hasDeclaredField(classLink, "hardware_time_util_0_second"))
          hardware_time_util_0_second = StringIds2.hardware_time_util_0_second;
        if (hasDeclaredField(classLink, "hardware_time_util_day"))
          hardware_time_util_day = StringIds2.hardware_time_util_day;
        if (hasDeclaredField(classLink, "hardware_time_util_day_hour_minute_second"))
          hardware_time_util_day_hour_minute_second = StringIds2.hardware_time_util_day_hour_minute_second;
        if (hasDeclaredField(classLink, "hardware_time_util_hour"))
          hardware_time_util_hour = StringIds2.hardware_time_util_hour;
        if (hasDeclaredField(classLink, "hardware_time_util_hour_minute_second"))
          hardware_time_util_hour_minute_second = StringIds2.hardware_time_util_hour_minute_second;
        if (hasDeclaredField(classLink, "hardware_time_util_minute"))
          hardware_time_util_minute = StringIds2.hardware_time_util_minute;
        if (hasDeclaredField(classLink, "hardware_time_util_minute_second"))
          hardware_time_util_minute_second = StringIds2.hardware_time_util_minute_second;
        if (hasDeclaredField(classLink, "hardware_title"))
          hardware_title = StringIds2.hardware_title;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_device_main"))
          hardware_title_bar_add_device_main = StringIds2.hardware_title_bar_add_device_main;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_device_manually"))
          hardware_title_bar_add_device_manually = StringIds2.hardware_title_bar_add_device_manually;
        if (hasDeclaredField(classLink, "hardware_title_bar_add_smart_device"))
          hardware_title_bar_add_smart_device = StringIds2.hardware_title_bar_add_smart_device;
        if (hasDeclaredField(classLink, "hardware_toast_get_device_brand_list_failed"))
          hardware_toast_get_device_brand_list_failed = StringIds2.hardware_toast_get_device_brand_list_failed;
        if (hasDeclaredField(classLink, "hardware_toast_get_device_category_list_failed"))
          hardware_toast_get_device_category_list_failed = StringIds2.hardware_toast_get_device_category_list_failed;
        if (hasDeclaredField(classLink, "hardware_toast_get_popular_device_type_list_failed"))
          hardware_toast_get_popular_device_type_list_failed = StringIds2.hardware_toast_get_popular_device_type_list_failed;
        if (hasDeclaredField(classLink, "hardware_today"))
          hardware_today = StringIds2.hardware_today;
        if (hasDeclaredField(classLink, "hardware_trigger_helper_connect"))
          hardware_trigger_helper_connect = StringIds2.hardware_trigger_helper_connect;
        if (hasDeclaredField(classLink, "hardware_try_again"))
          hardware_try_again = StringIds2.hardware_try_again;
        if (hasDeclaredField(classLink, "hardware_tuesday"))
          hardware_tuesday = StringIds2.hardware_tuesday;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_add_mode"))
          hardware_tv_guo_4g_select_add_mode = StringIds2.hardware_tv_guo_4g_select_add_mode;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_connection_mode_4g"))
          hardware_tv_guo_4g_select_connection_mode_4g = StringIds2.hardware_tv_guo_4g_select_connection_mode_4g;
        if (hasDeclaredField(classLink, "hardware_tv_guo_4g_select_connection_mode_bluetooth"))
          hardware_tv_guo_4g_select_connection_mode_bluetooth = StringIds2.hardware_tv_guo_4g_select_connection_mode_bluetooth;
        if (hasDeclaredField(classLink, "hardware_tv_guo_set_success"))
          hardware_tv_guo_set_success = StringIds2.hardware_tv_guo_set_success;
        if (hasDeclaredField(classLink, "hardware_tv_infrared_control_tv_name"))
          hardware_tv_infrared_control_tv_name = StringIds2.hardware_tv_infrared_control_tv_name;
        if (hasDeclaredField(classLink, "hardware_unconnected_gateway"))
          hardware_unconnected_gateway = StringIds2.hardware_unconnected_gateway;
        if (hasDeclaredField(classLink, "hardware_understand_more"))
          hardware_understand_more = StringIds2.hardware_understand_more;
        if (hasDeclaredField(classLink, "hardware_union_action_create_scene"))
          hardware_union_action_create_scene = StringIds2.hardware_union_action_create_scene;
        if (hasDeclaredField(classLink, "hardware_union_action_edit"))
          hardware_union_action_edit = StringIds2.hardware_union_action_edit;
        if (hasDeclaredField(classLink, "hardware_union_action_rule_save"))
          hardware_union_action_rule_save = StringIds2.hardware_union_action_rule_save;
        if (hasDeclaredField(classLink, "hardware_universal_manual_default_input_desc"))
          hardware_universal_manual_default_input_desc = StringIds2.hardware_universal_manual_default_input_desc;
        if (hasDeclaredField(classLink, "hardware_universal_manual_default_title"))
          hardware_universal_manual_default_title = StringIds2.hardware_universal_manual_default_title;
        if (hasDeclaredField(classLink, "hardware_universal_scan_code_touch_light_off"))
          hardware_universal_scan_code_touch_light_off = StringIds2.hardware_universal_scan_code_touch_light_off;
        if (hasDeclaredField(classLink, "hardware_universal_scan_code_touch_light_on"))
          hardware_universal_scan_code_touch_light_on = StringIds2.hardware_universal_scan_code_touch_light_on;
        if (hasDeclaredField(classLink, "hardware_unknown_device"))
          hardware_unknown_device = StringIds2.hardware_unknown_device;
        if (hasDeclaredField(classLink, "hardware_unset"))
          hardware_unset = StringIds2.hardware_unset;
        if (hasDeclaredField(classLink, "hardware_unshared"))
          hardware_unshared = StringIds2.hardware_unshared;
        if (hasDeclaredField(classLink, "hardware_until_now"))
          hardware_until_now = StringIds2.hardware_until_now;
        if (hasDeclaredField(classLink, "hardware_update_rule_success"))
          hardware_update_rule_success = StringIds2.hardware_update_rule_success;
        if (hasDeclaredField(classLink, "hardware_user"))
          hardware_user = StringIds2.hardware_user;
        if (hasDeclaredField(classLink, "hardware_user_admin"))
          hardware_user_admin = StringIds2.hardware_user_admin;
        if (hasDeclaredField(classLink, "hardware_user_guest"))
          hardware_user_guest = StringIds2.hardware_user_guest;
        if (hasDeclaredField(classLink, "hardware_user_managment"))
          hardware_user_managment = StringIds2.hardware_user_managment;
        if (hasDeclaredField(classLink, "hardware_user_normal"))
          hardware_user_normal = StringIds2.hardware_user_normal;
        if (hasDeclaredField(classLink, "hardware_user_notice_server_exception"))
          hardware_user_notice_server_exception = StringIds2.hardware_user_notice_server_exception;
        if (hasDeclaredField(classLink, "hardware_user_notice_set"))
          hardware_user_notice_set = StringIds2.hardware_user_notice_set;
        if (hasDeclaredField(classLink, "hardware_voice"))
          hardware_voice = StringIds2.hardware_voice;
        if (hasDeclaredField(classLink, "hardware_volume"))
          hardware_volume = StringIds2.hardware_volume;
        if (hasDeclaredField(classLink, "hardware_vp_item_nine_month"))
          hardware_vp_item_nine_month = StringIds2.hardware_vp_item_nine_month;
        if (hasDeclaredField(classLink, "hardware_wait"))
          hardware_wait = StringIds2.hardware_wait;
        if (hasDeclaredField(classLink, "hardware_wait_connecting"))
          hardware_wait_connecting = StringIds2.hardware_wait_connecting;
        if (hasDeclaredField(classLink, "hardware_warning_setup_tip"))
          hardware_warning_setup_tip = StringIds2.hardware_warning_setup_tip;
        if (hasDeclaredField(classLink, "hardware_watch_result_air_conditioner"))
          hardware_watch_result_air_conditioner = StringIds2.hardware_watch_result_air_conditioner;
        if (hasDeclaredField(classLink, "hardware_watch_result_tv"))
          hardware_watch_result_tv = StringIds2.hardware_watch_result_tv;
        if (hasDeclaredField(classLink, "hardware_wednesday"))
          hardware_wednesday = StringIds2.hardware_wednesday;
        // Short and long day names, such as hardware_week_fri and hardware_week_friday, are
        // separate ids with separate checks. The short form comes first because it is a prefix of
        // the long form.
        if (hasDeclaredField(classLink, "hardware_week"))
          hardware_week = StringIds2.hardware_week;
        if (hasDeclaredField(classLink, "hardware_week_day"))
          hardware_week_day = StringIds2.hardware_week_day;
        if (hasDeclaredField(classLink, "hardware_week_fri"))
          hardware_week_fri = StringIds2.hardware_week_fri;
        if (hasDeclaredField(classLink, "hardware_week_friday"))
          hardware_week_friday = StringIds2.hardware_week_friday;
        if (hasDeclaredField(classLink, "hardware_week_mon"))
          hardware_week_mon = StringIds2.hardware_week_mon;
        if (hasDeclaredField(classLink, "hardware_week_monday"))
          hardware_week_monday = StringIds2.hardware_week_monday;
        if (hasDeclaredField(classLink, "hardware_week_sat"))
          hardware_week_sat = StringIds2.hardware_week_sat;
        if (hasDeclaredField(classLink, "hardware_week_saturday"))
          hardware_week_saturday = StringIds2.hardware_week_saturday;
        if (hasDeclaredField(classLink, "hardware_week_sun"))
          hardware_week_sun = StringIds2.hardware_week_sun;
        if (hasDeclaredField(classLink, "hardware_week_sunday"))
          hardware_week_sunday = StringIds2.hardware_week_sunday;
        if (hasDeclaredField(classLink, "hardware_week_thu"))
          hardware_week_thu = StringIds2.hardware_week_thu;
        if (hasDeclaredField(classLink, "hardware_week_thursday"))
          hardware_week_thursday = StringIds2.hardware_week_thursday;
        if (hasDeclaredField(classLink, "hardware_week_tue"))
          hardware_week_tue = StringIds2.hardware_week_tue;
        if (hasDeclaredField(classLink, "hardware_week_tuesday"))
          hardware_week_tuesday = StringIds2.hardware_week_tuesday;
        if (hasDeclaredField(classLink, "hardware_week_wed"))
          hardware_week_wed = StringIds2.hardware_week_wed;
        if (hasDeclaredField(classLink, "hardware_week_wednesday"))
          hardware_week_wednesday = StringIds2.hardware_week_wednesday;
        // hardware_weeken and hardware_weekend are two distinct fields, each paired with its own
        // quoted name. The shorter one comes first because it is a prefix of the longer one. When
        // editing either, keep its quoted string identical to the field name, spelling included.
        if (hasDeclaredField(classLink, "hardware_weeken"))
          hardware_weeken = StringIds2.hardware_weeken;
        if (hasDeclaredField(classLink, "hardware_weekend"))
          hardware_weekend = StringIds2.hardware_weekend;
        if (hasDeclaredField(classLink, "hardware_wet"))
          hardware_wet = StringIds2.hardware_wet;
        if (hasDeclaredField(classLink, "hardware_wifi_open"))
          hardware_wifi_open = StringIds2.hardware_wifi_open;
        if (hasDeclaredField(classLink, "hardware_wifi_password_and_null_is_acceptable"))
          hardware_wifi_password_and_null_is_acceptable = StringIds2.hardware_wifi_password_and_null_is_acceptable;
        if (hasDeclaredField(classLink, "hardware_wifi_switch_confirmed"))
          hardware_wifi_switch_confirmed = StringIds2.hardware_wifi_switch_confirmed;
        if (hasDeclaredField(classLink, "hardware_wifi_util_open_location_permissions"))
          hardware_wifi_util_open_location_permissions = StringIds2.hardware_wifi_util_open_location_permissions;
        if (hasDeclaredField(classLink, "hardware_workday"))
          hardware_workday = StringIds2.hardware_workday;
        if (hasDeclaredField(classLink, "hardware_wrong_entry_to_add_device"))
          hardware_wrong_entry_to_add_device = StringIds2.hardware_wrong_entry_to_add_device;
        if (hasDeclaredField(classLink, "hardware_xhy_infrared_monitor_abnormity"))
          hardware_xhy_infrared_monitor_abnormity = StringIds2.hardware_xhy_infrared_monitor_abnormity;
        if (hasDeclaredField(classLink, "hardware_xiaodu_activation_failed"))
          hardware_xiaodu_activation_failed = StringIds2.hardware_xiaodu_activation_failed;
        if (hasDeclaredField(classLink, "hardware_xiaodu_scan_qrcode_dialog_title"))
          hardware_xiaodu_scan_qrcode_dialog_title = StringIds2.hardware_xiaodu_scan_qrcode_dialog_title;
        if (hasDeclaredField(classLink, "hardware_xiaodu_scan_qrcode_failed"))
          hardware_xiaodu_scan_qrcode_failed = StringIds2.hardware_xiaodu_scan_qrcode_failed;
        if (hasDeclaredField(classLink, "hardware_xiaodu_send_netinfo_to_scan_result"))
          hardware_xiaodu_send_netinfo_to_scan_result = StringIds2.hardware_xiaodu_send_netinfo_to_scan_result;
        if (hasDeclaredField(classLink, "hardware_xiaomi_active_device"))
          hardware_xiaomi_active_device = StringIds2.hardware_xiaomi_active_device;
        if (hasDeclaredField(classLink, "hardware_xiaomi_active_device_desc"))
          hardware_xiaomi_active_device_desc = StringIds2.hardware_xiaomi_active_device_desc;
        if (hasDeclaredField(classLink, "hardware_xiaomi_add_camera_cat_eye_type"))
          hardware_xiaomi_add_camera_cat_eye_type = StringIds2.hardware_xiaomi_add_camera_cat_eye_type;
        if (hasDeclaredField(classLink, "hardware_xiaomi_add_camera_next_tip"))
          hardware_xiaomi_add_camera_next_tip = StringIds2.hardware_xiaomi_add_camera_next_tip;
        // Capitals sort before lowercase letters, so this Initialization_fail entry comes before
        // the setting_fail one: 'I' is code 73 and 's' is code 115.
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail"))
          hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_Initialization_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_audiotalkVolume_setting_fail"))
          hardware_xiaomi_attributeId_audiotalkVolume_setting_fail = StringIds2.hardware_xiaomi_attributeId_audiotalkVolume_setting_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail"))
          hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail = StringIds2.hardware_xiaomi_attributeId_bellRingVolume_Initialization_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_current_firmware_version_is_new"))
          hardware_xiaomi_camera_home_current_firmware_version_is_new = StringIds2.hardware_xiaomi_camera_home_current_firmware_version_is_new;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_firmware_current_version"))
          hardware_xiaomi_camera_home_firmware_current_version = StringIds2.hardware_xiaomi_camera_home_firmware_current_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_firmware_new_version"))
          hardware_xiaomi_camera_home_firmware_new_version = StringIds2.hardware_xiaomi_camera_home_firmware_new_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_camera_home_update_version"))
          hardware_xiaomi_camera_home_update_version = StringIds2.hardware_xiaomi_camera_home_update_version;
        if (hasDeclaredField(classLink, "hardware_xiaomi_device_actived"))
          hardware_xiaomi_device_actived = StringIds2.hardware_xiaomi_device_actived;
        if (hasDeclaredField(classLink, "hardware_xiaomi_device_camerainfo_get_fail"))
          hardware_xiaomi_device_camerainfo_get_fail = StringIds2.hardware_xiaomi_device_camerainfo_get_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_doorbell_guide_qrcode_failed_tips"))
          hardware_xiaomi_doorbell_guide_qrcode_failed_tips = StringIds2.hardware_xiaomi_doorbell_guide_qrcode_failed_tips;
        if (hasDeclaredField(classLink, "hardware_xiaomi_downloading"))
          hardware_xiaomi_downloading = StringIds2.hardware_xiaomi_downloading;
        if (hasDeclaredField(classLink, "hardware_xiaomi_get_firm_fail"))
          hardware_xiaomi_get_firm_fail = StringIds2.hardware_xiaomi_get_firm_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_downloading"))
          hardware_xiaomi_is_downloading = StringIds2.hardware_xiaomi_is_downloading;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_updating"))
          hardware_xiaomi_is_updating = StringIds2.hardware_xiaomi_is_updating;
        if (hasDeclaredField(classLink, "hardware_xiaomi_is_updating_message"))
          hardware_xiaomi_is_updating_message = StringIds2.hardware_xiaomi_is_updating_message;
        if (hasDeclaredField(classLink, "hardware_xiaomi_setting_tamperAlarm_fail"))
          hardware_xiaomi_setting_tamperAlarm_fail = StringIds2.hardware_xiaomi_setting_tamperAlarm_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_talk_volume_state"))
          hardware_xiaomi_talk_volume_state = StringIds2.hardware_xiaomi_talk_volume_state;
        if (hasDeclaredField(classLink, "hardware_xiaomi_tamperAlarm_Initialization_fail"))
          hardware_xiaomi_tamperAlarm_Initialization_fail = StringIds2.hardware_xiaomi_tamperAlarm_Initialization_fail;
        // The upda_fail entry sits ahead of the update_ entries because, at the fifth letter of
        // that part, '_' (code 95) is lower than 't' (code 116).
        if (hasDeclaredField(classLink, "hardware_xiaomi_upda_fail"))
          hardware_xiaomi_upda_fail = StringIds2.hardware_xiaomi_upda_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_device_desc"))
          hardware_xiaomi_update_device_desc = StringIds2.hardware_xiaomi_update_device_desc;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_power_get_fail"))
          hardware_xiaomi_update_power_get_fail = StringIds2.hardware_xiaomi_update_power_get_fail;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_power_need_50_persent"))
          hardware_xiaomi_update_power_need_50_persent = StringIds2.hardware_xiaomi_update_power_need_50_persent;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_with_camerainfo_offline"))
          hardware_xiaomi_update_with_camerainfo_offline = StringIds2.hardware_xiaomi_update_with_camerainfo_offline;
        if (hasDeclaredField(classLink, "hardware_xiaomi_update_with_power_on"))
          hardware_xiaomi_update_with_power_on = StringIds2.hardware_xiaomi_update_with_power_on;
        if (hasDeclaredField(classLink, "hardware_xiaomi_updating"))
          hardware_xiaomi_updating = StringIds2.hardware_xiaomi_updating;
        if (hasDeclaredField(classLink, "hardware_xml_bind_desc"))
          hardware_xml_bind_desc = StringIds2.hardware_xml_bind_desc;
        if (hasDeclaredField(classLink, "hardware_xml_bind_failed_desc"))
          hardware_xml_bind_failed_desc = StringIds2.hardware_xml_bind_failed_desc;
        if (hasDeclaredField(classLink, "hardware_xml_control_desc"))
          hardware_xml_control_desc = StringIds2.hardware_xml_control_desc;
        if (hasDeclaredField(classLink, "hardware_xml_control_failed_desc"))
          hardware_xml_control_failed_desc = StringIds2.hardware_xml_control_failed_desc;
        if (hasDeclaredField(classLink, "hardware_yesterday"))
          hardware_yesterday = StringIds2.hardware_yesterday;
        if (hasDeclaredField(classLink, "hardware_zhi"))
          hardware_zhi = StringIds2.hardware_zhi;
        if (hasDeclaredField(classLink, "hardware_zhuanshu_yewu"))
          hardware_zhuanshu_yewu = StringIds2.hardware_zhuanshu_yewu;
        if (hasDeclaredField(classLink, "hardware_zigbee_header_tip"))
          hardware_zigbee_header_tip = StringIds2.hardware_zigbee_header_tip;
        if (hasDeclaredField(classLink, "hardware_zte_disconnect_del_failed"))
          hardware_zte_disconnect_del_failed = StringIds2.hardware_zte_disconnect_del_failed;
        // harware_next is a separate name from every hardware_ entry. It sorts after all of them
        // because its fourth letter, 'w' (code 119), follows 'd' (code 100). The quoted string
        // must keep exactly this spelling for the check and the assignment to refer to the same
        // name.
        if (hasDeclaredField(classLink, "harware_next"))
          harware_next = StringIds2.harware_next;
        // The four head_ ids are copied one by one like the rest, and none is derived from
        // another. Code that shows them in turn can find some copied and some still at their
        // earlier values.
        if (hasDeclaredField(classLink, "head_pull_down_to_refresh"))
          head_pull_down_to_refresh = StringIds2.head_pull_down_to_refresh;
        if (hasDeclaredField(classLink, "head_refresh_complete"))
          head_refresh_complete = StringIds2.head_refresh_complete;
        if (hasDeclaredField(classLink, "head_refreshing"))
          head_refreshing = StringIds2.head_refreshing;
        if (hasDeclaredField(classLink, "head_release_to_refresh"))
          head_release_to_refresh = StringIds2.head_release_to_refresh;
        if (hasDeclaredField(classLink, "altetec_unknow_error"))
          altetec_unknow_error = StringIds2.altetec_unknow_error;
        // The 4g entries open this run because digits sort before letters: '4' is code 52 and 'a'
        // is code 97.
        if (hasDeclaredField(classLink, "hekanhu_4g_flow_hint"))
          hekanhu_4g_flow_hint = StringIds2.hekanhu_4g_flow_hint;
        if (hasDeclaredField(classLink, "hekanhu_4g_toast"))
          hekanhu_4g_toast = StringIds2.hekanhu_4g_toast;
        if (hasDeclaredField(classLink, "hekanhu_4g_usage"))
          hekanhu_4g_usage = StringIds2.hekanhu_4g_usage;
        if (hasDeclaredField(classLink, "hekanhu_4g_usage_hint"))
          hekanhu_4g_usage_hint = StringIds2.hekanhu_4g_usage_hint;
        if (hasDeclaredField(classLink, "hekanhu_a_moment"))
          hekanhu_a_moment = StringIds2.hekanhu_a_moment;
        if (hasDeclaredField(classLink, "hekanhu_add_camera"))
          hekanhu_add_camera = StringIds2.hekanhu_add_camera;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_qr_code_sd"))
          hekanhu_add_camera_by_qr_code_sd = StringIds2.hekanhu_add_camera_by_qr_code_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_voice_sd"))
          hekanhu_add_camera_by_voice_sd = StringIds2.hekanhu_add_camera_by_voice_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_wifi_sd"))
          hekanhu_add_camera_by_wifi_sd = StringIds2.hekanhu_add_camera_by_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_by_wire_sd"))
          hekanhu_add_camera_by_wire_sd = StringIds2.hekanhu_add_camera_by_wire_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light"))
          hekanhu_add_camera_check_light = StringIds2.hekanhu_add_camera_check_light;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_20s_sd"))
          hekanhu_add_camera_check_light_20s_sd = StringIds2.hekanhu_add_camera_check_light_20s_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_g26c_sd"))
          hekanhu_add_camera_check_light_g26c_sd = StringIds2.hekanhu_add_camera_check_light_g26c_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_g26c_wifi_sd"))
          hekanhu_add_camera_check_light_g26c_wifi_sd = StringIds2.hekanhu_add_camera_check_light_g26c_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_hdc_55_sd"))
          hekanhu_add_camera_check_light_hdc_55_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_hdc_55_sw_sd"))
          hekanhu_add_camera_check_light_hdc_55_sw_sd = StringIds2.hekanhu_add_camera_check_light_hdc_55_sw_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_check_light_u30_sd"))
          hekanhu_add_camera_check_light_u30_sd = StringIds2.hekanhu_add_camera_check_light_u30_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_code_sd"))
          hekanhu_add_camera_code_sd = StringIds2.hekanhu_add_camera_code_sd;
        // The reset2_sd entry comes before the reset_sd one because '2' (code 50) is lower than
        // '_' (code 95).
        if (hasDeclaredField(classLink, "hekanhu_add_camera_g26c_reset2_sd"))
          hekanhu_add_camera_g26c_reset2_sd = StringIds2.hekanhu_add_camera_g26c_reset2_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_g26c_reset_sd"))
          hekanhu_add_camera_g26c_reset_sd = StringIds2.hekanhu_add_camera_g26c_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_hdc_55_reset_sd"))
          hekanhu_add_camera_hdc_55_reset_sd = StringIds2.hekanhu_add_camera_hdc_55_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_reset"))
          hekanhu_add_camera_reset = StringIds2.hekanhu_add_camera_reset;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u30_reset_sd"))
          hekanhu_add_camera_u30_reset_sd = StringIds2.hekanhu_add_camera_u30_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u50_check_light_sd"))
          hekanhu_add_camera_u50_check_light_sd = StringIds2.hekanhu_add_camera_u50_check_light_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_camera_u50_reset_sd"))
          hekanhu_add_camera_u50_reset_sd = StringIds2.hekanhu_add_camera_u50_reset_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_cat_eye"))
          hekanhu_add_cat_eye = StringIds2.hekanhu_add_cat_eye;
        if (hasDeclaredField(classLink, "hekanhu_add_detection_member"))
          hekanhu_add_detection_member = StringIds2.hekanhu_add_detection_member;
        if (hasDeclaredField(classLink, "hekanhu_add_device_common_guide"))
          hekanhu_add_device_common_guide = StringIds2.hekanhu_add_device_common_guide;
        if (hasDeclaredField(classLink, "hekanhu_add_device_common_title"))
          hekanhu_add_device_common_title = StringIds2.hekanhu_add_device_common_title;
        if (hasDeclaredField(classLink, "hekanhu_add_device_make_sure_red_light_flash_sd"))
          hekanhu_add_device_make_sure_red_light_flash_sd = StringIds2.hekanhu_add_device_make_sure_red_light_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_ap"))
          hekanhu_add_device_mode_wifi_ap = StringIds2.hekanhu_add_device_mode_wifi_ap;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_code"))
          hekanhu_add_device_mode_wifi_code = StringIds2.hekanhu_add_device_mode_wifi_code;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wifi_sound"))
          hekanhu_add_device_mode_wifi_sound = StringIds2.hekanhu_add_device_mode_wifi_sound;
        if (hasDeclaredField(classLink, "hekanhu_add_device_mode_wire"))
          hekanhu_add_device_mode_wire = StringIds2.hekanhu_add_device_mode_wire;
        if (hasDeclaredField(classLink, "hekanhu_add_device_search_result_empty"))
          hekanhu_add_device_search_result_empty = StringIds2.hekanhu_add_device_search_result_empty;
        if (hasDeclaredField(classLink, "hekanhu_add_device_search_result_header"))
          hekanhu_add_device_search_result_header = StringIds2.hekanhu_add_device_search_result_header;
        if (hasDeclaredField(classLink, "hekanhu_add_device_select_mode_by_brand"))
          hekanhu_add_device_select_mode_by_brand = StringIds2.hekanhu_add_device_select_mode_by_brand;
        if (hasDeclaredField(classLink, "hekanhu_add_device_select_mode_by_category"))
          hekanhu_add_device_select_mode_by_category = StringIds2.hekanhu_add_device_select_mode_by_category;
        if (hasDeclaredField(classLink, "hekanhu_add_device_wifi_sd"))
          hekanhu_add_device_wifi_sd = StringIds2.hekanhu_add_device_wifi_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_device_wired_sd"))
          hekanhu_add_device_wired_sd = StringIds2.hekanhu_add_device_wired_sd;
        if (hasDeclaredField(classLink, "hekanhu_add_lock"))
          hekanhu_add_lock = StringIds2.hekanhu_add_lock;
        if (hasDeclaredField(classLink, "hekanhu_add_lock_check_battery"))
          hekanhu_add_lock_check_battery = StringIds2.hekanhu_add_lock_check_battery;
        if (hasDeclaredField(classLink, "hekanhu_add_members"))
          hekanhu_add_members = StringIds2.hekanhu_add_members;
        if (hasDeclaredField(classLink, "hekanhu_add_members_hint"))
          hekanhu_add_members_hint = StringIds2.hekanhu_add_members_hint;
        if (hasDeclaredField(classLink, "hekanhu_add_members_name"))
          hekanhu_add_members_name = StringIds2.hekanhu_add_members_name;
        if (hasDeclaredField(classLink, "hekanhu_add_members_pictures"))
          hekanhu_add_members_pictures = StringIds2.hekanhu_add_members_pictures;
        if (hasDeclaredField(classLink, "hekanhu_add_members_tips"))
          hekanhu_add_members_tips = StringIds2.hekanhu_add_members_tips;
        if (hasDeclaredField(classLink, "hekanhu_alarm_detail"))
          hekanhu_alarm_detail = StringIds2.hekanhu_alarm_detail;
        if (hasDeclaredField(classLink, "hekanhu_alarm_message"))
          hekanhu_alarm_message = StringIds2.hekanhu_alarm_message;
        if (hasDeclaredField(classLink, "hekanhu_alarm_no_data"))
          hekanhu_alarm_no_data = StringIds2.hekanhu_alarm_no_data;
        if (hasDeclaredField(classLink, "hekanhu_alarm_settings"))
          hekanhu_alarm_settings = StringIds2.hekanhu_alarm_settings;
        if (hasDeclaredField(classLink, "hekanhu_album_cancel"))
          hekanhu_album_cancel = StringIds2.hekanhu_album_cancel;
        if (hasDeclaredField(classLink, "hekanhu_album_choose"))
          hekanhu_album_choose = StringIds2.hekanhu_album_choose;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_all"))
          hekanhu_album_choose_all = StringIds2.hekanhu_album_choose_all;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_all_cancel"))
          hekanhu_album_choose_all_cancel = StringIds2.hekanhu_album_choose_all_cancel;
        if (hasDeclaredField(classLink, "hekanhu_album_choose_size"))
          hekanhu_album_choose_size = StringIds2.hekanhu_album_choose_size;
        if (hasDeclaredField(classLink, "hekanhu_album_no_pic"))
          hekanhu_album_no_pic = StringIds2.hekanhu_album_no_pic;
        if (hasDeclaredField(classLink, "hekanhu_album_no_video"))
          hekanhu_album_no_video = StringIds2.hekanhu_album_no_video;
        if (hasDeclaredField(classLink, "hekanhu_all_camera"))
          hekanhu_all_camera = StringIds2.hekanhu_all_camera;
        if (hasDeclaredField(classLink, "hekanhu_all_time"))
          hekanhu_all_time = StringIds2.hekanhu_all_time;
        if (hasDeclaredField(classLink, "hekanhu_all_type"))
          hekanhu_all_type = StringIds2.hekanhu_all_type;
        if (hasDeclaredField(classLink, "hekanhu_allow_cloud_service_provision"))
          hekanhu_allow_cloud_service_provision = StringIds2.hekanhu_allow_cloud_service_provision;
        if (hasDeclaredField(classLink, "hekanhu_already_newest_version"))
          hekanhu_already_newest_version = StringIds2.hekanhu_already_newest_version;
        if (hasDeclaredField(classLink, "hekanhu_app_cry_alarm_description"))
          hekanhu_app_cry_alarm_description = StringIds2.hekanhu_app_cry_alarm_description;
        if (hasDeclaredField(classLink, "hekanhu_app_force_update"))
          hekanhu_app_force_update = StringIds2.hekanhu_app_force_update;
        if (hasDeclaredField(classLink, "hekanhu_app_msg_dnd"))
          hekanhu_app_msg_dnd = StringIds2.hekanhu_app_msg_dnd;
        if (hasDeclaredField(classLink, "hekanhu_app_msg_dnd_description"))
          hekanhu_app_msg_dnd_description = StringIds2.hekanhu_app_msg_dnd_description;
        if (hasDeclaredField(classLink, "hekanhu_app_name"))
          hekanhu_app_name = StringIds2.hekanhu_app_name;
        if (hasDeclaredField(classLink, "hekanhu_audio_not_enable"))
          hekanhu_audio_not_enable = StringIds2.hekanhu_audio_not_enable;
        if (hasDeclaredField(classLink, "hekanhu_audio_out_time"))
          hekanhu_audio_out_time = StringIds2.hekanhu_audio_out_time;
        if (hasDeclaredField(classLink, "hekanhu_background_permission"))
          hekanhu_background_permission = StringIds2.hekanhu_background_permission;
        if (hasDeclaredField(classLink, "hekanhu_bad_nickname_format"))
          hekanhu_bad_nickname_format = StringIds2.hekanhu_bad_nickname_format;
        if (hasDeclaredField(classLink, "hekanhu_basic_settings"))
          hekanhu_basic_settings = StringIds2.hekanhu_basic_settings;
        if (hasDeclaredField(classLink, "hekanhu_bind_device_fail"))
          hekanhu_bind_device_fail = StringIds2.hekanhu_bind_device_fail;
        if (hasDeclaredField(classLink, "hekanhu_bind_success"))
          hekanhu_bind_success = StringIds2.hekanhu_bind_success;
        if (hasDeclaredField(classLink, "hekanhu_blue_lamp_not_on_sd"))
          hekanhu_blue_lamp_not_on_sd = StringIds2.hekanhu_blue_lamp_not_on_sd;
        if (hasDeclaredField(classLink, "hekanhu_blue_lamp_on_sd"))
          hekanhu_blue_lamp_on_sd = StringIds2.hekanhu_blue_lamp_on_sd;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_device_by_scan_code"))
          hekanhu_button_name_add_device_by_scan_code = StringIds2.hekanhu_button_name_add_device_by_scan_code;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_gateway"))
          hekanhu_button_name_add_gateway = StringIds2.hekanhu_button_name_add_gateway;
        if (hasDeclaredField(classLink, "hekanhu_button_name_add_iot_device"))
          hekanhu_button_name_add_iot_device = StringIds2.hekanhu_button_name_add_iot_device;
        if (hasDeclaredField(classLink, "hekanhu_button_text_scan_iot_devices"))
          hekanhu_button_text_scan_iot_devices = StringIds2.hekanhu_button_text_scan_iot_devices;
        if (hasDeclaredField(classLink, "hekanhu_camera_alarm_setting"))
          hekanhu_camera_alarm_setting = StringIds2.hekanhu_camera_alarm_setting;
        if (hasDeclaredField(classLink, "hekanhu_camera_flip"))
          hekanhu_camera_flip = StringIds2.hekanhu_camera_flip;
        if (hasDeclaredField(classLink, "hekanhu_camera_flip_hint"))
          hekanhu_camera_flip_hint = StringIds2.hekanhu_camera_flip_hint;
        if (hasDeclaredField(classLink, "hekanhu_camera_home_offline"))
          hekanhu_camera_home_offline = StringIds2.hekanhu_camera_home_offline;
        if (hasDeclaredField(classLink, "hekanhu_camera_is_closed"))
          hekanhu_camera_is_closed = StringIds2.hekanhu_camera_is_closed;
        if (hasDeclaredField(classLink, "hekanhu_camera_is_sleep"))
          hekanhu_camera_is_sleep = StringIds2.hekanhu_camera_is_sleep;
        if (hasDeclaredField(classLink, "hekanhu_camera_name"))
          hekanhu_camera_name = StringIds2.hekanhu_camera_name;
        if (hasDeclaredField(classLink, "hekanhu_camera_name_hint"))
          hekanhu_camera_name_hint = StringIds2.hekanhu_camera_name_hint;
        if (hasDeclaredField(classLink, "hekanhu_camera_name_is_sleep"))
          hekanhu_camera_name_is_sleep = StringIds2.hekanhu_camera_name_is_sleep;
        if (hasDeclaredField(classLink, "hekanhu_camera_no_support_control"))
          hekanhu_camera_no_support_control = StringIds2.hekanhu_camera_no_support_control;
        if (hasDeclaredField(classLink, "hekanhu_camera_offline_network_limit_tips"))
          hekanhu_camera_offline_network_limit_tips = StringIds2.hekanhu_camera_offline_network_limit_tips;
        if (hasDeclaredField(classLink, "hekanhu_camera_offline_tips"))
          hekanhu_camera_offline_tips = StringIds2.hekanhu_camera_offline_tips;
        if (hasDeclaredField(classLink, "hekanhu_camera_open"))
          hekanhu_camera_open = StringIds2.hekanhu_camera_open;
        if (hasDeclaredField(classLink, "hekanhu_camera_open_failed"))
          hekanhu_camera_open_failed = StringIds2.hekanhu_camera_open_failed;
        // camera_open_failed2 is its own id, distinct from camera_open_failed above and from
        // common_camera_open_failed further down. Code that shows one of them gets nothing from
        // the checks of the others.
        if (hasDeclaredField(classLink, "hekanhu_camera_open_failed2"))
          hekanhu_camera_open_failed2 = StringIds2.hekanhu_camera_open_failed2;
        if (hasDeclaredField(classLink, "hekanhu_camera_permission"))
          hekanhu_camera_permission = StringIds2.hekanhu_camera_permission;
        if (hasDeclaredField(classLink, "hekanhu_camera_set_info"))
          hekanhu_camera_set_info = StringIds2.hekanhu_camera_set_info;
        if (hasDeclaredField(classLink, "hekanhu_camera_share"))
          hekanhu_camera_share = StringIds2.hekanhu_camera_share;
        if (hasDeclaredField(classLink, "hekanhu_camera_wifi_hint"))
          hekanhu_camera_wifi_hint = StringIds2.hekanhu_camera_wifi_hint;
        if (hasDeclaredField(classLink, "hekanhu_can_not_find_camera_wifi"))
          hekanhu_can_not_find_camera_wifi = StringIds2.hekanhu_can_not_find_camera_wifi;
        if (hasDeclaredField(classLink, "hekanhu_cancel_share"))
          hekanhu_cancel_share = StringIds2.hekanhu_cancel_share;
        // The two share-to-self names here are distinct fields. Each is checked and copied
        // separately, and neither stands in for the other when its own check fails.
        if (hasDeclaredField(classLink, "hekanhu_cannot_share_it_with_myself"))
          hekanhu_cannot_share_it_with_myself = StringIds2.hekanhu_cannot_share_it_with_myself;
        if (hasDeclaredField(classLink, "hekanhu_cannot_share_to_yourself"))
          hekanhu_cannot_share_to_yourself = StringIds2.hekanhu_cannot_share_to_yourself;
        if (hasDeclaredField(classLink, "hekanhu_cannot_unlock"))
          hekanhu_cannot_unlock = StringIds2.hekanhu_cannot_unlock;
        if (hasDeclaredField(classLink, "hekanhu_cannot_unlock_hint"))
          hekanhu_cannot_unlock_hint = StringIds2.hekanhu_cannot_unlock_hint;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_check_battery"))
          hekanhu_cat_eye_check_battery = StringIds2.hekanhu_cat_eye_check_battery;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_config_error_3"))
          hekanhu_cat_eye_config_error_3 = StringIds2.hekanhu_cat_eye_config_error_3;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_default_name"))
          hekanhu_cat_eye_default_name = StringIds2.hekanhu_cat_eye_default_name;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_send_sound_wave_finish"))
          hekanhu_cat_eye_send_sound_wave_finish = StringIds2.hekanhu_cat_eye_send_sound_wave_finish;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_set_info"))
          hekanhu_cat_eye_set_info = StringIds2.hekanhu_cat_eye_set_info;
        if (hasDeclaredField(classLink, "hekanhu_cat_eye_turn_up_volume_and_send_sound_wave"))
          hekanhu_cat_eye_turn_up_volume_and_send_sound_wave = StringIds2.hekanhu_cat_eye_turn_up_volume_and_send_sound_wave;
        if (hasDeclaredField(classLink, "hekanhu_change_wifi"))
          hekanhu_change_wifi = StringIds2.hekanhu_change_wifi;
        if (hasDeclaredField(classLink, "hekanhu_check_network"))
          hekanhu_check_network = StringIds2.hekanhu_check_network;
        if (hasDeclaredField(classLink, "hekanhu_checkbox_know_it"))
          hekanhu_checkbox_know_it = StringIds2.hekanhu_checkbox_know_it;
        if (hasDeclaredField(classLink, "hekanhu_choose_alarm"))
          hekanhu_choose_alarm = StringIds2.hekanhu_choose_alarm;
        if (hasDeclaredField(classLink, "hekanhu_choose_wifi_to_connect"))
          hekanhu_choose_wifi_to_connect = StringIds2.hekanhu_choose_wifi_to_connect;
        if (hasDeclaredField(classLink, "hekanhu_click_finish_record"))
          hekanhu_click_finish_record = StringIds2.hekanhu_click_finish_record;
        if (hasDeclaredField(classLink, "hekanhu_click_to_message"))
          hekanhu_click_to_message = StringIds2.hekanhu_click_to_message;
        if (hasDeclaredField(classLink, "hekanhu_click_to_record"))
          hekanhu_click_to_record = StringIds2.hekanhu_click_to_record;
        if (hasDeclaredField(classLink, "hekanhu_click_to_talk"))
          hekanhu_click_to_talk = StringIds2.hekanhu_click_to_talk;
        if (hasDeclaredField(classLink, "hekanhu_close_time"))
          hekanhu_close_time = StringIds2.hekanhu_close_time;
        if (hasDeclaredField(classLink, "hekanhu_close_time_should_be_later"))
          hekanhu_close_time_should_be_later = StringIds2.hekanhu_close_time_should_be_later;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom"))
          hekanhu_cloud_intercom = StringIds2.hekanhu_cloud_intercom;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom_bind_phone"))
          hekanhu_cloud_intercom_bind_phone = StringIds2.hekanhu_cloud_intercom_bind_phone;
        if (hasDeclaredField(classLink, "hekanhu_cloud_intercom_bind_phone_hint"))
          hekanhu_cloud_intercom_bind_phone_hint = StringIds2.hekanhu_cloud_intercom_bind_phone_hint;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data"))
          hekanhu_cloud_over_data = StringIds2.hekanhu_cloud_over_data;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data_content"))
          hekanhu_cloud_over_data_content = StringIds2.hekanhu_cloud_over_data_content;
        if (hasDeclaredField(classLink, "hekanhu_cloud_over_data_content_share"))
          hekanhu_cloud_over_data_content_share = StringIds2.hekanhu_cloud_over_data_content_share;
        if (hasDeclaredField(classLink, "hekanhu_cloud_pay_info"))
          hekanhu_cloud_pay_info = StringIds2.hekanhu_cloud_pay_info;
        if (hasDeclaredField(classLink, "hekanhu_cloud_playback"))
          hekanhu_cloud_playback = StringIds2.hekanhu_cloud_playback;
        if (hasDeclaredField(classLink, "hekanhu_cloud_service_provision1"))
          hekanhu_cloud_service_provision1 = StringIds2.hekanhu_cloud_service_provision1;
        if (hasDeclaredField(classLink, "hekanhu_cloud_service_provision2"))
          hekanhu_cloud_service_provision2 = StringIds2.hekanhu_cloud_service_provision2;
        if (hasDeclaredField(classLink, "hekanhu_cloud_store_service"))
          hekanhu_cloud_store_service = StringIds2.hekanhu_cloud_store_service;
        if (hasDeclaredField(classLink, "hekanhu_cmcc_phone_number"))
          hekanhu_cmcc_phone_number = StringIds2.hekanhu_cmcc_phone_number;
        if (hasDeclaredField(classLink, "hekanhu_code_error"))
          hekanhu_code_error = StringIds2.hekanhu_code_error;
        if (hasDeclaredField(classLink, "hekanhu_code_error_frequent"))
          hekanhu_code_error_frequent = StringIds2.hekanhu_code_error_frequent;
        if (hasDeclaredField(classLink, "hekanhu_comfort_music_time_switch"))
          hekanhu_comfort_music_time_switch = StringIds2.hekanhu_comfort_music_time_switch;
        if (hasDeclaredField(classLink, "hekanhu_comfort_music_time_switch_hint"))
          hekanhu_comfort_music_time_switch_hint = StringIds2.hekanhu_comfort_music_time_switch_hint;
        if (hasDeclaredField(classLink, "hekanhu_common_about"))
          hekanhu_common_about = StringIds2.hekanhu_common_about;
        if (hasDeclaredField(classLink, "hekanhu_common_add"))
          hekanhu_common_add = StringIds2.hekanhu_common_add;
        if (hasDeclaredField(classLink, "hekanhu_common_camera_open_failed"))
          hekanhu_common_camera_open_failed = StringIds2.hekanhu_common_camera_open_failed;
        if (hasDeclaredField(classLink, "hekanhu_common_cancel"))
          hekanhu_common_cancel = StringIds2.hekanhu_common_cancel;
        if (hasDeclaredField(classLink, "hekanhu_common_close"))
          hekanhu_common_close = StringIds2.hekanhu_common_close;
        if (hasDeclaredField(classLink, "hekanhu_common_confirm"))
          hekanhu_common_confirm = StringIds2.hekanhu_common_confirm;
        if (hasDeclaredField(classLink, "hekanhu_common_continue"))
          hekanhu_common_continue = StringIds2.hekanhu_common_continue;
        if (hasDeclaredField(classLink, "hekanhu_common_copy"))
          hekanhu_common_copy = StringIds2.hekanhu_common_copy;
        if (hasDeclaredField(classLink, "hekanhu_common_day"))
          hekanhu_common_day = StringIds2.hekanhu_common_day;
        if (hasDeclaredField(classLink, "hekanhu_common_day_before_yesterday"))
          hekanhu_common_day_before_yesterday = StringIds2.hekanhu_common_day_before_yesterday;
        if (hasDeclaredField(classLink, "hekanhu_common_delete"))
          hekanhu_common_delete = StringIds2.hekanhu_common_delete;
        if (hasDeclaredField(classLink, "hekanhu_common_edit"))
          hekanhu_common_edit = StringIds2.hekanhu_common_edit;
        if (hasDeclaredField(classLink, "hekanhu_common_finish"))
          hekanhu_common_finish = StringIds2.hekanhu_common_finish;
        if (hasDeclaredField(classLink, "hekanhu_common_gained_authority"))
          hekanhu_common_gained_authority = StringIds2.hekanhu_common_gained_authority;
        if (hasDeclaredField(classLink, "hekanhu_common_hint"))
          hekanhu_common_hint = StringIds2.hekanhu_common_hint;
        if (hasDeclaredField(classLink, "hekanhu_common_jump"))
          hekanhu_common_jump = StringIds2.hekanhu_common_jump;
        if (hasDeclaredField(classLink, "hekanhu_common_know_it"))
          hekanhu_common_know_it = StringIds2.hekanhu_common_know_it;
        if (hasDeclaredField(classLink, "hekanhu_common_log_finish_return"))
          hekanhu_common_log_finish_return = StringIds2.hekanhu_common_log_finish_return;
        if (hasDeclaredField(classLink, "hekanhu_common_log_receive_callback"))
          hekanhu_common_log_receive_callback = StringIds2.hekanhu_common_log_receive_callback;
        if (hasDeclaredField(classLink, "hekanhu_common_month"))
          hekanhu_common_month = StringIds2.hekanhu_common_month;
        if (hasDeclaredField(classLink, "hekanhu_common_page_error_reload"))
          hekanhu_common_page_error_reload = StringIds2.hekanhu_common_page_error_reload;
        if (hasDeclaredField(classLink, "hekanhu_common_page_load_failed"))
          hekanhu_common_page_load_failed = StringIds2.hekanhu_common_page_load_failed;
        if (hasDeclaredField(classLink, "hekanhu_common_preview"))
          hekanhu_common_preview = StringIds2.hekanhu_common_preview;
        if (hasDeclaredField(classLink, "hekanhu_common_query_data"))
          hekanhu_common_query_data = StringIds2.hekanhu_common_query_data;
        if (hasDeclaredField(classLink, "hekanhu_common_refresh"))
          hekanhu_common_refresh = StringIds2.hekanhu_common_refresh;
        if (hasDeclaredField(classLink, "hekanhu_common_save"))
          hekanhu_common_save = StringIds2.hekanhu_common_save;
        if (hasDeclaredField(classLink, "hekanhu_common_search"))
          hekanhu_common_search = StringIds2.hekanhu_common_search;
        if (hasDeclaredField(classLink, "hekanhu_common_select"))
          hekanhu_common_select = StringIds2.hekanhu_common_select;
        if (hasDeclaredField(classLink, "hekanhu_common_send"))
          hekanhu_common_send = StringIds2.hekanhu_common_send;
        if (hasDeclaredField(classLink, "hekanhu_common_setting"))
          hekanhu_common_setting = StringIds2.hekanhu_common_setting;
        if (hasDeclaredField(classLink, "hekanhu_common_start"))
          hekanhu_common_start = StringIds2.hekanhu_common_start;
        if (hasDeclaredField(classLink, "hekanhu_common_title_name"))
          hekanhu_common_title_name = StringIds2.hekanhu_common_title_name;
        if (hasDeclaredField(classLink, "hekanhu_common_today"))
          hekanhu_common_today = StringIds2.hekanhu_common_today;
        if (hasDeclaredField(classLink, "hekanhu_common_year"))
          hekanhu_common_year = StringIds2.hekanhu_common_year;
        if (hasDeclaredField(classLink, "hekanhu_common_yesterday"))
          hekanhu_common_yesterday = StringIds2.hekanhu_common_yesterday;
        if (hasDeclaredField(classLink, "hekanhu_config_device_name"))
          hekanhu_config_device_name = StringIds2.hekanhu_config_device_name;
        if (hasDeclaredField(classLink, "hekanhu_config_error_try_later"))
          hekanhu_config_error_try_later = StringIds2.hekanhu_config_error_try_later;
        if (hasDeclaredField(classLink, "hekanhu_config_network_for_camera_sd"))
          hekanhu_config_network_for_camera_sd = StringIds2.hekanhu_config_network_for_camera_sd;
        if (hasDeclaredField(classLink, "hekanhu_config_network_hint_sd"))
          hekanhu_config_network_hint_sd = StringIds2.hekanhu_config_network_hint_sd;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_camera"))
          hekanhu_config_wifi_for_camera = StringIds2.hekanhu_config_wifi_for_camera;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_cat_eye"))
          hekanhu_config_wifi_for_cat_eye = StringIds2.hekanhu_config_wifi_for_cat_eye;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_common"))
          hekanhu_config_wifi_for_common = StringIds2.hekanhu_config_wifi_for_common;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_for_lock"))
          hekanhu_config_wifi_for_lock = StringIds2.hekanhu_config_wifi_for_lock;
        if (hasDeclaredField(classLink, "hekanhu_config_wifi_hint"))
          hekanhu_config_wifi_hint = StringIds2.hekanhu_config_wifi_hint;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_messages"))
          hekanhu_confirm_delete_messages = StringIds2.hekanhu_confirm_delete_messages;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_this_msg"))
          hekanhu_confirm_delete_this_msg = StringIds2.hekanhu_confirm_delete_this_msg;
        if (hasDeclaredField(classLink, "hekanhu_confirm_delete_this_music"))
          hekanhu_confirm_delete_this_music = StringIds2.hekanhu_confirm_delete_this_music;
        if (hasDeclaredField(classLink, "hekanhu_confirm_open_cloud"))
          hekanhu_confirm_open_cloud = StringIds2.hekanhu_confirm_open_cloud;
        if (hasDeclaredField(classLink, "hekanhu_confirm_share_to"))
          hekanhu_confirm_share_to = StringIds2.hekanhu_confirm_share_to;
        if (hasDeclaredField(classLink, "hekanhu_confirm_to_delete_this_voice_msg"))
          hekanhu_confirm_to_delete_this_voice_msg = StringIds2.hekanhu_confirm_to_delete_this_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_connect_failed"))
          hekanhu_connect_failed = StringIds2.hekanhu_connect_failed;
        if (hasDeclaredField(classLink, "hekanhu_connect_failed_reason"))
          hekanhu_connect_failed_reason = StringIds2.hekanhu_connect_failed_reason;
        if (hasDeclaredField(classLink, "hekanhu_connect_gateway"))
          hekanhu_connect_gateway = StringIds2.hekanhu_connect_gateway;
        if (hasDeclaredField(classLink, "hekanhu_connect_gateway_instruction"))
          hekanhu_connect_gateway_instruction = StringIds2.hekanhu_connect_gateway_instruction;
        if (hasDeclaredField(classLink, "hekanhu_connect_network"))
          hekanhu_connect_network = StringIds2.hekanhu_connect_network;
        if (hasDeclaredField(classLink, "hekanhu_connect_network_hint"))
          hekanhu_connect_network_hint = StringIds2.hekanhu_connect_network_hint;
        if (hasDeclaredField(classLink, "hekanhu_connect_successful"))
          hekanhu_connect_successful = StringIds2.hekanhu_connect_successful;
        if (hasDeclaredField(classLink, "hekanhu_connect_to_camera_wifi"))
          hekanhu_connect_to_camera_wifi = StringIds2.hekanhu_connect_to_camera_wifi;
        if (hasDeclaredField(classLink, "hekanhu_connect_wifi"))
          hekanhu_connect_wifi = StringIds2.hekanhu_connect_wifi;
        if (hasDeclaredField(classLink, "hekanhu_contact_permission"))
          hekanhu_contact_permission = StringIds2.hekanhu_contact_permission;
        if (hasDeclaredField(classLink, "hekanhu_copy_success"))
          hekanhu_copy_success = StringIds2.hekanhu_copy_success;
        if (hasDeclaredField(classLink, "hekanhu_create_new_music_1"))
          hekanhu_create_new_music_1 = StringIds2.hekanhu_create_new_music_1;
        if (hasDeclaredField(classLink, "hekanhu_create_new_music_2"))
          hekanhu_create_new_music_2 = StringIds2.hekanhu_create_new_music_2;
        if (hasDeclaredField(classLink, "hekanhu_create_remind"))
          hekanhu_create_remind = StringIds2.hekanhu_create_remind;
        if (hasDeclaredField(classLink, "hekanhu_create_voice_msg"))
          hekanhu_create_voice_msg = StringIds2.hekanhu_create_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_crop_title"))
          hekanhu_crop_title = StringIds2.hekanhu_crop_title;
        if (hasDeclaredField(classLink, "hekanhu_cry_alarm_tip"))
          hekanhu_cry_alarm_tip = StringIds2.hekanhu_cry_alarm_tip;
        if (hasDeclaredField(classLink, "hekanhu_cry_alarm_tip2"))
          hekanhu_cry_alarm_tip2 = StringIds2.hekanhu_cry_alarm_tip2;
        if (hasDeclaredField(classLink, "hekanhu_cry_detect"))
          hekanhu_cry_detect = StringIds2.hekanhu_cry_detect;
        if (hasDeclaredField(classLink, "hekanhu_cry_detection_sensitivity"))
          hekanhu_cry_detection_sensitivity = StringIds2.hekanhu_cry_detection_sensitivity;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_high"))
          hekanhu_cry_volume_high = StringIds2.hekanhu_cry_volume_high;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_low"))
          hekanhu_cry_volume_low = StringIds2.hekanhu_cry_volume_low;
        if (hasDeclaredField(classLink, "hekanhu_cry_volume_middle"))
          hekanhu_cry_volume_middle = StringIds2.hekanhu_cry_volume_middle;
        if (hasDeclaredField(classLink, "hekanhu_current_organization"))
          hekanhu_current_organization = StringIds2.hekanhu_current_organization;
        if (hasDeclaredField(classLink, "hekanhu_current_version"))
          hekanhu_current_version = StringIds2.hekanhu_current_version;
        if (hasDeclaredField(classLink, "hekanhu_default_device_name"))
          hekanhu_default_device_name = StringIds2.hekanhu_default_device_name;
        if (hasDeclaredField(classLink, "hekanhu_delete_camera"))
          hekanhu_delete_camera = StringIds2.hekanhu_delete_camera;
        if (hasDeclaredField(classLink, "hekanhu_delete_member"))
          hekanhu_delete_member = StringIds2.hekanhu_delete_member;
        if (hasDeclaredField(classLink, "hekanhu_detect_during_certain_time"))
          hekanhu_detect_during_certain_time = StringIds2.hekanhu_detect_during_certain_time;
        if (hasDeclaredField(classLink, "hekanhu_detection_end_time"))
          hekanhu_detection_end_time = StringIds2.hekanhu_detection_end_time;
        if (hasDeclaredField(classLink, "hekanhu_detection_member"))
          hekanhu_detection_member = StringIds2.hekanhu_detection_member;
        if (hasDeclaredField(classLink, "hekanhu_detection_member_hint"))
          hekanhu_detection_member_hint = StringIds2.hekanhu_detection_member_hint;
        if (hasDeclaredField(classLink, "hekanhu_detection_range"))
          hekanhu_detection_range = StringIds2.hekanhu_detection_range;
        if (hasDeclaredField(classLink, "hekanhu_detection_start_time"))
          hekanhu_detection_start_time = StringIds2.hekanhu_detection_start_time;
        if (hasDeclaredField(classLink, "hekanhu_device_bind_failed"))
          hekanhu_device_bind_failed = StringIds2.hekanhu_device_bind_failed;
        if (hasDeclaredField(classLink, "hekanhu_device_binded_by_self"))
          hekanhu_device_binded_by_self = StringIds2.hekanhu_device_binded_by_self;
        if (hasDeclaredField(classLink, "hekanhu_device_common_setting"))
          hekanhu_device_common_setting = StringIds2.hekanhu_device_common_setting;
        if (hasDeclaredField(classLink, "hekanhu_device_config_error_3"))
          hekanhu_device_config_error_3 = StringIds2.hekanhu_device_config_error_3;
        if (hasDeclaredField(classLink, "hekanhu_device_config_error_3_hdc_55_sd"))
          hekanhu_device_config_error_3_hdc_55_sd = StringIds2.hekanhu_device_config_error_3_hdc_55_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_error_get_config"))
          hekanhu_device_error_get_config = StringIds2.hekanhu_device_error_get_config;
        if (hasDeclaredField(classLink, "hekanhu_device_force_update"))
          hekanhu_device_force_update = StringIds2.hekanhu_device_force_update;
        if (hasDeclaredField(classLink, "hekanhu_device_force_update_share"))
          hekanhu_device_force_update_share = StringIds2.hekanhu_device_force_update_share;
        if (hasDeclaredField(classLink, "hekanhu_device_from_share"))
          hekanhu_device_from_share = StringIds2.hekanhu_device_from_share;
        if (hasDeclaredField(classLink, "hekanhu_device_has_been_bind"))
          hekanhu_device_has_been_bind = StringIds2.hekanhu_device_has_been_bind;
        if (hasDeclaredField(classLink, "hekanhu_device_has_been_unbind"))
          hekanhu_device_has_been_unbind = StringIds2.hekanhu_device_has_been_unbind;
        if (hasDeclaredField(classLink, "hekanhu_device_has_reach_max_share_number"))
          hekanhu_device_has_reach_max_share_number = StringIds2.hekanhu_device_has_reach_max_share_number;
        if (hasDeclaredField(classLink, "hekanhu_device_info"))
          hekanhu_device_info = StringIds2.hekanhu_device_info;
        if (hasDeclaredField(classLink, "hekanhu_device_name_rule"))
          hekanhu_device_name_rule = StringIds2.hekanhu_device_name_rule;
        if (hasDeclaredField(classLink, "hekanhu_device_number"))
          hekanhu_device_number = StringIds2.hekanhu_device_number;
        if (hasDeclaredField(classLink, "hekanhu_device_offline"))
          hekanhu_device_offline = StringIds2.hekanhu_device_offline;
        if (hasDeclaredField(classLink, "hekanhu_device_offline_unable_get_config"))
          hekanhu_device_offline_unable_get_config = StringIds2.hekanhu_device_offline_unable_get_config;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_3"))
          hekanhu_device_ready_3 = StringIds2.hekanhu_device_ready_3;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_3_green"))
          hekanhu_device_ready_3_green = StringIds2.hekanhu_device_ready_3_green;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_di_3_sd"))
          hekanhu_device_ready_di_3_sd = StringIds2.hekanhu_device_ready_di_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_g26c_3_sd"))
          hekanhu_device_ready_g26c_3_sd = StringIds2.hekanhu_device_ready_g26c_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_hdc_55_2_sd"))
          hekanhu_device_ready_hdc_55_2_sd = StringIds2.hekanhu_device_ready_hdc_55_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u30_2_sd"))
          hekanhu_device_ready_u30_2_sd = StringIds2.hekanhu_device_ready_u30_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_1_sd"))
          hekanhu_device_ready_u50_1_sd = StringIds2.hekanhu_device_ready_u50_1_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_2_sd"))
          hekanhu_device_ready_u50_2_sd = StringIds2.hekanhu_device_ready_u50_2_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_ready_u50_3_sd"))
          hekanhu_device_ready_u50_3_sd = StringIds2.hekanhu_device_ready_u50_3_sd;
        if (hasDeclaredField(classLink, "hekanhu_device_setting"))
          hekanhu_device_setting = StringIds2.hekanhu_device_setting;
        if (hasDeclaredField(classLink, "hekanhu_device_status_offline"))
          hekanhu_device_status_offline = StringIds2.hekanhu_device_status_offline;
        if (hasDeclaredField(classLink, "hekanhu_device_status_online"))
          hekanhu_device_status_online = StringIds2.hekanhu_device_status_online;
        if (hasDeclaredField(classLink, "hekanhu_device_status_save_energy"))
          hekanhu_device_status_save_energy = StringIds2.hekanhu_device_status_save_energy;
        if (hasDeclaredField(classLink, "hekanhu_device_status_sleep"))
          hekanhu_device_status_sleep = StringIds2.hekanhu_device_status_sleep;
        if (hasDeclaredField(classLink, "hekanhu_device_status_upgrade"))
          hekanhu_device_status_upgrade = StringIds2.hekanhu_device_status_upgrade;
        if (hasDeclaredField(classLink, "hekanhu_device_time_switch"))
          hekanhu_device_time_switch = StringIds2.hekanhu_device_time_switch;
        if (hasDeclaredField(classLink, "hekanhu_device_time_switch_hint"))
          hekanhu_device_time_switch_hint = StringIds2.hekanhu_device_time_switch_hint;
        if (hasDeclaredField(classLink, "hekanhu_device_type_item_name"))
          hekanhu_device_type_item_name = StringIds2.hekanhu_device_type_item_name;
        if (hasDeclaredField(classLink, "hekanhu_dialog_double_line_content"))
          hekanhu_dialog_double_line_content = StringIds2.hekanhu_dialog_double_line_content;
        if (hasDeclaredField(classLink, "hekanhu_dialog_double_line_title"))
          hekanhu_dialog_double_line_title = StringIds2.hekanhu_dialog_double_line_title;
        if (hasDeclaredField(classLink, "hekanhu_dialog_grey_version_code"))
          hekanhu_dialog_grey_version_code = StringIds2.hekanhu_dialog_grey_version_code;
        if (hasDeclaredField(classLink, "hekanhu_dialog_msg_default"))
          hekanhu_dialog_msg_default = StringIds2.hekanhu_dialog_msg_default;
        if (hasDeclaredField(classLink, "hekanhu_dialog_processing"))
          hekanhu_dialog_processing = StringIds2.hekanhu_dialog_processing;
        if (hasDeclaredField(classLink, "hekanhu_disclaimer_title"))
          hekanhu_disclaimer_title = StringIds2.hekanhu_disclaimer_title;
        if (hasDeclaredField(classLink, "hekanhu_edit_nickname_hint"))
          hekanhu_edit_nickname_hint = StringIds2.hekanhu_edit_nickname_hint;
        if (hasDeclaredField(classLink, "hekanhu_edit_record_music"))
          hekanhu_edit_record_music = StringIds2.hekanhu_edit_record_music;
        if (hasDeclaredField(classLink, "hekanhu_edit_remind"))
          hekanhu_edit_remind = StringIds2.hekanhu_edit_remind;
        if (hasDeclaredField(classLink, "hekanhu_edit_voice_msg"))
          hekanhu_edit_voice_msg = StringIds2.hekanhu_edit_voice_msg;
        if (hasDeclaredField(classLink, "hekanhu_emergency_phone_num"))
          hekanhu_emergency_phone_num = StringIds2.hekanhu_emergency_phone_num;
        if (hasDeclaredField(classLink, "hekanhu_enjoy_privilege"))
          hekanhu_enjoy_privilege = StringIds2.hekanhu_enjoy_privilege;
        if (hasDeclaredField(classLink, "hekanhu_ensure_blue_lamp_flash_sd"))
          hekanhu_ensure_blue_lamp_flash_sd = StringIds2.hekanhu_ensure_blue_lamp_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_ensure_qr_and_device_distance_sd"))
          hekanhu_ensure_qr_and_device_distance_sd = StringIds2.hekanhu_ensure_qr_and_device_distance_sd;
        if (hasDeclaredField(classLink, "hekanhu_ensure_red_lamp_flash_sd"))
          hekanhu_ensure_red_lamp_flash_sd = StringIds2.hekanhu_ensure_red_lamp_flash_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_qr_code_hint_sd"))
          hekanhu_enter_qr_code_hint_sd = StringIds2.hekanhu_enter_qr_code_hint_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_qr_code_sd"))
          hekanhu_enter_qr_code_sd = StringIds2.hekanhu_enter_qr_code_sd;
        if (hasDeclaredField(classLink, "hekanhu_enter_telephone_number"))
          hekanhu_enter_telephone_number = StringIds2.hekanhu_enter_telephone_number;
        if (hasDeclaredField(classLink, "hekanhu_error_trial"))
          hekanhu_error_trial = StringIds2.hekanhu_error_trial;
        if (hasDeclaredField(classLink, "hekanhu_error_user_lock"))
          hekanhu_error_user_lock = StringIds2.hekanhu_error_user_lock;
        if (hasDeclaredField(classLink, "hekanhu_every_friday"))
          hekanhu_every_friday = StringIds2.hekanhu_every_friday;
        if (hasDeclaredField(classLink, "hekanhu_every_monday"))
          hekanhu_every_monday = StringIds2.hekanhu_every_monday;
        if (hasDeclaredField(classLink, "hekanhu_every_saturday"))
          hekanhu_every_saturday = StringIds2.hekanhu_every_saturday;
        if (hasDeclaredField(classLink, "hekanhu_every_sunday"))
          hekanhu_every_sunday = StringIds2.hekanhu_every_sunday;
        if (hasDeclaredField(classLink, "hekanhu_every_thursday"))
          hekanhu_every_thursday = StringIds2.hekanhu_every_thursday;
        if (hasDeclaredField(classLink, "hekanhu_every_tuesday"))
          hekanhu_every_tuesday = StringIds2.hekanhu_every_tuesday;
        if (hasDeclaredField(classLink, "hekanhu_every_wednesday"))
          hekanhu_every_wednesday = StringIds2.hekanhu_every_wednesday;
        if (hasDeclaredField(classLink, "hekanhu_everyday"))
          hekanhu_everyday = StringIds2.hekanhu_everyday;
        if (hasDeclaredField(classLink, "hekanhu_example"))
          hekanhu_example = StringIds2.hekanhu_example;
        if (hasDeclaredField(classLink, "hekanhu_face_detect"))
          hekanhu_face_detect = StringIds2.hekanhu_face_detect;
        if (hasDeclaredField(classLink, "hekanhu_family_alarm_desc"))
          hekanhu_family_alarm_desc = StringIds2.hekanhu_family_alarm_desc;
        if (hasDeclaredField(classLink, "hekanhu_family_alarm_use_desc"))
          hekanhu_family_alarm_use_desc = StringIds2.hekanhu_family_alarm_use_desc;
        if (hasDeclaredField(classLink, "hekanhu_family_comeback"))
          hekanhu_family_comeback = StringIds2.hekanhu_family_comeback;
        if (hasDeclaredField(classLink, "hekanhu_family_detect"))
          hekanhu_family_detect = StringIds2.hekanhu_family_detect;
        if (hasDeclaredField(classLink, "hekanhu_family_member"))
          hekanhu_family_member = StringIds2.hekanhu_family_member;
        if (hasDeclaredField(classLink, "hekanhu_fill_in_manager_password"))
          hekanhu_fill_in_manager_password = StringIds2.hekanhu_fill_in_manager_password;
        if (hasDeclaredField(classLink, "hekanhu_find_device"))
          hekanhu_find_device = StringIds2.hekanhu_find_device;
        if (hasDeclaredField(classLink, "hekanhu_firmware_update"))
          hekanhu_firmware_update = StringIds2.hekanhu_firmware_update;
        if (hasDeclaredField(classLink, "hekanhu_firmware_version"))
          hekanhu_firmware_version = StringIds2.hekanhu_firmware_version;
        if (hasDeclaredField(classLink, "hekanhu_forget_org_id"))
          hekanhu_forget_org_id = StringIds2.hekanhu_forget_org_id;
        if (hasDeclaredField(classLink, "hekanhu_friday"))
          hekanhu_friday = StringIds2.hekanhu_friday;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason1"))
          hekanhu_gateway_bind_failed_reason1 = StringIds2.hekanhu_gateway_bind_failed_reason1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason2"))
          hekanhu_gateway_bind_failed_reason2 = StringIds2.hekanhu_gateway_bind_failed_reason2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason3"))
          hekanhu_gateway_bind_failed_reason3 = StringIds2.hekanhu_gateway_bind_failed_reason3;
        if (hasDeclaredField(classLink, "hekanhu_gateway_bind_failed_reason4"))
          hekanhu_gateway_bind_failed_reason4 = StringIds2.hekanhu_gateway_bind_failed_reason4;
        if (hasDeclaredField(classLink, "hekanhu_gateway_connect_failed_reason"))
          hekanhu_gateway_connect_failed_reason = StringIds2.hekanhu_gateway_connect_failed_reason;
        if (hasDeclaredField(classLink, "hekanhu_gateway_prepare_hint1"))
          hekanhu_gateway_prepare_hint1 = StringIds2.hekanhu_gateway_prepare_hint1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_prepare_hint2"))
          hekanhu_gateway_prepare_hint2 = StringIds2.hekanhu_gateway_prepare_hint2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason1"))
          hekanhu_gateway_scan_failed_reason1 = StringIds2.hekanhu_gateway_scan_failed_reason1;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason2"))
          hekanhu_gateway_scan_failed_reason2 = StringIds2.hekanhu_gateway_scan_failed_reason2;
        if (hasDeclaredField(classLink, "hekanhu_gateway_scan_failed_reason3"))
          hekanhu_gateway_scan_failed_reason3 = StringIds2.hekanhu_gateway_scan_failed_reason3;
        if (hasDeclaredField(classLink, "hekanhu_generate_temp_password"))
          hekanhu_generate_temp_password = StringIds2.hekanhu_generate_temp_password;
        if (hasDeclaredField(classLink, "hekanhu_get_cloud_video_fail"))
          hekanhu_get_cloud_video_fail = StringIds2.hekanhu_get_cloud_video_fail;
        // This is the last step. The method returns nothing and records nothing about which checks
        // passed, so the fields themselves are its only result.
        if (hasDeclaredField(classLink, "hekanhu_get_cloud_video_fail1"))
          hekanhu_get_cloud_video_fail1 = StringIds2.hekanhu_get_cloud_video_fail1;
      }
}
}
