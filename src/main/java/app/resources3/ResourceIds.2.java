package app.resources3;

// Holds the nested Styleable class with the attribute index arrays and attribute indices
// of the layout, widget and view styleables.
public final class ResourceIds {
  /**
   * Each int[] here lists the attribute resource ids of one styleable. Each int named
   * <array>_<attr> is the position of that attribute inside the array its prefix names, so it
   * indexes the TypedArray obtained for that array and is not itself a resource id. No field is
   * final. Until something assigns them, the ints read 0 and the arrays read null. Because they
   * are never compile-time constants, they cannot be used as switch case labels, and every read
   * sees the value current at that moment.
   */
  public static final class Styleable {
    /**
     * These indices carry the ConstraintLayout_Layout prefix and belong to that group. An index is
     * tied to the array its prefix names, never to whichever array is declared nearest above it.
     * Declarations follow name order, not grouping.
     */
    public static  int ConstraintLayout_Layout_layout_constraintHeight_percent;
    public static  int ConstraintLayout_Layout_layout_constraintHorizontal_bias;
    public static  int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle;
    public static  int ConstraintLayout_Layout_layout_constraintHorizontal_weight;
    public static  int ConstraintLayout_Layout_layout_constraintLeft_creator;
    public static  int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
    public static  int ConstraintLayout_Layout_layout_constraintLeft_toRightOf;
    public static  int ConstraintLayout_Layout_layout_constraintRight_creator;
    public static  int ConstraintLayout_Layout_layout_constraintRight_toLeftOf;
    public static  int ConstraintLayout_Layout_layout_constraintRight_toRightOf;
    public static  int ConstraintLayout_Layout_layout_constraintStart_toEndOf;
    public static  int ConstraintLayout_Layout_layout_constraintStart_toStartOf;
    public static  int ConstraintLayout_Layout_layout_constraintTop_creator;
    public static  int ConstraintLayout_Layout_layout_constraintTop_toBottomOf;
    public static  int ConstraintLayout_Layout_layout_constraintTop_toTopOf;
    public static  int ConstraintLayout_Layout_layout_constraintVertical_bias;
    public static  int ConstraintLayout_Layout_layout_constraintVertical_chainStyle;
    public static  int ConstraintLayout_Layout_layout_constraintVertical_weight;
    public static  int ConstraintLayout_Layout_layout_constraintWidth_default;
    public static  int ConstraintLayout_Layout_layout_constraintWidth_max;
    public static  int ConstraintLayout_Layout_layout_constraintWidth_min;
    public static  int ConstraintLayout_Layout_layout_constraintWidth_percent;
    public static  int ConstraintLayout_Layout_layout_editor_absoluteX;
    public static  int ConstraintLayout_Layout_layout_editor_absoluteY;
    public static  int ConstraintLayout_Layout_layout_goneMarginBottom;
    public static  int ConstraintLayout_Layout_layout_goneMarginEnd;
    public static  int ConstraintLayout_Layout_layout_goneMarginLeft;
    public static  int ConstraintLayout_Layout_layout_goneMarginRight;
    public static  int ConstraintLayout_Layout_layout_goneMarginStart;
    public static  int ConstraintLayout_Layout_layout_goneMarginTop;
    public static  int ConstraintLayout_Layout_layout_optimizationLevel;
    /**
     * Only two indices follow. With a two-entry array they take the positions 0 and 1, in whatever
     * order the array lists the attributes.
     */
    public static  int[] ConstraintLayout_placeholder;
    public static  int ConstraintLayout_placeholder_content;
    public static  int ConstraintLayout_placeholder_emptyVisibility;
    /**
     * Many attribute names below repeat those of the ConstraintLayout_Layout indices, such as
     * layout_constraintWidth_percent. They are positions in a different array, so an index from
     * one group must not be used with a TypedArray obtained for the other.
     */
    public static  int[] ConstraintSet;
    /**
     * The android_ prefix marks framework attributes. ConstraintSet_android_layout_width and
     * ConstraintSet_layout_constraintWidth_default are separate, unrelated slots despite their
     * similar names.
     */
    public static  int ConstraintSet_android_alpha;
    public static  int ConstraintSet_android_elevation;
    public static  int ConstraintSet_android_id;
    public static  int ConstraintSet_android_layout_height;
    public static  int ConstraintSet_android_layout_marginBottom;
    public static  int ConstraintSet_android_layout_marginEnd;
    public static  int ConstraintSet_android_layout_marginLeft;
    public static  int ConstraintSet_android_layout_marginRight;
    public static  int ConstraintSet_android_layout_marginStart;
    public static  int ConstraintSet_android_layout_marginTop;
    public static  int ConstraintSet_android_layout_width;
    public static  int ConstraintSet_android_maxHeight;
    public static  int ConstraintSet_android_maxWidth;
    public static  int ConstraintSet_android_minHeight;
    public static  int ConstraintSet_android_minWidth;
    public static  int ConstraintSet_android_orientation;
    public static  int ConstraintSet_android_rotation;
    public static  int ConstraintSet_android_rotationX;
    public static  int ConstraintSet_android_rotationY;
    public static  int ConstraintSet_android_scaleX;
    public static  int ConstraintSet_android_scaleY;
    public static  int ConstraintSet_android_transformPivotX;
    public static  int ConstraintSet_android_transformPivotY;
    public static  int ConstraintSet_android_translationX;
    public static  int ConstraintSet_android_translationY;
    public static  int ConstraintSet_android_translationZ;
    public static  int ConstraintSet_android_visibility;
    public static  int ConstraintSet_barrierAllowsGoneWidgets;
    public static  int ConstraintSet_barrierDirection;
    public static  int ConstraintSet_chainUseRtl;
    public static  int ConstraintSet_constraint_referenced_ids;
    public static  int ConstraintSet_layout_constrainedHeight;
    public static  int ConstraintSet_layout_constrainedWidth;
    public static  int ConstraintSet_layout_constraintBaseline_creator;
    public static  int ConstraintSet_layout_constraintBaseline_toBaselineOf;
    public static  int ConstraintSet_layout_constraintBottom_creator;
    public static  int ConstraintSet_layout_constraintBottom_toBottomOf;
    public static  int ConstraintSet_layout_constraintBottom_toTopOf;
    public static  int ConstraintSet_layout_constraintCircle;
    public static  int ConstraintSet_layout_constraintCircleAngle;
    public static  int ConstraintSet_layout_constraintCircleRadius;
    public static  int ConstraintSet_layout_constraintDimensionRatio;
    public static  int ConstraintSet_layout_constraintEnd_toEndOf;
    public static  int ConstraintSet_layout_constraintEnd_toStartOf;
    public static  int ConstraintSet_layout_constraintGuide_begin;
    public static  int ConstraintSet_layout_constraintGuide_end;
    public static  int ConstraintSet_layout_constraintGuide_percent;
    public static  int ConstraintSet_layout_constraintHeight_default;
    public static  int ConstraintSet_layout_constraintHeight_max;
    public static  int ConstraintSet_layout_constraintHeight_min;
    public static  int ConstraintSet_layout_constraintHeight_percent;
    public static  int ConstraintSet_layout_constraintHorizontal_bias;
    public static  int ConstraintSet_layout_constraintHorizontal_chainStyle;
    public static  int ConstraintSet_layout_constraintHorizontal_weight;
    public static  int ConstraintSet_layout_constraintLeft_creator;
    public static  int ConstraintSet_layout_constraintLeft_toLeftOf;
    public static  int ConstraintSet_layout_constraintLeft_toRightOf;
    public static  int ConstraintSet_layout_constraintRight_creator;
    public static  int ConstraintSet_layout_constraintRight_toLeftOf;
    public static  int ConstraintSet_layout_constraintRight_toRightOf;
    public static  int ConstraintSet_layout_constraintStart_toEndOf;
    public static  int ConstraintSet_layout_constraintStart_toStartOf;
    public static  int ConstraintSet_layout_constraintTop_creator;
    public static  int ConstraintSet_layout_constraintTop_toBottomOf;
    public static  int ConstraintSet_layout_constraintTop_toTopOf;
    public static  int ConstraintSet_layout_constraintVertical_bias;
    public static  int ConstraintSet_layout_constraintVertical_chainStyle;
    public static  int ConstraintSet_layout_constraintVertical_weight;
    public static  int ConstraintSet_layout_constraintWidth_default;
    public static  int ConstraintSet_layout_constraintWidth_max;
    public static  int ConstraintSet_layout_constraintWidth_min;
    public static  int ConstraintSet_layout_constraintWidth_percent;
    public static  int ConstraintSet_layout_editor_absoluteX;
    public static  int ConstraintSet_layout_editor_absoluteY;
    public static  int ConstraintSet_layout_goneMarginBottom;
    public static  int ConstraintSet_layout_goneMarginEnd;
    public static  int ConstraintSet_layout_goneMarginLeft;
    public static  int ConstraintSet_layout_goneMarginRight;
    public static  int ConstraintSet_layout_goneMarginStart;
    public static  int ConstraintSet_layout_goneMarginTop;
    /**
     * The indices for this array are CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground further down. The CoordinatorLayout_Layout group sorts
     * between them because the uppercase L comes before lowercase letters.
     */
    public static  int[] CoordinatorLayout;
    /**
     * Holds its own seven indices. Its android_layout_gravity slot is a framework attribute that
     * sits in this array alongside the layout_ attributes.
     */
    public static  int[] CoordinatorLayout_Layout;
    public static  int CoordinatorLayout_Layout_android_layout_gravity;
    public static  int CoordinatorLayout_Layout_layout_anchor;
    public static  int CoordinatorLayout_Layout_layout_anchorGravity;
    public static  int CoordinatorLayout_Layout_layout_behavior;
    public static  int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    public static  int CoordinatorLayout_Layout_layout_insetEdge;
    public static  int CoordinatorLayout_Layout_layout_keyline;
    public static  int CoordinatorLayout_keylines;
    public static  int CoordinatorLayout_statusBarBackground;
    /**
     * The five radius indices are distinct positions, 0 to 4 for a five-entry array. iv_radius is
     * a separate slot from the four corner radii, not a sum or default of them.
     */
    public static  int[] CustomRoundImageView;
    public static  int CustomRoundImageView_iv_radius;
    public static  int CustomRoundImageView_left_bottom_radius;
    public static  int CustomRoundImageView_left_top_radius;
    public static  int CustomRoundImageView_right_bottom_radius;
    public static  int CustomRoundImageView_right_top_radius;
    public static  int[] CustomTheme;
    public static  int CustomTheme_gifViewStyle;
    public static  int[] DesignTheme;
    public static  int DesignTheme_bottomSheetDialogTheme;
    public static  int DesignTheme_bottomSheetStyle;
    public static  int DesignTheme_textColorError;
    public static  int[] DrawerArrowToggle;
    public static  int DrawerArrowToggle_arrowHeadLength;
    public static  int DrawerArrowToggle_arrowShaftLength;
    public static  int DrawerArrowToggle_barLength;
    public static  int DrawerArrowToggle_color;
    public static  int DrawerArrowToggle_drawableSize;
    public static  int DrawerArrowToggle_gapBetweenBars;
    public static  int DrawerArrowToggle_spinBars;
    public static  int DrawerArrowToggle_thickness;
    public static  int[] DropBoxHeader;
    public static  int DropBoxHeader_dhDrawable1;
    public static  int DropBoxHeader_dhDrawable2;
    public static  int DropBoxHeader_dhDrawable3;
    public static  int[] EditTextWithIcon;
    public static  int EditTextWithIcon_iconFocus;
    public static  int EditTextWithIcon_iconNormal;
    public static  int EditTextWithIcon_inputType;
    /**
     * The indices for this array start at FloatingActionButton_backgroundTint. The Behavior_Layout
     * array declared next owns only behavior_autoHide, which is placed in between by name order.
     */
    public static  int[] FloatingActionButton;
    public static  int[] FloatingActionButton_Behavior_Layout;
    public static  int FloatingActionButton_Behavior_Layout_behavior_autoHide;
    /**
     * These eight indices, from backgroundTint to useCompatPadding, index FloatingActionButton,
     * not FloatingActionButton_Behavior_Layout above.
     */
    public static  int FloatingActionButton_backgroundTint;
    public static  int FloatingActionButton_backgroundTintMode;
    public static  int FloatingActionButton_borderWidth;
    public static  int FloatingActionButton_elevation;
    public static  int FloatingActionButton_fabSize;
    public static  int FloatingActionButton_pressedTranslationZ;
    public static  int FloatingActionButton_rippleColor;
    public static  int FloatingActionButton_useCompatPadding;
    /**
     * The indices for this array are the six FontFamily_fontProvider ones placed after all the
     * FontFamilyFont indices. They must be read from the FontFamily TypedArray.
     */
    public static  int[] FontFamily;
    public static  int[] FontFamilyFont;
    /**
     * Each FontFamilyFont attribute appears twice, once with the android_ prefix and once without,
     * for example android_font and font. The two are separate slots in the same array, so reading
     * one says nothing about the other.
     */
    public static  int FontFamilyFont_android_font;
    public static  int FontFamilyFont_android_fontStyle;
    public static  int FontFamilyFont_android_fontVariationSettings;
    public static  int FontFamilyFont_android_fontWeight;
    public static  int FontFamilyFont_android_ttcIndex;
    public static  int FontFamilyFont_font;
    public static  int FontFamilyFont_fontStyle;
    public static  int FontFamilyFont_fontVariationSettings;
    public static  int FontFamilyFont_fontWeight;
    public static  int FontFamilyFont_ttcIndex;
    /**
     * These belong to FontFamily, declared above FontFamilyFont, even though they come after its
     * indices.
     */
    public static  int FontFamily_fontProviderAuthority;
    public static  int FontFamily_fontProviderCerts;
    public static  int FontFamily_fontProviderFetchStrategy;
    public static  int FontFamily_fontProviderFetchTimeout;
    public static  int FontFamily_fontProviderPackage;
    public static  int FontFamily_fontProviderQuery;
    public static  int[] ForegroundLinearLayout;
    public static  int ForegroundLinearLayout_android_foreground;
    public static  int ForegroundLinearLayout_android_foregroundGravity;
    public static  int ForegroundLinearLayout_foregroundInsidePadding;
    public static  int[] FourGridImageView;
    public static  int FourGridImageView_imgGap;
    public static  int[] FunGameHitBlockHeader;
    public static  int FunGameHitBlockHeader_fghBallSpeed;
    public static  int FunGameHitBlockHeader_fghBlockHorizontalNum;
    public static  int[] FunGameView;
    public static  int FunGameView_fghBackColor;
    public static  int FunGameView_fghLeftColor;
    public static  int FunGameView_fghMaskTextBottom;
    public static  int FunGameView_fghMaskTextSizeBottom;
    public static  int FunGameView_fghMaskTextSizeTop;
    public static  int FunGameView_fghMaskTextTop;
    public static  int FunGameView_fghMaskTextTopPull;
    public static  int FunGameView_fghMaskTextTopRelease;
    public static  int FunGameView_fghMiddleColor;
    public static  int FunGameView_fghRightColor;
    public static  int FunGameView_fghTextGameOver;
    public static  int FunGameView_fghTextLoading;
    public static  int FunGameView_fghTextLoadingFailed;
    public static  int FunGameView_fghTextLoadingFinished;
    public static  int[] Gateway_ArrowTextView;
    public static  int Gateway_ArrowTextView_arrowHeight;
    public static  int Gateway_ArrowTextView_arrowRadius;
    public static  int Gateway_ArrowTextView_arrowWidth;
    public static  int Gateway_ArrowTextView_bg;
    public static  int[] GifTextureView;
    public static  int GifTextureView_gifSource;
    public static  int GifTextureView_isOpaque;
    public static  int[] GifView;
    public static  int GifView_freezesAnimation;
    public static  int GifView_loopCount;
    /**
     * The twelve GradientColor_android indices come after the GradientColorItem group. They index
     * this array, while only color and offset belong to GradientColorItem.
     */
    public static  int[] GradientColor;
    public static  int[] GradientColorItem;
    public static  int GradientColorItem_android_color;
    public static  int GradientColorItem_android_offset;
    public static  int GradientColor_android_centerColor;
    public static  int GradientColor_android_centerX;
    public static  int GradientColor_android_centerY;
    public static  int GradientColor_android_endColor;
    public static  int GradientColor_android_endX;
    public static  int GradientColor_android_endY;
    public static  int GradientColor_android_gradientRadius;
    public static  int GradientColor_android_startColor;
    public static  int GradientColor_android_startX;
    public static  int GradientColor_android_startY;
    public static  int GradientColor_android_tileMode;
    public static  int GradientColor_android_type;
    /**
     * The HardWare_ groups all come before the Hardware_ groups further down. The uppercase W
     * sorts before the lowercase w, and Java treats the two spellings as distinct names.
     */
    public static  int[] HardWare_CircleProgressBar;
    public static  int HardWare_CircleProgressBar_background_color;
    public static  int HardWare_CircleProgressBar_draw_progress_text;
    public static  int HardWare_CircleProgressBar_line_count;
    public static  int HardWare_CircleProgressBar_line_width;
    public static  int HardWare_CircleProgressBar_progress_background_color;
    public static  int HardWare_CircleProgressBar_progress_end_color;
    public static  int HardWare_CircleProgressBar_progress_shader;
    public static  int HardWare_CircleProgressBar_progress_start_color;
    /**
     * progress_stroke_cap and progress_stroke_width are separate attributes with separate
     * positions.
     */
    public static  int HardWare_CircleProgressBar_progress_stroke_cap;
    public static  int HardWare_CircleProgressBar_progress_stroke_width;
    public static  int HardWare_CircleProgressBar_progress_style;
    public static  int HardWare_CircleProgressBar_progress_text_color;
    public static  int HardWare_CircleProgressBar_progress_text_format_pattern;
    public static  int HardWare_CircleProgressBar_progress_text_size;
    public static  int[] HardWare_ColorBars;
    public static  int HardWare_ColorBars_bar_length;
    public static  int HardWare_ColorBars_bar_orientation_horizontal;
    public static  int HardWare_ColorBars_bar_pointer_halo_radius;
    public static  int HardWare_ColorBars_bar_pointer_radius;
    public static  int HardWare_ColorBars_bar_thickness;
    public static  int[] HardWare_ColorPicker;
    public static  int HardWare_ColorPicker_color_center_halo_radius;
    public static  int HardWare_ColorPicker_color_center_radius;
    public static  int HardWare_ColorPicker_color_pointer_halo_radius;
    public static  int HardWare_ColorPicker_color_pointer_radius;
    public static  int HardWare_ColorPicker_color_wheel_radius;
    public static  int HardWare_ColorPicker_color_wheel_thickness;
    public static  int[] HardWare_HorizontalDateViewPager;
    public static  int HardWare_HorizontalDateViewPager_end_date;
    public static  int HardWare_HorizontalDateViewPager_start_date;
    public static  int[] HardWare_RippleBackground;
    public static  int HardWare_RippleBackground_rb_color;
    public static  int HardWare_RippleBackground_rb_duration;
    public static  int HardWare_RippleBackground_rb_icon;
    public static  int HardWare_RippleBackground_rb_radius;
    public static  int HardWare_RippleBackground_rb_rippleAmount;
    public static  int HardWare_RippleBackground_rb_scale;
    public static  int HardWare_RippleBackground_rb_strokeWidth;
    public static  int HardWare_RippleBackground_rb_type;
    public static  int[] HardWare_RippleSpreadView;
    public static  int HardWare_RippleSpreadView_rsv_innerAnimDuration;
    public static  int HardWare_RippleSpreadView_rsv_innerCircleColor;
    public static  int HardWare_RippleSpreadView_rsv_innerSize;
    public static  int HardWare_RippleSpreadView_rsv_outAnimDuration;
    public static  int HardWare_RippleSpreadView_rsv_outCircleColor;
    public static  int HardWare_RippleSpreadView_rsv_outSize;
    public static  int[] HardWare_RippleView;
    public static  int HardWare_RippleView_ripple_amount;
    public static  int HardWare_RippleView_ripple_color;
    public static  int HardWare_RippleView_ripple_duration;
    public static  int HardWare_RippleView_ripple_scale;
    public static  int HardWare_RippleView_ripple_strokeWidth;
    public static  int HardWare_RippleView_ripple_style;
    public static  int[] HardWare_ShadowLayout;
    public static  int HardWare_ShadowLayout_sl_cornerRadius;
    public static  int HardWare_ShadowLayout_sl_dx;
    public static  int HardWare_ShadowLayout_sl_dy;
    public static  int HardWare_ShadowLayout_sl_shadowColor;
    public static  int HardWare_ShadowLayout_sl_shadowRadius;
    public static  int[] HardWare_SmartTabLayout;
    public static  int HardWare_SmartTabLayout_stl_clickable;
    /**
     * customTabTextLayoutId and customTabTextViewId are positions of two attributes, not layout or
     * view ids. The values they read come from the TypedArray.
     */
    public static  int HardWare_SmartTabLayout_stl_customTabTextLayoutId;
    public static  int HardWare_SmartTabLayout_stl_customTabTextViewId;
    public static  int HardWare_SmartTabLayout_stl_defaultTabBackground;
    public static  int HardWare_SmartTabLayout_stl_defaultTabTextAllCaps;
    public static  int HardWare_SmartTabLayout_stl_defaultTabTextColor;
    public static  int HardWare_SmartTabLayout_stl_defaultTabTextHorizontalPadding;
    public static  int HardWare_SmartTabLayout_stl_defaultTabTextMinWidth;
    public static  int HardWare_SmartTabLayout_stl_defaultTabTextSize;
    public static  int HardWare_SmartTabLayout_stl_distributeEvenly;
    public static  int HardWare_SmartTabLayout_stl_dividerColor;
    /**
     * stl_dividerColor and stl_dividerColors are two distinct attributes, each with its own slot.
     * The same holds for stl_indicatorColor and stl_indicatorColors, so swapping one index for the
     * other reads a different value.
     */
    public static  int HardWare_SmartTabLayout_stl_dividerColors;
    public static  int HardWare_SmartTabLayout_stl_dividerThickness;
    public static  int HardWare_SmartTabLayout_stl_drawDecorationAfterTab;
    public static  int HardWare_SmartTabLayout_stl_indicatorAlwaysInCenter;
    public static  int HardWare_SmartTabLayout_stl_indicatorColor;
    public static  int HardWare_SmartTabLayout_stl_indicatorColors;
    public static  int HardWare_SmartTabLayout_stl_indicatorCornerRadius;
    public static  int HardWare_SmartTabLayout_stl_indicatorGravity;
    public static  int HardWare_SmartTabLayout_stl_indicatorInFront;
    public static  int HardWare_SmartTabLayout_stl_indicatorInterpolation;
    public static  int HardWare_SmartTabLayout_stl_indicatorThickness;
    public static  int HardWare_SmartTabLayout_stl_indicatorWidth;
    public static  int HardWare_SmartTabLayout_stl_indicatorWithoutPadding;
    public static  int HardWare_SmartTabLayout_stl_overlineColor;
    public static  int HardWare_SmartTabLayout_stl_overlineThickness;
    public static  int HardWare_SmartTabLayout_stl_titleOffset;
    public static  int HardWare_SmartTabLayout_stl_underlineColor;
    public static  int HardWare_SmartTabLayout_stl_underlineThickness;
    public static  int[] HardWare_SuperCircleView;
    public static  int HardWare_SuperCircleView_circle_color;
    public static  int HardWare_SuperCircleView_is_show_select;
    public static  int HardWare_SuperCircleView_is_show_select_circle;
    public static  int HardWare_SuperCircleView_max_circle_color;
    /**
     * The names min_circle_radio and selec_angle stand as written. The attribute names in the
     * array must match them exactly.
     */
    public static  int HardWare_SuperCircleView_min_circle_radio;
    public static  int HardWare_SuperCircleView_min_circle_width;
    public static  int HardWare_SuperCircleView_ring_color_select;
    public static  int HardWare_SuperCircleView_ring_normal_color;
    public static  int HardWare_SuperCircleView_ring_width;
    public static  int HardWare_SuperCircleView_selec_angle;
    public static  int HardWare_SuperCircleView_select;
    public static  int[] HardWare_TagFlowLayout;
    public static  int HardWare_TagFlowLayout_max_select;
    public static  int HardWare_TagFlowLayout_tag_gravity;
    public static  int[] HardWare_TopRoundImageView;
    /**
     * This radius index belongs only to HardWare_TopRoundImageView. It is unrelated to
     * CustomRoundImageView_iv_radius and HkhRoundImageView_borderRadius.
     */
    public static  int HardWare_TopRoundImageView_radius;
    public static  int[] HardWare_UnderlineTextView;
    public static  int HardWare_UnderlineTextView_underline_color;
    public static  int HardWare_UnderlineTextView_underline_color_dim;
    public static  int HardWare_UnderlineTextView_underline_height;
    public static  int HardWare_UnderlineTextView_underline_margin_text;
    /**
     * Hardware_ with a lowercase w is a different prefix from HardWare_ above, and these groups
     * index their own arrays.
     */
    public static  int[] Hardware_Battery;
    public static  int Hardware_Battery_batteryColor;
    public static  int Hardware_Battery_batteryOrientation;
    public static  int Hardware_Battery_batteryPower;
    public static  int Hardware_Battery_showBatteryColor;
    public static  int[] Hardware_EnhanceTabLayout;
    /**
     * The trailing 2 is part of the attribute names tabIndicatorColor2, tabIndicatorHeight2 and
     * tabTextColor2. tabIndicatorWidth, tabSelectTextColor, tabTextSize and tab_Mode carry no such
     * suffix.
     */
    public static  int Hardware_EnhanceTabLayout_tabIndicatorColor2;
    public static  int Hardware_EnhanceTabLayout_tabIndicatorHeight2;
    public static  int Hardware_EnhanceTabLayout_tabIndicatorWidth;
    public static  int Hardware_EnhanceTabLayout_tabSelectTextColor;
    public static  int Hardware_EnhanceTabLayout_tabTextColor2;
    public static  int Hardware_EnhanceTabLayout_tabTextSize;
    public static  int Hardware_EnhanceTabLayout_tab_Mode;
    public static  int[] Hardware_SignalView;
    public static  int Hardware_SignalView_signalColor;
    public static  int Hardware_SignalView_signalLevel;
    public static  int[] HkhRoundImageView;
    public static  int HkhRoundImageView_borderRadius;
    public static  int HkhRoundImageView_hkh_type;
    /**
     * This array mixes attributes with the trv_ and zjun_ prefixes. The prefix is part of each
     * attribute name, not a separate styleable. All fifteen indices below are positions in this
     * one array, 0 to 14 for a fifteen-entry array.
     */
    public static  int[] HkhTimeRuleView;
    public static  int HkhTimeRuleView_trv_currentTime;
    public static  int HkhTimeRuleView_trv_gradationTextColor;
    public static  int HkhTimeRuleView_trv_gradationTextGap;
    public static  int HkhTimeRuleView_trv_gradationTextSize;
    public static  int HkhTimeRuleView_trv_gradationWidth;
    public static  int HkhTimeRuleView_trv_hourLen;
    public static  int HkhTimeRuleView_trv_indicatorTriangleSideLen;
    public static  int HkhTimeRuleView_trv_minuteLen;
    public static  int HkhTimeRuleView_trv_partColor;
    public static  int HkhTimeRuleView_trv_partHeight;
    public static  int HkhTimeRuleView_trv_secondLen;
    /**
     * The zjun_ indices sort after every trv_ one because t comes before z, although they belong
     * to the same array.
     */
    public static  int HkhTimeRuleView_zjun_bgColor;
    public static  int HkhTimeRuleView_zjun_gradationColor;
    public static  int HkhTimeRuleView_zjun_indicatorLineColor;
    public static  int HkhTimeRuleView_zjun_indicatorLineWidth;
    public static  int[] HkhWaterRippleView;
    /**
     * The hkhripple prefix is part of the attribute names. These four indices address
     * HkhWaterRippleView only.
     */
    public static  int HkhWaterRippleView_hkhrippleAutoRunning;
    public static  int HkhWaterRippleView_hkhrippleCenterIcon;
    public static  int HkhWaterRippleView_hkhrippleColor;
    public static  int HkhWaterRippleView_hkhrippleCount;
  }
}
